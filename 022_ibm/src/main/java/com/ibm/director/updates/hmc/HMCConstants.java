/*
 * Collects the string literals the HMC update code shares: relationship and resource type names,
 * property IDs and values, the provider type with its subtypes, criteria order values and FLRT
 * settings. Every member is a static final String, so the class holds no state.
 */
package com.ibm.director.updates.hmc;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." +
        "\n\n\n")
public class HMCConstants
{
        
    public static final String RELATIONSHIP_TYPE_FIXES = "fixes";
    
    public static final String RESOURCE_TYPE_HMC = "HardwareManagementConsole";
    public static final String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";
    public static final String RESOURCE_TYPE_TEMPORARY_FIX_INSTALLATION = "TemporaryFixInstallation";

    public static final String PROPID_MACHINE_MODEL = "Model";
    public static final String PROPID_MACHINE_TYPE = "MachineType";
    
    public static final String PROP_VALUE_REMOTE_SAP_TYPE_SSH = "SSH";
    
    public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_HMC = "HMC";
    
    public static final String PROVIDER_TYPE = "HMC";
    public static final String PROVIDER_SUBTYPE_IFIX = "interimFix";
    public static final String PROVIDER_SUBTYPE_UPDATE = "update";
    public static final String PROVIDER_SUBTYPE_UPGRADE = "upgrade";    
    
    /**
     * Order value of the single criteria value that HMCAllCriteriaProvider.getCriteriaValues
     * returns.
     */
    public static final String CRITERIA_ORDER_VALUE_ALL = "all";
    public static final String CRITERIA_ORDER_VALUE_LATEST_UPDATE = "latestUpdate";
    public static final String CRITERIA_ORDER_VALUE_LATEST_UPGRADE = "latestUpgrade";
    /**
     * HMCDefaultGroup uses this in two ways: it passes it to HMCUpdateCriteriaProvider to build
     * its resource filters, and it keeps only the criteria values whose order value equals it,
     * ignoring case.
     */
    public static final String CRITERIA_ORDER_VALUE_RECOMMENDED_UPDATE = "recommendedUpdate";
    public static final String CRITERIA_ORDER_VALUE_RECOMMENDED_UPGRADE = "recommendedUpgrade";

    public static final String FLRT_HMC_OC_CODE = "sgj5k6";
    public static final String FLRT_HOST_KEY = "flrt.path";
    public static final String FLRT_HOST_NAME = "http://www.ibm.com/support/customercare/flrt";
}
