package com.ibm.director.vmc.svpc.server;

public class Copyright {
    /**
     * IBM copyright and license information which becomes part of the translation unit and can be found inside the jar
     * file.
     */
	final static String IBM_COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of IBM\n" 
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	final static String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright IBM Corp. 2009, 2010.\n\n";
	
    /**
     * Ends with "Corp. " and the footer starts with a space, so years placed between them read as
     * one notice.
     */
    public static final String IBM_COPYRIGHT_HEADER = "\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "OCO Source Materials\n\n"
        + "(C) Copyright IBM Corp. ";
    
    public static final String IBM_COPYRIGHT_FOOTER = " All Rights Reserved.\n"
        + "The source code for this program is not published or other-\n"
        + "wise divested of its trade secrets, irrespective of what has\n" 
        + "been deposited with the U.S. Copyright Office.\n\n";
}
