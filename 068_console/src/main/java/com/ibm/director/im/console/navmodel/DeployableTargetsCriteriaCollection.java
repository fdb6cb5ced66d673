package com.ibm.director.im.console.navmodel;

/**
 * The targets that an appliance can be deployed to.
 */
public class DeployableTargetsCriteriaCollection extends ImageCriteriaCollection
{
    public DeployableTargetsCriteriaCollection()
    {
        super("DeployableTargetsCriteriaCollectionName", "IM_DEPLOYABLE_TARGETS_CRITERIA_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getDeployNewTargetCriteria(env));
    }
}
