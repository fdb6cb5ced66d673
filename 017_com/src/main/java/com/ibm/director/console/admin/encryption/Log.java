/*
 * Holds one logger shared by the classes of this package; it is named after the package, so
 * Logger.getLogger returns that same named logger each time.
 */
package com.ibm.director.console.admin.encryption;

import java.util.logging.Logger;

public class Log {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n" +
          "(C) Copyright Examplesoft Ltd. 2007, 2011 All Rights Reserved.\n\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with\n" +
          "Examplesoft Ltd.\n\n\n";
  public static final String PACKAGE_NAME = Log.class.getPackage().getName();
  /**
   * Stays null if creation throws; the failure is only printed to standard error.
   */
  public static Logger logger = null;

  static {
    try {
      logger = java.util.logging.Logger.getLogger(PACKAGE_NAME);
    } catch (Exception e) {
      System.err.println("Logger " + PACKAGE_NAME + 
        " could not be created because of exception" + e.toString());
    }
  }
}
