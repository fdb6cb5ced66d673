package com.ibm.director.im.cr.filetransfer;

/**
 * The copyright string for this resource provider.
 * 
 */
public class Copyright
{
  /**
   * The copyright string for this resource provider.
   */
  public static final String IBM_COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme\n"
          + "Program License Number: L-LHIH-7RRKU8\n"
          + "(C) Copyright Acme Corp. 2009, 2013. All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
  
  /**
   * The short copyright string for this resource provider.
   */
  public static final String IBM_COPYRIGHT_SHORT =
      "\n\n(C) Copyright Acme Corp. 2009, 2013.\n\n";
}
