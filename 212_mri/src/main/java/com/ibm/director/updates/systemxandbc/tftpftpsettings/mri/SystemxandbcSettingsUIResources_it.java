/*
 * Supplies the Italian text for the same settings panel as a java.util.ListResourceBundle, keyed
 * exactly like the French bundle. The public constants are the lookup keys, each equal to its own
 * name, and the static contents table maps them to Italian strings. ResourceBundle.getBundle
 * chooses this class for an Italian locale, calls getContents to build its map, and then serves
 * getString requests from that map.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle chain by ResourceBundle, and
 * getString throws MissingResourceException if the chain has no entry for it.
 */
public class SystemxandbcSettingsUIResources_it extends ListResourceBundle {
	
	/**
	 * This constant is not part of the contents table, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Must match this class's fully qualified name; moving or renaming the class does not update
	 * the string.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources_it";
	
    /**
     * Each key's value is its own name, and the set matches the French bundle one for one, so the
     * same constant or literal finds the matching entry in either language.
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
     * These five keys map to fragments rather than full sentences, and most of their Italian
     * values end with a space after the colon or final word.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
    /**
     * From here on, the keys map to error texts that each start with a fixed message identifier,
     * and some carry numbered placeholders filled from caller arguments.
     */
    public static final String EMPTY_FIELD                              = "EMPTY_FIELD";
    public static final String INVALID_FIELD_VALUE                      = "INVALID_FIELD_VALUE";
    /**
     * The Italian text writes un''altra, and java.text.MessageFormat turns two single quotes into
     * one apostrophe, so the formatted message reads un'altra followed by the port number from
     * {0}.
     */
    public static final String TFTP_SERVER_PORT_NA                      = "TFTP_SERVER_PORT_NA";
    public static final String TFTP_MG_SERVER_ERROR                     = "TFTP_MG_SERVER_ERROR";
    public static final String GENERAL_ERROR               				= "GENERAL_ERROR";
    public static final String ERROR_STORING_DATA				        = "ERROR_STORING_DATA";
    public static final String ERROR_READING_DATA				        = "ERROR_READING_DATA";
    public static final String NO_SERVER_IP				                = "NO_SERVER_IP";

    /**
     * Hands ResourceBundle the shared static table itself, with no copy, each time it is called.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and value pairs, and a null in either position makes ListResourceBundle throw
     * NullPointerException when it builds its map. The WINDOWS_ROOT_PATH_START literal uses the
     * escapes \" and \\, so the Italian text ends with a colon and a backslash inside double
     * quotes. Placeholders appear only in EMPTY_FIELD, INVALID_FIELD_VALUE, TFTP_SERVER_PORT_NA
     * and GENERAL_ERROR, and INVALID_FIELD_VALUE places its {1} message after the sentence.
     */
    private static final Object[][] contents = {
        {DEFAULT_USER_LABEL, "Etichetta relativa alle impostazioni internazionali predefinite di IBM System x e BladeCenter per l'utente"},
        
        {EXTENSION_NAME, "Estensione del pannello di configurazione personalizzato IBM System x e BladeCenter"},
        
        {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION  , "BladeCenter"},
    
        {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE	, "Gli aggiornamenti BladeCenter devono essere installati da un server TFTP o FTP."},
       
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "Quale sistema si desidera utilizzare come server TFTP?"},
    
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "Non utilizzare un server TFTP"},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "Utilizza il server di gestione come server TFTP"},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "Utilizza sistema: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "Interfaccia di rete: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "Percorso relativo agli aggiornamenti: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "Quale sistema si desidera utilizzare come server FTP?"},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "Non utilizzare un server FTP"},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "Percorso relativo agli aggiornamenti: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "Credenziali server FTP:"},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "Nome utente: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "Password: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "Directory root TFTP: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "Directory home utente FTP: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "inizia con: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "contiene: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "termina con: "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "Il valore deve "},

        {LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "una lettera (A-Z) seguita da caratteri \":\\\""},

        // Field empty: "DNZUPXnnnE {0} is field name"        
        {EMPTY_FIELD, "DNZUPX053E Il campo \"{0}\" non deve essere vuoto."},

        // Value incorrect for field: "DNZUPXnnnE {0} is field name, {1} a message"        
        {INVALID_FIELD_VALUE, "DNZUPX054E Il campo \"{0}\" contiene un valore non corretto. {1}"},
        
        // TFTP server default port n/a: "DNZUPXnnnE {0} is a number"        
        {TFTP_SERVER_PORT_NA, "DNZUPX055E La porta del server TFTP {0} è utilizzata da un''altra applicazione."},
        
        // Management server TFTP server could not be started
        {TFTP_MG_SERVER_ERROR, "DNZUPX056E Si è verificato un errore durante il tentativo di avvio del server TFTP di gestione."},
        
        // Simple error message: "DNZUPXnnnE {0} is message"        
        {GENERAL_ERROR, "DNZUPX057E Errore: \"{0}\"."},

        // Error while attempting to store data.
        {ERROR_STORING_DATA, "DNZUPX058E Errore durante il tentativo di salvataggio dei dati."},
        
        // Error while attempting to load settings
        {ERROR_READING_DATA, "DNZUPX078E Errore durante il tentativo di lettura dei dati precedentemente memorizzati."},

        // TFTP Endpoint does not have an assigned IP Address
        {NO_SERVER_IP, "DNZUPX079E Il server selezionato non dispone di un indirizzo IP."}
    };
}
