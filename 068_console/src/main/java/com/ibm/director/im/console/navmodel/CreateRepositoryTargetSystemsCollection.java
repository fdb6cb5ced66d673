package com.ibm.director.im.console.navmodel;

/**
 * The systems that can hold a new image repository.
 */
public class CreateRepositoryTargetSystemsCollection extends ImageCriteriaCollection
{
    public CreateRepositoryTargetSystemsCollection()
    {
        super("CreateRepoAvaliableTargetSystemsTableTitle", "IM_CREATE_REPOSITORY_TARGET_SYSTEMS_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getReposTargetMEPCriteria(env));
    }
}
