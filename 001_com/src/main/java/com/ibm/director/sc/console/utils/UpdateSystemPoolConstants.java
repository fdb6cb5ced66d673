package com.ibm.director.sc.console.utils;

public class UpdateSystemPoolConstants
{
    //System.property used for JUNIT
    public static final boolean isJUNIT()
    {
        //SystemProperty com.ibm.ensemble.server.ui.gui.test must not be null for junit test to work
        boolean isJUNIT = (System.getProperty("com.ibm.ensemble.server.ui.gui.test") != null);
        // Presence alone counts: any value, even empty, makes this true.
        return isJUNIT;
    }
    
    public static void clearProperties()
    {
        // isJUNIT returns false afterwards.
        System.clearProperty("com.ibm.ensemble.server.ui.gui.test");
    }
}
