/*
 * Supplies Japanese texts for an update extension's labels, settings pages, and log or error
 * messages as a java.util.ListResourceBundle. getContents returns the CONTENTS table of key and
 * text pairs. The inherited ResourceBundle lookup reads that table the first time a key is
 * requested and serves getString or getObject from it afterwards. The public String constants hold
 * their own names as values, so a caller can pass a constant where a key is expected and have the
 * spelling checked at compile time; each key constant here has a row in CONTENTS, while many rows
 * further down are reached only by literal strings. Many texts carry numbered placeholders such as
 * {0} and {1}, which callers fill with values such as system or update names, and the _ja suffix
 * on the class name follows the ResourceBundle naming rule by which getBundle picks this class for
 * the Japanese language.
 */
package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

// Public string constants naming the resource keys for the bundle's messages and labels.
public class XbcUpdateResources_ja extends ListResourceBundle {

	/**
	 * Holds a notice string only. It is not a key in CONTENTS and getContents never reads it, so
	 * changing it changes no text the bundle serves.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor Corp. 2008, 2014. All Rights Reserved";
	
	/**
	 * Spells out the fully qualified name of this class by hand. The compiler does not keep it in
	 * step, so moving the package or renaming the class leaves this string at the old name until
	 * it is edited as well.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_ja";

	/** update extension labels (IDs) */
	public static final String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL" ;
	/**
	 * Key for the in-band install extension label. Like the other key constants, its value is its
	 * own name, and ResourceBundle keys are case sensitive, so the string must match the CONTENTS
	 * row character for character.
	 */
	public static final String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL";
	/**
	 * Key for the relationship install extension label. Its text has no placeholders, so it can be
	 * shown exactly as returned with no formatting step.
	 */
	public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";
	/**
	 * Key for the name of the group of critical updates. The text takes two arguments, {0} and
	 * {1}, and wraps each in escaped double quotes, so with arguments A and B the shown name
	 * contains "A" and "B" with the quote marks included.
	 */
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	/**
	 * Key for the description of the critical update group. It takes the same two arguments in the
	 * same order as CRITICAL_SYSTEMXANDBC_GROUP_NAME, so one argument array can fill both the name
	 * and the description of a group.
	 */
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	/**
	 * Key for the name of the group that holds all updates for the two targets given as {0} and
	 * {1}. Unlike the critical group name, this text carries no severity word.
	 */
	public static final String INDIVIDUAL_GROUP_NAME = "INDIVIDUAL_GROUP_NAME";
	/**
	 * Key for the description of the individual-update group. The text says the group holds every
	 * individual update for {0} and {1} except the system packs, which are covered by the group
	 * named under UXSP_NAME.
	 */
	public static final String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION";
	/**
	 * Key for the name of the group covering all system packs. This text has no placeholders,
	 * while its description under UXSP_DESCRIPTION takes the same two arguments as the other group
	 * descriptions.
	 */
	public static final String UXSP_NAME = "UXSP_NAME";
	/**
	 * Key for the system pack group description, whose {0} and {1} are filled in the same order as
	 * for INDIVIDUAL_GROUP_DESCRIPTION.
	 */
	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";
	/**
	 * Key for the FTP distribution label, a plain text with no placeholders.
	 */
	public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";
	/**
	 * Key for the label of the SNMP out-of-band install extension.
	 */
	public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
	/**
	 * Key for the display name of the extension as a whole, a plain text with no placeholders.
	 */
	public static final String EXTENSION_NAME = "EXTENSION_NAME";
	/**
	 * Key for the acquisition root label. Its Japanese text is the same as the one under
	 * LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, but the two are separate rows, so editing one
	 * leaves the other as it was.
	 */
	public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

	/** Update category labels */
	public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";
	/** Severity labels */
	public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";
	/** Platform labels */
	public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";
	/** OOB categorization labels */
	public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

	/** Settings tab labels */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
	/**
	 * Key for the settings tab heading, which asks the user to give TFTP and FTP server settings
	 * and options.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
	/**
	 * Key for the longer settings tab explanation. It says that updates are installed from a TFTP
	 * or FTP server, that one or more of the listed file servers are needed, and that the user
	 * picks an option and any further settings for each server type.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";
	/**
	 * Key for the settings note stating that the relative path field, the update build ID and the
	 * firmware file name together must not exceed 64 characters. The error text under
	 * ERROR_PATH_TOO_LONG states the same 64-character limit, so a change to that number belongs
	 * in both rows.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";
	
	/** TFTP selection labels */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
	/**
	 * Key for the choice of not using a TFTP server and sending updates directly where supported.
	 * The FTP and SFTP "none" choices under their own keys use the same wording with only the
	 * protocol name changed.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE" ;
	/**
	 * Key for the choice of making the management server itself the TFTP server.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
	/**
	 * Key for the choice of using another system as the TFTP server. Its text is a full sentence,
	 * unlike the SFTP endpoint prompt, which ends with a colon.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";

	/** FTP/SFTP endpoint labels */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";
	/**
	 * Key for the SFTP endpoint prompt. Its text ends with a colon, so it reads as a label set
	 * before a field rather than as a choice like the TFTP and FTP endpoint texts.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";
	
	/**
	 * Endpoint NIC labels
	 */	
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";
	/**
	 * Key for the FTP network interface label. Like its TFTP counterpart, the text asks for the
	 * server IP address and ends with a colon and a trailing space, and that space is part of the
	 * value.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";
	
	/** TFTP settings **/
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
	/**
	 * Key for the example shown under the TFTP relative path field. The example
	 * update_manager/updates uses forward slashes and no leading slash, which fits a path below
	 * the server root rather than an absolute one.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";
	
	/** FTP/SFTP selection labels */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
	/**
	 * Key for the FTP "none" choice. Its text matches the TFTP and SFTP "none" choices apart from
	 * the protocol name.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
	
	/** FTP settings **/
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH"; 
	/**
	 * Key for the example under the FTP relative path field. Its text is identical to the TFTP
	 * example, update_manager/updates.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";
	
	/**
	 * Key for the heading above the FTP credential fields. The text ends with a colon.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";	
	/**
	 * Key for the FTP user name label. Its text names the FTP server explicitly, while the SFTP
	 * user name label is only the bare word for user name.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
	/**
	 * Key for the FTP password label. The trailing space after the colon is part of the stored
	 * value.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD" ;
	
	/**
	 * Key for the SFTP section label. Its text is just the protocol name, as with the TFTP and FTP
	 * section labels.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";
	/**
	 * Key for the choice of not using an SFTP server and sending updates directly where supported.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";
	/**
	 * Key for the SFTP relative path label. Its wording is shorter than the TFTP and FTP relative
	 * path labels, which also mention the subdirectory for update files.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";
	
	/**
	 * Key for the heading above the SFTP credential fields.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";	
	/**
	 * Key for the SFTP user name label. The text holds no protocol name, so its context comes from
	 * the heading under LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";
	/**
	 * Key for the SFTP password label. The value ends with a colon and a space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD" ;
	
	/** Root path settings **/
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
	/**
	 * Key for the TFTP root path example. In the Java literal each backslash is doubled, so
	 * "C:\\Program Files\\TFTPServer\\tftproot" is shown with single backslashes, and the text
	 * offers both a slash-rooted path and a drive-letter path.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";
	
	/**
	 * Key for the FTP root path label, which asks for the absolute path of the FTP user's home
	 * directory rather than a server root.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
	/**
	 * Key for the FTP root path example, /home/ftpuser. It is an absolute path starting with a
	 * slash, in contrast to the relative path examples.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";
	
	/**
	 * Key for the SFTP root path label, which names the SFTP user's home directory.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";
		
	/**
	 * Key for a validation fragment saying that a value must start with the characters that
	 * follow. The value ends with a colon and a space, which keeps any text appended after it
	 * separated.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
	/**
	 * Key for a validation fragment saying that the value contains what follows. Like the starts
	 * and ends fragments, it ends with a colon and a space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
	/**
	 * Key for a validation fragment saying that a value must end with the characters that follow.
	 * Trimming its trailing space would join it to whatever is appended after it.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
	
	/**
	 * Key for the short fragment meaning "the value is", followed by a space. It is not a sentence
	 * on its own, so it reads correctly only when other text is appended after it.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
	/**
	 * Key for the text that describes a drive-letter root path. In the Java literal, \":\\\"
	 * becomes the characters ":\" with the quotes shown, so the text reads as a letter from A to Z
	 * followed by ":\", as in C:\ at the start of C:\tftproot.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
	/**
	 * Key for the validation text saying that the field may not contain space characters.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";
	
	/**
	 * Key for the multinode distribution label, a plain text with no placeholders.
	 */
	public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";
	
