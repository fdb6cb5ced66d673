/*
 * Supplies the message table for the "ru" locale of a resource bundle family, as a
 * java.util.ListResourceBundle whose getContents hands back one static two-column array of key and
 * text pairs. Each public String constant names one key and holds that same text, so callers can
 * pass the constant to getString instead of a literal and have the compiler check the spelling.
 * The constants and the array rows are kept in the same order, one row per constant.
 * ListResourceBundle reads the rows when a key is first looked up, so the class keeps no other
 * state and needs no call order.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class, going by the _ru suffix of its name, when the
 * requested locale's language is "ru". That lookup builds the class through a public no-argument
 * constructor, which the implicit default constructor supplies, so adding a constructor with
 * parameters and no no-argument one would stop the bundle from loading. A key with no row here is
 * looked up in the parent bundle getBundle attached, if there is one. With no parent row either,
 * getString throws MissingResourceException.
 */
public class CommonResources_ru extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it needs its lookup table and builds a map from the rows
	 * it gets back. Each row must be a two-element array with the String key at index 0 and the
	 * value at index 1, which is the shape of every row in CONTENTS.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy, so every instance of this bundle
		// and every caller sees the same rows. Treat the result as read-only: a change written
		// into it would alter the text that any later lookup built from it returns.
		return CONTENTS;
	}

	public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f Ex\u00e1mpl\u00e9 V\u00e9nd\u00f3r (C) COPYRIGHT 2008, 2008 All Rights R\u00e9s\u00e9rv\u00e9d. US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with Ex\u00e1mpl\u00e9 V\u00e9nd\u00f3r.]";

	/**
	 * Literal copy of this class's fully qualified name. Being a string, it does not follow a
	 * rename or package move, so it has to be edited by hand together with either.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_ru";

	/**
	 * Key constants start here. Each of the 149 constants from here through CREATEVS_FAILED holds
	 * a string equal to its own field name and has exactly one row in CONTENTS, in the same order.
	 * Passing the constant to getString therefore finds that row. To add a message, add both a
	 * constant and a row with an identical key. A key changed in only one of the two places still
	 * compiles but fails at run time with MissingResourceException, unless a parent bundle happens
	 * to carry the key.
	 */
	public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
	/**
	 * The text has one argument slot, {0}, for the object Id that no host server resource was
	 * found for.
	 */
	public static final String NoHostRIForOID = "NoHostRIForOID";
	public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
	public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
	public static final String ResourceCollectionException = "ResourceCollectionException";
	/**
	 * The text has two slots in a fixed order: {0} for the host object ID and {1} for the virtual
	 * server UUID. Arguments passed the other way round would land in the wrong places.
	 */
	public static final String CVSWaitForOid = "CVSWaitForOid";
	/**
	 * The text has one slot, {0}, for the object ID of the server that was rejected as a host.
	 */
	public static final String InCompatibleHost = "InCompatibleHost";
	public static final String InvalidVSName = "InvalidVSName";
	/**
	 * The text's {0} is the minimum character count, not the rejected name. For example, with a
	 * limit of 3 the caller passes 3.
	 */
	public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
	/**
	 * Mirrors InvalidVSNameMinSize: {0} is the maximum number of characters allowed, not the name
	 * that was too long.
	 */
	public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
	/**
	 * The text has one slot, {0}, for the list of characters the name may not contain.
	 */
	public static final String VSNameInvalidChars = "VSNameInvalidChars";
	/**
	 * The text has one slot, {0}, for the virtual server name that is already in use.
	 */
	public static final String VSNameAlreadyExists = "VSNameAlreadyExists";
	/**
	 * The text has one slot, {0}, for the input field whose value did not parse as a number.
	 */
	public static final String NotANumber = "NotANumber";
	/**
	 * The text has one slot, {0}, for the system that has not been discovered or was removed.
	 */
	public static final String MissingRequiredResource = "MissingRequiredResource";
	/**
	 * The text has no argument slots.
	 */
	public static final String ValidationParmsDBError = "ValidationParmsDBError";
	/**
	 * The text has three slots in this order: {0} for the field, {1} for the lowest allowed value
	 * and {2} for the highest. For example, the arguments ("memory", 512, 4096) fill them left to
	 * right.
	 */
	public static final String ValueNotInRange = "ValueNotInRange";
	/**
	 * The text has two slots: {0} for the amount's name and {1} for the step size the value must
	 * be a multiple of.
	 */
	public static final String ValueNotInIncrement = "ValueNotInIncrement";
	/**
	 * The text has two slots: {0} for the repeated disk name and {1} for the object ID of the
	 * server being created on.
	 */
	public static final String DuplicateDiskName = "DuplicateDiskName";
	/**
	 * The text has two slots: {0} for the disk name and {1} for the single character that was
	 * rejected in it.
	 */
	public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars";
	/**
	 * Same slot layout as DuplicateDiskName, with {0} holding the repeated device name and {1} the
	 * server object ID.
	 */
	public static final String DuplicateDeviceName = "DuplicateDeviceName";
	/**
	 * The text has one slot, {0}, for the host system's object ID.
	 */
	public static final String NoStorageResourcePool = "NoStorageResourcePool";
	/**
	 * The text has two slots: {0} for the operation that was refused and {1} for the system it
	 * targeted.
	 */
	public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
	/**
	 * The text has two slots: {0} for the minimum allowed disk size and {1} for the server object
	 * ID.
	 */
	public static final String VirtualDiskMinSize = "VirtualDiskMinSize";
	/**
	 * The text has two slots: {0} for the storage pool capacity that was exceeded and {1} for the
	 * server object ID.
	 */
	public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";
	/**
	 * The text has no argument slots.
	 */
	public static final String VSNotStopped = "VSNotStopped";
	/**
	 * The text has no argument slots, so no detail about the failure can be passed in through this
	 * key.
	 */
	public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";
	/**
	 * The text has no argument slots.
	 */
	public static final String INVALID_NETLABEL = "INVALID_NETLABEL";
	/**
	 * Unlike the rows above it, this text has no leading message ID token. The same holds for
	 * every row from TRANSLATIONISNOTWORKING to the end, so code that parses a message ID out of
	 * the text must allow for its absence.
	 */
	public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";
	/**
	 * First key of the block that the array's "SVPC VMC related" marker comments enclose, which
	 * runs through RELOC_NO_VS_ON_HOST. The text has one slot, {0}, for the underlying error text.
	 */
	public static final String VMC_DEPLOY_FAIL = "VMC_DEPLOY_FAIL";
	/**
	 * The text has two slots: {0} for the parameter's name and {1} for its value.
	 */
	public static final String VMC_NULL_PARAMETER = "VMC_NULL_PARAMETER";
	public static final String VMC_NO_VIRT_SERVICE = "VMC_NO_VIRT_SERVICE";
	/**
	 * The text has one slot, {0}, for the virtual appliance that yielded no images.
	 */
	public static final String VMC_ERROR_NO_IMAGES = "VMC_ERROR_NO_IMAGES";
	/**
	 * The text has no argument slots.
	 */
	public static final String VMC_ERROR_UNSUPPORTED_IMAGES = "VMC_ERROR_UNSUPPORTED_IMAGES";
	/**
	 * The text has one slot, {0}, for the disk image that cannot be found.
	 */
	public static final String VMC_ERROR_MISSING_DISK = "VMC_ERROR_MISSING_DISK";
	/**
	 * The text has one slot, {0}, for the name of the virtual server that failed to power on.
	 */
	public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE";
	/**
	 * Same single slot as ERROR_POWERON_FAILURE: {0} holds the name of the virtual server that
	 * failed to power off.
	 */
	public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE";
	/**
	 * The text has two slots: {0} for the host server's object ID and {1} for the rejected MAC
	 * address value.
	 */
	public static final String InvalidMACAddressInput = "InvalidMACAddressInput";
	/**
	 * The text has the same two slots as InvalidMACAddressInput: {0} for the host object ID and
	 * {1} for the repeated MAC address.
	 */
	public static final String DuplicateMACAddressInput = "DuplicateMACAddressInput";
	/**
	 * The text has three slots: {0} for the host object ID, {1} for the MAC address and {2} for
	 * the object ID of the virtual server already using it.
	 */
	public static final String MACAddressInUse = "MACAddressInUse";
	/**
	 * From here through NO_PRIMARY_DISK the message ID token uses the DNZVMK prefix, while the
	 * rows before and after use DNZVMS. This text has two slots: {0} for the property name and {1}
	 * for the server object ID.
	 */
	public static final String PROPERTY_VALUE_ERROR = "PROPERTY_VALUE_ERROR";
	/**
	 * The text has one slot, {0}, for the host's object ID.
	 */
	public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE";
	/**
	 * The text has one slot, {0}, for the identifier of the primary storage volume that is already
	 * in use.
	 */
	public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
	/**
	 * The text has two slots: {0} for the virtual appliance object ID and {1} for the party that
	 * cannot deploy it.
	 */
	public static final String DEPLOY_VALIDATE_BADVA = "DEPLOY_VALIDATE_BADVA";
	/**
	 * The text has one slot, {0}, for the host server that cannot be deployed to.
	 */
	public static final String DEPLOY_VALIDATE_BADHOST = "DEPLOY_VALIDATE_BADHOST";
	/**
	 * The text has one slot, {0}, for the number of deployments that was requested.
	 */
	public static final String DEPLOY_VALIDATE_MULTIPLE = "DEPLOY_VALIDATE_MULTIPLE";
	/**
	 * The text has one slot, {0}, for the repository property name that is not configured.
	 */
	public static final String DEPLOY_VALIDATE_CR1 = "DEPLOY_VALIDATE_CR1";
	/**
	 * The text has one slot, {0}, for the object ID that did not resolve to a virtual appliance.
	 */
	public static final String DEPLOY_VALIDATE_VAOID = "DEPLOY_VALIDATE_VAOID";
	/**
	 * The text has one slot, {0}, for the image whose managing repository could not be found.
	 */
	public static final String DEPLOY_VALIDATE_REPO = "DEPLOY_VALIDATE_REPO";
	/**
	 * The text has one slot, {0}, for the error text.
	 */
	public static final String DEPLOY_OVF_ENV_FAIL = "DEPLOY_OVF_ENV_FAIL";
	/**
	 * The text has one slot, {0}, for the error text.
	 */
	public static final String DEPLOY_OVF_CUST_LOAD = "DEPLOY_OVF_CUST_LOAD";
	/**
	 * The text has one slot, {0}, for the cloned boot disk image.
	 */
	public static final String DEPLOY_POOL_MISSING = "DEPLOY_POOL_MISSING";
	/**
	 * The text has one slot, {0}, for the storage volume.
	 */
	public static final String DEPLOY_POOL_MULTIPLE = "DEPLOY_POOL_MULTIPLE";
	/**
	 * The text has one slot, {0}, for the error text.
	 */
	public static final String CAPTURE_OVF_BUILD_FAIL = "CAPTURE_OVF_BUILD_FAIL";
	/**
	 * The text has no argument slots.
	 */
	public static final String ERROR_SM_NOSERVICE = "ERROR_SM_NOSERVICE";
	/**
	 * The text has two slots: {0} for the disk operation and {1} for the error it reported.
	 */
	public static final String ERROR_SM_SVSERROR = "ERROR_SM_SVSERROR";
	/**
	 * The text has one slot, {0}, for the service that was interrupted.
	 */
	public static final String ERROR_SVC_INTERRUPTED = "ERROR_SVC_INTERRUPTED";
	/**
	 * The text has one slot, {0}, for the error text.
	 */
	public static final String ERROR_CR_GENERAL = "ERROR_CR_GENERAL";
	/**
	 * The text has one slot, {0}, for the error text.
	 */
	public static final String ERROR_VSM_GENERAL = "ERROR_VSM_GENERAL";
	/**
	 * This is the longest value in the table and has no argument slots, so its listed causes are
	 * fixed text and not filled in from the failure.
	 */
	public static final String ERROR_CCC_GENERAL = "ERROR_CCC_GENERAL";
	/**
	 * The text has no argument slots.
	 */
	public static final String NO_PRIMARY_DISK = "NO_PRIMARY_DISK";
	/**
	 * First of five warning rows with consecutive ID numbers. This text has two slots: {0} for the
	 * virtual server name and {1} for the value the managed property was set to.
	 */
	public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT";
	/**
	 * The text has one slot, {0}, for the remote console link. When no link is available, whatever
	 * the caller passes still fills the slot.
	 */
	public static final String WARNING_CHECK_CONSOLE = "WARNING_CHECK_CONSOLE";
	/**
	 * The text has no argument slots.
	 */
	public static final String WARNING_OP_STATE = "WARNING_OP_STATE";
	/**
	 * The text has one slot, {0}, for the host operating system.
	 */
	public static final String WARNING_COMMSTATE = "WARNING_COMMSTATE";
	/**
	 * The text has one slot, {0}, for the estimated free space. The text adds no unit after it, so
	 * the argument has to carry its own.
	 */
	public static final String WARNING_STORAGE_SPACE = "WARNING_STORAGE_SPACE";
	/**
	 * Status rows start here and run through PERMANANT_DELETED, with ID numbers from 600 to 622 in
	 * consecutive order. This row has no argument slots.
	 */
	public static final String VMC_STATUS_DEPLOY_VALIDATE = "VMC_STATUS_DEPLOY_VALIDATE";
	/**
	 * The text has one slot, {0}, for the target host object Id.
	 */
	public static final String VMC_STATUS_DEPLOY_PREDONE = "VMC_STATUS_DEPLOY_PREDONE";
	/**
	 * The text has one slot, {0}, for the target host object Id.
	 */
	public static final String VMC_STATUS_DEPLOY_POSTDONE = "VMC_STATUS_DEPLOY_POSTDONE";
	public static final String VMC_STATUS_DEPLOY_PRESTART = "VMC_STATUS_DEPLOY_PRESTART";
	public static final String VMC_STATUS_DEPLOY_POSTSTART = "VMC_STATUS_DEPLOY_POSTSTART";
	/**
	 * The text has one slot, {0}, for the name of the virtual server being created.
	 */
	public static final String VMC_STATUS_DEPLOY_VALESS = "VMC_STATUS_DEPLOY_VALESS";
	/**
	 * The text has two slots: {0} for the server name and {1} for the virtual appliance. The order
	 * is the reverse of VMC_STATUS_DEPLOY_COMPLETE's.
	 */
	public static final String VMC_STATUS_DEPLOY_WITHVA = "VMC_STATUS_DEPLOY_WITHVA";
	/**
	 * The text has one slot, {0}, for the new server's object Id.
	 */
	public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
	/**
	 * The text has one slot, {0}, for the virtual appliance whose images were retrieved.
	 */
	public static final String VMC_STATUS_DEPLOY_GOT_IMAGES = "VMC_STATUS_DEPLOY_GOT_IMAGES";
	/**
	 * The text has one slot, {0}, for the location of the cloned disk image.
	 */
	public static final String VMC_STATUS_DEPLOY_GOT_CLONE = "VMC_STATUS_DEPLOY_GOT_CLONE";
	public static final String VMC_STATUS_DEPLOY_GOT_OVFENV = "VMC_STATUS_DEPLOY_GOT_OVFENV";
	public static final String VMC_STATUS_DEPLOY_IMGPREP = "VMC_STATUS_DEPLOY_IMGPREP";
	public static final String VMC_STATUS_DEPLOY_IMGLINK = "VMC_STATUS_DEPLOY_IMGLINK";
	/**
	 * The text has one slot, {0}, for the deployed server's name.
	 */
	public static final String VMC_STATUS_DEPLOY_POWERUP = "VMC_STATUS_DEPLOY_POWERUP";
	/**
	 * The text has one slot, {0}, for the server name.
	 */
	public static final String VMC_STATUS_DEPLOY_BOOTED = "VMC_STATUS_DEPLOY_BOOTED";
	/**
	 * The text has one slot, {0}, for the number of seconds to wait.
	 */
	public static final String VMC_STATUS_DEPLOY_WAIT = "VMC_STATUS_DEPLOY_WAIT";
	/**
	 * The text has two slots: {0} for the query target and {1} for the number of seconds.
	 */
	public static final String VMC_STATUS_LITE_QUERY = "VMC_STATUS_LITE_QUERY";
	/**
	 * The text has two slots in this order: {0} for the virtual appliance and {1} for the new
	 * server. VMC_STATUS_DEPLOY_WITHVA takes the server first, so arguments cannot be passed to
	 * both rows in the same order.
	 */
	public static final String VMC_STATUS_DEPLOY_COMPLETE = "VMC_STATUS_DEPLOY_COMPLETE";
	/**
	 * The text has one slot, {0}, for the new operating state.
	 */
	public static final String VMC_STATUS_VS_STATE = "VMC_STATUS_VS_STATE";
	public static final String VMC_STATUS_NETWORK = "VMC_STATUS_NETWORK";
	public static final String VMC_STATUS_PARAMS_COMPLETE = "VMC_STATUS_PARAMS_COMPLETE";
	/**
	 * This row and PERMANANT_DELETED have no argument slots. The text therefore does not say which
	 * virtual server was deleted.
	 */
	public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
	public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
	/**
	 * Relocation rows run from here through RELOC_NO_VS_ON_HOST. This row and RELOC_MEFACTORY_NULL
	 * both carry the number 623 and differ only in the letter after it, so the number alone does
	 * not identify a row; use the key.
	 */
	public static final String RELOC_RF_ACTIVATOR_NULL = "RELOC_RF_ACTIVATOR_NULL";
	public static final String RELOC_MEFACTORY_NULL = "RELOC_MEFACTORY_NULL";
	/**
	 * The text has one slot, {0}, for the destination host.
	 */
	public static final String RELOC_FAIL_LOOKUP_TARGETHOST = "RELOC_FAIL_LOOKUP_TARGETHOST";
	/**
	 * The text has one slot, {0}, for the destination host.
	 */
	public static final String RELOC_FAIL_CREATE_TARGETHOST = "RELOC_FAIL_CREATE_TARGETHOST";
	public static final String RELOC_FAIL_CREATE_SOURCEHOST = "RELOC_FAIL_CREATE_SOURCEHOST";
	/**
	 * The text has one slot, {0}, for the name of the virtual server already on the destination.
	 */
	public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET";
	/**
	 * The text has one slot, {0}, for the relocation task.
	 */
	public static final String RELOC_FAILED = "RELOC_FAILED";
	public static final String RELOC_FAIL_CREATE_VS = "RELOC_FAIL_CREATE_VS";
	public static final String RELOC_COMPLETED = "RELOC_COMPLETED";
	public static final String RELOC_NO_PARAMS_USING_DEFAULTS = "RELOC_NO_PARAMS_USING_DEFAULTS";
	/**
	 * The text has two slots: {0} for the parameter name and {1} for its value.
	 */
	public static final String RELOC_FOUND_PARAMETER = "RELOC_FOUND_PARAMETER";
	/**
	 * The text has the same two slots as RELOC_FOUND_PARAMETER: {0} for the parameter name and {1}
	 * for its value.
	 */
	public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
	/**
	 * The text has one slot, {0}, for the parameter that was not specified.
	 */
	public static final String RELOC_PARAM_NOT_SPECIFIED = "RELOC_PARAM_NOT_SPECIFIED";
	public static final String RELOC_NO_VS_ON_HOST = "RELOC_NO_VS_ON_HOST";
	/**
	 * Start of the rows with no message ID token. This text is a fixed sentence with no argument
	 * slots.
	 */
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	/**
	 * The value is a bare unit label and not a sentence, for placing next to a number.
	 */
	public static final String MB = "MB";
	/**
	 * The text has one slot, {0}, with a space on each side of it inside the quotes, so those
	 * spaces appear around the filled-in value.
	 */
	public static final String ADD_SRC_CRITERIA_TO_IMAGE_LIST = "ADD_SRC_CRITERIA_TO_IMAGE_LIST";
	/**
	 * The three task rows are short lower-case names without a closing period, unlike the sentence
	 * rows around them.
	 */
	public static final String CreateVS_Task = "CreateVS_Task";
	public static final String ModifyVS_Task = "ModifyVS_Task";
	public static final String DeletePermVS_Task = "DeletePermVS_Task";
	/**
	 * The create-server progress rows run from here through CREATEVS_COMPLETE_SUCCESSFULLY, mostly
	 * as pairs of a "preparing" row and a matching "done" row. From here to the end of the table,
	 * no value has an argument slot.
	 */
	public static final String PREP_CREATE_VS = "PREP_CREATE_VS";
	public static final String PROCESS_CREATE_VS = "PROCESS_CREATE_VS";
	public static final String SUCCESSFUL_CREATION_CCCRESALLOC = "SUCCESSFUL_CREATION_CCCRESALLOC";
	public static final String CREATEVS_DEFINEVS_SUCCESSFUL = "CREATEVS_DEFINEVS_SUCCESSFUL";
	public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL = "CREATEVS_PROCESSFLOW_SUCCESSFUL";
	public static final String PREP_CREATEVS_MODIFYVS = "PREP_CREATEVS_MODIFYVS";
	public static final String COMPLETE_CREATEVS_MODIFYVS = "COMPLETE_CREATEVS_MODIFYVS";
	public static final String PREP_CREATE_DYN_VIRT_DISK = "PREP_CREATE_DYN_VIRT_DISK";
	public static final String CREATED_DYN_VIRT_DISK = "CREATED_DYN_VIRT_DISK";
	public static final String PREP_ADD_RASD_VIRT_DISK = "PREP_ADD_RASD_VIRT_DISK";
	public static final String ADDED_RASD_VIRT_DISK = "ADDED_RASD_VIRT_DISK";
	public static final String PREP_CREATE_SWITCH_PORT = "PREP_CREATE_SWITCH_PORT";
	public static final String CREATED_SWITCH_PORT = "CREATED_SWITCH_PORT";
	public static final String PREP_ADD_RASD_NETWORK = "PREP_ADD_RASD_NETWORK";
	public static final String ADDED_RASD_NETWORK = "ADDED_RASD_NETWORK";
	public static final String CREATEVS_COMPLETE_SUCCESSFULLY = "CREATEVS_COMPLETE_SUCCESSFULLY";
	/**
	 * The three failure rows take no arguments, so the text cannot carry the underlying error.
	 */
	public static final String CREATEVS_FAILED_SWITCH_PORT = "CREATEVS_FAILED_SWITCH_PORT";
	public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW = "CREATEVS_FAILED_HYPERV_PROCESSFLOW";
	public static final String CREATEVS_FAILED_HYPERV_DEFINEVS = "CREATEVS_FAILED_HYPERV_DEFINEVS";
	/**
	 * The rows from here through RESOURCE_INSTANCE are short labels or phrases and not full
	 * messages.
	 */
	public static final String EXP_DISK_SIZE_KNOWN_PARAM = "EXP_DISK_SIZE_KNOWN_PARAM";
	public static final String DISK_TYPE_RESLIST_EMPTY = "DISK_TYPE_RESLIST_EMPTY";
	public static final String DISK_SIZE = "DISK_SIZE";
	public static final String NETWORK_RI = "NETWORK_RI";
	public static final String DISK_RI = "DISK_RI";
	public static final String RESOURCE_INSTANCE = "RESOURCE_INSTANCE";
	/**
	 * The text has no argument slots, so it does not name which parameters are missing.
	 */
	public static final String MISSING_REQ_PARAMS = "MISSING_REQ_PARAMS";
	/**
	 * The rows from here through CURRENT_ASSIGNED are short field labels.
	 */
	public static final String DEVICE_NAME = "DEVICE_NAME";
	public static final String ACCESS = "ACCESS";
	public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";
	/**
	 * The text has no argument slots.
	 */
	public static final String MODIFYVS_SUCCEEDED = "MODIFYVS_SUCCEEDED";
	/**
	 * The rows from here through VIRTUAL_DISK_ASSIGNED are short disk labels.
	 */
	public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";
	public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
	public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
	/**
	 * This text and MODIFYVS_CPU end with a colon and have no slot, so the new value is not part
	 * of the text and has to be shown after it.
	 */
	public static final String MODIFYVS_MEMORY = "MODIFYVS_MEMORY";
	public static final String MODIFYVS_CPU = "MODIFYVS_CPU";
	/**
	 * The text has no argument slots, so it does not include the rejected value.
	 */
	public static final String MODIFYVS_MEMORY_FAILED = "MODIFYVS_MEMORY_FAILED";
	public static final String MODIFYVS_CPU_FAILED = "MODIFYVS_CPU_FAILED";
	/**
	 * A separate key from VSNotStopped, with its own different text, so the two keys cannot be
	 * swapped for each other.
	 */
	public static final String VS_IS_NOT_STOPPED = "VS_IS_NOT_STOPPED";
	/**
	 * The text has no argument slots, so it does not name the missing server.
	 */
	public static final String VS_DOES_NOT_EXIST = "VS_DOES_NOT_EXIST";
	public static final String HOST_CONNECTION_FAILED = "HOST_CONNECTION_FAILED";
	public static final String CREATEVS_FAILED = "CREATEVS_FAILED";

	private static final Object[][] CONTENTS = {
		
		{"UnSupportedCapabilityCmd", "DNZVMS102E [(')~~~~~~~~~~~~~~~~~~~~~~ An \u00fbnkn\u00f3wn c\u00f3mm\u00e1nd {0} w\u00e1s r\u00e9c\u00e9iv\u00e9d \u00e1nd is n\u00f3t s\u00fbpp\u00f3rt\u00e9d.]"},
		{"NoHostRIForOID", "DNZVMS103E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ A h\u00f3st s\u00e9rv\u00e9r r\u00e9s\u00f3\u00fbrc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 f\u00f3\u00fbnd f\u00f3r th\u00e9 \u00f3bj\u00e9ct Id \u00f3f {0}.]"},
		{"NoProcessorResourcePool", "DNZVMS104E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A pr\u00f3c\u00e9ss\u00f3r p\u00f3\u00f3l r\u00e9s\u00f3\u00fbrc\u00e9 inst\u00e1nc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 id\u00e9ntifi\u00e9d f\u00f3r th\u00e9 h\u00f3st syst\u00e9m with \u00e1n \u00f3bj\u00e9ct Id \u00f3f {0}.]"},
		{"NoMemoryResourcePool", "DNZVMS105E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A m\u00e9m\u00f3ry p\u00f3\u00f3l r\u00e9s\u00f3\u00fbrc\u00e9 inst\u00e1nc\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 id\u00e9ntifi\u00e9d f\u00f3r th\u00e9 h\u00f3st syst\u00e9m with \u00e1n \u00f3bj\u00e9ct Id \u00f3f {0}.]"},
		{"ResourceCollectionException", "DNZVMS107E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 \u00e1cc\u00e9ssing th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9. Th\u00e9 \u00e9rr\u00f3r is '{0}'.]"},
		{"CVSWaitForOid", "DNZVMS109E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r w\u00e1it pr\u00f3c\u00e9ssing h\u00e1s b\u00e9\u00e9n int\u00e9rr\u00fbpt\u00e9d. Th\u00e9 h\u00f3st \u00f3bj\u00e9ct ID is {0} \u00e1nd th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r UUID is {1}.]"},
		{"InCompatibleHost", "DNZVMS111E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {0} is n\u00f3t \u00e1 c\u00f3mp\u00e1tibl\u00e9 h\u00f3st s\u00e9rv\u00e9r.]"},
		{"InvalidVSName", "DNZVMS112E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r n\u00e1m\u00e9 m\u00fbst b\u00e9 sp\u00e9cifi\u00e9d f\u00f3r th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st\u00e9d \u00f3n h\u00f3st s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {0}.]"},
		{"InvalidVSNameMinSize", "DNZVMS113E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 n\u00e1m\u00e9 sp\u00e9cifi\u00e9d f\u00f3r th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r is l\u00e9ss th\u00e1n th\u00e9 \u00e1ll\u00f3w\u00e1bl\u00e9 minim\u00fbm l\u00e9ngth. Th\u00e9 n\u00e1m\u00e9 m\u00fbst c\u00f3nt\u00e1in {0} \u00f3r m\u00f3r\u00e9 ch\u00e1r\u00e1ct\u00e9rs.]"},
		{"InvalidVSNameMaxSize", "DNZVMS114E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 n\u00e1m\u00e9 sp\u00e9cifi\u00e9d f\u00f3r th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r \u00e9xc\u00e9\u00e9ds th\u00e9 m\u00e1xim\u00fbm l\u00e9ngth. Th\u00e9 n\u00e1m\u00e9 m\u00fbst c\u00f3nt\u00e1in {0} \u00f3r l\u00e9ss ch\u00e1r\u00e1ct\u00e9rs.]"},
		{"VSNameInvalidChars", "DNZVMS115E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r n\u00e1m\u00e9 c\u00f3nt\u00e1ins \u00f3n\u00e9 \u00f3r m\u00f3r\u00e9 \u00f3f th\u00e9 f\u00f3ll\u00f3wing inv\u00e1lid ch\u00e1r\u00e1ct\u00e9rs: {0}.]"},
		{"VSNameAlreadyExists", "DNZVMS116E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A virt\u00fb\u00e1l s\u00e9rv\u00e9r with n\u00e1m\u00e9 {0} \u00e1lr\u00e9\u00e1dy \u00e9xists.]"},
		{"NotANumber", "DNZVMS117E [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 v\u00e1l\u00fb\u00e9 \u00e9nt\u00e9r\u00e9d f\u00f3r inp\u00fbt fi\u00e9ld {0} is n\u00f3t \u00e1 n\u00fbmb\u00e9r.]"},
		{"MissingRequiredResource", "DNZVMS118E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n c\u00e1nn\u00f3t b\u00e9 p\u00e9rf\u00f3rm\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 \u00e9ith\u00e9r syst\u00e9m {0}, \u00f3r \u00f3n\u00e9 \u00f3r m\u00f3r\u00e9 \u00f3f its \u00e1ss\u00f3ci\u00e1t\u00e9d r\u00e9s\u00f3\u00fbrc\u00e9s, h\u00e1s n\u00f3t b\u00e9\u00e9n disc\u00f3v\u00e9r\u00e9d, \u00f3r it h\u00e1s b\u00e9\u00e9n disc\u00f3v\u00e9r\u00e9d b\u00fbt s\u00fbbs\u00e9q\u00fb\u00e9ntly r\u00e9m\u00f3v\u00e9d.]"},				
		{"ValidationParmsDBError", "DNZVMS119E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ D\u00e1t\u00e1 v\u00e1lid\u00e1ti\u00f3n h\u00e1s f\u00e1il\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 v\u00e1lid\u00e1ti\u00f3n p\u00e1r\u00e1m\u00e9t\u00e9rs c\u00e1nn\u00f3t b\u00e9 r\u00e9tri\u00e9v\u00e9d fr\u00f3m th\u00e9 d\u00e1t\u00e1b\u00e1s\u00e9.]"},
		{"ValueNotInRange", "DNZVMS120E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n c\u00e1nn\u00f3t b\u00e9 p\u00e9rf\u00f3rm\u00e9d b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 v\u00e1l\u00fb\u00e9 sp\u00e9cifi\u00e9d f\u00f3r {0} w\u00e1s \u00f3\u00fbtsid\u00e9 th\u00e9 \u00e1ll\u00f3w\u00e9d r\u00e1ng\u00e9 \u00f3f {1} t\u00f3 {2}.]"},
		{"ValueNotInIncrement", "DNZVMS121E [(')~~~~~~~~~~~~~~~~~~~~~~~ {0} \u00e1m\u00f3\u00fbnt h\u00e1s n\u00f3t b\u00e9\u00e9n sp\u00e9cifi\u00e9d in \u00e1n incr\u00e9m\u00e9nt \u00f3f {1}.]"},				
		{"DuplicateDiskName", "DNZVMS122E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid, d\u00fbplic\u00e1t\u00e9 Disk N\u00e1m\u00e9 \u00f3f {0} f\u00f3\u00fbnd in virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {1}.]"},	
		{"VSDiskNameInvalidChars", "DNZVMS123E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r disk n\u00e1m\u00e9 {0} c\u00f3nt\u00e1ins th\u00e9 f\u00f3ll\u00f3wing inv\u00e1lid ch\u00e1r\u00e1ct\u00e9r: {1}]"},
		{"DuplicateDeviceName", "DNZVMS124E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid, d\u00fbplic\u00e1t\u00e9 D\u00e9vic\u00e9 N\u00e1m\u00e9 \u00f3f {0} f\u00f3\u00fbnd in virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {1}.]"},	
		{"NoStorageResourcePool", "DNZVMS125E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A syst\u00e9m st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l c\u00f3\u00fbld n\u00f3t b\u00e9 id\u00e9ntifi\u00e9d f\u00f3r th\u00e9 h\u00f3st syst\u00e9m with \u00e1n \u00f3bj\u00e9ct ID \u00f3f {0}.]"},
		{"TASKRUN_QUALIFY_FAILED_HOST_OFFLINE", "DNZVMS126E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n {0} c\u00e1nn\u00f3t b\u00e9 p\u00e9rf\u00f3rm\u00e9d f\u00f3r th\u00e9 syst\u00e9m {1}. Th\u00e9 h\u00f3st s\u00e9rv\u00e9r is \u00f3fflin\u00e9.]"},				
		{"VirtualDiskMinSize", "DNZVMS127E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l disk \u00e1ll\u00f3c\u00e1ti\u00f3n siz\u00e9 is l\u00e9ss th\u00e1n th\u00e9 minim\u00fbm \u00e1ll\u00f3w\u00e9d siz\u00e9 \u00f3f {0} f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {1}.]"},
		{"VirtualDiskMaxSize", "DNZVMS128E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Prim\u00e1ry disk \u00e1ll\u00f3c\u00e1ti\u00f3n siz\u00e9 \u00e9xc\u00e9\u00e9ds st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l c\u00e1p\u00e1city \u00f3f {0} f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {1}.]"},
		{"VSNotStopped","DNZVMS129E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t p\u00e9rf\u00f3rm th\u00e9 r\u00e9q\u00fb\u00e9st\u00e9d \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{"MODIFYVS_FAILED","DNZVMS130E [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 m\u00f3dify virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00e1sk f\u00e1il\u00e9d.]"},		
		{"INVALID_NETLABEL","DNZVMS131E [(')~~~~~~~~~~~~~~~~~~ Inv\u00e1lid \u00e9ntry r\u00e9c\u00e9iv\u00e9d.]"},
		{"PERMANANT_DELETE_FAILED","[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 p\u00e9rm\u00e1n\u00e9ntly d\u00e9l\u00e9t\u00e9 th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]"},
		
		/* ---------------- SVPC VMC related STARTS HERE ------------------------------------ */
		{"VMC_DEPLOY_FAIL", "DNZVMS201E [('')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 d\u00e9pl\u00f3y \u00f3p\u00e9r\u00e1ti\u00f3n f\u00e1il\u00e9d. Th\u00e9 \u00e9rr\u00f3r m\u00e9ss\u00e1g\u00e9 is ''{0}'']"},
		{"VMC_NULL_PARAMETER", "DNZVMS202E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An inv\u00e1lid p\u00e1r\u00e1m\u00e9t\u00e9r w\u00e1s r\u00e9c\u00e9iv\u00e9d. Th\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9r n\u00e1m\u00e9 is ''{0}'' \u00e1nd th\u00e9 v\u00e1l\u00fb\u00e9 is ''{1}''.]"},
		{"VMC_NO_VIRT_SERVICE", "DNZVMS203E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t \u00f3bt\u00e1in th\u00e9 virt\u00fb\u00e1liz\u00e1ti\u00f3n s\u00e9rvic\u00e9. Th\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n c\u00e1nn\u00f3t c\u00f3ntin\u00fb\u00e9.]"},
		{"VMC_ERROR_NO_IMAGES", "DNZVMS204E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 im\u00e1g\u00e9s w\u00e9r\u00e9 r\u00e9tri\u00e9v\u00e9d fr\u00f3m th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 ''{0}'' thr\u00f3\u00fbgh th\u00e9 c\u00f3mm\u00f3n r\u00e9p\u00f3sit\u00f3ry s\u00e9rvic\u00e9.]"},
		{"VMC_ERROR_UNSUPPORTED_IMAGES", "DNZVMS205E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Only \u00f3n\u00e9 s\u00f3ftw\u00e1r\u00e9 im\u00e1g\u00e9 (disk) is s\u00fbpp\u00f3rt\u00e9d by th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r d\u00e9pl\u00f3y \u00f3p\u00e9r\u00e1ti\u00f3n r\u00e9q\u00fb\u00e9st\u00e9d.]"},
		{"VMC_ERROR_MISSING_DISK", "DNZVMS206E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 disk im\u00e1g\u00e9 ''{0}'' c\u00e1nn\u00f3t b\u00e9 f\u00f3\u00fbnd.]"},
		{"ERROR_POWERON_FAILURE", "DNZVMS207E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 p\u00f3w\u00e9r \u00f3n \u00f3p\u00e9r\u00e1ti\u00f3n f\u00e1il\u00e9d f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' th\u00e1t w\u00e1s j\u00fbst cr\u00e9\u00e1t\u00e9d. D\u00e9pl\u00f3y pr\u00f3c\u00e9ssing will \u00e1b\u00f3rt.]"},
		{"ERROR_POWEROFF_FAILURE", "DNZVMS208E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 p\u00f3w\u00e9r \u00f3ff \u00f3p\u00e9r\u00e1ti\u00f3n f\u00e1il\u00e9d f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}''. C\u00e1pt\u00fbr\u00e9 pr\u00f3c\u00e9ssing will \u00e1b\u00f3rt.]"},
		{"InvalidMACAddressInput", "DNZVMS209E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ In \u00e1 virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {0}, th\u00e9 MAC Addr\u00e9ss v\u00e1l\u00fb\u00e9 \u00f3f {1} w\u00e1s f\u00f3\u00fbnd t\u00f3 h\u00e1v\u00e9 inv\u00e1lid f\u00f3rm\u00e1t \u00f3r ch\u00e1r\u00e1ct\u00e9r c\u00f3nt\u00e9nt.]"},
		{"DuplicateMACAddressInput", "DNZVMS210E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ In \u00e1 virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {0}, th\u00e9 MAC Addr\u00e9ss v\u00e1l\u00fb\u00e9 \u00f3f {1} w\u00e1s f\u00f3\u00fbnd t\u00f3 \u00e9nt\u00e9r\u00e9d f\u00f3r m\u00f3r\u00e9 th\u00e1n \u00f3n\u00e9 vl\u00e1n \u00f3n th\u00e9 N\u00e9tw\u00f3rk p\u00e1n\u00e9l.]"},
		{"MACAddressInUse", "DNZVMS211E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ In \u00e1 virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {0}, th\u00e9 MAC Addr\u00e9ss v\u00e1l\u00fb\u00e9 \u00f3f {1} w\u00e1s f\u00f3\u00fbnd t\u00f3 c\u00fbrr\u00e9ntly b\u00e9 \u00fbs\u00e9d by th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID {2}.]"},
		{"PROPERTY_VALUE_ERROR", "DNZVMK212E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 ''{0}'' pr\u00f3p\u00e9rty v\u00e1l\u00fb\u00e9 f\u00f3\u00fbnd in \u00e9rr\u00f3r d\u00fbring virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n s\u00e9rv\u00e9r with \u00f3bj\u00e9ct ID ''{1}''.]"},
		{"DISK_ALLOC_SIZE_ERROR_TOOLARGE", "DNZVMK213E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9r\u00e9 is ins\u00fbffici\u00e9nt st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l fr\u00e9\u00e9 sp\u00e1c\u00e9 f\u00f3r \u00fbs\u00e9r sp\u00e9cifi\u00e9d disk \u00e1ll\u00f3c\u00e1ti\u00f3n siz\u00e9 d\u00fbring virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n \u00e1tt\u00e9mpt \u00f3n th\u00e9 h\u00f3st with \u00f3bj\u00e9ct ID ''{0}''.]"},
		{"PRIMARY_STORAGEVOLUME_INUSE", "DNZVMK217E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 prim\u00e1ry st\u00f3r\u00e1g\u00e9 v\u00f3l\u00fbm\u00e9 id\u00e9ntifi\u00e9d by ''{0}'' is \u00e1lr\u00e9\u00e1dy \u00fbs\u00e9d by \u00e1 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]"},
		{"DEPLOY_VALIDATE_BADVA", "DNZVMK218E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 \u00f3bj\u00e9ct ID ''{0}'' is n\u00f3t d\u00e9pl\u00f3y\u00e1bl\u00e9 by ''{1}''.]"},
		{"DEPLOY_VALIDATE_BADHOST", "DNZVMK219E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00e1nn\u00f3t d\u00e9pl\u00f3y t\u00f3 th\u00e9 sp\u00e9cifi\u00e9d h\u00f3st s\u00e9rv\u00e9r ''{0}''.]"},
		{"DEPLOY_VALIDATE_MULTIPLE", "DNZVMK220E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ M\u00fbltipl\u00e9 d\u00e9pl\u00f3ym\u00e9nts \u00f3f th\u00e9 s\u00f3\u00fbrc\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 \u00e1r\u00e9 n\u00f3t s\u00fbpp\u00f3rt\u00e9d in th\u00e9 inst\u00e1ll\u00e9d r\u00e9l\u00e9\u00e1s\u00e9. Th\u00e9 n\u00fbmb\u00e9r \u00f3f d\u00e9pl\u00f3ym\u00e9nts r\u00e9q\u00fb\u00e9st\u00e9d w\u00e1s ''{0}''.]"},
		{"DEPLOY_VALIDATE_CR1", "DNZVMK221E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 pr\u00f3p\u00e9rty ''{0}'' is n\u00f3t pr\u00f3p\u00e9rly c\u00f3nfig\u00fbr\u00e9d f\u00f3r th\u00e9 im\u00e1g\u00e9 r\u00e9p\u00f3sit\u00f3ry \u00e1s r\u00e9q\u00fbir\u00e9d f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r d\u00e9pl\u00f3ym\u00e9nt.]"},
		{"DEPLOY_VALIDATE_VAOID", "DNZVMK222E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9s\u00f3\u00fbrc\u00e9 with \u00f3bj\u00e9ct ID ''{0}'' d\u00f3\u00e9s n\u00f3t r\u00e9s\u00f3lv\u00e9 t\u00f3 \u00e1 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9.]"},
		{"DEPLOY_VALIDATE_REPO", "DNZVMK223E [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 im\u00e1g\u00e9 r\u00e9p\u00f3sit\u00f3ry th\u00e1t m\u00e1n\u00e1g\u00e9s im\u00e1g\u00e9 ''{0}'' c\u00f3\u00fbld n\u00f3t b\u00e9 f\u00f3\u00fbnd.]"},
		{"DEPLOY_OVF_ENV_FAIL", "DNZVMK224E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ G\u00e9n\u00e9r\u00e1ting th\u00e9 OVF \u00e9nvir\u00f3nm\u00e9nt c\u00fbst\u00f3miz\u00e1ti\u00f3n d\u00e1t\u00e1 f\u00f3r th\u00e9 \u00e1ctiv\u00e1ti\u00f3n \u00e9ngin\u00e9 fr\u00f3m th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 f\u00e1il\u00e9d. Th\u00e9 \u00e9rr\u00f3r is ''{0}''.]"},
		{"DEPLOY_OVF_CUST_LOAD", "DNZVMK225E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 OVF \u00f3bj\u00e9ct f\u00e1il\u00e9d t\u00f3 l\u00f3\u00e1d fr\u00f3m th\u00e9 pr\u00f3d\u00fbct c\u00fbst\u00f3miz\u00e1ti\u00f3n p\u00e1r\u00e1m\u00e9t\u00e9r. Th\u00e9 \u00e9rr\u00f3r is ''{0}''.]"},
		{"DEPLOY_POOL_MISSING", "DNZVMK226E [('')~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 syst\u00e9m st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l f\u00f3\u00fbnd f\u00f3r th\u00e9 n\u00e9wly cl\u00f3n\u00e9d b\u00f3\u00f3t disk im\u00e1g\u00e9: ''{0}''.]"},
		{"DEPLOY_POOL_MULTIPLE", "DNZVMK227E [('')~~~~~~~~~~~~~~~~~~~~~~~~ M\u00fbltipl\u00e9 st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3ls \u00e1ll\u00f3c\u00e1ting th\u00e9 st\u00f3r\u00e1g\u00e9 v\u00f3l\u00fbm\u00e9 ''{0}'' is n\u00f3t s\u00fbpp\u00f3rt\u00e9d.]"},
		{"CAPTURE_OVF_BUILD_FAIL", "DNZVMK228E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9r\u00e9 w\u00e1s \u00e1 \u00e9rr\u00f3r d\u00fbring c\u00f3nstr\u00fbcti\u00f3n \u00f3f th\u00e9 OVF d\u00e9script\u00f3r. Th\u00e9 \u00e9rr\u00f3r is ''{0}''.]"},
		{"ERROR_SM_NOSERVICE", "DNZVMK229E [(')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9q\u00fbir\u00e9d st\u00f3r\u00e1g\u00e9 virt\u00fb\u00e1liz\u00e9r s\u00e9rvic\u00e9 is n\u00f3t \u00e1v\u00e1il\u00e1bl\u00e9.]"},
		{"ERROR_SM_SVSERROR", "DNZVMK230E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 st\u00f3r\u00e1g\u00e9 virt\u00fb\u00e1liz\u00e9r s\u00e9rvic\u00e9 r\u00e9p\u00f3rt\u00e9d \u00e1n \u00e9rr\u00f3r. Th\u00e9 disk \u00f3p\u00e9r\u00e1ti\u00f3n w\u00e1s ''{0}'' \u00e1nd th\u00e9 \u00e9rr\u00f3r is ''{1}''.]"},
		{"ERROR_SVC_INTERRUPTED", "DNZVMK232E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A s\u00e9rvic\u00e9 r\u00e9p\u00f3rt\u00e9d \u00e1n \u00e9x\u00e9c\u00fbti\u00f3n int\u00e9rr\u00fbpti\u00f3n. Th\u00e9 s\u00e9rvic\u00e9 int\u00e9rr\u00fbpt\u00e9d w\u00e1s ''{0}''.]"},
		{"ERROR_CR_GENERAL", "DNZVMK233E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ An im\u00e1g\u00e9 r\u00e9p\u00f3sit\u00f3ry \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d. Th\u00e9 \u00e9rr\u00f3r is ''{0}'']"},
		{"ERROR_VSM_GENERAL", "DNZVMK234E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ A virt\u00fb\u00e1l syst\u00e9ms m\u00e1n\u00e1g\u00e9m\u00e9nt \u00e9rr\u00f3r \u00f3cc\u00fbrr\u00e9d. Th\u00e9 \u00e9rr\u00f3r is ''{0}'']"},
		{"ERROR_CCC_GENERAL", "DNZVMK235E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 Cr\u00e9\u00e1t\u00e9 Virt\u00fb\u00e1l S\u00e9rv\u00e9r t\u00e1sk h\u00e1s f\u00e1il\u00e9d. Th\u00e9 r\u00e9\u00e1s\u00f3n f\u00f3r f\u00e1il\u00fbr\u00e9 incl\u00fbd\u00e9s (b\u00fbt is n\u00f3t limit\u00e9d t\u00f3): Un\u00e1bl\u00e9 t\u00f3 c\u00f3mm\u00fbnic\u00e1t\u00e9 with th\u00e9 t\u00e1rg\u00e9t syst\u00e9m. Th\u00e9r\u00e9 m\u00e1y b\u00e9 n\u00e9tw\u00f3rk c\u00f3nn\u00e9ctivity iss\u00fb\u00e9s, Th\u00e9 syst\u00e9m m\u00e1y n\u00f3t b\u00e9 pr\u00f3p\u00e9rly st\u00e1rt\u00e9d, Th\u00e9 CIM pr\u00f3vid\u00e9rs m\u00e1y n\u00f3t b\u00e9 r\u00fbnning, A CD/DVD ROM d\u00e9vic\u00e9 is n\u00f3t \u00e1tt\u00e1ch\u00e9d t\u00f3 th\u00e9 h\u00f3st syst\u00e9m, A CD/DVD ROM d\u00e9vic\u00e9 is \u00e1tt\u00e1ch\u00e9d t\u00f3 th\u00e9 h\u00f3st syst\u00e9m \u00e1nd th\u00e9r\u00e9 is n\u00f3 CD/DVD in th\u00e9 physic\u00e1l d\u00e9vic\u00e9. If th\u00e9 pr\u00f3bl\u00e9m p\u00e9rsists, th\u00e9 syst\u00e9m m\u00e1y n\u00e9\u00e9d t\u00f3 b\u00e9 r\u00e9st\u00e1rt\u00e9d.]"},
		{"NO_PRIMARY_DISK", "DNZVMK236E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 Edit Virt\u00fb\u00e1l S\u00e9rv\u00e9r t\u00e1sk h\u00e1s f\u00e1il\u00e9d. Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r is n\u00f3t \u00f3p\u00e9r\u00e1bl\u00e9 sinc\u00e9 it h\u00e1s n\u00f3 prim\u00e1ry disk.]"},
		{"WARNING_POWER_TIMEOUT","DNZVMS401W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00e1rning: A tim\u00e9\u00f3\u00fbt \u00f3cc\u00fbrr\u00e9d trying t\u00f3 ch\u00e1ng\u00e9 th\u00e9 p\u00f3w\u00e9r st\u00e1t\u00e9 \u00f3f virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}''. A st\u00e1t\u00e9 ch\u00e1ng\u00e9 indic\u00e1ti\u00f3n w\u00e1s n\u00f3t r\u00e9c\u00e9iv\u00e9d; h\u00f3w\u00e9v\u00e9r, th\u00e9 m\u00e1n\u00e1g\u00e9d pr\u00f3p\u00e9rty w\u00e1s s\u00e9t t\u00f3 th\u00e9 v\u00e1l\u00fb\u00e9 ''{1}'' in \u00f3rd\u00e9r f\u00f3r pr\u00f3c\u00e9ssing t\u00f3 c\u00f3ntin\u00fb\u00e9.]"},
		{"WARNING_CHECK_CONSOLE","DNZVMS402W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00e1rning: C\u00e1nn\u00f3t d\u00e9t\u00e9rmin\u00e9 if th\u00e9 s\u00f3ftw\u00e1r\u00e9 pr\u00f3d\u00fbct c\u00fbst\u00f3miz\u00e1ti\u00f3n c\u00f3mpl\u00e9t\u00e9d in th\u00e9 tim\u00e9 \u00e1ll\u00f3w\u00e9d. Ch\u00e9ck th\u00e9 n\u00e9wly d\u00e9pl\u00f3y\u00e9d s\u00e9rv\u00e9r''s c\u00f3ns\u00f3l\u00e9 t\u00f3 s\u00e9\u00e9 if th\u00e9r\u00e9 w\u00e9r\u00e9 f\u00e1il\u00fbr\u00e9s st\u00e1rting th\u00e9 im\u00e1g\u00e9. Click th\u00e9 f\u00f3ll\u00f3wing link t\u00f3 th\u00e9 VNC r\u00e9m\u00f3t\u00e9 c\u00f3ns\u00f3l\u00e9 if pr\u00f3vid\u00e9d: ''{0}''.]"},
		{"WARNING_OP_STATE","DNZVMS403W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00e1rning: Th\u00e9 h\u00f3st s\u00e9rv\u00e9r's \u00f3p\u00e9r\u00e1ti\u00f3n\u00e1l st\u00e1t\u00e9 is n\u00f3t STARTED. Th\u00e9 d\u00e9pl\u00f3y \u00f3p\u00e9r\u00e1ti\u00f3n c\u00e1n f\u00e1il \u00e1s \u00e1 r\u00e9s\u00fblt \u00f3f this c\u00f3nditi\u00f3n.]"},
		{"WARNING_COMMSTATE","DNZVMS404W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00e1rning: Th\u00e9 h\u00f3st \u00f3p\u00e9r\u00e1ting syst\u00e9m ''{0}'' is n\u00f3t \u00fbnl\u00f3ck\u00e9d \u00f3r d\u00f3\u00e9s n\u00f3t h\u00e1v\u00e9 \u00e1 g\u00f3\u00f3d c\u00f3mm\u00fbnic\u00e1ti\u00f3n st\u00e1t\u00e9. Th\u00e9 d\u00e9pl\u00f3y will f\u00e1il if this c\u00f3nditi\u00f3n c\u00f3ntin\u00fb\u00e9s d\u00fbring d\u00e9pl\u00f3ym\u00e9nt.]"},
		{"WARNING_STORAGE_SPACE","DNZVMS405W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00e1rning: Th\u00e9 \u00e1v\u00e1il\u00e1bl\u00e9 sp\u00e1c\u00e9 \u00f3n th\u00e9 st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l \u00e1ft\u00e9r d\u00e9pl\u00f3ym\u00e9nt is \u00e9stim\u00e1t\u00e9d t\u00f3 b\u00e9 ''{0}''. Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n c\u00f3\u00fbld f\u00e1il if th\u00e9 sp\u00e1c\u00e9 is \u00e9xh\u00e1\u00fbst\u00e9d.]"},
		
		{"VMC_STATUS_DEPLOY_VALIDATE", "DNZVMS600I [(')~~~~~~~~~~~~~~~~~~~ Th\u00e9 d\u00e9pl\u00f3y p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 v\u00e1lid.]"},
		{"VMC_STATUS_DEPLOY_PREDONE", "DNZVMS601I [('')~~~~~~~~~~~~~~~~~~~~~~ Pr\u00e9-d\u00e9pl\u00f3y pr\u00f3c\u00e9ssing f\u00f3r t\u00e1rg\u00e9t h\u00f3st \u00f3bj\u00e9ct Id ''{0}'' is c\u00f3mpl\u00e9t\u00e9.]"},
		{"VMC_STATUS_DEPLOY_POSTDONE", "DNZVMS602I [('')~~~~~~~~~~~~~~~~~~~~~~~ P\u00f3st-d\u00e9pl\u00f3y pr\u00f3c\u00e9ssing f\u00f3r t\u00e1rg\u00e9t h\u00f3st \u00f3bj\u00e9ct Id ''{0}'' is c\u00f3mpl\u00e9t\u00e9.]"},
		{"VMC_STATUS_DEPLOY_PRESTART", "DNZVMS603I [(')~~~~~~~~~~~~~~~~~~~~ Pr\u00e9-d\u00e9pl\u00f3y pr\u00f3c\u00e9ssing h\u00e1s st\u00e1rt\u00e9d.]"},
		{"VMC_STATUS_DEPLOY_POSTSTART", "DNZVMS604I [(')~~~~~~~~~~~~~~~~~~~~ P\u00f3st-d\u00e9pl\u00f3y pr\u00f3c\u00e9ssing h\u00e1s st\u00e1rt\u00e9d.]"},
		{"VMC_STATUS_DEPLOY_VALESS", "DNZVMS605I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 d\u00e9pl\u00f3y \u00f3p\u00e9r\u00e1ti\u00f3n with\u00f3\u00fbt \u00e1 VA h\u00e1s st\u00e1rt\u00e9d. B\u00e9gin cr\u00e9\u00e1t\u00e9 \u00f3f virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}''.]"},
		{"VMC_STATUS_DEPLOY_WITHVA", "DNZVMS606I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 d\u00e9pl\u00f3y \u00f3p\u00e9r\u00e1ti\u00f3n \u00f3f s\u00e9rv\u00e9r ''{0}'' with virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 ''{1}'' h\u00e1s st\u00e1rt\u00e9d.]"},
		{"VMC_STATUS_DEPLOY_CREATEVS_FINISHED", "DNZVMS607I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 cr\u00e9\u00e1t\u00e9 n\u00e9w virt\u00fb\u00e1l s\u00e9rv\u00e9r \u00f3p\u00e9r\u00e1ti\u00f3n h\u00e1s c\u00f3mpl\u00e9t\u00e9d. Th\u00e9 n\u00e9w s\u00e9rv\u00e9r \u00f3bj\u00e9ct Id is ''{0}''.]"},
		{"VMC_STATUS_DEPLOY_GOT_IMAGES", "DNZVMS608I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9tri\u00e9v\u00e9d s\u00f3ftw\u00e1r\u00e9 im\u00e1g\u00e9s f\u00f3r virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 ''{0}''.]"},
		{"VMC_STATUS_DEPLOY_GOT_CLONE", "DNZVMS609I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ Obt\u00e1in\u00e9d \u00e1 cl\u00f3n\u00e9 f\u00f3r th\u00e9 disk im\u00e1g\u00e9 \u00e1t l\u00f3c\u00e1ti\u00f3n ''{0}''.]"},
		{"VMC_STATUS_DEPLOY_GOT_OVFENV", "DNZVMS610I [(')~~~~~~~~~~~~~~~~~~~~~~~~~ G\u00e9n\u00e9r\u00e1t\u00e9d OVF \u00e9nvir\u00f3nm\u00e9nt fil\u00e9 f\u00f3r d\u00e9pl\u00f3y pr\u00f3d\u00fbct c\u00fbst\u00f3miz\u00e1ti\u00f3n.]"},
		{"VMC_STATUS_DEPLOY_IMGPREP", "DNZVMS611I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Cl\u00f3n\u00e9d disk im\u00e1g\u00e9 w\u00e1s pr\u00e9p\u00e1r\u00e9d with OVF \u00e9nvir\u00f3nm\u00e9nt c\u00fbst\u00f3miz\u00e1ti\u00f3n.]"},
		{"VMC_STATUS_DEPLOY_IMGLINK", "DNZVMS612I [(')~~~~~~~~~~~~~~~~~~~~~ Cl\u00f3n\u00e9d disk im\u00e1g\u00e9 w\u00e1s link\u00e9d int\u00f3 th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n t\u00e9mpl\u00e1t\u00e9.]"},
		{"VMC_STATUS_DEPLOY_POWERUP", "DNZVMS613I [('')~~~~~~~~~~~~~~~~~~~~~~ B\u00f3\u00f3ting OS f\u00f3r d\u00e9pl\u00f3y\u00e9d s\u00e9rv\u00e9r ''{0}''...]"},
		{"VMC_STATUS_DEPLOY_BOOTED", "DNZVMS614I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r ''{0}'' is b\u00f3\u00f3ting \u00fbp t\u00f3 \u00e1ll\u00f3w th\u00e9 \u00e1ctiv\u00e1ti\u00f3n \u00e9ngin\u00e9 t\u00f3 c\u00fbst\u00f3miz\u00e9 th\u00e9 s\u00fbpp\u00f3rt\u00e9d s\u00f3ftw\u00e1r\u00e9 pr\u00f3d\u00fbcts.]"},
		{"VMC_STATUS_DEPLOY_WAIT", "DNZVMS615I [('')~~~~~~~~~~~~~~~~~~~~~~~ W\u00e1iting ''{0}'' s\u00e9c\u00f3nds f\u00f3r OS d\u00e9pl\u00f3y c\u00f3nfig\u00fbr\u00e1ti\u00f3n.]"},
		{"VMC_STATUS_LITE_QUERY", "DNZVMS616I [('')~~~~~~~~~~~~~~~~~~~~~ P\u00e9rf\u00f3rming \u00e1 lit\u00e9 q\u00fb\u00e9ry \u00e1g\u00e1inst ''{0}'' \u00e1nd w\u00e1iting ''{1}'' s\u00e9c\u00f3nds.]"},
		{"VMC_STATUS_DEPLOY_COMPLETE", "DNZVMS617I [('')~~~~~~~~~~~~~~~~~~~~~~ D\u00e9pl\u00f3y \u00f3f virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 ''{0}'' t\u00f3 n\u00e9w s\u00e9rv\u00e9r ''{1}'' is c\u00f3mpl\u00e9t\u00e9.]"},
		{"VMC_STATUS_VS_STATE", "DNZVMS618I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r''s \u00f3p\u00e9r\u00e1ting st\u00e1t\u00e9 is n\u00f3w ''{0}''.]"},
		{"VMC_STATUS_NETWORK", "DNZVMS619I [(')~~~~~~~~~~~~~~~~~~~~~~~~ H\u00e1ndl\u00e9d hyp\u00e9rvis\u00f3r n\u00e9tw\u00f3rk d\u00e9t\u00e9rmin\u00e1ti\u00f3n.]"},
		{"VMC_STATUS_PARAMS_COMPLETE", "DNZVMS620I [(')~~~~~~~~~~~~~~~~~~~~~~~~ D\u00e9t\u00e9rmin\u00e1ti\u00f3n \u00f3f virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1ti\u00f3n p\u00e1r\u00e1m\u00e9t\u00e9rs c\u00f3mpl\u00e9t\u00e9.]"},
		{"PERMANANT_DELETING","DNZVMS621I [(')~~~~~~~~~~~~~~~~~~~~~~ D\u00e9l\u00e9ting th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]"},
		{"PERMANANT_DELETED","DNZVMS622I [(')~~~~~~~~~~~~~~~~~~~~~ D\u00e9l\u00e9t\u00e9d th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]"},
		
		{"RELOC_RF_ACTIVATOR_NULL","DNZVMS623I [(')~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 g\u00e9t R\u00e9s\u00f3\u00fbrc\u00e9F\u00e9\u00e1t\u00fbr\u00e9ACtiv\u00e1t\u00f3r]"},
		{"RELOC_MEFACTORY_NULL","DNZVMS623E [(')~~~~~~~~~~~~~~~~~~~ Th\u00e9 Syst\u00e9mEl\u00e9m\u00e9ntF\u00e1ct\u00f3ry is n\u00fbll]"},
		{"RELOC_FAIL_LOOKUP_TARGETHOST","DNZVMS624E [('')~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 l\u00f3\u00f3k\u00fbp d\u00e9stin\u00e1ti\u00f3n h\u00f3st ''{0}''.]"},
		{"RELOC_FAIL_CREATE_TARGETHOST","DNZVMS625E [('')~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 cr\u00e9\u00e1t\u00e9 d\u00e9stin\u00e1ti\u00f3n h\u00f3st ''{0}''.]"},
		{"RELOC_FAIL_CREATE_SOURCEHOST","DNZVMS626E [(')~~~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 cr\u00e9\u00e1t\u00e9 s\u00f3\u00fbrc\u00e9 h\u00f3st]"},
		{"RELOC_VS_EXISTS_ON_TARGET","DNZVMS627I [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r ''{0}'' \u00e1lr\u00e9\u00e1dy \u00e9xists \u00f3n th\u00e9 d\u00e9stin\u00e1ti\u00f3]"},
		{"RELOC_FAILED","DNZVMS628E [('')~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r c\u00f3mpl\u00e9ting R\u00e9l\u00f3c\u00e1ti\u00f3n t\u00e1sk ''{0}'']"},
		{"RELOC_FAIL_CREATE_VS","DNZVMS629E [(')~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r]"},
		{"RELOC_COMPLETED","DNZVMS630I [(')~~~~~~~~~~~~~~~~~~~~~ C\u00f3mpl\u00e9t\u00e9d m\u00f3ving virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00f3 th\u00e9 d\u00e9stin\u00e1ti\u00f3n h\u00f3st]"},
		{"RELOC_NO_PARAMS_USING_DEFAULTS","DNZVMS631I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ NOn\u00e9 \u00f3f R\u00e9l\u00f3c p\u00e1rms n\u00f3t sp\u00e9cifi\u00e9d, \u00fbsing d\u00e9f\u00e1\u00fblt]"},
		{"RELOC_FOUND_PARAMETER","DNZVMS632I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Using r\u00e9l\u00f3c\u00e1ti\u00f3n p\u00e1r\u00e1m\u00e9t\u00e9r ''{0}'' with v\u00e1l\u00fb\u00e9 ''{1}'']"},		
		{"RELOC_FOUND_PARAMETER_NOT_SUPPORTED","DNZVMS633I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 giv\u00e9n r\u00e9l\u00f3c\u00e1ti\u00f3n p\u00e1r\u00e1m\u00e9t\u00e9r ''{0}'' with v\u00e1l\u00fb\u00e9 ''{1}'' is n\u00f3t s\u00fbpp\u00f3rt\u00e9d]"},
		
		{"RELOC_PARAM_NOT_SPECIFIED","DNZVMS634I [('')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9l\u00f3c p\u00e1r\u00e1m\u00e9t\u00e9r ''{0}'' is n\u00f3t sp\u00e9cifi\u00e9d]"},
		{"RELOC_NO_VS_ON_HOST","DNZVMS635I [(')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9r\u00e9 is n\u00f3 virt\u00fb\u00e1l s\u00e9rv\u00e9rs \u00f3n th\u00e9 h\u00f3st t\u00f3 b\u00e9 r\u00e9l\u00f3c\u00e1t\u00e9d]"},		
		/*------------------------- SVPC VMC related ENDS ------------------------------------ */
		
		{"TRANSLATIONISNOTWORKING", "[(')~~~~~~~~~~~~~~~~~~~~~ Tr\u00e1nsl\u00e1ti\u00f3n is w\u00f3rking fin\u00e9]" },		
		{"MB", "[(')~~~ MB]" },
		
		{"ADD_SRC_CRITERIA_TO_IMAGE_LIST","[('')~~~~~~~~~~~~~~~~~~~~~~~ Adding S\u00f3\u00fbrc\u00e9 Crit\u00e9ri\u00e1 T\u00f3 th\u00e9 Im\u00e1g\u00e9 List f\u00f3r '' {0} ''.]"},
		{"CreateVS_Task", "[(')~~~~~~~~~~~~~~~~~~~~ cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00e1sk]"},
		{"ModifyVS_Task", "[(')~~~~~~~~~~~~~~~~~~~~ m\u00f3dify virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00e1sk]"},
		{"DeletePermVS_Task", "[(')~~~~~~~~~~~~~~~~~~~~ d\u00e9l\u00e9t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00e1sk]"},		
		{"PREP_CREATE_VS","[(')~~~~~~~~~~~~~~~~~~~~~~ Pr\u00e9p\u00e1ring t\u00f3 cr\u00e9\u00e1t\u00e9 th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r]"},
		{"PROCESS_CREATE_VS","[(')~~~~~~~~~~~~~~~~~~~~~~~ Pr\u00f3c\u00e9ss cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]"},
		{"SUCCESSFUL_CREATION_CCCRESALLOC","[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00fbcc\u00e9ssf\u00fbl cr\u00e9\u00e1ti\u00f3n \u00f3f cccR\u00e9s\u00f3\u00fbrc\u00e9All\u00f3c\u00e1ti\u00f3ns.]"},
		{"CREATEVS_DEFINEVS_SUCCESSFUL","[(')~~~~~~~~~~~~~~~~~~~~~ A n\u00e9w b\u00fbt n\u00f3t y\u00e9t c\u00fbst\u00f3miz\u00e9d d\u00e9f\u00e1\u00fblt virt\u00fb\u00e1l s\u00e9rv\u00e9r cr\u00e9\u00e1t\u00e9d s\u00fbcc\u00e9ssf\u00fblly.]"},
		{"CREATEVS_PROCESSFLOW_SUCCESSFUL","[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r pr\u00f3c\u00e9ss fl\u00f3w h\u00e1s b\u00e9\u00e9n c\u00f3mpl\u00e9t\u00e9d s\u00fbcc\u00e9ssf\u00fblly.]"},
		{"PREP_CREATEVS_MODIFYVS","[(')~~~~~~~~~~~~~~~~~~~~~ Pr\u00e9p\u00e1ring t\u00f3 c\u00fbst\u00f3miz\u00e9 pr\u00f3c\u00e9ss\u00f3r \u00e1nd m\u00e9m\u00f3ry r\u00e9s\u00f3\u00fbrc\u00e9s.]"},
		{"COMPLETE_CREATEVS_MODIFYVS","[(')~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3mpl\u00e9t\u00e9d c\u00fbst\u00f3miz\u00e1ti\u00f3n \u00f3f pr\u00f3c\u00e9ss\u00f3r \u00e1nd m\u00e9m\u00f3ry r\u00e9s\u00f3\u00fbrc\u00e9s.]"},
		{"PREP_CREATE_DYN_VIRT_DISK","[(')~~~~~~~~~~~~~~~~~~~~~~~~ Pr\u00e9p\u00e1ring t\u00f3 cr\u00e9\u00e1t\u00e9 dyn\u00e1mic virt\u00fb\u00e1l disk.]"},
		{"CREATED_DYN_VIRT_DISK","[(')~~~~~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9d dyn\u00e1mic virt\u00fb\u00e1l disk.]"},	
		{"PREP_ADD_RASD_VIRT_DISK","[(')~~~~~~~~~~~~~~~~~~~~~~~ Pr\u00e9p\u00e1ring t\u00f3 \u00e1dd virt\u00fb\u00e1l syst\u00e9m r\u00e9s\u00f3\u00fbrc\u00e9s f\u00f3r virt\u00fb\u00e1l disk.]"},
		{"ADDED_RASD_VIRT_DISK","[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Add\u00e9d virt\u00fb\u00e1l syst\u00e9m r\u00e9s\u00f3\u00fbrc\u00e9s f\u00f3r virt\u00fb\u00e1l disk.]"},		
		{"PREP_CREATE_SWITCH_PORT","[(')~~~~~~~~~~~~~~~~~~~ Pr\u00e9p\u00e1ring t\u00f3 cr\u00e9\u00e1t\u00e9 switch p\u00f3rt.]"},		
		{"CREATED_SWITCH_PORT","[(')~~~~~~~~~~~~~~~~~ Add\u00e9d switch p\u00f3rt.]"},	
		{"PREP_ADD_RASD_NETWORK","[(')~~~~~~~~~~~~~~~~~~~~~~~~ Pr\u00e9p\u00e1ring t\u00f3 \u00e1dd virt\u00fb\u00e1l syst\u00e9m r\u00e9s\u00f3\u00fbrc\u00e9s f\u00f3r n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r.]"},
		{"ADDED_RASD_NETWORK","[(')~~~~~~~~~~~~~~~~~~~~ Add\u00e9d virt\u00fb\u00e1l syst\u00e9m r\u00e9s\u00f3\u00fbrc\u00e9s f\u00f3r n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r.]"},		
		{"CREATEVS_COMPLETE_SUCCESSFULLY","[(')~~~~~~~~~~~~~~~~~~~~ A n\u00e9w virt\u00fb\u00e1l s\u00e9rv\u00e9r h\u00e1s b\u00e9\u00e9n cr\u00e9\u00e1t\u00e9d s\u00fbcc\u00e9ssf\u00fblly.]"},
		{"CREATEVS_FAILED_SWITCH_PORT","[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00e1sk h\u00e1s f\u00e1il\u00e9d wh\u00e9n cr\u00e9\u00e1ting switch p\u00f3rt.]"},
		{"CREATEVS_FAILED_HYPERV_PROCESSFLOW","[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00e1sk h\u00e1s \u00e9nc\u00f3\u00fbnt\u00e9r\u00e9d \u00e1n \u00e9rr\u00f3r in th\u00e9 pr\u00f3c\u00e9ss \u00f3f cr\u00e9\u00e1ting n\u00e9c\u00e9ss\u00e1ry r\u00e9s\u00f3\u00fbrc\u00e9 s\u00e9tting d\u00e1t\u00e1 \u00e1t th\u00e9 \u00e9nd p\u00f3int.]"},
		{"CREATEVS_FAILED_HYPERV_DEFINEVS","[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00e1sk h\u00e1s \u00e9nc\u00f3\u00fbnt\u00e9r\u00e9d \u00e1n \u00e9rr\u00f3r inv\u00f3king cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l syst\u00e9m c\u00f3mm\u00e1nd \u00e1t th\u00e9 \u00e9nd p\u00f3int.]"},
		{"EXP_DISK_SIZE_KNOWN_PARAM","[(')~~~~~~~~~~~~~~~~~~~~ Exp\u00e9ct\u00e9d disk siz\u00e9 kn\u00f3wn p\u00e1r\u00e1m\u00e9t\u00e9r]"},
		{"DISK_TYPE_RESLIST_EMPTY","[(')~~~~~~~~~~~~~~~~~~~~~~ disk typ\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9List \u00e9ntry]"},
		{"DISK_SIZE","[(')~~~~~~~~~~~~~~~~~ Disk Siz\u00e9]"},
		{"NETWORK_RI","[(')~~~~~~~~~~~~~~~~~~~ N\u00e9tw\u00f3rk R\u00e9s\u00f3\u00fbrc\u00e9Inst\u00e1nc\u00e9]"},
		{"DISK_RI","[(')~~~~~~~~~~~~~~~~~~~~~~~ Disk st\u00f3r\u00e1g\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9Inst\u00e1nc\u00e9]"},
		{"RESOURCE_INSTANCE","[(')~~~~~~~~~~~~~~~ R\u00e9s\u00f3\u00fbrc\u00e9Inst\u00e1nc\u00e9]"},		
		{"MISSING_REQ_PARAMS","[(')~~~~~~~~~~~~~~~~~~~~~~ Missing r\u00e9q\u00fbir\u00e9d p\u00e1r\u00e1m\u00e9t\u00e9rs.]"},
		{"DEVICE_NAME","[(')~~~~~~~~~~ D\u00e9vic\u00e9 N\u00e1m\u00e9]"},
		{"ACCESS","[(')~~~~~~~~~~~ Acc\u00e9ss]"},		
		{"CURRENT_ASSIGNED","[(')~~~~~~~~~~~~~~~ C\u00fbrr\u00e9nt Assign\u00e9d]"},
		{"MODIFYVS_SUCCEEDED","[(')~~~~~~~~~~~~~~~~~~ Th\u00e9 Virt\u00fb\u00e1l S\u00e9rv\u00e9r w\u00e1s ch\u00e1ng\u00e9d.]"},
		{"VIRTUAL_DISK_ACCESS","[(')~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l Disk Acc\u00e9ss]"},
		{"VIRTUAL_DISK","[(')~~~~~~~~~~~ Virt\u00fb\u00e1l Disk]"},		
		{"VIRTUAL_DISK_ASSIGNED","[(')~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l Disk Assign\u00e9d]"},
		{"MODIFYVS_MEMORY","[(')~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l M\u00e9m\u00f3ry s\u00e9t t\u00f3:]"},
		{"MODIFYVS_CPU","[(')~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l Pr\u00f3c\u00e9ss\u00f3r c\u00f3\u00fbnt s\u00e9t t\u00f3:]"},		
		{"MODIFYVS_MEMORY_FAILED","[(')~~~~~~~~~~~~~~~~~~~ M\u00e9m\u00f3ry v\u00e1l\u00fb\u00e9 is inv\u00e1lid.]"},
		{"MODIFYVS_CPU_FAILED","[(')~~~~~~~~~~~~~~~~ CPU v\u00e1l\u00fb\u00e9 is inv\u00e1lid.]"},
		{"VS_IS_NOT_STOPPED","[(')~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r is n\u00f3t st\u00f3pp\u00e9d.]"},
		{"VS_DOES_NOT_EXIST","[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r d\u00f3\u00e9s n\u00f3t \u00e9xist fr\u00f3m Dir\u00e9ct\u00f3r S\u00e9rv\u00e9r d\u00e1t\u00e1b\u00e1s\u00e9.]"},
		{"HOST_CONNECTION_FAILED","[(')~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t c\u00f3nn\u00e9ct t\u00f3 th\u00e9 h\u00f3st s\u00e9rv\u00e9r.]"},
		{"CREATEVS_FAILED","[(')~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 cr\u00e9\u00e1t\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]"},		
	};	
}
