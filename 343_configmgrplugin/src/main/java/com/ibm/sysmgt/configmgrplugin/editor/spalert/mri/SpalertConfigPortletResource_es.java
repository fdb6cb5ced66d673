/*
 * Supplies Spanish display text for the service processor alert settings editor through the
 * standard java.util.ResourceBundle mechanism. Public string constants name the keys, and the
 * private contents table pairs each key with its Spanish text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is requested.
 * ResourceBundle.getBundle selects this class for a Spanish locale because of its _es suffix. Keys
 * missing here fall through to a parent bundle, if one is loaded. Nothing changes after class
 * initialization.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, and this subclass only supplies data. Adding a
 * string means adding a key constant and a matching row in contents.
 */
public class SpalertConfigPortletResource_es extends ListResourceBundle {
	public static final String COPYRIGHT = "****************************************************** "
			+ "Material bajo licencia - Propiedad de Nortex 5697NFD00 (C) Copyright Nortex 1999, 2007 Reservados todos los derechos "
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Nortex"
			+ ". **************************************************";

	/**
	 * Fully qualified name of this class, written as a literal rather than taken from getClass().
	 * A rename or package move therefore needs a matching hand edit here.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertConfigPortletResource_es";
	
	/**
	 * Each key constant's value is the same as its own name, so code passes the constant to
	 * getString, and a missing key shows up as a readable name. These are compile-time constants,
	 * so other classes inline the string when they are compiled, and changing a value means
	 * recompiling those callers too. The keys down to the button labels follow the editor's
	 * sections: alert forwarding, global settings, critical, warning and system alerts, and
	 * monitored local events.
	 */
	public final static String  TITLE_SECTION_ALERT_FORWARDING = "TITLE_SECTION_ALERT_FORWARDING";
	public final static String  LABEL_LIST_GATEWAY_STATUS = "LABEL_LIST_GATEWAY_STATUS";
	public final static String  TITLE_SECTION_GLOBAL_SETTING = "TITLE_SECTION_GLOBAL_SETTING";
	/**
	 * The Spanish labels for the retry limit and the two delays carry the units (times, minutes).
	 * In this bundle, the label text is the only place those units are stated.
	 */
	public final static String  LABEL_LIST_RETRY_LIMIT = "LABEL_LIST_RETRY_LIMIT";
	public final static String  LABEL_LIST_DELAY_BETWEEN_ENTRIES = "LABEL_LIST_DELAY_BETWEEN_ENTRIES";
	public final static String  LABEL_LIST_DELAY_BETWEEN_RETRIES = "LABEL_LIST_DELAY_BETWEEN_RETRIES";
	public final static String  LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL = "LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL";
	/**
	 * Each alert or event section has one select-all checkbox key like this one, kept apart from
	 * the individual checkbox keys that follow it in the same section.
	 */
	public final static String  LABEL_CHECKBOX_ALL_CRITICAL_ALERTS = "LABEL_CHECKBOX_ALL_CRITICAL_ALERTS";
	public final static String  TITLE_SECTION_CRITICAL_ALERTS = "TITLE_SECTION_CRITICAL_ALERTS";
	public final static String  LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER = "LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER";
	public final static String  LABEL_CHECKBOX_CRITICAL_POWER_FAILURE = "LABEL_CHECKBOX_CRITICAL_POWER_FAILURE";
	public final static String  LABEL_CHECKBOX_CRITICAL_TEMPERATURE = "LABEL_CHECKBOX_CRITICAL_TEMPERATURE";
	public final static String  LABEL_CHECKBOX_CRITICAL_VRM_FAILURE = "LABEL_CHECKBOX_CRITICAL_VRM_FAILURE";
	public final static String  LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE = "LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE";
	public final static String  LABEL_CHECKBOX_CRITICAL_TAMPER = "LABEL_CHECKBOX_CRITICAL_TAMPER";
	public final static String  LABEL_CHECKBOX_CRITICAL_VOLTAGE = "LABEL_CHECKBOX_CRITICAL_VOLTAGE";
	public final static String  TITLE_SECTION_WARNING_ALERTS = "TITLE_SECTION_WARNING_ALERTS";
	public final static String  LABEL_CHECKBOX_ALL_WARNING_ALERTS = "LABEL_CHECKBOX_ALL_WARNING_ALERTS";
	public final static String  LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE = "LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE";
	public final static String  LABEL_CHECKBOX_WARNING_VOLTAGE = "LABEL_CHECKBOX_WARNING_VOLTAGE";
	public final static String  LABEL_CHECKBOX_WARNING_TEMPERATURE = "LABEL_CHECKBOX_WARNING_TEMPERATURE";
	public final static String  LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY = "LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY";
	public final static String  TITLE_SECTION_SYSTEM_ALERTS = "TITLE_SECTION_SYSTEM_ALERTS";
	public final static String  LABEL_CHECKBOX_ALL_SYSTEM_ALERTS = "LABEL_CHECKBOX_ALL_SYSTEM_ALERTS";
	public final static String  LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE = "LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE";
	public final static String  LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT";
	public final static String  LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT";
	/**
	 * The key string is spelled exactly as the constant name, so callers should use this constant
	 * rather than retyping the key.
	 */
	public final static String  LABEL_CHECKBOX_SYSTEM_POWER_0N = "LABEL_CHECKBOX_SYSTEM_POWER_0N";
	public final static String  LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT";
	public final static String  LABEL_CHECKBOX_SYSTEM_PFA = "LABEL_CHECKBOX_SYSTEM_PFA";
	public final static String  LABEL_CHECKBOX_SYSTEM_POWER_OFF = "LABEL_CHECKBOX_SYSTEM_POWER_OFF";
	public final static String  LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG = "LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG";
	public final static String  TITLE_SECTION_LOCAL_EVENTS = "TITLE_SECTION_LOCAL_EVENTS";
	public final static String  LABEL_CHECKBOX_ALL_LOCAL_EVENTS = "LABEL_CHECKBOX_ALL_LOCAL_EVENTS";
	public final static String  LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN = "LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN";
	public final static String  LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY = "LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY";
	public final static String  LABEL_CHECKBOX_LOCAL_POWER_OFF = "LABEL_CHECKBOX_LOCAL_POWER_OFF";
	public final static String  LABEL_CHECKBOX_LOCAL_FAN_FAILURE = "LABEL_CHECKBOX_LOCAL_FAN_FAILURE";
	public final static String  LABEL_CHECKBOX_LOCAL_DASD_FAILURE = "LABEL_CHECKBOX_LOCAL_DASD_FAILURE";
	public final static String  LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG = "LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG";
	public final static String  LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL = "LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL";
	public final static String  LABEL_CHECKBOX_LOCAL_VOLTAGE = "LABEL_CHECKBOX_LOCAL_VOLTAGE";
	public final static String  LABEL_CHECKBOX_LOCAL_TEMPERATURE = "LABEL_CHECKBOX_LOCAL_TEMPERATURE";
	public final static String  LABEL_CHECKBOX_LOCAL_TAMPER = "LABEL_CHECKBOX_LOCAL_TAMPER";
	public final static String  LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE = "LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE";
	public final static String  LABEL_CHECKBOX_LOCAL_PFA = "LABEL_CHECKBOX_LOCAL_PFA";
	public final static String  LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING = "LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING";
	public final static String  LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING = "LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING";
	/**
	 * Button labels shared by the editor's form. The save-and-apply key is translated as a single
	 * word for deploy rather than as a literal save-and-apply phrase.
	 */
	public final static String  LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public final static String  LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
	public final static String  LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public final static String  LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public final static String  LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public final static String  LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	
	/**
	 * The texts for these two message keys hold a {0} slot in java.text.MessageFormat style.
	 * getString returns the pattern unformatted, so the caller substitutes the tag name. Because
	 * such text goes through MessageFormat, a single quote added in a translation has to be
	 * written twice.
	 */
	public final static String MSG_TAG_VALUE_INVALID		  = "MSG_TAG_VALUE_INVALID";
	public final static String MSG_BOOLEAN_TAG_VALUE_INVALID = "MSG_BOOLEAN_TAG_VALUE_INVALID";
	
