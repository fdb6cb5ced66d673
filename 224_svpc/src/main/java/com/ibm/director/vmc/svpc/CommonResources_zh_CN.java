/*
 * Holds Simplified Chinese message text and labels, looked up through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose value is
 * the constant's own name. The CONTENTS table pairs those keys with Unicode-escaped text, and
 * getContents hands it to ListResourceBundle. A caller asks ResourceBundle.getBundle for the base
 * name with a zh_CN locale, receives an instance of this class, and calls getString with a key
 * constant. The returned text may hold numbered placeholders that the caller fills; a key with no
 * row here falls through to any parent bundle and otherwise ends in MissingResourceException.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _zh_CN to the base name it is given. It
 * then creates the instance reflectively, so the class has to stay public with a public
 * no-argument constructor, here the implicit one. Declaring only a constructor that takes
 * parameters would make that instantiation fail and the lookup would move on to a less specific
 * bundle.
 */
public class CommonResources_zh_CN extends ListResourceBundle
{
	/**
	 * Has no row in CONTENTS, so no bundle lookup ever returns this text. Code can reach it only
	 * as a plain static field, and editing it has no effect on getString results.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \u00A9 COPYRIGHT 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";
	/**
	 * Spells out this class's fully qualified name as a literal. It does not follow a rename or a
	 * package move, so it must be edited by hand to stay equal to getClass().getName(). It is also
	 * not a lookup key, since CONTENTS has no row for it.
	 */
	public static final String CLASS_NAME="com.ibm.director.vmc.svpc.CommonResources_zh_CN";
	
	//Messages to be surfaced to end user
	public static final String UnSupportedCapabilityCmd ="UnSupportedCapabilityCmd";
   /**
    * Every key constant's value repeats its identifier exactly, because ListResourceBundle matches
    * keys with String.equals. For example, getString(NoHostRIForOID) searches for the string
    * NoHostRIForOID. Renaming the Java identifier is harmless. Changing the quoted value changes
    * the key: the CONTENTS row built from the constant moves with it, but a caller passing the old
    * literal stops matching.
    */
   public static final String NoHostRIForOID="NoHostRIForOID";
   /**
    * Rows in the end-user error group begin with an identifier made of DNZVMS, three digits and a
    * severity letter, followed by the text. The NoProcessorResourcePool row starts with DNZVMS104E
    * and has one placeholder, {0}. If a caller formats it with no argument,
    * java.text.MessageFormat leaves the literal {0} in the output.
    */
   public static final String NoProcessorResourcePool="NoProcessorResourcePool";
   /**
    * The message number is only text inside the value; lookup uses the key alone. This row's
    * DNZVMS105E sits between 104E and 107E. Reordering CONTENTS rows, or reusing a number, changes
    * nothing about which row getString returns.
    */
   public static final String NoMemoryResourcePool="NoMemoryResourcePool";
   /**
    * getString returns the pattern unchanged, with {0} still in it. Substitution happens only when
    * the caller runs the text through a formatter such as MessageFormat, where {n} takes args[n].
    * With args {"timeout"}, {0} becomes timeout inside the surrounding Chinese text.
    */
   public static final String ResourceCollectionException ="ResourceCollectionException";
   /**
    * One placeholder, {0}, in the DNZVMS111E row. Extra arguments beyond index 0 are ignored by
    * MessageFormat, so passing a longer array is harmless.
    */
   public static final String InCompatibleHost ="InCompatibleHost";
   /**
    * The DNZVMS112E row takes one argument, {0}. It is a different key from the two size checks
    * that follow, which carry their own identifiers.
    */
   public static final String InvalidVSName = "InvalidVSName";
   /**
    * InvalidVSNameMinSize and InvalidVSNameMaxSize each take a single {0}. MessageFormat renders a
    * numeric argument through the locale's number format, so an Integer 1000 can come out with a
    * grouping separator. A caller that needs plain digits should pass the value as a String.
    */
   public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
   public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
   /**
    * The DNZVMS115E row has one placeholder, {0}. Its neighbour VSNameAlreadyExists also takes
    * exactly one argument.
    */
   public static final String VSNameInvalidChars = "VSNameInvalidChars";
   public static final String VSNameAlreadyExists = "VSNameAlreadyExists";
   /**
    * One placeholder in the DNZVMS117E row. Like most rows in this group, getString alone returns
    * text with {0} unfilled.
    */
   public static final String NotANumber = "NotANumber";
   /**
    * The DNZVMS118E row is among the longest single-argument error texts. It still uses only {0}.
    */
   public static final String MissingRequiredResource = "MissingRequiredResource";
   /**
    * The DNZVMS119E row has no placeholders. Formatting it with arguments returns the same text,
    * and getString alone already gives the final message.
    */
   public static final String ValidationParmsDBError = "ValidationParmsDBError";
   /**
    * Takes three arguments, {0}, {1} and {2}, which appear in that order. A call with args {name,
    * 1, 64} fills all three. Passing only {name, 1} leaves {2} printed literally.
    */
   public static final String ValueNotInRange = "ValueNotInRange";
   /**
    * The text refers to {1} before {0}, so argument order is fixed by index and not by where the
    * slots sit in the sentence. With args {a, b}, b is printed first. Callers must build the array
    * by index and not copy the order of the sentence.
    */
   public static final String ValueNotInIncrement = "ValueNotInIncrement";
   /**
    * Two arguments, with {1} placed ahead of {0} in the text, as in ValueNotInIncrement.
    * DuplicateDeviceName below uses the same layout.
    */
   public static final String DuplicateDiskName = "DuplicateDiskName";
   /**
    * Two arguments, {0} then {1}, in natural order. The row is DNZVMS123E.
    */
   public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars";
   /**
    * Same shape as DuplicateDiskName: {1} appears before {0}. The two keys differ only in
    * identifier, DNZVMS124E against DNZVMS122E.
    */
   public static final String DuplicateDeviceName = "DuplicateDeviceName";
   /**
    * One placeholder, {0}, in the DNZVMS125E row. The processor and memory pool rows above have
    * the same single-argument shape.
    */
   public static final String NoStorageResourcePool = "NoStorageResourcePool";
   /**
    * Three placeholders, {0}, {1} and {2}, in order. The ASCII token CIM appears inside the text.
    * An args array shorter than three leaves the trailing slots as literal braces.
    */
   public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION";
   /**
    * VirtualDiskMinSize and VirtualDiskMaxSize both place {1} before {0}. A caller must still pass
    * the arguments by index, for example {size, objectId}.
    */
   public static final String VirtualDiskMinSize = "VirtualDiskMinSize";
   public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";
   /**
    * No placeholders in the DNZVMS129E row. It is a separate key from VS_IS_NOT_STOPPED further
    * down, which has no identifier; the two are not interchangeable in lookups.
    */
   public static final String VSNotStopped = "VSNotStopped";
   /**
    * No placeholders. The DNZVMS130E row is distinct from MODIFYVS_SUCCEEDED,
    * MODIFYVS_MEMORY_FAILED and MODIFYVS_CPU_FAILED below, which are short texts without
    * identifiers.
    */
   public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";
   public static final String INVALID_NETLABEL = "INVALID_NETLABEL";
   /**
    * Distinct from PERMANANT_DELETE_FAILED further down. This row carries DNZVMS132E and a {0}
    * slot, while the other has neither. Switching a caller from one key to the other changes both
    * the identifier shown and the arguments required.
    */
   public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG";
   /**
    * Two arguments, with {1} appearing before {0}. MessageFormat still takes args[0] for {0}
    * wherever it occurs.
    */
   public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
   /**
    * One placeholder, {0}, in the DNZVMS134E row. The slot sits between typographic quotation
    * marks, not ASCII apostrophes. That matters because MessageFormat treats an ASCII apostrophe
    * as a quote character: one added to any pattern here must be doubled, or the text after it is
    * not formatted.
    */
   public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
   /**
    * The three storage-pool failure keys take one argument each and use DNZVMS135E to 137E. Their
    * success counterparts later in the list take the same single {0}, so a caller can pass the
    * same args array to either outcome.
    */
   public static final String CREATE_STOREPOOL_FAILED = "CREATE_STOREPOOL_FAILED";
   public static final String REMOVE_STOREPOOL_FAILED = "REMOVE_STOREPOOL_FAILED";
   public static final String MODIFY_STOREPOOL_FAILED = "MODIFY_STOREPOOL_FAILED";
   /**
    * No placeholders in the DNZVMS138E row. Its success counterpart is MODIFYHOST_SUCCEEDED, which
    * has no identifier.
    */
   public static final String MODIFYHOST_FAILED = "MODIFYHOST_FAILED";
   /**
    * DELETE_DISK_FAILED and CREATE_DISK_FAILED take one argument each, DNZVMS139E and 140E. They
    * differ from the CREATE_DISK_FAILED_* keys below, which take none.
    */
   public static final String DELETE_DISK_FAILED = "DELETE_DISK_FAILED";
   public static final String CREATE_DISK_FAILED = "CREATE_DISK_FAILED";
   /**
    * Identifier numbering goes from 140E to 201E here. Since the numbers are only text, no lookup
    * depends on them being contiguous. This row takes one argument.
    */
   public static final String VMC_DEPLOY_FAIL = "VMC_DEPLOY_FAIL";
   /**
    * Two placeholders, {0} then {1}, in natural order, in the DNZVMS202E row.
    */
   public static final String VMC_NULL_PARAMETER = "VMC_NULL_PARAMETER";
   /**
    * No placeholders in the DNZVMS203E row. VMC_NO_REPO_SERVICE and ERROR_SM_NOSERVICE below are
    * also argument-free.
    */
   public static final String VMC_NO_VIRT_SERVICE = "VMC_NO_VIRT_SERVICE";
   /**
    * One placeholder, {0}, in the DNZVMS204E row.
    */
   public static final String VMC_ERROR_NO_IMAGES = "VMC_ERROR_NO_IMAGES";
   public static final String VMC_NO_REPO_SERVICE = "VMC_NO_REPO_SERVICE";
   /**
    * ERROR_POWERON_FAILURE takes two arguments, {0} and {1}. ERROR_POWEROFF_FAILURE takes only
    * {0}. A shared formatting call must not assume the two keys have the same arity.
    */
   public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE";
   public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE";
   
   /**
    * Two placeholders, {0} then {1}, in the DNZVMS209E row. DuplicateMACAddressInput has the same
    * shape under DNZVMS210E.
    */
   public static final String InvalidMACAddressInput = "InvalidMACAddressInput";
   public static final String DuplicateMACAddressInput = "DuplicateMACAddressInput";
   /**
    * Three arguments, printed in the order {0}, {2}, {1}. With args {a, b, c}, the text shows a,
    * then c, then b. The array must still hold all three by index.
    */
   public static final String MACAddressInUse = "MACAddressInUse";
   
   /**
    * One placeholder in the DNZVMS217E row. This is the only key in its group.
    */
   public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
   
   /**
    * Two arguments, with {1} placed before {0} in the DNZVMS218E row.
    */
   public static final String DEPLOY_VALIDATE_BADVA = "DEPLOY_VALIDATE_BADVA";
   /**
    * One placeholder, {0}, in the DNZVMS219E row.
    */
   public static final String DEPLOY_VALIDATE_BADHOST = "DEPLOY_VALIDATE_BADHOST";
   /**
    * One placeholder, {0}, in the DNZVMS220E row. A numeric argument is rendered through the
    * locale's number format when MessageFormat fills it.
    */
   public static final String DEPLOY_VALIDATE_MULTIPLE = "DEPLOY_VALIDATE_MULTIPLE";
   /**
    * Uses the VALIDATE_ prefix but sits among the DEPLOY_ rows as DNZVMS221E. It takes {0} and {1}
    * in order.
    */
   public static final String VALIDATE_UNSUPPORTED_VA = "VALIDATE_UNSUPPORTED_VA";
   /**
    * DEPLOY_VALIDATE_VAOID and DEPLOY_VALIDATE_REPO take one argument each, DNZVMS222E and 223E.
    */
   public static final String DEPLOY_VALIDATE_VAOID = "DEPLOY_VALIDATE_VAOID";
   public static final String DEPLOY_VALIDATE_REPO = "DEPLOY_VALIDATE_REPO";
   /**
    * The three OVF-related failure keys here, DNZVMS224E, 225E and 228E, take a single {0}. The
    * ASCII token OVF appears in each text.
    */
   public static final String DEPLOY_OVF_ENV_FAIL = "DEPLOY_OVF_ENV_FAIL";
   public static final String DEPLOY_OVF_CUST_LOAD = "DEPLOY_OVF_CUST_LOAD";
   public static final String CAPTURE_OVF_BUILD_FAIL = "CAPTURE_OVF_BUILD_FAIL";
   /**
    * No placeholders in the DNZVMS229E row.
    */
   public static final String ERROR_SM_NOSERVICE = "ERROR_SM_NOSERVICE";
   /**
    * One placeholder, {0}, in the DNZVMS232E row.
    */
   public static final String ERROR_SVC_INTERRUPTED = "ERROR_SVC_INTERRUPTED";
   
   /**
    * ERROR_CR_GENERAL and ERROR_VSM_GENERAL take one argument each. ERROR_CCC_GENERAL on the next
    * key takes none, despite the similar name.
    */
   public static final String ERROR_CR_GENERAL = "ERROR_CR_GENERAL";
   public static final String ERROR_VSM_GENERAL = "ERROR_VSM_GENERAL";
   /**
    * No placeholders, although the DNZVMS235E text is long. The ASCII tokens CIM and CD/DVD ROM
    * appear inside it.
    */
   public static final String ERROR_CCC_GENERAL = "ERROR_CCC_GENERAL";
   /**
    * No placeholders in the DNZVMS236E row.
    */
   public static final String NO_PRIMARY_DISK = "NO_PRIMARY_DISK";
   /**
    * Two arguments, with {1} appearing before {0} in the DNZVMS237E text.
    */
   public static final String ERROR_DEPLOY_CREATE_TIMEOUT = "ERROR_DEPLOY_CREATE_TIMEOUT";
   /**
    * One placeholder, {0}, in the DNZVMS240E row.
    */
   public static final String ERROR_SVS_GENERAL = "ERROR_SVS_GENERAL";
   /**
    * RELOC_FAILED and RELOC_FAIL_CREATE_OBJECT take one argument each, DNZVMS241E and 242E. The
    * second text contains the ASCII token OID.
    */
   public static final String RELOC_FAILED = "RELOC_FAILED";
   public static final String RELOC_FAIL_CREATE_OBJECT = "RELOC_FAIL_CREATE_OBJECT";
   /**
    * Two placeholders, {0} then {1}, in the DNZVMS243E row.
    */
   public static final String DISK_FILE_ALREADY_EXISTS = "DISK_FILE_ALREADY_EXISTS";
   /**
    * One placeholder in the DNZVMS244E row. ERROR_DEPLOY_UNEXPECTED below is also single-argument,
    * and its text contains the ASCII token SVPC.
    */
   public static final String ERROR_NOICP_FOR_REPO = "ERROR_NOICP_FOR_REPO";
   public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";
   /**
    * RESOURCE_NOT_FOUND and DATABASE_ERROR take {0} and {1} in order, DNZVMS246E and 247E.
    */
   public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
   public static final String DATABASE_ERROR = "DATABASE_ERROR";
   /**
    * No placeholders in the DNZVMS248E row.
    */
   public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
   /**
    * One placeholder, {0}, in the DNZVMS249E row.
    */
   public static final String VMC_NO_VIRT_PROPERTIES = "VMC_NO_VIRT_PROPERTIES";
   /**
    * The four metrics keys use DNZVMS250E to 253E. The first and last take no arguments, and the
    * middle two take one {0} each.
    */
   public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
   public static final String VMC_METRIC_UNAVAILABLE = "VMC_METRIC_UNAVAILABLE";
   public static final String VMC_METRIC_UNSUPPORTED = "VMC_METRIC_UNSUPPORTED";
   public static final String VMC_METRICS_INITIALIZATION_FAILURE = "VMC_METRICS_INITIALIZATION_FAILURE";
   
   /**
    * Two placeholders, {0} then {1}, in the DNZVMS254E row. The ASCII token libvirt appears in the
    * text.
    */
   public static final String INVALID_POOL_PATH = "INVALID_POOL_PATH";
   /**
    * Two arguments, with {1} placed before {0} in the DNZVMS255E text. The ASCII token KVM also
    * appears.
    */
   public static final String NULL_POOL_PATH = "NULL_POOL_PATH";
   /**
    * NULL_VS_MEM_ALLOCATION and NULL_VS_PROC_ALLOCATION take one argument each. Both texts contain
    * the ASCII token ResourceAllocationSettings.
    */
   public static final String NULL_VS_MEM_ALLOCATION = "NULL_VS_MEM_ALLOCATION";
   public static final String NULL_VS_PROC_ALLOCATION = "NULL_VS_PROC_ALLOCATION";
   /**
    * Two placeholders, {0} then {1}, in the DNZVMS258E row.
    */
   public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL = "VOL_LBL_EXISTS_IN_STORAGEPOOL";
   /**
    * Two arguments, with {1} appearing before {0} in the DNZVMS259E text.
    */
   public static final String CONVERSION_ERROR = "CONVERSION_ERROR";
   
