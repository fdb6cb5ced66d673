package com.ibm.director.vmc.svpc.kvm.storage;

public class Copyright {
    /**
     * Opens and closes with two newlines, so the notice sits between blank lines wherever it is
     * concatenated.
     */
    final static String IBM_COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Corp.\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    final static String IBM_COPYRIGHT_SHORT = "\n\n" +
        "(C) Copyright Example Corp. 2009, 2010.\n\n";
}
