package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale has language pt and country
 * BR, because its candidate-name search appends the _pt_BR suffix to the base bundle name. As a
 * ListResourceBundle, the class only has to supply getContents. Key lookup, keySet and fallback to
 * a parent bundle all come from the base class. A key that is absent here and in every parent
 * makes getString throw MissingResourceException.
 */
public class IMCommonMRI_pt_BR extends ListResourceBundle {
    
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (C) COPYRIGHT 2009, 2012 Todos os Direitos Reservados. Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
  /**
   * Holds the fully qualified name of this class as a hand-written literal. Renaming the class or
   * moving its package leaves this value unchanged unless it is edited too. It is not a bundle
   * key, so it cannot be looked up through the bundle.
   */
  public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_pt_BR";

  //-------------------------------------------------------------------------------
  //********   start of IMCommon specific resources containing
  //*****              message keys, arguments, id, text, and description


  // common messages
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    
  // CIMCliProcess exception messages
  public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID";
  /**
   * Each key's value equals the constant's name, so passing the constant and passing the same
   * literal reach the same row. The text for this key has one slot, {0}, for the missing
   * parameter. With the argument -n, the text ends with -n followed by a period.
   */
  public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";
  /**
   * The text fills two slots: {0} directly after -a= names the action, and {1} names what that
   * action requires. Formatted with deploy and -t, it contains -a=deploy and ends with -t. The
   * text has no closing period, so nothing follows the second argument.
   */
  public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION";
  /**
   * The text for this key has no placeholders. java.text.MessageFormat ignores arguments that no
   * slot refers to, so the text always reads the same. Its identifier is followed by a space and a
   * colon before the runtime label.
   */
  public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE";
  /**
   * This key and the next two share one shape: a failure to list servers, deploy targets or
   * customization, then advice to review the included error message and retry. None of them takes
   * arguments, so no error detail is inserted into the text itself.
   */
  public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS";
  public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS";
  public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED";
  /**
   * The text wraps {0} in parentheses with no period inside them. Formatting it with vs42 gives
   * (vs42) followed by the words for not found. Its identifier ends in I, while the surrounding
   * keys' identifiers end in E.
   */
  public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND";
  /**
   * No placeholders. The text reports a capture failure and points to the included error message.
   * The copy, deploy and import failure keys further down reuse the same wording with a different
   * operation named.
   */
  public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED";
  /**
   * No placeholders. The operation named in the text is the change of a virtual appliance, and the
   * advice matches the capture failure.
   */
  public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED";
  /**
   * This key and CLI_ERR_CAP_INVALID_ATTRIBUTE carry the same Portuguese wording and the same {0}
   * slot but different identifiers. Choosing between them changes only the identifier the user
   * sees. Both texts end with a space after the placeholder.
   */
  public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE";
  /**
   * {0} names the value that had to be a whole number or a valid hexadecimal value. The text ends
   * with a \n escape, so anything printed after it starts on a new line.
   */
  public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER";
  /**
   * The attribute named by {0} is inserted as given. MessageFormat does not reparse argument
   * values, so braces or quotes inside the argument appear unchanged.
   */
  public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE";
  /**
   * The text has no placeholder. The expected attribute=value form is written into it literally,
   * so the message cannot show which input broke the rule.
   */
  public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";
  /**
   * Fixed text with no arguments, used when not every customized attribute was supplied.
   */
  public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";
  /**
   * {0} receives the rejected number text. Like the other single-slot usage errors here, the text
   * ends with a space after the slot.
   */
  public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT";
  /**
   * Unlike the usage errors around it, this text has no parenthesized usage label. It holds only
   * the identifier, the words for invalid parameter, and {0} followed by a space.
   */
  public static final String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM";
  /**
   * This key and the next three differ only in the operation named (capture, copy, import,
   * deployment). None takes arguments, and each asks the user to review the included error message
   * and retry.
   */
  public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED";
  public static final String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED";
  public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED";
  public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";
  /**
   * No placeholders. The text names deletion of a virtual appliance as the failed operation.
   */
  public static final String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED";
  /**
   * Fixed usage error about the attribute value format. Unlike CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT,
   * it does not spell out the expected form.
   */
  public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT";
  /**
   * The copy, deploy and import failure texts follow the capture failure's pattern: no slots, one
   * operation word, and the same advice to retry.
   */
  public static final String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED";
  public static final String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED";
  public static final String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED";
  /**
   * Fixed text with no placeholders. IMPORT_UNSUPPORTED_ERROR is the import-specific counterpart
   * and MODIFY_UNSUPPORTED_ERROR covers modify operations.
   */
  public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
  /**
   * {0} follows -a= and {1} comes after two spaces, with nothing after it. Formatting with list
   * and -x gives a text ending in -a=list  -x, keeping both spaces.
   */
  public static final String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION";


  // import
  public static final String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND";
  /**
   * {0} is a count and {1} the appliance package. With 3 and web-va, the sentence starts with 3
   * and names web-va. When {0} receives an Integer, MessageFormat formats it with its own locale's
   * number format, so large counts show that locale's grouping separators.
   */
  public static final String IMPORT_TAR_PKG_REFS_MISSING = "IMPORT_TAR_PKG_REFS_MISSING";
  /**
   * {0} names the entry whose SHA1 digest in the signature list is invalid. There are no other
   * slots.
   */
  public static final String IMPORT_FILE_MF_ERROR = "IMPORT_FILE_MF_ERROR";
  /**
   * {0} is the file reference and {1} the appliance package. The text says the URL scheme given
   * for the reference is invalid and that the package cannot be imported.
   */
  public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED = "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";
  /**
   * Single slot {0} for the package being imported. The text states that an unexpected exception
   * stopped the import.
   */
  public static final String IMPORT_OVA_FILE_FAIL = "IMPORT_OVA_FILE_FAIL";
  /**
   * {0} is the certificate found in the package and {1} the package itself. The text reports that
   * a certificate was present while no manifest was.
   */
  public static final String IMPORT_TAR_PKG_MFST_MISSING = "IMPORT_TAR_PKG_MFST_MISSING";
  /**
   * Three slots in sentence order: {0} is the file reference, {1} the compression type and {2} the
   * package whose import was refused.
   */
  public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED = "IMPORT_REF_COMPRESSION_NOT_SUPPORTED";
  /**
   * {0} sits where the exception is named, {1} is the referenced item being imported and {2} the
   * appliance package. The text closes by saying the package was not imported.
   */
  public static final String IMPORT_OVF_REF_FILE_FAIL = "IMPORT_OVF_REF_FILE_FAIL";
  /**
   * {0} is the package. The text for this key does not insert the exception itself.
   */
  public static final String IMPORT_OVF_EXCEPTION_FAIL = "IMPORT_OVF_EXCEPTION_FAIL";
  /**
   * No placeholders. The 8GB figure is fixed in the text, so it does not follow any limit value
   * passed at run time. Changing the limit means editing this row too.
   */
  public static final String IMPORT_OVF_EXCEPTION_SIZE_FAIL = "IMPORT_OVF_EXCEPTION_SIZE_FAIL";
  /**
   * This informational text and IMPORT_PKG_REF_FILE_INFO both start with ovf:fileid={0}. Here {1}
   * is the name inside the package, while in the next key {1} follows ovf:href=. The equals sign
   * and colon are literal for MessageFormat, so 7 as {0} gives ovf:fileid=7.
   */
  public static final String IMPORT_TAR_REF_FILE_INFO = "IMPORT_TAR_REF_FILE_INFO";
  public static final String IMPORT_PKG_REF_FILE_INFO = "IMPORT_PKG_REF_FILE_INFO";
  public static final String IMPORT_PKG_ENV_VALID_INFO = "IMPORT_PKG_ENV_VALID_INFO";

  /**
   * The three DISCVR keys cover a missing persistence service (no slot), missing OVF data on a
   * software image ({0} is the image) and a failure to store OVF data ({0} is the appliance).
   */
  public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";
  public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND";
  public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED";
  
  /**
   * Fixed text pointing to the --help option. The double dash is literal text and no argument is
   * used.
   */
  public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";
  /**
   * {0} is the software image. This text and the next one give the same recovery steps: discover
   * the virtual appliances, retry, then collect inventory on the repository host.
   */
  public static final String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS";
  public static final String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES";
  /**
   * {0} is the operating system. No period separates the slot from the next sentence, so the
   * argument is followed directly by a space and the advice about access status.
   */
  public static final String DCM_OS_NO_SERVER = "DCM_OS_NO_SERVER";
  /**
   * {0} is the repository, and {1} stands alone after the first sentence. Whatever detail string
   * is passed second ends the message, followed by a trailing space.
   */
  public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG = "DCM_REPOSITORY_NUM_CONTAINERS_WRONG";
  public static final String DCM_REPOSITORY_NO_COMPUTER = "DCM_REPOSITORY_NO_COMPUTER";
  public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES = "DCM_VIRTUAL_APPLIANCE_NO_IMAGES";
  /**
   * {0} is the resource type and {1} the OID value. DCM_NOT_FOUND_TYPE_PROP on the next key has
   * the same shape, with {1} naming a property instead.
   */
  public static final String DCM_NOT_FOUND_TYPE_OID = "DCM_NOT_FOUND_TYPE_OID";
  public static final String DCM_NOT_FOUND_TYPE_PROP = "DCM_NOT_FOUND_TYPE_PROP";
  /**
   * The texts for this key and the next escalate their advice in three steps: collect inventory,
   * restart the management server, then contact support. {0} is the resource instance.
   */
  public static final String DCM_NO_MANAGED_ELEMENT = "DCM_NO_MANAGED_ELEMENT";
  public static final String DCM_NO_MANAGEABLE_ENDPOINT = "DCM_NO_MANAGEABLE_ENDPOINT";
  
  // import certificate related messages
  public static final String IMPORT_FILE_CERT_ERROR = "IMPORT_FILE_CERT_ERROR";
  /**
   * {0} is the package, {1} the manifest or certificate name and {2} the descriptor envelope name.
   * The text requires all three names to match. The certificate error key before it uses {0} for
   * the package, {1} for the certificate and {2} for the manifest.
   */
  public static final String IMPORT_FILE_MF_CERT_NAME_ERROR = "IMPORT_FILE_MF_CERT_NAME_ERROR";
  /**
   * {0} is the name already set on the package, shown as the value that cannot be changed during
   * import.
   */
  public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT = "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";
  /**
   * Fixed text with no slot, used when a package does not meet the required OVF package layout.
   */
  public static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";
  

  // start of capture parm
  public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";
  /**
   * {0} is the package and {1} the manifest used to verify it. The text says at least one file did
   * not match but does not name which one.
   */
  public static final String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";
  // end of capture parm
  public static final String CLI_REQUIRE_ONEOF = "CLI_REQUIRE_ONEOF";
  /**
   * Its CONTENTS row, like the one for CLI_REQUIRE_ONEOF, has a comma after the text. Java allows
   * a trailing comma in an array initializer, so the row still has exactly two elements. {0} and
   * {1} are the two mutually exclusive parameters.
   */
  public static final String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";
  
   //start pure capture messages
  public static final String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";
  /**
   * {0} is the image path that was not found. The text asks the user to check the path and confirm
   * a valid file exists at that location.
   */
  public static final String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";
  /**
   * {0} is the OVF package path given for import. The text has no other slot.
   */
  public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";
  //end of messages for pure capture
  
  public static final String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE";
  // JMCliProcess
  public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";
  // ResourceManager
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
  /**
   * {0} labels what is invalid and {1} names what may not be null. OBJECT_NOT_FOUND, just before
   * it, uses {0} twice. With id, server and 5, that text says id is invalid and that server is not
   * found where id = 5.
   */
  public static final String OBJECT_ID_IS_NULL = "OBJECT_ID_IS_NULL";
  /**
   * {0} is the parameter name. One text covers both null and empty values, so callers cannot tell
   * them apart from the message.
   */
  public static final String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY";
  
  // Workload
  public static final String WL_NAME_REQUIRED = "WL_NAME_REQUIRED";
  /**
   * From here, most workload keys take an OID value as {0}. Here {0} is the OID of a server that
   * is already a workload member.
   */
  public static final String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER";
  /**
   * Fixed text stating that all hosts must share one server system pool or belong to none. No host
   * is named.
   */
  public static final String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH";
  /**
   * {0} is the OID of the resource that is not a virtual server.
   */
  public static final String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL";
  /**
   * {0} is the OID of a virtual server that has no associated parent host.
   */
  public static final String WL_NO_HOST = "WL_NO_HOST";
  /**
   * {0} is the OID of the host whose containing server system pool could not be found.
   */
  public static final String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL";
  /**
   * {0} is the OID of the workload in which no member virtual server was found.
   */
  public static final String WL_NO_MEMBERS = "WL_NO_MEMBERS";
  /**
   * {0} is the OID of the server system pool that has no hosts.
   */
  public static final String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP";
  /**
   * Fixed text for an inactive power management service. The next six keys cover the outcomes of a
   * power task, and each uses {0} for the task, {1} for the system and {2} for the workload.
   */
  public static final String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE";
  /**
   * Although the identifier ends in E, the text reports that the task succeeded on the member and
   * that the workload state changes only once the member's state does. With Start, vs1 and wl1,
   * the three names appear in that order.
   */
  public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL";
  public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE";
  public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED";
  public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";
  public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";
  /**
   * Generic failure counterpart of the power outcomes above, with the same three slots in the same
   * order.
   */
  public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED";
  
  // Deploy
  public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE";
  /**
   * Slot order differs from sentence order. {2}, the appliance, appears first, then {0}, the new
   * server, then {1}, the hosting system. Formatted with srv1, host1 and va1, the text names va1,
   * then srv1, then host1.
   */
  public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO";
  /**
   * Four slots: {0} is the existing virtual server, {1} the workload, {2} the appliance and {3}
   * the exception message, which closes the text.
   */
  public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP";
  /**
   * {1} is the appliance, {0} the existing server and {2} its OID, written directly after OID=.
   */
  public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO";
  /**
   * {0} is the existing server. DEPLOY_ENCAPSULATED_HOST_FAILURE names no system, while this text
   * names its target.
   */
  public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE";
  
  // DCM New Server Message IDs
  public static final String CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL";
  /**
   * The text calls the failed list one of candidate hosts and takes no arguments. The related
   * ensemble keys are worded in terms of server system pools.
   */
  public static final String CLI_LST_CANDIDATE_HOST_FAIL = "CLI_LST_CANDIDATE_HOST_FAIL";
  public static final String CLI_LST_CANDIDATE_STORAGE_FAIL = "CLI_LST_CANDIDATE_STORAGE_FAIL";
  public static final String CLI_NEW_ENSEMBLE_FAIL = "CLI_NEW_ENSEMBLE_FAIL";
  public static final String CLI_DEL_ENSEMBLE_FAIL = "CLI_DEL_ENSEMBLE_FAIL";
  /**
   * Fixed text stating that the pool ID may only be a number. The rejected value is not shown.
   */
  public static final String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID";
  public static final String MSG_MISS_ID = "MSG_MISS_ID";
  public static final String MSG_INV_HOSTID = "MSG_INV_HOSTID";
  /**
   * Fixed text with no slot. MSG_MISS_ID and MSG_MISS_HOSTID report missing IDs, while
   * MSG_INV_HOSTID rejects a non-numeric one.
   */
  public static final String MSG_MISS_HOSTID = "MSG_MISS_HOSTID";
  public static final String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE";
  /**
   * The text ends with a \n escape after the sentence, so anything appended to it starts on a new
   * line.
   */
  public static final String MSG_INV_ENAME = "MSG_INV_ENAME";
  public static final String CLI_INV_STORAGE_ID = "CLI_INV_STORAGE_ID";
  /**
   * Fixed text about failing to update the pool's name or description. It asks the user to review
   * the included error message.
   */
  public static final String CLI_SYSPOOL_CHG_ERROR = "CLI_SYSPOOL_CHG_ERROR";
  public static final String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL";
  public static final String MSG_CHG_WORKLOD_FAIL = "MSG_CHG_WORKLOD_FAIL";
  /**
   * Fixed text about invalid host IDs. MSG_NO_COMPATIBLE_HOSTNAME is the counterpart that refers
   * to a host name.
   */
  public static final String MSG_NO_COMPATIBLE_HOST = "MSG_NO_COMPATIBLE_HOST";
  public static final String MSG_RELOCATE_FAIL = "MSG_RELOCATE_FAIL";
  public static final String MSG_ADD_HOST_FAIL = "MSG_ADD_HOST_FAIL";
  public static final String MSG_HOST_REMOVE_FAIL = "MSG_HOST_REMOVE_FAIL";
  public static final String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE";
  /**
   * The text names true and false in English inside the Portuguese sentence as the only accepted
   * values. Changing the accepted words means editing this text as well.
   */
  public static final String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN";
  public static final String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR";
  /**
   * {0} is the OID of the virtual server that cannot be added to a workload, written directly
   * after OID=.
   */
  public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR";
  // String file ID's for external file access
  public static final String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE";
  /**
   * {0} is the path. This text and the next both advise checking that the path is readable; this
   * one reports no access and the next a failed read.
   */
  public static final String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ";
  /**
   * {0} names the option that accepts only a single value.
   */
  public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED";
  
  /**
   * {0} is the path that was not found. The text asks the user to correct the input and retry.
   */
  public static final String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND";
  public static final String CLI_INCOMPATIBLE_VSERVERS = "CLI_INCOMPATIBLE_VSERVERS";
  public static final String MSG_EVAC_PLAN_FAIL = "MSG_EVAC_PLAN_FAIL";
  
