package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name ZVMBundleMRI plus the _fr locale
 * suffix, so its simple name and package must match the base bundle's for French lookups to reach
 * it. Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle and
 * work over the array it returns. Keys absent here are looked up in the parent bundle, if
 * getBundle linked one.
 */
public class ZVMBundleMRI_fr extends ListResourceBundle {
	/**
	 * Notice text kept as a compile-time constant. It is not a key and is not among the CONTENTS
	 * pairs, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = "********************************************************************************** * Documents sous licence - Propri\u00e9t\u00e9 d'IBM * * OCO Source Materials * * num\u00e9ro de licence L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009, 2010 All Rights Reserved * * Le code source de ce programme n'est ni publi\u00e9 ni priv\u00e9 de quelque mani\u00e8re que ce soit * de ses secrets de fabrication, ind\u00e9pendamment des brevets d\u00e9pos\u00e9s aupr\u00e8s de l'U.S. Copyright Office. **********************************************************************************"; //$NON-NLS-1$
	/**
	 * Holds this class's fully qualified name as a plain literal. Moving or renaming the class
	 * does not update it, so it must be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_fr";
	/**
	 * From here on, each constant's value is the same text as its own identifier, so passing the
	 * constant or the literal name to getString finds the same entry. These are compile-time
	 * constants, so callers compiled against them embed the text itself. Changing a value without
	 * recompiling those callers leaves them asking for the old key. The paired message takes the
	 * repository ID as {0} and the database error as {1}.
	 */
	public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED = "ZVMRF_REPOSITORY_LOOKUP_FAILED";
	public static final String ZVMRF_ZMAP_LOOKUP_FAILED = "ZVMRF_ZMAP_LOOKUP_FAILED";
	/**
	 * The paired message takes the failed request as {0} and its return code as {1}. In
	 * MessageFormat the doubled apostrophes around each placeholder print one apostrophe each, so
	 * the output shows the values in single quotes.
	 */
	public static final String ZVMRF_CIMAPI_FAILURE = "ZVMRF_CIMAPI_FAILURE";
	/**
	 * Unlike the entry above, this one reports an exception, not a return code. {0} is the
	 * requested function and {1} is the exception, in that order.
	 */
	public static final String ZVMRF_CIMAPI_EXCEPTION = "ZVMRF_CIMAPI_EXCEPTION";
	public static final String ZVMRF_MEP_FAILURE = "ZVMRF_MEP_FAILURE";
	public static final String ZVMRF_MEP_LOCKED = "ZVMRF_MEP_LOCKED";
	public static final String ZVMRF_VA_BAD_REPOS = "ZVMRF_VA_BAD_REPOS";
	public static final String ZVMRF_VA_NOT_FOUND = "ZVMRF_VA_NOT_FOUND";
	public static final String ZVMRF_MAP_NOT_FOUND_TARGET = "ZVMRF_MAP_NOT_FOUND_TARGET";
	/**
	 * This is one of the few messages with three arguments: {0} is the resource type, {1} is the
	 * database error and {2} is what the search used. A formatter given only two arguments leaves
	 * {2} as literal text.
	 */
	public static final String ZVMRF_RESOURCE_NOT_FOUND = "ZVMRF_RESOURCE_NOT_FOUND";
	public static final String ZVMRF_NO_OVF_DATA = "ZVMRF_NO_OVF_DATA";
	/**
	 * The paired text takes the parameter name as {0} and its value as {1}. The same message
	 * covers both a missing value and a badly formatted one.
	 */
	public static final String ZVMRF_NULL_PARAMETER = "ZVMRF_NULL_PARAMETER";
	/**
	 * {0} is the server ID and {1} is the SystemType value the text says was expected. Keep that
	 * order if the text is changed.
	 */
	public static final String ZVMRF_NOT_ZVM_SERVER = "ZVMRF_NOT_ZVM_SERVER";
	public static final String ZVMRF_DATABASE_ERROR = "ZVMRF_DATABASE_ERROR";
	public static final String ZVMRF_VSS_NOT_DISCOVERED = "ZVMRF_VSS_NOT_DISCOVERED";
	public static final String ZVMRF_USERID_ERROR = "ZVMRF_USERID_ERROR";
	/**
	 * This key and the next lack the ZVMRF_ prefix. The bundle treats keys as opaque strings, so
	 * the prefix means nothing to lookup; only exact equality counts.
	 */
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	public static final String ERROR_CREATING_UI = "ERROR_CREATING_UI";
	public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";
	/**
	 * This text has no placeholder and uses single apostrophes. If a placeholder is added, its
	 * apostrophes must be doubled as in the other messages, because in MessageFormat a lone
	 * apostrophe quotes the text after it and hides any {n} inside.
	 */
	public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";
	public static final String ZVMRF_INCORRECT_VLAN_ID = "ZVMRF_INCORRECT_VLAN_ID";
	/**
	 * The paired text quotes the option -s and the parameter deleteStorage=true literally. It must
	 * be edited by hand to stay in step with whatever accepts them.
	 */
	public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";
	public static final String ZVMRF_VS_INVALID_CHANGES = "ZVMRF_VS_INVALID_CHANGES";
	/**
	 * The paired text states the rule it reports: the minimum processor share must not exceed the
	 * maximum share. It takes no arguments.
	 */
	public static final String ZVMRF_VS_PROCSHR_BAD_MINMAX = "ZVMRF_VS_PROCSHR_BAD_MINMAX";
	public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR = "ZVMRF_UNSUPPORTED_DESCRIPTOR";
	public static final String ZVMRF_IMPORT_DUPLICATE_GUID = "ZVMRF_IMPORT_DUPLICATE_GUID";
	/**
	 * Takes three arguments: {0} is the system, {1} is the image file ID and {2} is the error
	 * message text.
	 */
	public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED = "ZVMRF_IMPORT_COPYSTREAM_FAILED";
	public static final String ZVMRF_OVF_STREAM_FAILED = "ZVMRF_OVF_STREAM_FAILED";
	public static final String ZVMRF_OVF_FILEREF_INVALID = "ZVMRF_OVF_FILEREF_INVALID";
	public static final String ZVMRF_REMOTE_SESS_ERROR = "ZVMRF_REMOTE_SESS_ERROR";
	public static final String ZVMRF_NO_TARGETS = "ZVMRF_NO_TARGETS";
	public static final String ZVMRF_NOT_DEPLOYABLE = "ZVMRF_NOT_DEPLOYABLE";
	public static final String ZVMRF_NO_CUSTOM_PARAM = "ZVMRF_NO_CUSTOM_PARAM";
	public static final String ZVMRF_OVF_XML_FAILED = "ZVMRF_OVF_XML_FAILED";
	public static final String ZVMRF_DEPLOY_ONTO_MAP = "ZVMRF_DEPLOY_ONTO_MAP";
	/**
	 * {0} is the target server ID and {1} is its OperatingState value. The text says the server
	 * must be powered off for a deploy.
	 */
	public static final String ZVMRF_OPSTATE_ERROR = "ZVMRF_OPSTATE_ERROR";
	public static final String ZVMRF_TARGETFILTER_ERROR = "ZVMRF_TARGETFILTER_ERROR";
	/**
	 * The only argument, {0}, is the object ID returned by the create step.
	 */
	public static final String ZVMRF_DEPLOYNEW_ERROR1 = "ZVMRF_DEPLOYNEW_ERROR1";
	public static final String ZVMRF_DEPLOY_TARGETS_ERROR = "ZVMRF_DEPLOY_TARGETS_ERROR";
	public static final String ZVMRF_VS_NOT_ZVM = "ZVMRF_VS_NOT_ZVM";
	public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED = "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED";
	public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";
	public static final String ZVMRF_PUSH_SSH_KEY_FAILED = "ZVMRF_PUSH_SSH_KEY_FAILED";
	public static final String ZVMRF_VS_NOT_POWERED_DOWN = "ZVMRF_VS_NOT_POWERED_DOWN";
	public static final String ZVMRF_POWER_ON_OP_FAILED = "ZVMRF_POWER_ON_OP_FAILED";
	public static final String ZVMRF_VS_NOT_DISCOVERED = "ZVMRF_VS_NOT_DISCOVERED";
	/**
	 * {0} names what was being captured and {1} is the error, in that order.
	 */
	public static final String ZVMRF_CAPTURE_FAILED = "ZVMRF_CAPTURE_FAILED";
	/**
	 * These keys map to messages whose identifiers start a separate range from the capture errors
	 * above. None of them takes more than one argument.
	 */
	public static final String ZVMRF_VS_CREATED_WITH_FAILURES = "ZVMRF_VS_CREATED_WITH_FAILURES";
	public static final String ZVMRF_VS_CREATE_FAILED = "ZVMRF_VS_CREATE_FAILED";
	public static final String ZVMRF_VS_INVALID_INPUT = "ZVMRF_VS_INVALID_INPUT";
	public static final String ZVMRF_VS_VALIDATION_FAILED = "ZVMRF_VS_VALIDATION_FAILED";
	public static final String ZVMRF_VS_PARAMETER_MISSING = "ZVMRF_VS_PARAMETER_MISSING";
	public static final String ZVMRF_VS_EXISTING_VS_DATA = "ZVMRF_VS_EXISTING_VS_DATA";
	public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";
	public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";
	public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE = "ZVMRF_VS_ACTIVE_STATE_FAILURE";
	public static final String ZVMRF_VS_STOPPED_STATE_FAILURE = "ZVMRF_VS_STOPPED_STATE_FAILURE";
	/**
	 * The paired text is the only warning-level entry: its message identifier ends in W, while the
	 * entries above end in E and the status entries below end in I. {0} is the free space
	 * available.
	 */
	public static final String ZVMRF_SPACE_WARNING = "ZVMRF_SPACE_WARNING";
	/**
	 * Status keys for the import, deploy and capture steps. Their texts are informational progress
	 * lines, and none takes more than two arguments.
	 */
	public static final String ZVMRF_STATUS_IMPORT_VALIDATE = "ZVMRF_STATUS_IMPORT_VALIDATE";
	public static final String ZVMRF_STATUS_IMPORT_PREPARE = "ZVMRF_STATUS_IMPORT_PREPARE";
	public static final String ZVMRF_STATUS_IMPORT_FILE = "ZVMRF_STATUS_IMPORT_FILE";
	public static final String ZVMRF_STATUS_IMPORT_XFERRED = "ZVMRF_STATUS_IMPORT_XFERRED";
	public static final String ZVMRF_STATUS_IMPORT_COMPLETE = "ZVMRF_STATUS_IMPORT_COMPLETE";
	public static final String ZVMRF_STATUS_IMPORT_POST = "ZVMRF_STATUS_IMPORT_POST";
	/**
	 * The count comes first: {0} is the number of kilobytes transferred and {1} is the package
	 * file. Swapping the arguments would print the file name where the size belongs.
	 */
	public static final String ZVMRF_STATUS_IMPORTING_FILE = "ZVMRF_STATUS_IMPORTING_FILE";
	public static final String ZVMRF_STATUS_DEPLOY_VALIDATE = "ZVMRF_STATUS_DEPLOY_VALIDATE";
	public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS = "ZVMRF_STATUS_DEPLOY_PREPROCESS";
	/**
	 * {0} is the package being deployed and {1} is where it was deployed.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING = "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING";
	public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS = "ZVMRF_STATUS_DEPLOY_POSTPROCESS";
	public static final String ZVMRF_STATUS_DEPLOY_GETCUST = "ZVMRF_STATUS_DEPLOY_GETCUST";
	public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE";
	/**
	 * {0} is the package and {1} is the operating system the text names as zMAP.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_REMOTE = "ZVMRF_STATUS_DEPLOY_REMOTE";
	public static final String ZVMRF_STATUS_DEPLOYNEW = "ZVMRF_STATUS_DEPLOYNEW";
	public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS = "ZVMRF_STATUS_DEPLOYNEW_VALESS";
	public static final String ZVMRF_STATUS_CAPTURE_VALIDATE = "ZVMRF_STATUS_CAPTURE_VALIDATE";
	/**
	 * This entry and the next share wording apart from the power state, so each must be picked by
	 * key for the state it reports.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF";
	public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON";
	public static final String ZVMRF_STATUS_PUSH_SSH_KEY = "ZVMRF_STATUS_PUSH_SSH_KEY";
	public static final String ZVMRF_STATUS_CAPTURE_START = "ZVMRF_STATUS_CAPTURE_START";
	public static final String ZVMRF_STATUS_CAPTURE_SUCCESS = "ZVMRF_STATUS_CAPTURE_SUCCESS";
	/**
	 * This status entry reports a failed capture at information level, separate from the
	 * ZVMRF_CAPTURE_FAILED error entry. {1} carries what the remote capture operation returned.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_FAILED = "ZVMRF_STATUS_CAPTURE_FAILED";
	public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS";
	public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS";
	/**
	 * From here on, the keys name user-interface labels and descriptions, not numbered messages,
	 * and their texts carry no message identifier.
	 */
	public static final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS";
	public static final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL";
	public static final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL";
	public static final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL";
	public static final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL";
	public static final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL";
	public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";
	public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";
	/**
	 * These two default texts are display strings only. This class stores no numeric share value
	 * behind them.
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
	 * Its French text is identical to REAL_ADDRESS_LABEL's. The two are separate keys, so editing
	 * one entry leaves the other unchanged.
	 */
	public static final String REAL_DEVICE_LABEL = "REAL_DEVICE_LABEL";
	public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
	public static final String DISK_ALLOCATION_TYPE_LABEL = "DISK_ALLOCATION_TYPE_LABEL";
	public static final String DISK_ALLOCATION_AUTO_GROUP = "DISK_ALLOCATION_AUTO_GROUP";
	public static final String DISK_ALLOCATION_FULL_VOLUME = "DISK_ALLOCATION_FULL_VOLUME";
	public static final String DISK_ID_LABEL = "DISK_ID_LABEL";
	public static final String STARTING_ADDRESS_LABEL = "STARTING_ADDRESS_LABEL";
	public static final String SIZE_LABEL = "SIZE_LABEL";
	public static final String ACCESS_MODE_LABEL = "ACCESS_MODE_LABEL";
	public static final String DISK_OWNER_LABEL = "DISK_OWNER_LABEL";
	public static final String OWNER_ADDRESS_LABEL = "OWNER_ADDRESS_LABEL";
	public static final String DEVICE_ADDRESS_LABEL = "DEVICE_ADDRESS_LABEL";
	/**
	 * The three password labels translate to just the access kind: read, write or multiple write.
	 * The word for password appears only in the matching *_PASS_DESC entries.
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
	public static final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS";
	public static final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK";
	public static final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL";
	public static final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL";
	public static final String GROUP_LABEL = "GROUP_LABEL";
	public static final String VOLUME_LABEL = "VOLUME_LABEL";
	/**
	 * Unlike the other labels, these three texts begin with a {0} placeholder, so they need one
	 * formatting argument. If MessageFormat gets no argument, it leaves {0} in the output as
	 * literal text.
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
	 * The KB to EB keys map, in ascending order of size, to the French octet abbreviations Ko, Mo,
	 * Go, To, Po and Eo.
	 */
	public static final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL";
	public static final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL";
	public static final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL";
	public static final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL";
	public static final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL";
	public static final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL";
	/**
	 * These are descriptions of the fields used to create a virtual server. Several repeat a
	 * label's text under a different key: for example, MAX_MEMORY_DESC and MAX_MEM_SIZE_LABEL both
	 * map to the same phrase, as do DISK_TYPE_DESC and DISK_TYPE_LABEL.
	 */
	public static final String VS_NAME_DESC = "VS_NAME_DESC";
	public static final String EXISITING_VS_DESC = "EXISITING_VS_DESC";
	public static final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC";
	public static final String MAX_PROC_DESC = "MAX_PROC_DESC";
	public static final String INITIAL_MEM_DESC = "INITIAL_MEM_DESC";
	public static final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL";
	public static final String MAX_MEM_LABEL = "MAX_MEM_LABEL";
	public static final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL";
	public static final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC";
	public static final String MINIDISK_ASSIGN_DESC = "MINIDISK_ASSIGN_DESC";
	public static final String VIRTUAL_DISK_ASSIGN_DESC = "VIRTUAL_DISK_ASSIGN_DESC";
	public static final String TEMP_DISK_ASSIGN_DESC = "TEMP_DISK_ASSIGN_DESC";
	public static final String LINK_DISK_ASSIGN_DESC = "LINK_DISK_ASSIGN_DESC";
	public static final String DED_DISK_ASSIGN_DESC = "DED_DISK_ASSIGN_DESC";
	public static final String MINIDISK_VIRT_ADDRESS_DESC = "MINIDISK_VIRT_ADDRESS_DESC";
	public static final String MINIDISK_TYPE_DESC = "MINIDISK_TYPE_DESC";
	public static final String MINIDISK_SIZE_DESC = "MINIDISK_SIZE_DESC";
	public static final String READ_PASS_DESC = "READ_PASS_DESC";
	public static final String WRITE_PASS_DESC = "WRITE_PASS_DESC";
	public static final String MULTI_WRITE_PASS_DESC = "MULTI_WRITE_PASS_DESC";
	public static final String VIRTUAL_ADDR_DESC = "VIRTUAL_ADDR_DESC";
	public static final String DISK_TYPE_DESC = "DISK_TYPE_DESC";
	public static final String ACCESS_MODE_DESC = "ACCESS_MODE_DESC";
	public static final String DISK_SIZE_DESC = "DISK_SIZE_DESC";
	public static final String DISK_OWNER_LINK_DISK_DESC = "DISK_OWNER_LINK_DISK_DESC";
	public static final String DISK_ADDRESSES_DESC = "DISK_ADDRESSES_DESC";
	public static final String DEVICE_ADDRESS_DED_DISK_DESC = "DEVICE_ADDRESS_DED_DISK_DESC";
	public static final String READ_ONLY_DED_DISK_DESC = "READ_ONLY_DED_DISK_DESC";
	public static final String NETWORK_TYPE_AVAIL_DESC = "NETWORK_TYPE_AVAIL_DESC";
	public static final String NETWORK_TABLE_DESC = "NETWORK_TABLE_DESC";
	public static final String MAC_ADDRESS_DESC = "MAC_ADDRESS_DESC";
	public static final String NETWORK_TYPES_DESC = "NETWORK_TYPES_DESC";
	/**
	 * These texts state which network types a field applies to: osa or hipersocket for real
	 * addresses and LAN ID, vswitch or guest LAN for port layers. The conditions are only wording;
	 * nothing in this class enforces them.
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
	public static final String USER_PASS_DESC = "USER_PASS_DESC";
	
	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every call sees one shared table.
		// ListResourceBundle reads it once per bundle instance, when it first builds its lookup
		// map, so later edits to the array would not reach getString on that instance.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element key and value pair. When building its map, ListResourceBundle
	 * throws NullPointerException if either element is null, and a key repeated in a later row
	 * replaces the earlier row's value. Declaring CONTENTS after getContents is fine: the keys it
	 * uses are constant variables inlined at compile time, and getContents can only run after
	 * class initialization has filled the array. Adjacent string literals joined with + form one
	 * compile-time constant, so the spaces at each join are part of the text.
	 */
	private static final Object[][] CONTENTS = {


		{ZVMRF_REPOSITORY_LOOKUP_FAILED, "DNZZTI100E Le conteneur d''images ou r\u00e9f\u00e9rentiel z/VM avec l''ID r\u00e9f\u00e9rentiel"
		+ " ''{0}'' est introuvable. Erreur de base de donn\u00e9es : ''{1}''"}, //$NON-NLS-1$
		{ZVMRF_ZMAP_LOOKUP_FAILED, "DNZZTI101E Un syst\u00e8me z/VM contr\u00f4lant le r\u00e9f\u00e9rentiel d''images ''{0}'' est introuvable. "
		+ "Erreur de base de donn\u00e9es : ''{1}''"}, //$NON-NLS-1$
		{ZVMRF_CIMAPI_FAILURE, "DNZZTI102E Echec de requ\u00eate de r\u00e9f\u00e9rentiel distant z syst\u00e8me, \u00e9chec de ''{0}'' avec un code retour ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_CIMAPI_EXCEPTION, "DNZZTI103E Exception d''une requ\u00eate de r\u00e9f\u00e9rentiel distant z syst\u00e8me. La fonction demand\u00e9e ''{0}'' a " 
		+ "renvoy\u00e9 une exception ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_MEP_FAILURE, "DNZZTI104E El\u00e9ment g\u00e9rable non r\u00e9cup\u00e9rable pour l''ID d''objet de syst\u00e8me d''exploitation ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_MEP_LOCKED, "DNZZTI105E Communication impossible avec le syst\u00e8me d''exploitation avec l''ID ''{0}'' car son acc\u00e8s n''a pas \u00e9t\u00e9 autoris\u00e9."}, //$NON-NLS-1$
		{ZVMRF_VA_BAD_REPOS, "DNZZTI106E Le dispositif virtuel avec l''ID objet (OID) ''{0}'' n''est pas associ\u00e9 \u00e0 un serveur de r\u00e9f\u00e9rentiel z/VM. "
		+ "L''erreur interne est ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_VA_NOT_FOUND, "DNZZTI107E Un dispositif virtuel avec l''ID ''{0}'' est introuvable."}, //$NON-NLS-1$
		{ZVMRF_MAP_NOT_FOUND_TARGET, "DNZZTI108E Un noeud final d''agent de niveau 1 pouvant \u00eatre d\u00e9ploy\u00e9 sur un serveur cible avec l''ID ''{0}'' "
		+ "est introuvable. Erreur de base de donn\u00e9es : ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_RESOURCE_NOT_FOUND, "DNZZTI109E Impossible de trouver une ressource dans la base de donn\u00e9es du serveur de gestion. Le type de ressource"
		+ " est ''{0}'' et l''erreur de base de donn\u00e9es ''{1}''. Recherch\u00e9 par ''{2}''."}, //$NON-NLS-1$
		{ZVMRF_NO_OVF_DATA, "DNZZTI110E Le descripteur OVF n''a pas pu \u00eatre r\u00e9cup\u00e9r\u00e9 pour le dispositif virtuel ''{0}''. L''erreur associ\u00e9e est ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_NULL_PARAMETER, "DNZZTI111E Un param\u00e8tre transmis \u00e0 z/VM est manquant ou dans un format incorrect. Le nom du param\u00e8tre est ''{0}'' et la valeur ''{1}''."}, // $NON-NLS-1$
		{ZVMRF_NOT_ZVM_SERVER, "DNZZTI112E Le serveur avec l''ID ''{0}'' n''est pas un serveur z/VM. La propri\u00e9t\u00e9 pr\u00e9vue SystemType doit \u00eatre ''{1}''."},	//$NON-NLS-1$
		{ZVMRF_DATABASE_ERROR, "DNZZTI113E Une erreur de base de donn\u00e9es s''est produite lors d''une tentative de requ\u00eate sur une ressource ''{0}''. "
		+ "Erreur de base de donn\u00e9es : ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_VSS_NOT_DISCOVERED, "DNZZTI114E Mat\u00e9riel de serveur virtuel introuvable pour le serveur avec l''ID ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_USERID_ERROR, "DNZZTI115E Le serveur virtuel ''{0}'' est restreint et ne peut pas \u00eatre utilis\u00e9 pour l''op\u00e9ration souhait\u00e9e."}, //$NON-NLS-1$
		{ERROR_GETTING_ENVELOPE, "DNZZTI116E Impossible de r\u00e9cup\u00e9rer le descripteur OVF du dispositif virtuel."}, //$NON-NLS-1$
		{ERROR_CREATING_UI, "DNZZTI117E Impossible de traiter des informations pour l''interface utilisateur. Un incident s''est produit lors du traitement de ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_DUPLICATE_VIRTUAL_ADDRESS, "DNZZTI118E Le num\u00e9ro de dispositif virtuel ''{0}'' est d\u00e9j\u00e0 utilis\u00e9 pour ce serveur virtuel."}, //$NON-NLS-1$
		{ZVMRF_NON_STANDARD_MAC_ID_FORMAT, "DNZZTI119E L'ID MAC saisie n'est pas valide. Il n'est pas conforme au format standard de l'ID MAC."}, //$NON-NLS-1$
		{ZVMRF_INCORRECT_VLAN_ID, "DNZZTI120E L''ID de r\u00e9seau local virtuel ''{0}'' n''est pas valide. "
		+ "Dans un serveur virtuel, tous les commutateurs virtuels du m\u00eame ID de r\u00e9seau local doivent partager le m\u00eame ID de r\u00e9seau local virtuel."}, //$NON-NLS-1$
		{ZVMRF_REMOVE_VS_ATTACHED_STORAGE, "DNZZTI121E La suppression d\u00e9finitive d'un serveur virtuel z/VM supprime toujours ses disques. "
		+ "Vous devez sp\u00e9cifier explicitement vos souhaits de supprimer le stockage attach\u00e9. Pour l'interface CLI, l'option est -s, pour REST deleteStorage=true."}, //$NON-NLS-1$
		{ZVMRF_VS_INVALID_CHANGES, "DNZZTI122E Aucun changement valide n'a \u00e9t\u00e9 trouv\u00e9. Aucune action men\u00e9e."}, //$NON-NLS-1$
		{ZVMRF_VS_PROCSHR_BAD_MINMAX, "DNZZTI123E La valeur de partage minimale du processeur ne doit pas \u00eatre sup\u00e9rieure \u00e0 la valeur maximale de partage."}, //$NON-NLS-1$
		{ZVMRF_UNSUPPORTED_DESCRIPTOR, "DNZZTI130E Vous ne pouvez pas importer un package de dispositif virtuel avec ce type de descripteur d'OVF dans un r\u00e9f\u00e9rentiel d'images z/VM."}, //$NON-NLS-1$
		{ZVMRF_IMPORT_DUPLICATE_GUID, "DNZZTI131E Une op\u00e9ration avec l''ID descripteur ''{0}'' est en cours d''ex\u00e9cution."}, //$NON-NLS-1$
		{ZVMRF_IMPORT_COPYSTREAM_FAILED, "DNZZTI132E Le transfert d''un fichier image dans le r\u00e9f\u00e9rentiel z/VM a \u00e9chou\u00e9. Le syst\u00e8me disant est ''{0}''."
		+ " L''ID du fichier image est ''{1}''. Le message d''erreur est : ''{2}''."}, //$NON-NLS-1$
		{ZVMRF_OVF_STREAM_FAILED, "DNZZTI133E Impossible de traiter le fichier de descripteur OVF. L''exception OVF est : ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_OVF_FILEREF_INVALID, "DNZZTI134E Une r\u00e9f\u00e9rence de fichier pour un descripteur OVF est incorrect pour z/VM. "
		+ "L''ID fichier est ''{0}'' et l''erreur de validation ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_REMOTE_SESS_ERROR, "DNZZTI135E Un incident s''est produit lors de la tentative de communication avec le syst\u00e8me ''{0}''. "
		+ "Le message d''erreur est : ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_NO_TARGETS, "DNZZTI140E Un ID serveur est manquant."}, //$NON-NLS-1$
		{ZVMRF_NOT_DEPLOYABLE, "DNZZTI141E Le dispositif virtuel ''{0}'' ne peut pas \u00eatre d\u00e9ploy\u00e9 par la fonction de ressource z/VM. Cause : ''{1}''"}, //$NON-NLS-1$
		{ZVMRF_NO_CUSTOM_PARAM, "DNZZTI142E Le param\u00e8tre de personnalisation requis avec l''ID ''{0}'' n''a pas \u00e9t\u00e9 indiqu\u00e9."}, //$NON-NLS-1$
		{ZVMRF_OVF_XML_FAILED, "DNZZTI143E Impossible de g\u00e9n\u00e9rer la cha\u00eene XML d''environnement OVF. Cause imbriqu\u00e9e : ''{0}''"}, //$NON-NLS-1$
		{ZVMRF_DEPLOY_ONTO_MAP, "DNZZTI144E Impossible de d\u00e9ployer sur le serveur MAP z/VM qui propose la fonction de d\u00e9ploiement d''image. "
		+ "L''ID objet du serveur cible sp\u00e9cifi\u00e9 est ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_OPSTATE_ERROR, "DNZZTI145E Le serveur virtuel sur lequel vous d\u00e9ployez doit \u00eatre hors tension. L''ID du serveur est ''{0}'' et la valeur OperatingState ''{1}''."}, // $NON-NLS-1$
		{ZVMRF_TARGETFILTER_ERROR, "DNZZTI146E Impossible de d\u00e9ployer sur le serveur avec l''ID ''{0}''. Il ne correspond pas aux crit\u00e8res de filtrage requis par z/VM pour le d\u00e9ploiement."}, // $NON-NLS-1$
		{ZVMRF_DEPLOYNEW_ERROR1, "DNZZTI147E Impossible de cr\u00e9er le serveur virtuel cible. L''ID objet (OID) retourn\u00e9 est ''{0}''."}, // $NON-NLS-1$
		{ZVMRF_DEPLOY_TARGETS_ERROR, "DNZZTI148E z/VM ne prend pas en charge le d\u00e9ploiement d'un dispositif sur plusieurs serveurs virtuels cible."}, //$NON-NLS-1$
		{ZVMRF_VS_NOT_ZVM, "DNZZTI150E Le serveur virtuel n''est pas un h\u00f4te z/VM. Impossible de capturer le serveur source : ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED, "DNZZTI151E Le serveur de gestion ne parvient pas \u00e0 \u00e9tablir une session \u00e0 distance "
		+ "avec le serveur ''{0}''. pour \u00e9changer des cl\u00e9s ssh publiques."}, //$NON-NLS-1$
		{ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED, "DNZZTI152E Impossible d''obtenir une cl\u00e9 ssh publique du serveur MAP. Cause : ''{0}''"}, //$NON-NLS-1$
		{ZVMRF_PUSH_SSH_KEY_FAILED, "DNZZTI153E Impossible d''envoyer la cl\u00e9 ssh au serveur virtuel. Cause : ''{0}''"}, //$NON-NLS-1$
		{ZVMRF_VS_NOT_POWERED_DOWN, "DNZZTI154E Le serveur virtuel que vous essayez de capturer, ''{0}'', n''est pas hors tension."}, //$NON-NLS-1$
		{ZVMRF_POWER_ON_OP_FAILED, "DNZZTI155E Le serveur virtuel s\u00e9lectionn\u00e9 pour la capture n''a pas pu \u00eatre mis sous tension. L''ID du serveur est ''{0}'' "
		+ "et la valeur OperatingState ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_VS_NOT_DISCOVERED, "DNZZTI156E Il n''existe aucune instance de syst\u00e8me d''exploitation pour ''{0}'' dans la base de donn\u00e9es."}, //$NON-NLS-1$
		{ZVMRF_CAPTURE_FAILED, "DNZZTI157E Echec de la capture pour ''{0}'', erreur : ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_VS_CREATED_WITH_FAILURES, "DNZZTI500E Le serveur virtuel a \u00e9t\u00e9 cr\u00e9\u00e9 avec des erreurs."}, //$NON-NLS-1$
		{ZVMRF_VS_CREATE_FAILED, "DNZZTI501E Impossible de cr\u00e9er le serveur virtuel."}, //$NON-NLS-1$
		{ZVMRF_VS_INVALID_INPUT, "DNZZTI502E La valeur entr\u00e9e est incorrecte : ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_VS_VALIDATION_FAILED, "DNZZTI503E Une valeur d'environnement OVF doit \u00eatre sp\u00e9cifi\u00e9e."}, //$NON-NLS-1$
		{ZVMRF_VS_PARAMETER_MISSING, "DNZZTI504E Vous devez fournir un nom pour le nouveau serveur virtuel."}, //$NON-NLS-1$
		{ZVMRF_VS_EXISTING_VS_DATA, "DNZZTI505E Il n''existe pas de donn\u00e9es d''inventaire d\u00e9taill\u00e9es pour le serveur virtuel ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_VS_INTERNAL_ERROR_OCCURRED, "DNZZTI506E Une erreur interne s'est produite lors de la r\u00e9cup\u00e9ration des informations de ressource pour le serveur virtuel."}, //$NON-NLS-1$
		{ZVMRF_VS_NEED_TO_COLLECT_INVENTORY, "DNZZTI509E Les ressources virtuelles sur le syst\u00e8me auquel appartient le disque n'ont pas \u00e9t\u00e9 reconnues comme un composant d'une collecte d'inventaire."}, //$NON-NLS-1$
		{ZVMRF_VS_ACTIVE_STATE_FAILURE, "DNZZTI511E Impossible de modifier le serveur virtuel lorsqu'il est sous tension."}, //$NON-NLS-1$
		{ZVMRF_VS_STOPPED_STATE_FAILURE, "DNZZTI512E Impossible de modifier le serveur virtuel lorsqu'il est hors tension."}, //$NON-NLS-1$
		{ZVMRF_SPACE_WARNING, "DNZZTI201W L''espace du syst\u00e8me de fichiers pour le r\u00e9f\u00e9rentiel z/VM est faible, ce qui peut entra\u00eener l''\u00e9chec de "
		+ "l''op\u00e9ration demand\u00e9e. L''espace disponible est ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_STATUS_IMPORT_VALIDATE, "DNZZTI301I Les param\u00e8tres d'importation de module sont valides."}, //$NON-NLS-1$
		{ZVMRF_STATUS_IMPORT_PREPARE, "DNZZTI302I L'emplacement du module dans le r\u00e9f\u00e9rentiel cible est pr\u00eat. Le module de dispositif virtuel va \u00eatre transf\u00e9r\u00e9."}, //$NON-NLS-1$
		{ZVMRF_STATUS_IMPORT_FILE, "DNZZTI303I Le fichier du module de dispositif virtuel ''{0}'' a \u00e9t\u00e9 import\u00e9."}, //$NON-NLS-1$
		{ZVMRF_STATUS_IMPORT_XFERRED, "DNZZTI304I Tous les fichiers du module de dispositif virtuel ont \u00e9t\u00e9 import\u00e9s."}, //$NON-NLS-1$
		{ZVMRF_STATUS_IMPORT_COMPLETE, "DNZZTI305I Le traitement d'importation \u00e0 distance du module est termin\u00e9."}, //$NON-NLS-1$
		{ZVMRF_STATUS_IMPORT_POST, "DNZZTI306I Le module de dispositif virtuel ''{0}'' a \u00e9t\u00e9 import\u00e9 et peut d\u00e9sormais \u00eatre reconnu."}, //$NON-NLS-1$
		{ZVMRF_STATUS_IMPORTING_FILE, "DNZZTI307I ''{0}'' kilo-octets (Ko) du fichier du module de dispositif virtuel "  
		+ "''{1}'' ont \u00e9t\u00e9 transf\u00e9r\u00e9s."}, //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOY_VALIDATE, "DNZZTI310I Les param\u00e8tres de d\u00e9ploiement du module de dispositif virtuel ''{0}'' sont valides."}, //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOY_PREPROCESS, "DNZZTI311I La pr\u00e9paration du d\u00e9ploiement du module de dispositif virtuel ''{0}'' est termin\u00e9e."}, //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING, "DNZZTI312I Le module de dispositif virtuel ''{0}'' a \u00e9t\u00e9 d\u00e9ploy\u00e9 dans ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOY_POSTPROCESS, "DNZZTI313I Le traitement apr\u00e8s d\u00e9ploiement du module ''{0}'' est termin\u00e9. Le d\u00e9ploiement a abouti."}, //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOY_GETCUST, "DNZZTI314I Le traitement de personnalisation est termin\u00e9 pour le d\u00e9ploiement du module de dispositif virtuel ''{0}''."},	 //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE, "DNZZTI318I Le module ''{0}'' est pris en charge pour le d\u00e9ploiement : ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOY_REMOTE, "DNZZTI319I D\u00e9but du traitement \u00e0 distance z/VM pour le d\u00e9ploiement du module de dispositif virtuel ''{0}''. Le syst\u00e8me d''exploitation zMAP est ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOYNEW, "DNZZTI320I La cr\u00e9ation du serveur virtuel ''{0}'' a abouti. D\u00e9ploiement du dispositif virtuel."}, //$NON-NLS-1$
		{ZVMRF_STATUS_DEPLOYNEW_VALESS, "DNZZTI321I La cr\u00e9ation du serveur virtuel ''{0}'' a abouti."}, //$NON-NLS-1$
		{ZVMRF_STATUS_CAPTURE_VALIDATE, "DNZZTI325I Les param\u00e8tres de capture sont valides."}, //$NON-NLS-1$
		{ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF, "DNZZTI326I Le serveur virtuel ''{0}'' qui est la cible de cette capture est hors tension."}, //$NON-NLS-1$
		{ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON, "DNZZTI327I Le serveur virtuel ''{0}'' qui est la cible de cette capture est sous tension."},	 //$NON-NLS-1$
		{ZVMRF_STATUS_PUSH_SSH_KEY, "DNZZTI328I Cl\u00e9 SSH publique du serveur MAP transmise au serveur ''{0}''."},	 //$NON-NLS-1$
		{ZVMRF_STATUS_CAPTURE_START, "DNZZTI329I Capture d\u00e9marr\u00e9e pour le serveur ''{0}''."}, //$NON-NLS-1$
		{ZVMRF_STATUS_CAPTURE_SUCCESS, "DNZZTI330I La capture du serveur virtuel ''{0}'' a abouti."}, //$NON-NLS-1$
		{ZVMRF_STATUS_CAPTURE_FAILED, "DNZZTI331I La capture du serveur virtuel ''{0}'' a \u00e9chou\u00e9. L''op\u00e9ration de capture \u00e0 distance a renvoy\u00e9 ''{1}''."}, //$NON-NLS-1$
		{ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS, "DNZZTI332I La capture du serveur virtuel ''{0}'' a abouti."}, //$NON-NLS-1$
		{ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS, "DNZZTI333I La capture du serveur virtuel ''{0}'' est termin\u00e9e avec des erreurs."}, //$NON-NLS-1$
		{ZVM_DISK_POOLS, "Pools de disques zLinux"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_ID_LABEL, "ID processeur"}, //$NON-NLS-1$
		{ADVANCED_ADDRESS_LABEL, "Adresse de l'UC"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_TYPE_LABEL, "Type de processeur"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_TYPE_ALL, "Toutes"}, //$NON-NLS-1$
		{ADVANCED_DEDICATED_LABEL, "D\u00e9di\u00e9"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL, "Valeur de partage minimum"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL, "Valeur de partage maximum"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT, "Relatif - 100"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT, "Sans limite"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL, "Partage minimum"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL, "Partage maximum"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL, "Limite de partage maximum"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL, "Limite souple"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_HARD_LIMIT_LABEL, "Limite stricte"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL, "Valeur syst\u00e8me par d\u00e9faut"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_ABSOLUTE_LABEL, "Absolu"}, //$NON-NLS-1$
		{ADVANCED_PROCESSOR_RELATIVE_LABEL, "Relatif"}, //$NON-NLS-1$
		{VIRTUAL_ADDRESS_LABEL, "Num\u00e9ro d'unit\u00e9 virtuelle"}, //$NON-NLS-1$
		{REAL_DEVICE_LABEL, "Num\u00e9ro d'unit\u00e9 r\u00e9el"}, //$NON-NLS-1$
		{DISK_TYPE_LABEL, "Type de disque"}, //$NON-NLS-1$
		{DISK_ALLOCATION_TYPE_LABEL, "Type d'allocation de disque"}, //$NON-NLS-1$
		{DISK_ALLOCATION_AUTO_GROUP, "Groupe automatique"}, //$NON-NLS-1$
		{DISK_ALLOCATION_FULL_VOLUME, "Volume total pour minidisque"}, //$NON-NLS-1$
		{DISK_ID_LABEL, "Source d'allocation"}, //$NON-NLS-1$
		{STARTING_ADDRESS_LABEL, "Emplacement de d\u00e9part"},	//$NON-NLS-1$
		{SIZE_LABEL, "Taille"}, //$NON-NLS-1$
		{ACCESS_MODE_LABEL, "Mode d'acc\u00e8s"}, //$NON-NLS-1$
		{DISK_OWNER_LABEL, "Propri\u00e9taire du disque"}, //$NON-NLS-1$
		{OWNER_ADDRESS_LABEL, "Adresse du propri\u00e9taire"}, //$NON-NLS-1$
		{DEVICE_ADDRESS_LABEL, "Adresse de l'unit\u00e9"}, //$NON-NLS-1$
		{READ_PASSWORD_LABEL, "Lecture"}, //$NON-NLS-1$ 
		{WRITE_PASSWORD_LABEL, "Ecriture"}, //$NON-NLS-1$
		{MULTI_WRITE_PASSWORD_LABEL, "Ecriture multiple"}, //$NON-NLS-1$
		{NETWORK_TYPE_LABEL, "Type de r\u00e9seau"},	//$NON-NLS-1$
		{REAL_ADDRESS_LABEL, "Num\u00e9ro d'unit\u00e9 r\u00e9el"}, //$NON-NLS-1$
		{PORT_LAYER_LABEL, "Couche transport"}, //$NON-NLS-1$
		{MAC_ADDRESS_LABEL, "ID MAC"}, //$NON-NLS-1$
		{LAN_ID_LABEL, "ID r\u00e9seau local"}, //$NON-NLS-1$
		{VLAN_ID_LABEL, "ID r\u00e9seau local virtuel"}, //$NON-NLS-1$
		{NO_VLAN_LABEL, "Aucun r\u00e9seau local virtuel"}, //$NON-NLS-1$
		{VLAN_MODE_LABEL, "Mode du r\u00e9seau local virtuel"}, //$NON-NLS-1$
		{VLAN_MODE_ACCESS, "Acc\u00e8s"}, //$NON-NLS-1$
		{VLAN_MODE_TRUNK, "Liaison"}, //$NON-NLS-1$
		{OS_INTERFACE_NAME_LABEL, "Nom de l'interface r\u00e9seau du syst\u00e8me d'exploitation"}, //$NON-NLS-1$
		{OVF_NETWORK_DESCRIPTION_LABEL, "Description du r\u00e9seau"}, //$NON-NLS-1$
		{GROUP_LABEL, "Regrouper"}, //$NON-NLS-1$
		{VOLUME_LABEL, "Volume"}, //$NON-NLS-1$
		{READ_ONLY_LABEL, "{0} Lecture seule"}, //$NON-NLS-1$
		{WRITE_LABEL, "{0} Ecriture"}, //$NON-NLS-1$
		{MULTIPLE_WRITE_LABEL, "{0} Ecriture multiple"}, //$NON-NLS-1$
		{OSA_LABEL, "OSA"}, //$NON-NLS-1$
		{VSWITCH_LABEL, "Commutateur virtuel"}, //$NON-NLS-1$
		{GUESTLAN_LABEL, "R\u00e9seau local invit\u00e9"}, //$NON-NLS-1$
		{VLAN_LABEL, "R\u00e9seau local virtuel"}, //$NON-NLS-1$
		{HIPERSOCKET_LABEL, "Hipersocket"}, //$NON-NLS-1$
		{MEMORY_UNITS_KB_LABEL, "Ko"}, //$NON-NLS-1$
		{MEMORY_UNITS_MB_LABEL, "Mo"}, //$NON-NLS-1$
		{MEMORY_UNITS_GB_LABEL, "Go"}, //$NON-NLS-1$
		{MEMORY_UNITS_TB_LABEL, "To"}, //$NON-NLS-1$
		{MEMORY_UNITS_PB_LABEL, "Po"}, //$NON-NLS-1$
		{MEMORY_UNITS_EB_LABEL, "Eo"}, //$NON-NLS-1$
		{VS_NAME_DESC, "Nom du serveur virtuel \u00e0 cr\u00e9er"}, //$NON-NLS-1$
		{EXISITING_VS_DESC, "Serveur virtuel existant comme mod\u00e8le du nouveau serveur virtuel"}, //$NON-NLS-1$
		{INITIAL_PROC_DESC, "Nombre initial de processeurs"}, //$NON-NLS-1$
		{MAX_PROC_DESC, "Nombre maximum autoris\u00e9 de processeurs"}, //$NON-NLS-1$
		{INITIAL_MEM_DESC, "Taille de la m\u00e9moire initiale"}, //$NON-NLS-1$
		{MAX_MEM_UNIT_LABEL, "Unit\u00e9 de m\u00e9moire maximale"}, //$NON-NLS-1$
		{MAX_MEM_LABEL, "Libell\u00e9 de m\u00e9moire maximale"}, //$NON-NLS-1$
		{MAX_MEM_SIZE_LABEL, "Taille de la m\u00e9moire maximale"}, //$NON-NLS-1$
		{MAX_MEMORY_DESC, "Taille de la m\u00e9moire maximale"}, //$NON-NLS-1$
		{MINIDISK_ASSIGN_DESC, "Minidisques attribu\u00e9s"}, //$NON-NLS-1$
		{VIRTUAL_DISK_ASSIGN_DESC, "Disques de stockage virtuels attribu\u00e9s"}, //$NON-NLS-1$
		{TEMP_DISK_ASSIGN_DESC, "Disques temporaires attribu\u00e9s"}, //$NON-NLS-1$
		{LINK_DISK_ASSIGN_DESC, "Disques li\u00e9s attribu\u00e9s"}, //$NON-NLS-1$
		{DED_DISK_ASSIGN_DESC, "Disques d\u00e9di\u00e9s attribu\u00e9s"}, //$NON-NLS-1$
		{MINIDISK_VIRT_ADDRESS_DESC, "Adresse virtuelle du minidisque"}, //$NON-NLS-1$
		{MINIDISK_TYPE_DESC, "Type du minidisque"}, //$NON-NLS-1$
		{MINIDISK_SIZE_DESC, "Taille du minidisque"}, //$NON-NLS-1$
		{READ_PASS_DESC, "Mot de passe de lecture"}, //$NON-NLS-1$
		{WRITE_PASS_DESC, "Mot de passe d'\u00e9criture"}, //$NON-NLS-1$
		{MULTI_WRITE_PASS_DESC, "Mot de passe d'\u00e9criture multiple"}, //$NON-NLS-1$
		{VIRTUAL_ADDR_DESC, "Adresse virtuelle"}, //$NON-NLS-1$
		{DISK_TYPE_DESC, "Type de disque"}, //$NON-NLS-1$
		{ACCESS_MODE_DESC, "Mode d'acc\u00e8s"}, //$NON-NLS-1$
		{DISK_SIZE_DESC, "Taille de disque"}, //$NON-NLS-1$
		{DISK_OWNER_LINK_DISK_DESC, "Propri\u00e9taire du disque li\u00e9"}, //$NON-NLS-1$
		{DISK_ADDRESSES_DESC, "Adresses du propri\u00e9taire du disque"}, //$NON-NLS-1$
		{DEVICE_ADDRESS_DED_DISK_DESC, "Adresse de l'unit\u00e9 du disque d\u00e9di\u00e9"}, //$NON-NLS-1$
		{READ_ONLY_DED_DISK_DESC, "Option en lecture seule du disque d\u00e9di\u00e9"}, //$NON-NLS-1$
		{NETWORK_TYPE_AVAIL_DESC, "Types de r\u00e9seau disponibles"}, //$NON-NLS-1$
		{NETWORK_TABLE_DESC, "Table de r\u00e9seau"}, //$NON-NLS-1$
		{MAC_ADDRESS_DESC, "ID MAC"}, //$NON-NLS-1$
		{NETWORK_TYPES_DESC, "Types de r\u00e9seau"}, //$NON-NLS-1$
		{REAL_ADDRESS_DESC, "Adresses r\u00e9elles, disponibles uniquement si le " 
		+ "type de r\u00e9seau s\u00e9lectionn\u00e9 est osa ou hipersocket"}, //$NON-NLS-1$
		{PORT_LAYERS_DESC, "Couches de port disponibles, uniquement si le type de r\u00e9seau s\u00e9lectionn\u00e9 " 
		+ "est vswitch ou r\u00e9seau local invit\u00e9"}, //$NON-NLS-1$
		{LAN_ID_DESC, "ID de r\u00e9seau local, disponible uniquement si le type de r\u00e9seau est osa ou hipersocket"}, //$NON-NLS-1$
		{PRIV_CLASS_DESC, "Classes de privil\u00e8ges du nouveau serveur virtuel"}, //$NON-NLS-1$
		{DESCRIPTION_DESC, "Description du serveur virtuel"}, //$NON-NLS-1$
		{OPTIONS_DESC, "Options du serveur virtuel"}, //$NON-NLS-1$
		{IPL_DESC, "Option IPL"}, //$NON-NLS-1$
		{SAVED_SYS_DESC, "Adresse syst\u00e8me ou d'unit\u00e9 enregistr\u00e9e et nomm\u00e9e pour IPL"}, //$NON-NLS-1$
		{IPL_PARM_DESC, "Param\u00e8tres pour IPL"}, //$NON-NLS-1$
		{IPL_LOAD_PARM_DESC, "Param\u00e8tres de charge pour IPL"}, //$NON-NLS-1$
		{USER_PASS_DESC, "Mot de passe utilisateur du serveur virtuel"}	 //$NON-NLS-1$

	};
}
