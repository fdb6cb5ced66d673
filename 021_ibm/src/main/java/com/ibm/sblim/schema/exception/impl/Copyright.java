package com.ibm.sblim.schema.exception.impl;

public class Copyright
{
    /**
     * Should be used to identify Copyright of the code and documentation files
     */
    static final String IBM_COPYRIGHT       = "\n\n"
            + "Licensed Materials - Property of Example Corp\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
            + "\n\n";
    
    /**
     * Should be used in case if the user must be asked for the copyright
     * whithout outputting the full text
     */
    static final String IBM_COPYRIGHT_SHORT = "\n\n" +
                                     "(C) Copyright Example Corp. 2009." +
                                     "\n\n";
   
}
