/*
 * Supplies the Spanish texts of the update plug-in's labels and messages through
 * java.util.ListResourceBundle. Each key constant holds its own field name as its string value,
 * and CONTENTS pairs those keys with translated text. getContents returns that array, and
 * ListResourceBundle builds its key-to-text map from it on the first lookup.
 * ResourceBundle.getBundle picks this class for Spanish locales because of its _es suffix, so a
 * caller passes one of the key constants to getString and gets the matching text. Many texts carry
 * numbered {n} placeholders in java.text.MessageFormat syntax; arguments fill them by index, not
 * by where they appear in the sentence.
 */
package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

/**
 A MRI for System x and BladeCenter updates plug-in info.
 */
public class XbcUpdateResources_es extends ListResourceBundle
{
   public static final String
COPYRIGHT="Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. 2008, 2014. Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Fully qualified name of this class, written out as a plain literal instead of being read
    * through getClass().getName(). It has to match the package line and the class declaration by
    * hand, so renaming or moving the class without editing this string leaves the two out of step.
    * Like every constant here, it is a compile-time constant, so other classes that use it get the
    * literal copied in when they are compiled.
    */
   public static final String
CLASS_NAME="com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_es";

/* ==================================================================
      Constantes
   ================================================================== */

   // Etiquetas y valores generales (nivel superior).
   public static final String CIM_INSTALL_PROVIDER_LABEL=
      "CIM_INSTALL_PROVIDER_LABEL";
   /**
    * Label text for the in-band installation extension, with no placeholders. Like the other key
    * constants, its value is a literal equal to its field name. Referencing classes therefore
    * inline "INBAND_INSTALL_PROVIDER_LABEL" when they compile, and changing the value later
    * requires recompiling them.
    */
   public static final String INBAND_INSTALL_PROVIDER_LABEL=
      "INBAND_INSTALL_PROVIDER_LABEL";
   /**
    * Label for the relationships extension that links chassis and servers. The text is plain and
    * takes no arguments.
    */
   public static final String RELATIONSHIP_PROVIDER_LABEL=
      "RELATIONSHIP_PROVIDER_LABEL";
   /**
    * Group name that takes two quoted arguments, {0} and {1}, which appear in that order around
    * the word for "and". If the text is passed through MessageFormat, the double quotes are
    * ordinary characters. A single apostrophe added to this or any other text would instead start
    * a quoted section and hide the placeholders that follow it.
    */
   public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME=
      "CRITICAL_SYSTEMXANDBC_GROUP_NAME";
   /**
    * Description for the critical-updates group, with the same two placeholders as the group name,
    * so callers can pass one argument array to both keys.
    */
   public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION=
      "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";
   /**
    * Name of the group of individual updates; {0} and {1} are the two quoted names joined by the
    * word for "and".
    */
   public static final String INDIVIDUAL_GROUP_NAME=
      "INDIVIDUAL_GROUP_NAME";
   /**
    * Description of the individual-updates group: it holds {0} and {1} updates that are not part
    * of system packs, taking the same two arguments as the group name.
    */
   public static final String INDIVIDUAL_GROUP_DESCRIPTION=
      "INDIVIDUAL_GROUP_DESCRIPTION";
   /**
    * Name for the collection of all system packs, with no placeholders.
    */
   public static final String UXSP_NAME=
      "UXSP_NAME";
   /**
    * Description of the system-pack collection, with {0} and {1} naming the two hardware families
    * the packs cover.
    */
   public static final String UXSP_DESCRIPTION=
      "UXSP_DESCRIPTION";
   /**
    * Label for FTP-based distribution of chassis and server updates, with no placeholders.
    */
   public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION=
      "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";
   /**
    * Label for the out-of-band SNMP installation extension.
    */
   public static final String SNMP_INSTALL_LABEL=
      "SNMP_INSTALL_LABEL";

   // Etiquetas y valores de categoría de actualización.
   public static final String EXTENSION_NAME = "EXTENSION_NAME";
   /**
    * Label for the acquisition root. Its Spanish text is identical to
    * LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, but the two keys stay separate, so either text can
    * be changed without affecting the other.
    */
   public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT=
      "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";
   /**
    * Single-word column or field label meaning "category".
    */
   public static final String LABEL_SYSTEMXANDBC_CATEGORY=
      "LABEL_SYSTEMXANDBC_CATEGORY";
   /**
    * Single-word label meaning "severity".
    */
   public static final String LABEL_SYSTEMXANDBC_SEVERITY=
      "LABEL_SYSTEMXANDBC_SEVERITY";
   /**
    * Single-word label meaning "platform".
    */
   public static final String LABEL_SYSTEMXANDBC_PLATFORM=
      "LABEL_SYSTEMXANDBC_PLATFORM";
   /**
    * Label meaning "out of band".
    */
   public static final String LABEL_SYSTEMXANDBC_OUTOFBAND=
      "LABEL_SYSTEMXANDBC_OUTOFBAND";
   /**
    * Caption of the settings tab, text-equal to the acquisition-root label.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
   /**
    * One-sentence heading for the settings tab, asking the user to supply values for the options
    * and for the FTP and TFTP servers.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
   /**
    * Longer explanation under the settings heading: updates must be installed from a TFTP or FTP
    * server, so the user picks an option for each file-server type and then fills in the other
    * values. It has no placeholders.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";
   /**
    * Note that the relative path, the update build identifier and the firmware file name together
    * must not exceed 64 characters. ERROR_PATH_TOO_LONG states the same 64-character limit, so a
    * change to the limit has to be made in both texts.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";

   /**
    * Heading text for the TFTP section, which is just the protocol name.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
   /**
    * Radio option for not using a TFTP server and, where supported, transferring updates directly.
    * The FTP and SFTP "NONE" texts use the same sentence with their own protocol name.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
   /**
    * Option to use the management server itself as the TFTP server.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
   /**
    * Option to use another system as the TFTP server, worded like the FTP variant below it.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";
   /**
    * Option to use another system as the FTP server.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";
   /**
    * SFTP counterpart of the "other system" option. Unlike the TFTP and FTP texts, it ends with a
    * colon, as if introducing a field that follows.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";
   /**
    * Field label for the network interface, that is, the TFTP server IP address. The trailing
    * colon and space leave room for an input or value placed right after it.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";
   /**
    * FTP version of the network-interface label, identical except for the protocol name.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";
   /**
    * Label for the relative path of the subdirectory that holds update files; its Spanish text is
    * identical to the FTP relative-path label.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
   /**
    * Example shown next to the TFTP relative path. At runtime it reads "(ejemplo:
    * update_manager/updates)", the same as the FTP example.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";

   /**
    * Heading text for the FTP section, just the protocol name.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
   /**
    * Option for not using an FTP server and transferring directly where supported.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
   /**
    * FTP relative-path label, the same text as the TFTP one.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
   /**
    * FTP relative-path example, the same text as the TFTP example.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";
   /**
    * Title above the FTP credential fields, ending with a colon.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
   /**
    * Label for the FTP user name field, with a trailing space after the colon.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";

   /**
    * Heading text for the SFTP section.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";
   /**
    * Option for not using an SFTP server and transferring directly where supported.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";
   /**
    * SFTP relative-path label. Its wording is shorter than the TFTP and FTP ones, and this class
    * declares no matching example key for SFTP.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";
   /**
    * Title above the SFTP credential fields.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";
   /**
    * SFTP user name label. Unlike the FTP one, it does not name the protocol, reading simply "user
    * name: ".
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";
   /**
    * SFTP password label, again without the protocol name.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";


   /**
    * Label asking for the full path to the TFTP root directory.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
   /**
    * Example for the TFTP root path, giving a POSIX path and a Windows path. In the source each
    * backslash is doubled, so "C:\\Archivos de programa\\TFTPServer\\tftproot" becomes C:\Archivos
    * de programa\TFTPServer\tftproot at runtime.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";
   /**
    * Label asking for the full path to the FTP user's home directory, which serves as the FTP
    * root.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
   /**
    * Example for the FTP root path, "(ejemplo: /home/ftpuser)".
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";
   /**
    * Label for the SFTP user's home directory. No example key exists for it.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";

   /**
    * Sentence fragment meaning "start with: ". It has a trailing space so it can be joined to
    * VALUE_MUST and a condition text, for example "El valor debe " + "empezar con: " + the Windows
    * root-path text.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
   /**
    * Fragment meaning "contain: ", built to follow VALUE_MUST the same way.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
   /**
    * Fragment meaning "end with: ", built to follow VALUE_MUST.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
   /**
    * Opening fragment "El valor debe " ("The value must "). Its trailing space separates it from
    * whichever of the starts, contains or ends fragments comes next.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
   /**
    * Condition text for a Windows root path. The literal "una letra (A-Z) seguida de caracteres
    * \":\\\"" unescapes to: una letra (A-Z) seguida de caracteres ":\", meaning a drive letter
    * followed by colon and backslash. Joined after the VALUE_MUST and STARTS fragments, it reads
    * "El valor debe empezar con: una letra (A-Z) seguida de caracteres ":\"".
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
   /**
    * Complete sentence saying the field cannot contain space characters. Unlike the fragments
    * above, it needs nothing joined to it.
    */
   public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES=
      "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";
   /**
    * Label for multi-node distribution of chassis and server updates.
    */
   public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT=
      "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";

   /**
    * Label for the UXSPi installation extension, written with the same sentence pattern as the CIM
    * and in-band extension labels.
    */
   public static final String UXSPI_INSTALL_PROVIDER_LABEL=
      "UXSPI_INSTALL_PROVIDER_LABEL";

   /**
    * Label whose value is the name "UXSPi". The final letter is lowercase there, while the key is
    * all capitals.
    */
   public static final String UXSPI_LABEL="UXSPI_LABEL";
   /**
    * Label for the UXSPi update ID.
    */
   public static final String UXSPI_UPDATE_ID="UXSPI_UPDATE_ID";
   /**
    * Label for the UXSPi update name.
    */
   public static final String UXSPI_UPDATE_NAME="UXSPI_UPDATE_NAME";
   /**
    * Sentence ending in a colon that introduces a list of available UXSPi versions used by the
    * update manager.
    */
   public static final String UXSPI_USED_VERSIONS="UXSPI_USED_VERSIONS";
   /**
    * Label for the UXSPi version that is currently in use.
    */
   public static final String UXSPI_BEING_USED="UXSPI_BEING_USED";
   /**
    * Text "Importar UXSPi". IMPORT_NEWUXSPI_LABEL tells the user to press a button with exactly
    * this name, so the two texts have to stay the same.
    */
   public static final String IMPORT_UXSPI_LABEL="IMPORT_UXSPI_LABEL";
    /**
     * Instructions for importing a new UXSPi: download it to the management server, type the full
     * path of its directory in the field below, then press the Importar UXSPi button. The button
     * name must match the IMPORT_UXSPI_LABEL text.
     */
    public static final String IMPORT_NEWUXSPI_LABEL="IMPORT_NEWUXSPI_LABEL";
    /**
     * Label for the full path to the UXSPi directory, the field that UXSPI_EMPTY_PATH and
     * UXSPI_INVALID_DIRECTORY refer to when they report a bad input path.
     */
    public static final String UXSPI_PATH_LABEL="UXSPI_PATH_LABEL";
    /**
     * Example for the UXSPi path. The escaped quotes make it read (ejemplo: "/tmp/uxspi") at
     * runtime.
     */
    public static final String UXSPI_PATH_EXAMPLE_LABEL="UXSPI_PATH_EXAMPLE_LABEL";
    /**
     * Link-style text offering more information on using UXSPi to update systems.
     */
    public static final String UXSPI_LEARNMORE_LABEL="UXSPI_LEARNMORE_LABEL";
    /**
     * Progress text for importing a UXSPi update, ending with an ellipsis.
     */
    public static final String IMPORT_UXSPI_STATUS_LABEL="IMPORT_UXSPI_STATUS_LABEL";
    /**
     * Description for the UXSPi settings section, saying the installer is needed for newer updates
     * of the two hardware families.
     */
    public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL";

    /**
     * Column heading "Nombre" in the systems install table.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_NAME = "SYSTEMS_INSTALL_TABLE_COL_NAME";
    /**
     * Column heading "Tipo".
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE = "SYSTEMS_INSTALL_TABLE_COL_TYPE";
    /**
     * Column heading "Pertenece a" ("belongs to"), pairing each row with its owning system.
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";
    /**
     * Column heading "Descripción".
     */
    public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";
    /**
     * Page description asking the user to review the selected scalable systems.
     */
    public static final String SYSTEMS_INSTALL_PAGE_DES = "SYSTEMS_INSTALL_PAGE_DES";
    /**
     * Title text "Sistemas"; PAGE_TITLE carries the same word under its own key.
     */
    public static final String SYSTEMS_INSTALL_TOT_TITLE = "SYSTEMS_INSTALL_TOT_TITLE";
    /**
     * Page title "Sistemas", text-equal to the TOT title.
     */
    public static final String SYSTEMS_INSTALL_PAGE_TITLE = "SYSTEMS_INSTALL_PAGE_TITLE";
    /**
     * Label above the scalable-systems table, ending with a colon.
     */
    public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";
    /**
     * Label above the scalable-partitions table, ending with a colon.
     */
    public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL";
    /**
     * Detail text saying that updates for selected scalable systems apply to all of their
     * partitions, and so do the restarts after installation.
     */
    public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS";
    /**
     * First of the messages that start with an identifier token before the text. {0} is the
     * management resource whose containing chassis could not be found; the text asks for the
     * chassis to be discovered, reachable and freshly inventoried.
     */
    public static final String CHASSIS_NOT_FOUND="CHASSIS_NOT_FOUND";

