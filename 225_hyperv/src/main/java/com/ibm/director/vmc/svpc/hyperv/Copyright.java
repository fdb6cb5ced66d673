package com.ibm.director.vmc.svpc.hyperv;

public class Copyright {

    /*
     * String version of the copyright notice.
     */
    public static final String IBM_COPYRIGHT =

    "\n\n" +
            "Licensed Materials - Property of Example\n\n" +
            "OCO Source Materials\n\n" +
            "(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n" +
            "The source code for this program is not published or other-\n" +
            "wise divested of its trade secrets, irrespective of what has\n" +
            "been deposited with the U.S. Copyright Office.\n\n";

    /**
     * Package-private, unlike the other constants, so only code in this package can read the short
     * form.
     */
    static final String IBM_COPYRIGHT_SHORT =
            "\n\n" +
                    "(C) Copyright Example Corp. 2009, 2011.\n\n";

    public static final String IBM_COPYRIGHT_HEADER =
            "\n\n" +
                    "Licensed Materials - Property of Example\n\n" +
                    "OCO Source Materials\n\n" +
                    "(C) Copyright Example Corp. ";

    public static final String IBM_COPYRIGHT_FOOTER =
            " All Rights Reserved.\n" +
                    "The source code for this program is not published or other-\n" +
                    "wise divested of its trade secrets, irrespective of what has\n" +
                    "been deposited with the U.S. Copyright Office.\n\n";
}
