/*
 * Exposes one shared Logger for the services package, set once when the class loads.
 */
package com.ibm.director.vsm.services.impl;

import java.util.logging.Logger;

public class Log
{
  public static Logger logger = null;
  
  private static final String LOGGER_PACKAGE = "com.ibm.director.vsm.services";
  
  static
  {
    logger = Logger.getLogger(LOGGER_PACKAGE);
  }
  
}
