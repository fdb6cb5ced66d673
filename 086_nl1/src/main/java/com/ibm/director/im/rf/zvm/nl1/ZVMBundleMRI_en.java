package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * The _en suffix on the class name is the locale part that ResourceBundle.getBundle appends to a
 * base name when resolving English, so renaming the class or moving it to another package changes
 * which lookups find it. getBundle creates the bundle through a public no-argument constructor,
 * which here is the implicit one; adding a constructor with parameters and no no-argument one
 * would stop getBundle from loading it.
 */
public class ZVMBundleMRI_en extends ListResourceBundle
{
    /** copyright **/
    public final static String COPYRIGHT =
        "********************************************************************************** " +
        "* Licensed Materials - Property of Acme Systems * " +
        "* OCO Source Materials * " +
        "* license number L-LHIH-7RRKU8 * " +
        "* (C) Copyright Acme Systems 2009, 2010 All Rights Reserved * " +
        "* The source code for this program is not published or other- " +
        "wise divested of * " +
        "its trade secrets, irrespective of what has been deposited with the U.S. " +
        "* Copyright Office. " +
        "**********************************************************************************";


    /**
     * Holds the fully qualified name of this class as a literal, matching the package and class
     * declaration above. It equals getClass().getName() only while both stay unchanged, because
     * nothing derives it; a rename or a move leaves the literal pointing at the old name until it
     * is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_en";

    /**************************************************/
    /* Keys                                           */
    /**************************************************/
    // General errors
    public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED                                    = "ZVMRF_REPOSITORY_LOOKUP_FAILED";
    /**
     * Each key constant's value is its own name, so the constant passed to getString and the key
     * text seen in a log or a MissingResourceException read the same. These are compile-time
     * String constants, so the compiler inlines them into callers; changing a value here without
     * recompiling callers leaves those callers using the old key.
     */
    public static final String ZVMRF_ZMAP_LOOKUP_FAILED                                          = "ZVMRF_ZMAP_LOOKUP_FAILED";
    /**
     * This key and ZVMRF_CIMAPI_EXCEPTION both take the requested function as argument {0}. They
     * differ in argument {1}: this message's text calls it a return code, the next one's text
     * calls it an exception, so a caller chooses between them by which of the two it has to
     * report.
     */
    public static final String ZVMRF_CIMAPI_FAILURE                                              = "ZVMRF_CIMAPI_FAILURE";
    public static final String ZVMRF_CIMAPI_EXCEPTION                                            = "ZVMRF_CIMAPI_EXCEPTION";
    /**
     * The MEP_FAILURE and MEP_LOCKED texts each have a single placeholder, an operating system ID.
     * When these strings are formatted with java.text.MessageFormat, extra arguments beyond {0}
     * are ignored, so passing more than one does no harm but adds nothing to the output.
     */
    public static final String ZVMRF_MEP_FAILURE                                                 = "ZVMRF_MEP_FAILURE";
    public static final String ZVMRF_MEP_LOCKED                                                  = "ZVMRF_MEP_LOCKED";
    public static final String ZVMRF_VA_BAD_REPOS                                                = "ZVMRF_VA_BAD_REPOS";
    /**
     * ZVMRF_VA_NOT_FOUND takes only the appliance ID, while ZVMRF_VA_BAD_REPOS above also takes an
     * internal error as {1}. With MessageFormat, the doubled apostrophes become one each, so
     * formatting ''{0}'' with the argument A7 prints 'A7' in the message.
     */
    public static final String ZVMRF_VA_NOT_FOUND                                                = "ZVMRF_VA_NOT_FOUND";
    /**
     * Argument {0} is the target server ID and {1} the database error. The key names a map and a
     * target, but the text speaks of a level 1 agent endpoint able to deploy to that target.
     */
    public static final String ZVMRF_MAP_NOT_FOUND_TARGET                                        = "ZVMRF_MAP_NOT_FOUND_TARGET";
    /**
     * Takes three arguments: resource type, database error and the value looked up by. With
     * MessageFormat, an index past the end of the argument array is printed literally, so
     * formatting with only T and E gives "...database error is: 'E'. Looked up by '{2}'." rather
     * than an exception.
     */
    public static final String ZVMRF_RESOURCE_NOT_FOUND                                          = "ZVMRF_RESOURCE_NOT_FOUND";
    public static final String ZVMRF_NO_OVF_DATA                                                 = "ZVMRF_NO_OVF_DATA";
    /**
     * Argument {0} is the parameter name and {1} its value. MessageFormat prints a null argument
     * as the text null, so a parameter P whose value is null yields "The parameter name is 'P' and
     * the value is 'null'."
     */
    public static final String ZVMRF_NULL_PARAMETER                                              = "ZVMRF_NULL_PARAMETER";
    /**
     * Argument {1} is filled with the SystemType value the text says was expected, not the value
     * the server actually reported; only the server ID in {0} identifies what was found.
     */
    public static final String ZVMRF_NOT_ZVM_SERVER                                              = "ZVMRF_NOT_ZVM_SERVER";
    public static final String ZVMRF_DATABASE_ERROR                                              = "ZVMRF_DATABASE_ERROR";
    public static final String ZVMRF_VSS_NOT_DISCOVERED                                          = "ZVMRF_VSS_NOT_DISCOVERED";
    /**
     * Argument {0} is the virtual server; the text reports it as restricted for the attempted
     * operation, without naming that operation.
     */
    public static final String ZVMRF_USERID_ERROR                                                = "ZVMRF_USERID_ERROR";
    /**
     * ERROR_GETTING_ENVELOPE and ERROR_CREATING_UI lack the ZVMRF_ prefix but keep the
     * value-equals-name pattern. This message has no braces and no apostrophes, so its raw text
     * and any MessageFormat output of it are identical.
     */
    public static final String ERROR_GETTING_ENVELOPE                                            = "ERROR_GETTING_ENVELOPE";
    public static final String ERROR_CREATING_UI                                                 = "ERROR_CREATING_UI";
    /**
     * The text calls {0} a virtual device number, matching the VIRTUAL_ADDRESS_LABEL text further
     * down, although the key speaks of an address.
     */
    public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS                                   = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";
    /**
     * No placeholder, so the rejected MAC ID itself does not appear in the message; a caller
     * wanting to show it would need a different key.
     */
    public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT                                  = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";
    /**
     * The text states a rule for the user: within one virtual server, virtual switches sharing a
     * LAN ID must share a VLAN ID; {0} is the VLAN ID that broke it.
     */
    public static final String ZVMRF_INCORRECT_VLAN_ID                                           = "ZVMRF_INCORRECT_VLAN_ID";
    /**
     * The text names a command-line option -s and a REST parameter deleteStorage=true as the way
     * to confirm storage removal, so if either option is renamed elsewhere this text goes out of
     * step with it.
     */
    public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE                                  = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";
    /**
     * No placeholder; the text says no action was taken, so it reports a request with nothing
     * valid to apply.
     */
    public static final String ZVMRF_VS_INVALID_CHANGES                                          = "ZVMRF_VS_INVALID_CHANGES";
    /**
     * Pairs with the Minimum Share Value and Maximum Share Value labels below: the text says the
     * minimum share value cannot exceed the maximum, and carries no placeholders for either value.
     */
    public static final String ZVMRF_VS_PROCSHR_BAD_MINMAX                                       = "ZVMRF_VS_PROCSHR_BAD_MINMAX";

