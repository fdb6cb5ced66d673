/*
 * Supplies Italian-language message texts for a console as a standard Java resource bundle. Public
 * string constants serve as lookup keys, and each constant's value is the same as its own name.
 * The static CONTENTS table pairs each key with a pattern string, and getContents hands that table
 * to ListResourceBundle. Callers look texts up by key through the ResourceBundle API, so a key
 * constant and its row in CONTENTS must be kept in step.
 */
package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by appending the _it suffix to the base name when the
 * Italian locale is requested. Keys missing here fall back to the parent bundle in the lookup
 * chain, and getObject throws MissingResourceException if no bundle in the chain has the key.
 */
public class DNZSCUMessages_it extends ListResourceBundle {
	
    /**
     * Only a public constant, not a row of CONTENTS, so bundle lookup can never return it as a
     * message.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials - Materiale su licenza - Proprietà di Examplesoft (C) Copyright Examplesoft 2006 Tutti i diritti riservati. Limitazioni per gli utenti appartenenti al governo degli Stati Uniti d'America--L'uso, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con Examplesoft. ***************************************************************";
    /**
     * Holds the fully qualified name of this class, matching the package and class declarations
     * above.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_it";

    /**
     * Keys for the error texts start here; their patterns carry codes ending in E, numbered 201
     * through 233 with gaps at 208, 210 and 223.
     */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
    public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
    public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";

    /**
     * The texts for this group of keys take the file name as argument {0}, where a pattern names a
     * file.
     */
    public static final String NO_FILENAME_ERROR = "NO_FILENAME_ERROR";
    public static final String FILE_INVALID_ERROR = "FILE_INVALID_ERROR";
    public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";
    public static final String FILE_ACCESS_ERROR = "FILE_ACCESS_ERROR";
    public static final String PROFILE_NO_XML_ERROR = "PROFILE_NO_XML_ERROR";
    public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";
    public static final String ALREADY_USED_FILENAME_ERROR = "ALREADY_USED_FILENAME_ERROR";
    public static final String EMPTY_MERGE_PROFILE_NAME_ERROR = "EMPTY_MERGE_PROFILE_NAME_ERROR";
    public static final String NO_SELECTED_PROFILES_ERROR = "NO_SELECTED_PROFILES_ERROR";
    public static final String USER_ENTRY_NOT_AN_INTEGER = "USER_ENTRY_NOT_AN_INTEGER";
    public static final String ERROR_NO_SELECTED_ELEMENT = "ERROR_NO_SELECTED_ELEMENT";
    public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";
    
    /**
     * The 0 to 100 range and the warning-below-critical rule appear only as message text; nothing
     * in this class checks a value.
     */
    public static final String INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE";
    public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";
    public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
    public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";
    /**
     * Its pattern holds one placeholder, {0}, which carries the text of the error being reported.
     */
    public static final String GENERIC_ERROR = "GENERIC_ERROR" ;
    public static final String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";
    public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";
    public static final String DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG";
    public static final String NO_MORE_SPACE = "NO_MORE_SPACE";

	// informationals 201+
    public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
    /**
     * Informational keys; their patterns reuse the numbers from 201 but end in I, so a code is
     * unique only together with its suffix letter.
     */
    public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
    public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";
    public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";
    public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";
    public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
    public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";
    public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";
    public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so
     * it has to stay public and take no parameters.
     */
    public DNZSCUMessages_it()
    {
    }

