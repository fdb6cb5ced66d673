/*
 * Supplies the Italian text for the System x and BladeCenter update extension as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value is its own name,
 * and the private CONTENTS table pairs each key with its Italian label or message. getContents
 * hands that table to the superclass, which builds its key map from it, so callers pass one of the
 * constants to getString or getObject on a bundle loaded for an Italian locale. Short labels are
 * mostly plain text, while group names and the numbered messages carry {0}-style placeholders in
 * java.text.MessageFormat syntax, filled by index from the caller's arguments. The only state is
 * the static constants and the table, which are fixed once the class is initialized.
 */
package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class when a
 * caller asks for base name XbcUpdateResources in this package with an Italian locale. A key not
 * found here is looked up in any parent bundle of the lookup chain. Renaming the class or dropping
 * the suffix takes it out of that selection.
 */
public class XbcUpdateResources_it extends ListResourceBundle {

    public static final String COPYRIGHT =
        "Materiali su licenza - Propriet\u00e0 di IBM" +
        " (5698-FRA) " +
        "(C) Copyright IBM Corp. 2008, 2014. Tutti i diritti riservati " +
        "Limitazioni previste per gli utenti del Governo degli Stati Uniti - " +
        "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract " +
        "con la IBM Corp.";

    /**
     * Holds this class's fully qualified name as a literal rather than taking it from getClass(),
     * so it must be edited by hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME =
    "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_it";

    /**
     * Each key constant holds a string equal to its own name and is a compile-time constant.
     * Classes that use it get the literal copied into their own class files when they are
     * compiled, so changing a key's value means recompiling those callers as well as this class.
     * This label's Italian value has no placeholder.
     */
    public final static String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL";
    /**
     * Label for the in-band install extension. Like the two labels around it, its value carries no
     * placeholder, so the looked-up string can be shown as it is.
     */
    public final static String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL";
    /**
     * Its Italian text differs from that of UXSPI_RELATIONSHIP_PROVIDER_LABEL, a separate key
     * declared further down, so the two relationship extensions display distinct names.
     */
    public final static String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";

    /**
     * Maps to a group name with two placeholders, each wrapped in literal double quotes. For
     * arguments A and B it formats to: Tutti gli aggiornamenti critici "A" e "B". The backslash
     * before each quote is only Java string syntax, and MessageFormat leaves double quotes
     * untouched.
     */
    public final static String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
    /**
     * Description counterpart of the critical group name. It takes the same two arguments in the
     * same order, so one argument array can serve both keys.
     */
    public final static String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
    /**
     * Individual-update group name with the same two quoted placeholders as the critical group,
     * but without the word for critical in the Italian text.
     */
    public final static String INDIVIDUAL_GROUP_NAME = "INDIVIDUAL_GROUP_NAME";
    /**
     * Adds that UpdateXpress system packages are left out of the group. It takes the same two
     * arguments as INDIVIDUAL_GROUP_NAME.
     */
    public final static String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION";
    /**
     * Unlike UXSP_DESCRIPTION, this value has no placeholder. MessageFormat ignores extra
     * arguments, so formatting it with the two arguments used for the description is harmless.
     */
    public final static String UXSP_NAME = "UXSP_NAME";
    /**
     * Two quoted placeholders, in the same order as the group descriptions above.
     */
    public final static String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

    /**
     * Label for the FTP distribution mechanism. Its text is distinct from the multi-node
     * distribution label declared near the settings keys, so the two can be told apart where both
     * are listed.
     */
    public final static String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";
    /**
     * Plain label naming the SNMP out-of-band install extension.
     */
    public final static String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    /**
     * Plain extension name. Its Italian text matches the acquisition root label except for the
     * leading word for extension.
     */
    public final static String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * Same Italian text as the settings tab caption, Server e chassis System x. The two are
     * separate keys, so either can be reworded without affecting the other.
     */
    public final static String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";
    /**
     * Single-word label with no placeholder; the severity and platform labels that follow are the
     * same kind.
     */
    public final static String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";
    public final static String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";
    public final static String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";
    /**
     * Plain label for out-of-band, with no placeholder.
     */
    public final static String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    // MessageKeys for the settings UI
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    /**
     * Heading sentence for the settings tab. Like the rest of the settings labels it is plain text
     * with no placeholder.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
    /**
     * Long explanatory paragraph. Its apostrophes are single because it carries no placeholder; if
     * a placeholder were ever added, each apostrophe would need doubling under MessageFormat
     * rules.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";
    /**
     * States a 64-character limit on the combined relative path, update identifier and firmware
     * file name. ERROR_PATH_TOO_LONG states the same 64-character limit, so the two texts should
     * be changed together.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE =
            "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";
    /**
     * The value is just the protocol name TFTP, left untranslated; the FTP and SFTP option labels
     * follow the same pattern.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    /**
     * Option text for not using a TFTP server. The FTP and SFTP no-server options use the same
     * sentence with only the protocol name changed, so a rewording should be applied to all three.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE =
            "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
    /**
     * Option for using the management server itself as the TFTP server. The FTP and SFTP groups
     * have no own-server label among these keys.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    /**
     * Option for using another system as the TFTP server; its sentence ends with a full stop.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";
    /**
     * FTP counterpart of the other-system option, worded the same as the TFTP one apart from the
     * protocol name.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";
    /**
     * The SFTP option is worded differently from the TFTP and FTP ones and ends with a colon.
     * TFTP_SERVER_PORT_DISABLED quotes this exact text, so the two values should be kept in step.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT =
                                    "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";
    /**
     * Ends with a colon and a trailing space, so a value placed right after it on the same line
     * stays separated.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";
    /**
     * FTP twin of the TFTP network-interface label, with the same trailing colon and space.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";
    /**
     * Same text as the FTP relative-path label, with a trailing space after the colon.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    /**
     * Example hint shown in parentheses. Its forward-slash path is literal text, not a
     * placeholder.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE =
                                   "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";
    /**
     * Protocol name FTP, left untranslated.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    /**
     * FTP no-server option, matching the TFTP and SFTP versions except for the protocol name.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    /**
     * Identical wording to the TFTP relative-path label.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    /**
     * Same example path as the TFTP relative-path hint.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE =
                                   "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";
    /**
     * Heading for the FTP credential fields. It ends with a colon and no trailing space, unlike
     * the user and password labels below.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    /**
     * User field label; the trailing space keeps it apart from an input shown right after it.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    /**
     * Password field label, also ending in a colon and a space.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    /**
     * Protocol name SFTP, left untranslated.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";
    /**
     * SFTP no-server option, worded like the TFTP and FTP ones.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";
    /**
     * Shorter wording than the TFTP and FTP relative-path labels, and no separate example key
     * exists for SFTP among these constants.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";
    /**
     * SFTP credential heading; the user and password labels under it omit the protocol name that
     * the FTP versions include.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";
    /**
     * Bare user-name label, ending with a colon and a space.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";
    /**
     * Bare password label, ending with a colon and a space.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";
    /**
     * Label for the full TFTP root path, with a trailing space after the colon.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    /**
     * In the source each backslash of the Windows example is doubled for Java, so the displayed
     * hint reads C:\File\TFTPServer\tftproot, with single backslashes, alongside /tftproot.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";
    /**
     * Label for the FTP user's home directory as a full path.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
    /**
     * Example hint with a Unix-style home path only.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";
    /**
     * SFTP home-directory label. There is no example key for it among these constants.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";
    /**
     * Fragment ending in a colon and a space. The value-must fragment and the starts, contains and
     * ends fragments read as pieces of a longer sentence, so their trailing spaces matter.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    /**
     * Fragment for the contains condition, with the same trailing colon and space as its siblings.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    /**
     * Fragment for the ends-with condition, with a trailing colon and space.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    /**
     * Opening fragment ending with a space, so whatever text is appended after it starts as a
     * separate word.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    /**
     * The escapes \" : \\ \" in the source produce a colon and a single backslash between double
     * quotes, so the text displays as: una lettera (A-Z) seguita da caratteri ":\".
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
    /**
     * Complete sentence saying the field may not contain spaces; it has no placeholder.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES =
                                "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";
    /**
     * Label for the multi-node distribution, kept distinct from the FTP distribution label.
     */
    public final static String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT =
                                "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";
    // MessageKeys for UXSPi
    public final static String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL";
    /**
     * The value is the bare name UXSPi, left untranslated.
     */
    public final static String UXSPI_LABEL = "UXSPI_LABEL";
    /**
     * Column-style label for the UXSPi update identifier.
     */
    public final static String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID";
    /**
     * Column-style label for the UXSPi update name.
     */
    public final static String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME";
    /**
     * Ends with a colon because a list of versions is shown after it.
     */
    public final static String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS";
    /**
     * Label for the version currently in use, with no placeholder.
     */
    public final static String UXSPI_BEING_USED = "UXSPI_BEING_USED";
    /**
     * Button text Importa UXSPi. IMPORT_NEWUXSPI_LABEL tells the user to click a button with this
     * same name, so the two values should change together.
     */
    public final static String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL";
    /**
     * Instruction paragraph that names the Importa UXSPi button; it relies on the text of
     * IMPORT_UXSPI_LABEL staying the same.
     */
    public final static String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL";
    /**
     * Field label for the UXSPi directory, ending with a colon.
     */
    public final static String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL";
    /**
     * The example path sits inside literal double quotes, escaped with backslashes in the source.
     */
    public final static String UXSPI_PATH_EXAMPLE_LABEL = "UXSPI_PATH_EXAMPLE_LABEL";
    /**
     * Plain link-style label with no placeholder.
     */
    public final static String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL";
    /**
     * Progress text ending in three dots, with no placeholder.
     */
    public final static String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL";
    /**
     * Spells out UXSPi as UpdateXpress System Pack Installer inside the Italian text.
     */
    public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL";

    // MessageKeys for the scalable systems install panel
    public static final String SYSTEMS_INSTALL_TABLE_COL_NAME = "SYSTEMS_INSTALL_TABLE_COL_NAME";
    /**
     * Table column label, like the name, belongs-to and description columns around it.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE = "SYSTEMS_INSTALL_TABLE_COL_TYPE";
    /**
     * Column label meaning belongs to, for the scalable systems table.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";
    /**
     * Description column label.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";
    /**
     * Page description asking the user to check the selected scalable systems.
     */
    public static final String SYSTEMS_INSTALL_PAGE_DES = "SYSTEMS_INSTALL_PAGE_DES";
    /**
     * Has the same Italian text, Sistemi, as SYSTEMS_INSTALL_PAGE_TITLE. The two keys are
     * separate, so either can be reworded on its own.
     */
    public static final String SYSTEMS_INSTALL_TOT_TITLE = "SYSTEMS_INSTALL_TOT_TITLE";
    /**
     * Same text as SYSTEMS_INSTALL_TOT_TITLE.
     */
    public static final String SYSTEMS_INSTALL_PAGE_TITLE = "SYSTEMS_INSTALL_PAGE_TITLE";
    /**
     * Table caption ending with a colon.
     */
    public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";
    /**
     * Caption for the scalable partitions table, ending with a colon.
     */
    public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL";
    /**
     * Warns that updates apply to every partition of a selected scalable system and that all
     * partitions restart afterwards. It is plain text with no placeholder.
     */
    public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS";

    /**
     * From here most values begin with a message identifier and use MessageFormat placeholders. In
     * entries with placeholders each apostrophe is written as two, because a lone apostrophe
     * starts quoted text in MessageFormat. A placeholder with no matching argument stays in the
     * output as the literal {n}. Here {0} is the managed resource, shown in double quotes.
     */
    public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND";
    /**
     * One placeholder, the field name, in double quotes. For field Porta the text begins: Il campo
     * "Porta" non deve essere vuoto.
     */
    public static final String EMPTY_FIELD = "EMPTY_FIELD";
    /**
     * Same single-argument shape as EMPTY_FIELD, for a field holding a wrong value.
     */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
    /**
     * {0} is the port and is not quoted. If a MessageFormat built for an Italian locale receives
     * the Integer 1069, it prints 1.069 with a grouping dot, while the String "1069" prints
     * unchanged.
     */
    public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";
    /**
     * Carries no placeholder, so its apostrophes are single. Port 69 here is literal text, not an
     * argument.
     */
    public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";

