package com.ibm.director.updates.systemxandbc.pclstorage.install;

/**
 * Static class definition for PCLInstallConstants  
 * Contains constants used in trace statements
 * 
 */
public class PCLInstallConstants 
{
	
	/**
	 * LOGGER names the same logger PCLStoragePlugin obtains, so both classes log to one Logger.
	 */
	public static final String copyright =
		"(C) Copyright Example Vendor 2006, 2007.";
	
    /**
     * Logger containing the logging resource bundle
     */
    public static final String LOGGER = "com.ibm.director.updates.systemxandbc.pclinstall.install";	
    
}