    /**
     * Returns the shared static array itself rather than a copy, so every instance serves the same
     * table. ListResourceBundle calls this once, when the first key is looked up, and loads the
     * pairs into a map. If a key appears twice, the later row wins; a null key or value makes that
     * load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is {key, pattern}. When a pattern is formatted with java.text.MessageFormat, {n}
     * becomes argument n and a doubled apostrophe prints as one. For example, formatting
     * COMMENTS_TOO_LONG with the arguments "sys1" and 80 fills the system name into {0} and the
     * limit 80 into {1}, giving the text with ' sys1 ' in single quotes and 80 as the length
     * limit. The key constants are compile-time constants, so they are already set when this
     * initializer runs, even though the array is declared after getContents. A key with no row
     * here is not found in this bundle.
     */
    private static final Object[][] CONTENTS = 
    {
        {UNKNOWN_NAV_COLLECTION_ID, "DNZART201E L''ID home specificato ('' {0} '') è sconosciuto."},
        {GET_MEP_MANAGER_SERVICE_FAILED,"DNZART202E Si è verificato un errore quando il gestore dei sistemi ha provato a comunicare con il livello dei servizi"},
        {INTERNAL_ERROR,"DNZART203E Si è verificato un errore interno"},
        {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART204E Si è verificato un errore durante il caricamento dei sistemi compatibili con AIX Profile Manager"},
        {COMMENTS_TOO_LONG, "DNZART205E I commenti specificati per questo sistema compatibile con AIX Profile Manager '' {0} '' sono troppo lunghi. Non devono superare i {1} caratteri."},
        {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART206E I commenti specificati per questo sistema compatibile con AIX Profile Manager '' {0} '' non possono contenere caratteri non supportati: {1}."},
        {GET_PROFILE_MANAGER_SERVICE_FAILED,"DNZART207E Si è verificato un errore quando il gestore dei profili ha provato a comunicare con il livello dei servizi"},
        {JOB_FAILURE_OTHER,"DNZART209E Si è verificato un errore sconosciuto."},

        {NO_FILENAME_ERROR,"DNZART211E Nessun file locale selezionato oppure il file selezionato ha un nome non valido."},
        {FILE_INVALID_ERROR,"DNZART212E Il file ''{0}'' contiene un carattere non supportato."},
        {FILE_OPEN_ERROR,"DNZART213E Impossibile trovare il file ''{0}'' per l''importazione locale."},
        {FILE_ACCESS_ERROR,"DNZART214E Impossibile leggere correttamente il file ''{0}''."},
        {PROFILE_NO_XML_ERROR,"DNZART215E Il file ''{0}'' è vuoto."},
        {PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR,"DNZART216E Il file ''{0}'' contiene delle entità xml non supportate come : ''{1}''."},
        {ALREADY_USED_FILENAME_ERROR,"DNZART217E Un profilo con il nome ''{0}'' già esiste."},
        {EMPTY_MERGE_PROFILE_NAME_ERROR,"DNZART218E Il nome del profilo di unione non può essere null o vuoto se l'opzione di unione è selezionata."},
        {NO_SELECTED_PROFILES_ERROR,"DNZART219E Non c'è alcun profilo selezionato."},
        {USER_ENTRY_NOT_AN_INTEGER,"DNZART220E la voce utente ''{0}'' non è un valore intero."},
        {ERROR_NO_SELECTED_ELEMENT, "DNZART221E Non c'è alcun elemento selezionato."},
        {ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME,"DNZART222E Il nome ''{0}'' contiene dei caratteri non supportati come : ''{1}''."},
        {INVALID_THRESHOLD_VALUE,"DNZART224E Il valore di soglia deve essere compreso tra 0 e 100."},
        {WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL,"DNZART225E La soglia di avvertenza deve essere inferiore alla soglia critica."},
        {ERROR_UPDATING_COMMUNICATION_STATUS,"DNZART226E L'aggiornamento dello stato delle comunicazioni ha avuto esito negativo."},
        {DEPLOYMENT_HISTORY_ERROR, "DNZART227E Si è verificato un problema durante il richiamo della cronologia della distribuzione per il sistema {0} "},
        {GET_LICENSE_SERVICE_FAILED,"DNZART228E Si è verificato un errore quando il gestore licenze ha provato a comunicare con il livello dei servizi"},
        {GENERIC_ERROR, "DNZART229E Si è verificato il seguente errore : {0} "},
        {UNABLE_DELETE_RESULTS, "DNZART230E Impossibile eliminare i risultati selezionati."},
        {RESULTS_ALREADY_USED_FILENAME_ERROR,"DNZART231E Un risultato con il nome ''{0}'' già esiste."},
        {DESCRIPTION_TOO_LONG,"DNZART232E La descrizione ''{0}'' è troppo lunga. Non devono avere una lunghezza superiore a {1} caratteri."},
        {NO_MORE_SPACE, "DNZART233E Non c'è più spazio sul server Director."},

        // informationals 201+
        {INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART201I Perché i sistemi AIX vengano riconosciuti come compatibili con AIX Profile Manager, è necessario fare un inventario del software."},
        {INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE,"DNZART202I Il confronto è consentito per un singolo profilo. Deselezionare gli altri per mantenerne solo uno."}, 
        {INFO_COMPARE_ARTEX_SYSTEMS,"DNZART203I Non c'è alcun risultato del confronto corrispondente alla quantità selezionata di differenze."},
        {INFO_SAVE_AS_RETRIEVE_RESULT,"DNZART204I Il risultato del richiamo selezionato è stato salvato correttamente nel profilo ''{0}''."},
        {INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY,"DNZART205I Non c''è alcun sistema compatibile con AIX Profile Manager corrispondente alla gravità dello stato di configurazione ''{0}''."},
        {VERIFY_LDAP_CONNECTION_SUCCESS,"DNZART206I La verifica è riuscita."},
        {INFO_RETRIEVE_ARTEX_SYSTEMS,"DNZART207I Non c'è alcun risultato del richiamo memorizzato sul server."},
        {INFO_BAD_IMPORT,"DNZART208I Il file richiesto non è un file XML e non verrà importato: ''{0}''."},        
        {INFO_BAD_RESULT_IMPORT,"DNZART209I Il file richiesto non è un file di risultato di richiamo valido e non verrà importato: ''{0}''."},        

    };

}
