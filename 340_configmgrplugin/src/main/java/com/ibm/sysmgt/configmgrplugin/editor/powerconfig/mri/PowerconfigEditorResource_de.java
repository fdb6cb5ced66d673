package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * Title: Powerconfig Editor resource
 */

public class PowerconfigEditorResource_de extends ListResourceBundle {

	/**
	 * Returns the shared array. As with the base table, ListResourceBundle reads it once per
	 * bundle instance to fill its lookup map, so every row must stay a {key, text} pair with no
	 * null parts.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * This constant is kept outside CONTENTS, so it cannot be reached through getString.
	 */
	public static final String COPYRIGHT = "****************************************************** Lizenziertes Material - Eigentum von Example Systems 5697NFD00 (C) Copyright Example Systems Ltd. 1999, 2009 Alle Rechte vorbehalten **************************************************";

	/**
	 * The class name must remain the base name plus _de, because getBundle builds that name from
	 * the base name and the locale when it looks for this table.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource_de";

	/**
	 * These constants repeat the values declared in the base class. Lookup compares strings, so
	 * either class's constant finds the same row. If a value were changed in only one class, that
	 * key would miss here and fall back to the English text.
	 */
	public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";
	public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";
	public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
	public static final String LABEL_TEMPLATE_NAME = "LABEL_TEMPLATE_NAME";
	public static final String LABEL_TEMPLATE_TYPE = "LABEL_TEMPLATE_TYPE";

	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";
	public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";
	public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

	/**
	 * Keys for the immediate and timed power settings, matching the base table one for one.
	 */
	public static final String POWER_ONOFF_IMMEDIATELY = "POWER_ONOFF_IMMEDIATELY";
	public static final String CURRENT_POWER_STATE = "CURRENT_POWER_STATE";
	public static final String POWER_ON_SERVER_IMMEDIATELY = "POWER_ON_SERVER_IMMEDIATELY";
	public static final String POWER_OFF_SERVER_IMMEDIATELY = "POWER_OFF_SERVER_IMMEDIATELY";
	public static final String RESTART_SERVER_IMMEDIATELY = "RESTART_SERVER_IMMEDIATELY";
	public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
	public static final String RETRIEVE_AT = "RETRIEVE_AT";
	public static final String CLEAR_SETTINGS = "CLEAR_SETTINGS";
	public static final String POWER_ON_DATE = "POWER_ON_DATE";
	public static final String POWER_ON_TIME = "POWER_ON_TIME";
	public static final String POWER_OPERATION_SCHEDULE = "POWER_OPERATION_SCHEDULE";
	public static final String SHUT_DOWN_OS_AND_POWER_OFF_SERVER = "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
	public static final String POWER_ON_SERVER = "POWER_ON_SERVER";
	public static final String SHUTDOWN_OS_AND_RESTART_SERVER = "SHUTDOWN_OS_AND_RESTART_SERVER";
	public static final String EVERY = "EVERY";
	public static final String AT = "AT";
	/**
	 * Weekday keys, from Sunday to Saturday as in the base table.
	 */
	public static final String SUNDAY = "SUNDAY";
	public static final String MONDAY = "MONDAY";
	public static final String TUESDAY = "TUESDAY";
	public static final String WEDNESDAY = "WEDNESDAY";
	public static final String THURSDAY = "THURSDAY";
	public static final String FRIDAY = "FRIDAY";
	public static final String SATURDAY = "SATURDAY";
	public static final String DAYOFTHEWEEK = "DAYOFTHEWEEK";

	/**
	 * These mixed-case keys are matched case-sensitively, like all the others.
	 */
	public static final String PoweredOn = "PoweredOn";
	public static final String PoweredOff = "PoweredOff";
	public static final String Sleep = "Sleep";
	public static final String PoweredOther = "PoweredOther";

