package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class needs no lookup code of its own: the base class answers
 * getString and getObject from the pairs that getContents returns. A key string with no row here
 * makes ResourceBundle try its parent chain and then throw MissingResourceException. Any new key
 * constant therefore needs a matching row in contents, written with exactly the same string.
 */
public class ZVMBundleMRI_ru extends ListResourceBundle {

    /**
     * Not a key and not part of contents, so getString can never return it. As a compile-time
     * constant it is inlined into any class that references it.
     */
    public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ ********************************************************************************** * Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f IBM * * OCO S\u00f3\u00fbrc\u00e9 M\u00e1t\u00e9ri\u00e1ls * * lic\u00e9ns\u00e9 n\u00fbmb\u00e9r L-LHIH-7RRKU8 * * (C) C\u00f3pyright IBM C\u00f3rp. 2009 All Rights R\u00e9s\u00e9rv\u00e9d * * Th\u00e9 s\u00f3\u00fbrc\u00e9 c\u00f3d\u00e9 f\u00f3r this pr\u00f3gr\u00e1m is n\u00f3t p\u00fbblish\u00e9d \u00f3r \u00f3th\u00e9r- wis\u00e9 div\u00e9st\u00e9d \u00f3f * its tr\u00e1d\u00e9 s\u00e9cr\u00e9ts, irr\u00e9sp\u00e9ctiv\u00e9 \u00f3f wh\u00e1t h\u00e1s b\u00e9\u00e9n d\u00e9p\u00f3sit\u00e9d with th\u00e9 U.S. * C\u00f3pyright Offic\u00e9. **********************************************************************************]";
    
    /**
     * A hand-written literal, not derived from getClass(). Renaming or moving the class leaves
     * this value stale unless it is edited too. It is also a compile-time constant, so classes
     * that read it keep the old value until they are recompiled.
     */
    public final static String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_ru";
    
    // DNZZTI100E - DNZZTI122E
    public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED   = "ZVMRF_REPOSITORY_LOOKUP_FAILED";
    /**
     * Pairs with row DNZZTI101E, whose text uses {0} and {1}, so two arguments are needed. The
     * preceding key maps to DNZZTI100E with the same two placeholders. In both texts ''{0}'' is
     * MessageFormat's escaped apostrophe, so an argument REPO1 prints as 'REPO1'.
     */
    public static final String ZVMRF_ZMAP_LOOKUP_FAILED         = "ZVMRF_ZMAP_LOOKUP_FAILED";
    /**
     * Pairs with DNZZTI102E, two placeholders: {0} is the request and {1} a return code shown in
     * apostrophes.
     */
    public static final String ZVMRF_CIMAPI_FAILURE             = "ZVMRF_CIMAPI_FAILURE";
    /**
     * Pairs with DNZZTI103E, two placeholders. It differs from DNZZTI102E in that {1} carries an
     * exception rather than a return code, so pick the key by which of the two is being reported.
     */
    public static final String ZVMRF_CIMAPI_EXCEPTION           = "ZVMRF_CIMAPI_EXCEPTION";
    /**
     * Pairs with DNZZTI104E, a single {0} placeholder taking an object ID.
     */
    public static final String ZVMRF_MEP_FAILURE                = "ZVMRF_MEP_FAILURE";
    /**
     * Pairs with DNZZTI105E, a single {0} placeholder taking an operating system ID.
     */
    public static final String ZVMRF_MEP_LOCKED                 = "ZVMRF_MEP_LOCKED";
    /**
     * Pairs with DNZZTI106E, two placeholders: {0} an object ID and {1} an internal error text.
     */
    public static final String ZVMRF_VA_BAD_REPOS               = "ZVMRF_VA_BAD_REPOS";
    /**
     * Pairs with DNZZTI107E, a single {0} placeholder.
     */
    public static final String ZVMRF_VA_NOT_FOUND               = "ZVMRF_VA_NOT_FOUND";
    /**
     * Pairs with DNZZTI108E, two placeholders: {0} a target server ID and {1} a database error.
     */
    public static final String ZVMRF_MAP_NOT_FOUND_TARGET       = "ZVMRF_MAP_NOT_FOUND_TARGET";
    /**
     * Pairs with DNZZTI109E, the only row in this range using three placeholders: {0} a resource
     * type, {1} a database error and {2} the lookup value. MessageFormat prints an index it has no
     * argument for as the literal text, so formatting with just "Disk" and "timeout" leaves "{2}"
     * visible at the end.
     */
    public static final String ZVMRF_RESOURCE_NOT_FOUND         = "ZVMRF_RESOURCE_NOT_FOUND";
    /**
     * Pairs with DNZZTI110E, two placeholders: {0} the appliance and {1} a nested error.
     */
    public static final String ZVMRF_NO_OVF_DATA                = "ZVMRF_NO_OVF_DATA";
    /**
     * Pairs with DNZZTI111E, two placeholders: {0} the parameter name and {1} its value. A null
     * value argument is printed by MessageFormat as the word null.
     */
    public static final String ZVMRF_NULL_PARAMETER             = "ZVMRF_NULL_PARAMETER";
    /**
     * Pairs with DNZZTI112E, two placeholders: {0} a server ID and {1} the expected SystemType
     * value.
     */
    public static final String ZVMRF_NOT_ZVM_SERVER             = "ZVMRF_NOT_ZVM_SERVER";
    /**
     * Pairs with DNZZTI113E, two placeholders: {0} the resource queried and {1} the database
     * error.
     */
    public static final String ZVMRF_DATABASE_ERROR             = "ZVMRF_DATABASE_ERROR";
    /**
     * Pairs with DNZZTI114E, a single {0} placeholder. Its name differs by one letter from
     * ZVMRF_VS_NOT_DISCOVERED, which maps to DNZZTI156E instead.
     */
    public static final String ZVMRF_VSS_NOT_DISCOVERED         = "ZVMRF_VSS_NOT_DISCOVERED";
    /**
     * Pairs with DNZZTI115E, a single {0} placeholder naming the virtual server.
     */
    public static final String ZVMRF_USERID_ERROR               = "ZVMRF_USERID_ERROR";
    /**
     * Pairs with DNZZTI116E, which has no placeholders. This key lacks the ZVMRF_ prefix, but its
     * value still equals its name, so it is looked up like the others.
     */
    public static final String ERROR_GETTING_ENVELOPE           = "ERROR_GETTING_ENVELOPE";
    /**
     * Pairs with DNZZTI117E, a single {0} placeholder naming what was being processed.
     */
    public static final String ERROR_CREATING_UI                = "ERROR_CREATING_UI";
    /**
     * Pairs with DNZZTI118E, a single {0} placeholder for the device number already in use.
     */
    public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS  = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";
    /**
     * Pairs with DNZZTI119E, which takes no arguments, so the rejected MAC ID itself cannot appear
     * in the text.
     */
    public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";
    /**
     * Pairs with DNZZTI120E, a single {0} placeholder for the rejected VLAN ID.
     */
    public static final String ZVMRF_INCORRECT_VLAN_ID          = "ZVMRF_INCORRECT_VLAN_ID";
    /**
     * Pairs with DNZZTI121E, no placeholders. The CLI and REST option names are fixed inside the
     * text, so a change to those options has to be mirrored here by hand.
     */
    public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";
    /**
     * Pairs with DNZZTI122E, no placeholders.
     */
    public static final String ZVMRF_VS_INVALID_CHANGES         = "ZVMRF_VS_INVALID_CHANGES";

    // DNZZTI130E - DNZZTI157E
    public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR     = "ZVMRF_UNSUPPORTED_DESCRIPTOR";
    /**
     * Pairs with DNZZTI131E, a single {0} placeholder for the descriptor ID. The key just above
     * maps to DNZZTI130E and takes no arguments.
     */
    public static final String ZVMRF_IMPORT_DUPLICATE_GUID      = "ZVMRF_IMPORT_DUPLICATE_GUID";
    /**
     * Pairs with DNZZTI132E, three placeholders: {0} the remote system, {1} the image file ID and
     * {2} the failure message.
     */
    public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED   = "ZVMRF_IMPORT_COPYSTREAM_FAILED";
    /**
     * Pairs with DNZZTI133E, a single {0} placeholder for the exception text.
     */
    public static final String ZVMRF_OVF_STREAM_FAILED          = "ZVMRF_OVF_STREAM_FAILED";
    /**
     * Pairs with DNZZTI134E, two placeholders: {0} the file ID and {1} the validation error.
     */
    public static final String ZVMRF_OVF_FILEREF_INVALID        = "ZVMRF_OVF_FILEREF_INVALID";
    /**
     * Pairs with DNZZTI135E, two placeholders: {0} the system and {1} the failure message.
     */
    public static final String ZVMRF_REMOTE_SESS_ERROR          = "ZVMRF_REMOTE_SESS_ERROR";

    /**
     * Pairs with DNZZTI140E, no placeholders.
     */
    public static final String ZVMRF_NO_TARGETS                 = "ZVMRF_NO_TARGETS";
    /**
     * Pairs with DNZZTI141E, two placeholders: {0} the appliance and {1} the cause.
     */
    public static final String ZVMRF_NOT_DEPLOYABLE             = "ZVMRF_NOT_DEPLOYABLE";
    /**
     * Pairs with DNZZTI142E, a single {0} placeholder. It is a separate key from
     * ZVMRF_VS_PARAMETER_MISSING (DNZZTI504E), even though both rows report a missing parameter
     * ID.
     */
    public static final String ZVMRF_NO_CUSTOM_PARAM            = "ZVMRF_NO_CUSTOM_PARAM";
    /**
     * Pairs with DNZZTI143E, a single {0} placeholder for the nested cause.
     */
    public static final String ZVMRF_OVF_XML_FAILED             = "ZVMRF_OVF_XML_FAILED";
    /**
     * Pairs with DNZZTI144E, a single {0} placeholder for the target server object ID.
     */
    public static final String ZVMRF_DEPLOY_ONTO_MAP            = "ZVMRF_DEPLOY_ONTO_MAP";

    /**
     * Pairs with DNZZTI145E, two placeholders: {0} the server ID and {1} its OperatingState value.
     */
    public static final String ZVMRF_OPSTATE_ERROR              = "ZVMRF_OPSTATE_ERROR";
    /**
     * Pairs with DNZZTI146E, a single {0} placeholder for the rejected server ID.
     */
    public static final String ZVMRF_TARGETFILTER_ERROR         = "ZVMRF_TARGETFILTER_ERROR";
    /**
     * Pairs with DNZZTI147E, a single {0} placeholder for the object ID that was returned.
     */
    public static final String ZVMRF_DEPLOYNEW_ERROR1           = "ZVMRF_DEPLOYNEW_ERROR1";

    /**
     * Pairs with DNZZTI148E, no placeholders.
     */
    public static final String ZVMRF_DEPLOY_TARGETS_ERROR       = "ZVMRF_DEPLOY_TARGETS_ERROR";

    /**
     * Pairs with DNZZTI150E, a single {0} placeholder for the source server.
     */
    public static final String ZVMRF_VS_NOT_ZVM                 = "ZVMRF_VS_NOT_ZVM";
    /**
     * Pairs with DNZZTI151E, a single {0} placeholder for the server the session was attempted
     * with.
     */
    public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED       = "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED";
    /**
     * Pairs with DNZZTI152E, a single {0} placeholder for the cause.
     */
    public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";
    /**
     * Pairs with DNZZTI153E, a single {0} placeholder for the cause. The status counterpart for a
     * successful push is ZVMRF_STATUS_PUSH_SSH_KEY (DNZZTI328I).
     */
    public static final String ZVMRF_PUSH_SSH_KEY_FAILED        = "ZVMRF_PUSH_SSH_KEY_FAILED";
    /**
     * Pairs with DNZZTI154E, a single {0} placeholder for the server being captured.
     */
    public static final String ZVMRF_VS_NOT_POWERED_DOWN        = "ZVMRF_VS_NOT_POWERED_DOWN";
    /**
     * Pairs with DNZZTI155E, two placeholders: {0} the server ID and {1} its OperatingState value.
     */
    public static final String ZVMRF_POWER_ON_OP_FAILED         = "ZVMRF_POWER_ON_OP_FAILED";
    /**
     * Pairs with DNZZTI156E, a single {0} placeholder. This is not the same key as
     * ZVMRF_VSS_NOT_DISCOVERED, which maps to DNZZTI114E.
     */
    public static final String ZVMRF_VS_NOT_DISCOVERED          = "ZVMRF_VS_NOT_DISCOVERED";

    /**
     * Pairs with DNZZTI157E, two placeholders: {0} the subject and {1} the error. This error row
     * is separate from ZVMRF_STATUS_CAPTURE_FAILED, an informational row (DNZZTI331I).
     */
    public static final String ZVMRF_CAPTURE_FAILED             = "ZVMRF_CAPTURE_FAILED";

	// DNZZTI500E - DNZZTI512E
    public static final String ZVMRF_VS_CREATED_WITH_FAILURES   = "ZVMRF_VS_CREATED_WITH_FAILURES";
    /**
     * Pairs with DNZZTI501E, no placeholders. The key just above maps to DNZZTI500E, also without
     * placeholders.
     */
    public static final String ZVMRF_VS_CREATE_FAILED           = "ZVMRF_VS_CREATE_FAILED";

    /**
     * Pairs with DNZZTI502E, a single {0} placeholder for the rejected value.
     */
    public static final String ZVMRF_VS_INVALID_INPUT           = "ZVMRF_VS_INVALID_INPUT";
    /**
     * Pairs with DNZZTI503E, a single {0} placeholder for the validation detail.
     */
    public static final String ZVMRF_VS_VALIDATION_FAILED       = "ZVMRF_VS_VALIDATION_FAILED";
    /**
     * Pairs with DNZZTI504E, a single {0} placeholder for the missing parameter ID.
     */
    public static final String ZVMRF_VS_PARAMETER_MISSING       = "ZVMRF_VS_PARAMETER_MISSING";
    /**
     * Pairs with DNZZTI505E, a single {0} placeholder naming the virtual server.
     */
    public static final String ZVMRF_VS_EXISTING_VS_DATA        = "ZVMRF_VS_EXISTING_VS_DATA";
    /**
     * Pairs with DNZZTI506E, no placeholders.
     */
    public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";
    /**
     * Pairs with DNZZTI507E, no placeholders.
     */
    public static final String ZVMRF_VS_EDIT_WITH_FAILURES      = "ZVMRF_VS_EDIT_WITH_FAILURES";
    /**
     * Pairs with DNZZTI508E, no placeholders.
     */
    public static final String ZVMRF_VS_EDIT_FAILED             = "ZVMRF_VS_EDIT_FAILED";
    /**
     * Pairs with DNZZTI509E, no placeholders.
     */
    public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";
    /**
     * Pairs with DNZZTI510E, no placeholders. Its row text reads the same as DNZZTI508E's, so only
     * the identifier tells the two apart in output.
     */
    public static final String ZVMRF_VS_INCORRECT_STATE         = "ZVMRF_VS_INCORRECT_STATE";
    /**
     * Pairs with DNZZTI511E, no placeholders.
     */
    public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE    = "ZVMRF_VS_ACTIVE_STATE_FAILURE";
    /**
     * Pairs with DNZZTI512E, no placeholders. This is the last key of the 500 range.
     * ZVMRF_SPACE_WARNING maps to DNZZTI201W, a single {0} placeholder for the space available.
     */
    public static final String ZVMRF_VS_STOPPED_STATE_FAILURE   = "ZVMRF_VS_STOPPED_STATE_FAILURE";

    // 201x = warning
    public static final String ZVMRF_SPACE_WARNING              = "ZVMRF_SPACE_WARNING";

    // 3xx = informational messages
    public static final String ZVMRF_STATUS_IMPORT_VALIDATE     = "ZVMRF_STATUS_IMPORT_VALIDATE";
    /**
     * Pairs with DNZZTI302I, no placeholders. The key above maps to DNZZTI301I, which also has
     * none.
     */
    public static final String ZVMRF_STATUS_IMPORT_PREPARE      = "ZVMRF_STATUS_IMPORT_PREPARE";
    /**
     * Pairs with DNZZTI303I, a single {0} placeholder for the file name.
     */
    public static final String ZVMRF_STATUS_IMPORT_FILE         = "ZVMRF_STATUS_IMPORT_FILE";
    /**
     * Pairs with DNZZTI304I, no placeholders.
     */
    public static final String ZVMRF_STATUS_IMPORT_XFERRED      = "ZVMRF_STATUS_IMPORT_XFERRED";
    /**
     * Pairs with DNZZTI305I, no placeholders.
     */
    public static final String ZVMRF_STATUS_IMPORT_COMPLETE     = "ZVMRF_STATUS_IMPORT_COMPLETE";
    /**
     * Pairs with DNZZTI306I, a single {0} placeholder for the package.
     */
    public static final String ZVMRF_STATUS_IMPORT_POST         = "ZVMRF_STATUS_IMPORT_POST";
    /**
     * Pairs with DNZZTI307I, two placeholders: {0} the kilobytes transferred and {1} the file. If
     * {0} is passed as a Number, MessageFormat applies the locale's number format, so 12345 gains
     * grouping separators. Passing a String keeps the digits exactly as given.
     */
    public static final String ZVMRF_STATUS_IMPORTING_FILE      = "ZVMRF_STATUS_IMPORTING_FILE";

    /**
     * Pairs with DNZZTI310I, a single {0} placeholder for the package.
     */
    public static final String ZVMRF_STATUS_DEPLOY_VALIDATE     = "ZVMRF_STATUS_DEPLOY_VALIDATE";
    /**
     * Pairs with DNZZTI311I, a single {0} placeholder for the package.
     */
    public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS   = "ZVMRF_STATUS_DEPLOY_PREPROCESS";
    /**
     * Pairs with DNZZTI312I, two placeholders: {0} the package and {1} the target it went into.
     */
    public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING = "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING";
    /**
     * Pairs with DNZZTI313I, a single {0} placeholder for the package.
     */
    public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS  = "ZVMRF_STATUS_DEPLOY_POSTPROCESS";
    /**
     * Pairs with DNZZTI314I, a single {0} placeholder for the package.
     */
    public static final String ZVMRF_STATUS_DEPLOY_GETCUST      = "ZVMRF_STATUS_DEPLOY_GETCUST";
    /**
     * Pairs with DNZZTI318I, two placeholders: {0} the package and {1} a detail shown after the
     * colon.
     */
    public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE";
    /**
     * Pairs with DNZZTI319I, two placeholders: {0} the package and {1} an operating system name.
     */
    public static final String ZVMRF_STATUS_DEPLOY_REMOTE       = "ZVMRF_STATUS_DEPLOY_REMOTE";
    /**
     * Pairs with DNZZTI320I, a single {0} placeholder for the new server. Its text goes on to say
     * deployment continues.
     */
    public static final String ZVMRF_STATUS_DEPLOYNEW           = "ZVMRF_STATUS_DEPLOYNEW";
    /**
     * Pairs with DNZZTI321I, a single {0} placeholder. Its text is DNZZTI320I's minus the sentence
     * about continuing with the deploy.
     */
    public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS    = "ZVMRF_STATUS_DEPLOYNEW_VALESS";

    //capture start
    public static final String ZVMRF_STATUS_CAPTURE_VALIDATE    = "ZVMRF_STATUS_CAPTURE_VALIDATE";
    /**
     * Pairs with DNZZTI326I, a single {0} placeholder. The key above maps to DNZZTI325I, which has
     * no placeholders.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF";
    /**
     * Pairs with DNZZTI327I, a single {0} placeholder. It is the powered-on counterpart of
     * DNZZTI326I.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON  = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON";
    /**
     * Pairs with DNZZTI328I, a single {0} placeholder for the server that received the key.
     */
    public static final String ZVMRF_STATUS_PUSH_SSH_KEY        = "ZVMRF_STATUS_PUSH_SSH_KEY";
    /**
     * Pairs with DNZZTI329I, a single {0} placeholder for the server.
     */
    public static final String ZVMRF_STATUS_CAPTURE_START       = "ZVMRF_STATUS_CAPTURE_START";
    /**
     * Pairs with DNZZTI330I, a single {0} placeholder for the server.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SUCCESS     = "ZVMRF_STATUS_CAPTURE_SUCCESS";
    /**
     * Pairs with DNZZTI331I, two placeholders: {0} the server and {1} what the remote operation
     * returned.
     */
    public static final String ZVMRF_STATUS_CAPTURE_FAILED      = "ZVMRF_STATUS_CAPTURE_FAILED";
    /**
     * Pairs with DNZZTI332I, a single {0} placeholder.
     */
    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS";
    /**
     * Pairs with DNZZTI333I, a single {0} placeholder. This ends the rows that carry message
     * identifiers. ZVM_DISK_POOLS and all keys after it map to plain display text without one.
     */
    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS";
    //capture end


    public static final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS";

    /**
     * Label keys from here on have rows holding only display text, with no identifier or
     * placeholder unless one is noted.
     */
    public static final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL";
    public static final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL";
    public static final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL";

    /**
     * Its row holds a single short word, so it can serve as an option in a processor type choice.
     */
    public static final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL";
    public static final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL";

    /**
     * The minimum and maximum share keys each come as a VALUE_LABEL, a VALUE_DEFAULT and a
     * TYPE_LABEL, and each has its own row.
     */
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";
    /**
     * The "100" in this row is part of the display string. Nothing in this class parses it into a
     * number.
     */
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT";
    /**
     * The default maximum share is display text too, naming no numeric limit.
     */
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT";

    public static final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL";

    /**
     * Heads the soft and hard limit choices declared on the next two lines.
     */
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL";
    public static final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL = "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL";
    public static final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL = "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL";

    /**
     * This key and the next two supply the wording for share type choices.
     */
    public static final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL = "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL";
    public static final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL = "ADVANCED_PROCESSOR_ABSOLUTE_LABEL";
    public static final String ADVANCED_PROCESSOR_RELATIVE_LABEL = "ADVANCED_PROCESSOR_RELATIVE_LABEL";

    /**
     * Virtual device number label. REAL_DEVICE_LABEL and REAL_ADDRESS_LABEL both map to the same
     * real device number wording, so either key shows the same text.
     */
    public static final String VIRTUAL_ADDRESS_LABEL = "VIRTUAL_ADDRESS_LABEL";
    public static final String REAL_DEVICE_LABEL = "REAL_DEVICE_LABEL";
    public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
    public static final String DISK_ALLOCATION_TYPE_LABEL = "DISK_ALLOCATION_TYPE_LABEL";
    /**
     * The two allocation keys supply texts for choices under the disk allocation type label
     * declared just above.
     */
    public static final String DISK_ALLOCATION_AUTO_GROUP = "DISK_ALLOCATION_AUTO_GROUP";
    public static final String DISK_ALLOCATION_FULL_VOLUME = "DISK_ALLOCATION_FULL_VOLUME";
    /**
     * The row for this key shows an allocation source wording rather than an ID wording, so the
     * screen text follows the table, not the key name.
     */
    public static final String DISK_ID_LABEL = "DISK_ID_LABEL";
    public static final String STARTING_ADDRESS_LABEL = "STARTING_ADDRESS_LABEL";
    public static final String SIZE_LABEL = "SIZE_LABEL";
    /**
     * Access mode label; the choices it heads are supplied by READ_ONLY_LABEL, WRITE_LABEL and
     * MULTIPLE_WRITE_LABEL below.
     */
    public static final String ACCESS_MODE_LABEL = "ACCESS_MODE_LABEL";

    /**
     * Disk owner label, paired with OWNER_ADDRESS_LABEL and DEVICE_ADDRESS_LABEL in the table.
     */
    public static final String DISK_OWNER_LABEL = "DISK_OWNER_LABEL";
    public static final String OWNER_ADDRESS_LABEL = "OWNER_ADDRESS_LABEL";
    public static final String DEVICE_ADDRESS_LABEL = "DEVICE_ADDRESS_LABEL";

    /**
     * The three password labels carry only the words for read, write and multiwrite. The password
     * values themselves are not stored in this bundle.
     */
    public static final String READ_PASSWORD_LABEL = "READ_PASSWORD_LABEL";
    public static final String WRITE_PASSWORD_LABEL = "WRITE_PASSWORD_LABEL";
    public static final String MULTI_WRITE_PASSWORD_LABEL = "MULTI_WRITE_PASSWORD_LABEL";

    public static final String NETWORK_TYPE_LABEL = "NETWORK_TYPE_LABEL";
    /**
     * Its row shows the same text as REAL_DEVICE_LABEL, so a screen using both keys shows two
     * identical captions.
     */
    public static final String REAL_ADDRESS_LABEL = "REAL_ADDRESS_LABEL";
    public static final String PORT_LAYER_LABEL = "PORT_LAYER_LABEL";
    /**
     * Its row says MAC ID, the same text as MAC_ADDRESS_DESC.
     */
    public static final String MAC_ADDRESS_LABEL = "MAC_ADDRESS_LABEL";
    public static final String LAN_ID_LABEL = "LAN_ID_LABEL";
    public static final String VLAN_ID_LABEL = "VLAN_ID_LABEL";
    /**
     * Supplies a wording for the absence of a VLAN, separate from VLAN_ID_LABEL.
     */
    public static final String NO_VLAN_LABEL = "NO_VLAN_LABEL";
    public static final String VLAN_MODE_LABEL = "VLAN_MODE_LABEL";
    /**
     * VLAN_MODE_ACCESS and VLAN_MODE_TRUNK supply the two mode choices under VLAN_MODE_LABEL.
     */
    public static final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS";
    public static final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK";
    public static final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL";
    /**
     * Its row shows a network description wording.
     */
    public static final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL";

    public static final String GROUP_LABEL = "GROUP_LABEL";
    public static final String VOLUME_LABEL = "VOLUME_LABEL";

    /**
     * Unlike the other labels, its row contains a {0} placeholder before the words, so it must go
     * through MessageFormat with one argument. Read directly with getString, it shows the braces
     * literally.
     */
    public static final String READ_ONLY_LABEL = "READ_ONLY_LABEL";
    /**
     * Carries the same leading {0} placeholder as READ_ONLY_LABEL and needs the same single
     * argument.
     */
    public static final String WRITE_LABEL = "WRITE_LABEL";
    /**
     * Also starts with a {0} placeholder and takes one argument.
     */
    public static final String MULTIPLE_WRITE_LABEL = "MULTIPLE_WRITE_LABEL";

    /**
     * Network type captions; each of these five keys maps to one short name.
     */
    public static final String OSA_LABEL = "OSA_LABEL";
    public static final String VSWITCH_LABEL = "VSWITCH_LABEL";
    public static final String GUESTLAN_LABEL = "GUESTLAN_LABEL";
    public static final String VLAN_LABEL = "VLAN_LABEL";
    public static final String HIPERSOCKET_LABEL = "HIPERSOCKET_LABEL";

    /**
     * Memory unit captions. Each row is just the unit abbreviation, so no conversion factor is
     * defined here.
     */
    public static final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL";
    public static final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL";
    public static final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL";
    public static final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL";
    public static final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL";
    /**
     * The largest unit caption in the table; there is none above EB.
     */
    public static final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL";
    
    //Verbose Message
    public static final String VS_NAME_DESC = "VS_NAME_DESC";
    /**
     * The misspelled name is also the key string itself, so a caller must use this constant or the
     * same spelling; a corrected spelling would miss the row.
     */
    public static final String EXISITING_VS_DESC = "EXISITING_VS_DESC";
    /**
     * Description texts for the virtual server fields; rows in this group take no placeholders.
     */
    public static final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC";
    public static final String MAX_PROC_DESC = "MAX_PROC_DESC";
    public static final String INITIAL_MEM_DESC = "INITIAL_MEM_DESC";
    /**
     * Despite sitting among descriptions, this and the next two keys map to label-style captions
     * for maximum memory.
     */
    public static final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL";
    public static final String MAX_MEM_LABEL = "MAX_MEM_LABEL";
    public static final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL";
    /**
     * MAX_MEMORY_DESC and INITIAL_MEM_DESC describe the two memory sizes; the unit captions come
     * from the MEMORY_UNITS keys.
     */
    public static final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC";
    /**
     * The five DISK_ASSIGN_DESC keys give one description per disk kind: minidisk, virtual
     * storage, temporary, linked and dedicated.
     */
    public static final String MINIDISK_ASSIGN_DESC = "MINIDISK_ASSIGN_DESC";
    public static final String VIRTUAL_DISK_ASSIGN_DESC = "VIRTUAL_DISK_ASSIGN_DESC";
    public static final String TEMP_DISK_ASSIGN_DESC = "TEMP_DISK_ASSIGN_DESC";
    public static final String LINK_DISK_ASSIGN_DESC = "LINK_DISK_ASSIGN_DESC";
    public static final String DED_DISK_ASSIGN_DESC = "DED_DISK_ASSIGN_DESC";
    /**
     * The three MINIDISK_ descriptions cover address, type and size of a minidisk.
     */
    public static final String MINIDISK_VIRT_ADDRESS_DESC = "MINIDISK_VIRT_ADDRESS_DESC";
    public static final String MINIDISK_TYPE_DESC = "MINIDISK_TYPE_DESC";
    public static final String MINIDISK_SIZE_DESC = "MINIDISK_SIZE_DESC";
    /**
     * Password descriptions paired with READ_PASSWORD_LABEL, WRITE_PASSWORD_LABEL and
     * MULTI_WRITE_PASSWORD_LABEL.
     */
    public static final String READ_PASS_DESC = "READ_PASS_DESC";
    public static final String WRITE_PASS_DESC = "WRITE_PASS_DESC";
    public static final String MULTI_WRITE_PASS_DESC = "MULTI_WRITE_PASS_DESC";
    /**
     * The generic address, type, mode and size descriptions that follow are not tied to one disk
     * kind.
     */
    public static final String VIRTUAL_ADDR_DESC = "VIRTUAL_ADDR_DESC";
    public static final String DISK_TYPE_DESC = "DISK_TYPE_DESC";
    public static final String ACCESS_MODE_DESC = "ACCESS_MODE_DESC";
    public static final String DISK_SIZE_DESC = "DISK_SIZE_DESC";
    /**
     * Describes the owner of a linked disk; DISK_ADDRESSES_DESC on the next line describes that
     * owner's disk addresses.
     */
    public static final String DISK_OWNER_LINK_DISK_DESC = "DISK_OWNER_LINK_DISK_DESC";
    public static final String DISK_ADDRESSES_DESC = "DISK_ADDRESSES_DESC";
    /**
     * This and the next key describe the device address and read-only option of a dedicated disk.
     */
    public static final String DEVICE_ADDRESS_DED_DISK_DESC = "DEVICE_ADDRESS_DED_DISK_DESC";
    public static final String READ_ONLY_DED_DISK_DESC = "READ_ONLY_DED_DISK_DESC";
    public static final String NETWORK_TYPE_AVAIL_DESC = "NETWORK_TYPE_AVAIL_DESC";
    public static final String NETWORK_TABLE_DESC = "NETWORK_TABLE_DESC";
    /**
     * Maps to the same text as MAC_ADDRESS_LABEL.
     */
    public static final String MAC_ADDRESS_DESC = "MAC_ADDRESS_DESC";
    public static final String NETWORK_TYPES_DESC = "NETWORK_TYPES_DESC";
    /**
     * The condition this row's text mentions is stated only in words; this class does not enforce
     * which network type shows the field.
     */
    public static final String REAL_ADDRESS_DESC = "REAL_ADDRESS_DESC";
    /**
     * As with REAL_ADDRESS_DESC, the network type condition in this row is text only.
     */
    public static final String PORT_LAYERS_DESC = "PORT_LAYERS_DESC";
    /**
     * Also text only; no check of the network type happens here.
     */
    public static final String LAN_ID_DESC = "LAN_ID_DESC";
    public static final String PRIV_CLASS_DESC = "PRIV_CLASS_DESC";
    public static final String DESCRIPTION_DESC = "DESCRIPTION_DESC";
    public static final String OPTIONS_DESC = "OPTIONS_DESC";
    /**
     * IPL_DESC, SAVED_SYS_DESC, IPL_PARM_DESC and IPL_LOAD_PARM_DESC describe the IPL option and
     * its related values.
     */
    public static final String IPL_DESC = "IPL_DESC";
    public static final String SAVED_SYS_DESC = "SAVED_SYS_DESC";
    public static final String IPL_PARM_DESC = "IPL_PARM_DESC";
    public static final String IPL_LOAD_PARM_DESC = "IPL_LOAD_PARM_DESC";
    /**
     * Last key declared, and it pairs with the last row of contents. Keep the table's final row
     * without a trailing separator consistent when rows are added after it.
     */
    public static final String USER_PASS_DESC = "USER_PASS_DESC";
    
    
    /**
     * ListResourceBundle requires this override. The pairs it returns are what getObject,
     * getString and getKeys answer from, and lookup goes by key, so the order of rows does not
     * change results.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array itself on every call rather than building a new one, so all
        // instances of this bundle share the same table object.
        return contents;
    }
    
    /**
     * Message and label texts
     */
    private static final Object[][] contents = {
        { ZVMRF_REPOSITORY_LOOKUP_FAILED, "DNZZTI100E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find th\u00e9 im\u00e1g\u00e9 c\u00f3nt\u00e1in\u00e9r \u00f3r z/VM r\u00e9p\u00f3sit\u00f3ry with \u00e1 r\u00e9p\u00f3sit\u00f3ry ID \u00f3f ''{0}''. D\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r is: ''{1}'']" },
        { ZVMRF_ZMAP_LOOKUP_FAILED, "DNZZTI101E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find \u00e1 z/VM syst\u00e9m th\u00e1t c\u00f3ntr\u00f3ls th\u00e9 im\u00e1g\u00e9 r\u00e9p\u00f3sit\u00f3ry ''{0}''. D\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r is: ''{1}'']" },
        { ZVMRF_CIMAPI_FAILURE, "DNZZTI102E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A Syst\u00e9m z r\u00e9m\u00f3t\u00e9 r\u00e9p\u00f3sit\u00f3ry r\u00e9q\u00fb\u00e9st f\u00e1il\u00e9d ''{0}'' f\u00e1il\u00e9d with \u00e1 r\u00e9t\u00fbrn c\u00f3d\u00e9 \u00f3f ''{1}''.]" },
        { ZVMRF_CIMAPI_EXCEPTION, "DNZZTI103E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A Syst\u00e9m z r\u00e9m\u00f3t\u00e9 r\u00e9p\u00f3sit\u00f3ry r\u00e9q\u00fb\u00e9st t\u00f3\u00f3k \u00e1n \u00e9xc\u00e9pti\u00f3n. Th\u00e9 r\u00e9q\u00fb\u00e9st\u00e9d f\u00fbncti\u00f3n ''{0}'' h\u00e1d \u00e1n \u00e9xc\u00e9pti\u00f3n \u00f3f ''{1}''.]" },
        { ZVMRF_MEP_FAILURE, "DNZZTI104E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ M\u00e1n\u00e1g\u00e9d syst\u00e9m n\u00f3t r\u00e9tri\u00e9v\u00e1bl\u00e9 f\u00f3r \u00f3p\u00e9r\u00e1ting syst\u00e9m \u00f3bj\u00e9ct ID (OID) ''{0}''.]" },
        { ZVMRF_MEP_LOCKED, "DNZZTI105E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3mm\u00fbnic\u00e1ti\u00f3n n\u00f3t p\u00f3ssibl\u00e9 with th\u00e9 \u00f3p\u00e9r\u00e1ting syst\u00e9m with ID ''{0}'' b\u00e9c\u00e1\u00fbs\u00e9 \u00e1cc\u00e9ss h\u00e1s n\u00f3t b\u00e9\u00e9n gr\u00e1nt\u00e9d t\u00f3 it.]" },
        { ZVMRF_VA_BAD_REPOS, "DNZZTI106E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 with \u00f3bj\u00e9ct ID (OID) ''{0}'' is n\u00f3t \u00e1ss\u00f3ci\u00e1t\u00e9d with \u00e1 z/VM r\u00e9p\u00f3sit\u00f3ry s\u00e9rv\u00e9r. Th\u00e9 int\u00e9rn\u00e1l \u00e9rr\u00f3r is ''{1}''.]" },
        { ZVMRF_VA_NOT_FOUND, "DNZZTI107E [('')~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find \u00e1 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 with ID ''{0}''.]" },
        { ZVMRF_MAP_NOT_FOUND_TARGET, "DNZZTI108E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find \u00e1 l\u00e9v\u00e9l 1 \u00e1g\u00e9nt \u00e9ndp\u00f3int th\u00e1t c\u00e1n d\u00e9pl\u00f3y t\u00f3 t\u00e1rg\u00e9t s\u00e9rv\u00e9r with ID ''{0}''. Th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r is: ''{1}''.]" },
        { ZVMRF_RESOURCE_NOT_FOUND, "DNZZTI109E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find \u00e1 r\u00e9s\u00f3\u00fbrc\u00e9 in th\u00e9 IBM Syst\u00e9ms Dir\u00e9ct\u00f3r d\u00e1t\u00e1b\u00e1s\u00e9. Th\u00e9 r\u00e9s\u00f3\u00fbrc\u00e9 typ\u00e9 is ''{0}'' \u00e1nd th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r is: ''{1}''. L\u00f3\u00f3k\u00e9d \u00fbp by ''{2}''.]" },
        { ZVMRF_NO_OVF_DATA, "DNZZTI110E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 OVF d\u00e9script\u00f3r c\u00f3\u00fbld n\u00f3t b\u00e9 r\u00e9tri\u00e9v\u00e9d f\u00f3r virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 ''{0}''. Th\u00e9 n\u00e9st\u00e9d \u00e9rr\u00f3r is: ''{1}''.]" },
        { ZVMRF_NULL_PARAMETER, "DNZZTI111E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A p\u00e1r\u00e1m\u00e9t\u00e9r p\u00e1ss\u00e9d t\u00f3 z/VM is missing \u00f3r is in th\u00e9 wr\u00f3ng f\u00f3rm\u00e1t. Th\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9r n\u00e1m\u00e9 is ''{0}'' \u00e1nd th\u00e9 v\u00e1l\u00fb\u00e9 is ''{1}''.]" },
        { ZVMRF_NOT_ZVM_SERVER, "DNZZTI112E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r with ID ''{0}'' is n\u00f3t \u00e1 z/VM s\u00e9rv\u00e9r. Exp\u00e9ct\u00e9d pr\u00f3p\u00e9rty Syst\u00e9mTyp\u00e9 t\u00f3 b\u00e9 ''{1}''.]" },
        { ZVMRF_DATABASE_ERROR, "DNZZTI113E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d trying t\u00f3 q\u00fb\u00e9ry f\u00f3r \u00e1 r\u00e9s\u00f3\u00fbrc\u00e9 ''{0}''. Th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9 \u00e9rr\u00f3r is: ''{1}''.]" },
        { ZVMRF_VSS_NOT_DISCOVERED, "DNZZTI114E [('')~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l s\u00e9rv\u00e9r h\u00e1rdw\u00e1r\u00e9 n\u00f3t f\u00f3\u00fbnd f\u00f3r th\u00e9 s\u00e9rv\u00e9r with th\u00e9 ID ''{0}''.]" },
        { ZVMRF_USERID_ERROR, "DNZZTI115E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' is r\u00e9strict\u00e9d \u00e1nd c\u00e1nn\u00f3t b\u00e9 \u00fbs\u00e9d f\u00f3r th\u00e9 \u00e1tt\u00e9mpt\u00e9d \u00f3p\u00e9r\u00e1ti\u00f3n.]" },
        { ERROR_GETTING_ENVELOPE, "DNZZTI116E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t r\u00e9tri\u00e9v\u00e9 th\u00e9 OVF d\u00e9script\u00f3r f\u00f3r th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9.]" },
        { ERROR_CREATING_UI, "DNZZTI117E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 pr\u00f3c\u00e9ss inf\u00f3rm\u00e1ti\u00f3n f\u00f3r th\u00e9 \u00fbs\u00e9r int\u00e9rf\u00e1c\u00e9. F\u00e1il\u00fbr\u00e9 \u00f3cc\u00fbrr\u00e9d whil\u00e9 pr\u00f3c\u00e9ssing ''{0}''.]" },
        { ZVMRF_DUPLICATE_VIRTUAL_ADDRESS,"DNZZTI118E [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l d\u00e9vic\u00e9 n\u00fbmb\u00e9r ''{0}'' is \u00e1lr\u00e9\u00e1dy in \u00fbs\u00e9 f\u00f3r this virt\u00fb\u00e1l s\u00e9rv\u00e9r.]" },
        { ZVMRF_NON_STANDARD_MAC_ID_FORMAT,"DNZZTI119E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 MAC ID \u00e9nt\u00e9r\u00e9d is n\u00f3t v\u00e1lid. It d\u00f3\u00e9s n\u00f3t c\u00f3nf\u00f3rm t\u00f3 th\u00e9 MAC ID st\u00e1nd\u00e1rd f\u00f3rm\u00e1t.]" },
        { ZVMRF_INCORRECT_VLAN_ID, "DNZZTI120E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 VLAN ID ''{0}'' is n\u00f3t v\u00e1lid. Within \u00e1 virt\u00fb\u00e1l s\u00e9rv\u00e9r, \u00e1ll virt\u00fb\u00e1l switch\u00e9s with th\u00e9 s\u00e1m\u00e9 LAN ID m\u00fbst sh\u00e1r\u00e9 th\u00e9 s\u00e1m\u00e9 VLAN ID.]" },
        { ZVMRF_REMOVE_VS_ATTACHED_STORAGE, "DNZZTI121E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ P\u00e9rm\u00e1n\u00e9ntly r\u00e9m\u00f3ving \u00e1 z/VM virt\u00fb\u00e1l s\u00e9rv\u00e9r \u00e1lw\u00e1ys d\u00e9l\u00e9t\u00e9s its disks. Y\u00f3\u00fb m\u00fbst \u00e9xplicitly sp\u00e9cify y\u00f3\u00fbr wish t\u00f3 r\u00e9m\u00f3v\u00e9 \u00e1tt\u00e1ch\u00e9d st\u00f3r\u00e1g\u00e9. F\u00f3r CLI th\u00e9 \u00f3pti\u00f3n is -s, f\u00f3r REST d\u00e9l\u00e9t\u00e9St\u00f3r\u00e1g\u00e9=tr\u00fb\u00e9.]" },
        { ZVMRF_VS_INVALID_CHANGES, "DNZZTI122E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 v\u00e1lid ch\u00e1ng\u00e9s w\u00e9r\u00e9 f\u00f3\u00fbnd. N\u00f3 \u00e1cti\u00f3n t\u00e1k\u00e9n.]"},
        { ZVMRF_UNSUPPORTED_DESCRIPTOR, "DNZZTI130E [(')~~~~~~~~~~~~~~~~~~~~~~~ Y\u00f3\u00fb c\u00e1nn\u00f3t imp\u00f3rt \u00e1 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 with this typ\u00e9 \u00f3f OVF d\u00e9script\u00f3r.]"},
        { ZVMRF_IMPORT_DUPLICATE_GUID, "DNZZTI131E [('')~~~~~~~~~~~~~~~~~~~~~~~ A j\u00f3b with \u00e1 d\u00e9script\u00f3r ID \u00f3f ''{0}'' is r\u00fbnning.]" },
        { ZVMRF_IMPORT_COPYSTREAM_FAILED, "DNZZTI132E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 tr\u00e1nsf\u00e9r \u00f3f \u00e1n im\u00e1g\u00e9 fil\u00e9 t\u00f3 th\u00e9 z/VM r\u00e9p\u00f3sit\u00f3ry f\u00e1il\u00e9d. Th\u00e9 r\u00e9m\u00f3t\u00e9 syst\u00e9m is ''{0}''. Th\u00e9 ID \u00f3f th\u00e9 im\u00e1g\u00e9 fil\u00e9 is ''{1}''. Th\u00e9 f\u00e1il\u00fbr\u00e9 m\u00e9ss\u00e1g\u00e9 is: ''{2}''.]" },
        { ZVMRF_OVF_STREAM_FAILED, "DNZZTI133E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00e1nn\u00f3t \u00f3p\u00e9n \u00e1n inp\u00fbt str\u00e9\u00e1m t\u00f3 th\u00e9 OVF d\u00e9script\u00f3r fil\u00e9. Th\u00e9 OVF \u00e9xc\u00e9pti\u00f3n is: ''{0}''.]" },
        { ZVMRF_OVF_FILEREF_INVALID, "DNZZTI134E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A fil\u00e9 r\u00e9f\u00e9r\u00e9nc\u00e9 f\u00f3r \u00e1n OVF d\u00e9script\u00f3r is n\u00f3t v\u00e1lid f\u00f3r z/VM. Th\u00e9 fil\u00e9 ID is ''{0}'' \u00e1nd th\u00e9 v\u00e1lid\u00e1ti\u00f3n \u00e9rr\u00f3r is ''{1}''.]" },
        { ZVMRF_REMOTE_SESS_ERROR, "DNZZTI135E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A f\u00e1il\u00fbr\u00e9 \u00f3cc\u00fbrr\u00e9d whil\u00e9 trying t\u00f3 \u00e9st\u00e1blish c\u00f3mm\u00fbnic\u00e1ti\u00f3n with syst\u00e9m ''{0}''. Th\u00e9 f\u00e1il\u00fbr\u00e9 m\u00e9ss\u00e1g\u00e9 is: ''{1}''.]" },
        { ZVMRF_NO_TARGETS, "DNZZTI140E [(')~~~~~~~~~~~~~~~~~~ A s\u00e9rv\u00e9r ID is missing.]" },
        { ZVMRF_NOT_DEPLOYABLE, "DNZZTI141E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 ''{0}'' is n\u00f3t d\u00e9pl\u00f3y\u00e1bl\u00e9 by th\u00e9 z/VM r\u00e9s\u00f3\u00fbrc\u00e9 f\u00e9\u00e1t\u00fbr\u00e9. Th\u00e9 c\u00e1\u00fbs\u00e9 is: ''{1}'']" },
        { ZVMRF_NO_CUSTOM_PARAM, "DNZZTI142E [('')~~~~~~~~~~~~~~~~~~~~~~ R\u00e9q\u00fbir\u00e9d c\u00fbst\u00f3miz\u00e1ti\u00f3n p\u00e1r\u00e1m\u00e9t\u00e9r with ID ''{0}'' w\u00e1s n\u00f3t pr\u00f3vid\u00e9d.]" },
        { ZVMRF_OVF_XML_FAILED, "DNZZTI143E [('')~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t b\u00fbild th\u00e9 OVF \u00e9nvir\u00f3nm\u00e9nt XML string. N\u00e9st\u00e9d c\u00e1\u00fbs\u00e9 is: ''{0}'']" },
        { ZVMRF_DEPLOY_ONTO_MAP, "DNZZTI144E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00e1nn\u00f3t d\u00e9pl\u00f3y \u00f3nt\u00f3 th\u00e9 z/VM MAP s\u00e9rv\u00e9r th\u00e1t pr\u00f3vid\u00e9s th\u00e9 im\u00e1g\u00e9 d\u00e9pl\u00f3ym\u00e9nt f\u00fbncti\u00f3n. Th\u00e9 sp\u00e9cifi\u00e9d t\u00e1rg\u00e9t s\u00e9rv\u00e9r OID is ''{0}''.]" },
        { ZVMRF_OPSTATE_ERROR, "DNZZTI145E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r y\u00f3\u00fb \u00e1r\u00e9 d\u00e9pl\u00f3ying t\u00f3 m\u00fbst b\u00e9 p\u00f3w\u00e9r\u00e9d \u00f3ff. Th\u00e9 ID \u00f3f th\u00e9 s\u00e9rv\u00e9r is ''{0}'' \u00e1nd th\u00e9 Op\u00e9r\u00e1tingSt\u00e1t\u00e9 v\u00e1l\u00fb\u00e9 is ''{1}''.]" },
        { ZVMRF_TARGETFILTER_ERROR, "DNZZTI146E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00e1nn\u00f3t d\u00e9pl\u00f3y t\u00f3 th\u00e9 s\u00e9rv\u00e9r with ID ''{0}''. It d\u00f3\u00e9s n\u00f3t m\u00e1tch th\u00e9 filt\u00e9r crit\u00e9ri\u00e1 r\u00e9q\u00fbir\u00e9d by z/VM f\u00f3r th\u00e9 d\u00e9pl\u00f3y.]" },
        { ZVMRF_DEPLOYNEW_ERROR1, "DNZZTI147E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t cr\u00e9\u00e1t\u00e9 th\u00e9 t\u00e1rg\u00e9t virt\u00fb\u00e1l s\u00e9rv\u00e9r. R\u00e9t\u00fbrn\u00e9d \u00f3bj\u00e9ct ID (OID) is ''{0}''.]" },
        { ZVMRF_DEPLOY_TARGETS_ERROR, "DNZZTI148E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ z/VM d\u00f3\u00e9s n\u00f3t s\u00fbpp\u00f3rt d\u00e9pl\u00f3ying \u00e1n \u00e1ppli\u00e1nc\u00e9 int\u00f3 m\u00f3r\u00e9 th\u00e1n \u00f3n\u00e9 t\u00e1rg\u00e9t virt\u00fb\u00e1l s\u00e9rv\u00e9r.]" },
        { ZVMRF_VS_NOT_ZVM, "DNZZTI150E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r is n\u00f3t \u00e1 z/VM g\u00fb\u00e9st. C\u00e1nn\u00f3t c\u00e1pt\u00fbr\u00e9 th\u00e9 s\u00f3\u00fbrc\u00e9 s\u00e9rv\u00e9r: ''{0}''.]" },
        { ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED, "DNZZTI151E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ IBM Syst\u00e9ms Dir\u00e9ct\u00f3r S\u00e9rv\u00e9r \u00fbn\u00e1bl\u00e9 t\u00f3 \u00e9st\u00e1blish r\u00e9m\u00f3t\u00e9 s\u00e9ssi\u00f3n with s\u00e9rv\u00e9r ''{0}''. t\u00f3 \u00e9xch\u00e1ng\u00e9 p\u00fbblic ssh k\u00e9ys.]" },
        { ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED, "DNZZTI152E [('')~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t g\u00e9t \u00e1 p\u00fbblic ssh k\u00e9y fr\u00f3m th\u00e9 MAP s\u00e9rv\u00e9r. Th\u00e9 c\u00e1\u00fbs\u00e9 is: ''{0}'']" },
        { ZVMRF_PUSH_SSH_KEY_FAILED, "DNZZTI153E [('')~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t s\u00e9nd th\u00e9 ssh k\u00e9y t\u00f3 th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r. Th\u00e9 c\u00e1\u00fbs\u00e9 is: ''{0}'']" },
        { ZVMRF_VS_NOT_POWERED_DOWN, "DNZZTI154E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r y\u00f3\u00fb \u00e1r\u00e9 trying t\u00f3 c\u00e1pt\u00fbr\u00e9, ''{0}'', is n\u00f3t p\u00f3w\u00e9r\u00e9d d\u00f3wn.]" },
        { ZVMRF_POWER_ON_OP_FAILED, "DNZZTI155E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r s\u00e9l\u00e9ct\u00e9d f\u00f3r c\u00e1pt\u00fbr\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 p\u00f3w\u00e9r\u00e9d \u00f3n. Th\u00e9 ID \u00f3f th\u00e9 s\u00e9rv\u00e9r is ''{0}'' \u00e1nd th\u00e9 Op\u00e9r\u00e1tingSt\u00e1t\u00e9 v\u00e1l\u00fb\u00e9 is ''{1}''.]" },
        { ZVMRF_VS_NOT_DISCOVERED, "DNZZTI156E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 \u00f3p\u00e9r\u00e1ting syst\u00e9m inst\u00e1nc\u00e9 f\u00f3r ''{0}'' \u00e9xists in th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9.]" },
        { ZVMRF_CAPTURE_FAILED, "DNZZTI157E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00e1pt\u00fbr\u00e9 f\u00e1il\u00e9d f\u00f3r ''{0}'' \u00e9rr\u00f3r is: ''{1}''.]" },
        //DNZZTI500E - starts here
        { ZVMRF_VS_CREATED_WITH_FAILURES, "DNZZTI500E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r w\u00e1s cr\u00e9\u00e1t\u00e9d with \u00e9rr\u00f3rs.]"},
        { ZVMRF_VS_CREATE_FAILED, "DNZZTI501E [(')~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t cr\u00e9\u00e1t\u00e9 th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]"},
        { ZVMRF_VS_INVALID_INPUT, "DNZZTI502E [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 v\u00e1l\u00fb\u00e9 \u00e9nt\u00e9r\u00e9d is n\u00f3t v\u00e1lid: ''{0}''.]" },
        { ZVMRF_VS_VALIDATION_FAILED, "DNZZTI503E [('')~~~~~~~~~~~~~~~~~~~~~~~ V\u00e1lid\u00e1ti\u00f3n \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d: ''{0}'']"},
        { ZVMRF_VS_PARAMETER_MISSING, "DNZZTI504E [('')~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9q\u00fbir\u00e9d p\u00e1r\u00e1m\u00e9t\u00e9r with ID ''{0}'' w\u00e1s n\u00f3t pr\u00f3vid\u00e9d.]" },
        { ZVMRF_VS_EXISTING_VS_DATA, "DNZZTI505E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t r\u00e9tri\u00e9v\u00e9 inf\u00f3rm\u00e1ti\u00f3n f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}''.]" },
        { ZVMRF_VS_INTERNAL_ERROR_OCCURRED, "DNZZTI506E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ An int\u00e9rn\u00e1l \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d. Th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n c\u00e1n n\u00f3t b\u00e9 c\u00f3mpl\u00e9t\u00e9d.]"},
        { ZVMRF_VS_EDIT_WITH_FAILURES, "DNZZTI507E [(')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r w\u00e1s m\u00f3difi\u00e9d, b\u00fbt \u00e9rr\u00f3rs \u00f3cc\u00fbrr\u00e9d.]" },
        { ZVMRF_VS_EDIT_FAILED, "DNZZTI508E [(')~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t m\u00f3dify th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]" },
        { ZVMRF_VS_NEED_TO_COLLECT_INVENTORY, "DNZZTI509E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l r\u00e9s\u00f3\u00fbrc\u00e9s \u00f3n th\u00e9 syst\u00e9m th\u00e1t \u00f3wns th\u00e9 disk h\u00e1v\u00e9 n\u00f3t b\u00e9\u00e9n disc\u00f3v\u00e9r\u00e9d \u00e1s p\u00e1rt \u00f3f \u00e1n inv\u00e9nt\u00f3ry c\u00f3ll\u00e9cti\u00f3n.]" },
        { ZVMRF_VS_INCORRECT_STATE, "DNZZTI510E [(')~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t m\u00f3dify th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]" },
        { ZVMRF_VS_ACTIVE_STATE_FAILURE, "DNZZTI511E [(')~~~~~~~~~~~~~~~~~~~~~~~ C\u00e1nn\u00f3t m\u00f3dify th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r wh\u00e9n s\u00e9rv\u00e9r is p\u00f3w\u00e9r\u00e9d \u00f3n.]" },
        { ZVMRF_VS_STOPPED_STATE_FAILURE, "DNZZTI512E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00e1nn\u00f3t m\u00f3dify th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r wh\u00e9n th\u00e9 s\u00e9rv\u00e9r is p\u00f3w\u00e9r\u00e9d \u00f3ff.]" },
        { ZVMRF_SPACE_WARNING, "DNZZTI201W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 fil\u00e9 syst\u00e9m sp\u00e1c\u00e9 f\u00f3r th\u00e9 z/VM r\u00e9p\u00f3sit\u00f3ry is l\u00f3w, which m\u00e1y c\u00e1\u00fbs\u00e9 th\u00e9 r\u00e9q\u00fb\u00e9st\u00e9d \u00f3p\u00e9r\u00e1ti\u00f3n t\u00f3 f\u00e1il. Th\u00e9 sp\u00e1c\u00e9 \u00e1v\u00e1il\u00e1bl\u00e9 is ''{0}''.]" },
        { ZVMRF_STATUS_IMPORT_VALIDATE, "DNZZTI301I [(')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 p\u00e1ck\u00e1g\u00e9 imp\u00f3rt p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 v\u00e1lid.]" },
        { ZVMRF_STATUS_IMPORT_PREPARE, "DNZZTI302I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 p\u00e1ck\u00e1g\u00e9 l\u00f3c\u00e1ti\u00f3n in th\u00e9 t\u00e1rg\u00e9t r\u00e9p\u00f3sit\u00f3ry is r\u00e9\u00e1dy. Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 will n\u00f3w b\u00e9 tr\u00e1nsf\u00e9rr\u00e9d.]" },
        { ZVMRF_STATUS_IMPORT_FILE, "DNZZTI303I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 fil\u00e9 ''{0}'' h\u00e1s b\u00e9\u00e9n imp\u00f3rt\u00e9d.]" },
        { ZVMRF_STATUS_IMPORT_XFERRED, "DNZZTI304I [(')~~~~~~~~~~~~~~~~~~~~~ All virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 fil\u00e9s h\u00e1v\u00e9 b\u00e9\u00e9n imp\u00f3rt\u00e9d.]" },
        { ZVMRF_STATUS_IMPORT_COMPLETE, "DNZZTI305I [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9m\u00f3t\u00e9 imp\u00f3rt pr\u00f3c\u00e9ssing f\u00f3r th\u00e9 p\u00e1ck\u00e1g\u00e9 is finish\u00e9d.]" },
        { ZVMRF_STATUS_IMPORT_POST, "DNZZTI306I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 ''{0}'' h\u00e1s b\u00e9\u00e9n imp\u00f3rt\u00e9d \u00e1nd is r\u00e9\u00e1dy t\u00f3 b\u00e9 disc\u00f3v\u00e9r\u00e9d.]" },
        { ZVMRF_STATUS_IMPORTING_FILE, "DNZZTI307I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ ''{0}'' kil\u00f3byt\u00e9s (KB) \u00f3f virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 fil\u00e9 ''{1}'' h\u00e1v\u00e9 b\u00e9\u00e9n tr\u00e1nsf\u00e9rr\u00e9d.]" },
        { ZVMRF_STATUS_DEPLOY_VALIDATE, "DNZZTI310I [('')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 d\u00e9pl\u00f3y p\u00e1r\u00e1m\u00e9t\u00e9rs f\u00f3r virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 ''{0}'' \u00e1r\u00e9 v\u00e1lid.]" },
        { ZVMRF_STATUS_DEPLOY_PREPROCESS, "DNZZTI311I [('')~~~~~~~~~~~~~~~~~~~~~~~ Pr\u00e9-d\u00e9pl\u00f3y pr\u00f3c\u00e9ssing \u00f3f virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 ''{0}'' is c\u00f3mpl\u00e9t\u00e9.]" },
        { ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING, "DNZZTI312I [('')~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 ''{0}'' h\u00e1s b\u00e9\u00e9n s\u00fbcc\u00e9ssf\u00fblly d\u00e9pl\u00f3y\u00e9d int\u00f3 ''{1}''.]" },
        { ZVMRF_STATUS_DEPLOY_POSTPROCESS, "DNZZTI313I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ P\u00f3st-d\u00e9pl\u00f3y pr\u00f3c\u00e9ssing \u00f3f p\u00e1ck\u00e1g\u00e9 ''{0}'' is c\u00f3mpl\u00e9t\u00e9. Th\u00e9 d\u00e9pl\u00f3y w\u00e1s s\u00fbcc\u00e9ssf\u00fbl.]" },
        { ZVMRF_STATUS_DEPLOY_GETCUST, "DNZZTI314I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00fbst\u00f3miz\u00e1ti\u00f3n pr\u00f3c\u00e9ssing is c\u00f3mpl\u00e9t\u00e9 f\u00f3r th\u00e9 d\u00e9pl\u00f3y \u00f3f virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 ''{0}''.]" },

        // 3xx = informational messages
        { ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE, "DNZZTI318I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ P\u00e1ck\u00e1g\u00e9 ''{0}'' is s\u00fbpp\u00f3rt\u00e9d f\u00f3r d\u00e9pl\u00f3y: ''{1}''.]" },
        { ZVMRF_STATUS_DEPLOY_REMOTE, "DNZZTI319I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ B\u00e9ginning z/VM r\u00e9m\u00f3t\u00e9 pr\u00f3c\u00e9ssing f\u00f3r th\u00e9 d\u00e9pl\u00f3y \u00f3f virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 p\u00e1ck\u00e1g\u00e9 ''{0}''. Th\u00e9 zMAP \u00f3p\u00e9r\u00e1ting syst\u00e9m is ''{1}''.]" },
        { ZVMRF_STATUS_DEPLOYNEW, "DNZZTI320I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1ti\u00f3n \u00f3f virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' c\u00f3mpl\u00e9t\u00e9d s\u00fbcc\u00e9ssf\u00fblly. Pr\u00f3c\u00e9\u00e9ding with th\u00e9 d\u00e9pl\u00f3y \u00f3f th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9.]" },
        { ZVMRF_STATUS_DEPLOYNEW_VALESS, "DNZZTI321I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1ti\u00f3n \u00f3f virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' c\u00f3mpl\u00e9t\u00e9d s\u00fbcc\u00e9ssf\u00fblly.]" },

        //capture
        { ZVMRF_STATUS_CAPTURE_VALIDATE, "DNZZTI325I [(')~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00e1pt\u00fbr\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 v\u00e1lid.]"},
        { ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF, "DNZZTI326I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' th\u00e1t is th\u00e9 t\u00e1rg\u00e9t \u00f3f this c\u00e1pt\u00fbr\u00e9 is p\u00f3w\u00e9r\u00e9d \u00f3ff.]" },
        { ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON, "DNZZTI327I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' th\u00e1t is th\u00e9 t\u00e1rg\u00e9t \u00f3f this c\u00e1pt\u00fbr\u00e9 is p\u00f3w\u00e9r\u00e9d \u00f3n.]" },
        { ZVMRF_STATUS_PUSH_SSH_KEY, "DNZZTI328I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ MAP s\u00e9rv\u00e9r p\u00fbblic SSH k\u00e9y p\u00fbsh\u00e9d t\u00f3 s\u00e9rv\u00e9r ''{0}''.]" },
        { ZVMRF_STATUS_CAPTURE_START, "DNZZTI329I [('')~~~~~~~~~~~~~~~~~~ St\u00e1rt\u00e9d c\u00e1pt\u00fbr\u00e9 f\u00f3r s\u00e9rv\u00e9r ''{0}''.]" },
        { ZVMRF_STATUS_CAPTURE_SUCCESS, "DNZZTI330I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' w\u00e1s s\u00fbcc\u00e9ssf\u00fblly c\u00e1pt\u00fbr\u00e9d.]" },
        { ZVMRF_STATUS_CAPTURE_FAILED, "DNZZTI331I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00e1pt\u00fbr\u00e9 \u00f3f virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' f\u00e1il\u00e9d. Th\u00e9 r\u00e9m\u00f3t\u00e9 c\u00e1pt\u00fbr\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n r\u00e9t\u00fbrn\u00e9d ''{1}''.]" },
        { ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS, "DNZZTI332I [('')~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' s\u00fbcc\u00e9ssf\u00fblly c\u00e1pt\u00fbr\u00e9d.]" },
        { ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS, "DNZZTI333I [('')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 c\u00e1pt\u00fbr\u00e9 \u00f3f virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' c\u00f3mpl\u00e9t\u00e9d with \u00e9rr\u00f3rs.]" },

        { ZVM_DISK_POOLS, "[(')~~~~~~~~~~~~~~~~ zLin\u00fbx Disk P\u00f3\u00f3ls]" },
        
        // Labels and messages
        { ADVANCED_PROCESSOR_ID_LABEL, "[(')~~~~~~~~~~~ Pr\u00f3c\u00e9ss\u00f3r ID]" },
        { ADVANCED_ADDRESS_LABEL, "[(')~~~~~~~~~~ CPU Addr\u00e9ss]" },
        { ADVANCED_PROCESSOR_TYPE_LABEL, "[(')~~~~~~~~~~~~~ Pr\u00f3c\u00e9ss\u00f3r Typ\u00e9]" },
        { ADVANCED_PROCESSOR_TYPE_ALL, "[(')~~~~~ All]" },
        { ADVANCED_DEDICATED_LABEL, "[(')~~~~~~~~~~~~~~~~~ D\u00e9dic\u00e1t\u00e9d]" },
        { ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL, "[(')~~~~~~~~~~~~~~~~~~ Minim\u00fbm Sh\u00e1r\u00e9 V\u00e1l\u00fb\u00e9]" },
        { ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL, "[(')~~~~~~~~~~~~~~~~~~ M\u00e1xim\u00fbm Sh\u00e1r\u00e9 V\u00e1l\u00fb\u00e9]" },
        { ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT, "[(')~~~~~~~~~~~~~ R\u00e9l\u00e1tiv\u00e9 - 100]" },
        { ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT, "[(')~~~~~~~~~~~~~~~ N\u00f3 Limit]" },
        { ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL, "[(')~~~~~~~~~~~~ Minim\u00fbm Sh\u00e1r\u00e9]" },
        { ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL, "[(')~~~~~~~~~~~~ M\u00e1xim\u00fbm Sh\u00e1r\u00e9]" },
        { ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL, "[(')~~~~~~~~~~~~~~~~~~ M\u00e1xim\u00fbm Sh\u00e1r\u00e9 Limit]" },
        
        { ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL, "[(')~~~~~~~~~~~~~~~~~~~ S\u00f3ft Limit]" },
        { ADVANCED_PROCESSOR_HARD_LIMIT_LABEL, "[(')~~~~~~~~~~~~~~~~~~~ H\u00e1rd Limit]" },
        { ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL, "[(')~~~~~~~~~~~~~ Syst\u00e9m D\u00e9f\u00e1\u00fblt]" },
        { ADVANCED_PROCESSOR_ABSOLUTE_LABEL, "[(')~~~~~~~~~~~~~~~ Abs\u00f3l\u00fbt\u00e9]" },
        { ADVANCED_PROCESSOR_RELATIVE_LABEL, "[(')~~~~~~~~~~~~~~~ R\u00e9l\u00e1tiv\u00e9]" },
            
        { VIRTUAL_ADDRESS_LABEL, "[(')~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l D\u00e9vic\u00e9 N\u00fbmb\u00e9r]" },
        { REAL_DEVICE_LABEL, "[(')~~~~~~~~~~~~~~~~~ R\u00e9\u00e1l D\u00e9vic\u00e9 N\u00fbmb\u00e9r]" },
        { DISK_TYPE_LABEL, "[(')~~~~~~~~~~~~~~~~~ Disk Typ\u00e9]" },
        { DISK_ALLOCATION_TYPE_LABEL, "[(')~~~~~~~~~~~~~~~~~~~ Disk All\u00f3c\u00e1ti\u00f3n Typ\u00e9]" },
        { DISK_ALLOCATION_AUTO_GROUP, "[(')~~~~~~~~~~~~~~~~~~~ A\u00fbt\u00f3-Gr\u00f3\u00fbp]" },
        { DISK_ALLOCATION_FULL_VOLUME, "[(')~~~~~~~~~~~~~~~~~~~ F\u00fbll V\u00f3l\u00fbm\u00e9 Minidisk]" },
        { DISK_ID_LABEL, "[(')~~~~~~~~~~~~~~~~ All\u00f3c\u00e1ti\u00f3n S\u00f3\u00fbrc\u00e9]" },
        { STARTING_ADDRESS_LABEL, "[(')~~~~~~~~~~~~~~~~ St\u00e1rting L\u00f3c\u00e1ti\u00f3n]" },
        { SIZE_LABEL, "[(')~~~~~~~ Siz\u00e9]" },
        { ACCESS_MODE_LABEL, "[(')~~~~~~~~~~ Acc\u00e9ss M\u00f3d\u00e9]" },

        { DISK_OWNER_LABEL, "[(')~~~~~~~~~~~~~~~~~~~ Disk Own\u00e9r]" },
        { OWNER_ADDRESS_LABEL, "[(')~~~~~~~~~~~~~~ Own\u00e9r's Addr\u00e9ss]" },
        { DEVICE_ADDRESS_LABEL, "[(')~~~~~~~~~~~~~ D\u00e9vic\u00e9 Addr\u00e9ss]" },

        { READ_PASSWORD_LABEL, "[(')~~~~~~~ R\u00e9\u00e1d]" },
        { WRITE_PASSWORD_LABEL, "[(')~~~~~~~~~ Writ\u00e9]" },
        { MULTI_WRITE_PASSWORD_LABEL, "[(')~~~~~~~~~~~~~~~~~~~ M\u00fbltiwrit\u00e9]" },

        { NETWORK_TYPE_LABEL, "[(')~~~~~~~~~~~ N\u00e9tw\u00f3rk Typ\u00e9]" },
        { REAL_ADDRESS_LABEL, "[(')~~~~~~~~~~~~~~~~~ R\u00e9\u00e1l D\u00e9vic\u00e9 N\u00fbmb\u00e9r]" },
        { PORT_LAYER_LABEL, "[(')~~~~~~~~~~~~~~ Tr\u00e1nsp\u00f3rt L\u00e1y\u00e9r]" },
        { MAC_ADDRESS_LABEL, "[(')~~~~~~~~~~~ MAC ID]" },
        { LAN_ID_LABEL, "[(')~~~~~~~~~~~ LAN ID]" },
        { VLAN_ID_LABEL, "[(')~~~~~~~~~~~~~ VLAN ID]" },
        { NO_VLAN_LABEL, "[(')~~~~~~~~~~~~~ N\u00f3 VLAN]" },        
        { VLAN_MODE_LABEL, "[(')~~~~~~~~~~~~~~~~~ VLAN M\u00f3d\u00e9]" },
        { VLAN_MODE_ACCESS, "[(')~~~~~~~~~~~ Acc\u00e9ss]" },
        { VLAN_MODE_TRUNK, "[(')~~~~~~~~~ Tr\u00fbnk]" },
        { OS_INTERFACE_NAME_LABEL, "[(')~~~~~~~~~~~~~~~~~~~ OS N\u00e9tw\u00f3rk Int\u00e9rf\u00e1c\u00e9 N\u00e1m\u00e9]" },   
        { OVF_NETWORK_DESCRIPTION_LABEL, "[(')~~~~~~~~~~~~~~~~~~ N\u00e9tw\u00f3rk D\u00e9scripti\u00f3n]" },   

        { GROUP_LABEL, "[(')~~~~~~~~~ Gr\u00f3\u00fbp]" },
        { VOLUME_LABEL, "[(')~~~~~~~~~~~ V\u00f3l\u00fbm\u00e9]" },

        { READ_ONLY_LABEL, "[(')~~~~~~~~~~~~ {0} R\u00e9\u00e1d-\u00f3nly]" },
        { WRITE_LABEL, "[(')~~~~~~~~~~~~~~~~~ {0} Writ\u00e9]" },
        { MULTIPLE_WRITE_LABEL, "[(')~~~~~~~~~~~~~ {0} M\u00fbltiwrit\u00e9]" },

        { OSA_LABEL, "[(')~~~~~ OSA]" },
        { VSWITCH_LABEL, "[(')~~~~~~~~~~~~~ Virt\u00fb\u00e1l Switch]" },
        { GUESTLAN_LABEL, "[(')~~~~~~~~~~~~~~~~~ G\u00fb\u00e9st LAN]" },
        { VLAN_LABEL, "[(')~~~~~~~ VLAN]" },
        { HIPERSOCKET_LABEL, "[(')~~~~~~~~~~ Hip\u00e9rs\u00f3ck\u00e9t]" },   
        
        
        { MEMORY_UNITS_KB_LABEL, "[(')~~~ KB]" },
        { MEMORY_UNITS_MB_LABEL, "[(')~~~ MB]" },
        { MEMORY_UNITS_GB_LABEL, "[(')~~~ GB]" },
        { MEMORY_UNITS_TB_LABEL, "[(')~~~ TB]" },
        { MEMORY_UNITS_PB_LABEL, "[(')~~~ PB]" },
        { MEMORY_UNITS_EB_LABEL, "[(')~~~ EB]" },
        { VS_NAME_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 n\u00e1m\u00e9 \u00f3f th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00f3 b\u00e9 cr\u00e9\u00e1t\u00e9d]" },
        { EXISITING_VS_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e9xisting virt\u00fb\u00e1l s\u00e9rv\u00e9r \u00e1s \u00e1 t\u00e9mpl\u00e1t\u00e9 f\u00f3r th\u00e9 n\u00e9w virt\u00fb\u00e1l s\u00e9rv\u00e9r]" },
        { INITIAL_PROC_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~ Initi\u00e1l n\u00fbmb\u00e9r \u00f3f pr\u00f3c\u00e9ss\u00f3rs]" },
        { MAX_PROC_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~ M\u00e1xim\u00fbm n\u00fbmb\u00e9r \u00f3f pr\u00f3c\u00e9ss\u00f3rs \u00e1ll\u00f3w\u00e9d]" },
        { INITIAL_MEM_DESC, "[(')~~~~~~~~~~~~~~~~~~ Th\u00e9 initi\u00e1l m\u00e9m\u00f3ry siz\u00e9]" },
        { MAX_MEM_UNIT_LABEL, "[(')~~~~~~~~~~~~~~~~~~ M\u00e1xim\u00fbm M\u00e9m\u00f3ry Unit]" },
        { MAX_MEM_LABEL, "[(')~~~~~~~~~~~~~~~~~~~ M\u00e1xim\u00fbm M\u00e9m\u00f3ry L\u00e1b\u00e9l]" },
        { MAX_MEM_SIZE_LABEL, "[(')~~~~~~~~~~~~~~~~~~ M\u00e1xim\u00fbm M\u00e9m\u00f3ry Siz\u00e9]" },
        { MAX_MEMORY_DESC, "[(')~~~~~~~~~~~~~~~~~~ Th\u00e9 m\u00e1xim\u00fbm m\u00e9m\u00f3ry siz\u00e9]" },
        { MINIDISK_ASSIGN_DESC, "[(')~~~~~~~~~~~~~~~~~ Minidisks \u00e1ssign\u00e9d]" },
        { VIRTUAL_DISK_ASSIGN_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l st\u00f3r\u00e1g\u00e9 disks \u00e1ssign\u00e9d]" },
        { TEMP_DISK_ASSIGN_DESC, "[(')~~~~~~~~~~~~~~~~~~~ T\u00e9mp\u00f3r\u00e1ry disks \u00e1ssign\u00e9d]" },
        { LINK_DISK_ASSIGN_DESC, "[(')~~~~~~~~~~~~~~~~ Link\u00e9d disks \u00e1ssign\u00e9d]" },
        { DED_DISK_ASSIGN_DESC, "[(')~~~~~~~~~~~~~~~~~~~ D\u00e9dic\u00e1t\u00e9d disks \u00e1ssign\u00e9d]" },
        { MINIDISK_VIRT_ADDRESS_DESC, "[(')~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l \u00e1ddr\u00e9ss \u00f3f th\u00e9 minidisk]" },
        { MINIDISK_TYPE_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 disk typ\u00e9 \u00f3f th\u00e9 minidisk]" },
        { MINIDISK_SIZE_DESC, "[(')~~~~~~~~~~~~~~~~~~~ Th\u00e9 siz\u00e9 \u00f3f th\u00e9 minidisk]" },
        { READ_PASS_DESC, "[(')~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9\u00e1d p\u00e1ssw\u00f3rd]" },
        { WRITE_PASS_DESC, "[(')~~~~~~~~~~~~~~~~~ Th\u00e9 writ\u00e9 p\u00e1ssw\u00f3rd]" },
        { MULTI_WRITE_PASS_DESC, "[(')~~~~~~~~~~~~~~~~~~ Th\u00e9 m\u00fbltiwrit\u00e9 p\u00e1ssw\u00f3rd]" },
        { VIRTUAL_ADDR_DESC, "[(')~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l \u00e1ddr\u00e9ss]" },
        { DISK_TYPE_DESC, "[(')~~~~~~~~~~~~ Th\u00e9 disk typ\u00e9]" },
        { ACCESS_MODE_DESC, "[(')~~~~~~~~~~~~~~ Th\u00e9 \u00e1cc\u00e9ss m\u00f3d\u00e9]" },
        { DISK_SIZE_DESC, "[(')~~~~~~~~~~~~ Th\u00e9 disk siz\u00e9]" },
        { DISK_OWNER_LINK_DISK_DESC, "[(')~~~~~~~~~~~~~~~~~~~ Th\u00e9 disk \u00f3wn\u00e9r \u00f3f th\u00e9 link\u00e9d disk]" },
        { DISK_ADDRESSES_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 disk \u00e1ddr\u00e9ss\u00e9s \u00f3f th\u00e9 disk \u00f3wn\u00e9r]" },
        { DEVICE_ADDRESS_DED_DISK_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 d\u00e9vic\u00e9 \u00e1ddr\u00e9ss \u00f3f th\u00e9 d\u00e9dic\u00e1t\u00e9d disk]" },
        { READ_ONLY_DED_DISK_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9\u00e1d \u00f3nly \u00f3pti\u00f3n \u00f3f th\u00e9 d\u00e9dic\u00e1t\u00e9d disk]" },
        { NETWORK_TYPE_AVAIL_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 n\u00e9tw\u00f3rk typ\u00e9s \u00e1v\u00e1il\u00e1bl\u00e9]" },
        { NETWORK_TABLE_DESC, "[(')~~~~~~~~~~~~~~~~ Th\u00e9 n\u00e9tw\u00f3rk t\u00e1bl\u00e9]" },
        { MAC_ADDRESS_DESC, "[(')~~~~~~~~~~~ MAC ID]" },
        { NETWORK_TYPES_DESC, "[(')~~~~~~~~~~~~~~~~ Th\u00e9 n\u00e9tw\u00f3rk typ\u00e9s]" },
        { REAL_ADDRESS_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9\u00e1l \u00e1ddr\u00e9ss\u00e9s, \u00f3nly \u00e1v\u00e1il\u00e1bl\u00e9 if n\u00e9tw\u00f3rk typ\u00e9 \u00f3f \u00f3s\u00e1 \u00f3r hip\u00e9rs\u00f3ck\u00e9t is s\u00e9l\u00e9ct\u00e9d]" },
        { PORT_LAYERS_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 p\u00f3rt l\u00e1y\u00e9rs \u00e1v\u00e1il\u00e1bl\u00e9, \u00f3nly \u00e1v\u00e1il\u00e1bl\u00e9 if n\u00e9tw\u00f3rk typ\u00e9 \u00f3f vswitch \u00f3r g\u00fb\u00e9st LAN is s\u00e9l\u00e9ct\u00e9d]" },
        { LAN_ID_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 LAN ID, \u00f3nly \u00e1v\u00e1il\u00e1bl\u00e9 if th\u00e9 n\u00e9tw\u00f3rk typ\u00e9 is \u00f3s\u00e1 \u00f3r hip\u00e9rsc\u00f3k\u00e9t]" },
        { PRIV_CLASS_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 privil\u00e9g\u00e9 cl\u00e1ss\u00e9s f\u00f3r th\u00e9 n\u00e9w virt\u00fb\u00e1l s\u00e9rv\u00e9r]" },
        { DESCRIPTION_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 d\u00e9scripti\u00f3n f\u00f3r th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r]" },
        { OPTIONS_DESC, "[(')~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00f3pti\u00f3ns f\u00f3r th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r]" },
        { IPL_DESC, "[(')~~~~~~~~~~~~~ Th\u00e9 IPL \u00f3pti\u00f3n]" },
        { SAVED_SYS_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 n\u00e1m\u00e9d s\u00e1v\u00e9d syst\u00e9m \u00f3r d\u00e9vic\u00e9 \u00e1ddr\u00e9ss f\u00f3r IPL]" },
        { IPL_PARM_DESC, "[(')~~~~~~~~~~~~~~~~~ Th\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9rs f\u00f3r IPL]" },
        { IPL_LOAD_PARM_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 l\u00f3\u00e1d p\u00e1r\u00e1m\u00e9t\u00e9rs f\u00f3r IPL]" },
        { USER_PASS_DESC, "[(')~~~~~~~~~~~~~~~~~~~~~ Us\u00e9r P\u00e1ssw\u00f3rd f\u00f3r th\u00e9 Virt\u00fb\u00e1l S\u00e9rv\u00e9r]" }
    };
}