    /**
     * {0} carries the error detail at the very end of the sentence, after the word Errore and a
     * colon.
     */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /**
     * No placeholder, so its apostrophes stay single.
     */
    public static final String NO_SERVER_IP = "NO_SERVER_IP";
    /**
     * Four arguments: {0} update, {1} update version, {2} endpoint, {3} endpoint version. For
     * ("U","2.0","srv","1.0") it reads: Confronto dell'aggiornamento "U" con la versione "2.0"
     * dell'endpoint "srv" con la versione "1.0".
     */
    public final static String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
    /**
     * {0} is the update being processed when the unknown error occurred.
     */
    public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";
    /**
     * {0} is the category and type combination and {1} the file that will not be imported.
     */
    public final static String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";


    /**
     * {0} is the file being parsed. The words identificationcode and identifyingnumber are field
     * names kept in English inside the Italian text and should not be translated.
     */
    public static final String NO_UPDATE_ID = "NO_UPDATE_ID";
    /**
     * {0} is the update. The three quoted list names are literal descriptor field names, not
     * placeholders.
     */
    public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
    /**
     * {0} is the update; the two quoted list names are literal descriptor field names.
     */
    public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
    /**
     * {0} is the UXSP update and {1} the list of missing member files, placed at the end of the
     * text after a colon.
     */
    public final static String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";
    /**
     * {0} names the configuration file that was not found.
     */
    public final static String MISSING_ENGINE_XML = "MISSING_ENGINE_XML";
    /**
     * {0} is the target system whose VPDid and POSId could not be read.
     */
    public final static String MISSING_VPDPOSID = "MISSING_VPDPOSID";
    /**
     * {0} is the target system lacking login credentials or an IP address.
     */
    public final static String MISSING_LOGIN = "MISSING_LOGIN";
    /**
     * No placeholder, so its apostrophes are single.
     */
    public final static String MISSING_SETTINGS = "MISSING_SETTINGS";
    /**
     * {0} is the update and {1} is inserted into the literal command smcli cleanupd -m -F -v {1}.
     * For {1} = X the user sees smcli cleanupd -m -F -v X, so the command text must stay
     * untranslated.
     */
    public final static String MISSING_UPDATEFILES = "MISSING_UPDATEFILES";

    /**
     * {0} is the log file path, in double quotes.
     */
    public static final String TERMINAL_LOG_NOTIFICATION = "TERMINAL_LOG_NOTIFICATION";
    /**
     * No placeholder and no apostrophe.
     */
    public static final String COULD_NOT_SETUP_LOG = "COULD_NOT_SETUP_LOG";
    /**
     * {0} is the directory holding the engine XML files.
     */
    public static final String SWITCH_XML_PROBLEM = "SWITCH_XML_PROBLEM";
    /**
     * {0} is the target system and {1} the path of the terminal session log.
     */
    public static final String UPDATE_FAILED = "UPDATE_FAILED";
    /**
     * {0} is the number of recent messages written to the log, shown in double quotes.
     */
    public static final String DUMPING_LOGS = "DUMPING_LOGS";
    /**
     * No placeholder. The TFTP and SFTP verification messages below use the same sentence with the
     * protocol name changed.
     */
    public static final String FTP_FAILED = "FTP_FAILED";
    /**
     * TFTP version of the server verification warning, with no placeholder.
     */
    public static final String TFTP_FAILED = "TFTP_FAILED";
    /**
     * SFTP version of the server verification warning, with no placeholder.
     */
    public static final String SFTP_FAILED = "SFTP_FAILED";

    /**
     * {0} update, {1} system, {2} the protocol the settings should name for file transfers.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER =
        "UNABLE_TO_DETERMINE_STAGING_SERVER";
    /**
     * In-band variant taking only {0} update and {1} system. Its advice points at the
     * OperatingSystem resource instead of the protocol settings.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND =
        "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND";

    /**
     * {0} is the target system. Ports 69, 21 and 9520 and the 15-minute wait are literal text, and
     * IMM_INSTALL_FAILED lists the same three ports, so the two should stay consistent.
     */
    public static final String WAIT_TO_REBOOT = "WAIT_TO_REBOOT";
    /**
     * {0} update, {1} system, {2} the non-secure protocol that system supports.
     */
    public static final String NIST_NON_SECURE_PROTOCOL_ERROR = "NIST_NON_SECURE_PROTOCOL_ERROR";

    // Compliance class messages
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    /**
     * {0} is the provider for which no systems were found on the request.
     */
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS";
    /**
     * {0} provider and {1} the over-long path. The 64-character limit is literal text shared with
     * the settings note.
     */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG";
    /**
     * {0} update and {1} target system on which the SNMP setting failed.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID";
    /**
     * {0} is the provider. The advice refers to the TFTP options in the System x and BladeCenter
     * settings.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS";
    /**
     * {0} is the compliance class name that does not exist.
     */
    public static final String NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS";
    /**
     * No placeholder and no apostrophe.
     */
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
    /**
     * Four arguments: {0} system, {1} update, {2} installed version, {3} update version, each in
     * double quotes.
     */
    public static final String VERSION_COMPARISON = "VERSION_COMPARISON";
    /**
     * The text uses {1} before {0}, but MessageFormat substitutes by index, so callers still pass
     * system first and update second. ("srv","upd") gives: L'aggiornamento "upd" è richiesto sul
     * sistema "srv".
     */
    public static final String VERSION_COMPARISON_NOINVENTORY = "VERSION_COMPARISON_NOINVENTORY";

    // Install provider messages
    public static final String ERROR_GETTING_REMOTE_SESSION = "ERROR_GETTING_REMOTE_SESSION";
    /**
     * {0} update, {1} system, {2} the return code, each in double quotes.
     */
    public static final String CIM_INSTALL_FROM_URI_ERROR_RC = "CIM_INSTALL_FROM_URI_ERROR_RC";
    /**
     * {0} the updates being transferred and {1} the system.
     */
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE =  "ERROR_ATTEMPTING_TO_DISTRIBUTE";
    /**
     * {0} update and {1} system where unpacking failed.
     */
    public static final String ERROR_UNPACKING_THE_UPDATE =  "ERROR_UNPACKING_THE_UPDATE";
    /**
     * {0} system, {1} error text, and {2} used twice, in both product-name positions. One argument
     * fills every {2} occurrence.
     */
    public static final String INSTALLATION_ERROR_SYSTEM_ONLY = "INSTALLATION_ERROR_SYSTEM_ONLY";
    /**
     * Like INSTALLATION_ERROR_SYSTEM_ONLY with the update added: {0} update, {1} system, {2}
     * error, and {3} used twice for the product name.
     */
    public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
    /**
     * {0} is the multi-node system.
     */
    public static final String MN_INVALID_INSTALL_REQUEST = "MN_INVALID_INSTALL_REQUEST";
    /**
     * {0} is the system already in use.
     */
    public static final String MEP_ALREADY_INUSE = "MEP_ALREADY_INUSE";
    /**
     * Informational text with {0} as the system being restarted.
     */
    public static final String RESTARTING = "RESTARTING";
    /**
     * {0} is the system that could not be restarted.
     */
    public static final String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR";
    /**
     * {0} is the system where authentication failed.
     */
    public static final String NO_RXA_CONNECTION = "NO_RXA_CONNECTION";
    /**
     * {0} is the system to which the agent could not connect.
     */
    public static final String ERROR_CAS_SESSION_UNAVAILABLE = "ERROR_CAS_SESSION_UNAVAILABLE";
    /**
     * {0} system and {1} the provider that does not support it.
     */
    public static final String INVALID_ENDPOINT = "INVALID_ENDPOINT";
    /**
     * {0} return code, {1} update, {2} system. A numeric code passed as an Integer is printed
     * through the locale's number format, with grouping for values of a thousand or more.
     */
    public static final String RETURN_CODE = "RETURN_CODE";
    /**
     * Four arguments: {0} return code, {1} error message, {2} update, {3} system.
     */
    public static final String RETURN_CODE_AND_MESSAGE = "RETURN_CODE_AND_MESSAGE";
    /**
     * Informational text; {0} update and {1} system running the certified Linux driver.
     */
    public static final String LINUX_DD_INSTALL_SUCCESS="LINUX_DD_INSTALL_SUCCESS";
    /**
     * {0} update and {1} system to which it does not apply.
     */
    public static final String INSTALL_SUCCESS_NOT_APPLICABLE="INSTALL_SUCCESS_NOT_APPLICABLE";
    /**
     * {0} update and {1} system that lacks the prerequisites.
     */
    public static final String INSTALL_SUCCESS_PREREQ_NOT_MET="INSTALL_SUCCESS_PREREQ_NOT_MET";
    /**
     * {0} system and {1} the path of the error logs. Ports 69, 21 and 9520 are literal text,
     * matching WAIT_TO_REBOOT.
     */
    public static final String IMM_INSTALL_FAILED = "IMM_INSTALL_FAILED";
    /**
     * {0} update and {1} the name of the Argument element expected in the .dd.xml descriptor.
     */
    public static final String INSTALL_COMMAND_UNAVAILABLE = "INSTALL_COMMAND_UNAVAILABLE";
    /**
     * {0} system and {1} the command that returned no output.
     */
    public static final String RXA_OUTPUT_INVALID = "RXA_OUTPUT_INVALID";
    /**
     * {0} is the system whose CIM client could not be reached.
     */
    public static final String NO_CIM_CLIENT_ERROR = "NO_CIM_CLIENT_ERROR";
    /**
     * Informational text, with {0} as the system that restarted.
     */
    public static final String SYSTEM_RESTARTED = "SYSTEM_RESTARTED";
    /**
     * {0} is the system; SNMP_RESTART_ERROR_NO_PARAM carries the same message without it.
     */
    public static final String SNMP_RESTART_ERROR = "SNMP_RESTART_ERROR";
    /**
     * No placeholder and no apostrophe, for callers that have no system name.
     */
    public static final String SNMP_RESTART_ERROR_NO_PARAM = "SNMP_RESTART_ERROR_NO_PARAM";
    /**
     * {0} update and {1} system; SNMP_INSTALL_ERROR_NO_PARAM is the argument-free version.
     */
    public static final String SNMP_INSTALL_ERROR = "SNMP_INSTALL_ERROR";
    /**
     * No placeholder and no apostrophe.
     */
    public static final String SNMP_INSTALL_ERROR_NO_PARAM = "SNMP_INSTALL_ERROR_NO_PARAM";
    /**
     * {0} update and {1} system. The advice is to collect inventory again.
     */
    public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID = "SNMP_INSTALL_UNKNOWN_TARGETMOID";
    /**
     * {0} resource type and {1} system, for the restart path.
     */
    public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT = "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";
    /**
     * Same two arguments as the restart variant, resource type then system.
     */
    public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT = "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";
    /**
     * {0} is the system whose IP could not be read while preparing an SNMP restart.
     */
    public static final String SNMP_RESTART_UNABLE_GET_IP = "SNMP_RESTART_UNABLE_GET_IP";
    /**
     * {0} is the system, for the install path instead of restart.
     */
    public static final String SNMP_INSTALL_UNABLE_GET_IP = "SNMP_INSTALL_UNABLE_GET_IP";
    /**
     * {0} is the system whose SNMP authentication values could not be read.
     */
    public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE = "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";
    /**
     * {0} update and {1} system whose path or file name is not defined correctly.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME = "SNMP_INVALID_UPDATE_FILE_NAME";
    /**
     * {0} update and {1} system, when the file could not be classified as a BOOT or OS image.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT = "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";
    /**
     * {0} is the system for which SNMP SET messages could not be used.
     */
    public static final String SNMP_SET_FAIL = "SNMP_SET_FAIL";
    /**
     * {0} is the system for which correct TFTP server details could not be found.
     */
    public static final String SNMP_WRONG_TFTP_INFO =  "SNMP_WRONG_TFTP_INFO";
    /**
     * {0} is an IP address and {1} a system. An IP address should be passed as a String, since
     * MessageFormat would format a numeric value with locale grouping.
     */
    public static final String SNMP_TFTP_SERVER_DISABLED =  "SNMP_TFTP_SERVER_DISABLED";
    /**
     * {0} update and {1} system.
     */
    public static final String SNMP_UNABLE_GET_IMAGE_NUMBER =  "SNMP_UNABLE_GET_IMAGE_NUMBER";
    /**
     * {0} update and {1} system when no SNMP response came back.
     */
    public static final String SNMP_UNABLE_GET_SNMP_RESPONSE =  "SNMP_UNABLE_GET_SNMP_RESPONSE";
    /**
     * {0} update and {1} system. UDP port 69 is literal text.
     */
    public static final String SNMP_INSTALL_RESPONSE_ERROR =  "SNMP_INSTALL_RESPONSE_ERROR";
    /**
     * {0} update and {1} system; the failure is in sending the SNMP message.
     */
    public static final String SNMP_SEND_MESSAGE_ERROR =  "SNMP_SEND_MESSAGE_ERROR";
    /**
     * {0} is the firmware image number and {1} the ICPM name.
     */
    public static final String SNMP_UNABLE_SET_IMAGE_NM =  "SNMP_UNABLE_SET_IMAGE_NM";
    /**
     * {0} update and {1} system, when firmware image information could not be read.
     */
    public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE =  "SNMP_UNABLE_RETRIEVE_FW_IMAGE";
    /**
     * {0} system, {1} update, and {2} the path used twice without quotes. For path /tmp/x, both
     * mentions show /tmp/x from the same argument.
     */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";
    /**
     * Informational text; {0} is the update file and {1} the system.
     */
    public static final String SNMP_INSTALL_APPLYING = "SNMP_INSTALL_APPLYING";
    /**
     * Five arguments: {0} update, {1} managed system, {2} installed version, {3} update version,
     * {4} the matching keyword.
     */
    public static final String COMPARING_UPDATE_INVENTORY_VERSION = "COMPARING_UPDATE_INVENTORY_VERSION";
    /**
     * {0} endpoint and {1} update, where no return result came back.
     */
    public static final String UXSPI_RETURN_RESULT_ERROR = "UXSPI_RETURN_RESULT_ERROR";
    /**
     * {0} endpoint and {1} update lacking a UXSPi to install it.
     */
    public static final String UXSPI_NOT_EXIST_ERROR = "UXSPI_NOT_EXIST_ERROR";
    /**
     * No placeholder and no apostrophe needing to be doubled.
     */
    public static final String UXSPI_IMPORT_SUCCESS = "UXSPI_IMPORT_SUCCESS";
    /**
     * No placeholder, so its apostrophes are single.
     */
    public static final String UXSPI_IMPORT_FAILURE = "UXSPI_IMPORT_FAILURE";
    /**
     * {0} is the system; the agent version 6.x is literal text.
     */
    public static final String INSTALLATION_ERROR_LEGACY_AGENT = "INSTALLATION_ERROR_LEGACY_AGENT";
    /**
     * No placeholder, single apostrophe.
     */
    public static final String UXSPI_EMPTY_PATH = "UXSPI_EMPTY_PATH";
    /**
     * No placeholder, single apostrophe.
     */
    public static final String UXSPI_INVALID_DIRECTORY = "UXSPI_INVALID_DIRECTORY";
    /**
     * No placeholder, single apostrophes.
     */
    public static final String SFTP_START_ERROR = "SFTP_START_ERROR";

