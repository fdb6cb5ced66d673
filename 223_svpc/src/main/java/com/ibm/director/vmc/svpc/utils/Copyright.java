package com.ibm.director.vmc.svpc.utils;

public class Copyright {
    final static String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                                        "Program License Number: L-LHIH-7RRKU8\n" +
                                        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - Use, duplication or\n" +
                                        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * The short notice drops the license lines and keeps the same leading and trailing newlines.
     */
    final static String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright IBM Corp. 2009, 2010.\n\n";
}
