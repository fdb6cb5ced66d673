/*
 * Defines a ListResourceBundle whose _ko suffix lets ResourceBundle.getBundle choose it for a
 * Korean locale, plus a long run of public String constants that serve as its lookup keys. Callers
 * pass one of these keys to the inherited getString or getObject. The base class resolves that key
 * against the two-column CONTENTS table returned by getContents, so each key's text must match the
 * first column of its row exactly. The only state is that table, which the base class loads on the
 * first lookup; no other call order is required.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Inherited lookup path: getObject hands the key to handleGetObject, which on first use calls
 * getContents once and copies each {key, value} row into a map. A key absent from that map is
 * retried in the parent bundle set up by getBundle, and if no bundle has it a
 * MissingResourceException is thrown. A null key raises NullPointerException.
 */
public class IMCommonMRI_ko extends ListResourceBundle
{
    /**
     * A static final field with a literal initializer is a compile-time constant, so this notice
     * stays in the class file whether or not any code reads it. It is not one of the lookup keys,
     * and lookups never see it unless it also appears in CONTENTS.
     */
    public static final String COPYRIGHT     = 
        "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2009, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    
    /**
     * Repeats the package and simple class name declared here as one string. Nothing derives it
     * from the class itself, so a rename or package move leaves this value unchanged until it is
     * edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_ko"; //$NON-NLS-1$

    /**
     * Key constants like this one are compile-time constants, so javac copies their text into each
     * class that references them. After a value changes, callers compiled earlier still send the
     * old text until they are rebuilt. A lookup for text that is no longer in the table ends in
     * MissingResourceException.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$

    /**
     * The field name matters only in Java source. At run time, getString(CLI_ERR_ACTION_NOT_VALID)
     * searches for the row whose first column equals "CLI_ERR_ACTION_NOT_VALID" and returns that
     * row's second column.
     */
    public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID"; //$NON-NLS-1$

    /**
     * Matching compares whole strings, case included, so this key and CLI_REQUIRE_PARM_FOR_ACTION
     * below are separate entries. Although one is a prefix of the other, a missing row for one is
     * never answered by the other.
     */
    public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM"; //$NON-NLS-1$

    public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION"; //$NON-NLS-1$
    
    /**
     * The trailing //$NON-NLS-1$ marker tells Eclipse's string-externalization check that the
     * first literal on the line is deliberately left untranslated. Keys have to be identical in
     * every locale's bundle for the same lookup to work.
     */
    public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED"; //$NON-NLS-1$

    /**
     * Suppose a key has no row here but the parent bundle does; that parent is the base-name
     * bundle without the _ko suffix, if getBundle found one. The lookup then returns the parent's
     * text, so a gap in this table appears as fallback text rather than as an error.
     */
    public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND"; //$NON-NLS-1$

    public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE"; //$NON-NLS-1$

    /**
     * Adding a key constant is not enough on its own. Without a matching row in CONTENTS or
     * somewhere in the parent chain, getString fails with MissingResourceException at the point of
     * use, not when the class loads.
     */
    public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER"; //$NON-NLS-1$

    public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE"; //$NON-NLS-1$

    public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT"; //$NON-NLS-1$

    public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$

    public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT"; //$NON-NLS-1$

    /**
     * Keys are plain String constants with no enum or check behind them, so a caller may pass any
     * literal to getString. These fields only keep the callers' spelling and the table's spelling
     * alike.
     */
    public static final String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED"; //$NON-NLS-1$

    /**
     * If two fields carried the same text, they would resolve to the same message. If CONTENTS
     * listed a key twice, the later row would win, because the base class puts rows into its map
     * in array order.
     */
    public static final String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT"; //$NON-NLS-1$

    public static final String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED"; //$NON-NLS-1$

    /**
     * UNSUPPORTED_ERROR, IMPORT_UNSUPPORTED_ERROR and MODIFY_UNSUPPORTED_ERROR further down share
     * a suffix but are three separate rows. A lookup never strips a prefix to fall back from one
     * key to another.
     */
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; //$NON-NLS-1$

    public static final String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION"; //$NON-NLS-1$

    /**
     * The IMPORT_ prefix is part of the string matched at lookup. It has no effect on how the base
     * class stores or finds the entry.
     */
    public static final String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND"; //$NON-NLS-1$

    public static final String IMPORT_TAR_PKG_REFS_MISSING = "IMPORT_TAR_PKG_REFS_MISSING"; //$NON-NLS-1$

    public static final String IMPORT_FILE_MF_ERROR = "IMPORT_FILE_MF_ERROR"; //$NON-NLS-1$

    public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED = "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED"; //$NON-NLS-1$

    public static final String IMPORT_OVA_FILE_FAIL = "IMPORT_OVA_FILE_FAIL"; //$NON-NLS-1$

    public static final String IMPORT_TAR_PKG_MFST_MISSING = "IMPORT_TAR_PKG_MFST_MISSING"; //$NON-NLS-1$

    public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED = "IMPORT_REF_COMPRESSION_NOT_SUPPORTED"; //$NON-NLS-1$

