/*
 * Supplies Brazilian Portuguese texts for update-management labels, settings screens and numbered
 * status and error messages, as a ListResourceBundle that ResourceBundle.getBundle can pick for a
 * pt_BR locale. Each public String key constant holds its own field name as its value. CONTENTS
 * pairs those keys with translated text, and getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it. Callers use the constants as keys for getString and fill
 * the {n} placeholders, which follow MessageFormat syntax, with their own arguments. Nothing
 * changes after class initialization, so lookups need no particular call order.
 */
package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * The class name carries the _pt_BR suffix, so ResourceBundle.getBundle finds it as the Brazilian
 * Portuguese candidate for this bundle's base name. A key missing here is looked up in the parent
 * bundle of the candidate chain, and a key found in no bundle makes getString throw
 * MissingResourceException. getBundle needs a public no-argument constructor, and the implicit
 * default constructor of this public class provides one.
 */
public class XbcUpdateResources_pt_BR extends ListResourceBundle {
    /**
     * Legal notice kept only as a field. It is not paired in CONTENTS, so getString cannot return
     * it, and only direct references to the field can read it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. 2008, 2014. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * Fully qualified name of this class, held as a plain string. The compiler does not check it,
     * so it must be edited by hand if the class is moved or renamed. It is not a bundle key.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_pt_BR";

    // ----------------------------------------------------------------------------------------------------
    // Provider Labels

    public static final String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL";
    /**
     * As with every key here, the value equals the field name, so the string given to getString
     * matches the identifier. Lookup depends on the value, not the name: changing the value
     * changes the key. These are compile-time constants and are copied into calling classes when
     * those classes compile, so callers must be recompiled after a value changes.
     */
    public static final String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL"; 
    /**
     * The paired text is a plain label with no placeholders. Arguments passed when formatting it
     * would be ignored.
     */
    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";

    // Group Installable templates
    // Critical updates group
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME        = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
    /**
     * The name and description texts both take {0} and {1}, each shown in double quotes, in the
     * same order. One argument array can therefore format both. With arguments "A" and "B", the
     * name reads Todas as atualizações críticas "A" e "B".
     */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";

    // Individual update groups
    public static final String INDIVIDUAL_GROUP_NAME        = "INDIVIDUAL_GROUP_NAME";
    /**
     * Takes the same two arguments as the critical-group texts. The paired description also states
     * that the group excludes the packaged system updates that the UXSP texts describe.
     */
    public static final String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION";

    // uxsp group
    public static final String UXSP_NAME        = "UXSP_NAME";
    /**
     * UXSP_NAME takes no argument, but this description takes two quoted arguments, {0} and {1}. A
     * caller formatting both with one array gets the extra arguments ignored by the name text.
     */
    public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

    // Distribution transfer root
    public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";

    // SNMP Out Of Band Installation
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    
    // ----------------------------------------------------------------------------------------------------
    // System x and BladeCenter Extension Label

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    // ----------------------------------------------------------------------------------------------------
    // System x and BladeCenter Acquisition Tree Root

    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

    // ----------------------------------------------------------------------------------------------------
    // Column labels.

    public static final String LABEL_SYSTEMXANDBC_CATEGORY  = "LABEL_SYSTEMXANDBC_CATEGORY";
    /**
     * Column header keys. Each paired text is a single word or short phrase with no placeholders,
     * so they can be shown without formatting.
     */
    public static final String LABEL_SYSTEMXANDBC_SEVERITY  = "LABEL_SYSTEMXANDBC_SEVERITY";
    public static final String LABEL_SYSTEMXANDBC_PLATFORM  = "LABEL_SYSTEMXANDBC_PLATFORM";
    /**
     * The paired text is a short phrase, not one word. Column widths sized for the other headers
     * may need to allow for it.
     */
    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

    // ----------------------------------------------------------------------------------------------------
    // System x and BladeCenter Settings UI labels

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION      = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    /**
     * Title for the settings tab. The paired sentence names the servers and the TFTP and FTP
     * options but has no placeholders.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE        = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
    /**
     * Long explanatory paragraph with no placeholders. It is meant to be shown as one block under
     * the tab title.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";
    /**
     * The paired note states a 64-character limit on the relative path, the update build
     * identifier and the update file name combined. For example, the sample relative path
     * update_manager/updates has 22 characters, which leaves 42 for the identifier, the file name
     * and any separators. ERROR_PATH_TOO_LONG repeats the same limit, so both texts should be
     * changed together.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE   = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";
    /**
     * The protocol name is kept as the untranslated text TFTP. FTP and SFTP have matching keys
     * below.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP                = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    /**
     * This text and the OWN and ENDPOINT keys below are alternative choices in one TFTP selection.
     * NONE says updates move without a file server where the target supports that.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE           = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN            = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    /**
     * The TFTP and FTP endpoint texts end with a period, but the SFTP endpoint text ends with a
     * colon. The SFTP text introduces a following field rather than standing alone.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT       = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT        = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";
    /**
     * The SFTP counterpart of the TFTP and FTP endpoint options above. Its text differs only in
     * punctuation and protocol name.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT       = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";
    /**
     * The text ends with a colon and a trailing space so that an input or value placed right after
     * it stays separated. The FTP variant below does the same.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC    = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";
    /**
     * The paired text is identical to the FTP relative-path label. The keys are kept separate so
     * that either wording can change on its own.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    /**
     * The example path in parentheses is literal text, not a placeholder. The FTP example key has
     * the same text.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP                 = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    /**
     * Mirrors the TFTP NONE option word for word except for the protocol name.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE            = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";
    /**
     * Credential labels only. The user name and password that users enter are not kept in this
     * bundle.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER    = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    /**
     * The label ends with a trailing space, like the user-name label, so the password field placed
     * after it is separated.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD    = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP                   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";
    /**
     * SFTP has a NONE option like TFTP and FTP, but no example key for its relative path. Screens
     * that show an example line for the other protocols have none to look up here.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE              = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH     = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";
    /**
     * The SFTP credential labels are shorter than the FTP ones, because the title line already
     * names the server.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";
    /**
     * Plain label with a trailing space and no placeholders.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";
    /**
     * Root-path labels ask for a full path, unlike the relative-path labels above, which are paths
     * beneath the server's root.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH      = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    /**
     * In the Java literal each doubled backslash becomes a single one, so the user sees
     * C:\Arquivos de Programa\TFTPServer\tftproot. MessageFormat gives no special meaning to
     * backslashes, so formatting does not change them.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH      = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
    /**
     * Single Unix-style example path. There is no drive-letter example as in the TFTP case.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";
    /**
     * SFTP has a root-path label but no example key, unlike TFTP and FTP.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH     = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";
    /**
     * STARTS, CONTAINS and ENDS read as endings for the VALUE_MUST fragment. Each ends with a
     * colon and a space. For example, "O valor deve " + "iniciar com: " + "/" reads O valor deve
     * iniciar com: /.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS                    = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS                  = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS                      = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    /**
     * Fragment ending in a trailing space. The space keeps it separate from whichever of STARTS,
     * CONTAINS or ENDS follows.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    /**
     * In the Java literal, \":\\\" decodes to the three characters ":\", so the user sees uma
     * letra (A-Z) seguida por ":\" caracteres. Read after the STARTS fragment, it completes a
     * sentence about how a path beginning with a drive letter must start.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
    /**
     * Although split over two source lines, this is one compile-time constant. Its text is a
     * complete sentence rather than a fragment.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES = 
        "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";

    /**
     * Root label for multi-node distribution, parallel to the FTP distribution root label.
     */
    public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";

    /**
     * Label for the UXSPi install provider, in the same style as the three provider labels at the
     * top.
     */
    public static final String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL";
    public static final String UXSPI_LABEL = "UXSPI_LABEL";
    public static final String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID";
    public static final String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME";
    /**
     * The text ends with a colon, which introduces a list of versions. The versions themselves are
     * not placeholders and have to be shown separately.
     */
    public static final String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS";
    /**
     * Short caption with no placeholders, used next to a version value shown elsewhere.
     */
    public static final String UXSPI_BEING_USED = "UXSPI_BEING_USED";

    /**
     * The text Importar UXSPi is also quoted by name in the IMPORT_NEWUXSPI_LABEL instruction.
     * Changing one text without the other would make the instruction name a button caption that no
     * longer matches.
     */
    public static final String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL";
    /**
     * The paired instruction refers to the directory field and the import button by their
     * translated captions. It has no placeholders.
     */
    public static final String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL";
    public static final String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL";
    /**
     * The example path is wrapped in escaped double quotes, so the user sees the quotes around it.
     */
    public static final String UXSPI_PATH_EXAMPLE_LABEL = "UXSPI_PATH_EXAMPLE_LABEL";
    public static final String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL";
    /**
     * Progress text starting in lower case and ending with an ellipsis. It reads as an in-progress
     * status rather than a sentence.
     */
    public static final String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL";
    /**
     * Long descriptive sentence with no placeholders.
     */
    public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL";
    
    /**
     * Column headers for the scalable-systems install table. Each is a single word with no
     * placeholders.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_NAME = "SYSTEMS_INSTALL_TABLE_COL_NAME";
    public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE = "SYSTEMS_INSTALL_TABLE_COL_TYPE";
    public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";
    public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";
    public static final String SYSTEMS_INSTALL_PAGE_DES = "SYSTEMS_INSTALL_PAGE_DES";
    /**
     * The tab title and the page title have the same text, Sistemas. The keys stay separate so
     * that either can change on its own.
     */
    public static final String SYSTEMS_INSTALL_TOT_TITLE = "SYSTEMS_INSTALL_TOT_TITLE";
    public static final String SYSTEMS_INSTALL_PAGE_TITLE = "SYSTEMS_INSTALL_PAGE_TITLE";
    /**
     * Both table labels end with a colon, placed above their tables.
     */
    public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";
    public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL";
    /**
     * Explanatory paragraph stating that updates and the reboots that follow them apply to every
     * partition of a selected scalable system. It has no placeholders.
     */
    public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS";

    // ----------------------------------------------------------------------------------------------------
    // System x and BladeCenter Messages
 
    public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND";
    /**
     * {0} is the field's display name, shown in double quotes. Like the other message texts, the
     * value begins with a fixed message identifier that is part of the text, not of the key, so
     * lookup never reads it.
     */
    public static final String EMPTY_FIELD = "EMPTY_FIELD";
    /**
     * Same single quoted {0} as EMPTY_FIELD. A caller can pass the same field name to either
     * message.
     */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
    /**
     * {0} is the port and is not quoted. If a caller passes a Number, MessageFormat applies locale
     * grouping, so port 1069 could appear as 1.069 or 1,069. Passing the port as a String keeps it
     * as typed.
     */
    public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";
    /**
     * The number 69 in this text is fixed wording, not a placeholder. It does not change if a
     * different TFTP port is used.
     */
    public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";
    /**
     * {0}, the error detail, comes last and is not quoted. Text with line breaks or quotes is
     * inserted as is.
     */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /**
     * Has no placeholders, so it does not name the server that lacks an address.
     */
    public static final String NO_SERVER_IP = "NO_SERVER_IP";

