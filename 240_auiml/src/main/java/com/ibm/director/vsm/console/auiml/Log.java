package com.ibm.director.vsm.console.auiml;

import java.util.logging.Logger;

/**
 * This class handles logging for the package. Any files in the <code>auiml</code> 
 * packages that want to log should use <code>Log.logger</code>
 * to do so.
 */
public class Log {

	/**
	 * Name of the current package.
	 */
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	
	/**
	 * Copyright message.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5697NFD27 (C) COPYRIGHT 2006 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Logger for the package.
	 */
	public static Logger logger = null;


	static {
		// Failures are only printed to standard error, so class loading still succeeds but logger
		// stays null; callers must check it before use.
		try {
			logger = Logger.getLogger(Log.PACKAGE_NAME);
			if (logger == null) {
				System.err.println("Could not load logger " + Log.PACKAGE_NAME); //$NON-NLS-1$
			}
		} catch (Exception e) {
			// Catches every exception so a logging problem never stops the package from loading.
			System.err.println("Logger " + Log.PACKAGE_NAME + " could not be created because of exception" + e.toString());
		}

	}
}
