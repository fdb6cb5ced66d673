/*
 * Supplies the Brazilian Portuguese text for a message bundle used by virtual-server management
 * code. Public String constants name the keys, and one static two-column table pairs each key with
 * its translated error, warning, status, trace, label or event text. ResourceBundle.getBundle
 * selects this class for the pt_BR locale because of the _pt_BR suffix on its name. On the first
 * lookup, ListResourceBundle reads the rows through getContents and indexes them by key, so later
 * getString calls are map lookups. Values that contain numbered placeholders are
 * MessageFormat-style patterns that the caller fills in; the other values are fixed text returned
 * as is.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

public class CommonResources_pt_BR extends ListResourceBundle 
{

	// The COPYRIGHT stores our copyright values.
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplar (C) COPYRIGHT 2008, 2011 Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Exemplar."; //$NON-NLS-1$

	//Class name definition
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_pt_BR"; //$NON-NLS-1$


	/**
	 * The override widens the protected method inherited from ListResourceBundle to public, so
	 * code outside the bundle machinery can also read the raw rows. ListResourceBundle expects
	 * every row to be exactly two elements: a non-null String key followed by a non-null value.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static table declared at the end of the class. The row order has no
		// effect on lookup, because ListResourceBundle indexes the rows by key on first use.
		return contents;
	}
	
    /**
     * Each key constant holds its own name as its string, so the text passed to getString and the
     * field name always match. Its row takes one unquoted argument, the command shown in the text,
     * and the message opens with its identifier DNZVMS102E.
     */
    public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd"; //$NON-NLS-1$
    /**
     * The row has one placeholder, {0}, for the object ID, placed without quotes. Passing "123"
     * yields "...para o ID de objeto de 123."
     */
    public static final String NoHostRIForOID = "NoHostRIForOID"; //$NON-NLS-1$
    /**
     * Takes a single {0} for the host object ID. The processor-pool and memory-pool rows (this key
     * and the next) have the same shape, so a caller can share one argument array between them.
     */
    public static final String NoProcessorResourcePool = "NoProcessorResourcePool"; //$NON-NLS-1$
    public static final String NoMemoryResourcePool = "NoMemoryResourcePool"; //$NON-NLS-1$
    /**
     * The error text goes in {0}, wrapped in doubled apostrophes. In MessageFormat pattern syntax,
     * which these values follow, a doubled apostrophe prints as one, so an error "timeout" appears
     * as 'timeout'.
     */
    public static final String ResourceCollectionException = "ResourceCollectionException"; //$NON-NLS-1$
    /**
     * One argument, the server object ID, unquoted.
     */
    public static final String InCompatibleHost = "InCompatibleHost"; //$NON-NLS-1$
    /**
     * {0} is the host object ID, not the rejected name. The name itself never appears in the text,
     * because this row covers a name that was not given at all.
     */
    public static final String InvalidVSName = "InvalidVSName"; //$NON-NLS-1$
    /**
     * {0} is the minimum length. When formatted with an Integer 3, the text reads "deve contar 3
     * ou mais caracteres".
     */
    public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize"; //$NON-NLS-1$
    /**
     * {0} is the maximum length. MessageFormat formats a Number argument with grouping for the
     * locale, so 1000 under pt_BR prints as 1.000; passing a String avoids this.
     */
    public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize"; //$NON-NLS-1$
    /**
     * {0} receives the set of rejected characters as a single string. It is placed bare before the
     * final period, so a caller must pass the characters already joined.
     */
    public static final String VSNameInvalidChars = "VSNameInvalidChars"; //$NON-NLS-1$
    public static final String VSNameAlreadyExists = "VSNameAlreadyExists"; //$NON-NLS-1$
    /**
     * {0} is the name of the input field that failed to parse, not the value that was entered.
     */
    public static final String NotANumber = "NotANumber"; //$NON-NLS-1$
    public static final String MissingRequiredResource = "MissingRequiredResource"; //$NON-NLS-1$
    /**
     * This row has no placeholder, so it can be shown without formatting. If it is still passed
     * through MessageFormat, it comes out unchanged because it contains no apostrophes.
     */
    public static final String ValidationParmsDBError = "ValidationParmsDBError"; //$NON-NLS-1$
    /**
     * Three arguments: {0} field, {1} lower bound, {2} upper bound. Formatting "memória", 512 and
     * 4096 gives "...para memória estava fora do intervalo permitido de 512 a 4.096." under pt_BR
     * number grouping.
     */
    public static final String ValueNotInRange = "ValueNotInRange"; //$NON-NLS-1$
    /**
     * {0} is the amount and {1} the step size. For example, 300 and 256 read "A quantidade 300 não
     * foi especificada em um incremento de 256."
     */
    public static final String ValueNotInIncrement = "ValueNotInIncrement"; //$NON-NLS-1$
    /**
     * {0} is the repeated disk name and {1} the target server object ID. The same two-argument
     * order is used by the device-name row below.
     */
    public static final String DuplicateDiskName = "DuplicateDiskName"; //$NON-NLS-1$
    /**
     * {0} is the disk name and {1} the offending character. Unlike its neighbours, the text ends
     * without a period.
     */
    public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars"; //$NON-NLS-1$
    public static final String DuplicateDeviceName = "DuplicateDeviceName"; //$NON-NLS-1$
    public static final String NoStorageResourcePool = "NoStorageResourcePool"; //$NON-NLS-1$
    /**
     * Three quoted arguments, in order: host, requested function, error. For example, "h1",
     * "getInstance", "refused" gives "...para hospedar 'h1'. A função solicitada é 'getInstance' e
     * o erro é 'refused'."
     */
    public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION"; //$NON-NLS-1$
    /**
     * {0} is the minimum allowed size and {1} the server object ID. The text carries no unit, so
     * any unit has to be part of the {0} string.
     */
    public static final String VirtualDiskMinSize = "VirtualDiskMinSize"; //$NON-NLS-1$
    /**
     * {0} is the storage pool capacity that was exceeded, not the requested size; {1} is the
     * server object ID.
     */
    public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize"; //$NON-NLS-1$
    /**
     * No arguments. This is the error-numbered counterpart of the plain VS_IS_NOT_STOPPED label
     * further down.
     */
    public static final String VSNotStopped = "VSNotStopped"; //$NON-NLS-1$
    public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED"; //$NON-NLS-1$
    public static final String INVALID_NETLABEL = "INVALID_NETLABEL"; //$NON-NLS-1$
    /**
     * {0} holds the underlying error message in quotes. The separate PERMANANT_DELETE_FAILED key
     * below maps to a shorter sentence with no identifier and no argument.
     */
    public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG"; //$NON-NLS-1$
    /**
     * {0} is the operation name and {1} the system name, both unquoted.
     */
    public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE"; //$NON-NLS-1$
    /**
     * {0} is the internal error detail, quoted. The whole text is just a label around it.
     */
    public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT"; //$NON-NLS-1$
    /**
     * Create, remove and modify storage-pool failures (this key and the next two) each take only
     * the pool name, quoted, as {0}.
     */
    public static final String CREATE_STOREPOOL_FAILED = "CREATE_STOREPOOL_FAILED"; //$NON-NLS-1$
    public static final String REMOVE_STOREPOOL_FAILED = "REMOVE_STOREPOOL_FAILED"; //$NON-NLS-1$
    public static final String MODIFY_STOREPOOL_FAILED = "MODIFY_STOREPOOL_FAILED"; //$NON-NLS-1$	
    public static final String MODIFYHOST_FAILED = "MODIFYHOST_FAILED"; //$NON-NLS-1$	
    public static final String DELETE_DISK_FAILED = "DELETE_DISK_FAILED"; //$NON-NLS-1$
    /**
     * The text states that the returned disk group was null, whatever the cause. {0} is the disk
     * name. Finer-grained disk-creation rows follow at CREATE_DISK_FAILED_SVSEXCEPTION.
     */
    public static final String CREATE_DISK_FAILED = "CREATE_DISK_FAILED"; //$NON-NLS-1$
    /**
     * From here the identifiers move into the DNZVMS2xx range. {0} is the quoted error message
     * from the failed deploy.
     */
    public static final String VMC_DEPLOY_FAIL = "VMC_DEPLOY_FAIL"; //$NON-NLS-1$
    /**
     * Two quoted arguments: parameter name, then value. If a caller passes a null value,
     * MessageFormat prints the word null in {1}.
     */
    public static final String VMC_NULL_PARAMETER = "VMC_NULL_PARAMETER"; //$NON-NLS-1$
    public static final String VMC_NO_VIRT_SERVICE = "VMC_NO_VIRT_SERVICE"; //$NON-NLS-1$
    /**
     * {0} is the virtual appliance name whose image list came back empty.
     */
    public static final String VMC_ERROR_NO_IMAGES = "VMC_ERROR_NO_IMAGES"; //$NON-NLS-1$
    public static final String VMC_NO_REPO_SERVICE = "VMC_NO_REPO_SERVICE"; //$NON-NLS-1$
    /**
     * {0} is the virtual server and {1} the nested error. The text announces that deploy
     * processing ends and recovers, so it belongs to the deploy flow rather than to a plain power
     * task.
     */
    public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE"; //$NON-NLS-1$
    /**
     * One quoted argument, the virtual server. This text refers to capture processing.
     */
    public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE"; //$NON-NLS-1$
    /**
     * {0} is the host server object ID and {1} the rejected MAC address value.
     */
    public static final String InvalidMACAddressInput = "InvalidMACAddressInput"; //$NON-NLS-1$
    public static final String DuplicateMACAddressInput = "DuplicateMACAddressInput"; //$NON-NLS-1$
    /**
     * Three arguments: {0} target host ID, {1} MAC address, {2} object ID of the virtual server
     * that already uses it.
     */
    public static final String MACAddressInUse = "MACAddressInUse"; //$NON-NLS-1$
    /**
     * {0} identifies the primary volume, quoted.
     */
    public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE"; //$NON-NLS-1$
    /**
     * {0} is the appliance object ID and {1} the entity that cannot deploy it, both quoted.
     */
    public static final String DEPLOY_VALIDATE_BADVA = "DEPLOY_VALIDATE_BADVA"; //$NON-NLS-1$
    public static final String DEPLOY_VALIDATE_BADHOST = "DEPLOY_VALIDATE_BADHOST"; //$NON-NLS-1$
    /**
     * {0} is the requested deployment count. Because it sits inside quotes, a Number argument is
     * still formatted by MessageFormat, so 1500 shows as '1.500' under pt_BR grouping.
     */
    public static final String DEPLOY_VALIDATE_MULTIPLE = "DEPLOY_VALIDATE_MULTIPLE"; //$NON-NLS-1$
    /**
     * {0} names the appliance and {1} the detailed reason, both quoted.
     */
    public static final String VALIDATE_UNSUPPORTED_VA = "VALIDATE_UNSUPPORTED_VA"; //$NON-NLS-1$
    public static final String DEPLOY_VALIDATE_VAOID = "DEPLOY_VALIDATE_VAOID"; //$NON-NLS-1$
    /**
     * {0} is the image whose managing repository was not found.
     */
    public static final String DEPLOY_VALIDATE_REPO = "DEPLOY_VALIDATE_REPO"; //$NON-NLS-1$
    /**
     * The OVF-related rows (this key through CAPTURE_OVF_BUILD_FAIL) each take one quoted error
     * string as {0}.
     */
    public static final String DEPLOY_OVF_ENV_FAIL = "DEPLOY_OVF_ENV_FAIL"; //$NON-NLS-1$
    public static final String DEPLOY_OVF_CUST_LOAD = "DEPLOY_OVF_CUST_LOAD"; //$NON-NLS-1$
    public static final String CAPTURE_OVF_BUILD_FAIL = "CAPTURE_OVF_BUILD_FAIL"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String ERROR_SM_NOSERVICE = "ERROR_SM_NOSERVICE"; //$NON-NLS-1$
    /**
     * {0} names the interrupted service.
     */
    public static final String ERROR_SVC_INTERRUPTED = "ERROR_SVC_INTERRUPTED"; //$NON-NLS-1$
    /**
     * The three general-error rows (this key and the next two) take {0} as the error. Unlike most
     * rows, their text ends without a final period.
     */
    public static final String ERROR_CR_GENERAL = "ERROR_CR_GENERAL"; //$NON-NLS-1$
    public static final String ERROR_VSM_GENERAL = "ERROR_VSM_GENERAL"; //$NON-NLS-1$
    /**
     * No placeholders despite its length. Every cause it lists is fixed text, so nothing here is
     * filled in at run time.
     */
    public static final String ERROR_CCC_GENERAL = "ERROR_CCC_GENERAL"; //$NON-NLS-1$
    public static final String NO_PRIMARY_DISK = "NO_PRIMARY_DISK"; //$NON-NLS-1$
    /**
     * {0} is the virtual server name and {1} the host, both quoted. The rest of the text explains
     * that the server may appear powered off after inventory collection.
     */
    public static final String ERROR_DEPLOY_CREATE_TIMEOUT = "ERROR_DEPLOY_CREATE_TIMEOUT"; //$NON-NLS-1$
    public static final String ERROR_SVS_GENERAL = "ERROR_SVS_GENERAL"; //$NON-NLS-1$
    /**
     * {0} is the relocation task detail, quoted.
     */
    public static final String RELOC_FAILED = "RELOC_FAILED"; //$NON-NLS-1$
    public static final String RELOC_FAIL_CREATE_OBJECT = "RELOC_FAIL_CREATE_OBJECT"; //$NON-NLS-1$
    /**
     * {0} is the requested volume label and {1} the conflicting file path.
     */
    public static final String DISK_FILE_ALREADY_EXISTS = "DISK_FILE_ALREADY_EXISTS"; //$NON-NLS-1$
    public static final String ERROR_NOICP_FOR_REPO = "ERROR_NOICP_FOR_REPO"; //$NON-NLS-1$
    public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED"; //$NON-NLS-1$    
    /**
     * {0} is the resource type and {1} the database error, both quoted.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Same two-argument order as RESOURCE_NOT_FOUND, but {0} is the resource being queried.
     */
    public static final String DATABASE_ERROR = "DATABASE_ERROR"; //$NON-NLS-1$
    /**
     * No arguments; the text covers one or more missing or invalid parameters in a single
     * sentence.
     */
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER"; //$NON-NLS-1$
    public static final String VMC_NO_VIRT_PROPERTIES = "VMC_NO_VIRT_PROPERTIES"; //$NON-NLS-1$
    /**
     * The four metric rows (this key through VMC_METRICS_INITIALIZATION_FAILURE) take at most one
     * unquoted {0}, the element the metric concerns. The first and last rows take none.
     */
    public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE"; //$NON-NLS-1$
    public static final String VMC_METRIC_UNAVAILABLE = "VMC_METRIC_UNAVAILABLE"; //$NON-NLS-1$
    public static final String VMC_METRIC_UNSUPPORTED = "VMC_METRIC_UNSUPPORTED"; //$NON-NLS-1$
    public static final String VMC_METRICS_INITIALIZATION_FAILURE = "VMC_METRICS_INITIALIZATION_FAILURE"; //$NON-NLS-1$
    /**
     * {0} is the libvirt pool and {1} the file system or share, both unquoted.
     */
    public static final String INVALID_POOL_PATH = "INVALID_POOL_PATH"; //$NON-NLS-1$
    /**
     * {0} is the pool and {1} the host, both quoted.
     */
    public static final String NULL_POOL_PATH = "NULL_POOL_PATH"; //$NON-NLS-1$
    /**
     * {0} is the virtual server name. This row and the next differ only in naming memory or
     * processor settings.
     */
    public static final String NULL_VS_MEM_ALLOCATION = "NULL_VS_MEM_ALLOCATION"; //$NON-NLS-1$
    public static final String NULL_VS_PROC_ALLOCATION = "NULL_VS_PROC_ALLOCATION"; //$NON-NLS-1$
    /**
     * {0} is the volume label and {1} the selected storage pool, both quoted.
     */
    public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL = "VOL_LBL_EXISTS_IN_STORAGEPOOL"; //$NON-NLS-1$
    /**
     * {0} is the type that was wanted and {1} the type that was supplied. Argument order follows
     * the sentence, so swapping them inverts the meaning.
     */
    public static final String CONVERSION_ERROR = "CONVERSION_ERROR"; //$NON-NLS-1$
    /**
     * The four disk-creation rows (this key through CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP)
     * take no arguments. Each names a distinct failure point: an SVSException, a null group from
     * create, a null group from attach, and an empty group from create.
     */
    public static final String CREATE_DISK_FAILED_SVSEXCEPTION = "CREATE_DISK_FAILED_SVSEXCEPTION"; //$NON-NLS-1$
    public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE"; //$NON-NLS-1$
    public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH"; //$NON-NLS-1$
    public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE"; //$NON-NLS-1$
    /**
     * {0} is the virtual server name. Its success and invalid-state counterparts are the status
     * rows 642 and 643 below.
     */
    public static final String POWER_STATE_CHANGE_TASK_FAILURE = "POWER_STATE_CHANGE_TASK_FAILURE"; //$NON-NLS-1$

    /**
     * No arguments. The text says the deletion may have happened anyway and points to inventory
     * collection to confirm it.
     */
    public static final String PERMANENT_DELETE_TIMED_OUT = "PERMANENT_DELETE_TIMED_OUT"; //$NON-NLS-1$
    /**
     * No arguments. This text is generic and does not mention the host.
     */
    public static final String HostNotModifiable = "HostNotModifiable"; //$NON-NLS-1$
    public static final String VirtualDiskRequired = "VirtualDiskRequired"; //$NON-NLS-1$
    /**
     * {0} is the virtual appliance. The text requires every disk to be mapped to a valid pool or
     * to an existing disk.
     */
    public static final String ERROR_DEPLOY_NOT_MAPPED = "ERROR_DEPLOY_NOT_MAPPED"; //$NON-NLS-1$
    /**
     * Three quoted arguments: target disk group, deployment host, specific error.
     */
    public static final String ERROR_DEPLOY_ATTACH_FAIL = "ERROR_DEPLOY_ATTACH_FAIL"; //$NON-NLS-1$
    /**
     * {0} is the disk ID and {1} the units found. The literal word bytes is also wrapped in
     * doubled apostrophes, so it prints quoted and is never read as a quoted pattern section.
     */
    public static final String ERROR_OVF_DISK_UNITS = "ERROR_OVF_DISK_UNITS"; //$NON-NLS-1$
    /**
     * {0} is the disk and {1} the format that was found.
     */
    public static final String ERROR_OVF_DISK_FORMAT = "ERROR_OVF_DISK_FORMAT"; //$NON-NLS-1$
    /**
     * {0} disk and {1} device name found. The prefixes hd and vd are doubled-apostrophe literals,
     * not arguments.
     */
    public static final String ERROR_OVF_DEVICE_NAME = "ERROR_OVF_DEVICE_NAME"; //$NON-NLS-1$
    /**
     * {0} disk and {1} bus type found. The names of the supported buses are literals in the text.
     */
    public static final String ERROR_OVF_BUSTYPE = "ERROR_OVF_BUSTYPE"; //$NON-NLS-1$
    /**
     * {0} is the appliance (quoted) and {1} the IDE disk limit (unquoted). For example, 4 reads
     * "um máximo de 4 discos IDE".
     */
    public static final String VA_TOO_MANY_IDE = "VA_TOO_MANY_IDE"; //$NON-NLS-1$
    /**
     * {0} is the preexisting disk, quoted, and {1} the device ID, unquoted.
     */
    public static final String DEPLOY_DUP_VOL_MAP = "DEPLOY_DUP_VOL_MAP"; //$NON-NLS-1$
    /**
     * {0} is the last device name that could be assigned.
     */
    public static final String VA_TOO_MANY_DISKS = "VA_TOO_MANY_DISKS"; //$NON-NLS-1$
    /**
     * The four volume-label validation rows (this key through SVS_VOL_LBL_ERROR_INTERNAL) take no
     * arguments. They separate length, character set, first character and internal failure.
     */
    public static final String	SVS_VOL_LBL_ERROR_LNGTH = "SVS_VOL_LBL_ERROR_LNGTH"; //$NON-NLS-1$
    public static final String	SVS_VOL_LBL_ERROR_INV_CHARS = "SVS_VOL_LBL_ERROR_INV_CHARS"; //$NON-NLS-1$
    public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS = "SVS_VOL_LBL_ERROR_INV_START_CHARS"; //$NON-NLS-1$
    public static final String SVS_VOL_LBL_ERROR_INTERNAL = "SVS_VOL_LBL_ERROR_INTERNAL"; //$NON-NLS-1$
    /**
     * {0} is the disk name. The text after the colon is a fixed literal that contains no
     * apostrophe, so formatting leaves it unchanged.
     */
    public static final String VSDiskNameContainsISO = "VSDiskNameContainsISO"; //$NON-NLS-1$
    /**
     * {0} is the path, unquoted.
     */
    public static final String StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists"; //$NON-NLS-1$	
    /**
     * {0} is the repository controller (unquoted) and {1} the host (quoted). The mismatch in
     * quoting is part of the text.
     */
    public static final String ERROR_NO_COMMON_STORAGE = "ERROR_NO_COMMON_STORAGE"; //$NON-NLS-1$
    /**
     * Four quoted arguments: selected server, appliance, required amount, amount available on the
     * target. For example, "vs1", "va1", "2048 MB", "1024 MB".
     */
    public static final String VALIDATE_INSUFFICIENT_RESOURCES = "VALIDATE_INSUFFICIENT_RESOURCES"; //$NON-NLS-1$
    /**
     * No arguments. The text directs the reader to the logs for detail.
     */
    public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION = "INVALIDATE_STORAGE_POOL_CONFIGURATION"; //$NON-NLS-1$	
    /**
     * No placeholders. Although it is long and talks about an earlier message, the disk path it
     * refers to is not inserted here.
     */
    public static final String ERROR_PERMISSION_DENIED_START = "ERROR_PERMISSION_DENIED_START"; //$NON-NLS-1$
    /**
     * The three inventory-failure rows (this key and the next two) have no arguments and close the
     * DNZVMS2xx range.
     */
    public static final String HOST_INFO_UPD_FAIL = "HOST_INFO_UPD_FAIL"; //$NON-NLS-1$
    public static final String INV_FAIL_VIRT_HOST = "INV_FAIL_VIRT_HOST"; //$NON-NLS-1$
    public static final String HOST_INV_FAIL = "HOST_INV_FAIL"; //$NON-NLS-1$
    /**
     * Identifiers move to 401 and end in W. {0} is the virtual server and {1} the value the
     * managed property was found set to.
     */
    public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT"; //$NON-NLS-1$
    public static final String INFO_CHECK_CONSOLE = "INFO_CHECK_CONSOLE"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String WARNING_OP_STATE = "WARNING_OP_STATE"; //$NON-NLS-1$
    /**
     * {0} is the host whose operating system state is in question.
     */
    public static final String WARNING_COMMSTATE = "WARNING_COMMSTATE"; //$NON-NLS-1$
    /**
     * {0} is the estimated free space after deploy; any unit must be included in that string.
     */
    public static final String WARNING_STORAGE_SPACE = "WARNING_STORAGE_SPACE"; //$NON-NLS-1$
    /**
     * {0} is the disk group ID.
     */
    public static final String WARNING_CLEANUP_DISKS = "WARNING_CLEANUP_DISKS"; //$NON-NLS-1$
    /**
     * {0} is the cleanup failure message.
     */
    public static final String WARNING_POST_FAILURE = "WARNING_POST_FAILURE"; //$NON-NLS-1$
    /**
     * {0} is the existing target server whose disks keep the copied images.
     */
    public static final String WARNING_EXISTING_CLEANUP = "WARNING_EXISTING_CLEANUP"; //$NON-NLS-1$

    /* VMC status message ids */
    public static final String VMC_STATUS_DEPLOY_VALIDATE = "VMC_STATUS_DEPLOY_VALIDATE"; //$NON-NLS-1$
    /**
     * Status identifiers start at 600 and end in I. {0} is the target host and {1} the guest.
     */
    public static final String VMC_STATUS_DEPLOY_PREDONE = "VMC_STATUS_DEPLOY_PREDONE"; //$NON-NLS-1$
    /**
     * {0} is the target virtual server.
     */
    public static final String VMC_STATUS_DEPLOY_POSTDONE = "VMC_STATUS_DEPLOY_POSTDONE"; //$NON-NLS-1$
    /**
     * This row and the next have no arguments and mark the start of pre-deploy and post-deploy
     * processing.
     */
    public static final String VMC_STATUS_DEPLOY_PRESTART = "VMC_STATUS_DEPLOY_PRESTART"; //$NON-NLS-1$
    public static final String VMC_STATUS_DEPLOY_POSTSTART = "VMC_STATUS_DEPLOY_POSTSTART"; //$NON-NLS-1$
    /**
     * {0} is the name of the virtual server being created when no appliance is involved.
     */
    public static final String VMC_STATUS_DEPLOY_VALESS = "VMC_STATUS_DEPLOY_VALESS"; //$NON-NLS-1$
    /**
     * Three quoted arguments: appliance, target server, appliance ID.
     */
    public static final String VMC_STATUS_DEPLOY_WITHVA = "VMC_STATUS_DEPLOY_WITHVA"; //$NON-NLS-1$
    /**
     * {0} is the object ID of the newly created server.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED"; //$NON-NLS-1$
    /**
     * The four image-progress rows (this key through VMC_STATUS_DEPLOY_IMGLINK) take no arguments.
     */
    public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED = "VMC_STATUS_DEPLOY_IMAGES_COPIED"; //$NON-NLS-1$
    public static final String VMC_STATUS_DEPLOY_GOT_OVFENV = "VMC_STATUS_DEPLOY_GOT_OVFENV"; //$NON-NLS-1$
    public static final String VMC_STATUS_DEPLOY_IMGPREP = "VMC_STATUS_DEPLOY_IMGPREP"; //$NON-NLS-1$
    public static final String VMC_STATUS_DEPLOY_IMGLINK = "VMC_STATUS_DEPLOY_IMGLINK"; //$NON-NLS-1$
    /**
     * {0} is the server being started. The text ends in an ellipsis to show a step in progress.
     */
    public static final String VMC_STATUS_DEPLOY_POWERUP = "VMC_STATUS_DEPLOY_POWERUP"; //$NON-NLS-1$
    /**
     * {0} is the server being booted for activation.
     */
    public static final String VMC_STATUS_DEPLOY_BOOTED = "VMC_STATUS_DEPLOY_BOOTED"; //$NON-NLS-1$
    public static final String VMC_STATUS_DEPLOY_WAIT = "VMC_STATUS_DEPLOY_WAIT"; //$NON-NLS-1$
    /**
     * {0} is the appliance and {1} the new server, both quoted.
     */
    public static final String VMC_STATUS_DEPLOY_COMPLETE = "VMC_STATUS_DEPLOY_COMPLETE"; //$NON-NLS-1$
    /**
     * {0} is the new operating state text, quoted.
     */
    public static final String VMC_STATUS_VS_STATE = "VMC_STATUS_VS_STATE"; //$NON-NLS-1$
    public static final String VMC_STATUS_NETWORK = "VMC_STATUS_NETWORK"; //$NON-NLS-1$
    public static final String VMC_STATUS_PARAMS_COMPLETE = "VMC_STATUS_PARAMS_COMPLETE"; //$NON-NLS-1$
    /**
     * {0} is the virtual server being deleted. The next row, for the finished deletion, takes the
     * same argument.
     */
    public static final String PERMANANT_DELETING = "PERMANANT_DELETING"; //$NON-NLS-1$
    public static final String PERMANANT_DELETED = "PERMANANT_DELETED"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String RELOC_RF_ACTIVATOR_NULL = "RELOC_RF_ACTIVATOR_NULL"; //$NON-NLS-1$
    /**
     * {0} is the server system pool the host belongs to.
     */
    public static final String VMC_STATUS_DEPLOY_SSP = "VMC_STATUS_DEPLOY_SSP"; //$NON-NLS-1$
    /**
     * {0} is the virtual server being stopped.
     */
    public static final String VMC_STATUS_POWEROFF = "VMC_STATUS_POWEROFF"; //$NON-NLS-1$
    /**
     * {0} is the virtual server already present on the relocation target.
     */
    public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String RELOC_COMPLETED = "RELOC_COMPLETED"; //$NON-NLS-1$	
    /**
     * No arguments.
     */
    public static final String RELOC_NO_PARAMS_USING_DEFAULTS = "RELOC_NO_PARAMS_USING_DEFAULTS"; //$NON-NLS-1$
    /**
     * {0} is the relocation parameter name and {1} its value. The not-supported row below uses the
     * same two arguments.
     */
    public static final String RELOC_FOUND_PARAMETER = "RELOC_FOUND_PARAMETER"; //$NON-NLS-1$
    public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED"; //$NON-NLS-1$
    /**
     * {0} is the relocation parameter that was not given.
     */
    public static final String RELOC_PARAM_NOT_SPECIFIED = "RELOC_PARAM_NOT_SPECIFIED"; //$NON-NLS-1$
    public static final String RELOC_NO_VS_ON_HOST = "RELOC_NO_VS_ON_HOST"; //$NON-NLS-1$
    /**
     * No arguments. It is the start counterpart of VMC_STATUS_DEPLOY_CREATEVS_FINISHED.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_START = "VMC_STATUS_DEPLOY_CREATEVS_START"; //$NON-NLS-1$
    /**
     * Four arguments: {0} disk group, {1} image count, {2} controller (quoted), {3} total size.
     * The GB unit is fixed in the text, so {3} must already be in gigabytes.
     */
    public static final String VMC_STATUS_COPY_DISK_START = "VMC_STATUS_COPY_DISK_START"; //$NON-NLS-1$
    /**
     * The three cleanup rows (this key and the next two) take no arguments.
     */
    public static final String VMC_STATUS_CLEANUP_NOT_NEEDED = "VMC_STATUS_CLEANUP_NOT_NEEDED"; //$NON-NLS-1$
    public static final String VMC_STATUS_CLEANUP_DISKS = "VMC_STATUS_CLEANUP_DISKS"; //$NON-NLS-1$
    public static final String VMC_STATUS_CLEANUP_VS = "VMC_STATUS_CLEANUP_VS"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String VMC_ELEMENT_OFFLINE = "VMC_ELEMENT_OFFLINE"; //$NON-NLS-1$
    /**
     * {0} is the virtual server whose power task succeeded.
     */
    public static final String SUCCESSFUL_POWER_STATE_CHANGE_TASK = "SUCCESSFUL_POWER_STATE_CHANGE_TASK"; //$NON-NLS-1$
    /**
     * {0} is the virtual server whose current state rules out the task.
     */
    public static final String INVALID_POWER_STATE_CHANGE_TASK = "INVALID_POWER_STATE_CHANGE_TASK"; //$NON-NLS-1$	
    /**
     * Five arguments: {0} image, {1} and {2} disk details, {3} capacity, {4} appliance image to
     * copy. The MB unit is fixed in the text, so {3} must be given in megabytes.
     */
    public static final String VMC_STATUS_DEPLOY_DISK_PREP = "VMC_STATUS_DEPLOY_DISK_PREP"; //$NON-NLS-1$
    /**
     * {0} disk image, {1} device name, {2} type, all quoted.
     */
    public static final String VMC_STATUS_DEPLOY_DISK_LINK = "VMC_STATUS_DEPLOY_DISK_LINK"; //$NON-NLS-1$	
    /**
     * {0} disk group and {1} host, both quoted.
     */
    public static final String VMC_STATUS_ATTACHED_DG = "VMC_STATUS_ATTACHED_DG"; //$NON-NLS-1$
    /**
     * This row uses the most placeholders, seven. {0} image (unquoted), {1} and {2} existing disk
     * (quoted), {3} capacity (unquoted), {4} bus type, {5} device name, {6} image.
     */
    public static final String VMC_STATUS_DEPLOY_EXISTDISK = "VMC_STATUS_DEPLOY_EXISTDISK"; //$NON-NLS-1$
       
	// trace messages
	public static final String A_INFO_UNAVAILABLE = "A_INFO_UNAVAILABLE"; //$NON-NLS-1$
	public static final String A_INFO_INCORRECT = "A_INFO_INCORRECT"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String HOST_UNREACHABLE = "HOST_UNREACHABLE"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT"; //$NON-NLS-1$
	/**
	 * The five inventory-progress rows (this key through FIN_VIRT_SYSTEMS) take no arguments.
	 */
	public static final String COLLECT_SP_INFO = "COLLECT_SP_INFO"; //$NON-NLS-1$
	public static final String STORAGE_POOL_INV_COMP = "STORAGE_POOL_INV_COMP"; //$NON-NLS-1$
	public static final String HOST_UPD_COMP = "HOST_UPD_COMP"; //$NON-NLS-1$
	public static final String GET_VIRT_SYSTEMS = "GET_VIRT_SYSTEMS"; //$NON-NLS-1$	
	public static final String FIN_VIRT_SYSTEMS = "FIN_VIRT_SYSTEMS"; //$NON-NLS-1$	
	/**
	 * No arguments.
	 */
	public static final String RELOC_STARTING = "RELOC_STARTING"; //$NON-NLS-1$
	/**
	 * The pre-relocation, relocation and post-relocation rows (this key and the next two) each
	 * take {0}, the object relocated.
	 */
	public static final String RELOC_PRERELOC_COMPLETED = "RELOC_PRERELOC_COMPLETED"; //$NON-NLS-1$
	public static final String RELOC_RELOC_STEPS_COMPLETED = "RELOC_RELOC_STEPS_COMPLETED"; //$NON-NLS-1$
	public static final String RELOC_POSTRELOC_COMPLETED = "RELOC_POSTRELOC_COMPLETED"; //$NON-NLS-1$
	/**
	 * The storage-pool success rows (this key and the next two) take the pool name as {0},
	 * matching their failure rows above.
	 */
	public static final String CREATE_STOREPOOL_SUCCEEDED = "CREATE_STOREPOOL_SUCCEEDED"; //$NON-NLS-1$
	public static final String REMOVE_STOREPOOL_SUCCEEDED = "REMOVE_STOREPOOL_SUCCEEDED"; //$NON-NLS-1$
	public static final String MODIFY_STOREPOOL_SUCCEEDED = "MODIFY_STOREPOOL_SUCCEEDED"; //$NON-NLS-1$
	/**
	 * {0} is the removed item; the text does not say it is a disk.
	 */
	public static final String DELETE_DISK_SUCCEEDED = "DELETE_DISK_SUCCEEDED"; //$NON-NLS-1$
	/**
	 * {0} is the virtual disk name.
	 */
	public static final String CREATE_DISK_SUCCEEDED = "CREATE_DISK_SUCCEEDED"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String START_COLLECT_INVENTORY = "START_COLLECT_INVENTORY"; //$NON-NLS-1$
	/**
	 * The value has no identifier and no placeholder. It is a shorter sibling of
	 * PERMANANT_DELETE_FAILED_MSG, which carries both.
	 */
	public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED"; //$NON-NLS-1$


	/**
	 * The value is a fixed sentence with no placeholder and no identifier, so getString returns it
	 * unchanged.
	 */
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING"; //$NON-NLS-1$
	/**
	 * The only row whose value is the same text as its key.
	 */
	public static final String MB = "MB"; //$NON-NLS-1$
	/**
	 * The task-name rows (this key through ModifyHost_Task) are lowercase phrases with no
	 * arguments.
	 */
	public static final String CreateVS_Task = "CreateVS_Task"; //$NON-NLS-1$
	public static final String ModifyVS_Task = "ModifyVS_Task"; //$NON-NLS-1$
	public static final String DeletePermVS_Task = "DeletePermVS_Task"; //$NON-NLS-1$

	
	/**
	 * No arguments.
	 */
	public static final String ModifyHost_Task = "ModifyHost_Task"; //$NON-NLS-1$
	
	// Task run worker
    public static final String PREP_CREATE_VS = "PREP_CREATE_VS"; //$NON-NLS-1$
    /**
     * The task-run worker rows (this key through CREATEVS_FAILED_HYPERV_DEFINEVS) carry no
     * identifier and no placeholders.
     */
    public static final String PROCESS_CREATE_VS = "PROCESS_CREATE_VS"; //$NON-NLS-1$
    /**
     * No arguments; the value embeds the literal name cccResourceAllocations.
     */
    public static final String SUCCESSFUL_CREATION_CCCRESALLOC = "SUCCESSFUL_CREATION_CCCRESALLOC"; //$NON-NLS-1$
    public static final String CREATEVS_DEFINEVS_SUCCESSFUL = "CREATEVS_DEFINEVS_SUCCESSFUL"; //$NON-NLS-1$
    public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL = "CREATEVS_PROCESSFLOW_SUCCESSFUL"; //$NON-NLS-1$
    public static final String PREP_CREATEVS_MODIFYVS = "PREP_CREATEVS_MODIFYVS"; //$NON-NLS-1$
    public static final String COMPLETE_CREATEVS_MODIFYVS = "COMPLETE_CREATEVS_MODIFYVS"; //$NON-NLS-1$
    public static final String PREP_CREATE_DYN_VIRT_DISK = "PREP_CREATE_DYN_VIRT_DISK"; //$NON-NLS-1$
    public static final String CREATED_DYN_VIRT_DISK = "CREATED_DYN_VIRT_DISK"; //$NON-NLS-1$
    public static final String PREP_ADD_RASD_VIRT_DISK = "PREP_ADD_RASD_VIRT_DISK"; //$NON-NLS-1$
    public static final String ADDED_RASD_VIRT_DISK = "ADDED_RASD_VIRT_DISK"; //$NON-NLS-1$
    public static final String PREP_CREATE_SWITCH_PORT = "PREP_CREATE_SWITCH_PORT"; //$NON-NLS-1$
    public static final String CREATED_SWITCH_PORT = "CREATED_SWITCH_PORT"; //$NON-NLS-1$
    public static final String PREP_ADD_RASD_NETWORK = "PREP_ADD_RASD_NETWORK"; //$NON-NLS-1$
    public static final String ADDED_RASD_NETWORK = "ADDED_RASD_NETWORK"; //$NON-NLS-1$
    public static final String CREATEVS_COMPLETE_SUCCESSFULLY = "CREATEVS_COMPLETE_SUCCESSFULLY"; //$NON-NLS-1$
    /**
     * This row and the next two report create failures as fixed text, without any argument for the
     * cause.
     */
    public static final String CREATEVS_FAILED_SWITCH_PORT = "CREATEVS_FAILED_SWITCH_PORT"; //$NON-NLS-1$
    public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW = "CREATEVS_FAILED_HYPERV_PROCESSFLOW"; //$NON-NLS-1$
    public static final String CREATEVS_FAILED_HYPERV_DEFINEVS = "CREATEVS_FAILED_HYPERV_DEFINEVS"; //$NON-NLS-1$
	
	
    /**
     * The parameter and field-name rows (this key through RESOURCE_INSTANCE) are short labels with
     * no arguments.
     */
    public static final String EXP_DISK_SIZE_KNOWN_PARAM = "EXP_DISK_SIZE_KNOWN_PARAM"; //$NON-NLS-1$
    public static final String DISK_NAME = "DISK_NAME"; //$NON-NLS-1$	
    public static final String DISK_SIZE = "DISK_SIZE"; //$NON-NLS-1$
    public static final String NETWORK_RI = "NETWORK_RI"; //$NON-NLS-1$
    public static final String DISK_RI = "DISK_RI"; //$NON-NLS-1$
    public static final String RESOURCE_INSTANCE = "RESOURCE_INSTANCE"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String MISSING_REQ_PARAMS = "MISSING_REQ_PARAMS"; //$NON-NLS-1$
    public static final String DEVICE_NAME = "DEVICE_NAME"; //$NON-NLS-1$
    public static final String ACCESS = "ACCESS"; //$NON-NLS-1$
    public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED"; //$NON-NLS-1$
    /**
     * The modify success rows (this key and the next) are full sentences without identifiers.
     */
    public static final String MODIFYVS_SUCCEEDED = "MODIFYVS_SUCCEEDED"; //$NON-NLS-1$
    public static final String MODIFYHOST_SUCCEEDED = "MODIFYHOST_SUCCEEDED"; //$NON-NLS-1$
    public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS"; //$NON-NLS-1$
    public static final String VIRTUAL_DISK = "VIRTUAL_DISK"; //$NON-NLS-1$
    public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED"; //$NON-NLS-1$
    /**
     * This value and the next end with a colon, and neither has a placeholder. Any value displayed
     * with them has to be added outside the bundle text.
     */
    public static final String MODIFYVS_MEMORY = "MODIFYVS_MEMORY"; //$NON-NLS-1$
    public static final String MODIFYVS_CPU = "MODIFYVS_CPU"; //$NON-NLS-1$
    /**
     * The invalid-value rows (this key and the next) do not include the rejected value.
     */
    public static final String MODIFYVS_MEMORY_FAILED = "MODIFYVS_MEMORY_FAILED"; //$NON-NLS-1$
    public static final String MODIFYVS_CPU_FAILED = "MODIFYVS_CPU_FAILED"; //$NON-NLS-1$
    /**
     * No arguments. See VSNotStopped above for the error-numbered form.
     */
    public static final String VS_IS_NOT_STOPPED = "VS_IS_NOT_STOPPED"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String VS_DOES_NOT_EXIST = "VS_DOES_NOT_EXIST"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String HOST_CONNECTION_FAILED = "HOST_CONNECTION_FAILED"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String CREATEVS_FAILED = "CREATEVS_FAILED"; //$NON-NLS-1$
	
	
	// Labels for view	
	public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT"; //$NON-NLS-1$
	/**
	 * This row and PHYSICAL_CPU_CONFIGURABLE map to the same Portuguese text.
	 */
	public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT"; //$NON-NLS-1$
	public static final String PHYSICAL_CPU_CONFIGURABLE = "PHYSICAL_CPU_CONFIGURABLE"; //$NON-NLS-1$
	/**
	 * The memory labels (this key through INSTALLED_MEMORY_LABEL_MB) include the MB unit in the
	 * text itself.
	 */
	public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB"; //$NON-NLS-1$
	public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB"; //$NON-NLS-1$
	public static final String CONFIGURABLE_MEMORY_MB = "CONFIGURABLE_MEMORY_MB"; //$NON-NLS-1$
	public static final String INSTALLED_MEMORY_LABEL_MB = "INSTALLED_MEMORY_LABEL_MB"; //$NON-NLS-1$
	/**
	 * The view labels from here on are single nouns or short noun phrases with no placeholders, so
	 * no formatting is needed.
	 */
	public static final String VENDOR = "VENDOR"; //$NON-NLS-1$
	public static final String VERSION = "VERSION"; //$NON-NLS-1$
	public static final String HOST_TYPE = "HOST_TYPE"; //$NON-NLS-1$
	public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT"; //$NON-NLS-1$	
	/**
	 * The processor and memory limit labels (this key through MAXIMUM_MEMORY_SIZE_MB) come in
	 * minimum, assigned and maximum triples.
	 */
	public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS"; //$NON-NLS-1$
	public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS"; //$NON-NLS-1$
	public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS"; //$NON-NLS-1$
	public static final String NETWORK_LABELS = "NETWORK_LABELS"; //$NON-NLS-1$
	public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB"; //$NON-NLS-1$
	public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB"; //$NON-NLS-1$
	public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String STORAGE_POOL = "STORAGE_POOL"; //$NON-NLS-1$
	public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES"; //$NON-NLS-1$
	public static final String NAME = "NAME"; //$NON-NLS-1$
	public static final String SYSTEM_UUID = "SYSTEM_UUID"; //$NON-NLS-1$
	/**
	 * This value keeps the same letters as its key.
	 */
	public static final String ID = "ID"; //$NON-NLS-1$
	public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS"; //$NON-NLS-1$
	public static final String TCPIP_HOST = "TCPIP_HOST"; //$NON-NLS-1$
	public static final String SERVICE_STATUS = "SERVICE_STATUS"; //$NON-NLS-1$		
	/**
	 * The state-name labels (this key through WAITING_FOR_INPUT) each map to a single word or
	 * short phrase.
	 */
	public static final String UNKNOWN = "UNKNOWN"; //$NON-NLS-1$
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE"; //$NON-NLS-1$
	public static final String IN_SERVICE = "IN_SERVICE"; //$NON-NLS-1$
	public static final String STARTING = "STARTING"; //$NON-NLS-1$
	public static final String STOPPING = "STOPPING"; //$NON-NLS-1$
	public static final String STOPPED = "STOPPED"; //$NON-NLS-1$
	public static final String ABORTED = "ABORTED"; //$NON-NLS-1$
	public static final String DORMANT = "DORMANT"; //$NON-NLS-1$
	public static final String STARTED = "STARTED"; //$NON-NLS-1$
	public static final String RELOCATING = "RELOCATING"; //$NON-NLS-1$
	public static final String EMIGRATING = "EMIGRATING"; //$NON-NLS-1$
	public static final String IMMIGRATING = "IMMIGRATING"; //$NON-NLS-1$
	public static final String SNAPSHOTTING = "SNAPSHOTTING"; //$NON-NLS-1$
	public static final String SHUTTING_DOWN = "SHUTTING_DOWN"; //$NON-NLS-1$
	public static final String IN_TEST = "IN_TEST"; //$NON-NLS-1$
	public static final String RESETTING = "RESETTING"; //$NON-NLS-1$
	public static final String SUSPENDING = "SUSPENDING"; //$NON-NLS-1$
	public static final String SUSPENDED = "SUSPENDED"; //$NON-NLS-1$
	public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT"; //$NON-NLS-1$	
    public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH"; //$NON-NLS-1$
    /**
     * This label and the next include MB in the text.
     */
    public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE"; //$NON-NLS-1$
    public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED"; //$NON-NLS-1$
    
	// power state 
	public static final String POWERING_ON = "POWERING_ON"; //$NON-NLS-1$
	/**
	 * The power-action rows (this key through SHUT_DOWN) are sentences in the progressive form,
	 * with no arguments.
	 */
	public static final String POWERING_OFF = "POWERING_OFF"; //$NON-NLS-1$
	public static final String RESTARTING = "RESTARTING"; //$NON-NLS-1$
	public static final String RESUMING = "RESUMING"; //$NON-NLS-1$
	public static final String SUSPEND = "SUSPEND"; //$NON-NLS-1$
	public static final String SHUT_DOWN = "SHUT_DOWN"; //$NON-NLS-1$
	/**
	 * The state-change rows (this key through STATE_CHANGE_FAILED) have no identifiers or
	 * arguments.
	 */
	public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE"; //$NON-NLS-1$
	public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT"; //$NON-NLS-1$
	public static final String STATE_CHANGE_EVENT_TIMEOUT = "STATE_CHANGE_EVENT_TIMEOUT"; //$NON-NLS-1$
	public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED"; //$NON-NLS-1$
	public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED"; //$NON-NLS-1$	
	/**
	 * AGENT_NOT_STARTED is the short form and AGENT_NOT_STARTED_TXT the longer sentence. Neither
	 * has an argument.
	 */
	public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED"; //$NON-NLS-1$
	public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT"; //$NON-NLS-1$
    public static final String ALLOCATED_FROM = "ALLOCATED_FROM"; //$NON-NLS-1$
    public static final String NETWORK_NAME = "NETWORK_NAME"; //$NON-NLS-1$
    public static final String NETWORK_TYPE = "NETWORK_TYPE"; //$NON-NLS-1$
    public static final String OPERATING_STATE = "OPERATING_STATE"; //$NON-NLS-1$
    /**
     * The version labels (this key through MIGRATION_SERVICE_VERSION) keep component names such as
     * Libvirt-CIM untranslated.
     */
    public static final String LIBVIRTCIM_VERSION = "LIBVIRTCIM_VERSION"; //$NON-NLS-1$
    public static final String LIBVIRT_VERSION = "LIBVIRT_VERSION"; //$NON-NLS-1$
    public static final String HYPERVISOR_VERSION = "HYPERVISOR_VERSION"; //$NON-NLS-1$
    public static final String OS_VERSION = "OS_VERSION"; //$NON-NLS-1$
    public static final String METRICS_GATHERER_VERSION = "METRICS_GATHERER_VERSION"; //$NON-NLS-1$
    public static final String MIGRATION_SERVICE_VERSION = "MIGRATION_SERVICE_VERSION"; //$NON-NLS-1$
    public static final String HARD_DISK = "HARD_DISK"; //$NON-NLS-1$
    public static final String CD_DRIVE = "CD_DRIVE"; //$NON-NLS-1$
    
    
    /**
     * The event-message rows (this key through machineAttribute) are sentences without
     * identifiers.
     */
    public static final String vmCreatedMsg = "vmCreatedMsg"; //$NON-NLS-1$
    public static final String vmDeletedMsg = "vmDeletedMsg"; //$NON-NLS-1$
    public static final String vmPoweredOnMsg = "vmPoweredOnMsg"; //$NON-NLS-1$
    public static final String vmPoweredOffMsg = "vmPoweredOffMsg"; //$NON-NLS-1$
    public static final String vmResumedMsg = "vmResumedMsg"; //$NON-NLS-1$
    public static final String vmSuspendedMsg = "vmSuspendedMsg"; //$NON-NLS-1$
    public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg"; //$NON-NLS-1$
    /**
     * This is the only event message with placeholders: {0} is the relocation target and {1} the
     * failure cause, both unquoted.
     */
    public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg"; //$NON-NLS-1$
    public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg"; //$NON-NLS-1$
    public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg"; //$NON-NLS-1$
    public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg"; //$NON-NLS-1$
    public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg"; //$NON-NLS-1$
    public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg"; //$NON-NLS-1$
    /**
     * The resource change rows (this key through diskModified) come in removed, added and modified
     * forms for resources, disks, processors and memory.
     */
    public static final String resourceRemoved = "resourceRemoved"; //$NON-NLS-1$
    public static final String resourceAdded = "resourceAdded"; //$NON-NLS-1$
    public static final String resourceModified = "resourceModified"; //$NON-NLS-1$
    public static final String diskRemoved = "diskRemoved"; //$NON-NLS-1$
    public static final String diskAdded = "diskAdded"; //$NON-NLS-1$
    public static final String procRemoved = "procRemoved"; //$NON-NLS-1$
    public static final String procAdded = "procAdded"; //$NON-NLS-1$
    public static final String memRemoved = "memRemoved"; //$NON-NLS-1$
    public static final String memAdded = "memAdded"; //$NON-NLS-1$
    public static final String procModified = "procModified"; //$NON-NLS-1$
    public static final String memModified = "memModified"; //$NON-NLS-1$
    public static final String diskModified = "diskModified"; //$NON-NLS-1$
    /**
     * No arguments.
     */
    public static final String cmdFailed = "cmdFailed"; //$NON-NLS-1$
    public static final String machineAttribute = "machineAttribute"; //$NON-NLS-1$
	
	
	/**
	 * The summary-page rows (this key and the next two) keep CIMOM as a literal name and take no
	 * arguments.
	 */
	public static final String VERSION_NOT_SUPPORTED_CIMOM = "VERSION_NOT_SUPPORTED_CIMOM"; //$NON-NLS-1$
	public static final String VERSION_UNKNOWN_CIMOM = "VERSION_UNKNOWN_CIMOM"; //$NON-NLS-1$

	public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC"; //$NON-NLS-1$

	/**
	 * The category names (this key through Changes) are single words.
	 */
	public static final String Power = "Power"; //$NON-NLS-1$
	public static final String Lifecycle = "Lifecycle"; //$NON-NLS-1$
	public static final String Relocation = "Relocation"; //$NON-NLS-1$
    public static final String Changes = "Changes"; //$NON-NLS-1$
    
    
    /**
     * The event-detail labels (this key through failurecodedetail) are short field captions, and
     * several of them, such as hostIDeventdetail, are shorter than their keys suggest.
     */
    public static final String clusterIDeventdetail = "clusterIDeventdetail"; //$NON-NLS-1$
    public static final String vmIDeventdetail = "vmIDeventdetail"; //$NON-NLS-1$
    public static final String newvmIDeventdetail = "newvmIDeventdetail"; //$NON-NLS-1$
    public static final String resourceTypeeventdetail = "resourceTypeeventdetail"; //$NON-NLS-1$
    public static final String newValueeventdetail = "newValueeventdetail"; //$NON-NLS-1$
    public static final String oldValueeventdetail = "oldValueeventdetail"; //$NON-NLS-1$
    public static final String hostIDeventdetail = "hostIDeventdetail"; //$NON-NLS-1$
    public static final String eventDetail = "eventDetail"; //$NON-NLS-1$
    public static final String commandcodedetail = "commandcodedetail"; //$NON-NLS-1$
    public static final String failurecodedetail = "failurecodedetail"; //$NON-NLS-1$


	
	/**
	 * Each row is a key constant followed by its text. These constants are compile-time constants
	 * that Java inlines, so declaring the table after them, or before them, still yields non-null
	 * keys. If a key were set from a non-constant expression declared below this line, it would
	 * still be null when this initializer runs.
	 */
	static private final Object[][] contents = {
	    //Exceptions
	    { UnSupportedCapabilityCmd , "DNZVMS102E Um comando inv\u00e1lido {0} foi recebido e n\u00e3o \u00e9 suportado." },
	    { NoHostRIForOID , "DNZVMS103E Um recurso do servidor host n\u00e3o p\u00f4de ser localizado para o ID de objeto de {0}." },
	    { NoProcessorResourcePool , "DNZVMS104E Uma inst\u00e2ncia de recurso com conjunto de processadores n\u00e3o p\u00f4de ser identificada para o sistema host com um ID de objeto {0}." },
	    { NoMemoryResourcePool , "DNZVMS105E Uma inst\u00e2ncia de recurso do conjunto de mem\u00f3rias n\u00e3o p\u00f4de ser identificada para o sistema host com um ID de objeto de {0}." },
	    { ResourceCollectionException , "DNZVMS107E Ocorreu um erro ao acessar o banco de dados. O erro \u00e9 ''{0}''." },
	    { InCompatibleHost , "DNZVMS111E O servidor com o ID do objeto {0} n\u00e3o \u00e9 um servidor host compat\u00edvel." },
	    { InvalidVSName , "DNZVMS112E O nome do servidor virtual deve ser especificado para a cria\u00e7\u00e3o do servidor virtual solicitado no servidor host com o ID de objeto {0}." },
	    { InvalidVSNameMinSize , "DNZVMS113E O nome especificado para o servidor virtual \u00e9 menor que o comprimento m\u00ednimo permitido. O nome deve contar {0} ou mais caracteres." }, 
	    { InvalidVSNameMaxSize , "DNZVMS114E O nome especificado para o servidor virtual excede o comprimento m\u00e1ximo. O nome deve conter {0} ou menos caracteres." }, 
	    { VSNameInvalidChars , "DNZVMS115E O nome do servidor virtual cont\u00e9m um ou mais dos seguintes caracteres inv\u00e1lidos: {0}." },
	    { VSNameAlreadyExists , "DNZVMS116E J\u00e1 existe um servidor virtual com nome {0}." },
	    { NotANumber , "DNZVMS117E O valor inserido para o campo de entrada {0} n\u00e3o \u00e9 um n\u00famero." },
	    { MissingRequiredResource , "DNZVMS118E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o sistema {0} ou um ou mais de seus recursos associados n\u00e3o foram descobertos ou foram descobertos e removidos em seguida." }, 
	    { ValidationParmsDBError , "DNZVMS119E A valida\u00e7\u00e3o de dados falhou, pois os par\u00e2metros de valida\u00e7\u00e3o n\u00e3o podem ser recuperados do banco de dados." }, 
	    { ValueNotInRange , "DNZVMS120E A opera\u00e7\u00e3o n\u00e3o pode ser executada, pois o valor especificado para {0} estava fora do intervalo permitido de {1} a {2}." }, 
	    { ValueNotInIncrement , "DNZVMS121E A quantidade {0} n\u00e3o foi especificada em um incremento de {1}." }, 
	    { DuplicateDiskName , "DNZVMS122E Um Nome de Disco duplicado de {0} foi localizado na tentativa de cria\u00e7\u00e3o do servidor virtual no servidor com o ID de objeto {1}." }, 
	    { VSDiskNameInvalidChars , "DNZVMS123E O nome do disco do servidor virtual {0} cont\u00e9m o seguinte caractere inv\u00e1lido: {1}" }, 
	    { DuplicateDeviceName , "DNZVMS124E Um Nome de Dispositivo duplicado de {0} foi localizado na tentativa de cria\u00e7\u00e3o do servidor virtual no servidor com o ID de objeto {1}." }, 
	    { NoStorageResourcePool , "DNZVMS125E Um conjunto de armazenamento do sistema n\u00e3o p\u00f4de ser identificado para o sistema host com um ID de objeto {0}." }, 
	    { CIMAPI_EXCEPTION , "DNZVMS126E Ocorreu um erro durante uma opera\u00e7\u00e3o CIM para hospedar ''{0}''. A fun\u00e7\u00e3o solicitada \u00e9 ''{1}'' e o erro \u00e9 ''{2}''."},
	    { VirtualDiskMinSize , "DNZVMS127E O tamanho da aloca\u00e7\u00e3o do disco virtual \u00e9 menor que o tamanho m\u00ednimo permitido de {0} para a tentativa de cria\u00e7\u00e3o do servidor virtual no servidor com o ID de objeto {1}." },
	    { VirtualDiskMaxSize , "DNZVMS128E O tamanho da aloca\u00e7\u00e3o do disco prim\u00e1rio excede a capacidade do conjunto de armazenamentos de {0} para a tentativa de cria\u00e7\u00e3o do servidor virtual no servidor com o ID de objeto {1}." },
	    { VSNotStopped , "DNZVMS129E N\u00e3o foi poss\u00edvel executar a opera\u00e7\u00e3o solicitada. O servidor virtual deve ser parado antes que ele possa executar essa tarefa."},
	    { MODIFYVS_FAILED , "DNZVMS130E Uma tarefa de modifica\u00e7\u00e3o do servidor virtual falhou."},
	    { INVALID_NETLABEL , "DNZVMS131E Recebida entrada de r\u00f3tulo de rede inv\u00e1lida."},
	    { PERMANANT_DELETE_FAILED_MSG , "DNZVMS132E Falha ao excluir permanentemente o servidor virtual. A mensagem de erro \u00e9: ''{0}''"},
	    { TASKRUN_QUALIFY_FAILED_HOST_OFFLINE , "DNZVMS133E A opera\u00e7\u00e3o {0} n\u00e3o pode ser executada para o sistema {1}. O servidor host est\u00e1 off-line."},
	    { EXCEPTION_CAUGHT , "DNZVMS134E Ocorreu um erro interno. ''{0}''."},
	    { CREATE_STOREPOOL_FAILED , "DNZVMS135E N\u00e3o foi poss\u00edvel criar o conjunto de armazenamento ''{0}''."},
	    { REMOVE_STOREPOOL_FAILED , "DNZVMS136E N\u00e3o foi poss\u00edvel remover o conjunto de armazenamento ''{0}''."},
	    { MODIFY_STOREPOOL_FAILED , "DNZVMS137E Falha detectada modificando o conjunto de armazenamentos ''{0}''."},
	    { MODIFYHOST_FAILED , "DNZVMS138E Uma tarefa de modifica\u00e7\u00e3o do servidor host falhou."},
	    { DELETE_DISK_FAILED , "DNZVMS139E N\u00e3o \u00e9 poss\u00edvel remover o disco ''{0}''."},
	    { CREATE_DISK_FAILED , "DNZVMS140E N\u00e3o \u00e9 poss\u00edvel criar o disco virtual ''{0}''. O grupo de disco retornado \u00e9 nulo."},

	    { VMC_DEPLOY_FAIL , "DNZVMS201E A opera\u00e7\u00e3o de implementa\u00e7\u00e3o falhou. A mensagem de erro \u00e9: ''{0}''" }, 
	    { VMC_NULL_PARAMETER , "DNZVMS202E Foi recebido um par\u00e2metro inv\u00e1lido. O nome do par\u00e2metro \u00e9 ''{0}'' e o valor \u00e9 ''{1}''." }, 
	    { VMC_NO_VIRT_SERVICE , "DNZVMS203E N\u00e3o foi poss\u00edvel obter o servi\u00e7o de virtualiza\u00e7\u00e3o. A opera\u00e7\u00e3o n\u00e3o pode continuar." }, 
	    { VMC_ERROR_NO_IMAGES , "DNZVMS204E Nenhuma imagem foi recuperada do dispositivo virtual ''{0}'' por meio do servi\u00e7o de reposit\u00f3rio comum." }, 
	    { VMC_NO_REPO_SERVICE , "DNZVMS205E Os servi\u00e7os de reposit\u00f3rio comum n\u00e3o est\u00e3o dispon\u00edveis. A opera\u00e7\u00e3o ser\u00e1 interrompida" }, 
	    { ERROR_POWERON_FAILURE , "DNZVMS207E A opera\u00e7\u00e3o de liga\u00e7\u00e3o falhou para o servidor virtual ''{0}''. O processamento de implementa\u00e7\u00e3o ser\u00e1 encerrado e recuperado. O erro aninhado \u00e9: ''{1}''" }, 
	    { ERROR_POWEROFF_FAILURE , "DNZVMS208E A opera\u00e7\u00e3o de desligamento falhou para o servidor virtual ''{0}''. O processamento de captura ser\u00e1 encerrado." }, 
	    { InvalidMACAddressInput , "DNZVMS209E Em uma tentativa de cria\u00e7\u00e3o do servidor virtual no servidor com o ID de objeto {0}, o valor de Endere\u00e7o MAC de {1} possui um formato ou conte\u00fado de caractere que n\u00e3o \u00e9 v\u00e1lido." },
	    { DuplicateMACAddressInput , "DNZVMS210E Em uma tentativa de cria\u00e7\u00e3o do servidor virtual no servidor com ID de objeto {0}, o valor de Endere\u00e7o MAC de {1} foi inserido para mais de uma rede local virtual (VLAN) no painel Rede." },
	    { MACAddressInUse , "DNZVMS211E Em uma tentativa de cria\u00e7\u00e3o do servidor virtual no servidor com o ID de objeto {0}, o valor de Endere\u00e7o MAC de {1} j\u00e1 foi usado pelo servidor virtual com o ID de objeto {2}."},
	    { PRIMARY_STORAGEVOLUME_INUSE , "DNZVMS217E O volume de armazenamento prim\u00e1rio identificado por ''{0}'' j\u00e1 est\u00e1 usado por um servidor virtual." }, 

        { DEPLOY_VALIDATE_BADVA, "DNZVMS218E O ID de objeto do dispositivo virtual ''{0}'' n\u00e3o \u00e9 implement\u00e1vel por ''{1}''." }, 
        { DEPLOY_VALIDATE_BADHOST, "DNZVMS219E N\u00e3o \u00e9 poss\u00edvel implementar no servidor host especificado ''{0}''." }, 
        { DEPLOY_VALIDATE_MULTIPLE, "DNZVMS220E Implementa\u00e7\u00f5es m\u00faltiplas do dispositivo virtual de origem n\u00e3o s\u00e3o suportadas no release instalado. O n\u00famero de implementa\u00e7\u00f5es solicitadas foi ''{0}''." }, 
        { VALIDATE_UNSUPPORTED_VA, "DNZVMS221E O dispositivo virtual ''{0}'' n\u00e3o \u00e9 suportado para implementa\u00e7\u00e3o. A mensagem detalhada \u00e9: ''{1}''." }, 
        { DEPLOY_VALIDATE_VAOID, "DNZVMS222E O recurso com ID de objeto ''{0}'' n\u00e3o resolve para um dispositivo virtual." }, 
        { DEPLOY_VALIDATE_REPO, "DNZVMS223E N\u00e3o foi poss\u00edvel localizar o reposit\u00f3rio de imagem que gerencia a imagem ''{0}''." }, 
        { DEPLOY_OVF_ENV_FAIL, "DNZVMS224E A gera\u00e7\u00e3o dos dados de customiza\u00e7\u00e3o de ambiente do OVF para o mecanismo de ativa\u00e7\u00e3o a partir do dispositivo virtual falhou. O erro \u00e9 ''{0}''." }, 
        { DEPLOY_OVF_CUST_LOAD, "DNZVMS225E O objeto OVF falhou ao carregar a partir do par\u00e2metro de customiza\u00e7\u00e3o de produto. O erro \u00e9 ''{0}''." },
        { CAPTURE_OVF_BUILD_FAIL, "DNZVMS228E Ocorreu um erro durante a constru\u00e7\u00e3o do descritor OVF. O erro \u00e9 ''{0}''." }, 
        { ERROR_SM_NOSERVICE, "DNZVMS229E O servi\u00e7o do virtualizador do armazenamento solicitado n\u00e3o est\u00e1 dispon\u00edvel." }, 
	    { ERROR_SVC_INTERRUPTED, "DNZVMS232E Um servi\u00e7o relatou uma interrup\u00e7\u00e3o de execu\u00e7\u00e3o. O servi\u00e7o interrompido era ''{0}''." }, 
	    { ERROR_CR_GENERAL, "DNZVMS233E Ocorreu um erro de reposit\u00f3rio de imagem. O erro \u00e9 ''{0}''" }, 
	    { ERROR_VSM_GENERAL, "DNZVMS234E Ocorreu um erro de gerenciamento de sistemas virtual. O erro \u00e9 ''{0}''" }, 
	    { ERROR_CCC_GENERAL, "DNZVMS235E Falha da tarefa Criar Servidor Virtual. O motivo para a falha inclui (mas n\u00e3o se limita a): N\u00e3o \u00e9 poss\u00edvel se comunicar com o sistema de destino. Pode haver problemas de conectividade de rede, o sistema pode n\u00e3o ter sido iniciado corretamente, os provedores CIM podem n\u00e3o estar em execu\u00e7\u00e3o, um dispositivo de CD/DVD ROM n\u00e3o est\u00e1 conectado ao sistema host, um dispositivo de CD/DVD ROM est\u00e1 conectado ao sistema host e n\u00e3o h\u00e1 nenhum CD/DVD no dispositivo f\u00edsico. Se o problema persistir, talvez o sistema precise ser reiniciado." }, 
	    { NO_PRIMARY_DISK, "DNZVMS236E Falha da tarefa Editar Servidor Virtual. O servidor virtual n\u00e3o \u00e9 oper\u00e1vel uma vez que ele n\u00e3o tem disco principal." }, 
	    { ERROR_DEPLOY_CREATE_TIMEOUT, "DNZVMS237E A cria\u00e7\u00e3o da solicita\u00e7\u00e3o do servidor virtual ''{0}'' no host ''{1}'' foi retornada com \u00eaxito, mas n\u00e3o foi poss\u00edvel inventariar a manipula\u00e7\u00e3o retornada, fazendo com que a implementa\u00e7\u00e3o falhasse. Pode haver diversos motivos para isso, incluindo um problema de comunica\u00e7\u00e3o com o host, devido a um tempo limite de soquete. Coletar invent\u00e1rio no host poder\u00e1 descobrir o servidor virtual implementado em um estado de desligado, mas se o host fizer parte de um conjunto de sistemas do servidor, o servidor virtual descoberto n\u00e3o ser\u00e1 contido automaticamente pelo conjunto." }, 
	    { ERROR_SVS_GENERAL, "DNZVMS240E Ocorreu um erro no Servi\u00e7o do Virtualizador de Armazenamento. O erro \u00e9 ''{0}''" }, 
	    { RELOC_FAILED, "DNZVMS241E Erro ao concluir a tarefa de Relocaliza\u00e7\u00e3o '' {0}''."},
	    { RELOC_FAIL_CREATE_OBJECT, "DNZVMS242E N\u00e3o \u00e9 poss\u00edvel instanciar o objeto com o oid ''{0}''."},
	    { DISK_FILE_ALREADY_EXISTS, "DNZVMS243E O r\u00f3tulo de volume especificado, ''{0}'', est\u00e1 em conflito com um disco virtual existente. Esse caminho de arquivo em conflito \u00e9 ''{1}''." }, 
	    { ERROR_NOICP_FOR_REPO, "DNZVMS244E N\u00e3o \u00e9 poss\u00edvel localizar o servidor de controle para o reposit\u00f3rio de imagem ''{0}''." }, 
	    { ERROR_DEPLOY_UNEXPECTED, "DNZVMS245E Ocorreu um erro no suporte \u00e0 implementa\u00e7\u00e3o de SVPC. Detalhes do erro fornecidos: ''{0}''" }, 
	    { RESOURCE_NOT_FOUND, "DNZVMS246E N\u00e3o foi poss\u00edvel localizar um recurso no banco de dados. O tipo de recurso \u00e9 ''{0}'' \u00e9 o erro do banco de dados \u00e9: ''{1}''." }, 
	    { DATABASE_ERROR, "DNZVMS247E Ocorreu um erro do banco de dados ao tentar consultar pelo recurso ''{0}''. O erro do banco de dados \u00e9: ''{1}''." }, 
	    { INVALID_PARAMETER, "DNZVMS248E O(s) par\u00e2metro(s) necess\u00e1rio(s) est\u00e1(\u00e3o) ausente(s) ou n\u00e3o \u00e9(s\u00e3o) v\u00e1lido(s)." }, 
	    { VMC_NO_VIRT_PROPERTIES, "DNZVMS249E Propriedades de virtualiza\u00e7\u00e3o n\u00e3o est\u00e3o dispon\u00edveis para ''{0}''" }, 
	    { VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE, "DNZVMS250E O recurso n\u00e3o \u00e9 um host ou servidor virtual."}, 
	    { VMC_METRIC_UNAVAILABLE, "DNZVMS251E Os dados da m\u00e9trica est\u00e3o indispon\u00edveis para {0}."}, 
	    { VMC_METRIC_UNSUPPORTED, "DNZVMS252E Os dados da m\u00e9trica n\u00e3o s\u00e3o suportados para {0}."}, 
	    { VMC_METRICS_INITIALIZATION_FAILURE, "DNZVMS253E N\u00e3o \u00e9 poss\u00edvel inicializar a cole\u00e7\u00e3o de m\u00e9tricas no sistema gerenciado."},
	    { INVALID_POOL_PATH, "DNZVMS254E Configura\u00e7\u00e3o n\u00e3o suportada em que o conjunto libvirt {0} usa um caminho que n\u00e3o est\u00e1 dentro do compartilhamento de arquivo ou do sistema de arquivos {1}." }, 
	    { NULL_POOL_PATH, "DNZVMS255E N\u00e3o \u00e9 poss\u00edvel determinar a disponibilidade do armazenamento remoto para o conjunto de armazenamentos KVM ''{0}'' no host ''{1}''. Uma montagem do sistema de arquivos de rede pode estar ausente." }, 
	    { NULL_VS_MEM_ALLOCATION, "DNZVMS256E N\u00e3o foi poss\u00edvel localizar ResourceAllocationSettings da mem\u00f3ria para o servidor virtual {0}." }, 
	    { NULL_VS_PROC_ALLOCATION, "DNZVMS257E N\u00e3o foi poss\u00edvel localizar ResourceAllocationSettings do processador para o servidor virtual {0}." }, 
	    { VOL_LBL_EXISTS_IN_STORAGEPOOL, "DNZVMS258E O r\u00f3tulo de volume especificado, ''{0}'', j\u00e1 existe no conjunto de armazenamentos selecionado, ''{1}''." }, 
	    { CONVERSION_ERROR, "DNZVMS259E Ocorreu um erro interno durante uma tentativa de obter um {0}, fornecido um {1}."}, 
	    { CREATE_DISK_FAILED_SVSEXCEPTION, "DNZVMS260E A cria\u00e7\u00e3o de disco virtual falhou devido a uma SVSException."}, 
	    { CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE, "DNZVMS261E A cria\u00e7\u00e3o de disco virtual falhou devido a um erro interno. Um DiskGroup nulo foi retornado da opera\u00e7\u00e3o de cria\u00e7\u00e3o."},
	    { CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH, "DNZVMS262E A cria\u00e7\u00e3o de disco virtual falhou devido a um erro interno. Um DiskGroup nulo foi retornado da opera\u00e7\u00e3o de conex\u00e3o."},
	    { CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP, "DNZVMS263E A cria\u00e7\u00e3o de disco virtual falhou devido a um erro interno. Um DiskGroup vazio foi retornado da opera\u00e7\u00e3o de cria\u00e7\u00e3o."}, 
	    { STORAGE_ALLOC_SIZE_VALIDATION_FAILURE, "DNZVMS264E A valida\u00e7\u00e3o do tamanho de aloca\u00e7\u00e3o do armazenamento falhou devido a um erro interno."}, 
	    { POWER_STATE_CHANGE_TASK_FAILURE, "DNZVMS265E A mudan\u00e7a de estado da energia falhou para o servidor virtual ''{0}''."}, 
	    		
	    { PERMANENT_DELETE_TIMED_OUT, "DNZVMS267E A notifica\u00e7\u00e3o, a partir do sistema host, do exclus\u00e3o do servidor virtual n\u00e3o foi recebida na quantia de tempo esperada. \u00c9 poss\u00edvel que o servidor virtual tenha sido exclu\u00eddo mesmo apesar da notifica\u00e7\u00e3o n\u00e3o ter sido recebida. Nesse caso, a coleta de invent\u00e1rio no sistema host pode determinar se o servidor virtual tiver sido exclu\u00eddo."}, 
	    		
	    { HostNotModifiable, "DNZVMS268E N\u00e3o foi poss\u00edvel executar a opera\u00e7\u00e3o solicitada."}, 
	    { VirtualDiskRequired, "DNZVMS269E \u00c9 necess\u00e1rio um disco virtual para criar um servidor virtual."}, 
	    
	    { ERROR_DEPLOY_NOT_MAPPED, "DNZVMS270E O mapeamento de armazenamento n\u00e3o est\u00e1 conclu\u00eddo. Cada disco no dispositivo virtual ''{0}'' deve ser designado a um conjunto de armazenamentos v\u00e1lido ou a um disco existente. \u00c9 poss\u00edvel que n\u00e3o haja conjuntos de armazenamentos candidatos dispon\u00edveis para a implementa\u00e7\u00e3o." }, 
	    { ERROR_DEPLOY_ATTACH_FAIL, "DNZVMS271E N\u00e3o foi poss\u00edvel conectar volumes SAN no grupo de disco de destino ''{0}'' ao host de implementa\u00e7\u00e3o ''{1}''. O erro espec\u00edfico \u00e9: ''{2}''" }, 
	    { ERROR_OVF_DISK_UNITS, "DNZVMS272E OVF n\u00e3o suportado - As unidades de aloca\u00e7\u00e3o de capacidade para o ID do disco ''{0}'' devem ser ''bytes'' mas foram localizadas como ''{1}''." }, 
	    { ERROR_OVF_DISK_FORMAT, "DNZVMS273E OVF n\u00e3o suportado - O formato do disco ''{0}'' foi localizado como ''{1}''." },
	    { ERROR_OVF_DEVICE_NAME, "DNZVMS274E OVF n\u00e3o suportado - O nome do dispositivo para o disco ''{0}'' foi localizado como ''{1}''. O nome do dispositivo deve come\u00e7ar com ''hd'' ou ''vd''." },
	    { ERROR_OVF_BUSTYPE, "DNZVMS275E OVF n\u00e3o suportado - O tipo de barramento para o disco ''{0}'' foi localizado como ''{1}''. Os tipos de barramentos suportados s\u00e3o ''ide'' e ''virtio''." },
	    { VA_TOO_MANY_IDE, "DNZVMS276E Falha de valida\u00e7\u00e3o do dispositivo. O dispositivo virtual ''{0}'' possui um servidor com excessivos discos IDE e n\u00e3o \u00e9 suportado. Apenas servidores com um m\u00e1ximo de {1} discos IDE podem ser implementados." }, 
	    { DEPLOY_DUP_VOL_MAP, "DNZVMS277E O mesmo disco preexistente n\u00e3o pode ser especificado como o destino para a implementa\u00e7\u00e3o de mais de um disco de dispositivo virtual. O disco preexistente especificado \u00e9 ''{0}'' com o ID do dispositivo {1}." }, 
	    { VA_TOO_MANY_DISKS, "DNZVMS278E O dispositivo virtual n\u00e3o pode ser processado porque possui excessivos discos com nomes de dispositivos n\u00e3o especificados. N\u00e3o \u00e9 poss\u00edvel recuperar o pr\u00f3ximo nome do dispositivo suportado ap\u00f3s {0}." }, 
	    { SVS_VOL_LBL_ERROR_LNGTH, "DNZVMS279E O comprimento do campo de entrada de r\u00f3tulo de volume n\u00e3o \u00e9 v\u00e1lido para o tipo de conjunto de armazenamentos selecionado."},
	    { SVS_VOL_LBL_ERROR_INV_CHARS, "DNZVMS280E Um ou mais caracteres no campo de entrada de r\u00f3tulo de volume n\u00e3o s\u00e3o v\u00e1lidos para o tipo de conjunto de armazenamentos selecionado."},
	    { SVS_VOL_LBL_ERROR_INV_START_CHARS, "DNZVMS281E O caractere usado no in\u00edcio do campo de entrada de r\u00f3tulo de volume n\u00e3o \u00e9 v\u00e1lido para o tipo de conjunto de armazenamentos selecionado." },
	    { SVS_VOL_LBL_ERROR_INTERNAL, "DNZVMS282E Um erro interno causou a falha de valida\u00e7\u00e3o do campo de r\u00f3tulo de volume." },
	    { VSDiskNameContainsISO, "DNZVMS283E o nome de disco do servidor virtual {0} cont\u00e9m o seguinte caractere inv\u00e1lido: *iso" },   
	    { StoragePoolConflictingPathAlreadyExists, "DNZVMS284E Um caminho que entra em conflito com {0} j\u00e1 existe para outro conjunto de armazenamentos definido no host." }, 
   	    { ERROR_NO_COMMON_STORAGE, "DNZVMS285E O controlador de reposit\u00f3rio de imagem, {0}, n\u00e3o tem acesso aos locais de armazenamento compartilhados com o host ''{1}''. Deve existir no m\u00ednimo um local de armazenamento compartilhado comum para continuar com a solicita\u00e7\u00e3o." }, 
   	    { VALIDATE_INSUFFICIENT_RESOURCES, "DNZVMS286E O servidor virtual selecionado ''{0}'' n\u00e3o atende os requisitos do dispositivo virtual ''{1}''. O dispositivo exige o ''{2}'', mas o servidor de destino possui ''{3}''." }, 
   	    { INVALIDATE_STORAGE_POOL_CONFIGURATION, "DNZVMS287E Coletar Invent\u00e1rio encontrou um problema com a configura\u00e7\u00e3o do conjunto de armazenamentos. Verifique os logs para obter mais detalhes" },
   	    { ERROR_PERMISSION_DENIED_START, "DNZVMS290E Um erro de permiss\u00e3o de disco virtual do hypervisor pode significar que SELINUX est\u00e1 ativado no host e a tarefa de virtualiza\u00e7\u00e3o n\u00e3o pode configurar permiss\u00f5es de disco corretamente para permitir que o servidor virtual inicie, ou pode ser que o disco esteja em uma pasta pai que n\u00e3o permite acesso ao usu\u00e1rio/grupo de virtualiza\u00e7\u00e3o no qual o servidor inicia (geralmente qemu para KVM). Verifique cada diret\u00f3rio pai para o caminho de disco fornecido na mensagem de erro anterior e garanta que o usu\u00e1rio de virtualiza\u00e7\u00e3o tenha autoridade de procura/execu\u00e7\u00e3o." }, 
   	    { HOST_INFO_UPD_FAIL, "DNZVMS291E N\u00e3o \u00e9 poss\u00edvel atualizar as informa\u00e7\u00f5es de host durante a cole\u00e7\u00e3o de invent\u00e1rios." }, 
   	    { INV_FAIL_VIRT_HOST, "DNZVMS292E Falha na cole\u00e7\u00e3o de invent\u00e1rios ao coletar o invent\u00e1rio do host de virtualiza\u00e7\u00e3o. Ocorreu um erro irrecuper\u00e1vel durante a cole\u00e7\u00e3o de invent\u00e1rios do host. Verifique a configura\u00e7\u00e3o do host." }, 
   	    { HOST_INV_FAIL, "DNZVMS293E Ocorreu um erro irrecuper\u00e1vel durante a cole\u00e7\u00e3o de invent\u00e1rios do host, verifique o estado do host." }, 
	    
	    { WARNING_POWER_TIMEOUT, "DNZVMS401W Aviso: O tempo limite foi excedido ao tentar mudar o estado da energia do servidor virtual ''{0}''. Uma indica\u00e7\u00e3o de mudan\u00e7a de estado n\u00e3o foi recebida, entretanto a propriedade gerenciada estava configurada para o valor ''{1}'', para que o processamento continue." }, 
	    { INFO_CHECK_CONSOLE, "DNZVMS402I N\u00e3o \u00e9 poss\u00edvel determinar se a customiza\u00e7\u00e3o do produto de software foi conclu\u00edda no tempo permitido. Verifique o console do servidor rec\u00e9m-implementado para ver se ocorreram falhas ao iniciar ou customizar a imagem. Observe que o sistema operacional guest n\u00e3o \u00e9 automaticamente descoberto." }, 
	    { WARNING_OP_STATE, "DNZVMS403W Aviso: O estado operacional do servidor host n\u00e3o \u00e9 iniciado. A opera\u00e7\u00e3o pode falhar como resultado dessa condi\u00e7\u00e3o." }, 
	    { WARNING_COMMSTATE, "DNZVMS404W Aviso: O sistema operacional do host ''{0}'' n\u00e3o est\u00e1 desbloqueado ou n\u00e3o possui um estado de comunica\u00e7\u00e3o v\u00e1lido. A implementa\u00e7\u00e3o falhar\u00e1 se essa condi\u00e7\u00e3o continuar durante a implementa\u00e7\u00e3o." }, 
	    { WARNING_STORAGE_SPACE, "DNZVMS405W Aviso: O espa\u00e7o dispon\u00edvel no conjunto de armazenamentos ap\u00f3s a implementa\u00e7\u00e3o est\u00e1 estimado como ''{0}''. Opera\u00e7\u00f5es de dispositivo virtual poderiam falhar se o espa\u00e7o estiver esgotado." }, 
	    { WARNING_CLEANUP_DISKS, "DNZVMS406W Aviso: A limpeza de recursos de disco implementados n\u00e3o foi bem-sucedida. O ID do grupo de discos \u00e9 ''{0}''." }, 
	    { WARNING_POST_FAILURE, "DNZVMS407W Aviso: Ocorreu uma falha durante o processamento de limpeza. A mensagem \u00e9: ''{0}''." }, 
        { WARNING_EXISTING_CLEANUP, "DNZVMS408W Aviso: A implementa\u00e7\u00e3o pode ter falhado ap\u00f3s a c\u00f3pia da(s) imagem(ns) do dispositivo virtual para o servidor existente de destino ''{0}''. Esses discos n\u00e3o ser\u00e3o retrocedidos para o conte\u00fado original." }, 
        
        //VMC status Ids
        
        { VMC_STATUS_DEPLOY_VALIDATE               , "DNZVMS600I Os par\u00e2metros de implementa\u00e7\u00e3o s\u00e3o v\u00e1lidos." }, 
        { VMC_STATUS_DEPLOY_PREDONE                , "DNZVMS601I O processamento de pr\u00e9-implementa\u00e7\u00e3o para o host de destino ''{0}'' e o convidado ''{1}'' est\u00e1 conclu\u00eddo." }, 
        { VMC_STATUS_DEPLOY_POSTDONE               , "DNZVMS602I O processamento p\u00f3s-implementa\u00e7\u00e3o do servidor virtual de destino ''{0}'' est\u00e1 conclu\u00eddo." }, 
        { VMC_STATUS_DEPLOY_PRESTART               , "DNZVMS603I O processamento de pr\u00e9-implementa\u00e7\u00e3o foi iniciado." }, 
        { VMC_STATUS_DEPLOY_POSTSTART              , "DNZVMS604I O processamento de p\u00f3s-implementa\u00e7\u00e3o foi iniciado." }, 
        { VMC_STATUS_DEPLOY_VALESS                 , "DNZVMS605I A opera\u00e7\u00e3o de implementa\u00e7\u00e3o sem um dispositivo virtual foi iniciada. In\u00edcio da cria\u00e7\u00e3o do servidor virtual ''{0}''." }, 
        { VMC_STATUS_DEPLOY_WITHVA                 , "DNZVMS606I A opera\u00e7\u00e3o de implementa\u00e7\u00e3o do dispositivo virtual ''{0}'' no servidor ''{1}'' foi iniciada. O dispositivo possui o ID ''{2}''." }, 
        { VMC_STATUS_DEPLOY_CREATEVS_FINISHED      , "DNZVMS607I A opera\u00e7\u00e3o de cria\u00e7\u00e3o do novo servidor virtual foi conclu\u00edda. O novo Id de objeto do servidor \u00e9 ''{0}''." }, 
        { VMC_STATUS_DEPLOY_IMAGES_COPIED          , "DNZVMS609I As imagens de disco do dispositivo virtual foram copiadas para os volumes de armazenamento alocados."}, 
        { VMC_STATUS_DEPLOY_GOT_OVFENV             , "DNZVMS610I O arquivo de ambiente OVF foi gerado para implementar a customiza\u00e7\u00e3o do produto."},
        { VMC_STATUS_DEPLOY_IMGPREP                , "DNZVMS611I A imagem de disco do sistema operacional implementada foi preparada com a customiza\u00e7\u00e3o do ambiente OVF."},
        { VMC_STATUS_DEPLOY_IMGLINK                , "DNZVMS612I As imagens de disco implementadas foram configuradas para designa\u00e7\u00e3o ao servidor virtual de destino."},
        { VMC_STATUS_DEPLOY_POWERUP                , "DNZVMS613I Tentando iniciar o servidor virtual ''{0}''..."},
        { VMC_STATUS_DEPLOY_BOOTED                 , "DNZVMS614I O servidor ''{0}'' est\u00e1 sendo inicializado para permitir que o mecanismo de ativa\u00e7\u00e3o customize os produtos do software suportado."},        
        { VMC_STATUS_DEPLOY_WAIT                   , "DNZVMS615I Esperando que o servidor virtual conclua a ativa\u00e7\u00e3o de imagem."},        
        { VMC_STATUS_DEPLOY_COMPLETE               , "DNZVMS617I A implementa\u00e7\u00e3o do dispositivo virtual ''{0}'' no novo servidor ''{1}'' foi conclu\u00edda." },
        { VMC_STATUS_VS_STATE                      , "DNZVMS618I O estado de opera\u00e7\u00e3o do servidor virtual agora \u00e9 ''{0}''."},
        { VMC_STATUS_NETWORK					   , "DNZVMS619I A determina\u00e7\u00e3o da rede do hypervisor foi tratada."},
        { VMC_STATUS_PARAMS_COMPLETE               , "DNZVMS620I A determina\u00e7\u00e3o dos par\u00e2metros de cria\u00e7\u00e3o do servidor virtual foi conclu\u00edda."},
        { PERMANANT_DELETING                   , "DNZVMS621I Excluindo o servidor virtual ''{0}''."},
        { PERMANANT_DELETED                    , "DNZVMS622I Exclu\u00eddo o servidor virtual ''{0}''"},	
        { RELOC_RF_ACTIVATOR_NULL          , "DNZVMS623I N\u00e3o \u00e9 poss\u00edvel obter ResourceFeatureACtivator"},
        { VMC_STATUS_DEPLOY_SSP                   , "DNZVMS625I O servidor host \u00e9 um membro do conjunto de sistemas de servidores ''{0}''."},
        { VMC_STATUS_POWEROFF                   , "DNZVMS626I Tentando parar o servidor virtual ''{0}''..."},
        { RELOC_VS_EXISTS_ON_TARGET                   , "DNZVMS627I O servidor virtual ''{0}'' j\u00e1 existe no destino."},
        { RELOC_COMPLETED                   , "DNZVMS630I Conclu\u00edda a movimenta\u00e7\u00e3o do servidor virtual para o host de destino."},
        { RELOC_NO_PARAMS_USING_DEFAULTS           , "DNZVMS631I Nenhum par\u00e2metro baseado em relocaliza\u00e7\u00e3o foi especificado, usando par\u00e2metros padr\u00e3o."},
        { RELOC_FOUND_PARAMETER                    , "DNZVMS632I Usando o par\u00e2metro de relocaliza\u00e7\u00e3o ''{0}'' com o valor ''{1}''."},
        { RELOC_FOUND_PARAMETER_NOT_SUPPORTED      , "DNZVMS633I O par\u00e2metro de relocaliza\u00e7\u00e3o fornecido ''{0}'' com o valor ''{1}'' n\u00e3o \u00e9 suportado"},
        { RELOC_PARAM_NOT_SPECIFIED                , "DNZVMS634I O par\u00e2metro relocation ''{0}'' n\u00e3o foi especificado"},
        { RELOC_NO_VS_ON_HOST                      , "DNZVMS635I N\u00e3o h\u00e1 servidores virtuais no host para serem relocalizados"},
        { VMC_STATUS_DEPLOY_CREATEVS_START	       , "DNZVMS636I Iniciando a opera\u00e7\u00e3o de cria\u00e7\u00e3o de novo servidor virtual..."},
        { VMC_STATUS_COPY_DISK_START		       , "DNZVMS637I Pronto para c\u00f3pia do grupo de disco {0} de {1} imagens de disco r\u00edgido virtuais. O controlador de reposit\u00f3rio est\u00e1 em ''{2}''. O tamanho total de imagens a serem copiadas \u00e9 de {3} GB."},
        { VMC_STATUS_CLEANUP_NOT_NEEDED		   , "DNZVMS638I Nenhuma atividade de limpeza p\u00f3s-falha foi identificada conforme necess\u00e1rio."},
        { VMC_STATUS_CLEANUP_DISKS			   , "DNZVMS639I Recursos de disco implementados foram removidos como parte do processamento de erro."},
        { VMC_STATUS_CLEANUP_VS			   , "DNZVMS640I O servidor virtual implementado foi removido como parte do processamento de erro."},
        { VMC_ELEMENT_OFFLINE         		   , "DNZVMS641I O recurso est\u00e1 off-line."},
        { SUCCESSFUL_POWER_STATE_CHANGE_TASK           , "DNZVMS642I A tarefa de mudan\u00e7a de estado da energia para o servidor virtual ''{0}'' foi bem-sucedida."},
        { INVALID_POWER_STATE_CHANGE_TASK              , "DNZVMS643I A tarefa n\u00e3o \u00e9 v\u00e1lida para o servidor virtual ''{0}'' em seu estado atual."},
        { VMC_STATUS_DEPLOY_DISK_PREP            , "DNZVMS644I Preparado o mapeamento de disco da imagem ''{0}'' para o disco ''{1}'' ''{2}'' com capacidade de {3} MB. Imagem de dispositivo a ser copiada - ''{4}''"},
        { VMC_STATUS_DEPLOY_DISK_LINK            , "DNZVMS645I Preparando para vincular a imagem de disco implementada ''{0}'' como o dispositivo ''{1}'' e tipo ''{2}''."},
        { VMC_STATUS_ATTACHED_DG                 , "DNZVMS646I Grupo de disco conectado ''{0}'' ao host ''{1}''."},
        { VMC_STATUS_DEPLOY_EXISTDISK      		, "DNZVMS647I A imagem de dispositivo virtual {0} foi mapeada para um disco ''{1}'' existente ''{2}'': Capacidade = {3}, Tipo de Barramento = ''{4}'', Nome do Dispositivo = ''{5}'', Imagem = ''{6}''."},
		
	    // TASK messages
	    { A_INFO_UNAVAILABLE , "DNZVMS648I As informa\u00e7\u00f5es de acesso n\u00e3o est\u00e3o dispon\u00edveis" },
	    { A_INFO_INCORRECT , "DNZVMS649I O ID do usu\u00e1rio, senha ou endere\u00e7o correto n\u00e3o est\u00e1 dispon\u00edvel ou est\u00e1 incorreto" },
	    { HOST_UNREACHABLE , "DNZVMS650I O recurso do servidor host n\u00e3o \u00e9 gerenciado ou est\u00e1 inacess\u00edvel" },
	    { UNABLE_TO_CONNECT , "DNZVMS651I N\u00e3o \u00e9 poss\u00edvel conectar-se ao sistema de destino neste momento, verifique o estado do sistema." },
	    { COLLECT_SP_INFO , "DNZVMS652I Coletando informa\u00e7\u00f5es do conjunto de armazenamentos." }, 
	    { STORAGE_POOL_INV_COMP , "DNZVMS653I A cole\u00e7\u00e3o de invent\u00e1rios do Conjunto de Armazenamentos foi conclu\u00edda. O invent\u00e1rio do host est\u00e1 sendo atualizado." }, 
	    { HOST_UPD_COMP , "DNZVMS654I As informa\u00e7\u00f5es do host foram atualizadas. O banco de dados est\u00e1 sendo atualizado." }, 
	    
	    
	    { GET_VIRT_SYSTEMS , "DNZVMS658I Obtendo as inst\u00e2ncias de sistema virtual e coletando seu invent\u00e1rio." }, 
	    { FIN_VIRT_SYSTEMS , "DNZVMS659I Conclu\u00edda a cole\u00e7\u00e3o de invent\u00e1rios do servidor virtual." },
	    { RELOC_STARTING , "DNZVMS660I A relocaliza\u00e7\u00e3o est\u00e1 iniciando" }, 
	    { RELOC_PRERELOC_COMPLETED , "DNZVMS661I As etapas de pr\u00e9-relocaliza\u00e7\u00e3o para ''{0}'' est\u00e3o conclu\u00eddas" }, 
	    { RELOC_RELOC_STEPS_COMPLETED , "DNZVMS662I As etapas de relocaliza\u00e7\u00e3o para ''{0}'' est\u00e3o conclu\u00eddas" }, 
	    { RELOC_POSTRELOC_COMPLETED , "DNZVMS663I As etapas de p\u00f3s-relocaliza\u00e7\u00e3o para ''{0}'' est\u00e3o conclu\u00eddas" }, 
	    { CREATE_STOREPOOL_SUCCEEDED , "DNZVMS664I A cria\u00e7\u00e3o do conjunto de armazenamentos ''{0}'' foi bem-sucedida."},
	    { REMOVE_STOREPOOL_SUCCEEDED , "DNZVMS665I A remo\u00e7\u00e3o do conjunto de armazenamentos ''{0}'' foi bem-sucedida."},
	    { MODIFY_STOREPOOL_SUCCEEDED , "DNZVMS666I A modifica\u00e7\u00e3o do conjunto de armazenamentos ''{0}'' foi bem-sucedida."},
	    { DELETE_DISK_SUCCEEDED , "DNZVMS667I A remo\u00e7\u00e3o do ''{0}'' foi bem-sucedida."},
	    { CREATE_DISK_SUCCEEDED , "DNZVMS668I A cria\u00e7\u00e3o do disco virtual ''{0}'' foi bem-sucedida."},
	    { START_COLLECT_INVENTORY , "DNZVMS669I Inicia coletar invent\u00e1rio no cliente..."},
	    { PERMANANT_DELETE_FAILED , "Falha ao excluir permanentemente o servidor virtual."},
	    
	    
	   
	    // Misc 
	    { TRANSLATIONISNOTWORKING , "A convers\u00e3o est\u00e1 funcionando bem" },
	    { MB , "MB" },
	    { CreateVS_Task , "tarefa criar servidor virtual" },
	    { ModifyVS_Task , "tarefa modificar servidor virtual" },
	    { DeletePermVS_Task , "tarefa excluir servidor virtual" },	    
	    { ModifyHost_Task , "tarefa modificar servidor host" },	    
	    { PREP_CREATE_VS, "Preparando a cria\u00e7\u00e3o do servidor virtual" },
	    { PROCESS_CREATE_VS, "Processar cria\u00e7\u00e3o do servidor virtual." },
	    { SUCCESSFUL_CREATION_CCCRESALLOC, "Cria\u00e7\u00e3o bem-sucedida do cccResourceAllocations." },
	    { CREATEVS_DEFINEVS_SUCCESSFUL, "Um servidor virtual novo, mas ainda n\u00e3o customizado foi criado com sucesso." },
	    { CREATEVS_PROCESSFLOW_SUCCESSFUL, "A cria\u00e7\u00e3o de fluxo do processo do servidor virtual foi conclu\u00edda com \u00eaxito." },
	    { PREP_CREATEVS_MODIFYVS, "Preparando para customizar recursos do processador e da mem\u00f3ria." },
	    { COMPLETE_CREATEVS_MODIFYVS, "Conclu\u00edda a customiza\u00e7\u00e3o de recursos do processador e da mem\u00f3ria." },
	    { PREP_CREATE_DYN_VIRT_DISK, "Preparando para criar o disco virtual din\u00e2mico." },
	    { CREATED_DYN_VIRT_DISK, "Criado o disco virtual din\u00e2mico." },
	    { PREP_ADD_RASD_VIRT_DISK, "Preparando para incluir recursos do sistema virtual no disco virtual." },
	    { ADDED_RASD_VIRT_DISK, "Inclu\u00eddos recursos do sistema virtual no disco virtual." },
	    { PREP_CREATE_SWITCH_PORT, "Preparando para criar porta do comutador." },
	    { CREATED_SWITCH_PORT, "Inclu\u00edda a porta do comutador." },
	    { PREP_ADD_RASD_NETWORK, "Preparando para incluir recursos do sistema virtual no adaptador de rede." },
	    { ADDED_RASD_NETWORK, "Inclu\u00eddos os recursos do sistema virtual no adaptador de rede." },
	    { CREATEVS_COMPLETE_SUCCESSFULLY, "Um novo servidor virtual foi criado com \u00eaxito." },	    
	    { CREATEVS_FAILED_SWITCH_PORT, "A tarefa criar servidor virtual falhou ao criar a porta do comutador." },
	    { CREATEVS_FAILED_HYPERV_PROCESSFLOW, "A tarefa criar servidor virtual encontrou um erro no processo de cria\u00e7\u00e3o de dados de configura\u00e7\u00e3o do recurso necess\u00e1rio no ponto de extremidade." },
	    { CREATEVS_FAILED_HYPERV_DEFINEVS, "A tarefa criar servidor virtual encontrou um erro ao chamar o comando de cria\u00e7\u00e3o do sistema virtual no ponto de extremidade." },
	    { EXP_DISK_SIZE_KNOWN_PARAM, "Par\u00e2metro conhecido de tamanho de disco esperado" }, 
	    { DISK_NAME, "Nome do Disco" },
	    { DISK_SIZE, "Tamanho do Disco" },
	    { NETWORK_RI, "ResourceInstance da Rede" },
	    { DISK_RI, "ResourceInstance do armazenamento em disco" },
	    { RESOURCE_INSTANCE, "ResourceInstance" },
	    { MISSING_REQ_PARAMS, "Par\u00e2metros necess\u00e1rios ausentes." },
	    { DEVICE_NAME, "Nome do Dispositivo" },
	    { ACCESS, "Acesso" },
	    { CURRENT_ASSIGNED, "Designado Atual" },
	    { MODIFYVS_SUCCEEDED, "O Servidor Virtual foi alterado." },	    
	    { MODIFYHOST_SUCCEEDED, "O Servidor Host foi alterado." },
	    { VIRTUAL_DISK_ACCESS, "Acesso do Disco Virtual" },
	    { VIRTUAL_DISK, "Disco Virtual" },
	    { VIRTUAL_DISK_ASSIGNED, "Disco Virtual Designado" },
	    { MODIFYVS_MEMORY, "Mem\u00f3ria Virtual configurada como:" },
	    { MODIFYVS_CPU, "Contagem do Processador Virtual configurada como:" },
	    { MODIFYVS_MEMORY_FAILED, "O valor de mem\u00f3ria \u00e9 inv\u00e1lido." },
	    { MODIFYVS_CPU_FAILED, "O valor da CPU \u00e9 inv\u00e1lido." },
	    { VS_IS_NOT_STOPPED, "O servidor virtual n\u00e3o est\u00e1 parado." },
	    { VS_DOES_NOT_EXIST, "O servidor virtual n\u00e3o existe a partir do banco de dados do Director Server." },
	    { HOST_CONNECTION_FAILED, "N\u00e3o foi poss\u00edvel conectar ao servidor host." },
	    { CREATEVS_FAILED, "Falha ao criar o servidor virtual." },
	    	    	    
	    // Labels for view	       
	    { VIRTUAL_SERVER_COUNT, "Contagem do Servidor Virtual" },
	    { PHYSICAL_CPU_COUNT, "Contagem de CPU F\u00edsica" },
	    { PHYSICAL_CPU_CONFIGURABLE, "Contagem de CPU F\u00edsica" },
	    { MEMORY_BLOCK_SIZE_MB, "Tamanho de Bloco de Mem\u00f3ria (MB)" },
	    { AVAILABLE_MEMORY_MB, "Mem\u00f3ria Dispon\u00edvel (MB)" },
	    { CONFIGURABLE_MEMORY_MB, "Mem\u00f3ria Configur\u00e1vel (MB)" },
	    { INSTALLED_MEMORY_LABEL_MB, "Mem\u00f3ria Instalada (MB)" },
	    { VENDOR, "Fornecedor" },
	    { VERSION, "Vers\u00e3o" },
	    { HOST_TYPE, "Tipo de Host" },
	    { VIRTUALIZATION_PARENT, "Virtualiza\u00e7\u00e3o Pai" },
	    { MINIMUM_PROCESSORS, "N\u00famero M\u00ednimo de Processadores" },
	    { ASSIGNED_PROCESSORS, "Processadores Designados" },
        { MAXIMUM_PROCESSORS, "N\u00famero M\u00e1ximo de Processadores" },
        { NETWORK_LABELS, "R\u00f3tulos de Rede" },
	    { MINIMUM_MEMORY_SIZE_MB, "Tamanho M\u00ednimo de Mem\u00f3ria (MB)" },
	    { ASSIGNED_MEMORY_SIZE_MB, "Tamanho Designado de Mem\u00f3ria (MB)" },
        { MAXIMUM_MEMORY_SIZE_MB, "Tamanho M\u00e1ximo de Mem\u00f3ria (MB)" },
        { STORAGE_POOL, "Conjunto de Armazenamentos" },
        { NETWORK_ADDRESSES, "Endere\u00e7os de Rede" },
        { NAME, "Nome" },
        { SYSTEM_UUID, "UUID do Sistema" },
        { ID, "ID" },
        { TCPIP_ADDRESS, "Endere\u00e7o TCP/IP" },
        { TCPIP_HOST, "Host TCP/IP" },
        { SERVICE_STATUS, "Status do Servi\u00e7o de Virtualiza\u00e7\u00e3o" },
        { UNKNOWN, "Desconhecido" }, 
        { NOT_AVAILABLE, "N\u00e3o Dispon\u00edvel" },
        { IN_SERVICE, "Em Servi\u00e7o" },
        { STARTING, "Iniciando" },
        { STOPPING, "Parando" },
        { STOPPED, "Parado" },
        { ABORTED, "Interrompido" },
        { DORMANT, "Inativa" },
        { STARTED, "Iniciado" },
        { RELOCATING, "Realocando" },
        { EMIGRATING, "Emigrando" },
        { IMMIGRATING, "Imigrando" },
        { SNAPSHOTTING, "Obtendo uma Captura Instant\u00e2nea" },
        { SHUTTING_DOWN, "Encerrando" },
        { IN_TEST, "Em Teste" },
        { RESETTING, "Reconfigurando" },
        { SUSPENDING, "Suspendendo" },
        { SUSPENDED, "Suspenso" },
        { WAITING_FOR_INPUT, "Aguardando Entrada" },
        { CONFIGURATION_PATH, "Caminho da Configura\u00e7\u00e3o" },
        { VIRTUAL_DISK_SIZE, "Tamanho M\u00e1x do Arquivo de Disco (MB)" },
        { VIRTUAL_DISK_USED, "Tamanho do Arquivo de Disco (MB)" },
	    { POWERING_ON, "Ligando o servidor virtual." },
	    { POWERING_OFF, "Desligando o servidor virtual agora." },
	    { RESTARTING, "Reiniciando o servidor virtual agora." },
	    { RESUMING, "Continuando o servidor virtual." },
	    { SUSPEND, "Suspendendo o servidor virtual." },
	    { SHUT_DOWN, "Encerrando e desligando o servidor virtual." }, 
	    { POWER_STATE_CHANGE, "Executando a mudan\u00e7a de estado da energia no servidor virtual." },
	    { STATE_CHANGE_EVENT, "O evento de mudan\u00e7a de estado foi recebido." },
	    { STATE_CHANGE_EVENT_TIMEOUT, "O evento de mudan\u00e7a de estado n\u00e3o foi recebido dentro de um per\u00edodo de tempo esperado." },
	    { STATE_CHANGE_SUCCEEDED, "A opera\u00e7\u00e3o de mudan\u00e7a de estado da energia foi bem-sucedida." }, 
	    { STATE_CHANGE_FAILED, "Falha na mudan\u00e7a de estado da energia." },
	    { AGENT_NOT_STARTED, "O servi\u00e7o do agente n\u00e3o foi iniciado." },
	    { AGENT_NOT_STARTED_TXT, "A opera\u00e7\u00e3o n\u00e3o pode continuar uma vez que o Agente n\u00e3o foi iniciado." },
	    { ALLOCATED_FROM, "Alocado de" },
        { NETWORK_NAME, "Nome da Rede" },
        { NETWORK_TYPE, "Tipo de Rede" },
        { OPERATING_STATE, "Estado Operacional" },
        { LIBVIRTCIM_VERSION, "Vers\u00e3o Libvirt-CIM" },
        { LIBVIRT_VERSION, "Vers\u00e3o Libvirt" },
        { HYPERVISOR_VERSION, "Vers\u00e3o Hypervisor" },
        { OS_VERSION, "Vers\u00e3o do Sistema Operacional" },
        { METRICS_GATHERER_VERSION, "Vers\u00e3o do Coletor de M\u00e9trica" },
        { MIGRATION_SERVICE_VERSION, "Vers\u00e3o do Servi\u00e7o de Migra\u00e7\u00e3o" },
        { HARD_DISK, "Disco R\u00edgido" },
        { CD_DRIVE, "Unidade de CD" },
	    { vmCreatedMsg , "Um servidor virtual foi criado."},
	    { vmDeletedMsg , "Um servidor virtual foi exclu\u00eddo."},
	    { vmPoweredOnMsg , "Um servidor virtual foi ligado."},
	    { vmPoweredOffMsg , "Um servidor virtual foi desligado."},
	    { vmResumedMsg , "Um servidor virtual foi retomado."},
	    { vmSuspendedMsg , "Um servidor virtual foi suspenso."},
	    { vmMigrationStartedMsg , "A realoca\u00e7\u00e3o do servidor virtual foi iniciada."},
	    { vmMigrationFailedMsg , "Falha na relocaliza\u00e7\u00e3o do servidor virtual para {0}. Causa da falha: {1}."},
	    { vmMigrationCompletedMsg , "A relocaliza\u00e7\u00e3o do servidor virtual foi conclu\u00edda."},
	    { vmCpuResourceChgMsg , "Uma aloca\u00e7\u00e3o de recurso de CPU do servidor virtual foi alterada."},
	    { vmMemResourceChgMsg , "Uma aloca\u00e7\u00e3o de recurso de mem\u00f3ria do servidor virtual foi alterada."},
	    { vmDiskModeChgMsg , "Um modo de disco virtual do servidor virtual foi alterado."},
	    { vmDiskCountChgMsg , "Um disco virtual do servidor virtual foi alterado."},
	    { resourceRemoved , "Um recurso foi removido de um servidor virtual."},
	    { resourceAdded , "Um recurso foi inclu\u00eddo em um servidor virtual."},
	    { resourceModified , "Um recurso foi modificado em um servidor virtual."},
	    { diskRemoved , "Um recurso de disco foi removido de um servidor virtual."},
	    { diskAdded , "Um recurso de disco foi inclu\u00eddo em um servidor virtual."},
	    { procRemoved , "Recursos do processador foram removidos de um servidor virtual."},
	    { procAdded , "Recursos do processador foram inclu\u00eddos em um servidor virtual."},
	    { memRemoved , "Recursos de mem\u00f3ria foram removidos de um servidor virtual."},
	    { memAdded , "Recursos de mem\u00f3ria foram inclu\u00eddos em um servidor virtual."},
	    { procModified , "Recursos do processador foram modificados em um servidor virtual."},
	    { memModified , "Recursos de mem\u00f3ria foram modificados em um servidor virtual."},
	    { diskModified , "Um recurso de disco foi modificado em um servidor virtual."},
	    { cmdFailed , "O comando n\u00e3o foi conclu\u00eddo com \u00eaxito."},	    
	    { machineAttribute , "Atributo da M\u00e1quina"},
	    
	    // Summary Page
	    { VERSION_NOT_SUPPORTED_CIMOM , "A vers\u00e3o instalada do produto CIMOM n\u00e3o corresponde \u00e0s configura\u00e7\u00f5es suportadas." },
	    { VERSION_UNKNOWN_CIMOM , "A vers\u00e3o instalada do produto CIMOM \u00e9 desconhecida." },
	    { VERSION_NOT_SUPPORTED_DESC , "As tarefas de virtualiza\u00e7\u00e3o, a topologia e o monitoramento de recursos n\u00e3o s\u00e3o suportados para esta configura\u00e7\u00e3o." },
		   
	    { Power , "Energia"},
	    { Lifecycle , "Ciclo de Vida"},
	    { Relocation , "Relocaliza\u00e7\u00e3o"},
	    { Changes , "Altera\u00e7\u00f5es"},
	    
	    { clusterIDeventdetail , "Farm de Cluster"},
	    { vmIDeventdetail , "Id do Servidor Virtual"},
	    { newvmIDeventdetail , "Novo ID do Servidor Virtual"},
	    { resourceTypeeventdetail , "Tipo de Recurso"},
	    { newValueeventdetail , "Novo Valor"},
	    { oldValueeventdetail , "Valor Antigo"},
	    { hostIDeventdetail , "Host"},
	    { eventDetail , "Status"},
	    { commandcodedetail , "C\u00f3digo do Comando"},
	    { failurecodedetail , "C\u00f3digo de Falha"},
	};
	

}
