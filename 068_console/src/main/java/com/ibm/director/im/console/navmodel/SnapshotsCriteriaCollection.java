package com.ibm.director.im.console.navmodel;

/**
 * The snapshots of a virtual server.
 */
public class SnapshotsCriteriaCollection extends ImageCriteriaCollection
{
    public SnapshotsCriteriaCollection(String uniqueId)
    {
        super("SnapshotsCriteriaCollectionName", "IM_SNAPSHOTS_CRITERIA_COLLECTION", null);
    }
}