   /**
    * Validation message; {0} is the name of the field that must not be empty.
    */
   public static final String EMPTY_FIELD="EMPTY_FIELD";
   /**
    * Validation message; {0} is the name of the field holding an incorrect value.
    */
   public static final String INVALID_FIELD_VALUE="INVALID_FIELD_VALUE";
   /**
    * {0} is the TFTP port that another application holds. The text is two literals joined with +,
    * which the compiler folds into one constant. If an Integer is passed to MessageFormat under a
    * Spanish locale, it is formatted with grouping (for example 10000 becomes "10.000"), whereas a
    * String argument is inserted unchanged.
    */
   public static final String TFTP_SERVER_PORT_NA="TFTP_SERVER_PORT_NA";
   /**
    * TFTP start failure with no placeholders. Its five literals are folded into one constant
    * string, and it names port 69 in the text itself instead of taking the port as an argument.
    */
   public static final String TFTP_MG_SERVER_ERROR="TFTP_MG_SERVER_ERROR";
   /**
    * Catch-all error; {0} is appended at the very end after "Error: ", so a long exception text
    * simply extends the message.
    */
   public static final String GENERAL_ERROR="GENERAL_ERROR";
   /**
    * Message, with no arguments, for a selected server that has no IP address.
    */
   public static final String NO_SERVER_IP="NO_SERVER_IP";

   /**
    * Four arguments in order: {0} update, {1} update version, {2} endpoint, {3} endpoint version.
    * For example, ("U","2.0","E","1.0") yields Comparación entre la actualización "U" con la
    * versión "2.0" hasta el punto final "E" con la versión "1.0".
    */
   public static final String COMPARING_UPDATE_ENDPOINT_VERSION =
      "COMPARING_UPDATE_ENDPOINT_VERSION";

   /**
    * Unknown failure while processing one update; {0} is that update, and the text points to the
    * error log.
    */
   public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE =
      "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";
   /**
    * {0} is the unsupported category and type combination and {1} names what the skipped update
    * was for; the text says the update will not be imported.
    */
   public static final String CATEGORY_TYPE_NOT_VALID =
      "CATEGORY_TYPE_NOT_VALID";
   /**
    * {0} is the file being parsed. The text names the two elements, identificationcode and
    * identifyingnumber, either of which would supply the update ID.
    */
   public static final String NO_UPDATE_ID = "NO_UPDATE_ID";
   /**
    * {0} is the update descriptor file. The text requires the three ordered lists it names to be
    * present and to have the same number of elements.
    */
   public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
   /**
    * {0} is the descriptor file; the two applicable-ID lists it names must have equal length.
    */
   public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
   /**
    * {0} is the UXSP update. {1} is placed at the very end, after a colon, so a caller can pass
    * the whole list of missing member files as one string.
    */
   public static final String UXSP_MISSING_FILES =
      "UXSP_MISSING_FILES";

   /**
    * {0} is the critical configuration file the update provider could not find.
    */
   public static final String MISSING_ENGINE_XML =
      "MISSING_ENGINE_XML";
   /**
    * {0} is the target system whose identifying data could not be read; the text asks for
    * inventory to be collected.
    */
   public static final String MISSING_VPDPOSID =
      "MISSING_VPDPOSID";
   /**
    * {0} is the target system whose credentials or IP address could not be read.
    */
   public static final String MISSING_LOGIN =
      "MISSING_LOGIN";
   /**
    * No arguments; reports that the file transfer server preferences could not be read and points
    * to the chassis and server settings.
    */
   public static final String MISSING_SETTINGS =
      "MISSING_SETTINGS";
   /**
    * {0} is the update whose file names could not be read. {1} is inserted as the last token of
    * the cleanup command quoted inside the text, so whatever is passed there appears verbatim in
    * that command line.
    */
   public static final String MISSING_UPDATEFILES =
      "MISSING_UPDATEFILES";
   /**
    * Informational message; {0} is the file that holds the full terminal session log.
    */
   public static final String TERMINAL_LOG_NOTIFICATION =
      "TERMINAL_LOG_NOTIFICATION";
   /**
    * Warning with no arguments, saying the session log cannot be set up and will not be saved.
    */
   public static final String COULD_NOT_SETUP_LOG =
      "COULD_NOT_SETUP_LOG";
   /**
    * {0} is the directory whose switch engine XML files failed to parse.
    */
   public static final String SWITCH_XML_PROBLEM =
      "SWITCH_XML_PROBLEM";
   /**
    * {0} is the target system and {1} is the location of the terminal session log to check.
    */
   public static final String UPDATE_FAILED =
      "UPDATE_FAILED";
   /**
    * {0} is the number of recent messages sent to or received from the target that are being
    * written to the log.
    */
   public static final String DUMPING_LOGS =
      "DUMPING_LOGS";
   /**
    * FTP server test warning with no arguments; TFTP_FAILED and SFTP_FAILED differ from it only in
    * the protocol name.
    */
   public static final String FTP_FAILED =
      "FTP_FAILED";
   /**
    * TFTP counterpart of FTP_FAILED.
    */
   public static final String TFTP_FAILED =
      "TFTP_FAILED";
   /**
    * SFTP counterpart of FTP_FAILED.
    */
   public static final String SFTP_FAILED =
      "SFTP_FAILED";
   /**
    * {0} update, {1} target system, {2} the protocol the settings must enable for staging the
    * transfer.
    */
   public static final String UNABLE_TO_DETERMINE_STAGING_SERVER =
      "UNABLE_TO_DETERMINE_STAGING_SERVER";
   /**
    * In-band variant with only {0} update and {1} system. Instead of a protocol, it asks for the
    * related OperatingSystem resource to be discovered and unlocked.
    */
   public static final String UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND =
	      "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND";
   /**
    * {0} is the target system. The text offers two causes, a firewall blocking the file server
    * ports and too many concurrent user sessions, and tells the user to wait before retrying.
    */
   public static final String WAIT_TO_REBOOT =
      "WAIT_TO_REBOOT";
   /**
    * {0} update, {1} system, {2} the non-secure protocol that system supports; the text says such
    * transfers are refused in NIST_SP800_131 mode.
    */
   public static final String NIST_NON_SECURE_PROTOCOL_ERROR =
	      "NIST_NON_SECURE_PROTOCOL_ERROR";

   /**
    * {0} is the provider that received a request with no updates.
    */
   public static final String WARNING_NO_UPDATES =
      "WARNING_NO_UPDATES";
   /**
    * {0} is the provider that received a request with no systems.
    */
   public static final String WARNING_NO_ENDPOINTS =
      "WARNING_NO_ENDPOINTS";

   /**
    * {0} is the provider and {1} the TFTP path that exceeds 64 characters. The limit is written
    * twice in the text, and the settings note states it again.
    */
   public static final String ERROR_PATH_TOO_LONG =
      "ERROR_PATH_TOO_LONG";
   /**
    * {0} is the update and {1} the target system. The text reports that the IP address and file
    * name could not be set through SNMP and asks to check the SNMP service and access point.
    */
   public static final String ERROR_AUTHENTICATION_NOT_VALID =
      "ERROR_AUTHENTICATION_NOT_VALID";
   /**
    * {0} is the provider; the text points to the TFTP options in the chassis and server settings.
    */
   public static final String ERROR_VERIFY_FILE_EXISTS =
      "ERROR_VERIFY_FILE_EXISTS";

   /**
    * {0} is the name of the compliance class that does not exist.
    */
   public static final String NO_SUCH_COMPLIANCE_CLASS =
      "NO_SUCH_COMPLIANCE_CLASS";
   /**
    * Category/type table processing error with no arguments.
    */
   public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR =
      "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";

   /**
    * {0} system, {1} update, {2} installed software version, {3} update version.
    */
   public static final String VERSION_COMPARISON =
      "VERSION_COMPARISON";
   /**
    * The placeholders appear out of index order: {1} update comes before {0} system. Arguments
    * ("S","U") therefore produce Se necesita la actualización "U" en el sistema "S", because
    * indexes, not positions, pick the arguments.
    */
   public static final String VERSION_COMPARISON_NOINVENTORY =
      "VERSION_COMPARISON_NOINVENTORY";

   /**
    * {0} is the system on which getting a remote session failed.
    */
   public static final String ERROR_GETTING_REMOTE_SESSION =
      "ERROR_GETTING_REMOTE_SESSION";
   /**
    * {0} update, {1} system, {2} the return code from the CIM install.
    */
   public static final String CIM_INSTALL_FROM_URI_ERROR_RC =
      "CIM_INSTALL_FROM_URI_ERROR_RC";
   /**
    * {0} update and {1} target system of a failed transfer.
    */
   public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE =
      "ERROR_ATTEMPTING_TO_DISTRIBUTE";
   /**
    * {0} update and {1} system where unpacking failed.
    */
   public static final String ERROR_UNPACKING_THE_UPDATE =
      "ERROR_UNPACKING_THE_UPDATE";
   /**
    * {0} system, {1} error text, {2} used twice. With MessageFormat, a repeated index receives the
    * same argument in both places, so one value fills both occurrences.
    */
   public static final String INSTALLATION_ERROR_SYSTEM_ONLY =
      "INSTALLATION_ERROR_SYSTEM_ONLY";
   /**
    * Like INSTALLATION_ERROR_SYSTEM_ONLY with the indexes shifted by one: {0} update, {1} system,
    * {2} error, and {3} used twice.
    */
   public static final String INSTALLATION_ERROR =
      "INSTALLATION_ERROR";
   /**
    * {0} is the multi-node system that received an invalid install request.
    */
   public static final String MN_INVALID_INSTALL_REQUEST =
      "MN_INVALID_INSTALL_REQUEST";
   /**
    * {0} is the system that is already in use.
    */
   public static final String MEP_ALREADY_INUSE =
      "MEP_ALREADY_INUSE";
   /**
    * Informational text; {0} is the system being restarted.
    */
   public static final String RESTARTING =
      "RESTARTING";
   /**
    * {0} is the system that failed to restart; the text asks for a manual restart and fresh
    * inventory.
    */
   public static final String NO_RESTART_SERVER_ERROR =
      "NO_RESTART_SERVER_ERROR";
   /**
    * {0} is the system where authentication failed while connecting.
    */
   public static final String NO_RXA_CONNECTION =
      "NO_RXA_CONNECTION";
   /**
    * {0} is the system whose agent could not be reached.
    */
   public static final String ERROR_CAS_SESSION_UNAVAILABLE =
      "ERROR_CAS_SESSION_UNAVAILABLE";
   /**
    * The order is reversed in the text: {1} provider comes before {0} system, so callers pass the
    * system first.
    */
   public static final String INVALID_ENDPOINT =
      "INVALID_ENDPOINT";
   /**
    * {0} return code, {1} update, {2} system.
    */
   public static final String RETURN_CODE =
      "RETURN_CODE";
   /**
    * {0} return code, {1} error message, {2} update, {3} system.
    */
   public static final String RETURN_CODE_AND_MESSAGE =
      "RETURN_CODE_AND_MESSAGE";
   /**
    * {0} update and {1} system. The text reports that the update was not installed because the
    * system runs a certified Linux distribution driver, which is left as it is.
    */
   public static final String LINUX_DD_INSTALL_SUCCESS =
      "LINUX_DD_INSTALL_SUCCESS";
   /**
    * {0} update and {1} system to which it does not apply; the text points to the update's readme.
    */
   public static final String INSTALL_SUCCESS_NOT_APPLICABLE =
      "INSTALL_SUCCESS_NOT_APPLICABLE";
   /**
    * {0} update and {1} system whose prerequisites are not met.
    */
   public static final String INSTALL_SUCCESS_PREREQ_NOT_MET =
      "INSTALL_SUCCESS_PREREQ_NOT_MET";
   /**
    * {0} is the system and {1} the error log location named at the end. The text walks through
    * firewall and file-server port checks for TFTP, FTP and SFTP before asking for a retry.
    */
   public static final String IMM_INSTALL_FAILED =
      "IMM_INSTALL_FAILED";
   /**
    * {0} is the update and {1} the argument element that must be defined in its .dd.xml deployment
    * descriptor.
    */
   public static final String INSTALL_COMMAND_UNAVAILABLE =
      "INSTALL_COMMAND_UNAVAILABLE";
   /**
    * {0} system and {1} command for which no output came back.
    */
   public static final String RXA_OUTPUT_INVALID =
      "RXA_OUTPUT_INVALID";
   /**
    * {0} is the system whose CIM client could not be reached.
    */
   public static final String NO_CIM_CLIENT_ERROR =
      "NO_CIM_CLIENT_ERROR";
   /**
    * Informational text; {0} is the system that has restarted.
    */
   public static final String SYSTEM_RESTARTED =
      "SYSTEM_RESTARTED";
   /**
    * {0} is the system whose SNMP restart failed.
    */
   public static final String SNMP_RESTART_ERROR =
      "SNMP_RESTART_ERROR";
   /**
    * Same meaning as SNMP_RESTART_ERROR but with no placeholder, so it needs no argument.
    */
   public static final String SNMP_RESTART_ERROR_NO_PARAM=
      "SNMP_RESTART_ERROR_NO_PARAM";
   /**
    * {0} update and {1} system for which preparing the SNMP install request failed.
    */
   public static final String SNMP_INSTALL_ERROR =
      "SNMP_INSTALL_ERROR";
   /**
    * SNMP install error without placeholders.
    */
   public static final String SNMP_INSTALL_ERROR_NO_PARAM=
      "SNMP_INSTALL_ERROR_NO_PARAM";
   /**
    * {0} update and {1} system; the text asks for inventory to be collected because the install
    * target is unknown.
    */
   public static final String SNMP_INSTALL_UNKNOWN_TARGETMOID =
      "SNMP_INSTALL_UNKNOWN_TARGETMOID";
   /**
    * The text names {1} system before {0} resource type, so arguments go as (resource type,
    * system).
    */
   public static final String SNMP_RESTART_RESOURCETYPE_NO_SUPPORT =
      "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT";
   /**
    * Install-side twin of the restart text, with the same argument order: {0} resource type, {1}
    * system.
    */
   public static final String SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT =
      "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT";
   /**
    * {0} is the system whose IP could not be read for an SNMP restart.
    */
   public static final String SNMP_RESTART_UNABLE_GET_IP =
      "SNMP_RESTART_UNABLE_GET_IP";
   /**
    * {0} is the system whose IP could not be read for an SNMP install; the text asks to check
    * connectivity and to unlock SNMP.
    */
   public static final String SNMP_INSTALL_UNABLE_GET_IP =
      "SNMP_INSTALL_UNABLE_GET_IP";
   /**
    * {0} is the system whose SNMP authentication values could not be read.
    */
   public static final String SNMP_RESTART_UNABLE_GET_AUTH_VALUE =
      "SNMP_RESTART_UNABLE_GET_AUTH_VALUE";
   /**
    * {0} update and {1} system with a wrongly defined path or file name.
    */
   public static final String SNMP_INVALID_UPDATE_FILE_NAME =
      "SNMP_INVALID_UPDATE_FILE_NAME";
   /**
    * {0} update and {1} system; the text reports that the update file could not be identified as a
    * boot image or an operating system image.
    */
   public static final String SNMP_INVALID_UPDATE_FILE_NAME_FORMAT =
      "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT";
   /**
    * {0} is the system for which SNMP SET messages failed.
    */
   public static final String SNMP_SET_FAIL =
      "SNMP_SET_FAIL";
   /**
    * {0} is the system for which correct TFTP server information could not be obtained.
    */
   public static final String SNMP_WRONG_TFTP_INFO =
      "SNMP_WRONG_TFTP_INFO";
   /**
    * {0} is the IP address of the module whose TFTP server was disabled, and {1} is the system
    * whose update could not be installed.
    */
   public static final String SNMP_TFTP_SERVER_DISABLED =
      "SNMP_TFTP_SERVER_DISABLED";
   /**
    * {0} update and {1} system for which the firmware image number could not be read.
    */
   public static final String SNMP_UNABLE_GET_IMAGE_NUMBER =
      "SNMP_UNABLE_GET_IMAGE_NUMBER";
   /**
    * {0} update and {1} system; no SNMP response came back.
    */
   public static final String SNMP_UNABLE_GET_SNMP_RESPONSE =
      "SNMP_UNABLE_GET_SNMP_RESPONSE";
   /**
    * {0} update and {1} system; the text lists a damaged image and a blocked UDP port 69 as
    * possible causes.
    */
   public static final String SNMP_INSTALL_RESPONSE_ERROR =
      "SNMP_INSTALL_RESPONSE_ERROR";
   /**
    * {0} update and {1} system for which sending an SNMP message failed.
    */
   public static final String SNMP_SEND_MESSAGE_ERROR =
      "SNMP_SEND_MESSAGE_ERROR";
   /**
    * {0} is the firmware image number that could not be made active and {1} identifies the module.
    */
   public static final String SNMP_UNABLE_SET_IMAGE_NM =
      "SNMP_UNABLE_SET_IMAGE_NM";
   /**
    * {0} update and {1} system for which firmware image information could not be retrieved.
    */
   public static final String SNMP_UNABLE_RETRIEVE_FW_IMAGE =
      "SNMP_UNABLE_RETRIEVE_FW_IMAGE";
   /**
    * {0} system, {1} update, and {2} the staging path, which appears twice in the text and is
    * filled by the same argument both times.
    */
   public static final String UNABLE_TO_REMOVE_STAGED_FILES =
      "UNABLE_TO_REMOVE_STAGED_FILES";
   /**
    * Informational text; {0} is the update file being applied and {1} the system.
    */
   public static final String SNMP_INSTALL_APPLYING =
      "SNMP_INSTALL_APPLYING";
   /**
    * Uses the most placeholders of any text here, five: {0} update, {1} managed system, {2}
    * installed inventory version, {3} update version, {4} the matching keyword. A caller passing
    * fewer arguments leaves the higher placeholders shown literally when MessageFormat formats it.
    */
   public static final String COMPARING_UPDATE_INVENTORY_VERSION =
      "COMPARING_UPDATE_INVENTORY_VERSION";

