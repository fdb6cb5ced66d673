package com.ibm.director.vmc.svpc.kvm.resiliency;

public class Copyright
{
    // Variable containing copyright notice information in the code.
    static final String IBM_COPYRIGHT = 
        "\n\n" +
        "Licensed Materials - Property of Acme Systems\n" +
        "Program License Number: L-LHIH-7RRKU8\n"  +
        "(C) Copyright Acme Systems 2009, 2010. All Rights Reserved.\n"  +
        "US Government Users Restricted Rights - Use, duplication or\n"  +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";
    
    // Short copyright notice.
    static final String IBM_COPYRIGHT_SHORT = 
            "\n\n" +
            "(C) Copyright Acme Systems 2009, 2010.\n\n";
}
