/*
 * Supplies English storage group text for locales whose language is English, chosen by
 * ResourceBundle.getBundle from the _en suffix. Its rows and key strings match the suffix-free
 * base class StorageGroupsMRI, which getBundle sets as this bundle's parent. An English user gets
 * the same strings whether this class or the base is loaded, but only as long as both tables are
 * kept identical. ListResourceBundle reads getContents once per instance to build its key lookup.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_en extends ListResourceBundle {

    /**
     * Compile-time constant for direct reads only; it is not a bundle row.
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
     * Called by ListResourceBundle to fill its lookup; null keys or values in any row make that
     * throw NullPointerException, and a repeated key keeps the later row.
     */
    @Override
    public Object[][] getContents() {
        // Returning the shared static array means edits to its rows leak into every instance's
        // view of the English text.
        return CONTENTS;  // - note that the data is NOT a copy
    }
    
    /**
     * Qualified name of this class, including the _en suffix.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_en";

    /**
     * Each value equals its constant's name and the base class's key; the constants are declared
     * again here rather than shared with the base class.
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
     * Same sixteen rows as the base class; an edit made to only one of the two tables makes
     * English text depend on which bundle the locale selects.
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
