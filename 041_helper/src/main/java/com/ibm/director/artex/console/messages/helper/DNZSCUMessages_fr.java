/*
 * Supplies the French text of the console's help, prefix, confirmation and error messages as a
 * ListResourceBundle. Callers name a message through one of the public String constants, whose
 * value is the lookup key itself. On the first key request, the ResourceBundle machinery reads the
 * key/value pairs from the table that getContents returns. Each message text starts with a DNZART
 * identifier whose trailing letter gives the message type, and parameterised texts carry {0} and
 * {1} slots to be filled when formatted. The _fr suffix on the class name is what lets
 * ResourceBundle.getBundle pick this bundle for a French locale.
 */
package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * This class contains all the constants used at Help, Prefix, Confirmation
 * and Error messages for Server Console.
 */
public class DNZSCUMessages_fr extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively, so this constructor must stay
	 * public and take no arguments for that creation to succeed.
	 */
	public DNZSCUMessages_fr()
	{
		// Only runs the ListResourceBundle constructor; the key map is not built here but lazily,
		// on the first lookup.
		super();
	}
	
	/**
	 * This constant is not a row of CONTENTS, so getString never returns it and it plays no part
	 * in message lookup.
	 */
	public static final String COPYRIGHT =
    "****************************************************************" +
    " OCO El\u00e9ments source El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme Software" +
    " (C) Copyright Acme Software 2006 All Rights Reserved." +
    " US Government Users Restricted Rights - Use, duplication or" +
    " disclosure restricted by GSA ADP Schedule Contract with Acme Software." +
    " ****************************************************************";
 
	/**
	 * Holds this class's fully qualified name as a literal, so moving or renaming the class means
	 * editing this string by hand; the compiler will not flag a mismatch.
	 */
	public static final String CLASS_NAME =
    "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_fr";
	
	/**
	 * ListResourceBundle calls this when it first needs a key and builds a map from each
	 * two-element row, first element as key and second as value. All later getString and getObject
	 * calls are answered from that map. A null key or value in any row makes that load throw
	 * NullPointerException, and if two rows share a key the later row replaces the earlier one.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy, so writing into a row changes the
		// data that any bundle loaded afterwards reads.
		return CONTENTS;
	}

	/**
	 * Each key's value equals its own name. Lookup matches this string against the first column of
	 * CONTENTS, not the Java identifier, so a constant can be renamed only if its string value
	 * stays the same. This key's row expects one argument, the unknown ID, in {0}.
	 */
	public static final String UNKNOWN_NAV_COLLECTION_ID =
    "UNKNOWN_NAV_COLLECTION_ID";

	/**
	 * This key's row has no placeholders, so the text can be shown straight from getString without
	 * formatting.
	 */
	public static final String GET_MEP_MANAGER_SERVICE_FAILED =
    "GET_MEP_MANAGER_SERVICE_FAILED";

	public static final String INTERNAL_ERROR = 
    "INTERNAL_ERROR";

	public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS =
    "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";

	/**
	 * The row fills {0} with the system name and {1} with the length limit. For example, arguments
	 * ("sys1", 100) give a text naming ' sys1 ' and ending "ne doivent pas dépasser 100
	 * caractères", because in MessageFormat syntax each doubled quote becomes one apostrophe.
	 */
	public static final String COMMENTS_TOO_LONG =
    "COMMENTS_TOO_LONG";
	
	/**
	 * Same two-slot layout as the previous key: {0} is the system name and {1} lists the
	 * characters that were rejected.
	 */
	public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS =
    "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";

	public static final String GET_PROFILE_MANAGER_SERVICE_FAILED =
    "GET_PROFILE_MANAGER_SERVICE_FAILED";

	/**
	 * Its row is numbered 209E, and the sequence steps from 207E to 209E and then to 211E. Numbers
	 * need not be contiguous, but each must stay unique within its type letter.
	 */
	public static final String JOB_FAILURE_OTHER =
    "JOB_FAILURE_OTHER";

	//------ Prefix House -------------------------------------------

    public static final String NO_FILENAME_ERROR =
    "NO_FILENAME_ERROR";

    /**
     * This key and the next three fill {0} with the file name, so callers must pass that name as
     * the first format argument.
     */
    public static final String FILE_INVALID_ERROR =
    "FILE_INVALID_ERROR";

    public static final String FILE_OPEN_ERROR =
    "FILE_OPEN_ERROR";

    public static final String FILE_ACCESS_ERROR =
    "FILE_ACCESS_ERROR";

    public static final String PROFILE_NO_XML_ERROR =
    "PROFILE_NO_XML_ERROR";

    /**
     * Takes two arguments: {0} is the file and {1} is the XML entity that was found.
     */
    public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR =
    "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";

    public static final String ALREADY_USED_FILENAME_ERROR =
    "ALREADY_USED_FILENAME_ERROR";
    
    public static final String EMPTY_MERGE_PROFILE_NAME_ERROR =
    "EMPTY_MERGE_PROFILE_NAME_ERROR";
    
    public static final String NO_SELECTED_PROFILES_ERROR =
    "NO_SELECTED_PROFILES_ERROR";

    /**
     * {0} echoes the raw text the user typed, so the caller should pass the unparsed string rather
     * than a converted value.
     */
    public static final String USER_ENTRY_NOT_AN_INTEGER =
    "USER_ENTRY_NOT_AN_INTEGER";

    public static final String ERROR_NO_SELECTED_ELEMENT =
    "ERROR_NO_SELECTED_ELEMENT";

    public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = 
    "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";
    
    /**
     * The bounds 0 and 100 are written into the text, not passed as placeholders, so changing the
     * accepted range also means editing this message.
     */
    public static final String INVALID_THRESHOLD_VALUE =
    "INVALID_THRESHOLD_VALUE";
    
    public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL =
    "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";

    public static final String ERROR_UPDATING_COMMUNICATION_STATUS =
    "ERROR_UPDATING_COMMUNICATION_STATUS";
    
    public static final String DEPLOYMENT_HISTORY_ERROR =
    "DEPLOYMENT_HISTORY_ERROR";
    
    public static final String GET_LICENSE_SERVICE_FAILED =
    "GET_LICENSE_SERVICE_FAILED";
    
    /**
     * {0} carries the entire error description, which makes this row a catch-all when no more
     * specific key applies.
     */
    public static final String GENERIC_ERROR =
    "GENERIC_ERROR";
    
    public static final String UNABLE_DELETE_RESULTS =
    "UNABLE_DELETE_RESULTS";
    
    public static final String RESULTS_ALREADY_USED_FILENAME_ERROR =
    "RESULTS_ALREADY_USED_FILENAME_ERROR";
    
    /**
     * {0} is the description itself and {1} is the maximum length. With arguments ("abc", 50) the
     * text quotes 'abc' and states a limit of 50 characters.
     */
    public static final String DESCRIPTION_TOO_LONG =
    "DESCRIPTION_TOO_LONG";
    
    /**
     * Its row, 233E, is the highest error number in the table, so a new error row would continue
     * from 234E.
     */
    public static final String NO_MORE_SPACE =
    "NO_MORE_SPACE";
    
    //------ Info House -------------------------------------------
    
    public static final String INFO_DISCOVER_ARTEX_SYSTEMS =
    "INFO_DISCOVER_ARTEX_SYSTEMS";
    
    public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE =
    "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
    
    public static final String INFO_COMPARE_ARTEX_SYSTEMS =
    "INFO_COMPARE_ARTEX_SYSTEMS";
    
    /**
     * {0} receives the name of the profile that the result was saved into.
     */
    public static final String INFO_SAVE_AS_RETRIEVE_RESULT =
    "INFO_SAVE_AS_RETRIEVE_RESULT";
    
    public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY =
    "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";
    
    /**
     * Although its name lacks the INFO_ prefix, its row is typed 206I. The key string, not the
     * naming pattern, decides which text is returned.
     */
    public static final String VERIFY_LDAP_CONNECTION_SUCCESS =
    "VERIFY_LDAP_CONNECTION_SUCCESS";
    
    public static final String INFO_RETRIEVE_ARTEX_SYSTEMS =
    "INFO_RETRIEVE_ARTEX_SYSTEMS";

    /**
     * {0} is the rejected file name, and it appears at the end of the sentence.
     */
    public static final String INFO_BAD_IMPORT =
    "INFO_BAD_IMPORT";  
    
    /**
     * Rows are loaded into a map, so their order in CONTENTS does not affect lookup. Grouping them
     * by type only keeps the number sequences readable, and a new key needs both a constant here
     * and a matching row.
     */
    public static final String INFO_BAD_RESULT_IMPORT =
    "INFO_BAD_RESULT_IMPORT";    

	// The list of the constants and their values.  The first element of each
	// entry is the message key.   The second element is the message String,
	// prefixed by the corresponding unique ID of the message and the type
	// of message : DNZART<No. of the message><Type of message>. the following
	// are the type of message available:
	// I: Information Message, W : Warning Message
	// E : Error Message, Q: Popup Question
	private static final Object[][] CONTENTS = 
	{
    
		//------ Prefix House -------------------------------------------
		{ UNKNOWN_NAV_COLLECTION_ID, 
			"DNZART201E L''ID de r\u00E9pertoire principal sp\u00E9cifi\u00E9 ('' {0} '')" + 
			" est inconnu." }, 
    
    { GET_MEP_MANAGER_SERVICE_FAILED, 
      "DNZART202E Une erreur s'est produite lorsque System Manager a tent\u00E9 " +
			"de communiquer avec la couche de services" }, 
    
	{ INTERNAL_ERROR, 
			"DNZART203E Une erreur interne s'est produite" }, 

	{ ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, 
			"DNZART204E Une erreur s'est produite lors du chargement des " + 
            "syst\u00E8mes compatibles avec AIX Profile Manager" }, 

	{ COMMENTS_TOO_LONG, 
			"DNZART205E Les commentaires sp\u00E9cifi\u00E9s pour ce syst\u00E8me" + 
            " compatible avec AIX Profile Manager '' {0} '' sont trop longs." + 
            " Ils ne doivent pas d\u00E9passer {1} caract\u00E8res." }, 
            
    { COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, 
			"DNZART206E Les commentaires sp\u00E9cifi\u00E9s pour ce syst\u00E8me" + 
            " compatible avec AIX Profile Manager '' {0} '' ne peuvent pas contenir" + 
            " de caract\u00E8res non pris en charge : {1}." }, 
    
    { GET_PROFILE_MANAGER_SERVICE_FAILED, 
      "DNZART207E Une erreur s'est produite lorsque le gestionnaire de " +
			"profils a tent\u00E9 de communiquer avec la couche de services" }, 

    { JOB_FAILURE_OTHER,
      "DNZART209E Une erreur inconnue s'est produite." },
    
    // Prefix messages for profile management.
    { NO_FILENAME_ERROR, 
			"DNZART211E Tous les fichiers s\u00E9lectionn\u00E9s locaux ou distants " + 
            "doivent avoir un nom valide." },
    
    { FILE_INVALID_ERROR, 
			"DNZART212E Le fichier ''{0}'' contient un caract\u00E8re non pris en " +
            "charge." },
    
    { FILE_OPEN_ERROR, 
			"DNZART213E Le fichier ''{0}'' pour l''importation locale est introuvable." },
            
    { FILE_ACCESS_ERROR, 
			"DNZART214E Le fichier ''{0}'' n''a pas pu \u00EAtre lu correctement." },
            
    { PROFILE_NO_XML_ERROR, 
			"DNZART215E Le fichier ''{0}'' est vide." },
            
    { PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR,
            "DNZART216E Le fichier ''{0}'' contient des entit\u00E9s xml non prises" +
            " en charge telles que : ''{1}''." },

    { ALREADY_USED_FILENAME_ERROR,
            "DNZART217E Un profil portant le nom ''{0}'' existe d\u00E9j\u00E0." },
    
    { EMPTY_MERGE_PROFILE_NAME_ERROR,
            "DNZART218E Le nom du profil de fusion ne peut pas \u00EAtre nul ou " +
            "vide si l'option de fusion est s\u00E9lectionn\u00E9e." },
            
     { NO_SELECTED_PROFILES_ERROR,
            "DNZART219E Aucun profil n'est s\u00E9lectionn\u00E9." },

     { USER_ENTRY_NOT_AN_INTEGER,
            "DNZART220E L''entr\u00E9e d''utilisateur ''{0}'' n''est pas une " +
            "valeur de type entier." },

     { ERROR_NO_SELECTED_ELEMENT, 
			"DNZART221E Aucun \u00E9l\u00E9ment n'est s\u00E9lectionn\u00E9." },
            
     { ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME, 
			"DNZART222E Le nom ''{0}'' contient des caract\u00E8res non pris en" +
            " charge tels que : ''{1}''." },

     { INVALID_THRESHOLD_VALUE, 
			"DNZART224E La valeur de seuil doit se situer entre 0 et 100." },
            
     { WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, 
			"DNZART225E Le seuil d'avertissement doit \u00EAtre inf\u00E9rieur au " +
            "seuil critique." },
             
     { ERROR_UPDATING_COMMUNICATION_STATUS,
            "DNZART226E La mise \u00E0 jour du statut de communication a " +
            "\u00E9chou\u00E9." },
            
     { DEPLOYMENT_HISTORY_ERROR,
            "DNZART227E Un probl\u00E8me est apparu pendant l''extraction de " +
            "l''historique de d\u00E9ploiement pour le syst\u00E8me {0} " },
            
     { GET_LICENSE_SERVICE_FAILED, 
      "DNZART228E Une erreur s'est produite lorsque le gestionnaire de " +
			"licence a tent\u00E9 de communiquer avec la couche de services" }, 

     { GENERIC_ERROR, 
			"DNZART229E L''erreur suivante s''est produite : {0} " }, 
            
     { UNABLE_DELETE_RESULTS,
            "DNZART230E Impossible de supprimer les r\u00E9sultats s\u00E9lectionn\u00E9s." },
            
    { RESULTS_ALREADY_USED_FILENAME_ERROR,
            "DNZART231E Un r\u00E9sultat portant le nom ''{0}'' existe d\u00E9j\u00E0." },
            
     { DESCRIPTION_TOO_LONG, 
			"DNZART232E La description ''{0}'' est trop longue. Elle ne doit " + 
            "pas d\u00E9passer {1} caract\u00E8res." }, 
            
     { NO_MORE_SPACE,
            "DNZART233E Plus d'espace sur le serveur Director Server." },

            
    //------ Info House -------------------------------------------
    
     { INFO_DISCOVER_ARTEX_SYSTEMS, 
			"DNZART201I Pour que les syst\u00E8mes AIX puissent \u00EAtre " +
            "reconnus comme compatibles avec AIX Profile Manager, il est " +
            "n\u00E9cessaire de proc\u00E9der \u00E0 l'inventaire des logiciels." }, 
            
     { INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE, 
			"DNZART202I La comparaison est autoris\u00E9e pour un seul profil. " +
            "Veuillez d\u00E9s\u00E9lectionner les autres afin de n'en conserver" +
            " qu'un seul." }, 
            
     { INFO_COMPARE_ARTEX_SYSTEMS, 
			"DNZART203I Aucun r\u00E9sultat de comparaison ne correspond \u00E0" +
            " la quantit\u00E9 s\u00E9lectionn\u00E9e de diff\u00E9rences." }, 
            
     { INFO_SAVE_AS_RETRIEVE_RESULT, 
			"DNZART204I Le r\u00E9sultat d''extraction s\u00E9lectionn\u00E9 a" +
            " \u00E9t\u00E9 sauvegard\u00E9 dans le profil ''{0}'' avec succ\u00E8s." },
            
     { INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY, 
			"DNZART205I Aucun syst\u00E8me compatible avec AIX Profile Manager" + 
            " ne correspond \u00E0 la gravit\u00E9 d''\u00E9tat de configuration" + 
            " ''{0}''."},
            
    { VERIFY_LDAP_CONNECTION_SUCCESS, 
			"DNZART206I La v\u00E9rification a abouti." },
            
     { INFO_RETRIEVE_ARTEX_SYSTEMS, 
			"DNZART207I Il n'y a aucun r\u00E9sultat de r\u00E9cup\u00E9ration sur" +
            " le serveur."},

    { INFO_BAD_IMPORT,
			"DNZART208I Le fichier demand\u00E9 n''est pas un fichier XML" +
			" et ne sera pas import\u00E9 : ''{0}''." },
        
    { INFO_BAD_RESULT_IMPORT,
            "DNZART209I Le fichier demand\u00E9 n''est pas un fichier Retrieve Result" +
            " valide et ne sera pas import\u00E9 : ''{0}''." }		
            
	};
}
