package com.ibm.director.tpmfi.extension.kvm.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Static facade over one java.util.logging logger named after the extension package. Level or
 * handler changes on that logger apply to every caller of these helpers.
 */
public class Logger {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2008 All Rights Reserved. "
		+"US Government Users restricted Rights - Use, Duplication or Disclosure restricted "
		+"by GSA ADP Schedule Contract with Example Systems.";


	/**
	 * Return the copyright message
	 * @return the copyright message
	 */
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * The logger
	 */
	private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger("com.ibm.director.tpmfi.extension.kvm");

	/**
	 * Log an info message.
	 * 
	 * @param classStr
	 * @param methodStr
	 * @param message
	 */
	public static void info(String classStr, String methodStr, String message) {
		// Each guard tests the level the call logs at, so the output is unchanged; only the work
		// is skipped when the level is off.
		if ( isInfoLoggable() ) {
			logger.logp(Level.INFO, classStr, methodStr, message);
		}
	}


	/**
	 * Log a method entry.
	 * <p>
	 * This is a convenience method that can be used to log entry
	 * to a method. A LogRecord with message "ENTRY", log level
	 * FINER and the given sourceMethod and sourceClass is logged.
	 * <p>
	 * @param classStr
	 * @param methodName
	 */
	public static void entering(String classStr, String methodName) {
		// Entry and exit tracing use FINER, the same test as debug, so enabling debug also enables
		// tracing.
		if(isEnterExitLoggable()){
			logger.entering(classStr, methodName);
		}
	}

	/**
	 * Log a method entry, with one parameter.
	 * 
	 * 
	 * @param classStr
	 * @param methodName
	 * @param parm
	 */
	public static void entering(String classStr, String methodName, Object parm) {
		if (isEnterExitLoggable()){
			logger.entering(classStr, methodName, parm);
		}
	}

	/**
	 * Log a method entry, with an array of parameters.
	 * <p>
	 * This is a convenience method that can be used to log entry
	 * to a method. A LogRecord with message "ENTRY" (followed by a
	 * format {N} indicator for each entry in the parameter array),
	 * log level FINER, and the given sourceMethod, sourceClass, and
	 * parameters  is logged.
	 *<p>
	 * @param classStr
	 * @param methodName
	 * @param params
	 */
	public static void entering(String classStr, String methodName, Object... params) {
		// Only calls with two or more trailing arguments, or an explicit Object[], reach this
		// overload; a single argument goes to the Object overload.
		if (isEnterExitLoggable()){
			logger.entering(classStr, methodName, params);
		}
	}

	/**
	 * Log a method return.
	 * <p>
	 * This is a convenience method that can be used to log returning
	 * from a method. A LogRecord with message "RETURN", log level
	 * FINER, and the given sourceMethod and sourceClass is logged.
	 * <p>
	 * This method will figure out the method and class by looking at the
	 * Thread call stack.
	 */
	public static void exiting() {
		if (isEnterExitLoggable()){
			// Class and method come from the stack; see getCurrentStackElement for the depth rule.
			StackTraceElement currentElement = getCurrentStackElement();
			logger.exiting(currentElement.getClassName(), currentElement.getMethodName());
		}   
	}

	/**
	 * Log a method return.
	 * <p>
	 * This is a convenience method that can be used to log returning
	 * from a method. A LogRecord with message "RETURN", log level
	 * FINER, and the given sourceMethod and sourceClass is logged.
	 * <p>
	 * @param classStr
	 * @param methodName
	 */
	public static void exiting(String classStr, String methodName) {
		if (isEnterExitLoggable()){
			logger.exiting(classStr, methodName);
		}
	}

	/**
	 * Log a method return, with result object.
	 * <p>
	 * This is a convenience method that can be used to log returning
	 * from a method. A LogRecord with message "RETURN {0}", log level
	 * FINER, and the given sourceMethod and sourceClass is logged.
	 *<p>
	 * @param classStr
	 * @param methodName
	 * @param param
	 */
	public static void exiting(String classStr, String methodName, Object param) {
		if (isEnterExitLoggable()){
			logger.exiting(classStr, methodName, param);
		}
	}

	/**
	 * Log throwing an exception.
	 * <p>
	 * This is a convenience method to log that a method is
	 * terminating by throwing an exception.
	 * 
	 * @param t
	 */
	public static void throwing(Throwable t) {
		// There is no level guard here, so the stack walk always runs; logger.log still drops the
		// record when SEVERE is off.
		StackTraceElement currentElement = getCurrentStackElement();
		LogRecord lr = new LogRecord(Level.SEVERE, "THROW");
		lr.setSourceClassName(currentElement.getClassName());
		lr.setSourceMethodName(currentElement.getMethodName());
		lr.setThrown(t);
		logger.log(lr);
	} 

	/**
	 * Issue finer level log record when debug logging is enabled.
	 * <p>
	 * A LogRecord with the supplied message, level FINER, and with the
	 * method which called this and the class name of that method.
	 * and the given sourceMethod and sourceClass is logged.
	 * <p>
	 * @param msg  The message to log
	 * @param t    An error, may be null
	 */
	public static void debug(String msg, Throwable t)
	{
		if ( isDebugLoggable() )
		{
			StackTraceElement currentElement = getCurrentStackElement();
			// t may be null. The record carries the stack-derived class and method as its source
			// fields.
			LogRecord lr = new LogRecord(Level.FINER,msg);
			lr.setSourceClassName(currentElement.getClassName());
			lr.setSourceMethodName(currentElement.getMethodName());
			lr.setThrown(t);
			logger.log(lr);
		}
	}


