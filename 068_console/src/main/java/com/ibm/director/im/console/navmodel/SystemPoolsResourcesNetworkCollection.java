package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The network resources of a system pool (its metrics).
 */
public class SystemPoolsResourcesNetworkCollection extends ImageCriteriaCollection
{
    public SystemPoolsResourcesNetworkCollection(UsmiMeNode node)
    {
        super("SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_NETWORK", "IM_SYSTEM_POOLS_RESOURCES_NETWORK_COLLECTION", null);
    }
}
