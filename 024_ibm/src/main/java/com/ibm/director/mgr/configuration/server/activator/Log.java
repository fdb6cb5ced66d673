/*
 * Creates one java.util.logging logger for the package name when the class loads and holds it in a
 * public static field for shared use.
 */
package com.ibm.director.mgr.configuration.server.activator;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class Log {

	// Package name
	
	public static final String PACKAGE_NAME = "com.ibm.director.configmanager";
	
	// Logger instance
	
	public static Logger logger = null;
	
	static {
		// If getLogger throws, the field stays null and the failure only goes to standard error,
		// so readers of logger must allow for null.
		try {
			logger = Logger.getLogger(PACKAGE_NAME);
		} catch (Exception e) {
			System.err.println("Logger " + PACKAGE_NAME
					+ " could not be created because of exception" + e.toString());
		}
	}
	
}
