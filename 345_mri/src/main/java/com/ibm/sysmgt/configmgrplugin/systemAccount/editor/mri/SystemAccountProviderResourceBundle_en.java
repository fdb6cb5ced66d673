/*
 * Supplies English text for system-account operations through Java's ResourceBundle mechanism.
 * Each public constant is a lookup key whose string value equals its own name, and CONTENTS pairs
 * each key with its message text. Callers pass a constant to getString on the loaded bundle and
 * get back a message that starts with a message ID such as DNZCP1505E. ListResourceBundle calls
 * getContents to build its key table, so the constants and the CONTENTS rows have to stay in step:
 * a key without a row fails lookup with MissingResourceException.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * System Account resource bundle for English.
 *
 */
public class SystemAccountProviderResourceBundle_en extends ListResourceBundle {
  /**
   * Legal notice string; nothing in CONTENTS refers to it, so it plays no part in message lookup.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this class's fully qualified name as a literal, so it will not follow a rename or
   * package move unless edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_en";




  // Internal error message numbers
  public static final String MEG_S_HOME_DIR_CANT_CREATE_KEY       = "MEG_S_HOME_DIR_CANT_CREATE_KEY";
  /**
   * Each key's value is exactly its constant name, so code can use either the constant or the
   * literal. The values must stay unique, because the bundle holds one entry per key.
   */
  public static final String MEG_INVALID_PARAM_KEY                = "MEG_INVALID_PARAM_KEY";
  public static final String MEG_MEMALLOC_ERR_KEY                 = "MEG_MEMALLOC_ERR_KEY";
  public static final String MEG_ACCESS_DENIED_KEY                = "MEG_ACCESS_DENIED_KEY";
  public static final String MEG_GRP_EXISTS_KEY                   = "MEG_GRP_EXISTS_KEY";
  public static final String MEG_GRP_NOT_FOUND_KEY                = "MEG_GRP_NOT_FOUND_KEY";
  public static final String MEG_USR_EXISTS_KEY                   = "MEG_USR_EXISTS_KEY";
  /**
   * Pairs with MEG_PW_TOO_LONG_KEY; each maps to its own message, DNZCP1508E for too short and
   * DNZCP1520E for too long.
   */
  public static final String MEG_PW_TOO_SHORT_KEY                 = "MEG_PW_TOO_SHORT_KEY";
  public static final String MEG_SPECIAL_GRP_OP_KEY               = "MEG_SPECIAL_GRP_OP_KEY";
  public static final String MEG_USR_NOT_FOUND_KEY                = "MEG_USR_NOT_FOUND_KEY";
  public static final String MEG_INVALID_ACC_TYP_KEY              = "MEG_INVALID_ACC_TYP_KEY";
  public static final String MEG_USR_NOT_IN_GRP_KEY               = "MEG_USR_NOT_IN_GRP_KEY";
  public static final String MEG_INVALID_PW_KEY                   = "MEG_INVALID_PW_KEY";
  /**
   * Maps to DNZCP1514E, the message saying the operation is allowed only on the primary domain
   * controller.
   */
  public static final String MEG_NOT_PRIMARY_KEY                  = "MEG_NOT_PRIMARY_KEY";
  public static final String MEG_MEMBER_NOT_FOUND_KEY             = "MEG_MEMBER_NOT_FOUND_KEY";
  public static final String MEG_MEMBER_IN_GRP_KEY                = "MEG_MEMBER_IN_GRP_KEY";
  public static final String MEG_MEMBER_NOT_IN_GRP_KEY            = "MEG_MEMBER_NOT_IN_GRP_KEY";
  public static final String MEG_INVALID_GRP_NAME_KEY             = "MEG_INVALID_GRP_NAME_KEY";
  public static final String MEG_INVALID_USR_NAME_KEY             = "MEG_INVALID_USR_NAME_KEY";
  public static final String MEG_PW_TOO_LONG_KEY                  = "MEG_PW_TOO_LONG_KEY";
  public static final String MEG_OS_NOT_SUPPORTED_KEY             = "MEG_OS_NOT_SUPPORTED_KEY";
  public static final String MEG_E_HOME_DIR_INVALID_KEY           = "MEG_E_HOME_DIR_INVALID_KEY";
  public static final String MEG_HOME_DRV_INVALID_KEY             = "MEG_HOME_DRV_INVALID_KEY";
  /**
   * This key is separate from MEG_S_HOME_DIR_CANT_CREATE_KEY. That one maps to DNZCP1501E, which
   * says the operation completed but the directory was not created; this one maps to DNZCP1524E,
   * which says the directory cannot be created.
   */
  public static final String MEG_HOME_DIR_CANT_CREATE_KEY         = "MEG_HOME_DIR_CANT_CREATE_KEY";
  public static final String MEG_INVALID_SCRIPT_PATH_KEY          = "MEG_INVALID_SCRIPT_PATH_KEY";
  /**
   * Last key of the first group; its row is DNZCP1526E, and the following group picks up at 1527.
   */
  public static final String MEG_CANT_DLT_BUILTIN_KEY             = "MEG_CANT_DLT_BUILTIN_KEY";

