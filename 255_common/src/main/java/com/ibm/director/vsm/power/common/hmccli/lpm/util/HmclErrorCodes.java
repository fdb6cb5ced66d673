/*
 * Holds the numeric return codes and the one-letter severity markers used to report command line
 * results. The class has only static constants and no behaviour, so callers read the values
 * directly. Codes are grouped into hexadecimal blocks, and the block a value falls in tells its
 * kind: values below 0x0100 are informational, 0x01xx are command, parameter and partition errors,
 * 0x03xx are file input and output errors, 0x0Fxx are confirmation warnings, and 0x1000 is the
 * catch-all.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.util;

/**
 * Return codes and severity constants used by the command line
 * handling when reporting information, warnings and errors.
 */
public class HmclErrorCodes
{
	/**
	 * Informational codes sit below 0x0100; for example 0x0010 is decimal 16, so every code under
	 * 256 in this class is informational rather than an error.
	 */
	public static final int INFO_NO_RESULTS_FOUND = 0x0010;
	public static final int INFO_REBOOT_REQUIRED  = 0x0011;

	/**
	 * General command errors start the error range at 0x0100, which is decimal 256.
	 */
	public static final int ERROR_COMMAND_LINE_INTERNAL_ERROR       = 0x0100;
	public static final int ERROR_COMMAND_DEPRECATED_REPLACED       = 0x0101;
	public static final int ERROR_INSUFFICIENT_AUTHORITY            = 0x0102;
	/**
	 * Parameter errors run from 0x0120 to 0x0129, so a new parameter code must stay below 0x0140,
	 * where the filter codes begin, or two meanings would share one value.
	 */
	public static final int ERROR_REQUIRED_PARMS_ERROR              = 0x0120;
	public static final int ERROR_REQUIRED_PARMS_EITHER_ERROR       = 0x0121;
	public static final int ERROR_MUTUALLY_EXCLUSIVE_PARMS          = 0x0122;
	public static final int ERROR_INVALID_PARM                      = 0x0123;
	public static final int ERROR_DUPLICATE_PARM                    = 0x0124;
	public static final int ERROR_INVALID_PARM_VALUE                = 0x0125;
	public static final int ERROR_INVALID_HEADER_PARM               = 0x0126;
	public static final int ERROR_INVALID_MEM_PARM_VALUE_NOT_MULT   = 0x0127;
	public static final int ERROR_INVALID_PARM_FOR_OPERATION        = 0x0128;
	public static final int ERROR_REQUIRED_PARMS_WHEN_OTHER         = 0x0129;

	/**
	 * Filter errors occupy 0x0140 to 0x0145.
	 */
	public static final int ERROR_INVALID_FILTER                    = 0x0140;
	public static final int ERROR_SAME_FILTER_MULTI_ENTRIES         = 0x0141;
	public static final int ERROR_INVALID_FILTER_VALUE              = 0x0142;
	public static final int ERROR_INVALID_FILTER_NAME               = 0x0143;
	public static final int ERROR_INVALID_FILTER_NAME_NONE          = 0x0144;
	public static final int ERROR_MUTUALLY_EXCLUSIVE_FILTER_NAMES   = 0x0145;

	/**
	 * Configuration data errors start their own block at 0x0160.
	 */
	public static final int ERROR_INVALID_CFG_DATA                  = 0x0160;
	public static final int ERROR_INVALID_CFG_DATA_FILE             = 0x0161;

	/**
	 * The attribute block continues past digit 9 into hex letters: 0x0189 is decimal 393 and
	 * 0x018A is 394, so the block runs without gaps up to 0x018D.
	 */
	public static final int ERROR_INVALID_ATTRIBUTE                 = 0x0180;
	public static final int ERROR_INVALID_ATTRIBUTE_VALUE           = 0x0181;
	public static final int ERROR_INVALID_MEM_ATTR_VALUE_NOT_MULT   = 0x0182;
	public static final int ERROR_INVALID_COMBO_ATTR_FORMAT         = 0x0183;
	public static final int ERROR_ATTRIBUTE_VALUES_NOT_THE_SAME     = 0x0184;
	public static final int ERROR_INVALID_ATTRIBUTE_OPERATION       = 0x0185;
	public static final int ERROR_MUTUALLY_EXCLUSIVE_ATTRIBUTES    = 0x0186;
	public static final int ERROR_REQUIRED_ATTRIBUTE_ERROR          = 0x0187;
	public static final int ERROR_INVALID_ATTR_FOR_DEDICATED_PROC_TYPE = 0x0188;
	public static final int ERROR_INVALID_VIRTUAL_SLOT_NUM          = 0x0189;
	public static final int ERROR_MISSING_VIRTUAL_ADAPTER_ATTR_VALUE= 0x018A;
	public static final int ERROR_INVALID_VIRTUAL_ADAPTER_ATTR_VALUE= 0x018B;
	public static final int ERROR_DUPLICATE_VIRTUAL_SLOTS           = 0x018C;
	public static final int ERROR_INVALID_MAC_PREFIX_VALUE          = 0x018D;

