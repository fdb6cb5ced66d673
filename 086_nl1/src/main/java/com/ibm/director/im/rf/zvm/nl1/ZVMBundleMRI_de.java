/*
 * Supplies German texts for the z/VM error, warning and status messages and for the wizard labels,
 * through the standard java.util.ResourceBundle lookup. Each public String constant is a lookup
 * key whose value is its own name. The private CONTENTS table pairs each key with its German text,
 * and ListResourceBundle reads that table through getContents to build its key map. After that,
 * ResourceBundle.getString(key) returns the matching row. Many texts hold numbered placeholders
 * such as {0} and {1} that the caller fills, so a text and the code that formats it must agree on
 * the count and order of the arguments.
 */
package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the naming that ResourceBundle.getBundle uses to pick a bundle class for
 * locales whose language is German. getBundle creates the class by reflection, so it must stay
 * public and keep a public no-argument constructor, which here is the implicit one. When a key has
 * no row here, getString asks the parent bundle that getBundle linked, if there is one. If no
 * bundle has the key, it throws MissingResourceException.
 */
public class ZVMBundleMRI_de extends ListResourceBundle
{
	public static final String COPYRIGHT = 
         "********************************************************************************** "+  
         "* Licensed Materials - Property of Acme * "+
         "* OCO Source Materials * "+
         "* license number L-LHIH-7RRKU8 * "+
         "* (C) Copyright Acme Corp. 2009, 2010 All Rights Reserved * "+ 
         "* The source code for this program is not published or other- wise divested of "+      
         "* its trade secrets, irrespective of what has been deposited with the U.S. "+
         "* Copyright Office. "+
         "**********************************************************************************" ;
         
