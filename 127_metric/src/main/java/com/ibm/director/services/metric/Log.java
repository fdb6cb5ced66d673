package com.ibm.director.services.metric;

import java.util.logging.Logger;

/**
 * A wrapper to trace.  class wrapper so no functions just data element
 */

public class Log {

  public final static String PACKAGE_NAME = (Log.class)
  .getPackage().getName();
  public static Logger logger = null;


static {

	 // If creating the logger throws, the error goes to System.err and logger stays null.
	 try {

        // Create logger

        logger = Logger.getLogger(PACKAGE_NAME);

     } catch (Exception e) {

          // Redirect to system error

          System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString());

       }


}



 }
