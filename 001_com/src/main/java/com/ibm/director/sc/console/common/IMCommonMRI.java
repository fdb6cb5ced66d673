/*
 * Supplies English texts for console error and information messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and the private contents table pairs that key with a text that starts with an id such
 * as DNZIMC032E. A caller passes a constant to the bundle's getString, which finds the text in the
 * map that ListResourceBundle builds from getContents. Texts holding {0}, {1} and so on expect the
 * caller to supply arguments by index when it formats them. Adding a message takes both a new
 * constant and a new row with the same key; the order of rows does not affect lookup.
 */
package com.ibm.director.sc.console.common;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent-bundle fallback all come from ListResourceBundle; this class
 * only supplies the table through getContents. A key missing from this table and from any parent
 * makes ResourceBundle.getString throw MissingResourceException rather than return null, so a new
 * constant without a matching row fails only when that message is first requested.
 */
public class IMCommonMRI extends ListResourceBundle
{

    /**
     * Plain text constant kept beside the keys; it has no row in contents, so no lookup in this
     * bundle returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and parameterless; it does no
     * work because the table is static.
     */
    public IMCommonMRI()
    {
    }

    /**
     * ListResourceBundle calls this to build its key-to-text map when a key is first looked up,
     * not at construction. Each row must be a two-element array whose first element is a String
     * key. A null key or value makes that map building throw NullPointerException, and if two rows
     * share a key the later row's text replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Name string held as a constant; it has no row in contents, so it is not a message key and a
     * lookup with it finds nothing here.
     */
    public static final String CLASS_NAME = "sc.common.from.im.common.nl1.IMCommonMRI";

    /**
     * The value of each key constant is its own name, so a key seen in a lookup reads the same as
     * the constant. This one maps to id 000, a fixed text with no placeholder.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

    /**
     * The text takes one argument, {0}, which is shown after "Action must be" and so should name
     * the allowed action or actions.
     */
    public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID";

    /**
     * {0} names the parameter the command lacks; an argument of -n gives "DNZIMC002E (Usage error)
     * The command requires the -n parameter."
     */
    public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";

    /**
     * Two arguments by index: {0} is the action value shown after -a= and {1} the required
     * parameter. With list and -n the text ends "When the -a=list, the command requires the -n".
     */
    public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION";

    /**
     * Fixed text with no arguments, mapped to id 004.
     */
    public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE";

    /**
     * The four repository-listing keys from here through CLI_ERR_LIST_REPOSITORIES map to ids 005
     * to 008 and take no arguments, so their texts are the same on every call.
     */
    public static final String CLI_ERR_LIST_CAPTURE_REPOSITORIES = "CLI_ERR_LIST_CAPTURE_REPOSITORIES";

    public static final String CLI_ERR_LIST_COPY_REPOSITORIES = "CLI_ERR_LIST_COPY_REPOSITORIES";

    public static final String CLI_ERR_LIST_IMPORT_REPOSITORIES = "CLI_ERR_LIST_IMPORT_REPOSITORIES";

    public static final String CLI_ERR_LIST_REPOSITORIES = "CLI_ERR_LIST_REPOSITORIES";

    /**
     * The listing keys from here through CLI_ERR_LIST_CUSTOMIZATION_FAILED map to ids 009 to 013,
     * each a fixed text without placeholders.
     */
    public static final String CLI_ERR_LIST_VA = "CLI_ERR_LIST_VA";

    public static final String CLI_ERR_LIST_DEPLOY_VA = "CLI_ERR_LIST_DEPLOY_VA";

    public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS";

    public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS";

    public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED";

    /**
     * Fixed text for id 014; it carries no detail of the failure, so any cause has to be reported
     * separately.
     */
    public static final String CLI_ERR_DISCOVER_FAILED = "CLI_ERR_DISCOVER_FAILED";

    public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND";

    /**
     * Ids 016 and 017 for this key and the next are fixed texts with no placeholders.
     */
    public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED";

    public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED";

    /**
     * Same wording as CLI_ERR_CAP_INVALID_ATTRIBUTE but a separate key with id 018 instead of 020,
     * so the id in the output shows which key was used. {0} is the rejected attribute.
     */
    public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE";

    /**
     * The text ends with a newline character, so the returned string already carries a line break.
     * {0} names the value that must be a whole number or a hexadecimal value.
     */
    public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER";

    /**
     * Shares its wording with CLI_ERR_INVALID_ATTRIBUTE; only the id, 020, differs. {0} is the
     * rejected attribute.
     */
    public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE";

    /**
     * Fixed text stating the expected attribute=value form; it does not echo the input it
     * rejected.
     */
    public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";

    /**
     * Fixed text, id 022, with no way to name which custom attributes were left out.
     */
    public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";

    /**
     * {0} is the text that could not be read as a number, shown after the colon.
     */
    public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT";

    /**
     * Fixed text for id 024 with no placeholder, so the rejected parameter is not named.
     */
    public static final String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM";

    /**
     * Ids 025 to 028 for this key and the next three are fixed texts; unlike the 005 to 007 keys
     * they say "Error occurred while listing".
     */
    public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED";

    public static final String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED";

    public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED";

    public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";

    /**
     * Ids 029 to 033 for this key and the four after it are fixed texts for failed delete,
     * attribute format, copy, deploy and import.
     */
    public static final String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED";

    public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT";

    public static final String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED";

    public static final String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED";

    public static final String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED";

    /**
     * Fixed text, id 034, for an operation that no resource supports.
     */
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

    /**
     * {0} is the action given after -a= and {1} the rejected option; two spaces separate them in
     * the text.
     */
    public static final String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION";

    /**
     * Placeholders are filled by index, not by where they appear: {2}, the package file, comes
     * first in the text, yet callers still pass the file reference id as argument 0, the href as 1
     * and the package file as 2.
     */
    public static final String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND";

    /**
     * {0} is shown before "files", so the first argument is the count of missing referenced files;
     * {1} is the package file name.
     */
    public static final String IMPORT_TAR_PKG_REFS_MISSING = "IMPORT_TAR_PKG_REFS_MISSING";

    /**
     * {0} names the file whose SHA1 digest did not match.
     */
    public static final String IMPORT_FILE_MF_ERROR = "IMPORT_FILE_MF_ERROR";

