package com.ibm.director.im.common.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * 
 * Some logging guidelines:
 * Do not use the following logger methods in performance-sensitive areas:
 * 1) debug(String), this is due to the runtime information required
 * 2) entering(), exiting(),  information is based on thread stack so its performance is impacted.
 *
 */

public class Logger {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	static String copyright()
	{
		String copyrightStmt = "\n\n"+
										
										"Licensed Materials - Property of Example Corp\n"+
										"Program License Number: L-LHIH-7RRKU8\n" +
										"(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		return copyrightStmt;
	}

	/**
	 * Every method in this class logs through this single named logger, so the level configured
	 * for that name gates all of them.
	 */
	private static java.util.logging.Logger logger  = java.util.logging.Logger.getLogger("com.ibm.director.im");
	/**
	 * Stays null until setFlightRecorder is called. Every recording path checks for null, so
	 * without a recorder only the log file is written.
	 */
	private static FlightRecorder flightRecorder = null;

	/**
	 * The flight recorder is reached only inside the INFO level check, so raising the level above
	 * INFO suppresses both outputs.
	 */
	public static void info(String message) {
		if (isInfoLoggable()) {
			logger.info(message);
			
			// Flight recorder logging
			if (flightRecorder != null) {
				StackTraceElement currentElement = getCurrentStackElement();
				String className = currentElement.getClassName();
				String methodName = currentElement.getMethodName();
				// getLineNumber is negative when the line is unknown or the frame is native. Such
				// values are clamped to 0 before recording, e.g. -2 becomes 0.
				int lineNumber = currentElement.getLineNumber();
				// Verify 'lineNumber' has a valid value
				if (lineNumber <= 0) {
					lineNumber = 0;
				}
				
				flightRecorder.record(className, methodName, lineNumber, Level.INFO, message, null);
			}
		}
	}

	/**
	 * Add logging of message with the level the same as java.util.logging.Level.FINE
	 * @param msg  - message
	 */
	public static void fine(String msg) {
		// FINE and FINEST messages go only to the log file, never to the flight recorder.
		if(isFineLoggable()) {
			logger.fine(msg);
		}
	}

	/**
	 * Add logging of message with the level the same as java.util.logging.Level.FINEST
	 * @param msg  - message
	 */
	public static void finest(String msg) {
		if(isFinestLoggable()) {
			logger.finest(msg);
		}
	}

