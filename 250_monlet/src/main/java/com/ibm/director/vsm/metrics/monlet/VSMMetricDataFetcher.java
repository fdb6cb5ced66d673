package com.ibm.director.vsm.metrics.monlet;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class to fetch metric data from VSM and process it (formatting)
 * 
 */
public class VSMMetricDataFetcher {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008" +
	" All Rights Reserved. US Government Users restricted Rights - Use, Duplication or" +
	" Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String CLASSNAME = VSMMetricDataFetcher.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);	

	private long deviceID;
	private String metricName;
	private int expectedDataType;
	Locale locale;
	private IVirtualizationService vsmService;

	/**
	 * Constructor
	 * 
	 * @param deviceID
	 * @param metricName
	 * @param expectedDataType
	 * @param vsmService
	 */
	public VSMMetricDataFetcher(long deviceID, String metricName, int expectedDataType, 
			IVirtualizationService vsmService) {
		// The locale is taken once, here, from the creating thread. getMetricDataFromRF and
		// notifyStopMonitoring use this stored value, while getSupportedMetricsFromRF reads the
		// locale again on the calling thread.
		final String METHODNAME = "VSMMetricDataFetcher";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[]{deviceID, metricName, expectedDataType, vsmService, getCurrentLocale()});
		}
		this.deviceID = deviceID;
		this.metricName = metricName;
		this.expectedDataType = expectedDataType;
		this.locale = getCurrentLocale();
		this.vsmService = vsmService;
		logger.exiting(CLASSNAME, METHODNAME);
	}
	
	/**
	 * Returns the current locale for the user.
	 * @return Current locale
	 */
	public static Locale getCurrentLocale() {
		// With no thread context, the JVM default locale is used.
		IThreadContext ctxt = ThreadContextService.getCurrent();
		return (ctxt != null ? ctxt.getLocale() : Locale.getDefault());
	}

	/**
	 * Returns the metrics supported by VSM for this deviceID, using the cache where possible
	 * 
	 * @return List of supported metric names
	 * @throws VSMException 
	 */
	public List<String> getSupportedMetricsFromRF() throws VSMException {
		final String METHODNAME = "getSupportedMetricsFromRF"; 
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		List<String> supportedMetricsList = null;
		
		String sDeviceID = Long.toString(deviceID);

		//First make sure that there are open monitoring jobs for this deviceID, if not remove any unnecessary
		//supported metrics list.
		boolean hasOpenJobs = false;
		for (Object key : VSMTabularMetricDataProbe.OPEN_ATTR_COUNTER_MAP.keySet()) {
			if (String.valueOf(key).startsWith(sDeviceID + "_")) {
				hasOpenJobs = true;
				break;
			}
		}
		if (!hasOpenJobs) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Removing SupportedMetrics list as there are no open monitoring metrics for deviceID: " + sDeviceID);
			}
			
			VSMTabularMetricDataProbe.SUPPORTED_METRICS_CACHE.remove(sDeviceID);
		}
		
		//Now process if the supported metrics cache has a list of metrics for this deviceID
		supportedMetricsList = VSMTabularMetricDataProbe.SUPPORTED_METRICS_CACHE.get(sDeviceID);
		
		// An empty cached list is treated like a missing one, so VSM is asked again.
		if (supportedMetricsList == null || supportedMetricsList.isEmpty()) {
			//Figure out all the metrics that are supported for this particular deviceID
			supportedMetricsList = vsmService.getSupportedMetrics(deviceID, VSMMetrics.getAllAvailableMetrics(), getCurrentLocale());

			// Null or empty results are not cached, so the next call queries VSM again. The caller
			// may receive null or an empty list.
			if (supportedMetricsList == null || supportedMetricsList.isEmpty()) {
				logger.logp(Level.FINE, CLASSNAME, METHODNAME, "No Metrics supported by deviceID: " + deviceID);
			} else {
				//We have a valid supported metrics list, store in the cache
				VSMTabularMetricDataProbe.SUPPORTED_METRICS_CACHE.put(sDeviceID, supportedMetricsList);
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, METHODNAME, new Object[]{deviceID, supportedMetricsList});
		}
		return supportedMetricsList;
	}

	/**
	 * Gets metric data from RF. Calls VSM and if successful, performs necessary formatting
	 * 
	 * @return Property which contains the metric data
	 * @throws VSMException When something goes wrong
	 */
	public Property getMetricDataFromRF() throws VSMException {
		final String METHODNAME = "getMetricDataFromRF";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, METHODNAME, 
					new Object[]{deviceID, metricName, expectedDataType, locale});
		}
		Property metricDataProp = null;

		// Get the latest metric data from VSM
		metricDataProp = vsmService.getMetricData(deviceID, metricName, expectedDataType, false, locale);
		if (metricDataProp == null) {
			// A null result is reported as not supported. Mismatches in name or type below are
			// reported as completed with failures instead.
			throw new VSMException("No " + metricName + " metric data returned for moid " + deviceID, 
					VSMException.RC_NOT_SUPPORTED);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHODNAME, metricName + " metric data for moid '" + 
					deviceID + "' is " + metricDataProp.getValueObject());
		}

		// Check if the metric data Property is in the expected format. Otherwise its an error
		if (!metricDataProp.getName().equals(metricName)) {
			throw new VSMException("Returned metric data Property(name) is not of expected metricName of '" + metricName + "'",
					VSMException.RC_COMPLETED_WITH_FAILURES);
		}
		if (metricDataProp.getType() != expectedDataType) {
			throw new VSMException("Returned metric data Property(type) is not in expected data type of " + 
					VSMMetrics.getVSMMetricInfo(metricName).getDataTypeAsString(expectedDataType),
					VSMException.RC_COMPLETED_WITH_FAILURES);
		}

		// Perform necessary formatting operations on metric data
		try {
			// A formatting failure, such as a value that is not the Double or Long that
			// formatMetricData casts to, is only logged. The unformatted value is still returned.
			if (metricDataProp.getValueObject() != null) {
				metricDataProp.setValueObject(formatMetricData(metricDataProp.getValueObject()));
			}
		} catch (Exception e) {
			// log, but continue
			logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Error formating metric data value for " + metricName + " on deviceID " + this.deviceID);
		}

		logger.exiting(CLASSNAME, METHODNAME);
		return metricDataProp;
	}
	
	/**
	 * Calls VSMService to notify that monitoring has been stopped for this metricName on this deviceID.
	 * 
	 * @throws VSMException When something goes wrong
	 */
	public void notifyStopMonitoring() throws VSMException {
		final String METHODNAME = "notifyStopMonitoring";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, METHODNAME, 
					new Object[]{deviceID, metricName, expectedDataType, locale});
		}
		// The returned data is discarded. This call is made only for the stop signal carried by
		// the true flag.
		vsmService.getMetricData(deviceID, metricName, expectedDataType, true, locale);
		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Format the metric data to what is required for this metric. This is required because
	 * we still want to show 2 digits after the decimal for % metrics
	 * 
	 * @param metricData
	 *            The data for a particular metric
	 * @return The formatted data
	 */
	private Object formatMetricData(Object metricData) throws Exception {
		// Prepare data prior to putting in attribute
		if (metricName.equals("vsm.metric.cpu.utilization") ||
				metricName.equals("vsm.metric.entitled.processing.units")) {
			// The pattern rounds to at most two decimals and drops trailing zeros, with no
			// grouping separator. For example, 45.6789 becomes "45.68", which parses back to
			// 45.68, and 45.5 stays 45.5.
			DecimalFormat df = new DecimalFormat("###.##", new DecimalFormatSymbols(Locale.US));
			// These metric names must equal keys in VSMMetrics. Any other name falls through and
			// is returned unchanged.
			return new Double(df.format(((Double)metricData).doubleValue()));
		} else if (metricName.equals("vsm.metric.processor.allocation") ||
				metricName.equals("vsm.metric.memory.allocation")) {
			// There are no fraction digits and no grouping, so a Long is printed as plain digits:
			// 2048 becomes "2048" and parses back to 2048.
			DecimalFormat df = new DecimalFormat("############");
			return new Long(df.format(((Long)metricData).longValue()));
		}

		// just return data as-is
		return metricData;
	}

	public String toString() {
		StringBuffer sBuff = new StringBuffer("deviceID=");
		sBuff.append(this.deviceID).append(", metricName=").append(this.metricName).append(", expectedDataType=")
		.append(this.expectedDataType).append(", locale=").append(this.locale).append(", vsmService=")
		.append(this.vsmService);
		return sBuff.toString();
	}
}
