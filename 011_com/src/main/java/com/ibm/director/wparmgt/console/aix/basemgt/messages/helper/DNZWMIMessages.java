/*
 * Holds the English text for the workload partition console's error, warning and information
 * messages as a ListResourceBundle. Each public key constant has a value equal to its own name,
 * and CONTENTS pairs every key with its text; ListResourceBundle reads those pairs through
 * getContents and answers lookups from them. Every text begins with a message ID such as
 * DNZWMI004E and may carry MessageFormat placeholders like {0}, with '' for one literal quote, so
 * callers fill in the arguments after lookup. Adding a message needs both a key constant and a
 * CONTENTS row using that key.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing English translations of most frequently used Workload Partitions Management error and status messages.
 * Most of the Director WPAR Management messages should be added here. Other messages may be added to properties files.
 */
public class DNZWMIMessages extends ListResourceBundle {
	
	/**
	 * Constant identifier for the compiler to embed the copyright notice in the class.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

	/** Name of a ListResourceBundle */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages";
	
	//// Context Table Chooser Error Messages
	/**
	 * DNZWMI000E No context was selected in the context table chooser.
	 *           Explanation - You must make a selection and click the Add button.
	 * 							 Click the Cancel button to return without a selection.
	 */
	public static final String  CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION";
	
	/**
	 * Takes no arguments. Like every key here, its value is the constant's own name, so a lookup
	 * with the literal string finds the same text.
	 */
	public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED";
	
	public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE";
	
	/**
	 * Four arguments: field label, entered value, lower bound and upper bound. Run through
	 * MessageFormat with ("Size", "5", "10", "100"), the text becomes "DNZWMI004E The value for '
	 * Size ' is not valid. ' 5 ' is outside the range of ' 10 ' MB through ' 100'."
	 */
	public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE"; 
	
	/**
	 * Three arguments: the field in error, the field that must be larger, and the field it is
	 * compared with.
	 */
	public static final String INVALID_VALUE = "INVALID_VALUE";
	
	/**
	 * Five arguments. {3} names the field left empty, which the text treats as having no limit and
	 * so being larger than the field named in {4}.
	 */
	public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED"; 
	
	public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED";

	/**
	 * Takes no arguments and concerns only the /opt and /usr pair, as does
	 * FS_SAME_FS_TYPE_REQUIRED above.
	 */
	public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED"; 
	
	public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM";
	
	public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID"; 
	
	public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID";
	
	/**
	 * Two arguments: {0} is the directory and {1} is the filesystem already given. In the text,
	 * {1} has no quotes around it.
	 */
	public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED";
	
	public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID";
	
	public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED";
	
	/**
	 * One argument, the rejected hard maximum. Its text requires hard maximum ≥ soft maximum, and
	 * RESOURCE_INVALID_SOFT_MAX requires soft maximum ≥ minimum, so together the three limits must
	 * satisfy minimum ≤ soft ≤ hard.
	 */
	public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX";
	
	public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX";
	
	public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND";
	
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	
	/**
	 * One argument, the workload partition name that is already taken on the target system.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	
	public static final String INVALID_CHARACTER = "INVALID_CHARACTER";
	
	/**
	 * Four arguments like VALUE_OUT_OF_RANGE, but without the MB unit and without quotes around
	 * the bounds. For example, ("Priority", "200", "1", "100") gives "... ' 200 ' is outside the
	 * range 1 through 100 ."
	 */
	public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";
	
	/**
	 * Two arguments: the field label and the text that could not be read as a netmask or prefix.
	 */
	public static final String INVALID_RT_MASK = "INVALID_RT_MASK";
	
	public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED";
	
	public static final String PASSWORD_ERROR = "PASSWORD_ERROR";
	
	/**
	 * Warning and error forms of the rootvg message: the warning text covers removing a disk, and
	 * the error text rejects removing every disk already allocated.
	 */
	public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK";
	
	public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK";
	
	/**
	 * One argument, the IP address that is already in use.
	 */
	public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED";
	
	public static final String  INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE";
	
	public static final String INVALID_PATH = "INVALID_PATH";
	
	public static final String  NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED";
	
	/**
	 * One argument naming the field. INVALID_MKWPAR_CHAR below states the same ASCII rule without
	 * a field name.
	 */
	public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD";
	
	public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR";
	
	// 500 - Relocation messages
	public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";
	
	/**
	 * The relocation group. IDs in this group start at 500 in their text, set apart from the 0xx
	 * run above.
	 */
	public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";
	
	/**
	 * One argument, the workload partition name. The 502 and 503 texts give the reason live
	 * relocation is unavailable, and the 504 text covers failing to find that out.
	 */
	public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";
	
	public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";
	
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
	
