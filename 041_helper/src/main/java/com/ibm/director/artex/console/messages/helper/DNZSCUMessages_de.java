package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * German-locale bundle for the DNZSCUMessages family. ResourceBundle lookup chooses this class for
 * a German locale because of the _de suffix. Any key that is missing here falls back to the parent
 * bundle in the family. Each key constant holds its own name as its value, so callers pass the
 * constant to getString and get the text from CONTENTS.
 */
public class DNZSCUMessages_de extends ListResourceBundle {

    /**
     * This text is not a row in CONTENTS, so getString can never return it.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials "
            + "Licensed Materials - Property of Example Vendor "
            + "(C) Copyright Example Vendor Co. 2006 All Rights Reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor Co. " + "****************************************************************";

    /** The fully qualified classname of this class. */
    public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_de";

    /** Requested home ID does not exist. */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";

    /** Failed to get the MEP manager service. */
    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";

    /** Internal error. */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /** Unable to load systems. */
    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";

    /** The comments of this system are too long. */
    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";

    /** The comments contains unsupported characters. */
    public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";

    /** Failed to get the Profile Manager service. */
    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";

    /** An unknown error has occurred. */
    public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";

    /** No local file selected or the filename is invalid. */
    public static final String NO_FILENAME_ERROR = "NO_FILENAME_ERROR";

    /** File contains an unsupported character. */
    public static final String FILE_INVALID_ERROR = "FILE_INVALID_ERROR";

    /** Local file for import not found. */
    public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";

    /** Could not read file properly. */
    public static final String FILE_ACCESS_ERROR = "FILE_ACCESS_ERROR";

    /** The profile file is empty. */
    public static final String PROFILE_NO_XML_ERROR = "PROFILE_NO_XML_ERROR";

    /** Profile contains unsupported xml entities. */
    public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";

    /** Profile already existing. */
    public static final String ALREADY_USED_FILENAME_ERROR = "ALREADY_USED_FILENAME_ERROR";

    /** Merge profile name is null or empty. */
    public static final String EMPTY_MERGE_PROFILE_NAME_ERROR = "EMPTY_MERGE_PROFILE_NAME_ERROR";

    /** No profile selected. */
    public static final String NO_SELECTED_PROFILES_ERROR = "NO_SELECTED_PROFILES_ERROR";

    /** Entry specified by user is not convertible to an integer value. */
    public static final String USER_ENTRY_NOT_AN_INTEGER = "USER_ENTRY_NOT_AN_INTEGER";

    /** No element selected. */
    public static final String ERROR_NO_SELECTED_ELEMENT = "ERROR_NO_SELECTED_ELEMENT";

    /** Unsupported character in a profile name. */
    public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";

    /** The threshold value must be between 0 and 100. */
    public static final String INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE";

    /** The warning threshold value must be less than the critical threshold value. */
    public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";

    /** The communication status update failed. */
    public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";

    /** Deployment history error. */
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";

    /** Failed to get the License Manager service. */
    public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";

    /** Generic error. */
    public static final String GENERIC_ERROR = "GENERIC_ERROR";

    /** The selected results could not be deleted. */
    public static final String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";

    /** Another retrieve result already exists using the name selected. */
    public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";

    /** The result description is too long. */
    public static final String DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG";

    /** There is no more space left on this Director server. */
    public static final String NO_MORE_SPACE = "NO_MORE_SPACE";

    // // ////////////////////////////////////////////////////////////////////
    // // ////////////////////////////////////////////////////////////////////
    // / Information Messages

    /** To recognize systems as AIX Profile Manager capable systems a software inventory is required. */
    public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";

    /** Only one profile is authorized to a compare. */
    public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";

    /** There is no result for the selected differences number. */
    public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";

    /** The selected retrieve result has been successfully saved as the profile ''{0}''. */
    public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";

    /** There is no AIX Profile Manager capable system with the selected compliance state: {0}. */
    public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";

    /** Verification success. */
    public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";

    /** There are no retrieved results on the server. */
    public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";

    /** Import not supported, file not a xml file: {0}. */
    public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";

    /** Import not supported, file not a valid retrieve result one: {0}. */
    public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";

