/*
 * Wraps a single java.util.logging logger named "com.ibm.director.im" in static helpers that tag
 * each record with the calling class and method. Every helper checks the level first, so the stack
 * walk and message building happen only when the record would be logged. Entry, exit and debug
 * tracing use FINER; warning and severe put the caller's frame in front of the message, while info
 * logs the message alone.
 */
package com.ibm.director.adt.ovf.utils;

import java.util.logging.Level;

/**
 * Helper/wrapper class around java.util.logging.
 * 
 *
 */
public class Logger {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Co., (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	Returns Copyright information.
	*/
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}


	// Shared logger used by all helper methods.
	private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger("com.ibm.director.im");

	/**
	 * Writes a FINER ENTRY record for the calling method. The class and method names come from the
	 * caller's stack frame, not from arguments.
	 */
	public static void entering(){
		if (logger.isLoggable(Level.FINER)){
			// Get the calling class and method names
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), currentElement.getMethodName());
		}
	}

	public static void entering(String msg){
		if (logger.isLoggable(Level.FINER)){
			// Get the calling class and method names
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), currentElement.getMethodName(), msg);
		}
	}

	public static void entering(Object param){
		if (logger.isLoggable(Level.FINER)){
			// Get the calling class and method names
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), currentElement.getMethodName(), param);
		}
	}

	/**
	 * This overload runs only for an explicit array or for several arguments. A single object, or
	 * a single String, binds to one of the overloads above.
	 */
	public static void entering(Object... params){
		if (logger.isLoggable(Level.FINER)){
			// Get the calling class and method names
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), currentElement.getMethodName(), params);
		}
	}

	public static void exiting(){
		if (logger.isLoggable(Level.FINER)){
			// Get the calling class and method names
			StackTraceElement currentElement = getCurrentStackElement();
			logger.exiting(currentElement.getClassName(), currentElement.getMethodName());
		}
	}

	public static void exiting(Object param){
		if (logger.isLoggable(Level.FINER)){
			// Get the calling class and method names
			StackTraceElement currentElement = getCurrentStackElement();
			logger.exiting(currentElement.getClassName(), currentElement.getMethodName(), param);
		}
	}

	/**
	 * The check uses SEVERE, but java.util.logging records throwing() at FINER, so output needs
	 * both levels enabled.
	 */
	public static void throwing(Throwable t){
		if (logger.isLoggable(Level.SEVERE)){
			// Get the calling class and method names
			StackTraceElement currentElement = getCurrentStackElement();
			logger.throwing(currentElement.getClassName(), currentElement.getMethodName(), t);
		}
	}

	/**
	 * The caller frame's text usually looks like com.x.Foo.bar(Foo.java:42).
	 */
	public static void debug(String msg){
		if (logger.isLoggable(Level.FINER)){
			StackTraceElement currentElement = getCurrentStackElement();
			logger.finer(currentElement + " - " + msg);
		}
	}

	public static void warning(String msg){
		if(isWarningLoggable()){
			StackTraceElement currentElement = getCurrentStackElement();
			logger.warning(currentElement + " - " + msg);
		}
	}

	public static void severe(String msg){
		if (logger.isLoggable(Level.SEVERE)){
			StackTraceElement currentElement = getCurrentStackElement();
			logger.severe(currentElement + " - " + msg);
		}
	}

	public static boolean isSevereLoggable(){
		return logger.isLoggable(Level.SEVERE);
	}

	public static boolean isDebugLoggable(){
		return logger.isLoggable(Level.FINEST);
	}
	
	public static boolean isWarningLoggable(){
		return logger.isLoggable(Level.WARNING);
	}

	public static boolean isInfoLoggable(){
		return logger.isLoggable(Level.INFO);
	}

	public static boolean isEnterExitLoggable(){
		return logger.isLoggable(Level.FINER);
	}

	/**
	 * Unlike warning and severe, this adds no caller frame.
	 */
	public static void info(String msg){
		if (isInfoLoggable()){
			logger.info(msg);
		}
	}

	/**
	 * Index 3 selects the code that called a public helper. On common JVMs, 0 is
	 * Thread.getStackTrace, 1 is this method and 2 is the helper. A call from anywhere else, or an
	 * extra wrapper layer, reports the wrong frame.
	 */
	private static StackTraceElement getCurrentStackElement(){
		StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
		return traceElements[3];
	}
}
