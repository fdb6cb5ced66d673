package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for the ensemble manager error messages.
 * The constants below are the message keys.
 */
public class EMErrorMessages_zh_CN  extends ListResourceBundle {
    /**
     * Public compile-time constant that is not a row of CONTENTS, so no bundle lookup ever returns
     * it; code that reads it gets the literal inlined at compile time.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp \u00A9 COPYRIGHT 2009, 2011 All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_zh_CN";

    /**
     * Each key constant below matches a row in CONTENTS by exact string. This one maps to the
     * DNZEMC001E row, which has one slot {0}, so callers supply one argument. Changing a
     * constant's value without changing its row makes getString throw MissingResourceException
     * unless a parent bundle has the new key.
     */
    public static final String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST";
    /**
     * Maps to DNZEMC005E; the text has no {n} slot, so any arguments a MessageFormat pass supplies
     * go unused, and the ASCII name GroupService inside it is printed as written.
     */
    public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
    /**
     * Maps to DNZEMC006E, a fixed text. IDs in this group jump from 006E to 011E, so an ID cannot
     * be worked out from a key's position in the list.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
    /**
     * Maps to DNZEMC011E with one {0} slot, the same slot count as ENSEMBLE_DOES_NOT_EXIST
     * although the two rows carry different IDs.
     */
    public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
    /**
     * CTS_SERVICE_NOT_ACTIVE and CTS_EXCEPTION share a prefix but map to separate rows, DNZEMC012E
     * and DNZEMC013E, neither of which has a slot.
     */
    public static final String CTS_SERVICE_NOT_ACTIVE = "CTS_SERVICE_NOT_ACTIVE";
    public static final String CTS_EXCEPTION = "CTS_EXCEPTION";
    /**
     * Maps to DNZEMC014E, fixed text, so it reads the same whatever arguments a caller passes.
     */
    public static final String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";
    /**
     * Maps to DNZEMC015E and takes no argument, unlike GETLEMHOSTID_HOST_LOOKUP_ERROR on the next
     * line, so the two are not interchangeable when a caller has a value to show.
     */
    public static final String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";
    /**
     * Maps to DNZEMC016E with one slot {0}; formatting it through MessageFormat with no arguments
     * leaves the literal text {0} in the output.
     */
    public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";
    /**
     * Maps to DNZEMC017E; its single slot {0} sits at the end of the second sentence of the text.
     */
    public static final String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";
    /**
     * Maps to DNZEMC018E, fixed text with no slot.
     */
    public static final String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";
    public static final String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";
    /**
     * Maps to DNZEMC023E with {0} quoted the same way and {1} bare, so both arguments must be
     * passed, in index order.
     */
    public static final String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";
    /**
     * Maps to DNZEMC024E, one slot {0}.
     */
    public static final String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";
    /**
     * Maps to DNZEMC025E, one slot {0}; it is a separate key and ID from ENSEMBLE_DOES_NOT_EXIST
     * even though both take one argument.
     */
    public static final String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";
    /**
     * Maps to DNZEMC027E with {0} ahead of {1} in the text.
     */
    public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";
    /**
     * Maps to DNZEMC028E, where {1} appears ahead of {0}. Slots bind by index, not by position, so
     * for arguments (a, b) the output shows b first and a second.
     */
    public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";
    /**
     * Maps to DNZEMC029E, fixed text.
     */
    public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
    /**
     * Maps to DNZEMC030E; the class name ResourceCachingException is embedded verbatim in the text
     * and there is no slot for further detail.
     */
    public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
    /**
     * Maps to DNZEMC031E, one slot {0}.
     */
    public static final String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";
    /**
     * Maps to DNZEMC032E, one slot {0}; no row uses 033E, so the next ID is 034E.
     */
    public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
    /**
     * Maps to DNZEMC034E, one slot {0}.
     */
    public static final String NO_VIRTUALSERVER_HOST = "NO_VIRTUALSERVER_HOST";
    /**
     * Maps to DNZEMC035E; the slot is wrapped in ASCII parentheses as ({0}), which MessageFormat
     * copies through unchanged around the argument.
     */
    public static final String SERVICE_MISSING = "SERVICE_MISSING";
    /**
     * Maps to DNZEMC038E, whose text references only {1}. MessageFormat fills {1} only when the
     * argument array has two or more entries; with a one-element array the literal {1} is printed,
     * and the value at index 0 never appears.
     */
    public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";
    /**
     * Maps to DNZEMC039E with {1} before {0}; for arguments (x, y) the text shows y first, then x.
     */
    public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED = "SET_HYPERVISOR_PROXY_TYPE_FAILED";
    /**
     * Maps to DNZEMC040E, again with only {1} in the text, so it needs an argument array of length
     * two or more like DNZEMC038E.
     */
    public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
    /**
     * Maps to DNZEMC041E, the same single-{1} shape as the two rows above it.
     */
    public static final String GET_LIST_OF_VS_FAILED = "GET_LIST_OF_VS_FAILED";
    /**
     * Opens the managed-ensemble group, whose IDs run 100E to 109E with no gaps; this key is
     * DNZEMC100E, fixed text.
     */
    public static final String NULL_INPUT_PARAMETER = "NULL_INPUT_PARAMETER";
    /**
     * Maps to DNZEMC101E; the word VirtualAppliance appears in ASCII inside the text, and there is
     * no slot.
     */
    public static final String INSUFFICIENT_STORAGE_SPACE = "INSUFFICIENT_STORAGE_SPACE";
    /**
     * Maps to DNZEMC102E with one slot {0}; the ASCII type names StoragePool and Storage
     * SystemPool are part of the text.
     */
    public static final String STORAGE_INSTANCE_NOT_FOUND = "STORAGE_INSTANCE_NOT_FOUND";
    /**
     * Maps to DNZEMC103E, one slot {0}.
     */
    public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
    /**
     * Maps to DNZEMC104E, fixed text that names OVF and VirtualAppliance in ASCII.
     */
    public static final String GET_VA_OVF_FAILED = "GET_VA_OVF_FAILED";
    /**
     * The spelling REQUIREMNT must be kept, since constant value and table key are matched
     * character by character. The row is DNZEMC105E and ends with = {0}; with MessageFormat an
     * Integer 4096 prints with locale grouping as 4,096, while the String "4096" prints as is.
     */
    public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF";
    /**
     * Maps to DNZEMC106E, also ending with = {0}; the same number handling applies, so a Long
     * 10000 would print as 10,000.
     */
    public static final String INVALID_AVAILABLE_STORAGE = "INVALID_AVAILABLE_STORAGE";
    /**
     * Maps to DNZEMC107E; the parameter name PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES is written into
     * the text itself, so it stays fixed whatever a caller passes.
     */
    public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
    /**
     * Maps to DNZEMC108E, with {0} after an ASCII = sign; one argument.
     */
    public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
    public static final String INVALID_VA = "INVALID_VA";
    /**
     * MSG_13nn keys map to IDs by subtracting 1000: MSG_1300 is DNZEMC300E and MSG_1321 is
     * DNZEMC321E. This row has no slot.
     */
    public static final String MSG_1300 = "MSG_1300";
    /**
     * MSG_1301 is DNZEMC301E, with {0} at the very start of the text.
     */
    public static final String MSG_1301 = "MSG_1301";
    /**
     * DNZEMC302E, one slot {0}. There is no MSG_1303 in the constants or in CONTENTS, so the next
     * key jumps to MSG_1304.
     */
    public static final String MSG_1302 = "MSG_1302";
    /**
     * DNZEMC304E, one slot {0}.
     */
    public static final String MSG_1304 = "MSG_1304";
    /**
     * MSG_1305 to MSG_1309 map to DNZEMC305E to 309E and each takes exactly one argument, {0}.
     */
    public static final String MSG_1305 = "MSG_1305";
    public static final String MSG_1306 = "MSG_1306";
    public static final String MSG_1307 = "MSG_1307";
    public static final String MSG_1308 = "MSG_1308";
    public static final String MSG_1309 = "MSG_1309";
    /**
     * MSG_1310 to MSG_1312 map to DNZEMC310E to 312E and likewise take one argument each.
     */
    public static final String MSG_1310 = "MSG_1310";
    public static final String MSG_1311 = "MSG_1311";
    /**
     * DNZEMC313E is the only MSG_13nn row with four slots, appearing in the order {1}, {2}, {0},
     * {3}; for arguments (a, b, c, d) the text reads b, c, a, d. Passing fewer than four leaves
     * the missing slots as literal {n}.
     */
    public static final String MSG_1312 = "MSG_1312";
    /**
     * DNZEMC314E, two slots in text order {0}, {1}.
     */
    public static final String MSG_1313 = "MSG_1313";
    /**
     * DNZEMC315E and 316E on the next line each take one argument.
     */
    public static final String MSG_1314 = "MSG_1314";
    public static final String MSG_1315 = "MSG_1315";
    public static final String MSG_1316 = "MSG_1316";
    /**
     * DNZEMC318E, one slot; its text contains the ASCII word URI. MSG_1317 has neither a constant
     * nor a row.
     */
    public static final String MSG_1318 = "MSG_1318";
    /**
     * DNZEMC319E, one slot {0}.
     */
    public static final String MSG_1319 = "MSG_1319";
    /**
     * DNZEMC320E, with {0} inside curly quotes and the ASCII word IP in the text.
     */
    public static final String MSG_1320 = "MSG_1320";
    /**
     * DNZEMC321E, one slot {0}; the last of the MSG_13nn keys.
     */
    public static final String MSG_1321 = "MSG_1321";
    /**
     * MSG_14nn keys follow the same subtract-1000 rule: MSG_1400 is DNZEMC400E, one slot {0}.
     */
    public static final String MSG_1400 = "MSG_1400";
    /**
     * DNZEMC401E, one slot {0}.
     */
    public static final String MSG_1401 = "MSG_1401";
    /**
     * DNZEMC402E, fixed text.
     */
    public static final String MSG_1402 = "MSG_1402";
    /**
     * DNZEMC403E, fixed text; the last of the MSG_1nnn keys.
     */
    public static final String MSG_1403 = "MSG_1403";

    /**
     * Keys ending in MSGIDn map to the DNZEMC5nnE rows; this one is DNZEMC500E, fixed text. The
     * digit after MSGID is not the ID: GETHOSTFINDER_MSGID6 is 506E, but DELETEENSEMBLE_MSGID7 is
     * 509E.
     */
    public static final String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0";
    /**
     * DNZEMC501E, one slot {0}.
     */
    public static final String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";
    /**
     * DNZEMC502E, one slot {0}.
     */
    public static final String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";
    /**
     * DNZEMC503E, one slot {0}.
     */
    public static final String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";
    /**
     * DNZEMC504E, fixed text; no row uses 505E.
     */
    public static final String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";
    /**
     * DNZEMC506E, fixed text.
     */
    public static final String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";
    /**
     * DNZEMC507E, one slot. Its suffix MSGID7 also ends DELETEENSEMBLE_MSGID7 below, but the whole
     * keys differ, so each resolves to its own row.
     */
    public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
    /**
     * DNZEMC508E, one slot {0}.
     */
    public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
    /**
     * DNZEMC509E, one slot {0}; a separate row from DELETEENSEMBLE_MSGID2 (502E) despite the
     * similar name.
     */
    public static final String DELETEENSEMBLE_MSGID7 = "DELETEENSEMBLE_MSGID7";
    /**
     * DNZEMC518E; IDs jump from 509E to 518E, and the key's spelling OCCURED must be used as it
     * stands.
     */
    public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
    /**
     * DNZEMC519E, fixed text.
     */
    public static final String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL";
    /**
     * DNZEMC520E, fixed text.
     */
    public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
    /**
     * DNZEMC521E, one slot {0}.
     */
    public static final String NSP_NOT_FOUND = "NSP_NOT_FOUND";
    /**
     * DNZEMC522E with {1} ahead of {0} in the text, so index order and reading order differ.
     */
    public static final String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR";
    /**
     * DNZEMC523E with {0} then {1} and the ASCII word reliesOn in the text; the same (x, y) pair
     * passed here and to NSP_RELIESON_SSP_ERROR appears in opposite reading order.
     */
    public static final String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS";
    /**
     * DNZEMC524E, one slot {0}; an Integer argument gets locale grouping under MessageFormat, so
     * 3600 would show as 3,600.
     */
    public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";
    /**
     * DNZEMC600E, the only 6nn ID in the table; fixed text.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";
    /**
     * DNZEMC700E with one slot {0}. The 7nn range also holds BASE_ keys and OVF_OVERRIDE_FAILED,
     * so a key's prefix does not decide its range.
     */
    public static final String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
    /**
     * The spelling ENSEMBELE must match the table row exactly; the row is DNZEMC701E with one
     * slot.
     */
    public static final String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
    /**
     * DNZEMC702E, one slot {0}; no row uses 703E.
     */
    public static final String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";
    /**
     * DNZEMC704E, fixed text with LEM and VSG kept in ASCII.
     */
    public static final String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
    /**
     * DNZEMC705E, fixed text; no rows use 706E or 707E.
     */
    public static final String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
    /**
     * DNZEMC708E, one slot {0}.
     */
    public static final String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
    /**
     * DNZEMC709E, fixed text.
     */
    public static final String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";
    /**
     * DNZEMC710E through 715E run in order down to LEM_EXECUTE_PLAN_FAILED, each a fixed text with
     * no slot.
     */
    public static final String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
    public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
    /**
     * The key is spelled EXCECUTE; a lookup that types EXECUTE instead would miss the DNZEMC712E
     * row.
     */
    public static final String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
    public static final String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";
    public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
    public static final String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
    /**
     * DNZEMC716E with {0} mid-text and {1} closing the text, so the second argument ends the
     * message. MessageFormat prints an argument that is not a number, date or String using its
     * toString.
     */
    public static final String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
    /**
     * DNZEMC717E, fixed text.
     */
    public static final String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
    /**
     * DNZEMC718E, fixed text.
     */
    public static final String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";
    /**
     * First of three deploy-plan-failed variants. This one, DNZEMC719E, has no slot; the _X key
     * (723E) adds {0} at the end and the _XX key (732E) puts {0} after the first sentence, so the
     * choice depends on whether there is detail to insert and where.
     */
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
    /**
     * DNZEMC720E, fixed text naming OVF in ASCII.
     */
    public static final String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
    /**
     * DNZEMC721E, fixed text.
     */
    public static final String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
    /**
     * DNZEMC722E, fixed text.
     */
    public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";
    /**
     * DNZEMC723E; {0} follows the final sentence with no space between, so the argument is joined
     * directly to it.
     */
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
    /**
     * DNZEMC724E, fixed text.
     */
    public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
    /**
     * DNZEMC725E, one slot {0}; the next two keys, 726E and 727E, use the same one-slot shape.
     */
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
    /**
     * DNZEMC728E, fixed text.
     */
    public static final String LEM_GET_CAPABILITIES_FAILED = "LEM_GET_CAPABILITIES_FAILED";
    /**
     * DNZEMC729E, fixed text in which LRTM, RSD and parmlist stay in ASCII.
     */
    public static final String LEM_CREATE_PARMLIST_RSD_FAILED = "LEM_CREATE_PARMLIST_RSD_FAILED";
    /**
     * DNZEMC730E, the longest error text in the table, with one slot {0} in the middle; an Integer
     * 2048 passed there would print as 2,048 under MessageFormat.
     */
    public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
    /**
     * DNZEMC731E, fixed text.
     */
    public static final String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";
    /**
     * DNZEMC732E, with {0} between the first sentence and the rest of the text.
     */
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";

