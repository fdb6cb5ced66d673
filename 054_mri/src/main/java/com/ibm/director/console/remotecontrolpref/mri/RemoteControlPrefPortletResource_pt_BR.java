/*
 * Brazilian Portuguese texts for the remote-control preference keys; getBundle picks this class
 * for the pt_BR locale, which carries both language and country. A Portuguese locale with another
 * country, such as pt_PT, does not reach it, because getBundle builds candidate names as pt_PT,
 * then pt, then the base. Keys missing here fall back to the base bundle.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_pt_BR extends ListResourceBundle {
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme Systems, (C) Copyright Acme Systems 1998, 2007. Todos os Direitos Reservados.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_pt-BR";

	/**
	 * Key strings must equal those of the base bundle for lookups to hit this table.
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
     * Every row holds a String value, so getString returns these texts without a cast failure.
     */
    private static final Object[][] CONTENTS = {   
        {automaticTimeoutHeader, "Tempo Limite Automático"},
        {startingSessionStateHeader, "Iniciando Estado de Sessão"},

        {connectionTimeOut,"Encerrar conexão quando o console do controle remoto estiver inativo (em minutos)"},
        {sessionState, "Padronizar estado de sessão ao conectar-se com um agente"},
        {ok_button,"OK"},
        {apply_button,"Aplicar"},
        {cancel_button,"Cancelar"},
        {restoreDefaults_button,"Restaurar Padrões"},
        {active,"Ativo"},
        {monitor,"Monitor"},
        {no_persistance_service,"ATKEAD000I O Serviço Persistente Estendido está indisponível."}};
}
