/*
 * Titles the list with the storage header and nothing more, because a null source stops the base
 * before criteria are built.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The storage resources of a workload (its metrics).
 */
public class WorkloadResourcesStorageListCollection extends ImageCriteriaCollection
{
    public WorkloadResourcesStorageListCollection(UsmiMeNode node)
    {
        super("WORKLOADS_RESOURCES_TABLE_HEADER_STORAGE", "IM_WORKLOAD_RESOURCES_STORAGE_LIST_COLLECTION", null);
    }
}
