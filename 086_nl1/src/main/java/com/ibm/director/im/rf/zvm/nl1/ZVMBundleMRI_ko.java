/*
 * Supplies Korean text for a set of message keys, so that java.util.ResourceBundle can resolve
 * error, warning, status, label and tooltip strings for a Korean locale. The key constants each
 * hold their own name as their value. The private CONTENTS table pairs those keys with translated
 * texts. ListResourceBundle calls getContents when it first needs a lookup and builds its map from
 * the rows; getString with a key then returns that row's text. Many texts carry numbered
 * placeholders such as {0}, which a caller fills in when it formats the string.
 */
package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class for a Korean locale when it is
 * given the same base name without the suffix. CLASS_NAME repeats the fully qualified name as a
 * plain string, so moving or renaming the class without editing it leaves the two out of step. The
 * keys are compile-time String constants, so CONTENTS, declared last, can use them with no
 * static-initialization ordering concern. Every single quote in the texts is doubled because
 * java.text.MessageFormat reads a lone quote as the start of a literal section, which would hide
 * the placeholders after it.
 */
public class ZVMBundleMRI_ko extends ListResourceBundle {
    /**
     * Constant containing the copyright string.
     */
    public static final String COPYRIGHT =
    "********************************************************************************** " +
    "* Licensed Materials - Property of Acme Vendor * " +
    "* OCO Source Materials * " +
    "* license number L-LHIH-7RRKU8 * " +
    "* (C) Copyright Acme Vendor 2009, 2010 All Rights Reserved * " +
    "* 이 프로그램의 소스 코드는 미국 저작권 협회에 맡겨진 " +
    "* 내용에 관계없이 공개되거나 거래 기밀에서 제거되지 " +
    "* 않습니다. " +
    "**********************************************************************************";


    /**
     * Constant containing the name of this class for properly loading this resource bundle.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_ko";

    /**
     * Returns contents of the resource bundle.
     */
    public Object [] [] getContents() {
        // Returns the CONTENTS array itself, not a copy, so its rows are exactly what
        // ListResourceBundle reads when it builds its lookup map. Each row must be a String key
        // paired with a non-null value. A null key or value makes that build throw
        // NullPointerException. If two rows share a key, the map keeps the later row; otherwise
        // row order has no effect on lookups.
        return CONTENTS;
    }

    // message ids

    public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED = "ZVMRF_REPOSITORY_LOOKUP_FAILED";

    /**
     * Takes two arguments: {0} is the image repository named in the text and {1} is the database
     * error. MessageFormat prints each doubled quote as one literal quote, so an argument of repo1
     * renders as 'repo1'.
     */
    public static final String ZVMRF_ZMAP_LOOKUP_FAILED = "ZVMRF_ZMAP_LOOKUP_FAILED";

    /**
     * {0} is the request that failed and {1} is its return code. The Korean sentence places {1}
     * before {0}, but arguments bind by index, not by where they appear in the text.
     */
    public static final String ZVMRF_CIMAPI_FAILURE = "ZVMRF_CIMAPI_FAILURE";

    /**
     * {0} is the requested function and {1} is the exception raised from it.
     */
    public static final String ZVMRF_CIMAPI_EXCEPTION = "ZVMRF_CIMAPI_EXCEPTION";

    /**
     * Takes one argument, the operating-system object ID whose manageable element could not be
     * retrieved.
     */
    public static final String ZVMRF_MEP_FAILURE = "ZVMRF_MEP_FAILURE";

    public static final String ZVMRF_MEP_LOCKED = "ZVMRF_MEP_LOCKED";

    /**
     * {0} is the virtual appliance object ID and {1} is the internal error.
     */
    public static final String ZVMRF_VA_BAD_REPOS = "ZVMRF_VA_BAD_REPOS";

    public static final String ZVMRF_VA_NOT_FOUND = "ZVMRF_VA_NOT_FOUND";

    public static final String ZVMRF_MAP_NOT_FOUND_TARGET = "ZVMRF_MAP_NOT_FOUND_TARGET";

    /**
     * One of two entries that take three arguments; the other is ZVMRF_IMPORT_COPYSTREAM_FAILED.
     * Here {0} is the resource type, {1} the database error and {2} where the lookup was made.
     * Under MessageFormat, a caller that passes only two values leaves the literal {2} in the
     * output.
     */
    public static final String ZVMRF_RESOURCE_NOT_FOUND = "ZVMRF_RESOURCE_NOT_FOUND";

    /**
     * {0} is the virtual appliance and {1} is the nested error. ERROR_GETTING_ENVELOPE reports a
     * similar failure with no arguments at all.
     */
    public static final String ZVMRF_NO_OVF_DATA = "ZVMRF_NO_OVF_DATA";

    public static final String ZVMRF_NULL_PARAMETER = "ZVMRF_NULL_PARAMETER";

    /**
     * {0} is the server ID and {1} is the SystemType property value that the text says was
     * expected.
     */
    public static final String ZVMRF_NOT_ZVM_SERVER = "ZVMRF_NOT_ZVM_SERVER";

    public static final String ZVMRF_DATABASE_ERROR = "ZVMRF_DATABASE_ERROR";

    public static final String ZVMRF_VSS_NOT_DISCOVERED = "ZVMRF_VSS_NOT_DISCOVERED";

    /**
     * Takes one argument, the virtual server that is restricted for the attempted operation.
     */
    public static final String ZVMRF_USERID_ERROR = "ZVMRF_USERID_ERROR";

    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";

    /**
     * Takes one argument, naming what was being processed when the user interface failed.
     */
    public static final String ERROR_CREATING_UI = "ERROR_CREATING_UI";

    /**
     * Takes one argument, the virtual device number already in use on this virtual server.
     */
    public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";

    /**
     * Takes no arguments. The text only says the entered MAC ID breaks the standard format, so it
     * cannot echo the rejected value.
     */
    public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";

    /**
     * {0} is the rejected VLAN ID. The text states the rule that virtual switches with the same
     * LAN ID in one virtual server must share one VLAN ID.
     */
    public static final String ZVMRF_INCORRECT_VLAN_ID = "ZVMRF_INCORRECT_VLAN_ID";

    /**
     * Takes no arguments. The text names the command-line option -s and the REST setting
     * deleteStorage=true, which a user must give to remove attached storage.
     */
    public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";

    public static final String ZVMRF_VS_INVALID_CHANGES = "ZVMRF_VS_INVALID_CHANGES";