    // Verify Providers
    // Compliance Providers
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION   = "COMPARING_UPDATE_ENDPOINT_VERSION";
    /**
     * {0} is the update being processed. Unlike the comparison message above it, this one takes a
     * single argument.
     */
    public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE  = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";
    /**
     * {0} is the category and type combination and {1} is the file that will not be imported.
     * Swapping them would tell the user to remove the wrong name from the import path.
     */
    public static final String CATEGORY_TYPE_NOT_VALID             = "CATEGORY_TYPE_NOT_VALID";
    /**
     * The two quoted attribute names in the text are literal names, not placeholders. {0} is the
     * file being parsed.
     */
    public static final String NO_UPDATE_ID                        = "NO_UPDATE_ID";
    /**
     * The three quoted list names are literal and must appear verbatim. {0}, the only argument, is
     * the update whose descriptor is faulty.
     */
    public static final String BAD_MTOSARCH_LISTS                  = "BAD_MTOSARCH_LISTS";
    /**
     * Two literal list names plus a single {0} for the update, as in BAD_MTOSARCH_LISTS.
     */
    public static final String BAD_VPDIDPOSID_LISTS                = "BAD_VPDIDPOSID_LISTS";
    /**
     * {0} is the pack in quotes. {1} is the missing member files and comes unquoted at the end, so
     * the caller passes the whole list already joined into one string.
     */
    public static final String UXSP_MISSING_FILES                  = "UXSP_MISSING_FILES";
    public static final String MISSING_ENGINE_XML                  = "MISSING_ENGINE_XML";
    /**
     * {0} is the target system. The text tells the user to collect inventory before retrying.
     */
    public static final String MISSING_VPDPOSID                    = "MISSING_VPDPOSID";
    /**
     * Single {0} for the target system, whose login credentials or address could not be read.
     */
    public static final String MISSING_LOGIN                       = "MISSING_LOGIN";
    /**
     * No placeholders. The text points the user to the transfer-protocol settings as a whole.
     */
    public static final String MISSING_SETTINGS                    = "MISSING_SETTINGS";
    /**
     * {0} is the update named in the first sentence. {1} is placed inside a command line shown to
     * the user, so whatever is passed becomes part of a command the user may copy and run.
     */
    public static final String MISSING_UPDATEFILES                 = "MISSING_UPDATEFILES";
    /**
     * {0} is the path of the terminal session log, shown in quotes.
     */
    public static final String TERMINAL_LOG_NOTIFICATION           = "TERMINAL_LOG_NOTIFICATION";
    /**
     * No placeholders. It is a warning, and the text says only that the log will not be saved.
     */
    public static final String COULD_NOT_SETUP_LOG                 = "COULD_NOT_SETUP_LOG";
    /**
     * {0} is the directory holding the switch engine XML files.
     */
    public static final String SWITCH_XML_PROBLEM                  = "SWITCH_XML_PROBLEM";
    /**
     * {0} is the target system and {1} is the location of its session log.
     */
    public static final String UPDATE_FAILED                       = "UPDATE_FAILED";
    /**
     * {0} is a count of messages, yet it sits inside quotes. A Number argument of 1000 or more is
     * grouped by MessageFormat, so 1500 could print as 1.500.
     */
    public static final String DUMPING_LOGS                        = "DUMPING_LOGS";
    public static final String FTP_FAILED                          = "FTP_FAILED";
    /**
     * The FTP, TFTP and SFTP failure texts differ only in the protocol name. Callers pick one by
     * protocol; none of them takes arguments.
     */
    public static final String TFTP_FAILED                         = "TFTP_FAILED";
    /**
     * SFTP counterpart of the FTP and TFTP test warnings above, with no placeholders.
     */
    public static final String SFTP_FAILED                         = "SFTP_FAILED";

    // Unable to determine staging server
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER         = "UNABLE_TO_DETERMINE_STAGING_SERVER";
    /**
     * Takes only {0} (update) and {1} (system). The UNABLE_TO_DETERMINE_STAGING_SERVER text also
     * takes {2}, the protocol, so the two keys need different argument lists.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND  = "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND";
    /**
     * The paired text is a chain of literals joined with +, which still makes one compile-time
     * constant. Its ports and the 15-minute wait are fixed wording. The only placeholder is {0},
     * the target system.
     */
    public static final String WAIT_TO_REBOOT                      = "WAIT_TO_REBOOT";

    // NIST errors
    public static final String NIST_NON_SECURE_PROTOCOL_ERROR      = "NIST_NON_SECURE_PROTOCOL_ERROR";
    
    // Warning Messages in CategoryTypeTable
    public static final String WARNING_NO_UPDATES                  = "WARNING_NO_UPDATES";
    /**
     * {0} is the provider, as in WARNING_NO_UPDATES. The two warnings differ only in whether
     * updates or systems are missing from the request.
     */
    public static final String WARNING_NO_ENDPOINTS                = "WARNING_NO_ENDPOINTS";
    /**
     * {0} is the provider and {1} is the over-long path. The 64-character limit is fixed text that
     * matches the settings note, so a path of 65 characters or more is the case this message
     * reports.
     */
    public static final String ERROR_PATH_TOO_LONG                 = "ERROR_PATH_TOO_LONG";
    /**
     * {0} is the update and {1} is the target system. The text is built from two concatenated
     * literals.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID      = "ERROR_AUTHENTICATION_NOT_VALID";
    /**
     * {0} is the provider. The rest of the sentence, split across two literals, points to the TFTP
     * settings.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS            = "ERROR_VERIFY_FILE_EXISTS";

    // Category Type Table
    public static final String NO_SUCH_COMPLIANCE_CLASS            = "NO_SUCH_COMPLIANCE_CLASS";
    /**
     * No placeholders. The details are left to the error log.
     */
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR  = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
    
    // Install Provider
    public static final String VERSION_COMPARISON                  = "VERSION_COMPARISON";
    /**
     * {1} appears before {0} in this text, but the arguments keep the same order as
     * VERSION_COMPARISON: {0} is the system and {1} is the update. With the arguments "srv1" and
     * "upd1", it reads A atualização "upd1" é necessária no sistema "srv1".
     */
    public static final String VERSION_COMPARISON_NOINVENTORY      = "VERSION_COMPARISON_NOINVENTORY";
    /**
     * {0} is the system for which no remote session could be opened.
     */
    public static final String ERROR_GETTING_REMOTE_SESSION        = "ERROR_GETTING_REMOTE_SESSION";
    /**
     * {0} is the update, {1} the system and {2} the return code in quotes. A Number return code is
     * formatted with locale grouping.
     */
    public static final String CIM_INSTALL_FROM_URI_ERROR_RC       = "CIM_INSTALL_FROM_URI_ERROR_RC";
    /**
     * {0} is the update being staged and {1} is the target system.
     */
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE      = "ERROR_ATTEMPTING_TO_DISTRIBUTE";
    /**
     * Same two arguments as the distribution error above: {0} the update, {1} the system.
     */
    public static final String ERROR_UNPACKING_THE_UPDATE          = "ERROR_UNPACKING_THE_UPDATE";
    /**
     * {2} appears twice, so one argument fills both places. {0} is the system and {1} the error
     * text.
     */
    public static final String INSTALLATION_ERROR_SYSTEM_ONLY      = "INSTALLATION_ERROR_SYSTEM_ONLY";
    /**
     * {0} is the update, {1} the system and {2} the error text. {3} appears twice and takes one
     * argument, so the same name is printed in both places.
     */
    public static final String INSTALLATION_ERROR                  = "INSTALLATION_ERROR";
    /**
     * {0} is the multi-node system that the request did not fit.
     */
    public static final String MN_INVALID_INSTALL_REQUEST          = "MN_INVALID_INSTALL_REQUEST";
    /**
     * {0} is the system that is busy. The text forbids both install and restart while it is in
     * use.
     */
    public static final String MEP_ALREADY_INUSE                   = "MEP_ALREADY_INUSE";
    /**
     * Informational text with a single {0} for the system being restarted.
     */
    public static final String RESTARTING                          = "RESTARTING";
    /**
     * {0} is the system that failed to restart. The text asks the user to restart it by hand.
     */
    public static final String NO_RESTART_SERVER_ERROR             = "NO_RESTART_SERVER_ERROR";
    /**
     * {0} is the system whose authentication failed.
     */
    public static final String NO_RXA_CONNECTION                   = "NO_RXA_CONNECTION";
    /**
     * {0} is the system whose agent cannot be reached.
     */
    public static final String ERROR_CAS_SESSION_UNAVAILABLE       = "ERROR_CAS_SESSION_UNAVAILABLE";
    /**
     * {0} is the system and {1} the provider that does not support it.
     */
    public static final String INVALID_ENDPOINT                    = "INVALID_ENDPOINT";
    /**
     * {0} is the return code, {1} the update and {2} the system. Arguments are passed code first,
     * the reverse of most install messages, which start with the update.
     */
    public static final String RETURN_CODE                         = "RETURN_CODE";
    /**
     * Like RETURN_CODE, with the error message added as {1}. This shifts the update to {2} and the
     * system to {3}.
     */
    public static final String RETURN_CODE_AND_MESSAGE             = "RETURN_CODE_AND_MESSAGE";

    // Install Return Codes
    public static final String LINUX_DD_INSTALL_SUCCESS            = "LINUX_DD_INSTALL_SUCCESS";
    /**
     * {0} is the update and {1} the system. This key and PREREQ_NOT_MET below are informational
     * texts for installs that ended without applying the update.
     */
    public static final String INSTALL_SUCCESS_NOT_APPLICABLE      = "INSTALL_SUCCESS_NOT_APPLICABLE";
    /**
     * Same two arguments as the not-applicable text, in the same order.
     */
    public static final String INSTALL_SUCCESS_PREREQ_NOT_MET      = "INSTALL_SUCCESS_PREREQ_NOT_MET";
    /**
     * {0} is the system and {1} the path to the error logs. The long troubleshooting text in
     * between is fixed wording joined with +.
     */
    public static final String IMM_INSTALL_FAILED                  = "IMM_INSTALL_FAILED";
    /**
     * {0} is the update and {1} the name of the argument element expected in its deployment
     * descriptor.
     */
    public static final String INSTALL_COMMAND_UNAVAILABLE         = "INSTALL_COMMAND_UNAVAILABLE";

    // Runs For Output Provider
    public static final String RXA_OUTPUT_INVALID                  = "RXA_OUTPUT_INVALID";

    // Create CIM Client Provider
    public static final String NO_CIM_CLIENT_ERROR                 = "NO_CIM_CLIENT_ERROR";

    //Restart SNMP Server Provider
    public static final String SYSTEM_RESTARTED                    = "SYSTEM_RESTARTED";
    /**
     * {0} is the system. The NO_PARAM variant below carries no placeholder, for callers that
     * format the message without any argument.
     */
    public static final String SNMP_RESTART_ERROR                  = "SNMP_RESTART_ERROR";
    /**
     * No placeholder, unlike SNMP_RESTART_ERROR, so no system name appears in the text.
     */
    public static final String SNMP_RESTART_ERROR_NO_PARAM         = "SNMP_RESTART_ERROR_NO_PARAM";
    
