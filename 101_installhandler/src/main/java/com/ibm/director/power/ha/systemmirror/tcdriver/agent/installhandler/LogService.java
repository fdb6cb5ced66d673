/*
 * Creates one java.util.logging logger in a static initializer. All the other classes in the
 * package log through the public static field below.
 */
package com.ibm.director.power.ha.systemmirror.tcdriver.agent.installhandler;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Sets up the shared logger used by the install handler.
 *
 */
@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LogService {

  public static Logger logger = null;

  static {
    try {
      logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
    } catch (Exception e) {
      // On failure logger keeps its null default, and only standard error records the problem.
      System.err.println("An exception occurred establishing the logger");
    }
  }
}
