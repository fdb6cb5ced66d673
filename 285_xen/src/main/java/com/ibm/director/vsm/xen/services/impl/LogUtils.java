/*
 * Static trace helpers that share one java.util.logging logger. A caller takes a start time from
 * logEntry and passes it to logExit, which reports the elapsed time along with the exit trace.
 * Most helpers write only when FINE is loggable. The two error-exit helpers also pass the message
 * to an activation context or capability at any log level. setLogger replaces the shared logger,
 * and getLogUtils returns a lazily created shared instance.
 */
package com.ibm.director.vsm.xen.services.impl;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;
import java.util.logging.Logger;

class LogUtils {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String MSG_CMD_TOOK_SEC = "###### VM command took sec = ";
    public final static String MSG_ARG_NULL = " was null ";
    public final static String MSG_THROW_VSMDatae_EXCP = "Throwing VSMDataException ";
    public final static String MSG_METHOD_NOT_SUPPORTED = "Method is not supported";

	/**
	 * Shared instance, created on the first getLogUtils call and reused afterwards.
	 */
	static LogUtils logUtils = null;

    /**
     * Static logger used by every helper; setLogger swaps it for all callers at once.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.vsm.xen.services");

    protected static long logEntry(String className, String methodName) {
            if (logger.isLoggable(Level.FINE)) {
                    logger.entering(className, methodName);
            }
            // The time is returned even when FINE is off, so a caller can always hand it to
            // logExit.
            return System.currentTimeMillis();
    }

    protected static void logExit(String className, String methodName, long startTime) {
            if (logger.isLoggable(Level.FINE)) {
                    long millis = System.currentTimeMillis() - startTime;
                    // Seconds are rounded to the nearest whole second by adding 500 before integer
                    // division: 1499 ms reports 1 sec, and 1500 ms reports 2.
                    logger.logp(Level.FINE, className, methodName, MSG_CMD_TOOK_SEC + ((millis + 500) / 1000)
                                    + " millis =" + millis);
                    logger.exiting(className, methodName);
            }
    }
    protected static void logMessage(String className, String methodName, String message) {
            if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, className, methodName, message);
            }
    }

    protected static void logMessage(String className, String methodName, String message, Throwable t) {
            if (logger.isLoggable(Level.FINE)) {
            	logger.logp(Level.FINE, className, methodName, message, t);
            }
    }
    
	protected static void logExitNoTrace(String className, String methodName) {
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(className, methodName);
        }
	}
	protected static void logExitNullParm(String className, String methodName, String nullValue) {
        if (logger.isLoggable(Level.FINE)) {
			// The SEVERE record sits inside the FINE check, so with FINE off nothing is logged.
			logger.severe( nullValue + MSG_ARG_NULL);
	        logger.exiting(className, methodName);
        }
	}
	protected static void logExitError(String className, String methodName, String ErrorString) {
        if (logger.isLoggable(Level.FINE)) {
			logger.severe(ErrorString);
	        logger.exiting(className, methodName);
        }
	}
	protected static void logContextErrorExit(String className, String methodName, IActivationContext context, String detailMsg) {
	    // With a context, the SEVERE record and exit trace are written here. Without a context,
	    // logExitError writes the same trace instead, so the trace appears once either way.
	    if (context != null && logger.isLoggable(Level.FINE)) {
	            logger.severe(detailMsg);
	            logger.exiting(className, methodName);
	    }
	    if (context != null) {
	        context.logMessage(detailMsg, 0);
	        // Every call that has a context sets the execution status to -2, at any log level.
	        context.setStatusForExecution(-2);
	    }
	    else {
	        logExitError(className, methodName, detailMsg);
	    }
	}
	protected static void logCapabilityErrorExit(String className, String methodName, Capability action, String detailMsg) {
	    if (logger.isLoggable(Level.FINE)) {
	            logger.severe(detailMsg);
	            logger.exiting(className, methodName);
	    }
	    // The message is stored on the capability even when logging is off, so action must not be
	    // null.
	    action.setResults(detailMsg);			
	}
	protected static void logEntryExit(String className, String methodName) {
	        if (logger.isLoggable(Level.FINE)) {
	                logger.entering(className, methodName);
	        }
	        if (logger.isLoggable(Level.FINE)) {
	                logger.exiting(className, methodName);
	        }
	}
	protected static boolean isLogEntryExitEnabled() {
	    return logger.isLoggable(Level.FINE);
	}
	// Allows the logger to be settable
	static void setLogger(Logger incomingLogger) {
	     logger = incomingLogger;
	}
	static LogUtils getLogUtils() {
	    // The first call builds the instance, and every later call returns that same one.
	    if (logUtils != null)
	        return logUtils;
	   logUtils = new LogUtils();
	   return logUtils;
	}
}
