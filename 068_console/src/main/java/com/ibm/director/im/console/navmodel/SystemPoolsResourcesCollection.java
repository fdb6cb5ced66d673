package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The resources of a system pool (its metrics).
 */
public class SystemPoolsResourcesCollection extends ImageCriteriaCollection
{
    public SystemPoolsResourcesCollection(UsmiMeNode node)
    {
        super("SYSTEMPOOLS_RESOURCES_TABLE_HEADER", "IM_SYSTEM_POOLS_RESOURCES_COLLECTION", null);
    }
}