	/**
	 * Log a message, with no arguments, on entering 
	 * a method with level the same as java.util.logging.Level.FINER.
	 * The calling method's class and name and logged automatically.
	 */
	public static void entering() {
		// The stack is walked only after the level check, because getStackTrace is costly.
		if (isEnterExitLoggable()) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), currentElement.getMethodName());
		}
	}

	/**
	 * Log a message, with a String object, on entering 
	 * a method with level the same as java.util.logging.Level.FINER. 
	 * The calling method's class and name and logged automatically.
	 * 
	 * @param msg - String object to log
	 */
	public static void entering(String msg) {
		if (isEnterExitLoggable()) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), currentElement.getMethodName(), msg);
		}
	}
	
	/**
	 * Log a message, with an Object, on entering 
	 * a method with level the same as java.util.logging.Level.FINER.  
	 * The calling method's class and name and logged automatically.
	 * 
	 * @param param - Object to log
	 */
	public static void entering(Object param) {
		if (isEnterExitLoggable()) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), currentElement.getMethodName(), param);
		}
	}

	/**
	 * Log a message, with Objects, on entering 
	 * a method with level the same as java.util.logging.Level.FINER. 
	 * The calling method's class and name and logged automatically.
	 * 
	 * @param params - array of Objects to log
	 */
	public static void entering(Object... params) {
		if (isEnterExitLoggable()) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.entering(currentElement.getClassName(), currentElement.getMethodName(), params);
		}
	}

	/**
	 * Log a message, no arguments, on returning 
	 * a method with level the same as java.util.logging.Level.FINER. 
	 * The calling method's class and name and logged automatically.
	 */
	public static void exiting() {
		if (isEnterExitLoggable()) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.exiting(currentElement.getClassName(), currentElement.getMethodName());
		}
	}
	
	/**
	 * Log a message, with Objects, on returning 
	 * a method with level the same as java.util.logging.Level.FINER. 
	 * The calling method's class and name and logged automatically.
	 * 
	 * @param param - Object to log
	 */
	public static void exiting(Object param) {
		if (isEnterExitLoggable()) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.exiting(currentElement.getClassName(), currentElement.getMethodName(), param);
		}
	}
	
	/**
	 * Log a message, with Objects, on returning 
	 * a method with level the same as java.util.logging.Level.FINER. 
	 * The calling method's class and name and logged automatically.
	 * 
	 * @param params - array of Objects to log
	 */
	public static void exiting(Object... params) {
		if (isEnterExitLoggable()) {
			StackTraceElement currentElement = getCurrentStackElement();
			logger.exiting(currentElement.getClassName(), currentElement.getMethodName(), params);
		}
	}
	
	/**
	 * Log throwing an exception at SEVERE level.  
	 * The calling method's class and name are logged automatically.
	 * 
	 * @param t throwable to log
	 */
	public static void throwing(Throwable t) {
		// Create a log record
        StackTraceElement currentElement = getCurrentStackElement();
        
        // No level check comes first, so the stack is walked on every call. logger.log still
        // discards the record when SEVERE is not loggable.
        LogRecord lr = new LogRecord(Level.SEVERE, "THROW");
        lr.setSourceClassName(currentElement.getClassName());
        lr.setSourceMethodName(currentElement.getMethodName());
        lr.setThrown(t);
		
		// Perform logging to log file
		logger.log(lr);
		
		// Perform logging to flight recorder
		if (flightRecorder != null) {
			// This branch has no level guard, so the throwable is recorded even when the log file
			// would drop it.
			String className = currentElement.getClassName();
			String methodName = currentElement.getMethodName();
			int lineNumber = currentElement.getLineNumber();
			// Verify 'lineNumber' has a valid value
			if (lineNumber <= 0) {
				lineNumber = 0;
			}
			
			flightRecorder.record(className, methodName, lineNumber, Level.SEVERE, t.toString(), t);
		}
	}
	
	/**
	 * Log throwing an exception at the given level.  
	 * The calling method's class and name are logged automatically.
	 * 
	 * @param t throwable to log
	 * @param level specifies the logging levels
	 */
	public static void throwing(Throwable t, Level level) {
		// Create a log record
        StackTraceElement currentElement = getCurrentStackElement();
        
        LogRecord lr = new LogRecord(level, "THROW");
        lr.setSourceClassName(currentElement.getClassName());
        lr.setSourceMethodName(currentElement.getMethodName());
        lr.setThrown(t);
		
		// Perform logging to log file
		logger.log(lr);
		
		// Perform logging to flight recorder
		if (flightRecorder != null && 
			(Level.SEVERE.equals(level) || Level.WARNING.equals(level))) {
			// Only SEVERE and WARNING reach the flight recorder here. A FINE throwable, for
			// example, goes only to the log file.
			String className = currentElement.getClassName();
			String methodName = currentElement.getMethodName();
			int lineNumber = currentElement.getLineNumber();
			// Verify 'lineNumber' has a valid value
			if (lineNumber <= 0) {
				lineNumber = 0;
			}
			
			flightRecorder.record(className, methodName, lineNumber, level, t.toString(), t);
		}
	}
	
	/**
	 * For debug use only.  Log method, with msg, in debug level.
	 * The logging level is FINER.  
	 * 
	 * @param msg - String to log
	 * @param t - Throwable
	 */
	public static void debug(String msg, Throwable t) {
		// Check with configured logging level before doing any work
		if (!isDebugLoggable())
			return;
		
		// Create a log record
        StackTraceElement currentElement = getCurrentStackElement();
        
        // Setting the source class and method on the record keeps the handler from reporting this
        // class as the origin. The attached throwable lets handlers print its stack trace.
        LogRecord lr = new LogRecord(Level.FINER, msg);
        lr.setSourceClassName(currentElement.getClassName());
        lr.setSourceMethodName(currentElement.getMethodName());
        lr.setThrown(t);
        
        logger.log(lr);
	}
	
	/**
	 * For debug use only.  Log method, with msg, in debug level.
	 * The logging level is FINER.  
	 * 
	 * @param msg - String to log
	 */
	public static void debug(String msg) {
		// Check with configured logging level before doing any work
		if (!isDebugLoggable())
			return;
		
		// The caller frame's text (class, method, file and line) is prefixed to the message.
		// Otherwise logger.finer would infer this class as the source.
		StackTraceElement currentElement = getCurrentStackElement();
		
		// Log the details
		logger.finer(currentElement.toString() + " - " + msg);
	}
	
	/**
	 * Log message, with msg, in warning level.
	 * The logging level is WARNING.  
	 * 
	 * @param msg - String to log
	 */
	public static void warning(String msg) {
		// Check with configured logging level before doing any work
		if (!isWarningLoggable())
			return;
		
		// Same caller prefix as debug, for the same reason. The flight recorder gets the bare
		// message with separate location fields.
		StackTraceElement currentElement = getCurrentStackElement();
		
		// Log the details
		logger.warning(currentElement.toString() + " - " + msg);
		
		// Perform flight recorder logging
		if (flightRecorder != null) {
			String className = currentElement.getClassName();
			String methodName = currentElement.getMethodName();
			int lineNumber = currentElement.getLineNumber();
			// Verify 'lineNumber' has a valid value
			if (lineNumber <= 0) {
				lineNumber = 0;
			}
			
			flightRecorder.record(className, methodName, lineNumber, Level.WARNING, msg, null);
		}
	}
	
	/**
	 * Log message, with msg, in severe level.
	 * The logging level is SEVERE.  
	 * 
	 * @param msg - String to log
	 */
	public static void severe(String msg) {
		// Check with configured logging level before doing any work
		if (!isSevereLoggable())
			return;
		
		StackTraceElement currentElement = getCurrentStackElement();
		
		// Log the details
		logger.severe(currentElement.toString() + " - " + msg);
		
		// Perform flight recorder logging
		if (flightRecorder != null) {
			String className = currentElement.getClassName();
			String methodName = currentElement.getMethodName();
			int lineNumber = currentElement.getLineNumber();
			// Verify 'lineNumber' has a valid value
			if (lineNumber <= 0) {
				lineNumber = 0;
			}
			
			flightRecorder.record(className, methodName, lineNumber, Level.SEVERE, msg, null);
		}
	}

	/**
	 * Check if logging severe level is on.
	 * @return true if the severe level is set.
	 */
	public static boolean isSevereLoggable() {
		return logger.isLoggable(Level.SEVERE);
	}

	/**
	 * Check if logging warning level is on.
	 * @return true if the warning level is set.
	 */
	public static boolean isWarningLoggable() {
		return logger.isLoggable(Level.WARNING);
	}

	/**
	 * Check if logging debug level is on.
	 * @return true if the debug level is set.
	 */
	public static boolean isDebugLoggable() {
		// Uses the same FINER level as isEnterExitLoggable, so enabling debug output also enables
		// the entering and exiting traces.
		return logger.isLoggable(Level.FINER);
	}

	/**
	 * Check if logging info level is on.
	 * @return true if the info level is set.
	 */
	public static boolean isInfoLoggable() {
		return logger.isLoggable(Level.INFO);
	}

	/**
	 * Check if logging enterExit level is on.
	 * @return true if the enterExit level is set.
	 */
	public static boolean isEnterExitLoggable() {
		return logger.isLoggable(Level.FINER);
	}

	/**
	 * Check if logging finest level is on.
	 * @return true if the finest level is set.
	 */
	public static boolean isFinestLoggable() {
		return logger.isLoggable(Level.FINEST);
	}

	/**
	 * Check if logging fine level is on.
	 * @return true if the fine level is set.
	 */
	public static boolean isFineLoggable() {
		return logger.isLoggable(Level.FINE);
	}

	/**
	 * 
	 * @return StackTraceElement 
	 */
	private static StackTraceElement getCurrentStackElement() {
		// The fixed index counts the frames between getStackTrace and the code that called a
		// public Logger method. It must therefore be called directly from each public logging
		// method; an extra helper layer in between would report the wrong frame.
		StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
		
		//Reference should always be the caller from the Logger class...
		return traceElements[3];
	}

	/**
	 * Get the logger.
	 * @return the underlying java.util.logging.Logger
	 */
	public static java.util.logging.Logger getLogger() {
		return logger;
	}

	/**
	 * Hook up an implementation of the FlightRecorder
	 * interface to which logging information will be added.  
	 * If a flight recorder is not hooked up by using
	 * this method, logging information is not flight
	 * recorded.
	 * 
	 * @param inputFlightRecorder An object of any class that
	 * is an implementation of the FlightRecorder interface
	 */
	public static void setFlightRecorder(FlightRecorder inputFlightRecorder) {
		// The field is static, so this replaces any earlier recorder for all callers. The
		// announcement below is logged through info, so it is also recorded by the new recorder.
		flightRecorder = inputFlightRecorder;
		if (Logger.isInfoLoggable()) {
			Logger.info("A flight recorder has been hooked in. The flight recorder is: " +
					inputFlightRecorder.getClass());
		}
	}
}
