package com.ibm.director.tpmfi.services;

public class Copyright
{

    /**
     * The full notice carries the license and restricted-rights lines.
     */
    static final String IBM_COPYRIGHT =
          "\n\nLicensed Materials - Property of Acme Systems\n" +
          "Program License Number: L-LHIH-7RRKU8\n" +
          "(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" +
          "\n";

    static final String IBM_COPYRIGHT_SHORT =
          "\n\n" +
          "(C) Copyright Acme Systems 2009." +
          "\n\n";

}
