/*
 * Holds two package-private notice strings, a long and a short form, each starting and ending with
 * blank lines.
 */
package org.sellara.schemas.wscim.vssd.validation;

public class Copyright {

  /**
   * Concatenation of literals makes this a single compile-time constant.
   */
  static final String IBM_COPYRIGHT="\n\nLicensed Materials - Property of Northwind\n"
      +"Program License Number: L-LHIH-7RRKU8\n"
      +"(C) Copyright Northwind Ltd. 2009. All Rights Reserved.\n"
      +"US Government Users Restricted Rights - Use, duplication or\n"
      +"disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n"
      +"\n";
  
  /**
   * One-line variant.
   */
  static final String IBM_COPYRIGHT_SHORT="\n\n(C) Copyright Northwind Ltd. 2009.\n\n";
  
  public Copyright() {
    
  }
  
}
