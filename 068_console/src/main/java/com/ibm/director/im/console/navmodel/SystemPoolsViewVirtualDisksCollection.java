package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

/**
 * The virtual disks of a system pool (its metrics).
 */
public class SystemPoolsViewVirtualDisksCollection extends ImageCriteriaCollection
{
    public SystemPoolsViewVirtualDisksCollection(UsmiMeNode node)
    {
        super("SYSTEMPOOLS_RESOURCES_TABLE_HEADER", "IM_SYSTEM_POOLS_VIEW_VIRTUAL_DISKS_COLLECTION", null);
    }
}
