package com.ibm.director.vsm.imagesrv.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class contains logger extensions,
 * that provide support for messages on different locales where
 * current messages are available
 */

public class LoggerHelper {
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	private Logger logger; // Logger

	private final String unknown = "Unknown";

	/**
	 * LoggerHelper constructor
	 * @param logger the logger to work with
	 */
	public LoggerHelper(Logger logger) {
		this.logger = logger;
	}

	/**
	 * Extension of Logger.Entering
	 * @param obj to be written to the log file
	 */
	public void logEnter(Object obj) {
		// The guard skips the stack walk, which captures this thread's whole stack, whenever FINER
		// is disabled.
		if (logger.isLoggable(Level.FINER)) {
			// The caller is the frame just below the first frame named "logEnter". Renaming the
			// public method without changing this string makes every entry log as "Unknown".
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logEnter");
			logger.entering(getCallClassName(ste), getCallMethodName(ste), obj);
		}
	}

	/**
	 * Extension of Logger.Entering
	 * @param objects objects to be written to the log file
	 */
	public void logEnter(Object[] objects) {
		if (logger.isLoggable(Level.FINER)) {
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logEnter");
			logger.entering(getCallClassName(ste), getCallMethodName(ste), objects);
		}
	}

	/**
	 * Extension of Logger.Entering
	 */
	public void logEnter() {
		if (logger.isLoggable(Level.FINER)) {
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logEnter");
			logger.entering(getCallClassName(ste), getCallMethodName(ste));
		}
	}

	/**
	 * Extension of Logger.Exiting
	 * @param obj to be written to the log file
	 */
	public void logExit(Object obj) {
		if (logger.isLoggable(Level.FINER)) {
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logExit");
			logger.exiting(getCallClassName(ste), getCallMethodName(ste), obj);
		}
	}

	/**
	 * Extension of Logger.Exiting
	 */
	public void logExit() {
		if (logger.isLoggable(Level.FINER)) {
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logExit");
			logger.exiting(getCallClassName(ste), getCallMethodName(ste));
		}
	}

	/**
	 * Extension of Logger.logp
	 * @param level the specified message level
	 * @param str - String key to be mapped to a String value.
	 */
	public void logMsg(Level level, String str) {
		if (logger.isLoggable(level)) {
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logMsg");
			// str is a bundle key, not literal text. An unknown key is logged as "!key!".
			logger.logp(level, getCallClassName(ste), getCallMethodName(ste),
					ImageResourceBundle.getString(str));
		}
	}

	/**
	 * Extension of Logger.logp
	 * @param level the specified message level
	 * @param str - a String key to be mapped to a String value
	 * @param params - a String array used to replace parameters within the message
	 */
	public void logMsg(Level level, String str, String[] params) {
		if (logger.isLoggable(level)) {
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logMsg");
			// params fill the &0, &1 placeholders of the looked-up message and must not be null.
			logger.logp(level, getCallClassName(ste), getCallMethodName(ste),
					ImageResourceBundle.getTString(str, params));
		}
	}

	/**
	 * Extension of Logger.logp
	 * @param level the specified message level
	 * @param obj - exception that will be added to the logger
	 */
	public void logMsg(Level level, Exception obj) {
		if (logger.isLoggable(level)) {
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logMsg");
			// Logs an empty message with the exception attached, so the stack trace carries the
			// detail.
			logger.logp(level, getCallClassName(ste), getCallMethodName(ste), "", obj);
		}
	}

	/**
	 * Extension of Logger.logp
	 * @param obj - exception that will be added to the logger
	 * Log level is automatically set to Level.SEVERE
	 */
	public void logMsg(Exception obj) {
		// Same as above, with the level fixed at SEVERE.
		if (logger.isLoggable(Level.SEVERE)) {
			StackTraceElement ste = getCallStackElement(Thread.currentThread().getStackTrace(), "logMsg");
			logger.logp(Level.SEVERE, getCallClassName(ste), getCallMethodName(ste), "", obj);
		}
	}

	/**
	 * Get log call stack element 
	 * @param stElements stack trace elements 
	 * @param sourceMethod name of the method to be found 
	 * @return next stack elements
	 */
	private StackTraceElement getCallStackElement(StackTraceElement[] stElements, String sourceMethod) {
		if (stElements == null) {
			return null;
		}
		for (int i = 0; i < stElements.length; i++) {
			// The first matching frame wins. If the matching frame is the last one, no caller
			// exists and null is returned.
			if (stElements[i].getMethodName().equals(sourceMethod) && i + 1 < stElements.length) {
				return stElements[i + 1];
			}
		}
		return null;
	}

	/**
	 * Get the call method name
	 * @param ste the method element to be parsed
	 * @return a String that contains method name,
	 * or "Unknown" if no element is given
	 */
	private String getCallMethodName(StackTraceElement ste) {
		// A null element yields "Unknown" rather than an exception, so a failed caller lookup
		// never breaks logging.
		if (null == ste) {
			return unknown;
		}
		else {
			return ste.getMethodName();
		}
	}

	/**
	 * Get the call class name
	 * @param ste the class element to be parsed
	 * @return a String that contains class name,
	 * or "Unknown" if no element is given
	 */
	private String getCallClassName(StackTraceElement ste) {
		if (null == ste) {
			return unknown;
		}
		else {
			return ste.getClassName();
		}
	}
}