    // Import Errors
    public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR                                      = "ZVMRF_UNSUPPORTED_DESCRIPTOR";
    /**
     * The key speaks of a duplicate GUID, but the text reports {0} as a descriptor ID of a job
     * already running.
     */
    public static final String ZVMRF_IMPORT_DUPLICATE_GUID                                       = "ZVMRF_IMPORT_DUPLICATE_GUID";
    /**
     * Three arguments in order: remote system, image file ID, failure message. For example R, F1
     * and timeout give "The remote system is 'R'. The ID of the image file is 'F1'. The failure
     * message is: 'timeout'."
     */
    public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED                                    = "ZVMRF_IMPORT_COPYSTREAM_FAILED";
    public static final String ZVMRF_OVF_STREAM_FAILED                                           = "ZVMRF_OVF_STREAM_FAILED";
    /**
     * Argument {0} is the file ID from the OVF descriptor and {1} the validation error text.
     */
    public static final String ZVMRF_OVF_FILEREF_INVALID                                         = "ZVMRF_OVF_FILEREF_INVALID";
    /**
     * Argument {0} is the system a session was attempted with and {1} the failure message; the
     * same two-argument shape as ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED, which however takes only
     * the server.
     */
    public static final String ZVMRF_REMOTE_SESS_ERROR                                           = "ZVMRF_REMOTE_SESS_ERROR";

    // Deploy Errors
    public static final String ZVMRF_NO_TARGETS                                                  = "ZVMRF_NO_TARGETS";
    /**
     * Argument {0} is the appliance and {1} the cause. ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE further
     * down reports the supported case, also with the package as {0} and extra text as {1}.
     */
    public static final String ZVMRF_NOT_DEPLOYABLE                                              = "ZVMRF_NOT_DEPLOYABLE";
    public static final String ZVMRF_NO_CUSTOM_PARAM                                             = "ZVMRF_NO_CUSTOM_PARAM";
    public static final String ZVMRF_OVF_XML_FAILED                                              = "ZVMRF_OVF_XML_FAILED";
    /**
     * Argument {0} is the target server OID; the text rejects deploying onto the MAP server that
     * itself provides deployment.
     */
    public static final String ZVMRF_DEPLOY_ONTO_MAP                                             = "ZVMRF_DEPLOY_ONTO_MAP";
    /**
     * Argument {0} is the server ID and {1} its OperatingState value. With MessageFormat, S1 and
     * the Integer 2 give "The ID of the server is 'S1' and the OperatingState value is '2'."
     */
    public static final String ZVMRF_OPSTATE_ERROR                                               = "ZVMRF_OPSTATE_ERROR";
    public static final String ZVMRF_TARGETFILTER_ERROR                                          = "ZVMRF_TARGETFILTER_ERROR";
    public static final String ZVMRF_DEPLOYNEW_ERROR1                                            = "ZVMRF_DEPLOYNEW_ERROR1";
    /**
     * No placeholder; the text reports that deploying into more than one target virtual server is
     * not supported.
     */
    public static final String ZVMRF_DEPLOY_TARGETS_ERROR                                        = "ZVMRF_DEPLOY_TARGETS_ERROR";

    // Capture Errors
    public static final String ZVMRF_VS_NOT_ZVM                   = "ZVMRF_VS_NOT_ZVM";
    /**
     * Argument {0} is the server the management server failed to reach for the exchange of public
     * ssh keys.
     */
    public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED = "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED";
    /**
     * ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED and ZVMRF_PUSH_SSH_KEY_FAILED each take only a cause in
     * {0}; neither text names the server involved.
     */
    public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED  = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";
    public static final String ZVMRF_PUSH_SSH_KEY_FAILED         = "ZVMRF_PUSH_SSH_KEY_FAILED";
    /**
     * Capture-side counterpart of ZVMRF_OPSTATE_ERROR: takes only the server in {0}, without an
     * OperatingState value.
     */
    public static final String ZVMRF_VS_NOT_POWERED_DOWN         = "ZVMRF_VS_NOT_POWERED_DOWN";
    public static final String ZVMRF_POWER_ON_OP_FAILED          = "ZVMRF_POWER_ON_OP_FAILED";
    /**
     * Differs by one letter from ZVMRF_VSS_NOT_DISCOVERED (DNZZTI114E) above; the two keys map to
     * different texts, so picking the wrong constant silently shows the other message.
     */
    public static final String ZVMRF_VS_NOT_DISCOVERED           = "ZVMRF_VS_NOT_DISCOVERED";
    /**
     * Error-level capture failure with the server as {0} and the error as {1};
     * ZVMRF_STATUS_CAPTURE_FAILED further down is a status-level (I) message for a capture failure
     * whose {1} is the remote operation's return.
     */
    public static final String ZVMRF_CAPTURE_FAILED              = "ZVMRF_CAPTURE_FAILED";

