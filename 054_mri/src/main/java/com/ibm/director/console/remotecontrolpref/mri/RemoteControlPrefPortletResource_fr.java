/*
 * French label and message texts for the remote-control preference keys, picked by getBundle for
 * French locales ahead of the base bundle. Each getString call with a key constant resolves here
 * first, then in the parent when the key is missing.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_fr extends ListResourceBundle {
	/**
	 * Not one of the lookup keys, so getString cannot reach it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) Copyright Acme Systems 1998, 2007. All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_fr";
	
    /**
     * Keys are identical literals across bundles because lookup matches them by string equality.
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
    
    /**
     * Returns the same static array on each call; ListResourceBundle builds its lookup map from it
     * lazily, once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * A null value in any row would make the first lookup throw NullPointerException while the map
     * is built.
     */
    private static final Object[][] CONTENTS = {    		
        {automaticTimeoutHeader, "Délai d'expiration automatique"},
        {startingSessionStateHeader, "Etat de session au démarrage"},

        {connectionTimeOut,"Arrêter la connexion en cas d'inactivité de la console de contrôle à distance (en minutes)"},
        {sessionState, "Etat de session par défaut lors de la connexion à un agent"},
        {ok_button,"OK"},
        {apply_button,"Appliquer"},
        {cancel_button,"Annuler"},
        {restoreDefaults_button,"Restaurer les valeurs par défaut"},
        {active,"Actif"},
        {monitor,"Contrôleur"},
        {no_persistance_service,"ATKEAD000I Le service Extended Persistant n'est pas disponible."}};

}
