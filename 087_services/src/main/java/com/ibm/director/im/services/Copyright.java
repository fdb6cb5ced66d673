package com.ibm.director.im.services;

/**
 * Holds full and short notice strings. Each begins and ends with blank lines for embedding.
 */
public class Copyright {
    public static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
            "\nProgram License Number: L-LHIH-7RRKU8" +
            "\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved." +
            "\nUS Government Users Restricted Rights - Use, duplication or" +
            "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright IBM Corp. 2009, 2012.\n\n";
}