    // Virtual server errors
    public static final String ZVMRF_VS_CREATED_WITH_FAILURES    = "ZVMRF_VS_CREATED_WITH_FAILURES";
    /**
     * ZVMRF_VS_CREATED_WITH_FAILURES and this key have no placeholders, so neither message names
     * the server or the errors involved.
     */
    public static final String ZVMRF_VS_CREATE_FAILED            = "ZVMRF_VS_CREATE_FAILED";
    public static final String ZVMRF_VS_INVALID_INPUT            = "ZVMRF_VS_INVALID_INPUT";
    /**
     * The text asks for an OVF-environment value, while ZVMRF_VS_PARAMETER_MISSING below asks
     * specifically for the new server's name; neither takes an argument.
     */
    public static final String ZVMRF_VS_VALIDATION_FAILED        = "ZVMRF_VS_VALIDATION_FAILED";
    public static final String ZVMRF_VS_PARAMETER_MISSING        = "ZVMRF_VS_PARAMETER_MISSING";
    /**
     * Argument {0} is the virtual server for which detailed inventory data is absent.
     */
    public static final String ZVMRF_VS_EXISTING_VS_DATA         = "ZVMRF_VS_EXISTING_VS_DATA";
    public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED  = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";
    /**
     * The message ID jumps to 509 here and to 511 next; the IDs shown in the table do not repeat,
     * so a new message needs an ID not already present.
     */
    public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY  = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";
    /**
     * ZVMRF_VS_ACTIVE_STATE_FAILURE rejects changes while powered on and
     * ZVMRF_VS_STOPPED_STATE_FAILURE rejects them while powered off; neither takes an argument.
     */
    public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE     = "ZVMRF_VS_ACTIVE_STATE_FAILURE";
    public static final String ZVMRF_VS_STOPPED_STATE_FAILURE    = "ZVMRF_VS_STOPPED_STATE_FAILURE";

    // Warnings
    public static final String ZVMRF_SPACE_WARNING               = "ZVMRF_SPACE_WARNING";

    // Status messages
    public static final String ZVMRF_STATUS_IMPORT_VALIDATE            = "ZVMRF_STATUS_IMPORT_VALIDATE";
    /**
     * Import status messages carry I-suffixed IDs 301 to 307; only ZVMRF_STATUS_IMPORT_FILE,
     * ZVMRF_STATUS_IMPORT_POST and ZVMRF_STATUS_IMPORTING_FILE take arguments.
     */
    public static final String ZVMRF_STATUS_IMPORT_PREPARE             = "ZVMRF_STATUS_IMPORT_PREPARE";
    public static final String ZVMRF_STATUS_IMPORT_FILE                = "ZVMRF_STATUS_IMPORT_FILE";
    public static final String ZVMRF_STATUS_IMPORT_XFERRED             = "ZVMRF_STATUS_IMPORT_XFERRED";
    public static final String ZVMRF_STATUS_IMPORT_COMPLETE            = "ZVMRF_STATUS_IMPORT_COMPLETE";
    public static final String ZVMRF_STATUS_IMPORT_POST                = "ZVMRF_STATUS_IMPORT_POST";
    /**
     * Argument {0} is a kilobyte count and {1} a file name. MessageFormat formats a Number
     * argument with the locale's number format, so 1536 in an English locale prints '1,536'; a
     * String "1536" would print unchanged.
     */
    public static final String ZVMRF_STATUS_IMPORTING_FILE             = "ZVMRF_STATUS_IMPORTING_FILE";

    /**
     * Deploy status messages each take the package as {0}; ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING adds
     * the target as {1}.
     */
    public static final String ZVMRF_STATUS_DEPLOY_VALIDATE            = "ZVMRF_STATUS_DEPLOY_VALIDATE";
    public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS          = "ZVMRF_STATUS_DEPLOY_PREPROCESS";
    public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING      = "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING";
    public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS         = "ZVMRF_STATUS_DEPLOY_POSTPROCESS";
    public static final String ZVMRF_STATUS_DEPLOY_GETCUST             = "ZVMRF_STATUS_DEPLOY_GETCUST";
    /**
     * Argument {1} is appended after a colon, so the text reads as "Package 'P' is supported for
     * deploy: 'detail'".
     */
    public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE        = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE";
    /**
     * Argument {1} is the zMAP operating system, named as it stands in the text.
     */
    public static final String ZVMRF_STATUS_DEPLOY_REMOTE              = "ZVMRF_STATUS_DEPLOY_REMOTE";
    /**
     * ZVMRF_STATUS_DEPLOYNEW and ZVMRF_STATUS_DEPLOYNEW_VALESS share the creation wording for
     * server {0}; only this one adds that deploy of the appliance follows.
     */
    public static final String ZVMRF_STATUS_DEPLOYNEW                  = "ZVMRF_STATUS_DEPLOYNEW";
    public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS           = "ZVMRF_STATUS_DEPLOYNEW_VALESS";

    /**
     * Capture status messages use IDs 325 to 333; all but ZVMRF_STATUS_CAPTURE_VALIDATE take the
     * server as {0}.
     */
    public static final String ZVMRF_STATUS_CAPTURE_VALIDATE           = "ZVMRF_STATUS_CAPTURE_VALIDATE";
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF";
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON  = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON";
    public static final String ZVMRF_STATUS_PUSH_SSH_KEY               = "ZVMRF_STATUS_PUSH_SSH_KEY";
    public static final String ZVMRF_STATUS_CAPTURE_START              = "ZVMRF_STATUS_CAPTURE_START";
    public static final String ZVMRF_STATUS_CAPTURE_SUCCESS            = "ZVMRF_STATUS_CAPTURE_SUCCESS";
    /**
     * The only status message with a second argument in this group: {1} is what the remote capture
     * operation returned.
     */
    public static final String ZVMRF_STATUS_CAPTURE_FAILED             = "ZVMRF_STATUS_CAPTURE_FAILED";
    /**
     * ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS and ZVMRF_STATUS_CAPTURE_SUCCESS have near-identical
     * texts under different IDs (332 and 330).
     */
    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS";
    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS   = "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS";

    //UI Labels
    public static final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS";

    /**
     * Processor labels are plain display text with no placeholders and no apostrophes, so they can
     * be shown directly without formatting.
     */
    public static final String ADVANCED_PROCESSOR_ID_LABEL                        = "ADVANCED_PROCESSOR_ID_LABEL";
    public static final String ADVANCED_ADDRESS_LABEL                             = "ADVANCED_ADDRESS_LABEL";
    public static final String ADVANCED_PROCESSOR_TYPE_LABEL                      = "ADVANCED_PROCESSOR_TYPE_LABEL";
    public static final String ADVANCED_PROCESSOR_TYPE_ALL                        = "ADVANCED_PROCESSOR_TYPE_ALL";
    public static final String ADVANCED_DEDICATED_LABEL                           = "ADVANCED_DEDICATED_LABEL";
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL           = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL           = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";
    /**
     * These two are display text for default share values, not numbers; code that needs a numeric
     * default cannot parse them from here.
     */
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT         = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT         = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT";
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL            = "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL            = "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL      = "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL";
    public static final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL                = "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL";
    public static final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL                = "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL";
    public static final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL            = "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL";
    public static final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL                  = "ADVANCED_PROCESSOR_ABSOLUTE_LABEL";
    public static final String ADVANCED_PROCESSOR_RELATIVE_LABEL                  = "ADVANCED_PROCESSOR_RELATIVE_LABEL";

