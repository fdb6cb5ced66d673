package com.ibm.director.im.console.navmodel;

/**
 * The systems that the deploy wizard deploys to.
 */
public class ImageDeployTargetsCollection extends ImageCriteriaCollection
{
    public ImageDeployTargetsCollection(String parm)
    {
        super("VirtualServersForDeployCollectionName", "IM_IMAGE_DEPLOY_TARGETS_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getDeployNewTargetCriteria(env));
    }
}
