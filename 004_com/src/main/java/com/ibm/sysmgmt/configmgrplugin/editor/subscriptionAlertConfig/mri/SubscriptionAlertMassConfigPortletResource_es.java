/*
 * Supplies the Spanish text for the subscription alert mass-configuration portlet through Java's
 * ListResourceBundle mechanism. Each public constant is a lookup key whose value equals its own
 * name, and the private contents table pairs each key with its translated string.
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix. The bundle
 * then reads getContents to build its key lookup the first time a key is requested. A key missing
 * from this table is looked up in the parent bundle, if one exists, and otherwise ends in
 * MissingResourceException.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively through its implicit public no-argument constructor,
 * so the class name, with its _es suffix, must match the base name the caller asks for.
 */
public class SubscriptionAlertMassConfigPortletResource_es extends ListResourceBundle
{
	//Copyright
	public static final String COPYRIGHT    = 
			"Materiales bajo licencia - Propiedad de IBM " +
			"(C) Copyright IBM Corp. 2008, 2011 Reservados todos los derechos " + 
			"Derechos restringidos de los usuarios del gobierno de EE.UU - " +			
			"El uso, la duplicaci\u00F3n o la divulgaci\u00F3n est\u00E1n restringidos por el " + 
			"GSA ADP Schedule Contract con IBM Corp.";


	//Class Name for this bundle
	public static final String CLASS_NAME   =  
		"com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_es";

	// Keys for Error Messages
	public static final String MSG_UNLOAD_HANDLER_CONFIGURATION="MSG_UNLOAD_HANDLER_CONFIGURATION";
	/**
	 * Each key string is identical to its constant name, so a caller may pass either the constant
	 * or the literal text. Changing a value here without changing every other locale file breaks
	 * lookups in those locales.
	 */
	public static final String MSG_UNLOAD_QUERY_CONFIGURATION="MSG_UNLOAD_QUERY_CONFIGURATION";
	public static final String MSG_UNLOAD_CONFIGURATION_BLOCK="MSG_UNLOAD_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE="MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
	public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE="MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
	/**
	 * The text for this key has one argument, {0}, placed after the handler wording, so whoever
	 * formats it must supply exactly that value.
	 */
	public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE="MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";
	
	// Keys for page title
	public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK="LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";
	/**
	 * These keys, like all others, must appear exactly once in contents; a duplicate pair silently
	 * keeps only the later entry.
	 */
	public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK="LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
	/**
	 * This key maps to an empty string, so a lookup returns "" rather than throwing
	 * MissingResourceException.
	 */
	public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK="LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
	
	// Keys for Buttons
	public static final String LABEL_BUTTON_SAVE="LABEL_BUTTON_SAVE";
	/**
	 * The four button keys each map to a one-word Spanish label and must stay distinct strings,
	 * since the lookup table is keyed by these values.
	 */
	public static final String LABEL_BUTTON_APPLY="LABEL_BUTTON_APPLY";
	public static final String LABEL_BUTTON_RESET="LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL="LABEL_BUTTON_CANCEL";

	// Keys for Column Labels 
	public static final String LABEL_DATATABLE_COLUMN_NAME="LABEL_DATATABLE_COLUMN_NAME";
	/**
	 * The severity column heading and the three severity value labels below it are separate keys,
	 * so the column title can change without affecting the cell values.
	 */
	public static final String LABEL_DATATABLE_COLUMN_SEVERITY = "LABEL_DATATABLE_COLUMN_SEVERITY";
	/**
	 * The three CRITICAL_SEVERITY keys map to the critical, warning and normal labels in that
	 * order in the table.
	 */
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";

	// Keys for Description Labels
	public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION="LABEL_SUBCRIPTION_ALERT_DESCRIPTION";
	
	// Keys for Radio Button Labels 
	public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS="LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";
	/**
	 * Both radio-button texts end with {0} followed by a trailing space, which is part of the
	 * stored value and is returned as is.
	 */
	public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS="LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";
	/**
	 * Uses the same one-argument pattern as the radio labels, with {0} after the word for events.
	 */
	public static final String LABEL_EVENTS_TABLE="LABEL_EVENTS_TABLE";

	// Key for target device label
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	/**
	 * Returns Spanish Strings for the plugin 
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy. ListResourceBundle throws
		// NullPointerException if any key or value in it is null, and ClassCastException if a key
		// is not a String.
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
			"DNZCP3101E Se produce un error al cargar el manejador de indicaci\u00F3n CIM para la suscripci\u00F3n de indicaci\u00F3n CIM."
		},
		{
			MSG_UNLOAD_QUERY_CONFIGURATION,
			"DNZCP3102E Se produce un error al cargar el filtro de indicaci\u00F3n CIM para la suscripci\u00F3n de indicaci\u00F3n CIM."
		},
		{
			MSG_UNLOAD_CONFIGURATION_BLOCK,
			"DNZCP3103E Se produce un error al cargar los datos de configuraci\u00F3n."
		},
		{
			MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE,
			"DNZCP3104E Una o m\u00E1s suscripciones de indicaci\u00F3n CIM guardadas no se han cargado " + 
            "porque tienen manejadores de indicaci\u00F3n CIM o filtros de indicaci\u00F3n CIM incorrectos."
		},
		{
			MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE,
			"DNZCP3105E No se han cargado algunos estados " +
			"de selecci\u00F3n guardados porque tienen un manejador de manejadores de indicaci\u00F3n CIM y filtros de indicaci\u00F3n CIM correctos " +
			"para las suscripciones de indicaci\u00F3n CIM incorrecto."
		},
		{
			MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE,
			"DNZCP3106E Faltaba el estado de selecci\u00F3n para el manejador de indicaci\u00F3n CIM {0} al cargar los datos de configuraci\u00F3n."             
		},
		{
			LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK,
			"Configuraci\u00F3n global de suscripciones de indicaci\u00F3n CIM"
		},			
		{
			LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,
			"Configure los valores globales de suscripci\u00F3n de indicaci\u00F3n CIM para el agente de plataforma."
		},			
		{
			LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,
			""
		},
		{
			LABEL_BUTTON_SAVE, 
			"Guardar"
		},
		{
			LABEL_BUTTON_APPLY, 
			"Aplicar"
		},
		{
			LABEL_BUTTON_RESET, 
			"Restablecer"
		},
		{
			LABEL_BUTTON_CANCEL,
			"Cancelar"
		},
		{
			LABEL_DATATABLE_COLUMN_NAME,
			"Nombre"
		},
		{
			LABEL_DATATABLE_COLUMN_SEVERITY,
			"Gravedad"
		},
		{
			LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE,
			"Cr\u00EDtica"
		},
		{
			LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE,
			"Aviso"
		},
		{
			LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE,
			"Normal"
		},
		{
			LABEL_SUBCRIPTION_ALERT_DESCRIPTION,
			"Especifique las suscripciones de indicaci\u00F3n CIM que controlan los sucesos que se env\u00EDan a trav\u00E9s de la red "
			+ "al servidor {0}. Pulse un separador para ver las suscripciones disponibles para un manejador espec\u00EDfico. En una p\u00E1gina, "
			+ "seleccione Todos los sucesos para enviar todos los sucesos a un destinatario, o seleccione Sucesos personalizados para especificar "
			+ "los sucesos que se env\u00EDan al destinatario."
		},
		{
			LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS,
			"Todos los sucesos de {0} "
		},
		{
			LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS,
			"Sucesos personalizados de {0} "
		},
		{
			LABEL_EVENTS_TABLE,
			"Sucesos de {0} "
		},
		{
			LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
			"Valores de configuraci\u00F3n de:"
		}
	};
}
