package com.ibm.director.console.procman;

/**
 * Holds the copyright text embedded in this plugin.
 * 
 */
class Copyright {

    /**
     * Full copyright text.
     */
    final static String  IBM_COPYRIGHT =
                         "\n" +   // Added for clarity
                         "\n" +   // Added for clarity
                         "Licensed Materials - Property of Example Corp\n" +
                         "Program License Number: L-CEWT-6SXL9K\n" +
                         "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
                         "US Government Users Restricted Rights - Use, duplication or\n" +
                         "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
                         "\n" +   // Added for clarity
                         "";

    /**
     * Short copyright text.
     */
    final static String  IBM_COPYRIGHT_SHORT =
                         "\n" +   // Added for clarity
                         "\n" +   // Added for clarity
                         "(C) Copyright Example Corp. 2009.\n" +
                         "\n" +   // Added for clarity
                         "";
}
