/*
 * Creates one logger for the health package when the class is first loaded, named by this
 * package's name, and exposes it through the public static field logger.
 */
package com.ibm.usmi.console.health;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class Log {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n";
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	/**
	 * Stays null if creation fails, so callers must check for null before logging through it.
	 */
	public static Logger logger = null;
	
	static 
	{
		// Catching the exception keeps a logging failure from aborting class initialization; the
		// cause goes to standard error instead.
		try {
			logger = LoggerFactory.getLogger(PACKAGE_NAME);
		}
		catch (Exception e)  {
			System.err.println("Logger "+PACKAGE_NAME+" could not be created because of exception"+e.toString()); //$NON-NLS-2$ //$NON-NLS-1$
		}
	}
}
