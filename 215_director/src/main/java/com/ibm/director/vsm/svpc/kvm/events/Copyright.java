package com.ibm.director.vsm.svpc.kvm.events;

/**
 * Holds the full and short notice strings for this package. The fields are package-private.
 */
public class Copyright
{   
    static final String IBM_COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    static final String IBM_COPYRIGHT_SHORT =
        "\n\n(C) Copyright Example Vendor 2009, 2010.\n\n";
}
