/*
 * Supplies the German texts for a set of error messages as a java.util.ListResourceBundle. The
 * public String constants are the lookup keys, and the private CONTENTS table pairs each of them
 * with its German text. ResourceBundle calls getContents to load that table, then answers
 * getString calls from it. Each key constant's value is its own name, so a caller may pass either
 * the constant or the same literal. All texts but one start with a DNZARTnnnE message code, and
 * many carry {n} placeholders to be filled in at format time.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for the base name ending in DNZSCUMessages with a German
 * locale, the _de suffix on this class name makes it the candidate bundle. Any key missing here is
 * then looked up in the parent bundles of that locale chain. If no bundle in the chain has the
 * key, getString throws MissingResourceException. The class holds only static final data, so every
 * instance gives the same answers.
 */
public class DNZSCUMessages_de extends ListResourceBundle {

    /**
     * Returns the message table of this bundle, pairing each message
     * key with its localized text.
     *
     * @return  the object array containing messages
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this once per bundle instance, on the first getString,
        // handleGetObject or key enumeration, and copies the rows into its own hash map. After
        // that, lookups never read the array again, so this method does no work of its own and
        // simply hands back the static table. While loading, a row with a null key or a null text
        // raises NullPointerException. If two rows share a key, the later row's text replaces the
        // earlier one in the map.
        return CONTENTS;
    }

    /**
     * The + operands are all string literals, so the compiler folds them into one constant string
     * at build time and no concatenation runs when the class loads. The value is not a row of
     * CONTENTS, so no ResourceBundle key ever returns it.
     */
    public static final   String COPYRIGHT = 
        "**************************************************************** " +
        "OCO Source Materials " +
        "Licensed Materials - Property of IBM " +
        "(C) Copyright IBM Corp. 2006 " +
        "All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp. " +
        "****************************************************************";


    /**
     * Holds the fully qualified name of this class as a plain literal. Because it is not derived
     * from the class itself, it keeps its old value if the class is renamed or moved to another
     * package, and it would then need editing by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_de";

    /**
     * Each key is a String whose value equals the constant's own name, so a key can also be
     * written as a literal. Some trailing notes say what {0} or {1} stands for, but the texts in
     * CONTENTS decide which placeholders are actually filled: for example, GENERIC_ERROR and
     * UNAVAILABLE_SERVICE_ERROR have no note, yet their texts use {0}. A new message needs a
     * constant here and a row in CONTENTS. A key missing from another locale's bundle resolves
     * there only through its parent chain.
     */
    public static final String
    SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED                      = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED",
    GET_COMPLIANCE_FAILED                                        = "GET_COMPLIANCE_FAILED",                                              //{0} - additional information i.e. system name
    GET_THRESHOLD_FAILED                                         = "GET_THRESHOLD_FAILED",                                               //{0} - additional information i.e. severity level
    SET_THRESHOLD_FAILED                                         = "SET_THRESHOLD_FAILED",                                               //{0} - additional information i.e. severity level
    SAVE_COMMENT_FAILED                                          = "SAVE_COMMENT_FAILED",
    GET_SEVERITY_LEVEL                                           = "GET_SEVERITY_LEVEL",                                                 //{0} - additional information i.e. system name
    GET_DIFF_PERCENT                                             = "GET_DIFF_PERCENT",                                                   //{0} - additional information i.e. system name
    GET_DIFF_CATALOGS                                            = "GET_DIFF_CATALOGS",                                                  //{0} - additional information i.e. system name
    GET_DIFF_SUMMARY_ERROR                                       = "GET_DIFF_SUMMARY_ERROR",                                             //{0} - additional information i.e. system name
    SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED               = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED",
    GET_ARTEXMEP                                                 = "GET_ARTEXMEP",                                                       //{0} - additional information i.e. system name
    FILE_NOT_FOUND                                               = "FILE_NOT_FOUND",                                                     //{0} - additional information i.e. file name
    CONNECTION_ERROR                                             = "CONNECTION_ERROR",                                                   //{0} - additional information i.e. system name
    IO_ERROR                                                     = "IO_ERROR",                                                           //{0} - additional information i.e. system name
    IMPORT_ERROR                                                 = "IMPORT_ERROR",                                                       //{0} - additional information i.e. file name
    NULL_MERGED_PROFILE_MESSAGE                                  = "NULL_MERGED_PROFILE_MESSAGE",
    DELETE_ERROR                                                 = "DELETE_ERROR",                                                       //{0} - additional information i.e. file name
    IMPORTLIST_ERROR                                             = "IMPORTLIST_ERROR",
    REMOTE_CMD_ERROR                                             = "REMOTE_CMD_ERROR",                                                   //{0} - additional information i.e. remote command, {1} additional information i.e. managed system, {2} additional information i.e. parsed message
    LDAP_ERROR                                                   = "LDAP_ERROR",                                                         //{0} - additional information i.e. ldap server
    MERGE_ERROR                                                  = "MERGE_ERROR",
    SAVE_ERROR                                                   = "SAVE_ERROR",                                                         //{0} - additional information i.e. file name
    DEPLOYMENT_HISTORY_ERROR                                     = "DEPLOYMENT_HISTORY_ERROR",                                           //{0} - additional information i.e. system name
    INVALID_LDAP_AUTHENTIFICATION                                = "INVALID_LDAP_AUTHENTIFICATION",
    INVALID_LDAP_URL                                             = "INVALID_LDAP_URL",
    INVALID_LDAP_SECURITY_PROTOCOL                               = "INVALID_LDAP_SECURITY_PROTOCOL",
    INVALID_LDAP_NAMING_RESOLUTION                               = "INVALID_LDAP_NAMING_RESOLUTION",                                     //{0} - additional information i.e. ldap server
    INVALID_LDAP_AUTHENTIFICATION_RESOLUTION                     = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION",                           //{0} - additional information i.e. login
    INVALID_LDAP_DIRECTORY_RESOLUTION                            = "INVALID_LDAP_DIRECTORY_RESOLUTION",                                  //{0} - additional information i.e. dir
    EMPTY_TEMPLATE_ID_ERROR                                      = "EMPTY_TEMPLATE_ID_ERROR",                                            //{0} - additional information i.e. system name
    GENERIC_ERROR                                                = "GENERIC_ERROR",
    UNAVAILABLE_SERVICE_ERROR                                    = "UNAVAILABLE_SERVICE_ERROR",
    LOAD_REBOOT_FLAG_ERROR                                       = "LOAD_REBOOT_FLAG_ERROR",                                             //{0} - additional information i.e. managed system
    SAVE_REBOOT_FLAG_ERROR                                       = "SAVE_REBOOT_FLAG_ERROR",                                             //{0} - additional information i.e. managed system
    LOAD_COMMENT_ERROR                                           = "LOAD_COMMENT_ERROR",                                                 //{0} - additional information i.e. managed system
    SAVE_COMMENT_ERROR                                           = "SAVE_COMMENT_ERROR",                                                 //{0} - additional information i.e. managed system
    LOAD_REFERENCE_PROFILE_ERROR                                 = "LOAD_REFERENCE_PROFILE_ERROR",                                       //{0} - additional information i.e. managed system
    NO_MORE_SPACE                                                = "NO_MORE_SPACE"
    ;


