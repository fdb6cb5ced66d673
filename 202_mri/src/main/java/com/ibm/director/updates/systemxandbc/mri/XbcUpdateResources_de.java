package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale when it resolves
 * the base name without that suffix. Because the class extends ListResourceBundle, getContents is
 * the only method it must supply; the inherited handleGetObject and getKeys work from the table
 * that method returns.
 */
public class XbcUpdateResources_de extends ListResourceBundle
{
    /**
     * This notice is a plain class constant, not a bundle key, and it has no row in contents. It
     * can only be read as a field and is never returned by a bundle lookup.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM (5698-FRA) (C) Copyright IBM Corp. 2008, 2014. Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's own fully qualified name as text and is not used as a key. It stays
     * correct only while the package and class name declared above stay the same, so a move or
     * rename must update this string too.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_de";

    /* System x and blade center labels */
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String CIM_INSTALL_PROVIDER_LABEL=
        "CIM_INSTALL_PROVIDER_LABEL";
    
    /**
     * The keys in this group name static labels that have no {n} placeholders, so their text can
     * be shown just as getString returns it. The constant's value is the literal key matched in
     * contents. If the value changes but the matching row does not, a caller passing the constant
     * finds no entry and getString throws MissingResourceException.
     */
    public static final String INBAND_INSTALL_PROVIDER_LABEL=
        "INBAND_INSTALL_PROVIDER_LABEL";
    
    /**
     * Key for the display name of the relationship extension. Its text has the same plain-label
     * form as the two install-provider labels above.
     */
    public static final String RELATIONSHIP_PROVIDER_LABEL=
        "RELATIONSHIP_PROVIDER_LABEL";
    
    /**
     * Group-name key whose text takes two arguments, each inside escaped double quotes. Under
     * MessageFormat, the arguments X and Y produce: Alle kritischen "X"- und "Y"-Aktualisierungen.
     * The hyphen after each closing quote joins the argument to a German compound, so the
     * arguments should be bare names with no trailing punctuation.
     */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME=
        "CRITICAL_SYSTEMXANDBC_GROUP_NAME";

    /**
     * Description that goes with the critical group name. It uses {0} and {1} in the same order,
     * so passing the same argument array to both keys keeps the name and the description
     * consistent.
     */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION=
        "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
    
    /**
     * Name of the group of individual updates. It takes two arguments in the same order and form
     * as the critical group name, without the word for critical.
     */
    public static final String INDIVIDUAL_GROUP_NAME=
        "INDIVIDUAL_GROUP_NAME";
    
    /**
     * Its text says the group leaves out the system packs named by UXSP_NAME. It takes the same
     * two arguments as INDIVIDUAL_GROUP_NAME, in the same order.
     */
    public static final String INDIVIDUAL_GROUP_DESCRIPTION=
        "INDIVIDUAL_GROUP_DESCRIPTION";

    /**
     * A label with no placeholders, so its text never needs formatting before display.
     */
    public static final String UXSP_NAME=
        "UXSP_NAME";
    
    /**
     * Two-argument text that joins {0} and {1} with "und", in the same argument order as the group
     * keys above, so one argument array fits all of them.
     */
    public static final String UXSP_DESCRIPTION=
        "UXSP_DESCRIPTION";

    /**
     * Label for FTP distribution. The FTP server settings labels and the FTP_FAILED warning
     * further down use the same protocol name.
     */
    public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION=
        "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";
    
    /**
     * Name of the out-of-band SNMP install extension. The SNMP_* message keys further down carry
     * the texts for SNMP install and restart steps.
     */
    public static final String SNMP_INSTALL_LABEL=
        "SNMP_INSTALL_LABEL";

    /**
     * The text of this extension name differs from LABEL_SYSTEMXANDBC_ACQUISITION_ROOT only by the
     * leading word for extension. If the shared wording changes, both rows need the same edit.
     */
    public static final String EXTENSION_NAME=
        "EXTENSION_NAME";
    
    /**
     * The text of this root label is the same as that of
     * LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION. They are kept as separate keys, so either can be
     * retranslated without affecting the other.
     */
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT =
        "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";
    
    /**
     * Category, severity, platform and out-of-band are one-word labels with no placeholders. The
     * severity label is translated as Wertigkeit.
     */
    public static final String LABEL_SYSTEMXANDBC_CATEGORY =
        "LABEL_SYSTEMXANDBC_CATEGORY";
    
    public static final String LABEL_SYSTEMXANDBC_SEVERITY =
        "LABEL_SYSTEMXANDBC_SEVERITY";

    public static final String LABEL_SYSTEMXANDBC_PLATFORM =
        "LABEL_SYSTEMXANDBC_PLATFORM";

    /**
     * The text keeps the English hyphenated phrase instead of a German term. The same phrase, with
     * a lowercase b, appears inside the SNMP_INSTALL_LABEL text.
     */
    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND =
        "LABEL_SYSTEMXANDBC_OUTOFBAND";
    
    
    /* Settings UI labels */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";

    /**
     * Heading of the settings tab. TAB_TITLE_DETAIL and TAB_TITLE_NOTE below add to it: one says
     * at least one file server is required, the other states the path length limit.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";

    /**
     * Detail text with no placeholders, apostrophes or escaped quotes, so it looks the same
     * whether it is shown raw or passed through MessageFormat.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";

    /**
     * The note says the relative path, the build ID and the firmware file name together may not
     * exceed 64 characters. ERROR_PATH_TOO_LONG states the same 64-character limit, so a change to
     * the limit must be made in both texts. For example, a 30-character relative path and a
     * 20-character build ID leave 64 - 30 - 20 = 14 characters for the file name.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";

    /**
     * Caption for the TFTP option block. The choice texts that follow are NONE (no server,
     * transfer directly), OWN (the management server acts as TFTP server) and ENDPOINT (another
     * system acts as server).
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";

    /**
     * The text of the NONE choice matches the FTP and SFTP NONE texts apart from the protocol
     * name. Each protocol has its own key, so the three texts can be changed separately.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";

    /**
     * The OWN choice makes the management server the TFTP server. The texts of
     * TFTP_MG_SERVER_ERROR and TFTP_SERVER_PORT_NA describe that server failing to start or
     * finding its port taken.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";

    /**
     * The text of TFTP_SERVER_PORT_DISABLED quotes a caption for choosing another system as TFTP
     * server. If this caption's wording changes, that quoted phrase should be changed to match.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";
    
    /**
     * Unlike the TFTP and FTP endpoint sentences, which end with a period, this SFTP endpoint text
     * ends with a colon.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";
    
    /**
     * Both network-interface labels end with a colon and a trailing space, and that space is part
     * of the stored value. Code that puts an address right after the label depends on it, so the
     * value must not be trimmed.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";

    /**
     * Relative-path label for TFTP. Its text is identical to the FTP relative-path label but has
     * its own key.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";

    /**
     * Example text in parentheses with no placeholders. The TFTP and FTP examples are identical
     * strings.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";

    /**
     * Caption for the FTP option block, parallel to LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";

    /**
     * NONE choice for FTP; same wording as the TFTP one, with the protocol name changed.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";

    /**
     * The FTP credential labels name the FTP server in each text, while the SFTP user and password
     * labels below are bare words. Both pairs end with a colon and a space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    
    /**
     * Caption for the SFTP option block. In the contents table its rows are indented with tabs
     * instead of spaces, which has no effect on the values.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";
    
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";
    
    /**
     * This SFTP relative-path text is shorter than the TFTP and FTP ones, and there is no SFTP
     * example key to go with it.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";
    
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";

    /**
     * The root-path labels ask for the full path to the TFTP server's root directory or to the FTP
     * user's home directory. Each German text ends with a colon and a trailing space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";

    /**
     * In the Java literal each backslash is doubled, so the displayed example has single
     * backslashes: C:\\Programme in the source shows as C:\Programme. The example gives one
     * Unix-style path and one drive-letter path.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";

    /**
     * The FTP example shows only a Unix-style home directory, in parentheses like the other
     * examples.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";
    
    /**
     * There is no example key for this SFTP root label, unlike the TFTP and FTP root labels above.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";

    /**
     * STARTS, CONTAINS and ENDS are sentence fragments that end in a colon and a space and have no
     * placeholder. They only read as full sentences once a value follows them.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";

    /**
     * This value ends with a trailing space, and WINDOWS_ROOT_PATH_START holds the rest of the
     * sentence. Joined directly, they read: Wert muss ein Buchstabe (A-Z) sein, gefolgt von ...
     * Zeichen.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";

    /**
     * In the literal, \":\\\" decodes to a double quote, a colon, a backslash and a double quote.
     * Users therefore see the colon-backslash pair inside quotes, and changing any of these
     * escapes changes the drive syntax shown.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";

    /**
     * A complete sentence with no placeholder, unlike the fragments above, so it can be shown on
     * its own.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES =
        "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";
    
    /**
     * Label for multi-node distribution, with a hyphenated German compound and no placeholders.
     */
    public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT =
        "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";

    /******************UXSPI********************************/
    public static final String UXSPI_INSTALL_PROVIDER_LABEL=
        "UXSPI_INSTALL_PROVIDER_LABEL";

    /**
     * UXSPI_LABEL holds the short name that appears in many messages further down. Those messages
     * spell the name out in their own text; they do not reference this key.
     */
    public static final String UXSPI_LABEL=
        "UXSPI_LABEL";
    
    /**
     * The UXSPI update ID and update name are field labels with no placeholders.
     */
    public static final String UXSPI_UPDATE_ID=
        "UXSPI_UPDATE_ID";
    
    public static final String UXSPI_UPDATE_NAME=
        "UXSPI_UPDATE_NAME";
    
    /**
     * The introductory sentence ends with a colon and has no placeholder, so the list of versions
     * is not part of this text.
     */
    public static final String UXSPI_USED_VERSIONS=
        "UXSPI_USED_VERSIONS";
    
    /**
     * Short label for the version in use, with no placeholders.
     */
    public static final String UXSPI_BEING_USED=
        "UXSPI_BEING_USED";
    
    /**
     * Button caption. IMPORT_NEWUXSPI_LABEL quotes this same caption between single apostrophes,
     * so the two texts must change together.
     */
    public static final String IMPORT_UXSPI_LABEL=
        "IMPORT_UXSPI_LABEL";
    
    /**
     * The single apostrophes around the quoted button caption survive only if the text is shown as
     * returned. MessageFormat would read a lone apostrophe as a quote mark and drop it.
     */
    public static final String IMPORT_NEWUXSPI_LABEL=
        "IMPORT_NEWUXSPI_LABEL";
    
    /**
     * Path label ending with a colon and no trailing space, unlike the settings labels above.
     */
    public static final String UXSPI_PATH_LABEL=
        "UXSPI_PATH_LABEL";
    
    /**
     * The example path is wrapped in escaped double quotes inside parentheses, so the quotes
     * appear on screen around /tmp/uxspi.
     */
    public static final String UXSPI_PATH_EXAMPLE_LABEL=
        "UXSPI_PATH_EXAMPLE_LABEL";
    
    /**
     * Link-style label and progress text; the progress text ends with three dots.
     */
    public static final String UXSPI_LEARNMORE_LABEL=
        "UXSPI_LEARNMORE_LABEL";
    
    public static final String IMPORT_UXSPI_STATUS_LABEL=
        "IMPORT_UXSPI_STATUS_LABEL";
    
    /**
     * Description of the UXSPI settings with no placeholders. It names System x and BladeCenter
     * updates as the ones that need these settings.
     */
    public static final String UXSPI_DESCRIPTION_LABEL=
        "UXSPI_DESCRIPTION_LABEL";

    
    
    /*Table header*/
    public static final String SYSTEMS_INSTALL_TABLE_COL_NAME =
        "SYSTEMS_INSTALL_TABLE_COL_NAME";

    /**
     * Column headers for the systems table: name, type, belongs to and description. Each is a
     * short label.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE =
        "SYSTEMS_INSTALL_TABLE_COL_TYPE";

    public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO =
        "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";

    public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION =
        "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";
    
     /**
      * The extra indentation and the space before the semicolon have no effect; the key follows
      * the same rule as the others.
      */
     public static final String SYSTEMS_INSTALL_PAGE_DES =
        "SYSTEMS_INSTALL_PAGE_DES" ;
    
    /*wizard title*/
    public static final String SYSTEMS_INSTALL_TOT_TITLE =
        "SYSTEMS_INSTALL_TOT_TITLE";
    
    /**
     * The text Systeme is the same as that of SYSTEMS_INSTALL_TOT_TITLE. Separate keys let the
     * overall title and the page title differ without code changes.
     */
    public static final String SYSTEMS_INSTALL_PAGE_TITLE =
        "SYSTEMS_INSTALL_PAGE_TITLE";
    
    /**
     * The labels for the cluster table and the partition table end with a colon and name scalable
     * systems and scalable partitions.
     */
    public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL =
        "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";

    public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL =
        "SYSTEMS_INSTALL_PAR_TABLE_LABEL";

    /**
     * Longer explanation with no placeholders. It says the updates and the restarts after
     * installation apply to all partitions of the selected scalable systems.
     */
    public static final String SYSTEMS_DES_DETAILS =
        "SYSTEMS_DES_DETAILS";
    
    /* System x and BC error messages */
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String CHASSIS_NOT_FOUND =
        "CHASSIS_NOT_FOUND";
    
    /**
     * The message texts from here on begin with an identifier made of DNZUPX, three digits and a
     * severity letter I, W or E. The same digits can appear with different letters, for example
     * 067I for RETURN_CODE and 067E for SNMP_RESTART_ERROR, so the letter is part of the
     * identifier. This key takes the field name as {0}.
     */
    public static final String EMPTY_FIELD =
        "EMPTY_FIELD";
    
    /**
     * {0} is the name of the field, shown inside escaped quotes, whose value has to be corrected.
     */
    public static final String INVALID_FIELD_VALUE =
        "INVALID_FIELD_VALUE";
    
    /**
     * {0} has no quotes around it. If MessageFormat formats a numeric port with a German locale,
     * grouping applies, so 65535 shows as 65.535. A String argument is shown exactly as passed.
     */
    public static final String TFTP_SERVER_PORT_NA =
        "TFTP_SERVER_PORT_NA";

