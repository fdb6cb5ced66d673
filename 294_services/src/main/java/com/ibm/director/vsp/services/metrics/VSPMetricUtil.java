package com.ibm.director.vsp.services.metrics;

import com.ibm.director.vsp.services.metrics.network.VSPNetworkMetricsEnum;

/**
 * <p>
 * Static utility methods that look up a VSPMetric enum constant across the
 * VSP metric enums.
 * </p>
 */

public final class VSPMetricUtil
{
    private VSPMetricUtil() {}

       // ********************** VSP Metric Enum Constant Accessors

    /**
     * Returns a VSPMetric enum constant based on an attr path.
     *
     * @param  attrPath  The attribute path of the metric enum constant.
     * @return The VSPMetric enum constant, or <code>null</code> if none matches.
     *
     * @see VSPMetricsEnum#getEnumConstAttr(String)
     */
    public static VSPMetric getEnumConstAttr(String attrPath)
    {
        // Metric enums are searched first and network metric enums second. A path known to both
        // resolves to the metric enum constant.
        VSPMetricsEnum vspMetric = VSPMetricsEnum.getEnumConstAttr(attrPath);
        if (VSPMetricsEnum.UNKNOWN_METRIC != vspMetric)
        {
        	return vspMetric;
        }

        VSPNetworkMetricsEnum vspNetworkMetric = VSPNetworkMetricsEnum.getEnumConstAttr(attrPath);
        if (VSPNetworkMetricsEnum.UNKNOWN_METRIC != vspNetworkMetric)
        {
        	return vspNetworkMetric;
        }

        // Returns null rather than an UNKNOWN_METRIC constant, so callers must check for null.
        return null;
    }

    /**
     * Returns a VSPMetric enum constant based on a metric name.
     *
     * @param  name  The name of the metric enum constant.
     * @return The VSPMetric enum constant, or <code>null</code> if none matches.
     */
    public static VSPMetric getEnumConst(String name)
    {
    	// Same search order as getEnumConstAttr, with the first enum taking precedence for shared
    	// names.
    	VSPMetricsEnum vspMetric = VSPMetricsEnum.getEnumConst(name);
    	if (VSPMetricsEnum.UNKNOWN_METRIC != vspMetric)
    	{
    		return vspMetric;
    	}

    	VSPNetworkMetricsEnum vspNetworkMetric = VSPNetworkMetricsEnum.getEnumConst(name);
    	if (VSPNetworkMetricsEnum.UNKNOWN_METRIC != vspNetworkMetric)
    	{
    		return vspNetworkMetric;
    	}

    	return null;
    }
}
