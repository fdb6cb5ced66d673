package com.ibm.director.vmc.relocation.client.events;

public class Copyright 
{
    /**
     * Full notice text, padded with blank lines on both sides so it stands apart wherever it is
     * embedded.
     */
    static final String IBM_COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of Acme Systems\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Acme Systems 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
            + "\n\n";
    
    /**
     * Shorter form of the same notice, with the same blank-line padding.
     */
    static final String IBM_COPYRIGHT_SHORT = "\n\n" + "(C) Copyright Acme Systems 2009." + "\n\n";
}