  /**
   * Fixed summary that one or more errors occurred. The next key carries the per-server detail,
   * with {0} for the server, {1} for its OID and {2} for the reported error.
   */
  public static final String DEPLOY_EXCEPTION_FAILURES = "DEPLOY_EXCEPTION_FAILURES";
  public static final String DEPLOY_EXCEPTION_FAILURE_INFORMATION = "DEPLOY_EXCEPTION_FAILURE_INFORMATION";
  /**
   * {0} is the duplicated OID number. MSG_DUPLICATE_NAME_FOUND is the name-based counterpart.
   */
  public static final String MSG_DUPLICATE_OID_FOUND = "MSG_DUPLICATE_OID_FOUND";
  /**
   * {0} is the power task and {1} the final status it ended with.
   */
  public static final String WL_PWRMGMT_FINAL_FAILED = "WL_PWRMGMT_FINAL_FAILED";
  public static final String CLI_CREATE_WORKLOD_FAIL = "CLI_CREATE_WORKLOD_FAIL";
  /**
   * {0} is the OID of the server rejected as a workload candidate. The text suggests it may be
   * incompatible with the other servers.
   */
  public static final String WL_SERVER_NOT_COMPATIBLE = "WL_SERVER_NOT_COMPATIBLE";
  
  /**
   * {0} is the rejected query expression. MessageFormat inserts argument text as given, so braces
   * or quotes inside the expression do not disturb formatting.
   */
  public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
  
  /**
   * {0} and {1} are the alternative parameters. A space sits before the closing period, so the
   * second argument is followed by a space and a period.
   */
  public static final String CLI_REQUIRE_ONEOF_PARM = "CLI_REQUIRE_ONEOF_PARM";

  /**
   * Fixed text for an invalid host name with no compatible host found. The rejected name is not
   * inserted.
   */
  public static final String MSG_NO_COMPATIBLE_HOSTNAME = "MSG_NO_COMPATIBLE_HOSTNAME";
  /**
   * {0} is the name used more than once.
   */
  public static final String MSG_DUPLICATE_NAME_FOUND = "MSG_DUPLICATE_NAME_FOUND";
  /**
   * {0} is the name for which more than one OID was found.
   */
  public static final String MSG_MULTIPLE_OID_FOUND = "MSG_MULTIPLE_OID_FOUND";
  /**
   * {0} is the flag and {1} the item being imported. As in several texts here, a space precedes
   * the final period.
   */
  public static final String CLI_ERR_CERT_FLAG_REQUIRED = "CLI_ERR_CERT_FLAG_REQUIRED";
  public static final String CLI_ERR_CERT_CHECK_FAILED = "CLI_ERR_CERT_CHECK_FAILED";
  /**
   * The enter and exit maintenance mode failures take no arguments and both point to the included
   * error message.
   */
  public static final String MSG_ENTERMAINTMODE_FAIL = "MSG_ENTERMAINTMODE_FAIL";
  public static final String MSG_EXITMAINTMODE_FAIL = "MSG_EXITMAINTMODE_FAIL";
  /**
   * Fixed text with no slot, advising the user to contact a service representative if the failure
   * repeats.
   */
  public static final String ERR_GETTING_OPERATING_STATE = "ERR_GETTING_OPERATING_STATE";
  /**
   * {0}, {1} and {2} are separated by two spaces each and run straight into the words for invalid
   * or expired. INVALID_IM_OFFERING_LICENSE uses identical wording, so the two keys differ only in
   * the identifier shown.
   */
  public static final String INVALID_SP_OFFERING_LICENSE = "INVALID_SP_OFFERING_LICENSE";
  
  /**
   * {0} is the workload. This key and the next state the capture rule from both sides: the
   * workload must hold exactly one virtual server, so none is too few and more than one is too
   * many.
   */
  public static final String ERROR_WORKLOAD_MISSING_VS = "ERROR_WORKLOAD_MISSING_VS";
  public static final String ERROR_WORKLOAD_INVALID_VS_NUM = "ERROR_WORKLOAD_INVALID_VS_NUM";
  
  /**
   * {0} is the property name. In the next key, {0} becomes the operator and {1} the property.
   */
  public static final String NOT_VALID_PROPERTY_FOR_QUERY = "NOT_VALID_PROPERTY_FOR_QUERY";
  public static final String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY = "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY";
  /**
   * {0} is the field and {1} the expected date format. The format is inserted as plain text, so a
   * pattern such as yyyy-MM-dd passed as the argument appears unchanged.
   */
  public static final String NOT_VALID_DATE_FORMAT = "NOT_VALID_DATE_FORMAT";

  /**
   * {0} is the resource whose mobility information could not be obtained.
   */
  public static final String CLI_ERR_CHECK_MOBILITY_FAILED = "CLI_ERR_CHECK_MOBILITY_FAILED";
  /**
   * {0} lists the hosts that are not compatible with the server system pool. The text words it for
   * one or more hosts.
   */
  public static final String CLI_ERR_HOST_NOT_COMPATIBLE = "CLI_ERR_HOST_NOT_COMPATIBLE";
  public static final String CLI_ERR_HOST_NOT_IN_SYSPOOL = "CLI_ERR_HOST_NOT_IN_SYSPOOL";
  /**
   * This key and the next one take no arguments. One reports a pool without hosts, the other an
   * input with no attributes.
   */
  public static final String CLI_ERR_NO_HOST_IN_SYSPOOL = "CLI_ERR_NO_HOST_IN_SYSPOOL";
  public static final String CLI_ERR_NO_ATTRIBUTES_IN_FILE = "CLI_ERR_NO_ATTRIBUTES_IN_FILE";
  /**
   * Fixed text saying the mapping data may come from only one source.
   */
  public static final String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED = "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED";
  
  /**
   * This key and several REBASE keys below use java.util.Formatter markers %s and %d instead of
   * numbered braces, and end with a \n escape. String.format with vs1 and va1 names vs1 and then
   * va1. java.text.MessageFormat would leave %s untouched.
   */
  public static final String REBASE_ERR_CANDIDATE_LIST_MISMATCH = "REBASE_ERR_CANDIDATE_LIST_MISMATCH";
  /**
   * Single %s for the virtual server lacking the stored customization. The text ends with a \n
   * escape.
   */
  public static final String REBASE_ERR_NO_SAVED_CUSTOMIZATION ="REBASE_ERR_NO_SAVED_CUSTOMIZATION";
  public static final String REBASE_ERR_UNSUITABLE_CUSTOMIZATION = "REBASE_ERR_UNSUITABLE_CUSTOMIZATION";

  /**
   * Two fixed texts with no arguments. Each opens with a label for no user input and then says
   * whether the item was added as a new trunk or as a subversion.
   */
  public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";
  public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD";
  
  /**
   * {0} sits inside square brackets. MessageFormat treats brackets as literal text, so h1 is shown
   * as [h1].
   */
  public static final String CLI_ERR_INVALID_FOR_RELOCATION = "CLI_ERR_INVALID_FOR_RELOCATION";
  /**
   * Fixed text ending in a \n escape, with no argument.
   */
  public static final String REBASE_ERR_GETTING_TOOL = "REBASE_ERR_GETTING_TOOL";
  public static final String REBASE_ERR_DEPLOY_PROBLEM = "REBASE_ERR_DEPLOY_PROBLEM";
  /**
   * Formatter-style %s placed after OID=. A non-string argument is turned into text by its
   * toString through the %s conversion.
   */
  public static final String REBASE_ERR_SERVER_NOT_FOUND = "REBASE_ERR_SERVER_NOT_FOUND";
  public static final String REBASE_ERR_VA_NOT_FOUND = "REBASE_ERR_VA_NOT_FOUND";
  /**
   * This key and the next are %s texts emitted per processed server. Both end with the word for
   * continuing and a \n escape, so repeated posts stack one per line.
   */
  public static final String REBASE_DEPLOY_BAD_POST_MGS = "REBASE_DEPLOY_BAD_POST_MGS";
  public static final String REBASE_DEPLOY_GOOD_POST_MGS = "REBASE_DEPLOY_GOOD_POST_MGS";
  /**
   * Takes three Formatter arguments in order: %s for the server, then %d for the position and %d
   * for the total. String.format with vs3, 2 and 5 renders vs3 (2 de 5). A non-integer for either
   * %d makes String.format throw IllegalFormatConversionException.
   */
  public static final String REBASE_DEPLOY_PROGRESS_POST_MGS = "REBASE_DEPLOY_PROGRESS_POST_MGS";
  public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY = "REBASE_ERR_PART_OF_NIM_MULTIDEPLOY";
  /**
   * {0} is the parent OID value, written after OID=. The text tells the user to check that value
   * and retry.
   */
  public static final String ERR_INVALID_PARENT_OID = "ERR_INVALID_PARENT_OID";
  /**
   * This text and the next state the commitType rules literally: the value must be 0 or 1, and 1
   * is required whenever parentID is given. Both parameter names stay in English.
   */
  public static final String ERR_COMMIT_TYPE_INVALID = "ERR_COMMIT_TYPE_INVALID";
  public static final String VERSION_PARAMETERS_MISMATCH = "VERSION_PARAMETERS_MISMATCH";
  /**
   * {0} is the appliance OID after OID=. The text asks the user to check the resource database and
   * collect inventory before retrying.
   */
  public static final String ERR_VIRTUAL_ALLIANCE_NOT_FOUND = "ERR_VIRTUAL_ALLIANCE_NOT_FOUND";
  /**
   * Fixed text for capture: when commitType is 1, parentID must also be given, because no parent
   * version exists on the system.
   */
  public static final String ERR_CAPTURE_COMMIT_WITHOUT_PARENTID = "ERR_CAPTURE_COMMIT_WITHOUT_PARENTID";
  public static final String ERR_IMPORT_COMMIT_WITHOUT_PARENTID = "ERR_IMPORT_COMMIT_WITHOUT_PARENTID";

  /**
   * Fixed text naming hostIds as parameter one. It rejects both null and empty values and has no
   * slot.
   */
  public static final String HOSTID_IS_NOT_VALID = "HOSTID_IS_NOT_VALID";
  /**
   * A fixed recovery text with steps numbered 1 to 4 inside one string and no placeholders.
   */
  public static final String STORAGE_DATA_ERROR = "STORAGE_DATA_ERROR";
  public static final String STORAGE_SYPOOL_ERROR = "STORAGE_SYPOOL_ERROR";

  /**
   * Fixed text saying the virtual server cannot be grouped into a workload and suggesting
   * incomplete inventory as one cause.
   */
  public static final String CLI_ERR_LIST_VS = "CLI_ERR_LIST_VS"; 
  // SecOps WL update property error
  public static final String WL_PROP_UPDATE_FAILED = "WL_PROP_UPDATE_FAILED";
  public static final String VA_QUERY_NAME_CANT_BE_EMPTY = "VA_QUERY_NAME_CANT_BE_EMPTY";
  /**
   * The name sits between doubled single quotes. MessageFormat turns each pair into one quote, so
   * web is shown as name='web'. A lone single quote there would start a quoted section and stop
   * {0} from being replaced.
   */
  public static final String VA_QUERY_ALREADY_EXIST = "VA_QUERY_ALREADY_EXIST";
  /**
   * This key and the next three report failed change, list, migrate and list-migration-source
   * operations on an image provisioning server. None takes arguments.
   */
  public static final String CLI_ERR_CHANGE_TPMFI_FAILED = "CLI_ERR_CHANGE_TPMFI_FAILED";
  public static final String CLI_ERR_LS_TPMFI_FAILED = "CLI_ERR_LS_TPMFI_FAILED";
  public static final String CLI_ERR_MIGRATE_FAILED = "CLI_ERR_MIGRATE_FAILED";
  public static final String CLI_ERR_LS_MIGSRV_FAILED = "CLI_ERR_LS_MIGSRV_FAILED";
  /**
   * {0} is the detail of the repository creation failure, placed after a colon.
   */
  public static final String CLI_CREATE_REPOSITORY_FAILED = "CLI_CREATE_REPOSITORY_FAILED";

  //  SecOps Advisor error
  public static final String WL_HA_CRITICAL_NOT_ALLOWED = "WL_HA_CRITICAL_NOT_ALLOWED";
  /**
   * Fixed text: deleting the virtual disks is rejected unless deleting the virtual server is also
   * selected.
   */
  public static final String WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED = "WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED";
  /**
   * {0} is the workload, {1} the virtual server deletions that failed and {2} the error. The text
   * ends by saying the deletion may be retried.
   */
  public static final String WL_DELETE_FAILED = "WL_DELETE_FAILED";
  /**
   * The three missing-storage keys starting here have no slots. They differ in whether a storage
   * pool, a storage system pool or an NFS file system could not be found.
   */
  public static final String WL_NO_STORAGE_POOL = "WL_NO_STORAGE_POOL";
  public static final String WL_NO_STORAGE_SYSTEM_POOL = "WL_NO_STORAGE_SYSTEM_POOL";
  public static final String WL_NO_NFS_STORAGE = "WL_NO_NFS_STORAGE";
  /**
   * {0} is the storage GUID used for the property. The next key takes the system pool object ID
   * instead.
   */
  public static final String WL_CREATE_GUID_PROP_FAIL = "WL_CREATE_GUID_PROP_FAIL";
  public static final String WL_CREATE_OID_PROP_FAIL = "WL_CREATE_OID_PROP_FAIL";
  public static final String WL_NO_HA_SUPPORT = "WL_NO_HA_SUPPORT";

  public static final String CLI_ERR_REMOVE_REPO_FAILED = "CLI_ERR_REMOVE_REPO_FAILED";
  /**
   * {0} is the value given and {1} the resource type it turned out to be.
   */
  public static final String OID_NOT_SUITABLE_REPOSITORY_STORAGE = "OID_NOT_SUITABLE_REPOSITORY_STORAGE";
  
   /**
    * Fixed text for an invalid deployment ID, with no slot for the value.
    */
   public static final String CLI_DEPLOYMENT_ID_INVALID = "CLI_DEPLOYMENT_ID_INVALID";
  
   public static final String DCM_NO_REPOSITORY_HOSTS = "DCM_NO_REPOSITORY_HOSTS";
   /**
    * Fixed text: the storage container is reachable from several repository hosts, so the user
    * must name one.
    */
   public static final String CR_IR_STORAGE_NOT_UNIQUE = "CR_IR_STORAGE_NOT_UNIQUE";
   public static final String DCM_FILESHARE_NOT_FOUND = "DCM_FILESHARE_NOT_FOUND";
   public static final String CR_NO_RF_FOUND = "CR_NO_RF_FOUND";
   /**
    * The text says -g and -H must be given together. The option letters are literal text.
    */
   public static final String CLI_HA_REQUIRES_SYSPOOL = "CLI_HA_REQUIRES_SYSPOOL";
   /**
    * The bounds 30 and 28800 are written into the text, not passed as placeholders, so changing
    * the accepted range means editing this row.
    * CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL covers a non-numeric value.
    */
   public static final String CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL";
   /**
    * {0} is the OID of a system pool that was given without the -g option.
    */
   public static final String CLI_ERR_SYSPOOL_USES_G = "CLI_ERR_SYSPOOL_USES_G";
   /**
    * {0} is the OID of the host that has evacuation resources, which makes the -E flag required.
    */
   public static final String CLI_ERR_REQUIRE_E_FLAG = "CLI_ERR_REQUIRE_E_FLAG";
   public static final String CLI_ERR_ADVISE_OR_AUTOMATE = "CLI_ERR_ADVISE_OR_AUTOMATE";
   /**
    * This key and the next both require the workload state to be started or stopped. This one
    * concerns deleting member virtual servers, the next deleting the workload.
    */
   public static final String CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS = "CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS";
   public static final String CLI_ERR_BAD_WORKLOAD_STATE = "CLI_ERR_BAD_WORKLOAD_STATE";
   /**
    * {0} is the virtual server with no operating system found. The text asks for an installed and
    * discovered operating system on each member.
    */
   public static final String Workload_No_OS_Members = "Workload_No_OS_Members";
   /**
    * {0} is the operating system on which no agent was found.
    */
   public static final String Workload_No_Agent = "Workload_No_Agent";
   public static final String Workload_No_Metric_Available = "Workload_No_Metric_Available";
   public static final String Workload_Error_Collecting_Data = "Workload_Error_Collecting_Data";
   public static final String VSP_No_Hosts = "VSP_No_Hosts";
   /**
    * The priority values 1 to 4 are written into the text, and no slot shows the rejected value.
    */
   public static final String CLI_ERR_WORKLOAD_INVALID_PRIORITY = "CLI_ERR_WORKLOAD_INVALID_PRIORITY";
   /**
    * {0} is the workload that is not in the started state.
    */
   public static final String Workload_Not_Running = "Workload_Not_Running";
   public static final String CLI_INFO_REMOVE_WORKLOAD_FAILED = "CLI_INFO_REMOVE_WORKLOAD_FAILED";
   /**
    * Four slots, each between doubled single quotes: {0} the appliance, {1} the virtual server,
    * {2} its disk and {3} the appliance disk. With va1, vs1, hd0 and d1, each appears between
    * single quotes.
    */
   public static final String DEPLOY_EXISTING_DISK_SIZE_ERROR = "DEPLOY_EXISTING_DISK_SIZE_ERROR";
   /**
    * Two quoted slots for the appliance and virtual server. No disk is named.
    */
   public static final String DEPLOY_EXISTING_VS_DISK_NUM_ERROR = "DEPLOY_EXISTING_VS_DISK_NUM_ERROR";
   /**
    * Same four quoted slots as the disk size error. Here the disks differ in storage type rather
    * than size.
    */
   public static final String DEPLOY_EXISTING_STORAGE_TYPE_ERROR = "DEPLOY_EXISTING_STORAGE_TYPE_ERROR";
   
   // Repository inventory
   public static final String Repository_Inventory_Started = "Repository_Inventory_Started";
   /**
    * {0} is the repository and {1} the completion time. Given a Date with no format type on its
    * slot, MessageFormat renders it with its locale's short date and time style.
    */
   public static final String Repository_Inventory_Complete = "Repository_Inventory_Complete";
   /**
    * {0} lists the repositories and {1} the completion time. The previous key reports the start
    * time in {0}.
    */
   public static final String Repositories_Inventory_Complete = "Repositories_Inventory_Complete";
   public static final String FINISH_IM_REPOS_INV = "FINISH_IM_REPOS_INV";
   /**
    * Fixed informational texts: this one for no image repository found, the one before it for
    * finished repository inventory.
    */
   public static final String FINISH_IM_REPOS_INV_NO_REPOS = "FINISH_IM_REPOS_INV_NO_REPOS";
   