    public static final String IMPORT_OVF_REF_FILE_FAIL = "IMPORT_OVF_REF_FILE_FAIL"; //$NON-NLS-1$

    public static final String IMPORT_OVF_EXCEPTION_FAIL = "IMPORT_OVF_EXCEPTION_FAIL"; //$NON-NLS-1$

    public static final String IMPORT_OVF_EXCEPTION_SIZE_FAIL = "IMPORT_OVF_EXCEPTION_SIZE_FAIL"; //$NON-NLS-1$

    public static final String IMPORT_TAR_REF_FILE_INFO = "IMPORT_TAR_REF_FILE_INFO"; //$NON-NLS-1$

    public static final String IMPORT_PKG_REF_FILE_INFO = "IMPORT_PKG_REF_FILE_INFO"; //$NON-NLS-1$

    public static final String IMPORT_PKG_ENV_VALID_INFO = "IMPORT_PKG_ENV_VALID_INFO"; //$NON-NLS-1$

    /**
     * DISCVR_ERR_OVF_DATA_NOT_FOUND and DISCVR_ERR_OVF_DATA_NOT_SAVED differ only in their last
     * word. That is enough to keep them apart, because the map compares full keys with equals and
     * hashCode.
     */
    public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND"; //$NON-NLS-1$

    public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND"; //$NON-NLS-1$

    public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED"; //$NON-NLS-1$

    public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";  //$NON-NLS-1$

    /**
     * For these DCM_ keys the value is the field name verbatim. Keeping that pattern lets a reader
     * find a table row by searching for the field name.
     */
    public static final String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS"; //$NON-NLS-1$

    public static final String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES"; //$NON-NLS-1$

    public static final String DCM_OS_NO_SERVER = "DCM_OS_NO_SERVER"; //$NON-NLS-1$

    public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG = "DCM_REPOSITORY_NUM_CONTAINERS_WRONG"; //$NON-NLS-1$

    public static final String DCM_REPOSITORY_NO_COMPUTER = "DCM_REPOSITORY_NO_COMPUTER"; //$NON-NLS-1$

    public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES = "DCM_VIRTUAL_APPLIANCE_NO_IMAGES"; //$NON-NLS-1$

    public static final String DCM_NOT_FOUND_TYPE_OID = "DCM_NOT_FOUND_TYPE_OID"; //$NON-NLS-1$

    public static final String DCM_NOT_FOUND_TYPE_PROP = "DCM_NOT_FOUND_TYPE_PROP"; //$NON-NLS-1$

    public static final String DCM_NO_MANAGED_ELEMENT = "DCM_NO_MANAGED_ELEMENT"; //$NON-NLS-1$

    public static final String DCM_NO_MANAGEABLE_ENDPOINT = "DCM_NO_MANAGEABLE_ENDPOINT"; //$NON-NLS-1$

    public static final String IMPORT_FILE_CERT_ERROR = "IMPORT_FILE_CERT_ERROR";  //$NON-NLS-1$

    public static final String IMPORT_FILE_MF_CERT_NAME_ERROR = "IMPORT_FILE_MF_CERT_NAME_ERROR";  //$NON-NLS-1$

    public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT = "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT"; //$NON-NLS-1$

    public static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR"; //$NON-NLS-1$

    public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT"; //$NON-NLS-1$

    public static final String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";  //$NON-NLS-1$

    public static final String CLI_REQUIRE_ONEOF ="CLI_REQUIRE_ONEOF";  //$NON-NLS-1$

    public static final String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";  //$NON-NLS-1$

    public static final String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";  //$NON-NLS-1$

    public static final String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";  //$NON-NLS-1$

    public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";  //$NON-NLS-1$

    public static final String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE"; //$NON-NLS-1$

    public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED"; //$NON-NLS-1$

    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND"; //$NON-NLS-1$

    public static final String OBJECT_ID_IS_NULL = "OBJECT_ID_IS_NULL"; //$NON-NLS-1$

    public static final String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY"; //$NON-NLS-1$

    /**
     * Grouping keys by prefix, such as WL_ here, exists only in source. The map built from
     * CONTENTS keeps no order or grouping.
     */
    public static final String WL_NAME_REQUIRED = "WL_NAME_REQUIRED"; //$NON-NLS-1$

    public static final String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER"; //$NON-NLS-1$

    public static final String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH"; //$NON-NLS-1$

    public static final String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL"; //$NON-NLS-1$

    public static final String WL_NO_HOST = "WL_NO_HOST"; //$NON-NLS-1$

    public static final String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL"; //$NON-NLS-1$

    public static final String WL_NO_MEMBERS = "WL_NO_MEMBERS"; //$NON-NLS-1$

    public static final String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE"; //$NON-NLS-1$

    /**
     * The WL_PWRMGMT_STATUS_ keys from here down are six separate strings. A caller that builds a
     * key by joining parts must produce the full text; for example, "WL_PWRMGMT_STATUS_" plus
     * "OFFLINE" gives "WL_PWRMGMT_STATUS_OFFLINE", which matches this row.
     */
    public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED"; //$NON-NLS-1$

    public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE"; //$NON-NLS-1$