	/**
	 * Partition and profile lookup and id allocation errors run from 0x01A0 to 0x01A8.
	 */
	public static final int ERROR_PARTITION_ID_NOT_FOUND            = 0x01A0;
	public static final int ERROR_PARTITION_NAME_NOT_FOUND          = 0x01A1;
	public static final int ERROR_PROFILE_NAME_NOT_FOUND            = 0x01A2;
	public static final int ERROR_NO_AVAIL_LPAR_IDS                 = 0x01A3;
	public static final int ERROR_LPAR_ID_ALREADY_EXISTS            = 0x01A4;
	public static final int ERROR_LPAR_NAME_ALREADY_EXISTS          = 0x01A5;
	public static final int ERROR_LPAR_NAME_AND_ID_NOT_THE_SAME     = 0x01A6;
	public static final int ERROR_NO_AVAIL_LPAR_IDS_LPM_MAX         = 0x01A7;
	public static final int ERROR_CREATE_CURR_LPM_MAX_LPARS_TOO_SMALL = 0x01A8;

	/**
	 * Partition delete errors begin at 0x01D0, leaving 0x01A9 to 0x01CF unassigned.
	 */
	public static final int ERROR_DELETE_PARTITION_NOT_OFF          = 0x01D0;
	public static final int ERROR_DELETE_IOSERVER_PARTITION         = 0x01D1;

	/**
	 * Restore errors fill 0x01E0 to 0x01E7.
	 */
	public static final int ERROR_RESTORE_BAD_FILE_VERSION          = 0x01E0;
	public static final int ERROR_RESTORE_REQUIRED_ENTRY_MISSING    = 0x01E1;
	public static final int ERROR_RESTORE_UNRECOGNIZED_ENTRY        = 0x01E2;
	public static final int ERROR_RESTORE_MTMS_MISMATCH             = 0x01E3;
	public static final int ERROR_RESTORE_MAC_PREFIX_MISMATCH       = 0x01E4;
	public static final int ERROR_RESTORE_PARTITIONS_EXIST          = 0x01E5;
	public static final int ERROR_RESTORE_BAD_CONFIG_VERSION        = 0x01E6;
	public static final int ERROR_RESTORE_BAD_MAX_PARTITION_ID      = 0x01E7;

	/**
	 * File errors jump to 0x0300 (decimal 768); open failures come first, then failures of the
	 * read or write itself.
	 */
	public static final int ERROR_FILE_OPEN_FAILED_READ             = 0x0300;
	public static final int ERROR_FILE_OPEN_FAILED_WRITE            = 0x0301;
	public static final int ERROR_FILE_READ_FAILED                  = 0x0302;
	public static final int ERROR_FILE_WRITE_FAILED                 = 0x0303;

	/**
	 * Confirmation warnings sit at 0x0F00 (decimal 3840), above every error block except the
	 * catch-all.
	 */
	public static final int WARN_LPCFGOP_CLEAR_CONFIRMATION         = 0x0F00;
	public static final int WARN_LPCFGOP_DISABLE_CONFIRMATION       = 0x0F01;

	/**
	 * 0x1000 (decimal 4096) is the largest value in the class.
	 */
	public static final int ERROR_OTHER_EXCEPTION                   = 0x1000;

	/**
	 * Constants for severity
	 */
	public static String SEV_UNKNOWN   = "U";
	/**
	 * Severities are one-letter strings, separate from the integer codes; nothing in this class
	 * ties a code to a letter, so the caller chooses the pairing.
	 */
	public static String SEV_INFO      = "I";
	public static String SEV_WARNING   = "W";
	public static String SEV_ERROR     = "E";

}