    /**
     * Takes no arguments. The text says the minimum processor share may not exceed the maximum
     * share.
     */
    public static final String ZVMRF_VS_PROCSHR_BAD_MINMAX = "ZVMRF_VS_PROCSHR_BAD_MINMAX";

    public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR = "ZVMRF_UNSUPPORTED_DESCRIPTOR";

    /**
     * Takes one argument, the descriptor ID of the job that is already running.
     */
    public static final String ZVMRF_IMPORT_DUPLICATE_GUID = "ZVMRF_IMPORT_DUPLICATE_GUID";

    /**
     * Takes three arguments: {0} is the remote system, {1} the image file ID and {2} the failure
     * message.
     */
    public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED = "ZVMRF_IMPORT_COPYSTREAM_FAILED";

    public static final String ZVMRF_OVF_STREAM_FAILED = "ZVMRF_OVF_STREAM_FAILED";

    /**
     * {0} is the file ID and {1} is the validation error.
     */
    public static final String ZVMRF_OVF_FILEREF_INVALID = "ZVMRF_OVF_FILEREF_INVALID";

    public static final String ZVMRF_REMOTE_SESS_ERROR = "ZVMRF_REMOTE_SESS_ERROR";

    /**
     * Takes no arguments. The text only says that the server ID is missing.
     */
    public static final String ZVMRF_NO_TARGETS = "ZVMRF_NO_TARGETS";

    /**
     * {0} is the virtual appliance and {1} is the reason it cannot be deployed.
     */
    public static final String ZVMRF_NOT_DEPLOYABLE = "ZVMRF_NOT_DEPLOYABLE";

    public static final String ZVMRF_NO_CUSTOM_PARAM = "ZVMRF_NO_CUSTOM_PARAM";

    public static final String ZVMRF_OVF_XML_FAILED = "ZVMRF_OVF_XML_FAILED";

    public static final String ZVMRF_DEPLOY_ONTO_MAP = "ZVMRF_DEPLOY_ONTO_MAP";

    /**
     * {0} is the server ID and {1} is its OperatingState value. ZVMRF_POWER_ON_OP_FAILED takes the
     * same pair of arguments in the same order.
     */
    public static final String ZVMRF_OPSTATE_ERROR = "ZVMRF_OPSTATE_ERROR";

    public static final String ZVMRF_TARGETFILTER_ERROR = "ZVMRF_TARGETFILTER_ERROR";

    public static final String ZVMRF_DEPLOYNEW_ERROR1 = "ZVMRF_DEPLOYNEW_ERROR1";

    /**
     * Takes no arguments. The text says deployment to more than one target virtual server is not
     * supported.
     */
    public static final String ZVMRF_DEPLOY_TARGETS_ERROR = "ZVMRF_DEPLOY_TARGETS_ERROR";

    public static final String ZVMRF_VS_NOT_ZVM = "ZVMRF_VS_NOT_ZVM";

    /**
     * Takes one argument, the server with which the remote session for the public-key exchange
     * could not be set up.
     */
    public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED = "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED";

    public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";

    public static final String ZVMRF_PUSH_SSH_KEY_FAILED = "ZVMRF_PUSH_SSH_KEY_FAILED";

    /**
     * Takes one argument, the virtual server to be captured that is still powered on.
     */
    public static final String ZVMRF_VS_NOT_POWERED_DOWN = "ZVMRF_VS_NOT_POWERED_DOWN";

    public static final String ZVMRF_POWER_ON_OP_FAILED = "ZVMRF_POWER_ON_OP_FAILED";

    public static final String ZVMRF_VS_NOT_DISCOVERED = "ZVMRF_VS_NOT_DISCOVERED";

    /**
     * {0} is the capture target and {1} is the error.
     */
    public static final String ZVMRF_CAPTURE_FAILED = "ZVMRF_CAPTURE_FAILED";

// VS MSGS
    public static final String ZVMRF_VS_CREATED_WITH_FAILURES = "ZVMRF_VS_CREATED_WITH_FAILURES";

    /**
     * This entry and ZVMRF_VS_CREATED_WITH_FAILURES take no arguments, unlike most of the error
     * texts.
     */
    public static final String ZVMRF_VS_CREATE_FAILED = "ZVMRF_VS_CREATE_FAILED";

    /**
     * Takes one argument, which is printed after the text. Its quotes are doubled like the others,
     * so the value appears inside single quotes.
     */
    public static final String ZVMRF_VS_INVALID_INPUT = "ZVMRF_VS_INVALID_INPUT";

    public static final String ZVMRF_VS_VALIDATION_FAILED = "ZVMRF_VS_VALIDATION_FAILED";

    public static final String ZVMRF_VS_PARAMETER_MISSING = "ZVMRF_VS_PARAMETER_MISSING";

    /**
     * Takes one argument, the virtual server that lacks detailed inventory data.
     */
    public static final String ZVMRF_VS_EXISTING_VS_DATA = "ZVMRF_VS_EXISTING_VS_DATA";

    public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";

    public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";

    /**
     * This entry and ZVMRF_VS_STOPPED_STATE_FAILURE take no arguments; both say a modification is
     * refused because of the server's power state.
     */
    public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE = "ZVMRF_VS_ACTIVE_STATE_FAILURE";

    public static final String ZVMRF_VS_STOPPED_STATE_FAILURE = "ZVMRF_VS_STOPPED_STATE_FAILURE";

    /**
     * The only shown message code ending in W. The codes of the error rows end in E and those of
     * the status rows in I. Takes one argument, the free space available.
     */
    public static final String ZVMRF_SPACE_WARNING = "ZVMRF_SPACE_WARNING";

    // status message ids
    public static final String ZVMRF_STATUS_IMPORT_VALIDATE = "ZVMRF_STATUS_IMPORT_VALIDATE";

    /**
     * This entry, ZVMRF_STATUS_IMPORT_VALIDATE, ZVMRF_STATUS_IMPORT_XFERRED and
     * ZVMRF_STATUS_IMPORT_COMPLETE take no arguments.
     */
    public static final String ZVMRF_STATUS_IMPORT_PREPARE = "ZVMRF_STATUS_IMPORT_PREPARE";

    /**
     * Takes one argument, the package file that was imported.
     */
    public static final String ZVMRF_STATUS_IMPORT_FILE = "ZVMRF_STATUS_IMPORT_FILE";

