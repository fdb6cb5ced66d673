/*
 * Holds the German text for the same storage group keys as the base class StorageGroupsMRI.
 * ResourceBundle.getBundle picks this class by its _de suffix for a German locale and makes the
 * base bundle its parent, so a key missing here falls through to the English default text. Lookups
 * use the same key strings as every other locale class, and ListResourceBundle builds its map from
 * the rows returned by getContents.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_de extends ListResourceBundle {

    /**
     * Compile-time constant read directly by callers; it is not one of the bundle's rows, so
     * getString cannot find it.
     */
    public static final String COPYRIGHT = 
    	"**************************************************************** "
        + "OCO Quellmaterial " 
        + "Lizenziertes Material - Eigentum der Example Vendor "
        + "5724-C02 "
        + "(C) Copyright Example Vendor Inc. 2003, 2008. Alle Rechte vorbehalten. "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with "
        + "Example Vendor Inc. "
        + "****************************************************************";

    /**
     * Supplies the rows ListResourceBundle copies into its lookup the first time a key is
     * requested; a null key or value there throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, so a caller that edits a row changes the German
        // text for all instances.
        return CONTENTS;  // - note that the data is NOT a copy
    }
    
    /**
     * Holds this class's own qualified name, including the _de suffix.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_de";

    /**
     * Key values equal their names and match the base class exactly; a key spelled differently
     * here would never replace the base row and the English text would show instead.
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
     * Non-ASCII letters are written as Unicode escapes so the source stays ASCII and compiles the
     * same under any source encoding; every key row has a German value, so no key needs the
     * parent.
     */
    private static final Object[][] CONTENTS = { 
			{ STORAGE_GROUP_NAME,       		   "Speichersysteme"     },
			{ STORAGE_GROUP_DESCRIPTION,		   "Enth\u00E4lt Gruppen von Speichersystemen" },
			{ PROVIDERS_GROUP_NAME,     		   "SMI-S-Anbieter"     },
			{ PROVIDERS_GROUP_DESCRIPTION,		   "Computersysteme, die SMI-S-Anbieter ausf\u00FChren" },
			{ INTERNAL_RAID_GROUP_NAME,            "Lokaler Speicher"       },
			{ INTERNAL_RAID_GROUP_DESCRIPTION,		"Computersysteme mit lokalem RAID-Speicher"},
			{ NETWORK_STORAGE_GROUP_NAME,          "Netzspeicher" },
			{ NETWORK_STORAGE_GROUP_DESCRIPTION,   "Netzspeichersysteme" },
			{ BLADECENTER_STORAGE_GROUP_NAME,      "BladeCenter-Speicher"   },
			{ BLADECENTER_STORAGE_GROUP_DESCRIPTION, "Geh\u00E4usespeichersysteme" },
			{ SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,           "Systeme und Datentr\u00E4ger"  },
			{ SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Topologie Computersystem bis logischer Datentr\u00E4ger" },
			{ STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,           "Speichersubsysteme und Datentr\u00E4ger" },
			{ STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Speichersubsystemdatentr\u00E4ger bis Computersystemtopologie"     },
			{ STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME, 		   "Alle Speichersysteme" },
			{ STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION, "Enth\u00E4lt alle Speichersysteme"     },
							};
}
