package com.ibm.director.im.console.navmodel;

/**
 * The hosts to remove from a system pool (from its wizard).
 */
public class RemoveFromSystemPoolCriteriaCollection extends ImageCriteriaCollection
{
    public RemoveFromSystemPoolCriteriaCollection()
    {
        super("REMOVE_FROM_SYSTEM_POOL_COLLECTION", "IM_REMOVE_FROM_SYSTEM_POOL_CRITERIA_COLLECTION", null);
    }
}
