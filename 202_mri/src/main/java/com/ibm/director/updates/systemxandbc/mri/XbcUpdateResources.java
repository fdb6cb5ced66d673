package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * As the bundle stored under the base name, it is the last stop in ResourceBundle's parent chain:
 * a locale variant named by adding a locale suffix to this class name in the same package only
 * needs the keys it translates, and any key it lacks is answered from here. A key that is also
 * missing here makes getString throw MissingResourceException, so each key constant needs a
 * matching row in CONTENTS.
 */
public class  XbcUpdateResources extends ListResourceBundle
{
    /**
     * Not a lookup key and not present in CONTENTS, so asking the bundle for its value fails with
     * MissingResourceException; the concatenated literals are folded into one constant string at
     * compile time.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
    "(5698-FRA) (C) Copyright IBM Corp. 2008, 2014. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's fully qualified name as a plain literal, so it can be passed as the base
     * name to ResourceBundle.getBundle. Nothing ties the literal to the real package or class name
     * at compile time, so moving or renaming the class without editing this string makes lookups
     * by this name fail with MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources";

    /**
     * Common labels and string use in the SystemX and Blade extension.
     */
    public static final String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL";
    /**
     * Key constants like this one are compile-time constants, so the compiler copies their values
     * into each class that references them; changing a value here without recompiling those
     * classes leaves them asking for the old key. The value must also match the key used in
     * CONTENTS and in any locale variant exactly, since the lookup map compares keys with
     * case-sensitive String equality.
     */
    public static final String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL";
    /**
     * A plain label with no placeholders, so it can be shown exactly as returned, without a
     * formatting step.
     */
    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";

    /**
     * Labels for UpdateGroup
     */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
    /**
     * Takes two arguments, each shown inside double quotes that are part of the stored text;
     * double quotes have no special meaning to java.text.MessageFormat, so with arguments "A" and
     * "B" the result reads Contains all critical "A" and "B" updates.
     * CRITICAL_SYSTEMXANDBC_GROUP_NAME takes the same two arguments in the same order.
     */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";

    /**
     * Same two-argument shape as CRITICAL_SYSTEMXANDBC_GROUP_NAME without the word Critical;
     * passing the two names in the same order for both groups keeps the two labels parallel.
     */
    public static final String INDIVIDUAL_GROUP_NAME = "INDIVIDUAL_GROUP_NAME";
    /**
     * Takes the same two quoted arguments as INDIVIDUAL_GROUP_NAME and, unlike that name, ends
     * with a full stop.
     */
    public static final String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION";

    /**
     * Unlike UXSP_DESCRIPTION this text has no placeholders, so any arguments a MessageFormat is
     * given for it are ignored and the text comes out unchanged.
     */
    public static final String UXSP_NAME = "UXSP_NAME";
    /**
     * Takes the same two quoted arguments as the other group descriptions, at positions {0} and
     * {1}.
     */
    public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

    /**
     * Label for ftp root indication and ftp extension
     */
    public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";

    /**
     * Label for snmp install provider
     */
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";

    /**
     * Extenison Name.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /**
     * Root label for updates nodes.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    /**
     * Labels to be used for metadata properties.
     */
    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";
    /**
     * The metadata labels under this key and its neighbours are single words or short phrases with
     * no placeholders, so they can be shown as returned.
     */
    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";
    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";
    /**
     * Keeps its hyphens and capital letters as stored; a locale variant may reword it freely
     * because no placeholder order has to be preserved.
     */
    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    /**
     * Labels to be used in the settings UI.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    /**
     * A short heading, while LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION carries the same text as
     * LABEL_SYSTEMXANDBC_ACQUISITION_ROOT under a separate key, so either can be reworded without
     * affecting the other.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
    /**
     * A whole paragraph without placeholders; its closing sentence asks the user to pick an option
     * for each file server type, and those options come from the SELECT_TFTP, SELECT_FTP and
     * SELECT_SFTP groups of keys below.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";
    /**
     * States a 64-character limit on the relative path plus build identifier plus firmware file
     * name; ERROR_PATH_TOO_LONG reports the same 64-character limit, so a change to the number in
     * one text should be made in the other.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";
    /**
     * Just the protocol name, heading the TFTP option group;
     * LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP and LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP hold
     * the other two protocol names the same way.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    /**
     * The NONE texts for TFTP, FTP and SFTP share one sentence pattern and differ only in the
     * protocol name and its article, "a" before TFTP and "an" before FTP and SFTP.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
    /**
     * Only the TFTP group has an OWN option naming the management server; the FTP and SFTP groups
     * have no key of this kind.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    /**
     * The TFTP and FTP endpoint texts are complete sentences ending in a full stop, while
     * LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT ends in a colon instead.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";
    /**
     * Works together with LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC, whose text names
     * the FTP server IP address that goes with this choice.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";
    /**
     * The NIC labels end in a colon followed by a space, so a value appended straight after them
     * stays separated, for example the label followed by an address reads Network interface (TFTP
     * server IP address): and then the address.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";

    /**
     * The TFTP and FTP relative-path labels hold identical text under separate keys, and the SFTP
     * one is worded differently, so each protocol's label can be changed without touching the
     * others.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    /**
     * The example sits in parentheses and uses forward slashes, which need no escaping in a Java
     * literal, unlike the backslashes in the TFTP root-path example.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";
    /**
     * The credentials titles end in a colon with no trailing space, whereas the user name and
     * password labels that follow them end in a colon and a space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    /**
     * Only a field label; this bundle stores display text and no credential values.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";
    /**
     * The SFTP credential labels read just "User name: " and "Password: ", while the FTP ones
     * include the words FTP server, so the two sets cannot share keys without changing what one of
     * them shows.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";
    /**
     * Asks for a full path to the TFTP root, unlike the relative-path labels above, which ask for
     * a subdirectory beneath a root.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    /**
     * Each doubled backslash in the source becomes one backslash in the runtime string, so the
     * Windows part of the example is shown as C:\Program Files\TFTPServer\tftproot.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
    /**
     * A Unix-style home directory example in parentheses, paired with
     * LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";
    /**
     * Has no matching example key, unlike the TFTP and FTP root paths, and drops the words "Full
     * path to" that those labels begin with.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";
    /**
     * STARTS, CONTAINS and ENDS are lowercase fragments ending in a colon and a space, and
     * VALUE_MUST ends in a space, so joined in order they make one sentence: VALUE_MUST followed
     * by this text and then a required prefix reads Value must start with: and then the prefix.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    /**
     * Same fragment shape as the start-with text, giving Value must contain: followed by the
     * required text when joined after VALUE_MUST.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    /**
     * Same fragment shape, giving Value must end with: followed by the required suffix when joined
     * after VALUE_MUST.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    /**
     * Starts with a capital letter and ends in a space, so it works only as the first piece of a
     * joined message and reads as incomplete if shown alone.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    /**
     * The source escapes decode to the characters colon and backslash inside double quotes: \"
     * gives a quote, the colon stays, \\ gives one backslash, and the final \" closes the quote.
     * Joined after VALUE_MUST and the start-with fragment, it reads Value must start with: a
     * letter (A-Z) followed by ":\" characters.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
    /**
     * A complete sentence with its own capital letter and full stop, so unlike the fragments above
     * it stands alone without VALUE_MUST.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";
    /**
     * Multi-node distribution root label
     */
    public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";

    /**
     * Labels related to UXSP processing and import
     */
    public static final String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL";
    /**
     * Holds only the short term that UXSPI_UPDATE_ID, UXSPI_UPDATE_NAME and the other labels below
     * repeat inside their own text; changing it does not change those texts.
     */
    public static final String UXSPI_LABEL = "UXSPI_LABEL";
    /**
     * A column-style label without punctuation or placeholders, like UXSPI_UPDATE_NAME after it.
     */
    public static final String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID";
    public static final String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME";
    /**
     * Ends in a colon, introducing a list of versions that is not part of this text, so the
     * versions have to be shown separately after it.
     */
    public static final String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS";
    public static final String UXSPI_BEING_USED = "UXSPI_BEING_USED";
    /**
     * The button text for the import action; IMPORT_NEWUXSPI_LABEL quotes this exact wording in
     * its instructions.
     */
    public static final String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL";
    /**
     * Tells the user to click a button named exactly as the IMPORT_UXSPI_LABEL text, so rewording
     * one of the two keys means rewording the other to keep the instruction accurate.
     */
    public static final String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL";
    /**
     * Ends in a colon without a trailing space, unlike the settings-page field labels above.
     */
    public static final String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL";
    /**
     * The escaped quotes make the example display as ("/tmp/uxspi") with the double quotes
     * visible.
     */
    public static final String UXSPI_PATH_EXAMPLE_LABEL = "UXSPI_PATH_EXAMPLE_LABEL";
    /**
     * A link-style phrase with no closing punctuation and no placeholders.
     */
    public static final String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL";
    /**
     * A progress message ending in three dots; it has no placeholder, so it cannot show which
     * update or how much is done.
     */
    public static final String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL";
    /**
     * A descriptive paragraph with no placeholders that spells out the full name behind the UXSPi
     * abbreviation used in the other labels.
     */
    public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL";

    /**
     * Messages of Systems Install Health Page
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_NAME  = "SYSTEMS_INSTALL_TABLE_COL_NAME";
    /**
     * Column headings for the systems install table, continued by the TYPE, BELONGSTO and
     * DESCRIPTION keys after it; none have placeholders.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE  = "SYSTEMS_INSTALL_TABLE_COL_TYPE";
    /**
     * A two-word heading, Belongs To, with each word capitalised like the other column headings.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO  = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";
    public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION  = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";
    /**
     * A page description that, unlike SYSTEMS_DES_DETAILS, has no closing full stop.
     */
    public static final String SYSTEMS_INSTALL_PAGE_DES  = "SYSTEMS_INSTALL_PAGE_DES";
    /**
     * Holds the same text, Systems, as SYSTEMS_INSTALL_PAGE_TITLE under a separate key, so the two
     * titles can diverge in a locale variant without code changes.
     */
    public static final String SYSTEMS_INSTALL_TOT_TITLE  = "SYSTEMS_INSTALL_TOT_TITLE";
    /**
     * Shares its text with SYSTEMS_INSTALL_TOT_TITLE; the two keys are separate rows in CONTENTS.
     */
    public static final String SYSTEMS_INSTALL_PAGE_TITLE  = "SYSTEMS_INSTALL_PAGE_TITLE";
    /**
     * The cluster and partition table labels both end in a colon and take no arguments.
     */
    public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";
    public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL";
    /**
     * A paragraph with no placeholders, so it cannot name the selected systems; it speaks of them
     * only in general terms.
     */
    public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS";


