package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 *
 * Provides the French resource bundle for the System x and BladeCenter updates
 */
public class XbcUpdateResources_fr
    extends ListResourceBundle
{

    /**
     * Kept as a constant for reference only; it is not a key in CONTENTS, so a bundle lookup with
     * this string finds no entry in this table.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (5698-FRA) (C) Copyright IBM Corp. 2008, 2014. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_fr"; //$NON-NLS-1$

    // Extension strings
    public static final String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL"; //$NON-NLS-1$
    /**
     * Lookup matches the string value, not the Java field name, so a key keeps working after a
     * field rename but breaks if its value is edited; this one maps to a plain provider label with
     * no {n} slots.
     */
    public static final String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL"; //$NON-NLS-1$
    /**
     * Plain extension label with no slots and single apostrophes, so it is shown as is and needs
     * no formatting arguments.
     */
    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL"; //$NON-NLS-1$

    // Group drawer strings
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME"; //$NON-NLS-1$
    /**
     * Group description with two slots, {0} and {1}, each wrapped in escaped quotes; formatting it
     * with arguments "A" and "B" gives: Contient toutes les mises à jour "A" et "B" critiques.
     */
    public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Group name taking the same two ordered arguments as the critical group name, but without the
     * word for critical, so the two group names differ only by that word.
     */
    public static final String INDIVIDUAL_GROUP_NAME = "INDIVIDUAL_GROUP_NAME"; //$NON-NLS-1$
    /**
     * Two-slot description, {0} and {1}; its text says the group holds the individual updates that
     * are not inside system packs, the counterpart of UXSP_DESCRIPTION.
     */
    public static final String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Fixed title with no slots, naming the group of all system packs.
     */
    public static final String UXSP_NAME = "UXSP_NAME"; //$NON-NLS-1$
    /**
     * Two-slot description, {0} and {1}, in the same order as the group names above, so one
     * argument pair can feed the name and description keys alike.
     */
    public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION"; //$NON-NLS-1$

    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // DISTRIBUTION ROOTS
    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION"; //$NON-NLS-1$

    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // INSTALLATION PROVIDERS
    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL"; //$NON-NLS-1$

    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // CUSTOM UI
    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String EXTENSION_NAME = "EXTENSION_NAME"; //$NON-NLS-1$
    // Acquisition 'Settings' tab roots
    public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT"; //$NON-NLS-1$
    /**
     * Single-word labels follow: category here, then severity, platform and out-of-band on the
     * next three lines; none has slots.
     */
    public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY"; //$NON-NLS-1$
    /**
     * Maps to the French word for severity.
     */
    public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY"; //$NON-NLS-1$
    /**
     * Maps to the French word for platform.
     */
    public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM"; //$NON-NLS-1$
    /**
     * Maps to the French phrase for out-of-band.
     */
    public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND"; //$NON-NLS-1$

    // Acquisition 'Settings' tab common labels
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION"; //$NON-NLS-1$
    /**
     * Tab heading asking for TFTP and FTP server settings and options; no slots, so no argument
     * array is needed.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE"; //$NON-NLS-1$
    /**
     * Long instruction paragraph with no slots and single apostrophes; passing it through
     * MessageFormat would treat each apostrophe as a quote marker and drop it, so it has to be
     * shown unformatted.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL"; //$NON-NLS-1$
    /**
     * Warns that the relative update path, the build identifier and the firmware file name
     * together must stay within 64 characters, the same limit ERROR_PATH_TOO_LONG reports at run
     * time.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE"; //$NON-NLS-1$

    // Acquisition 'Settings' tab: TFTP settings
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP"; //$NON-NLS-1$
    /**
     * Option text for using no TFTP server and transferring updates directly where that is
     * allowed; FTP_NONE and SFTP_NONE repeat it with only the protocol name changed.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE"; //$NON-NLS-1$
    /**
     * Option text choosing the management server itself as the TFTP server; there is no matching
     * FTP option key in this file.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN"; //$NON-NLS-1$
    /**
     * Option text choosing another system as the TFTP server, ending with a full stop rather than
     * a colon.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT"; //$NON-NLS-1$
    /**
     * Same wording as the TFTP endpoint option with FTP in place of TFTP.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT"; //$NON-NLS-1$
    /**
     * Unlike the TFTP and FTP endpoint options, this text ends with a colon and speaks of the
     * following system, so it reads as a lead-in to a field placed after it.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT"; //$NON-NLS-1$
    /**
     * Field label for the network interface giving the TFTP server address; the value ends with a
     * colon and a space, and that trailing space is part of the text.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC"; //$NON-NLS-1$
    /**
     * FTP counterpart of the TFTP interface label, with the same colon and trailing space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC"; //$NON-NLS-1$
    /**
     * Relative-path label whose French text is identical to the FTP relative-path label, so
     * changing one without the other makes the two screens read differently.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH"; //$NON-NLS-1$
    /**
     * Example hint in parentheses showing a two-level relative path with a forward slash;
     * identical to the FTP example text.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE"; //$NON-NLS-1$

    // Acquisition 'Settings' tab: FTP settings
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP"; //$NON-NLS-1$
    /**
     * FTP version of the no-server option; no slots.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE"; //$NON-NLS-1$
    /**
     * Same text as the TFTP relative-path label, trailing space included.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH"; //$NON-NLS-1$
    /**
     * Same example hint as the TFTP relative path.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE"; //$NON-NLS-1$
    /**
     * Heading for the FTP credential fields; it ends with a colon but, unlike the user and
     * password labels, has no trailing space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE"; //$NON-NLS-1$
    /**
     * FTP user-name field label ending with a colon and a space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER"; //$NON-NLS-1$
    /**
     * FTP password field label ending with a colon and a space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD"; //$NON-NLS-1$

    // Acquisition 'Settings' tab: SFTP settings
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP"; //$NON-NLS-1$
    /**
     * SFTP version of the no-server option; no slots.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE"; //$NON-NLS-1$
    /**
     * Shorter wording than the TFTP and FTP relative-path labels: it reads as the relative path of
     * updates, without mentioning a subdirectory.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH"; //$NON-NLS-1$
    /**
     * Heading for the SFTP credential fields, with the same colon-without-space ending as the FTP
     * heading.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE"; //$NON-NLS-1$
    /**
     * Generic user-name label; unlike the FTP one it does not name the server type.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER"; //$NON-NLS-1$
    /**
     * Generic password label; unlike the FTP one it does not name the server type.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD"; //$NON-NLS-1$

    // TFTP,FTP,SFTP root directory
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH"; //$NON-NLS-1$
    /**
     * Example hint giving one slash-rooted path and one drive-letter path; each doubled backslash
     * in the Java literal yields a single backslash in the displayed text.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE"; //$NON-NLS-1$
    /**
     * Label asking for the full path to the FTP user's home directory, with a trailing space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH"; //$NON-NLS-1$
    /**
     * Example hint showing a home directory path for an FTP user.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE"; //$NON-NLS-1$
    /**
     * SFTP home-directory label; shorter than the FTP one because it omits the words for full
     * path.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH"; //$NON-NLS-1$

    /**
     * Validation fragment meaning begins with, ending in a colon and a space; the fragments on the
     * following lines share that ending.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS"; //$NON-NLS-1$
    /**
     * Validation fragment meaning contains, with the same colon and trailing space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS"; //$NON-NLS-1$
    /**
     * Validation fragment meaning ends with, with the same colon and trailing space.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS"; //$NON-NLS-1$
    /**
     * Fragment meaning the value must, ending in a space, so it can be joined with another
     * fragment without adding a separator.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST"; //$NON-NLS-1$
    /**
     * The Java literal escapes turn into a quote, a colon, a backslash and a quote, so the text
     * shows a drive letter rule followed by ":\" in quotes.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START"; //$NON-NLS-1$
    /**
     * Complete sentence saying the field cannot contain spaces; no slots.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES"; //$NON-NLS-1$

    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // MULTINODE_XXX: CUSTOM UI
    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT"; //$NON-NLS-1$

    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // UXSPi strings
    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Extension provider
    public static final String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL"; //$NON-NLS-1$

    // UXSPI table columns
    public static final String UXSPI_LABEL = "UXSPI_LABEL"; //$NON-NLS-1$
    /**
     * Column header for the update ID in the version table; plain text.
     */
    public static final String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID"; //$NON-NLS-1$
    /**
     * Column header for the update name.
     */
    public static final String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME"; //$NON-NLS-1$
    /**
     * Sentence ending in a colon that introduces the list of versions available and in use, so a
     * list is expected to follow it on screen.
     */
    public static final String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS"; //$NON-NLS-1$
    /**
     * Label for the version currently in use.
     */
    public static final String UXSPI_BEING_USED = "UXSPI_BEING_USED"; //$NON-NLS-1$

    // UXSPI Settings UI
    public static final String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL"; //$NON-NLS-1$
    /**
     * Instruction text that names the import button by the same words as the IMPORT_UXSPI_LABEL
     * text, so the two must change together to keep the instruction accurate; no slots, single
     * apostrophes.
     */
    public static final String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL"; //$NON-NLS-1$
    /**
     * Label asking for the full path of the directory to import, ending with a colon and no space.
     */
    public static final String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL"; //$NON-NLS-1$
    /**
     * Example hint; the escaped quotes inside the literal make the sample path appear in double
     * quotes.
     */
    public static final String UXSPI_PATH_EXAMPLE_LABEL = "UXSPI_PATH_EXAMPLE_LABEL"; //$NON-NLS-1$
    /**
     * Link-style label inviting the user to learn more; no slots.
     */
    public static final String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL"; //$NON-NLS-1$
    /**
     * Progress text ending in an ellipsis, shown while an import runs.
     */
    public static final String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL"; //$NON-NLS-1$
    /**
     * Descriptive paragraph for the settings area; no slots, so it needs no argument array.
     */
    public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL"; //$NON-NLS-1$

    // Scalable systems installation page
    public static final String SYSTEMS_INSTALL_TABLE_COL_NAME = "SYSTEMS_INSTALL_TABLE_COL_NAME"; //$NON-NLS-1$
    /**
     * Table column header meaning type.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE = "SYSTEMS_INSTALL_TABLE_COL_TYPE"; //$NON-NLS-1$
    /**
     * Table column header meaning belongs to, for the owner of each listed system.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO"; //$NON-NLS-1$
    /**
     * Table column header meaning description.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Page description asking the user to review the selected scalable systems.
     */
    public static final String SYSTEMS_INSTALL_PAGE_DES = "SYSTEMS_INSTALL_PAGE_DES"; //$NON-NLS-1$
    /**
     * Maps to the same French word as SYSTEMS_INSTALL_PAGE_TITLE on the next line, so the two keys
     * show identical text.
     */
    public static final String SYSTEMS_INSTALL_TOT_TITLE = "SYSTEMS_INSTALL_TOT_TITLE"; //$NON-NLS-1$
    /**
     * Same text as SYSTEMS_INSTALL_TOT_TITLE.
     */
    public static final String SYSTEMS_INSTALL_PAGE_TITLE = "SYSTEMS_INSTALL_PAGE_TITLE"; //$NON-NLS-1$
    /**
     * Table label for scalable systems, ending in a colon.
     */
    public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL"; //$NON-NLS-1$
    /**
     * Table label for scalable partitions, ending in a colon; it pairs with the cluster table
     * label above.
     */
    public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL"; //$NON-NLS-1$
    /**
     * Explains that once a scalable system is selected, updates and the restart after installation
     * apply to all of its partitions; no slots.
     */
    public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS"; //$NON-NLS-1$

    // ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // ERROR AND MESSAGE STRINGS
    // ///////////////////////////////////////////////////////////////////////////////////////////////////////

    //
    // ERRORS: 001 - 00F
    //
    public static final String NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS"; //$NON-NLS-1$
    /**
     * Log text whose message ID is its first word; it has no slots, so its single apostrophe is
     * left as written.
     */
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR"; //$NON-NLS-1$

    // Settings and file server error messages
    public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND"; //$NON-NLS-1$
    /**
     * One slot for the field name; when formatted with "Nom" it gives: DNZUPX053E La zone "Nom" ne
     * doit pas être vide. Entrez une valeur et renouvelez l'opération. The doubled apostrophe
     * collapses to one.
     */
    public static final String EMPTY_FIELD = "EMPTY_FIELD"; //$NON-NLS-1$
    /**
     * One slot, {0}, for the name of the field holding a wrong value; same structure as
     * EMPTY_FIELD.
     */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE"; //$NON-NLS-1$
    /**
     * {0} is the port, unquoted; MessageFormat formats a Number with locale grouping, so an
     * Integer 10069 would appear with a separator between 10 and 069, while a String argument is
     * inserted unchanged.
     */
    public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA"; //$NON-NLS-1$
    /**
     * No slots and single apostrophes; the text itself names TFTP port 69 as a possible conflict,
     * so no port argument is passed.
     */
    public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR"; //$NON-NLS-1$
    /**
     * {0} is appended after the word for error at the end of the sentence, without quotes, so a
     * long exception text ends the message.
     */
    public static final String GENERAL_ERROR = "GENERAL_ERROR"; //$NON-NLS-1$
    /**
     * No slots; single apostrophes are kept as written.
     */
    public static final String NO_SERVER_IP = "NO_SERVER_IP"; //$NON-NLS-1$

    //
    // Compliance and update parsing messages
    //
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION"; //$NON-NLS-1$
    /**
     * {0} is the update name, in escaped quotes.
     */
    public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE"; //$NON-NLS-1$
    /**
     * Two slots: {0} is the category and type combination, {1} the file that will not be imported.
     */
    public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID"; //$NON-NLS-1$
    /**
     * {0} is the file being parsed; the two attribute names that the text says are missing appear
     * in escaped quotes inside the literal.
     */
    public static final String NO_UPDATE_ID = "NO_UPDATE_ID"; //$NON-NLS-1$
    /**
     * {0} is the update; the text states that three ordered lists must be present and have the
     * same number of elements.
     */
    public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS"; //$NON-NLS-1$
    /**
     * {0} is the update; the text states that two applicability lists must have the same number of
     * elements.
     */
    public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS"; //$NON-NLS-1$
    /**
     * {0} is the package name and {1}, unquoted at the very end, the list of member files that
     * were not found.
     */
    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES"; //$NON-NLS-1$

    //
    // UPDATE XPRESS ERRORS
    //
    public static final String MISSING_ENGINE_XML = "MISSING_ENGINE_XML"; //$NON-NLS-1$
    /**
     * {0} is the target system whose identifying data could not be read.
     */
    public static final String MISSING_VPDPOSID = "MISSING_VPDPOSID"; //$NON-NLS-1$
    /**
     * {0} is the target system whose login data or IP address could not be read.
     */
    public static final String MISSING_LOGIN = "MISSING_LOGIN"; //$NON-NLS-1$
    /**
     * No slots and single apostrophes; it refers the user to the settings screen built from the
     * LABEL_SYSTEMXANDBC_SETTINGSUI keys.
     */
    public static final String MISSING_SETTINGS = "MISSING_SETTINGS"; //$NON-NLS-1$
    /**
     * {0} is the update; {1} is placed as the final argument of the cleanup command line quoted in
     * the text, so it must be the value a user can paste there.
     */
    public static final String MISSING_UPDATEFILES = "MISSING_UPDATEFILES"; //$NON-NLS-1$
    /**
     * {0} is the path of the file holding the full terminal session log.
     */
    public static final String TERMINAL_LOG_NOTIFICATION = "TERMINAL_LOG_NOTIFICATION"; //$NON-NLS-1$
    /**
     * No slots and no apostrophes, so the text is the same whether or not it is passed through
     * MessageFormat.
     */
    public static final String COULD_NOT_SETUP_LOG = "COULD_NOT_SETUP_LOG"; //$NON-NLS-1$
    /**
     * {0} is the directory holding the switch engine XML files.
     */
    public static final String SWITCH_XML_PROBLEM = "SWITCH_XML_PROBLEM"; //$NON-NLS-1$
    /**
     * {0} is the target system and {1} the location of the terminal session log.
     */
    public static final String UPDATE_FAILED = "UPDATE_FAILED"; //$NON-NLS-1$
    /**
     * {0} stands where the count of last messages goes; a Number argument gets locale grouping
     * from MessageFormat once it reaches four digits.
     */
    public static final String DUMPING_LOGS = "DUMPING_LOGS"; //$NON-NLS-1$
    /**
     * No slots; FTP test failure text that matches TFTP_FAILED and SFTP_FAILED except for the
     * protocol name.
     */
    public static final String FTP_FAILED = "FTP_FAILED"; //$NON-NLS-1$
    /**
     * TFTP counterpart of FTP_FAILED; no slots.
     */
    public static final String TFTP_FAILED = "TFTP_FAILED"; //$NON-NLS-1$
    /**
     * SFTP counterpart of FTP_FAILED; no slots.
     */
    public static final String SFTP_FAILED = "SFTP_FAILED"; //$NON-NLS-1$
    /**
     * Three slots: {0} update, {1} target system, {2} the protocol the settings should name for
     * file transfer.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER = "UNABLE_TO_DETERMINE_STAGING_SERVER"; //$NON-NLS-1$
    /**
     * Two slots, {0} update and {1} system; it shares the opening sentence of the previous message
     * but points to the linked OperatingSystem resource instead of the settings.
     */
    public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND = "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND"; //$NON-NLS-1$
    /**
     * {0} is the target system; the text lists firewall ports and session limits as causes and
     * tells the user to wait 15 minutes before retrying.
     */
    public static final String WAIT_TO_REBOOT = "WAIT_TO_REBOOT"; //$NON-NLS-1$
    /**
     * Three slots: {0} update, {1} system, {2} the non-secure protocol that system supports, in
     * the NIST_SP800_131 compliance mode the text names.
     */
    public static final String NIST_NON_SECURE_PROTOCOL_ERROR = "NIST_NON_SECURE_PROTOCOL_ERROR"; //$NON-NLS-1$

    /**
     * {0} is the provider for which the request held no updates.
     */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
    /**
     * {0} is the provider for which the request held no systems.
     */
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS"; //$NON-NLS-1$
    /**
     * {0} is the provider and {1} the path that exceeds the 64-character limit, the same limit the
     * settings note at TAB_TITLE_NOTE states.
     */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG"; //$NON-NLS-1$
    /**
     * Despite the key's name, the text reports failing to set the IP address and file name over
     * SNMP; {0} is the update, {1} the target system.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID"; //$NON-NLS-1$
    /**
     * {0} is the provider; the text points the user to the TFTP options in the settings screen.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS"; //$NON-NLS-1$

    // INSTALL PROVIDER ERRORS
    public static final String VERSION_COMPARISON = "VERSION_COMPARISON"; //$NON-NLS-1$
    /**
     * The text uses {1} before {0}; MessageFormat places arguments by index, not by position in
     * the sentence, so the array still goes system first, then update.
     */
    public static final String VERSION_COMPARISON_NOINVENTORY = "VERSION_COMPARISON_NOINVENTORY"; //$NON-NLS-1$
    /**
     * {0} is the system for which a remote session could not be opened.
     */
    public static final String ERROR_GETTING_REMOTE_SESSION = "ERROR_GETTING_REMOTE_SESSION"; //$NON-NLS-1$
    /**
     * Three slots: {0} update, {1} system, {2} the return code.
     */
    public static final String CIM_INSTALL_FROM_URI_ERROR_RC = "CIM_INSTALL_FROM_URI_ERROR_RC"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system it was being transferred to.
     */
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE = "ERROR_ATTEMPTING_TO_DISTRIBUTE"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system on which unpacking failed.
     */
    public static final String ERROR_UNPACKING_THE_UPDATE = "ERROR_UNPACKING_THE_UPDATE"; //$NON-NLS-1$
    /**
     * {2} appears twice, so one argument fills both spots; {0} is the system and {1} the error
     * text.
     */
    public static final String INSTALLATION_ERROR_SYSTEM_ONLY = "INSTALLATION_ERROR_SYSTEM_ONLY"; //$NON-NLS-1$
    /**
     * Same text as INSTALLATION_ERROR_SYSTEM_ONLY with an update name added first, so every index
     * shifts up by one and {3} is the value used twice.
     */
    public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR"; //$NON-NLS-1$
    /**
     * {0} is the multinode system the install request was meant for.
     */
    public static final String MN_INVALID_INSTALL_REQUEST = "MN_INVALID_INSTALL_REQUEST"; //$NON-NLS-1$
    /**
     * {0} is the system already in use, for which install and reset are refused.
     */
    public static final String MEP_ALREADY_INUSE = "MEP_ALREADY_INUSE"; //$NON-NLS-1$
    /**
     * One slot; formatted with "node1" it gives: DNZUPX062I Redémarrage du système "node1".
     */
    public static final String RESTARTING = "RESTARTING"; //$NON-NLS-1$
    /**
     * {0} is the system whose restart failed; the text asks for a manual restart.
     */
    public static final String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR"; //$NON-NLS-1$
    /**
     * {0} is the system where authentication failed.
     */
    public static final String NO_RXA_CONNECTION = "NO_RXA_CONNECTION"; //$NON-NLS-1$
    /**
     * {0} is the system whose agent could not be reached.
     */
    public static final String ERROR_CAS_SESSION_UNAVAILABLE = "ERROR_CAS_SESSION_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * {0} is the system and {1} the provider that does not support it.
     */
    public static final String INVALID_ENDPOINT = "INVALID_ENDPOINT"; //$NON-NLS-1$
    /**
     * Unlike most install messages, the return code comes first: {0} code, {1} update, {2} system.
     */
    public static final String RETURN_CODE = "RETURN_CODE"; //$NON-NLS-1$
    /**
     * Four slots in this order: {0} return code, {1} error message, {2} update, {3} system.
     */
    public static final String RETURN_CODE_AND_MESSAGE = "RETURN_CODE_AND_MESSAGE"; //$NON-NLS-1$
    /**
     * Despite SUCCESS in the key, the text says the update cannot be installed because a certified
     * distribution driver is present; {0} update, {1} system.
     */
    public static final String LINUX_DD_INSTALL_SUCCESS = "LINUX_DD_INSTALL_SUCCESS"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system to which it does not apply.
     */
    public static final String INSTALL_SUCCESS_NOT_APPLICABLE = "INSTALL_SUCCESS_NOT_APPLICABLE"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system whose prerequisites are not met.
     */
    public static final String INSTALL_SUCCESS_PREREQ_NOT_MET = "INSTALL_SUCCESS_PREREQ_NOT_MET"; //$NON-NLS-1$
    /**
     * {0} is the system and {1} the path of the error logs; the text lists firewall and port
     * causes.
     */
    public static final String IMM_INSTALL_FAILED = "IMM_INSTALL_FAILED"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the argument element the text says must be defined in the .dd.xml
     * descriptor.
     */
    public static final String INSTALL_COMMAND_UNAVAILABLE = "INSTALL_COMMAND_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * {0} is the system and {1} the command whose output did not come back.
     */
    public static final String RXA_OUTPUT_INVALID = "RXA_OUTPUT_INVALID"; //$NON-NLS-1$

    // CIM related errors
    public static final String NO_CIM_CLIENT_ERROR = "NO_CIM_CLIENT_ERROR"; //$NON-NLS-1$

    /**
     * {0} is the system that was restarted.
     */
    public static final String SYSTEM_RESTARTED = "SYSTEM_RESTARTED"; //$NON-NLS-1$

    // SNMP Protocol errors
    public static final String SNMP_RESTART_ERROR = "SNMP_RESTART_ERROR"; //$NON-NLS-1$
    /**
     * The no-argument twin of SNMP_RESTART_ERROR: with no slot it uses single apostrophes, so it
     * is complete without formatting.
     */
    public static final String SNMP_RESTART_ERROR_NO_PARAM = "SNMP_RESTART_ERROR_NO_PARAM"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system for which the install request was being prepared.
     */
    public static final String SNMP_INSTALL_ERROR = "SNMP_INSTALL_ERROR"; //$NON-NLS-1$
    /**
     * The no-argument twin of SNMP_INSTALL_ERROR, again using single apostrophes because it has no
     * slots.
     */
    public static final String SNMP_INSTALL_ERROR_NO_PARAM = "SNMP_INSTALL_ERROR_NO_PARAM"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system; the text asks for inventory to be collected again.
     */
    public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID = "SNMP_INSTALL_UNKNOWN_TARGETMOID"; //$NON-NLS-1$
    /**
     * {0} is the resource type and {1} the system; restart is stopped.
     */
    public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT = "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT"; //$NON-NLS-1$
    /**
     * Same two slots as the restart variant: {0} resource type, {1} system.
     */
    public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT = "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT"; //$NON-NLS-1$
    /**
     * {0} is the system whose IP address could not be obtained for the SNMP restart request.
     */
    public static final String SNMP_RESTART_UNABLE_GET_IP = "SNMP_RESTART_UNABLE_GET_IP"; //$NON-NLS-1$
    /**
     * {0} is the system whose IP address could not be obtained for the SNMP install request.
     */
    public static final String SNMP_INSTALL_UNABLE_GET_IP = "SNMP_INSTALL_UNABLE_GET_IP"; //$NON-NLS-1$
    /**
     * {0} is the system whose SNMP authentication values could not be read.
     */
    public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE = "SNMP_RESTART_UNABLE_GET_AUTH_VALUE"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system whose path or file name is wrong.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME = "SNMP_INVALID_UPDATE_FILE_NAME"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system; the text says the file could not be identified as a
     * boot image or an OS image.
     */
    public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT = "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT"; //$NON-NLS-1$
    /**
     * {0} is the system for which SNMP SET messages could not be used.
     */
    public static final String SNMP_SET_FAIL = "SNMP_SET_FAIL"; //$NON-NLS-1$
    /**
     * {0} is the system for which TFTP server information could not be obtained.
     */
    public static final String SNMP_WRONG_TFTP_INFO = "SNMP_WRONG_TFTP_INFO"; //$NON-NLS-1$
    /**
     * {0} is the IP address of the management module whose TFTP server is off, and {1} the system
     * that cannot be updated.
     */
    public static final String SNMP_TFTP_SERVER_DISABLED = "SNMP_TFTP_SERVER_DISABLED"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system whose firmware image number could not be read.
     */
    public static final String SNMP_UNABLE_GET_IMAGE_NUMBER = "SNMP_UNABLE_GET_IMAGE_NUMBER"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system that gave no SNMP response.
     */
    public static final String SNMP_UNABLE_GET_SNMP_RESPONSE = "SNMP_UNABLE_GET_SNMP_RESPONSE"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system; the text names a damaged image and a blocked UDP port
     * 69 as causes.
     */
    public static final String SNMP_INSTALL_RESPONSE_ERROR = "SNMP_INSTALL_RESPONSE_ERROR"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system for which sending the SNMP message failed.
     */
    public static final String SNMP_SEND_MESSAGE_ERROR = "SNMP_SEND_MESSAGE_ERROR"; //$NON-NLS-1$
    /**
     * {0} is the firmware image number and {1} the target named after the colon, without a space
     * before it.
     */
    public static final String SNMP_UNABLE_SET_IMAGE_NM = "SNMP_UNABLE_SET_IMAGE_NM"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system whose firmware image information could not be read.
     */
    public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE = "SNMP_UNABLE_RETRIEVE_FW_IMAGE"; //$NON-NLS-1$
    /**
     * {0} is the system, {1} the update, and {2} the staging path, used twice and unquoted.
     */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES"; //$NON-NLS-1$

    // SNMP and inventory comparison messages
    public static final String SNMP_INSTALL_APPLYING = "SNMP_INSTALL_APPLYING"; //$NON-NLS-1$
    /**
     * Five slots: {0} update, {1} managed system, {2} installed inventory version, {3} update
     * version, {4} the matching keyword.
     */
    public static final String COMPARING_UPDATE_INVENTORY_VERSION = "COMPARING_UPDATE_INVENTORY_VERSION"; //$NON-NLS-1$

    // UXSPI messages
    public static final String UXSPI_RETURN_RESULT_ERROR = "UXSPI_RETURN_RESULT_ERROR"; //$NON-NLS-1$
    /**
     * {0} is the endpoint and {1} the update that could not be installed.
     */
    public static final String UXSPI_NOT_EXIST_ERROR = "UXSPI_NOT_EXIST_ERROR"; //$NON-NLS-1$
    /**
     * No slots and no apostrophes; the import success text.
     */
    public static final String UXSPI_IMPORT_SUCCESS = "UXSPI_IMPORT_SUCCESS"; //$NON-NLS-1$
    /**
     * No slots and single apostrophes; the text names .sdd descriptor files and a duplicate update
     * in the library as causes.
     */
    public static final String UXSPI_IMPORT_FAILURE = "UXSPI_IMPORT_FAILURE"; //$NON-NLS-1$
    /**
     * {0} is the system running the older agent.
     */
    public static final String INSTALLATION_ERROR_LEGACY_AGENT = "INSTALLATION_ERROR_LEGACY_AGENT"; //$NON-NLS-1$
    /**
     * No slots; reports an empty input path during import.
     */
    public static final String UXSPI_EMPTY_PATH = "UXSPI_EMPTY_PATH"; //$NON-NLS-1$
    /**
     * No slots; reports a path that is not a valid directory.
     */
    public static final String UXSPI_INVALID_DIRECTORY = "UXSPI_INVALID_DIRECTORY"; //$NON-NLS-1$
    /**
     * No slots; tells the user to restart the management server.
     */
    public static final String SFTP_START_ERROR = "SFTP_START_ERROR"; //$NON-NLS-1$
    /**
     * {0} is the disabled port, with the same Number grouping caveat as TFTP_SERVER_PORT_NA; the
     * text embeds HTML paragraph tags, which appear literally wherever it is shown as plain text.
     */
    public static final String TFTP_SERVER_PORT_DISABLED = "TFTP_SERVER_PORT_DISABLED"; //$NON-NLS-1$

    // Common UXSPI installation messages
    public static final String INBIND_INSTALLATION_FAILED = "INBIND_INSTALLATION_FAILED"; //$NON-NLS-1$
    /**
     * Five slots: {0} update, {1} system, {2} return code, {3} error message, {4} where more
     * information is found.
     */
    public static final String UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION = "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION"; //$NON-NLS-1$
    /**
     * Despite the key naming a missing file or directory, the text says a compatibility C++
     * library must be installed; {0} update, {1} system.
     */
    public static final String UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY = "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY"; //$NON-NLS-1$
    /**
     * {0} is the system for which no applicable package installer was found.
     */
    public static final String NO_APPLICABLE_UXSPI = "NO_APPLICABLE_UXSPI"; //$NON-NLS-1$
    /**
     * {0} is the applicable version found and {1} the higher recommended version.
     */
    public static final String UXSPI_VERSION_MISMATCH = "UXSPI_VERSION_MISMATCH"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the system; the install was skipped because the update reboots the
     * system.
     */
    public static final String SKIP_REBOOT_OCCURES_UPDATE = "SKIP_REBOOT_OCCURES_UPDATE"; //$NON-NLS-1$

    // Download FFDC logs
    public static final String NEED_DOWNLOAD_FFDC = "NEED_DOWNLOAD_FFDC"; //$NON-NLS-1$
    /**
     * No slots and single apostrophes; marks the start of the log download.
     */
    public static final String START_DOWNLOAD_FFDC = "START_DOWNLOAD_FFDC"; //$NON-NLS-1$
    /**
     * {0} is the folder where the logs are saved; {1} appears twice and fills both references in
     * the text.
     */
    public static final String END_DOWNLOAD_FFDC = "END_DOWNLOAD_FFDC"; //$NON-NLS-1$
    /**
     * No slots; asks the user to download the files by hand.
     */
    public static final String FAILED_DOWNLOAD_FFDC = "FAILED_DOWNLOAD_FFDC"; //$NON-NLS-1$

    // Switch CLI mode message
    public static final String CLI_MODE = "CLI_MODE"; //$NON-NLS-1$

    // UXSPi compliance, download and distribution messages
    public static final String COMPLIANCE_UNKNOWN = "COMPLIANCE_UNKNOWN"; //$NON-NLS-1$
    /**
     * The list of systems goes into one quoted {0}, so the caller must join the names into a
     * single string first.
     */
    public static final String COMPLIANCE_UNKNOWN_MULTIPLE = "COMPLIANCE_UNKNOWN_MULTIPLE"; //$NON-NLS-1$
    /**
     * {0} is the system for which no package installer applies.
     */
    public static final String IMPORT_UXSPI_MESSAGE = "IMPORT_UXSPI_MESSAGE"; //$NON-NLS-1$
    /**
     * {0} is the joined list of systems, as in COMPLIANCE_UNKNOWN_MULTIPLE.
     */
    public static final String IMPORT_MULTIPLE_UXSPI_MESSAGE = "IMPORT_MULTIPLE_UXSPI_MESSAGE"; //$NON-NLS-1$
    /**
     * A plain label placed among the messages; where a row sits in CONTENTS has no effect on
     * lookup.
     */
    public static final String UXSPI_RELATIONSHIP_PROVIDER_LABEL = "UXSPI_RELATIONSHIP_PROVIDER_LABEL"; //$NON-NLS-1$
    /**
     * {0} is the managed system whose compliance could not be checked.
     */
    public static final String NO_APPLICABLE_UXSPI_WARNING = "NO_APPLICABLE_UXSPI_WARNING"; //$NON-NLS-1$
    /**
     * No slots and single apostrophes; explains that no suitable system is available to run the
     * compliance check.
     */
    public static final String NO_AVAILABLE_RUNNING_ENDPOINT = "NO_AVAILABLE_RUNNING_ENDPOINT"; //$NON-NLS-1$
    /**
     * {0} is the managed system whose compliance check starts.
     */
    public static final String UXSPI_COMPLIANCE_TASK_START = "UXSPI_COMPLIANCE_TASK_START"; //$NON-NLS-1$
    /**
     * {0} is the managed system whose check succeeded.
     */
    public static final String UXSPI_COMPLIANCE_TASK_SUCCESS = "UXSPI_COMPLIANCE_TASK_SUCCESS"; //$NON-NLS-1$
    /**
     * {0} is the system and {1} the error; the \n escape puts the advice on a new line.
     */
    public static final String UXSPI_COMPLIANCE_TASK_FAILED = "UXSPI_COMPLIANCE_TASK_FAILED"; //$NON-NLS-1$
    /**
     * {0} is the managed system on which an unknown error occurred.
     */
    public static final String UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR = "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR"; //$NON-NLS-1$
    /**
     * No slots; a timeout during the compliance check.
     */
    public static final String UXSPI_COMPLIANCE_TASKS_TIMEOUT = "UXSPI_COMPLIANCE_TASKS_TIMEOUT"; //$NON-NLS-1$
    /**
     * Five slots separated by \n line breaks: {0} system, {1} return code, {2} stdout, {3} stderr,
     * {4} log path.
     */
    public static final String UXSPI_RUNNING_ERROR = "UXSPI_RUNNING_ERROR"; //$NON-NLS-1$
    /**
     * {0} is the name of the package whose download begins.
     */
    public static final String UXSPI_DOWNLOAD_TASK_START = "UXSPI_DOWNLOAD_TASK_START"; //$NON-NLS-1$
    /**
     * No slots and a single apostrophe; download success.
     */
    public static final String UXSPI_DOWNLOAD_TASK_SUCCESS = "UXSPI_DOWNLOAD_TASK_SUCCESS"; //$NON-NLS-1$
    /**
     * {0} is the failure reason; the \n escape starts the advice on a new line.
     */
    public static final String UXSPI_DOWNLOAD_TASK_FAILED = "UXSPI_DOWNLOAD_TASK_FAILED"; //$NON-NLS-1$
    /**
     * {0} is the package whose download failed.
     */
    public static final String UXSPI_DOWNLOAD_FAILED = "UXSPI_DOWNLOAD_FAILED"; //$NON-NLS-1$
    /**
     * {0} is the system whose credentials could not be obtained.
     */
    public static final String GET_ESXI_CREDENTIAL_FAILED = "GET_ESXI_CREDENTIAL_FAILED"; //$NON-NLS-1$
    /**
     * {0} is the package and {1} the managed system it was distributed to.
     */
    public static final String UXSPI_DISTRIBUTED_SUCCESS = "UXSPI_DISTRIBUTED_SUCCESS"; //$NON-NLS-1$
    /**
     * {0} is the managed system whose updates need no check.
     */
    public static final String NO_UPDATES_NEED_CHECKING = "NO_UPDATES_NEED_CHECKING"; //$NON-NLS-1$
    /**
     * {0} is the update with no native XML descriptor.
     */
    public static final String NO_XML_FILE_FOUND = "NO_XML_FILE_FOUND"; //$NON-NLS-1$
    /**
     * Four slots: {0} binary file, {1} managed system, {2} return code, {3} stderr, separated by
     * \n line breaks.
     */
    public static final String SET_UXSPI_EXEC_PERMISSION_FAILED = "SET_UXSPI_EXEC_PERMISSION_FAILED"; //$NON-NLS-1$
    /**
     * {0} is the system and {1} the operating system the required package must target.
     */
    public static final String IMPORT_SPECIFIED_UXSPI_MESSAGE = "IMPORT_SPECIFIED_UXSPI_MESSAGE"; //$NON-NLS-1$
    /**
     * Three slots: {0} system to check, {1} target operating system, {2} the system where the
     * package runs.
     */
    public static final String IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE = "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE"; //$NON-NLS-1$
    /**
     * {0} is the system and {1} the operating system for which a package must be imported.
     */
    public static final String IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE = "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE"; //$NON-NLS-1$
    /**
     * {0} is the package and {1} the managed system distribution started on.
     */
    public static final String UXSPI_DISTRIBUTION_START = "UXSPI_DISTRIBUTION_START"; //$NON-NLS-1$
    /**
     * {0} package, {1} managed system, {2} failure reasons, then \n and advice.
     */
    public static final String UXSPI_DISTRIBUTION_FAILED = "UXSPI_DISTRIBUTION_FAILED"; //$NON-NLS-1$
    /**
     * {0} is the managed system and {1} the linked operating system that could not be reached.
     */
    public static final String UNREACHABLE_OS_WARNING = "UNREACHABLE_OS_WARNING"; //$NON-NLS-1$
    /**
     * {0} is the managed system whose compliance results may be incomplete.
     */
    public static final String RECOLLECT_INVENTORY_WARNING = "RECOLLECT_INVENTORY_WARNING"; //$NON-NLS-1$
    public static final String COMPATIBLE_LIBS_MISSING = "COMPATIBLE_LIBS_MISSING"; //$NON-NLS-1$
    /**
     * {0} is the system whose network check failed.
     */
    public static final String NO_NETWORK_AVALIABLE_ERROR = "NO_NETWORK_AVALIABLE_ERROR"; //$NON-NLS-1$
    /**
     * {0} is the wait in minutes, {1} the system, {2} the update; with 5, "node1" and "fw1" it
     * reads: Attente de 5 minutes ... système "node1" ... mise à jour "fw1".
     */
    public static final String HOLDING_INSTALLING = "HOLDING_INSTALLING"; //$NON-NLS-1$
    /**
     * {0} is the update and {1} the transfer protocol that does not comply with NIST_SP800_131.
     */
    public static final String SECURITY_NIST_MODE = "SECURITY_NIST_MODE"; //$NON-NLS-1$
    /**
     * {0} opens the sentence unquoted and names the system in compliance mode; the key says
     * WARNING, but the ID ends with I.
     */
    public static final String NIST_FTPTFTP_WARNING_MESSAGE = "NIST_FTPTFTP_WARNING_MESSAGE"; //$NON-NLS-1$
    /**
     * {0} is the list of managed systems, joined into one quoted string.
     */
    public static final String SWITCH_INVALID_SECURITY_NIST_MODE = "SWITCH_INVALID_SECURITY_NIST_MODE"; //$NON-NLS-1$
    /**
     * {0} is the scalable system already being updated.
     */
    public static final String CLUSTER_RUNNING = "CLUSTER_RUNNING"; //$NON-NLS-1$
    /**
     * {0} is the managed system already being updated.
     */
    public static final String PARTITION_RUNNING = "PARTITION_RUNNING"; //$NON-NLS-1$
    /**
     * {0} is the managed system and {1} the system it belongs to.
     */
    public static final String EXPANDED_PARTITION_RUNNING = "EXPANDED_PARTITION_RUNNING"; //$NON-NLS-1$
    /**
     * {0} is the managed system and {1} its hosting scalable system, which cannot be updated at
     * the same time.
     */
    public static final String CUSTER_PARTITION_SIM = "CUSTER_PARTITION_SIM"; //$NON-NLS-1$
    /**
     * {0} is the system and {1} the system it belongs to.
     */
    public static final String NO_APPLICABLE_UXSPI_FOR_PARTITION = "NO_APPLICABLE_UXSPI_FOR_PARTITION"; //$NON-NLS-1$
    /**
     * {0} is the system whose CIM service is unstable and {1} the minutes to wait before retrying.
     */
    public static final String INVALID_ESXI_CIM = "INVALID_ESXI_CIM"; //$NON-NLS-1$
    /**
     * {0} is the system on which the CIM query could not be run.
     */
    public static final String CIM_QUERY_ERROR = "CIM_QUERY_ERROR"; //$NON-NLS-1$

    /**
     * Unlike the other keys, the value mixes upper and lower case; lookup is case-sensitive, so
     * callers must match this exact spelling. {0} is the update and {1} the system.
     */
    public static final String SYSTEMXANDBC_Updating_Validator_EXCEPTION = "SYSTEMXANDBC_Updating_Validator_EXCEPTION"; //$NON-NLS-1$
    /**
     * {0} is the managed system; the text names CAS and DCOM as the two protocols accepted for the
     * transfer.
     */
    public static final String NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS = "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this when its lookup map is first needed and copies the rows into
     * that map, so callers normally use getString or getObject rather than this method.
     */
    public Object [][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call sees the same
        // instance; CONTENTS is set up during class initialization, before any instance can call
        // this.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}; lookup goes through a hash map built from these rows, so row order
     * has no effect, a repeated key keeps its last row, and a null key or value makes
     * ListResourceBundle throw NullPointerException while loading. Texts with {n} slots double
     * each apostrophe for MessageFormat; texts without slots use single ones. The escapes \", \\
     * and \n yield a quote, a backslash and a line break.
     */
    private static final Object[][] CONTENTS =
        {
        {
            CIM_INSTALL_PROVIDER_LABEL,
            "Extension de l'installation des serveurs IBM System x et du boîtier CIM" //$NON-NLS-1$
        },

        {
            INBAND_INSTALL_PROVIDER_LABEL,
            "Extension de l'installation des serveurs IBM System x et du boîtier inband" //$NON-NLS-1$
        },

        {
            RELATIONSHIP_PROVIDER_LABEL,
            "Extension de la relation des serveurs et boîtiers IBM System x" //$NON-NLS-1$
        },

        {
            CRITICAL_SYSTEMXANDBC_GROUP_NAME,
            "Toutes les mises à jour \"{0}\" et \"{1}\" critiques" //$NON-NLS-1$
        },

        {
            CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,
            "Contient toutes les mises à jour \"{0}\" et \"{1}\" critiques" //$NON-NLS-1$
        },

        {
            INDIVIDUAL_GROUP_NAME,
            "Toutes les mises à jour \"{0}\" et \"{1}\"" //$NON-NLS-1$
        },

        {
            INDIVIDUAL_GROUP_DESCRIPTION,
            "Contient toutes les mises à jour individuelles \"{0}\" et \"{1}\" sans module UXSP (UpdateXpress System Packs)." //$NON-NLS-1$
        },

        {
            UXSP_NAME,
            "Tous les modules UXSP (UpdateXpress System Packs)" //$NON-NLS-1$
        },

        {
            UXSP_DESCRIPTION,
            "Contient tous les modules UXSP (UpdateXpress System Packs) de \"{0}\" et \"{1}\"" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION,
            "Distribution des serveurs System x et boîtier FTP" //$NON-NLS-1$
        },

        {
            SNMP_INSTALL_LABEL,
            "Extension de l'installation externe SNMP" //$NON-NLS-1$
        },

        {
            EXTENSION_NAME,
            "Extension des serveurs et boîtiers System x" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_ACQUISITION_ROOT,
            "Serveurs et boîtiers System x" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_CATEGORY,
            "Catégorie" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SEVERITY,
            "Gravité" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_PLATFORM,
            "Plateforme" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_OUTOFBAND,
            "Hors bande" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION,
            "Serveurs et boîtiers System x" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE,
            "Spécifiez les paramètres pour les serveurs TFTP et FTP et les options." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL,
            "Vous devez installer les mises à jour System x et IBM BladeCenter à partir d'un serveur TFTP ou FTP ; vous aurez donc besoin d'un ou plusieurs serveurs de fichiers parmi les suivants. Sélectionnez l'option appropriée pour chaque type de serveur de fichiers et spécifiez ensuite les autres paramètres requis." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE,
            "Remarque : vérifiez que la longueur de la combinaison de la zone de chemin relatif des mises à jour, de l'identificateur de génération de mise à jour spécifique et du nom de fichier de mise à jour du microprogramme n'excède pas 64 caractères." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,
            "TFTP" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,
            "N'utilisez pas de serveur TFTP. En revanche, transférez les mises à jour directement si cela est autorisé." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,
            "Utilisez le serveur de gestion comme serveur TFTP." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT,
            "Utilisez un autre système comme serveur TFTP." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT,
            "Utilisez un autre système comme serveur FTP." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT,
            "Utilisez le système suivant comme serveur SFTP :" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC,
            "Interface réseau (adresse IP du serveur TFTP) : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC,
            "Interface réseau (adresse IP du serveur FTP) : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH,
            "Chemin d'accès relatif au sous-répertoire des fichiers de mise à jour : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE,
            "(exemple : update_manager/updates)" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP,
            "FTP" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE,
            "N'utilisez pas de serveur FTP. En revanche, transférez les mises à jour directement si cela est autorisé." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH,
            "Chemin d'accès relatif au sous-répertoire des fichiers de mise à jour : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE,
            "(exemple : update_manager/updates)" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,
            "Données d'identification du serveur FTP :" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,
            "Nom d'utilisateur de serveur FTP : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,
            "Mot de passe de serveur FTP : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP,
            "SFTP" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE,
            "N'utilisez pas de serveur SFTP. En revanche, transférez les mises à jour directement si cela est autorisé." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH,
            "Chemin relatif des mises à jour : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE,
            "Données d'identification du serveur SFTP :" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER,
            "Nom d'utilisateur : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD,
            "Mot de passe : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,
            "Chemin d'accès complet au répertoire racine TFTP : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE,
            "(exemple : /tftproot ou C:\\Program Files\\TFTPServer\\tftproot)" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH,
            "Chemin d'accès complet au répertoire principal de l'utilisateur FTP : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE,
            "(exemple : /home/ftpuser)" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH,
            "Répertoire principal de l'utilisateur SFTP : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,
            "débute par : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,
            "contient : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,
            "finit par : " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,
            "La valeur doit " //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,
            "une lettre (A-Z) suivie de \":\\\" caractères" //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES,
            "La zone ne peut pas contenir d'espaces." //$NON-NLS-1$
        },

        {
            LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT,
            "Distribution des serveurs System x et boîtier multinoeud" //$NON-NLS-1$
        },

        {
            UXSPI_INSTALL_PROVIDER_LABEL,
            "Extension de l'installation des serveurs IBM System x et du boîtier UXSPi" //$NON-NLS-1$
        },

        {
            UXSPI_LABEL,
            "UXSPi" //$NON-NLS-1$
        },

        {
            UXSPI_UPDATE_ID,
            "ID de mise à jour UXSPi" //$NON-NLS-1$
        },

        {
            UXSPI_UPDATE_NAME,
            "Nom de mise à jour UXSPi" //$NON-NLS-1$
        },

        {
            UXSPI_USED_VERSIONS,
            "Les versions UXSPi suivantes sont disponibles et utilisées par le gestionnaire de mises à jour :" //$NON-NLS-1$
        },

        {
            UXSPI_BEING_USED,
            "Version UXSPi en cours d'utilisation" //$NON-NLS-1$
        },

        {
            IMPORT_UXSPI_LABEL,
            "Importer UXSPi" //$NON-NLS-1$
        },

        {
            IMPORT_NEWUXSPI_LABEL,
            "Après avoir téléchargé une nouvelle version d'UXSPi sur le serveur d'administration, importez-la en entrant le chemin d'accès au répertoire qui le contient dans la zone ci-dessous et en cliquant ensuite sur le bouton Importer UXSPi." //$NON-NLS-1$
        },

        {
            UXSPI_PATH_LABEL,
            "Chemin d'accès complet au répertoire UXSPi :" //$NON-NLS-1$
        },

        {
            UXSPI_PATH_EXAMPLE_LABEL,
            "(exemple : \"/tmp/uxspi\")" //$NON-NLS-1$
        },

        {
            UXSPI_LEARNMORE_LABEL,
            "En savoir plus sur l'utilisation d'UXSPi pour la mise à jour de vos systèmes" //$NON-NLS-1$
        },

        {
            IMPORT_UXSPI_STATUS_LABEL,
            "Importation de la mise à jour UXSPi..." //$NON-NLS-1$
        },

        {
            UXSPI_DESCRIPTION_LABEL,
            "Spécifiez les paramètres pour UpdateXpress System Pack Installer (UXSPi) qui est requis par les nouvelles mises à jour System x et BladeCenter." //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_TABLE_COL_NAME,
            "Nom" //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_TABLE_COL_TYPE,
            "Type" //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_TABLE_COL_BELONGSTO,
            "Appartient à" //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION,
            "Description" //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_PAGE_DES,
            "Examinez les systèmes évolutifs sélectionnés." //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_TOT_TITLE,
            "Systèmes" //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_PAGE_TITLE,
            "Systèmes" //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL,
            "Systèmes évolutifs :" //$NON-NLS-1$
        },

        {
            SYSTEMS_INSTALL_PAR_TABLE_LABEL,
            "Partitions évolutives :" //$NON-NLS-1$
        },

        {
            SYSTEMS_DES_DETAILS,
            "Au moins un système évolutif est sélectionné. Ces mises à jour seront appliquées à toutes les partitions des systèmes évolutifs. Et le redémarrage après l'installation sur les systèmes évolutifs s'appliquera à toutes les partitions." //$NON-NLS-1$
        },

        {
            CHASSIS_NOT_FOUND,
            "DNZUPX052E L''élément de boîtier qui contient la ressource gérée \"{0}\" est introuvable. Vérifiez que l''élément de boîtier qui contient la ressource est reconnu et accessible et que l''inventaire a été collecté récemment sur celui-ci, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            EMPTY_FIELD,
            "DNZUPX053E La zone \"{0}\" ne doit pas être vide. Entrez une valeur et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            INVALID_FIELD_VALUE,
            "DNZUPX054E La zone \"{0}\" contient une valeur incorrecte. Corrigez la valeur et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            TFTP_SERVER_PORT_NA,
            "DNZUPX055E Le port TFTP Server {0} est utilisé par une autre application. Vérifiez que le port est disponible ou indiquez un autre port, puis renouvelez l''opération." //$NON-NLS-1$
        },

        {
            TFTP_MG_SERVER_ERROR,
            "DNZUPX056E Une erreur s'est produite lors du démarrage du serveur TFTP. Cette erreur s'est produite potentiellement parce qu'un serveur TFTP actif existe déjà ou qu'un autre programme utilise déjà le port TFTP 69. Vérifiez que le service TFTP sur le serveur de gestion est désactivé et que le port TFTP est disponible, puis retentez l'opération. Si le problème persiste, prenez contact avec le support." //$NON-NLS-1$
        },

        {
            GENERAL_ERROR,
            "DNZUPX057E Une erreur inattendue s''est produite lors de l''exécution de la demande. Pour plus d''informations, consultez le journal des erreurs. Erreur : {0}" //$NON-NLS-1$
        },

        {
            NO_SERVER_IP,
            "DNZUPX079E Le serveur sélectionné n'a pas d'adresse IP. Vérifiez la connexion au système, collectez l'inventaire et renouvelez l'opération." //$NON-NLS-1$
        },

        {
            COMPARING_UPDATE_ENDPOINT_VERSION,
            "DNZUPX035I Comparaison de la mise à jour \"{0}\" avec la version \"{1}\" et du noeud final \"{2}\" avec la version \"{3}\"." //$NON-NLS-1$
        },

        {
            UNEXPECTED_COMPLIANCE_ERROR_UPDATE,
            "DNZUPX036E Une erreur inconnue s''est produite lors de l''exécution de la mise à jour \"{0}\". Pour plus d''informations, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            CATEGORY_TYPE_NOT_VALID,
            "DNZUPX037E L''extension des serveurs et boîtiers System x dans le gestionnaire de mises à jour ne prend pas en charge la catégorie et la combinaison de type \"{0}\". Une mise à jour ne sera pas importée pour le fichier \"{1}\". Supprimez le fichier du chemin d''importation et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            NO_UPDATE_ID,
            "DNZUPX039E Le fichier en cours d''analyse syntaxique \"{0}\" ne contient ni \"identificationcode\" ni \"identifyingnumber\" pour définir l''identificateur (ID) de mise à jour. Vérifiez que le fichier est correctement formaté et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            BAD_MTOSARCH_LISTS,
            "DNZUPX040E Les listes \"orderedMachineTypeList\", \"orderedOSList\" et \"orderedOSArchitectureList\" du fichier descripteur pour la mise à jour \"{0}\" doivent être spécifiées et comporter le même nombre d''éléments. Vérifiez que le fichier est correctement formaté et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            BAD_VPDIDPOSID_LISTS,
            "DNZUPX041E Les listes \"applicableVPDIDs\" et \"applicableProductIDs\" du fichier descripteur pour la mise à jour \"{0}\" doivent comporter le même nombre d''éléments. Vérifiez que le fichier est correctement formaté et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            UXSP_MISSING_FILES,
            "DNZUPX042E Des mises à jour de membre manquent à la mise à jour UXSP \"{0}\". Vérifiez que les fichiers de mise à jour de membre UXSP existent dans le même répertoire que les fichiers de mise à jour UXSP et renouvelez l''opération. Les fichiers de mise à jour de membre suivants sont introuvables : {1}" //$NON-NLS-1$
        },

        {
            MISSING_ENGINE_XML,
            "DNZUPX248E Le fournisseur de mises à jour ne parvient pas à trouver le fichier de configuration essentiel, \"{0}\". Vérifiez que le fichier existe et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            MISSING_VPDPOSID,
            "DNZUPX249E Impossible d''extraire les informations VPDid et POSId du système cible \"{0}\". Collectez les informations d''inventaire et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            MISSING_LOGIN,
            "DNZUPX250E Impossible d''extraire les données d''identification de connexion ou l''adresse IP du système cible \"{0}\". Vérifiez que le système cible est disponible et que l''accès a été demandé, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            MISSING_SETTINGS,
            "DNZUPX251E Impossible d'extraire les préférences du serveur de protocole de transfert de fichiers. Consultez les préférences de paramètres de mise à jour des serveurs et boîtiers System x pour vérifier que ces préférences sont définies puis renouvelez l'opération." //$NON-NLS-1$
        },

        {
            MISSING_UPDATEFILES,
            "DNZUPX252E Impossible d''extraire les noms de fichier de la mise à jour \"{0}\". Il y a peut-être un problème de mise à jour. Exécutez la commande \"smcli cleanupd -m -F -v {1}\" pour supprimer la mise à jour, importez-la à nouveau ou recherchez des mises à jour, puis renouvelez l''opération." //$NON-NLS-1$
        },

        {
            TERMINAL_LOG_NOTIFICATION,
            "DNZUPX253I Pour consulter un journal complet des interactions de la session de terminal avec la cible, voir le fichier \"{0}\"." //$NON-NLS-1$
        },

        {
            COULD_NOT_SETUP_LOG,
            "DNZUPX254W Impossible de configurer le fichier journal pour la sauvegarde des interactions de la session de terminal. Le journal ne sera pas sauvegardé." //$NON-NLS-1$
        },

        {
            SWITCH_XML_PROBLEM,
            "DNZUPX255E Un problème est survenu lors de l''analyse des fichiers XML du moteur de mise à jour des commutateurs dans le répertoire \"{0}\". Vérifiez que les fichiers xml sont correctement formatés et disposent de l''accès en lecture approprié, puis renouvelez l''opération." //$NON-NLS-1$
        },

        {
            UPDATE_FAILED,
            "DNZUPX256E Un problème est survenu lors de la mise à jour du système cible \"{0}\". Pour plus d''information, voir le journal de la session de terminal à l''emplacement \"{1}\"." //$NON-NLS-1$
        },

        {
            DUMPING_LOGS,
            "DNZUPX257I Ecriture dans le journal d''activation des derniers messages \"{0}\" envoyés à la cible ou reçus de la cible." //$NON-NLS-1$
        },

        {
            FTP_FAILED,
            "DNZUPX258W Un problème est survenu lors du test de votre serveur FTP configuré. Vérifiez les paramètres de mise à jour des serveurs et boîtiers System x." //$NON-NLS-1$
        },

        {
            TFTP_FAILED,
            "DNZUPX259W Un problème est survenu lors du test de votre serveur TFTP configuré. Vérifiez les paramètres de mise à jour des serveurs et boîtiers System x." //$NON-NLS-1$
        },

        {
            SFTP_FAILED,
            "DNZUPX261W Un problème est survenu lors du test de votre serveur SFTP configuré. Vérifiez les paramètres de mise à jour des serveurs et boîtiers System x." //$NON-NLS-1$
        },

        {
            UNABLE_TO_DETERMINE_STAGING_SERVER,
            "DNZUPX262E Impossible de déterminer le serveur de fichiers à utiliser pour transférer la mise à jour \"{0}\" vers le système \"{1}\". Vérifiez que les paramètres des serveurs et boîtiers System x précise le protocole d''utilisation \"{2}\" pour les transferts de fichier, puis relancez l''opération." //$NON-NLS-1$
        },

        {
            UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND,
            "DNZUPX263E Impossible de déterminer le serveur de fichiers à utiliser pour transférer la mise à jour \"{0}\" vers le système \"{1}\". Vérifiez que la ressource OperatingSystem liée est reconnue et déverrouillée, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            WAIT_TO_REBOOT,
            "DNZUPX260E Un problème est survenu lors de la mise à jour du système cible \"{0}\". Cela peut être dû à l''expiration de la connexion au serveur de fichiers car un pare-feu empêche la connexion permettant le téléchargement du microprogramme à partir du serveur de fichiers. Vérifiez qu''aucun pare-feu ne bloque la connexion en désactivant celui-ci ou en ouvrant les ports pour TFTP (port 69), FTP (port 21) ou SFTP (port 9520). Sachez que le serveur de gestion peut être un serveur TFTP ou SFTP. Une autre raison possible est que le système dispose d''un nombre limité de sessions utilisateur simultanées et que ce nombre a été dépassé. Certaines unités limitent le nombre de sessions utilisateur simultanées. Si un problème se produit lors de la mise à jour, une autre session utilisateur a probablement été abandonnée en cours d''exécution. Patientez 15 minutes pour laisser le temps à l''unité de supprimer la session bloquée, puis relancez l''opération. Si le problème persiste, prenez contact avec le support." //$NON-NLS-1$
        },

        {
            NIST_NON_SECURE_PROTOCOL_ERROR,
            "DNZUPX264E La mise à jour \"{0}\" ne peut pas être installée sur le système \"{1}\". Ce système ne prend en charge que le protocole \"{2}\" non sécurisé pour le transfert de fichier. Les transferts de fichier avec un protocole non sécurisé ne sont pas autorisés lorsque le système est dans le mode de conformité à NIST_SP800_131." //$NON-NLS-1$
        },

        {
            WARNING_NO_UPDATES,
            "DNZUPX012W Il n''y a pas de mises à jour pour le fournisseur \"{0}\" sur la demande. Vérifiez que les mises à jour sont applicables au système cible et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            WARNING_NO_ENDPOINTS,
            "DNZUPX013W Il n''y a pas de système pour le fournisseur \"{0}\" sur la demande. Vérifiez que le système cible est disponible et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            ERROR_PATH_TOO_LONG,
            "DNZUPX016E La demande a échoué pour le fournisseur \"{0}\". Le nom du chemin de la mise à jour sur le serveur TFTP dépasse la limite de 64 caractères : \"{1}\". Réduisez le nom du chemin à 64 caractères ou moins et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            ERROR_AUTHENTICATION_NOT_VALID,
            "DNZUPX018E Impossible de définir l''adresse IP et le nom de fichier pour la mise à jour \"{0}\" à l''aide du protocole SNMP. Vérifiez que le service SNMP sur le système cible \"{1}\" est actif, que le point d''accès distant SNMP au système cible est disponible, puis relancez l''opération." //$NON-NLS-1$
        },

        {
            ERROR_VERIFY_FILE_EXISTS,
            "DNZUPX021E La demande a échoué pour le fournisseur \"{0}\". Vérifiez que les options du serveur TFTP sont correctement définies dans les paramètres des serveurs et boîtiers System x et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            NO_SUCH_COMPLIANCE_CLASS,
            "DNZUPX001E La classe de conformité \"{0}\" n''existe pas. Assurez-vous que la configuration de l''application est correcte et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            CATEGORY_TYPE_TABLE_PROCESSING_ERROR,
            "DNZUPX002E Erreur de traitement de la table des catégories/types. Pour plus d'informations, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            VERSION_COMPARISON,
            "DNZUPX080I Mise à jour requise. Système : \"{0}\", Mise à jour : \"{1}\", Version du logiciel installé : \"{2}\", Version de la mise à jour du logiciel : \"{3}\"." //$NON-NLS-1$
        },

        {
            VERSION_COMPARISON_NOINVENTORY,
            "DNZUPX083I La mise à jour de \"{1}\" est requise sur le système \"{0}\". Aucun élément d''inventaire lié à la mise à jour n''a été trouvé." //$NON-NLS-1$
        },

        {
            ERROR_GETTING_REMOTE_SESSION,
            "DNZUPX070E Une erreur est survenue lors de la tentative d''obtention d''une session distante sur le système \"{0}\". Vérifiez que le système est disponible et que les données d''identification fournies pour la connexion sont correctes, puis renouvelez l''opération." //$NON-NLS-1$
        },

        {
            CIM_INSTALL_FROM_URI_ERROR_RC,
            "DNZUPX071E Une erreur s''est produite lors de l''installation de la mise à jour \"{0}\" sur le système \"{1}\". Le code retour est \"{2}\". Assurez-vous que la communication CIM est disponible sur le système, puis retentez l''opération. Si le problème persiste, consultez le journal des erreurs pour obtenir des informations supplémentaires." //$NON-NLS-1$
        },

        {
            ERROR_ATTEMPTING_TO_DISTRIBUTE,
            "DNZUPX072E Une erreur s''est produite lors du transfert de la mise à jour \"{0}\" sur le système \"{1}\". Recherchez ci-dessus les erreurs liées précédentes, corrigez-les et essayez à nouveau d''exécuter l''opération." //$NON-NLS-1$
        },

        {
            ERROR_UNPACKING_THE_UPDATE,
            "DNZUPX074E Une erreur s''est produite lors de la tentative de décompression de la mise à jour \"{0}\" sur le système \"{1}\". Pour plus d''informations, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            INSTALLATION_ERROR_SYSTEM_ONLY,
            "DNZUPX058E Une erreur s''est produite lors de l''installation de mises à jour sur le système \"{0}\". Pour plus d''informations, consultez le journal des erreurs. Erreur : \"{1}\". Pour collecter des journaux sur {2}, utilisez les commandes collectsptfiles et submitsptfiles pour collecter et soumettre des journaux au support IBM en vue d''obtenir une aide. Pour plus d''informations sur les commandes collectsptfile et submitsptfile, consultez le centre de documentation {2}." //$NON-NLS-1$
        },

        {
            INSTALLATION_ERROR,
            "DNZUPX059E Une erreur s''est produite lors de l''installation de la mise à jour \"{0}\" sur le système \"{1}\". Pour plus d''informations, consultez le journal des erreurs. Erreur : \"{2}\". Pour collecter des journaux sur {3}, utilisez les commandes collectsptfiles et submitsptfiles pour collecter et soumettre des journaux au support IBM en vue d''obtenir une aide. Pour plus d''informations sur les commandes collectsptfile et submitsptfile, consultez le centre de documentation {3}." //$NON-NLS-1$
        },

        {
            MN_INVALID_INSTALL_REQUEST,
            "DNZUPX060E Demande d''installation non valide pour le système multinoeud \"{0}\". Vérifiez que les mises à jour dans cette demande s''appliquent à ce système et retentez l''opération." //$NON-NLS-1$
        },

        {
            MEP_ALREADY_INUSE,
            "DNZUPX061E Le système \"{0}\" est déjà utilisé. Aucune installation ni réinitialisation du système n''est alors possible." //$NON-NLS-1$
        },

        {
            RESTARTING,
            "DNZUPX062I Redémarrage du système \"{0}\"." //$NON-NLS-1$
        },

        {
            NO_RESTART_SERVER_ERROR,
            "DNZUPX063E Une erreur s''est produite lors de la tentative de redémarrage du système \"{0}\". Redémarrez manuellement le système, vérifiez la connexion et collectez l''inventaire." //$NON-NLS-1$
        },

        {
            NO_RXA_CONNECTION,
            "DNZUPX064E L''authentification n''a pas abouti lors de la connexion au système \"{0}\". Vérifiez les données d''identification fournies pour la connexion et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            ERROR_CAS_SESSION_UNAVAILABLE,
            "DNZUPX065E Impossible de se connecter à l''agent sur le système \"{0}\". Redémarrez les services de l''agent commun sur le système géré, vérifiez la connectivité au système et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            INVALID_ENDPOINT,
            "DNZUPX066E Le système \"{0}\" n''est pas pris en charge par le fournisseur \"{1}\". Vérifiez que le système est configuré correctement et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            RETURN_CODE,
            "DNZUPX067I Le code retour est \"{0}\" pour l''installation de la mise à jour \"{1}\" sur le système \"{2}\"." //$NON-NLS-1$
        },

        {
            RETURN_CODE_AND_MESSAGE,
            "DNZUPX068I Le code retour est \"{0}\" et le message d''erreur est \"{1}\" pour l''installation de la mise à jour \"{2}\" sur le système \"{3}\"." //$NON-NLS-1$
        },

        {
            LINUX_DD_INSTALL_SUCCESS,
            "DNZUPX023I La mise à jour \"{0}\" ne peut pas être installée car le système \"{1}\" exécute un pilote certifié de distribution Linux. Par défaut, la version du pilote certifié reste intacte." //$NON-NLS-1$
        },

        {
            INSTALL_SUCCESS_NOT_APPLICABLE,
            "DNZUPX024I La mise à jour \"{0}\" n''est pas applicable au système \"{1}\". Pour plus d''informations sur les exigences d''installation de cette mise à jour, consultez la documentation." //$NON-NLS-1$
        },

        {
            INSTALL_SUCCESS_PREREQ_NOT_MET,
            "DNZUPX025I La mise à jour \"{0}\" ne peut pas être installée car les conditions requises ne sont pas remplies sur le système \"{1}\". Pour plus d''informations sur les exigences d''installation de cette mise à jour, consultez la documentation." //$NON-NLS-1$
        },

        {
            IMM_INSTALL_FAILED,
            "DNZUPX027E La tentative d''installation des mises à jour sur le système \"{0}\" n''a pas abouti. Recherchez ci-dessus les erreurs liées précédentes, corrigez-les et essayez à nouveau d''exécuter l''opération. Si l''erreur est due à un délai lors du transfert de la mise à jour à partir du serveur de fichiers, vérifiez qu''aucun pare-feu ne bloque le serveur de fichiers utilisé pour transférer la mise à jour ou le système cible pour l''installation. Vérifiez aussi que le port du serveur de fichiers requis est ouvert. Le port requis varie selon que le serveur de fichiers utilisé pour transférer la mise à jour est configuré pour utiliser TFTP (port 69), FTP (port 21) ou SFTP (port 9520). Une fois le problème résolu, relancez l''opération. Si le problème persiste, consultez les journaux d''erreur dans le chemin \"{1}\" afin d''en savoir plus." //$NON-NLS-1$
        },

        {
            INSTALL_COMMAND_UNAVAILABLE,
            "DNZUPX051E Impossible de déterminer l''argument d''installation pour la mise à jour \"{0}\". Vérifiez que l''élément d''argument \"{1}\" est défini dans le fichier du descripteur de déploiement (.dd.xml) pour la mise à jour et renouvelez l''opération d''installation. Si le problème persiste, supprimez la mise à jour à l''aide de la commande cleanupd, faites l''acquisition d''une nouvelle mise à jour et renouvelez l''opération d''installation." //$NON-NLS-1$
        },

        {
            RXA_OUTPUT_INVALID,
            "DNZUPX047E Le résultat de la commande n''a pas été renvoyé depuis le système \"{0}\" et la commande \"{1}\". Vérifiez la connexion au système et renouvelez l''opération." //$NON-NLS-1$
        },

        {
            NO_CIM_CLIENT_ERROR,
            "DNZUPX068E Impossible de se connecter au client CIM sur le système \"{0}\". Assurez-vous que la communication CIM est disponible sur le système, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            SYSTEM_RESTARTED,
            "DNZUPX069I Le système \"{0}\" a été redémarré." //$NON-NLS-1$
        },

        {
            SNMP_RESTART_ERROR,
            "DNZUPX067E Une erreur s''est produite lors de la préparation du redémarrage du système \"{0}\". Pour plus de détails, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_RESTART_ERROR_NO_PARAM,
            "DNZUPX069E Une erreur s'est produite lors de la préparation du redémarrage du système. Pour plus de détails, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_INSTALL_ERROR,
            "DNZUPX073E Une erreur s''est produite lors de la préparation de la demande d''installation de la mise à jour \"{0}\" sur le système \"{1}\". Pour plus de détails, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_INSTALL_ERROR_NO_PARAM,
            "DNZUPX075E Une erreur s'est produite lors de la préparation de la demande d'installation. Pour plus de détails, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_INSTALL_UNKNOWN_TARGETMOID,
            "DNZUPX076E Une erreur s''est produite lors de la préparation de la demande d''installation de la mise à jour \"{0}\" sur le système \"{1}\". Collectez l''inventaire et retentez l''opération." //$NON-NLS-1$
        },

        {
            SNMP_RESTART_RESOURCETYPE_NO_SUPPORT,
            "DNZUPX077E Le type de ressource \"{0}\" n''est pas pris en charge pour le système \"{1}\". Arrêt du redémarrage. Collectez l''inventaire et retentez l''opération." //$NON-NLS-1$
        },

        {
            SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT,
            "DNZUPX078E Le type de ressource \"{0}\" n''est pas pris en charge pour le système \"{1}\". Arrêt du redémarrage. Vérifiez la connexion, collectez l''inventaire et retentez l''opération." //$NON-NLS-1$
        },

        {
            SNMP_RESTART_UNABLE_GET_IP,
            "DNZUPX080E Impossible d''obtenir l''adresse IP du système \"{0}\" lors de la préparation de la demande de redémarrage SNMP. Pour plus d''informations, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_INSTALL_UNABLE_GET_IP,
            "DNZUPX081E Impossible d''obtenir l''adresse IP du système \"{0}\" lors de la préparation de la demande d''installation SNMP. Vérifiez la connectivité au noeud final et assurez-vous que le protocole SNMP est déverrouillé." //$NON-NLS-1$
        },

        {
            SNMP_RESTART_UNABLE_GET_AUTH_VALUE,
            "DNZUPX082E Impossible d''obtenir les valeurs d''authentification SNMP du système \"{0}\" lors de la préparation de la demande de redémarrage SNMP. Vérifiez que le système est déverrouillé et que SNMP RSAP dispose de données d''identification et retentez l''opération." //$NON-NLS-1$
        },

        {
            SNMP_INVALID_UPDATE_FILE_NAME,
            "DNZUPX083E Le chemin d''accès ou le nom de fichier n''est pas défini correctement dans la mise à jour \"{0}\" pour le système \"{1}\". Vérifiez que les mises à jour dans cette demande s''appliquent à ce système et retentez l''opération." //$NON-NLS-1$
        },

        {
            SNMP_INVALID_UPDATE_FILE_NAME_FORMAT,
            "DNZUPX084E Impossible de déterminer si le fichier de mise à jour pour ICPM est l''image d''amorçage (BOOT) ou l''image de système d''exploitation (OS) pour la mise à jour \"{0}\" lors de la préparation de la demande d''installation SNMP sur le système \"{1}\". Pour plus d''informations, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_SET_FAIL,
            "DNZUPX085E Impossible d''utiliser des messages SNMP SET pour le système \"{0}\" lors de la préparation de la demande de redémarrage SNMP. Vérifiez que le système est déverrouillé et que SNMP RSAP dispose de données d''identification et retentez l''opération." //$NON-NLS-1$
        },

        {
            SNMP_WRONG_TFTP_INFO,
            "DNZUPX086E Impossible d''obtenir des informations correctes du serveur TFTP pour le système \"{0}\" lors de la préparation de la demande d''installation SNMP. Assurez-vous que les options de serveur TFTP sont définies correctement dans les paramètres des serveurs et boîtiers System x et retentez l''opération." //$NON-NLS-1$
        },

        {
            SNMP_TFTP_SERVER_DISABLED,
            "DNZUPX087E Le serveur TFTP dans le module de gestion dont l''adresse IP est \"{0}\" n''est pas activé lors de la préparation de la demande d''installation SNMP. Impossible d''installer la mise à jour ICPM pour le système \"{1}\". Assurez-vous que le serveur TFTP est démarré et retentez l''opération." //$NON-NLS-1$
        },

        {
            SNMP_UNABLE_GET_IMAGE_NUMBER,
            "DNZUPX088E Impossible d''obtenir le numéro d''image du microcode lors de la préparation de la demande d''installation SNMP pour la mise à jour \"{0}\" sur le système \"{1}\". Pour plus de détails, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_UNABLE_GET_SNMP_RESPONSE,
            "DNZUPX089E Impossible d''obtenir la réponse SNMP. Impossible d''installer la mise à jour \"{0}\" sur le système \"{1}\". Vérifiez la connectivité au noeud final et assurez-vous que les services snmp sont démarrés." //$NON-NLS-1$
        },

        {
            SNMP_INSTALL_RESPONSE_ERROR,
            "DNZUPX090E Une erreur s''est produite lors de l''installation de la mise à jour \"{0}\" sur le système \"{1}\". L''une des raisons possibles de cette erreur est un endommagement du fichier image sur le serveur TFTP ou pendant son transfert via TFTP. Il se peut également que le port UDP 69 sur le serveur TFTP soit bloqué par un pare-feu." //$NON-NLS-1$
        },

        {
            SNMP_SEND_MESSAGE_ERROR,
            "DNZUPX091E Une erreur s''est produite lors de l''envoi du message SNMP au cours de l''installation de la mise à jour \"{0}\" sur le système \"{1}\". Pour plus de détails, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_UNABLE_SET_IMAGE_NM,
            "DNZUPX092E Impossible de définir le numéro d''image du microcode \"{0}\" en tant qu''image active dans ICPM :\"{1}\". Pour plus de détails, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            SNMP_UNABLE_RETRIEVE_FW_IMAGE,
            "DNZUPX093E Les informations sur les images de microcode pour ICPM n''ont pas pu être extraites lors de la préparation de la demande d''installation SNMP pour la mise à jour \"{0}\" sur le système \"{1}\". Vérifiez la connectivité au noeud final, assurez-vous que le protocole snmp est déverrouillé et retentez l''opération." //$NON-NLS-1$
        },

        {
            UNABLE_TO_REMOVE_STAGED_FILES,
            "DNZUPX094W Impossible de supprimer les fichiers transférés du système \"{0}\" pour la mise à jour \"{1}\" dans le chemin {2}. Un processus de système d''exploitation natif a probablement verrouillé un ou plusieurs fichiers transférés. Supprimez manuellement le répertoire de mise à jour transféré dans le chemin {2}. Si l''opération n''a pas d''effet, arrêtez le processus qui verrouille les fichiers. Si cela n''aboutit pas non plus, redémarrez le système d''exploitation, puis supprimez manuellement le répertoire du système." //$NON-NLS-1$
        },

        {
            SNMP_INSTALL_APPLYING,
            "DNZUPX070I Commencez à appliquer le fichier de mise à jour \"{0}\" sur le système \"{1}\"." //$NON-NLS-1$
        },

        {
            COMPARING_UPDATE_INVENTORY_VERSION,
            "DNZUPX071I Comparaison de la mise à jour \"{0}\" à l''inventaire des logiciels installés sur le système géré \"{1}\". La version de l''inventaire des logiciels installés est \"{2}\", la version de la mise à jour est \"{3}\" et le mot clé de correspondance est \"{4}\"." //$NON-NLS-1$
        },

        {
            UXSPI_RETURN_RESULT_ERROR,
            "DNZUPX095E Impossible d''obtenir le résultat renvoyé depuis le noeud final \"{0}\" lors de l''installation de la mise à jour \"{1}\". Pour plus de détails, consultez le journal des erreurs." //$NON-NLS-1$
        },

        {
            UXSPI_NOT_EXIST_ERROR,
            "DNZUPX096E Aucun uxspi sur le noeud final \"{0}\" ne peut être utilisé pour installer la mise à jour \"{1}\". Téléchargez UXSPi, importez-le et retentez l''opération." //$NON-NLS-1$
        },

        {
            UXSPI_IMPORT_SUCCESS,
            "DNZUPX082I La mise à jour UXSPi a été importée avec succès." //$NON-NLS-1$
        },

        {
            UXSPI_IMPORT_FAILURE,
            "DNZUPX098E Une erreur s'est produite lors de l'importation de la mise à jour UXSPi. Vérifiez que le répertoire contient des fichiers descripteur de mise à jour (.sdd) ou des fichiers pouvant être générés sous forme de fichiers .sdd. Vérifiez également que la mise à jour n'existe pas déjà dans la bibliothèque de mises à jour." //$NON-NLS-1$
        },

        {
            INSTALLATION_ERROR_LEGACY_AGENT,
            "DNZUPX099E Une erreur s''est produite lors de l''installation de mises à jour sur le système \"{0}\". L''installation de la mise à jour de diagnostic du système d''exploitation n''est pas prise en charge sur l''agent existant. Mettez à niveau ce dernier à la version 6.x et essayez à nouveau." //$NON-NLS-1$
        },

        {
            UXSPI_EMPTY_PATH,
            "DNZUPX100E Le chemin en entrée est vide. Sachez que le répertoire de mise à jour UXSPi est requis pour l'importation." //$NON-NLS-1$
        },

        {
            UXSPI_INVALID_DIRECTORY,
            "DNZUPX101E Le chemin en entrée n'est pas un répertoire valide. Sachez que le répertoire de mise à jour UXSPi est requis pour l'importation." //$NON-NLS-1$
        },

        {
            SFTP_START_ERROR,
            "DNZUPX102E Impossible de démarrer le serveur SFTP. Il s'agit généralement d'une erreur interne. Redémarrez le serveur de gestion et relancez l'opération." //$NON-NLS-1$
        },

        {
            TFTP_SERVER_PORT_DISABLED,
            "DNZUPX103E Le serveur TFTP ne peut pas redémarrer. Le port du serveur TFTP {0} a été désactivé par la règle de sécurité du serveur. <p>Certains modules d''E-S exigent que le microprogramme soit mis à jour à l''aide du protocole TFTP (Trivial File Transfer Protocol) qui est considéré comme étant un protocole non sécurisé. Ainsi, le protocole TFTP ne peut pas être utilisé par le noeud de gestion Flex System Manager pour mettre à jour le microprogramme sur un module d''E-S lorsque l''ensemble de règles de sécurité pour le noeud de gestion Flex System Manager est défini sur Sécurisé (par défaut). </p> <p>Bien que vous puissiez modifier la règle de sécurité sur Flex System Manager, une meilleure alternative consiste à installer un serveur TFTP et à utiliser ce serveur via l''option \"Utilisez le système suivant comme serveur TFTP :\" ci-dessous pour mettre à jour le microprogramme pour le module d''E-S.</p> <p>Pour plus d''informations sur l''accès à un serveur TFTP à partir du noeud de gestion IBM Flex System Manager, cliquez sur le lien I/O modules - Check and Update Firmware dans l''onglet Home de l''interface utilisateur IBM Flex System Manager. Cliquez ensuite sur le lien pour obtenir des informations sur la configuration de l''accès aux modules d''E-S.</p> <p>Pour plus d''informations sur l''utilisateur d''un serveur TFTP pour mettre à jour le microprogramme de module d''E-S, voir la documentation fournie avec ce dernier.</p>" //$NON-NLS-1$
        },

        {
            INBIND_INSTALLATION_FAILED,
            "DNZUPX104W La commande \"{0}\" n''a pas pu installer la mise à jour \"{1}\" sur le système \"{2}\".\nLe journal suivant a été collecté à partir de la commande d''installation :\n{3} " //$NON-NLS-1$
        },

        {
            UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION,
            "DNZUPX105E La mise à jour \"{0}\" n''a pas pu être installée sur le système \"{1}\". Le code retour UXSPi est \"{2}\" et le message d''erreur est \"{3}\". Pour plus d''informations, voir \"{4}\". Corrigez le problème et relancez l''opération." //$NON-NLS-1$
        },

        {
            UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY,
            "DNZUPX106E La mise à jour \"{0}\" n''a pas pu être installée sur le système \"{1}\". UXSPi exige que la bibliothèque de compatibilité compat-libstdc++ soit installée. Installez la bibliothèque de compatibilité sur le système, puis relancez l''opération." //$NON-NLS-1$
        },

        {
            NO_APPLICABLE_UXSPI,
            "DNZUPX107E Impossible de trouver un UXSPi applicable pour installer la mise à jour de diagnostic de système d''exploitation pour le système \"{0}\". Veuillez télécharger et importer un UXSPi applicable et réessayez." //$NON-NLS-1$
        },

        {
            UXSPI_VERSION_MISMATCH,
            "DNZUPX108E La version \"{0}\" applicable de l''UXSPi est inférieure à la version recommandée \"{1}\". Veuillez télécharger et importer l''UXSPi recommandé et réessayez." //$NON-NLS-1$
        },

        {
            SKIP_REBOOT_OCCURES_UPDATE,
            "DNZUPX109E L''installation de la mise à jour \"{0}\" sur le système \"{1}\" a été ignorée car la mise à jour va réamorcer le système au cours de l''installation. Veuillez installer cette mise à jour manuellement." //$NON-NLS-1$
        },

        {
            NEED_DOWNLOAD_FFDC,
            "DNZUPX110E L''installation de la mise à jour \"{0}\" sur le système \"{1}\" a échoué. Consultez le journal de l''outil de diagnostic de premier niveau collecté sur le noeud final. Le chemin d''accès à ce journal est \"{2}\" sur le noeud final. Le journal sera copié ultérieurement sur le serveur IBM Systems Director." //$NON-NLS-1$
        },

        {
            START_DOWNLOAD_FFDC,
            "DNZUPX111I Début du téléchargement des journaux de l'outil de diagnostic de premier niveau vers le serveur IBM Systems Director." //$NON-NLS-1$
        },

        {
            END_DOWNLOAD_FFDC,
            "DNZUPX112I Le téléchargement des journaux de l''outil de diagnostic de premier niveau a abouti. Les fichiers sont enregistrés dans {0} sur ce serveur. Pour collecter des journaux sur {1}, utilisez les commandes collectsptfiles et submitsptfiles pour collecter et soumettre des journaux au support IBM en vue d''obtenir une aide. Pour plus d''informations sur les commandes collectsptfile et submitsptfile, consultez le centre de documentation {1}." //$NON-NLS-1$
        },

        {
            FAILED_DOWNLOAD_FFDC,
            "DNZUPX113W Le téléchargement des journaux de l'outil de diagnostic de premier niveau a échoué. Téléchargez les fichiers manuellement." //$NON-NLS-1$
        },

        {
            CLI_MODE,
            "DNZUPX114E FSM n''a pas reconnu le serveur TFTP externe en cours de configuration. FSM continue à utiliser son propre serveur TFTP. Le commutateur cible \"{0}\" n''est pas configuré pour utiliser le mode ibmnos-cli. Utilisez SSH/TELNET ou la console Web IBM Systems Director pour vous connecter au commutateur cible. Configurez la CLI pour utiliser le mode ibmnos-cli, puis réinitialisez le commutateur et retentez l''opération." //$NON-NLS-1$
        },

        {
            COMPLIANCE_UNKNOWN,
            "DNZUPX115W L''état de conformité pour \"{0}\" est inconnu. Aucun programme UXSPi applicable n''est disponible pour le calcul d''un état de conformité. Cliquez sur \"Mettre à jour les paramètres\" pour vérifier et modifier les paramètres UXSPi. Spécifiez un programme UXSPi applicable et retentez l''opération." //$NON-NLS-1$
        },

        {
            COMPLIANCE_UNKNOWN_MULTIPLE,
            "DNZUPX116W L''état de conformité est inconnu pour les systèmes suivants : \"{0}\". Aucun programme UXSPi applicable n''est disponible pour le calcul d''un état de conformité. Cliquez sur \"Mettre à jour les paramètres\" pour vérifier et modifier les paramètres UXSPi. Spécifiez un programme UXSPi applicable pour chaque système et retentez l''opération." //$NON-NLS-1$
        },

        {
            IMPORT_UXSPI_MESSAGE,
            "DNZUPX117W Aucun programme UXSPi n''est applicable pour \"{0}\". Faites l''acquisition ou importez un programme UXSPi applicable pour ce système, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            IMPORT_MULTIPLE_UXSPI_MESSAGE,
            "DNZUPX118W Aucun programme UXSPi applicable n''est disponible pour les systèmes suivants : \"{0}\". Faites l''acquisition ou importez un programme UXSPi applicable pour chaque système, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            UXSPI_RELATIONSHIP_PROVIDER_LABEL,
            "Extension de la relation des serveurs IBM System x et du boîtier UXSPi" //$NON-NLS-1$
        },

        {
            NO_APPLICABLE_UXSPI_WARNING,
            "DNZUPX119W Aucun programme UXSPi applicable n''est disponible pour vérifier la conformité du système géré \"{0}\". Faites l''acquisition ou importez un programme UXSPi applicable, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            NO_AVAILABLE_RUNNING_ENDPOINT,
            "DNZUPX120W Aucun système approprié n'est disponible pour exécuter le programme UXSPi afin de réaliser la vérification de conformité pour les systèmes ESXi. Cette vérification effectuée par le programme UXSPi doit se dérouler sur des serveurs de gestion Windows ou Linux. Aucun de ces programmes n'étant installé sur le serveur de gestion, celui-ci ne peut pas être la cible d'exécution d'UXSPi." //$NON-NLS-1$
        },

        {
            UXSPI_COMPLIANCE_TASK_START,
            "DNZUPX121I Démarrez la vérification de conformité pour le système géré \"{0}\"." //$NON-NLS-1$
        },

        {
            UXSPI_COMPLIANCE_TASK_SUCCESS,
            "DNZUPX122I La vérification de conformité sur le système géré \"{0}\" a abouti." //$NON-NLS-1$
        },

        {
            UXSPI_COMPLIANCE_TASK_FAILED,
            "DNZUPX123E La vérification de conformité sur le système géré \"{0}\" a échoué avec l''erreur suivante : \"{1}\".\nRecherchez les messages dans le journal des erreurs, effectuez les actions recommandées et retentez l''opération." //$NON-NLS-1$
        },

        {
            UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR,
            "DNZUPX124E Une erreur inconnue s''est produite pendant la vérification de conformité pour le système géré \"{0}\". Recherchez les messages dans le journal des erreurs, effectuez les actions recommandées et retentez l''opération." //$NON-NLS-1$
        },

        {
            UXSPI_COMPLIANCE_TASKS_TIMEOUT,
            "DNZUPX125E La vérification de conformité a échoué à cause d'un dépassement de délai d'attente. Vérifiez la connexion entre le serveur de gestion et les systèmes gérés, puis retentez l'opération." //$NON-NLS-1$
        },

        {
            UXSPI_RUNNING_ERROR,
            "DNZUPX126E Une erreur s''est produite lors de l''exécution d''UXSPi sur le système \"{0}\".\nCode retour : \"{1}\";\nStdout: \"{2}\";\nStderr: \"{3}\";\nLog Path: \"{4}\".\nEssayez de corriger les erreurs signalées dans les messages et retentez l''opération." //$NON-NLS-1$
        },

        {
            UXSPI_DOWNLOAD_TASK_START,
            "DNZUPX127I Début du téléchargement d''UXSPi \"{0}\" à partir du fournisseur de services de correctifs." //$NON-NLS-1$
        },

        {
            UXSPI_DOWNLOAD_TASK_SUCCESS,
            "DNZUPX128I Le téléchargement d'UXSPi a abouti." //$NON-NLS-1$
        },

        {
            UXSPI_DOWNLOAD_TASK_FAILED,
            "DNZUPX129E Le téléchargement d''UXSPi a échoué pour l''une des raisons suivantes : \"{0}\".\nRecherchez les messages dans le journal des erreurs, effectuez les actions recommandées et retentez l''opération." //$NON-NLS-1$
        },

        {
            UXSPI_DOWNLOAD_FAILED,
            "DNZUPX130E Le téléchargement d''UXSPi \"{0}\" a échoué. Vérifiez la connexion au fournisseur de services de correctifs, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            GET_ESXI_CREDENTIAL_FAILED,
            "DNZUPX132E La tentative d''obtention des données d''identification du système ESXi \"{0}\" a échoué. Vérifiez que le point d''accès distant avec le type CIM sur le système est accessible, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            UXSPI_DISTRIBUTED_SUCCESS,
            "DNZUPX133I UXSPi \"{0}\" a été correctement distribué sur le système géré \"{1}\"." //$NON-NLS-1$
        },

        {
            NO_UPDATES_NEED_CHECKING,
            "DNZUPX134I La vérification de compatibilité n''est pas requise pour les mises à jour sur le système géré \"{0}\"." //$NON-NLS-1$
        },

        {
            NO_XML_FILE_FOUND,
            "DNZUPX135E Il n''existe aucun descripteur XML natif pour la mise à jour \"{0}\" ; le module de mise à jour est peut-être corrompu. Faites à nouveau l''acquisition de la mise à jour et retentez l''opération." //$NON-NLS-1$
        },

        {
            SET_UXSPI_EXEC_PERMISSION_FAILED,
            "DNZUPX136E Le droit d''exécution du fichier binaire UXSPi \"{0}\" sur le système géré \"{1}\" n''a pas été accordé.\nCode retour : \"{2}\";\nStderr: \"{3}\".\nEssayez de corriger les erreurs signalées dans les messages et retentez l''opération." //$NON-NLS-1$
        },

        {
            IMPORT_SPECIFIED_UXSPI_MESSAGE,
            "DNZUPX137W Aucun programme UXSPi applicable n''est disponible pour la vérification des problèmes de conformité du système \"{0}\". Un programme UXSPi utilisé pour le ciblage des systèmes d''exploitation \"{1}\" est nécessaire. Une fois le programme UXSPi requis importé, collectez à nouveau l''inventaire du système pour lancer le calcul de la conformité." //$NON-NLS-1$
        },

        {
            IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE,
            "DNZUPX138W Aucun programme UXSPi applicable n''est disponible pour la vérification des problèmes de conformité du système \"{0}\". Vous devez importer un programme UXSPi pour \"{1}\", qui est installé sur le système \"{2}\" où doit être exécuté le programme UXSPi, afin de réaliser la vérification de conformité. Une fois le programme UXSPi requis importé, collectez à nouveau l''inventaire du système pour lancer le calcul de la conformité." //$NON-NLS-1$
        },

        {
            IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE,
            "DNZUPX139W Aucun programme UXSPi applicable n''est disponible pour la vérification des problèmes de conformité du système \"{0}\". Vous devez importer un programme UXSPi pour \"{1}\". Une fois le programme UXSPi requis importé, collectez à nouveau l''inventaire du système pour lancer le calcul de la conformité." //$NON-NLS-1$
        },

        {
            UXSPI_DISTRIBUTION_START,
            "DNZUPX140I La distribution d''UXSPi \"{0}\" sur le système géré \"{1}\" a démarré." //$NON-NLS-1$
        },

        {
            UXSPI_DISTRIBUTION_FAILED,
            "DNZUPX141E La distribution d''UXSPi \"{0}\" sur le système géré \"{1}\" a échoué pour l''une des raisons suivantes : \"{2}\".\nRecherchez les messages dans le journal des erreurs, effectuez les actions recommandées et retentez l''opération." //$NON-NLS-1$
        },

        {
            UNREACHABLE_OS_WARNING,
            "DNZUPX142W La vérification de compatibilité du système géré \"{0}\" a été ignorée car le système d''exploitation lié \"{1}\" est inaccessible. Vérifiez que le système d''exploitation est en ligne et accessible, puis retentez l''opération." //$NON-NLS-1$
        },

        {
            RECOLLECT_INVENTORY_WARNING,
            "DNZUPX143W Les résultats du calcul de la conformité du système géré \"{0}\" peuvent être incomplets car certaines mises à jour nécessaires n''ont peut-être pas été incluses. Pour mettre à jour les résultats du calcul de la conformité, collectez à nouveau l''inventaire du système." //$NON-NLS-1$
        },

        {
            COMPATIBLE_LIBS_MISSING,
            "DNZUPX144I Il se peut que la vérification de la conformité du système géré \"{0}\" ait échoué car les bibliothèques de compatibilité 32 bits (compat-libstdc++-296-2.96) requises pour les systèmes d''exploitation Linux 64 bits sont manquantes. Installez les bibliothèques requises sur le système d''exploitation cible et relancez l''opération." //$NON-NLS-1$
        },

        {
            NO_NETWORK_AVALIABLE_ERROR,
            "DNZUPX145E Echec de la vérification de la connexion réseau pour le système \"{0}\". Le système peut être temporairement indisponible. Vérifiez que le système est disponible et vérifiez la connexion manuellement. Si le problème persiste, redémarrez le système et revérifiez la connexion." //$NON-NLS-1$
        },

        {
            HOLDING_INSTALLING,
            "DNZUPX146I Attente de {0} minutes pour permettre l''initialisation du service de gestion sur le système \"{1}\" avant de poursuivre après l''installation de la mise à jour \"{2}\". Veuillez patienter." //$NON-NLS-1$
        },

        {
            SECURITY_NIST_MODE,
            "DNZUPX147E Le protocole de transfert de fichier utilisé par la mise à jour de \"{0}\" est \"{1}\". Il n''est cependant pas conforme à NIST_SP800_131." //$NON-NLS-1$
        },

        {
            NIST_FTPTFTP_WARNING_MESSAGE,
            "DNZUPX148I {0} est configuré avec la conformité à NIST_SP800_131. Les services FTP et TFTP sont désactivés dans ce mode." //$NON-NLS-1$
        },

        {
            SWITCH_INVALID_SECURITY_NIST_MODE,
            "DNZUPX149E Au moins un des systèmes gérés suivants ne peut pas être mis à jour. C''est parce que le système de gestion est en mode de conformité avec NIST_SP800_131 et n''autorise pas l''utilisation des protocoles non sécurisés. Systèmes gérés : \"{0}\"." //$NON-NLS-1$
        },

        {
            CLUSTER_RUNNING,
            "DNZUPX150E Le système évolutif \"{0}\" est en cours de mise à jour." //$NON-NLS-1$
        },

        {
            PARTITION_RUNNING,
            "DNZUPX151E Le système géré \"{0}\" est en cours de mise à jour." //$NON-NLS-1$
        },

        {
            EXPANDED_PARTITION_RUNNING,
            "DNZUPX152E Le système géré \"{0}\" qui appartient à \"{1}\" est en cours de mise à jour." //$NON-NLS-1$
        },

        {
            CUSTER_PARTITION_SIM,
            "DNZUPX153E Les mises à jour ne peuvent pas être installées en même temps sur le système géré \"{0}\" et sur son système évolutif hébergé \"{1}\"." //$NON-NLS-1$
        },

        {
            NO_APPLICABLE_UXSPI_FOR_PARTITION,
            "DNZUPX154E Impossible de trouver un UXSPi applicable pour installer la mise à jour agnostique du système d''exploitation sur le système \"{0}\" qui appartient à \"{1}\"." //$NON-NLS-1$
        },

        {
            INVALID_ESXI_CIM,
            "DNZUPX155E Le service CIM sur ESXi \"{0}\" n''est pas stable. Si vous venez de démarrer ESXi, attendez {1} minutes et réessayez." //$NON-NLS-1$
        },

        {
            CIM_QUERY_ERROR,
            "DNZUPX156E La requête CIM sur le système \"{0}\" ne peut pas être lancée. Ceci est généralement dû à l''indisponibilité du service CIM. Attendez un peu, puis réessayez." //$NON-NLS-1$
        },

        {
            SYSTEMXANDBC_Updating_Validator_EXCEPTION,
            "DNZUPX157E Une exception s''est produite lors de la validation de la mise à jour \"{0}\" du système \"{1}\"." //$NON-NLS-1$
        },

        {
            NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS,
            "DNZUPX158E Aucun point d''accès de service distant valide n''est disponible pour le transfert d''UXSPi au système géré \"{0}\". Pour le système d''exploitation Windows, le protocole CAS ou DCOM sera utilisé pour transférer UXSPi. Vérifiez et activez l''un de ces protocoles, puis relancez l''opération." //$NON-NLS-1$
        },

        };
}
