package com.ibm.director.sc.console.navmodel;

/**
 * Holds notice text as constants; the class declares no methods.
 */
class Copyright {

    static final String IBM_COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Examplesoft Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    static final String IBM_COPYRIGHT_SHORT =
        "\n\n(C) Copyright Examplesoft Ltd. 2009.\n\n";
}
