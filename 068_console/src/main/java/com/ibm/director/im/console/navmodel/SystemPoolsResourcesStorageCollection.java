package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The storage resources of a system pool (its metrics).
 */
public class SystemPoolsResourcesStorageCollection extends ImageCriteriaCollection
{
    public SystemPoolsResourcesStorageCollection(UsmiMeNode node)
    {
        super("SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_STORAGE", "IM_SYSTEM_POOLS_RESOURCES_STORAGE_COLLECTION", null);
    }
}
