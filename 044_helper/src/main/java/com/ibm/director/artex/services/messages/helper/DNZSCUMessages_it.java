/*
 * Supplies the Italian text for a set of error messages as a ListResourceBundle, pairing each
 * message key with a localized pattern. The String constants serve both as the keys callers look
 * up and as the first column of the contents table, and getContents hands that table to the
 * ResourceBundle machinery. Under the standard naming rule for bundles, a lookup for the Italian
 * locale under this class's name without the _it suffix selects this class. Most texts carry an
 * error code and {n} placeholders that a caller fills in when it formats the message.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_it extends ListResourceBundle {

    /**
     * Legal notice kept as a constant; no key in the contents table refers to it, so it never
     * reaches a bundle lookup.
     */
    public static final String COPYRIGHT  = "****************************************************************"
                                           + " OCO Source Materials"
                                           + " - Materiale su licenza"
                                           + " - Propriet\u00E0 della Example"
                                           + " (C) Copyright Example Corp. 2006"
                                           + " Tutti i diritti riservati."
                                           + " Limitazioni per gli utenti appartenenti al"
                                           + " governo degli Stati Uniti d'America--L'uso,"
                                           + " la duplicazione o la divulgazione sono limitati"
                                           + " dal supplemento GSA ADP al contratto con l'Example Corp."
                                           + " ***************************************************************";

    /**
     * Holds the fully qualified name of this class as a string, matching the package and class
     * declared above.
     */
    public static final String CLASS_NAME                                                 = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_it";

    /**
     * Each key constant's value is exactly its own identifier, so getString(GET_COMPLIANCE_FAILED)
     * and getString("GET_COMPLIANCE_FAILED") find the same entry. Because all of them are
     * compile-time constants, their position above or below the contents table does not change
     * initialization.
     */
    public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED                    = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_COMPLIANCE_FAILED                                      = "GET_COMPLIANCE_FAILED";
    public static final String GET_THRESHOLD_FAILED                                       = "GET_THRESHOLD_FAILED";
    public static final String SET_THRESHOLD_FAILED                                       = "SET_THRESHOLD_FAILED";
    public static final String SAVE_COMMENT_FAILED                                        = "SAVE_COMMENT_FAILED";
    public static final String GET_SEVERITY_LEVEL                                         = "GET_SEVERITY_LEVEL";
    public static final String GET_DIFF_PERCENT                                           = "GET_DIFF_PERCENT";
    public static final String GET_DIFF_CATALOGS                                          = "GET_DIFF_CATALOGS";
    public static final String GET_DIFF_SUMMARY_ERROR                                     = "GET_DIFF_SUMMARY_ERROR";
    public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED             = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_ARTEXMEP                                               = "GET_ARTEXMEP";
    public static final String FILE_NOT_FOUND                                             = "FILE_NOT_FOUND";
    public static final String CONNECTION_ERROR                                           = "CONNECTION_ERROR";
    public static final String IO_ERROR                                                   = "IO_ERROR";
    public static final String IMPORT_ERROR                                               = "IMPORT_ERROR";
    public static final String NULL_MERGED_PROFILE_MESSAGE                                = "NULL_MERGED_PROFILE_MESSAGE";
    public static final String DELETE_ERROR                                               = "DELETE_ERROR";
    public static final String IMPORTLIST_ERROR                                           = "IMPORTLIST_ERROR";
    public static final String REMOTE_CMD_ERROR                                           = "REMOTE_CMD_ERROR";
    public static final String LDAP_ERROR                                                 = "LDAP_ERROR";
    public static final String MERGE_ERROR                                                = "MERGE_ERROR";
    public static final String SAVE_ERROR                                                 = "SAVE_ERROR";
    public static final String DEPLOYMENT_HISTORY_ERROR                                   = "DEPLOYMENT_HISTORY_ERROR";
    public static final String INVALID_LDAP_AUTHENTIFICATION                              = "INVALID_LDAP_AUTHENTIFICATION";
    public static final String INVALID_LDAP_URL                                           = "INVALID_LDAP_URL";
    public static final String INVALID_LDAP_SECURITY_PROTOCOL                             = "INVALID_LDAP_SECURITY_PROTOCOL";
    public static final String INVALID_LDAP_NAMING_RESOLUTION                             = "INVALID_LDAP_NAMING_RESOLUTION";
    public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION                   = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
    public static final String INVALID_LDAP_DIRECTORY_RESOLUTION                          = "INVALID_LDAP_DIRECTORY_RESOLUTION";
    public static final String EMPTY_TEMPLATE_ID_ERROR                                    = "EMPTY_TEMPLATE_ID_ERROR";
    public static final String GENERIC_ERROR                                              = "GENERIC_ERROR";
    public static final String UNAVAILABLE_SERVICE_ERROR                                  = "UNAVAILABLE_SERVICE_ERROR";

    /**
     * Second group of keys, mapped to codes DNZART032E to DNZART037E at the end of the table. A
     * key added here also needs a pair in contents, otherwise getString throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String LOAD_REBOOT_FLAG_ERROR                                     = "LOAD_REBOOT_FLAG_ERROR";
    public static final String SAVE_REBOOT_FLAG_ERROR                                     = "SAVE_REBOOT_FLAG_ERROR";
    public static final String LOAD_COMMENT_ERROR                                         = "LOAD_COMMENT_ERROR";
    public static final String SAVE_COMMENT_ERROR                                         = "SAVE_COMMENT_ERROR";
    public static final String LOAD_REFERENCE_PROFILE_ERROR                               = "LOAD_REFERENCE_PROFILE_ERROR";
    public static final String NO_MORE_SPACE                                              = "NO_MORE_SPACE";

    /**
     * Returns the static table itself rather than building a new one. ListResourceBundle reads
     * these pairs when a key is first needed and keeps its own index of them, so the array's order
     * has no effect on lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, Italian pattern}, and all 38 key constants above appear exactly once. Code
     * numbers do not match row positions. NULL_MERGED_PROFILE_MESSAGE carries no code, so
     * IMPORT_ERROR is DNZART015E in row 15 and DELETE_ERROR is DNZART016E in row 17. The patterns
     * follow java.text.MessageFormat syntax. When formatted that way, two apostrophes print as one
     * and {n} takes argument n. For example, GET_DIFF_CATALOGS with argument "srv1" prints
     * "l'elenco ... per il sistema 'srv1'." REMOTE_CMD_ERROR takes three arguments: the command in
     * {0}, the system in {1} and details in {2}. Spaces inside quotes, as in FILE_NOT_FOUND, are
     * printed around the inserted value.
     */
    private static final Object[][] contents                                                   = {
            { SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED,
                    "DNZART001E Impossibile ottenere tutti i sistemi compatibili con AIX Profile Manager" },
            { GET_COMPLIANCE_FAILED, "DNZART002E Impossibile richiamare lo stato di configurazione per il sistema ('' {0} '')." },
            { GET_THRESHOLD_FAILED, "DNZART003E Impossibile richiamare la soglia per il livello di gravit\u00E0 ('' {0} '')." },
            { SET_THRESHOLD_FAILED, "DNZART004E Impossibile modificare la soglia per il livello di gravit\u00E0 ('' {0} '')." },
            { SAVE_COMMENT_FAILED, "DNZART005E Impossibile aggiornare il commento." },
            { GET_SEVERITY_LEVEL, "DNZART006E Impossibile richiamare il livello di gravit\u00E0 per il sistema ''{0}''." },
            { GET_DIFF_PERCENT, "DNZART007E Impossibile richiamare il livello di differenza percentuale per il sistema ''{0}''." },
            { GET_DIFF_CATALOGS,
                    "DNZART008E Impossibile richiamare l''elenco di cataloghi contenuti da un risultato della differenza per il sistema ''{0}''." },
            { GET_DIFF_SUMMARY_ERROR, "DNZART009E Impossibile richiamare l''errore di riepilogo della differenza per il sistema ''{0}''." },
            { SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED,
                    "DNZART010E Impossibile ottenere tutti i sistemi compatibili con AIX Profile Manager in linea" },
            { GET_ARTEXMEP, "DNZART011E Impossibile ottenere il sistema compatibile con AIX Profile Manager (oid=''{0}'')." },
            { FILE_NOT_FOUND, "DNZART012E Impossibile trovare il file '' {0} ''." },
            { CONNECTION_ERROR, "DNZART013E Impossibile connettersi al sistema ''{0} ''." },
            { IO_ERROR, "DNZART014E Errore I/O con il sistema ''{0}''." },
            { IMPORT_ERROR, "DNZART015E Impossibile importare il file {0} ''." },
            { NULL_MERGED_PROFILE_MESSAGE, "Il profilo unito \u00E8 null" },
            { DELETE_ERROR, "DNZART016E Impossibile eliminare il file {0} ''." },
            { IMPORTLIST_ERROR, "DNZART017E Impossibile elencare i profili." },
            { REMOTE_CMD_ERROR, "DNZART018E Comando remoto '' {0} '' non riuscito sul sistema '' {1} ''. Dettagli: {2} " },
            { LDAP_ERROR, "DNZART019E Impossibile connettersi al server LDAP '' {0} ''." },
            { MERGE_ERROR, "DNZART020E Quando \u00E8 selezionata l'opzione di unione, devono essere selezionati almeno due profili." },
            { SAVE_ERROR, "DNZART021E Impossibile salvare il file {0} ''." },
            { DEPLOYMENT_HISTORY_ERROR, "DNZART022E Si \u00E8 verificato un problema durante il richiamo della cronologia della distribuzione per il sistema {0} " },
            { INVALID_LDAP_AUTHENTIFICATION, "DNZART023E Si \u00E8 verificato un errore durante l'autenticazione." },
            { INVALID_LDAP_URL, "DNZART024E URL non valido." },
            { INVALID_LDAP_SECURITY_PROTOCOL, "DNZART025E Protocollo di sicurezza non valido." },
            { INVALID_LDAP_NAMING_RESOLUTION, "DNZART026E Si \u00E8 verificato un problema durante il tentativo di stabilire una connessione con il server LDAP {0}." },
            { INVALID_LDAP_AUTHENTIFICATION_RESOLUTION, "DNZART027E I parametri della connessione devono essere errati per il login {0}. Controllare il login e la password." },
            { INVALID_LDAP_DIRECTORY_RESOLUTION, "DNZART028E Il percorso corrente {0} non \u00E8 corretto." },
            { EMPTY_TEMPLATE_ID_ERROR, "DNZART029E Si \u00E8 verificato un problema durante la ridistribuzione della maschera sul sistema {0}. ID maschera non corretto." },
            { GENERIC_ERROR, "DNZART030E Si \u00E8 verificato il seguente errore : {0} " },
            { UNAVAILABLE_SERVICE_ERROR, "DNZART031E Si \u00E8 verificato un errore durante l''accesso al servizio interno {0} " },
            { LOAD_REBOOT_FLAG_ERROR, "DNZART032E Impossibile caricare le informazioni richieste di reboot per {0} " },
            { SAVE_REBOOT_FLAG_ERROR, "DNZART033E Impossibile salvare le informazioni richieste di reboot per {0} " },
            { LOAD_COMMENT_ERROR, "DNZART034E Impossibile caricare il commento per {0} " },
            { SAVE_COMMENT_ERROR, "DNZART035E Impossibile salvare il commento per {0} " },
            { LOAD_REFERENCE_PROFILE_ERROR, "DNZART036E Impossibile richiamare la configurazione corrente basata sull''ultimo profilo distribuito per {0} " },
            { NO_MORE_SPACE, "DNZART037E Non c'\u00E8 pi\u00F9 spazio sul server Director." } };
}
