package com.ibm.usmi.console.health.dashboard.menu;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class is responsible for instantiating a Logger to be used for 
 * logging in the package it resides in.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Log {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";
	/**
	 * The logger is named after the package, so every class here shares it.
	 */
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
    /**
     * It stays null if getLogger throws.
     */
    public static Logger logger = null;

    static {
    	try {
            // A failure is printed to standard error instead of being thrown, so class
            // initialization still completes.
            logger = LoggerFactory.getLogger(PACKAGE_NAME);
        } catch (Exception e) {
            // If an exception occurs, report it on standard error.
        	System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString()); 
        }
    }
}
