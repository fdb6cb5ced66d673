/*
 * Holds one package-wide logger, looked up by this package's name when the class is first loaded,
 * which the method bindings here share.
 */
package com.ibm.usmi.console.health.dashboard.mb;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>Title: Log</p>
 * <p>Description: Logger for the dashboard method binding package.</p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Log {
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n";

	public static final String PACKAGE_NAME = Log.class.getPackage().getName();

	static public Logger logger = null;

	static {
		try {
			// If the factory throws, the message is printed to standard error and logger stays
			// null for the life of the class.
			logger = LoggerFactory.getLogger(PACKAGE_NAME);
		} catch (Exception e) { System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString()); }
	}
}