    /**
     * {0} is the disabled port. The value contains HTML paragraph tags, so it reads correctly only
     * where the text is rendered as HTML. It also quotes the text of
     * LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT word for word.
     */
    public static final String TFTP_SERVER_PORT_DISABLED = "TFTP_SERVER_PORT_DISABLED";

    /**
     * {0} command, {1} update, {2} system, {3} the installer log. The \n escapes put the log on
     * its own line, and a space follows {3}.
     */
    public static final String INBIND_INSTALLATION_FAILED = "INBIND_INSTALLATION_FAILED";
    /**
     * Five arguments: {0} update, {1} system, {2} UXSPi return code, {3} error message, {4} the
     * reference to consult.
     */
    public static final String UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION = "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION";
    /**
     * {0} update and {1} system. The library name compat-libstdc++ is literal text.
     */
    public static final String UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY = "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY";
    /**
     * {0} is the system for which no UXSPi was found.
     */
    public static final String NO_APPLICABLE_UXSPI = "NO_APPLICABLE_UXSPI";
    /**
     * {0} the applicable UXSPi version and {1} the recommended one.
     */
    public static final String UXSPI_VERSION_MISMATCH = "UXSPI_VERSION_MISMATCH";

    /**
     * {0} update and {1} system whose install was skipped because the update would restart the
     * system.
     */
    public static final String SKIP_REBOOT_OCCURES_UPDATE = "SKIP_REBOOT_OCCURES_UPDATE";
    /**
     * {0} update, {1} system, {2} FFDC log path on the endpoint.
     */
    public static final String NEED_DOWNLOAD_FFDC = "NEED_DOWNLOAD_FFDC";
    /**
     * No placeholder and no apostrophe.
     */
    public static final String START_DOWNLOAD_FFDC = "START_DOWNLOAD_FFDC";
    /**
     * {0} is the directory on this server where the files were saved, without quotes, and {1}
     * appears twice as the product name.
     */
    public static final String END_DOWNLOAD_FFDC = "END_DOWNLOAD_FFDC";
    /**
     * No placeholder.
     */
    public static final String FAILED_DOWNLOAD_FFDC = "FAILED_DOWNLOAD_FFDC";
    /**
     * {0} is the target switch. The mode name ibmnos-cli and the words SSH/TELNET are literal
     * text.
     */
    public static final String CLI_MODE = "CLI_MODE";
    /**
     * {0} is a single system; COMPLIANCE_UNKNOWN_MULTIPLE takes the list version.
     */
    public static final String COMPLIANCE_UNKNOWN = "COMPLIANCE_UNKNOWN";
    /**
     * {0} holds all affected systems as one argument inside a single pair of quotes, so the caller
     * joins the names before formatting.
     */
    public static final String COMPLIANCE_UNKNOWN_MULTIPLE = "COMPLIANCE_UNKNOWN_MULTIPLE";
    /**
     * {0} is the system lacking an applicable UXSPi.
     */
    public static final String IMPORT_UXSPI_MESSAGE = "IMPORT_UXSPI_MESSAGE";
    /**
     * {0} is the joined list of systems, in one pair of quotes.
     */
    public static final String IMPORT_MULTIPLE_UXSPI_MESSAGE = "IMPORT_MULTIPLE_UXSPI_MESSAGE";
    /**
     * Plain label with no placeholder, distinct from RELATIONSHIP_PROVIDER_LABEL.
     */
    public static final String UXSPI_RELATIONSHIP_PROVIDER_LABEL = "UXSPI_RELATIONSHIP_PROVIDER_LABEL";
    /**
     * {0} is the managed system whose compliance cannot be checked.
     */
    public static final String NO_APPLICABLE_UXSPI_WARNING = "NO_APPLICABLE_UXSPI_WARNING";
    /**
     * No placeholder, so its apostrophes are single.
     */
    public static final String NO_AVAILABLE_RUNNING_ENDPOINT = "NO_AVAILABLE_RUNNING_ENDPOINT";
    /**
     * Informational text; {0} is the managed system.
     */
    public static final String UXSPI_COMPLIANCE_TASK_START = "UXSPI_COMPLIANCE_TASK_START";
    /**
     * Informational text; {0} is the managed system.
     */
    public static final String UXSPI_COMPLIANCE_TASK_SUCCESS = "UXSPI_COMPLIANCE_TASK_SUCCESS";
    /**
     * {0} system and {1} error text; \n starts the advice on a new line.
     */
    public static final String UXSPI_COMPLIANCE_TASK_FAILED = "UXSPI_COMPLIANCE_TASK_FAILED";
    /**
     * {0} is the managed system.
     */
    public static final String UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR = "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR";
    /**
     * No placeholder, single apostrophes.
     */
    public static final String UXSPI_COMPLIANCE_TASKS_TIMEOUT = "UXSPI_COMPLIANCE_TASKS_TIMEOUT";
    /**
     * Five arguments, each on its own line through \n: {0} system, {1} return code, {2} stdout,
     * {3} stderr, {4} log path.
     */
    public static final String UXSPI_RUNNING_ERROR = "UXSPI_RUNNING_ERROR";
    /**
     * {0} is the UXSPi being downloaded.
     */
    public static final String UXSPI_DOWNLOAD_TASK_START = "UXSPI_DOWNLOAD_TASK_START";
    /**
     * No placeholder, single apostrophe.
     */
    public static final String UXSPI_DOWNLOAD_TASK_SUCCESS = "UXSPI_DOWNLOAD_TASK_SUCCESS";
    /**
     * {0} is the error text; \n separates the advice.
     */
    public static final String UXSPI_DOWNLOAD_TASK_FAILED = "UXSPI_DOWNLOAD_TASK_FAILED";
    /**
     * {0} is the UXSPi whose download failed.
     */
    public static final String UXSPI_DOWNLOAD_FAILED = "UXSPI_DOWNLOAD_FAILED";
    /**
     * {0} is the ESXi system.
     */
    public static final String GET_ESXI_CREDENTIAL_FAILED = "GET_ESXI_CREDENTIAL_FAILED";
    /**
     * Informational text; {0} UXSPi and {1} managed system.
     */
    public static final String UXSPI_DISTRIBUTED_SUCCESS = "UXSPI_DISTRIBUTED_SUCCESS";
    /**
     * {0} is the managed system needing no compliance check.
     */
    public static final String NO_UPDATES_NEED_CHECKING = "NO_UPDATES_NEED_CHECKING";
    /**
     * {0} is the update lacking its native descriptor XML.
     */
    public static final String NO_XML_FILE_FOUND = "NO_XML_FILE_FOUND";
    /**
     * {0} binary, {1} system, {2} return code, {3} stderr, with \n line breaks.
     */
    public static final String SET_UXSPI_EXEC_PERMISSION_FAILED = "SET_UXSPI_EXEC_PERMISSION_FAILED";
    /**
     * {0} system and {1} the target operating systems.
     */
    public static final String IMPORT_SPECIFIED_UXSPI_MESSAGE = "IMPORT_SPECIFIED_UXSPI_MESSAGE";
    /**
     * {0} system, {1} operating system, {2} the system on which UXSPi runs.
     */
    public static final String IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE = "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE";
    /**
     * {0} system and {1} the UXSPi targets required.
     */
    public static final String IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE = "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE";
    /**
     * Informational text; {0} UXSPi and {1} managed system.
     */
    public static final String UXSPI_DISTRIBUTION_START = "UXSPI_DISTRIBUTION_START";
    /**
     * {0} UXSPi, {1} system, {2} error text, with \n before the advice.
     */
    public static final String UXSPI_DISTRIBUTION_FAILED = "UXSPI_DISTRIBUTION_FAILED";
    /**
     * {0} managed system and {1} the unreachable operating system.
     */
    public static final String UNREACHABLE_OS_WARNING = "UNREACHABLE_OS_WARNING";
    /**
     * {0} is the managed system whose results may be incomplete.
     */
    public static final String RECOLLECT_INVENTORY_WARNING = "RECOLLECT_INVENTORY_WARNING";
    /**
     * {0} is the managed system. The library name and version string are literal text.
     */
    public static final String COMPATIBLE_LIBS_MISSING = "COMPATIBLE_LIBS_MISSING";
    /**
     * {0} is the system whose network check failed.
     */
    public static final String NO_NETWORK_AVALIABLE_ERROR = "NO_NETWORK_AVALIABLE_ERROR";
    /**
     * {0} is the number of minutes, without quotes, {1} the system and {2} the update. With an
     * Italian-locale MessageFormat, an Integer 5 prints as 5.
     */
    public static final String HOLDING_INSTALLING = "HOLDING_INSTALLING";
    /**
     * {0} is the target being updated and {1} the file transfer protocol.
     */
    public static final String SECURITY_NIST_MODE = "SECURITY_NIST_MODE";
    /**
     * {0} opens the sentence without quotes and names what is set to NIST_SP800_131 compliance.
     */
    public static final String NIST_FTPTFTP_WARNING_MESSAGE = "NIST_FTPTFTP_WARNING_MESSAGE";
    /**
     * {0} is the list of managed systems as one quoted argument.
     */
    public static final String SWITCH_INVALID_SECURITY_NIST_MODE = "SWITCH_INVALID_SECURITY_NIST_MODE";
    /**
     * {0} is the scalable system being updated.
     */
    public static final String CLUSTER_RUNNING = "CLUSTER_RUNNING";
    /**
     * {0} is the managed system.
     */
    public static final String PARTITION_RUNNING = "PARTITION_RUNNING";
    /**
     * {0} managed system and {1} what it belongs to.
     */
    public static final String EXPANDED_PARTITION_RUNNING = "EXPANDED_PARTITION_RUNNING";
    /**
     * {0} managed system and {1} the hosting scalable system.
     */
    public static final String CUSTER_PARTITION_SIM = "CUSTER_PARTITION_SIM";
    /**
     * {0} system and {1} what it belongs to.
     */
    public static final String NO_APPLICABLE_UXSPI_FOR_PARTITION = "NO_APPLICABLE_UXSPI_FOR_PARTITION";
    /**
     * {0} is the ESXi system and {1} a minute count printed without quotes.
     */
    public static final String INVALID_ESXI_CIM = "INVALID_ESXI_CIM";
    /**
     * {0} is the system on which the CIM query could not be sent.
     */
    public static final String CIM_QUERY_ERROR = "CIM_QUERY_ERROR";
    /**
     * {0} update and {1} system being validated.
     */
    public static final String SYSTEMXANDBC_Updating_Validator_EXCEPTION = "SYSTEMXANDBC_Updating_Validator_EXCEPTION";
    /**
     * {0} is the managed system. DCOM and CAS are literal protocol names.
     */
    public static final String NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS = "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * builds its key map and reads each row as key first, value second; a lookup finds a row by
     * key, not by its position.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is set during class initialization, which finishes before any instance exists,
        // so it is already filled when this runs.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array: a key constant, then its Italian value as a String. Because
     * every value is a String, getString works for these keys. The keys are compile-time
     * constants, so this table can use them regardless of where it sits in the class.
     */
    private static final Object[][] CONTENTS = {
        {
            CIM_INSTALL_PROVIDER_LABEL,"Estensione installazione CIM server e chassis IBM System x"
        },
        {
            INBAND_INSTALL_PROVIDER_LABEL,"Estensione installazione in banda server e chassis IBM System x"
        },
        {
              RELATIONSHIP_PROVIDER_LABEL,"Estensione installazione della relazione server e chassis IBM System x"
        },
        {
              CRITICAL_SYSTEMXANDBC_GROUP_NAME, "Tutti gli aggiornamenti critici \"{0}\" e \"{1}\""
        },
        {
            CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,"Contiene tutti gli aggiornamenti critici \"{0}\" e \"{1}\""
        },
        {
            INDIVIDUAL_GROUP_NAME,"Tutti gli aggiornamenti \"{0}\" e \"{1}\""
        },
        {
            INDIVIDUAL_GROUP_DESCRIPTION,"Contiene tutti i singoli aggiornamenti \"{0}\" e \"{1}\" senza i package di sistema UpdateXpress."
        },
        {
            UXSP_NAME,"Tutti i package di sistema UpdateXpress"
        },
        {
            UXSP_DESCRIPTION,"Contiene tutti i package di sistema UpdateXpress per \"{0}\" e \"{1}\""
        },
        {
            LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION,"Distribuzione FTP di server e chassis System x"
        },
        {
            SNMP_INSTALL_LABEL,"Estensione installazione fuori banda di SNMP"
        },
        {
            EXTENSION_NAME,"Estensione server e chassis System x"
        },
        {
            LABEL_SYSTEMXANDBC_ACQUISITION_ROOT,"Server e chassis System x"
        },
        {
            LABEL_SYSTEMXANDBC_CATEGORY,"Categoria"
        },
        {
            LABEL_SYSTEMXANDBC_SEVERITY,"Gravità"
        },
        {
             LABEL_SYSTEMXANDBC_PLATFORM,"Piattaforma"
        },
        {
            LABEL_SYSTEMXANDBC_OUTOFBAND,"Fuori banda"
        },
        {
             LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION,"Server e chassis System x"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE,"Specificare le impostazioni per le opzioni e i server TFTP e FTP."
        },
        {
             LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL,
             "È necessario installare degli aggiornamenti di System x e IBM BladeCenter da un server TFTP o FTP. Potrebbero essere richiesti uno o più dei seguenti server di file. Selezionare l'opzione adeguata per ciascun tipo di server di file e specificare le eventuali impostazioni richieste aggiuntive."
        },
        {
             LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE,
             "Nota: verificare che la lunghezza della combinazione del percorso relativo al campo degli aggiornamenti, lo specifico identificativo di creazione aggiornamenti e il nome file del firmware di aggiornamento non superino i 64 caratteri."
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,"TFTP"
        },
        {
             LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,
             "Non utilizzare un server TFTP. Al contrario, trasferire direttamente gli aggiornamenti se tale operazione è supportata."
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,"Utilizzare il server di gestione come un server TFTP."
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT,"Utilizzare un altro sistema come server TFTP."
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT,"Utilizzare un altro sistema come server FTP."
        },
        {
           LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT,"Utilizzare il seguente sistema come un server SFTP:"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC,"Interfaccia di rete (indirizzo IP server TFTP): "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC,"Interfaccia di rete (indirizzo IP server FTP): "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH,"Percorso relativo alla sottodirectory per i file di aggiornamento: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE,"(esempio: update_manager/updates)"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP,"FTP"
        },
        {
             LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE,
             "Non utilizzare un server FTP. Al contrario, trasferire direttamente gli aggiornamenti se tale operazione è supportata."
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH,"Percorso relativo alla sottodirectory per i file di aggiornamento: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE,"(esempio: update_manager/updates)"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,"Credenziali server FTP:"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,"Nome utente server FTP: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,"Password server FTP: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP,"SFTP"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE,"Non utilizzare un server SFTP. Al contrario, trasferire direttamente gli aggiornamenti se tale operazione è supportata."
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH,"Percorso relativo agli aggiornamenti: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE,"Credenziali server SFTP:"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER,"Nome utente: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD,"Password: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,"Percorso completo alla directory root TFTP: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE,"(esempio: /tftproot o C:\\File\\TFTPServer\\tftproot)"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH,"Percorso completo alla directory home utente FTP: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE,"(esempio: /home/ftpuser)"
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH,"Directory home utente SFTP: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,"inizia con: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,"contiene: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,"termina con: "
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,"Il valore deve "
        },
        {
             LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,
             "una lettera (A-Z) seguita da caratteri \":\\\""
        },
        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES,"Il campo non può contenere spazi."
        },
        {
             LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT,"Distribuzione nodo multiplo di server e chassis System x"
        },