    /**
     * DNZEMC733E, fixed text; the next ID used is 750E.
     */
    public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";
    /**
     * BASE_ keys from here through BASE_KSIC_COULD_NOT_OBTAIN_KEY map to DNZEMC750E to 764E in
     * table order, and none of those rows has a slot.
     */
    public static final String BASE_NO_PS_SERVICE_KEY = "BASE_NO_PS_SERVICE_KEY";
    public static final String BASE_NO_ME_FOUND_KEY = "BASE_NO_ME_FOUND_KEY";
    public static final String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY = "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
    public static final String BASE_COULD_NOT_FIND_LRTM_JOB_KEY = "BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
    public static final String BASE_CAN_NOT_HANDLE_THIS_VS_KEY = "BASE_CAN_NOT_HANDLE_THIS_VS_KEY";
    public static final String BASE_COULD_NOT_ASSOCIATE_JOB_KEY = "BASE_COULD_NOT_ASSOCIATE_JOB_KEY";
    public static final String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";
    /**
     * The key is spelled FND, as is BASE_VS_COULD_NOT_BE_FND_KEY below; lookups must use that
     * spelling.
     */
    public static final String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY";
    public static final String BASE_NO_PLAN_RESULT_KEY = "BASE_NO_PLAN_RESULT_KEY";
    public static final String BASE_NO_ELEMENT_KEY = "BASE_NO_ELEMENT_KEY";
    public static final String BASE_NO_EMC_KEY = "BASE_NO_EMC_KEY";
    public static final String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY = "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
    public static final String BASE_PSIC_SB_EXCEPTION_KEY = "BASE_PSIC_SB_EXCEPTION_KEY";
    public static final String BASE_PSIC_UNSUPPORTED_OPERATION_KEY = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
    public static final String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY";
    /**
     * BASE_CREATE_MEMBER and BASE_ROOT_CAUSE lack the _KEY suffix their BASE_ neighbours carry, so
     * the suffix is no guide when writing a lookup; this one is DNZEMC765E, fixed text.
     */
    public static final String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER";
    /**
     * DNZEMC766E ends with {0} and nothing after it, so the message is a short lead-in followed by
     * whatever the caller passes.
     */
    public static final String BASE_ROOT_CAUSE = "BASE_ROOT_CAUSE";
    /**
     * DNZEMC767E, fixed text.
     */
    public static final String BASE_VS_COULD_NOT_BE_FND_KEY = "BASE_VS_COULD_NOT_BE_FND_KEY";
    /**
     * DNZEMC768E, fixed text.
     */
    public static final String BASE_MEMBER_NOT_ACTIVE_KEY = "BASE_MEMBER_NOT_ACTIVE_KEY";
    /**
     * DNZEMC769E, fixed text.
     */
    public static final String BASE_VS_ON_DIFFERENT_HOST_KEY = "BASE_VS_ON_DIFFERENT_HOST_KEY";
    /**
     * DNZEMC770E ends with {0}; BASE_VS_PINNED_NAMES_KEY (802E) ends the same way, and both take
     * one argument.
     */
    public static final String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY";
    /**
     * DNZEMC771E, fixed text with AME in ASCII.
     */
    public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY = "BASE_VS_DESIRES_HOST_NOT_AME_KEY";
    public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY = "BASE_VS_DESIRES_HOST_NOT_RR_KEY";
    public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
    /**
     * DNZEMC774E, with NPIV and VIOS in ASCII; none of the rows 771E to 774E has a slot.
     */
    public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";
    /**
     * DNZEMC775E, fixed text.
     */
    public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
    /**
     * DNZEMC776E, fixed text containing the ASCII word OID.
     */
    public static final String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY";
    /**
     * DNZEMC777E, fixed text.
     */
    public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY = "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";
    /**
     * DNZEMC779E even though it comes before the 778E row; it has one slot {0} near the end.
     */
    public static final String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";
    /**
     * DNZEMC778E, fixed text; ID order and table order differ here, which lookup ignores because
     * rows are found by key.
     */
    public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";
    /**
     * DNZEMC800E, one slot {0}.
     */
    public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";

    /**
     * DNZEMC801E, fixed text that writes the values true and false in ASCII.
     */
    public static final String DEPLOY_ERROR = "DEPLOY_ERROR";



    /**
     * DNZEMC802E, one trailing slot. The table rows after it, ERROR_REMOVEHOST_FAILED (803E),
     * BASE_JOB_REJECTED_KEY (804E) and MSG_CAUSEDBY (no ID), have no constant here, so callers
     * must spell those keys as literals.
     */
    public final static String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";
    /**
     * DNZEMC200E, fixed text; it opens the event group whose IDs start at 200E.
     */
    public final static String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";
    /**
     * MSG_20nn keys map to IDs by subtracting 1800: MSG_2001 is DNZEMC201I, with one slot {0}. The
     * trailing letter cannot be derived from the key, since MSG_2014 ends in E while its
     * neighbours end in I.
     */
    public final static String MSG_2001 = "MSG_2001";
	/**
	 * DNZEMC202I, one slot {0}.
	 */
	public final static String MSG_2002 = "MSG_2002";
	/**
	 * DNZEMC203I, {0} then {1}.
	 */
	public final static String MSG_2003 = "MSG_2003";
    /**
     * DNZEMC204I puts {1} before {0}, so a pair (x, y) passed in the same order as for MSG_2003
     * appears reversed in reading order.
     */
    public final static String MSG_2004 = "MSG_2004";
    /**
     * DNZEMC205I, fixed text.
     */
    public final static String MSG_2005 = "MSG_2005";
    /**
     * DNZEMC206I, {0} then {1}.
     */
    public final static String MSG_2006 = "MSG_2006";
    /**
     * DNZEMC207I, {0} then {1}.
     */
    public final static String MSG_2007 = "MSG_2007";
    /**
     * DNZEMC208I through 210I each take one argument, {0}.
     */
    public final static String MSG_2008 = "MSG_2008";
    public final static String MSG_2009 = "MSG_2009";
    public final static String MSG_2010 = "MSG_2010";
    /**
     * DNZEMC211I, {0} then {1}.
     */
    public final static String MSG_2011 = "MSG_2011";
    /**
     * DNZEMC212I, with {1} before {0} in the text.
     */
    public final static String MSG_2012 = "MSG_2012";
    /**
     * DNZEMC213I, one slot {0}.
     */
    public final static String MSG_2013 = "MSG_2013";
    /**
     * DNZEMC214E, two slots {0} then {1}; among MSG_2001 to MSG_2049 only this row and 224E, 227E,
     * 230E and 237E end in E.
     */
    public final static String MSG_2014 = "MSG_2014";
    /**
     * DNZEMC215I, the same two slots in the same order as 214E.
     */
    public final static String MSG_2015 = "MSG_2015";
    /**
     * DNZEMC216I, fixed text; every MSG_20nn row from here through MSG_2049 has no slot.
     */
    public final static String MSG_2016 = "MSG_2016";
    /**
     * DNZEMC217I, the longest text in this group at three sentences, with no slot.
     */
    public final static String MSG_2017 = "MSG_2017";
    public final static String MSG_2018 = "MSG_2018";
    public final static String MSG_2019 = "MSG_2019";
    public final static String MSG_2020 = "MSG_2020";
    public final static String MSG_2021 = "MSG_2021";
    /**
     * DNZEMC222I, with HWPFA in ASCII parentheses; 223I and 224E carry the same token.
     */
    public final static String MSG_2022 = "MSG_2022";
    public final static String MSG_2023 = "MSG_2023";
    /**
     * DNZEMC224E, one of the E rows in this group.
     */
    public final static String MSG_2024 = "MSG_2024";
    /**
     * DNZEMC225I, 226I and 227E follow the same I, I, E pattern as 222I to 224E, as do 228I to
     * 230E.
     */
    public final static String MSG_2025 = "MSG_2025";
    public final static String MSG_2026 = "MSG_2026";
    public final static String MSG_2027 = "MSG_2027";
    public final static String MSG_2028 = "MSG_2028";
    public final static String MSG_2029 = "MSG_2029";
    public final static String MSG_2030 = "MSG_2030";
    /**
     * DNZEMC231I, fixed text.
     */
    public final static String MSG_2031 = "MSG_2031";
    public final static String MSG_2032 = "MSG_2032";
    public final static String MSG_2033 = "MSG_2033";
    public final static String MSG_2034 = "MSG_2034";
    /**
     * DNZEMC235I, 236I and 237E again follow the I, I, E pattern.
     */
    public final static String MSG_2035 = "MSG_2035";
    public final static String MSG_2036 = "MSG_2036";
    public final static String MSG_2037 = "MSG_2037";
    /**
     * DNZEMC238I through 249I are all fixed texts ending in I.
     */
    public final static String MSG_2038 = "MSG_2038";
    public final static String MSG_2039 = "MSG_2039";
    public final static String MSG_2040 = "MSG_2040";
    public final static String MSG_2041 = "MSG_2041";
    public final static String MSG_2042 = "MSG_2042";
    public final static String MSG_2043 = "MSG_2043";
    public final static String MSG_2044 = "MSG_2044";
    public final static String MSG_2045 = "MSG_2045";
    public final static String MSG_2046 = "MSG_2046";
    public final static String MSG_2047 = "MSG_2047";
    public final static String MSG_2048 = "MSG_2048";
    /**
     * DNZEMC249I. After MSG_2049 the numbered keys resume at MSG_2063, while 260E to 262E belong
     * to the three named keys that follow.
     */
    public final static String MSG_2049 = "MSG_2049";

    /**
     * DNZEMC260E, fixed text.
     */
    public final static String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
    /**
     * DNZEMC261E, one slot {0} set between curly quotes.
     */
    public final static String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";
    
    /**
     * DNZEMC262E; its text after the ID matches that of ERROR_UNKNOWN (979E) escape for escape, so
     * only the ID distinguishes the two in output.
     */
    public final static String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    
    
    /**
     * MSG_2063 to MSG_2077 map to DNZEMC263I to 277E by subtracting 1800, and none of them has a
     * slot.
     */
    public final static String MSG_2063 = "MSG_2063";
    public final static String MSG_2064 = "MSG_2064";
    public final static String MSG_2065 = "MSG_2065";
    /**
     * DNZEMC266I; its text after the ID is identical to that of MSG_2074 (274I).
     */
    public final static String MSG_2066 = "MSG_2066";
    public final static String MSG_2067 = "MSG_2067";
    public final static String MSG_2068 = "MSG_2068";
    public final static String MSG_2069 = "MSG_2069";
    public final static String MSG_2070 = "MSG_2070";
    public final static String MSG_2071 = "MSG_2071";
    public final static String MSG_2072 = "MSG_2072";
    /**
     * DNZEMC273E, one of the two E rows in this run, the other being 277E.
     */
    public final static String MSG_2073 = "MSG_2073";
    public final static String MSG_2074 = "MSG_2074";
    public final static String MSG_2075 = "MSG_2075";
    public final static String MSG_2076 = "MSG_2076";
    /**
     * DNZEMC277E. MSG_2078 to MSG_2080 have neither constant nor row, so the next key is MSG_2081.
     */
    public final static String MSG_2077 = "MSG_2077";
    
    
    /**
     * DNZEMC281E, fixed text.
     */
    public final static String MSG_2081 = "MSG_2081";
    
    
    /**
     * DNZEMC991E, one slot {0}. IDs in the 9nn group do not follow table order: the row after this
     * one is 993E, then 902E.
     */
    public final static String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";  
    
    
    //ensembles config messages
    public final static String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";
    
    
    //image handler      
    public final static String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";  
    /**
     * DNZEMC903E, fixed text; 902E belongs to IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION just
     * above.
     */
    public final static String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";
    
    //createEnsemble task
    public final static String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL  = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";           
    /**
     * DNZEMC906E, fixed text naming ResourceCachingException; no row uses 905E.
     */
    public final static String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
    /**
     * DNZEMC907E, fixed text naming ResourceCollectionException.
     */
    public final static String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
    /**
     * DNZEMC908E; the key is spelled ENSEBLE and must be used as it stands.
     */
    public final static String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
    /**
     * DNZEMC909E, fixed text naming CloneNotSupportedException.
     */
    public final static String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
    /**
     * DNZEMC911E; no row uses 910E.
     */
    public final static String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
    
    //getEnsembles task
    public final static String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE  = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE"; 
    
    //deleteEnsemble task    
    public final static String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";    
    /**
     * DNZEMC917E, fixed text naming LEMHandler URL in ASCII.
     */
    public final static String DELETEENSEMBLE_NOLEMHANDLERURL  = "DELETEENSEMBLE_NOLEMHANDLERURL";
    
    //getEnsembleProperties
    public final static String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE  = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
    /**
     * DNZEMC926E, one slot {0}.
     */
    public final static String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
    
