/*
 * Keeps a named virtual server's raw metric values as string pairs and leaves every typed figure
 * (CPU, processors, processing units, memory) to subclasses through the abstract getters. Each
 * instance owns the map created in its constructor, and updateMetric writes into it. The logger is
 * static and shared by all instances.
 */
package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.CommonLogger;

import java.util.HashMap;
import java.util.Map;

public abstract class VirtualServerMetrics
{

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    // Name of the virtual server that these metrics are associated with
    protected String name;

    /**
     * Keyed by metric name. Values stay exactly as the strings passed to updateMetric and are
     * never parsed in this class.
     */
    protected Map<String, String> metricsMap;

    public VirtualServerMetrics(final String name)
    {
        logger.entering(new Object[] {});
        // The name is stored as given, with no null or empty check, and getName returns it
        // unchanged.
        this.name = name;
        this.metricsMap = new HashMap<String, String>();
        logger.exiting();
    }

    public void updateMetric(final String metric, final String value)
    {
        logger.entering(metric, value);
        // replaces any previous value of the metric
        this.metricsMap.put(metric, value);
        logger.exiting();
    }

    public String getName()
    {
        return this.name;
    }

    /**
     * The CPU figure comes in two forms: a double percentage here and a long in getCPUUtilization.
     * Subclasses define how each maps to the stored metrics.
     */
    public abstract double getCPUUtilizationPercentage();

    public abstract long getCPUUtilization();

    public abstract long getProcessors();

    public abstract long getAvailableProcessors();

    public abstract long getEntitledProcessingUnits();

    public abstract long getAvailableProcessingUnits();

    public abstract long getBorrowedProcessingUnits();

    public abstract long getMemory();

    public abstract long getAvailableMemory();

}
