/*
 * Takes the same workload service criteria as the view list, under its own title and column key.
 */
package com.ibm.director.im.console.navmodel;

/**
 * The workloads.
 */
public class WorkloadListCollection extends ImageCriteriaCollection
{
    public WorkloadListCollection()
    {
        super("WorkloadCriteriaCollectionName", "IM_WORKLOAD_LIST_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getWorkloadService().getWorkloadCriteria(env));
    }
}