    /**
     * {0} is the file reference and {1} the package file whose URL scheme was rejected.
     */
    public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED = "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";

    /**
     * {0} is the package file whose import hit an unexpected exception.
     */
    public static final String IMPORT_OVA_FILE_FAIL = "IMPORT_OVA_FILE_FAIL";

    /**
     * {0} is the certification file that was found and {1} the package file that lacks a manifest.
     */
    public static final String IMPORT_TAR_PKG_MFST_MISSING = "IMPORT_TAR_PKG_MFST_MISSING";

    /**
     * Three arguments by index: {0} file reference, {1} compression type, {2} package file.
     */
    public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED = "IMPORT_REF_COMPRESSION_NOT_SUPPORTED";

    /**
     * Three arguments: {0} the exception, {1} the referenced file being imported, {2} the package.
     */
    public static final String IMPORT_OVF_REF_FILE_FAIL = "IMPORT_OVF_REF_FILE_FAIL";

    /**
     * {0} is the package whose import raised an OVF exception.
     */
    public static final String IMPORT_OVF_EXCEPTION_FAIL = "IMPORT_OVF_EXCEPTION_FAIL";

    /**
     * Informational rows 045 to 047 start here and end in I. This one takes {0} the file id and
     * {1} the package file name.
     */
    public static final String IMPORT_TAR_REF_FILE_INFO = "IMPORT_TAR_REF_FILE_INFO";

    /**
     * {0} is the file id and {1} the href of the referenced file being imported.
     */
    public static final String IMPORT_PKG_REF_FILE_INFO = "IMPORT_PKG_REF_FILE_INFO";

    /**
     * {0} is the package file whose descriptor envelope passed validation.
     */
    public static final String IMPORT_PKG_ENV_VALID_INFO = "IMPORT_PKG_ENV_VALID_INFO";

    /**
     * Fixed text, id 048, with no placeholder.
     */
    public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";

    /**
     * {0} names the software image that has no OVF data attached.
     */
    public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND";

    /**
     * {0} names the virtual appliance whose OVF data could not be stored.
     */
    public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED";

    /**
     * Fixed text, id 051, for argument errors in general.
     */
    public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";

    /**
     * Ids 052 and 053 take {0}, the software image whose containers or repositories were not
     * found.
     */
    public static final String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS";

    public static final String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES";

    /**
     * {0} is the operating system for which no server was found.
     */
    public static final String DCM_OS_NO_SERVER = "DCM_OS_NO_SERVER";

    /**
     * {0} is the repository and {1} a further detail set after the sentence, with nothing between
     * them but a space.
     */
    public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG = "DCM_REPOSITORY_NUM_CONTAINERS_WRONG";

    /**
     * {0} is the repository whose computer system was not found.
     */
    public static final String DCM_REPOSITORY_NO_COMPUTER = "DCM_REPOSITORY_NO_COMPUTER";

    /**
     * {0} is the virtual appliance with no software images.
     */
    public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES = "DCM_VIRTUAL_APPLIANCE_NO_IMAGES";

    /**
     * {0} is the resource type and {1} the OID value; with Server and 42 the text reads "Resource
     * not found for resource type, Server, with OID value of 42."
     */
    public static final String DCM_NOT_FOUND_TYPE_OID = "DCM_NOT_FOUND_TYPE_OID";

    /**
     * Same layout as the OID row, but {1} is set after "with property", so it names the property
     * searched on.
     */
    public static final String DCM_NOT_FOUND_TYPE_PROP = "DCM_NOT_FOUND_TYPE_PROP";

    /**
     * Ids 060 and 061 take {0}, the resource instance whose managed element or manageable endpoint
     * is missing.
     */
    public static final String DCM_NO_MANAGED_ELEMENT = "DCM_NO_MANAGED_ELEMENT";

    public static final String DCM_NO_MANAGEABLE_ENDPOINT = "DCM_NO_MANAGEABLE_ENDPOINT";

    /**
     * Three arguments: {0} the package file, {1} the certification file, {2} the manifest it
     * failed to certify.
     */
    public static final String IMPORT_FILE_CERT_ERROR = "IMPORT_FILE_CERT_ERROR";

    /**
     * {0} is the package file, {1} the manifest or certification file, {2} the descriptor envelope
     * file name that {1} must match.
     */
    public static final String IMPORT_FILE_MF_CERT_NAME_ERROR = "IMPORT_FILE_MF_CERT_NAME_ERROR";

    /**
     * {0} is the package name already set, which the import may not change.
     */
    public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT = "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";

    /**
     * Fixed text, id 065, with no placeholder for the file.
     */
    public static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";

    /**
     * Fixed text giving the expected tableName[uniqueKey]=parameterName:value form.
     */
    public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";

    /**
     * {0} is the package file and {1} the manifest used to check it.
     */
    public static final String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";

    /**
     * {0} and {1} are the two alternatives, of which the command requires one.
     */
    public static final String CLI_REQUIRE_ONEOF = "CLI_REQUIRE_ONEOF";

    /**
     * Same two-argument layout as CLI_REQUIRE_ONEOF, but the text says the two are mutually
     * exclusive.
     */
    public static final String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";

    /**
     * {0} is the exception and {1} the image file that was not captured.
     */
    public static final String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";

    /**
     * {0} is the capture image file that was not found.
     */
    public static final String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";

    /**
     * {0} is the OVF package file that the import could not find.
     */
    public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";

    /**
     * Fixed text, id 073, for an invalid or expired offering license; INVALID_SP_OFFERING_LICENSE
     * has the same wording for another offering.
     */
    public static final String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE";

    /**
     * {0} is the parameter given without an action.
     */
    public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";

    /**
     * {0} appears twice, so one argument fills both places: with id, Server and 42 the text reads
     * "DNZIMC075E Invalid id. Server not found where id = 42."
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

    /**
     * {0} is the item named as invalid and {1} the value that was null.
     */
    public static final String OBJECT_ID_IS_NULL = "OBJECT_ID_IS_NULL";

    /**
     * {0} is the parameter that was null or empty.
     */
    public static final String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY";

    /**
     * Fixed text, id 078, with no placeholder.
     */
    public static final String WL_NAME_REQUIRED = "WL_NAME_REQUIRED";

