package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for French locales when it is given the same base name without the suffix. Each key
 * constant below holds exactly its own field name as its value. A lookup matches the value, not
 * the field name, so keep the two equal. Keep every value unique too, because two fields sharing
 * one value would resolve to the same message.
 */
public class IMCommonMRI_fr extends ListResourceBundle {

  /**
   * A static final String built only from literals is a compile-time constant. The concatenation
   * is joined once, and the joined text is copied into every class that reads the field, so an
   * edit here reaches only classes compiled again afterwards.
   */
  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (C) COPYRIGHT 2009, 2012 All Rights Reserved. "
      + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

//-----------------------------------------------------------------------------
  //SECTION begin message keys
  //-----------------------------------------------------------------------------

  public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_fr";

  /**
   * The keys in this section are compile-time constants as well, so callers keep their own copies
   * of the key text. If a value is edited without recompiling those callers, they keep looking up
   * the old key. ResourceBundle.getString throws MissingResourceException when a key has no entry
   * in this bundle or its parents, so a stale or misspelled key fails at lookup time rather than
   * at compile time.
   */
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

  // CLI Messages

  public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID";

  public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";

  public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION";

  public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE";

  public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS";

  public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS";

  public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED";

  public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND";

  public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED";

  public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED";

  public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE";

  public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER";

  public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE";

  public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";

  public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";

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

  // Import
  public static final String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND";

  /**
   * Keys are matched as whole, case-sensitive strings. A shared prefix such as IMPORT_ or CLI_
   * only groups the names for readers; a lookup never falls back to a shorter key with the same
   * prefix.
   */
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


  public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";

  public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND";

  public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED";

  public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";

  public static final String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS";

  public static final String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES";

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
  /**
   * This key and UNSUPPORTED_ERROR are separate entries. Merging or renaming either one changes
   * which message its callers get.
   */
  public static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";

  public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";

  public static final String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";

  /**
   * CLI_REQUIRE_ONEOF and CLI_ONLY_ONEOF are different keys with different values, so swapping one
   * for the other at a call site still compiles but picks the other message.
   */
  public static final String CLI_REQUIRE_ONEOF = "CLI_REQUIRE_ONEOF";

  public static final String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";

  public static final String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";

  public static final String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";

  public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";

  public static final String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE";

  public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";

  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

  public static final String OBJECT_ID_IS_NULL = "OBJECT_ID_IS_NULL";

  public static final String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY";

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
   * The WL_PWRMGMT_STATUS_ keys are a family of their own, separate from WL_PWRMGMT_NOT_ACTIVE
   * above. A new status needs its own unique key value to get a message of its own.
   */
  public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL";

  public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE";

  public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED";

  public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";

  public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";

  public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED";

  public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE";

  public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO";

  public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP";

  public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO";

  public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE";

  public static final String CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL";

  public static final String CLI_LST_CANDIDATE_HOST_FAIL = "CLI_LST_CANDIDATE_HOST_FAIL";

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

  public static final String MSG_HOST_REMOVE_FAIL = "MSG_HOST_REMOVE_FAIL";

  public static final String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE";

  public static final String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN";

  public static final String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR";

  public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR";

  public static final String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE";

  public static final String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ";

  public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED";

  public static final String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND";

}
