/*
 * Supplies the English message table for a resource bundle, with lookup keys declared as public
 * constants and the key-to-text pairs held in the private CONTENTS array. Each key constant's
 * value repeats its own name, and each CONTENTS row pairs one of those constants with a message
 * pattern. The platform's ListResourceBundle calls getContents, builds its lookup from the rows,
 * and then answers getString or getObject for a key. Many patterns carry MessageFormat-style {n}
 * placeholders. A few carry %s and %d placeholders, which need printf-style formatting instead.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method this class must supply is getContents, while
 * key lookup, key enumeration and parent-bundle fallback come from the base class. By the
 * platform's naming rule, the _en suffix lets ResourceBundle.getBundle choose this class for an
 * English locale when it is asked for the same base name without the suffix.
 */
public class IMCommonMRI_en extends ListResourceBundle {

    public final static String COPYRIGHT =
            "Licensed Materials - Property of IBM " +
                    "(C) COPYRIGHT 2009, 2012 All Rights Reserved. " +
                    "US Government Users restricted Rights - Use, " +
                    "Duplication or Disclosure restricted by GSA ADP " +
                    "Schedule Contract with IBM Corp.";

    /**
     * Spells out this class's fully qualified name as a literal, including the _en suffix. Moving
     * or renaming the class leaves this string unchanged until it is edited by hand.
     */
    public final static String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_en";

    /**
     * Every key from here on has a value that repeats its field name. The bundle matches on the
     * value, not the field name, so a key and its CONTENTS row stay paired only because both use
     * the same constant. A getString call with a key that has no row here, and none in a parent
     * bundle, throws MissingResourceException. The text for this key takes no arguments.
     */
    public final static String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * Its pattern has one placeholder, {0}, for the allowed action text. For example, formatting
     * it with "list" ends the message with "Action must be list."
     */
    public final static String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID";
    /**
     * The pattern takes one argument, the parameter name, which is placed after "requires the".
     * For example, "-n" yields "The command requires the -n parameter."
     */
    public final static String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";
    /**
     * The pattern takes two arguments: {0} follows "-a=" and {1} follows "requires the". Given
     * "deploy" and "-V", it reads "When the -a=deploy, the command requires the -V". The pattern
     * has no closing period, so the text ends exactly after {1}.
     */
    public final static String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION";
    /**
     * Its text takes no arguments. It tells the user that the server is not ready, and it is
     * marked as a run-time error rather than a usage error.
     */
    public final static String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE";
    /**
     * This key and the next two map to texts with no placeholders. Each names the listing that
     * failed and points the user to an included error message, which the caller must show
     * alongside.
     */
    public final static String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS";
    public final static String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS";
    public final static String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED";
    /**
     * {0} is printed inside parentheses. For example, "vs1" gives "(vs1) not found."
     */
    public final static String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND";
    /**
     * This key and the next one have fixed texts without placeholders. They tell the user that a
     * capture or a change of a virtual appliance failed.
     */
    public final static String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED";
    public final static String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED";
    /**
     * This key's text is identical to that of CLI_ERR_CAP_INVALID_ATTRIBUTE, apart from the
     * message identifier. The two stay separate rows, so editing one text leaves the other as it
     * is. Both patterns end with a trailing space after {0}.
     */
    public final static String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE";
    /**
     * The pattern ends with an escaped newline. The formatted message for a value such as "size"
     * therefore ends with a line break after "valid hexadecimal value."
     */
    public final static String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER";
    public final static String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE";
    /**
     * The text spells out the attribute=value form that is expected. It has no placeholders, and
     * the equals sign is not special in MessageFormat, so it prints as written.
     */
    public final static String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";
    public final static String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";
    /**
     * One argument, the bad number text, is followed by a trailing space. The next key,
     * CLI_ERR_ILLEGAL_PARAM, likewise takes a single value, which is printed before a closing
     * period.
     */
    public final static String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT";
    public final static String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM";
    /**
     * This key and the three after it map to fixed texts about a failed listing of target
     * repositories for capture, copy, import and deploy. None of them takes an argument.
     */
    public final static String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED";
    public final static String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED";
    public final static String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED";
    public final static String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";
    /**
     * The delete, attribute-format, copy, deploy and import failure keys from here to
     * IMPORT_FAILED all map to fixed texts with no placeholders.
     */
    public final static String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED";
    public final static String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT";
    public final static String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED";
    public final static String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED";
    public final static String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED";
    /**
     * The text takes no arguments and says that no resource supports the requested operation.
     */
    public final static String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
    /**
     * The pattern takes two arguments: {0} after "-a=" and {1} after two spaces. For "deploy" and
     * "-x" the tail reads "-a=deploy  -x".
     */
    public final static String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION";
    /**
     * The placeholders appear out of index order. {2}, the package file, is printed first, then
     * {0} as ovf:id and {1} as ovf:href. So for the arguments ("f1", "disk.vmdk", "app.ova") the
     * text names app.ova before f1 and disk.vmdk.
     */
    public final static String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND";
    /**
     * {0} is a count of missing referenced files and {1} is the package file. For example, 2 and
     * "app.ova" read "2 files referenced ... package file app.ova were not found". A numeric {0}
     * is rendered by MessageFormat with locale grouping, for example 1,000.
     */
    public final static String IMPORT_TAR_PKG_REFS_MISSING = "IMPORT_TAR_PKG_REFS_MISSING";
    /**
     * One argument names the item whose SHA1 digest did not match.
     */
    public final static String IMPORT_FILE_MF_ERROR = "IMPORT_FILE_MF_ERROR";
    /**
     * {0} is the file reference and {1} is the package file whose URL scheme was rejected.
     */
    public final static String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED = "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";
    /**
     * One argument names the package file that failed with an unexpected exception.
     */
    public final static String IMPORT_OVA_FILE_FAIL = "IMPORT_OVA_FILE_FAIL";
    /**
     * {0} is the certification file and {1} is the package file. The text says that a certificate
     * was present without a manifest.
     */
    public final static String IMPORT_TAR_PKG_MFST_MISSING = "IMPORT_TAR_PKG_MFST_MISSING";
    /**
     * Three arguments in order: {0} the file reference, {1} the compression type and {2} the
     * package file.
     */
    public final static String IMPORT_REF_COMPRESSION_NOT_SUPPORTED = "IMPORT_REF_COMPRESSION_NOT_SUPPORTED";
    /**
     * Three arguments: {0} the exception text, {1} the referenced file, and {2} the package being
     * imported.
     */
    public final static String IMPORT_OVF_REF_FILE_FAIL = "IMPORT_OVF_REF_FILE_FAIL";
    /**
     * One argument names the package in which an OVF exception occurred.
     */
    public final static String IMPORT_OVF_EXCEPTION_FAIL = "IMPORT_OVF_EXCEPTION_FAIL";
    /**
     * The 8GB limit is written into the text as a literal and is not passed in as an argument. The
     * text takes no placeholders.
     */
    public final static String IMPORT_OVF_EXCEPTION_SIZE_FAIL = "IMPORT_OVF_EXCEPTION_SIZE_FAIL";
    /**
     * This key and the next two map to informational texts. The first two take a file id as {0}
     * plus a package file name or href as {1}. The third takes one package file name.
     */
    public final static String IMPORT_TAR_REF_FILE_INFO = "IMPORT_TAR_REF_FILE_INFO";
    public final static String IMPORT_PKG_REF_FILE_INFO = "IMPORT_PKG_REF_FILE_INFO";
    public final static String IMPORT_PKG_ENV_VALID_INFO = "IMPORT_PKG_ENV_VALID_INFO";
    /**
     * The text takes no arguments. The next key, OVF_DATA_NOT_FOUND, takes the software image name
     * as {0}.
     */
    public final static String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";
    public final static String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND";
    /**
     * One argument names the virtual appliance whose OVF data could not be stored. The text
     * suggests checking the persistence service and disk space.
     */
    public final static String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED";
    /**
     * The text takes no arguments and directs the user to the --help option.
     */
    public final static String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";
    /**
     * This key and the next each take one argument, the software image name, after a colon. Their
     * long texts differ only in saying containers or repositories.
     */
    public final static String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS";
    public final static String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES";
    /**
     * One argument names the operating system whose server was not found. No period separates {0}
     * from the next sentence, so the value runs straight into "Make sure".
     */
    public final static String DCM_OS_NO_SERVER = "DCM_OS_NO_SERVER";
    /**
     * {0} is the repository and {1} is appended text. The pattern ends with a trailing space after
     * {1}.
     */
    public final static String DCM_REPOSITORY_NUM_CONTAINERS_WRONG = "DCM_REPOSITORY_NUM_CONTAINERS_WRONG";
    /**
     * This key and the next take one argument each: a repository for the missing computer system,
     * or a virtual appliance for the missing software images.
     */
    public final static String DCM_REPOSITORY_NO_COMPUTER = "DCM_REPOSITORY_NO_COMPUTER";
    public final static String DCM_VIRTUAL_APPLIANCE_NO_IMAGES = "DCM_VIRTUAL_APPLIANCE_NO_IMAGES";
    /**
     * Two arguments each for this key and the next: {0} the resource type, then {1} either the OID
     * value or the property.
     */
    public final static String DCM_NOT_FOUND_TYPE_OID = "DCM_NOT_FOUND_TYPE_OID";
    public final static String DCM_NOT_FOUND_TYPE_PROP = "DCM_NOT_FOUND_TYPE_PROP";
    /**
     * One argument names the resource instance. The text has no space after the sentence ending in
     * {0}, so the value is followed directly by "Collect". The next key, NO_MANAGEABLE_ENDPOINT,
     * also takes one resource instance.
     */
    public final static String DCM_NO_MANAGED_ELEMENT = "DCM_NO_MANAGED_ELEMENT";
    public final static String DCM_NO_MANAGEABLE_ENDPOINT = "DCM_NO_MANAGEABLE_ENDPOINT";
    /**
     * Three arguments in order: {0} the package file, {1} the certification file and {2} the
     * manifest it failed to certify.
     */
    public final static String IMPORT_FILE_CERT_ERROR = "IMPORT_FILE_CERT_ERROR";
    /**
     * Three arguments: {0} the package file, {1} the manifest or certification file, and {2} the
     * descriptor envelope file name that the names must match.
     */
    public final static String IMPORT_FILE_MF_CERT_NAME_ERROR = "IMPORT_FILE_MF_CERT_NAME_ERROR";
    /**
     * One argument, the package name that is already set. The text comes from two joined literals,
     * and the space before "Package name" sits at the end of the first one.
     */
    public final static String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT = "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";
    /**
     * Fixed text with no placeholders about an import that is not supported for the file.
     */
    public final static String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";
    /**
     * The text shows the expected syntax tableName[uniqueKey]=parameterName:value. Square
     * brackets, equals signs and colons have no meaning in MessageFormat, so the syntax prints
     * literally.
     */
    public final static String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";
    /**
     * {0} is the package file and {1} is the manifest that was used for the check.
     */
    public final static String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";
    /**
     * This key and the next take two alternatives, {0} and {1}, joined by "or". For "-n" and "-i"
     * the first reads "One of the following is required for this command: -n or -i."
     */
    public final static String CLI_REQUIRE_ONEOF = "CLI_REQUIRE_ONEOF";
    public final static String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";
    /**
     * {0} is the exception and {1} is the image file. The next two keys each take one file path.
     */
    public final static String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";
    public final static String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";
    public final static String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";
    /**
     * Three arguments separated by two spaces each. INVALID_SP_OFFERING_LICENSE has the same text
     * under a different key and identifier.
     */
    public final static String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE";
    /**
     * One argument, the invalid parameter, placed before a period.
     */
    public final static String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";
    /**
     * {0} is used twice. With ("host ID", "Host", "42") the text reads "Invalid host ID. Host not
     * found where host ID = 42."
     */
    public final static String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    /**
     * {0} names what is invalid and {1} names what cannot be null. The next key takes one
     * parameter name.
     */
    public final static String OBJECT_ID_IS_NULL = "OBJECT_ID_IS_NULL";
    public final static String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY";
    /**
     * Fixed text with no arguments for a missing workload name.
     */
    public final static String WL_NAME_REQUIRED = "WL_NAME_REQUIRED";
    /**
     * This key and the ones up to NO_HOSTS_IN_SP each take at most one argument, an OID value.
     * WL_SYSTEM_POOL_HOST_MISMATCH takes none.
     */
    public final static String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER";
    public final static String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH";
    public final static String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL";
    public final static String WL_NO_HOST = "WL_NO_HOST";
    public final static String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL";
    public final static String WL_NO_MEMBERS = "WL_NO_MEMBERS";
    public final static String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP";
    /**
     * Fixed text without arguments for a power management service that is not active.
     */
    public final static String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE";
    /**
     * This key and the five after it share one layout: {0} the power task, {1} the system and {2}
     * the workload. For ("Restart", "vs1", "wl1"), the FAILED text reads "The Power task Restart
     * failed on system vs1, that is a member of workload, wl1."
     */
    public final static String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL";
    public final static String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE";
    public final static String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED";
    public final static String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";
    public final static String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";
    public final static String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED";
    /**
     * Fixed text without arguments. It refuses a host that belongs to a server system pool as a
     * deploy target.
     */
    public final static String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE";
    /**
     * The argument order differs from the reading order. For ("vs1", "hostA", "va9") the text
     * reads "Deployed Virtual Appliance va9 to new Server vs1 hosted by system hostA."
     */
    public final static String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO";
    /**
     * Four arguments printed in the order {1} workload, {2} appliance, {0} virtual server and {3}
     * exception message. Callers must pass them by index, not by their position in the sentence.
     */
    public final static String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP";
    /**
     * {1} is the appliance, {0} is the server name and {2} is its OID. For ("vs1", "va9", "77")
     * the text ends "to existing server vs1, OID=77."
     */
    public final static String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO";
    /**
     * One argument names the existing server that belongs to a server system pool.
     */
    public final static String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE";
    /**
     * This key and the next four map to fixed failure texts for listing, candidate lookup,
     * creation and deletion around server system pools, with no placeholders.
     */
    public final static String CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL";
    public final static String CLI_LST_CANDIDATE_HOST_FAIL = "CLI_LST_CANDIDATE_HOST_FAIL";
    public final static String CLI_LST_CANDIDATE_STORAGE_FAIL = "CLI_LST_CANDIDATE_STORAGE_FAIL";
    public final static String CLI_NEW_ENSEMBLE_FAIL = "CLI_NEW_ENSEMBLE_FAIL";
    public final static String CLI_DEL_ENSEMBLE_FAIL = "CLI_DEL_ENSEMBLE_FAIL";
    /**
     * This key and the next three have no placeholders. They report a missing or non-numeric
     * server system pool ID or host id.
     */
    public final static String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID";
    public final static String MSG_MISS_ID = "MSG_MISS_ID";
    public final static String MSG_INV_HOSTID = "MSG_INV_HOSTID";
    public final static String MSG_MISS_HOSTID = "MSG_MISS_HOSTID";
    /**
     * Fixed text without arguments for a server system pool service that was not found.
     */
    public final static String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE";
    /**
     * The text ends with an escaped newline, so the message always ends with a line break.
     */
    public final static String MSG_INV_ENAME = "MSG_INV_ENAME";
    /**
     * This key and the rest up to MSG_INVALID_FLAG_BOOLEAN map to fixed texts without
     * placeholders. They report bad storage IDs and failed pool, workload, relocation and host
     * changes.
     */
    public final static String CLI_INV_STORAGE_ID = "CLI_INV_STORAGE_ID";
    public final static String CLI_SYSPOOL_CHG_ERROR = "CLI_SYSPOOL_CHG_ERROR";
    public final static String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL";
    public final static String MSG_CHG_WORKLOD_FAIL = "MSG_CHG_WORKLOD_FAIL";
    public final static String MSG_NO_COMPATIBLE_HOST = "MSG_NO_COMPATIBLE_HOST";
    public final static String MSG_RELOCATE_FAIL = "MSG_RELOCATE_FAIL";
    public final static String MSG_ADD_HOST_FAIL = "MSG_ADD_HOST_FAIL";
    public final static String MSG_HOST_REMOVE_FAIL = "MSG_HOST_REMOVE_FAIL";
    public final static String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE";
    public final static String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN";
    /**
     * Fixed text without arguments. The next key, RF_NOT_SUPPORT_VS_IN_WL_ERROR, takes the virtual
     * server OID as {0}.
     */
    public final static String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR";
    public final static String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR";
    /**
     * This key and the next each take a file name as {0}.
     */
    public final static String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE";
    public final static String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ";
    /**
     * One argument names the option that accepts only a single value.
     */
    public final static String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED";
    /**
     * One file name as {0}. The next key, CLI_INCOMPATIBLE_VSERVERS, has no placeholders.
     */
    public final static String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND";
    public final static String CLI_INCOMPATIBLE_VSERVERS = "CLI_INCOMPATIBLE_VSERVERS";
    /**
     * Fixed text with no arguments.
     */
    public final static String MSG_EVAC_PLAN_FAIL = "MSG_EVAC_PLAN_FAIL";
    /**
     * This key has no placeholders. The next one takes three: {0} the server, {1} its OID, and {2}
     * the reported error.
     */
    public final static String DEPLOY_EXCEPTION_FAILURES = "DEPLOY_EXCEPTION_FAILURES";
    public final static String DEPLOY_EXCEPTION_FAILURE_INFORMATION = "DEPLOY_EXCEPTION_FAILURE_INFORMATION";
    /**
     * One argument, the OID number used twice. A numeric argument would be printed with locale
     * grouping, for example 12,345, whereas a string argument is printed as given.
     */
    public final static String MSG_DUPLICATE_OID_FOUND = "MSG_DUPLICATE_OID_FOUND";
    /**
     * {0} is the power task and {1} is its final status.
     */
    public final static String WL_PWRMGMT_FINAL_FAILED = "WL_PWRMGMT_FINAL_FAILED";
    /**
     * Fixed text with no arguments. The next key takes one OID value for the incompatible server.
     */
    public final static String CLI_CREATE_WORKLOD_FAIL = "CLI_CREATE_WORKLOD_FAIL";
    public final static String WL_SERVER_NOT_COMPATIBLE = "WL_SERVER_NOT_COMPATIBLE";
    /**
     * One argument, the query expression, printed at the start of the text.
     */
    public final static String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    /**
     * Two alternatives joined by "or". For "-i" and "-n" the text reads "requires the -i or -n
     * parameter."
     */
    public final static String CLI_REQUIRE_ONEOF_PARM = "CLI_REQUIRE_ONEOF_PARM";
    /**
     * Fixed text without arguments. The next two keys each take one name, as a duplicate or as a
     * name that maps to many OIDs.
     */
    public final static String MSG_NO_COMPATIBLE_HOSTNAME = "MSG_NO_COMPATIBLE_HOSTNAME";
    public final static String MSG_DUPLICATE_NAME_FOUND = "MSG_DUPLICATE_NAME_FOUND";
    public final static String MSG_MULTIPLE_OID_FOUND = "MSG_MULTIPLE_OID_FOUND";
    /**
     * {0} is the flag and {1} is what it allows to be imported. A space stands before the final
     * period.
     */
    public final static String CLI_ERR_CERT_FLAG_REQUIRED = "CLI_ERR_CERT_FLAG_REQUIRED";
    /**
     * This key and the next three map to fixed texts about certificate checks, maintenance mode
     * and operating state, with no placeholders.
     */
    public final static String CLI_ERR_CERT_CHECK_FAILED = "CLI_ERR_CERT_CHECK_FAILED";
    public final static String MSG_ENTERMAINTMODE_FAIL = "MSG_ENTERMAINTMODE_FAIL";
    public final static String MSG_EXITMAINTMODE_FAIL = "MSG_EXITMAINTMODE_FAIL";
    public final static String ERR_GETTING_OPERATING_STATE = "ERR_GETTING_OPERATING_STATE";
    public final static String INVALID_SP_OFFERING_LICENSE = "INVALID_SP_OFFERING_LICENSE";
    /**
     * One workload name each for this key and the next. The texts state that exactly one virtual
     * server is needed for capture.
     */
    public final static String ERROR_WORKLOAD_MISSING_VS = "ERROR_WORKLOAD_MISSING_VS";
    public final static String ERROR_WORKLOAD_INVALID_VS_NUM = "ERROR_WORKLOAD_INVALID_VS_NUM";
    /**
     * {0} is the property. The next key takes {0} the operator and {1} the property.
     */
    public final static String NOT_VALID_PROPERTY_FOR_QUERY = "NOT_VALID_PROPERTY_FOR_QUERY";
    public final static String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY = "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY";
    /**
     * {0} names the date field and {1} is the expected format string. A format string that
     * contains single quotes or braces would be read by MessageFormat as pattern syntax only if it
     * were part of the pattern; as an argument it prints unchanged.
     */
    public final static String NOT_VALID_DATE_FORMAT = "NOT_VALID_DATE_FORMAT";
    /**
     * One argument, the name whose mobility information could not be read.
     */
    public final static String CLI_ERR_CHECK_MOBILITY_FAILED = "CLI_ERR_CHECK_MOBILITY_FAILED";
    /**
     * One argument each for this key and the next, naming hosts. CLI_ERR_NO_HOST_IN_SYSPOOL and
     * CLI_ERR_NO_ATTRIBUTES_IN_FILE take none.
     */
    public final static String CLI_ERR_HOST_NOT_COMPATIBLE = "CLI_ERR_HOST_NOT_COMPATIBLE";
    public final static String CLI_ERR_HOST_NOT_IN_SYSPOOL = "CLI_ERR_HOST_NOT_IN_SYSPOOL";
    public final static String CLI_ERR_NO_HOST_IN_SYSPOOL = "CLI_ERR_NO_HOST_IN_SYSPOOL";
    public final static String CLI_ERR_NO_ATTRIBUTES_IN_FILE = "CLI_ERR_NO_ATTRIBUTES_IN_FILE";
    /**
     * Fixed text with no arguments.
     */
    public final static String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED = "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED";
    /**
     * This pattern and the next two use %s rather than {n}. A bundle lookup returns the raw text,
     * and only String.format-style formatting fills it. For example, String.format(text, "vs1",
     * "va2") names vs1 and then va2. MessageFormat would leave %s in the output as written. Each
     * text ends with a newline.
     */
    public final static String REBASE_ERR_CANDIDATE_LIST_MISMATCH = "REBASE_ERR_CANDIDATE_LIST_MISMATCH";
    public final static String REBASE_ERR_NO_SAVED_CUSTOMIZATION = "REBASE_ERR_NO_SAVED_CUSTOMIZATION";
    public final static String REBASE_ERR_UNSUITABLE_CUSTOMIZATION = "REBASE_ERR_UNSUITABLE_CUSTOMIZATION";
    /**
     * This key and the next map to fixed texts with no placeholders. They describe an entry that
     * was added automatically, either as a new trunk or as a subversion.
     */
    public final static String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";
    public final static String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD";
    /**
     * One argument is printed inside literal square brackets. For "vs1" the text shows [vs1].
     */
    public final static String CLI_ERR_INVALID_FOR_RELOCATION = "CLI_ERR_INVALID_FOR_RELOCATION";
    /**
     * Fixed text ending in a newline. The next key, DEPLOY_PROBLEM, has no newline and no final
     * period.
     */
    public final static String REBASE_ERR_GETTING_TOOL = "REBASE_ERR_GETTING_TOOL";
    public final static String REBASE_ERR_DEPLOY_PROBLEM = "REBASE_ERR_DEPLOY_PROBLEM";
    /**
     * This key and the next take one %s each, an OID, and end with a newline. Under String.format
     * a null argument prints as the word null.
     */
    public final static String REBASE_ERR_SERVER_NOT_FOUND = "REBASE_ERR_SERVER_NOT_FOUND";
    public final static String REBASE_ERR_VA_NOT_FOUND = "REBASE_ERR_VA_NOT_FOUND";
    /**
     * One %s for the virtual server, followed by "Continuing..." and a newline. GOOD_POST_MGS has
     * the same layout.
     */
    public final static String REBASE_DEPLOY_BAD_POST_MGS = "REBASE_DEPLOY_BAD_POST_MGS";
    public final static String REBASE_DEPLOY_GOOD_POST_MGS = "REBASE_DEPLOY_GOOD_POST_MGS";
    /**
     * Takes %s and then two %d values. For example, String.format(text, "vs1", 2, 5) ends with
     * "virtual server vs1 (2 of 5)." followed by a newline. Passing a non-integral value for %d
     * makes String.format throw IllegalFormatConversionException.
     */
    public final static String REBASE_DEPLOY_PROGRESS_POST_MGS = "REBASE_DEPLOY_PROGRESS_POST_MGS";

