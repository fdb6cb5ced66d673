package com.ibm.director.vsm.services.status;

import com.ibm.director.vsm.services.impl.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging utilities for the VSM status classes
 */

public class LogUtils {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/** The package of the Log class, used as the logger name */
	public static final String PACKAGE_NAME = (Log.class).getPackage().getName();

	private static Logger logger = null;
	private static final String CLASSNAME = Log.class.getName();

	private static final String LOGGER_PACKAGE = PACKAGE_NAME;

	private static final String STANDOUT = "****VSM****";

	static {
		//create logger obj
		logger = Logger.getLogger(LOGGER_PACKAGE);
	}

	public static long entry(String className, String methodName) {
		if (logger != null)
			logger.entering(className, methodName);
		// The start time is returned even when logging is off, so exit can always compute a
		// duration.
		return System.currentTimeMillis();

	}

	public static void exit(String className, String methodName, long startTime) {

		long millis = System.currentTimeMillis() - startTime;
		if (logger != null) {
			// Rounds to the nearest second: 1499 ms gives 1, 1500 ms gives 2.
			logger.logp(Level.FINE, className, methodName, "###### VM command took sec = " + (millis+500)/1000  + " millis ="+ millis);
			logger.exiting(className, methodName);
		}

	}
	
	public static void entryExit(String className, String methodName) {
		if (logger != null) {
			if (logger.isLoggable(Level.FINE)) logger.entering(className, methodName);
			if (logger.isLoggable(Level.FINE)) logger.exiting(className, methodName);
		}
	}

	public static void message(String className, String methodName, String message) {
		if (logger != null)
			logger.logp(Level.FINE, className, methodName, STANDOUT + message);
	}
	
	public static void error(String className, String methodName, String ErrorString) {
		// Written as a SEVERE record whenever a logger is available. className and
		// methodName are not included in it.
		if (logger != null)
			logger.severe(STANDOUT + ErrorString);
	}


}
