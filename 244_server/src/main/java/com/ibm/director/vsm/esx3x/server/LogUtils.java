package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.LogUtilsBase;

/**
 * Log Utils - LogUtils extends LogUtilsBase 
 *    
 */

public class LogUtils extends LogUtilsBase {
    
    /**
     * The constructor passes the package name as a literal, so it must be edited by hand if the
     * package moves.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Constructor
     * 
     */
    public LogUtils() {
      // call the base class with the package name
      super("com.ibm.director.vsm.esx3x.server");
    }
    
}
