/*
 * Supplies the Polish table of numbered user messages as a ListResourceBundle, with the same keys
 * and ID codes as DNZSCUMessages_ko. getContents returns a fixed key-to-text array that the
 * ResourceBundle machinery loads on the first lookup. After that, getString answers by key, and a
 * parent bundle, when set, covers missing keys. All fields are static and final, so the bundle
 * needs no setup calls.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pl suffix of this class name to the Polish locale. The
 * implicit public no-argument constructor is what the loader calls.
 */
public class DNZSCUMessages_pl extends ListResourceBundle {
    /**
     * The legal notice is joined at compile time into one constant. It is not a row of CONTENTS,
     * so getString cannot reach it.
     */
    public static final String COPYRIGHT =
      "**************************************************************** " +
      "Licencjonowane materia\u0142y \u017ar\u00f3d\u0142owe OCO - w\u0142asno\u015b\u0107 firmy IBM " +
      "(C) Copyright IBM Corp. 2006 " +
      "Wszelkie prawa zastrze\u017cone. " +
      "US Government Users Restricted Rights - Use, duplication or " +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
      "****************************************************************";

public static final String CLASS_NAME =
    "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_pl";
	
	/**
	 * Key values equal their field names and must match the first column of CONTENTS exactly.
	 * Because they are compile-time constants, the table holds their values no matter where they
	 * are declared.
	 */
	public static final String UNKNOWN_NAV_COLLECTION_ID 		= "UNKNOWN_NAV_COLLECTION_ID";
	public static final String GET_MEP_MANAGER_SERVICE_FAILED 	= "GET_MEP_MANAGER_SERVICE_FAILED";
	public static final String INTERNAL_ERROR					= "INTERNAL_ERROR";
	public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS 
        														= "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
	public static final String COMMENTS_TOO_LONG 				= "COMMENTS_TOO_LONG";
	public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS 	
																= "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
	public static final String GET_PROFILE_MANAGER_SERVICE_FAILED 
																= "GET_PROFILE_MANAGER_SERVICE_FAILED";
	public static final String JOB_EXISTS_FAILURE               = "JOB_EXISTS_FAILURE";
	public static final String JOB_FAILURE_OTHER                = "JOB_FAILURE_OTHER";
  public static final String CREATE_JOB_FAILURE               = "CREATE_JOB_FAILURE";
  public static final String DEPLOY_FAILURE                   = "DEPLOY_FAILURE";
  public static final String SET_CMD_FAILURE                  = "SET_CMD_FAILURE";
  public static final String CHECKNOW_FAILURE                 = "CHECKNOW_FAILURE";
  public static final String PROFILE_FAILURE                  = "PROFILE_FAILURE";
  public static final String INVALID_OPTIONS                  = "INVALID_OPTIONS";
  public static final String NO_PROFILE                       = "NO_PROFILE";
  public static final String DEPLOYMENT_HISTORY_ERROR         = "DEPLOYMENT_HISTORY_ERROR";
  public static final String GENERIC_ERROR                    = "GENERIC_ERROR";
  public static final String REQUIRED_PROFILE_ERROR           = "REQUIRED_PROFILE_ERROR";
  public static final String OPTIONS_COMPLIANT_PROFILE_ERROR  = "OPTIONS_COMPLIANT_PROFILE_ERROR";
  
  /**
   * These two keys map to IDs 401I and 402I, which share numbers with the first two E rows. The
   * final letter is what distinguishes them.
   */
  public static final String INFO_DISCOVER_ARTEX_SYSTEMS      = "INFO_DISCOVER_ARTEX_SYSTEMS";
  public static final String EXECUTE_TASK_NOT_CREATE_JOB      = "EXECUTE_TASK_NOT_CREATE_JOB";
	
  /**
   * Hands back the shared static table itself. ListResourceBundle reads it once into its own map,
   * where a null key or value throws NullPointerException.
   */
  public Object[][] getContents() {
       return CONTENTS;
    }

