/*
 * Maps the shared preference-page keys to Spanish labels and messages for ResourceBundle lookups
 * under a Spanish locale. getContents hands back the static table, and the bundle machinery turns
 * it into its key-to-text map the first time a string is requested. Keys absent here are resolved
 * through the parent base bundle.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_es extends ListResourceBundle {
	/**
	 * Kept outside CONTENTS, so ResourceBundle.getString cannot return it.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Acme Systems, (C) Copyright Acme Systems 1998, 2007. Reservados todos los derechos.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_es";

	/**
	 * Same key strings as every sibling bundle; renaming one in a single file breaks the match for
	 * that locale only.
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
     * Accented characters appear as literal characters, so this file must be compiled with an
     * encoding that represents them.
     */
    private static final Object[][] CONTENTS = {    		
        {automaticTimeoutHeader, "Tiempo de espera automático"},
        {startingSessionStateHeader, "Estado de sesión inicial"},

        {connectionTimeOut,"Terminar la conexión cuando la consola de control remoto está inactiva (en minutos)"},
        {sessionState, "Estado predeterminado de la sesión al conectarse a un agente"},
        {ok_button,"Aceptar"},
        {apply_button,"Aplicar"},
        {cancel_button,"Cancelar"},
        {restoreDefaults_button,"Restaurar valores predeterminados"},
        {active,"Activo"},
        {monitor,"Supervisión"},
        {no_persistance_service,"ATKEAD000I El servicio permanente ampliado no está disponible."}};

}
