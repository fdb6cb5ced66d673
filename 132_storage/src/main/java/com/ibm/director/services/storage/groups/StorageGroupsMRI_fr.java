/*
 * Supplies French display text for storage group types through java.util.ListResourceBundle.
 * CONTENTS pairs each key constant with a French name or description, and getContents hands that
 * table to the base class, which builds its lookup map the first time a key is requested. Callers
 * reach this class through ResourceBundle.getBundle, using the base name StorageGroupsMRI with a
 * French locale, and then call getString with one of the key constants. A key missing here is
 * looked up in the parent bundle, if one has been set.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_fr extends ListResourceBundle
{
	/**
	 * Only the rows in CONTENTS are resources, so this text and CLASS_NAME are plain constants
	 * that getString cannot return.
	 */
	public static final String COPYRIGHT = "**************************************************************** Code objet uniquement - El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5724-C02 (C) Copyright IBM Corp. 2003, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
    /**
     * Holds this class's own fully qualified name, which is the base name plus the _fr suffix that
     * getBundle searches for.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_fr";
    /**
     * Each key constant holds its own name, so a caller may pass either the constant or the same
     * literal text. Lookup is case-sensitive, and a key that no bundle in the chain holds ends in
     * MissingResourceException.
     */
    public static final String STORAGE_GROUP_NAME                       = "STORAGE_GROUP_NAME";
    public static final String STORAGE_GROUP_DESCRIPTION                = "STORAGE_GROUP_DESCRIPTION";
    public static final String PROVIDERS_GROUP_NAME                     = "PROVIDERS_GROUP_NAME";
    public static final String PROVIDERS_GROUP_DESCRIPTION              = "PROVIDERS_GROUP_DESCRIPTION";
    public static final String INTERNAL_RAID_GROUP_NAME                 = "INTERNAL_RAID_GROUP_NAME";
    public static final String INTERNAL_RAID_GROUP_DESCRIPTION          = "INTERNAL_RAID_GROUP_DESCRIPTION";
    public static final String NETWORK_STORAGE_GROUP_NAME               = "NETWORK_STORAGE_GROUP_NAME";
    public static final String NETWORK_STORAGE_GROUP_DESCRIPTION        = "NETWORK_STORAGE_GROUP_DESCRIPTION";
    public static final String BLADECENTER_STORAGE_GROUP_NAME           = "BLADECENTER_STORAGE_GROUP_NAME";
    public static final String BLADECENTER_STORAGE_GROUP_DESCRIPTION    = "BLADECENTER_STORAGE_GROUP_DESCRIPTION";
    public static final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME   = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    public static final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION    = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    public static final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME   = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION    = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    /**
     * These last two keys follow the same name-and-description pattern and need rows in CONTENTS
     * like the others.
     */
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION";

	/**
	 * Called by the base class rather than by users, when it first fills its lookup map. Each row
	 * must hold a String key and a non-null value. If a key appears twice, the later row
	 * overwrites the earlier one.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// rows.
		return CONTENTS;
	}

	/**
	 * Rows run as a name and then a description for each group type. Accented letters are written
	 * as Unicode escapes, which the compiler turns into characters, so the source stays plain
	 * ASCII.
	 */
	private static final Object[][] CONTENTS = {
            /* GroupType - Storage */
            {STORAGE_GROUP_NAME,                        "Syst\u00e8mes de stockage"}, 
            {STORAGE_GROUP_DESCRIPTION,                 "Contient des groupes de syst\u00e8mes de stockage"}, 

            /* GroupType - Providers */
            {PROVIDERS_GROUP_NAME,                      "Fournisseurs SMI-S"}, 
            {PROVIDERS_GROUP_DESCRIPTION,               "Syst\u00e8mes informatiques ex\u00e9cutant les fournisseurs SMI-S"}, 

            /* GroupType - LocalDisks */
            {INTERNAL_RAID_GROUP_NAME,                  "Stockage local"}, 
            {INTERNAL_RAID_GROUP_DESCRIPTION,           "Syst\u00e8mes informatiques avec stockage RAID local"}, 

            /* GroupType - Network Storage */
            {NETWORK_STORAGE_GROUP_NAME,                "Stockage r\u00e9seau"}, 
            {NETWORK_STORAGE_GROUP_DESCRIPTION,         "Syst\u00e8mes de stockage r\u00e9seau"}, 

            /* GroupType - BladeCenter Storage */
            {BLADECENTER_STORAGE_GROUP_NAME,            "Stockage BladeCenter"}, 
            {BLADECENTER_STORAGE_GROUP_DESCRIPTION,     "Syst\u00e8mes de stockage du ch\u00e2ssis"}, 

            /* GroupType - Systems and Volumes */
            {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,    "Syst\u00e8mes et volumes"}, 
            {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Topologie du syst\u00e8me informatique et des volumes logiques"}, 

            /* GroupType - Storage Subsystems and Volumes */
            {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,    "Sous-syst\u00e8mes et volumes de stockage"}, 
            {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Topologie des volumes de sous-syst\u00e8me de stockage et des volumes de syst\u00e8me informatique"}, 

            /* GroupType - Storage Subsystems */
            {STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME,    "Tous les syst\u00e8mes de stockage"}, 
            {STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION,    "Contient tous les syst\u00e8mes de stockage"}, 
		};
}
