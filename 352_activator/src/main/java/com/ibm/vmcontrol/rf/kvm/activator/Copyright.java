package com.ibm.vmcontrol.rf.kvm.activator;

/**
 * Holds the package-private license constants in a long and a short form.
 */
public class Copyright
{
    static final String IBM_COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Sample Vendor 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor." +
        "\n\n";

    static final String IBM_COPYRIGHT_SHORT =
        "\n\n(C) Copyright Sample Vendor 2009, 2010.\n\n";


}
