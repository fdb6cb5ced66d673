package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * Contains localizable nationalized messages.<br/>
 * Defining a name and a nationalized message to a constant will provide a single entry point
 * to access information.
 */
public class SystemxandbcSettingsUIResources_de extends ListResourceBundle {

    /** Copyright info constant */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2008). "
            + "Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";

    // ///////////////////////////////////////////
    // Class name
    // ///////////////////////////////////////////
    /** Constant that stores the class name */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources_de";

    /** constant to localize the default locale sensitive user label */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    /** constant to localize the name of the plug-in */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /** constant to localize the caption of the tab */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    /** constant to localize the title of the tab */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
    /** constant to localize the message shown when defining the TFTP server */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    /** constant to localize the message shown when selecting no TFTP server */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
    /** constant to localize the message shown when selecting management server as TFTP server */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    /** constant to localize the message shown when selecting a remote system as TFTP server */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT";
    /** constant to localize the message shown when selecting the network interface of the system */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC";
    /** constant to localize the message shown when selecting a remote path as TFTP path */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    /** constant to localize the message shown when defining the FTP server */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    /** constant to localize the message shown when selecting no FTP server */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    /** constant to localize the message shown when selecting a remote path as FTP path */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    /** constant to localize the message shown when selecting the title for the FTP server credentials */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    /** constant to localize the message shown when selecting the FTP server user */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    /** constant to localize the message shown when selecting the FTP server password */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    /** constant to localize the message shown for a TFTP server root directory */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    /** constant to localize the message shown for a FTP server user root directory */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
    /** constant to localize the message shown for the start of a string */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    /** constant to localize the message shown for the contents of a string */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    /** constant to localize the message shown for the end of a string */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    /** constant to localize the message shown for a value must */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    /** constant to localize the message shown for a Windows root path */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";
    /** constant to localize the message shown for an empty field */
    public static final String EMPTY_FIELD = "EMPTY_FIELD";
    /** constant to localize the message shown for an invalid field value */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
    /** constant to localize the message shown for a TFTP server port used by another application */
    public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";
    /** constant to localize the message shown for an error starting the management TFTP server */
    public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";
    /** constant to localize the message shown for a general error */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /** constant to localize the message shown for an error storing data */
    public static final String ERROR_STORING_DATA = "ERROR_STORING_DATA";
    /** constant to localize the message shown for an error reading data */
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
    /** constant to localize the message shown for a selected server without IP address */
    public static final String NO_SERVER_IP = "NO_SERVER_IP";

    /** Key and message pairs of this bundle. */
    private static final Object[][] CONTENTS = {

    { DEFAULT_USER_LABEL, "Ländereinstellungsabhängige Standardbeschriftung für Benutzer in IBM System x und BladeCenter" }, 

    { EXTENSION_NAME, "Custom Configuration Panel-Erweiterung für IBM System x und BladeCenter" },

    { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "BladeCenter" },

    { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "BladeCenter-Aktualisierungen müssen von einem TFTP- oder FTP-Server installiert werden." }, 
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "Welches System möchten Sie als TFTP-Server verwenden?" },
   
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "Keinen TFTP-Server verwenden" },
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "Management-Server als TFTP-Server verwenden" },
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "Zu verwendendes System: " },
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "Netzschnittstelle: " },

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "Relativer Pfad für Aktualisierungen: " }, 
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "Welches System möchten Sie als FTP-Server verwenden?" },
   
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "Keinen FTP-Server verwenden" },
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "Relativer Pfad für Aktualisierungen: " },

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "Berechtigungsnachweise für FTP-Server:" },

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "Benutzername:" },

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "Kennwort:" },    

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "TFTP-Stammverzeichnis: " }, 
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "Ausgangsverzeichnis von FTP-Benutzer: " }, 

    { LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "beginnt mit: " }, 

    { LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "enthält: " }, 

    { LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "endet mit: " }, 

    { LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "Wert muss " }, 

    { LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "ein Buchstabe (A-Z) sein, gefolgt von \":\\\" Zeichen" }, 

    { EMPTY_FIELD, "DNZUPX053E Das Feld \"{0}\" darf nicht leer sein." },     

    { INVALID_FIELD_VALUE, "DNZUPX054E Das Feld \"{0}\" hat einen falschen Wert. {1}" },            

    { TFTP_SERVER_PORT_NA, "DNZUPX055E TFTP-Server-Port {0} wird von einer anderen Anwendung verwendet." }, 
    
    { TFTP_MG_SERVER_ERROR, "DNZUPX056E Bei dem Versuch, den Management-TFTP-Server zu starten, ist ein Fehler aufgetreten." },  
    
    { GENERAL_ERROR, "DNZUPX057E Fehler: \"{0}\"." },

    { ERROR_STORING_DATA, "DNZUPX058E Fehler bei dem Versuch, Daten zu speichern." },  

    { ERROR_READING_DATA, "DNZUPX078E Fehler bei dem Versuch, zuvor gespeicherte Daten zu lesen." },  
    
    { NO_SERVER_IP, "DNZUPX079E Der ausgewählte Server hat keine IP-Adresse." }   

    };


    /**
     * ResourceBundle.getBundle picks this class for a German locale because its name is the base
     * name plus the _de suffix. It then links the base SystemxandbcSettingsUIResources as the
     * parent. A key left out of this table is looked up there next and shown in English, not
     * reported as missing. The base file's own note asks for new entries to be added here as well.
     * Nothing in this file checks that the two tables hold the same keys, so a new key added only
     * to the base bundle still works but shows English text to German users. The umlauts in the
     * messages are literal characters in the source. This file must be compiled with the encoding
     * it is saved in, or the German texts come out garbled.
     */
    @Override
    public Object[][] getContents() {
        // The same rules as in the base bundle apply. The array is read when the first lookup
        // needs it, and then copied into a key map. A null key or message makes that first lookup
        // throw a NullPointerException. With duplicate keys, the later pair wins. Each key string
        // must equal the base bundle's key exactly, since only the string value is matched. The
        // identifiers such as DNZUPX055E are kept unchanged in the translation. Each placeholder
        // must keep its index. For example, TFTP_SERVER_PORT_NA with the argument 69 reads:
        // DNZUPX055E TFTP-Server-Port 69 wird von einer anderen Anwendung verwendet.
        // INVALID_FIELD_VALUE takes two arguments, the field name as {0} and the detail text as
        // {1}, in the same order as in English. The fragments VALUE_MUST, STARTS, CONTAINS and
        // ENDS keep their trailing spaces so that joined pieces stay separate words. The backslash
        // in WINDOWS_ROOT_PATH_START is doubled in the literal, so the displayed text shows ":\".
        return CONTENTS;
    }
}
