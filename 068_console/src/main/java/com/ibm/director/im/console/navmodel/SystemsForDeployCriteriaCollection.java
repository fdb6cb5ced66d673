package com.ibm.director.im.console.navmodel;

/**
 * The virtual servers that an appliance can be deployed to.
 */
public class SystemsForDeployCriteriaCollection extends ImageCriteriaCollection
{
    public SystemsForDeployCriteriaCollection()
    {
        super("VirtualServersForDeployCollectionName", "IM_SYSTEMS_FOR_DEPLOY_CRITERIA_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getDeployExistingTargetCriteria(env));
    }
}
