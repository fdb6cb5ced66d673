/*
 * Passes no criteria source, so the base sets only the workloads title and returns; the pool node
 * argument is not read.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The workloads of a system pool.
 */
public class SystemPoolWorkloadsCriteriaCollection extends ImageCriteriaCollection
{
    public SystemPoolWorkloadsCriteriaCollection(UsmiMeNode node)
    {
        super("WorkloadCriteriaCollectionName", "IM_SYSTEM_POOL_WORKLOADS_CRITERIA_COLLECTION", null);
    }
}
