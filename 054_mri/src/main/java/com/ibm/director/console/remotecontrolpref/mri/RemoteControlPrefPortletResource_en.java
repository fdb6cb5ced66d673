/*
 * Provides English texts identical to those in the base bundle, so an English locale receives the
 * same labels whether this bundle or the base is found. Because it is the more specific candidate,
 * getBundle returns this class for English locales and uses the base only as its parent.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_en extends ListResourceBundle {
	/**
	 * Descriptive constant only; it is not a row of CONTENTS.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) Copyright Acme Systems 1998, 2007. All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_en";

	/**
	 * These keys duplicate the base class's constants, and callers can reference either class's
	 * fields because the strings are equal.
	 */
	public static final String automaticTimeoutHeader = "automaticTimeoutHeader";
    public static final String startingSessionStateHeader = "startingSessionStateHeader";
    public static final String connectionTimeOut = "connectionTimeOut";
    public static final String sessionState = "sessionState";    
    public static final String ok_button = "ok_button";
    public static final String apply_button = "apply_button";
    public static final String cancel_button = "cancel_button";
    public static final String restoreDefaults_button = "restoreDefaults_button";
    public static final String active = "active";
    public static final String monitor = "monitor";
    public static final String no_persistance_service = "no_persistance_service";
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Editing a text here but not in the base changes only what English locales display; other
     * locales missing a key still see the base text.
     */
    private static final Object[][] CONTENTS = {        		
        {automaticTimeoutHeader, "Automatic Timeout"},
        {startingSessionStateHeader, "Starting Session State"},

        {connectionTimeOut,"Terminate connection when remote control console is inactive (in minutes)"},
        {sessionState, "Default session state when connecting to an agent"},
        {ok_button,"OK"},
        {apply_button,"Apply"},
        {cancel_button,"Cancel"},
        {restoreDefaults_button,"Restore Defaults"},
        {active,"Active"},
        {monitor,"Monitor"},
        {no_persistance_service,"ATKEAD000I The Extended Persistant Service is unavailable."}};

}
