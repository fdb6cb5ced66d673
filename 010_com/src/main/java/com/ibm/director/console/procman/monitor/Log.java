package com.ibm.director.console.procman.monitor;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Utility to set up the logging facilities for 
 * the process monitor console.
 */

@Copyright(
	    "\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n" 
	)
public class Log {
	/**
	 * Base name for the logs
	 */	
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	
	/**
	 * Logger for this package
	 */
	public static Logger logger = null;
	
	static {
		// If creation fails, logger stays null and the error is written only to stderr.
		try {
			// The logger is named after this package, so all classes in the package that use Log
			// share it.
			logger = Logger.getLogger(PACKAGE_NAME);
		} catch (Exception e) {
			System.err.println(
					"Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString());
		}
	}
}
