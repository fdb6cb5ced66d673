package com.ibm.director.updates.systemxandbc.pclstorage.distribution;

/**
 * Static class definition for PCLDistributionConstants  
 * Contains constants used in trace statements
 * 
 */
public class PCLDistributionConstants 
{
	/**
	 * Private constructor because the class only holds trace constants and is never instantiated.
	 */
	private PCLDistributionConstants() { }
	/**
	 * DISTRIBUTION_LOGGER equals this package name, so every class here that uses it shares one
	 * Logger.
	 */
	public static final String copyright =
		"(C) Copyright Example Vendor 2006, 2007.";
	
    /**
     * Logger containing the logging resource bundle
     */
    public static final String DISTRIBUTION_LOGGER = "com.ibm.director.updates.systemxandbc.pclstorage.distribution";	
    
    /**
     * Trace 
     */
    public static final String ACCEPTING_ENDPOINT = "Accepting endpoint: ";
 	
	/**
     * Trace
     */
    public static final String PATHNAME = "\npathname: ";	
    
}