    public static final String ZVMRF_STATUS_IMPORT_XFERRED = "ZVMRF_STATUS_IMPORT_XFERRED";

    public static final String ZVMRF_STATUS_IMPORT_COMPLETE = "ZVMRF_STATUS_IMPORT_COMPLETE";

    public static final String ZVMRF_STATUS_IMPORT_POST = "ZVMRF_STATUS_IMPORT_POST";

    /**
     * {0} is the amount in KB already transferred and {1} is the package file name. The Korean
     * text names the file first, but {0} still binds to the amount. If MessageFormat receives a
     * Number for {0}, it adds locale grouping, so 12345 prints as 12,345.
     */
    public static final String ZVMRF_STATUS_IMPORTING_FILE = "ZVMRF_STATUS_IMPORTING_FILE";

    public static final String ZVMRF_STATUS_DEPLOY_VALIDATE = "ZVMRF_STATUS_DEPLOY_VALIDATE";

    public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS = "ZVMRF_STATUS_DEPLOY_PREPROCESS";

    /**
     * {0} is the package and {1} is the target it was deployed to.
     */
    public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING = "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING";

    public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS = "ZVMRF_STATUS_DEPLOY_POSTPROCESS";

    public static final String ZVMRF_STATUS_DEPLOY_GETCUST = "ZVMRF_STATUS_DEPLOY_GETCUST";

    /**
     * {0} is the package and {1} is the value printed after the colon.
     */
    public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE";

    /**
     * {0} is the package and {1} is the operating system the text names for remote processing.
     */
    public static final String ZVMRF_STATUS_DEPLOY_REMOTE = "ZVMRF_STATUS_DEPLOY_REMOTE";

    /**
     * This entry and ZVMRF_STATUS_DEPLOYNEW_VALESS both take the new virtual server as {0}. Only
     * this one goes on to say that appliance deployment proceeds.
     */
    public static final String ZVMRF_STATUS_DEPLOYNEW = "ZVMRF_STATUS_DEPLOYNEW";

    public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS = "ZVMRF_STATUS_DEPLOYNEW_VALESS";

    public static final String ZVMRF_STATUS_CAPTURE_VALIDATE = "ZVMRF_STATUS_CAPTURE_VALIDATE";

    /**
     * This entry and ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON each take one argument, the virtual
     * server being captured.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF";

    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON";

    /**
     * Takes one argument, the server that receives the public SSH key.
     */
    public static final String ZVMRF_STATUS_PUSH_SSH_KEY = "ZVMRF_STATUS_PUSH_SSH_KEY";

    public static final String ZVMRF_STATUS_CAPTURE_START = "ZVMRF_STATUS_CAPTURE_START";

    /**
     * This entry and ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS have identical body text and differ
     * only in their codes, so only the code tells them apart in a log.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SUCCESS = "ZVMRF_STATUS_CAPTURE_SUCCESS";

    /**
     * {0} is the virtual server and {1} is what the remote capture operation returned.
     */
    public static final String ZVMRF_STATUS_CAPTURE_FAILED = "ZVMRF_STATUS_CAPTURE_FAILED";

    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS";

    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS";

    // display strings

    public static final String ZVM_DISK_POOLS="ZVM_DISK_POOLS";

    public static final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL";

    public static final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL";

    public static final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL";

    public static final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL";

    public static final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL";

    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";

    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";

    /**
     * This default text joins the word used by ADVANCED_PROCESSOR_RELATIVE_LABEL with 100 in its
     * own string, so editing that label does not change this row.
     */
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT";

    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT";

    public static final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL";

    public static final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL";

    public static final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL";

    public static final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL = "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL";

    public static final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL = "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL";

    public static final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL = "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL";

    public static final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL = "ADVANCED_PROCESSOR_ABSOLUTE_LABEL";

    public static final String ADVANCED_PROCESSOR_RELATIVE_LABEL = "ADVANCED_PROCESSOR_RELATIVE_LABEL";

    public static final String VIRTUAL_ADDRESS_LABEL = "VIRTUAL_ADDRESS_LABEL";

    /**
     * REAL_DEVICE_LABEL and REAL_ADDRESS_LABEL map to the same Korean text. They are separate
     * keys, so editing one row leaves the other unchanged.
     */
    public static final String REAL_DEVICE_LABEL = "REAL_DEVICE_LABEL";

    public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";

    public static final String DISK_ALLOCATION_TYPE_LABEL = "DISK_ALLOCATION_TYPE_LABEL";

    public static final String DISK_ALLOCATION_AUTO_GROUP = "DISK_ALLOCATION_AUTO_GROUP";

    public static final String DISK_ALLOCATION_FULL_VOLUME = "DISK_ALLOCATION_FULL_VOLUME";

    /**
     * The text of DISK_ID_LABEL reads as allocation source, not disk ID. Lookups match only the
     * key, so the text need not follow the name.
     */
    public static final String DISK_ID_LABEL = "DISK_ID_LABEL";

    public static final String STARTING_ADDRESS_LABEL = "STARTING_ADDRESS_LABEL";

    public static final String SIZE_LABEL = "SIZE_LABEL";

    public static final String ACCESS_MODE_LABEL = "ACCESS_MODE_LABEL";

    public static final String DISK_OWNER_LABEL = "DISK_OWNER_LABEL";

    public static final String OWNER_ADDRESS_LABEL = "OWNER_ADDRESS_LABEL";

    public static final String DEVICE_ADDRESS_LABEL = "DEVICE_ADDRESS_LABEL";

    /**
     * READ_PASSWORD_LABEL, WRITE_PASSWORD_LABEL and MULTI_WRITE_PASSWORD_LABEL map to the bare
     * words for read, write and multi-write, without any word for password.
     */
    public static final String READ_PASSWORD_LABEL = "READ_PASSWORD_LABEL";

    public static final String WRITE_PASSWORD_LABEL = "WRITE_PASSWORD_LABEL";

    public static final String MULTI_WRITE_PASSWORD_LABEL = "MULTI_WRITE_PASSWORD_LABEL";

    public static final String NETWORK_TYPE_LABEL = "NETWORK_TYPE_LABEL";

    public static final String REAL_ADDRESS_LABEL = "REAL_ADDRESS_LABEL";

    public static final String PORT_LAYER_LABEL = "PORT_LAYER_LABEL";

    public static final String MAC_ADDRESS_LABEL = "MAC_ADDRESS_LABEL";

    public static final String LAN_ID_LABEL = "LAN_ID_LABEL";