    /**
     * One %s names the virtual server. The text ends with a newline, like the other %s patterns.
     */
    public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY = "REBASE_ERR_PART_OF_NIM_MULTIDEPLOY";
    /**
     * One OID for the parentID. The next key has no placeholders, and its text lists 0 and 1 as
     * the accepted commitType values.
     */
    public static final String ERR_INVALID_PARENT_OID = "ERR_INVALID_PARENT_OID";
    public static final String ERR_COMMIT_TYPE_INVALID = "ERR_COMMIT_TYPE_INVALID";
    /**
     * Fixed text without arguments that ties commitType to parentID, requiring 1 when parentID is
     * given.
     */
    public static final String VERSION_PARAMETERS_MISMATCH = "VERSION_PARAMETERS_MISMATCH";
    /**
     * One OID for the virtual appliance that was not found.
     */
    public static final String ERR_VIRTUAL_ALLIANCE_NOT_FOUND = "ERR_VIRTUAL_ALLIANCE_NOT_FOUND";
    /**
     * This key and the next have no placeholders. They require parentID when commitType is 1, for
     * capture and for import.
     */
    public static final String ERR_CAPTURE_COMMIT_WITHOUT_PARENTID = "ERR_CAPTURE_COMMIT_WITHOUT_PARENTID";
    public static final String ERR_IMPORT_COMMIT_WITHOUT_PARENTID = "ERR_IMPORT_COMMIT_WITHOUT_PARENTID";
    /**
     * This key and the rest down to CLI_ERR_LIST_VS map to fixed texts with no placeholders. The
     * storage texts embed numbered steps as plain sentences, not separate lines.
     */
    public static final String HOSTID_IS_NOT_VALID = "HOSTID_IS_NOT_VALID";
    public static final String STORAGE_DATA_ERROR = "STORAGE_DATA_ERROR";
    public static final String STORAGE_SYPOOL_ERROR = "STORAGE_SYPOOL_ERROR";
    public static final String CLI_ERR_LIST_VS = "CLI_ERR_LIST_VS";
    /**
     * Fixed text with no arguments. The next key takes no arguments either.
     */
    public static final String WL_PROP_UPDATE_FAILED = "WL_PROP_UPDATE_FAILED";
    public static final String VA_QUERY_NAME_CANT_BE_EMPTY = "VA_QUERY_NAME_CANT_BE_EMPTY";
    /**
     * ''{0}'' is MessageFormat's way of writing a literal single quote on each side of the value.
     * For "myQuery" the text reads name='myQuery'.
     */
    public static final String VA_QUERY_ALREADY_EXIST = "VA_QUERY_ALREADY_EXIST";
    /**
     * This key and the next three map to fixed failure texts for change, list, migrate and
     * list-source operations, without arguments.
     */
    public static final String CLI_ERR_CHANGE_TPMFI_FAILED = "CLI_ERR_CHANGE_TPMFI_FAILED";
    public static final String CLI_ERR_LS_TPMFI_FAILED = "CLI_ERR_LS_TPMFI_FAILED";
    public static final String CLI_ERR_MIGRATE_FAILED = "CLI_ERR_MIGRATE_FAILED";
    public static final String CLI_ERR_LS_MIGSRV_FAILED = "CLI_ERR_LS_MIGSRV_FAILED";
    /**
     * One argument, the repository, follows "failed:".
     */
    public static final String CLI_CREATE_REPOSITORY_FAILED = "CLI_CREATE_REPOSITORY_FAILED";
    /**
     * This key and the next have no placeholders.
     */
    public static final String WL_HA_CRITICAL_NOT_ALLOWED = "WL_HA_CRITICAL_NOT_ALLOWED";
    public static final String WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED = "WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED";
    /**
     * Three arguments: {0} the workload deletion result, {1} the virtual server deletion result
     * and {2} the error. Two spaces follow {0}.
     */
    public static final String WL_DELETE_FAILED = "WL_DELETE_FAILED";
    /**
     * This key and the next two map to fixed texts about storage pool, storage system pool or NFS
     * storage that could not be found.
     */
    public static final String WL_NO_STORAGE_POOL = "WL_NO_STORAGE_POOL";
    public static final String WL_NO_STORAGE_SYSTEM_POOL = "WL_NO_STORAGE_SYSTEM_POOL";
    public static final String WL_NO_NFS_STORAGE = "WL_NO_NFS_STORAGE";
    /**
     * {0} is the storage GUID. WL_CREATE_OID_PROP_FAIL takes the system pool object ID, followed
     * by two spaces.
     */
    public static final String WL_CREATE_GUID_PROP_FAIL = "WL_CREATE_GUID_PROP_FAIL";
    public static final String WL_CREATE_OID_PROP_FAIL = "WL_CREATE_OID_PROP_FAIL";
    /**
     * Fixed text without a closing period. The next key also has no arguments.
     */
    public static final String WL_NO_HA_SUPPORT = "WL_NO_HA_SUPPORT";
    public static final String CLI_ERR_REMOVE_REPO_FAILED = "CLI_ERR_REMOVE_REPO_FAILED";
    /**
     * {0} is the value given and {1} is the resource type it identifies.
     */
    public static final String OID_NOT_SUITABLE_REPOSITORY_STORAGE = "OID_NOT_SUITABLE_REPOSITORY_STORAGE";
    /**
     * This key and the ones down to CR_NO_RF_FOUND map to fixed texts about deployment IDs,
     * repository hosts, storage uniqueness, file shares and resource features.
     */
    public static final String CLI_DEPLOYMENT_ID_INVALID = "CLI_DEPLOYMENT_ID_INVALID";
    public static final String DCM_NO_REPOSITORY_HOSTS = "DCM_NO_REPOSITORY_HOSTS";
    public static final String CR_IR_STORAGE_NOT_UNIQUE = "CR_IR_STORAGE_NOT_UNIQUE";
    public static final String DCM_FILESHARE_NOT_FOUND = "DCM_FILESHARE_NOT_FOUND";
    public static final String CR_NO_RF_FOUND = "CR_NO_RF_FOUND";
    /**
     * Fixed text without arguments stating that -g and -H must be given together.
     */
    public static final String CLI_HA_REQUIRES_SYSPOOL = "CLI_HA_REQUIRES_SYSPOOL";
    /**
     * The bounds 30 and 28800 are literals inside the text, not arguments.
     */
    public static final String CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL";
    /**
     * One OID each for this key and the next. In the second, the same OID is meant to fill the
     * single {0}.
     */
    public static final String CLI_ERR_SYSPOOL_USES_G = "CLI_ERR_SYSPOOL_USES_G";
    public static final String CLI_ERR_REQUIRE_E_FLAG = "CLI_ERR_REQUIRE_E_FLAG";
    /**
     * This key and the next two map to fixed texts with no placeholders. The workload-state texts
     * name Started and Stopped as the accepted states.
     */
    public static final String CLI_ERR_ADVISE_OR_AUTOMATE = "CLI_ERR_ADVISE_OR_AUTOMATE";
    public static final String CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS = "CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS";
    public static final String CLI_ERR_BAD_WORKLOAD_STATE = "CLI_ERR_BAD_WORKLOAD_STATE";
    /**
     * One argument names the virtual server that has no operating system. The next key takes the
     * operating system as {0}.
     */
    public static final String Workload_No_OS_Members = "Workload_No_OS_Members";
    public static final String Workload_No_Agent = "Workload_No_Agent";
    /**
     * This key and the next have no placeholders and give monitoring hints.
     */
    public static final String Workload_No_Metric_Available = "Workload_No_Metric_Available";
    public static final String Workload_Error_Collecting_Data = "Workload_Error_Collecting_Data";
    /**
     * Fixed text with no arguments.
     */
    public static final String VSP_No_Hosts = "VSP_No_Hosts";
    /**
     * The values 1, 2, 3 and 4 are stated as literals in the text.
     */
    public static final String CLI_ERR_WORKLOAD_INVALID_PRIORITY = "CLI_ERR_WORKLOAD_INVALID_PRIORITY";
    /**
     * One workload name as {0}. The next key has no placeholders.
     */
    public static final String Workload_Not_Running = "Workload_Not_Running";
    public static final String CLI_INFO_REMOVE_WORKLOAD_FAILED = "CLI_INFO_REMOVE_WORKLOAD_FAILED";
    /**
     * Four arguments, each shown inside single quotes via ''{n}''. For ("va1", "vs1", "d0",
     * "disk1") the text reads "Cannot deploy virtual appliance 'va1' to virtual server 'vs1'. Disk
     * 'd0' ...".
     */
    public static final String DEPLOY_EXISTING_DISK_SIZE_ERROR = "DEPLOY_EXISTING_DISK_SIZE_ERROR";
    /**
     * Takes {0} the appliance and {1} the server, both quoted. The next key takes the same two
     * plus two disk names.
     */
    public static final String DEPLOY_EXISTING_VS_DISK_NUM_ERROR = "DEPLOY_EXISTING_VS_DISK_NUM_ERROR";
    public static final String DEPLOY_EXISTING_STORAGE_TYPE_ERROR = "DEPLOY_EXISTING_STORAGE_TYPE_ERROR";
    /**
     * One argument, the host, is inserted where the inventory collection started.
     */
    public static final String Repository_Inventory_Started = "Repository_Inventory_Started";
    /**
     * {0} is the repository and {1} is the host. The plural key that follows takes the same two
     * arguments.
     */
    public static final String Repository_Inventory_Complete = "Repository_Inventory_Complete";
    public static final String Repositories_Inventory_Complete = "Repositories_Inventory_Complete";
    /**
     * This key and the next map to fixed informational texts without arguments.
     */
    public static final String FINISH_IM_REPOS_INV = "FINISH_IM_REPOS_INV";
    public static final String FINISH_IM_REPOS_INV_NO_REPOS = "FINISH_IM_REPOS_INV_NO_REPOS";
    /**
     * Fixed text without arguments. The next two keys each take one network system pool ID.
     */
    public static final String CLI_LST_NETWRK_SYS_POOOL_FAIL = "CLI_LST_NETWRK_SYS_POOOL_FAIL";
    public static final String CLI_INV_NET_SYSTEMPOOL_ID = "CLI_INV_NET_SYSTEMPOOL_ID";
    public static final String CLI_NET_SYSTEMPOOL_DOESNTEXST = "CLI_NET_SYSTEMPOOL_DOESNTEXST";
    /**
     * Fixed text without arguments. NO_NSP_CONNECTED_WITH_SYSTEMPOOL and
     * NO_HOST_COMPATIBLE_SYSTEMPOOL also take none.
     */
    public static final String CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST = "CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST";
    public static final String NO_NSP_CONNECTED_WITH_SYSTEMPOOL = "NO_NSP_CONNECTED_WITH_SYSTEMPOOL";
    public static final String NO_HOST_COMPATIBLE_SYSTEMPOOL = "NO_HOST_COMPATIBLE_SYSTEMPOOL";
    /**
     * Two alternatives, {0} or {1}, for options that cannot be passed together.
     */
    public static final String CLI_REQUIRE_ONLYONE = "CLI_REQUIRE_ONLYONE";
    /**
     * This key and the ones down to CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT map to fixed texts
     * without placeholders. PROP_UPDATE_ERROR takes none either.
     */
    public static final String CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT = "CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT";
    public static final String DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND = "DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND";
    public static final String DCM_NO_RESOURCES_MATCHING_RLC_FOUND = "DCM_NO_RESOURCES_MATCHING_RLC_FOUND";
    public static final String FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR = "FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR";
    public static final String CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT = "CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT";
    public static final String PROP_UPDATE_ERROR = "PROP_UPDATE_ERROR";
    /**
     * One argument is placed before a space and a period, so "x" gives "See log file. x ."
     */
    public static final String CLI_ERR_EXCEPTION_SYSPOOL = "CLI_ERR_EXCEPTION_SYSPOOL";
    /**
     * This key and the four after it have no placeholders. They cover no-op updates and suspend,
     * resume, stop or start failures.
     */
    public static final String MSG_SYSPOOL_CHG_NOUPDATES = "MSG_SYSPOOL_CHG_NOUPDATES";
    public static final String CLI_ERR_SUSPEND_WORKLOAD_FAILED = "CLI_ERR_SUSPEND_WORKLOAD_FAILED";
    public static final String CLI_ERR_RESUME_WORKLOAD_FAILED = "CLI_ERR_RESUME_WORKLOAD_FAILED";
    public static final String CLI_ERR_STOP_WORKLOAD_FAILED = "CLI_ERR_STOP_WORKLOAD_FAILED";
    public static final String CLI_ERR_START_WORKLOAD_FAILED = "CLI_ERR_START_WORKLOAD_FAILED";
    /**
     * ''{0}'' wraps the query name in single quotes. For "q1" the text reads "Virtual Appliance
     * Query 'q1' ."
     */
    public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";
    /**
     * Fixed text without arguments.
     */
    public static final String CLI_ERR_NO_CRITERIA_FOUND = "CLI_ERR_NO_CRITERIA_FOUND";
    /**
     * The pattern joins two literals and wraps {0} in escaped double quotes. For "web01" the text
     * reads Resource with name "web01" not found.
     */
    public static final String CLI_RESOURCE_NAME_NOT_FOUND = "CLI_RESOURCE_NAME_NOT_FOUND";
    /**
     * Fixed text with no arguments.
     */
    public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = "CLI_ERR_WORKLOAD_CHANGE_NONE";
    /**
     * This key and the next two each take one value, a host, an OID or a system pool. An escaped
     * newline splits each text into two lines.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";
    /**
     * Fixed text with no placeholders for a modify operation that is not supported.
     */
    public static final String MODIFY_UNSUPPORTED_ERROR = "MODIFY_UNSUPPORTED_ERROR";
    /**
     * {0} is the OID. The next key takes {0} the OID and {1} the option, with a newline before the
     * closing instruction.
     */
    public static final String ERR_RESOURCE_NOT_FOUND = "ERR_RESOURCE_NOT_FOUND";
    public static final String ERR_INVALID_OID_FOR_OPTION = "ERR_INVALID_OID_FOR_OPTION";
    /**
     * Fixed text with an escaped newline. The characters -H | --resiliency are plain text.
     */
    public static final String ERR_CLI_HA_WITH_HOST = "ERR_CLI_HA_WITH_HOST";
    /**
     * One system pool name as {0}. The next key takes the workload, and RESOURCE_NOT_SYSTEM_POOL
     * takes nothing.
     */
    public static final String SystemPool_No_Storage_Available = "SystemPool_No_Storage_Available";
    public static final String CLI_ERR_WORKLOAD_GET_SP = "CLI_ERR_WORKLOAD_GET_SP";
    public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
    /**
     * One workload name as {0}.
     */
    public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";

