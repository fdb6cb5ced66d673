/*
 * Supplies a Japanese-locale message bundle as a ListResourceBundle whose own table is empty,
 * alongside public String constants whose values serve as lookup keys. Each key constant's value
 * is spelled exactly like its identifier, so passing the constant or the same literal to getString
 * reaches the same entry. Because getContents yields no pairs, every lookup through this bundle
 * finds nothing locally and ResourceBundle falls through to its parent chain. If no bundle in that
 * chain holds the key, getString throws MissingResourceException instead of returning null.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending language suffixes such as _ja
 * to a base name, so the part of this class name before _ja must equal the base name callers pass
 * in. When loaded that way, its parent is the next less specific candidate, for example the same
 * name without the suffix, if such a class or properties file exists.
 */
public class IMCommonMRI_ja  extends ListResourceBundle
{
	/**
	 * This is not a lookup key, since getContents holds no entries. As a compile-time constant,
	 * its text is copied into any class that reads it when that class is compiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2009, 2012 All Rights Reserved.";
	/**
	 * This repeats the fully qualified name of this class as a literal. A rename or package move
	 * does not update it, so it must be edited by hand to stay equal to getClass().getName().
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_ja";
	/**
	 * From here on each constant's value matches its name, and that is the rule to keep when
	 * adding keys. A value that drifts from its identifier still works as a key, but the constant
	 * and the literal name then point at different entries.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * For example, getString(CLI_ERR_ACTION_NOT_VALID) passes "CLI_ERR_ACTION_NOT_VALID", and the
	 * empty local table returns null for it. ResourceBundle then asks the parent, and if no parent
	 * holds the key the call ends in MissingResourceException.
	 */
	public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID";
	public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";
	public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION";
	public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE";
	public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS";
	public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS";
	public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED";
	public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND";
	/**
	 * Editing the string of a key such as this changes what every caller looks up. The identical
	 * key must therefore exist in whichever parent bundle supplies the text, or those lookups
	 * start failing.
	 */
	public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED";
	public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED";
	public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE";
	public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER";
	public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE";
	public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";
	public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";
	/**
	 * These constants are inlined at compile time, so changing a value here has no effect on
	 * already compiled callers until they are recompiled against this class.
	 */
	public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT";
	public static final String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM";
	public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED";
	public static final String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED";
	public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED";
	public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";
	public static final String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED";
	public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT";
	public static final String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED";
	public static final String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED";
	public static final String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED";
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
	public static final String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION";
	/**
	 * The keys prefixed IMPORT_ start here. Like the others they carry only key text, and any
	 * wording or argument slots live in whichever bundle actually holds the entry.
	 */
	public static final String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND";
	public static final String IMPORT_TAR_PKG_REFS_MISSING = "IMPORT_TAR_PKG_REFS_MISSING";
	public static final String IMPORT_FILE_MF_ERROR = "IMPORT_FILE_MF_ERROR";
	public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED = "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";
	public static final String IMPORT_OVA_FILE_FAIL = "IMPORT_OVA_FILE_FAIL";
	public static final String IMPORT_TAR_PKG_MFST_MISSING = "IMPORT_TAR_PKG_MFST_MISSING";
	public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED = "IMPORT_REF_COMPRESSION_NOT_SUPPORTED";
	public static final String IMPORT_OVF_REF_FILE_FAIL = "IMPORT_OVF_REF_FILE_FAIL";
	public static final String IMPORT_OVF_EXCEPTION_FAIL = "IMPORT_OVF_EXCEPTION_FAIL";
	public static final String IMPORT_OVF_EXCEPTION_SIZE_FAIL = "IMPORT_OVF_EXCEPTION_SIZE_FAIL";
	public static final String IMPORT_TAR_REF_FILE_INFO = "IMPORT_TAR_REF_FILE_INFO";
	public static final String IMPORT_PKG_REF_FILE_INFO = "IMPORT_PKG_REF_FILE_INFO";
	public static final String IMPORT_PKG_ENV_VALID_INFO = "IMPORT_PKG_ENV_VALID_INFO";
    /**
     * Declaration order and indentation have no effect on lookup, because entries are matched only
     * by the string value of the key.
     */
    public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";
    public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND";
    public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED";
    public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";
    public static final String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS";
    public static final String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES";
    /**
     * Keys are compared exactly as map keys, case included, so a variant spelling or case of
     * DCM_OS_NO_SERVER would name a separate, absent entry.
     */
    public static final String DCM_OS_NO_SERVER = "DCM_OS_NO_SERVER";
    public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG = "DCM_REPOSITORY_NUM_CONTAINERS_WRONG";
    public static final String DCM_REPOSITORY_NO_COMPUTER = "DCM_REPOSITORY_NO_COMPUTER";
    public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES = "DCM_VIRTUAL_APPLIANCE_NO_IMAGES";
    public static final String DCM_NOT_FOUND_TYPE_OID = "DCM_NOT_FOUND_TYPE_OID";
    public static final String DCM_NOT_FOUND_TYPE_PROP = "DCM_NOT_FOUND_TYPE_PROP";
    public static final String DCM_NO_MANAGED_ELEMENT = "DCM_NO_MANAGED_ELEMENT";
    public static final String DCM_NO_MANAGEABLE_ENDPOINT = "DCM_NO_MANAGEABLE_ENDPOINT";
	public static final String IMPORT_FILE_CERT_ERROR = "IMPORT_FILE_CERT_ERROR";
	public static final String IMPORT_FILE_MF_CERT_NAME_ERROR = "IMPORT_FILE_MF_CERT_NAME_ERROR";
	public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT = "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";
	public static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";
	public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";
	public static final String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";
	/**
	 * CLI_REQUIRE_ONEOF, CLI_ONLY_ONEOF and CLI_REQUIRE_ONEOF_PARM further down are three distinct
	 * keys. Two constants given equal values would silently share one entry, so a new key needs a
	 * value no other constant here already uses.
	 */
	public static final String CLI_REQUIRE_ONEOF = "CLI_REQUIRE_ONEOF";
	public static final String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";
	public static final String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";
	public static final String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";
	public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";
	public static final String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE";
	public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    public static final String OBJECT_ID_IS_NULL  = "OBJECT_ID_IS_NULL";
    
