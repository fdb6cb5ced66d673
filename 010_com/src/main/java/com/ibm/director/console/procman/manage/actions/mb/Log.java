/*
 * Gives the classes of this package one shared logger, named after the package and created once in
 * the static initializer.
 */
package com.ibm.director.console.procman.manage.actions.mb;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
		"(C) Copyright Examplesoft Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Examplesoft Corp.\n\n\n")
public class Log {

	public static final String PACKAGE_NAME = Log.class.getPackage()
			.getName();
	/**
	 * Remains null if creation throws; the failure is only printed to standard error, and callers
	 * such as ButtonMethodBinding then have no logger.
	 */
	public static Logger logger = null;

	static {
		try {
			logger = Logger.getLogger(PACKAGE_NAME);
		} catch (Exception e) {
			System.err.println("Logger " + PACKAGE_NAME
					+ " could not be created because of exception"
					+ e.toString());
		}
	}
	
}
