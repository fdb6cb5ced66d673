/*
 * Provides the Brazilian Portuguese messages for the update-install keys, chosen by
 * ResourceBundle.getBundle through the _pt_BR suffix on the class name. String constants name each
 * key, CONTENTS pairs each key with its translated text, and getContents exposes that table to
 * ListResourceBundle. The base class builds a lookup map from the table on the first getString
 * call. Where a key is absent here, a bundle obtained through getBundle searches its parent chain
 * instead.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/** 
 * A ListResourceBundle of MRI strings
 */ 


public class SNMPInstallResources_pt_BR extends ListResourceBundle {

    /**
     * A plain constant, not one of the CONTENTS keys, so it never comes back from a bundle lookup.
     */
    public static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_pt-BR";

//  Canonical list of @key@.  Parameters vary
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
   	// @KEYS: WARNING_NO_UPDATES=DNZUPX012W,WARNING_NO_ENDPOINTS=DNZUPX013W,STATUS_UPDATE_INSTALL_FAILED=DNZUPX014E,INSTALLATION_STATUS_PROVIDER_FAILED=DNZUPX015E,ERROR_PATH_TOO_LONG=DNZUPX016E,ERROR_NO_TFTP_SERVER_SELECTED=DNZUPX017E,ERROR_AUTHENTICATION_NOT_VALID=DNZUPX018E,ERROR_RESTARTING_RESOURCE=DNZUPX019E,UNABLE_TO_RESTART_RESOURCE=DNZUPX020E,ERROR_VERIFY_FILE_EXISTS=DNZUPX021E
   	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; // 1P
   	public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS"; // 1P
   	public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED"; // 1P
   	public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; // 1P
   	/**
   	 * Two placeholders: {0} is the provider and {1} the path that exceeds the 64-character limit
   	 * stated in the message.
   	 */
   	public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG"; // 2P
   	public static final String ERROR_NO_TFTP_SERVER_SELECTED = "ERROR_NO_TFTP_SERVER_SELECTED"; // 1P
   	/**
   	 * Two placeholders: {0} is the update and {1} the host that must be reachable over SNMP.
   	 */
   	public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID"; // 2P
   	public static final String ERROR_RESTARTING_RESOURCE = "ERROR_RESTARTING_RESOURCE"; // 1P
   	public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE"; // 2P
   	public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS"; // 1P


	/**
	 * Each message's placeholders keep the same numbers as in the other locale bundles, so one
	 * argument array formats correctly in every language. None of these strings contains an
	 * apostrophe. This matters because MessageFormat treats a single quote as an escape and drops
	 * it, so any added text with an apostrophe needs it doubled. Embedded double quotes are
	 * escaped only for Java.
	 */
	private static final Object[][] CONTENTS = {
	    {DEFAULT_USER_LABEL, "Rótulo Sensor de Código de Idioma Padrão do IBM System x e IBM BladeCenter para o Usuário"},
	    {SNMP_INSTALL_LABEL, "Extensão de Instalação do SNMP Fora de Banda"},
	    {WARNING_NO_UPDATES, "DNZUPX012W Não há atualizações para o provedor \"{0}\"."},
	    {WARNING_NO_ENDPOINTS, "DNZUPX013W Não há sistema para o provedor \"{0}\"."},
	    {STATUS_UPDATE_INSTALL_FAILED, "DNZUPX014E Falha na instalação da atualização \"{0}\"."},
	    {INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPX015E Falha no pedido para o provedor \"{0}\"."},
	    {ERROR_PATH_TOO_LONG, "DNZUPX016E Falha do pedido para o provedor \"{0}\". O nome do caminho da atualização no servidor TFTP excede o limite de 64 caracteres: \"{1}\"."},
	    {ERROR_NO_TFTP_SERVER_SELECTED, "DNZUPX017E Falha no pedido para o provedor \"{0}\". Não há servidor TFTP selecionado na guia Configurações do BladeCenter."},
	    {ERROR_AUTHENTICATION_NOT_VALID, "DNZUPX018E Impossível configurar o endereço IP e o nome do arquivo para a atualização \"{0}\" via SNMP. Verifique se as informações sobre autenticação do SNMP estão corretas no CTS e se você possui conectividade de rede SNMP para \"{1}\"."},
	    {ERROR_RESTARTING_RESOURCE, "DNZUPX019E Erro ao reiniciar o recurso gerenciado \"{0}\"."},
	    {UNABLE_TO_RESTART_RESOURCE, "DNZUPX020E Não foi possível ao provedor \"{0}\" reiniciar o recurso gerenciado \"{1}\"."},
	    {ERROR_VERIFY_FILE_EXISTS, "DNZUPX021E Falha no pedido para o provedor \"{0}\". Certifique-se de que as opções do servidor TFTP estão configuradas corretamente na guia Configurações do BladeCenter."}
	};

    /**
     * Supplies the static table that ListResourceBundle loads once into its lookup map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
