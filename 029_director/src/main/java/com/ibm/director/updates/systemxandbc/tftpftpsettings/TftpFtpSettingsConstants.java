/*
 * Shared string constants for the TFTP, FTP and SFTP settings page: logger name, tab title,
 * storage and per-protocol setting keys, mode option values, id prefixes for IP drop-down items,
 * log message texts and the TFTP port. All are compile-time constants, so classes that read them
 * get the values inlined and must be rebuilt when one changes. The class holds no state and needs
 * no call order.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * Constants used in the Tftp/Ftp/Sftp Settings page
 *
 */
@Copyright (
		"\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class TftpFtpSettingsConstants {

	// Matches the package name, so a logger obtained with it sits under that package in the
	// java.util.logging hierarchy.
	public static final String LOGGER = "com.ibm.director.updates.systemxandbc.tftpftpsettings";
	public static final String BUNDLE_STARTED = "TFTP/FTP settings bundle started";
	public static final String BUNDLE_ENDED = "TFTP/FTP settings bundle stopped";

	public static final String TAB_NAME = "System X and BladeCenter";

	public static final String PERSISTENCE_STORAGE_KEY = "BCTftpFtpSettings";
	//TFTP
	public static final String TFTP_IP_KEY = "tftpIp";
	public static final String TFTP_ENDPOINT_KEY = "tftpEndpoint";
	public static final String TFTP_RELATIVE_PATH_KEY = "tftpRelativePath";
	public static final String TFTP_FULL_PATH_KEY = "tftpFullPath";
	public static final String TFTP_MODE_OPTION_KEY = "tftpModeOption";

	//FTP
	public static final String FTP_IP_KEY = "ftpIp";
	public static final String FTP_ENDPOINT_KEY = "ftpEndpoint";
	public static final String FTP_RELATIVE_PATH_KEY = "ftpRelativePath";
	public static final String FTP_FULL_PATH = "ftpFullPath";
	public static final String FTP_MODE_OPTION = "ftpModeOption";
	public static final String FTP_USER_KEY = "ftpUser";
	public static final String FTP_PASSWORD_KEY = "ftpPassword";

	//SFTP
	public static final String SFTP_IP_KEY = "sftpIp";
	public static final String SFTP_ENDPOINT_KEY = "sftpEndpoint";
	public static final String SFTP_RELATIVE_PATH_KEY = "sftpRelativePath";
	public static final String SFTP_FULL_PATH = "sftpFullPath";
	public static final String SFTP_MODE_OPTION = "sftpModeOption";
	public static final String SFTP_USER_KEY = "sftpUser";
	public static final String SFTP_PASSWORD_KEY = "sftpPassword";

	//Protocol Priority
	public static final String PROTOCOL_PRIORITY_KEY = "protocolPriority";
	//Protocol Order
	public static final String PROTOCOL_PREFERENCE_KEY = "protocolPreference";

	/* Options for TFTP Modes
	 * 1- don't use tftp
	 * 2- use specify own relative path
	 * 3- use endpoint root path
	 */
	public static final String TFTP_MODE_OPTION_NONE = "1";
	// Mode values are strings, not numbers, so compare them with equals. FTP and SFTP reuse "1"
	// and "2", so "2" means an own relative path for TFTP but endpoint use for FTP and SFTP; a
	// value only makes sense read together with its key.
	public static final String TFTP_MODE_OPTION_OWN = "2";
	public static final String TFTP_MODE_OPTION_ENDPOINT = "3";

	/* Options for FTP Modes
	 * 1- don't use ftp
	 * 2- endpoint with FTP
	 */
	public static final String FTP_MODE_OPTION_NONE = "1";
	public static final String FTP_MODE_OPTION_ENDPOINT = "2";

	public static final String SFTP_MODE_OPTION_NONE = "1";
	public static final String SFTP_MODE_OPTION_ENDPOINT = "2";


	//prefixes for the IP drop down ids
	public static final String TFTP_IP_PREFIX = "tftpip_";
	// fillDropdown in TftpFtpSettingsUtils builds each item id as the prefix plus a running index
	// from 0, so this prefix yields ftpip_0, ftpip_1 and so on, plus one more id when the
	// drop-down's current value is kept as an extra item.
	public static final String FTP_IP_PREFIX = "ftpip_";
	public static final String SFTP_IP_PREFIX = "sftpip_";


	//Logging Messages Constants.
	public static final String PSS_ACCESSED = "Persistence Storage Service has been accessed successful";
	public static final String PSS_ACCESS_ERROR = "Persistence Storage Service has not been accessed";
	// Ends with ": " so a value can be appended directly; for example, appending "ftpUser" gives
	// "Error storing value: ftpUser". EMPTY_FIELD, STORED_NOT_VALID and
	// VALUECHANGE_EVENT_SUCCESFUL have the same shape.
	public static final String ERROR_STORING_VALUE = "Error storing value: ";
	public static final String ERROR_LOADING_VALUE = "Error loading value: ";
	public static final String NO_CONTROL_FOUND = "No UI control was found";
	public static final String START_CREATING_GUI = "Starting to create HTML controls for the Settings Tab";
	public static final String GUI_CREATED_SUCCESSFUL = "HTML GUI created successful";
	public static final String PAGE_WITH_VALID_STATE = "Page has a validate state of VALID";
	public static final String PAGE_WITH_ERROR_STATE = "Page has a validate state of ERROR";
	public static final String BEAN_VALUES = "These are the values inside of the TftpFtpSettingsBean";
	public static final String VALUECHANGE_EVENT_SUCCESFUL = "Value change event executed successfully, values (old/new): ";
	public static final String STARTING_TFTP_SERVER = "Starting TFTP server";
	public static final String FINNISHING_TFTP_SERVER = "Stopping TFTP server";
	public static final String ENDPOINT_WITHOUT_IP = "Selected endpoint does not contains IP address.";
	public static final String ERROR_STARTING_TFTP = "Error trying to start TFTP server";
	public static final String TFTP_PORT_BUSY= "TFTP server port is busy";
	public static final String EMPTY_FIELD = "Empty field: ";
	// Built from TAB_NAME at compile time, so it reads "Error trying to create tab: System X and
	// BladeCenter" and follows any change to TAB_NAME.
	public static final String ERROR_CREATING_GUI= "Error trying to create tab: "+TAB_NAME;
	public static final String STORED_NOT_VALID = "Stored value not valid: ";
	public static final String TFTP_ALREADY_STARTED = "TFTP Server Already started";

	// 69 is the well-known TFTP port. It is held as a string, so code that needs it as a number
	// must parse it first.
	public static final String PORT_69 = "69";

}