   /**
    * {0} endpoint and {1} update for which no return result came back.
    */
   public static final String UXSPI_RETURN_RESULT_ERROR =
      "UXSPI_RETURN_RESULT_ERROR";
   /**
    * {0} endpoint lacking UXSPi and {1} the update that needed it.
    */
   public static final String UXSPI_NOT_EXIST_ERROR =
      "UXSPI_NOT_EXIST_ERROR";
   /**
    * Success message for a UXSPi import, with no arguments.
    */
   public static final String UXSPI_IMPORT_SUCCESS =
      "UXSPI_IMPORT_SUCCESS";
   /**
    * UXSPi import failure with no arguments; the text asks for a directory with .sdd descriptor
    * files and for the update not to be in the library already.
    */
   public static final String UXSPI_IMPORT_FAILURE =
      "UXSPI_IMPORT_FAILURE";
   /**
    * {0} is the system whose legacy agent cannot install operating-system-independent updates.
    */
   public static final String INSTALLATION_ERROR_LEGACY_AGENT =
      "INSTALLATION_ERROR_LEGACY_AGENT";
   /**
    * Reports, without arguments, an empty input path for the UXSPi import.
    */
   public static final String UXSPI_EMPTY_PATH =
      "UXSPI_EMPTY_PATH";
   /**
    * Reports, without arguments, an input path that is not a valid directory for the UXSPi import.
    */
   public static final String UXSPI_INVALID_DIRECTORY =
      "UXSPI_INVALID_DIRECTORY";
   /**
    * SFTP server start failure with no arguments; the text suggests restarting the management
    * server.
    */
   public static final String SFTP_START_ERROR =
	      "SFTP_START_ERROR";
   /**
    * {0} is the TFTP port blocked by security policy. This text carries <p>...</p> paragraph
    * markup inside the string, so it displays as intended only where that markup is rendered.
    */
   public static final String TFTP_SERVER_PORT_DISABLED =
	      "TFTP_SERVER_PORT_DISABLED";

   /**
    * {0} command, {1} update, {2} system. After a \n, the log collected from the command goes in
    * {3} on the following line, followed by a trailing space.
    */
   public static final String INBIND_INSTALLATION_FAILED =
		      "INBIND_INSTALLATION_FAILED";
   /**
    * {0} update, {1} system, {2} UXSPi return code, {3} error message, {4} the reference to
    * consult.
    */
   public static final String UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION =
		      "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION";
   /**
    * {0} update and {1} system; the text names the compat-libstdc++ library that must be
    * installed.
    */
   public static final String UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY =
		      "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY";
   /**
    * {0} is the system that has no applicable UXSPi for an operating-system-agnostic update.
    */
   public static final String NO_APPLICABLE_UXSPI =
		      "NO_APPLICABLE_UXSPI";
   /**
    * {0} is the applicable UXSPi version and {1} the recommended version, which is higher.
    */
   public static final String UXSPI_VERSION_MISMATCH =
		      "UXSPI_VERSION_MISMATCH";
   /**
    * {0} update and {1} system; the install was skipped because the update would reboot the system
    * during installation.
    */
   public static final String SKIP_REBOOT_OCCURES_UPDATE =
		      "SKIP_REBOOT_OCCURES_UPDATE";

   /**
    * {0} update, {1} system, {2} path of the collected diagnostic log on the endpoint.
    */
   public static final String NEED_DOWNLOAD_FFDC =
		      "NEED_DOWNLOAD_FFDC";
   /**
    * Start of the diagnostic log download, with no arguments.
    */
   public static final String START_DOWNLOAD_FFDC =
		      "START_DOWNLOAD_FFDC";
   /**
    * {0} is where the logs were saved; {1} appears twice and receives the same value in both
    * places.
    */
   public static final String END_DOWNLOAD_FFDC =
		      "END_DOWNLOAD_FFDC";
   /**
    * Warning, with no arguments, that the diagnostic log download failed.
    */
   public static final String FAILED_DOWNLOAD_FFDC =
		      "FAILED_DOWNLOAD_FFDC";

   /**
    * {0} is the target switch that is not set to ibmnos-cli mode. The text asks the user to set
    * that mode and restart the switch.
    */
   public static final String CLI_MODE =
		      "CLI_MODE";

   /**
    * {0} is one system whose compliance state is unknown. The text names an "Actualizar valores"
    * action, so that action's label must keep the same wording.
    */
   public static final String COMPLIANCE_UNKNOWN =
      "COMPLIANCE_UNKNOWN";

   /**
    * Plural form of COMPLIANCE_UNKNOWN. {0} is a single argument, so the caller joins all system
    * names into one string, for example "A, B" gives los siguientes sistemas es desconocido: "A,
    * B".
    */
   public static final String COMPLIANCE_UNKNOWN_MULTIPLE =
      "COMPLIANCE_UNKNOWN_MULTIPLE";
   /**
    * {0} is the system with no applicable UXSPi.
    */
   public static final String IMPORT_UXSPI_MESSAGE =
      "IMPORT_UXSPI_MESSAGE";
   /**
    * Plural form; {0} carries all system names as one string.
    */
   public static final String IMPORT_MULTIPLE_UXSPI_MESSAGE =
      "IMPORT_MULTIPLE_UXSPI_MESSAGE";

   /**
    * Label for the UXSPi relationship extension.
    */
   public static final String UXSPI_RELATIONSHIP_PROVIDER_LABEL =
      "UXSPI_RELATIONSHIP_PROVIDER_LABEL";

   /**
    * {0} is the managed system whose compliance check lacks an applicable UXSPi.
    */
   public static final String NO_APPLICABLE_UXSPI_WARNING =
	      "NO_APPLICABLE_UXSPI_WARNING";

   /**
    * No arguments. The text explains that UXSPi runs on Windows or Linux management servers and
    * that this management server has neither.
    */
   public static final String NO_AVAILABLE_RUNNING_ENDPOINT =
	      "NO_AVAILABLE_RUNNING_ENDPOINT";

   /**
    * {0} is the managed system whose compliance check is starting.
    */
   public static final String UXSPI_COMPLIANCE_TASK_START =
	      "UXSPI_COMPLIANCE_TASK_START";
   /**
    * {0} is the managed system whose compliance check finished.
    */
   public static final String UXSPI_COMPLIANCE_TASK_SUCCESS =
	      "UXSPI_COMPLIANCE_TASK_SUCCESS";
   /**
    * {0} systems and {1} error text. A \n then starts a new line with advice to check the error
    * log.
    */
   public static final String UXSPI_COMPLIANCE_TASK_FAILED =
	      "UXSPI_COMPLIANCE_TASK_FAILED";
   /**
    * {0} is the managed system on which an unknown compliance error occurred.
    */
   public static final String UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR =
	      "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR";
   /**
    * Timeout of the compliance check task, with no arguments.
    */
   public static final String UXSPI_COMPLIANCE_TASKS_TIMEOUT =
	      "UXSPI_COMPLIANCE_TASKS_TIMEOUT";
   /**
    * {0} system, then one line each for {1} return code, {2} standard output, {3} standard error
    * and {4} log path, separated by \n.
    */
   public static final String UXSPI_RUNNING_ERROR =
	      "UXSPI_RUNNING_ERROR";

   /**
    * {0} is the UXSPi being downloaded from the service provider.
    */
   public static final String UXSPI_DOWNLOAD_TASK_START =
	      "UXSPI_DOWNLOAD_TASK_START";
   /**
    * Download success message with no arguments.
    */
   public static final String UXSPI_DOWNLOAD_TASK_SUCCESS =
	      "UXSPI_DOWNLOAD_TASK_SUCCESS";
   /**
    * {0} is the error text, followed by a line of advice after \n.
    */
   public static final String UXSPI_DOWNLOAD_TASK_FAILED =
	      "UXSPI_DOWNLOAD_TASK_FAILED";
   /**
    * {0} is the UXSPi whose download failed.
    */
   public static final String UXSPI_DOWNLOAD_FAILED =
	      "UXSPI_DOWNLOAD_FAILED";
   /**
    * {0} is the system whose credential could not be obtained through its CIM access point.
    */
   public static final String GET_ESXI_CREDENTIAL_FAILED =
	      "GET_ESXI_CREDENTIAL_FAILED";

   /**
    * {0} UXSPi and {1} the managed systems it reached.
    */
   public static final String UXSPI_DISTRIBUTED_SUCCESS =
	      "UXSPI_DISTRIBUTED_SUCCESS";

   /**
    * {0} is the managed system that needs no compliance check.
    */
   public static final String NO_UPDATES_NEED_CHECKING =
	      "NO_UPDATES_NEED_CHECKING";

   /**
    * {0} is the update whose native XML descriptor is missing.
    */
   public static final String NO_XML_FILE_FOUND =
	      "NO_XML_FILE_FOUND";
   /**
    * {0} binary, {1} system, {2} return code, {3} stderr, each of the last two on its own line.
    */
   public static final String SET_UXSPI_EXEC_PERMISSION_FAILED =
	      "SET_UXSPI_EXEC_PERMISSION_FAILED";