    /**
     * {0} is the OID of the server that already belongs to a workload.
     */
    public static final String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER";

    /**
     * Fixed text explaining that all hosts must share one system pool or be in none.
     */
    public static final String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH";

    /**
     * {0} is the OID of the server that is not a virtual server.
     */
    public static final String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL";

    /**
     * {0} is the OID of the virtual server with no parent host.
     */
    public static final String WL_NO_HOST = "WL_NO_HOST";

    /**
     * {0} is the OID of the host for which no system pool was found.
     */
    public static final String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL";

    /**
     * {0} is the OID of the workload with no virtual server members.
     */
    public static final String WL_NO_MEMBERS = "WL_NO_MEMBERS";

    /**
     * {0} is the OID of the system pool with no hosts.
     */
    public static final String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP";

    /**
     * Fixed text, id 086, with no placeholder.
     */
    public static final String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE";

    /**
     * The power-task rows from here through WL_PWRMGMT_STATUS_FAILED share one argument order: {0}
     * the task, {1} the system, {2} the workload. With Restart, vs1 and wl1 this one reads "The
     * Power task Restart was successful on system, vs1, that is a member of workload , wl1."
     */
    public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL";

    /**
     * Same {0} task, {1} system, {2} workload order; the text reports that the system is offline.
     */
    public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE";

    /**
     * Same three-argument order; the task is reported as not supported on the system.
     */
    public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED";

    /**
     * Same three-argument order; the system is reported as not accessible.
     */
    public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";

    /**
     * Same three-argument order; the user is reported as not authorized for the task.
     */
    public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";

    /**
     * Same three-argument order, with no cause given.
     */
    public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED";

    /**
     * Fixed text, id 093, for a deploy target host that belongs to a system pool.
     */
    public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE";

    /**
     * Informational row; {2} comes first in the text, so callers pass the new server as argument
     * 0, the host system as 1 and the virtual appliance as 2.
     */
    public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO";

    /**
     * Takes four arguments, the most of any row here: {0} the existing virtual server, {1} the
     * workload, {2} the virtual appliance, {3} the exception message.
     */
    public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP";

    /**
     * {1} is the virtual appliance, {0} the existing server and {2} its OID, filled by index
     * although {1} appears first.
     */
    public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO";

    /**
     * {0} is the existing server that belongs to a system pool.
     */
    public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE";

    /**
     * The rows from here through MSG_MISS_HOSTID are fixed texts for ids 098 to 106, most of them
     * about syspools and hosts.
     */
    public static final String MSG_LST_ENSEMBLES_FAIL = "MSG_LST_ENSEMBLES_FAIL"; 

    public static final String MSG_LST_CANDIDATE_HOST_FAIL = "MSG_LST_CANDIDATE_HOST_FAIL";

    public static final String MSG_LST_CANDIDATE_STORAGE_FAIL = "MSG_LST_CANDIDATE_STORAGE_FAIL";

    public static final String MSG_NEW_ENSEMBLE_FAIL = "MSG_NEW_ENSEMBLE_FAIL"; 

    public static final String MSG_DEL_ENSEMBLE_FAIL = "MSG_DEL_ENSEMBLE_FAIL";

    public static final String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID";
    
    public static final String MSG_MISS_ID = "MSG_MISS_ID";

    public static final String MSG_INV_HOSTID = "MSG_INV_HOSTID";

    public static final String MSG_MISS_HOSTID = "MSG_MISS_HOSTID"; 

    /**
     * Fixed text, id 107, reporting that the ensemble service was not found.
     */
    public static final String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE";

    /**
     * The text ends with a newline character, so the returned string carries a trailing line
     * break.
     */
    public static final String MSG_INV_ENAME = "MSG_INV_ENAME";

    /**
     * Rows 109 to 113 from here through MSG_CHG_WORKLOD_FAIL take no arguments.
     */
    public static final String MSG_INV_STORAGE_ID = "MSG_INV_STORAGE_ID";

    public static final String MSG_SYSPOOL_CHG_ERROR = "MSG_SYSPOOL_CHG_ERROR";

    public static final String SP_NO_SYSPOOL_SERVICE = "SP_NO_SYSPOOL_SERVICE";

    public static final String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL";

    public static final String MSG_CHG_WORKLOD_FAIL = "MSG_CHG_WORKLOD_FAIL";

    /**
     * Ids 114 to 119 from here through MSG_INVALID_FLAG_BOOLEAN are fixed texts for host,
     * relocation, storage and boolean-flag failures.
     */
    public static final String MSG_NO_COMPATIBLE_HOST = "MSG_NO_COMPATIBLE_HOST";

    public static final String MSG_RELOCATE_FAIL = "MSG_RELOCATE_FAIL";

    public static final String MSG_ADD_HOST_FAIL = "MSG_ADD_HOST_FAIL";

    public static final String MSG_HOST_REMOVE_FAIL = "MSG_HOST_REMOVE_FAIL";

    public static final String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE";

    public static final String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN";

    /**
     * Fixed text, id 120, with no placeholder.
     */
    public static final String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR";

    /**
     * {0} is the OID of the virtual server that cannot join a workload.
     */
    public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR";

    /**
     * Ids 122 and 123 each take {0}, the file path that could not be read.
     */
    public static final String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE";

    public static final String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ";

    /**
     * {0} names the option that accepts only one value.
     */
    public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED";

    /**
     * {0} is the file that was not found.
     */
    public static final String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND";

    /**
     * Fixed text, id 126, that does not name which server was incompatible.
     */
    public static final String CLI_INCOMPATIBLE_VSERVERS = "CLI_INCOMPATIBLE_VSERVERS";

    /**
     * Fixed text, id 127, with no placeholder.
     */
    public static final String MSG_EVAC_PLAN_FAIL = "MSG_EVAC_PLAN_FAIL";

    /**
     * Informational summary row with no arguments, paired with the next key, which gives the
     * detail for each server.
     */
    public static final String DEPLOY_EXCEPTION_FAILURES = "DEPLOY_EXCEPTION_FAILURES";

    /**
     * {0} is the existing server, {1} its OID and {2} the reported error text.
     */
    public static final String DEPLOY_EXCEPTION_FAILURE_INFORMATION = "DEPLOY_EXCEPTION_FAILURE_INFORMATION";

