/*
 * Sets only its title, since no criteria source is passed; the workload node goes unused and no
 * column key is stored.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The general resources of a workload (its metrics).
 */
public class WorkloadResourcesGeneralListCollection extends ImageCriteriaCollection
{
    public WorkloadResourcesGeneralListCollection(UsmiMeNode node)
    {
        super("WORKLOADS_RESOURCES_TABLE_HEADER_GENERAL", "IM_WORKLOAD_RESOURCES_GENERAL_LIST_COLLECTION", null);
    }
}
