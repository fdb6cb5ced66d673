package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * Contains localizable nationalized messages.<br/>
 * Defining a name and a nationalized message to a constant will provide a single entry point
 * to access information.
 */
public class SystemxandbcSettingsUIResources extends ListResourceBundle {

    /** Copyright info constant */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2008). "
            + "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";

    // ///////////////////////////////////////////
    // Class name
    // ///////////////////////////////////////////
    /** Constant that stores the class name */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources";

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

    { DEFAULT_USER_LABEL, "IBM System x and BladeCenter Default Locale Sensitive Label for User" },

    { EXTENSION_NAME, "IBM System x and BladeCenter Custom Configuration Panel extension"},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "BladeCenter"},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "BladeCenter updates must be installed from a TFTP or FTP server"}, 
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "Which system do you want to use as a TFTP server?"},
   
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "Do not use a TFTP server"},
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "Use the management server as a TFTP server"},
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "Use system: "},
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "Network interface: "},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "Relative path to updates: "}, 
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "Which system do you want to use as an FTP server?"},
   
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "Do not use an FTP server"},
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "Relative path to updates: "},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "FTP server credentials:"},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "User name: "},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "Password: "},    

    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "TFTP Root Directory: "},
    
    { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "FTP user home directory: "},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "start with: "},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "contain: "},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "end with: "},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "Value must "},

    { LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "a letter (A-Z) followed by \":\\\" characters"},

    { EMPTY_FIELD, "DNZUPX053E The field \"{0}\" must not be empty."},          
    
    { INVALID_FIELD_VALUE, "DNZUPX054E The field \"{0}\" has an incorrect value. {1}"},      

    { TFTP_SERVER_PORT_NA, "DNZUPX055E TFTP Server port {0} is being used by another application."},  
    
    { TFTP_MG_SERVER_ERROR, "DNZUPX056E An error occurred trying to start the management TFTP server."},  
    
    { GENERAL_ERROR, "DNZUPX057E Error: \"{0}\"."},

    { ERROR_STORING_DATA, "DNZUPX058E Error while trying to save data."},

    { ERROR_READING_DATA, "DNZUPX078E Error while trying to read previously stored data."},

    { NO_SERVER_IP, "DNZUPX079E Selected server does not have an IP address."}

    };

    // PLEASE DON'T FORGET TO ADD NEW ENTRY TO RESOURCES DE
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }    
}