	/**
	 * Each German message keeps the same leading identifier as its English counterpart. For
	 * example, MSG_INVALID_TIME_FORMAT maps to text starting with DNZCP4201E in both tables, so a
	 * reported message can be matched across locales.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	public static final String MSG_INVALID_TIME_FORMAT = "MSG_INVALID_TIME_FORMAT";
	public static final String MSG_RSA_TIME_BEFORE = "MSG_RSA_TIME_BEFORE";
	public static final String MSG_IMM_TIME_BEFORE = "MSG_IMM_TIME_BEFORE";
	public static final String MSG_TIME_AFTER = "MSG_TIME_AFTER";
	public static final String MSG_INVALID_XML_FILE = "MSG_INVALID_XML_FILE";
	public static final String MSG_TIME_BEFORE = "MSG_TIME_BEFORE";
	public static final String MSG_INVALID_DAY_FORMATE = "MSG_INVALID_DAY_FORMATE";
	public static final String MSG_INVALID_POWER_OPERATION = "MSG_INVALID_POWER_OPERATION";
	public static final String MSG_POWER_ON = "MSG_POWER_ON";
	public static final String MSG_POWER_OFF = "MSG_POWER_OFF";
	public static final String MSG_POWERED_SLEEP = "MSG_POWERED_SLEEP";
	public static final String MSG_POWERED_OHTER = "MSG_POWERED_OHTER";
	public static final String MSG_TIME_BEFORE_RETRIEVED = "MSG_TIME_BEFORE_RETRIEVED";	
	public static final String MSG_NO_CHANGE_ERROR = "MSG_NO_CHANGE_ERROR";	

	private static final Object[][] CONTENTS = {

	{ LABEL_PAGE_TITLE, "Netzstromkonfiguration" },
			{ LABEL_PAGE_DESCRIPTION, "Netzstromkonfiguration f\u00fcr IMM, RSAII und Denali"},
			{ LABEL_PAGE_CONTEXT_DESCRIPTION, "Netzstromkonfiguration f\u00fcr IMM, RSAII und Denali"},
			{ LABEL_TEMPLATE_NAME, "Vorlagenname:"},
			{ LABEL_TEMPLATE_TYPE, "Schablonentyp :"},			
			{ LABEL_BUTTON_SAVE, "Speichern" },
			{ LABEL_BUTTON_SAVEAS, "Speichern unter" },
			{ DESCRIPTION_BUTTON_SAVEAS, "Speichern unter" },
			{ LABEL_BUTTON_DEPLOY, "Implementieren" },
			{LABEL_BUTTON_CANCEL, "Abbrechen"},
			{LABEL_BUTTON_RESET, "Zur\u00fccksetzen"},
			{POWER_ONOFF_IMMEDIATELY, "Unverz\u00f6gerte Ein- bzw. Ausschaltung"},
			{CURRENT_POWER_STATE, "Aktueller Ein-Ausschaltstatus:"},
			{POWER_ON_SERVER_IMMEDIATELY, "Server unverz\u00f6gert einschalten"},
			{POWER_OFF_SERVER_IMMEDIATELY,"Server unverz\u00f6gert ausschalten"},
			{RESTART_SERVER_IMMEDIATELY,"Server unverz\u00f6gert zur\u00fccksetzen"},
			{ POWER_ON_SERVER_AT_SPECIFIED_TIME,"Server zu einer angegebenen Zeit einschalten"},
			{ RETRIEVE_AT,"Abgerufen von:"}, { CLEAR_SETTINGS,"Einstellung l\u00f6schen"},
			{ POWER_ON_DATE, "Einschaltdatum:"}, { POWER_ON_TIME,"Einschaltzeit:"},
			{ POWER_OPERATION_SCHEDULE,"Ein-Ausschaltterminierung"},
			{ SHUT_DOWN_OS_AND_POWER_OFF_SERVER,"Betriebssystem herunterfahren und Server ausschalten" },
			{ POWER_ON_SERVER,"Server einschalten" },
			{ SHUTDOWN_OS_AND_RESTART_SERVER,"Betriebssystem herunterfahren und Server erneut starten" },
			{ EVERY,"Alle:"},{ AT,"Um:"},{SUNDAY,"Sonntag"},{MONDAY,"Montag"},
			{TUESDAY,"Dienstag"},{WEDNESDAY,"Mittwoch"},{THURSDAY,"Donnerstag"},
			{ FRIDAY,"Freitag"},{ SATURDAY,"Samstag"},{ DAYOFTHEWEEK,"Wochentag"},
			{ PoweredOn,"Eingeschaltet"},{ PoweredOff,"Ausgeschaltet"},
			{ Sleep,"Inaktivieren"},{ PoweredOther,"Andere"},			
			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,"Konfigurationseinstellungen f\u00fcr:"},
			{ MSG_INVALID_TIME_FORMAT,"DNZCP4201E Das Einschaltzeitformat ist ung\u00fcltig."},
			{ MSG_RSA_TIME_BEFORE,"DNZCP4202E Die Einstellung f\u00fcr die Einschaltzeit liegt vor der RSA-Begrenzung."},
			{ MSG_IMM_TIME_BEFORE,"DNZCP4203E Die Einstellung f\u00fcr die Einschaltzeit liegt vor der IMM-Begrenzung." },
			{ MSG_TIME_AFTER,"DNZCP4204E Die Einstellung f\u00fcr die Einschaltzeit liegt nach der Begrenzung." },
			{ MSG_INVALID_XML_FILE,"DNZCP4205E Das XML-Format ist ung\u00fcltig." },
			{ MSG_TIME_BEFORE,"DNZCP4206E Die Einstellung f\u00fcr die Einschaltzeit liegt vor der Begrenzung."},
			{MSG_INVALID_DAY_FORMATE,"DNZCP4207E Eine der Tageseinstellungen in der Arbeitsgangterminierung ist ung\u00fcltig." },
			{MSG_INVALID_POWER_OPERATION,"DNZCP4208E Die Eingabe zur unverz\u00f6gerten Einschaltung ist ung\u00fcltig."},
			{ MSG_POWER_ON, "DNZCP4209E Eingeschaltet"},
			{ MSG_POWER_OFF, "DNZCP4210E Ausgeschaltet"},
			{MSG_POWERED_SLEEP, "DNZCP4211E Inaktivieren"},
			{ MSG_POWERED_OHTER, "DNZCP4212E Andere"},
			{ MSG_TIME_BEFORE_RETRIEVED, "DNZCP4213E Das Einschaltdatum liegt vor dem abgerufenen Datum."},
			{ MSG_NO_CHANGE_ERROR,"DNZCP4214E In der aktuellen Schablone sind keine Daten enthalten."},	


	};
}
