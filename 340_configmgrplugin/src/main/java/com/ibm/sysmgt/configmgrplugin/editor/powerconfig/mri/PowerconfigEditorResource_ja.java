/*
 * Supplies the Japanese display text for the power-configuration editor as a ListResourceBundle.
 * Public String constants serve as lookup keys, each equal to its own name, and the private
 * CONTENTS table pairs each key with its Japanese text. getContents hands that table to
 * ListResourceBundle, which builds its key map from it on the first lookup. Callers then reach the
 * text through ResourceBundle.getString, passing one of these constants.
 */
package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * This file contains the message resources for the pluggable editor   <BR>
 * of the power configuration.                                        <BR>
 */
public class PowerconfigEditorResource_ja extends ListResourceBundle {

	// COPYRIGHT STATEMENT
	public static final String COPYRIGHT = "****************************************************** "
			+ "Licensed Materials - Property of IBM "
			+ "5697NFD00 "
			+ "(C) Copyright IBM Corp. 1999, 2009 "
			+ "All Rights Reserved "
			+ "**************************************************";

	// CLASSNAME
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin."
			+ "editor.powerconfig.mri.PowerconfigEditorResource_ja";

	// REQUIRED PAGE ELEMENTS
	public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";
	/**
	 * Each page-level key pairs with one row in the first section of CONTENTS. If a key is
	 * declared here but has no row in CONTENTS, getString falls back to a parent bundle or throws
	 * MissingResourceException.
	 */
	public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";
	public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
	public static final String LABEL_TEMPLATE_NAME = "LABEL_TEMPLATE_NAME";
	public static final String LABEL_TEMPLATE_TYPE = "LABEL_TEMPLATE_TYPE";
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	/**
	 * LABEL_BUTTON_SAVEAS and DESCRIPTION_BUTTON_SAVEAS are separate keys that map to identical
	 * text, so either one can be retranslated without touching the other.
	 */
	public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";
	public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";
	public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

	/**
	 * These keys label the immediate power controls and the current-state display. Their rows
	 * appear in CONTENTS in the same order as the declarations here.
	 */
	public static final String POWER_ONOFF_IMMEDIATELY = "POWER_ONOFF_IMMEDIATELY";
	public static final String CURRENT_POWER_STATE = "CURRENT_POWER_STATE";
	public static final String POWER_ON_SERVER_IMMEDIATELY = "POWER_ON_SERVER_IMMEDIATELY";
	public static final String POWER_OFF_SERVER_IMMEDIATELY = "POWER_OFF_SERVER_IMMEDIATELY";
	public static final String RESTART_SERVER_IMMEDIATELY = "RESTART_SERVER_IMMEDIATELY";
	public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
	public static final String RETRIEVE_AT = "RETRIEVE_AT";
	public static final String CLEAR_SETTINGS = "CLEAR_SETTINGS";

	/**
	 * These are the date and time field labels used with the scheduled power-on option.
	 */
	public static final String POWER_ON_DATE = "POWER_ON_DATE";
	public static final String POWER_ON_TIME = "POWER_ON_TIME";

	/**
	 * These keys label the recurring schedule: the operation to perform, the "every" and "at"
	 * prompts, and the day choices.
	 */
	public static final String POWER_OPERATION_SCHEDULE = "POWER_OPERATION_SCHEDULE";
	public static final String SHUT_DOWN_OS_AND_POWER_OFF_SERVER = "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
	public static final String POWER_ON_SERVER = "POWER_ON_SERVER";
	public static final String SHUTDOWN_OS_AND_RESTART_SERVER = "SHUTDOWN_OS_AND_RESTART_SERVER";
	public static final String EVERY = "EVERY";
	public static final String AT = "AT";
	/**
	 * Each day key maps to a one-character day name, while DAYOFTHEWEEK maps to the full word for
	 * weekday.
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
	 * These keys keep their mixed case, and lookups compare the exact string. Callers must
	 * therefore pass "PoweredOn" as written, not an upper-case form.
	 */
	public static final String PoweredOn = "PoweredOn";
	public static final String PoweredOff = "PoweredOff";
	public static final String Sleep = "Sleep";
	public static final String PoweredOther = "PoweredOther";

	// OUTPUT TEXT
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	// MESSAGES

	public static final String MSG_INVALID_TIME_FORMAT = "MSG_INVALID_TIME_FORMAT";
	/**
	 * Each message value starts with an identifier, then a space, then the text. For example,
	 * MSG_INVALID_TIME_FORMAT maps to text that begins DNZCP4201E. The numbers run from 4201 to
	 * 4214 in declaration order.
	 */
	public static final String MSG_RSA_TIME_BEFORE = "MSG_RSA_TIME_BEFORE";
	public static final String MSG_IMM_TIME_BEFORE = "MSG_IMM_TIME_BEFORE";
	public static final String MSG_TIME_AFTER = "MSG_TIME_AFTER";
	public static final String MSG_INVALID_XML_FILE = "MSG_INVALID_XML_FILE";
	public static final String MSG_TIME_BEFORE = "MSG_TIME_BEFORE";
	/**
	 * The key string equals the constant name exactly as written. Renaming the constant's value
	 * therefore changes the key that getString looks up, and the CONTENTS row follows
	 * automatically because it refers to the constant.
	 */
	public static final String MSG_INVALID_DAY_FORMATE = "MSG_INVALID_DAY_FORMATE";
	public static final String MSG_INVALID_POWER_OPERATION = "MSG_INVALID_POWER_OPERATION";
	/**
	 * These four messages carry the same state words as PoweredOn through PoweredOther, with a
	 * message identifier placed in front of each.
	 */
	public static final String MSG_POWER_ON = "MSG_POWER_ON";
	public static final String MSG_POWER_OFF = "MSG_POWER_OFF";
	public static final String MSG_POWERED_SLEEP = "MSG_POWERED_SLEEP";
	public static final String MSG_POWERED_OHTER = "MSG_POWERED_OHTER";
	public static final String MSG_TIME_BEFORE_RETRIEVED = "MSG_TIME_BEFORE_RETRIEVED";
	public static final String MSG_NO_CHANGE_ERROR = "MSG_NO_CHANGE_ERROR";