   //Start of network system pool messages
   public static final String CLI_LST_NETWRK_SYS_POOOL_FAIL = "CLI_LST_NETWRK_SYS_POOOL_FAIL";
   /**
    * {0} is the network system pool ID that is not valid.
    */
   public static final String CLI_INV_NET_SYSTEMPOOL_ID = "CLI_INV_NET_SYSTEMPOOL_ID";    
   public static final String CLI_NET_SYSTEMPOOL_DOESNTEXST = "CLI_NET_SYSTEMPOOL_DOESNTEXST";  
   /**
    * Fixed text with no slot. It asks for a network system pool connected to every host in the
    * server system pool.
    */
   public static final String CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST = "CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST";
   /**
    * Fixed text naming mksyspool literally as the command whose hosts share no network system
    * pool.
    */
   public static final String NO_NSP_CONNECTED_WITH_SYSTEMPOOL = "NO_NSP_CONNECTED_WITH_SYSTEMPOOL";
   public static final String NO_HOST_COMPATIBLE_SYSTEMPOOL = "NO_HOST_COMPATIBLE_SYSTEMPOOL";
   //End

   public static final String CLI_REQUIRE_ONLYONE = "CLI_REQUIRE_ONLYONE";
   
   //Start of secops messages
   public static final String CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT = "CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT";
   /**
    * Fixed text for no managed resource matching the search criteria. The next key covers resource
    * instances.
    */
   public static final String DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND = "DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND";
   public static final String DCM_NO_RESOURCES_MATCHING_RLC_FOUND = "DCM_NO_RESOURCES_MATCHING_RLC_FOUND";
   /**
    * Fixed text about a storage request for hosts that share the initial host's storage.
    */
   public static final String FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR = "FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR";
   /**
    * Fixed text: the task cannot run on a host in maintenance mode.
    * CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT covers the opposite state.
    */
   public static final String CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT = "CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT";
   public static final String PROP_UPDATE_ERROR = "PROP_UPDATE_ERROR";
   /**
    * {0} follows a pointer to the log. A space precedes the closing period.
    */
   public static final String CLI_ERR_EXCEPTION_SYSPOOL = "CLI_ERR_EXCEPTION_SYSPOOL";
   public static final String MSG_SYSPOOL_CHG_NOUPDATES = "MSG_SYSPOOL_CHG_NOUPDATES";
   /**
    * The suspend, resume, stop and start failure texts from here share one form with no arguments
    * and the same advice.
    */
   public static final String CLI_ERR_SUSPEND_WORKLOAD_FAILED = "CLI_ERR_SUSPEND_WORKLOAD_FAILED";
   public static final String CLI_ERR_RESUME_WORKLOAD_FAILED = "CLI_ERR_RESUME_WORKLOAD_FAILED";
   public static final String CLI_ERR_STOP_WORKLOAD_FAILED = "CLI_ERR_STOP_WORKLOAD_FAILED";
   public static final String CLI_ERR_START_WORKLOAD_FAILED = "CLI_ERR_START_WORKLOAD_FAILED";
   /**
    * Informational text quoting {0} with doubled single quotes, so the query name appears between
    * single quotes, followed by a space and a period.
    */
   public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";
   public static final String CLI_ERR_NO_CRITERIA_FOUND = "CLI_ERR_NO_CRITERIA_FOUND"; 
   /**
    * The name sits between double quotes written as \" escapes in the Java literal. MessageFormat
    * gives double quotes no special meaning, so db1 is shown inside double quotes.
    */
   public static final String CLI_RESOURCE_NAME_NOT_FOUND = "CLI_RESOURCE_NAME_NOT_FOUND";
   public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = "CLI_ERR_WORKLOAD_CHANGE_NONE";
   //End of secops messages
   
   public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
   /**
    * {0} is the host OID inside square brackets, followed by a colon. \n escapes put the rule and
    * the advice on separate lines.
    */
   public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
   /**
    * {0} is the server system pool. A \n escape starts the advice on its own line.
    */
   public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";
   // message ID for unsupported modify operations
   public static final String MODIFY_UNSUPPORTED_ERROR = "MODIFY_UNSUPPORTED_ERROR";
   
   /**
    * {0} is the OID that matched no resource. A \n escape moves the advice to the next line.
    */
   public static final String ERR_RESOURCE_NOT_FOUND = "ERR_RESOURCE_NOT_FOUND";
   /**
    * {0} is the OID and {1} the option it was passed to.
    */
   public static final String ERR_INVALID_OID_FOR_OPTION = "ERR_INVALID_OID_FOR_OPTION";
   /**
    * Fixed text: -H or --resiliency cannot be true when the deployment target type is host.
    */
   public static final String ERR_CLI_HA_WITH_HOST = "ERR_CLI_HA_WITH_HOST";
   /**
    * {0} is the server system pool lacking a storage pool or storage system pool.
    */
   public static final String SystemPool_No_Storage_Available = "SystemPool_No_Storage_Available";
   /**
    * {0} is the workload whose related system pools could not be queried. A \n escape precedes the
    * advice.
    */
   public static final String CLI_ERR_WORKLOAD_GET_SP = "CLI_ERR_WORKLOAD_GET_SP";
   public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
   /**
    * {0} is the workload whose priority cannot be edited because it is not in a managed system
    * pool.
    */
   public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";

   //Message ID for OVF Modify Exception related errors/issues 
   public static final String MODIFY_OVF_EXCEPTION_FAIL = "MODIFY_OVF_EXCEPTION_FAIL";
   //Message ID for OVF Validator related error/issues
   public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS = "MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";
   
   // Message id for handeling erroneous choises into the command
   public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";
   /**
    * {0} is the parameter name. The text requires the interval to be numeric at all times.
    */
   public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";
   // ID for error messages when client trys to use resource not on DB (like a reposityn deleted in UI)
   public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND = "DCM_REPOSITORY_RESOURCE_NOT_FOUND";
   /**
    * Fixed text saying no FileShare object was found in a current discovery. It suggests checking
    * NFS settings.
    */
   public static final String DCM_REPOSITORY_NOT_VALID = "DCM_REPOSITORY_NOT_VALID";
   /**
    * {0} lists the virtual servers rejected as workload candidates.
    */
   public static final String CLI_ERR_INVALID_SERVERIDS = "CLI_ERR_INVALID_SERVERIDS";
   
   // JT event handler IDs
   public static final String MULTIDEPLOY_STARTED_MESSAGE = "MULTIDEPLOY_STARTED_MESSAGE";
   /**
    * This group's texts number their arguments from {1}: the started message uses {1} and {2}, and
    * the success and failure ones use {1} to {3}. Index 0 is never shown, so the useful values
    * must sit at index 1 and above in the argument array.
    */
   public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = "MULTIDEPLOY_SUCCESSFUL_MESSAGE";
   /**
    * \n escapes surround {2}, so the failure detail passed at index 2 prints on its own line,
    * followed by the removed workload at index 3.
    */
   public static final String MULTIDEPLOY_FAILED_MESSAGE = "MULTIDEPLOY_FAILED_MESSAGE";
   
   // SystemPool that has no storage attached.
   public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE = "SYSTEM_POOL_NO_RELIES_ON_STORAGE";
   /**
    * {0} is the server system pool ID given for the parameter.
    */
   public static final String MSG_INCORRECT_ENSEMBLEID = "MSG_INCORRECT_ENSEMBLEID";
   /**
    * {0} is the unique ID of the network system pool not attached to every host in the server
    * system pool.
    */
   public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = "CLI_NET_SYSTEMPOOL_NOT_ATTACHED";

   //message id for import file size check related issue
   public static final String IMPORT_FILE_SIZE_INCORRECT = "IMPORT_FILE_SIZE_INCORRECT";
   
   //message id for deploy new VS with existing disks warning
   public static final String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE = "DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";
   
   //message ids for possible errors when deploying a VA or OVF to a new server
   public static final String ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";
   /**
    * {0} is the index key and {1} the appliance disk, both between doubled single quotes. The
    * preceding key names the poolstorages table and this one existingdisks.
    */
   public static final String ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";
   /**
    * Slot order differs from sentence order: {0} is the volume, {2} the disk, {1} the volume's MB
    * and {3} the required MB. With vol1, 512, d0 and 1024, it says vol1 is too small for d0,
    * having 512 MB while 1024 MB are needed.
    */
   public static final String DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";
   /**
    * {0} is the storage pool, {1} its free MB and {2} the total MB of all disks mapped to it.
    */
   public static final String DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";
   /**
    * Three quoted slots: the two appliance disks and the existing volume they both map to.
    */
   public static final String TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL = "TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";
   /**
    * {0} is the appliance disk assigned to neither existingdisks nor poolstorages. Both attribute
    * names appear literally.
    */
   public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL = "DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";
   /**
    * Fixed text for a disk assigned both to an existing volume and to a storage pool. No disk is
    * named.
    */
   public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";
   /**
    * Fixed text for a disk assigned by attribute and also mapped through the disk mapping table.
    */
   public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";

   //No host with storage error
   public static final String SystemPool_No_host_with_Storage_Available = "SystemPool_No_host_with_Storage_Available";
   /**
    * {0} is the initial host with no compatible host found. The next key names the server system
    * pool instead.
    */
   public static final String SystemPool_No_InitialHost_Compatible_Host_Found = "SystemPool_No_InitialHost_Compatible_Host_Found";
   public static final String SystemPool_No_SystemPool_Compatible_Host_Found = "SystemPool_No_SystemPool_Compatible_Host_Found";
   /**
    * {0} is the network system pool with no connected host.
    */
   public static final String No_host_Connected_to_NetworkSystemPool = "No_host_Connected_to_NetworkSystemPool";
   
   /**
    * Fixed text: a destination host cannot be given when relocating several virtual servers in one
    * server system pool.
    */
   public static final String MSG_MULTIPLE_VS_ID_NO_DESTINATION = "MSG_MULTIPLE_VS_ID_NO_DESTINATION";
   /**
    * {0} is the ID that is not a virtual server.
    */
   public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";
   /**
    * {0} lists the virtual servers inside square brackets.
    */
   public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = "MSG_NOT_EXIST_IN_SYSTEM_POOL";
   /**
    * Fixed text: only one destination host ID may be given.
    */
   public static final String MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";
   /**
    * Fixed text for failed source and destination host validation. It asks the user to review the
    * other messages.
    */
   public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED = "MSG_SOURCE_DESTINATION_VALIDATION_FAILED";
   
   /**
    * {0} is the virtual server with no disk group found. The next key uses {0} for a server with
    * an unsupported disk group configuration.
    */
   public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
   public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";

   /**
    * {0} is the processing units the appliance needs and {1} those the virtual server has, each in
    * parentheses.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = "ERROR_CANNOT_DEPLOY_VS_PROCUNITS";
   /**
    * Fixed text: the virtual server's processor mode differs from the one in the appliance.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_PROCMODE = "ERROR_CANNOT_DEPLOY_VS_PROCMODE";
   /**
    * {0} is the required memory and {1} the available memory. MB is written directly after each
    * slot, so 2048 shows as 2048MB.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_MEM = "ERROR_CANNOT_DEPLOY_VS_MEM";
   /**
    * {1} is used twice, once for each side's disk number. With 2048, 1 and 1024, both halves of
    * the sentence name disk 1. {0} and {2} are the required and actual sizes in MB.
    */
   public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
   /**
    * {0} is the number of disks required and {1} the number attached to the existing virtual
    * server.
    */
   public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
   /**
    * {0} is the appliance network and {1} the network it must map to.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_NET = "ERROR_CANNOT_DEPLOY_VS_NET";
   /**
    * Fixed text: the appliance has more network adapters than the virtual server has Ethernet
    * adapters.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = "ERROR_CANNOT_DEPLOY_VS_NET_COUNT";
   /**
    * {0} is the number of processors required and {1} the number allocated, each in parentheses.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_PROC = "ERROR_CANNOT_DEPLOY_VS_PROC";

   // customization error
   public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
   /**
    * {0} names the known customization parameter whose value is null. The key before it names
    * PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES literally.
    */
   public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
   
   // command line error ID's
   public static final String CLI_BAD_QUERY_PARM_SCENARIO = "CLI_BAD_QUERY_PARM_SCENARIO";
   /**
    * Fixed text saying one or more query parameters were invalid. CLI_BAD_QUERY_PARM_SCENARIO
    * limits -q to deploying to a server system pool.
    */
   public static final String CLI_BAD_QUERY_PARM = "CLI_BAD_QUERY_PARM";
   /**
    * Fixed text requiring -S or -R together with -H. The option letters are literal.
    */
   public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";
   /**
    * This key and the next two take the workload as {0}. Each names the unsupported feature's
    * option letter in parentheses: -S, -R or -H.
    */
   public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
   public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
   public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
   /**
    * {0} is the storagemapping value with incorrect syntax.
    */
   public static final String CLI_BAD_STORAGEMAPPING_PARM = "CLI_BAD_STORAGEMAPPING_PARM";
   
   //message ids for handling error for relocation
   public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
   /**
    * This key and the next two place {0}, the appliance's requirement, and {1}, what the host
    * offers, in parentheses.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
   public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
   /**
    * {0} is the required memory and {1} the host's available memory, with MB attached directly to
    * each slot.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
   
   /**
    * {0} is the disk size, {1} the disk and {2} the minimum allowed size.
    */
   public static final String USER_DISK_SIZE_LESS_THAN_MIN = "USER_DISK_SIZE_LESS_THAN_MIN"; 
   
   //message ids for AME related
   public static final String CLI_INVALID_OPERATING_SYSTEM_OID = "CLI_INVALID_OPERATING_SYSTEM_OID";
   /**
    * The valid range, 0 or a number from 100 to 1000, is part of the text. {0} shows the rejected
    * value in square brackets.
    */
   public static final String CLI_INVALID_AME_FACTOR = "CLI_INVALID_AME_FACTOR";
   /**
    * {0} is the column, {1} the parameter and {2} the value in brackets, with {3} and {4} written
    * as the [min, max] pair. With cpu, procs, 9, 1 and 8, the tail reads [1, 8].
    */
   public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE = "CLI_PARAMETER_LONG_OUTSIDE_RANGE";
   /**
    * Same slots as the range key for column, parameter and value, but only {3} is the minimum.
    */
   public static final String CLI_PARAMETER_LONG_TOO_SMALL = "CLI_PARAMETER_LONG_TOO_SMALL";
   //message ids for pinning
   public static final String WL_INVALID_INPUT_PINNING = "WL_INVALID_INPUT_PINNING";
   /**
    * {0} is the number of virtual servers to change and {1} the number of new values. Given
    * Integers 3 and 2, the text shows 3 and 2 in that order.
    */
   public static final String VS_NOT_MEMBER_OF_WL = "VS_NOT_MEMBER_OF_WL";
   /**
    * {0} is the virtual server OID and {1} the resilient workload OID.
    */
   public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
   /**
    * {0} is the virtual server whose pinned state is locked.
    */
   public static final String CANT_PIN_VS_LOCKED = "CANT_PIN_VS_LOCKED";
   /**
    * {0} is the parameter allowed only when -H or --resiliency is true for lscustomization.
    */
   public static final String CLI_RESILIENCY_SHOULD_BE_SET = "CLI_RESILIENCY_SHOULD_BE_SET";
   /**
    * {0} is the virtual server's unique ID and {1} the automatic relocation value it could not be
    * set to.
    */
   public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
   public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
   /**
    * {0} lists the virtual server IDs given both to prevent and to allow automatic relocation.
    */
   public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
   
   //fault message ids
   public static final String SystemPool_No_Network_Metrics_Available = "SystemPool_No_Network_Metrics_Available";  
   /**
    * Fixed text for failing to retrieve children while validating the target host. A \n escape
    * separates the advice.
    */
   public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED"; 
   /**
    * {0} is the destination host and {1} the virtual server already on it.
    */
   public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED"; 
   /**
    * {0} is the destination that is a virtual server rather than a host.
    */
   public static final String VALIDATE_DESTINATION_SPECIFIED_HOST = "VALIDATE_DESTINATION_SPECIFIED_HOST"; 
   /**
    * Fixed text naming the unsupported edition and server platform. No slot.
    */
   public static final String VMC_ENTERPRISE_NOT_SUPPORTED = "VMC_ENTERPRISE_NOT_SUPPORTED";  
   /**
    * Fixed text: the remoterestartcapable query parameter needs -H or --resiliency set to true.
    */
   public static final String CLI_REMOTE_RESTART_REQUIRES_HA = "CLI_REMOTE_RESTART_REQUIRES_HA";  
   /**
    * Fixed text for an invalid system pool license. A \n escape precedes the advice.
    */
   public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
   /**
    * {0} is the virtual server OID and {1} the workload OID.
    */
   public static final String VS_NOT_ENCAPSULATED = "VS_NOT_ENCAPSULATED";
   /**
    * Fixed text explaining that monitoring data may take several minutes and listing what to
    * check.
    */
   public static final String SystemPool_Metrics_Not_Available = "SystemPool_Metrics_Not_Available";
   /**
    * {0} is the workload inside square brackets, followed by a space before the closing bracket.
    * The text names the -o and --pinningOff options literally.
    */
   public static final String ERROR_VIRTUAL_SERVER_PINNED = "ERROR_VIRTUAL_SERVER_PINNED";
   /**
    * {0} lists the parameters that will not be supported for a power-type system pool.
    */
   public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL = "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";
   public static final String ERR_HA_UPDATE_NOT_SUPPORTED = "ERR_HA_UPDATE_NOT_SUPPORTED";
   /**
    * {0} is the resilient workload. The text describes resetting resiliency before pinning
    * members.
    */
   public static final String ERR_PINVS_RESWL_NOT_SUPPORTED = "ERR_PINVS_RESWL_NOT_SUPPORTED"; 
   public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST = "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST"; 
   /**
    * Fixed text: attaching and detaching a network system pool must be separate requests.
    */
   public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED = "CLI_BOTH_SET_UNSET_NOT_SUPPORTED";   
   /**
    * {0} is the server system pool name that already exists.
    */
   public static final String ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";  
   /**
    * Fixed text requiring the automatic optimization setting to be a boolean.
    */
   public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";
   /**
    * {0} is the OID of the server to capture that was not found.
    */
   public static final String CAPTURE_SERVER_NOT_FOUND = "CAPTURE_SERVER_NOT_FOUND";
   /**
    * Fixed text naming HighAvailability, HARemoteRestart and HARelocation as literal English
    * identifiers. Its row is the last in CONTENTS and has no trailing comma.
    */
   public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET = "ERR_REMOTE_RT_LIVE_WL_NT_SET";
   
