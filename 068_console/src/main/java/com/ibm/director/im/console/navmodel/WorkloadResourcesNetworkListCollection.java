/*
 * Holds only the network header title: the base returns before any criteria or column key when the
 * source is null, as here.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The network resources of a workload (its metrics).
 */
public class WorkloadResourcesNetworkListCollection extends ImageCriteriaCollection
{
    public WorkloadResourcesNetworkListCollection(UsmiMeNode node)
    {
        super("WORKLOADS_RESOURCES_TABLE_HEADER_NETWORK", "IM_WORKLOAD_RESOURCES_NETWORK_LIST_COLLECTION", null);
    }
}