    public static final String VLAN_ID_LABEL = "VLAN_ID_LABEL";

    public static final String NO_VLAN_LABEL = "NO_VLAN_LABEL";

    public static final String VLAN_MODE_LABEL = "VLAN_MODE_LABEL";

    /**
     * VLAN_MODE_ACCESS and VLAN_MODE_TRUNK hold the two mode names shown under VLAN_MODE_LABEL.
     */
    public static final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS";

    public static final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK";

    public static final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL";

    public static final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL";

    public static final String GROUP_LABEL = "GROUP_LABEL";

    public static final String VOLUME_LABEL = "VOLUME_LABEL";

    /**
     * READ_ONLY_LABEL, WRITE_LABEL and MULTIPLE_WRITE_LABEL each take one unquoted argument placed
     * before the access word, so formatting with A gives A followed by the Korean word for
     * read-only.
     */
    public static final String READ_ONLY_LABEL = "READ_ONLY_LABEL";

    public static final String WRITE_LABEL = "WRITE_LABEL";

    public static final String MULTIPLE_WRITE_LABEL = "MULTIPLE_WRITE_LABEL";

    public static final String OSA_LABEL = "OSA_LABEL";

    public static final String VSWITCH_LABEL = "VSWITCH_LABEL";

    public static final String GUESTLAN_LABEL = "GUESTLAN_LABEL";

    public static final String VLAN_LABEL = "VLAN_LABEL";

    public static final String HIPERSOCKET_LABEL = "HIPERSOCKET_LABEL";

    /**
     * The MEMORY_UNITS_* rows keep the abbreviations KB through EB untranslated.
     */
    public static final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL";

    public static final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL";

    public static final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL";

    public static final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL";

    public static final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL";

    public static final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL";

    // tool tips
    public static final String VS_NAME_DESC = "VS_NAME_DESC";

    /**
     * The key string is spelled exactly as the constant name, so a lookup must use that same
     * spelling to find this row.
     */
    public static final String EXISITING_VS_DESC = "EXISITING_VS_DESC";

    public static final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC";

    public static final String MAX_PROC_DESC = "MAX_PROC_DESC";

    public static final String INITIAL_MEM_DESC= "INITIAL_MEM_DESC";

    /**
     * MAX_MEM_UNIT_LABEL, MAX_MEM_LABEL and MAX_MEM_SIZE_LABEL sit in the tooltip group although
     * they are named as labels. MAX_MEM_SIZE_LABEL and MAX_MEMORY_DESC map to the same text.
     */
    public static final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL";

    public static final String MAX_MEM_LABEL = "MAX_MEM_LABEL";

    public static final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL";

    public static final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC";

    public static final String MINIDISK_ASSIGN_DESC = "MINIDISK_ASSIGN_DESC";

    public static final String VIRTUAL_DISK_ASSIGN_DESC = "VIRTUAL_DISK_ASSIGN_DESC";

    public static final String TEMP_DISK_ASSIGN_DESC = "TEMP_DISK_ASSIGN_DESC";

    public static final String LINK_DISK_ASSIGN_DESC = "LINK_DISK_ASSIGN_DESC";

    public static final String DED_DISK_ASSIGN_DESC = "DED_DISK_ASSIGN_DESC";

    public static final String MINIDISK_VIRT_ADDRESS_DESC= "MINIDISK_VIRT_ADDRESS_DESC";

    public static final String MINIDISK_TYPE_DESC = "MINIDISK_TYPE_DESC";

    public static final String MINIDISK_SIZE_DESC = "MINIDISK_SIZE_DESC";

    public static final String READ_PASS_DESC = "READ_PASS_DESC";

    public static final String WRITE_PASS_DESC = "WRITE_PASS_DESC";

    public static final String MULTI_WRITE_PASS_DESC = "MULTI_WRITE_PASS_DESC";

    public static final String VIRTUAL_ADDR_DESC = "VIRTUAL_ADDR_DESC";

    /**
     * DISK_TYPE_DESC and ACCESS_MODE_DESC carry exactly the texts of DISK_TYPE_LABEL and
     * ACCESS_MODE_LABEL, as separate rows.
     */
    public static final String DISK_TYPE_DESC = "DISK_TYPE_DESC";

    public static final String ACCESS_MODE_DESC = "ACCESS_MODE_DESC";

    public static final String DISK_SIZE_DESC = "DISK_SIZE_DESC";

    public static final String DISK_OWNER_LINK_DISK_DESC = "DISK_OWNER_LINK_DISK_DESC";

    public static final String DISK_ADDRESSES_DESC = "DISK_ADDRESSES_DESC";

    public static final String DEVICE_ADDRESS_DED_DISK_DESC = "DEVICE_ADDRESS_DED_DISK_DESC";

    public static final String READ_ONLY_DED_DISK_DESC = "READ_ONLY_DED_DISK_DESC";

    public static final String NETWORK_TYPE_AVAIL_DESC = "NETWORK_TYPE_AVAIL_DESC";

    public static final String NETWORK_TABLE_DESC = "NETWORK_TABLE_DESC";

    /**
     * MAC_ADDRESS_DESC has the same text as MAC_ADDRESS_LABEL, and NETWORK_TYPES_DESC the same as
     * NETWORK_TYPE_LABEL.
     */
    public static final String MAC_ADDRESS_DESC = "MAC_ADDRESS_DESC";

    public static final String NETWORK_TYPES_DESC = "NETWORK_TYPES_DESC";

    /**
     * REAL_ADDRESS_DESC, PORT_LAYERS_DESC and LAN_ID_DESC each say in parentheses which network
     * types make the field available.
     */
    public static final String REAL_ADDRESS_DESC = "REAL_ADDRESS_DESC";

    public static final String PORT_LAYERS_DESC = "PORT_LAYERS_DESC";

    public static final String LAN_ID_DESC = "LAN_ID_DESC";

    public static final String PRIV_CLASS_DESC = "PRIV_CLASS_DESC";

    public static final String DESCRIPTION_DESC = "DESCRIPTION_DESC";

    public static final String OPTIONS_DESC = "OPTIONS_DESC";

    public static final String IPL_DESC = "IPL_DESC";

    public static final String SAVED_SYS_DESC = "SAVED_SYS_DESC";

    public static final String IPL_PARM_DESC = "IPL_PARM_DESC";

    public static final String IPL_LOAD_PARM_DESC = "IPL_LOAD_PARM_DESC";

