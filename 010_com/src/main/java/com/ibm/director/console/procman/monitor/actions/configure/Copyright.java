package com.ibm.director.console.procman.monitor.actions.configure;

class Copyright
{
    /**
     * The long notice starts and ends with two newlines, so it stands apart when printed or joined
     * to other text.
     */
    static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" + 
        "Program License Number: L-CEWT-6SXL9K\n" + 
        "(C) Copyright Examplesoft 2009. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Examplesoft 2009.\n\n";
}