    /**
     * Written as final static rather than static final, which is the same modifier set. Its value
     * still follows the name-equals-value rule.
     */
    public final static String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY";
    
    /**
     * The WL_ keys follow the same pattern as the rest. A caller that passes a literal instead of
     * the constant loses compile-time checking, and a typo then shows up only as
     * MissingResourceException at run time.
     */
    public static final String WL_NAME_REQUIRED = "WL_NAME_REQUIRED";
    public static final String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER";
    public static final String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH";
    public static final String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL";
    public static final String WL_NO_HOST = "WL_NO_HOST";
    public static final String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL";
    public static final String WL_NO_MEMBERS = "WL_NO_MEMBERS";
    public static final String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP";
    public static final String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE";
    /**
     * The six WL_PWRMGMT_STATUS_ keys share a prefix and differ only in their endings. Mixing one
     * up for another compiles and resolves to the wrong message rather than failing.
     */
    public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL";
    public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE";
    public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED";
    public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";
    public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";
    public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED";
    
    /**
     * In the DEPLOY_ group, DEPLOY_WL_EXCEP is declared with trailing spaces, which do not enter
     * the string, so its key is still exactly its name.
     */
    public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE";
    public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO";
    public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP";    
    public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO";
    public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE";
    
	/**
	 * Keys in this block use several prefixes, CLI_, MSG_ and SP_. The prefix is part of the key
	 * string, so it must be copied exactly into whichever bundle provides the text.
	 */
	public static final String CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL";
	public static final String CLI_LST_CANDIDATE_HOST_FAIL ="CLI_LST_CANDIDATE_HOST_FAIL";
	public static final String CLI_LST_CANDIDATE_STORAGE_FAIL = "CLI_LST_CANDIDATE_STORAGE_FAIL";
	public static final String CLI_NEW_ENSEMBLE_FAIL = "CLI_NEW_ENSEMBLE_FAIL";
	public static final String CLI_DEL_ENSEMBLE_FAIL = "CLI_DEL_ENSEMBLE_FAIL";
	public static final String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID";
	public static final String MSG_MISS_ID = "MSG_MISS_ID";
	public static final String MSG_INV_HOSTID = "MSG_INV_HOSTID";
	public static final String MSG_MISS_HOSTID = "MSG_MISS_HOSTID";
	public static final String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE";
	public static final String MSG_INV_ENAME = "MSG_INV_ENAME";
	public static final String CLI_INV_STORAGE_ID = "CLI_INV_STORAGE_ID";
	public static final String CLI_SYSPOOL_CHG_ERROR = "CLI_SYSPOOL_CHG_ERROR";
	public static final String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL";
	public static final String MSG_CHG_WORKLOD_FAIL = "MSG_CHG_WORKLOD_FAIL";
	public static final String MSG_NO_COMPATIBLE_HOST = "MSG_NO_COMPATIBLE_HOST";
	public static final String MSG_RELOCATE_FAIL = "MSG_RELOCATE_FAIL";
	public static final String MSG_ADD_HOST_FAIL = "MSG_ADD_HOST_FAIL";
	public static final String MSG_HOST_REMOVE_FAIL= "MSG_HOST_REMOVE_FAIL";
	public static final String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE";
	/**
	 * As with every constant here, only the key is defined. Whether a message takes arguments
	 * depends on the text stored in the parent bundle.
	 */
	public static final String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN";
	public static final String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR";
	public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR";
	public static final String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE";
	public static final String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ";
	public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED";
    public static final String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND";
    public static final String CLI_INCOMPATIBLE_VSERVERS = "CLI_INCOMPATIBLE_VSERVERS";
    /**
     * MSG_EVAC_PLAN_FAIL and the two DEPLOY_EXCEPTION_ keys below are separate entries.
     * DEPLOY_EXCEPTION_FAILURES and DEPLOY_EXCEPTION_FAILURE_INFORMATION differ only in their
     * endings, so exact spelling matters.
     */
    public static final String MSG_EVAC_PLAN_FAIL = "MSG_EVAC_PLAN_FAIL";
    public static final String DEPLOY_EXCEPTION_FAILURES = "DEPLOY_EXCEPTION_FAILURES";
    public static final String DEPLOY_EXCEPTION_FAILURE_INFORMATION = "DEPLOY_EXCEPTION_FAILURE_INFORMATION";
    public static final String MSG_DUPLICATE_OID_FOUND = "MSG_DUPLICATE_OID_FOUND";
    public static final String WL_PWRMGMT_FINAL_FAILED = "WL_PWRMGMT_FINAL_FAILED";
    public static final String CLI_CREATE_WORKLOD_FAIL = "CLI_CREATE_WORKLOD_FAIL";
    public static final String WL_SERVER_NOT_COMPATIBLE = "WL_SERVER_NOT_COMPATIBLE";
    /**
     * The query-related keys, this one and the NOT_VALID_ keys further down, resolve like all
     * others. An unknown key produces an exception from getString, not an empty string.
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    public static final String CLI_REQUIRE_ONEOF_PARM = "CLI_REQUIRE_ONEOF_PARM";
    public static final String MSG_NO_COMPATIBLE_HOSTNAME = "MSG_NO_COMPATIBLE_HOSTNAME";
    public static final String MSG_DUPLICATE_NAME_FOUND = "MSG_DUPLICATE_NAME_FOUND";
    public static final String MSG_MULTIPLE_OID_FOUND = "MSG_MULTIPLE_OID_FOUND";
    public static final String CLI_ERR_CERT_FLAG_REQUIRED = "CLI_ERR_CERT_FLAG_REQUIRED";
    public static final String CLI_ERR_CERT_CHECK_FAILED = "CLI_ERR_CERT_CHECK_FAILED";
    public static final String MSG_ENTERMAINTMODE_FAIL = "MSG_ENTERMAINTMODE_FAIL";
    public static final String MSG_EXITMAINTMODE_FAIL ="MSG_EXITMAINTMODE_FAIL";
    /**
     * Trailing whitespace after some declarations, here and below, is outside the string literal
     * and does not change the key.
     */
    public static final String ERR_GETTING_OPERATING_STATE = "ERR_GETTING_OPERATING_STATE";  
    public static final String INVALID_SP_OFFERING_LICENSE = "INVALID_SP_OFFERING_LICENSE";
    public static final String ERROR_WORKLOAD_MISSING_VS =  "ERROR_WORKLOAD_MISSING_VS";
    public static final String ERROR_WORKLOAD_INVALID_VS_NUM =  "ERROR_WORKLOAD_INVALID_VS_NUM";
    public static final String NOT_VALID_PROPERTY_FOR_QUERY =  "NOT_VALID_PROPERTY_FOR_QUERY";
    public static final String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY = "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY";
    public static final String NOT_VALID_DATE_FORMAT = "NOT_VALID_DATE_FORMAT";
    public static final String CLI_ERR_CHECK_MOBILITY_FAILED = "CLI_ERR_CHECK_MOBILITY_FAILED";
    public static final String CLI_ERR_HOST_NOT_COMPATIBLE = "CLI_ERR_HOST_NOT_COMPATIBLE";
    public static final String CLI_ERR_HOST_NOT_IN_SYSPOOL = "CLI_ERR_HOST_NOT_IN_SYSPOOL";
    public static final String CLI_ERR_NO_HOST_IN_SYSPOOL = "CLI_ERR_NO_HOST_IN_SYSPOOL";
    public static final String CLI_ERR_NO_ATTRIBUTES_IN_FILE = "CLI_ERR_NO_ATTRIBUTES_IN_FILE";
    public static final String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED = "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED";
    /**
     * The REBASE_ keys are spread across two blocks. Grouping does not matter to lookup, but each
     * value must stay unique across the whole class.
     */
    public static final String REBASE_ERR_CANDIDATE_LIST_MISMATCH = "REBASE_ERR_CANDIDATE_LIST_MISMATCH";
    public static final String REBASE_ERR_NO_SAVED_CUSTOMIZATION = "REBASE_ERR_NO_SAVED_CUSTOMIZATION";
    public static final String REBASE_ERR_UNSUITABLE_CUSTOMIZATION = "REBASE_ERR_UNSUITABLE_CUSTOMIZATION";

