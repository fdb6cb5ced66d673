package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * <b>DESCRIPTION</b><br> Contains error message descriptions <br>
 *
 */
public class DNZSCUMessages_ca extends ListResourceBundle {

    /**
     * This is a compile-time constant, so the compiler copies its text into every class that reads
     * it. A change here only shows in those classes after they are recompiled. It is not a row of
     * CONTENTS, so bundle lookups never return it.
     */
    public static final String COPYRIGHT =
    "**************************************************************** "
        +"Recursos de l'OCO Material sota llicència - Propietat d'IBM "
        +"(C) Copyright IBM Corp. 2006 Reservats tots els drets. Drets "
        +"restringits als usuaris del govern dels EUA. El seu ús, duplicació "
        +"o divulgació estan restringits pel GSA ADP Schedule Contract amb "
        +"IBM Corp. "
        +"****************************************************************";

    /**
     * The fully qualified name is written as a literal, so it has to be edited by hand if the
     * class is renamed or moved to another package. ResourceBundle.getBundle finds this class from
     * the base name plus the "_ca" suffix. The class name and this string therefore have to keep
     * that suffix for Catalan lookups to land here.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_ca";

    /** <code> {ERROR} "DNZART201E El homeID especificat ('' {0} '') és desconegut."</code> */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";

    /** <code> {ERROR} "DNZART202E S'ha produït un error quan el Systems Manager ha intentat comunicar-se amb la capa de serveis"</code> */
    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";

    /** <code> {ERROR} "DNZART203E S'ha produït un error intern."</code> */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /**  <code>{ERROR} DNZART204E S'ha produït un error intern durant la càrrega dels sistemes amb capacitat d'AIX Profile Manager</code> */
    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";

    /**  <code>{ERROR} DNZART205E El comentari especificat per a aquest sistema amb capacitat d'AIX Profile Manager '' {0} '' és massa llarg. No hauria de ser més llarg que {1} caràcters.</code> */
    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";

    /**  <code>{ERROR} DNZART206E El comentari especificat per a aquest sistema amb capacitat d'AIX Profile Manager '' {0} '' no pot contenir caràcters no suportats: {1}.</code> */
    public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";

    /**  <code>{ERROR} DNZART207E S'ha produït un error quan el Profiles Manager ha intentat comunicar-se amb la capa de serveis</code> */
    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";

    /**  <code>{ERROR} DNZART209E S'ha produït un error desconegut.</code> */
    public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";

    /**  <code>{ERROR} DNZART211E No s'ha seleccionat cap fitxer local o el fitxer seleccionat té un nom no vàlid.</code> */
    public static final String NO_FILENAME_ERROR = "NO_FILENAME_ERROR";

    /**  <code>{ERROR} DNZART212E El fitxer ''{0}'' conté un caràcter no suportat.</code> */
    public static final String FILE_INVALID_ERROR = "FILE_INVALID_ERROR";

    /**  <code>{ERROR} DNZART213E No s''ha trobat el fitxer ''{0}'' per a la importació local.</code> */
    public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";

    /**  <code>{ERROR} DNZART214E No s''ha pogut llegir correctament el fitxer ''{0}''.</code> */
    public static final String FILE_ACCESS_ERROR = "FILE_ACCESS_ERROR";

    /**  <code>{ERROR} DNZART215E El fitxer ''{0}'' és buit.</code> */
    public static final String PROFILE_NO_XML_ERROR = "PROFILE_NO_XML_ERROR";

    /**  <code>{ERROR} DNZART216E El fitxer ''{0}'' conté entitats xml no suportades com: ''{1}''.</code> */
    public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";

    /**  <code>{ERROR} DNZART217E Ja existeix un perfil amb el nom ''{0}''.</code> */
    public static final String ALREADY_USED_FILENAME_ERROR = "ALREADY_USED_FILENAME_ERROR";

    /**  <code>{ERROR} DNZART218E El nom del perfil combinat no pot ser nul ni buit si s'ha seleccionat l'opció de combinar.</code> */
    public static final String EMPTY_MERGE_PROFILE_NAME_ERROR = "EMPTY_MERGE_PROFILE_NAME_ERROR";

    /**  <code>{ERROR} DNZART219E No hi ha cap perfil seleccionat.</code> */
    public static final String NO_SELECTED_PROFILES_ERROR = "NO_SELECTED_PROFILES_ERROR";

    /**  <code>{ERROR} DNZART220E L''entrada d''usuari ''{0}'' no és un valor enter.</code> */
    public static final String USER_ENTRY_NOT_AN_INTEGER = "USER_ENTRY_NOT_AN_INTEGER";

