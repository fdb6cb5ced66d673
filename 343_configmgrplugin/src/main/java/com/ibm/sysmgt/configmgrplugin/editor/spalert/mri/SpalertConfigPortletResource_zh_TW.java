/*
 * Supplies the Traditional Chinese (Taiwan) text for the service processor alert settings editor
 * as a ListResourceBundle. The public constants give each lookup key a name, and getContents hands
 * the key/value table to the standard ResourceBundle machinery. ResourceBundle.getBundle finds
 * this class by adding the _zh_TW suffix to the base bundle name, and then answers getString calls
 * from the table. Nothing here keeps mutable state, so every lookup sees the same fixed text.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, which here is the implicit
 * one. ResourceBundle.getBundle creates it by reflection from its fully qualified name, and the
 * class and package names must match the base name plus the locale suffix. Keys missing from this
 * table are looked up in the parent bundles in the fallback chain, for example the _zh bundle and
 * then the base bundle. If none of them holds the key, getString throws MissingResourceException.
 */
public class SpalertConfigPortletResource_zh_TW extends ListResourceBundle {
	/**
	 * This notice is only a constant. It is not one of the table entries, so getString can never
	 * return it.
	 */
	public static final String COPYRIGHT = 
		"******************************************************" +
		" Licensed Materials - Property of Sample Systems"+
		" 5697NFD00"+
		" \u00a9 Copyright Sample Systems 1999, 2007"+
		" All Rights Reserved"+
		" US Government Users Restricted Rights -"+
		" Use, duplicate or disclosure restricted by GSA ADP"+
		" Schedule Contract with Sample Systems"+
		" **************************************************";
	/**
	 * This holds the fully qualified name of this bundle class. It is the same string that
	 * ResourceBundle.getBundle builds from the base name and the zh_TW locale, so it has to change
	 * if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertConfigPortletResource_zh_TW";
	/**
	 * Each key constant holds exactly its own name as its value. The table rows below repeat these
	 * strings as literals, so a renamed value here must also be changed in the matching row, or
	 * lookups through the constant will throw MissingResourceException.
	 */
	public static final String TITLE_SECTION_ALERT_FORWARDING = "TITLE_SECTION_ALERT_FORWARDING";
	public static final String LABEL_LIST_GATEWAY_STATUS = "LABEL_LIST_GATEWAY_STATUS";
	public static final String TITLE_SECTION_GLOBAL_SETTING = "TITLE_SECTION_GLOBAL_SETTING";
	public static final String LABEL_LIST_RETRY_LIMIT = "LABEL_LIST_RETRY_LIMIT";
	public static final String LABEL_LIST_DELAY_BETWEEN_ENTRIES = "LABEL_LIST_DELAY_BETWEEN_ENTRIES";
	public static final String LABEL_LIST_DELAY_BETWEEN_RETRIES = "LABEL_LIST_DELAY_BETWEEN_RETRIES";
	public static final String LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL = "LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL";
	public static final String LABEL_CHECKBOX_ALL_CRITICAL_ALERTS = "LABEL_CHECKBOX_ALL_CRITICAL_ALERTS";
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
	 * The key ends in the digit zero, not the letter O, and the table row uses the same spelling.
	 * Any caller has to use this exact string or the lookup misses.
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
	/**
	 * This key holds its own text in the table, separate from
	 * LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING. Changing one of them does not change the other.
	 */
	public static final String LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING = "LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING";
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	/**
	 * The text for this key starts with a message identifier and holds a {0} argument slot. A
	 * caller has to fill in the argument, for example with java.text.MessageFormat, before showing
	 * it, or the braces appear literally.
	 */
	public static final String MSG_TAG_VALUE_INVALID = "MSG_TAG_VALUE_INVALID";
	/**
	 * Like MSG_TAG_VALUE_INVALID, this text carries its own message identifier and a {0} slot that
	 * must be filled before display.
	 */
	public static final String MSG_BOOLEAN_TAG_VALUE_INVALID = "MSG_BOOLEAN_TAG_VALUE_INVALID";
	/**
	 * This key and the two after it are referenced by constant in the table, not by a repeated
	 * literal. Their key strings therefore cannot drift apart from the rows that use them.
	 */
	public static final String TITLE_SPALERT_SETTING_TASK_LABEL_KEY = "TITLE_SPALERT_SETTING_TASK_LABEL_KEY";
	public static final String DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
	
	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
	 * own lookup map. Later lookups read that map and do not read the array again. The method
	 * returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		// CONTENTS is already set by static initialization before any instance exists, so this
		// never returns null, even though the field is declared further down.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{ "TITLE_SECTION_ALERT_FORWARDING",                               "\u8B66\u793A\u8F49\u905E" },
		{ "LABEL_LIST_GATEWAY_STATUS",                                    "\u72C0\u614B\uFF1A" },
		{ "TITLE_SECTION_GLOBAL_SETTING",                                 "\u5ee3\u57df\u9060\u7aef\u8b66\u793a\u8a2d\u5b9a" },
		{ "LABEL_LIST_RETRY_LIMIT",                                       "\u9060\u7aef\u8b66\u793a\u91cd\u8a66\u9650\u5236\uFF08\u6B21\u6578\uFF09\uFF1A" },
		{ "LABEL_LIST_DELAY_BETWEEN_ENTRIES",                             "\u9805\u76EE\u4E4B\u9593\u7684\u5EF6\u9072\uFF08\u5206\u9418\uFF09\uFF1A" },
		{ "LABEL_LIST_DELAY_BETWEEN_RETRIES",                             "\u91CD\u8A66\u4E4B\u9593\u7684\u5EF6\u9072\uFF08\u5206\u9418\uFF09\uFF1A" },
		{ "LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL",                   "\u5305\u62EC\u542B\u96FB\u5B50\u90F5\u4EF6\u8B66\u793A\u7684\u4E8B\u4EF6\u65E5\u8A8C" },
		{ "LABEL_CHECKBOX_ALL_CRITICAL_ALERTS",                           "\u9078\u53D6\u6240\u6709\u56B4\u91CD\u8B66\u793A" },
		{ "TITLE_SECTION_CRITICAL_ALERTS",                                "\u56B4\u91CD\u8B66\u793A" },
		{ "LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER",                     "\u786C\u789F" },
		{ "LABEL_CHECKBOX_CRITICAL_POWER_FAILURE",                        "\u96FB\u6E90\u6545\u969C" },
		{ "LABEL_CHECKBOX_CRITICAL_TEMPERATURE",                          "\u6EAB\u5EA6" },
		{ "LABEL_CHECKBOX_CRITICAL_VRM_FAILURE",                          "\u4F0F\u7279\u8ABF\u7BC0\u5668\u6A21\u7D44 (VRM) \u6545\u969C" },
		{ "LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE",                    "\u591A\u90E8\u98A8\u6247\u6545\u969C" },
		{ "LABEL_CHECKBOX_CRITICAL_TAMPER",                               "\u5E72\u64FE" },
		{ "LABEL_CHECKBOX_CRITICAL_VOLTAGE",                              "\u96FB\u58D3" },
		{ "TITLE_SECTION_WARNING_ALERTS",                                 "\u8B66\u544A\u8B66\u793A" },
		{ "LABEL_CHECKBOX_ALL_WARNING_ALERTS",                            "\u9078\u53D6\u6240\u6709\u8B66\u544A\u8B66\u793A" },
		{ "LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE",                       "\u4E00\u90E8\u98A8\u6247\u6545\u969C" },
		{ "LABEL_CHECKBOX_WARNING_VOLTAGE",                               "\u96FB\u58D3" },
		{ "LABEL_CHECKBOX_WARNING_TEMPERATURE",                           "\u6EAB\u5EA6" },
		{ "LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY",                "\u5099\u63F4\u96FB\u6E90\u4F9B\u61C9\u5668" },
		{ "TITLE_SECTION_SYSTEM_ALERTS",                                  "\u7CFB\u7D71\u8B66\u793A" },
		{ "LABEL_CHECKBOX_ALL_SYSTEM_ALERTS",                             "\u9078\u53D6\u6240\u6709\u7CFB\u7D71\u8B66\u793A" },
		{ "LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE",                           "\u958B\u6A5F\u5931\u6557" },
		{ "LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT",                            "\u4F5C\u696D\u7CFB\u7D71\u903e\u6642" },
		{ "LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT",                           "POST \u903e\u6642" },
		{ "LABEL_CHECKBOX_SYSTEM_POWER_0N",                               "\u96FB\u6E90\u958B\u555F" },
		{ "LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT",                         "\u8F09\u5165\u5668\u903e\u6642" },
		{ "LABEL_CHECKBOX_SYSTEM_PFA",                                    "\u9810\u6E2C\u5931\u6557\u5206\u6790" },
		{ "LABEL_CHECKBOX_SYSTEM_POWER_OFF",                              "\u96FB\u6E90\u95DC\u9589" },
		{ "LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG",                       "\u5206\u5272\u5340\u914D\u7F6E" },
		{ "TITLE_SECTION_LOCAL_EVENTS",                                   "\u53D7\u76E3\u8996\u7684\u672C\u7AEF\u4E8B\u4EF6" },
		{ "LABEL_CHECKBOX_ALL_LOCAL_EVENTS",                              "\u9078\u53D6\u6240\u6709\u672C\u7AEF\u4E8B\u4EF6" },
		{ "LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN",                            "\u9060\u7AEF\u767B\u5165" },
		{ "LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY",                     "\u5099\u63F4\u96FB\u6E90\u4F9B\u61C9\u5668" },
		{ "LABEL_CHECKBOX_LOCAL_POWER_OFF",                               "\u96FB\u6E90\u95DC\u9589" },
		{ "LABEL_CHECKBOX_LOCAL_FAN_FAILURE",                             "\u98A8\u6247\u6545\u969C" },
		{ "LABEL_CHECKBOX_LOCAL_DASD_FAILURE",                            "DASD \u6545\u969C" },
		{ "LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG",                        "\u5206\u5272\u5340\u914D\u7F6E" },
		{ "LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL",                        "\u56B4\u91CD\u7CFB\u7D71\u4E8B\u4EF6\u65E5\u8A8C" },
		{ "LABEL_CHECKBOX_LOCAL_VOLTAGE",                                 "\u96FB\u58D3" },
		{ "LABEL_CHECKBOX_LOCAL_TEMPERATURE",                             "\u6EAB\u5EA6" },
		{ "LABEL_CHECKBOX_LOCAL_TAMPER",                                  "\u5E72\u64FE" },
		{ "LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE",                       "\u96FB\u6E90\u4F9B\u61C9\u5668\u6545\u969C" },
		{ "LABEL_CHECKBOX_LOCAL_PFA",                                     "\u9810\u6E2C\u5931\u6557\u5206\u6790" },
		{ "LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING",                         "\u7CFB\u7D71\u4E8B\u4EF6\u65E5\u8A8C\u8B66\u544A" },
		{ "LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING",                         "\u4E8B\u4EF6\u65E5\u8A8C" },
		{ "LABEL_BUTTON_SAVE",                                            "\u5132\u5B58" },
		{ "LABEL_BUTTON_SAVE_AS",                                         "\u53E6\u5B58\u65B0\u6A94" },
		{ "LABEL_BUTTON_SAVE_AND_APPLY",                                  "\u90E8\u7F72" },
		{ "LABEL_BUTTON_RESET",                                           "\u91CD\u8A2D" },
		{ "LABEL_BUTTON_CANCEL",                                          "\u53D6\u6D88" },
		{ "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME",                          "\u914D\u7F6E\u8A2D\u5B9A\uFF1A" },
		{ "MSG_TAG_VALUE_INVALID",                                        "DNZCP0200E \u6B64\u503C\u4E0D\u9069\u7528\u65BC\u6A19\u7C64\uFF1A{0}\u3002" },
		{ "MSG_BOOLEAN_TAG_VALUE_INVALID",                                "DNZCP0201E \u5E03\u6797\u503C\u4E0D\u9069\u7528\u65BC\u6A19\u7C64\uFF1A{0}\u3002" },
		{ TITLE_SPALERT_SETTING_TASK_LABEL_KEY, "\u670d\u52d9\u8655\u7406\u5668\u8b66\u793a\u8a2d\u5b9a"},
		{ DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY, "\u914d\u7f6e\u670d\u52d9\u8655\u7406\u5668\u7684\u8b66\u793a\u8a2d\u5b9a"},
		{ CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY, "\u914d\u7f6e\u670d\u52d9\u8655\u7406\u5668\u7684\u8b66\u793a\u8a2d\u5b9a"},
	};
}
