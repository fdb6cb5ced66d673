/*
 * Exposes one shared java.util.logging Logger named after this package; the wizard beans call
 * Log.logger directly for their trace and error messages.
 */
package com.ibm.director.console.agentinstall.wizard;

import java.util.logging.Logger;

public class Log {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
			+"US Government Users Restricted Rights - Use, duplication or\n"
			+"disclosure restricted by GSA ADP Schedule Contract with\n"
			+"IBM Corp.\n\n\n";
	

	private static final String LOG_PKG =
		   Log.class.getPackage().getName();
	public static final Logger logger = Logger.getLogger(LOG_PKG);
}
