/*
 * Holds the plug-in's notice strings, a full license notice and a short one.
 */
package com.ibm.director.im.cli.plugin;

/**
 * Copyright.java is used to store Copyright strings. 
 */
public class Copyright {
    public static final String IBM_COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Northwind Systems\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Northwind Systems 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    public static final String IBM_COPYRIGHT_SHORT = 
        "\n\n(C) Copyright Northwind Systems 2009, 2010.\n\n";
}
