/*
 * Provides the Czech text for the same message keys as a ListResourceBundle, so
 * ResourceBundle.getBundle resolves this class for a Czech locale through its _cs suffix. The
 * constants name the keys, CONTENTS maps each key to its Czech sentence, and getContents exposes
 * that static table. ListResourceBundle turns the table into a lookup map on first use, so there
 * is no per-instance state to set up.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_cs extends ListResourceBundle
{
    /**
     * This string is not in CONTENTS, so no bundle lookup can return it; code can only read it
     * directly as a field.
     */
    public static final String COPYRIGHT = "**************************************************************** "
            + "Zdrojové materiály OCO. "
            + "Licencované materiály - vlastnictví Acme Systems (C) Copyright Acme Systems 2006. "
            + "Všechna práva vyhrazena. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems "
            + "****************************************************************";

    /**
     * This literal duplicates the class's own qualified name and must be kept in step by hand if
     * the class moves.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_cs";

    /**
     * The key strings equal their constant names and match those in the sibling locale classes, so
     * the same key works against whichever locale bundle getBundle picks.
     */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";

    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";

    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";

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
    
    /**
     * Its text takes one argument, {0}, which is the system whose deployment history could not be
     * retrieved.
     */
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
    
    public static final String GENERIC_ERROR = "GENERIC_ERROR";
    
    public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
    
    public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";
    
    /**
     * The text for this key has no placeholder, so it reads the same whatever arguments a caller
     * supplies.
     */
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
        // The same static array is returned on every call, and ListResourceBundle builds its
        // lookup map from it once, on the first key request.
        return CONTENTS;
    }
    
    /**
     * Rows are key/text pairs. In the first row {0} sits inside parentheses without surrounding
     * quotes, and the other rows keep the message tokens used by the sibling locale files.
     */
    private static final Object[][] CONTENTS = 
    {
        {UNKNOWN_NAV_COLLECTION_ID,"DNZART401E Určený identifikátor homeID({0}) je neznámý."},
        {GET_MEP_MANAGER_SERVICE_FAILED,"DNZART402E Při pokusu správce systémů o komunikaci se servisní vrstvou došlo k chybě."},
        {INTERNAL_ERROR,"DNZART403E Došlo k interní chybě."},
        {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,"DNZART404E Během načítání systémů s možností podpory správce profilů systému AIX došlo k chybě."},
        {COMMENTS_TOO_LONG,"DNZART405E Poznámky zadané pro tento systém s možností podpory správce profilů systému AIX {0} jsou příliš dlouhé. Neměly by být delší než {1} znaků."},
        {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,"DNZART406E Poznámky zadané pro tento systém s možností podpory správce profilů systému AIX {0} nesmějí obsahovat nepodporované znaky: {1}."},
        {GET_PROFILE_MANAGER_SERVICE_FAILED,"DNZART407E Při pokusu správce profilů o komunikaci se servisní vrstvou došlo k chybě."},
        {JOB_EXISTS_FAILURE,"DNZART408E Název úlohy již existuje."},
        {JOB_FAILURE_OTHER,"DNZART409E Došlo k neznámé chybě."},
        {CREATE_JOB_FAILURE,"DNZART410E Vytvoření nové úlohy se nezdařilo."},
        {DEPLOY_FAILURE,"DNZART411E Implementace šablony se nezdařila."},
        {SET_CMD_FAILURE,"DNZART412E Příkaz pro nastavení selhal v koncovém bodu."},
        {CHECKNOW_FAILURE,"DNZART413E Úloha kontroly selhala."},
        {PROFILE_FAILURE,"DNZART414E Výpis profilu selhal."},
        {INVALID_OPTIONS,"DNZART415E Šablona obsahuje neplatné volby."},
        {NO_PROFILE,"DNZART416E Na serveru není k dispozici žádný profil."},
        {DEPLOYMENT_HISTORY_ERROR,"DNZART417E Během načítání historie implementace pro systém {0} se vyskytl problém."},
        {GENERIC_ERROR, "DNZART418E Došlo k následující chybě: {0}"},
        {REQUIRED_PROFILE_ERROR, "DNZART419E Je vyžadován profil."},
        {OPTIONS_COMPLIANT_PROFILE_ERROR, "DNZART420E Vybrané volby nejsou kompatibilní s typem vybraného profilu."},
        {INFO_DISCOVER_ARTEX_SYSTEMS,"DNZART401I Pokud mají být systémy AIX rozpoznány jako systémy s možností podpory správce profilů systému AIX, je třeba zjistit inventář softwaru."},
        {EXECUTE_TASK_NOT_CREATE_JOB,"DNZART402I Úloha byla provedena."}
    };
    
}