            // UXSPi
        {     UXSPI_INSTALL_PROVIDER_LABEL,"Estensione installazione UXSPi di server e chassis IBM System x"
        },
        {
           UXSPI_LABEL,"UXSPi"
        },
        {
            UXSPI_UPDATE_ID,"ID aggiornamento UXSPi"
        },
        {
            UXSPI_UPDATE_NAME,"Nome aggiornamento UXSPi"
        },
        {
            UXSPI_USED_VERSIONS,"Le seguenti versioni UXSPi sono disponibili e vengono utilizzate dal Gestore aggiornamenti:"
        },
        {
            UXSPI_BEING_USED,"Versione UXSPi utilizzata"
        },
        {
            IMPORT_UXSPI_LABEL,"Importa UXSPi"
        },
        {
             IMPORT_NEWUXSPI_LABEL,
             "Una volta eseguito il download di una nuova versione di UXSPi sul server di gestione, importarla immettendo nel campo riportato di seguito il percorso completo della directory del server di gestione che la contiene e facendo clic sul pulsante Importa UXSPi."
        },
        {
            UXSPI_PATH_LABEL,"Percorso completo alla directory UXSPi:"
        },
        {
             UXSPI_PATH_EXAMPLE_LABEL,"(esempio: \"/tmp/uxspi\")"
        },
        {
             UXSPI_LEARNMORE_LABEL,"Ulteriori informazioni sull'utilizzo di UXSPi per l'aggiornamento dei sistemi"
        },
        {
            IMPORT_UXSPI_STATUS_LABEL,"Importazione aggiornamento UXSPi..."
        },
        {
             UXSPI_DESCRIPTION_LABEL,
             "Specificare le impostazioni per UXSPi (UpdateXpress System Pack Installer), richieste dai nuovi aggiornamenti di System x e BladeCenter."
        },
// Scalable systems install panel messages

        {
            SYSTEMS_INSTALL_TABLE_COL_NAME, "Nome"
        },
        {
            SYSTEMS_INSTALL_TABLE_COL_TYPE, "Tipo"
        },
        {
            SYSTEMS_INSTALL_TABLE_COL_BELONGSTO, "Appartiene a"
        },
        {
            SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION, "Descrizione"
        },
        {
            SYSTEMS_INSTALL_PAGE_DES, "Controllare i sistemi scalabili selezionati"
        },
        {
            SYSTEMS_INSTALL_TOT_TITLE, "Sistemi"
        },
        {
            SYSTEMS_INSTALL_PAGE_TITLE, "Sistemi"
        },
         {
             SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL, "Sistemi scalabili:"
        },
        {
            SYSTEMS_INSTALL_PAR_TABLE_LABEL, "Partizioni scalabili:"
        },
        {
             SYSTEMS_DES_DETAILS,
             "Sono selezionati uno o più sistemi scalabili. Questi aggiornamenti saranno applicati a tutte le partizioni dei sistemi scalabili. Inoltre tutte le partizioni saranno riavviate dopo l'installazione sui sistemi scalabili."
        },

// Used in install providers
         {
            CHASSIS_NOT_FOUND,
            "DNZUPX052E Impossibile trovare l''elemento chassis che contiene la risorsa gestita \"{0}\". " +
            "Accertarsi che l''elemento chassis che contiene la risorsa venga rilevato e sia accessibile " +
            "e che l''inventario relativo sia stato raccolto recentemente e, quindi, ritentare l''operazione."
        },
        {
            EMPTY_FIELD,
            "DNZUPX053E Il campo \"{0}\" non deve essere vuoto. Immettere un valore e " +
            "provare ad eseguire di nuovo l''operazione."
        },
        {
            INVALID_FIELD_VALUE,
            "DNZUPX054E Il campo \"{0}\" contiene un valore non corretto. Correggere il valore e " +
            "provare ad eseguire di nuovo l''operazione."
        },
{
            TFTP_SERVER_PORT_NA,
            "DNZUPX055E La porta del server TFTP {0} è utilizzata da un''altra applicazione. Accertarsi che la porta sia disponibile oppure specificare un''altra porta e provare ad eseguire di nuovo l''operazione."
        },
        {
         TFTP_MG_SERVER_ERROR,
         "DNZUPX056E Si è verificato un errore durante l'avvio del server TFTP. "
          + "Tale errore si è verificato potenzialmente poiché esiste già un server TFTP "
          + "attivo o poiché un altro programma già utilizza la porta TFTP 69. Assicurarsi "
          + "che il servizio TFTP sul server gestito sia disabilitato e che la porta TFTP sia "
          + "disponibile, quindi ripetere l'operazione. Se il problema persiste, contattare il "
          + "supporto."},