	/**
	 * Two arguments: {0} is the previously selected file and {1} is the managed system.
	 */
	public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE";
	
	
	/**
	 * FILE_TABLE_NO_SELECTION
	 *           Explanation - An image file must be located locally on the managed system and selected from the table to create a 
	 *           a versioned workload partition.   
	 *           Specify a directory to search from and press the load button to load the table;
	 *           contents with possible image files, then select an appropriate image file.   
	 */
	public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION";

	/**
	 * ListResourceBundle calls this to obtain its pairs. Each row must hold a String key first and
	 * its value second.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. CONTENTS is filled during class
		// initialization, before any instance exists, so it is set here even though it is declared
		// below this method.
		return CONTENTS;
	}

	/**
	 * Keys and Values.
	 * The <code>CONTENTS</code> array contains objects that are pair objects,
	 * the first element of the pair being the key and the second being the value.
	 * Generally by convention the key is in capitals. This is not required and
	 * is not the convention used for the value.
	 */
	private static final Object[][] CONTENTS = { 

	    /* CONTEXT_CHOOSER_NO_SELECTION */
	    {CONTEXT_CHOOSER_NO_SELECTION, "DNZWMI000E You must make a selection and click the Add button. Click the Cancel button to return without a selection."},
	  
	    /* NO_FILESYSTEMS_ALLOWED */
	    { NO_FILESYSTEMS_ALLOWED, "DNZWMI002I Filesystem information cannot be specified manually for WPARs that own the rootvg volume group."},
	      
	    /* FS_FILESYSTEMS_NOT_CONFIGURE */
	    { FS_FILESYSTEMS_NOT_CONFIGURE, "DNZWMI003E Invalid filesystem configuration. Filesystems must be configured for relocatable workload partitions."},
	      
	    /* VALUE_OUT_OF_RANGE */
	    { VALUE_OUT_OF_RANGE, "DNZWMI004E The value for '' {0} '' is not valid. '' {1} '' is outside the range of '' {2} '' MB through '' {3}''."},
	      
	    /* INVALID_VALUE */
	    { INVALID_VALUE, "DNZWMI005E The value for '' {0} '' is not valid. The value for '' {1} '' must be larger than the value for '' {2}''."},
	      
	    /* INVALID_VALUE_UNLIMITED */
	    { INVALID_VALUE_UNLIMITED, "DNZWMI006E The value for '' {0} '' is not valid. The value for '' {1} '' must be larger than the value for '' {2}''. Leaving '' {3} '' empty does not place a limit on that resource and is therefore larger than the value in '' {4}'', which is an invalid configuration."},
	      
	    /* FS_SAME_FS_TYPE_REQUIRED */
	    { FS_SAME_FS_TYPE_REQUIRED, "DNZWMI007E Invalid filesystem configuration. Filesystems /opt and /usr must be the same type."},
	      
	    /* FS_SAME_HOST_REQUIRED */
	    { FS_SAME_HOST_REQUIRED, "DNZWMI008E Invalid filesystem configuration. The NFS host for /opt and /usr filesystems must be the same."},
	      
	    /* FS_MISSING_FILESYSTEM */
	    { FS_MISSING_FILESYSTEM, "DNZWMI009E Invalid filesystem configuration. Filesystem '' {0} '' must be specified."},
	      
	    /* FS_LOCAL_TYPE_INVALID */
	    { FS_LOCAL_TYPE_INVALID, "DNZWMI010E Invalid filesystem type used for '' {0} ''. Local filesystems are not allowed for a WPARs with the ''Enable checkpoint'' option set."},
	      
	    /* FS_NAMEFS_INVALID */
	    { FS_NAMEFS_INVALID, "DNZWMI011E Invalid filesystem type used for '' {0} ''. Only /usr or /opt can be of type namefs for WPARs created with the ''Enable checkpoint'' option set."},
	      
	    /* FS_INVALID_DIR_REPEATED */
	    { FS_INVALID_DIR_REPEATED, "DNZWMI012E Invalid directory '' {0} ''. Filesystem {1} has already been specified."},
	      
	    /* FS_USR_OPT_NAMEFS_INVALID */
	    { FS_USR_OPT_NAMEFS_INVALID, "DNZWMI013E Invalid device path specified for '' {0} ''. Filesystems /usr and /opt using namefs must use /usr or /opt respectively as the device path."},
	      
	    /* INVALID_ROUTE_SPECIFIED */
	    { INVALID_ROUTE_SPECIFIED, "DNZWMI014E Invalid route specified. The route has already been added to the routing table for this WPAR."},
	      
	    /* RESOURCE_INVALID_HARD_MAX */
	    { RESOURCE_INVALID_HARD_MAX, "DNZWMI015E Invalid hard maximum limit {0} specified. Hard maximum limit must be greater than or equal to the soft maximum limit."},
	      
	    /* RESOURCE_INVALID_SOFT_MAX */
	    { RESOURCE_INVALID_SOFT_MAX, "DNZWMI016E Invalid soft maximum limit {0} specified. Soft maximum limit must be greater than or equal to the minimum limit."},
	      
	    /* RBAC_PRIVILEGES_NOT_FOUND */
	    { RBAC_PRIVILEGES_NOT_FOUND, "DNZWMI017I Role Based-based access control privilege not found."},
	      
	    /* INVALID_WPAR_NAME_ERROR */	      
	    { INVALID_WPAR_NAME_ERROR, "DNZWMI018E You must specify a valid workload partition name."},
	      
	    /* WPAR_ALREADY_EXISTS_ERROR */
	    { WPAR_ALREADY_EXISTS_ERROR, "DNZWMI019E A workload partition with name'' {0} '' already exists on the target managed system. Specify a different name for this WPAR."},
	      
	    /* INVALID_CHARACTER */
	    { INVALID_CHARACTER, "DNZWMI020E The value in '' {0} '' is not valid. Invalid character '' {1} '' has been entered."},
	      
	    /* NUMBER_OUT_OF_RANGE */
	    { NUMBER_OUT_OF_RANGE, "DNZWMI021E The value in '' {0} '' is not valid. '' {1} '' is outside the range {2} through {3} ."},
	      
	    /* INVALID_RT_MASK */
	    { INVALID_RT_MASK, "DNZWMI022E The value in '' {0} '' is not valid. '' {1} '' cannot be resolved to a valid netmask or prefix."},
	      
	    /* FS_SIZE_REQUIRED */
	    { FS_SIZE_REQUIRED, "DNZWMI023E Invalid filesystem configuration. The filesystem size or device path must be specified for '' {0} ''."},
	      
	    /* PASSWORD_ERROR */
	    { PASSWORD_ERROR, "DNZWMI024E Password and Confirmation fields do not match."},
	      
	    /* WARN_REMOVE_ROOTVG_DISK */
	    { WARN_REMOVE_ROOTVG_DISK, "DNZWMI025W Removing a disk from a WPAR-owned root volume group may render the WPAR unusable."},
	      
	    /* ERROR_REMOVE_ROOTVG_DISK */
	    { ERROR_REMOVE_ROOTVG_DISK, "DNZWMI026E Removing all disks already allocated to a wpar-owned root volume group is not allowed. The WPAR will be rendered unusable."},
	      
	    /* IP_ADDR_ALREADY_USED */
	    { IP_ADDR_ALREADY_USED, "DNZWMI027E Invalid IP address specified. The IP address {0} is already in use."},
	      
	    /* INVALID_CHAR_OR_WHITESPACE */
	    { INVALID_CHAR_OR_WHITESPACE, "DNZWMI028E The value in '' {0} '' is not valid. Invalid character or whitespace has been entered."},
	      
	    /* INVALID_PATH */
	    { INVALID_PATH, "DNZWMI029E The value in '' {0} '' is not valid. The path to the kernel extension or driver file must be fully qualified."},
	      
	    /* NO_KERNEL_EXT_ALLOWED */
	    { NO_KERNEL_EXT_ALLOWED, "DNZWMI030I A WPAR with checkpoint enabled cannot also load kernel extensions. If you want to load kernel extensions, go to the General page and deselect 'Enable checkpoint'."},
	      
	    /* INVALID_MKWPAR_CHAR_FIELD */
	    { INVALID_MKWPAR_CHAR_FIELD, "DNZWMI031E The value in '' {0} '' is not valid. Only ascii characters are allowed for this field."},
	      
	    /* INVALID_MKWPAR_CHAR */
	    { INVALID_MKWPAR_CHAR, "DNZWMI032E Invalid character input. Only ascii characters are allowed as input."},
	      
	    /* UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION */
	    { UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION, "DNZWMI500E An unknown error occurred while validating the Live relocation option. You can select this option but the task might fail."},
	      
	    /* UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION */
	    { UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION, "DNZWMI501E An unknown error occurred while validating the Static relocation option. You can select this option but the task might fail."},
	      
	    /* LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE */
	    { LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE, "DNZWMI502I The workload partition {0} does not support Live relocation. A WPAR must be checkpointable in order for Live relocation to be used."},
	      
	    /* LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE */
	    { LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE, "DNZWMI503I The Workload partition {0} is in the Defined state. Only WPARs in Active state can be relocated using the Live relocation option."},
	      
	    /* COULD_NOT_VERIFY_CHKPOINT */
	    { COULD_NOT_VERIFY_CHKPOINT, "DNZWMI504E Could not verify if Workload partition {0} is checkpointable or not."},
	      
	    /* COULD_NOT_LOAD_FILE */
	    { COULD_NOT_LOAD_FILE, "DNZWMI505W Could not load previously selected file {0} from the selected managed system {1} "},
	    
	    /* FILE_TABLE_NO_SELECTION */
	    {FILE_TABLE_NO_SELECTION, "DNZWMI506E An image file must be located locally on the managed system and selected from the table to create a versioned workload partition. Specify a directory to search from and press the load button to load the table with files found, then select an appropriate image file to use for versioned workload partition creation."}
	      
	}; // End of Contents array
}
