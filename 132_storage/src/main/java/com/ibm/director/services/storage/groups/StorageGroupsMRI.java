/*
 * Supplies the default storage group names and descriptions as a Java ListResourceBundle.
 * getContents hands the superclass one shared table of key/value rows, which ListResourceBundle
 * loads into a hash lookup on the first key request, so row order does not affect lookup. With no
 * locale suffix, this class is the root bundle that ResourceBundle.getBundle falls back to when no
 * suffixed class matches the locale or a suffixed class lacks a key.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI extends ListResourceBundle {

    /**
     * Compile-time constant that callers read directly; it is not a row of CONTENTS, so looking it
     * up as a bundle key finds nothing.
     */
    public static final String COPYRIGHT = 
    	"**************************************************************** "
        + "OCO Source Materials " 
        + "Licensed Materials - Property of Example Vendor "
        + "5724-C02 "
        + "(C) Copyright Example Vendor Inc. 2003, 2013 "
        + "All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with "
        + "Example Vendor Inc. "
        + "****************************************************************";

    /**
     * ListResourceBundle calls this when it builds its lookup; a null key or value in any row
     * makes that build throw NullPointerException, and with duplicate keys the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Each call returns the same static array, so changing a row changes the text seen by
        // every instance of this bundle.
        return CONTENTS;  // - note that the data is NOT a copy
    }
    
    /**
     * Fully qualified name of this class, usable as the base name passed to
     * ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI";

    /**
     * Each key constant's value is its own name, and the locale classes declare the same values,
     * so a key taken from any of them matches a row in every bundle.
     */
    public static final String STORAGE_GROUP_NAME = "STORAGE_GROUP_NAME";
    public static final String STORAGE_GROUP_DESCRIPTION = "STORAGE_GROUP_DESCRIPTION";
    
    public static final String PROVIDERS_GROUP_NAME = "PROVIDERS_GROUP_NAME";
    public static final String PROVIDERS_GROUP_DESCRIPTION = "PROVIDERS_GROUP_DESCRIPTION";
    
    public static final String INTERNAL_RAID_GROUP_NAME = "INTERNAL_RAID_GROUP_NAME";
    public static final String INTERNAL_RAID_GROUP_DESCRIPTION = "INTERNAL_RAID_GROUP_DESCRIPTION";
    
    public static final String NETWORK_STORAGE_GROUP_NAME = "NETWORK_STORAGE_GROUP_NAME";
    public static final String NETWORK_STORAGE_GROUP_DESCRIPTION = "NETWORK_STORAGE_GROUP_DESCRIPTION";
    
    public static final String BLADECENTER_STORAGE_GROUP_NAME = "BLADECENTER_STORAGE_GROUP_NAME";
    public static final String BLADECENTER_STORAGE_GROUP_DESCRIPTION = "BLADECENTER_STORAGE_GROUP_DESCRIPTION";
    
    public static final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    public static final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    
    public static final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION";
    
    /**
     * Sixteen rows, one for each key constant above; a locale class missing one of these keys
     * still resolves it here through fallback.
     */
    private static final Object[][] CONTENTS = { 
			{ STORAGE_GROUP_NAME,       		   "Storage Systems"       },
			{ STORAGE_GROUP_DESCRIPTION,		   "Contains groups of storage systems" },
			{ PROVIDERS_GROUP_NAME,     		   "SMI-S Providers"       },
			{ PROVIDERS_GROUP_DESCRIPTION,		   "Computer systems running SMI-S Providers" },
			{ INTERNAL_RAID_GROUP_NAME,            "Local Storage"         },
			{ INTERNAL_RAID_GROUP_DESCRIPTION,		"Computer systems with local RAID storage" },
			{ NETWORK_STORAGE_GROUP_NAME,          "Network Storage"       },
			{ NETWORK_STORAGE_GROUP_DESCRIPTION,   "Network storage systems" },
			{ BLADECENTER_STORAGE_GROUP_NAME,      "BladeCenter Storage"   },
			{ BLADECENTER_STORAGE_GROUP_DESCRIPTION, "Chassis storage systems"   },
			{ SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,           "Systems and Volumes"   },
			{ SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Computer system to logical volume topology" },
			{ STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,           "Storage Subsystems and Volumes" },
			{ STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Storage subsystem volume to computer system volume topology" },
			{ STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME, 		   "All Storage Systems"   },
			{ STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION, "Contains all storage systems" },
							};
}
