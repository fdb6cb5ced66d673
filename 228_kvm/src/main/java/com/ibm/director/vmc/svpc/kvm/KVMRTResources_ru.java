/*
 * Provides a ListResourceBundle that maps string keys to message text for the Russian locale,
 * which ResourceBundle.getBundle selects by the _ru suffix; keys not found here are looked up
 * along the parent chain that getBundle builds. Each public key constant holds its own field name
 * as its value, so callers pass a compile-checked name to getString. The private contents table
 * pairs each key with its text. Most texts begin with a message ID and contain MessageFormat
 * placeholders such as {0}, so a caller looks up the pattern and then fills in arguments.
 * getContents hands the table to ListResourceBundle, which builds its lookup map from it when the
 * bundle is first queried.
 */
package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * KVM Resource bundle - Translated Strings (Russian)
 */

public class KVMRTResources_ru extends ListResourceBundle {
    /**
     * ListResourceBundle itself calls this and copies the rows into its own lookup map once.
     * Editing the returned array after that first lookup therefore does not change what getString
     * returns, and each call returns the same static array rather than a copy.
     */
    @Override
	public Object[][] getContents() {
		// The static initializer runs before any instance can exist, so the field is never null
		// here. A row with a null key or null value would make ListResourceBundle throw
		// NullPointerException while it builds its lookup map.
		return contents;
	}

