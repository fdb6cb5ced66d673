/*
 * Serves the error-message texts for the Catalan locale as a java.util.ListResourceBundle. Each
 * public key constant holds its own name as its value, and getContents hands back CONTENTS, a
 * table that pairs every key with one text. ResourceBundle reads that table the first time a key
 * is looked up and then answers getString for each key. The texts use java.text.MessageFormat
 * syntax: callers fill the {0}, {1} and {2} slots with arguments after the lookup. The class
 * declared later in this package repeats the same key values, so one key finds its text in
 * whichever of the two bundles is chosen.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_ca" suffix on its name.
 * ListResourceBundle needs only getContents and a public no-argument constructor, and the implicit
 * default constructor serves as that constructor.
 */
public class DNZSCUMessages_ca extends ListResourceBundle
{
    /**
     * This notice is not one of the CONTENTS rows, so no bundle lookup ever returns it.
     */
    public static final String COPYRIGHT =
        "****************************************************************"  +
        " Recursos de l'OCO Material sota llicència - Propietat d'IBM"     +
        " (C) Copyright IBM Corp. 2006 Reservats tots els drets."          +
        " Drets restringits als usuaris del govern dels EUA. El seu ús,"    +
        " duplicació o divulgació estan restringits pel GSA ADP Schedule"   +
        " Contract amb IBM Corp."                                          +
        " ****************************************************************";

    /**
     * The fully qualified name of this class is written here as a literal, so it must be changed
     * by hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_ca";

    /**
     * Lookup uses only the string value, not the constant's name. Because each value equals its
     * identifier, a key seen in a log reads the same as the constant. If a value changes here but
     * not in the other locale class, a lookup for that key misses in one of the two bundles.
     */
    public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED";
    public static final String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED";
    public static final String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED";
    public static final String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED";
    public static final String GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL";
    public static final String GET_DIFF_PERCENT = "GET_DIFF_PERCENT";
    public static final String GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS";
    public static final String GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR";
    public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_ARTEXMEP = "GET_ARTEXMEP";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String IO_ERROR = "IO_ERROR";
    public static final String IMPORT_ERROR = "IMPORT_ERROR";
    /**
     * This is the only key whose text has no DNZARTnnnE identifier, and its text takes no
     * arguments.
     */
    public static final String NULL_MERGED_PROFILE_MESSAGE = "NULL_MERGED_PROFILE_MESSAGE";
    public static final String DELETE_ERROR = "DELETE_ERROR";
    public static final String IMPORTLIST_ERROR = "IMPORTLIST_ERROR";
    /**
     * The text for this key takes three ordered arguments: {0} is the remote command, {1} is the
     * system and {2} is the detail text appended after "Detalls:".
     */
    public static final String REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR";    
    public static final String LDAP_ERROR = "LDAP_ERROR";
    public static final String MERGE_ERROR = "MERGE_ERROR";
    public static final String SAVE_ERROR = "SAVE_ERROR";
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
    /**
     * The six INVALID_LDAP_* keys map to identifiers 023 through 028. Only the three *_RESOLUTION
     * keys take an argument, {0}, which is the server, the login or the path, depending on the
     * key.
     */
    public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION";
    public static final String INVALID_LDAP_URL = "INVALID_LDAP_URL";
    public static final String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL";
    public static final String INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION";
    public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
    public static final String INVALID_LDAP_DIRECTORY_RESOLUTION = "INVALID_LDAP_DIRECTORY_RESOLUTION";
    public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR";
    
    /**
     * This is the catch-all text. The {0} slot receives whatever error description the caller
     * passes, so the message carries no other context of its own.
     */
    public static final String GENERIC_ERROR = "GENERIC_ERROR";

    /**
     * {0} is the name of the internal service that could not be accessed.
     */
    public static final String UNAVAILABLE_SERVICE_ERROR = "UNAVAILABLE_SERVICE_ERROR";
    
    /**
     * This key and the next form a load/save pair for the reboot-required information. Both take
     * the target as {0}.
     */
    public static final String LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR";
    public static final String SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR";
    
    /**
     * These keys take a target {0}. SAVE_COMMENT_FAILED has no such argument, which means the two
     * comment-saving keys cannot replace each other without changing the arguments the caller
     * passes.
     */
    public static final String LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR";
    public static final String SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR";

    /**
     * {0} names the system whose current configuration, based on the last deployed profile, could
     * not be retrieved.
     */
    public static final String LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR";
    
    /**
     * This is the last key, mapped to DNZART037E, the highest identifier in the table. Its text
     * takes no arguments.
     */
    public static final String NO_MORE_SPACE = "NO_MORE_SPACE";

    /**
     * This method returns the same static array on every call, not a copy. ListResourceBundle
     * moves the rows into its own lookup map on the first key request.
     */
    public Object[][] getContents() { return CONTENTS; }