   /**
    * {0} system and {1} the systems the required UXSPi must identify. The text asks for inventory
    * to be collected again after the import.
    */
   public static final String IMPORT_SPECIFIED_UXSPI_MESSAGE =
      "IMPORT_SPECIFIED_UXSPI_MESSAGE";
   /**
    * {0} system, {1} what the UXSPi is needed for, and {2} the system where it must run.
    */
   public static final String IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE =
      "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE";
   /**
    * {0} system and {1} what UXSPi must be imported for, followed by the same re-inventory advice
    * as the other specified-UXSPi texts.
    */
   public static final String IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE =
      "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE";
   /**
    * {0} UXSPi and {1} managed system receiving it.
    */
   public static final String UXSPI_DISTRIBUTION_START=
	      "UXSPI_DISTRIBUTION_START";
   /**
    * {0} UXSPi, {1} managed system, {2} error text, with advice after \n.
    */
   public static final String UXSPI_DISTRIBUTION_FAILED=
	      "UXSPI_DISTRIBUTION_FAILED";
   /**
    * {0} managed system whose check was skipped and {1} the related operating system that could
    * not be reached.
    */
   public static final String UNREACHABLE_OS_WARNING =
	      "UNREACHABLE_OS_WARNING";

   /**
    * {0} is the managed system whose compliance results may be incomplete until inventory is
    * collected again.
    */
   public static final String RECOLLECT_INVENTORY_WARNING =
	      "RECOLLECT_INVENTORY_WARNING";

   /**
    * {0} is the managed system. The text names the 32-bit compat-libstdc++-296-2.96 libraries
    * needed on 64-bit Linux.
    */
   public static final String COMPATIBLE_LIBS_MISSING =
      "COMPATIBLE_LIBS_MISSING";

   /**
    * {0} is the system whose network connection could not be verified.
    */
   public static final String NO_NETWORK_AVALIABLE_ERROR =
      "NO_NETWORK_AVALIABLE_ERROR";

   /**
    * {0} minutes to wait, {1} system, {2} update. Arguments ("5","S","U") start the text with
    * Esperando 5 minutos. A Number passed under a Spanish locale is formatted by MessageFormat
    * with that locale's digit grouping.
    */
   public static final String HOLDING_INSTALLING =
      "HOLDING_INSTALLING";

   /**
    * {0} what is being updated and {1} the file transfer protocol that does not meet
    * NIST_SP800_131.
    */
   public static final String SECURITY_NIST_MODE =
	      "SECURITY_NIST_MODE";