    /**
     * A key ending in _INFO is looked up the same way as the error keys. The bundle distinguishes
     * entries only by key text.
     */
    public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO"; //$NON-NLS-1$

    public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP"; //$NON-NLS-1$

    public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO"; //$NON-NLS-1$

    public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE"; //$NON-NLS-1$

    public static final String CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL"; //$NON-NLS-1$

    public static final String CLI_LST_CANDIDATE_HOST_FAIL = "CLI_LST_CANDIDATE_HOST_FAIL"; //$NON-NLS-1$

    public static final String CLI_LST_CANDIDATE_STORAGE_FAIL = "CLI_LST_CANDIDATE_STORAGE_FAIL"; //$NON-NLS-1$

    public static final String CLI_NEW_ENSEMBLE_FAIL = "CLI_NEW_ENSEMBLE_FAIL"; //$NON-NLS-1$

    public static final String CLI_DEL_ENSEMBLE_FAIL = "CLI_DEL_ENSEMBLE_FAIL"; //$NON-NLS-1$

    /**
     * Short forms such as MSG_INV_ENSEMBLEID and MSG_MISS_ID must be used exactly as written. A
     * lookup for any longer spelling is a different key and misses.
     */
    public static final String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID"; //$NON-NLS-1$

    public static final String MSG_MISS_ID = "MSG_MISS_ID"; //$NON-NLS-1$

    public static final String MSG_INV_HOSTID = "MSG_INV_HOSTID"; //$NON-NLS-1$

    public static final String MSG_MISS_HOSTID = "MSG_MISS_HOSTID"; //$NON-NLS-1$

    public static final String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE"; //$NON-NLS-1$

    public static final String MSG_INV_ENAME = "MSG_INV_ENAME"; //$NON-NLS-1$

    public static final String CLI_INV_STORAGE_ID = "CLI_INV_STORAGE_ID"; //$NON-NLS-1$

    public static final String CLI_SYSPOOL_CHG_ERROR = "CLI_SYSPOOL_CHG_ERROR"; //$NON-NLS-1$

    public static final String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL"; //$NON-NLS-1$

    /**
     * The value must be kept exactly as shown. Any edit to its letters makes it a different key,
     * detached from the table row and from any other locale bundle that carries the current text.
     */
    public static final String MSG_CHG_WORKLOD_FAIL = "MSG_CHG_WORKLOD_FAIL"; //$NON-NLS-1$

    public static final String MSG_NO_COMPATIBLE_HOST = "MSG_NO_COMPATIBLE_HOST"; //$NON-NLS-1$

    public static final String MSG_RELOCATE_FAIL = "MSG_RELOCATE_FAIL"; //$NON-NLS-1$

    public static final String MSG_ADD_HOST_FAIL = "MSG_ADD_HOST_FAIL"; //$NON-NLS-1$

    public static final String MSG_HOST_REMOVE_FAIL = "MSG_HOST_REMOVE_FAIL"; //$NON-NLS-1$

    public static final String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE"; //$NON-NLS-1$

    public static final String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN"; //$NON-NLS-1$

    public static final String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR"; //$NON-NLS-1$

    public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR"; //$NON-NLS-1$

    public static final String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE"; //$NON-NLS-1$

    public static final String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ"; //$NON-NLS-1$

    public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED"; //$NON-NLS-1$

    public static final String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND"; //$NON-NLS-1$

    public static final String CLI_INCOMPATIBLE_VSERVERS = "CLI_INCOMPATIBLE_VSERVERS"; //$NON-NLS-1$

    public static final String MSG_EVAC_PLAN_FAIL = "MSG_EVAC_PLAN_FAIL"; //$NON-NLS-1$

    public static final String DEPLOY_EXCEPTION_FAILURES = "DEPLOY_EXCEPTION_FAILURES"; //$NON-NLS-1$

    public static final String DEPLOY_EXCEPTION_FAILURE_INFORMATION = "DEPLOY_EXCEPTION_FAILURE_INFORMATION"; //$NON-NLS-1$

    /**
     * MSG_DUPLICATE_OID_FOUND and MSG_MULTIPLE_OID_FOUND further down are distinct keys. Each
     * needs its own row in CONTENTS, even if their wording ends up similar.
     */
    public static final String MSG_DUPLICATE_OID_FOUND = "MSG_DUPLICATE_OID_FOUND";  //$NON-NLS-1$

    public static final String WL_PWRMGMT_FINAL_FAILED = "WL_PWRMGMT_FINAL_FAILED"; //$NON-NLS-1$

    public static final String CLI_CREATE_WORKLOD_FAIL = "CLI_CREATE_WORKLOD_FAIL"; //$NON-NLS-1$

    public static final String WL_SERVER_NOT_COMPATIBLE = "WL_SERVER_NOT_COMPATIBLE"; //$NON-NLS-1$

    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY"; //$NON-NLS-1$

    public static final String CLI_REQUIRE_ONEOF_PARM = "CLI_REQUIRE_ONEOF_PARM"; //$NON-NLS-1$

    public static final String MSG_NO_COMPATIBLE_HOSTNAME = "MSG_NO_COMPATIBLE_HOSTNAME"; //$NON-NLS-1$

