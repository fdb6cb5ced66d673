package com.ibm.director.vmc.svpc.events;

/**
 * Copyright statements shared by the classes of this package.
 */
public class Copyright {
	/**
	 * Holds the same text as IBM_COPYRIGHT, but it is private, so only this class can read it.
	 */
	private static final String COPYRIGHT            = "\n"                  
            + "\n" + "Licensed Materials - Property of Example Vendor"       
            + "\n" + "\n" + "OCO Source Materials"               
            + "\n"
            + "\n" + "(C) Copyright Example Vendor 2008, 2009, 2010 All Rights Reserved."
            + "\n" + "The source code for this program is not published or other-"
            + "\n" + "wise divested of its trade secrets, irrespective of what has"
            + "\n" + "been deposited with the U.S. Copyright Office."
            + "\n" + "\n" // EOLN
            ;

    public static final String IBM_COPYRIGHT        = "\n"                  
            + "\n" + "Licensed Materials - Property of Example Vendor"       
            + "\n" + "\n" + "OCO Source Materials"               
            + "\n"
            + "\n" + "(C) Copyright Example Vendor 2008, 2009, 2010 All Rights Reserved."
            + "\n" + "The source code for this program is not published or other-"
            + "\n" + "wise divested of its trade secrets, irrespective of what has"
            + "\n" + "been deposited with the U.S. Copyright Office."
            + "\n" + "\n" // EOLN
            ;
    /**
     * This is a short copyright-only statement
     */
    static final String IBM_COPYRIGHT_SHORT         =  "\n"
            + "\n" + "(C) Copyright Example Vendor 2008, 2009, 2010."
            + "\n" + "\n"
            ;

    /**
     * Pairs with IBM_COPYRIGHT_FOOTER around a year list. For example, header + "2008, 2009, 2010"
     * + footer gives exactly IBM_COPYRIGHT, because the header ends with a space before the years.
     */
    public static final String IBM_COPYRIGHT_HEADER = "\n"
            + "\n" + "Licensed Materials - Property of Example Vendor"
            + "\n" + "\n" + "OCO Source Materials"
            + "\n"
            + "\n" + "(C) Copyright Example Vendor " // years go here
            ;

    /**
     * Begins with a space so it can follow the years directly, and the caller adds no separator.
     */
    public static final String IBM_COPYRIGHT_FOOTER =  " All Rights Reserved."
            + "\n" + "The source code for this program is not published or other-"
            + "\n" + "wise divested of its trade secrets, irrespective of what has"
            + "\n" + "been deposited with the U.S. Copyright Office."
            + "\n" + "\n" // EOLN
            ;
}