        {
            GENERAL_ERROR,
            "DNZUPX057E Si è verificato un errore durante l''elaborazione della richiesta. Controllare il log errori per i dettagli. Errore: {0}"
        },
        {
            NO_SERVER_IP,
            "DNZUPX079E Il server selezionato non dispone di un indirizzo IP. Verificare la connessione " +
            "al sistema, raccogliere l'inventario e provare ad eseguire di nuovo l'operazione."
        },
        {
            COMPARING_UPDATE_ENDPOINT_VERSION,
            "DNZUPX035I Confronto dell''aggiornamento \"{0}\" con la versione \"{1}\" dell''endpoint \"{2}\" con la versione \"{3}\"."
        },
        {
            UNEXPECTED_COMPLIANCE_ERROR_UPDATE,
            "DNZUPX036E Si è verificato un errore sconosciuto durante l''elaborazione " +
            "dell''aggiornamento \"{0}\". Controllare il log errori per ulteriori dettagli."
        },
        {
            CATEGORY_TYPE_NOT_VALID,
            "DNZUPX037E L''estensione dei server e degli chassis System x in Gestore aggiornamenti non supporta la combinazione di Categoria e Tipo \"{0}\". " +
                    "Non verrà importato un aggiornamento per il file \"{1}\". " +
                    "Rimuovere il file dal percorso di importazione e provare ad eseguire di nuovo l''operazione."
        },

        {
            NO_UPDATE_ID,
            "DNZUPX039E Il file da analizzare \"{0}\" non contiene \"identificationcode\" o \"identifyingnumber\" " +
            "per impostare l''identificativo (ID) di aggiornamento. Accertarsi che il file sia formattato correttamente, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            BAD_MTOSARCH_LISTS,
            "DNZUPX040E Gli elenchi \"orderedMachineTypeList\", \"orderedOSList\" e \"orderedOSArchitectureList\" " +
            "all''interno del file descrittore per l''aggiornamento \"{0}\" devono essere specificati e " +
            "devono contenere lo stesso numero di elementi. Accertarsi che il file sia formattato correttamente, " +
            "quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            BAD_VPDIDPOSID_LISTS,
            "DNZUPX041E Gli elenchi \"applicableVPDIDs\" e \"applicableProductIDs\" " +
            "all''interno del file descrittore per l''aggiornamento \"{0}\" devono contenere lo stesso numero di elementi. " +
            "Accertarsi che il file sia formattato correttamente, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            UXSP_MISSING_FILES,
            "DNZUPX042E Nell''aggiornamento UXSP \"{0}\" mancano gli aggiornamenti dei membri. " +
            "Accertarsi che i file di aggiornamento dei membri UXSP esistano nella stessa directory come file " +
            "di aggiornamento UXSP, quindi provare ad eseguire di nuovo l''operazione. " +
            "Impossibile trovare i seguenti file di aggiornamento dei membri: {1}"
        },

        {
            MISSING_ENGINE_XML,
            "DNZUPX248E Il provider di aggiornamento non ha trovato un file di configurazione importante \"{0}\". " +
            "Accertarsi che il file esista, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            MISSING_VPDPOSID,
            "DNZUPX249E Impossibile richiamare le informazioni VPDid e POSId dal sistema di destinazione \"{0}\". " +
            "Raccogliere l''inventario e provare ad eseguire di nuovo l''operazione."
        },
        {
            MISSING_LOGIN,
            "DNZUPX250E Impossibile richiamare le credenziali di login o l''indirizzo IP (Internet Protocol) per il sistema di destinazione \"{0}\". " +
            "Accertarsi che il sistema di destinazione sia disponibile e che l''accesso sia stato richiesto, quindi ripetere l''operazione."
        },

        {
            MISSING_SETTINGS,
            "DNZUPX251E Impossibile richiamare le preferenze del server FTP (file transfer protocol). Verificare " +
            "le impostazioni dei server e degli chassis System x per accertarsi che tali preferenze siano impostate correttamente " +
            "e, quindi, provare ad eseguire di nuovo l'operazione."
        },

        {
            MISSING_UPDATEFILES,
            "DNZUPX252E Impossibile recuperare i nomi file dall''aggiornamento \"{0}\". Potrebbe essersi verificato un problema con l''aggiornamento. " +
            "Eseguire il comando \"smcli cleanupd -m -F -v {1}\" per rimuovere l''aggiornamento, importare di nuovo l''aggiornamento oppure verificare gli aggiornamenti, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            TERMINAL_LOG_NOTIFICATION,
            "DNZUPX253I Per un log completo delle interazioni della sessione terminale, consultare il file \"{0}\"."
        },

        {
            COULD_NOT_SETUP_LOG,
            "DNZUPX254W Impossibile configurare il file di log per salvare le interazioni della sessione terminale. Il log non verrà salvato."
        },
        {
            SWITCH_XML_PROBLEM,
            "DNZUPX255E Si è verificato un problema durante l''analisi dei file XML del motore di aggiornamento nella directory \"{0}\". " +
                "Accertarsi che i file XML siano formattati correttamente e che abbiano l''accesso in lettura appropriato, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            UPDATE_FAILED,
            "DNZUPX256E Si è verificato un problema durante l''aggiornamento del sistema di destinazione \"{0}\". Controllare il log della sessione terminale nel percorso \"{1}\" per dettagli."
        },
        {
            DUMPING_LOGS,
            "DNZUPX257I Stampa nel log di attivazione degli ultimi messaggi \"{0}\" inviati o ricevuti dalla destinazione."
        },
        {
            FTP_FAILED,
            "DNZUPX258W Si è verificato un problema durante la verifica del server FTP configurato. " +
            "Controllare le impostazioni dei server e degli chassis System x."
        },
        {
            TFTP_FAILED,
            "DNZUPX259W Si è verificato un problema durante la verifica del server TFTP configurato. " +
            "Controllare le impostazioni dei server e degli chassis System x."
        },
        {
            SFTP_FAILED,
            "DNZUPX261W Si è verificato un problema durante la verifica del server SFTP configurato. " +
            "Controllare le impostazioni dei server e degli chassis System x."
        },
        {
                UNABLE_TO_DETERMINE_STAGING_SERVER,
                "DNZUPX262E Impossibile determinare il server di file da utilizzare per gestire temporaneamente l''aggiornamento \"{0}\" per il sistema \"{1}\". " +
                "Assicurarsi che le impostazioni dei server e degli chassis System x specifichino l''utilizzo del protocollo \"{2}\" per i trasferimenti di file " +
                "e ritentare quindi l''operazione."
        },
        {
                UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND,
                "DNZUPX263E Impossibile determinare il server di file da utilizzare per gestire temporaneamente l''aggiornamento \"{0}\" per il sistema \"{1}\". " +
                "Accertarsi che la risorsa OperatingSystem relativa venga rilevata e sbloccata e ritentare l''operazione."
        },
        {
            WAIT_TO_REBOOT,
            "DNZUPX260E Si è verificato un problema durante l''aggiornamento del sistema di destinazione \"{0}\". " +
            "Ciò potrebbe essere dovuto al timeout del server di file o al fatto che un firewall impedisca la " +
            "connessione che consente il download del firmware dal server di file. Assicurarsi che nessun firewall " +
            "blocchi la connessione disattivando gli eventuali firewall attivi o aprendo le porte per TFTP (porta 69), " +
            "FTP (porta 21) o SFTP (porta 9520). Tenere presente che il server di gestione può essere TFTP o SFTP. " +
            "Un altro possibile motivo potrebbe essere che il sistema ha superato il limite di sessioni utente contemporanee. " +
            "Alcune unità limitano il numero di sessioni utente contemporanee. " +
            "Se si è verificato un problema durante l''aggiornamento, è possibile che un''altra sessione utente sia stata " +
            "interrotta mentre era in corso. Attendere 15 minuti per consentire all''unità di rimuovere la sessione in sospeso, " +
            "quindi ripetere l''operazione. Se il problema persiste, contattare il supporto."
        },
        {
            NIST_NON_SECURE_PROTOCOL_ERROR,
            "DNZUPX264E L''aggiornamento \"{0}\" non può essere installato sul sistema \"{1}\". " +
            "Questo sistema supporta solo il protocollo non sicuro \"{2}\" per il trasferimento dei file. " +
            "Non è consentito effettuare trasferimenti di file con protocolli non sicuri quando il sistema " +
            "si trova in modalità di conformità NIST_SP800_131."
        },

