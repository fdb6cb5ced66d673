/*
 * Supplies the Slovak texts for a set of message keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks it by the _sk suffix on the base name and calls getContents to
 * fill its lookup table. After that, getString answers by key. Each public String constant is both
 * the key callers pass and the first element of one CONTENTS pair. The second element of each pair
 * is the message text, and some texts carry {0} and {1} slots for arguments.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/** 
 * NLS  Bundle for " Strings that could be externalized
 */
public class DNZSCUMessages_sk extends ListResourceBundle
{

   /**
    * Holds this class's fully qualified name as a plain literal. Nothing derives it, so it must be
    * edited by hand if the class is renamed or moved to another package.
    */
   public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_sk"; 

   /**
    * ListResourceBundle calls this, not callers directly, and reads the pairs into its own table
    * on the first lookup. A key missing here falls back to the parent bundle, and if no bundle has
    * it, getString throws MissingResourceException.
    */
   public Object[][] getContents()                                        // sk
   {
	   // Hands back the static array itself, so each call returns the same object.
	   return CONTENTS;
   }
   
   /**
    * Constants for Navigator Errors
    * All error message IDs go here
    */
   public final static String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
   /**
    * Each key's value equals its own name, which keeps the key spelled the same in code and in
    * CONTENTS. The text for this key has no argument slot.
    */
   public final static String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
   public final static String INTERNAL_ERROR = "INTERNAL_ERROR";
   public final static String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
   /**
    * Its text takes two arguments. If it is formatted with java.text.MessageFormat, each doubled
    * apostrophe around {0} becomes one literal quote. For example, formatting with "abc" and 50
    * gives ' abc ' in the first slot and 50 as the character limit in the second.
    */
   public final static String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
   /**
    * Also takes two arguments: {0} for the comment and {1} for the characters that are not
    * allowed.
    */
   public final static String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
   public final static String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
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
    * Takes {0} for the system whose history was being read. The text keeps a trailing space after
    * the slot.
    */
   public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
   /**
    * Takes one argument, {0}, which carries the underlying error text, so any error can be
    * reported under this single code.
    */
   public static final String GENERIC_ERROR = "GENERIC_ERROR";
   public final static String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
   public final static String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";

   /**
    * Constants for Navigator Informational messages
    */
   public final static String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
   /**
    * Informational keys use codes ending in I. This is why DNZART401I and DNZART402I do not clash
    * with the error codes DNZART401E and DNZART402E, which share the same numbers.
    */
   public final static String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";
   
   
    /**
     * Every + part is a constant, so the compiler joins them into one literal. getContents never
     * refers to it, so it is not a lookup key.
     */
    public static final String COPYRIGHT =
      "****************************************************************" +  
      " Zdrojové materiály OCO, licenčné materiály - Vlastníctvo IBM" + 
      " (C) Copyright IBM Corp. 2006, všetky práva vyhradené." +  
      " Obmedzenie práv užívateľov zo štátnej správy USA - Používanie, kopírovanie" + 
      " a zverejnenie sú obmedzené zmluvou GSA ADP Schedule Contract s IBM Corp." +  
      " ****************************************************************"; 

   /* 
    * All messages go here...
    */

   private static final Object[][] CONTENTS =	{
		{
			UNKNOWN_NAV_COLLECTION_ID,
			"DNZART401E Zadané homeID ('' {0} '') je neznáme."
		},
		{
			GET_MEP_MANAGER_SERVICE_FAILED,
			"DNZART402E Nastala chyba, keď sa aplikácia Systems Manager pokúsila komunikovať s vrstvou služieb"
		},
		{
			INTERNAL_ERROR,
			"DNZART403E Nastala interná chyba"
		},
		{
			ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,
			"DNZART404E Nastala chyba počas zavádzania systémov s podporou aplikácie AIX Profile Manager"
		},
		{
			COMMENTS_TOO_LONG,
			"DNZART405E Komentár zadaný pre tento systém s podporou aplikácie AIX Profile Manager '' {0} '' je príliš dlhý. Nemal by mať viac ako {1} znakov."
		},
		{
			COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
			"DNZART406E Komentár zadaný pre tento systém s podporou aplikácie AIX Profile Manager '' {0} '' nemôže obsahovať nepodporované znaky: {1}."
		},
		{
			GET_PROFILE_MANAGER_SERVICE_FAILED,
			"DNZART407E Nastala chyba, keď sa aplikácia Profiles Manager pokúsila komunikovať s vrstvou služieb"
		},
		{
			JOB_EXISTS_FAILURE,
			"DNZART408E Názov úlohy už existuje."
		},
		{
			JOB_FAILURE_OTHER,
			"DNZART409E Nastala neznáma chyba."
		},
		{
			CREATE_JOB_FAILURE,
			"DNZART410E Vytvorenie novej úlohy nebolo úspešné."
		},
		{
			DEPLOY_FAILURE,
			"DNZART411E Umiestnenie šablóny nebolo úspešné."
		},
                {
			SET_CMD_FAILURE,
			"DNZART412E Príkaz set nebol úspešný na koncovom bode."
		},
                {
			CHECKNOW_FAILURE,
			"DNZART413E Úloha kontroly nebola úspešná."
		},
                {
			PROFILE_FAILURE,
			"DNZART414E Výpis profilu nebol úspešný."
		},
                {
			INVALID_OPTIONS,
			"DNZART415E Šablóna obsahuje neplatné voľby."
		},
                 {
			NO_PROFILE,
			"DNZART416E Na serveri nie je žiadny profil."
		},
		{
			DEPLOYMENT_HISTORY_ERROR,
			"DNZART417E Nastal problém počas načítavania histórie umiestňovania pre systém {0} "
		},
		{
			GENERIC_ERROR,
			"DNZART418E Nastala nasledujúca chyba: {0} "
		},
		{
			REQUIRED_PROFILE_ERROR, 
			"DNZART419E Vyžaduje sa profil."
		},
		{
			OPTIONS_COMPLIANT_PROFILE_ERROR,
			"DNZART420E Vybraté voľby nie sú v súlade s typom vybratého profilu."
		},
		
		{
			INFO_DISCOVER_ARTEX_SYSTEMS, 
			"DNZART401I Keďže systémy AIX môžu byť rozpoznané ako kompatibilné s aplikáciou AIX Profile Manager, je nevyhnuté vytvoriť inventár softvéru."
		},
		{
			EXECUTE_TASK_NOT_CREATE_JOB,
			"DNZART402I Úloha vykonaná."
		},
   };

}
