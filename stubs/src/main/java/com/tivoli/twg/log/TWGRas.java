// Stand-in for the management server's trace log, written to java.util.logging.
package com.tivoli.twg.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Ignores the component: debug logs at FINE, entry and exit at FINER, errors at SEVERE.
 */
public class TWGRas {

	private static final Logger LOGGER = Logger.getLogger("com.tivoli.twg.log");

	public static boolean isDebugEnabled(long component) {
		return LOGGER.isLoggable(Level.FINE);
	}

	public static boolean isTraceEnabled(long component) {
		return LOGGER.isLoggable(Level.FINER);
	}

	public static void entry(long component, String method) {
		LOGGER.finer("entry " + method);
	}

	public static void exit(long component, String method) {
		LOGGER.finer("exit " + method);
	}

	public static void debugH(long component, String message) {
		LOGGER.fine(message);
	}

	public static void error(long component, String message) {
		LOGGER.severe(message);
	}

	public static void error(long component, String message, Exception e) {
		LOGGER.log(Level.SEVERE, message, e);
	}
}