    // Out Of Band Installation Provider
    public static final String SNMP_INSTALL_ERROR                  = "SNMP_INSTALL_ERROR";
    /**
     * No-argument variant of SNMP_INSTALL_ERROR, which takes the update as {0} and the system as
     * {1}.
     */
    public static final String SNMP_INSTALL_ERROR_NO_PARAM         = "SNMP_INSTALL_ERROR_NO_PARAM";
    /**
     * {0} is the update and {1} the system. The text tells the user to collect inventory and
     * retry.
     */
    public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID     = "SNMP_INSTALL_UNKNOWN_TARGETMOID";
    /**
     * {0} is the resource type and {1} the system. The install variant below takes the same two
     * arguments.
     */
    public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT   = "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";
    /**
     * Takes the same {0} resource type and {1} system as the restart variant.
     */
    public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT   = "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";
    /**
     * {0} is the system whose address could not be read while preparing the restart request.
     */
    public static final String SNMP_RESTART_UNABLE_GET_IP          = "SNMP_RESTART_UNABLE_GET_IP";
    /**
     * Same single {0} as the restart variant, for an install request.
     */
    public static final String SNMP_INSTALL_UNABLE_GET_IP          = "SNMP_INSTALL_UNABLE_GET_IP";
    /**
     * {0} is the system whose SNMP authentication values were unavailable.
     */
    public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE = "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";
    /**
     * {0} is the update and {1} the system, for a path or file name that is not set correctly.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME       = "SNMP_INVALID_UPDATE_FILE_NAME";
    /**
     * {0} is the update and {1} the system. The text concerns telling a boot image from an
     * operating-system image.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT= "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";
    /**
     * Single {0} for the system on which SNMP SET messages could not be used.
     */
    public static final String SNMP_SET_FAIL                       = "SNMP_SET_FAIL";
    /**
     * Single {0} for the system whose TFTP server information was wrong.
     */
    public static final String SNMP_WRONG_TFTP_INFO                = "SNMP_WRONG_TFTP_INFO";
    /**
     * {0} is an address and {1} a system. The text is joined from three literals, and the first
     * two join with no space, so the sentence after {1} follows its period directly.
     */
    public static final String SNMP_TFTP_SERVER_DISABLED           = "SNMP_TFTP_SERVER_DISABLED";
    /**
     * {0} is the update and {1} the system for which the image number was unavailable.
     */
    public static final String SNMP_UNABLE_GET_IMAGE_NUMBER        = "SNMP_UNABLE_GET_IMAGE_NUMBER";
    /**
     * {0} is the update and {1} the system that gave no SNMP response.
     */
    public static final String SNMP_UNABLE_GET_SNMP_RESPONSE       = "SNMP_UNABLE_GET_SNMP_RESPONSE";
    /**
     * {0} is the update and {1} the system. The fixed text names UDP port 69 as one likely cause.
     */
    public static final String SNMP_INSTALL_RESPONSE_ERROR         = "SNMP_INSTALL_RESPONSE_ERROR";
    /**
     * {0} is the update and {1} the system for which the SNMP message could not be sent.
     */
    public static final String SNMP_SEND_MESSAGE_ERROR             = "SNMP_SEND_MESSAGE_ERROR";
    /**
     * {0} is the image number in quotes and {1} the system. A Number argument is formatted with
     * locale grouping.
     */
    public static final String SNMP_UNABLE_SET_IMAGE_NM            = "SNMP_UNABLE_SET_IMAGE_NM";
    /**
     * {0} is the update and {1} the system whose firmware image information could not be
     * retrieved.
     */
    public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE       = "SNMP_UNABLE_RETRIEVE_FW_IMAGE";
    /**
     * {0} is the system, {1} the update and {2} the path. The path appears twice without quotes,
     * filled from one argument.
     */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES       = "UNABLE_TO_REMOVE_STAGED_FILES";

    /**
     * {0} is the update file being applied and {1} the system.
     */
    public static final String SNMP_INSTALL_APPLYING               = "SNMP_INSTALL_APPLYING";
    /**
     * Takes five arguments: {0} update, {1} system, {2} installed version, {3} update version and
     * {4} matching keyword. This is the most of any message here.
     */
    public static final String COMPARING_UPDATE_INVENTORY_VERSION  = "COMPARING_UPDATE_INVENTORY_VERSION";

    /**
     * {0} is the endpoint and {1} the updates being installed.
     */
    public static final String UXSPI_RETURN_RESULT_ERROR           = "UXSPI_RETURN_RESULT_ERROR";
    /**
     * {0} is the endpoint that lacks UXSPi and {1} the update that needed it.
     */
    public static final String UXSPI_NOT_EXIST_ERROR               = "UXSPI_NOT_EXIST_ERROR";
    
    /**
     * Success and failure texts for a UXSPi import. Neither takes arguments.
     */
    public static final String UXSPI_IMPORT_SUCCESS                = "UXSPI_IMPORT_SUCCESS";
    /**
     * The failure text names the .sdd descriptor files the import looks for. It has no
     * placeholders.
     */
    public static final String UXSPI_IMPORT_FAILURE                = "UXSPI_IMPORT_FAILURE";
    /**
     * {0} is the system that runs the older agent.
     */
    public static final String INSTALLATION_ERROR_LEGACY_AGENT     = "INSTALLATION_ERROR_LEGACY_AGENT";
    
    /**
     * The empty-path and invalid-directory texts take no arguments. Both end with the same
     * guidance sentence.
     */
    public static final String UXSPI_EMPTY_PATH                = "UXSPI_EMPTY_PATH";
    /**
     * Shares its closing sentence with UXSPI_EMPTY_PATH. Only the first sentence tells the two
     * cases apart.
     */
    public static final String UXSPI_INVALID_DIRECTORY             = "UXSPI_INVALID_DIRECTORY";
	
    /**
     * No placeholders. The text asks for a restart of the management server.
     */
    public static final String SFTP_START_ERROR                = "SFTP_START_ERROR";
    
    /**
     * {0} is the port. The rest of the text contains <p> markup, so it reads correctly only where
     * HTML is rendered, and a plain-text view shows the tags. It also quotes the TFTP endpoint
     * option label as it appears on screen.
     */
    public static final String TFTP_SERVER_PORT_DISABLED = "TFTP_SERVER_PORT_DISABLED";
    
    /**
     * {0} is the command, {1} the update, {2} the system and {3} the collected log. The \n escapes
     * start new lines, and {3} comes after them unquoted, followed by a trailing space.
     */
    public static final String INBIND_INSTALLATION_FAILED = "INBIND_INSTALLATION_FAILED";
    
    /**
     * Takes five arguments: {0} update, {1} system, {2} UXSPi return code, {3} error message and
     * {4} the reference shown for more information.
     */
    public static final String UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION = "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION";
    /**
     * {0} is the update and {1} the system. The library named in the text is fixed wording.
     */
    public static final String UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY = "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY";
    
    /**
     * {0} is the system that has no applicable UXSPi.
     */
    public static final String NO_APPLICABLE_UXSPI = "NO_APPLICABLE_UXSPI";
    /**
     * {0} is the version found and {1} the recommended version, both quoted.
     */
    public static final String UXSPI_VERSION_MISMATCH = "UXSPI_VERSION_MISMATCH";
    /**
     * {0} is the update and {1} the system where the install was skipped.
     */
    public static final String SKIP_REBOOT_OCCURES_UPDATE = "SKIP_REBOOT_OCCURES_UPDATE";
    
    // FFDC downloaded message.
    public static final String NEED_DOWNLOAD_FFDC  = "NEED_DOWNLOAD_FFDC";
    /**
     * No placeholders. It marks the start of the log download that END and FAILED report on.
     */
    public static final String START_DOWNLOAD_FFDC  = "START_DOWNLOAD_FFDC";
    /**
     * {0} is the local folder holding the files. {1} appears twice and is filled from one
     * argument.
     */
    public static final String END_DOWNLOAD_FFDC  = "END_DOWNLOAD_FFDC";
    /**
     * No placeholders. It is a warning asking for a manual download.
     */
    public static final String FAILED_DOWNLOAD_FFDC  = "FAILED_DOWNLOAD_FFDC";
    
    /**
     * {0} is the target switch. The mode name ibmnos-cli in the text is literal.
     */
    public static final String CLI_MODE  = "CLI_MODE";
    
    /**
     * Singular form, with {0} the system. The MULTIPLE key below takes {0} as the list of systems,
     * already joined into one string.
     */
    public static final String COMPLIANCE_UNKNOWN = "COMPLIANCE_UNKNOWN";
    /**
     * The whole list of systems fills the single quoted {0}. The caller decides the separator.
     */
    public static final String COMPLIANCE_UNKNOWN_MULTIPLE = "COMPLIANCE_UNKNOWN_MULTIPLE";
    /**
     * Singular form with {0} the system. The MULTIPLE key below takes the list instead.
     */
    public static final String IMPORT_UXSPI_MESSAGE = "IMPORT_UXSPI_MESSAGE";
    /**
     * {0} is the joined list of systems, inside one pair of quotes.
     */
    public static final String IMPORT_MULTIPLE_UXSPI_MESSAGE = "IMPORT_MULTIPLE_UXSPI_MESSAGE";

    /**
     * Plain provider label with no placeholders.
     */
    public static final String UXSPI_RELATIONSHIP_PROVIDER_LABEL = "UXSPI_RELATIONSHIP_PROVIDER_LABEL";
    
    /**
     * {0} is the managed system whose compliance cannot be checked.
     */
    public static final String NO_APPLICABLE_UXSPI_WARNING = "NO_APPLICABLE_UXSPI_WARNING";
    /**
     * No placeholders. The text explains why the management server itself cannot run UXSPi.
     */
    public static final String NO_AVAILABLE_RUNNING_ENDPOINT = "NO_AVAILABLE_RUNNING_ENDPOINT";
    /**
     * Start, success and failure of a compliance task each take {0}, the managed system. The
     * failure text adds {1}, the error.
     */
    public static final String UXSPI_COMPLIANCE_TASK_START = "UXSPI_COMPLIANCE_TASK_START";
    public static final String UXSPI_COMPLIANCE_TASK_SUCCESS = "UXSPI_COMPLIANCE_TASK_SUCCESS";
    /**
     * {0} is the system and {1} the error text. The \n escape puts the guidance on its own line.
     */
    public static final String UXSPI_COMPLIANCE_TASK_FAILED = "UXSPI_COMPLIANCE_TASK_FAILED";
    /**
     * {0} is the system. There is no error argument, unlike UXSPI_COMPLIANCE_TASK_FAILED.
     */
    public static final String UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR = "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR";
    /**
     * No placeholders. It is a timeout that covers the whole compliance task.
     */
    public static final String UXSPI_COMPLIANCE_TASKS_TIMEOUT = "UXSPI_COMPLIANCE_TASKS_TIMEOUT";
    /**
     * {0} is the system, {1} the return code, {2} stdout, {3} stderr and {4} the log path. The \n
     * escapes put each on its own line.
     */
    public static final String UXSPI_RUNNING_ERROR = "UXSPI_RUNNING_ERROR";
    /**
     * {0} is the UXSPi being downloaded.
     */
    public static final String UXSPI_DOWNLOAD_TASK_START = "UXSPI_DOWNLOAD_TASK_START";
    public static final String UXSPI_DOWNLOAD_TASK_SUCCESS = "UXSPI_DOWNLOAD_TASK_SUCCESS";
    /**
     * {0} is the error text, followed by \n and the fixed guidance.
     */
    public static final String UXSPI_DOWNLOAD_TASK_FAILED = "UXSPI_DOWNLOAD_TASK_FAILED";
    /**
     * {0} is the UXSPi whose download failed.
     */
    public static final String UXSPI_DOWNLOAD_FAILED = "UXSPI_DOWNLOAD_FAILED";
    /**
     * {0} is the system whose credential could not be obtained.
     */
    public static final String GET_ESXI_CREDENTIAL_FAILED = "GET_ESXI_CREDENTIAL_FAILED";
    /**
     * {0} is the UXSPi and {1} the managed system it reached.
     */
    public static final String UXSPI_DISTRIBUTED_SUCCESS = "UXSPI_DISTRIBUTED_SUCCESS";
    /**
     * {0} is the managed system that needed no compliance check.
     */
    public static final String NO_UPDATES_NEED_CHECKING = "NO_UPDATES_NEED_CHECKING";
    /**
     * {0} is the update that lacks its XML descriptor.
     */
    public static final String NO_XML_FILE_FOUND = "NO_XML_FILE_FOUND";
    /**
     * {0} is the binary, {1} the system, {2} the return code and {3} stderr. \n escapes separate
     * the lines.
     */
    public static final String SET_UXSPI_EXEC_PERMISSION_FAILED = "SET_UXSPI_EXEC_PERMISSION_FAILED";
    
