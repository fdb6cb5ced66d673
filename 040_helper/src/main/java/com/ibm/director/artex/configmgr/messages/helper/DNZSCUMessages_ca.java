/*
 * Supplies the Catalan wording for a fixed set of message keys as a ListResourceBundle, so
 * ResourceBundle.getBundle with this package's DNZSCUMessages base name and a Catalan locale
 * resolves to this class through its _ca suffix. The public String constants are the lookup keys.
 * CONTENTS pairs each key with its translated text, and getContents hands that table to
 * ListResourceBundle, which builds its own lookup map from it. The class holds no per-instance
 * state, and every instance returns the same static table.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_ca extends ListResourceBundle
{
    /**
     * This is a plain constant, not a row of CONTENTS, so looking up a key on the bundle cannot
     * return this text.
     */
    public static final String COPYRIGHT = "**************************************************************** "
            + "Recursos de l'OCO "
            + "Material sota llicència - Propietat d'Acme Systems (C) Copyright Acme Systems 2006 "
            + "Reservats tots els drets. "
            + "Drets restringits als usuaris del govern dels EUA. "
            + "El seu ús, duplicació o divulgació estan restringits pel GSA ADP Schedule Contract amb Acme Systems "
            + "****************************************************************";

    /**
     * Holds this class's fully qualified name as a literal, so it no longer matches if the class
     * is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_ca";

    /**
     * Each key constant's value is its own name, and the other locale classes here declare the
     * same names with the same values, so a caller can pass any of them to getString and get the
     * text for whichever locale was resolved.
     */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";

    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";

    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";

    /**
     * The matching text takes two arguments: {0} names the system and {1} is the stated character
     * limit, so passing 255 as the second argument ends the sentence with "inferiors a 255
     * caràcters".
     */
    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";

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
    
    public static final String GENERIC_ERROR = "GENERIC_ERROR";
    
    public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
    
    public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";
 	
    public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
 	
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
        // ListResourceBundle reads these pairs on the first lookup and then answers from its own
        // map, so a null key or value in CONTENTS surfaces as a NullPointerException on that first
        // lookup.
        return CONTENTS;
    }
    
    /**
     * Each row is a key followed by its text. The leading token of every text, such as DNZART401E,
     * is the same in the other locale classes, so a message can be recognised in any language. A
     * key absent here is looked up in the parent bundles before getString throws
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS = 
    {
        {UNKNOWN_NAV_COLLECTION_ID,"DNZART401E El homeID especificat ('' {0} '') és desconegut."},
        {GET_MEP_MANAGER_SERVICE_FAILED,"DNZART402E S'ha produït un error quan el gestor de sistemes ha intentat comunicar-se amb la capa de serveis"},
        {INTERNAL_ERROR,"DNZART403E S'ha produït un error intern."},
        {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,"DNZART404E S'ha produït un error durant la càrrega dels sistemes de possibilitat del gestor de perfils d'AIX"},
        {COMMENTS_TOO_LONG,"DNZART405E Els comentaris especificats per a aquest sistema de possibilitat del gestor de perfils d''AIX '' {0} '' són massa llargs. Haurien de ser inferiors a {1} caràcters."},
        {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,"DNZART406E Els comentaris especificats per a aquest sistema de possibilitat del gestor de perfils d''AIX '' {0} ''no poden contenir caràcters no admesos: {1}."},
        {GET_PROFILE_MANAGER_SERVICE_FAILED,"DNZART407E S'ha produït un error quan el gestor de perfils ha intentat comunicar-se amb la capa de serveis"},
        {JOB_EXISTS_FAILURE,"DNZART408E El nom de treball ha existeix."},
        {JOB_FAILURE_OTHER,"DNZART409E S'ha produït un error desconegut."},
        {CREATE_JOB_FAILURE,"DNZART410E No s'ha pogut crear el treball nou."},
        {DEPLOY_FAILURE,"DNZART411E El desplegament de la plantilla ha fallat."},
        {SET_CMD_FAILURE,"DNZART412E El conjunt d'ordres ha fallat al punt final."},
        {CHECKNOW_FAILURE,"DNZART413E El treball de comprovació ha fallat."},
        {PROFILE_FAILURE,"DNZART414E La llista de perfils ha fallat."},
        {INVALID_OPTIONS,"DNZART415E La plantilla conté opcions no vàlides."},
        {NO_PROFILE,"DNZART416E No hi ha cap perfil al servidor."},
        {DEPLOYMENT_HISTORY_ERROR, "DNZART417E S''ha produït un problema durant la recuperació de l''historial de desplegament del sistema {0} "},
        {GENERIC_ERROR, "DNZART418E S''ha produït el següent error: {0} "},
        {REQUIRED_PROFILE_ERROR, "DNZART419E Es necessita un perfil."},
        {OPTIONS_COMPLIANT_PROFILE_ERROR, "DNZART420E Les opcions seleccionades no són compatibles amb el tipus del perfil seleccionat."},
        {INFO_DISCOVER_ARTEX_SYSTEMS,"DNZART401I Per als sistemes AIX que es poden reconèixer com a sistemes de possibilitat del gestor de perfils d'AIX, és necessari que es faci un inventari del programari."},
        {EXECUTE_TASK_NOT_CREATE_JOB,"DNZART402I Tasca executada."}
    };
    
}
