/*
 * Supplies the default English display strings for the power configuration editor as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value is its own name,
 * and CONTENTS pairs each key with the text shown for it. Code that passes these constants to
 * getString gets a compile-time check on the key name, where a literal typed wrong would only fail
 * at run time with MissingResourceException. Locale tables such as the German one reuse the same
 * key strings. ResourceBundle falls back to this table for any key a locale table lacks.
 */
package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own. ListResourceBundle reads getContents on the first lookup,
 * builds its key map from the rows once per bundle instance, and answers later lookups from that
 * map.
 */
public class PowerconfigEditorResource extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. Each row must be a two-element {String key,
		// Object value} pair. A null key or value makes ListResourceBundle throw
		// NullPointerException when it builds its map.
		return CONTENTS;
	}

	/**
	 * This is a plain constant and not a CONTENTS row, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems (C) Copyright Example Systems Ltd. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.";

	/**
	 * Equals this class's fully qualified name, which is the base-name form
	 * ResourceBundle.getBundle accepts. getBundle itself appends a locale suffix such as _de when
	 * it searches for locale variants.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource";

	/**
	 * Each key's value is spelled exactly as its name. The same spelling must be used in every
	 * locale table, because the bundle matches keys by string equality, not by the class that
	 * declared them.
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
	 * Keys for the immediate power actions and the timed power-on settings. Where the English text
	 * ends in a colon, as for CURRENT_POWER_STATE and RETRIEVE_AT, the colon is part of the value,
	 * so each locale controls its own punctuation.
	 */
	public static final String POWER_ONOFF_IMMEDIATELY= "POWER_ONOFF_IMMEDIATELY";
	public static final String CURRENT_POWER_STATE= "CURRENT_POWER_STATE";
	public static final String POWER_ON_SERVER_IMMEDIATELY= "POWER_ON_SERVER_IMMEDIATELY";
	public static final String POWER_OFF_SERVER_IMMEDIATELY= "POWER_OFF_SERVER_IMMEDIATELY";
	public static final String RESTART_SERVER_IMMEDIATELY= "RESTART_SERVER_IMMEDIATELY";
	public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
	public static final String RETRIEVE_AT= "RETRIEVE_AT";
	public static final String CLEAR_SETTINGS= "CLEAR_SETTINGS";
	public static final String POWER_ON_DATE= "POWER_ON_DATE";
	public static final String POWER_ON_TIME= "POWER_ON_TIME";
	public static final String POWER_OPERATION_SCHEDULE= "POWER_OPERATION_SCHEDULE";
	public static final String SHUT_DOWN_OS_AND_POWER_OFF_SERVER= "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
	public static final String POWER_ON_SERVER= "POWER_ON_SERVER";
	public static final String SHUTDOWN_OS_AND_RESTART_SERVER= "SHUTDOWN_OS_AND_RESTART_SERVER";
	public static final String EVERY= "EVERY";
	public static final String AT= "AT";
	/**
	 * The weekday keys run from Sunday to Saturday. This order only aids reading, since lookup is
	 * by key and not by position.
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
	 * Unlike most keys here these use mixed case. A key is only its string, so a lookup must use
	 * "PoweredOn" with exactly this case.
	 */
	public static final String PoweredOn="PoweredOn";
	public static final String PoweredOff="PoweredOff";
	public static final String Sleep="Sleep";
	public static final String PoweredOther="PoweredOther";
	
	/**
	 * Message keys. MSG_POWER_ON through MSG_POWERED_OHTER carry the same wording as PoweredOn
	 * through PoweredOther, with a message identifier in front of the text.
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
	public static final String MSG_POWER_OFF ="MSG_POWER_OFF";
	public static final String MSG_POWERED_SLEEP = "MSG_POWERED_SLEEP";
	public static final String MSG_POWERED_OHTER = "MSG_POWERED_OHTER";
	public static final String MSG_TIME_BEFORE_RETRIEVED = "MSG_TIME_BEFORE_RETRIEVED";	
	public static final String MSG_NO_CHANGE_ERROR = "MSG_NO_CHANGE_ERROR";	
	
	
	/**
	 * Row order has no effect on lookup. If a key appeared twice, the map built from these rows
	 * would keep only one of its values, with no error. The trailing comma after the last row is
	 * legal in a Java array initializer and adds no element.
	 */
	private static final Object[][] CONTENTS = {

		{ LABEL_PAGE_TITLE, "Power configuration" },
		{ LABEL_PAGE_DESCRIPTION, "Power configuration for IMM, RSAII and Denali"},
		{ LABEL_PAGE_CONTEXT_DESCRIPTION, "Power configuration for IMM, RSAII and Denali"},
		{ LABEL_TEMPLATE_NAME, "Template Name :"},
		{ LABEL_TEMPLATE_TYPE, "Template Type :"},		
		{ LABEL_BUTTON_SAVE, "Save" },
		{ LABEL_BUTTON_SAVEAS, "Save As" },
		{ DESCRIPTION_BUTTON_SAVEAS, "Save As" },
		{ LABEL_BUTTON_DEPLOY, "Deploy" },
		{LABEL_BUTTON_CANCEL, "Cancel"},
		{LABEL_BUTTON_RESET, "Reset"},
		
		{POWER_ONOFF_IMMEDIATELY, "Power On/Off Immediately"},
		{CURRENT_POWER_STATE, "Current Power State:"},
		{POWER_ON_SERVER_IMMEDIATELY, "Power On server immediately"},
		{POWER_OFF_SERVER_IMMEDIATELY,"Power Off server immediately"},
		{RESTART_SERVER_IMMEDIATELY,"Restart server immediately"},
		{POWER_ON_SERVER_AT_SPECIFIED_TIME,"Power On Server at a Specified Time"},
		{RETRIEVE_AT,"Retrieved At:"},
		{CLEAR_SETTINGS,"Clear Setting"},
		{POWER_ON_DATE,"Power On Date:"},
		{POWER_ON_TIME,"Power On Time:"},
		{POWER_OPERATION_SCHEDULE,"Power Operation Schedule"},
		{SHUT_DOWN_OS_AND_POWER_OFF_SERVER,"Shut down OS and power off server"},
		{POWER_ON_SERVER,"Power on server"},
		{SHUTDOWN_OS_AND_RESTART_SERVER,"Shut down OS and restart server"},
		{EVERY,"Every:"},
		{AT,"At Time:"},
		{SUNDAY,"Sunday"},
		{MONDAY,"Monday"},
		{TUESDAY,"Tuesday"},
		{WEDNESDAY,"Wednesday"},
		{THURSDAY,"Thursday"},
		{FRIDAY,"Friday"},
		{SATURDAY,"Saturday"},
		{DAYOFTHEWEEK,"day of the week"},
		{PoweredOn, "Powered On"},
		{PoweredOff, "Powered Off"},
		{Sleep, "Sleep"},
		{PoweredOther, "Other"},
		
		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Configuration settings for:"},
		{MSG_INVALID_TIME_FORMAT, "DNZCP4201E Power on time format is invalid."},
		{MSG_RSA_TIME_BEFORE, "DNZCP4202E Power on time setting is before the RSA limitation."},
		{MSG_IMM_TIME_BEFORE, "DNZCP4203E Power on time setting is before the IMM limitation."},
		{MSG_TIME_AFTER, "DNZCP4204E Power on time setting is later than the limitation."},
		{MSG_INVALID_XML_FILE, "DNZCP4205E The XML format is invalid."},
		{MSG_TIME_BEFORE, "DNZCP4206E Power on time setting is earlier than the limitation."},
		{MSG_INVALID_DAY_FORMATE, "DNZCP4207E One of day settings in operation schedule is invalid."},
		{MSG_INVALID_POWER_OPERATION, "DNZCP4208E Immediate power operation input is invalid."},
		{MSG_POWER_ON, "DNZCP4209E Powered On"},
		{MSG_POWER_OFF, "DNZCP4210E Powered Off"},
		{MSG_POWERED_SLEEP, "DNZCP4211E Sleep"},
		{MSG_POWERED_OHTER, "DNZCP4212E Other"},
		{MSG_TIME_BEFORE_RETRIEVED, "DNZCP4213E Power on date time setting is earlier than the retrieved."},
		{MSG_NO_CHANGE_ERROR,"DNZCP4214E There is no information in current template."},

		
	};
	
}
