package com.ibm.director.im.console.navmodel;

/**
 * The storage pools of the edited host (from its editing dialog, which is not here).
 */
public class StoragePoolListCollection extends ImageCriteriaCollection
{
    public StoragePoolListCollection()
    {
        super("EditHostStoragePageBeanTableTitle", "IM_STORAGE_POOL_LIST_COLLECTION", null);
    }
}
