/*
 * Asks the workload service for the hosts related to the node's workload, keyed by its object id,
 * under the virtual servers list title.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The hosts of a workload.
 */
public class WorkloadViewHostsCollection extends ImageCriteriaCollection
{
    public WorkloadViewHostsCollection(UsmiMeNode node)
    {
        super("CollectionLabelVirtualServersList", "IM_WORKLOAD_VIEW_HOSTS_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getWorkloadService().getRelatedHostCriteria(oid(node), env));
    }
}