    /**
     * The REVISIONING_ keys follow the same name-equals-value rule. A mistyped value here would
     * make the constant silently point at an absent entry.
     */
    public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";
    public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD";
	public static final String CLI_ERR_INVALID_FOR_RELOCATION = "CLI_ERR_INVALID_FOR_RELOCATION";
	public static final String REBASE_ERR_GETTING_TOOL = "REBASE_ERR_GETTING_TOOL";
	public static final String REBASE_ERR_DEPLOY_PROBLEM = "REBASE_ERR_DEPLOY_PROBLEM";
	public static final String REBASE_ERR_SERVER_NOT_FOUND = "REBASE_ERR_SERVER_NOT_FOUND";
	public static final String REBASE_ERR_VA_NOT_FOUND = "REBASE_ERR_VA_NOT_FOUND";
    /**
     * The exact spelling of each string is the key, so correcting an identifier alone is harmless.
     * Correcting its string changes the key and must be matched in the parent bundle.
     */
    public static final String REBASE_DEPLOY_BAD_POST_MGS = "REBASE_DEPLOY_BAD_POST_MGS";
    public static final String REBASE_DEPLOY_GOOD_POST_MGS = "REBASE_DEPLOY_GOOD_POST_MGS";
    public static final String REBASE_DEPLOY_PROGRESS_POST_MGS = "REBASE_DEPLOY_PROGRESS_POST_MGS";
    public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY = "REBASE_ERR_PART_OF_NIM_MULTIDEPLOY";
    
