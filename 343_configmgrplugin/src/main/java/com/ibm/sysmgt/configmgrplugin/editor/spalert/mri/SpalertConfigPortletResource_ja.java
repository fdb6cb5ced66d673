/*
 * Supplies the Japanese-locale text for one set of alert-setting labels as a ListResourceBundle.
 * ResourceBundle locates it by the _ja suffix on its base name. The public String constants name
 * the lookup keys, and the CONTENTS table pairs each key with its text, written as Unicode
 * escapes. On the first lookup, ListResourceBundle calls getContents and builds its key map.
 * Callers then fetch text with getString, passing these constants. No state changes after class
 * initialization.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, caching and fallback to parent bundles all come from
 * ListResourceBundle. If a key is missing here and in every parent, getString throws
 * MissingResourceException.
 */
public class SpalertConfigPortletResource_ja extends ListResourceBundle {
	/**
	 * A plain constant with no row in CONTENTS, so it cannot be retrieved through the bundle.
	 */
	public static final String COPYRIGHT =
		"****************************************************** "
			+ "Licensed Materials - Property of Example Corp "
			+ "5697NFD00 "
			+ "(C) Copyright Example Corp. 1999, 2007 "
			+ "All Rights Reserved "
			+ "**************************************************";

	public static final String CLASS_NAME =
		"com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertConfigPortletResource_ja";

	/**
	 * Each key constant's value is identical to its identifier. Passing the constant or the same
	 * literal to getString gives the same result. Changing a value changes the key callers must
	 * use and must be matched in the CONTENTS row.
	 */
	public static final String TITLE_SECTION_ALERT_FORWARDING = "TITLE_SECTION_ALERT_FORWARDING";
	public static final String LABEL_LIST_GATEWAY_STATUS = "LABEL_LIST_GATEWAY_STATUS";

	public static final String TITLE_SECTION_GLOBAL_SETTING = "TITLE_SECTION_GLOBAL_SETTING";
	public static final String LABEL_LIST_RETRY_LIMIT = "LABEL_LIST_RETRY_LIMIT";
	public static final String LABEL_LIST_DELAY_BETWEEN_ENTRIES = "LABEL_LIST_DELAY_BETWEEN_ENTRIES";
	public static final String LABEL_LIST_DELAY_BETWEEN_RETRIES = "LABEL_LIST_DELAY_BETWEEN_RETRIES";
	public static final String LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL =
		"LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL";

	/**
	 * Declared ahead of its section title but paired normally in CONTENTS. The order of constants
	 * has no effect on lookup; only the key strings matter.
	 */
	public static final String LABEL_CHECKBOX_ALL_CRITICAL_ALERTS =
		"LABEL_CHECKBOX_ALL_CRITICAL_ALERTS";
	public static final String TITLE_SECTION_CRITICAL_ALERTS = "TITLE_SECTION_CRITICAL_ALERTS";
	/**
	 * The CRITICAL, WARNING and LOCAL voltage keys map to identical escaped text, and so do the
	 * three temperature keys. Their distinct keys still let each checkbox label be looked up, or
	 * changed in CONTENTS, on its own.
	 */
	public static final String LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER = "LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER";
	public static final String LABEL_CHECKBOX_CRITICAL_POWER_FAILURE = "LABEL_CHECKBOX_CRITICAL_POWER_FAILURE";
	public static final String LABEL_CHECKBOX_CRITICAL_TEMPERATURE = "LABEL_CHECKBOX_CRITICAL_TEMPERATURE";
	public static final String LABEL_CHECKBOX_CRITICAL_VRM_FAILURE = "LABEL_CHECKBOX_CRITICAL_VRM_FAILURE";
	public static final String LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE = "LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE";
	public static final String LABEL_CHECKBOX_CRITICAL_TAMPER = "LABEL_CHECKBOX_CRITICAL_TAMPER";
	public static final String LABEL_CHECKBOX_CRITICAL_VOLTAGE = "LABEL_CHECKBOX_CRITICAL_VOLTAGE";

	public static final String TITLE_SECTION_WARNING_ALERTS = "TITLE_SECTION_WARNING_ALERTS";
	/**
	 * Each alert group has one LABEL_CHECKBOX_ALL_ key alongside its individual checkbox keys.
	 * Each is an ordinary entry; the bundle itself does not link it to the others in its group.
	 */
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
	public static final String LABEL_CHECKBOX_SYSTEM_POWER_0N = "LABEL_CHECKBOX_SYSTEM_POWER_0N";
	public static final String LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT";
	public static final String LABEL_CHECKBOX_SYSTEM_PFA = "LABEL_CHECKBOX_SYSTEM_PFA";
	public static final String LABEL_CHECKBOX_SYSTEM_POWER_OFF = "LABEL_CHECKBOX_SYSTEM_POWER_OFF";
	public static final String LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG = "LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG";