    /**
     * Exception messages.  Message range is DNZUPX001E - DNZUPX999E.
     * See below for messages in the range of DNZUPX01xE.
     *
     *  When editing this file, ensure that the correct resource bundle is being modified!!
     */
    public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND";
    /**
     * From here on most texts start with a message identifier, the DNZUPX prefix plus digits and a
     * letter, stored as part of the value; a locale variant has to keep that identifier at the
     * start of its text. This one takes the field name as {0} inside quotes.
     */
    public static final String EMPTY_FIELD = "EMPTY_FIELD";
    /**
     * Same single quoted field-name argument as EMPTY_FIELD, with a different identifier and
     * instruction.
     */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
    /**
     * {0} is a port number shown without quotes; if it is passed to java.text.MessageFormat as an
     * Integer it is formatted with locale grouping, so 10069 would appear as 10,069 in an English
     * locale, while a String argument is inserted as is.
     */
    public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";
    /**
     * Has no placeholder; the port number 69 is written into the text itself, so it does not
     * follow a port given at run time.
     */
    public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";
    /**
     * {0} is the error detail placed last and unquoted, so detail text of any length ends the
     * message cleanly.
     */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /**
     * Takes no arguments and tells the user to collect inventory before retrying.
     */
    public static final String NO_SERVER_IP = "NO_SERVER_IP";

    /**
     * Four arguments in the order update, update version, endpoint, endpoint version;
     * MessageFormat only calls toString on non-number arguments, so passing them in a different
     * order produces a garbled sentence rather than an exception.
     */
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
    /**
     * Takes the update in quotes as {0} and refers the reader to the error log for the cause.
     */
    public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";
    /**
     * {0} is the category and type combination and {1} the file name that will not be imported,
     * both quoted.
     */
    public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";
    /**
     * The element names identificationcode and identifyingnumber appear inside escaped double
     * quotes, and {0} is the file being parsed.
     */
    public static final String NO_UPDATE_ID = "NO_UPDATE_ID";
    /**
     * Names three lists that must all be present and have the same number of elements; {0} is the
     * update whose descriptor fails that rule.
     */
    public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
    /**
     * The two-list counterpart of BAD_MTOSARCH_LISTS: the lists must have equal lengths, and {0}
     * is the update.
     */
    public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
    /**
     * {1} comes after a colon and holds the missing member files as one argument; MessageFormat
     * calls toString on non-number arguments, so a java.util.List of two names would appear as [a,
     * b], and joining the names into one String first controls the separator.
     */
    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";
    /**
     * {0} is the name of the missing configuration file, shown in quotes.
     */
    public static final String MISSING_ENGINE_XML = "MISSING_ENGINE_XML";
    /**
     * {0} is the target system; the fix it gives is to collect inventory.
     */
    public static final String MISSING_VPDPOSID = "MISSING_VPDPOSID";
    /**
     * {0} is the target system whose credentials or address could not be read.
     */
    public static final String MISSING_LOGIN = "MISSING_LOGIN";
    /**
     * No placeholders; it points the user to the settings page built from the SETTINGSUI keys
     * above.
     */
    public static final String MISSING_SETTINGS = "MISSING_SETTINGS";
    /**
     * {0} is the update shown in quotes, while {1} is inserted into a command line shown for the
     * user to run, so it must be a value that can be typed into that command exactly as formatted.
     */
    public static final String MISSING_UPDATEFILES = "MISSING_UPDATEFILES";
    /**
     * {0} is the terminal log file location, shown in quotes.
     */
    public static final String TERMINAL_LOG_NOTIFICATION = "TERMINAL_LOG_NOTIFICATION";
    /**
     * No placeholders; it states that the log will not be saved.
     */
    public static final String COULD_NOT_SETUP_LOG = "COULD_NOT_SETUP_LOG";
    /**
     * {0} is the directory holding the switch XML files, in quotes.
     */
    public static final String SWITCH_XML_PROBLEM = "SWITCH_XML_PROBLEM";
    /**
     * Two arguments: {0} is the target system and {1} the location of the terminal session log.
     */
    public static final String UPDATE_FAILED = "UPDATE_FAILED";
    /**
     * {0} is a count shown inside quotes; as with other numbers, a MessageFormat given an Integer
     * would apply locale grouping to large values.
     */
    public static final String DUMPING_LOGS = "DUMPING_LOGS";
    /**
     * FTP_FAILED, TFTP_FAILED and SFTP_FAILED have no placeholders and differ only in the protocol
     * name and identifier.
     */
    public static final String FTP_FAILED = "FTP_FAILED";
    public static final String TFTP_FAILED = "TFTP_FAILED";
    public static final String SFTP_FAILED = "SFTP_FAILED";
    /**
     * Three arguments: update, system, and the protocol name the settings must specify for file
     * transfers.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER = "UNABLE_TO_DETERMINE_STAGING_SERVER";
    /**
     * The inband variant takes only update and system, and gives operating-system advice instead
     * of naming a protocol.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND = "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND";
    /**
     * Only {0}, the target system, is variable; the ports 69, 21 and 9520 and the 15-minute wait
     * are fixed in the text, and IMM_INSTALL_FAILED names the same three ports, so changing a port
     * in one message means checking the other.
     */
    public static final String WAIT_TO_REBOOT = "WAIT_TO_REBOOT";
    /**
     * Three arguments: update, system, and the transfer protocol that the system supports.
     */
    public static final String NIST_NON_SECURE_PROTOCOL_ERROR = "NIST_NON_SECURE_PROTOCOL_ERROR";

    /**
     * Exception messages.
     *
     * When editing this file, ensure that the correct resource bundle is being modified!!
     */
    public static final String WARNING_NO_UPDATES  = "WARNING_NO_UPDATES";
    /**
     * Both warnings take the provider as {0} in quotes; this one concerns systems where
     * WARNING_NO_UPDATES concerns updates.
     */
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS";
    /**
     * Two arguments: the provider and the path that went over the limit; the 64-character limit
     * here matches LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE.
     */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG";
    /**
     * Two arguments: {0} is the update and {1} the target system for the SNMP step.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID";
    /**
     * Takes only the provider and points the user to the TFTP options on the settings page.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS";

    /**
     * Messages for UpdatesProvider.  Message range is DNZUPX001E - DNZUPX009E.
     *
     *  When editing this file, ensure that the correct resource bundle is being modified!!
     */
    public static final String NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS";

    /**
     * No placeholders, so the error log is the only place the cause can be found.
     */
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";

    /**
     * Messages for compliance provider.
     *
     *  When editing this file, ensure that the correct resource bundle is being modified!!
     */
    public static final String VERSION_COMPARISON       = "VERSION_COMPARISON";
    /**
     * The update is {1} and the system {0}, so the text names them out of argument order: with
     * arguments ("sys1", "upd1") it reads Update "upd1" is required on system "sys1". This keeps
     * the same argument order as VERSION_COMPARISON, which also takes the system first and the
     * update second.
     */
    public static final String VERSION_COMPARISON_NOINVENTORY = "VERSION_COMPARISON_NOINVENTORY";

    /**
     * Messages for install provider.
     * See above and below for other messages in this class.
     *
     *  When editing this file, ensure that the correct resource bundle is being modified!!
     */

