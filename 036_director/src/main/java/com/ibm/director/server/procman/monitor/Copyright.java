package com.ibm.director.server.procman.monitor;

class Copyright
{
    /**
     * Compile-time constants are copied into the classes that use them, so those classes must be
     * recompiled after any text change.
     */
    static final String IBM_COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Contoso\n" +
		"Program License Number: L-CEWT-6SXL9K\n" +
        "(C) Copyright Contoso Ltd. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

	static final String IBM_COPYRIGHT_SHORT = "\n\n" +
        "(C) Copyright Contoso Ltd. 2009.\n\n";
}
