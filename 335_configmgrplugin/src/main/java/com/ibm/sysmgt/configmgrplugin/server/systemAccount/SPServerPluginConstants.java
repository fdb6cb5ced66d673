package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

/**
 * The plug-in's own error codes for a configuration block it cannot take; getErrorDescription
 * turns each into its message. They lie outside the configuration manager's codes (100 to 114)
 * and the codes that the account provider of a system returns (11000 to 11025).
 */
public class SPServerPluginConstants {

    public static final int ERR_EMPTY_BLOCK = 12001;
    public static final int ERR_GROUP_ACTION_INVALID = 12002;
    public static final int ERR_GROUP_ACTION_MISSING = 12003;
    public static final int ERR_GROUP_NAME_INVALID = 12004;
    public static final int ERR_GROUP_NAME_MISSING = 12005;
    public static final int ERR_INVALID_KEY = 12006;
    public static final int ERR_NULL_BLOCK = 12007;
    public static final int ERR_OS_TYPE_MISSING = 12008;
    public static final int ERR_PASSWORD_MISSING = 12009;
    public static final int ERR_PWD_INVALID = 12010;
    public static final int ERR_USER_ACTION_INVALID = 12011;
    public static final int ERR_USER_ACTION_MISSING = 12012;
    public static final int ERR_USER_MAX_LEN = 12013;
    public static final int ERR_USER_NAME_INVALID = 12014;
    public static final int ERR_USER_NAME_MISSING = 12015;
}