    /**
     * This constant has no row in contents, so getString cannot return it. As a compile-time
     * constant it is copied into every class that references it, and those classes keep the old
     * text until they are recompiled.
     */
    public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00E9ns\u00E9d M\u00E1t\u00E9ri\u00E1ls - Pr\u00F3p\u00E9rty \u00F3f IBM (C) COPYRIGHT 2008, 2008 All Rights R\u00E9s\u00E9rv\u00E9d. US G\u00F3v\u00E9rnm\u00E9nt Us\u00E9rs r\u00E9strict\u00E9d Rights - Us\u00E9, D\u00FBplic\u00E1ti\u00F3n \u00F3r Discl\u00F3s\u00FBr\u00E9 r\u00E9strict\u00E9d by GSA ADP Sch\u00E9d\u00FBl\u00E9 C\u00F3ntr\u00E1ct with IBM C\u00F3rp.]";

    /**
     * This is a literal, not derived from getClass(), so it no longer matches if the class is
     * renamed or moved to another package. It is not a bundle key.
     */
    public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_ru";

    //  DNZVMK0100 - DNZVMK0149
    public static final String KVM_RESOURCE_NOT_FOUND = "KVM_RESOURCE_NOT_FOUND"; // DNZVMK100, 0
    /**
     * Like every key constant in this class, the value repeats the field name, and lookups must
     * use exactly this case-sensitive text. The pattern takes two arguments, {0} and {1}. Each is
     * wrapped in doubled apostrophes, so MessageFormat prints it between single quotes: {0}="vm1"
     * gives 'vm1'.
     */
    public static final String KVM_DATABASE_ERROR= "KVM_DATABASE_ERROR"; // DNZVMK101, 0
    /**
     * Two arguments. If a caller supplies only one, MessageFormat does not fail; it leaves the
     * literal text {1} in the output.
     */
    public static final String KVM_NO_OVF_DATA= "KVM_NO_OVF_DATA"; // DNZVMK102, 0
    /**
     * Two quoted arguments. MessageFormat prints a null argument as the word null, so a missing
     * value shows up as 'null' between the quotes.
     */
    public static final String KVM_NULL_PARAMETER = "KVM_NULL_PARAMETER"; // DNZVMK103, 0
    /**
     * Two quoted arguments, filled in order: the first array element replaces {0} and the second
     * replaces {1}.
     */
    public static final String KVM_BAD_SERVER = "KVM_BAD_SERVER"; // DNZVMK104, 0
    /**
     * Two quoted arguments. The ID numbering skips 105, and no key in this class uses that number.
     */
    public static final String KVM_NOT_COMMON_REPO = "KVM_NOT_COMMON_REPO"; // DNZVMK106, 0
    /**
     * One quoted argument. Extra array elements passed to MessageFormat are ignored because the
     * pattern only refers to {0}.
     */
    public static final String KVM_FILE_OPEN_ERROR = "KVM_FILE_OPEN_ERROR"; // DNZVMK107, 0
    /**
     * One quoted argument. Every ID in this first group ends with the letter E in the message
     * text.
     */
    public static final String KVM_HOST_NOT_FOUND  = "KVM_HOST_NOT_FOUND"; // DNZVMK108, 0

    // DNZVMK0200 - DNZVMK0299
    public static final String ERROR_CAPTURE_MULTIPLE = "ERROR_CAPTURE_MULTIPLE"; // DNZVMK201, 0
    /**
     * One quoted argument. IDs 203 and 204 have no key in this class, so the group goes from 202
     * straight to 205.
     */
    public static final String ERROR_CAPTURE_NO_SERVER = "ERROR_CAPTURE_NO_SERVER"; // DNZVMK202, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_NOT_OFF = "ERROR_CAPTURE_NOT_OFF"; // DNZVMK205, 0
    /**
     * Two quoted arguments, {0} then {1}.
     */
    public static final String ERROR_CAPTURE_TEMPLATE = "ERROR_CAPTURE_TEMPLATE"; // DNZVMK206, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_PROVIDERS = "ERROR_CAPTURE_PROVIDERS"; // DNZVMK207, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_PROD_FAILURE = "ERROR_CAPTURE_PROD_FAILURE"; // DNZVMK208, 0
    /**
     * Takes no arguments. Its text uses a single apostrophe where entries with arguments use a
     * doubled one. MessageFormat treats a lone apostrophe as the start of a quoted section and
     * removes it, so texts with no arguments read correctly only when fetched with getString and
     * used as they are.
     */
    public static final String ERROR_CAPTURE_PUTVA_FAILED = "ERROR_CAPTURE_PUTVA_FAILED"; // DNZVMK209, 0
    /**
     * Two quoted arguments.
     */
    public static final String ERROR_CAPTURE_BAD_OS1 = "ERROR_CAPTURE_BAD_OS1"; // DNZVMK210, 0
    /**
     * Three arguments, {0} to {2}. The first two match those of ERROR_CAPTURE_BAD_OS1, so a caller
     * that switches to this key must add a third element to the argument array; otherwise {2} is
     * printed literally.
     */
    public static final String ERROR_CAPTURE_BAD_OS2 = "ERROR_CAPTURE_BAD_OS2"; // DNZVMK211, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_DEFAULT_PRODPROPS = "ERROR_CAPTURE_DEFAULT_PRODPROPS"; // DNZVMK212, 0
    /**
     * Two quoted arguments. A numeric return value passed as a Number is formatted with locale
     * grouping, for example 1500 becomes 1,500 under an English locale, so pass it as a String to
     * keep the raw digits.
     */
    public static final String ERROR_CAPTURE_AE_INSTALL_FAILED = "ERROR_CAPTURE_AE_INSTALL_FAILED"; // DNZVMK213, 0
    /**
     * Two quoted arguments. The same rule on numeric formatting applies to the first argument.
     */
    public static final String ERROR_CAPTURE_SANITIZE_FAIL = "ERROR_CAPTURE_SANITIZE_FAIL"; // DNZVMK214, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_BOOT_DEVICES = "ERROR_CAPTURE_BOOT_DEVICES"; // DNZVMK215, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_NO_DISKS = "ERROR_CAPTURE_NO_DISKS"; // DNZVMK216, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_MISSING_DISK = "ERROR_CAPTURE_MISSING_DISK"; // DNZVMK217, 0
    /**
     * One quoted argument. This key has no CAPTURE in its name, yet its ID falls in the 200 group.
     */
    public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE"; // DNZVMK218, 0
    /**
     * Takes no arguments. Its text keeps a single apostrophe and is meant to be used as getString
     * returns it.
     */
    public static final String ERROR_UNSUPPORTED_IMAGES = "ERROR_UNSUPPORTED_IMAGES"; // DNZVMK219, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_OVF_ROUNDTRIP = "ERROR_OVF_ROUNDTRIP"; // DNZVMK220, 0
    /**
     * Two quoted arguments.
     */
    public static final String ERROR_DISK_IMAGE_PATH = "ERROR_DISK_IMAGE_PATH"; // DNZVMK221, 0
    /**
     * Two quoted arguments. This is a separate key from WARNING_POWERON_FAILURE, which takes one
     * argument and has its own ID, so the two texts change independently.
     */
    public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE"; // DNZVMK222, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_BAD_OS3 = "ERROR_CAPTURE_BAD_OS3"; // DNZVMK223, 0
    /**
     * Two quoted arguments.
     */
    public static final String ERROR_CAPTURE_BAD_OS4 = "ERROR_CAPTURE_BAD_OS4"; // DNZVMK224, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_BAD_OS5 = "ERROR_CAPTURE_BAD_OS5"; // DNZVMK225, 0
    /**
     * One quoted argument. After this ID the numbering jumps from 226 to 231, and this key has no
     * ERROR_ prefix although it sits in the error group.
     */
    public static final String CIM_CAP_CUST_FAILED = "CIM_CAP_CUST_FAILED"; // DNZVMK226, 0
    /**
     * Two quoted arguments. If {0} is passed as an Integer, MessageFormat formats it as a number,
     * so 3 prints as '3' but 1200 prints as '1,200' under an English locale.
     */
    public static final String ERROR_UNSUPPORTED_CRIMAGES1 = "ERROR_UNSUPPORTED_CRIMAGES1"; // DNZVMK231, 0
    /**
     * Two quoted arguments.
     */
    public static final String ERROR_UNSUPPORTED_CRIMAGES2 = "ERROR_UNSUPPORTED_CRIMAGES2"; // DNZVMK232, 0
    /**
     * One quoted argument.
     */
    public static final String AE_CUSTOMIZATION_ERROR = "AE_CUSTOMIZATION_ERROR"; // DNZVMK233, 0
    /**
     * Takes no arguments. Its comment ID ends in 0x, unlike the plain 0 used above, but its text
     * has the same ID form as the other errors.
     */
    public static final String NO_DISK_DRIVE_TEMPLATES_FOUND = "NO_DISK_DRIVE_TEMPLATES_FOUND"; // DNZVMK234, 0x
    /**
     * One quoted argument.
     */
    public static final String ERROR_CAPTURE_DISKS_ERROR = "ERROR_CAPTURE_DISKS_ERROR"; // DNZVMK235, 0
    /**
     * One quoted argument. An object-ID argument passed as a Long gets locale grouping, so pass it
     * as a String to keep it exact.
     */
    public static final String UNABLE_TO_GET_CIM_ACCESS_INFO = "UNABLE_TO_GET_CIM_ACCESS_INFO"; // DNZVMK236, 0
    /**
     * Takes no arguments. This is the last key in the 200 group.
     */
    public static final String NO_NETWORK_TEMPLATE_FOUND = "NO_NETWORK_TEMPLATE_FOUND"; //DNZVMK237, 0x

    // DNZVMK0250 - DNZVMK0299
    public static final String ERROR_DEPLOY_SCRIPT_RET = "ERROR_DEPLOY_SCRIPT_RET"; // DNZVMK250, 0
    /**
     * One quoted argument. ERROR_DEPLOY_SCRIPT_RET, just above, takes two.
     */
    public static final String ERROR_DEPLOY_SCRIPT_FAIL = "ERROR_DEPLOY_SCRIPT_FAIL"; // DNZVMK251, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_DEPLOY_CAP_SNAME = "ERROR_DEPLOY_CAP_SNAME"; // DNZVMK252, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_DEPLOY_CAP_VALIDATE = "ERROR_DEPLOY_CAP_VALIDATE"; // DNZVMK253, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_DEPLOY_PRODUCT_CLASS = "ERROR_DEPLOY_PRODUCT_CLASS"; // DNZVMK254, 0
    /**
     * One quoted argument. The text also holds a fixed word inside doubled apostrophes; that word
     * is not a placeholder and prints between single quotes with no argument.
     */
    public static final String ERROR_DEPLOY_VALIDATE_NET = "ERROR_DEPLOY_VALIDATE_NET"; // DNZVMK255, 0
    /**
     * Takes no arguments, so its text keeps a single apostrophe.
     */
    public static final String ERROR_DEPLOY_VALIDATE_HOST = "ERROR_DEPLOY_VALIDATE_HOST"; // DNZVMK256, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_DEPLOY_GETOVFCAP = "ERROR_DEPLOY_GETOVFCAP"; // DNZVMK257, 0
    /**
     * Two quoted arguments, {0} and {1}.
     */
    public static final String ERROR_DEPLOY_CUSTOM = "ERROR_DEPLOY_CUSTOM"; // DNZVMK258, 0
    /**
     * One quoted argument.
     */
    public static final String ERROR_DUPLICATE_NAME = "ERROR_DUPLICATE_NAME"; // DNZVMK259, 0
    /**
     * One quoted argument. It has no ERROR_ prefix, but its ID lies within the deploy numbers.
     */
    public static final String WIN_ISO_CREATE_FAILED = "WIN_ISO_CREATE_FAILED"; // DNZVMK260, 0
    /**
     * One quoted argument. It sits next to ERROR_DEPLOY_VALIDATE_NET, which also takes one
     * argument.
     */
    public static final String ERROR_DEPLOY_VALIDATE_NET_IP = "ERROR_DEPLOY_VALIDATE_NET_IP"; // DNZVMK261, 0

    
    // DNZVMK0300 - DNZVMK0349
    public static final String GET_REPOID_ERROR = "GET_REPOID_ERROR"; // DNZVMK301, 0
    /**
     * The key is written in mixed case, unlike the upper-case keys around it, and lookups must
     * match it exactly. One quoted argument. ID 303 has no key, so the group goes from 302 to 304.
     */
    public static final String InvalidNullValue = "InvalidNullValue"; // DNZVMK302, 0
    /**
     * One quoted argument.
     */
    public static final String OIDNotReturned = "OIDNotReturned"; // DNZVMK304, 0
    /**
     * One argument, not wrapped in apostrophes, so it prints bare in the text.
     */
    public static final String NoHostRIForOID = "NoHostRIForOID"; // DNZVMK305, 0
    /**
     * One bare argument. A numeric object ID passed as a Long prints with grouping, so 12345
     * becomes 12,345 under an English locale; pass a String to keep the digits as stored.
     */
    public static final String NoProcessorResourcePool = "NoProcessorResourcePool"; //DNZVMK306, 0
    /**
     * One bare argument; the same numeric formatting applies.
     */
    public static final String NoMemoryResourcePool = "NoMemoryResourcePool"; //DNZVMK307, 0
    /**
     * One bare argument; the same numeric formatting applies.
     */
    public static final String NoStorageResourcePool = "NoStorageResourcePool"; //DNZVMK308, 0
    /**
     * Two quoted arguments.
     */
    public static final String PROPERTY_VALUE_ERROR = "PROPERTY_VALUE_ERROR"; // DNZVMK309, 0
    /**
     * One quoted argument.
     */
    public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE"; // DNZVMK310, 0
    /**
     * One quoted argument. An exception passed directly is printed with its toString(), which
     * gives the class name followed by the message.
     */
    public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT"; // DNZVMK311, 0
    /**
     * One quoted argument.
     */
    public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE"; // DNZVMK312, 0
    /**
     * One quoted argument.
     */
    public static final String PREV_DEVICE_SELECTION_CHANGED  = "PREV_DEVICE_SELECTION_CHANGED"; //DNZVMK313, 0
    /**
     * Takes no arguments. This is the last key in the 300 group.
     */
    public static final String PREV_BOOT_DEVICE_SELECTION_CHANGED  = "PREV_BOOT_DEVICE_SELECTION_CHANGED"; //DNZVMK314, 0


    // DNZVMK0400 - DNZVMK0499
    public static final String WARNING_NO_OS = "WARNING_NO_OS"; // DNZVMK400, 0
    /**
     * Two quoted arguments. From this group on, the IDs in the message text end with the letter W.
     */
    public static final String WARNING_PROVIDER_FAILURE = "WARNING_PROVIDER_FAILURE"; // DNZVMK401, 0
    /**
     * Takes no arguments.
     */
    public static final String WARNING_OS_START = "WARNING_OS_START"; // DNZVMK402, 0
    /**
     * One quoted argument.
     */
    public static final String WARNING_OS_CONNECT = "WARNING_OS_CONNECT"; // DNZVMK403, 0
    /**
     * One quoted argument.
     */
    public static final String WARNING_SHUTDOWN_FAILURE = "WARNING_SHUTDOWN_FAILURE"; // DNZVMK404, 0
    /**
     * One quoted argument.
     */
    public static final String WARNING_CANNOT_FIND_DISKIMG = "WARNING_CANNOT_FIND_DISKIMG"; // DNZVMK405, 0
    /**
     * One quoted argument.
     */
    public static final String WARNING_CAPTURE_NO_NETS = "WARNING_CAPTURE_NO_NETS"; // DNZVMK406, 0
    /**
     * Two quoted arguments.
     */
    public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT"; // DNZVMK407, 0
    /**
     * Two quoted arguments. A free-space figure passed as a Number is grouped by locale before it
     * is quoted.
     */
    public static final String WARNING_FILESYSTEM_SPACE = "WARNING_FILESYSTEM_SPACE"; // DNZVMK408, 0
    /**
     * One quoted argument. This is a separate key and ID from ERROR_POWERON_FAILURE.
     */
    public static final String WARNING_POWERON_FAILURE = "WARNING_POWERON_FAILURE"; // DNZVMK409, 0
    /**
     * One quoted argument. ID 410 has no key, so the group goes from 409 to 411.
     */
    public static final String WARNING_SERVER_ON = "WARNING_SERVER_ON"; // DNZVMK411, 0
    /**
     * Two quoted arguments. Counts passed as Integers print as plain digits when below 1000.
     */
    public static final String WARNING_NETS_MISMATCH = "WARNING_NETS_MISMATCH"; // DNZVMK412, 0
    /**
     * Takes no arguments, so its text keeps a single apostrophe.
     */
    public static final String WARNING_WINDOWS_DOTNET = "WARNING_WINDOWS_DOTNET"; // DNZVMK413, 0
    /**
     * One bare argument. ID 414 has no key. A List passed directly prints through its toString(),
     * for example [vda, vdb].
     */
    public static final String WARNING_DISKS_SKIPPED = "WARNING_DISKS_SKIPPED"; // DNZVMK415, 0
    /**
     * Takes no arguments. The numbering jumps from 415 to 451 here.
     */
    public static final String WARNING_HOSTVLAN = "WARNING_HOSTVLAN"; // DNZVMK451, 0 
    /**
     * One quoted argument.
     */
    public static final String WARNING_NO_MATCHING_VLAN  = "WARNING_NO_MATCHING_VLAN"; // DNZVMK452, 0 
    /**
     * Takes no arguments. This is the last key in the 400 group.
     */
    public static final String WARNING_NO_PROD_CUST  = "WARNING_NO_PROD_CUST"; // DNZVMK453, 0 


    // DNZVMK0600 - DNZVMK0699
    public static final String KVM_STATUS_CAPTURE_VALIDATE = "KVM_STATUS_CAPTURE_VALIDATE"; // DNZVMK600, 0
    /**
     * One quoted argument. From this group on, most IDs in the text end with the letter I.
     */
    public static final String KVM_STATUS_CAPTURE_PREPROCESS = "KVM_STATUS_CAPTURE_PREPROCESS"; // DNZVMK601, 0
    /**
     * Two quoted arguments.
     */
    public static final String KVM_STATUS_CAPTURE_COPY = "KVM_STATUS_CAPTURE_COPY"; // DNZVMK602, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_OVF  = "KVM_STATUS_CAPTURE_OVF"; // DNZVMK603, 0
    /**
     * Takes no arguments.
     */
    public static final String KVM_STATUS_CAPTURE_WIPE = "KVM_STATUS_CAPTURE_WIPE"; // DNZVMK604, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_DONE = "KVM_STATUS_CAPTURE_DONE"; // DNZVMK605, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_POSTPROCESS = "KVM_STATUS_CAPTURE_POSTPROCESS"; // DNZVMK606, 0
    /**
     * Takes no arguments. Its text ends with a colon, so any list that follows it is produced
     * separately by the caller.
     */
    public static final String KVM_STATUS_CAPTURE_VIRTNETWORKS = "KVM_STATUS_CAPTURE_VIRTNETWORKS"; //DNZVMK607, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_SERVER_OFF = "KVM_STATUS_CAPTURE_SERVER_OFF"; //DNZVMK608, 0
    /**
     * Takes no arguments.
     */
    public static final String KVM_STATUS_CAPTURE_AE = "KVM_STATUS_CAPTURE_AE"; // DNZVMK609, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_BEGIN = "KVM_STATUS_CAPTURE_BEGIN"; // DNZVMK610, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_OVFHW = "KVM_STATUS_CAPTURE_OVFHW"; // DNZVMK611, 0
    /**
     * Takes no arguments.
     */
    public static final String KVM_STATUS_CAPTURE_PROD_BEGIN = "KVM_STATUS_CAPTURE_PROD_BEGIN"; // DNZVMK612, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_PROD_PROVIDER = "KVM_STATUS_CAPTURE_PROD_PROVIDER"; // DNZVMK613, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_POWERUP = "KVM_STATUS_CAPTURE_POWERUP"; // DNZVMK614, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_POWERDOWN = "KVM_STATUS_CAPTURE_POWERDOWN"; // DNZVMK615, 0
    /**
     * Takes no arguments.
     */
    public static final String KVM_STATUS_CAPTURE_DEFAULTPROD = "KVM_STATUS_CAPTURE_DEFAULTPROD"; // DNZVMK616, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_RMTSCRIPT = "KVM_STATUS_CAPTURE_RMTSCRIPT"; //DNZVMK617, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_OS_OK = "KVM_STATUS_CAPTURE_OS_OK"; // DNZVMK618, 0
    /**
     * One quoted argument. The text also has a doubled apostrophe outside the placeholder, which
     * MessageFormat prints as one apostrophe.
     */
    public static final String KVM_STATUS_CAPTURE_VS_STATE = "KVM_STATUS_CAPTURE_VS_STATE"; // DNZVMK619, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_STOREVA  = "KVM_STATUS_CAPTURE_STOREVA"; // DNZVMK620, 0
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_PREPARE_IMG  = "KVM_STATUS_CAPTURE_PREPARE_IMG"; // DNZVMK621, 0x
    /**
     * Takes no arguments. It uses the KVM_STATUS_ prefix without CAPTURE, but its ID continues the
     * same run.
     */
    public static final String KVM_STATUS_CUST_ENABLEMENT = "KVM_STATUS_CUST_ENABLEMENT";  // DNZVMK622, 0x
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_PRODCLASS = "KVM_STATUS_CAPTURE_PRODCLASS"; // DNZVMK623, 0x
    /**
     * Two quoted arguments. A byte count passed as a Number is grouped by locale.
     */
    public static final String KVM_STATUS_CAPTURE_REPOSPACE = "KVM_STATUS_CAPTURE_REPOSPACE"; // DNZVMK624, 0x
    /**
     * One quoted argument.
     */
    public static final String KVM_STATUS_CAPTURE_VASIZE = "KVM_STATUS_CAPTURE_VASIZE"; // DNZVMK625, 0x
    /**
     * Three quoted arguments, {0} to {2}. A Boolean passed for {2} prints through its toString()
     * as true or false.
     */
    public static final String KVM_STATUS_OSTYPE = "KVM_STATUS_OSTYPE";  // DNZVMK626, 0x
    /**
     * Takes no arguments. It has neither the KVM_ nor the WIN_ prefix used by its neighbors.
     */
    public static final String STATUS_REQUEST_AE_INSTALL = "STATUS_REQUEST_AE_INSTALL"; // DNZVMK627, 0x
    /**
     * One quoted argument.
     */
    public static final String WIN_AE_WAITING_FOR_MANUAL_INSTALL = "WIN_AE_WAITING_FOR_MANUAL_INSTALL"; // DNZVMK628, 0x
    /**
     * One quoted argument.
     */
    public static final String WIN_AE_MANUAL_INSTALL_CONSOLE = "WIN_AE_MANUAL_INSTALL_CONSOLE"; // DNZVMK629, 0x
    /**
     * Takes no arguments. The text holds a path inside single apostrophes, and the Java escape \\
     * is one backslash. Passing this text through MessageFormat would drop those apostrophes as
     * quote marks.
     */
    public static final String WIN_AE_MANUAL_INSTALL_CMD = "WIN_AE_MANUAL_INSTALL_CMD"; // DNZVMK630, 0x
    /**
     * One quoted argument.
     */
    public static final String WIN_AE_MANUAL_INSTALL_INFO = "WIN_AE_MANUAL_INSTALL_INFO"; // DNZVMK631, 0x
    /**
     * One quoted argument.
     */
    public static final String WAITING_ON_VS_TO_STOP = "WAITING_ON_VS_TO_STOP"; // DNZVMK632, 0x
    /**
     * One quoted argument. IDs 633 and 634 have no key.
     */
    public static final String KVM_CAPTURE_DISK = "KVM_CAPTURE_DISK"; // DNZVMK635, 0x
    /**
     * Two quoted arguments, {0} for the first host and {1} for the second, in the order the text
     * names them.
     */
    public static final String KVM_START_CERT_SWAP = "KVM_START_CERT_SWAP"; //DNZVMK636, 0x
    /**
     * Two quoted arguments. IDs 637 and 638 have no key.
     */
    public static final String KVM_CERT_SWAP_SUCCESS = "KVM_CERT_SWAP_SUCCESS"; //DNZVMK639, 0x
    /**
     * Two quoted arguments.
     */
    public static final String KVM_CERT_REMOVE_START = "KVM_CERT_REMOVE_START"; //DNZVMK640, 0x
    /**
     * Two quoted arguments. IDs 641 and 642 have no key.
     */
    public static final String KVM_CERT_REMOVE_SUCCESS = "KVM_CERT_REMOVE_SUCCESS"; //DNZVMK643, 0x
    /**
     * Three quoted arguments. Although it is in the 600 group, the ID in its text ends with E
     * rather than I.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE  = "KVM_VS_IS_NOT_MIGRATABLE"; //DNZVMK644, 0x
    /**
     * Two quoted arguments. The ID in its text ends with E.
     */
    public static final String KVM_RELOC_TIMED_OUT  = "KVM_RELOC_TIMED_OUT"; //DNZVMK645, 0x
    /**
     * Two quoted arguments. The ID in its text ends with E.
     */
    public static final String KVM_RELOC_FAILED  = "KVM_RELOC_FAILED"; //DNZVMK646, 0x
    /**
     * The name is used as it stands, and lookups must match this spelling. One quoted argument;
     * the ID in its text ends with I.
     */
    public static final String KVM_RELOC_SUCCESSFULY = "KVM_RELOC_SUCCESSFULY"; //DNZVMK647, 0x
    /**
     * {0} appears twice in the text, and MessageFormat fills both from the first array element, so
     * one argument is enough.
     */
    public static final String INFO_INSTALL_LINUX_AE = "INFO_INSTALL_LINUX_AE"; //DNZVMK648, 0x
    /**
     * Takes no arguments. The text holds a path inside single apostrophes, so it is read directly
     * rather than through MessageFormat.
     */
    public static final String LINUX_AE_MANUAL_INSTALL_CMD = "LINUX_AE_MANUAL_INSTALL_CMD"; //DNZVMK649, 0x
    /**
     * From here to NETWORK_MAPPING_TABLE_DESCRIPTION, the keys carry no ID comment, and their rows
     * have no message ID at the start of the text. This one takes no arguments.
     */
    public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
    /**
     * Takes no arguments, and its row has no message ID.
     */
    public static final String KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT = "KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT";
    /**
     * Two quoted arguments, and its row has no message ID.
     */
    public static final String KVM_CERT_SWAP_FAIL = "KVM_CERT_SWAP_FAIL";
    /**
     * Takes no arguments.
     */
    public static final String KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT = "KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT";
    /**
     * Two quoted arguments.
     */
    public static final String KVM_CERT_REMOVE_FAIL = "KVM_CERT_REMOVE_FAIL";
    /**
     * A short label with no arguments.
     */
    public static final String NETWORK_MAPPING_TABLE_NETWORK  = "NETWORK_MAPPING_TABLE_NETWORK";
    /**
     * Its row has the same text as the TABLE_DEPLOY_DESC and DESCRIPTION rows. They are separate
     * keys, so editing one text leaves the others unchanged.
     */
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION  = "NETWORK_MAPPING_TABLE_DESCRIPTION";
    

    /**
     * From here to the end, the keys are labels with no message ID. The only one whose text takes
     * an argument is SUMMARY_VS_MEMORY_UNIT.
     */
    public static final String RF_COMPONENT_NAME  = "RF_COMPONENT_NAME";
    /**
     * A label with no arguments.
     */
    public static final String LINUX_OS_PRODUCT_PROVIDER  = "LINUX_OS_PRODUCT_PROVIDER";
    /**
     * A label with no arguments.
     */
    public static final String WIN_OS_PRODUCT_PROVIDER  = "WIN_OS_PRODUCT_PROVIDER";
    /**
     * This label carries no number itself; the figure comes from SUMMARY_VS_MEMORY_UNIT.
     */
    public static final String SUMMARY_VS_MEMORY  = "SUMMARY_VS_MEMORY";
    /**
     * One bare argument followed by a fixed unit. Passing the Integer 2048 through MessageFormat
     * gives 2,048 MB under an English locale, and a Russian locale uses its own grouping
     * separator, so pass a String to keep plain digits.
     */
    public static final String SUMMARY_VS_MEMORY_UNIT  = "SUMMARY_VS_MEMORY_UNIT";
    /**
     * A label with no arguments. The count it heads is supplied by the caller.
     */
    public static final String SUMMARY_VS_CPU  = "SUMMARY_VS_CPU";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_OS_HOST  = "TABLE_OS_HOST";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_OS_VS  = "TABLE_OS_VS";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_OS_OS  = "TABLE_OS_OS";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_NET_VA  = "TABLE_DEPLOY_NET_VA";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_NET_VLAN  = "TABLE_DEPLOY_NET_VLAN";
    /**
     * Its row has the same text as the MAC_ADDR row, but the keys are separate.
     */
    public static final String TABLE_DEPLOY_NET_MAC  = "TABLE_DEPLOY_NET_MAC";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_DEVICE_SELECT  = "TABLE_DEPLOY_DEVICE_SELECT";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_NAME  = "TABLE_DEPLOY_NAME";
    /**
     * Its row has the same text as the DESCRIPTION and NETWORK_MAPPING_TABLE_DESCRIPTION rows.
     */
    public static final String TABLE_DEPLOY_DESC  = "TABLE_DEPLOY_DESC";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_DISK_VIRT_DISK  = "TABLE_DEPLOY_DISK_VIRT_DISK";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_DISK_POOL  = "TABLE_DEPLOY_DISK_POOL";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_DISK_DEVICE_NAME  = "TABLE_DEPLOY_DISK_DEVICE_NAME";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_DISK_ACCESS  = "TABLE_DEPLOY_DISK_ACCESS";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_DISK_ASSIGNED  = "TABLE_DEPLOY_DISK_ASSIGNED";

    /**
     * Its row has the same text as the VLAN_ID row, but the keys are separate.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_ID  = "TABLE_DEPLOY_NETWORK_VLAN_ID";
    /**
     * Its row has the same text as the VLAN_NAME row, but the keys are separate.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_NAME  = "TABLE_DEPLOY_NETWORK_VLAN_NAME";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_TYPE  = "TABLE_DEPLOY_NETWORK_VLAN_TYPE";
    /**
     * Column label with no arguments.
     */
    public static final String TABLE_DEPLOY_NETWORK_USER_DEFINED  = "TABLE_DEPLOY_NETWORK_USER_DEFINED";

    /**
     * It is declared after the VLAN labels, but its row sits before them in contents. Row order
     * has no effect on lookup.
     */
    public static final String TABLE_DEPLOY_LOGICAL_NETWORK  = "TABLE_DEPLOY_LOGICAL_NETWORK";

    /**
     * A descriptive sentence with no arguments and no message ID.
     */
    public static final String EDIT_VS_PREPARE_PROC  = "EDIT_VS_PREPARE_PROC";
    
    /**
     * One of three memory column headings, each a separate key.
     */
    public static final String EDIT_VS_MEM_COL_HEADING1  = "EDIT_VS_MEM_COL_HEADING1";
    /**
     * Column heading with no arguments.
     */
    public static final String EDIT_VS_MEM_COL_HEADING2  = "EDIT_VS_MEM_COL_HEADING2";
    /**
     * Column heading with no arguments.
     */
    public static final String EDIT_VS_MEM_COL_HEADING3  = "EDIT_VS_MEM_COL_HEADING3";

    /**
     * Keys such as this one are short, generic words. They only need to be unique within this
     * table, because a second row with the same key replaces the first in ListResourceBundle's
     * lookup map.
     */
    public static final String CAPACITY  = "CAPACITY";
    /**
     * Label with no arguments.
     */
    public static final String PRIORITY  = "PRIORITY";
    /**
     * Label with no arguments.
     */
    public static final String REMOVED  = "REMOVED";

    /**
     * Label with no arguments. DISK_VOL_SIZE and DISK_SIZE are separate keys with their own texts.
     */
    public static final String STO_VOL_SIZE  = "STO_VOL_SIZE";
    /**
     * Label with no arguments.
     */
    public static final String DISK_VOL_SIZE  = "DISK_VOL_SIZE";
    /**
     * Label with no arguments.
     */
    public static final String POOL_PATH  = "POOL_PATH";
    /**
     * Label with no arguments. STO_POOL_NAME is a separate key with its own text.
     */
    public static final String POOL_NAME  = "POOL_NAME";
    /**
     * Label with no arguments.
     */
    public static final String CD_ROM  = "CD_ROM";
    /**
     * Label with no arguments.
     */
    public static final String HARD_DISK  = "HARD_DISK";
    /**
     * Label with no arguments.
     */
    public static final String STO_POOL_NAME  = "STO_POOL_NAME";
    /**
     * Label with no arguments.
     */
    public static final String DATA_DISK  = "DATA_DISK";
    /**
     * Label with no arguments.
     */
    public static final String DISK_SIZE  = "DISK_SIZE";

    /**
     * Label with no arguments.
     */
    public static final String LOC_NAME  = "LOC_NAME";
    /**
     * Label with no arguments.
     */
    public static final String LOC_ID  = "LOC_ID";
    /**
     * Its row has the same text as the TABLE_DEPLOY_NET_MAC row.
     */
    public static final String MAC_ADDR  = "MAC_ADDR";
    /**
     * Its row has the same text as the TABLE_DEPLOY_NETWORK_VLAN_NAME row.
     */
    public static final String VLAN_NAME  = "VLAN_NAME";
    /**
     * Its row has the same text as the TABLE_DEPLOY_NETWORK_VLAN_ID row.
     */
    public static final String VLAN_ID  = "VLAN_ID";
    /**
     * Label with no arguments.
     */
    public static final String DEVICE  = "DEVICE";
    /**
     * Its row has the same text as the TABLE_DEPLOY_DESC row.
     */
    public static final String DESCRIPTION  = "DESCRIPTION";
    /**
     * Short label. PHYSCDRDVDDESC holds the longer sentence that goes with it.
     */
    public static final String PHYSCDRDVD  = "PHYSCDRDVD";
    /**
     * A sentence with no arguments and no message ID.
     */
    public static final String PHYSCDRDVDDESC  = "PHYSCDRDVDDESC";

    /**
     * This is the last key constant, and its row is the last row of contents.
     */
    public static final String NODISKNAME  = "NODISKNAME";


    private static final Object[][] contents = {

        // DNZVMK0100 - DNZVMK0149
        {KVM_RESOURCE_NOT_FOUND, "DNZVMK100E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 find \u00E1 r\u00E9s\u00F3\u00FBrc\u00E9 in th\u00E9 d\u00E1t\u00E1b\u00E1s\u00E9. Th\u00E9 r\u00E9s\u00F3\u00FBrc\u00E9 typ\u00E9 is ''{0}'' \u00E1nd th\u00E9 d\u00E1t\u00E1b\u00E1s\u00E9 \u00E9rr\u00F3r is: ''{1}''.]"},
        {KVM_DATABASE_ERROR, "DNZVMK101E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A d\u00E1t\u00E1b\u00E1s\u00E9 \u00E9rr\u00F3r \u00F3cc\u00FBrr\u00E9d trying t\u00F3 q\u00FB\u00E9ry f\u00F3r r\u00E9s\u00F3\u00FBrc\u00E9 ''{0}''. Th\u00E9 d\u00E1t\u00E1b\u00E1s\u00E9 \u00E9rr\u00F3r is: ''{1}''.]"},
        {KVM_NO_OVF_DATA, "DNZVMK102E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 OVF d\u00E9script\u00F3r c\u00F3\u00FBld n\u00F3t b\u00E9 r\u00E9tri\u00E9v\u00E9d f\u00F3r virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{0}''. Th\u00E9 \u00E9rr\u00F3r is: ''{1}''.]"},
        {KVM_NULL_PARAMETER, "DNZVMK103E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00E9q\u00FBir\u00E9d p\u00E1r\u00E1m\u00E9t\u00E9r is missing \u00F3r is in th\u00E9 wr\u00F3ng f\u00F3rm\u00E1t. Th\u00E9 p\u00E1r\u00E1m\u00E9t\u00E9r n\u00E1m\u00E9 is ''{0}'' \u00E1nd th\u00E9 v\u00E1l\u00FB\u00E9 is ''{1}''.]"},
        {KVM_BAD_SERVER, "DNZVMK104E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 s\u00E9rv\u00E9r ''{0}'' sp\u00E9cifi\u00E9d \u00F3n th\u00E9 r\u00E9q\u00FB\u00E9st is n\u00F3t s\u00FBpp\u00F3rt\u00E9d by ''{1}''.]"},
        {KVM_NOT_COMMON_REPO, "DNZVMK106E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 im\u00E1g\u00E9 r\u00E9p\u00F3sit\u00F3ry ''{0}'' sp\u00E9cifi\u00E9d \u00F3n th\u00E9 r\u00E9q\u00FB\u00E9st by \u00F3bj\u00E9ct ''{1}'' is n\u00F3t \u00E1 s\u00FBpp\u00F3rt\u00E9d r\u00E9p\u00F3sit\u00F3ry.]"},
        {KVM_FILE_OPEN_ERROR, "DNZVMK107E [('')~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 \u00F3p\u00E9n th\u00E9 fil\u00E9 ''{0}''.]"},
        {KVM_HOST_NOT_FOUND, "DNZVMK108E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 find h\u00F3st syst\u00E9m f\u00F3r virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}''.]"},

        // DNZVMK0200 - DNZVMK0299
        {ERROR_CAPTURE_MULTIPLE, "DNZVMK201E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00F3rkl\u00F3\u00E1d ''{0}'' c\u00E1nn\u00F3t b\u00E9 c\u00E1pt\u00FBr\u00E9d by ''{1}'' sinc\u00E9 it incl\u00FBd\u00E9s m\u00F3r\u00E9 th\u00E1n \u00F3n\u00E9 s\u00E9rv\u00E9r.]"},
        {ERROR_CAPTURE_NO_SERVER, "DNZVMK202E [('')~~~~~~~~~~~~~~~~~~~~~~~ W\u00F3rkl\u00F3\u00E1d ''{0}'' c\u00E1nn\u00F3t b\u00E9 c\u00E1pt\u00FBr\u00E9d b\u00E9c\u00E1\u00FBs\u00E9 it incl\u00FBd\u00E9s n\u00F3 virt\u00FB\u00E1l s\u00E9rv\u00E9rs.]"},
        {ERROR_CAPTURE_NOT_OFF, "DNZVMK205E [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}'' is n\u00F3t p\u00F3w\u00E9r\u00E9d \u00F3ff \u00E1nd c\u00E1nn\u00F3t b\u00E9 c\u00E1pt\u00FBr\u00E9d.]"},
        {ERROR_CAPTURE_TEMPLATE, "DNZVMK206E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00E1nn\u00F3t l\u00F3\u00E1d th\u00E9 OVF t\u00E9mpl\u00E1t\u00E9 fil\u00E9 ''{0}''. Th\u00E9 \u00E9rr\u00F3r is: ''{1}''.]"},
        {ERROR_CAPTURE_PROVIDERS, "DNZVMK207E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 ''{0}'' pr\u00F3d\u00FBct s\u00E9cti\u00F3n is missing fr\u00F3m \u00E1 pr\u00F3p\u00E9rti\u00E9s fil\u00E9.]"},
        {ERROR_CAPTURE_PROD_FAILURE, "DNZVMK208E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9r\u00E9 w\u00E1s \u00E1n int\u00E9rn\u00E1l \u00E9rr\u00F3r whil\u00E9 ins\u00E9rting \u00E1 pr\u00F3d\u00FBct s\u00E9cti\u00F3n f\u00F3r th\u00E9 OVF d\u00E9script\u00F3r. Th\u00E9 \u00E9rr\u00F3r is ''{0}''.]"},
        {ERROR_CAPTURE_PUTVA_FAILED, "DNZVMK209E [(')~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 st\u00F3r\u00E9 th\u00E9 virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 in th\u00E9 r\u00E9p\u00F3sit\u00F3ry.]"},
        {ERROR_CAPTURE_BAD_OS1, "DNZVMK210E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 Op\u00E9r\u00E1ting Syst\u00E9m ''{0}'' th\u00E1t r\u00FBns \u00F3n virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{1}'' is n\u00F3t s\u00FBpp\u00F3rt\u00E9d.]"},
        {ERROR_CAPTURE_BAD_OS2, "DNZVMK211E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 Op\u00E9r\u00E1ting Syst\u00E9m ''{0}'' th\u00E1t r\u00FBns \u00F3n virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{1}'' is n\u00F3t s\u00FBpp\u00F3rt\u00E9d. Th\u00E9 OS is disc\u00F3v\u00E9r\u00E9d \u00E1s ''{2}''.]"},
        {ERROR_CAPTURE_DEFAULT_PRODPROPS, "DNZVMK212E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 l\u00F3\u00E1d d\u00E9f\u00E1\u00FBlt c\u00F3nfig\u00FBr\u00E1ti\u00F3n pr\u00F3p\u00E9rti\u00E9s fil\u00E9 f\u00F3r \u00F3p\u00E9r\u00E1ting syst\u00E9m pr\u00F3d\u00FBct s\u00E9cti\u00F3ns. Th\u00E9 \u00E9rr\u00F3r is ''{0}''.]"},
        {ERROR_CAPTURE_AE_INSTALL_FAILED, "DNZVMK213E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 inst\u00E1ll th\u00E9 \u00E1ctiv\u00E1ti\u00F3n \u00E9ngin\u00E9 int\u00F3 th\u00E9 n\u00E9wly c\u00E1pt\u00FBr\u00E9d im\u00E1g\u00E9. Th\u00E9 r\u00E9t\u00FBrn v\u00E1l\u00FB\u00E9 is ''{0}'' \u00E1nd th\u00E9 n\u00E9st\u00E9d \u00E9rr\u00F3r is ''{1}''.]"},
        {ERROR_CAPTURE_SANITIZE_FAIL, "DNZVMK214E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Fin\u00E1l pr\u00E9p\u00E1r\u00E1ti\u00F3n \u00F3f th\u00E9 n\u00E9wly c\u00E1pt\u00FBr\u00E9d im\u00E1g\u00E9 f\u00E1il\u00E9d. Th\u00E9 r\u00E9t\u00FBrn v\u00E1l\u00FB\u00E9 is ''{0}'' \u00E1nd th\u00E9 \u00E9rr\u00F3r is ''{1}''.]"},
        {ERROR_CAPTURE_BOOT_DEVICES, "DNZVMK215E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 disk c\u00F3nfig\u00FBr\u00E1ti\u00F3n f\u00F3r virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}'' is n\u00F3t s\u00FBpp\u00F3rt\u00E9d f\u00F3r c\u00E1pt\u00FBr\u00E9. Th\u00E9 first b\u00F3\u00F3t d\u00E9vic\u00E9 m\u00FBst b\u00E9 th\u00E9 prim\u00E1ry virt\u00FB\u00E1l disk.]"},
        {ERROR_CAPTURE_NO_DISKS, "DNZVMK216E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00F3 s\u00FBpp\u00F3rt\u00E9d disks \u00E1r\u00E9 link\u00E9d t\u00F3 s\u00E9rv\u00E9r ''{0}''. Th\u00E9r\u00E9 m\u00FBst b\u00E9 \u00E1 s\u00FBpp\u00F3rt\u00E9d prim\u00E1ry disk im\u00E1g\u00E9 f\u00F3r c\u00E1pt\u00FBr\u00E9 t\u00F3 pr\u00F3c\u00E9\u00E9d.]"},
        {ERROR_CAPTURE_MISSING_DISK, "DNZVMK217E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 disk im\u00E1g\u00E9 ''{0}'' c\u00E1nn\u00F3t b\u00E9 l\u00F3c\u00E1t\u00E9d.]"},
        {ERROR_POWEROFF_FAILURE, "DNZVMK218E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 c\u00F3mpl\u00E9t\u00E9 c\u00E1pt\u00FBr\u00E9 t\u00E1sk b\u00E9c\u00E1\u00FBs\u00E9 th\u00E9 p\u00F3w\u00E9r \u00F3ff \u00F3p\u00E9r\u00E1ti\u00F3n f\u00E1il\u00E9d f\u00F3r virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}''.]"},
        {ERROR_UNSUPPORTED_IMAGES, "DNZVMK219E [(')~~~~~~~~~~~~~~~~~~~~~~ Only \u00F3n\u00E9 disk im\u00E1g\u00E9 is s\u00FBpp\u00F3rt\u00E9d by th\u00E9 virt\u00FB\u00E1l s\u00E9rv\u00E9r c\u00E1pt\u00FBr\u00E9 \u00F3p\u00E9r\u00E1ti\u00F3n.]"},
        {ERROR_OVF_ROUNDTRIP, "DNZVMK220E [('')~~~~~~~~~~~~~~~~~~~~~~ C\u00E1pt\u00FBr\u00E9 pr\u00F3c\u00E9ssing f\u00E1il\u00E9d t\u00F3 v\u00E1lid\u00E1t\u00E9 th\u00E9 OVF d\u00E9script\u00F3r. Err\u00F3r is ''{0}''.]"},
        {ERROR_DISK_IMAGE_PATH, "DNZVMK221E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 r\u00E9tri\u00E9v\u00E9 th\u00E9 disk im\u00E1g\u00E9 p\u00E1thn\u00E1m\u00E9 fr\u00F3m th\u00E9 im\u00E1g\u00E9 r\u00E9p\u00F3sit\u00F3ry f\u00F3r virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ID ''{0}''. Th\u00E9 \u00E9rr\u00F3r is ''{1}''.]"},
        {ERROR_POWERON_FAILURE, "DNZVMK222E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 c\u00F3ntin\u00FB\u00E9 c\u00E1pt\u00FBr\u00E9 t\u00E1sk \u00E1ft\u00E9r \u00E1tt\u00E9mpting p\u00F3w\u00E9r \u00F3n \u00F3f th\u00E9 ''{0}'' \u00F3p\u00E9r\u00E1ting syst\u00E9m. Th\u00E9 s\u00E9rv\u00E9r ''{1}'' did n\u00F3t st\u00E1rt.]"},
        {ERROR_CAPTURE_BAD_OS3, "DNZVMK223E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 Op\u00E9r\u00E1ting Syst\u00E9m typ\u00E9 ''{0}''is n\u00F3t s\u00FBpp\u00F3rt\u00E9d.]"},
        {ERROR_CAPTURE_BAD_OS4, "DNZVMK224E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 Op\u00E9r\u00E1ting Syst\u00E9m typ\u00E9 ''{0}''d\u00F3\u00E9s n\u00F3t m\u00E1tch th\u00E9 \u00F3p\u00E9r\u00E1ting syst\u00E9m typ\u00E9 disc\u00F3v\u00E9r\u00E9d \u00F3n virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{1}''.]"},
        {ERROR_CAPTURE_BAD_OS5, "DNZVMK225E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 Op\u00E9r\u00E1ting Syst\u00E9m th\u00E1t w\u00E1s sp\u00E9cifi\u00E9d ''{0}'' is n\u00F3t in th\u00E9 right f\u00F3rm\u00E1t.]"},
        {CIM_CAP_CUST_FAILED, "DNZVMK226E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9r\u00E9 w\u00E1s \u00E1 CIM f\u00E1il\u00FBr\u00E9 d\u00FBring c\u00FBst\u00F3miz\u00E1ti\u00F3n \u00E9n\u00E1bl\u00E9m\u00E9nt \u00F3f th\u00E9 c\u00E1pt\u00FBr\u00E9. Err\u00F3r: ''{0}'']"},
        {ERROR_UNSUPPORTED_CRIMAGES1, "DNZVMK231E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Only \u00F3n\u00E9 disk im\u00E1g\u00E9 is s\u00FBpp\u00F3rt\u00E9d f\u00F3r c\u00E1pt\u00FBr\u00E9, b\u00FBt ''{0}'' im\u00E1g\u00E9s \u00E1r\u00E9 b\u00E9ing r\u00E9p\u00F3rt\u00E9d f\u00F3r virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{1}''.]"},
        {ERROR_UNSUPPORTED_CRIMAGES2, "DNZVMK232E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 r\u00E9tri\u00E9v\u00E9 th\u00E9 disk im\u00E1g\u00E9 f\u00F3r virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{0}''. Th\u00E9 \u00E9rr\u00F3r is ''{1}''.]"},
        
        {AE_CUSTOMIZATION_ERROR, "DNZVMK233E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9r\u00E9 w\u00E1s \u00E1 pr\u00F3bl\u00E9m pr\u00E9p\u00E1ring th\u00E9 c\u00E1pt\u00FBr\u00E9 s\u00F3\u00FBrc\u00E9 im\u00E1g\u00E9 f\u00F3r pr\u00F3d\u00FBct c\u00FBst\u00F3miz\u00E1ti\u00F3n. Err\u00F3r: ''{0}'']"},
        {NO_DISK_DRIVE_TEMPLATES_FOUND, "DNZVMK234E [(')~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 find \u00E1ny disk driv\u00E9 t\u00E9mpl\u00E1t\u00E9s.]"},
        {ERROR_CAPTURE_DISKS_ERROR, "DNZVMK235E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9r\u00E9 w\u00E1s \u00E1 f\u00E1il\u00FBr\u00E9 trying t\u00F3 \u00F3bt\u00E1in th\u00E9 c\u00E1pt\u00FBr\u00E9 disk inf\u00F3rm\u00E1ti\u00F3n. Th\u00E9 \u00E9rr\u00F3r is ''{0}''.]"},
        {UNABLE_TO_GET_CIM_ACCESS_INFO, "DNZVMK236E [('')~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 g\u00E9t CIM \u00E1cc\u00E9ss inf\u00F3rm\u00E1ti\u00F3n f\u00F3r s\u00E9rv\u00E9r OID ''{0}'']"},
        {NO_NETWORK_TEMPLATE_FOUND, "DNZVMK237E [(')~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 find \u00E1 n\u00E9tw\u00F3rk t\u00E9mpl\u00E1t\u00E9 t\u00F3 \u00E1dd t\u00F3 th\u00E9 virt\u00FB\u00E1l s\u00E9rv\u00E9r d\u00E9finiti\u00F3n.]"},
        
        // These strings are for deploy
        {ERROR_DEPLOY_SCRIPT_RET, "DNZVMK250E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ A d\u00E9pl\u00F3y script f\u00E1il\u00E9d with \u00E1 v\u00E1l\u00FB\u00E9 \u00F3f ''{0}''. Th\u00E9 r\u00E9tri\u00E9v\u00E9d \u00E9rr\u00F3r w\u00E1s ''{1}''.]"},
        {ERROR_DEPLOY_SCRIPT_FAIL, "DNZVMK251E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ An int\u00E9rn\u00E1l \u00E9rr\u00F3r \u00F3cc\u00FBrr\u00E9d d\u00FBring th\u00E9 disk im\u00E1g\u00E9 pr\u00E9p\u00E1r\u00E1ti\u00F3n. Th\u00E9 \u00E9rr\u00F3r is ''{0}''.]"},
        {ERROR_DEPLOY_CAP_SNAME, "DNZVMK252E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00FBst\u00F3miz\u00E1ti\u00F3n p\u00E1r\u00E1m\u00E9t\u00E9r ID ''{0}'' m\u00FBst b\u00E9 s\u00E9t \u00E1nd h\u00E1v\u00E9 \u00E1 v\u00E1lid s\u00E9rv\u00E9r n\u00E1m\u00E9 v\u00E1l\u00FB\u00E9.]"},
        {ERROR_DEPLOY_CAP_VALIDATE, "DNZVMK253E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 v\u00E1lid\u00E1t\u00E9 OVF pr\u00F3d\u00FBct c\u00FBst\u00F3miz\u00E1ti\u00F3n f\u00F3r th\u00E9 virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9. Th\u00E9 \u00E9rr\u00F3r is ''{0}''.]"},
        {ERROR_DEPLOY_PRODUCT_CLASS, "DNZVMK254E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 r\u00E9tri\u00E9v\u00E9 \u00E1n OVF pr\u00F3d\u00FBct s\u00E9cti\u00F3n. Th\u00E9 s\u00E9cti\u00F3n is ''{0}''.]"},
        {ERROR_DEPLOY_VALIDATE_NET, "DNZVMK255E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 v\u00E1lid\u00E1t\u00E9 c\u00FBst\u00F3miz\u00E1ti\u00F3n v\u00E1l\u00FB\u00E9s. Th\u00E9 DHCP s\u00E9tting f\u00F3r \u00E1 n\u00E9tw\u00F3rk int\u00E9rf\u00E1c\u00E9 is ''f\u00E1ls\u00E9'', b\u00FBt r\u00E9q\u00FBir\u00E9d n\u00E9tw\u00F3rking p\u00E1r\u00E1m\u00E9t\u00E9r(s), ''{0}'', w\u00E9r\u00E9 n\u00F3t sp\u00E9cifi\u00E9d.]"},
        {ERROR_DEPLOY_VALIDATE_HOST, "DNZVMK256E [(')~~~~~~~~~~~~~~~~~~~~ Syst\u00E9m h\u00F3stn\u00E1m\u00E9 w\u00E1s n\u00F3t sp\u00E9cifi\u00E9d.]"},
        {ERROR_DEPLOY_GETOVFCAP, "DNZVMK257E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 r\u00E9tri\u00E9v\u00E9 th\u00E9 OVF inf\u00F3rm\u00E1ti\u00F3n t\u00F3 c\u00F3mpl\u00E9t\u00E9 th\u00E9 d\u00E9pl\u00F3y t\u00E1sk. Th\u00E9 \u00E9rr\u00F3r is ''{0}''.]"},
        {ERROR_DEPLOY_CUSTOM, "DNZVMK258E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A pr\u00F3bl\u00E9m \u00F3cc\u00FBrr\u00E9d d\u00FBring pr\u00E9p\u00E1r\u00E1ti\u00F3n \u00F3f ''{0}'' c\u00FBst\u00F3miz\u00E1ti\u00F3n f\u00F3r th\u00E9 d\u00E9pl\u00F3ym\u00E9nt. Th\u00E9 \u00E9rr\u00F3r is ''{1}''.]"},
        {ERROR_DUPLICATE_NAME, "DNZVMK259E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 n\u00E9w virt\u00FB\u00E1l s\u00E9rv\u00E9r n\u00E1m\u00E9 pr\u00F3vid\u00E9d, ''{0}'', is \u00E1lr\u00E9\u00E1dy in \u00Fbs\u00E9 f\u00F3r \u00E1n\u00F3th\u00E9r virt\u00FB\u00E1l s\u00E9rv\u00E9r h\u00F3st\u00E9d by th\u00E9 s\u00E1m\u00E9 bl\u00E1d\u00E9.]"},
        {WIN_ISO_CREATE_FAILED, "DNZVMK260E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An int\u00E9rn\u00E1l \u00E9rr\u00F3r \u00F3cc\u00FBrr\u00E9d. Un\u00E1bl\u00E9 t\u00F3 cr\u00E9\u00E1t\u00E9 \u00E1n ISO fil\u00E9 c\u00F3nt\u00E1ining th\u00E9 OVF im\u00E1g\u00E9 pr\u00F3p\u00E9rti\u00E9s. Th\u00E9 \u00E9rr\u00F3r is ''{0}''.]"},
        {ERROR_DEPLOY_VALIDATE_NET_IP, "DNZVMK261E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 v\u00E1lid\u00E1t\u00E9 IP c\u00FBst\u00F3miz\u00E1ti\u00F3n v\u00E1l\u00FB\u00E9s. Th\u00E9 r\u00E9q\u00FBir\u00E9d n\u00E9tw\u00F3rking p\u00E1r\u00E1m\u00E9t\u00E9r(s), ''{0}'', w\u00E9r\u00E9 n\u00F3t sp\u00E9cifi\u00E9d c\u00F3rr\u00E9ctly.]"},
        
        // DNZVMK0300 - DNZVMK0349
        {GET_REPOID_ERROR, "DNZVMK301E [(')~~~~~~~~~~~~~~~~~~~~~~~~ An int\u00E9rn\u00E1l \u00E9rr\u00F3r \u00F3cc\u00FBrr\u00E9d whil\u00E9 \u00E1tt\u00E9mpting t\u00F3 \u00F3bt\u00E1in \u00E1n im\u00E1g\u00E9 r\u00E9p\u00F3sit\u00F3ry r\u00E9s\u00F3\u00FBrc\u00E9.]"},
        {InvalidNullValue, "DNZVMK302E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ An int\u00E9rn\u00E1l \u00E9rr\u00F3r \u00F3cc\u00FBrr\u00E9d d\u00FBring th\u00E9 virt\u00FB\u00E1l s\u00E9rv\u00E9r cr\u00E9\u00E1ti\u00F3n r\u00E9q\u00FB\u00E9st \u00F3n th\u00E9 h\u00F3st ''{0}''.]"},
        {OIDNotReturned, "DNZVMK304E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00E1bl\u00E9 t\u00F3 l\u00F3c\u00E1t\u00E9 th\u00E9 n\u00E9w virt\u00FB\u00E1l s\u00E9rv\u00E9r \u00F3n th\u00E9 h\u00F3st ''{0}''.]"},
        {NoHostRIForOID, "DNZVMK305E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ A h\u00F3st syst\u00E9m r\u00E9s\u00F3\u00FBrc\u00E9 inst\u00E1nc\u00E9 c\u00F3\u00FBld n\u00F3t b\u00E9 l\u00F3c\u00E1t\u00E9d f\u00F3r th\u00E9 h\u00F3st \u00F3bj\u00E9ct ID \u00F3f {0}.]"},
        {NoProcessorResourcePool,"DNZVMK306E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A pr\u00F3c\u00E9ss\u00F3r p\u00F3\u00F3l r\u00E9s\u00F3\u00FBrc\u00E9 inst\u00E1nc\u00E9 c\u00F3\u00FBld n\u00F3t b\u00E9 id\u00E9ntifi\u00E9d f\u00F3r th\u00E9 h\u00F3st syst\u00E9m with \u00E1n \u00F3bj\u00E9ct ID \u00F3f {0}.]"},
        {NoMemoryResourcePool,"DNZVMK307E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A m\u00E9m\u00F3ry p\u00F3\u00F3l r\u00E9s\u00F3\u00FBrc\u00E9 c\u00F3\u00FBld n\u00F3t b\u00E9 id\u00E9ntifi\u00E9d f\u00F3r th\u00E9 h\u00F3st syst\u00E9m with \u00E1n \u00F3bj\u00E9ct ID \u00F3f {0}.]"},
        {NoStorageResourcePool,  "DNZVMK308E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A syst\u00E9m st\u00F3r\u00E1g\u00E9 p\u00F3\u00F3l c\u00F3\u00FBld n\u00F3t b\u00E9 id\u00E9ntifi\u00E9d f\u00F3r th\u00E9 h\u00F3st syst\u00E9m with \u00E1n \u00F3bj\u00E9ct ID \u00F3f {0}.]"},
        {PROPERTY_VALUE_ERROR,  "DNZVMK309E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 ''{0}'' pr\u00F3p\u00E9rty v\u00E1l\u00FB\u00E9 is n\u00F3t s\u00FBpp\u00F3rt\u00E9d f\u00F3r virt\u00FB\u00E1l s\u00E9rv\u00E9r cr\u00E9\u00E1ti\u00F3n. Th\u00E9 s\u00E9rv\u00E9r h\u00E1s \u00F3bj\u00E9ct ID ''{1}''.]"},
        {DISK_ALLOC_SIZE_ERROR_TOOLARGE,  "DNZVMK310E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 disk \u00E1ll\u00F3c\u00E1ti\u00F3n siz\u00E9 sp\u00E9cifi\u00E9d f\u00F3r th\u00E9 n\u00E9w virt\u00FB\u00E1l s\u00E9rv\u00E9r \u00F3n h\u00F3st syst\u00E9m with \u00F3bj\u00E9ct ID ''{0}'' is gr\u00E9\u00E1t\u00E9r th\u00E1n th\u00E9 st\u00F3r\u00E1g\u00E9 p\u00F3\u00F3l fr\u00E9\u00E9 sp\u00E1c\u00E9 .]"},
        {EXCEPTION_CAUGHT,  "DNZVMK311E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ An int\u00E9rn\u00E1l \u00E9rr\u00F3r \u00F3cc\u00FBrr\u00E9d. ''{0}''.]"},
        {PRIMARY_STORAGEVOLUME_INUSE,  "DNZVMK312E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 prim\u00E1ry st\u00F3r\u00E1g\u00E9 v\u00F3l\u00FBm\u00E9 id\u00E9ntifi\u00E9d by ''{0}'' is \u00E1lr\u00E9\u00E1dy \u00Fbs\u00E9d by \u00E1 virt\u00FB\u00E1l s\u00E9rv\u00E9r.]"},
        {PREV_DEVICE_SELECTION_CHANGED,  "DNZVMK313E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 d\u00E9vic\u00E9 pr\u00E9vi\u00F3\u00FBsly s\u00E9l\u00E9ct\u00E9d \u00E1s th\u00E9 ''{0}'' b\u00F3\u00F3t d\u00E9vic\u00E9 h\u00E1s b\u00E9\u00E9n d\u00E9s\u00E9l\u00E9ct\u00E9d \u00F3n th\u00E9 d\u00E9vic\u00E9s p\u00E1g\u00E9.]"},
        {PREV_BOOT_DEVICE_SELECTION_CHANGED,  "DNZVMK314E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 s\u00E1m\u00E9 b\u00F3\u00F3t d\u00E9vic\u00E9 w\u00E1s sp\u00E9cifi\u00E9d f\u00F3r tw\u00F3 b\u00F3\u00F3t d\u00E9vic\u00E9 fi\u00E9lds.]"},

        // DNZVMK0400 - DNZVMK0499
        {WARNING_NO_OS, "DNZVMK400W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: N\u00F3 Op\u00E9r\u00E1ting Syst\u00E9m r\u00E9s\u00F3\u00FBrc\u00E9 w\u00E1s f\u00F3\u00FBnd th\u00E1t r\u00FBns \u00F3n th\u00E9 virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}''. Th\u00E9 OVF pr\u00F3d\u00FBct s\u00E9cti\u00F3n inf\u00F3rm\u00E1ti\u00F3n will b\u00E9 l\u00F3\u00E1d\u00E9d with d\u00E9f\u00E1\u00FBlt v\u00E1l\u00FB\u00E9s \u00F3nly.]"},
        {WARNING_PROVIDER_FAILURE, "DNZVMK401W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Skipping f\u00E1il\u00E9d OVF pr\u00F3d\u00FBct s\u00E9cti\u00F3n pr\u00F3vid\u00E9r ''{0}''. Th\u00E9 f\u00E1il\u00FBr\u00E9 w\u00E1s ''{1}''.]"},
        {WARNING_OS_START, "DNZVMK402W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 Op\u00E9r\u00E1ting Syst\u00E9m did n\u00F3t st\u00E1rt s\u00FBcc\u00E9ssf\u00FBlly s\u00F3 c\u00FBrr\u00E9nt pr\u00F3d\u00FBct s\u00E9cti\u00F3n s\u00E9ttings c\u00E1nn\u00F3t b\u00E9 r\u00E9tri\u00E9v\u00E9d.]"},
        {WARNING_OS_CONNECT, "DNZVMK403W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 r\u00E9m\u00F3t\u00E9 c\u00F3nn\u00E9cti\u00F3n t\u00F3 th\u00E9 \u00F3p\u00E9r\u00E1ting syst\u00E9m w\u00E1s \u00FBns\u00FBcc\u00E9ssf\u00FBl s\u00F3 c\u00FBrr\u00E9nt pr\u00F3d\u00FBct s\u00E9cti\u00F3n s\u00E9ttings c\u00E1nn\u00F3t b\u00E9 r\u00E9tri\u00E9v\u00E9d. Th\u00E9 n\u00E9st\u00E9d \u00E9rr\u00F3r is ''{0}''.]"},
        {WARNING_SHUTDOWN_FAILURE, "DNZVMK404W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 sh\u00FBtd\u00F3wn \u00F3p\u00E9r\u00E1ti\u00F3n f\u00E1il\u00E9d. Att\u00E9mpting imm\u00E9di\u00E1t\u00E9 p\u00F3w\u00E9r-\u00F3ff \u00F3f ''{0}''.]"},
        {WARNING_CANNOT_FIND_DISKIMG, "DNZVMK405W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Un\u00E1bl\u00E9 t\u00F3 l\u00F3c\u00E1t\u00E9 th\u00E9 c\u00E1pt\u00FBr\u00E9d disk im\u00E1g\u00E9 fil\u00E9 \u00E1t \u00E9xp\u00E9ct\u00E9d l\u00F3c\u00E1ti\u00F3n ''{0}''. Th\u00E9 im\u00E1g\u00E9 will n\u00F3t b\u00E9 pr\u00E9p\u00E1r\u00E9d.]"},
        {WARNING_CAPTURE_NO_NETS, "DNZVMK406W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}'' is n\u00F3t \u00E1tt\u00E1ch\u00E9d t\u00F3 \u00E1ny n\u00E9tw\u00F3rks. Wh\u00E9n th\u00E9 r\u00E9s\u00FBlting virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 is d\u00E9pl\u00F3y\u00E9d, n\u00F3 n\u00E9tw\u00F3rk is incl\u00FBd\u00E9d.]"},
        {WARNING_POWER_TIMEOUT, "DNZVMK407W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: A tim\u00E9\u00F3\u00FBt \u00F3cc\u00FBrr\u00E9d trying t\u00F3 ch\u00E1ng\u00E9 th\u00E9 p\u00F3w\u00E9r st\u00E1t\u00E9 \u00F3f virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}''. A p\u00F3w\u00E9r st\u00E1t\u00E9 ch\u00E1ng\u00E9 indic\u00E1ti\u00F3n w\u00E1s n\u00F3t r\u00E9c\u00E9iv\u00E9d; h\u00F3w\u00E9v\u00E9r, th\u00E9 m\u00E1n\u00E1g\u00E9d pr\u00F3p\u00E9rty w\u00E1s s\u00E9t t\u00F3 th\u00E9 v\u00E1l\u00FB\u00E9 ''{1}'' in \u00F3rd\u00E9r f\u00F3r pr\u00F3c\u00E9ssing t\u00F3 c\u00F3ntin\u00FB\u00E9.]"},
        {WARNING_FILESYSTEM_SPACE, "DNZVMK408W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 \u00E1v\u00E1il\u00E1bl\u00E9 sp\u00E1c\u00E9 r\u00E9p\u00F3rt\u00E9d f\u00F3r fil\u00E9 syst\u00E9m p\u00E1th ''{0}'' is ''{1}''. Th\u00E9 virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 \u00F3p\u00E9r\u00E1ti\u00F3n c\u00F3\u00FBld f\u00E1il if th\u00E9 sp\u00E1c\u00E9 is \u00E9xh\u00E1\u00FBst\u00E9d.]"},
        {WARNING_POWERON_FAILURE, "DNZVMK409W [('')~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 p\u00F3w\u00E9r \u00F3n \u00F3p\u00E9r\u00E1ti\u00F3n f\u00E1il\u00E9d f\u00F3r virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}''.]"},
        {WARNING_SERVER_ON, "DNZVMK411W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 virt\u00FB\u00E1l s\u00E9rv\u00E9rs in th\u00E9 w\u00F3rkl\u00F3\u00E1d t\u00F3 c\u00E1pt\u00FBr\u00E9 m\u00FBst b\u00E9 in \u00E1 st\u00F3pp\u00E9d st\u00E1t\u00E9. If y\u00F3\u00FB sch\u00E9d\u00FBl\u00E9 th\u00E9 c\u00E1pt\u00FBr\u00E9 \u00F3p\u00E9r\u00E1ti\u00F3n n\u00F3w, it c\u00F3\u00FBld f\u00E1il d\u00FB\u00E9 t\u00F3 th\u00E9 c\u00FBrr\u00E9nt \u00F3p\u00E9r\u00E1ting st\u00E1t\u00E9 \u00F3f s\u00E9rv\u00E9r ''{0}''.]"},
        {WARNING_NETS_MISMATCH, "DNZVMK412W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 n\u00FBmb\u00E9r \u00F3f m\u00E1n\u00E1g\u00E9d virt\u00FB\u00E1l s\u00E9rv\u00E9r n\u00E9tw\u00F3rks \u00E1tt\u00E1ch\u00E9d is ''{0}'', b\u00FBt th\u00E9 n\u00FBmb\u00E9r \u00F3f c\u00F3nfig\u00FBr\u00E9d n\u00E9tw\u00F3rks f\u00F3\u00FBnd \u00F3n th\u00E9 \u00F3p\u00E9r\u00E1ting syst\u00E9m b\u00E9ing c\u00E1pt\u00FBr\u00E9d is ''{1}''.]"},
        {WARNING_WINDOWS_DOTNET, "DNZVMK413W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 Micr\u00F3s\u00F3ft .N\u00E9t Fr\u00E1m\u00E9w\u00F3rk \u00E1nd Syst\u00E9m Pr\u00E9p\u00E1r\u00E1ti\u00F3n T\u00F3\u00F3l \u00E1r\u00E9 r\u00E9q\u00FBir\u00E9d t\u00F3 inst\u00E1ll \u00E1nd r\u00FBn th\u00E9 \u00E1ctiv\u00E1ti\u00F3n \u00E9ngin\u00E9 pr\u00F3p\u00E9rly. If \u00E9ith\u00E9r \u00F3f th\u00E9s\u00E9 c\u00F3mp\u00F3n\u00E9nts \u00E1r\u00E9 n\u00F3t inst\u00E1ll\u00E9d in th\u00E9 \u00F3p\u00E9r\u00E1ting syst\u00E9m, f\u00FBt\u00FBr\u00E9 d\u00E9pl\u00F3ym\u00E9nts \u00F3f th\u00E9 r\u00E9s\u00FBlting virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 m\u00E1y n\u00F3t b\u00E9 c\u00FBst\u00F3miz\u00E9d \u00E1\u00FBt\u00F3m\u00E1tic\u00E1lly.]"},
        {WARNING_DISKS_SKIPPED,   "DNZVMK415W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 f\u00F3ll\u00F3wing disk d\u00E9vic\u00E9s will n\u00F3t b\u00E9 c\u00E1pt\u00FBr\u00E9d b\u00E9c\u00E1\u00FBs\u00E9 \u00F3nly \u00E1 singl\u00E9 virt\u00FB\u00E1l b\u00F3\u00F3t disk is s\u00FBpp\u00F3rt\u00E9d: {0}]"},
        {WARNING_HOSTVLAN,   "DNZVMK451W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 h\u00F3st VLAN s\u00E9rvic\u00E9 is n\u00F3t \u00E1v\u00E1il\u00E1bl\u00E9 t\u00F3 d\u00E9pl\u00F3y \u00E1nd r\u00E9tri\u00E9v\u00E9 VLAN c\u00F3nfig\u00FBr\u00E1ti\u00F3n t\u00E9mpl\u00E1t\u00E9s. Th\u00E9 n\u00E9tw\u00F3rking c\u00F3nfig\u00FBr\u00E1ti\u00F3n \u00F3f th\u00E9 n\u00E9w w\u00F3rkl\u00F3\u00E1d m\u00E1y n\u00F3t b\u00E9 c\u00F3mpl\u00E9t\u00E9 \u00E1ft\u00E9r \u00E1 d\u00E9pl\u00F3ym\u00E9nt.]"},
        {WARNING_NO_MATCHING_VLAN,   "DNZVMK452W [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9 h\u00F3st VLAN n\u00E1m\u00E9 c\u00FBst\u00F3miz\u00E1ti\u00F3n p\u00E1r\u00E1m\u00E9t\u00E9r th\u00E1t is sp\u00E9cifi\u00E9d d\u00F3\u00E9s n\u00F3t m\u00E1tch \u00E1ny h\u00F3st VLANs d\u00E9fin\u00E9d in th\u00E9 h\u00F3st VLAN s\u00E9rvic\u00E9. Th\u00E9 VLAN sp\u00E9cifi\u00E9d is ''{0}''.]"},
        {WARNING_NO_PROD_CUST,   "DNZVMK453W [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1rning: Th\u00E9r\u00E9 is n\u00F3 \u00F3p\u00E9r\u00E1ting syst\u00E9m pr\u00F3d\u00FBct c\u00FBst\u00F3miz\u00E1ti\u00F3n s\u00FBpp\u00F3rt\u00E9d f\u00F3r th\u00E9 virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 b\u00E9ing d\u00E9pl\u00F3y\u00E9d. Th\u00E9 d\u00E9pl\u00F3ym\u00E9nt will b\u00E9 \u00E1 sn\u00E1psh\u00F3t \u00F3f th\u00E9 b\u00F3\u00F3t disk in th\u00E9 im\u00E1g\u00E9 r\u00E9p\u00F3sit\u00F3ry.]"},

        // DNZVMK0600 - DNZVMK0699
        {KVM_STATUS_CAPTURE_VALIDATE, "DNZVMK600I [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 c\u00E1pt\u00FBr\u00E9 p\u00E1r\u00E1m\u00E9t\u00E9rs f\u00F3r virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{0}'' \u00E1r\u00E9 v\u00E1lid.]"},
        {KVM_STATUS_CAPTURE_PREPROCESS, "DNZVMK601I [('')~~~~~~~~~~~~~~~~~~~~~ Pr\u00E9-c\u00E1pt\u00FBr\u00E9 pr\u00F3c\u00E9ssing \u00F3f virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{0}'' is c\u00F3mpl\u00E9t\u00E9.]"},
        {KVM_STATUS_CAPTURE_COPY, "DNZVMK602I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Disk im\u00E1g\u00E9 ''{0}'' h\u00E1s b\u00E9\u00E9n c\u00F3pi\u00E9d \u00E1nd \u00E1ppli\u00E1nc\u00E9 inf\u00F3rm\u00E1ti\u00F3n h\u00E1s b\u00E9\u00E9n st\u00F3r\u00E9d. (R\u00E9m\u00F3t\u00E9 ID=''{1}'')]"},
        {KVM_STATUS_CAPTURE_OVF, "DNZVMK603I [('')~~~~~~~~~~~~~~~~~~~~~~~ OVF h\u00E1s b\u00E9\u00E9n cr\u00E9\u00E1t\u00E9d f\u00F3r virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{0}''.]"},
        {KVM_STATUS_CAPTURE_WIPE, "DNZVMK604I [(')~~~~~~~~~~~~~~~~~~~~ Disk im\u00E1g\u00E9 c\u00F3py UUID \u00E1nd SSH k\u00E9ys h\u00E1v\u00E9 b\u00E9\u00E9n r\u00E9m\u00F3v\u00E9d.]"},
        {KVM_STATUS_CAPTURE_DONE, "DNZVMK605I [('')~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{0}'' w\u00E1s s\u00FBcc\u00E9ssf\u00FBlly c\u00E1pt\u00FBr\u00E9d.]"},
        {KVM_STATUS_CAPTURE_POSTPROCESS, "DNZVMK606I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ P\u00F3st-c\u00E1pt\u00FBr\u00E9 pr\u00F3c\u00E9ssing \u00F3f virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{0}'' is c\u00F3mpl\u00E9t\u00E9. Th\u00E9 c\u00E1pt\u00FBr\u00E9 c\u00F3mpl\u00E9t\u00E9d s\u00FBcc\u00E9ssf\u00FBlly.]"},
        {KVM_STATUS_CAPTURE_VIRTNETWORKS, "DNZVMK607I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 f\u00F3ll\u00F3wing virt\u00FB\u00E1l n\u00E9tw\u00F3rk d\u00E9scripti\u00F3ns will b\u00E9 incl\u00FBd\u00E9d in th\u00E9 c\u00E1pt\u00FBr\u00E9 (k\u00E9y=d\u00E9scripti\u00F3n):]"},
        {KVM_STATUS_CAPTURE_SERVER_OFF, "DNZVMK608I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ V\u00E9rifi\u00E9d th\u00E1t virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}'' is p\u00F3w\u00E9r\u00E9d d\u00F3wn.]"},
        {KVM_STATUS_CAPTURE_AE, "DNZVMK609I [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 \u00E1ctiv\u00E1ti\u00F3n \u00E9ngin\u00E9 h\u00E1s b\u00E9\u00E9n inst\u00E1ll\u00E9d/\u00FBpd\u00E1t\u00E9d in th\u00E9 c\u00E1pt\u00FBr\u00E9d disk im\u00E1g\u00E9.]"},
        {KVM_STATUS_CAPTURE_BEGIN, "DNZVMK610I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ St\u00E1rting c\u00E1pt\u00FBr\u00E9 pr\u00F3c\u00E9ssing \u00F3f virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}''.]"},
        {KVM_STATUS_CAPTURE_OVFHW, "DNZVMK611I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ P\u00F3p\u00FBl\u00E1t\u00E9d OVF h\u00E1rdw\u00E1r\u00E9 inf\u00F3rm\u00E1ti\u00F3n f\u00F3r ''{0}''.]"},
        {KVM_STATUS_CAPTURE_PROD_BEGIN, "DNZVMK612I [(')~~~~~~~~~~~~~~~~~~~~~~~~ B\u00E9gin p\u00F3p\u00FBl\u00E1ti\u00F3n \u00F3f OVF pr\u00F3d\u00FBct s\u00E9cti\u00F3ns.]"},
        {KVM_STATUS_CAPTURE_PROD_PROVIDER, "DNZVMK613I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Add\u00E9d OVF pr\u00F3d\u00FBct s\u00E9cti\u00F3ns f\u00F3r pr\u00F3vid\u00E9r ''{0}''.]"},
        {KVM_STATUS_CAPTURE_POWERUP, "DNZVMK614I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ St\u00E1rting \u00F3p\u00E9r\u00E1ting syst\u00E9m f\u00F3r s\u00E9rv\u00E9r ''{0}''...]"},
        {KVM_STATUS_CAPTURE_POWERDOWN, "DNZVMK615I [('')~~~~~~~~~~~~~~~~~~~~~~~~ Sh\u00FBtting d\u00F3wn \u00F3p\u00E9r\u00E1ting syst\u00E9m \u00E1nd p\u00F3w\u00E9ring \u00F3ff s\u00E9rv\u00E9r ''{0}''...]"},
        {KVM_STATUS_CAPTURE_DEFAULTPROD, "DNZVMK616I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Using d\u00E9f\u00E1\u00FBlt c\u00F3nfig\u00FBr\u00E1ti\u00F3n f\u00F3r OVF \u00F3p\u00E9r\u00E1ting syst\u00E9m pr\u00F3d\u00FBct s\u00E9cti\u00F3ns.]"},
        {KVM_STATUS_CAPTURE_RMTSCRIPT, "DNZVMK617I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Pr\u00F3d\u00FBctS\u00E9cti\u00F3n pr\u00F3p\u00E9rty script \u00E9x\u00E9c\u00FBt\u00E9d t\u00F3 ''{0}''.]"},
        {KVM_STATUS_CAPTURE_OS_OK, "DNZVMK618I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Op\u00E9r\u00E1ting syst\u00E9m ''{0}'' r\u00E9p\u00F3rts OK c\u00F3nn\u00E9ctivity.]"},
        {KVM_STATUS_CAPTURE_VS_STATE, "DNZVMK619I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 virt\u00FB\u00E1l s\u00E9rv\u00E9r''s \u00F3p\u00E9r\u00E1ting st\u00E1t\u00E9 is n\u00F3w ''{0}''.]"},
        {KVM_STATUS_CAPTURE_STOREVA, "DNZVMK620I [('')~~~~~~~~~~~~~~~~~~~~~~ St\u00F3ring th\u00E9 n\u00E9w virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 ''{0}''.]"},
        {KVM_STATUS_CAPTURE_PREPARE_IMG, "DNZVMK621I [('')~~~~~~~~~~~~~~~~~~~~ Pr\u00E9p\u00E1ring s\u00F3\u00FBrc\u00E9 disk im\u00E1g\u00E9 \u00E1t ''{0}''.]"},
        {KVM_STATUS_CUST_ENABLEMENT, "DNZVMK622I [(')~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 c\u00E1pt\u00FBr\u00E9d \u00F3p\u00E9r\u00E1ting syst\u00E9m im\u00E1g\u00E9 h\u00E1s b\u00E9\u00E9n \u00E9n\u00E1bl\u00E9d f\u00F3r c\u00FBst\u00F3miz\u00E1ti\u00F3n.]"},
        {KVM_STATUS_CAPTURE_PRODCLASS, "DNZVMK623I [('')~~~~~~~~~~~~~~~~~~~~~~ Adding pr\u00F3d\u00FBct s\u00E9cti\u00F3n with cl\u00E1ss ''{0}''.]"},
        {KVM_STATUS_CAPTURE_REPOSPACE, "DNZVMK624I [('')~~~~~~~~~~~~~~~~~~~~~~~~ Exp\u00E9ct\u00E9d r\u00E9p\u00F3sit\u00F3ry fil\u00E9 syst\u00E9m ''{0}'' h\u00E1s ''{1}'' fr\u00E9\u00E9.]"},
        {KVM_STATUS_CAPTURE_VASIZE, "DNZVMK625I [('')~~~~~~~~~~~~~~~~~~~~~ T\u00F3t\u00E1l \u00E9stim\u00E1t\u00E9d siz\u00E9 \u00F3f virt\u00FB\u00E1l \u00E1ppli\u00E1nc\u00E9 t\u00F3 c\u00E1pt\u00FBr\u00E9 is ''{0}''.]"},
        {KVM_STATUS_OSTYPE, "DNZVMK626I [('')~~~~~~~~~~~~~~~~~~~~~~ OS Typ\u00E9 s\u00E9l\u00E9ct\u00E9d ''{0}'' with v\u00E1l\u00FB\u00E9 ''{1}''. isWind\u00F3ws=''{2}''.]"},
        {STATUS_REQUEST_AE_INSTALL, "DNZVMK627I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ D\u00E9f\u00E1\u00FBlt \u00E1ctiv\u00E1ti\u00F3n \u00E9ngin\u00E9 inst\u00E1ll\u00E1ti\u00F3n r\u00E9q\u00FB\u00E9st\u00E9d f\u00F3r s\u00F3\u00FBrc\u00E9 im\u00E1g\u00E9.]"},
        {WIN_AE_WAITING_FOR_MANUAL_INSTALL, "DNZVMK628I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ NOTE: M\u00E1n\u00FB\u00E1l \u00FBs\u00E9r int\u00E9rv\u00E9nti\u00F3n m\u00E1y b\u00E9 r\u00E9q\u00FBir\u00E9d. If \u00E1n \u00E1ctiv\u00E1ti\u00F3n \u00E9ngin\u00E9 h\u00E1s n\u00F3t b\u00E9\u00E9n inst\u00E1ll\u00E9d, th\u00E9 \u00E1ctiv\u00E1ti\u00F3n \u00E9ngin\u00E9 m\u00FBst b\u00E9 inst\u00E1ll\u00E9d int\u00F3 virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}'' n\u00F3w.]"},
        {WIN_AE_MANUAL_INSTALL_CONSOLE, "DNZVMK629I [('')~~~~~~~~~~~~~~~~~~~~~ Cr\u00E9\u00E1t\u00E9 \u00E1 VNC s\u00E9ssi\u00F3n t\u00F3 ''{0}'']"},
        {WIN_AE_MANUAL_INSTALL_CMD, "DNZVMK630I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00F3k\u00E9 pr\u00F3gr\u00E1m 'D:\\inst\u00E1ll-\u00E1\u00E9.vbs' \u00F3n th\u00E9 c\u00E1pt\u00FBr\u00E9d virt\u00FB\u00E1l s\u00E9rv\u00E9r.]"},
        {WIN_AE_MANUAL_INSTALL_INFO, "DNZVMK631I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00F3w y\u00F3\u00FB m\u00FBst \u00F3p\u00E9n \u00E1 c\u00F3ns\u00F3l\u00E9 t\u00F3 virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}'' \u00E1nd inst\u00E1ll th\u00E9 \u00E1ctiv\u00E1ti\u00F3n \u00E9ngin\u00E9 if it h\u00E1s n\u00F3t \u00E1lr\u00E9\u00E1dy b\u00E9\u00E9n inst\u00E1ll\u00E9d.]"},
        {WAITING_ON_VS_TO_STOP, "DNZVMK632I [('')~~~~~~~~~~~~~~~~~~~~~~~ W\u00E1iting f\u00F3r virt\u00FB\u00E1l s\u00E9rv\u00E9r ''{0}'' t\u00F3 \u00E1\u00FBt\u00F3m\u00E1tic\u00E1lly sh\u00FBt d\u00F3wn.]"},
        {KVM_CAPTURE_DISK, "DNZVMK635I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 virt\u00FB\u00E1l disk ''{0}'' will b\u00E9 c\u00E1pt\u00FBr\u00E9d int\u00F3 th\u00E9 \u00E1ppli\u00E1nc\u00E9.]"},
        {KVM_START_CERT_SWAP, "DNZVMK636I [('')~~~~~~~~~~~~~~~~~~~~~~ St\u00E1ring sw\u00E1p \u00F3f c\u00E9rtific\u00E1t\u00E9s f\u00F3r S\u00F3\u00FBrc\u00E9 H\u00F3st ''{0}'' \u00E1nd D\u00E9stin\u00E1ti\u00F3n H\u00F3st ''{1}''.]"},
        {KVM_CERT_SWAP_SUCCESS, "DNZVMK639I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00FBcc\u00E9ssf\u00FBlly sw\u00E1pp\u00E9d c\u00E9rtific\u00E1t\u00E9s f\u00F3r ''{0}'' \u00E1nd ''{1}''.]"},
        {KVM_CERT_REMOVE_START, "DNZVMK640I [('')~~~~~~~~~~~~~~~~~~~~~~~ St\u00E1ring r\u00E9m\u00F3v\u00E1l \u00F3f C\u00E9rtific\u00E1t\u00E9s f\u00F3r S\u00F3\u00FBrc\u00E9 H\u00F3st ''{0}'' \u00E1nd D\u00E9stin\u00E1ti\u00F3n H\u00F3st ''{1}''.]"},
        {KVM_CERT_REMOVE_SUCCESS, "DNZVMK643I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00FBcc\u00E9ssf\u00FBlly r\u00E9m\u00F3v\u00E9d c\u00E9rtific\u00E1t\u00E9s f\u00F3r ''{0}'' \u00E1nd ''{1}''.]"},
        {KVM_VS_IS_NOT_MIGRATABLE, "DNZVMK644E [('')~~~~~~~~~~~~~~~~~~~~ Virt\u00FB\u00E1k s\u00E9rv\u00E9r ''{0}'' is n\u00F3t migr\u00E1t\u00E1bl\u00E9 fr\u00F3m ''{1}'' t\u00F3 ''{2}'']"},
        {KVM_RELOC_TIMED_OUT, "DNZVMK645E [('')~~~~~~~~~~~~~~~~~~~~~~ R\u00E9l\u00F3c\u00E1t\u00E9 ''{0}'' h\u00E1s tim\u00E9d \u00F3\u00FBt, n\u00F3 indic\u00E1ti\u00F3n r\u00E9c\u00E9iv\u00E9d in ''{1}'']"},
        {KVM_RELOC_FAILED, "DNZVMK646E [('')~~~~~~~~~~~~~~~~~~~~ R\u00E9l\u00F3c\u00E1t\u00E9 ''{0}'' f\u00E1il\u00E9d with \u00E9rr\u00F3r ''{1}'']"},
        {KVM_RELOC_SUCCESSFULY, "DNZVMK647I [('')~~~~~~~~~~~~~~~~~~~~ R\u00E9l\u00F3c\u00E1t\u00E9 ''{0}'' c\u00F3mpl\u00E9t\u00E9d s\u00FBcc\u00E9ssf\u00FBlly]"},
        {INFO_INSTALL_LINUX_AE, "DNZVMK648I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ If \u00E1n \u00E1ctiv\u00E1ti\u00F3n \u00E9ngin\u00E9 h\u00E1s n\u00F3t pr\u00E9vi\u00F3\u00FBsly b\u00E9\u00E9n inst\u00E1ll\u00E9d int\u00F3 im\u00E1g\u00E9 ''{0}'' . Y\u00F3\u00FB m\u00FBst \u00F3p\u00E9n \u00E1 c\u00F3ns\u00F3l\u00E9 t\u00F3 ''{0}''. Th\u00E9r\u00E9 is \u00E1 CDROM driv\u00E9 \u00E1tt\u00E1ch\u00E9d t\u00F3 th\u00E9 im\u00E1g\u00E9 with \u00E1n inst\u00E1ll\u00E1ti\u00F3n script.]"},
        {LINUX_AE_MANUAL_INSTALL_CMD, "DNZVMK649I [(')~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00F3k\u00E9 script '/m\u00E9di\u00E1/CDROM/inst\u00E1ll-\u00E1\u00E9-rpms.sh' \u00F3n th\u00E9 c\u00E1pt\u00FBr\u00E9d virt\u00FB\u00E1l s\u00E9rv\u00E9r.]"},
        {TRANSLATIONISNOTWORKING, "[(')~~~~~~~~~~~~~~~~~~~~~ Tr\u00E1nsl\u00E1ti\u00F3n is w\u00F3rking fin\u00E9]"},
        {KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00F3r r\u00E9tri\u00E9ving th\u00E9 c\u00F3mm\u00F3n CIM cli\u00E9nt t\u00F3 d\u00F3 c\u00E9rtific\u00E1t\u00E9 sw\u00E1p. Th\u00E9 CIM cli\u00E9nt w\u00E1s n\u00F3t f\u00F3\u00FBnd.]"},
        {KVM_CERT_SWAP_FAIL, "[('')~~~~~~~~~~~~~~~~~~~~~~~~~~ F\u00E1il\u00E9d t\u00F3 sw\u00E1p c\u00E9rtific\u00E1t\u00E9s f\u00F3r ''{0}'' \u00E1nd ''{1}''.]"},
        {KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT, "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00F3r r\u00E9tri\u00E9ving th\u00E9 c\u00F3mm\u00F3n CIM cli\u00E9nt t\u00F3 r\u00E9m\u00F3v\u00E9 th\u00E9 c\u00E9rtific\u00E1t\u00E9s. Th\u00E9 CIM cli\u00E9nt w\u00E1s n\u00F3t f\u00F3\u00FBnd.]"},
        {KVM_CERT_REMOVE_FAIL, "[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ F\u00E1il\u00E9d t\u00F3 r\u00E9m\u00F3v\u00E9 c\u00E9rtific\u00E1t\u00E9s f\u00F3r ''{0}'' \u00E1nd ''{1}''.]"},
        {NETWORK_MAPPING_TABLE_NETWORK, "[(')~~~~~~~~~~~~~ N\u00E9tw\u00F3rk]"},
        {NETWORK_MAPPING_TABLE_DESCRIPTION, "[(')~~~~~~~~~~ D\u00E9scripti\u00F3n]"},

        {RF_COMPONENT_NAME , "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ IBM Syst\u00E9ms Dir\u00E9ct\u00F3r VMC\u00F3ntr\u00F3l KVM c\u00F3mp\u00F3n\u00E9nt]"},
        {LINUX_OS_PRODUCT_PROVIDER , "[(')~~~~~~~~~~~~~~~ Lin\u00FBx OS]"},
        {WIN_OS_PRODUCT_PROVIDER , "[(')~~~~~~~~~~~~~~~~~~~ Wind\u00F3ws OS]"},
        {SUMMARY_VS_MEMORY , "[(')~~~~~~~~~~~~~~~~~~~ Virt\u00FB\u00E1l M\u00E9m\u00F3ry All\u00F3c\u00E1t\u00E9d:]"},
        {SUMMARY_VS_MEMORY_UNIT , "[('')~~~~~~~ {0} MB]"},
        {SUMMARY_VS_CPU , "[(')~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00FB\u00E1l Pr\u00F3c\u00E9ss\u00F3rs All\u00F3c\u00E1t\u00E9d:]"},
        {TABLE_OS_HOST , "[(')~~~~~~~ H\u00F3st]"},
        {TABLE_OS_VS , "[(')~~~~~~~~~~~~~ Virt\u00FB\u00E1l S\u00E9rv\u00E9r]"},
        {TABLE_OS_OS , "[(')~~~~~~~~~~~~~~~ Op\u00E9r\u00E1ting Syst\u00E9m]"},
        {TABLE_DEPLOY_NET_VA , "[(')~~~~~~~~~~~~~~ VA N\u00E9tw\u00F3rk N\u00E1m\u00E9]"},
        {TABLE_DEPLOY_NET_VLAN  , "[(')~~~~~~~~~~~~~~~~~~~~~~ Assign\u00E9d Virt\u00FB\u00E1l LAN \u00F3n H\u00F3st]"},
        {TABLE_DEPLOY_NET_MAC , "[(')~~~~~~~~~~ MAC Addr\u00E9ss]"},
        {TABLE_DEPLOY_DEVICE_SELECT , "[(')~~~~~~~~~~~ S\u00E9l\u00E9ct]"},
        {TABLE_DEPLOY_NAME , "[(')~~~~~~~ N\u00E1m\u00E9]"},
        {TABLE_DEPLOY_DESC , "[(')~~~~~~~~~~ D\u00E9scripti\u00F3n]"},
        {TABLE_DEPLOY_DISK_VIRT_DISK , "[(')~~~~~~~~~~~ Virt\u00FB\u00E1l Disk]"},
        {TABLE_DEPLOY_DISK_POOL , "[(')~~~~~~~ P\u00F3\u00F3l]"},
        {TABLE_DEPLOY_DISK_DEVICE_NAME , "[(')~~~~~~~~~~ D\u00E9vic\u00E9 N\u00E1m\u00E9]"},
        {TABLE_DEPLOY_DISK_ACCESS , "[(')~~~~~~~~~~~ Acc\u00E9ss]"},
        {TABLE_DEPLOY_DISK_ASSIGNED , "[(')~~~~~~~~~~~~~~~~~ C\u00FBrr\u00E9ntly Assign\u00E9d]"},
        {TABLE_DEPLOY_LOGICAL_NETWORK, "[(')~~~~~~~~~~~~~~ L\u00F3gic\u00E1l N\u00E9tw\u00F3rk]"},
        
        {TABLE_DEPLOY_NETWORK_VLAN_ID, "[(')~~~~~~~~~~~~~ VLAN ID]"},
        {TABLE_DEPLOY_NETWORK_VLAN_NAME, "[(')~~~~~~~~~~~~~~~~~ VLAN N\u00E1m\u00E9]"},
        {TABLE_DEPLOY_NETWORK_VLAN_TYPE, "[(')~~~~~~~~~~~~~~~~~ VLAN Typ\u00E9]"},
        {TABLE_DEPLOY_NETWORK_USER_DEFINED, "[(')~~~~~~~~~~~ Us\u00E9r D\u00E9fin\u00E9d]"},
        {EDIT_VS_PREPARE_PROC , "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 c\u00FBrr\u00E9nt \u00E1ll\u00F3c\u00E1ti\u00F3n \u00F3f virt\u00FB\u00E1l pr\u00F3c\u00E9ss\u00F3rs t\u00F3 \u00E1 virt\u00FB\u00E1l s\u00E9rv\u00E9r.]"},
        {EDIT_VS_MEM_COL_HEADING1 , "[(')~~~~~~~~~~~~~~~~~~ M\u00E9m\u00F3ry Units Id\u00E9ntifi\u00E9r]"},
        {EDIT_VS_MEM_COL_HEADING2  , "[(')~~~~~~~~~~~~~~~~~~~~~~~ M\u00E9m\u00F3ry \u00FBnits displ\u00E1y\u00E1bl\u00E9 t\u00E9xt]"},
        {EDIT_VS_MEM_COL_HEADING3  , "[(')~~~~~~~~~~ M\u00E9m\u00F3ry siz\u00E9]"},
        {CAPACITY  , "[(')~~~~~~~~~~~~~~~ C\u00E1p\u00E1city]"},
        {PRIORITY  , "[(')~~~~~~~~~~~~~~~ Pri\u00F3rity]"},
        {REMOVED  , "[(')~~~~~~~~~~~~~ R\u00E9m\u00F3v\u00E9d]"},
        {STO_VOL_SIZE  , "[(')~~~~~~~~~~~~~~~~~ St\u00F3r\u00E1g\u00E9V\u00F3l\u00FBm\u00E9 siz\u00E9]"},
        {DISK_VOL_SIZE  , "[(')~~~~~~~~~~~~~~~ Disk v\u00F3l\u00FBm\u00E9 siz\u00E9]"},
        {POOL_PATH  , "[(')~~~~~~~~~~~~~~~~~ P\u00F3\u00F3l P\u00E1th]"},
        {POOL_NAME  , "[(')~~~~~~~~~~~~~~~~~ P\u00F3\u00F3l N\u00E1m\u00E9]"},
        {CD_ROM  , "[(')~~~~~~~~~~~ CD R\u00F3m]"},
        {HARD_DISK  , "[(')~~~~~~~~~~~~~~~~~ H\u00E1rd Disk]"},
        {STO_POOL_NAME  , "[(')~~~~~~~~~~~~~~~~ St\u00F3r\u00E1g\u00E9 P\u00F3\u00F3l N\u00E1m\u00E9]"}, 
        {DATA_DISK  , "[(')~~~~~~~~~~~~~~~~~ D\u00E1t\u00E1 Disk]"},
        {DISK_SIZE  , "[(')~~~~~~~~~~~~~~~~~ Disk Siz\u00E9]"},
        {LOC_NAME  , "[(')~~~~~~~~~~~~ L\u00F3c\u00E1ti\u00F3n N\u00E1m\u00E9]"},
        {LOC_ID  , "[(')~~~~~~~~~~ L\u00F3c\u00E1ti\u00F3n ID]"},
        {MAC_ADDR  , "[(')~~~~~~~~~~ MAC Addr\u00E9ss]"},
        {VLAN_NAME  , "[(')~~~~~~~~~~~~~~~~~ VLAN N\u00E1m\u00E9]"},
        {VLAN_ID  , "[(')~~~~~~~~~~~~~ VLAN ID]"},
        {DEVICE  , "[(')~~~~~~~~~~~ D\u00E9vic\u00E9]"},
        {DESCRIPTION  , "[(')~~~~~~~~~~ D\u00E9scripti\u00F3n]"},
        {PHYSCDRDVD  , "[(')~~~~~~~~~~~~~~~~~ DVD/CDR\u00F3m]"},
        {PHYSCDRDVDDESC  , "[(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00E9 physic\u00E1l d\u00E9vic\u00E9 m\u00FBst b\u00E9 \u00E1tt\u00E1ch\u00E9d t\u00F3 \u00E1 h\u00F3st \u00E1t virt\u00FB\u00E1l s\u00E9rv\u00E9r b\u00F3\u00F3t tim\u00E9.]"},
        {NODISKNAME  , "[(')~~~~~~~ Disk]"},

    };
}