    /**
     * ERR_ keys such as these resolve the same way as the rest, by exact string match through the
     * parent chain.
     */
    public static final String ERR_INVALID_PARENT_OID = "ERR_INVALID_PARENT_OID";
    public static final String ERR_COMMIT_TYPE_INVALID = "ERR_COMMIT_TYPE_INVALID";
    public static final String VERSION_PARAMETERS_MISMATCH = "VERSION_PARAMETERS_MISMATCH";
    public static final String ERR_VIRTUAL_ALLIANCE_NOT_FOUND = "ERR_VIRTUAL_ALLIANCE_NOT_FOUND";
    
    /**
     * These two keys differ only in CAPTURE versus IMPORT. Picking the wrong constant still
     * compiles and shows the other message.
     */
    public static final String ERR_CAPTURE_COMMIT_WITHOUT_PARENTID = "ERR_CAPTURE_COMMIT_WITHOUT_PARENTID";
    public static final String ERR_IMPORT_COMMIT_WITHOUT_PARENTID = "ERR_IMPORT_COMMIT_WITHOUT_PARENTID";
    public static final String HOSTID_IS_NOT_VALID = "HOSTID_IS_NOT_VALID"; 
    public static final String STORAGE_DATA_ERROR = "STORAGE_DATA_ERROR"; 
    public static final String STORAGE_SYPOOL_ERROR = "STORAGE_SYPOOL_ERROR";
    /**
     * Even though getContents is empty, getKeys on this bundle still lists the keys its parent
     * chain holds, because ListResourceBundle merges the parent's keys into the enumeration.
     */
    public static final String CLI_ERR_LIST_VS = "CLI_ERR_LIST_VS";
    public static final String WL_PROP_UPDATE_FAILED = "WL_PROP_UPDATE_FAILED";
    public static final String VA_QUERY_NAME_CANT_BE_EMPTY = "VA_QUERY_NAME_CANT_BE_EMPTY";
    public static final String VA_QUERY_ALREADY_EXIST = "VA_QUERY_ALREADY_EXIST";

    /**
     * Anyone adding keys should append constants following the same rule and ensure the parent
     * bundle defines them. Without that, lookups fail at run time with MissingResourceException.
     */
    public static final String CLI_ERR_CHANGE_TPMFI_FAILED = "CLI_ERR_CHANGE_TPMFI_FAILED";
    public static final String CLI_ERR_LS_TPMFI_FAILED = "CLI_ERR_LS_TPMFI_FAILED";
    public static final String CLI_ERR_MIGRATE_FAILED = "CLI_ERR_MIGRATE_FAILED";

    /** Entries not defined here are resolved through the parent bundle. */
    protected Object[][] getContents() {
        // A zero-length array is returned. ListResourceBundle calls getContents once, on the first
        // lookup, and caches the pairs in its own map. Adding entries means returning rows of
        // {key, value} with String keys; a null key or value makes that load throw
        // NullPointerException, and a non-String key makes it throw ClassCastException.
        return new Object[0][];
    }
}
