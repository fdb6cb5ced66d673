/*
 * Asks the workload service for the member criteria of the node's workload by object id; the node
 * is read when the base calls the lambda during construction.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The virtual servers of a workload.
 */
public class WorkloadVirtualServersCriteriaCollection extends ImageCriteriaCollection
{
    public WorkloadVirtualServersCriteriaCollection(UsmiMeNode node)
    {
        super("CollectionLabelVirtualServersList", "IM_WORKLOAD_VIRTUAL_SERVERS_CRITERIA_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getWorkloadService().getMemberCriteria(oid(node), env));
    }
}
