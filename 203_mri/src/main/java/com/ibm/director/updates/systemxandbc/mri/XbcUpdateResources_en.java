/*
 * Supplies the English display text for an update extension's provider labels, update group names,
 * settings page fields and status and error messages, as a java.util.ListResourceBundle. Each
 * lookup key is a public String constant whose value is its own name, and the private contents
 * table pairs every key with its English text. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it, so callers obtain a text through ResourceBundle.getString
 * with one of these constants. Texts that hold {0}-style placeholders are filled by
 * java.text.MessageFormat, with arguments in the positions each message expects. Apart from the
 * static table, the class holds no state.
 */
package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * the matching base name and an English locale resolves to this class. getBundle creates bundles
 * through a public no-argument constructor, which the implicit default constructor provides here;
 * adding only constructors with parameters would stop the bundle from loading.
 */
public class XbcUpdateResources_en extends ListResourceBundle 
{
	/**
	 * Widens the protected ListResourceBundle method to public. ListResourceBundle calls it to
	 * build the map behind handleGetObject and getKeys, reading each row as a two-element pair of
	 * String key and text.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself rather than a copy, so any caller that writes
		// into the returned rows changes the table that later bundle instances of this class read.
		return contents;
	}  
	
    /**
     * Holds a legal notice as a plain constant. It has no row in contents, so it is not a lookup
     * key of this bundle and getString never returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. 2008, 2012. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * Equals this class's own fully qualified name, including the _en suffix. The literal is not
     * derived from the class, so moving or renaming the class leaves this value pointing at the
     * old name unless it is edited as well.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_en";  
        	
    /**
     * From here on every constant is a lookup key whose value repeats its name. They are
     * compile-time constants, so classes that use them get the literal copied in when they
     * compile; changing a key value requires recompiling those callers, or they will look up the
     * old key and get MissingResourceException.
     */
    public static final String CIM_INSTALL_PROVIDER_LABEL			= "CIM_INSTALL_PROVIDER_LABEL";
    /**
     * Its text differs from the CIM label only in the word before "install extension", so the two
     * providers show distinct names while sharing the same wording pattern.
     */
    public static final String INBAND_INSTALL_PROVIDER_LABEL		= "INBAND_INSTALL_PROVIDER_LABEL";
    /**
     * Its text names a relationship extension and carries no placeholders, so it can be shown by
     * getString alone without passing through MessageFormat.
     */
    public static final String RELATIONSHIP_PROVIDER_LABEL			= "RELATIONSHIP_PROVIDER_LABEL";
	/**
	 * Takes two arguments, each wrapped in escaped double quotes in the text. For arguments "A"
	 * and "B" MessageFormat yields: All Critical "A" and "B" updates. The matching description key
	 * below uses the same two positions.
	 */
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME		= "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
	/**
	 * Expects the same two arguments in the same order as the critical group name, so both can be
	 * formatted from one argument array.
	 */
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION	= "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
	/**
	 * Also takes two quoted arguments; with "A" and "B" it reads: All "A" and "B" updates. Its
	 * description key adds the same pair plus a fixed clause excluding UpdateXpress packs.
	 */
	public static final String INDIVIDUAL_GROUP_NAME				= "INDIVIDUAL_GROUP_NAME";
	public static final String INDIVIDUAL_GROUP_DESCRIPTION			= "INDIVIDUAL_GROUP_DESCRIPTION";
	/**
	 * Has no placeholder, while UXSP_DESCRIPTION on the next line takes two quoted arguments; the
	 * name can go straight through getString, but the description needs MessageFormat.
	 */
	public static final String UXSP_NAME							= "UXSP_NAME";
	public static final String UXSP_DESCRIPTION						= "UXSP_DESCRIPTION";	
    
    /**
     * Plain label without placeholders, used as a distribution name for the FTP route of the
     * extension.
     */
    public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION	= "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";
    /**
     * Plain label text for the SNMP out-of-band installation extension; it takes no arguments.
     */
    public static final String SNMP_INSTALL_LABEL					= "SNMP_INSTALL_LABEL"; 
	/**
	 * Declared here, but its row sits after the settings page rows in contents. Row order does not
	 * matter for lookup, because ListResourceBundle places all rows in a map keyed by the first
	 * element.
	 */
	public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT 		  = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";
	
	
    
    /**
     * Plain text naming the extension itself; no placeholders.
     */
    public static final String EXTENSION_NAME						= "EXTENSION_NAME";
    /**
     * Its text is the same phrase as the settings tab caption's text, but the keys are separate,
     * so each can be reworded without changing the other.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT  = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";
    /**
     * Single-word text; like the severity, platform and out-of-band keys that follow, it has no
     * arguments and no trailing punctuation.
     */
    public static final String LABEL_SYSTEMXANDBC_CATEGORY			= "LABEL_SYSTEMXANDBC_CATEGORY";
    public static final String LABEL_SYSTEMXANDBC_SEVERITY			= "LABEL_SYSTEMXANDBC_SEVERITY";
    public static final String LABEL_SYSTEMXANDBC_PLATFORM			= "LABEL_SYSTEMXANDBC_PLATFORM";
    /**
     * Text contains a hyphen but no apostrophe or braces, so it reads the same whether or not it
     * passes through MessageFormat.
     */
    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND			= "LABEL_SYSTEMXANDBC_OUTOFBAND";
    
