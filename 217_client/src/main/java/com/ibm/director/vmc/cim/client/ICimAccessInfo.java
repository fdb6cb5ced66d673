/*
 * Declares what a caller needs to reach a CIM object manager: its address, a user name, a
 * password, and a validity check.
 */
package com.ibm.director.vmc.cim.client;

public interface ICimAccessInfo {
    
    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    public String getCimomAddress();
    public String getUserName();
    public String getPassword();
    /**
     * Lets callers test the details before connecting; each implementation decides what counts as
     * valid.
     */
    public boolean isValid();
}
