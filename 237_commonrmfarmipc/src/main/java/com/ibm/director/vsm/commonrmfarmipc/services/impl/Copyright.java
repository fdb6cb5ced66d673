/*
 * Keeps this package's own copy of the full and short notice strings as constants. No code or
 * state depends on them here.
 */
package com.ibm.director.vsm.commonrmfarmipc.services.impl;

public class Copyright {
  /**
   * Starts and ends with two newlines, so the text is set apart when it is joined to other output.
   * The value is inlined where it is used.
   */
  public static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\n"
      + "Program License Number: L-LHIH-7RRKU8\n"
      + "(C) Copyright Example Systems 2012. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
  /**
   * Package-private short notice.
   */
  static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Systems 2012.\n\n";
}
