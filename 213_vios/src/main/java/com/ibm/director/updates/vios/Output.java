/*
 * Holds the result of a call: a public return code starting at 99 and public output and error
 * strings starting empty, which callers set and read directly.
 */
package com.ibm.director.updates.vios;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class contains information returned from the OSGI service calls.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Output {

  public static final String PLUGIN_NAME = "com.ibm.director.updates.vios";

  static final String CLASSNAME = VIOSUtils.class.getName();
  
  /**
   * Stays 99 until a caller assigns a real return code, so 99 means none was set.
   */
  public int m_rc=99;
  public String m_returnValue="";
  public String m_returnError="";
}
