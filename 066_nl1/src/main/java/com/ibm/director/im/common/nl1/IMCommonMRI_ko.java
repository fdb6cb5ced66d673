package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for Korean locales because of the "_ko" suffix on the
 * base name. Keys it cannot resolve here are looked up in its parent bundles. The constants below
 * are lookup keys, not display text, so they must match the keys the messages are stored under.
 */
public class IMCommonMRI_ko extends ListResourceBundle
{
    /**
     * The //$NON-NLS-1$ marker tells Eclipse's string externalization tooling that the first
     * string literal on the line is not to be translated. Keys and names must stay as written in
     * every locale, so each constant line keeps this marker.
     */
    public static final String COPYRIGHT     = 
        "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2009, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    
    /**
     * This is a hand-written literal, not taken from getClass(), so it does not follow the class
     * if the class is moved or renamed. It must equal the package "com.ibm.director.im.common.nl1"
     * joined by a dot to the simple name "IMCommonMRI_ko", or anything that loads the bundle by
     * this string will not find it.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_ko"; //$NON-NLS-1$

    /**
     * These are compile-time constants, so the compiler copies their text into every class that
     * uses them. If a key's value changes, the callers keep the old text until they are
     * recompiled, and their lookups stop matching. Each value is spelled exactly like its constant
     * name, e.g. CLI_REQUIRE_PARM holds "CLI_REQUIRE_PARM". ResourceBundle keys are
     * case-sensitive, so changing even one character makes getString fail with
     * MissingResourceException.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$

    public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID"; //$NON-NLS-1$

    public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM"; //$NON-NLS-1$

    public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION"; //$NON-NLS-1$
    
    public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED"; //$NON-NLS-1$

    public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND"; //$NON-NLS-1$

    public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE"; //$NON-NLS-1$

    public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER"; //$NON-NLS-1$

    public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE"; //$NON-NLS-1$

    public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT"; //$NON-NLS-1$

    public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$

    public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT"; //$NON-NLS-1$

    public static final String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT"; //$NON-NLS-1$

    public static final String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED"; //$NON-NLS-1$

    public static final String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED"; //$NON-NLS-1$

    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; //$NON-NLS-1$

    public static final String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION"; //$NON-NLS-1$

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

    public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND"; //$NON-NLS-1$

    public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND"; //$NON-NLS-1$

    public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED"; //$NON-NLS-1$

    public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";  //$NON-NLS-1$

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

    public static final String WL_NAME_REQUIRED = "WL_NAME_REQUIRED"; //$NON-NLS-1$

    public static final String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER"; //$NON-NLS-1$

    public static final String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH"; //$NON-NLS-1$

    public static final String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL"; //$NON-NLS-1$

    public static final String WL_NO_HOST = "WL_NO_HOST"; //$NON-NLS-1$

    public static final String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL"; //$NON-NLS-1$

    public static final String WL_NO_MEMBERS = "WL_NO_MEMBERS"; //$NON-NLS-1$

    public static final String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED"; //$NON-NLS-1$

    public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED"; //$NON-NLS-1$

    public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE"; //$NON-NLS-1$

    public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO"; //$NON-NLS-1$

    public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP"; //$NON-NLS-1$

    public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO"; //$NON-NLS-1$

    public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE"; //$NON-NLS-1$

    public static final String CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL"; //$NON-NLS-1$

    public static final String CLI_LST_CANDIDATE_HOST_FAIL = "CLI_LST_CANDIDATE_HOST_FAIL"; //$NON-NLS-1$

    public static final String CLI_LST_CANDIDATE_STORAGE_FAIL = "CLI_LST_CANDIDATE_STORAGE_FAIL"; //$NON-NLS-1$

    public static final String CLI_NEW_ENSEMBLE_FAIL = "CLI_NEW_ENSEMBLE_FAIL"; //$NON-NLS-1$

    public static final String CLI_DEL_ENSEMBLE_FAIL = "CLI_DEL_ENSEMBLE_FAIL"; //$NON-NLS-1$

    public static final String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID"; //$NON-NLS-1$

    public static final String MSG_MISS_ID = "MSG_MISS_ID"; //$NON-NLS-1$

    public static final String MSG_INV_HOSTID = "MSG_INV_HOSTID"; //$NON-NLS-1$

    public static final String MSG_MISS_HOSTID = "MSG_MISS_HOSTID"; //$NON-NLS-1$

    public static final String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE"; //$NON-NLS-1$

    public static final String MSG_INV_ENAME = "MSG_INV_ENAME"; //$NON-NLS-1$

    public static final String CLI_INV_STORAGE_ID = "CLI_INV_STORAGE_ID"; //$NON-NLS-1$

    public static final String CLI_SYSPOOL_CHG_ERROR = "CLI_SYSPOOL_CHG_ERROR"; //$NON-NLS-1$

    public static final String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL"; //$NON-NLS-1$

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

    public static final String REBASE_DEPLOY_BAD_POST_MGS = "REBASE_DEPLOY_BAD_POST_MGS"; //$NON-NLS-1$

    public static final String REBASE_DEPLOY_GOOD_POST_MGS = "REBASE_DEPLOY_GOOD_POST_MGS"; //$NON-NLS-1$

    public static final String REBASE_DEPLOY_PROGRESS_POST_MGS = "REBASE_DEPLOY_PROGRESS_POST_MGS"; //$NON-NLS-1$
    
    public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY ="REBASE_ERR_PART_OF_NIM_MULTIDEPLOY"; //$NON-NLS-1$

    public static final String ERR_INVALID_PARENT_OID = "ERR_INVALID_PARENT_OID"; //$NON-NLS-1$

    public static final String ERR_COMMIT_TYPE_INVALID = "ERR_COMMIT_TYPE_INVALID"; //$NON-NLS-1$

    public static final String VERSION_PARAMETERS_MISMATCH = "VERSION_PARAMETERS_MISMATCH"; //$NON-NLS-1$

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
     * A new key should follow the same rule as the others, with its value spelled like its name.
     * Two constants with the same value would resolve to the same message. Keys that only share a
     * prefix, such as CLI_REQUIRE_ONEOF and CLI_REQUIRE_ONEOF_PARM, are separate entries and do
     * not fall back to each other.
     */
    public static final String CLI_ERR_MIGRATE_FAILED = "CLI_ERR_MIGRATE_FAILED"; //$NON-NLS-1$
}
