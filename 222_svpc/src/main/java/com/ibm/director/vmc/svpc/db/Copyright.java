package com.ibm.director.vmc.svpc.db;

public class Copyright
{

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n\n" +
	"OCO Source Materials\n\n(C) Copyright Example Corp. 2008, 2009, 2010" +
	" All Rights Reserved.\n" + "The source code for this program is not published or other-\n" +
	"wise divested of its trade secrets, irrespective of what has\n"
    + "been deposited with the U.S. Copyright Office.\n\n";

/**
 * Public alias of the private notice, so other classes read the same text. EthernetPort reuses it.
 */
public static final String IBM_COPYRIGHT = COPYRIGHT;

/**
 * Package-private, so only classes in this package can read this short form.
 */
static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Corp. 2008, 2009, 2010.\n\n";

public static final String IBM_COPYRIGHT_HEADER = "\n\nLicensed Materials - Property of Example\n\nOCO Source Materials\n\n(C) Copyright Example Corp. ";

public static final String IBM_COPYRIGHT_FOOTER = " All Rights Reserved.\nThe source code for this program is not published or other-\nwise " +
                                     "divested of its trade secrets, irrespective of what has\n" +
                                     "been deposited with the U.S. Copyright Office.\n\n";
}
