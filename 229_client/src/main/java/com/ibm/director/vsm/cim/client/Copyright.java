package com.ibm.director.vsm.cim.client;

/**
 * The copyright notice the classes of this package carry.
 */
public class Copyright {

    static final String label =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n\n";
}
