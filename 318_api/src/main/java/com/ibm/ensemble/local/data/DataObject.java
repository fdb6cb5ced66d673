package com.ibm.ensemble.local.data;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * The data gathered about a failure (first failure data capture): named values in the order they
 * were set, the logger to write them to, and the parts of the capture not to format.
 */
public class DataObject {

	/** Parts of a failure data capture that can be left unformatted. */
	public enum FFDCControls {
		NoFormatAMRecovery, NoFormatAdvice, NoFormatCancelReserve, NoFormatCompatibility,
		NoFormatCompliance, NoFormatConfiguration, NoFormatDataBaseTrace, NoFormatDataSyncComm,
		NoFormatDetailsJobQ, NoFormatDetailsLSSP, NoFormatDetailsMEPS, NoFormatDetailsNPIV,
		NoFormatDetailsPIVOT, NoFormatDetailsRemoteRestart, NoFormatDetailsResPools, NoFormatDetailsWLoad,
		NoFormatDetailsVProps, NoFormatDispatchInfo, NoFormatIntegratedTV, NoFormatMetrics,
		NoFormatPIVOTFFDC, NoFormatPerformanceTrace, NoFormatRecommendation, NoFormatSPE,
		NoFormatTimers
	}

	private final List<DataProperty> properties = new ArrayList<DataProperty>();
	private ArrayList<FFDCControls> formatControls = new ArrayList<FFDCControls>();
	private Logger logger;

	public DataObject(DataProperty[] properties) {
		for (DataProperty p : properties) {
			this.properties.add(p);
		}
	}

	public void setProperty(String name, Object value) {
		properties.add(new DataProperty(name, value));
	}

	public List<DataProperty> getProperties() {
		return properties;
	}

	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	public Logger getLogger() {
		return logger;
	}

	public List<FFDCControls> getFormatControls() {
		return formatControls;
	}

	public void setFormatControls(ArrayList<FFDCControls> formatControls) {
		this.formatControls = formatControls;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		for (DataProperty p : properties) {
			sb.append(p).append('\n');
		}
		return sb.toString();
	}
}