    //addHost
    public final static String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
    /**
     * DNZEMC931E, {0} then {1}, the same slot order as ADDHOSTS_RESOURCECACHINGEXCEPTION (929E).
     */
    public final static String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
    
    //getHostType
    public final static String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";
    
    //removeHost
    public final static String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
    /**
     * DNZEMC936E with {1} before {0}, like REMOVEHOST_RESOURCECACHINGEXCEPTION (934E), so both
     * rows read in the reverse of index order.
     */
    public final static String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
    
    //getHostIP
    public final static String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
    
    //getServerInstance
    public final static String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
    
    //General API
    public final static String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";    
    /**
     * DNZEMC945E, fixed text.
     */
    public final static String GET_ENSEMBLES_CLONE_NOT_SUPPORTED  = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
    
    //EMA
    public final static String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
    
    /**
     * DNZEMC947E. This key is spelled ITERATIVE while the 946E key just above is spelled
     * ITERACTIVE; each constant carries its own spelling, so referring to the constants avoids
     * mistyping either.
     */
    public final static String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";
    
    // EMAOperationResultImpl
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
    /**
     * DNZEMC951E, same trailing shape.
     */
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
    /**
     * DNZEMC952E, same trailing shape.
     */
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
    /**
     * DNZEMC953E; the key is spelled EXTERANL and must be used as it stands.
     */
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
    /**
     * DNZEMC954E, the one row in 949E to 955E whose text does not contain XML.
     */
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
    /**
     * DNZEMC957E, fixed text.
     */
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
    /**
     * DNZEMC958E, fixed text.
     */
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";
    
    //VirtualSystemCollectionImpl
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
    /**
     * VIRTUALSYSTEMCOLLECTIONIMPL_ keys map to 963E through 975E and none has a slot; this one is
     * 964E and names DOM in ASCII.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
    /**
     * DNZEMC965E, fixed text.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
    /**
     * DNZEMC966E, fixed text.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
    /**
     * DNZEMC967E; its text after the ID is identical to that of
     * VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA (972E), so the ID is
     * the only difference.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
    /**
     * DNZEMC968E, fixed text.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
    /**
     * DNZEMC969E; no rows use 970E or 971E.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
    /**
     * DNZEMC972E, matching 967E apart from the ID.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
    /**
     * DNZEMC973E, fixed text.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
    /**
     * DNZEMC974E, fixed text.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
    /**
     * DNZEMC975E; same text after the ID as GENERAL_EXCEPTION (980E).
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";
    
    /**
     * DNZEMC976E, fixed text with OID and Null in ASCII.
     */
    public final static String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";
    
    //Resilience
	public final static String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
    /**
     * DNZEMC978E, fixed text; 977E belongs to INVALID_POOL_OFFERING_LICENSE just above.
     */
    public final static String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";
    
    // UNKNOWN ERRORS
    public final static String ERROR_UNKNOWN = "ERROR_UNKNOWN";
    /**
     * DNZEMC980E, fixed text.
     */
    public final static String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";
    /**
     * DNZEMC981E, fixed text that shows (null) in ASCII.
     */
    public final static String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";
    /**
     * DNZEMC982E, also showing (null).
     */
    public final static String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";
    /**
     * DNZEMC983E, fixed text.
     */
    public final static String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
    /**
     * DNZEMC984E, fixed text.
     */
    public final static String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";
    /**
     * DNZEMC985E, one slot {0}.
     */
    public final static String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";
    /**
     * DNZEMC986E, one slot {0}.
     */
    public final static String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";
    
    //SPL_AUTONOMIC STRINGS
    public final static String  ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";
   
    /**
     * RELOC_ keys take IDs 988E, 990E, 992E and 994E to 998E, interleaved with 991E and 993E,
     * which belong to other keys; this one, 988E, has one slot.
     */
    public final static String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";
    /**
     * DNZEMC990E, one slot {0}.
     */
    public final static String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";
    /**
     * DNZEMC992E, {0} then {1}.
     */
    public final static String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
    /**
     * DNZEMC994E, one slot {0}, with SystemPool in ASCII.
     */
    public final static String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
    /**
     * DNZEMC995E, one slot {0}.
     */
    public final static String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";
    /**
     * DNZEMC996E, {0} then {1}.
     */
    public final static String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
    /**
     * DNZEMC997E, {0} then {1}.
     */
    public final static String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";
    /**
     * DNZEMC998E, with {1} before {0}, unlike 992E, 996E and 997E, which read in index order.
     */
    public final static String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";


