package com.ibm.director.tpmfi.logging;

public class Copyright {
    final static String IBM_COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Examplesoft\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Examplesoft Ltd. 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n"
        + "\n";
    
    /**
     * Begins and ends with two newlines, like the long form.
     */
    final static String IBM_COPYRIGHT_SHORT = "\n\n"
        + "(C) Copyright Examplesoft Ltd. 2009.\n"
        + "\n";
}