    /**
     * One argument names the virtual appliance being modified.
     */
    public static final String MODIFY_OVF_EXCEPTION_FAIL = "MODIFY_OVF_EXCEPTION_FAIL";

    /**
     * The 4096-character limit is a literal in the text. {0} names the manifest.
     */
    public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS = "MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";
    /**
     * {0} is the chosen option and {1} is the field it was chosen for, followed by a newline.
     */
    public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";
    /**
     * One parameter name. The two repository keys after it take no arguments.
     */
    public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";
    public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND = "DCM_REPOSITORY_RESOURCE_NOT_FOUND";
    public static final String DCM_REPOSITORY_NOT_VALID = "DCM_REPOSITORY_NOT_VALID";
    /**
     * {0} is a list of virtual server IDs, inserted as one string.
     */
    public static final String CLI_ERR_INVALID_SERVERIDS = "CLI_ERR_INVALID_SERVERIDS";
    /**
     * This pattern starts at {1}, so argument index 0 is never printed, yet callers must still
     * fill it for {1} and {2} to line up. For (x, "7", "123") the text reads "Multideploy
     * instance:7 ... OID:123."
     */
    public static final String MULTIDEPLOY_STARTED_MESSAGE = "MULTIDEPLOY_STARTED_MESSAGE";
    /**
     * Like the start message, this skips index 0: {1} the instance, {2} the workload OID, {3} the
     * virtual system OID.
     */
    public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = "MULTIDEPLOY_SUCCESSFUL_MESSAGE";
    /**
     * Skips index 0. {1} is the instance, {2} is the error text placed on its own line, and {3} is
     * the removed workload OID.
     */
    public static final String MULTIDEPLOY_FAILED_MESSAGE = "MULTIDEPLOY_FAILED_MESSAGE";
    /**
     * Fixed text with no arguments. The next key takes one parameter name.
     */
    public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE = "SYSTEM_POOL_NO_RELIES_ON_STORAGE";
    public static final String MSG_INCORRECT_ENSEMBLEID = "MSG_INCORRECT_ENSEMBLEID";
    /**
     * One unique id as {0}. The next key takes one image file name.
     */
    public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = "CLI_NET_SYSTEMPOOL_NOT_ATTACHED";
    public static final String IMPORT_FILE_SIZE_INCORRECT = "IMPORT_FILE_SIZE_INCORRECT";
    /**
     * Four arguments: {0} the volume, {1} its size, {2} the image disk and {3} its size. Sizes are
     * followed by MB, so callers pass plain numbers or strings. A numeric argument of 10000 would
     * be printed as 10,000 under MessageFormat's default number format.
     */
    public static final String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE = "DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";

