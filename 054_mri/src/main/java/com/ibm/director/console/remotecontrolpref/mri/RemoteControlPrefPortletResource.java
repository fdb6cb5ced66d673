/*
 * Supplies the default, untranslated strings for a remote-control preferences page as a
 * key-to-text table that the Java resource bundle mechanism looks up. Callers pass one of the
 * public key constants to getString on the bundle, and when a locale-specific sibling bundle lacks
 * a key, lookup falls back to this base bundle.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) Copyright Acme Systems 1998, 2007. All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource";

    /**
     * Each key constant's value is its own name, so code may pass either the constant or the
     * literal text to getString.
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
        // Returns the shared static array; ListResourceBundle reads it into its lookup map on
        // first access, and a null key or value in it would raise NullPointerException at that
        // point.
        return CONTENTS;
    }
    /**
     * Each row is a key followed by its text; if a key were duplicated, the later row would win in
     * the lookup map.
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
