/*
 * Supplies localized message texts as a ListResourceBundle that ResourceBundle.getBundle selects
 * when the requested locale is zh_CN, based on the class name suffix. Public string constants name
 * the lookup keys. The private CONTENTS table pairs each key with its text, and getContents hands
 * that table to the ListResourceBundle machinery. Callers pass a constant to getString or
 * getObject and get back the matching text. A key missing here is looked up in the parent bundle
 * chain, and a MissingResourceException follows if no bundle has it. The only state is the static
 * table, which is fixed when the class loads.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * The class containing the translated strings of the common editor of the
 * system account provider.
 */
public class SystemAccountProviderResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * The copyright statement.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " 
      +"\u00a9 Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

  /**
   * This value does not appear in CONTENTS, so it cannot be fetched through the bundle; it is only
   * a plain public constant.
   */
  public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_zh-CN";

  /**
   * Each key constant holds a string equal to its own identifier. A static final String
   * initialized with a literal is a compile-time constant, so Java copies it into every class that
   * references it. If a value here changes, those callers keep the old key until they are
   * recompiled.
   */
  public static final String MEG_S_HOME_DIR_CANT_CREATE_KEY = "MEG_S_HOME_DIR_CANT_CREATE_KEY";

  public static final String MEG_INVALID_PARAM_KEY = "MEG_INVALID_PARAM_KEY";

  public static final String MEG_MEMALLOC_ERR_KEY = "MEG_MEMALLOC_ERR_KEY";

  public static final String MEG_ACCESS_DENIED_KEY = "MEG_ACCESS_DENIED_KEY";

  public static final String MEG_GRP_EXISTS_KEY = "MEG_GRP_EXISTS_KEY";

  public static final String MEG_GRP_NOT_FOUND_KEY = "MEG_GRP_NOT_FOUND_KEY";

  public static final String MEG_USR_EXISTS_KEY  = "MEG_USR_EXISTS_KEY";

  public static final String MEG_PW_TOO_SHORT_KEY = "MEG_PW_TOO_SHORT_KEY";

  public static final String MEG_SPECIAL_GRP_OP_KEY = "MEG_SPECIAL_GRP_OP_KEY";

  public static final String MEG_USR_NOT_FOUND_KEY  = "MEG_USR_NOT_FOUND_KEY";

  public static final String MEG_INVALID_ACC_TYP_KEY = "MEG_INVALID_ACC_TYP_KEY";

  public static final String MEG_USR_NOT_IN_GRP_KEY  = "MEG_USR_NOT_IN_GRP_KEY";

  public static final String MEG_INVALID_PW_KEY = "MEG_INVALID_PW_KEY";

  public static final String MEG_NOT_PRIMARY_KEY  = "MEG_NOT_PRIMARY_KEY";

  public static final String MEG_MEMBER_NOT_FOUND_KEY = "MEG_MEMBER_NOT_FOUND_KEY";

  public static final String MEG_MEMBER_IN_GRP_KEY  = "MEG_MEMBER_IN_GRP_KEY";

  public static final String MEG_MEMBER_NOT_IN_GRP_KEY = "MEG_MEMBER_NOT_IN_GRP_KEY";

  public static final String MEG_INVALID_GRP_NAME_KEY  = "MEG_INVALID_GRP_NAME_KEY";

  public static final String MEG_INVALID_USR_NAME_KEY = "MEG_INVALID_USR_NAME_KEY";

  public static final String MEG_PW_TOO_LONG_KEY = "MEG_PW_TOO_LONG_KEY";

  public static final String MEG_OS_NOT_SUPPORTED_KEY = "MEG_OS_NOT_SUPPORTED_KEY";

  public static final String MEG_E_HOME_DIR_INVALID_KEY = "MEG_E_HOME_DIR_INVALID_KEY";

  public static final String MEG_HOME_DRV_INVALID_KEY = "MEG_HOME_DRV_INVALID_KEY";

  public static final String MEG_HOME_DIR_CANT_CREATE_KEY = "MEG_HOME_DIR_CANT_CREATE_KEY";

  public static final String MEG_INVALID_SCRIPT_PATH_KEY = "MEG_INVALID_SCRIPT_PATH_KEY";

  public static final String MEG_CANT_DLT_BUILTIN_KEY  = "MEG_CANT_DLT_BUILTIN_KEY";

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
   * This key has no _KEY suffix, but lookups match only the string value, so it behaves like every
   * other key. Its text in CONTENTS starts with a message identifier, just like the error entries.
   */
  public static final String MEG_PLUGIN_NAME = "MEG_PLUGIN_NAME";

  public static final String MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";

  public static final String MEG_ERR_OS_TYPE_MISSING_KEY = "MEG_ERR_OS_TYPE_MISSING_KEY";

  /**
   * From this key through the last one, the texts in CONTENTS start with a different identifier
   * prefix than the earlier entries, though the numbering continues from the earlier ones.
   */
  public static final String MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";

  public static final String MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";

  /**
   * This key and the next three also lack the _KEY suffix. They are used by their exact string
   * values, so renaming the constant is safe but changing the value changes what callers must look
   * up.
   */
  public static final String MEG_INVALID_DAYS_MUST_KEEP_PWD = "MEG_INVALID_DAYS_MUST_KEEP_PWD";

  public static final String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";

  public static final String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";

  public static final String MEG_INVALID_PWD_EXPIRE_AFTER = "MEG_INVALID_PWD_EXPIRE_AFTER";  

  /**
   * This is the last key; its pair is the final row of CONTENTS.
   */
  public static final String MEG_UNSUPPORTED_TARGET_TYPE_KEY  = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";

  /**
   * Returns the contents of this ResourceBundle.
   * 
   * This method returns a reference to its internal array of
   * Strings. Callers must NOT modify the contents of the returned
   * array.
   * 
   * @return the contents of this ResourceBundle
   * 
   * @see java.util.ResourceBundle#getObject
   * @see java.util.ListResourceBundle
   * @see java.util.ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
	// Each call returns the same static array. ListResourceBundle reads it on the first key lookup
	// and builds its own key-to-value map from it. If any key or value in the array is null, that
	// step throws a NullPointerException, so every row needs both parts filled in.
	return CONTENTS;
  }

  /**
   * Each row is a two-element array of key and text. Each text starts with a message identifier
   * and a space, and the identifiers run 1501 through 1546 in row order. The first 39 rows share
   * one prefix and the last 7 share another; for example, the row for
   * MEG_ERR_USER_ACC_DUPLICATE_KEY carries 1540, one past the 1539 of the row before it. Keys must
   * stay distinct, because a repeated key would leave only one of its texts reachable. The field
   * is static and set when the class loads, before any instance can call getContents, so declaring
   * it after that method causes no problem.
   */
  private static final Object[][] CONTENTS =
  { { MEG_S_HOME_DIR_CANT_CREATE_KEY,
	  "DNZCP1501E \u64CD\u4F5C\u5DF2\u5B8C\u6210\uFF0C\u4F46\u65E0\u6CD5\u521B\u5EFA\u6240\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\u3002"},
	{ MEG_INVALID_PARAM_KEY,
	  "DNZCP1502E \u63D0\u4F9B\u4E86\u4E0D\u6B63\u786E\u7684\u53C2\u6570\u3002"},

	{ MEG_MEMALLOC_ERR_KEY ,
	  "DNZCP1503E \u53D1\u751F\u4E86\u5185\u5B58\u5206\u914D\u9519\u8BEF\u3002"},

	{ MEG_ACCESS_DENIED_KEY ,
	  "DNZCP1504E \u65E0\u6743\u8BBF\u95EE\u6240\u8BF7\u6C42\u7684\u4FE1\u606F\u3002"},

	{ MEG_GRP_EXISTS_KEY ,
	  "DNZCP1505E \u6240\u6307\u5B9A\u7684\u7EC4\u5DF2\u5B58\u5728\u3002"}, 

	{ MEG_GRP_NOT_FOUND_KEY ,
	  "DNZCP1506E \u627E\u4E0D\u5230\u6240\u6307\u5B9A\u7684\u7EC4\u3002"}, 

	{ MEG_USR_EXISTS_KEY ,
	  "DNZCP1507E \u7528\u6237\u5E10\u6237\u5DF2\u5B58\u5728\u3002"},  

	{ MEG_PW_TOO_SHORT_KEY ,
	  "DNZCP1508E \u5BC6\u7801\u7684\u957F\u5EA6\u5C0F\u4E8E\u6240\u9700\u957F\u5EA6\u3002"},

	{ MEG_SPECIAL_GRP_OP_KEY ,
	  "DNZCP1509E \u4E0D\u5141\u8BB8\u5BF9\u7279\u6B8A\u7EC4\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"
	}, 

	{ MEG_USR_NOT_FOUND_KEY ,
	  "DNZCP1510E \u627E\u4E0D\u5230\u6240\u6307\u5B9A\u7684\u7528\u6237\u540D\u3002"},

	{ MEG_INVALID_ACC_TYP_KEY ,
	  "DNZCP1511E \u6240\u6307\u5B9A\u7684\u7528\u6237\u5E10\u6237\u65E0\u6548\u3002"},

	{ MEG_USR_NOT_IN_GRP_KEY ,
	  "DNZCP1512E \u6240\u6307\u5B9A\u7684\u7528\u6237\u4E0D\u5728\u6307\u5B9A\u7EC4\u4E2D\u3002"},

	{ MEG_INVALID_PW_KEY ,
	  "DNZCP1513E \u5BC6\u7801\u65E0\u6548\u3002"},

	{ MEG_NOT_PRIMARY_KEY , 
      "DNZCP1514E \u4EC5\u5141\u8BB8\u5BF9\u4E3B\u57DF\u63A7\u5236\u5668\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"}, 

	{ MEG_MEMBER_NOT_FOUND_KEY ,
	  "DNZCP1515E \u627E\u4E0D\u5230\u6240\u6307\u5B9A\u7684\u6210\u5458\u540D\u3002"},  

	{ MEG_MEMBER_IN_GRP_KEY ,
	  "DNZCP1516E \u6240\u6307\u5B9A\u7684\u6210\u5458\u5DF2\u7ECF\u5728\u672C\u5730\u7EC4\u4E2D\u3002"}, 

	{ MEG_MEMBER_NOT_IN_GRP_KEY ,
	  "DNZCP1517E \u6240\u6307\u5B9A\u7684\u6210\u5458\u4E0D\u5728\u672C\u5730\u7EC4\u4E2D\u3002"}, 

	{ MEG_INVALID_GRP_NAME_KEY ,
	  "DNZCP1518E \u6240\u6307\u5B9A\u7684\u7EC4\u540D\u65E0\u6548\u3002"
	}, 

	{ MEG_INVALID_USR_NAME_KEY ,
      "DNZCP1519E \u6240\u6307\u5B9A\u7684\u7528\u6237\u540D\u65E0\u6548\u3002"
	}, 

	{ MEG_PW_TOO_LONG_KEY ,
	  "DNZCP1520E \u5BC6\u7801\u7684\u957F\u5EA6\u5927\u4E8E\u6240\u9700\u957F\u5EA6\u3002"}, 

	{ MEG_OS_NOT_SUPPORTED_KEY,
	  "DNZCP1521E \u5728\u6B63\u5728\u8FD0\u884C\u7684\u64CD\u4F5C\u7CFB\u7EDF\u4E0A\u4E0D\u53D7\u652F\u6301\u3002"
	}, 

	{ MEG_E_HOME_DIR_INVALID_KEY,
	  "DNZCP1522E \u6240\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\u65E0\u6548\u3002"},

	{ MEG_HOME_DRV_INVALID_KEY,
	  "DNZCP1523E \u6240\u6307\u5B9A\u7684\u76D8\u7B26\u65E0\u6548\u3002"
	}, 

	{ MEG_HOME_DIR_CANT_CREATE_KEY,
	  "DNZCP1524E \u65E0\u6CD5\u521B\u5EFA\u6240\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\u3002"
	}, 

	{ MEG_INVALID_SCRIPT_PATH_KEY,
	  "DNZCP1525E \u6240\u6307\u5B9A\u7684\u811A\u672C\u8DEF\u5F84\u65E0\u6548\u3002"
	}, 

	{ MEG_CANT_DLT_BUILTIN_KEY,
	  "DNZCP1526E \u65E0\u6CD5\u5220\u9664\u5185\u7F6E\u5E10\u6237\u3002"},  

	{ MEG_ERR_USER_ACTION_MISSING_KEY,
	  "DNZCP1527E \u7F3A\u5C11\u7528\u6237\u64CD\u4F5C\u3002"}, 

	{ MEG_ERR_USER_ACTION_INVALID_KEY,
	  "DNZCP1528E \u7528\u6237\u64CD\u4F5C\u65E0\u6548\u3002"}, 

	{ MEG_ERR_USER_NAME_MISSING_KEY,
	  "DNZCP1529E \u7F3A\u5C11\u7528\u6237\u540D\u3002"}, 

	{ MEG_ERR_USER_NAME_INVALID_KEY,
	  "DNZCP1530E \u7528\u6237\u540D\u65E0\u6548\u3002"
	}, 

	{ MEG_ERR_USER_MAX_LEN_KEY,
	  "DNZCP1531E \u7528\u6237\u540D\u7684\u957F\u5EA6\u8D85\u8FC7\u6700\u5927\u503C\u3002"
	}, 

	{ MEG_ERR_PASSWORD_MISSING_KEY,
	  "DNZCP1532E \u7F3A\u5C11\u5BC6\u7801\u3002"}, 

	{ MEG_ERR_PWD_INVALID_KEY,
	  "DNZCP1533E \u5BC6\u7801\u65E0\u6548\u3002"}, 

	{ MEG_ERR_GROUP_ACTION_MISSING_KEY,
	  "DNZCP1534E \u7F3A\u5C11\u7EC4\u64CD\u4F5C\u3002"}, 

	{ MEG_ERR_GROUP_ACTION_INVALID_KEY,
	  "DNZCP1535E \u7EC4\u64CD\u4F5C\u65E0\u6548\u3002"}, 

	{ MEG_ERR_GROUP_NAME_MISSING_KEY,
	  "DNZCP1536E \u7F3A\u5C11\u7EC4\u540D\u3002"
	}, 

	{ MEG_PLUGIN_NAME,
	  "DNZCP1537E \u7CFB\u7EDF\u5E10\u6237"}, 

	{ MEG_ERR_GROUP_NAME_INVALID_KEY,
	  "DNZCP1538E \u7EC4\u540D\u65E0\u6548\u3002"
	}, 

	{ MEG_ERR_OS_TYPE_MISSING_KEY,
	  "DNZCP1539E \u7F3A\u5C11\u64CD\u4F5C\u7CFB\u7EDF\u7C7B\u578B\u3002"
	}, 

	{ MEG_ERR_USER_ACC_DUPLICATE_KEY,
	  "CFMGR1540E \u7528\u6237\u5E10\u6237\u5DF2\u5B58\u5728\u6216\u5DF2\u521B\u5EFA\u3002"
	 }, 

	{ MEG_ERR_GROUP_ACC_DUPLICATE_KEY,
	  "CFMGR1541E \u7EC4\u5E10\u6237\u5DF2\u5B58\u5728\u6216\u5DF2\u521B\u5EFA\u3002"
	 }, 

	{ MEG_INVALID_DAYS_MUST_KEEP_PWD,
	  "CFMGR1542E \u201C\u5FC5\u987B\u4FDD\u7559\u5BC6\u7801\uFF08\u5929\uFF09\u201D\u5FC5\u987B\u4E3A\u6570\u503C\u3002"
	 }, 

	{ MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER,
	  "CFMGR1543E \u201C\u5728\u4EE5\u4E0B\u5929\u6570\u540E\u5FC5\u987B\u66F4\u6539\u5BC6\u7801\u201D\u5FC5\u987B\u4E3A\u6570\u503C\u3002"
	 }, 

	{ MEG_INVALID_WARN_BEFORE_PWD_EXPIRE,
	  "CFMGR1544E \u201C\u5BC6\u7801\u5230\u671F\u524D\u8B66\u544A\uFF08\u5929\uFF09\u201D\u5FC5\u987B\u4E3A\u6570\u503C\u3002"
	 }, 

	{ MEG_INVALID_PWD_EXPIRE_AFTER,
	  "CFMGR1545E \u201C\u5BC6\u7801\u5728\u4EE5\u4E0B\u5929\u6570\u540E\u5230\u671F\u201D\u5FC5\u987B\u4E3A\u6570\u503C\u3002"
	 }, 

	{ MEG_UNSUPPORTED_TARGET_TYPE_KEY,
	  "CFMGR1546E \u76EE\u6807\u7C7B\u578B\u4E0D\u53D7\u652F\u6301\u3002"}
  };
}
