/*
 * Supplies the Simplified Chinese (zh_CN) text for an update-management extension through the
 * JDK's ListResourceBundle mechanism. Each public String constant holds a key spelled exactly like
 * its own name, and getContents gives the JDK the CONTENTS table of key/value pairs, which
 * ResourceBundle turns into a lookup map the first time a key is requested. Callers pass a
 * constant, or a literal key, to getString and receive the translated text. Values that contain
 * {0}, {1} and so on are message patterns whose arguments the caller supplies at format time. Many
 * of the later values begin with a message identifier whose last letter marks error (E), warning
 * (W) or information (I).
 */
package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * 
 * Contains all the MRI (traslations) for the extension
 * 
 *
 */
public class XbcUpdateResources_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) \u00a9 Copyright Example Corp. 2008, 2014. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	// This provides a readable class name for resource bundle use 
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_zh_CN"; //$NON-NLS-1$


	
	
	

	// extension provider labels
    public static final String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL";
    /**
     * Every key constant holds a value identical to its own identifier, and that value must match
     * the first element of a pair in CONTENTS character for character. If the constant's string
     * and the table key drift apart, getString on this bundle throws MissingResourceException
     * unless a parent bundle still holds the old key.
     */
    public static final String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL";
    /**
     * Maps to a plain extension label with no {n} markers, so callers can show the returned string
     * directly without running it through a formatter.
     */
    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";

    // Critical and individual update group names and descriptions
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
    /**
     * Takes the same two arguments, in the same order, as CRITICAL_SYSTEMXANDBC_GROUP_NAME. For
     * example, formatting with "A" and "B" yields 包含所有关键的“A”和“B”更新 ("contains all critical A and B
     * updates"); the full-width quote marks in the pattern stay literal.
     */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
    /**
     * Pattern with two placeholders, {0} then {1}, both wrapped in full-width quotes; it names a
     * group of all the individual updates for the two arguments.
     */
    public static final String INDIVIDUAL_GROUP_NAME = "INDIVIDUAL_GROUP_NAME";
    /**
     * Two placeholders in the same order as INDIVIDUAL_GROUP_NAME. The text states that this group
     * excludes the system packs, which are grouped under the UXSP_NAME and UXSP_DESCRIPTION keys
     * instead.
     */
    public static final String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION";
    /**
     * Unlike its description, this group name has no placeholders, so the same fixed text appears
     * whatever systems are involved.
     */
    public static final String UXSP_NAME = "UXSP_NAME";
    /**
     * Two placeholders, {0} and {1}, in the same order as the other group descriptions above, so
     * one argument array can serve all of these patterns.
     */
    public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

    // Settings UI labels
    public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";
	/**
	 * Fixed label naming the out-of-band SNMP install extension; it shares the word 频带外 ("out of
	 * band") with LABEL_SYSTEMXANDBC_OUTOFBAND.
	 */
	public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
	
	/**
	 * Fixed extension name with no placeholders; the same phrase is written into the text of
	 * several error messages further down, such as the one for CATEGORY_TYPE_NOT_VALID, so a
	 * wording change here does not change those messages.
	 */
	public static final String EXTENSION_NAME = "EXTENSION_NAME";
	
	
	/**
	 * Its translation is identical to that of LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION; keeping
	 * two keys lets either place be reworded without touching the other.
	 */
	public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT"; 
	/**
	 * This key and the next two map to single-word labels: 类别 (category), 严重性 (severity) and 平台
	 * (platform). None takes arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY"; 
	public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";
	public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";
    /**
     * Maps to the two-character term 频带外, "out of band".
     */
    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * Caption for the settings tab; its text is the same as the acquisition root label above.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    /**
     * Title line of the settings tab; the sentence mentions only TFTP and FTP servers, although
     * the tab also offers SFTP options further down.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
    /**
     * Longer explanation under the tab title: the text says updates must be installed from a TFTP
     * or FTP server, so one or more file servers are needed and an option must be chosen for each
     * server type.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";
    /**
     * The note tells users that the relative path, the update's build identifier and the firmware
     * file name combined must not exceed 64 characters; the ERROR_PATH_TOO_LONG message
     * (DNZUPX016E) in CONTENTS states the same 64-character limit, so the two texts agree only
     * while both say 64.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";
    /**
     * The protocol names TFTP, FTP and SFTP are left untranslated; this key and the FTP and SFTP
     * keys further down map to the bare protocol name, used as a section heading.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    /**
     * The "do not use a server, transfer the update directly where supported" wording is repeated
     * word for word in the FTP and SFTP variants, with only the protocol name changed.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
    /**
     * Offers the management server itself as the TFTP server; the table has no matching "own
     * server" key for FTP or SFTP.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    /**
     * This and the FTP variant end in a full stop, while the SFTP variant ends in a colon ("use
     * the following system as SFTP server:"), so the SFTP option reads as a lead-in to a field
     * after it.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";
    /**
     * Asks for the network interface, given as the TFTP server's IP address; FTP has the same
     * label, and SFTP has none in this table.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";
    /**
     * Label for the sub-directory path of the update files, relative to the server root entered in
     * the ROOT_PATH fields.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    /**
     * The example value update_manager/updates uses forward slashes, so it needs no Java escaping;
     * the surrounding full-width parentheses are part of the text.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";

    /**
     * Bare protocol name used as the FTP section heading, matching the TFTP and SFTP headings.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    /**
     * Its translation is identical to the TFTP relative-path label; the keys are kept separate so
     * each protocol's wording can change alone.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    /**
     * Same example text as the TFTP example key, update_manager/updates.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";
    /**
     * Heading for the FTP credential fields; the user and password labels below repeat the
     * protocol name in their own text.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    /**
     * Label only; the password value entered next to it is not stored in this bundle.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";

    /**
     * Bare protocol name used as the SFTP section heading.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";
    /**
     * Shorter wording than the TFTP and FTP counterparts, "relative path of updates:", and there
     * is no SFTP RELATIVE_PATH_EXAMPLE key to pair with it.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";
    /**
     * SFTP credential heading; the user and password labels after it are the generic 用户名： and 密码：
     * without the protocol name, so they rely on this heading for context.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";

    /**
     * Asks for the full path of the TFTP root directory, as opposed to the relative path asked for
     * above.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    /**
     * The doubled backslashes in the Windows example are Java escapes, so the displayed text shows
     * single backslashes, for example C:\Program Files\... ending in \tftproot; the Unix example
     * /tftproot needs no escaping.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";
    /**
     * Asks for the full path of the FTP user's home directory; the translated value ends with a
     * space after the full-width colon.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
    /**
     * Unix-only example, /home/ftpuser; unlike the TFTP example it gives no Windows form.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";
    /**
     * Labels the SFTP user's home directory; there is no matching example key for SFTP.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";

    /**
     * This key and CONTAINS, ENDS and VALUE_MUST map to fragments ("starts with:", "contains:",
     * "ends with:", "value must") rather than whole sentences, so the final wording depends on how
     * the code that uses them joins the pieces.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    /**
     * The value reads "a letter (A-Z) followed by the ':\' characters"; the \\ in the Java literal
     * becomes one backslash, so the displayed pattern is colon then backslash, as in C:\.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
    /**
     * A complete sentence, unlike the fragment keys above: the field must not contain space
     * characters.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";

    /**
     * Label for the multi-node distribution component; no placeholders.
     */
    public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";

    /**
     * Name of the install extension for UXSPi; the product term itself is left untranslated inside
     * the Chinese text.
     */
    public static final String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL"; 

    /**
     * Maps to the literal token UXSPi, with a lower-case final letter that differs from the
     * all-capitals key.
     */
    public static final String UXSPI_LABEL = "UXSPI_LABEL"; 
    /**
     * This key and the next map to field labels for an update's identifier and name.
     */
    public static final String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID"; 
    public static final String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME"; 
    /**
     * Introduces a list: the text ends in a colon, "the following UXSPi versions are available and
     * used by the update manager:".
     */
    public static final String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS"; 
    /**
     * Label for the version currently in use.
     */
    public static final String UXSPI_BEING_USED = "UXSPI_BEING_USED"; 

    /**
     * Button label 导入 UXSPi; the text of IMPORT_NEWUXSPI_LABEL quotes this same wording inside
     * full-width quotes, so renaming the button here without changing that text would leave the
     * instruction pointing at a label that no longer exists.
     */
    public static final String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL"; 
    /**
     * Instruction paragraph: download the new version to the management server, enter the full
     * path of its directory in the field below, then press the import button named by
     * IMPORT_UXSPI_LABEL.
     */
    public static final String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL"; 

    /**
     * Asks for the full path of the UXSPi directory; the import messages UXSPI_EMPTY_PATH and
     * UXSPI_INVALID_DIRECTORY in CONTENTS cover an empty entry and one that is not a directory.
     */
    public static final String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL"; 
    /**
     * The example /tmp/uxspi is itself wrapped in full-width quotes inside full-width parentheses.
     */
    public static final String UXSPI_PATH_EXAMPLE_LABEL = "UXSPI_PATH_EXAMPLE_LABEL"; 
    public static final String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL"; 
    /**
     * Progress text ending in three ASCII dots, "importing UXSPi updates..."; UXSPI_IMPORT_SUCCESS
     * and UXSPI_IMPORT_FAILURE in CONTENTS hold the matching outcome messages.
     */
    public static final String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL"; 
    /**
     * Description for the settings section that points at the installer whose settings are entered
     * there.
     */
    public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL"; 

    // Install
    
    public static final String SYSTEMS_INSTALL_TABLE_COL_NAME = "SYSTEMS_INSTALL_TABLE_COL_NAME";
    /**
     * This key and the next two, together with COL_NAME, map to the table column headings name,
     * type, belongs to and description.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE = "SYSTEMS_INSTALL_TABLE_COL_TYPE";
    public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";
    public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";

    /**
     * Page description: "review the selected scalable systems".
     */
    public static final String SYSTEMS_INSTALL_PAGE_DES = "SYSTEMS_INSTALL_PAGE_DES";
    /**
     * This and SYSTEMS_INSTALL_PAGE_TITLE both translate to 系统 ("systems"); they are separate
     * keys, so either can change alone.
     */
    public static final String SYSTEMS_INSTALL_TOT_TITLE = "SYSTEMS_INSTALL_TOT_TITLE";
    public static final String SYSTEMS_INSTALL_PAGE_TITLE = "SYSTEMS_INSTALL_PAGE_TITLE";
    /**
     * Table labels for scalable systems and scalable partitions; both end in a full-width colon.
     */
    public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";
    public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL";
    /**
     * Explains that updates chosen for a scalable system apply to all its partitions, and take
     * effect on them after the restart that completes the install.
     */
    public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS";
    /**
     * Message identifiers follow prefix, number, severity letter; here DNZUPX052E is an error with
     * one argument, the managed resource whose chassis element could not be found, quoted in
     * full-width marks.
     */
    public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND";
    /**
     * One argument, the field name. Formatting with "用户名" gives DNZUPX053E 字段“用户名”不能为空。 followed
     * by the request to enter a value and retry.
     */
    public static final String EMPTY_FIELD = "EMPTY_FIELD";
    /**
     * One argument, the field whose value is wrong; the wording mirrors EMPTY_FIELD so the two
     * read alike in a form.
     */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
    /**
     * {0} is the port and, unlike most arguments here, is not quoted. If the caller formats an
     * Integer with MessageFormat, locale digit grouping applies, so port 10069 would be shown as
     * 10,069, while port 69 stays 69.
     */
    public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";
    /**
     * Takes no arguments: the port number 69 is written into the text, so this message names 69
     * even if another port is in use.
     */
    public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";
    /**
     * One argument appended after 错误： ("error:") at the end, so a long detail string does not
     * break up the sentence before it.
     */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /**
     * No arguments; asks the user to check the system's connection and collect inventory before
     * retrying.
     */
    public static final String NO_SERVER_IP = "NO_SERVER_IP";
    /**
     * Four arguments in this order: {0} update, {1} its version, {2} endpoint, {3} the endpoint's
     * version. For example ("fw", "1.2", "node1", "1.0") yields 将版本为“1.2”的更新“fw”与版本为
     * “1.0”的端点“node1”进行比较。
     */
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
    /**
     * One argument, the update whose processing hit an unexpected error.
     */
    public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";
    /**
     * Two arguments: {0} the unsupported category and type combination, {1} the file whose updates
     * are not imported.
     */
    public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";
    /**
     * One argument, the file being parsed; the field names identificationcode and
     * identifyingnumber stay in Latin letters because they name fields in the update file.
     */
    public static final String NO_UPDATE_ID = "NO_UPDATE_ID";
    /**
     * The three named lists must be present and the same length; for instance two machine types
     * with two operating systems and only one architecture would break the rule this message
     * reports. One argument, the update.
     */
    public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
    /**
     * Same rule for two lists, applicableVPDIDs and applicableProductIDs, which must have equal
     * element counts; one argument, the update.
     */
    public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
    /**
     * Two arguments: {0} the system pack, {1} the list of member update files not found, placed
     * last so a long list ends the message.
     */
    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";
    /**
     * One argument, the configuration file that could not be found.
     */
    public static final String MISSING_ENGINE_XML = "MISSING_ENGINE_XML";
    /**
     * One argument, the target system; the identifiers VPDid and POSId stay untranslated.
     */
    public static final String MISSING_VPDPOSID = "MISSING_VPDPOSID";
    /**
     * Last key with a constant. CONTENTS goes on to hold many further keys, such as
     * MISSING_SETTINGS and the UXSPi compliance messages, that are looked up by literal string; a
     * misspelled literal throws MissingResourceException just as a wrong constant would.
     */
    public static final String MISSING_LOGIN = "MISSING_LOGIN";

	// Translated Strings
	static final private Object[][]	CONTENTS	= {
		
		// Plug-in names and descriptions
		
		{ "CIM_INSTALL_PROVIDER_LABEL",													"IBM System x 服务器和机架 CIM 安装扩展" },
		{ "INBAND_INSTALL_PROVIDER_LABEL",												"IBM System x 服务器和机架频带内安装扩展" },
		
		{ "RELATIONSHIP_PROVIDER_LABEL",												"IBM System x 服务器和机架关系扩展" }, 
		
		// Update group names and descriptions
		{ "CRITICAL_SYSTEMXANDBC_GROUP_NAME",												"所有关键的“{0}”和“{1}”更新" },
		{ "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION", 										"包含所有关键的“{0}”和“{1}”更新" },
		
		{ "INDIVIDUAL_GROUP_NAME",												        "所有“{0}”和“{1}”更新" },
		{ "INDIVIDUAL_GROUP_DESCRIPTION",                                                 "包含所有单独的“{0}”和“{1}”更新而不包括 UpdateXpress System Pack。" },
		
        { "UXSP_NAME",                                                                    "所有 UpdateXpress System Pack" },
        { "UXSP_DESCRIPTION",                                                             "包含所有用于“{0}”和“{1}”的 UpdateXpress System Pack" },
		
		// Group and download plug-in names and descriptions
		{ "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION",											"System x 服务器和机架 FTP 分发版" },                                                                   
		{ "SNMP_INSTALL_LABEL",                                                           "SNMP 频带外安装扩展" },
				
	    // This category is an extension to "Update Manager"
        { "EXTENSION_NAME",                                                               "System x 服务器和机架扩展" },
		
		// Stuff shared across two or more plug-ins

        // Acquisition plug-ins
        { "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT",                                          "System x 服务器和机架" },
		{ "LABEL_SYSTEMXANDBC_CATEGORY",           										"类别" },
		{ "LABEL_SYSTEMXANDBC_SEVERITY",           										"严重性" },
		{ "LABEL_SYSTEMXANDBC_PLATFORM",           										"平台" },
		{ "LABEL_SYSTEMXANDBC_OUTOFBAND",                                                 "频带外" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION",									"System x 服务器和机架" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE",										"指定 TFTP 和 FTP 服务器及选项的设置。" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL",								"必须从 TFTP 或 FTP 服务器安装 System x 和 IBM BladeCenter 更新，因此将需要一个或多个以下文件服务器。为每种文件服务器类型选择适当的选项，然后指定任何进一步的必需设置。" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE",                                "注意：请确保更新字段相对路径、特定更新构建标识和更新固件文件名的组合不超过 64 个字符。" },		
		
		// Labels for the settings dialog
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP",                                    "TFTP" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE",		                        "请勿使用 TFTP 服务器。相反，如果支持，请直接传输更新。" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN",                                "将管理服务器用作 TFTP 服务器。" },		
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT",							"将另一个系统用作 TFTP 服务器。" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT",							"将另一个系统用作 FTP 服务器。" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT",                           "将以下系统用作 SFTP 服务器：" },

		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC",						"网络接口（TFTP 服务器 IP 地址）：" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC",						"网络接口（FTP 服务器 IP 地址）：" },

		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH",                      "更新文件的子目录的相对路径：" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE",              "（示例：update_manager/updates）" }, 
				
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP",                                     "FTP" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE",								"请勿使用 FTP 服务器。相反，如果支持，请直接传输更新。" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH",                       "更新文件的子目录的相对路径：" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE",               "（示例：update_manager/updates）" }, 		
		
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE",                   "FTP 服务器凭证：" }, 
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER",                    "FTP 服务器用户名：" }, 
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD",                "FTP 服务器密码：" },
		
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP",                                    "SFTP" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE",                               "请勿使用 SFTP 服务器。相反，如果支持，请直接传输更新。" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH",                      "更新的相对路径：" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE",                  "SFTP 服务器凭证：" }, 
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER",                   "用户名：" }, 
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD",               "密码：" }, 
		
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH",                          "TFTP 根目录的完整路径：" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE",					"（示例：/tftproot 或 C:\\Program Files\\TFTPServer\\tftproot）" },
		
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH",                           "FTP 用户主目录的完整路径： " },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE",                   "（示例：/home/ftpuser）" },
		
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH",                          "SFTP 用户主目录：" },
		
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS",											"开始于：" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS",										"包含：" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS",											"结束于：" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST",										"值必须" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START",						"一个字母（A-Z），后跟“:\\”字符" },
		{ "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES",	                            "字段不能包含空格字符。" },
				
		// Multi-node distribution
		
		{ "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT",								"System x 服务器和机架多节点分发版" },
		
		// UXSPi labels
		
		{ "UXSPI_INSTALL_PROVIDER_LABEL",                                                 "IBM System x 服务器和机架 UXSPi 安装扩展" },		
		
		{ "UXSPI_LABEL",                                                                  "UXSPi" },		
		{ "UXSPI_UPDATE_ID",                                                              "UXSPi 更新标识" },
		{ "UXSPI_UPDATE_NAME",                                                            "UXSPi 更新名称" },
		{ "UXSPI_USED_VERSIONS",                                                          "以下 UXSPi 版本可用且由更新管理器使用：" },
		{ "UXSPI_BEING_USED",                                                    			"正在使用的 UXSPi 版本" },  
		
		{ "IMPORT_UXSPI_LABEL",                                                           "导入 UXSPi" },
		{ "IMPORT_NEWUXSPI_LABEL",                                                        "在将 UXSPi 新版本下载到管理服务器之后，通过在下面的字段中输入包含 UXSPi 新版本的管理服务器目录的完整路径并选择“导入 UXSPi”按钮，导入 UXSPi 的新版本。" },
		{ "UXSPI_PATH_LABEL",                                                        		"UXSPi 目录的完整路径：" },
		{ "UXSPI_PATH_EXAMPLE_LABEL",                                                    	"（示例：“/tmp/uxspi”）"},
		{ "UXSPI_LEARNMORE_LABEL",                                                        "了解有关使用 UXSPi 来更新系统的更多信息" },
		{ "IMPORT_UXSPI_STATUS_LABEL",                                                    "正在导入 UXSPi 更新..." },
		{ "UXSPI_DESCRIPTION_LABEL",                                          			"指定新的 System x 和 BladeCenter 更新所需的 UpdateXpress System Pack Installer (UXSPi) 的设置。" },                                                                                            
		
		{ "SYSTEMS_INSTALL_TABLE_COL_NAME",                                          		"名称"},
		{ "SYSTEMS_INSTALL_TABLE_COL_TYPE",                                               "类型"},
		{ "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO",                                          "属于"},
		{ "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION",                                        "描述"},
		{ "SYSTEMS_INSTALL_PAGE_DES",                                                        "复查选择的可伸缩系统"},
		{ "SYSTEMS_INSTALL_TOT_TITLE"  ,                                                    "系统"},
		{ "SYSTEMS_INSTALL_PAGE_TITLE" ,                                                    "系统"},
		{ "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL",                                             "可伸缩系统："},
		{ "SYSTEMS_INSTALL_PAR_TABLE_LABEL",                                                 "可伸缩分区："},
		{ "SYSTEMS_DES_DETAILS",                                                          "已选择一个或多个可伸缩系统。这些更新将应用于所有可伸缩系统的分区。且在可伸缩系统上安装完成重新启动后，更新将应用于所有分区。"},
		{ "CHASSIS_NOT_FOUND",															"DNZUPX052E 找不到包含受管资源“{0}”的机架元素。请确保包含该资源的机架元素已发现并可访问，并确保最近已针对该元素收集清单，然后重试操作。"},
		{ "EMPTY_FIELD",																	"DNZUPX053E 字段“{0}”不能为空。请输入一个值，并重试操作。"},
		{ "INVALID_FIELD_VALUE",															"DNZUPX054E 字段“{0}”的值不正确。请更正该值，并重试操作。"},
		{ "TFTP_SERVER_PORT_NA",															"DNZUPX055E TFTP 服务器端口 {0} 正由另一应用程序使用。请确定端口可用，或者指定另一个端口，然后重试操作。"},
		{ "TFTP_MG_SERVER_ERROR",															"DNZUPX056E 启动 TFTP 服务器时发生错误。发生此错误的潜在原因是活动的 TFTP 服务器已存在，或者另一个程序已经使用 TFTP 端口 69。请确保已在服务器上禁用 TFTP 服务并且该 TFTP 端口可用，然后重试操作。 如果问题仍然存在，请与支持人员联系。"}, 
		{ "GENERAL_ERROR",																"DNZUPX057E 处理请求时发生非预期的错误。请检查错误日志以获取详细信息。 错误：{0}"},
		{ "NO_SERVER_IP",																	"DNZUPX079E 所选服务器没有 IP 地址。请验证系统的连接、收集库存，然后重试操作。"}, 
		{ "COMPARING_UPDATE_ENDPOINT_VERSION",											"DNZUPX035I 将版本为“{1}”的更新“{0}”与版本为 “{3}”的端点“{2}”进行比较。"},
		{ "UNEXPECTED_COMPLIANCE_ERROR_UPDATE",											"DNZUPX036E 处理更新“{0}”时发生未知错误。 请检查错误日志以获取更多详细信息。"},
		{ "CATEGORY_TYPE_NOT_VALID",														"DNZUPX037E “更新管理器”中的 System x 服务器和机架扩展不支持类别和类型组合“{0}”。不会导入文件“{1}”的更新。 请从导入路径除去该文件，然后重试操作。"},
		{ "NO_UPDATE_ID",																	"DNZUPX039E 要解析的文件“{0}”不包含用于设置更新标识 (ID) 的“identificationcode”或“identifyingnumber”。 请确定已正确格式化该文件，然后重试操作。"},
		{ "BAD_MTOSARCH_LISTS",															"DNZUPX040E 必须指定更新“{0}”描述符文件中的列表“orderedMachineTypeList”、“orderedOSList”和“orderedOSArchitectureList”，并且这些列表必须具有相同数量的元素。 请确定已正确格式化该文件，然后重试操作。"},
		{ "BAD_VPDIDPOSID_LISTS",															"DNZUPX041E 更新“{0}”描述符文件中的列表“applicableVPDIDs”和“applicableProductIDs”必须具有相同数量的元素。请确定已正确格式化该文件，然后重试操作。"},
		{ "UXSP_MISSING_FILES",                                                           "DNZUPX042E UXSP 更新“{0}”缺少成员更新。请确定 UXSP 成员更新文件与 UXSP 更新文件存在于相同的目录中，然后重试操作。找不到以下成员更新文件：{1}"},
		{ "MISSING_ENGINE_XML",                                                           "DNZUPX248E 更新提供程序找不到关键配置文件“{0}”。请确定该文件存在，然后重试操作。"},
		{ "MISSING_VPDPOSID",                                                             "DNZUPX249E 无法从目标系统“{0}”中检索 VPDid 和 POSId 信息。 请收集库存，然后重试操作。"},
		{ "MISSING_LOGIN",                                                                "DNZUPX250E 无法针对目标系统“{0}”检索到登录凭证或“因特网协议”地址。 请确保目标系统可用并且已请求访问权，然后重试操作。"},
		{ "MISSING_SETTINGS",                                                             "DNZUPX251E 无法检索文件传输协议服务器首选项。请检查 System x 服务器和机架设置，以确保已正确设置这些首选项，然后重试操作。"},
		{ "MISSING_UPDATEFILES",                                                          "DNZUPX252E 无法从更新“{0}”检索到文件名。 更新可能存在问题。请运行命令“smcli cleanupd -m -F -v {1}”以除去更新，再次导入更新或检查更新，然后重试操作。"},
		{ "TERMINAL_LOG_NOTIFICATION",                                                    "DNZUPX253I 如需与目标进行的终端会话交互的完整日志，请参阅文件“{0}”。"},		
		{ "COULD_NOT_SETUP_LOG",                                                          "DNZUPX254W 无法设置日志文件以保存终端会话交互。将不保存日志。"},		
		{ "SWITCH_XML_PROBLEM",                                                           "DNZUPX255E 解析目录“{0}”中的交换机更新引擎 XML 文件时存在问题。请确定 XML 文件已正确格式化，且具有适当的读访问权，然后重试操作。"},
		{ "UPDATE_FAILED",                                                                "DNZUPX256E 更新目标系统“{0}”时存在问题。 请检查位于位置“{1}”的终端会话日志，以获取详细信息。"},
		{ "DUMPING_LOGS",                                                               "DNZUPX257I 将发送至目标或从目标接收到的最近“{0}”条消息打印至激活日志。"},
		{ "FTP_FAILED",																	"DNZUPX258W 对已配置的 FTP 服务器进行测试时存在问题。请检查 System x 服务器和机架设置。"},
		{ "TFTP_FAILED",																	"DNZUPX259W 对已配置的 TFTP 服务器进行测试时存在问题。请检查 System x 服务器和机架设置。"},
		{ "SFTP_FAILED",																	"DNZUPX261W 对已配置的 SFTP 服务器进行测试时发生问题。请检查 System x 服务器和机架设置。"},
		{ "UNABLE_TO_DETERMINE_STAGING_SERVER",											"DNZUPX262E 无法确定用于将更新“{0}”登台到系统“{1}”的文件服务器。请确保 System x 服务器和机架设置指定使用协议“{2}”进行文件传输，然后重试操作。"},
		{ "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND",									"DNZUPX263E 无法确定用于将更新“{0}”登台到系统“{1}”的文件服务器。请确保相关 OperatingSystem 资源已发现并已解锁，然后重试操作。"},
		{ "WAIT_TO_REBOOT",																"DNZUPX260E 更新目标系统“{0}”时遇到问题。 这可能是由于与文件服务器的连接已超时，因为防火墙阻止了允许从文件服务器下载固件的连接。 请通过关闭防火墙或打开 FTP（端口 69）、FTP（端口 21）或 SFTP（端口 9520）的端口，确保没有防火墙阻止该连接。 请注意，管理服务器可能是 TFTP 或 SFTP 服务器。 另一个可能原因是系统具有有限数量的并发用户会话，并且已经超出该限制。某些设备会限制并发用户会话的数量。如果在更新期间发生问题，那么正在进行的另一个用户会话可能会被废弃。等待 15 分钟以便为设备留出足够时间除去挂起的超时，然后重试操作。 如果问题仍然存在，请与支持人员联系。"},
		{ "NIST_NON_SECURE_PROTOCOL_ERROR", 											    "DNZUPX264E 更新“{0}”无法在“{1}”系统上进行安装。 此系统仅支持文件传输的非保护的“{2}”协议。当系统处于 NIST_SP800_131 一致性模式时，不允许使用非保护的协议进行文件传输。"},

		{ "WARNING_NO_UPDATES",															"DNZUPX012W 请求上不存在提供程序“{0}”的任何更新。请确定更新适用于目标系统，然后重试操作。"},
		{ "WARNING_NO_ENDPOINTS",															"DNZUPX013W 请求上不存在提供程序“{0}”的任何系统。请确定目标系统可用，然后重试操作。"},
														
		{ "ERROR_PATH_TOO_LONG",															"DNZUPX016E 对提供程序“{0}”的请求失败。TFTP 服务器中更新的路径名超出了 64 个字符这一限制：“{1}”。请将该路径名缩短为 64 个或更少字符，然后重试操作。"},														
		{ "ERROR_AUTHENTICATION_NOT_VALID",												"DNZUPX018E 无法使用 SNMP 来设置更新“{0}”的 IP 地址和文件名。 请确保在目标系统上启用 SNMP 服务“{1}”，并验证目标系统的远程 SNMP 远程访问点可用，然后重试操作。"},
		{ "ERROR_VERIFY_FILE_EXISTS",                                           			"DNZUPX021E 对提供程序“{0}”的请求失败。请确保在 System x 服务器和机架设置中正确设置了 TFTP 服务器选项，然后重试操作。"},
														
		{ "NO_SUCH_COMPLIANCE_CLASS",														"DNZUPX001E 一致性类“{0}”不存在。 确保应用程序配置是正确的，然后重试操作。"},
		{ "CATEGORY_TYPE_TABLE_PROCESSING_ERROR",											"DNZUPX002E 处理类别/类型表时出错。请检查错误日志以获取更多详细信息。"},		

		// Validator messages
		{ "VERSION_COMPARISON",															"DNZUPX080I 需要更新。系统“{0}”、更新“{1}”、已安装软件版本“{2}”以及软件更新版本“{3}”。"},
		{ "VERSION_COMPARISON_NOINVENTORY",												"DNZUPX083I 系统“{0}”上需要更新“{1}”。找不到与该更新相关的库存项目。"},        
        
        // Messages relevant to remote session creation
		{ "ERROR_GETTING_REMOTE_SESSION",													"DNZUPX070E 尝试在系统“{0}”上获取远程会话时发生错误。请验证系统是否可用，以及为连接提供的凭证是否准确，然后重试操作。"},		

		{ "CIM_INSTALL_FROM_URI_ERROR_RC",												"DNZUPX071E 在系统“{1}”上安装更新“{0}”时发生错误。返回码为“{2}”。确保 CIM 通信在系统上可用，然后重试操作。如果问题仍然存在，请检查错误日志以获取更多详细信息。"},
		{ "ERROR_ATTEMPTING_TO_DISTRIBUTE",												"DNZUPX072E 对系统“{1}”推出更新“{0}”时发生错误。 请搜索上文以查找先前的相关错误，修正每个错误，然后重试操作。"},
		{ "ERROR_UNPACKING_THE_UPDATE",													"DNZUPX074E 尝试在系统“{1}”上对更新“{0}”进行解压缩时发生错误。请检查错误日志以获取更多详细信息。"},
		
		// Messages relevant to installation
		{ "INSTALLATION_ERROR_SYSTEM_ONLY",												"DNZUPX058E 在系统“{0}”上安装更新时发生错误。请检查错误日志以获取更多详细信息。错误：“{1}”。 要收集关于 {2} 的日志， 请使用 collectsptfiles 和 submitsptfiles 命令来收集并将日志提交给 IBM 支持机构以获取帮助。 有关 collectsptfile 和 submitsptfile 的更多信息，请参阅 {2} 信息中心。"},
		{ "INSTALLATION_ERROR",															"DNZUPX059E 在系统“{1}”上安装更新“{0}”时发生错误。请检查错误日志以获取更多详细信息。错误：“{2}”。 要收集关于 {3} 的日志， 请使用 collectsptfiles 和 submitsptfiles 命令来收集并将日志提交给 IBM 支持机构以获取帮助。 有关 collectsptfile 和 submitsptfile 的更多信息，请参阅 {3} 信息中心。"},
		{ "MN_INVALID_INSTALL_REQUEST",													"DNZUPX060E 多节点系统“{0}”的安装请求无效。请验证此请求中的更新是否适用于此系统，然后重试操作。"},
		{ "MEP_ALREADY_INUSE",															"DNZUPX061E 系统“{0}”已在使用中。当系统正在使用中时，既无法执行安装也无法执行系统重新引导。"},
		{ "RESTARTING",																	"DNZUPX062I 正在重新启动系统“{0}”。"},
		{ "NO_RESTART_SERVER_ERROR",														"DNZUPX063E 尝试重新启动系统“{0}”时发生故障。请手动重新启动系统， 验证连接并收集库存。"},
		{ "NO_RXA_CONNECTION",															"DNZUPX064E 连接到系统“{0}”时，认证未成功。请验证为连接所提供的凭证，并重试该操作。"},
		{ "ERROR_CAS_SESSION_UNAVAILABLE",												"DNZUPX065E 无法连接到系统“{0}”上的代理程序。请在受管系统上重新启动“Common Agent”，验证与系统的连接，然后重试操作。"},
		{ "INVALID_ENDPOINT",																"DNZUPX066E 提供程序“{1}”不支持系统“{0}”。请确保系统已正确配置，然后重试操作。"},
		{ "RETURN_CODE",																	"DNZUPX067I 系统“{2}”上更新“{1}”的安装的返回码为“{0}”。"},
		{ "RETURN_CODE_AND_MESSAGE",														"DNZUPX068I 在系统“{3}”上安装“{2}”更新的返回码为“{0}”，错误消息为“{1}”。"},
		
		// Inband specific messages
		
		{ "LINUX_DD_INSTALL_SUCCESS",														"DNZUPX023I 无法安装更新“{0}”，因为系统“{1}”正在运行 Linux 分发版认证驱动程序。缺省情况下，认证的驱动程序版本都是完好无损的。"}, 
		{ "INSTALL_SUCCESS_NOT_APPLICABLE",												"DNZUPX024I 更新“{0}”不适用于系统“{1}”。请参阅更新自述文件文档，以获取有关此更新的安装需求的更多信息。"},
		{ "INSTALL_SUCCESS_PREREQ_NOT_MET",												"DNZUPX025I 无法安装更新“{0}”，因为系统“{1}”上未满足需求。 请参阅更新自述文件文档，以获取有关此更新的安装需求的更多信息。"},

		{ "IMM_INSTALL_FAILED",															"DNZUPX027E 在系统“{0}”上安装更新的尝试失败。请搜索上文以查找先前的相关错误，修正每个错误，然后重试操作。如果错误是由于从文件服务器传输更新时发生超时所导致，请确保没有防火墙阻止用于使更新登台的文件服务器或安装的目标系统。另请确保必需的文件服务器端口已打开。必需的端口取决于用于使更新登台的文件服务器是配置为使用 TFTP（端口 69）、FTP（端口 21）还是 SFTP（端口 9520）。改正问题后，请重试操作。如果问题仍然存在，请查看路径“{1}”中的错误日志以获取更多详细信息。"},
		{ "INSTALL_COMMAND_UNAVAILABLE",													"DNZUPX051E 无法确定更新“{0}”的安装参数。请确定已在更新的“部署描述符 (.dd.xml)”文件中定义了“{1}”参数元素，然后重试操作。如果该问题持续存在，请使用 cleanupd 命令除去更新，再次获取更新，然后重试操作。"},

		{ "RXA_OUTPUT_INVALID",															"DNZUPX047E 未从系统“{0}”及命令“{1}”返回命令输出。 请验证与系统的连接并重试操作。"},
		{ "NO_CIM_CLIENT_ERROR",                                                          "DNZUPX068E 无法连接到系统“{0}”上的 CIM 客户机。确保 CIM 通信在系统上可用，然后重试操作。"},
		{ "SYSTEM_RESTARTED",																"DNZUPX069I 系统“{0}”已重新启动。"},
		
		// SNMP specific messages
		{ "SNMP_RESTART_ERROR",															"DNZUPX067E 准备重新启动系统“{0}”时发生错误，请查看错误日志以获取更多详细信息。"},
		{ "SNMP_RESTART_ERROR_NO_PARAM",													"DNZUPX069E 准备重新启动系统时发生错误，请查看错误日志以获取更多详细信息。"},
		
		{ "SNMP_INSTALL_ERROR",															"DNZUPX073E 在系统“{1}”上准备更新“{0}”的安装请求时发生错误，请检查错误日志以获取更多详细信息。"},
		{ "SNMP_INSTALL_ERROR_NO_PARAM",													"DNZUPX075E 准备安装请求时发生错误，请检查错误日志以获取更多详细信息。"},
		{ "SNMP_INSTALL_UNKNOWN_TARGETMOID",												"DNZUPX076E 在系统“{1}”上准备更新“{0}”的安装请求时发生错误，请收集清单并重试操作。"},
		{ "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT",											"DNZUPX077E 系统“{1}”不支持资源类型“{0}”，已停止重新启动。请收集清单并重试操作。"},
		{ "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT",											"DNZUPX078E 系统“{1}”不支持资源类型“{0}”，已停止重新启动。请验证连接、收集清单并重试操作。"}, 		
		
		{ "SNMP_RESTART_UNABLE_GET_IP",													"DNZUPX080E 准备 SNMP 重新启动请求时无法获取系统“{0}”的 IP。请检查错误日志以获取更多详细信息。"},						

		{ "SNMP_INSTALL_UNABLE_GET_IP",													"DNZUPX081E 准备 SNMP 安装请求时无法获取系统“{0}”的 IP。请检查到端点的连接，并确保 SNMP 协议已解锁。"},
		{ "SNMP_RESTART_UNABLE_GET_AUTH_VALUE",											"DNZUPX082E 准备 SNMP 重新启动请求时无法获取系统“{0}”的 SNMP 认证值，请确保系统已解锁并且 SNMP RSAP 具有凭证，然后重试操作。"},

		{ "SNMP_INVALID_UPDATE_FILE_NAME",												"DNZUPX083E 系统“{0}”的更新“{1}”中未正确定义路径或文件名。请验证此请求中的更新是否适用于此系统，然后重试操作。"},
		{ "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT",											"DNZUPX084E 在系统“{1}”上准备 SNMP 安装请求时，无法查明 ICPM 的更新文件是更新“{0}”的 BOOT 映像还是操作系统映像。请检查错误日志以获取更多详细信息。"},	
							
		{ "SNMP_SET_FAIL",																"DNZUPX085E 准备 SNMP 重新启动请求时无法使用系统“{0}”的 SNMP SET 消息，请确保系统已解锁并且 SNMP RSAP 具有凭证，然后重试操作。"},
		{ "SNMP_WRONG_TFTP_INFO",															"DNZUPX086E 准备 SNMP 安装请求时无法获取系统“{0}”TFTP 服务器的正确信息，请确保在 System x 服务器和机架设置中正确设置了 TFTP 服务器选项，然后重试操作。"},				
		{ "SNMP_TFTP_SERVER_DISABLED",												    "DNZUPX087E 准备 SNMP 安装请求时管理模块中 IP 地址为“{0}”的 TFTP 服务器未启用，无法安装系统“{1}”的 ICPM 更新。请确保 TFTP 服务器已启动，然后重试操作。"},
        { "SNMP_UNABLE_GET_IMAGE_NUMBER",                                                 "DNZUPX088E 在系统“{1}”上准备更新“{0}”的 SNMP 安装请求时，无法获取固件映像编号，请查看错误日志以获取更多详细信息。"},
        { "SNMP_UNABLE_GET_SNMP_RESPONSE",                                                "DNZUPX089E 无法获取 SNMP 响应，无法在系统“{1}”上安装更新“{0}”，请检查到端点的连接，并确保 SNMP 服务已启动。"},
        { "SNMP_INSTALL_RESPONSE_ERROR",                                                  "DNZUPX090E 在系统“{1}”上安装更新“{0}”时发生错误。错误的可能原因包括映像文件在 TFTP 服务器中损坏或使用 TFTP 传输时损坏；或 TFTP 服务器上的 UDP 端口 69 受防火墙阻止。"},
        { "SNMP_SEND_MESSAGE_ERROR",                                                      "DNZUPX091E 在系统“{1}”上安装更新“{0}”期间，发送 SNMP 消息时发生错误，请查看错误日志以获取更多详细信息。"},
        { "SNMP_UNABLE_SET_IMAGE_NM",                                                     "DNZUPX092E 无法将固件映像编号“{0}”设置为 ICPM：“{1}”中的活动映像，请检查错误日志以获取更多详细信息。"},
        { "SNMP_UNABLE_RETRIEVE_FW_IMAGE",                                                "DNZUPX093E 在系统“{1}”上准备更新“{0}”的 SNMP 安装请求时，无法检索有关 ICPM 固件映像的信息。请检查到端点的连接，确保 SNMP 协议已解锁，然后重试操作。"},
        { "UNABLE_TO_REMOVE_STAGED_FILES",                                                "DNZUPX094W 无法从系统“{0}”为路径 {2} 中的更新“{1}”除去登台文件。本机操作系统进程可能具有用于一个或多个登台文件的锁。请手动删除路径 {2} 中的登台更新目录。如果该操作失败，请结束具有用于这些文件的锁的进程。如果连这一操作也失败，请重新启动操作系统，然后从系统中手动除去该目录。"},
       
        // Messages relevant for SNMP Restart & SNMP Install
        { "SNMP_INSTALL_APPLYING",                                           "DNZUPX070I 开始在系统“{1}”上应用更新文件“{0}”。"},		
     		
        // Messages relevant to inband validation
        { "COMPARING_UPDATE_INVENTORY_VERSION",							"DNZUPX071I 正在将更新“{0}”与受管系统“{1}”上的已安装软件清单进行比较。已安装软件清单版本是“{2}”，更新版本是“{3}”，而匹配关键字是“{4}”。"},
        
        
        // UXSP messages
        { "UXSPI_RETURN_RESULT_ERROR",                                        			"DNZUPX095E 安装更新“{1}”时无法从端点“{0}”获取返回结果，请查看错误日志以获取更多详细信息。"},
        { "UXSPI_NOT_EXIST_ERROR",                                        			    "DNZUPX096E 端点“{0}”上没有 uxspi 可用于安装更新“{1}”，请下载 UXSPi 并将其导入，然后重试操作。"},
        
        { "UXSPI_IMPORT_SUCCESS",                                                			"DNZUPX082I 已成功导入 UXSPi 更新。"},
        
        { "UXSPI_IMPORT_FAILURE",                                             			"DNZUPX098E 导入 UXSPi 更新时发生错误。请确保该目录包含更新描述符文件 (.sdd) 或可生成 .sdd 文件的文件。此外，请检查更新是否已存在于更新库中。"},
  
        { "INSTALLATION_ERROR_LEGACY_AGENT",                                  			"DNZUPX099E 在系统“{0}”上安装更新时发生错误，旧代理程序上不支持操作系统不可知更新安装。请将代理程序升级到 6.x 并重试。"},
        
        { "UXSPI_EMPTY_PATH",                                  			                "DNZUPX100E 输入路径为空。请注意，要执行导入，UXSPi 更新目录为必需。"},
        { "UXSPI_INVALID_DIRECTORY",                                                      "DNZUPX101E 输入路径不是有效的目录。请注意，要执行导入，UXSPi 更新目录为必需。"},
        { "SFTP_START_ERROR",                                                             "DNZUPX102E 无法启动 SFTP 服务器。这通常是由于内部错误所导致。请重新启动管理服务器，然后重试操作。"},
       
        { "TFTP_SERVER_PORT_DISABLED",                                                    "DNZUPX103E 无法启动 TFTP 服务器。服务器安全策略已禁用 TFTP 服务器端口 {0}。 <p>一些 I/O 模块需要使用被视为非安全协议的次要文件传输协议 (TFTP) 来更新固件。因此，当 Flex System Manager 管理节点的安全策略设置为“安全”（缺省值）时，Flex System Manager 管理节点不能使用 TFTP 协议在 I/O 模块上更新节点。</p> <p>虽然您可以在 Flex System Manager 上更改安全策略，但更好的替代方法是安装 TFTP 服务器，并通过下面的“将以下系统用作 TFTP 服务器：”选项使用该服务器来更新 I/O 模块的固件。</p> <p>有关从 IBM Flex System Manager 管理节点访问 TFTP 服务器的更多信息，请单击 IBM Flex System Manager 用户界面的“主页”选项卡上的“I/O 模块 - 检查并更新固件”链接。然后，单击该链接以了解有关配置对 I/O 模块的访问的信息。</p> <p>有关使用 TFTP 服务器来更新 I/O 模块固件的更多信息，请参阅 I/O 模块附带提供的文档。</p>"}, 
        { "INBIND_INSTALLATION_FAILED",                                                   "DNZUPX104W 命令“{0}”无法在系统“{2}”上安装更新“{1}”。\n已从安装命令收集以下日志：\n{3} "},
        { "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION",                                
            "DNZUPX105E 无法在系统“{1}”上安装更新“{0}”。UXSPi 返回码是“{2}”，错误消息是“{3}”。有关更多信息，请参阅“{4}”。请解决问题，然后重试操作。"}, //$NON-NLS-1$
    
        { "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY",                          "DNZUPX106E 无法在系统“{1}”上安装更新“{0}”。UXSPi 需要 compat-libstdc++ 兼容性库才能安装。请在系统上安装该兼容性库，然后重试操作。"},//$NON-NLS-1$
        { "NO_APPLICABLE_UXSPI", "DNZUPX107E 找不到适用的 UXSPi 来安装系统“{0}”的操作系统不可知更新。请下载并导入适用的 UXSPi，然后重试。"}, //$NON-NLS-1$
        { "UXSPI_VERSION_MISMATCH", "DNZUPX108E 适用的 UXSPi 版本“{0}”低于推荐的版本“{1}”。请下载并导入推荐的 UXSPi，然后重试。"}, //$NON-NLS-1$
        { "SKIP_REBOOT_OCCURES_UPDATE", "DNZUPX109E 已在系统“{1}”上跳过安装更新“{0}”，因为在安装期间更新将会重新启动系统。 请手动安装此更新。"}, //$NON-NLS-1$              
        { "NEED_DOWNLOAD_FFDC", "DNZUPX110E 在系统 \"{1}\" 上安装更新 \"{0}\" 失败。请检查端点中收集的 FFDC 日志。 FFDC 日志路径是端点中的“{2}”。稍后会将日志复制到 IBM Systems Director Server。"},
        { "START_DOWNLOAD_FFDC", "DNZUPX111I 开始下载 IBM Systems Director Server 的 FFDC 日志文件。"},
        { "END_DOWNLOAD_FFDC", "DNZUPX112I FFDC 日志文件下载完成。该文件将保存在服务器的 {0} 上。 要收集关于 {1} 的日志， 请使用 collectsptfiles 和 submitsptfiles 命令来收集并将日志提交给 IBM 支持机构以获取帮助。 有关 collectsptfile 和 submitsptfile 的更多信息，请参阅 {1} 信息中心。"},
        { "FAILED_DOWNLOAD_FFDC", "DNZUPX113W FFDC 日志文件下载失败。请手动下载这些文件。"},
        { "CLI_MODE", "DNZUPX114E 设置外部 TFTP 服务时，FSM 无识识别它。FSM 改为继续使用它自己的 TFTP 服务器。目标交换机“{0}”未配置为使用 ibmnos-cli 方式。请使用 SSH/TELNET 或 IBM Systems Director Web 控制台来登录目标交换机。将 CLI 配置为使用 ibmnos-cli 方式，重新引导交换机，然后重试操作。"}, //$NON-NLS-1$
        { "COMPLIANCE_UNKNOWN", "DNZUPX115W 系统“{0}”的合规性状态未知。没有适用的 UXSPi 可供此系统用于计算合规性状态。请单击“更新设置”以检查并修改 UXSPi 设置。请指定适用的 UXSPi，然后重试操作。"}, //$NON-NLS-1$
        { "COMPLIANCE_UNKNOWN_MULTIPLE", "DNZUPX116W 以下系统的合规性状态未知：“{0}”。没有适用的 UXSPi 可供这些系统用于计算合规性状态。请单击“更新设置”以检查并修改 UXSPi 设置。请为每个系统指定适用的 UXSPi，然后重试操作。"}, //$NON-NLS-1$
        { "IMPORT_UXSPI_MESSAGE", "DNZUPX117W 没有适用于系统“{0}”的 UXSPi。请为此系统获取或导入适用的 UXSPi，然后重试操作。"}, //$NON-NLS-1$
        { "IMPORT_MULTIPLE_UXSPI_MESSAGE", "DNZUPX118W 没有适用于以下系统的 UXSPi：“{0}”。请为这些系统获取或导入适用的 UXSPi，然后重试操作。"}, //$NON-NLS-1$
        { "UXSPI_RELATIONSHIP_PROVIDER_LABEL", "IBM System x 服务器和机架 UXSPi 关系扩展"}, //$NON-NLS-1$        
        { "NO_APPLICABLE_UXSPI_WARNING", "DNZUPX119W 没有适用的 UXSPi 可用于检查受管系统“{0}”的合规性。请获取或导入适用的 UXSPi，然后重试操作。"}, //$NON-NLS-1$
        { "NO_AVAILABLE_RUNNING_ENDPOINT", "DNZUPX120W 没有适当的系统可用于运行 UXSPi 以针对 ESXi 系统执行合规性检查。将在 Windows 或 Linux 管理服务器上执行 UXSPi 以检查 ESXi 系统。管理服务器未安装 Windows 或 Linux，因此无法用作运行 UXSPi 的目标。"}, //$NON-NLS-1$
        { "UXSPI_COMPLIANCE_TASK_START", "DNZUPX121I 开始针对受管系统“{0}”执行合规性检查。"}, //$NON-NLS-1$
        { "UXSPI_COMPLIANCE_TASK_SUCCESS", "DNZUPX122I 针对受管系统“{0}”的合规性检查已成功完成。"}, //$NON-NLS-1$
        { "UXSPI_COMPLIANCE_TASK_FAILED", "DNZUPX123E 针对受管系统“{0}”的合规性检查失败，并返回以下错误：“{1}”。\n在错误日志中查找相关消息，遵循任何建议的操作过程，并重试操作。"}, //$NON-NLS-1$
        { "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR", "DNZUPX124E 针对受管系统“{0}”检查合规性时发生未知错误。在错误日志中查找相关消息，遵循任何建议的操作过程，并重试操作。"}, //$NON-NLS-1$
        { "UXSPI_COMPLIANCE_TASKS_TIMEOUT", "DNZUPX125E 由于超时，检查合规性任务失败。请验证管理服务器与受管系统之间的连接，然后重试操作。"}, //$NON-NLS-1$
        { "UXSPI_RUNNING_ERROR", "DNZUPX126E 在系统“{0}”上运行 UXSPi 时发生错误。\n返回码：“{1}”；\n标准输出：“{2}”；\n标准错误：“{3}”；\n日志路径：“{4}”。\n请尝试根据上述消息修正错误，然后重试操作。"}, //$NON-NLS-1$
        { "UXSPI_DOWNLOAD_TASK_START", "DNZUPX127I 开始从修订服务供应商下载 UXSPi“{0}”。"}, //$NON-NLS-1$
        { "UXSPI_DOWNLOAD_TASK_SUCCESS", "DNZUPX128I UXSPi 下载任务已成功完成。"}, //$NON-NLS-1$
        { "UXSPI_DOWNLOAD_TASK_FAILED", "DNZUPX129E UXSPi 下载任务失败，并返回了以下错误：“{0}”。\n在错误日志中查找相关消息，遵循任何建议的操作过程，并重试操作。"}, //$NON-NLS-1$
        { "UXSPI_DOWNLOAD_FAILED", "DNZUPX130E 下载 UXSPi“{0}”的任务失败。请验证与修订服务供应商的连接，然后重试操作。"}, //$NON-NLS-1$
        { "GET_ESXI_CREDENTIAL_FAILED", "DNZUPX132E 尝试获取 ESXi 系统“{0}”的凭证失败。请确保系统上具有 CIM 类型的远程接入点可访问，然后重试操作。"}, //$NON-NLS-1$
        { "UXSPI_DISTRIBUTED_SUCCESS", "DNZUPX133I 已成功地将 UXSPi“{0}”分发到受管系统“{1}”。"}, //$NON-NLS-1$
        { "NO_UPDATES_NEED_CHECKING", "DNZUPX134I 受管系统“{0}”上的任何更新都不需要合规性检查。"}, //$NON-NLS-1$
        { "NO_XML_FILE_FOUND", "DNZUPX135E 更新“{0}”的本机描述符 XML 不存在，可能是因为更新包已损坏。请重新获取更新，然后重试操作。"}, //$NON-NLS-1$
        { "SET_UXSPI_EXEC_PERMISSION_FAILED", "DNZUPX136E 无法授予对受管系统“{1}”上 UXSPi 二进制文件“{0}”的可执行文件许可权。\n返回码：“{2}”；\n标准错误：“{3}”。\n请尝试根据上述消息修正错误，然后重试操作。"}, //$NON-NLS-1$
        { "IMPORT_SPECIFIED_UXSPI_MESSAGE", "DNZUPX137W 没有适用的 UXSPi 可用于检查系统“{0}”的合规性问题。需要用于目标“{1}”操作系统的 UXSPi。 导入需要的 UXSPi 之后，请重新收集系统的清单以开始合规性计算。"}, //$NON-NLS-1$
        { "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE", "DNZUPX138W 没有适用的 UXSPi 可用于检查系统“{0}”的合规性问题。 需要为系统“{2}”上安装的“{1}”导入 UXSPi，才能进行合规性检查。 导入需要的 UXSPi 之后，请重新收集系统的清单以开始合规性计算。"}, //$NON-NLS-1$
        { "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE", "DNZUPX139W 没有适用的 UXSPi 可用于检查系统“{0}”的合规性问题。需要为“{1}”导入 UXSPi。 导入需要的 UXSPi 之后，请重新收集系统的清单以开始合规性计算。"}, //$NON-NLS-1$
        { "UXSPI_DISTRIBUTION_START", "DNZUPX140I 已开始将 UXSPi “{0}”分发到受管系统“{1}”。"}, //$NON-NLS-1$
        { "UXSPI_DISTRIBUTION_FAILED", "DNZUPX141E 将 UXSPi“{0}”分发到受管系统“{1}”失败，并返回以下错误：“{2}”。\n在错误日志中查找相关消息，遵循任何建议的操作过程，并重试操作。"}, //$NON-NLS-1$
        { "UNREACHABLE_OS_WARNING", "DNZUPX142W 跳过受管系统“{0}”的合规性检查，因为相关操作系统“{1}”不可访问。请确保该操作系统联机且可访问，然后重试操作。"}, //$NON-NLS-1$
        { "RECOLLECT_INVENTORY_WARNING", "DNZUPX143W 受管系统“{0}”的合规性结果有可能不完整，因为可能没有包含某些必要的更新。要更新合规性结果，请重新收集系统清单。"}, //$NON-NLS-1$
        { "COMPATIBLE_LIBS_MISSING", "DNZUPX144I 对受管系统“{0}”的合规性检查可能失败，因为 64 位 Linux 操作系统所需要的 32 位合规性库 (compat-libstdc++-296-2.96) 丢失。请在目标系统上安装必要库，然后重试该操作。"}, //$NON-NLS-1$
        { "NO_NETWORK_AVALIABLE_ERROR", "DNZUPX145E 未能验证系统“{0}”的网络连接。 该系统可能暂时处于不正确的状态。请确保该系统可用并手动验证该连接。 如果问题仍然持续，请重新启动系统并再次验证连接。"}, //$NON-NLS-1$
        { "HOLDING_INSTALLING", "DNZUPX146I 安装更新“{2}”后，在继续之前，请等待 {0} 分钟以允许在系统 \"{1}\" 上初始化管理服务。请耐心等待。"}, //$NON-NLS-1$
        { "SECURITY_NIST_MODE", "DNZUPX147E 更新“{0}”所使用的文件传输协议是“{1}”。然而，它与 NIST_SP800_131 一致性不兼容。"}, //$NON-NLS-1$
        { "NIST_FTPTFTP_WARNING_MESSAGE", "DNZUPX148I {0} 使用 NIST_SP800_131 一致性进行配置。因此，FTP 和 TFTP 服务在此模式中是禁用的。"}, //$NON-NLS-1$
        { "SWITCH_INVALID_SECURITY_NIST_MODE", "DNZUPX149E 无法更新下列一个或多个受管系统。这是因为管理系统处于 NIST_SP800_131 一致性模式且它不允许启用非安全的协议。受管系统：“{0}”。"}, //$NON-NLS-1$
        { "CLUSTER_RUNNING", "DNZUPX150E 正在更新可伸缩系统“{0}”。"}, //$NON-NLS-1$
        { "PARTITION_RUNNING", "DNZUPX151E 正在更新受管系统“{0}”。"}, //$NON-NLS-1$
        { "EXPANDED_PARTITION_RUNNING", "DNZUPX152E 正在更新属于“{1}”的受管系统“{0}”。"}, //$NON-NLS-1$
        { "CUSTER_PARTITION_SIM", "DNZUPX153E 更新无法同时安装在受管系统“{0}”上和其托管的可伸缩系统“{1}”上。"}, //$NON-NLS-1$
        { "NO_APPLICABLE_UXSPI_FOR_PARTITION", "DNZUPX154E 找不到可用的 UXSPi 来安装属于“{1}”的系统“{0}”的操作系统自动更新。"}, //$NON-NLS-1$
        { "INVALID_ESXI_CIM", "DNZUPX155E ESXi“{0}”上的 CIM 服务不稳定。如果您刚启动了 ESXi，请稍等 {1} 分钟，然后重试。"}, //$NON-NLS-1$
        { "CIM_QUERY_ERROR", "DNZUPX156E 无法对系统“{0}”发出 CIM 查询。此问题通常是由 CIM 服务的无效性导致。请等待一些时间，然后重试。"}, //$NON-NLS-1$
        { "SYSTEMXANDBC_Updating_Validator_EXCEPTION", "DNZUPX157E 正在验证系统“{1}”的更新“{0}”时发生异常。"}, //$NON-NLS-1$
        { "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS", "DNZUPX158E 没有适当的远程服务访问点可用于将 UXSPi 传输到受管系统“{0}”。 对于 Windows 操作系统就，将使用 DCOM 或 CAS 协议来传输 UXSPi. 检查并启用这些协议中的一条，然后重试该操作。"}, //$NON-NLS-1$		
                             
};

	/**
	 * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
	 * map; a null key or value in any pair makes that load fail with NullPointerException. Each
	 * call hands back the same static array object rather than a new one.
	 */
	public Object[][] getContents() {
		// Pairs are read in table order, so if a key appeared twice the later value would replace
		// the earlier one in the bundle's map; the order of pairs otherwise has no effect on
		// lookups.
		return CONTENTS;
	}
}