	/**
	 * Title, description and context chooser description for the settings task. The last two map
	 * to identical Spanish text.
	 */
	public final static String TITLE_SPALERT_SETTING_TASK_LABEL_KEY  = "TITLE_SPALERT_SETTING_TASK_LABEL_KEY";
	public final static String DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
	public final static String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY =
		"CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
	
	/**
	 * Returns the shared static array itself. ListResourceBundle reads it when it first loads its
	 * lookup table and throws NullPointerException for a row whose key or value is null. If two
	 * rows share a key, the later row wins, because each row is put into the map in order.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair whose key comes from the constants above, and row order does
	 * not affect lookup because lookup goes through a map. Several keys share the same text, for
	 * example "Temperatura" under the critical, warning and local temperature keys, so each
	 * checkbox can still be retranslated on its own. Unicode escapes keep the source ASCII-only
	 * while the runtime strings hold the accented letters. Referring to the constants declared
	 * earlier is safe regardless of initialization order, since they are compile-time constants.
	 */
	private static final Object[][] contents = {
		{ TITLE_SECTION_ALERT_FORWARDING , "Reenv\u00edo de alertas"}, 
		{ LABEL_LIST_GATEWAY_STATUS , "Estado:"}, 
		{ TITLE_SECTION_GLOBAL_SETTING , "Valores de alerta remota global"}, 
		{ LABEL_LIST_RETRY_LIMIT , "L\u00edmite de reintentos de alerta remota (veces):"}, 
		{ LABEL_LIST_DELAY_BETWEEN_ENTRIES , "Retardo entre entradas (minutos):"}, 
		{ LABEL_LIST_DELAY_BETWEEN_RETRIES , "Retardo entre reintentos (minutos):"}, 
		{ LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL , "Incluir el registro de sucesos con alertas de correo electr\u00f3nico"}, 
		{ LABEL_CHECKBOX_ALL_CRITICAL_ALERTS , "Seleccionar todas las alertas cr\u00edticas"}, 
		{ TITLE_SECTION_CRITICAL_ALERTS , "Alertas cr\u00edticas"}, 
		{ LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER , "Unidad de disco duro"}, 
		{ LABEL_CHECKBOX_CRITICAL_POWER_FAILURE , "Anomal\u00EDa de alimentaci\u00f3n"}, 
		{ LABEL_CHECKBOX_CRITICAL_TEMPERATURE , "Temperatura"}, 
		{ LABEL_CHECKBOX_CRITICAL_VRM_FAILURE , "Anomal\u00eda de m\u00f3dulo regulador de voltaje (VRM)"}, 
		{ LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE , "Anomal\u00eda de varios ventiladores"}, 
		{ LABEL_CHECKBOX_CRITICAL_TAMPER , "Intromisi\u00f3n"}, 
		{ LABEL_CHECKBOX_CRITICAL_VOLTAGE , "Voltaje"}, 
		{ TITLE_SECTION_WARNING_ALERTS , "Alertas de aviso"}, 
		{ LABEL_CHECKBOX_ALL_WARNING_ALERTS , "Seleccionar todas las alertas de aviso"}, 
		{ LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE , "Anomal\u00eda de un \u00fanico ventilador"}, 
		{ LABEL_CHECKBOX_WARNING_VOLTAGE , "Voltaje"}, 
		{ LABEL_CHECKBOX_WARNING_TEMPERATURE , "Temperatura"}, 
		{ LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY , "Fuente de alimentaci\u00f3n redundante"}, 
		{ TITLE_SECTION_SYSTEM_ALERTS , "Alertas del sistema"}, 
		{ LABEL_CHECKBOX_ALL_SYSTEM_ALERTS , "Seleccionar todas las alertas del sistema"}, 
		{ LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE , "Anomal\u00eda de arranque"}, 
		{ LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT , "Tiempo excedido de sistema operativo"}, 
		{ LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT , "Tiempo excedido de POST"}, 
		{ LABEL_CHECKBOX_SYSTEM_POWER_0N , "Encendido"}, 
		{ LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT , "Tiempo excedido de cargador"}, 
		{ LABEL_CHECKBOX_SYSTEM_PFA , "An\u00e1lisis predictivo de errores"}, 
		{ LABEL_CHECKBOX_SYSTEM_POWER_OFF , "Apagado"}, 
		{ LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG , "Configuraci\u00f3n de partici\u00f3n"}, 
		{ TITLE_SECTION_LOCAL_EVENTS , "Sucesos locales supervisados"}, 
		{ LABEL_CHECKBOX_ALL_LOCAL_EVENTS , "Seleccionar todos los sucesos locales"}, 
		{ LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN , "Inicio de sesi\u00F3n remoto"}, 
		{ LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY , "Fuente de alimentaci\u00f3n redundante"}, 
		{ LABEL_CHECKBOX_LOCAL_POWER_OFF , "Apagado"}, 
		{ LABEL_CHECKBOX_LOCAL_FAN_FAILURE , "Anomal\u00eda de ventilador"}, 
		{ LABEL_CHECKBOX_LOCAL_DASD_FAILURE , "Anomal\u00eda de DASD"}, 
		{ LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG , "Configuraci\u00f3n de partici\u00f3n"}, 
		{ LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL , "Registro de sucesos del sistema cr\u00edticos"}, 
		{ LABEL_CHECKBOX_LOCAL_VOLTAGE, "Voltaje"},
		{ LABEL_CHECKBOX_LOCAL_TEMPERATURE , "Temperatura"}, 
		{ LABEL_CHECKBOX_LOCAL_TAMPER , "Intromisi\u00f3n"}, 
		{ LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE , "Anomal\u00eda de fuente de alimentaci\u00f3n"}, 
		{ LABEL_CHECKBOX_LOCAL_PFA , "An\u00e1lisis predictivo de errores"}, 
		{ LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING , "Registro de sucesos del sistema aviso"}, 
		{ LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING , "Registro de sucesos"}, 
		{ LABEL_BUTTON_SAVE , "Guardar"}, 
		{ LABEL_BUTTON_SAVE_AS , "Guardar como"}, 
		{ LABEL_BUTTON_SAVE_AND_APPLY , "Desplegar"}, 
		{ LABEL_BUTTON_RESET , "Restablecer"}, 
		{ LABEL_BUTTON_CANCEL , "Cancelar"}, 
		{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME , "Valores de configuraci\u00f3n para:"},
		{ MSG_TAG_VALUE_INVALID , "DNZCP0200E El valor no es v\u00E1lido para el identificador: {0}."},
		{ MSG_BOOLEAN_TAG_VALUE_INVALID , "DNZCP0201E El valor booleano no es v\u00E1lido para el identificador:{0}."},
		{ TITLE_SPALERT_SETTING_TASK_LABEL_KEY , "Valores de alerta del procesador de servicio"},
		{ DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY , "Configura los valores de alerta para un procesador de servicio"},
		{ CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY , "Configura los valores de alerta para un procesador de servicio" }
	};
}
