package com.ibm.director.vmc.svpc.kvm.vsp;

public class Copyright
{
    static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Northwind Systems 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n" +
        "\n";

    static final String IBM_COPYRIGHT_SHORT = "\n\n" + 
        "(C) Copyright Northwind Systems 2009, 2010." + 
        "\n\n"; 
}
