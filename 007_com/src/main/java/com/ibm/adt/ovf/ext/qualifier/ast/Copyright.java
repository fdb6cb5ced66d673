/*
 * Holds the notice texts as package-private constants, one in full and one abbreviated.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public class Copyright {

    final static String IBM_COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Samplesoft\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Samplesoft 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Samplesoft.\n\n";

    final static String IBM_COPYRIGHT_SHORT =
        "\n\n" +
        "(C) Copyright Samplesoft 2009.\n\n";
}