    /**
     * This key and the next take {0} the index key and {1} the appliance disk, both in single
     * quotes. They name the poolstorages and existingdisks tables.
     */
    public static final String ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";
    public static final String ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";
    /**
     * The arguments are printed out of order: {0} the volume, {2} the disk, then {1} and {3} as
     * sizes. For ("vol1", "1024", "disk0", "2048") the text reads "The volume 'vol1' is too small
     * for the disk 'disk0' ... only '1024' MB and the disk requires '2048' MB."
     */
    public static final String DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";
    /**
     * {0} is the pool, {1} is its size and {2} is the total size of the disks mapped to it, all
     * quoted.
     */
    public static final String DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";
    /**
     * {0} and {1} are the two appliance disks and {2} is the shared volume.
     */
    public static final String TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL = "TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";
    /**
     * One appliance disk name. The next two keys have no placeholders.
     */
    public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL = "DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";
    public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";
    public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";

    /**
     * Fixed text without arguments. The next three keys each take one value, an initial host, a
     * server system pool or a network system pool.
     */
    public static final String SystemPool_No_host_with_Storage_Available = "SystemPool_No_host_with_Storage_Available";
    public static final String SystemPool_No_InitialHost_Compatible_Host_Found = "SystemPool_No_InitialHost_Compatible_Host_Found";
    public static final String SystemPool_No_SystemPool_Compatible_Host_Found = "SystemPool_No_SystemPool_Compatible_Host_Found";
    public static final String No_host_Connected_to_NetworkSystemPool = "No_host_Connected_to_NetworkSystemPool";
    /**
     * This key and the next four cover relocation input. Only MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER
     * and MSG_NOT_EXIST_IN_SYSTEM_POOL take an argument, the second inside square brackets.
     */
    public static final String MSG_MULTIPLE_VS_ID_NO_DESTINATION = "MSG_MULTIPLE_VS_ID_NO_DESTINATION";
    public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";
    public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = "MSG_NOT_EXIST_IN_SYSTEM_POOL";
    public static final String MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";
    public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED = "MSG_SOURCE_DESTINATION_VALIDATION_FAILED";
    /**
     * This key and the next each take one server name or ID as {0}.
     */
    public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
    public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";

    /**
     * {0} is the processing units needed and {1} is the processing units the server has, each
     * shown in parentheses.
     */
    public static final String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = "ERROR_CANNOT_DEPLOY_VS_PROCUNITS";
    /**
     * Fixed text with no arguments. The next key takes {0} the required memory and {1} the
     * available memory, each followed by MB.
     */
    public static final String ERROR_CANNOT_DEPLOY_VS_PROCMODE = "ERROR_CANNOT_DEPLOY_VS_PROCMODE";
    public static final String ERROR_CANNOT_DEPLOY_VS_MEM = "ERROR_CANNOT_DEPLOY_VS_MEM";
    /**
     * {1} appears twice and ''s prints a single apostrophe. For ("4096", "2", "2048") the text
     * reads "disk size of 4096MB required for disk number 2 ... virtual server's actual disk size
     * of 2048MB for disk number 2."
     */
    public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
    /**
     * {0} is the number of disks required and {1} is the number attached.
     */
    public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
    /**
     * {0} is the appliance network and {1} is the target network. The next key has no
     * placeholders.
     */
    public static final String ERROR_CANNOT_DEPLOY_VS_NET = "ERROR_CANNOT_DEPLOY_VS_NET";
    public static final String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = "ERROR_CANNOT_DEPLOY_VS_NET_COUNT";
    /**
     * {0} is the required processor count and {1} is the allocated count, each in parentheses.
     */
    public static final String ERROR_CANNOT_DEPLOY_VS_PROC = "ERROR_CANNOT_DEPLOY_VS_PROC";

    /**
     * The parameter name is written into the text, so this key takes no arguments. The next key
     * takes one parameter name.
     */
    public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
    public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
    /**
     * This key and the next have no placeholders. They concern the -q|--query option and invalid
     * query parameters.
     */
    public static final String CLI_BAD_QUERY_PARM_SCENARIO = "CLI_BAD_QUERY_PARM_SCENARIO";
    public static final String CLI_BAD_QUERY_PARM = "CLI_BAD_QUERY_PARM";
    /**
     * Fixed text with no arguments. It requires -S or -R together with -H.
     */
    public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";
    /**
     * This key and the next two each take one workload as {0}. They refuse -S, -R or -H.
     */
    public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
    public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
    public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
    /**
     * One argument, the text of the storagemapping parameter that could not be parsed.
     */
    public static final String CLI_BAD_STORAGEMAPPING_PARM = "CLI_BAD_STORAGEMAPPING_PARM";

    /**
     * This key and the next three each take {0} the required amount and {1} the available amount
     * on the host, in parentheses, or followed by MB for memory.
     */
    public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
    public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
    public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
    public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
    /**
     * {0} is the disk size, {1} is the disk and {2} is the minimum size.
     */
    public static final String USER_DISK_SIZE_LESS_THAN_MIN = "USER_DISK_SIZE_LESS_THAN_MIN";
    /**
     * One OID each for this key and the next. The AME text lists 0 and 100 to 1000 as literals,
     * with {0} shown in square brackets.
     */
    public static final String CLI_INVALID_OPERATING_SYSTEM_OID = "CLI_INVALID_OPERATING_SYSTEM_OID";
    public static final String CLI_INVALID_AME_FACTOR = "CLI_INVALID_AME_FACTOR";
    /**
     * Five arguments: {0} the column, {1} the parameter, {2} the value, and {3} and {4} the range.
     * For ("mem", "-c", "9", "1", "8") the text ends "[9] is outside of the min/max range for the
     * column [1, 8]".
     */
    public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE = "CLI_PARAMETER_LONG_OUTSIDE_RANGE";
    /**
     * Four arguments, the same first three as the range message, with {3} the minimum value in
     * square brackets.
     */
    public static final String CLI_PARAMETER_LONG_TOO_SMALL = "CLI_PARAMETER_LONG_TOO_SMALL";
    /**
     * {0} is the number of virtual servers and {1} is the number of new values, with two spaces
     * after {0}.
     */
    public static final String WL_INVALID_INPUT_PINNING = "WL_INVALID_INPUT_PINNING";
    /**
     * This key and the next take {0} a virtual server OID and {1} a workload OID.
     * CANT_PIN_VS_LOCKED takes only {0}.
     */
    public static final String VS_NOT_MEMBER_OF_WL = "VS_NOT_MEMBER_OF_WL";
    public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
    public static final String CANT_PIN_VS_LOCKED = "CANT_PIN_VS_LOCKED";
    /**
     * {0} is the parameter that is only allowed after -H | --resiliency was set to true.
     */
    public static final String CLI_RESILIENCY_SHOULD_BE_SET = "CLI_RESILIENCY_SHOULD_BE_SET";

    /**
     * {0} is the virtual server unique ID and {1} is inserted before "automatic relocation".
     */
    public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
    /**
     * Fixed text with no arguments. The next key takes a list of IDs as {0}.
     */
    public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
    public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
    /**
     * This key and the next have no placeholders. The second text opens with a doubled parenthesis
     * and includes an escaped newline.
     */
    public static final String SystemPool_No_Network_Metrics_Available = "SystemPool_No_Network_Metrics_Available";
    public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";
    /**
     * {0} is the destination host and {1} is the virtual server. The next key takes one
     * destination.
     */
    public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
    public static final String VALIDATE_DESTINATION_SPECIFIED_HOST = "VALIDATE_DESTINATION_SPECIFIED_HOST";
    /**
     * Fixed text without arguments.
     */
    public static final String VMC_ENTERPRISE_NOT_SUPPORTED = "VMC_ENTERPRISE_NOT_SUPPORTED";

    /**
     * This key and the next have no placeholders. The license text has a newline before its last
     * sentence.
     */
    public static final String CLI_REMOTE_RESTART_REQUIRES_HA = "CLI_REMOTE_RESTART_REQUIRES_HA";
    public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
    /**
     * {0} is the virtual server OID and {1} is the workload OID.
     */
    public static final String VS_NOT_ENCAPSULATED = "VS_NOT_ENCAPSULATED";
    /**
     * Fixed text with no arguments. The next key takes one workload inside square brackets.
     */
    public static final String SystemPool_Metrics_Not_Available = "SystemPool_Metrics_Not_Available";
    public static final String ERROR_VIRTUAL_SERVER_PINNED = "ERROR_VIRTUAL_SERVER_PINNED";
    /**
     * One argument names the parameters that will not be supported. The next two keys each take
     * one workload.
     */
    public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL = "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";
    public static final String ERR_HA_UPDATE_NOT_SUPPORTED = "ERR_HA_UPDATE_NOT_SUPPORTED";
    public static final String ERR_PINVS_RESWL_NOT_SUPPORTED = "ERR_PINVS_RESWL_NOT_SUPPORTED";
    /**
     * One server system pool as {0}. CLI_BOTH_SET_UNSET_NOT_SUPPORTED takes none.
     */
    public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST = "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST";
    public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED = "CLI_BOTH_SET_UNSET_NOT_SUPPORTED";
    /**
     * One pool name as {0}. CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION takes none.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";
    public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";
    /**
     * {0} is the OID of the server to capture. The last key has no placeholders.
     */
    public static final String CAPTURE_SERVER_NOT_FOUND = "CAPTURE_SERVER_NOT_FOUND";
    public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET = "ERR_REMOTE_RT_LIVE_WL_NT_SET";