  //Init Params Validation Error Messages
  public static final String MEG_ERR_USER_ACTION_MISSING_KEY      = "MEG_ERR_USER_ACTION_MISSING_KEY";
  /**
   * The keys from here to the end of the list cover checks on input parameters, such as a missing
   * or invalid user action, name or password.
   */
  public static final String MEG_ERR_USER_ACTION_INVALID_KEY      = "MEG_ERR_USER_ACTION_INVALID_KEY";
  public static final String MEG_ERR_USER_NAME_MISSING_KEY        = "MEG_ERR_USER_NAME_MISSING_KEY";
  public static final String MEG_ERR_USER_NAME_INVALID_KEY        = "MEG_ERR_USER_NAME_INVALID_KEY";
  public static final String MEG_ERR_USER_MAX_LEN_KEY             = "MEG_ERR_USER_MAX_LEN_KEY";
  public static final String MEG_ERR_PASSWORD_MISSING_KEY         = "MEG_ERR_PASSWORD_MISSING_KEY";
  public static final String MEG_ERR_PWD_INVALID_KEY              = "MEG_ERR_PWD_INVALID_KEY";
  public static final String MEG_ERR_GROUP_ACTION_MISSING_KEY     = "MEG_ERR_GROUP_ACTION_MISSING_KEY";
  public static final String MEG_ERR_GROUP_ACTION_INVALID_KEY     = "MEG_ERR_GROUP_ACTION_INVALID_KEY";
  public static final String MEG_ERR_GROUP_NAME_MISSING_KEY       = "MEG_ERR_GROUP_NAME_MISSING_KEY";
  /**
   * This key has no _KEY suffix and sits among the validation keys. Its text, "DNZCP1537E System
   * Account", is returned as is, ID prefix included.
   */
  public static final String MEG_PLUGIN_NAME                      = "MEG_PLUGIN_NAME";
  public static final String MEG_ERR_GROUP_NAME_INVALID_KEY       = "MEG_ERR_GROUP_NAME_INVALID_KEY";
  public static final String MEG_ERR_OS_TYPE_MISSING_KEY          = "MEG_ERR_OS_TYPE_MISSING_KEY";
  /**
   * Together with the next key, this is the first row whose message ID starts with CFMGR instead
   * of DNZCP; the numbering carries on from 1539 to 1540.
   */
  public static final String MEG_ERR_USER_ACC_DUPLICATE_KEY      = "MEG_ERR_USER_ACC_DUPLICATE_KEY";
  public static final String MEG_ERR_GROUP_ACC_DUPLICATE_KEY      = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";
  /**
   * The four password-aging keys from here have no _KEY suffix, but their values still equal their
   * names, so they are looked up the same way.
   */
  public static final String MEG_INVALID_DAYS_MUST_KEEP_PWD       = "MEG_INVALID_DAYS_MUST_KEEP_PWD";
  public static final String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
  public static final String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE     = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
  public static final String MEG_INVALID_PWD_EXPIRE_AFTER         = "MEG_INVALID_PWD_EXPIRE_AFTER";
  /**
   * Maps to CFMGR1546E, the last row in CONTENTS.
   */
  public static final String MEG_UNSUPPORTED_TARGET_TYPE_KEY      = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";

  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its internal table
   * from the returned rows. If two rows share a key, the later row replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return CONTENTS;
  }
  /**
   * Each row is {key, text}. A row with a null key or value makes the bundle's table building
   * throw NullPointerException. For example, getString(MEG_GRP_EXISTS_KEY) looks up
   * "MEG_GRP_EXISTS_KEY" and returns "DNZCP1505E The specified group already exists." The message
   * ID numbers follow row order from 1501 to 1546, with one number per row.
   */
  private static final Object[][] CONTENTS = {
    {MEG_S_HOME_DIR_CANT_CREATE_KEY, "DNZCP1501E The operation was completed, but was unable to create the specified home directory."},
    {MEG_INVALID_PARAM_KEY, "DNZCP1502E An incorrect parameter was delivered."},
    {MEG_MEMALLOC_ERR_KEY, "DNZCP1503E Memory allocation error has occurred."},
    {MEG_ACCESS_DENIED_KEY, "DNZCP1504E Does not have access to the requested information."},
    {MEG_GRP_EXISTS_KEY, "DNZCP1505E The specified group already exists."},
    {MEG_GRP_NOT_FOUND_KEY, "DNZCP1506E The specified group could not be found."},
    {MEG_USR_EXISTS_KEY, "DNZCP1507E The user account already exists."},
    {MEG_PW_TOO_SHORT_KEY, "DNZCP1508E The password is shorter than required."},
    {MEG_SPECIAL_GRP_OP_KEY, "DNZCP1509E The operation is not allowed on special groups."},
    {MEG_USR_NOT_FOUND_KEY, "DNZCP1510E The specified user name could not be found."},
    {MEG_INVALID_ACC_TYP_KEY, "DNZCP1511E The specified user account is not valid."},
    {MEG_USR_NOT_IN_GRP_KEY, "DNZCP1512E The specified user is not in the specified group."},
    {MEG_INVALID_PW_KEY, "DNZCP1513E The password is not valid."},
    {MEG_NOT_PRIMARY_KEY, "DNZCP1514E The operation is permitted only on the primary domain controller."},
    {MEG_MEMBER_NOT_FOUND_KEY, "DNZCP1515E The specified member name could not be found."},
    {MEG_MEMBER_IN_GRP_KEY, "DNZCP1516E The specified member is already in the local group."},
    {MEG_MEMBER_NOT_IN_GRP_KEY, "DNZCP1517E The specified member is not in the local group."},
    {MEG_INVALID_GRP_NAME_KEY, "DNZCP1518E The specified group name is not valid."},
    {MEG_INVALID_USR_NAME_KEY, "DNZCP1519E The specified user name is not valid."},
    {MEG_PW_TOO_LONG_KEY, "DNZCP1520E The password is longer than required."},
    {MEG_OS_NOT_SUPPORTED_KEY, "DNZCP1521E Not supported on the running operating system."},
    {MEG_E_HOME_DIR_INVALID_KEY, "DNZCP1522E The specified home directory is not valid."},
    {MEG_HOME_DRV_INVALID_KEY, "DNZCP1523E The specified drive letter is not valid."},
    {MEG_HOME_DIR_CANT_CREATE_KEY, "DNZCP1524E The specified home directory cannot be created."},
    {MEG_INVALID_SCRIPT_PATH_KEY, "DNZCP1525E The specified script path is not valid."},
    {MEG_CANT_DLT_BUILTIN_KEY, "DNZCP1526E A built-in account cannot be deleted."},

    // Init Params Validation Messages
    {MEG_ERR_USER_ACTION_MISSING_KEY,"DNZCP1527E The user action is missing."},
    {MEG_ERR_USER_ACTION_INVALID_KEY,"DNZCP1528E The user action is not valid."},
    {MEG_ERR_USER_NAME_MISSING_KEY,"DNZCP1529E The user name is missing."},
    {MEG_ERR_USER_NAME_INVALID_KEY,"DNZCP1530E The user name is not valid."},
    {MEG_ERR_USER_MAX_LEN_KEY,"DNZCP1531E The user name is longer than maximum length."},
    {MEG_ERR_PASSWORD_MISSING_KEY,"DNZCP1532E The password is missing."},
    {MEG_ERR_PWD_INVALID_KEY,"DNZCP1533E The password is not valid."},
    {MEG_ERR_GROUP_ACTION_MISSING_KEY,"DNZCP1534E The group action is missing."},
    {MEG_ERR_GROUP_ACTION_INVALID_KEY,"DNZCP1535E The group action is not valid."},
    {MEG_ERR_GROUP_NAME_MISSING_KEY,"DNZCP1536E The group name is missing."},
    {MEG_PLUGIN_NAME,"DNZCP1537E System Account"},
    {MEG_ERR_GROUP_NAME_INVALID_KEY,"DNZCP1538E The group name is not valid."},
    {MEG_ERR_OS_TYPE_MISSING_KEY,"DNZCP1539E The operating system type is missing."},
    {MEG_ERR_USER_ACC_DUPLICATE_KEY,"CFMGR1540E The user account exists or has been created already."},
    {MEG_ERR_GROUP_ACC_DUPLICATE_KEY,"CFMGR1541E The group account exists or has been created already."},
    {MEG_INVALID_DAYS_MUST_KEEP_PWD,"CFMGR1542E Days must keep password (days) must be a numerical value."},
    {MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER,"CFMGR1543E Days must change password after (days) must be a numerical value."},
    {MEG_INVALID_WARN_BEFORE_PWD_EXPIRE,"CFMGR1544E Warn before password expires (days) must be a numerical value."},
    {MEG_INVALID_PWD_EXPIRE_AFTER,"CFMGR1545E Password expire after (days) must be a numerical value."},
    {MEG_UNSUPPORTED_TARGET_TYPE_KEY,"CFMGR1546E The target type is unsupported."}
  };
}
