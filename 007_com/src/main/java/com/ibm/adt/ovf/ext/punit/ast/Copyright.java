package com.ibm.adt.ovf.ext.punit.ast;

public class Copyright {
    static final String IBM_COPYRIGHT  =
        "\n" +
        "\n" +
        "Licensed Materials - Property of Sample Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Sample Vendor 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
        "\n" +
        "\n";

    static final String IBM_COPYRIGHT_SHORT  =
        "\n" +
        "\n" +
        "(C) Copyright Sample Vendor 2009.\n" +
        "\n" +
        "\n";

}