    /**  <code>{ERROR} DNZART221E No hi ha cap element seleccionat.</code> */
    public static final String ERROR_NO_SELECTED_ELEMENT = "ERROR_NO_SELECTED_ELEMENT";

    /**  <code>{ERROR} DNZART222E El nom ''{0}'' conté caràcters no suportats com:''{1}''.</code> */
    public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";

    /**  <code>{ERROR} DNZART224E El valor de llindar ha d'estar entre 0 i 100.</code> */
    public static final String INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE";

    /**  <code>{ERROR} DNZART225E El llindar d'advertiment ha de ser menor que el llindar crític.</code> */
    public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";

    /**  <code>{ERROR} DNZART226E No s'ha pogut actualitzar l'estat de les comunicacions.</code> */
    public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";

    /**  <code>{ERROR} DNZART227E S''ha produït un problema en la recuperació de l''historial de desplegament per al sistema {0} </code> */
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";

    /**  <code>{ERROR} DNZART228E S'ha produït un error quan el License Manager ha intentat comunicar-se amb la capa de serveis</code> */
    public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";

    /**  <code>{ERROR} DNZART229E S''ha produït l''error següent: {0} </code> */
    public static final String GENERIC_ERROR = "GENERIC_ERROR";

    /**  <code>{ERROR} DNZART230E No s'han pogut suprimir els resultats seleccionats.</code> */
    public static final String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";

    /**  <code>{ERROR} DNZART231E Ja existeix un resultat amb el nom ''{0}''.</code> */
    public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";

    /**  <code>{ERROR} DNZART232E La descripció ''{0}'' és massa llarga. No hauria de tenir més de {1} caràcters.</code> */
    public static final String DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG";

    /**  <code>{ERROR} DNZART233E No queda més espai al servidor de Director.</code> */
    public static final String NO_MORE_SPACE = "NO_MORE_SPACE";

    /**  <code>{INFO} DNZART201I Per fer que els sistemes AIX puguin ésser reconeguts com a capaços d'AIX Profile Manager, és necessari fer un inventari de programari.</code> */
    public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";

    /**  <code>{INFO} DNZART202I La comparació només es permet per a un perfil. Deseleccioneu els altres i manteniu-ne només un.</code> */
    public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";

    /**  <code>{INFO} DNZART203I No hi ha resultats de comparació que coincideixin amb el nombre de diferències seleccionat.</code> */
    public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";

    /**  <code>{INFO} DNZART204I El resultat de recuperació seleccionat s''ha desat correctament en el perfil ''{0}''.</code> */
    public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";

    /**  <code>{INFO} DNZART205I No hi ha cap sistema amb capacitat d''AIX Profile Manager que correspongui a la gravetat d''estat de configuració ''{0}''.</code> */
    public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";

    /**  <code>{INFO} DNZART206I La verificació ha estat satisfactòria.</code> */
    public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";

    /**  <code>{INFO} DNZART207I No hi ha cap resultat de recuperació emmagatzemat en el servidor.</code> */
    public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";

    /**  <code>{INFO} DNZART208I El fitxer sol·licitat no és un fitxer XML i no s''importarà: ''{0}''.</code> */
    public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";

    /**  <code>{INFO} DNZART209I El fitxer sol·licitat no és un fitxer de resultats de recuperació valid i no s''importarà: ''{0}''.</code> */
    public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";  

