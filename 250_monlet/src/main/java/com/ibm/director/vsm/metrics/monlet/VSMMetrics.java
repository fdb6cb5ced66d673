package com.ibm.director.vsm.metrics.monlet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class has information on supported VSM metrics and the corresponding Monlet attribute(s) that
 * will populate the metrics
 */
public class VSMMetrics {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008" +
	" All Rights Reserved. US Government Users restricted Rights - Use, Duplication or" +
	" Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String CLASSNAME = VSMMetrics.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	// Map of VSMMetricInfo, with keys vsm metrics names
	private static final HashMap<String, VSMMetricInfo> VSM_METRICS_MAP = new HashMap<String, VSMMetricInfo>(4);
	// Map of vsm metrics names, with keys monlet attribute names
	private static final HashMap<String, String> MONLET_ATTR_TO_VSM_NAME_MAP;
	
	// Add 'VSM_METRICS_MAP' information with mapping between VSM metrics and dataTypes, monlet 
	// counter name, and formatter expression. Monlet counter names are prefixed with "VSMSystem,"
	static {
		// CPU Utilization
		VSM_METRICS_MAP.put("vsm.metric.cpu.utilization", 
				new VSMMetricInfo("vsm.metric.cpu.utilization", "cpupercentused", 
						"VSMSystem,cpupercentused", "%2.2lf%%", 14));

		// Entitled Processing Units
		VSM_METRICS_MAP.put("vsm.metric.entitled.processing.units", 
				new VSMMetricInfo("vsm.metric.entitled.processing.units", "entitledprocessingunits",
						"VSMSystem,entitledprocessingunits", "%2.2lf%%", 14));
		
		// Processor Allocation
		VSM_METRICS_MAP.put("vsm.metric.processor.allocation",
				new VSMMetricInfo("vsm.metric.processor.allocation", "processorallocation",
						"VSMSystem,processorallocation", "%10.01f", 8));

		// Memory Allocation
		VSM_METRICS_MAP.put("vsm.metric.memory.allocation",
				new VSMMetricInfo("vsm.metric.memory.allocation", "memoryallocation", 
						"VSMSystem,memoryallocation", "%10.01f", 8));
	}

	static {
		// This must stay the exact reverse of the attribute names in VSM_METRICS_MAP. A metric
		// added there without an entry here cannot be resolved by getVSMMetricName.
		MONLET_ATTR_TO_VSM_NAME_MAP = new HashMap<String, String>(4);
		
		// Add reverse mapping of monletAttribute to vsm metric name
		MONLET_ATTR_TO_VSM_NAME_MAP.put("cpupercentused", "vsm.metric.cpu.utilization");
		MONLET_ATTR_TO_VSM_NAME_MAP.put("entitledprocessingunits", "vsm.metric.entitled.processing.units");
		MONLET_ATTR_TO_VSM_NAME_MAP.put("processorallocation", "vsm.metric.processor.allocation");
		MONLET_ATTR_TO_VSM_NAME_MAP.put("memoryallocation", "vsm.metric.memory.allocation");
	}
	
	/**
	 * Returns the metric info for this metric name
	 * 
	 * @param vsmMetricName
	 * @return VSMMetricInfo for this metric
	 */
	public static VSMMetricInfo getVSMMetricInfo(String vsmMetricName) {
		// An unknown name is logged as severe and null is returned, so callers must handle null.
		VSMMetricInfo vsmMetricInfo = VSM_METRICS_MAP.get(vsmMetricName);
		if (vsmMetricInfo == null) {
			logger.logp(Level.SEVERE, CLASSNAME, "getVSMMetricInfo", 
					"Cannot find VSM metric info for metric name: " + vsmMetricName);
		}
		return vsmMetricInfo;
	}
	
	/**
	 * Return the appropriate VSM metricName for this monlet attributeName.
	 * 
	 * @param monletAttributeName
	 * @return vsmMetricName; null if metricName does not exist
	 */
	public static String getVSMMetricName(String monletAttributeName) {
		// Lookup is exact and case-sensitive. An unknown attribute is logged and yields null.
		String vsmMetricName = MONLET_ATTR_TO_VSM_NAME_MAP.get(monletAttributeName);
		if (vsmMetricName == null) {
			logger.logp(Level.SEVERE, CLASSNAME, "getVSMMetricName", 
					"Cannot find mapping VSM metric name for monlet attribute name: " + monletAttributeName);
		}
		return vsmMetricName;
	}
	
	/**
	 * Returns all available VSM metric names.
	 * 
	 * @return a List of metric names
	 */
	public static List<String> getAllAvailableMetrics() {
		// A new list is returned each time, so callers can change it without touching the map. Its
		// order follows HashMap iteration and is not fixed.
		return new ArrayList<String>(VSM_METRICS_MAP.keySet());
	}
}
