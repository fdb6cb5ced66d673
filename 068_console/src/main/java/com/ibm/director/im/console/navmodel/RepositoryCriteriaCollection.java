package com.ibm.director.im.console.navmodel;

/**
 * The image repositories; for the capture and import lists (IM_REP_CAPTURE_COLL, IM_REP_IMPORT_COLL) too,
 * their columns kept under the list's id.
 */
public class RepositoryCriteriaCollection extends ImageCriteriaCollection
{
    public RepositoryCriteriaCollection()
    {
        this("IM_REP_CRIT_COLL");
    }

    public RepositoryCriteriaCollection(String collectionId)
    {
        super("RepositoryCriteriaCollectionName", collectionId,
                (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getRepositoriesCriteria());
    }
}