    /**
     * {0} is the system and {1} the target operating systems. ESXI_UXSPI below adds {2} for the
     * host where UXSPi will run.
     */
    public static final String IMPORT_SPECIFIED_UXSPI_MESSAGE = "IMPORT_SPECIFIED_UXSPI_MESSAGE";
    /**
     * {0} is the system checked, {1} what the UXSPi is for, and {2} the system where it would run.
     */
    public static final String IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE = "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE";
    /**
     * {0} is the system and {1} what the needed UXSPi is for.
     */
    public static final String IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE = "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE";
    /**
     * {0} is the UXSPi and {1} the managed system receiving it.
     */
    public static final String UXSPI_DISTRIBUTION_START = "UXSPI_DISTRIBUTION_START";
    /**
     * {0} is the UXSPi, {1} the system and {2} the error. The \n escape separates the guidance.
     */
    public static final String UXSPI_DISTRIBUTION_FAILED = "UXSPI_DISTRIBUTION_FAILED";
    /**
     * {0} is the managed system and {1} its reported operating system.
     */
    public static final String UNREACHABLE_OS_WARNING = "UNREACHABLE_OS_WARNING";
    /**
     * {0} is the managed system whose results may be incomplete.
     */
    public static final String RECOLLECT_INVENTORY_WARNING = "RECOLLECT_INVENTORY_WARNING";
    /**
     * {0} is the managed system. The library name in the text is fixed wording.
     */
    public static final String COMPATIBLE_LIBS_MISSING = "COMPATIBLE_LIBS_MISSING";
    /**
     * {0} is the system whose network check failed.
     */
    public static final String NO_NETWORK_AVALIABLE_ERROR = "NO_NETWORK_AVALIABLE_ERROR";
    /**
     * {0} is the wait in minutes and is not quoted, {1} the system and {2} the update. A Number
     * wait is formatted with locale grouping.
     */
    public static final String HOLDING_INSTALLING = "HOLDING_INSTALLING";

    /**
     * {0} is what is being updated and {1} the transfer protocol, both quoted.
     */
    public static final String SECURITY_NIST_MODE = "SECURITY_NIST_MODE";
    /**
     * {0} opens the sentence without quotes and names what is running in the compliance mode.
     */
    public static final String NIST_FTPTFTP_WARNING_MESSAGE = "NIST_FTPTFTP_WARNING_MESSAGE";
    /**
     * {0} is the joined list of managed systems, inside one pair of quotes.
     */
    public static final String SWITCH_INVALID_SECURITY_NIST_MODE = "SWITCH_INVALID_SECURITY_NIST_MODE";
    
    /**
     * {0} is the scalable system being updated. PARTITION_RUNNING below takes a single managed
     * system instead.
     */
    public static final String CLUSTER_RUNNING = "CLUSTER_RUNNING";
    /**
     * {0} is the managed system being updated.
     */
    public static final String PARTITION_RUNNING = "PARTITION_RUNNING";
    /**
     * {0} is the managed system and {1} what it belongs to.
     */
    public static final String EXPANDED_PARTITION_RUNNING = "EXPANDED_PARTITION_RUNNING";
    /**
     * {0} is the managed system and {1} its hosting scalable system. The text forbids updating
     * both at once.
     */
    public static final String CUSTER_PARTITION_SIM = "CUSTER_PARTITION_SIM";
    /**
     * {0} is the system and {1} what it belongs to.
     */
    public static final String NO_APPLICABLE_UXSPI_FOR_PARTITION ="NO_APPLICABLE_UXSPI_FOR_PARTITION";
    
    /**
     * {0} is the host and {1} a wait in minutes, with no quotes around the number.
     */
    public static final String INVALID_ESXI_CIM = "INVALID_ESXI_CIM";
    
    /**
     * {0} is the system for which the CIM query could not be issued.
     */
    public static final String CIM_QUERY_ERROR = "CIM_QUERY_ERROR";
    
    /**
     * {0} is the update and {1} the system that was being validated.
     */
    public static final String SYSTEMXANDBC_Updating_Validator_EXCEPTION = "SYSTEMXANDBC_Updating_Validator_EXCEPTION";
    