    /**
     * The label reads Virtual Device Number although the key says address, matching the wording of
     * ZVMRF_DUPLICATE_VIRTUAL_ADDRESS.
     */
    public static final String VIRTUAL_ADDRESS_LABEL                              = "VIRTUAL_ADDRESS_LABEL";
    public static final String REAL_DEVICE_LABEL                                  = "REAL_DEVICE_LABEL";
    public static final String DISK_TYPE_LABEL                                    = "DISK_TYPE_LABEL";
    public static final String DISK_ALLOCATION_TYPE_LABEL                         = "DISK_ALLOCATION_TYPE_LABEL";
    /**
     * Display texts for the two disk allocation choices; DISK_ALLOCATION_TYPE_LABEL above is the
     * heading they sit under.
     */
    public static final String DISK_ALLOCATION_AUTO_GROUP                         = "DISK_ALLOCATION_AUTO_GROUP";
    public static final String DISK_ALLOCATION_FULL_VOLUME                        = "DISK_ALLOCATION_FULL_VOLUME";
    public static final String DISK_ID_LABEL                                      = "DISK_ID_LABEL";
    public static final String STARTING_ADDRESS_LABEL                             = "STARTING_ADDRESS_LABEL";
    public static final String SIZE_LABEL                                         = "SIZE_LABEL";
    public static final String ACCESS_MODE_LABEL                                  = "ACCESS_MODE_LABEL";
    public static final String DISK_OWNER_LABEL                                   = "DISK_OWNER_LABEL";
    public static final String OWNER_ADDRESS_LABEL                                = "OWNER_ADDRESS_LABEL";
    public static final String DEVICE_ADDRESS_LABEL                               = "DEVICE_ADDRESS_LABEL";
    /**
     * The password labels are single words; the longer wording lives in READ_PASS_DESC,
     * WRITE_PASS_DESC and MULTI_WRITE_PASS_DESC.
     */
    public static final String READ_PASSWORD_LABEL                                = "READ_PASSWORD_LABEL";
    public static final String WRITE_PASSWORD_LABEL                               = "WRITE_PASSWORD_LABEL";
    public static final String MULTI_WRITE_PASSWORD_LABEL                         = "MULTI_WRITE_PASSWORD_LABEL";

    public static final String NETWORK_TYPE_LABEL                                 = "NETWORK_TYPE_LABEL";
    /**
     * Maps to the same text as REAL_DEVICE_LABEL; the keys are separate, so either text can change
     * without affecting the other.
     */
    public static final String REAL_ADDRESS_LABEL                                 = "REAL_ADDRESS_LABEL";
    public static final String PORT_LAYER_LABEL                                   = "PORT_LAYER_LABEL";
    /**
     * Shares its text with MAC_ADDRESS_DESC further down.
     */
    public static final String MAC_ADDRESS_LABEL                                  = "MAC_ADDRESS_LABEL";
    public static final String LAN_ID_LABEL                                       = "LAN_ID_LABEL";
    public static final String VLAN_ID_LABEL                                      = "VLAN_ID_LABEL";
    /**
     * NO_VLAN_LABEL, and the VLAN mode choices Access and Trunk below, are plain single-phrase
     * display text.
     */
    public static final String NO_VLAN_LABEL                                      = "NO_VLAN_LABEL";
    public static final String VLAN_MODE_LABEL                                    = "VLAN_MODE_LABEL";
    public static final String VLAN_MODE_ACCESS                                   = "VLAN_MODE_ACCESS";
    public static final String VLAN_MODE_TRUNK                                    = "VLAN_MODE_TRUNK";
    public static final String OS_INTERFACE_NAME_LABEL                            = "OS_INTERFACE_NAME_LABEL";
    public static final String OVF_NETWORK_DESCRIPTION_LABEL                      = "OVF_NETWORK_DESCRIPTION_LABEL";

    public static final String GROUP_LABEL                                        = "GROUP_LABEL";
    public static final String VOLUME_LABEL                                       = "VOLUME_LABEL";
    /**
     * These three take one argument placed before the access wording; with MessageFormat, X gives
     * "X Read-only", "X Write" or "X Multiwrite".
     */
    public static final String READ_ONLY_LABEL                                    = "READ_ONLY_LABEL";
    public static final String WRITE_LABEL                                        = "WRITE_LABEL";
    public static final String MULTIPLE_WRITE_LABEL                               = "MULTIPLE_WRITE_LABEL";

    /**
     * Display names for network types; the REAL_ADDRESS_DESC and PORT_LAYERS_DESC texts below
     * refer to these types in lower case.
     */
    public static final String OSA_LABEL                                          = "OSA_LABEL";
    public static final String VSWITCH_LABEL                                      = "VSWITCH_LABEL";
    public static final String GUESTLAN_LABEL                                     = "GUESTLAN_LABEL";
    public static final String VLAN_LABEL                                         = "VLAN_LABEL";
    public static final String HIPERSOCKET_LABEL                                  = "HIPERSOCKET_LABEL";

    /**
     * Unit abbreviations from kilobytes to exabytes, in ascending size; each key maps to its bare
     * abbreviation.
     */
    public static final String MEMORY_UNITS_KB_LABEL                              = "MEMORY_UNITS_KB_LABEL";
    public static final String MEMORY_UNITS_MB_LABEL                              = "MEMORY_UNITS_MB_LABEL";
    public static final String MEMORY_UNITS_GB_LABEL                              = "MEMORY_UNITS_GB_LABEL";
    public static final String MEMORY_UNITS_TB_LABEL                              = "MEMORY_UNITS_TB_LABEL";
    public static final String MEMORY_UNITS_PB_LABEL                              = "MEMORY_UNITS_PB_LABEL";
    public static final String MEMORY_UNITS_EB_LABEL                              = "MEMORY_UNITS_EB_LABEL";

    /**
     * Description texts for the virtual server fields, each a plain phrase without placeholders.
     */
    public static final String VS_NAME_DESC                                       = "VS_NAME_DESC";
    public static final String EXISITING_VS_DESC                                  = "EXISITING_VS_DESC";
    public static final String INITIAL_PROC_DESC                                  = "INITIAL_PROC_DESC";
    public static final String MAX_PROC_DESC                                      = "MAX_PROC_DESC";
    public static final String INITIAL_MEM_DESC                                   = "INITIAL_MEM_DESC";

    /**
     * Labels that sit in the descriptions part of the table; row position does not matter, since
     * lookups go by key.
     */
    public static final String MAX_MEM_UNIT_LABEL                                 = "MAX_MEM_UNIT_LABEL";
    public static final String MAX_MEM_LABEL                                      = "MAX_MEM_LABEL";
    public static final String MAX_MEM_SIZE_LABEL                                 = "MAX_MEM_SIZE_LABEL";