	/**
	 * Returns the key/value pairs of this bundle; each key has the same
	 * value as its constant name.
	 * 
	 * @return the bundle contents
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
		// build its lookup map, so changes made to the array after the first lookup are not seen
		// by getString.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, value} pair, and every key must be a String. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it builds its map. If a key appears in
	 * two rows, only the later value is kept.
	 */
	private static final Object[][] CONTENTS = {

	// --------------------------------
	// REQUIRED PAGE ELEMENTS
	// --------------------------------

	{ LABEL_PAGE_TITLE, "電源構成" },

	{ LABEL_PAGE_DESCRIPTION, "IMM、RSAII、および Denali の電源構成" },

	{ LABEL_PAGE_CONTEXT_DESCRIPTION, "IMM、RSAII、および Denali の電源構成" },

	{ LABEL_TEMPLATE_NAME, "テンプレート名:" },

	{ LABEL_TEMPLATE_TYPE, "テンプレート・タイプ:" },

	{ LABEL_BUTTON_SAVE, "保存" },

	{ LABEL_BUTTON_SAVEAS, "別名保存" },
	
	{ DESCRIPTION_BUTTON_SAVEAS, "別名保存" },

	{ LABEL_BUTTON_DEPLOY, "デプロイ" },

	{ LABEL_BUTTON_CANCEL, "キャンセル" },

	{ LABEL_BUTTON_RESET, "リセット" },

	{ POWER_ONOFF_IMMEDIATELY, "即時に電源オン/オフ" },

	{ CURRENT_POWER_STATE, "現在の電源状態:" },

	{ POWER_ON_SERVER_IMMEDIATELY, "即時にサーバーを電源オン" },

	{ POWER_OFF_SERVER_IMMEDIATELY, "即時にサーバーを電源オフ" },

	{ RESTART_SERVER_IMMEDIATELY, "即時にサーバーを再起動" },

	{ POWER_ON_SERVER_AT_SPECIFIED_TIME, "指定時刻にサーバーを電源オン" },

	{ RETRIEVE_AT, "検索時刻:" },

	{ CLEAR_SETTINGS, "設定のクリア" },

	{ POWER_ON_DATE, "電源オン日付:" },

	{ POWER_ON_TIME, "電源オン時刻:" },

	{ POWER_OPERATION_SCHEDULE, "電源操作スケジュール" },

	{ SHUT_DOWN_OS_AND_POWER_OFF_SERVER, "OS のシャットダウンおよびサーバーの電源オフ" },

	{ POWER_ON_SERVER, "サーバーの電源オン" },

	{ SHUTDOWN_OS_AND_RESTART_SERVER, "OS のシャットダウンおよびサーバーの再起動" },

	{ EVERY, "毎:" },

	{ AT, "指定時刻:" },

	{ SUNDAY, "日" },

	{ MONDAY, "月" },

	{ TUESDAY, "火" },

	{ WEDNESDAY, "水" },

	{ THURSDAY, "木" },

	{ FRIDAY, "金" },

	{ SATURDAY, "土" },

	{ DAYOFTHEWEEK, "曜日" },

	{ PoweredOn, "電源オン" },

	{ PoweredOff, "電源オフ" },

	{ Sleep, "スリープ" },

	{ PoweredOther, "その他" },

	// ---------------------------------
	// OUTPUT TEXT
	// ---------------------------------

	{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "構成設定対象:" },

	// ----------------------------------
	// MESSAGES
	// ----------------------------------

	{ MSG_INVALID_TIME_FORMAT,
			"DNZCP4201E 電源オン時刻の形式が無効です。" },

	{ MSG_RSA_TIME_BEFORE,
			"DNZCP4202E 電源オン時刻設定が RSA 制限より前になっています。" },

	{ MSG_IMM_TIME_BEFORE,
			"DNZCP4203E 電源オン時刻設定が IMM 制限より前になっています。" },

	{ MSG_TIME_AFTER,
			"DNZCP4204E 電源オン時刻設定が制限より後になっています。" },

	{ MSG_INVALID_XML_FILE,
			"DNZCP4205E XML フォーマットが無効です。" },

	{ MSG_TIME_BEFORE,
			"DNZCP4206E 電源オン時刻設定が制限より前になっています。" },

	{ MSG_INVALID_DAY_FORMATE,
			"DNZCP4207E 操作スケジュールの日設定の 1 つが無効です。" },

	{ MSG_INVALID_POWER_OPERATION,
			"DNZCP4208E 即時電源操作入力が無効です。" },

	{ MSG_POWER_ON, "DNZCP4209E 電源オン" },

	{ MSG_POWER_OFF, "DNZCP4210E 電源オフ" },

	{ MSG_POWERED_SLEEP, "DNZCP4211E スリープ" },

	{ MSG_POWERED_OHTER, "DNZCP4212E その他" },

	{ MSG_TIME_BEFORE_RETRIEVED,
			"DNZCP4213E 電源オン日時設定が、検索されたものよりも前になっています。" },

	{ MSG_NO_CHANGE_ERROR,
			"DNZCP4214E 現行テンプレートに情報がありません。" },

	};
}
