/*
 * Base for tasks that apply only to resources matched by the inherited getSwitchSpec filter.
 */
package com.ibm.director.storage.tasks.scm;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Abstract helper class that has common functions used by switch tasks. 
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind Systems\n\n" +
        "(C) Copyright Northwind Systems 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Northwind Systems.\n\n\n")
public abstract class SCMRSSMSASTask extends SCMRSSMTask {
    @Override
    public ResourceFilter[] getSpec() {
        // A one-element array; unlike SCMRSSMCommonTask, the RAID spec is left out.
        return new ResourceFilter[] { getSwitchSpec() };
    }
}
