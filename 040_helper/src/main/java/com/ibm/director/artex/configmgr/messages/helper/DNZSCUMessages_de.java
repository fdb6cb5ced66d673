/*
 * Holds the German text for the message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a German locale through the _de suffix on the class name.
 * Key constants, the CONTENTS table and getContents form one path: callers pass a constant to
 * getString, and ListResourceBundle finds the key in a map built from the array that getContents
 * returns. Nothing here varies per instance.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_de extends ListResourceBundle
{
    /**
     * This text is kept outside CONTENTS, so it is reachable only as a static field, never through
     * getString.
     */
    public static final String COPYRIGHT = "**************************************************************** "
            + "OCO Source Materials "
            + "Licensed Materials - Property of Acme Systems "
            + "(C) Copyright Acme Systems 2006 "
            + "All Rights Reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems "
            + "****************************************************************";

    /**
     * This literal repeats the class's qualified name and is not derived from the class, so a
     * rename leaves it stale.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_de";

    /**
     * Every key constant holds its own name as its value, and the same key set is declared in the
     * sibling locale classes, so callers can look up a message without depending on which locale
     * class is loaded.
     */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";

    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";

    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";

    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";

    /**
     * Its text fills {0} and {1} from the caller's arguments; the {1} slot follows the colon,
     * where the disallowed characters are listed.
     */
    public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";

    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
    
    public static final String JOB_EXISTS_FAILURE = "JOB_EXISTS_FAILURE";
    
    public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";
    
    public static final String CREATE_JOB_FAILURE = "CREATE_JOB_FAILURE";
    
    public static final String DEPLOY_FAILURE = "DEPLOY_FAILURE";
    
    public static final String SET_CMD_FAILURE = "SET_CMD_FAILURE";

    public static final String CHECKNOW_FAILURE = "CHECKNOW_FAILURE";
    
    public static final String PROFILE_FAILURE = "PROFILE_FAILURE";
    
    public static final String INVALID_OPTIONS = "INVALID_OPTIONS";
    
    public static final String NO_PROFILE = "NO_PROFILE";
    
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
    
    /**
     * The text is a short prefix followed by {0}, so the error detail comes entirely from the
     * caller's argument.
     */
    public static final String GENERIC_ERROR = "GENERIC_ERROR";
    
    public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
    
    public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";
    
    public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
    
    /**
     * The text for this key takes no arguments and only reports that the task ran.
     */
    public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";

    /**
     * Returns the set of message keys and corresponding text in the 
     * Object[][] format expected by a ListResourceBundle
     *
     * @return Object[][] 2 dimension array containing the list of message keys 
     * and Corresponding text  
     */

    public Object[][] getContents() 
    {
        // ListResourceBundle calls this when the first key is requested and answers later lookups
        // from the map it built then.
        return CONTENTS;
    }
    
    /**
     * Each row pairs a key constant with its German sentence, which begins with the same message
     * token used in the sibling locale files. If a key is missing here, the parent bundles are
     * searched before getString throws MissingResourceException, and a null key or value makes the
     * first lookup throw NullPointerException.
     */
    private static final Object[][] CONTENTS = 
    {
        {UNKNOWN_NAV_COLLECTION_ID,"DNZART401E Die angegebene homeID ('' {0} '') ist nicht bekannt."},
        {GET_MEP_MANAGER_SERVICE_FAILED,"DNZART402E ist ein Fehler aufgetreten, als der Systemmanager versucht hat, mit der Serviceschicht zu kommunizieren."},
        {INTERNAL_ERROR,"DNZART403E Es ist ein interner Fehler aufgetreten."},
        {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,"DNZART404E Beim Laden der für AIX Profile Manager geeigneten Systeme ist ein Fehler aufgetreten."},
        {COMMENTS_TOO_LONG,"DNZART405E Die für dieses für AIX Profile Manager geeignete System angegebenen Kommentare {0} sind zu lang. Die Kommentare dürfen eine Länge von {1} Zeichen nicht überschreiten."},
        {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,"DNZART406E Die für dieses für AIX Profile Manager geeignete System angegebenen {0} dürfen keine nicht unterstützten Zeichen enthalten: {1}."},
        {GET_PROFILE_MANAGER_SERVICE_FAILED,"DNZART407E Es ist ein Fehler aufgetreten, als der Profilmanager versucht hat, mit der Serviceschicht zu kommunizieren."},
        {JOB_EXISTS_FAILURE,"DNZART408E Der Jobname ist bereits vorhanden."},
        {JOB_FAILURE_OTHER,"DNZART409E Es ist ein unbekannte Fehler aufgetreten."},
        {CREATE_JOB_FAILURE,"DNZART410E Die Erstellung des neuen Jobs ist fehlgeschlagen."},
        {DEPLOY_FAILURE,"DNZART411E Die Implementierung der Schablone ist fehlgeschlagen."},
        {SET_CMD_FAILURE,"DNZART412E Der set-Befehl ist für den Endpunkt fehlgeschlagen."},
        {CHECKNOW_FAILURE,"DNZART413E Der check-Job ist fehlgeschlagen."},
        {PROFILE_FAILURE,"DNZART414E Die Profilauflistung ist fehlgeschlagen."},
        {INVALID_OPTIONS,"DNZART415E Die Schablone enthält ungültige Optionen."},
        {NO_PROFILE,"DNZART416E Es ist kein Profil auf dem Server vorhanden."},
        {DEPLOYMENT_HISTORY_ERROR,"DNZART417E Beim Abrufen der Implementierungshistorie für das System {0} ist ein Fehler aufgetreten."},
        {GENERIC_ERROR, "DNZART418E Der folgende Fehler ist aufgetreten: {0} "},
        {REQUIRED_PROFILE_ERROR, "DNZART419E Ein Profil ist erforderlich."},
        {OPTIONS_COMPLIANT_PROFILE_ERROR, "DNZART420E Die ausgewählten Optionen sind mit dem Typ des ausgewählten Profils nicht kompatibel."},
        {INFO_DISCOVER_ARTEX_SYSTEMS,"DNZART401I Damit AIX-Systeme als geeignet für AIX Profile Manager erkannt werden, ist es erforderlich, eine Bestandsaufnahme der Software zu machen."},
        {EXECUTE_TASK_NOT_CREATE_JOB,"DNZART402I Die Task wurde ausgeführt."}
    };
    
}
