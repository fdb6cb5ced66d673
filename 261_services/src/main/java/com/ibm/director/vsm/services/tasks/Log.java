package com.ibm.director.vsm.services.tasks;

import java.util.logging.Logger;

/**
 * Provides shortcuts and such to the logger that we use in this package.
 */
public class Log {
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5697NFD27" +
		" (C) COPYRIGHT 2006 All Rights Reserved." +
		" US Government Users restricted Rights - Use, Duplication or" +
		" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();
	public static Logger logger = null;
	
	static {
		// Set up a logger to use.
		try {
			logger = Logger.getLogger(PACKAGE_NAME);
			if (logger == null) {
				System.err.println("Could not load logger " + PACKAGE_NAME);
			}
		} catch(Exception e) {
			System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString());
		} 
	}
}
