package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The detailed metrics of a system pool or workload.
 */
public class DetailedMetricsCollection extends ImageCriteriaCollection
{
    public DetailedMetricsCollection(UsmiMeNode node)
    {
        super("SYSTEMPOOLS_MONITORS_TABLE_HEADER", "IM_DETAILED_METRICS_COLLECTION", null);
    }
}