   /**
    * The four CREATE_DISK_FAILED_* keys, DNZVMS260E to 263E, take no arguments. In that they
    * differ from CREATE_DISK_FAILED, which needs {0}.
    */
   public static final String CREATE_DISK_FAILED_SVSEXCEPTION = "CREATE_DISK_FAILED_SVSEXCEPTION";
   public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
   public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
   public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
   /**
    * No placeholders in the DNZVMS264E row.
    */
   public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
   /**
    * One placeholder, {0}, in the DNZVMS265E row. The success text for the same task is
    * SUCCESSFUL_POWER_STATE_CHANGE_TASK, DNZVMS642I, also with a single {0}.
    */
   public static final String POWER_STATE_CHANGE_TASK_FAILURE = "POWER_STATE_CHANGE_TASK_FAILURE";
   /**
    * Spelled PERMANENT, while the neighbouring delete keys use PERMANANT. Keys are matched
    * literally, so each spelling must be used exactly as declared. This row has no placeholders.
    */
   public static final String PERMANENT_DELETE_TIMED_OUT = "PERMANENT_DELETE_TIMED_OUT";
   /**
    * HostNotModifiable and VirtualDiskRequired take no arguments, DNZVMS268E and 269E.
    */
   public static final String HostNotModifiable = "HostNotModifiable";
   public static final String VirtualDiskRequired="VirtualDiskRequired";
   /**
    * One placeholder, {0}, in the DNZVMS270E row.
    */
   public static final String ERROR_DEPLOY_NOT_MAPPED = "ERROR_DEPLOY_NOT_MAPPED";
   /**
    * Three placeholders, {0}, {1} and {2}, in order, in the DNZVMS271E row. The ASCII token SAN
    * appears in the text.
    */
   public static final String ERROR_DEPLOY_ATTACH_FAIL = "ERROR_DEPLOY_ATTACH_FAIL";
   /**
    * Each of the four ERROR_OVF_* keys takes {0} then {1}, DNZVMS272E to 275E. Their texts hold
    * ASCII tokens such as bytes, hd, vd, ide and virtio, which MessageFormat passes through
    * unchanged.
    */
   public static final String ERROR_OVF_DISK_UNITS = "ERROR_OVF_DISK_UNITS";
   public static final String ERROR_OVF_DISK_FORMAT = "ERROR_OVF_DISK_FORMAT";
   public static final String ERROR_OVF_DEVICE_NAME = "ERROR_OVF_DEVICE_NAME";
   public static final String ERROR_OVF_BUSTYPE = "ERROR_OVF_BUSTYPE";
   /**
    * Two placeholders, {0} then {1}, in the DNZVMS276E row. The ASCII token IDE appears in the
    * text.
    */
   public static final String VA_TOO_MANY_IDE = "VA_TOO_MANY_IDE";
   /**
    * Two arguments, with {1} appearing before {0} in the DNZVMS277E text.
    */
   public static final String DEPLOY_DUP_VOL_MAP = "DEPLOY_DUP_VOL_MAP";
   /**
    * One placeholder, {0}, in the DNZVMS278E row.
    */
   public static final String VA_TOO_MANY_DISKS = "VA_TOO_MANY_DISKS";
   
   /**
    * The four SVS_VOL_LBL_* keys, DNZVMS279E to 282E, take no arguments.
    */
   public static final String SVS_VOL_LBL_ERROR_LNGTH = "SVS_VOL_LBL_ERROR_LNGTH";
   public static final String SVS_VOL_LBL_ERROR_INV_CHARS = "SVS_VOL_LBL_ERROR_INV_CHARS";
   public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS = "SVS_VOL_LBL_ERROR_INV_START_CHARS";
   public static final String SVS_VOL_LBL_ERROR_INTERNAL = "SVS_VOL_LBL_ERROR_INTERNAL";
   
   /**
    * One placeholder, {0}, in the DNZVMS283E row. The text also contains the ASCII characters
    * *iso, which MessageFormat prints as written.
    */
   public static final String VSDiskNameContainsISO = "VSDiskNameContainsISO";
   /**
    * One placeholder, {0}, in the DNZVMS284E row.
    */
   public static final String StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists";
   
   /**
    * Two placeholders, {0} then {1}, in the DNZVMS285E row.
    */
   public static final String ERROR_NO_COMMON_STORAGE = "ERROR_NO_COMMON_STORAGE";
   /**
    * Takes four arguments, {0} through {3}, in order. An args array of length three leaves {3} as
    * literal braces in the DNZVMS286E text.
    */
   public static final String VALIDATE_INSUFFICIENT_RESOURCES = "VALIDATE_INSUFFICIENT_RESOURCES";
   /**
    * No placeholders in the DNZVMS287E row.
    */
   public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION = "INVALIDATE_STORAGE_POOL_CONFIGURATION";
   
   /**
    * No placeholders. The DNZVMS290E text contains the ASCII tokens SELINUX, KVM and qemu.
    */
   public static final String ERROR_PERMISSION_DENIED_START = "ERROR_PERMISSION_DENIED_START";
   /**
    * HOST_INFO_UPD_FAIL, INV_FAIL_VIRT_HOST and HOST_INV_FAIL take no arguments. Their
    * identifiers, DNZVMS291E to 293E, are the highest E numbers in the table.
    */
   public static final String HOST_INFO_UPD_FAIL = "HOST_INFO_UPD_FAIL";
   public static final String INV_FAIL_VIRT_HOST = "INV_FAIL_VIRT_HOST";
   public static final String HOST_INV_FAIL = "HOST_INV_FAIL";
   
   //Warning strings
   public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT";
   /**
    * Listed with the warnings, but its identifier ends in I (DNZVMS402I) and is numbered between
    * 401W and 403W. The severity letter lives only in the text, so this grouping has no effect on
    * lookup. The row has no placeholders.
    */
   public static final String INFO_CHECK_CONSOLE = "INFO_CHECK_CONSOLE";
   /**
    * No placeholders in the DNZVMS403W row. WARNING_POWER_TIMEOUT above takes {0} and {1}.
    */
   public static final String WARNING_OP_STATE = "WARNING_OP_STATE";
   /**
    * WARNING_COMMSTATE through WARNING_EXISTING_CLEANUP, DNZVMS404W to 408W, take one argument
    * each, {0}.
    */
   public static final String WARNING_COMMSTATE = "WARNING_COMMSTATE";
   public static final String WARNING_STORAGE_SPACE = "WARNING_STORAGE_SPACE";
   public static final String WARNING_CLEANUP_DISKS = "WARNING_CLEANUP_DISKS";
   public static final String WARNING_POST_FAILURE = "WARNING_POST_FAILURE";
   public static final String WARNING_EXISTING_CLEANUP = "WARNING_EXISTING_CLEANUP";
    
   //Spec Status/Warn Strings
   public static final String VMC_STATUS_DEPLOY_VALIDATE = "VMC_STATUS_DEPLOY_VALIDATE";
   public static final String VMC_STATUS_DEPLOY_PREDONE = "VMC_STATUS_DEPLOY_PREDONE";
   /**
    * One placeholder, {0}, in the DNZVMS602I row.
    */
   public static final String VMC_STATUS_DEPLOY_POSTDONE = "VMC_STATUS_DEPLOY_POSTDONE";
   /**
    * VMC_STATUS_DEPLOY_PRESTART and VMC_STATUS_DEPLOY_POSTSTART take no arguments, DNZVMS603I and
    * 604I.
    */
   public static final String VMC_STATUS_DEPLOY_PRESTART = "VMC_STATUS_DEPLOY_PRESTART";
   public static final String VMC_STATUS_DEPLOY_POSTSTART = "VMC_STATUS_DEPLOY_POSTSTART";
   /**
    * One placeholder, {0}, in the DNZVMS605I row.
    */
   public static final String VMC_STATUS_DEPLOY_VALESS = "VMC_STATUS_DEPLOY_VALESS";
   /**
    * Three placeholders, {0}, {1} and {2}, in order, in the DNZVMS606I row.
    */
   public static final String VMC_STATUS_DEPLOY_WITHVA = "VMC_STATUS_DEPLOY_WITHVA";
   /**
    * One placeholder, {0}, in the DNZVMS607I row.
    */
   public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
   /**
    * The four image keys from here, DNZVMS609I to 612I, take no arguments. The OVF token appears
    * in two of them.
    */
   public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED = "VMC_STATUS_DEPLOY_IMAGES_COPIED";
   public static final String VMC_STATUS_DEPLOY_GOT_OVFENV = "VMC_STATUS_DEPLOY_GOT_OVFENV";
   public static final String VMC_STATUS_DEPLOY_IMGPREP = "VMC_STATUS_DEPLOY_IMGPREP";
   public static final String VMC_STATUS_DEPLOY_IMGLINK = "VMC_STATUS_DEPLOY_IMGLINK";
   /**
    * VMC_STATUS_DEPLOY_POWERUP and VMC_STATUS_DEPLOY_BOOTED take one argument each.
    */
   public static final String VMC_STATUS_DEPLOY_POWERUP = "VMC_STATUS_DEPLOY_POWERUP";
   public static final String VMC_STATUS_DEPLOY_BOOTED = "VMC_STATUS_DEPLOY_BOOTED";
   /**
    * No placeholders in the DNZVMS615I row.
    */
   public static final String VMC_STATUS_DEPLOY_WAIT = "VMC_STATUS_DEPLOY_WAIT";
   /**
    * Two placeholders, {0} then {1}, in the DNZVMS617I row.
    */
   public static final String VMC_STATUS_DEPLOY_COMPLETE = "VMC_STATUS_DEPLOY_COMPLETE";
   /**
    * One placeholder, {0}, in the DNZVMS618I row.
    */
   public static final String VMC_STATUS_VS_STATE = "VMC_STATUS_VS_STATE";
   /**
    * VMC_STATUS_NETWORK and VMC_STATUS_PARAMS_COMPLETE take no arguments.
    */
   public static final String VMC_STATUS_NETWORK = "VMC_STATUS_NETWORK";
   public static final String VMC_STATUS_PARAMS_COMPLETE = "VMC_STATUS_PARAMS_COMPLETE";
   /**
    * PERMANANT_DELETING and PERMANANT_DELETED take one argument each, DNZVMS621I and 622I. They
    * use the PERMANANT spelling, unlike PERMANENT_DELETE_TIMED_OUT.
    */
   public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
   public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
   /**
    * No placeholders in the DNZVMS623I row. The text contains an ASCII identifier that
    * MessageFormat copies as is.
    */
   public static final String RELOC_RF_ACTIVATOR_NULL = "RELOC_RF_ACTIVATOR_NULL";
   /**
    * VMC_STATUS_DEPLOY_SSP and VMC_STATUS_POWEROFF take one argument each, DNZVMS625I and 626I.
    */
   public static final String VMC_STATUS_DEPLOY_SSP = "VMC_STATUS_DEPLOY_SSP";
   public static final String VMC_STATUS_POWEROFF = "VMC_STATUS_POWEROFF";
   
   /**
    * One placeholder, {0}, in the DNZVMS627I row.
    */
   public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET";
   /**
    * RELOC_COMPLETED and RELOC_NO_PARAMS_USING_DEFAULTS take no arguments, DNZVMS630I and 631I.
    */
   public static final String RELOC_COMPLETED = "RELOC_COMPLETED";
   public static final String RELOC_NO_PARAMS_USING_DEFAULTS = "RELOC_NO_PARAMS_USING_DEFAULTS";
   /**
    * Two placeholders, {0} then {1}. RELOC_FOUND_PARAMETER_NOT_SUPPORTED on the next key has the
    * same shape, so the same args array fits both.
    */
   public static final String RELOC_FOUND_PARAMETER = "RELOC_FOUND_PARAMETER";
   public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
   /**
    * One placeholder, {0}, in the DNZVMS634I row. RELOC_NO_VS_ON_HOST on the next key takes none.
    */
   public static final String RELOC_PARAM_NOT_SPECIFIED = "RELOC_PARAM_NOT_SPECIFIED";
   public static final String RELOC_NO_VS_ON_HOST = "RELOC_NO_VS_ON_HOST";
   
   /**
    * No placeholders in the DNZVMS636I row.
    */
   public static final String VMC_STATUS_DEPLOY_CREATEVS_START = "VMC_STATUS_DEPLOY_CREATEVS_START";
   /**
    * Four arguments, printed in the order {1}, {0}, {2}, {3}. With args {a, b, c, d}, b is shown
    * before a. The ASCII token GB follows {3} in the text.
    */
   public static final String VMC_STATUS_COPY_DISK_START = "VMC_STATUS_COPY_DISK_START";
   /**
    * The three cleanup keys, DNZVMS638I to 640I, take no arguments.
    */
   public static final String VMC_STATUS_CLEANUP_NOT_NEEDED = "VMC_STATUS_CLEANUP_NOT_NEEDED";
   public static final String VMC_STATUS_CLEANUP_DISKS = "VMC_STATUS_CLEANUP_DISKS";
   public static final String VMC_STATUS_CLEANUP_VS = "VMC_STATUS_CLEANUP_VS";
   /**
    * No placeholders in the DNZVMS641I row.
    */
   public static final String VMC_ELEMENT_OFFLINE = "VMC_ELEMENT_OFFLINE";
   
   /**
    * SUCCESSFUL_POWER_STATE_CHANGE_TASK and INVALID_POWER_STATE_CHANGE_TASK take one argument
    * each, DNZVMS642I and 643I.
    */
   public static final String SUCCESSFUL_POWER_STATE_CHANGE_TASK = "SUCCESSFUL_POWER_STATE_CHANGE_TASK";
   public static final String INVALID_POWER_STATE_CHANGE_TASK = "INVALID_POWER_STATE_CHANGE_TASK";
   
   /**
    * Five arguments, printed in the order {0}, {2}, {3}, {1}, {4}. The ASCII token MB follows {3}.
    * An args array of four leaves {4} as literal braces.
    */
   public static final String VMC_STATUS_DEPLOY_DISK_PREP = "VMC_STATUS_DEPLOY_DISK_PREP";
   /**
    * Three placeholders, {0}, {1} and {2}, in order, in the DNZVMS645I row.
    */
   public static final String VMC_STATUS_DEPLOY_DISK_LINK = "VMC_STATUS_DEPLOY_DISK_LINK";
   /**
    * Two placeholders, {0} then {1}, in the DNZVMS646I row.
    */
   public static final String VMC_STATUS_ATTACHED_DG = "VMC_STATUS_ATTACHED_DG";
   /**
    * Seven arguments, {0} through {6}, and the most of any row. The text shows them in the order
    * {0}, {2}, {1}, then {3} to {6}. MessageFormat accepts indexes up to 9 without change, so the
    * array needs seven elements, indexed 0 to 6.
    */
   public static final String VMC_STATUS_DEPLOY_EXISTDISK = "VMC_STATUS_DEPLOY_EXISTDISK";

   /**
    * A_INFO_UNAVAILABLE, A_INFO_INCORRECT and HOST_UNREACHABLE take no arguments, DNZVMS648I to
    * 650I.
    */
   public static final String A_INFO_UNAVAILABLE = "A_INFO_UNAVAILABLE";
   public static final String A_INFO_INCORRECT = "A_INFO_INCORRECT";
   public static final String HOST_UNREACHABLE = "HOST_UNREACHABLE";
   
   /**
    * The four keys from here, DNZVMS651I to 654I, take no arguments.
    */
   public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT";
   public static final String COLLECT_SP_INFO = "COLLECT_SP_INFO";
   public static final String STORAGE_POOL_INV_COMP = "STORAGE_POOL_INV_COMP";
   public static final String HOST_UPD_COMP = "HOST_UPD_COMP";
   
   /**
    * GET_VIRT_SYSTEMS and FIN_VIRT_SYSTEMS take no arguments, DNZVMS658I and 659I.
    */
   public static final String GET_VIRT_SYSTEMS = "GET_VIRT_SYSTEMS";
   public static final String FIN_VIRT_SYSTEMS = "FIN_VIRT_SYSTEMS";
   
