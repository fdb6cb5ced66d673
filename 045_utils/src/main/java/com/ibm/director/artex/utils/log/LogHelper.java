/*
 * Wraps one shared java.util.logging logger named after the package root, created once in the
 * static block. The helpers that take a params array or a plain message check the level before
 * forwarding, so trace arguments do not build records that would be dropped.
 */
package com.ibm.director.artex.utils.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class comprising a collection of logging helper methods
 */
public class LogHelper {
	 public static final String LOGGER_NAME = "com.ibm.director.artex";
	 
	 public static Logger logger = null;  

	    // Create the logger instance

	    static {

	        try {
	        		
	            logger = Logger.getLogger(LOGGER_NAME);

	        } catch (Exception e) {
	            // System stderr failure message
	            System.err.println("Logger " + LOGGER_NAME + " could not be created because of exception" + e.toString());
	        }        
	    }
	    
	    public static void  entering(String sourceClass, String sourceMethod, Object... params) {
	    	// Logger.entering records at FINER, so this check skips the call when tracing is off.
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.entering(sourceClass, sourceMethod, params);
	    	} 
	    }
	    
	    public static void  exiting(String sourceClass, String sourceMethod, Object... params) {
	  	  if (logger.isLoggable(Level.FINER)) {
	  		  // An empty varargs array means there is no result, so exiting(c, m) logs a plain
	  		  // return record.
	  		  if (params != null && params.length == 0) {
	  			  logger.exiting(sourceClass, sourceMethod);
	  		  } else {
	  			  // A single argument is logged as the result itself, so exiting(c, m, user) logs
	  			  // user. Two or more arguments, or an explicit null array, are passed on as the
	  			  // array object.
	  			  logger.exiting(sourceClass, sourceMethod, (params != null && params.length == 1) ? params[0] : params);
	  		  }
	  	  }   
	    }
	    
	    public static void logp (Level level, String className, String methodName, String msg, Throwable t) {
	    	logger.logp(level, className, methodName, msg, t)   ;
	    }
	    public static void logp (Level level, String sourceClass, String sourceMethod, String msg, Object... params) {
	    	if (logger.isLoggable(level)) {
	    		logger.logp(level, sourceClass, sourceMethod, msg, params);
	    	}
	    }
	    
	    public static void logp (Level level, String message) {
	    	if (logger.isLoggable(level)) {
	    		logger.log(level, message);
	    	}
	    }
	    

}
