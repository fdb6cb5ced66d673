/*
 * Supplies the English text for the virtualization support's message keys. Each public String
 * constant holds a key whose text repeats its own field name, and the private CONTENTS table pairs
 * those keys with the message or label text. ListResourceBundle obtains the pairs through
 * getContents and answers getString or getObject by key, so a constant and its row must carry the
 * same string. A key that is declared here but has no row throws MissingResourceException when it
 * is looked up. Texts with {0}, {1} placeholders and doubled apostrophes are written as
 * java.text.MessageFormat patterns, so a caller looks up the pattern first and then fills in the
 * arguments.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only lookup method it supplies; ResourceBundle
 * itself handles caching, key search and fallback to a parent bundle. The class has an implicit
 * public no-argument constructor and a name with no locale suffix, which lets
 * ResourceBundle.getBundle load it as the base bundle for its name. Locale-specific bundles would
 * be sibling classes with a suffix such as _fr added to the name.
 */
public class CommonResources extends ListResourceBundle 
  {
   /**
    * Not a row of CONTENTS, so looking up this text through the bundle throws
    * MissingResourceException. Because it is a compile-time constant String, the compiler copies
    * its literal into any class that reads it, so an edit here reaches a reading class only after
    * that class is recompiled.
    */
   public static final String COPYRIGHT="Licensed Materials - " +
          "Property of Example Corp (C) COPYRIGHT 2008, 2011 All Rights Reserved. " +
          "US Government Users restricted Rights - Use, Duplication or " +
          "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Holds the same text as this class's fully qualified name, which is the base-name form that
     * ResourceBundle.getBundle accepts. It is a literal rather than
     * CommonResources.class.getName(), so it does not follow a rename or package move; the class
     * and this string have to be changed together. It is not a key in CONTENTS.
     */
    public static final String CLASS_NAME="com.ibm.director.vmc.svpc.CommonResources"; 
    
    // Exceptions

	// Invalid command code
	public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
	
    /**
     * Every key constant's value repeats its field name, and the table and getString compare that
     * value, not the field name. Renaming a field leaves lookups intact, but editing the string
     * value changes the key. Classes compiled against the old value keep the inlined old key until
     * they are recompiled. NoHostRIForOID maps to DNZVMS103E, which takes one argument, {0}, for
     * the object ID that resolved to no host resource.
     */
    public static final String NoHostRIForOID = "NoHostRIForOID";  

    /**
     * Both pool keys, on this line and the next, map to texts with a single placeholder {0} for
     * the host system's object ID. When MessageFormat formats a Number argument with no format
     * type, it applies the locale's grouping. For example, an ID of 1234 prints as 1,234 in an
     * English locale, while the same ID passed as a String prints as 1234.
     */
    public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
    public static final String NoMemoryResourcePool = "NoMemoryResourcePool";

    /**
     * The {0} placeholder sits inside a pair of doubled apostrophes, which MessageFormat turns
     * into single quote marks around the value. For example, the argument "timeout" gives
     * "DNZVMS107E An error occurred while accessing the database. The error is 'timeout'."
     */
    public static final String ResourceCollectionException = "ResourceCollectionException";

    // Exception thrown when obj. id. does not point to a host
    public static final String InCompatibleHost = "InCompatibleHost";

    // Virtual server name validation
    public static final String InvalidVSName = "InvalidVSName";
    /**
     * The text's {0} is the minimum name length. For example, the argument 1 gives "The name must
     * contain 1 or more characters." The InvalidVSName key just above takes the host's object ID
     * as its only argument instead.
     */
    public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
    /**
     * The text's {0} is the maximum name length. For example, 80 passed as a Number gives "The
     * name must contain 80 or less characters." Values of 1000 or more would print with a grouping
     * separator.
     */
    public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
    /**
     * The text has a single slot, {0}, followed by a period, so a caller passes the whole set of
     * invalid characters as one preformatted string.
     */
    public static final String VSNameInvalidChars = "VSNameInvalidChars";
    /**
     * The text's {0} is the conflicting virtual server name, printed without surrounding quotes.
     */
    public static final String VSNameAlreadyExists = "VSNameAlreadyExists";

    // Virtual server data validation
    public static final String NotANumber = "NotANumber";
    /**
     * The text's {0} is the system that was not found or was removed; it prints without quotes.
     */
    public static final String MissingRequiredResource = "MissingRequiredResource";
    /**
     * The text has no placeholder, so it reads the same whatever arguments a caller supplies.
     * MessageFormat ignores extra arguments.
     */
    public static final String ValidationParmsDBError = "ValidationParmsDBError";
    /**
     * The text takes three arguments: the field name, the lower bound and the upper bound. For
     * example, ("Memory", 512, 4096) with Number bounds gives "DNZVMS120E The operation cannot be
     * performed because the value specified for Memory was outside the allowed range of 512 to
     * 4,096." If a caller passes only two arguments, MessageFormat leaves the literal text {2} in
     * the output.
     */
    public static final String ValueNotInRange = "ValueNotInRange";
	/**
	 * The text takes {0} for the quantity's name and {1} for the step size. For example,
	 * ("Memory", 256) gives "DNZVMS121E Memory amount has not been specified in an increment of
	 * 256."
	 */
	public static final String ValueNotInIncrement = "ValueNotInIncrement";

    /**
     * Argument order is {0} for the duplicated disk name and {1} for the host's object ID.
     * DuplicateDeviceName below uses the same order, so one argument array can serve either
     * message.
     */
    public static final String DuplicateDiskName = "DuplicateDiskName";

    /**
     * The text takes {0} for the disk name and {1} for the offending character. The text ends
     * without a period, so the character is the last thing printed.
     */
    public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars";

    /**
     * Same argument order as DuplicateDiskName: {0} is the repeated device name and {1} is the
     * host's object ID.
     */
    public static final String DuplicateDeviceName = "DuplicateDeviceName";

    /**
     * The text's {0} is the host system's object ID, as in the processor and memory pool messages
     * above.
     */
    public static final String NoStorageResourcePool = "NoStorageResourcePool";

    /**
     * The text takes three arguments, each wrapped in quote marks: {0} the host, {1} the requested
     * CIM function and {2} the error. For example, ("host1", "getInstance", "timeout") gives "...
     * to host 'host1'. The requested function is 'getInstance' and the error is 'timeout'."
     */
    public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION";
    
    /**
     * The text takes {0} for the minimum disk size and {1} for the host's object ID. It names no
     * unit, so a unit appears only if the size argument already includes one.
     */
    public static final String VirtualDiskMinSize ="VirtualDiskMinSize";
	/**
	 * The text takes {0} for the storage pool capacity and {1} for the host's object ID. Although
	 * the key says max size, the text speaks of the primary disk exceeding the pool's capacity.
	 */
	public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";
	/**
	 * The text has no placeholder. VS_IS_NOT_STOPPED further down is a separate key with a shorter
	 * text and no DNZVMS code, so the two keys are not interchangeable.
	 */
	public static final String VSNotStopped = "VSNotStopped";
	
//	 Exception occurred
	public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";
	/**
	 * The text has no placeholder; MODIFYVS_FAILED just above also takes no argument.
	 */
	public static final String INVALID_NETLABEL = "INVALID_NETLABEL";
	/**
	 * The text takes {0} for the virtual server name and {1} for the error message, both in quote
	 * marks. PERMANANT_DELETE_FAILED further down is a different key whose text has no code and
	 * one unquoted argument.
	 */
	public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG";
	/**
	 * The text takes {0} for the operation and {1} for the system, neither of them quoted.
	 */
	public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE= "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
	/**
	 * The text's only argument, {0}, is the internal error detail and prints inside quote marks.
	 */
	public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
	/**
	 * Each of the three storage pool failure keys here takes the pool name as {0} in quote marks.
	 * The matching success keys (CREATE_, REMOVE_ and MODIFY_STOREPOOL_SUCCEEDED) take the same
	 * single argument, so one argument array fits either outcome.
	 */
	public static final String CREATE_STOREPOOL_FAILED="CREATE_STOREPOOL_FAILED";
	public static final String REMOVE_STOREPOOL_FAILED="REMOVE_STOREPOOL_FAILED";
	public static final String MODIFY_STOREPOOL_FAILED="MODIFY_STOREPOOL_FAILED";	
	/**
	 * The text has no placeholder; its success counterpart MODIFYHOST_SUCCEEDED has neither a
	 * placeholder nor a DNZVMS code.
	 */
	public static final String MODIFYHOST_FAILED = "MODIFYHOST_FAILED";	
	/**
	 * The text's {0} is the disk name in quote marks. DELETE_DISK_SUCCEEDED takes the same
	 * argument.
	 */
	public static final String DELETE_DISK_FAILED="DELETE_DISK_FAILED";
	/**
	 * The text takes the disk name as {0} and itself says the disk group came back null. The two
	 * CREATE_DISK_FAILED_NULL_DISKGROUP keys further down describe null results without naming the
	 * disk.
	 */
	public static final String CREATE_DISK_FAILED="CREATE_DISK_FAILED";
	
    /**
     * The text's {0} is the error message in quote marks. The text has no closing period, so "x"
     * gives "DNZVMS201E The deploy operation failed. The error message is 'x'".
     */
    public static final String VMC_DEPLOY_FAIL = "VMC_DEPLOY_FAIL";
    /**
     * The text takes {0} for the parameter name and {1} for its value. MessageFormat prints a null
     * argument as the word null, so ("hostOid", null) gives "The parameter name is 'hostOid' and
     * the value is 'null'."
     */
    public static final String VMC_NULL_PARAMETER = "VMC_NULL_PARAMETER";
    /**
     * The text has no placeholder.
     */
    public static final String VMC_NO_VIRT_SERVICE = "VMC_NO_VIRT_SERVICE";
    /**
     * The text's {0} is the virtual appliance, in quote marks.
     */
    public static final String VMC_ERROR_NO_IMAGES = "VMC_ERROR_NO_IMAGES";
    /**
     * The text has no placeholder and no closing period.
     */
    public static final String VMC_NO_REPO_SERVICE = "VMC_NO_REPO_SERVICE";
    /**
     * The text takes {0} for the virtual server and {1} for the nested error. The rollback that
     * the text announces is not performed by this bundle.
     */
    public static final String ERROR_POWERON_FAILURE= "ERROR_POWERON_FAILURE"; 
    /**
     * The text's {0} is the virtual server; the text mentions capture processing, not deploy.
     */
    public static final String ERROR_POWEROFF_FAILURE= "ERROR_POWEROFF_FAILURE"; 	
    
    // MAC address validation
    public static final String InvalidMACAddressInput = "InvalidMACAddressInput";
    /**
     * This key and InvalidMACAddressInput above both take {0} for the host's object ID and {1} for
     * the MAC address, each unquoted.
     */
    public static final String DuplicateMACAddressInput = "DuplicateMACAddressInput";
    /**
     * The text extends the MAC argument pair with {2}, the object ID of the virtual server already
     * using the address. All three arguments are required, otherwise a literal {2} is printed.
     */
    public static final String MACAddressInUse = "MACAddressInUse";

     /**
      * The text's {0} identifies the storage volume, in quote marks.
      */
     public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
     /**
      * The text takes {0} for the appliance object ID and {1} for what cannot deploy it, both in
      * quote marks.
      */
     public static final String DEPLOY_VALIDATE_BADVA = "DEPLOY_VALIDATE_BADVA";
     /**
      * The text's {0} is the target host, in quote marks.
      */
     public static final String DEPLOY_VALIDATE_BADHOST = "DEPLOY_VALIDATE_BADHOST";
     /**
      * The text's {0} is the requested deployment count inside quote marks. A Number argument such
      * as 2 prints as '2'.
      */
     public static final String DEPLOY_VALIDATE_MULTIPLE = "DEPLOY_VALIDATE_MULTIPLE";
     /**
      * The text takes {0} for the appliance and {1} for the detailed message, both in quote marks.
      */
     public static final String VALIDATE_UNSUPPORTED_VA = "VALIDATE_UNSUPPORTED_VA";
     /**
      * The text's {0} is the object ID that did not resolve to an appliance.
      */
     public static final String DEPLOY_VALIDATE_VAOID = "DEPLOY_VALIDATE_VAOID";
     /**
      * The text's {0} names the image whose repository was not found.
      */
     public static final String DEPLOY_VALIDATE_REPO = "DEPLOY_VALIDATE_REPO";
     /**
      * This key and the next each take one argument, the error, in quote marks.
      */
     public static final String DEPLOY_OVF_ENV_FAIL = "DEPLOY_OVF_ENV_FAIL";
     public static final String DEPLOY_OVF_CUST_LOAD = "DEPLOY_OVF_CUST_LOAD";
     /**
      * The text's {0} is the error raised while building the OVF descriptor.
      */
     public static final String CAPTURE_OVF_BUILD_FAIL = "CAPTURE_OVF_BUILD_FAIL";
     /**
      * The text has no placeholder.
      */
     public static final String ERROR_SM_NOSERVICE = "ERROR_SM_NOSERVICE"; 	
     /**
      * The text's {0} is the interrupted service, in quote marks.
      */
     public static final String ERROR_SVC_INTERRUPTED = "ERROR_SVC_INTERRUPTED";    
     /**
      * This key and the next take {0} for the error in quote marks, and neither text ends with a
      * period.
      */
     public static final String ERROR_CR_GENERAL = "ERROR_CR_GENERAL";    
     public static final String ERROR_VSM_GENERAL = "ERROR_VSM_GENERAL";    	
     /**
      * The text has no placeholder. It lists several possible causes in one sentence, so it reads
      * the same whichever step failed.
      */
     public static final String ERROR_CCC_GENERAL = "ERROR_CCC_GENERAL";
     /**
      * The text has no placeholder.
      */
     public static final String NO_PRIMARY_DISK = "NO_PRIMARY_DISK";
     /**
      * The text takes {0} for the virtual server name and {1} for the host, both in quote marks.
      * The cleanup it describes is not performed by this bundle.
      */
     public static final String ERROR_DEPLOY_CREATE_TIMEOUT = "ERROR_DEPLOY_CREATE_TIMEOUT";
     /**
      * The text's {0} is the error, in quote marks, with no closing period.
      */
     public static final String ERROR_SVS_GENERAL = "ERROR_SVS_GENERAL";
     
     //Relocation of Virtual Server
     public static final String RELOC_FAILED="RELOC_FAILED";
     /**
      * The text's {0} is the object ID that could not be instantiated. RELOC_FAILED above takes
      * the task as its single {0}.
      */
     public static final String RELOC_FAIL_CREATE_OBJECT="RELOC_FAIL_CREATE_OBJECT";
     /**
      * The text takes {0} for the requested volume label and {1} for the conflicting file path.
      */
     public static final String DISK_FILE_ALREADY_EXISTS ="DISK_FILE_ALREADY_EXISTS";
     /**
      * The text's {0} is the image repository, in quote marks.
      */
     public static final String ERROR_NOICP_FOR_REPO = "ERROR_NOICP_FOR_REPO";
     
     /**
      * The text's {0} carries the error details, in quote marks.
      */
     public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";
     /**
      * The text takes {0} for the resource type and {1} for the database error.
      */
     public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
     /**
      * The text takes {0} for the resource queried and {1} for the database error.
      */
     public static final String DATABASE_ERROR = "DATABASE_ERROR";
     /**
      * The text has no placeholder, so it does not say which parameter was wrong.
      */
     public static final String INVALID_PARAMETER = "INVALID_PARAMETER"; 
     /**
      * The text's {0} is the element lacking virtualization properties, with no closing period.
      */
     public static final String VMC_NO_VIRT_PROPERTIES = "VMC_NO_VIRT_PROPERTIES";
     
     /**
      * The text has no placeholder. The next two metric keys take {0} for the resource, unquoted.
      */
     public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE= "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
	 public static final String VMC_METRIC_UNAVAILABLE= "VMC_METRIC_UNAVAILABLE";
	 public static final String VMC_METRIC_UNSUPPORTED= "VMC_METRIC_UNSUPPORTED";
	 /**
	  * The text has no placeholder.
	  */
	 public static final String VMC_METRICS_INITIALIZATION_FAILURE= "VMC_METRICS_INITIALIZATION_FAILURE";

	 /**
	  * The text takes {0} for the libvirt pool and {1} for the file share or file system, both
	  * unquoted.
	  */
	 public static final String INVALID_POOL_PATH= "INVALID_POOL_PATH";
	 /**
	  * The text takes {0} for the storage pool and {1} for the host, both in quote marks.
	  */
	 public static final String NULL_POOL_PATH = "NULL_POOL_PATH";
	 
	 /**
	  * This key and the next take {0} for the virtual server whose memory or processor allocation
	  * settings were not found.
	  */
	 public static final String NULL_VS_MEM_ALLOCATION  = "NULL_VS_MEM_ALLOCATION";
	 public static final String NULL_VS_PROC_ALLOCATION = "NULL_VS_PROC_ALLOCATION";
	 /**
	  * The text takes {0} for the volume label and {1} for the storage pool.
	  */
	 public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL = "VOL_LBL_EXISTS_IN_STORAGEPOOL";
	 
	 /**
	  * The text takes {0} for the kind of object wanted and {1} for the kind given, in the order
	  * "get a {0}, given a {1}".
	  */
	 public static final String CONVERSION_ERROR = "CONVERSION_ERROR";
	 /**
	  * The text has no placeholder.
	  */
	 public static final String CREATE_DISK_FAILED_SVSEXCEPTION = "CREATE_DISK_FAILED_SVSEXCEPTION";
	 /**
	  * This key and the two below take no argument. They separate a null disk group from create, a
	  * null disk group from attach, and an empty group from create.
	  */
	 public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
	 public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
	 public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
	 
	 /**
	  * The text has no placeholder.
	  */
	 public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";

	 /**
	  * The text's {0} is the virtual server. SUCCESSFUL_POWER_STATE_CHANGE_TASK and
	  * INVALID_POWER_STATE_CHANGE_TASK take the same argument.
	  */
	 public static final String POWER_STATE_CHANGE_TASK_FAILURE= "POWER_STATE_CHANGE_TASK_FAILURE";
	 	 
	 /**
	  * The key is spelled PERMANENT, unlike the PERMANANT keys, and lookups must use each spelling
	  * exactly as declared. The text has no placeholder.
	  */
	 public static final String PERMANENT_DELETE_TIMED_OUT= "PERMANENT_DELETE_TIMED_OUT"; 
     
	 /**
	  * This key and the next take no argument.
	  */
	 public static final String HostNotModifiable= "HostNotModifiable";
	 public static final String VirtualDiskRequired= "VirtualDiskRequired";
	 
	 /**
	  * The text's {0} is the virtual appliance whose disks were not all mapped.
	  */
	 public static final String ERROR_DEPLOY_NOT_MAPPED = "ERROR_DEPLOY_NOT_MAPPED";
	 /**
	  * The text takes three arguments: {0} the disk group, {1} the deploy host and {2} the error.
	  * The text has no closing period.
	  */
	 public static final String ERROR_DEPLOY_ATTACH_FAIL = "ERROR_DEPLOY_ATTACH_FAIL";

	 /**
	  * The text takes {0} for the disk id and {1} for the units found. The doubled apostrophes
	  * around bytes print as literal quote marks, giving "must be 'bytes' but was found as 'KB'"
	  * for a {1} of "KB".
	  */
	 public static final String ERROR_OVF_DISK_UNITS = "ERROR_OVF_DISK_UNITS";
	 /**
	  * The text takes {0} for the disk and {1} for the format found.
	  */
	 public static final String ERROR_OVF_DISK_FORMAT = "ERROR_OVF_DISK_FORMAT";
	 /**
	  * The text takes {0} for the disk and {1} for the device name found. The prefixes hd and vd
	  * print in literal quote marks.
	  */
	 public static final String ERROR_OVF_DEVICE_NAME = "ERROR_OVF_DEVICE_NAME";
	 /**
	  * The text takes {0} for the disk and {1} for the bus type found. ide and virtio print in
	  * literal quote marks.
	  */
	 public static final String ERROR_OVF_BUSTYPE = "ERROR_OVF_BUSTYPE";
	 /**
	  * The text takes {0} for the appliance, in quote marks, and {1} for the IDE disk limit,
	  * unquoted.
	  */
	 public static final String VA_TOO_MANY_IDE = "VA_TOO_MANY_IDE";
	 /**
	  * The text takes {0} for the pre-existing disk, in quote marks, and {1} for the device id,
	  * unquoted. A Number id of 10001 would print as 10,001 in an English locale.
	  */
	 public static final String DEPLOY_DUP_VOL_MAP = "DEPLOY_DUP_VOL_MAP";
	 /**
	  * The text's {0} is the last device name that was assigned.
	  */
	 public static final String VA_TOO_MANY_DISKS = "VA_TOO_MANY_DISKS";
	 
     //SVS volume label checks
     public static final String SVS_VOL_LBL_ERROR_LNGTH = "SVS_VOL_LBL_ERROR_LNGTH";  
     /**
      * None of the four volume label keys, from SVS_VOL_LBL_ERROR_LNGTH above through this line's
      * neighbours, takes an argument.
      */
     public static final String SVS_VOL_LBL_ERROR_INV_CHARS = "SVS_VOL_LBL_ERROR_INV_CHARS"; 
     public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS = "SVS_VOL_LBL_ERROR_INV_START_CHARS"; 
     public static final String SVS_VOL_LBL_ERROR_INTERNAL = "SVS_VOL_LBL_ERROR_INTERNAL"; 
	
    /**
     * The text's {0} is the disk name; the character sequence it objects to is written literally
     * in the text.
     */
    public static final String VSDiskNameContainsISO = "VSDiskNameContainsISO";   
	/**
	 * The text's {0} is the path that collides with another pool's path.
	 */
	public static final String StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists";

	/**
	 * The text takes {0} for the repository controller, unquoted, and {1} for the host, in quote
	 * marks.
	 */
	public static final String ERROR_NO_COMMON_STORAGE = "ERROR_NO_COMMON_STORAGE";  
	/**
	 * The text takes four arguments: {0} the virtual server, {1} the appliance, {2} what the
	 * appliance requires and {3} what the server has. For example, ("vs1", "va1", "2 CPUs", "1
	 * CPU") gives "The appliance requires '2 CPUs', but the target server has '1 CPU'."
	 */
	public static final String VALIDATE_INSUFFICIENT_RESOURCES = "VALIDATE_INSUFFICIENT_RESOURCES";
	
	/**
	 * The text has no placeholder and no closing period.
	 */
	public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION="INVALIDATE_STORAGE_POOL_CONFIGURATION";  
	/**
	 * The text has no placeholder.
	 */
	public static final String ERROR_PERMISSION_DENIED_START = "ERROR_PERMISSION_DENIED_START";  
    /**
     * The text's {0} is the endpoint. HOST_UPD_COMP takes the same argument for the success case.
     */
    public static final String HOST_INFO_UPD_FAIL = "HOST_INFO_UPD_FAIL"; 
    /**
     * This key and the next take no argument.
     */
    public static final String INV_FAIL_VIRT_HOST = "INV_FAIL_VIRT_HOST"; 
    public static final String HOST_INV_FAIL = "HOST_INV_FAIL";  
     
       // Traces & Messages
    
    static public final String WARNING_POWER_TIMEOUT= "WARNING_POWER_TIMEOUT";
	static public final String INFO_CHECK_CONSOLE= "INFO_CHECK_CONSOLE";
	/**
	 * The text has no placeholder. WARNING_COMMSTATE on the next line takes {0} for the host
	 * operating system.
	 */
	static public final String WARNING_OP_STATE= "WARNING_OP_STATE";
	static public final String WARNING_COMMSTATE= "WARNING_COMMSTATE";
	/**
	 * The text's {0} is the estimated remaining space, in quote marks. The text names no unit, so
	 * the caller's argument must carry one.
	 */
	static public final String WARNING_STORAGE_SPACE= "WARNING_STORAGE_SPACE";
	/**
	 * The text's {0} is the disk group ID.
	 */
	static public final String WARNING_CLEANUP_DISKS= "WARNING_CLEANUP_DISKS";
	/**
	 * The text's {0} is the cleanup failure message.
	 */
	static public final String WARNING_POST_FAILURE= "WARNING_POST_FAILURE";
    /**
     * The text's {0} is the existing target server.
     */
    static public final String WARNING_EXISTING_CLEANUP = "WARNING_EXISTING_CLEANUP";
     
    static public final String VMC_STATUS_DEPLOY_VALIDATE = "VMC_STATUS_DEPLOY_VALIDATE";
	/**
	 * The text takes {0} for the target host and {1} for the guest.
	 */
	static public final String VMC_STATUS_DEPLOY_PREDONE = "VMC_STATUS_DEPLOY_PREDONE";
	/**
	 * The text's {0} is the target virtual server.
	 */
	static public final String VMC_STATUS_DEPLOY_POSTDONE = "VMC_STATUS_DEPLOY_POSTDONE";
	/**
	 * This key and the next take no argument.
	 */
	static public final String VMC_STATUS_DEPLOY_PRESTART = "VMC_STATUS_DEPLOY_PRESTART";
	static public final String VMC_STATUS_DEPLOY_POSTSTART = "VMC_STATUS_DEPLOY_POSTSTART";
	/**
	 * The text's {0} is the name of the virtual server being created.
	 */
	static public final String VMC_STATUS_DEPLOY_VALESS = "VMC_STATUS_DEPLOY_VALESS";
	/**
	 * The text takes three arguments: {0} the appliance, {1} the server and {2} the appliance's
	 * ID.
	 */
	static public final String VMC_STATUS_DEPLOY_WITHVA = "VMC_STATUS_DEPLOY_WITHVA";
	/**
	 * The text's {0} is the new server's object ID.
	 */
	static public final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
	/**
	 * This key and the two below take no argument.
	 */
	static public final String VMC_STATUS_DEPLOY_IMAGES_COPIED = "VMC_STATUS_DEPLOY_IMAGES_COPIED";
	static public final String VMC_STATUS_DEPLOY_GOT_OVFENV = "VMC_STATUS_DEPLOY_GOT_OVFENV";
	static public final String VMC_STATUS_DEPLOY_IMGPREP = "VMC_STATUS_DEPLOY_IMGPREP";
	static public final String VMC_STATUS_DEPLOY_IMGLINK = "VMC_STATUS_DEPLOY_IMGLINK";
	/**
	 * The text's {0} is the virtual server. VMC_STATUS_POWEROFF uses the same single argument.
	 */
	static public final String VMC_STATUS_DEPLOY_POWERUP = "VMC_STATUS_DEPLOY_POWERUP";
	/**
	 * The text's {0} is the booting server.
	 */
	static public final String VMC_STATUS_DEPLOY_BOOTED = "VMC_STATUS_DEPLOY_BOOTED";
	/**
	 * The text has no placeholder.
	 */
	static public final String VMC_STATUS_DEPLOY_WAIT = "VMC_STATUS_DEPLOY_WAIT";
	/**
	 * The text takes {0} for the appliance and {1} for the new server.
	 */
	static public final String VMC_STATUS_DEPLOY_COMPLETE = "VMC_STATUS_DEPLOY_COMPLETE";
	/**
	 * The doubled apostrophe in server''s prints as a single one, so "running" gives "DNZVMS618I
	 * The virtual server's operating state is now 'running'."
	 */
	static public final String VMC_STATUS_VS_STATE = "VMC_STATUS_VS_STATE";
	/**
	 * This key and the next take no argument.
	 */
	static public final String VMC_STATUS_NETWORK = "VMC_STATUS_NETWORK";
	static public final String VMC_STATUS_PARAMS_COMPLETE = "VMC_STATUS_PARAMS_COMPLETE";   
	/**
	 * The text takes {0} for the virtual server and {1} for the host. PERMANANT_DELETED below
	 * takes only the server, and its text has no closing period.
	 */
	static public final String PERMANANT_DELETING = "PERMANANT_DELETING";
	static public final String PERMANANT_DELETED = "PERMANANT_DELETED";	
	/**
	 * Declared among the status keys, with an I-coded text that has no placeholder.
	 */
	public static final String RELOC_RF_ACTIVATOR_NULL = "RELOC_RF_ACTIVATOR_NULL";
	/**
	 * The text's {0} is the server system pool.
	 */
	static public final String VMC_STATUS_DEPLOY_SSP = "VMC_STATUS_DEPLOY_SSP";
	static public final String VMC_STATUS_POWEROFF = "VMC_STATUS_POWEROFF";
	/**
	 * The text's {0} is the virtual server already present on the destination.
	 */
	static public final String RELOC_VS_EXISTS_ON_TARGET="RELOC_VS_EXISTS_ON_TARGET";
	/**
	 * This key and the next take no argument.
	 */
	static public final String RELOC_COMPLETED="RELOC_COMPLETED";
	static public final String RELOC_NO_PARAMS_USING_DEFAULTS="RELOC_NO_PARAMS_USING_DEFAULTS";
	/**
	 * This key and the next both take {0} for the parameter name and {1} for its value.
	 * RELOC_PARAM_NOT_SPECIFIED takes only the name, and RELOC_NO_VS_ON_HOST takes nothing.
	 */
	static public final String RELOC_FOUND_PARAMETER="RELOC_FOUND_PARAMETER";
	static public final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED="RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
	static public final String RELOC_PARAM_NOT_SPECIFIED="RELOC_PARAM_NOT_SPECIFIED";
	static public final String RELOC_NO_VS_ON_HOST="RELOC_NO_VS_ON_HOST";
	
	/**
	 * The text has no placeholder.
	 */
	static public final String VMC_STATUS_DEPLOY_CREATEVS_START = "VMC_STATUS_DEPLOY_CREATEVS_START";
	/**
	 * The text takes four arguments: {0} the image number, {1} the total count, {2} the repository
	 * controller and {3} the size in GB. For example, (2, 3, "repohost", 10.5) gives "copying 2 of
	 * 3 virtual hard disk images. The repository controller is on 'repohost'. The total size of
	 * images to copy is 10.5 GB."
	 */
	static public final String VMC_STATUS_COPY_DISK_START = "VMC_STATUS_COPY_DISK_START";
	/**
	 * None of the three cleanup status keys takes an argument.
	 */
	static public final String VMC_STATUS_CLEANUP_NOT_NEEDED = "VMC_STATUS_CLEANUP_NOT_NEEDED";
	static public final String VMC_STATUS_CLEANUP_DISKS = "VMC_STATUS_CLEANUP_DISKS";
	static public final String VMC_STATUS_CLEANUP_VS = "VMC_STATUS_CLEANUP_VS";
	
	/**
	 * The text has no placeholder.
	 */
	static public final String VMC_ELEMENT_OFFLINE = "VMC_ELEMENT_OFFLINE";
	static public final String SUCCESSFUL_POWER_STATE_CHANGE_TASK= "SUCCESSFUL_POWER_STATE_CHANGE_TASK";
	static public final String INVALID_POWER_STATE_CHANGE_TASK  = "INVALID_POWER_STATE_CHANGE_TASK";
	
    /**
     * The text takes five arguments: {0} the image, {1} the storage type, {2} the disk, {3} the
     * capacity in MB and {4} the appliance image to copy. {3} is unquoted, so a Number such as
     * 20480 prints as 20,480 MB.
     */
    static public final String VMC_STATUS_DEPLOY_DISK_PREP = "VMC_STATUS_DEPLOY_DISK_PREP";
    /**
     * The text takes {0} for the disk image, {1} for the device and {2} for the type.
     */
    static public final String VMC_STATUS_DEPLOY_DISK_LINK = "VMC_STATUS_DEPLOY_DISK_LINK";
    /**
     * The text takes {0} for the disk group and {1} for the host.
     */
    static public final String VMC_STATUS_ATTACHED_DG = "VMC_STATUS_ATTACHED_DG";
    /**
     * The text takes seven arguments, {0} to {6}: the image, the storage type, the disk, the
     * capacity, the bus type, the device name and the image file. {0} and {3} are the only
     * unquoted ones, so Number values there are printed with locale grouping.
     */
    static public final String VMC_STATUS_DEPLOY_EXISTDISK = "VMC_STATUS_DEPLOY_EXISTDISK";

    // Commonized Resources
	public static final String A_INFO_UNAVAILABLE="A_INFO_UNAVAILABLE";
	/**
	 * This key and A_INFO_UNAVAILABLE above take no argument, and neither text ends with a period.
	 */
	public static final String A_INFO_INCORRECT="A_INFO_INCORRECT";
	/**
	 * This key and the next take no argument.
	 */
	public static final String HOST_UNREACHABLE="HOST_UNREACHABLE";
	public static final String UNABLE_TO_CONNECT="UNABLE_TO_CONNECT";
	/**
	 * This key and the next take no argument.
	 */
	public static final String COLLECT_SP_INFO="COLLECT_SP_INFO";
	public static final String STORAGE_POOL_INV_COMP="STORAGE_POOL_INV_COMP";
	/**
	 * The text's {0} is the endpoint whose host information was updated.
	 */
	public static final String HOST_UPD_COMP="HOST_UPD_COMP";
	/**
	 * This key and the next both take {0} for the hosting system, so one argument array fits the
	 * start and finish messages.
	 */
	public static final String GET_VIRT_SYSTEMS="GET_VIRT_SYSTEMS";
	public static final String FIN_VIRT_SYSTEMS="FIN_VIRT_SYSTEMS";
	/**
	 * The text has no placeholder. The three RELOC_ keys below each take {0} for the item whose
	 * relocation phase completed.
	 */
	public static final String RELOC_STARTING="RELOC_STARTING";
	public static final String RELOC_PRERELOC_COMPLETED="RELOC_PRERELOC_COMPLETED";
	public static final String RELOC_RELOC_STEPS_COMPLETED="RELOC_RELOC_STEPS_COMPLETED";
	public static final String RELOC_POSTRELOC_COMPLETED="RELOC_POSTRELOC_COMPLETED";
	/**
	 * The three success keys here take the storage pool name as {0}, matching the failure keys
	 * declared earlier.
	 */
	public static final String CREATE_STOREPOOL_SUCCEEDED="CREATE_STOREPOOL_SUCCEEDED";
	public static final String REMOVE_STOREPOOL_SUCCEEDED="REMOVE_STOREPOOL_SUCCEEDED";
	public static final String MODIFY_STOREPOOL_SUCCEEDED="MODIFY_STOREPOOL_SUCCEEDED";
	/**
	 * This key and the next take {0} for the disk.
	 */
	public static final String DELETE_DISK_SUCCEEDED="DELETE_DISK_SUCCEEDED";	
	public static final String CREATE_DISK_SUCCEEDED="CREATE_DISK_SUCCEEDED";
	/**
	 * The text's {0} is the endpoint; the text ends with a literal ellipsis.
	 */
	public static final String START_COLLECT_INVENTORY="START_COLLECT_INVENTORY";
	/**
	 * The text has no DNZVMS code and prints {0} without quote marks, unlike
	 * PERMANANT_DELETE_FAILED_MSG.
	 */
	public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";
	/**
	 * The text is a fixed sentence with no code and no placeholder.
	 */
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	/**
	 * The key maps to its own text, MB.
	 */
	public static final String MB = "MB";	
	
	
	// Activities
	public static final String DISK_DETACH_STARTED="DISK_DETACH_STARTED";
	/**
	 * The activity texts carry no DNZVMS code. This key and DISK_DETACH_STARTED above take {0} for
	 * the disks and {1} for the host.
	 */
	public static final String DISK_DETACHED="DISK_DETACHED";
	/**
	 * The text takes {0} for the disks and {1} for the virtual server.
	 */
	public static final String  DISK_UNASSIGNED="DISK_UNASSIGNED";
	/**
	 * The text's {0} lists the deleted volumes at the end of the sentence.
	 */
	public static final String DISK_DELETED="DISK_DELETED";
	/**
	 * This key and the next take one argument, {0}, at the end of the text.
	 */
	public static final String VS_REMOVED_FROM_INV="VS_REMOVED_FROM_INV";
	public static final String HOST_INV_UPDATED="HOST_INV_UPDATED";
	/**
	 * These four task keys map to lowercase noun phrases with no placeholder.
	 */
	public static final String CreateVS_Task="CreateVS_Task";
	public static final String ModifyVS_Task="ModifyVS_Task";
	public static final String DeletePermVS_Task="DeletePermVS_Task";
	public static final String ModifyHost_Task="ModifyHost_Task";
	
	/**
	 * The text has no placeholder. PROCESS_CREATE_VS on the next line takes {0} for the virtual
	 * server, in quote marks.
	 */
	public static final String PREP_CREATE_VS="PREP_CREATE_VS";
	public static final String PROCESS_CREATE_VS="PROCESS_CREATE_VS";
	/**
	 * This key and the six below take no argument.
	 */
	public static final String SUCCESSFUL_CREATION_CCCRESALLOC="SUCCESSFUL_CREATION_CCCRESALLOC";
	public static final String CREATEVS_DEFINEVS_SUCCESSFUL="CREATEVS_DEFINEVS_SUCCESSFUL";
	public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL="CREATEVS_PROCESSFLOW_SUCCESSFUL";
	public static final String PREP_CREATEVS_MODIFYVS="PREP_CREATEVS_MODIFYVS";
	public static final String COMPLETE_CREATEVS_MODIFYVS="COMPLETE_CREATEVS_MODIFYVS";
	public static final String PREP_CREATE_DYN_VIRT_DISK="PREP_CREATE_DYN_VIRT_DISK";
	public static final String CREATED_DYN_VIRT_DISK="CREATED_DYN_VIRT_DISK";
	
	/**
	 * None of the six resource-setting progress keys from here takes an argument.
	 */
	public static final String PREP_ADD_RASD_VIRT_DISK="PREP_ADD_RASD_VIRT_DISK";
	public static final String ADDED_RASD_VIRT_DISK="ADDED_RASD_VIRT_DISK";
	public static final String PREP_CREATE_SWITCH_PORT="PREP_CREATE_SWITCH_PORT";
	public static final String CREATED_SWITCH_PORT="CREATED_SWITCH_PORT";
	public static final String PREP_ADD_RASD_NETWORK="PREP_ADD_RASD_NETWORK";
	public static final String ADDED_RASD_NETWORK="ADDED_RASD_NETWORK";
	/**
	 * The text's {0} is the new virtual server, placed after the colon.
	 */
	public static final String CREATEVS_COMPLETE_SUCCESSFULLY="CREATEVS_COMPLETE_SUCCESSFULLY";
	/**
	 * None of the three create failure keys from here takes an argument.
	 */
	public static final String CREATEVS_FAILED_SWITCH_PORT="CREATEVS_FAILED_SWITCH_PORT";
	public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW="CREATEVS_FAILED_HYPERV_PROCESSFLOW";
	public static final String CREATEVS_FAILED_HYPERV_DEFINEVS="CREATEVS_FAILED_HYPERV_DEFINEVS";
  
	/**
	 * The text is a fixed phrase with no placeholder.
	 */
	public static final String EXP_DISK_SIZE_KNOWN_PARAM="EXP_DISK_SIZE_KNOWN_PARAM";

	// Dialogs & Wizards
	public static final String DISK_NAME="DISK_NAME";
	/**
	 * The dialog label texts here are short title-case phrases with no placeholder.
	 */
	public static final String DISK_SIZE="DISK_SIZE";
	public static final String NETWORK_RI="NETWORK_RI";
	public static final String DISK_RI="DISK_RI";
	public static final String RESOURCE_INSTANCE="RESOURCE_INSTANCE";
	/**
	 * The text is a full sentence with no placeholder.
	 */
	public static final String MISSING_REQ_PARAMS="MISSING_REQ_PARAMS";
	public static final String DEVICE_NAME="DEVICE_NAME";
	public static final String ACCESS="ACCESS";
	public static final String CURRENT_ASSIGNED="CURRENT_ASSIGNED";
	/**
	 * This key and the next are sentences with no placeholder.
	 */
	public static final String MODIFYVS_SUCCEEDED="MODIFYVS_SUCCEEDED";
	public static final String MODIFYHOST_SUCCEEDED="MODIFYHOST_SUCCEEDED";
	public static final String VIRTUAL_DISK_ACCESS="VIRTUAL_DISK_ACCESS";
	public static final String VIRTUAL_DISK="VIRTUAL_DISK";
	public static final String VIRTUAL_DISK_ASSIGNED="VIRTUAL_DISK_ASSIGNED";
	/**
	 * This key and the next end with a colon and have no placeholder, so any value appears only if
	 * the caller appends it after the lookup.
	 */
	public static final String MODIFYVS_MEMORY="MODIFYVS_MEMORY";
	public static final String MODIFYVS_CPU="MODIFYVS_CPU";
	/**
	 * This key and the next take no argument.
	 */
	public static final String MODIFYVS_MEMORY_FAILED="MODIFYVS_MEMORY_FAILED";
	public static final String MODIFYVS_CPU_FAILED="MODIFYVS_CPU_FAILED";
	
	/**
	 * The text has no placeholder and no DNZVMS code.
	 */
	public static final String VS_IS_NOT_STOPPED="VS_IS_NOT_STOPPED";
	
	/**
	 * The texts for this key and the next two are sentences with no placeholder.
	 */
	public static final String VS_DOES_NOT_EXIST="VS_DOES_NOT_EXIST";
	public static final String HOST_CONNECTION_FAILED="HOST_CONNECTION_FAILED";
	public static final String CREATEVS_FAILED="CREATEVS_FAILED";	
	/**
	 * The label text has no placeholder.
	 */
	public static final String VIRTUAL_SERVER_COUNT="VIRTUAL_SERVER_COUNT";	
	
	/**
	 * The host and virtual server label texts from here carry any unit in the label itself, such
	 * as (MB), and take no argument.
	 */
	public static final String PHYSICAL_CPU_COUNT="PHYSICAL_CPU_COUNT";
	public static final String PHYSICAL_CPU_CONFIGURABLE="PHYSICAL_CPU_CONFIGURABLE";
	public static final String MEMORY_BLOCK_SIZE_MB="MEMORY_BLOCK_SIZE_MB";
	public static final String AVAILABLE_MEMORY_MB="AVAILABLE_MEMORY_MB";
	public static final String CONFIGURABLE_MEMORY_MB="CONFIGURABLE_MEMORY_MB";
	public static final String INSTALLED_MEMORY_LABEL_MB="INSTALLED_MEMORY_LABEL_MB";
	public static final String VENDOR="VENDOR";
	public static final String VERSION="VERSION";
	public static final String HOST_TYPE="HOST_TYPE";
	public static final String VIRTUALIZATION_PARENT="VIRTUALIZATION_PARENT";
	public static final String MINIMUM_PROCESSORS="MINIMUM_PROCESSORS";
	public static final String ASSIGNED_PROCESSORS="ASSIGNED_PROCESSORS";
	public static final String MAXIMUM_PROCESSORS="MAXIMUM_PROCESSORS";
	public static final String NETWORK_LABELS="NETWORK_LABELS";
	public static final String MINIMUM_MEMORY_SIZE_MB="MINIMUM_MEMORY_SIZE_MB";
	public static final String ASSIGNED_MEMORY_SIZE_MB="ASSIGNED_MEMORY_SIZE_MB";
	public static final String MAXIMUM_MEMORY_SIZE_MB="MAXIMUM_MEMORY_SIZE_MB";
	public static final String STORAGE_POOL="STORAGE_POOL";
	public static final String NETWORK_ADDRESSES="NETWORK_ADDRESSES";
	public static final String NAME="NAME";
	public static final String SYSTEM_UUID="SYSTEM_UUID";
	public static final String ID="ID";
	
	// TCP/IP Properties of the host system
	public static final String TCPIP_ADDRESS="TCPIP_ADDRESS";
	/**
	 * This key and TCPIP_ADDRESS above map to fixed labels.
	 */
	public static final String TCPIP_HOST="TCPIP_HOST";
	

	
	// States
	public static final String SERVICE_STATUS="SERVICE_STATUS";
	public static final String UNKNOWN="UNKNOWN";
	public static final String NOT_AVAILABLE="NOT_AVAILABLE";
	public static final String IN_SERVICE="IN_SERVICE";
	public static final String STARTING="STARTING";
	public static final String STOPPING="STOPPING";
	public static final String STOPPED="STOPPED";
	public static final String ABORTED="ABORTED";
	public static final String DORMANT="DORMANT";
	public static final String STARTED="STARTED";
	public static final String RELOCATING="RELOCATING";
	public static final String EMIGRATING="EMIGRATING";
	public static final String IMMIGRATING="IMMIGRATING";
	public static final String SNAPSHOTTING="SNAPSHOTTING";
	public static final String SHUTTING_DOWN="SHUTTING_DOWN";
	public static final String IN_TEST="IN_TEST";
	public static final String RESETTING="RESETTING";
	public static final String SUSPENDING="SUSPENDING";
	public static final String SUSPENDED="SUSPENDED";
	public static final String WAITING_FOR_INPUT="WAITING_FOR_INPUT";
	
	
	public static final String CONFIGURATION_PATH="CONFIGURATION_PATH";
	/**
	 * The labels for this key and the next carry the unit (MB) in the text. The size key reads as
	 * a maximum file size and the used key as the current file size.
	 */
	public static final String VIRTUAL_DISK_SIZE="VIRTUAL_DISK_SIZE";
	public static final String VIRTUAL_DISK_USED="VIRTUAL_DISK_USED";
	/**
	 * The power progress sentences from here take no argument.
	 */
	public static final String POWERING_ON="POWERING_ON";
	public static final String POWERING_OFF="POWERING_OFF";
	public static final String RESTARTING="RESTARTING";
	public static final String RESUMING="RESUMING";
	public static final String SUSPEND="SUSPEND";
	public static final String SHUT_DOWN="SHUT_DOWN";
	/**
	 * This key and the four below are fixed sentences with no placeholder.
	 */
	public static final String POWER_STATE_CHANGE="POWER_STATE_CHANGE";
	public static final String STATE_CHANGE_EVENT="STATE_CHANGE_EVENT";
	public static final String STATE_CHANGE_EVENT_TIMEOUT="STATE_CHANGE_EVENT_TIMEOUT";
	public static final String STATE_CHANGE_SUCCEEDED="STATE_CHANGE_SUCCEEDED";
	public static final String STATE_CHANGE_FAILED="STATE_CHANGE_FAILED";
	/**
	 * This key and the next take no argument. The _TXT key gives the longer sentence.
	 */
	public static final String AGENT_NOT_STARTED="AGENT_NOT_STARTED";
	public static final String AGENT_NOT_STARTED_TXT="AGENT_NOT_STARTED_TXT";
	/**
	 * The labels from here to CD_DRIVE take no argument.
	 */
	public static final String ALLOCATED_FROM="ALLOCATED_FROM";
	public static final String NETWORK_NAME="NETWORK_NAME";
	public static final String NETWORK_TYPE="NETWORK_TYPE";
	public static final String OPERATING_STATE="OPERATING_STATE";
	public static final String LIBVIRTCIM_VERSION="LIBVIRTCIM_VERSION";
	public static final String LIBVIRT_VERSION="LIBVIRT_VERSION";
	public static final String HYPERVISOR_VERSION="HYPERVISOR_VERSION";
	public static final String OS_VERSION="OS_VERSION";
	public static final String METRICS_GATHERER_VERSION="METRICS_GATHERER_VERSION";
	public static final String MIGRATION_SERVICE_VERSION="MIGRATION_SERVICE_VERSION";
	public static final String HARD_DISK="HARD_DISK";
	public static final String CD_DRIVE="CD_DRIVE";	
	
	
	// Director Event String Constants
	
	public static final String vmCreatedMsg="vmCreatedMsg";
	/**
	 * The event message texts take no argument, apart from vmMigrationFailedMsg, which takes {0}
	 * for the server and {1} for the cause.
	 */
	public static final String vmDeletedMsg="vmDeletedMsg";
	public static final String vmPoweredOnMsg="vmPoweredOnMsg";
	public static final String vmPoweredOffMsg="vmPoweredOffMsg";
	public static final String vmResumedMsg="vmResumedMsg";
	public static final String vmSuspendedMsg="vmSuspendedMsg";
	public static final String vmMigrationStartedMsg="vmMigrationStartedMsg";
	public static final String vmMigrationFailedMsg="vmMigrationFailedMsg";
	public static final String vmMigrationCompletedMsg="vmMigrationCompletedMsg";
	public static final String vmCpuResourceChgMsg="vmCpuResourceChgMsg";
	public static final String vmMemResourceChgMsg="vmMemResourceChgMsg";	
	public static final String vmDiskModeChgMsg="vmDiskModeChgMsg";
	public static final String vmDiskCountChgMsg="vmDiskCountChgMsg";   
    /**
     * The resource change event texts from here to cmdFailed are fixed sentences with no
     * placeholder.
     */
    public static final String resourceRemoved="resourceRemoved";
    public static final String resourceAdded="resourceAdded";
    public static final String resourceModified="resourceModified";
    public static final String diskRemoved="diskRemoved";
    public static final String diskAdded="diskAdded";
    public static final String procRemoved="procRemoved";
    public static final String procAdded="procAdded";
    public static final String memRemoved="memRemoved";
    public static final String memAdded="memAdded";
    public static final String procModified="procModified";
    public static final String memModified="memModified";   
    public static final String diskModified="diskModified";
    public static final String cmdFailed="cmdFailed";
    
    
    // SI Strings
    
    public static final String machineAttribute="machineAttribute";
    /**
     * This key and the next two are sentences with no placeholder. machineAttribute above maps to
     * a label.
     */
    public static final String VERSION_NOT_SUPPORTED_CIMOM="VERSION_NOT_SUPPORTED_CIMOM";
	public static final String VERSION_UNKNOWN_CIMOM="VERSION_UNKNOWN_CIMOM";
	public static final String VERSION_NOT_SUPPORTED_DESC="VERSION_NOT_SUPPORTED_DESC";
	
    
    // Director Event category names
    
    public static final String Power="Power";
    /**
     * Each category key, together with Power above, maps to the same word as its key.
     */
    public static final String Lifecycle="Lifecycle";
    public static final String Relocation="Relocation";
    public static final String Changes="Changes";
  
//  Director Event detail names
    
    public static final String clusterIDeventdetail="clusterIDeventdetail"; 
    /**
     * The event detail labels take no argument. Several differ from their keys, for example
     * hostIDeventdetail maps to Host and eventDetail maps to Status.
     */
    public static final String vmIDeventdetail="vmIDeventdetail";
    public static final String newvmIDeventdetail="newvmIDeventdetail";
    public static final String resourceTypeeventdetail="resourceTypeeventdetail";
    public static final String newValueeventdetail="newValueeventdetail";
    public static final String oldValueeventdetail="oldValueeventdetail";
    public static final String hostIDeventdetail="hostIDeventdetail";
    public static final String eventDetail="eventDetail";
    public static final String commandcodedetail="commandcodedetail";
    public static final String failurecodedetail="failurecodedetail";
    
    /**
     * ListResourceBundle calls this method and reads the returned rows once, when it first needs
     * its lookup. Each call hands back the same CONTENTS array rather than a new one, so a write
     * into the returned rows would change the table seen by later calls. Every row must be a
     * two-element array holding a non-null String key and a non-null value, otherwise
     * ListResourceBundle throws while it builds its lookup.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final java.lang.Object [][] CONTENTS =
    {   
         // Exceptions
         // Invalid command code
         {UnSupportedCapabilityCmd, 
                "DNZVMS102E An invalid command {0} was received and is not supported."},

   	     {NoHostRIForOID, 
           "DNZVMS103E A host server resource could not be found for the object ID of {0}."},

         {NoProcessorResourcePool, 
           "DNZVMS104E A processor pool resource instance could not be "+
           "identified for the host system with an object ID of {0}."},
         {NoMemoryResourcePool, 
               "DNZVMS105E A memory pool resource instance could not be identified for the host system with an object ID of {0}."},

         {ResourceCollectionException, 
           "DNZVMS107E An error occurred while accessing the database. The error is ''{0}''."},
         
        // Exception thrown when obj. id. does not point to a host
         {InCompatibleHost, 
           "DNZVMS111E The server with object ID {0} is not a compatible host server."},

          // Virtual server name validation
            {InvalidVSName,
                    "DNZVMS112E The virtual server name must be specified for the virtual server "+
    				"creation requested on host server with object ID {0}."},
        	{InvalidVSNameMinSize,
                    "DNZVMS113E The name specified for the virtual server is less than the allowable "+
    				"minimum length. The name must contain {0} or more characters."},
         	{InvalidVSNameMaxSize,
                     "DNZVMS114E The name specified for the virtual server exceeds the maximum length. "+
    				"The name must contain {0} or less characters."},
    		{VSNameInvalidChars,
                     "DNZVMS115E The virtual server name contains one or more of the following invalid "+
    				"characters: {0}."},
    		{VSNameAlreadyExists,
                     "DNZVMS116E A virtual server with name {0} already exists."},

            // Virtual server data validation
    		{NotANumber,
                     "DNZVMS117E The value entered for input field {0} is not a number."}, 
    		{MissingRequiredResource,
                     "DNZVMS118E The operation cannot be performed because either system {0}, or one "+
    				"or more of its associated resources, has not been discovered, or it has been "+
    				"discovered but subsequently removed."},
    		{ValidationParmsDBError,
                     "DNZVMS119E Data validation has failed because validation parameters cannot be retrieved from the database."},
    		{ValueNotInRange,
                     "DNZVMS120E The operation cannot be performed because the value specified for {0} "+
    				"was outside the allowed range of {1} to {2}."},
        	{ValueNotInIncrement,
                     "DNZVMS121E {0} amount has not been specified in an increment of {1}."},

     		{DuplicateDiskName,
                     "DNZVMS122E A duplicate Disk Name of {0} found in virtual server creation attempt on server with object ID {1}."},

     		{VSDiskNameInvalidChars,
                     "DNZVMS123E The virtual server disk name {0} contains the following invalid character: {1}"},

     		{DuplicateDeviceName,
                     "DNZVMS124E A duplicate Device Name of {0} found in virtual server creation attempt on server with object ID {1}."},

     		{NoStorageResourcePool,
                     "DNZVMS125E A system storage pool could not be identified for the host system with an object ID of {0}."},

     		{CIMAPI_EXCEPTION,
                     "DNZVMS126E An error occurred during a CIM operation to host ''{0}''. The requested function is ''{1}'' and the error is ''{2}''."},

        	{VirtualDiskMinSize, "DNZVMS127E The virtual disk allocation size is " +
        			"less than the minimum allowed size of " +
        			"{0} for virtual server creation attempt on server with object ID {1}."},
        	{VirtualDiskMaxSize, "DNZVMS128E The primary disk allocation size exceeds the " +
        			"storage pool capacity of " +
        			"{0} for virtual server creation attempt on server with object ID {1}."},
        	{VSNotStopped, "DNZVMS129E Could not perform the requested operation. The virtual " +
        			        "server must be stopped before it can run this task."},
        	
      	{MODIFYVS_FAILED, "DNZVMS130E The modify virtual server task failed."},
      	{INVALID_NETLABEL, "DNZVMS131E Invalid network label entry received."},      			        
        {PERMANANT_DELETE_FAILED_MSG, "DNZVMS132E Unable to delete the virtual server " +
        		"''{0}''. The error message is ''{1}''."},  
        {TASKRUN_QUALIFY_FAILED_HOST_OFFLINE, "DNZVMS133E The operation {0} cannot be performed " +
        		"for the system {1}. The host server is offline."},
         {EXCEPTION_CAUGHT, "DNZVMS134E An internal error occurred. ''{0}''."},        			        
        {CREATE_STOREPOOL_FAILED, "DNZVMS135E Unable to create storage pool " +
        		"''{0}''."},
        {REMOVE_STOREPOOL_FAILED, "DNZVMS136E Unable to remove storage pool ''{0}''."},
        {MODIFY_STOREPOOL_FAILED, "DNZVMS137E Failure detected modifying storage pool ''{0}''."},
        {MODIFYHOST_FAILED, "DNZVMS138E The modify host server task failed." },      			        
        {DELETE_DISK_FAILED, "DNZVMS139E Unable to remove disk ''{0}''."},
        {CREATE_DISK_FAILED, "DNZVMS140E Unable to create virtual disk ''{0}''. The disk group returned is null."},
        


        {VMC_DEPLOY_FAIL, "DNZVMS201E The deploy operation failed. The error " +
                "message is ''{0}''"},
        {VMC_NULL_PARAMETER, "DNZVMS202E An parameter was received that is not valid. " +
                "The parameter name is ''{0}'' and the value is ''{1}''."},
        {VMC_NO_VIRT_SERVICE, "DNZVMS203E Could not obtain the virtualization " +
                "service. The operation cannot continue."},
        {VMC_ERROR_NO_IMAGES, "DNZVMS204E No images were retrieved from the "+
                "virtual appliance ''{0}'' through the common repository service."},
        {VMC_NO_REPO_SERVICE, "DNZVMS205E The common repository service is "+
                "not available. The operation will abort"},
        {ERROR_POWERON_FAILURE, "DNZVMS207E The power on operation failed for "+
                "virtual server ''{0}''. Deploy processing will end and be rolled back. " +
                "The nested error is: ''{1}''"},
        {ERROR_POWEROFF_FAILURE, "DNZVMS208E The power off operation failed for "+
                "virtual server ''{0}''. Capture processing will end."},
                
                // MAC address validation
        {InvalidMACAddressInput, "DNZVMS209E In a virtual server creation attempt on server with object ID "+
                        "{0}, the MAC Address value of {1} has a format or character content that is " +
                        "not valid ."}, 
        {DuplicateMACAddressInput, "DNZVMS210E In a virtual server creation attempt on server with object "+
                "ID {0}, the MAC Address value of {1} was entered for more than one virtual LAN"+
                "(VLAN) on the Network panel."}, 
        {MACAddressInUse, "DNZVMS211E In a virtual server creation attempt on server with object "+
                "ID {0}, the MAC Address value of {1} was already used by the virtual server with "+
                "object ID {2}."}, 

                {PRIMARY_STORAGEVOLUME_INUSE, "DNZVMS217E The primary storage volume identified by ''{0}'' is already used by a virtual server."},
    	        {DEPLOY_VALIDATE_BADVA, "DNZVMS218E Virtual appliance object ID ''{0}'' is not deployable by ''{1}''."},
    	        {DEPLOY_VALIDATE_BADHOST, "DNZVMS219E Cannot deploy to the specified host server ''{0}''."},
    	        {DEPLOY_VALIDATE_MULTIPLE, "DNZVMS220E Multiple deployments of the source virtual appliance are not " +
    	        		"supported in the installed release. The number of deployments requested was " +
    	        		"''{0}''."},
    	        {VALIDATE_UNSUPPORTED_VA, "DNZVMS221E Virtual appliance ''{0}'' is unsupported for deployment. The detailed message is: ''{1}''."},
    	        {DEPLOY_VALIDATE_VAOID, "DNZVMS222E The resource with object ID ''{0}'' does not resolve to a virtual appliance."},
    	        {DEPLOY_VALIDATE_REPO, "DNZVMS223E The image repository that manages image ''{0}'' could not be found."},
    	        {DEPLOY_OVF_ENV_FAIL, "DNZVMS224E Generating the OVF environment customization " +
    	        		"data for the activation engine from the virtual appliance failed. " +
    	        		"The error is ''{0}''."},
    	        {DEPLOY_OVF_CUST_LOAD, "DNZVMS225E The OVF object failed to load from " +
    	        		"the product customization parameter. The error is ''{0}''."},
    	        {CAPTURE_OVF_BUILD_FAIL, "DNZVMS228E There was a error during construction " +
    	        		"of the OVF descriptor. The error is ''{0}''."},
    	        {ERROR_SM_NOSERVICE, "DNZVMS229E The required storage virtualizer service is " +
    	        		"not available."},
    	        {ERROR_SVC_INTERRUPTED, "DNZVMS232E A service reported an execution " +
    	        		"interruption. The service interrupted was ''{0}''."}, 
    	        {ERROR_CR_GENERAL, "DNZVMS233E An image repository error " +
    	        		"occurred. The error is ''{0}''"},
    	        {ERROR_VSM_GENERAL, "DNZVMS234E A virtual systems management " +
    	        		"error occurred. The error is ''{0}''"},
    	        {ERROR_CCC_GENERAL, "DNZVMS235E The Create Virtual Server task has " +
    	        		"failed. The reason for failure includes (but is not limited to): " +
    	        		"Unable to communicate with the target system. There might " +
    	        		"be network connectivity issues, The system might not be " +
    	        		"properly started, The CIM providers might not be running, " +
    	        		"A CD/DVD ROM device is not attached to the host system, " +
    	        		"A CD/DVD ROM device is attached to the host system and " +
    	                    "there is no CD/DVD in the physical device. If the problem " +
    	                    "persists, the system might need to be restarted."},
    	        {NO_PRIMARY_DISK, "DNZVMS236E The Edit Virtual Server task has " +
    	                "failed. The virtual server is not operable since it has " +
    	                "no primary disk."},
    	        {ERROR_DEPLOY_CREATE_TIMEOUT, "DNZVMS237E The creation request of " +
    	        		"virtual server ''{0}'' on host ''{1}'' returned successfully, " +
    	        		"but the returned handle could not be inventoried, " +
    	        		"causing the deployment to fail. There could be a number " +
    	        		"of reasons for this, including a communication problem " +
    	        		"to the host due to a socket timeout. To allow a subsequent " +
    	        		"create request with the same name, cleanup of any virtual " +
    	        		"server with that name has been attempted."},
    	        {ERROR_SVS_GENERAL, "DNZVMS240E An error occurred for the Storage " +
    	        		"Virtualizer Service. The error is ''{0}''"},  
    	        {RELOC_FAILED,"DNZVMS241E Error completing Relocation task '' {0}''."}, 	      
    	        {RELOC_FAIL_CREATE_OBJECT,"DNZVMS242E Unable to instantiate object with oid ''{0}''."},
    	        {DISK_FILE_ALREADY_EXISTS ,"DNZVMS243E The volume label specified, ''{0}'', " +
    	        		"conflicts with an existing virtual disk. The conflicting file path is ''{1}''."},
    	        {ERROR_NOICP_FOR_REPO, "DNZVMS244E Unable to locate controlling server for image repository ''{0}''."},
    	        {ERROR_DEPLOY_UNEXPECTED, "DNZVMS245E An error occurred in the SVPC deploy support. Error details provided: ''{0}''"},
    	        {RESOURCE_NOT_FOUND, "DNZVMS246E Unable to locate a resource in the " +
    	        		"database. The resource type is ''{0}'' and the database error is: ''{1}''."},
    	        {DATABASE_ERROR, "DNZVMS247E A database error occurred trying to query for resource " +
    	        		"''{0}''. The database error is: ''{1}''."},
    	        {INVALID_PARAMETER, "DNZVMS248E Required parameter(s) are missing or are not valid."},
    	        {VMC_NO_VIRT_PROPERTIES, "DNZVMS249E Virtualization properties are not available for ''{0}''"},
    	        {VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE, "DNZVMS250E The resource is not a host or virtual server."},
    	        {VMC_METRIC_UNAVAILABLE, "DNZVMS251E Metric data is unavailable for {0}."},
    	        {VMC_METRIC_UNSUPPORTED, "DNZVMS252E Metric data is unsupported for {0}."},
    	        {VMC_METRICS_INITIALIZATION_FAILURE, "DNZVMS253E Unable to initialize metrics collection on the managed system."},
    	        {INVALID_POOL_PATH, "DNZVMS254E Unsupported configuration where " +
    	        		"libvirt pool {0} uses a path that is not " +
    	        		"within the file share or file system {1}."},
    	        {NULL_POOL_PATH, "DNZVMS255E Unable to determine availability of remote " +
    	        	"storage for KVM storage pool ''{0}'' on host ''{1}''. " +
    	        	"A network file system mount may be missing."},
    	        {NULL_VS_MEM_ALLOCATION , "DNZVMS256E Could not find memory " +
    	        		"ResourceAllocationSettings for virtual server {0}."},
    	        {NULL_VS_PROC_ALLOCATION, "DNZVMS257E Could not find processor " +
    	        		"ResourceAllocationSettings for virtual server {0}."},
    	        {VOL_LBL_EXISTS_IN_STORAGEPOOL , "DNZVMS258E The specified volume label, " +
    	        	"''{0}'', already exists in the selected storage pool, ''{1}''."},
    	        {CONVERSION_ERROR, "DNZVMS259E An internal error has occurred " +
    	        	"during an attempt to get a {0}, given a {1}."},
    	        {CREATE_DISK_FAILED_SVSEXCEPTION , "DNZVMS260E Virtual disk creation " +
    	        	"failed because of a SVSException."},
    	        {CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE , "DNZVMS261E Virtual disk creation " +
    	            "failed because of an internal error. " +
    	            "A null DiskGroup was returned from the create operation."},
    	        {CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH , "DNZVMS262E Virtual disk creation " +
    	            "failed because of an internal error. " +
    	            "A null DiskGroup was returned from the attach operation."},
    	        {CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP , "DNZVMS263E Virtual disk creation " +
    	            "failed because of an internal error. " +
    	            "An empty DiskGroup was returned from the create operation."},
                {STORAGE_ALLOC_SIZE_VALIDATION_FAILURE, "DNZVMS264E Storage " +
    	            "allocation size validation failed because of an internal error."},
      	        {POWER_STATE_CHANGE_TASK_FAILURE, "DNZVMS265E The power state change " +
      	                "failed for virtual server ''{0}''."},
      	        {PERMANENT_DELETE_TIMED_OUT, "DNZVMS267E Notification, from the host system, of " +
      	                "the virtual server deletion was not received in the expected amount of " +
      	                "time. It is possible that the virtual server was deleted even though the " +
      	                "notification was not received. In this case, collecting inventory on the " +
      	                "host system can determine if the virtual server was deleted."},
      	        {HostNotModifiable, "DNZVMS268E Could not perform the requested operation."},
      	        {VirtualDiskRequired, "DNZVMS269E A virtual disk is required to create a virtual server."},
      	        {ERROR_DEPLOY_NOT_MAPPED, "DNZVMS270E The storage mapping is not " +
      	                "complete. Each disk in the virtual appliance ''{0}'' must be assigned " +
      	                "to a valid storage pool or to an existing disk. It is possible there " +
      	                "are no candidate storage pools available for the deployment."},
      	        {ERROR_DEPLOY_ATTACH_FAIL, "DNZVMS271E Could not attach SAN volumes " +
      	                "in target disk group ''{0}'' to deploy host ''{1}''. " +
      	                "The specific error is: ''{2}''"},
      	        {ERROR_OVF_DISK_UNITS, "DNZVMS272E OVF unsupported - The capacity " +
      	                        "allocation units for disk id ''{0}'' must be ''bytes'' but " +
      	                        "was found as ''{1}''."},
      	        {ERROR_OVF_DISK_FORMAT, "DNZVMS273E OVF unsupported - The " +
      	                "format of disk ''{0}'' was found as ''{1}''."},
      	        {ERROR_OVF_DEVICE_NAME, "DNZVMS274E OVF unsupported - The " +
      	        	"device name for disk ''{0}'' was found " +
      	        	"as ''{1}''. The device name must begin " +
      	        	"with ''hd'' or ''vd''."},
      	        {ERROR_OVF_BUSTYPE, "DNZVMS275E OVF unsupported - The " +
      	        	"bus type for disk ''{0}'' was found as ''{1}''. The " +
      	        	"supported bus types are ''ide'' and ''virtio''."},
      	        {VA_TOO_MANY_IDE, "DNZVMS276E Appliance validation failure. " +
      	        		"The virtual appliance ''{0}'' has a server with too many IDE disks and " +
      	        		"is not supported. Only servers with a maximum of {1} " +
      	        		"IDE disks can be deployed."},
                {DEPLOY_DUP_VOL_MAP, "DNZVMS277E The same pre-existing disk " +
                        "cannot be specified as the target for the deployment of more " +
                        "than one virtual appliance disk. The pre-existing disk " +
                        "specified is ''{0}'' with device id {1}."},
      	        {VA_TOO_MANY_DISKS, "DNZVMS278E The virtual appliance " +
                        "cannot be processed because it has too many disks with unspecified " +
                        "device names. Unable to retrieve the next supported device name " +
                        "after {0}."},      	       
      	        {SVS_VOL_LBL_ERROR_LNGTH, "DNZVMS279E The length of the volume label " +
              		"input field is not valid for the selected type of storage pool."},
      	        {SVS_VOL_LBL_ERROR_INV_CHARS, "DNZVMS280E One or more characters " +
              		"in the volume label input field are not valid for " +
              		"the selected type of storage pool."},
      	        {SVS_VOL_LBL_ERROR_INV_START_CHARS, "DNZVMS281E The character used at the beginning " +
              		"of the volume label input field is not valid for " +
              		"the selected type of storage pool."},
      	        {SVS_VOL_LBL_ERROR_INTERNAL, "DNZVMS282E An internal error " +
              		"has caused the volume label field " +
              		"validation to fail."},
      	        
        	    {VSDiskNameContainsISO, "DNZVMS283E virtual server disk name {0} contains the following invalid character: *iso"},              		
                {StoragePoolConflictingPathAlreadyExists, "DNZVMS284E A path which conflicts with {0} already exists for another storage pool defined on the host."},
                {ERROR_NO_COMMON_STORAGE, "DNZVMS285E The image repository controller, {0}, " +
                        "does not have access to storage locations shared " +
                        "with host ''{1}''. There must be at least one common " +
                        "shared storage location in order to proceed with " +
                        "the request."},
                {VALIDATE_INSUFFICIENT_RESOURCES, "DNZVMS286E The selected " +
                        "virtual server ''{0}'' does not meet the requirements of the " +
                        "virtual appliance ''{1}''. The appliance requires ''{2}'', " +
                        "but the target server has ''{3}''."},
                {INVALIDATE_STORAGE_POOL_CONFIGURATION, "DNZVMS287E Collect Inventory has found a " +
                        "problem(s) with storage pool configuration. Please check the logs " +
                        "for more details"},
                {ERROR_PERMISSION_DENIED_START, "DNZVMS290E A virtual disk permission error " +
                        "from the hypervisor could mean either that SELINUX is enabled " +
                        "on the host and the virtualization job is unable to configure " +
                        "disk permissions correctly to allow the virtual server to start, " +
                        "or it may be that the disk is within a parent folder that does " +
                        "not allow access to the virtualization user/group that the server " +
                        "starts under (usually qemu for KVM). Check each parent directory " +
                        "for the disk path given in the prior error message and ensure " +
                        "that the virtualization user has search/execute authority."},
                {HOST_INFO_UPD_FAIL, "DNZVMS291E Unable to update information for " +
                "the endpoint ''{0}'' via inventory collection."},
                {INV_FAIL_VIRT_HOST, "DNZVMS292E Inventory collection failed to collect the " +
                        "virtualization hosts's inventory. An unrecoverable error occurred " +
                        "during host inventory collection. Check the host's configuration."},
                {HOST_INV_FAIL, "DNZVMS293E An unrecoverable error occurred during " +
                        "host inventory collection, please check the host state."},
         
         // Traces & Messages
                {WARNING_POWER_TIMEOUT, "DNZVMS401W Warning: A timeout occurred "+
                "trying to change the power state of virtual server ''{0}''. " +
                "A state change indication was not received; however, the " +
                "managed property was set to the value ''{1}'' in order for " +
                "processing to continue."},
                {INFO_CHECK_CONSOLE, "DNZVMS402I Cannot determine if the software " +
                "product customization completed in the time allowed. Check the " +
                "newly deployed server's console to see if there were failures " +
                "starting or customizing the image. Note that the guest operating " +
                "system is not automatically discovered."},
                {WARNING_OP_STATE, "DNZVMS403W Warning: The host server's operational " +
                		"state is not started. The operation can fail as a result " +
                		"of this condition."},
                {WARNING_COMMSTATE, "DNZVMS404W Warning: The host operating system " +
                		"''{0}'' is not unlocked or does not have a valid communication " +
                		"state. The deploy will fail if this condition continues " +
                		"during deployment."},
                {WARNING_STORAGE_SPACE, "DNZVMS405W Warning: The available space " +
                		"on the storage pool after deployment is estimated to be ''{0}''. " +
                		"Virtual appliance operations could fail if the space is exhausted."},
               {WARNING_CLEANUP_DISKS, "DNZVMS406W Warning: Cleanup of deployed " +
                		"disk resources was unsuccessful. The disk group ID is ''{0}''."},
                {WARNING_POST_FAILURE, "DNZVMS407W Warning: A failure occurred " +
                        "during cleanup processing. The message is: ''{0}''."},
                {WARNING_EXISTING_CLEANUP, "DNZVMS408W Warning: The deploy might have failed " +
                        "after copying the virtual appliance image(s) to the target " +
                        "existing server ''{0}''. These disks will not be rolled back " +
                        "to the original contents."},

                {VMC_STATUS_DEPLOY_VALIDATE, "DNZVMS600I The deploy parameters are valid."},
                {VMC_STATUS_DEPLOY_PREDONE, "DNZVMS601I Pre-deploy processing for "+
                "target host ''{0}'' and guest ''{1}'' is complete."},
                {VMC_STATUS_DEPLOY_POSTDONE, "DNZVMS602I Post-deploy processing for "+
                "target virtual server ''{0}'' is complete."},
                {VMC_STATUS_DEPLOY_PRESTART, "DNZVMS603I Pre-deploy processing has started."},
                {VMC_STATUS_DEPLOY_POSTSTART, "DNZVMS604I Post-deploy processing has started."},
                {VMC_STATUS_DEPLOY_VALESS, "DNZVMS605I The deploy operation without " +
                        "a virtual appliance has started. Begin create of virtual server ''{0}''."},
                {VMC_STATUS_DEPLOY_WITHVA, "DNZVMS606I The deploy operation of virtual " +
                        "appliance ''{0}'' to server ''{1}'' has started. The appliance has ID ''{2}''."},
                {VMC_STATUS_DEPLOY_CREATEVS_FINISHED, "DNZVMS607I The create new virtual "+
                        "server operation has completed. The new server object Id is ''{0}''."},
                {VMC_STATUS_DEPLOY_IMAGES_COPIED, "DNZVMS609I The virtual appliance disk images " +
                        "have been copied into the allocated storage volumes."},
                {VMC_STATUS_DEPLOY_GOT_OVFENV, "DNZVMS610I The OVF environment file was generated " +
                        "for deploy product customization."},
                {VMC_STATUS_DEPLOY_IMGPREP, "DNZVMS611I The deployed operating system disk image " +
                        "was prepared with OVF environment customization."},
                {VMC_STATUS_DEPLOY_IMGLINK, "DNZVMS612I The deployed disk images " +
                        "were configured for assignment to the target virtual server."},
                {VMC_STATUS_DEPLOY_POWERUP, "DNZVMS613I Attempting to start virtual server ''{0}''..."},
                {VMC_STATUS_DEPLOY_BOOTED, "DNZVMS614I Server ''{0}'' is booting up to allow the activation " +
                        "engine to customize the supported software products."},
                {VMC_STATUS_DEPLOY_WAIT, "DNZVMS615I Waiting for the virtual server to " +
                        "complete image activation."},
                {VMC_STATUS_DEPLOY_COMPLETE, "DNZVMS617I Deploy of virtual appliance ''{0}'' to " +
                        "new server ''{1}'' is complete."},
                {VMC_STATUS_VS_STATE, "DNZVMS618I The virtual server''s operating " +
                        "state is now ''{0}''."},
                {VMC_STATUS_NETWORK, "DNZVMS619I Handled hypervisor " +
                                "network determination."},
                {VMC_STATUS_PARAMS_COMPLETE, "DNZVMS620I Determination of virtual " +
                                "server creation parameters complete."},
                {PERMANANT_DELETING,"DNZVMS621I Deleting the virtual server ''{0}'' from host ''{1}''."},
                {PERMANANT_DELETED,"DNZVMS622I Deleted the virtual server ''{0}''"},
                {RELOC_RF_ACTIVATOR_NULL,"DNZVMS623I Unable to get ResourceFeatureACtivator"},
                {VMC_STATUS_DEPLOY_SSP, "DNZVMS625I The host server is a member " +
                        "of the server system pool ''{0}''."},
                {VMC_STATUS_POWEROFF, "DNZVMS626I Attempting to stop virtual server ''{0}''..."},
                {RELOC_VS_EXISTS_ON_TARGET,"DNZVMS627I The virtual server ''{0}'' already exists on the destination."},        
                {RELOC_COMPLETED,"DNZVMS630I Completed moving virtual server to the destination host."},
                {RELOC_NO_PARAMS_USING_DEFAULTS,"DNZVMS631I No relocation based parameters were specified, using default parameters."},               
                {RELOC_FOUND_PARAMETER,"DNZVMS632I Using relocation parameter ''{0}'' with value ''{1}''."},
                {RELOC_FOUND_PARAMETER_NOT_SUPPORTED,"DNZVMS633I The given relocation parameter ''{0}'' with value ''{1}'' is not supported"},
                {RELOC_PARAM_NOT_SPECIFIED, "DNZVMS634I The relocation parameter ''{0}'' is not specified"},
                {RELOC_NO_VS_ON_HOST, "DNZVMS635I There are no virtual servers on the host to be relocated"},
                {VMC_STATUS_DEPLOY_CREATEVS_START, "DNZVMS636I Starting the create new virtual " +
                        "server operation..."},
                {VMC_STATUS_COPY_DISK_START, "DNZVMS637I Ready for disk group " +
                        "copying {0} of {1} virtual hard disk images. The repository " +
                        "controller is on ''{2}''. The total size of images to copy is " +
                        "{3} GB."},
                {VMC_STATUS_CLEANUP_NOT_NEEDED, "DNZVMS638I No post failure cleanup activities " +
                        "were identified as needed."},
                {VMC_STATUS_CLEANUP_DISKS, "DNZVMS639I Deployed disk resources " +
                        "were removed as part of error processing."},
                {VMC_STATUS_CLEANUP_VS, "DNZVMS640I Deployed virtual server was " +
                        "removed as part of error processing."},
                {VMC_ELEMENT_OFFLINE, "DNZVMS641I The resource is offline."},
                {SUCCESSFUL_POWER_STATE_CHANGE_TASK, "DNZVMS642I The power state change task for " +
                        "virtual server ''{0}'' succeeded."},
                {INVALID_POWER_STATE_CHANGE_TASK, "DNZVMS643I The task is not valid " +
                        "for virtual server ''{0}'' in its current state."},
                {VMC_STATUS_DEPLOY_DISK_PREP, "DNZVMS644I Prepared disk mapping of image ''{0}'' to " +
                        "''{1}'' disk ''{2}'' with capacity {3} MB. Appliance image to copy - ''{4}''"},
                {VMC_STATUS_DEPLOY_DISK_LINK, "DNZVMS645I Preparing to link deployed disk image " +
                        "''{0}'' as device ''{1}'' and type ''{2}''."},
                {VMC_STATUS_ATTACHED_DG, "DNZVMS646I Attached disk group ''{0}'' to host ''{1}''."},
                {VMC_STATUS_DEPLOY_EXISTDISK, "DNZVMS647I Virtual appliance image {0} maps to existing " +
                        "''{1}'' disk ''{2}'': Capacity = {3}, Bus Type = ''{4}'', " +
                        "Device Name = ''{5}'', Image = ''{6}''."},
                {A_INFO_UNAVAILABLE, "DNZVMS648I Access information is not available"},
                {A_INFO_INCORRECT, "DNZVMS649I The userId, password or correct address " +
                "is not available or is incorrect"},
                {HOST_UNREACHABLE, "DNZVMS650I Host server resource is unmanaged or unreachable"}, 
                {UNABLE_TO_CONNECT, "DNZVMS651I Unable to connect to target system at this " +
                "time, please check the system state."}, 
                {COLLECT_SP_INFO, "DNZVMS652I Collecting storage pool information."},                     
                {STORAGE_POOL_INV_COMP, "DNZVMS653I Storage Pool inventory collection has completed, " +
                "The host inventory is updating." },
                {HOST_UPD_COMP, "DNZVMS654I The host information for the endpoint ''{0}'' has been updated successfully."},
                {GET_VIRT_SYSTEMS, "DNZVMS658I Collecting inventory on virtual system(s) hosted by ''{0}''."},
                {FIN_VIRT_SYSTEMS, "DNZVMS659I Finished collecting inventory on virtual system(s) hosted by ''{0}''." },
                {RELOC_STARTING, "DNZVMS660I Relocation is starting" },
                {RELOC_PRERELOC_COMPLETED, "DNZVMS661I Prerelocation steps for ''{0}'' is completed" },
                {RELOC_RELOC_STEPS_COMPLETED, "DNZVMS662I Relocation steps for ''{0}'' is completed" },
                {RELOC_POSTRELOC_COMPLETED, "DNZVMS663I Postrelocation steps for ''{0}'' is completed" },
                {CREATE_STOREPOOL_SUCCEEDED, "DNZVMS664I Create storage pool ''{0}'' succeeded." },
                {REMOVE_STOREPOOL_SUCCEEDED, "DNZVMS665I Remove storage pool ''{0}'' succeeded." },
                {MODIFY_STOREPOOL_SUCCEEDED, "DNZVMS666I Modify storage pool ''{0}'' succeeded." },
                {DELETE_DISK_SUCCEEDED, "DNZVMS667I Remove disk ''{0}'' succeeded." },
                {CREATE_DISK_SUCCEEDED, "DNZVMS668I Create virtual disk ''{0}'' succeeded." },
                {START_COLLECT_INVENTORY, "DNZVMS669I Starting hypervisor inventory collection on the endpoint " +
                        "''{0}'' ..." },
                {PERMANANT_DELETE_FAILED, "Failed to delete the virtual server {0}." },
                {TRANSLATIONISNOTWORKING, "Translation is working fine" },
				{MB, "MB" },               

				/* Start of Activity Messages */
				{DISK_DETACH_STARTED, "A detach of disk(s) {0} from host {1} was initiated in the background." },
				{DISK_DETACHED, "Virtual disk(s) {0} are detached from host {1}." },
				{DISK_UNASSIGNED, "Virtual disk(s) {0} are unassigned from virtual server {1}." },
				{DISK_DELETED, "Disk volume(s) have been deleted: {0}" },
				{VS_REMOVED_FROM_INV, "Virtual server removed from inventory: {0}" },
              	{HOST_INV_UPDATED,	"Host inventory updated for: {0}" },
              	{CreateVS_Task,	"create virtual server task" },
              	{ModifyVS_Task,	"modify virtual server task" },
              	{DeletePermVS_Task,	"delete virtual server task" },
				{ModifyHost_Task,	"modify host server task" },
				/* End of Activity Messages */		              	
                {PREP_CREATE_VS, "Preparing to create the virtual server." },
                {PROCESS_CREATE_VS, "Create virtual server ''{0}'' processing started." },   
                {SUCCESSFUL_CREATION_CCCRESALLOC, "Successful creation of cccResourceAllocations." },
                {CREATEVS_DEFINEVS_SUCCESSFUL, "A new but not yet customized virtual server created successfully." },
                {CREATEVS_PROCESSFLOW_SUCCESSFUL, "Create virtual server process flow has been completed successfully." },
                {PREP_CREATEVS_MODIFYVS, "Preparing to customize processor and memory resources." },
                {COMPLETE_CREATEVS_MODIFYVS, "Completed customization of processor and memory resources." },
                {PREP_CREATE_DYN_VIRT_DISK, "Preparing to create dynamic virtual disk." },
                {CREATED_DYN_VIRT_DISK, "Created dynamic virtual disk." },
                {PREP_ADD_RASD_VIRT_DISK, "Preparing to add virtual system resources for virtual disk." },
                {ADDED_RASD_VIRT_DISK, "Added virtual system resources for virtual disk." },
                {PREP_CREATE_SWITCH_PORT, "Preparing to create switch port." },
                {CREATED_SWITCH_PORT, "Added switch port." },
                {PREP_ADD_RASD_NETWORK, "Preparing to add virtual system resources for network adapter." },
                {ADDED_RASD_NETWORK, "Added virtual system resources for network adapter." },
                {CREATEVS_COMPLETE_SUCCESSFULLY, "A new virtual server has been created successfully: {0}" },
                {CREATEVS_FAILED_SWITCH_PORT, "The create virtual server task has failed when creating switch port." },
                {CREATEVS_FAILED_HYPERV_PROCESSFLOW, "The create virtual server task has encountered an error in the process of creating necessary resource setting data at the end point." },
                {CREATEVS_FAILED_HYPERV_DEFINEVS, "The create virtual server task has encountered an error invoking create virtual system command at the end point." },      

        		{EXP_DISK_SIZE_KNOWN_PARAM, "Expected disk size known parameter" },

        		{DISK_NAME, "Disk Name" },
                {DISK_SIZE, "Disk Size" }, 
                {NETWORK_RI, "Network ResourceInstance" },
                {DISK_RI, "Disk storage ResourceInstance" },
                {RESOURCE_INSTANCE, "ResourceInstance" }, 
                {MISSING_REQ_PARAMS, "Missing required parameters." },  
                {DEVICE_NAME, "Device Name" },
                {ACCESS, "Access" },
                {CURRENT_ASSIGNED, "Current Assigned" },
                {MODIFYVS_SUCCEEDED, "The Virtual Server was changed." },
                {MODIFYHOST_SUCCEEDED, "The Host Server was changed." },  
                {VIRTUAL_DISK_ACCESS, "Virtual Disk Access" },
                {VIRTUAL_DISK, "Virtual Disk" },
                {VIRTUAL_DISK_ASSIGNED, "Virtual Disk Assigned" },
                {MODIFYVS_MEMORY, "Virtual Memory set to:" },
                {MODIFYVS_CPU, "Virtual Processor count set to:" },
                {MODIFYVS_MEMORY_FAILED, "Memory value is invalid." },
                {MODIFYVS_CPU_FAILED, "CPU value is invalid." },
				{VS_IS_NOT_STOPPED, "The virtual server is not stopped." }, 
				
				{VS_DOES_NOT_EXIST, "The virtual server does not exist from Director Server database." }, 
                {HOST_CONNECTION_FAILED, "Could not connect to the host server." }, 
                {CREATEVS_FAILED, "Failed to create virtual server." }, 
                {VIRTUAL_SERVER_COUNT, "Virtual Server Count"},
                
                // Commonized Resources
                {PHYSICAL_CPU_COUNT, "Physical CPU Count" }, 
                {PHYSICAL_CPU_CONFIGURABLE, "Physical CPU Count" },
                {MEMORY_BLOCK_SIZE_MB, "Memory Block Size (MB)" }, 
                {AVAILABLE_MEMORY_MB, "Available Memory (MB)" }, 
				{CONFIGURABLE_MEMORY_MB, "Configurable Memory (MB)"},
                {INSTALLED_MEMORY_LABEL_MB, "Installed Memory (MB)" }, 
                {VENDOR, "Vendor" }, 
                {VERSION, "Version" },
                {HOST_TYPE, "Host Type" },
                {VIRTUALIZATION_PARENT, "Virtualization Parent" },
                {MINIMUM_PROCESSORS, "Minimum Processors" }, 
                {ASSIGNED_PROCESSORS, "Assigned Processors" }, 
				{MAXIMUM_PROCESSORS, "Maximum Processors"},
                {NETWORK_LABELS, "Network Labels" }, 
                {MINIMUM_MEMORY_SIZE_MB, "Minimum Memory Size (MB)" }, 
                {ASSIGNED_MEMORY_SIZE_MB, "Assigned Memory Size (MB)" }, 
				{MAXIMUM_MEMORY_SIZE_MB, "Maximum Memory Size (MB)"}, 
                {STORAGE_POOL, "Storage Pool" }, 
				{NETWORK_ADDRESSES, "Network Addresses" }, 
				{NAME, "Name" },
                {SYSTEM_UUID, "System UUID" },
                {ID, "ID" }, 
				
				// TCP/IP Properties
				{TCPIP_ADDRESS, "TCP/IP Address" },
                {TCPIP_HOST, "TCP/IP Host" },
                
                // States
                {SERVICE_STATUS, "Virtualization Service Status" },
                {UNKNOWN, "Unknown" },
                {NOT_AVAILABLE, "Not Available" },
                {IN_SERVICE, "In Service" },
                {STARTING, "Starting" },
                {STOPPING, "Stopping" },
                {STOPPED, "Stopped" },
                {ABORTED, "Aborted" },
                {DORMANT, "Dormant" },
                {STARTED, "Started" },
                {RELOCATING, "Relocating" },
                {EMIGRATING, "Emigrating" },
                {IMMIGRATING, "Immigrating" },
                {SNAPSHOTTING, "Taking a Snapshot" },
                {SHUTTING_DOWN, "Shutting Down" },
				{IN_TEST, "In Test"},
                {RESETTING, "Resetting" },
                {SUSPENDING, "Suspending" },
                {SUSPENDED, "Suspended" },
                {WAITING_FOR_INPUT, "Waiting for Input" },

                {CONFIGURATION_PATH, "Configuration Path" }, 
                {VIRTUAL_DISK_SIZE, "Max Disk File Size (MB)" }, 
                {VIRTUAL_DISK_USED, "Disk File Size (MB)" }, 
                {POWERING_ON, "Powering on the virtual server." }, 
                {POWERING_OFF, "Powering off the virtual server now." }, 
                {RESTARTING, "Restarting the virtual server now." }, 
                {RESUMING, "Resuming the virtual server." }, 
                {SUSPEND, "Suspending the virtual server." },
                {SHUT_DOWN, "Shutting down and powering off the virtual server." },
            	{POWER_STATE_CHANGE, "Executing the power state change on the virtual server." },
                {STATE_CHANGE_EVENT, "The state change event has been received." },
                {STATE_CHANGE_EVENT_TIMEOUT, "The state change event was not received within an expected time period." },
                {STATE_CHANGE_SUCCEEDED, "The power state change operation succeeded." },
                {STATE_CHANGE_FAILED, "The power state change failed." },
                {AGENT_NOT_STARTED, "The agent service is not started." },
                {AGENT_NOT_STARTED_TXT, "Operation can't continue since Agent not started." },
                {ALLOCATED_FROM, "Allocated From" },
                {NETWORK_NAME, "Network Name" },
                {NETWORK_TYPE, "Network Type" },
                {OPERATING_STATE, "Operating State" }, 
                {LIBVIRTCIM_VERSION, "Libvirt-CIM Version" }, 
                {LIBVIRT_VERSION, "Libvirt Version" }, 
                {HYPERVISOR_VERSION, "Hypervisor Version" }, 
                {OS_VERSION, "Operating System Version" }, 
                {METRICS_GATHERER_VERSION, "Metrics Gatherer Version" }, 
                {MIGRATION_SERVICE_VERSION, "Migration Service Version" }, 
                {HARD_DISK, "Hard Disk" }, 
                {CD_DRIVE, "CD Drive" },
                
            	// Director Event String Constants
            	{vmCreatedMsg,"A virtual server was created."},  
                {vmDeletedMsg,"A virtual server was deleted."},   
                {vmPoweredOnMsg,"A virtual server has been powered on."},   
                {vmPoweredOffMsg,"A virtual server has been powered off."},   
                {vmResumedMsg,"A virtual server has been resumed."},   
                {vmSuspendedMsg,"A virtual server has been suspended."},	
                {vmMigrationStartedMsg,"Virtual server relocation has been initiated."},
                {vmMigrationFailedMsg,"Virtual server relocation failed for {0}. Failure cause: {1}."},
                {vmMigrationCompletedMsg,"Virtual server relocation has completed."}, 
            	
            	{vmCpuResourceChgMsg,"A virtual server CPU resource allocation has changed."},
                {vmMemResourceChgMsg,"A virtual server memory resource allocation has changed."},      		
                {vmDiskModeChgMsg,"A virtual server virtual disk mode has been changed."},
                {vmDiskCountChgMsg,"A virtual server virtual disk has been changed."},       		
                {resourceRemoved,"A resource has been removed from a virtual server."},
                {resourceAdded,"A resource has been added to a virtual server."},
                {resourceModified,"A resource has been modified on a virtual server."},
                {diskRemoved,"A disk resource has been removed from a virtual server."},
                {diskAdded,"A disk resource has been added to a virtual server."},
                {procRemoved,"Processor resources have been removed from a virtual server."},
                {procAdded,"Processor resources have been added to a virtual server."},
                {memRemoved,"Memory resources have been removed from a virtual server."},
                {memAdded,"Memory resources have been added to a virtual server."},
                {procModified,"Processor resources have been modified on a virtual server."},
                {memModified,"Memory resources have been modified on a virtual server."}, 
              	{diskModified,"A disk resource has been modified on a virtual server."},
              	{cmdFailed,"The command did not complete successfully."},
            	
            	// SI Strings
            	{machineAttribute, "Machine Attribute"}, 
            	{VERSION_NOT_SUPPORTED_CIMOM, "The installed CIMOM product version does not match supported configurations."},
            	{VERSION_UNKNOWN_CIMOM, "The installed CIMOM product version is unknown."},
            	{VERSION_NOT_SUPPORTED_DESC, "Virtualization tasks, topology, and resource monitoring " +
            			"are not supported for this configuration."}, 
            	
            	// Director Event category names            		
                {Power,"Power"},
                {Lifecycle,"Lifecycle"},
                {Relocation,"Relocation"},
                {Changes,"Changes"}, 
                
                // Director Event detail names
                {clusterIDeventdetail,"Cluster Farm"},
                {vmIDeventdetail, "Virtual Server ID"},
                {newvmIDeventdetail, "New Virtual Server ID"},
                {resourceTypeeventdetail, "Resource Type"},
                {newValueeventdetail, "New Value"},
                {oldValueeventdetail, "Old Value"},
                {hostIDeventdetail, "Host"},
                {eventDetail, "Status"},
                {commandcodedetail,"Command Code"},
                {failurecodedetail,"Failure Code"}
    };
 
}