    public static final String ERROR_GETTING_REMOTE_SESSION = "ERROR_GETTING_REMOTE_SESSION";
    /**
     * Three arguments: update, system, and the return code shown in quotes as {2}.
     */
    public static final String CIM_INSTALL_FROM_URI_ERROR_RC = "CIM_INSTALL_FROM_URI_ERROR_RC";
    /**
     * Two arguments, update and system, and asks the reader to look at earlier errors in the same
     * log.
     */
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE = "ERROR_ATTEMPTING_TO_DISTRIBUTE";
    /**
     * Same update-then-system order as ERROR_ATTEMPTING_TO_DISTRIBUTE.
     */
    public static final String ERROR_UNPACKING_THE_UPDATE = "ERROR_UNPACKING_THE_UPDATE";
    /**
     * {2} appears twice, so both places show the same third argument; there is no update argument,
     * only system, error and that repeated name.
     */
    public static final String INSTALLATION_ERROR_SYSTEM_ONLY = "INSTALLATION_ERROR_SYSTEM_ONLY";
    /**
     * Adds the update as {0}, shifting system, error and the repeated name to {1}, {2} and {3};
     * {3} fills both of its places with one value, so moving a caller from
     * INSTALLATION_ERROR_SYSTEM_ONLY to this key means inserting the update at the front of the
     * argument array.
     */
    public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
    /**
     * {0} is the multi-node system whose request did not match.
     */
    public static final String MN_INVALID_INSTALL_REQUEST = "MN_INVALID_INSTALL_REQUEST";
    /**
     * {0} is the system already in use; the text covers both installation and reboot requests.
     */
    public static final String MEP_ALREADY_INUSE = "MEP_ALREADY_INUSE";
    /**
     * Paired with SYSTEM_RESTARTED; both take the system as the only argument.
     */
    public static final String RESTARTING = "RESTARTING";
    /**
     * {0} is the system; the advice given is a manual restart and an inventory collection.
     */
    public static final String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR";
    public static final String NO_RXA_CONNECTION = "NO_RXA_CONNECTION";
    /**
     * {0} is the system whose agent could not be reached.
     */
    public static final String ERROR_CAS_SESSION_UNAVAILABLE = "ERROR_CAS_SESSION_UNAVAILABLE";
    /**
     * Two arguments: the system and then the provider that does not support it.
     */
    public static final String INVALID_ENDPOINT = "INVALID_ENDPOINT";
    /**
     * Three arguments: return code, update, system.
     */
    public static final String RETURN_CODE = "RETURN_CODE";
    /**
     * Inserts the error message as {1}, shifting update and system to {2} and {3}, so a caller
     * switching from RETURN_CODE must reorder its arguments rather than only append one.
     */
    public static final String RETURN_CODE_AND_MESSAGE = "RETURN_CODE_AND_MESSAGE";
    /**
     * Two arguments, update then system, like INSTALL_SUCCESS_NOT_APPLICABLE and
     * INSTALL_SUCCESS_PREREQ_NOT_MET after it.
     */
    public static final String LINUX_DD_INSTALL_SUCCESS = "LINUX_DD_INSTALL_SUCCESS";
    /**
     * Shares the update-then-system argument order of LINUX_DD_INSTALL_SUCCESS.
     */
    public static final String INSTALL_SUCCESS_NOT_APPLICABLE = "INSTALL_SUCCESS_NOT_APPLICABLE";
    public static final String INSTALL_SUCCESS_PREREQ_NOT_MET = "INSTALL_SUCCESS_PREREQ_NOT_MET";
    /**
     * {0} is the system and {1} the path to the error logs; the ports named in the text are fixed,
     * as in WAIT_TO_REBOOT.
     */
    public static final String IMM_INSTALL_FAILED = "IMM_INSTALL_FAILED";
    /**
     * {1} is the name of the Argument element that was looked for, shown in quotes, and {0} is the
     * update.
     */
    public static final String INSTALL_COMMAND_UNAVAILABLE = "INSTALL_COMMAND_UNAVAILABLE";
    /**
     * Two arguments: the system and the command whose output was missing.
     */
    public static final String RXA_OUTPUT_INVALID = "RXA_OUTPUT_INVALID";
    public static final String NO_CIM_CLIENT_ERROR = "NO_CIM_CLIENT_ERROR";
    /**
     * The completion counterpart of RESTARTING, taking the same single system argument.
     */
    public static final String SYSTEM_RESTARTED    = "SYSTEM_RESTARTED";
    /**
     * Takes the system as {0}; SNMP_RESTART_ERROR_NO_PARAM carries the same meaning with no
     * argument at all.
     */
    public static final String SNMP_RESTART_ERROR  = "SNMP_RESTART_ERROR";
    /**
     * Has no placeholders, so it can be used when no system name is available to fill one.
     */
    public static final String SNMP_RESTART_ERROR_NO_PARAM = "SNMP_RESTART_ERROR_NO_PARAM";
    /**
     * Takes update and system; SNMP_INSTALL_ERROR_NO_PARAM is its argument-free form.
     */
    public static final String SNMP_INSTALL_ERROR  = "SNMP_INSTALL_ERROR";
    /**
     * No placeholders, the argument-free form of SNMP_INSTALL_ERROR.
     */
    public static final String SNMP_INSTALL_ERROR_NO_PARAM = "SNMP_INSTALL_ERROR_NO_PARAM";
    /**
     * Two arguments, update then system; the advice is to collect inventory.
     */
    public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID  = "SNMP_INSTALL_UNKNOWN_TARGETMOID";
    /**
     * {0} is the resource type and {1} the system, the same order as
     * SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT.
     */
    public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT = "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";
    public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT = "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";
    /**
     * The restart and install variants each take only the system; they differ in the advice given.
     */
    public static final String SNMP_RESTART_UNABLE_GET_IP           = "SNMP_RESTART_UNABLE_GET_IP";
    public static final String SNMP_INSTALL_UNABLE_GET_IP           = "SNMP_INSTALL_UNABLE_GET_IP";
    /**
     * {0} is the system whose SNMP credentials could not be read.
     */
    public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE   = "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";
    /**
     * Two arguments: update, then system.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME        = "SNMP_INVALID_UPDATE_FILE_NAME";
    /**
     * Two arguments, update then system, the same order as SNMP_INVALID_UPDATE_FILE_NAME.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT = "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";
    /**
     * Takes only the system, unlike most install-time SNMP messages.
     */
    public static final String SNMP_SET_FAIL                        = "SNMP_SET_FAIL";
    /**
     * Takes only the system and points to the TFTP settings.
     */
    public static final String SNMP_WRONG_TFTP_INFO                 = "SNMP_WRONG_TFTP_INFO";
    /**
     * The address comes first as {0} and the system second as {1}.
     */
    public static final String SNMP_TFTP_SERVER_DISABLED            = "SNMP_TFTP_SERVER_DISABLED";
    /**
     * Two arguments, update then system, as in SNMP_UNABLE_GET_SNMP_RESPONSE.
     */
    public static final String SNMP_UNABLE_GET_IMAGE_NUMBER         = "SNMP_UNABLE_GET_IMAGE_NUMBER";
    public static final String SNMP_UNABLE_GET_SNMP_RESPONSE        = "SNMP_UNABLE_GET_SNMP_RESPONSE";
    /**
     * Two arguments, update then system; the possible causes listed are fixed text.
     */
    public static final String SNMP_INSTALL_RESPONSE_ERROR          = "SNMP_INSTALL_RESPONSE_ERROR";
    public static final String SNMP_SEND_MESSAGE_ERROR              = "SNMP_SEND_MESSAGE_ERROR";
    /**
     * {0} is the image number and {1} the target it was being set on.
     */
    public static final String SNMP_UNABLE_SET_IMAGE_NM             = "SNMP_UNABLE_SET_IMAGE_NM";
    public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE        = "SNMP_UNABLE_RETRIEVE_FW_IMAGE";
    /**
     * {2} appears twice, so the staged path is shown in both places with the same value, and it is
     * not wrapped in quotes like {0} and {1}.
     */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES        = "UNABLE_TO_REMOVE_STAGED_FILES";
    /**
     * Two arguments: the update file and the system it is being applied to.
     */
    public static final String SNMP_INSTALL_APPLYING                = "SNMP_INSTALL_APPLYING";

    /**
     * Five arguments: update, system, installed version, update version, and the match keyword as
     * {4}.
     */
    public static final String COMPARING_UPDATE_INVENTORY_VERSION = "COMPARING_UPDATE_INVENTORY_VERSION";
    /**
     * Two arguments: the endpoint, then the update.
     */
    public static final String UXSPI_RETURN_RESULT_ERROR = "UXSPI_RETURN_RESULT_ERROR";
    /**
     * {1} appears before {0} in the text and is used twice, so a single value fills both of its
     * places; the row for this key sits near the end of CONTENTS, which does not matter because
     * rows are loaded into a map.
     */
    public static final String ISCLI_MODE = "ISCLI_MODE";
    /**
     * {0} is the file name and {1} the update; its row is the last one in CONTENTS, and since
     * lookup goes through a map, row position has no effect.
     */
    public static final String UPDATE_XML_FILE_NOT_EXSIT = "UPDATE_XML_FILE_NOT_EXSIT";
    /**
     * Two arguments, endpoint then update, the same order as UXSPI_RETURN_RESULT_ERROR.
     */
    public static final String UXSPI_NOT_EXIST_ERROR = "UXSPI_NOT_EXIST_ERROR";

    /**
     * Has no placeholders, so it cannot say which update was imported.
     */
    public static final String UXSPI_IMPORT_SUCCESS = "UXSPI_IMPORT_SUCCESS";
    /**
     * No placeholders; it lists possible causes in fixed text.
     */
    public static final String UXSPI_IMPORT_FAILURE = "UXSPI_IMPORT_FAILURE";
    /**
     * {0} is the system; the remedy is in fixed text.
     */
    public static final String INSTALLATION_ERROR_LEGACY_AGENT = "INSTALLATION_ERROR_LEGACY_AGENT";

    /**
     * The empty-path and invalid-directory messages take no arguments, so the rejected path is not
     * shown.
     */
    public static final String UXSPI_EMPTY_PATH = "UXSPI_EMPTY_PATH";
    public static final String UXSPI_INVALID_DIRECTORY = "UXSPI_INVALID_DIRECTORY";
    /**
     * No placeholders; it offers a management server restart as the remedy.
     */
    public static final String SFTP_START_ERROR = "SFTP_START_ERROR";
    
    /**
     * The doubled single quote in server''s is how java.text.MessageFormat escapes an apostrophe,
     * so formatting yields server's, while text shown without formatting would keep both quotes; a
     * new apostrophe in a formatted message needs the same doubling or MessageFormat drops it. The
     * <p> tags are stored literally in the text.
     */
    public static final String TFTP_SERVER_PORT_DISABLED = "TFTP_SERVER_PORT_DISABLED";
    /**
     * \n breaks the message into lines, and {3} carries the collected log last, followed by one
     * trailing space.
     */
    public static final String INBIND_INSTALLATION_FAILED = "INBIND_INSTALLATION_FAILED";
    /**
     * Five arguments: update, system, return code, error message, and a reference as {4}.
     */
    public static final String UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION = "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION";
    /**
     * Two arguments, update then system; the missing library is named in fixed text.
     */
    public static final String UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY = "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY";
    /**
     * {0} is the system; UXSPI_VERSION_MISMATCH handles the case where a candidate exists but is
     * too old.
     */
    public static final String NO_APPLICABLE_UXSPI = "NO_APPLICABLE_UXSPI";
    /**
     * {0} is the version found and {1} the recommended version.
     */
    public static final String UXSPI_VERSION_MISMATCH = "UXSPI_VERSION_MISMATCH";

    /**
     * Two arguments, update then system.
     */
    public static final String SKIP_REBOOT_OCCURES_UPDATE = "SKIP_REBOOT_OCCURES_UPDATE";