	/**
	 * Holds this class's fully qualified name as a plain literal. A rename or package move does
	 * not update it, so it must be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_de";	
	
	/**
	 * Takes two arguments: {0} is the repository ID and {1} is the database error text. As with
	 * the other key constants in this class, the value equals the constant's name. The CONTENTS
	 * row is built from the constant, so changing this string changes the key that callers must
	 * pass to getString.
	 */
	public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED = "ZVMRF_REPOSITORY_LOOKUP_FAILED"; 
	/**
	 * {0} is the image repository and {1} is the database error. The text reports that no z/VM
	 * system controlling that repository was found.
	 */
	public static final String ZVMRF_ZMAP_LOOKUP_FAILED = "ZVMRF_ZMAP_LOOKUP_FAILED"; 
	/**
	 * {0} names the failed remote request and {1} its return code. Example: arguments op1 and 8
	 * give a sentence ending "op1 ist mit einem Rückkehrcode von 8 gescheitert."
	 */
	public static final String ZVMRF_CIMAPI_FAILURE = "ZVMRF_CIMAPI_FAILURE"; 
	/**
	 * {0} is the requested function and {1} is the exception it raised.
	 */
	public static final String ZVMRF_CIMAPI_EXCEPTION = "ZVMRF_CIMAPI_EXCEPTION";
	/**
	 * {0} is the operating system object identifier for which the manageable element could not be
	 * fetched.
	 */
	public static final String ZVMRF_MEP_FAILURE = "ZVMRF_MEP_FAILURE";
	/**
	 * {0} is the operating system ID. The text says no connection is possible because access was
	 * not granted.
	 */
	public static final String ZVMRF_MEP_LOCKED = "ZVMRF_MEP_LOCKED";
	/**
	 * {0} is the OID of the virtual unit and {1} is the internal error text.
	 */
	public static final String ZVMRF_VA_BAD_REPOS = "ZVMRF_VA_BAD_REPOS";
	/**
	 * Single argument {0}: the ID that was searched for without success. With MessageFormat and
	 * the argument 1234 as a String, the result reads "DNZZTI107E Es konnte keine virtuelle
	 * Einheit mit der ID 1234 gefunden werden."
	 */
	public static final String ZVMRF_VA_NOT_FOUND = "ZVMRF_VA_NOT_FOUND";
	/**
	 * {0} is the target server ID and {1} is the database error.
	 */
	public static final String ZVMRF_MAP_NOT_FOUND_TARGET = "ZVMRF_MAP_NOT_FOUND_TARGET";
	/**
	 * Takes three arguments: {0} is the resource type, {1} is the database error, and {2} is
	 * whoever searched (the text after "Gesucht von"). A caller that passes only two leaves the
	 * {2} placeholder unreplaced when formatting with MessageFormat.
	 */
	public static final String ZVMRF_RESOURCE_NOT_FOUND = "ZVMRF_RESOURCE_NOT_FOUND";
	/**
	 * {0} is the virtual unit and {1} is the nested error.
	 */
	public static final String ZVMRF_NO_OVF_DATA = "ZVMRF_NO_OVF_DATA";
	/**
	 * {0} is the parameter name and {1} is its value. MessageFormat renders a null argument as the
	 * word null, so a missing value still yields a readable sentence.
	 */
	public static final String ZVMRF_NULL_PARAMETER = "ZVMRF_NULL_PARAMETER";
	/**
	 * {0} is the server ID and {1} is the expected value of the system type property.
	 */
	public static final String ZVMRF_NOT_ZVM_SERVER = "ZVMRF_NOT_ZVM_SERVER";
	/**
	 * {0} is the resource being queried and {1} is the database error.
	 */
	public static final String ZVMRF_DATABASE_ERROR = "ZVMRF_DATABASE_ERROR";
	/**
	 * {0} is the server ID for which no virtual server hardware was found.
	 */
	public static final String ZVMRF_VSS_NOT_DISCOVERED = "ZVMRF_VSS_NOT_DISCOVERED";
	/**
	 * {0} is the virtual server reported as restricted for the attempted operation.
	 */
	public static final String ZVMRF_USERID_ERROR = "ZVMRF_USERID_ERROR";
	/**
	 * Has no placeholder. MessageFormat ignores any arguments passed with it.
	 */
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	/**
	 * {0} is the item whose processing failed while building information for the user interface.
	 */
	public static final String ERROR_CREATING_UI = "ERROR_CREATING_UI";
	/**
	 * {0} is the virtual device number already in use on this virtual server.
	 */
	public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";
	/**
	 * Has no placeholder, so the rejected MAC ID does not appear in the text.
	 */
	public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";
	/**
	 * {0} is the rejected VLAN ID. The text states the rule that, within one virtual server,
	 * virtual switches sharing a LAN ID must use the same VLAN ID.
	 */
	public static final String ZVMRF_INCORRECT_VLAN_ID = "ZVMRF_INCORRECT_VLAN_ID";
	/**
	 * Has no placeholder. The text quotes the CLI option -s and the REST option deleteStorage=true
	 * using Java-escaped double quotes, which appear in the returned string as plain double
	 * quotes.
	 */
	public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";
	/**
	 * Has no placeholder. The text states that no valid changes were found and nothing further is
	 * done.
	 */
	public static final String ZVMRF_VS_INVALID_CHANGES = "ZVMRF_VS_INVALID_CHANGES";
	/**
	 * Has no placeholder. The text states that the minimum processor share must not be greater
	 * than the maximum share.
	 */
	public static final String ZVMRF_VS_PROCSHR_BAD_MINMAX = "ZVMRF_VS_PROCSHR_BAD_MINMAX";
	/**
	 * Has no placeholder. The text says this OVF descriptor type cannot be imported into a z/VM
	 * image repository.
	 */
	public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR = "ZVMRF_UNSUPPORTED_DESCRIPTOR";
	/**
	 * {0} is the descriptor ID of the job that is already active.
	 */
	public static final String ZVMRF_IMPORT_DUPLICATE_GUID = "ZVMRF_IMPORT_DUPLICATE_GUID";
	/**
	 * Takes three arguments: {0} is the remote system, {1} is the image file ID, and {2} is the
	 * error message.
	 */
	public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED = "ZVMRF_IMPORT_COPYSTREAM_FAILED";
	/**
	 * {0} is the OVF exception text.
	 */
	public static final String ZVMRF_OVF_STREAM_FAILED = "ZVMRF_OVF_STREAM_FAILED";
	/**
	 * {0} is the file ID and {1} is the validity error.
	 */
	public static final String ZVMRF_OVF_FILEREF_INVALID = "ZVMRF_OVF_FILEREF_INVALID";
	/**
	 * {0} is the system being connected to and {1} is the error message.
	 */
	public static final String ZVMRF_REMOTE_SESS_ERROR = "ZVMRF_REMOTE_SESS_ERROR";
	/**
	 * Has no placeholder. The text only says that a server ID is missing.
	 */
	public static final String ZVMRF_NO_TARGETS = "ZVMRF_NO_TARGETS";
	/**
	 * {0} is the virtual unit and {1} is the reason it cannot be deployed.
	 */
	public static final String ZVMRF_NOT_DEPLOYABLE = "ZVMRF_NOT_DEPLOYABLE";
	/**
	 * {0} is the ID of the required customization parameter that was not supplied.
	 */
	public static final String ZVMRF_NO_CUSTOM_PARAM = "ZVMRF_NO_CUSTOM_PARAM";
	/**
	 * {0} is the nested reason the OVF environment XML string could not be built.
	 */
	public static final String ZVMRF_OVF_XML_FAILED = "ZVMRF_OVF_XML_FAILED";
	/**
	 * {0} is the target server OID that was given.
	 */
	public static final String ZVMRF_DEPLOY_ONTO_MAP = "ZVMRF_DEPLOY_ONTO_MAP";
	/**
	 * {0} is the server ID and {1} is the operating state value. The text states that the server
	 * must be powered off.
	 */
	public static final String ZVMRF_OPSTATE_ERROR = "ZVMRF_OPSTATE_ERROR";
	/**
	 * {0} is the server ID that does not meet the filter criteria.
	 */
	public static final String ZVMRF_TARGETFILTER_ERROR = "ZVMRF_TARGETFILTER_ERROR";
	/**
	 * {0} is the OID that was returned when creating the target virtual server failed.
	 */
	public static final String ZVMRF_DEPLOYNEW_ERROR1 = "ZVMRF_DEPLOYNEW_ERROR1";
	/**
	 * Has no placeholder. The text states that deploying to more than one target virtual server is
	 * not supported.
	 */
	public static final String ZVMRF_DEPLOY_TARGETS_ERROR = "ZVMRF_DEPLOY_TARGETS_ERROR";
	/**
	 * {0} is the source server that cannot be captured because it is not a z/VM guest.
	 */
	public static final String ZVMRF_VS_NOT_ZVM = "ZVMRF_VS_NOT_ZVM";	
	/**
	 * In the text, {0} is wrapped in doubled single quotes. MessageFormat turns each pair into one
	 * quote, so the argument srv1 shows as 'srv1'. Reading the string without MessageFormat shows
	 * the doubled quotes as they are.
	 */
	public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED = "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED";
	/**
	 * {0} is the reason no public SSH key could be fetched.
	 */
	public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";
	/**
	 * {0} is the reason the SSH key could not be sent to the virtual server.
	 */
	public static final String ZVMRF_PUSH_SSH_KEY_FAILED = "ZVMRF_PUSH_SSH_KEY_FAILED";
	/**
	 * {0} is the server that a capture was tried on while it was not powered off.
	 */
	public static final String ZVMRF_VS_NOT_POWERED_DOWN = "ZVMRF_VS_NOT_POWERED_DOWN";
	/**
	 * {0} is the server ID and {1} is the operating state value.
	 */
	public static final String ZVMRF_POWER_ON_OP_FAILED = "ZVMRF_POWER_ON_OP_FAILED";
	/**
	 * {0} is the name for which the database has no operating system instance.
	 */
	public static final String ZVMRF_VS_NOT_DISCOVERED = "ZVMRF_VS_NOT_DISCOVERED";
	/**
	 * {0} is the server being captured and {1} is the error.
	 */
	public static final String ZVMRF_CAPTURE_FAILED = "ZVMRF_CAPTURE_FAILED";
	