    /**
     * {0} is the OID number that was used more than once.
     */
    public static final String MSG_DUPLICATE_OID_FOUND = "MSG_DUPLICATE_OID_FOUND";

    /**
     * {0} is the power task and {1} its final status.
     */
    public static final String WL_PWRMGMT_FINAL_FAILED = "WL_PWRMGMT_FINAL_FAILED";

    /**
     * Fixed text, id 132, with no placeholder.
     */
    public static final String MSG_CREATE_WORKLOD_FAIL = "MSG_CREATE_WORKLOD_FAIL";

    /**
     * {0} is the OID of the server rejected as a workload candidate.
     */
    public static final String WL_SERVER_NOT_COMPATIBLE = "WL_SERVER_NOT_COMPATIBLE";

    /**
     * {0} is the query expression that was rejected.
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";

    /**
     * {0} and {1} are the two parameters, of which the command needs one.
     */
    public static final String CLI_REQUIRE_ONEOF_PARM = "CLI_REQUIRE_ONEOF_PARM";
    
    /**
     * Fixed text, id 136, without the host name that failed.
     */
    public static final String MSG_NO_COMPATIBLE_HOSTNAME = "MSG_NO_COMPATIBLE_HOSTNAME";
    
    /**
     * {0} is the name that was used more than once.
     */
    public static final String MSG_DUPLICATE_NAME_FOUND = "MSG_DUPLICATE_NAME_FOUND";
    
    /**
     * {0} is the name that resolved to more than one OID.
     */
    public static final String MSG_MULTIPLE_OID_FOUND = "MSG_MULTIPLE_OID_FOUND";
    
    /**
     * {0} is the flag that must be set and {1} what is being imported.
     */
    public static final String CLI_ERR_CERT_FLAG_REQUIRED = "CLI_ERR_CERT_FLAG_REQUIRED";
    
    /**
     * Fixed text, id 140, with no placeholder.
     */
    public static final String CLI_ERR_CERT_CHECK_FAILED = "CLI_ERR_CERT_CHECK_FAILED";
    
    /**
     * Ids 142 to 144 from here through ERR_GETTING_OPERATING_STATE are fixed texts.
     */
    public static final String MSG_ENTERMAINTMODE_FAIL="MSG_ENTERMAINTMODE_FAIL";
    
    public static final String MSG_EXITMAINTMODE_FAIL ="MSG_EXITMAINTMODE_FAIL";
    
    public static final String ERR_GETTING_OPERATING_STATE = "ERR_GETTING_OPERATING_STATE";

    /**
     * Fixed text, id 145, worded like INVALID_IM_OFFERING_LICENSE.
     */
    public static final String INVALID_SP_OFFERING_LICENSE = "INVALID_SP_OFFERING_LICENSE";
    
    /**
     * {0} is the workload that must hold one virtual server before capture.
     */
    public static final String ERROR_WORKLOAD_MISSING_VS = "ERROR_WORKLOAD_MISSING_VS";
    
    /**
     * {0} is the workload that holds more than one virtual server.
     */
    public static final String ERROR_WORKLOAD_INVALID_VS_NUM = "ERROR_WORKLOAD_INVALID_VS_NUM";
    
    /**
     * {0} is the property rejected in a query.
     */
    public static final String NOT_VALID_PROPERTY_FOR_QUERY = "NOT_VALID_PROPERTY_FOR_QUERY";
    
    /**
     * {0} is the operator and {1} the property it was applied to.
     */
    public static final String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY = "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY";
    
    /**
     * {0} is the field with the bad date and {1} the date pattern shown to the user.
     */
    public static final String NOT_VALID_DATE_FORMAT = "NOT_VALID_DATE_FORMAT";

    /**
     * {0} is the item whose mobility information could not be read.
     */
    public static final String CLI_ERR_CHECK_MOBILITY_FAILED = "CLI_ERR_CHECK_MOBILITY_FAILED";
    
    /**
     * {0} is the host that is not compatible with the system pool.
     */
    public static final String CLI_ERR_HOST_NOT_COMPATIBLE = "CLI_ERR_HOST_NOT_COMPATIBLE";
    
    /**
     * {0} is the host that is not in the system pool.
     */
    public static final String CLI_ERR_HOST_NOT_IN_SYSPOOL = "CLI_ERR_HOST_NOT_IN_SYSPOOL";
    
    /**
     * Ids 154 to 156 from here through CLI_ERR_ONLY_ONE_SOURCE_ALLOWED are fixed texts.
     */
    public static final String CLI_ERR_NO_HOST_IN_SYSPOOL = "CLI_ERR_NO_HOST_IN_SYSPOOL";

    public static final String CLI_ERR_NO_ATTRIBUTES_IN_FILE = "CLI_ERR_NO_ATTRIBUTES_IN_FILE";

    public static final String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED = "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED";

    /**
     * Ids 157 to 159 from here through REBASE_ERR_UNSUITABLE_CUSTOMIZATION are fixed texts that
     * begin with a lowercase "virtual server".
     */
    public static final String REBASE_ERR_TRUNK_MISMATCH = "REBASE_ERR_TRUNK_MISMATCH";

    public static final String REBASE_ERR_NO_SAVED_CUSTOMIZATION = "REBASE_ERR_NO_SAVED_CUSTOMIZATION";
    
    public static final String REBASE_ERR_UNSUITABLE_CUSTOMIZATION = "REBASE_ERR_UNSUITABLE_CUSTOMIZATION";
    
    /**
     * Ids 160 and 161 are fixed texts starting "No User Input:", one for a new trunk and one for a
     * subversion.
     */
    public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";
    
    public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD";

    /**
     * {0} is the host rejected as a relocation candidate; this key's row is the last one in the
     * table.
     */
    public static final String CLI_ERR_INVALID_FOR_RELOCATION = "CLI_ERR_INVALID_FOR_RELOCATION";
    