	/**
	 * Several local keys reuse text identical to keys in other groups. LOCAL_REDUNDANT_PW_SUPPLY
	 * matches WARNING_REDUNDANT_POWER_SUPPLY. LOCAL_POWER_OFF, LOCAL_PARTITION_CONFIG and
	 * LOCAL_PFA match their SYSTEM counterparts, and LOCAL_TAMPER matches CRITICAL_TAMPER.
	 */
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

	/**
	 * Separate from LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING, and the two keys map to different text
	 * in CONTENTS.
	 */
	public static final String LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING = "LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING";

	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	/**
	 * Both message values begin with a fixed message identifier and contain the MessageFormat
	 * placeholder {0}. getString returns the text with {0} still in it, so callers must format it
	 * themselves. For example, MessageFormat.format(text, tagName) puts tagName into slot 0.
	 */
	public static final String MSG_TAG_VALUE_INVALID = "MSG_TAG_VALUE_INVALID";
	public static final String MSG_BOOLEAN_TAG_VALUE_INVALID = "MSG_BOOLEAN_TAG_VALUE_INVALID";

    /**
     * The three task keys are ordinary entries despite their different indentation.
     * DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY and
     * CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY map to identical text.
     */
    public static final String TITLE_SPALERT_SETTING_TASK_LABEL_KEY =
        "TITLE_SPALERT_SETTING_TASK_LABEL_KEY";
    public static final String DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY =
        "DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY =
        "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";