   /**
    * RELOC_STARTING takes no arguments. The three RELOC_*_COMPLETED keys after it take one {0}
    * each, DNZVMS661I to 663I.
    */
   public static final String RELOC_STARTING = "RELOC_STARTING";
   public static final String RELOC_PRERELOC_COMPLETED = "RELOC_PRERELOC_COMPLETED";
   public static final String RELOC_RELOC_STEPS_COMPLETED = "RELOC_RELOC_STEPS_COMPLETED";
   public static final String RELOC_POSTRELOC_COMPLETED = "RELOC_POSTRELOC_COMPLETED";
   /**
    * The five success keys here, DNZVMS664I to 668I, take one {0} each. Their failure
    * counterparts, 135E to 137E, 139E and 140E, also take one, so a caller can switch between
    * outcome keys without changing its arguments.
    */
   public static final String CREATE_STOREPOOL_SUCCEEDED = "CREATE_STOREPOOL_SUCCEEDED";
   public static final String REMOVE_STOREPOOL_SUCCEEDED = "REMOVE_STOREPOOL_SUCCEEDED";
   public static final String MODIFY_STOREPOOL_SUCCEEDED = "MODIFY_STOREPOOL_SUCCEEDED";
   public static final String  DELETE_DISK_SUCCEEDED = "DELETE_DISK_SUCCEEDED";
   public static final String  CREATE_DISK_SUCCEEDED = "CREATE_DISK_SUCCEEDED";
   
   /**
    * The last row that starts with an identifier, DNZVMS669I, with no placeholders. From here on
    * no value carries the DNZVMS prefix.
    */
   public static final String START_COLLECT_INVENTORY = "START_COLLECT_INVENTORY";
   /**
    * No identifier and no placeholder. Compare PERMANANT_DELETE_FAILED_MSG above, which has both.
    */
   public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";
   public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
   /**
    * The value is the ASCII text MB, identical to the key, so getString(MB) returns MB unchanged
    * in this locale.
    */
   public static final String MB = "MB";
   
   //Task Strings
   public static final String CreateVS_Task = "CreateVS_Task";
   /**
    * The task-name rows carry no identifier or placeholders. Keys are mixed case and matched
    * case-sensitively, so getString("createvs_task") would not find CreateVS_Task.
    */
   public static final String ModifyVS_Task = "ModifyVS_Task";
   public static final String DeletePermVS_Task = "DeletePermVS_Task";
   public static final String ModifyHost_Task = "ModifyHost_Task";
   
   //CreateVS messages
   public static final String PREP_CREATE_VS = "PREP_CREATE_VS";
   /**
    * PROCESS_CREATE_VS and SUCCESSFUL_CREATION_CCCRESALLOC take no arguments. The second text
    * contains the ASCII token cccResourceAllocations.
    */
   public static final String PROCESS_CREATE_VS = "PROCESS_CREATE_VS";
   public static final String SUCCESSFUL_CREATION_CCCRESALLOC = "SUCCESSFUL_CREATION_CCCRESALLOC";
   
   /**
    * The create-progress keys from here to CREATEVS_COMPLETE_SUCCESSFULLY are argument-free
    * sentences. The PREP_ keys pair with the CREATED_ and ADDED_ keys that follow them.
    */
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
    * The three CREATEVS_FAILED_* keys take no arguments. CREATEVS_FAILED further down is a
    * separate key with its own row.
    */
   public static final String CREATEVS_FAILED_SWITCH_PORT = "CREATEVS_FAILED_SWITCH_PORT";
   public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW = "CREATEVS_FAILED_HYPERV_PROCESSFLOW";
   public static final String CREATEVS_FAILED_HYPERV_DEFINEVS = "CREATEVS_FAILED_HYPERV_DEFINEVS";
   
   // report definitions
   public static final String EXP_DISK_SIZE_KNOWN_PARAM = "EXP_DISK_SIZE_KNOWN_PARAM";
   
   /**
    * From here through CD_DRIVE, the values are short labels and state names, and none has a
    * placeholder. They can be used straight from getString without a formatter.
    */
   public static final String DISK_NAME = "DISK_NAME";
   public static final String DISK_SIZE = "DISK_SIZE";
   /**
    * NETWORK_RI, DISK_RI and RESOURCE_INSTANCE all contain the ASCII token ResourceInstance. The
    * last one's value is exactly that token.
    */
   public static final String NETWORK_RI = "NETWORK_RI";
   public static final String DISK_RI = "DISK_RI";
   public static final String RESOURCE_INSTANCE = "RESOURCE_INSTANCE";
   /**
    * Argument-free. It is distinct from INVALID_PARAMETER above, which carries DNZVMS248E.
    */
   public static final String MISSING_REQ_PARAMS = "MISSING_REQ_PARAMS";
   public static final String DEVICE_NAME = "DEVICE_NAME";
   public static final String ACCESS = "ACCESS";
   public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";
   /**
    * MODIFYVS_SUCCEEDED and MODIFYHOST_SUCCEEDED have no identifiers, unlike their failure keys
    * MODIFYVS_FAILED and MODIFYHOST_FAILED.
    */
   public static final String MODIFYVS_SUCCEEDED = "MODIFYVS_SUCCEEDED";
   public static final String MODIFYHOST_SUCCEEDED = "MODIFYHOST_SUCCEEDED";
   public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";
   public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
   public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
   
   /**
    * MODIFYVS_MEMORY and MODIFYVS_CPU hold no placeholders. Any value shown with them has to be
    * joined on by the caller.
    */
   public static final String MODIFYVS_MEMORY = "MODIFYVS_MEMORY";
   public static final String MODIFYVS_CPU = "MODIFYVS_CPU";
   
   /**
    * MODIFYVS_MEMORY_FAILED and MODIFYVS_CPU_FAILED are plain texts without identifiers. The CPU
    * one contains the ASCII token CPU.
    */
   public static final String MODIFYVS_MEMORY_FAILED = "MODIFYVS_MEMORY_FAILED";
   public static final String MODIFYVS_CPU_FAILED = "MODIFYVS_CPU_FAILED";
   /**
    * A separate key from VSNotStopped, which carries DNZVMS129E. Each lookup returns only its own
    * row.
    */
   public static final String VS_IS_NOT_STOPPED = "VS_IS_NOT_STOPPED";
   public static final String VS_DOES_NOT_EXIST = "VS_DOES_NOT_EXIST";
   public static final String HOST_CONNECTION_FAILED = "HOST_CONNECTION_FAILED";
   
   /**
    * A key separate from the CREATEVS_FAILED_* keys and from ERROR_CCC_GENERAL. None of them takes
    * arguments.
    */
   public static final String CREATEVS_FAILED = "CREATEVS_FAILED";
   
   public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
   public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
   public static final String PHYSICAL_CPU_CONFIGURABLE = "PHYSICAL_CPU_CONFIGURABLE";
   /**
    * The MB-suffixed label keys contain the ASCII token MB in their text. A caller appends the
    * number itself, because no placeholder is present.
    */
   public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";
   public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";
   public static final String CONFIGURABLE_MEMORY_MB = "CONFIGURABLE_MEMORY_MB";
   public static final String INSTALLED_MEMORY_LABEL_MB = "INSTALLED_MEMORY_LABEL_MB";
   /**
    * VENDOR and VERSION are single-word labels. VERSION differs from the longer *_VERSION keys
    * further down.
    */
   public static final String VENDOR = "VENDOR";
   public static final String VERSION = "VERSION";
   
   /**
    * The host and virtual server property labels from here to SERVICE_STATUS take no arguments.
    */
   public static final String HOST_TYPE = "HOST_TYPE";
   public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";
   public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";
   public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";
   public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";
   public static final String NETWORK_LABELS = "NETWORK_LABELS";
   public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";
   public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";
   public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";
   public static final String STORAGE_POOL = "STORAGE_POOL";
   public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
   public static final String NAME = "NAME";
   /**
    * The SYSTEM_UUID text contains the ASCII token UUID. The ID key on the next line has its own
    * short label.
    */
   public static final String SYSTEM_UUID = "SYSTEM_UUID";
   public static final String ID = "ID";
   /**
    * TCPIP_ADDRESS and TCPIP_HOST both contain the ASCII token TCP/IP.
    */
   public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS";
   public static final String TCPIP_HOST = "TCPIP_HOST";
   public static final String SERVICE_STATUS = "SERVICE_STATUS";
   
   /**
    * Operating-state names. STARTING and STOPPED here are separate keys from RELOC_STARTING,
    * VSNotStopped and VS_IS_NOT_STOPPED, and none takes arguments.
    */
   public static final String UNKNOWN = "UNKNOWN";
   public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
   public static final String IN_SERVICE = "IN_SERVICE";
   public static final String STARTING = "STARTING";
   public static final String STOPPING = "STOPPING";
   public static final String STOPPED = "STOPPED";
   public static final String ABORTED = "ABORTED";
   public static final String DORMANT = "DORMANT";
   public static final String STARTED = "STARTED";
   /**
    * RELOCATING, EMIGRATING and IMMIGRATING are three separate state keys, each with its own row.
    */
   public static final String RELOCATING = "RELOCATING";
   public static final String EMIGRATING = "EMIGRATING";
   public static final String IMMIGRATING = "IMMIGRATING";
   public static final String SNAPSHOTTING = "SNAPSHOTTING";
   public static final String SHUTTING_DOWN = "SHUTTING_DOWN";
   public static final String IN_TEST = "IN_TEST";
   public static final String RESETTING = "RESETTING";
   /**
    * SUSPENDING and SUSPENDED are state names. SUSPEND below is a different key in the
    * power-action group.
    */
   public static final String SUSPENDING = "SUSPENDING";
   public static final String SUSPENDED = "SUSPENDED";
   public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";
   
   /**
    * CONFIGURATION_PATH, VIRTUAL_DISK_SIZE and VIRTUAL_DISK_USED are labels. The two disk-size
    * texts contain the ASCII token MB.
    */
   public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH";
   public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
   public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";
      
   /**
    * Power-action descriptions take no arguments. RESTARTING, RESUMING and SUSPEND are distinct
    * keys from the states SUSPENDING and SUSPENDED above.
    */
   public static final String POWERING_ON = "POWERING_ON";
   public static final String POWERING_OFF = "POWERING_OFF";
   public static final String RESTARTING = "RESTARTING";
   public static final String RESUMING = "RESUMING";
   public static final String SUSPEND = "SUSPEND";
   public static final String SHUT_DOWN = "SHUT_DOWN";
   public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
      
   /**
    * The four STATE_CHANGE_* keys are argument-free sentences without identifiers.
    */
   public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";
   public static final String STATE_CHANGE_EVENT_TIMEOUT = "STATE_CHANGE_EVENT_TIMEOUT";
   public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
   public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
   /**
    * AGENT_NOT_STARTED and AGENT_NOT_STARTED_TXT are separate rows. Neither takes arguments.
    */
   public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
   public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";
   /**
    * ALLOCATED_FROM through OPERATING_STATE are plain labels.
    */
   public static final String ALLOCATED_FROM = "ALLOCATED_FROM";
   public static final String NETWORK_NAME = "NETWORK_NAME";
   public static final String NETWORK_TYPE = "NETWORK_TYPE";
   public static final String OPERATING_STATE = "OPERATING_STATE";
   
   /**
    * The version labels here contain ASCII tokens such as Libvirt-CIM and Libvirt, which appear
    * unchanged in the returned text.
    */
   public static final String LIBVIRTCIM_VERSION = "LIBVIRTCIM_VERSION";
   public static final String LIBVIRT_VERSION = "LIBVIRT_VERSION";
   public static final String HYPERVISOR_VERSION = "HYPERVISOR_VERSION";
   public static final String OS_VERSION = "OS_VERSION";
   public static final String METRICS_GATHERER_VERSION = "METRICS_GATHERER_VERSION";
   public static final String MIGRATION_SERVICE_VERSION = "MIGRATION_SERVICE_VERSION";
   /**
    * HARD_DISK and CD_DRIVE are device labels. CD_DRIVE's text contains the ASCII token CD.
    */
   public static final String HARD_DISK = "HARD_DISK";
   public static final String CD_DRIVE = "CD_DRIVE";
   
   /**
    * Event texts. All of them are argument-free except vmMigrationFailedMsg, which takes {0} and
    * {1}.
    */
   public static final String vmCreatedMsg = "vmCreatedMsg";
   public static final String vmDeletedMsg = "vmDeletedMsg";
   public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
   public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
   public static final String vmResumedMsg = "vmResumedMsg";
   public static final String vmSuspendedMsg = "vmSuspendedMsg";
   public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
   /**
    * The only row after START_COLLECT_INVENTORY with placeholders: {0} then {1}. Formatting with a
    * single argument leaves {1} as literal braces.
    */
   public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
   public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
   public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
   public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
   public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
   public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
   
   /**
    * The resource, disk, processor and memory change keys from here to diskModified are
    * argument-free sentences.
    */
   public static final String resourceRemoved = "resourceRemoved";
   public static final String resourceAdded = "resourceAdded";
   public static final String resourceModified = "resourceModified";
   public static final String diskRemoved = "diskRemoved";
   public static final String diskAdded = "diskAdded";
   public static final String procRemoved = "procRemoved";
   public static final String procAdded = "procAdded";
   public static final String memRemoved = "memRemoved";
   public static final String memAdded = "memAdded";
   public static final String procModified = "procModified";
   public static final String memModified = "memModified";
   public static final String diskModified = "diskModified";
   
   /**
    * cmdFailed and machineAttribute are plain texts with no placeholders.
    */
   public static final String cmdFailed = "cmdFailed";
   public static final String machineAttribute = "machineAttribute";
   
   /**
    * The three version-support keys take no arguments. Two of them contain the ASCII token CIMOM.
    */
   public static final String VERSION_NOT_SUPPORTED_CIMOM = "VERSION_NOT_SUPPORTED_CIMOM";
   public static final String VERSION_UNKNOWN_CIMOM = "VERSION_UNKNOWN_CIMOM";
   public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
   
   /**
    * Power, Lifecycle, Relocation and Changes are capitalised keys. They are distinct from
    * POWER_STATE_CHANGE and RELOC_*, because lookup is case-sensitive.
    */
   public static final String Power = "Power";
   public static final String Lifecycle = "Lifecycle";
   public static final String Relocation = "Relocation";
   public static final String Changes = "Changes";
   