    /**
     * No placeholders. The text names port 69 literally, unlike TFTP_SERVER_PORT_NA, which takes
     * the port as an argument.
     */
    public static final String TFTP_MG_SERVER_ERROR =
        "TFTP_MG_SERVER_ERROR";

    /**
     * {0} comes last, after "Fehler:", so a long error text makes the message longer without
     * displacing the instructions before it.
     */
    public static final String GENERAL_ERROR =
        "GENERAL_ERROR";

    /**
     * No placeholders. The text asks to check the connection and collect inventory before
     * retrying.
     */
    public static final String NO_SERVER_IP =
        "NO_SERVER_IP";

    /**
     * Four arguments, each in escaped quotes: update, update version, endpoint, endpoint version.
     * With U, 1.2, E and 1.0 it reads: Aktualisierung "U" mit Version "1.2" wird mit Endpunkt "E"
     * mit Version "1.0" verglichen.
     */
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION =
        "COMPARING_UPDATE_ENDPOINT_VERSION";
    
    /**
     * {0} is the update being processed. The message refers readers to the error log.
     */
    public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE=
        "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";
    
    /**
     * {0} is the category/type combination, and {1} is the file that is therefore skipped at
     * import.
     */
    public static final String CATEGORY_TYPE_NOT_VALID =
        "CATEGORY_TYPE_NOT_VALID";
    
    /**
     * {0} is the parsed file. The two German field terms in escaped quotes are literal text, not
     * placeholders.
     */
    public static final String NO_UPDATE_ID=
        "NO_UPDATE_ID";
    
    /**
     * orderedMachineTypeList, orderedOSList and orderedOSArchitectureList appear verbatim in
     * escaped quotes. They name fields in the descriptor file and must stay untranslated. {0} is
     * the update.
     */
    public static final String BAD_MTOSARCH_LISTS =
        "BAD_MTOSARCH_LISTS";
    
    /**
     * Same shape as BAD_MTOSARCH_LISTS. The untranslated names are applicableVPDIDs and
     * applicableProductIDs, and {0} is the update.
     */
    public static final String BAD_VPDIDPOSID_LISTS =
        "BAD_VPDIDPOSID_LISTS";
    
    /**
     * {0} is the UXSP update and {1}, placed last, is the list of missing element files, so a long
     * list does not push the instructions out of view.
     */
    public static final String UXSP_MISSING_FILES =
        "UXSP_MISSING_FILES";

    /**
     * {0} is the configuration file that was not found.
     */
    public static final String MISSING_ENGINE_XML=
        "MISSING_ENGINE_XML";
    
    /**
     * {0} is the target system whose VPDid and POSId could not be read.
     */
    public static final String MISSING_VPDPOSID =
        "MISSING_VPDPOSID";
    
    /**
     * {0} is the target system whose login credentials or IP address could not be read.
     */
    public static final String MISSING_LOGIN =
        "MISSING_LOGIN";
   
    /**
     * No placeholders. The text refers to the FTP server settings.
     */
    public static final String MISSING_SETTINGS =
        "MISSING_SETTINGS";

    /**
     * {1} sits inside the quoted command text, so its argument becomes part of a command line the
     * user can run. {0} is the update whose file names could not be read.
     */
    public static final String MISSING_UPDATEFILES =
        "MISSING_UPDATEFILES";
    
    /**
     * Informational message; {0} is the file holding the full terminal session log.
     */
    public static final String TERMINAL_LOG_NOTIFICATION =
        "TERMINAL_LOG_NOTIFICATION"; 
    
    /**
     * Warning with no placeholders. It says the terminal session log will not be saved.
     */
    public static final String COULD_NOT_SETUP_LOG =
        "COULD_NOT_SETUP_LOG"; 
    
    /**
     * {0} is the directory whose switch engine XML files could not be parsed.
     */
    public static final String SWITCH_XML_PROBLEM =
        "SWITCH_XML_PROBLEM"; 
    
    /**
     * {0} is the target system, and {1} is the directory where its terminal session log can be
     * found.
     */
    public static final String UPDATE_FAILED =
        "UPDATE_FAILED"; 
    
    /**
     * {0} is placed in quotes right before "-Nachrichten" and forms a compound with it, so the
     * argument should be a single word or a count.
     */
    public static final String DUMPING_LOGS =
        "DUMPING_LOGS"; 
    
    /**
     * FTP_FAILED, TFTP_FAILED and SFTP_FAILED are parallel warnings numbered 258W, 259W and 261W.
     * The number 260 belongs to WAIT_TO_REBOOT, so the protocol warnings are not numbered
     * consecutively.
     */
    public static final String FTP_FAILED =
        "FTP_FAILED"; 
    
    public static final String TFTP_FAILED =
        "TFTP_FAILED"; 
    
    public static final String SFTP_FAILED =
        "SFTP_FAILED";

    /**
     * {2} is the transfer protocol that the settings must select, after {0} the update and {1} the
     * system.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER =
        "UNABLE_TO_DETERMINE_STAGING_SERVER";

    /**
     * In-band variant with the same {0} update and {1} system. It names no protocol and instead
     * points to the related operating system resource.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND =
        "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND";

    /**
     * Long text with no placeholders. It names TFTP port 69, FTP port 21 and SFTP port 9520 and a
     * 15-minute wait. IMM_INSTALL_FAILED lists the same three ports, so a port change must be made
     * in both texts.
     */
    public static final String WAIT_TO_REBOOT =
        "WAIT_TO_REBOOT";

    /**
     * {0} is the update, {1} the system and {2} the non-secure protocol. The text names the
     * NIST_SP800_131 compatibility mode.
     */
    public static final String NIST_NON_SECURE_PROTOCOL_ERROR =
        "NIST_NON_SECURE_PROTOCOL_ERROR";
    
    /**
     * The provider warnings numbered 012W and 013W each take the provider as their only argument.
     */
    public static final String WARNING_NO_UPDATES = 
        "WARNING_NO_UPDATES";
    
    public static final String WARNING_NO_ENDPOINTS =
        "WARNING_NO_ENDPOINTS";

    /**
     * {1} is the path that is too long; the text tells the user to shorten it to 64 characters.
     * For a 70-character path, that means removing 70 - 64 = 6 characters.
     */
    public static final String ERROR_PATH_TOO_LONG =
        "ERROR_PATH_TOO_LONG";
    
    /**
     * {0} is the update and {1} the target system whose SNMP service must be enabled.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID =
        "ERROR_AUTHENTICATION_NOT_VALID";
    
    /**
     * {0} is the provider; the text points to the TFTP server options.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS =
        "ERROR_VERIFY_FILE_EXISTS";
    
    /**
     * {0} is the compliance class name.
     */
    public static final String NO_SUCH_COMPLIANCE_CLASS =
        "NO_SUCH_COMPLIANCE_CLASS";
    
    /**
     * No placeholders; the text refers readers to the error log.
     */
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR =
        "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
    
    /**
     * {0} is the system, {1} the update, {2} the installed version and {3} the update version.
     * Unlike COMPARING_UPDATE_ENDPOINT_VERSION, the system comes first here.
     */
    public static final String VERSION_COMPARISON =
        "VERSION_COMPARISON";

    /**
     * The text uses {1} before {0}, but arguments stay positional. With the array [S, U] it reads:
     * Update "U" erforderlich auf System "S". The system is passed first even though the update is
     * named first.
     */
    public static final String VERSION_COMPARISON_NOINVENTORY =
        "VERSION_COMPARISON_NOINVENTORY";
    
    /**
     * {0} is the system for which a remote session could not be opened.
     */
    public static final String ERROR_GETTING_REMOTE_SESSION =
        "ERROR_GETTING_REMOTE_SESSION";
    
    /**
     * {2} is the return code, in quotes, after {0} the update and {1} the system.
     */
    public static final String CIM_INSTALL_FROM_URI_ERROR_RC = 
        "CIM_INSTALL_FROM_URI_ERROR_RC";
    
    /**
     * {0} is the update and {1} the system where staging failed.
     */
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE =
        "ERROR_ATTEMPTING_TO_DISTRIBUTE";
    
    /**
     * {0} is the update and {1} the system where unpacking failed.
     */
    public static final String ERROR_UNPACKING_THE_UPDATE =
        "ERROR_UNPACKING_THE_UPDATE";
    
    /**
     * {2} is used twice. Under MessageFormat the doubled apostrophes around the command names
     * display as single ones; a lone apostrophe would start a quoted stretch and leave the later
     * {2} unfilled.
     */
    public static final String INSTALLATION_ERROR_SYSTEM_ONLY =
        "INSTALLATION_ERROR_SYSTEM_ONLY";

    /**
     * Same shape as INSTALLATION_ERROR_SYSTEM_ONLY with the update added first, so every index
     * shifts up by one: {0} update, {1} system, {2} error, and {3} used twice.
     */
    public static final String INSTALLATION_ERROR =
        "INSTALLATION_ERROR";
    
    /**
     * {0} is the multi-node system whose install request is not valid.
     */
    public static final String MN_INVALID_INSTALL_REQUEST =
        "MN_INVALID_INSTALL_REQUEST";
    
    /**
     * {0} is the system already in use. The text says neither installation nor restart is possible
     * while it is in use.
     */
    public static final String MEP_ALREADY_INUSE =
        "MEP_ALREADY_INUSE";
    
    /**
     * Informational message with the system as its only argument.
     */
    public static final String RESTARTING =
        "RESTARTING";

    /**
     * {0} is the system; the text asks for a manual restart.
     */
    public static final String NO_RESTART_SERVER_ERROR =
        "NO_RESTART_SERVER_ERROR";

    /**
     * {0} is the system for which authentication failed.
     */
    public static final String NO_RXA_CONNECTION =
        "NO_RXA_CONNECTION";

    /**
     * {0} is the system whose agent cannot be reached.
     */
    public static final String ERROR_CAS_SESSION_UNAVAILABLE =
        "ERROR_CAS_SESSION_UNAVAILABLE";

    /**
     * {0} is the system and {1} the provider that does not support it.
     */
    public static final String INVALID_ENDPOINT =
        "INVALID_ENDPOINT";
    
    /**
     * Arguments start with the return code: {0} code, {1} update, {2} system. The text itself
     * names the update and system before the code.
     */
    public static final String RETURN_CODE =
        "RETURN_CODE";

    /**
     * {0} is the return code, {1} the error message, {2} the update and {3} the system. Like
     * RETURN_CODE, it takes the return code first.
     */
    public static final String RETURN_CODE_AND_MESSAGE =
        "RETURN_CODE_AND_MESSAGE";
    
    /**
     * Despite the SUCCESS in the key name, the text is an informational 023I notice that the
     * update was not installed because the system runs a certified Linux driver variant. {0} is
     * the update and {1} the system.
     */
    public static final String LINUX_DD_INSTALL_SUCCESS ="LINUX_DD_INSTALL_SUCCESS";
    
    /**
     * Informational 024I notice that the update does not apply; {0} is the update and {1} the
     * system.
     */
    public static final String INSTALL_SUCCESS_NOT_APPLICABLE ="INSTALL_SUCCESS_NOT_APPLICABLE";
    
    /**
     * Informational 025I notice that the prerequisites are not met; {0} is the update and {1} the
     * system.
     */
    public static final String INSTALL_SUCCESS_PREREQ_NOT_MET = "INSTALL_SUCCESS_PREREQ_NOT_MET";
    
    /**
     * {0} is the system and {1} the path of the error logs. The text names the same three ports as
     * WAIT_TO_REBOOT.
     */
    public static final String IMM_INSTALL_FAILED = "IMM_INSTALL_FAILED";
    
    /**
     * {1} is the argument element name expected in the .dd.xml descriptor, and {0} is the update.
     */
    public static final String INSTALL_COMMAND_UNAVAILABLE = "INSTALL_COMMAND_UNAVAILABLE";
    
    /**
     * {0} is the system and {1} the command that returned no output.
     */
    public static final String RXA_OUTPUT_INVALID = "RXA_OUTPUT_INVALID";

    /**
     * The number 068E is shared with 068I of RETURN_CODE_AND_MESSAGE; only the letter tells them
     * apart. {0} is the system.
     */
    public static final String NO_CIM_CLIENT_ERROR = "NO_CIM_CLIENT_ERROR";
    
    /**
     * The number 069I is shared with 069E of SNMP_RESTART_ERROR_NO_PARAM; {0} is the system.
     */
    public static final String SYSTEM_RESTARTED = "SYSTEM_RESTARTED";

    /**
     * The SNMP restart and install errors come in pairs. Each _NO_PARAM variant repeats the
     * wording with no placeholder at all, and this restart text takes only the system as {0}.
     */
    public static final String SNMP_RESTART_ERROR = "SNMP_RESTART_ERROR";
    
    public static final String SNMP_RESTART_ERROR_NO_PARAM = "SNMP_RESTART_ERROR_NO_PARAM";
    
    /**
     * {0} is the update and {1} the system. The _NO_PARAM variant below has no arguments.
     */
    public static final String SNMP_INSTALL_ERROR = "SNMP_INSTALL_ERROR";
    
    public static final String SNMP_INSTALL_ERROR_NO_PARAM = "SNMP_INSTALL_ERROR_NO_PARAM";
    
    /**
     * {0} is the update and {1} the system. The text asks for inventory collection and a retry.
     */
    public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID = "SNMP_INSTALL_UNKNOWN_TARGETMOID";
    
    /**
     * Both resource-type texts take {0} as the type and {1} as the system.
     */
    public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT = "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";
    
    public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT = "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";
    
    /**
     * The restart and install variants take the system as {0} and differ only in the advice after
     * it.
     */
    public static final String SNMP_RESTART_UNABLE_GET_IP = "SNMP_RESTART_UNABLE_GET_IP";
    
    public static final String SNMP_INSTALL_UNABLE_GET_IP= "SNMP_INSTALL_UNABLE_GET_IP";
    
    /**
     * {0} is the system whose SNMP authentication values could not be read.
     */
    public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE = "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";
    
