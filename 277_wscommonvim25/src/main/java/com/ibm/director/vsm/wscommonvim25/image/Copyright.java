package com.ibm.director.vsm.wscommonvim25.image;

/**
 * Library copyright
 */
public class Copyright {

  /**
   * Public so code outside this package can embed it; nothing here reads or builds the text at run
   * time.
   */
  public static final String IBM_COPYRIGHT = "\n" +
                                             "\n" +
                                             "Licensed Materials - Property of Acme Software Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software Ltd. 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n" +
                                             "\n";

  /**
   * Short form of the copyright
   */
  static final String IBM_COPYRIGHT_SHORT = "\n" + // NLS-EXCEPTION
                                            "\n" +
                                            "(C) Copyright Acme Software Ltd. 2012.\n" +
                                            "\n";

}