	/**
	 * Returns the same static array on every call rather than building a new one.
	 * ListResourceBundle reads it when it first needs its lookup table, and later lookups go
	 * through that table, not this array.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
		{
			{ TITLE_SECTION_ALERT_FORWARDING, "\u30A2\u30E9\u30FC\u30C8\u8EE2\u9001" },
			{ LABEL_LIST_GATEWAY_STATUS, "\u72B6\u6CC1:" },
			{
				TITLE_SECTION_GLOBAL_SETTING,
				"\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30E9\u30FC\u30C8\u8A2D\u5B9A" },
			{ LABEL_LIST_RETRY_LIMIT, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30E9\u30FC\u30C8\u518D\u8A66\u884C\u5236\u9650 (\u56DE\u6570):" },
			{ LABEL_LIST_DELAY_BETWEEN_ENTRIES, "\u30A8\u30F3\u30C8\u30EA\u30FC\u9593\u306E\u9045\u5EF6 (\u5206):" },
			{ LABEL_LIST_DELAY_BETWEEN_RETRIES, "\u518D\u8A66\u884C\u9593\u306E\u9045\u5EF6(\u5206):" },
			{ LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL, "\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0\u3092\u96FB\u5B50\u30E1\u30FC\u30EB\u30FB\u30A2\u30E9\u30FC\u30C8\u3068\u3068\u3082\u306B\u7D44\u307F\u8FBC\u3080" },
			{ LABEL_CHECKBOX_ALL_CRITICAL_ALERTS, "\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u30FB\u30A2\u30E9\u30FC\u30C8\u3092\u3059\u3079\u3066\u9078\u629E" },
			{
				TITLE_SECTION_CRITICAL_ALERTS,
				"\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u30FB\u30A2\u30E9\u30FC\u30C8" },
			{ LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER, "\u30CF\u30FC\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF" },
			{ LABEL_CHECKBOX_CRITICAL_POWER_FAILURE, "\u96FB\u6E90\u969C\u5BB3" },
			{ LABEL_CHECKBOX_CRITICAL_TEMPERATURE, "\u6E29\u5EA6" },
			{ LABEL_CHECKBOX_CRITICAL_VRM_FAILURE, "\u96FB\u5727\u8ABF\u7BC0\u30E2\u30B8\u30E5\u30FC\u30EB (VRM) \u969C\u5BB3" },
			{ LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE, "\u8907\u6570\u30D5\u30A1\u30F3\u969C\u5BB3" },
			{ LABEL_CHECKBOX_CRITICAL_TAMPER, "\u4E0D\u6B63\u30A2\u30AF\u30BB\u30B9" },
			{ LABEL_CHECKBOX_CRITICAL_VOLTAGE, "\u96FB\u5727" },
			{ TITLE_SECTION_WARNING_ALERTS, "\u8B66\u544A\u30A2\u30E9\u30FC\u30C8" },
			{ LABEL_CHECKBOX_ALL_WARNING_ALERTS, "\u8B66\u544A\u30A2\u30E9\u30FC\u30C8\u3092\u3059\u3079\u3066\u9078\u629E" },
			{ LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE, "\u5358\u4E00\u30D5\u30A1\u30F3\u969C\u5BB3" },
			{ LABEL_CHECKBOX_WARNING_VOLTAGE, "\u96FB\u5727" },
			{ LABEL_CHECKBOX_WARNING_TEMPERATURE, "\u6E29\u5EA6" },
			{ LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY, "\u4E88\u5099\u96FB\u6E90\u6A5F\u69CB" },
			{ TITLE_SECTION_SYSTEM_ALERTS, "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30E9\u30FC\u30C8" },
			{ LABEL_CHECKBOX_ALL_SYSTEM_ALERTS, "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30E9\u30FC\u30C8\u3092\u3059\u3079\u3066\u9078\u629E" },
			{ LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE, "\u30D6\u30FC\u30C8\u969C\u5BB3" },
			{ LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT, "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" },
			{ LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT, "POST \u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" },
			{ LABEL_CHECKBOX_SYSTEM_POWER_0N, "\u96FB\u6E90\u30AA\u30F3" },
			{ LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT, "\u30ED\u30FC\u30C0\u30FC\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" },
			{ LABEL_CHECKBOX_SYSTEM_PFA, "\u969C\u5BB3\u4E88\u77E5" },
			{ LABEL_CHECKBOX_SYSTEM_POWER_OFF, "\u96FB\u6E90\u30AA\u30D5" },
			{ LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG, "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u69CB\u6210" },
			{ TITLE_SECTION_LOCAL_EVENTS, "\u30E2\u30CB\u30BF\u30FC\u3055\u308C\u308B\u30ED\u30FC\u30AB\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8" },
			{ LABEL_CHECKBOX_ALL_LOCAL_EVENTS, "\u30ED\u30FC\u30AB\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u3092\u3059\u3079\u3066\u9078\u629E" },
			{ LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30ED\u30B0\u30A4\u30F3" },
			{ LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY, "\u4E88\u5099\u96FB\u6E90\u6A5F\u69CB" },
			{ LABEL_CHECKBOX_LOCAL_POWER_OFF, "\u96FB\u6E90\u30AA\u30D5" },
			{ LABEL_CHECKBOX_LOCAL_FAN_FAILURE, "\u30D5\u30A1\u30F3\u969C\u5BB3" },
			{ LABEL_CHECKBOX_LOCAL_DASD_FAILURE, "DASD \u969C\u5BB3" },
			{ LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG, "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u69CB\u6210" },
			{ LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL, "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0 (\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB)" },
			{ LABEL_CHECKBOX_LOCAL_VOLTAGE, "\u96FB\u5727" },
			{ LABEL_CHECKBOX_LOCAL_TEMPERATURE, "\u6E29\u5EA6" },
			{ LABEL_CHECKBOX_LOCAL_TAMPER, "\u4E0D\u6B63\u30A2\u30AF\u30BB\u30B9" },
			{ LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE, "\u96FB\u6E90\u6A5F\u69CB\u969C\u5BB3" },
			{ LABEL_CHECKBOX_LOCAL_PFA, "\u969C\u5BB3\u4E88\u77E5" },
			{ LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING, "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0 (\u8B66\u544A)" },
			{ LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING, "\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0" },
			{ LABEL_BUTTON_SAVE, "\u4FDD\u5B58" },
			{ LABEL_BUTTON_SAVE_AS, "\u5225\u540D\u4FDD\u5B58" },
			{ LABEL_BUTTON_SAVE_AND_APPLY, "\u30C7\u30D7\u30ED\u30A4" },
			{ LABEL_BUTTON_RESET, "\u30EA\u30BB\u30C3\u30C8" },
			{ LABEL_BUTTON_CANCEL, "\u30AD\u30E3\u30F3\u30BB\u30EB" },
			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "\u69CB\u6210\u8A2D\u5B9A\u5BFE\u8C61:" },

			{ MSG_TAG_VALUE_INVALID, "DNZCP0200E \u30BF\u30B0 {0} \u306E\u5024\u304C\u7121\u52B9\u3067\u3059\u3002" },
			{ MSG_BOOLEAN_TAG_VALUE_INVALID, "DNZCP0201E \u30BF\u30B0 {0} \u306E\u30D6\u30FC\u30EB\u5024\u304C\u7121\u52B9\u3067\u3059\u3002" },
            {TITLE_SPALERT_SETTING_TASK_LABEL_KEY, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30A2\u30E9\u30FC\u30C8\u8A2D\u5B9A"},
            {DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30A2\u30E9\u30FC\u30C8\u8A2D\u5B9A\u3092\u69CB\u6210"},
            {CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30A2\u30E9\u30FC\u30C8\u8A2D\u5B9A\u3092\u69CB\u6210"}
		};
}
