package com.ibm.ensemble.local.base.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes error, warning and information records to a caller's logger, tagged with the name space
 * (the ordinal of a LoggerNameSpace) they belong to.
 */
public class ErrorLogger {

	public enum LoggerNameSpace { GRTM, IM, TASK }

	public static void logSevereMessage(int nameSpace, String message, Throwable t, Logger logger) {
		log(Level.SEVERE, nameSpace, message, t, logger);
	}

	public static void logWarningMessage(int nameSpace, String message, Throwable t, Logger logger) {
		log(Level.WARNING, nameSpace, message, t, logger);
	}

	/** With withStackTrace false, the throwable's text is logged without its stack. */
	public static void logWarningMessage(int nameSpace, String message, Throwable t, Logger logger, boolean withStackTrace) {
		if (withStackTrace || t == null) {
			log(Level.WARNING, nameSpace, message, t, logger);
		} else {
			log(Level.WARNING, nameSpace, message + " " + t, null, logger);
		}
	}

	public static void logInfoMessage(int nameSpace, String message, Throwable t, Logger logger) {
		log(Level.INFO, nameSpace, message, t, logger);
	}

	static void log(Level level, int nameSpace, String message, Throwable t, Logger logger) {
		if (logger == null || !logger.isLoggable(level)) {
			return;
		}
		LoggerNameSpace[] spaces = LoggerNameSpace.values();
		String space = nameSpace >= 0 && nameSpace < spaces.length ? spaces[nameSpace].name() : String.valueOf(nameSpace);
		logger.log(level, "[" + space + "] " + message, t);
	}
}
