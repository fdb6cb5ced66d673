/*
 * Supplies the Spanish text for the same BladeCenter TFTP/FTP settings panel;
 * ResourceBundle.getBundle picks it for a Spanish locale because of the _es suffix on the class
 * name. It repeats the English bundle's key constants with identical values and pairs them with
 * translated strings in CONTENTS, which getContents returns. The message identifiers and
 * placeholder positions match the English texts, so the callers' formatting arguments fit either
 * language.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * This is the Spanish version of SystemxandbcSettingsUIResources
 *
 */
public class SystemxandbcSettingsUIResources_es extends ListResourceBundle{

    /**
     * Public and without arguments, as ResourceBundle.getBundle needs in order to create the
     * bundle reflectively.
     */
    public SystemxandbcSettingsUIResources_es(){
    }
    
    /**
     * The first two lines are translated and the rest kept in English; like its English
     * counterpart, this constant is not a lookup key.
     */
    public final static String COPYRIGHT =
        "Material bajo licencia - Propiedad de IBM (5698-FRA) " +
        "(C) Copyright IBM Corp. (2008). Reservados todos los derechos " +
        "US Government Users Restricted Rights - Use, duplication, or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Names this Spanish class, so it differs from the English bundle's CLASS_NAME even though all
    * key strings match.
    */
   public final static String CLASS_NAME = 
        SystemxandbcSettingsUIResources_es.class.getName();
     
    /**
     * Key strings must stay character-for-character equal to those in the English bundle, because
     * a lookup uses the string value, not the constant. If one drifts, that key goes missing in
     * Spanish and the lookup moves to a parent bundle, if one exists, or ends in a
     * MissingResourceException.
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
     * Both relative-path keys map to the same Spanish phrase, as in English, but stay separate so
     * either can change alone.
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
     * The fragments keep their trailing spaces, so joining VALUE_MUST, STARTS and
     * WINDOWS_ROOT_PATH_START in that order gives "El valor debe empezar con: una letra (A-Z)
     * seguida de caracteres ":\"".
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS  = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS"; 
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS  = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS  = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST   = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    /**
     * As in English, the \" and \\ escapes in the value yield the characters quote, colon,
     * backslash, quote.
     */
    public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START  = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";

    /**
     * The message texts use Unicode escapes (backslash-u plus four hex digits) for accented
     * letters, such as the í in vacío, so the source stays plain ASCII and its file encoding
     * cannot alter them.
     */
    public final static String EMPTY_FIELD  = "EMPTY_FIELD";
    /**
     * The {1} placeholder stays at the end of the sentence, keeping the same argument order as the
     * English message.
     */
    public final static String INVALID_FIELD_VALUE  = "INVALID_FIELD_VALUE";
    /**
     * {0} stands for the port number in both languages.
     */
    public final static String TFTP_SERVER_PORT_NA  = "TFTP_SERVER_PORT_NA";
    public final static String TFTP_MG_SERVER_ERROR  = "TFTP_MG_SERVER_ERROR";
    
    public final static String GENERAL_ERROR  = "GENERAL_ERROR";
    public final static String ERROR_STORING_DATA  = "ERROR_STORING_DATA";
    public final static String ERROR_READING_DATA = "ERROR_READING_DATA";
    public final static String NO_SERVER_IP = "NO_SERVER_IP";
    /**
     * Contents.
     */
    private static final Object[][] CONTENTS = {
        {DEFAULT_USER_LABEL, "Etiqueta sensible al entorno local predeterminado de IBM System x y BladeCenter para el usuario"},
        {EXTENSION_NAME, "Extensi\u00f3n del panel de configuraci\u00f3n personalizada de IBM System x y BladeCenter"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION,"BladeCenter"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE,"Las actualizaciones de BladeCenter se deben instalar desde un servidor TFTP o FTP"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP,"\u00bfQu\u00e9 sistema desea utilizar como servidor TFTP?"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE,"No utilizar un servidor TFTP"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN,"Utilizar el servidor de gesti\u00f3n como servidor TFTP"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT,"Utilizar sistema: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC,"Interfaz de red: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH,"V\u00eda de acceso relativa a las actualizaciones: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP,"\u00bfQu\u00e9 sistema desea utilizar como servidor FTP?"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE,"No utilizar un servidor FTP"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH,"V\u00eda de acceso relativa a las actualizaciones: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE,"Credenciales de servidor FTP:"},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER,"Nombre de usuario: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD,"Contrase\u00f1a: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH,"Directorio ra\u00edz de TFTP: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH,"Directorio inicial del usuario de FTP: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS,"empezar con: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS,"contener: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS,"terminar con: "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST,"El valor debe "},
        {LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START,"una letra (A-Z) seguida de caracteres \":\\\""},
        {EMPTY_FIELD, "DNZUPX053E El campo \"{0}\" no debe estar vac\u00edo."},
        {INVALID_FIELD_VALUE, "DNZUPX054E El campo \"{0}\" tiene un valor incorrecto. {1}"},
        {TFTP_SERVER_PORT_NA,"DNZUPX055E El puerto del servidor TFTP {0} lo est\u00e1 utilizando otra aplicaci\u00f3n."},
        {TFTP_MG_SERVER_ERROR,"DNZUPX056E Se ha producido un error al intentar iniciar el servidor TFTP de gesti\u00f3n."},
        {GENERAL_ERROR,"DNZUPX057E Error: \"{0}\"."},
        {ERROR_STORING_DATA,"DNZUPX058E Error mientras se intentaba guardar datos."},
        {ERROR_READING_DATA,"DNZUPX078E Error mientras se intentaba leer datos almacenados anteriormente."},
        {NO_SERVER_IP,"DNZUPX079E El servidor seleccionado no tiene una direcci\u00f3n IP."},

    };//CONTENTS
    
    /**
     * Returns an array of arrays of Objects containing the corresponding keys and 
     * translated values. 
     *
     * @return an array of arrays of objects containing the resources for this
     *         class. 
     */
    public Object[][] getContents() {
        
        // Returns the shared static array itself on each call, not a copy; ListResourceBundle
        // reads its key/value pairs to answer getString and getObject for this locale.
        return CONTENTS;
        
    }//getContents
    
    
        
}
