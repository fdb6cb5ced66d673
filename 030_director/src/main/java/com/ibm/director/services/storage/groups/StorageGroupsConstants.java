/*
 * Holds the property IDs that the group translators compare, ignoring case, against the propID
 * passed to getString. The translators read NAME, DISPLAYNAME, TYPE and DESCRIPTION.
 */
package com.ibm.director.services.storage.groups;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class defines various constants used by the storage groups.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class StorageGroupsConstants {

    /**
     * NAME and DISPLAYNAME hold the same string, so a test on either matches exactly the same IDs.
     */
    public static final String NAME = "DisplayName";

    public static final String DISPLAYNAME = "DisplayName";
    
    public static final String TYPE = "Type";
    
    public static final String DESCRIPTION = "Description";
    
    public static final String STATE = "State";
    
    public static final String PROBLEMS = "Problems";

    public static final String COMPLIANCE = "Compliance";

    /**
     * Several values contain spaces, such as "IP Address". A comparison matches only when the
     * spacing is the same.
     */
    public static final String IP_ADDRESS = "IP Address";
    
    public static final String PROVIDER_TYPE = "Provider Type";
    
    public static final String PROVIDER_DESCRIPTION = "Provider Description";
        
    public static final String TOTAL_RAW_GB = "Total Raw GB";
    
    public static final String TOTAL_USABLE_GB = "Total Usable GB";

    public static final String AVAILABLE_GB = "Available GB";

    public static final String RAID_CONTROLLER_TYPE = "RAID Controller Type";
    
    public static final String RAID_CONTROLLER_DESCRIPTION = "RAID Controller Description";

}
