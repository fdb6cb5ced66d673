package com.ibm.director.console.procman.monitor.actions.configure.vb;

class Copyright
{
    /**
     * Full notice; the leading "\n\n" and trailing "\n" keep it set apart by blank lines wherever
     * it is embedded or printed.
     */
    static final String IBM_COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Systems\n" +
            "Program License Number: L-CEWT-6SXL9K\n" +
            "(C) Copyright Example Systems 2009. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n" +
            "\n";

    static final String IBM_COPYRIGHT_SHORT = "\n\n" +
            "(C) Copyright Example Systems 2009.\n" +
            "\n";

}
