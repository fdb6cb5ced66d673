/*
 * Keeps a fixed registry of four metrics, built once in a static initializer. One map goes from
 * VSM metric name to its VSMMetricInfo, and the other goes from monlet attribute name back to VSM
 * metric name. When a metric is added, the two maps must be kept in step. Lookups log at SEVERE
 * and return null for unknown names, so callers must check the result. getAllAvailableMetrics
 * supplies the name list that VSMMetricDataFetcher sends to the service when it asks which metrics
 * a device supports.
 */
package com.ibm.director.vsm.metrics.monlet;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Returns Metric details based on VSM Metric name or Monlet attribute name.
 *
 */
public class VSMMetrics
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final String CLASSNAME = VSMMetrics.class.getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Keyed by VSM metric name, and its key set is the list that getAllAvailableMetrics reports.
     */
    private final static HashMap<String, VSMMetricInfo> VSM_METRICS_MAP;

    /**
     * Holds the reverse of each registered info's monletAttributeName, leading back to its VSM
     * metric name.
     */
    private final static HashMap<String, String> MONLET_ATTR_TO_VSM_NAME_MAP;

    static
    {
        // Both maps are filled here, at class load, and no code in this class changes them
        // afterwards.
        VSM_METRICS_MAP = new HashMap<String, VSMMetricInfo>(4);

        // For CPU Utilization (data type 14: Double)
        VSM_METRICS_MAP.put(VSMMetricConstants.CPU_UTILIZATION,
                new VSMMetricInfo(VSMMetricConstants.CPU_UTILIZATION,
                        VSMMetricConstants.CPU_UTILIZATION_ATTR_NAME,
                        VSMMetricConstants.CPU_UTILIZATION_ATTR_PATH, "%2.2lf%%",
                        14));

        // For Entitled Processing Units
        VSM_METRICS_MAP.put(VSMMetricConstants.ENTITLED_PROCESSING_UNITS,
                new VSMMetricInfo(VSMMetricConstants.ENTITLED_PROCESSING_UNITS,
                        VSMMetricConstants.ENTITLED_PROCESSING_UNITS_ATTR_NAME,
                        VSMMetricConstants.ENTITLED_PROCESSING_UNITS_ATTR_PATH, "%2.2lf%%",
                        14));

        // For Processor (Resource) Allocation (data type 8: Long)
        VSM_METRICS_MAP.put(VSMMetricConstants.PROCESSOR_ALLOCATION,
                new VSMMetricInfo(VSMMetricConstants.PROCESSOR_ALLOCATION,
                        VSMMetricConstants.PROCESSOR_ALLOCATION_ATTR_NAME,
                        VSMMetricConstants.PROCESSOR_ALLOCATION_ATTR_PATH, "%10.01f",
                        8));

        // For Memory (Resource) Allocation
        VSM_METRICS_MAP.put(VSMMetricConstants.MEMORY_ALLOCATION,
                new VSMMetricInfo(VSMMetricConstants.MEMORY_ALLOCATION,
                        VSMMetricConstants.MEMORY_ALLOCATION_ATTR_NAME,
                        VSMMetricConstants.MEMORY_ALLOCATION_ATTR_PATH, "%10.01f",
                        8));

        MONLET_ATTR_TO_VSM_NAME_MAP = new HashMap<String, String>(4);
        MONLET_ATTR_TO_VSM_NAME_MAP.put(VSMMetricConstants.CPU_UTILIZATION_ATTR_NAME,
        		VSMMetricConstants.CPU_UTILIZATION);
        MONLET_ATTR_TO_VSM_NAME_MAP.put(VSMMetricConstants.ENTITLED_PROCESSING_UNITS_ATTR_NAME,
          		VSMMetricConstants.ENTITLED_PROCESSING_UNITS);
        MONLET_ATTR_TO_VSM_NAME_MAP.put(VSMMetricConstants.PROCESSOR_ALLOCATION_ATTR_NAME,
        		VSMMetricConstants.PROCESSOR_ALLOCATION);
        MONLET_ATTR_TO_VSM_NAME_MAP.put(VSMMetricConstants.MEMORY_ALLOCATION_ATTR_NAME,
        		VSMMetricConstants.MEMORY_ALLOCATION);
    }

    /**
     * Returns null rather than throwing for an unknown name, after logging that name at SEVERE.
     */
    public static VSMMetricInfo getVSMMetricInfo(String vsmMetricName)
    {
        VSMMetricInfo vsmMetricInfo = VSM_METRICS_MAP.get(vsmMetricName);
        if (vsmMetricInfo == null)
        {
            logger.logp(Level.SEVERE, CLASSNAME, "getVSMMetricInfo",
                    "Cannot find VSM metric info for metric name: " + vsmMetricName);
        }
        return vsmMetricInfo;
    }

    /**
     * Same log-and-return-null behaviour for an unknown monlet attribute name.
     */
    public static String getVSMMetricName(String monletAttributeName)
    {
        String vsmMetricName = MONLET_ATTR_TO_VSM_NAME_MAP.get(monletAttributeName);
        if (vsmMetricName == null)
        {
            logger.logp(Level.SEVERE, CLASSNAME, "getVSMMetricInfo",
                    "Cannot find mapping VSM metric name for monlet attribute name: " + monletAttributeName);
        }
        return vsmMetricName;
    }

    /**
     * Returns a new list on each call, so callers may change it without touching the registry, and
     * its order follows the HashMap and is not fixed.
     */
    public static List<String> getAllAvailableMetrics()
    {
        return new ArrayList<String>(VSM_METRICS_MAP.keySet());
    }

}
