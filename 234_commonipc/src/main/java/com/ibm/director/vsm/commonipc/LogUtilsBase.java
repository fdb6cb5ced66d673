package com.ibm.director.vsm.commonipc;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging utilities to separate the details of determining logging levels of
 * appropriately logging entrances/exits of methods
 */
public class LogUtilsBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users " + "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$
	
	// Direct reference to logger object.
	private Logger logger = Logger.getLogger("com.ibm.director.vsm.commonipc"); //$NON-NLS-1$

	// Generic Messages Defined Here
	public static final String MSG_CMD_TOOK_SEC = "###### VM command took sec = ";
	public static final String MSG_ARG_NULL = " was null ";
	public static final String MSG_THROW_RSRC_COLLECTION_EXCP = "Throwing ResourceCollectionException ";
	public static final String MSG_THROW_RSRC_CACHING_EXCP = "Throwing ResourceCachingException ";
	public static final String MSG_METHOD_NOT_SUPPORTED = "Method is not supported";

	/**
	 * Constructor which initializes the logger with the passed logger id
	 * 
     * @param sLoggerID
	 */
	public LogUtilsBase(String sLoggerID) {
		// Sets the logger for this instance only.
		logger = Logger.getLogger(sLoggerID);
	}
	
	/**
	 * Is logging enabled at the specified level
	 * 
     * @param level - Level
	 * 
	 * @return boolean
	 */
	public boolean isLoggable(Level level) {
		// Every method here does nothing when the logger is null; this one then reports nothing as
		// loggable.
		if (logger != null) {
			return logger.isLoggable(level);
			
		}
		return false;
	}
	
	/**
	 * Log entry into method with class name and method name.
	 * 
     * @param className
     * @param methodName
     *   
	 * @return long
	 */
    public long entry(String className, String methodName) {
        if (logger != null) {
            // entering is logged at FINER, so entry and exit records appear only at FINER or
            // finer, while messages below use FINE.
            logger.entering(className, methodName);
            // The returned start time is meant for exit(className, methodName, startTime). It is 0
            // when there is no logger.
            return System.currentTimeMillis();
        }
        return 0;
    }

	/**
	 * Log entry into method with class name and method name (with message)
	 * 
     * @param className
     * @param methodName
     * @param message
     * 
	 * @return long
	 */
    public long entry(String className, String methodName, String message) {
        if (logger != null) {
            logger.entering(className, methodName);
            logger.logp(Level.FINE, className, methodName, message);
            return System.currentTimeMillis();
        }
        return 0;
    }
	
    /**
     * Log exit from method with className and methodName.
     * 
     * @param className
     * @param methodName
     * @param startTime
     */
    public void exit(String className, String methodName, long startTime) {
        if (logger != null) {
            // Seconds are rounded to the nearest whole second: 1499 ms gives (1499+500)/1000 = 1,
            // and 1500 ms gives 2.
            long millis = System.currentTimeMillis() - startTime;
            logger.logp(Level.FINE, className, methodName, MSG_CMD_TOOK_SEC
                    + ((millis + 500) / 1000) + " millis =" + millis); //$NON-NLS-1$
            logger.exiting(className, methodName);
        }
    }

	
	/**
	 * Log exit from method with class name and method name
	 * 
     * @param className
     * @param methodName
	 */
	public void exit(String className, String methodName) {
		if (logger != null) {
			logger.exiting(className, methodName);
		}
		
	}

	/**
	 * Log exit from method with class name and method name (with message)
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void exit(String className, String methodName, String message) {
		if (logger != null) {
			// The message is logged before the exit record, so it appears inside the method's
			// entry/exit pair.
			logger.logp(Level.FINE, className, methodName, message);
			logger.exiting(className, methodName);
		}
	}
	
	/**
	 * Log message with class name and method name
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void message(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.FINE, className, methodName, message);
		}
		
	}
	
	/**
	 * FINER log message with class name and method name
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void finer(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.FINER, className, methodName, message);
		}
		
	}
	
	/**
	 * FINEST log message with class name and method name
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void finest(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.FINEST, className, methodName, message);
		}
		
	}
	
	/**
	 * Info log message with class name and method name
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void info(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.INFO, className, methodName, message);
		}
		
	}
	
	/**
	 * Log exit from method with class name and method name (with message)
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void messageExit(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.FINE, className, methodName, message);
			logger.exiting(className, methodName);
		}
	}
	
	/**
	 * Log enter and exit for fast path methods
	 * 
     * @param className
     * @param methodName
	 */
	public void entryExit(String className, String methodName) {
		if (logger != null) {
			logger.entering(className, methodName);
			logger.exiting(className, methodName);
		}
	}
	
	/**
	 * Log method throws
	 * 
     * @param className
     * @param methodName
     * @param exception
	 */
	public void logThrow(String className, String methodName,
			Exception exception) {
		if (logger != null) {
			logger.throwing(className, methodName, exception);
		}
	}
	
	/**
	 * Log error message with level warning
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void error(String className, String methodName, String message) {
		if (logger != null) {
			// Errors are logged at WARNING; use errorSevere for SEVERE.
			logger.logp(Level.WARNING, className, methodName, message);
		}
	}
	
	/**
	 * Log error message with level severe
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void errorSevere(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.SEVERE, className, methodName, message);
		}
	}
	
	/**
	 * Log error on exit message with level severe
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void errorExitSevere(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.SEVERE, className, methodName, message);
			logger.exiting(className, methodName);
		}
	}
	
	/**
	 * Log error on exit message with level warning
	 *
     * @param className
     * @param methodName
     * @param message
	 */
	public void errorExit(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.WARNING, className, methodName, message);
			logger.exiting(className, methodName);
		}
	}
	
	/**
	 * Log warning message with level warning
	 * 
     * @param className
     * @param methodName
     * @param message
	 */
	public void warning(String className, String methodName, String message) {
		if (logger != null) {
			logger.logp(Level.WARNING, className, methodName, message);
		}
	}
	
	/**
	 * Log exception from method with level
	 * 
     * @param level
     * @param exception
	 */
	public void printStackTrace(Level level, Exception exception) {
		
		// The trace is rendered into a string and logged as one record at the given level, without
		// source class or method.
		StringWriter sw = new StringWriter();
		// Autoflush is on, and the explicit flushes make sure the full trace is in the buffer
		// before toString().
		PrintWriter pw = new PrintWriter(sw, true);
		exception.printStackTrace(pw);
		pw.flush();
		sw.flush();

		if (logger != null) {
			logger.log(level, sw.toString());
		}
	}

	/**
	 * Log exception from method with level severe
	 * 
     * @param exception
	 */	
	public void printStackTraceSevere(Exception exception) {
		printStackTrace(Level.SEVERE, exception);
	}

	/**
	 * Log exception from method with level warning
	 * 
     * @param exception
	 */	
	public void printStackTrace(Exception exception) {
		printStackTrace(Level.WARNING, exception);
	}
}
