package com.ibm.director.im.cr.agent.db;

public class Copyright {
    public static final String IBM_COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Corp.\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * Short variant with the same newline padding as the full notice.
     */
    public static final String IBM_COPYRIGHT_SHORT = "\n\n" +
        "(C) Copyright Example Corp. 2009.\n\n";
}