        //  These are the messages for the compliance checker.
        {
            WARNING_NO_UPDATES,
            "DNZUPX012W Non esistono aggiornamenti per il provider \"{0}\" sulla richiesta. " +
            "Accertarsi che gli aggiornamenti siano applicabili al sistema di destinazione, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            WARNING_NO_ENDPOINTS,
            "DNZUPX013W Non esistono sistemi per il provider \"{0}\" sulla richiesta. " +
            "Accertarsi che il sistema di destinazione sia disponibile, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            ERROR_PATH_TOO_LONG,
            "DNZUPX016E Richiesta non riuscita per il provider \"{0}\". Il nome del percorso dell''aggiornamento nel server " +
            "TFTP supera il limite di 64 caratteri: \"{1}\". Abbreviare il nome del percorso in modo che contenga al massimo 64 caratteri, " +
            "quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            ERROR_AUTHENTICATION_NOT_VALID,
            "DNZUPX018E Impossibile impostare l''indirizzo IP e il nome file per l''aggiornamento \"{0}\" mediante SNMP. " +
                "Assicurarsi che il servizio SNMP sul sistema di destinazione \"{1}\" sia abilitato, verificare che il punto di accesso remoto SNMP al sistema di destinazione sia disponibile, quindi ripetere l''operazione."
        },
        {
            ERROR_VERIFY_FILE_EXISTS,
            "DNZUPX021E Richiesta non riuscita per il provider \"{0}\". Accertarsi che le opzioni del server " +
            "TFTP siano impostate correttamente nelle impostazioni dei server e degli chassis System x e quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            NO_SUCH_COMPLIANCE_CLASS,
            "DNZUPX001E La classe di conformità \"{0}\" non esiste. Accertarsi che la configurazione dell''applicazione sia corretta e ritentare l''operazione."
        },
        {
            CATEGORY_TYPE_TABLE_PROCESSING_ERROR,
            "DNZUPX002E Errore di elaborazione della tabella di categoria/tipo. Controllare il log errori per ulteriori dettagli."
        },
        {
            VERSION_COMPARISON,
            "DNZUPX080I Aggiornamento obbligatorio. Sistema: \"{0}\", Aggiornamento: \"{1}\", Versione del software installato: \"{2}\", Versione dell''aggiornamento software: \"{3}\"."
        },
        {
            VERSION_COMPARISON_NOINVENTORY,
            "DNZUPX083I L''aggiornamento \"{1}\" è richiesto sul sistema \"{0}\". Non è stato trovato alcun elemento di inventario relativo all''aggiornamento."
        },
        {
            ERROR_GETTING_REMOTE_SESSION,
            "DNZUPX070E Si è verificato un errore durante il tentativo di ottenere una sessione remota nel sistema \"{0}\". " +
                "Verificare che il sistema sia disponibile e che le credenziali fornite per la connessione siano accurate, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            CIM_INSTALL_FROM_URI_ERROR_RC,
            "DNZUPX071E Si è verificato un errore durante l''installazione dell''aggiornamento \"{0}\" nel sistema \"{1}\". Il codice di ritorno era \"{2}\". " +
            "Assicurarsi che la comunicazione CIM sia disponibile sul sistema e ritentare l''operazione. Se il problema persiste, controllare il log degli errori per ulteriori dettagli."
        },
        {
            ERROR_ATTEMPTING_TO_DISTRIBUTE,
            "DNZUPX072E Si è verificato un errore durante il trasferimento di aggiornamenti \"{0}\" al sistema \"{1}\". " +
            "Eseguire una ricerca di errori precedenti correlati, correggere ogni errore, e ripetere l''operazione."
        },
        {
            ERROR_UNPACKING_THE_UPDATE,
            "DNZUPX074E Si è verificato un errore durante il tentativo di decompressione dell''aggiornamento \"{0}\" nel sistema \"{1}\". Controllare il log errori per ulteriori dettagli."
        },
       {
          INSTALLATION_ERROR_SYSTEM_ONLY,
          "DNZUPX058E Si è verificato un errore durante l''installazione degli aggiornamenti " +
                  "nel sistema \"{0}\". Visualizzare il log errori per ulteriori dettagli. " +
                  "Errore: \"{1}\". " +
                  "Per raccogliere i log su {2}, utilizzare i comandi collectsptfiles e submitsptfiles ed inviare " +
                  "i log al supporto IBM per assistenza. " +
                  "Per ulteriori informazioni su collectsptfile e submitsptfile, consultare il Centro Informazioni {2}."
        },
        {
          INSTALLATION_ERROR,
          "DNZUPX059E Si è verificato un errore durante l''installazione dell''aggiornamento \"{0}\" nel sistema \"{1}\". " +
                  "Visualizzare il log errori per ulteriori dettagli. " +
                  "Errore: \"{2}\". " +
                  "Per raccogliere i log su {3}, utilizzare i comandi collectsptfiles e submitsptfiles ed inviare " +
                  "i log al supporto IBM per assistenza. " +
                  "Per ulteriori informazioni su collectsptfile e submitsptfile, consultare il Centro Informazioni {3}."
        },
        {
            MN_INVALID_INSTALL_REQUEST,
            "DNZUPX060E Richiesta di installazione non valida per il sistema a nodi multipli \"{0}\". Verificare che gli aggiornamenti in questa richiesta possano essere applicati a questo sistema e ritentare l''operazione."
        },
        {
            MEP_ALREADY_INUSE,
            "DNZUPX061E Il sistema \"{0}\" è già in uso. Non è possibile eseguire un''installazione o un riavvio del sistema mentre il sistema è in uso."
        },
        {
            RESTARTING,
            "DNZUPX062I Riavvio del sistema \"{0}\"."
        },
        {
            NO_RESTART_SERVER_ERROR,
            "DNZUPX063E Si è verificato un errore durante il tentativo di riavviare il sistema \"{0}\". " +
            "Riavviare il sistema manualmente, verificare la connessione e raccogliere l''inventario."
        },
        {
            NO_RXA_CONNECTION,
            "DNZUPX064E Autenticazione non eseguita correttamente durante la connessione al sistema \"{0}\". " +
            "Verificare le credenziali fornite per la connessione e ritentare l''operazione."
        },
        {
            ERROR_CAS_SESSION_UNAVAILABLE,
            "DNZUPX065E Impossibile connettere l''agente al sistema \"{0}\". Riavviare Common Agent Services nel sistema gestito, " +
                "verificare la connettività al sistema e provare ad eseguire di nuovo l''operazione."
        },
        {
            INVALID_ENDPOINT,
            "DNZUPX066E Il sistema \"{0}\" non è supportato dal provider \"{1}\". " +
            "Accertarsi che il sistema sia configurato correttamente, quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            RETURN_CODE,
            "DNZUPX067I Il codice di ritorno è \"{0}\" per l''installazione dell''aggiornamento \"{1}\" sul sistema \"{2}\"."
        },
        {
            RETURN_CODE_AND_MESSAGE,
            "DNZUPX068I Il codice di ritorno è \"{0}\" ed il messaggio di errore è \"{1}\" per l''installazione dell''aggiornamento \"{2}\" sul sistema \"{3}\"."
        },
        {
            LINUX_DD_INSTALL_SUCCESS,
            "DNZUPX023I Impossibile installare l''aggiornamento \"{0}\", poiché il sistema \"{1}\" sta eseguendo un driver certificato per la distribuzione Linux. Per impostazione predefinita, la versione del driver certificato è stata lasciata intatta."
        },
        {
            INSTALL_SUCCESS_NOT_APPLICABLE,
            "DNZUPX024I L''aggiornamento \"{0}\" non è applicabile al sistema \"{1}\". Consultare " +
            "la documentazione readme di aggiornamento per ulteriori informazioni sui requisiti di installazione per questo aggiornamento."
        },
        {
            INSTALL_SUCCESS_PREREQ_NOT_MET,
            "DNZUPX025I L''aggiornamento \"{0}\" non può essere installato poiché il sistema \"{1}\" non soddisfa dei requisiti. " +
            "Consultare la documentazione readme di aggiornamento per ulteriori informazioni sui requisiti di installazione per questo aggiornamento."
        },
        {
            IMM_INSTALL_FAILED,
            "DNZUPX027E Il tentativo di installare gli aggiornamenti sul sistema \"{0}\" non è riuscito. " +
            "Eseguire una ricerca di errori precedenti correlati, correggere ogni errore, e ripetere l''operazione. " +
            "Se l''errore è dovuto a un timeout che si è verificato durante il trasferimento dell''aggiornamento " +
            "dal server di file, assicurarsi che non ci siano dei firewall che bloccano il server di file " +
            "utilizzato per trasferire l''aggiornamento o il sistema di destinazione per l''installazione. " +
            "Assicurarsi inoltre che la porta del server di file sia aperta. La porta richiesta dipende dal " +
            "fatto che il server di file utilizzato per trasferire l''aggiornamento sia configurato per utilizzare " +
            "TFTP (porta 69), FTP (porta 21) oppure SFTP (porta 9520). Dopo aver corretto il problema, ritentare " +
            "l''operazione. Se il problema persiste, controllare i log degli errori nel percorso \"{1}\" per ulteriori dettagli."
        },
        {
            INSTALL_COMMAND_UNAVAILABLE,
            "DNZUPX051E Impossibile stabilire l''argomento dell''installazione per l''aggiornamento \"{0}\". Accertarsi " +
            "che l''elemento Argomento \"{1}\" sia definito nel file Deployment Descriptor (.dd.xml) per l''aggiornamento, quindi provare " +
            "ad eseguire di nuovo l''operazione. Se il problema persiste, rimuovere l''aggiornamento mediante il comando cleanupd, acquisire di nuovo l''aggiornamento e provare ad eseguire di nuovo l''installazione."
        },
        {
            RXA_OUTPUT_INVALID,
            "DNZUPX047E Non è stato restituito alcun output di comando dal sistema \"{0}\" per il comando \"{1}\". " +
            "Verificare la connessione al sistema e ritentare l''operazione."
        },
        {
            NO_CIM_CLIENT_ERROR,
            "DNZUPX068E Impossibile connettersi al client CIM sul sistema \"{0}\". Assicurarsi che la comunicazione CIM sia disponibile sul sistema e ritentare l''operazione."
        },
        {
            SYSTEM_RESTARTED,
            "DNZUPX069I Il sistema \"{0}\" è stato riavviato."
        },
        {
            SNMP_RESTART_ERROR,
            "DNZUPX067E Si è verificato un errore durante la preparazione del riavvio del sistema \"{0}\". Controllare il log degli errori per ulteriori dettagli."
        },
        {
            SNMP_RESTART_ERROR_NO_PARAM,
            "DNZUPX069E Si è verificato un errore durante la preparazione del riavvio del sistema. Controllare il log degli errori per ulteriori dettagli."
        },
        {
            SNMP_INSTALL_ERROR,
            "DNZUPX073E Si è verificato un errore durante la preparazione della richiesta di installazione per l''aggiornamento \"{0}\" sul sistema \"{1}\". " +
                "Controllare il log degli errori per ulteriori dettagli."
        },
        {
            SNMP_INSTALL_ERROR_NO_PARAM,
            "DNZUPX075E Si è verificato un errore durante la preparazione della richiesta di installazione. Controllare il log degli errori per ulteriori dettagli."
        },
        {
            SNMP_INSTALL_UNKNOWN_TARGETMOID,
            "DNZUPX076E Si è verificato un errore durante la preparazione della richiesta di installazione per l''aggiornamento \"{0}\" sul sistema \"{1}\". " +
                "Raccogliere l''inventario e ritentare l''operazione."
        },
        {
            SNMP_RESTART_RESOURCETYPE_NO_SUPPORT,
            "DNZUPX077E Il tipo di risorsa \"{0}\" non è supportato per il sistema \"{1}\". Riavvio arrestato. Raccogliere l''inventario ed eseguire di nuovo l''operazione."
        },
        {
            SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT,
            "DNZUPX078E Il tipo di risorsa \"{0}\" non è supportato per il sistema \"{1}\". " +
             "Riavvio arrestato. Verificare la connessione, raccogliere l''inventario e ritentare l''operazione."
        },
        {
            SNMP_RESTART_UNABLE_GET_IP,
            "DNZUPX080E Impossibile richiamare l''IP per il sistema \"{0}\" durante la preparazione della richiesta di riavvio SNMP. " +
                "Controllare il log errori per ulteriori dettagli."
        },
        {
            SNMP_INSTALL_UNABLE_GET_IP,
            "DNZUPX081E Impossibile richiamare l''IP per il sistema \"{0}\" durante la preparazione della richiesta di installazione SNMP. " +
                "Verificare la connettività all''endpoint e assicurarsi che il protocollo snmp sia sbloccato."
        },
        {
            SNMP_RESTART_UNABLE_GET_AUTH_VALUE,
            "DNZUPX082E Impossibile richiamare i valori di autenticazione SNMP per il sistema \"{0}\" durante la preparazione della richiesta di riavvio SNMP. " +
                "Accertarsi che il sistema sia sbloccato e che RSAP SNMP disponga delle credenziali e ritentare l''operazione."
        },
        {
            SNMP_INVALID_UPDATE_FILE_NAME,
            "DNZUPX083E Il percorso o il nome file non è definito correttamente nell''aggiornamento \"{0}\" " +
                "per il sistema \"{1}\". Verificare che gli aggiornamenti in questa richiesta possano essere applicati a questo sistema e ritentare " + "l''operazione."
        },
        {
            SNMP_INVALID_UPDATE_FILE_NAME_FORMAT,
            "DNZUPX084E Impossibile stabilire se il file di aggiornamento per ICPM è l''immagine BOOT o l''immagine SO per l''aggiornamento \"{0}\" " +
                "durante la preparazione della richiesta di installazione SNMP sul sistema \"{1}\". Controllare il log errori per ulteriori dettagli."
        },
        {
            SNMP_SET_FAIL,
            "DNZUPX085E Impossibile utilizzare i messaggi SET SNMP per il sistema \"{0}\" durante la preparazione della richiesta di riavvio SNMP. " +
                "Accertarsi che il sistema sia sbloccato e che RSAP SNMP disponga delle credenziali e ritentare l''operazione."
        },
        {
            SNMP_WRONG_TFTP_INFO,
            "DNZUPX086E Impossibile ottenere le informazioni corrette del server TFTP per il sistema \"{0}\" durante la preparazione " +
                "della richiesta di installazione di SNMP. Accertarsi che le impostazioni del server TFTP siano impostate correttamente nelle impostazioni dei server e degli chassis System x e quindi provare ad eseguire di nuovo l''operazione."
        },
        {
            SNMP_TFTP_SERVER_DISABLED,
            "DNZUPX087E Il server TFTP in MM con indirizzo IP \"{0}\" non è abilitato durante la preparazione della richiesta di installazione SNMP. " +
                "Impossibile installare l''aggiornamento ICPM per il sistema \"{1}\". Controllare che il server TFTP sia avviato ed eseguire nuovamente l''operazione."
        },
        {
            SNMP_UNABLE_GET_IMAGE_NUMBER,
            "DNZUPX088E Impossibile ottenere il numero di immagine firmware durante la preparazione della richiesta di installazione SNMP per l''aggiornamento \"{0}\" sul sistema \"{1}\"." +
                "Controllare il log degli errori per ulteriori dettagli."
        },
        {
            SNMP_UNABLE_GET_SNMP_RESPONSE,
            "DNZUPX089E Impossibile ottenere la risposta SNMP. Impossibile installare l''aggiornamento \"{0}\" sul sistema \"{1}\". " +
                "Verificare la connettività all''endpoint e assicurarsi che i servizi siano avviati."
        },
        {
            SNMP_INSTALL_RESPONSE_ERROR,
            "DNZUPX090E Si è verificato un errore durante l''installazione dell''aggiornamento \"{0}\" nel sistema \"{1}\". " +
            "Le possibili cause dell''errore includono un file immagine danneggiato nel server TFTP o durante il trasferimento utilizzando TFTP " +
            "oppure la porta UDP 69 sul server TFTP bloccata da un firewall."
        },
        {
            SNMP_SEND_MESSAGE_ERROR,
            "DNZUPX091E Si è verificato un errore durante l''invio del messaggio SNMP durante l''installazione dell''aggiornamento" +
                "\"{0}\" sul sistema \"{1}\". Controllare il log degli errori per ulteriori dettagli."
        },
        {
            SNMP_UNABLE_SET_IMAGE_NM,
            "DNZUPX092E Impossibile impostare il numero di immagine firmware \"{0}\" come immagine attiva in ICPM:\"{1}\". Controllare il log degli errori per ulteriori dettagli."
        },
        {
            SNMP_UNABLE_RETRIEVE_FW_IMAGE,
            "DNZUPX093E Impossibile richiamare le informazioni sulle immagini firmware per ICPM durante la preparazione della richiesta di " +
                "installazione SNMP per l''aggiornamento \"{0}\" sul sistema \"{1}\". Verificare la connettività all''endpoint, assicurarsi che il protocollo snmp sia sbloccato " +
                "e ritentare l''operazione."
        },
        {
            UNABLE_TO_REMOVE_STAGED_FILES,
            "DNZUPX094W Impossibile rimuovere i file temporanei dal sistema \"{0}\" per l''aggiornamento \"{1}\" nel percorso {2}. Potenzialmente, un processo del sistema operativo nativo presenta un blocco su uno o più file temporanei. Eliminare manualmente la directory di aggiornamento temporanea nel percorso {2}. Se questa operazione ha esito negativo, interrompere il processo che dispone di un blocco sui file. Se anche questa operazione ha esito negativo, riavviare il sistema operativo e, quindi, rimuovere manualmente la directory dal sistema."
        },
        {
            SNMP_INSTALL_APPLYING,
            "DNZUPX070I Iniziare ad applicare il file di aggiornamento \"{0}\" sul sistema \"{1}\"."
        },
        {
            COMPARING_UPDATE_INVENTORY_VERSION,
            "DNZUPX071I Confronto dell''aggiornamento \"{0}\" con l''inventario software installato sul sistema gestito \"{1}\". " +
                "La versione inventario software installato è \"{2}\", la versione aggiornamento è \"{3}\", e la parola chiave di " +
                "corrispondenza è \"{4}\"."
        },
        {
            UXSPI_RETURN_RESULT_ERROR,
            "DNZUPX095E Impossibile ottenere il risultato di ritorno dall''endpoint \"{0}\" durante l''installazione dell''aggiornamento \"{1}\", consultare il log degli errori " +
            "per ulteriori dettagli."
        },
        {
            UXSPI_NOT_EXIST_ERROR,
            "DNZUPX096E Non esiste alcun uxspi sull''endpoint \"{0}\" da utilizzare per l''installazione dell''aggiornamento \"{1}\", scaricare UXSPi e importarlo e, quindi, ritentare l''operazione."
        },
        {
            UXSPI_IMPORT_SUCCESS,
            "DNZUPX082I L'aggiornamento UXSPi è stato importato correttamente."
        },
        {
            UXSPI_IMPORT_FAILURE,
            "DNZUPX098E Si è verificato un errore durante l'importazione dell'aggiornamento UXSPi. Accertarsi che la directory contenga i file descrittore di aggiornamento (.sdd) o i file che possono essere generati " +
            "nei file .sdd. Inoltre, verificare che l'aggiornamento non esista già nella libreria degli aggiornamenti."
        },
        {
            INSTALLATION_ERROR_LEGACY_AGENT,
            "DNZUPX099E Si è verificato un errore durante l''installazione degli aggiornamenti sul sistema \"{0}\", l''installazione " +
            "dell''aggiornamento diagnostico non è supportata sull''agent Legacy. Aggiornare l''agente alla versione 6.x e riprovare."
        },
        {
            UXSPI_EMPTY_PATH,
            "DNZUPX100E Il percorso di input è vuoto. Tenere presente che la directory di aggiornamento UXSPi è necessaria per eseguire l'importazione."
        },
        {
            UXSPI_INVALID_DIRECTORY,
            "DNZUPX101E Il percorso di input non è una directory valida. Tenere presente che la directory di aggiornamento UXSPi è necessaria per eseguire l'importazione."
        },
        {
            SFTP_START_ERROR,
            "DNZUPX102E Impossibile avviare il server SFTP. Ciò è di solito dovuto a un errore interno. Riavviare il server di gestione e ritentare quindi l'operazione."
        },
        {
        TFTP_SERVER_PORT_DISABLED,
        "DNZUPX103E Il server TFTP non può essere avviato. La porta del server TFTP {0} è stata disabilitata dalla politica di sicurezza del server. <p>"+
        "Alcuni moduli I/O richiedono un aggiornamento del firmware tramite TFTP (Trivial File Transfer Protocol), che è considerato un protocollo non sicuro. "+
        "Di conseguenza, il protocollo TFTP non può essere utilizzato dal nodo di gestione Flex System Manager per aggiornare il firmware su un modulo I/O mentre "+
        "la politica di sicurezza impostata per tale nodo è impostata su Sicura (valore predefinito). </p> "+
        "<p>Sebbene sia possibile modificare la politica di sicurezza su Flex System Manager, si consiglia di installare un server TFTP da utilizzare tramite l''opzione \"Utilizzare "+
        "il seguente sistema come un server SFTP:\" per aggiornare il firmware per il modulo I/O.</p> " +
        "<p>Per ulteriori informazioni sull''accesso ad un server TFTP dal nodo di gestione IBM Flex System Manager, fare clic sui moduli I/O - Selezionare il collegamento Aggiorna firmware nella "+
        "scheda Home dell''interfaccia utente IBM Flex System Manager. Quindi, fare clic sul link relativo alle informazioni sulla configurazione dell''accesso a moduli I/O.</p> "+
        "<p>Consultare la documentazione fornita con il modulo I/O per ulteriori dettagli sull''utilizzo di un server TFTP per aggiornare il firmware del modulo I/O.</p>"
        },


