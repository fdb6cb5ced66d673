/*
 * Supplies Italian texts for the DNZART messages as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name, and CONTENTS pairs every key with a
 * message text. ResourceBundle.getBundle loads this class for the Italian locale.
 * ListResourceBundle calls getContents to build its key table and then answers getString calls
 * from it; a key absent here falls through to the parent bundle, if one exists.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is answered from the static CONTENTS table, so one
 * instance serves all callers of the bundle.
 */
public class DNZSCUMessages_it extends ListResourceBundle {
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials - Materiale su licenza - Proprietà della IBM (C) Copyright IBM Corp. 2006 Tutti i diritti riservati. Limitazioni per gli utenti appartenenti al governo degli Stati Uniti d'America--L'uso, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con l'IBM Corp. ***************************************************************";

	/**
	 * Fully qualified name of this class written as a literal, so it must be edited by hand if the
	 * class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_it";

	/**
	 * Each key constant equals its own identifier, and the same names appear in the Japanese
	 * bundle, so code can pass one constant to either locale's bundle.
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
	public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
	public static final String GENERIC_ERROR = "GENERIC_ERROR";
	public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
	public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";
	
	/**
	 * Keys for the two informational entries: DNZART401I and DNZART402I share numbers with 401E
	 * and 402E, so only the full code tells those messages apart.
	 */
	public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
	public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";
		
	/**
	 * Rows are {key, text}; texts with {0} and {1} are patterns for java.text.MessageFormat, where
	 * '' prints one apostrophe. For example, COMMENTS_TOO_LONG with arguments "nota" and 64
	 * formats to ...Profile Manager ' nota ' sono troppo lunghi. Non devono superare i 64
	 * caratteri. The comma after the last row is legal in a Java array initializer.
	 */
	private static final Object[][] CONTENTS = { 
		{UNKNOWN_NAV_COLLECTION_ID, 
			"DNZART401E L''ID home specificato (''" + 
            " " + "{0}" + 
            " '') è sconosciuto."
          },
		{GET_MEP_MANAGER_SERVICE_FAILED, 
			"DNZART402E Si è verificato un errore quando il Systems Manager ha provato a comunicare con il livello dei servizi"},
		{INTERNAL_ERROR, "DNZART403E Si è verificato un errore interno"},
		{ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, 
			"DNZART404E Si è verificato un errore durante il caricamento dei sistemi compatibili con AIX Profile Manager"},
		{COMMENTS_TOO_LONG,
          "DNZART405E I commenti specificati per questo sistema compatibile con AIX Profile Manager ''" +
          " " + "{0}" + 
          " '' sono troppo lunghi. Non devono superare i " +  
          "{1}" + 
          " caratteri."
		},
		{COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, 
			  "DNZART406E I commenti specificati per questo " + 
			  "sistema compatibile con AIX Profile Manager " +
			  "'' " + 
			  "{0}" + 
			  " ''" + 
			  " non possono " +
			  "contenere caratteri non supportati: " + 
			  "{1}" + 
			  "."
		},
		{GET_PROFILE_MANAGER_SERVICE_FAILED, 
		      "DNZART407E Si è verificato un errore quando il Profile Manager ha provato a comunicare " +
		      "con il livello dei servizi"
		},
		{JOB_EXISTS_FAILURE,"DNZART408E Il nome lavoro già esiste."},
		{JOB_FAILURE_OTHER,"DNZART409E Si è verificato un errore sconosciuto."},
		{CREATE_JOB_FAILURE,"DNZART410E La creazione del nuovo lavoro non è riuscita."},
		{DEPLOY_FAILURE,"DNZART411E La distribuzione della maschera non è riuscita."},
		{SET_CMD_FAILURE,"DNZART412E Il comando di impostazione ha avuto esito negativo sull'endpoint."},
		{CHECKNOW_FAILURE,"DNZART413E Il lavoro di controllo ha avuto esito negativo."},
		{PROFILE_FAILURE,"DNZART414E L'elencazione dei profili ha avuto esito negativo."},
		{INVALID_OPTIONS,"DNZART415E La maschera contiene delle opzioni non valide."},
		{NO_PROFILE,"DNZART416E Non c'è alcun profilo sul server."},
		{DEPLOYMENT_HISTORY_ERROR,"DNZART417E Si è verificato un problema durante il richiamo della cronologia della distribuzione per il sistema {0} "},
		{GENERIC_ERROR,"DNZART418E Si è verificato il seguente errore : {0} "},
		{REQUIRED_PROFILE_ERROR,"DNZART419E Un profilo è obbligatorio."},
		{OPTIONS_COMPLIANT_PROFILE_ERROR,"DNZART420E Le opzioni selezionate non sono conformi al tipo del profilo selezionato."},
		{INFO_DISCOVER_ARTEX_SYSTEMS,"DNZART401I Perché i sistemi AIX vengano riconosciuti come compatibili con " +
				"AIX Profile Manager, è necessario fare un inventario del software."},		
		{EXECUTE_TASK_NOT_CREATE_JOB,"DNZART402I Attività eseguita."},	
	};


	/**
	 * Returns the same static array on every call rather than a copy; ListResourceBundle only
	 * reads it while building its key table, and a null key or value in any row makes that build
	 * throw.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