	/**
	 * Issue finer level log record when debug logging is enabled.
	 * <p>
	 * A LogRecord with the supplied message, level FINER, and with the
	 * method which called this and the class name of that method.
	 * is logged. (Method and class are taken from the call stack
	 * using getCurrentStackElement()).
	 * <p>
	 * @param msg  The message to log
	 */
	public static void debug(String msg) {
		if (isDebugLoggable()){
			StackTraceElement currentElement = getCurrentStackElement();                
			// Here the stack frame is prefixed into the message text instead of being set as the
			// source, so the source fields are whatever java.util.logging infers.
			logger.finer(currentElement +" - "+ msg);
		}
	} 

	/**
	 * Issue finer level log record.
	 * <p>
	 * A LogRecord with the supplied message, level.FINER and given
	 * method name and class name is logged.
	 * <p>
	 * @param msg  The message to log
	 */
	public static void debug(String classStr, String methodName, String msg) {
		if (isDebugLoggable()){
			logger.logp(Level.FINER, classStr, methodName, msg);
		}
	} 

	/**
	 * Issue finest log record.
	 * <p>
	 * A LogRecord with the supplied message, level.FINEST and given
	 * method name and class name is logged.
	 * <p>
	 * @param msg  The message to log
	 */
	public static void debugFinest(String classStr, String methodName, String msg) {
		// FINEST is checked directly; there is no separate debug guard.
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, classStr, methodName, msg);
		}
	} 


	/**
	 * Issue warning level log record. (Method and class are taken from the call stack
	 * using getCurrentStackElement()).
	 * <p>
	 * @param msg  The message to log
	 */
	public static void warning(String msg) {
		if (isWarningLoggable()){
			StackTraceElement currentElement = getCurrentStackElement();                
			logger.warning(currentElement+" - "+msg);
		}
	}                           

	/**
	 * Issue severe level log record. (Method and class are taken from the call stack
	 * using getCurrentStackElement()).
	 * <p>
	 * @param msg  The message to log 
	 */
	public static void severe(String msg){
		if (isSevereLoggable()){
			StackTraceElement currentElement = getCurrentStackElement();                
			logger.severe(currentElement+" - "+msg);
		}
	}

	/**
	 * Is severe enabled.
	 * 
	 * @return is severe logging enabled
	 */
	public static boolean isSevereLoggable() {                
		return logger.isLoggable(Level.SEVERE);
	}

	/**
	 * Is warning enabled.
	 * <p>
	 * @return is warning logging enabled
	 */
	public static boolean isWarningLoggable() {                
		return logger.isLoggable(Level.WARNING);
	}

	/**
	 * Is debug enabled. 
	 * <p>
	 * @return is debug logging enabled
	 */
	public static boolean isDebugLoggable() {
		return logger.isLoggable(Level.FINER);    
	}

	/**
	 * Is info enabled.
	 * <p>
	 * @return is info logging enabled
	 */
	public static boolean isInfoLoggable() {
		return logger.isLoggable(Level.INFO);    
	}

	/**
	 * Is enter/exit enabled.
	 * <p>
	 * @return is enter/exit logging enabled
	 */
	public static boolean isEnterExitLoggable() {
		return logger.isLoggable(Level.FINER);    
	}

	/**
	 * Is finest logging enabled.
	 * <p>
	 * @return is finest logging enabled
	 */
	public static boolean isFinestLoggable() {
		return logger.isLoggable(Level.FINEST);    
	}

	/**
	 * Is fine logging enabled.
	 * <p>
	 * @return is fine logging enabled
	 */
	public static boolean isFineLoggable() {
		return logger.isLoggable(Level.FINE);    
	}

	/**
	 * Used internally to figure out the method and class name.
	 * <p>
	 * @return stack element holding method and class name
	 */
	private static StackTraceElement getCurrentStackElement() {
		// The frame returned depends on a fixed call depth: every helper calls this directly, so
		// the depth is the same for all of them. An extra wrapper layer, or a JVM that omits
		// frames, changes which frame comes back. A stack of fewer than four elements throws
		// ArrayIndexOutOfBoundsException.
		StackTraceElement[] traceElements = Thread.currentThread().getStackTrace(); 
		return traceElements[3];
	}



	/**
	 * Log a message for the specified logger, with associated Throwable
	 * @param level
	 * @param classStr
	 * @param methodName
	 * @param msg
	 * @param t
	 */
	public static void logp(Level level, String classStr, String methodName, String msg, Throwable t)
	{
		// There is no guard; java.util.logging filters by level itself.
		logger.logp(level, classStr, methodName, msg, t);
	}

	/**
	 * Get the logger
	 * @return the logger
	 */
	public static java.util.logging.Logger getLogger() {
		// This is the shared instance, so changing its level or handlers affects every helper
		// above.
		return logger;
	}

}