   private static final Object[][] CONTENTS =
  {
    { UNKNOWN_ERROR,
      "DNZIMC000E Ocorreu um erro desconhecido. Colete o invent\u00E1rio e tente a opera\u00E7\u00E3o novamente." },
      
    { CLI_ERR_ACTION_NOT_VALID,
      "DNZIMC001E (Erro de uso) A uso deve ser {0}." },
      
    { CLI_REQUIRE_PARM,
      "DNZIMC002E (Erro de uso) O comando requer o par\u00E2metro {0}." },

    { CLI_REQUIRE_PARM_FOR_ACTION,
      "DNZIMC003E (Erro de uso) Quando o -a={0}, o comando requer a {1}" },

    { CLI_NO_REFERENCE_TO_COMMON_SERVICE,
      "DNZIMC004E : (Erro do tempo de execu\u00E7\u00E3o) O servidor n\u00E3o est\u00E1 pronto. Tente executar o comando posteriormente." },
      
    { CLI_ERR_LIST_CAPTURE_SERVERS,
      "DNZIMC011E Erro ao listar servidores que podem ser utilizados para capturar um dispositivo virtual. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

    { CLI_ERR_LIST_DEPLOY_TARGETS,
      "DNZIMC012E Erro ao listar servidores de destino nos quais um dispositivo virtual pode ser implementado. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

    { CLI_ERR_LIST_CUSTOMIZATION_FAILED,
      "DNZIMC013E Erro ao listar customiza\u00E7\u00E3o. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

    { CLI_INFO_OBJECT_NOT_FOUND,
      "DNZIMC015I ({0}) n\u00E3o localizado." },
      
     { CLI_ERR_CAPTURE_FAILED,
      "DNZIMC016E Ocorreu um erro durante a opera\u00E7\u00E3o de captura. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

    { CLI_ERR_CHANGE_VA_FAILED,
      "DNZIMC017E Ocorreu um erro durante a opera\u00E7\u00E3o de altera\u00E7\u00E3o do dispositivo virtual. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

     { CLI_ERR_INVALID_ATTRIBUTE,
      "DNZIMC018E (Erro de uso) O seguinte atributo \u00E9 inv\u00E1lido: {0} "},
      
    { CLI_ERR_REQD_WHOLE_NUMBER,
      "DNZIMC019E (Erro de uso) {0} deve ser um n\u00FAmero inteiro ou um valor hexadecimal v\u00E1lido.\n"},

    { CLI_ERR_CAP_INVALID_ATTRIBUTE,
      "DNZIMC020E (Erro de uso) O seguinte atributo \u00E9 inv\u00E1lido: {0} "},
      
    { CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT,
      "DNZIMC021E (Erro de uso) A especifica\u00E7\u00E3o de atributo requer um formato atributo=valor."},

    { CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED,
      "DNZIMC022E (Erro de uso) Todos os atributos customizados devem ser especificados."},

    { CLI_ERR_CAP_INVALID_NUMBER_FORMAT,
      "DNZIMC023E (Erro de uso) Um formato de n\u00FAmero inv\u00E1lido foi especificado: {0} " },

    { CLI_ERR_ILLEGAL_PARAM,
      "DNZIMC024E Par\u00E2metro inv\u00E1lido: {0} " },
    
    { CLI_ERR_LIST_CAPTURE_REPO_FAILED,
      "DNZIMC025E Ocorreu um erro ao listar reposit\u00F3rios de destino para a opera\u00E7\u00E3o de captura do dispositivo virtual. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
      
    { CLI_ERR_LIST_COPY_REPO_FAILED,
      "DNZIMC026E Ocorreu um erro ao listar reposit\u00F3rios de destino para a opera\u00E7\u00E3o de c\u00F3pia do dispositivo virtual. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
      
    { CLI_ERR_LIST_IMPORT_REPO_FAILED,
      "DNZIMC027E Ocorreu um erro ao listar reposit\u00F3rios de destino para a opera\u00E7\u00E3o de importa\u00E7\u00E3o do dispositivo virtual. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
      
    { CLI_ERR_LIST_DEPLOY_TARGETS_FAILED,
      "DNZIMC028E Ocorreu um erro ao listar reposit\u00F3rios de destino para a opera\u00E7\u00E3o de implementa\u00E7\u00E3o. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
    
    { CLI_ERR_DELETE_FAILED,
      "DNZIMC029E Ocorreu um erro ao excluir o dispositivo virtual. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
    
    { CLI_ERR_INVALID_ATTRIBUTE_FORMAT,
      "DNZIMC030E (Erro de uso) Formato de valor de atributo inv\u00E1lido." },

    { CLI_ERR_COPY_FAILED,
      "DNZIMC031E Ocorreu um erro durante a opera\u00E7\u00E3o de c\u00F3pia. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

    { CLI_ERR_DEPLOY_FAILED,
      "DNZIMC032E Ocorreu um erro durante a opera\u00E7\u00E3o de implementa\u00E7\u00E3o. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

    { CLI_ERR_IMPORT_FAILED,
      "DNZIMC033E Ocorreu um erro durante a opera\u00E7\u00E3o de importa\u00E7\u00E3o. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
      
    { UNSUPPORTED_ERROR,
      "DNZIMC034E Um recurso n\u00E3o localizado para suportar a opera\u00E7\u00E3o requisitada." },

    { CLI_INVALID_PARM_FOR_ACTION, 
      "DNZIMC035E (Erro de uso) Op\u00E7\u00E3o inv\u00E1lida quando -a={0}  {1}" }, 

    { IMPORT_PKG_REF_NOT_FOUND, 
      "DNZIMC036E Um arquivo que \u00E9 parte do arquivo do Pacote OVF de Dispositivos Virtuais {2} n\u00E3o foi localizado. O arquivo \u00E9 mencionado na refer\u00EAncia de Arquivo da Se\u00E7\u00E3o de Refer\u00EAncias do Descritor OVF ovf:id={0}, ovf:href={1} n\u00E3o foi localizado no pacote importado." },

    { IMPORT_TAR_PKG_REFS_MISSING, 
      "DNZIMC037E {0} arquivos mencionados no arquivo do pacote OVF na Se\u00E7\u00E3o de Refer\u00EAncias do Dispositivo Virtual {1} n\u00E3o foram localizados no Pacote OVF. O Pacote OVF n\u00E3o pode ser importado." },

    { IMPORT_FILE_MF_ERROR,
      "DNZIMC038E Compila\u00E7\u00E3o de arquivo de assinaturas SHA1 inv\u00E1lida para {0}." },

    { IMPORT_FILE_REF_TYPE_NOT_SUPPORTED, 
      "DNZIMC039E A Refer\u00EAncia de Arquivo {0} no arquivo do Pacote OVF do Dispositivo Virtual {1} possui um esquema de URL inv\u00E1lido especificado. O Pacote OVF n\u00E3o pode ser importado." },

    { IMPORT_OVA_FILE_FAIL,
      "DNZIMC040E Ocorreu uma exce\u00E7\u00E3o inesperada ao importar o arquivo do Pacote OVF do Dispositivo Virtual {0}. O Pacote OVF n\u00E3o foi importado." },

    { IMPORT_TAR_PKG_MFST_MISSING, 
      "DNZIMC041E Um arquivo de certifica\u00E7\u00E3o do pacote {0} foi localizado no arquivo do Pacote OVF do Dispositivo Virtual {1} e um manifesto do pacote n\u00E3o foi localizado. O Pacote OVF n\u00E3o foi importado." },

    { IMPORT_REF_COMPRESSION_NOT_SUPPORTED, 
      "DNZIMC042E A refer\u00EAncia de arquivo {0} tipo de compacta\u00E7\u00E3o {1} no arquivo do Pacote OVF do Dispositivo Virtual {2} n\u00E3o \u00E9 suportada. O Pacote OVF n\u00E3o foi importado." },

    { IMPORT_OVF_REF_FILE_FAIL, 
      "DNZIMC043E Ocorreu uma {0} de exce\u00E7\u00E3o inesperada ao importar a {1} do arquivo referenciado do Pacote OVF como parte do Pacote OVF do Dispositivo Virtual {2}. O Pacote OVF n\u00E3o foi importado." },

    { IMPORT_OVF_EXCEPTION_FAIL, 
      "DNZIMC044E Ocorreu uma exce\u00E7\u00E3o do OVF ao importar do Pacote OVF do Dispositivo Virtual {0}. O Pacote OVF n\u00E3o foi importado." },
      
    { IMPORT_OVF_EXCEPTION_SIZE_FAIL, 
      "DNZIMC045E O dispositivo virtual n\u00E3o foi importado porque o tamanho dos arquivos individuais no ova excedeu o limite de 8GB." },

    { IMPORT_TAR_REF_FILE_INFO, 
      "DNZIMC045I Importando a Refer\u00EAncia de Pacote OVF do Dispositivo Virtual ovf:fileid={0} nome do arquivo do pacote {1}." },

    { IMPORT_PKG_REF_FILE_INFO, 
      "DNZIMC046I Importando a Refer\u00EAncia de Pacote OVF do Dispositivo Virtual ovf:fileid={0} arquivo ovf:href={1}." },

    { IMPORT_PKG_ENV_VALID_INFO, 
      "DNZIMC047I Envelope Descritor Validado para o arquivo do Pacote OVF do Dispositivo Virtual {0}." },

    { DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND,
      "DNZIMC048E Falha ao acessar dados OVF. O Servi\u00E7o de Persist\u00EAncia n\u00E3o p\u00F4de ser localizado." },

    { DISCVR_ERR_OVF_DATA_NOT_FOUND,
      "DNZIMC049E A Imagem de Software {0} n\u00E3o \u00E9 v\u00E1lida. Os dados OVF esperados n\u00E3o est\u00E3o anexados." },

    { DISCVR_ERR_OVF_DATA_NOT_SAVED,
      "DNZIMC050E Erro ao armazenar dados do OVF para o Dispositivo Virtual {0}. Verifique se o servi\u00E7o de persist\u00EAncia est\u00E1 em execu\u00E7\u00E3o e se o disco n\u00E3o est\u00E1 cheio." },

    { CLI_ERR_INVALID_ARGUMENTS,
      "DNZIMC051E (Erro de uso) Argumento(s) Inv\u00E1lido(s). Utilize a op\u00E7\u00E3o --help para obter mais informa\u00E7\u00F5es." },
      
    { DCM_IMAGE_NO_CONTAINERS,
      "DNZIMC052E Nenhum cont\u00EAiner de imagem localizado para a imagem de software: {0}. Descubra os dispositivos virtuais e tente a opera\u00E7\u00E3o novamente. Se o problema ainda persistir, colete o invent\u00E1rio no host que controla o reposit\u00F3rio e tente a opera\u00E7\u00E3o novamente." },

    { DCM_IMAGE_NO_REPOSITORIES,
      "DNZIMC053E Nenhum reposit\u00F3rio de imagem localizado para a imagem de software: {0}. Descubra os dispositivos virtuais e tente a opera\u00E7\u00E3o novamente. Se o problema ainda persistir, colete o invent\u00E1rio no host que controla o reposit\u00F3rio e tente a opera\u00E7\u00E3o novamente." },
      
    { DCM_OS_NO_SERVER,
      "DNZIMC054E Servidor n\u00E3o localizado para o sistema operacional: {0} Certifique-se de que o status de acesso esteja OK. O invent\u00E1rio pode precisar ser coletado." },

    { DCM_REPOSITORY_NUM_CONTAINERS_WRONG, 
      "DNZIMC055E N\u00FAmero de cont\u00EAineres relacionados para o reposit\u00F3rio, {0}, n\u00E3o \u00E9 v\u00E1lido. {1} "},

    { DCM_REPOSITORY_NO_COMPUTER,
      "DNZIMC056E Sistema de computador n\u00E3o localizado para o reposit\u00F3rio, {0}. Certifique-se de que o servidor e o sistema operacional do host no qual o subagente do Reposit\u00F3rio Comum est\u00E1 instalado estejam descobertos e desbloqueados. Colete o invent\u00E1rio no host do subagente do Reposit\u00F3rio Comum e tente a opera\u00E7\u00E3o novamente." },
      
    { DCM_VIRTUAL_APPLIANCE_NO_IMAGES,
      "DNZIMC057E Imagens de software n\u00E3o localizadas para o dispositivo virtual, {0}. Descubra os dispositivos virtuais e tente a opera\u00E7\u00E3o novamente. Se o problema ainda persistir, colete o Invent\u00E1rio no host que controla o reposit\u00F3rio e tente a opera\u00E7\u00E3o novamente." },
      
    { DCM_NOT_FOUND_TYPE_OID, 
      "DNZIMC058E Recurso n\u00E3o localizado para o tipo de recurso, {0}, com valor OID {1}. Colete o invent\u00E1rio e tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o Suporte." },

    { DCM_NOT_FOUND_TYPE_PROP, 
      "DNZIMC059E Recurso n\u00E3o localizado para o tipo de recurso, {0}, com propriedade {1}. Colete o invent\u00E1rio e tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o Suporte." },

    { DCM_NO_MANAGED_ELEMENT, 
      "DNZIMC060E Elemento gerenciado n\u00E3o localizado para a inst\u00E2ncia de recurso {0}. Colete o invent\u00E1rio e tente a opera\u00E7\u00E3o novamente. Se o problema persistir, reinicie o servidor de gerenciamento e tente a opera\u00E7\u00E3o novamente. Se o problema ainda n\u00E3o estiver resolvido, entre em contato com Suporte." },

    { DCM_NO_MANAGEABLE_ENDPOINT, 
      "DNZIMC061E Terminal gerenci\u00E1vel n\u00E3o localizado para a inst\u00E2ncia de recurso, {0}. Colete o invent\u00E1rio e tente a opera\u00E7\u00E3o novamente. Se o problema persistir, reinicie o servidor de gerenciamento e tente a opera\u00E7\u00E3o novamente. Se o problema ainda n\u00E3o estiver resolvido, entre em contato com Suporte." },

    { IMPORT_FILE_CERT_ERROR,
      "DNZIMC062E O arquivo do Pacote OVF do Dispositivo Virtual {0} arquivo de certifica\u00E7\u00E3o {1} falhou ao certificar o manifesto de arquivo {2}. O Pacote OVF n\u00E3o pode ser certificado. O Pacote OVF n\u00E3o pode ser importado." },

    { IMPORT_FILE_MF_CERT_NAME_ERROR,
      "DNZIMC063E O arquivo do Pacote OVF do Dispositivo Virtual {0} possui um manifesto ou arquivo de certifica\u00E7\u00E3o {1} e o nome do arquivo n\u00E3o \u00E9 o mesmo que o nome do arquivo do envelope descritor {2}. Esses arquivos do pacote devem todos ter os mesmos nomes. O Pacote OVF n\u00E3o pode ser importado." },

    { CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT, 
      "DNZIMC064E Nome do pacote j\u00E1 configurado como {0}. O nome do pacote n\u00E3o pode ser alterado durante a importa\u00E7\u00E3o." },

    { IMPORT_UNSUPPORTED_ERROR, 
      "DNZIMC065E A opera\u00E7\u00E3o de importa\u00E7\u00E3o n\u00E3o \u00E9 suportada para esse arquivo. Certifique-se de que o pacote OVF seja criado de acordo com os requisitos do pacote VMControl OVF." },

      { CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT,
        "DNZIMC066E (Erro de uso) A especifica\u00E7\u00E3o de atualiza\u00E7\u00E3o do par\u00E2metro de tabela requer" + "tableName[uniqueKey]=parameterName:formato de valor." },

      { IMPORT_FILE_MF_SUMMARY_ERROR,
        "DNZIMC067E O arquivo do Pacote OVF do Dispositivo Virtual {0} manifesto {1} foi utilizado para verificar o Pacote OVF. Pelo menos um arquivo no pacote n\u00E3o corresponde ao manifesto. O Pacote OVF n\u00E3o pode ser importado."},
         
      { CLI_REQUIRE_ONEOF,
        "DNZIMC068E (Erro de uso) Um dos seguintes \u00E9 necess\u00E1rio para esse comando: {0} ou {1}.", }, 

      { CLI_ONLY_ONEOF,
        "DNZIMC069E (Erro de uso) Os seguintes par\u00E2metros s\u00E3o mutuamente exclusivos para esse comando: {0} ou {1}.", },       

      { CAPTURE_FILE_FAIL,
        "DNZIMC070E Ocorreu uma {0} de exce\u00E7\u00E3o inesperada ao capturar o arquivo de imagens {1}. O arquivo n\u00E3o foi capturado." },

      { CAPTURE_FILE_NOT_FOUND,
        "DNZIMC071E Arquivo de imagens de captura {0} n\u00E3o localizado. Assegure que o caminho esteja correto para o arquivo que deseja capturar. Al\u00E9m disso, assegure que um arquivo v\u00E1lido exista no local determinado." },        
  
      { IMPORT_FILE_NOT_FOUND,
        "DNZIMC072E O arquivo do Pacote OVF de importa\u00E7\u00E3o {0} n\u00E3o foi localizado. Assegure que o caminho esteja correto para o arquivo que deseja capturar. Al\u00E9m disso, assegure que um arquivo v\u00E1lido exista no local determinado." },   

      { INVALID_IM_OFFERING_LICENSE,
        "DNZIMC073E Licen\u00E7a de oferta do {0}  {1}  {2} Inv\u00E1lida ou Expirada." },

      { CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED, 
        "DNZIMC074E (Erro de uso) Par\u00E2metro inv\u00E1lido quando a\u00E7\u00E3o n\u00E3o tiver especificado {0}. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },
        
      { OBJECT_NOT_FOUND,
        "DNZIMC075E {0} inv\u00E1lido. {1} n\u00E3o localizado em que {0} = {2}." },

      { OBJECT_ID_IS_NULL,
        "DNZIMC076E {0} inv\u00E1lido. {1} n\u00E3o pode ser nula." },
        
      { PARM_NULL_OR_EMPTY,
        "DNZIMC077E Par\u00E2metro {0} inv\u00E1lido. O par\u00E2metro n\u00E3o pode ser nulo ou vazio."},
        
      // Workload
      { WL_NAME_REQUIRED,
        "DNZIMC078E A propriedade de nome de carga de trabalho \u00E9 necess\u00E1ria."},
        
      { WL_SERVER_ALREADY_MEMBER,
        "DNZIMC079E O recurso do servidor com o valor de OID {0} j\u00E1 \u00E9 um membro de uma carga de trabalho."},
      
      { WL_SYSTEM_POOL_HOST_MISMATCH,
        "DNZIMC080E Incompatibilidade do host do conjunto de sistemas do servidor. Todos os hosts precisam estar no mesmo conjunto de sistemas do servidor ou n\u00E3o estar em um conjunto de sistemas do servidor."},
      
      { WL_SERVER_NOT_VIRTUAL,
        "DNZIMC081E O servidor deve ser do tipo de servidor virtual. O recurso do servidor com valor de OID {0} n\u00E3o \u00E9 um servidor virtual."},
      
      { WL_NO_HOST,
        "DNZIMC082E Host relacionado n\u00E3o localizado para o servidor. O servidor virtual com valor de OID {0} n\u00E3o possui um host pai associado."},
        
      { WL_NO_SYSTEM_POOL,
        "DNZIMC083E Conjunto de sistemas do servidor n\u00E3o localizado para o servidor host. O host com valor de OID de {0} indica que ele est\u00E1 contido, mas o conjunto do sistema de servidor n\u00E3o foi localizado."},
      
      { WL_NO_MEMBERS,
        "DNZIMC084E Exce\u00E7\u00E3o inesperada. Nenhum servidor virtual foi localizado como membro da carga de trabalho com valor de OID {0}."},
      
      { WL_NO_HOSTS_IN_SP,
        "DNZIMC085E Exce\u00E7\u00E3o inesperada. Nenhum host para o conjunto de sistemas do servidor com o valor de OID {0} foi localizado."},
      
      { WL_PWRMGMT_NOT_ACTIVE,
        "DNZIMC086E Exce\u00E7\u00E3o inesperada. O servi\u00E7o de gerenciamento de energia n\u00E3o est\u00E1 ativo."},
      
      { WL_PWRMGMT_STATUS_SUCCESSFUL,
        "DNZIMC087E A tarefa Energia {0} foi bem-sucedida no sistema {1}, que \u00E9 um membro da carga de trabalho {2}. No entanto, o estado da carga de trabalho n\u00E3o ser\u00E1 alterado at\u00E9 que o membro altere seu estado."},
      
      { WL_PWRMGMT_STATUS_OFFLINE,
        "DNZIMC088E A tarefa de energia {0} falhou. O sistema {1} que \u00E9 um membro da carga de trabalho {2} est\u00E1 offline."},
      
      { WL_PWRMGMT_STATUS_NOT_SUPPORTED,
        "DNZIMC089E A tarefa de energia {0} n\u00E3o \u00E9 suportada no sistema {1}, que \u00E9 um membro de carga de trabalho, {2}."},
      
      { WL_PWRMGMT_STATUS_NOT_ACCESSIBLE,
        "DNZIMC090E A tarefa de energia {0} falhou. O sistema {1}, que \u00E9 um membro de carga de trabalho, {2}, n\u00E3o est\u00E1 acess\u00EDvel."},
      
      { WL_PWRMGMT_STATUS_NOT_AUTHORIZED,
        "DNZIMC091E A tarefa de energia {0} falhou no sistema {1}, que \u00E9 um membro de carga de trabalho, {2}. O usu\u00E1rio n\u00E3o est\u00E1 autorizado a executar essa tarefa."},
      
      { WL_PWRMGMT_STATUS_FAILED,
        "DNZIMC092E A tarefa de energia {0} falhou no sistema {1}, que \u00E9 um membro de carga de trabalho, {2}."},

      { DEPLOY_ENCAPSULATED_HOST_FAILURE,
        "DNZIMC093E O sistema host onde o Dispositivo Virtual est\u00E1 sendo implementado faz parte de um conjunto de sistemas do servidor. Um sistema host n\u00E3o pode ser um destino para uma implementa\u00E7\u00E3o se ele fizer parte do conjunto de sistemas do servidor."},

      { DEPLOY_COMPLETE_INFO,
    	"DNZIMC094I Dispositivo Virtual Implementado {2} no novo Servidor {0} armazenado em host pelo sistema {1}."},
    	
      { DEPLOY_WL_EXCEP,
        "DNZIMC095I Ocorreu uma exce\u00E7\u00E3o ou atualiza\u00E7\u00E3o da Carga de Trabalho {1} ao implementar o Dispositivo Virtual {2} em um Servidor Virtual {0} existente. A mensagem de exce\u00E7\u00E3o era {3}."},

      { DEPLOY_EXISTING_COMPLETE_INFO,
    	"DNZIMC096I Dispositivo Virtual Implementado {1} no servidor existente {0}, OID={2}."},
    	
      { DEPLOY_ENCAPSULATED_VS_FAILURE,
        "DNZIMC097E O servidor existente {0} faz parte de um conjunto de sistemas do servidor. Um servidor n\u00E3o pode ser um destino para uma implementa\u00E7\u00E3o se ele fizer parte de um conjunto de sistemas do servidor."},
        

        //Start of DCM New Server Message IDs
	{ CLI_LST_ENSEMBLES_FAIL,
          "DNZIMC098E Falha ao listar os conjuntos de sistemas do servidor. Revise as mensagens de erro inclu\u00EDdas e tente novamente a solicita\u00E7\u00E3o."},
	        
	{ CLI_LST_CANDIDATE_HOST_FAIL,
          "DNZIMC099E Falha ao obter uma lista de hosts candidatos. Revise as mensagens de erro inclu\u00EDdas e tente a solicita\u00E7\u00E3o novamente."},
	        
	{ CLI_LST_CANDIDATE_STORAGE_FAIL,
          "DNZIMC100E Falha ao obter uma lista de armazenamentos candidatos. Revise as mensagens de erro inclu\u00EDdas e tente novamente a solicita\u00E7\u00E3o."},
	        
	{ CLI_NEW_ENSEMBLE_FAIL,
          "DNZIMC101E Falha ao criar um conjunto e sistemas do servidor. Revise quaisquer mensagens de erro e tente a solicita\u00E7\u00E3o novamente."},
	        
	{ CLI_DEL_ENSEMBLE_FAIL,
          "DNZIMC102E Falha ao excluir um conjunto e sistemas do servidor. Revise quaisquer mensagens de erro e tente a solicita\u00E7\u00E3o novamente."},
	        
	{ MSG_INV_ENSEMBLEID,
          "DNZIMC103E ID do conjunto de sistemas do servidor inv\u00E1lido. (O ID do conjunto de sistemas do servidor pode ser apenas um n\u00FAmero ! )"},
	        
	{ MSG_MISS_ID,
          "DNZIMC104E Nenhum ID do conjunto de sistemas do servidor fornecido."},
	        
	{ MSG_INV_HOSTID,
          "DNZIMC105E ID do host inv\u00E1lido (ID do host somente pode ser um n\u00FAmero)."},
	        
	{ MSG_MISS_HOSTID,
          "DNZIMC106E Nenhum ID de host especificado."},
	        
        { SP_NO_ENSEMBLE_SERVICE,
          "DNZIMC107E Servi\u00E7o do conjunto de sistemas do servidor n\u00E3o localizado. Se o problema persistir, entre em contato com o seu representante de servi\u00E7o IBM."},
	        
        { MSG_INV_ENAME,
          "DNZIMC108E Nenhum nome do conjunto de sistemas do servidor fornecido\n" },
	
        { CLI_INV_STORAGE_ID,
          "DNZIMC109E ID de armazenamento inv\u00E1lido. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },
	
        { CLI_SYSPOOL_CHG_ERROR,
          "DNZIMC110E N\u00E3o foi poss\u00EDvel atualizar o nome ou a descri\u00E7\u00E3o do conjunto de sistemas do servidor. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
	    
        { MSG_CHG_SYSPOOL_FAIL,
          "DNZIMC112E Falha ao alterar o conjunto de sistemas do servidor. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
	        
	{ MSG_CHG_WORKLOD_FAIL,
          "DNZIMC113E Falha na mudan\u00E7a da carga de trabalho. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
	        
	{ MSG_NO_COMPATIBLE_HOST,
	  "DNZIMC114E ID(s) de host inv\u00E1lido(s). Nenhum host compat\u00EDvel localizado." },
	        
	{ MSG_RELOCATE_FAIL,
	  "DNZIMC115E Falha ao Relocalizar Sistemas Virtuais. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
	        
	{ MSG_ADD_HOST_FAIL,
	  "DNZIMC116E Falha ao incluir um host em um conjunto de sistemas do servidor. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
	        
	{ MSG_HOST_REMOVE_FAIL,
          "DNZIMC117E Falha ao remover um host de um conjunto de sistemas do servidor. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
          
        { MSG_INCOMPATIBLE_STORAGE,
          "DNZIMC118E Nenhum armazenamento compat\u00EDvel localizado." },
	        
	{ MSG_INVALID_FLAG_BOOLEAN,
          "DNZIMC119E Valor inv\u00E1lido para um sinalizador booleano. Somente true ou false \u00E9 permitido." },
	        
	{ RF_NOT_SUPPORT_WL_ERROR,
	  "DNZIMC120E A Caracter\u00EDstica do Recurso n\u00E3o suporta a cria\u00E7\u00E3o de uma Carga de Trabalho como parte da implementa\u00E7\u00E3o de um Dispositivo Virtual." },
	        
	{ RF_NOT_SUPPORT_VS_IN_WL_ERROR,
	  "DNZIMC121E O servidor virtual, OID={0}, n\u00E3o pode ser inclu\u00EDdo em uma carga de trabalho." },
          
        { CLI_FILE_NOT_READABLE,
          "DNZIMC122E N\u00E3o \u00E9 poss\u00EDvel ler o arquivo {0}. Verifique se o arquivo est\u00E1 leg\u00EDvel e tente a solicita\u00E7\u00E3o novamente." },
	          
	{ CLI_FILE_ERR_READ,
          "DNZIMC123E Erro ao ler o arquivo {0}. Verifique se o arquivo est\u00E1 leg\u00EDvel e tente a solicita\u00E7\u00E3o novamente." },
	        
	{ MSG_ONLY_SINGLE_VALUE_ALLOWED,
	   "DNZIMC124E Apenas um valor \u00FAnico \u00E9 permitido para {0}." },
	        
	{ CLI_FILE_NOT_FOUND,
	   "DNZIMC125E O arquivo {0} n\u00E3o foi encontrado. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },
	        
	{ CLI_INCOMPATIBLE_VSERVERS,
	   "DNZIMC126E No m\u00EDnimo um dos servidores fornecidos n\u00E3o \u00E9 compat\u00EDvel com os outros. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },
	        
	{ MSG_EVAC_PLAN_FAIL,
          "DNZIMC127E Falha ao criar um plano de evacua\u00E7\u00E3o." },
	        
        { DEPLOY_EXCEPTION_FAILURES,
         "DNZIMC128I Ocorreram um ou mais erros implementando um Dispositivo Virtual em um servidor existente."},
	
        { DEPLOY_EXCEPTION_FAILURE_INFORMATION,
          "DNZIMC129I Ocorreu um erro na implementa\u00E7\u00E3o do Dispositivo Virtual para o servidor existente {0}, OID={1}. O erro reportado foi: {2}." },

	{ MSG_DUPLICATE_OID_FOUND,
          "DNZIMC130E Uso duplicado do n\u00FAmero de OID {0}." },
	        
	{ WL_PWRMGMT_FINAL_FAILED,
          "DNZIMC131E A tarefa de energia {0} falhou com o status final {1}." },
	        
	{ CLI_CREATE_WORKLOD_FAIL,
          "DNZIMC132E Falha na cria\u00E7\u00E3o da carga de trabalho. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
	        
	{ WL_SERVER_NOT_COMPATIBLE,
          "DNZIMC133E Recurso do servidor com valor de OID {0} n\u00E3o \u00E9 um candidato v\u00E1lido para esta carga de trabalho. O servidor pode n\u00E3o ser compat\u00EDvel com outros servidores."},
	        
	{ NOT_VALID_EXPRESSION_QUERY,
          "DNZIMC134E {0} n\u00E3o \u00E9 uma express\u00E3o de consulta v\u00E1lida." },

        { CLI_REQUIRE_ONEOF_PARM,
          "DNZIMC135E (Erro de uso) O comando requer o par\u00E2metro {0} ou {1} ."}, 	
	
	{ MSG_NO_COMPATIBLE_HOSTNAME,
          "DNZIMC136E Nome do host inv\u00E1lido. Nenhum host compat\u00EDvel localizado. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },
	        
	{ MSG_DUPLICATE_NAME_FOUND,
          "DNZIMC137E Uso duplicado do nome {0}." },
	        
	{ MSG_MULTIPLE_OID_FOUND,
	  "DNZIMC138E M\u00FAltiplos n\u00FAmeros de OID localizados para o nome {0}." },
	
	{ CLI_ERR_CERT_FLAG_REQUIRED,
          "DNZIMC139E O sinalizador {0} deve ser configurado para importa\u00E7\u00E3o {1} ." },
          
        { CLI_ERR_CERT_CHECK_FAILED,
	  "DNZIMC140E Falha na verifica\u00E7\u00E3o de certificado. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." }, 
	{ MSG_ENTERMAINTMODE_FAIL,
	  "DNZIMC142E Falha ao entrar no modo de manuten\u00E7\u00E3o. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

        { MSG_EXITMAINTMODE_FAIL,
	  "DNZIMC143E Falha ao sair do modo de manuten\u00E7\u00E3o. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." }, 

	{ ERR_GETTING_OPERATING_STATE,
	  "DNZIMC144E Falha ao obter o estado de opera\u00E7\u00E3o. Se o problema persistir, entre em contato com o seu representante de servi\u00E7o IBM." }, 
	{ INVALID_SP_OFFERING_LICENSE,
          "DNZIMC145E Licen\u00E7a de oferta do {0}  {1}  {2} Inv\u00E1lida ou Expirada." },

	{ ERROR_WORKLOAD_MISSING_VS,
           "DNZIMC146E A carga de trabalho {0} deve conter um servidor virtual para estar dispon\u00EDvel para captura." },

	{ ERROR_WORKLOAD_INVALID_VS_NUM,
           "DNZIMC147E A carga de trabalho {0} n\u00E3o pode conter mais de um servidor virtual para estar dispon\u00EDvel para captura." },

        { NOT_VALID_PROPERTY_FOR_QUERY, 
  	  "DNZIMC148E {0} n\u00E3o \u00E9 uma propriedade v\u00E1lida para a consulta."} ,

	 { NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY,
	   "DNZIMC149E {0} n\u00E3o \u00E9 um operador v\u00E1lido para a propriedade {1}."},

	{NOT_VALID_DATE_FORMAT,
	  "DNZIMC150E Formato de data inv\u00E1lido para {0}. Insira a data no formato: {1}."},

	{CLI_ERR_CHECK_MOBILITY_FAILED,
	  "DNZIMC151E Falha ao obter informa\u00E7\u00F5es de mobilidade para {0}. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},

        {CLI_ERR_HOST_NOT_COMPATIBLE,
	  "DNZIMC152E O(s) host(s) {0} n\u00E3o s\u00E3o compat\u00EDveis ao conjunto de sistemas do servidor."},
	
	{CLI_ERR_HOST_NOT_IN_SYSPOOL,
	  "DNZIMC153E O host {0} n\u00E3o faz parte do conjunto de sistemas do servidor."},
	
        {CLI_ERR_NO_HOST_IN_SYSPOOL,
	  "DNZIMC154E O conjunto de sistemas do servidor n\u00E3o cont\u00E9m nenhum host."},

	{CLI_ERR_NO_ATTRIBUTES_IN_FILE,
	  "DNZIMC155E O arquivo n\u00E3o cont\u00E9m atributos."},

	{CLI_ERR_ONLY_ONE_SOURCE_ALLOWED,
	  "DNZIMC156E Somente uma origem \u00E9 permitida para os dados de mapeamento."},

	{ REBASE_ERR_CANDIDATE_LIST_MISMATCH,
	  "DNZIMC157E O servidor virtual %s n\u00E3o \u00E9 um candidato v\u00E1lido para a implementa\u00E7\u00E3o do dispositivo virtual %s. \u00C9 necess\u00E1rio selecionar os servidores virtuais apenas na lista de candidatos.\n"},
	
	{ REBASE_ERR_NO_SAVED_CUSTOMIZATION,
	  "DNZIMC158E A substitui\u00E7\u00E3o pela tarefa de revis\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel para o servidor virtual %s. O servidor virtual n\u00E3o possui a customiza\u00E7\u00E3o armazenada que \u00E9 necess\u00E1ria para a tarefa. Implemente o dispositivo virtual manualmente.\n"},
	
	{ REBASE_ERR_UNSUITABLE_CUSTOMIZATION,
	  "DNZIMC159E A substitui\u00E7\u00E3o pela tarefa de revis\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel para o servidor virtual %s. A customiza\u00E7\u00E3o salva no servidor virtual n\u00E3o \u00E9 adequada para implementa\u00E7\u00E3o automatizada. Implemente o dispositivo virtual manualmente.\n"},
	
	{ REVISIONING_AUTO_NEW_TRUNK_ADD,
	  "DNZIMC160E Nenhuma Entrada do Usu\u00E1rio: Inclu\u00EDdo automaticamente como um novo tronco."},
	  
	{ REVISIONING_AUTO_SUBVERSION_ADD,
	  "DNZIMC161E Nenhuma Entrada do Usu\u00E1rio: Inclu\u00EDdo automaticamente como uma subvers\u00E3o."},
	
	{ CLI_ERR_INVALID_FOR_RELOCATION,
	  "DNZIMC162E O host ou servidor virtual especificado [{0}] n\u00E3o \u00E9 um candidato v\u00E1lido para reloca\u00E7\u00E3o."},
	  
	{ REBASE_ERR_GETTING_TOOL,
	  "DNZIMC163E Erro ao obter uma caracter\u00EDstica de recurso para tratar o pedido.\n"}, 	
    
	{ REBASE_ERR_DEPLOY_PROBLEM,
	  "DNZIMC164E Ocorreu um problema ao executar a implementa\u00E7\u00E3o no Servidor Virtual."},
	  
	{ REBASE_ERR_SERVER_NOT_FOUND,
	  "DNZIMC165E Substituir pela revis\u00E3o: O servidor virtual, OID=%s, n\u00E3o foi localizado.\n"},
	  
	{ REBASE_ERR_VA_NOT_FOUND,
	  "DNZIMC166E Substituir pela revis\u00E3o: O dispositivo virtual, OID=%s n\u00E3o foi localizado.\n"},
	  
	{ REBASE_DEPLOY_BAD_POST_MGS,
	  "DNZIMC167E Substituir pela revis\u00E3o: O dispositivo virtual n\u00E3o pode ser implementado no servidor virtual %s. Continuando...\n"},
	
	{ REBASE_DEPLOY_GOOD_POST_MGS,
	  "DNZIMC168I Substituir pela revis\u00E3o: O dispositivo virtual foi implementado no servidor virtual %s. Continuando...\n"},
	  
	{ REBASE_DEPLOY_PROGRESS_POST_MGS,
	  "DNZIMC169I Substituir pela revis\u00E3o: Iniciando a implementa\u00E7\u00E3o do dispositivo virtual para o servidor virtual %s (%d de %d).\n"},
	  
	{ REBASE_ERR_PART_OF_NIM_MULTIDEPLOY,
	  "DNZIMC170E A tarefa de substitui\u00E7\u00E3o pela revis\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel para o servidor virtual %s porque o servidor virtual foi originalmente implementado como parte de um grupo de servidores virtuais existentes. Implemente o dispositivo virtual manualmente.\n"},
	
	{ ERR_INVALID_PARENT_OID, 
	  "DNZIMC171E O OID={0} para parentID n\u00E3o \u00E9 v\u00E1lido. Verifique o OID para o parentID e tente a tarefa novamente."},
	  
	{ERR_COMMIT_TYPE_INVALID, 
	  "DNZIMC172E O valor para commitType n\u00E3o \u00E9 v\u00E1lido. \u00C9 necess\u00E1rio especificar um valor de 0 ou 1 para commitType."},
	  
	{VERSION_PARAMETERS_MISMATCH, 
	  "DNZIMC173E Os par\u00E2metros de controle de vers\u00E3o n\u00E3o s\u00E3o compat\u00EDveis. O valor commitType n\u00E3o pode ser 0 quando parentID \u00E9 especificado. \u00C9 necess\u00E1rio especificar 1 para o valor de commitType quando parentID \u00E9 especificado."},
	  
	{ERR_VIRTUAL_ALLIANCE_NOT_FOUND, 
	  "DNZIMC174E O dispositivo virtual, OID={0}, n\u00E3o pode ser localizado. Verifique se o recurso de dispositivo virtual com o OID especificado existe no banco de dados do Director. Se n\u00E3o existir, colete o invent\u00E1rio no host que controla o reposit\u00F3rio e tente a opera\u00E7\u00E3o novamente com o OID apropriado."},
          
        {ERR_CAPTURE_COMMIT_WITHOUT_PARENTID, 
	  "DNZIMC175E Os par\u00E2metros de controle de vers\u00E3o n\u00E3o s\u00E3o compat\u00EDveis. O servidor virtual que deseja capturar foi implementado a partir de um dispositivo virtual que n\u00E3o reside atualmente no sistema. Portanto, nenhuma vers\u00E3o-pai do dispositivo virtual existe no sistema. Quando o valor commitType \u00E9 1, tamb\u00E9m \u00E9 necess\u00E1rio especificar o parentID."},
	  
	{ERR_IMPORT_COMMIT_WITHOUT_PARENTID, 
	  "DNZIMC176E Os par\u00E2metros de controle de vers\u00E3o para a tarefa de importa\u00E7\u00E3o n\u00E3o s\u00E3o compat\u00EDveis. Quando voc\u00EA especifica um valor 1 para commitType, tamb\u00E9m \u00E9 necess\u00E1rio especificar o parentID."},
	  
	{HOSTID_IS_NOT_VALID, 
	  "DNZIMC177E O par\u00E2metro um (hostIds) n\u00E3o pode ser nulo ou estar vazio."},
	  
	{STORAGE_DATA_ERROR,
	  "DNZIMC178E Erro ao obter dados de armazenamento compat\u00EDveis. Execute as etapas a seguir: 1. Assegure que seja poss\u00EDvel descobrir, acessar e executar invent\u00E1rio nos sistemas de armazenamento e em todos os recursos relacionados. 2. Assegure que o host seja conectado e tenha acesso ao armazenamento compat\u00EDvel. 3. Colete Invent\u00E1rio no host. 4. Tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o Suporte."},
	  
	{STORAGE_SYPOOL_ERROR,
	  "DNZIMC179E Erro ao concluir o pedido do conjunto de sistemas de armazenamento. Assegure que todos os sistemas de armazenamento e quaisquer provedores necess\u00E1rios sejam descobertos e tenham invent\u00E1rio atual coletado. Assegure que o conjunto de sistemas de armazenamento esteja criado e que esteja acess\u00EDvel para candidatos a host em potencial que possam ser inclu\u00EDdos no conjunto de sistemas do servidor associado. Verifique se o host tem invent\u00E1rio atual coletado. Tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o Suporte."},
	  
	{ CLI_ERR_LIST_VS, 
	  "DNZIMC180E O servidor virtual n\u00E3o pode ser agrupado em uma carga de trabalho. O servidor virtual pode n\u00E3o corresponder aos crit\u00E9rios da carga de trabalho, ou os dados do invent\u00E1rio para o servidor virtual n\u00E3o foram conclu\u00EDdos. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
	  
	{ WL_PROP_UPDATE_FAILED,
	  "DNZIMC181E Falha na atualiza\u00E7\u00E3o de propriedades da carga de trabalho - o valor de uma propriedade \u00E9 inv\u00E1lido ou uma confirma\u00E7\u00E3o falhou."},
	  
	{ VA_QUERY_NAME_CANT_BE_EMPTY,
	  "DNZIMC182E O nome da consulta do dispositivo virtual n\u00E3o pode estar vazio."},
	  
	{ VA_QUERY_ALREADY_EXIST,
	  "DNZIMC183E A consulta do dispositivo virtual, name=''{0}'' j\u00E1 existe."},
	  
	{ CLI_ERR_CHANGE_TPMFI_FAILED,
	  "DNZIMC184E Ocorreu um erro durante a mudan\u00E7a da opera\u00E7\u00E3o do servidor IBM Tivoli Provisioning Manager para Images."},
	  
	{ CLI_ERR_LS_TPMFI_FAILED,
	  "DNZIMC185E Ocorreu um erro durante a opera\u00E7\u00E3o do servidor IBM Tivoli Provisioning Manager for Images da lista."},
	  
	{ CLI_ERR_MIGRATE_FAILED, 
	  "DNZIMC186E Ocorreu um erro durante a opera\u00E7\u00E3o de migra\u00E7\u00E3o do IBM Tivoli Provisioning Manager for Images."},
	  
	{ CLI_ERR_LS_MIGSRV_FAILED,
	  "DNZIMC187E Ocorreu um erro durante a opera\u00E7\u00E3o de servidores de origem de migra\u00E7\u00E3o de lista no IBM Tivoli Provisioning Manager for Images."},
	  
	{ CLI_CREATE_REPOSITORY_FAILED,
	  "DNZIMC188E Falha na cria\u00E7\u00E3o de reposit\u00F3rio: {0}. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." }, 

//Secops Advisor Problems errors
	{ WL_HA_CRITICAL_NOT_ALLOWED,
   	  "DNZIMC189E N\u00E3o \u00E9 permitido configurar HA cr\u00EDtico para esta carga de trabalho."},

	{ WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED,
	  "DNZIMC190E Erro - n\u00E3o \u00E9 poss\u00EDvel ter a op\u00E7\u00E3o VDisk de exclus\u00E3o sem selecionar o VS de exclus\u00E3o"}, 	
	
	{WL_DELETE_FAILED,
	 "DNZIMC191E Erros - a exclus\u00E3o da carga de trabalho falhou {0}  Exclus\u00E3o da VS falhou: {1} Erro: {2} A carga de trabalho n\u00E3o p\u00F4de ser interrompida dentro do tempo alocado ou h\u00E1 uma falha na exclus\u00E3o de membro. \u00C9 poss\u00EDvel tentar a exclus\u00E3o novamente." }, 

	{ WL_NO_STORAGE_POOL,
        "DNZIMC192E Falha na obten\u00E7\u00E3o da inst\u00E2ncia de recurso do conjunto de armazenamentos. N\u00E3o foi poss\u00EDvel localizar a inst\u00E2ncia de recurso do conjunto de armazenamento da qual o conjunto de sistemas do servidor depende. Certifique-se de que o conjunto de armazenamento exista e que os hosts no conjunto de sistemas do servidor ainda tenham acesso ao conjunto de armazenamento. Colete o invent\u00E1rio e tente a opera\u00E7\u00E3o novamente." }, 

	{ WL_NO_STORAGE_SYSTEM_POOL,
        "DNZIMC193E Falha na obten\u00E7\u00E3o da inst\u00E2ncia de recurso do conjunto do sistema de armazenamento. N\u00E3o foi poss\u00EDvel localizar a inst\u00E2ncia de recurso do conjunto de sistemas de armazenamento da qual o conjunto de sistemas do servidor depende. Certifique-se de que o conjunto de sistemas de armazenamento exista e que os hosts no conjunto de sistemas do servidor ainda tenham acesso ao conjunto de sistemas de armazenamento. Colete o invent\u00E1rio e tente a opera\u00E7\u00E3o novamente." }, 

	{ WL_NO_NFS_STORAGE,
        "DNZIMC194E Falha na obten\u00E7\u00E3o da inst\u00E2ncia de recurso de armazenamento NFS. N\u00E3o \u00E9 poss\u00EDvel localizar a inst\u00E2ncia de recurso do sistema de arquivos NFS da qual o conjunto de sistemas do servidor depende. Certifique-se de que a inst\u00E2ncia de recurso do sistema de arquivos NFS exista e que os hosts no conjunto de sistemas do servidor ainda tenham acesso ao sistema de arquivos NFS. Colete o invent\u00E1rio e tente a opera\u00E7\u00E3o novamente." }, 

	{ WL_CREATE_GUID_PROP_FAIL,
	"DNZIMC195E Instanciar GUIDProperty com o GUID do armazenamento {0} falhou." },
	{ WL_CREATE_OID_PROP_FAIL,
	"DNZIMC196E Falha na instancia\u00E7\u00E3o de OIDProperty com ID de Objeto systemPool {0} ." },

  	{ WL_NO_HA_SUPPORT,
	"DNZIMC197E O servidor virtual inicial selecionado n\u00E3o est\u00E1 em um conjunto do sistema. A Alta Disponibilidade n\u00E3o \u00E9 suportada" },

	{ CLI_ERR_REMOVE_REPO_FAILED,
	"DNZIMC198E Ocorreu um erro ao excluir reposit\u00F3rio. Revise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },

        { OID_NOT_SUITABLE_REPOSITORY_STORAGE,
          "DNZIMC199E O valor {0} identifica um recurso do tipo {1}, que n\u00E3o \u00E9 adequado como um cont\u00EAiner de armazenamento de reposit\u00F3rio." },
	  
   	{ CLI_DEPLOYMENT_ID_INVALID, 
	  "DNZIMC200E O ID de implementa\u00E7\u00E3o especificado n\u00E3o \u00E9 v\u00E1lido." },
	  
	{ DCM_NO_REPOSITORY_HOSTS, 
	  "DNZIMC201E Nenhum host de reposit\u00F3rio de imagem dispon\u00EDvel." },
	  
	{ CR_IR_STORAGE_NOT_UNIQUE, 
	  "DNZIMC202E O cont\u00EAiner de armazenamento fornecido \u00E9 acess\u00EDvel para m\u00FAltiplos hosts de reposit\u00F3rio de imagem. Especifique um host do agente do reposit\u00F3rio de imagem a ser usado." },
	  
	{ DCM_FILESHARE_NOT_FOUND,
          "DNZIMC203E N\u00E3o foi encontrado um objeto FileShare para este reposit\u00F3rio. O invent\u00E1rio no host do agente do reposit\u00F3rio pode precisar ser coletado."},
	  
	{ CR_NO_RF_FOUND,
          "DNZIMC204E N\u00E3o foi localizada uma caracter\u00EDstica de recurso que suporte a cria\u00E7\u00E3o de reposit\u00F3rios."},
	  
	{ CLI_HA_REQUIRES_SYSPOOL,
          "DNZIMC205E Tanto -g como -H precisam ser especificados se um deles for especificado."},
	  
	{ CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL,
          "DNZIMC206E O Intervalo de Otimiza\u00E7\u00E3o n\u00E3o deve ser menor que 30 (m\u00EDn.) e n\u00E3o deve ser maior que 28800 (m\u00E1x.)."},
	  
	{ CLI_ERR_SYSPOOL_USES_G,
          "DNZIMC207E O recurso com o OID {0} \u00E9 um conjunto de sistemas e precisa ser especificado com a op\u00E7\u00E3o -g."},
	  
	{ CLI_ERR_REQUIRE_E_FLAG,
          "DNZIMC208E O sinalizador -E \u00E9 necess\u00E1rio quando um host tem recursos de evacua\u00E7\u00E3o. O host com o OID {0} tem recursos de evacua\u00E7\u00E3o."},
	  
	{ CLI_ERR_ADVISE_OR_AUTOMATE,
          "DNZIMC209E Somente Avisar ou Automatizar permitido."},
	  
	{ CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS,
          "DNZIMC210E O estado da carga de trabalho deve ser Iniciado ou Parado para excluir os servidores virtuais associados. Inicie ou pare a carga de trabalho e tente a solicita\u00E7\u00E3o novamente."},
	  
	{ CLI_ERR_BAD_WORKLOAD_STATE,
          "DNZIMC211E Estado da carga de trabalho incorreto para excluir uma carga de trabalho. Atualize o estado da carga de trabalho para Iniciado ou Parado e tente a solicita\u00E7\u00E3o novamente."},
	  
	{ Workload_No_OS_Members,
          "DNZIMC212E Os dados do monitor n\u00E3o podem ser exibidos porque n\u00E3o foi localizado nenhum sistema operacional para o servidor virtual {0}. Certifique-se de que tenha instalado um sistema operacional em cada servidor virtual na carga de trabalho e que tenha descoberto os sistemas operacionais. Em seguida, tente visualizar os dados do monitor novamente."},
	  
	{ Workload_No_Agent,
          "DNZIMC213E Os dados do monitor n\u00E3o podem ser exibidos porque n\u00E3o foi localizado nenhum agente no sistema operacional {0}. Certifique-se de que o Agente Comum ou o Agente de Plataforma esteja instalado e em execu\u00E7\u00E3o no sistema operacional. Em seguida, tente visualizar os dados do monitor novamente."},
	 
	{ Workload_No_Metric_Available,
          "DNZIMC214E Nenhum dado do monitor est\u00E1 dispon\u00EDvel para este monitor devido ao tipo de sistema operacional e agente instalados no servidor virtual. Se o Agente de Plataforma estiver instalado no servidor virtual, ser\u00E1 poss\u00EDvel tentar obter dados do monitor adicionais, instalando o Agente Comum. Em seguida, tente visualizar os dados do monitor novamente."},
	 
	{ Workload_Error_Collecting_Data,
          "DNZIMC215E Os dados do monitor podem levar v\u00E1rios minutos para serem exibidos. Se o problema persistir, entre em contato com o Suporte."},
	  
        { VSP_No_Hosts,
	  "DNZIMC216E Nenhum host est\u00E1 contido no conjunto do sistema."}, 

	{ CLI_ERR_WORKLOAD_INVALID_PRIORITY, 
	  "DNZIMC217E O valor especificado para a prioridade est\u00E1 incorreto. Os valores de prioridade poss\u00EDveis s\u00E3o 1, 2, 3 ou 4. Especifique um valor de prioridade v\u00E1lido e tente novamente a solicita\u00E7\u00E3o." },
	
	{ Workload_Not_Running,
	  "DNZIMC218E Os dados do monitor n\u00E3o podem ser exibidos porque a carga de trabalho {0} n\u00E3o est\u00E1 no estado Iniciado. Voc\u00EA deve iniciar cada servidor virtual na carga de trabalho e assegurar que o estado da carga de trabalho seja Iniciado. Em seguida, tente visualizar os dados do monitor novamente."},
	
	{ CLI_INFO_REMOVE_WORKLOAD_FAILED,
	"DNZIMC219E A remo\u00E7\u00E3o da carga de trabalho falhou. Revise a mensagem inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
	 
	 {DEPLOY_EXISTING_DISK_SIZE_ERROR,
	"DNZIMC220E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual ''{0}'' no servidor virtual ''{1}''. O disco ''{2}'' no servidor virtual n\u00E3o \u00E9 grande o suficiente para acomodar ''{3}'' no dispositivo virtual."},

	{DEPLOY_EXISTING_VS_DISK_NUM_ERROR,
	"DNZIMC221E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual ''{0}'' no servidor virtual ''{1}''. O servidor virtual de destino possui v\u00E1rios discos incompat\u00EDveis."},
	
	{DEPLOY_EXISTING_STORAGE_TYPE_ERROR,
	"DNZIMC222E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual ''{0}'' no servidor virtual ''{1}''. O disco ''{2}'' no servidor virtual n\u00E3o \u00E9 do mesmo tipo de armazenamento que o disco ''{3}'' no dispositivo virtual."},
	
	{Repository_Inventory_Started,
	"DNZIMC223I A cole\u00E7\u00E3o de invent\u00E1rios para reposit\u00F3rios de imagem iniciaram em {0}."},
	
	{Repository_Inventory_Complete,
	"DNZIMC224I A cole\u00E7\u00E3o de invent\u00E1rio para o reposit\u00F3rio de imagem {0} foi conclu\u00EDda em {1}."},
	
	{Repositories_Inventory_Complete,
	"DNZIMC225I A cole\u00E7\u00E3o de invent\u00E1rio para reposit\u00F3rios de imagens {0} foi conclu\u00EDda em {1}."},
	
	{FINISH_IM_REPOS_INV,
	"DNZIMC226I Cole\u00E7\u00E3o de invent\u00E1rios do reposit\u00F3rio de imagem conclu\u00EDda."},
	
	{FINISH_IM_REPOS_INV_NO_REPOS,
	"DNZIMC227I Nenhum reposit\u00F3rio de imagem foi localizado neste sistema."},

	{ CLI_LST_NETWRK_SYS_POOOL_FAIL,
	"DNZIMC226E Falha ao obter conjuntos do sistema de rede candidatos. Revise as mensagens de erro e tente novamente a solicita\u00E7\u00E3o."},
	
	{ CLI_INV_NET_SYSTEMPOOL_ID,
	"DNZIMC227E O ID do conjunto do sistema de rede especificado n\u00E3o \u00E9 v\u00E1lido: {0}. Especifique um ID do conjunto do sistema de rede v\u00E1lido e tente novamente a solicita\u00E7\u00E3o."},
	
	{ CLI_NET_SYSTEMPOOL_DOESNTEXST,
	"DNZIMC228E O conjunto do sistema de rede com o ID {0} n\u00E3o existe. Especifique um ID do conjunto do sistema de rede v\u00E1lido e tente novamente a solicita\u00E7\u00E3o."},
	
	{ CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST,
	"DNZIMC229E O conjunto do sistema de rede especificado n\u00E3o \u00E9 compat\u00EDvel com todos os hosts no conjunto do sistema do servidor especificado. Certifique-se de que o conjunto do sistema de rede esteja conectado a todos os hosts no conjunto do sistema do servidor especificado. Caso contr\u00E1rio, insira um conjunto do sistema de rede que seja compat\u00EDvel com todos os hosts no conjunto do sistema do servidor e tente novamente a solicita\u00E7\u00E3o."},
	
	{ NO_NSP_CONNECTED_WITH_SYSTEMPOOL,
	"DNZIMC231E N\u00E3o foi localizado nenhum conjunto do sistema de rede que esteja conectado a todos os hosts fornecidos para o comando mksyspool. Todos os hosts devem estar conectados ao mesmo conjunto do sistema de rede para criar um conjunto do sistema do servidor com o conjunto do sistema de rede conectado. Selecione uma lista de hosts compat\u00EDveis e tente novamente o comando."},
	
	{ NO_HOST_COMPATIBLE_SYSTEMPOOL,
	"DNZIMC232E Um ou mais dos hosts no conjunto do sistema do servidor n\u00E3o s\u00E3o compat\u00EDveis com o conjunto do sistema de rede especificado. N\u00E3o foi localizado nenhum conjunto do sistema de rede compat\u00EDvel com o conjunto do sistema do servidor. Remova os hosts incompat\u00EDveis do conjunto do sistema do servidor ou crie um novo conjunto do sistema de rede que seja compat\u00EDvel com este conjunto do sistema do servidor e tente novamente o comando."},
	
	{CLI_REQUIRE_ONLYONE,
  	  "DNZIMC233E (Erro de uso) Apenas um dos seguintes {0} ou {1} deve ser transmitido para este comando. Remova uma das vari\u00E1veis desnecess\u00E1rias e tente a tarefa novamente."},
        
	{CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT, 
  	 "DNZIMC234E O host n\u00E3o est\u00E1 no modo de manuten\u00E7\u00E3o. Para sair do modo de manuten\u00E7\u00E3o, o host deve estar no modo de manuten\u00E7\u00E3o. Sair do modo de manuten\u00E7\u00E3o n\u00E3o \u00E9 uma tarefa suportada neste host em seu estado atual."},
	 
	{ DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND, 
	  "DNZIMC235E N\u00E3o foi localizado nenhum recurso gerenciado correspondente aos crit\u00E9rios de procura."}, 
	 
	{ DCM_NO_RESOURCES_MATCHING_RLC_FOUND,
	  "DNZIMC236E N\u00E3o foi localizada nenhuma inst\u00E2ncia de recurso correspondente aos crit\u00E9rios de procura." }, 
	  
	{ FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR,
	  "DNZIMC237E N\u00E3o \u00E9 poss\u00EDvel concluir a solicita\u00E7\u00E3o de armazenamento para localizar hosts compat\u00EDveis que tenham o mesmo armazenamento compartilhado que o host inicial." }, 
	
	{ CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT, 
	  "DNZIMC239E N\u00E3o \u00E9 poss\u00EDvel executar a tarefa em um host que est\u00E1 no modo de manuten\u00E7\u00E3o. Quando a manuten\u00E7\u00E3o no host estiver conclu\u00EDda, saia do modo de manuten\u00E7\u00E3o e tente a tarefa novamente." }, 
	
	{ PROP_UPDATE_ERROR,
	  "DNZIMC240E N\u00E3o \u00E9 poss\u00EDvel atualizar a propriedade."}, 
	
	{ CLI_ERR_EXCEPTION_SYSPOOL,
	 "DNZIMC241E Exce\u00E7\u00E3o do conjunto de sistemas do servidor. Consulte arquivo de log. {0} ."}, 
	
	{ MSG_SYSPOOL_CHG_NOUPDATES,
	  "DNZIMC242E Nenhuma atualiza\u00E7\u00E3o solicitada. Revise a mensagem inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." },
	
	{ CLI_ERR_SUSPEND_WORKLOAD_FAILED,
	  "DNZIMC243E Falha ao suspender carga de trabalho. Revise a mensagem inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
	
	{ CLI_ERR_RESUME_WORKLOAD_FAILED,
	  "DNZIMC244E Falha ao continuar carga de trabalho. Revise a mensagem inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},	
	
        { CLI_ERR_STOP_WORKLOAD_FAILED,
	  "DNZIMC245E Falha ao parar carga de trabalho. Revise a mensagem inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},			
	
        { CLI_ERR_START_WORKLOAD_FAILED,
	  "DNZIMC246E Falha ao iniciar carga de trabalho. Revise a mensagem inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},	
	
	{ CLI_INFO_VA_QUERY_NAME,
	  "DNZIMC247I Consulta de Dispositivo Virtual ''{0}'' ."},
	
	{ CLI_ERR_NO_CRITERIA_FOUND,
	  "DNZIMC248E Nenhum crit\u00E9rio localizado."}, 	
	
	{ CLI_RESOURCE_NAME_NOT_FOUND,
	  "DNZIMC249E Recurso com o nome \"{0}\" n\u00E3o localizado." }, 		
	
        { CLI_ERR_WORKLOAD_CHANGE_NONE,
	  "DNZIMC250E A carga de trabalho n\u00E3o est\u00E1 alterada. Revise a mensagem inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
	
	{ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST,
	  "DNZIMC251E Foi lan\u00E7ada uma Exce\u00E7\u00E3o ao tentar obter o conjunto do sistema de rede conectado ao host {0}.\nRevise a mensagem de erro inclu\u00EDda e tente novamente a solicita\u00E7\u00E3o."},
	
	{ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE,
	  "DNZIMC252E O host com o OID [{0}]: n\u00E3o \u00E9 um host v\u00E1lido para incluir um conjunto do sistema do servidor. Os hosts a serem inclu\u00EDdos devem ser compat\u00EDveis com o conjunto do sistema de rede caso j\u00E1 exista uma confian\u00E7a em um relacionamento entre o conjunto do sistema e o conjunto do sistema de rede.\nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	  
        { ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON,
	  "DNZIMC253E Foi lan\u00E7ada uma Exce\u00E7\u00E3o ao tentar obter o conjunto do sistema de rede que depende do relacionamento com o conjunto do sistema do servidor: {0}.\nRevise a mensagem de erro inclu\u00EDda e tente novamente a solicita\u00E7\u00E3o."},
	  
	{ MODIFY_UNSUPPORTED_ERROR,
          "DNZIMC254E A opera\u00E7\u00E3o de modifica\u00E7\u00E3o n\u00E3o \u00E9 suportada para este dispositivo virtual. Certifique-se de que o OVF fornecido tenha sido criado de acordo com os requisitos de pacote OVF VMControl e seja compat\u00EDvel com o OVF do dispositivo virtual existente. Em seguida, tente a opera\u00E7\u00E3o de modifica\u00E7\u00E3o novamente." },
	
	{ ERR_RESOURCE_NOT_FOUND, 
  	  "DNZIMC255E Recurso n\u00E3o localizado para o OID: {0}.\nCorrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
	 
	{ ERR_INVALID_OID_FOR_OPTION, 
  	  "DNZIMC256E O OID: {0} transmitido para a op\u00E7\u00E3o: {1} \u00E9 inv\u00E1lido.\nCorrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
	 
	{ERR_CLI_HA_WITH_HOST, 
	  "DNZIMC257E O par\u00E2metro -H | --resiliency n\u00E3o pode ser configurado como true ao configurar o tipo de destinos de implementa\u00E7\u00E3o para o host.\nCorrija a entrada e tente novamente a solicita\u00E7\u00E3o."}, 
	
	{SystemPool_No_Storage_Available, "DNZIMC258E Um conjunto de armazenamentos ou conjunto do sistema de armazenamento n\u00E3o foi localizado para o conjunto do sistema do servidor {0}. Os monitores de armazenamento s\u00E3o suportados apenas para um conjunto do sistema do servidor que est\u00E1 usando um conjunto de armazenamentos ou conjunto do sistema de armazenamento."},
	
	{CLI_ERR_WORKLOAD_GET_SP, 
	  "DNZIMC259E N\u00E3o foi poss\u00EDvel obter os crit\u00E9rio para consulta dos conjuntos de sistemas relacionados \u00E0 carga de trabalho: {0}. \nSe este problema persistir, entre em contato com o Suporte de Software."},
	
	{ RESOURCE_NOT_SYSTEM_POOL,
	  "DNZIMC260E A inst\u00E2ncia de recurso n\u00E3o \u00E9 um Conjunto de Sistemas.\nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	
	{ ERR_PRIORITY_UPDATE_NOT_SUPPORTED,	
  	  "DNZIMC261E O atributo de prioridade para carga de trabalho {0} n\u00E3o \u00E9 edit\u00E1vel porque a carga de trabalho n\u00E3o \u00E9 um conjunto do sistema gerenciado."},
	

	{MODIFY_OVF_EXCEPTION_FAIL,
  	 "DNZIMC265E Ocorreu uma exce\u00E7\u00E3o OVF durante a modifica\u00E7\u00E3o do dispositivo virtual {0}. Ocorreu falha ao analisar ou validar o descritor OVF. Consulte os logs do servidor para obter informa\u00E7\u00F5es adicionais. Corrija o descritor OVF e, em seguida, tente a opera\u00E7\u00E3o de modifica\u00E7\u00E3o novamente." },
	
	{MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS,
  	 "DNZIMC266E O sistema encontrou uma linha que excede o limite de 4096 caracteres durante o processamento do manifesto: {0}." },
	
	{CLI_ERROR_INVALID_SELECTION,
  	 "DNZIMC267E A op\u00E7\u00E3o escolhida, {0}, n\u00E3o \u00E9 uma sele\u00E7\u00E3o v\u00E1lida para {1}.\nRevise a entrada e tente novamente a solicita\u00E7\u00E3o." },
	
	{CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL,
	  "DNZIMC268E Um formato num\u00E9rico inv\u00E1lido especificado para o par\u00E2metro : {0}. O Intervalo de Otimiza\u00E7\u00E3o deve ser sempre num\u00E9rico." },
	 
	{DCM_REPOSITORY_RESOURCE_NOT_FOUND,
	  "DNZIMC269E O recurso Reposit\u00F3rio selecionado n\u00E3o foi localizado no sistema." },
	 
	{DCM_REPOSITORY_NOT_VALID,
	  "DNZIMC270E O Reposit\u00F3rio \u00E9 inv\u00E1lido. Um objeto FileShare para o reposit\u00F3rio n\u00E3o foi localizado em uma descoberta atual. Verifique as configura\u00E7\u00F5es do NFS do terminal." },

	{CLI_ERR_INVALID_SERVERIDS,
	   "DNZIMC271E Os seguintes servidores virtuais n\u00E3o s\u00E3o servidores virtuais candidatos para a cria\u00E7\u00E3o de uma carga de trabalho: {0}. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },

	
	// JT event handler messages
	{MULTIDEPLOY_STARTED_MESSAGE,
	 "DNZIMC272I Inst\u00E2ncia de implementa\u00E7\u00F5es m\u00FAltiplas:{1} Iniciando trabalho ass\u00EDncrono para implementar dispositivo virtual com o ID do originador:{2}." },
	
	{MULTIDEPLOY_SUCCESSFUL_MESSAGE,
	 "DNZIMC273I Inst\u00E2ncia de implementa\u00E7\u00E3o m\u00FAltipla:{1} conclu\u00EDda com \u00EAxito. Carga de trabalho criada com ID do originador:{2} e o sistema virtual com o ID do originador: {3}." },
	 
	{MULTIDEPLOY_FAILED_MESSAGE,
	 "DNZIMC274E Inst\u00E2ncia de implementa\u00E7\u00E3o m\u00FAltipla:{1} falhou ao implementar.\n{2} \nCarga de trabalho removida com o ID do originador:{3}." },
	
	{SYSTEM_POOL_NO_RELIES_ON_STORAGE,
  	 "DNZIMC275E Nenhum armazenamento est\u00E1 anexado ao SystemPool. O SystemPool pode n\u00E3o ser um estado operacional." },
	

	{MSG_INCORRECT_ENSEMBLEID, 
     "DNZIMC276E O ID do conjunto de sistemas do servidor fornecido para o par\u00E2metro \u00E9 inv\u00E1lido: {0}. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente.." },
	
	{CLI_NET_SYSTEMPOOL_NOT_ATTACHED,
	 							"DNZIMC277E O conjunto de sistemas de rede com id exclusivo: {0} n\u00E3o est\u00E1 anexado a todos os hosts no conjunto de sistemas do servidor. Esse conjunto de sistemas de rede n\u00E3o pode ser anexado ao conjunto de sistemas do servidor especificado." },
	 
	{IMPORT_FILE_SIZE_INCORRECT,
	"DNZIMC278E O arquivo de imagem: {0} n\u00E3o corresponde ao tamanho especificado no arquivo OVF." },
	
	{DEPLOY_NEW_VOLUMES_WARNING_MESSAGE,
	 "DNZIMC278W A capacidade do volume selecionado {0} de tamanho {1} MB excede a capacidade necess\u00E1ria para o disco de imagem {2} de tamanho {3} MB no dispositivo virtual."},

   	{ ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY,   
		"DNZIMC279E A chave do \u00EDndice ''{0}'' designada ao disco de dispositivo virtual ''{1}'' n\u00E3o era um \u00EDndice v\u00E1lido na tabela poolstorages." },
	 	    
  	{ ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY, 
  		"DNZIMC280E A chave do \u00EDndice ''{0}'' designada ao disco de dispositivo virtual ''{1}'' n\u00E3o era um \u00EDndice v\u00E1lido na tabela existingdisks." },  
      
    { DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL,   
  		"DNZIMC281E O volume ''{0}'' \u00E9 muito pequeno para o disco ''{2}'' que est\u00E1 mapeado para ele. O volume tem apenas ''{1}'' MB e o disco requer ''{3}'' MB." },
		 
  	{ DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL,   
  		"DNZIMC282E O conjunto de armazenamentos ''{0}'' n\u00E3o tem espa\u00E7o livre suficiente para alocar armazenamento para os discos que est\u00E3o mapeados para ele. O conjunto tem apenas ''{1}'' MB e o tamanho total de todos os discos mapeados para esse conjunto \u00E9 de ''{2}'' MB." },
      
	{ TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL,
		"DNZIMC283E Os discos do dispositivo virtual ''{0}'' e ''{1}'' s\u00E3o mapeados para o mesmo volume existente ''{2}''."},
	 
	{ DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL, 
		"DNZIMC284E O disco de dispositivo virtual ''{0}'' n\u00E3o foi designado a um volume existente (atributo existingdisks) ou a um conjunto de armazenamentos (atributo poolstorages)."},
	 
	{ DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL,
		"DNZIMC285E O disco da imagem do dispositivo virtual foi designado a um local de armazenamento de volume existente (atributo existingdisks) e a um conjunto de armazenamentos (atributo poolstorages). Um disco de imagem no no dispositivo virtual pode ser designado somente a um volume existente ou a um conjunto de armazenamento."},
		
    { DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING,   
  		"DNZIMC286E Um disco de dispositivo virtual foi designado a um local de armazenamento de volume existente (atributo existingdisks) ou a um conjunto de armazenamentos (atributo poolstorages) e tamb\u00E9m mapeado com a tabela de mapeamento de disco." },
		
    { SystemPool_No_host_with_Storage_Available, "DNZIMC287E Nenhum host \u00E9 conectado ao conjunto de armazenamentos, ao conjunto do sistema de armazenamento ou ao compartilhamento de arquivo." },
		
    { SystemPool_No_InitialHost_Compatible_Host_Found, "DNZIMC288E Nenhum host compat\u00EDvel com o host inicial {0} foi localizado." },
		
	{ SystemPool_No_SystemPool_Compatible_Host_Found,  "DNZIMC289E Nenhum host compat\u00EDvel com o SystemPool do Servidor {0} foi localizado." },
	
	{ No_host_Connected_to_NetworkSystemPool, "DNZIMC290E Nenhum host conectado a um NSP {0}." },
	
	{ MSG_MULTIPLE_VS_ID_NO_DESTINATION, 
		"DNZIMC291E Um host de destino n\u00E3o pode ser especificado ao relocalizar diversos servidores virtuais em um conjunto de sistemas do servidor. Remova o host de destino do comando e, ent\u00E3o, tente o comando novamente." }, 
	 
	{ MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER,
		 "DNZIMC292E O ID especificado {0} n\u00E3o \u00E9 um servidor virtual. Especifique o ID de um servidor virtual e tente o comando novamente." },
		 
	{ MSG_NOT_EXIST_IN_SYSTEM_POOL,
		"DNZIMC293E Os seguintes servidores virtuais n\u00E3o existem no mesmo conjunto de sistemas do servidor: [{0}]. Especifique servidores virtuais que existem no mesmo conjunto de sistemas do servidor e tente o comando novamente." },
		
 	{ MSG_ONLY_ONE_DESTINATION_OID_ALLOWED,
		"DNZIMC294E N\u00E3o \u00E9 poss\u00EDvel especificar diversos IDs de host de destino. Especifique um ID de host de destino e, ent\u00E3o, tente o comando novamente." },
		
	{ MSG_SOURCE_DESTINATION_VALIDATION_FAILED,
		 "DNZIMC295E A valida\u00E7\u00E3o para os hosts de origem e de destino falhou. Revise as mensagens de erro e tente novamente a solicita\u00E7\u00E3o."},
		 
   	{ SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP,
  		"DNZIMC296E O servidor virtual {0} n\u00E3o pode ser capturado ou implementado. Nenhum grupo de discos p\u00F4de ser localizado."}, 
		 
   	{ SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP,
  		"DNZIMC297E O Servidor {0} n\u00E3o pode ser capturado ou implementado. Configura\u00E7\u00E3o de grupo de discos n\u00E3o suportada."},
		
    { ERROR_CANNOT_DEPLOY_VS_PROCUNITS,
  		"DNZIMC298E O n\u00FAmero de unidades de processamento necess\u00E1rias para implementar o dispositivo virtual \u00E9 ({0}) e o servidor virtual possui ({1}) unidades de processamento."},
		 
   	{ ERROR_CANNOT_DEPLOY_VS_PROCMODE,
  		"DNZIMC299E O modo do processador do servidor virtual \u00E9 diferente do modo do processador especificado no dispositivo virtual."},
	
	{ ERROR_CANNOT_DEPLOY_VS_MEM,
  		"DNZIMC300E A mem\u00F3ria necess\u00E1ria para implementar o dispositivo virtual \u00E9 ({0}MB), mas a mem\u00F3ria dispon\u00EDvel no servidor virtual \u00E9 ({1}MB)."},
	
    { ERROR_VS_DISK_TOO_SMALL,
  		"DNZIMC301E O tamanho do disco de {0} MB necess\u00E1rio para o disco n\u00FAmero {1} do servidor definido pelo dispositivo virtual \u00E9 maior que o tamanho do disco real do servidor virtual existente de {2} MB para o disco n\u00FAmero {1}."}, 
		 
    { ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS, 
  		"DNZIMC302E O servidor virtual definido pelo dispositivo virtual requer {0} discos e o servidor virtual existente tem somente {1} conectados."}, 
		
    { ERROR_CANNOT_DEPLOY_VS_NET, 
  		"DNZIMC303E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual. O mapeamento da rede de dispositivos virtuais {0} na rede {1} n\u00E3o pode ser satisfeito. O servidor virtual n\u00E3o tem um adaptador Ethernet virtual que possa satisfazer o mapeamento."}, 
        
    { ERROR_CANNOT_DEPLOY_VS_NET_COUNT, 
  		"DNZIMC304E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual. Existem mais adaptadores de rede no dispositivo virtual do que adaptadores Ethernet no servidor virtual."}, 
	  
	{ ERROR_CANNOT_DEPLOY_VS_PROC, 
  		"DNZIMC305E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual porque o n\u00FAmero de processadores necess\u00E1rios ({0}) \u00E9 maior que o n\u00FAmero de processadores alocados para o servidor virtual ({1})."}, 
	 
        //customization error
	{CUSTOMIZATION_PARAMETER_NOT_FOUND, 
	  "DNZIMC306E Par\u00E2metro de Customiza\u00E7\u00E3o PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES n\u00E3o localizado."},

        {CUSTOMIZATION_PARAMETER_VALUE_NULL, 
	  "DNZIMC307E Valor de propriedade para Par\u00E2metro de Customiza\u00E7\u00E3o Conhecido = o valor {0} \u00E9 nulo."},

	{ CLI_BAD_QUERY_PARM_SCENARIO, 
  	  "DNZIMC308E O par\u00E2metro -q|--query \u00E9 v\u00E1lido somente ao recuperar a customiza\u00E7\u00E3o para implementar no conjunto de sistemas do servidor. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },	
	
	{ CLI_BAD_QUERY_PARM,
  	  "DNZIMC309E Um ou mais par\u00E2metros de consulta n\u00E3o eram v\u00E1lidos. Revise as mensagens de erro inclu\u00EDdas e tente novamente a solicita\u00E7\u00E3o." }, 
	 
	 { CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET,
  	  "DNZIMC310E A op\u00E7\u00E3o -S ou -R deve ser fornecida com -H. Corrija a entrada e tente novamente." },
	
	{ ERR_WORKLOAD_REM_REST_NOT_SUPPORTED,
	  "DNZIMC311E A carga de trabalho {0} n\u00E3o suporta o recurso de reinicializa\u00E7\u00E3o remota (-S). Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },

	{ ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, 
	  "DNZIMC312E A carga de trabalho {0} n\u00E3o suporta o recurso de reloca\u00E7\u00E3o de servidor virtual de produ\u00E7\u00E3o (-R). Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },
	  
	{ ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED,
	  "DNZIMC313E A carga de trabalho {0} n\u00E3o suporta alta disponibilidade (-H). Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },
	
	{CLI_BAD_STORAGEMAPPING_PARM,
	  "DNZIMC314E Sintaxe incorreta do par\u00E2metro storagemapping: {0}. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	  
	{ERROR_CAN_DEPLOY_NEW_VIRT_PROC,  
		"DNZIMC315E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual. O dispositivo virtual requer ({0}) processadores e o n\u00FAmero de processadores virtuais no host \u00E9 ({1})."},
				  
	{ERROR_CAN_DEPLOY_NEW_PROCUNITS, 
		"DNZIMC316E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual. O dispositivo virtual requer ({0}) unidades de processamento e as unidades de processamento dispon\u00EDveis no host s\u00E3o ({1})."},
				  
	{ERROR_CAN_DEPLOY_NEW_DED_PROC,  
		"DNZIMC317E N\u00E3o \u00E9 poss\u00EDvel implementar o dispositivo virtual. O n\u00FAmero necess\u00E1rio de processadores ({0}) \u00E9 maior que o n\u00FAmero de processadores dedicados dispon\u00EDveis no host ({1})."},
	 
	{ERROR_CAN_DEPLOY_NEW_MEM,	 
		"DNZIMC318E O dispositivo virtual n\u00E3o pode ser implementado porque a mem\u00F3ria necess\u00E1ria ({0}MB) \u00E9 maior que a mem\u00F3ria dispon\u00EDvel no host ({1}MB)."},
		
    { USER_DISK_SIZE_LESS_THAN_MIN,
      "DNZIMC319E O tamanho do disco {0}, para o disco {1}, \u00E9 menor que o tamanho m\u00EDnimo permitido {2}."},

	{CLI_INVALID_OPERATING_SYSTEM_OID,
	  "DNZIMC320E O sistema operacional OID {0} \u00E9 inv\u00E1lido. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	 
	{CLI_INVALID_AME_FACTOR,
	  "DNZIMC321E O valor especificado para amefactor n\u00E3o \u00E9 v\u00E1lido [{0}]. Os valores v\u00E1lidos s\u00E3o 0 ou qualquer n\u00FAmero entre 100 e 1000. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	 
	{ CLI_PARAMETER_LONG_OUTSIDE_RANGE,   
		"DNZVMC322E O valor especificado para a coluna {0} do par\u00E2metro {1} [{2}] est\u00E1 fora da do intervalo m\u00EDn./m\u00E1x. para a coluna [{3}, {4}]" }, 
		 
    { CLI_PARAMETER_LONG_TOO_SMALL,   
  		"DNZVMC323E O valor especificado para a coluna {0} do par\u00E2metro {1} parameter [{2}] \u00E9 menor que o valor m\u00EDnimo permitido para a coluna: [{3}]" }, 
	
	{WL_INVALID_INPUT_PINNING,
      "DNZIMC324E Entrada inv\u00E1lida para alterar a fixa\u00E7\u00E3o. H\u00E1 {0}  servidores virtuais a serem alterados, mas h\u00E1 {1} novos valores."},
	  
	{VS_NOT_MEMBER_OF_WL,
      "DNZIMC325E O servidor virtual com um OID de {0}  n\u00E3o \u00E9 um membro da carga de trabalho com um OID do {1}."},
	  
	{CANT_PIN_WL_RESILIENT,
      "DNZIMC326E O servidor virtual com um OID de {0}  n\u00E3o pode ser fixado, pois ele \u00E9 um membro da carga de trabalho com um OID de {1} que \u00E9 resiliente."},
	  
	{CANT_PIN_VS_LOCKED,
      "DNZIMC327E O servidor virtual com um OID de {0}  n\u00E3o pode ser fixado, pois seu estado fixado est\u00E1 bloqueado."},
	  
	{CLI_RESILIENCY_SHOULD_BE_SET,
  	  "DNZIMC328E O par\u00E2metro {0} s\u00F3 \u00E9 permitido se o par\u00E2metro -H | --resiliency for configurado como true para lscustomization. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	 
	
	{CANT_PIN_BAD_VS,
	  "DNZIMC329E O servidor virtual com ID exclusivo {0} n\u00E3o pode ser atualizado para a reloca\u00E7\u00E3o autom\u00E1tica {1}. Certifique-se de que o servidor virtual seja capaz de permitir ou evitar a reloca\u00E7\u00E3o autom\u00E1tica e tente a solicita\u00E7\u00E3o novamente."},	
	 
	{ERR_WORKLOAD_CANNOT_UPDATE_PINNING,
	  "DNZIMC330E Um ou mais servidores virtuais fornecidos para alterar as op\u00E7\u00F5es de reloca\u00E7\u00E3o autom\u00E1tica n\u00E3o eram v\u00E1lidos. Revise as mensagens de erro inclu\u00EDdas e tente novamente a solicita\u00E7\u00E3o."},
	 
	{CANT_PIN_UNPIN_SAME_VS,
  	  "DNZIMC331E Os seguintes IDs de servidor virtual foram especificados para evitar e permitir a reloca\u00E7\u00E3o autom\u00E1tica: {0}. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        
        //fault messages ID's
	{ SystemPool_No_Network_Metrics_Available,
	"DNZIMC332E Nenhum dado de monitor est\u00E1 dispon\u00EDvel para esse monitor. Certifique-se de que os hosts nesse conjunto de sistemas do servidor sejam configurados para suportar monitores de SNMP e, ent\u00E3o, tente visualizar novamente os dados do monitor." },	 

	{ CLI_RETRIEVE_CHILDREN_FAILED,
	"DNZIMC333E ((Erro de tempo de execu\u00E7\u00E3o) Ocorreu um erro ao tentar validar o host de destino: N\u00E3o \u00E9 poss\u00EDvel recuperar filhos para o recurso especificado.\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente. Se este problema persistir, entre em contato com o Suporte de Software." }, 
	  
	{ VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED,
  	  "DNZIMC334E O host de destino : {0} \u00E9 o host em que o servidor virtual: {1} reside atualmente. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." },	 	  
	 
	{ VALIDATE_DESTINATION_SPECIFIED_HOST,
	  "DNZIMC335E O destino: {0} \u00E9 um servidor virtual. O destino deve sempre ser um host para a relocaliza\u00E7\u00E3o do servidor virtual. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."}, 	
	 
	{ VMC_ENTERPRISE_NOT_SUPPORTED,
	  "DNZIMC336E Fun\u00E7\u00F5es do VMControl Enterprise Edition n\u00E3o s\u00E3o suportadas para o IBM Systems Director Server em execu\u00E7\u00E3o no Linux em System z."}, 	
	
	{ CLI_REMOTE_RESTART_REQUIRES_HA, 
	  "DNZIMC337E O par\u00E2metro de consulta remoterestartcapable requer -H | --resiliency para ser configurado como true. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente." }, 	
	 
	{SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID, 
	  "DNZIMC338E A Licen\u00E7a do Conjunto do Sistema \u00E9 inv\u00E1lida.\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente." }, 	
	 
	{ VS_NOT_ENCAPSULATED,
	  "DNZIMC339E O servidor virtual com um OID de {0} , que \u00E9 um membro da carga de trabalho com um OID de {1}, n\u00E3o \u00E9 gerenciado por um conjunto do sistema do servidor." },

	{ SystemPool_Metrics_Not_Available,
	"DNZIMC340E Nenhum dado de monitor est\u00E1 dispon\u00EDvel para esse monitor. Os dados de monitoramento podem levar v\u00E1rios minutos para serem exibidos. Se voc\u00EA n\u00E3o encontrar os dados do monitor depois de v\u00E1rios minutos, verifique se o gerenciador de plataforma est\u00E1 configurado para coletar os dados para utiliza\u00E7\u00E3o para os hosts neste conjunto do sistema de servidor e se os dados est\u00E3o sendo coletados. Em seguida, tente visualizar os dados de monitoramento novamente." },
	
        { ERROR_VIRTUAL_SERVER_PINNED,
	  "DNZIMC341E Um ou mais servidores virtuais na carga de trabalho [{0} ] evitam a reloca\u00E7\u00E3o. Para ativar a alta disponibilidade ou a reloca\u00E7\u00E3o de servidor virtual para essa carga de trabalho, esses servidores virtuais precisam estar desmarcados usando a op\u00E7\u00E3o -o | --pinningOff do comando chworkload." },
	  
        { MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL, 
	  "DNZIMC342E A capacidade de reinicializa\u00E7\u00E3o remota n\u00E3o \u00E9 suportada porque o destino \u00E9 um conjunto de sistema de tipo de energia. O(s) par\u00E2metro(s) {0} n\u00E3o ser\u00E1(\u00E3o) suportado(s)." },
	
	{ ERR_HA_UPDATE_NOT_SUPPORTED, 
	  "DNZIMC343E A reinicializa\u00E7\u00E3o remota n\u00E3o \u00E9 suportada para a carga de trabalho {0}, assim como a carga de trabalho n\u00E3o est\u00E1 em um conjunto do sistema do servidor gerenciado." },

	{ ERR_PINVS_RESWL_NOT_SUPPORTED,
	  "DNZIMC344E A carga de trabalho {0} \u00E9 resiliente. Para fixar um membro da carga de trabalho, primeiro, reconfigure a carga de trabalho como n\u00E3o resiliente e, em seguida, configure um ou mais membros fixados." }, 
        
	{ MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST,
	  "DNZIMC345I O conjunto do sistema de servidor {0} n\u00E3o est\u00E1 conectado a um conjunto do sistema de rede. Portanto, a solicita\u00E7\u00E3o para remover o relacionamento entre o conjunto do sistema do servidor e o conjunto do sistema de rede n\u00E3o pode ser conclu\u00edda." },
	
	{ CLI_BOTH_SET_UNSET_NOT_SUPPORTED,
	  "DNZIMC346E A solicita\u00E7\u00E3o para atualizar o conjunto do sistema do servidor n\u00E3o pode ser conclu\u00edda. Voc\u00EA deve anexar um conjunto do sistema de rede a um conjunto do sistema do servidor em uma solicita\u00E7\u00E3o e enviar uma solicita\u00E7\u00E3o separada para desanexar um conjunto do sistema de rede de um conjunto do sistema de servidor. Especifique as informa\u00E7\u00F5es corretas e tente a solicita\u00E7\u00E3o novamente." },  
	 
	{ ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME, 
	  "DNZIMC347E O conjunto do sistema do servidor n\u00E3o pode ser criado. O conjunto do sistema do servidor {0} j\u00E1 existe. Escolha um nome diferente para o novo conjunto do sistema do servidor e tente novamente." },
	
	{CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION,
  	  "DNZIMC348E O Intervalo de Otimiza\u00E7\u00E3o autom\u00E1tico deve sempre ser um booleano. Forne\u00E7a o valor adequado e tente a solicita\u00E7\u00E3o novamente."},
	 
	{ CAPTURE_SERVER_NOT_FOUND, 
	  "DNZIMC349E O servidor que deseja capturar n\u00E3o foi encontrado. Certifique-se de que o servidor com OID {0} exista e, em seguida, tente a opera\u00E7\u00E3o de captura novamente."},
        { ERR_REMOTE_RT_LIVE_WL_NT_SET, 
	  "DNZIMC350E A HighAvailability para uma carga de trabalho n\u00E3o pode ser configurada ou reconfigurada a menos que voc\u00EA altere a pol\u00EDtica HARemoteRestart ou HARelocation." }
};
   
  /**
   * Returns the same static table on every call rather than a copy. The ListResourceBundle base
   * class reads its rows to answer getObject, getString and keySet for this locale.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
