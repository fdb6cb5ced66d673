package com.ibm.director.console.procman.manage;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Shared logger for the ProcManPortlet package.  This class is never
 * instantiated it is simply used as a means to remove all of the 
 * copy-and-paste logger creation code.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
           "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class Log
{ 
  /**
   * The logger is named after the package, so all classes here share one logger and one level
   * setting.
   */
  public static final String PACKAGE_NAME = Log.class.getPackage().getName();
  
  /**
   * Shared Java util logger
   */
  public static Logger logger = null;

  static 
  {
    // The logger is named after the package
    try
    {
      // On failure only a message goes to stderr, and logger stays null.
      logger = Logger.getLogger(PACKAGE_NAME);
    }
    catch ( Exception e )
    {
      System.err.println( "Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString() );
    }
  }
}
