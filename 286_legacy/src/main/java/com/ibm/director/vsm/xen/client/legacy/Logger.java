/*
 * Static facade over one java.util.logging logger shared by the whole package. Each method checks
 * the level first, then prefixes the message with the stack frame of whoever called it, so log
 * lines name the calling class, method and line without callers passing them. entering and exiting
 * emit the standard FINER trace records, debug logs at FINER and severe at SEVERE. throwing prints
 * the stack trace to standard error rather than through the logger.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;

import java.util.logging.Level;

/**
 * Logger is a wrapper for a java.util.logging.Logger that tags messages
 * with the calling stack frame.
 *
 */
public class Logger {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2008 All Rights Reserved." +
		" US Government Users restricted Rights" +
		" - Use, Duplication or Disclosure restricted" +
		" by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The logger is resolved once in the static block below, so every call shares the package
	 * logger and its configured level.
	 */
	private static java.util.logging.Logger logger;

	static {
		logger = java.util.logging.Logger.getLogger("com.ibm.director.vsm.xen.client.legacy");
	}

	public static void entering() {
		if (logger.isLoggable(Level.FINER)) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), 
					currentElement.getMethodName());
		}
	}

	public static void entering(String msg) {
		if (logger.isLoggable(Level.FINER)) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), 
					currentElement.getMethodName(),
					msg);			
		}
	}

	public static void exiting() {
		if (logger.isLoggable(Level.FINER)) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.exiting(currentElement.getClassName(), 
					currentElement.getMethodName());				
		}
	}

	public static void throwing(Throwable t) {
		if (logger.isLoggable(Level.SEVERE)) {
			// printStackTrace writes to standard error and bypasses the logger's handlers, but it
			// is still suppressed when SEVERE is not loggable.
			t.printStackTrace();
		}
	}

	public static void debug(String msg){
		if (logger.isLoggable(Level.FINER)) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.finer(currentElement+" - "+msg);			
		}
	}

	public static void severe(String msg) {
		if (logger.isLoggable(Level.SEVERE)) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.severe(currentElement+" - "+msg);			
		}
	}

	public static void severe(long errorCode) {
		if (logger.isLoggable(Level.SEVERE)) {
			StackTraceElement currentElement = getCurrentStackElement();
			// VSMErrorCodes turns the numeric code into text before it is logged.
			logger.severe(currentElement+" - "+VSMErrorCodes.getErrString(errorCode));			
		}
	}

	private static StackTraceElement getCurrentStackElement() {	
		StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
		// In the usual frame order, index 3 skips getStackTrace itself, this method and the public
		// Logger method, leaving the frame that called Logger. A call from any other depth would
		// report the wrong frame.
		final int index = 3;
		return traceElements[index];
	}

}