    /**
     * Starts the settings page keys. TFTP, FTP and SFTP each get a parallel set of texts
     * (selector, "do not use" choice, endpoint choice, relative path, root path), while only FTP
     * and SFTP get credential texts.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION					= "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    /**
     * A full sentence introducing the file server choices; it takes no arguments.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE						= "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
    /**
     * The protocol selector texts are the bare protocol names; the FTP and SFTP selector keys
     * follow the same form.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP					= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    /**
     * Its text matches the FTP and SFTP "do not use" texts apart from the protocol name and
     * article ("a" for TFTP, "an" for FTP and SFTP), so a reword here usually needs the same
     * change in both.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE				= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
    /**
     * Only TFTP has this option of using the management server itself; the FTP and SFTP key sets
     * have no counterpart.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN				= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    /**
     * Ends in a colon because the text introduces a system choice; the FTP and SFTP endpoint texts
     * follow the same form.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT			= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT			= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT			= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";
    /**
     * Ends with a colon and a trailing space, so a value placed right after it keeps a gap; the
     * relative path, credential and root path texts end the same way.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC			= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC";
    /**
     * The three relative path keys for TFTP, FTP and SFTP hold identical text, yet stay separate
     * keys so a translation can word each protocol differently.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH		= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP						= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE				= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH		= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    /**
     * Title for the FTP credential fields; the user name and password keys that follow carry the
     * same texts as their SFTP counterparts.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE	= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER	= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    /**
     * The key is longer than the tab padding used by its neighbours, so the equals sign sits
     * against the name; the value still matches the key's own spelling exactly.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP					= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE				= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH		= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";
    /**
     * SFTP credential texts mirror the FTP ones, differing only in the protocol name within the
     * title.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE	= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER	= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";
    /**
     * The TFTP text says "Root Directory", while the FTP and SFTP root path texts say "user home
     * directory", so the three keys are not interchangeable.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH			= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH			= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH			= "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";
    /**
     * Lower-case fragment ending in ": " rather than a full sentence; together with the contains
     * and ends-with texts it is worded to follow VALUE_MUST.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS							= "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    /**
     * Same fragment form as the starts-with text, with a colon and trailing space so following
     * text stays separated.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS						= "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS							= "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    /**
     * Ends with a space. Joined in order with the starts-with text and the Windows root path text,
     * the pieces read: Value must start with: a letter (A-Z) followed by ":\" characters.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST						= "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    /**
     * In the Java literal, \" gives a double quote and \\ gives one backslash, so the displayed
     * text is: a letter (A-Z) followed by ":\" characters. No apostrophe appears, so MessageFormat
     * would leave it unchanged too.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START		= "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
    /**
     * Complete sentence, unlike the fragment texts above it, so it can be shown on its own.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES				= "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";
    
    
    /**
     * Starts the UXSPi keys; their rows follow the comment marking the UXSPi portion of contents.
     * UXSPi is used as it stands in all of these texts.
     */
    public static final String UXSPI_INSTALL_PROVIDER_LABEL			= "UXSPI_INSTALL_PROVIDER_LABEL";
    public static final String UXSPI_LABEL							= "UXSPI_LABEL";
    public static final String UXSPI_UPDATE_ID						= "UXSPI_UPDATE_ID";
    public static final String UXSPI_UPDATE_NAME					= "UXSPI_UPDATE_NAME";
    /**
     * Ends in a colon because the text introduces a list of versions that is shown after it.
     */
    public static final String UXSPI_USED_VERSIONS					= "UXSPI_USED_VERSIONS";
    public static final String UXSPI_BEING_USED						= "UXSPI_BEING_USED";
    /**
     * Its text is the button label, and IMPORT_NEWUXSPI_LABEL quotes that same label inside a
     * sentence; rewording this text alone leaves the instruction naming a button that no longer
     * exists.
     */
    public static final String IMPORT_UXSPI_LABEL					= "IMPORT_UXSPI_LABEL";
    /**
     * Longer instruction text referring to a field below and to the Import UXSPi button; it takes
     * no arguments.
     */
    public static final String IMPORT_NEWUXSPI_LABEL				= "IMPORT_NEWUXSPI_LABEL";
    /**
     * Ends in a colon with no trailing space, unlike the settings page labels.
     */
    public static final String UXSPI_PATH_LABEL						= "UXSPI_PATH_LABEL";
    public static final String UXSPI_LEARNMORE_LABEL				= "UXSPI_LEARNMORE_LABEL";
    /**
     * Ends with three dots to read as an in-progress status; no arguments.
     */
    public static final String IMPORT_UXSPI_STATUS_LABEL          	= "IMPORT_UXSPI_STATUS_LABEL";
    /**
     * Has no placeholders; the parenthesised expansion is part of the fixed text.
     */
    public static final String UXSPI_DESCRIPTION_LABEL				= "UXSPI_DESCRIPTION_LABEL";
    
    
    /**
     * From here the texts begin with a message identifier code before the sentence. This one takes
     * {0}, the managed resource name, which appears inside escaped double quotes.
     */
    public static final String CHASSIS_NOT_FOUND					= "CHASSIS_NOT_FOUND";
    /**
     * Takes {0}, the field's name; with "Port" it reads: The field "Port" must not be empty. Enter
     * a value and retry the operation.
     */
    public static final String EMPTY_FIELD							= "EMPTY_FIELD";
    /**
     * Same single-argument form as EMPTY_FIELD, naming the field whose value is rejected.
     */
    public static final String INVALID_FIELD_VALUE					= "INVALID_FIELD_VALUE";
    
    /**
     * {0} is a port number placed without quotes. If it is passed to MessageFormat as a Number,
     * English locale grouping applies, so 10069 shows as 10,069; passing it as a String keeps it
     * exactly as given.
     */
    public static final String TFTP_SERVER_PORT_NA					= "TFTP_SERVER_PORT_NA";
    /**
     * Has no placeholders and no apostrophes, so the text is the same whether shown through
     * getString alone or through MessageFormat.
     */
    public static final String TFTP_MG_SERVER_ERROR					= "TFTP_MG_SERVER_ERROR";
    