    public static final String MSG_DUPLICATE_NAME_FOUND = "MSG_DUPLICATE_NAME_FOUND"; //$NON-NLS-1$  

    public static final String MSG_MULTIPLE_OID_FOUND = "MSG_MULTIPLE_OID_FOUND"; //$NON-NLS-1$

    public static final String CLI_ERR_CERT_FLAG_REQUIRED = "CLI_ERR_CERT_FLAG_REQUIRED";  //$NON-NLS-1$

    public static final String CLI_ERR_CERT_CHECK_FAILED= "CLI_ERR_CERT_CHECK_FAILED";  //$NON-NLS-1$    

    public static final String MSG_ENTERMAINTMODE_FAIL = "MSG_ENTERMAINTMODE_FAIL";  //$NON-NLS-1$

    public static final String MSG_EXITMAINTMODE_FAIL = "MSG_EXITMAINTMODE_FAIL";  //$NON-NLS-1$

    public static final String ERR_GETTING_OPERATING_STATE = "ERR_GETTING_OPERATING_STATE";  //$NON-NLS-1$

    public static final String INVALID_SP_OFFERING_LICENSE = "INVALID_SP_OFFERING_LICENSE"; //$NON-NLS-1$

    public static final String ERROR_WORKLOAD_MISSING_VS = "ERROR_WORKLOAD_MISSING_VS"; //$NON-NLS-1$

    public static final String ERROR_WORKLOAD_INVALID_VS_NUM = "ERROR_WORKLOAD_INVALID_VS_NUM"; //$NON-NLS-1$

    public static final String NOT_VALID_PROPERTY_FOR_QUERY = "NOT_VALID_PROPERTY_FOR_QUERY"; //$NON-NLS-1$

    public static final String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY = "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY"; //$NON-NLS-1$

    public static final String NOT_VALID_DATE_FORMAT = "NOT_VALID_DATE_FORMAT"; //$NON-NLS-1$
    
    public static final String CLI_ERR_CHECK_MOBILITY_FAILED = "CLI_ERR_CHECK_MOBILITY_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_HOST_NOT_COMPATIBLE = "CLI_ERR_HOST_NOT_COMPATIBLE"; //$NON-NLS-1$

    public static final String CLI_ERR_HOST_NOT_IN_SYSPOOL = "CLI_ERR_HOST_NOT_IN_SYSPOOL"; //$NON-NLS-1$

    public static final String CLI_ERR_NO_HOST_IN_SYSPOOL = "CLI_ERR_NO_HOST_IN_SYSPOOL"; //$NON-NLS-1$

    public static final String CLI_ERR_NO_ATTRIBUTES_IN_FILE = "CLI_ERR_NO_ATTRIBUTES_IN_FILE"; //$NON-NLS-1$

    public static final String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED = "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED"; //$NON-NLS-1$

    /**
     * A caller outside this class writes a qualified reference such as
     * IMCommonMRI_ko.REBASE_ERR_VA_NOT_FOUND, and javac replaces it with the literal text. That
     * text is then resolved like any other key.
     */
    public static final String REBASE_ERR_CANDIDATE_LIST_MISMATCH = "REBASE_ERR_CANDIDATE_LIST_MISMATCH"; //$NON-NLS-1$

    public static final String REBASE_ERR_NO_SAVED_CUSTOMIZATION = "REBASE_ERR_NO_SAVED_CUSTOMIZATION"; //$NON-NLS-1$

    public static final String REBASE_ERR_UNSUITABLE_CUSTOMIZATION = "REBASE_ERR_UNSUITABLE_CUSTOMIZATION"; //$NON-NLS-1$

    public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD"; //$NON-NLS-1$

    public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD"; //$NON-NLS-1$

    public static final String CLI_ERR_INVALID_FOR_RELOCATION = "CLI_ERR_INVALID_FOR_RELOCATION"; //$NON-NLS-1$

    public static final String REBASE_ERR_GETTING_TOOL = "REBASE_ERR_GETTING_TOOL"; //$NON-NLS-1$

    public static final String REBASE_ERR_DEPLOY_PROBLEM = "REBASE_ERR_DEPLOY_PROBLEM"; //$NON-NLS-1$

    public static final String REBASE_ERR_SERVER_NOT_FOUND = "REBASE_ERR_SERVER_NOT_FOUND"; //$NON-NLS-1$

    public static final String REBASE_ERR_VA_NOT_FOUND = "REBASE_ERR_VA_NOT_FOUND"; //$NON-NLS-1$

    /**
     * The BAD, GOOD and PROGRESS keys here differ only in their middle word. A slip in that word
     * selects a neighbouring message if that neighbour has a row, instead of failing.
     */
    public static final String REBASE_DEPLOY_BAD_POST_MGS = "REBASE_DEPLOY_BAD_POST_MGS"; //$NON-NLS-1$

    public static final String REBASE_DEPLOY_GOOD_POST_MGS = "REBASE_DEPLOY_GOOD_POST_MGS"; //$NON-NLS-1$

    public static final String REBASE_DEPLOY_PROGRESS_POST_MGS = "REBASE_DEPLOY_PROGRESS_POST_MGS"; //$NON-NLS-1$
    