    /**
     * Key and value rows handed to ListResourceBundle. Each row must be a two-element array with a
     * String key first; a null key or value makes the bundle throw NullPointerException when it
     * builds its map. Rows are found by key, not position, so order matters only for a repeated
     * key, where the later row wins. Rows after the constant-backed ones, such as the status,
     * event-detail, metric, task title and system-pool keys, have no constants and are looked up
     * by literal strings; the task keys follow a dotted-name-with-underscores pattern ending in
     * _title or _description.
     */
    private static final Object[][] CONTENTS = {

            // LOCALIZE THE VALUE AND LEAVE THE KEY AS-IS
            //ensemble exceptions
            {"ENSEMBLE_DOES_NOT_EXIST", "DNZEMC001E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u65E0\u6548\u3002"},        
            {"GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE", "DNZEMC005E GroupService \u5F53\u524D\u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001\u3002"},
            {"GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE","DNZEMC006E \u6570\u636E\u5E93\u670D\u52A1\u5F53\u524D\u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001\u3002"},
            {"GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE","DNZEMC011E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u4E0D\u5B58\u5728\u3002"},
            {"CTS_SERVICE_NOT_ACTIVE","DNZEMC012E \u51ED\u8BC1\u53D8\u6362\u670D\u52A1\u5F53\u524D\u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001\u3002"},            
			{"CTS_EXCEPTION","DNZEMC013E \u4ECE\u51ED\u8BC1\u53D8\u6362\u670D\u52A1\u4E2D\u83B7\u53D6\u6240\u6709\u6620\u5C04\u5931\u8D25\u3002"},
			{"STATUS_SERVICE_NOT_ACTIVE","DNZEMC014E \u72B6\u6001\u670D\u52A1\u5F53\u524D\u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001\u3002"},		
            {"GETLEMHOSTID_RCS_EXCEPTION","DNZEMC015E \u4E3B\u673A\u5BF9\u8C61\u6807\u8BC6 (OID) \u65E0\u6548\u3002"},
			{"GETLEMHOSTID_HOST_LOOKUP_ERROR","DNZEMC016E \u5728\u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u7684\u5C5E\u6027\u3002"},
            {"SERVICE_NO_EXTENSION_FOR_HOST","DNZEMC017E \u627E\u4E0D\u5230\u4E3B\u673A\u7684\u6269\u5C55\u3002\u4E3B\u673A\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0}\u3002"},            
            {"SERVICE_MEMBERLIST_ERROR","DNZEMC018E \u65E0\u6CD5\u83B7\u53D6\u4F5C\u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6210\u5458\u7684\u4E3B\u673A\u7684\u5BF9\u8C61\u6807\u8BC6 (OID)\u3002"},
			{"SERVICE_CAN_NOT_JOIN","DNZEMC021E \u4E3B\u673A\u201C{0}\u201D\u65E0\u6CD5\u8FDE\u63A5\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u7684 {1}\u3002"},
			{"SERVICE_OBJECT_NOT_FOUND","DNZEMC023E \u627E\u4E0D\u5230\u7C7B\u578B\u4E3A\u201C{0}\u201D\u5E76\u4E14\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {1} \u7684\u5BF9\u8C61\u3002"},            
			{"SERVICE_CAN_NOT_GET_CONTROLLER","DNZEMC024E \u65E0\u6CD5\u83B7\u53D6\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u7684\u63A7\u5236\u5668\u4E3B\u673A\u3002"},
			{"ENSEMBLE_NOT_AVAILABLE","DNZEMC025E \u627E\u4E0D\u5230\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002"},
			{"SERVICE_ERROR_WHILE_ADDING_MEMBER","DNZEMC027E \u65E0\u6CD5\u5C06\u6210\u5458\u4E3B\u673A\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {1}\u3002"},
			{"SERVICE_ERROR_WHILE_REMOVING_MEMBER","DNZEMC028E \u65E0\u6CD5\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {1} \u4E2D\u9664\u53BB\u6210\u5458\u4E3B\u673A\u5BF9\u8C61\u6807\u8BC6 (OID) {0}\u3002"},
			{"STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE","DNZEMC029E \u672A\u63D0\u4F9B\u865A\u62DF\u670D\u52A1\u5668\u7684\u72B6\u6001\u3002"},                                      
			{"GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION","DNZEMC030E \u5C1D\u8BD5\u83B7\u53D6\u865A\u62DF\u670D\u52A1\u5668\u7684\u72B6\u6001\u65F6\u6355\u83B7\u5230 ResourceCachingException\u3002"},            		
            {"HOST_ALREADY_MEMBER","DNZEMC031E \u4E3B\u673A\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u5DF2\u7ECF\u662F\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u6210\u5458\u3002"},
            {"HOST_NOT_FOUND","DNZEMC032E \u627E\u4E0D\u5230\u4E3B\u673A\u5BF9\u8C61\u6807\u8BC6 (OID) {0}\u3002"},                                                      
            {"NO_VIRTUALSERVER_HOST","DNZEMC034E \u6CA1\u6709\u4E0E\u865A\u62DF\u670D\u52A1\u5668\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u76F8\u5173\u7684\u4E3B\u673A\u3002"},                                        	
            {"SERVICE_MISSING","DNZEMC035E \u672A\u63D0\u4F9B\u5FC5\u9700\u7684\u670D\u52A1 ({0})\u3002"},
            {"SET_SYSPOOL_PLATFORM_TYPE_FAILED","DNZEMC038E \u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u8BBE\u7F6E\u5E73\u53F0\u7C7B\u578B\u65F6\u9047\u5230\u9519\u8BEF\u3002"},
            {"SET_HYPERVISOR_PROXY_TYPE_FAILED","DNZEMC039E \u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u8BBE\u7F6E\u4EE3\u7406\u7C7B\u578B {0} \u65F6\u9047\u5230\u9519\u8BEF\u3002"},
            {"ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED","DNZEMC040E \u5BF9\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u4E2D\u7684\u6240\u6709\u4E3B\u673A\u6267\u884C\u7EF4\u62A4\u65B9\u5F0F\u68C0\u67E5\u65F6\u9047\u5230\u9519\u8BEF\u3002"},
            {"GET_LIST_OF_VS_FAILED","DNZEMC041E \u83B7\u53D6\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u4E2D\u7684\u865A\u62DF\u670D\u52A1\u5668\u5217\u8868\u65F6\u9047\u5230\u9519\u8BEF\u3002"},

            //managed ensemble messages
            {"NULL_INPUT_PARAMETER", "DNZEMC100E \u8F93\u5165\u53C2\u6570\u4E3A\u7A7A\u3002"},    
            {"INSUFFICIENT_STORAGE_SPACE", "DNZEMC101E \u53EF\u7528\u5B58\u50A8\u5668\u4E0D\u8DB3\u3002\u65E0\u6CD5\u90E8\u7F72 VirtualAppliance\u3002"},
            {"STORAGE_INSTANCE_NOT_FOUND", "DNZEMC102E \u627E\u4E0D\u5230\u7C7B\u578B\u4E3A StoragePool \u6216 Storage SystemPool \u5E76\u4E14\u4E0E\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u5339\u914D\u7684\u5BF9\u8C61\u3002"},
            {"STORAGE_SUBSYS_INSTANCE_NOT_FOUND", "DNZEMC103E \u672A\u80FD\u83B7\u53D6\u4EE5 {0} \u540D\u79F0\u4F20\u9012\u7684\u5B58\u50A8\u6C60\u7684\u5B50\u7CFB\u7EDF\u3002"},    
            {"GET_VA_OVF_FAILED", "DNZEMC104E \u83B7\u53D6 VirtualAppliance \u7684 OVF \u5931\u8D25\u3002"},            
            {"INVALID_STORAGE_REQUIREMNT_IN_OVF", "DNZEMC105E \u8BA1\u7B97\u5F97\u51FA\u7684\u5B58\u50A8\u5668\u9700\u6C42\u65E0\u6548\u3002\u5927\u5C0F = {0}\u3002"},
            {"INVALID_AVAILABLE_STORAGE", "DNZEMC106E \u6CA1\u6709\u53EF\u7528\u4E8E\u90E8\u7F72 VirtualAppliance \u7684\u5B58\u50A8\u5668\u7A7A\u95F4\u3002\u5927\u5C0F = {0}\u3002"},            
            {"CUSTOMIZATION_PARAMETER_NOT_FOUND", "DNZEMC107E \u672A\u627E\u5230\u5B9A\u5236\u53C2\u6570\u201CPARAM_DEPLOY_OVF_PRODUCT_PROPERTIES\u201D\u3002"},
            {"CUSTOMIZATION_PARAMETER_VALUE_NULL", "DNZEMC108E \u5DF2\u77E5\u5B9A\u5236\u53C2\u6570\u7684\u5C5E\u6027\u503C = {0} \u503C\u4E3A\u7A7A\u3002"},
            {"INVALID_VA", "DNZEMC109E \u6307\u5B9A\u7684\u865A\u62DF\u8BBE\u5907\u6807\u8BC6 (OID) \u4E0E getcustomization \u671F\u95F4\u6307\u5B9A\u7684\u8BE5\u6807\u8BC6 (OID) \u4E0D\u5339\u914D\u3002\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u6807\u8BC6 (OID)\uff0C\u7136\u540E\u91CD\u8BD5\u3002"},

        	{"MSG_1300", "DNZEMC300E \u65E0\u6CD5\u8BBF\u5B58\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u53D7\u652F\u6301\u5C5E\u6027\u3002"},    	
        	{"MSG_1301", "DNZEMC301E {0} \u662F\u4E00\u4E2A\u65E0\u6548\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5C5E\u6027\u540D\u3002"},
			{"MSG_1302", "DNZEMC302E \u521D\u59CB\u5316\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			
			{"MSG_1304", "DNZEMC304E \u83B7\u53D6\u5BF9\u4E8E\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u63CF\u8FF0\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1305", "DNZEMC305E \u83B7\u53D6\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u540D\u79F0\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1306", "DNZEMC306E \u83B7\u53D6\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1307", "DNZEMC307E \u83B7\u53D6\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u72B6\u6001\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1308", "DNZEMC308E \u83B7\u53D6\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u7C7B\u578B\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1309", "DNZEMC309E \u83B7\u53D6\u5DF2\u90E8\u7F72\u5728\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u7684\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			
			{"MSG_1310", "DNZEMC310E \u8BBE\u7F6E\u5BF9\u4E8E\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u63CF\u8FF0\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1311", "DNZEMC311E \u8BBE\u7F6E\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u540D\u79F0\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1312", "DNZEMC312E \u8BBE\u7F6E\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u72B6\u6001\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},			
			{"MSG_1313", "DNZEMC313E \u5C06\u4E3B\u673A\uFF08\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {1} \u7684 {2}\uFF09\u6DFB\u52A0\u5230\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\uFF08OID \u4E3A {0} \u7684 {3}\uFF09\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"},
			{"MSG_1314", "DNZEMC314E \u4ECE OID \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {1} \u7684\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1315", "DNZEMC315E \u83B7\u53D6\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u5C5E\u6027\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},			
			{"MSG_1316", "DNZEMC316E \u8BBE\u7F6E\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u5C5E\u6027\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},			
			{"MSG_1318", "DNZEMC318E \u83B7\u53D6\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u5B58\u50A8\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406\u5668 URI \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1319", "DNZEMC319E \u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u83B7\u53D6\u5EA6\u91CF\u503C {0} \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"MSG_1320", "DNZEMC320E \u6DFB\u52A0\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\uFF0C\u56E0\u4E3A\u4E0D\u77E5\u9053\u4E3B\u673A\u201C{0}\u201D\u7684 IP \u5730\u5740\u3002"},
			{"MSG_1321", "DNZEMC321E \u83B7\u53D6\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u529F\u80FD\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			
			{"MSG_1400", "DNZEMC400E \u67E5\u627E\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u5019\u9009\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1401", "DNZEMC401E \u67E5\u627E\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u4E3B\u673A\u7684\u5019\u9009\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1402", "DNZEMC402E \u67E5\u627E\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u7B2C\u4E00\u4E2A\u5019\u9009\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"MSG_1403", "DNZEMC403E \u521D\u59CB\u5316\u4E3B\u673A\u67E5\u627E\u7A0B\u5E8F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},

			{"CONSTRUCTOR_MSGID0", "DNZEMC500E \u521D\u59CB\u5316\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406\u5668\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"CREATEENSEMBLE_MSGID1", "DNZEMC501E \u65E0\u6CD5\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0}\u3002"},
			{"DELETEENSEMBLE_MSGID2", "DNZEMC502E \u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u672A\u6210\u529F\u5B8C\u6210\u3002"},
			{"GETENSEMBLE_MSGID3", "DNZEMC503E \u67E5\u627E\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"GETENSEMBLES_MSGID4", "DNZEMC504E \u67E5\u627E\u53EF\u7528\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u5217\u8868\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},			
			{"GETHOSTFINDER_MSGID6", "DNZEMC506E \u83B7\u53D6\u4E3B\u673A\u67E5\u627E\u7A0B\u5E8F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"GETVIRTUALSYSTEMCOLLECTION_MSGID7", "DNZEMC507E \u68C0\u7D22\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"STOREVIRTUALSYSTEMCOLLECTION_MSGID8", "DNZEMC508E \u5B58\u50A8\u5176\u540D\u79F0\u4E3A {0} \u7684\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},			
			{"DELETEENSEMBLE_MSGID7", "DNZEMC509E \u65E0\u6CD5\u5220\u9664\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002"},
			{"ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE", "DNZEMC518E \u67E5\u627E\u5DF2\u8FC7\u6EE4\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u5217\u8868\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},					
			{"ERROR_INVALID_STORAGE_POOL", "DNZEMC519E \u7528\u6237\u4E3A\u5B58\u50A8\u5668\u9009\u62E9\u4E86\u65E0\u6548\u7684\u6C60\u7C7B\u578B\u3002\u8BF7\u4F7F\u7528\u5B58\u50A8\u7CFB\u7EDF\u6C60\u6216\u5B58\u50A8\u6C60\u91CD\u8BD5\u3002"},
            {"NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER", "DNZEMC520E \u9635\u5217\u4E3A\u7A7A\u503C\u6216\u7A7A\u3002"},
            {"NSP_NOT_FOUND", "DNZEMC521E \u627E\u4E0D\u5230\u7F51\u7EDC\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {0}\u3002"},
            {"NSP_RELIESON_SSP_ERROR", "DNZEMC522E \u66F4\u6539\u7F51\u7EDC\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {1} \u4E0E\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u95F4\u7684\u4F9D\u8D56\u5173\u7CFB\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
            {"NSP_RELIESON_SSP_EXISTS", "DNZEMC523E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u4E0E\u7F51\u7EDC\u7CFB\u7EDF\u6C60\u5BF9\u8C61\u6807\u8BC6 (OID) {1} \u95F4\u5DF2\u5B58\u5728 reliesOn \u5173\u7CFB\u3002"},
            {"OPTIMIZATION_INTERVAL_INVALID", "DNZEMC524E \u6307\u5B9A\u7684\u4F18\u5316\u65F6\u95F4\u95F4\u9694 {0} \u65E0\u6548\u3002"},                        
         // EMAOperationResultImpl messages
			{"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED", "DNZEMC600E \u65E0\u6CD5\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406\u5668\u4EE3\u7406\u7A0B\u5E8F\u4E2D\u68C0\u7D22\u7ED3\u679C\u3002"},	
        //---- IMPORTANT ----- all LEM error messages are DNZEMC7xxE
			{"LEM_H_ADD_HOST_FAILED", "DNZEMC700E \u6DFB\u52A0\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"}, 
        	{"LEM_H_CREATE_ENSEMBELE_FAILED", "DNZEMC701E \u521B\u5EFA\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"LEM_H_REMOVE_HOST_FAILED", "DNZEMC702E \u9664\u53BB\u5BF9\u8C61\u6807\u8BC6 (OID) \u4E3A {0} \u7684\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"LEM_H_LIST_VSG_FAILED", "DNZEMC704E \u4ECE LEM \u4E2D\u83B7\u53D6\u53EF\u7528 VSG \u7684\u5217\u8868\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"LEM_H_REMOVE_VSG_FAILED", "DNZEMC705E \u9664\u53BB\u5DE5\u4F5C\u8D1F\u8F7D\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},             
			{"LEM_METRIC_UNKNOWN", "DNZEMC708E \u4E0D\u77E5\u9053\u5EA6\u91CF\u7C7B\u578B {0}\u3002\u65E0\u6CD5\u83B7\u53D6\u5EA6\u91CF\u503C\u6570\u636E\u3002"},           
			{"LEM_ENSEMBLE_EMPTY","DNZEMC709E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E3A\u7A7A\u3002\u65E0\u6CD5\u83B7\u53D6\u5EA6\u91CF\u503C\u6570\u636E\u3002"},        
			{"LEM_H_DELETE_ENSEMBLE_FAILED","DNZEMC710E \u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"LEM_GENERATE_EVACUATION_PLAN_FAILED", "DNZEMC711E \u751F\u6210\u91CD\u5B9A\u4F4D\u8BA1\u5212\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},	
			{"LEM_EXCECUTE_EVACUATION_FAILED", "DNZEMC712E \u6267\u884C\u91CD\u5B9A\u4F4D\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},	
			{"LEM_CANCEL_EVACUATION_FAILED", "DNZEMC713E \u53D6\u6D88\u91CD\u5B9A\u4F4D\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},	
			{"LEM_COMPUTE_DEPLOY_PLAN_FAILED", "DNZEMC714E \u8BA1\u7B97\u90E8\u7F72\u8BA1\u5212\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},	
			{"LEM_EXECUTE_PLAN_FAILED", "DNZEMC715E \u6267\u884C\u8BA1\u5212\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},	
			{"LEM_ADD_HOST_GET_EXT_PROPS", "DNZEMC716E \u4ECE\u4E3B\u673A {0} \u4E2D\u68C0\u7D22\u6269\u5C55\u5C5E\u6027\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u65E0\u6CD5\u5C06\u4E3B\u673A\u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002\u539F\u56E0\uFF1A{1}"},
			{"LEM_EXIT_MAINTENANCE_FAILED", "DNZEMC717E \u9000\u51FA\u7EF4\u62A4\u65B9\u5F0F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"}, 
			{"LEM_STORAGE_SELECTION_FAILED", "DNZEMC718E \u65E0\u6CD5\u5B8C\u6210\u90E8\u7F72\u64CD\u4F5C\uFF0C\u56E0\u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u5B58\u50A8\u5668\u4E0D\u53EF\u7528\u3002"},
			{"LEM_GENERATE_DEPLOY_PLAN_FAILED","DNZEMC719E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u627E\u4E0D\u5230\u53EF\u4F9B\u90E8\u7F72\u7684\u4E3B\u673A\u3002\u67E5\u627E\u9519\u8BEF\u65E5\u5FD7\u4E2D\u7684\u8BCA\u65AD\u62A5\u544A\u4EE5\u4E86\u89E3\u66F4\u591A\u4FE1\u606F\u3002"},
			{"OVF_OVERRIDE_FAILED","DNZEMC720E \u65E0\u6CD5\u8986\u76D6 OVF \u503C\u3002\u8BF7\u53C2\u9605\u9519\u8BEF\u65E5\u5FD7\u4EE5\u83B7\u53D6\u66F4\u591A\u4FE1\u606F\u3002"},
			{"LEM_UPDATE_ENSEMBLE_FAILED","DNZEMC721E \u66F4\u65B0\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{"LEM_DEPLOY_PLAN_ID_NOT_FOUND", "DNZEMC722E \u627E\u4E0D\u5230\u90E8\u7F72\u8BA1\u5212\u6807\u8BC6\u3002"}, 
			{"LEM_GENERATE_DEPLOY_PLAN_FAILED_X","DNZEMC723E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u627E\u4E0D\u5230\u53EF\u4F9B\u90E8\u7F72\u7684\u4E3B\u673A\u3002\u8BF7\u53C2\u9605\u9519\u8BEF\u65E5\u5FD7\u4EE5\u83B7\u53D6\u66F4\u591A\u4FE1\u606F\u3002{0}"}, 			
			{"LEM_MULTI_DEPLOY_UNKNOWN_ERROR","DNZEMC724E \u53D1\u751F\u9519\u8BEF\uFF0C\u5BFC\u81F4\u521B\u5EFA\u591A\u4E2A\u865A\u62DF\u670D\u52A1\u5668\u7684\u90E8\u7F72\u8BF7\u6C42\u5DF2\u7EC8\u6B62\u3002"},
			{"LEM_MULTI_DEPLOY_DUPLICATED_IP", "DNZEMC725E \u5728\u521B\u5EFA\u591A\u4E2A\u865A\u62DF\u670D\u52A1\u5668\u8FD9\u4E00\u90E8\u7F72\u8BF7\u6C42\u7684\u5B9A\u5236\u4FE1\u606F\u4E2D\u627E\u5230\u4E86\u91CD\u590D\u7684\u865A\u62DF\u670D\u52A1\u5668 IP \u5730\u5740 {0}\u3002"},			
			{"LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME", "DNZEMC726E \u5728\u521B\u5EFA\u591A\u4E2A\u865A\u62DF\u670D\u52A1\u5668\u8FD9\u4E00\u90E8\u7F72\u8BF7\u6C42\u7684\u5B9A\u5236\u4FE1\u606F\u4E2D\u627E\u5230\u4E86\u91CD\u590D\u7684\u865A\u62DF\u670D\u52A1\u5668\u4E3B\u673A\u540D {0}\u3002"},
			{"LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT", "DNZEMC727E \u5728\u521B\u5EFA\u591A\u4E2A\u865A\u62DF\u670D\u52A1\u5668\u8FD9\u4E00\u90E8\u7F72\u8BF7\u6C42\u7684\u5B9A\u5236\u4FE1\u606F\u4E2D\u627E\u5230\u4E86\u91CD\u590D\u7684\u865A\u62DF\u670D\u52A1\u5668\u78C1\u76D8\u5206\u914D {0}\u3002"},						
			{"LEM_GET_CAPABILITIES_FAILED", "DNZEMC728E \u83B7\u53D6\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u529F\u80FD\u65F6\u53D1\u751F\u9519\u8BEF\u3002"}, 			
			{"LEM_CREATE_PARMLIST_RSD_FAILED", "DNZEMC729E \u4ECE LRTM \u521B\u5EFA RSD \u7684 parmlist \u65F6\u53D1\u751F\u9519\u8BEF\u3002"}, 			
			{"BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY", "DNZEMC730E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6CA1\u6709\u8DB3\u591F\u7684\u5BB9\u91CF\uFF0C\u65E0\u6CD5\u90E8\u7F72\u5177\u6709\u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8\u529F\u80FD\u7684\u865A\u62DF\u670D\u52A1\u5668\u3002 \u9A8C\u8BC1\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u662F\u5426\u6709\u53EF\u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8\u7684\u4E3B\u673A\uFF0C\u5E76\u9A8C\u8BC1\u8FD9\u4E9B\u4E3B\u673A\u4E0A\u53EF\u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8\u7684\u865A\u62DF\u670D\u52A1\u5668\u6570\u662F\u5426\u672A\u8D85\u8FC7\u5141\u8BB8\u7684\u6700\u5927\u6570\u76EE\u3002\u8981\u90E8\u7F72\u7684\u865A\u62DF\u8BBE\u5907\u9700\u8981\u5927\u5C0F\u4E3A {0} \u5146\u5B57\u8282\u7684\u4FDD\u7559\u5B58\u50A8\u8BBE\u5907\u3002 \u9A8C\u8BC1\u5177\u6709\u6240\u9700\u5927\u5C0F\u7684\u4FDD\u7559\u5B58\u50A8\u8BBE\u5907\u662F\u5426\u53EF\u7528\u3002\u540C\u65F6\u9A8C\u8BC1\u67D0\u4E2A\u4FDD\u7559\u5B58\u50A8\u8BBE\u5907\u662F\u5426\u672A\u5305\u542B\u5728\u591A\u4E2A\u4FDD\u7559\u5B58\u50A8\u8BBE\u5907\u6C60\u4E2D\u3002"},
			{"BASE_ENSEMBLE_NOT_RESILIENT", "DNZEMC731E \u91CD\u5B9A\u4F4D\u65E0\u6CD5\u5B8C\u6210\uFF0C\u56E0\u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E0D\u5177\u6709\u5F39\u6027\u3002"},
			{"LEM_GENERATE_DEPLOY_PLAN_FAILED_XX", "DNZEMC732E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u627E\u4E0D\u5230\u53EF\u4F9B\u90E8\u7F72\u7684\u4E3B\u673A\u3002{0} \u67E5\u627E\u9519\u8BEF\u65E5\u5FD7\u4E2D\u7684\u8BCA\u65AD\u62A5\u544A\u4EE5\u4E86\u89E3\u66F4\u591A\u4FE1\u606F\u3002"},
			{"BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY", "DNZEMC733E \u7528\u4E8E\u90E8\u7F72\u7684\u76EE\u6807\u4E3B\u673A\u5DF2\u4E0D\u518D\u53EF\u7528\u3002"},

            {"BASE_NO_PS_SERVICE_KEY", "DNZEMC750E \u5E03\u7F6E\u670D\u52A1\u4E0D\u53EF\u7528\u3002"},   
            {"BASE_NO_ME_FOUND_KEY", "DNZEMC751E \u627E\u4E0D\u5230\u53D7\u7BA1\u8D44\u6E90\u3002"},  
            {"BASE_COULD_NOT_CREATE_LRTM_JOB_KEY", "DNZEMC752E \u65E0\u6CD5\u521B\u5EFA\u672C\u5730\u4F5C\u4E1A\u3002"},  
            {"BASE_COULD_NOT_FIND_LRTM_JOB_KEY", "DNZEMC753E \u627E\u4E0D\u5230\u672C\u5730\u4F5C\u4E1A\u3002"},  
            {"BASE_CAN_NOT_HANDLE_THIS_VS_KEY", "DNZEMC754E \u65E0\u6CD5\u91CD\u5B9A\u4F4D\u6B64\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u662F\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u4E00\u4E2A\u53D7\u7BA1\u6210\u5458\u3002"},  
            {"BASE_COULD_NOT_ASSOCIATE_JOB_KEY", "DNZEMC755E \u65E0\u6CD5\u5C06\u672C\u5730\u4F5C\u4E1A\u4E0E\u7BA1\u7406\u670D\u52A1\u5668\u4F5C\u4E1A\u76F8\u5173\u8054\u3002"},  
            {"BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY", "DNZEMC756E \u4E3B\u673A\u5B58\u5728\u4E8E\u4E0D\u540C\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u3002"},  
            {"BASE_MEMBER_COULD_NOT_BE_FND_KEY", "DNZEMC757E \u627E\u4E0D\u5230\u8868\u793A\u4E3B\u673A\u7684\u6570\u636E\u5E93\u5BF9\u8C61\u3002"},  
            {"BASE_NO_PLAN_RESULT_KEY", "DNZEMC758E \u627E\u4E0D\u5230\u5E03\u7F6E\u8BA1\u5212\u3002"},  
            {"BASE_NO_ELEMENT_KEY", "DNZEMC759E \u627E\u4E0D\u5230\u4E3B\u673A\u6216\u865A\u62DF\u670D\u52A1\u5668\u3002"},  
            {"BASE_NO_EMC_KEY", "DNZEMC760E \u7BA1\u7406\u670D\u52A1\u5668\u670D\u52A1\u4E0D\u53EF\u7528\u3002"}, 
            {"BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY", "DNZEMC761E \u5E73\u53F0\u547D\u4EE4\u5728\u4E3B\u673A\u4E0A\u4E0D\u53EF\u7528\u3002"},  
            {"BASE_PSIC_SB_EXCEPTION_KEY", "DNZEMC762E \u5728\u4E3B\u673A\u4E0A\u53D1\u51FA\u5E73\u53F0\u547D\u4EE4\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},  
            {"BASE_PSIC_UNSUPPORTED_OPERATION_KEY", "DNZEMC763E \u5728\u4E3B\u673A\u4E0A\u53D1\u51FA\u4E86\u5E73\u53F0\u547D\u4EE4\uFF0C\u4F46\u662F\u4E3B\u673A\u4E0D\u652F\u6301\u6B64\u547D\u4EE4\u3002"},  
            {"BASE_KSIC_COULD_NOT_OBTAIN_KEY", "DNZEMC764E \u65E0\u6CD5\u83B7\u5F97\u5728\u4E3B\u673A\u4E0A\u53D1\u51FA\u7684\u5E73\u53F0\u547D\u4EE4\u7684\u8F93\u51FA\u3002"},                                
            {"BASE_CREATE_MEMBER", "DNZEMC765E \u5C06\u4E3B\u673A\u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"BASE_ROOT_CAUSE", "DNZEMC766E \u5DF2\u53D1\u751F\u95EE\u9898\u3002{0}"},
            {"BASE_VS_COULD_NOT_BE_FND_KEY", "DNZEMC767E \u65E0\u6CD5\u627E\u5230\u4EE3\u8868\u865A\u62DF\u670D\u52A1\u5668\u7684\u6570\u636E\u5E93\u5BF9\u8C61\u3002"},                                
            {"BASE_MEMBER_NOT_ACTIVE_KEY", "DNZEMC768E \u4E3B\u673A\u4E3A\u4E0D\u6D3B\u52A8\u72B6\u6001\u3002"},                                            
            {"BASE_VS_ON_DIFFERENT_HOST_KEY", "DNZEMC769E \u865A\u62DF\u670D\u52A1\u5668\u5B58\u5728\u4E8E\u4E0D\u540C\u7684\u4E3B\u673A\u4E0A\u3002"},  
            {"BASE_VS_PINNED_KEY", "DNZEMC770E \u65E0\u6CD5\u91CD\u5B9A\u4F4D\u4EE5\u4E0B\u865A\u62DF\u670D\u52A1\u5668\uFF1A{0}"},  
            
            {"BASE_VS_DESIRES_HOST_NOT_AME_KEY", "DNZEMC771E \u865A\u62DF\u670D\u52A1\u5668\u9700\u8981 AME\uFF0C\u4F46\u76EE\u6807\u4E3B\u673A\u4E0D\u652F\u6301 AME\u3002"},  
            {"BASE_VS_DESIRES_HOST_NOT_RR_KEY", "DNZEMC772E \u865A\u62DF\u670D\u52A1\u5668\u9700\u8981\u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8\uFF0C\u4F46\u76EE\u6807\u4E3B\u673A\u4E0D\u652F\u6301\u8FDC\u7A0B\u91CD\u65B0\u542F\u52A8\u3002"},  
            {"BASE_VS_DESIRES_HOST_NOT_NPIV_KEY", "DNZEMC773E \u865A\u62DF\u670D\u52A1\u5668\u9700\u8981 NPIV\uFF0C\u4F46\u76EE\u6807\u4E3B\u673A\u4E0D\u652F\u6301 NPIV\u3002"},                                
            {"BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY", "DNZEMC774E \u865A\u62DF\u670D\u52A1\u5668\u9700\u8981 NPIV\uFF0C\u4F46\u76EE\u6807\u4E3B\u673A\u6CA1\u6709\u8DB3\u591F\u7684 VIOS \u652F\u6301 NPIV\u3002"},                                
            {"BASE_NO_SSP_CAPABILITIES_FOUND_KEY", "DNZEMC775E \u627E\u4E0D\u5230\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u529F\u80FD\u3002"},
            {"BASE_NO_SSP_OID_NULL_KEY", "DNZEMC776E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 OID \u4E3A\u7A7A\u3002"},                                
            {"BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY", "DNZEMC777E \u5728\u5148\u524D\u8BF7\u6C42\u4E2D\u4F7F\u7528\u4E86\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u6B64\u65F6\u65E0\u6CD5\u91CD\u5B9A\u4F4D\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u3002"},                                
            {"BASE_VS_NOT_I5_RELOC_KEY", "DNZEMC779E \u65E0\u6CD5\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u56E0\u4E3A\u672A\u914D\u7F6E\u5B83\u4EE5\u8FDB\u884C\u91CD\u5B9A\u4F4D\u3002{0}\u3002"},                                
            {"BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY", "DNZEMC778E \u65E0\u6CD5\u6267\u884C\u91CD\u5B9A\u4F4D\uFF0C\u56E0\u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u53EA\u6709\u4E00\u53F0\u4E3B\u673A\u3002"},
            
            {"ERROR_VS_REMOVE", "DNZEMC800E \u9664\u53BB\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u865A\u62DF\u670D\u52A1\u5668\u5BF9\u8C61\u6807\u8BC6 (OID) {0} \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},


            {"DEPLOY_ERROR", "DNZEMC801E \u65E0\u6CD5\u5B8C\u6210\u90E8\u7F72\u64CD\u4F5C\u3002\u865A\u62DF\u670D\u52A1\u5668\u4E0A\u7684\u5F39\u6027\u5C5E\u6027\u8BBE\u7F6E\u4E3A true\uFF0C\u4F46\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E0D\u652F\u6301\u5F39\u6027\u5DE5\u4F5C\u8D1F\u8F7D\u3002 \u53EF\u521B\u5EFA\u652F\u6301\u5F39\u6027\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5E76\u91CD\u8BD5\u90E8\u7F72\u64CD\u4F5C\uFF0C\u4E5F\u53EF\u90E8\u7F72\u5C06\u5F39\u6027\u5C5E\u6027\u8BBE\u7F6E\u4E3A false \u7684\u865A\u62DF\u670D\u52A1\u5668\u3002"},
            {"BASE_VS_PINNED_NAMES_KEY","DNZEMC802E \u65E0\u6CD5\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u3002\u4EE5\u4E0B\u865A\u62DF\u670D\u52A1\u5668\u65E0\u6CD5\u91CD\u5B9A\u4F4D\uFF1A{0}"},
			{"ERROR_REMOVEHOST_FAILED", "DNZEMC803E \u9664\u53BB\u6240\u9009\u4E3B\u673A\u5931\u8D25\u3002"},
			{"BASE_JOB_REJECTED_KEY","DNZEMC804E \u8981\u6C42\u9664\u53BB\u8BE5\u4E3B\u673A\u7684\u8BF7\u6C42\u88AB\u62D2\u7EDD\uFF0C\u56E0\u4E3A\u6709\u4F5C\u4E1A\u5F53\u524D\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001"},

			{"MSG_CAUSEDBY", "\u5BFC\u81F4\u6B64\u9519\u8BEF\u7684\u539F\u56E0\uFF1A"},
	    
			// ensemble exceptions
            {"ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT", "DNZEMC200E \u65E0\u6CD5\u6839\u636E\u6240\u63D0\u4F9B\u7684\u4E8B\u4EF6\u6570\u636E\u6765\u521B\u5EFA\u4E8B\u4EF6\u3002"},

            {"MSG_2001", "DNZEMC201I \u521B\u5EFA\u4E86\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0}\u3002"},
            {"MSG_2002", "DNZEMC202I \u5220\u9664\u4E86\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0}\u3002"},
            {"MSG_2003", "DNZEMC203I \u5DF2\u5C06\u4E3B\u673A {0} \u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1}\u3002"},
            {"MSG_2004", "DNZEMC204I \u5DF2\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u4E2D\u9664\u53BB\u4E3B\u673A {0}\u3002"},
            {"MSG_2005", "DNZEMC205I \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E8B\u4EF6\u3002"},
            {"MSG_2006", "DNZEMC206I \u5DF2\u5C06\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408 {0} \u90E8\u7F72\u5230\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1}\u3002"},
            {"MSG_2007", "DNZEMC207I \u865A\u62DF\u7CFB\u7EDF\u96C6\u5408 {0} \u4E0D\u518D\u90E8\u7F72\u5230\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1}\u3002"},
            {"MSG_2008", "DNZEMC208I \u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u521B\u5EFA\u4E86\u5E03\u7F6E\u8BA1\u5212\u3002"},
            {"MSG_2009", "DNZEMC209I \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u7684\u6D4B\u8BD5\u4E8B\u4EF6\u3002"},
            {"MSG_2010", "DNZEMC210I \u5DF2\u5B8C\u6210\u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u516C\u5E03\u5E03\u7F6E\u8BA1\u5212\u3002"},
            {"MSG_2011", "DNZEMC211I \u5DF2\u5BF9\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u7684\u5E03\u7F6E\u8BA1\u5212\u5B8C\u6210\u4E86\u64CD\u4F5C {1}\u3002"},
            {"MSG_2012", "DNZEMC212I \u5904\u7406\u7A0B\u5E8F {1} \u5DF2\u9A8C\u8BC1\u8BE5\u5E03\u7F6E\u8BA1\u5212\u5BF9\u4E8E\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u4ECD\u7136\u6709\u6548\u3002"},
            {"MSG_2013", "DNZEMC213I \u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u90E8\u7F72\u5E03\u7F6E\u8BA1\u5212\u3002"},
            {"MSG_2014", "DNZEMC214E \u8D85\u8FC7\u4E86\u8D44\u6E90 {1} \u4E0A\u7684\u5EA6\u91CF {0} \u7684\u9608\u503C\u3002"},
            {"MSG_2015", "DNZEMC215I \u5DF2\u6E05\u9664\u8D44\u6E90 {1} \u4E0A\u7684\u5EA6\u91CF {0} \u7684\u9608\u503C\u6761\u4EF6\u3002"},
            {"MSG_2016", "DNZEMC216I \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u9608\u503C\u4E8B\u4EF6\u3002"},
            {"MSG_2017", "DNZEMC217I \u5DF2\u53D6\u6D88\u57FA\u4E8E\u7B56\u7565\u7684\u64CD\u4F5C\uFF0C\u56E0\u4E3A\u6838\u51C6\u8BF7\u6C42\u5DF2\u8D85\u65F6\u3002\u5C06\u4E0D\u91C7\u53D6\u865A\u62DF\u670D\u52A1\u5668\u4EFB\u4F55\u81EA\u52A8\u7684\u6062\u590D\u64CD\u4F5C\u3002\u5FC5\u987B\u6267\u884C\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u6216\u624B\u52A8\u91CD\u65B0\u542F\u52A8\u64CD\u4F5C\u3002"},
            {"MSG_2018", "DNZEMC218I \u9700\u8981\u786E\u8BA4\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2019", "DNZEMC219I \u5DF2\u786E\u8BA4\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2020", "DNZEMC220I \u4E3B\u673A\u73B0\u5728\u5904\u4E8E\u7EF4\u62A4\u65B9\u5F0F\u3002"},
            {"MSG_2021", "DNZEMC221I \u4E3B\u673A\u4E0D\u518D\u5904\u4E8E\u7EF4\u62A4\u65B9\u5F0F\u3002"},
            {"MSG_2022", "DNZEMC222I \u5DF2\u7ECF\u542F\u52A8\u4E86\u786C\u4EF6\u9884\u6D4B\u6027\u6545\u969C\u5206\u6790\u4E8B\u4EF6 (HWPFA) \u7684\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2023", "DNZEMC223I \u5DF2\u5B8C\u6210\u786C\u4EF6\u9884\u6D4B\u6027\u6545\u969C\u5206\u6790\u4E8B\u4EF6 (HWPFA) \u7684\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2024", "DNZEMC224E \u5DF2\u5B8C\u6210\u786C\u4EF6\u9884\u6D4B\u6027\u6545\u969C\u5206\u6790\u4E8B\u4EF6 (HWPFA) \u7684\u7D27\u6025\u6E05\u9664\u8BA1\u5212\uFF0C\u4F46\u662F\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"MSG_2025", "DNZEMC225I \u5DF2\u7ECF\u542F\u52A8\u4E86\u4E3B\u673A\u6545\u969C\u4E8B\u4EF6\u7684\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2026", "DNZEMC226I \u5DF2\u5B8C\u6210\u4E3B\u673A\u6545\u969C\u4E8B\u4EF6\u7684\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2027", "DNZEMC227E \u5DF2\u5B8C\u6210\u4E3B\u673A\u6545\u969C\u4E8B\u4EF6\u7684\u7D27\u6025\u6E05\u9664\u8BA1\u5212\uFF0C\u4F46\u662F\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"MSG_2028", "DNZEMC228I \u5DF2\u7ECF\u542F\u52A8\u4E86\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2029", "DNZEMC229I \u5DF2\u5B8C\u6210\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2030", "DNZEMC230E \u5DF2\u5B8C\u6210\u6E05\u9664\u8BA1\u5212\uFF0C\u4F46\u662F\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"MSG_2031", "DNZEMC231I \u5B58\u5728\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E00\u81F4\u6027\u95EE\u9898\u3002"},
            {"MSG_2032", "DNZEMC232I \u5DF2\u89E3\u51B3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E00\u81F4\u6027\u95EE\u9898\u3002"},
            {"MSG_2033", "DNZEMC233I \u5DF2\u7ECF\u9047\u5230\u4E86\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u95EE\u9898\u3002"},
            {"MSG_2034", "DNZEMC234I \u5DF2\u53D6\u6D88\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2035", "DNZEMC235I \u5DF2\u7ECF\u542F\u52A8\u4E86\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2036", "DNZEMC236I \u5DF2\u5B8C\u6210\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2037", "DNZEMC237E \u5DF2\u5B8C\u6210\u7D27\u6025\u6E05\u9664\u8BA1\u5212\uFF0C\u4F46\u662F\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"MSG_2038", "DNZEMC238I \u8FDB\u884C\u786E\u8BA4\u65F6\u53D1\u751F\u4E86\u8D85\u65F6\uFF0C\u5DF2\u53D6\u6D88\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2039", "DNZEMC239I \u9700\u8981\u786E\u8BA4\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2040", "DNZEMC240I \u5DF2\u786E\u8BA4\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2041", "DNZEMC241I \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u73B0\u5728\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u3002"},
            {"MSG_2042", "DNZEMC242I \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u73B0\u5728\u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001\u3002"},
            {"MSG_2043", "DNZEMC243I \u6240\u6709\u4E3B\u673A\u73B0\u5728\u90FD\u5904\u4E8E\u7EF4\u62A4\u65B9\u5F0F\u3002"},
            {"MSG_2044", "DNZEMC244I \u65E0\u6CD5\u8BA1\u7B97\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2045", "DNZEMC245I \u5DF2\u8BA1\u7B97\u6E05\u9664\u8BA1\u5212\u3002"},
            {"MSG_2046", "DNZEMC246I \u6B63\u5728\u5BF9\u865A\u62DF\u670D\u52A1\u5668\u8FDB\u884C\u91CD\u5B9A\u4F4D\u3002"},
            {"MSG_2047", "DNZEMC247I \u5DF2\u5BF9\u865A\u62DF\u670D\u52A1\u5668\u8FDB\u884C\u91CD\u5B9A\u4F4D\u3002"},
            {"MSG_2048", "DNZEMC248I \u5BF9\u865A\u62DF\u670D\u52A1\u5668\u8FDB\u884C\u4E86\u91CD\u5B9A\u4F4D\uFF0C\u4F46\u662F\u5DF2\u5931\u8D25\u3002"},
            {"MSG_2049", "DNZEMC249I \u5BF9\u865A\u62DF\u670D\u52A1\u5668\u8FDB\u884C\u91CD\u5B9A\u4F4D\u5931\u8D25\u3002"},
            
            {"ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA", "DNZEMC260E \u89E3\u6790\u4E8B\u4EF6\u6570\u636E\u65F6\u53D1\u751F\u4E86\u672A\u77E5\u9519\u8BEF\u3002"},
            {"ENSEMBLE_EVENT_MISSING_DATA", "DNZEMC261E \u65E0\u6CD5\u89E3\u6790\u4E8B\u4EF6\u6570\u636E\u3002\u5FC5\u9700\u7684\u5C5E\u6027\u201C{0}\u201D\u6CA1\u6709\u503C\u3002"},
            {"UNKNOWN_ERROR", "DNZEMC262E \u53D1\u751F\u4E86\u672A\u77E5\u9519\u8BEF\u3002"},
            {"MSG_2063", "DNZEMC263I \u7531\u4E8E\u8FDB\u884C\u786E\u8BA4\u65F6\u53D1\u751F\u8D85\u65F6\uFF0C\u56E0\u6B64\u53D6\u6D88\u4E86\u4F18\u5316\u8BA1\u5212\u3002"},
            {"MSG_2064", "DNZEMC264I \u9700\u8981\u786E\u8BA4\u4F18\u5316\u8BA1\u5212\u3002"},
            {"MSG_2065", "DNZEMC265I \u5DF2\u786E\u8BA4\u4F18\u5316\u8BA1\u5212\u3002"},
            {"MSG_2066", "DNZEMC266I \u5DF2\u53D6\u6D88\u4F18\u5316\u8BA1\u5212\u3002"},
            {"MSG_2067", "DNZEMC267I \u7531\u4E8E\u8FDB\u884C\u786E\u8BA4\u65F6\u53D1\u751F\u8D85\u65F6\uFF0C\u56E0\u6B64\u53D6\u6D88\u4E86\u8BA1\u5212\u3002"},
            {"MSG_2068", "DNZEMC268I \u9700\u8981\u786E\u8BA4\u8BA1\u5212\u3002"},
            {"MSG_2069", "DNZEMC269I \u5DF2\u786E\u8BA4\u8BA1\u5212\u3002"},
            {"MSG_2070", "DNZEMC270I \u5DF2\u53D6\u6D88\u8BA1\u5212\u3002"},
            {"MSG_2071", "DNZEMC271I \u5DF2\u542F\u52A8\u8BA1\u5212\u3002"},
            {"MSG_2072", "DNZEMC272I \u5DF2\u5B8C\u6210\u8BA1\u5212\u3002"},
            {"MSG_2073", "DNZEMC273E \u5DF2\u5B8C\u6210\u8BA1\u5212\uFF0C\u4F46\u662F\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"MSG_2074", "DNZEMC274I \u5DF2\u53D6\u6D88\u4F18\u5316\u8BA1\u5212\u3002"},
            {"MSG_2075", "DNZEMC275I \u5DF2\u542F\u52A8\u4F18\u5316\u8BA1\u5212\u3002"},
            {"MSG_2076", "DNZEMC276I \u5DF2\u5B8C\u6210\u4F18\u5316\u8BA1\u5212\u3002"},
            {"MSG_2077", "DNZEMC277E \u5DF2\u5B8C\u6210\u4F18\u5316\u8BA1\u5212\uFF0C\u4F46\u662F\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"MSG_2081", "DNZEMC281E \u5DF2\u53D1\u751F\u8D44\u6E90\u9608\u503C\u4E8B\u4EF6\u3002"},

            {"ERROR_NO_TASK_TARGETS", "DNZEMC991E \u6CA1\u6709\u4E3A\u4EFB\u52A1 {0} \u6307\u5B9A\u76EE\u6807\uFF0C\u4F46\u662F\u81F3\u5C11\u9700\u8981\u4E00\u4E2A\u76EE\u6807\u3002"},
            {"NAME_OF_ENSEMBLE_IS_NULL", "DNZEMC993E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u540D\u79F0\u4E3A\u7A7A\u3002"},
            {"IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION", "DNZEMC902E \u65E0\u6CD5\u68C0\u7D22\u6620\u50CF\u5143\u6570\u636E\u3002"},
            {"IMAGEHANDLER_INVALID_ID_EXCEPTION", "DNZEMC903E \u6620\u50CF\u6807\u8BC6\u65E0\u6548\u3002"},
            {"CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL","DNZEMC904E \u5728\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\uFF0C\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5C5E\u6027\u4E3A\u7A7A\u3002"},            
            {"CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION","DNZEMC906E \u5728\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u671F\u95F4\u6355\u83B7\u5230 ResourceCachingException\u3002"},
            {"CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION","DNZEMC907E \u5728\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u671F\u95F4\u6355\u83B7\u5230 ResourceCollectionException\u3002"},
            {"CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL","DNZEMC908E \u6240\u521B\u5EFA\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6807\u8BC6\u4E3A\u7A7A\u3002"},
            {"CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION","DNZEMC909E \u5728\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u671F\u95F4\u6355\u83B7\u5230 CloneNotSupportedException\u3002"},
            {"CREATEENSEMBLE_URI_SYNTAX_EXCEPTION","DNZEMC911E \u5728\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u671F\u95F4\u6355\u83B7\u5230 URI \u8BED\u6CD5\u5F02\u5E38\u3002"},            
            {"GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE","DNZEMC914E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u7BA1\u7406\u670D\u52A1\u5668\u7EC4\u4E0D\u53EF\u7528\u3002"},            
            {"DELETEENSEMBLE_RESOURCECACHINGEXCEPTION","DNZEMC915E \u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u65F6\u6355\u83B7\u5230 ResourceCachingException\u3002"},
            {"DELETEENSEMBLE_NOLEMHANDLERURL","DNZEMC917E \u627E\u4E0D\u5230 LEMHandler URL\u3002"},            
            {"GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE","DNZEMC925E \u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u8D44\u6E90\u4E0D\u53EF\u7528\u3002"},            
            {"GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION","DNZEMC926E \u83B7\u53D6\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u7684\u5C5E\u6027\u65F6\u6355\u83B7\u5230 ResourceCachingException\u3002"},                        
            {"ADDHOSTS_RESOURCECACHINGEXCEPTION","DNZEMC929E \u5C06\u4E3B\u673A {0} \u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u65F6\u6355\u83B7\u5230 ResourceCachingException\u3002"},            
            {"ADDHOSTS_RESOURCECOLLECTIONEXCEPTION","DNZEMC931E \u5C06\u4E3B\u673A {0} \u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u65F6\u6355\u83B7\u5230 ResourceCollectionException\u3002"},            
            {"GETHOSTTYPE_HOST_NOT_AVAILABLE","DNZEMC933E \u4E3B\u673A\u5728 getHostType \u51FD\u6570\u4E2D\u4E0D\u53EF\u7528\u3002\u4E3B\u673A\u6807\u8BC6\uFF1A{0}\u3002"},            
            {"REMOVEHOST_RESOURCECACHINGEXCEPTION","DNZEMC934E \u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u4E2D\u9664\u53BB\u4E3B\u673A {0} \u65F6\u6355\u83B7\u5230 ResourceCachingException\u3002"},             
            {"REMOVEHOST_RESOURCECOLLECTIONEXCEPTION","DNZEMC936E \u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {1} \u4E2D\u9664\u53BB\u4E3B\u673A {0} \u65F6\u6355\u83B7\u5230 ResourceCollectionException\u3002"},             
            {"GETHOSTIP_ERROR_GETTING_HOSTIP","DNZEMC940E \u83B7\u53D6\u4E3B\u673A IP \u5730\u5740\u65F6\u51FA\u9519\u3002"},                                         
            {"GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID","DNZEMC942E \u627E\u4E0D\u5230\u8D44\u6E90\u5B9E\u4F8B\u4EE5\u6DFB\u52A0 LEM_HOST_ID \u4E34\u65F6\u5C5E\u6027\u3002"},         
            {"GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION","DNZEMC944E \u83B7\u53D6\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\u6355\u83B7\u5230 ResourceCachingException\u3002"},                             
            {"GET_ENSEMBLES_CLONE_NOT_SUPPORTED","DNZEMC945E \u83B7\u53D6\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u65F6\u6355\u83B7\u5230 CloneNostSupportedException\u3002"},                               
            {"ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION","DNZEMC946E \u65E0\u6CD5\u6FC0\u6D3B\u975E\u4EA4\u4E92\u5F0F\u4EFB\u52A1\u3002"},                                   
            {"ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS","DNZEMC947E \u5DF2\u5B8C\u6210\u975E\u4EA4\u4E92\u5F0F\u4EFB\u52A1\uFF0C\u4F46\u662F\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},            
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR","DNZEMC949E \u7ED3\u679C (XML) \u4E0D\u5305\u542B\u201C\u8FD4\u56DE\u7801\u201D\u6807\u8BB0\uFF1A"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR","DNZEMC950E \u7ED3\u679C (XML) \u4E0D\u5305\u542B\u201C\u865A\u62DF\u670D\u52A1\u5668\u7EC4\u6807\u8BC6\u201D\u6807\u8BB0\uFF1A"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR","DNZEMC951E \u7ED3\u679C (XML) \u4E0D\u5305\u542B\u201C\u9519\u8BEF\u6D88\u606F\u201D\u6807\u8BB0\uFF1A"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR","DNZEMC952E \u7ED3\u679C (XML) \u4E0D\u5305\u542B\u201C\u6D41\u8BE6\u7EC6\u4FE1\u606F\u201D\u6807\u8BB0\uFF1A"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR","DNZEMC953E \u7ED3\u679C (XML) \u4E0D\u5305\u542B\u201C\u5916\u90E8 IP\u201D\u6807\u8BB0\uFF1A"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR","DNZEMC954E \u54CD\u5E94\u4E2D\u6CA1\u6709 IP \u5730\u5740\uFF1A"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR","DNZEMC955E \u7ED3\u679C (XML) \u4E0D\u5305\u542B\u201C\u5DF2\u90E8\u7F72\u7684\u6807\u8BC6\u201D\u6807\u8BB0\uFF1A"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER","DNZEMC956E XML \u89E3\u6790\u5668\u914D\u7F6E\u9519\u8BEF\u3002"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT","DNZEMC957E \u65E0\u6CD5\u8BFB\u53D6\u7ED3\u679C (XML)\u3002"},
            {"EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR","DNZEMC958E \u8FDB\u884C XML \u5904\u7406\u65F6\u53D1\u751F\u6545\u969C\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA","DNZEMC963E \u65E0\u6CD5\u8BFB\u53D6\u5143\u6570\u636E\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER","DNZEMC964E \u65E0\u6CD5\u5B9E\u4F8B\u5316 DOM \u89E3\u6790\u5668\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA","DNZEMC965E \u5DE5\u4F5C\u8D1F\u8F7D\u65E0\u6CD5\u89E3\u6790 XML \u5143\u6570\u636E\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS","DNZEMC966E \u6784\u9020\u5DE5\u4F5C\u8D1F\u8F7D\u671F\u95F4\u53D1\u751F\u5E38\u89C4\u5F02\u5E38\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA","DNZEMC967E \u65E0\u6CD5\u88C5\u5165 XML \u5143\u6570\u636E\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION","DNZEMC968E \u8BBE\u7F6E\u5C5E\u6027\u5217\u8868\u65F6\u53D1\u751F\u5E38\u89C4\u5F02\u5E38\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE","DNZEMC969E \u865A\u62DF\u670D\u52A1\u5668\u4E0D\u53EF\u7528\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA","DNZEMC972E \u65E0\u6CD5\u88C5\u5165 XML \u5143\u6570\u636E\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION","DNZEMC973E \u4FDD\u5B58\u5143\u6570\u636E\u671F\u95F4\u53D1\u751F\u5E38\u89C4\u5F02\u5E38\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA","DNZEMC974E \u65E0\u6CD5\u4FDD\u5B58 XML \u5143\u6570\u636E\u3002"},
            {"VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION","DNZEMC975E \u9047\u5230\u4E86\u672A\u77E5\u5F02\u5E38\u3002"},
            {"STORAGE_OID_PARAM_IS_NULL","DNZEMC976E \u5B58\u50A8\u5668\u5BF9\u8C61\u6807\u8BC6 (OID) \u53C2\u6570\u4E3A Null \u6216\u4E3A\u7A7A\u3002"},
            {"INVALID_POOL_OFFERING_LICENSE","DNZEMC977E \u865A\u62DF\u5316\u7BA1\u7406\u5668\u8BB8\u53EF\u8BC1\u5DF2\u5230\u671F\u6216\u65E0\u6548\u3002"},
            {"ERROR_RESILIENCE_CREATE", "DNZEMC978E \u521B\u5EFA\u5F39\u6027\u72B6\u6001\u96C6\u7C7B\u522B\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
            {"ERROR_UNKNOWN", "DNZEMC979E \u53D1\u751F\u4E86\u672A\u77E5\u9519\u8BEF\u3002"},
            {"GENERAL_EXCEPTION", "DNZEMC980E \u9047\u5230\u4E86\u672A\u77E5\u5F02\u5E38\u3002"},
            {"NULL_POINTER_EXCEPTION", "DNZEMC981E \u627E\u5230\u4E86\u65E0\u6548\u5BF9\u8C61 (null)\u3002"},
            {"INVALID_PROPERTY_EXCEPTION", "DNZEMC982E \u627E\u5230\u4E86\u65E0\u6548\u5C5E\u6027 (null)\u3002"},
            {"INVALID_PROPERTY_NAMEORVALUE_EXCEPTION", "DNZEMC983E \u627E\u5230\u4E86\u65E0\u6548\u5C5E\u6027\u540D\u3002"},
            {"INVALID_PROPERTY_VALUE_EXCEPTION", "DNZEMC984E \u627E\u5230\u4E86\u65E0\u6548\u5C5E\u6027\u503C\u3002"},                        
            {"INVALID_ADD_SYSTEMPOOL_OPERATION", "DNZEMC985E \u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u5931\u8D25\u3002\u53EA\u5141\u8BB8\u5B58\u5728\u4E00\u4E2A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002"},
            {"INVALID_DEL_SYSTEMPOOL_OPERATION", "DNZEMC986E \u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 {0} \u5931\u8D25\u3002\u65E0\u6CD5\u5220\u9664\u73B0\u6709\u7684\u552F\u4E00\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u3002"},
            {"ERROR_MGMT_CAP_CREATE", "DNZEMC987E \u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406\u80FD\u529B\u72B6\u6001\u7C7B\u522B\u7684\u72B6\u6001\u96C6\u5408\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
            {"RELOC_SOURCE_NOT_A_VS", "DNZEMC988E \u91CD\u5B9A\u4F4D\u9A8C\u8BC1\u5931\u8D25\u3002\u6807\u8BC6\u4E3A {0} \u7684\u6E90\u4E0D\u662F\u865A\u62DF\u670D\u52A1\u5668\u3002"},
            {"RELOC_SOURCE_IS_ENCAPSULATED", "DNZEMC990E \u91CD\u5B9A\u4F4D\u9A8C\u8BC1\u5931\u8D25\u3002\u5DF2\u5C01\u88C5\u6807\u8BC6\u4E3A {0} \u7684\u6E90\u3002"},
            {"RELOC_SRC_TGT_RESOURCE_NOT_FOUND", "DNZEMC992E \u91CD\u5B9A\u4F4D\u9A8C\u8BC1\u5931\u8D25\u3002\u672A\u627E\u5230\u6807\u8BC6\u4E3A {0} \u7684\u6E90\u6216\u6807\u8BC6\u4E3A {1} \u7684\u76EE\u6807\u3002"},
            {"RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL", "DNZEMC994E \u91CD\u5B9A\u4F4D\u9A8C\u8BC1\u5931\u8D25\u3002\u5728 SystemPool \u6210\u5458\u4E0A\u6CA1\u6709\u4E3B\u7BA1\u6807\u8BC6\u4E3A {0} \u7684\u6E90\u7684\u8D44\u6E90\u3002"},
            {"RELOC_TARGET_NOT_IN_SYSPOOL", "DNZEMC995E \u91CD\u5B9A\u4F4D\u9A8C\u8BC1\u5931\u8D25\u3002\u6807\u8BC6\u4E3A {0} \u7684\u76EE\u6807\u4E0D\u662F SystemPool \u6210\u5458\u3002"},
            {"RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL", "DNZEMC996E \u91CD\u5B9A\u4F4D\u9A8C\u8BC1\u5931\u8D25\u3002\u6807\u8BC6\u4E3A {0} \u7684\u6E90\u548C\u6807\u8BC6\u4E3A {1} \u7684\u76EE\u6807\u4E0D\u5728\u76F8\u540C\u7684 SystemPool \u4E2D\u3002"},
            {"RELOC_SRCTGT_NOT_COMPATIBLE", "DNZEMC997E \u91CD\u5B9A\u4F4D\u9A8C\u8BC1\u5931\u8D25\u3002\u6807\u8BC6\u4E3A {0} \u7684\u6E90\u548C\u6807\u8BC6\u4E3A {1} \u7684\u76EE\u6807\u4E0D\u517C\u5BB9\u3002"},
            {"RELOC_SRC_ALREADY_IN_TARGET", "DNZEMC998E \u91CD\u5B9A\u4F4D\u9A8C\u8BC1\u5931\u8D25\u3002\u6807\u8BC6\u4E3A {1} \u7684\u76EE\u6807\u4E2D\u5DF2\u4E3B\u7BA1\u6807\u8BC6\u4E3A {0} \u7684\u6E90\u3002"},
    	
        {"RESILIENCE_STATUS_NAME","\u5F39\u6027"},
        {"RESILIENCE_STATUS_DESCRIPTION", "\u8FD9\u662F K \u5F39\u6027\u7684\u901A\u4FE1\u95EE\u9898\u7684\u72B6\u6001\uFF0C\u5E76\u4E14\u9700\u8981\u6838\u51C6\u4EE5\u91CD\u5B9A\u4F4D\u5DE5\u4F5C\u8D1F\u8F7D\u3002"},
        {"SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME", "\u7BA1\u7406\u80FD\u529B"},
        {"SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION", "\u5F71\u54CD\u7EC4\u4EF6\u548C\u63D0\u4F9B\u7A0B\u5E8F\u8D44\u6E90\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406\u7684\u95EE\u9898\u3002"},
        {"SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME", "\u7CFB\u7EDF\u6C60\u63D0\u4F9B\u7A0B\u5E8F\u8B66\u544A"},
        {"SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION", "\u4F9D\u8D56\u4E8E\u8D44\u6E90\uFF08\u901A\u8FC7\u8BBF\u95EE\u6B64\u7CFB\u7EDF\u5BF9\u8FD9\u4E9B\u8D44\u6E90\u8FDB\u884C\u7BA1\u7406\uFF09\u7684\u7CFB\u7EDF\u6C60\u7684\u6F5C\u5728\u6545\u969C\u3002"},
        {"SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME", "\u6F5C\u5728\u7684\u7CFB\u7EDF\u6C60\u6545\u969C"},
        {"SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION", "\u6F5C\u5728\u7684\u4EFB\u52A1\u548C\u81EA\u52A8\u5316\u670D\u52A1\uFF08\u5982\u865A\u62DF\u8BBE\u5907\u90E8\u7F72\u548C\u4F18\u5316\uFF09\u7684\u6545\u969C\u3002"},
        {"SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME", "\u6F5C\u5728\u4E3B\u673A\u7BA1\u7406\u6545\u969C"},
        {"SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION", "\u7531\u4E3B\u673A\u7CFB\u7EDF\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u63D0\u4F9B\u7684\u4EFB\u52A1\u548C\u81EA\u52A8\u5316\u670D\u52A1\u7684\u6F5C\u5728\u6545\u969C\u3002"},
        {"SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME", "\u6F5C\u5728\u5DE5\u4F5C\u8D1F\u8F7D\u7BA1\u7406\u6545\u969C"},
        {"SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION", "\u7531\u5DE5\u4F5C\u8D1F\u8F7D\u7CFB\u7EDF\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u63D0\u4F9B\u7684\u4EFB\u52A1\u548C\u81EA\u52A8\u5316\u670D\u52A1\u7684\u6F5C\u5728\u6545\u969C\u3002"},
		
        {"lifecycleMsgKey", "\u751F\u547D\u5468\u671F"},       
        {"ensembleCreatedMsgKey", "\u5DF2\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},       
        {"ensembleDeletedMsgKey", "\u5DF2\u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},   
        {"hostAddedToEnsembleMsgKey", "\u5DF2\u5C06\u4E3B\u673A\u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},       
        {"hostRemovedFromEnsembleMsgKey", "\u5DF2\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u4E3B\u673A"},    
        {"vscDeployedMsgKey", "\u5DF2\u90E8\u7F72\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408"}, 
        {"vscUnDeployedMsgKey","\u4E0D\u518D\u90E8\u7F72\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408"}, 
        {"placementMsgKey", "\u5DF2\u90E8\u7F72\u5E03\u7F6E"}, 
        {"placementPlanMsgKey", "\u5E03\u7F6E\u8BA1\u5212"},
        {"postPlacementPlanMsgKey", "\u516C\u5E03\u5E03\u7F6E"}, 
        {"placementPlanOperationMsgKey", "\u5E03\u7F6E\u64CD\u4F5C"}, 
        {"placementPlanValidationMsgKey", "\u9A8C\u8BC1\u5E03\u7F6E"}, 
        {"testEventMsgKey", "\u6D4B\u8BD5\u4E8B\u4EF6"},
        {"thresholdEventMsgKey","\u9608\u503C\u4E8B\u4EF6"},
        {"confirmationTimedoutMsgKey", "\u786E\u8BA4\u6E05\u9664\u8BA1\u5212\u65F6\u53D1\u751F\u8D85\u65F6"},
        {"confirmationPendingMsgKey", "\u786E\u8BA4\u6E05\u9664\u8BA1\u5212\u65F6\u5904\u4E8E\u6682\u6302\u72B6\u6001"},
        {"confirmationAcceptedMsgKey", "\u5DF2\u63A5\u53D7\u786E\u8BA4\u6E05\u9664\u8BA1\u5212"},
        {"confirmationCanceledMsgKey", "\u5DF2\u53D6\u6D88\u786E\u8BA4\u6E05\u9664\u8BA1\u5212"},
        {"planConfirmationTimedoutMsgKey", "\u786E\u8BA4\u8BA1\u5212\u65F6\u53D1\u751F\u8D85\u65F6"},
        {"planConfirmationPendingMsgKey", "\u786E\u8BA4\u8BA1\u5212\u5904\u4E8E\u6682\u6302\u72B6\u6001"},
        {"planConfirmationAcceptedMsgKey", "\u5DF2\u63A5\u53D7\u786E\u8BA4\u8BA1\u5212"},
        {"planConfirmationCanceledMsgKey", "\u5DF2\u53D6\u6D88\u786E\u8BA4\u8BA1\u5212"},
        {"enterMaintenanceModeMegKey", "\u4E3B\u673A\u8FDB\u5165\u7EF4\u62A4\u65B9\u5F0F"},
        {"exitMaintenanceModeMegKey", "\u4E3B\u673A\u9000\u51FA\u7EF4\u62A4\u65B9\u5F0F"},
        {"recoveryStartedMsgKey", "\u5DF2\u5F00\u59CB\u6062\u590D"},
        {"recoveryCompletedMsgKey", "\u5DF2\u5B8C\u6210\u6062\u590D"},
        {"recoveryFailedMsgKey", "\u6062\u590D\u5931\u8D25"},
        {"relocationStartedMsgKey", "\u91CD\u5B9A\u4F4D\u5DF2\u542F\u52A8"},
        {"relocationCompletedMsgKey", "\u91CD\u5B9A\u4F4D\u5DF2\u5B8C\u6210"},
        {"relocationFailedMsgKey", "\u91CD\u5B9A\u4F4D\u5931\u8D25"},
        {"notInComplianceMsgKey", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E0D\u4E00\u81F4"},
        {"inComplianceMsgKey", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E00\u81F4"},
        {"systemPoolProblemMsgKey", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u9047\u5230\u4E86\u95EE\u9898"},
        {"ensembleIdEventDetailMsgKey", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6807\u8BC6"}, 
        {"ensembleNameEventDetailMsgKey", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u540D\u79F0"}, 
        {"hostIdEventDetailMsgKey", "\u4E3B\u673A\u6807\u8BC6"}, 
        {"hostNameEventDetailMsgKey", "\u4E3B\u673A\u540D"}, 
        {"vscIdEventDetailMsgKey", "\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408\u6807\u8BC6"}, 
        {"vscNameEventDetailMsgKey", "\u865A\u62DF\u7CFB\u7EDF\u96C6\u5408\u540D\u79F0"}, 
        {"eventDetailsMsgKey", "\u4E8B\u4EF6\u8BE6\u7EC6\u4FE1\u606F"}, 
        {"timestampEventDetailMsgKey", "\u4E8B\u4EF6\u7684\u65F6\u95F4"}, 
        {"eventParentMsgKey", "\u4E8B\u4EF6\u7684\u5B50\u4EE3"}, 
        {"handlerIdEventDetailMsgKey", "\u5E03\u7F6E\u5904\u7406\u7A0B\u5E8F\u6807\u8BC6"},
        {"operationIdEventDetailMsgKey", "\u5E03\u7F6E\u64CD\u4F5C\u6807\u8BC6"},
        {"ensembleNameMsgKey", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u540D\u79F0"}, 
        {"planIdMsgKey", "\u8BA1\u5212\u6807\u8BC6"},
        {"jobIDMsgKey", "\u4F5C\u4E1A\u6807\u8BC6"}, 
        {"hostIdMsgKey", "\u4E3B\u673A\u6807\u8BC6"},
        {"taskIdMsgKey", "\u4EFB\u52A1\u6807\u8BC6"},
        {"vsIdMsgKey", "VS \u6807\u8BC6"}, 
        {"problemTextMsgKey", "\u95EE\u9898\u6587\u672C"},
        {"statusEventDetailMsgKey", "\u72B6\u6001"}, 
        {"serviceRequestEventDetailMsgKey", "\u670D\u52A1\u8BF7\u6C42"}, 
        {"pproblemEventDetailMsgKey", "\u95EE\u9898"}, 
        {"serviceStatusEventDetailMsgKey", "\u670D\u52A1\u72B6\u6001"}, 
        {"lastUpdatedEventDetailMsgKey", "\u6700\u8FD1\u4E00\u6B21\u66F4\u65B0\u65F6\u95F4"}, 
        {"problemNameEventDetailMsgKey", "\u540D\u79F0"},   
        {"minHostEventDetailMsgKey", "\u5FC5\u9700\u7684\u4E3B\u673A\u7684\u6700\u5C0F\u6570\u76EE"},   
        {"minHAHostEventDetailMsgKey", "\u652F\u6301\u5F39\u6027\u6240\u5FC5\u9700\u7684\u4E3B\u673A\u7684\u6700\u5C0F\u6570\u76EE"},   
        {"modRequiredEventDetailMsgKey", "\u4E3B\u673A\u9700\u8981\u4FEE\u6539"},   
        {"newHostEventDetailMsgKey", "\u65B0\u7684\u4E3B\u673A"},   
        {"problemStatusPendingMsgKey", "\u6B63\u5728\u6682\u6302"},       
        {"problemStatusCanceledMsgKey", "\u5DF2\u53D6\u6D88"},  
        {"problemStatusConfirmedMsgKey", "\u5DF2\u786E\u8BA4"},  
        {"problemStatusTimedoutMsgKey", "\u5DF2\u8D85\u65F6"}, 
        {"problemServiceStatusOpenMsgKey", "\u6253\u5F00"}, 
        {"problemServiceStatusCloseMsgKey", "\u5173\u95ED"},             	
        {"problemNameMsgKey","\u7D27\u6025\u6E05\u9664\u8BA1\u5212\u7684\u72B6\u6001"},

        //Metrics
        {"METRIC_GROUP_DISPLAY_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u76D1\u89C6\u5668"},
        {"METRIC_GROUP_DESCRIPTION", "\u6240\u6709\u7CFB\u7EDF\u6C60\u7684\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406\u5668\u76D1\u89C6\u5668"},
        
        {"METRIC_CPU_UTIL_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60 CPU \u5229\u7528\u7387"},
        {"METRIC_CPU_UTIL_DESCRIPTION", "\u5DF2\u4F7F\u7528\u7684 CPU \u6240\u5360\u7684\u767E\u5206\u6BD4"},
        
        {"METRIC_PROVIDER_DISPLAY_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406\u5668\u5EA6\u91CF\u503C\u63D0\u4F9B\u7A0B\u5E8F"},
        {"METRIC_MEMORY_TOTAL_NAME","\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5185\u5B58"},
        {"METRIC_MEMORY_TOTAL_DESCRIPTION", "\u5185\u5B58\u603B\u91CF"},
        {"METRIC_DISK_TOTAL_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u78C1\u76D8"},
        {"METRIC_DISK_TOTAL_DESCRIPTION", "\u78C1\u76D8\u7A7A\u95F4\u603B\u91CF"},
                                                
        {"com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title","\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
        {"com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description","\u521B\u5EFA\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
        {"com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title","\u7F16\u8F91\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
        {"com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description","\u7F16\u8F91\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
        {"com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title","\u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
        {"com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description","\u5220\u9664\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
        {"com_ibm_ensemble_server_core_dependency_task_AddHostTask_title","\u6DFB\u52A0\u4E3B\u673A"},
        {"com_ibm_ensemble_server_core_dependency_task_AddHostTask_description","\u5C06\u4E3B\u673A\u6DFB\u52A0\u81F3\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
        {"com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title","\u9664\u53BB\u4E3B\u673A"},
        {"com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description","\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u4E3B\u673A"},
        {"com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title","\u9664\u53BB\u4E3B\u673A"},
        {"com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description","\u4ECE\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u9664\u53BB\u4E3B\u673A"},
		 {"com_ibm_ensemble_server_core_dependency_task_RelocateTask_title","\u91CD\u5B9A\u4F4D"},
		 {"com_ibm_ensemble_server_core_dependency_task_RelocateTask_description","\u6E05\u9664\u4E3B\u673A\u6216\u8005\u5728\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u91CD\u5B9A\u4F4D\u865A\u62DF\u7CFB\u7EDF"},
		 {"com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title","RelocateToTarget"},
		 {"com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description","\u5C06\u865A\u62DF\u7CFB\u7EDF\u91CD\u5B9A\u4F4D\u5230\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E2D\u7684\u5DF2\u4FEE\u8BA2\u76EE\u6807"},
		 {"com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title","\u8FDB\u5165\u7EF4\u62A4\u65B9\u5F0F"},
		 {"com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description","\u4F7F\u9009\u62E9\u7684\u4E3B\u673A\u8FDB\u5165\u7EF4\u62A4\u65B9\u5F0F\u3002\u5C06\u5BF9\u6B64\u4E3B\u673A\u4E0A\u7684\u6240\u6709\u6D3B\u52A8\u5DE5\u4F5C\u8FDB\u884C\u91CD\u5B9A\u4F4D\u3002"},
       
        {"SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE","\u521B\u5EFA\u7CFB\u7EDF\u6C60\u5B8C\u6210\u3002"},
        {"SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE","\u66F4\u65B0\u7CFB\u7EDF\u6C60\u5B8C\u6210\u3002"},
        {"SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE","\u6DFB\u52A0\u4E3B\u673A\u5B8C\u6210\u3002"},
        {"SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE","\u201C\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4F9D\u8D56\u4E8E\u7F51\u7EDC\u7CFB\u7EDF\u6C60\u201D\u8BBE\u7F6E\u5B8C\u6210\u3002"},
        {"SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE","\u201C\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4F9D\u8D56\u4E8E\u7F51\u7EDC\u7CFB\u7EDF\u6C60\u201D\u6E05\u9664\u5B8C\u6210\u3002"},
        
        // statuses
        {"STATUS_SET_NOT_IN_COMPLIANCE_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5F53\u524D\u4E0D\u4E00\u81F4\u3002"},
        {"STATUS_SET_NOT_IN_COMPLIANCE_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u4E0D\u4E00\u81F4"},
        
        {"STATUS_SET_RECOVERY_STARTED_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6B63\u5728\u542F\u52A8\u6062\u590D\u8BA1\u5212\u3002"},
        {"STATUS_SET_RECOVERY_STARTED_NAME", "\u5DF2\u542F\u52A8\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6062\u590D\u8BA1\u5212\u3002"},
        {"STATUS_SET_RECOVERY_FAILED_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5DF2\u542F\u52A8\u6062\u590D\u8BA1\u5212\uFF0C\u4F46\u662F\u8BE5\u8BA1\u5212\u5DF2\u5931\u8D25\u3002"},
        {"STATUS_SET_RECOVERY_FAILED_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6062\u590D\u8BA1\u5212\u5931\u8D25\u3002"},
        {"STATUS_SET_RECOVERY_COMPLETED_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5DF2\u6210\u529F\u5B8C\u6210\u6062\u590D\u8BA1\u5212\u3002"},
        {"STATUS_SET_RECOVERY_COMPLETED_NAME", "\u5DF2\u5B8C\u6210\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6062\u590D\u8BA1\u5212\u3002"},

        {"STATUS_SET_PLAN_CONFIRM_PENDING_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6B63\u5728\u6682\u6302\u786E\u8BA4\u5E03\u7F6E\u8BA1\u5212\u3002"},
        {"STATUS_SET_PLAN_CONFIRM_PENDING_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u6B63\u5728\u6682\u6302\u786E\u8BA4\u5E03\u7F6E\u8BA1\u5212\u3002"},
        {"STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5177\u6709\u5176\u786E\u8BA4\u65F6\u95F4\u5DF2\u5230\u671F\u7684\u5E03\u7F6E\u8BA1\u5212\u3002"},
        {"STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5E03\u7F6E\u8BA1\u5212\u5DF2\u5230\u671F\u3002"},
        
        {"STATUS_SET_RELOCATION_STARTED_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5DF2\u542F\u52A8\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002"},
        {"STATUS_SET_RELOCATION_STARTED_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5DF2\u542F\u52A8\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002"},        

        {"STATUS_SET_RELOCATION_COMPLETED_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5DF2\u6210\u529F\u5B8C\u6210\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002"},
        {"STATUS_SET_RELOCATION_COMPLETED_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5DF2\u5B8C\u6210\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002"},                 
        
        {"STATUS_SET_RELOCATION_FAILED_DESC", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u5C1D\u8BD5\u91CD\u5B9A\u4F4D\u5DF2\u5931\u8D25\u3002"},
        {"STATUS_SET_RELOCATION_FAILED_NAME", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u672A\u80FD\u6267\u884C\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002"},                         

//Create system pool addition keys
		{"SystemPool_Platform_DisplayName_Key", "\u5E73\u53F0"},
        {"SystemPool_Platform_Description_Key", "\u7CFB\u7EDF\u6C60\u6240\u652F\u6301\u7684\u7BA1\u7406\u7A0B\u5E8F\u5E73\u53F0\u7684\u7C7B\u578B"},
        {"SystemPool_SystemType_DisplayName_Key", "\u7CFB\u7EDF\u7C7B\u578B"},
        {"SystemPool_SystemType_Description_Key", "SystemPool \u7684\u7C7B\u578B"},
        {"SystemPool_SystemType_Server_EnumName_Key", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
        {"SystemPool_SystemType_Storage_EnumName_Key", "\u5B58\u50A8\u7CFB\u7EDF\u6C60"},
        {"SystemPool_SystemType_Network_EnumName_Key", "\u7F51\u7EDC\u7CFB\u7EDF\u6C60"},
        {"SystemPool_SystemType_Composite_EnumName_Key", "\u7EC4\u5408\u7CFB\u7EDF\u6C60"},
         {"OptimizationInterval_DisplayName_Key", "\u4F18\u5316\u65F6\u95F4\u95F4\u9694"},
         {"AutoOptimization_Off_Key", "\u5173"},
         {"AutoOptimization_On_Key", "\u5F00"},
		{"Server_SystemPool_type_Key", "\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60"},
		{"True", "true"},
		{"False", "false"},
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map, builds the map from the
     * returned rows, and then serves getString, getObject and getKeys from it; getKeys also
     * includes keys from parent bundles. All values are Strings, so getString works for every key
     * here, while getStringArray on any of them would throw ClassCastException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes the rows every later caller of getContents sees.
        return CONTENTS;
    }
}
