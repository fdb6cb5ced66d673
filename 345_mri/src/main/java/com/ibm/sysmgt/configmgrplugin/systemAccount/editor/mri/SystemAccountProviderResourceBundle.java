package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * This is the message bundle for the system account plugin. Each public constant is a lookup key
 * whose string value equals its field name, and getContents pairs each key with its text. Callers
 * and any locale-specific variants must share the string values, not the field names.
 * MEG_S_HOME_DIR_CANT_CREATE_KEY and MEG_HOME_DIR_CANT_CREATE_KEY are separate keys with different
 * messages, so they must not be merged.
 */
public class SystemAccountProviderResourceBundle
extends ListResourceBundle
{

	/**
	 * This constant is not in contents, so getString can never return it. It exists only as a
	 * field of the class.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft Inc. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
    /**
     * This literal must equal the fully qualified name of this class, because
     * ResourceBundle.getBundle takes it as the base name. A rename or package move does not update
     * the string, and lookups through it would then throw MissingResourceException.
     */
    public static final String CLASS_NAME ="com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle";

     /**
     * This key is used for a message that indicates the operation completed
     *  but the home directory could not be created.
     */
    public final static String MEG_S_HOME_DIR_CANT_CREATE_KEY    = "MEG_S_HOME_DIR_CANT_CREATE_KEY";

     /**
     * This key is used for a message that indicatesd an invalid parameter was passed to the program.
     */
    public final static String MEG_INVALID_PARAM_KEY ="MEG_INVALID_PARAM_KEY";

     /**
     * This key is used for a message that indicatesd there is a memory allocation error has occured.
     */
    public final static String MEG_MEMALLOC_ERR_KEY ="MEG_MEMALLOC_ERR_KEY";

    /**
     * This key is used for a message that indicates the user does not have permission.
     */
    public final static String MEG_ACCESS_DENIED_KEY        ="MEG_ACCESS_DENIED_KEY";

    /**
     * This key is used for a message that indicates a the requested group
     * already exists on the target system.
     */
    public final static String MEG_GRP_EXISTS_KEY          = "MEG_GRP_EXISTS_KEY";

    /**
     * This key is used for a message that indicates the requested group was not
     * found on the target system.
     */
    public final static String MEG_GRP_NOT_FOUND_KEY        = "MEG_GRP_NOT_FOUND_KEY";

    /**
     * This key is used for a message that indicates a the requested user userid
     * already exists on the target system.
     */
    public final static String MEG_USR_EXISTS_KEY          = "MEG_USR_EXISTS_KEY";

    /**
     * This key is used for a message that indicates a the requested password was
     * too short for the target system.
     */
    public final static String MEG_PW_TOO_SHORT_KEY         = "MEG_PW_TOO_SHORT_KEY";

    /**
     * This key is used for a message that indicates that teh requested operation is not allowed
     * on special groups
     */
    public final static String MEG_SPECIAL_GRP_OP_KEY       = "MEG_SPECIAL_GRP_OP_KEY";

    /**
     * This key is used for a message that indicates that the requested user was not found on the
     * target system.
     */
    public final static String MEG_USR_NOT_FOUND_KEY        = "MEG_USR_NOT_FOUND_KEY";

    /**
     * This key is used for a message that indicatesd an invalid account type for the requested
     * operation was found on the target system.
     */
    public final static String MEG_INVALID_ACC_TYP_KEY      = "MEG_INVALID_ACC_TYP_KEY";

    /**
     * This key is used for a message that indicates the requested user was not in the requested
     * group on the target system.
     */
    public final static String MEG_USR_NOT_IN_GRP_KEY       = "MEG_USR_NOT_IN_GRP_KEY";

    /**
     * This key is used for a message that indicates an invalid password for user was found on the target
     * system.
     */
    public final static String MEG_INVALID_PW_KEY           = "MEG_INVALID_PW_KEY";

    /**
     * This key is used for a message that indicates the current system is not the primary domain controller on
     * the target system.
     */
    public final static String MEG_NOT_PRIMARY_KEY      = "MEG_NOT_PRIMARY_KEY";

    /**
     * This key is used for a message that indicates a group member was not found on the target system.
     */
    public final static String MEG_MEMBER_NOT_FOUND_KEY     = "MEG_MEMBER_NOT_FOUND_KEY";

    /**
     * This key is used for a message that indicates a member is already a member of the requested group on
     * the target system
     */
    public final static String MEG_MEMBER_IN_GRP_KEY        = "MEG_MEMBER_IN_GRP_KEY";

    /**
     * This key is used for a message that indicatesd a member was not in a group on the target system.
     */
    public final static String MEG_MEMBER_NOT_IN_GRP_KEY    = "MEG_MEMBER_NOT_IN_GRP_KEY";

    /**
     * This key is used for a message that indicates a group name is invalid on the target system.
     */
    public final static String MEG_INVALID_GRP_NAME_KEY = "MEG_INVALID_GRP_NAME_KEY";

    /**
     * This key is used for a message that indicates a user name is invalid on the target system.
     */
    public final static String MEG_INVALID_USR_NAME_KEY = "MEG_INVALID_USR_NAME_KEY";

    /**
     * This key is used for a message that indicates a password is too long on the target system.
     */
    public final static String MEG_PW_TOO_LONG_KEY = "MEG_PW_TOO_LONG_KEY";

    /**
     * This key is used for a message that indicates the current operating system is not supported
     * for the requested operation.
     */
    public final static String MEG_OS_NOT_SUPPORTED_KEY = "MEG_OS_NOT_SUPPORTED_KEY";

    /**
     * This key is used for a message that indicates an invalid home directory was specified for the target system.
     */
    public final static String MEG_E_HOME_DIR_INVALID_KEY = "MEG_E_HOME_DIR_INVALID_KEY";

    /**
     * This key is used for a message that indicates an invalid home drive was specified for the target system.
     */
    public final static String MEG_HOME_DRV_INVALID_KEY = "MEG_HOME_DRV_INVALID_KEY";

    /**
     * This key is used for a message that indicates the target home directory for the account could not be created
     * on the target system.
     */
    public final static String MEG_HOME_DIR_CANT_CREATE_KEY = "MEG_HOME_DIR_CANT_CREATE_KEY";

    /**
     * This key is used for a message that indicates an invalid script path was specified for the account on the
     * target system.
     */
    public final static String MEG_INVALID_SCRIPT_PATH_KEY = "MEG_INVALID_SCRIPT_PATH_KEY";

    /**
     * This key is used for a message that indicates a builtin account cannot be deleted.
     */
    public final static String MEG_CANT_DLT_BUILTIN_KEY = "MEG_CANT_DLT_BUILTIN_KEY";

	/**
	 * This key is used for a message that indicates the Action field on an 
	 * users account was missing.
	 */
	public final static String MEG_ERR_USER_ACTION_MISSING_KEY = "MEG_ERR_USER_ACTION_MISSING_KEY";

	 /**
     * This key is used for a message that indicates the Action field on an 
     * users account was invalid.
     */
    public final static String MEG_ERR_USER_ACTION_INVALID_KEY = "MEG_ERR_USER_ACTION_INVALID_KEY";
	
	/**
	 * This key is used for a message that indicates the userid on an account was missing.
	 */
	public final static String MEG_ERR_USER_NAME_MISSING_KEY ="MEG_ERR_USER_NAME_MISSING_KEY";
	
	/**
	 * This key is used for a message that indicates the userid on an account was invalid.
	 */
	public final static String MEG_ERR_USER_NAME_INVALID_KEY ="MEG_ERR_USER_NAME_INVALID_KEY";
	
	/**
	 * This key is used for a message that indicates the userid on an account was too long.
	 */
	public final static String MEG_ERR_USER_MAX_LEN_KEY ="MEG_ERR_USER_MAX_LEN_KEY";
	
	/**
	 * This key is used for a message that indicates the password on an account was missing.
	 */
	public final static String MEG_ERR_PASSWORD_MISSING_KEY = "MEG_ERR_PASSWORD_MISSING_KEY";
	
	/**
     * This key is used for a message that indicates the password on an account was invalid.
     */
    public final static String MEG_ERR_PWD_INVALID_KEY = "MEG_ERR_PWD_INVALID_KEY";
    
	/**
	 * This key is used for a message that indicates the group action was missing.
	 */
	public final static String MEG_ERR_GROUP_ACTION_MISSING_KEY = "MEG_ERR_GROUP_ACTION_MISSING_KEY";

	/**
     * This key is used for a message that indicates the group action was invalid.
     */
    public final static String MEG_ERR_GROUP_ACTION_INVALID_KEY = "MEG_ERR_GROUP_ACTION_INVALID_KEY";
    
	/**
	 * This key is used for a message that indicates the group name was missing.
	 */
	public final static String MEG_ERR_GROUP_NAME_MISSING_KEY    = "MEG_ERR_GROUP_NAME_MISSING_KEY";
	/**
	 * This key holds the plugin's display name, not an error, yet its text carries a message ID in
	 * sequence with the errors. Any code that strips or parses the ID prefix must treat this entry
	 * the same way.
	 */
	public final static String MEG_PLUGIN_NAME		= "MEG_PLUGIN_NAME";
	
	/**
	 * This key is used for a message that indicates the group name was invalid.
	 */
	public final static String MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";
	
	/**
	 * This key is used for a message that indicates the OS type was missing.
	 */
	public final static String MEG_ERR_OS_TYPE_MISSING_KEY               = "MEG_ERR_OS_TYPE_MISSING_KEY";

	
	/**
	 * From here on the message IDs use the CFMGR prefix, but the numbering continues the DNZCP
	 * sequence (1540 follows 1539). A new message should take the next number, 1547, so that no ID
	 * is reused.
	 */
	public final static String MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";
	/**
	 * This is the group counterpart of the duplicate-user key above. The two string values must
	 * stay distinct, because ListResourceBundle keeps only the last row for a repeated key.
	 */
	public final static String MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";
	
	/**
	 * These four keys lack the _KEY suffix. Lookup matches only the string value, which equals the
	 * field name, so the missing suffix changes nothing. Renaming the value to add the suffix
	 * would break every caller that uses the old string.
	 */
	public final static String MEG_INVALID_DAYS_MUST_KEEP_PWD             = "MEG_INVALID_DAYS_MUST_KEEP_PWD";
	/**
	 * Its message reports a non-numeric "days must change password after" value. The text says
	 * nothing about a range, so a number that is out of range is not covered by this key.
	 */
	public final static String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER  = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
	/**
	 * Its message reports a non-numeric "warn before password expires" day count.
	 */
	public final static String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE         = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
	/**
	 * Its message reports a non-numeric "password expire after" day count.
	 */
	public final static String MEG_INVALID_PWD_EXPIRE_AFTER               = "MEG_INVALID_PWD_EXPIRE_AFTER";
	
	/**
	 * This message if for when account is being modified/added against a target translated to 
	 * something unsupported
	 */
	public final static String MEG_UNSUPPORTED_TARGET_TYPE_KEY = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";
	
	// DO NOT MODIFY ANY OF THE KEYS!
	public Object[][] getContents() {
	   // This returns the static array itself, not a copy. ListResourceBundle reads it once, on
	   // the first lookup, into its own map, so later changes to the array are not seen by an
	   // already loaded bundle. A null key or value in any row makes that first lookup throw
	   // NullPointerException.
	   return contents;
    }


	/**
     * contents is an array of objects in which key is at index 0 and
     * the message is at index 1.  Example:
     * {KEY1, "Message for KEY1"} on line 1, in a separate pair of braces.
     * {KEY2, "Message for second message"} on line 2, in a separate pair of braces.
     */

	private static final Object [][] contents = {

        	// Modifiable messages  don't change the value for Key

	/**
	 * SECTION 01:  Generic plugin messages
	 * ###############################################################
	 *
	 *  (note: DNZCP1537E is for plugin name)
	 *
	 *	these are all generic messages - no parameters
	 */

	{MEG_S_HOME_DIR_CANT_CREATE_KEY   ,"DNZCP1501E The operation was completed, but was unable to create the specified home directory."},
	{MEG_INVALID_PARAM_KEY            ,"DNZCP1502E An incorrect parameter was delivered."},
	{MEG_MEMALLOC_ERR_KEY             ,"DNZCP1503E Memory allocation error has occurred."},
	{MEG_ACCESS_DENIED_KEY            ,"DNZCP1504E Does not have access to the requested information."},
	{MEG_GRP_EXISTS_KEY               ,"DNZCP1505E The specified group already exists."},
	{MEG_GRP_NOT_FOUND_KEY            ,"DNZCP1506E The specified group could not be found."},
	{MEG_USR_EXISTS_KEY               ,"DNZCP1507E The user account already exists."},
	{MEG_PW_TOO_SHORT_KEY             ,"DNZCP1508E The password is shorter than required."},
	{MEG_SPECIAL_GRP_OP_KEY           ,"DNZCP1509E The operation is not allowed on special groups."},
	{MEG_USR_NOT_FOUND_KEY            ,"DNZCP1510E The specified user name could not be found."},
	{MEG_INVALID_ACC_TYP_KEY          ,"DNZCP1511E The specified user account is not valid."},
    {MEG_USR_NOT_IN_GRP_KEY           ,"DNZCP1512E The specified user is not in the specified group."},
    {MEG_INVALID_PW_KEY               ,"DNZCP1513E The password is not valid."},
    {MEG_NOT_PRIMARY_KEY              ,"DNZCP1514E The operation is permitted only on the primary domain controller."},
    {MEG_MEMBER_NOT_FOUND_KEY         ,"DNZCP1515E The specified member name could not be found."},
    {MEG_MEMBER_IN_GRP_KEY            ,"DNZCP1516E The specified member is already in the local group."},
    {MEG_MEMBER_NOT_IN_GRP_KEY        ,"DNZCP1517E The specified member is not in the local group."},
    {MEG_INVALID_GRP_NAME_KEY         ,"DNZCP1518E The specified group name is not valid."},
    {MEG_INVALID_USR_NAME_KEY         ,"DNZCP1519E The specified user name is not valid."},
    {MEG_PW_TOO_LONG_KEY              ,"DNZCP1520E The password is longer than required."},
    {MEG_OS_NOT_SUPPORTED_KEY         ,"DNZCP1521E Not supported on the running operating system."},
    {MEG_E_HOME_DIR_INVALID_KEY       ,"DNZCP1522E The specified home directory is not valid."},
    {MEG_HOME_DRV_INVALID_KEY         ,"DNZCP1523E The specified drive letter is not valid."},
    {MEG_HOME_DIR_CANT_CREATE_KEY     ,"DNZCP1524E The specified home directory cannot be created."},
    {MEG_INVALID_SCRIPT_PATH_KEY      ,"DNZCP1525E The specified script path is not valid."},
    {MEG_CANT_DLT_BUILTIN_KEY         ,"DNZCP1526E A built-in account cannot be deleted."},
    {MEG_ERR_USER_ACTION_MISSING_KEY  ,"DNZCP1527E The user action is missing."},
    {MEG_ERR_USER_ACTION_INVALID_KEY  ,"DNZCP1528E The user action is not valid."},
    {MEG_ERR_USER_NAME_MISSING_KEY    ,"DNZCP1529E The user name is missing."},
    {MEG_ERR_USER_NAME_INVALID_KEY    ,"DNZCP1530E The user name is not valid."},
    {MEG_ERR_USER_MAX_LEN_KEY         ,"DNZCP1531E The user name is longer than maximum length."},
    {MEG_ERR_PASSWORD_MISSING_KEY     ,"DNZCP1532E The password is missing."},
    {MEG_ERR_PWD_INVALID_KEY          ,"DNZCP1533E The password is not valid."},
    {MEG_ERR_GROUP_ACTION_MISSING_KEY ,"DNZCP1534E The group action is missing."},
    {MEG_ERR_GROUP_ACTION_INVALID_KEY ,"DNZCP1535E The group action is not valid."},
    {MEG_ERR_GROUP_NAME_MISSING_KEY   ,"DNZCP1536E The group name is missing."},
    {MEG_PLUGIN_NAME                  ,"DNZCP1537E System Account"},
    {MEG_ERR_GROUP_NAME_INVALID_KEY   ,"DNZCP1538E The group name is not valid."},
    {MEG_ERR_OS_TYPE_MISSING_KEY      ,"DNZCP1539E The operating system type is missing."},
    // CFMGR message keys
	{MEG_ERR_USER_ACC_DUPLICATE_KEY    ,"CFMGR1540E The user account exists or has been created already."},
    {MEG_ERR_GROUP_ACC_DUPLICATE_KEY   ,"CFMGR1541E The group account exists or has been created already."},
    {MEG_INVALID_DAYS_MUST_KEEP_PWD    ,"CFMGR1542E Days must keep password (days) must be a numerical value."},
    {MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER,"CFMGR1543E Days must change password after (days) must be a numerical value."},
    {MEG_INVALID_WARN_BEFORE_PWD_EXPIRE,"CFMGR1544E Warn before password expires (days) must be a numerical value."},
    {MEG_INVALID_PWD_EXPIRE_AFTER      ,"CFMGR1545E Password expire after (days) must be a numerical value."},
    {MEG_UNSUPPORTED_TARGET_TYPE_KEY   ,"CFMGR1546E The target type is unsupported."},
};

}