    /**
     * Declared final static instead of static final. Java allows modifiers in any order, so this
     * constant behaves like the others.
     */
    public final static String SNMP_INVALID_UPDATE_FILE_NAME = "SNMP_INVALID_UPDATE_FILE_NAME";
    
    /**
     * {0} is the update and {1} the system. The text concerns telling a boot image from an
     * operating system image.
     */
    public final static String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT = "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";
   
    /**
     * {0} is the system for which SNMP SET messages could not be used.
     */
    public static final String SNMP_SET_FAIL = "SNMP_SET_FAIL";
    
    /**
     * {0} is the system; the text points to the TFTP server settings.
     */
    public static final String SNMP_WRONG_TFTP_INFO = "SNMP_WRONG_TFTP_INFO";

    /**
     * {0} is the management module's IP address and {1} the system, so the address comes before
     * the system here.
     */
    public static final String SNMP_TFTP_SERVER_DISABLED = "SNMP_TFTP_SERVER_DISABLED";
    
    /**
     * {0} is the update and {1} the system; the texts of the five SNMP keys below that follow this
     * one use the same two-argument order.
     */
    public static final String SNMP_UNABLE_GET_IMAGE_NUMBER = "SNMP_UNABLE_GET_IMAGE_NUMBER";
    
    public static final String SNMP_UNABLE_GET_SNMP_RESPONSE = "SNMP_UNABLE_GET_SNMP_RESPONSE";

    public static final String SNMP_INSTALL_RESPONSE_ERROR = "SNMP_INSTALL_RESPONSE_ERROR";
        
    public static final String SNMP_SEND_MESSAGE_ERROR = "SNMP_SEND_MESSAGE_ERROR";

    /**
     * {0} is the image number and {1} a value placed in quotes after a colon. Unlike the
     * neighbouring keys, no system argument is taken.
     */
    public static final String SNMP_UNABLE_SET_IMAGE_NM = "SNMP_UNABLE_SET_IMAGE_NM";
     
    public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE = "SNMP_UNABLE_RETRIEVE_FW_IMAGE";

    /**
     * {2}, the path, appears twice without quotes; {0} is the system and {1} the update.
     */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";

    /**
     * The number 070I is shared with 070E of ERROR_GETTING_REMOTE_SESSION. {0} is the update file
     * and {1} the system.
     */
    public static final String SNMP_INSTALL_APPLYING = "SNMP_INSTALL_APPLYING";
    
    /**
     * Five arguments: {0} update, {1} system, {2} installed inventory version, {3} update version,
     * and {4}, the match keyword that ends the sentence.
     */
    public static final String COMPARING_UPDATE_INVENTORY_VERSION = "COMPARING_UPDATE_INVENTORY_VERSION";    

    /**
     * {0} is the endpoint and {1} the update whose result could not be read.
     */
    public static final String UXSPI_RETURN_RESULT_ERROR = "UXSPI_RETURN_RESULT_ERROR";
    /**
     * {0} is the endpoint and {1} the update. The text says to download and import first.
     */
    public static final String UXSPI_NOT_EXIST_ERROR = "UXSPI_NOT_EXIST_ERROR";
    /**
     * Informational success message with no placeholders, numbered 082I.
     */
    public static final String UXSPI_IMPORT_SUCCESS = "UXSPI_IMPORT_SUCCESS";
    /**
     * No placeholders. The text says the directory must hold .sdd descriptor files or files that
     * can be converted to them.
     */
    public static final String UXSPI_IMPORT_FAILURE = "UXSPI_IMPORT_FAILURE";

    /**
     * {0} is the system. The text asks for an agent upgrade to version 6.x.
     */
    public static final String INSTALLATION_ERROR_LEGACY_AGENT =
        "INSTALLATION_ERROR_LEGACY_AGENT";
    
    /**
     * The empty-path and invalid-directory errors (100E and 101E) have no placeholders and share
     * their second sentence.
     */
    public static final String UXSPI_EMPTY_PATH =
        "UXSPI_EMPTY_PATH";
    
    public static final String UXSPI_INVALID_DIRECTORY =
        "UXSPI_INVALID_DIRECTORY";
    
    /**
     * No placeholders; the text suggests restarting the management server.
     */
    public static final String SFTP_START_ERROR =
        "SFTP_START_ERROR";
    
    /**
     * The text combines {0} with HTML paragraph tags and doubled apostrophes. The tags only work
     * where the text is rendered as HTML. Under MessageFormat the apostrophes must stay doubled,
     * or a lone one would turn the following text into a quoted stretch.
     */
    public static final String TFTP_SERVER_PORT_DISABLED = 
        "TFTP_SERVER_PORT_DISABLED";

    /**
     * Three literals are joined at compile time with line breaks (\n), so the captured log in {3}
     * starts on its own line. {0} is the command, {1} the update and {2} the system, and the
     * trailing space after {3} is part of the string.
     */
    public static final String INBIND_INSTALLATION_FAILED = 
        "INBIND_INSTALLATION_FAILED";
    
    /**
     * Five arguments in three concatenated literals, each ending with a space so the sentences
     * stay apart. {2} is the return code, {3} the message and {4} where to read more.
     */
    public static final String UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION = 
        "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION";
    
    /**
     * {0} is the update and {1} the system. The text names the required library literally.
     */
    public static final String UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY =
        "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY";
    
    /**
     * {0} is the system for which no valid version was found.
     */
    public static final String NO_APPLICABLE_UXSPI = 
        "NO_APPLICABLE_UXSPI";
    
    /**
     * {0} is the version found and {1} the recommended newer version.
     */
    public static final String UXSPI_VERSION_MISMATCH = 
        "UXSPI_VERSION_MISMATCH";

    /**
     * {0} is the update and {1} the system. The text says the update was skipped because it
     * restarts the system during installation.
     */
    public static final String SKIP_REBOOT_OCCURES_UPDATE = 
        "SKIP_REBOOT_OCCURES_UPDATE";
    
    /**
     * FFDC sequence: NEED (110E) gives the endpoint path as {2}, START (111I) has no arguments,
     * END (112I) gives the local path as {0} and the product as {1}, and FAILED (113W) has no
     * arguments.
     */
    public static final String NEED_DOWNLOAD_FFDC = "NEED_DOWNLOAD_FFDC";
    
    public static final String START_DOWNLOAD_FFDC = "START_DOWNLOAD_FFDC";

    /**
     * {1} is used twice and quoted with the same doubled apostrophes as INSTALLATION_ERROR, so the
     * same MessageFormat rule applies.
     */
    public static final String END_DOWNLOAD_FFDC = "END_DOWNLOAD_FFDC";
    
    public static final String FAILED_DOWNLOAD_FFDC = "FAILED_DOWNLOAD_FFDC";

    /**
     * {0} is the target switch; the mode name ibmnos-cli stays as a literal.
     */
    public static final String CLI_MODE = "CLI_MODE";

    /**
     * COMPLIANCE_UNKNOWN takes one system as {0}, while the _MULTIPLE key takes a list of systems
     * inside one pair of quotes. A caller with several names must join them into a single argument
     * first.
     */
    public static final String COMPLIANCE_UNKNOWN = "COMPLIANCE_UNKNOWN";
    
    public static final String COMPLIANCE_UNKNOWN_MULTIPLE = "COMPLIANCE_UNKNOWN_MULTIPLE";

    /**
     * Same single/multiple split as the compliance keys. The _MULTIPLE text puts the whole system
     * list into one quoted {0}.
     */
    public static final String IMPORT_UXSPI_MESSAGE = "IMPORT_UXSPI_MESSAGE";
    
    public static final String IMPORT_MULTIPLE_UXSPI_MESSAGE = "IMPORT_MULTIPLE_UXSPI_MESSAGE";
    
    /**
     * Label with no placeholders for the UXSPI relationship extension.
     */
    public static final String UXSPI_RELATIONSHIP_PROVIDER_LABEL = "UXSPI_RELATIONSHIP_PROVIDER_LABEL"; 
    
    /**
     * {0} is the managed system that cannot be checked.
     */
    public static final String NO_APPLICABLE_UXSPI_WARNING = "NO_APPLICABLE_UXSPI_WARNING";
    
    /**
     * No placeholders. The text explains which kind of system can run the check and why the
     * management server cannot.
     */
    public static final String NO_AVAILABLE_RUNNING_ENDPOINT = "NO_AVAILABLE_RUNNING_ENDPOINT";
    
    /**
     * The compliance task messages start (121I), succeed (122I) and fail (123E). Each takes the
     * managed system as {0}.
     */
    public static final String UXSPI_COMPLIANCE_TASK_START = "UXSPI_COMPLIANCE_TASK_START";
    
    public static final String UXSPI_COMPLIANCE_TASK_SUCCESS = "UXSPI_COMPLIANCE_TASK_SUCCESS";
    
    /**
     * The literals are joined with a line break (\n) after the quoted {1}, the error, so the
     * advice starts on a new line.
     */
    public static final String UXSPI_COMPLIANCE_TASK_FAILED = "UXSPI_COMPLIANCE_TASK_FAILED";
    
    /**
     * The first literal ends with a space before the concatenation; without it the two sentences
     * would run together.
     */
    public static final String UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR = "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR";
    
    /**
     * No placeholders; the text asks to check the connection after a timeout.
     */
    public static final String UXSPI_COMPLIANCE_TASKS_TIMEOUT = "UXSPI_COMPLIANCE_TASKS_TIMEOUT";
    
    /**
     * Five arguments, each on its own line through \n: {0} system, {1} return code, {2} standard
     * output, {3} standard error and {4} log path.
     */
    public static final String UXSPI_RUNNING_ERROR = "UXSPI_RUNNING_ERROR";
    
    /**
     * {0} is the UXSPI being downloaded. The success text below has no placeholders.
     */
    public static final String UXSPI_DOWNLOAD_TASK_START = "UXSPI_DOWNLOAD_TASK_START";
    
    public static final String UXSPI_DOWNLOAD_TASK_SUCCESS = "UXSPI_DOWNLOAD_TASK_SUCCESS";
    
    /**
     * {0} is the error, followed by a line break (\n) before the advice.
     */
    public static final String UXSPI_DOWNLOAD_TASK_FAILED = "UXSPI_DOWNLOAD_TASK_FAILED";
    
    /**
     * {0} is the UXSPI whose download failed.
     */
    public static final String UXSPI_DOWNLOAD_FAILED = "UXSPI_DOWNLOAD_FAILED";
    
    /**
     * {0} is the system whose credentials could not be read; the text is two concatenated
     * literals.
     */
    public static final String GET_ESXI_CREDENTIAL_FAILED = "GET_ESXI_CREDENTIAL_FAILED";
    
    /**
     * {0} is the UXSPI and {1} the managed system it reached.
     */
    public static final String UXSPI_DISTRIBUTED_SUCCESS = "UXSPI_DISTRIBUTED_SUCCESS";
    
    /**
     * {0} is the managed system that needs no compliance check.
     */
    public static final String NO_UPDATES_NEED_CHECKING = "NO_UPDATES_NEED_CHECKING";
    
    /**
     * {0} is the update whose XML descriptor is missing; the two literals are joined at a space.
     */
    public static final String NO_XML_FILE_FOUND = "NO_XML_FILE_FOUND"; 
    
    /**
     * {0} is the binary, {1} the system, {2} the return code and {3} standard error, with the last
     * two on separate lines.
     */
    public static final String SET_UXSPI_EXEC_PERMISSION_FAILED = "SET_UXSPI_EXEC_PERMISSION_FAILED";
    
    /**
     * {0} is the system and {1} the target operating systems.
     */
    public static final String IMPORT_SPECIFIED_UXSPI_MESSAGE = "IMPORT_SPECIFIED_UXSPI_MESSAGE";
    
    /**
     * {0} is the system needing the check, {1} the operating system the UXSPI is for, and {2} the
     * system where it is installed.
     */
    public static final String IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE = "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE";
    
    /**
     * {0} is the system and {1} where the UXSPI must be imported.
     */
    public static final String IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE = "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE";
    
    /**
     * {0} is the UXSPI and {1} the managed system; the failure text below adds {2}, the error,
     * before a line break.
     */
    public static final String UXSPI_DISTRIBUTION_START = "UXSPI_DISTRIBUTION_START";
    
    public static final String UXSPI_DISTRIBUTION_FAILED = "UXSPI_DISTRIBUTION_FAILED";
    
    /**
     * {0} is the managed system and {1} the operating system that cannot be reached.
     */
    public static final String UNREACHABLE_OS_WARNING = "UNREACHABLE_OS_WARNING";
    
    /**
     * {0} is the managed system. The text is three concatenated literals, each ending with a
     * space.
     */
    public static final String RECOLLECT_INVENTORY_WARNING = "RECOLLECT_INVENTORY_WARNING";
    
    /**
     * {0} is the managed system. The library name and version inside the text are literal.
     */
    public static final String COMPATIBLE_LIBS_MISSING = "COMPATIBLE_LIBS_MISSING";
    
    /**
     * {0} is the system; the text is three literals joined at spaces.
     */
    public static final String NO_NETWORK_AVALIABLE_ERROR = "NO_NETWORK_AVALIABLE_ERROR";
    
    /**
     * {0} is the wait in minutes, without quotes; with 5 it reads "Es wird 5 Minuten gewartet".
     * {1} is the system and {2} the update.
     */
    public static final String HOLDING_INSTALLING = "HOLDING_INSTALLING";
    
    /**
     * {0} is the update and {1} the file transfer protocol that does not fit the NIST_SP800_131
     * mode.
     */
    public static final String SECURITY_NIST_MODE = "SECURITY_NIST_MODE";
    
    /**
     * {0} is the unquoted subject of the sentence; the text says FTP and TFTP were disabled.
     */
    public static final String NIST_FTPTFTP_WARNING_MESSAGE = "NIST_FTPTFTP_WARNING_MESSAGE";
    
    /**
     * {0} is the list of managed systems, placed at the end in quotes.
     */
    public static final String SWITCH_INVALID_SECURITY_NIST_MODE = "SWITCH_INVALID_SECURITY_NIST_MODE";
    