   /**
    * Event-detail field labels, all argument-free. Their keys end in eventdetail or detail and are
    * matched exactly as written.
    */
   public static final String clusterIDeventdetail = "clusterIDeventdetail";
   public static final String vmIDeventdetail = "vmIDeventdetail";
   public static final String newvmIDeventdetail = "newvmIDeventdetail";
   public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
   public static final String newValueeventdetail = "newValueeventdetail";
   public static final String oldValueeventdetail = "oldValueeventdetail";
   public static final String hostIDeventdetail = "hostIDeventdetail";
   public static final String eventDetail = "eventDetail";
   public static final String commandcodedetail = "commandcodedetail";   
   public static final String failurecodedetail = "failurecodedetail";

/**
 * ListResourceBundle calls this on the first lookup through an instance and builds its key map
 * from the rows in order. If two rows share a key, the later one replaces the earlier. A null key
 * or value anywhere in the table throws NullPointerException at that first lookup. A value that is
 * not a String would make getString throw ClassCastException. The method returns the shared static
 * array itself, not a copy.
 */
public Object[][] getContents() { return CONTENTS; }
//Messages for end users
private static final Object[][] CONTENTS =
{
	{UnSupportedCapabilityCmd, "DNZVMS102E \u63A5\u6536\u5230\u65E0\u6548\u547D\u4EE4 {0}\uFF0C\u5E76\u4E14\u8BE5\u547D\u4EE4\u4E0D\u53D7\u652F\u6301\u3002"},      
   {NoHostRIForOID,"DNZVMS103E \u627E\u4E0D\u5230\u5BF9\u8C61\u6807\u8BC6 {0} \u7684\u4E3B\u673A\u670D\u52A1\u5668\u8D44\u6E90\u3002"},
   {NoProcessorResourcePool,"DNZVMS104E \u5BF9\u4E8E\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u4E3B\u673A\u7CFB\u7EDF\uFF0C\u65E0\u6CD5\u6807\u8BC6\u5904\u7406\u5668\u6C60\u8D44\u6E90\u5B9E\u4F8B\u3002"},
   {NoMemoryResourcePool,"DNZVMS105E \u5BF9\u4E8E\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u4E3B\u673A\u7CFB\u7EDF\uFF0C\u65E0\u6CD5\u6807\u8BC6\u5185\u5B58\u6C60\u8D44\u6E90\u5B9E\u4F8B\u3002"},
   {ResourceCollectionException,"DNZVMS107E \u8BBF\u95EE\u6570\u636E\u5E93\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u9519\u8BEF\u4E3A\u201C{0}\u201D\u3002"},
   {InCompatibleHost,"DNZVMS111E \u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u670D\u52A1\u5668\u4E0D\u662F\u517C\u5BB9\u7684\u4E3B\u673A\u670D\u52A1\u5668\u3002"},
   {InvalidVSName,"DNZVMS112E \u5FC5\u987B\u4E3A\u5728\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u4E3B\u673A\u670D\u52A1\u5668\u4E0A\u8BF7\u6C42\u7684\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u64CD\u4F5C\u6307\u5B9A\u865A\u62DF\u670D\u52A1\u5668\u540D\u79F0\u3002"},
   {InvalidVSNameMinSize,"DNZVMS113E \u4E3A\u865A\u62DF\u670D\u52A1\u5668\u6307\u5B9A\u7684\u540D\u79F0\u957F\u5EA6\u5C0F\u4E8E\u5141\u8BB8\u7684\u6700\u5C0F\u957F\u5EA6\u3002\u540D\u79F0\u4E2D\u5FC5\u987B\u5305\u542B {0} \u4E2A\u6216\u66F4\u591A\u5B57\u7B26\u3002"},
   {InvalidVSNameMaxSize,"DNZVMS114E \u4E3A\u865A\u62DF\u670D\u52A1\u5668\u6307\u5B9A\u7684\u540D\u79F0\u8D85\u8FC7\u4E86\u6700\u5927\u957F\u5EA6\u3002\u540D\u79F0\u4E2D\u5FC5\u987B\u5305\u542B {0} \u4E2A\u6216\u66F4\u5C11\u5B57\u7B26\u3002"},
   {VSNameInvalidChars,"DNZVMS115E \u865A\u62DF\u670D\u52A1\u5668\u540D\u79F0\u4E2D\u5305\u542B\u4E0B\u9762\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u65E0\u6548\u5B57\u7B26\uFF1A{0}\u3002"},
   {VSNameAlreadyExists,"DNZVMS116E \u540D\u79F0\u4E3A {0} \u7684\u865A\u62DF\u670D\u52A1\u5668\u5DF2\u5B58\u5728\u3002"},
   {NotANumber,"DNZVMS117E \u4E3A\u8F93\u5165\u5B57\u6BB5 {0} \u8F93\u5165\u7684\u503C\u4E0D\u662F\u6570\u5B57\u3002"},
   {MissingRequiredResource,"DNZVMS118E \u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\uff0c\u56E0\u4E3A\u5C1A\u672A\u53D1\u73B0\u7CFB\u7EDF {0} \u6216\u4E0E\u6B64\u7CFB\u7EDF\u76F8\u5173\u8054\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u8D44\u6E90\uFF0C\u6216\u8005\u5DF2\u7ECF\u53D1\u73B0\u4E86\u6B64\u7CFB\u7EDF\u4F46\u662F\u968F\u540E\u53C8\u88AB\u9664\u53BB\u4E86\u3002"},
   {ValidationParmsDBError,"DNZVMS119E \u5BF9\u6570\u636E\u8FDB\u884C\u9A8C\u8BC1\u5DF2\u5931\u8D25\uFF0C\u56E0\u4E3A\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u4E2D\u68C0\u7D22\u9A8C\u8BC1\u53C2\u6570\u3002"},
   {ValueNotInRange,"DNZVMS120E \u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\uFF0C\u56E0\u4E3A\u5BF9 {0} \u6307\u5B9A\u7684\u503C\u8D85\u51FA\u4E86\u5141\u8BB8\u8303\u56F4\uFF08{1} \u5230 {2}\uFF09\u3002"},
   {ValueNotInIncrement,"DNZVMS121E \u5C1A\u672A\u6309\u589E\u91CF {1} \u6307\u5B9A\u6570\u91CF {0}\u3002"},
   {DuplicateDiskName,"DNZVMS122E \u5728\u5BF9\u8C61\u6807\u8BC6\u4E3A {1} \u7684\u670D\u52A1\u5668\u4E0A\u5C1D\u8BD5\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u65F6\uFF0C\u627E\u5230\u4E86\u91CD\u590D\u7684\u78C1\u76D8\u540D\u79F0 {0}\u3002"},
   {VSDiskNameInvalidChars,"DNZVMS123E \u865A\u62DF\u670D\u52A1\u5668\u78C1\u76D8\u540D\u79F0 {0} \u5305\u542B\u4EE5\u4E0B\u65E0\u6548\u5B57\u7B26\uFF1A{1}"},
   {DuplicateDeviceName,"DNZVMS124E \u5728\u5BF9\u8C61\u6807\u8BC6\u4E3A {1} \u7684\u670D\u52A1\u5668\u4E0A\u5C1D\u8BD5\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u65F6\uFF0C\u627E\u5230\u4E86\u91CD\u590D\u7684\u8BBE\u5907\u540D\u79F0 {0}\u3002"},
   {NoStorageResourcePool,"DNZVMS125E \u5BF9\u4E8E\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u4E3B\u673A\u7CFB\u7EDF\uFF0C\u65E0\u6CD5\u6807\u8BC6\u7CFB\u7EDF\u5B58\u50A8\u6C60\u3002"},
   {CIMAPI_EXCEPTION,"DNZVMS126E \u5BF9\u4E3B\u673A\u201C{0}\u201D\u6267\u884C CIM \u64CD\u4F5C\u671F\u95F4\u53D1\u751F\u9519\u8BEF\u3002\u6240\u8BF7\u6C42\u7684\u529F\u80FD\u662F\u201C{1}\u201D\uFF0C\u9519\u8BEF\u662F\u201C{2}\u201D\u3002"},
   {VirtualDiskMinSize,"DNZVMS127E \u5728\u5BF9\u8C61\u6807\u8BC6\u4E3A {1} \u7684\u670D\u52A1\u5668\u4E0A\u5C1D\u8BD5\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u65F6\uFF0C\u865A\u62DF\u76D8\u5206\u914D\u5927\u5C0F\u5C0F\u4E8E\u5141\u8BB8\u7684\u6700\u5C0F\u5927\u5C0F {0}\u3002"},
   {VirtualDiskMaxSize,"DNZVMS128E \u5728\u5BF9\u8C61\u6807\u8BC6\u4E3A {1} \u7684\u670D\u52A1\u5668\u4E0A\u5C1D\u8BD5\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u65F6\uFF0C\u4E3B\u78C1\u76D8\u5206\u914D\u5927\u5C0F\u8D85\u51FA\u4E86\u5B58\u50A8\u6C60\u5BB9\u91CF {0}\u3002"},
   {VSNotStopped,"DNZVMS129E \u65E0\u6CD5\u6267\u884C\u6240\u8BF7\u6C42\u7684\u64CD\u4F5C\u3002\u865A\u62DF\u670D\u52A1\u5668\u5FC5\u987B\u5904\u4E8E\u5DF2\u505C\u6B62\u72B6\u6001\u624D\u80FD\u8FD0\u884C\u6B64\u4EFB\u52A1\u3002"},
   {MODIFYVS_FAILED,"DNZVMS130E \u201C\u4FEE\u6539\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1\u5931\u8D25\u3002"},
   {INVALID_NETLABEL,"DNZVMS131E \u6536\u5230\u7684\u7F51\u7EDC\u6807\u7B7E\u8F93\u5165\u65E0\u6548\u3002"},
   {PERMANANT_DELETE_FAILED_MSG,"DNZVMS132E \u672A\u80FD\u6C38\u4E45\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u3002\u9519\u8BEF\u6D88\u606F\u4E3A\u201C{0}\u201D"},
   {TASKRUN_QUALIFY_FAILED_HOST_OFFLINE,"DNZVMS133E \u65E0\u6CD5\u5BF9\u7CFB\u7EDF {1} \u6267\u884C {0} \u64CD\u4F5C\u3002\u4E3B\u673A\u670D\u52A1\u5668\u5904\u4E8E\u8131\u673A\u72B6\u6001\u3002"},
   {EXCEPTION_CAUGHT,"DNZVMS134E \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002\u201C{0}\u201D\u3002"},
   {CREATE_STOREPOOL_FAILED,"DNZVMS135E \u65E0\u6CD5\u521B\u5EFA\u5B58\u50A8\u6C60\u201C{0}\u201D\u3002"},
   {REMOVE_STOREPOOL_FAILED,"DNZVMS136E \u65E0\u6CD5\u9664\u53BB\u5B58\u50A8\u6C60\u201C{0}\u201D\u3002"},
   {MODIFY_STOREPOOL_FAILED,"DNZVMS137E \u4FEE\u6539\u5B58\u50A8\u6C60\u201C{0}\u201D\u65F6\u68C0\u6D4B\u5230\u6545\u969C\u3002"},
   {MODIFYHOST_FAILED,"DNZVMS138E \u201C\u4FEE\u6539\u4E3B\u673A\u670D\u52A1\u5668\u201D\u4EFB\u52A1\u5931\u8D25\u3002"},
   {DELETE_DISK_FAILED,"DNZVMS139E \u65E0\u6CD5\u9664\u53BB\u78C1\u76D8\u201C{0}\u201D\u3002"},
   {CREATE_DISK_FAILED,"DNZVMS140E \u65E0\u6CD5\u521B\u5EFA\u865A\u62DF\u76D8\u201C{0}\u201D\u3002\u8FD4\u56DE\u7684\u78C1\u76D8\u7EC4\u4E3A\u7A7A\u3002"},  
   {VMC_DEPLOY_FAIL,"DNZVMS201E \u90E8\u7F72\u64CD\u4F5C\u5931\u8D25\u3002\u9519\u8BEF\u6D88\u606F\u4E3A\u201C{0}\u201D"},
   {VMC_NULL_PARAMETER,"DNZVMS202E \u6536\u5230\u4E86\u65E0\u6548\u7684\u53C2\u6570\u3002\u53C2\u6570\u540D\u79F0\u4E3A\u201C{0}\u201D\uFF0C\u503C\u4E3A\u201C{1}\u201D\u3002"},
   {VMC_NO_VIRT_SERVICE,"DNZVMS203E \u65E0\u6CD5\u83B7\u5F97\u865A\u62DF\u5316\u670D\u52A1\u3002\u65E0\u6CD5\u7EE7\u7EED\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
   {VMC_ERROR_NO_IMAGES,"DNZVMS204E \u672A\u901A\u8FC7\u516C\u5171\u5B58\u50A8\u5E93\u670D\u52A1\u4ECE\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u4E2D\u68C0\u7D22\u5230\u6620\u50CF\u3002"}, 
   {VMC_NO_REPO_SERVICE,"DNZVMS205E \u516C\u5171\u5B58\u50A8\u5E93\u670D\u52A1\u4E0D\u53EF\u7528\u3002\u6B64\u64CD\u4F5C\u5C06\u4E2D\u6B62"}, 
   {ERROR_POWERON_FAILURE,"DNZVMS207E \u5BF9\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u6267\u884C\u5F00\u542F\u64CD\u4F5C\u5931\u8D25\u3002 \u90E8\u7F72\u5904\u7406\u5C06\u7ED3\u675F\u5E76\u56DE\u6EDA\u3002\u5D4C\u5957\u7684\u9519\u8BEF\u4E3A\uFF1A\u201C{1}\u201D"}, 
   {ERROR_POWEROFF_FAILURE,"DNZVMS208E \u5BF9\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u6267\u884C\u65AD\u7535\u64CD\u4F5C\u5931\u8D25\u3002\u6355\u83B7\u5904\u7406\u5C06\u7ED3\u675F\u3002"}, 
   
   {InvalidMACAddressInput,"DNZVMS209E \u5728\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u670D\u52A1\u5668\u4E0A\u5C1D\u8BD5\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u65F6\uFF0CMAC \u5730\u5740\u503C {1} \u7684\u683C\u5F0F\u65E0\u6548\u6216\u8005\u5B57\u7B26\u5185\u5BB9\u65E0\u6548\u3002"}, 
   {DuplicateMACAddressInput,"DNZVMS210E \u5728\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u670D\u52A1\u5668\u4E0A\u5C1D\u8BD5\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u65F6\uFF0C\u4E3A\u201C\u7F51\u7EDC\u201D\u9762\u677F\u4E0A\u7684\u591A\u4E2A\u865A\u62DF LAN (VLAN) \u8F93\u5165\u4E86 MAC \u5730\u5740\u503C {1}\u3002"}, 
   {MACAddressInUse,"DNZVMS211E \u5728\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u670D\u52A1\u5668\u4E0A\u5C1D\u8BD5\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u65F6\uFF0C\u5BF9\u8C61\u6807\u8BC6\u4E3A {2} \u7684\u865A\u62DF\u670D\u52A1\u5668\u5DF2\u4F7F\u7528 MAC \u5730\u5740\u503C {1}\u3002"}, 
   
   {PRIMARY_STORAGEVOLUME_INUSE,"DNZVMS217E \u865A\u62DF\u670D\u52A1\u5668\u5DF2\u7ECF\u5728\u4F7F\u7528\u7531\u201C{0}\u201D\u6807\u8BC6\u7684\u4E3B\u5B58\u50A8\u5377\u3002"},
   
   {DEPLOY_VALIDATE_BADVA,"DNZVMS218E \u201C{1}\u201D\u4E0D\u53EF\u90E8\u7F72\u5BF9\u8C61\u6807\u8BC6\u4E3A\u201C{0}\u201D\u7684\u865A\u62DF\u8BBE\u5907\u3002"},
		{DEPLOY_VALIDATE_BADHOST,"DNZVMS219E \u65E0\u6CD5\u90E8\u7F72\u5230\u6307\u5B9A\u7684\u4E3B\u673A\u670D\u52A1\u5668\u201C{0}\u201D\u3002"},
		{DEPLOY_VALIDATE_MULTIPLE,"DNZVMS220E \u5728\u6240\u5B89\u88C5\u7684\u53D1\u884C\u7248\u4E2D\uFF0C\u4E0D\u652F\u6301\u591A\u6B21\u90E8\u7F72\u6E90\u865A\u62DF\u8BBE\u5907\u3002\u6240\u8BF7\u6C42\u7684\u90E8\u7F72\u6570\u4E3A\u201C{0}\u201D\u3002"},
		{VALIDATE_UNSUPPORTED_VA,"DNZVMS221E \u4E0D\u652F\u6301\u90E8\u7F72\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u3002\u8BE6\u7EC6\u6D88\u606F\u4E3A\uFF1A\u201C{1}\u201D\u3002"},
		{DEPLOY_VALIDATE_VAOID,"DNZVMS222E \u5BF9\u8C61\u6807\u8BC6\u4E3A\u201C{0}\u201D\u7684\u8D44\u6E90\u672A\u89E3\u6790\u4E3A\u865A\u62DF\u8BBE\u5907\u3002"},
		{DEPLOY_VALIDATE_REPO,"DNZVMS223E \u627E\u4E0D\u5230\u7528\u4E8E\u7BA1\u7406\u201C{0}\u201D\u6620\u50CF\u7684\u6620\u50CF\u5B58\u50A8\u5E93\u3002"},
		{DEPLOY_OVF_ENV_FAIL,"DNZVMS224E \u4ECE\u865A\u62DF\u8BBE\u5907\u751F\u6210\u6FC0\u6D3B\u5F15\u64CE\u7684 OVF \u73AF\u5883\u5B9A\u5236\u6570\u636E\u5931\u8D25\u3002\u9519\u8BEF\u4E3A\u201C{0}\u201D\u3002"},
		{DEPLOY_OVF_CUST_LOAD,"DNZVMS225E \u672A\u80FD\u4ECE\u4EA7\u54C1\u5B9A\u5236\u53C2\u6570\u88C5\u5165 OVF \u5BF9\u8C61\u3002\u9519\u8BEF\u4E3A\u201C{0}\u201D\u3002"},
		{CAPTURE_OVF_BUILD_FAIL,"DNZVMS228E \u6784\u9020 OVF \u63CF\u8FF0\u7B26\u671F\u95F4\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u9519\u8BEF\u4E3A\u201C{0}\u201D\u3002"},
		{ERROR_SM_NOSERVICE,"DNZVMS229E \u5FC5\u9700\u7684\u5B58\u50A8\u5668\u865A\u62DF\u5668\u670D\u52A1\u4E0D\u53EF\u7528\u3002"},
		{ERROR_SVC_INTERRUPTED,"DNZVMS232E \u670D\u52A1\u62A5\u544A\u4E86\u6267\u884C\u4E2D\u65AD\u3002\u5DF2\u4E2D\u65AD\u7684\u670D\u52A1\u4E3A\u201C{0}\u201D\u3002"},
		
		{ERROR_CR_GENERAL,"DNZVMS233E \u53D1\u751F\u4E86\u6620\u50CF\u5B58\u50A8\u5E93\u9519\u8BEF\u3002\u9519\u8BEF\u4E3A\u201C{0}\u201D\u3002"},
		{ERROR_VSM_GENERAL,"DNZVMS234E \u53D1\u751F\u4E86\u865A\u62DF\u7CFB\u7EDF\u7BA1\u7406\u9519\u8BEF\u3002\u9519\u8BEF\u4E3A\u201C{0}\u201D\u3002"},
		{ERROR_CCC_GENERAL,"DNZVMS235E \u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1\u5931\u8D25\u3002\u5931\u8D25\u539F\u56E0\u5305\u62EC\uFF08\u4F46\u4E0D\u9650\u4E8E\uFF09\uFF1A \u65E0\u6CD5\u4E0E\u76EE\u6807\u7CFB\u7EDF\u8FDB\u884C\u901A\u4FE1\u3002\u53EF\u80FD\u5B58\u5728\u7F51\u7EDC\u8FDE\u63A5\u95EE\u9898\uFF1B \u7CFB\u7EDF\u53EF\u80FD\u672A\u6B63\u5E38\u542F\u52A8\uFF1B CIM \u63D0\u4F9B\u7A0B\u5E8F\u53EF\u80FD\u672A\u5904\u4E8E\u8FD0\u884C\u72B6\u6001\uFF1B CD/DVD ROM \u8BBE\u5907\u672A\u8FDE\u63A5\u5230\u4E3B\u673A\u7CFB\u7EDF\uFF1B CD/DVD ROM \u8BBE\u5907\u5DF2\u8FDE\u63A5\u5230\u4E3B\u673A\u7CFB\u7EDF\uFF0C\u4F46\u7269\u7406\u8BBE\u5907\u4E2D\u6CA1\u6709 CD/DVD\u3002 \u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u90A3\u4E48\u53EF\u80FD\u9700\u8981\u91CD\u65B0\u542F\u52A8\u7CFB\u7EDF\u3002"},
		{NO_PRIMARY_DISK,"DNZVMS236E \u201C\u7F16\u8F91\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1\u5931\u8D25\u3002\u865A\u62DF\u670D\u52A1\u5668\u6CA1\u6709\u4E3B\u78C1\u76D8\uFF0C\u56E0\u6B64\u4E0D\u53EF\u64CD\u4F5C\u3002"},
		{ERROR_DEPLOY_CREATE_TIMEOUT,"DNZVMS237E \u6210\u529F\u8FD4\u56DE\u4E3B\u673A\u201C{1}\u201D\u4E0A\u7684\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u521B\u5EFA\u8BF7\u6C42\uFF0C\u4F46\u65E0\u6CD5\u5C06\u8FD4\u56DE\u7684\u53E5\u67C4\u7F16\u5165\u76EE\u5F55\uFF0C\u56E0\u4E3A\u8FD9\u4F1A\u5BFC\u81F4\u90E8\u7F72\u5931\u8D25\u3002\u8FD9\u53EF\u80FD\u662F\u7531\u591A\u79CD\u539F\u56E0\u9020\u6210\u7684\uFF0C\u5305\u62EC\u7531\u4E8E\u5957\u63A5\u5B57\u8D85\u65F6\u5BF9\u4E3B\u673A\u9020\u6210\u7684\u901A\u4FE1\u95EE\u9898\u3002\u5728\u4E3B\u673A\u4E0A\u6536\u96C6\u5E93\u5B58\u53EF\u80FD\u4F1A\u53D1\u73B0\u5904\u4E8E\u7535\u6E90\u5173\u95ED\u72B6\u6001\u4E0B\u90E8\u7F72\u7684\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u4F46\u662F\uFF0C\u5982\u679C\u4E3B\u673A\u662F\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u4E00\u90E8\u5206\uFF0C\u90A3\u4E48\u53D1\u73B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u5C06\u4E0D\u4F1A\u7531\u6C60\u81EA\u52A8\u5C01\u88C5\u3002"},
		{ERROR_SVS_GENERAL,"DNZVMS240E \u5B58\u50A8\u865A\u62DF\u5668\u670D\u52A1\u53D1\u751F\u9519\u8BEF\u3002\u9519\u8BEF\u4E3A\u201C{0}\u201D\u3002"},
		{RELOC_FAILED,"DNZVMS241E \u5B8C\u6210\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u201C{0}\u201D\u65F6\u51FA\u9519\u3002"},
		{RELOC_FAIL_CREATE_OBJECT,"DNZVMS242E \u65E0\u6CD5\u5B9E\u4F8B\u5316 OID \u4E3A\u201C{0}\u201D\u7684\u5BF9\u8C61\u3002"},
		{DISK_FILE_ALREADY_EXISTS,"DNZVMS243E \u6307\u5B9A\u7684\u5377\u6807\u201C{0}\u201D\u4E0E\u73B0\u6709\u865A\u62DF\u76D8\u51B2\u7A81\u3002\u51B2\u7A81\u6587\u4EF6\u8DEF\u5F84\u4E3A\u201C{1}\u201D\u3002"},
		{ERROR_NOICP_FOR_REPO,"DNZVMS244E \u627E\u4E0D\u5230\u6620\u50CF\u5B58\u50A8\u5E93\u201C{0}\u201D\u7684\u63A7\u5236\u670D\u52A1\u5668\u3002"},
		{ERROR_DEPLOY_UNEXPECTED, "DNZVMS245E SVPC \u90E8\u7F72\u652F\u6301\u4E2D\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u6240\u63D0\u4F9B\u7684\u9519\u8BEF\u8BE6\u7EC6\u4FE1\u606F\u4E3A\uFF1A\u201C{0}\u201D"},
		{RESOURCE_NOT_FOUND, "DNZVMS246E \u5728\u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u8D44\u6E90\u3002\u8D44\u6E90\u7C7B\u578B\u4E3A\u201C{0}\u201D\uFF0C\u6570\u636E\u5E93\u9519\u8BEF\u4E3A\u201C{1}\u201D\u3002"},
		{DATABASE_ERROR, "DNZVMS247E \u5C1D\u8BD5\u67E5\u8BE2\u8D44\u6E90\u201C{0}\u201D\u65F6\u53D1\u751F\u4E86\u6570\u636E\u5E93\u9519\u8BEF\u3002\u6570\u636E\u5E93\u9519\u8BEF\u4E3A\uFF1A\u201C{1}\u201D\u3002"},
		{INVALID_PARAMETER, "DNZVMS248E \u7F3A\u5C11\u5FC5\u9700\u53C2\u6570\u6216\u53C2\u6570\u65E0\u6548\u3002"},
		{VMC_NO_VIRT_PROPERTIES, "DNZVMS249E \u865A\u62DF\u5316\u5C5E\u6027\u4E0D\u53EF\u7528\u4E8E\u201C{0}\u201D"},
		{VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE, "DNZVMS250E \u8D44\u6E90\u4E0D\u662F\u4E3B\u673A\u6216\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{VMC_METRIC_UNAVAILABLE, "DNZVMS251E \u5EA6\u91CF\u503C\u6570\u636E\u5BF9\u4E8E {0} \u4E0D\u53EF\u7528\u3002"},
		{VMC_METRIC_UNSUPPORTED, "DNZVMS252E \u5EA6\u91CF\u503C\u6570\u636E\u5BF9\u4E8E {0} \u4E0D\u53D7\u652F\u6301\u3002"},
		{VMC_METRICS_INITIALIZATION_FAILURE, "DNZVMS253E \u65E0\u6CD5\u521D\u59CB\u5316\u5BF9\u4E8E\u53D7\u7BA1\u7CFB\u7EDF\u7684\u5EA6\u91CF\u503C\u6536\u96C6\u3002"},
		{INVALID_POOL_PATH, "DNZVMS254E \u4E0D\u652F\u6301\u914D\u7F6E\u4E2D\u7684 libvirt \u6C60 {0} \u4F7F\u7528\u6587\u4EF6\u5171\u4EAB\u6216\u6587\u4EF6\u7CFB\u7EDF {1} \u4EE5\u5916\u7684\u8DEF\u5F84\u3002"},
		
		{NULL_POOL_PATH,"DNZVMS255E \u65E0\u6CD5\u786E\u5B9A\u4E3B\u673A\u201C{1}\u201D\u4E0A KVM \u5B58\u50A8\u6C60\u201C{0}\u201D\u7684\u8FDC\u7A0B\u5B58\u50A8\u7684\u53EF\u7528\u6027\u3002\u53EF\u80FD\u7F3A\u5C11\u7F51\u7EDC\u6587\u4EF6\u7CFB\u7EDF\u88C5\u914D\u3002"},
		{NULL_VS_MEM_ALLOCATION,"DNZVMS256E \u627E\u4E0D\u5230\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u5185\u5B58 ResourceAllocationSettings\u3002"},
		{NULL_VS_PROC_ALLOCATION,"DNZVMS257E \u627E\u4E0D\u5230\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u5904\u7406\u5668 ResourceAllocationSettings\u3002"},
		{VOL_LBL_EXISTS_IN_STORAGEPOOL,"DNZVMS258E \u6307\u5B9A\u5377\u6807\u201C{0}\u201D\u5728\u9009\u5B9A\u5B58\u50A8\u6C60\u201C{1}\u201D\u4E2D\u5DF2\u5B58\u5728\u3002"},
		{CONVERSION_ERROR, "DNZVMS259E \u5C1D\u8BD5\u83B7\u53D6\u7ED9\u5B9A {1} \u7684 {0} \u671F\u95F4\uFF0C\u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002"},
		{CREATE_DISK_FAILED_SVSEXCEPTION,"DNZVMS260E \u7531\u4E8E SVS \u5F02\u5E38\uFF0C\u865A\u62DF\u76D8\u521B\u5EFA\u5931\u8D25\u3002"},
		{CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE,"DNZVMS261E \u7531\u4E8E\u5185\u90E8\u9519\u8BEF\uFF0C\u865A\u62DF\u76D8\u521B\u5EFA\u5931\u8D25\u3002\u4ECE\u521B\u5EFA\u64CD\u4F5C\u8FD4\u56DE\u4E86\u7A7A\u7684\u78C1\u76D8\u7EC4\u3002"},
		{CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH,"DNZVMS262E \u7531\u4E8E\u5185\u90E8\u9519\u8BEF\uFF0C\u865A\u62DF\u76D8\u521B\u5EFA\u5931\u8D25\u3002\u4ECE\u8FDE\u63A5\u64CD\u4F5C\u8FD4\u56DE\u4E86\u7A7A\u7684\u78C1\u76D8\u7EC4\u3002"},
		{CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP,"DNZVMS263E \u7531\u4E8E\u5185\u90E8\u9519\u8BEF\uFF0C\u865A\u62DF\u76D8\u521B\u5EFA\u5931\u8D25\u3002\u4ECE\u521B\u5EFA\u64CD\u4F5C\u8FD4\u56DE\u4E86\u7A7A\u7684\u78C1\u76D8\u7EC4\u3002"},
		{STORAGE_ALLOC_SIZE_VALIDATION_FAILURE,"DNZVMS264E \u7531\u4E8E\u5185\u90E8\u9519\u8BEF\uFF0C\u5B58\u50A8\u5668\u5206\u914D\u5927\u5C0F\u9A8C\u8BC1\u5931\u8D25\u3002"},
		{POWER_STATE_CHANGE_TASK_FAILURE,"DNZVMS265E \u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u7535\u6E90\u72B6\u6001\u66F4\u6539\u5931\u8D25\u3002"},
		{PERMANENT_DELETE_TIMED_OUT, "DNZVMS267E \u9884\u671F\u65F6\u95F4\u5185\u672A\u4ECE\u4E3B\u673A\u7CFB\u7EDF\u6536\u5230\u865A\u62DF\u670D\u52A1\u5668\u5220\u9664\u7684\u901A\u77E5\u3002\u5C3D\u7BA1\u672A\u6536\u5230\u8BE5\u901A\u77E5\uFF0C\u4F46\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u53EF\u80FD\u5DF2\u88AB\u5220\u9664\u3002\u5728\u8FD9\u79CD\u60C5\u51B5\u4E0B\uFF0C\u5BF9\u4E3B\u673A\u7CFB\u7EDF\u6536\u96C6\u6E05\u5355\u53EF\u4EE5\u786E\u5B9A\u662F\u5426\u5DF2\u5220\u9664\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{HostNotModifiable,"DNZVMS268E \u65E0\u6CD5\u6267\u884C\u6240\u8BF7\u6C42\u7684\u64CD\u4F5C\u3002"},
		{VirtualDiskRequired, "DNZVMS269E \u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u9700\u8981\u865A\u62DF\u76D8\u3002"},
		
		{ERROR_DEPLOY_NOT_MAPPED,"DNZVMS270E \u5B58\u50A8\u6620\u5C04\u4E0D\u5B8C\u6574\u3002\u5FC5\u987B\u5C06\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u4E2D\u7684\u6BCF\u4E2A\u78C1\u76D8\u90FD\u6307\u5B9A\u7ED9\u6709\u6548\u7684\u5B58\u50A8\u6C60\u6216\u73B0\u6709\u78C1\u76D8\u3002\u53EF\u80FD\u6CA1\u6709\u53EF\u7528\u4E8E\u90E8\u7F72\u7684\u5019\u9009\u5B58\u50A8\u6C60\u3002"},
		{ERROR_DEPLOY_ATTACH_FAIL,"DNZVMS271E \u65E0\u6CD5\u5C06\u76EE\u6807\u78C1\u76D8\u7EC4\u201C{0}\u201D\u4E2D\u7684 SAN \u5377\u8FDE\u63A5\u5230\u90E8\u7F72\u4E3B\u673A\u201C{1}\u201D\u3002 \u7279\u5B9A\u9519\u8BEF\u662F\uFF1A\u201C{2}\u201D"},
		{ERROR_OVF_DISK_UNITS,"DNZVMS272E OVF \u4E0D\u53D7\u652F\u6301 - \u78C1\u76D8\u6807\u8BC6\u201C{0}\u201D\u7684\u5BB9\u91CF\u5206\u914D\u5355\u4F4D\u5FC5\u987B\u662F\u201Cbytes\u201D\uFF0C\u4F46\u53D1\u73B0\u8BE5\u5355\u4F4D\u662F\u201C{1}\u201D\u3002"},
		{ERROR_OVF_DISK_FORMAT,"DNZVMS273E OVF \u4E0D\u53D7\u652F\u6301 - \u53D1\u73B0\u78C1\u76D8\u201C{0}\u201D\u7684\u683C\u5F0F\u4E3A\u201C{1}\u201D\u3002"},
		{ERROR_OVF_DEVICE_NAME,"DNZVMS274E OVF \u4E0D\u53D7\u652F\u6301 - \u53D1\u73B0\u78C1\u76D8\u201C{0}\u201D\u7684\u8BBE\u5907\u540D\u4E3A\u201C{1}\u201D\u3002\u8BBE\u5907\u540D\u5FC5\u987B\u4EE5\u201Chd\u201D\u6216\u201Cvd\u201D\u5F00\u5934\u3002"},
		{ERROR_OVF_BUSTYPE,"DNZVMS275E OVF \u4E0D\u53D7\u652F\u6301 - \u53D1\u73B0\u78C1\u76D8\u201C{0}\u201D\u7684\u603B\u7EBF\u7C7B\u578B\u4E3A\u201C{1}\u201D\u3002\u53D7\u652F\u6301\u7684\u603B\u7EBF\u7C7B\u578B\u4E3A\u201Cide\u201D\u548C\u201Cvirtio\u201D\u3002"},
		{VA_TOO_MANY_IDE,"DNZVMS276E \u8BBE\u5907\u9A8C\u8BC1\u5931\u8D25\u3002\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u5177\u6709\u5305\u542B\u8FC7\u591A IDE \u78C1\u76D8\u7684\u670D\u52A1\u5668\uFF0C\u56E0\u6B64\u4E0D\u53D7\u652F\u6301\u3002\u53EA\u80FD\u90E8\u7F72\u5305\u542B\u6700\u591A {1} \u4E2A IDE \u78C1\u76D8\u7684\u670D\u52A1\u5668\u3002"},
		{DEPLOY_DUP_VOL_MAP,"DNZVMS277E \u65E0\u6CD5\u5C06\u540C\u4E00\u9884\u5148\u5B58\u5728\u7684\u78C1\u76D8\u6307\u5B9A\u4E3A\u591A\u4E2A\u865A\u62DF\u8BBE\u5907\u78C1\u76D8\u7684\u90E8\u7F72\u76EE\u6807\u3002\u6240\u6307\u5B9A\u9884\u5148\u5B58\u5728\u7684\u78C1\u76D8\u662F\u8BBE\u5907\u6807\u8BC6\u4E3A\u201C{1}\u201D\u7684\u201C{0}\u201D\u3002"},
		{VA_TOO_MANY_DISKS,"DNZVMS278E \u65E0\u6CD5\u5904\u7406\u865A\u62DF\u8BBE\u5907\uFF0C\u56E0\u4E3A\u8BE5\u8BBE\u5907\u5177\u6709\u8FC7\u591A\u672A\u6307\u5B9A\u8BBE\u5907\u540D\u79F0\u7684\u78C1\u76D8\u3002\u65E0\u6CD5\u68C0\u7D22 {0} \u540E\u7684\u4E0B\u4E00\u4E2A\u53D7\u652F\u6301\u7684\u8BBE\u5907\u540D\u3002"},
		{SVS_VOL_LBL_ERROR_LNGTH,"DNZVMS279E \u5377\u6807\u8F93\u5165\u5B57\u6BB5\u7684\u957F\u5EA6\u5BF9\u4E8E\u9009\u5B9A\u5B58\u50A8\u6C60\u7C7B\u578B\u65E0\u6548\u3002"},
		{SVS_VOL_LBL_ERROR_INV_CHARS,"DNZVMS280E \u5377\u6807\u8F93\u5165\u5B57\u6BB5\u4E2D\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u5B57\u7B26\u5BF9\u4E8E\u9009\u5B9A\u5B58\u50A8\u6C60\u7C7B\u578B\u65E0\u6548\u3002"},
		{SVS_VOL_LBL_ERROR_INV_START_CHARS,"DNZVMS281E \u5377\u6807\u8F93\u5165\u5B57\u6BB5\u5F00\u5934\u4F7F\u7528\u7684\u5B57\u7B26\u5BF9\u4E8E\u9009\u5B9A\u5B58\u50A8\u6C60\u7C7B\u578B\u65E0\u6548\u3002"},
		{SVS_VOL_LBL_ERROR_INTERNAL,"DNZVMS282E \u5185\u90E8\u9519\u8BEF\u5BFC\u81F4\u5377\u6807\u5B57\u6BB5\u9A8C\u8BC1\u5931\u8D25\u3002"},
		{VSDiskNameContainsISO,"DNZVMS283E \u865A\u62DF\u670D\u52A1\u5668\u78C1\u76D8\u540D\u79F0 {0} \u5305\u542B\u4EE5\u4E0B\u65E0\u6548\u5B57\u7B26\uFF1A*iso"},
		{StoragePoolConflictingPathAlreadyExists,"DNZVMS284E \u4E0E {0} \u51B2\u7A81\u7684\u8DEF\u5F84\u5DF2\u5B58\u5728\uFF0C\u7528\u4E8E\u4E3B\u673A\u4E0A\u5B9A\u4E49\u7684\u5176\u4ED6\u5B58\u50A8\u6C60\u3002"},
		{ERROR_NO_COMMON_STORAGE,"DNZVMS285E \u6620\u50CF\u5B58\u50A8\u5E93\u63A7\u5236\u5668 {0} \u65E0\u6CD5\u8BBF\u95EE\u4E0E\u4E3B\u673A\u201C{1}\u201D\u5171\u4EAB\u7684\u5B58\u50A8\u4F4D\u7F6E\u3002\u8981\u7EE7\u7EED\u8BF7\u6C42\uFF0C\u81F3\u5C11\u5FC5\u987B\u6709\u4E00\u4E2A\u516C\u5171\u5171\u4EAB\u5B58\u50A8\u4F4D\u7F6E\u3002"},
		{VALIDATE_INSUFFICIENT_RESOURCES,"DNZVMS286E \u9009\u5B9A\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u4E0D\u6EE1\u8DB3\u865A\u62DF\u8BBE\u5907\u201C{1}\u201D\u7684\u8981\u6C42\u3002\u8BE5\u8BBE\u5907\u8981\u6C42\u201C{2}\u201D\uFF0C\u4F46\u76EE\u6807\u670D\u52A1\u5668\u53EA\u6709\u201C{3}\u201D\u3002"},
		{INVALIDATE_STORAGE_POOL_CONFIGURATION,"DNZVMS287E \u6536\u96C6\u5E93\u5B58\u5DF2\u53D1\u73B0\u5B58\u50A8\u6C60\u914D\u7F6E\u95EE\u9898\u3002\u8BF7\u68C0\u67E5\u65E5\u5FD7\u4EE5\u4E86\u89E3\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\u3002"},
		{ERROR_PERMISSION_DENIED_START,"DNZVMS290E \u6765\u81EA\u7BA1\u7406\u7A0B\u5E8F\u7684\u865A\u62DF\u78C1\u76D8\u8BB8\u53EF\u6743\u9519\u8BEF\u5E94\u8868\u793A \u5DF2\u5728\u4E3B\u673A\u4E0A\u542F\u7528 SELINUX\uFF0C\u4E14\u865A\u62DF\u5316\u4F5C\u4E1A\u65E0\u6CD5\u6B63\u786E\u914D\u7F6E \u78C1\u76D8\u8BB8\u53EF\u6743\uFF0C\u4E0D\u5141\u8BB8\u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u6216\u8005\u8BE5\u78C1\u76D8\u53EF\u80FD\u5728 \u7236\u6587\u4EF6\u5939\u4E2D\uFF0C\u8BE5\u6587\u4EF6\u5939\u4E0D\u5141\u8BB8\u8BBF\u95EE\u670D\u52A1\u5668\u5728\u5176\u4E0B\u542F\u52A8\u7684 \u865A\u62DF\u5316\u7528\u6237/\u7EC4\uFF08\u901A\u5E38\u4E3A KVM \u7684 qemu\uFF09\u3002\u68C0\u67E5\u5148\u524D\u9519\u8BEF\u6D88\u606F\u4E2D\u7ED9\u5B9A\u7684\u78C1\u76D8\u8DEF\u5F84\u7684\u6BCF\u4E2A\u7236\u76EE\u5F55\uFF0C\u5E76\u786E\u4FDD\u865A\u62DF\u5316\u7528\u6237\u5177\u6709\u641C\u7D22/\u6267\u884C\u6743\u9650\u3002"},
		{HOST_INFO_UPD_FAIL,"DNZVMS291E \u6E05\u5355\u6536\u96C6\u671F\u95F4\u65E0\u6CD5\u66F4\u65B0\u4E3B\u673A\u4FE1\u606F\u3002"},
		{INV_FAIL_VIRT_HOST,"DNZVMS292E \u6E05\u5355\u6536\u96C6\u672A\u80FD\u6536\u96C6\u865A\u62DF\u5316\u4E3B\u673A\u7684\u6E05\u5355\u3002 \u4E3B\u673A\u6E05\u5355\u6536\u96C6\u671F\u95F4\u53D1\u751F\u4E0D\u53EF\u6062\u590D\u9519\u8BEF\u3002\u8BF7\u68C0\u67E5\u4E3B\u673A\u7684\u914D\u7F6E\u3002"},
		{HOST_INV_FAIL,"DNZVMS293E \u4E3B\u673A\u6E05\u5355\u6536\u96C6\u671F\u95F4\u53D1\u751F\u4E0D\u53EF\u6062\u590D\u9519\u8BEF\uFF0C\u8BF7\u68C0\u67E5\u4E3B\u673A\u72B6\u6001\u3002"},
		
		//Warning strings
		{WARNING_POWER_TIMEOUT,"DNZVMS401W \u8B66\u544A\uFF1A\u5C1D\u8BD5\u66F4\u6539\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u7535\u6E90\u72B6\u6001\u65F6\u53D1\u751F\u4E86\u8D85\u65F6\u3002\u672A\u63A5\u6536\u5230\u72B6\u6001\u66F4\u6539\u6307\u793A\u4FE1\u606F\uFF1B\u4F46\u662F\uFF0C\u53D7\u7BA1\u5C5E\u6027\u5DF2\u8BBE\u7F6E\u4E3A\u503C\u201C{1}\u201D\uFF0C\u4EE5\u4FBF\u7EE7\u7EED\u8FDB\u884C\u5904\u7406\u3002"},
	   {INFO_CHECK_CONSOLE,"DNZVMS402I \u65E0\u6CD5\u786E\u5B9A\u662F\u5426\u5728\u5141\u8BB8\u7684\u65F6\u95F4\u5185\u5B8C\u6210\u4E86\u8F6F\u4EF6\u4EA7\u54C1\u5B9A\u5236\u3002 \u8BF7\u68C0\u67E5\u65B0\u90E8\u7F72\u7684\u670D\u52A1\u5668\u7684\u63A7\u5236\u53F0\uFF0C\u4EE5\u4E86\u89E3\u5728\u542F\u52A8\u6216\u5B9A\u5236\u6620\u50CF\u65F6\u662F\u5426\u53D1\u751F\u4E86\u6545\u969C\u3002\u8BF7\u6CE8\u610F\uFF0C\u4E0D\u4F1A\u81EA\u52A8\u53D1\u73B0\u8BBF\u5BA2\u64CD\u4F5C\u7CFB\u7EDF\u3002"},
		{WARNING_OP_STATE,"DNZVMS403W \u8B66\u544A\uFF1A\u4E3B\u673A\u670D\u52A1\u5668\u7684\u8FD0\u884C\u72B6\u6001\u4E0D\u662F\u5DF2\u542F\u52A8\u3002 \u64CD\u4F5C\u53EF\u80FD\u4F1A\u7531\u4E8E\u8FD9\u79CD\u60C5\u51B5\u800C\u5931\u8D25\u3002"},
		{WARNING_COMMSTATE,"DNZVMS404W \u8B66\u544A\uFF1A\u4E3B\u673A\u64CD\u4F5C\u7CFB\u7EDF\u201C{0}\u201D\u672A\u89E3\u9501\u6216\u672A\u5904\u4E8E\u6709\u6548\u7684\u901A\u4FE1\u72B6\u6001\u3002\u5982\u679C\u5728\u90E8\u7F72\u671F\u95F4\u7EE7\u7EED\u5B58\u5728\u8FD9\u79CD\u60C5\u51B5\uFF0C\u90A3\u4E48\u90E8\u7F72\u5C06\u5931\u8D25\u3002"},
		{WARNING_STORAGE_SPACE,"DNZVMS405W \u8B66\u544A\uFF1A\u5728\u90E8\u7F72\u4E4B\u540E\uFF0C\u5B58\u50A8\u6C60\u4E0A\u7684\u53EF\u7528\u7A7A\u95F4\u4F30\u8BA1\u4E3A\u201C{0}\u201D\u3002 \u5982\u679C\u7A7A\u95F4\u5DF2\u8017\u5C3D\uFF0C\u90A3\u4E48\u865A\u62DF\u8BBE\u5907\u64CD\u4F5C\u53EF\u80FD\u4F1A\u5931\u8D25\u3002"},
		{WARNING_CLEANUP_DISKS,"DNZVMS406W \u8B66\u544A\uFF1A\u5DF2\u90E8\u7F72\u78C1\u76D8\u8D44\u6E90\u7684\u6E05\u9664\u4E0D\u6210\u529F\u3002 \u78C1\u76D8\u7EC4\u6807\u8BC6\u4E3A\u201C{0}\u201D\u3002"},
		{WARNING_POST_FAILURE,"DNZVMS407W \u8B66\u544A\uFF1A\u6E05\u9664\u5904\u7406\u671F\u95F4\u53D1\u751F\u4E86\u6545\u969C\u3002 \u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002"},
		{WARNING_EXISTING_CLEANUP,"DNZVMS408W \u8B66\u544A\uFF1A\u5C06\u865A\u62DF\u8BBE\u5907\u6620\u50CF\u590D\u5236\u5230\u76EE\u6807\u73B0\u6709\u670D\u52A1\u5668\u201C{0} \u540E\uFF0C\u90E8\u7F72\u53EF\u80FD\u5931\u8D25\u3002 \u8FD9\u4E9B\u78C1\u76D8\u5C06\u4E0D\u4F1A\u56DE\u6EDA\u81F3\u539F\u59CB\u5185\u5BB9\u3002"},
		{VMC_STATUS_DEPLOY_VALIDATE,"DNZVMS600I \u90E8\u7F72\u53C2\u6570\u6709\u6548\u3002"},
		{VMC_STATUS_DEPLOY_PREDONE,"DNZVMS601I \u5DF2\u5B8C\u6210\u5BF9\u76EE\u6807\u4E3B\u673A\u201C{0}\u201D\u548C \u8BBF\u5BA2\u201C{1}\u201D\u7684\u9884\u90E8\u7F72\u5904\u7406\u3002"},
		{VMC_STATUS_DEPLOY_POSTDONE,"DNZVMS602I \u5DF2\u5B8C\u6210\u5BF9\u76EE\u6807\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u90E8\u7F72\u540E\u5904\u7406\u3002"},
		{VMC_STATUS_DEPLOY_PRESTART,"DNZVMS603I \u5DF2\u542F\u52A8\u9884\u90E8\u7F72\u5904\u7406\u3002"},
		{VMC_STATUS_DEPLOY_POSTSTART,"DNZVMS604I \u5DF2\u542F\u52A8\u90E8\u7F72\u540E\u5904\u7406\u3002"},
		{VMC_STATUS_DEPLOY_VALESS,"DNZVMS605I \u5DF2\u5728\u6CA1\u6709\u865A\u62DF\u8BBE\u5907\u7684\u60C5\u51B5\u4E0B\u542F\u52A8\u90E8\u7F72\u64CD\u4F5C\u3002\u5F00\u59CB\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u3002"},
		{VMC_STATUS_DEPLOY_WITHVA,"DNZVMS606I \u5DF2\u542F\u52A8\u5C06\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u90E8\u7F72\u5230\u670D\u52A1\u5668\u201C{1}\u201D\u7684\u64CD\u4F5C\u3002\u8BBE\u5907\u6807\u8BC6\u4E3A\u201C{2}\u201D\u3002"},
		{VMC_STATUS_DEPLOY_CREATEVS_FINISHED,"DNZVMS607I \u5DF2\u5B8C\u6210\u201C\u521B\u5EFA\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u201D\u64CD\u4F5C\u3002\u65B0\u670D\u52A1\u5668\u7684\u5BF9\u8C61\u6807\u8BC6\u4E3A\u201C{0}\u201D\u3002"},
		{VMC_STATUS_DEPLOY_IMAGES_COPIED,"DNZVMS609I \u5DF2\u5C06\u865A\u62DF\u8BBE\u5907\u78C1\u76D8\u6620\u50CF\u590D\u5236\u5230\u5206\u914D\u7684\u5B58\u50A8\u5377\u4E2D\u3002"},
		{VMC_STATUS_DEPLOY_GOT_OVFENV,"DNZVMS610I \u5DF2\u751F\u6210\u90E8\u7F72\u4EA7\u54C1\u5B9A\u5236\u7684 OVF \u73AF\u5883\u6587\u4EF6\u3002"},
		{VMC_STATUS_DEPLOY_IMGPREP,"DNZVMS611I \u5DF2\u4F7F\u7528 OVF \u73AF\u5883\u5B9A\u5236\u51C6\u5907\u4E86\u90E8\u7F72\u7684\u64CD\u4F5C\u7CFB\u7EDF\u78C1\u76D8\u6620\u50CF\u3002"},
		{VMC_STATUS_DEPLOY_IMGLINK,"DNZVMS612I \u5DF2\u914D\u7F6E\u4E86\u90E8\u7F72\u7684\u78C1\u76D8\u6620\u50CF\u4EE5\u5206\u914D\u5230\u76EE\u6807\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{VMC_STATUS_DEPLOY_POWERUP,"DNZVMS613I \u6B63\u5728\u5C1D\u8BD5\u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D..."},
		{VMC_STATUS_DEPLOY_BOOTED,"DNZVMS614I \u6B63\u5728\u5F15\u5BFC\u670D\u52A1\u5668\u201C{0}\u201D\uFF0C\u4EE5\u5141\u8BB8\u6FC0\u6D3B\u5F15\u64CE\u5B9A\u5236\u53D7\u652F\u6301\u7684\u8F6F\u4EF6\u4EA7\u54C1\u3002"},
		{VMC_STATUS_DEPLOY_WAIT,"DNZVMS615I \u7B49\u5F85\u865A\u62DF\u670D\u52A1\u5668\u5B8C\u6210\u6620\u50CF\u6FC0\u6D3B\u3002"},
		{VMC_STATUS_DEPLOY_COMPLETE,"DNZVMS617I \u5DF2\u5B8C\u6210\u5C06\u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u90E8\u7F72\u5230\u65B0\u7684\u670D\u52A1\u5668\u201C{1}\u201D\u3002"},
		{VMC_STATUS_VS_STATE,"DNZVMS618I \u73B0\u5728\uFF0C\u865A\u62DF\u670D\u52A1\u5668\u7684\u8FD0\u884C\u72B6\u6001\u4E3A\u201C{0}\u201D\u3002"},
		{VMC_STATUS_NETWORK,"DNZVMS619I \u5DF2\u5904\u7406\u786E\u5B9A\u7BA1\u7406\u7A0B\u5E8F\u7F51\u7EDC\u3002"},
		{VMC_STATUS_PARAMS_COMPLETE,"DNZVMS620I \u5DF2\u5B8C\u6210\u786E\u5B9A\u865A\u62DF\u670D\u52A1\u5668\u521B\u5EFA\u53C2\u6570\u3002"},
		{PERMANANT_DELETING,"DNZVMS621I \u6B63\u5728\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u3002"},
		{PERMANANT_DELETED,"DNZVMS622I \u5DF2\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u3002"},
		{RELOC_RF_ACTIVATOR_NULL,"DNZVMS623I \u65E0\u6CD5\u83B7\u53D6 ResourceFeatureACtivator"},
		{VMC_STATUS_DEPLOY_SSP,"DNZVMS625I \u4E3B\u673A\u670D\u52A1\u5668\u662F\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u201C{0}\u201D\u7684\u6210\u5458\u3002"},
		{VMC_STATUS_POWEROFF,"DNZVMS626I \u6B63\u5728\u5C1D\u8BD5\u505C\u6B62\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D..."},
		
		{RELOC_VS_EXISTS_ON_TARGET,"DNZVMS627I \u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u5728\u76EE\u6807\u4E0A\u5DF2\u5B58\u5728\u3002"},
		{RELOC_COMPLETED,"DNZVMS630I \u5DF2\u5B8C\u6210\u5C06\u865A\u62DF\u670D\u52A1\u5668\u79FB\u52A8\u5230\u76EE\u6807\u4E3B\u673A\u3002"},
		{RELOC_NO_PARAMS_USING_DEFAULTS,"DNZVMS631I \u672A\u6307\u5B9A\u4EFB\u4F55\u57FA\u4E8E\u91CD\u5B9A\u4F4D\u7684\u53C2\u6570\uFF0C\u5C06\u4F7F\u7528\u7F3A\u7701\u53C2\u6570\u3002"},
		{RELOC_FOUND_PARAMETER,"DNZVMS632I \u6B63\u5728\u4F7F\u7528\u503C\u4E3A\u201C{0}\u201D\u7684\u91CD\u5B9A\u4F4D\u53C2\u6570\u201C{1}\u201D\u3002"},
		{RELOC_FOUND_PARAMETER_NOT_SUPPORTED,"DNZVMS633I \u6307\u5B9A\u7684\u91CD\u5B9A\u4F4D\u53C2\u6570\u201C{0}\u201D\uFF08\u503C\u4E3A\u201C{1}\u201D\uFF09\u4E0D\u53D7\u652F\u6301"},
		{RELOC_PARAM_NOT_SPECIFIED,"DNZVMS634I \u672A\u6307\u5B9A\u91CD\u5B9A\u4F4D\u53C2\u6570\u201C{0}\u201D"},
		{RELOC_NO_VS_ON_HOST,"DNZVMS635I \u4E3B\u673A\u4E0A\u6CA1\u6709\u4EFB\u4F55\u53EF\u91CD\u5B9A\u4F4D\u7684\u865A\u62DF\u670D\u52A1\u5668"},
		
		{VMC_STATUS_DEPLOY_CREATEVS_START,"DNZVMS636I \u6B63\u5728\u542F\u52A8\u201C\u521B\u5EFA\u65B0\u865A\u62DF\u670D\u52A1\u5668\u201D\u64CD\u4F5C..."},
		{VMC_STATUS_COPY_DISK_START,"DNZVMS637I \u5DF2\u51C6\u5907\u597D\u5BF9 {1} \u4E2A\u865A\u62DF\u786C\u76D8\u6620\u50CF\u4E2D\u7684 {0} \u4E2A\u8FDB\u884C\u78C1\u76D8\u7EC4\u590D\u5236\u3002\u5B58\u50A8\u5E93\u63A7\u5236\u5668\u4F4D\u4E8E\u201C{2}\u201D\u4E0A\u3002\u8981\u590D\u5236\u7684\u6620\u50CF\u7684\u603B\u5927\u5C0F\u662F {3} GB\u3002"},
		{VMC_STATUS_CLEANUP_NOT_NEEDED,"DNZVMS638I \u672A\u6309\u9700\u8981\u786E\u5B9A\u6545\u969C\u540E\u6E05\u9664\u6D3B\u52A8\u3002"},
		{VMC_STATUS_CLEANUP_DISKS,"DNZVMS639I \u5DF2\u90E8\u7F72\u78C1\u76D8\u8D44\u6E90\u5DF2\u5728\u5904\u7406\u9519\u8BEF\u671F\u95F4\u9664\u53BB\u3002"},
		{VMC_STATUS_CLEANUP_VS,"DNZVMS640I \u5DF2\u90E8\u7F72\u865A\u62DF\u670D\u52A1\u5668\u5DF2\u5728\u5904\u7406\u9519\u8BEF\u671F\u95F4\u9664\u53BB\u3002"},
		{VMC_ELEMENT_OFFLINE,"DNZVMS641I \u8D44\u6E90\u5904\u4E8E\u8131\u673A\u72B6\u6001\u3002"},
		{SUCCESSFUL_POWER_STATE_CHANGE_TASK,"DNZVMS642I \u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u7535\u6E90\u72B6\u6001\u66F4\u6539\u4EFB\u52A1\u6210\u529F\u3002"},
      {INVALID_POWER_STATE_CHANGE_TASK,"DNZVMS643I \u5BF9\u4E8E\u5904\u4E8E\u5F53\u524D\u72B6\u6001\u7684\u865A\u62DF\u670D\u52A1\u5668\u201C{0}\u201D\uFF0C\u8BE5\u4EFB\u52A1\u65E0\u6548\u3002"},
      {VMC_STATUS_DEPLOY_DISK_PREP,"DNZVMS644I \u5DF2\u51C6\u5907\u597D\u4ECE\u6620\u50CF\u201C{0}\u201D\u5230\u4F4D\u4E8E\u201C{2}\u201D\u4E14\u5BB9\u91CF\u4E3A {3} MB \u7684\u201C{1}\u201D\u78C1\u76D8\u7684\u78C1\u76D8\u6620\u5C04\u3002\u8981\u590D\u5236\u7684\u8BBE\u5907\u6620\u50CF -\u201C{4}\u201D"},
        {VMC_STATUS_DEPLOY_DISK_LINK,"DNZVMS645I \u6B63\u5728\u51C6\u5907\u5C06\u90E8\u7F72\u7684\u78C1\u76D8\u6620\u50CF\u201C{0}\u201D\u94FE\u63A5\u4E3A\u8BBE\u5907\u201C{1}\u201D\u548C\u7C7B\u578B\u201C{2}\u201D\u3002"},
        {VMC_STATUS_ATTACHED_DG,"DNZVMS646I \u5DF2\u5C06\u78C1\u76D8\u7EC4\u201C{0}\u201D\u8FDE\u63A5\u5230\u4E3B\u673A\u201C{1}\u201D\u3002"},
        {VMC_STATUS_DEPLOY_EXISTDISK,"DNZVMS647I \u865A\u62DF\u8BBE\u5907\u6620\u50CF {0} \u6620\u5C04\u5230\u4F4D\u4E8E\u201C{2}\u201D\u7684\u73B0\u6709\u201C{1}\u201D\u78C1\u76D8\uFF1A \u5BB9\u91CF = {3}\uFF0C \u603B\u7EBF\u7C7B\u578B =\u201C{4}\u201D\uFF0C \u8BBE\u5907\u540D\u79F0 =\u201C{5}\u201D\uFF0C \u6620\u50CF =\u201C{6}\u201D\u3002"},
        
        {A_INFO_UNAVAILABLE,"DNZVMS648I \u8BBF\u95EE\u4FE1\u606F\u4E0D\u53EF\u7528"},
        {A_INFO_INCORRECT,"DNZVMS649I \u7528\u6237\u6807\u8BC6\u3001\u5BC6\u7801\u6216\u6B63\u786E\u5730\u5740\u4E0D\u53EF\u7528\u6216\u4E0D\u6B63\u786E"},
        {HOST_UNREACHABLE,"DNZVMS650I \u4E3B\u673A\u670D\u52A1\u5668\u8D44\u6E90\u4E0D\u53D7\u7BA1\u7406\u6216\u65E0\u6CD5\u8FDE\u63A5"},
        
        {UNABLE_TO_CONNECT,"DNZVMS651I \u5F53\u524D\u65E0\u6CD5\u8FDE\u63A5\u5230\u76EE\u6807\u7CFB\u7EDF\uFF0C\u8BF7\u68C0\u67E5\u7CFB\u7EDF\u72B6\u6001\u3002"},
        {COLLECT_SP_INFO,"DNZVMS652I \u6B63\u5728\u6536\u96C6\u5B58\u50A8\u6C60\u4FE1\u606F\u3002"},
        {STORAGE_POOL_INV_COMP,"DNZVMS653I \u5B58\u50A8\u6C60\u6E05\u5355\u6536\u96C6\u5DF2\u5B8C\u6210\u3002\u4E3B\u673A\u6E05\u5355\u6B63\u5728\u66F4\u65B0\u3002"},
        {HOST_UPD_COMP,"DNZVMS654I \u4E3B\u673A\u4FE1\u606F\u5DF2\u66F4\u65B0\u3002\u6570\u636E\u5E93\u6B63\u5728\u66F4\u65B0\u3002"},
        
        {GET_VIRT_SYSTEMS,"DNZVMS658I \u6B63\u5728\u83B7\u53D6\u865A\u62DF\u7CFB\u7EDF\u5B9E\u4F8B\u5E76\u6536\u96C6\u5176\u6E05\u5355\u3002"},
        {FIN_VIRT_SYSTEMS,"DNZVMS659I \u5DF2\u5B8C\u6210\u865A\u62DF\u670D\u52A1\u5668\u6E05\u5355\u6536\u96C6\u3002"},
        
        {RELOC_STARTING,"DNZVMS660I \u91CD\u5B9A\u4F4D\u6B63\u5728\u542F\u52A8"},
        {RELOC_PRERELOC_COMPLETED,"DNZVMS661I \u201C{0}\u201D\u7684\u91CD\u5B9A\u4F4D\u524D\u6B65\u9AA4\u5DF2\u5B8C\u6210"},
        {RELOC_RELOC_STEPS_COMPLETED,"DNZVMS662I \u201C{0}\u201D\u7684\u91CD\u5B9A\u4F4D\u6B65\u9AA4\u5DF2\u5B8C\u6210"},
        {RELOC_POSTRELOC_COMPLETED,"DNZVMS663I \u201C{0}\u201D\u7684\u91CD\u5B9A\u4F4D\u540E\u6B65\u9AA4\u5DF2\u5B8C\u6210"},
        {CREATE_STOREPOOL_SUCCEEDED,"DNZVMS664I \u5DF2\u6210\u529F\u521B\u5EFA\u5B58\u50A8\u6C60\u201C{0}\u201D\u3002"},
        {REMOVE_STOREPOOL_SUCCEEDED,"DNZVMS665I \u5DF2\u6210\u529F\u9664\u53BB\u5B58\u50A8\u6C60\u201C{0}\u201D\u3002"},
        {MODIFY_STOREPOOL_SUCCEEDED,"DNZVMS666I \u5DF2\u6210\u529F\u4FEE\u6539\u5B58\u50A8\u6C60\u201C{0}\u201D\u3002"},
        {DELETE_DISK_SUCCEEDED,"DNZVMS667I \u5DF2\u6210\u529F\u9664\u53BB\u78C1\u76D8\u201C{0}\u201D\u3002"},
        {CREATE_DISK_SUCCEEDED,"DNZVMS668I \u5DF2\u6210\u529F\u521B\u5EFA\u865A\u62DF\u76D8\u201C{0}\u201D\u3002"},
        {START_COLLECT_INVENTORY,"DNZVMS669I \u5728\u5BA2\u6237\u673A\u4E0A\u5F00\u59CB\u6536\u96C6\u5E93\u5B58..."},
        {PERMANANT_DELETE_FAILED,"\u672A\u80FD\u6C38\u4E45\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u3002"},
        {TRANSLATIONISNOTWORKING,"\u8F6C\u6362\u8FD0\u884C\u6B63\u5E38"},
        {MB,"MB"},
        //Task strings
        {CreateVS_Task,"\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1"},
        {ModifyVS_Task,"\u201C\u4FEE\u6539\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1"},
        {DeletePermVS_Task,"\u201C\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1"},  
        {ModifyHost_Task,"\u201C\u4FEE\u6539\u4E3B\u673A\u670D\u52A1\u5668\u201D\u4EFB\u52A1"}, 
        {PREP_CREATE_VS,"\u6B63\u5728\u51C6\u5907\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668"},
		{PROCESS_CREATE_VS,"\u5904\u7406\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{SUCCESSFUL_CREATION_CCCRESALLOC,"\u6210\u529F\u521B\u5EFA\u4E86 cccResourceAllocations\u3002"},
		
		{CREATEVS_DEFINEVS_SUCCESSFUL, "\u6210\u529F\u521B\u5EFA\u4E86\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u4F46\u662F\u5C1A\u672A\u5B9A\u5236\u6B64\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{CREATEVS_PROCESSFLOW_SUCCESSFUL, "\u5DF2\u6210\u529F\u5B8C\u6210\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u8FC7\u7A0B\u6D41\u3002"},
		{PREP_CREATEVS_MODIFYVS, "\u6B63\u5728\u51C6\u5907\u5B9A\u5236\u5904\u7406\u5668\u548C\u5185\u5B58\u8D44\u6E90\u3002"},
		{COMPLETE_CREATEVS_MODIFYVS, "\u5DF2\u5B8C\u6210\u5B9A\u5236\u5904\u7406\u5668\u548C\u5185\u5B58\u8D44\u6E90\u3002"},
		{PREP_CREATE_DYN_VIRT_DISK, "\u6B63\u5728\u51C6\u5907\u521B\u5EFA\u52A8\u6001\u865A\u62DF\u76D8\u3002"},
		{CREATED_DYN_VIRT_DISK, "\u5DF2\u521B\u5EFA\u52A8\u6001\u865A\u62DF\u76D8\u3002"},
		{PREP_ADD_RASD_VIRT_DISK, "\u6B63\u5728\u51C6\u5907\u4E3A\u865A\u62DF\u76D8\u6DFB\u52A0\u865A\u62DF\u7CFB\u7EDF\u8D44\u6E90\u3002"},
		{ADDED_RASD_VIRT_DISK, "\u5DF2\u4E3A\u865A\u62DF\u76D8\u6DFB\u52A0\u865A\u62DF\u7CFB\u7EDF\u8D44\u6E90\u3002"},
		{PREP_CREATE_SWITCH_PORT, "\u6B63\u5728\u51C6\u5907\u521B\u5EFA\u4EA4\u6362\u673A\u7AEF\u53E3\u3002"},
		{CREATED_SWITCH_PORT, "\u5DF2\u6DFB\u52A0\u4EA4\u6362\u673A\u7AEF\u53E3\u3002"},
		{PREP_ADD_RASD_NETWORK, "\u6B63\u5728\u51C6\u5907\u4E3A\u7F51\u7EDC\u9002\u914D\u5668\u6DFB\u52A0\u865A\u62DF\u7CFB\u7EDF\u8D44\u6E90\u3002"},
		{ADDED_RASD_NETWORK, "\u5DF2\u4E3A\u7F51\u7EDC\u9002\u914D\u5668\u6DFB\u52A0\u865A\u62DF\u7CFB\u7EDF\u8D44\u6E90\u3002"},
		{CREATEVS_COMPLETE_SUCCESSFULLY, "\u5DF2\u6210\u529F\u521B\u5EFA\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		
		{CREATEVS_FAILED_SWITCH_PORT,"\u521B\u5EFA\u4EA4\u6362\u673A\u7AEF\u53E3\u65F6\uFF0C\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1\u5DF2\u5931\u8D25\u3002"},
		{CREATEVS_FAILED_HYPERV_PROCESSFLOW, "\u5728\u7AEF\u70B9\u4E2D\u521B\u5EFA\u5FC5\u9700\u7684\u8D44\u6E90\u8BBE\u7F6E\u6570\u636E\u7684\u8FC7\u7A0B\u4E2D\uFF0C\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1\u9047\u5230\u4E86\u9519\u8BEF\u3002"},
		{CREATEVS_FAILED_HYPERV_DEFINEVS,"\u5728\u7AEF\u70B9\u4E2D\u8C03\u7528\u201C\u521B\u5EFA\u865A\u62DF\u7CFB\u7EDF\u201D\u547D\u4EE4\u65F6\uFF0C\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u4EFB\u52A1\u9047\u5230\u4E86\u9519\u8BEF\u3002"},
		
		//Report definitions
		{EXP_DISK_SIZE_KNOWN_PARAM,"\u201C\u5DF2\u77E5\u7684\u671F\u671B\u78C1\u76D8\u5927\u5C0F\u201D\u53C2\u6570"},
		
		{DISK_NAME, "\u78C1\u76D8\u540D\u79F0"},
		{DISK_SIZE, "\u78C1\u76D8\u5927\u5C0F"},
		{NETWORK_RI, "\u7F51\u7EDC ResourceInstance"},
		{DISK_RI, "\u78C1\u76D8\u5B58\u50A8\u5668 ResourceInstance"},
		{RESOURCE_INSTANCE,"ResourceInstance"},
		{MISSING_REQ_PARAMS,"\u7F3A\u5C11\u5FC5\u9700\u7684\u53C2\u6570\u3002"},
		{DEVICE_NAME,"\u8BBE\u5907\u540D"},
		{ACCESS,"\u8BBF\u95EE"},
		{CURRENT_ASSIGNED,"\u5F53\u524D\u6307\u5B9A\u7684"},
		{MODIFYVS_SUCCEEDED,"\u5DF2\u66F4\u6539\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{MODIFYHOST_SUCCEEDED, "\u4E3B\u673A\u670D\u52A1\u5668\u5DF2\u66F4\u6539\u3002"},
		{VIRTUAL_DISK_ACCESS, "\u8BBF\u95EE\u865A\u62DF\u76D8"},
		{VIRTUAL_DISK,"\u865A\u62DF\u76D8"},
		{VIRTUAL_DISK_ASSIGNED, "\u5DF2\u6307\u5B9A\u7684\u865A\u62DF\u76D8"},
		{MODIFYVS_MEMORY, "\u865A\u62DF\u5185\u5B58\u8BBE\u7F6E\u4E3A\uFF1A"},
		{MODIFYVS_CPU, "\u865A\u62DF\u5904\u7406\u5668\u8BA1\u6570\u8BBE\u7F6E\u4E3A\uFF1A"},
		
		{MODIFYVS_MEMORY_FAILED, "\u5185\u5B58\u503C\u65E0\u6548\u3002"},
		{MODIFYVS_CPU_FAILED, "CPU \u503C\u65E0\u6548\u3002"},
		{VS_IS_NOT_STOPPED, "\u865A\u62DF\u670D\u52A1\u5668\u672A\u505C\u6B62\u3002"},
		{VS_DOES_NOT_EXIST, "\u865A\u62DF\u670D\u52A1\u5668\u5728 Director Server \u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728\u3002"},
		{HOST_CONNECTION_FAILED, "\u65E0\u6CD5\u8FDE\u63A5\u5230\u4E3B\u673A\u670D\u52A1\u5668\u3002"},
		{CREATEVS_FAILED, "\u672A\u80FD\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{VIRTUAL_SERVER_COUNT,"\u865A\u62DF\u670D\u52A1\u5668\u8BA1\u6570"},
		{PHYSICAL_CPU_COUNT, "\u7269\u7406 CPU \u8BA1\u6570"},
		{PHYSICAL_CPU_CONFIGURABLE, "\u7269\u7406 CPU \u8BA1\u6570"},
		{MEMORY_BLOCK_SIZE_MB, "\u5185\u5B58\u5757\u5927\u5C0F (MB)"},
		{AVAILABLE_MEMORY_MB, "\u53EF\u7528\u5185\u5B58 (MB)"},
		{CONFIGURABLE_MEMORY_MB, "\u53EF\u914D\u7F6E\u7684\u5185\u5B58 (MB)"},
		{INSTALLED_MEMORY_LABEL_MB,"\u5DF2\u5B89\u88C5\u7684\u5185\u5B58\uFF08MB\uFF09"},
		{VENDOR, "\u4F9B\u5E94\u5546"},
		{VERSION, "\u7248\u672C"},
		
		{HOST_TYPE, "\u4E3B\u673A\u7C7B\u578B"},
		{VIRTUALIZATION_PARENT,"\u865A\u62DF\u5316\u7236\u4EE3"},
		{MINIMUM_PROCESSORS,"\u6700\u5C0F\u5904\u7406\u5668\u6570"},
		{ASSIGNED_PROCESSORS,"\u5DF2\u5206\u914D\u7684\u5904\u7406\u5668\u6570"},
		{MAXIMUM_PROCESSORS,"\u6700\u5927\u5904\u7406\u5668\u6570"},
		{NETWORK_LABELS, "\u7F51\u7EDC\u6807\u7B7E"},
		{MINIMUM_MEMORY_SIZE_MB,"\u6700\u5C0F\u5185\u5B58\u5927\u5C0F (MB)"},
		{ASSIGNED_MEMORY_SIZE_MB,"\u5DF2\u5206\u914D\u7684\u5185\u5B58\u5927\u5C0F (MB)"},
		{MAXIMUM_MEMORY_SIZE_MB,"\u6700\u5927\u5185\u5B58\u5927\u5C0F (MB)"},
		{STORAGE_POOL,"\u5B58\u50A8\u6C60"},
		{NETWORK_ADDRESSES,"\u7F51\u7EDC\u5730\u5740"},
		{NAME,"\u540D\u79F0"},
		{SYSTEM_UUID, "\u7CFB\u7EDF UUID"},
		{ID, "\u6807\u8BC6"},
		
		{TCPIP_ADDRESS,"TCP/IP \u5730\u5740"},
		{TCPIP_HOST,"TCP/IP \u4E3B\u673A"},
		{SERVICE_STATUS,"\u865A\u62DF\u5316\u670D\u52A1\u72B6\u6001"},
		{UNKNOWN,"\u672A\u77E5"},
		{NOT_AVAILABLE,"\u4E0D\u53EF\u7528"},
		{IN_SERVICE,"\u6B63\u5728\u670D\u52A1"},
		{STARTING,"\u6B63\u5728\u542F\u52A8"},
		{STOPPING,"\u6B63\u5728\u505C\u6B62"},
		{STOPPED,"\u5DF2\u505C\u6B62"},
		{ABORTED,"\u5DF2\u5F02\u5E38\u7EC8\u6B62"},
		{DORMANT,"\u4F11\u7720"},
		{STARTED,"\u5DF2\u542F\u52A8"},
		{RELOCATING,"\u6B63\u5728\u91CD\u5B9A\u4F4D"},
		{EMIGRATING,"\u6B63\u5728\u79FB\u51FA"},
		{IMMIGRATING,"\u6B63\u5728\u79FB\u5165"},
		{SNAPSHOTTING,"\u6B63\u5728\u751F\u6210\u5FEB\u7167"},
		{SHUTTING_DOWN,"\u6B63\u5728\u5173\u95ED"},
		{IN_TEST,"\u6B63\u5728\u6D4B\u8BD5"},
		{RESETTING,"\u6B63\u5728\u590D\u4F4D"},
		{SUSPENDING,"\u6B63\u5728\u6682\u6302"},
		{SUSPENDED,"\u5DF2\u6682\u6302"},
		{WAITING_FOR_INPUT,"\u6B63\u5728\u7B49\u5F85\u8F93\u5165"},
		
		{CONFIGURATION_PATH,"\u914D\u7F6E\u8DEF\u5F84"},
		{VIRTUAL_DISK_SIZE,"\u6700\u5927\u78C1\u76D8\u6587\u4EF6\u5927\u5C0F (MB)"},
		{VIRTUAL_DISK_USED, "\u78C1\u76D8\u6587\u4EF6\u5927\u5C0F (MB)"},
		
		{POWERING_ON,"\u6B63\u5728\u6253\u5F00\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\u3002"},
		{POWERING_OFF,"\u6B63\u5728\u5173\u95ED\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\u3002"},
		{RESTARTING,"\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{RESUMING,"\u6B63\u5728\u6062\u590D\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{SUSPEND,"\u6B63\u5728\u6682\u6302\u865A\u62DF\u670D\u52A1\u5668\u3002"},
		{SHUT_DOWN,"\u6B63\u5728\u5173\u95ED\u865A\u62DF\u670D\u52A1\u5668\u5E76\u5C06\u5B83\u65AD\u7535\u3002"},
		{POWER_STATE_CHANGE,"\u6B63\u5728\u865A\u62DF\u670D\u52A1\u5668\u4E0A\u6267\u884C\u7535\u6E90\u72B6\u6001\u66F4\u6539\u3002"},
		
		{STATE_CHANGE_EVENT,"\u5DF2\u7ECF\u63A5\u6536\u5230\u72B6\u6001\u66F4\u6539\u4E8B\u4EF6\u3002"},
		{STATE_CHANGE_EVENT_TIMEOUT,"\u672A\u5728\u671F\u671B\u7684\u65F6\u95F4\u6BB5\u5185\u63A5\u6536\u5230\u72B6\u6001\u66F4\u6539\u4E8B\u4EF6\u3002"},
		{STATE_CHANGE_SUCCEEDED,"\u7535\u6E90\u72B6\u6001\u66F4\u6539\u64CD\u4F5C\u5DF2\u6210\u529F\u3002"},
		{STATE_CHANGE_FAILED,"\u7535\u6E90\u72B6\u6001\u66F4\u6539\u5931\u8D25\u3002"},
		
		{AGENT_NOT_STARTED,"\u672A\u542F\u52A8\u4EE3\u7406\u7A0B\u5E8F\u670D\u52A1\u3002"},
		{AGENT_NOT_STARTED_TXT,"\u65E0\u6CD5\u7EE7\u7EED\u6267\u884C\u64CD\u4F5C\uFF0C\u56E0\u4E3A\u4EE3\u7406\u7A0B\u5E8F\u672A\u542F\u52A8\u3002"},
		{ALLOCATED_FROM,"\u5206\u914D\u81EA"},
		{NETWORK_NAME,"\u7F51\u7EDC\u540D"},
	   {NETWORK_TYPE,"\u7F51\u7EDC\u7C7B\u578B"},
	   {OPERATING_STATE,"\u8FD0\u884C\u72B6\u6001"},
		
	   {LIBVIRTCIM_VERSION,"Libvirt-CIM \u7248\u672C"},
	   {LIBVIRT_VERSION,"Libvirt \u7248\u672C"},
	   {HYPERVISOR_VERSION,"\u7BA1\u7406\u7A0B\u5E8F\u7248\u672C"},
	   {OS_VERSION,"\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C"},
	   {METRICS_GATHERER_VERSION,"\u5EA6\u91CF\u6536\u96C6\u5668\u7248\u672C"},
	   {MIGRATION_SERVICE_VERSION,"\u8FC1\u79FB\u670D\u52A1\u7248\u672C"},
	   {HARD_DISK,"\u786C\u76D8"},
	   {CD_DRIVE,"CD \u9A71\u52A8\u5668"},
	   
	   //Events
	   {vmCreatedMsg, "\u5DF2\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u3002"},
	   {vmDeletedMsg, "\u5DF2\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u3002"},
	   {vmPoweredOnMsg, "\u865A\u62DF\u670D\u52A1\u5668\u5DF2\u6253\u5F00\u7535\u6E90\u3002"},
	   {vmPoweredOffMsg, "\u865A\u62DF\u670D\u52A1\u5668\u5DF2\u5173\u95ED\u7535\u6E90\u3002"},
	   {vmResumedMsg, "\u865A\u62DF\u670D\u52A1\u5668\u5DF2\u6062\u590D\u3002"},
	   {vmSuspendedMsg, "\u865A\u62DF\u670D\u52A1\u5668\u5DF2\u6682\u6302\u3002"},
	   {vmMigrationStartedMsg, "\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5DF2\u542F\u52A8\u3002"},
	   {vmMigrationFailedMsg, "\u5BF9 {0} \u6267\u884C\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5931\u8D25\u3002\u5931\u8D25\u539F\u56E0\uFF1A{1}\u3002"},
	   {vmMigrationCompletedMsg, "\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5DF2\u5B8C\u6210\u3002"},
	   {vmCpuResourceChgMsg, "\u865A\u62DF\u670D\u52A1\u5668 CPU \u8D44\u6E90\u5206\u914D\u5DF2\u66F4\u6539\u3002"},
	   {vmMemResourceChgMsg, "\u865A\u62DF\u670D\u52A1\u5668\u5185\u5B58\u8D44\u6E90\u5206\u914D\u5DF2\u66F4\u6539\u3002"},
	   {vmDiskModeChgMsg, "\u865A\u62DF\u670D\u52A1\u5668\u865A\u62DF\u76D8\u65B9\u5F0F\u5DF2\u66F4\u6539\u3002"},
	   {vmDiskCountChgMsg, "\u865A\u62DF\u670D\u52A1\u5668\u865A\u62DF\u76D8\u5DF2\u66F4\u6539\u3002"},
	   {resourceRemoved, "\u5DF2\u4ECE\u865A\u62DF\u670D\u52A1\u5668\u4E2D\u9664\u53BB\u8D44\u6E90\u3002"},
	   {resourceAdded, "\u5DF2\u5C06\u8D44\u6E90\u6DFB\u52A0\u81F3\u865A\u62DF\u670D\u52A1\u5668\u3002"},
	   {resourceModified, "\u5DF2\u5728\u865A\u62DF\u670D\u52A1\u5668\u4E0A\u4FEE\u6539\u8D44\u6E90\u3002"},
	   {diskRemoved, "\u5DF2\u4ECE\u865A\u62DF\u670D\u52A1\u5668\u4E2D\u9664\u53BB\u78C1\u76D8\u8D44\u6E90\u3002"},
	   {diskAdded, "\u5DF2\u5C06\u78C1\u76D8\u8D44\u6E90\u6DFB\u52A0\u81F3\u865A\u62DF\u670D\u52A1\u5668\u3002"},
	   {procRemoved, "\u5DF2\u4ECE\u865A\u62DF\u670D\u52A1\u5668\u4E2D\u9664\u53BB\u5904\u7406\u5668\u8D44\u6E90\u3002"},
	   {procAdded, "\u5DF2\u5C06\u5904\u7406\u5668\u8D44\u6E90\u6DFB\u52A0\u81F3\u865A\u62DF\u670D\u52A1\u5668\u3002"},
	   {memRemoved, "\u5DF2\u4ECE\u865A\u62DF\u670D\u52A1\u5668\u4E2D\u9664\u53BB\u5185\u5B58\u8D44\u6E90\u3002"},
	   {memAdded, "\u5DF2\u5C06\u5185\u5B58\u8D44\u6E90\u6DFB\u52A0\u81F3\u865A\u62DF\u670D\u52A1\u5668\u3002"},
	   {procModified, "\u5DF2\u5728\u865A\u62DF\u670D\u52A1\u5668\u4E0A\u4FEE\u6539\u5904\u7406\u5668\u8D44\u6E90\u3002"},
	   {memModified, "\u5DF2\u5728\u865A\u62DF\u670D\u52A1\u5668\u4E0A\u4FEE\u6539\u5185\u5B58\u8D44\u6E90\u3002"},
	   {diskModified, "\u5DF2\u5728\u865A\u62DF\u670D\u52A1\u5668\u4E0A\u4FEE\u6539\u78C1\u76D8\u8D44\u6E90\u3002"},
	   {cmdFailed, "\u547D\u4EE4\u672A\u6210\u529F\u5B8C\u6210\u3002"},
	   {machineAttribute,"\u673A\u5668\u5C5E\u6027"},
		{VERSION_NOT_SUPPORTED_CIMOM,"\u5B89\u88C5\u7684 CIMOM \u4EA7\u54C1\u7248\u672C\u4E0E\u53D7\u652F\u6301\u7684\u914D\u7F6E\u4E0D\u5339\u914D\u3002"},
		{VERSION_UNKNOWN_CIMOM,"\u5B89\u88C5\u7684 CIMOM \u4EA7\u54C1\u7248\u672C\u672A\u77E5\u3002"},
		{VERSION_NOT_SUPPORTED_DESC,"\u6B64\u914D\u7F6E\u4E0D\u652F\u6301\u865A\u62DF\u5316\u4EFB\u52A1\u3001\u62D3\u6251\u548C\u8D44\u6E90\u76D1\u89C6\u3002"},
		{Power,"\u7535\u6E90"},
		{Lifecycle,"\u751F\u547D\u5468\u671F"},
		{Relocation,"\u91CD\u5B9A\u4F4D"},
		{Changes,"\u66F4\u6539"},
		{clusterIDeventdetail,"\u96C6\u7FA4\u573A"},
		{vmIDeventdetail,"\u865A\u62DF\u670D\u52A1\u5668\u6807\u8BC6"},
		{newvmIDeventdetail,"\u65B0\u865A\u62DF\u670D\u52A1\u5668\u6807\u8BC6"},
		{resourceTypeeventdetail,"\u8D44\u6E90\u7C7B\u578B"},
		{newValueeventdetail,"\u65B0\u503C"},
		{oldValueeventdetail,"\u65E7\u503C"},
		{hostIDeventdetail, "\u4E3B\u673A"},
		{eventDetail,"\u72B6\u6001"},
		{commandcodedetail,"\u547D\u4EE4\u4EE3\u7801"},
		{failurecodedetail,"\u6545\u969C\u4EE3\u7801"},
};
}
