/*
 * Supplies Italian texts for the remote-control preference page, mapping each shared key constant
 * to a label, button caption or status message. ResourceBundle.getBundle chooses this class for
 * Italian locales, and the key table comes from getContents.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_it extends ListResourceBundle {
	/**
	 * Informational constant outside the key table.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Acme Systems, (C) Copyright Acme Systems 1998, 2007. Tutti i diritti riservati.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_it";

	/**
	 * The constants spare callers from typing the key literals, and their values must stay equal
	 * to the keys used in the base bundle.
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
     * Row order has no effect on lookup; only the key in the first column of each row matters, and
     * each key appears once.
     */
    private static final Object[][] CONTENTS = { 
        {automaticTimeoutHeader, "Timeout automatico"},
        {startingSessionStateHeader, "Stato avvio sessione"},

        {connectionTimeOut,"Termina la connessione quando la console di controllo remoto non è attiva (in minuti)"},
        {sessionState, "Stato sessione predefinito quando viene eseguito il collegamento a un agent"},
        {ok_button,"OK"},
        {apply_button,"Applica"},
        {cancel_button,"Annulla"},
        {restoreDefaults_button,"Ripristina impostazioni predefinite"},
        {active,"Attivo"},
        {monitor,"Monitoraggio"},
        {no_persistance_service,"ATKEAD000I Il servizio permanente esteso non è disponibile."}};

}