    public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY ="REBASE_ERR_PART_OF_NIM_MULTIDEPLOY"; //$NON-NLS-1$

    public static final String ERR_INVALID_PARENT_OID = "ERR_INVALID_PARENT_OID"; //$NON-NLS-1$

    public static final String ERR_COMMIT_TYPE_INVALID = "ERR_COMMIT_TYPE_INVALID"; //$NON-NLS-1$

    public static final String VERSION_PARAMETERS_MISMATCH = "VERSION_PARAMETERS_MISMATCH"; //$NON-NLS-1$

    /**
     * This key is matched by its exact characters. The table and any other locale bundle must
     * carry the same text, so the value has to stay as written.
     */
    public static final String ERR_VIRTUAL_ALLIANCE_NOT_FOUND = "ERR_VIRTUAL_ALLIANCE_NOT_FOUND"; //$NON-NLS-1$

    public static final String ERR_CAPTURE_COMMIT_WITHOUT_PARENTID = "ERR_CAPTURE_COMMIT_WITHOUT_PARENTID"; //$NON-NLS-1$

    public static final String ERR_IMPORT_COMMIT_WITHOUT_PARENTID = "ERR_IMPORT_COMMIT_WITHOUT_PARENTID"; //$NON-NLS-1$

    public static final String HOSTID_IS_NOT_VALID = "HOSTID_IS_NOT_VALID"; //$NON-NLS-1$

    public static final String STORAGE_DATA_ERROR = "STORAGE_DATA_ERROR"; //$NON-NLS-1$

    public static final String STORAGE_SYPOOL_ERROR = "STORAGE_SYPOOL_ERROR"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_VS = "CLI_ERR_LIST_VS"; //$NON-NLS-1$

    public static final String WL_PROP_UPDATE_FAILED = "WL_PROP_UPDATE_FAILED"; //$NON-NLS-1$

    public static final String VA_QUERY_NAME_CANT_BE_EMPTY = "VA_QUERY_NAME_CANT_BE_EMPTY"; //$NON-NLS-1$

    public static final String VA_QUERY_ALREADY_EXIST = "VA_QUERY_ALREADY_EXIST"; //$NON-NLS-1$

    public static final String CLI_ERR_CHANGE_TPMFI_FAILED = "CLI_ERR_CHANGE_TPMFI_FAILED"; //$NON-NLS-1$
    
    public static final String CLI_ERR_LS_TPMFI_FAILED = "CLI_ERR_LS_TPMFI_FAILED"; //$NON-NLS-1$
    
    /**
     * The constants from here on carry no //$NON-NLS-1$ marker. That affects only Eclipse's
     * externalization warnings, not the compiled value or any lookup.
     */
    public static final String CLI_ERR_MIGRATE_FAILED = "CLI_ERR_MIGRATE_FAILED"; //$NON-NLS-1$

    // Keys related to IMCommon common messages
    public static final String CLI_ERR_LS_MIGSRV_FAILED = "CLI_ERR_LS_MIGSRV_FAILED";
	
    // Keys for messages for Workload
    public static final String CLI_CREATE_REPOSITORY_FAILED = "CLI_CREATE_REPOSITORY_FAILED";	
    /**
     * Declarations without spaces around the equals sign compile to the same kind of constant. The
     * key is the quoted text and nothing else on the line.
     */
    public static final String WL_HA_CRITICAL_NOT_ALLOWED="WL_HA_CRITICAL_NOT_ALLOWED";
    public static final String WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED="WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED";
    public static final String WL_DELETE_FAILED="WL_DELETE_FAILED";
    public static final String WL_NO_STORAGE_POOL="WL_NO_STORAGE_POOL";
    public static final String WL_NO_STORAGE_SYSTEM_POOL="WL_NO_STORAGE_SYSTEM_POOL";
    public static final String WL_NO_NFS_STORAGE="WL_NO_NFS_STORAGE";
    public static final String WL_CREATE_GUID_PROP_FAIL="WL_CREATE_GUID_PROP_FAIL";
    public static final String WL_CREATE_OID_PROP_FAIL="WL_CREATE_OID_PROP_FAIL";
    public static final String WL_NO_HA_SUPPORT="WL_NO_HA_SUPPORT";
	
