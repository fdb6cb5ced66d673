package com.ibm.director.sc.console.tabbedPanel;

/**
 * Package-private, so these notices can be read only by classes in this package.
 */
class Copyright {
    static final String IBM_COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String IBM_COPYRIGHT_SHORT =
        "\n\n(C) Copyright IBM Corp. 2009.\n\n";
}