    // UXSPi install - no protocol
    public static final String NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS = "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS";

    
    /**
     * ListResourceBundle calls this to get its key and text pairs, then builds its own lookup map
     * from them. getString and getKeys are answered from that map, not by scanning the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same shared static array on every call instead of a copy.
        return CONTENTS;
    }

    /**
     * Each inner array has exactly two elements: the key constant first, the translated text
     * second. Keys must be distinct and neither element may be null. Order has no effect on
     * lookup, which goes through a map. Because every key is a compile-time constant, the keys
     * already hold their values when this array is built during static initialization, whatever
     * the declaration order. Any {n} placeholder in a text follows MessageFormat rules: a missing
     * argument leaves the literal {n} in the output, and a single quote would need doubling.
     */
    private static final Object[][] CONTENTS = new Object[][] {
   
   // ----------------------------------------------------------------------------------------------------
   // Provider Labels

    { CIM_INSTALL_PROVIDER_LABEL, "Extensão de instalação de CIM de servidores e chassi do IBM System x" },
    { INBAND_INSTALL_PROVIDER_LABEL, "Extensão de instalação dentro da banda de servidores e chassi do IBM System x" },
    { RELATIONSHIP_PROVIDER_LABEL, "Extensão de relacionamento de servidores e chassi do IBM System x" },

    // Group Installable templates
    // System x Critical updates group
    { CRITICAL_SYSTEMXANDBC_GROUP_NAME, "Todas as atualizações críticas \"{0}\" e \"{1}\"" },
    { CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION, "Contém todas as atualizações de \"{0}\" e \"{1}\" críticas" }, 

    // Individual update groups
    { INDIVIDUAL_GROUP_NAME, "Todas as atualizações de \"{0}\" e \"{1}\"" },
    { INDIVIDUAL_GROUP_DESCRIPTION, "Contém todas as atualizações individuais de \"{0}\" e \"{1}\" sem Pacotes do Sistema UpdateXpress." }, 

    // Direct Installable templates
    // uxsp group
    { UXSP_NAME, "Todos os Pacotes do Sistema UpdateXpress" },
    { UXSP_DESCRIPTION, "Contém todos os Pacotes do Sistema UpdateXpress para \"{0}\" e \"{1}\"" }, 

    // Distribution transfer root
    { LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION,      "Distribuição FTP dos servidores e chassi do System x" },
 
    // SNMP Out Of Band Installation
    { SNMP_INSTALL_LABEL, "Extensão de Instalação do SNMP Fora de Banda" },
    
    // ----------------------------------------------------------------------------------------------------
    // System x and BladeCenter Extension Label

    { EXTENSION_NAME, "Extensão dos servidores e chassi do System x" },

   // ----------------------------------------------------------------------------------------------------
   // System x and BladeCenter Acquisition Tree Root

    { LABEL_SYSTEMXANDBC_ACQUISITION_ROOT,      "Servidores e chassi do System x" },

   // ----------------------------------------------------------------------------------------------------
   // Column labels.

   { LABEL_SYSTEMXANDBC_CATEGORY,               "Categoria" },
   { LABEL_SYSTEMXANDBC_SEVERITY,               "Gravidade" },
   { LABEL_SYSTEMXANDBC_PLATFORM,               "Plataforma" },
   { LABEL_SYSTEMXANDBC_OUTOFBAND,              "Fora da Banda" },

    // ----------------------------------------------------------------------------------------------------
    // System x and BladeCenter Settings UI labels

   { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION,              "Servidores e chassi do System x" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE,                "Especifique as configurações para os servidores e opções do TFTP e FTP." },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL,         "É necessário instalar as atualizações do System x e do IBM BladeCenter a partir de um servidor TFTP ou FTP, de modo que será necessário um ou mais dos servidores de arquivo a seguir. Selecione a opção adequada para cada tipo de servidor de arquivo e em seguida especifique as configurações adicionais necessárias." },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE,           "Nota: Assegure-se de que o comprimento da combinação do caminho relativo para o campo atualizações, identificador de construção de atualização específico e o nome do arquivo firmware de atualização não exceda 64 caracteres." },
  
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,              "TFTP" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,         "Não utilizar um servidor TFTP. Ao invés disso, se suportado, transfira as atualizações corretamente." },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,          "Utilizar o servidor de gerenciamento como um servidor TFTP." },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT,     "Use outro sistema como um servidor TFTP." },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT,      "Use outro sistema como um servidor FTP." },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT,      "Use o seguinte sistema como servidor SFTP:" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC, "Interface de rede (endereço IP do servidor TFTP): " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC,  "Interface de rede (endereço IP do servidor FTP): " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "Caminho relativo para o subdiretório dos arquivos de atualização: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE, "(exemplo: update_manager/updates)" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP,               "FTP" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE,          "Não utilizar um servidor FTP. Ao invés disso, se suportado, transfira as atualizações corretamente." },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "Caminho relativo para o subdiretório dos arquivos de atualização: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE, "(exemplo: update_manager/updates)" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,   "Credenciais do servidor FTP:" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,   "Nome de usuário do servidor FTP: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,   "Senha do servidor FTP: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP,               "SFTP" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE,          "Não utilizar um servidor SFTP. Ao invés disso, se suportado, transfira as atualizações corretamente." },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH, "Caminho relativo para as atualizações: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE,   "Credenciais do servidor SFTP:" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER,   "Nome do usuário: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD,   "Senha: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,    "Caminho completo para o diretório-raiz TFTP: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE,    "(exemplo: /tftproot ou C:\\Arquivos de Programa\\TFTPServer\\tftproot)" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "Caminho completo para o diretório inicial do usuário FTP: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE, "(exemplo: /home/ftpuser)" },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH, "Diretório inicial do usuário do SFTP: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,                    "iniciar com: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,                  "conter: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,                      "finalizar com: " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,                "O valor deve " },
   { LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,   "uma letra (A-Z) seguida por \":\\\" caracteres" }, 
   { LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES,           "O campo não pode conter caracteres de espaço." },

 
   { LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT, "Distribuição de Multi-nó dos servidores e chassi do System x" },

   { UXSPI_INSTALL_PROVIDER_LABEL, "Extensão de instalação UXSPi dos servidores e chassi do IBM System x" },
   { UXSPI_LABEL, "UXSPi" },
   { UXSPI_UPDATE_ID, "ID de Atualização de UXSPi" },
   { UXSPI_UPDATE_NAME, "Nome de Atualização de UXSPi" },
   { UXSPI_USED_VERSIONS, "As versões UXSPi a seguir estão disponíveis e em uso pelo gerenciador de atualização:" },
   { UXSPI_BEING_USED, "Versão de UXSPi sendo usada" },

   { IMPORT_UXSPI_LABEL, "Importar UXSPi" },
   { IMPORT_NEWUXSPI_LABEL, "Após fazer o download para o servidor de gerenciamento de uma nova versão do UXSPi, importe-a inserindo no campo abaixo o caminho completo para o diretório do servidor de gerenciamento que o contenha e, em seguida, clique no botão Importar UXSPi." },
   { UXSPI_PATH_LABEL, "Caminho completo para o diretório UXSPi:" },
   { UXSPI_PATH_EXAMPLE_LABEL, "(exemplo: \"/tmp/uxspi\")" },
   { UXSPI_LEARNMORE_LABEL, "Saiba mais sobre o uso do UXSPi para atualizar seus sistemas" },
   { IMPORT_UXSPI_STATUS_LABEL, "importando atualização do UXSPi..." },
   { UXSPI_DESCRIPTION_LABEL, "Especifique as configurações para o UpdateXpress System Pack Installer (UXSPi), requerido pelas novas atualizações do System x e BladeCenter." },
   
 { SYSTEMS_INSTALL_TABLE_COL_NAME, "Nome" },
 { SYSTEMS_INSTALL_TABLE_COL_TYPE, "Tipo" },
 { SYSTEMS_INSTALL_TABLE_COL_BELONGSTO, "Pertence a" },
 { SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION, "Descrição" },
 { SYSTEMS_INSTALL_PAGE_DES, "Revise os sistemas escaláveis selecionados" },
 { SYSTEMS_INSTALL_TOT_TITLE, "Sistemas" },
 { SYSTEMS_INSTALL_PAGE_TITLE, "Sistemas" },
 { SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL, "Sistemas Escaláveis:" },
 { SYSTEMS_INSTALL_PAR_TABLE_LABEL, "Partições Escaláveis:" },
 { SYSTEMS_DES_DETAILS, "Um ou mais sistemas escaláveis são selecionados. Essas atualizações serão aplicadas a todas as partições dos sistemas escaláveis. E as reinicializações após a instalação em sistemas escaláveis serão aplicadas a todas as partições." },


   // ----------------------------------------------------------------------------------------------------
   // System x and BladeCenter Messages

   { CHASSIS_NOT_FOUND,                       "DNZUPX052E Impossível localizar o elemento de chassi que contém o recurso gerenciado \"{0}\". Certifique-se de que o elemento de chassi que contém o recurso seja descoberto e esteja acessível e que o inventário tenha sido coletado recentemente nele e tente novamente a operação." },
   { EMPTY_FIELD,                       "DNZUPX053E O campo \"{0}\" não pode estar vazio. Insira um valor e tente novamente a operação." },
   { INVALID_FIELD_VALUE,                       "DNZUPX054E O campo \"{0}\" possui um valor incorreto. Corrija o valor e tente novamente a operação." },
   { TFTP_SERVER_PORT_NA,                       "DNZUPX055E A porta do Servidor TFTP {0} está sendo utilizada por outro aplicativo. Certifique-se de que a porta esteja disponível ou especifique outra porta e, em seguida, tente novamente a operação." },
   { TFTP_MG_SERVER_ERROR, 	     "DNZUPX056E Ocorreu um erro durante a iniciação do servidor TFTP. Este erro ocorreu potencialmente porque um servidor TFTP ativo já existe ou porque outro programa já está usando a porta 69 do TFTP. Assegure-se de que o serviço TFTP no servidor de gerenciamento esteja desativado e que a porta TFTP esteja disponível e em seguida tente novamente a operação. Se o problema persistir, entre em contato com o Suporte." },
   { GENERAL_ERROR,                       "DNZUPX057E Ocorreu um erro inesperado ao processar o pedido. Verifique o log de erros para obter detalhes. Erro: {0}" },
   { NO_SERVER_IP,                       "DNZUPX079E O servidor selecionado não possui um endereço IP. Verifique a conexão ao sistema, colete o inventário e, em seguida, tente novamente a operação." },

   // ----------------------------------------------------------------------------------------------------
   // Verify Providers

   // Comparison Provider
   { COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPX035I Comparando a atualização \"{0}\" com a versão \"{1}\" para o terminal \"{2}\" com a versão \"{3}\"." },
   { UNEXPECTED_COMPLIANCE_ERROR_UPDATE, "DNZUPX036E Ocorreu um erro desconhecido ao processar a atualização \"{0}\". Verifique o log de erros para obter mais detalhes." },
   { CATEGORY_TYPE_NOT_VALID, "DNZUPX037E A extensão dos servidores e chassi do System x no Update Manager não suporta a categoria e a combinação de tipo \"{0}\". Uma atualização não será importada para o arquivo \"{1}\". Remova o arquivo do caminho de importação e tente novamente a operação." },
   { NO_UPDATE_ID, "DNZUPX039E O arquivo sendo analisado \"{0}\" não contém \"identificationcode\" ou \"identifyingnumber\" para configurar o identificador de atualização (ID). Certifique-se de que o arquivo esteja corretamente formatado e, em seguida, tente novamente a operação." },
   { BAD_MTOSARCH_LISTS, "DNZUPX040E Listas \"orderedMachineTypeList\", \"orderedOSList\" e \"orderedOSArchitectureList\" dentro do arquivo descrição para a atualização \"{0}\" devem ser especificadas e devem ter o mesmo número de elementos. Certifique-se de que o arquivo esteja corretamente formatado e, em seguida, tente novamente a operação." },
   { BAD_VPDIDPOSID_LISTS, "DNZUPX041E Listas \"applicableVPDIDs\" e \"applicableProductIDs\" dentro do arquivo do descritor para atualização \"{0}\" devem ter o mesmo número de elementos. Certifique-se de que o arquivo esteja corretamente formatado e, em seguida, tente novamente a operação." },
   { UXSP_MISSING_FILES, "DNZUPX042E A atualização UXSP \"{0}\" está precisando das atualizações de membro. Certifique-se de que os arquivos de atualização de membro UXSP existem no mesmo diretório que os arquivos de atualização UXSP e, em seguida, tente novamente a operação. Os seguintes arquivos de atualização de membro não foram localizados: {1}" },
   { MISSING_ENGINE_XML, "DNZUPX248E O provedor de atualização não pode localizar um arquivo de configuração crítico, \"{0}\". Certifique-se de que o arquivo exista e, em seguida, tente novamente a operação." },
   { MISSING_VPDPOSID, "DNZUPX249E Não foi possível recuperar as informações de VPDid e POSId do sistema de destino \"{0}\". Colete o inventário e, em seguida, tente novamente a operação." },
   { MISSING_LOGIN, "DNZUPX250E Não foi possível recuperar as credenciais de login ou o endereço do Protocolo da Internet para o sistema de destino \"{0}\". Assegure-se de que o sistema de destino esteja disponível e que o acesso tenha sido solicitado e em seguida tente novamente a operação." },
   { MISSING_SETTINGS, "DNZUPX251E Não foi possível recuperar as preferências do servidor do protocolo de transferência. Verifique as configurações dos servidores e chassi do System x para garantir que essas preferências estejam configuradas adequadamente e, em seguida, tente novamente a operação." },
   { MISSING_UPDATEFILES, "DNZUPX252E Não foi possível recuperar os nomes do arquivo a partir da atualização \"{0}\". Pode haver um problema com a atualização. Execute o comando \"smcli cleanupd -m -F -v {1}\" para remover a atualização, importe a atualização novamente ou verifique as atualizações e tente novamente a operação." },
   { TERMINAL_LOG_NOTIFICATION, "DNZUPX253I Para obter um log completo das interações de sessão do terminal com o destino, consulte o arquivo \"{0}\"." },
   { COULD_NOT_SETUP_LOG, "DNZUPX254W Não foi possível configurar o arquivo de log para salvar interações de sessão do terminal. O log não será salvo." },
   { SWITCH_XML_PROBLEM, "DNZUPX255E Houve um problema ao analisar os arquivos XML do mecanismo de atualização do comutador no diretório \"{0}\". Certifique-se de que os arquivos xml estejam corretamente formatados e possuem acesso de leitura correto e, em seguida, tente novamente a operação." },
   { UPDATE_FAILED, "DNZUPX256E Ocorreu um problema ao atualizar o sistema de destino \"{0}\". Verifique o log de sessão do terminal no local \"{1}\" para os detalhes." },
   { DUMPING_LOGS, "DNZUPX257I Imprimindo para o log de ativação as últimas mensagens \"{0}\" enviadas ou recebidas do destino." },
   { FTP_FAILED, "DNZUPX258W Houve um problema ao testar seu servidor FTP configurado. Verifique as configurações dos servidores e chassi do seu System x." },
   { TFTP_FAILED, "DNZUPX259W Houve um problema ao testar seu servidor TFTP configurado. Verifique as configurações dos servidores e chassi do seu System x." },
   { SFTP_FAILED, "DNZUPX261W Houve um problema ao testar seu servidor SFTP configurado. Verifique as configurações dos servidores e chassi do seu System x." },
   { UNABLE_TO_DETERMINE_STAGING_SERVER, "DNZUPX262E Impossível determinar o servidor de arquivos a usar para a atualização em estágios \"{0}\" para o sistema \"{1}\". Certifique-se de que as configurações dos servidores e chassi do System x especifiquem o uso do protocolo \"{2}\" para transferência de arquivos e, em seguida, tente novamente a operação." },
   { UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND, "DNZUPX263E Impossível determinar o servidor de arquivos a usar para a atualização em estágios \"{0}\" para o sistema \"{1}\". Certifique-se de que o recurso OperatingSystem relacionado esteja descoberto e desbloqueado e, em seguida, tente novamente a operação." },
   { WAIT_TO_REBOOT, "DNZUPX260E Um problema foi encontrado durante a atualização do sistema de destino \"{0}\". "
          + "Pode ser que a conexão para o Servidor de arquivos atingiu o tempo limite, porque um firewall está evitando que a conexão permita o firmware de efetuar o download do Servidor de arquivos. "
          + "Assegure-se de que não haja firewalls bloqueando a conexão, seja por meio do desligamento do firewall "
          + "ou por meio da abertura de portas para o TFTP (porta 69), "
          + "FTP (porta 21), ou SFTP (porta 9520). Note que o servidor de gerenciamento poderia ser o servidor TFTP ou SFTP. "
          + "Outra razão possível é que o sistema tem um número limitado de sessões de usuários simultâneos e que o limite foi excedido. Alguns dispositivos limitam o número de sessões simultâneas do usuário. Se um problema ocorreu durante a atualização, outra sessão do usuário foi provavelmente abandonada enquanto estava em andamento. Espere 15 minutos para que haja tempo suficiente para que o dispositivo remova a sessão interrompida e em seguida tente novamente a operação. Se o problema persistir, entre em contato com o Suporte." },

   { NIST_NON_SECURE_PROTOCOL_ERROR, "DNZUPX264E A atualização do \"{0}\" não pode ser instalada no sistema \"{1}\". Este sistema suporta apenas o protocolo \"{2}\" não seguro para transferência de arquivo. As transferências de arquivo não são permitidas usando um protocolo não seguro quando o sistema está no modo de conformidade NIST_SP800_131."},

