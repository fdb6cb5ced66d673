package com.ibm.director.im.cli;

/**
 *  Class Copyright:  Store the text lines for the copyright notice in one place
 */
public class Copyright {

    final static String IBM_COPYRIGHT =
            "\n\nLicensed Materials - Property of Examplesoft\n"+
            "Program License Number: L-LHIH-7RRKU8\n"+
            "(C) Copyright Examplesoft 2009, 2012. All Rights Reserved.\n"+
            "US Government Users Restricted Rights - Use, duplication or\n"+
            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    final static String IBM_COPYRIGHT_SHORT =
            "\n\n(C) Copyright Examplesoft 2009, 2012.\n\n";
}