    /**
     * Get the contents of the BUNDLE.
     *
     * @return A 2-dim array, containing keys and values (messages).
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so any write into the result changes
        // it for every instance of this bundle. ListResourceBundle reads this to build its key
        // lookup. A key not found here is searched for in the parent bundles that
        // ResourceBundle.getBundle chains in. If no bundle in that chain has it, getString throws
        // MissingResourceException.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {UNKNOWN_NAV_COLLECTION_ID,         "DNZART201E El homeID especificat ('' {0} '') és desconegut."},
        {GET_MEP_MANAGER_SERVICE_FAILED,    "DNZART202E S'ha produït un error quan el Systems Manager ha intentat comunicar-se amb la capa de serveis"},
        {INTERNAL_ERROR,                    "DNZART203E S'ha produït un error intern."},
        {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART204E S'ha produït un error intern durant la càrrega dels sistemes amb capacitat d'AIX Profile Manager"},
        {COMMENTS_TOO_LONG,                 "DNZART205E El comentari especificat per a aquest sistema amb capacitat d''AIX Profile Manager '' {0} '' és massa llarg. No hauria de ser més llarg que {1} caràcters."},
        {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART206E El comentari especificat per a aquest sistema amb capacitat d''AIX Profile Manager '' {0} '' no pot contenir caràcters no suportats: {1}."},
        {GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART207E S'ha produït un error quan el Profiles Manager ha intentat comunicar-se amb la capa de serveis"},
        {JOB_FAILURE_OTHER, "DNZART209E S'ha produït un error desconegut."},
        {NO_FILENAME_ERROR,                 "DNZART211E No s'ha seleccionat cap fitxer local o el fitxer seleccionat té un nom no vàlid."},
        {FILE_INVALID_ERROR,                "DNZART212E El fitxer ''{0}'' conté un caràcter no suportat."},
        {FILE_OPEN_ERROR,                   "DNZART213E No s''ha trobat el fitxer ''{0}'' per a la importació local."},
        {FILE_ACCESS_ERROR,                 "DNZART214E No s''ha pogut llegir correctament el fitxer ''{0}''."},
        {PROFILE_NO_XML_ERROR,              "DNZART215E El fitxer ''{0}'' és buit."},
        {PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR, "DNZART216E El fitxer ''{0}'' conté entitats xml no suportades com: ''{1}''."},
        {ALREADY_USED_FILENAME_ERROR,       "DNZART217E Ja existeix un perfil amb el nom ''{0}''."},
        {EMPTY_MERGE_PROFILE_NAME_ERROR,    "DNZART218E El nom del perfil combinat no pot ser nul ni buit si s'ha seleccionat l'opció de combinar."},
        {NO_SELECTED_PROFILES_ERROR,        "DNZART219E No hi ha cap perfil seleccionat."},
        {USER_ENTRY_NOT_AN_INTEGER,         "DNZART220E L''entrada d''usuari ''{0}'' no és un valor enter."},
        {ERROR_NO_SELECTED_ELEMENT,         "DNZART221E No hi ha cap element seleccionat."},
        {ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME, "DNZART222E El nom ''{0}'' conté caràcters no suportats com:''{1}''."},
        {INVALID_THRESHOLD_VALUE, "DNZART224E El valor de llindar ha d'estar entre 0 i 100."},
        {WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, "DNZART225E El llindar d'advertiment ha de ser menor que el llindar crític."},
        {ERROR_UPDATING_COMMUNICATION_STATUS, "DNZART226E No s'ha pogut actualitzar l'estat de les comunicacions."},
        {DEPLOYMENT_HISTORY_ERROR, "DNZART227E S''ha produït un problema en la recuperació de l''historial de desplegament per al sistema {0} "},
        {GET_LICENSE_SERVICE_FAILED, "DNZART228E S'ha produït un error quan el License Manager ha intentat comunicar-se amb la capa de serveis"},
        {GENERIC_ERROR, "DNZART229E S''ha produït l''error següent: {0} "},
        {UNABLE_DELETE_RESULTS,             "DNZART230E No s'han pogut suprimir els resultats seleccionats."},
        {RESULTS_ALREADY_USED_FILENAME_ERROR,       "DNZART231E Ja existeix un resultat amb el nom ''{0}''."},
        {DESCRIPTION_TOO_LONG, "DNZART232E La descripció ''{0}'' és massa llarga. No hauria de tenir més de {1} caràcters."},
        {NO_MORE_SPACE, "DNZART233E No queda més espai al servidor de Director."},
        {INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART201I Per fer que els sistemes AIX puguin ésser reconeguts com a capaços d'AIX Profile Manager, és necessari fer un inventari de programari."},
        {INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE, "DNZART202I La comparació només es permet per a un perfil. Deseleccioneu els altres i manteniu-ne només un."},
        {INFO_COMPARE_ARTEX_SYSTEMS, "DNZART203I No hi ha resultats de comparació que coincideixin amb el nombre de diferències seleccionat."},
        {INFO_SAVE_AS_RETRIEVE_RESULT, "DNZART204I El resultat de recuperació seleccionat s''ha desat correctament en el perfil ''{0}''."},
        {INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY, "DNZART205I No hi ha cap sistema amb capacitat d''AIX Profile Manager que correspongui a la gravetat d''estat de configuració ''{0}''."},
        {VERIFY_LDAP_CONNECTION_SUCCESS, "DNZART206I La verificació ha estat satisfactòria."},
        {INFO_RETRIEVE_ARTEX_SYSTEMS, "DNZART207I No hi ha cap resultat de recuperació emmagatzemat en el servidor."},
        {INFO_BAD_IMPORT, "DNZART208I El fitxer sol·licitat no és un fitxer XML i no s''importarà: ''{0}''."},
        {INFO_BAD_RESULT_IMPORT, "DNZART209I El fitxer sol·licitat no és un fitxer de resultats de recuperació valid i no s''importarà: ''{0}''."}
        }; 
}
