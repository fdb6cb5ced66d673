/*
 * Supplies the Traditional Chinese (Taiwan) text for the service processor alert configuration
 * plugin as a Java resource bundle. Public string constants name each message key, and CONTENTS
 * pairs every key with its localized text. ListResourceBundle calls getContents to build its
 * key-to-value lookup, so getString with one of these constants returns the matching text.
 * Following the standard locale-suffix naming, ResourceBundle.getBundle can choose this class when
 * the zh_TW locale is requested.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup and locale-fallback machinery, so getContents is the only
 * method this subclass has to provide.
 */
public class SpalertProviderResourceBundle_zh_TW extends ListResourceBundle {
	/**
	 * This constant is not listed in CONTENTS, so looking it up through the bundle by key finds
	 * nothing; only direct field access reads it.
	 */
	public static final String COPYRIGHT = 
"****************************************************** "
+ "Licensed Materials - Property of IBM 5697NFD00 © Copyright IBM Corp. 1999, 2007 All Rights Reserved US Government Users Restricted"
+ " Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. **************************************************";
	/** Name of class used to lookup resource bundle */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_zh_TW";
	
	/**
	 * ListResourceBundle reads this array when it builds its lookup table and then answers later
	 * key lookups from that table. A null key or value in the array makes that build throw
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents () {
		// The same static array is returned on every call rather than a new one.
		return CONTENTS;
	}
	
	// Message Id's for messages used in the code
	public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";
	public static final String MSG_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND"; // "configuration block not found"
	public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED = "MSG_GET_CFG_BLK_NOT_SUPPORTED"; // "not supported"
	public static final String MSG_GET_CFG_BLK_NO_DATA = "MSG_GET_CFG_BLK_NO_DATA"; // "no data returned"
	/**
	 * The recipient-profile operation keys that follow are paired in CONTENTS with texts that
	 * begin with an identifier in the same DNZCP form as the configuration-block messages above.
	 */
	public static final String MSG_OPLOG_DEL_RECIPIENT = "MSG_OPLOG_DEL_RECIPIENT";
	public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
	public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_ADD_RECIPIENT = "MSG_OPLOG_ADD_RECIPIENT";
	public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
	public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_CONFIG_STATIC = "MSG_OPLOG_CONFIG_STATIC";
	public static final String MSG_OPLOG_CONFIG_OOB = "MSG_OPLOG_CONFIG_OOB";
	public static final String MSG_OPLOG_CONFIG_IB = "MSG_OPLOG_CONFIG_IB";
	public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
	/**
	 * These NOT_REQD keys each reject one kind of recipient field, and each CONTENTS text names
	 * the field that does not apply.
	 */
	public static final String MSG_DEL_NOT_REQD = "MSG_DEL_NOT_REQD";
	public static final String MSG_LOGIN_NOT_REQD = "MSG_LOGIN_NOT_REQD";
	public static final String MSG_EMAIL_NOT_REQD = "MSG_EMAIL_NOT_REQD";
	public static final String MSG_HOST_NOT_REQD = "MSG_HOST_NOT_REQD";
	public static final String MSG_PHONE_NOT_REQD = "MSG_PHONE_NOT_REQD";
	public static final String MSG_PIN_NOT_REQD = "MSG_PIN_NOT_REQD";
	public static final String MSG_INDEX_REQD = "MSG_INDEX_REQD";
	public static final String MSG_INDEX_INVALID = "MSG_INDEX_INVALID";
	public static final String MSG_ERR_OLD_CIM_VERSION = "MSG_ERR_OLD_CIM_VERSION";
	public static final String MSG_STATUS_INVALID = "MSG_STATUS_INVALID";
	/**
	 * MSG_BOOLEAN_INVALID and MSG_HOST_INVALID map to texts that end at a colon with nothing after
	 * it, so neither text is a complete message by itself.
	 */
	public static final String MSG_BOOLEAN_INVALID = "MSG_BOOLEAN_INVALID";
	public static final String MSG_HOST_INVALID = "MSG_HOST_INVALID";
	public static final String MSG_RETRY_LIMIT_INVALID = "MSG_RETRY_LIMIT_INVALID";
	public static final String MSG_RETRY_DELAY_INVALID = "MSG_RETRY_DELAY_INVALID";
	public static final String MSG_ENTRY_DELAY_INVALID = "MSG_ENTRY_DELAY_INVALID";
	/**
	 * The recipient validation keys that follow have no English translation comment in CONTENTS;
	 * their localized texts begin with identifiers in the same DNZCP form.
	 */
	public static final String MSG_RECIPIENT_NAME_MISSING = "MSG_RECIPIENT_NAME_MISSING";
	public static final String MSG_RECIPIENT_ACTION_INVALID = "MSG_RECIPIENT_ACTION_INVALID";
	public static final String MSG_RECIPIENT_STRATEGY_INVALID = "MSG_RECIPIENT_STRATEGY_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_ID_INVALID = "MSG_RECIPIENT_LOGIN_ID_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
	public static final String MSG_RECIPIENT_EMAIL_INVALID = "MSG_RECIPIENT_EMAIL_INVALID";
	public static final String MSG_RECIPIENT_HOST_INVALID = "MSG_RECIPIENT_HOST_INVALID";
	public static final String MSG_RECIPIENT_PHONE_INVALID = "MSG_RECIPIENT_PHONE_INVALID";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
	/**
	 * The key is used exactly as spelled, and its CONTENTS entry repeats the same spelling, so the
	 * constant and its value must be kept identical.
	 */
	public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";
	
	
	/**
	 * These two keys map to display names with no DNZCP identifier prefix, unlike every message
	 * key above.
	 */
	public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY = "SPALERT_CONFIG_PLUGIN_NAME_KEY";
	public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY = "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";
	
