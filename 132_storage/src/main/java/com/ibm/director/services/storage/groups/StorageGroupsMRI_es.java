/*
 * Provides the Spanish text for the storage group keys defined alike in StorageGroupsMRI and each
 * locale class. ResourceBundle.getBundle loads this class for a Spanish locale through its _es
 * suffix, and the suffix-free base bundle becomes its parent, so any key absent here resolves to
 * the English default. getContents returns the shared row table, which ListResourceBundle turns
 * into its key lookup when the first key is requested.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_es extends ListResourceBundle {

    /**
     * Compile-time constant callers read directly; since it is not in CONTENTS, a bundle lookup
     * under this name fails.
     */
    public static final String COPYRIGHT = 
    	"**************************************************************** "
        + "Materiales fuente de OCO " 
        + "Materiales bajo licencia - Propiedad de Example Vendor "
        + "5724-C02 "
        + "(C) Copyright Example Vendor Inc. 2003, 2013 "
        + "Reservados todos los derechos. "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with "
        + "Example Vendor Inc. "
        + "****************************************************************";

    /**
     * ListResourceBundle reads these rows when it first needs a key; any null key or value makes
     * that load throw NullPointerException, and of two rows with one key, the later one is kept.
     */
    @Override
    public Object[][] getContents() {
        // The same static array goes out on every call, so altering a row changes the Spanish text
        // for all instances.
        return CONTENTS;  // - note that the data is NOT a copy
    }
    
    /**
     * Qualified name of this class, including the _es suffix.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_es";

    /**
     * Values equal their constant names and the base class keys; a key that differs from the base
     * spelling would leave the English row in force.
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
     * Accented letters use Unicode escapes so the source stays ASCII and compiles the same under
     * any encoding; all sixteen keys have a Spanish row here, so none needs the parent bundle.
     */
    private static final Object[][] CONTENTS = { 
			{ STORAGE_GROUP_NAME,       		   "Sistemas de almacenamiento"       },
			{ STORAGE_GROUP_DESCRIPTION,		   "Contiene grupos de servidores de almacenamiento" },
			{ PROVIDERS_GROUP_NAME,     		   "Proveedores de SMI-S"       },
			{ PROVIDERS_GROUP_DESCRIPTION,		   "Sistemas de equipos ejecutando proveedores de SMI-S" },
			{ INTERNAL_RAID_GROUP_NAME,            "Almacenamiento local"         },
			{ INTERNAL_RAID_GROUP_DESCRIPTION,		"Sistemas de equipos con almacenamiento RAID local" },
			{ NETWORK_STORAGE_GROUP_NAME,          "Almacenamiento de red"       },
			{ NETWORK_STORAGE_GROUP_DESCRIPTION,   "Sistemas de almacenamiento de red" },
			{ BLADECENTER_STORAGE_GROUP_NAME,      "Almacenamiento de BladeCenter"   },
			{ BLADECENTER_STORAGE_GROUP_DESCRIPTION, "Sistemas de almacenamiento de chasis"   },
			{ SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,           "Sistemas y vol\u00FAmenes"   },
			{ SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Sistema de equipo para topolog\u00EDa de volumen l\u00F3gico" },
			{ STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME,           "Subsistemas y vol\u00FAmenes de almacenamiento" },
			{ STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION,    "Volumen de subsistema de almacenamiento para topolog\u00EDa de volumen de sistema de equipo" },
			{ STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME, 		   "Todos los sistemas de almacenamiento"   },
			{ STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION, "Contiene todos los sistemas de almacenamiento" },
							};
}