	/**
	 * Begins a group of texts for creating and changing virtual servers. This one has no
	 * placeholder.
	 */
	public static final String ZVMRF_VS_CREATED_WITH_FAILURES = "ZVMRF_VS_CREATED_WITH_FAILURES";
	/**
	 * Has no placeholder.
	 */
	public static final String ZVMRF_VS_CREATE_FAILED = "ZVMRF_VS_CREATE_FAILED";
	/**
	 * {0} is the value that was rejected.
	 */
	public static final String ZVMRF_VS_INVALID_INPUT = "ZVMRF_VS_INVALID_INPUT";	
	/**
	 * Has no placeholder. The text asks for an OVF environment value.
	 */
	public static final String ZVMRF_VS_VALIDATION_FAILED = "ZVMRF_VS_VALIDATION_FAILED";	
	/**
	 * Has no placeholder. The text asks for the name of the new virtual server.
	 */
	public static final String ZVMRF_VS_PARAMETER_MISSING = "ZVMRF_VS_PARAMETER_MISSING";	
	/**
	 * {0} is quoted with doubled single quotes, the same way as in
	 * ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED.
	 */
	public static final String ZVMRF_VS_EXISTING_VS_DATA= "ZVMRF_VS_EXISTING_VS_DATA";	
	/**
	 * Has no placeholder.
	 */
	public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";	
	/**
	 * Has no placeholder.
	 */
	public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";	
	/**
	 * Paired with ZVMRF_VS_STOPPED_STATE_FAILURE. This text rejects a change while the server is
	 * powered on, and the other rejects one while it is powered off.
	 */
	public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE  = "ZVMRF_VS_ACTIVE_STATE_FAILURE";
	/**
	 * The powered-off counterpart of ZVMRF_VS_ACTIVE_STATE_FAILURE. Neither text has a
	 * placeholder.
	 */
	public static final String ZVMRF_VS_STOPPED_STATE_FAILURE  = "ZVMRF_VS_STOPPED_STATE_FAILURE";
	/**
	 * {0} is the available file system space. Its row sits among the creation texts in CONTENTS,
	 * but row order has no effect on lookup.
	 */
	public static final String ZVMRF_SPACE_WARNING = "ZVMRF_SPACE_WARNING"; 

	
	/**
	 * Begins the progress status texts. This one has no placeholder.
	 */
	public static final String ZVMRF_STATUS_IMPORT_VALIDATE = "ZVMRF_STATUS_IMPORT_VALIDATE"; 
	/**
	 * Has no placeholder.
	 */
	public static final String ZVMRF_STATUS_IMPORT_PREPARE = "ZVMRF_STATUS_IMPORT_PREPARE"; 
	/**
	 * {0} is the package file that was imported.
	 */
	public static final String ZVMRF_STATUS_IMPORT_FILE = "ZVMRF_STATUS_IMPORT_FILE"; 
	/**
	 * Has no placeholder.
	 */
	public static final String ZVMRF_STATUS_IMPORT_XFERRED = "ZVMRF_STATUS_IMPORT_XFERRED";
	/**
	 * Has no placeholder.
	 */
	public static final String ZVMRF_STATUS_IMPORT_COMPLETE = "ZVMRF_STATUS_IMPORT_COMPLETE";
	/**
	 * {0} is the package that is now ready for discovery.
	 */
	public static final String ZVMRF_STATUS_IMPORT_POST = "ZVMRF_STATUS_IMPORT_POST";
	/**
	 * {0} is the number of kilobytes transferred and {1} is the package. {0} has no format type,
	 * so MessageFormat formats a number with the locale's grouping. For example, a MessageFormat
	 * built for a German locale renders the Integer 4096 as 4.096.
	 */
	public static final String ZVMRF_STATUS_IMPORTING_FILE = "ZVMRF_STATUS_IMPORTING_FILE";
	/**
	 * {0} is the package whose deployment parameters are valid.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_VALIDATE = "ZVMRF_STATUS_DEPLOY_VALIDATE";
	/**
	 * {0} is the package.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS = "ZVMRF_STATUS_DEPLOY_PREPROCESS";
	/**
	 * {0} is the package and {1} is where it was deployed.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING = "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING";
	/**
	 * {0} is the package.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS = "ZVMRF_STATUS_DEPLOY_POSTPROCESS";
	/**
	 * {0} is the package.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_GETCUST = "ZVMRF_STATUS_DEPLOY_GETCUST";
	/**
	 * {0} is the package and {1} is the value stating whether deployment is supported.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE";
	/**
	 * {0} is the package and {1} is the operating system of the access point.
	 */
	public static final String ZVMRF_STATUS_DEPLOY_REMOTE = "ZVMRF_STATUS_DEPLOY_REMOTE";
	/**
	 * {0} is the created virtual server. The text adds that deployment of the virtual unit
	 * continues.
	 */
	public static final String ZVMRF_STATUS_DEPLOYNEW = "ZVMRF_STATUS_DEPLOYNEW";
	/**
	 * Same as ZVMRF_STATUS_DEPLOYNEW, but without the sentence about deployment continuing.
	 */
	public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS = "ZVMRF_STATUS_DEPLOYNEW_VALESS";	
	/**
	 * Has no placeholder.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_VALIDATE = "ZVMRF_STATUS_CAPTURE_VALIDATE";
	/**
	 * {0} is the target server, reported as powered off.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF";
	/**
	 * {0} is the target server, reported as powered on.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON";
	/**
	 * {0} is the server that received the public SSH key.
	 */
	public static final String ZVMRF_STATUS_PUSH_SSH_KEY = "ZVMRF_STATUS_PUSH_SSH_KEY";
	/**
	 * {0} is the server whose capture started.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_START = "ZVMRF_STATUS_CAPTURE_START";
	/**
	 * The German text matches ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS except for the message
	 * number. Editing one does not change the other.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_SUCCESS = "ZVMRF_STATUS_CAPTURE_SUCCESS";
	/**
	 * {0} is the virtual server and {1} is what the remote capture returned.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_FAILED = "ZVMRF_STATUS_CAPTURE_FAILED";
	/**
	 * {0} is the virtual server.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS";
	/**
	 * {0} is the virtual server whose capture finished with errors.
	 */
	public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS";
	
	
	// strings for wizard
	public static final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS";
	/**
	 * Unlike the message texts above, these labels and descriptions carry no message number
	 * prefix.
	 */
	public static final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL";
	public static final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL";
	public static final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL";
	/**
	 * The label for the choice that covers every processor type.
	 */
	public static final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL";
	public static final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL";
	public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";
	public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";
	/**
	 * A fixed display string that is returned as text. Nothing in this class parses it.
	 */
	public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT";
	/**
	 * A fixed display string, returned as text like the one above.
	 */
	public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT";
	public static final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL";
	public static final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL";
	public static final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL";
	/**
	 * The soft limit label, paired with ADVANCED_PROCESSOR_HARD_LIMIT_LABEL.
	 */
	public static final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL = "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL";
	public static final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL = "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL";
	public static final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL = "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL";
	public static final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL = "ADVANCED_PROCESSOR_ABSOLUTE_LABEL";
	public static final String ADVANCED_PROCESSOR_RELATIVE_LABEL = "ADVANCED_PROCESSOR_RELATIVE_LABEL";
	/**
	 * REAL_DEVICE_LABEL and REAL_ADDRESS_LABEL map to the same German text in separate rows, so
	 * changing one does not change the other.
	 */
	public static final String VIRTUAL_ADDRESS_LABEL = "VIRTUAL_ADDRESS_LABEL";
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
	 * The read, write and multiple-write password labels hold only the bare mode words.
	 */
	public static final String READ_PASSWORD_LABEL = "READ_PASSWORD_LABEL";
	public static final String WRITE_PASSWORD_LABEL = "WRITE_PASSWORD_LABEL";
	public static final String MULTI_WRITE_PASSWORD_LABEL = "MULTI_WRITE_PASSWORD_LABEL";
	public static final String NETWORK_TYPE_LABEL = "NETWORK_TYPE_LABEL";
	public static final String REAL_ADDRESS_LABEL = "REAL_ADDRESS_LABEL";
	public static final String PORT_LAYER_LABEL = "PORT_LAYER_LABEL";
	/**
	 * MAC_ADDRESS_LABEL and MAC_ADDRESS_DESC both map to the text MAC-ID.
	 */
	public static final String MAC_ADDRESS_LABEL = "MAC_ADDRESS_LABEL";
	public static final String LAN_ID_LABEL = "LAN_ID_LABEL";
	public static final String VLAN_ID_LABEL = "VLAN_ID_LABEL";
	public static final String NO_VLAN_LABEL = "NO_VLAN_LABEL";
	public static final String VLAN_MODE_LABEL = "VLAN_MODE_LABEL";
	/**
	 * The two VLAN mode values are translated as separate rows, apart from VLAN_MODE_LABEL.
	 */
	public static final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS";
	public static final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK";
	public static final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL";
	public static final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL";
	public static final String GROUP_LABEL = "GROUP_LABEL";
	public static final String VOLUME_LABEL = "VOLUME_LABEL";
	/**
	 * This and the next two labels start with {0}, which the caller fills before the access mode
	 * word. Without formatting, the literal {0} stays in the text.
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
	 * The memory unit abbreviations from KB to EB are kept as the same Latin letters in German.
	 */
	public static final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL";
	public static final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL";
	public static final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL";
	public static final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL";
	public static final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL";
	public static final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL";
	public static final String VS_NAME_DESC = "VS_NAME_DESC";
	/**
	 * The description of the existing virtual server used as a template for the new one.
	 */
	public static final String EXISITING_VS_DESC = "EXISITING_VS_DESC";
	public static final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC";
	public static final String MAX_PROC_DESC = "MAX_PROC_DESC";
	public static final String INITIAL_MEM_DESC = "INITIAL_MEM_DESC";
	/**
	 * MAX_MEM_UNIT_LABEL, MAX_MEM_LABEL and MAX_MEM_SIZE_LABEL each have their own German text,
	 * even though the last one is close to MAX_MEMORY_DESC.
	 */
	public static final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL";
	public static final String MAX_MEM_LABEL = "MAX_MEM_LABEL";
	public static final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL";
	public static final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC";
	/**
	 * The five descriptions of assigned disks run in the same order as the disk kinds in their key
	 * names.
	 */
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
	 * The text says the real addresses are offered only when the network type is OSA or
	 * Hipersocket.
	 */
	public static final String REAL_ADDRESS_DESC = "REAL_ADDRESS_DESC";
	/**
	 * The text says port layers are offered only when the network type is vSwitch or guest LAN.
	 */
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

