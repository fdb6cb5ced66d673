/*
 * Fills its list from the workload service's criteria, for the locale environment that the base
 * builds, under the workloads-and-members title.
 */
package com.ibm.director.im.console.navmodel;

/**
 * The workloads, to view.
 */
public class ViewWorkloadsCriteriaCollection extends ImageCriteriaCollection
{
    public ViewWorkloadsCriteriaCollection()
    {
        super("WorkloadsAndMembersCriteriaCollectionName", "IM_VIEW_WORKLOADS_CRITERIA_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getWorkloadService().getWorkloadCriteria(env));
    }
}
