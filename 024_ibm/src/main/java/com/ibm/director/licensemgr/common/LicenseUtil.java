package com.ibm.director.licensemgr.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The license manager's log: messages go to the logger set (the plug-in's), plain messages at the
 * default level set.
 */
public class LicenseUtil {

	private static Logger logger = Logger.getLogger("com.ibm.director.licensemgr");

	private static Level defaultLevel = Level.FINE;

	public static void setLogger(Logger newLogger) {
		logger = newLogger;
	}

	public static void setDefaultLevel(Level level) {
		defaultLevel = level;
	}

	public static void log(String message) {
		logger.log(defaultLevel, message);
	}

	public static void log(Level level, String message) {
		logger.log(level, message);
	}

	public static void info(String message) {
		logger.info(message);
	}

	public static void entering(String className, String methodName) {
		logger.entering(className, methodName);
	}

	public static void exiting(String className, String methodName) {
		logger.exiting(className, methodName);
	}
}
