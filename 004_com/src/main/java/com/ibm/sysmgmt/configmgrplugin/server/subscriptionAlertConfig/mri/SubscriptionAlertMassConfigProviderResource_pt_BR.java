/*
 * Supplies Brazilian Portuguese texts for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a pt_BR locale,
 * calls getContents once to build its key lookup, and then answers getString calls by key. The key
 * constants declared here are the strings callers pass in. Three texts carry a {0} slot that the
 * caller fills.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, a key absent here is looked up in the parent bundles of
 * the locale chain before MissingResourceException is thrown.
 */
public class SubscriptionAlertMassConfigProviderResource_pt_BR 
	extends ListResourceBundle
{

// Messages

	public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM " /*$NON-NLS-1$*/
		+"(C) Copyright IBM Corp. 2008, 2011 "//$NON-NLS-1$
		+"Todos os Direitos Reservados " //$NON-NLS-1$
		+"Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos " /*$NON-NLS-1$*/
		+"- Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo " /*$NON-NLS-1$*/
		+"documento GSA ADP Schedule Contract com a IBM Corp."; //$NON-NLS-1$
	
	/**
	 * A plain literal of this class's qualified name, so a rename or package move leaves it stale
	 * unless edited by hand.
	 */
	public final static String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_pt_BR";
	// Constants	

	public final static String MSG_GET_CFG_BLK_LOST_CONNECTION
        = "MSG_GET_CFG_BLK_LOST_CONNECTION";
	public final static String MSG_GET_CFG_BLK_NOT_FOUND 
	    = "MSG_GET_CFG_BLK_NOT_FOUND";
	
	/**
	 * Each key's value equals its constant name, and contents is keyed by these constants, so
	 * changing a value changes the string callers must look up.
	 */
	public final static String MEG_NULL_BLOCK_FOR_SERVERSIDE 
		= "MEG_NULL_BLOCK_FOR_SERVERSIDE"; 
	public final static String MEG_EMPTY_BLOCK_FOR_SERVERSIDE 
		= "MEG_EMPTY_BLOCK_FOR_SERVERSIDE"; 
	public final static String MEG_INVALID_BLOCK_FOR_SERVERSIDE 
		= "MEG_INVALID_BLOCK_FOR_SERVERSIDE"; 
	
	public final static String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME 
		= "SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";

	
	// Content
	public Object[][] getContents() 
	{
		return contents;
	}
	
	/**
	 * Key and text pairs. A null in either slot makes ListResourceBundle throw
	 * NullPointerException when it builds its lookup, and a repeated key keeps only the later
	 * pair.
	 */
	private static final Object[][] contents = {
		
		{MSG_GET_CFG_BLK_LOST_CONNECTION,
			"DNZCP3201E A "     //$NON-NLS-1$
			+"conexão foi "     //$NON-NLS-1$
			+"perdida durante uma " //$NON-NLS-1$
			+"tentativa de obter o " //$NON-NLS-1$
			+"bloco de " //$NON-NLS-1$
	    	+"configuração."},    //$NON-NLS-1$
		{MSG_GET_CFG_BLK_NOT_FOUND,
			"DNZCP3202E O bloco " //$NON-NLS-1$
			+"de configuração não " //$NON-NLS-1$
			+"foi localizado."}, //$NON-NLS-1$
		{MEG_NULL_BLOCK_FOR_SERVERSIDE,
			"DNZCP3203E O bloco " //$NON-NLS-1$
			+"de configuração " //$NON-NLS-1$
			+"para {0} é nulo."}, //$NON-NLS-1$
		{MEG_EMPTY_BLOCK_FOR_SERVERSIDE,
			"DNZCP3204E O bloco de " //$NON-NLS-1$
			+"configuração para {0} " //$NON-NLS-1$
			+"est\u00E1 vazio."}, //$NON-NLS-1$
		{MEG_INVALID_BLOCK_FOR_SERVERSIDE,
			"DNZCP3205E O bloco de " //$NON-NLS-1$
			+"configuração para {0} " //$NON-NLS-1$
			+"est\u00E1 incorreto."}, //$NON-NLS-1$

		{SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,
			"Configuração em Massa para Assinaturas de Indicação CIM"},         //$NON-NLS-1$
	};	

}
