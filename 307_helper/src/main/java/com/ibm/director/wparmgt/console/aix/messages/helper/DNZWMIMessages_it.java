/*
 * Holds the Italian messages for the same five keys as the sibling locales, served through
 * java.util.ListResourceBundle. The base class takes the key/text pairs from getContents, copies
 * them into a map and answers getString and getKeys from that map afterwards.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages_it extends ListResourceBundle {

	public final static String COPYRIGHT =
		"****************************************************************" +
		" OCO Source Materials" +
		" -" +
		" Materiale su licenza - Proprietà della ExampleCo" +
		" (C) Copyright ExampleCo 2006" +
		" Tutti i diritti riservati." +
		" Limitazioni per gli utenti appartenenti al governo degli" +
		" Stati Uniti d'America--L'uso, la duplicazione o la divulgazione sono limitati dal" +
		" supplemento GSA ADP al contratto con l'ExampleCo" +
		" ***************************************************************";

	/**
	 * Holds the fully qualified name as a literal rather than deriving it from the class object,
	 * so it must be edited by hand if the class moves.
	 */
	public final static String CLASS_NAME="com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_it";
	public static final String COULD_NOT_LOAD_VIEW = "COULD_NOT_LOAD_VIEW";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * The Italian text uses '' {0} ''; under MessageFormat this prints a space-padded quoted name,
	 * so argument wpar1 shows as ' wpar1 '.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Row order does not affect lookup. Each text begins with a DNZWMI code that is the same for
	 * its key in every locale shown.
	 */
	private static final Object[][] CONTENTS = {
		{
			COULD_NOT_LOAD_VIEW,
			"DNZWMI750E Impossibile caricare il contenuto per la vista."
		},
		{
			INVALID_WPAR_NAME_ERROR,
			"DNZWMI752E È necessario specificare un nome di partizione di carico di lavoro valido."
		},
		{
			WPAR_ALREADY_EXISTS_ERROR,
			"DNZWMI753E Una partizione di carico di lavoro con il nome '' {0} '' già esiste sul sistema gestito di destinazione. Specificare un nome diverso per questa WPAR."
		},
		{
			CLONE_TASK_NEEDS_ROOTVG_DEVICE,
			"DNZWMI755E Configurazione WPAR non valida. Almeno un disco deve essere assegnato alla nuova WPAR."
		},
		{
			UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
			"DNZWMI757E Si è verificato un errore imprevisto durante la creazione dell'istanza del lavoro. Non è stato possibile inoltrare il lavoro per l'esecuzione."
		}
	};
}