    private static final Object[][] CONTENTS =
    {
        { SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART001E No s'han pogut obtenir tots els sistemes amb capacitat d'AIX Profile Manager"}, //$NON-NLS-1$
        { GET_COMPLIANCE_FAILED,                   "DNZART002E No s''ha pogut recuperar l''estat de configuraci\u00f3 per al sistema('' {0} '')."}, //$NON-NLS-1$
        { GET_THRESHOLD_FAILED,                    "DNZART003E No s''ha pogut recuperar el llindar per al nivell de gravetat('' {0} '')."}, //$NON-NLS-1$
        { SET_THRESHOLD_FAILED,                    "DNZART004E No s''ha pogut canviar el llindar per al nivell de gravetat('' {0} '')."}, //$NON-NLS-1$
        { SAVE_COMMENT_FAILED,                     "DNZART005E No s'ha pogut actualitzar el comentari."}, //$NON-NLS-1$
        { GET_SEVERITY_LEVEL,                      "DNZART006E No s''ha pogut recuperar el nivell de gravetat per al sistema ''{0}''."}, //$NON-NLS-1$
        { GET_DIFF_PERCENT,                        "DNZART007E No s''ha pogut recuperar el nivell de percentatge de diferència per al sistema ''{0}''."}, //$NON-NLS-1$
        { GET_DIFF_CATALOGS,                       "DNZART008E No s''ha pogut recuperar la llista de catàlegs continguts en un resultat de diferències per al sistema ''{0}''."}, //$NON-NLS-1$
        { GET_DIFF_SUMMARY_ERROR,                  "DNZART009E No s''ha pogut recuperar l''error de resum de diferències per al sistema ''{0}''."}, //$NON-NLS-1$
        { SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E No s'han pogut obtenir tots els sistemes en línia amb capacitat d'AIX Profile Manager" }, //$NON-NLS-1$
        { GET_ARTEXMEP,                            "DNZART011E No s''ha pogut obtenir el sistema amb capacitat d''AIX Profile Manager (oid=''{0}'')." }, //$NON-NLS-1$
        { FILE_NOT_FOUND,                          "DNZART012E El fitxer '' {0} '' no s''ha pogut trobar." }, //$NON-NLS-1$
        { CONNECTION_ERROR,                        "DNZART013E No s''ha pogut connectar al sistema ''{0} ''." }, //$NON-NLS-1$
        { IO_ERROR,                                "DNZART014E Error d''E/S amb el sistema ''{0} ''." }, //$NON-NLS-1$
        { IMPORT_ERROR,                            "DNZART015E No es pot importar el fitxer ''{0} ''." }, //$NON-NLS-1$
        { NULL_MERGED_PROFILE_MESSAGE,             "El perfil combinat \u00e9s nul" }, //$NON-NLS-1$
        { DELETE_ERROR,                            "DNZART016E No es pot suprimir el fitxer ''{0} ''." }, //$NON-NLS-1$
        { IMPORTLIST_ERROR,                        "DNZART017E No es poden llistar els perfils." }, //$NON-NLS-1$
        { REMOTE_CMD_ERROR,                        "DNZART018E L''ordre remota '' {0} '' ha fallat en el sistema '' {1} ''. Detalls:{2} " }, //$NON-NLS-1$
        { LDAP_ERROR,                              "DNZART019E No s''ha pogut connectar al servidor LDAP '' {0} ''." }, //$NON-NLS-1$
        { MERGE_ERROR,                             "DNZART020E Cal seleccionar almenys dos perfils quan se selecciona l'opció de combinar." }, //$NON-NLS-1$
        { SAVE_ERROR,                              "DNZART021E No es pot desar el fitxer ''{0} ''." }, //$NON-NLS-1$
        { DEPLOYMENT_HISTORY_ERROR,                "DNZART022E S''ha produït un problema en la recuperació de l''historial de desplegament per al sistema {0} " }, //$NON-NLS-1$
        { INVALID_LDAP_AUTHENTIFICATION,           "DNZART023E S'ha produït un error durant l'autenticació."}, //$NON-NLS-1$
        { INVALID_LDAP_URL,                        "DNZART024E URL no vàlid."}, //$NON-NLS-1$
        { INVALID_LDAP_SECURITY_PROTOCOL,          "DNZART025E Protocol de seguretat no vàlid."},     //$NON-NLS-1$
        { INVALID_LDAP_NAMING_RESOLUTION,          "DNZART026E S''ha produït un problema en intentar establir una connexió amb el servidor LDAP {0}."}, //$NON-NLS-1$
        { INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,"DNZART027E Sembla que els paràmetres de connexió són erronis per a l''inici de sessió a {0}. Comproveu el nom d''usuari i la contrasenya."}, //$NON-NLS-1$
        { INVALID_LDAP_DIRECTORY_RESOLUTION,       "DNZART028E El camí d''accés actual {0} és incorrecte."}, //$NON-NLS-1$
        { EMPTY_TEMPLATE_ID_ERROR,                 "DNZART029E S''ha produït un problema en tornar a desplegar la plantilla al sistema {0}. ID de plantilla incorrecte."}, //$NON-NLS-1$
        { GENERIC_ERROR,                           "DNZART030E S''ha produït l''error següent: {0} " }, //$NON-NLS-1$
        { UNAVAILABLE_SERVICE_ERROR,               "DNZART031E S''ha produït un error en accedir al servei intern {0} " }, //$NON-NLS-1$
        { LOAD_REBOOT_FLAG_ERROR,                  "DNZART032E No s''ha pogut carregar la informació de reengegada necessària per a {0} " }, //$NON-NLS-1$
        { SAVE_REBOOT_FLAG_ERROR,                  "DNZART033E No s''ha pogut desar la informació de reengegada necessària per a {0} " }, //$NON-NLS-1$
        { LOAD_COMMENT_ERROR,                      "DNZART034E No s''ha pogut carregar el comentari per a {0} " }, //$NON-NLS-1$
        { SAVE_COMMENT_ERROR,                      "DNZART035E No s''ha pogut desar el comentari per a {0} " }, //$NON-NLS-1$
        { LOAD_REFERENCE_PROFILE_ERROR,            "DNZART036E No s''ha pogut recuperar la configuració actual basada en el darrer perfil desplegat per a {0} " }, //$NON-NLS-1$
        { NO_MORE_SPACE,                           "DNZART037E No queda més espai al servidor de Director." }, //$NON-NLS-1$
    };
}
