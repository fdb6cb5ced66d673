/*
 * Supplies Spanish texts for a set of message keys through the standard ListResourceBundle
 * mechanism. The String constants between the NLS markers each hold a key spelled exactly like the
 * constant's own name. The private CONTENTS table pairs those keys with their Spanish text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. Callers pass a constant as the key and get back the matching
 * text; many texts are patterns with numbered {n} placeholders. Entries up to the inventory start
 * message carry a leading ID ending in E, W or I, and the rest are plain labels, state names and
 * event texts.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means getContents is all this class must supply; key lookup, key
 * listing and fallback come from the base class. When loaded through ResourceBundle.getBundle, the
 * _es suffix on the class name is what matches it to Spanish locales. A key absent here is looked
 * up in the bundle's parent chain, and getString throws MissingResourceException if no bundle in
 * that chain has it. Every value in CONTENTS is a String, so getString works for any key here
 * without a ClassCastException.
 */
public class CommonResources_es  extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Corp (C) COPYRIGHT 2008, 2011 Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con Example Corp.";
    
    /**
     * Holds the fully qualified name of this class as a plain string, usable with Class.forName.
     * Nothing ties the value to the class itself, so moving or renaming the class leaves this
     * string naming the old location until it is edited by hand. It is not a key in CONTENTS.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.vmc.svpc.CommonResources_es";

    
    /**
     * The one hook ListResourceBundle calls to obtain the key/value pairs; each inner array must
     * be exactly {key, value} with a String key. The base class copies the pairs into a map in
     * array order, so if a key appeared twice the later pair would replace the earlier one. A null
     * key or value makes that loading step throw NullPointerException on the first lookup.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. ListResourceBundle reads it only once per
        // bundle instance, when the first key is requested or listed, so changes to the array
        // after that point do not alter what lookups return.
        return CONTENTS;
    }
    
    /*******
     * BEGIN NLS REQUIREMENT
     *******/
    
    public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
    /**
     * Each key constant is a compile-time constant String whose value spells its own name, for
     * example NoHostRIForOID holds "NoHostRIForOID". The compiler copies such constants into every
     * class that references them, so a changed value here reaches other classes only when they are
     * recompiled. Lookups are case-sensitive: "nohostriforoid" would not match. This key's text
     * takes one argument, {0}, the object ID placed after "ID de objeto de".
     */
    public static final String NoHostRIForOID           = "NoHostRIForOID";
    /**
     * The processor pool message and the memory pool message on the next line each take one
     * argument, {0}, the host system's object ID. With {0} = "1234" the processor text ends
     * "...con el ID de objeto 1234." If a Number is passed instead of a String, MessageFormat
     * formats it for the locale, so a large ID such as 1234567 could gain grouping separators.
     */
    public static final String NoProcessorResourcePool  = "NoProcessorResourcePool";
    public static final String NoMemoryResourcePool     = "NoMemoryResourcePool";
    /**
     * Here {0} is wrapped in doubled apostrophes. In a MessageFormat pattern, '' stands for one
     * literal apostrophe and does not open a quoted section, so the placeholder is still replaced.
     * With {0} = "timeout" the text ends "El error es 'timeout'." A single apostrophe, by
     * contrast, opens quoted text and stops the placeholders after it from being replaced.
     */
    public static final String ResourceCollectionException = "ResourceCollectionException";
    /**
     * The server's object ID goes into {0} unquoted; the pattern has no other placeholder.
     */
    public static final String InCompatibleHost         = "InCompatibleHost";
    /**
     * Takes the host object ID as {0}. It covers a missing name, kept apart from the length and
     * character checks whose keys follow.
     */
    public static final String InvalidVSName            = "InvalidVSName";
    /**
     * {0} is the length limit, not the rejected name. With {0} = 3 the text reads "El nombre debe
     * contener 3 caracteres o más." The maximum-size key on the next line uses the same pattern,
     * ending "o menos", for the upper bound.
     */
    public static final String InvalidVSNameMinSize     = "InvalidVSNameMinSize";
    public static final String InvalidVSNameMaxSize     = "InvalidVSNameMaxSize";
    /**
     * {0} receives the characters to list, and a period follows it directly. A caller passing "/
     * :" therefore gets "...caracteres no válidos: / :."
     */
    public static final String VSNameInvalidChars       = "VSNameInvalidChars";
    /**
     * {0} is the name that already exists, inserted unquoted.
     */
    public static final String VSNameAlreadyExists      = "VSNameAlreadyExists";
    /**
     * {0} names the input field whose value failed to parse, not the value itself.
     */
    public static final String NotANumber               = "NotANumber";
    /**
     * {0} is the system. The single text covers both a system never discovered and one discovered
     * and later removed, so the caller does not need to tell the two apart.
     */
    public static final String MissingRequiredResource  = "MissingRequiredResource";
    /**
     * Fixed text with no placeholders: it reports only that the validation parameters could not be
     * read from the database, not which ones.
     */
    public static final String ValidationParmsDBError   = "ValidationParmsDBError";
    /**
     * Three arguments fill in order: the quantity name, then the lower and upper bound. Tracing
     * {0} = "memoria", {1} = 512, {2} = 4096 gives "...el valor especificado para memoria estaba
     * fuera del rango permitido de 512 a 4096." Bounds passed as Integer objects go through
     * MessageFormat number formatting, so 65536 may appear with a grouping separator.
     */
    public static final String ValueNotInRange          = "ValueNotInRange";
    /**
     * {0} is the quantity and {1} the required increment; for example {0} = "memoria", {1} = 256
     * names both in the sentence.
     */
    public static final String ValueNotInIncrement      = "ValueNotInIncrement";
    /**
     * The argument order is name first, host object ID second. DuplicateDeviceName two lines down
     * uses the same order, so the same argument array fits either key.
     */
    public static final String DuplicateDiskName        = "DuplicateDiskName";
    /**
     * {0} is the disk name and {1} the offending character. Unlike most of its neighbours, the
     * pattern ends without a period.
     */
    public static final String VSDiskNameInvalidChars   = "VSDiskNameInvalidChars";
    public static final String DuplicateDeviceName      = "DuplicateDeviceName";
    /**
     * {0} is the host object ID for which no storage pool was found.
     */
    public static final String NoStorageResourcePool    = "NoStorageResourcePool";
    /**
     * All three arguments sit inside doubled apostrophes: {0} the host, {1} the requested
     * function, {2} the error text. With "h1", "DefineSystem" and "timeout" the text ends "...en
     * el host 'h1'. La función solicitada es 'DefineSystem' y el error es 'timeout'."
     */
    public static final String CIMAPI_EXCEPTION         = "CIMAPI_EXCEPTION";
    /**
     * Both disk size messages take the size limit as {0} and the host object ID as {1}. Per their
     * texts, the minimum one reports a size below the allowed minimum and the maximum one a
     * primary disk larger than the storage pool capacity.
     */
    public static final String VirtualDiskMinSize       = "VirtualDiskMinSize";
    public static final String VirtualDiskMaxSize       = "VirtualDiskMaxSize";
    /**
     * Fixed text without placeholders. MessageFormat ignores arguments that have no matching
     * placeholder, so extra arguments passed with this key are dropped without error.
     */
    public static final String VSNotStopped             = "VSNotStopped";
    /**
     * From here to CREATE_DISK_FAILED the IDs run 130E to 140E. This message and INVALID_NETLABEL
     * take no arguments.
     */
    public static final String MODIFYVS_FAILED          = "MODIFYVS_FAILED";
    public static final String INVALID_NETLABEL         = "INVALID_NETLABEL";
	/**
	 * This key carries ID 132E and a quoted {0} error text. The separate key
	 * PERMANANT_DELETE_FAILED further down maps to a plain sentence with neither an ID nor a
	 * placeholder, so the two give different output and are not interchangeable.
	 */
	public static final String PERMANANT_DELETE_FAILED_MSG    = "PERMANANT_DELETE_FAILED_MSG";
	/**
	 * {0} is the operation and {1} the system. Swapping them still formats without error but puts
	 * the system name where the operation belongs.
	 */
	public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
	/**
	 * The caught error's text fills {0}, and after formatting it appears inside single quotes.
	 */
	public static final String EXCEPTION_CAUGHT    		    = "EXCEPTION_CAUGHT";
	/**
	 * Takes the pool name as a quoted {0}. The remove and modify messages on the next two lines
	 * have the same one-argument form, and each has a success counterpart with the same argument
	 * in the status group.
	 */
	public static final String CREATE_STOREPOOL_FAILED        = "CREATE_STOREPOOL_FAILED";
    public static final String REMOVE_STOREPOOL_FAILED        = "REMOVE_STOREPOOL_FAILED";
    public static final String MODIFY_STOREPOOL_FAILED        = "MODIFY_STOREPOOL_FAILED";
	/**
	 * Fixed text with no placeholders; MODIFYHOST_SUCCEEDED later in the label section gives the
	 * matching success text.
	 */
	public static final String MODIFYHOST_FAILED        	= "MODIFYHOST_FAILED"; 
	/**
	 * The disk name goes into {0} quoted; DELETE_DISK_SUCCEEDED below is the matching success
	 * message with the same argument.
	 */
	public static final String DELETE_DISK_FAILED             = "DELETE_DISK_FAILED";
	/**
	 * The text names the disk in {0} and also states that the returned disk group was null, so it
	 * matches only that outcome. The CREATE_DISK_FAILED_* keys further down carry their own
	 * wording for other causes and take no arguments.
	 */
	public static final String CREATE_DISK_FAILED             = "CREATE_DISK_FAILED";
	
	/**
	 * The deploy errors from here use IDs in the 200 range. This one takes the error message as a
	 * quoted {0}.
	 */
	public static final String VMC_DEPLOY_FAIL           = "VMC_DEPLOY_FAIL";
    /**
     * Two quoted arguments: the parameter name, then its value. MessageFormat renders a null
     * argument as the text "null", so a null value yields "...y el valor es 'null'."
     */
    public static final String VMC_NULL_PARAMETER        = "VMC_NULL_PARAMETER";
    /**
     * Fixed text; the virtualization service message takes no arguments.
     */
    public static final String VMC_NO_VIRT_SERVICE       = "VMC_NO_VIRT_SERVICE";
    /**
     * {0} is the virtual appliance from which no image was retrieved, inserted inside quotes.
     */
    public static final String VMC_ERROR_NO_IMAGES       = "VMC_ERROR_NO_IMAGES";
    /**
     * Fixed text; it ends without a period, unlike the message before it.
     */
    public static final String VMC_NO_REPO_SERVICE       = "VMC_NO_REPO_SERVICE";
    /**
     * The power-on failure takes the server name as {0} and the nested error as {1}, both quoted.
     * The power-off message on the next line takes only the server name.
     */
    public static final String ERROR_POWERON_FAILURE     = "ERROR_POWERON_FAILURE";
    public static final String ERROR_POWEROFF_FAILURE    = "ERROR_POWEROFF_FAILURE";
    /**
     * The three MAC address messages all begin with the host object ID as {0} and the MAC value as
     * {1}. Only MACAddressInUse adds {2}, the object ID of the server already using the address.
     */
    public static final String InvalidMACAddressInput    = "InvalidMACAddressInput";
    public static final String DuplicateMACAddressInput  = "DuplicateMACAddressInput";
    public static final String MACAddressInUse           = "MACAddressInUse";
    /**
     * {0} identifies the primary storage volume found in use, quoted.
     */
    public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
    /**
     * {0} is the virtual appliance object ID and {1} the deploying party, both quoted.
     */
    public static final String DEPLOY_VALIDATE_BADVA     = "DEPLOY_VALIDATE_BADVA";
    /**
     * {0} is the host server that cannot be deployed to.
     */
    public static final String DEPLOY_VALIDATE_BADHOST   = "DEPLOY_VALIDATE_BADHOST";
    /**
     * {0} is the number of deployments requested. Because it is quoted, a request for 3 renders as
     * "...fue de '3'."
     */
    public static final String DEPLOY_VALIDATE_MULTIPLE  = "DEPLOY_VALIDATE_MULTIPLE";
    /**
     * {0} is the appliance and {1} a detailed message; both appear quoted.
     */
    public static final String VALIDATE_UNSUPPORTED_VA   = "VALIDATE_UNSUPPORTED_VA";
    /**
     * {0} is the object ID that did not resolve to a virtual appliance.
     */
    public static final String DEPLOY_VALIDATE_VAOID     = "DEPLOY_VALIDATE_VAOID";
    /**
     * {0} is the image whose managing repository could not be found.
     */
    public static final String DEPLOY_VALIDATE_REPO      = "DEPLOY_VALIDATE_REPO";
    /**
     * The OVF environment failure and the customization load failure on the next line each take
     * one quoted argument, the underlying error text.
     */
    public static final String DEPLOY_OVF_ENV_FAIL       = "DEPLOY_OVF_ENV_FAIL";
    public static final String DEPLOY_OVF_CUST_LOAD      = "DEPLOY_OVF_CUST_LOAD";
    /**
     * {0} is the error raised while building the OVF descriptor.
     */
    public static final String CAPTURE_OVF_BUILD_FAIL    = "CAPTURE_OVF_BUILD_FAIL";
    /**
     * Fixed text; the storage virtualizer service message takes no arguments.
     */
    public static final String ERROR_SM_NOSERVICE        = "ERROR_SM_NOSERVICE"; 
    /**
     * {0} names the service that reported the interruption.
     */
    public static final String ERROR_SVC_INTERRUPTED     = "ERROR_SVC_INTERRUPTED";
    /**
     * The image repository, systems management and later storage virtualizer general errors each
     * take the underlying error as a quoted {0}, and none end with a period.
     */
    public static final String ERROR_CR_GENERAL          = "ERROR_CR_GENERAL";
    public static final String ERROR_VSM_GENERAL         = "ERROR_VSM_GENERAL";
    /**
     * One long fixed text listing several possible causes. It has no placeholders, so the specific
     * cause cannot be passed in.
     */
    public static final String ERROR_CCC_GENERAL         = "ERROR_CCC_GENERAL";
    /**
     * Fixed text for a virtual server left without a primary disk after an edit.
     */
    public static final String NO_PRIMARY_DISK           = "NO_PRIMARY_DISK";
    /**
     * {0} is the virtual server name and {1} the host, both quoted. The whole explanation,
     * including the inventory advice, is one string.
     */
    public static final String ERROR_DEPLOY_CREATE_TIMEOUT  = "ERROR_DEPLOY_CREATE_TIMEOUT";
    public static final String ERROR_SVS_GENERAL            = "ERROR_SVS_GENERAL";
    /**
     * In a Java string, \' is simply an apostrophe, so \'\' compiles to the same two characters as
     * '' elsewhere and the argument still renders inside quotes.
     */
    public static final String RELOC_FAILED                 = "RELOC_FAILED";
    /**
     * {0} is the oid of the object that could not be instantiated.
     */
    public static final String RELOC_FAIL_CREATE_OBJECT     = "RELOC_FAIL_CREATE_OBJECT";
    /**
     * {0} is the volume label and {1} the conflicting file path, both quoted.
     */
    public static final String DISK_FILE_ALREADY_EXISTS     = "DISK_FILE_ALREADY_EXISTS"; 
    /**
     * {0} is the image repository with no control server found.
     */
    public static final String ERROR_NOICP_FOR_REPO         = "ERROR_NOICP_FOR_REPO";
    /**
     * {0} carries the error details supplied by the caller.
     */
    public static final String ERROR_DEPLOY_UNEXPECTED      = "ERROR_DEPLOY_UNEXPECTED";
    /**
     * RESOURCE_NOT_FOUND and DATABASE_ERROR each take two quoted arguments. In the first, {0} is
     * the resource type; in the second, it is the resource being queried. In both, {1} is the
     * database error.
     */
    public static final String RESOURCE_NOT_FOUND      		= "RESOURCE_NOT_FOUND";
    public static final String DATABASE_ERROR      			= "DATABASE_ERROR";
    /**
     * Fixed text for missing or invalid required parameters, with no placeholders to name them.
     */
    public static final String INVALID_PARAMETER      		= "INVALID_PARAMETER";
    /**
     * {0} is the element whose virtualization properties are unavailable.
     */
    public static final String VMC_NO_VIRT_PROPERTIES       = "VMC_NO_VIRT_PROPERTIES";
    /**
     * Of the four metrics messages, this one and the initialization failure take no arguments; the
     * unavailable and unsupported messages take the element as {0}.
     */
    public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
    public static final String VMC_METRIC_UNAVAILABLE           = "VMC_METRIC_UNAVAILABLE";
    public static final String VMC_METRIC_UNSUPPORTED           = "VMC_METRIC_UNSUPPORTED";
    public static final String VMC_METRICS_INITIALIZATION_FAILURE  = "VMC_METRICS_INITIALIZATION_FAILURE";
    
    /**
     * {0} is the pool and {1} the file share or file system its path should lie within, both
     * unquoted.
     */
    public static final String INVALID_POOL_PATH                = "INVALID_POOL_PATH";
    /**
     * {0} is the storage pool and {1} the host, both quoted.
     */
    public static final String NULL_POOL_PATH                   = "NULL_POOL_PATH";
    /**
     * The memory and processor allocation messages each take the virtual server as {0}.
     */
    public static final String NULL_VS_MEM_ALLOCATION           = "NULL_VS_MEM_ALLOCATION";
    public static final String NULL_VS_PROC_ALLOCATION          = "NULL_VS_PROC_ALLOCATION";
    /**
     * {0} is the volume label and {1} the selected pool, both quoted.
     */
    public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL = "VOL_LBL_EXISTS_IN_STORAGEPOOL";
    /**
     * The sentence reads "obtaining a {0}, given a {1}", so {0} is the type sought and {1} the
     * type supplied.
     */
    public static final String CONVERSION_ERROR = "CONVERSION_ERROR"; 
    /**
     * These four disk creation failures differ only in text. None take arguments, so the cause is
     * shown only by which key the caller chooses.
     */
    public static final String CREATE_DISK_FAILED_SVSEXCEPTION               = "CREATE_DISK_FAILED_SVSEXCEPTION";
    public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE      = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
    public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH      = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
    public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP    = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
    /**
     * Fixed text for an internal failure while validating the storage allocation size.
     */
    public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE         = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
    /**
     * {0} is the virtual server whose power state change failed;
     * SUCCESSFUL_POWER_STATE_CHANGE_TASK below takes the same argument.
     */
    public static final String POWER_STATE_CHANGE_TASK_FAILURE               = "POWER_STATE_CHANGE_TASK_FAILURE";
    
    /**
     * Fixed text with no placeholders. It says deletion may still have happened and that inventory
     * collection can confirm it.
     */
    public static final String PERMANENT_DELETE_TIMED_OUT                    = "PERMANENT_DELETE_TIMED_OUT";
    /**
     * Generic fixed text that names neither the host nor the operation.
     */
    public static final String HostNotModifiable            = "HostNotModifiable";
    /**
     * Fixed text; creation requires at least one virtual disk.
     */
    public static final String VirtualDiskRequired          = "VirtualDiskRequired"; 
    /**
     * {0} is the virtual appliance whose disks are not all mapped.
     */
    public static final String ERROR_DEPLOY_NOT_MAPPED      = "ERROR_DEPLOY_NOT_MAPPED";
    /**
     * Three quoted arguments: the target disk group, the host, then the specific error.
     */
    public static final String ERROR_DEPLOY_ATTACH_FAIL     = "ERROR_DEPLOY_ATTACH_FAIL";
    /**
     * The literal ''bytes'' also uses doubled apostrophes, so it renders as 'bytes'. With {0} =
     * "disk1" and {1} = "MB" the text reads "...para el id de disco 'disk1' deben ser 'bytes' pero
     * se han encontrado como 'MB'."
     */
    public static final String ERROR_OVF_DISK_UNITS         = "ERROR_OVF_DISK_UNITS";
    /**
     * {0} is the disk and {1} the disk format found, both quoted.
     */
    public static final String ERROR_OVF_DISK_FORMAT        = "ERROR_OVF_DISK_FORMAT";
    /**
     * The device name and bus type messages each embed fixed quoted literals, the allowed prefixes
     * or bus types, after the quoted disk {0} and the found value {1}.
     */
    public static final String ERROR_OVF_DEVICE_NAME        = "ERROR_OVF_DEVICE_NAME";
    public static final String ERROR_OVF_BUSTYPE            = "ERROR_OVF_BUSTYPE";
    /**
     * {0} is the appliance, quoted, and {1} the maximum number of IDE disks, unquoted. With {1} =
     * 4 the text ends "un máximo de 4 discos IDE."
     */
    public static final String VA_TOO_MANY_IDE              = "VA_TOO_MANY_IDE"; 
    /**
     * {0} is the existing disk, quoted, and {1} its device id, unquoted.
     */
    public static final String DEPLOY_DUP_VOL_MAP			= "DEPLOY_DUP_VOL_MAP";
    /**
     * {0} is the last device name, after which no next supported name could be found.
     */
    public static final String VA_TOO_MANY_DISKS			= "VA_TOO_MANY_DISKS";
	/**
	 * The four volume label validation keys take no arguments; the caller selects one according to
	 * which check failed: length, characters, starting character or internal error.
	 */
	public static final String SVS_VOL_LBL_ERROR_LNGTH          = "SVS_VOL_LBL_ERROR_LNGTH";
	public static final String SVS_VOL_LBL_ERROR_INV_CHARS      = "SVS_VOL_LBL_ERROR_INV_CHARS";
	public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS= "SVS_VOL_LBL_ERROR_INV_START_CHARS";
	public static final String SVS_VOL_LBL_ERROR_INTERNAL       = "SVS_VOL_LBL_ERROR_INTERNAL";
	/**
	 * Only the disk name is a placeholder, {0}; the trailing "*iso" is fixed text in the pattern.
	 */
	public static final String VSDiskNameContainsISO            = "VSDiskNameContainsISO";
	/**
	 * {0} is the path that conflicts with another storage pool on the host.
	 */
	public static final String StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists";
	/**
	 * {0} is the image repository controller, unquoted, and {1} the host, quoted.
	 */
	public static final String ERROR_NO_COMMON_STORAGE			= "ERROR_NO_COMMON_STORAGE";
	/**
	 * Four quoted arguments in order: target server, appliance, requirement, and what the target
	 * has. With {2} = "2048 MB" and {3} = "1024 MB" the text ends "El dispositivo requiere '2048
	 * MB', pero el servidor de destino tiene '1024 MB'."
	 */
	public static final String VALIDATE_INSUFFICIENT_RESOURCES   = "VALIDATE_INSUFFICIENT_RESOURCES";
	/**
	 * Fixed text pointing to the logs for the storage pool configuration problems; it takes no
	 * arguments.
	 */
	public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION= "INVALIDATE_STORAGE_POOL_CONFIGURATION";
    /**
     * One long fixed text with no placeholders. It refers to the path given in an earlier error
     * message rather than carrying the path itself.
     */
    public static final String ERROR_PERMISSION_DENIED_START		= "ERROR_PERMISSION_DENIED_START";	
    /**
     * The three inventory failure messages on this and the next two lines are all fixed texts with
     * no arguments.
     */
    public static final String HOST_INFO_UPD_FAIL	   = "HOST_INFO_UPD_FAIL";
    public static final String INV_FAIL_VIRT_HOST      = "INV_FAIL_VIRT_HOST";
    public static final String HOST_INV_FAIL      	   = "HOST_INV_FAIL";
    
    /**
     * The warnings from here have IDs ending in W, and their texts open with "Aviso:". This one
     * takes the server as quoted {0} and the value the managed property was set to as quoted {1}.
     */
    public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT";
    /**
     * Although grouped with the warnings, this message's ID ends in I, it has no "Aviso:" prefix,
     * and it takes no arguments.
     */
    public static final String INFO_CHECK_CONSOLE    = "INFO_CHECK_CONSOLE";
    public static final String WARNING_OP_STATE      = "WARNING_OP_STATE";
    /**
     * {0} is the host operating system, quoted.
     */
    public static final String WARNING_COMMSTATE      = "WARNING_COMMSTATE";
    /**
     * {0} is the estimated space left after deployment, inserted inside quotes as given.
     */
    public static final String WARNING_STORAGE_SPACE = "WARNING_STORAGE_SPACE";
    /**
     * {0} is the disk group ID whose cleanup did not succeed.
     */
    public static final String WARNING_CLEANUP_DISKS = "WARNING_CLEANUP_DISKS";
    /**
     * {0} is the message from the cleanup failure.
     */
    public static final String WARNING_POST_FAILURE  = "WARNING_POST_FAILURE";
    /**
     * {0} is the existing target server whose disks are not rolled back.
     */
    public static final String WARNING_EXISTING_CLEANUP = "WARNING_EXISTING_CLEANUP";
    
    /**
     * The status messages from here use IDs in the 600 range ending in I. This first one has no
     * placeholders.
     */
    public static final String VMC_STATUS_DEPLOY_VALIDATE     = "VMC_STATUS_DEPLOY_VALIDATE";
    /**
     * {0} is the target host and {1} the guest, both quoted.
     */
    public static final String VMC_STATUS_DEPLOY_PREDONE      = "VMC_STATUS_DEPLOY_PREDONE";
    /**
     * {0} is the target virtual server.
     */
    public static final String VMC_STATUS_DEPLOY_POSTDONE     = "VMC_STATUS_DEPLOY_POSTDONE";
    /**
     * The pre-deploy and post-deploy start messages are fixed texts.
     */
    public static final String VMC_STATUS_DEPLOY_PRESTART     = "VMC_STATUS_DEPLOY_PRESTART";
    public static final String VMC_STATUS_DEPLOY_POSTSTART    = "VMC_STATUS_DEPLOY_POSTSTART";
    /**
     * {0} is the name of the virtual server about to be created when no appliance is involved.
     */
    public static final String VMC_STATUS_DEPLOY_VALESS       = "VMC_STATUS_DEPLOY_VALESS";
    /**
     * Three quoted arguments in order: appliance, server, appliance ID.
     */
    public static final String VMC_STATUS_DEPLOY_WITHVA       = "VMC_STATUS_DEPLOY_WITHVA";
    /**
     * {0} is the new object ID returned by the create operation.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED     = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
    /**
     * The image copy, OVF environment, image preparation and image link messages on this and the
     * next three lines take no arguments.
     */
    public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED         = "VMC_STATUS_DEPLOY_IMAGES_COPIED";
    public static final String VMC_STATUS_DEPLOY_GOT_OVFENV            = "VMC_STATUS_DEPLOY_GOT_OVFENV";
    public static final String VMC_STATUS_DEPLOY_IMGPREP               = "VMC_STATUS_DEPLOY_IMGPREP";
    public static final String VMC_STATUS_DEPLOY_IMGLINK               = "VMC_STATUS_DEPLOY_IMGLINK";
    /**
     * {0} is the server being started; the text ends with an ellipsis to show the step is in
     * progress.
     */
    public static final String VMC_STATUS_DEPLOY_POWERUP               = "VMC_STATUS_DEPLOY_POWERUP";
    /**
     * {0} is the server that is booting for activation.
     */
    public static final String VMC_STATUS_DEPLOY_BOOTED                = "VMC_STATUS_DEPLOY_BOOTED";
    /**
     * Fixed text with no placeholders.
     */
    public static final String VMC_STATUS_DEPLOY_WAIT                  = "VMC_STATUS_DEPLOY_WAIT";
    /**
     * {0} is the appliance and {1} the new server, both quoted.
     */
    public static final String VMC_STATUS_DEPLOY_COMPLETE              = "VMC_STATUS_DEPLOY_COMPLETE";
    /**
     * {0} is the new operational state text, inserted inside quotes.
     */
    public static final String VMC_STATUS_VS_STATE                     = "VMC_STATUS_VS_STATE";
    /**
     * Fixed text.
     */
    public static final String VMC_STATUS_NETWORK                      = "VMC_STATUS_NETWORK";
    
    
    /**
     * Fixed text marking the end of parameter determination.
     */
    public static final String VMC_STATUS_PARAMS_COMPLETE      = "VMC_STATUS_PARAMS_COMPLETE";
    /**
     * The deleting and deleted messages each take the virtual server as quoted {0}; the second
     * ends without a period.
     */
    public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
    public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
    public static final String RELOC_RF_ACTIVATOR_NULL     = "RELOC_RF_ACTIVATOR_NULL";
    /**
     * {0} is the server system pool the host belongs to.
     */
    public static final String VMC_STATUS_DEPLOY_SSP = "VMC_STATUS_DEPLOY_SSP";
    /**
     * {0} is the server being stopped, followed by an ellipsis.
     */
    public static final String VMC_STATUS_POWEROFF = "VMC_STATUS_POWEROFF";
    /**
     * {0} is the virtual server that already exists on the target.
     */
    public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET";
    /**
     * Fixed text for the transfer to the target host completing.
     */
    public static final String RELOC_COMPLETED    = "RELOC_COMPLETED";
    /**
     * Fixed text used when no relocation parameters were given and defaults apply.
     */
    public static final String RELOC_NO_PARAMS_USING_DEFAULTS = "RELOC_NO_PARAMS_USING_DEFAULTS";
    /**
     * {0} is the parameter name and {1} its value, both quoted. The not-supported message on the
     * next line takes the same two arguments in the same order.
     */
    public static final String RELOC_FOUND_PARAMETER = "RELOC_FOUND_PARAMETER";
    public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
    /**
     * {0} is the relocation parameter that was not specified.
     */
    public static final String RELOC_PARAM_NOT_SPECIFIED      = "RELOC_PARAM_NOT_SPECIFIED";
    /**
     * Fixed text for a host with no virtual servers to relocate.
     */
    public static final String RELOC_NO_VS_ON_HOST      = "RELOC_NO_VS_ON_HOST";
    /**
     * Fixed text ending in an ellipsis.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_START = "VMC_STATUS_DEPLOY_CREATEVS_START";
    /**
     * Four arguments: disk group {0}, number of images {1}, repository controller {2} quoted,
     * total size {3}, followed by the fixed "GB". With "dg7", 2, "ctl", 12 it reads "...grupo de
     * discos dg7 de 2 imágenes... está en 'ctl'. El tamaño total de imágenes a copiar es 12 GB." A
     * Double for {3} is shown with at most three fraction digits.
     */
    public static final String VMC_STATUS_COPY_DISK_START      = "VMC_STATUS_COPY_DISK_START"; 
    /**
     * The three cleanup status messages on this and the next two lines are fixed texts with no
     * arguments.
     */
    public static final String VMC_STATUS_CLEANUP_NOT_NEEDED      = "VMC_STATUS_CLEANUP_NOT_NEEDED"; 
    public static final String VMC_STATUS_CLEANUP_DISKS      = "VMC_STATUS_CLEANUP_DISKS"; 
    public static final String VMC_STATUS_CLEANUP_VS      = "VMC_STATUS_CLEANUP_VS"; 
    /**
     * Fixed text for an offline resource.
     */
    public static final String VMC_ELEMENT_OFFLINE      = "VMC_ELEMENT_OFFLINE";
    
    /**
     * The success and the invalid-state messages each take the virtual server as quoted {0}.
     */
    public static final String  SUCCESSFUL_POWER_STATE_CHANGE_TASK = "SUCCESSFUL_POWER_STATE_CHANGE_TASK";
    public static final String  INVALID_POWER_STATE_CHANGE_TASK = "INVALID_POWER_STATE_CHANGE_TASK";
    
    /**
     * Five arguments: image {0}, disk details {1} and {2}, capacity {3} followed by the fixed
     * "MB", and the appliance image to copy {4}. All are quoted except {3}, which MessageFormat
     * number-formats when given a Number.
     */
    public static final String VMC_STATUS_DEPLOY_DISK_PREP            = "VMC_STATUS_DEPLOY_DISK_PREP";
    /**
     * Three quoted arguments: deployed disk image, device, and type.
     */
    public static final String VMC_STATUS_DEPLOY_DISK_LINK            = "VMC_STATUS_DEPLOY_DISK_LINK";
    /**
     * {0} is the disk group and {1} the host, both quoted.
     */
    public static final String VMC_STATUS_ATTACHED_DG                 = "VMC_STATUS_ATTACHED_DG";
    /**
     * Seven arguments, {0} to {6}: appliance image, disk details {1} and {2}, capacity {3}, bus
     * type {4}, device name {5}, image {6}. Only {0} and {3} are unquoted, so those two are
     * number-formatted if passed as Number objects.
     */
    public static final String VMC_STATUS_DEPLOY_EXISTDISK            = "VMC_STATUS_DEPLOY_EXISTDISK";
    /**
     * The access and connection messages on this and the next three lines take no arguments.
     */
    public static final String A_INFO_UNAVAILABLE 		      = "A_INFO_UNAVAILABLE";
    public static final String A_INFO_INCORRECT			      = "A_INFO_INCORRECT";
    public static final String HOST_UNREACHABLE               = "HOST_UNREACHABLE";
    public static final String UNABLE_TO_CONNECT               = "UNABLE_TO_CONNECT";
    /**
     * The inventory progress messages on this and the next four lines are fixed texts. Their IDs
     * run 652 to 654, then 658 and 659.
     */
    public static final String COLLECT_SP_INFO               = "COLLECT_SP_INFO";
    public static final String STORAGE_POOL_INV_COMP               = "STORAGE_POOL_INV_COMP";
    public static final String HOST_UPD_COMP               = "HOST_UPD_COMP";
    public static final String GET_VIRT_SYSTEMS               = "GET_VIRT_SYSTEMS";
    public static final String FIN_VIRT_SYSTEMS               = "FIN_VIRT_SYSTEMS";
    /**
     * Fixed text with no placeholders. The three relocation step messages after it each take the
     * relocated item as quoted {0}.
     */
    public static final String RELOC_STARTING = "RELOC_STARTING";
    public static final String RELOC_PRERELOC_COMPLETED = "RELOC_PRERELOC_COMPLETED";
    public static final String RELOC_RELOC_STEPS_COMPLETED = "RELOC_RELOC_STEPS_COMPLETED";
    public static final String RELOC_POSTRELOC_COMPLETED = "RELOC_POSTRELOC_COMPLETED";
    /**
     * The storage pool success messages on this and the next two lines take the pool name as
     * quoted {0}, matching the argument of the corresponding failure messages.
     */
    public static final String CREATE_STOREPOOL_SUCCEEDED = "CREATE_STOREPOOL_SUCCEEDED";   
    public static final String REMOVE_STOREPOOL_SUCCEEDED = "REMOVE_STOREPOOL_SUCCEEDED";
    public static final String MODIFY_STOREPOOL_SUCCEEDED = "MODIFY_STOREPOOL_SUCCEEDED"; 
    /**
     * {0} is the deleted disk, quoted.
     */
    public static final String DELETE_DISK_SUCCEEDED     = "DELETE_DISK_SUCCEEDED";    
    /**
     * The value in CONTENTS is wrapped in parentheses, which only groups the string expression and
     * yields the same String, with the disk as quoted {0}.
     */
    public static final String CREATE_DISK_SUCCEEDED     = "CREATE_DISK_SUCCEEDED"; 
    /**
     * Fixed text; it is the last entry that carries a message ID.
     */
    public static final String START_COLLECT_INVENTORY = "START_COLLECT_INVENTORY";  
    /**
     * From here on the values have no message ID. This one is a plain sentence without
     * placeholders, unlike PERMANANT_DELETE_FAILED_MSG above.
     */
    public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";
    /**
     * Its value is a fixed sentence without placeholders.
     */
    public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";    
	/**
	 * Maps to "MB" unchanged, so the unit label reads the same in Spanish.
	 */
	public static final String MB = "MB";
    
	/**
	 * The four task name values on this and the next three lines begin in lower case and have no
	 * placeholders.
	 */
	public static final String CreateVS_Task = "CreateVS_Task";
	public static final String ModifyVS_Task = "ModifyVS_Task";
	public static final String DeletePermVS_Task = "DeletePermVS_Task";
	public static final String ModifyHost_Task = "ModifyHost_Task";
	/**
	 * The create-server progress texts from here to CREATEVS_COMPLETE_SUCCESSFULLY are fixed
	 * sentences with no arguments; each PREP key pairs with a completed counterpart.
	 */
	public static final String PREP_CREATE_VS = "PREP_CREATE_VS";
	
	public static final String PROCESS_CREATE_VS = "PROCESS_CREATE_VS";
	/**
	 * The text embeds the identifier cccResourceAllocations as written.
	 */
	public static final String SUCCESSFUL_CREATION_CCCRESALLOC = "SUCCESSFUL_CREATION_CCCRESALLOC";
	public static final String CREATEVS_DEFINEVS_SUCCESSFUL = "CREATEVS_DEFINEVS_SUCCESSFUL";
	/**
	 * Fixed sentence reporting the end of the create process flow.
	 */
	public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL = "CREATEVS_PROCESSFLOW_SUCCESSFUL";
	
	/**
	 * Preparation and completion of processor and memory customization, both fixed sentences.
	 */
	public static final String PREP_CREATEVS_MODIFYVS = "PREP_CREATEVS_MODIFYVS";
	public static final String COMPLETE_CREATEVS_MODIFYVS = "COMPLETE_CREATEVS_MODIFYVS";
	
	/**
	 * Dynamic virtual disk preparation and creation texts.
	 */
	public static final String PREP_CREATE_DYN_VIRT_DISK = "PREP_CREATE_DYN_VIRT_DISK";
	public static final String CREATED_DYN_VIRT_DISK = "CREATED_DYN_VIRT_DISK";
	
	/**
	 * Texts for adding the virtual disk's virtual system resources.
	 */
	public static final String PREP_ADD_RASD_VIRT_DISK = "PREP_ADD_RASD_VIRT_DISK";
	public static final String ADDED_RASD_VIRT_DISK = "ADDED_RASD_VIRT_DISK";
	
	/**
	 * Switch port preparation and creation texts.
	 */
	public static final String PREP_CREATE_SWITCH_PORT = "PREP_CREATE_SWITCH_PORT";
	public static final String CREATED_SWITCH_PORT = "CREATED_SWITCH_PORT";
	
	/**
	 * Texts for adding the network adapter's virtual system resources.
	 */
	public static final String PREP_ADD_RASD_NETWORK = "PREP_ADD_RASD_NETWORK";
	public static final String ADDED_RASD_NETWORK = "ADDED_RASD_NETWORK";
	/**
	 * Final success text for virtual server creation.
	 */
	public static final String CREATEVS_COMPLETE_SUCCESSFULLY = "CREATEVS_COMPLETE_SUCCESSFULLY";
	
	/**
	 * The three creation failure texts on this and the next two lines are fixed sentences; which
	 * one appears depends only on the key the caller picks.
	 */
	public static final String CREATEVS_FAILED_SWITCH_PORT = "CREATEVS_FAILED_SWITCH_PORT";
	public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW = "CREATEVS_FAILED_HYPERV_PROCESSFLOW";
	public static final String CREATEVS_FAILED_HYPERV_DEFINEVS = "CREATEVS_FAILED_HYPERV_DEFINEVS";	
	/**
	 * Label texts from here to MISSING_REQ_PARAMS name parameters and resources and carry no
	 * placeholders.
	 */
	public static final String EXP_DISK_SIZE_KNOWN_PARAM = "EXP_DISK_SIZE_KNOWN_PARAM";
	public static final String DISK_NAME = "DISK_NAME";
	public static final String DISK_SIZE = "DISK_SIZE";	
	/**
	 * NETWORK_RI, DISK_RI and RESOURCE_INSTANCE keep the word ResourceInstance untranslated inside
	 * their values.
	 */
	public static final String NETWORK_RI = "NETWORK_RI";
	public static final String DISK_RI = "DISK_RI";
	public static final String RESOURCE_INSTANCE = "RESOURCE_INSTANCE";
	/**
	 * A plain sentence, unlike INVALID_PARAMETER above, which carries an ID.
	 */
	public static final String MISSING_REQ_PARAMS = "MISSING_REQ_PARAMS";
	
	/**
	 * Short labels for device name, access and current assignment.
	 */
	public static final String DEVICE_NAME = "DEVICE_NAME";
	public static final String ACCESS = "ACCESS";
	public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";
	/**
	 * The modify success texts for server and host, both fixed sentences.
	 */
	public static final String MODIFYVS_SUCCEEDED = "MODIFYVS_SUCCEEDED";
	public static final String MODIFYHOST_SUCCEEDED	= "MODIFYHOST_SUCCEEDED";
	/**
	 * Virtual disk labels: access, disk, and assigned disk.
	 */
	public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";
	public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
	public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
	
	/**
	 * The memory and processor texts end with a colon and have no placeholder, so formatting these
	 * patterns does not insert the new value.
	 */
	public static final String MODIFYVS_MEMORY = "MODIFYVS_MEMORY";	
	public static final String MODIFYVS_CPU = "MODIFYVS_CPU";
	
	/**
	 * Failure and status sentences for memory, processor, server state, existence, host connection
	 * and creation; none take arguments.
	 */
	public static final String MODIFYVS_MEMORY_FAILED = "MODIFYVS_MEMORY_FAILED";
	public static final String MODIFYVS_CPU_FAILED = "MODIFYVS_CPU_FAILED";
	public static final String VS_IS_NOT_STOPPED = "VS_IS_NOT_STOPPED";
	public static final String VS_DOES_NOT_EXIST = "VS_DOES_NOT_EXIST";
	public static final String HOST_CONNECTION_FAILED = "HOST_CONNECTION_FAILED";
	public static final String CREATEVS_FAILED = "CREATEVS_FAILED";
	/**
	 * Host and server property labels; several, such as the memory ones, carry the unit "(MB)"
	 * inside the text.
	 */
	public static final String VIRTUAL_SERVER_COUNT	= "VIRTUAL_SERVER_COUNT";
	public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
	public static final String PHYSICAL_CPU_CONFIGURABLE = "PHYSICAL_CPU_CONFIGURABLE";
	public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";	
	public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";
	public static final String CONFIGURABLE_MEMORY_MB = "CONFIGURABLE_MEMORY_MB";
	public static final String INSTALLED_MEMORY_LABEL_MB = "INSTALLED_MEMORY_LABEL_MB";	
	/**
	 * Labels for vendor, version, host type and virtualization parent.
	 */
	public static final String VENDOR = "VENDOR";	
	public static final String VERSION	= "VERSION";
	public static final String HOST_TYPE = "HOST_TYPE";	
	public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";	
	/**
	 * Processor minimum, assigned and maximum labels.
	 */
	public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";
	public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";
	public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";	
	/**
	 * Network labels and the memory minimum, assigned and maximum labels with "(MB)".
	 */
	public static final String NETWORK_LABELS = "NETWORK_LABELS";	
	public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";
	public static final String ASSIGNED_MEMORY_SIZE_MB	= "ASSIGNED_MEMORY_SIZE_MB";
	public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";
	/**
	 * Storage pool and network address labels.
	 */
	public static final String STORAGE_POOL = "STORAGE_POOL";	
	public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";		
	/**
	 * Identity labels. ID maps to "ID" unchanged, like MB.
	 */
	public static final String NAME	= "NAME";
	public static final String SYSTEM_UUID = "SYSTEM_UUID";
	public static final String ID = "ID";
	/**
	 * TCP/IP address and host labels.
	 */
	public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS";	
	public static final String TCPIP_HOST = "TCPIP_HOST";	
	/**
	 * Service status label, then state names from UNKNOWN to WAITING_FOR_INPUT; each value is a
	 * single word or short phrase without placeholders.
	 */
	public static final String SERVICE_STATUS = "SERVICE_STATUS";
	public static final String UNKNOWN = "UNKNOWN";
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
	public static final String IN_SERVICE = "IN_SERVICE";
	/**
	 * Progressive forms such as "Iniciándose" describe states in motion, while the participles
	 * that follow, such as "Detenido", describe settled ones.
	 */
	public static final String STARTING = "STARTING";
	public static final String STOPPING = "STOPPING";
	public static final String STOPPED = "STOPPED";
	public static final String ABORTED = "ABORTED";
	public static final String DORMANT = "DORMANT";
	public static final String STARTED = "STARTED";
	/**
	 * Migration and snapshot states.
	 */
	public static final String RELOCATING = "RELOCATING";
	public static final String EMIGRATING = "EMIGRATING";
	public static final String IMMIGRATING = "IMMIGRATING";
	public static final String SNAPSHOTTING = "SNAPSHOTTING";
	/**
	 * Shutdown, test, reset and suspend states.
	 */
	public static final String SHUTTING_DOWN = "SHUTTING_DOWN";
	public static final String IN_TEST = "IN_TEST";
	public static final String RESETTING = "RESETTING";
	public static final String SUSPENDING = "SUSPENDING";
	public static final String SUSPENDED = "SUSPENDED";
	/**
	 * Last of the state names.
	 */
	public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";
	/**
	 * Configuration path label.
	 */
	public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH";
	/**
	 * VIRTUAL_DISK_SIZE is labelled as the maximum disk file size in MB, and VIRTUAL_DISK_USED as
	 * the current disk file size in MB.
	 */
	public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
	public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";
	/**
	 * Power action progress sentences for the virtual server; none take arguments.
	 */
	public static final String POWERING_ON = "POWERING_ON";
	public static final String POWERING_OFF = "POWERING_OFF";
	public static final String RESTARTING = "RESTARTING";
	public static final String RESUMING = "RESUMING";
	public static final String SUSPEND = "SUSPEND";
	public static final String SHUT_DOWN = "SHUT_DOWN";
	/**
	 * Power state change progress sentence.
	 */
	public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
	/**
	 * Event received, event timeout, success and failure sentences for power state changes.
	 */
	public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";
	public static final String STATE_CHANGE_EVENT_TIMEOUT = "STATE_CHANGE_EVENT_TIMEOUT";
	public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
	public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
	/**
	 * AGENT_NOT_STARTED is a short status, while AGENT_NOT_STARTED_TXT is the fuller sentence
	 * saying the operation cannot continue.
	 */
	public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
	public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";	
	/**
	 * Allocation and network labels.
	 */
	public static final String ALLOCATED_FROM = "ALLOCATED_FROM";
	public static final String NETWORK_NAME = "NETWORK_NAME";
	public static final String NETWORK_TYPE = "NETWORK_TYPE";
	/**
	 * Operating state label.
	 */
	public static final String OPERATING_STATE = "OPERATING_STATE";
	/**
	 * Component version labels; the first two keep their component names in the text.
	 */
	public static final String LIBVIRTCIM_VERSION = "LIBVIRTCIM_VERSION";
	public static final String LIBVIRT_VERSION = "LIBVIRT_VERSION";
	public static final String HYPERVISOR_VERSION = "HYPERVISOR_VERSION";
	/**
	 * Operating system, metrics gatherer and migration service version labels.
	 */
	public static final String OS_VERSION = "OS_VERSION";
	public static final String METRICS_GATHERER_VERSION = "METRICS_GATHERER_VERSION";
	public static final String MIGRATION_SERVICE_VERSION = "MIGRATION_SERVICE_VERSION";
	/**
	 * Device type labels for hard disk and CD drive.
	 */
	public static final String HARD_DISK = "HARD_DISK";
	public static final String CD_DRIVE = "CD_DRIVE";
	
	
	/**
	 * Virtual server event texts from here to vmDiskCountChgMsg; all are full sentences without
	 * placeholders except vmMigrationFailedMsg.
	 */
	public static final String vmCreatedMsg = "vmCreatedMsg";
	public static final String vmDeletedMsg = "vmDeletedMsg";
	public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
	public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
	/**
	 * Resume and suspend event texts.
	 */
	public static final String vmResumedMsg = "vmResumedMsg";
	public static final String vmSuspendedMsg = "vmSuspendedMsg";
	/**
	 * Relocation start event text.
	 */
	public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
	/**
	 * Takes two unquoted arguments: {0} the server and {1} the cause. {0} = "vs1" and {1} =
	 * "timeout" give "Ha fallado la reubicación de servidor virtual para vs1. Causa del error:
	 * timeout."
	 */
	public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
	/**
	 * Relocation completion event text.
	 */
	public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
	/**
	 * Resource change event texts for CPU, memory, disk mode and disk count.
	 */
	public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
	public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
	public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
	public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";	
	
	/**
	 * Generic and per-resource change sentences for disk, processor and memory, added, removed or
	 * modified; none take arguments.
	 */
	public static final String resourceRemoved = "resourceRemoved";
	public static final String resourceAdded = "resourceAdded";
	public static final String resourceModified = "resourceModified";
	public static final String diskRemoved = "diskRemoved";
	public static final String diskAdded = "diskAdded";
	public static final String procRemoved = "procRemoved";
	/**
	 * Processor and memory additions and removals.
	 */
	public static final String procAdded = "procAdded";
	public static final String memRemoved = "memRemoved";
	public static final String memAdded = "memAdded";
	/**
	 * Processor, memory and disk modification texts.
	 */
	public static final String procModified = "procModified";
	public static final String memModified = "memModified";
	public static final String diskModified	= "diskModified";
	/**
	 * Command failure sentence and machine attribute label.
	 */
	public static final String cmdFailed = "cmdFailed";
	public static final String machineAttribute = "machineAttribute";
	
	/**
	 * Version support texts; the first two report an unsupported or unknown CIMOM version, the
	 * third what is not supported in that configuration.
	 */
	public static final String VERSION_NOT_SUPPORTED_CIMOM = "VERSION_NOT_SUPPORTED_CIMOM";
	public static final String VERSION_UNKNOWN_CIMOM = "VERSION_UNKNOWN_CIMOM";
	public static final String VERSION_NOT_SUPPORTED_DESC	= "VERSION_NOT_SUPPORTED_DESC";
	
	/**
	 * Short category labels: power, lifecycle, relocation and changes.
	 */
	public static final String Power	= "Power";
	public static final String Lifecycle = "Lifecycle";  
	public static final String Relocation = "Relocation";
	public static final String Changes	= "Changes";
	/**
	 * Event detail labels from here to the end of the key list; each maps to a short heading with
	 * no placeholders.
	 */
	public static final String clusterIDeventdetail	= "clusterIDeventdetail";
	public static final String vmIDeventdetail = "vmIDeventdetail";   
	public static final String newvmIDeventdetail = "newvmIDeventdetail";
	/**
	 * Resource type and new and old value labels for change events.
	 */
	public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
	public static final String newValueeventdetail = "newValueeventdetail";
	public static final String oldValueeventdetail = "oldValueeventdetail";
	/**
	 * hostIDeventdetail maps to "Host" and eventDetail to "Estado", so the displayed heading does
	 * not echo the key's wording.
	 */
	public static final String hostIDeventdetail = "hostIDeventdetail";
	public static final String eventDetail = "eventDetail";
	/**
	 * Command code and failure code labels; the last keys in the NLS block, each paired with a
	 * CONTENTS entry.
	 */
	public static final String commandcodedetail = "commandcodedetail";
	public static final String failurecodedetail = "failurecodedetail";

    /*******
     * END NLS REQUIREMENT
     *******/
    
    private static final Object[][] CONTENTS = {


    	{ UnSupportedCapabilityCmd,      "DNZVMS102E Se ha recibido un mandato no v\u00e1lido {0} y no est\u00e1 soportado."},
    	{ NoHostRIForOID ,               "DNZVMS103E No se ha podido encontrar un recurso de servidor de host para el ID de objeto de {0}." },
    	{ NoProcessorResourcePool,       "DNZVMS104E No se ha podido identificar ninguna instancia de recurso de agrupaci\u00f3n de procesadores para el sistema host con el ID de objeto {0}."},
    	{ NoMemoryResourcePool,          "DNZVMS105E No se ha podido identificar una instancia de recurso de agrupaci\u00f3n de memoria para el sistema host con un ID de objeto de {0}." },
    	{ ResourceCollectionException,   "DNZVMS107E Se ha producido un error al acceder a la base de datos. El error es ''{0}''." },
    	{ InCompatibleHost,              "DNZVMS111E El servidor con el ID de objeto {0} no es un servidor host compatible." },
    	{ InvalidVSName,                 "DNZVMS112E Es necesario especificar el nombre del servidor virtual para la creaci\u00f3n de este solicitada en el servidor host con el ID de objeto {0}." },
    	{ InvalidVSNameMinSize,          "DNZVMS113E El nombre especificado para el servidor virtual tiene una longitud inferior a la m\u00ednima permitida. El nombre debe contener {0} caracteres o m\u00e1s." },
    	{ InvalidVSNameMaxSize,          "DNZVMS114E El nombre especificado para el servidor virtual supera el m\u00e1ximo de longitud. El nombre debe contener {0} caracteres o menos." },
    	{ VSNameInvalidChars,            "DNZVMS115E El nombre del servidor virtual contiene uno o varios de los siguientes caracteres no v\u00e1lidos: {0}." },
    	{ VSNameAlreadyExists,           "DNZVMS116E Ya existe un servidor virtual con el nombre {0}." },
    	{ NotANumber,                    "DNZVMS117E El valor especificado para el campo de entrada {0} no es un n\u00famero." },
    	{ MissingRequiredResource,       "DNZVMS118E La operaci\u00f3n no puede realizarse porque no se ha descubierto el sistema {0}, o uno o m\u00e1s de sus recursos asociados, o se ha descubierto, pero se ha eliminado posteriormente." },
    	{ ValidationParmsDBError,        "DNZVMS119E Ha fallado la validaci\u00f3n de los datos porque los par\u00e1metros de validaci\u00f3n no se han podido recuperar de la base de datos." },
    	{ ValueNotInRange,               "DNZVMS120E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para {0} estaba fuera del rango permitido de {1} a {2}." },
    	{ ValueNotInIncrement,           "DNZVMS121E No se ha especificado para la cantidad {0} un incremento de {1}." },
    	{ DuplicateDiskName,             "DNZVMS122E Se ha encontrado un Nombre de disco duplicado de {0} al intentar crear un servidor virtual en el servidor con el ID de objeto {1}." },
    	{ VSDiskNameInvalidChars,        "DNZVMS123E El nombre de disco de servidor virtual {0} contiene el siguiente car\u00e1cter no v\u00e1lido: {1}" },
    	{ DuplicateDeviceName,           "DNZVMS124E Se ha encontrado un nombre de dispositivo duplicado de {0} al intentar crear un servidor virtual en el servidor con el ID de objeto {1}." },
    	{ NoStorageResourcePool,         "DNZVMS125E No se ha podido identificar ninguna agrupaci\u00f3n de almacenamiento de sistema para el sistema host con el ID de objeto {0}." },
    	{ CIMAPI_EXCEPTION,              "DNZVMS126E Se ha producido un error durante una operaci\u00f3n CIM en el host ''{0}''. La funci\u00f3n solicitada es ''{1}'' y el error es ''{2}''."},
    	{ VirtualDiskMinSize,            "DNZVMS127E El tama\u00f1o de asignaci\u00f3n de disco virtual es menor que el tama\u00f1o m\u00ednimo permitido de {0} para el intento de creaci\u00f3n de servidor virtual en el servidor con el ID de objeto {1}." },
    	{ VirtualDiskMaxSize,            "DNZVMS128E El tama\u00f1o de asignaci\u00f3n de disco primario excede la capacidad de agrupaci\u00f3n de almacenamiento de {0} para el intento de creaci\u00f3n de servidor virtual en el servidor con el ID de objeto {1}." },
    	{ VSNotStopped ,                 "DNZVMS129E No se ha podido realizar la operaci\u00f3n solicitada. El servidor virtual debe detenerse para poder ejecutar esta tarea."},

    	{ MODIFYVS_FAILED ,              "DNZVMS130E La tarea de modificaci\u00f3n de servidor virtual ha fallado."},
    	{ INVALID_NETLABEL ,             "DNZVMS131E Se ha recibido una entrada de etiqueta de red no v\u00e1lida."},
		{ PERMANANT_DELETE_FAILED_MSG,   "DNZVMS132E No se ha podido eliminar de forma permanente el servidor virtual. El mensaje de error es ''{0}''" },
		{ TASKRUN_QUALIFY_FAILED_HOST_OFFLINE      ,      "DNZVMS133E No se puede ejecutar la operaci\u00f3n {0} para el sistema {1}. El servidor host est\u00e1 fuera de l\u00ednea."},
		{ EXCEPTION_CAUGHT ,             "DNZVMS134E Se ha producido un error interno. ''{0}''."},
		{ CREATE_STOREPOOL_FAILED ,      "DNZVMS135E No se puede crear la agrupaci\u00f3n de almacenamiento ''{0}''."},
		{ REMOVE_STOREPOOL_FAILED,       "DNZVMS136E No se puede eliminar la agrupaci\u00f3n de almacenamiento ''{0}''."},
		{ MODIFY_STOREPOOL_FAILED,       "DNZVMS137E Se ha detectado un error al modificar la agrupaci\u00f3n de almacenamiento ''{0}''."},
		{ MODIFYHOST_FAILED      	    , "DNZVMS138E Ha fallado la tarea de modificaci\u00f3n de servidor de host."},
		{ DELETE_DISK_FAILED             , "DNZVMS139E No se puede eliminar el disco ''{0}''."},
    	{ CREATE_DISK_FAILED             , "DNZVMS140E No se puede crear el disco virtual ''{0}''. El grupo de discos devuelto es nulo."},

    	

    	{ VMC_DEPLOY_FAIL ,              "DNZVMS201E Ha fallado la operaci\u00f3n de despliegue. El mensaje de error es ''{0}''"},
    	{ VMC_NULL_PARAMETER ,           "DNZVMS202E Se ha recibido un par\u00e1metro que no es v\u00e1lido. El nombre del par\u00e1metro es ''{0}'' y el valor es ''{1}''."},
    	{ VMC_NO_VIRT_SERVICE ,          "DNZVMS203E No se ha podido obtener el servicio de virtualizaci\u00f3n. La operaci\u00f3n no puede continuar."},
    	{ VMC_ERROR_NO_IMAGES ,          "DNZVMS204E No se ha recuperado ninguna imagen del dispositivo virtual ''{0}'' mediante el servicio de repositorio com\u00fan."},
    	{ VMC_NO_REPO_SERVICE ,          "DNZVMS205E El servicio de repositorio com\u00fan no est\u00e1 disponible. La operaci\u00f3n terminar\u00e1 anormalmente"},
    	{ ERROR_POWERON_FAILURE ,        "DNZVMS207E La operaci\u00f3n de encendido ha fallado para el servidor virtual ''{0}''. El proceso de despliegue terminar\u00e1 y se retrotraer\u00e1. El error anidado es: ''{1}''"},
    	{ ERROR_POWEROFF_FAILURE ,       "DNZVMS208E Ha fallado la operaci\u00f3n de apagado del servidor virtual ''{0}''. El proceso de captura terminar\u00e1."},
    	{ InvalidMACAddressInput,        "DNZVMS209E Al intentar crear un servidor virtual en el servidor con el ID de objeto {0}, el valor de direcci\u00f3n MAC de {1} tiene un formato o contenido de caracteres que no es v\u00e1lido." },
    	{ DuplicateMACAddressInput ,     "DNZVMS210E Al intentar crear un servidor virtual en el servidor con el ID de objeto {0}, se ha entrado el valor de direcci\u00f3n MAC de {1} para m\u00e1s de una LAN virtual (VLAN) en el panel Red."},
    	{ MACAddressInUse ,              "DNZVMS211E Al intentar crear un servidor virtual en el servidor con el ID de objeto {0}, el valor de la direcci\u00f3n MAC de {1} ya ha sido utilizado por el servidor virtual con el ID de objeto {2}."},

    	{ PRIMARY_STORAGEVOLUME_INUSE ,  "DNZVMS217E El volumen de almacenamiento primario identificado por ''{0}'' est\u00e1 en uso por un servidor virtual."},
    	{ DEPLOY_VALIDATE_BADVA ,        "DNZVMS218E El ID de objeto de dispositivo virtual ''{0}'' no puede ser desplegado por ''{1}''."},
    	{ DEPLOY_VALIDATE_BADHOST ,      "DNZVMS219E No se puede desplegar en el servidor host ''{0}'' especificado."},
    	{ DEPLOY_VALIDATE_MULTIPLE ,     "DNZVMS220E El release instalado no admite varios despliegues del dispositivo virtual de origen. El n\u00famero de despliegues solicitado fue de ''{0}''."},
    	{ VALIDATE_UNSUPPORTED_VA ,      "DNZVMS221E No se admite el dispositivo virtual ''{0}'' para el despliegue. El mensaje detallado es: ''{1}''."},
    	{ DEPLOY_VALIDATE_VAOID ,        "DNZVMS222E El recurso con el ID de objeto ''{0}'' no se resuelve en un dispositivo virtual."},
    	{ DEPLOY_VALIDATE_REPO ,         "DNZVMS223E No se ha encontrado el repositorio de im\u00e1genes que gestiona la imagen ''{0}''."},
    	{ DEPLOY_OVF_ENV_FAIL ,          "DNZVMS224E Ha fallado la generaci\u00f3n de los datos de personalizaci\u00f3n del entorno OVF del motor de activaci\u00f3n desde el dispositivo virtual. El error es ''{0}''."},
    	{ DEPLOY_OVF_CUST_LOAD ,         "DNZVMS225E No se ha podido cargar el objeto OVF desde el par\u00e1metro de personalizaci\u00f3n del producto. El error es ''{0}''."},
    	{ CAPTURE_OVF_BUILD_FAIL ,       "DNZVMS228E Se ha producido un error durante la construcci\u00f3n del descriptor OVF. El error es ''{0}''."},
    	{ ERROR_SM_NOSERVICE ,           "DNZVMS229E El servicio de virtualizador de almacenamiento necesario no est\u00e1 disponible."},

    	{ ERROR_SVC_INTERRUPTED ,        "DNZVMS232E Un servicio ha notificado una interrupci\u00f3n de ejecuci\u00f3n. El servicio interrumpido es ''{0}''."},
    	{ ERROR_CR_GENERAL ,             "DNZVMS233E Se ha producido un error de repositorio de im\u00e1genes. El error es ''{0}''"},
    	{ ERROR_VSM_GENERAL ,            "DNZVMS234E Se ha producido un error de gesti\u00f3n de sistemas. El error es ''{0}''"},
    	{ ERROR_CCC_GENERAL ,            "DNZVMS235E La tarea de creaci\u00f3n de servidor virtual ha fallado. La raz\u00f3n del error es (entre otras): No se puede comunicar con el sistema de destino. Es posible que haya problemas de conectividad de red. Puede que el sistema no se haya iniciado correctamente. Es posible que los proveedores CIM no se est\u00e9n ejecutando. No hay conectado un dispositivo CD/DVD ROM al sistema host. Un dispositivo CD/DVD ROM est\u00e1 conectado al sistema host pero no hay ning\u00fan CD/DVD en el dispositivo f\u00edsico. Si el problema persiste, es posible que sea necesario reiniciar el sistema."},
    	{ NO_PRIMARY_DISK ,              "DNZVMS236E La tarea de edici\u00f3n de servidor virtual ha fallado. El servidor virtual no funciona porque no tiene ning\u00fan disco primario."},

    	{ ERROR_DEPLOY_CREATE_TIMEOUT,   "DNZVMS237E La solicitud de creaci\u00f3n del servidor virtual ''{0}'' en el host ''{1}'' devolvi\u00f3 correctamente, pero el identificador devuelto no se pudo inventariar, hecho que provoc\u00f3 un error en la implementaci\u00f3n. Puede haber varias razones para esto, incluyendo un problema de comunicaci\u00f3n con el host debido a la expiraci\u00f3n del tiempo de espera del socket. Con la recopilaci\u00f3n de inventario en el host se puede detectar el servidor virtual implementado en un estado de apagado, pero si el host forma parte de la agrupaci\u00f3n de sistemas del servidor, el servidor virtual detectado no ser\u00e1 encapsulado autom\u00e1ticamente por la agrupaci\u00f3n."},
    	{ ERROR_SVS_GENERAL ,            "DNZVMS240E Se ha producido un error para el servicio de virtualizador de almacenamiento. El error es ''{0}''"},
    	{ RELOC_FAILED ,                 "DNZVMS241E Error al completar la tarea de reubicaci\u00f3n \'\' {0}\'\'."},
    	{ RELOC_FAIL_CREATE_OBJECT ,     "DNZVMS242E No se puede crear una instancia del objeto con el oid ''{0}''."},
    	{ DISK_FILE_ALREADY_EXISTS,      "DNZVMS243E La etiqueta de volumen especificada, ''{0}'', est\u00e1 en conflicto con un disco virtual existente. La v\u00eda de acceso de archivo en conflicto es ''{1}''."},
    	{ ERROR_NOICP_FOR_REPO,          "DNZVMS244E No se puede ubicar el servidor de control para el repositorio de im\u00e1genes ''{0}''."},
    	{ ERROR_DEPLOY_UNEXPECTED,		"DNZVMS245E Se ha producido un error en el soporte de despliegue SVPC. Detalles de error proporcionados: ''{0}''" },
    	{ RESOURCE_NOT_FOUND,            "DNZVMS246E No se puede localizar un recurso en la base de datos. El tipo de recurso es ''{0}'' y el error de base de datos es: ''{1}''."},
    	{ DATABASE_ERROR,                "DNZVMS247E Se ha producido un error de base de datos al intentar consultar el recurso ''{0}''. El error de la base de datos es: ''{1}''."},
    	{ INVALID_PARAMETER,             "DNZVMS248E Faltan par\u00e1metro(s) necesario(s) o los par\u00e1metros no son v\u00e1lidos."},
    	{ VMC_NO_VIRT_PROPERTIES,        "DNZVMS249E Las propiedades de virtualizaci\u00f3n no est\u00e1n disponibles para ''{0}''"},
    	{ VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE,        "DNZVMS250E El recurso no es un host o servidor virtual."},
    	{ VMC_METRIC_UNAVAILABLE,        "DNZVMS251E Los datos de m\u00e9trica no est\u00e1n disponibles para {0}."},
    	{ VMC_METRIC_UNSUPPORTED ,       "DNZVMS252E No se soportan datos de medida para {0}."},
    	{ VMC_METRICS_INITIALIZATION_FAILURE     ,       "DNZVMS253E No se puede inicializar la recopilaci\u00f3n de medidas en el sistema gestionado."},
    	{ INVALID_POOL_PATH      ,       "DNZVMS254E La configuraci\u00f3n no soportada donde la agrupaci\u00f3n libvirt {0} utiliza una v\u00eda de acceso que no est\u00e1 dentro del compartimiento de archivos o del sistema de archivos {1}."},
    	{ NULL_POOL_PATH      ,       "DNZVMS255E No se puede determinar la disponibilidad del almacenamiento remoto de la agrupacion de almacenamiento KVM ''{0}'' en el host ''{1}''. Es posible que falte un montaje de sistema de archivos de red."},
    	{ NULL_VS_MEM_ALLOCATION      ,       "DNZVMS256E No se han podido encontrar valores de asignaci\u00f3n de recurso de memoria para el servidor virtual {0}."},
    	{ NULL_VS_PROC_ALLOCATION      ,       "DNZVMS257E No se han podido encontrar los valores de asignaci\u00f3n de recurso de procesador para el servidor virtual {0}."},
    	{ VOL_LBL_EXISTS_IN_STORAGEPOOL     ,       "DNZVMS258E La etiqueta de volumen especificada, ''{0}'', ya existe en la agrupaci\u00f3n de almacenamiento seleccionada, ''{1}''."},
    	{ CONVERSION_ERROR,                 "DNZVMS259E Se ha producido un error interno durante un intento de obtenci\u00f3n de un {0}, dado un {1}."},
    	{ CREATE_DISK_FAILED_SVSEXCEPTION,          "DNZVMS260E La creaci\u00f3n de disco virtual ha fallado debido a una excepci\u00f3n SVS."},
    	{ CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE, "DNZVMS261E Ha fallado la creaci\u00f3n de disco virtual debido a un error interno. Se ha devuelto un grupo de discos nulo de la operaci\u00f3n de creaci\u00f3n."},
    	{ CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH, "DNZVMS262E Ha fallado la creaci\u00f3n de disco virtual debido a un error interno. Se ha devuelto un grupo de discos nulo de la operaci\u00f3n de conexi\u00f3n."},
    	{ CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP, "DNZVMS263E Ha fallado la creaci\u00f3n de disco virtual debido a un error interno. Se ha devuelto un grupo de discos vac\u00edo de la operaci\u00f3n de creaci\u00f3n."},
    	{ STORAGE_ALLOC_SIZE_VALIDATION_FAILURE,    "DNZVMS264E Ha fallado la validaci\u00f3n de tama\u00f1o de asignaci\u00f3n de almacenamiento debido a un error interno."},
    	{ POWER_STATE_CHANGE_TASK_FAILURE,          "DNZVMS265E Ha fallado el cambio de estado de alimentaci\u00f3n para el servidor virtual ''{0}''."},
    	{ PERMANENT_DELETE_TIMED_OUT,               "DNZVMS267E No se ha recibido la notificaci\u00f3n, procedente del sistema host, de la supresi\u00f3n del servidor virtual en el periodo de tiempo previsto. Es posible que se haya suprimido el servidor virtual aunque no se haya recibido la notificaci\u00f3n. En este caso, la recopilaci\u00f3n de inventario en el sistema host puede determinar si se ha suprimido el servidor virtual."},

    	{ HostNotModifiable,             "DNZVMS268E No se ha podido realizar la operaci\u00f3n solicitada."},
    	{ VirtualDiskRequired ,          "DNZVMS269E Se necesita un disco virtual para crear un servidor virtual."},
    	{ ERROR_DEPLOY_NOT_MAPPED,       "DNZVMS270E La correlaci\u00f3n de almacenamiento no est\u00e1 completa. Cada disco del dispositivo virtual ''{0}'' se debe asignar a una agrupaci\u00f3n de almacenamiento v\u00e1lida o a un disco existente. Es posible que no haya agrupaciones de almacenamiento de candidato disponibles para el despliegue."},
    	{ ERROR_DEPLOY_ATTACH_FAIL,      "DNZVMS271E No se han podido conectar los vol\u00famenes SAN del grupo de discos ed destino ''{0}'' para desplegar el host ''{1}''. El error espec\u00edfico es: ''{2}''"},
    	{ ERROR_OVF_DISK_UNITS,          "DNZVMS272E OVF no soportado - Las unidades de asignaci\u00f3n de capacidad para el id de disco ''{0}'' deben ser ''bytes'' pero se han encontrado como ''{1}''."},
    	{ ERROR_OVF_DISK_FORMAT,         "DNZVMS273E OVF no soportado - El formato de disco ''{0}'' se ha encontrado como ''{1}''."},
    	{ ERROR_OVF_DEVICE_NAME,         "DNZVMS274E OVF no soportado - El nombre de dispositivo para el disco ''{0}'' se ha encontrado como ''{1}''. El nombre de dispositivo debe empezar con ''hd'' o ''vd''."},
    	{ ERROR_OVF_BUSTYPE,             "DNZVMS275E OVF no soportado - El tipo de bus para el disco ''{0}'' se ha encontrado como ''{1}''. Los tipos de bus soportados son ''ide'' y ''virtio''."},
    	{ VA_TOO_MANY_IDE,               "DNZVMS276E Anomal\u00eda de validaci\u00f3n de dispositivo. El dispositivo virtual ''{0}'' tiene un servidor con demasiados discos IDE y no se soporta. S\u00f3lo se pueden desplegar servidores con un m\u00e1ximo de {1} discos IDE."},
    	{ DEPLOY_DUP_VOL_MAP,	          "DNZVMS277E El mismo disco existente previamente no se puede especificar como destino para el despliegue de m\u00e1s de un disco de dispositivo virtual. El disco existente previamente especificado es ''{0}'' con el id de dispositivo {1}."},
    	{ VA_TOO_MANY_DISKS,             "DNZVMS278E El dispositivo virtual no se puede procesar porque tiene demasiados discos con nombres de dispositivo no especificados. No se puede recuperar el siguiente nombre de dispositivo soportado despu\u00e9s de {0}."},
    	{ SVS_VOL_LBL_ERROR_LNGTH,       "DNZVMS279E La longitud del campo de entrada de etiqueta de volumen no es v\u00e1lida para el tipo seleccionado de agrupaci\u00f3n de almacenamiento."},
    	{ SVS_VOL_LBL_ERROR_INV_CHARS,       "DNZVMS280E Uno o varios caracteres del campo de entrada de etiqueta de volumen no son v\u00e1lidos para el tipo seleccionado de agrupaci\u00f3n de almacenamiento."},
    	{ SVS_VOL_LBL_ERROR_INV_START_CHARS,       "DNZVMS281E El car\u00e1cter utilizado al principio del campo de entrada de etiqueta de volumen no es v\u00e1lido para el tipo seleccionado de agrupaci\u00f3n de almacenamiento."},
    	{ SVS_VOL_LBL_ERROR_INTERNAL,       "DNZVMS282E Un error interno ha hecho que fallada la validaci\u00f3n de campo de etiqueta de volumen."},
    	{ VSDiskNameContainsISO ,        "DNZVMS283E El nombre de disco de servidor virtual {0} contiene el siguiente car\u00e1cter no v\u00e1lido: *iso"},
    	{ StoragePoolConflictingPathAlreadyExists,        "DNZVMS284E Ya existe una v\u00eda de acceso en conflicto con {0} para otra agrupaci\u00f3n de almacenamiento definida en el host."},
    	{ ERROR_NO_COMMON_STORAGE , 	"DNZVMS285E El controlador del repositorio de im\u00e1genes, {0}, no tiene acceso a las ubicaciones de almacenamiento compartidas con el host ''{1}''. Debe haber una ubicaci\u00f3n de almacenamiento compartida para poder continuar con la solicitud."},
    	{ VALIDATE_INSUFFICIENT_RESOURCES ,     "DNZVMS286E El servidor virtual seleccionado ''{0}'' no cumple los requisitos del dispositivo virtual ''{1}''. El dispositivo requiere ''{2}'', pero el servidor de destino tiene ''{3}''."},
    	{ INVALIDATE_STORAGE_POOL_CONFIGURATION,    "DNZVMS287E Recopilar el inventario ha encontrado uno o varios problemas con la configuraci\u00f3n de la agrupaci\u00f3n de almacenamiento. Revise los registros para obtener m\u00e1s detalles"},

    	{ ERROR_PERMISSION_DENIED_START,  "DNZVMS290E Un error de permiso de disco virtual desde el hipervisor podr\u00eda significar que SELINUX est\u00e1 habilitado en el host y el trabajo de virtualizaci\u00f3n no puede configurar correctamente los permisos del disco para permitir que el servidor virtual se inicie, o puede ser que el disco est\u00e9 dentro de una carpeta principal que no permite el acceso al usuario/grupo de virtualizaci\u00f3n bajo el que se inicia el servidor (normalmente qemu para KVM). Compruebe los directorios padre de la v\u00eda de acceso proporcionada en el mensaje de error anterior y aseg\u00farese de que el usuario de virtualizaci\u00f3n tenga autorizaci\u00f3n para buscar/ejecutar."},
    	{ HOST_INFO_UPD_FAIL,            "DNZVMS291E No se puede actualizar la informaci\u00f3n de host durante la recopilaci\u00f3n del inventario."},
    	{ INV_FAIL_VIRT_HOST,              "DNZVMS292E La recopilaci\u00f3n de inventario no ha podido recopilar el inventario de los hosts de virtualizaci\u00f3n. Se ha producido un error irrecuperable durante la recopilaci\u00f3n del inventario de host. Compruebe la configuraci\u00f3n del host."},
    	{ HOST_INV_FAIL,              	"DNZVMS293E Se ha producido un error irrecuperable durante la recopilaci\u00f3n de inventario de host; compruebe el estado de host."},

    	{ WARNING_POWER_TIMEOUT,      "DNZVMS401W Aviso: se ha excedido el tiempo de espera al intentar cambiar el estado de alimentaci\u00f3n del servidor virtual ''{0}''. No se ha recibido una indicaci\u00f3n de cambio de estado; sin embargo, la propiedad gestionada se ha establecido en el valor ''{1}'' para que el proceso pueda continuar."},
    	{ INFO_CHECK_CONSOLE,         "DNZVMS402I No se puede determinar si la personalizaci\u00f3n del producto de software se ha completado en el tiempo permitido. Compruebe la consola del servidor reci\u00e9n desplegado para ver si se han producido anomal\u00edas al iniciar o personalizar la imagen. Tenga en cuenta que el sistema operativo invitado no se descubre autom\u00e1ticamente."},
    	{ WARNING_OP_STATE,           "DNZVMS403W Aviso: el estado operativo del servidor host no es 'iniciado'. La operaci\u00f3n puede fallar como resultado de esta condici\u00f3n."},
    	{ WARNING_COMMSTATE,           "DNZVMS404W Aviso: el sistema operativo de host ''{0}'' no est\u00e1 desbloqueado o no tiene un estado de comunicaci\u00f3n v\u00e1lido. El despliegue fallar\u00e1 si esta condici\u00f3n se mantiene durante el mismo."},
    	{ WARNING_STORAGE_SPACE,          "DNZVMS405W Aviso: el espacio disponible en la agrupaci\u00f3n de almacenamiento despu\u00e9s del despliegue se estima que es ''{0}''. Las operaciones de dispositivo virtual pueden fallar si el espacio est\u00e1 agotado."},
    	{ WARNING_CLEANUP_DISKS,       "DNZVMS406W Aviso: La limpieza de recursos de disco desplegado no ha sido satisfactoria. El ID de grupo de discos es ''{0}''."},
    	{ WARNING_POST_FAILURE,        "DNZVMS407W Aviso: Se ha producido una anomal\u00eda durante el proceso de limpieza. El mensaje es: ''{0}''."},
    	{ WARNING_EXISTING_CLEANUP,    "DNZVMS408W Aviso: Es posible que el despliegue haya fallado despu\u00e9s de copiar la imagen o las im\u00e1genes de dispositivo virtual en el servidor existente de destino existente ''{0}''. Estos discos no se retrotraer\u00e1n al contenido original."},

    	{ VMC_STATUS_DEPLOY_VALIDATE,    "DNZVMS600I Los par\u00e1metros de despliegue son v\u00e1lidos."},
    	{ VMC_STATUS_DEPLOY_PREDONE,     "DNZVMS601I El proceso previo al despliegue para el host de destino ''{0}'' y el invitado ''{1}'' se ha completado."},
    	{ VMC_STATUS_DEPLOY_POSTDONE,    "DNZVMS602I El proceso posterior al despliegue para el servidor virtual de destino ''{0}'' se ha completado."},
    	{ VMC_STATUS_DEPLOY_PRESTART,    "DNZVMS603I Se ha iniciado el proceso de despliegue previo."},
    	{ VMC_STATUS_DEPLOY_POSTSTART,   "DNZVMS604I Se ha iniciado el proceso de despliegue posterior."},
    	{ VMC_STATUS_DEPLOY_VALESS,      "DNZVMS605I La operaci\u00f3n de despliegue se ha iniciado sin un dispositivo virtual. Comience a crear el servidor virtual ''{0}''."},
    	{ VMC_STATUS_DEPLOY_WITHVA,      "DNZVMS606I La operaci\u00f3n de despliegue del dispositivo virtual ''{0}'' en el servidor ''{1}'' se ha iniciado. El dispositivo tiene el ID ''{2}''."},
    	{ VMC_STATUS_DEPLOY_CREATEVS_FINISHED, "DNZVMS607I La operaci\u00f3n de creaci\u00f3n del servidor virtual ha finalizado. El nuevo ID de objeto es ''{0}''."},

    	{ VMC_STATUS_DEPLOY_IMAGES_COPIED,     "DNZVMS609I Las im\u00e1genes de disco de dispositivo virtual se han copiado en los vol\u00famenes de almacenamiento asignados."},
    	{ VMC_STATUS_DEPLOY_GOT_OVFENV,        "DNZVMS610I Se ha generado el archivo de entorno OVF para la personalizaci\u00f3n de producto de despliegue."},
    	{ VMC_STATUS_DEPLOY_IMGPREP,           "DNZVMS611I Se ha preparado la imagen de disco de sistema operativo desplegada con la personalizaci\u00f3n de entorno de OVF."},
    	{ VMC_STATUS_DEPLOY_IMGLINK,           "DNZVMS612I Las im\u00e1genes de disco desplegadas se han configurado para la asignaci\u00f3n al servidor virtual de destino."},
    	{ VMC_STATUS_DEPLOY_POWERUP,           "DNZVMS613I Se est\u00e1 intentando iniciar el servidor virtual ''{0}''..."},
    	{ VMC_STATUS_DEPLOY_BOOTED,            "DNZVMS614I El servidor ''{0}'' est\u00e1 arrancando para permitir al motor de activaci\u00f3n personalizar los productos de software soportados."},
    	{ VMC_STATUS_DEPLOY_WAIT,              "DNZVMS615I Esperando a que el servidor virtual haya completado la activaci\u00f3n de la imagen."},

    	{ VMC_STATUS_DEPLOY_COMPLETE,          "DNZVMS617I El despliegue del dispositivo virtual ''{0}'' en el nuevo servidor ''{1}'' ha finalizado."},
    	{ VMC_STATUS_VS_STATE,                 "DNZVMS618I El estado operativo del servidor virtual es ahora ''{0}''."},
    	{ VMC_STATUS_NETWORK,                  "DNZVMS619I Determinaci\u00f3n de red del hipervisor manejado."},
    	{ VMC_STATUS_PARAMS_COMPLETE,          "DNZVMS620I Ha finalizado la determinaci\u00f3n de los par\u00e1metros de creaci\u00f3n del servidor virtual."},
    	{ PERMANANT_DELETING ,          	"DNZVMS621I Suprimiendo el servidor virtual ''{0}''."},
    	{ PERMANANT_DELETED ,          	 "DNZVMS622I Se ha suprimido el servidor virtual ''{0}''"},
    	{ RELOC_RF_ACTIVATOR_NULL ,          "DNZVMS623I No se puede obtener ResourceFeatureACtivator"},    	
    	{ VMC_STATUS_DEPLOY_SSP  ,         "DNZVMS625I El servidor de host es miembro de la agrupaci\u00f3n de sistemas de servidor ''{0}''."},
    	{ VMC_STATUS_POWEROFF,               "DNZVMS626I Se est\u00e1 intentando detener el servidor virtual ''{0}''..."},
    	{ RELOC_VS_EXISTS_ON_TARGET,               "DNZVMS627I El servidor virtual ''{0}'' ya existe en el destino."},
    	{ RELOC_COMPLETED   ,               "DNZVMS630I Ha finalizado la transferencia del servidor virtual al host de destino."},
    	{ RELOC_NO_PARAMS_USING_DEFAULTS,   "DNZVMS631I No se han especificado par\u00e1metros basados en la reubicaci\u00f3n, utilizando par\u00e1metros predeterminados."},
    	{ RELOC_FOUND_PARAMETER,   "DNZVMS632I Utilizando el par\u00e1metro de reubicaci\u00f3n ''{0}'' con el valor ''{1}''."},
    	{ RELOC_FOUND_PARAMETER_NOT_SUPPORTED ,   "DNZVMS633I El par\u00e1metro de reubicaci\u00f3n ''{0}'' con el valor ''{1}'' proporcionado no se admite"},
    	{ RELOC_PARAM_NOT_SPECIFIED ,             "DNZVMS634I El par\u00e1metro de reubicaci\u00f3n ''{0}'' no se ha especificado"},
    	{ RELOC_NO_VS_ON_HOST ,                   "DNZVMS635I No hay servidores virtuales en el host que se deban reubicar"},
    	{ VMC_STATUS_DEPLOY_CREATEVS_START,   "DNZVMS636I Se est\u00e1 iniciando la operaci\u00f3n de creaci\u00f3n de nuevo servidor virtual..."},
    	{ VMC_STATUS_COPY_DISK_START      ,   "DNZVMS637I Preparado para la copia de grupo de discos {0} de {1} im\u00e1genes de disco duro virtual. El controlador de repositorio est\u00e1 en ''{2}''. El tama\u00f1o total de im\u00e1genes a copiar es {3} GB."},
    	{ VMC_STATUS_CLEANUP_NOT_NEEDED   ,      "DNZVMS638I No se ha identificado como necesaria ninguna actividad de limpieza posterior a la anomal\u00eda."},
    	{ VMC_STATUS_CLEANUP_DISKS,              "DNZVMS639I Se han eliminado recursos de disco desplegados como parte del proceso de errores."},
    	{ VMC_STATUS_CLEANUP_VS,                 "DNZVMS640I Se ha eliminado el servidor virtual desplegado como parte del proceso de errores."},
    	{ VMC_ELEMENT_OFFLINE,                   "DNZVMS641I El recurso est\u00e1 fuera de l\u00ednea."},
    	{ SUCCESSFUL_POWER_STATE_CHANGE_TASK, 	 "DNZVMS642I La tarea de cambio de estado de alimentaci\u00f3n para el servidor virtual ''{0}'' se ha realizado satisfactoriamente."},
    	{ INVALID_POWER_STATE_CHANGE_TASK, 		 "DNZVMS643I La tarea no es v\u00e1lida para el servidor virtual ''{0}'' en el estado actual."},
    	{ VMC_STATUS_DEPLOY_DISK_PREP,           "DNZVMS644I Se ha preparado la correlaci\u00f3n de disco de la imagen ''{0}'' con el disco ''{1}'' ''{2}'' con capacidad {3} MB. Imagen de dispositivo a copiar - ''{4}''"},
    	{ VMC_STATUS_DEPLOY_DISK_LINK,           "DNZVMS645I Prepar\u00e1ndose para enlazar la imagen de disco desplegada ''{0}'' como el dispositivo ''{1}'' y el tipo ''{2}''."},
    	{ VMC_STATUS_ATTACHED_DG,                "DNZVMS646I Se ha conectado el grupo de discos ''{0}'' con el host host ''{1}''."},
    	{ VMC_STATUS_DEPLOY_EXISTDISK,           "DNZVMS647I La imagen de dispositivo virtual {0} se correlaciona con el disco ''{1}'' existente ''{2}'': Capacidad = {3}, Tipo de bus = ''{4}'', Nombre de dispositivo = ''{5}'', Imagen = ''{6}''."},
    	{ A_INFO_UNAVAILABLE,                    "DNZVMS648I La informaci\u00f3n de acceso no est\u00e1 disponible"},
    	{ A_INFO_INCORRECT,            			 "DNZVMS649I El ID de usuario, la contrase\u00f1a o la direcci\u00f3n correctos no est\u00e1n disponibles o son incorrectos"},
    	{ HOST_UNREACHABLE,                      "DNZVMS650I El recurso de servidor de host no est\u00e1 gestionado o es inalcanzable"},
    	{ UNABLE_TO_CONNECT,                    "DNZVMS651I No se puede conectar al sistema de destino en este momento, compruebe el estado del sistema."},
    	{ COLLECT_SP_INFO,                       "DNZVMS652I Recopilando informaci\u00f3n de agrupaci\u00f3n de almacenamiento."},
    	{ STORAGE_POOL_INV_COMP,                 "DNZVMS653I La recopilaci\u00f3n de inventario de agrupaci\u00f3n de almacenamientos ha completado. Se est\u00e1 actualizando el inventario de host."},
    	{ HOST_UPD_COMP,                         "DNZVMS654I Se ha actualizado la informaci\u00f3n de host. Se est\u00e1 actualizando la base de datos."},
    	{ GET_VIRT_SYSTEMS,                      "DNZVMS658I Obteniendo instancias de sistema virtual y recopilando el inventario."},
    	{ FIN_VIRT_SYSTEMS,                      "DNZVMS659I Recopilaci\u00f3n de inventario de servidor virtual finalizada."}, 
    	{ RELOC_STARTING,                      "DNZVMS660I La recopilaci\u00f3n se est\u00e1 iniciando"}, 
    	{ RELOC_PRERELOC_COMPLETED,                      "DNZVMS661I Los pasos anteriores a la reubicaci\u00f3n para ''{0}'' se han completado"}, 
    	{ RELOC_RELOC_STEPS_COMPLETED,                      "DNZVMS662I Los pasos de reubicaci\u00f3n para ''{0}'' se han completado"},
    	{ RELOC_POSTRELOC_COMPLETED,                      "DNZVMS663I Los pasos posteriores a la reubicaci\u00f3n para ''{0}'' se han completado"},
    	{ CREATE_STOREPOOL_SUCCEEDED,            "DNZVMS664I La creaci\u00f3n de la agrupaci\u00f3n de almacenamiento ''{0}'' ha sido satisfactoria."},
    	{ REMOVE_STOREPOOL_SUCCEEDED,         	 "DNZVMS665I La eliminaci\u00f3n de la agrupaci\u00f3n de almacenamiento ''{0}'' ha sido satisfactoria."},
    	{ MODIFY_STOREPOOL_SUCCEEDED,    		 "DNZVMS666I La modificaci\u00f3n de la agrupaci\u00f3n de almacenamiento ''{0}'' ha sido satisfactoria."},
    	{ DELETE_DISK_SUCCEEDED,                 "DNZVMS667I La eliminaci\u00f3n del disco ''{0}'' ha sido satisfactoria."},    	
    	{ CREATE_DISK_SUCCEEDED,    ("DNZVMS668I La creaci\u00f3n del disco virtual ''{0}'' ha sido satisfactoria.")} , 
    	{ START_COLLECT_INVENTORY  , "DNZVMS669I Empieza la recopilaci\u00f3n de inventario en el cliente ..."}, 	
		{ PERMANANT_DELETE_FAILED,       "No se ha podido eliminar de forma permanente el servidor virtual."},
		{ TRANSLATIONISNOTWORKING,       "La conversi\u00f3n est\u00e1 funcionando correctamente"},
		{ MB, "MB"},
		{ CreateVS_Task, "tarea de creaci\u00f3n de servidor virtual"},
		{ ModifyVS_Task, "tarea de modificaci\u00f3n de servidor virtual"},
		{ DeletePermVS_Task, "tarea de supresi\u00f3n de servidor virtual"},
		{ ModifyHost_Task, "modificar tarea de servidor de host"},
		{ PREP_CREATE_VS, "Prepar\u00e1ndose para crear el servidor virtual"},
		{ PROCESS_CREATE_VS, "Proceso de creaci\u00f3n de servidor virtual."},
		{ SUCCESSFUL_CREATION_CCCRESALLOC, "Creaci\u00f3n satisfactoria de cccResourceAllocations."},
		{ CREATEVS_DEFINEVS_SUCCESSFUL, "Se ha creado satisfactoriamente un servidor virtual nuevo pero a\u00fan no personalizado."},
		{ CREATEVS_PROCESSFLOW_SUCCESSFUL, "El flujo de proceso de creaci\u00f3n del servidor virtual ha finalizado satisfactoriamente."},
		{ PREP_CREATEVS_MODIFYVS, "Prepar\u00e1ndose para personalizar el procesador y los recursos de memoria."},
		{ COMPLETE_CREATEVS_MODIFYVS, "Personalizaci\u00f3n del procesador y los recursos de memoria finalizada."},
		{ PREP_CREATE_DYN_VIRT_DISK, "Prepar\u00e1ndose para crear disco virtual din\u00e1mico."},
		{ CREATED_DYN_VIRT_DISK, "Disco virtual din\u00e1mico creado."},
		{ PREP_ADD_RASD_VIRT_DISK, "Prepar\u00e1ndose para a\u00f1adir recursos de sistema virtual de disco virtual."},
		{ ADDED_RASD_VIRT_DISK, "Recursos de sistema virtual de disco virtual a\u00f1adidos."},
		{ PREP_CREATE_SWITCH_PORT, "Prepar\u00e1ndose para crear puerto de conmutador."},
		{ CREATED_SWITCH_PORT, "Puerto de conmutador a\u00f1adido."},
		{ PREP_ADD_RASD_NETWORK, "Prepar\u00e1ndose para a\u00f1adir recursos de sistema virtual de adaptador de red."},
		{ ADDED_RASD_NETWORK, "Recursos de sistema virtual de adaptador de red a\u00f1adidos."},
		{ CREATEVS_COMPLETE_SUCCESSFULLY, "Se ha creado satisfactoriamente un servidor virtual."},
		{ CREATEVS_FAILED_SWITCH_PORT, "La tarea de creaci\u00f3n de servidor virtual ha fallado al crear el puerto de conmutador."},
		{ CREATEVS_FAILED_HYPERV_PROCESSFLOW, "La tarea de creaci\u00f3n de servidor virtual ha encontrado un error en el proceso de creaci\u00f3n de datos de configuraci\u00f3n de recursos necesarios en el punto final."},
		{ CREATEVS_FAILED_HYPERV_DEFINEVS, "La tarea de creaci\u00f3n de servidor virtual ha encontrado un error al invocar el mandato de creaci\u00f3n de sistema virtual en el punto final."},		
		{ EXP_DISK_SIZE_KNOWN_PARAM, "Par\u00e1metro conocido de tama\u00f1o del disco esperado"},
		{ DISK_NAME, "Nombre de disco"},
		{ DISK_SIZE, "Tama\u00f1o del disco"},		
		{ NETWORK_RI, "ResourceInstance de red"},
		{ DISK_RI, "ResourceInstance de almacenamiento en disco"},
		{ RESOURCE_INSTANCE, "ResourceInstance"},
		{ MISSING_REQ_PARAMS, "Faltan par\u00e1metros necesarios."},
		{ DEVICE_NAME, "Nombre de dispositivo"},
		{ ACCESS, "Acceso"},
		{ CURRENT_ASSIGNED, "Asignado actualmente"},
		{ MODIFYVS_SUCCEEDED, "El servidor virtual se ha modificado."},
		{ MODIFYHOST_SUCCEEDED	, "El servidor de host ha cambiado."},
		{ VIRTUAL_DISK_ACCESS, "Acceso a disco virtual"},
		{ VIRTUAL_DISK, "Disco virtual"},
		{ VIRTUAL_DISK_ASSIGNED, "Disco virtual asignado"},
		
		{ MODIFYVS_MEMORY, "Memoria virtual establecida en:"},	
		{ MODIFYVS_CPU, "Recuento de procesadores virtuales establecido en:"},
		
		{ MODIFYVS_MEMORY_FAILED, "El valor de la memoria no es v\u00e1lido."},
		{ MODIFYVS_CPU_FAILED, "El valor de la CPU no es v\u00e1lido."},
		{ VS_IS_NOT_STOPPED, "No se ha detenido el servidor virtual."},
		{ VS_DOES_NOT_EXIST, "El servidor virtual no existe en la base de datos de Director Server."},
		{ HOST_CONNECTION_FAILED, "No se ha podido conectar con el servidor host."},
		{ CREATEVS_FAILED, "No se ha podido crear el servidor virtual."},
		{ VIRTUAL_SERVER_COUNT	, "N\u00famero de servidores virtuales"},
		{ PHYSICAL_CPU_COUNT, "N\u00famero de CPU f\u00edsicas"},
		{ PHYSICAL_CPU_CONFIGURABLE, "N\u00famero de CPU f\u00edsicas"},
		{ MEMORY_BLOCK_SIZE_MB, "Tama\u00f1o de bloque de memoria (MB)"},	
		{ AVAILABLE_MEMORY_MB, "Memoria disponible (MB)"},
		{ CONFIGURABLE_MEMORY_MB, "Memoria configurable (MB)"},
		{ INSTALLED_MEMORY_LABEL_MB, "Memoria instalada (MB)"},	
		{ VENDOR, "Proveedor"},	
		{ VERSION	, "Versi\u00f3n"},
		{ HOST_TYPE, "Tipo de host"},	
		{ VIRTUALIZATION_PARENT, "Virtualizaci\u00f3n padre"},	
		{ MINIMUM_PROCESSORS, "N\u00famero m\u00ednimo de procesadores"},
		{ ASSIGNED_PROCESSORS, "Procesadores asignados"},
		{ MAXIMUM_PROCESSORS, "N\u00famero m\u00e1ximo de procesadores"},	
		{ NETWORK_LABELS, "Etiquetas de red"},	
		{ MINIMUM_MEMORY_SIZE_MB, "Tama\u00f1o m\u00ednimo de memoria (MB)"},
		{ ASSIGNED_MEMORY_SIZE_MB	, "Tama\u00f1o de memoria asignada (MB)"},
		{ MAXIMUM_MEMORY_SIZE_MB, "Tama\u00f1o m\u00e1ximo de memoria (MB)"},
		{ STORAGE_POOL, "Agrupaci\u00f3n de almacenamiento"},	
		{ NETWORK_ADDRESSES, "Direcciones de red"},		
		{ NAME	, "Nombre"},
		{ SYSTEM_UUID, "UUID de sistema"},
		{ ID, "ID"},
		{ TCPIP_ADDRESS, "Direcci\u00f3n TCP/IP"},	
		{ TCPIP_HOST, "Host TCP/IP"},
		{ SERVICE_STATUS, "Estado de servicio de virtualizaci\u00f3n"},
		{ UNKNOWN, "Desconocido"},
		{ NOT_AVAILABLE, "No disponible"},
		{ IN_SERVICE, "En servicio"},
		{ STARTING, "Inici\u00e1ndose"},
		{ STOPPING, "Deteni\u00e9ndose"},
		{ STOPPED, "Detenido"},
		{ ABORTED, "Terminado anormalmente"},
		{ DORMANT, "Latente"},
		{ STARTED, "Iniciado"},
		{ RELOCATING, "Reubic\u00e1ndose"},
		{ EMIGRATING, "Emigrando"},
		{ IMMIGRATING, "Inmigrando"},
		{ SNAPSHOTTING, "Obteniendo una instant\u00e1nea"},
		{ SHUTTING_DOWN, "Cerr\u00e1ndose"},
		{ IN_TEST, "En prueba"},
		{ RESETTING, "Restableci\u00e9ndose"},
		{ SUSPENDING, "Suspendi\u00e9ndose"},
		{ SUSPENDED, "Suspendido"},
		{ WAITING_FOR_INPUT, "A la espera de entrada"},
		{ CONFIGURATION_PATH, "V\u00eda de acceso de configuraci\u00f3n"},
		{ VIRTUAL_DISK_SIZE, "Tama\u00f1o m\u00e1ximo de archivo de disco (MB)"},
		{ VIRTUAL_DISK_USED, "Tama\u00f1o de archivo de disco (MB)"},
		{ POWERING_ON, "Se est\u00e1 encendiendo el servidor virtual."},
		{ POWERING_OFF, "Se est\u00e1 apagando el servidor virtual."},
		{ RESTARTING, "Se est\u00e1 reiniciando el servidor virtual en este momento."},
		{ RESUMING, "Se est\u00e1 reanudando el servidor virtual."},
		{ SUSPEND, "Se est\u00e1 suspendiendo el servidor virtual."},
		{ SHUT_DOWN, "Se est\u00e1 cerrando y apagando el servidor virtual."},
		{ POWER_STATE_CHANGE, "Se est\u00e1 ejecutando el cambio de estado de alimentaci\u00f3n en el servidor virtual."},
		{ STATE_CHANGE_EVENT, "Se ha recibido el suceso de cambio de estado."},
		{ STATE_CHANGE_EVENT_TIMEOUT, "El suceso de cambio de estado no se ha recibido en el periodo de tiempo previsto."},
		{ STATE_CHANGE_SUCCEEDED, "La operaci\u00f3n de cambio de estado de alimentaci\u00f3n ha finalizado con \u00e9xito."},
		{ STATE_CHANGE_FAILED, "El cambio de estado de alimentaci\u00f3n ha fallado."},
		{ AGENT_NOT_STARTED, "El servicio de agente no se ha iniciado."},
		{ AGENT_NOT_STARTED_TXT , "La operaci\u00f3n no puede continuar porque el agente no se ha iniciado."},

		{ ALLOCATED_FROM, "Asignado desde"},
		{ NETWORK_NAME, "Nombre de red"},
		{ NETWORK_TYPE, "Tipo de red"},
		{ OPERATING_STATE, "Estado operativo"},
		{ LIBVIRTCIM_VERSION, "Versi\u00f3n Libvirt-CIM"},
		{ LIBVIRT_VERSION, "Versi\u00f3n Libvirt"},
		{ HYPERVISOR_VERSION, "Versi\u00f3n de hipervisor"},
		{ OS_VERSION, "Versi\u00f3n de sistema operativo"},
		{ METRICS_GATHERER_VERSION, "Versi\u00f3n de recopilador de mediciones"},		
		{ MIGRATION_SERVICE_VERSION, "Versi\u00f3n de servicio de migraci\u00f3n"},
		{ HARD_DISK, "Disco duro"},
		{ CD_DRIVE, "Unidad de CD"},
		{vmCreatedMsg, "Se ha creado un servidor virtual."},
		{vmDeletedMsg, "Se ha eliminado un servidor virtual."},
		{vmPoweredOnMsg, "Se ha encendido un servidor virtual."},
		{vmPoweredOffMsg, "Se ha apagado un servidor virtual."},
		{vmResumedMsg, "Se ha reanudado un servidor virtual."},
		{vmSuspendedMsg, "Se ha suspendido un servidor virtual."},		
		{vmMigrationStartedMsg, "Se ha iniciado la reubicaci\u00f3n del servidor virtual."},
		{vmMigrationFailedMsg, "Ha fallado la reubicaci\u00f3n de servidor virtual para {0}. Causa del error: {1}."},
		{vmMigrationCompletedMsg, "Ha finalizado la reubicaci\u00f3n del servidor virtual."},		
		{vmCpuResourceChgMsg, "Ha cambiado la asignaci\u00f3n de recursos de CPU del servidor virtual."},
		{vmMemResourceChgMsg, "Ha cambiado la asignaci\u00f3n de recursos de memoria del servidor virtual."},
		{vmDiskModeChgMsg, "Ha cambiado la modalidad de disco virtual del servidor virtual."},
		{vmDiskCountChgMsg, "Ha cambiado el disco virtual del servidor virtual."},
		{resourceRemoved, "Se ha eliminado un recurso del servidor virtual."},
		{resourceAdded, "Se ha a\u00f1adido un recurso al servidor virtual."},	
		{resourceModified, "Se ha modificado un recurso en un servidor virtual."},	
		{diskRemoved, "Se ha eliminado un recurso de disco del servidor virtual."},
		{diskAdded, "Se ha a\u00f1adido un recurso de disco a un servidor virtual."},
		{procRemoved, "Los recursos de procesador se han eliminado de un servidor virtual."},
		{procAdded, "Los recursos de procesador se han a\u00f1adido a un servidor virtual."},
		{memRemoved, "Los recursos de memoria se han eliminado de un servidor virtual."},
		{memAdded, "Los recursos de memoria se han a\u00f1adido a un servidor virtual."},	
		{procModified, "Los recursos de procesador se han modificado en un servidor virtual."},
		{memModified, "Los recursos de memoria se han modificado en un servidor virtual."},	
		{diskModified, "Se ha modificado un recurso de disco en un servidor virtual."},
		{cmdFailed, "El mandato no finaliz\u00f3 satisfactoriamente."},
		{machineAttribute, "Atributo de m\u00e1quina"},
		{VERSION_NOT_SUPPORTED_CIMOM, "La versi\u00f3n de producto CIMOM instalada no coincide con las configuraciones admitidas."},
		{VERSION_UNKNOWN_CIMOM	, "La versi\u00f3n de producto CIMOM instalada es desconocida."},
		{VERSION_NOT_SUPPORTED_DESC, "Las tareas de virtualizaci\u00f3n, la topolog\u00eda y la supervisi\u00f3n de recursos no se admiten en esta configuraci\u00f3n."},
		{Power	, "Alimentaci\u00f3n"},
		{Lifecycle, "Ciclo de vida"},
		{Relocation, "Reubicaci\u00f3n"},
		{Changes	, "Cambios"},
		{clusterIDeventdetail	, "Conjunto de servidores en cl\u00faster"},
		{vmIDeventdetail, "ID de servidor virtual"},   
		{newvmIDeventdetail, "ID de servidor virtual nuevo"},
		{resourceTypeeventdetail, "Tipo de recurso"},
		{newValueeventdetail, "Valor nuevo"},
		{oldValueeventdetail, "Valor antiguo"},
		{hostIDeventdetail, "Host"},
		{eventDetail, "Estado"},
		{commandcodedetail, "C\u00f3digo de mandato"},
		{failurecodedetail, "C\u00f3digo de error"},
    	
    };
}
