/*
 * Holds the French strings for the same subscription alert portlet, using the same keys and
 * message IDs as the other locale bundles. getBundle selects it for French locales through the _fr
 * suffix and builds its lookup from getContents on first use. The constant names and values must
 * match the other locale files exactly, or a lookup here falls back to the parent bundle, if any.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * Found reflectively by getBundle through its implicit public no-argument constructor. Renaming
 * the class or dropping the _fr suffix stops French locales from resolving to it.
 */
public class SubscriptionAlertMassConfigPortletResource_fr extends ListResourceBundle
{
	//Copyright
	public static final String COPYRIGHT    = 
			"El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM " +
			"(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved " + 
			"US Government Users Restricted Rights - Use, duplicate or " +	
		    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	//Class Name for this bundle
	public static final String CLASS_NAME   =  
		"com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_fr";

	// Keys for Error Messages
	public static final String MSG_UNLOAD_HANDLER_CONFIGURATION="MSG_UNLOAD_HANDLER_CONFIGURATION";
	/**
	 * Key values equal their constant names, as in every locale bundle, so that one key set serves
	 * all languages.
	 */
	public static final String MSG_UNLOAD_QUERY_CONFIGURATION="MSG_UNLOAD_QUERY_CONFIGURATION";
	public static final String MSG_UNLOAD_CONFIGURATION_BLOCK="MSG_UNLOAD_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE="MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
	public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE="MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
	/**
	 * The French text for this key writes apostrophes doubled (L''état), the escape MessageFormat
	 * needs for a literal quote in a pattern that also holds {0}. Texts without an argument keep
	 * single apostrophes.
	 */
	public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE="MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";
	
	// Keys for page title
	public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK="LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";
	/**
	 * The title and description keys map to full French sentences. Only the context-chooser key
	 * below maps to an empty string.
	 */
	public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK="LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
	/**
	 * Present with an empty value, so a lookup succeeds instead of throwing
	 * MissingResourceException.
	 */
	public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK="LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
	
	// Keys for Buttons
	public static final String LABEL_BUTTON_SAVE="LABEL_BUTTON_SAVE";
	/**
	 * Each button key maps to one French word. Keys must stay unique, since a repeated key keeps
	 * only its later value in the lookup.
	 */
	public static final String LABEL_BUTTON_APPLY="LABEL_BUTTON_APPLY";
	public static final String LABEL_BUTTON_RESET="LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL="LABEL_BUTTON_CANCEL";

	// Keys for Column Labels 
	public static final String LABEL_DATATABLE_COLUMN_NAME="LABEL_DATATABLE_COLUMN_NAME";
	/**
	 * The column heading for severity is separate from the three value labels that follow.
	 */
	public static final String LABEL_DATATABLE_COLUMN_SEVERITY = "LABEL_DATATABLE_COLUMN_SEVERITY";
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
	/**
	 * Maps to the same word as in the Spanish bundle, yet it still needs its own entry, because
	 * each bundle supplies its own table.
	 */
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";

	// Keys for Description Labels
	public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION="LABEL_SUBCRIPTION_ALERT_DESCRIPTION";
	
	// Keys for Radio Button Labels 
	public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS="LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";
	/**
	 * Both radio texts put {0} after the French wording and keep a trailing space inside the
	 * stored value.
	 */
	public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS="LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";
	/**
	 * Uses one argument, {0}, after the word for events, like the radio labels.
	 */
	public static final String LABEL_EVENTS_TABLE="LABEL_EVENTS_TABLE";

	// Key for target device label
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	/**
	 * Returns French Strings for the plugin 
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table without copying it. A null key or value in it makes
		// ListResourceBundle throw NullPointerException when it builds the lookup.
		return contents;
	}

	//The contents should be in the form
	//
	//   {"<MRI-KEY>","string resource"},
	//
	private static final Object[][] contents =
	{
		{
			MSG_UNLOAD_HANDLER_CONFIGURATION,
			"DNZCP3101E Une erreur s'est produite lors du chargement du gestionnaire d'indication CIM " +
			"pour la souscription d'indication CIM."
		},
		{
			MSG_UNLOAD_QUERY_CONFIGURATION,
			"DNZCP3102E Une erreur s'est produite lors du chargement du filtre d'indication CIM pour la souscription d'indication CIM."
		},
		{
			MSG_UNLOAD_CONFIGURATION_BLOCK,
			"DNZCP3103E Une erreur s'est produite lors du chargement des donn\u00E9es de configuration."
		},
		{
			MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE,
			"DNZCP3104E Certains abonnements d'indication CIM enregistr\u00E9s n'ont pas \u00E9t\u00E9 charg\u00E9s car leurs gestionnaires ou leurs filtres d'indication CIM sont incorrects."
		},
		{
			MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE,
			"DNZCP3105E Certains \u00E9tats de s\u00E9lection enregistr\u00E9s n'ont pas \u00E9t\u00E9 charg\u00E9s car leur gestionnaire d'indication CIM est incorrect."	
		},
		{
			MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE,
			"DNZCP3106E L''\u00E9tat de s\u00E9lection du gestionnaire d''indication CIM {0} \u00E9tait manquant lors du chargement des donn\u00E9es de configuration."             
		},
		{
			LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK,
			"Configuration globale des souscriptions d'indication CIM"
		},			
		{
			LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,
			"Configurez globalement les param\u00E8tres des souscriptions d'indication CIM pour l'agent de plateforme."
		},			
		{
			LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,
			""
		},
		{
			LABEL_BUTTON_SAVE, 
			"Sauvegarder"
		},
		{
			LABEL_BUTTON_APPLY, 
			"Appliquer"
		},
		{
			LABEL_BUTTON_RESET, 
			"R\u00E9initialiser"
		},
		{
			LABEL_BUTTON_CANCEL,
			"Annuler"
		},
		{
			LABEL_DATATABLE_COLUMN_NAME,
			"Nom"
		},
		{
			LABEL_DATATABLE_COLUMN_SEVERITY,
			"Gravit\u00E9"
		},
		{
			LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE,
			"Critique"
		},
		{
			LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE,
			"Avertissement"
		},
		{
			LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE,
			"Normal"
		},
		{
			LABEL_SUBCRIPTION_ALERT_DESCRIPTION,
			"Sp\u00E9cifiez les souscriptions d''indication CIM contr\u00F4lant les \u00E9v\u00E9nements qui sont envoy\u00E9s au serveur {0} via le " +
			"r\u00E9seau. Cliquez sur un onglet pour afficher les souscriptions disponibles pour un gestionnaire sp\u00E9cifique. " +
			"Sur une page, s\u00E9lectionnez Tous les \u00E9v\u00E9nements pour envoyer chaque \u00E9v\u00E9nement au destinataire, ou " +
			"s\u00E9lectionnez Personnaliser les \u00E9v\u00E9nements pour d\u00E9terminer ceux qui seront envoy\u00E9s."
		},
		{
			LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS,
			"Tous les \u00E9v\u00E9nements {0} "
		},
		{
			LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS,
			"Personnaliser les \u00E9v\u00E9nements {0} "
		},
		{
			LABEL_EVENTS_TABLE,
			"Ev\u00E9nements {0} "
		},
		{
			LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
			"Param\u00E8tres de configuration pour :"
		}
	};
}