        {
            INBIND_INSTALLATION_FAILED,
            "DNZUPX104W Il comando \"{0}\" non è riuscito ad installare " +
            "l''aggiornamento \"{1}\" sul sistema \"{2}\".\n" +
            "Il comando di installazione ha generato il seguente log:\n" +
            "{3} "
        },
        {
            UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION,
            "DNZUPX105E Impossibile installare l''aggiornamento \"{0}\" nel sistema \"{1}\". Il codice di ritorno UXSPi è \"{2}\" e il messaggio di errore è \"{3}\". Per " +
            "ulteriori informazioni, fare riferimento a \"{4}\". Risolvere il problema e ripetere l''operazione."
        },
        {
            UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY,
            "DNZUPX106E Impossibile installare l''aggiornamento \"{0}\" nel sistema \"{1}\". UXSPi richiede l''installazione della libreria di compatibilità " +
            "compat-libstdc++. Installare tale libreria sul sistema e ripetere l''operazione."
        },
        {
            NO_APPLICABLE_UXSPI,
            "DNZUPX107E Impossibile trovare un UXSPi per installare l''aggiornamento diagnostico del sistema operativo per il sistema \"{0}\". Scaricare " +
            "e importare un UXSPi applicabile e ripetere l''operazione."
        },
        {
            UXSPI_VERSION_MISMATCH,
            "DNZUPX108E La versione UXSPi applicabile \"{0}\" è precedente a quella consigliata " +
            "\"{1}\". Scaricare e importare l''UXSPi consigliato e ripetere l''operazione."
        },
        {
            SKIP_REBOOT_OCCURES_UPDATE,
            "DNZUPX109E L''installazione dell''aggiornamento \"{0}\" sul sistema \"{1}\" è stato ignorato poiché l''aggiornamento " +
            "riavvierà il sistema durante l''installazione. Installare manualmente tale aggiornamento."
        },
        {
            NEED_DOWNLOAD_FFDC,
            "DNZUPX110E L''installazione dell''aggiornamento di \"{0}\" sul sistema \"{1}\" ha avuto esito negativo. " +
            "Controllare il log FFDC raccolto sull''endpoint. Il percorso del log FFDC è \"{2}\" sull''endpoint. Il " +
            "log verrà copiato in IBM Systems Director Server in un secondo momento."
        },
        {
            START_DOWNLOAD_FFDC,
            "DNZUPX111I Avvio del download dei file di log FFDC in IBM Systems Director Server."
        },
        {
            END_DOWNLOAD_FFDC,
            "DNZUPX112I Il download dei file di log FFDC è stato completato. I file sono stati salvati in {0} su questo server. Per raccogliere i log " +
            "su {1}, utilizzare i comandi collectsptfiles e submitsptfiles ed inviare i log al supporto IBM per assistenza. " + "Per ulteriori informazioni su collectsptfile e submitsptfile, consultare il Centro Informazioni {1}."
        },
        {
            FAILED_DOWNLOAD_FFDC,
            "DNZUPX113W Impossibile eseguire il download dei file di log FFDC. Scaricare i file manualmente."
        },
        {
            CLI_MODE,
            "DNZUPX114E FSM non ha riconosciuto il server TFTP esterno durante la relativa impostazione. FSM ha continuato ad utilizzare il proprio server TFTP. Lo switch di destinazione \"{0}\" non è configurato " +
            "per l''utilizzo della modalità ibmnos-cli. Utilizzare SSH/TELNET o la console Web di IBM Systems Director per accedere allo switch di destinazione. Configurare CLI in modo da utilizzare la modalità ibmnos-cli, riavviare lo switch e ripetere l''operazione."
        },
        {
            COMPLIANCE_UNKNOWN,
            "DNZUPX115W Lo stato di conformità per il sistema \"{0}\" è sconosciuto. " +
            "Non è disponibile alcun UXSPi applicabile per questo sistema per calcolare lo stato di conformità. Fare clic su " +
            "\"Impostazioni aggiornamento\" per verificare e modificare le impostazioni UXSPi. Specificare un UXSPi applicabile e ripetere l''operazione."
        },
        {
            COMPLIANCE_UNKNOWN_MULTIPLE,
            "DNZUPX116W Lo stato di conformità per i seguenti sistemi " +
            "è sconosciuto: \"{0}\". " +
            "Non è disponibile alcun UXSPi applicabile per tali sistemi per calcolare uno stato di conformità. Fare clic su " +
            "\"Impostazioni aggiornamento\" per verificare e modificare le impostazioni UXSPi. Specificare un UXSPi applicabile per ciascun sistema e ripetere l''operazione."
        },
        {
            IMPORT_UXSPI_MESSAGE,
            "DNZUPX117W Non è disponibile alcun UXSPi applicabile per il sistema \"{0}\". " +
            "Acquisire o importare un UXSPi applicabile per questo sistema, quindi ripetere l''operazione."
        },
        {
            IMPORT_MULTIPLE_UXSPI_MESSAGE,
            "DNZUPX118W Non è disponibile alcun UXSPi applicabile per i seguenti sistemi: \"{0}\". Acquisire o importare un UXSPi applicabile per " +
            "ciascun sistema, quindi ripetere l''operazione."
        },
        {
            UXSPI_RELATIONSHIP_PROVIDER_LABEL,"Estensione della relazione UXSPi di server e chassis IBM System x"
        },
        {
            NO_APPLICABLE_UXSPI_WARNING,
            "DNZUPX119W Non è disponibile alcun UXSPi applicabile da utilizzare per verificare la conformità per il sistema gestito \"{0}\". " +
            "Acquisire o importare un UXSPi applicabile, quindi ripetere l''operazione."
        },
        {
            NO_AVAILABLE_RUNNING_ENDPOINT,
            "DNZUPX120W Non è disponibile alcun sistema appropriato per l'esecuzione di UXSPi per eseguire il controllo di conformità " +
            "per i sistemi ESXi. UXSPi viene eseguito sui server di gestione Windows o Linux per il controllo dei sistemi ESXi. " +
            "Sul server di gestione non sono installati Windows o Linux, per cui il server di gestione non può essere utilizzato come " +
            "destinazione per l'esecuzione di UXSPi."
        },
        {
            UXSPI_COMPLIANCE_TASK_START,
            "DNZUPX121I Avvio del controllo di conformità per il sistema gestito \"{0}\"."
        },
        {
            UXSPI_COMPLIANCE_TASK_SUCCESS,
            "DNZUPX122I Controllo di conformità sul sistema gestito \"{0}\" completato correttamente."
        },
        {
            UXSPI_COMPLIANCE_TASK_FAILED,
            "DNZUPX123E Controllo di conformità per il sistema gestito \"{0}\" non riuscito con il seguente errore: \"{1}\".\n" +
            "Ricercare i messaggi correlati nel log degli errori, eseguire le azioni consigliate e ripetere l''operazione."
        },
        {
            UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR,
            "DNZUPX124E Si è verificato un errore sconosciuto durante il controllo della conformità per il sistema gestito \"{0}\". " +
            "Ricercare i messaggi correlati nel log degli errori, eseguire le azioni consigliate e ripetere l''operazione."
        },
        {
            UXSPI_COMPLIANCE_TASKS_TIMEOUT,
            "DNZUPX125E L'attività di controllo della conformità non è riuscita a causa di un timeout. Verificare la connessione " +
            "tra il server di gestione ed i sistemi gestiti, quindi ripetere l'operazione."
        },
        {
            UXSPI_RUNNING_ERROR,
            "DNZUPX126E Si è verificato un errore durante l''esecuzione di UXSPi sul sistema \"{0}\".\n" +
            "Codice di ritorno: \"{1}\";\n" +
            "Stdout: \"{2}\";\n" +
            "Stderr: \"{3}\";\n" +
            "Percorso di log: \"{4}\".\n" +
            "Provare a correggere gli errori in base ai messaggi precedenti, quindi ripetere l''operazione."
        },
        {
            UXSPI_DOWNLOAD_TASK_START,
            "DNZUPX127I Avvio del download dell''UXSPi \"{0}\" da Fix Service Provider."
        },
        {
            UXSPI_DOWNLOAD_TASK_SUCCESS,
            "DNZUPX128I Attività di download dell'UXSPi completata correttamente."
        },
        {
            UXSPI_DOWNLOAD_TASK_FAILED,
            "DNZUPX129E Attività di download dell''UXSPi non riuscita con il seguente errore: \"{0}\".\n" +
            "Ricercare i messaggi correlati nel log degli errori, eseguire le azioni consigliate e ripetere l''operazione."
        },
        {
            UXSPI_DOWNLOAD_FAILED,
            "DNZUPX130E L''attività di download dell''UXSPi \"{0}\" non è riuscita. " +
            "Verificare la connessione a Fix Service Provider e ripetere l''operazione."
        },
        {
            GET_ESXI_CREDENTIAL_FAILED,
            "DNZUPX132E Il tentativo di acquisizione delle credenziali del sistema ESXi \"{0}\" non è riuscito. " +
            "Verificare che il punto di accesso remoto con tipo CIM sul sistema sia accessibile, quindi ripetere l''operazione."
        },
        {
            UXSPI_DISTRIBUTED_SUCCESS,
            "DNZUPX133I UXSPi \"{0}\" correttamente distribuito sul sistema gestito \"{1}\"."
        },
        {
            NO_UPDATES_NEED_CHECKING,
            "DNZUPX134I Il controllo di conformità non è richiesto per alcun aggiornamento sul sistema gestito \"{0}\"."
        },
        {
            NO_XML_FILE_FOUND,
            "DNZUPX135E Non esiste alcun XML descrittore nativo correlato per l''aggiornamento \"{0}\", potenzialmente perché il package di " +
            "aggiornamento è danneggiato. Acquisire nuovamente l''aggiornamento e ripetere l''operazione."
        },
        {
            SET_UXSPI_EXEC_PERMISSION_FAILED,
            "DNZUPX136E Autorizzazione eseguibile non concessa al file binario UXSPi \"{0}\" sul sistema gestito \"{1}\".\n" +
            "Codice di ritorno: \"{2}\";\n" +
            "Stderr: \"{3}\".\n" +
            "Provare a correggere gli errori in base ai messaggi precedenti, quindi ripetere l''operazione."
        },
        {
                IMPORT_SPECIFIED_UXSPI_MESSAGE,
                "DNZUPX137W " +
                "Non è disponibile alcun UXSPi applicabile da utilizzare per il controllo dei problemi di conformità per il sistema \"{0}\". " +
                "È necessario un UXSPi utilizzato per i sistemi operativi \"{1}\" di destinazione. " +
                "Una volta importato l''UXSPi richiesto, effettuare nuovamente l''inventario del sistema ed avviare il calcolo della conformità."
            },
            {
                IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE,
                "DNZUPX138W " +
                "Non è disponibile alcun UXSPi applicabile da utilizzare per il controllo dei problemi di conformità per il sistema \"{0}\". " +
                "Per il controllo della conformità, è richiesta l''importazione di un UXSPi per \"{1}\", installato sul sistema \"{2}\" su cui deve essere eseguito l''UXSPi. Una volta importato l''UXSPi richiesto, effettuare " +
                "nuovamente l''inventario del sistema ed avviare il calcolo della conformità."
            },
            {
                IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE,
                "DNZUPX139W " +
                "Non è disponibile alcun UXSPi applicabile da utilizzare per il controllo dei problemi di conformità per il sistema " +
                "\"{0}\". È richiesta l''importazione di un UXSPi per \"{1}\". " +
                "Una volta importato l''UXSPi richiesto, effettuare nuovamente l''inventario del sistema ed avviare il calcolo della conformità."
            },
            {
                UXSPI_DISTRIBUTION_START,
                "DNZUPX140I Distribuzione dell''UXSPi \"{0}\" sul sistema gestito \"{1}\" avviata."
            },
            {
                UXSPI_DISTRIBUTION_FAILED,
                "DNZUPX141E Distribuzione dell''UXSPi \"{0}\" " +
                "sul sistema gestito \"{1}\" non riuscita con il seguente errore: \"{2}\".\n" +
                "Ricercare i messaggi correlati nel log degli errori, eseguire le azioni consigliate e ripetere l''operazione."
            },
            {
                UNREACHABLE_OS_WARNING,
                "DNZUPX142W Il controllo di conformità per il sistema gestito \"{0}\" è stato ignorato perché il sistema operativo correlato \"{1}\" non è raggiungibile. " +
                "Verificare che il sistema operativo sia in linea ed accessibile, quindi ripetere l''operazione."
            },
            {
                RECOLLECT_INVENTORY_WARNING,
                "DNZUPX143W I risultati di conformità del sistema gestito \"{0}\" sono potenzialmente incompleti poiché alcuni aggiornamenti necessari potrebbero non essere stati " +
                "inclusi. Per aggiornare i risultati di conformità, effettuare nuovamente l''inventario del sistema."
            },
            {
                COMPATIBLE_LIBS_MISSING,
                "DNZUPX144I Il controllo di conformità del sistema gestito \"{0}\" non è riuscito presumibilmente perché le librerie di compatibilità a 32 bit " +
                "(compat-libstdc++-296-2.96), richieste per il sistema operativo Linux a 64 bit, non sono presenti. Installare le librerie richieste sul sistema operativo di destinazione e quindi ritentare l''operazione."
            },
            {
                NO_NETWORK_AVALIABLE_ERROR,
                "DNZUPX145E La verifica della connessione di rete del sistema \"{0}\" non è riuscita. Il sistema potrebbe temporaneamente trovarsi in uno stato non corretto. Verificare che il sistema sia disponibile " +
                "e controllare manualmente la connessione. Se il problema dovesse persistere, riavviare il sistema e verificare nuovamente la connessione."
            },
            {
                HOLDING_INSTALLING,
                "DNZUPX146I Attesa di {0} minuti per consentire l''inizializzazione del servizio di gestione presente sul sistema \"{1}\" prima di procedere dopo l''installazione dell''aggiornamento \"{2}\". Attendere."
            },
            {
                SECURITY_NIST_MODE,
                "DNZUPX147E Il protocollo di trasferimento dei file utilizzato durante l''aggiornamento di \"{0}\" è \"{1}\". " +
                "Tuttavia, questo protocollo non è compatibile con la conformità NIST_SP800_131."
            },
            {
                NIST_FTPTFTP_WARNING_MESSAGE,
                "DNZUPX148I {0} è configurato con la conformità NIST_SP800_131. Di conseguenza i servizi FTP e TFTP sono disabilitati."
            },
            {
                SWITCH_INVALID_SECURITY_NIST_MODE,
                "DNZUPX149E Uno o più dei seguenti sistemi gestiti non può essere aggiornato. Ciò è dovuto al fatto che il sistema di gestione è in modalità di conformità NIST_SP800_131 e non consente l''abilitazione di protocolli non sicuri. Sistemi gestiti: \"{0}\"."
            },
            {
                CLUSTER_RUNNING,
                "DNZUPX150E Il sistema scalabile \"{0}\" è attualmente in fase di aggiornamento."
            },
            {
                PARTITION_RUNNING,
                "DNZUPX151E Il sistema gestito \"{0}\" è attualmente in fase di aggiornamento."
            },
            {
                EXPANDED_PARTITION_RUNNING,
                "DNZUPX152E Il sistema gestito \"{0}\" che appartiene a \"{1}\" è attualmente in fase di aggiornamento."
            },
            {
                CUSTER_PARTITION_SIM,
                "DNZUPX153E Non è possibile installare gli aggiornamenti sul sistema gestito \"{0}\" e sul sistema scalabile che ospita \"{1}\" nello stesso momento."
            },
            {
                NO_APPLICABLE_UXSPI_FOR_PARTITION,
                "DNZUPX154E Non è possibile trovare un UXSPi adatto per installate l''aggiornamento diagnostico del sistema operativo nel sistema \"{0}\" che appartiene a \"{1}\"."
            },
            {
                INVALID_ESXI_CIM,
                "DNZUPX155E Il servizio CIM sul \"{0}\" ESXi è instabile. Se ESXi è stato appena avviato, attendere {1} minuti e quindi riprovare."
            },
            {
                CIM_QUERY_ERROR,
                "DNZUPX156E La query CIM sul sistema \"{0}\" non può essere inviata. Ciò è generalmente dovuto alla indisponibilità del servizio CIM. Attendere e quindi provare di nuovo."
            },
            {
                SYSTEMXANDBC_Updating_Validator_EXCEPTION,
                "DNZUPX157E Si sono verificate delle eccezioni durante la convalida dell''aggiornamento \"{0}\" del sistema \"{1}\"."
            },
            {
                NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS,
                "DNZUPX158E Non è disponibile nessun punto di accesso del servizio remoto, adatto al trasferimento UXSPi sul sistema gestito \"{0}\". Per i sistemi operativi Windows, verranno utilizzati i protocolli DCOM o CAS per trasferire UXSPi. Selezionare ed abilitare uno di questi protocolli e riprovare l''operazione."
            }
    };
}
