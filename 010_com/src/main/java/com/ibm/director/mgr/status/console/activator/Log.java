/*
 * Holds one shared java.util.logging Logger named after this package. It is created once when the
 * class loads, and the bundle activator uses it for entry and exit tracing.
 */
package com.ibm.director.mgr.status.console.activator;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class Log {

	public static final String PACKAGE_NAME = Log.class.getPackage().getName();

	/**
	 * This stays null if creating the logger fails in the static block.
	 */
	public static Logger logger = null;

	static {
		try {
			logger = Logger.getLogger(PACKAGE_NAME);
			
		} catch (Exception e) {
			// The failure goes to standard error because no logger exists to report it.
			System.err.println("Logger " + PACKAGE_NAME 
			         + " could not be created because of exception" + e.toString());
		}
	}

}
