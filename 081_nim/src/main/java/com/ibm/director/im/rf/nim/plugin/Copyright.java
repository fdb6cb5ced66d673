package com.ibm.director.im.rf.nim.plugin;

/**************************************************************
 * Name:      Copyright.java
 *
 * Class constants for Terms & Conditions
 *
 **************************************************************/
public class Copyright
{

    // Class to store our Copyright message in a centralized location

    public static final String IBM_COPYRIGHT = "\n\n" + // LOC_OK
    "Licensed Materials - Property of IBM\n" + // LOC_OK
    "Program License Number: L-LHIH-7RRKU8\n" + // LOC_OK
    "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + // LOC_OK
    "US Government Users Restricted Rights - Use, duplication or\n" + // LOC_OK
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; // LOC_OK

    /**
     * Short form of the notice above. Both forms begin and end with a blank line, so either can be
     * appended to other text without adding spacing.
     */
    public static final String IBM_COPYRIGHT_SHORT = "\n\n" + // LOC_OK
    "(C) Copyright IBM Corp. 2009.\n\n"; // LOC_OK
}