//  Warnings in the CategoryTypeTable
   { WARNING_NO_UPDATES, "DNZUPX012W Não há atualizações para o provedor \"{0}\" no pedido. Certifique-se de que as atualizações sejam aplicáveis ao sistema de destino e, em seguida, tente novamente a operação." },
   { WARNING_NO_ENDPOINTS, "DNZUPX013W Não há nenhum sistema para o provedor \"{0}\" no pedido. Certifique-se de que o sistema de destino esteja disponível e, em seguida, tente novamente a operação." },
   { ERROR_PATH_TOO_LONG, "DNZUPX016E O pedido falhou para o provedor \"{0}\". O nome do caminho da atualização no servidor TFTP excede o limite de 64 caracteres: \"{1}\". Encurte o nome do caminho para 64 caracteres ou menos e, em seguida, tente novamente a operação." },
   { ERROR_AUTHENTICATION_NOT_VALID, "DNZUPX018E Não é possível configurar o endereço IP e o nome do arquivo para a atualização \"{0}\" usando SNMP. Assegure que o serviço de SNMP no sistema de destino \"{1}\" está ativado e verifique se o ponto de "
            + "acesso do SNMP para o sistema de destino está disponível e, em seguida, tente novamente a operação." },
   { ERROR_VERIFY_FILE_EXISTS, "DNZUPX021E A solicitação falhou para o provedor \"{0}\". Certifique-se de que as opções do "
            + "servidor TFTP estejam corretamente definidas nas configurações dos servidores e chassi do System x e, em seguida, tente novamente a operação." },

