/*
 * Supplies the Slovak texts of the console's error and informational messages as a
 * ListResourceBundle, keyed by the public String constants declared here. Each constant is both
 * the Java name a caller can reference and the lookup key that appears in the first column of
 * CONTENTS. ResourceBundle reads that table through getContents and then answers getString lookups
 * for the Slovak locale. Keys missing from this table fall back to the parent bundle that
 * ResourceBundle.getBundle chains in.
 */
package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * Slovak resource bundle of the AIX Profile Manager console messages.
 */
public class DNZSCUMessages_sk extends ListResourceBundle {

   /**
    * Notice text kept as a plain constant; it is not a row of CONTENTS, so no bundle lookup can
    * return it.
    */
   public static final String COPYRIGHT =
	   "****************************************************************" +
	   " Zdrojové materiály OCO, licenčné materiály - Vlastníctvo IBM " +
	   "(C) Copyright IBM Corp. 2006, všetky práva vyhradené. " +
	   "Obmedzenie práv užívateľov zo štátnej správy USA - Používanie, " +
	   "kopírovanie a zverejnenie sú obmedzené zmluvou GSA ADP Schedule " +
	   "Contract s IBM Corp. " +
	   "****************************************************************";

   /**
    * Fully qualified name of this class, spelled out as a literal; it must be edited by hand if
    * the package or class is renamed, since nothing derives it.
    */
   public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_sk";

   /**
    * Every key constant's value equals its own identifier, and lookups compare the full string
    * exactly, so renaming a value without renaming the matching key in the other locale bundles
    * breaks the lookup for that message.
    */
   public static final String UNKNOWN_NAV_COLLECTION_ID             = "UNKNOWN_NAV_COLLECTION_ID";
   public static final String GET_MEP_MANAGER_SERVICE_FAILED        = "GET_MEP_MANAGER_SERVICE_FAILED";
   public static final String INTERNAL_ERROR                         = "INTERNAL_ERROR";
   public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS   = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
   public static final String COMMENTS_TOO_LONG                      = "COMMENTS_TOO_LONG";
   public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";

   public static final String GET_PROFILE_MANAGER_SERVICE_FAILED    = "GET_PROFILE_MANAGER_SERVICE_FAILED";

   /**
    * JOB_FAILURE_OTHER and NO_FILENAME_ERROR map to DNZART209E and DNZART211E; the IDs in the
    * texts are not consecutive, so the ID cannot be computed from a key's position.
    */
   public static final String JOB_FAILURE_OTHER                      = "JOB_FAILURE_OTHER";
   public static final String NO_FILENAME_ERROR                      = "NO_FILENAME_ERROR";

   /**
    * File keys whose texts take the file name as argument {0}; the XML-entity message also takes
    * the offending entity as {1}.
    */
   public static final String FILE_INVALID_ERROR                     = "FILE_INVALID_ERROR";
   public static final String FILE_OPEN_ERROR                        = "FILE_OPEN_ERROR";
   public static final String FILE_ACCESS_ERROR                      = "FILE_ACCESS_ERROR";
   public static final String PROFILE_NO_XML_ERROR                   = "PROFILE_NO_XML_ERROR";
   public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";
   public static final String ALREADY_USED_FILENAME_ERROR            = "ALREADY_USED_FILENAME_ERROR";

   public static final String EMPTY_MERGE_PROFILE_NAME_ERROR         = "EMPTY_MERGE_PROFILE_NAME_ERROR";
   public static final String NO_SELECTED_PROFILES_ERROR             = "NO_SELECTED_PROFILES_ERROR";

   /**
    * Validation keys for user input; ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME expects the rejected
    * name as {0} and the disallowed characters as {1}.
    */
   public static final String USER_ENTRY_NOT_AN_INTEGER              = "USER_ENTRY_NOT_AN_INTEGER";
   public static final String ERROR_NO_SELECTED_ELEMENT              = "ERROR_NO_SELECTED_ELEMENT";
   public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";