    /**
     * Each row is a pair: the key constant, then its message text. ListResourceBundle puts the
     * rows into a map in array order, so row order has no effect on lookup. If two rows ever
     * shared a key, the later row would replace the earlier one. A null key or value in any row
     * makes the first lookup throw NullPointerException. The array is static, so every instance of
     * this bundle sees the same rows.
     */
    private final static Object[][] CONTENTS = {
            // first column is identifier, second column is message to display.
            {UNKNOWN_ERROR, "DNZIMC000E An unknown error has occurred. Collect inventory and retry the operation."},
            {CLI_ERR_ACTION_NOT_VALID, "DNZIMC001E (Usage error) Action must be {0}."},
            {CLI_REQUIRE_PARM, "DNZIMC002E (Usage error) The command requires the {0} parameter."},
            {CLI_REQUIRE_PARM_FOR_ACTION, "DNZIMC003E (Usage error) When the -a={0}, the command requires the {1}"},
            {CLI_NO_REFERENCE_TO_COMMON_SERVICE, "DNZIMC004E : (Run-time error) The server is not ready. Try to run the command later."},
            {CLI_ERR_LIST_CAPTURE_SERVERS, "DNZIMC011E Error listing servers that can be used to capture a " +
                    "virtual appliance. Review the included error message and retry the request."},
            {CLI_ERR_LIST_DEPLOY_TARGETS, "DNZIMC012E Error listing target servers that a virtual appliance can" +
                    " be deployed to. Review the included error message and retry the request."},
            {CLI_ERR_LIST_CUSTOMIZATION_FAILED, "DNZIMC013E Error listing customization. Review the included error message and retry the request."},
            {CLI_INFO_OBJECT_NOT_FOUND, "DNZIMC015I ({0}) not found."},
            {CLI_ERR_CAPTURE_FAILED, "DNZIMC016E Error occurred during capture operation. Review the included error message and retry the request."},
            {CLI_ERR_CHANGE_VA_FAILED, "DNZIMC017E Error occurred during change virtual appliance operation. Review the included error message and retry the request."},
            {CLI_ERR_INVALID_ATTRIBUTE, "DNZIMC018E (Usage error) The following attribute is invalid: {0} "},
            {CLI_ERR_REQD_WHOLE_NUMBER, "DNZIMC019E (Usage error) {0} must be a whole number or a valid hexadecimal value.\n"},
            {CLI_ERR_CAP_INVALID_ATTRIBUTE, "DNZIMC020E (Usage error) The following attribute is invalid: {0} "},
            {CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT, "DNZIMC021E (Usage error) The attribute specification requires an attribute=value format."},
            {CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED, "DNZIMC022E (Usage error) All Custom attributes must be specified."},
            {CLI_ERR_CAP_INVALID_NUMBER_FORMAT, "DNZIMC023E (Usage error) An invalid number format specified: {0} "},
            {CLI_ERR_ILLEGAL_PARAM, "DNZIMC024E Parameter not valid: {0}."},
            {CLI_ERR_LIST_CAPTURE_REPO_FAILED, "DNZIMC025E Error occurred while listing target repositories for virtual appliance capture operation. Review the included error message and retry the request."},
            {CLI_ERR_LIST_COPY_REPO_FAILED, "DNZIMC026E Error occurred while listing target repositories for virtual appliance copy operation. Review the included error message and retry the request."},
            {CLI_ERR_LIST_IMPORT_REPO_FAILED, "DNZIMC027E Error occurred while listing target repositories for virtual appliance import operation. Review the included error message and retry the request."},
            {CLI_ERR_LIST_DEPLOY_TARGETS_FAILED, "DNZIMC028E Error occurred while listing target repositories for deploy operation. Review the included error message and retry the request."},
            {CLI_ERR_DELETE_FAILED, "DNZIMC029E Error occurred while deleting virtual appliance. Review the included error message and retry the request."},
            {CLI_ERR_INVALID_ATTRIBUTE_FORMAT, "DNZIMC030E (Usage error) Invalid attribute value format."},
            {CLI_ERR_COPY_FAILED, "DNZIMC031E Error occurred during copy operation. Review the included error message and retry the request."},
            {CLI_ERR_DEPLOY_FAILED, "DNZIMC032E Error occurred during deploy operation. Review the included error message and retry the request."},
            {CLI_ERR_IMPORT_FAILED, "DNZIMC033E Error occurred during import operation. Review the included error message and retry the request."},
            {UNSUPPORTED_ERROR, "DNZIMC034E A resource was not found to support the requested operation."},
            {CLI_INVALID_PARM_FOR_ACTION, "DNZIMC035E (Usage error) Invalid option when -a={0}  {1}"},
            {IMPORT_PKG_REF_NOT_FOUND, "DNZIMC036E A file that is part of the Virtual Appliance OVF Package file {2} was not found. The file is referenced in OVF Descriptor " +
                                       "References Section File reference ovf:id={0}, ovf:href={1} was not found in the imported package."},
            {IMPORT_TAR_PKG_REFS_MISSING, "DNZIMC037E {0} files referenced in References Section of Virtual Appliance OVF package file {1} were not found in the OVF Package. The OVF Package cannot be imported."},
            {IMPORT_FILE_MF_ERROR, "DNZIMC038E Invalid SHA1 signature file digest for {0}."},
            {IMPORT_FILE_REF_TYPE_NOT_SUPPORTED, "DNZIMC039E File Reference {0} in Virtual Appliance OVF Package file {1} has an invalid URL scheme specified. The OVF Package cannot be imported."},
            {IMPORT_OVA_FILE_FAIL, "DNZIMC040E An unexpected exception occurred while importing Virtual Appliance OVF Package file {0}. The OVF Package was not imported."},
            {IMPORT_TAR_PKG_MFST_MISSING, "DNZIMC041E A package certification file {0} was found in Virtual Appliance OVF Package file {1} and a" +
                                        " package manifest was not found. The OVF Package was not imported."},
            {IMPORT_REF_COMPRESSION_NOT_SUPPORTED, "DNZIMC042E File reference {0} compression type of {1} in Virtual " +
                                               "Appliance OVF Package file {2} is not supported. The OVF Package was not imported."},
            {IMPORT_OVF_REF_FILE_FAIL, "DNZIMC043E An unexpected exception {0} occurred while importing OVF Package " +
                                   "referenced file {1} as part of importing Virtual Appliance OVF Package {2}." +
                                   " The OVF Package was not imported."},
            {IMPORT_OVF_EXCEPTION_FAIL, "DNZIMC044E An OVF exception occurred while importing Virtual Appliance OVF Package {0}. The OVF Package was not imported."},
            {IMPORT_OVF_EXCEPTION_SIZE_FAIL, "DNZIMC045E The virtual appliance was not imported because the size of the individual files in the ova exceeded the 8GB limit."},
            {IMPORT_TAR_REF_FILE_INFO, "DNZIMC045I Importing Virtual Appliance OVF Package Reference ovf:fileid={0} package file name {1}."},
            {IMPORT_PKG_REF_FILE_INFO, "DNZIMC046I Importing Virtual Appliance OVF Package Reference ovf:fileid={0} file ovf:href={1}."},
            {IMPORT_PKG_ENV_VALID_INFO, "DNZIMC047I Validated Descriptor Envelope for Virtual Appliance OVF Package file {0}."},
            {DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND, "DNZIMC048E Failed to access OVF data. Persistence Service could not be found."},
            {DISCVR_ERR_OVF_DATA_NOT_FOUND, "DNZIMC049E The Software Image {0} is not valid. The expected OVF data is not attached."},
            {DISCVR_ERR_OVF_DATA_NOT_SAVED, "DNZIMC050E Error storing OVF data for Virtual Appliance {0}. Check that persistence service is running and that the disk is not full."},
            {CLI_ERR_INVALID_ARGUMENTS, "DNZIMC051E (Usage error) Invalid argument(s). Use the --help option for more information."},
            {DCM_IMAGE_NO_CONTAINERS, "DNZIMC052E No image containers found for the software image: {0}. Discover the virtual appliances and retry the operation. If the problem still persists, collect inventory on the host that controls the repository and retry the operation."},
            {DCM_IMAGE_NO_REPOSITORIES, "DNZIMC053E No image repositories found for the software image: {0}. Discover the virtual appliances and retry the operation. If the problem still persists, collect inventory on the host that controls the repository and retry the operation."},
            {DCM_OS_NO_SERVER, "DNZIMC054E Server not found for operating system: {0} Make sure that access status is OK. Inventory may need to be collected."},
            {DCM_REPOSITORY_NUM_CONTAINERS_WRONG, "DNZIMC055E Number of related containers for repository, {0}, is not valid. {1} "},
            {DCM_REPOSITORY_NO_COMPUTER, "DNZIMC056E Computer system not found for repository, {0}. Make sure that the server and operating system of the host on which the Common Repository subagent is installed, is discovered, and unlocked. Collect inventory on the Common Repository subagent host and retry the operation."},
            {DCM_VIRTUAL_APPLIANCE_NO_IMAGES, "DNZIMC057E Software images not found for virtual appliance, {0}. Discover the virtual appliances and retry the operation. If the problem still persists, collect Inventory on the host that controls the repository and retry the operation."},
            {DCM_NOT_FOUND_TYPE_OID, "DNZIMC058E Resource not found for resource type, {0}, with OID value of {1}. Collect inventory and retry the operation. If the problem persists, contact Support."},
            {DCM_NOT_FOUND_TYPE_PROP, "DNZIMC059E Resource not found for resource type, {0}, with property {1}. Collect inventory and retry the operation. If the problem persists, contact Support."},
            {DCM_NO_MANAGED_ELEMENT, "DNZIMC060E Managed Element not found for resource instance, {0}.Collect inventory and retry the operation. If the problem persists, restart the management server and try the operation again. If the problem is still unresolved, contact Support."},
            {DCM_NO_MANAGEABLE_ENDPOINT, "DNZIMC061E Manageable endpoint not found for resource instance, {0}. Collect inventory and retry the operation. If the problem persists, restart the management server and try the operation again. If the problem is still unresolved, contact Support."},
            {IMPORT_FILE_CERT_ERROR, "DNZIMC062E Virtual Appliance OVF Package file {0} certification file {1} " +
                                     "failed to certify file manifest {2}. The OVF package cannot be certified. The OVF Package cannot be imported."},
            {IMPORT_FILE_MF_CERT_NAME_ERROR, "DNZIMC063E Virtual Appliance OVF Package file {0} has a manifest or " +
                                     "certification file {1} and the file name is not the same as the descriptor " +
                                     "envelope file name {2}. These package files must all have the same names." +
                                     " The OVF Package cannot be imported."},
            {CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT,"DNZIMC064E Package name already set to {0}. Package name " +
                                                   "cannot be changed during import."},
            {IMPORT_UNSUPPORTED_ERROR,"DNZIMC065E The import operation is not supported for this file. Make sure that the OVF package is created according to VMControl OVF package requirements."},
            {CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT, "DNZIMC066E (Usage error) The table parameter update specification requires tableName[uniqueKey]=parameterName:value format."},
            {IMPORT_FILE_MF_SUMMARY_ERROR, "DNZIMC067E Virtual Appliance OVF Package file {0} manifest {1} was used " +
                                           "to check the OVF Package. At least one file in package does not match the manifest. The OVF Package cannot be imported."},
            {CLI_REQUIRE_ONEOF, "DNZIMC068E (Usage error) One of the following is required for this command: {0} or {1}."},
            {CLI_ONLY_ONEOF, "DNZIMC069E (Usage error) The following parameters are mutually exclusive for this command: {0} or {1}."},
            {CAPTURE_FILE_FAIL, "DNZIMC070E An unexpected exception {0} occurred while capturing image file {1}. The file was not captured."},
            {CAPTURE_FILE_NOT_FOUND, "DNZIMC071E Capture image file {0} not found. Ensure the path is correct for the file you want to capture. Also ensure that a valid file exists in the given location."},
            {IMPORT_FILE_NOT_FOUND, "DNZIMC072E Import OVF Package file {0} was not found. Ensure the path is correct for the file you want to capture. Also ensure that a valid file exists at the given location."},
            {INVALID_IM_OFFERING_LICENSE, "DNZIMC073E Invalid or Expired {0}  {1}  {2} offering license."},
            {CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED,"DNZIMC074E (Usage error) Invalid parameter when action not specified {0}. Correct the input and retry the request."},
            {OBJECT_NOT_FOUND, "DNZIMC075E Invalid {0}. {1} not found where {0} = {2}."},
            {OBJECT_ID_IS_NULL, "DNZIMC076E Invalid {0}. {1} cannot be null."},
            {PARM_NULL_OR_EMPTY, "DNZIMC077E Invalid {0} parameter. Parameter cannot be null or empty."},
            {WL_NAME_REQUIRED, "DNZIMC078E Workload name property is required."},
            {WL_SERVER_ALREADY_MEMBER, "DNZIMC079E Server resource with OID value of {0} is already a member of a workload."},
            {WL_SYSTEM_POOL_HOST_MISMATCH, "DNZIMC080E Server system pool host mismatch. All hosts are required to be in the same server system pool or not in a server system pool."},
            {WL_SERVER_NOT_VIRTUAL, "DNZIMC081E Server must be of type virtual server. The server resource with OID value of {0} is not a virtual server."},
            {WL_NO_HOST, "DNZIMC082E Related host not found for server. Virtual server with OID value of {0} does not have an associated parent host."},
            {WL_NO_SYSTEM_POOL, "DNZIMC083E Server system pool not found for host server. Host with OID value of {0} indicates that it is encapsulated but server system pool not found."},
            {WL_NO_MEMBERS, "DNZIMC084E Unexpected exception. No virtual servers have been found as members of the workload with OID value of {0}."},
            {WL_NO_HOSTS_IN_SP, "DNZIMC085E Unexpected exception. No hosts found for server system pool with OID value of {0}."},
            {WL_PWRMGMT_NOT_ACTIVE, "DNZIMC086E Unexpected exception. Power management service is not active."},
            {WL_PWRMGMT_STATUS_SUCCESSFUL, "DNZIMC087E The Power task {0} was successful on system {1}, that is a member of workload {2}. However, workload state will not change until the member changes its state."},
            {WL_PWRMGMT_STATUS_OFFLINE, "DNZIMC088E The Power task {0} failed. System {1} that is a member of workload, {2} is offline."},
            {WL_PWRMGMT_STATUS_NOT_SUPPORTED, "DNZIMC089E The Power task {0} is not supported on system {1}, that is a member of workload, {2}."},
            {WL_PWRMGMT_STATUS_NOT_ACCESSIBLE, "DNZIMC090E The Power task {0} failed. System {1}, that is a member of workload, {2}, is not accessible."},
            {WL_PWRMGMT_STATUS_NOT_AUTHORIZED, "DNZIMC091E The Power task {0} failed on system {1}, that is a member of workload, {2}. User is not authorized to perform this task."},
            {WL_PWRMGMT_STATUS_FAILED, "DNZIMC092E The Power task {0} failed on system {1}, that is a member of workload, {2}."},
            {DEPLOY_ENCAPSULATED_HOST_FAILURE, "DNZIMC093E The host system where the Virtual Appliance is being deployed is part of a server system pool. A host system cannot be a target for a deploy if it is part of a server system pool."},
            {DEPLOY_COMPLETE_INFO, "DNZIMC094I Deployed Virtual Appliance {2} to new Server {0} hosted by system {1}."},
            {DEPLOY_WL_EXCEP, "DNZIMC095I Exception occurred creating or updating Workload {1} when deploying Virtual Appliance {2} to existing Virtual Server {0}. Exception Message was {3}."},
            {DEPLOY_EXISTING_COMPLETE_INFO, "DNZIMC096I Deployed Virtual Appliance {1} to existing server {0}, OID={2}."},
            {DEPLOY_ENCAPSULATED_VS_FAILURE, "DNZIMC097E The existing server {0} is part of a server system pool. The server cannot be a target for a deploy if it is part of a server system pool."},
            {CLI_LST_ENSEMBLES_FAIL, "DNZIMC098E List server system pools failed. Review the included error messages and retry the request."},
            {CLI_LST_CANDIDATE_HOST_FAIL, "DNZIMC099E Failed to get a candidate host list. Review the included error messages and try the request again."},
            {CLI_LST_CANDIDATE_STORAGE_FAIL, "DNZIMC100E Failed to get a candidate storage list. Review the included error messages and retry the request."},
            {CLI_NEW_ENSEMBLE_FAIL, "DNZIMC101E Failed to create a server system pool. Review any error messages and retry the request."},
            {CLI_DEL_ENSEMBLE_FAIL, "DNZIMC102E Failed to delete a server system pool. Review any error messages and retry the request."},
            {MSG_INV_ENSEMBLEID, "DNZIMC103E Invalid server system pool ID. (server system pool ID can only be a number ! )"},
            {MSG_MISS_ID, "DNZIMC104E No server system pool ID given"},
            {MSG_INV_HOSTID, "DNZIMC105E Invalid host id.(Host id can be only number)."},
            {MSG_MISS_HOSTID, "DNZIMC106E No host id given."},
            {SP_NO_ENSEMBLE_SERVICE, "DNZIMC107E Server system pool service not found. If the problem persists, contact your IBM service representative."},
            {MSG_INV_ENAME, "DNZIMC108E No server system pool name given\n"},
            {CLI_INV_STORAGE_ID, "DNZIMC109E Invalid Storage ID. Correct the input and retry the request."},
            {CLI_SYSPOOL_CHG_ERROR, "DNZIMC110E Could not update server system pool name or description. Review the included error message and retry the request."},
            {MSG_CHG_SYSPOOL_FAIL, "DNZIMC112E Change server system pool failed. Review the included error message and retry the request."},
            {MSG_CHG_WORKLOD_FAIL, "DNZIMC113E Change workload failed. Review the included error message and retry the request."},
            {MSG_NO_COMPATIBLE_HOST, "DNZIMC114E Invalid host id(s). No compatible host found."},
            {MSG_RELOCATE_FAIL, "DNZIMC115E Failed to Relocate Virtual Systems. Review the included error message and retry the request."},
            {MSG_ADD_HOST_FAIL, "DNZIMC116E Failed to add a host to a server system pool. Review the included error message and retry the request."},
            {MSG_HOST_REMOVE_FAIL, "DNZIMC117E Failed to remove a host from a server system pool. Review the included error message and retry the request."},
            {MSG_INCOMPATIBLE_STORAGE, "DNZIMC118E No compatible storage found."},
            {MSG_INVALID_FLAG_BOOLEAN, "DNZIMC119E Invalid value for a boolean flag. Only true or false allowed."},
            {RF_NOT_SUPPORT_WL_ERROR, "DNZIMC120E The Resource Feature does not support creating a Workload as part of deploying a Virtual Appliance."},
            {RF_NOT_SUPPORT_VS_IN_WL_ERROR, "DNZIMC121E The virtual server, OID={0}, cannot be added to a workload."},
            {CLI_FILE_NOT_READABLE, "DNZIMC122E Can not read the file {0}. Verify that the file is readable and retry the request."},
            {CLI_FILE_ERR_READ, "DNZIMC123E Error reading file {0}. Verify that the file is readable and retry the request."},
            {MSG_ONLY_SINGLE_VALUE_ALLOWED, "DNZIMC124E Only a single value allowed for {0}."},
            {CLI_FILE_NOT_FOUND, "DNZIMC125E The file {0} was not found. Correct the input and retry the request."},
            {CLI_INCOMPATIBLE_VSERVERS, "DNZIMC126E At least one of the provided servers is not compatible to the others. Correct the input and retry the request."},
            {MSG_EVAC_PLAN_FAIL, "DNZIMC127E Failed to create an evacuation plan."},
            {DEPLOY_EXCEPTION_FAILURES, "DNZIMC128I One or more errors occurred deploying a Virtual Appliance to an existing server."},
            {DEPLOY_EXCEPTION_FAILURE_INFORMATION, "DNZIMC129I Error occurred deploying the Virtual Appliance to existing server {0}, OID={1}. The error reported was: {2}."},
            {MSG_DUPLICATE_OID_FOUND, "DNZIMC130E Duplicate use of OID number {0}."},
            {WL_PWRMGMT_FINAL_FAILED, "DNZIMC131E The Power task {0} failed with final status {1}."},
            {CLI_CREATE_WORKLOD_FAIL, "DNZIMC132E Create workload failed. Review the included error message and retry the request."},
            {WL_SERVER_NOT_COMPATIBLE, "DNZIMC133E Server resource with OID value of {0} is not a valid candidate for this workload. The server may not be compatible with the other servers."},
            {NOT_VALID_EXPRESSION_QUERY, "DNZIMC134E {0} is not valid query expression." },
            {CLI_REQUIRE_ONEOF_PARM, "DNZIMC135E (Usage error) The command requires the {0} or {1} parameter." },
            {MSG_NO_COMPATIBLE_HOSTNAME, "DNZIMC136E Invalid host name. No compatible host found. Correct the input and retry the request." },
            {MSG_DUPLICATE_NAME_FOUND, "DNZIMC137E Duplicate use of the name {0}."},
            {MSG_MULTIPLE_OID_FOUND, "DNZIMC138E Multiple OID numbers found for name {0}."},
            {CLI_ERR_CERT_FLAG_REQUIRED, "DNZIMC139E The flag {0} must be set to import {1} ."},
            {CLI_ERR_CERT_CHECK_FAILED, "DNZIMC140E Certificate check failed. Review the included error message and retry the request."},
            {MSG_ENTERMAINTMODE_FAIL, "DNZIMC142E Failed to enter the maintenance mode. Review the included error message and retry the request."},
            {MSG_EXITMAINTMODE_FAIL, "DNZIMC143E Failed to exit the maintenance mode. Review the included error message and retry the request."},
            {ERR_GETTING_OPERATING_STATE, "DNZIMC144E Failed to get the operating state. If the problem persists, contact your IBM service representative."},
            {INVALID_SP_OFFERING_LICENSE, "DNZIMC145E Invalid or Expired {0}  {1}  {2} offering license."},
            {ERROR_WORKLOAD_MISSING_VS, "DNZIMC146E Workload {0} must contain one virtual server to be available for capture."},
            {ERROR_WORKLOAD_INVALID_VS_NUM, "DNZIMC147E Workload {0} may not contain more than one virtual server to be available for capture."},
            {NOT_VALID_PROPERTY_FOR_QUERY, "DNZIMC148E {0} is not valid property for query."},
            {NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY, "DNZIMC149E {0} is not valid operator for property {1}." },
            {NOT_VALID_DATE_FORMAT, "DNZIMC150E Invalid date format for {0}. Please enter the date in the format: {1}."},
            {CLI_ERR_CHECK_MOBILITY_FAILED, "DNZIMC151E Failed to get mobility information for {0}. Review the included error message and retry the request."},
            {CLI_ERR_HOST_NOT_COMPATIBLE, "DNZIMC152E The host(s) {0} are not compatible to the server system pool."},
            {CLI_ERR_HOST_NOT_IN_SYSPOOL, "DNZIMC153E The host {0} is not part of the server system pool."},
            {CLI_ERR_NO_HOST_IN_SYSPOOL, "DNZIMC154E The server system pool contains no hosts."},
            {CLI_ERR_NO_ATTRIBUTES_IN_FILE, "DNZIMC155E The file contains no attributes."},
            {CLI_ERR_ONLY_ONE_SOURCE_ALLOWED, "DNZIMC156E Only one source allowed for mapping data."},

            {REBASE_ERR_CANDIDATE_LIST_MISMATCH, "DNZIMC157E Virtual server %s is not a valid candidate for deploying virtual appliance %s. You must select virtual servers from the candidate list only.\n" },
            {REBASE_ERR_NO_SAVED_CUSTOMIZATION, "DNZIMC158E The replace with revision task is not available for virtual server %s. The virtual server is missing the stored customization that is required for the task. You must deploy the virtual appliance manually.\n" },
            {REBASE_ERR_UNSUITABLE_CUSTOMIZATION, "DNZIMC159E The replace with revision task is not available for virtual server %s. The saved customization on the virtual server is not suitable for automated deploy. You must deploy the virtual appliance manually.\n" },

            {REVISIONING_AUTO_NEW_TRUNK_ADD, "DNZIMC160E No User Input: Automatically added as a new trunk." },
            {REVISIONING_AUTO_SUBVERSION_ADD, "DNZIMC161E No User Input: Automatically added as a subversion." },
            {CLI_ERR_INVALID_FOR_RELOCATION, "DNZIMC162E The host or virtual server specified [{0}] is not a valid candidate for relocation."},
            {REBASE_ERR_GETTING_TOOL, "DNZIMC163E Error getting a resource feature to handle the request.\n" },
            {REBASE_ERR_DEPLOY_PROBLEM, "DNZIMC164E Problem occurred performing deploy on Virtual Server" },
            {REBASE_ERR_SERVER_NOT_FOUND, "DNZIMC165E Replace with revision: The virtual server, OID=%s, was not found.\n" },
            {REBASE_ERR_VA_NOT_FOUND, "DNZIMC166E Replace with revision: The virtual appliance, OID=%s was not found.\n" },
            {REBASE_DEPLOY_BAD_POST_MGS, "DNZIMC167E Replace with revision: The virtual appliance cannot be deployed to virtual server %s. Continuing...\n" },
            {REBASE_DEPLOY_GOOD_POST_MGS, "DNZIMC168I Replace with revision: The virtual appliance was deployed to virtual server %s. Continuing...\n" },
            {REBASE_DEPLOY_PROGRESS_POST_MGS, "DNZIMC169I Replace with revision: Starting to deploy the virtual appliance to virtual server %s (%d of %d).\n" },
            {REBASE_ERR_PART_OF_NIM_MULTIDEPLOY, "DNZIMC170E The replace with revision task is not available for virtual server %s because the virtual server was originally deployed as part of a group of existing virtual servers. You must deploy the virtual appliance manually.\n" },

            { ERR_INVALID_PARENT_OID, "DNZIMC171E The OID={0} for parentID is not valid. Verify the OID for the parentID and try the task again." },
            { ERR_COMMIT_TYPE_INVALID, "DNZIMC172E The value for commitType is not valid. You must specify a value of 0 or 1 for commitType." },
            { VERSION_PARAMETERS_MISMATCH, "DNZIMC173E Version control parameters are not compatible. The commitType value cannot be 0 when parentID is specified. You must specify 1 for the commitType value when the parentID is specified." },
            { ERR_VIRTUAL_ALLIANCE_NOT_FOUND, "DNZIMC174E The virtual appliance, OID={0} cannot be found. Check to see if the virtual appliance resource with the given OID exists in the Director database. If it does not exist, collect inventory on the host that controls the repository and retry the operation with the appropriate OID." },
            { ERR_CAPTURE_COMMIT_WITHOUT_PARENTID, "DNZIMC175E Version control parameters are not compatible. The virtual server you want to capture was deployed from a virtual appliance that does not currently reside on the system. Therefore, no parent version of the virtual appliance exists on the system. When commitType value is 1, you must also specify the parentID." },
            { ERR_IMPORT_COMMIT_WITHOUT_PARENTID, "DNZIMC176E Version control parameters for the import task are not compatible. When you specify a value of 1 for commitType, you must also specify the parentID." },
            { HOSTID_IS_NOT_VALID, "DNZIMC177E Parameter one (hostIds) cannot be null or empty." },
            { STORAGE_DATA_ERROR, "DNZIMC178E Error getting compatible storage data. Perform the following steps: 1.Ensure you can discover, access, and perform inventory on the storage systems and all related resources. 2. Ensure the host is connected to and has access to compatible storage. 3. Collect Inventory on the host. 4. Retry the operation. If the problem persists, contact Support."},
            { STORAGE_SYPOOL_ERROR, "DNZIMC179E Error completing storage system pool request. Ensure that all storage systems and any required providers are discovered and have current inventory collected. Ensure that the storage system pool is created and that it is accessible to potential host candidates that might be added to the associated server system pool. Check that the host has current inventory collected. Retry the operation. If the problem persists, contact Support." },
            { CLI_ERR_LIST_VS, "DNZIMC180E The virtual server cannot be grouped into a workload. The virtual server might not meet the workload criteria, or the inventory data for the virtual server is not complete. Review the included error message and retry the request." },
            { WL_PROP_UPDATE_FAILED, "DNZIMC181E Workload properties update failed - either a property value is invalid or a commit failed." },
            { VA_QUERY_NAME_CANT_BE_EMPTY, "DNZIMC182E Name of virtual appliance query can't be empty." },
            { VA_QUERY_ALREADY_EXIST, "DNZIMC183E The virtual appliance query, name=''{0}'' already exists." },
            { CLI_ERR_CHANGE_TPMFI_FAILED, "DNZIMC184E Error occurred during change the IBM Tivoli Provisioning Manager for Images server operation." },
            { CLI_ERR_LS_TPMFI_FAILED, "DNZIMC185E Error occurred during the list IBM Tivoli Provisioning Manager for Images server operation." },
            { CLI_ERR_MIGRATE_FAILED, "DNZIMC186E Error occurred during the IBM Tivoli Provisioning Manager for Images migrate operation." },
            { CLI_ERR_LS_MIGSRV_FAILED, "DNZIMC187E Error occurred during the list migration source servers operation on IBM Tivoli Provisioning Manager for Images." },
            { CLI_CREATE_REPOSITORY_FAILED, "DNZIMC188E Create repository failed: {0}. Review the included error message and retry the request." },
            { WL_HA_CRITICAL_NOT_ALLOWED, "DNZIMC189E Not allowed to set HA critical for this workload." },
            { WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED, "DNZIMC190E Error - you can't have delete VDisk option without selecting delete VS" },
            { WL_DELETE_FAILED, "DNZIMC191E Errors - workload deletion failed: {0}  VS deletion failed: {1} Error: {2} Either the workload could not be stopped within the allocated time or there is a member deletion failure. You may re-try the deletion." },
            { WL_NO_STORAGE_POOL, "DNZIMC192E Get storage pool resource instance failed. Could not find the storage pool resource instance on which the server system pool relies. Make sure that the storage pool exists and that the hosts in the server system pool still have access to the storage pool. Collect inventory and retry the operation." },
            { WL_NO_STORAGE_SYSTEM_POOL, "DNZIMC193E Get storage system pool resource instance failed. Could not find the storage system pool resource instance on which the server system pool relies. Make sure that the storage system pool exists and that the hosts in the server system pool still have access to the storage system pool. Collect inventory and retry the operation." },
            { WL_NO_NFS_STORAGE, "DNZIMC194E Get NFS storage resource instance failed. Cannot find the NFS file system resource instance on which the server system pool relies. Make sure that the NFS file system resource instance exists, and that the hosts in the server system pool still have access to the NFS filesystem. Collect inventory and retry the operation." },
            { WL_CREATE_GUID_PROP_FAIL, "DNZIMC195E Instantiating GUIDProperty with storage GUID {0} failed." },
            { WL_CREATE_OID_PROP_FAIL, "DNZIMC196E Instantiating OIDProperty with systemPool Object ID {0}  failed."},
            { WL_NO_HA_SUPPORT, "DNZIMC197E Initial virtual server selected is not in a system pool. High Availability is not supported" },
            { CLI_ERR_REMOVE_REPO_FAILED, "DNZIMC198E Error occurred while deleting repository. Review the included error message and retry the request." },
            { OID_NOT_SUITABLE_REPOSITORY_STORAGE, "DNZIMC199E The value {0} identifies a resource of type {1}, which is not suitable as a repository storage container."},
            { CLI_DEPLOYMENT_ID_INVALID, "DNZIMC200E The deployment ID specified is not valid."},
            { DCM_NO_REPOSITORY_HOSTS, "DNZIMC201E No image repository hosts available." },
            { CR_IR_STORAGE_NOT_UNIQUE, "DNZIMC202E The storage container provided is accessible to multiple image repository hosts. Please specify an image repository agent host to use." },
            { DCM_FILESHARE_NOT_FOUND, "DNZIMC203E A FileShare object for this repository was not found. Inventory on the repository agent host may need to be collected." },
            { CR_NO_RF_FOUND, "DNZIMC204E A resource feature that supports repository creation was not found." },
            { CLI_HA_REQUIRES_SYSPOOL, "DNZIMC205E Both -g and -H need to be specified if one is specified." },
            { CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL, "DNZIMC206E Optimization Interval should not be less than 30 (min) and should not be greater than 28800 (max)." },
            { CLI_ERR_SYSPOOL_USES_G, "DNZIMC207E The resource with OID {0} is a system pool and needs to be specified with the -g option." },
            { CLI_ERR_REQUIRE_E_FLAG, "DNZIMC208E The -E flag is required when a host has evacuation capabilities. The host with OID {0} has evacuation capabilities." },
            { CLI_ERR_ADVISE_OR_AUTOMATE,"DNZIMC209E Only Advise or Automate allowed."},
            { CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS, "DNZIMC210E Workload state must be Started or Stopped in order to delete the associated virtual servers. Start or stop the workload and retry the request." },
            { CLI_ERR_BAD_WORKLOAD_STATE, "DNZIMC211E Incorrect workload state for deleting a workload. Update the state of the workload to Started or Stopped and retry the request." },
            { Workload_No_OS_Members, "DNZIMC212E Monitor data cannot be displayed because no operating system was found for virtual server {0}. Ensure that you have installed an operating system on each virtual server in the workload and that you have discovered the operating systems. Then, try to view the monitor data again." },
            { Workload_No_Agent, "DNZIMC213E Monitor data cannot be displayed because no agents were found on operating system {0}. Ensure that either the Common Agent or the Platform Agent is installed and running on the operating system. Then, try to view the monitor data again." },
            { Workload_No_Metric_Available, "DNZIMC214E No monitor data is available for this monitor because of the type of operating system and agent installed on the virtual server. If the Platform Agent is installed on the virtual server, you could try to gain additional monitor data by installing the Common Agent. Then, try to view the monitor data again." },
            { Workload_Error_Collecting_Data, "DNZIMC215E The monitor data might take several minutes to be displayed. If the problem persists, contact Support." },
            { VSP_No_Hosts, "DNZIMC216E No hosts are contained in the system pool." },
            { CLI_ERR_WORKLOAD_INVALID_PRIORITY, "DNZIMC217E The value specified for priority is incorrect. Possible priority values are 1, 2, 3, or 4. Specify a valid priority value and retry the request." },
            { Workload_Not_Running, "DNZIMC218E Monitor data cannot be displayed because workload {0} is not in the Started state. You must start each virtual server in the workload and ensure that the workload state is Started. Then, try to view the monitor data again." },
            { CLI_INFO_REMOVE_WORKLOAD_FAILED, "DNZIMC219E Remove workload failed. Review the included message and retry the request." },
            { DEPLOY_EXISTING_DISK_SIZE_ERROR, "DNZIMC220E Cannot deploy virtual appliance ''{0}'' to virtual server ''{1}''. Disk ''{2}'' in the virtual server is not large enough to accommodate ''{3}'' in the virtual appliance." },
            { DEPLOY_EXISTING_VS_DISK_NUM_ERROR, "DNZIMC221E Cannot deploy virtual appliance ''{0}'' to virtual server ''{1}''. The target virtual server has an incompatible number of disks."},
            { DEPLOY_EXISTING_STORAGE_TYPE_ERROR, "DNZIMC222E Cannot deploy virtual appliance ''{0}'' to virtual server ''{1}''. Disk ''{2}'' in the virtual server is not of the same storage type as disk ''{3}'' in the virtual appliance." },
            { Repository_Inventory_Started, "DNZIMC223I Inventory collection for image repositories started on {0}." },
            { Repository_Inventory_Complete, "DNZIMC224I Inventory collection for {0} image repository completed on {1}." },
            { Repositories_Inventory_Complete, "DNZIMC225I Inventory collection for {0} image repositories completed on {1}." },
            { FINISH_IM_REPOS_INV, "DNZIMC226I Finished image repository inventory collection." },
            { FINISH_IM_REPOS_INV_NO_REPOS, "DNZIMC227I No image repositories were found on this system." },
            { CLI_LST_NETWRK_SYS_POOOL_FAIL, "DNZIMC226E Failed to get candidate network system pools. Review the error messages and retry the request." },
            { CLI_INV_NET_SYSTEMPOOL_ID, "DNZIMC227E The specified network system pool ID is not valid: {0}. Specify a valid network system pool ID and retry the request." },
            { CLI_NET_SYSTEMPOOL_DOESNTEXST, "DNZIMC228E The network system pool with ID {0} does not exist. Specify a valid network system pool ID and retry the request." },
            { CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST, "DNZIMC229E The specified network system pool is not compatible with all hosts in the specified server system pool. Make sure that the network system pool is connected to all hosts within the specified server system pool. Otherwise, enter a network system pool that is compatible with all of the hosts in the server system pool and retry the request." },

            { NO_NSP_CONNECTED_WITH_SYSTEMPOOL, "DNZIMC231E No network system pool was found that is connected to all of the hosts provided to the mksyspool command. All hosts must be connected to the same network system pool in order to create a server system pool with attached network system pool. Select a compatible list of hosts and retry the command." },
            { NO_HOST_COMPATIBLE_SYSTEMPOOL, "DNZIMC232E One or more of the hosts in the server system pool is not compatible with the specified network system pool. No network system pools were found to be compatible with the server system pool. Remove incompatible hosts from the server system pool or create a new network system pool that is compatible with this server system pool and retry the command." },
            { CLI_REQUIRE_ONLYONE, "DNZIMC233E (Usage error)Only one of the following {0} or {1} should be passed for this command. Remove one of the extraneous variables and try the task again." },
            { CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT, "DNZIMC234E The host is not in maintenance mode. To exit maintenance mode , the host must be in maintenance mode. Exit maintenance mode is not a supported task on this host in its current state." },
            { DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND, "DNZIMC235E No managed resources were found that match the search criteria." },
            { DCM_NO_RESOURCES_MATCHING_RLC_FOUND, "DNZIMC236E No resource instances were found that match the search criteria." },
            { FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR, "DNZIMC237E Unable to complete the storage request to find compatible hosts that have the same shared storage as the initial host." },
            { CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT, "DNZIMC239E Unable to perform task on a host that is in maintenance mode. When maintenance on the host is complete, exit maintenance mode and try the task again." },
            { PROP_UPDATE_ERROR, "DNZIMC240E Unable to update property." },
            { CLI_ERR_EXCEPTION_SYSPOOL, "DNZIMC241E Server system pool exception. See log file. {0} ."
                    },
            { MSG_SYSPOOL_CHG_NOUPDATES, "DNZIMC242E No updates requested. Review the included message and retry the request." },
            { CLI_ERR_SUSPEND_WORKLOAD_FAILED, "DNZIMC243E Suspend workload failed. Review the included message and retry the request." },
            { CLI_ERR_RESUME_WORKLOAD_FAILED, "DNZIMC244E Resume workload failed. Review the included message and retry the request." },
            { CLI_ERR_STOP_WORKLOAD_FAILED, "DNZIMC245E Stop workload failed. Review the included message and retry the request." },
            { CLI_ERR_START_WORKLOAD_FAILED, "DNZIMC246E Start workload failed. Review the included message and retry the request." },
            { CLI_INFO_VA_QUERY_NAME, "DNZIMC247I Virtual Appliance Query ''{0}'' ." },
            { CLI_ERR_NO_CRITERIA_FOUND, "DNZIMC248E No criteria found." },
            { CLI_RESOURCE_NAME_NOT_FOUND, "DNZIMC249E Resource with name "+"\"{0}\" not found."},
            { CLI_ERR_WORKLOAD_CHANGE_NONE, "DNZIMC250E Workload is not changed. Review the included message and retry the request." },
            { ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST, "DNZIMC251E An Exception thrown while trying to get the network system pool connected to host {0}.\nReview the included error message and retry the request." },
            { ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE, "DNZIMC252E The host with OID [{0}]: is not a valid host for adding to a server system pool. The hosts to be added should be compatible with the network system pool if there already exists a relies on relationship between the server system pool and the network system pool.\nCorrect the input and retry the request." },
            { ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON, "DNZIMC253E An Exception thrown while trying to get the network system pool which has a relies on relationship with the server system pool: {0}.\nReview the included error message and retry the request." },
            { MODIFY_UNSUPPORTED_ERROR,"DNZIMC254E The modify operation is not supported for this virtual appliance. Make sure that the provided OVF is created according to VMControl OVF package requirements and is compatible with the OVF of the existing virtual appliance. Then try the modify operation again."},
            { ERR_RESOURCE_NOT_FOUND, "DNZIMC255E Resource not found for OID: {0}.\nCorrect the input and retry the request." },
            { ERR_INVALID_OID_FOR_OPTION, "DNZIMC256E OID: {0} passed for option: {1} is invalid.\nCorrect the input and retry the request." },
            { ERR_CLI_HA_WITH_HOST, "DNZIMC257E The -H | --resiliency parameter cannot be set to true when setting the deploy targets type to host.\nCorrect the input and retry the request." },
            { SystemPool_No_Storage_Available, "DNZIMC258E A storage pool or storage system pool was not found for server system pool {0}. Storage monitors are only supported for a server system pool that is using a storage pool or storage system pool." },
            { CLI_ERR_WORKLOAD_GET_SP, "DNZIMC259E Could not obtain criteria to query system pools related to workload: {0}. \nIf this problem persists, contact Software Support."},
            { RESOURCE_NOT_SYSTEM_POOL, "DNZIMC260E Resource instance is not a System Pool.\nCorrect the input and retry the request." },
            { ERR_PRIORITY_UPDATE_NOT_SUPPORTED, "DNZIMC261E The priority attribute for workload {0} is not editable as the workload is not managed a system pool."},

            { MODIFY_OVF_EXCEPTION_FAIL,"DNZIMC265E An OVF exception occurred while modifying virtual appliance {0}. Failure occurred when parsing or validating the OVF descriptor. Refer to the server logs for more information. Correct the OVF descriptor and then try the modify operation again."},
            { MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS, "DNZIMC266E The system encountered a line that exceeds the limit of 4096 characters while processing the manifest: {0}." },

            { CLI_ERROR_INVALID_SELECTION, "DNZIMC267E The option chosen, {0}, is not a valid selection for {1}.\nReview the input and retry the request." },
            { CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL, "DNZIMC268E An invalid number format specified for parameter : {0}. Optimization Interval should always be numeric."},
            { DCM_REPOSITORY_RESOURCE_NOT_FOUND, "DNZIMC269E The selected Repository resource was not found in the system."},
            { DCM_REPOSITORY_NOT_VALID, "DNZIMC270E The Repository is invalid. A FileShare object for the repository was not found in a current discovery. Check end point NFS configurations."},
            { CLI_ERR_INVALID_SERVERIDS, "DNZIMC271E The following virtual servers are not candidate virtual servers for creating a workload: {0}. Correct the input and retry the request."},
            { MULTIDEPLOY_STARTED_MESSAGE, "DNZIMC272I Multideploy instance:{1} Starting asynchronous work to deploy virtual appliance with OID:{2}."},
            { MULTIDEPLOY_SUCCESSFUL_MESSAGE, "DNZIMC273I Multideploy instance:{1} completed successfully. Created workload with OID:{2} and virtual system with OID: {3}."},
            { MULTIDEPLOY_FAILED_MESSAGE, "DNZIMC274E Multideploy instance:{1} failed to deploy.\n{2} \nRemoved workload with OID:{3}."},
            { SYSTEM_POOL_NO_RELIES_ON_STORAGE, "DNZIMC275E No storage is attached to the SystemPool. The SystemPool may not be in operational state." },
            { MSG_INCORRECT_ENSEMBLEID, "DNZIMC276E Invalid server system pool ID given for the parameter : {0}. Correct the input and retry the request.."},
            { CLI_NET_SYSTEMPOOL_NOT_ATTACHED,"DNZIMC277E The network system pool with unique id: {0} is not attached to all the hosts in the server system pool. This network system pool cannot be attached to the specified server system pool." },
            { IMPORT_FILE_SIZE_INCORRECT,"DNZIMC278E The image file: {0} does not match the size specified in the OVF file."},
            { DEPLOY_NEW_VOLUMES_WARNING_MESSAGE,"DNZIMC278W The capacity of the selected volume {0} of size {1} MB exceeds the capacity required for image disk {2} of size {3} MB in the virtual appliance."},


            {ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY,"DNZIMC279E The index key ''{0}'' assigned to virtual appliance disk ''{1}'' was not a valid index in the poolstorages table."},
            {ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY,"DNZIMC280E The index key ''{0}'' assigned to virtual appliance disk ''{1}'' was not a valid index in the existingdisks table."},
            {DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL, "DNZIMC281E The volume ''{0}'' is too small for the disk ''{2}'' that is mapped to it. The volume is only ''{1}'' MB and the disk requires ''{3}'' MB."},
            {DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL, "DNZIMC282E The storage pool ''{0}'' does not have enough free space to allocate storage for the disks that are mapped to it. The pool is only ''{1}'' MB and total size of the all the disks mapped to that pool is ''{2}'' MB."},
            {TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL, "DNZIMC283E The virtual appliance disks ''{0}'' and ''{1}'' are both mapped to the same existing volume ''{2}''."},
            {DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL, "DNZIMC284E The virtual appliance disk ''{0}'' has not been assigned to an existing volume (attribute existingdisks) or to a storage pool (attribute poolstorages)."},
            {DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL, "DNZIMC285E The image disk for the virtual appliance has been assigned to an existing volume storage location (attribute existingdisks) and to a storage pool (attribute poolstorages). An image disk in the virtual appliance can only be assigned to either an existing volume or to a storage pool."},
            {DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING, "DNZIMC286E A virtual appliance disk has been assigned to an existing volume storage location (attribute existingdisks) or to a storage pool (attribute poolstorages) and also mapped with the disk mapping table."},

            {SystemPool_No_host_with_Storage_Available, "DNZIMC287E No host is connected to the storage pool, the storage system pool or the file share." },
            {SystemPool_No_InitialHost_Compatible_Host_Found, "DNZIMC288E No host found that is compatible with the initial host {0}." },
            {SystemPool_No_SystemPool_Compatible_Host_Found, "DNZIMC289E No host found that is compatible with the Server SystemPool {0}." },
            {No_host_Connected_to_NetworkSystemPool, "DNZIMC290E No host found that is connected to a NSP {0}." },

            {MSG_MULTIPLE_VS_ID_NO_DESTINATION, "DNZIMC291E A target host cannot be specified when relocating multiple virtual servers in a server system pool. Remove the target host from the command and then retry the command."},
            {MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER, "DNZIMC292E The specified ID {0} is not a virtual server. Specify the ID of a virtual server and retry the command."},
            {MSG_NOT_EXIST_IN_SYSTEM_POOL, "DNZIMC293E The following virtual servers do not exist in the same server system pool: [{0}]. Specify virtual servers that exist in the same server system pool and retry the command."},
            {MSG_ONLY_ONE_DESTINATION_OID_ALLOWED, "DNZIMC294E Multiple target host IDs cannot be specified. Specify one target host ID and then retry the command."},
            {MSG_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZIMC295E Validation for the source and target hosts failed. Review the error messages and retry the request."},

            {SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP, "DNZIMC296E Virtual server {0} cannot be captured or deployed. No disk group can be found."},
            {SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP, "DNZIMC297E Server {0} cannot be captured or deployed. Unsupported disk group configuration."},
            {ERROR_CANNOT_DEPLOY_VS_PROCUNITS, "DNZIMC298E The number of processing units needed to deploy the virtual appliance is ({0}) and the virtual server has ({1}) processing units."},
            {ERROR_CANNOT_DEPLOY_VS_PROCMODE, "DNZIMC299E The processor mode of the virtual server is different than the processor mode specified in the virtual appliance."},
            {ERROR_CANNOT_DEPLOY_VS_MEM, "DNZIMC300E The memory required to deploy the virtual appliance is ({0}MB) but the memory available on the virtual server is ({1}MB)."},
            {ERROR_VS_DISK_TOO_SMALL, "DNZIMC301E The disk size of {0}MB required for disk number {1} for the server defined by the virtual appliance is larger than the existing virtual server''s actual disk size of {2}MB for disk number {1}."},
            {ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS, "DNZIMC302E The virtual server defined by the virtual appliance requires {0} disks and the existing virtual server only has {1} attached."},
            {ERROR_CANNOT_DEPLOY_VS_NET, "DNZIMC303E Cannot deploy the virtual appliance. The mapping from virtual appliance network {0} to network {1} cannot be satisfied. The virtual server does not have a virtual Ethernet adapter that can satisfy the mapping."},
            {ERROR_CANNOT_DEPLOY_VS_NET_COUNT, "DNZIMC304E Cannot deploy the virtual appliance. There are more network adapters in the virtual appliance than there are virtual Ethernet adapters on the virtual server."},
            {ERROR_CANNOT_DEPLOY_VS_PROC, "DNZIMC305E Cannot deploy the virtual appliance because the number of required processors ({0}) is greater than the number of processors allocated to virtual server ({1})."},

            {CUSTOMIZATION_PARAMETER_NOT_FOUND, "DNZIMC306E Customization Parameter PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES not found."},
            {CUSTOMIZATION_PARAMETER_VALUE_NULL, "DNZIMC307E Property value for Known Customization Parameter = {0} value is null."},
            {CLI_BAD_QUERY_PARM_SCENARIO, "DNZIMC308E The -q|--query parameter is only valid when retrieving customization for deploy to server system pool. Correct the input and retry the request."},
            {CLI_BAD_QUERY_PARM, "DNZIMC309E One or more query parameters were not valid. Review the included error messages and retry the request."},

            {CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET, "DNZIMC310E The option -S or -R must be provided with -H. Correct the input and try again."},
            {ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZIMC311E Workload {0} does not support remote restart capability (-S). Correct the input and retry the request."},
            {ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, "DNZIMC312E Workload {0} does not support live virtual server relocation capability (-R). Correct the input and retry the request."},
            {ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED, "DNZIMC313E Workload {0} does not support high availability (-H). Correct the input and retry the request."},
            {CLI_BAD_STORAGEMAPPING_PARM, "DNZIMC314E Incorrect syntax of storagemapping parameter: {0}. Correct the input and retry the request."},
            {ERROR_CAN_DEPLOY_NEW_VIRT_PROC, "DNZIMC315E Cannot deploy the virtual appliance. The virtual appliance requires ({0}) processors and the number of virtual processors available on the host is ({1})."
            },
            {ERROR_CAN_DEPLOY_NEW_PROCUNITS, "DNZIMC316E Cannot deploy the virtual appliance. The virtual appliance requires ({0}) processing units and the available processing units on the host is ({1})."
            },
            {ERROR_CAN_DEPLOY_NEW_DED_PROC, "DNZIMC317E Cannot deploy the virtual appliance. The required number of processors ({0}) is greater than the available dedicated processors on the host ({1})."
            },
            {ERROR_CAN_DEPLOY_NEW_MEM, "DNZIMC318E The virtual appliance cannot be deployed because the required memory ({0}MB) is greater than the available memory on the host ({1}MB)."
            },
            {USER_DISK_SIZE_LESS_THAN_MIN, "DNZIMC319E The disk size {0}, for disk {1}, is less than the minimum allowed size {2}."},
            {CLI_INVALID_OPERATING_SYSTEM_OID, "DNZIMC320E The operating system OID {0} is invalid. Correct the input and retry the request."},
            {CLI_INVALID_AME_FACTOR, "DNZIMC321E The value specified for amefactor is not valid [{0}]. Valid values are 0 or any number between 100 and 1000. Correct the input and retry the request."},
            {CLI_PARAMETER_LONG_OUTSIDE_RANGE,"DNZVMC322E The value specified for the {0} column for the {1} parameter [{2}] is outside of the min/max range for the column [{3}, {4}]"},
            {CLI_PARAMETER_LONG_TOO_SMALL,"DNZVMC323E The value specified for the {0} column for the {1} parameter [{2}] is smaller than the minimum value allowed for the column: [{3}]"},
            {WL_INVALID_INPUT_PINNING, "DNZIMC324E Invalid input for changing pinning. There are {0}  virtual servers to be changed, but there are {1} new values."},
            {VS_NOT_MEMBER_OF_WL, "DNZIMC325E The virtual server with an OID of {0}  is not a member of the workload with an OID of {1}."},
            {CANT_PIN_WL_RESILIENT, "DNZIMC326E The virtual server with an OID of {0}  can not be pinned because it is a member of the workload with an OID of {1} that is resilient."},
            {CANT_PIN_VS_LOCKED, "DNZIMC327E The virtual server with an OID of {0}  can not be pinned because its pinned state is locked."},
            {CLI_RESILIENCY_SHOULD_BE_SET, "DNZIMC328E The {0} parameter is only allowed if the -H | --resiliency parameter was set to true for lscustomization. Correct the input and retry the request."},

            {CANT_PIN_BAD_VS, "DNZIMC329E The virtual server with unique ID {0} cannot be updated to {1} automatic relocation. Ensure that the virtual server is capable of allowing or preventing automatic relocation and retry the request."},
            { ERR_WORKLOAD_CANNOT_UPDATE_PINNING, "DNZIMC330E One or more virtual servers provided for changing automatic relocation options were not valid. Review the included error messages and retry the request." },
            {CANT_PIN_UNPIN_SAME_VS, "DNZIMC331E The following virtual server IDs were specified for both prevent and allow automatic relocation: {0}. Correct the input and retry the request."},
            { SystemPool_No_Network_Metrics_Available, "DNZIMC332E No monitor data is available for this monitor. Make sure the hosts in this server system pool are configured to support SNMP monitors and then try to view the monitor data again."	  },
            { CLI_RETRIEVE_CHILDREN_FAILED, "DNZIMC333E ((Run-time error) An error occurred trying to validate the destination host: Unable to retrieve children for specified resource.\nReview the included error message and retry the request. If this problem persists, contact Software Support."},
            { VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZIMC334E The destination host: {0} is the host that the virtual server: {1} currently resides on. Correct the input and retry the request."},
            { VALIDATE_DESTINATION_SPECIFIED_HOST, "DNZIMC335E The destination: {0} is a virtual server. The destination should always be a host for the virtual Server relocation. Please correct the input and retry the request."},
            { VMC_ENTERPRISE_NOT_SUPPORTED, "DNZIMC336E VMControl Enterprise Edition functions are not supported for IBM Systems Director Server running on Linux on System z."},
            { CLI_REMOTE_RESTART_REQUIRES_HA, "DNZIMC337E The remoterestartcapable query parameter requires -H | --resiliency to be set to true. Correct the input and retry the request."},
            { SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID, "DNZIMC338E The System Pool License is invalid.\nReview the included error message and retry the request."},
            {VS_NOT_ENCAPSULATED, "DNZIMC339E The virtual server with an OID of {0}  ,which is a member of the workload with an OID of {1}, is not managed by a server system pool."},
            {SystemPool_Metrics_Not_Available, "DNZIMC340E No monitor data is available for this monitor. The monitor data might take several minutes to display. If you don't see monitor data after several minutes verify the platform manager is configured to collect utilization data for the hosts in this server system pool and that data is being collected. Then try to view the monitor data again."},
            {ERROR_VIRTUAL_SERVER_PINNED, "DNZIMC341E One or more virtual servers in workload [{0} ] prevent relocation. To enable high availability or virtual server relocation for this workload, these virtual servers need to be unpinned using the -o | --pinningOff option of the chworkload command."
            },
            {MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL, "DNZIMC342E The remote restart capability is not supported as the target is a system pool of type power. The {0} parameter(s) will not be supported."
            },
            {ERR_HA_UPDATE_NOT_SUPPORTED, "DNZIMC343E Remote restart is not supported for the workload {0} as the workload is not in a managed server system pool."
            },
            {ERR_PINVS_RESWL_NOT_SUPPORTED, "DNZIMC344E The workload {0} is resilient. To pin a workload member, please first reset the workload as non-resilient and then set one or more members pinned."
            },
            {MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST, "DNZIMC345I Server system pool {0} is not connected to a network system pool. Therefore, the request to remove the relationship between the server system pool and the network system pool cannot be completed."},
            {CLI_BOTH_SET_UNSET_NOT_SUPPORTED, "DNZIMC346E The requests to update the server system pool cannot be completed. You must attach a network system pool to a server system pool in one request, and submit a separate request to detach a network system pool from a server system pool. Specify the correct information and try the request again."},
            {ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME, "DNZIMC347E The server system pool cannot be created. Server system pool {0} already exists. Choose a different name for the new server system pool and try again."},
            {CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION, "DNZIMC348E The auto Optimization Interval should always be a boolean. Please provide the proper value and retry the request."},
            {CAPTURE_SERVER_NOT_FOUND, "DNZIMC349E The server that you want to capture is not found. Ensure that the server with OID {0} exists and then try the capture operation again."},
            {ERR_REMOTE_RT_LIVE_WL_NT_SET, "DNZIMC350E The HighAvailability for a workload cannot be set or reset unless you change either the HARemoteRestart or the HARelocation policy."
            }
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
     * The rows it returns become the whole content of this bundle, and keys not found here go to
     * the parent bundle, if one is set.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. Any caller of this public method
        // gets the same array object that the bundle's lookup was built from.
        return CONTENTS;
    }


}