    /**
     * The "running" messages take {0} as the scalable or managed system. The expanded variant adds
     * {1}, the system it belongs to.
     */
    public static final String CLUSTER_RUNNING = "CLUSTER_RUNNING";
    
    public static final String PARTITION_RUNNING = "PARTITION_RUNNING";
    
    public static final String EXPANDED_PARTITION_RUNNING = "EXPANDED_PARTITION_RUNNING";
    
    /**
     * {0} is the managed system and {1} the scalable system it hosts.
     */
    public static final String CUSTER_PARTITION_SIM = "CUSTER_PARTITION_SIM";
    
    /**
     * {0} is the system and {1} the system it belongs to.
     */
    public static final String NO_APPLICABLE_UXSPI_FOR_PARTITION = "NO_APPLICABLE_UXSPI_FOR_PARTITION";
    
    /**
     * {1} is the number of minutes to wait, without quotes, so a numeric argument follows
     * MessageFormat's number formatting. {0} is the instance whose service is unstable.
     */
    public static final String INVALID_ESXI_CIM = "INVALID_ESXI_CIM";
    
    /**
     * {0} is the system; three literals joined at spaces.
     */
    public static final String CIM_QUERY_ERROR = "CIM_QUERY_ERROR";
    
    /**
     * {0} is the update and {1} the system being validated.
     */
    public static final String SYSTEMXANDBC_Updating_Validator_EXCEPTION = "SYSTEMXANDBC_Updating_Validator_EXCEPTION";
    
    /**
     * {0} is the managed system. The three literals each end with a space so their sentences stay
     * apart.
     */
    public static final String NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS = "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS";

    /**
     * Returns the static contents table itself, not a copy. ListResourceBundle calls this when a
     * lookup first needs the data and copies each key/value pair into its own map, so later
     * changes to this array do not reach lookups already answered from that map.
     */
    public Object[][] getContents()
    {
       return contents;
    }
    