    public static final String MAX_MEMORY_DESC                                    = "MAX_MEMORY_DESC";
    public static final String MINIDISK_ASSIGN_DESC                               = "MINIDISK_ASSIGN_DESC";
    /**
     * One description per kind of assigned disk: virtual storage, temporary, linked and dedicated.
     */
    public static final String VIRTUAL_DISK_ASSIGN_DESC                           = "VIRTUAL_DISK_ASSIGN_DESC";
    public static final String TEMP_DISK_ASSIGN_DESC                              = "TEMP_DISK_ASSIGN_DESC";
    public static final String LINK_DISK_ASSIGN_DESC                              = "LINK_DISK_ASSIGN_DESC";
    public static final String DED_DISK_ASSIGN_DESC                               = "DED_DISK_ASSIGN_DESC";
    public static final String MINIDISK_VIRT_ADDRESS_DESC                         = "MINIDISK_VIRT_ADDRESS_DESC";
    public static final String MINIDISK_TYPE_DESC                                 = "MINIDISK_TYPE_DESC";
    public static final String MINIDISK_SIZE_DESC                                 = "MINIDISK_SIZE_DESC";
    public static final String READ_PASS_DESC                                     = "READ_PASS_DESC";
    public static final String WRITE_PASS_DESC                                    = "WRITE_PASS_DESC";
    public static final String MULTI_WRITE_PASS_DESC                              = "MULTI_WRITE_PASS_DESC";
    public static final String VIRTUAL_ADDR_DESC                                  = "VIRTUAL_ADDR_DESC";
    public static final String DISK_TYPE_DESC                                     = "DISK_TYPE_DESC";
    public static final String ACCESS_MODE_DESC                                   = "ACCESS_MODE_DESC";
    public static final String DISK_SIZE_DESC                                     = "DISK_SIZE_DESC";
    /**
     * DISK_OWNER_LINK_DISK_DESC and DISK_ADDRESSES_DESC describe the owner and its disk addresses
     * for a linked disk.
     */
    public static final String DISK_OWNER_LINK_DISK_DESC                          = "DISK_OWNER_LINK_DISK_DESC";
    public static final String DISK_ADDRESSES_DESC                                = "DISK_ADDRESSES_DESC";
    public static final String DEVICE_ADDRESS_DED_DISK_DESC                       = "DEVICE_ADDRESS_DED_DISK_DESC";
    public static final String READ_ONLY_DED_DISK_DESC                            = "READ_ONLY_DED_DISK_DESC";
    public static final String NETWORK_TYPE_AVAIL_DESC                            = "NETWORK_TYPE_AVAIL_DESC";
    public static final String NETWORK_TABLE_DESC                                 = "NETWORK_TABLE_DESC";
    public static final String MAC_ADDRESS_DESC                                   = "MAC_ADDRESS_DESC";
    public static final String NETWORK_TYPES_DESC                                 = "NETWORK_TYPES_DESC";
    /**
     * REAL_ADDRESS_DESC and PORT_LAYERS_DESC state in their text which network types make the
     * field available.
     */
    public static final String REAL_ADDRESS_DESC                                  = "REAL_ADDRESS_DESC";
    public static final String PORT_LAYERS_DESC                                   = "PORT_LAYERS_DESC";
    public static final String LAN_ID_DESC                                        = "LAN_ID_DESC";
    /**
     * Describes the privilege classes field for a new virtual server.
     */
    public static final String PRIV_CLASS_DESC                                    = "PRIV_CLASS_DESC";
    public static final String DESCRIPTION_DESC                                   = "DESCRIPTION_DESC";
    public static final String OPTIONS_DESC                                       = "OPTIONS_DESC";

    /**
     * IPL descriptions cover the option, the saved system or device address, the parameters and
     * the load parameters.
     */
    public static final String IPL_DESC                                           = "IPL_DESC";
    public static final String SAVED_SYS_DESC                                     = "SAVED_SYS_DESC";
    public static final String IPL_PARM_DESC                                      = "IPL_PARM_DESC";
    public static final String IPL_LOAD_PARM_DESC                                 = "IPL_LOAD_PARM_DESC";
    /**
     * The last key; each key constant above is paired with a row in CONTENTS by its constant, not
     * by position.
     */
    public static final String USER_PASS_DESC                                     = "USER_PASS_DESC";


