/*
 * Gives no criteria source, so the base only sets the monitors title; the workload node is
 * accepted but not read.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The monitors of a workload (its metrics).
 */
public class WorkloadMonitorsCollection extends ImageCriteriaCollection
{
    public WorkloadMonitorsCollection(UsmiMeNode node)
    {
        super("WORKLOADS_RESOURCES_TABLE_HEADER", "IM_WORKLOAD_MONITORS_COLLECTION", null);
    }
}