    /**
     * Three arguments: update, system, and the log path on the endpoint as {2}.
     */
    public static final String NEED_DOWNLOAD_FFDC = "NEED_DOWNLOAD_FFDC";
    /**
     * No placeholders; it marks the start of the download that END_DOWNLOAD_FFDC reports as
     * finished.
     */
    public static final String START_DOWNLOAD_FFDC = "START_DOWNLOAD_FFDC";
    /**
     * {0} is where the files were saved, unquoted, and {1} is used twice, so both places show the
     * same name.
     */
    public static final String END_DOWNLOAD_FFDC = "END_DOWNLOAD_FFDC";
    /**
     * {0} is the file the user is asked to submit by hand.
     */
    public static final String FAILED_DOWNLOAD_FFDC = "FAILED_DOWNLOAD_FFDC";
    /**
     * {0} is the target switch; unlike ISCLI_MODE it has no second argument.
     */
    public static final String CLI_MODE = "CLI_MODE";
    
    /*
     * Messages for UXSPI relationships provider
     */    
    public static final String COMPLIANCE_UNKNOWN = "COMPLIANCE_UNKNOWN";
    /**
     * The singular and multiple variants each take one argument; here {0} must already hold all
     * the system names as one string, since there is only one placeholder for them.
     */
    public static final String COMPLIANCE_UNKNOWN_MULTIPLE = "COMPLIANCE_UNKNOWN_MULTIPLE";
    /**
     * {0} is a single system; IMPORT_MULTIPLE_UXSPI_MESSAGE takes a combined list in the same
     * position.
     */
    public static final String IMPORT_UXSPI_MESSAGE = "IMPORT_UXSPI_MESSAGE";
    /**
     * One placeholder for all systems, so the caller joins the names before formatting.
     */
    public static final String IMPORT_MULTIPLE_UXSPI_MESSAGE = "IMPORT_MULTIPLE_UXSPI_MESSAGE";
    /**
     * A provider label with no placeholders, like the other extension labels near the top.
     */
    public static final String UXSPI_RELATIONSHIP_PROVIDER_LABEL = "UXSPI_RELATIONSHIP_PROVIDER_LABEL";
    /**
     * {0} is the managed system that cannot be checked.
     */
    public static final String NO_APPLICABLE_UXSPI_WARNING = "NO_APPLICABLE_UXSPI_WARNING";
    /**
     * No placeholders; the explanation of why no system can run the check is fixed text.
     */
    public static final String NO_AVAILABLE_RUNNING_ENDPOINT = "NO_AVAILABLE_RUNNING_ENDPOINT";
    
    /*
     * Messages for UXSPI compliance installer.
     */
    public static final String UXSPI_COMPLIANCE_TASK_START = "UXSPI_COMPLIANCE_TASK_START";
    /**
     * Each compliance task message takes the managed system as {0}; the failed variant adds the
     * error as {1}.
     */
    public static final String UXSPI_COMPLIANCE_TASK_SUCCESS = "UXSPI_COMPLIANCE_TASK_SUCCESS";
    /**
     * \n starts the advice on a new line after the quoted error.
     */
    public static final String UXSPI_COMPLIANCE_TASK_FAILED = "UXSPI_COMPLIANCE_TASK_FAILED";
    /**
     * Only the system is shown; the cause is left to the error log.
     */
    public static final String UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR = "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR";
    /**
     * No placeholders, so it cannot say which systems timed out.
     */
    public static final String UXSPI_COMPLIANCE_TASKS_TIMEOUT = "UXSPI_COMPLIANCE_TASKS_TIMEOUT";
    /**
     * Five arguments: system, return code, stdout, stderr and log path, each on its own line
     * through \n and ended by a semicolon except the last.
     */
    public static final String UXSPI_RUNNING_ERROR = "UXSPI_RUNNING_ERROR";
    
    /*
     * Messages for UXSPI download installer.
     */
    public static final String UXSPI_DOWNLOAD_TASK_START = "UXSPI_DOWNLOAD_TASK_START";
    /**
     * No placeholders, unlike UXSPI_DOWNLOAD_TASK_START, which names the item as {0}.
     */
    public static final String UXSPI_DOWNLOAD_TASK_SUCCESS = "UXSPI_DOWNLOAD_TASK_SUCCESS";
    /**
     * {0} is the error, followed by advice on a new line through \n.
     */
    public static final String UXSPI_DOWNLOAD_TASK_FAILED = "UXSPI_DOWNLOAD_TASK_FAILED";
    /**
     * {0} is the item whose download failed.
     */
    public static final String UXSPI_DOWNLOAD_FAILED = "UXSPI_DOWNLOAD_FAILED";
    /**
     * {0} is the system whose credential could not be obtained.
     */
    public static final String GET_ESXI_CREDENTIAL_FAILED = "GET_ESXI_CREDENTIAL_FAILED";
    /**
     * Two arguments: the item that was distributed and the managed system.
     */
    public static final String UXSPI_DISTRIBUTED_SUCCESS = "UXSPI_DISTRIBUTED_SUCCESS";
    /**
     * {0} is the managed system for which no check is needed.
     */
    public static final String NO_UPDATES_NEED_CHECKING = "NO_UPDATES_NEED_CHECKING";
    /**
     * {0} is the update whose descriptor is missing.
     */
    public static final String NO_XML_FILE_FOUND = "NO_XML_FILE_FOUND";
    /**
     * Four arguments: binary file, managed system, return code and stderr, laid out on separate
     * lines with \n.
     */
    public static final String SET_UXSPI_EXEC_PERMISSION_FAILED = "SET_UXSPI_EXEC_PERMISSION_FAILED";
    /*
     * Messages for UXSP import.
     */
    public static final String IMPORT_SPECIFIED_UXSPI_MESSAGE = "IMPORT_SPECIFIED_UXSPI_MESSAGE";
    /**
     * Three arguments: system, the operating system needed, and the system where it would run as
     * {2}.
     */
    public static final String IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE = "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE";
    /**
     * Despite the MULTIPLE in its name it takes a single system as {0} and the requirement as {1}.
     */
    public static final String IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE = "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE";
    /*
     * Messages for UXSPI distribution task.
     */
    public static final String UXSPI_DISTRIBUTION_START = "UXSPI_DISTRIBUTION_START";
    /**
     * Three arguments: item, managed system, and error, with the advice on a new line.
     */
    public static final String UXSPI_DISTRIBUTION_FAILED = "UXSPI_DISTRIBUTION_FAILED";
    /*
     * Exception messages for compliance checking.
     */
    public static final String UNREACHABLE_OS_WARNING = "UNREACHABLE_OS_WARNING";
    /**
     * {0} is the managed system; there is no list of the missing updates.
     */
    public static final String RECOLLECT_INVENTORY_WARNING = "RECOLLECT_INVENTORY_WARNING";
    /*
     * Exception messages for UXSPI check compliance issue
     */
    public static final String COMPATIBLE_LIBS_MISSING = "COMPATIBLE_LIBS_MISSING";
    /*
     * Ping checking and waiting for CIM management service to be ready messages    
     */
    public static final String NO_NETWORK_AVALIABLE_ERROR = "NO_NETWORK_AVALIABLE_ERROR";
    /**
     * {0} is a number of minutes shown without quotes, then the system and the update as {1} and
     * {2}.
     */
    public static final String HOLDING_INSTALLING = "HOLDING_INSTALLING";
    /*
     * NIST messages
     */
    public static final String SECURITY_NIST_MODE = "SECURITY_NIST_MODE";
    /**
     * {0} names the system that is in the compliance mode, shown without quotes.
     */
    public static final String NIST_FTPTFTP_WARNING_MESSAGE = "NIST_FTPTFTP_WARNING_MESSAGE";
    /**
     * {0} holds all affected managed systems as one quoted string.
     */
    public static final String SWITCH_INVALID_SECURITY_NIST_MODE = "SWITCH_INVALID_SECURITY_NIST_MODE";
    