    /**
     * USER_PASS_DESC is the last row in CONTENTS. A new key needs both a constant and a row there;
     * otherwise getString throws MissingResourceException for it unless a parent bundle supplies
     * the key.
     */
    public static final String USER_PASS_DESC = "USER_PASS_DESC";


    /**
     * Constant containing localizable strings.
     */
    private static final Object [] [] CONTENTS = {
        {ZVMRF_REPOSITORY_LOOKUP_FAILED,
            "DNZZTI100E ''{0}''의 저장소 ID로 이미지 컨테이너 또는 z/VM 저장소를 찾을 수 없습니다. 데이터베이스 오류는 ''{1}''입니다." },
        {ZVMRF_ZMAP_LOOKUP_FAILED,
            "DNZZTI101E 이미지 저장소 ''{0}''을(를) 제어하는 z/VM 시스템을 찾을 수 없습니다. 데이터베이스 오류는 ''{1}''입니다." },
        {ZVMRF_CIMAPI_FAILURE,
            "DNZZTI102E System z 원격 저장소 요청에 실패했습니다. ''{1}'' 리턴 코드로 ''{0}''에 실패했습니다." },
        {ZVMRF_CIMAPI_EXCEPTION,
            "DNZZTI103E System z 원격 저장소 요청에서 예외가 발생했습니다. 요청된 함수 ''{0}''에서 ''{1}'' 예외가 발생했습니다." },
        {ZVMRF_MEP_FAILURE,
            "DNZZTI104E ''{0}'' 운영 체제 OID(오브젝트 ID)에 대한 관리 가능한 요소를 검색할 수없습니다." },
        {ZVMRF_MEP_LOCKED,
            "DNZZTI105E ID가 ''{0}''인 운영 체제에 대한 액세스가 허용되지 않았으므로 통신할 수 없습니다." },
        {ZVMRF_VA_BAD_REPOS,
            "DNZZTI106E 오브젝트 ID(OID)가 ''{0}''인 가상 어플라이언스가 z/VM 저장소 서버와 연관되지 않았습니다. 내부 오류는 ''{1}''입니다." },
        {ZVMRF_VA_NOT_FOUND,
            "DNZZTI107E ID가 ''{0}''인 가상 어플라이언스를 찾을 수 없습니다." },
        {ZVMRF_MAP_NOT_FOUND_TARGET,
            "DNZZTI108E ID가 ''{0}''인 대상 서버에 배치할 수 있는 레벨 1 에이전트 엔드포인트를 찾을 수 없습니다. 데이터베이스 오류는 ''{1}''입니다." },
        {ZVMRF_RESOURCE_NOT_FOUND,
            "DNZZTI109E 관리 서버 데이터베이스에서 자원을 찾을 수 없습니다. 자원 유형은 ''{0}''이고 데이터베이스 오류는 ''{1}''입니다. ''{2}''에서 조회되었습니다." },
        {ZVMRF_NO_OVF_DATA,
            "DNZZTI110E 가상 어플라이언스 ''{0}''에서 OVF 디스크립터를 검색할 수 없습니다. 중첩된 오류는 ''{1}''입니다." },
        {ZVMRF_NULL_PARAMETER,
            "DNZZTI111E z/VM에 전달된 매개변수가 누락되었거나 형식이 잘못되었습니다. 매개변수 이름은 ''{0}''이고 값은 ''{1}''입니다." },
        {ZVMRF_NOT_ZVM_SERVER,
            "DNZZTI112E ID가 ''{0}''인 서버가 z/VM 서버가 아닙니다. 등록정보 SystemType은 ''{1}''(으)로 예상됩니다." },
        {ZVMRF_DATABASE_ERROR,
            "DNZZTI113E 자원 ''{0}''에 대해 쿼리하는 중 데이터베이스 오류가 발생했습니다. 데이터베이스 오류는 ''{1}''입니다." },
        {ZVMRF_VSS_NOT_DISCOVERED,
            "DNZZTI114E ID가 ''{0}''인 서버에서 가상 서버 하드웨어를 찾을 수 없습니다." },
        {ZVMRF_USERID_ERROR,
            "DNZZTI115E 가상 서버 ''{0}''이(가) 제한되어 시도된 조작에 대해 사용될 수 없습니다." },
        {ERROR_GETTING_ENVELOPE,
            "DNZZTI116E 가상 어플라이언스에 대한 OVF 디스크립터를 검색할 수 없습니다." },
        {ERROR_CREATING_UI,
            "DNZZTI117E 사용자 인터페이스에서 정보를 처리할 수 없습니다. ''{0}''을(를) 처리하는 중 실패했습니다." },
        {ZVMRF_DUPLICATE_VIRTUAL_ADDRESS,
            "DNZZTI118E 가상 장치 번호 ''{0}''은(는) 이 가상 서버에 대해 이미 사용되고 있습니다." },
        {ZVMRF_NON_STANDARD_MAC_ID_FORMAT,
            "DNZZTI119E 입력한 MAC ID가 올바르지 않습니다. 이 MAC ID는 MAC ID 표준 형식을 따르지 않습니다." },
        {ZVMRF_INCORRECT_VLAN_ID,
            "DNZZTI120E VLAN ID ''{0}''이(가) 올바르지 않습니다. 가상 서버 내에서 동일한 LAN ID를 가진 모든 가상 스위치는 동일한 VLAN ID를 공유해야 합니다." },
        {ZVMRF_REMOVE_VS_ATTACHED_STORAGE,
            "DNZZTI121E z/VM 가상 서버를 영구히 제거하면 해당 디스크가 항상 삭제됩니다. 접속된 스토리지를 제거하도록 명시적으로 지정해야 합니다. CLI의 경우 REST deleteStorage=true에 대한 옵션은 -s입니다." },
        {ZVMRF_VS_INVALID_CHANGES,
            "DNZZTI122E 올바른 변경 내용을 찾을 수 없습니다. 조치가 수행되지 않았습니다." },
        {ZVMRF_VS_PROCSHR_BAD_MINMAX,
            "DNZZTI123E 프로세서 최소 공유 값은 최대 공유 값보다 클 수 없습니다." },
        {ZVMRF_UNSUPPORTED_DESCRIPTOR,
            "DNZZTI130E 이 유형의 OVF 디스크립터에서 가상 어플라이언스 패키지를 z/VM 이미지 저장소로 가져올 수 없습니다." },
        {ZVMRF_IMPORT_DUPLICATE_GUID,
            "DNZZTI131E 디스크립터 ID가 ''{0}''인 작업이 실행 중입니다." },
        {ZVMRF_IMPORT_COPYSTREAM_FAILED,
            "DNZZTI132E z/VM 저장소로 이미지 파일을 전송하는 데 실패했습니다. 원격 시스템은 ''{0}''입니다. 이미지 파일 ID는 ''{1}''입니다. 실패 메시지는 ''{2}''입니다." },
        {ZVMRF_OVF_STREAM_FAILED,
            "DNZZTI133E OVF 디스크립터 파일을 처리할 수 없습니다. OVF 예외는 ''{0}''입니다." },
        {ZVMRF_OVF_FILEREF_INVALID,
            "DNZZTI134E OVF 디스크립터의 파일 참조가 z/VM에 대해 올바르지 않습니다. 파일 ID는'' {0}''이고 유효성 검증 오류는 ''{1}''입니다." },
        {ZVMRF_REMOTE_SESS_ERROR,
            "DNZZTI135E 시스템 ''{0}''과(와) 통신을 설정하는 중 실패했습니다. 실패 메시지는 ''{1}''입니다." },
        {ZVMRF_NO_TARGETS,
            "DNZZTI140E 서버 ID가 누락되었습니다." },
        {ZVMRF_NOT_DEPLOYABLE,
            "DNZZTI141E 가상 어플라이언스 ''{0}''을(를) z/VM 자원 피처에 의해 배치할 수 없습니다. 원인은 ''{1}''과(와) 같습니다." },
        {ZVMRF_NO_CUSTOM_PARAM,
            "DNZZTI142E ID가 ''{0}''인 필수 사용자 정의 매개변수가 제공되지 않았습니다." },
        {ZVMRF_OVF_XML_FAILED,
            "DNZZTI143E OVF 환경 XML 스트링을 빌드할 수 없습니다. 중첩된 원인은 ''{0}''입니다." },
        {ZVMRF_DEPLOY_ONTO_MAP,
            "DNZZTI144E 이미지 배치 기능을 제공하는 z/VM 서버에 배치할 수 없습니다. 지정된 대상 서버 OID는 ''{0}''입니다." },
        { ZVMRF_OPSTATE_ERROR,
            "DNZZTI145E 배치하는 가상 서버 전원을 꺼야 합니다. 서버 ID는 ''{0}''이고 OperatingState 값은 ''{1}''입니다."},
        { ZVMRF_TARGETFILTER_ERROR,
            "DNZZTI146E ID가 ''{0}''인 서버에 배치할 수 없습니다. 배치를 위해 z/VM에 필요한 필터 기준과 일치하지 않습니다."},
        { ZVMRF_DEPLOYNEW_ERROR1,
            "DNZZTI147E 대상 가상 서버를 작성할 수 없습니다. 리턴된 오브젝트 ID(OID)는 ''{0}''입니다."},
        { ZVMRF_DEPLOY_TARGETS_ERROR,
            "DNZZTI148E z/VM에서는 둘 이상의 대상 가상 서버로 어플라이언스 배치를 지원하지 않습니다."},
        {ZVMRF_VS_NOT_ZVM,
            "DNZZTI150E 가상 서버는 z/VM 게스트가 아닙니다. 소스 서버 ''{0}''을(를) 캡처할 수 없습니다." },
        {ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED,
            "DNZZTI151E 관리 공용 ssn 키를 교환하기 위해 ''{0}'' 서버와의 원격 세션을 설정할 수 없습니다." },
        {ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED,
            "DNZZTI152E MAP 서버에서 공용 ssh 키를 가져올 수 없습니다. 원인은 ''{0}''입니다." },
        {ZVMRF_PUSH_SSH_KEY_FAILED,
            "DNZZTI153E 가상 서버로 ssh 키를 전송할 수 없습니다. 원인은 ''{0}''입니다." },
        {ZVMRF_VS_NOT_POWERED_DOWN,
            "DNZZTI154E 캡처하려는 가상 서버 ''{0}''의 전원이 꺼지지 않았습니다." },
        {ZVMRF_POWER_ON_OP_FAILED,
            "DNZZTI155E 캡처 시 선택한 가상 서버 전원을 켤 수 없습니다. 서버 ID는 ''{0}''이고 OperatingState 값은 ''{1}''입니다."},
        { ZVMRF_VS_NOT_DISCOVERED,
            "DNZZTI156E ''{0}''에 대한 운영 체제 인스턴스가 데이터베이스에 없습니다."},
        { ZVMRF_CAPTURE_FAILED,
            "DNZZTI157E ''{0}''에 대한 캡처에 실패했습니다. 오류는 ''{1}''입니다."},

        {ZVMRF_VS_CREATED_WITH_FAILURES,
            "DNZZTI500E 가상 서버 작성 시 오류가 발생했습니다." },
        {ZVMRF_VS_CREATE_FAILED,
            "DNZZTI501E 가상 서버를 작성할 수 없습니다." },
        {ZVMRF_VS_INVALID_INPUT,
             "DNZZTI502E 입력한 값이 올바르지 않습니다. ''{0}''." },
        {ZVMRF_VS_VALIDATION_FAILED,
            "DNZZTI503E OVF 환경 값을 지정해야 합니다." },
        { ZVMRF_VS_PARAMETER_MISSING,
            "DNZZTI504E 새 가상 서버의 이름을 제공해야 합니다." },
        { ZVMRF_VS_EXISTING_VS_DATA,
            "DNZZTI505E ''{0}'' 가상 서버에 대한 상세한 자원 명세 데이터가 없습니다." },
        { ZVMRF_VS_INTERNAL_ERROR_OCCURRED,
            "DNZZTI506E 가상 서버에 대한 자원 정보를 검색하는 중 내부 오류가 발생했습니다." },
        { ZVMRF_VS_NEED_TO_COLLECT_INVENTORY,
            "DNZZTI509E 디스크를 소유한 시스템의 가상 자원이 자원 명세 콜렉션의 일부로 감지되지 않습니다." },
        { ZVMRF_VS_ACTIVE_STATE_FAILURE,
            "DNZZTI511E 서버 전원이 껴지면 가상 서버를 수정할 수 없습니다." },
        { ZVMRF_VS_STOPPED_STATE_FAILURE,
            "DNZZTI512E 서버 전원이 꺼지면 가상 서버를 수정할 수 없습니다." },
        {ZVMRF_SPACE_WARNING,
            "DNZZTI201W z/VM 저장소에 대한 파일 시스템 공간이 작으므로 요청된 조작에 실패할 수 있습니다. 사용 가능한 공간은 ''{0}''입니다." },
        {ZVMRF_STATUS_IMPORT_VALIDATE,
            "DNZZTI301I 패키지 가져오기 매개변수가 올바릅니다." },
        {ZVMRF_STATUS_IMPORT_PREPARE,
            "DNZZTI302I 대상 저장소의 패키지 위치가 준비되었습니다. 이제 가상 어플라이언스 패키지가 전송됩니다." },
        {ZVMRF_STATUS_IMPORT_FILE,
            "DNZZTI303I 가상 어플라이언스 패키지 파일 ''{0}''을(를) 가져왔습니다." },
        {ZVMRF_STATUS_IMPORT_XFERRED,
            "DNZZTI304I 모든 가상 어플라이언스 패키지 파일을 가져왔습니다." },
        {ZVMRF_STATUS_IMPORT_COMPLETE,
            "DNZZTI305I 패키지에 대한 원격 가져오기 처리가 완료되었습니다." },
        {ZVMRF_STATUS_IMPORT_POST,
            "DNZZTI306I 가상 어플라이언스 패키지 ''{0}''을(를) 가져왔으며 감지 준비가 되었습니다." },
        {ZVMRF_STATUS_IMPORTING_FILE,
            "DNZZTI307I 가상 어플라이언스 패키지 파일 ''{1}''의 ''{0}''KB가 전송되었습니다." },
        {ZVMRF_STATUS_DEPLOY_VALIDATE,
            "DNZZTI310I 가상 어플라이언스 패키지 ''{0}''에 대한 배치 매개변수가 올바릅니다." },
        {ZVMRF_STATUS_DEPLOY_PREPROCESS,
            "DNZZTI311I 가상 어플라이언스 패키지 ''{0}''에 대한 사전 배치 처리가 완료되었습니다." },
        {ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING,
            "DNZZTI312I 가상 어플라이언스 패키지 ''{0}''을(를) ''{1}''에 배치했습니다." },
        {ZVMRF_STATUS_DEPLOY_POSTPROCESS,
            "DNZZTI313I 패키지 ''{0}''에 대한 사후 배치 처리가 완료되었습니다. 배치에 성공했습니다." },
        {ZVMRF_STATUS_DEPLOY_GETCUST,
            "DNZZTI314I 가상 어플라이언스 패키지 ''{0}'' 배치에 대한 사용자 정의 처리가 완료되었습니다." },
        {ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE,
            "DNZZTI318I 패키지 ''{0}''은(는) 배치 시 지원됩니다: ''{1}''." },
        {ZVMRF_STATUS_DEPLOY_REMOTE,
            "DNZZTI319I 가상 어플라이언스 패키지 ''{0}'' 배치에 대한 z/VM 원격 처리가 시작되었습니다. zMAP 운영 체제는 ''{1}''입니다." },
        {ZVMRF_STATUS_DEPLOYNEW,
            "DNZZTI320I 가상 서버 ''{0}''이(가) 작성되었습니다. 가상 어플라이언스 배치를 진행합니다." },
        {ZVMRF_STATUS_DEPLOYNEW_VALESS,
            "DNZZTI321I 가상 서버 ''{0}''이(가) 작성되었습니다." },
        {ZVMRF_STATUS_CAPTURE_VALIDATE,
            "DNZZTI325I 캡처 매개변수가 올바릅니다." },
        {ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF,
            "DNZZTI326I 이 캡처의 대상인 가상 서버 ''{0}'' 전원이 꺼졌습니다." },
        {ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON,
            "DNZZTI327I 이 캡처의 대상인 가상 서버 ''{0}'' 전원이 켜졌습니다." },
        {ZVMRF_STATUS_PUSH_SSH_KEY,
            "DNZZTI328I MAP 서버 공용 SSH 키를 서버 ''{0}''에 넣습니다." },
        {ZVMRF_STATUS_CAPTURE_START,
            "DNZZTI329I 서버 ''{0}''에 대한 캡처를 시작했습니다." },
        {ZVMRF_STATUS_CAPTURE_SUCCESS,
            "DNZZTI330I 가상 서버 ''{0}''이(가) 캡처되었습니다." },
        {ZVMRF_STATUS_CAPTURE_FAILED,
            "DNZZTI331I 가상 서버 ''{0}'' 캡처에 실패했습니다. 원격 캡처 조작에서 ''{1}''이(가) 리턴되었습니다." },
        {ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS,
            "DNZZTI332I 가상 서버 ''{0}''이(가) 캡처되었습니다." },
        {ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS,
            "DNZZTI333I 가상 서버 ''{0}'' 캡처가 오류로 완료되었습니다." },
// display items
        {ZVM_DISK_POOLS, "zLinux 디스크 풀" },

        {ADVANCED_PROCESSOR_ID_LABEL, "프로세서 ID" },
        {ADVANCED_ADDRESS_LABEL, "CPU 주소" },
        {ADVANCED_PROCESSOR_TYPE_LABEL, "프로세서 유형" },
        {ADVANCED_PROCESSOR_TYPE_ALL, "모두" },
        {ADVANCED_DEDICATED_LABEL, "전용" },
        {ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL, "최소 공유 값" },
        {ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL, "최대 공유 값" },
        {ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT, "상대 - 100" },
        {ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT, "한계 없음" },
        {ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL, "최소 공유" },
        {ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL, "최대 공유" },
        {ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL, "최대 공유 한계" },
        {ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL, "소프트 한계" },
        {ADVANCED_PROCESSOR_HARD_LIMIT_LABEL, "하드 한계" },
        {ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL, "시스템 기본값" },
        {ADVANCED_PROCESSOR_ABSOLUTE_LABEL, "절대" },
        {ADVANCED_PROCESSOR_RELATIVE_LABEL, "상대" },

        {VIRTUAL_ADDRESS_LABEL, "가상 장치 번호" },
        {REAL_DEVICE_LABEL, "실제 장치 번호" },
        {DISK_TYPE_LABEL, "디스크 유형" },
        {DISK_ALLOCATION_TYPE_LABEL, "디스크 할당 유형" },
        {DISK_ALLOCATION_AUTO_GROUP, "자동 그룹화" },
        {DISK_ALLOCATION_FULL_VOLUME, "전체 볼륨 미니디스크" },
        {DISK_ID_LABEL, "할당 소스" },
        {STARTING_ADDRESS_LABEL, "시작 위치" },
        {SIZE_LABEL, "크기" },
        {ACCESS_MODE_LABEL, "액세스 모드" },
        {DISK_OWNER_LABEL, "디스크 소유자" },
        {OWNER_ADDRESS_LABEL, "소유자 주소" },
        {DEVICE_ADDRESS_LABEL, "장치 주소" },
        {READ_PASSWORD_LABEL, "읽기" },
        {WRITE_PASSWORD_LABEL, "쓰기" },
        {MULTI_WRITE_PASSWORD_LABEL, "다중 쓰기" },
        {NETWORK_TYPE_LABEL, "네트워크 유형" },
        {REAL_ADDRESS_LABEL, "실제 장치 번호" },
        {PORT_LAYER_LABEL, "전송 계층" },
        {MAC_ADDRESS_LABEL, "MAC ID" },
        {LAN_ID_LABEL, "LAN ID" },
        {VLAN_ID_LABEL, "VLAN ID" },
        {NO_VLAN_LABEL, "VLAN 없음" },
        {VLAN_MODE_LABEL, "VLAN 모드" },
        {VLAN_MODE_ACCESS, "액세스" },
        {VLAN_MODE_TRUNK, "트랭크" },
        {OS_INTERFACE_NAME_LABEL,  "OS 네트워크 인터페이스 이름" },
        {OVF_NETWORK_DESCRIPTION_LABEL, "네트워크 설명" },
        {GROUP_LABEL, "그룹" },
        {VOLUME_LABEL, "볼륨" },
        {READ_ONLY_LABEL, "{0} 읽기 전용" },
        {WRITE_LABEL, "{0} 쓰기" },
        {MULTIPLE_WRITE_LABEL, "{0} 다중 쓰기" },
        {OSA_LABEL, "OSA" },
        {VSWITCH_LABEL, "가상 스위치" },
        {GUESTLAN_LABEL, "게스트 LAN" },
        {VLAN_LABEL, "VLAN" },
        {HIPERSOCKET_LABEL, "하이퍼소켓" },
        {MEMORY_UNITS_KB_LABEL, "KB" },
        {MEMORY_UNITS_MB_LABEL, "MB" },
        {MEMORY_UNITS_GB_LABEL, "GB" },
        {MEMORY_UNITS_TB_LABEL, "TB" },
        {MEMORY_UNITS_PB_LABEL, "PB" },
        {MEMORY_UNITS_EB_LABEL, "EB" },
//tooltips
        {VS_NAME_DESC,"작성할 가상 서버 이름" },
        {EXISITING_VS_DESC,"새 가상 서버에 대한 템플릿에 해당하는 기존 가상 서버" },
        {INITIAL_PROC_DESC,"초기 프로세서 수" },
        {MAX_PROC_DESC,"허용된 최대 프로세서 수" },
        {INITIAL_MEM_DESC,"초기 메모리 크기" },
        {MAX_MEM_UNIT_LABEL, "최대 메모리 유닛" },
        {MAX_MEM_LABEL, "최대 메모리 레이블" },
        {MAX_MEM_SIZE_LABEL, "최대 메모리 크기" },
        {MAX_MEMORY_DESC,"최대 메모리 크기" },
        {MINIDISK_ASSIGN_DESC,"지정된 미니디스크" },
        {VIRTUAL_DISK_ASSIGN_DESC,"지정된 가상 스토리지 디스크" },
        {TEMP_DISK_ASSIGN_DESC,"지정된 임시 디스크" },
        {LINK_DISK_ASSIGN_DESC,"지정된 링크된 디스크" },
        {DED_DISK_ASSIGN_DESC,"지정된 전용 디스크" },
        {MINIDISK_VIRT_ADDRESS_DESC,"미니디스크의 가상 주소" },
        {MINIDISK_TYPE_DESC,"미니디스크의 디스크 유형" },
        {MINIDISK_SIZE_DESC,"미니디스크 크기" },
        {READ_PASS_DESC,"읽기 암호" },
        {WRITE_PASS_DESC,"쓰기 암호" },
        {MULTI_WRITE_PASS_DESC,"다중 쓰기 암호" },
        {VIRTUAL_ADDR_DESC,"가상 주소" },
        {DISK_TYPE_DESC,"디스크 유형" },
        {ACCESS_MODE_DESC,"액세스 모드" },
        {DISK_SIZE_DESC,"디스크 크기" },
        {DISK_OWNER_LINK_DISK_DESC,"링크된 디스크의 디스크 소유자" },
        {DISK_ADDRESSES_DESC,"디스크 소유자의 디스크 주소" },
        {DEVICE_ADDRESS_DED_DISK_DESC,"전용 디스크의 장치 주소" },
        {READ_ONLY_DED_DISK_DESC,"전용 디스크의 읽기 전용 옵션" },
        {NETWORK_TYPE_AVAIL_DESC,"사용 가능한 네트워크 유형" },
        {NETWORK_TABLE_DESC,"네트워크 테이블" },
        {MAC_ADDRESS_DESC,"MAC ID" },
        {NETWORK_TYPES_DESC,"네트워크 유형" },
        {REAL_ADDRESS_DESC,"실제 주소(네트워크 유형으로 osa 또는 hipersocket을 선택한 경우에만 사용 가능함)" },
        {PORT_LAYERS_DESC,"사용 가능한 포트 계층(네트워크 유형으로 vswitch 또는 게스트 LAN을 선택한 경우에만 사용 가능함)" },
        {LAN_ID_DESC,"LAN ID(네트워크 유형이 osa 또는 hiperscoket인 경우에만 사용 가능함)" },
        {PRIV_CLASS_DESC,"새 가상 서버에 대한 특권 클래스" },
        {DESCRIPTION_DESC,"가상 서버에 대한 설명" },
        {OPTIONS_DESC,"가상 서버 옵션" },
        {IPL_DESC,"IPL 옵션" },
        {SAVED_SYS_DESC,"IPL에 대한 이름 지정되어 저장된 시스템 또는 장치 주소" },
        {IPL_PARM_DESC,"IPL에 대한 매개변수" },
        {IPL_LOAD_PARM_DESC,"IPL에 대한 로드 매개변수" },
        {USER_PASS_DESC,"가상 서버에 대한 사용자 암호" }
    };
}