   /**
    * The threshold texts state the rules (0 to 100, warning below critical) only as wording;
    * nothing in this class checks a value against them.
    */
   public static final String INVALID_THRESHOLD_VALUE                = "INVALID_THRESHOLD_VALUE";
   public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";

   public static final String ERROR_UPDATING_COMMUNICATION_STATUS    = "ERROR_UPDATING_COMMUNICATION_STATUS";

   public static final String DEPLOYMENT_HISTORY_ERROR               = "DEPLOYMENT_HISTORY_ERROR";

   public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";
   
   /**
    * GENERIC_ERROR wraps any caller-supplied text as {0}, so the DNZART229E prefix is the only
    * fixed part of that message.
    */
   public static final String GENERIC_ERROR = "GENERIC_ERROR";
   
   public static final String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";
   
   public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";
   
   public static final String DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG";
   
   public static final String NO_MORE_SPACE = "NO_MORE_SPACE";
   
   public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
   
   public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
   
   public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";
   
   public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";
   
   public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";

   /**
    * VERIFY_LDAP_CONNECTION_SUCCESS is not prefixed INFO_ but still maps to an I-series text,
    * DNZART206I.
    */
   public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
   
   public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";
   
   public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";
      
   public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";

   /**
    * Rows of {key, text}; ListResourceBundle loads them into its lookup table, where a null key or
    * value causes a NullPointerException and a duplicated key keeps only one of its texts. The
    * texts follow java.text.MessageFormat syntax: {n} is replaced by the n-th argument and a
    * doubled apostrophe prints one apostrophe. For example, COMMENTS_TOO_LONG formatted with
    * "host1" and 256 prints ' host1 ' with the spaces kept, followed by 256 znakov, because the
    * pattern has spaces inside the quotes. A text passed to MessageFormat with a single apostrophe
    * would start a quoted section and stop the placeholders after it from being replaced.
    */
   private static final Object[][] CONTENTS = { { UNKNOWN_NAV_COLLECTION_ID,
         "DNZART201E Zadané homeID ('' {0} '') je neznáme." }, { GET_MEP_MANAGER_SERVICE_FAILED,
         "DNZART202E Nastala chyba, keď sa aplikácia Systems Manager pokúsila komunikovať s vrstvou služieb" },
         { INTERNAL_ERROR, "DNZART203E Nastala interná chyba" }, {

         ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,
         "DNZART204E Nastala chyba počas zavádzania systémov s podporou aplikácie AIX Profile Manager" },

         { COMMENTS_TOO_LONG,
               "DNZART205E Komentár zadaný pre tento systém s podporou aplikácie AIX Profile Manager '' {0} '' je príliš dlhý. "
                     + "Nemal by mať viac ako {1} znakov." },

         { COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
               "DNZART206E Komentár zadaný pre tento systém s podporou aplikácie AIX Profile Manager '' {0} '' "
                     + "nemôže obsahovať nepodporované znaky: {1}." },

         { GET_PROFILE_MANAGER_SERVICE_FAILED,
               "DNZART207E Nastala chyba, keď sa program Profile Manager pokúsil komunikovať s vrstvou služieb." },

         { JOB_FAILURE_OTHER, "DNZART209E Nastala neznáma chyba." },

         { NO_FILENAME_ERROR, "DNZART211E Žiadny lokálny zvolený súbor alebo zvolený súbor má neplatný názov." },

         { FILE_INVALID_ERROR, "DNZART212E Súbor ''{0}'' obsahuje neplatný znak." },

         { FILE_OPEN_ERROR, "DNZART213E Súbor ''{0}'' pre lokálny import sa nenašiel." },

         { FILE_ACCESS_ERROR, "DNZART214E Súbor ''{0}'' nebolo možné správne prečítať." },

         { PROFILE_NO_XML_ERROR, "DNZART215E Súbor ''{0}'' je prázdny." },

         { PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR,
               "DNZART216E Súbor ''{0}'' obsahuje nepodporované entity xml ako: ''{1}''." },

         { ALREADY_USED_FILENAME_ERROR, "DNZART217E Profil s názvom ''{0}'' už existuje." },

         { EMPTY_MERGE_PROFILE_NAME_ERROR,
               "DNZART218E Názov zlučovacieho profilu nemôže byť null alebo prázdny, keď je vybratá voľba zlúčenia." },

         { NO_SELECTED_PROFILES_ERROR, "DNZART219E Nie je vybratý žiadny profil." },

         { USER_ENTRY_NOT_AN_INTEGER,
               "DNZART220E Užívateľská položka ''{0}'' nie je celočíselná hodnota." },

         { ERROR_NO_SELECTED_ELEMENT, "DNZART221E Nie je žiadny vybratý element." },

         { ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME,
               "DNZART222E Názov ''{0}'' obsahuje nepodporované znaky ako: ''{1}''." },

         { INVALID_THRESHOLD_VALUE, "DNZART224E Hodnota prahu musí byť medzi 0 a 100." },

         { WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL,
               "DNZART225E Prah varovania musí byť nižší ako kritický prah." },

         { ERROR_UPDATING_COMMUNICATION_STATUS,
               "DNZART226E Aktualizácia stavbu komunikácie nebola úspešná." },

         { DEPLOYMENT_HISTORY_ERROR,
               "DNZART227E Nastal problém počas načítavania histórie umiestňovania pre systém {0} " },

         { GET_LICENSE_SERVICE_FAILED,
               "DNZART228E Nastala chyba, keď sa aplikácia Systems Manager pokúsila komunikovať s vrstvou služieb" },
         
         { GENERIC_ERROR,
               "DNZART229E Nastala nasledujúca chyba: {0} " },
         
         { UNABLE_DELETE_RESULTS,
               "DNZART230E Nepodarilo sa vymazať vybratý výsledok." },
         
         { RESULTS_ALREADY_USED_FILENAME_ERROR,
               "DNZART231E Výsledok s názvom ''{0}'' už existuje." },
         
         { DESCRIPTION_TOO_LONG,
               "DNZART232E Popis ''{0}'' je príliš dlhý. Popis nemôže byť dlhší ako {1} znakov." },
         
         { NO_MORE_SPACE,
               "DNZART233E Nedostatok priestoru na serveri Director." },
         
         { INFO_DISCOVER_ARTEX_SYSTEMS,
               "DNZART201I Aby boli systémy AIX rozpoznané ako kompatibilné s aplikáciou AIX Profile Manager, je nevyhnutné vytvoriť inventár softvéru." },
         
         { INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE,
               "DNZART202I Porovnanie je povolené len pre jeden profil. Zrušte označenie ostatných profilov." },
         
         { INFO_COMPARE_ARTEX_SYSTEMS,
               "DNZART203I Neexistuje žiadny výsledok porovnania zhodujúci sa so zvoleným množstvom rozdielov." },
         
         { INFO_SAVE_AS_RETRIEVE_RESULT,
               "DNZART204I Vybratý výsledok načítania bol úspešne uložený do profilu ''{0}''." },
         
         { INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY,
               "DNZART205I Neexistuje žiadny systém s podporou aplikácie AIX Profile Manager zodpovedajúci závažnosti stavu konfigurácie ''{0}''." },
         
         { VERIFY_LDAP_CONNECTION_SUCCESS,
               "DNZART206I Overenie úspešne." },
         
         { INFO_RETRIEVE_ARTEX_SYSTEMS,
               "DNZART207I Na serveri nie je uložený žiadny výsledok získavania." },
         
         { INFO_BAD_IMPORT,
               "DNZART208I Požadovaný súbor nie je súbor XML a nebude importovaný: ''{0}''." },
         
         { INFO_BAD_RESULT_IMPORT,
               "DNZART209I Požadovaný súbor nie je platný súbor výsledkov získavania a nebude importovaný: ''{0}''." } };

   /**
    * ResourceBundle calls this to build its key lookup, so every message this bundle can serve
    * must be a row of CONTENTS.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call rather than building a new one.
      return CONTENTS;
   }

}
