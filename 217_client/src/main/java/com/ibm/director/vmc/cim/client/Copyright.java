/*
 * Holds legal notice text as string constants: a full notice, a short notice, and a header and
 * footer split around the year range. A caller can rebuild a full notice by concatenating
 * IBM_COPYRIGHT_HEADER, a year range and IBM_COPYRIGHT_FOOTER, because the header ends right after
 * the holder name and the footer starts with the text that follows the years.
 */
package com.ibm.director.vmc.cim.client;

public class Copyright {

    /**
     * Has the same text as IBM_COPYRIGHT, but it is private, so only code inside this class can
     * read it.
     */
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    /**
     * Copyright notice.<br>
     */
    public static final String IBM_COPYRIGHT = 
    	"\n\n" +
    	"Licensed Materials - Property of Example Vendor\n\n" +
    	"OCO Source Materials\n\n" +
    	"(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
    	"The source code for this program is not published or other-\n" +
    	"wise divested of its trade secrets, irrespective of what has\n" +
    	"been deposited with the U.S. Copyright Office.\n\n";

    /**
     * Short version of the copyright notice.<br>
     */
    static final String IBM_COPYRIGHT_SHORT =
		"\n\n" +
		"(C) Copyright Example Vendor 2009, 2010.\n\n";
    
    /**
     * Copyright notice header
     */
    public static final String IBM_COPYRIGHT_HEADER =
    	"\n\n" +
    	"Licensed Materials - Property of Example Vendor\n\n" +
    	"OCO Source Materials\n\n" +
    	"(C) Copyright Example Vendor ";

    /**
     * Copyright notice footer
     */
    public static final String IBM_COPYRIGHT_FOOTER =
    	" All Rights Reserved.\n" +
    	"The source code for this program is not published or other-\n" +
    	"wise divested of its trade secrets, irrespective of what has\n" +
    	"been deposited with the U.S. Copyright Office.\n\n";

}
