/*
 * Shares its title key with the monitors list; with no criteria source the base returns right
 * after setting that title.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The resources of a workload (its metrics).
 */
public class WorkloadResourcesListCollection extends ImageCriteriaCollection
{
    public WorkloadResourcesListCollection(UsmiMeNode node)
    {
        super("WORKLOADS_RESOURCES_TABLE_HEADER", "IM_WORKLOAD_RESOURCES_LIST_COLLECTION", null);
    }
}
