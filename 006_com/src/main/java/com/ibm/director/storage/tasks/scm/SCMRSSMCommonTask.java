package com.ibm.director.storage.tasks.scm;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Abstract helper class that has common functions used by switch and RAID tasks. 
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind Systems\n\n" +
        "(C) Copyright Northwind Systems 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Northwind Systems.\n\n\n")
public abstract class SCMRSSMCommonTask extends SCMRSSMTask {
    /**
     * Looking for either a switch or a RSSM. 
     */
    @Override
    public ResourceFilter[] getSpec() {
        // The RAID spec comes first, then the switch spec, so these tasks accept either a RAID
        // controller or a switch.
        return new ResourceFilter[] { getRAIDSpec(), getSwitchSpec() };
    }
}
