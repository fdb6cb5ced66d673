/*
 * Supplies the English text for the BladeCenter TFTP/FTP settings panel as a ListResourceBundle.
 * Each key constant below is paired with its display string in CONTENTS, and getContents hands
 * that table to the ResourceBundle lookup, which finds strings by key. Callers pass the constants
 * rather than literals, so a key changed here but not in the other locale bundles breaks lookups
 * there. Label entries are plain text, while the DNZUPX-prefixed entries are error messages whose
 * {0} and {1} placeholders the caller fills in.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * Source file of "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri"
 *
 */
public class SystemxandbcSettingsUIResources_en extends ListResourceBundle {
    
    /**
     * Not listed in CONTENTS, so it cannot be fetched with getString or getObject; it is only a
     * class constant.
     */
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) " +
        "(C) Copyright IBM Corp. (2008). All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Holds the fully qualified name of this class, computed once when the class is initialized;
     * no entry of CONTENTS uses it.
     */
    public final static String CLASS_NAME = 
        SystemxandbcSettingsUIResources_en.class.getName();
     
    /**
     * Each key constant's value equals its own name, so a key string seen in a log or in a
     * MissingResourceException leads straight back to the constant. The same strings must be
     * declared in every locale bundle for lookups to line up.
     */
    public final static String DEFAULT_USER_LABEL                            = "DEFAULT_USER_LABEL"; 
    
    public final static String EXTENSION_NAME                                = "EXTENSION_NAME";
    
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION     = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE       = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE"; 
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP     = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE"; 
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC";
    /**
     * The TFTP and FTP relative-path labels have identical English text but separate keys, so
     * either one can be reworded without touching the other.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP      = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE  = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH   = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";

    /**
     * These fragments end in a space so they can be joined into one validation hint: VALUE_MUST,
     * then STARTS, then WINDOWS_ROOT_PATH_START, concatenated in that order, read "Value must
     * start with: a letter (A-Z) followed by ":\" characters".
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS  = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS"; 
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS  = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS  = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST   = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    /**
     * In the value, \" and \\ are Java escapes, so the displayed text is a letter (A-Z) followed
     * by ":\" characters, that is quote, colon, backslash, quote.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START  = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";

    /**
     * These keys name messages rather than labels, and their texts contain positional placeholders
     * the caller must supply when formatting: EMPTY_FIELD takes the field name as {0}, and
     * INVALID_FIELD_VALUE takes the field name as {0} and a trailing detail text as {1}.
     */
    public final static String EMPTY_FIELD  = "EMPTY_FIELD";
    public final static String INVALID_FIELD_VALUE  = "INVALID_FIELD_VALUE";
    public final static String TFTP_SERVER_PORT_NA  = "TFTP_SERVER_PORT_NA";
    public final static String TFTP_MG_SERVER_ERROR  = "TFTP_MG_SERVER_ERROR";
    public final static String GENERAL_ERROR  = "GENERAL_ERROR";
    public final static String ERROR_STORING_DATA  = "ERROR_STORING_DATA";
    public final static String ERROR_READING_DATA = "ERROR_READING_DATA";
    public final static String NO_SERVER_IP = "NO_SERVER_IP";

    
    /**
     * Constructor.
     */
    public SystemxandbcSettingsUIResources_en() {
    }//SystemxandbcSettingsUIResources_en
    
    /**
     * Contents.
     */
    private static final Object[][] CONTENTS = {
        {DEFAULT_USER_LABEL, "IBM System x and BladeCenter Default Locale Sensitive Label for User"},
        {EXTENSION_NAME, "IBM System x and BladeCenter Custom Configuration Panel extension"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION,"BladeCenter"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE,"BladeCenter updates must be installed from a TFTP or FTP server"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,"Which system do you want to use as a TFTP server?"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,"Do not use a TFTP server"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,"Use the management server as a TFTP server"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT,"Use system: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC,"Network interface: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH,"Relative path to updates: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP,"Which system do you want to use as an FTP server?"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE,"Do not use an FTP server"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH,"Relative path to updates: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,"FTP server credentials:"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,"User name: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,"Password: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,"TFTP Root Directory: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH,"FTP user home directory: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,"start with: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,"contain: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,"end with: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,"Value must "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,"a letter (A-Z) followed by \":\\\" characters"},
        {EMPTY_FIELD, "DNZUPX053E The field \"{0}\" must not be empty."},
        {INVALID_FIELD_VALUE, "DNZUPX054E The field \"{0}\" has an incorrect value. {1}"},
        {TFTP_SERVER_PORT_NA, "DNZUPX055E TFTP Server port {0} is being used by another application."},
        {TFTP_MG_SERVER_ERROR,"DNZUPX056E An error occurred trying to start the management TFTP server."},
        {GENERAL_ERROR,"DNZUPX057E Error: \"{0}\"."},
        {ERROR_STORING_DATA,"DNZUPX058E Error while trying to save data."},
        {ERROR_READING_DATA,"DNZUPX078E Error while trying to read previously stored data."},
        {NO_SERVER_IP,"DNZUPX079E Selected server does not have an IP address."},

    };//CONTENTS
    
    /**
     * Returns an array of arrays of Objects containing the corresponding keys and 
     * translated values. 
     *
     * @return an array of arrays of objects containing the resources for this
     *         class. 
     */
    public Object[][] getContents() {
        
        // Returns the same static array on every call rather than a copy; ListResourceBundle
        // builds its key lookup for this locale from these pairs.
        return CONTENTS;
        
    }//getContents
    
}
