/*
 * Supplies the French text for a settings panel's labels, prompts and error messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value equals its own
 * name, and the contents table pairs those keys with French strings. When ResourceBundle.getBundle
 * is asked for this base name with a French locale, it loads this class, calls getContents to
 * build its lookup map, and then answers getString calls from that map.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * Lookups go through the ResourceBundle machinery: a key missing from the contents table is
 * searched for in the parent bundle chain, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
public class SystemxandbcSettingsUIResources_fr extends ListResourceBundle {
	
	/**
	 * Notice text kept only as a constant; it is not an entry of the contents table, so getString
	 * can never return it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds this class's fully qualified name as plain text, so renaming or moving the class
	 * leaves this string stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources_fr";
	
    /**
     * Every key constant holds a string equal to its own name, for example EXTENSION_NAME is
     * "EXTENSION_NAME". Code can therefore look up either the constant or the literal and reach
     * the same entry, and the Italian bundle declares the same names with the same values.
     */
    public static final String DEFAULT_USER_LABEL						= "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME 							= "EXTENSION_NAME";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE  = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
    /**
     * STARTS, CONTAINS, ENDS, VALUE_MUST and WINDOWS_ROOT_PATH_START map to sentence fragments
     * rather than whole sentences, and most of their French values keep a trailing space after the
     * colon or final word.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
    /**
     * Keys from here down map to error texts that each begin with a fixed message identifier. Some
     * of them contain MessageFormat-style placeholders, whose arguments callers supply in the
     * order the notes beside each entry give.
     */
    public static final String EMPTY_FIELD                              = "EMPTY_FIELD";
    public static final String INVALID_FIELD_VALUE                      = "INVALID_FIELD_VALUE";
    /**
     * The French text for this key puts the port number argument {0} directly after the words for
     * the TFTP server.
     */
    public static final String TFTP_SERVER_PORT_NA                      = "TFTP_SERVER_PORT_NA";
    public static final String TFTP_MG_SERVER_ERROR                     = "TFTP_MG_SERVER_ERROR";
    public static final String GENERAL_ERROR               				= "GENERAL_ERROR";
    public static final String ERROR_STORING_DATA				        = "ERROR_STORING_DATA";
    public static final String ERROR_READING_DATA				        = "ERROR_READING_DATA";
    public static final String NO_SERVER_IP				                = "NO_SERVER_IP";

    /**
     * Called by ResourceBundle when it needs the lookup table. It returns the same static array on
     * every call and makes no copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and value pair, and ListResourceBundle throws NullPointerException when it
     * builds its table if either is null. In the WINDOWS_ROOT_PATH_START literal, \" gives a
     * double quote and \\ gives a backslash, so the French text shows a colon and a backslash
     * wrapped in double quotes. Only EMPTY_FIELD, INVALID_FIELD_VALUE, TFTP_SERVER_PORT_NA and
     * GENERAL_ERROR carry placeholders. INVALID_FIELD_VALUE ends with {1}, so the supplied message
     * follows the sentence.
     */
    private static final Object[][] contents = {
        {DEFAULT_USER_LABEL, "Libellé propre à l'environnement local par défaut IBM System x et BladeCenter pour l'utilisateur"},
        
        {EXTENSION_NAME, "Extension du panneau de configuration personnalisée IBM System x et BladeCenter"},
        
        {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION  , "BladeCenter"},
    
        {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE	, "Les mises à jour BladeCenter doivent être installées à partir d'un serveur TFTP ou FTP."},
        
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "Quel système voulez-vous utiliser en tant que serveur TFTP ?"},
    
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "N'utilisez pas de serveur TFTP."},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "Utilisez le serveur de gestion en tant que serveur TFTP."},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "Utiliser le système : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "Interface réseau : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "Chemin relatif des mises à jour : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "Quel système voulez-vous utiliser en tant que serveur FTP ?"},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "N'utilisez pas de serveur FTP."},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "Chemin relatif des mises à jour : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "Données d'identification du serveur FTP :"},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "Nom d'utilisateur : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "Mot de passe : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "Répertoire racine TFTP : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "Répertoire principal de l'utilisateur FTP : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "débute par : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "contient : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "finit par : "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "La valeur doit "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "une lettre (A-Z) suivie de \":\\\" caractères"},

        // Field empty: "DNZUPXnnnE {0} is field name"        
        {EMPTY_FIELD, "DNZUPX053E La zone \"{0}\" ne doit pas être vide."},

        // Value incorrect for field: "DNZUPXnnnE {0} is field name, {1} a message"        
        {INVALID_FIELD_VALUE, "DNZUPX054E La zone \"{0}\" contient une valeur incorrecte. {1}"},
        
        // TFTP server default port n/a: "DNZUPXnnnE {0} is a number"        
        {TFTP_SERVER_PORT_NA, "DNZUPX055E Le port TFTP Server {0} est utilisé par une autre application."},
        
        // Management server TFTP server could not be started
        {TFTP_MG_SERVER_ERROR, "DNZUPX056E Une erreur est survenue lors de la tentative de démarrage du serveur TFTP de gestion."},
        
        // Simple error message: "DNZUPXnnnE {0} is message"        
        {GENERAL_ERROR, "DNZUPX057E Erreur : \"{0}\"."},

        // Error while attempting to store data.
        {ERROR_STORING_DATA, "DNZUPX058E Erreur lors de la tentative de sauvegarde des données."},
        
        // Error while attempting to load settings
        {ERROR_READING_DATA, "DNZUPX078E Erreur lors de la tentative de lecture de données enregistrées précédemment."},

        // TFTP Endpoint does not have an assigned IP Address
        {NO_SERVER_IP, "DNZUPX079E Le serveur sélectionné n'a pas d'adresse IP."}
    };
}
