package com.ibm.director.console.procman.monitor.actions.mb;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Logger for the classes of this package.
 */
    @Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class Log
{
  /**
   * The name of the this logger's package.
   */
  public static final String PACKAGE_NAME = Log.class.getPackage().getName();

  /**
   * The underlying Java <code>Logger</code> for this package.
   */
  public static Logger logger = null;
  /**
   * This runs once, when the class is loaded. If it fails, the error goes to standard error and
   * logger stays null.
   */
  static
  {
    try
    {
      // Logger.getLogger returns the same instance for the same name, so ButtonMethodBinding and
      // the other classes in this package share it.
      logger = Logger.getLogger(PACKAGE_NAME);
    }
    catch(Exception e)
    {
      System.err.println(
        "Logger " + PACKAGE_NAME + " could not be created because of " +
          "exception" + e.toString());
    }
  }
}