	/**
	 * {0} is appended after "Error: " without quotes, so whatever text the caller passes, such as
	 * an exception message, ends the sentence.
	 */
	public static final String GENERAL_ERROR                        = "GENERAL_ERROR";
	/**
	 * Takes no arguments, although it speaks of "the selected server".
	 */
	public static final String NO_SERVER_IP                         = "NO_SERVER_IP";
	/**
	 * Takes four arguments in the order update, update version, endpoint, endpoint version. For
	 * ("u1", "2.0", "host1", "1.5") it reads: Comparing update "u1" with version "2.0" to endpoint
	 * "host1" with version "1.5".
	 */
	public static final String COMPARING_UPDATE_ENDPOINT_VERSION	= "COMPARING_UPDATE_ENDPOINT_VERSION";
	/**
	 * {0} is the update name; the message points to the error log for the cause rather than
	 * carrying it.
	 */
	public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE   = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";
    /**
     * {0} is the category and type combination and {1} the file that will not be imported; both
     * are quoted in the text.
     */
    public static final String CATEGORY_TYPE_NOT_VALID              = "CATEGORY_TYPE_NOT_VALID";
    /**
     * The quoted names identificationcode and identifyingnumber are fixed text, escaped as \" in
     * the literal; only {0}, the parsed file, is substituted.
     */
    public static final String NO_UPDATE_ID                         = "NO_UPDATE_ID";
    /**
     * States that three named descriptor lists must be present and equal in length; that rule is
     * only described in the text, and {0} names the update.
     */
    public static final String BAD_MTOSARCH_LISTS                   = "BAD_MTOSARCH_LISTS";
    /**
     * Like the previous key, it names two lists that must match in element count, with {0} as the
     * update.
     */
    public static final String BAD_VPDIDPOSID_LISTS                 = "BAD_VPDIDPOSID_LISTS";
    /**
     * {1} is placed unquoted after the final colon, so a caller can pass an already joined list of
     * member file names.
     */
    public static final String UXSP_MISSING_FILES                   = "UXSP_MISSING_FILES";
    /**
     * {0} names the missing configuration file, quoted in the text.
     */
    public static final String MISSING_ENGINE_XML                   = "MISSING_ENGINE_XML";
    public static final String MISSING_VPDPOSID                     = "MISSING_VPDPOSID";
    /**
     * {0} names the target system whose credentials or address could not be read.
     */
    public static final String MISSING_LOGIN                        = "MISSING_LOGIN";
    /**
     * No arguments; it points the user to the settings page rather than a specific value.
     */
    public static final String MISSING_SETTINGS                     = "MISSING_SETTINGS";
    /**
     * {1} is substituted inside the quoted command text, so the update value passed there appears
     * as the command's last argument, while {0} names the update earlier in the sentence.
     */
    public static final String MISSING_UPDATEFILES                  = "MISSING_UPDATEFILES";
    /**
     * {0} is the path of the terminal session log file, quoted in the output.
     */
    public static final String TERMINAL_LOG_NOTIFICATION            = "TERMINAL_LOG_NOTIFICATION";
    /**
     * No arguments; it reports that the session log will not be saved.
     */
    public static final String COULD_NOT_SETUP_LOG                  = "COULD_NOT_SETUP_LOG";
    /**
     * {0} is the directory of the engine XML files that failed to parse.
     */
    public static final String SWITCH_XML_PROBLEM                   = "SWITCH_XML_PROBLEM";
    /**
     * Takes the target system as {0} and the terminal session log location as {1}.
     */
    public static final String UPDATE_FAILED                        = "UPDATE_FAILED";
    /**
     * {0} is the number of messages printed, quoted in the text; a Number argument is formatted
     * with locale grouping, so 1500 appears as "1,500".
     */
    public static final String DUMPING_LOGS                         = "DUMPING_LOGS";
    /**
     * The FTP, TFTP and SFTP test failure texts share one sentence pattern and take no arguments,
     * each naming its own protocol.
     */
    public static final String FTP_FAILED                           = "FTP_FAILED";
    public static final String TFTP_FAILED                          = "TFTP_FAILED";
    public static final String SFTP_FAILED                          = "SFTP_FAILED";
    /**
     * Takes update {0}, system {1} and protocol {2}. The inband variant on the next key keeps the
     * first two positions but drops the protocol argument, so both can be formatted from the same
     * leading arguments.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER        = "UNABLE_TO_DETERMINE_STAGING_SERVER";
    /**
     * Two arguments, update then system, with a fixed instruction about the related
     * OperatingSystem resource.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND = "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND";
    /**
     * The fifteen-minute wait is fixed text, not an argument; {0} is the target system.
     */
    public static final String WAIT_TO_REBOOT                       = "WAIT_TO_REBOOT";
    /**
     * {0} is the provider name; the companion no-systems warning on the next key uses the same
     * single argument.
     */
    public static final String WARNING_NO_UPDATES                   = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_ENDPOINTS                 = "WARNING_NO_ENDPOINTS";
    /**
     * The 64 character limit appears only in the text and is not enforced here. {0} is the
     * provider and {1} the too-long path name.
     */
    public static final String ERROR_PATH_TOO_LONG                  = "ERROR_PATH_TOO_LONG";
    /**
     * {0} names the update and {1} the system whose SNMP connectivity the user is told to check.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID       = "ERROR_AUTHENTICATION_NOT_VALID";
    public static final String ERROR_VERIFY_FILE_EXISTS             = "ERROR_VERIFY_FILE_EXISTS";
    /**
     * {0} is the name of the compliance class that could not be found.
     */
    public static final String NO_SUCH_COMPLIANCE_CLASS             = "NO_SUCH_COMPLIANCE_CLASS";
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
    /**
     * Takes system, update, installed version, update version, in that order. For ("sys1", "upd1",
     * "1.0", "2.0") it reads: Update required. System: "sys1", Update: "upd1", Version of
     * installed software: "1.0", Version of software update: "2.0".
     */
    public static final String VERSION_COMPARISON                   = "VERSION_COMPARISON";
    /**
     * Uses {1} before {0} in the text, yet expects the same argument order as VERSION_COMPARISON:
     * system first, update second. For ("sys1", "upd1") it reads: Update "upd1" is required on
     * system "sys1".
     */
    public static final String VERSION_COMPARISON_NOINVENTORY       = "VERSION_COMPARISON_NOINVENTORY";
    /**
     * {0} is the system on which a remote session could not be opened.
     */
    public static final String ERROR_GETTING_REMOTE_SESSION         = "ERROR_GETTING_REMOTE_SESSION";
    /**
     * {0} update, {1} system, {2} return code in quotes; a numeric {2} passed as a Number gets
     * locale grouping, for example 12345 becomes "12,345".
     */
    public static final String CIM_INSTALL_FROM_URI_ERROR_RC        = "CIM_INSTALL_FROM_URI_ERROR_RC";
    /**
     * Takes update then system; it tells the user to look for earlier errors rather than carrying
     * the cause.
     */
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE       = "ERROR_ATTEMPTING_TO_DISTRIBUTE";
    /**
     * Same update-then-system argument order as the staging error above.
     */
    public static final String ERROR_UNPACKING_THE_UPDATE           = "ERROR_UNPACKING_THE_UPDATE";
    /**
     * Takes the system as {0} and an error text as {1}, which ends the message; the literal keeps
     * a trailing space after {1}.
     */
    public static final String INSTALLATION_ERROR_SYSTEM_ONLY		= "INSTALLATION_ERROR_SYSTEM_ONLY";
    /**
     * Adds the update as {0} ahead of the system, so its error text moves to {2}; calls built for
     * the system-only variant need the extra leading argument here.
     */
    public static final String INSTALLATION_ERROR                   = "INSTALLATION_ERROR";
    /**
     * {0} names the multi-node system whose install request was rejected.
     */
    public static final String MN_INVALID_INSTALL_REQUEST        	= "MN_INVALID_INSTALL_REQUEST";
    /**
     * {0} names the system already in use; no other argument.
     */
    public static final String MEP_ALREADY_INUSE                    = "MEP_ALREADY_INUSE";
    /**
     * Informational text with the system as {0}; SYSTEM_RESTARTED is its counterpart once the
     * restart has happened.
     */
    public static final String RESTARTING                           = "RESTARTING";
    /**
     * {0} names the system that could not be restarted.
     */
    public static final String NO_RESTART_SERVER_ERROR              = "NO_RESTART_SERVER_ERROR";
    /**
     * {0} names the system on which authentication did not succeed.
     */
    public static final String NO_RXA_CONNECTION                    = "NO_RXA_CONNECTION";
    /**
     * {0} names the system whose agent could not be reached.
     */
    public static final String ERROR_CAS_SESSION_UNAVAILABLE        = "ERROR_CAS_SESSION_UNAVAILABLE";
    /**
     * Takes the system as {0} and the provider as {1}.
     */
    public static final String INVALID_ENDPOINT                     = "INVALID_ENDPOINT";
    /**
     * Takes return code, update, system, in that order; a Number return code is formatted with
     * locale grouping.
     */
    public static final String RETURN_CODE                          = "RETURN_CODE";
    /**
     * The informational install result texts here take the update as {0} and the system as {1}.
     */
    public static final String LINUX_DD_INSTALL_SUCCESS             = "LINUX_DD_INSTALL_SUCCESS";
    /**
     * Same update-then-system arguments as the certified driver text above.
     */
    public static final String INSTALL_SUCCESS_NOT_APPLICABLE       = "INSTALL_SUCCESS_NOT_APPLICABLE";
    /**
     * The literal spells "satisifed" in the shown text; any wording change needs the same care
     * with positions {0} and {1}.
     */
    public static final String INSTALL_SUCCESS_PREREQ_NOT_MET       = "INSTALL_SUCCESS_PREREQ_NOT_MET";
    /**
     * {0} names the system and {1} the error log path. The port numbers listed are fixed text, not
     * arguments.
     */
    public static final String IMM_INSTALL_FAILED					= "IMM_INSTALL_FAILED";
    /**
     * {0} names the update and {1} the name of the missing Argument element, both quoted.
     */
    public static final String INSTALL_COMMAND_UNAVAILABLE			= "INSTALL_COMMAND_UNAVAILABLE";
    /**
     * {0} names the system and {1} the command that returned no output.
     */
    public static final String RXA_OUTPUT_INVALID					= "RXA_OUTPUT_INVALID";
    /**
     * {0} names the system on which the CIM client could not connect.
     */
    public static final String NO_CIM_CLIENT_ERROR					= "NO_CIM_CLIENT_ERROR";
    /**
     * Informational text taking the system as {0}.
     */
    public static final String SYSTEM_RESTARTED						= "SYSTEM_RESTARTED";
    /**
     * Takes the system as {0}; the _NO_PARAM variant on the next key carries the same wording
     * without a placeholder, so it can be shown when no system name is available to pass.
     */
    public static final String SNMP_RESTART_ERROR					= "SNMP_RESTART_ERROR";
    /**
     * No arguments, as its name suggests.
     */
    public static final String SNMP_RESTART_ERROR_NO_PARAM			= "SNMP_RESTART_ERROR_NO_PARAM";
    /**
     * Takes update {0} and system {1}; its _NO_PARAM counterpart on the next key takes none.
     */
    public static final String SNMP_INSTALL_ERROR					= "SNMP_INSTALL_ERROR";
    /**
     * No placeholders; formatted output equals the text.
     */
    public static final String SNMP_INSTALL_ERROR_NO_PARAM			= "SNMP_INSTALL_ERROR_NO_PARAM";
    /**
     * Update {0} and system {1}, with an instruction to collect inventory and retry.
     */
    public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID		= "SNMP_INSTALL_UNKNOWN_TARGETMOID";
    /**
     * {0} is the resource type and {1} the system.
     */
    public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT	= "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";
    /**
     * Same resource type and system arguments as the restart variant above.
     */
    public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT	= "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";
    /**
     * {0} names the system whose IP address could not be found for the restart request.
     */
    public static final String SNMP_RESTART_UNABLE_GET_IP			= "SNMP_RESTART_UNABLE_GET_IP";
    /**
     * Same single system argument as the restart variant, but for the installation request.
     */
    public static final String SNMP_INSTALL_UNABLE_GET_IP			= "SNMP_INSTALL_UNABLE_GET_IP";
    /**
     * {0} names the system whose SNMP authentication values could not be read.
     */
    public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE	= "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";
    /**
     * {0} is the update and {1} the system.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME		= "SNMP_INVALID_UPDATE_FILE_NAME";
    /**
     * {0} is the update and {1} the system; ICPM is fixed text in the message.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT	= "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";
    /**
     * {0} names the system for which SNMP SET messages could not be used.
     */
    public static final String SNMP_SET_FAIL						= "SNMP_SET_FAIL";
    /**
     * {0} names the system; the remedy refers to the TFTP settings.
     */
    public static final String SNMP_WRONG_TFTP_INFO					= "SNMP_WRONG_TFTP_INFO";
    /**
     * {0} is an IP address and {1} a system name, so callers pass the address first.
     */
    public static final String SNMP_TFTP_SERVER_DISABLED			= "SNMP_TFTP_SERVER_DISABLED";
    /**
     * {0} update and {1} system.
     */
    public static final String SNMP_UNABLE_GET_IMAGE_NUMBER			= "SNMP_UNABLE_GET_IMAGE_NUMBER";
    /**
     * Same update-then-system arguments.
     */
    public static final String SNMP_UNABLE_GET_SNMP_RESPONSE		= "SNMP_UNABLE_GET_SNMP_RESPONSE";
    /**
     * Same arguments; the UDP port number is fixed text.
     */
    public static final String SNMP_INSTALL_RESPONSE_ERROR			= "SNMP_INSTALL_RESPONSE_ERROR";
    /**
     * Same update-then-system arguments.
     */
    public static final String SNMP_SEND_MESSAGE_ERROR				= "SNMP_SEND_MESSAGE_ERROR";
    /**
     * {0} is the firmware image number, quoted, and {1} follows the colon after ICPM in quotes; a
     * Number image argument gets locale grouping.
     */
    public static final String SNMP_UNABLE_SET_IMAGE_NM				= "SNMP_UNABLE_SET_IMAGE_NM";
    /**
     * {0} update and {1} system.
     */
    public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE		= "SNMP_UNABLE_RETRIEVE_FW_IMAGE";
    /**
     * Uses {2} twice; MessageFormat substitutes the same path argument at both places. {0} is the
     * system and {1} the update.
     */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES 		= "UNABLE_TO_REMOVE_STAGED_FILES";
    /**
     * Informational text with the update file as {0} and the system as {1}.
     */
    public static final String SNMP_INSTALL_APPLYING				= "SNMP_INSTALL_APPLYING";
    /**
     * Takes five arguments: update, managed system, installed version, update version and the
     * match keyword, in that order, each shown in quotes.
     */
    public static final String COMPARING_UPDATE_INVENTORY_VERSION	= "COMPARING_UPDATE_INVENTORY_VERSION";
    /**
     * {0} is the endpoint and {1} the update.
     */
    public static final String UXSPI_RETURN_RESULT_ERROR			= "UXSPI_RETURN_RESULT_ERROR";
	/**
	 * Same endpoint-then-update argument order as the previous key.
	 */
	public static final String UXSPI_NOT_EXIST_ERROR				= "UXSPI_NOT_EXIST_ERROR";
	/**
	 * No arguments; the text is fixed.
	 */
	public static final String UXSPI_IMPORT_SUCCESS					= "UXSPI_IMPORT_SUCCESS";
	/**
	 * No arguments; it lists possible causes in fixed text.
	 */
	public static final String UXSPI_IMPORT_FAILURE					= "UXSPI_IMPORT_FAILURE";
	/**
	 * {0} names the system; the required agent level is fixed text.
	 */
	public static final String INSTALLATION_ERROR_LEGACY_AGENT		= "INSTALLATION_ERROR_LEGACY_AGENT";
	/**
	 * No arguments; it pairs with the invalid directory text on the next key.
	 */
	public static final String UXSPI_EMPTY_PATH						= "UXSPI_EMPTY_PATH";
	/**
	 * No arguments, matching the empty path text in form.
	 */
	public static final String UXSPI_INVALID_DIRECTORY				= "UXSPI_INVALID_DIRECTORY";	
	/**
	 * No arguments; the text advises restarting the management server.
	 */
	public static final String SFTP_START_ERROR	                    = "SFTP_START_ERROR";
	/**
	 * Its text writes server''s with two apostrophes. MessageFormat treats a single apostrophe as
	 * the start of quoted text, so the doubled form prints one apostrophe and leaves {0}, the
	 * port, substituted; a single apostrophe there would make MessageFormat print the rest of the
	 * text, including {0}, literally.
	 */
	public static final String TFTP_SERVER_PORT_DISABLED                    = "TFTP_SERVER_PORT_DISABLED";
														
	
	/**
	 * Each row is a two-element pair of key and English text, and every key constant declared
	 * above has a row. A null key or text in any row would make ListResourceBundle fail while
	 * building its lookup, and row order has no effect on which text a key returns.
	 */
	private static final Object[][] contents =
    {	

  	{ CIM_INSTALL_PROVIDER_LABEL,        		 "IBM System x servers and chassis CIM install extension"		},
  	{ INBAND_INSTALL_PROVIDER_LABEL,        	 "IBM System x servers and chassis inband install extension"	},
  	{ RELATIONSHIP_PROVIDER_LABEL,       		 "IBM System x servers and chassis relationship extension"		},
  	{ CRITICAL_SYSTEMXANDBC_GROUP_NAME,			 "All Critical \"{0}\" and \"{1}\" updates"												},
  	{ CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,	 "Contains all critical \"{0}\" and \"{1}\" updates"									},
  	{ INDIVIDUAL_GROUP_NAME,					 "All \"{0}\" and \"{1}\" updates"														},
  	{ INDIVIDUAL_GROUP_DESCRIPTION,				 "Contains all individual \"{0}\" and \"{1}\" updates without UpdateXpress System Packs."				},  
  	{ UXSP_NAME,								 "All UpdateXpress System Packs"														},
  	{ UXSP_DESCRIPTION,							 "Contains all UpdateXpress System Packs for \"{0}\" and \"{1}\""																},
  	{ LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION, 		 "System x servers and chassis FTP Distribution"				},
  	{ SNMP_INSTALL_LABEL,        		         "SNMP out-of-band installation extension"		                },
  	{ EXTENSION_NAME,                    		 "System x servers and chassis Extension"						},
  	{ LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, 	     "System x servers and chassis"					            },
  	{ LABEL_SYSTEMXANDBC_CATEGORY, 				 "Category" 												},
  	{ LABEL_SYSTEMXANDBC_SEVERITY, 				 "Severity" 												},
  	{ LABEL_SYSTEMXANDBC_PLATFORM, 				 "Platform" 												},
  	{ LABEL_SYSTEMXANDBC_OUTOFBAND,				 "Out-of-Band"												},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION,			"System x servers and chassis"																				},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE,				"Installation of System x servers and chassis updates might require one or more of the following file servers."				},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,			"TFTP"																										},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,		"Do not use a TFTP server. Instead, if supported, transfer the updates directly."							}, 
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,		"Use the management server as a TFTP server."																},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT,	"Use the following system as a TFTP server:"																	},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT,	"Use the following system as an FTP server:"																	},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT,	"Use the following system as an SFTP server:"																},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC,	"Network interface: "																						},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH,	"Relative path to updates: "																				},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP,				"FTP"																										},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE,		"Do not use an FTP server. Instead, if supported, transfer the updates directly."							},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH,	"Relative path to updates: "																					},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,	"FTP server credentials:"																					},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,	"User name: "																								},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,"Password: "																								},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP,				"SFTP"																										},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE,		"Do not use an SFTP server. Instead, if supported, transfer the updates directly."							},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH,	"Relative path to updates: "																					},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE,	"SFTP server credentials:"																					},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER,	"User name: "																								},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD,"Password: "																						},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,	"TFTP Root Directory: "																								},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH,	"FTP user home directory: "																					},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH,	"SFTP user home directory: "																				},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,					"start with: "																								},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,				"contain: "																									},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,					"end with: "																								},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,				"Value must "																								},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,"a letter (A-Z) followed by \":\\\" characters"																		},
  	{ LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES,		"The field cannot contain space characters."																	},	


  	
  	{ LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT, 		 "System x servers and chassis Multi-node Distribution"		},

  	
  //  	Uxspi portion of file
    { UXSPI_INSTALL_PROVIDER_LABEL,        		"IBM System x servers and chassis UXSPi install extension"},
	{ UXSPI_LABEL, 								"UXSPi"},
	{ UXSPI_UPDATE_ID, 							"UXSPi Update ID"},
	{ UXSPI_UPDATE_NAME, 						"UXSPi Update Name"},
	{ UXSPI_USED_VERSIONS, 						"UXSPi versions used by Update Manager:"},
	{ UXSPI_BEING_USED, 						"UXSPi version being used"},
	{ IMPORT_UXSPI_LABEL, 						"Import UXSPi"},
	{ IMPORT_NEWUXSPI_LABEL, 					"Import a new version of UXSPi by entering its directory path in the field below and selecting the Import UXSPi button."},
	{ UXSPI_PATH_LABEL, 						"Directory path:"},
	{ UXSPI_LEARNMORE_LABEL, 					"Learn more about UXSPi in Update Manager"},
	{ IMPORT_UXSPI_STATUS_LABEL, 				"Importing UXSPi update..."},
	{ UXSPI_DESCRIPTION_LABEL, 				"UXSPi(UpdateXpress System Pack Installer) is required by new System x servers and chassis updates."},
  	
  	
  	{ EMPTY_FIELD,                               "DNZUPX053E The field \"{0}\" must not be empty. Enter a value and retry the operation." },
  	{ INVALID_FIELD_VALUE,                       "DNZUPX054E The field \"{0}\" has an incorrect value. Correct the value and retry the operation." },
	{ CHASSIS_NOT_FOUND,                       	 "DNZUPX052E Unable to find the chassis element that contains managed resource \"{0}\". Ensure that the chassis element that contains the resource is discovered and accessible and that inventory was recently collected on it, then retry the operation."},
  	{ TFTP_SERVER_PORT_NA,                       "DNZUPX055E TFTP Server port {0} is being used by another application. Ensure the port is available or specify another port and then retry the operation." },
  	{ TFTP_MG_SERVER_ERROR,                      "DNZUPX056E An error occurred trying to start the management TFTP server. Check the error log for more details." },
  	{ GENERAL_ERROR,                           	 "DNZUPX057E An unexpected error occurred while processing the request. Check the error log for details. Error: {0}" },
	{ NO_SERVER_IP,                            	 "DNZUPX079E The selected server does not have an IP address. Verify the connection to the system, collect inventory, and then retry the operation." },
	{ COMPARING_UPDATE_ENDPOINT_VERSION,		 "DNZUPX035I Comparing update \"{0}\" with version \"{1}\" to endpoint \"{2}\" with version \"{3}\"."					},
	{ UNEXPECTED_COMPLIANCE_ERROR_UPDATE,		 "DNZUPX036E An unknown error occurred while processing update \"{0}\". Check the error log for more details."					},
    { CATEGORY_TYPE_NOT_VALID,                       "DNZUPX037E The System x servers and chassis extension in Update Manager does not support the category and type combination \"{0}\". An update will not be imported for file \"{1}\". Remove the file from the import path and retry the operation." },
    { NO_UPDATE_ID,                                  "DNZUPX039E The file being parsed \"{0}\" does not contain \"identificationcode\" or \"identifyingnumber\" to set the update identifier (ID). Ensure that the file is formatted correctly and then retry the operation." },
    { BAD_MTOSARCH_LISTS,                            "DNZUPX040E Lists \"orderedMachineTypeList\", \"orderedOSList\" and \"orderedOSArchitectureList\" inside the descriptor file for update \"{0}\" must be specified, and must have the same number of elements. Ensure that the file is formatted correctly and then retry the operation." },
    { BAD_VPDIDPOSID_LISTS,                          "DNZUPX041E Lists \"applicableVPDIDs\" and \"applicableProductIDs\" inside the descriptor file for update \"{0}\" must have the same number of elements. Ensure that the file is formatted correctly and then retry the operation." },
    { UXSP_MISSING_FILES,                            "DNZUPX042E The UXSP update \"{0}\" is missing member updates. Ensure that the UXSP member update files exist in the same directory as the UXSP update files and then retry the operation. The following member update files were not found: {1}" },
    { MISSING_ENGINE_XML,                            "DNZUPX248E The update provider can not find a critical configuration file, \"{0}\". Ensure that the file exists and then retry the operation." },
    { MISSING_VPDPOSID,                              "DNZUPX249E Could not retrieve the VPDid and POSId information from the target system \"{0}\". Collect inventory and then retry the operation." },
    { MISSING_LOGIN,                                 "DNZUPX250E Could not retrieve login credentials or Internet Protocol address for the target system \"{0}\". Verify access has been requested for the target system and then retry the operation." },
    { MISSING_SETTINGS,                              "DNZUPX251E Could not retrieve the file transfer protocol server preferences. Check the System x servers and chassis settings to ensure that these preferences are set properly and then retry the operation." },
    { MISSING_UPDATEFILES,                           "DNZUPX252E Could not retrieve the file names from update \"{0}\". There might be a problem with the update. Run the command \"smcli cleanupd -m -F -v {1}\" to remove the update, import the update again or check for updates, and then retry the operation." },
    { TERMINAL_LOG_NOTIFICATION,                     "DNZUPX253I For a complete log of the terminal session interactions with the target, see file \"{0}\"." },
    { COULD_NOT_SETUP_LOG,                           "DNZUPX254W Could not setup log file to save terminal session interactions. The log will not be saved." },
    { SWITCH_XML_PROBLEM,                            "DNZUPX255E There was a problem parsing the switch update engine XML files in directory \"{0}\". Ensure that the xml files are formatted correctly and have the proper read access, and then retry the operation." },
    { UPDATE_FAILED,                                 "DNZUPX256E There was a problem updating the target system \"{0}\". Check the terminal session log at location \"{1}\" for details." },
    { DUMPING_LOGS,                                  "DNZUPX257I Printing to the activation log the last \"{0}\" messages sent to or received from the target." },
    { FTP_FAILED,                                    "DNZUPX258W There was a problem while testing your configured FTP server. Please check your System x servers and chassis settings." },
    { TFTP_FAILED,                                   "DNZUPX259W There was a problem while testing your configured TFTP server. Please check your System x servers and chassis settings." },
    { SFTP_FAILED,                                   "DNZUPX261W There was a problem while testing your configured SFTP server. Please check your System x servers and chassis settings." },
    { UNABLE_TO_DETERMINE_STAGING_SERVER,            "DNZUPX262E Unable to determine the file server to use to stage update \"{0}\" to system \"{1}\". Ensure that the System x servers and chassis settings specifies to use protocol \"{2}\" for file transfers and then retry the operation." },
    { UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND,     "DNZUPX263E Unable to determine the file server to use to stage update \"{0}\" to system \"{1}\". Ensure that the related OperatingSystem resource is discovered and unlocked and then retry the operation." },
    { WAIT_TO_REBOOT,                                "DNZUPX260E A problem was encountered while updating the target system \"{0}\". If this system has a limited number of concurrent user sessions, wait 15 minutes and then try the update again." },
    { WARNING_NO_UPDATES,                            "DNZUPX012W There are no updates for provider \"{0}\" on the request. Ensure that the updates are applicable to the target system and then retry the operation." },
    { WARNING_NO_ENDPOINTS,                          "DNZUPX013W There are no systems for provider \"{0}\" on the request. Ensure that the target system is available and then retry the operation." },
    { ERROR_PATH_TOO_LONG,                           "DNZUPX016E Request failed for provider \"{0}\". The path name of the update in the TFTP server exceeds the 64 character limit: \"{1}\". Shorten the path name to 64 or fewer characters and then retry the operation." },
    { ERROR_AUTHENTICATION_NOT_VALID,                "DNZUPX018E Unable to set IP address and file name for update \"{0}\" using SNMP. Verify that the SNMP authentication information is correct in CTS, and that you have SNMP network connectivity to \"{1}\", and then retry the operation." },
    { ERROR_VERIFY_FILE_EXISTS,                      "DNZUPX021E Request failed for provider \"{0}\". Ensure that the TFTP server options are set correctly in the System x servers and chassis settings and then retry the operation." },
    { NO_SUCH_COMPLIANCE_CLASS,                      "DNZUPX001E The compliance class \"{0}\" does not exist. Ensure the application configuration is correct and then retry the operation." },
    { CATEGORY_TYPE_TABLE_PROCESSING_ERROR,          "DNZUPX002E Category/Type Table Processing Error. Check the error log for more details." },
    { VERSION_COMPARISON,                            "DNZUPX080I Update required. System: \"{0}\", Update: \"{1}\", Version of installed software: \"{2}\", Version of software update: \"{3}\"."},
    { VERSION_COMPARISON_NOINVENTORY,                "DNZUPX083I Update \"{1}\" is required on system \"{0}\". No inventory item related to the update was found."},
	{ ERROR_GETTING_REMOTE_SESSION,                  "DNZUPX070E An error occurred while attempting to get a remote session on system \"{0}\". Verify that the system is available and that the credentials provided for the connection are accurate, and then retry the operation." },
	{ CIM_INSTALL_FROM_URI_ERROR_RC,                 "DNZUPX071E An error occurred while installing update \"{0}\" on system \"{1}\". Return code was \"{2}\". Ensure that CIM communication is available on the system and then retry the operation. If the problem persists, check the error log for more details." },
	{ ERROR_ATTEMPTING_TO_DISTRIBUTE,                "DNZUPX072E An error occurred while staging update \"{0}\" to system \"{1}\". Search above for previous related errors, fix each error, and then retry the operation." },
	{ ERROR_UNPACKING_THE_UPDATE,                    "DNZUPX074E An error occurred while attempting to unpack update \"{0}\" on system \"{1}\". Check the error log for more details." },
	{ INSTALLATION_ERROR_SYSTEM_ONLY,   			 "DNZUPX058E An error occurred while installing updates on system \"{0}\". Check the error log for more details. Error: {1} " },	
	{ INSTALLATION_ERROR,                            "DNZUPX059E An error occurred while installing update \"{0}\" on system \"{1}\". Check the error log for more details. Error: {2} " },
	{ MN_INVALID_INSTALL_REQUEST,                    "DNZUPX060E Invalid installation request for multi-node system \"{0}\". Verify that the updates in this request apply to this system and retry the operation." },
	{ MEP_ALREADY_INUSE,                             "DNZUPX061E The system \"{0}\" is already in use. You can perform neither an installation or a system reboot while a system is in use." },
	{ RESTARTING,                                    "DNZUPX062I Restarting system \"{0}\"."},
	{ NO_RESTART_SERVER_ERROR,                       "DNZUPX063W A failure occurred when trying to restart system \"{0}\". Manually restart the system, verify the connection and collect inventory."},
	{ NO_RXA_CONNECTION,                             "DNZUPX064E Authentication was not successful when connecting to system \"{0}\". Verify the credentials provided for the connection and retry the operation."},
	{ ERROR_CAS_SESSION_UNAVAILABLE,                 "DNZUPX065E Unable to connect to the agent on system \"{0}\". Restart Common Agent services on the managed system, verify connectivity to the system, and then retry the operation." },
	{ INVALID_ENDPOINT,                              "DNZUPX066E System \"{0}\" is not supported by provider \"{1}\". Ensure that the system is configured correctly and then retry the operation." },
	{ RETURN_CODE,                                   "DNZUPX067I Return code \"{0}\" for the installation of update \"{1}\" on system \"{2}\"." },
	{ LINUX_DD_INSTALL_SUCCESS,                      "DNZUPX023I Update \"{0}\" can not be installed because the system \"{1}\" is running a Linux distribution certified driver. By default, the certified driver version has been left intact." },
    { INSTALL_SUCCESS_NOT_APPLICABLE,                "DNZUPX024I The update \"{0}\" is not applicable to the system \"{1}\". See the update readme documentation for more information on install requirements for this update." },
    { INSTALL_SUCCESS_PREREQ_NOT_MET,                "DNZUPX025I Update \"{0}\" can not be installed because requirements are not satisifed on system \"{1}\". See the update readme documentation for more information on install requirements for this update." },
	{ IMM_INSTALL_FAILED,             				 "DNZUPX027E The attempt to install updates on system \"{0}\" was not successful. Search above for previous related errors, fix each error, and then retry the operation. If the error is due to a timeout that occurred while transferring the update from the file server, ensure that there are no firewalls blocking the file server that is used to stage the update or the target system for installation. Also ensure that the required file server port is open. The required port depends on if the file server that is used to stage the update is configured to use TFTP (port 69), FTP (port 21), or SFTP (port 9520). After you have fixed the problem, retry the operation. If the problem persists, check the error logs at path \"{1}\" for more details." },  
	{ INSTALL_COMMAND_UNAVAILABLE,                   "DNZUPX051E Unable to determine the installation argument for update \"{0}\". Ensure that the \"{1}\" Argument element is defined in the Deployment Descriptor (.dd.xml) file for the update and then retry the installation. If the problem persists, remove the update using the cleanupd command, acquire the update again, and then retry the installation." },  
	{ RXA_OUTPUT_INVALID,                            "DNZUPX047E Command output was not returned from system \"{0}\" and command \"{1}\". Verify the connection to the system and retry the operation." },
	{ NO_CIM_CLIENT_ERROR,                           "DNZUPX068E Unable to connect to CIM client on system \"{0}\". Ensure that CIM communication is available on the system and then retry the operation." },
	{ SYSTEM_RESTARTED,                              "DNZUPX069I System \"{0}\" has been restarted."},
	{ SNMP_RESTART_ERROR,							 "DNZUPX067E An error occurred while preparing to restart system \"{0}\", Check the error log for more details."},
	{ SNMP_RESTART_ERROR_NO_PARAM,					 "DNZUPX069E An error occurred while preparing to restart the system, Check the error log for more details."},
	{ SNMP_INSTALL_ERROR,							 "DNZUPX073E An error occurred while preparing the installation request for update \"{0}\" on system \"{1}\", Check the error log for more details."},
	{ SNMP_INSTALL_ERROR_NO_PARAM,					 "DNZUPX075E An error occurred while preparing the installation request, Check the error log for more details."},
	{ SNMP_INSTALL_UNKNOWN_TARGETMOID,				 "DNZUPX076E An error occurred while preparing the installation request for update \"{0}\" on system \"{1}\", Collect inventory and Retry the operation."},
	{ SNMP_RESTART_RESOURCETYPE_NO_SUPPORT,			 "DNZUPX077E The resource type \"{0}\" is not supported for System \"{1}\", stopped restarting. Collect inventory and Retry the operation."},
	{ SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT,			 "DNZUPX078E The resource type \"{0}\" is not supported for System \"{1}\", stopped restarting. Please verify the connection ,collect inventory and retry the operation."},
	{ SNMP_RESTART_UNABLE_GET_IP,					 "DNZUPX080E Unable get the IP for system \"{0}\" when preparing the SNMP restart request. Check the error log for more details."},
	{ SNMP_INSTALL_UNABLE_GET_IP,					 "DNZUPX081E Unable get the IP for system \"{0}\" when preparing the SNMP installation request. Please check connectivity to the endpoint and ensure snmp protocol is unlocked."},
	{ SNMP_RESTART_UNABLE_GET_AUTH_VALUE,			 "DNZUPX082E Unable get the SNMP Authentication values for system \"{0}\" when preparing the SNMP restart request, Ensure the system is unlocked and SNMP RSAP has credentials and Retry the operation."},
	{ SNMP_INVALID_UPDATE_FILE_NAME,				 "DNZUPX083E The path or file name is not correctly defined in update \"{0}\" for system \"{1}\". Verify that the updates in this request apply to this system and retry the operation."},
	{ SNMP_INVALID_UPDATE_FILE_NAME_FORMAT,			 "DNZUPX084E Unable to find out if the update file for ICPM is the BOOT Image or the OS image for update \"{0}\" when preparing the SNMP installation request on System \"{1}\". Check the error log for more details."},
	{ SNMP_SET_FAIL,								 "DNZUPX085E Unable to use SNMP SET messages for System \"{0}\" when preparing the SNMP restart request, Ensure the system is unlocked and SNMP RSAP has credentials and Retry the operation."},
	{ SNMP_WRONG_TFTP_INFO,							 "DNZUPX086E Unable get the correct info of TFTP Server for System \"{0}\" when preparing the SNMP installation request, Ensure that the TFTP server options are set correctly in the System x servers and chassis settings and then retry the operation."},
	{ SNMP_TFTP_SERVER_DISABLED,				 	 "DNZUPX087E The TFTP server in MM with IP Address \"{0}\" is not enabled when preparing the SNMP installation request, Unable install ICPM update for System \"{1}\".Please ensure the TFTP server is started and retry the operation."},
	{ SNMP_UNABLE_GET_IMAGE_NUMBER,					 "DNZUPX088E Not able to get the firmware image number when preparing the SNMP installation request for update \"{0}\" on system \"{1}\", Check the error log for more details."},
	{ SNMP_UNABLE_GET_SNMP_RESPONSE,				 "DNZUPX089E Not able to get the SNMP response, Unable install update \"{0}\" on system \"{1}\", Please check connectivity to the endpoint and ensure snmp services are started."},
	{ SNMP_INSTALL_RESPONSE_ERROR,					 "DNZUPX090E An error occurred while installing update \"{0}\" on system \"{1}\". Possible reasons for the error include that an image file was corrupted either in the TFTP server or while it was transferred using TFTP, or the UDP port 69 on the TFTP server is blocked by a firewall."},
	{ SNMP_SEND_MESSAGE_ERROR,					   	 "DNZUPX091E An error occurred while sending the SNMP Message while installing update \"{0}\" on system \"{1}\", Check the error log for more details."},
	{ SNMP_UNABLE_SET_IMAGE_NM,					   	 "DNZUPX092E Unable to set the firmware image number \"{0}\" as the Active image in ICPM:\"{1}\", Check the error log for more details."},
	{ SNMP_UNABLE_RETRIEVE_FW_IMAGE,			   	 "DNZUPX093E Information about Firmware Images for ICPM could not be retrieved when preparing the SNMP installation request for update \"{0}\" on system \"{1}\". Please check connectivity to the endpoint , ensure snmp protocol is unlocked, and retry the operation."},
	{ UNABLE_TO_REMOVE_STAGED_FILES,			   	 "DNZUPX094W Unable to remove staged files from system \"{0}\" for update \"{1}\" at path {2}. Potentially, a native operating system process has a lock on one or more staged files. Manually delete the staged update directory at path {2}. If that is unsuccessful, kill the process that has a lock on the files. If even that is unsuccessful, restart the operating system and then manually remove the directory from the system."},
	{ SNMP_INSTALL_APPLYING,					   	 "DNZUPX070I Start applying the update file \"{0}\" on System \"{1}\"."},
	{ COMPARING_UPDATE_INVENTORY_VERSION,			 "DNZUPX071I Comparing update \"{0}\" with installed software inventory on managed system \"{1}\". The installed software inventory version is \"{2}\", the update version is \"{3}\", and the match keyword is \"{4}\"."						},
	{ UXSPI_RETURN_RESULT_ERROR,				     "DNZUPX095E Unable to get the return result from endpoint \"{0}\" while installing update \"{1}\", please check the error log for more details."},
	{ UXSPI_NOT_EXIST_ERROR,					     "DNZUPX096E There is no uxspi on endpoint \"{0}\" to be used for installing update \"{1}\", download UXSPi and import it, then retry the operation."},
	{ UXSPI_IMPORT_SUCCESS,						     "DNZUPX082I Import successfully."} ,
	{ UXSPI_IMPORT_FAILURE,					         "DNZUPX098E Error occurred while importing. Ensure the directory contains update descriptor files (.sdd), or files that can be generated into .sdd files. Also, check that the update does not already exist in the update library."},
	{ INSTALLATION_ERROR_LEGACY_AGENT,   			 "DNZUPX099E An error occurred while installing updates on system \"{0}\", OS agnostic update installation is not supported on Legacy agent. Please upgrade the agent to 6.x and retry."} ,
	{ UXSPI_EMPTY_PATH,							     "DNZUPX100E The input path is empty. Note that UXSPi update directory is required to do the importing."} ,
	{ UXSPI_INVALID_DIRECTORY,					     "DNZUPX101E The input path is not a valid directory. Note that UXSPi update directory is required to do the importing."} ,
	{ SFTP_START_ERROR,                              "DNZUPX102E Unable to start the SFTP server. This is usually caused by an internal error. Restart the management server and then retry the operation."} ,
	{ TFTP_SERVER_PORT_DISABLED,                     "DNZUPX103E The TFTP server cannot start.The TFTP server port {0} was disabled by the server''s security policy. Some I/O modules require that firmware be updated using Trivial File Transfer Protocol (TFTP), which is considered to be a non-secure protocol. Therefore, the TFTP protocol cannot be used by the Flex System Manager management node to update firmware on an I/O module while the security policy set for the Flex System Manager management node is set to Secure (the default). Although you can change the security policy on the Flex System Manager, a better alternative is to install a TFTP server and use that server via the \"Use the following system as a TFTP server:\" option below to update the firmware for the I/O module. For more information about accessing a TFTP server from the IBM Flex System Manager management node, click the I/O modules - Check and Update Firmware link on the Home tab of the IBM Flex System Manager user interface. Then, click the link for Information on configuring access to I/O modules. See the documentation that is provided with the I/O module for more information on using a TFTP server to update I/O module firmware."}
	
    };
}
