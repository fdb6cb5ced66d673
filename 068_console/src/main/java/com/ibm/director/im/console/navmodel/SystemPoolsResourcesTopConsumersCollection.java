package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The top consumers of a system pool (its metrics).
 */
public class SystemPoolsResourcesTopConsumersCollection extends ImageCriteriaCollection
{
    public SystemPoolsResourcesTopConsumersCollection(UsmiMeNode node)
    {
        super("SYSTEMPOOLS_RESOURCES_TABLE_HEADER", "IM_SYSTEM_POOLS_RESOURCES_TOP_CONSUMERS_COLLECTION", null);
    }
}