	/**
	 * Returns the shared static table itself. ListResourceBundle reads it once, on first lookup,
	 * to fill its internal key map. A null key or value in any row makes that first lookup throw
	 * NullPointerException, and a key that is not a String causes a ClassCastException. If two
	 * rows repeat a key, the later row wins.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Each row is a two-element pair of key and German text, and row order does not affect lookup.
	 * Umlauts and ß are written as Unicode escapes, which the compiler turns into the real
	 * characters, so the source stays ASCII. When adding a text meant for MessageFormat, write a
	 * literal apostrophe as two. A single apostrophe starts a quoted section in which placeholders
	 * are not replaced.
	 */
	private static final Object[][] CONTENTS = 
	{
		{ ZVMRF_REPOSITORY_LOOKUP_FAILED, "DNZZTI100E Der Imagecontainer oder das z/VM-Repository mit der Repository-ID {0} konnte nicht gefunden werden. Der Datenbankfehler lautet: {1} " },
		{ ZVMRF_ZMAP_LOOKUP_FAILED, "DNZZTI101E Es konnte kein z/VM-System gefunden werden, das das Image-Repository {0} steuert. Der Datenbankfehler lautet: {1} " }, 
		{ ZVMRF_CIMAPI_FAILURE, "DNZZTI102E Eine Anforderung des fernen Repositorys von System z ist gescheitert. {0} ist mit einem R\u00fcckkehrcode von {1} gescheitert." },
		{ ZVMRF_CIMAPI_EXCEPTION, "DNZZTI103E Bei der Anforderung des fernen Repositorys von System z ist eine Ausnahmebedingung aufgetreten. Bei der angeforderten Funktion {0} ist eine Ausnahmebedingung von {1} aufgetreten." },  
		{ ZVMRF_MEP_FAILURE, "DNZZTI104E Das verwaltbare Element konnte f\u00fcr die Objektkennung {0} des Betriebssystems nicht abgerufen werden." },
		{ ZVMRF_MEP_LOCKED, "DNZZTI105E Es ist keine Verbindung mit dem Betriebssystem mit der ID {0} m\u00f6glich, da kein Zugriff darauf gew\u00e4hrt wurde." },
		{ ZVMRF_VA_BAD_REPOS, "DNZZTI106E Die virtuelle Einheit mit der OID {0} ist keinem z/VM-Repository-Server zugeordnet. Der interne Fehler lautet {1}." },
		{ ZVMRF_VA_NOT_FOUND, "DNZZTI107E Es konnte keine virtuelle Einheit mit der ID {0} gefunden werden." },
		{ ZVMRF_MAP_NOT_FOUND_TARGET, "DNZZTI108E Es konnte kein Endpunkt eines Agenten der Stufe 1 gefunden werden, der auf dem Zielserver mit der ID {0} implementiert werden kann. Der Datenbankfehler lautet: {1}." },
		{ ZVMRF_RESOURCE_NOT_FOUND, "DNZZTI109E Es konnte keine Ressource in der Management-Server-Datenbank gefunden werden. Der Ressourcentyp ist {0} und der Datenbankfehler lautet: {1}. Gesucht von {2}." },
		{ ZVMRF_NO_OVF_DATA, "DNZZTI110E Der OVF-Deskriptor konnte f\u00fcr die virtuelle Einheit {0} nicht abgerufen werden. Der verschachtelte Fehler lautet: {1}." },
		{ ZVMRF_NULL_PARAMETER, "DNZZTI111E Ein an z/VM \u00fcbermittelter Parameter fehlt oder besitzt ein falsches Format. Der Parametername lautet {0}, und der Wert ist {1}." },
		{ ZVMRF_NOT_ZVM_SERVER, "DNZZTI112E Der Server mit der ID {0} ist kein z/VM-Server. F\u00fcr die Eigenschaft SystemTyp wurde {1} erwartet." },
		{ ZVMRF_DATABASE_ERROR, "DNZZTI113E Bei der Abfrage einer Ressource {0} ist ein Datenbankfehler aufgetreten. Der Datenbankfehler lautet: {1}." },
		{ ZVMRF_VSS_NOT_DISCOVERED, "DNZZTI114E Es wurde keine virtuelle Server-Hardware f\u00fcr den Server mit der ID {0} gefunden." },
		{ ZVMRF_USERID_ERROR, "DNZZTI115E Der virtuelle Server {0} ist eingeschr\u00e4nkt und kann f\u00fcr die versuchte Operation nicht verwendet werden." },
		{ ERROR_GETTING_ENVELOPE, "DNZZTI116E Der OVF-Deskriptor f\u00fcr die virtuelle Einheit konnte nicht abgerufen werden." },
		{ ERROR_CREATING_UI, "DNZZTI117E F\u00fcr die Benutzerschnittstelle konnten keine Informationen verarbeitet werden. Bei der Verarbeitung von {0} ist ein Fehler aufgetreten." },
		{ ZVMRF_DUPLICATE_VIRTUAL_ADDRESS, "DNZZTI118E Die Nummer der virtuellen Einheit {0} ist f\u00fcr diesen virtuellen Server bereits im Gebrauch." },
		{ ZVMRF_NON_STANDARD_MAC_ID_FORMAT, "DNZZTI119E Die eingegebene MAC-ID ist nicht g\u00fcltig. Sie entspricht nicht dem Standardformat f\u00fcr MAC-IDs." },
		{ ZVMRF_INCORRECT_VLAN_ID, "DNZZTI120E Die VLAN-ID {0} ist nicht g\u00fcltig. Innerhalb eines virtuellen Servers m\u00fcssen alle virtuellen Switches mit derselben LAN-ID auch dieselbe VLAN-ID nutzen." },
		{ ZVMRF_REMOVE_VS_ATTACHED_STORAGE, "DNZZTI121E Beim dauerhaften Entfernen eines virtuellen z/VM-Servers werden immer auch die Platten des Servers gel\u00f6scht. Wenn der zugeordnete Speicher gel\u00f6scht werden soll, m\u00fcssen Sie dies explizit angeben. Die Option f\u00fcr CLI lautet \"-s\" und die Option f\u00fcr REST lautet \"deleteStorage=true\"." },
		{ ZVMRF_VS_INVALID_CHANGES, "DNZZTI122E Es wurden keine g\u00fcltigen \u00c4nderungen gefunden. Keine weiteren Ma\u00dfnahmen." },
		{ ZVMRF_VS_PROCSHR_BAD_MINMAX, "DNZZTI123E Der minimale Wert f\u00fcr die gemeinsame Nutzung des Prozessors darf nicht gr\u00f6\u00dfer sein als der maximale Wert f\u00fcr die gemeinsame Nutzung." },
		{ ZVMRF_UNSUPPORTED_DESCRIPTOR, "DNZZTI130E Mit diesem OVF-Deskriptortyp kann das Paket der virtuellen Einheit nicht in ein z/VM-Image-Repository importiert werden." },
		{ ZVMRF_IMPORT_DUPLICATE_GUID, "DNZZTI131E Ein Job mit der Deskriptor-ID {0} ist derzeit aktiv." },
		{ ZVMRF_IMPORT_COPYSTREAM_FAILED, "DNZZTI132E Die \u00dcbertragung einer Imagedatei an das z/VM-Repository ist gescheitert. Das ferne System ist {0}. Die ID der Imagedatei lautet {1}. Die Fehlernachricht lautet: {2}." },
		{ ZVMRF_OVF_STREAM_FAILED, "DNZZTI133E Die OVF-Deskriptordatei konnte nicht verarbeitet werden. Die OVF-Ausnahmebedingung lautet: {0}." },
		{ ZVMRF_OVF_FILEREF_INVALID, "DNZZTI134E Ein Dateiverweis f\u00fcr einen OVF-Deskriptor ist f\u00fcr z/VM nicht g\u00fcltig. Die Datei-ID lautet {0} und der G\u00fcltigkeitsfehler ist {1}." },
		{ ZVMRF_REMOTE_SESS_ERROR, "DNZZTI135E Bei dem Versuch, eine Verbindung mit dem System {0} herzustellen, ist ein Fehler aufgetreten. Die Fehlernachricht lautet: {1}." },		
		{ ZVMRF_NO_TARGETS, "DNZZTI140E Eine Server-ID fehlt." },
		{ ZVMRF_NOT_DEPLOYABLE, "DNZZTI141E Die virtuelle Einheit {0} kann von der z/VM-Ressourcenkomponente nicht implementiert werden. Der Grund hierf\u00fcr lautet: {1} " },
		{ ZVMRF_NO_CUSTOM_PARAM, "DNZZTI142E Der erforderliche Anpassungsparameter mit der ID {0} wurde nicht zur Verf\u00fcgung gestellt." },
		{ ZVMRF_OVF_XML_FAILED, "DNZZTI143E Die XML-Zeichenfolge der OVF-Umgebung konnte nicht erstellt werden. Der verschachtelte Grund ist folgender: {0} " },
		{ ZVMRF_DEPLOY_ONTO_MAP, "DNZZTI144E Konnte nicht auf dem z/VM MAP-Server implementiert werden, der die Funktion zur Imageimplementierung bereitstellt. Die angegebene Zielserver-OID lautet {0}." },
		{ ZVMRF_OPSTATE_ERROR, "DNZZTI145E Beim Einrichten eines virtuellen Servers muss dieser ausgeschaltet sein. Die Server-ID lautet {0} und der Wert BetriebsArt ist {1}." },
		{ ZVMRF_TARGETFILTER_ERROR, "DNZZTI146E Konnte nicht auf dem Server mit ID {0} implementiert werden. Er entspricht nicht den f\u00fcr z/VM erforderlichen Filterkriterien zur Implementierung." },		
		{ ZVMRF_DEPLOYNEW_ERROR1, "DNZZTI147E Der virtuelle Zielserver konnte nicht erstellt werden. Die zur\u00fcckgegebene OID lautet {0}." },
		{ ZVMRF_DEPLOY_TARGETS_ERROR, "DNZZTI148E Die Implementierung einer Einheit auf mehreren virtuellen Zielservern wird von z/VM nicht unterst\u00fctzt." },		
		{ ZVMRF_VS_NOT_ZVM, "DNZZTI150E Der virtuelle Server ist keine z/VM-Gastmaschine. Der folgende Quellenserver kann nicht erfasst werden: {0}." },
		{ ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED, "DNZZTI151E Der Management-Server kann keine ferne Sitzung mit dem Server ''{0}'' aufbauen." },
		{ ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED, "DNZZTI152E Vom MAP-Server konnte kein \u00f6ffentlicher SSH-Schl\u00fcssel abgerufen werden. Der Grund hierf\u00fcr lautet: {0} " },
		{ ZVMRF_PUSH_SSH_KEY_FAILED, "DNZZTI153E Der SSH-Schl\u00fcssel konnte nicht an den virtuellen Server gesendet werden. Der Grund hierf\u00fcr lautet: {0} " },
		{ ZVMRF_VS_NOT_POWERED_DOWN, "DNZZTI154E Sie versuchen, einen virtuellen Server {0} zu erfassen, der nicht ausgeschaltet ist." },
		{ ZVMRF_POWER_ON_OP_FAILED, "DNZZTI155E Der f\u00fcr die Erfassung ausgew\u00e4hlte virtuelle Server konnte nicht eingeschaltet werden. Die Server-ID lautet {0} und der Wert BetriebsArt ist {1}." },		
		{ ZVMRF_VS_NOT_DISCOVERED, "DNZZTI156E In der Datenbank ist keine Betriebssysteminstanz f\u00fcr {0} vorhanden." },	
		{ ZVMRF_CAPTURE_FAILED, "DNZZTI157E Die Erfassung f\u00fcr {0} ist gescheitert. Der Fehler lautet: {1}." },
		
		
		{ ZVMRF_VS_CREATED_WITH_FAILURES, "DNZZTI500E Der virtuelle Server wurde mit Fehlern erstellt." },
		{ ZVMRF_VS_CREATE_FAILED, "DNZZTI501E Der virtuelle Server konnte nicht erstellt werden." },
		{ ZVMRF_VS_INVALID_INPUT, "DNZZTI502E Der eingegebene Wert ist ung\u00fcltig: {0}." },
		{ ZVMRF_VS_VALIDATION_FAILED, "DNZZTI503E Es muss ein OVF-Umgebungswert angegeben werden." },		
		{ ZVMRF_VS_PARAMETER_MISSING, "DNZZTI504E Es muss ein Name f\u00fcr den neuen virtuellen Server angegeben werden." },		
		{ ZVMRF_VS_EXISTING_VS_DATA, "DNZZTI505E Detaillierte Bestandsdaten f\u00fcr den virtuellen Server ''{0}'' sind nicht vorhanden." },	
		{ ZVMRF_VS_INTERNAL_ERROR_OCCURRED, "DNZZTI506E Beim Abrufen der Ressourceninformationen f\u00fcr den virtuellen Server ist ein interner Fehler aufgetreten." },
		{ ZVMRF_VS_NEED_TO_COLLECT_INVENTORY, "DNZZTI509E Die virtuellen Ressourcen auf dem System, das der Platteneigner ist, wurden nicht als Teil der Bestandserfassung erkannt." },
		{ ZVMRF_VS_ACTIVE_STATE_FAILURE, "DNZZTI511E Der virtuelle Server kann nicht ge\u00e4ndert werden, w\u00e4hrend er eingeschaltet ist." },
		{ ZVMRF_VS_STOPPED_STATE_FAILURE, "DNZZTI512E Der virtuelle Server kann nicht ge\u00e4ndert werden, w\u00e4hrend er ausgeschaltet ist." },
		{ ZVMRF_SPACE_WARNING, "DNZZTI201W Der Speicherplatz des Dateisystems f\u00fcr das z/VM-Repository ist gering. Dadurch scheitert m\u00f6glicherweise die angeforderte Operation. Der verf\u00fcgbare Speicherplatz ist {0}." }, 

		
		{ ZVMRF_STATUS_IMPORT_VALIDATE, "DNZZTI301I Die Parameter des Paketimports sind g\u00fcltig." }, 
		{ ZVMRF_STATUS_IMPORT_PREPARE, "DNZZTI302I Die Paketposition im Zielrepository ist bereit. Das Paket der virtuellen Einheit wird nun \u00fcbertragen." }, 
		{ ZVMRF_STATUS_IMPORT_FILE, "DNZZTI303I Die Datei des Pakets der virtuellen Einheit {0} wurde importiert." },
		{ ZVMRF_STATUS_IMPORT_XFERRED, "DNZZTI304I Alle Dateien des Pakets der virtuellen Einheit wurden importiert." },
		{ ZVMRF_STATUS_IMPORT_COMPLETE, "DNZZTI305I Die ferne Importverarbeitung f\u00fcr das Paket ist beendet." },
		{ ZVMRF_STATUS_IMPORT_POST, "DNZZTI306I Das Paket der virtuellen Einheit {0} wurde importiert und ist zur Erkennung bereit." },
		{ ZVMRF_STATUS_IMPORTING_FILE, "DNZZTI307I {0} Kilobyte (KB) der Dateien des Pakets der virtuellen Einheit {1} wurden \u00fcbertragen." },
		{ ZVMRF_STATUS_DEPLOY_VALIDATE, "DNZZTI310I Die Implementierungsparameter f\u00fcr das Paket der virtuellen Einheit {0} sind g\u00fcltig." },
		{ ZVMRF_STATUS_DEPLOY_PREPROCESS, "DNZZTI311I Die Verarbeitung vor Implementierung des Pakets der virtuellen Einheit {0} ist beendet." },
		{ ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING, "DNZZTI312I Das Paket der virtuellen Einheit {0} wurde erfolgreich in {1} implementiert." },
		{ ZVMRF_STATUS_DEPLOY_POSTPROCESS, "DNZZTI313I Die Verarbeitung nach Implementierung des Pakets der virtuellen Einheit {0} ist beendet. Die Implementierung wurde erfolgreich durchgef\u00fchrt." },
		{ ZVMRF_STATUS_DEPLOY_GETCUST, "DNZZTI314I Der Anpassungsprozess f\u00fcr die Implementierung des Pakets der virtuellen Einheit {0} ist beendet." },
		{ ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE, "DNZZTI318I Das Paket {0} wird f\u00fcr die Implementierung unterst\u00fctzt: {1}." },		
		{ ZVMRF_STATUS_DEPLOY_REMOTE, "DNZZTI319I Die z/VM-Fernverarbeitung f\u00fcr die Implementierung des Pakets der virtuellen Einheit {0} wird gestartet. Das z/VM Manageability Access Point-Betriebssystem ist {1}." },
		{ ZVMRF_STATUS_DEPLOYNEW, "DNZZTI320I Die Erstellung des virtuellen Servers {0} wurde erfolgreich durchgef\u00fchrt. Die Implementierung der virtuellen Einheit wird fortgesetzt." },
		{ ZVMRF_STATUS_DEPLOYNEW_VALESS, "DNZZTI321I Die Erstellung des virtuellen Servers {0} wurde erfolgreich durchgef\u00fchrt." },
		{ ZVMRF_STATUS_CAPTURE_VALIDATE, "DNZZTI325I Die Erfassungsparameter sind g\u00fcltig." },
		{ ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF, "DNZZTI326I Der virtuelle Zielserver {0} f\u00fcr diese Erfassung ist ausgeschaltet." },
		{ ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON, "DNZZTI327I Der virtuelle Zielserver {0} f\u00fcr diese Erfassung ist eingeschaltet." },
		{ ZVMRF_STATUS_PUSH_SSH_KEY, "DNZZTI328I Der \u00f6ffentliche SSH-Schl\u00fcssel des MAP-Servers wurde an den Server {0} \u00fcbertragen." },
		{ ZVMRF_STATUS_CAPTURE_START, "DNZZTI329I Die Erfassung f\u00fcr den Server {0} wurde gestartet." },
		{ ZVMRF_STATUS_CAPTURE_SUCCESS, "DNZZTI330I Der virtuelle Server {0} wurde erfolgreich erfasst." },
		{ ZVMRF_STATUS_CAPTURE_FAILED, "DNZZTI331I Die Erfassung des virtuellen Servers {0} ist gescheitert. Die Fernerfassung gab {1} zur\u00fcck." },
		{ ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS, "DNZZTI332I Der virtuelle Server {0} wurde erfolgreich erfasst." },
		{ ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS, "DNZZTI333I Die Erfassung des virtuellen Servers {0} wurde mit Fehlern abgeschlossen." },
		
		
		//ZVM wizard strings
		{ ZVM_DISK_POOLS, "zLinux-Plattenpools" }, 
		{ ADVANCED_PROCESSOR_ID_LABEL, "Prozessor-ID"},
        { ADVANCED_ADDRESS_LABEL, "CPU-Adresse" },
        { ADVANCED_PROCESSOR_TYPE_LABEL, "Prozessortyp"},
        { ADVANCED_PROCESSOR_TYPE_ALL, "Alle" },
        { ADVANCED_DEDICATED_LABEL, "Dediziert" },
        { ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL, "Minimaler Wert f\u00fcr die gemeinsame Nutzung" },
        { ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL, "Maximaler Wert f\u00fcr die gemeinsame Nutzung" },
        { ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT, "Relativ - 100" },
        { ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT, "Kein Grenzwert" },
        { ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL, "Minimale gemeinsame Nutzung" },
        { ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL, "Maximale gemeinsame Nutzung" },
        { ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL, "Grenzwert f\u00fcr maximale gemeinsame Nutzung" },
        { ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL, "Ver\u00e4nderlicher Grenzwert" },
        { ADVANCED_PROCESSOR_HARD_LIMIT_LABEL, "Fester Grenzwert" },
        { ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL, "Systemstandardwert" },
        { ADVANCED_PROCESSOR_ABSOLUTE_LABEL, "Absolut" },
        { ADVANCED_PROCESSOR_RELATIVE_LABEL, "Relativ" },
        { VIRTUAL_ADDRESS_LABEL, "Nummer der virtuellen Einheit" },
        { REAL_DEVICE_LABEL, "Nummer der realen Einheit" },
        { DISK_TYPE_LABEL, "Plattentyp" },
        { DISK_ALLOCATION_TYPE_LABEL, "Plattenzuordnungstyp" },
        { DISK_ALLOCATION_AUTO_GROUP, "Automatische Gruppierung" },
        { DISK_ALLOCATION_FULL_VOLUME, "Miniplatte f\u00fcr vollst\u00e4ndige Datentr\u00e4ger" },
        { DISK_ID_LABEL, "Zuordnungsquelle" },
        { STARTING_ADDRESS_LABEL, "Startadresse" },
        { SIZE_LABEL, "Gr\u00f6\u00dfe" },
        { ACCESS_MODE_LABEL, "Zugriffsmodus" },
        { DISK_OWNER_LABEL, "Platteneigner" },
        { OWNER_ADDRESS_LABEL, "Adresse des Eigners" },
        { DEVICE_ADDRESS_LABEL, "Einheitenadresse" },
        { READ_PASSWORD_LABEL, "Lesen" },
        { WRITE_PASSWORD_LABEL, "Schreiben" }, 
        { MULTI_WRITE_PASSWORD_LABEL, "Mehrfach schreiben" },
        { NETWORK_TYPE_LABEL, "Netztyp" },
        { REAL_ADDRESS_LABEL, "Nummer der realen Einheit" },
        { PORT_LAYER_LABEL, "Transportschicht" },
        { MAC_ADDRESS_LABEL, "MAC-ID" },
        { LAN_ID_LABEL, "LAN-ID" },
        { VLAN_ID_LABEL, "VLAN-ID" },
        { NO_VLAN_LABEL, "Kein VLAN" },             
        { VLAN_MODE_LABEL, "VLAN-Modus" },
        { VLAN_MODE_ACCESS, "Zugriff" },
        { VLAN_MODE_TRUNK, "Zweig" },        
        { OS_INTERFACE_NAME_LABEL, "Netzschnittstellenname des Betriebssystems" },
        { OVF_NETWORK_DESCRIPTION_LABEL , "Netzbeschreibung" },
        { GROUP_LABEL , "Gruppe" },
        { VOLUME_LABEL , "Datentr\u00e4ger" },
        { READ_ONLY_LABEL , "{0} Schreibgesch\u00fctzt" },
        { WRITE_LABEL , "{0} Schreiben" },
        { MULTIPLE_WRITE_LABEL , "{0} Mehrfach schreiben" },
        { OSA_LABEL , "OSA" },
        { VSWITCH_LABEL , "Virtueller Switch" },
        { GUESTLAN_LABEL , "Gast-LAN" },
        { VLAN_LABEL , "VLAN" },
        { HIPERSOCKET_LABEL , "Hipersocket" },
        { MEMORY_UNITS_KB_LABEL , "KB" },
        { MEMORY_UNITS_MB_LABEL , "MB" },
        { MEMORY_UNITS_GB_LABEL , "GB" },
        { MEMORY_UNITS_TB_LABEL , "TB" },
        { MEMORY_UNITS_PB_LABEL , "PB" },
        { MEMORY_UNITS_EB_LABEL , "EB" },
        { VS_NAME_DESC , "Der Name des zu erstellenden virtuellen Servers" },
        { EXISITING_VS_DESC , "Der bestehende virtuelle Server als Schablone f\u00fcr den neuen virtuellen Server" },
        { INITIAL_PROC_DESC , "Anf\u00e4ngliche Anzahl Prozessoren" },
        { MAX_PROC_DESC , "Maximale Anzahl zul\u00e4ssiger Prozessoren" },
        { INITIAL_MEM_DESC , "Die anf\u00e4ngliche Speicherkapazit\u00e4t" },
        { MAX_MEM_UNIT_LABEL , "Maximale Speicherkapazit\u00e4tseinheit" },
        { MAX_MEM_LABEL , "Kennzeichnung der maximalen Speicherkapazit\u00e4t" },
        { MAX_MEM_SIZE_LABEL , "Gr\u00f6\u00dfe der maximalen Speicherkapazit\u00e4t" },
        { MAX_MEMORY_DESC , "Die Gr\u00f6\u00dfe der maximalen Speicherkapazit\u00e4t" },
        { MINIDISK_ASSIGN_DESC , "Zugeordnete Miniplatten" },
        { VIRTUAL_DISK_ASSIGN_DESC , "Zugeordnete Platten des virtuellen Speichers" },
        { TEMP_DISK_ASSIGN_DESC , "Zugeordnete tempor\u00e4re Platten" },
        { LINK_DISK_ASSIGN_DESC , "Zugeordnete verkn\u00fcpfte Platten" },
        { DED_DISK_ASSIGN_DESC , "Zugeordnete dedizierte Platten" },
        { MINIDISK_VIRT_ADDRESS_DESC , "Die virtuelle Adresse der Miniplatte" },
        { MINIDISK_TYPE_DESC , "Der Plattentyp der Miniplatte" },
        { MINIDISK_SIZE_DESC , "Die Gr\u00f6\u00dfe der Miniplatte" },
        { READ_PASS_DESC , "Das Lesekennwort" },
        { WRITE_PASS_DESC , "Das Schreibkennwort" },
        { MULTI_WRITE_PASS_DESC , "Das Mehrfachschreibkennwort" },
        { VIRTUAL_ADDR_DESC , "Die virtuelle Adresse" },
        { DISK_TYPE_DESC , "Der Plattentyp" },
        { ACCESS_MODE_DESC , "Der Zugriffsmodus" },
        { DISK_SIZE_DESC , "Die Plattengr\u00f6\u00dfe" },
        { DISK_OWNER_LINK_DISK_DESC , "Der Platteneigner der verkn\u00fcpften Platte" },
        { DISK_ADDRESSES_DESC , "Die Plattenadresse des Platteneigners" },
        { DEVICE_ADDRESS_DED_DISK_DESC , "Die Einheitenadresse der dedizierten Platte" },
        { READ_ONLY_DED_DISK_DESC  , "Die Option Schreibgesch\u00fctzt der dedizierten Platte" },        
        { NETWORK_TYPE_AVAIL_DESC  , "Die verf\u00fcgbaren Netztypen" },
        { NETWORK_TABLE_DESC  , "Die Netztabelle" },
        { MAC_ADDRESS_DESC  , "MAC-ID" },
        { NETWORK_TYPES_DESC  , "Die Netztypen" },
        { REAL_ADDRESS_DESC, "Die realen Adressen, nur verf\u00fcgbar, wenn als Netztyp OSA oder Hipersocket ausgew\u00e4hlt wurde" },
        { PORT_LAYERS_DESC, "Die verf\u00fcgbaren Port-Layer, nur verf\u00fcgbar, wenn als Netztyp vSwitch oder Gast-LAN ausgew\u00e4hlt wurde" },
        { LAN_ID_DESC, "Die LAN-ID, nur verf\u00fcgbar, wenn der Netztyp OSA oder Hipersocket wurde" },
        { PRIV_CLASS_DESC, "Die Berechtigungsklasse f\u00fcr den neuen virtuellen Server" },
        { DESCRIPTION_DESC, "Die Beschreibung f\u00fcr den virtuellen Server" },
        { OPTIONS_DESC, "Die Optionen f\u00fcr den virtuellen Server" },
        { IPL_DESC, "Die IPL-Option" },
        { SAVED_SYS_DESC, "Das benannte gespeicherte System oder die Einheitenadresse f\u00fcr IPL" },
        { IPL_PARM_DESC, "Die Parameter f\u00fcr IPL" },
        { IPL_LOAD_PARM_DESC, "Die Ladeparameter f\u00fcr IPL" },
        { USER_PASS_DESC, "Das Benutzerkennwort f\u00fcr den virtuellen Server" },        
        
	};
} // end class ZVMBundleMRI_de
