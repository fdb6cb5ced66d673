// Stand-in for the management server's data model: a cluster application controller entity; its properties are held by name.
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.system.Cluster;

public class ClusterAppController extends ManagedElement {

	public String getStartScript() {
		return get("StartScript");
	}

	public void setStartScript(String value) {
		setProperty("StartScript", value);
	}

	public String getStopScript() {
		return get("StopScript");
	}

	public void setStopScript(String value) {
		setProperty("StopScript", value);
	}

	public Float getMinimumProcessingUnits() {
		return get("MinimumProcessingUnits");
	}

	public void setMinimumProcessingUnits(Float value) {
		setProperty("MinimumProcessingUnits", value);
	}

	public Float getDesiredProcessingUnits() {
		return get("DesiredProcessingUnits");
	}

	public void setDesiredProcessingUnits(Float value) {
		setProperty("DesiredProcessingUnits", value);
	}

	public Long getMinimumCPUs() {
		return get("MinimumCPUs");
	}

	public void setMinimumCPUs(Long value) {
		setProperty("MinimumCPUs", value);
	}

	public Long getDesiredCPUs() {
		return get("DesiredCPUs");
	}

	public void setDesiredCPUs(Long value) {
		setProperty("DesiredCPUs", value);
	}

	public Long getMinimumMemory() {
		return get("MinimumMemory");
	}

	public void setMinimumMemory(Long value) {
		setProperty("MinimumMemory", value);
	}

	public Long getDesiredMemory() {
		return get("DesiredMemory");
	}

	public void setDesiredMemory(Long value) {
		setProperty("DesiredMemory", value);
	}

	public Cluster getCluster_contains() {
		return get("Cluster_contains");
	}
}
