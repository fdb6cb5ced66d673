package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The general resources of a system pool (its metrics).
 */
public class SystemPoolsResourcesGeneralCollection extends ImageCriteriaCollection
{
    public SystemPoolsResourcesGeneralCollection(UsmiMeNode node)
    {
        super("SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_GENERAL", "IM_SYSTEM_POOLS_RESOURCES_GENERAL_COLLECTION", null);
    }
}