    /**
     * Two-column table: column 0 is a key constant and column 1 its German text; row order does
     * not affect lookups. A repeated key would let its later row replace the earlier one in the
     * lookup map, and a null key or value makes loading throw NullPointerException. Non-ASCII
     * letters are written as Java Unicode escapes, which the compiler turns into the actual
     * characters.
     */
    private static final Object[][] contents = {
       
        /* System x and BC labels */
        /////////////////////////////////////////////////////////////////////////////////////////////////////
        {   CIM_INSTALL_PROVIDER_LABEL,
            "CIM-Installationserweiterung f\u00FCr IBM System x-Server und -Geh\u00E4use"         },
        {   INBAND_INSTALL_PROVIDER_LABEL,
            "Inbandinstallationserweiterung f\u00FCr IBM System x-Server und -Geh\u00E4use"      },
        {   RELATIONSHIP_PROVIDER_LABEL,
            "Beziehungserweiterung f\u00FCr IBM System x-Server und -Geh\u00E4use"               },
        {   CRITICAL_SYSTEMXANDBC_GROUP_NAME,
            "Alle kritischen \"{0}\"- und \"{1}\"-Aktualisierungen"                             },
        {   CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,
            "Enth\u00E4lt alle kritischen \"{0}\"- und \"{1}\"-Aktualisierungen"                 },
        {   INDIVIDUAL_GROUP_NAME,
            "Alle \"{0}\"- und \"{1}\"-Aktualisierungen"                                        },
        {   INDIVIDUAL_GROUP_DESCRIPTION,                                             
            "Enth\u00E4lt alle einzelnen \"{0}\"- und \"{1}\"-Aktualisierungen ohne UpdateXpress-Systempakete." },
        {   UXSP_NAME,
            "Alle UpdateXpress-Systempakete"                                           },
        {   UXSP_DESCRIPTION,
            "Enth\u00E4lt alle UpdateXpress-Systempakete f\u00FCr \"{0}\" und \"{1}\""             },
        {   LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION,
            "FTP-Verteilung f\u00FCr System x-Server und -Geh\u00E4use"                           },
        {   SNMP_INSTALL_LABEL,
            "Out-of-band-Installationserweiterung f\u00FCr SNMP"                        },
        {   EXTENSION_NAME,
            "Erweiterung f\u00FCr System x-Server und -Geh\u00E4use"                              },
        {   LABEL_SYSTEMXANDBC_ACQUISITION_ROOT,
            "System x-Server und -Geh\u00E4use"                                                   },
        {   LABEL_SYSTEMXANDBC_CATEGORY,
            "Kategorie"                                                                  },
        {   LABEL_SYSTEMXANDBC_SEVERITY,
            "Wertigkeit"                                                                  },
        {   LABEL_SYSTEMXANDBC_PLATFORM,
            "Plattform"                                                                  },
        {   LABEL_SYSTEMXANDBC_OUTOFBAND,
            "Out-of-Band"                                                                  },

         /* Settings UI labels */
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION,
            "System x-Server und -Geh\u00E4use"                                          },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE,
            "Geben Sie die Einstellungen f\u00FCr die TFTP- und FTP-Server und -Optionen an."},
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL,
            "Sie m\u00FCssen die Aktualisierungen f\u00FCr System x und IBM BladeCenter von einem TFTP- oder FTP-Server installieren. Aus diesem Grund ist mindestens einer der folgenden Dateiserver erforderlich. W\u00E4hlen Sie f\u00FCr jeden Dateiservertyp die geeignete Option aus und legen Sie danach jegliche dar\u00FCber hinaus erforderlichen Einstellungen fest." },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE,
            "Hinweis: Stellen Sie sicher, dass die Eintr\u00E4ge des Feldes, das den relativen Pfad zu den Aktualisierungen angibt, der spezifischen Build-ID der Aktualisierung und des Dateinamens der Aktualisierungsfirmware zusammen 64 Zeichen nicht \u00FCberschreiten."  },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,
            "TFTP"                                                                          },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,
            "Keinen TFTP-Server verwenden. Aktualisierungen vielmehr direkt \u00FCbertragen, falls unterst\u00FCtzt."          },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,
            "Management-Server als TFTP-Server verwenden."               },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT,
            "Verwenden Sie ein anderes System als TFTP-Server."       },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT,
            "Verwenden Sie ein anderes System als FTP-Server."          },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT,
            "Folgendes System als SFTP-Server verwenden:"             },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC,
            "Netzschnittstelle (IP-Adresse des TFTP-Servers): " },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC,
            "Netzschnittstelle (IP-Adresse des FTP-Servers): "  },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH,
            "Relativer Pfad zum Unterverzeichnis f\u00FCr Aktualisierungsdateien: "                   },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE,
            "(Beispiel: update_manager/updates)"                                                  },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP,
            "FTP"                                                                         },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE,
            "Keinen FTP-Server verwenden. Aktualisierungen vielmehr direkt \u00FCbertragen, falls unterst\u00FCtzt."         },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH,
            "Relativer Pfad zum Unterverzeichnis f\u00FCr Aktualisierungsdateien: "                },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE,
            "(Beispiel: update_manager/updates)"                                                },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,
            "Berechtigungsnachweise f\u00FCr FTP-Server:"                              },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,
            "Benutzername f\u00FCr FTP-Server: "                                              },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,
            "Kennwort f\u00FCr FTP-Server: "                                              },
        { 	LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP,
            "SFTP"                                                                        },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE,
            "Keinen SFTP-Server verwenden. Aktualisierungen vielmehr direkt \u00FCbertragen, falls unterst\u00FCtzt."         },
        { 	LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH,
            "Relativer Pfad f\u00FCr Aktualisierungen: "                                 },
        { 	LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE,
            "Berechtigungsnachweise f\u00FCr SFTP-Server:"                              },
        { 	LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER,
            "Benutzername: "                                              },
        { 	LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD,
            "Kennwort: "                                              },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,
            "Vollst\u00E4ndiger Fahrt zum Stammverzeichnis des TFTP-Servers: "                },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE,
            "(Beispiel: /tftproot oder C:\\Programme\\TFTPServer\\tftproot)"                  },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH,
            "Vollst\u00E4ndiger Fahrt zum Ausgangsverzeichnis des FTP-Benutzers: "               },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE,
            "(Beispiel: /home/ftpuser)"                                                       },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH,
            "Ausgangsverzeichnis von SFTP-Benutzer: "                                             },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,
            "beginnt mit: "                                                                        },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,
            "enth\u00E4lt: "                                                                     },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,
            "endet mit: "                                                                          },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,
            "Wert muss "                                                                         },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,
            "ein Buchstabe (A-Z) sein, gefolgt von \":\\\" Zeichen"                            },
        {   LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES,
            "Das Feld darf keine Leerzeichen enthalten."                                         },
        { 	LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT,
            "System x-Server- und -Geh\u00E4useverteilung mit mehreren Knoten"                    },
        		
        /*****************UXSPI*****************/
        /*labels*/
        {   UXSPI_INSTALL_PROVIDER_LABEL,
            "UXSPi-Installationserweiterung f\u00FCr IBM System x-Server und -Geh\u00E4use" },
        {   UXSPI_LABEL,
            "UXSPi"  },
        {   UXSPI_UPDATE_ID,
            "ID der UXSPi-Aktualisierung"  },
        {   UXSPI_UPDATE_NAME,
            "Name der UXSPi-Aktualisierung"},
        {   UXSPI_USED_VERSIONS,
            "Die folgenden UXSPi-Version sind verf\u00FCgbar und werden vom Update-Manager verwendet:"},
        {   UXSPI_BEING_USED,
            "Verwendete UXSPi-Version"},
        {   IMPORT_UXSPI_LABEL,
            "UXSPi importieren" },
        {   IMPORT_NEWUXSPI_LABEL,
            "Nachdem Sie auf dem Management-Server eine neue Version von UXSPi heruntergeladen haben, importieren Sie sie, indem Sie im unten stehenden Feld den vollst\u00E4ndigen Pfad zu dem Verzeichnis des Management-Servers eingeben, in dem UXSPi enthalten ist, und danach auf die Schaltfl\u00E4che 'UXSPi importieren' klicken."},
        {   UXSPI_PATH_LABEL,                                                              
            "Vollst\u00E4ndiger Pfad zum Verzeichnis von UXSPi:" },
        {   UXSPI_PATH_EXAMPLE_LABEL,
            "(Beispiel: \"/tmp/uxspi\")" },
        {   UXSPI_LEARNMORE_LABEL,
            "Weitere Informationen zur Verwendung von UXSPi zur Systemaktualisierung" },
        {   IMPORT_UXSPI_STATUS_LABEL,
            "UXSPi-Aktualisierung wird importiert..." },
        {   UXSPI_DESCRIPTION_LABEL,
            "Legen Sie die Einstellungen f\u00FCr UpdateXpress System Pack Installer (UXSPi) fest, der f\u00FCr die neuen Aktualisierungen von System x und BladeCenter erforderlich ist." },
           /*Table header*/
        {
            SYSTEMS_INSTALL_TABLE_COL_NAME,
            "Name" },
        {
            SYSTEMS_INSTALL_TABLE_COL_TYPE,
            "Typ" },
        {
            SYSTEMS_INSTALL_TABLE_COL_BELONGSTO,
            "Geh\u00F6rt zu" },
        {
            SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION,
            "Beschreibung" },
        {
            SYSTEMS_INSTALL_PAGE_DES,
            "\u00DCberpr\u00FCfen Sie die ausgew\u00E4hlten skalierbaren Systeme" },
        {
            SYSTEMS_INSTALL_TOT_TITLE,
            "Systeme" },
        {
            SYSTEMS_INSTALL_PAGE_TITLE,
            "Systeme" },
        {
            SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL,
            "Skalierbare Systeme:" },
        {
                SYSTEMS_INSTALL_PAR_TABLE_LABEL,
            "Skalierbare Partitionen:" },
        {
            SYSTEMS_DES_DETAILS,
            "Ein oder mehrere skalierbare Systeme wurden ausgew\u00E4hlt. Diese Updates werden auf alle Partitionen der skalierbaren Systeme angewendet. Die Neustarts nach der Installation auf skalierbaren Systemen werden dann auf alle Partitionen angewendet." },

        /* System x and BC error messages */
        /////////////////////////////////////////////////////////////////////////////////////////////////////
        {   CHASSIS_NOT_FOUND,
            "DNZUPX052E Das Geh\u00E4useelement, das die verwaltete Ressource \"{0}\" enth\u00E4lt, kann nicht gefunden werden. Stellen Sie sicher, dass das Geh\u00E4useelement, das die Ressource enth\u00E4lt, erkannt wird und zug\u00E4nglich ist und dass deren Bestand vor Kurzem erfasst wurde, und wiederholen Sie die Operation."                                     },
        {   EMPTY_FIELD,
            "DNZUPX053E Das Feld \"{0}\" darf nicht leer sein. Geben Sie einen Wert ein und wiederholen Sie die Operation."                                                                                                                                                },
        {   INVALID_FIELD_VALUE,
            "DNZUPX054E Das Feld \"{0}\" hat einen falschen Wert. Korrigieren Sie den Wert und wiederholen Sie die Operation."                                                                                                                                              },
        {   TFTP_SERVER_PORT_NA,
            "DNZUPX055E TFTP-Server-Port {0} wird von einer anderen Anwendung verwendet. Stellen Sie sicher, dass der Port verf\u00FCgbar ist, oder geben Sie einen anderen Port ein. Wiederholen Sie dann die Operation."                                                      },
        {   TFTP_MG_SERVER_ERROR,
            "DNZUPX056E Beim Starten des TFTP-Servers ist ein Fehler aufgetreten. Dieser Fehler ist wahrscheinlich darauf zur\u00FCckzuf\u00FChren, dass bereits ein aktiver TFTP-Server vorhanden ist, oder darauf, dass bereits ein anderes Programm den TFTP-Port 69 verwendet. Stellen Sie sicher, dass der TFTP-Service auf dem Management-Server deaktiviert und dass der TFTP-Port verf\u00FCgbar ist, und wiederholen Sie anschlie\u00DFend die Operation. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00FCtzung an." },
        {   GENERAL_ERROR,
            "DNZUPX057E Bei der Verarbeitung der Anforderung ist ein unerwarteter Fehler aufgetreten. Weitere Informationen erhalten Sie im Fehlerprotokoll. Fehler: {0}" },
        {   NO_SERVER_IP,
            "DNZUPX079E Der ausgew\u00E4hlte Server hat keine IP-Adresse. \u00DCberpr\u00FCfen Sie die Verbindung zum System, erfassen Sie den Bestand und wiederholen Sie die Operation."            },
        {   COMPARING_UPDATE_ENDPOINT_VERSION,
            "DNZUPX035I Aktualisierung \"{0}\" mit Version \"{1}\" wird mit Endpunkt \"{2}\" mit Version \"{3}\" verglichen."                                                                 },
        {   UNEXPECTED_COMPLIANCE_ERROR_UPDATE,
            "DNZUPX036E Bei der Verarbeitung der Aktualisierung \"{0}\" ist ein unbekannter Fehler aufgetreten. Weitere Informationen erhalten Sie im Fehlerprotokoll."                                                       },
        {   CATEGORY_TYPE_NOT_VALID,
            "DNZUPX037E Die Erweiterung f\u00FCr System x-Server und -Geh\u00E4use im Update-Manager unterst\u00FCtzt die Kategorie/Typ-Kombination \"{0}\" nicht. F\u00FCr die Datei \"{1}\" wird deshalb kein Update importiert. Entfernen Sie die Datei aus dem Importpfad und wiederholen Sie die Operation."},
        {   NO_UPDATE_ID,
            "DNZUPX039E Die Updatekennung (ID) kann nicht festgelegt werden, da die syntaktisch analysierte Datei \"{0}\" keinen \"Identifikationscode\" oder keine \"Kennnummer\" enth\u00E4lt. Stellen Sie sicher, dass die Datei ordnungsgem\u00E4\u00DF formatiert ist, und wiederholen Sie die Operation."                                                },
        {   BAD_MTOSARCH_LISTS,
            "DNZUPX040E Die Listen \"orderedMachineTypeList\", \"orderedOSList\" und \"orderedOSArchitectureList\" in der Deskriptordatei f\u00FCr das Update \"{0}\" m\u00FCssen angegeben werden und dieselbe Anzahl Elemente besitzen. Stellen Sie sicher, dass die Datei ordnungsgem\u00E4\u00DF formatiert ist, und wiederholen Sie die Operation."                                                                               },
        {   BAD_VPDIDPOSID_LISTS,
            "DNZUPX041E Die Listen \"applicableVPDIDs\" und \"applicableProductIDs\" in der Deskriptordatei f\u00FCr das Update \"{0}\" m\u00FCssen angegeben werden und dieselbe Anzahl Elemente besitzen. Stellen Sie sicher, dass die Datei ordnungsgem\u00E4\u00DF formatiert ist, und wiederholen Sie die Operation."                                                                               },
        {   UXSP_MISSING_FILES,
            "DNZUPX042E Im UXSP-Update \"{0}\" fehlen Elementaktualisierungen. Stellen Sie sicher, dass sich die UXSP-Elementaktualisierungsdateien in demselben Verzeichnis wie die UXSP-Aktualisierungsdateien befinden, und wiederholen Sie die Operation. Die folgenden Elementaktualisierungsdateien wurden nicht gefunden: {1}"                                                                                     },
        {   MISSING_ENGINE_XML,
            "DNZUPX248E Der Aktualisierungsanbieter kann die kritische Konfigurationsdatei \"{0}\" nicht finden. Stellen Sie sicher, dass die Datei vorhanden ist, und wiederholen Sie die Operation."},
        {   MISSING_VPDPOSID,
            "DNZUPX249E Die VPDid- und POSId-Informationen konnten vom Zielsystem \"{0}\" nicht abgerufen werden. Erfassen Sie den Bestand und wiederholen Sie die Operation."},
        {   MISSING_LOGIN,
            "DNZUPX250E Berechtigungsnachweise f\u00FCr Anmeldung oder Internet Protocol-Adresse f\u00FCr das Zielsystem \"{0}\" konnten nicht abgerufen werden. Stellen Sie sicher, dass das Zielsystem verf\u00FCgbar ist und dass der Zugriff auf das System angefordert wurde, und wiederholen Sie anschlie\u00DFend die Operation."},
        {   MISSING_SETTINGS,
            "DNZUPX251E Die Einstellungen des FTP-Servers konnten nicht abgerufen werden. \u00DCberpr\u00FCfen Sie in den Einstellungen der System x-Server und -Geh\u00E4use, ob diese Vorgaben richtig festgelegt wurden, und wiederholen Sie die Operation."},
        {   MISSING_UPDATEFILES,
            "DNZUPX252E Die Dateinamen aus dem Update \"{0}\" konnten nicht abgerufen werden. M\u00F6glicherweise liegt ein Fehler bei der Aktualisierung vor. F\u00FChren Sie den Befehl \"smcli cleanupd -m -F -v {1}\" aus, um die Aktualisierung zu entfernen, importieren Sie die Aktualisierung erneut oder pr\u00FCfen Sie auf Aktualisierungen und wiederholen Sie die Operation."},
        {   TERMINAL_LOG_NOTIFICATION,
            "DNZUPX253I Ein vollst\u00E4ndiges Protokoll der Terminalsitzungsinteraktionen mit dem Ziel finden Sie in der Datei \"{0}\"." },
        {   COULD_NOT_SETUP_LOG,
            "DNZUPX254W Die Protokolldatei zur Speicherung der Terminalsitzungsinteraktionen konnte nicht eingerichtet werden. Das Protokoll wird nicht gespeichert." },
        {   SWITCH_XML_PROBLEM,
            "DNZUPX255E Beim Parsing der XML-Dateien der Switchaktualisierungsengine im Verzeichnis \"{0}\" ist ein Fehler aufgetreten. Stellen Sie sicher, dass die XML-Dateien ordnungsgem\u00E4\u00DF formatiert sind und den richtigen Lesezugriff besitzen, und wiederholen Sie die Operation."},
        {   UPDATE_FAILED,
            "DNZUPX256E Bei der Aktualisierung des Zielsystems \"{0}\" ist ein Fehler aufgetreten. \u00DCberpr\u00FCfen Sie das Terminalsitzungsprotokoll im Verzeichnis \"{1}\" auf Details."},
        {   DUMPING_LOGS,
            "DNZUPX257I Die letzten vom Ziel gesendeten oder empfangenen \"{0}\"-Nachrichten werden ins Aktivierungsprotokoll ausgegeben." },
        {   FTP_FAILED,
            "DNZUPX258W Fehler beim Test Ihrer konfigurierten FTP-Server. \u00DCberpr\u00FCfen Sie Ihre Einstellungen der System x-Server und -Geh\u00E4use."},
        {   TFTP_FAILED,
            "DNZUPX259W Fehler beim Test Ihrer konfigurierten TFTP-Server. \u00DCberpr\u00FCfen Sie Ihre Einstellungen der System x-Server und -Geh\u00E4use."},
        {   SFTP_FAILED,
            "DNZUPX261W Fehler beim Test Ihrer konfigurierten SFTP-Server. \u00DCberpr\u00FCfen Sie Ihre Einstellungen der System x-Server und -Geh\u00E4use."},
        {   UNABLE_TO_DETERMINE_STAGING_SERVER,
            "DNZUPX262E Der Dateiserver, der f\u00FCr die \u00DCbertragung der Aktualisierung \"{0}\" zu System \"{1}\" verwendet wird, kann nicht ermittelt werden. Stellen Sie sicher, dass in den Einstellungen der System x-Server und -Geh\u00E4use angegeben ist, dass das Protokoll \"{2}\" f\u00FCr die Datei\u00FCbertragung verwendet werden soll, und wiederholen Sie die Operation."},
        {   UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND,
            "DNZUPX263E Der Dateiserver, der f\u00FCr die \u00DCbertragung der Aktualisierung \"{0}\" zu System \"{1}\" verwendet wird, kann nicht ermittelt werden. Stellen Sie sicher, dass die zugeh\u00F6rige Betriebssystemressource erkannt und freigegeben wurde, und wiederholen Sie die Operation."},
        {   WAIT_TO_REBOOT,
            "DNZUPX260E Bei der Aktualisierung des Zielsystems \"{0}\" ist ein Fehler aufgetreten. Eventuell wurde f\u00FCr die Verbindung zum Dateiserver das zul\u00E4ssige Zeitlimit \u00FCberschritten, weil eine Firewall die Verbindung blockiert, die das Herunterladen der Firmware vom Dateiserver erm\u00F6glicht. Stellen Sie sicher, dass keine Firewalls die Verbindung verhindern. Deaktivieren Sie dazu entweder die Firewall oder \u00F6ffnen Sie die folgenden Ports: TFTP (Port 69), FTP (Port 21) bzw. SFTP (Port 9520). Als Management-Server kann entweder der TFTP- oder der SFTP-Server dienen. Es kann allerdings auch sein, dass das System nur eine begrenzte Zahl von gleichzeitig angemeldeten Benutzern zul\u00E4sst und das dieser Grenzwert \u00FCberschritten wurde. Bei einigen Einheiten darf nur eine begrenzte Anzahl Benutzer gleichzeitig angemeldet sein. Falls es bei der Aktualisierung zu einem Problem gekommen ist, wurde eventuell eine Benutzersitzung in der Bearbeitung abgebrochen. Warten Sie 15 Minuten. In dieser Zeit wird die Einheit die blockierte Sitzung entfernen und dann die Operation wiederholen. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00FCtzung an." },
        {   NIST_NON_SECURE_PROTOCOL_ERROR,
            "DNZUPX264E Das Update \"{0}\" kann auf dem System \"{1}\" nicht installiert werden. Dieses System unterst\u00FCtzt nur das nicht sichere Protokoll \"{2}\" f\u00FCr Datei\u00FCbertragungen. Wenn sich das System im Kompatibilit\u00E4tsmodus NIST_SP800_131 befindet, sind Datei\u00FCbertragungen mit einem nicht sicheren Protokoll nicht zul\u00E4ssig."},
        {   WARNING_NO_UPDATES,
            "DNZUPX012W In der Anforderung sind keine Updates f\u00FCr den Provider \"{0}\" vorhanden. Stellen Sie sicher, dass die Updates auf das Zielsystem anwendbar sind, und wiederholen Sie die Operation."},
        {   WARNING_NO_ENDPOINTS,
            "DNZUPX013W In der Anforderung sind keine Systeme f\u00FCr den Provider \"{0}\" vorhanden. Stellen Sie sicher, dass das Zielsystem verf\u00FCgbar ist, und wiederholen Sie die Operation."},
        {   ERROR_PATH_TOO_LONG,
            "DNZUPX016E Anforderung f\u00FCr Provider \"{0}\" fehlgeschlagen. Der Pfadname des Updates im TFTP-Server \u00FCberschreitet die Begrenzung von 64 Zeichen: \"{1}\". K\u00FCrzen Sie den Pfadnamen auf maximal 64 Zeichen und wiederholen Sie die Operation."},
        {   ERROR_AUTHENTICATION_NOT_VALID,
            "DNZUPX018E IP-Adresse und Dateiname f\u00FCr Update \"{0}\" konnten \u00FCber SNMP nicht festgelegt werden. Stellen Sie sicher, dass der SNMP-Service auf dem Zielsystem \"{1}\" aktiviert ist und dass der SNMP-Fernzugriffspunkt f\u00FCr das Zielsystem verf\u00FCgbar ist, und wiederholen Sie die Operation."},
        {   ERROR_VERIFY_FILE_EXISTS,
            "DNZUPX021E Anforderung f\u00FCr Provider \"{0}\" fehlgeschlagen. Stellen Sie sicher, dass die TFTP-Serveroptionen in den Einstellungen der System x-Server und -Geh\u00E4use ordnungsgem\u00E4\u00DF festgelegt sind, und wiederholen Sie die Operation."},
        {   NO_SUCH_COMPLIANCE_CLASS,
            "DNZUPX001E Die Kompatibilit\u00E4tsklasse \"{0}\" existiert nicht. Stellen Sie sicher, dass die Anwendungskonfiguration korrekt ist, und wiederholen Sie die Operation." },
        {   CATEGORY_TYPE_TABLE_PROCESSING_ERROR,
            "DNZUPX002E Verarbeitungsfehler bei Kategorie/Typentabelle. Weitere Informationen erhalten Sie im Fehlerprotokoll." },
        {   VERSION_COMPARISON,
            "DNZUPX080I Update erforderlich. System: \"{0}\", Update: \"{1}\", Version der installierten Software: \"{2}\", Version des Software-Updates: \"{3}\"."},
        {   VERSION_COMPARISON_NOINVENTORY,
            "DNZUPX083I Update \"{1}\" erforderlich auf System \"{0}\". Es wurde kein Bestandsteil gefunden, das sich auf das Update bezieht."},
        {   ERROR_GETTING_REMOTE_SESSION,
            "DNZUPX070E Beim Versuch, eine ferne Sitzung auf dem System \"{0}\" abzurufen, ist ein Fehler aufgetreten. \u00DCberpr\u00FCfen Sie, ob das System verf\u00FCgbar ist und die angegebenen Berechtigungsnachweise f\u00FCr die Verbindung richtig sind, und wiederholen Sie die Operation." },
        {   CIM_INSTALL_FROM_URI_ERROR_RC,
            "DNZUPX071E Bei der Installation des Updates \"{0}\" auf dem System \"{1}\" ist ein Fehler aufgetreten. Der R\u00FCckkehrcode lautet \"{2}\". Stellen Sie sicher, dass die CIM-Kommunikation auf dem System verf\u00FCgbar ist, und wiederholen Sie die Operation. Wenn der Fehler bestehen bleibt, pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen zu dem Fehler."},
        {   ERROR_ATTEMPTING_TO_DISTRIBUTE,
            "DNZUPX072E Beim Zwischenspeichern des Updates \"{0}\" auf dem System \"{1}\" ist ein Fehler aufgetreten. Suchen Sie oben nach vorherigen, \u00E4hnlichen Fehlern, korrigieren Sie jeden dieser Fehler und wiederholen Sie die Operation."},
        {   ERROR_UNPACKING_THE_UPDATE,
            "DNZUPX074E Beim Versuch, das Update \"{0}\" auf dem System \"{1}\" zu entpacken, ist ein Fehler aufgetreten. Weitere Informationen erhalten Sie im Fehlerprotokoll."},
        {   INSTALLATION_ERROR_SYSTEM_ONLY,
            "DNZUPX058E Bei der Installation von Updates auf dem System \"{0}\" ist ein Fehler aufgetreten. Weitere Informationen erhalten Sie im Fehlerprotokoll. Fehler: \"{1}\". Sie rufen Protokolle zu {2} ab, indem Sie mit den Befehlen ''collectsptfiles'' und ''submitsptfiles'' Protokolle erfassen und zur Unterst\u00FCtzung an den IBM Support \u00FCbermitteln. Weitere Informationen zu den Befehlen ''collectsptfile'' und ''submitsptfile'' finden Sie im Information Center zu {2}."},
        {   INSTALLATION_ERROR,
            "DNZUPX059E Bei der Installation des Updates \"{0}\" auf dem System \"{1}\" ist ein Fehler aufgetreten. Weitere Informationen erhalten Sie im Fehlerprotokoll. Fehler: \"{2}\". Sie rufen Protokolle zu {3} ab, indem Sie mit den Befehlen ''collectsptfiles'' und ''submitsptfiles'' Protokolle erfassen und zur Unterst\u00FCtzung an den IBM Support \u00FCbermitteln. Weitere Informationen zu den Befehlen ''collectsptfile'' und ''submitsptfile'' finden Sie im Information Center zu {3}."},
        {   MN_INVALID_INSTALL_REQUEST,
            "DNZUPX060E Ung\u00FCltige Installationsanforderung f\u00FCr das System \"{0}\" mit mehreren Knoten. Stellen Sie sicher, dass die Aktualisierungen in dieser Anforderung auf dieses System zutreffen, und wiederholen Sie die Operation."},
        {   MEP_ALREADY_INUSE,
            "DNZUPX061E Das System \"{0}\" wird bereits verwendet. Sie k\u00F6nnen weder eine Installation noch einen Warmstart durchf\u00FChren, w\u00E4hrend ein System verwendet wird." },
        {   RESTARTING,
            "DNZUPX062I System \"{0}\" wird erneut gestartet." },
        {   NO_RESTART_SERVER_ERROR,
            "DNZUPX063E Beim Versuch, das System \"{0}\" erneut zu starten, ist ein Fehler aufgetreten. Starten Sie das System manuell erneut, \u00FCberpr\u00FCfen Sie die Verbindung und erfassen Sie den Bestand."},
        {   NO_RXA_CONNECTION,
            "DNZUPX064E Die Authentifizierung war beim Verbindungsaufbau mit System \"{0}\" nicht erfolgreich. \u00DCberpr\u00FCfen Sie die bereitgestellten Identifikationsdaten und wiederholen Sie die Operation."},
        {   ERROR_CAS_SESSION_UNAVAILABLE,
            "DNZUPX065E Die Verbindung zum Agenten auf dem System \"{0}\" kann nicht hergestellt werden. Starten Sie Common Agent Services auf dem verwalteten System erneut, \u00FCberpr\u00FCfen Sie die Konnektivit\u00E4t zum System und wiederholen Sie die Operation."},
        {   INVALID_ENDPOINT,
            "DNZUPX066E System \"{0}\" wird von Provider \"{1}\" nicht unterst\u00FCtzt. Stellen Sie sicher, dass das System ordnungsgem\u00E4\u00DF konfiguriert ist, und wiederholen Sie die Operation."},
        {   RETURN_CODE,
            "DNZUPX067I Der R\u00FCckgabecode f\u00FCr die Installation von Update \"{1}\" auf System \"{2}\" lautet \"{0}\"."},
        {   RETURN_CODE_AND_MESSAGE,
            "DNZUPX068I Die Installation von Update \"{2}\" auf System \"{3}\" hat den R\u00FCckgabecode \"{0}\" und die Fehlernachricht \"{1}\"."},
        {   LINUX_DD_INSTALL_SUCCESS,
            "DNZUPX023I Aktualisierung \"{0}\" kann nicht installiert werden, da das System \"{1}\" eine zertifizierte Linux-Variante des Treibers ausf\u00FChrt. Die zertifizierte Treiberversion wurde standardm\u00E4\u00DFig nicht ge\u00E4ndert."},
        {   INSTALL_SUCCESS_NOT_APPLICABLE,
            "DNZUPX024I Die Aktualisierung \"{0}\" ist auf das System \"{1}\" nicht anwendbar. Weitere Informationen zu den Installationsvoraussetzungen f\u00FCr diese Aktualisierung erhalten Sie in der Readmedokumentation zur Aktualisierung."},
        {   INSTALL_SUCCESS_PREREQ_NOT_MET,
            "DNZUPX025I Aktualisierung \"{0}\" kann nicht installiert werden, da die Voraussetzungen auf dem System \"{1}\" nicht erf\u00FCllt werden. Weitere Informationen zu den Installationsvoraussetzungen f\u00FCr diese Aktualisierung erhalten Sie in der Readmedokumentation zur Aktualisierung."},
        {   IMM_INSTALL_FAILED,
            "DNZUPX027E Der Versuch, auf System \"{0}\" Aktualisierungen zu installieren, ist fehlgeschlagen. Suchen Sie oben nach vorherigen, \u00E4hnlichen Fehlern, korrigieren Sie jeden dieser Fehler und wiederholen Sie die Operation. Wenn der Fehler auf einer Zeitlimit\u00FCberschreitung w\u00E4hrend der \u00DCbertragung der Aktualisierung vom Dateiserver beruht, dann stellen Sie sicher, dass der Dateiserver f\u00FCr die Bereitstellung der Aktualisierung oder das Zielsystem f\u00FCr die Installation nicht durch Firewalls blockiert wird. Stellen Sie au\u00DFerdem sicher, dass der erforderliche Datei-Server-Port offen ist. Welcher Port erforderlich ist, h\u00E4ngt davon ab, ob der Dateiserver, der f\u00FCr die Bereitstellung der Aktualisierung verwendet wird, laut Konfiguration TFTP (Port 69), FTP (Port 21) oder SFTP (Port 9520) verwendet. Beheben Sie das Problem und wiederholen Sie die Operation. Wenn der Fehler bestehen bleibt, pr\u00FCfen Sie die Fehlerprotokolle in Pfad \"{1}\" auf weitere Informationen." },
        {   INSTALL_COMMAND_UNAVAILABLE,
            "DNZUPX051E Das Installationsargument f\u00FCr das Update \"{0}\" kann nicht ermittelt werden. Stellen Sie sicher, dass das Argumentelement \"{1}\" in der Deploymentdeskriptordatei (.dd.xml) f\u00FCr das Update definiert ist, und wiederholen Sie die Installation. Wenn das Problem bestehen bleibt, entfernen Sie das Update mit dem Befehl cleanupd, fordern das Update erneut an und wiederholen dann die Installation."},
        {   RXA_OUTPUT_INVALID,
            "DNZUPX047E Befehlsausgabe wurde von System \"{0}\" und Befehl \"{1}\" nicht zur\u00FCckgegeben. \u00DCberpr\u00FCfen Sie die Verbindung zum System und wiederholen Sie die Operation."},
        {   NO_CIM_CLIENT_ERROR,
            "DNZUPX068E Zu dem CIM-Client auf System \"{0}\" kann keine Verbindung hergestellt werden. Stellen Sie sicher, dass die CIM-Kommunikation auf dem System verf\u00FCgbar ist, und wiederholen Sie die Operation."},
        {   SYSTEM_RESTARTED,
            "DNZUPX069I System \"{0}\" ist erneut gestartet worden."},
        {   SNMP_RESTART_ERROR,
            "DNZUPX067E Bei der Vorbereitung auf den Neustart von System \"{0}\" ist ein Fehler aufgetreten. Pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen."},
        {   SNMP_RESTART_ERROR_NO_PARAM,
            "DNZUPX069E Bei der Vorbereitung auf den Neustart des Systems ist ein Fehler aufgetreten. Pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen."},
        {   SNMP_INSTALL_ERROR,
            "DNZUPX073E Bei der Vorbereitung der Installationsanforderung f\u00FCr Aktualisierung \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen."},
        {   SNMP_INSTALL_ERROR_NO_PARAM,
            "DNZUPX075E Bei der Vorbereitung der Installationsanforderung ist ein Fehler aufgetreten. Pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen."},
        {   SNMP_INSTALL_UNKNOWN_TARGETMOID,
            "DNZUPX076E Bei der Vorbereitung der Installationsanforderung f\u00FCr Aktualisierung \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Erfassen Sie den Bestand und wiederholen Sie die Operation."},
        {   SNMP_RESTART_RESOURCETYPE_NO_SUPPORT,
            "DNZUPX077E Der Ressourcentyp \"{0}\" wird f\u00FCr System \"{1}\" nicht unterst\u00FCtzt. Der Neustart wurde gestoppt. Erfassen Sie den Bestand und wiederholen Sie die Operation."},
        {   SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT,
            "DNZUPX078E Der Ressourcentyp \"{0}\" wird f\u00FCr System \"{1}\" nicht unterst\u00FCtzt. Der Neustart wurde gestoppt. \u00DCberpr\u00FCfen Sie die Verbindung, erfassen Sie den Bestand und wiederholen Sie die Operation."},
        {   SNMP_RESTART_UNABLE_GET_IP,
            "DNZUPX080E Bei der Vorbereitung der SNMP-Neustartanforderung kann die IP-Adresse f\u00FCr System \"{0}\" nicht abgerufen werden. Weitere Informationen erhalten Sie im Fehlerprotokoll."},
        {   SNMP_INSTALL_UNABLE_GET_IP,
            "DNZUPX081E Bei der Vorbereitung der SNMP-Installationsanforderung kann die IP-Adresse f\u00FCr System \"{0}\" nicht abgerufen werden. \u00DCberpr\u00FCfen Sie die Verbindung zum Endpunkt und stellen Sie sicher, dass das SNMP-Protokoll freigegeben ist."},
        {   SNMP_RESTART_UNABLE_GET_AUTH_VALUE,
            "DNZUPX082E Bei der Vorbereitung der SNMP-Neustartanforderung k\u00F6nnen die SNMP-Authentifizierungswerte f\u00FCr System \"{0}\" nicht abgerufen werden. Stellen Sie sicher, dass das System freigegeben ist und der SNMP-RSAP \u00FCber die erforderlichen Berechtigungsnachweise verf\u00FCgt, und wiederholen Sie die Operation."},
        {   SNMP_INVALID_UPDATE_FILE_NAME,
            "DNZUPX083E Der Pfad oder Dateiname ist in Aktualisierung \"{0}\" f\u00FCr System \"{1}\" nicht ordnungsgem\u00E4\u00DF definiert. Stellen Sie sicher, dass die Aktualisierungen in dieser Anforderung auf dieses System zutreffen, und wiederholen Sie die Operation."},
        {   SNMP_INVALID_UPDATE_FILE_NAME_FORMAT,
            "DNZUPX084E Es kann nicht festgestellt werden, ob die Aktualisierungsdatei f\u00FCr ICPM das Boot-Image oder das Betriebssystemimage f\u00FCr Aktualisierung \"{0}\" ist, w\u00E4hrend die SNMP-Installationsanforderung auf System \"{1}\" vorbereitet wird. Weitere Informationen erhalten Sie im Fehlerprotokoll."},
        {   SNMP_SET_FAIL,
            "DNZUPX085E Bei der Vorbereitung der SNMP-Neustartanforderung k\u00F6nnen die SNMP-SET-Nachrichten f\u00FCr System \"{0}\" nicht verwendet werden. Stellen Sie sicher, dass das System freigegeben ist und der SNMP-RSAP \u00FCber die erforderlichen Berechtigungsnachweise verf\u00FCgt, und wiederholen Sie die Operation."},
        {   SNMP_WRONG_TFTP_INFO,
            "DNZUPX086E Bei der Vorbereitung der SNMP-Installationsanforderung k\u00F6nnen die korrekten Informationen zum TFTP-Server f\u00FCr System \"{0}\" nicht abgerufen werden. Stellen Sie sicher, dass die Optionen f\u00FCr den TFTP-Server in den Einstellungen der System x-Server und -Geh\u00E4use ordnungsgem\u00E4\u00DF festgelegt sind, und wiederholen Sie die Operation."},
        {   SNMP_TFTP_SERVER_DISABLED,
            "DNZUPX087E Bei der Vorbereitung der SNMP-Installationsanforderung ist der TFTP-Server in dem Managementmodul mit der IP-Adresse \"{0}\" nicht aktiviert. Die ICPM-Aktualisierung f\u00FCr System \"{1}\" kann nicht installiert werden. Stellen Sie sicher, dass der TFTP-Server gestartet wurde, und wiederholen Sie die Operation."},
        {   SNMP_UNABLE_GET_IMAGE_NUMBER,
            "DNZUPX088E Bei der Vorbereitung der SNMP-Installationsanforderung f\u00FCr Aktualisierung \"{0}\" auf System \"{1}\" kann die Nummer des Firmware-Image nicht abgerufen werden. Pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen."},
        {   SNMP_UNABLE_GET_SNMP_RESPONSE,
            "DNZUPX089E Die SNMP-Antwort kann nicht abgerufen werden. Aktualisierung \"{0}\" kann nicht auf System \"{1}\" installiert werden. \u00DCberpr\u00FCfen Sie die Verbindung zum Endpunkt und stellen Sie sicher, dass die SNMP-Services gestartet wurden."},
        {   SNMP_INSTALL_RESPONSE_ERROR,
            "DNZUPX090E Bei der Installation des Updates \"{0}\" auf dem System \"{1}\" ist ein Fehler aufgetreten. M\u00F6gliche Ursachen f\u00FCr den Fehler k\u00F6nnten darin bestehen, dass eine Imagedatei im TFTP-Server oder bei ihrer \u00DCbertragung \u00FCber TFTP besch\u00E4digt wurde oder dass der UDP-Port 69 auf dem TFTP-Server durch eine Firewall geblockt wurde."},
        {   SNMP_SEND_MESSAGE_ERROR,
            "DNZUPX091E Beim Senden der SNMP-Nachricht w\u00E4hrend der Installation von Aktualisierung \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen."},
        {   SNMP_UNABLE_SET_IMAGE_NM,
            "DNZUPX092E Die Firmware-Image-Nummer \"{0}\" kann nicht als aktives Image in ICPM festgelegt werden: \"{1}\". Pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen."},
        {   SNMP_UNABLE_RETRIEVE_FW_IMAGE,
            "DNZUPX093E Bei der Vorbereitung der SNMP-Installationsanforderung f\u00FCr Aktualisierung \"{0}\" auf System \"{1}\" konnten keine Informationen zu Firmware-Images f\u00FCr ICPM abgerufen werden. \u00DCberpr\u00FCfen Sie die Verbindung zum Endpunkt, stellen Sie sicher, dass das SNMP-Protokoll freigegeben ist, und wiederholen Sie die Operation."},
        {   UNABLE_TO_REMOVE_STAGED_FILES,
            "DNZUPX094W Dateien, die von System \"{0}\" f\u00FCr Aktualisierung \"{1}\" in Pfad {2} bereitgestellt wurden, k\u00F6nnen nicht entfernt werden. M\u00F6glicherweise sperrt ein systemeigener Betriebssystemprozess mindestens eine der bereitgestellten Dateien. L\u00F6schen Sie das Verzeichnis mit den bereitgestellten Aktualisierungen in Pfad {2} manuell. Wenn dies nicht funktioniert, beenden Sie den Prozess, der die Dateien sperrt. Falls auch dies nicht funktioniert, starten Sie das Betriebssystem erneut und entfernen Sie anschlie\u00DFend das Verzeichnis manuell von dem System."},
        {   SNMP_INSTALL_APPLYING,
            "DNZUPX070I Die Anwendung der Aktualisierungsdatei \"{0}\" auf System \"{1}\" wird gestartet."},
        {   COMPARING_UPDATE_INVENTORY_VERSION,
            "DNZUPX071I Aktualisierung \"{0}\" wird mit installiertem Softwarebestand auf dem verwalteten System \"{1}\" verglichen. Die Version des installierten Softwarebestands ist \"{2}\", die Version der Aktualisierung ist \"{3}\" und das \u00DCbereinstimmungskennwort lautet \"{4}\"." },
        {   UXSPI_RETURN_RESULT_ERROR,
            "DNZUPX095E Von Endpunkt \"{0}\" kann bei der Installation von Aktualisierung \"{1}\" das Ergebnis nicht abgerufen werden. Pr\u00FCfen Sie das Fehlerprotokoll auf weitere Informationen."},
        {   UXSPI_NOT_EXIST_ERROR,
            "DNZUPX096E Auf Endpunkt \"{0}\" ist kein UXSPi f\u00FCr die Installation von Aktualisierung \"{1}\" vorhanden. Nachdem UXSPi heruntergeladen und importiert wurde, k\u00F6nnen Sie die Operation wiederholen."},
        {   UXSPI_IMPORT_SUCCESS,
            "DNZUPX082I Die UXSPi-Aktualisierung wurde erfolgreich importiert."},
        {   UXSPI_IMPORT_FAILURE,
            "DNZUPX098E W\u00E4hrend des Imports der UXSPi-Aktualisierung ist ein Fehler aufgetreten. Stellen Sie sicher, dass das Verzeichnis Aktualisierungsdeskriptordateien (.sdd) oder Dateien enth\u00E4lt, die in SDD-Dateien konvertiert werden k\u00F6nnen. Pr\u00FCfen Sie au\u00DFerdem, dass die Aktualisierung noch nicht im Aktualisierungsarchiv enthalten ist."},
        {   INSTALLATION_ERROR_LEGACY_AGENT,
            "DNZUPX099E Bei der Installation von Aktualisierungen auf System \"{0}\" ist ein Fehler aufgetreten. Die Installation betriebssystemunabh\u00E4ngiger Aktualisierungen wird vom traditionellen Agenten nicht unterst\u00FCtzt. F\u00FChren Sie ein Upgrade des Agenten auf Version 6.x durch und wiederholen Sie die Operation."},
        {   UXSPI_EMPTY_PATH,
            "DNZUPX100E Der Eingabepfad ist leer. Das UXSPi-Aktualisierungsverzeichnis ist f\u00FCr den Importvorgang erforderlich."}, 
        {   UXSPI_INVALID_DIRECTORY,
            "DNZUPX101E Der Eingabepfad ist kein g\u00FCltiges Verzeichnis. Das UXSPi-Aktualisierungsverzeichnis ist f\u00FCr den Importvorgang erforderlich."},
        {   SFTP_START_ERROR,
            "DNZUPX102E Der SFTP-Server kann nicht gestartet werden. Ursache daf\u00FCr ist in der Regel ein interner Fehler. Starten Sie den Management-Server erneut und wiederholen Sie anschlie\u00DFend die Operation."}, 
        {   TFTP_SERVER_PORT_DISABLED,
            "DNZUPX103E Der TFTP-Server kann nicht gestartet werden. Der TFTP-Server-Port {0} war aufgrund der Sicherheitsrichtlinie des Servers inaktiviert. <p>Bei einigen E/A-Modulen ist es erforderlich, dass die Firmware mithilfe des Trivial File Transfer Protocol (TFTP) aktualisiert wird. Dieses Protokoll wird als nicht sicher angesehen. Aus diesem Grund kann das TFTP-Protokoll nicht vom Managementknoten von Flex System Manager verwendet werden, um bei einem E/A-Modul die Firmware zu aktualisieren, w\u00E4hrend die Sicherheitsrichtlinie f\u00FCr den Managementknoten von Flex System Manager auf die Standardeinstellung ''Sicher'' gesetzt ist. </p> <p>Obwohl Sie die Sicherheitsrichtlinie von Flex System Manager \u00E4ndern k\u00F6nnen, besteht die bessere Alternative darin, einen TFTP-Server zu installieren und diesen Server mithilfe der nachfolgend aufgef\u00FChrten Option \"Folgendes System als TFTP-Server zu verwenden:\" zur Aktualisierung der Firmware f\u00FCr das E/A-Modul zu verwenden.</p> <p>F\u00FCr Informationen \u00FCber den Zugriff auf einen TFTP-Server vom Managementknoten von IBM Flex System Manager aus, klicken Sie auf den Link ''E/A-Modul - Firmware \u00FCberpr\u00FCfen und aktualisieren'' auf der Registerkarte ''Home'' der Benutzerschnittstelle von IBM Flex System Manager. Klicken Sie danach auf den Link zu den Informationen \u00FCber das Konfigurieren des Zugriffs auf E/A-Module.</p> <p>Weitere Informationen dazu, wie Sie einen TFTP-Server dazu verwenden, die Firmware eines E/A-Moduls zu aktualisieren, finden Sie in der Dokumentation, die zusammen mit dem E/A-Modul bereitgestellt wurde.</p>"},
        {   INBIND_INSTALLATION_FAILED,
            "DNZUPX104W Der Befehl \"{0}\" ist bei dem Versuch, das Update \"{1}\" auf dem System \"{2}\" zu installieren, fehlgeschlagen.\n" + 
            "Das nachfolgende Protokoll wurde vom Installationsbefehl erfasst:\n" +
            "{3} "},
        {   UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION,
            "DNZUPX105E Die Installation der Aktualisierung \"{0}\" auf System \"{1}\" ist fehlgeschlagen. "+
            "Der UXSPi-R\u00FCckgabecode ist \"{2}\" und die Fehlernachricht ist \"{3}\". "+
            "Weitere Informationen finden Sie unter \"{4}\". L\u00F6sen Sie das Problem und wiederholen Sie die Operation."},
        {   UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY,
            "DNZUPX106E Die Installation der Aktualisierung \"{0}\" auf System \"{1}\" ist fehlgeschlagen. " 
            + "F\u00FCr UXSPi ist es erforderlich, dass die Kompatibilit\u00E4tsbibliothek compat-libstdc++ installiert ist. "
            +"Installieren Sie die Kompatibilit\u00E4tsbibliothek auf dem System und wiederholen Sie anschlie\u00DFend die Operation."},
        {   NO_APPLICABLE_UXSPI,
            "DNZUPX107E Es kann keine g\u00FCltige Version von UXSPi gefunden werden, um auf dem System \"{0}\" die betriebssystemunabh\u00E4ngige Aktualisierung zu installieren. Bitte laden Sie eine g\u00FCltige Version von UXSPi herunter, importieren Sie sie und versuchen Sie es erneut."},
        {   UXSPI_VERSION_MISMATCH,
            "DNZUPX108E Bei der g\u00FCltigen UXSPi-Version \"{0}\" handelt es sich um eine Version, die \u00E4lter ist als die empfohlene Version \"{1}\". Bitte laden Sie die empfohlene Version von UXSPi herunter und versuchen Sie es erneut."},
        {   SKIP_REBOOT_OCCURES_UPDATE,
            "DNZUPX109E Die Installation des Updates \"{0}\" auf dem System \"{1}\" wurde \u00FCbersprungen, da das Update w\u00E4hrend der Installation einen Warmstart des Systems durchf\u00FChrt. Bitte installieren Sie dieses Update manuell."},
        {   NEED_DOWNLOAD_FFDC,
            "DNZUPX110E Die Installation des Updates \"{0}\" auf dem System \"{1}\" war nicht erfolgreich. \u00DCberpr\u00FCfen Sie das auf dem Endpunkt erfasste FFDC-Protokoll. Der Pfad f\u00FCr das FFDC-Protokoll auf dem Endpunkt ist \"{2}\". Zu einem sp\u00E4teren Zeitpunkt wird das Protokoll auf den IBM Systems Director-Server kopiert."},
        {   START_DOWNLOAD_FFDC,
            "DNZUPX111I Download der FFDC-Protokolldateien auf den IBM Systems Director-Server wird gestartet."},
        {   END_DOWNLOAD_FFDC,
            "DNZUPX112I Download der FFDC-Protokolldateien abgeschlossen. Die Dateien sind auf diesem Server unter {0} gespeichert. Sie rufen Protokolle zu {1} ab, indem Sie mit den Befehlen ''collectsptfiles'' und ''submitsptfiles'' Protokolle erfassen und zur Unterst\u00FCtzung an den IBM Support \u00FCbermitteln. Weitere Informationen zu den Befehlen ''collectsptfile'' und ''submitsptfile'' finden Sie im Information Center zu {1}."},
        {   FAILED_DOWNLOAD_FFDC,
            "DNZUPX113W Download der FFDC-Protokolldateien fehlgeschlagen. Laden Sie die Dateien manuell herunter."},
        {   CLI_MODE,
            "DNZUPX114E Bei der Installation des externen TFTP-Servers wurde dieser von FSM nicht erkannt. FSM hat stattdessen weiter seinen eigenen TFTP-Server verwendet. Der Zielswitch \"{0}\" ist f\u00FCr die Verwendung des Modus ibmnos-cli nicht konfiguriert. Verwenden Sie SSH/TELNET oder die Webkonsole von IBM Systems Director zum Anmelden beim Zielswitch. Konfigurieren Sie die CLI zur Verwendung des Modus ibmnos-cli, f\u00FChren Sie einen Warmstart des Switchs aus und f\u00FChren Sie den Vorgang anschlie\u00DFend erneut aus."},
        {   COMPLIANCE_UNKNOWN,
            "DNZUPX115W Der Konformit\u00E4tsstatus f\u00FCr System \"{0}\" ist unbekannt. Es ist kein anwendbarer UXSPi f\u00FCr dieses System zur Berechnung eines Konformit\u00E4tsstatus verf\u00FCgbar. Klicken Sie auf \"Einstellungen aktualisieren\", um die UXSPi-Einstellungen zu pr\u00FCfen und zu \u00E4ndern. Geben Sie einen anwendbaren UXSPi ein und wiederholen Sie die Operation."},
        {   COMPLIANCE_UNKNOWN_MULTIPLE,
            "DNZUPX116W Der Konformit\u00E4tsstatus der folgenden Systeme ist unbekannt: \"{0}\". Es ist kein anwendbarer UXSPi f\u00FCr diese Systeme zur Berechnung eines Konformit\u00E4tsstatus verf\u00FCgbar. Klicken Sie auf \"Einstellungen aktualisieren\", um die UXSPi-Einstellungen zu pr\u00FCfen und zu \u00E4ndern. Geben Sie f\u00FCr jedes System einen anwendbaren UXSPi an und wiederholen Sie die Operation."},
        {   IMPORT_UXSPI_MESSAGE,
            "DNZUPX117W F\u00FCr System \"{0}\" ist kein anwendbarer UXSPi verf\u00FCgbar. Fordern Sie einen anwendbaren UXSPi f\u00FCr dieses System an oder importieren Sie es und wiederholen Sie anschlie\u00DFend die Operation."},
        {   IMPORT_MULTIPLE_UXSPI_MESSAGE,
            "DNZUPX118W F\u00FCr die folgenden Systeme ist kein anwendbarer UXSPi verf\u00FCgbar: \"{0}\". Fordern Sie einen anwendbaren UXSPi f\u00FCr jedes System an oder importieren Sie ihn und wiederholen Sie anschlie\u00DFend die Operation."},
        {   UXSPI_RELATIONSHIP_PROVIDER_LABEL,
            "UXSPi-Beziehungserweiterung f\u00FCr IBM System x-Server und -Geh\u00E4use"}, 
        {   NO_APPLICABLE_UXSPI_WARNING,
            "DNZUPX119W Es ist kein anwendbarer UXSPi zur Pr\u00FCfung von Konformit\u00E4tsproblemen des verwalteten Systems \"{0}\" verf\u00FCgbar. Fordern Sie einen anwendbaren UXSPi an oder importieren Sie ihn und wiederholen Sie anschlie\u00DFend die Operation."},
        {   NO_AVAILABLE_RUNNING_ENDPOINT,
            "DNZUPX120W Es ist kein geeignetes System verf\u00FCgbar, um UXSPi f\u00FCr die Konformit\u00E4tspr\u00FCfung von ESXi-Systemen auszuf\u00FChren. UXSPi wird auf verwalteten Systemen unter Windows oder Linux zur Pr\u00FCfung von ESXi-Systemen ausgef\u00FChrt. Auf dem Management-Server ist weder Windows noch Linux installiert, daher kann er nicht als Ziel f\u00FCr die Ausf\u00FChrung von UXSPi dienen."},
        {   UXSPI_COMPLIANCE_TASK_START,
            "DNZUPX121I Konformit\u00E4tspr\u00FCfung des verwalteten Systems \"{0}\" starten."}, 
        {   UXSPI_COMPLIANCE_TASK_SUCCESS,
            "DNZUPX122I Konformit\u00E4tspr\u00FCfung des verwalteten Systems \"{0}\" erfolgreich abgeschlossen."}, 
        {   UXSPI_COMPLIANCE_TASK_FAILED,
            "DNZUPX123E Konformit\u00E4tspr\u00FCfung des verwalteten Systems \"{0}\" ist " +
            "mit dem folgenden Fehler fehlgeschlagen: \"{1}\".\n" +
            "Suchen Sie im Fehlerprotokoll nach zugeh\u00F6rigen Nachrichten, befolgen Sie empfohlene Vorgehensweisen und wiederholen Sie die Operation."},
        {   UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR,
        "DNZUPX124E Bei der Konformit\u00E4tspr\u00FCfung des verwalteten Systems \"{0}\" ist ein unbekannter Fehler aufgetreten. "+
            "Suchen Sie im Fehlerprotokoll nach zugeh\u00F6rigen Nachrichten, befolgen Sie empfohlene Vorgehensweisen und wiederholen Sie die Operation."},
        {   UXSPI_COMPLIANCE_TASKS_TIMEOUT,
            "DNZUPX125E Die Task zur Konformit\u00E4tspr\u00FCfung ist wegen einer Zeitlimit\u00fcberschreitung fehlgeschlagen. \u00DCberpr\u00FCfen Sie die Verbindung zwischen dem Management-Server und dem verwalteten System und wiederholen Sie anschlie\u00DFend die Operation."},
        {   UXSPI_RUNNING_ERROR,
            "DNZUPX126E Beim Ausf\u00FChren des UXSPi auf System \"{0}\" ist ein Fehler aufgetreten.\n" +
            "R\u00FCckkehrcode: \"{1}\";\n"+
            "Standardausgabe: \"{2}\";\n" +
            "Standard-Fehlerausgabe: \"{3}\";\n" +
            "Protokollpfad: \"{4}\".\n"+
            "Versuchen Sie, die Fehler anhand der oben stehenden Nachrichten zu beheben, und wiederholen Sie anschlie\u00DFend die Operation."},
        {   UXSPI_DOWNLOAD_TASK_START,
            "DNZUPX127I Download von UXSPi \"{0}\" vom Fix-Service-Provider starten."},
        {   UXSPI_DOWNLOAD_TASK_SUCCESS,
            "DNZUPX128I Die Task zum Herunterladen von UXSPi wurde erfolgreich abgeschlossen."},
        {   UXSPI_DOWNLOAD_TASK_FAILED,
            "DNZUPX129E Die Task zum Herunterladen von UXSPi ist mit dem folgenden Fehler fehlgeschlagen: \"{0}\".\n"+
            "Suchen Sie im Fehlerprotokoll nach zugeh\u00F6rigen Nachrichten, befolgen Sie empfohlene Vorgehensweisen und wiederholen Sie die Operation."},
        {   UXSPI_DOWNLOAD_FAILED,
            "DNZUPX130E Die Task zum Herunterladen von UXSPi \"{0}\" ist fehlgeschlagen. \u00DCberpr\u00FCfen Sie die Verbindung zum Fix-Service-Provider und wiederholen Sie die Operation."},
        {   GET_ESXI_CREDENTIAL_FAILED,
            "DNZUPX132E Der Versuch, den Berechtigungsnachweis von ESXi-System \"{0}\" abzurufen, ist fehlgeschlagen. "+
            "Stellen Sie sicher, dass der CIM-basierte Fernzugriffspunkt auf dem System zug\u00E4nglich ist und wiederholen Sie anschlie\u00dfend die Operation."},  
        {   UXSPI_DISTRIBUTED_SUCCESS,
            "DNZUPX133I UXSPi \"{0}\" wurde erfolgreich an das verwaltete System \"{1}\" verteilt."}, 
        {   NO_UPDATES_NEED_CHECKING,
            "DNZUPX134I Die Konformit\u00E4tspr\u00FCfung ist f\u00FCr Aktualisierungen auf dem verwalteten System \"{0}\" nicht erforderlich."},
        {   NO_XML_FILE_FOUND,
            "DNZUPX135E Ein zugeh\u00f6riger nativer XML-Deskriptor ist f\u00fcr die Aktualisierung von \"{0}\" nicht vorhanden. "+
            "M\u00f6glicherweise wurde das Aktualisierungspaket besch\u00e4digt. Fordern Sie die Aktualisierung erneut an und wiederholen Sie die Operation."},
        {   SET_UXSPI_EXEC_PERMISSION_FAILED,
            "DNZUPX136E Der UXSPi-Bin\u00e4rdatei \"{0}\" konnte auf dem verwalteten System \"{1}\" keine ausf\u00fchrbare Berechtigung erteilt werden.\n" +
            "R\u00FCckgabecode: \"{2}\";\n" +
            "Standard-Fehlerausgabe: \"{3}\".\n" +
            "Versuchen Sie, die Fehler anhand der oben stehenden Nachrichten zu beheben, und wiederholen Sie anschlie\u00dfend die Operation."},
        {   IMPORT_SPECIFIED_UXSPI_MESSAGE,
            "DNZUPX137W Es ist kein anwendbarer UXSPi zur Pr\u00FCfung von Konformit\u00E4tsproblemen bei System \"{0}\" verf\u00FCgbar. "+
            "Es ist ein f\u00FCr Zielbetriebssysteme \"{1}\" verwendeter UXSPi erforderlich. "+
            "Nach dem Import des erforderlichen UXSPi erfassen Sie den Bestand f\u00FCr das System erneut, um die Konformit\u00E4tsberechnung zu starten."},
        {   IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE,
            "DNZUPX138W Es ist kein anwendbarer UXSPi zur Pr\u00FCfung von Konformit\u00E4tsproblemen bei System \"{0}\" verf\u00FCgbar. "+
            "Der Import eines UXSPi f\u00FCr \"{1}\", das auf System \"{2}\" installiert ist, auf dem der UXSPi nicht ausgef\u00FChrt wird, ist f\u00FCr die Konformit\u00E4tspr\u00FCfung erforderlich. "+
            "Nach dem Import des erforderlichen UXSPi erfassen Sie den Bestand f\u00FCr das System erneut, um die Konformit\u00E4tsberechnung zu starten."},
        {   IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE,
            "DNZUPX139W Es ist kein anwendbarer UXSPi zur Pr\u00FCfung von Konformit\u00E4tsproblemen bei System \"{0}\" verf\u00FCgbar. "+
            "Der Import eines UXSPi bei \"{1}\" ist erforderlich. "+
            "Nach dem Import des erforderlichen UXSPi erfassen Sie den Bestand f\u00FCr das System erneut, um die Konformit\u00E4tsberechnung zu starten."},
        {   UXSPI_DISTRIBUTION_START,
            "DNZUPX140I Die Verteilung von UXSPi \"{0}\" an das verwaltete System \"{1}\" wurde gestartet."}, 
        {   UXSPI_DISTRIBUTION_FAILED,
            "DNZUPX141E Die Verteilung von UXSPi \"{0}\" an das verwaltete System \"{1}\" ist mit dem folgenden Fehler fehlgeschlagen: \"{2}\".\n"+
            "Suchen Sie im Fehlerprotokoll nach zugeh\u00F6rigen Nachrichten, befolgen Sie empfohlene Vorgehensweisen und wiederholen Sie die Operation."},
        {   UNREACHABLE_OS_WARNING,
            "DNZUPX142W Die Konformit\u00E4tspr\u00fcfung f\u00fcr das verwaltete System \"{0}\" wurde \u00fcbersprungen, da "+
            "das zugeh\u00f6rige Betriebssystem \"{1}\" nicht erreichbar ist. Stellen Sie sicher, dass das Betriebssystem online und zug\u00e4nglich ist, und wiederholen Sie anschlie\u00dfend die Operation."},
        {   RECOLLECT_INVENTORY_WARNING,
            "DNZUPX143W Die Ergebnisse der Konformit\u00E4tspr\u00fcfung f\u00fcr das verwaltete System \"{0}\" sind m\u00f6glicherweise unvollst\u00e4ndig, da unter "+
            "Umst\u00e4nden einige erforderliche Updates nicht enthalten waren. Sie aktualisieren die Ergebnisse der Konformit\u00e4tspr\u00fcfung, indem "+
            "Sie den Bestand f\u00fcr das System erneut erfassen."},
        {   COMPATIBLE_LIBS_MISSING,
            "DNZUPX144I Die Konformit\u00E4tspr\u00FCfung f\u00fcr das verwaltete System \"{0}\" ist m\u00f6glicherweise fehlgeschlagen, da die "+
            "f\u00fcr die 64-Bit-Linux-Betriebssysteme erforderlichen 32-Bit-Kompatibilit\u00e4tsbibliotheken (compat-libstdc++-296-2.96) fehlen. "+
            "Installieren Sie die erforderlichen Bibliotheken auf dem Zielbetriebssystem und wiederholen Sie dann die Operation."},
        {   NO_NETWORK_AVALIABLE_ERROR,
            "DNZUPX145E Die \u00DCberpr\u00FCfung der Netzverbindung f\u00FCr System \"{0}\" ist fehlgeschlagen. "+
            "M\u00f6glicherweise befindet sich das System vor\u00fcbergehend in einem falschen Status. Stellen Sie sicher, dass das System verf\u00fcgbar ist, "+
            "und \u00fcberpr\u00fcfen Sie die Verbindung manuell. Wenn das Problem trotzdem bestehen bleibt, dann starten Sie das System erneut und \u00fcberpr\u00fcfen die Verbindung noch einmal."},
        {   HOLDING_INSTALLING,
            "DNZUPX146I Es wird {0} Minuten gewartet, damit der Management-Service auf System \"{1}\" nach der Installation von Update \"{2}\" initialisiert werden kann. "+
            "Bitte haben Sie etwas Geduld."}, 
        {   SECURITY_NIST_MODE,
            "DNZUPX147E Das Datei\u00fcbertragungsprotokoll, das durch die Aktualisierung von \"{0}\" verwendet wird, ist \"{1}\". "+
            "Es ist jedoch nicht mit dem Kompatibilit\u00e4tsmodus NIST_SP800_131 kompatibel."},
        {   NIST_FTPTFTP_WARNING_MESSAGE,
            "DNZUPX148I {0} wurde mit dem Kompatibilit\u00e4tsmodus NIST_SP800_131 konfiguriert. Deshalb wurden der FTP- und der TFTP-Service in diesem Modus inaktiviert."},
        {   SWITCH_INVALID_SECURITY_NIST_MODE,
            "DNZUPX149E Mindestens eines der folgenden verwalteten Systeme kann nicht aktualisiert werden. "+
            "Ursache daf\u00fcr ist, dass sich das Managementsystem im Kompatibilit\u00e4tsmodus NIST_SP800_131 befindet und nicht zul\u00e4sst, "+
            "dass die nicht sicheren Protokolle aktiviert werden. Verwaltete Systeme: \"{0}\"."},
        {   CLUSTER_RUNNING,
            "DNZUPX150E Das skalierbare System \"{0}\" wird gerade aktualisiert."}, 
        {   PARTITION_RUNNING,
            "DNZUPX151E Das verwaltete System \"{0}\" wird gerade aktualisiert."}, 
        {   EXPANDED_PARTITION_RUNNING,
            "DNZUPX152E Das verwaltete System \"{0}\", das zu \"{1}\" geh\u00f6rt, wird gerade aktualisiert."}, 
        {   CUSTER_PARTITION_SIM,
          "DNZUPX153E Updates k\u00f6nnen nicht gleichzeitig auf dem verwalteten System \"{0}\" und seinem gehosteten skalierbaren System \"{1}\" installiert werden."},
        {   NO_APPLICABLE_UXSPI_FOR_PARTITION,
            "DNZUPX154E Es wurde keine anwendbare Version von UXSPi gefunden, um das betriebssystemunabh\u00e4ngige Update f\u00fcr das System \"{0}\", das zu \"{1}\" geh\u00f6rt, zu installieren."},
        {   INVALID_ESXI_CIM,
            "DNZUPX155E Der CIM-Service von ESXi \"{0}\" ist instabil. "+
            "Wenn Sie ESXi gerade gestartet haben, dann warten Sie {1} Minuten und versuchen Sie es dann erneut."},
        {   CIM_QUERY_ERROR,
            "DNZUPX156E Die CIM-Abfrage an das System \"{0}\" kann nicht ausgegeben werden. "+
            "Ursache daf\u00fcr ist im Allgemeinen die Nichtverf\u00fcgbarkeit des CIM-Service. "+
            "Warten Sie einige Minuten und versuchen Sie es dann erneut."}, 
        {   SYSTEMXANDBC_Updating_Validator_EXCEPTION,
            "DNZUPX157E Beim Validieren von Update \"{0}\" f\u00FCr System \"{1}\" ist eine Ausnahmebedingung aufgetreten."}, 
        {   NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS,
                "DNZUPX158E F\u00fcr die \u00dcbertragung von UXSPi an das verwaltete System \"{0}\" ist kein geeigneter ferner Servicezugriffspunkt verf\u00fcgbar. " +
                "Beim Betriebssystem Windows wird das Protokoll DCOM oder CAS verwendet, um UXSPi zu \u00fcbertragen. " +
                "\u00dcberpr\u00fcfen Sie dies und aktivieren Sie eines dieser Protokolle. Wiederholen Sie dann die Operation." }
     }; 
     
}
