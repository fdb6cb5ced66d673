/*
 * Creates one logger for this package when the class loads and exposes it through a public static
 * field. The logger is named after the package, which is taken from Log.class at run time.
 */
package com.ibm.usmi.console.health.dashboard.task;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.sysmgmt.utils.Copyright;

/** Static class holding the logger for this package. */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved."
        + "\n\n" + "US Government Users Restricted Rights - Use, duplication or"
        + "\n" + "disclosure restricted by GSA ADP Schedule Contract with"
        + "\n" + "IBM Corp." + "\n\n\n")
public class Log {

	@SuppressWarnings("unused")
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n";

	// the package name that this class resides in
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();

	// logger object for logging messages of this package
	public static Logger logger = null;

	static {
		// If the factory throws, the failure is printed to standard error and logger stays null,
		// so code using it must allow for a null logger.
		try { 
		logger = LoggerFactory.getLogger(PACKAGE_NAME);

		} catch (Exception e) {
			System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString());
		}
	}
}