    public static final String CLI_ERR_REMOVE_REPO_FAILED = "CLI_ERR_REMOVE_REPO_FAILED";
    public static final String OID_NOT_SUITABLE_REPOSITORY_STORAGE = "OID_NOT_SUITABLE_REPOSITORY_STORAGE";
    public static final String CLI_DEPLOYMENT_ID_INVALID = "CLI_DEPLOYMENT_ID_INVALID";;

	
    // DCM related keys
    public static final String DCM_NO_REPOSITORY_HOSTS = "DCM_NO_REPOSITORY_HOSTS";
    /**
     * Keys with different prefixes, such as CR_ and DCM_, sit together in source, but position in
     * this class has no run-time effect. Only a matching row in CONTENTS makes a key resolvable.
     */
    public static final String CR_IR_STORAGE_NOT_UNIQUE = "CR_IR_STORAGE_NOT_UNIQUE";
    public static final String DCM_FILESHARE_NOT_FOUND = "DCM_FILESHARE_NOT_FOUND";
    public static final String CR_NO_RF_FOUND = "CR_NO_RF_FOUND";
    public static final String CLI_HA_REQUIRES_SYSPOOL = "CLI_HA_REQUIRES_SYSPOOL";
    public static final String CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL="CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL";
    public static final String CLI_ERR_SYSPOOL_USES_G= "CLI_ERR_SYSPOOL_USES_G";
    public static final String CLI_ERR_REQUIRE_E_FLAG = "CLI_ERR_REQUIRE_E_FLAG";
    public static final String CLI_ERR_ADVISE_OR_AUTOMATE = "CLI_ERR_ADVISE_OR_AUTOMATE";
    public static final String CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS = "CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS"; 
    public static final String CLI_ERR_BAD_WORKLOAD_STATE="CLI_ERR_BAD_WORKLOAD_STATE";
	
	
    /**
     * Mixed-case keys such as this one are matched case-sensitively, so a lookup for
     * "WORKLOAD_NO_OS_MEMBERS" would not find this entry.
     */
    public static final String Workload_No_OS_Members="Workload_No_OS_Members";
    public static final String Workload_No_Agent="Workload_No_Agent";
    public static final String Workload_No_Metric_Available="Workload_No_Metric_Available";
    public static final String Workload_Error_Collecting_Data="Workload_Error_Collecting_Data";
    public static final String VSP_No_Hosts="VSP_No_Hosts";
	
    /**
     * Keys in different case styles share one flat key space. Two keys clash only if their texts
     * are equal, case included.
     */
    public static final String CLI_ERR_WORKLOAD_INVALID_PRIORITY = "CLI_ERR_WORKLOAD_INVALID_PRIORITY";
    public static final String Workload_Not_Running="Workload_Not_Running";
	
    public static final String CLI_INFO_REMOVE_WORKLOAD_FAILED="CLI_INFO_REMOVE_WORKLOAD_FAILED";
    // Deploy to existing server keys
    public static final String DEPLOY_EXISTING_DISK_SIZE_ERROR = "DEPLOY_EXISTING_DISK_SIZE_ERROR";
    /**
     * A section comment does not scope the constants under it. All keys share one map, so each
     * text must be unique across the whole class, not only within its section.
     */
    public static final String DEPLOY_EXISTING_VS_DISK_NUM_ERROR = "DEPLOY_EXISTING_VS_DISK_NUM_ERROR";
    public static final String DEPLOY_EXISTING_STORAGE_TYPE_ERROR = "DEPLOY_EXISTING_STORAGE_TYPE_ERROR";
    // Repository inventory message keys
    public static final String Repository_Inventory_Started = "Repository_Inventory_Started";
    /**
     * Repository_Inventory_Complete and Repositories_Inventory_Complete differ by a few letters in
     * their first word. Each needs its own row, and a caller must pass one of these exact forms.
     */
    public static final String Repository_Inventory_Complete = "Repository_Inventory_Complete";
    public static final String Repositories_Inventory_Complete = "Repositories_Inventory_Complete";
    // Repository inventory completion messages
    public static final String FINISH_IM_REPOS_INV="FINISH_IM_REPOS_INV";
    public static final String FINISH_IM_REPOS_INV_NO_REPOS="FINISH_IM_REPOS_INV_NO_REPOS";

    /**
     * This value must be reproduced character for character. Any other spelling is a different key
     * and misses.
     */
    public static final String CLI_LST_NETWRK_SYS_POOOL_FAIL="CLI_LST_NETWRK_SYS_POOOL_FAIL";
    public static final String CLI_INV_NET_SYSTEMPOOL_ID="CLI_INV_NET_SYSTEMPOOL_ID";
    public static final String CLI_NET_SYSTEMPOOL_DOESNTEXST="CLI_NET_SYSTEMPOOL_DOESNTEXST";
    public static final String CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST="CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST";
    public static final String NO_NSP_CONNECTED_WITH_SYSTEMPOOL="NO_NSP_CONNECTED_WITH_SYSTEMPOOL";
    public static final String NO_HOST_COMPATIBLE_SYSTEMPOOL ="NO_HOST_COMPATIBLE_SYSTEMPOOL" ;
    /**
     * CLI_REQUIRE_ONLYONE and the earlier CLI_REQUIRE_ONEOF are distinct keys. Each resolves only
     * through its own row, so a caller must pass the one whose row holds the intended message.
     */
    public static final String CLI_REQUIRE_ONLYONE ="CLI_REQUIRE_ONLYONE" ;
    public static final String CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT = "CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT";
    public static final String DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND = "DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND";
    public static final String DCM_NO_RESOURCES_MATCHING_RLC_FOUND = "DCM_NO_RESOURCES_MATCHING_RLC_FOUND";
	