    /**************************************************/
    /* Contents                                       */
    /**************************************************/
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle calls this when
        // it first needs a lookup and loads the rows into its own key map, so later lookups go
        // through that map.
        return CONTENTS;
    }

    /**
     * Each row is {String key, Object value}. When ListResourceBundle loads the table, a null key
     * or value throws NullPointerException, and a duplicated key keeps the value from the later
     * row. Keys are compile-time constants, so this table may sit after getContents and the key
     * fields without any initialization-order issue.
     */
    private static final Object[][] CONTENTS = {
            {ZVMRF_REPOSITORY_LOOKUP_FAILED, "DNZZTI100E Could not find the image container or z/VM repository with a repository ID of \'\'{0}\'\'. Database error is: \'\'{1}\'\'"},
            {ZVMRF_ZMAP_LOOKUP_FAILED, "DNZZTI101E Could not find a z/VM system that controls the image repository \'\'{0}\'\'. Database error is: \'\'{1}\'\'"},
            {ZVMRF_CIMAPI_FAILURE, "DNZZTI102E A System z remote repository request failed \'\'{0}\'\' failed with a return code of \'\'{1}\'\'."},
            {ZVMRF_CIMAPI_EXCEPTION, "DNZZTI103E A System z remote repository request took an exception. The requested function \'\'{0}\'\' had an exception of \'\'{1}\'\'."},
            {ZVMRF_MEP_FAILURE, "DNZZTI104E Manageable Element not retrievable for operating system object ID (OID) \'\'{0}\'\'."},
            {ZVMRF_MEP_LOCKED, "DNZZTI105E Communication not possible with the operating system with ID \'\'{0}\'\' because access has not been granted to it."},
            {ZVMRF_VA_BAD_REPOS, "DNZZTI106E The virtual appliance with object ID (OID) \'\'{0}\'\' is not associated with a z/VM repository server. The internal error is \'\'{1}\'\'."},
            {ZVMRF_VA_NOT_FOUND, "DNZZTI107E Could not find a virtual appliance with ID \'\'{0}\'\'."},
            {ZVMRF_MAP_NOT_FOUND_TARGET, "DNZZTI108E Could not find a level 1 agent endpoint that can deploy to target server with ID \'\'{0}\'\'. The database error is: \'\'{1}\'\'."},
            {ZVMRF_RESOURCE_NOT_FOUND, "DNZZTI109E Could not find a resource in the management server database. The resource type is \'\'{0}\'\' and the database error is: \'\'{1}\'\'. Looked up by \'\'{2}\'\'."},
            {ZVMRF_NO_OVF_DATA, "DNZZTI110E The OVF descriptor could not be retrieved for virtual appliance \'\'{0}\'\'. The nested error is: \'\'{1}\'\'."},
            {ZVMRF_NULL_PARAMETER, "DNZZTI111E A parameter passed to z/VM is missing or is in the wrong format. The parameter name is \'\'{0}\'\' and the value is \'\'{1}\'\'."},
            {ZVMRF_NOT_ZVM_SERVER, "DNZZTI112E Server with ID \'\'{0}\'\' is not a z/VM server. Expected property SystemType to be \'\'{1}\'\'."},
            {ZVMRF_DATABASE_ERROR, "DNZZTI113E A database error occurred trying to query for a resource \'\'{0}\'\'. The database error is: \'\'{1}\'\'."},
            {ZVMRF_VSS_NOT_DISCOVERED, "DNZZTI114E Virtual server hardware not found for the server with the ID \'\'{0}\'\'."},
            {ZVMRF_USERID_ERROR, "DNZZTI115E Virtual server \'\'{0}\'\' is restricted and cannot be used for the attempted operation."},
            {ERROR_GETTING_ENVELOPE, "DNZZTI116E Could not retrieve the OVF descriptor for the virtual appliance."},
            {ERROR_CREATING_UI, "DNZZTI117E Unable to process information for the user interface. Failure occurred while processing \'\'{0}\'\'."},
            {ZVMRF_DUPLICATE_VIRTUAL_ADDRESS, "DNZZTI118E The virtual device number \'\'{0}\'\' is already in use for this virtual server."},
            {ZVMRF_NON_STANDARD_MAC_ID_FORMAT, "DNZZTI119E The MAC ID entered is not valid. It does not conform to the MAC ID standard format."},
            {ZVMRF_INCORRECT_VLAN_ID, "DNZZTI120E The VLAN ID \'\'{0}\'\' is not valid. Within a virtual server, all virtual switches with the same LAN ID must share the same VLAN ID."},
            {ZVMRF_REMOVE_VS_ATTACHED_STORAGE, "DNZZTI121E Permanently removing a z/VM virtual server always deletes its disks. You must explicitly specify your wish to remove attached storage. For CLI the option is -s, for REST deleteStorage=true."},
            {ZVMRF_VS_INVALID_CHANGES, "DNZZTI122E No valid changes were found. No action taken."},
            {ZVMRF_VS_PROCSHR_BAD_MINMAX, "DNZZTI123E The processor minimum share value cannot be greater than the maximum share value."},
            {ZVMRF_UNSUPPORTED_DESCRIPTOR, "DNZZTI130E You cannot import a virtual appliance package with this type of OVF descriptor into a z/VM image repository."},
            {ZVMRF_IMPORT_DUPLICATE_GUID, "DNZZTI131E A job with a descriptor ID of \'\'{0}\'\' is running."},
            {ZVMRF_IMPORT_COPYSTREAM_FAILED, "DNZZTI132E The transfer of an image file to the z/VM repository failed. The remote system is \'\'{0}\'\'. The ID of the image file is \'\'{1}\'\'. The failure message is: \'\'{2}\'\'."},
            {ZVMRF_OVF_STREAM_FAILED, "DNZZTI133E Unable to process the OVF descriptor file. The OVF exception is: \'\'{0}\'\'."},
            {ZVMRF_OVF_FILEREF_INVALID, "DNZZTI134E A file reference for an OVF descriptor is not valid for z/VM. The file ID is \'\'{0}\'\' and the validation error is \'\'{1}\'\'."},
            {ZVMRF_REMOTE_SESS_ERROR, "DNZZTI135E A failure occurred while trying to establish communication with system \'\'{0}\'\'. The failure message is: \'\'{1}\'\'."},

            {ZVMRF_NO_TARGETS, "DNZZTI140E A server ID is missing."},
            {ZVMRF_NOT_DEPLOYABLE, "DNZZTI141E Virtual Appliance \'\'{0}\'\' is not deployable by the z/VM resource feature. The cause is: \'\'{1}\'\'"},
            {ZVMRF_NO_CUSTOM_PARAM, "DNZZTI142E Required customization parameter with ID \'\'{0}\'\' was not provided."},
            {ZVMRF_OVF_XML_FAILED, "DNZZTI143E Could not build the OVF environment XML string. Nested cause is: \'\'{0}\'\'"},
            {ZVMRF_DEPLOY_ONTO_MAP, "DNZZTI144E Cannot deploy onto the z/VM MAP server that provides the image deployment function. The specified target server OID is \'\'{0}\'\'."},
            {ZVMRF_OPSTATE_ERROR, "DNZZTI145E The virtual server you are deploying to must be powered off. The ID of the server is \'\'{0}\'\' and the OperatingState value is \'\'{1}\'\'."},
            {ZVMRF_TARGETFILTER_ERROR, "DNZZTI146E Cannot deploy to the server with ID \'\'{0}\'\'. It does not match the filter criteria required by z/VM for the deploy."},
            {ZVMRF_DEPLOYNEW_ERROR1, "DNZZTI147E Could not create the target virtual server. Returned object ID (OID) is \'\'{0}\'\'."},
            {ZVMRF_DEPLOY_TARGETS_ERROR, "DNZZTI148E z/VM does not support deploying an appliance into more than one target virtual server."},

            {ZVMRF_VS_NOT_ZVM, "DNZZTI150E The virtual server is not a z/VM guest. Cannot capture the source server: \'\'{0}\'\'."},
            {ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED, "DNZZTI151E The management server is unable to establish remote session with server \'\'{0}\'\'. to exchange public ssh keys."},
            {ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED, "DNZZTI152E Could not get a public ssh key from the MAP server. The cause is: \'\'{0}\'\'"},
            {ZVMRF_PUSH_SSH_KEY_FAILED, "DNZZTI153E Could not send the ssh key to the virtual server. The cause is: \'\'{0}\'\'"},
            {ZVMRF_VS_NOT_POWERED_DOWN, "DNZZTI154E The virtual server you are trying to capture, \'\'{0}\'\', is not powered down."},
            {ZVMRF_POWER_ON_OP_FAILED, "DNZZTI155E The virtual server selected for capture could not be powered on. The ID of the server is \'\'{0}\'\' and the OperatingState value is \'\'{1}\'\'."},
            {ZVMRF_VS_NOT_DISCOVERED, "DNZZTI156E No operating system instance for \'\'{0}\'\' exists in the database."},
            {ZVMRF_CAPTURE_FAILED, "DNZZTI157E Capture failed for \'\'{0}\'\' error is: \'\'{1}\'\'."},

            {ZVMRF_VS_CREATED_WITH_FAILURES, "DNZZTI500E The virtual server was created with errors."},
            {ZVMRF_VS_CREATE_FAILED, "DNZZTI501E Could not create the virtual server."},
            {ZVMRF_VS_INVALID_INPUT, "DNZZTI502E The value entered is not valid: \'\'{0}\'\'."},
            {ZVMRF_VS_VALIDATION_FAILED, "DNZZTI503E An OVF-environment value must be specified."},
            {ZVMRF_VS_PARAMETER_MISSING, "DNZZTI504E A name for the new virtual server must be provided."},
            {ZVMRF_VS_EXISTING_VS_DATA, "DNZZTI505E Detailed inventory data does not exist for virtual server \'\'{0}\'\'."},
            {ZVMRF_VS_INTERNAL_ERROR_OCCURRED, "DNZZTI506E An internal error occurred while retrieving resource information for the virtual server."},
            {ZVMRF_VS_NEED_TO_COLLECT_INVENTORY, "DNZZTI509E The virtual resources on the system that owns the disk have not been discovered as part of an inventory collection."},
            {ZVMRF_VS_ACTIVE_STATE_FAILURE, "DNZZTI511E Cannot modify the virtual server when server is powered on."},
            {ZVMRF_VS_STOPPED_STATE_FAILURE, "DNZZTI512E Cannot modify the virtual server when the server is powered off."},

            {ZVMRF_SPACE_WARNING, "DNZZTI201W The file system space for the z/VM repository is low, which may cause the requested operation to fail. The space available is \'\'{0}\'\'."},

            {ZVMRF_STATUS_IMPORT_VALIDATE, "DNZZTI301I The package import parameters are valid."},
            {ZVMRF_STATUS_IMPORT_PREPARE, "DNZZTI302I The package location in the target repository is ready. The virtual appliance package will now be transferred."},
            {ZVMRF_STATUS_IMPORT_FILE, "DNZZTI303I Virtual appliance package file \'\'{0}\'\' has been imported."},
            {ZVMRF_STATUS_IMPORT_XFERRED, "DNZZTI304I All virtual appliance package files have been imported."},
            {ZVMRF_STATUS_IMPORT_COMPLETE, "DNZZTI305I The remote import processing for the package is finished."},
            {ZVMRF_STATUS_IMPORT_POST, "DNZZTI306I Virtual appliance package \'\'{0}\'\' has been imported and is ready to be discovered."},
            {ZVMRF_STATUS_IMPORTING_FILE, "DNZZTI307I \'\'{0}\'\' kilobytes (KB) of virtual appliance package file \'\'{1}\'\' have been transferred."},

            {ZVMRF_STATUS_DEPLOY_VALIDATE, "DNZZTI310I The deploy parameters for virtual appliance package \'\'{0}\'\' are valid."},
            {ZVMRF_STATUS_DEPLOY_PREPROCESS, "DNZZTI311I Pre-deploy processing of virtual appliance package \'\'{0}\'\' is complete."},
            {ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING, "DNZZTI312I Virtual appliance package \'\'{0}\'\' has been successfully deployed into \'\'{1}\'\'."},
            {ZVMRF_STATUS_DEPLOY_POSTPROCESS, "DNZZTI313I Post-deploy processing of package \'\'{0}\'\' is complete. The deploy was successful."},
            {ZVMRF_STATUS_DEPLOY_GETCUST, "DNZZTI314I The customization processing is complete for the deploy of virtual appliance package \'\'{0}\'\'."},
            {ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE, "DNZZTI318I Package \'\'{0}\'\' is supported for deploy: \'\'{1}\'\'."},
            {ZVMRF_STATUS_DEPLOY_REMOTE, "DNZZTI319I Beginning z/VM remote processing for the deploy of virtual appliance package \'\'{0}\'\'. The zMAP operating system is \'\'{1}\'\'."},
            {ZVMRF_STATUS_DEPLOYNEW, "DNZZTI320I Creation of virtual server \'\'{0}\'\' completed successfully. Proceeding with the deploy of the virtual appliance."},
            {ZVMRF_STATUS_DEPLOYNEW_VALESS, "DNZZTI321I Creation of virtual server \'\'{0}\'\' completed successfully."},

            {ZVMRF_STATUS_CAPTURE_VALIDATE, "DNZZTI325I The capture parameters are valid."},
            {ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF, "DNZZTI326I The virtual server \'\'{0}\'\' that is the target of this capture is powered off."},
            {ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON, "DNZZTI327I The virtual server \'\'{0}\'\' that is the target of this capture is powered on."},
            {ZVMRF_STATUS_PUSH_SSH_KEY, "DNZZTI328I MAP server public SSH key pushed to server \'\'{0}\'\'."},
            {ZVMRF_STATUS_CAPTURE_START, "DNZZTI329I Started capture for server \'\'{0}\'\'."},
            {ZVMRF_STATUS_CAPTURE_SUCCESS, "DNZZTI330I Virtual server \'\'{0}\'\' was successfully captured."},
            {ZVMRF_STATUS_CAPTURE_FAILED, "DNZZTI331I The capture of virtual server \'\'{0}\'\' failed. The remote capture operation returned \'\'{1}\'\'."},
            {ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS, "DNZZTI332I Virtual server \'\'{0}\'\' successfully captured."},
            {ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS, "DNZZTI333I The capture of virtual server \'\'{0}\'\' completed with errors."},

            {ZVM_DISK_POOLS, "zLinux Disk Pools"},
            {ADVANCED_PROCESSOR_ID_LABEL, "Processor ID"},
            {ADVANCED_ADDRESS_LABEL, "CPU Address"},
            {ADVANCED_PROCESSOR_TYPE_LABEL, "Processor Type"},
            {ADVANCED_PROCESSOR_TYPE_ALL, "All"},
            {ADVANCED_DEDICATED_LABEL, "Dedicated"},
            {ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL, "Minimum Share Value"},
            {ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL, "Maximum Share Value"},
            {ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT, "Relative - 100"},
            {ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT, "No Limit"},
            {ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL, "Minimum Share"},
            {ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL, "Maximum Share"},
            {ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL, "Maximum Share Limit"},
            {ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL, "Soft Limit"},
            {ADVANCED_PROCESSOR_HARD_LIMIT_LABEL, "Hard Limit"},
            {ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL, "System Default"},
            {ADVANCED_PROCESSOR_ABSOLUTE_LABEL, "Absolute"},
            {ADVANCED_PROCESSOR_RELATIVE_LABEL, "Relative"},

            {VIRTUAL_ADDRESS_LABEL, "Virtual Device Number"},
            {REAL_DEVICE_LABEL, "Real Device Number"},
            {DISK_TYPE_LABEL, "Disk Type"},
            {DISK_ALLOCATION_TYPE_LABEL, "Disk Allocation Type"},
            {DISK_ALLOCATION_AUTO_GROUP, "Auto-Group"},
            {DISK_ALLOCATION_FULL_VOLUME, "Full Volume Minidisk"},
            {DISK_ID_LABEL, "Allocation Source"},
            {STARTING_ADDRESS_LABEL, "Starting Location"},
            {SIZE_LABEL, "Size"},
            {ACCESS_MODE_LABEL, "Access Mode"},
            {DISK_OWNER_LABEL, "Disk Owner"},
            {OWNER_ADDRESS_LABEL, "Owner's Address"},
            {DEVICE_ADDRESS_LABEL, "Device Address"},
            {READ_PASSWORD_LABEL, "Read"},
            {WRITE_PASSWORD_LABEL, "Write"},
            {MULTI_WRITE_PASSWORD_LABEL, "Multiwrite"},

            {NETWORK_TYPE_LABEL, "Network Type"},
            {REAL_ADDRESS_LABEL, "Real Device Number"},
            {PORT_LAYER_LABEL, "Transport Layer"},
            {MAC_ADDRESS_LABEL, "MAC ID"},
            {LAN_ID_LABEL, "LAN ID"},
            {VLAN_ID_LABEL, "VLAN ID"},
            {NO_VLAN_LABEL, "No VLAN"},
            {VLAN_MODE_LABEL, "VLAN Mode"},
            {VLAN_MODE_ACCESS, "Access"},
            {VLAN_MODE_TRUNK, "Trunk"},
            {OS_INTERFACE_NAME_LABEL, "OS Network Interface Name"},
            {OVF_NETWORK_DESCRIPTION_LABEL, "Network Description"},

            {GROUP_LABEL, "Group"},
            {VOLUME_LABEL, "Volume"},
            {READ_ONLY_LABEL, "{0} Read-only"},
            {WRITE_LABEL, "{0} Write"},
            {MULTIPLE_WRITE_LABEL, "{0} Multiwrite"},

            {OSA_LABEL, "OSA"},
            {VSWITCH_LABEL, "Virtual Switch"},
            {GUESTLAN_LABEL, "Guest LAN"},
            {VLAN_LABEL, "VLAN"},
            {HIPERSOCKET_LABEL, "Hipersocket"},

            {MEMORY_UNITS_KB_LABEL, "KB"},
            {MEMORY_UNITS_MB_LABEL, "MB"},
            {MEMORY_UNITS_GB_LABEL, "GB"},
            {MEMORY_UNITS_TB_LABEL, "TB"},
            {MEMORY_UNITS_PB_LABEL, "PB"},
            {MEMORY_UNITS_EB_LABEL, "EB"},

            //UI Descriptions
            {VS_NAME_DESC, "The name of the virtual server to be created"},
            {EXISITING_VS_DESC, "The existing virtual server as a template for the new virtual server"},
            {INITIAL_PROC_DESC, "Initial number of processors"},
            {MAX_PROC_DESC, "Maximum number of processors allowed"},
            {INITIAL_MEM_DESC, "The initial memory size"},

            {MAX_MEM_UNIT_LABEL, "Maximum Memory Unit"},
            {MAX_MEM_LABEL, "Maximum Memory Label"},
            {MAX_MEM_SIZE_LABEL, "Maximum Memory Size"},

            {MAX_MEMORY_DESC, "The maximum memory size"},
            {MINIDISK_ASSIGN_DESC, "Minidisks assigned"},
            {VIRTUAL_DISK_ASSIGN_DESC, "Virtual storage disks assigned"},
            {TEMP_DISK_ASSIGN_DESC, "Temporary disks assigned"},
            {LINK_DISK_ASSIGN_DESC, "Linked disks assigned"},
            {DED_DISK_ASSIGN_DESC, "Dedicated disks assigned"},
            {MINIDISK_VIRT_ADDRESS_DESC, "The virtual address of the minidisk"},
            {MINIDISK_TYPE_DESC, "The disk type of the minidisk"},
            {MINIDISK_SIZE_DESC, "The size of the minidisk"},
            {READ_PASS_DESC, "The read password"},
            {WRITE_PASS_DESC, "The write password"},
            {MULTI_WRITE_PASS_DESC, "The multiwrite password"},
            {VIRTUAL_ADDR_DESC, "The virtual address"},
            {DISK_TYPE_DESC, "The disk type"},
            {ACCESS_MODE_DESC, "The access mode"},
            {DISK_SIZE_DESC, "The disk size"},
            {DISK_OWNER_LINK_DISK_DESC, "The disk owner of the linked disk"},
            {DISK_ADDRESSES_DESC, "The disk addresses of the disk owner"},
            {DEVICE_ADDRESS_DED_DISK_DESC, "The device address of the dedicated disk"},
            {READ_ONLY_DED_DISK_DESC, "The read only option of the dedicated disk"},
            {NETWORK_TYPE_AVAIL_DESC, "The network types available"},
            {NETWORK_TABLE_DESC, "The network table"},
            {MAC_ADDRESS_DESC, "MAC ID"},
            {NETWORK_TYPES_DESC, "The network types"},
            {REAL_ADDRESS_DESC, "The real addresses, only available if network type of osa or hipersocket is selected"},
            {PORT_LAYERS_DESC, "The port layers available, only available if network type of vswitch or guest LAN is selected"},
            {LAN_ID_DESC, "The LAN ID, only available if the network type is osa or hiperscoket"},

            {PRIV_CLASS_DESC, "The privilege classes for the new virtual server"},

            {DESCRIPTION_DESC, "The description for the virtual server"},
            {OPTIONS_DESC, "The options for the virtual server"},
            {IPL_DESC, "The IPL option"},
            {SAVED_SYS_DESC, "The named saved system or device address for IPL"},
            {IPL_PARM_DESC, "The parameters for IPL"},
            {IPL_LOAD_PARM_DESC, "The load parameters for IPL"},
            {USER_PASS_DESC, "User Password for the Virtual Server"},
    };

}