	/**
	 * Lookup goes by key, so the order of rows does not matter, but each row must hold exactly a
	 * String key followed by its value. Every value here is a String, so getString can return any
	 * of them without a ClassCastException. When the same key appears in two rows, the lookup
	 * keeps only one of the two values.
	 */
	private static final Object[][] CONTENTS = {

			{MSG_GET_CFG_BLK_LOST_CONNECTION, "DNZCP0117E 連線已遺失。"}, // connection lost
			{MSG_GET_CFG_BLK_NOT_FOUND, "DNZCP0118E 目標系統沒有服務處理器。"}, // configuration block not found
			{MSG_GET_CFG_BLK_NOT_SUPPORTED, "DNZCP0119E 目標系統不支援所需的要求。"}, // not supported
			{MSG_GET_CFG_BLK_NO_DATA, "DNZCP0120E 目標系統未傳回任何資料。"}, // no data returned
			{MSG_OPLOG_DEL_RECIPIENT, "DNZCP0121E 刪除接收者設定檔。"}, // succeed while delete
			{MSG_OPLOG_DEL_RECIPIENT_NOTFOUND, "DNZCP0123E 因為找不到接收者設定檔，所以已忽略刪除。"}, // recipient not found, delete ignored
			{MSG_OPLOG_DEL_RECIPIENT_FAIL, "DNZCP0124E 接收者設定檔的刪除作業失敗。"}, // failed while delete
			{MSG_OPLOG_ADD_RECIPIENT, "DNZCP0125E 新增或修改接收者設定檔。"}, // succeed while add
			{MSG_OPLOG_ADD_RECIPIENT_OVERFLOW, "DNZCP0126E 因為接收者設定檔表格溢位，所以已取消新增。"}, // table overflow while add
			{MSG_OPLOG_ADD_RECIPIENT_FAIL, "DNZCP0127E 新增或修改接收者設定檔作業失敗。"}, // failed while add
			{MSG_OPLOG_CONFIG_STATIC, "DNZCP0128E 配置警示接收者設定。"}, // succeed while config static
			{MSG_OPLOG_CONFIG_OOB, "DNZCP0129E 配置頻外觸發程式。"}, // succeed while config out-of-band events.
			{MSG_OPLOG_CONFIG_IB, "DNZCP0130E 配置頻內觸發程式。"}, // succeed while config in-band events
			{MSG_OPLOG_BAD_RECIPIENT_INDEX, "DNZCP0131E 警示接收者索引不正確。"}, // bad recipient index while add/update
			{MSG_DEL_NOT_REQD, "DNZCP0132E 刪除接收者時，只需要接收者設定檔名稱。"}, // parameter not required
			{MSG_LOGIN_NOT_REQD, "DNZCP0133E 使用者名稱及密碼不適用於選取的通知方法。"}, // parameter not required
			{MSG_EMAIL_NOT_REQD, "DNZCP0134E 電子郵件位址不適用於選取的通知方法。"}, // parameter not required
			{MSG_HOST_NOT_REQD, "DNZCP0135E 主機位址不適用於選取的通知方法。"}, // parameter not required
			{MSG_PHONE_NOT_REQD, "DNZCP0136E 電話號碼不適用於選取的通知方法。"}, // parameter not required
			{MSG_PIN_NOT_REQD, "DNZCP0137E 個人識別碼 (PIN) 不適用於選取的通知方法。"}, // parameter not required
			{MSG_INDEX_REQD, "DNZCP0138E 遺漏警示接收者索引。"}, // recipient index required
			{MSG_INDEX_INVALID, "DNZCP0139E 警示接收者索引無效。"}, // recipient index invalid
			{MSG_ERR_OLD_CIM_VERSION, "DNZCP0140E 目標系統不支援必要的 CIM 類別。"}, // old CIM class version
			{MSG_STATUS_INVALID, "DNZCP0141E 此值不適用於標籤：status。"}, // value is invalid
			{MSG_BOOLEAN_INVALID, "DNZCP0142E 布林值不適用於標籤："}, // Boolean value is invalid: xxx
			{MSG_HOST_INVALID, "DNZCP0143E 主機位址值不適用於標籤："}, // Host value is invalid: xxx
			{MSG_RETRY_LIMIT_INVALID, "DNZCP0144E 此值不適用於 retry_limit 標籤。"}, // Retry Limit value is invalid
			{MSG_RETRY_DELAY_INVALID, "DNZCP0145E 此值不適用於 delay_between_retries 標籤。"}, // Retry Delay value is invalid
			{MSG_ENTRY_DELAY_INVALID, "DNZCP0146E 此值不適用於項目之間的延遲。"}, // Entry Delay value is invalid
			{MSG_RECIPIENT_NAME_MISSING, "DNZCP0147E 遺漏收件者名稱。"},
			{MSG_RECIPIENT_ACTION_INVALID, "DNZCP0148E 接收者動作遺漏或無效。"},
			{MSG_RECIPIENT_STRATEGY_INVALID, "DNZCP0149E 接收者策略遺漏或無效。"},
			{MSG_RECIPIENT_LOGIN_ID_INVALID, "DNZCP0150E 接收者使用者名稱遺漏或無效。"},
			{MSG_RECIPIENT_LOGIN_PWD_INVALID, "DNZCP0151E 接收者密碼遺漏或無效。"},
			{MSG_RECIPIENT_EMAIL_INVALID, "DNZCP0152E 接收者電子郵件位址遺漏或無效。"},
			{MSG_RECIPIENT_HOST_INVALID, "DNZCP0153E 接收者主機位址遺漏或無效。"},
			{MSG_RECIPIENT_PHONE_INVALID, "DNZCP0154E 接收者電話號碼遺漏或無效。"},
			{MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0155E 接收者名稱中不允許角括弧。"},
			{MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0156E 接收者名稱中不允許前置或尾端空格。"},
			{MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED, "DNZCP0157E 不支援頻內通訊的本端事件配置。"},
			{SPALERT_CONFIG_PLUGIN_NAME_KEY, "服務處理器警示設定"},
			{SPALERT_RECIPIENT_PLUGIN_NAME_KEY, "服務處理器警示接收者"},
	};
}