    public static final String FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR = "FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR";
    public static final String CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT = "CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT";
    public static final String PROP_UPDATE_ERROR = "PROP_UPDATE_ERROR";
    public static final String CLI_ERR_EXCEPTION_SYSPOOL = "CLI_ERR_EXCEPTION_SYSPOOL";
    public static final String MSG_SYSPOOL_CHG_NOUPDATES = "MSG_SYSPOOL_CHG_NOUPDATES";
    public static final String CLI_ERR_SUSPEND_WORKLOAD_FAILED = "CLI_ERR_SUSPEND_WORKLOAD_FAILED";
    public static final String CLI_ERR_RESUME_WORKLOAD_FAILED = "CLI_ERR_RESUME_WORKLOAD_FAILED";
    public static final String CLI_ERR_STOP_WORKLOAD_FAILED = "CLI_ERR_STOP_WORKLOAD_FAILED";
    public static final String CLI_ERR_START_WORKLOAD_FAILED = "CLI_ERR_START_WORKLOAD_FAILED";
    public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";
    public static final String CLI_ERR_NO_CRITERIA_FOUND = "CLI_ERR_NO_CRITERIA_FOUND";
    public static final String CLI_RESOURCE_NAME_NOT_FOUND = "CLI_RESOURCE_NAME_NOT_FOUND";
    public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = "CLI_ERR_WORKLOAD_CHANGE_NONE";
    /**
     * The three ERR_SYSTEMPOOL_VALIDAITON_ keys must keep this exact spelling. Searching source
     * for the field name finds its uses, while compiled callers hold only the copied text.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";
    public static final String MODIFY_UNSUPPORTED_ERROR = "MODIFY_UNSUPPORTED_ERROR";
    public static final String ERR_RESOURCE_NOT_FOUND = "ERR_RESOURCE_NOT_FOUND";
    public static final String ERR_INVALID_OID_FOR_OPTION = "ERR_INVALID_OID_FOR_OPTION";
    public static final String ERR_CLI_HA_WITH_HOST = "ERR_CLI_HA_WITH_HOST";
    public static final String SystemPool_No_Storage_Available = "SystemPool_No_Storage_Available";
    public static final String CLI_ERR_WORKLOAD_GET_SP = "CLI_ERR_WORKLOAD_GET_SP";
    public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
    public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
    public static final String MODIFY_OVF_EXCEPTION_FAIL = "MODIFY_OVF_EXCEPTION_FAIL";
    /**
     * This class holds only the key text. Any limit or count a message mentions is not stored in
     * this bundle.
     */
    public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS = "MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";
    public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";

    public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL ="CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";
	
    public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND ="DCM_REPOSITORY_RESOURCE_NOT_FOUND";
    /**
     * The tab between the type and the name, seen on several declarations below, is whitespace
     * only and does not change the constant.
     */
    public static final String	DCM_REPOSITORY_NOT_VALID = "DCM_REPOSITORY_NOT_VALID";
    public static final String CLI_ERR_INVALID_SERVERIDS = "CLI_ERR_INVALID_SERVERIDS";
    /**
     * The three MULTIDEPLOY_ keys are separate rows. If one row is absent, only that lookup fails
     * and the other two still resolve.
     */
    public static final String	MULTIDEPLOY_STARTED_MESSAGE ="MULTIDEPLOY_STARTED_MESSAGE";
    public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = "MULTIDEPLOY_SUCCESSFUL_MESSAGE";
    public static final String MULTIDEPLOY_FAILED_MESSAGE ="MULTIDEPLOY_FAILED_MESSAGE";	
    public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE ="SYSTEM_POOL_NO_RELIES_ON_STORAGE";	
    public static final String	MSG_INCORRECT_ENSEMBLEID = "MSG_INCORRECT_ENSEMBLEID";
    public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = "CLI_NET_SYSTEMPOOL_NOT_ATTACHED";
    public static final String IMPORT_FILE_SIZE_INCORRECT = "IMPORT_FILE_SIZE_INCORRECT";
	
    public static final String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE ="DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";
    public static final String	ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY="ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";
    public static final String 	ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY="ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";
    public static final String	DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL="DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";
    public static final String	DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL="DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";
    public static final String	TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL="TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";
	
    public static final String	DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL="DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";
    public static final String	DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL="DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";
    public static final String	DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING="DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";
    /**
     * The casing inside this key is part of it. For example,
     * "SystemPool_No_Host_With_Storage_Available" would miss this entry.
     */
    public static final String	SystemPool_No_host_with_Storage_Available = "SystemPool_No_host_with_Storage_Available";
    public static final String SystemPool_No_InitialHost_Compatible_Host_Found = "SystemPool_No_InitialHost_Compatible_Host_Found";
    public static final String SystemPool_No_SystemPool_Compatible_Host_Found = "SystemPool_No_SystemPool_Compatible_Host_Found";
    public static final String No_host_Connected_to_NetworkSystemPool = "No_host_Connected_to_NetworkSystemPool";
    public static final String	MSG_MULTIPLE_VS_ID_NO_DESTINATION = "MSG_MULTIPLE_VS_ID_NO_DESTINATION";
    public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";
    public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = "MSG_NOT_EXIST_IN_SYSTEM_POOL";
    public static final String	MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";
    public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED = "MSG_SOURCE_DESTINATION_VALIDATION_FAILED";
	
    /**
     * Long keys are ordinary map keys with no length limit. At lookup they cost only the hashing
     * and comparison of their text.
     */
    public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
    public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
	
