package com.ibm.director.im.console.navmodel;

/**
 * The hosts and system pools that a new virtual server can be deployed to.
 */
public class HostsAndSystemPoolsForDeployCriteriaCollection extends ImageCriteriaCollection
{
    public HostsAndSystemPoolsForDeployCriteriaCollection()
    {
        super("HostsAndSystemPoolsForDeployCollectionName", "IM_HOSTS_AND_SYSTEM_POOLS_FOR_DEPLOY_CRITERIA_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getDeployNewTargetCriteria(env));
    }
}
