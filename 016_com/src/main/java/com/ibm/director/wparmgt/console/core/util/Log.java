/*
 * Routes the console's entry and exit tracing to one java.util.logging logger; entering and
 * exiting log at FINER, so they appear only when that logger's level allows FINER records. The
 * logger is public for direct use.
 */
package com.ibm.director.wparmgt.console.core.util;

import java.util.logging.Logger;

/**
 * The WPAR console's logger.
 */
public class Log {

	public static final Logger logger = Logger.getLogger("com.ibm.director.wparmgt.console");

	public static void entering(String pClass, String pMethod) {
		logger.entering(pClass, pMethod);
	}

	public static void entering(String pClass, String pMethod, Object[] pParams) {
		logger.entering(pClass, pMethod, pParams);
	}

	public static void exiting(String pClass, String pMethod) {
		logger.exiting(pClass, pMethod);
	}

	public static void exiting(String pClass, String pMethod, Object pResult) {
		logger.exiting(pClass, pMethod, pResult);
	}
}
