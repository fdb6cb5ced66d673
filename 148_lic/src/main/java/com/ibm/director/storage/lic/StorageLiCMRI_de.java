package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for LiC components (German)
 */
public class StorageLiCMRI_de extends ListResourceBundle {

    // global support information
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2006, 2008). Alle Rechte vorbehalten.";
    public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_de";

	/**
	 * Each key's value equals its name and must match the other locale bundles; getString falls
	 * back to the parent bundle for a key missing here, and throws MissingResourceException if no
	 * bundle has it.
	 */
	public static final String LABEL_TPC_CONSOLE_NAME	 			= "LABEL_TPC_CONSOLE_NAME";
	public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME  = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
	public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME  = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";

	/**
     * The name/value pairs to return for the locale.
     */    
    static final private Object[][] CONTENTS = {

 		{LABEL_TPC_CONSOLE_NAME,			"TotalStorage Productivity Center"},
 		{LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS-Speichermanager"},
 		{LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS-Speichermanager"},
 		        
		
	};
	
    /**
     * Get the contents.
     * 
     * @return Object[][] contents
     */
    public Object[][] getContents() { return CONTENTS; }  
	
}
