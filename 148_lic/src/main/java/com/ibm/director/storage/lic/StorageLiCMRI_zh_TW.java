/*
 * Supplies the Traditional Chinese locale's display names for the LiC console labels through
 * Java's ListResourceBundle mechanism. The label constants serve as lookup keys, and getContents
 * hands the CONTENTS table of key/text pairs to ResourceBundle, which resolves getString calls
 * against it.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for LiC components (Traditional Chinese)
 */
public class StorageLiCMRI_zh_TW extends ListResourceBundle {

    // global support information
    public static final String COPYRIGHT  = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2006). " +
    		"All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
    		"restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_zh-TW";
    
	/**
	 * Each key's value is its own name, so callers can pass these constants to getString and the
	 * same strings match the first column of CONTENTS.
	 */
	public static final String LABEL_TPC_CONSOLE_NAME               = "LABEL_TPC_CONSOLE_NAME";
	/**
	 * The 4K and 6K keys stay distinct even though both currently resolve to the same display
	 * text.
	 */
	public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME  = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
	public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME  = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";

	/**
     * The name/value pairs to return for the locale.
     */    
    static final private Object[][] CONTENTS = {

 		{LABEL_TPC_CONSOLE_NAME,                "TotalStorage Productivity Center"},
 		{LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager"},
 		{LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager"},
 		        
	};
	
    /**
     * Get the contents.
     * 
     * @return Object[][] contents
     */
    public Object[][] getContents() { return CONTENTS; }  
   
}
