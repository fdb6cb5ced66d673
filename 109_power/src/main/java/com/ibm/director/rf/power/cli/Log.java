package com.ibm.director.rf.power.cli;

import java.util.logging.Logger;

/**
 * Holds the logger for this package.
 *
 */
public class Log {
  /** name of the package for logging */
  public  static final String PACKAGE_NAME = Log.class.getPackage().getName();
  
  /** the logger instance */
  public static Logger logger = null;

  static {
    // If creation fails, the exception goes to stderr and logger stays null, so users of
    // Log.logger must allow for null.
    try {
      logger = Logger.getLogger(PACKAGE_NAME); // creates the logger with this
                                               // particular name
      if (logger == null) {
        System.err.println("Could not load logger " + PACKAGE_NAME);
      } 
    } catch (Exception e) {
      // creation of this particular logger failed
      System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception: " + e.toString());
    }
  } 
}