	/** UXSPI console labels */
	public static final String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL";
	/**
	 * Key for the short UXSPi label. The text is the name itself, with no Japanese words.
	 */
	public static final String UXSPI_LABEL = "UXSPI_LABEL";
	/**
	 * Key for the label text of a UXSPi update ID.
	 */
	public static final String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID";
	/**
	 * Key for the label text of a UXSPi update name.
	 */
	public static final String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME";
	/**
	 * Key for the text that introduces the UXSPi versions available to and used by the update
	 * manager. It ends with a colon.
	 */
	public static final String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS";
	/**
	 * Key for the label of the UXSPi version in use.
	 */
	public static final String UXSPI_BEING_USED = "UXSPI_BEING_USED";
	/**
	 * Key for the import action label. Its Japanese text is quoted inside IMPORT_NEWUXSPI_LABEL as
	 * the button to click, so changing it alone leaves that instruction naming a button text that
	 * no longer appears.
	 */
	public static final String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL";
	/**
	 * Key for the import instructions. The text tells the user to download a new UXSPi to the
	 * management server, enter the absolute path of its directory in the field below, and click
	 * the import button.
	 */
	public static final String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL";
	/**
	 * Key for the label of the field that holds the absolute path of the UXSPi directory. Its
	 * example text is under UXSPI_PATH_EXAMPLE_LABEL.
	 */
	public static final String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL";
	/**
	 * Key for the path example. The literal uses escaped double quotes, so "/tmp/uxspi" is shown
	 * with its quote marks inside parentheses.
	 */
	public static final String UXSPI_PATH_EXAMPLE_LABEL = "UXSPI_PATH_EXAMPLE_LABEL";
	/**
	 * Key for the link text that offers more detail on updating systems with UXSPi.
	 */
	public static final String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL";
	/**
	 * Key for the progress text shown while UXSPi updates are being imported. It ends with an
	 * ellipsis.
	 */
	public static final String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL";
	/**
	 * Key for the description of the UXSPi settings, which asks the user to specify the settings
	 * needed for new updates.
	 */
	public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL";

	
	/* SystemX and BladeCenter Installation */
	public static final String SYSTEMS_INSTALL_TABLE_COL_NAME = "SYSTEMS_INSTALL_TABLE_COL_NAME";
	/**
	 * Key for the type column header in the install table.
	 */
	public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE = "SYSTEMS_INSTALL_TABLE_COL_TYPE";
	/**
	 * Key for the column header meaning "belongs to".
	 */
	public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";
	/**
	 * Key for the description column header.
	 */
	public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";
	
	/**
	 * Key for the page description asking the user to confirm the selected scalable systems.
	 */
	public static final String SYSTEMS_INSTALL_PAGE_DES = "SYSTEMS_INSTALL_PAGE_DES";
	/**
	 * Key for a title whose text is the single word for system. SYSTEMS_INSTALL_PAGE_TITLE holds
	 * the same text under a separate key, so the two can be changed independently.
	 */
	public static final String SYSTEMS_INSTALL_TOT_TITLE = "SYSTEMS_INSTALL_TOT_TITLE";
	/**
	 * Key for the page title. Its text matches SYSTEMS_INSTALL_TOT_TITLE.
	 */
	public static final String SYSTEMS_INSTALL_PAGE_TITLE = "SYSTEMS_INSTALL_PAGE_TITLE";
	
	/**
	 * Key for the scalable systems table label, which ends with a colon.
	 */
	public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";
	/**
	 * Key for the scalable partitions table label, which ends with a colon.
	 */
	public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL";
	/**
	 * Key for the details text. It states that one or more scalable systems are selected, and that
	 * both the updates and any restart after installation apply to all partitions of each selected
	 * scalable system.
	 */
	public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS";
	
	/* SystemX and BladeCenter extension internal errors */
	public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND";
	/**
	 * Key for the empty-field message. {0} is the field name, shown in double quotes, and the text
	 * asks for a value and a retry.
	 */
	public static final String EMPTY_FIELD = "EMPTY_FIELD";
	/**
	 * Key for the invalid-value message. {0} is the field name whose value must be corrected,
	 * shown in double quotes.
	 */
	public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
	/**
	 * Key for the port-in-use message. {0} is the TFTP port number and sits without quote marks,
	 * unlike the quoted field names in the neighbouring messages.
	 */
	public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";
	/**
	 * Key for the TFTP start failure message. It has no placeholders and names port 69 inside the
	 * text itself, so the port shown does not follow any value the caller has.
	 */
	public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";
	/**
	 * Key for the general error message. {0} comes after the closing label for the error and
	 * carries the detail, after the text has pointed the reader to the error log.
	 */
	public static final String GENERAL_ERROR = "GENERAL_ERROR";
	/**
	 * Key for the message shown when the selected server has no IP address. It takes no arguments.
	 */
	public static final String NO_SERVER_IP = "NO_SERVER_IP";
	
	/**
	 * Key for the comparison message, which takes four arguments: {0} is the update name, {1} its
	 * version, {2} the endpoint and {3} the endpoint version. The text places {1} before {0}, but
	 * arguments go by index, so passing U1, 2.0, nodeA, 1.5 gives version "2.0" of update "U1"
	 * compared with endpoint "nodeA" at version "1.5".
	 */
	public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
	/**
	 * Key for the unknown error raised while processing update {0}. The text points the reader to
	 * the error log.
	 */
	public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";
	
	/** Update ID errors */
	public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";
	/**
	 * Key for the message shown when parsed file {0} holds neither "identificationcode" nor
	 * "identifyingnumber". According to the text, either one is enough to set the update ID.
	 */
	public static final String NO_UPDATE_ID = "NO_UPDATE_ID";
	
	/** UXSPI Errors */
	public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
	/**
	 * Key for the message about update {0} whose descriptor lists applicableVPDIDs and
	 * applicableProductIDs have different element counts, for example 3 VPD IDs against 2 product
	 * IDs.
	 */
	public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
	/**
	 * Key for the message that system pack update {0} lacks member updates. {1} follows a colon
	 * and lists the member update files that were not found in the same directory.
	 */
	public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";
	/**
	 * Key for the message that the update provider could not find configuration file {0}.
	 */
	public static final String MISSING_ENGINE_XML = "MISSING_ENGINE_XML";
	/**
	 * Key for the message that VPD ID and POS ID data could not be read from target system {0}.
	 */
	public static final String MISSING_VPDPOSID = "MISSING_VPDPOSID";
	/**
	 * Key for the message that the login credentials or the IP address of target system {0} could
	 * not be obtained.
	 */
	public static final String MISSING_LOGIN = "MISSING_LOGIN";
	/**
	 * Key for the message that the file transfer server preferences could not be read. It takes no
	 * arguments and directs the user to the extension's settings.
	 */
	public static final String MISSING_SETTINGS = "MISSING_SETTINGS";