    /**
     * Unlike the Korean table, the quoted slots here are written '' {0} '' with inner spaces.
     * Under java.text.MessageFormat rules the argument abc therefore renders as ' abc ', spaces
     * included. The texts for DEPLOYMENT_HISTORY_ERROR and GENERIC_ERROR end with a space after
     * {0} that is kept in the formatted result.
     */
    private static final Object[][] CONTENTS = {
    		{UNKNOWN_NAV_COLLECTION_ID, 
    			"DNZART401E Podany identyfikator homeID ('' {0} '') jest nieznany."},
            {GET_MEP_MANAGER_SERVICE_FAILED,
			    "DNZART402E Wyst\u0105pi\u0142 b\u0142\u0105d, kiedy mened\u017cer system\u00f3w pr\u00f3bowa\u0142 nawi\u0105za\u0107 kontakt z warstw\u0105 us\u0142ug"},
    		{INTERNAL_ERROR,
    			"DNZART403E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny"},
    		{ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,
    				"DNZART404E Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania system\u00f3w obs\u0142uguj\u0105cych program AIX Profile Manager"},
            {COMMENTS_TOO_LONG,
            	"DNZART405E Komentarz dotycz\u0105cy tego systemu obs\u0142uguj\u0105cego program AIX Profile Manager '' {0} '' jest zbyt d\u0142ugi. Jego d\u0142ugo\u015b\u0107 nie powinna przekracza\u0107 {1} znak\u00f3w."},
            {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
            	"DNZART406E Komentarz dotycz\u0105cy tego systemu obs\u0142uguj\u0105cego program AIX Profile Manager '' {0} '' nie mo\u017ce zawiera\u0107 nieobs\u0142ugiwanych znak\u00f3w {1}."},
            {GET_PROFILE_MANAGER_SERVICE_FAILED,
            	"DNZART407E Wyst\u0105pi\u0142 b\u0142\u0105d, kiedy mened\u017cer profili pr\u00f3bowa\u0142 nawi\u0105za\u0107 kontakt z warstw\u0105 us\u0142ug"},
            {JOB_EXISTS_FAILURE,
            	"DNZART408E Nazwa zadania ju\u017c istnieje."},
            {JOB_FAILURE_OTHER,  
            	"DNZART409E Wyst\u0105pi\u0142 nieznany b\u0142\u0105d."},
            {CREATE_JOB_FAILURE, 
            	"DNZART410E Utworzenie nowego zadania nie powiod\u0142o si\u0119."},
            {DEPLOY_FAILURE,     
            	"DNZART411E Wdro\u017cenie szablonu nie powiod\u0142o si\u0119."},
            {SET_CMD_FAILURE,    
            	"DNZART412E Komenda set nie powiod\u0142a si\u0119 na punkcie ko\u0144cowym."},
            {CHECKNOW_FAILURE,  
            	"DNZART413E Zadanie sprawdzenia nie powiod\u0142o si\u0119."},
            {PROFILE_FAILURE, 
            	"DNZART414E Wy\u015bwietlenie profilu nie powiod\u0142o si\u0119."},
            {INVALID_OPTIONS,
            	"DNZART415E Szablon zawiera niepoprawne opcje."},
            {NO_PROFILE,
            	"DNZART416E Na serwerze nie ma \u017cadnego profilu."},
            {DEPLOYMENT_HISTORY_ERROR,
            	"DNZART417E Wyst\u0105pi\u0142 problem podczas wczytywania historii wdra\u017cania systemu {0} "},
            {GENERIC_ERROR, 
            	"DNZART418E Wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {0} "},
            {REQUIRED_PROFILE_ERROR,
            	"DNZART419E Profil jest wymagany."},
            {OPTIONS_COMPLIANT_PROFILE_ERROR,
            	"DNZART420E Wybrane opcje nie s\u0105 zgodne z typem wybranego profilu."},

			{INFO_DISCOVER_ARTEX_SYSTEMS,
			    "DNZART401I Aby systemy AIX mo\u017cna by\u0142o rozpozna\u0107 jako obs\u0142uguj\u0105ce program AIX Profile Manager, konieczne jest spisanie zasob\u00f3w oprogramowania."},
            {EXECUTE_TASK_NOT_CREATE_JOB,
                "DNZART402I Zadanie zosta\u0142o wykonane."}
      };
}