    /**
     * The ERROR_CANNOT_DEPLOY_VS_ keys and the ERROR_CAN_DEPLOY_NEW_ keys further down differ in
     * CANNOT versus CAN, among other words. Swapping one for the other selects a different row or
     * misses.
     */
    public static final String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = "ERROR_CANNOT_DEPLOY_VS_PROCUNITS";
    public static final String ERROR_CANNOT_DEPLOY_VS_PROCMODE = "ERROR_CANNOT_DEPLOY_VS_PROCMODE";
    public static final String ERROR_CANNOT_DEPLOY_VS_MEM = "ERROR_CANNOT_DEPLOY_VS_MEM";
    public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
    public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
    public static final String ERROR_CANNOT_DEPLOY_VS_NET = "ERROR_CANNOT_DEPLOY_VS_NET";
    public static final String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = "ERROR_CANNOT_DEPLOY_VS_NET_COUNT";
    public static final String ERROR_CANNOT_DEPLOY_VS_PROC = "ERROR_CANNOT_DEPLOY_VS_PROC";
    public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
    public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
    public static final String CLI_BAD_QUERY_PARM_SCENARIO = "CLI_BAD_QUERY_PARM_SCENARIO";
    public static final String CLI_BAD_QUERY_PARM = "CLI_BAD_QUERY_PARM";
	
    public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";
    public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
    public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
    public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
    public static final String CLI_BAD_STORAGEMAPPING_PARM = "CLI_BAD_STORAGEMAPPING_PARM";
    public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
    public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
    public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
    public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
    public static final String USER_DISK_SIZE_LESS_THAN_MIN = "USER_DISK_SIZE_LESS_THAN_MIN";
    public static final String CLI_INVALID_OPERATING_SYSTEM_OID = "CLI_INVALID_OPERATING_SYSTEM_OID";
    public static final String CLI_INVALID_AME_FACTOR = "CLI_INVALID_AME_FACTOR";
    /**
     * These two keys carry only text. This class holds no numeric bounds for the parameters they
     * name.
     */
    public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE="CLI_PARAMETER_LONG_OUTSIDE_RANGE";
    public static final String CLI_PARAMETER_LONG_TOO_SMALL="CLI_PARAMETER_LONG_TOO_SMALL";
    public static final String WL_INVALID_INPUT_PINNING="WL_INVALID_INPUT_PINNING";
    public static final String VS_NOT_MEMBER_OF_WL="VS_NOT_MEMBER_OF_WL";
    public static final String CANT_PIN_WL_RESILIENT="CANT_PIN_WL_RESILIENT";
    public static final String CANT_PIN_VS_LOCKED = "CANT_PIN_VS_LOCKED";
    public static final String CLI_RESILIENCY_SHOULD_BE_SET = "CLI_RESILIENCY_SHOULD_BE_SET";
    public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
    public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
    public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
    /**
     * Declaration order has no meaning at run time, because the map built from CONTENTS is keyed
     * by text only. A new key can be appended anywhere, as long as the table gets a matching row.
     */
    public static final String SystemPool_No_Network_Metrics_Available = "SystemPool_No_Network_Metrics_Available";
    public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";
	
    public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
    public static final String VALIDATE_DESTINATION_SPECIFIED_HOST = "VALIDATE_DESTINATION_SPECIFIED_HOST";
    public static final String VMC_ENTERPRISE_NOT_SUPPORTED = "VMC_ENTERPRISE_NOT_SUPPORTED";
    public static final String CLI_REMOTE_RESTART_REQUIRES_HA = "CLI_REMOTE_RESTART_REQUIRES_HA";
    public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
    public static final String	VS_NOT_ENCAPSULATED = "VS_NOT_ENCAPSULATED";
    public static final String SystemPool_Metrics_Not_Available = "SystemPool_Metrics_Not_Available";
    public static final String ERROR_VIRTUAL_SERVER_PINNED = "ERROR_VIRTUAL_SERVER_PINNED";
    public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL = "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";
    public static final String ERR_HA_UPDATE_NOT_SUPPORTED = "ERR_HA_UPDATE_NOT_SUPPORTED";
    public static final String ERR_PINVS_RESWL_NOT_SUPPORTED = "ERR_PINVS_RESWL_NOT_SUPPORTED";
    public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST = "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST";
    public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED = "CLI_BOTH_SET_UNSET_NOT_SUPPORTED";
    /**
     * This key belongs to the same exactly spelled family as the ERR_SYSTEMPOOL_VALIDAITON_ keys
     * above. Keep its value character for character.
     */
    public static final String	ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";
    public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";
    public static final String	CAPTURE_SERVER_NOT_FOUND = "CAPTURE_SERVER_NOT_FOUND";
    public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET = "ERR_REMOTE_RT_LIVE_WL_NT_SET";
	
    @Override
    public Object[][] getContents() {
        // Returns the CONTENTS array itself, which the base class reads once on first lookup and
        // copies row by row into its map. Each row must be a {String key, Object value} pair, and
        // a null key or value raises NullPointerException during that first load.
        return CONTENTS;
    }
}