    private static final Object[][] CONTENTS = {
        //----------------------------------------------------------------------------------
        // MSGID      Message
        //----------------------------------------------------------------------------------

        { SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED,                 "DNZART001E Fehler beim Abrufen aller f\u00fcr AIX Profile Manager geeigneten Systeme" },
        { GET_COMPLIANCE_FAILED,                                   "DNZART002E Fehler beim Abrufen des Konfigurationsstatus f\u00fcr das System (''{0}'')." },
        { GET_THRESHOLD_FAILED,                                    "DNZART003E Fehler beim Abrufen des Schwellenwerts f\u00fcr die Wertigkeit ('' {0}'')." },
        { SET_THRESHOLD_FAILED,                                    "DNZART004E Fehler beim \u00c4ndern des Schwellenwerts f\u00fcr die Wertigkeit ('' {0}'')." },
        { SAVE_COMMENT_FAILED,                                     "DNZART005E Fehler beim Aktualisieren des Kommentars." },
        { GET_SEVERITY_LEVEL,                                      "DNZART006E Fehler beim Abrufen der Wertigkeit f\u00fcr das System ''{0}''." },
        { GET_DIFF_PERCENT,                                        "DNZART007E Fehler beim Abrufen der Prozentsatzes der Unterschiede f\u00fcr System ''{0}''." },
        { GET_DIFF_CATALOGS,                                       "DNZART008E Fehler beim Abrufen der Katalogliste nach Unterschiedsergebnis f\u00fcr das System ''{0}''."  },
        { GET_DIFF_SUMMARY_ERROR,                                  "DNZART009E Fehler beim Abrufen des Zusammenfassung der Unterschiede f\u00fcr das System ''{0}''." },
        { SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED,          "DNZART010E Fehler beim Abrufen aller f\u00fcr AIX Profile Manager geeigneten Onlinesysteme" },
        { GET_ARTEXMEP,                                            "DNZART011E Fehler beim Abrufen des f\u00fcr AIX Profile Manager geeigneten Systems (''{0}'')." },
        { FILE_NOT_FOUND,                                          "DNZART012E Die Datei ''{0}'' wurde nicht gefunden." },
        { CONNECTION_ERROR,                                        "DNZART013E Fehler beim Herstellen der Verbindung zum System ''{0}''." },
        { IO_ERROR,                                                "DNZART014E E/A-Fehler beim System ''{0}''." },
        { IMPORT_ERROR,                                            "DNZART015E Die Datei ''{0}'' . kann nicht importiert werden."  },
        { NULL_MERGED_PROFILE_MESSAGE,                             "Das Profil f\u00fcr Zusammenf\u00fchrung ist null."  },
        { DELETE_ERROR,                                            "DNZART016E Die Datei ''{0}'' . kann nicht gel\u00f6scht werden."  },
        { IMPORTLIST_ERROR,                                        "DNZART017E Die Profile k\u00f6nnen nicht aufgelistet werden." },
        { REMOTE_CMD_ERROR,                                        "DNZART018E Der Fernbefehl ''{0}'' ist auf dem System ''{1}'' fehlgeschlagen. Details:{2} "  },
        { LDAP_ERROR,                                              "DNZART019E Fehler beim Herstellen der Verbindung zum LDAP-Server ''{0}''." },
        { MERGE_ERROR,                                             "DNZART020E Es m\u00fcssen mindestens zwei Profile ausgew\u00e4hlt werden, wenn die Option f\u00fcr Zusammenf\u00fchrung ausgew\u00e4hlt ist." },
        { SAVE_ERROR,                                              "DNZART021E Die Datei ''{0}'' . kann nicht gespeichert werden." },
        { DEPLOYMENT_HISTORY_ERROR,                                "DNZART022E Beim Abrufen der Implementierungshistorie f\u00fcr das System {0} ist ein Fehler aufgetreten." },
        { INVALID_LDAP_AUTHENTIFICATION,                           "DNZART023E Bei der Authentifizierung ist ein Fehler aufgetreten." },
        { INVALID_LDAP_URL,                                        "DNZART024E Ung\u00fcltiger URL." },
        { INVALID_LDAP_SECURITY_PROTOCOL,                          "DNZART025E Ung\u00fcltiges Sicherheitsprotokoll." },
        { INVALID_LDAP_NAMING_RESOLUTION,                          "DNZART026E Beim Versuch, eine Verbindung zum LDAP-Server {0} herzustellen, ist ein Problem aufgetreten." },
        { INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,                "DNZART027E Die Verbindungsparameter f\u00fcr die Anmeldung {0} sind falsch. \u00dcberpr\u00fcfen Sie den Anmeldenamen und das Kennwort." },
        { INVALID_LDAP_DIRECTORY_RESOLUTION,                       "DNZART028E Der aktuelle Pfad {0} ist ung\u00fcltig." },
        { EMPTY_TEMPLATE_ID_ERROR,                                 "DNZART029E Bei der erneuten Implementierung der Schablone auf dem System {0} ist ein Problem aufgetreten. Die Schablonen-ID ist nicht g\u00fcltig." },
        { GENERIC_ERROR,                                           "DNZART030E Der folgende Fehler ist aufgetreten: {0} " },
        { UNAVAILABLE_SERVICE_ERROR,                               "DNZART031E Beim Zugriff auf den internen Service {0} ist ein Fehler aufgetreten." },
        { LOAD_REBOOT_FLAG_ERROR,                                  "DNZART032E Fehler beim Laden der f\u00fcr den Warmstart erforderlichen Informationen f\u00fcr {0}." },
        { SAVE_REBOOT_FLAG_ERROR,                                  "DNZART033E Fehler beim Speichern der f\u00fcr den Warmstart erforderlichen Informationen f\u00fcr {0}." },
        { LOAD_COMMENT_ERROR,                                      "DNZART034E Fehler beim Laden des Kommentars f\u00fcr {0}." },
        { SAVE_COMMENT_ERROR,                                      "DNZART035E Fehler beim Speichern des Kommentars f\u00fcr {0}." },
        { LOAD_REFERENCE_PROFILE_ERROR,                            "DNZART036E Fehler beim Abrufen der aktuellen Konfiguration anhan des zuletzt implementierten Profils f\u00fcr {0}." },
        { NO_MORE_SPACE,                                           "DNZART037E Es ist kein Platz mehr auf dem Director-Server vorhanden." }

    };
}