    /**
     * Two-column table read by getContents: column 0 is the key constant and column 1 the text,
     * which starts with a DNZIMC id, a three-digit number and E or I. Keeping each key on only one
     * row avoids one text silently replacing another when ListResourceBundle builds its map.
     */
    private static final Object contents[][] = {
        {
            UNKNOWN_ERROR, 
            "DNZIMC000E An unknown error has occurred."
        },
        {
            CLI_ERR_ACTION_NOT_VALID, 
            "DNZIMC001E (Usage error) Action must be {0}."
        },
        {
            CLI_REQUIRE_PARM, 
            "DNZIMC002E (Usage error) The command requires the {0} parameter."
        },
        {
            CLI_REQUIRE_PARM_FOR_ACTION,
            "DNZIMC003E (Usage error) When the -a={0}, the command requires the {1}"
        },
        {
            CLI_NO_REFERENCE_TO_COMMON_SERVICE,
            "DNZIMC004E : (Run-time error) The server is not ready. Try to run the command later."
        },
        {
            CLI_ERR_LIST_CAPTURE_REPOSITORIES, 
            "DNZIMC005E Error listing repositories to store captured virtual appliances."
        },
        {
            CLI_ERR_LIST_COPY_REPOSITORIES, 
            "DNZIMC006E Error listing repositories to store copied virtual appliance."
        },
        {
            CLI_ERR_LIST_IMPORT_REPOSITORIES, 
            "DNZIMC007E Error listing repositories to store imported virtual appliance."
        },
        {
            CLI_ERR_LIST_REPOSITORIES,
            "DNZIMC008E Error listing repositories."
        },
        {
            CLI_ERR_LIST_VA, 
            "DNZIMC009E Error listing virtual appliances."
        },
        {
            CLI_ERR_LIST_DEPLOY_VA, 
            "DNZIMC010E Error listing virtual appliances available for deployment."
        },
        {
            CLI_ERR_LIST_CAPTURE_SERVERS, 
            "DNZIMC011E Error listing servers that can be used to capture a virtual appliance."
        },
        {
            CLI_ERR_LIST_DEPLOY_TARGETS, 
            "DNZIMC012E Error listing target servers that a virtual appliance can be deployed to."
        },
        {
            CLI_ERR_LIST_CUSTOMIZATION_FAILED, 
            "DNZIMC013E Error listing customization."
        },
        {
            CLI_ERR_DISCOVER_FAILED, 
            "DNZIMC014E Error occurred during discover operation."
        },
        {
            CLI_INFO_OBJECT_NOT_FOUND, 
            "DNZIMC015I ({0}) not found."
        },
        {
            CLI_ERR_CAPTURE_FAILED, 
            "DNZIMC016E Error occurred during capture operation."
        },
        {
            CLI_ERR_CHANGE_VA_FAILED,
            "DNZIMC017E Error occurred during change virtual appliance operation."
        },
        {
            CLI_ERR_INVALID_ATTRIBUTE,
            "DNZIMC018E (Usage error) The following attribute is invalid: {0} "
        },
        {
            CLI_ERR_REQD_WHOLE_NUMBER,
            "DNZIMC019E (Usage error) {0} must be a whole number or a valid hexadecimal value.\n"
        },
        {
            CLI_ERR_CAP_INVALID_ATTRIBUTE,
            "DNZIMC020E (Usage error) The following attribute is invalid: {0} "
        },
        {
            CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT,
            "DNZIMC021E (Usage error) The attribute specification requires an attribute=value format."
        },
        {
            CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED,
            "DNZIMC022E (Usage error) All Custom attributes must be specified."
        },
        {
            CLI_ERR_CAP_INVALID_NUMBER_FORMAT,
            "DNZIMC023E (Usage error) An invalid number format specified: {0} "
        },
        {
            CLI_ERR_ILLEGAL_PARAM,
            "DNZIMC024E Illegal parameter"
        },
        {
            CLI_ERR_LIST_CAPTURE_REPO_FAILED,
            "DNZIMC025E Error occurred while listing target repositories for virtual appliance capture operation."
        },
        {
            CLI_ERR_LIST_COPY_REPO_FAILED,
            "DNZIMC026E Error occurred while listing target repositories for virtual appliance copy operation."
        },
        {
            CLI_ERR_LIST_IMPORT_REPO_FAILED,
            "DNZIMC027E Error occurred while listing target repositories for virtual appliance import operation."
        },
        {
            CLI_ERR_LIST_DEPLOY_TARGETS_FAILED,
            "DNZIMC028E Error occurred while listing target repositories for deploy operation."
        },
        {
            CLI_ERR_DELETE_FAILED,
            "DNZIMC029E Error occurred while deleting virtual appliance."
        },
        {
            CLI_ERR_INVALID_ATTRIBUTE_FORMAT,
            "DNZIMC030E (Usage error) Invalid attribute value format."
        },
        {
            CLI_ERR_COPY_FAILED,
            "DNZIMC031E Error occurred during copy operation."
        },
        {
            CLI_ERR_DEPLOY_FAILED,
            "DNZIMC032E Error occurred during deploy operation."
        },
        {
            CLI_ERR_IMPORT_FAILED,
            "DNZIMC033E Error occurred during import operation."
        },
        {
            UNSUPPORTED_ERROR,
            "DNZIMC034E A resource was not found to support the requested operation."
        },
        {
            CLI_INVALID_PARM_FOR_ACTION,
            "DNZIMC035E (Usage error) Invalid option when -a={0}  {1}"
        },
        {
            IMPORT_PKG_REF_NOT_FOUND,
            "DNZIMC036E A file that is part of the Virtual Appliance OVF Package file {2} was not found. The file is referenced in OVF Descriptor References Section File reference ovf:id={0}, ovf:href={1} was not found in the imported package."
        },
        {
            IMPORT_TAR_PKG_REFS_MISSING,
            "DNZIMC037E {0} files referenced in References Section of Virtual Appliance OVF package file {1} were not found in the OVF Package. The OVF Package cannot be imported."
        },
        {
            IMPORT_FILE_MF_ERROR,
            "DNZIMC038E Invalid SHA1 signature file digest for {0}."
        },
        {
            IMPORT_FILE_REF_TYPE_NOT_SUPPORTED,
            "DNZIMC039E File Reference {0} in Virtual Appliance OVF Package file {1} has an invalid URL scheme specified. The OVF Package cannot be imported."
        },
        {
            IMPORT_OVA_FILE_FAIL,
            "DNZIMC040E An unexpected exception occurred while importing Virtual Appliance OVF Package file {0}. The OVF Package was not imported."
        },
        {
            IMPORT_TAR_PKG_MFST_MISSING,
            "DNZIMC041E A package certification file {0} was found in Virtual Appliance OVF Package file {1} and a package manifest was not found. The OVF Package was not imported."
        },
        {
            IMPORT_REF_COMPRESSION_NOT_SUPPORTED,
            "DNZIMC042E File reference {0} compression type of {1} in Virtual Appliance OVF Package file {2} is not supported. The OVF Package was not imported."
        },
        {
            IMPORT_OVF_REF_FILE_FAIL,
            "DNZIMC043E An unexpected exception {0} occurred while importing OVF Package referenced file {1} as part of importing Virtual Appliance OVF Package {2}. The OVF Package was not imported."
        },
        {
            IMPORT_OVF_EXCEPTION_FAIL,
            "DNZIMC044E An OVF exception occurred while importing Virtual Appliance OVF Package {0}. The OVF Package was not imported."
        },
        {
            IMPORT_TAR_REF_FILE_INFO,
            "DNZIMC045I Importing Virtual Appliance OVF Package Reference ovf:fileid={0} package file name {1}."
        },
        {
            IMPORT_PKG_REF_FILE_INFO,
            "DNZIMC046I Importing Virtual Appliance OVF Package Reference ovf:fileid={0} file ovf:href={1}."
        },
        {
            IMPORT_PKG_ENV_VALID_INFO,
            "DNZIMC047I Validated Descriptor Envelope for Virtual Appliance OVF Package file {0}."
        },
        {
            DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND,
            "DNZIMC048E Failed to access OVF data. Persistence Service could not be found."
        },
        {
            DISCVR_ERR_OVF_DATA_NOT_FOUND,
            "DNZIMC049E The Software Image {0} is not valid. The expected OVF data is not attached."
        },
        {
            DISCVR_ERR_OVF_DATA_NOT_SAVED,
            "DNZIMC050E Error storing OVF File data for Virtual Appliance {0}."
        },
        {
            CLI_ERR_INVALID_ARGUMENTS,
            "DNZIMC051E (Usage error) Invalid argument(s)."
        },
        {
            DCM_IMAGE_NO_CONTAINERS,
            "DNZIMC052E No image containers found for the software image: {0} "
        },
        {
            DCM_IMAGE_NO_REPOSITORIES,
            "DNZIMC053E No image repositories found for the software image: {0} "
        },
        {
            DCM_OS_NO_SERVER,
            "DNZIMC054E Server not found for operating system: {0} "
        },
        {
            DCM_REPOSITORY_NUM_CONTAINERS_WRONG,
            "DNZIMC055E Number of related containers for repository, {0}, is not valid. {1} "
        },
        {
            DCM_REPOSITORY_NO_COMPUTER,
            "DNZIMC056E Computer system not found for repository, {0}."
        },
        {
            DCM_VIRTUAL_APPLIANCE_NO_IMAGES,
            "DNZIMC057E Software images not found for virtual appliance, {0}."
        },
        {
            DCM_NOT_FOUND_TYPE_OID,
            "DNZIMC058E Resource not found for resource type, {0}, with OID value of {1}."
        },
        {
            DCM_NOT_FOUND_TYPE_PROP,
            "DNZIMC059E Resource not found for resource type, {0}, with property {1}."
        },
        {
            DCM_NO_MANAGED_ELEMENT,
            "DNZIMC060E Managed Element not found for resource instance, {0}."
        },
        {
            DCM_NO_MANAGEABLE_ENDPOINT,
            "DNZIMC061E Manageable endpoint not found for resource instance, {0}."
        },
        {
            IMPORT_FILE_CERT_ERROR,
            "DNZIMC062E Virtual Appliance OVF Package file {0} certification file {1} failed to certify file manifest {2}. The OVF package cannot be certified. The OVF Package cannot be imported."
        },
        {
            IMPORT_FILE_MF_CERT_NAME_ERROR,
            "DNZIMC063E Virtual Appliance OVF Package file {0} has a manifest or certification file {1} and the file name is not the same as the descriptor envelope file name {2}. These package files must all have the same names. The OVF Package cannot be imported."
        },
        {
            CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT ,
            "DNZIMC064E Package name already set to {0}. Package name cannot be changed during import."
        },
        {
            IMPORT_UNSUPPORTED_ERROR,
            "DNZIMC065E The import operation is not supported for this file."
        },
        {
            CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT ,
            "DNZIMC066E (Usage error) The table parameter update specification requires tableName[uniqueKey]=parameterName:value format."
        },
        {
            IMPORT_FILE_MF_SUMMARY_ERROR,
            "DNZIMC067E Virtual Appliance OVF Package file {0} manifest {1} was used to check the OVF Package. At least one file in package does not match the manifest. The OVF Package cannot be imported."
        },
        {
            CLI_REQUIRE_ONEOF,
            "DNZIMC068E (Usage error) One of the following is required for this command: {0} or {1}."
        },
        {
            CLI_ONLY_ONEOF,
            "DNZIMC069E (Usage error) The following parameters are mutually exclusive for this command: {0} or {1}."
        },
        {
            CAPTURE_FILE_FAIL,
            "DNZIMC070E An unexpected exception {0} occurred while capturing image file {1}. The file was not captured."
        },
        {
            CAPTURE_FILE_NOT_FOUND,
            "DNZIMC071E Capture image file {0} not found."
        },
        {
            IMPORT_FILE_NOT_FOUND,
            "DNZIMC072E Import OVF Package file {0} was not found."
        },
        {
            INVALID_IM_OFFERING_LICENSE,
            "DNZIMC073E Invalid or expired Image Management offering license."
        },
        {
            CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED,
            "DNZIMC074E (Usage error) Invalid parameter when action not specified {0}"
        },
        {
            OBJECT_NOT_FOUND,
            "DNZIMC075E Invalid {0}. {1} not found where {0} = {2}."
        },
        {
            OBJECT_ID_IS_NULL,
            "DNZIMC076E Invalid {0}. {1} cannot be null."
        },
        {
            PARM_NULL_OR_EMPTY,
            "DNZIMC077E Invalid {0} parameter. Parameter cannot be null or empty."
        },
        {
            WL_NAME_REQUIRED,
            "DNZIMC078E Workload name property is required."
        },
        {
            WL_SERVER_ALREADY_MEMBER,
            "DNZIMC079E Server resource with OID value of {0} is already a member of a workload."
        },
        {
            WL_SYSTEM_POOL_HOST_MISMATCH,
            "DNZIMC080E System pool host mismatch. All hosts are required to be in the same system pool or not in a system pool."
        },
        {
            WL_SERVER_NOT_VIRTUAL,
            "DNZIMC081E Server must be of type virtual server. The server resource with OID value of {0} is not a virtual server."
        },
        {
            WL_NO_HOST,
            "DNZIMC082E Related host not found for server. Virtual server with OID value of {0} does not have an associated parent host."
        },
        {
            WL_NO_SYSTEM_POOL,
            "DNZIMC083E System pool not found for host server. Host with OID value of {0} indicates that is is encapsulated but system pool not found."
        },
        {
            WL_NO_MEMBERS,
            "DNZIMC084E Unexpected exception. No virtual servers have been found as members of the workload with OID value of {0}."
        },
        {
            WL_NO_HOSTS_IN_SP,
            "DNZIMC085E Unexpected exception. No hosts found for system pool with OID value of {0}."
        },
        {
            WL_PWRMGMT_NOT_ACTIVE,
            "DNZIMC086E Unexpected exception. Power management service is not active."
        },
        {
            WL_PWRMGMT_STATUS_SUCCESSFUL,
            "DNZIMC087E The Power task {0} was successful on system, {1}, that is a member of workload , {2}."
        },
        {
            WL_PWRMGMT_STATUS_OFFLINE,
            "DNZIMC088E The Power task {0} failed. System {1}, that is a member of workload, {2}, is offline."
        },
        {
            WL_PWRMGMT_STATUS_NOT_SUPPORTED,
            "DNZIMC089E The Power task {0} is not supported on system {1}, that is a member of workload, {2}."
        },
        {
            WL_PWRMGMT_STATUS_NOT_ACCESSIBLE,
            "DNZIMC090E The Power task {0} failed. System {1}, that is a member of workload, {2}, is not accessible."
        },
        {
            WL_PWRMGMT_STATUS_NOT_AUTHORIZED,
            "DNZIMC091E The Power task {0} failed on system {1}, that is a member of workload, {2}. User is not authorized to perform this task."
        },
        {
            WL_PWRMGMT_STATUS_FAILED,
            "DNZIMC092E The Power task {0} failed on system {1}, that is a member of workload, {2}."
        },
        {
            DEPLOY_ENCAPSULATED_HOST_FAILURE,
            "DNZIMC093E The host system where the Virtual Appliance is being deployed is part of a System Pool. A host system cannot be a target for a deploy if is part of a system pool."
        },
        {
            DEPLOY_COMPLETE_INFO,
            "DNZIMC094I Deployed Virtual Appliance {2} to new Server {0} hosted by system {1}."
        },
        {
            DEPLOY_WL_EXCEP,
            "DNZIMC095I Exception occurred creating or updating Workload {1} when deploying Virtual Appliance {2} to existing Virtual Server {0}. Exception Message was {3}."
        },
        {
            DEPLOY_EXISTING_COMPLETE_INFO,
            "DNZIMC096I Deployed Virtual Appliance {1} to existing server {0}, OID={2}."
        },
        {
            DEPLOY_ENCAPSULATED_VS_FAILURE, 
            "DNZIMC097E The existing server {0} is part of a System Pool. The server cannot be a target for a deploy if is part of a System Pool."
        },
        {
            MSG_LST_ENSEMBLES_FAIL, 
            "DNZIMC098E List syspools failed."
        },
        {
             MSG_LST_CANDIDATE_HOST_FAIL,
             "DNZIMC099E Failed to get a candidate host list."
        },
        {
             MSG_LST_CANDIDATE_STORAGE_FAIL,
             "DNZIMC100E Failed to get a candidate storage list."
        },
        {
             MSG_NEW_ENSEMBLE_FAIL,
             "DNZIMC101E Failed to create a syspool."
        },
        {
             MSG_DEL_ENSEMBLE_FAIL,
             "DNZIMC102E Failed to delete a syspool."
        },
        {
             MSG_INV_ENSEMBLEID,
             "DNZIMC103E Invalid syspool id. (syspool id can only be a number ! )"
        },
        {
             MSG_MISS_ID,
             "DNZIMC104E No syspool id given"
        },
        {
             MSG_INV_HOSTID,
             "DNZIMC105E Invalid host id.(Host id can be only number)."
        },
        {
             MSG_MISS_HOSTID,
             "DNZIMC106E No host id given."
        },
        {
             SP_NO_ENSEMBLE_SERVICE,
             "DNZIMC107E Ensemble service not found."
        },
        {
             MSG_INV_ENAME,
             "DNZIMC108E No syspool name given\n"
        },
        {
             MSG_INV_STORAGE_ID,
             "DNZIMC109E Invalid Storage ID."
        },
        {
             MSG_SYSPOOL_CHG_ERROR,
             "DNZIMC110E Could not update system pool name or description."
        },
        {
             SP_NO_SYSPOOL_SERVICE,
             "DNZIMC111E System pool service not found."
        },
        {
             MSG_CHG_SYSPOOL_FAIL,
             "DNZIMC112E Change system pool failed."
        },
        {
            MSG_CHG_WORKLOD_FAIL,
            "DNZIMC113E Change workload failed."
        },
        {
            MSG_NO_COMPATIBLE_HOST,
            "DNZIMC114E Invalid host id(s). No compatible host found."
        },
        {
            MSG_RELOCATE_FAIL,
            "DNZIMC115E Failed to Relocate Virtual Systems."
        },
        {
            MSG_ADD_HOST_FAIL,
            "DNZIMC116E Failed to add a host to a syspool."
        },
        {
            MSG_HOST_REMOVE_FAIL,
            "DNZIMC117E Failed to remove a host from a syspool."
        },
        {
            MSG_INCOMPATIBLE_STORAGE,
            "DNZIMC118E No compatible storage found."
        },
        {
            MSG_INVALID_FLAG_BOOLEAN,
            "DNZIMC119E Invalid value for a boolean flag. Only true or false allowed."
        },
        {
            RF_NOT_SUPPORT_WL_ERROR,
            "DNZIMC120E The Resource Feature does not support creating a Workload as part of deploying a Virtual Appliance."
        },
        {
            RF_NOT_SUPPORT_VS_IN_WL_ERROR,
            "DNZIMC121E The virtual server, OID={0}, cannot be added to a workload."
        },
        {
             CLI_FILE_NOT_READABLE,
             "DNZIMC122E Can not read the file {0} "
        },
        {
             CLI_FILE_ERR_READ,
             "DNZIMC123E Error reading file {0} "
        },
        {
             MSG_ONLY_SINGLE_VALUE_ALLOWED,
             "DNZIMC124E Only a single value allowed for {0}."
        },
        {
             CLI_FILE_NOT_FOUND,
             "DNZIMC125E The file {0} was not found."
        },
        {
             CLI_INCOMPATIBLE_VSERVERS,
             "DNZIMC126E At least one of the provided servers is not compatible to the others."
        },
        {
             MSG_EVAC_PLAN_FAIL,
             "DNZIMC127E Failed to create an evacuation plan."
        },
        {
             DEPLOY_EXCEPTION_FAILURES,
             "DNZIMC128I One or more errors occurred deploying a Virtual Appliance to an existing server."
        },
        {
             DEPLOY_EXCEPTION_FAILURE_INFORMATION,
             "DNZIMC129I Error occurred deploying the Virtual Appliance to existing server {0}, OID={1}. The error reported was: {2}."
        },
        {
             MSG_DUPLICATE_OID_FOUND,
             "DNZIMC130E Duplicate use of OID number {0}."
        },
        {
             WL_PWRMGMT_FINAL_FAILED,
             "DNZIMC131E The Power task {0} failed with final status {1}. Refer to logs for further details."
        },
        {
             MSG_CREATE_WORKLOD_FAIL,
             "DNZIMC132E Create workload failed."
        },
        {
             WL_SERVER_NOT_COMPATIBLE,
             "DNZIMC133E Server resource with OID value of {0} is not a valid candidate for this workload. The server may not be compatible with the other servers."
        },
        {
             NOT_VALID_EXPRESSION_QUERY,
             "DNZIMC134E {0} is not valid query expression."
        },
        {
             CLI_REQUIRE_ONEOF_PARM,
             "DNZIMC135E (Usage error) The command requires the {0} or {1} parameter."
        },
        { 
             MSG_NO_COMPATIBLE_HOSTNAME,
             "DNZIMC136E Invalid host name. No compatible host found."
        },
        {
             MSG_DUPLICATE_NAME_FOUND,
             "DNZIMC137E Duplicate use of the name {0}."
        },
        {
             MSG_MULTIPLE_OID_FOUND,
             "DNZIMC138E Multiple OID numbers found for name {0}."
        },
        {
             CLI_ERR_CERT_FLAG_REQUIRED,
             "DNZIMC139E The flag {0} must be set to import {1} ."
        },
        {
             CLI_ERR_CERT_CHECK_FAILED,
             "DNZIMC140E Certificate check failed."
        },
        {
              MSG_ENTERMAINTMODE_FAIL,
              "DNZIMC142E Failed to enter the maintenance mode."
        },
        {
              MSG_EXITMAINTMODE_FAIL,
              "DNZIMC143E Failed to exit the maintenance mode."
        },
        {
              ERR_GETTING_OPERATING_STATE,
              "DNZIMC144E Failed to get the operating state."
        },
        {
              INVALID_SP_OFFERING_LICENSE,
              "DNZIMC145E Invalid or expired System Pools offering license."
        },
        { 
              ERROR_WORKLOAD_MISSING_VS,
              "DNZIMC146E Workload {0} must contain one virtual server to be available for capture."
        },
        {
              ERROR_WORKLOAD_INVALID_VS_NUM,
              "DNZIMC147E Workload {0} may not contain more than one virtual server to be available for capture."
        },
        {
              NOT_VALID_PROPERTY_FOR_QUERY,
              "DNZIMC148E {0} is not valid property for query."
        },
        {
              NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY,
              "DNZIMC149E {0} is not valid operator for property {1}."
        },
        {
                  NOT_VALID_DATE_FORMAT,
                  "DNZIMC150E Invalid date format for {0}. Please enter the date in the format: {1}."
        },
        {
             CLI_ERR_CHECK_MOBILITY_FAILED,
             "DNZIMC151E Failed to get mobility information for {0}."
        },
        {
             CLI_ERR_HOST_NOT_COMPATIBLE,
             "DNZIMC152E The host {0} is not compatible to the system pool."
        },
        {
             CLI_ERR_HOST_NOT_IN_SYSPOOL,
             "DNZIMC153E The host {0} is not part of the system pool."
        },
        {
             CLI_ERR_NO_HOST_IN_SYSPOOL,
             "DNZIMC154E The system pool contains no hosts."
        },
        {
            CLI_ERR_NO_ATTRIBUTES_IN_FILE,
            "DNZIMC155E The file contains no attributes."

        },
        {
            CLI_ERR_ONLY_ONE_SOURCE_ALLOWED,
            "DNZIMC156E Only one source allowed for mapping data."
        },
        {
            REBASE_ERR_TRUNK_MISMATCH,
            "DNZIMC157E virtual server is not originating from the same trunk as the Virtual Appliance."
        },
        {
            REBASE_ERR_NO_SAVED_CUSTOMIZATION,
            "DNZIMC158E virtual server doesn't have stored customization."
        },
        {

            REBASE_ERR_UNSUITABLE_CUSTOMIZATION,
            "DNZIMC159E virtual server has an unsuitable customization for automated deploy."
        },
        {
            REVISIONING_AUTO_NEW_TRUNK_ADD,
            "DNZIMC160E No User Input: Automatically added as a new trunk."
        },
        {
            REVISIONING_AUTO_SUBVERSION_ADD,
            "DNZIMC161E No User Input: Automatically added as a subversion."

        },
        {
             CLI_ERR_INVALID_FOR_RELOCATION,
             "DNZIMC162E Host {0} is not a valid relocation candidate."
        }
        

    };

}
