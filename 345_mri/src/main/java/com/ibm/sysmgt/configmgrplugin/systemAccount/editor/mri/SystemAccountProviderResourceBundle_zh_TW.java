/*
 * Supplies Traditional Chinese (Taiwan) message texts for system account operations by mapping
 * string keys to localized strings through the standard ListResourceBundle lookup. Callers refer
 * to an entry by one of the public key constants, and ResourceBundle.getString resolves it.
 * ListResourceBundle calls getContents on the first lookup and indexes the returned pairs, so
 * CONTENTS must be complete when the class is initialized. Each message text begins with a message
 * identifier followed by the localized wording.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW, because the class
 * name carries the _zh_TW suffix. If a key is absent here, lookup continues to a parent bundle if
 * one is set, and MissingResourceException is thrown when no bundle in the chain has it.
 */
public class SystemAccountProviderResourceBundle_zh_TW extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, © Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_zh-TW";

	/**
	 * Each key constant holds a string equal to its own name, so callers can pass either the
	 * constant or the same literal text to getString. Renaming a constant's value would silently
	 * break any caller that uses the literal.
	 */
	public static final String MEG_S_HOME_DIR_CANT_CREATE_KEY = "MEG_S_HOME_DIR_CANT_CREATE_KEY";

	public static final String MEG_INVALID_PARAM_KEY = "MEG_INVALID_PARAM_KEY";

	public static final String MEG_MEMALLOC_ERR_KEY = "MEG_MEMALLOC_ERR_KEY";

	public static final String MEG_ACCESS_DENIED_KEY = "MEG_ACCESS_DENIED_KEY";

	public static final String MEG_GRP_EXISTS_KEY = "MEG_GRP_EXISTS_KEY";

	public static final String MEG_GRP_NOT_FOUND_KEY = "MEG_GRP_NOT_FOUND_KEY";

	public static final String MEG_USR_EXISTS_KEY = "MEG_USR_EXISTS_KEY";

	public static final String MEG_PW_TOO_SHORT_KEY = "MEG_PW_TOO_SHORT_KEY";

	public static final String MEG_SPECIAL_GRP_OP_KEY = "MEG_SPECIAL_GRP_OP_KEY";

	public static final String MEG_USR_NOT_FOUND_KEY = "MEG_USR_NOT_FOUND_KEY";

	public static final String MEG_INVALID_ACC_TYP_KEY = "MEG_INVALID_ACC_TYP_KEY";

	public static final String MEG_USR_NOT_IN_GRP_KEY = "MEG_USR_NOT_IN_GRP_KEY";

	public static final String MEG_INVALID_PW_KEY = "MEG_INVALID_PW_KEY";

	public static final String MEG_NOT_PRIMARY_KEY = "MEG_NOT_PRIMARY_KEY";

	public static final String MEG_MEMBER_NOT_FOUND_KEY = "MEG_MEMBER_NOT_FOUND_KEY";
	
	public static final String MEG_MEMBER_IN_GRP_KEY = "MEG_MEMBER_IN_GRP_KEY";
	
	public static final String MEG_MEMBER_NOT_IN_GRP_KEY = "MEG_MEMBER_NOT_IN_GRP_KEY";
	
	public static final String MEG_INVALID_GRP_NAME_KEY = "MEG_INVALID_GRP_NAME_KEY";
	
	public static final String MEG_INVALID_USR_NAME_KEY = "MEG_INVALID_USR_NAME_KEY";
	
	public static final String MEG_PW_TOO_LONG_KEY = "MEG_PW_TOO_LONG_KEY";
	
	public static final String MEG_OS_NOT_SUPPORTED_KEY = "MEG_OS_NOT_SUPPORTED_KEY";
	
	public static final String MEG_E_HOME_DIR_INVALID_KEY = "MEG_E_HOME_DIR_INVALID_KEY";
	
	public static final String MEG_HOME_DRV_INVALID_KEY = "MEG_HOME_DRV_INVALID_KEY";
	
	public static final String MEG_HOME_DIR_CANT_CREATE_KEY = "MEG_HOME_DIR_CANT_CREATE_KEY";
	
	public static final String MEG_INVALID_SCRIPT_PATH_KEY = "MEG_INVALID_SCRIPT_PATH_KEY";
	
	public static final String MEG_CANT_DLT_BUILTIN_KEY = "MEG_CANT_DLT_BUILTIN_KEY";
	
	public static final String MEG_ERR_USER_ACTION_MISSING_KEY = "MEG_ERR_USER_ACTION_MISSING_KEY";
	
	public static final String MEG_ERR_USER_ACTION_INVALID_KEY = "MEG_ERR_USER_ACTION_INVALID_KEY";
	
	public static final String MEG_ERR_USER_NAME_MISSING_KEY = "MEG_ERR_USER_NAME_MISSING_KEY";
	
	public static final String MEG_ERR_USER_NAME_INVALID_KEY = "MEG_ERR_USER_NAME_INVALID_KEY";
	
	public static final String MEG_ERR_USER_MAX_LEN_KEY = "MEG_ERR_USER_MAX_LEN_KEY";
	
	public static final String MEG_ERR_PASSWORD_MISSING_KEY = "MEG_ERR_PASSWORD_MISSING_KEY";
	
	public static final String MEG_ERR_PWD_INVALID_KEY = "MEG_ERR_PWD_INVALID_KEY";
	
	public static final String MEG_ERR_GROUP_ACTION_MISSING_KEY = "MEG_ERR_GROUP_ACTION_MISSING_KEY";
	
	public static final String MEG_ERR_GROUP_ACTION_INVALID_KEY = "MEG_ERR_GROUP_ACTION_INVALID_KEY";
	
	public static final String MEG_ERR_GROUP_NAME_MISSING_KEY = "MEG_ERR_GROUP_NAME_MISSING_KEY";
	
	/**
	 * This key lacks the _KEY suffix, but its entry below is looked up the same way as the error
	 * keys.
	 */
	public static final String MEG_PLUGIN_NAME = "MEG_PLUGIN_NAME";
	
	public static final String MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";
	
	public static final String MEG_ERR_OS_TYPE_MISSING_KEY = "MEG_ERR_OS_TYPE_MISSING_KEY";
	/**
	 * The two duplicate-account keys map to texts with a different identifier prefix than the
	 * earlier entries. Callers that parse the identifier from the message text must accept both
	 * prefixes.
	 */
	public static final String MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";

	public static final String MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";

	/**
	 * These four keys for password-age fields also omit the _KEY suffix. Their texts say the
	 * matching form field must be numeric, so they belong to input validation rather than to
	 * operating-system error results.
	 */
	public static final String MEG_INVALID_DAYS_MUST_KEEP_PWD = "MEG_INVALID_DAYS_MUST_KEEP_PWD";

	public static final String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";

	public static final String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";

	public static final String MEG_INVALID_PWD_EXPIRE_AFTER = "MEG_INVALID_PWD_EXPIRE_AFTER";
	
	/**
	 * Marks a request whose target type is not handled, as distinct from the running operating
	 * system not being supported.
	 */
	public static final String MEG_UNSUPPORTED_TARGET_TYPE_KEY = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
	 * build its lookup table, so later changes to the array are not seen by getString on an
	 * already loaded bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of key and localized text. A null key or value makes the
	 * bundle's first lookup fail with NullPointerException. If a key appeared twice, the later row
	 * would replace the earlier one in the lookup table. The order of rows has no effect on
	 * lookup; it only follows the numbering of the message identifiers.
	 */
	private static final Object[][] CONTENTS = {
			{ MEG_S_HOME_DIR_CANT_CREATE_KEY,
					"DNZCP1501E 作業已完成，但無法建立指定的起始目錄。" },
			{ MEG_INVALID_PARAM_KEY, "DNZCP1502E 遞送的參數不正確。" },
			{ MEG_MEMALLOC_ERR_KEY, "DNZCP1503E 發生記憶體配置錯誤。" },
			{ MEG_ACCESS_DENIED_KEY, "DNZCP1504E 無法存取要求的資訊。" },
			{ MEG_GRP_EXISTS_KEY, "DNZCP1505E 指定的群組已存在。" },
			{ MEG_GRP_NOT_FOUND_KEY, "DNZCP1506E 找不到指定的群組。" },
			{ MEG_USR_EXISTS_KEY, "DNZCP1507E 使用者帳戶已存在。" },
			{ MEG_PW_TOO_SHORT_KEY, "DNZCP1508E 密碼少於必要的長度。" },
			{ MEG_SPECIAL_GRP_OP_KEY, "DNZCP1509E 特殊群組不接受此作業。" },
			{ MEG_USR_NOT_FOUND_KEY, "DNZCP1510E 找不到指定的使用者名稱。" },
			{ MEG_INVALID_ACC_TYP_KEY, "DNZCP1511E 指定的使用者帳戶無效。" },
			{ MEG_USR_NOT_IN_GRP_KEY, "DNZCP1512E 指定的使用者不在指定的群組中。" },
			{ MEG_INVALID_PW_KEY, "DNZCP1513E 密碼無效。" },
			{ MEG_NOT_PRIMARY_KEY, "DNZCP1514E 只有主要網域控制器才允許此作業。" },
			{ MEG_MEMBER_NOT_FOUND_KEY, "DNZCP1515E 找不到指定的成員名稱。" },
			{ MEG_MEMBER_IN_GRP_KEY, "DNZCP1516E 指定的成員已經在區域群組中。" },
			{ MEG_MEMBER_NOT_IN_GRP_KEY, "DNZCP1517E 指定的成員不在區域群組中。" },
			{ MEG_INVALID_GRP_NAME_KEY, "DNZCP1518E 指定的群組名稱無效。" },
			{ MEG_INVALID_USR_NAME_KEY, "DNZCP1519E 指定的使用者名稱無效。" },
			{ MEG_PW_TOO_LONG_KEY, "DNZCP1520E 密碼超過必要的長度。" },
			{ MEG_OS_NOT_SUPPORTED_KEY, "DNZCP1521E 執行中作業系統不支援。" },
			{ MEG_E_HOME_DIR_INVALID_KEY, "DNZCP1522E 指定的起始目錄無效。" },
			{ MEG_HOME_DRV_INVALID_KEY, "DNZCP1523E 指定的磁碟機代號無效。" },
			{ MEG_HOME_DIR_CANT_CREATE_KEY, "DNZCP1524E 無法建立指定的起始目錄。" },
			{ MEG_INVALID_SCRIPT_PATH_KEY, "DNZCP1525E 指定的 Script 路徑無效。" },
			{ MEG_CANT_DLT_BUILTIN_KEY, "DNZCP1526E 無法刪除內建帳戶。" },
			{ MEG_ERR_USER_ACTION_MISSING_KEY, "DNZCP1527E 遺漏使用者動作。" },
			{ MEG_ERR_USER_ACTION_INVALID_KEY, "DNZCP1528E 使用者動作無效。" },
			{ MEG_ERR_USER_NAME_MISSING_KEY, "DNZCP1529E 遺漏使用者名稱。" },
			{ MEG_ERR_USER_NAME_INVALID_KEY, "DNZCP1530E 使用者名稱無效。" },
			{ MEG_ERR_USER_MAX_LEN_KEY, "DNZCP1531E 使用者名稱超過長度上限。" },
			{ MEG_ERR_PASSWORD_MISSING_KEY, "DNZCP1532E 遺漏密碼。" },
			{ MEG_ERR_PWD_INVALID_KEY, "DNZCP1533E 密碼無效。" },
			{ MEG_ERR_GROUP_ACTION_MISSING_KEY, "DNZCP1534E 遺漏群組動作。" },
			{ MEG_ERR_GROUP_ACTION_INVALID_KEY, "DNZCP1535E 群組動作無效。" },
			{ MEG_ERR_GROUP_NAME_MISSING_KEY, "DNZCP1536E 遺漏群組名稱。" },
			{ MEG_PLUGIN_NAME, "DNZCP1537E 系統帳戶" },
			{ MEG_ERR_GROUP_NAME_INVALID_KEY, "DNZCP1538E 群組名稱無效。" },
			{ MEG_ERR_OS_TYPE_MISSING_KEY, "DNZCP1539E 遺漏作業系統類型。" },
			{ MEG_ERR_USER_ACC_DUPLICATE_KEY,
					"CFMGR1540E 使用者帳戶存在或已經建立。" },
			{ MEG_ERR_GROUP_ACC_DUPLICATE_KEY,
					"CFMGR1541E 群組帳戶存在或已經建立。" },
			{ MEG_INVALID_DAYS_MUST_KEEP_PWD,
					"CFMGR1542E 「必須保存密碼（天數）」必須是數值。" },
			{ MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER,
					"CFMGR1543E 「必須在幾天後變更密碼（天數）」必須是數值。" },
			{ MEG_INVALID_WARN_BEFORE_PWD_EXPIRE,
					"CFMGR1544E 「在幾天前發出密碼到期警告（天數）」必須是數值。" },
			{ MEG_INVALID_PWD_EXPIRE_AFTER,
					"CFMGR1545E 「密碼在幾天後到期（天數）」必須是數值。" },
			{ MEG_UNSUPPORTED_TARGET_TYPE_KEY,
					"CFMGR1546E 不支援目標類型。" } };

}
