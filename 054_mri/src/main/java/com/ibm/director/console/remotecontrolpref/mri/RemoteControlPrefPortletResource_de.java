/*
 * Holds the German texts for the same eleven keys as the base bundle, chosen by
 * ResourceBundle.getBundle when the requested locale's language is German. Non-ASCII letters are
 * written as Unicode escapes, so the source compiles the same under any file encoding.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_de extends ListResourceBundle {
	/**
	 * Not listed in CONTENTS, so this text cannot be fetched through getString; it exists only as
	 * a class constant.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Acme Systems, (C) Copyright Acme Systems 1998, 2007, 2009. Alle Rechte vorbehalten.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_de";

	/**
	 * Key values must match the base bundle exactly; otherwise the German text is never found and
	 * lookup of the base key falls through to the parent's entry.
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
     * If a row were removed here, getString would return the base bundle's text for that key
     * instead of failing.
     */
    private static final Object[][] CONTENTS = {
        {automaticTimeoutHeader,"Automatische Zeitlimit\u00fcberschreitung"},
        {startingSessionStateHeader,"Status beim Sitzungsstart"},
        {connectionTimeOut,"Verbindung bei inaktiver Fernsteuerungskonsole beenden (in Minuten)"},
        {sessionState,"Standardsitzungsstatus beim Verbinden mit einem Agenten"},
        {ok_button,"OK"},
        {apply_button,"\u00dcbernehmen"},
        {cancel_button,"Abbrechen"},
        {restoreDefaults_button,"Standardwerte wiederherstellen"},
        {active,"Aktiv"},
        {monitor,"\u00dcberwachen"},
        {no_persistance_service,"ATKEAD000I Der Extended Persistent Service ist nicht verf\u00fcgbar."}};
}