   /**
    * {0} stands unquoted at the start of the text, naming what was configured for NIST_SP800_131
    * so that FTP and TFTP are turned off.
    */
   public static final String NIST_FTPTFTP_WARNING_MESSAGE =
	      "NIST_FTPTFTP_WARNING_MESSAGE";
   /**
    * {0} carries the managed systems as one string, placed at the end after a colon.
    */
   public static final String SWITCH_INVALID_SECURITY_NIST_MODE =
	      "SWITCH_INVALID_SECURITY_NIST_MODE";
   /**
    * {0} is the scalable system that is already being updated.
    */
   public static final String CLUSTER_RUNNING =
	      "CLUSTER_RUNNING";
   /**
    * {0} is the managed system that is already being updated.
    */
   public static final String PARTITION_RUNNING =
	      "PARTITION_RUNNING";
   /**
    * {0} managed system and {1} the system it belongs to, which is already being updated.
    */
   public static final String EXPANDED_PARTITION_RUNNING =
	      "EXPANDED_PARTITION_RUNNING";
   /**
    * {0} managed system and {1} the hosting scalable system, which cannot be updated at the same
    * time.
    */
   public static final String CUSTER_PARTITION_SIM =
	      "CUSTER_PARTITION_SIM";
   /**
    * {0} system and {1} the system it belongs to, for which no applicable UXSPi exists.
    */
   public static final String NO_APPLICABLE_UXSPI_FOR_PARTITION =
	      "NO_APPLICABLE_UXSPI_FOR_PARTITION";
   /**
    * {0} host whose CIM service is unstable and {1} the number of minutes to wait after it starts.
    */
   public static final String INVALID_ESXI_CIM =
	      "INVALID_ESXI_CIM";
   /**
    * {0} is the system to which the CIM query could not be sent.
    */
   public static final String CIM_QUERY_ERROR =
	      "CIM_QUERY_ERROR";
   /**
    * {0} update and {1} system for which validation raised an exception.
    */
   public static final String SYSTEMXANDBC_Updating_Validator_EXCEPTION=
      "SYSTEMXANDBC_Updating_Validator_EXCEPTION";
   /**
    * {0} is the Windows managed system lacking a suitable remote access point. The text names the
    * two protocols that can carry UXSPi there.
    */
   public static final String NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS=
      "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS";
/* ==================================================================
   Contenidos
   ================================================================== */
   @Override
   public Object[][] getContents()
   {
      // Returns the same static array on every call, not a copy. ListResourceBundle reads it when
      // it first builds its lookup map, adding each two-element row as key and value. A null key
      // or value makes that loading step fail with an exception instead of producing an entry.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS =
   {
      {CIM_INSTALL_PROVIDER_LABEL,
         "Extensi\u00f3n de instalaci\u00f3n CIM de servidores y chasis de IBM System x"},
      {INBAND_INSTALL_PROVIDER_LABEL,
         "Extensi\u00f3n de instalaci\u00f3n dentro de banda de servidores y chasis de IBM System x"},
      {RELATIONSHIP_PROVIDER_LABEL,
         "Extensi\u00f3n de relaciones de chasis y servidores de IBM System x"},
      {CRITICAL_SYSTEMXANDBC_GROUP_NAME,
         "Todas las actualizaciones de \"{0}\" y\"{1}\" cr\u00edticas"},
      {CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION,
         "Contiene todas las actualizaciones de \"{0}\" y\"{1}\" cr\u00edticas"},
      {INDIVIDUAL_GROUP_NAME,
         "Todas las actualizaciones\"{0}\" y \"{1}\""},
      {INDIVIDUAL_GROUP_DESCRIPTION,
         "Contiene todas las actualizaciones \"{0}\" y \"{1}\" individuales sin UpdateXpress System Packs."},
      {UXSP_NAME,
         "Todos los paquetes del sistema UpdateXpress"},
      {UXSP_DESCRIPTION,
         "Contiene todos los paquetes del sistema UpdateXpress para \"{0}\" y \"{1}\""},
      {LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION,
         "Distribuci\u00f3n FTP de chasis y servidores de System x"},
      {SNMP_INSTALL_LABEL,
         "Extensi\u00f3n de instalaci\u00f3n fuera de banda de SNMP"},

      {EXTENSION_NAME,
         "Extensi\u00f3n de chasis y servidores de System x"},
      {LABEL_SYSTEMXANDBC_ACQUISITION_ROOT,
         "Chasis y servidores de System x"},
      {LABEL_SYSTEMXANDBC_CATEGORY,
         "Categor\u00eda"},
      {LABEL_SYSTEMXANDBC_SEVERITY,
         "Gravedad"},
      {LABEL_SYSTEMXANDBC_PLATFORM,
         "Plataforma"},
      {LABEL_SYSTEMXANDBC_OUTOFBAND,
         "Fuera de banda"},

      {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION,
         "Chasis y servidores de System x"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE,
         "Especifique valores para las opciones y los servidores FTP y TFTP."},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL,
         "Debe instalar actualizaciones de System x e IBM BladeCenter de un servidor TFTP o FTP, de forma que necesitar\u00e1 uno o varios de los siguientes servidores de archivos. Seleccione la opci\u00f3n apropiada para cada tipo de servidor de archivos y, a continuaci\u00f3n, especifique m\u00e1s valores necesarios."},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE,
         "Nota: aseg\u00farese de que la longitud de la combinaci\u00f3n de la v\u00eda de acceso relativa del campo de actualizaciones, el identificador de compilaci\u00f3n de actualizaciones espec\u00edfico y el nombre del archivo de firmware de actualizaci\u00f3n no excedan los 64 caracteres."},

      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,
         "TFTP"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,
         "No utilice un servidor TFTP. Si no, si se soporta, transfiera las actualizaciones directamente."},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,
         "Utilice el servidor de gesti\u00f3n como un servidor TFTP."},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT,
         "Utilice otro sistema como servidor TFTP."},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT,
         "Utilice otro sistema como servidor FTP."},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT,
         "Utilice el sistema siguiente como servidor SFTP:"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC,
         "Interfaz de red (direcci\u00f3n IP de servidor TFTP): "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC,
         "Interfaz de red (direcci\u00f3n IP de servidor FTP): "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH,
         "V\u00eda de acceso relativa al subdirectorio para archivos de actualizaci\u00f3n: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE,
         "(ejemplo: update_manager/updates)"},

      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP,
         "FTP"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE,
         "No utilice un servidor FTP. Si no, si se soporta, transfiera las actualizaciones directamente."},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH,
         "V\u00eda de acceso relativa al subdirectorio para archivos de actualizaci\u00f3n: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE,
         "(ejemplo: update_manager/updates)"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,
         "Credenciales de servidor FTP:"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,
         "Nombre de usuario de servidor FTP: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,
         "Contrase\u00f1a de servidor FTP: "},

      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP,
         "SFTP"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE,
         "No utilice un servidor SFTP. Si no, si se soporta, transfiera las actualizaciones directamente."},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH,
         "V\u00eda de acceso relativa a las actualizaciones: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE,
         "Credenciales del servidor SFTP:"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER,
         "Nombre de usuario: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD,
         "Contrase\u00f1a: "},

      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,
         "V\u00eda de acceso completa al directorio ra\u00edz TFTP: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE,
         "(ejemplo: /tftproot o C:\\Archivos de programa\\TFTPServer\\tftproot)"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH,
         "V\u00eda de acceso completa al directorio de inicio del usuario FTP: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE,
         "(ejemplo: /home/ftpuser)"},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH,
       "Directorio de inicio del usuario SFTP: "},

      {LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,
         "empezar con: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,
         "contener: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,
         "terminar con: "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,
         "El valor debe "},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,
         "una letra (A-Z) seguida de caracteres \":\\\""},
      {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES,
         "El campo no puede contener caracteres de espacio."},
      {LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT,
         "Distribuci\u00f3n multinodo de chasis y servidores de System x"},
      
      {UXSPI_INSTALL_PROVIDER_LABEL,
         "Extensi\u00f3n de instalaci\u00f3n UXSPi de servidores y chasis de IBM System x"},

      {UXSPI_LABEL,
         "UXSPi"},
      {UXSPI_UPDATE_ID,
         "ID de actualizaci\u00f3n UXSPi"},
      {UXSPI_UPDATE_NAME,
         "Nombre de actualizaci\u00f3n UXSPi"},
      {UXSPI_USED_VERSIONS,
         "Las siguientes versiones UXSPi est\u00e1n disponibles y son utilizadas por el gestor de actualizaciones:"},
      {UXSPI_BEING_USED,
         "Versi\u00f3n UXSPi que se est\u00e1 utilizando"},
            {IMPORT_UXSPI_LABEL,
         "Importar UXSPi"},
            {IMPORT_NEWUXSPI_LABEL,
         "Despu\u00e9s de descargar al servidor de gesti\u00f3n una nueva versi\u00f3n de UXSPi, imp\u00f3rtela al ingresar en el campo a continuaci\u00f3n la ruta completa al directorio del servidor de gesti\u00f3n que lo contiene y luego pulsar el bot\u00f3n Importar UXSPi."},
            {UXSPI_PATH_LABEL,
         "V\u00eda de acceso completa al directorio UXSPi:"},


            {UXSPI_PATH_EXAMPLE_LABEL,
         "(ejemplo: \"/tmp/uxspi\")"},
            {UXSPI_LEARNMORE_LABEL,
         "M\u00e1s informaci\u00f3n acerca de la utilizaci\u00f3n de UXSPi para actualizar sus sistemas"},
            {IMPORT_UXSPI_STATUS_LABEL,
         "Importar actualizaci\u00f3n UXSPi..."},
            {UXSPI_DESCRIPTION_LABEL,
         "Especifique valores para UpdateXpress System Pack Installer (UXSPi), que es necesario para nuevas actualizaciones de System x y BladeCenter."},

      {SYSTEMS_INSTALL_TABLE_COL_NAME,
         "Nombre"},
      {SYSTEMS_INSTALL_TABLE_COL_TYPE,
         "Tipo"},
      {SYSTEMS_INSTALL_TABLE_COL_BELONGSTO,
         "Pertenece a"},
      {SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION,
         "Descripci\u00f3n"},
      {SYSTEMS_INSTALL_PAGE_DES,
         "Revisar los sistemas escalables seleccionados"},
      {SYSTEMS_INSTALL_TOT_TITLE,
         "Sistemas"},
      {SYSTEMS_INSTALL_PAGE_TITLE,
         "Sistemas"},
      {SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL,
         "Sistemas escalables:"},
      {SYSTEMS_INSTALL_PAR_TABLE_LABEL,
         "Particiones escalables:"},
      {SYSTEMS_DES_DETAILS,
          "Se han seleccionado uno o varios sistemas escalables. Esta actualizaciones se aplicar\u00e1n a todas las particiones de los sistemas escalables. Y los reinicios posteriores a la instalaci\u00f3n en sistemas escalables se aplicar\u00e1n a todas las particiones."},

      {CHASSIS_NOT_FOUND,
         "DNZUPX052E No se pudo encontrar el elemento del chasis que contiene el recurso de gesti\u00f3n \"{0}\". Aseg\u00farese de que el elemento del chasis que contiene el recurso est\u00e1 descubierto y es accesible y de que el inventario se recopil\u00f3 recientemente en \u00e9l, despu\u00e9s intente de nuevo llevar a cabo la operaci\u00f3n."},

      {EMPTY_FIELD,
         "DNZUPX053E El campo \"{0}\" no debe estar vac\u00edo. Introduzca un valor y vuelva a intentar la operaci\u00f3n."},
      {INVALID_FIELD_VALUE,
         "DNZUPX054E El campo \"{0}\" tiene un valor incorrecto. Corrija el valor y vuelva a intentar la operaci\u00f3n."},
      {TFTP_SERVER_PORT_NA,
         "DNZUPX055E El puerto del servidor TFTP {0} lo est\u00e1 utilizando otra aplicaci\u00f3n."+
			   "Aseg\u00farese de que el puerto est\u00e9 disponible o especifique otro puerto y vuelva a repetir la operaci\u00f3n."},
      {TFTP_MG_SERVER_ERROR,
         "DNZUPX056E Se ha producido un error al iniciar el servidor TFTP. Posiblemente este error se ha "+
         "producido debido a que ya existe un servidor TFTP activo o debido a que otro programa ya est\u00e1 "+
         "utilizando el puerto TFTP 69. Aseg\u00farese de que el servicio TFTP en el servidor de gesti\u00f3n est\u00e9 "+
                         "inhabilitado y que el puerto TFTP est\u00e9 disponible y, a continuaci\u00f3n, vuelva a intentar"+
                         " la operaci\u00f3n. Si el problema persiste, p\u00f3ngase en contacto con el Soporte."},
      {GENERAL_ERROR,
         "DNZUPX057E Se ha producido un error inesperado al procesar la solicitud. Compruebe el registro de errores para obtener m\u00e1s detalles. Error: {0}"},
      {NO_SERVER_IP,
         "DNZUPX079E El servidor seleccionado no tiene una direcci\u00f3n IP. Verifique la conexi\u00f3n con el sistema y vuelva a repetir la operaci\u00f3n."},
      {COMPARING_UPDATE_ENDPOINT_VERSION,
         "DNZUPX035I Comparaci\u00f3n entre la actualizaci\u00f3n \"{0}\" con la versi\u00f3n \"{1}\" hasta el punto final " +
         "\"{2}\" con la versi\u00f3n \"{3}\"."},
      {UNEXPECTED_COMPLIANCE_ERROR_UPDATE,
         "DNZUPX036E Se ha producido un error desconocido al procesar la actualizaci\u00f3n \"{0}\". Compruebe el registro de errores para obtener m\u00e1s detalles."},
      {CATEGORY_TYPE_NOT_VALID,
         "DNZUPX037E La extensi\u00f3n de chasis y servidores de System x en el Gestor de actualizaciones no admite la combinaci\u00f3n de categor\u00eda y tipo \"{0}\". No se importar\u00e1 una actualizaci\u00f3n para \"{1}\". Elimine el archivo de la v\u00eda de acceso de importaci\u00f3n y vuelva a intentar la operaci\u00f3n."},
      {NO_UPDATE_ID,
         "DNZUPX039E El archivo que se analiza \"{0}\" no contiene \"identificationcode\" o \"identifyingnumber\" para establecer el identificador de actualizaci\u00f3n (ID). Aseg\u00farese de que el archivo est\u00e9 formateado correctamente y vuelva a intentar la operaci\u00f3n."},
      {BAD_MTOSARCH_LISTS,
         "DNZUPX040E Las listas \"orderedMachineTypeList\", \"orderedOSList\" y \"orderedOSArchitectureList\" dentro del archivo de descriptor de actualizaciones \"{0}\" deben especificarse y deben tener el mismo n\u00famero de elementos. Aseg\u00farese de que el archivo est\u00e9 formateado correctamente y vuelva a intentar la operaci\u00f3n."},
      {BAD_VPDIDPOSID_LISTS,
         "DNZUPX041E Las listas \"applicableVPDIDs\" y \"applicableProductIDs\" dentro del archivo de descriptor de actualizaciones \"{0}\" debe tener el mismo n\u00famero de elementos. Aseg\u00farese de que el archivo est\u00e9 formateado correctamente y vuelva a intentar la operaci\u00f3n."},
      {UXSP_MISSING_FILES,
         "DNZUPX042E A la actualizaci\u00f3n UXSP \"{0}\" le faltan actualizaciones de miembro. Aseg\u00farese " +
         "de que los archivos de actualizaci\u00f3n de miembro UXSP existen en el mismo " +
         "directorio que los archivos de actualizaci\u00f3n UXSP y vuelva a intentar la operaci\u00f3n. Los " +
         "siguientes archivos de actualizaci\u00f3n de miembros no se han encontrado: " +
         "{1}"},
      
      {MISSING_ENGINE_XML,
         "DNZUPX248E El proveedor de actualizaciones no puede encontrar un archivo de configuraci\u00f3n cr\u00edtico, \"{0}\". Aseg\u00farese de que el archivo existe y vuelva a intentar la operaci\u00f3n."},
      {MISSING_VPDPOSID,
         "DNZUPX249E No se ha podido recuperar la informaci\u00f3n de VPDid y POSId procedente del sistema de destino \"{0}\". Recopile el inventario y vuelva a intentar la operaci\u00f3n."},
      {MISSING_LOGIN,
         "DNZUPX250E No se han podido recuperar las credenciales o la direcci\u00f3n del Protocolo Internet del sistema de destino \"{0}\". Aseg\u00farese de que el sistema de destino est\u00e9 disponible y que se haya solicitado el acceso y, a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n."},
      {MISSING_SETTINGS,
         "DNZUPX251E No han podido recuperar las preferencias del servidor de protocolo de transferencia de archivos. Compruebe los valores de chasis y servidores de System x para asegurarse de que estas preferencias se han definido correctamente y despu\u00e9s vuelva a intentar realizar la operaci\u00f3n."},
      {MISSING_UPDATEFILES,
          "DNZUPX252E No se han podido recuperar los nombres de archivo de la actualizaci\u00f3n \"{0}\". Es posible que exista un problema con la actualizaci\u00f3n. Ejecute el mandato \"smcli cleanupd -m -F -v {1}\" para eliminar la actualizaci\u00f3n, importar la actualizaci\u00f3n de nuevo o buscar actualizaciones y vuelva a intentar la operaci\u00f3n."},
      {TERMINAL_LOG_NOTIFICATION,
          "DNZUPX253I Para obtener un registro completo de las interacciones de sesi\u00f3n del terminal con el destino, consulte el archivo \"{0}\"."},
      {COULD_NOT_SETUP_LOG,
          "DNZUPX254W No se ha podido configurar el archivo de registro para guardar las interacciones de sesi\u00f3n del terminal. No se guardar\u00e1 el registro."},
      {SWITCH_XML_PROBLEM,
    	  "DNZUPX255E Se ha producido un problema al analizar los archivos XML del motor de " +
    	  "actualizaci\u00f3n del conmutador en el directorio \"{0}\". Aseg\u00farese de que los " +
    	  "archivos XML tengan el formato correcto y que dispone de acceso de lectura y " +
    	  "vuelva a intentar la operaci\u00f3n."},
      {UPDATE_FAILED,
          "DNZUPX256E Se ha producido un problema al actualizar el sistema de destino \"{0}\". Compruebe el registro de sesi\u00f3n de terminal en la ubicaci\u00f3n \"{1}\" para obtener detalles."},
      {DUMPING_LOGS,
          "DNZUPX257I Se est\u00e1n imprimiendo en el registro de activaci\u00f3n los \u00faltimos mensajes \"{0}\" enviados al destino o recibidos de \u00e9l."},
      {FTP_FAILED,
          "DNZUPX258W Se ha producido un problema al probar el servidor FTP configurado. Compruebe los valores de chasis y servidores de System x."},
      {TFTP_FAILED,
          "DNZUPX259W Se ha producido un problema al probar el servidor TFTP configurado. Compruebe los valores de chasis y servidores de System x."},
      {SFTP_FAILED,
          "DNZUPX261W Se ha producido un problema al probar el servidor SFTP configurado. Compruebe los valores de chasis y servidores de System x."},
      {UNABLE_TO_DETERMINE_STAGING_SERVER,
          "DNZUPX262E No se ha podido determinar el servidor de archivos que se va a utilizar para la fase de " +
          "actualizaci\u00f3n \"{0}\" al sistema \"{1}\". Aseg\u00farese de que los valores de chasis y servidores " +
          "de System x especifiquen que debe utilizarse el protocolo \"{2}\" en las transferencias de archivos y " +
          "despu\u00e9s vuelva a intentar realizar la operaci\u00f3n."},
      {UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND,
          "DNZUPX263E No se ha podido determinar el servidor de archivos que se va a utilizar para la fase de " +
          "actualizaci\u00f3n \"{0}\" al sistema \"{1}\". Aseg\u00farese de que el recurso del sistema operativo "+
          "(OperatingSystem) relacionado se ha descubierto y desbloqueado y despu\u00e9s intente realizar la operaci\u00f3n de nuevo."},
      {WAIT_TO_REBOOT,
          "DNZUPX260E Se ha producido un problema al actualizar el sistema de destino \"{0}\". Podr\u00eda ser que la conexi\u00f3n con el servidor de archivos haya excedido el tiempo de espera, pues un cortafuegos impide la conexi\u00f3n que permite que firmware se descargue del servidor de archivos. Aseg\u00farese de que no haya cortafuegos que bloqueen la conexi\u00f3n, ya sea desactivando el cortafuegos o abriendo los puertos para TFTP (puerto 69), FTP (puerto 21) o SFTP (puerto 9520). Tenga en cuenta que el servidor de gesti\u00f3n puede ser el servidor TFTP o SFTP. Otra posible raz\u00f3n es que el sistema tiene un n\u00famero limitado de sesiones de usuario simult\u00e1neas y que se ha excedido dicho l\u00edmite. Algunos dispositivos limitan el n\u00famero de sesiones de usuario simult\u00e1neos. Si se ha producido un problema durante la actualizaci\u00f3n, es que probablemente se ha abandonado otra sesi\u00f3n de usuario mientras estaba en curso. Espere 15 minutos para dar tiempo suficiente al dispositivo para eliminar la sesi\u00f3n colgada y, a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n. Si el problema persiste, p\u00f3ngase en contacto con el Soporte."},

      {NIST_NON_SECURE_PROTOCOL_ERROR,
    	 "DNZUPX264E La actualizaci\u00f3n \"{0}\" no se puede instalar en el sistema \"{1}\". Este sistema " +
         "s\u00f3lo soporta el protocolo no seguro \"{2}\" para la transferencia de archivos. " +
    	 "No se permiten transferencias de archivos utilizando un protocolo no seguro cuando el sistema " +
    	 "est\u00e1 en modalidad de conformidad con NIST_SP800_131."},

      {WARNING_NO_UPDATES,
          "DNZUPX012W No hay actualizaciones para el proveedor \"{0}\" en la solicitud. " +
          "Aseg\u00farese de que las actualizaciones sean aplicables al sistema de " +
          "destino y vuelva a intentar la operaci\u00f3n."},
      {WARNING_NO_ENDPOINTS,
          "DNZUPX013W No hay sistemas para el proveedor \"{0}\" en la solicitud. " +
          "Aseg\u00farese de que el sistema de destino est\u00e9 disponible y vuelva a intentar la operaci\u00f3n."},

      {ERROR_PATH_TOO_LONG,
          "DNZUPX016E Ha fallado la solicitud para el proveedor \"{0}\". El nombre " +
          "de v\u00eda de acceso de la actualizaci\u00f3n del servidor TFTP sobrepasa el " +
          "l\u00edmite de 64 caracteres: \"{1}\". Acorte el nombre de la v\u00eda de acceso " +
          "a 64 caracteres o menos y vuelva a intentar la operaci\u00f3n."},
      {ERROR_AUTHENTICATION_NOT_VALID,
          "DNZUPX018E No se puede establecer la direcci\u00f3n IP y el nombre de archivo " +
          "para la actualizaci\u00f3n de \"{0}\" mediante SNMP. Aseg\u00farese de que el servicio SNMP del " +
          "sistema de destino\"{1}\" est\u00e9 habilitado y compruebe que el punto de acceso remoto de " +
          "SNMP est\u00e9 disponible, a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n."},
      {ERROR_VERIFY_FILE_EXISTS,
          "DNZUPX021E Ha fallado la solicitud para el proveedor \"{0}\". Aseg\u00farese " +
          "de que las opciones de servidor TFTP est\u00e1n establecidas correctamente en " +
          "los valores de chasis y servidores de System x y vuelva a intentar la operaci\u00f3n."},
      {NO_SUCH_COMPLIANCE_CLASS,
          "DNZUPX001E La clase de conformidad \"{0}\" no existe. Aseg\u00farese de " +
          "que la configuraci\u00f3n de la aplicaci\u00f3n sea correcta y vuelva a intentar la operaci\u00f3n."},
      {CATEGORY_TYPE_TABLE_PROCESSING_ERROR,
          "DNZUPX002E Error de proceso de tabla de categor\u00eda/tipo. " +
          "Compruebe el registro de errores para obtener m\u00e1s detalles."},
      {VERSION_COMPARISON,
          "DNZUPX080I Actualizaci\u00f3n necesaria. Sistema: \"{0}\", Actualizaci\u00f3n: \"{1}\", " +
          "Versi\u00f3n del software instalado: \"{2}\", Versi\u00f3n de la actualizaci\u00f3n del software: \"{3}\"."},
      {VERSION_COMPARISON_NOINVENTORY,
          "DNZUPX083I Se necesita la actualizaci\u00f3n \"{1}\" en el sistema \"{0}\". No se ha encontrado " +
          "ning\u00fan elemento de inventario relacionado con la actualizaci\u00f3n."},
      {ERROR_GETTING_REMOTE_SESSION,
          "DNZUPX070E Se ha producido un error al intentar obtener una sesi\u00f3n " +
          "remota en el sistema \"{0}\". Verifique que el sistema est\u00e9 disponible y que las " +
          "credenciales proporcionadas para la conexi\u00f3n sean correctas y vuelva a intentar la operaci\u00f3n."},
      {CIM_INSTALL_FROM_URI_ERROR_RC,
          "DNZUPX071E Se ha producido un error al instalar la actualizaci\u00f3n \"{0}\" en el sistema " +
          "\"{1}\". El c\u00f3digo de retorno ha sido \"{2}\". Aseg\u00farese de que la " +
          "comunicaci\u00f3n CIM est\u00e1 disponible en el sistema y despu\u00e9s vuelva a " +
          "intentar realizar la operaci\u00f3n. Si el problema persiste, compruebe el " +
          "archivo de registro de errores para obtener m\u00e1s detalles."},
      {ERROR_ATTEMPTING_TO_DISTRIBUTE,
          "DNZUPX072E Se ha producido un error al transferir la actualizaci\u00f3n \"{0}\" al " +
          "sistema \"{1}\". Busque m\u00e1s arriba errores anteriores relacionados, " +
          "soluciona cada error y vuelva a intentar la operaci\u00f3n."},
      {ERROR_UNPACKING_THE_UPDATE,
          "DNZUPX074E Se ha producido un error al intentar desempaquetar la actualizaci\u00f3n \"{0}\" en el " +
          "sistema \"{1}\". Compruebe el registro de errores para obtener m\u00e1s detalles."},
      {INSTALLATION_ERROR_SYSTEM_ONLY,
          "DNZUPX058E Se ha producido un error al instalar las actualizaciones en el " +
          "sistema \"{0}\". Compruebe el registro de errores para obtener m\u00e1s " +
          "detalles. Error: \"{1}\". Para recopilar registros en {2}, " +
          "utilice los mandatos collectsptfiles y submitsptfiles para recopilar y " +
          "enviar registros al soporte de IBM para solicitar ayuda. " +
          "Para obtener m\u00e1s informaci\u00f3n sobre collectsptfile y submitsptfile, " +
          "consulte el Information Center de {2}."},
      {INSTALLATION_ERROR,
          "DNZUPX059E Se ha producido un error al instalar la actualizaci\u00f3n \"{0}\" en el " +
          "sistema \"{1}\". Compruebe el registro de errores para obtener m\u00e1s " +
          "detalles. Error: \"{2}\". Para recopilar registros en {3}, " +
          "utilice los mandatos collectsptfiles y submitsptfiles para recopilar y " +
          "enviar registros al soporte de IBM para solicitar ayuda. " +
          "Para obtener m\u00e1s informaci\u00f3n sobre collectsptfile y submitsptfile, " +
          "consulte el Information Center de {3}."},
      {MN_INVALID_INSTALL_REQUEST,
          "DNZUPX060E Solicitud de instalaci\u00f3n no v\u00e1lida para un sistema de " +
          "nodos m\u00faltiples \"{0}\". Compruebe que las actualizaciones de esta solicitud " +
          "se aplican al sistema e intente realizar la operaci\u00f3n de nuevo."},
      {MEP_ALREADY_INUSE,
          "DNZUPX061E El sistema \"{0}\" ya se est\u00e1 utilizando. Puede llevar a cabo tanto " +
          "una instalaci\u00f3n como un rearranque del sistema mientras se est\u00e1 utilizando."},
      {RESTARTING,
          "DNZUPX062I Reiniciar el sistema \"{0}\"."},
      {NO_RESTART_SERVER_ERROR,
          "DNZUPX063E Se ha producido una anomal\u00eda al intentar reiniciar " +
          "el sistema \"{0}\". Reinicie manualmente el sistema, verifique la conexi\u00f3n y " +
          "recopile el inventario."},
      {NO_RXA_CONNECTION,
          "DNZUPX064E La autenticaci\u00f3n no ha sido correcta al establecer conexi\u00f3n " +
          "con el sistema \"{0}\". Verifique las credenciales proporcionadas para la " +
          "conexi\u00f3n y vuelva a intentar la operaci\u00f3n."},
      {ERROR_CAS_SESSION_UNAVAILABLE,
          "DNZUPX065E No se puede establecer conexi\u00f3n con el agente del sistema \"{0}\". " +
          "Reinicie los servicios de Common Agent en el sistema gestionado, verifique " +
          "la conectividad con el sistema y vuelva a intentar la operaci\u00f3n."},
      {INVALID_ENDPOINT,
          "DNZUPX066E El proveedor \"{1}\" no soporta el sistema \"{0}\". " +
          "Aseg\u00farese de que el sistema est\u00e1 configurado correctamente y despu\u00e9s " +
          "vuelva a intentar realizar la operaci\u00f3n de nuevo."},
      {RETURN_CODE,
          "DNZUPX067I El c\u00f3digo de retorno es \"{0}\" para la instalaci\u00f3n " +
          "de la actualizaci\u00f3n \"{1}\" en el sistema \"{2}\"."},
      {RETURN_CODE_AND_MESSAGE,
         "DNZUPX068I El c\u00f3digo de retorno es \"{0}\" y el mensaje de error es " +
         "\"{1}\" para la instalaci\u00f3n de la actualizaci\u00f3n \"{2}\" en el " +
         "sistema \"{3}\"."},
      {LINUX_DD_INSTALL_SUCCESS,
         "DNZUPX023I La actualizaci\u00f3n \"{0}\" no se puede instalar " +
         "porque el sistema \"{1}\" se est\u00e1 ejecutando en un " +
         "controlador certificado de distribuci\u00f3n de Linux. De " +
         "manera predeterminada, la versi\u00f3n del controlador " +
         "certificado se ha dejado intacta."},
      {INSTALL_SUCCESS_NOT_APPLICABLE,
         "DNZUPX024I La actualizaci\u00f3n \"{0}\" no se puede aplicar al sistema " +
         "\"{1}\". Consulte la documentaci\u00f3n del archivo readme de la actualizaci\u00f3n " +
         "para obtener m\u00e1s informaci\u00f3n sobre sus requisitos de instalaci\u00f3n."},
      {INSTALL_SUCCESS_PREREQ_NOT_MET,
         "DNZUPX025I La actualizaci\u00f3n \"{0}\" no se puede instalar " +
         "porque no se cumplen los requisitos en el sistema \"{1}\". " +
         "Consulte la documentaci\u00f3n del archivo readme de la actualizaci\u00f3n para " +
         "obtener m\u00e1s informaci\u00f3n sobre sus requisitos de instalaci\u00f3n."},
      {IMM_INSTALL_FAILED,
         "DNZUPX027E No se complet\u00f3 con \u00e9xito el intento de instalaci\u00f3n de " +
         "actualizaciones en el sistema \"{0}\". Busque m\u00e1s arriba errores " +
         "anteriores relacionados, soluciona cada error y vuelva a intentar la " +
         "operaci\u00f3n. Si el error se ha producido debido a un tiempo de espera " +
         "excedido durante la transferencia de la actualizaci\u00f3n desde el " +
         "servidor de archivos, aseg\u00farese de que no hay ning\u00fan cortafuegos que bloquee " +
         "el servidor de archivos que se utiliza para dividir en fases la " +
         "actualizaci\u00f3n o el sistema de destino para su instalaci\u00f3n. Asimismo, " +
         "aseg\u00farese de que el puerto del servidor de archivos necesario est\u00e9 " +
         "abierto. El puerto necesario depende de si el servidor de archivos " +
         "que se utiliza para dividir en fases la actualizaci\u00f3n est\u00e1 configurado " +
         "para utilizar TFTP (puerto 69), FTP (puerto 21) o SFTP (puerto 9520). " +
         "Una vez solucionado el problema, vuelva a intentar la operaci\u00f3n. Si " +
         "el problema persiste, compruebe los registros de errores en " +
         "\"{1}\" para obtener m\u00e1s detalles."},
      {INSTALL_COMMAND_UNAVAILABLE,
          "DNZUPX051E No se puede determinar el argumento de instalaci\u00f3n " +
          "para la actualizaci\u00f3n \"{0}\". Aseg\u00farese de que el elemento del " +
          "argumento \"{1}\" est\u00e9 definido en el archivo descriptor de " +
          "despliegue (.dd.xml) para la actualizaci\u00f3n y vuelva a intentar la " +
          "instalaci\u00f3n. Si el problema persiste, elimine la actualizaci\u00f3n utilizando el " +
          "mandato cleanupd, adquiera de nuevo la actualizaci\u00f3n y vuelva a intentar " +
          "la instalaci\u00f3n."},
      {RXA_OUTPUT_INVALID,
          "DNZUPX047E No se ha devuelto la salida del mandato desde el sistema \"{0}\" y el mandato \"{1}\". " +
    	  "Verifique la conexi\u00f3n con el sistema y vuelva a repetir la operaci\u00f3n."},
      {NO_CIM_CLIENT_ERROR,
    	  "DNZUPX068E No ha sido posible conectar con el cliente CIM en el sistema \"{0}\". " +
    	  "Aseg\u00farese de que la comunicaci\u00f3n CIM est\u00e1 disponible en el sistema y " +
    	  "despu\u00e9s vuelva a intentar realizar la operaci\u00f3n."},
      {SYSTEM_RESTARTED,
    	  "DNZUPX069I El sistema \"{0}\" se ha reiniciado."},
      {SNMP_RESTART_ERROR,
    	  "DNZUPX067E Se ha producido un error al reiniciar el sistema" +
   		  "\"{0}\", compruebe el registro de errores para obtener m\u00e1s detalles."},
      {SNMP_RESTART_ERROR_NO_PARAM,
    	  "DNZUPX069E Se ha producido un error al reiniciar el sistema," +
   		  "compruebe el registro de errores para obtener m\u00e1s detalles."},
      {SNMP_INSTALL_ERROR,
    	  "DNZUPX073E Se ha producido un error al preparar la solicitud de instalaci\u00f3n "+
    	  "para la actualizaci\u00f3n\"{0}\" en el sistema \"{1}\", compruebe el registro de errores " +
    	  "para obtener m\u00e1s detalles."},
      {SNMP_INSTALL_ERROR_NO_PARAM,
    	  "DNZUPX075E Se ha producido un error al preparar la solicitud de instalaci\u00f3n,"+
    	  "compruebe el registro de errores para obtener m\u00e1s detalles."},
      {SNMP_INSTALL_UNKNOWN_TARGETMOID,
    	  "DNZUPX076E Se ha producido un error al preparar la solicitud de instalaci\u00f3n"+
    	  " para la actualizaci\u00f3n\"{0}\" en el sistema \"{1}\", recopile el inventario " +
    	  "y vuelva a intentar realizar la operaci\u00f3n."},
      {SNMP_RESTART_RESOURCETYPE_NO_SUPPORT,
    	  "DNZUPX077E El sistema \"{1}\" no soporta el tipo de recurso \"{0}\", "+
    	  "se ha detenido el reinicios. Recopile el inventario y vuelva a intentar realizar la operaci\u00f3n."},
      {SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT,
    	  "DNZUPX078E El sistema \"{1}\" no soporta el tipo de recurso \"{0}\", "+
    	  "se ha detenido el reinicios. Compruebe la conexi\u00f3n, recopile el inventario" +
    	  " y vuelva a intentar realizar la operaci\u00f3n de nuevo."},
      {SNMP_RESTART_UNABLE_GET_IP,
    	  "DNZUPX080E No se ha podido obtener la IP para el sistema"+
    	  "\"{0}\" al preparar la solicitud de reinicio SNMP. Compruebe el registro de "+
    	  "errores para obtener m\u00e1s detalles."},
      {SNMP_INSTALL_UNABLE_GET_IP,
    	  "DNZUPX081E No se ha podido obtener la IP para el sistema"+
    	  "\"{0}\" al preparar la solicitud de instalaci\u00f3n SNMP. Compruebe la "+
    	  "conectividad con el punto final y aseg\u00farese de el protocolo simple de gesti\u00f3n de red (SNMP) "+
    	  "est\u00e1 desbloqueado."},
      {SNMP_RESTART_UNABLE_GET_AUTH_VALUE,
          "DNZUPX082E No se han podido obtener los valores de autenticaci\u00f3n SNMP para el "+
          "sistema \"{0}\" al preparar la solicitud de reinicio SNMP. Aseg\u00farese de que el sistema " +
          "est\u00e1 desbloqueado y de que SNMP RSAP tiene los credenciales necesarios y vuelva " +
    	  "a intentar realizarla operaci\u00f3n."},
      {SNMP_INVALID_UPDATE_FILE_NAME,
    	  "DNZUPX083E La v\u00eda de acceso o el nombre de archivo no se ha definido correctamente"+
    	  " en la actualizaci\u00f3n \"{0}\" para el sistema \"{1}\". Compruebe que las "+
    	  "actualizaciones de esta solicitud se aplican al sistema e intente realizar la operaci\u00f3n de nuevo."},
      {SNMP_INVALID_UPDATE_FILE_NAME_FORMAT,
    	  "DNZUPX084E No se ha podido descubrir si el archivo de actualizaci\u00f3n para ICPM es la imagen de " +
    	  "arranque (BOOT) o la imagen del sistema operativo para la actualizaci\u00f3n\"{0}\" al preparar la " +
    	  "solicitud de instalaci\u00f3n SNMP en el sistema\"{1}\". Compruebe el registro de errores para obtener m\u00e1s detalles."},
      {SNMP_SET_FAIL,
    	  "DNZUPX085E No se han podido utilizar los mensajes SNMP SET para el " +
    	  "sistema\"{0}\" al preparar la solicitud de reinicio SNMP; aseg\u00farese de que el sistema " +
    	  "est\u00e1 desbloqueado y de que SNMP RSAP tiene los credenciales necesarios y " +
    	  "vuelva a intentar realizar la operaci\u00f3n."},
      {SNMP_WRONG_TFTP_INFO,
    	  "DNZUPX086E No se ha podido obtener la informaci\u00f3n correcta del servidor TFTP " +
    	  "para el sistema \"{0}\" al preparar la solicitud de instalaci\u00f3n SNMP. " +
          "Aseg\u00farese de que las opciones de servidor TFTP est\u00e1n establecidas " +
    	  "correctamente en los valores de chasis y servidores de System x y vuelva a " +
    	  "intentar la operaci\u00f3n."},
      {SNMP_TFTP_SERVER_DISABLED,
    	  "DNZUPX087E El servidor TFTP en MM con direcci\u00f3n IP \"{0}\" no estaba habilitado al " +
    	  "preparar la solicitud de instalaci\u00f3n SNMP. No se ha podido instalar la " +
    	  "actualizaci\u00f3n de ICPM para el sistema \"{1}\". Aseg\u00farese de que el servidor " +
    	  "TFTP se ha iniciado e intente realizar la operaci\u00f3n de nuevo."},
      {SNMP_UNABLE_GET_IMAGE_NUMBER,
    	  "DNZUPX088E No se ha podido obtener el n\u00famero de imagen de firmware al preparar la solicitud de " +
    	  "instalaci\u00f3n SNMP para la actualizaci\u00f3n\"{0}\" en el sistema \"{1}\". Compruebe el registro de " +
    	  "errores para obtener m\u00e1s detalles."},
      {SNMP_UNABLE_GET_SNMP_RESPONSE,
          "DNZUPX089E No se ha podido obtener la respuesta SNMP. No se ha podido instalar la actualizaci\u00f3n \"{0}\" " +
          "en el sistema \"{1}\". Compruebe la conectividad del punto final y aseg\u00farese de los servicios " +
          "del protocolo simple de gesti\u00f3n de red (SNMP)se han iniciado."},
      {SNMP_INSTALL_RESPONSE_ERROR,
          "DNZUPX090E Se ha producido un error al instalar la actualizaci\u00f3n \"{0}\" en el sistema \"{1}\". " +
          "Las posibles razones de este error incluyen que se haya da\u00f1ado un archivo de imagen en el servidor TFTP " +
          "o mientras se transfer\u00eda utilizando TFTP, o que el puerto 69 de UDP en el servidor TFTP est\u00e9 bloqueado por un cortafuegos."},
      {SNMP_SEND_MESSAGE_ERROR,
          "DNZUPX091E Se ha producido un error al enviar el mensaje de SNMP al instalar la actualizaci\u00f3n \"{0}\" " +
          "en el sistema \"{1}\". Compruebe el registro de errores para obtener m\u00e1s detalles."},
      {SNMP_UNABLE_SET_IMAGE_NM,
          "DNZUPX092E No se ha podido definir el n\u00famero de imagen de firmware\"{0}\" como " +
          "la imagen activa en ICPM:\"{1}\". Compruebe el registro de errores para obtener m\u00e1s detalles."},
      {SNMP_UNABLE_RETRIEVE_FW_IMAGE,
          "DNZUPX093E La informaci\u00f3n sobre las im\u00e1genes de firmware para ICPM no se ha podido recuperar al " +
          "prepara la solicitud de instalaci\u00f3n de SNMP para actualizar \"{0}\" en el sistema \"{1}\". Compruebe la " +
          "conectividad con el punto final, aseg\u00farese de que el protocolo simple de gesti\u00f3n de red est\u00e1 desbloqueado " +
          "y vuelva a intentar realizar la operaci\u00f3n de nuevo."},
      {UNABLE_TO_REMOVE_STAGED_FILES,
          "DNZUPX094W No se han podido eliminar los archivos por etapas del sistema \"{0}\" para " +
          "la actualizaci\u00f3n \"{1}\" en la v\u00eda de acceso {2}. De forma potencial, un proceso " +
          "de sistema operativo nativo tiene un bloqueo aplicado a uno o m\u00e1s archivos " +
          "por etapas. Elimine de forma manual el directorio de actualizaciones por etapas " +
          "en la v\u00eda de acceso{2}. Si no funciona, cancele el proceso que est\u00e9 bloqueando " +
          "los archivos. Si eso tampoco funciona, reinicie el sistema operativo " +
          "y despu\u00e9s suprima de forma manual el directorio del sistema."},
      {SNMP_INSTALL_APPLYING,
           "DNZUPX070I Comience a aplicar el archivo de actualizaci\u00f3n\"{0}\" en el sistema \"{1}\"."},
      {COMPARING_UPDATE_INVENTORY_VERSION,
           "DNZUPX071I Compare la actualizaci\u00f3n \"{0}\" con el inventario de software instalado " +
           "en el sistema gestionado \"{1}\". La versi\u00f3n del inventario de software instalado " +
	       "es \"{2}\", la versi\u00f3n de actualizaci\u00f3n es \"{3}\", y la palabra clave que coincide " +
	       "es \"{4}\"."},
      {UXSPI_RETURN_RESULT_ERROR,
           "DNZUPX095E No se ha podido obtener el resultado del retorno desde el punto final " +
           "\"{0}\" al instalar la actualizaci\u00f3n \"{1}\", compruebe el archivo de errores " +
           "para obtener m\u00e1s detalles."},
      {UXSPI_NOT_EXIST_ERROR,
           "DNZUPX096E No hay UXSPi en el punto final en el \"{0}\" que se vaya a utilizar " +
           "para instalar la actualizaci\u00f3n \"{1}\", descargue UXSPi e imp\u00f3rtelo, " +
           "despu\u00e9s vuelva a intentar realizar la operaci\u00f3n."},
      {UXSPI_IMPORT_SUCCESS,
           "DNZUPX082I La actualizaci\u00f3n UXSPi se ha importado satisfactoriamente."},
      {UXSPI_IMPORT_FAILURE,
           "DNZUPX098E Se ha producido un error al importar la actualizaci\u00f3n UXSPi. " +
           "Aseg\u00farese de que el directorio contiene archivos " +
           "descriptores de actualizaciones (.sdd), o archivos que se puedan transformar en " +
           "archivos .sdd. Tambi\u00e9n, compruebe que la actualizaci\u00f3n no exista " +
    	   "en la librer\u00eda de actualizaci\u00f3n."},
      {INSTALLATION_ERROR_LEGACY_AGENT,
          "DNZUPX099E Se producido un error al instalar las actualizaciones en el " +
          "sistema \"{0}\", la instalaci\u00f3n de la actualizaci\u00f3n independiente " +
          "del sistema operativo no est\u00e1 soportada por el agente Legacy. Actualice el agente " +
          "a 6.x y vuelva a intentarlo."},
      {UXSPI_EMPTY_PATH,
          "DNZUPX100E La v\u00eda de acceso de entrada est\u00e1 vac\u00eda. Tenga en cuenta que " +
    	  "el directorio de actualizaciones UXSPi es necesario para llevar a cabo la importaci\u00f3n."},
      {UXSPI_INVALID_DIRECTORY,
          "DNZUPX101E La v\u00eda de acceso de entrada no es un directorio v\u00e1lido. " +
	       "Tenga en cuenta que el directorio de actualizaciones UXSPi es necesario para " +
	       "llevar a cabo la importaci\u00f3n."},
      {SFTP_START_ERROR,
           "DNZUPX102E No se puede iniciar el servidor SFTP. Esto se debe normalmente " +
           "a un error interno. Reinicie el servidor de gesti\u00f3n y vuelva a intentar " +
           "la operaci\u00f3n."},
      {TFTP_SERVER_PORT_DISABLED,
          "DNZUPX103E El servidor TFTP no se ha podido iniciar. La pol\u00edtica de seguridad del servidor " +
          "ha inhabilitado el puerto del servidor TFTP {0}. " + "<p>Algunos m\u00f3dulos de E/S requieren que " +
          "el firmware se actualice utilizando Trivial File Transfer Protocol (TFTP), que se considera un " +
          "protocolo no seguro. Por ello, el nodo de gesti\u00f3n de Flex System Manager no puede actualizar " +
          "protocolo TFTP para actualizar firmware en un m\u00f3dulo de E/S mientras que la pol\u00edtica de " +
          "seguridad establecida para el nodo de gesti\u00f3n de Flex System Manager est\u00e9 configurado " +
          "como Seguro (el valor predeterminado). </p> " + "<p>Aunque puede cambiar la pol\u00edtica de seguridad " +
          "en Flex System Manager, una alternativa mejor es instalar un servidor TFTP y utilizar dicho servidor " +
          "mediante la opci\u00f3n \"Utilizar el siguiente sistema como servidor TFTP:\" de abajo para actualizar " +
          "el firmware para el m\u00f3dulo de E/S.</p> " +
          "<p>Para obtener m\u00e1s informaci\u00f3n acerca de c\u00f3mo acceder a un servidor TFTP desde el nodo de " +
          "gesti\u00f3n de IBM Flex System Manager, pulse los m\u00f3dulos de E/S - enlace Comprobar y actualizar " +
          "el firmware en la pesta\u00f1a Inicio de la interfaz de usuario de IBM Flex System Manager. " +
          "A continuaci\u00f3n, pulse el enlace Informaci\u00f3n acerca de c\u00f3mo configurar el acceso a " +
          "m\u00f3dulos de E/S.</p> " +
          "<p>Consulte la documentaci\u00f3n que se proporciona con el m\u00f3dulo de E/S para saber c\u00f3mo " +
          "utilizar un servidor TFTP para actualizar firmwares de m\u00f3dulos de E/S.</p>"},
      {INBIND_INSTALLATION_FAILED,
             "DNZUPX104W El mandato \"{0}\" no ha podido instalar la actualizaci\u00f3n \"{1}\" en el sistema \"{2}\".\n" +
             "Se ha recopilado el siguiente registro a partir del mandato de instalaci\u00f3n:\n" +
             "{3} " },
      {UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION,
             "DNZUPX105E No se ha podido instalar la actualizaci\u00f3n \"{0}\" en el sistema \"{1}\". El c\u00f3digo " +
    	     "de retorno de UXSPi es \"{2}\" y el mensaje de error es \"{3}\". Para obtener m\u00e1s informaci\u00f3n, " +
    	     "consulte la \"{4}\". Resuelva el problema y, a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n."},
      {UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY,
             "DNZUPX106E No se ha podido instalar la actualizaci\u00f3n \"{0}\" en el sistema \"{1}\". UXSPi requiere " +
             "que se instale la biblioteca de compatibilidad compat-libstdc++. " +
    	     "Instale la biblioteca de compatibilidad en el sistema y, a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n."},
      {NO_APPLICABLE_UXSPI,
             "DNZUPX107E No se puede encontrar un UXSPi aplicable para instalar la actualizaci\u00f3n agn\u00f3stica " +
    		 "del SO en el sistema \"{0}\". Descargue e importe un UXSPi aplicable e int\u00e9ntelo de nuevo."},
      {UXSPI_VERSION_MISMATCH,
             "DNZUPX108E La versi\u00f3n de UXSPi aplicable \"{0}\" es inferior a la versi\u00f3n recomendada \"{1}\". " +
             "Descargue e importe la versi\u00f3n de UXSPi recomendada y vuelva a intentarlo."},
      {SKIP_REBOOT_OCCURES_UPDATE,
             "DNZUPX109E La instalaci\u00f3n de la actualizaci\u00f3n \"{0}\" en el sistema \"{1}\" se ha omitido " +
             "porque la actualizaci\u00f3n rearrancar\u00e1 el sistema durante la instalaci\u00f3n. " +
    	     "Instale esta actualizaci\u00f3n manualmente."},
      {NEED_DOWNLOAD_FFDC,
             "DNZUPX110E La instalaci\u00f3n de la actualizaci\u00f3n \"{0}\" en el sistema \"{1}\" hab\u00eda fallado. " +
    	     "Consulte el registro FFDC recopilado en el punto final. La v\u00eda de acceso de registro FFDC es " +
    	     "\"{2}\" en el punto final. Y el registro se copiar\u00e1 en el servidor de IBM Systems Director posteriormente."},
      {START_DOWNLOAD_FFDC,
             "DNZUPX111I Se est\u00e1 iniciando la descarga de los archivos de registro FFDC en el servidor de IBM Systems Director."},
      {END_DOWNLOAD_FFDC,
             "DNZUPX112I La descarga de los archivos de registro FFDC se ha completado. Los archivos se han guardado " +
             "en {0} en este servidor. Para recopilar registros en {1}, " +
    		 "utilice los mandatos collectsptfiles y submitsptfiles para recopilar y " +
    		 "enviar registros al soporte de IBM para solicitar ayuda. " +
    		 "Para obtener m\u00e1s informaci\u00f3n sobre collectsptfile y submitsptfile, " +
    		 "consulte el Information Center de {1}."},
      {FAILED_DOWNLOAD_FFDC,
             "DNZUPX113W La descarga de los archivos de registro FFDC ha fallado. Descargue los archivos manualmente."},
      {CLI_MODE,
             "DNZUPX114E Al configurar un servidor TFTP externo, FSM no lo reconoce. En lugar de eso FSM contin\u00fao utilizando su propio servidor TFTP. " +
             "El conmutador de destino \"{0}\" no est\u00e1 configurado para " +
             "usar el modo ibmnos-cli. Utilice SSH/TELNET o la consola web del director de sistemas de IBM par a iniciar sesi\u00f3n en el conmutador de " +
             "destino. Configure CLI para utilizar el modo ibmnos-cli, reiniciar el conmutador y luego intentar de nuevo su operaci\u00f3n." },
      {COMPLIANCE_UNKNOWN,
             "DNZUPX115W El estado de cumplimiento para el sistema \"{0}\" es desconocido. No hay UXSPi aplicable disponible " +
             "para que este sistema utilice para calcular un estado de cumplimiento. Pulse \"Actualizar valores\" para verificar y modificar " +
             "los valores de UXSPi. Especifique un UXSPi aplicable y vuelva a intentar la operaci\u00f3n." },
      {COMPLIANCE_UNKNOWN_MULTIPLE,
             "DNZUPX116W El estado del cumplimiento para los siguientes sistemas es desconocido: \"{0}\". No hay UXSPi aplicable " +
             "disponible para que estos sistemas utilicen para calcular un estado de cumplimiento. Pulse \"Actualizar valores\" para verificar y modificar " +
             "los valores de UXSPi. Especifique un UXSPi aplicable para cada sistema y vuelva a intentar la operaci\u00f3n." },
      {IMPORT_UXSPI_MESSAGE,
             "DNZUPX117W No hay UXSPi aplicable disponible para el sistema \"{0}\". Adquiera o importe un UXSPi " +
             "aplicable para este sistema, luego intente la operaci\u00f3n de nuevo." },
      {IMPORT_MULTIPLE_UXSPI_MESSAGE,
             "DNZUPX118W No hay UXSPi aplicable disponible para los sistemas siguientes: \"{0}\". Adquiera o importe un UXSPi " +
             "aplicable para cada sistema, luego intente de nuevo la operaci\u00f3n." },
      { UXSPI_RELATIONSHIP_PROVIDER_LABEL,
               "IBM System x servidores y extensi\u00f3n de relaci\u00f3n UXSPi de chasis"},
      { NO_APPLICABLE_UXSPI_WARNING,
               "DNZUPX119W No hay UXSPi aplicable disponible a utilizar para verificar el cumplimiento para el sistema gestionado \"{0}\". " +
               "Adquiera o importe un UXSPi aplicable, luego intente la operaci\u00f3n de nuevo."},
      { NO_AVAILABLE_RUNNING_ENDPOINT,
                "DNZUPX120W No hay un sistema apropiado disponible para ejecutar UXSPi para realizar la verificaci\u00f3n de cumplimiento " +
                "para los sistemas ESXi. UXSPi se ejecuta en los servidores de gesti\u00f3n Windows o Linux para verificar los " +
        		"sistemas de ESXi. El servidor de gesti\u00f3n no tiene Windows o Linux instalado, as\u00ed que no puede servir " +
        		"como el destino para ejecutar UXSPi."},
       {UXSPI_COMPLIANCE_TASK_START,
                "DNZUPX121I Inicie la verificaci\u00f3n de cumplimiento para el sistema gestionado \"{0}\"." },
       {UXSPI_COMPLIANCE_TASK_SUCCESS,
                "DNZUPX122I Verificaci\u00f3n de cumplimiento en el sistema gestionado \"{0}\" se ha completado satisfactoriamente." },
       {UXSPI_COMPLIANCE_TASK_FAILED,
               "DNZUPX123E La verificaci\u00f3n de cumplimiento para los sistemas gestionados \"{0}\" ha fallado con el error siguiente: "+
               "\"{1}\".\nBusque mensajes relacionados en el registro de error, siga cualquier curso de acci\u00f3n recomendado y vuelva a " +
               "intentar la operaci\u00f3n."},
       {UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR,
                "DNZUPX124E Ha ocurrido un error desconocido durante la verificaci\u00f3n de cumplimiento para el "+
                "sistema gestionado\"{0}\". Busque mensajes relacionados en el registro de error, siga cualquier curso de acci\u00f3n recomendado " +
                "y vuelva a intentar la operaci\u00f3n."},
       {UXSPI_COMPLIANCE_TASKS_TIMEOUT,
               "DNZUPX125E La tarea verificar cumplimiento ha fallado debido a un tiempo de desactivaci\u00f3n. Verifique la conexi\u00f3n " +
               "entre el servidor de gesti\u00f3n y los sistemas gestionados, luego intente de nuevo la operaci\u00f3n."},
       {UXSPI_RUNNING_ERROR,
              "DNZUPX126E Ha ocurrido mientras se ejecuta UXSPi en el sistema \"{0}\".\n"+
              "C\u00f3digo de retorno: \"{1}\";\n" +
              "Salida est\u00e1ndar: \"{2}\";\n" +
              "Error est\u00e1ndar: \"{3}\";\n"+
              "Ruta de registro: \"{4}\".\n"+
              "Intente solucionar los errores de acuerdo con el mensaje anterior, luego intente de nuevo la operaci\u00f3n."},
       {UXSPI_DOWNLOAD_TASK_START,
              "DNZUPX127I Empiece a descargar UXSPi \"{0}\" del Proveedor de servicio de reparaci\u00f3n."},
       {UXSPI_DOWNLOAD_TASK_SUCCESS,
              "DNZUPX128I La tarea de descarga de UXSPi se ha completado satisfactoriamente."},
       {UXSPI_DOWNLOAD_TASK_FAILED,
               "DNZUPX129E La tarea de descarga de UXSPi ha fallado con el siguiente error: \"{0}\".\n"+
               "Busque mensajes relacionados en el registro de error, siga cualquier curso de acci\u00f3n recomendado y vuelva a intentar la operaci\u00f3n."},
       {UXSPI_DOWNLOAD_FAILED,
               "DNZUPX130E La tarea para descargar UXSPi \"{0}\" ha fallado. Verifique la conexi\u00f3n al Proveedor de servicio de reparaci\u00f3n e intente la operaci\u00f3n de nuevo."},
       {GET_ESXI_CREDENTIAL_FAILED,
               "DNZUPX132E El intento para obtener la credencial del sistema ESXi \"{0}\" ha fallado. Aseg\u00farese de que el punto " +
               "de acceso remoto con tipo CIM en el sistema es accesible, luego intente de nuevo la operaci\u00f3n."},
       {UXSPI_DISTRIBUTED_SUCCESS,
               "DNZUPX133I UXSPi \"{0}\" se ha distribuido satisfactoriamente a los sistemas gestionados \"{1}\"."},
       {NO_UPDATES_NEED_CHECKING,
               "DNZUPX134I No es necesario verificar el cumplimiento para ver si hay actualizaciones en el sistema gestionado \"{0}\"."},
       {NO_XML_FILE_FOUND,
              "DNZUPX135E Un descriptor nativo relacionado XML no existe para actualizar \"{0}\", posiblemente debido a que el paquete de actualizaci\u00f3n es corrupto. " +
              "Adquiera la actualizaci\u00f3n de nuevo y vuelva a intentar la operaci\u00f3n."},
       {SET_UXSPI_EXEC_PERMISSION_FAILED,
              "DNZUPX136E No se ha otorgado permiso ejecutable al archivo binario\"{0}\" en el sistema gestionado \"{1}\".\n" +
              "C\u00f3digo de retorno: \"{2}\";\n" +
              "Stderr: \"{3}\".\n" +
              "Intente solucionar los errores de acuerdo con el mensaje anterior, luego intente de nuevo la operaci\u00f3n."},
       {IMPORT_SPECIFIED_UXSPI_MESSAGE,
               "DNZUPX137W No hay un UXSPi aplicable disponible para utilizar para verificar problemas de cumplimiento para el "+
               "sistema\"{0}\". Un UXSPi utilizado para identificar los sistemas \"{1}\" se requiere. Una vez que se ha importado el UXSPi necesario, " +
               "vuelva a recopilar el inventario para el sistema a fin de empezar el c\u00e1lculo de conformidad."},
       {IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE,
               "DNZUPX138W No hay un UXSPi aplicable disponible para utilizar para verificar problemas de cumplimiento para el "+
               "sistema\"{0}\". La importaci\u00f3n de un UXSPi para \"{1}\", el cu\u00e1l est\u00e1 instalado en el sistema \"{2}\" donde UXSPi " +
               "se debe ejecutar, se requiere para la verificaci\u00f3n de cumplimiento. Una vez que se ha importado el UXSPi necesario, vuelva a recopilar el inventario para el sistema a fin de empezar el c\u00e1lculo de conformidad."},
       {IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE,
               "DNZUPX139W No hay un UXSPi aplicable disponible para utilizar para verificar problemas de cumplimiento para el "+
               "sistema\"{0}\". La importaci\u00f3n de UXSPi para \"{1}\" es necesaria. Una vez que se ha importado el UXSPi necesario, vuelva a recopilar el inventario para el sistema a fin de empezar el c\u00e1lculo de conformidad."},
       {UXSPI_DISTRIBUTION_START,
                "DNZUPX140I La distribuci\u00f3n de UXSPi \"{0}\" al sistema gestionado \"{1}\" inici\u00f3."},
       {UXSPI_DISTRIBUTION_FAILED,
               "DNZUPX141E La distribuci\u00f3n de UXSPi \"{0}\" al sistema gestionado \"{1}\" ha fallado con el siguiente error: \"{2}\".\n"+
               "Busque mensajes relacionados en el registro de error, siga cualquier curso de acci\u00f3n recomendado y vuelva a intentar la operaci\u00f3n."},
       {UNREACHABLE_OS_WARNING,
              "DNZUPX142W Se omiti\u00f3 la verificaci\u00f3n de cumplimiento para el sistema gestionado \"{0}\" porque el sistema operativo relacionado \"{1}\" no es alcanzable. " +
              "Aseg\u00farese de que el sistema operativo est\u00e1 en l\u00ednea y es accesible, luego vuelva a intentar la operaci\u00f3n."},
       {RECOLLECT_INVENTORY_WARNING,
              "DNZUPX143W Los resultados de conformidad para el sistema gestionado \"{0}\" est\u00e1n potencialmente incompletos porque, en potencia, algunas actualizaciones necesarias no " +
              "se han incluido. Para actualizar los resultados de conformidad, recopile inventario para el sistema otra vez."},
       {COMPATIBLE_LIBS_MISSING,
              "DNZUPX144I La comprobaci\u00f3n de conformidad para el sistema gestionado \"{0}\" ha fallado potencialmente porque faltan bibliotecas " +
    		  "de compatibilidad de 32 bits (compat-libstdc++-296-2.96) que son necesarias para los sistemas operativos Linux de 64 bits. Instale " +
    		  "las bibliotecas necesarias en el sistema operativo de destino y, a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n."},
       {NO_NETWORK_AVALIABLE_ERROR,
              "DNZUPX145E No se ha podido verificar la conexi\u00f3n de red para el sistema \"{0}\". " +
    		  "Es posible que el sistema est\u00e9 temporalmente en un estado incorrecto. Aseg\u00farese " +
    		  "de que el sistema est\u00e1 disponible y verifique la conexi\u00f3n manualmente. Si el problema " +
    		  "a\u00fan persiste, reinicie el sistema y verifique la conexi\u00f3n otra vez."},
       {HOLDING_INSTALLING,
        	  "DNZUPX146I Esperando {0} minutos para permitir que el servicio de gesti\u00f3n en el sistema " +
        	  "\"{1}\" se inicialice antes de continuar despu\u00e9s de que se instale la actualizaci\u00f3n \"{2}\". " +
        	  "Por favor, tenga paciencia."},
       {SECURITY_NIST_MODE,
    	         "DNZUPX147E El protocolo de transferencia de archivos que se utiliza al actualizar \"{0}\" es " +
    	         "\"{1}\". Sin embargo, no se ajusta a la conformidad NIST_SP800_131."},
       {NIST_FTPTFTP_WARNING_MESSAGE,
    	         "DNZUPX148I {0} se ha configurado con la conformidad NIST_SP800_131. Por consiguiente, los " +
    	         "servicios FTP y TFTP se inhabilitan en esta modalidad."},
       {SWITCH_INVALID_SECURITY_NIST_MODE,
    	         "DNZUPX149E Uno o varios de los sistemas gestionados siguientes no se pueden actualizar. Esto se debe " +
    	         "a que el sistema de gesti\u00f3n est\u00e1 en modalidad de conformidad NIST_SP800_131 y no permite que " +
    	         "se habiliten los protocolos no seguros. " +
    	         "Sistemas gestionados: \"{0}\"."},
       {CLUSTER_RUNNING,
    	         "DNZUPX150E El sistema escalable \"{0}\" se est\u00e1 actualizando actualmente."},
       {PARTITION_RUNNING,
    	         "DNZUPX151E El sistema gestionado \"{0}\" se est\u00e1 actualizando actualmente."},
       {EXPANDED_PARTITION_RUNNING,
    	         "DNZUPX152E El sistema gestionado \"{0}\" que pertenece a \"{1}\" se est\u00e1 actualizando actualmente."},
       {CUSTER_PARTITION_SIM,
    	         "DNZUPX153E No se pueden instalar actualizaciones en el sistema gestionado \"{0}\" y en el " +
    	         "sistema escalable alojado \"{1}\" al mismo tiempo."},
       {NO_APPLICABLE_UXSPI_FOR_PARTITION,
    	         "DNZUPX154E No se puede encontrar un UXSPi aplicable para instalar la actualizaci\u00f3n " +
    	         "agn\u00f3stica de sistema operativo para el sistema \"{0}\" que pertenece a \"{1}\"."},
       {INVALID_ESXI_CIM,
    	         "DNZUPX155E El servicio CIM en ESXi \"{0}\" es inestable. Si acaba de iniciar ESXi, espere {1} minutos y, " +
    	         "a continuaci\u00f3n, int\u00e9ntelo de nuevo."},
       {CIM_QUERY_ERROR,
    	         "DNZUPX156E No se puede emitir la consulta CIM al sistema \"{0}\". Generalmente esto se debe a que el servicio " +
    	         "CIM no est\u00e1 disponible. Espere un poco y, a continuaci\u00f3n, int\u00e9ntelo de nuevo."},
       {SYSTEMXANDBC_Updating_Validator_EXCEPTION,
    	        "DNZUPX157E Se produce una excepci\u00f3n al validar la actualizaci\u00f3n \"{0}\" para el sistema \"{1}\"."},
       {NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS,
    		    "DNZUPX158E No hay ning\u00fan punto de acceso de servicio remoto adecuado disponible para transferir " +
    		    "UXSPi al sistema gestionado \"{0}\". Para el sistema operativo Windows, " +
    		    "se utilizar\u00e1 el protocolo DCOM o CAS para transferir UXSPi. Compruebe y habilite uno de estos protocolos y, " +
    		    "a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n."}
   };
}
