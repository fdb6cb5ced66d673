/*
 * Only the top-consumers title is set; passing null as source skips the criteria lookup, the
 * hidden-endpoint filter and the column key.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The top consumers of a workload (its metrics).
 */
public class WorkloadResourcesTopConsumersListCollection extends ImageCriteriaCollection
{
    public WorkloadResourcesTopConsumersListCollection(UsmiMeNode node)
    {
        super("WORKLOADS_RESOURCES_TABLE_HEADER_TOP_CONSUMERS", "IM_WORKLOAD_RESOURCES_TOP_CONSUMERS_LIST_COLLECTION", null);
    }
}