//  Category Type Table
   { NO_SUCH_COMPLIANCE_CLASS, "DNZUPX001E A classe de conformidade \"{0}\" não existe. Assegure-se de que a configuração do aplicativo esteja correta e tente novamente a operação." },
   { CATEGORY_TYPE_TABLE_PROCESSING_ERROR, "DNZUPX002E Erro de Processamento de Tabela de Categoria/Tipo. Verifique o log de erros para obter mais detalhes." },

   // Install Provider
   { VERSION_COMPARISON, "DNZUPX080I Atualização necessária. Sistema: \"{0}\", Atualização: \"{1}\", Versão do software instalado: \"{2}\", Versão de atualização de software: \"{3}\"." },
   { VERSION_COMPARISON_NOINVENTORY, "DNZUPX083I A atualização \"{1}\" é necessária no sistema \"{0}\". Nenhum item do inventário relacionado à atualização foi localizado." },
   { ERROR_GETTING_REMOTE_SESSION, "DNZUPX070E Ocorreu um erro ao tentar obter uma sessão remota no sistema \"{0}\". Verifique se o sistema está disponível e se as credenciais fornecidas para a conexão são exatas e, em seguida, tente novamente a operação." },
   { CIM_INSTALL_FROM_URI_ERROR_RC, "DNZUPX071E Ocorreu um erro ao instalar a atualização \"{0}\" no sistema \"{1}\". O código de retorno foi \"{2}\". Certifique-se de que a comunicação de CIM esteja disponível no sistema e, em seguida, tente novamente a operação. Se o problema persistir, verifique o log de erros para obter mais detalhes." },
   { ERROR_ATTEMPTING_TO_DISTRIBUTE, "DNZUPX072E Ocorreu um erro durante o estágio de atualização \"{0}\" para o sistema \"{1}\". Procure acima por erros anteriores relacionados, corrija cada erro e, em seguida, tente novamente a operação." },
   { ERROR_UNPACKING_THE_UPDATE, "DNZUPX074E Ocorreu um erro ao tentar descompactar a atualização \"{0}\" no sistema \"{1}\". Verifique o log de erros para obter mais detalhes." },
   { INSTALLATION_ERROR_SYSTEM_ONLY, "DNZUPX058E Ocorreu um erro ao instalar as atualizações no sistema \"{0}\". Verifique o log de erros para obter mais detalhes. Erro: \"{1}\". Para colecionar logs no {2}, use os comandos collectsptfiles e submitsptfiles para coletar e enviar logs para o suporte IBM para assistência. Para obter mais informações no collectsptfile e no submitsptfile, consulte o Centro de Informações do {2}." },
   { INSTALLATION_ERROR, "DNZUPX059E Ocorreu um erro ao instalar a atualização \"{0}\" no sistema \"{1}\". Verifique o log de erros para obter mais detalhes. Erro: \"{2}\". Para coletar logs no {3}, use os comandos collectsptfiles e submitsptfiles para coletar e enviar logs para o suporte IBM para assistência. Para obter mais informações no collectsptfile e no submitsptfile, consulte o Centro de Informações do {3}." },
   { MN_INVALID_INSTALL_REQUEST, "DNZUPX060E Solicitação de instalação inválida para sistema multinó \"{0}\". Verifique se as atualizações nessa solicitação se aplicam a esse sistema e tente novamente a operação." },
   { MEP_ALREADY_INUSE, "DNZUPX061E O sistema \"{0}\" já está em uso. Não é possível executar uma instalação ou uma reinicialização do sistema enquanto um sistema está em uso." },
   { RESTARTING, "DNZUPX062I Reiniciando sistema \"{0}\"." },
   { NO_RESTART_SERVER_ERROR, "DNZUPX063E Ocorreu uma falha ao tentar reiniciar o sistema \"{0}\". Reinicie manualmente o sistema, verifique a conexão e colete o inventário." },
   { NO_RXA_CONNECTION, "DNZUPX064E A autenticação não foi bem-sucedida ao conectar-se ao sistema \"{0}\". Verifique as credenciais fornecidas para a conexão e tente novamente a operação." },
   { ERROR_CAS_SESSION_UNAVAILABLE, "DNZUPX065E Não é possível se conectar ao agente no sistema \"{0}\". Reinicie os serviços do Agente Comum no sistema gerenciado, verifique a conectividade ao sistema e, em seguida, tente novamente a operação." },
   { INVALID_ENDPOINT, "DNZUPX066E O sistema \"{0}\" não é suportado pelo provedor \"{1}\". Certifique-se de que o sistema esteja configurado corretamente e, em seguida, tente novamente a operação." },
   { RETURN_CODE, "DNZUPX067I O código de retorno é \"{0}\" para a instalação de atualização \"{1}\" no sistema \"{2}\"." },
   { RETURN_CODE_AND_MESSAGE, "DNZUPX068I O código de retorno é \"{0}\" e a mensagem de erro é \"{1}\" para a instalação de atualização \"{2}\" no sistema \"{3}\"." },
   { LINUX_DD_INSTALL_SUCCESS, "DNZUPX023I A atualização \"{0}\" não pode ser instalada porque o sistema \"{1}\" está executando um driver certificado da distribuição Linux. Por padrão, a versão do driver certificado permaneceu intacta." },
   { INSTALL_SUCCESS_NOT_APPLICABLE, "DNZUPX024I A atualização \"{0}\" não é aplicável ao sistema \"{1}\". Consulte a documentação leia-me da atualização para obter mais informações sobre os requisitos de instalação para esta atualização." },
   { INSTALL_SUCCESS_PREREQ_NOT_MET, "DNZUPX025I A atualização \"{0}\" não pode ser instalada porque os requisitos não são atendidos no sistema \"{1}\". Consulte a documentação leia-me da atualização para obter mais informações sobre os requisitos de instalação para esta atualização." },
   { IMM_INSTALL_FAILED, "DNZUPX027E A tentativa de instalar as atualizações no sistema \"{0}\" não foi bem sucedida. Procure acima por erros anteriores relacionados, corrija cada erro e, em seguida, tente novamente a operação. "
       + "Se o erro se deve a um tempo limite excedido que ocorreu durante a transferência da atualização a partir do servidor de arquivos, "
       + "certifique-se de que nenhum firewall está bloqueando o servidor de arquivos que é usado para preparar a atualização ou o sistema de destino para a instalação. "
       + "Também certifique-se de que a porta necessária do servidor de arquivos está aberta. A porta necessária depende se o servidor de arquivos que é usado para preparar a atualização "
       + "está configurado para usar TFTP (porta 69), FTP (porta 21) ou SFTP (porta 9520). Depois de ter corrigido o problema, tente novamente a operação. "
       + "Se o problema persistir, verifique os logs de erro no caminho \"{1}\" "
       + "para obter mais detalhes." },
   { INSTALL_COMMAND_UNAVAILABLE, "DNZUPX051E Não é possível determinar o argumento de instalação para a atualização \"{0}\". Certifique-se de que o elemento de Argumento \"{1}\" esteja corretamente definido no arquivo Deployment Descriptor (.dd.xml) para a atualização e, em seguida, tente novamente a instalação. Se o problema persistir, remova a atualização usando o comando de limpeza, adquira a atualização novamente e, em seguida, tente novamente a instalação." },
   { RXA_OUTPUT_INVALID, "DNZUPX047E A saída de comando não foi retornada do sistema \"{0}\" e do comando \"{1}\". Verifique a conexão com o sistema e tente novamente a operação." },
   { NO_CIM_CLIENT_ERROR, "DNZUPX068E Impossível se conectar ao cliente CIM no sistema \"{0}\". Certifique-se de que a comunicação de CIM esteja disponível no sistema e, em seguida, tente novamente a operação." },
   { SYSTEM_RESTARTED, "DNZUPX069I O sistema \"{0}\" foi reiniciado." },
   { SNMP_RESTART_ERROR, "DNZUPX067E Ocorreu um erro ao preparar para reiniciar o sistema \"{0}\", verifique o log de erro para obter detalhes adicionais." },
   { SNMP_RESTART_ERROR_NO_PARAM, "DNZUPX069E Ocorreu um erro ao preparar para reiniciar o sistema; Verifique o log de erro para obter detalhes adicionais." },
   { SNMP_INSTALL_ERROR, "DNZUPX073E Ocorreu um erro ao preparar a solicitação de instalação para atualizar \"{0}\" no sistema \"{1}\", Verifique o log de erro para obter detalhes adicionais." },
   { SNMP_INSTALL_ERROR_NO_PARAM, "DNZUPX075E Ocorreu um erro ao preparar a solicitação de instalação; Verifique o log de erro para obter detalhes adicionais." },
   { SNMP_INSTALL_UNKNOWN_TARGETMOID, "DNZUPX076E Ocorreu um erro ao preparar a solicitação de instalação para atualizar \"{0}\" no sistema \"{1}\", Colete o inventário e Tente novamente a operação." },
   { SNMP_RESTART_RESOURCETYPE_NO_SUPPORT, "DNZUPX077E O tipo de recurso \"{0}\" não é suportado para o Sistema \"{1}\", reinicialização parada. Colete o inventário e Tente novamente a operação." },
   { SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT, "DNZUPX078E O tipo de recurso \"{0}\" não é suportado para o Sistema \"{1}\", reinicialização parada. Verifique a conexão, colete o inventário tente novamente a operação." },
   { SNMP_RESTART_UNABLE_GET_IP, "DNZUPX080E Impossível obter o IP do sistema \"{0}\" ao preparar a solicitação de reinicialização de SNMP. Verifique o log de erros para obter mais detalhes." },
   { SNMP_INSTALL_UNABLE_GET_IP, "DNZUPX081E Impossível obter o IP do sistema \"{0}\" ao preparar a solicitação de instalação de SNMP. Verifique a conectividade com o terminal e certifique-se de que o protocolo snmp esteja desbloqueado." },
   { SNMP_RESTART_UNABLE_GET_AUTH_VALUE, "DNZUPX082E Impossível obter os valores de Autenticação de SNMP para o sistema \"{0}\" ao preparar a solicitação de reinicialização de SNMP, Certifique-se de que o sistema esteja desbloqueado e o RSAP SNMP tenha credenciais e Tente novamente a operação." },
   { SNMP_INVALID_UPDATE_FILE_NAME, "DNZUPX083E O caminho ou nome de arqui não está definido corretamente na atualização \"{0}\" para o sistema \"{1}\". Verifique se as atualizações nessa solicitação se aplicam a esse sistema e tente novamente a operação." },
   { SNMP_INVALID_UPDATE_FILE_NAME_FORMAT, "DNZUPX084E Impossível descobrir se o arquivo de atualização de ICPM é a imagem BOOT ou a imagem de OS para a atualização \"{0}\" ao preparar a solicitação de instalação de SNMP no Sistema \"{1}\". Verifique o log de erros para obter mais detalhes." },
   { SNMP_SET_FAIL, "DNZUPX085E Impossível usar as mensagens SET de SNMP para o Sistema \"{0}\" ao preparar a solicitação de reinicialização de SNMP, Certifique-se de que o sistema esteja desbloqueado e o RSAP SNMP tenha credenciais e Tente novamente a operação." },
   { SNMP_WRONG_TFTP_INFO, "DNZUPX086E Impossível obter as informações corretas do Servidor TFTP para o Sistema \"{0}\" ao preparar a solicitação de instalação SNMP. Certifique-se de que as opções do servidor TFTP estejam definidas corretamente nas configurações dos dos servidores e chassi do System x e, em seguida, tente novamente a operação." },
   { SNMP_TFTP_SERVER_DISABLED, "DNZUPX087E O servidor TFTP no MG com Endereço IP \"{0}\" não estava ativado ao "
            + "preparar a solicitação de instalação de SNMP, Impossível instalar a atualização de ICPM para o Sistema \"{1}\"."
            + "Certifique-se de que o TFTP esteja iniciado e tente novamente a operação." },
   { SNMP_UNABLE_GET_IMAGE_NUMBER, "DNZUPX088E Não foi possível obter o número da imagem de firmware ao preparar a solicitação de instalação de SNMP para atualizar \"{0}\" no sistema \"{1}\", Verifique o log de erro para obter detalhes adicionais." },
   { SNMP_UNABLE_GET_SNMP_RESPONSE, "DNZUPX089E Não foi possível obter a resposta de SNMP, Impossível instalar a atualização \"{0}\" no sistema \"{1}\", Verifique a conectividade com o terminal e certifique-se e que os serviços snmp estejam iniciados." },
   { SNMP_INSTALL_RESPONSE_ERROR, "DNZUPX090E Ocorreu um erro ao instalar a atualização \"{0}\" no sistema \"{1}\". Dentre os motivos possíveis para o erro estão: um arquivo de imagem foi corrompido no servidor TFTP ou enquanto era transferido usando o TFTP ou a porta 69 do UDP no servidor TFTP está bloqueada por um firewall." },
   { SNMP_SEND_MESSAGE_ERROR, "DNZUPX091E Ocorreu um erro ao enviar a Mensagem de SNMP ao instalar a atualização \"{0}\" no sistema \"{1}\", Verifique o log de erro para obter detalhes adicionais." },
   { SNMP_UNABLE_SET_IMAGE_NM, "DNZUPX092E Impossível configurar o número da imagem de firmware \"{0}\" como a Imagem ativa em ICPM: sistema \"{1}\", Verifique o log de erro para obter detalhes adicionais." },
   { SNMP_UNABLE_RETRIEVE_FW_IMAGE, "DNZUPX093E Informações sobre Imagens de Firmware para o ICPM não puderam ser recuperadas ao preparar a solicitação de instalação de SNMP para atualizar \"{0}\" no sistema \"{1}\". Verifique a conectividade com o terminal, certifique-se de que o protocolo snmp esteja desbloqueado e tente novamente a operação." },
   { UNABLE_TO_REMOVE_STAGED_FILES, "DNZUPX094W Impossível remover os arquivos serializados do sistema \"{0}\" para a atualização \"{1}\" no caminho {2}. Potencialmente, um processo de sistema operacional nativo possui um bloquei em um ou mais arquivos serializados. Exclua manualmente o diretório de atualização serializado no caminho {2}. Se isso não funcionar, encerre o processo que possui um bloqueio nos arquivos. Se mesmo isso não for bem sucedido, reinicie o sistema operacional e, em seguida, remova manualmente o diretório do sistema." },
   { SNMP_INSTALL_APPLYING, "DNZUPX070I Comece aplicando o arquivo de atualização \"{0}\" no Sistema \"{1}\"." },
   { COMPARING_UPDATE_INVENTORY_VERSION, "DNZUPX071I Comparando atualização \"{0}\" com inventário de software instalado no sistema gerenciado \"{1}\". A versão de inventário de software instalada é \"{2}\", a versão de atualização é \"{3}\" e a palavra-chave de correspondência é \"{4}\"." },
   { UXSPI_RETURN_RESULT_ERROR, "DNZUPX095E Impossível obter o resultado do retorno a partir do terminal \"{0}\" ao instalar atualizações \"{1}\", verifique o log de erros para obter detalhes adicionais." },
   { UXSPI_NOT_EXIST_ERROR, "DNZUPX096E Não há uxspi no terminal \"{0}\" ao ser usado para instalar a atualização \"{1}\", fazer download de UXSPi e importá-lo e, em seguida, tentar novamente a operação." },
   { UXSPI_IMPORT_SUCCESS, "DNZUPX082I A atualização do UXSPi foi importada com sucesso." },
   { UXSPI_IMPORT_FAILURE, "DNZUPX098E Ocorreu um erro durante a importação da atualização do UXSPi. Certifique-se de que o diretório contenha os arquivos descritores (.sdd) ou arquivos que podem ser gerados nos arquivos .sdd. Além disso, verifique se a atualização já não existe na biblioteca de atualização." },
   { INSTALLATION_ERROR_LEGACY_AGENT, "DNZUPX099E Ocorreu um erro ao instalar as atualizações no sistema \"{0}\" A instalação da atualização com autonomia de SO não é suportada no agente de Legado. Atualize o agente para 6.x e tente novamente." },
   { UXSPI_EMPTY_PATH, "DNZUPX100E O caminho de entrada está vazio. Observe que o diretório de atualização de UXSPi deve fazer a importação." },
   { UXSPI_INVALID_DIRECTORY, "DNZUPX101E O caminho de entrada não é um diretório válido. Observe que o diretório de atualização de UXSPi deve fazer a importação." },
   { SFTP_START_ERROR, "DNZUPX102E Não é possível iniciar o servidor SFTP. Normalmente, isso é causado por um erro interno. Reinicie o servidor de gerenciamento e tente novamente a operação." },
   { TFTP_SERVER_PORT_DISABLED, "DNZUPX103E O servidor TFTP não pôde ser iniciado. "
+ "A porta do servidor TFTP {0} foi desativada pela política de segurança do servidor. "
+ "<p>Alguns módulos de E/S precisam que o firmware seja atualizado por meio do uso do Protocolo de Transferência de Arquivo Trivial (TFTP), que é considerado um protocolo não seguro. "
+ "Por esta razão, o protocolo TFTP não pode ser usado pelo nó de gerenciamento do Flex System Manager para atualizar o firmware em um módulo de E/S enquanto a política de segurança definida "
+ "para o nó de gerenciamento do Flex System Manager estiver configurada para Secure (padrão). </p> "
+ "<p>Embora seja possível alterar a política de segurança no Flex System Manager, uma alternativa melhor é instalar um servidor TFTP e usá-lo via a opção abaixo "
+ "\"Use o seguinte sistema como servidor TFTP:\" para atualizar o firmware do módulo de E/S.</p> "
+ "<p>Para obter mais informações sobre como acessar um servidor TFTP a partir do nó de gerenciamento do IBM Flex System Manager, "
+ "clique em módulos de E/S - Link de Verificação e Atualização do Firmware na guia Home da interface com o usuário do IBM Flex System Manager. "
+ "Em seguida clique no link para obter Informações sobre a configuração de acesso aos módulos de E/S.</p> "
+ "<p>Consulte a documentação fornecida juntamente com o módulo de E/S para obter mais informações sobre como usar um servidor TFTP para atualizar o módulo de E/S firmware.</p>" },
   { INBIND_INSTALLATION_FAILED, "DNZUPX104W O comando \"{0}\" falhou ao instalar a atualização \"{1}\" no sistema \"{2}\".\nO log a seguir foi coletado do comando de instalação:\n{3} " }, 
   { UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION, "DNZUPX105E Falha ao instalar a atualização \"{0}\" no sistema \"{1}\". O código de retorno do UXSPi é \"{2}\" e uma mensagem de erro é \"{3}\". Para obter mais informações, consulte \"{4}\". Resolva o problema e em seguida tente novamente a operação." },
   { UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY, "DNZUPX106E Falha ao instalar a atualização \"{0}\" no sistema \"{1}\". O UXSPi requer que a biblioteca e compatibilidade compat-libstdc++ esteja instalada. Instale a biblioteca de compatibilidade no sistema e em seguida tente novamente a operação." },
   { NO_APPLICABLE_UXSPI, "DNZUPX107E Não é possível localizar um UXSPi aplicável para instalar a atualização agnóstica do SO para o sistema \"{0}\". Faça o download e importe um UXSPi aplicável e tente novamente." },
   { UXSPI_VERSION_MISMATCH, "DNZUPX108E A versão UXSPi aplicável \"{0}\" é inferior a versão recomendada \"{1}\". Faça o download e importe o UXSPi recomendado e tente novamente." },
   { SKIP_REBOOT_OCCURES_UPDATE, "DNZUPX109E A instalação da atualização \"{0}\" no sistema \"{1}\" foi ignorada porque a atualização irá reinicializar o sistema durante a instalação. Instale a atualização manualmente." },
   { NEED_DOWNLOAD_FFDC, "DNZUPX110E A instalação da atualização \"{0}\" no sistema \"{1}\" falhou. Verifique o log FFDC coletado pelo endpoint. O caminho de log FFDC é \"{2}\" no endpoint. E o log será copiado para o servidor IBM Systems Director mais tarde." },
   { START_DOWNLOAD_FFDC, "DNZUPX111I Inicie o download do arquivo de log do FFDC para o servidor do IBM Systems Director." },
   { END_DOWNLOAD_FFDC, "DNZUPX112I O download do arquivo de log do FFDC foi concluído. Os arquivos estão em {0} neste servidor. Para coletar logs no {1}, use os comandos collectsptfiles e submitsptfiles para coletar e enviar logs para o suporte IBM para assistência. Para obter mais informações no collectsptfile e no submitsptfile, consulte o Centro de Informações do {1}." },
   { FAILED_DOWNLOAD_FFDC, "DNZUPX113W Ocorreu uma falha ao fazer download do arquivo de log do FFDC. Faça o download dos arquivos manualmente." },
   { CLI_MODE, "DNZUPX114E Ao configurar o servidor TFTP externo, o FSM não o reconheceu. Em vez disso, o FSM continuou a usar seu próprio servidor TFTP. O comutador de destino \"{0}\" não está configurado para usar o modo ibmnos-cli. Use SSH/TELNET ou o console da web IBM Systems Director para efetuar logon no comutador de destino. Configure o CLI para usar o modo ibmnos-cli, reinicialize o comutador e, em seguida, tente a operação novamente." },
   { COMPLIANCE_UNKNOWN, "DNZUPX115W O status da conformidade para o sistema \"{0}\" é desconhecido. Não há nenhum UXSPi aplicável disponível para este sistema com a função de calcular um status de conformidade. Clique em \"Atualizar configurações\" para verificar e modificar as configurações UXSPi. Especifique um UXSPi aplicável e tente a operação novamente." },
   { COMPLIANCE_UNKNOWN_MULTIPLE, "DNZUPX116W O status de conformidade para o sistema a seguir é desconhecido: \"{0}\". Não há nenhum UXSPi aplicável disponível para estes sistemas com a função de calcular um status de conformidade. Clique em \"Atualizar configurações\" para verificar e modificar as configurações UXSPi. Especifique um UXSPi aplicável para cada sistema e tente a operação novamente." },
   { IMPORT_UXSPI_MESSAGE, "DNZUPX117W Não há UXSPi aplicável para o sistema \"{0}\". Adquira ou importe um UXSPi aplicável para este sistema e, em seguida, tente a operação novamente." },
   { IMPORT_MULTIPLE_UXSPI_MESSAGE, "DNZUPX118W Não há nenhum UXSPi aplicável disponível para os sistemas a seguir: \"{0}\". Adquira ou importe um UXSPi aplicável para cada sistema e, em seguida, tente a operação novamente." },
   
   // ----------------------------------------------------------------------------------------------------
   // UXSPi Relationship
   
   { UXSPI_RELATIONSHIP_PROVIDER_LABEL, "Extensão de relacionamento de servidores e chassi UXSPi do IBM System" },
   
   { NO_APPLICABLE_UXSPI_WARNING, "DNZUPX119W Não há nenhum UXSPi aplicável disponível para usar na conformidade de verificação de sistema gerenciado \"{0}\". Adquira ou importe um UXSPi aplicável, em seguida tente a operação novamente." },
   { NO_AVAILABLE_RUNNING_ENDPOINT, "DNZUPX120W Não está disponível um sistema apropriado na execução do UXSPi a fim de executar a verificação de conformidade para os sistemas ESXi. O UXSPi é executado nos servidores de gerenciamento do Windows ou do Linux para verificar os sistemas ESXi. O servidor de gerenciamento não possui Windows ou Linux instalado, por isso ele não pode servir como destino para execução do UXSPi." },
   { UXSPI_COMPLIANCE_TASK_START, "DNZUPX121I Inicie verificação de conformidade para o sistema gerenciado \"{0}\"." },
   { UXSPI_COMPLIANCE_TASK_SUCCESS, "DNZUPX122I A verificação de conformidade no sistema gerenciado \"{0}\" foi concluída com sucesso." },
   { UXSPI_COMPLIANCE_TASK_FAILED, "DNZUPX123E A verificação de conformidade no sistema gerenciado \"{0}\" falhou com o erro a seguir: \"{1}\".\nProcure por mensagens relatadas no log de erro, siga qualquer curso de ação recomendado e, em seguida, tente a operação novamente." },
   { UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR, "DNZUPX124E Um erro desconhecido ocorreu durante a verificação de conformidade no sistema gerenciado \"{0}\". Procure por mensagens relatadas no log de erro, siga qualquer curso de ação recomendado e, em seguida, tente a operação novamente." },
   { UXSPI_COMPLIANCE_TASKS_TIMEOUT, "DNZUPX125E A tarefa de verificar conformidade falhou por causa de um tempo limite. Verifique a conexão entre o servidor de gerenciamento e os sistemas gerenciados e, em seguida, tente a operação novamente." },
   { UXSPI_RUNNING_ERROR, "DNZUPX126E Um erro ocorreu durante a execução do UXSPi no sistema \"{0}\".\nCódigo de retorno: \"{1}\";\nStdout: \"{2}\";\nStderr: \"{3}\";\nCaminho de Log: \"{4}\".\nTente corrigir os erros de acordo com as mensagens abaixo e, em seguida, tente a operação novamente." },
   { UXSPI_DOWNLOAD_TASK_START, "DNZUPX127I Inicie o download do UXSPi \"{0}\" a partir do Provedor de Serviços de Correção." },
   { UXSPI_DOWNLOAD_TASK_SUCCESS, "DNZUPX128I A tarefa de download do UXSPi foi completada com sucesso." },
   { UXSPI_DOWNLOAD_TASK_FAILED, "DNZUPX129E A tarefa de download do UXSPi falhou com o erro a seguir: \"{0}\".\nProcure por mensagens relatadas no log de erro, siga qualquer curso de ação recomendado e, em seguida, tente a operação novamente." },
   { UXSPI_DOWNLOAD_FAILED, "DNZUPX130E A tarefa de fazer download do UXSPi \"{0}\" falhou. Verifique a conexão para o Provedor de Serviços de Correção e, em seguida, tente a operação novamente." },
   { GET_ESXI_CREDENTIAL_FAILED, "DNZUPX132E A tentativa em obter a credencial do sistema ESXi \"{0}\" falhou. Assegure-se que o ponto de acesso remoto com o tipo CIM no sistema está acessível e, em seguida, tente a operação novamente." },
   { UXSPI_DISTRIBUTED_SUCCESS, "DNZUPX133I O UXSPi \"{0}\" foi distribuído com sucesso para o sistema gerenciado \"{1}\"." },
   { NO_UPDATES_NEED_CHECKING, "DNZUPX134I Não é necessário efetuar verificação de conformidade para quaisquer atualizações no sistema gerenciado \"{0}\"." },
   { NO_XML_FILE_FOUND, "DNZUPX135E Um descritor XML nativo não existe para atualizar \"{0}\". A causa em potencial seria que o pacote de atualizações está corrompido. Adquira a atualização novamente e tente a operação outra vez." },
   { SET_UXSPI_EXEC_PERMISSION_FAILED, "DNZUPX136E A permissão executável não foi concedida ao arquivo binário UXSPi \"{0}\" no sistema gerenciado \"{1}\".\nCódigo de Retorno: \"{2}\";\nStderr: \"{3}\".\nTente corrigir os erros de acordo com as mensagens abaixo e, em seguida, tente a operação novamente." },
   
   { IMPORT_SPECIFIED_UXSPI_MESSAGE, "DNZUPX137W Um UXSPi aplicável não está disponível para verificar problemas de conformidade do sistema \"{0}\". É necessário um UXSPi usado para direcionar os sistemas operacionais \"{1}\". Uma vez que o UXSPi requerido é importado, colete o inventário para o sistema novamente para lançar o cálculo de conformidade." },
   { IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE, "DNZUPX138W Um UXSPi aplicável não está disponível para verificar problemas de conformidade do sistema \"{0}\". É necessário, para verificação de conformidade, a importação de um UXSPi para \"{1}\", que esteja instalado no sistema \"{2}\" onde o UXSPi vá ser executado. Uma vez que o UXSPi requerido é importado, colete o inventário para o sistema lançar novamente o cálculo de conformidade." },
   { IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE, "DNZUPX139W Um UXSPi aplicável não está disponível para verificar problemas de conformidade do sistema \"{0}\". É necessário a importação de um UXSPi para \"{1}\". Uma vez que o UXSPi requerido é importado, colete o inventário para o sistema lançar novamente o cálculo de conformidade." },
   
   { UXSPI_DISTRIBUTION_START, "DNZUPX140I Distribuição do UXSPi \"{0}\" para sistema gerenciado \"{1}\" inciado." },
   { UXSPI_DISTRIBUTION_FAILED, "DNZUPX141E A distribuição de UXSPi \"{0}\" para o sistema gerenciado \"{1}\" falhou com o erro a seguir: \"{2}\".\nProcure por mensagens relatadas no log de erro, siga qualquer curso de ação recomendado e, em seguida, tente a operação novamente." },

   { UNREACHABLE_OS_WARNING, "DNZUPX142W A verificação de conformidade para o sistema gerenciado \"{0}\" foi ignorado por causa do sistema operacional relatado \"{1}\" is unreachable. Assegure-se de que o sistema operacional esteja online e acessível e, em seguida, tente a operação novamente." },
   { RECOLLECT_INVENTORY_WARNING, "DNZUPX143W Os resultados de conformidade para o sistema gerenciado \"{0}\" são potencialmente incompletos porque algumas atualizações necessárias provavelmente não foram incluídas. Para atualizar os resultados de conformidade, colete o inventário para o sistema novamente." },
   { COMPATIBLE_LIBS_MISSING, "DNZUPX144I A verificação de conformidade para o sistema gerenciado \"{0}\" falhou potencialmente porque as bibliotecas de compatibilidade de 32 bits (compat-libstdc++-296-2.96), que são requeridas para os sistemas operacionais Linux de 64 bits, estão ausentes. Instale as bibliotecas requeridas no sistema operacional de destino e, em seguida, tente novamente a operação." },
   { NO_NETWORK_AVALIABLE_ERROR, "DNZUPX145E Falha ao verificar a conexão de rede para o sistema \"{0}\". O sistema pode estar em um estado incorreto temporariamente. Certifique-se de que o sistema esteja disponível e verifique a conexão manualmente. Se o problema ainda persistir, reinicie o sistema e verifique a conexão novamente." },
   { HOLDING_INSTALLING, "DNZUPX146I Aguardando {0} minutos para permitir que o serviço de gerenciamento no sistema \"{1}\" seja inicializado antes de prosseguir após a atualização \"{2}\" ser instalada. Seja paciente."},

   //NIST 
   { SECURITY_NIST_MODE, "DNZUPX147E O protocolo de transferência de arquivo que é usado ao atualizar o \"{0}\" é \"{1}\". Entretanto, ele não é compatível com a conformidade NIST_SP800_131."},
   { NIST_FTPTFTP_WARNING_MESSAGE, "DNZUPX148I {0} é configurada com a conformidade NIST_SP800_131. Portanto, os serviços de FTP e TFTP são desativados neste modo."},
   { SWITCH_INVALID_SECURITY_NIST_MODE, "DNZUPX149E Um ou mais dos sistemas gerenciados a seguir não podem ser atualizados. Isto acontece porque o sistema de gerenciamento está no modo de conformidade NIST_SP800_131 e ele não permite que os protocolos não seguros sejam ativados. Sistemas gerenciados: \"{0}\"."},
   
	// System Partition and Cluster validation
   { CLUSTER_RUNNING, "DNZUPX150E O sistema escalável \"{0}\" está sendo atualizado atualmente." },
   { PARTITION_RUNNING, "DNZUPX151E O sistema gerenciado \"{0}\" está atualmente sendo atualizado." },
   { EXPANDED_PARTITION_RUNNING, "DNZUPX152E O sistema gerenciado \"{0}\" que pertence ao \"{1}\" está atualmente sendo atualizado." },
   { CUSTER_PARTITION_SIM, "DNZUPX153E As atualizações não podem ser instaladas no sistema gerenciado \"{0}\" e em seu sistema escalável em host \"{1}\" ao mesmo tempo." },
   { NO_APPLICABLE_UXSPI_FOR_PARTITION, "DNZUPX154E Um UXSPi aplicável não pode ser localizado para instalar a atualização agnóstica do sistema operacional para o sistema \"{0}\" que pertence ao \"{1}\"." },
   { INVALID_ESXI_CIM, "DNZUPX155E O serviço CIM no ESXi \"{0}\" é instável. Se você tiver acabado de iniciar o ESXi, aguarde por {1} minutos e, em seguida, tente novamente." },
   { CIM_QUERY_ERROR, "DNZUPX156E A consulta CIM para o sistema \"{0}\" não pode ser emitida. Isto é geralmente causado pela indisponibilidade do serviço CIM. Aguarde por algum tempo e, em seguida, tente novamente." },
   { SYSTEMXANDBC_Updating_Validator_EXCEPTION, "DNZUPX157E Exceções acontecem enquanto a atualização \"{0}\" é validada para o sistema \"{1}\"." },
   { NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS, "DNZUPX158E Não há ponto de acesso de serviço remoto adequado disponível para transferir UXSPi para o sistema gerenciado \"{0}\". Para sistemas operacionais Windows, o protocolo DCOM ou CAS será usado para transferir UXSPi. Verifique e ative um destes protocolos e, em seguida, tente a operação novamente." },
   };

}
