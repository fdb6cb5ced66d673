package com.ibm.director.services.storage.virtualization.tasks;

public class Copyright {

  public static final String IBM_COPYRIGHT        = "\n\nLicensed Materials - Property of IBM\n" +
  "Program License Number: L-LHIH-7RRKU8\n" +
  "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  public static final String IBM_COPYRIGHT_SHORT  = "\n\n(C) Copyright IBM Corp. 2009.\n\n";

  /**
   * Does nothing beyond the implicit Object constructor.
   */
  public Copyright() {
    super();
  }

}