	/**
	 * Each row is a two-element array of key and text, as ListResourceBundle expects. When the
	 * lookup table is built, a null key or text throws NullPointerException, and a repeated key
	 * keeps only the later row. Rows from MISSING_UPDATEFILES onward have no constant in this
	 * class, so callers use literal keys, and a misspelling shows up only at lookup time, as a
	 * MissingResourceException from getString when no parent bundle has the key. Several texts
	 * embed \n line breaks, and TFTP_SERVER_PORT_DISABLED puts <p> paragraph tags in the text
	 * itself.
	 */
	private static final Object[][] CONTENTS = {
			{"CIM_INSTALL_PROVIDER_LABEL", "IBM System x サーバーおよびシャーシ CIM インストール拡張"}, //$NON-NLS-1$
			{"INBAND_INSTALL_PROVIDER_LABEL", "IBM System x サーバーおよびシャーシ・インバンド・インストール拡張"}, //$NON-NLS-1$
			{"RELATIONSHIP_PROVIDER_LABEL", "IBM System x サーバーおよびシャーシ関係インストール拡張"}, //$NON-NLS-1$

			{"CRITICAL_SYSTEMXANDBC_GROUP_NAME", "すべてのクリティカルな \"{0}\" および \"{1}\" の更新"}, //$NON-NLS-1$
			{"CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION", "すべてのクリティカルな \"{0}\" および \"{1}\" の更新が含まれます"}, //$NON-NLS-1$

			{"INDIVIDUAL_GROUP_NAME", "すべての \"{0}\" および \"{1}\" の更新"}, //$NON-NLS-1$
			{"INDIVIDUAL_GROUP_DESCRIPTION", "UpdateXpress System Pack を除く \"{0}\" および \"{1}\" の個別の更新がすべて含まれます。"}, //$NON-NLS-1$
			
			{"UXSP_NAME", "すべての UpdateXpress System Pack"}, //$NON-NLS-1$
			{"UXSP_DESCRIPTION", "\"{0}\" および \"{1}\" のすべての UpdateXpressSystem Pack が含まれます"}, //$NON-NLS-1$

			{"LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION", "System x サーバーおよびシャーシ FTP 配布"}, //$NON-NLS-1$

			{"SNMP_INSTALL_LABEL", "SNMP アウト・オブ・バンド・インストール拡張"}, //$NON-NLS-1$

			{"EXTENSION_NAME", "System x サーバーおよびシャーシ拡張"}, //$NON-NLS-1$
			
			{"LABEL_SYSTEMXANDBC_ACQUISITION_ROOT", "System x サーバーおよびシャーシ"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_CATEGORY", "カテゴリー"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SEVERITY", "重大度"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_PLATFORM", "プラットフォーム"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_OUTOFBAND", "アウト・オブ・バンド"}, //$NON-NLS-1$

			{"LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION", "System x サーバーおよびシャーシ"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE", "TFTP および FTP サーバーの設定、およびオプションを指定してください。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL", "System x サーバーおよび IBM BladeCenter の更新を TFTP または FTP サーバーからインストールする必要があります。次のファイル・サーバーの 1 つ以上が必要です。 ファイル・サーバー・タイプごとに該当するオプションを選択し、さらに必要な設定があれば、それらを指定してください。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE", "注: 「更新する相対パス」フィールド、特定の更新ビルド ID、および更新ファームウェア・ファイル名の組み合わせが、64 文字を超えていないことを確認してください。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP", "TFTP"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE", "TFTP サーバーを使用しない。 代わりに、更新を直接転送する (サポートされている場合)。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN", "管理サーバーを TFTP サーバーとして使用する。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT", "別のシステムを TFTP サーバーとして使用してください。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT", "別のシステムを FTP サーバーとして使用してください。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT", "SFTP サーバーとして使用するシステムを指定する:"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC", "ネットワーク・インターフェース (TFTP サーバー IP アドレス): "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC", "ネットワーク・インターフェース (FTP サーバー IP アドレス): "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH", "更新ファイルのサブディレクトリーの相対パス: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE", "(例: update_manager/updates)"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP", "FTP"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE", "FTP サーバーを使用しない。 代わりに、更新を直接転送する (サポートされている場合)。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH" , "更新ファイルのサブディレクトリーの相対パス: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE", "(例: update_manager/updates)"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE" , "FTP サーバー信用証明情報:"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER", "FTP サーバー・ユーザー名: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD", "FTP サーバー・パスワード: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP", "SFTP"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE", "SFTP サーバーを使用しない。 代わりに、更新を直接転送する (サポートされている場合)。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH" , "更新する相対パス: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE", "SFTP サーバー信用証明情報:"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER", "ユーザー名: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD", "パスワード: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH", "TFTP ルート・ディレクトリーの絶対パス: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE", "(例: /tftproot または C:\\Program Files\\TFTPServer\\tftproot)"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH", "FTP ユーザーのホーム・ディレクトリーの絶対パス: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE", "(例: /home/ftpuser)"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH" , "SFTP ユーザー・ホーム・ディレクトリー: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS", "次の文字で始まっていなければなりません: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS", "次の値が含まれます: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS", "次の文字で終わっていなければなりません: "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST", "値は "}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START", "後に \":\\\" が続く文字 (A-Z)"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES", "フィールドにはスペース文字を入れることはできません。"}, //$NON-NLS-1$
			{"LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT", "System x サーバーおよびシャーシ・マルチノード配布"}, //$NON-NLS-1$

			{"UXSPI_INSTALL_PROVIDER_LABEL", "IBM System x サーバーおよびシャーシ UXSPi インストール拡張"}, //$NON-NLS-1$
			{"UXSPI_LABEL", "UXSPi"}, //$NON-NLS-1$
			{"UXSPI_UPDATE_ID", "UXSPi 更新 ID"}, //$NON-NLS-1$
			{"UXSPI_UPDATE_NAME", "UXSPi 更新名"}, //$NON-NLS-1$
			{"UXSPI_USED_VERSIONS", "次の UXSPi バージョンが使用可能で、更新マネージャーによって使用されます:"}, //$NON-NLS-1$
			{"UXSPI_BEING_USED", "使用中の UXSPi のバージョン"}, //$NON-NLS-1$
			{"IMPORT_UXSPI_LABEL","UXSPi のインポート"}, //$NON-NLS-1$
			{"IMPORT_NEWUXSPI_LABEL", "新規バージョンの UXSPi を管理サーバーにダウンロードした後、その UXSPi が入っている管理サーバーのディレクトリーの絶対パスを下のフィールドに入力し、「UXSPi のインポート」ボタンをクリックして、UXSPi をインポートしてください。" }, //$NON-NLS-1$
			{"UXSPI_PATH_LABEL", "UXSPi ディレクトリーの絶対パス:"}, //$NON-NLS-1$
			{"UXSPI_PATH_EXAMPLE_LABEL", "(例: \"/tmp/uxspi\")"}, //$NON-NLS-1$
			{"UXSPI_LEARNMORE_LABEL", "UXSPi によるシステムの更新の詳細"}, //$NON-NLS-1$
			{"IMPORT_UXSPI_STATUS_LABEL", "UXSPi の更新をインポート中..."}, //$NON-NLS-1$
			{"UXSPI_DESCRIPTION_LABEL", "新規 System x および BladeCenter 更新に必要な UpdateXpress System Pack Installer (UXSPi) の設定を指定してください。"}, //$NON-NLS-1$
			
			{"SYSTEMS_INSTALL_TABLE_COL_NAME", "名前"}, //$NON-NLS-1$
			{"SYSTEMS_INSTALL_TABLE_COL_TYPE", "タイプ"}, //$NON-NLS-1$
			{"SYSTEMS_INSTALL_TABLE_COL_BELONGSTO", "所属先"}, //$NON-NLS-1$
			{"SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION", "説明"}, //$NON-NLS-1$
			{"SYSTEMS_INSTALL_PAGE_DES", "選択したスケーラブル・システムを確認します"}, //$NON-NLS-1$
			{"SYSTEMS_INSTALL_TOT_TITLE", "システム"}, //$NON-NLS-1$
			{"SYSTEMS_INSTALL_PAGE_TITLE", "システム"}, //$NON-NLS-1$
			{"SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL", "スケーラブル・システム:"}, //$NON-NLS-1$
			{"SYSTEMS_INSTALL_PAR_TABLE_LABEL", "スケーラブル・パーティション:"}, //$NON-NLS-1$
			{"SYSTEMS_DES_DETAILS", "1 つ以上のスケーラブル・システムが選択されています。これらの更新は、そのスケーラブル・システムのすべてのパーティションに適用されます。スケーラブル・システムへのインストール後に行われる再始動は、それらのすべてのパーティションに適用されます。"}, //$NON-NLS-1$

			{"CHASSIS_NOT_FOUND", //
					"DNZUPX052E 管理対象リソース \"{0}\" が含まれているシャーシ・エレメントが見つかりません。 このリソースが含まれているシャーシ・エレメントが検出済みでアクセス可能であるか、またそのシャーシ・エレメントでインベントリーが最近収集されたかを確認して、操作を再試行してください。"}, //$NON-NLS-1$
			{"EMPTY_FIELD", //
					"DNZUPX053E フィールド \"{0}\" は空にできません。 値を入力し、操作を再試行してください。"}, //$NON-NLS-1$
			{"INVALID_FIELD_VALUE", //
					"DNZUPX054E フィールド \"{0}\" の値が正しくありません。 値を修正し、操作を再試行してください。"}, //$NON-NLS-1$
			{"TFTP_SERVER_PORT_NA", //
					"DNZUPX055E TFTP サーバー・ポート {0} は、別のアプリケーションによって使用されています。 ポートが使用可能であることを確認するか、別のポートを指定して、操作を再試行してください。"},//$NON-NLS-1$
			{"TFTP_MG_SERVER_ERROR", //
					"DNZUPX056E TFTP サーバーを始動しているときにエラーが発生しました。 これは、アクティブ TFTP サーバーが既に存在するか、または別のプログラムが既に TFTP ポート 69 を使用していることが原因で潜在的に発生するエラーです。 管理サーバー上の TFTP サービスが無効になっていること、また TFTP ポートが使用可能であることを確認し、操作をやり直してください。 問題が解決しない場合は、サポートにお問い合わせください。"},//$NON-NLS-1$
			{"GENERAL_ERROR", //
					"DNZUPX057E 要求の処理中に予期しないエラーが発生しました。 詳細についてはエラー・ログを確認してください。 エラー: {0}"},//$NON-NLS-1$
		
			{"NO_SERVER_IP", //
					"DNZUPX079E 選択されたサーバーには IP アドレスがありません。 システムへの接続を確認し、インベントリーを収集して、操作を再試行してください。"},//$NON-NLS-1$

			{"COMPARING_UPDATE_ENDPOINT_VERSION", "DNZUPX035I バージョン \"{1}\" の更新 \"{0}\" を、バージョン \"{3}\" のエンドポイント \"{2}\" と比較します。"}, //$NON-NLS-1$

			{"UNEXPECTED_COMPLIANCE_ERROR_UPDATE", "DNZUPX036E 更新 \"{0}\" の処理中に不明エラーが発生しました。 詳細についてはエラー・ログを確認してください。"}, //$NON-NLS-1$

			{"CATEGORY_TYPE_NOT_VALID", //
					"DNZUPX037E 更新マネージャー内の System x サーバーおよびシャーシ拡張では、カテゴリーおよびタイプの組み合わせ \"{0}\" はサポートされていません。 ファイル \"{1}\" の更新はインポートされません。 ファイルをインポート・パスから削除し、操作を再試行してください。"}, //$NON-NLS-1$
			{"NO_UPDATE_ID", "DNZUPX039E 解析対象のファイル \"{0}\" に、更新 ID を設定するための \"identificationcode\" も \"identifyingnumber\" も含まれていません。 ファイルが正しくフォーマットされているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"BAD_MTOSARCH_LISTS", //
					"DNZUPX040E 更新 \"{0}\" の記述子ファイル内部のリスト \"orderedMachineTypeList\"、\"orderedOSList\"、および \"orderedOSArchitectureList\" を指定する必要があります。 また、これらのリストには同数のエレメントが必要です。 ファイルが正しくフォーマットされているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"BAD_VPDIDPOSID_LISTS", //
					"DNZUPX041E 更新 \"{0}\" の記述子ファイル内部のリスト \"applicableVPDIDs\" および \"applicableProductIDs\" には、同数のエレメントが必要です。 ファイルが正しくフォーマットされているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"UXSP_MISSING_FILES", //
					"DNZUPX042E UXSP 更新 \"{0}\" にメンバー更新がありません。 UXSP メンバー更新ファイルが UXSP 更新ファイルと同じディレクトリーに存在することを確認し、操作を再試行してください。 次のメンバー更新ファイルが見つかりませんでした: {1}"}, //$NON-NLS-1$
			{"MISSING_ENGINE_XML", //
					"DNZUPX248E 更新プロバイダーは重要な構成ファイル \"{0}\" を見つけることができません。 ファイルが存在することを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"MISSING_VPDPOSID", //
					"DNZUPX249E VPD ID 情報および POS ID 情報をターゲット・システム \"{0}\" から取得できませんでした。 インベントリーを収集し、操作を再試行してください。"}, //$NON-NLS-1$
			{"MISSING_LOGIN", //
					"DNZUPX250E ターゲット・システム \"{0}\" のログイン信用証明情報またはインターネット・プロトコル・アドレスを取得できませんでした。 ターゲット・システムが使用可能で、アクセスが要求されていることを確認し、操作をやり直してください。"}, //$NON-NLS-1$
			{"MISSING_SETTINGS", //
					"DNZUPX251E ファイル転送プロトコル・サーバー・プリファレンスを取得できませんでした。 System x サーバーおよびシャーシの設定を調べて、これらのプリファレンスが正しく設定されているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"MISSING_UPDATEFILES", //
					"DNZUPX252E 更新 \"{0}\" からファイル名を取得できませんでした。 更新に問題がある可能性があります。 コマンド \"smcli cleanupd -m -F -v {1}\" を実行して更新を削除し、更新を再度インポートするか、更新の有無を確認して、操作を再試行してください。"}, //$NON-NLS-1$
			{"TERMINAL_LOG_NOTIFICATION", //
					"DNZUPX253I ターゲットとの端末セッション対話の完全なログについては、ファイル \"{0}\" を参照してください。"}, //$NON-NLS-1$
			{"COULD_NOT_SETUP_LOG", //
					"DNZUPX254W 端末セッション対話を保存するログ・ファイルをセットアップできませんでした。 ログは保存されません。"}, //$NON-NLS-1$
			{"SWITCH_XML_PROBLEM", //
					"DNZUPX255E \"{0}\" にあるスイッチ更新エンジン XML ファイルの構文解析に問題がありました。 XML ファイルが正しくフォーマットされ、適切な読み取りアクセス権限が設定されているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"UPDATE_FAILED", //
					"DNZUPX256E ターゲット・システム \"{0}\" の更新に問題がありました。 詳細については \"{1}\" にある端末セッション・ログを確認してください。"}, //$NON-NLS-1$

			{"DUMPING_LOGS", //
					"DNZUPX257I ターゲットに送信された、またはターゲットから受信した最終 \"{0}\" メッセージをアクティブ化ログに出力中です。"}, //$NON-NLS-1$
			{"FTP_FAILED", //
					"DNZUPX258W 構成済み FTP サーバーのテスト中に問題がありました。 System x サーバーおよびシャーシの設定を確認してください。"}, //$NON-NLS-1$
			{"TFTP_FAILED", //
					"DNZUPX259W 構成済み TFTP サーバーのテスト中に問題がありました。 System x サーバーおよびシャーシの設定を確認してください。"}, //$NON-NLS-1$
			{"SFTP_FAILED", //
					"DNZUPX261W 構成済み SFTP サーバーをテストしているときに問題が発生しました。 System x サーバーおよびシャーシの設定を確認してください。"}, //$NON-NLS-1$
			{"UNABLE_TO_DETERMINE_STAGING_SERVER", //
					"DNZUPX262E 更新 \"{0}\" をシステム \"{1}\" にステージングするために使用するファイル・サーバーを判別できません。 System x サーバーおよびシャーシの設定で、ファイル転送にプロトコル \"{2}\" を使用するように指定されているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND", //
					"DNZUPX263E 更新 \"{0}\" をシステム \"{1}\" にステージングするために使用するファイル・サーバーを判別できません。 関連オペレーティング・システム・リソースが検出済みでアンロックされているかを確認して、操作を再試行してください。"}, //$NON-NLS-1$
			{"WAIT_TO_REBOOT", //
					"DNZUPX260E ターゲット・システム \"{0}\" を更新しているときに問題が検出されました。 ファームウェアをファイル・サーバーからダウンロードするための接続が、ファイアウォールによって禁止されていることが原因で、ファイル・サーバーへの 接続がタイムアウトになったと考えられます。 ファイアウォールをオフにするか、あるいは TFTP (ポート 69)、FTP (ポート 21)、または SFTP (ポート 9520) を使用して、ファイアウォールによって接続がブロックされないようにしてください。 管理サーバーが、TFTP または SFTP サーバーである可能性があることに注意してください。 また、システムに同時ユーザー・セッション数の制限があり、その制限を超えてしまったことも理由として考えられます。 一部のデバイスでは同時ユーザー・セッション数が制限されています。 更新の間に問題が発生した場合は、進行中に別のユーザー・セッションが破棄されたと考えられます。 デバイスがハング・セッションを破棄するために十分な時間 (15 分) 待ってから、操作をやり直してください。 問題が解決しない場合は、サポートにお問い合わせください。"},//$NON-NLS-1$
			{"NIST_NON_SECURE_PROTOCOL_ERROR", //
					"DNZUPX264E 更新 \"{0}\" を \"{1}\" システムにインストールできません。 このシステムは、ファイル転送で非セキュア \"{2}\" プロトコルのみをサポートします。システムが NIST_SP800_131 コンプライアンス・モードであるときに、非セキュア・プロトコルを使用したファイル転送は許可されません。"}, //$NON-NLS-1$

			// The request holds no updates for the provider
			{"WARNING_NO_UPDATES", //
					"DNZUPX012W プロバイダー \"{0}\" の更新が要求にありません。 更新がターゲット・システムに適用可能であるかを確認し、操作を再試行してください。"}, //$NON-NLS-1$

			// The request holds no systems for the provider
			{"WARNING_NO_ENDPOINTS", //
					"DNZUPX013W プロバイダー \"{0}\" のシステムが要求にありません。 ターゲット・システムが使用可能であるかを確認し、操作を再試行してください。"}, //$NON-NLS-1$

			// A file path as specified by the update is too long
			{"ERROR_PATH_TOO_LONG", //
					"DNZUPX016E プロバイダー \"{0}\" に対する要求が失敗しました。 TFTP サーバーでの更新のパス名が 64 文字の制限を超えています: \"{1}\"。 パス名を 64 文字以内に短縮し、操作を再試行してください。"}, //$NON-NLS-1$

			{"ERROR_AUTHENTICATION_NOT_VALID", //
					"DNZUPX018E SNMP を使用して更新 \"{0}\" の IP アドレスおよびファイル名を設定できません。 ターゲット・システム \"{1}\" 上の SNMP サービスが有効であること、またターゲット・システムへの SNMP リモート・アクセス・ポイントが有効であることを確認してから、操作を再試行してください。"}, //$NON-NLS-1$

			{"ERROR_VERIFY_FILE_EXISTS", //
					"DNZUPX021E プロバイダー \"{0}\" の要求が失敗しました。 System x サーバーおよびシャーシの設定 TFTP サーバー・オプションが正しく設定されているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$

			// There is no such compliance class defined
			{"NO_SUCH_COMPLIANCE_CLASS", //
					"DNZUPX001E コンプライアンス・クラス \"{0}\" は存在しません。 アプリケーション構成が正しいことを確認し、操作を再試行してください。"}, //$NON-NLS-1$

			{"CATEGORY_TYPE_TABLE_PROCESSING_ERROR", //
					"DNZUPX002E カテゴリー/タイプ・テーブル処理エラー。 詳細についてはエラー・ログを確認してください。"}, //$NON-NLS-1$

			{"VERSION_COMPARISON", //
					"DNZUPX080I 更新が必要です。 システム: \"{0}\"、 更新: \"{1}\"、 インストールされているソフトウェアのバージョン: \"{2}\"、 ソフトウェア更新のバージョン: \"{3}\"。"}, //$NON-NLS-1$

			{"VERSION_COMPARISON_NOINVENTORY", //
					"DNZUPX083I 更新 \"{1}\" が システム \"{0}\" 上に必要です。 この更新に関連するインベントリー項目が見つかりませんでした。"}, //$NON-NLS-1$
			
			{"ERROR_GETTING_REMOTE_SESSION", "DNZUPX070E システム \"{0}\" でのリモート・セッションの取得を試行中にエラーが発生しました。 システムが使用可能であること、および接続用に指定された信用証明情報が正確であることを確認し、操作を再試行してください。"}, //$NON-NLS-1$

			{"CIM_INSTALL_FROM_URI_ERROR_RC", "DNZUPX071E 更新 \"{0}\" をシステム \"{1}\" にインストール中にエラーが発生しました。 戻りコードは \"{2}\" でした。 このシステムで CIM 通信が使用可能であるかを確認して、操作を再試行してください。 問題が解決しない場合は、エラー・ログで詳細を調べてください。"}, //$NON-NLS-1$

			{"ERROR_ATTEMPTING_TO_DISTRIBUTE", //
					"DNZUPX072E 更新 \"{0}\" をシステム \"{1}\" にステージング中にエラーが発生しました。 これ以前の関連エラーを遡って検索し、各エラーを修正して、操作を再試行してください。"}, //$NON-NLS-1$

			{"ERROR_UNPACKING_THE_UPDATE", //
					"DNZUPX074E システム \"{1}\" での更新 \"{0}\" のアンパックを試行中にエラーが発生しました。 詳細についてはエラー・ログを確認してください。"}, //$NON-NLS-1$

			{"INSTALLATION_ERROR_SYSTEM_ONLY", //
					"DNZUPX058E システム \"{0}\" での更新のインストール中にエラーが発生しました。 詳細についてはエラー・ログを確認してください。 エラー: \"{1}\"。 {2} でログを収集するには、collectsptfiles コマンドおよび submitsptfiles コマンドを使用して、ログを収集し、支援を受けるために IBM サポートに送信します。 collectsptfile および submitsptfile について詳しくは、{2} インフォメーション・センターを参照してください。"}, //$NON-NLS-1$

			{"INSTALLATION_ERROR", //
					"DNZUPX059E 更新 \"{0}\" をシステム \"{1}\" にインストール中にエラーが発生しました。 詳細についてはエラー・ログを確認してください。 エラー: \"{2}\"。 {3} でログを収集するには、collectsptfiles コマンドおよび submitsptfiles コマンドを使用して、ログを収集し、支援を受けるために IBM サポートに送信します。 collectsptfile および submitsptfile について詳しくは、{3} インフォメーション・センターを参照してください。"}, //$NON-NLS-1$

			{"MN_INVALID_INSTALL_REQUEST", "DNZUPX060E マルチノード・システム \"{0}\" に対するインストール要求が無効です。 この要求での更新がこのシステムに適合するかを確認して、操作を再試行してください。"}, //$NON-NLS-1$

			{"MEP_ALREADY_INUSE", "DNZUPX061E システム \"{0}\" は既に使用中です。 システムが使用中の間は、インストールもシステム・リブートもできません。"}, //$NON-NLS-1$

			{"RESTARTING", "DNZUPX062I システム \"{0}\" を再起動しています。"}, //$NON-NLS-1$

			{"NO_RESTART_SERVER_ERROR", "DNZUPX063E システム \"{0}\" の再起動を試行中に障害が発生しました。 システムを手動で再起動し、接続を検査し、インベントリーを収集してください。"}, //$NON-NLS-1$

			{"NO_RXA_CONNECTION", "DNZUPX064E システム \"{0}\" への接続時に認証が正常に行われませんでした。 接続用に提供された信用証明情報を検査し、操作を再試行してください。"}, //$NON-NLS-1$

			{"ERROR_CAS_SESSION_UNAVAILABLE", "DNZUPX065E システム \"{0}\" 上のエージェントに接続できません。 管理対象システム上の共通エージェント・サービスを再起動し、システムに対する接続を確認して、操作を再試行してください。"}, //$NON-NLS-1$

			{"INVALID_ENDPOINT", "DNZUPX066E システム \"{0}\" はプロバイダー \"{1}\" によってサポートされていません。 このシステムが正しく構成されているかを確認して、操作を再試行してください。"}, //$NON-NLS-1$

			{"RETURN_CODE", "DNZUPX067I システム \"{2}\" での更新 \"{1}\" のインストールの戻りコードは \"{0}\" です。"}, //$NON-NLS-1$

			{"RETURN_CODE_AND_MESSAGE", "DNZUPX068I システム \"{3}\" での更新 \"{2}\" のインストールの戻りコードは \"{0}\"、エラー・メッセージは \"{1}\" です。"}, //$NON-NLS-1$
	
			{"LINUX_DD_INSTALL_SUCCESS", "DNZUPX023I システム \"{1}\" で Linux ディストリビューション認証済みドライバーを実行中であるため、更新 \"{0}\" をインストールできません。 デフォルトでは、認証済みドライバー・バージョンは完全なままです。"}, //$NON-NLS-1$
						
			{"INSTALL_SUCCESS_NOT_APPLICABLE", "DNZUPX024I 更新 \"{0}\" はシステム \"{1}\" には適用されません。 この更新のインストール要件について詳しくは、更新の README 資料を参照してください。"}, //$NON-NLS-1$

			{"INSTALL_SUCCESS_PREREQ_NOT_MET", "DNZUPX025I 要件がシステム \"{1}\" で満たされていないため、更新 \"{0}\" をインストールできません。 この更新のインストール要件について詳しくは、更新の README 資料を参照してください。"}, //$NON-NLS-1$

			{"IMM_INSTALL_FAILED", "DNZUPX027E システム \"{0}\" に更新をインストールしようとしましたが、成功しませんでした。 これ以前の関連エラーを遡って検索し、各エラーを修正して、操作を再試行してください。 ファイル・サーバーから更新を 転送しているときにタイムアウトになったことがこのエラーの原因である場合は、 更新のステージングに使用されるファイル・サーバーや、インストール用のターゲット・システムが ファイアウォールでブロックされていないことを確認してください。 また、必要なファイル・サーバー・ポートがオープンしていることも確認してください。 必要なポートは、更新のステージングに使用されるファイル・サーバーが TFTP (ポート 69)、FTP (ポート 21)、SFTP (ポート 9520) のいずれを使用するように構成されているかによって異なります。 問題を修正後、操作を再試行してください。 問題が解決しない場合は、パス \"{1}\" にあるエラー・ログで詳細を調べてください。"}, //$NON-NLS-1$

			{"INSTALL_COMMAND_UNAVAILABLE", "DNZUPX051E 更新 \"{0}\" のインストール引数を判別できません。 \"{1}\" 引数エレメントが更新のデプロイメント記述子 (.dd.xml) ファイルで定義されていることを確認し、インストールを再試行してください。 問題が解決しない場合は、cleanupd コマンドを使用して更新を削除し、更新を再度獲得して、操作を再試行してください。"}, //$NON-NLS-1$

			{"RXA_OUTPUT_INVALID", "DNZUPX047E コマンド出力がシステム \"{0}\" およびコマンド \"{1}\" から返されませんでした。 システムに対する接続を検査し、操作を再試行してください。"}, //$NON-NLS-1$
			
			{"NO_CIM_CLIENT_ERROR", "DNZUPX068E システム \"{0}\" 上の CIM クライアントに接続できません。 このシステムで CIM 通信が使用可能であるかを確認して、操作を再試行してください。"}, //$NON-NLS-1$
			
			{"SYSTEM_RESTARTED", "DNZUPX069I システム \"{0}\" は再起動されました。"}, //$NON-NLS-1$
			
			
			// == SERVICEABILITY == //
			{"SNMP_RESTART_ERROR", "DNZUPX067E システム \"{0}\" を再起動する準備をしているときにエラーが発生しました。エラー・ログで詳細を調べてください。"}, //$NON-NLS-1$
			{"SNMP_RESTART_ERROR_NO_PARAM", "DNZUPX069E システムを再起動する準備をしているときにエラーが発生しました。エラー・ログで詳細を調べてください。"}, //$NON-NLS-1$
			{"SNMP_INSTALL_ERROR", "DNZUPX073E システム \"{1}\" で更新 \"{0}\" のインストール要求を準備しているときにエラーが発生しました。エラー・ログで詳細を調べてください。"}, //$NON-NLS-1$
			{"SNMP_INSTALL_ERROR_NO_PARAM", "DNZUPX075E インストール要求を準備しているときにエラーが発生しました。エラー・ログで詳細を調べてください。"}, //$NON-NLS-1$
			{"SNMP_INSTALL_UNKNOWN_TARGETMOID", "DNZUPX076E システム \"{1}\" で更新 \"{0}\" のインストール要求を準備中にエラーが発生しました。 インベントリーを収集して、操作を再試行してください。"}, //$NON-NLS-1$
			{"SNMP_RESTART_RESOURCETYPE_NO_SUPPORT", "DNZUPX077E リソース・タイプ \"{0}\" はシステム \"{1}\" に対してはサポートされていません。再起動は停止されました。 インベントリーを収集し、操作を再試行してください。"}, //$NON-NLS-1$
			{"SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT", "DNZUPX078E リソース・タイプ \"{0}\" はシステム \"{1}\" に対してはサポートされていません。再起動は停止されました。 接続を確認し、インベントリーを収集して、操作を再試行してください。"}, //$NON-NLS-1$
			{"SNMP_RESTART_UNABLE_GET_IP", "DNZUPX080E SNMP 再起動要求を準備しているときにシステム \"{0}\" の IP を取得できませんでした。 詳細についてはエラー・ログを確認してください。"}, //$NON-NLS-1$
			{"SNMP_INSTALL_UNABLE_GET_IP", "DNZUPX081E SNMP インストール要求を準備しているときにシステム \"{0}\" の IP を取得できませんでした。 エンドポイントへの接続を調べて、SNMP プロトコルがアンロックされていることを確認してください。"}, //$NON-NLS-1$
			{"SNMP_RESTART_UNABLE_GET_AUTH_VALUE", "DNZUPX082E SNMP 再起動要求を準備中にシステム \"{0}\" の SNMP 認証値を取得できませんでした。 システムがアンロックされていて SNMP RSAP に信用証明情報があるかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"SNMP_INVALID_UPDATE_FILE_NAME", "DNZUPX083E システム \"{1}\" の更新 \"{0}\" にパスまたはファイル名が正しく定義されていません。 この要求での更新がこのシステムに適合するかを確認して、操作を再試行してください。"}, //$NON-NLS-1$
			{"SNMP_INSTALL_RESPONSE_ERROR", "DNZUPX090E 更新 \"{0}\" をシステム \"{1}\" にインストール中にエラーが発生しました。 エラーの原因として、イメージ・ファイルが TFTP サーバーで破損していた、イメージ・ファイルが TFTP 経由の転送中に破損した、TFTP サーバーの UDP ポート 69 が ファイアウォールにブロックされている、などが考えられます。"}, //$NON-NLS-1$
			{"SNMP_INSTALL_APPLYING", "DNZUPX070I システム \"{1}\" で更新ファイル \"{0}\" の適用を開始してください。"}, //$NON-NLS-1$
			{"SNMP_WRONG_TFTP_INFO", "DNZUPX086E SNMP インストール要求を準備中にシステム \"{0}\" の TFTP サーバーの正しい情報を取得できませんでした。 System x サーバーおよびシャーシの設定 TFTP サーバー・オプションが正しく設定されているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"SNMP_INVALID_UPDATE_FILE_NAME_FORMAT", "DNZUPX084E システム \"{1}\" で SNMP インストール要求を準備中に、ICPM の更新ファイルが更新 \"{0}\" のブート・イメージであるか OS イメージであるかを判別できませんでした。 詳細についてはエラー・ログを確認してください。"},//$NON-NLS-1$
			{"SNMP_TFTP_SERVER_DISABLED", "DNZUPX087E SNMP インストール要求を準備中に、IP アドレスに \"{0}\" を持つ MM の TFTP サーバーが有効になっていませんでした。 システム \"{1}\" の ICPM 更新をインストールできませんでした。 TFTP サーバーが始動されているかを確認し、操作を再試行してください。"},//$NON-NLS-1$
			{"SNMP_UNABLE_GET_IMAGE_NUMBER", "DNZUPX088E システム \"{1}\" で更新 \"{0}\" の SNMP インストール要求を準備しているときにファームウェア・イメージ番号を取得できませんでした。エラー・ログで詳細を調べてください。"}, //$NON-NLS-1$
			{"SNMP_UNABLE_GET_SNMP_RESPONSE", "DNZUPX089E SNMP 応答を取得できません。システム \"{1}\" に更新 \"{0}\" をインストールできません。エンドポイントへの接続を調べて、SNMP サービスが開始されていることを確認してください。"}, //$NON-NLS-1$
			{"SNMP_SET_FAIL", "DNZUPX085E SNMP 再起動要求を準備中にシステム \"{0}\" で SNMP SET メッセージを使用できませんでした。 システムがアンロックされていて SNMP RSAP に信用証明情報があるかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"SNMP_SEND_MESSAGE_ERROR", "DNZUPX091E システム \"{1}\" に更新 \"{0}\" をインストールしているときに SNMP メッセージの送信でエラーが発生しました。エラー・ログで詳細を調べてください。"}, //$NON-NLS-1$
			{"SNMP_UNABLE_SET_IMAGE_NM", "DNZUPX092E ファームウェア・イメージ番号 \"{0}\" を ICPM:\"{1}\" にアクティブ・イメージとして設定できません。エラー・ログで詳細を調べてください。"}, //$NON-NLS-1$
			{"SNMP_UNABLE_RETRIEVE_FW_IMAGE", "DNZUPX093E システム \"{1}\" で更新 \"{0}\" の SNMP インストール要求を準備中に ICPM のファームウェア・イメージに関する情報を取得できませんでした。 エンドポイントに対する接続を調べて、SNMP プロトコルがアンロックされているかを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"UNABLE_TO_REMOVE_STAGED_FILES", "DNZUPX094W パス {2} にある更新 \"{1}\" 用のシステム \"{0}\" からステージング・ファイルを削除できません。 ネイティブ・オペレーティング・システム・プロセスによって 1 つ以上のステージング・ファイルがロックされている可能性があります。 パス {2} にあるステージング更新ディレクトリーを手動で削除してください。 そのディレクトリーを首尾良く削除できない場合は、ステージング・ファイルをロックしているプロセスを強制終了してください。 強制終了もうまくいかない場合は、オペレーティング・システムを再起動して、システムから当該ディレクトリーを手動で削除してください。"}, //$NON-NLS-1$

			{"COMPARING_UPDATE_INVENTORY_VERSION", "DNZUPX071I 更新 \"{0}\" を、管理対象システム \"{1}\" にインストールされているソフトウェア・インベントリーと比較しています。 インストールされているソフトウェア・インベントリーは \"{2}\" です。 更新バージョンは \"{3}\" です。 突き合わせキーワードは \"{4}\" です。"}, //$NON-NLS-1$
			
			{"UXSPI_RETURN_RESULT_ERROR", "DNZUPX095E 更新 \"{1}\" をインストールしているときに、エンドポイント \"{0}\" から返される結果を取得できませんでした。 エラー・ログで詳細を確認してください。"}, //$NON-NLS-1$ 

			{"UXSPI_NOT_EXIST_ERROR", "DNZUPX096E 更新 \"{1}\" のインストールに使用される uxspi がエンドポイント \"{0}\" にありません。 UXSPi をダウンロードおよびインポートし、操作を再試行してください。"}, //$NON-NLS-1$
			
			{"UXSPI_IMPORT_SUCCESS", "DNZUPX082I UXSPi 更新が正常にインポートされました。"}, //$NON-NLS-1$ 

			{"UXSPI_IMPORT_FAILURE", "DNZUPX098E UXSPi 更新をインポートしているときに、エラーが発生しました。 更新記述子ファイル (.sdd)、または生成して .sdd ファイルにすることができるファイルがディレクトリーに含まれていることを確認してください。 また、対象の更新が更新ライブラリーにまだ存在していないことも確認してください。"}, //$NON-NLS-1$
			
			{"INSTALLATION_ERROR_LEGACY_AGENT", "DNZUPX099E システム \"{0}\" で更新をインストール中にエラーが発生しました。 OS に依存しない更新のインストールはレガシー・エージェントではサポートされていません。 エージェントを 6.x にアップグレードし、再試行してください。"}, //$NON-NLS-1$
			
			{"UXSPI_EMPTY_PATH", "DNZUPX100E 入力パスが空です。 インポートを行うには UXSPi 更新ディレクトリーが必要であることに注意してください。"}, //$NON-NLS-1$ 
			
			{"UXSPI_INVALID_DIRECTORY", "DNZUPX101E 入力パスが、無効なディレクトリーです。 インポートを行うには UXSPi 更新ディレクトリーが必要であることに注意してください。"}, //$NON-NLS-1$ 
			
			{"SFTP_START_ERROR", "DNZUPX102E SFTP サーバーを始動できません。 通常、この原因は内部エラーです。 管理サーバーを再始動して、操作を再試行してください。"}, //$NON-NLS-1$ 
			
			{"TFTP_SERVER_PORT_DISABLED", "DNZUPX103E TFTP サーバーを始動できません。 TFTP サーバー・ポート {0} がサーバーのセキュリティー・ポリシーによって使用不可にされていました。 <p>いくつかの入出力モジュールでは、非セキュア・プロトコルであると考えられる Trivial File Transfer Protocol (TFTP) でファームウェアが更新されることが必要です。 そのため、フレックス・システム・マネージャー管理ノードのセキュリティー・ポリシーが「セキュア」(デフォルト) に設定されている間、 入出力モジュール上のファームウェアを更新するため、その管理ノードによって TFTP プロトコルが使用されることはありません。 </p> <p>フレックス・システム・マネージャーのセキュリティー・ポリシーを変更することはできますが、代わりに TFTP サーバーをインストールし、 下の「TFTP サーバーとして使用するシステムを指定する」オプションでそのサーバーを使用して、入出力モジュールのファームウェアを更新するようお勧めします。</p> <p>フレックス・システム・マネージャー管理ノードから TFTP サーバーにアクセスするときの情報については、IBM Flex System Manager ユーザー・インターフェースの「ホーム」タブで「入出力モジュール - ファームウェアの確認および更新」リンクをクリックしてください。 その後、入出力モジュールへのアクセスを構成するときの情報を調べるためのリンクをクリックしてください。</p> <p>TFTP サーバーによる入出力モジュール・ファームウェアの更新について詳しくは、入出力モジュールに付属の資料を参照してください。</p>"}, //$NON-NLS-1$ 
			
			{"INBIND_INSTALLATION_FAILED", "DNZUPX104W コマンド \"{0}\" で、更新 \"{1}\" を システム \"{2}\" にインストールできませんでした。\nインストール・コマンドによって収集されたログ:\n{3} "}, //$NON-NLS-1$ 
			
			{"UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION", "DNZUPX105E 更新 \"{0}\" をシステム \"{1}\" にインストールできませんでした。 UXSPi 戻りコードは \"{2}\" で、エラー・メッセージは \"{3}\" です。 詳しくは、\"{4}\" を参照してください。 問題を解決してから、操作をやり直してください。"}, //$NON-NLS-1$ 
			
			{"UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY", "DNZUPX106E 更新 \"{0}\" をシステム \"{1}\" にインストールできませんでした。 UXSPi は、compat-libstdc++ 互換性ライブラリーがインストールされていることを必要とします。 この互換性ライブラリーをシステムにインストールし、操作をやり直してください。"}, //$NON-NLS-1$ 
			
			{"NO_APPLICABLE_UXSPI", "DNZUPX107E システム \"{0}\" の OS 非依存更新をインストールするために適用可能な UXSPi が見つかりません。 適用可能な UXSPi をダウンロードしてインポートし、やり直してください。"}, //$NON-NLS-1$
			
			{"UXSPI_VERSION_MISMATCH", "DNZUPX108E 適用可能な UXSPi バージョン \"{0}\" は、推奨バージョン \"{1}\" 以前のものです。 推奨される UXSPi をダウンロードしてインポートし、やり直してください。"}, //$NON-NLS-1$
			
			{"SKIP_REBOOT_OCCURES_UPDATE", "DNZUPX109E 更新 \"{0}\" をインストールすると、システムはリブートされるため、この更新の システム \"{1}\" へのインストールはスキップされました。 この更新を手動でインストールしてください。"}, //$NON-NLS-1$
			
			{"NEED_DOWNLOAD_FFDC", "DNZUPX110E 更新 \"{0}\" のシステム \"{1}\" でのインストールは失敗しました。 エンドポイントで収集された FFDC ログを調べてください。 FFDC ログのパスは、エンドポイント上の \"{2}\" です。 このログは、後で IBM Systems Director サーバーにコピーされます。"}, //$NON-NLS-1$
			
			{"START_DOWNLOAD_FFDC", "DNZUPX111I FFDC ログ・ファイルを IBM Systems Director サーバーにダウンロードします。"}, //$NON-NLS-1$
			
			{"END_DOWNLOAD_FFDC", "DNZUPX112I FFDC ログ・ファイルのダウンロードが完了しました。 これらのファイルは、このサーバー上の {0} に保存されています。 {1} でログを収集するには、collectsptfiles コマンドおよび submitsptfiles コマンドを使用して、ログを収集し、支援を受けるために IBM サポートに送信します。 collectsptfile および submitsptfile について詳しくは、{1} インフォメーション・センターを参照してください。"}, //$NON-NLS-1$
			
			{"FAILED_DOWNLOAD_FFDC", "DNZUPX113W FFDC ログ・ファイルをダウンロードできませんでした。 手動でファイルをダウンロードしてください。"}, //$NON-NLS-1$
			
			{"CLI_MODE", "DNZUPX114E 外部 TFTP サーバーのセットアップ時に、FSM はそのサーバーを認識しませんでした。代わりに、FSM は FSM 自体の TFTP サーバーを引き続き使用しました。ターゲット・スイッチ \"{0}\" は、ibmnos-cli モードを使用するように構成されていません。SSH/TELNET または IBM Systems Director Web コンソールを使用して、ターゲット・スイッチにログオンしてください。ibmnos-cli モードを使用するように CLI を構成して、このスイッチをリブートし、操作を再試行してください。"}, //$NON-NLS-1$
			{"COMPLIANCE_UNKNOWN", "DNZUPX115W システム \"{0}\" のコンプライアンス状況が不明です。このシステムがコンプライアンス状況の計算に使用するための適切な UXSPi がありません。「設定の更新」をクリックして、UXSPi 設定を確認および変更してください。適切な UXSPi を指定し、操作を再試行してください。"}, //$NON-NLS-1$
			{"COMPLIANCE_UNKNOWN_MULTIPLE", "DNZUPX116W 次のシステムのコンプライアンス状況が不明です: \"{0}\"。これらのシステムがコンプライアンス状況の計算に使用するための適切な UXSPi がありません。「設定の更新」をクリックして、UXSPi 設定を確認および変更してください。システムごとに適切な UXSPi を指定し、操作を再試行してください。"}, //$NON-NLS-1$
			{"IMPORT_UXSPI_MESSAGE", "DNZUPX117W システム \"{0}\" で使用できる適切な UXSPi がありません。このシステム用に適切な UXSPi を取得するか、またはインポートして、操作を再試行してください。"}, //$NON-NLS-1$
			{"IMPORT_MULTIPLE_UXSPI_MESSAGE", "DNZUPX118W 次のシステムで使用できる適切な UXSPi がありません: \"{0}\"。システムごとに適切な UXSPi を取得するか、またはインポートして、操作を再試行してください。"}, //$NON-NLS-1$
			{"UXSPI_RELATIONSHIP_PROVIDER_LABEL", "IBM System x サーバーおよびシャーシ UXSPi 関係拡張"}, //$NON-NLS-1$
			{"NO_APPLICABLE_UXSPI_WARNING", "DNZUPX119W 管理対象システム \"{0}\" に関するコンプライアンスの検査に使用できる適切な UXSPi がありません。適切な UXSPi を取得するか、またはインポートして、操作を再試行してください。"}, //$NON-NLS-1$
			{"NO_AVAILABLE_RUNNING_ENDPOINT", "DNZUPX120W 実行中の UXSPi が ESXi システムに対してコンプライアンス検査を行うための適切なシステムがありません。UXSPi は、ESXi システムを検査するために Windows または Linux 管理サーバー上で実行されます。その管理サーバーに Windows も Linux もインストールされていないため、その管理サーバーは、実行中の UXSPi のターゲットとして機能することができません。"}, //$NON-NLS-1$
			{"UXSPI_COMPLIANCE_TASK_START", "DNZUPX121I 管理対象システム \"{0}\" に対してコンプライアンス検査を開始してください。"}, //$NON-NLS-1$
			{"UXSPI_COMPLIANCE_TASK_SUCCESS", "DNZUPX122I 管理対象システム \"{0}\" に対するコンプライアンス検査が正常に完了しました。"}, //$NON-NLS-1$
			{"UXSPI_COMPLIANCE_TASK_FAILED", "DNZUPX123E 管理対象システム \"{0}\" に対するコンプライアンス検査が、次のエラーで失敗しました: \"{1}\"。\nエラー・ログで関連するメッセージを探し、一連の推奨処置に従ってから、操作を再試行してください。"}, //$NON-NLS-1$
			{"UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR", "DNZUPX124E 管理対象システム \"{0}\" のコンプライアンスを検査しているときに、不明なエラーが発生しました。エラー・ログで関連するメッセージを探し、一連の推奨処置に従ってから、操作を再試行してください。"}, //$NON-NLS-1$
			{"UXSPI_COMPLIANCE_TASKS_TIMEOUT", "DNZUPX125E タイムアウトになったため、コンプライアンス検査タスクが失敗しました。管理サーバーと管理対象システムの間の接続を確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"UXSPI_RUNNING_ERROR", "DNZUPX126E UXSPi をシステム \"{0}\" で実行しているときにエラーが発生しました。\n戻りコード: \"{1}\"、\n標準出力: \"{2}\"、\n標準エラー出力: \"{3}\"、\nログ・パス: \"{4}\"。\n上のメッセージに従ってエラーを修正してから、操作を再試行してください。"}, //$NON-NLS-1$
			{"UXSPI_DOWNLOAD_TASK_START", "DNZUPX127I 修正サービス・プロバイダーから UXSPi \"{0}\" をダウンロードする操作を開始してください。"}, //$NON-NLS-1$
			{"UXSPI_DOWNLOAD_TASK_SUCCESS", "DNZUPX128I UXSPi ダウンロード・タスクが正常に完了しました。"}, //$NON-NLS-1$
			{"UXSPI_DOWNLOAD_TASK_FAILED", "DNZUPX129E UXSPi ダウンロード・タスクが、次のエラーで失敗しました: \"{0}\"。\nエラー・ログで関連するメッセージを探し、一連の推奨処置に従ってから、操作を再試行してください。"}, //$NON-NLS-1$
			{"UXSPI_DOWNLOAD_FAILED", "DNZUPX130E UXSPi \"{0}\" をダウンロードするタスクが失敗しました。修正サービス・プロバイダーに対する接続を確認して、操作を再試行してください。"}, //$NON-NLS-1$
			{"GET_ESXI_CREDENTIAL_FAILED", "DNZUPX132E ESXi システム \"{0}\" の信用証明情報を取得しようとしましたが、失敗しました。そのシステム上で CIM タイプを持つリモート・アクセス・ポイントがアクセス可能であることを確認して、操作を再試行してください。"}, //$NON-NLS-1$
			{"UXSPI_DISTRIBUTED_SUCCESS", "DNZUPX133I UXSPi \"{0}\" は管理対象システム \"{1}\" に正常に配布されました。"}, //$NON-NLS-1$
			{"NO_UPDATES_NEED_CHECKING", "DNZUPX134I 管理対象システム \"{0}\" 上の更新にはいずれも、コンプライアンス検査は不要です。"}, //$NON-NLS-1$
			{"NO_XML_FILE_FOUND", "DNZUPX135E 更新パッケージが壊れている可能性があるため、更新 \"{0}\" に対する関連ネイティブ記述子 XML がありません。更新を再度取得して、操作を再試行してください。"}, //$NON-NLS-1$
			{"SET_UXSPI_EXEC_PERMISSION_FAILED", "DNZUPX136E 管理対象システム \"{1}\" 上の UXSPi バイナリー・ファイル \"{0}\" に実行可能許可が付与されませんでした。\n戻りコード: \"{2}\"、\n標準エラー出力: \"{3}\"。\n上のメッセージに従ってエラーを修正してから、操作を再試行してください。"}, //$NON-NLS-1$
			{"IMPORT_SPECIFIED_UXSPI_MESSAGE", "DNZUPX137W システム \"{0}\" に関するコンプライアンス問題の検査に使用するための適切な UXSPi がありません。ターゲット \"{1}\" オペレーティング・システム用に使用する UXSPi が必要です。 必要な UXSPi がインポートされたら、システムのインベントリーを再度収集して、コンプライアンス計算を開始してください。"}, //$NON-NLS-1$
			{"IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE", "DNZUPX138W システム \"{0}\" に関するコンプライアンス問題の検査に使用するための適切な UXSPi がありません。コンプライアンス検査を行うには、システム \"{2}\" (UXSPi の実行先) にインストールされている \"{1}\" 用の UXSPi をインポートする必要があります。 必要な UXSPi がインポートされたら、システムのインベントリーを再度収集して、コンプライアンス計算を開始してください。"}, //$NON-NLS-1$
			{"IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE", "DNZUPX139W システム \"{0}\" に関するコンプライアンス問題の検査に使用するための適切な UXSPi がありません。\"{1}\" 用の UXSPi をインポートする必要があります。 必要な UXSPi がインポートされたら、システムのインベントリーを再度収集して、コンプライアンス計算を開始してください。"}, //$NON-NLS-1$
			{"UXSPI_DISTRIBUTION_START", "DNZUPX140I 管理対象システム \"{1}\" に対する UXSPi \"{0}\" の配布が開始されました。"}, //$NON-NLS-1$
			{"UXSPI_DISTRIBUTION_FAILED", "DNZUPX141E 管理対象システム \"{1}\" に対する UXSPi \"{0}\" の配布が、次のエラーで失敗しました: \"{2}\"。\nエラー・ログで関連するメッセージを探し、一連の推奨処置に従ってから、操作を再試行してください。"}, //$NON-NLS-1$
			{"UNREACHABLE_OS_WARNING", "DNZUPX142W 関連オペレーティング・システム \"{1}\" が到達不能であるため、管理対象システム \"{0}\" に対するコンプライアンス検査がスキップされました。 オペレーティング・システムがオンラインで、アクセス可能であることを確認し、操作を再試行してください。"}, //$NON-NLS-1$
			{"RECOLLECT_INVENTORY_WARNING", "DNZUPX143W 必要な更新の一部が組み込まれていなかった可能性があるため、管理対象システム \"{0}\" のコンプライアンス結果は不完全であるおそれがあります。 コンプライアンス結果を更新するには、システムのインベントリーを再度収集してください。"}, //$NON-NLS-1$
			{"COMPATIBLE_LIBS_MISSING", "DNZUPX144I 64 ビット Linux オペレーティング・システムに必要な 32 ビット互換性ライブラリー (compat-libstdc++-296-2.96) がないため、管理対象システム \"{0}\" のコンプライアンス検査が失敗した可能性があります。 必要なライブラリーをターゲット・オペレーティング・システムにインストールし、操作を再試行してください。"}, //$NON-NLS-1$
			{"NO_NETWORK_AVALIABLE_ERROR", "DNZUPX145E \"{0}\" でネットワーク接続を検査できませんでした。 システムが一時的に正しくない状態になっている可能性があります。システムが使用可能になっていることを確認し、手動で接続を検査してください。 それでも問題が解決しない場合は、システムを再始動して接続を再度検査してください。"}, //$NON-NLS-1$
			{"HOLDING_INSTALLING", "DNZUPX146I 更新 \"{2}\" をインストールした後、続行する前に、システム \"{1}\" 上で管理サービスが初期化されるのを {0} 分待機しています。しばらくお待ちください。"}, //$NON-NLS-1$
			{"SECURITY_NIST_MODE", "DNZUPX147E \"{0}\" を更新することによって使用されたファイル転送プロトコルは \"{1}\" です。ただし、これは NIST_SP800_131 コンプライアンスに対応していません。"}, //$NON-NLS-1$
			{"NIST_FTPTFTP_WARNING_MESSAGE", "DNZUPX148I {0} には NIST_SP800_131 コンプライアンスが構成されています。そのため、このモードでは FTP サービスと TFTP サービスが使用不可になっています。"}, //$NON-NLS-1$
			{"SWITCH_INVALID_SECURITY_NIST_MODE", "DNZUPX149E 次の 1 つ以上の管理対象システムを更新できません。これは、管理システムが NIST_SP800_131 コンプライアンス・モードになっていて、非セキュア・プロトコルを使用可能にすることができないためです。管理対象システム: \"{0}\"。"}, //$NON-NLS-1$
			{"CLUSTER_RUNNING", "DNZUPX150E スケーラブル・システム \"{0}\" は現在更新中です。"}, //$NON-NLS-1$
			{"PARTITION_RUNNING", "DNZUPX151E 管理対象システム \"{0}\" は現在更新中です。"}, //$NON-NLS-1$
			{"EXPANDED_PARTITION_RUNNING", "DNZUPX152E \"{1}\" に属している管理対象システム \"{0}\" は、現在更新中です。"}, //$NON-NLS-1$
			{"CUSTER_PARTITION_SIM", "DNZUPX153E 管理対象システム \"{0}\" とそれがホストするスケーラブル・システム \"{1}\" に、更新を同時にインストールすることはできません。"}, //$NON-NLS-1$
			{"NO_APPLICABLE_UXSPI_FOR_PARTITION", "DNZUPX154E \"{1}\" に属しているシステム \"{0}\" に対して、オペレーティング・システムに依存しない更新をインストールするための適切な UXSPi が見つかりません。"}, //$NON-NLS-1$
			{"INVALID_ESXI_CIM", "DNZUPX155E ESXi \"{0}\" 上の CIM サービスが不安定です。ESXi の開始直後である場合は、{1} 分待機してから再試行してください。"}, //$NON-NLS-1$
			{"CIM_QUERY_ERROR", "DNZUPX156E システム \"{0}\" に対して CIM 照会を出すことができません。これは、通常、CIM サービスが使用不可になっていることが原因です。しばらく待ってから再試行してください。"}, //$NON-NLS-1$
			{"SYSTEMXANDBC_Updating_Validator_EXCEPTION", "DNZUPX157E システム \"{1}\" の更新 \"{0}\" を検査しているときに、例外が発生します。"}, //$NON-NLS-1$
			{"NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS", "DNZUPX158E UXSPi を管理対象システム \"{0}\" へ転送するために使用できる適切なリモート・サービス・アクセス・ポイントがありません。 Windows オペレーティング・システムの場合、UXSPi の転送には DCOM プロトコルまたは CAS プロトコルが使用されます。これらのプロトコルのいずれかを確認して使用可能にしてから、操作を再試行してください。"}, //$NON-NLS-1$
	};

	/**
	 * Returns the shared CONTENTS array itself rather than a copy. ListResourceBundle reads these
	 * rows to build its key lookup the first time a key is requested from this bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
