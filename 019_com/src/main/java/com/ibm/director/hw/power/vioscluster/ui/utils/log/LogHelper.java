/*
 * Wraps one shared java.util.logging logger, named for the UI package, in static helpers that
 * check the level before each call. The static initializer looks up the logger once when the class
 * loads, and every helper then reads that field, so callers can trace method entry, exit and
 * messages without holding a logger of their own.
 */
package com.ibm.director.hw.power.vioscluster.ui.utils.log;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class LogHelper {

        public static final String LOGGER_NAME = "com.ibm.director.hw.power.vioscluster.ui";
        /**
         * Set once by the static initializer and read by every helper below without a null check.
         */
        public static Logger logger=null;
        static{
            try{
                logger=Logger.getLogger(LOGGER_NAME);
            }catch(Exception e){
                System.err.println("Logger "+LOGGER_NAME+" could not be created because of exception"+e.toString());
            }
        }
    public static boolean isLoggable(Level level){
        return logger.isLoggable(level);
    }

    /**
     * Logger.entering records at FINER, so the FINER guard matches the level the record would be
     * written at; with no params the array passed on is empty.
     */
    public static void entering(String sourceClass, String sourceMethod, Object... params) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod, params);
        }
    }

    public static void exiting(String sourceClass, String sourceMethod) {
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
    }

    public static void exiting(String sourceClass, String sourceMethod, Object result) {
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod, result);
        }
    }

    /**
     * Java picks this overload whenever the last argument is statically a Throwable, so the
     * exception is attached to the record instead of becoming a message parameter.
     */
    public static void logp(Level level, String className, String sourceMethod, 
                            String msg, Throwable e) {
    	
    	// Log if the level is loggable. 
    	if (logger.isLoggable(level)) {       
    		logger.logp(level, className, sourceMethod, msg, e);
    	}
    }

    public static void logp(Level level, String sourceClass, String sourceMethod,
            String msg, Object... params ) {
    	// Log if the level is loggable. 
            if(logger.isLoggable(level)){
                logger.logp(level, sourceClass, sourceMethod, msg, params);
            }
    }	
	
    /**
     * Logs without source class or method, so callers fold those into msg themselves.
     */
    public static void logp(Level level, String msg) {
        if (logger.isLoggable(level)) {
            logger.log(level, msg);
        }
    }
}
