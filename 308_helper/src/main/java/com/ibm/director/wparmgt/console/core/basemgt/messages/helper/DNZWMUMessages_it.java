/*
 * Serves the Italian console messages through java.util.ListResourceBundle. For an Italian locale
 * ResourceBundle.getBundle resolves the _it suffix to this class and constructs it through the
 * public no-argument constructor. On the first key request the bundle calls getContents and copies
 * the rows into its internal lookup map. Each text opens with the same message identifier as in
 * the other locale classes, so translations vary only in the words that follow.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Messages for the WPAR mgmt Console
 * 
 */
public class DNZWMUMessages_it extends ListResourceBundle
{

	/**
	 * Legal notice that is not listed in CONTENTS, so no message key returns it.
	 */
	public static final String COPYRIGHT 
	= "**************************************************************** "
	+ "OCO Source Materials - Materiale su licenza - Proprietà della IBM "
	+ "(C) Copyright IBM Corp. 2006 "
	+ "Tutti i diritti riservati. "
	+ "Nota per gli utenti appartenenti al Governo degli Stati Uniti d'America -- Documentazione soggetta a limitazioni -- L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP al Contratto con la IBM Corporation. "
	+ "****************************************************************";

	/**
	 * The class's own fully qualified name, spelled out as a constant.
	 */
	public static final String CLASS_NAME 
		= "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_it";

	/**
	 * The key constants double as their own values and match the constants in the other locale
	 * classes, which lets callers look up one key in any locale.
	 */
	public static final String MODIFY_NO_CHANGES_DETECTED = "MODIFY_NO_CHANGES_DETECTED";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	public static final String UNEXPECTED_ERROR_GETTING_NAME = "UNEXPECTED_ERROR_GETTING_NAME";
    public static final String SELECTED_MULTIPLE_PLATFORMS = "SELECTED_MULTIPLE_PLATFORMS";
    public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
    public static final String POLICY_EXIST = "POLICY_EXIST";
    public static final String POLICY_NOT_MODIFIED = "POLICY_NOT_MODIFIED";
    public static final String POLICY_METRIC_REQUIRED = "POLICY_METRIC_REQUIRED";
    public static final String RELOCATION_DOMAIN_IN_POLICY = "RELOCATION_DOMAIN_IN_POLICY";

	/**
	 * Costruttore.
	 */
	public DNZWMUMessages_it()
	{
		// The bundle is created reflectively by getBundle, so this constructor has to stay public
		// with no parameters.
		super();
	}
	
	public Object[][] getContents()
	{
		// Gives back the private static array itself; each row must hold a non-null key and text,
		// or ListResourceBundle throws NullPointerException.
		return CONTENTS;
	}	
	
	/**
	 * Under MessageFormat, {0} is replaced by the first argument and '' yields a single
	 * apostrophe, so '' {0} '' wraps the argument in quotes with spaces around it.
	 */
	private static final Object[][] CONTENTS = {
		
		{MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I Non sono state rilevate delle modifiche. La partizione di carico di lavoro {0} "
			  + "non è stata modificata."},
		{UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E Si è verificato un errore imprevisto durante la creazione "
			  + "dell'istanza del lavoro. Non è stato possibile inoltrare il lavoro per l'esecuzione."},
		{UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E Si è verificato un errore imprevisto durante il richiamo "
			  + "delle informazioni per la WPAR selezionata."},
        {SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I La selezione include contenitori del carico di lavoro operanti "
            + "in differenti piattaforme di sistema. L'opzione deve essere specificata "
            + "individualmente per ognuna delle piattaforme selezionate."},
		{VALUE_REQUIRED,
				"DNZWMU500E È necessario un valore. Il campo '' {0} '' non può essere vuoto."},
		{POLICY_EXIST,
				"DNZWMU504E Input non valido. Una politica con il nome '' {0} '' già esiste."},
		{POLICY_NOT_MODIFIED,
				"DNZWMU505I Non sono state rilevate delle modifiche. La politica di "
              + "riposizionamento {0} non è stata modificata."},
	    {POLICY_METRIC_REQUIRED,
				"DNZWMU508E È necessario un valore. Deve essere selezionata almeno una "
              + "metrica di politica."},
	    {RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I Alcuni dei domini di riposizionamento selezionati sono già "
              + "associati a un'altra politica. Se si continua, i domini di riposizionamento "
              + "verranno riassegnati a questa politica."}
                
	};
}