    /*
     * Check cluster and partition stats and check applicable UXSPi for partitions
     */
    public static final String CLUSTER_RUNNING = "CLUSTER_RUNNING";
    /**
     * Takes the scalable system as {0}; PARTITION_RUNNING takes a managed system in the same
     * position.
     */
    public static final String PARTITION_RUNNING = "PARTITION_RUNNING";
    /**
     * {0} is the managed system and {1} the system it belongs to.
     */
    public static final String EXPANDED_PARTITION_RUNNING = "EXPANDED_PARTITION_RUNNING";
    /**
     * Two arguments: the managed system and then the scalable system it hosts.
     */
    public static final String CUSTER_PARTITION_SIM = "CUSTER_PARTITION_SIM";
    /**
     * {0} is the system and {1} what it belongs to, the same order as EXPANDED_PARTITION_RUNNING.
     */
    public static final String NO_APPLICABLE_UXSPI_FOR_PARTITION = "NO_APPLICABLE_UXSPI_FOR_PARTITION";
    /**
     * {0} is the host and {1} a number of minutes to wait, shown unquoted.
     */
    public static final String INVALID_ESXI_CIM = "INVALID_ESXI_CIM";
    /**
     * {0} is the system the query could not reach.
     */
    public static final String CIM_QUERY_ERROR = "CIM_QUERY_ERROR";
    /**
     * The only key with mixed-case letters; because keys match by case-sensitive equality, a
     * locale variant has to copy this exact spelling.
     */
    public static final String SYSTEMXANDBC_Updating_Validator_EXCEPTION = "SYSTEMXANDBC_Updating_Validator_EXCEPTION";
    /*
     *Messages for UXSPI transfer to Windows
     */    
    public static final String NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS = "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS";
    /**
     * Get the string of contents for the ResourceBundle.
     * @return The String array of contents for the ResourceBundle.
     */
    @Override
	public Object[][] getContents() {
        // Returns the same static array on each call rather than a new one; ListResourceBundle
        // calls this when it first needs its lookup map, copies the pairs into that map once, and
        // answers later lookups from the map.
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair. ListResourceBundle reads the first element as a String key
     * and throws NullPointerException when a key or text is null, row order does not affect
     * lookup, and if a key appeared twice the later row's text would replace the earlier one. The
     * key constants are compile-time constants, so using them here causes no ordering problem even
     * though this array is declared after getContents.
     */
    private static final Object[][] CONTENTS = {
            {CIM_INSTALL_PROVIDER_LABEL, "IBM System x servers and chassis CIM install extension"},
            {INBAND_INSTALL_PROVIDER_LABEL, "IBM System x servers and chassis inband install extension"},
            {RELATIONSHIP_PROVIDER_LABEL, "IBM System x servers and chassis relationship extension"},
            {CRITICAL_SYSTEMXANDBC_GROUP_NAME, "All Critical \"{0}\" and \"{1}\" updates"},
            {CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION, "Contains all critical \"{0}\" and \"{1}\" updates"},
            {INDIVIDUAL_GROUP_NAME, "All \"{0}\" and \"{1}\" updates"},
            {INDIVIDUAL_GROUP_DESCRIPTION, "Contains all individual \"{0}\" and \"{1}\" updates without UpdateXpress System Packs."},
            {UXSP_NAME, "All UpdateXpress System Packs"},
            {UXSP_DESCRIPTION, "Contains all UpdateXpress System Packs for \"{0}\" and \"{1}\""},
            {LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION, "System x servers and chassis FTP Distribution"},
            {SNMP_INSTALL_LABEL, "SNMP out-of-band installation extension"},
            {EXTENSION_NAME, "System x servers and chassis Extension"},
            {LABEL_SYSTEMXANDBC_ACQUISITION_ROOT, "System x servers and chassis"},
            {LABEL_SYSTEMXANDBC_CATEGORY, "Category"},
            {LABEL_SYSTEMXANDBC_SEVERITY, "Severity"},
            {LABEL_SYSTEMXANDBC_PLATFORM, "Platform"},
            {LABEL_SYSTEMXANDBC_OUTOFBAND, "Out-of-Band"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "System x servers and chassis"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "Specify settings for the TFTP and FTP servers and options."},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL, "You must install System x and IBM BladeCenter updates from a TFTP or FTP server, so you will require one or more of the following file servers. Select the appropriate option for each file server type and then specify any further required settings."},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE, "Note: Ensure that the length of the combination of the relative path to updates field, the specific update build identifier, and the update firmware file name does not exceed 64 characters."},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "TFTP"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "Do not use a TFTP server. Instead, if supported, transfer the updates directly."},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,
                                    "Use the management server as a TFTP server."},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT,
                                    "Use another system as a TFTP server."},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT,
                                    "Use another system as an FTP server."},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT,
                "Use the following system as an SFTP server:"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC,
                                    "Network interface (TFTP server IP address): "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC,
                                    "Network interface (FTP server IP address): "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH,
                                    "Relative path to subdirectory for update files: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE,
            				        "(example: update_manager/updates)"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "FTP"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "Do not use an FTP server. Instead, if supported, transfer the updates directly."},           
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH,
                                    "Relative path to subdirectory for update files: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE,
                                    "(example: update_manager/updates)"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,
                                    "FTP server credentials:"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,
                                    "FTP server user name: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,
                                    "FTP server password: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP, "SFTP"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE, "Do not use an SFTP server. Instead, if supported, transfer the updates directly."},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH,
                                    "Relative path to updates: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE,
                                    "SFTP server credentials:"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER,
                                    "User name: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD,
                                    "Password: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,
                                    "Full path to TFTP root directory: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE,
            				        "(example: /tftproot or C:\\Program Files\\TFTPServer\\tftproot)"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH,
                        			"Full path to FTP user home directory: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE,
		                "(example: /home/ftpuser)"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH,
			                    "SFTP user home directory: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,
			                    "start with: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,
			                    "contain: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,
			                    "end with: "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,
			                    "Value must "},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,
				                "a letter (A-Z) followed by \":\\\" characters"},
            {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES,
				                "The field cannot contain space characters."},
            {LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT, "System x servers and chassis Multi-node Distribution"},
            {UXSPI_INSTALL_PROVIDER_LABEL, "IBM System x servers and chassis UXSPi install extension"},
            {UXSPI_LABEL, "UXSPi"},
            {UXSPI_UPDATE_ID, "UXSPi Update ID"},
            {UXSPI_UPDATE_NAME, "UXSPi Update Name"},
            {UXSPI_USED_VERSIONS, "The following UXSPi versions are available and used by update manager:"},
            {UXSPI_BEING_USED, "UXSPi version being used"},
            {IMPORT_UXSPI_LABEL, "Import UXSPi"},
            {IMPORT_NEWUXSPI_LABEL, "After you download to the management server a new version of UXSPi, import it by entering in the field below the full path to the management server directory that contains it and then clicking the Import UXSPi button."},
            {UXSPI_PATH_LABEL, "Full path to UXSPi directory:"},
            {UXSPI_PATH_EXAMPLE_LABEL, "(example: \"/tmp/uxspi\")"},
            {UXSPI_LEARNMORE_LABEL, "Learn more about using UXSPi to update your systems"},
            {IMPORT_UXSPI_STATUS_LABEL, "Importing UXSPi update..."},
            {UXSPI_DESCRIPTION_LABEL, "Specify settings for the UpdateXpress System Pack Installer (UXSPi), which is required by new System x and BladeCenter updates."},
            {SYSTEMS_INSTALL_TABLE_COL_NAME,  "Name"},
            {SYSTEMS_INSTALL_TABLE_COL_TYPE, "Type"},
            {SYSTEMS_INSTALL_TABLE_COL_BELONGSTO, "Belongs To"},
            {SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION, "Description"},
            {SYSTEMS_INSTALL_PAGE_DES,  "Review the selected scalable systems"},
            {SYSTEMS_INSTALL_TOT_TITLE, "Systems"},
            {SYSTEMS_INSTALL_PAGE_TITLE, "Systems"},
            {SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL, "Scalable Systems:"},
            {SYSTEMS_INSTALL_PAR_TABLE_LABEL, "Scalable Partitions:"},
            {SYSTEMS_DES_DETAILS, "One or more scalable systems are selected. These updates will be applied to all the partitions of the scalable systems. And the restarts after installation on scalable systems will apply to all the partitions."},
            {CHASSIS_NOT_FOUND, "DNZUPX052E Unable to find the chassis element that contains managed resource \"{0}\". Ensure that the chassis element that contains the resource is discovered and accessible and that inventory was recently collected on it, then retry the operation."},
            {EMPTY_FIELD, "DNZUPX053E The field \"{0}\" must not be empty. Enter a value and retry the operation."},
            {INVALID_FIELD_VALUE, "DNZUPX054E The field \"{0}\" has an incorrect value. Correct the value and retry the operation."},
            {TFTP_SERVER_PORT_NA, "DNZUPX055E TFTP Server port {0} is being used by another application. Ensure the port is available or specify another port and then retry the operation."},
            {TFTP_MG_SERVER_ERROR, "DNZUPX056E An error occurred while starting the TFTP server. This error occurred potentially because an active TFTP server already exists or because another program is already using TFTP port 69. Ensure that the TFTP service on the management server is disabled and that the TFTP port is available, then retry the operation. If the problem persists, contact Support." },
            {GENERAL_ERROR, "DNZUPX057E An unexpected error occurred while processing the request. Check the error log for details. Error: {0}"},
            {NO_SERVER_IP, "DNZUPX079E The selected server does not have an IP address. Verify the connection to the system, collect inventory, and then retry the operation."},
            {COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPX035I Comparing update \"{0}\" with version \"{1}\" to endpoint \"{2}\" with version \"{3}\"."},
            {UNEXPECTED_COMPLIANCE_ERROR_UPDATE, "DNZUPX036E An unknown error occurred while processing update \"{0}\". Check the error log for more details."},
            {CATEGORY_TYPE_NOT_VALID, "DNZUPX037E The System x servers and chassis extension in Update Manager does not support the category and type combination \"{0}\". An update will not be imported for file \"{1}\". Remove the file from the import path and retry the operation."},
            {NO_UPDATE_ID, "DNZUPX039E The file being parsed \"{0}\" does not contain \"identificationcode\" or \"identifyingnumber\" to set the update identifier (ID). Ensure that the file is formatted correctly and then retry the operation."},
            {BAD_MTOSARCH_LISTS, "DNZUPX040E Lists \"orderedMachineTypeList\", \"orderedOSList\" and \"orderedOSArchitectureList\" inside the descriptor file for update \"{0}\" must be specified, and must have the same number of elements. Ensure that the file is formatted correctly and then retry the operation."},
            {BAD_VPDIDPOSID_LISTS, "DNZUPX041E Lists \"applicableVPDIDs\" and \"applicableProductIDs\" inside the descriptor file for update \"{0}\" must have the same number of elements. Ensure that the file is formatted correctly and then retry the operation."},
            {UXSP_MISSING_FILES, "DNZUPX042E The UXSP update \"{0}\" is missing member updates. Ensure that the UXSP member update files exist in the same directory as the UXSP update files and then retry the operation. The following member update files were not found: {1}"},
            {MISSING_ENGINE_XML, "DNZUPX248E The update provider can not find a critical configuration file, \"{0}\". Ensure that the file exists and then retry the operation."},
            {MISSING_VPDPOSID, "DNZUPX249E Could not retrieve the VPDid and POSId information from the target system \"{0}\". Collect inventory and then retry the operation."},
            {MISSING_LOGIN, "DNZUPX250E Could not retrieve login credentials or Internet Protocol address for the target system \"{0}\". Ensure the target system is available and access has been requested, then retry the operation."},
            {MISSING_SETTINGS, "DNZUPX251E Could not retrieve the file transfer protocol server preferences. Check the System x servers and chassis settings to ensure that these preferences are set properly and then retry the operation."},
            {MISSING_UPDATEFILES, "DNZUPX252E Could not retrieve the file names from update \"{0}\". There might be a problem with the update. Run the command \"smcli cleanupd -m -F -v {1}\" to remove the update, import the update again or check for updates, and then retry the operation."},
            {TERMINAL_LOG_NOTIFICATION, "DNZUPX253I For a complete log of the terminal session interactions with the target, see file \"{0}\"."},
            {COULD_NOT_SETUP_LOG, "DNZUPX254W Could not setup log file to save terminal session interactions. The log will not be saved."},
            {SWITCH_XML_PROBLEM, "DNZUPX255E There was a problem parsing the switch update engine XML files in directory \"{0}\". Ensure that the xml files are formatted correctly and have the proper read access, and then retry the operation."},
            {UPDATE_FAILED, "DNZUPX256E There was a problem updating the target system \"{0}\". Check the terminal session log at location \"{1}\" for details."},
            {DUMPING_LOGS, "DNZUPX257I Printing to the activation log the last \"{0}\" messages sent to or received from the target."},
            {FTP_FAILED, "DNZUPX258W There was a problem while testing your configured FTP server. Please check your System x servers and chassis settings."},
            {TFTP_FAILED,"DNZUPX259W There was a problem while testing your configured TFTP server. Please check your System x servers and chassis settings."},
            {SFTP_FAILED, "DNZUPX261W There was a problem while testing your configured SFTP server. Please check your System x servers and chassis settings."},
            {UNABLE_TO_DETERMINE_STAGING_SERVER, "DNZUPX262E Unable to determine the file server to use to stage update \"{0}\" to system \"{1}\". Ensure that the System x servers and chassis settings specifies to use protocol \"{2}\" for file transfers and then retry the operation."},
            {UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND, "DNZUPX263E Unable to determine the file server to use to stage update \"{0}\" to system \"{1}\". Ensure that the related OperatingSystem resource is discovered and unlocked and then retry the operation."},
            {WAIT_TO_REBOOT, "DNZUPX260E A problem was encountered while updating target system \"{0}\". It could be the connection to the file server timed out, because a firewall is preventing the connection that allows the firmware to download from the file server. Ensure that there are no firewalls blocking the connection by either turning off the firewall or opening the ports for TFTP (port 69), FTP (port 21), or SFTP (port 9520). Note that the management server could be the TFTP or SFTP server. Another possible reason is that the system has a limited number of concurrent user sessions and that limit was exceeded. Some devices limit the number of concurrent user sessions. If a problem occurred during the update, another user session was probably abandoned while in progress. Wait 15 minutes to allow enough time for the device to remove the hung session, then retry the operation. If the problem persists, contact Support."},
            {NIST_NON_SECURE_PROTOCOL_ERROR, "DNZUPX264E The update \"{0}\" cannot be installed on the \"{1}\" system. This system only supports the non-secure \"{2}\" protocol for file transfer. File transfers are not allowed using a non-secure protocol when the system is in the NIST_SP800_131 compliance mode."},
            {WARNING_NO_UPDATES,                "DNZUPX012W There are no updates for provider \"{0}\" on the request. Ensure that the updates are applicable to the target system and then retry the operation."},
            {WARNING_NO_ENDPOINTS,              "DNZUPX013W There are no systems for provider \"{0}\" on the request. Ensure that the target system is available and then retry the operation."},
            {ERROR_PATH_TOO_LONG,               "DNZUPX016E Request failed for provider \"{0}\". The path name of the update in the TFTP server exceeds the 64 character limit: \"{1}\". Shorten the path name to 64 or fewer characters and then retry the operation."},
            {ERROR_AUTHENTICATION_NOT_VALID,    "DNZUPX018E Unable to set IP address and file name for update \"{0}\" using SNMP. Ensure that the SNMP service on target system \"{1}\" is enabled, verify that the SNMP remote access point to the target system is available, then retry the operation."},
            {ERROR_VERIFY_FILE_EXISTS,          "DNZUPX021E Request failed for provider \"{0}\". Ensure that the TFTP server options are set correctly in the System x servers and chassis settings and then retry the operation."},
            {NO_SUCH_COMPLIANCE_CLASS,          "DNZUPX001E The compliance class \"{0}\" does not exist. Ensure the application configuration is correct and then retry the operation."},
          {CATEGORY_TYPE_TABLE_PROCESSING_ERROR, "DNZUPX002E Category/Type Table Processing Error. Check the error log for more details."},
          {VERSION_COMPARISON, "DNZUPX080I Update required. System: \"{0}\", Update: \"{1}\", Version of installed software: \"{2}\", Version of software update: \"{3}\"."},
          {VERSION_COMPARISON_NOINVENTORY, "DNZUPX083I Update \"{1}\" is required on system \"{0}\". No inventory item related to the update was found."},
          {ERROR_GETTING_REMOTE_SESSION, "DNZUPX070E An error occurred while attempting to get a remote session on system \"{0}\". Verify that the system is available and that the credentials provided for the connection are accurate, and then retry the operation."},
          {CIM_INSTALL_FROM_URI_ERROR_RC, "DNZUPX071E An error occurred while installing update \"{0}\" on system \"{1}\". Return code was \"{2}\". Ensure that CIM communication is available on the system and then retry the operation. If the problem persists, check the error log for more details."},
          {ERROR_ATTEMPTING_TO_DISTRIBUTE, "DNZUPX072E An error occurred while staging update \"{0}\" to system \"{1}\". Search above for previous related errors, fix each error, and then retry the operation."},
          {ERROR_UNPACKING_THE_UPDATE, "DNZUPX074E An error occurred while attempting to unpack update \"{0}\" on system \"{1}\". Check the error log for more details."},
          {INSTALLATION_ERROR_SYSTEM_ONLY, "DNZUPX058E An error occurred while installing updates on system \"{0}\". Check the error log for more details. Error: \"{1}\". To collect logs on the {2}, use collectsptfiles and submitsptfiles commands to collect and submit logs to IBM support for assistance. For more information on collectsptfile and submitsptfile, please see the {2} Information Center."},
          {INSTALLATION_ERROR, "DNZUPX059E An error occurred while installing update \"{0}\" on system \"{1}\". Check the error log for more details. Error: \"{2}\". To collect logs on the {3}, use collectsptfiles and submitsptfiles commands to collect and submit logs to IBM support for assistance. For more information on collectsptfile and submitsptfile, please see the {3} Information Center."},
          {MN_INVALID_INSTALL_REQUEST, "DNZUPX060E Invalid installation request for multi-node system \"{0}\". Verify that the updates in this request apply to this system and retry the operation."},
          {MEP_ALREADY_INUSE, "DNZUPX061E The system \"{0}\" is already in use. You can perform neither an installation or a system reboot while a system is in use."},
          {RESTARTING, "DNZUPX062I Restarting system \"{0}\"."},
          {NO_RESTART_SERVER_ERROR, "DNZUPX063E A failure occurred when trying to restart system \"{0}\". Manually restart the system, verify the connection and collect inventory."},
          {NO_RXA_CONNECTION, "DNZUPX064E Authentication was not successful when connecting to system \"{0}\". Verify the credentials provided for the connection and retry the operation."},
          {ERROR_CAS_SESSION_UNAVAILABLE, "DNZUPX065E Unable to connect to the agent on system \"{0}\". Restart Common Agent services on the managed system, verify connectivity to the system, and then retry the operation."},
          {INVALID_ENDPOINT, "DNZUPX066E System \"{0}\" is not supported by provider \"{1}\". Ensure that the system is configured correctly and then retry the operation."},
          {RETURN_CODE, "DNZUPX067I Return code is \"{0}\" for the installation of update \"{1}\" on system \"{2}\"."},
          {RETURN_CODE_AND_MESSAGE, "DNZUPX068I Return code is \"{0}\" and error message is \"{1}\" for the installation of update \"{2}\" on system \"{3}\"."},
          {LINUX_DD_INSTALL_SUCCESS, "DNZUPX023I Update \"{0}\" can not be installed because the system \"{1}\" is running a Linux distribution certified driver. By default, the certified driver version has been left intact."},
          {INSTALL_SUCCESS_NOT_APPLICABLE,"DNZUPX024I The update \"{0}\" is not applicable to the system \"{1}\". See the update readme documentation for more information on install requirements for this update."},
          {INSTALL_SUCCESS_PREREQ_NOT_MET,"DNZUPX025I Update \"{0}\" can not be installed because requirements are not satisifed on system \"{1}\". See the update readme documentation for more information on install requirements for this update."},
          {IMM_INSTALL_FAILED, "DNZUPX027E The attempt to install updates on system \"{0}\" was not successful. Search above for previous related errors, fix each error, and then retry the operation. If the error is due to a timeout that occurred while transferring the update from the file server, ensure that there are no firewalls blocking the file server that is used to stage the update or the target system for installation. Also ensure that the required file server port is open. The required port depends on if the file server that is used to stage the update is configured to use TFTP (port 69), FTP (port 21), or SFTP (port 9520). After you have fixed the problem, retry the operation. If the problem persists, check the error logs at path \"{1}\" for more details."},
          {INSTALL_COMMAND_UNAVAILABLE, "DNZUPX051E Unable to determine the installation argument for update \"{0}\". Ensure that the \"{1}\" Argument element is defined in the Deployment Descriptor (.dd.xml) file for the update and then retry the installation. If the problem persists, remove the update using the cleanupd command, acquire the update again, and then retry the installation."},
          {RXA_OUTPUT_INVALID, "DNZUPX047E Command output was not returned from system \"{0}\" and command \"{1}\". Verify the connection to the system and retry the operation."},
          {NO_CIM_CLIENT_ERROR, "DNZUPX068E Unable to connect to CIM client on system \"{0}\". Ensure that CIM communication is available on the system and then retry the operation."},
          {SYSTEM_RESTARTED, "DNZUPX069I System \"{0}\" has been restarted."},
          {SNMP_RESTART_ERROR, "DNZUPX067E An error occurred while preparing to restart system \"{0}\", Check the error log for more details." },
          {SNMP_RESTART_ERROR_NO_PARAM, "DNZUPX069E An error occurred while preparing to restart the system, Check the error log for more details." },
          {SNMP_INSTALL_ERROR, "DNZUPX073E An error occurred while preparing the installation request for update \"{0}\" on system \"{1}\", Check the error log for more details." },
          {SNMP_INSTALL_ERROR_NO_PARAM, "DNZUPX075E An error occurred while preparing the installation request, Check the error log for more details." },
          {SNMP_INSTALL_UNKNOWN_TARGETMOID, "DNZUPX076E An error occurred while preparing the installation request for update \"{0}\" on system \"{1}\", Collect inventory and Retry the operation." },
          {SNMP_RESTART_RESOURCETYPE_NO_SUPPORT, "DNZUPX077E The resource type \"{0}\" is not supported for System \"{1}\", stopped restarting. Collect inventory and Retry the operation." },
          {SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT, "DNZUPX078E The resource type \"{0}\" is not supported for System \"{1}\", stopped restarting. Please verify the connection ,collect inventory and retry the operation." },
          {SNMP_RESTART_UNABLE_GET_IP, "DNZUPX080E Unable get the IP for system \"{0}\" when preparing the SNMP restart request. Check the error log for more details." },
          {SNMP_INSTALL_UNABLE_GET_IP, "DNZUPX081E Unable get the IP for system \"{0}\" when preparing the SNMP installation request. Please check connectivity to the endpoint and ensure snmp protocol is unlocked." },
          {SNMP_RESTART_UNABLE_GET_AUTH_VALUE, "DNZUPX082E Unable get the SNMP Authentication values for system \"{0}\" when preparing the SNMP restart request, Ensure the system is unlocked and SNMP RSAP has credentials and Retry the operation." },
          {SNMP_INVALID_UPDATE_FILE_NAME, "DNZUPX083E The path or file name is not correctly defined in update \"{0}\" for system \"{1}\". Verify that the updates in this request apply to this system and retry the operation." },
          {SNMP_INVALID_UPDATE_FILE_NAME_FORMAT, "DNZUPX084E Unable to find out if the update file for ICPM is the BOOT Image or the OS image for update \"{0}\" when preparing the SNMP installation request on System \"{1}\". Check the error log for more details." },
          {SNMP_SET_FAIL, "DNZUPX085E Unable to use SNMP SET messages for System \"{0}\" when preparing the SNMP restart request, Ensure the system is unlocked and SNMP RSAP has credentials and Retry the operation." },
          {SNMP_WRONG_TFTP_INFO, "DNZUPX086E Unable get the correct info of TFTP Server for System \"{0}\" when preparing the SNMP installation request, Ensure that the TFTP server options are set correctly in the System x servers and chassis settings and then retry the operation." },
          {SNMP_TFTP_SERVER_DISABLED, "DNZUPX087E The TFTP server in MM with IP Address \"{0}\" is not enabled when preparing the SNMP installation request, Unable install ICPM update for System \"{1}\".Please ensure the TFTP server is started and retry the operation." },
          {SNMP_UNABLE_GET_IMAGE_NUMBER, "DNZUPX088E Not able to get the firmware image number when preparing the SNMP installation request for update \"{0}\" on system \"{1}\", Check the error log for more details." },
          {SNMP_UNABLE_GET_SNMP_RESPONSE, "DNZUPX089E Not able to get the SNMP response, Unable install update \"{0}\" on system \"{1}\", Please check connectivity to the endpoint and ensure snmp services are started." },
          {SNMP_INSTALL_RESPONSE_ERROR, "DNZUPX090E An error occurred while installing update \"{0}\" on system \"{1}\". Possible reasons for the error include that an image file was corrupted either in the TFTP server or while it was transferred using TFTP, or the UDP port 69 on the TFTP server is blocked by a firewall."},
          {SNMP_SEND_MESSAGE_ERROR, "DNZUPX091E An error occurred while sending the SNMP Message while installing update \"{0}\" on system \"{1}\", Check the error log for more details." },
          {SNMP_UNABLE_SET_IMAGE_NM, "DNZUPX092E Unable to set the firmware image number \"{0}\" as the Active image in ICPM:\"{1}\", Check the error log for more details." },
          {SNMP_UNABLE_RETRIEVE_FW_IMAGE, "DNZUPX093E Information about Firmware Images for ICPM could not be retrieved when preparing the SNMP installation request for update \"{0}\" on system \"{1}\". Please check connectivity to the endpoint , ensure snmp protocol is unlocked, and retry the operation." },
          {UNABLE_TO_REMOVE_STAGED_FILES, "DNZUPX094W Unable to remove staged files from system \"{0}\" for update \"{1}\" at path {2}. Potentially, a native operating system process has a lock on one or more staged files. Manually delete the staged update directory at path {2}. If that is unsuccessful, kill the process that has a lock on the files. If even that is unsuccessful, restart the operating system and then manually remove the directory from the system."},
          {SNMP_INSTALL_APPLYING, "DNZUPX070I Start applying the update file \"{0}\" on System \"{1}\"." },
          {COMPARING_UPDATE_INVENTORY_VERSION, "DNZUPX071I Comparing update \"{0}\" with installed software inventory on managed system \"{1}\". The installed software inventory version is \"{2}\", the update version is \"{3}\", and the match keyword is \"{4}\"."},
          {UXSPI_RETURN_RESULT_ERROR, "DNZUPX095E Unable to get the return result from endpoint \"{0}\" while installing update \"{1}\", please check the error log for more details."},
          {UXSPI_NOT_EXIST_ERROR, "DNZUPX096E There is no uxspi on endpoint \"{0}\" to be used for installing update \"{1}\", download UXSPi and import it, then retry the operation."},
          {UXSPI_IMPORT_SUCCESS, "DNZUPX082I The UXSPi update was imported successfully."},
          {UXSPI_IMPORT_FAILURE, "DNZUPX098E An error occurred while importing the UXSPi update. Ensure the directory contains update descriptor files (.sdd), or files that can be generated into .sdd files. Also, check that the update does not already exist in the update library."},
          {INSTALLATION_ERROR_LEGACY_AGENT, "DNZUPX099E An error occurred while installing updates on system \"{0}\", OS agnostic update installation is not supported on Legacy agent. Please upgrade the agent to 6.x and retry."},
          {UXSPI_EMPTY_PATH, "DNZUPX100E The input path is empty. Note that UXSPi update directory is required to do the importing."},
          {UXSPI_INVALID_DIRECTORY, "DNZUPX101E The input path is not a valid directory. Note that UXSPi update directory is required to do the importing."},
          {SFTP_START_ERROR, "DNZUPX102E Unable to start the SFTP server. This is usually caused by an internal error. Restart the management server and then retry the operation."},
          {TFTP_SERVER_PORT_DISABLED, "DNZUPX103E The TFTP server cannot start.The TFTP server port {0} was disabled by the server''s security policy. <p>Some I/O modules require that firmware be updated using Trivial File Transfer Protocol (TFTP), which is considered to be a non-secure protocol. Therefore, the TFTP protocol cannot be used by the Flex System Manager management node to update firmware on an I/O module while the security policy set for the Flex System Manager management node is set to Secure (the default). </p> <p>Although you can change the security policy on the Flex System Manager, a better alternative is to install a TFTP server and use that server via the \"Use the following system as a TFTP server:\" option below to update the firmware for the I/O module.</p> <p>For more information about accessing a TFTP server from the IBM Flex System Manager management node, click the I/O modules - Check and Update Firmware link on the Home tab of the IBM Flex System Manager user interface. Then, click the link for Information on configuring access to I/O modules.</p> <p>See the documentation that is provided with the I/O module for more information on using a TFTP server to update I/O module firmware.</p>"},
          {INBIND_INSTALLATION_FAILED, "DNZUPX104W The command \"{0}\" failed to install update \"{1}\" on system \"{2}\".\nThe following log was collected from the installation command:\n{3} "},
          {UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION, "DNZUPX105E Failed to install update \"{0}\" on system \"{1}\". The UXSPi return code is \"{2}\" and error message is \"{3}\". For more information, refer to \"{4}\". Resolve the issue and then retry the operation."},
          {UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY, "DNZUPX106E Failed to install update \"{0}\" on system \"{1}\". UXSPi requires the compat-libstdc++ compatibility library to be installed. Install the compatibility library on the system and then retry the operation."},
          {NO_APPLICABLE_UXSPI, "DNZUPX107E Cannot find an applicable UXSPi to install the OS agnostic update for system \"{0}\". Please download and import an applicable UXSPi and try again."},
          {UXSPI_VERSION_MISMATCH, "DNZUPX108E The applicable UXSPi version \"{0}\" is lower than recommanded version \"{1}\". Please download and import the recommanded UXSPi and try again."},
          {SKIP_REBOOT_OCCURES_UPDATE, "DNZUPX109E The installation of update \"{0}\" on system \"{1}\" was skipped because the update will reboot the system during the installation. Please install this update manually."},
          {NEED_DOWNLOAD_FFDC, "DNZUPX110E The installation of update \"{0}\" on system \"{1}\" was failed. Please check the FFDC log collected on the endpoint. The FFDC log path is \"{2}\" on the endpoint. And the log will be copied to the IBM Systems Director server later."},
          {START_DOWNLOAD_FFDC, "DNZUPX111I Starting to download FFDC log files to IBM Systems Director server."},
          {END_DOWNLOAD_FFDC, "DNZUPX112I Download FFDC log files completed. The files are saved under {0} on this server. To collect logs on the {1}, use collectsptfiles and submitsptfiles commands to collect and submit logs to IBM support for assistance. For more information on collectsptfile and submitsptfile, please see the {1} Information Center."},
          {FAILED_DOWNLOAD_FFDC, "DNZUPX113W The attempt to retrieve the debug log files has also failed. This failure might have occurred because of an issue in communicating with the VMware endpoint. Please log in to the ESXi system and submit the {0} file to IBM service."},
          {CLI_MODE, "DNZUPX114E When setting up external TFTP server, FSM did not recognize it. FSM instead continued to use its own TFTP server. The target switch \"{0}\" is not configured to use the ibmnos-cli mode. Use SSH/TELNET or the IBM Systems Director Web console to log on to the target switch. Configure the CLI to use the ibmnos-cli mode, reboot the switch, and then retry your operation."},
          {COMPLIANCE_UNKNOWN, "DNZUPX115W The compliance status for system \"{0}\" is unknown. There is no applicable UXSPi available for this system to use to calculate a compliance status. Click \"Update settings\" to check and modify the UXSPi settings. Specify an applicable UXSPi and retry the operation."},
          {COMPLIANCE_UNKNOWN_MULTIPLE, "DNZUPX116W The compliance status for the following systems is unknown: \"{0}\". There is no applicable UXSPi available for these systems to use to calculate a compliance status. Click \"Update settings\" to check and modify the UXSPi settings. Specify an applicable UXSPi for each system and retry the operation."},
          {IMPORT_UXSPI_MESSAGE, "DNZUPX117W There is no applicable UXSPi available for system \"{0}\". Acquire or import an applicable UXSPi for this system, then retry the operation."},
          {IMPORT_MULTIPLE_UXSPI_MESSAGE, "DNZUPX118W There is no applicable UXSPi available for the following systems: \"{0}\". Acquire or import an applicable UXSPi for each system, then retry the operation."},
          {UXSPI_RELATIONSHIP_PROVIDER_LABEL, "IBM System x servers and chassis UXSPi relationship extension"},
          {NO_APPLICABLE_UXSPI_WARNING, "DNZUPX119W There is no applicable UXSPi available to use to check compliance for managed system \"{0}\". Acquire or import an applicable UXSPi, then retry the operation."},
          {NO_AVAILABLE_RUNNING_ENDPOINT, "DNZUPX120W An appropriate system is not available for running UXSPi to perform compliance checking for ESXi systems. UXSPi is executed on Windows or Linux management servers to check ESXi systems. The management server does not have Windows or Linux installed, so it cannot serve as the target for running UXSPi."},
          {UXSPI_COMPLIANCE_TASK_START, "DNZUPX121I Start compliance checking for managed system \"{0}\"."},
          {UXSPI_COMPLIANCE_TASK_SUCCESS, "DNZUPX122I Compliance checking on managed system \"{0}\" completed successfully."},
          {UXSPI_COMPLIANCE_TASK_FAILED, "DNZUPX123E Compliance checking for managed system \"{0}\" failed with the following error: \"{1}\".\nLook for related messages in the error log, follow any recommended courses of action, and retry the operation."},
          {UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR, "DNZUPX124E An unknown error occurred while checking compliance for managed system \"{0}\". Look for related messages in the error log, follow any recommended courses of action, and retry the operation."},
          {UXSPI_COMPLIANCE_TASKS_TIMEOUT, "DNZUPX125E The check compliance task failed because of a timeout. Verify the connection between the management server and managed systems, then retry the operation."},
          {UXSPI_RUNNING_ERROR, "DNZUPX126E An error occurred while running UXSPi on system \"{0}\".\nReturn Code: \"{1}\";\nStdout: \"{2}\";\nStderr: \"{3}\";\nLog Path: \"{4}\".\nPlease try to fix the errors according to the messages above, then retry the operation."},
          {UXSPI_DOWNLOAD_TASK_START, "DNZUPX127I Start downloading UXSPi \"{0}\" from the Fix Service Provider."},
          {UXSPI_DOWNLOAD_TASK_SUCCESS, "DNZUPX128I The UXSPi download task completed successfully."},
          {UXSPI_DOWNLOAD_TASK_FAILED, "DNZUPX129E The UXSPi download task failed with the following error: \"{0}\".\nLook for related messages in the error log, follow any recommended courses of action, and retry the operation."},
          {UXSPI_DOWNLOAD_FAILED, "DNZUPX130E The task to download UXSPi \"{0}\" failed. Verify the connection to the Fix Service Provider and retry the operation."},
         
          {GET_ESXI_CREDENTIAL_FAILED, "DNZUPX132E The attempt to obtain the credential of ESXi system \"{0}\" failed. Ensure that the remote access point with the CIM type on the system is accessible, then retry the operation."},
         
          {UXSPI_DISTRIBUTED_SUCCESS, "DNZUPX133I UXSPi \"{0}\" was successfully distributed to managed system \"{1}\"."},
          {NO_UPDATES_NEED_CHECKING, "DNZUPX134I Compliance checking is not required for any updates on managed system \"{0}\"."},
          {NO_XML_FILE_FOUND, "DNZUPX135E A related native descriptor XML does not exist for update \"{0}\", potentially because the update package is corrupted. Acquire the update again and retry the operation."},
          {SET_UXSPI_EXEC_PERMISSION_FAILED, "DNZUPX136E Executable permission was not granted to UXSPi binary file \"{0}\" on managed system \"{1}\".\nReturn Code: \"{2}\";\nStderr: \"{3}\".\nPlease try to fix the errors according to the messages above, then retry the operation."},
          {IMPORT_SPECIFIED_UXSPI_MESSAGE, "DNZUPX137W An applicable UXSPi is not available to use to check compliance issues for system \"{0}\". A UXSPi used for targeting \"{1}\" operating systems is required. Once the required UXSPi is imported, please collect inventory for the system again to kick off the compliance calculating."},
          {IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE, "DNZUPX138W An applicable UXSPi is not available to use to check compliance issues for system \"{0}\". The import of a UXSPi for \"{1}\", which is installed on system \"{2}\" where the UXSPi is to be executed, is required for compliance checking. Once the required UXSPi is imported, please collect inventory for the system again to kick off the compliance calculating."},
          {IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE, "DNZUPX139W An applicable UXSPi is not available to use to check compliance issues for system \"{0}\". The import of a UXSPi for \"{1}\" is required. Once the required UXSPi is imported, please collect inventory for the system again to kick off the compliance calculating."},
          {UXSPI_DISTRIBUTION_START, "DNZUPX140I Distribution of UXSPi \"{0}\" to managed system \"{1}\" started."},
          {UXSPI_DISTRIBUTION_FAILED, "DNZUPX141E Distribution of UXSPi \"{0}\" to managed system \"{1}\" failed with the following error: \"{2}\".\nLook for related messages in the error log, follow any recommended courses of action, and retry the operation."},
          {UNREACHABLE_OS_WARNING, "DNZUPX142W The compliance check for managed system \"{0}\" was skipped because the related operating system \"{1}\" is unreachable. Ensure that the operating system is online and accessible, then retry the operation."},
          {RECOLLECT_INVENTORY_WARNING, "DNZUPX143W The compliance results for managed system \"{0}\" are potentially incomplete because some neccessary updates were potentially not included. To update the compliance results, collect inventory for the system again."},
          {COMPATIBLE_LIBS_MISSING, "DNZUPX144I The compliance check for managed system \"{0}\" failed potentially because 32-bit compatibility libraries (compat-libstdc++-296-2.96) that are required for 64-bit Linux operating systems are missing. Install the required libraries on the target operating system and then retry the operation."},
          {NO_NETWORK_AVALIABLE_ERROR, "DNZUPX145E Failed to verify the network connection for system \"{0}\". The system might be in an incorrect state temporarily. Ensure that the system is available and verify the connection manually. If the problem still persists, restart the system and verify the connection again."},
          {HOLDING_INSTALLING, "DNZUPX146I Waiting {0} minutes to allow management service on system \"{1}\" to initialize before proceeding after update \"{2}\" is installed. Please be patient."},
          {SECURITY_NIST_MODE, "DNZUPX147E The file transfer protocol that is used by updating \"{0}\" is \"{1}\". However, it is not compliant to NIST_SP800_131 compliance."},
          {NIST_FTPTFTP_WARNING_MESSAGE, "DNZUPX148I {0} is configured with the NIST_SP800_131 compliance. Therefore, the FTP and TFTP services are disabled in this mode."},
          {SWITCH_INVALID_SECURITY_NIST_MODE, "DNZUPX149E One or more of the following managed systems cannot be updated. This is because the management system is in the NIST_SP800_131 compliance mode and it does not allow the non-secure protocols to be enabled. Managed systems: \"{0}\"."},
          {CLUSTER_RUNNING, "DNZUPX150E The scalable system \"{0}\" is currently being updated."},
          {PARTITION_RUNNING, "DNZUPX151E The managed system \"{0}\" is currently being updated."},
          {EXPANDED_PARTITION_RUNNING, "DNZUPX152E The managed system \"{0}\" which belongs to \"{1}\" is currently being updated."},
          {CUSTER_PARTITION_SIM, "DNZUPX153E Updates cannot be installed on the managed system \"{0}\" and its hosted scalable system \"{1}\" at the same time."},
          {NO_APPLICABLE_UXSPI_FOR_PARTITION, "DNZUPX154E An applicable UXSPi cannot be found to install the operating system agnostic update for the system \"{0}\" which belongs to \"{1}\"."},
          {INVALID_ESXI_CIM, "DNZUPX155E The CIM service on ESXi \"{0}\" is unstable. If you have just started ESXi, wait for {1} minutes and then try again."},
          {CIM_QUERY_ERROR, "DNZUPX156E The CIM query to the system \"{0}\" cannot be issued. This is generally caused by the unavailability of the CIM service. Wait for some time and then try again."},
          {SYSTEMXANDBC_Updating_Validator_EXCEPTION, "DNZUPX157E Exception happens while validating update \"{0}\" for system \"{1}\"."},
          {NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS, "DNZUPX158E There is no proper remote sevice access point available to transfer UXSPi to managed system \"{0}\". For Windows operating system, the DCOM or CAS protocol will be used to transfer UXSPi. Check and enable one of these protocols, then retry the operation."},
          {ISCLI_MODE, "DNZUPX159E When you try to update the switch, \"{1}\" fails to run ISCLI on the switch. This failure happens because the target switch \"{0}\" requires the ISCLI mode. Use Secure Shell (SSH) or Telnet or \"{1}\" web console to log on to the target switch. Configure the CLI to use the ISCLI mode, reboot the switch, and then try again."},
          {UPDATE_XML_FILE_NOT_EXSIT, "DNZUPX160W A related native descriptor XML file : \"{0}\" is not available for the update \"{1}\" because the update package might be corrupted. Acquire the update again and then try the operation. The compliance check for this update will be skipped."}
        
       };
}
