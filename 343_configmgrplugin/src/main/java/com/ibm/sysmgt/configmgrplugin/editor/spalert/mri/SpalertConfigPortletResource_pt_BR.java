/*
 * Supplies the Brazilian Portuguese display texts for the service processor alert settings editor:
 * section titles, checkbox and list labels, button captions, two validation messages and task
 * descriptions. Each key is a public string constant whose value is its own name. A single static
 * table pairs each key with its translated text, and getContents hands that table to the standard
 * ListResourceBundle lookup. Callers fetch a text by passing one of the constants to the inherited
 * getString or getObject.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the pt_BR locale when asked for the matching base name. Keys missing here are then
 * looked up in the parent bundle chain that getBundle sets up.
 */
public class SpalertConfigPortletResource_pt_BR extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle creates class-based bundles through a public no-argument
	 * constructor, so this constructor must stay public. The body is empty because every text
	 * lives in static data.
	 */
	public SpalertConfigPortletResource_pt_BR()
	{

	}

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its own lookup from the
	 * returned rows. Each row must hold a non-null String key followed by a non-null value.
	 */
	@Override
	public Object[][] getContents()
	{

		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same rows.
		return CONTENTS;
	}

	/**
	 * This text is not a row in CONTENTS, so a bundle lookup cannot return it. It can only be read
	 * as a static field.
	 */
	public static final String COPYRIGHT = "****************************************************** Materiais Licenciados - Propriedade da IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. **************************************************";

	/**
	 * Holds the fully qualified name of this class as a plain literal. The compiler does not check
	 * it, so renaming or moving the class leaves this value unchanged.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertConfigPortletResource_pt_BR";

	/**
	 * Every key constant below has a value identical to its identifier. Referencing the constant
	 * rather than typing the literal lets the compiler catch misspelled keys that would otherwise
	 * fail only at lookup time with MissingResourceException.
	 */
	public static final String TITLE_SECTION_ALERT_FORWARDING = "TITLE_SECTION_ALERT_FORWARDING";
	public static final String LABEL_LIST_GATEWAY_STATUS = "LABEL_LIST_GATEWAY_STATUS";
	public static final String TITLE_SECTION_GLOBAL_SETTING = "TITLE_SECTION_GLOBAL_SETTING";
	public static final String LABEL_LIST_RETRY_LIMIT = "LABEL_LIST_RETRY_LIMIT";
	public static final String LABEL_LIST_DELAY_BETWEEN_ENTRIES = "LABEL_LIST_DELAY_BETWEEN_ENTRIES";
	public static final String LABEL_LIST_DELAY_BETWEEN_RETRIES = "LABEL_LIST_DELAY_BETWEEN_RETRIES";
	public static final String LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL = "LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL";
	public static final String LABEL_CHECKBOX_ALL_CRITICAL_ALERTS = "LABEL_CHECKBOX_ALL_CRITICAL_ALERTS";
	/**
	 * The critical, warning, system and local sections each have a title key and a select-all key,
	 * followed by one key per event checkbox.
	 */
	public static final String TITLE_SECTION_CRITICAL_ALERTS = "TITLE_SECTION_CRITICAL_ALERTS";
	public static final String LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER = "LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER";
	public static final String LABEL_CHECKBOX_CRITICAL_POWER_FAILURE = "LABEL_CHECKBOX_CRITICAL_POWER_FAILURE";
	public static final String LABEL_CHECKBOX_CRITICAL_TEMPERATURE = "LABEL_CHECKBOX_CRITICAL_TEMPERATURE";
	public static final String LABEL_CHECKBOX_CRITICAL_VRM_FAILURE = "LABEL_CHECKBOX_CRITICAL_VRM_FAILURE";
	public static final String LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE = "LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE";
	public static final String LABEL_CHECKBOX_CRITICAL_TAMPER = "LABEL_CHECKBOX_CRITICAL_TAMPER";
	public static final String LABEL_CHECKBOX_CRITICAL_VOLTAGE = "LABEL_CHECKBOX_CRITICAL_VOLTAGE";
	public static final String TITLE_SECTION_WARNING_ALERTS = "TITLE_SECTION_WARNING_ALERTS";
	public static final String LABEL_CHECKBOX_ALL_WARNING_ALERTS = "LABEL_CHECKBOX_ALL_WARNING_ALERTS";
	public static final String LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE = "LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE";
	public static final String LABEL_CHECKBOX_WARNING_VOLTAGE = "LABEL_CHECKBOX_WARNING_VOLTAGE";
	public static final String LABEL_CHECKBOX_WARNING_TEMPERATURE = "LABEL_CHECKBOX_WARNING_TEMPERATURE";
	public static final String LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY = "LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY";
	public static final String TITLE_SECTION_SYSTEM_ALERTS = "TITLE_SECTION_SYSTEM_ALERTS";
	public static final String LABEL_CHECKBOX_ALL_SYSTEM_ALERTS = "LABEL_CHECKBOX_ALL_SYSTEM_ALERTS";
	public static final String LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE = "LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE";
	public static final String LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT";
	public static final String LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT";
	/**
	 * Key matching is exact and character for character, including the digit in the last segment,
	 * so callers should use this constant rather than retyping the key.
	 */
	public static final String LABEL_CHECKBOX_SYSTEM_POWER_0N = "LABEL_CHECKBOX_SYSTEM_POWER_0N";
	public static final String LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT";
	public static final String LABEL_CHECKBOX_SYSTEM_PFA = "LABEL_CHECKBOX_SYSTEM_PFA";
	public static final String LABEL_CHECKBOX_SYSTEM_POWER_OFF = "LABEL_CHECKBOX_SYSTEM_POWER_OFF";
	public static final String LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG = "LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG";
	public static final String TITLE_SECTION_LOCAL_EVENTS = "TITLE_SECTION_LOCAL_EVENTS";
	public static final String LABEL_CHECKBOX_ALL_LOCAL_EVENTS = "LABEL_CHECKBOX_ALL_LOCAL_EVENTS";
	public static final String LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN = "LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN";
	public static final String LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY = "LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY";
	public static final String LABEL_CHECKBOX_LOCAL_POWER_OFF = "LABEL_CHECKBOX_LOCAL_POWER_OFF";
	public static final String LABEL_CHECKBOX_LOCAL_FAN_FAILURE = "LABEL_CHECKBOX_LOCAL_FAN_FAILURE";
	public static final String LABEL_CHECKBOX_LOCAL_DASD_FAILURE = "LABEL_CHECKBOX_LOCAL_DASD_FAILURE";
	public static final String LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG = "LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG";
	public static final String LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL = "LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL";
	public static final String LABEL_CHECKBOX_LOCAL_VOLTAGE = "LABEL_CHECKBOX_LOCAL_VOLTAGE";
	public static final String LABEL_CHECKBOX_LOCAL_TEMPERATURE = "LABEL_CHECKBOX_LOCAL_TEMPERATURE";
	public static final String LABEL_CHECKBOX_LOCAL_TAMPER = "LABEL_CHECKBOX_LOCAL_TAMPER";
	public static final String LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE = "LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE";
	public static final String LABEL_CHECKBOX_LOCAL_PFA = "LABEL_CHECKBOX_LOCAL_PFA";
	public static final String LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING = "LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING";
	public static final String LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING = "LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING";
	/**
	 * Button caption keys. The save-and-apply key maps to a text that differs in wording from the
	 * key name, so the visible caption should be checked here, not inferred from the key.
	 */
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	/**
	 * The texts for this key and the next contain a {0} placeholder in MessageFormat syntax, so
	 * callers must format them with an argument. For example, formatting with the argument
	 * retryLimit produces the Portuguese sentence ending in "para a tag: retryLimit.". The code at
	 * the start of each text stays in every translation.
	 */
	public static final String MSG_TAG_VALUE_INVALID = "MSG_TAG_VALUE_INVALID";
	public static final String MSG_BOOLEAN_TAG_VALUE_INVALID = "MSG_BOOLEAN_TAG_VALUE_INVALID";
	/**
	 * The last three keys hold the task title and two description texts. The two description keys
	 * currently map to identical wording but can be changed independently.
	 */
	public static final String TITLE_SPALERT_SETTING_TASK_LABEL_KEY = "TITLE_SPALERT_SETTING_TASK_LABEL_KEY";
	public static final String DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";

	/**
	 * Each row is {key constant, Portuguese text}, and row order has no effect on lookup. Several
	 * texts repeat under different keys, such as the temperature and voltage labels in the
	 * critical, warning and local sections, so each screen position can be retranslated without
	 * affecting the others. Accented letters are written as Java Unicode escapes, which the
	 * language turns into the actual characters, so the source stays plain ASCII. When adding a
	 * key, declare its constant above and add a matching row here. A constant with no row causes
	 * MissingResourceException at lookup unless a parent bundle supplies the key. The array is
	 * final but its rows can still be changed in place, so code should treat it as read-only.
	 */
	private static final Object[][] CONTENTS = {

	{ TITLE_SECTION_ALERT_FORWARDING, "Redirecionamento de Alertas" },

	{ LABEL_LIST_GATEWAY_STATUS, "Status:" },

	{ TITLE_SECTION_GLOBAL_SETTING, "Configura\u00e7\u00f5es de Alertas Remotos Globais" },

	{ LABEL_LIST_RETRY_LIMIT, "Limite de novas tentativas de alertas remotos (vezes):" },

	{ LABEL_LIST_DELAY_BETWEEN_ENTRIES, "Atraso entre entradas (minutos):" },

	{ LABEL_LIST_DELAY_BETWEEN_RETRIES, "Atraso entre novas tentativas (minutos):" },

	{ LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL, "Incluir o log de eventos com alertas de e-mails" },

	{ LABEL_CHECKBOX_ALL_CRITICAL_ALERTS, "Selecionar todos os alertas cr\u00edticos" },

	{ TITLE_SECTION_CRITICAL_ALERTS, "Alertas Cr\u00edticos" },

	{ LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER, "Unidade de Disco R\u00edgido" },

	{ LABEL_CHECKBOX_CRITICAL_POWER_FAILURE, "Falta de energia" },

	{ LABEL_CHECKBOX_CRITICAL_TEMPERATURE, "Temperatura" },

	{ LABEL_CHECKBOX_CRITICAL_VRM_FAILURE, "Falha do VRM (Voltage Regulator Module - M\u00f3dulo do Regulador de Voltagem)" },

	{ LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE, "Falha de v\u00e1rios ventiladores" },

	{ LABEL_CHECKBOX_CRITICAL_TAMPER, "Violar" },

	{ LABEL_CHECKBOX_CRITICAL_VOLTAGE, "Voltagem" },

	{ TITLE_SECTION_WARNING_ALERTS, "Alertas de Avisos" },

	{ LABEL_CHECKBOX_ALL_WARNING_ALERTS, "Selecionar todos os alertas de avisos" },

	{ LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE, "Falha em um \u00fanico ventilador" },

	{ LABEL_CHECKBOX_WARNING_VOLTAGE, "Voltagem" },

	{ LABEL_CHECKBOX_WARNING_TEMPERATURE, "Temperatura" },

	{ LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY, "Fonte de alimenta\u00e7\u00e3o redundante" },

	{ TITLE_SECTION_SYSTEM_ALERTS, "Alertas do Sistema" },

	{ LABEL_CHECKBOX_ALL_SYSTEM_ALERTS, "Selecionar todos os alertas do sistema" },

	{ LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE, "Falha de inicializa\u00e7\u00e3o" },

	{ LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT, "Tempo limite do sistema operacional" },

	{ LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT, "Tempo limite de POST" },

	{ LABEL_CHECKBOX_SYSTEM_POWER_0N, "Ligado" },

	{ LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT, "Tempo limite do utilit\u00e1rio de carga" },

	{ LABEL_CHECKBOX_SYSTEM_PFA, "Predictive Failure Analysis" },

	{ LABEL_CHECKBOX_SYSTEM_POWER_OFF, "Desligado" },

	{ LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG, "Configura\u00e7\u00e3o da parti\u00e7\u00e3o" },

	{ TITLE_SECTION_LOCAL_EVENTS, "Eventos Locais Monitorados" },

	{ LABEL_CHECKBOX_ALL_LOCAL_EVENTS, "Selecione todos os eventos locais" },

	{ LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN, "Login remoto" },

	{ LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY, "Fonte de alimenta\u00e7\u00e3o redundante" },

	{ LABEL_CHECKBOX_LOCAL_POWER_OFF, "Desligado" },

	{ LABEL_CHECKBOX_LOCAL_FAN_FAILURE, "Falha no ventilador" },

	{ LABEL_CHECKBOX_LOCAL_DASD_FAILURE, "Falha de DASD" },

	{ LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG, "Configura\u00e7\u00e3o da parti\u00e7\u00e3o" },

	{ LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL, "Log de eventos do sistema cr\u00edtico" },

	{ LABEL_CHECKBOX_LOCAL_VOLTAGE, "Voltagem" },

	{ LABEL_CHECKBOX_LOCAL_TEMPERATURE, "Temperatura" },

	{ LABEL_CHECKBOX_LOCAL_TAMPER, "Violar" },

	{ LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE, "Falha da fonte de alimenta\u00e7\u00e3o" },

	{ LABEL_CHECKBOX_LOCAL_PFA, "Predictive Failure Analysis" },

	{ LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING, "Aviso do log de eventos do sistema" },

	{ LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING, "Log de eventos" },

	{ LABEL_BUTTON_SAVE, "Salvar" },

	{ LABEL_BUTTON_SAVE_AS, "Salvar Como" },

	{ LABEL_BUTTON_SAVE_AND_APPLY, "Implementar" },

	{ LABEL_BUTTON_RESET, "Reconfigurar" },

	{ LABEL_BUTTON_CANCEL, "Cancelar" },

	{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Defini\u00e7\u00f5es de configura\u00e7\u00e3o para:" },

	{ MSG_TAG_VALUE_INVALID, "DNZCP0200E O valor n\u00e3o \u00e9 v\u00e1lido para a tag: {0}." },

	{ MSG_BOOLEAN_TAG_VALUE_INVALID, "DNZCP0201E O valor booleano n\u00e3o \u00e9 v\u00e1lido para a tag: {0}." },

	{ TITLE_SPALERT_SETTING_TASK_LABEL_KEY, "Configura\u00e7\u00f5es de Alertas do Processador de Servi\u00e7o" }, { DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY, "Define as configura\u00e7\u00f5es de alerta para um processador de servi\u00e7o" },
			{ CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY, "Define as configura\u00e7\u00f5es de alerta para um processador de servi\u00e7o" }

	};

}
