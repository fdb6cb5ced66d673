/*
 * Holds the numeric result codes and one-letter severity tags for the command-line code in this
 * package. Each code is a plain int constant, grouped into blocks by its high hex digits:
 * informational codes near 0x0010, then parameter, filter, config-data, attribute, partition,
 * delete and restore errors in 0x01xx, file I/O errors at 0x03xx, confirmation warnings at 0x0F00,
 * and a catch-all at 0x1000. Nothing here computes anything. The int codes and String tags match
 * the errorCode and severity parameters of HmclLogJava.getErrorMessageString.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.util;

public  class HmclErrorCodes 
{

   /**
    * Returns a constant notice text with leading and trailing newlines and reads no state.
    */
   public static String copyright()
   {
      return
         "\n" +
         "\n" +
         "Licensed Materials - Property of IBM\n" +
         "Package: com.ibm.library.graphics\n" +
         "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
         "\n";
   }


	/**
	 * These two are the only codes below 0x0100, so a value under that bound is informational
	 * rather than an error.
	 */
	public final static int INFO_NO_RESULTS_FOUND = 0x0010;
	public final static int INFO_REBOOT_REQUIRED = 0x0011;
	
	/**
	 * General command and parameter errors start at 0x0100. The parameter run is contiguous from
	 * 0x0120 to 0x0129, so 0x012A is the next unused value in it. Nothing checks that values are
	 * unique, so a new constant must not reuse one already here.
	 */
	public final static int ERROR_COMMAND_LINE_INTERNAL_ERROR = 0x0100;
	public final static int ERROR_COMMAND_DEPRECATED_REPLACED = 0x0101;
	public final static int ERROR_INSUFFICIENT_AUTHORITY = 0x0102;
	public final static int ERROR_REQUIRED_PARMS_ERROR = 0x0120;
	public final static int ERROR_REQUIRED_PARMS_EITHER_ERROR = 0x0121;
	public final static int ERROR_MUTUALLY_EXCLUSIVE_PARMS = 0x0122;
	public final static int ERROR_INVALID_PARM = 0x0123;
	public final static int ERROR_DUPLICATE_PARM = 0x0124;
	public final static int ERROR_INVALID_PARM_VALUE = 0x0125;
 	public final static int ERROR_INVALID_HEADER_PARM                    = 0x0126;  
	public final static int ERROR_INVALID_MEM_PARM_VALUE_NOT_MULT        = 0x0127;
	public final static int ERROR_INVALID_PARM_FOR_OPERATION             = 0x0128;
	public final static int ERROR_REQUIRED_PARMS_WHEN_OTHER              = 0x0129;
	
	
	/**
	 * Filter errors occupy 0x0140 through 0x0145 without gaps.
	 */
	public final static int ERROR_INVALID_FILTER = 0x0140;
	public final static int ERROR_SAME_FILTER_MULTI_ENTRIES = 0x0141;
	public final static int ERROR_INVALID_FILTER_VALUE = 0x0142;
	public final static int ERROR_INVALID_FILTER_NAME = 0x0143;
	public final static int ERROR_INVALID_FILTER_NAME_NONE = 0x0144;
	public final static int ERROR_MUTUALLY_EXCLUSIVE_FILTER_NAMES = 0x0145;
	
	/**
	 * Configuration-data errors use only 0x0160 and 0x0161.
	 */
	public final static int ERROR_INVALID_CFG_DATA                 = 0x0160;  
	public final static int ERROR_INVALID_CFG_DATA_FILE            = 0x0161;

	/**
	 * Attribute errors run from 0x0180 to 0x018D. After 0x0189 the run continues with hex letters,
	 * so 0x018A directly follows it.
	 */
	public final static int ERROR_INVALID_ATTRIBUTE = 0x0180;
	public final static int ERROR_INVALID_ATTRIBUTE_VALUE = 0x0181;
	public final static int ERROR_INVALID_MEM_ATTR_VALUE_NOT_MULT = 0x0182; 
	public final static int ERROR_INVALID_COMBO_ATTR_FORMAT = 0x0183;	
	public final static int ERROR_ATTRIBUTE_VALUES_NOT_THE_SAME = 0x0184; 
	public final static int ERROR_INVALID_ATTRIBUTE_OPERATION = 0x0185;
	public final static int ERROR_MUTUALLY_EXCLUSIVE_ATTRIBUTES = 0x0186;
	public final static int ERROR_REQUIRED_ATTRIBUTE_ERROR = 0x0187;
	public final static int ERROR_INVALID_ATTR_FOR_DEDICATED_PROC_TYPE = 0x0188;
	public final static int ERROR_INVALID_VIRTUAL_SLOT_NUM = 0x0189;
	public final static int ERROR_MISSING_VIRTUAL_ADAPTER_ATTR_VALUE = 0x018A;	
	public final static int ERROR_INVALID_VIRTUAL_ADAPTER_ATTR_VALUE = 0x018B;
	public final static int ERROR_DUPLICATE_VIRTUAL_SLOTS = 0x018C;
	public final static int ERROR_INVALID_MAC_PREFIX_VALUE = 0x018D;

	/**
	 * Partition lookup and creation errors run from 0x01a0 to 0x01a8. Lowercase hex digits give
	 * the same values as uppercase ones, for example 0x01a0 is 416.
	 */
	public final static int ERROR_PARTITION_ID_NOT_FOUND = 0x01a0;
	public final static int ERROR_PARTITION_NAME_NOT_FOUND = 0x01a1;
	public final static int ERROR_PROFILE_NAME_NOT_FOUND = 0x01a2;
	public final static int ERROR_NO_AVAIL_LPAR_IDS = 0x01a3;
	public final static int ERROR_LPAR_ID_ALREADY_EXISTS = 0x01a4;
	public final static int ERROR_LPAR_NAME_ALREADY_EXISTS = 0x01a5;
	public final static int ERROR_LPAR_NAME_AND_ID_NOT_THE_SAME = 0x01a6;
	public final static int ERROR_NO_AVAIL_LPAR_IDS_LPM_MAX = 0x01a7;
	public final static int ERROR_CREATE_CURR_LPM_MAX_LPARS_TOO_SMALL = 0x01a8;

	/**
	 * Delete errors sit at 0x01d0 and 0x01d1, apart from the restore block that starts at 0x01e0.
	 */
	public final static int ERROR_DELETE_PARTITION_NOT_OFF = 0x01d0;
	public final static int ERROR_DELETE_IOSERVER_PARTITION = 0x01d1;

	/**
	 * Restore errors run from 0x01e0 to 0x01e7.
	 */
	public final static int ERROR_RESTORE_BAD_FILE_VERSION = 0x01e0;
	public final static int ERROR_RESTORE_REQUIRED_ENTRY_MISSING = 0x01e1;
	public final static int ERROR_RESTORE_UNRECOGNIZED_ENTRY = 0x01e2;
	public final static int ERROR_RESTORE_MTMS_MISMATCH = 0x01e3;
	public final static int ERROR_RESTORE_MAC_PREFIX_MISMATCH = 0x01e4;
	public final static int ERROR_RESTORE_PARTITIONS_EXIST = 0x01e5;
	public final static int ERROR_RESTORE_BAD_CONFIG_VERSION = 0x01e6;
	public final static int ERROR_RESTORE_BAD_MAX_PARTITION_ID = 0x01e7;




	/**
	 * File I/O failures sit in their own 0x0300 block: the two open failures first, then read and
	 * write.
	 */
	public final static int ERROR_FILE_OPEN_FAILED_READ = 0x0300;
	public final static int ERROR_FILE_OPEN_FAILED_WRITE = 0x0301;
	public final static int ERROR_FILE_READ_FAILED = 0x0302;
	public final static int ERROR_FILE_WRITE_FAILED = 0x0303;
	
	/**
	 * Confirmation warnings are 0x0F00 (3840) and 0x0F01, above every error block except the
	 * catch-all.
	 */
	public final static int WARN_LPCFGOP_CLEAR_CONFIRMATION = 0x0F00;
	public final static int WARN_LPCFGOP_DISABLE_CONFIRMATION = 0x0F01;

	/**
	 * 0x1000 (4096) is the largest code in the class.
	 */
	public final static int ERROR_OTHER_EXCEPTION = 0x1000;
	
	
	/**
	 * Single-letter severity tags for unknown, info, warning and error.
	 */
	public static String SEV_UNKNOWN = "U";
	public static String SEV_INFO = "I";
	public static String SEV_WARNING = "W";
	public static String SEV_ERROR = "E";

}
