package com.ibm.director.tpmfi.constants;

public class Copyright
{
    static final String IBM_COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Systems\n" + 
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Systems 2009. " + 
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    /**
     * This is a shorter form of the same notice, with the same surrounding blank lines.
     */
    static final String IBM_COPYRIGHT_SHORT = "\n\n" + 
        "(C) Copyright Example Systems 2009.\n\n";    
}