    /**
     * ListResourceBundle calls this to build its key-to-text lookup the first time a message is
     * requested. The same static array is returned on every call, not a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = { { UNKNOWN_NAV_COLLECTION_ID, "DNZART201E Die angegebene homeID ('' {0} '') ist nicht bekannt." },
            { GET_MEP_MANAGER_SERVICE_FAILED, "DNZART202E ist ein Fehler aufgetreten, als der Systemmanager versucht hat, mit der Serviceschicht zu kommunizieren." },
            { INTERNAL_ERROR, "DNZART203E Es ist ein interner Fehler aufgetreten." },
            { ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART204E Beim Laden der f\u00FCr AIX Profile Manager geeigneten Systeme ist ein Fehler aufgetreten." },
            { COMMENTS_TOO_LONG, "DNZART205E Die f\u00FCr dieses f\u00FCr AIX Profile Manager geeignete System angegebenen Kommentare {0} sind zu lang. Die Kommentare d\u00FCrfen eine L\u00E4nge von {1} Zeichen nicht \u00FCberschreiten." },
            { COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART206E Die f\u00FCr dieses f\u00FCr AIX Profile Manager geeignete System angegebenen {0} d\u00FCrfen keine nicht unterst\u00FCtzten Zeichen enthalten: {1}." },
            { GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART207E ist ein Fehler aufgetreten, als der Profilmanager versucht hat, mit der Serviceschicht zu kommunizieren." },
            { JOB_FAILURE_OTHER, "DNZART209E Es ist ein unbekannter Fehler aufgetreten." },
            { NO_FILENAME_ERROR, "DNZART211E Es wurde keine lokale Datei ausgew\u00E4hlt, oder die ausgew\u00E4hlte Datei hat einen ung\u00FCltigen Namen." },
            { FILE_INVALID_ERROR, "DNZART212E Die Datei ''{0}'' enth\u00E4lt ein nicht unterst\u00FCtztes Zeichen." },
            { FILE_OPEN_ERROR, "DNZART213E Die Datei ''{0}'' f\u00FCr den lokalen Import wurde nicht gefunden." },
            { FILE_ACCESS_ERROR, "DNZART214E Die Datei ''{0}'' konnte nicht ordnungsgem\u00E4\u00DF gelesen werden." },
            { PROFILE_NO_XML_ERROR, "DNZART215E Die Datei ''{0}'' ist leer." },
            { PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR, "DNZART216E Die Datei ''{0}'' enth\u00E4lt nicht unterst\u00FCtzte XML-Entit\u00E4ten wie ''{1}''." },
            { ALREADY_USED_FILENAME_ERROR, "DNZART217E Es ist bereits ein Profil mit dem Namen ''{0}'' vorhanden." },
            { EMPTY_MERGE_PROFILE_NAME_ERROR, "DNZART218E Der Name des Profils f\u00FCr die Zusammenf\u00FChrung darf nicht null oder leer sein, wenn die Zusammenf\u00FChrungsoption (merge) ausgew\u00E4hlt ist." },
            { NO_SELECTED_PROFILES_ERROR, "DNZART219E Es wurde kein Profil ausgew\u00E4hlt." },
            { USER_ENTRY_NOT_AN_INTEGER, "DNZART220E Der Benutzereintrag ''{0}'' ist kein ganzzahliger Wert." },
            { ERROR_NO_SELECTED_ELEMENT, "DNZART221E Es wurde kein Element ausgew\u00E4hlt." },
            { ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME, "DNZART222E Der Name ''{0}'' enth\u00E4lt nicht unterst\u00FCtzte Zeichen wie ''{1}''." },
            { INVALID_THRESHOLD_VALUE, "DNZART224E Der Schwellenwert muss zwischen 0 und 100 liegen." },
            { WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, "DNZART225E Der Schwellenwert f\u00FCr Warnung muss kleiner sein als der Schwellenwert f\u00FCr Kritisch." },
            { ERROR_UPDATING_COMMUNICATION_STATUS, "DNZART226E Die Aktualisierung des Kommunikationsstatus ist fehlgeschlagen." },
            { DEPLOYMENT_HISTORY_ERROR, "DNZART227E Beim Abrufen der Implementierungshistorie f\u00FCr das System {0} ist ein Fehler aufgetreten." },
            { GET_LICENSE_SERVICE_FAILED, "DNZART228E ist ein Fehler aufgetreten, als der Lizenzmanager versucht hat, mit der Serviceschicht zu kommunizieren." },
            { GENERIC_ERROR, "DNZART229E Der folgende Fehler ist aufgetreten: {0} " },
            { UNABLE_DELETE_RESULTS, "DNZART230E Die ausgew\u00E4hlten Ergebnisse k\u00F6nnen nicht gel\u00F6scht werden." },
            { RESULTS_ALREADY_USED_FILENAME_ERROR, "DNZART231E Es ist bereits ein Ergebnis mit dem Namen ''{0}'' vorhanden." },
            { DESCRIPTION_TOO_LONG, "DNZART232E Die Beschreibung ''{0}'' ist zu lang. Die Beschreibung darf nicht l\u00E4nger als {1} Zeichen sein." },
            { NO_MORE_SPACE, "DNZART233E Es ist kein Platz mehr auf dem Director-Server vorhanden." },
            { INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART201I Damit AIX-Systeme als geeignet f\u00FCr AIX Profile Manager erkannt werden, ist es erforderlich, eine Bestandsaufnahme der Software zu machen." },
            { INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE, "DNZART202I Der Vergleich ist nur f\u00FCr ein einziges Profil zul\u00E4ssig. W\u00E4hlen Sie alle Profile bis auf eines ab." },
            { INFO_COMPARE_ARTEX_SYSTEMS, "DNZART203I Es ist kein Vergleichsergebnis vorhanden, das der ausgew\u00E4hlten Anzahl an Unterschieden entspricht." },
            { INFO_SAVE_AS_RETRIEVE_RESULT, "DNZART204I Das ausgew\u00E4hlte Abrufergebnis wurde erfolgreich im Profil ''{0}'' gespeichert." },
            { INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY, "DNZART205I Es ist kein f\u00FCr AIX Profile Manager geeignetes System vorhanden, das der Konfigurationsstatuswertigkeit ''{0}'' entspricht." },
            { VERIFY_LDAP_CONNECTION_SUCCESS, "DNZART206I Die Pr\u00FCfung war erfolgreich." },
            { INFO_RETRIEVE_ARTEX_SYSTEMS, "DNZART207I Es ist kein abgerufenes Ergebnis auf dem Server vorhanden." },
            { INFO_BAD_IMPORT, "DNZART208I Die angeforderte Datei ist keine XML-Datei und wird deshalb nicht importiert: ''{0}''." },
            { INFO_BAD_RESULT_IMPORT, "DNZART209I Die angeforderte Datei ist keine g\u00FCltige abgerufene Ergebnisdatei und wird deshalb nicht importiert: ''{0}''." }, };
}
