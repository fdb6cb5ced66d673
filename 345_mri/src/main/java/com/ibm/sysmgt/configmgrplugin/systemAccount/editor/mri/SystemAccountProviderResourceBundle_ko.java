/*
 * Supplies the Korean-locale message table for the system account provider, as a
 * java.util.ListResourceBundle keyed by string constants. Each public constant holds the lookup
 * key for one message, and the private CONTENTS table pairs every such key with its message text.
 * ResourceBundle.getBundle with a Korean locale selects this class by its _ko suffix and then
 * calls getContents once to build its internal key map. Callers look messages up with getString,
 * passing the constants declared here rather than literal strings.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so one cached instance serves every lookup; any key that is not found
 * here is looked up in the parent bundle chain that ResourceBundle sets up.
 */
public class SystemAccountProviderResourceBundle_ko extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 1998, 2007. All Rights Reserved.";

	/**
	 * Equals the package name joined to this class's simple name, so it goes stale if the class is
	 * moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_ko";
	
	/**
	 * Each key constant's value is the same text as its field name, and that string, not the Java
	 * identifier, is what a lookup matches. This key is distinct from MEG_HOME_DIR_CANT_CREATE_KEY
	 * and maps to a different message, so the two must not be merged or swapped.
	 */
	public static final String MEG_S_HOME_DIR_CANT_CREATE_KEY = "MEG_S_HOME_DIR_CANT_CREATE_KEY";

	/**
	 * Keys from here through MEG_CANT_DLT_BUILTIN_KEY follow the order of the CONTENTS rows, whose
	 * message identifiers run in steps of one. The table order has no effect on lookup, but
	 * keeping the two lists aligned makes a missing or extra row easy to spot.
	 */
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
	/**
	 * Keys from here to MEG_ERR_OS_TYPE_MISSING_KEY describe input checks on the user or group
	 * request: a missing or invalid action, name, password or operating system type.
	 */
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
	 * Used like the other keys even without the _KEY suffix; its table text is a short label
	 * rather than a sentence, though it still starts with an identifier token.
	 */
	public static final String MEG_PLUGIN_NAME = "MEG_PLUGIN_NAME";
	public static final String MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";
	public static final String MEG_ERR_OS_TYPE_MISSING_KEY = "MEG_ERR_OS_TYPE_MISSING_KEY";
	/**
	 * The two duplicate-account keys, the four password-day keys and the unsupported-target key
	 * map to the last seven CONTENTS rows, whose identifier tokens use a different prefix from the
	 * rows above.
	 */
	public static final String MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";
	public static final String MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";
	/**
	 * Like the three constants after it, this one lacks the _KEY suffix, so a search for the
	 * suffix will not find all keys.
	 */
	public static final String MEG_INVALID_DAYS_MUST_KEEP_PWD = "MEG_INVALID_DAYS_MUST_KEEP_PWD";
	public static final String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
	public static final String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
	public static final String MEG_INVALID_PWD_EXPIRE_AFTER = "MEG_INVALID_PWD_EXPIRE_AFTER";
	public static final String MEG_UNSUPPORTED_TARGET_TYPE_KEY = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";
	

	/**
	 * Gets the contents of this resource bundle in an array.
	 *
	 * @return the contents of this resource bundle in an array.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy. ListResourceBundle calls this on
		// first lookup and copies each row into a map, so later calls by the framework are not
		// needed for lookups to work.
		return CONTENTS;
	}

	/**
	 * Each row has exactly two elements, the key constant first and the message String second.
	 * ListResourceBundle throws NullPointerException if either element is null and
	 * ClassCastException if a key is not a String, so every row must keep that shape. A key listed
	 * twice would leave only one of its messages reachable. Every message begins with an
	 * identifier token that ends in E and is followed by a space. No text contains a {n}
	 * placeholder, so MessageFormat leaves it unchanged except for quote handling. For example,
	 * getString(MEG_INVALID_PARAM_KEY) on this bundle returns the second row's text, starting with
	 * DNZCP1502E.
	 */
	private static final Object[][] CONTENTS = { 
		{MEG_S_HOME_DIR_CANT_CREATE_KEY,
					"DNZCP1501E \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC73C\uB098 \uC9C0\uC815\uB41C \uD648 \uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_INVALID_PARAM_KEY,
					"DNZCP1502E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC804\uB2EC\uD588\uC2B5\uB2C8\uB2E4."
		},
		{MEG_MEMALLOC_ERR_KEY,
					"DNZCP1503E \uBA54\uBAA8\uB9AC \uD560\uB2F9 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ACCESS_DENIED_KEY,
					"DNZCP1504E \uC694\uCCAD\uD55C \uC815\uBCF4\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_GRP_EXISTS_KEY,
					"DNZCP1505E \uC9C0\uC815\uD55C \uADF8\uB8F9\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4."
		},
		{MEG_GRP_NOT_FOUND_KEY,
					"DNZCP1506E \uC9C0\uC815\uB41C \uADF8\uB8F9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_USR_EXISTS_KEY,
					"DNZCP1507E \uC0AC\uC6A9\uC790 \uACC4\uC815\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4."
		},
		{MEG_PW_TOO_SHORT_KEY,
					"DNZCP1508E \uC554\uD638\uAC00 \uD544\uC694\uD55C \uAC83\uBCF4\uB2E4 \uC9E7\uC2B5\uB2C8\uB2E4."
		},
		{MEG_SPECIAL_GRP_OP_KEY,
					"DNZCP1509E \uC870\uC791\uC774 \uD2B9\uC218 \uADF8\uB8F9\uC5D0\uC11C \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_USR_NOT_FOUND_KEY,
					"DNZCP1510E \uC9C0\uC815\uB41C \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_INVALID_ACC_TYP_KEY,
					"DNZCP1511E \uC9C0\uC815\uB41C \uC0AC\uC6A9\uC790 \uACC4\uC815\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_USR_NOT_IN_GRP_KEY,
					"DNZCP1512E \uC9C0\uC815\uB41C \uC0AC\uC6A9\uC790\uB294 \uC9C0\uC815\uB41C \uADF8\uB8F9\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_INVALID_PW_KEY,
					"DNZCP1513E \uC554\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_NOT_PRIMARY_KEY,
					"DNZCP1514E \uC870\uC791\uC740 1\uCC28 \uB3C4\uBA54\uC778 \uC81C\uC5B4\uAE30\uC5D0\uC11C\uB9CC \uD5C8\uC6A9\uB429\uB2C8\uB2E4."
		},
		{MEG_MEMBER_NOT_FOUND_KEY,
					"DNZCP1515E \uC9C0\uC815\uB41C \uAD6C\uC131\uC6D0 \uC774\uB984\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_MEMBER_IN_GRP_KEY,
					"DNZCP1516E \uC9C0\uC815\uB41C \uAD6C\uC131\uC6D0\uC774 \uC774\uBBF8 \uB85C\uCEEC \uADF8\uB8F9\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."
		},
		{MEG_MEMBER_NOT_IN_GRP_KEY,
					"DNZCP1517E \uC9C0\uC815\uB41C \uAD6C\uC131\uC6D0\uC774 \uB85C\uCEEC \uADF8\uB8F9\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_INVALID_GRP_NAME_KEY,
					"DNZCP1518E \uC9C0\uC815\uB41C \uADF8\uB8F9 \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_INVALID_USR_NAME_KEY,
					"DNZCP1519E \uC9C0\uC815\uB41C \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_PW_TOO_LONG_KEY,
					"DNZCP1520E \uC554\uD638\uAC00 \uD544\uC694\uD55C \uAC83\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4."
		},
		{MEG_OS_NOT_SUPPORTED_KEY,
					"DNZCP1521E \uC2E4\uD589 \uC911\uC778 \uC6B4\uC601 \uCCB4\uC81C\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_E_HOME_DIR_INVALID_KEY,
					"DNZCP1522E \uC9C0\uC815\uB41C \uD648 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_HOME_DRV_INVALID_KEY,
					"DNZCP1523E \uC9C0\uC815\uB41C \uB4DC\uB77C\uC774\uBE0C \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_HOME_DIR_CANT_CREATE_KEY,
					"DNZCP1524E \uC9C0\uC815\uB41C \uD648 \uB514\uB809\uD1A0\uB9AC\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_INVALID_SCRIPT_PATH_KEY,
					"DNZCP1525E \uC9C0\uC815\uB41C \uC2A4\uD06C\uB9BD\uD2B8 \uACBD\uB85C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_CANT_DLT_BUILTIN_KEY,
					"DNZCP1526E \uB0B4\uC7A5 \uACC4\uC815\uC740 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_USER_ACTION_MISSING_KEY,
					"DNZCP1527E \uC0AC\uC6A9\uC790 \uC870\uCE58\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_USER_ACTION_INVALID_KEY,
					"DNZCP1528E \uC0AC\uC6A9\uC790 \uC870\uCE58\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_USER_NAME_MISSING_KEY,
					"DNZCP1529E \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_USER_NAME_INVALID_KEY,
					"DNZCP1530E \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_USER_MAX_LEN_KEY,
					"DNZCP1531E \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4."
		},
		{MEG_ERR_PASSWORD_MISSING_KEY,
					"DNZCP1532E \uC554\uD638\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_PWD_INVALID_KEY,
					"DNZCP1533E \uC554\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_GROUP_ACTION_MISSING_KEY,
					"DNZCP1534E \uADF8\uB8F9 \uC870\uCE58\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_GROUP_ACTION_INVALID_KEY,
					"DNZCP1535E \uADF8\uB8F9 \uC870\uCE58\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_GROUP_NAME_MISSING_KEY,
					"DNZCP1536E \uADF8\uB8F9 \uC774\uB984\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{MEG_PLUGIN_NAME,
					"DNZCP1537E \uC2DC\uC2A4\uD15C \uACC4\uC815"
		},
		{MEG_ERR_GROUP_NAME_INVALID_KEY,
					"DNZCP1538E \uADF8\uB8F9 \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_OS_TYPE_MISSING_KEY,
					"DNZCP1539E \uC6B4\uC601 \uCCB4\uC81C \uC720\uD615\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_USER_ACC_DUPLICATE_KEY,
					"CFMGR1540E \uC0AC\uC6A9\uC790 \uACC4\uC815\uC774 \uC788\uAC70\uB098 \uC774\uBBF8 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{MEG_ERR_GROUP_ACC_DUPLICATE_KEY,
					"CFMGR1541E \uADF8\uB8F9 \uACC4\uC815\uC774 \uC788\uAC70\uB098 \uC774\uBBF8 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{MEG_INVALID_DAYS_MUST_KEEP_PWD,
					"CFMGR1542E \uC554\uD638 \uC720\uC9C0 \uC77C(\uC77C \uC218)\uC740 \uC22B\uC790 \uAC12\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
		},
		{MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER,
					"CFMGR1543E \uC774\uD6C4 \uC554\uD638 \uBCC0\uACBD \uC77C(\uC77C \uC218)\uC740 \uC22B\uC790 \uAC12\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
		},
		{MEG_INVALID_WARN_BEFORE_PWD_EXPIRE,
					"CFMGR1544E \uC554\uD638 \uB9CC\uAE30 \uC774\uC804 \uACBD\uACE0(\uC77C \uC218)\uB294 \uC22B\uC790 \uAC12\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
		},
		{MEG_INVALID_PWD_EXPIRE_AFTER,
					"CFMGR1545E \uC774\uD6C4 \uC554\uD638 \uB9CC\uAE30(\uC77C \uC218)\uB294 \uC22B\uC790 \uAC12\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
		},
		{MEG_UNSUPPORTED_TARGET_TYPE_KEY,
					"CFMGR1546E \uB300\uC0C1 \uC720\uD615\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		}
	};
}
