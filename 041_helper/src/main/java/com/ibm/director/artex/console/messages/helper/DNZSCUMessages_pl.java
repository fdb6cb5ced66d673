/*
 * Supplies the Polish texts for the console's error and informational messages as a list resource
 * bundle. Each key constant below is a string equal to its own name, and the same constants label
 * the rows of the CONTENTS table, so code that asks the bundle for a key gets the matching Polish
 * text. The ResourceBundle machinery calls getContents to fill its key map, and later lookups by
 * key go through that map. Texts with placeholders are meant to be filled in with
 * MessageFormat-style arguments by the caller.
 */
package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its "_pl" suffix when a Polish locale is
 * requested. Keys missing here fall back to a parent bundle for the same base name, if one exists.
 */
public class DNZSCUMessages_pl extends ListResourceBundle {

  public static final String COPYRIGHT = "**************************************************************** Licencjonowane materiały źródłowe OCO - własność firmy Acme Systems (C) Copyright Acme Systems 2006 Wszelkie prawa zastrzeżone. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems. ****************************************************************";


  /**
   * Holds this class's fully qualified name as a plain string matching the package and class
   * declarations above, so it has to be edited together with them if the class is renamed or
   * moved.
   */
  public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_pl";
  
  /**
   * Keys for error messages, whose texts carry an identifier ending in E. Because each value
   * equals the constant's name, passing the constant or the literal name reaches the same row.
   * Each key needs a row in CONTENTS, or getString throws MissingResourceException unless a parent
   * bundle supplies it. A second row with the same key would silently replace the first in the
   * lookup map.
   */
  public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
  public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
  public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
  public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
  public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
  public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";
  public static final String NO_FILENAME_ERROR = "NO_FILENAME_ERROR";
  public static final String FILE_INVALID_ERROR ="FILE_INVALID_ERROR";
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
  public static final String INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE";
  public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";
  public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";
  public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
  public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";
  public static final String GENERIC_ERROR = "GENERIC_ERROR";
  public static final String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";
  public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";
  public static final String DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG";
  public static final String NO_MORE_SPACE = "NO_MORE_SPACE";

  /**
   * Keys for informational messages, whose texts carry an identifier ending in I. That numbering
   * also starts at 201, so DNZART201E and DNZART201I are different messages told apart only by the
   * final letter.
   */
  public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
  public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
  public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";
  public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";
  public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";
  public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
  public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";
  public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";
  public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";
  
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it on the first
   * lookup to build its internal map, so changes made to the array after that point do not reach
   * lookups on that bundle instance.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row pairs a key with its Polish text, and neither may be null, because ListResourceBundle
   * throws NullPointerException on null entries while loading. Placeholders follow MessageFormat:
   * {0} and {1} take the first and second arguments, and a doubled single quote prints one quote.
   * For example, FILE_OPEN_ERROR with "a.xml" yields Nie znaleziono pliku 'a.xml' na potrzeby
   * lokalnego importu. COMMENTS_TOO_LONG with "srv" and 80 shows ' srv ' with inner spaces, since
   * its pattern spaces around {0}. Trailing spaces, as in GENERIC_ERROR, stay in the output.
   */
  private static final Object[][] CONTENTS = { 
    
    {UNKNOWN_NAV_COLLECTION_ID, "DNZART201E Podany identyfikator homeID ('' {0} '') jest nieznany."  },   
    {GET_MEP_MANAGER_SERVICE_FAILED, "DNZART202E Wystąpił błąd, kiedy menedżer systemów próbował nawiązać kontakt z warstwą usług"},   
    {INTERNAL_ERROR, "DNZART203E Wystąpił błąd wewnętrzny"},
    {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART204E Wystąpił błąd podczas ładowania systemów obsługujących program AIX Profile Manager"}, 
    {COMMENTS_TOO_LONG, "DNZART205E Komentarz dotyczący tego systemu obsługującego program AIX Profile Manager '' {0} '' jest zbyt długi. Jego długość nie powinna przekraczać {1} znaków."}, 
    {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART206E Komentarz dotyczący tego systemu obsługującego program AIX Profile Manager '' {0} '' nie może zawierać nieobsługiwanych znaków {1}."}, 
    {GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART207E Wystąpił błąd, kiedy menedżer profili próbował nawiązać kontakt z warstwą usług"},     
    {JOB_FAILURE_OTHER, "DNZART209E Wystąpił nieznany błąd."},
    {NO_FILENAME_ERROR, "DNZART211E Nie wybrano pliku lokalnego lub nazwa wybranego pliku jest niepoprawna."},
    {FILE_INVALID_ERROR, "DNZART212E Plik ''{0}'' zawiera niepoprawny znak."},     
    {FILE_OPEN_ERROR, "DNZART213E Nie znaleziono pliku ''{0}'' na potrzeby lokalnego importu."},
    {FILE_ACCESS_ERROR, "DNZART214E Nie można poprawnie odczytać pliku ''{0}''."},
    {PROFILE_NO_XML_ERROR, "DNZART215E Plik ''{0}'' jest pusty."},
    {PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR, "DNZART216E Plik ''{0}'' zawiera nieobsługiwane encje XML, takie jak: ''{1}''."},
    {ALREADY_USED_FILENAME_ERROR, "DNZART217E Profil o nazwie ''{0}'' już istnieje."},
    {EMPTY_MERGE_PROFILE_NAME_ERROR, "DNZART218E Nazwa profilu scalonego nie może być pusta ani mieć wartości null, jeśli wybrana jest opcja scalania."}, 
    {NO_SELECTED_PROFILES_ERROR, "DNZART219E Nie wybrano profilu."}, 
    {USER_ENTRY_NOT_AN_INTEGER, "DNZART220E Wpis użytkownika ''{0}'' nie jest liczbą całkowitą."},
    {ERROR_NO_SELECTED_ELEMENT, "DNZART221E Nie wybrano elementu."},
    {ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME, "DNZART222E Nazwa ''{0}'' zawiera nieobsługiwane znaki, takie jak: ''{1}''."},
    {INVALID_THRESHOLD_VALUE, "DNZART224E Wartość progu musi się zawierać w zakresie od 0 do 100."},
    {WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, "DNZART225E Próg ostrzegawczy musi być mniejszy od progu krytycznego."},
    {ERROR_UPDATING_COMMUNICATION_STATUS, "DNZART226E Aktualizacja statusu komunikacji nie powiodła się."},    
    {DEPLOYMENT_HISTORY_ERROR, "DNZART227E Wystąpił problem podczas wczytywania historii wdrażania systemu {0} "},
    {GET_LICENSE_SERVICE_FAILED, "DNZART228E Wystąpił błąd, kiedy menedżer licencji próbował nawiązać kontakt z warstwą usług"},   
    {GENERIC_ERROR, "DNZART229E Wystąpił następujący błąd: {0} "},
    {UNABLE_DELETE_RESULTS, "DNZART230E Nie można usunąć wybranych wyników."},
    {RESULTS_ALREADY_USED_FILENAME_ERROR, "DNZART231E Wynik o nazwie ''{0}'' już istnieje."},
    {DESCRIPTION_TOO_LONG, "DNZART232E Opis ''{0}'' jest zbyt długi. Długość nie powinna przekraczać {1} znaków."},
    {NO_MORE_SPACE, "DNZART233E Nie ma więcej miejsca na serwerze produktu Director."},

    {INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART201I Aby systemy AIX można było rozpoznać jako obsługujące program AIX Profile Manager, konieczne jest spisanie zasobów oprogramowania."},
    {INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE, "DNZART202I Porównywanie jest dozwolone tylko dla jednego profilu. Anuluj zaznaczenie wszystkich poza jednym."},  
    {INFO_COMPARE_ARTEX_SYSTEMS, "DNZART203I Nie ma wyniku porównywania zgodnego z wybraną liczbą różnic."},
    {INFO_SAVE_AS_RETRIEVE_RESULT, "DNZART204I Wybrany wynik wczytywania został pomyślnie zapisany w profilu ''{0}''."},
    {INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY, "DNZART205I Nie ma systemu obsługującego program AIX Profile Manager odpowiadającego istotności statusu konfiguracji ''{0}''."},
    {VERIFY_LDAP_CONNECTION_SUCCESS, "DNZART206I Weryfikacja zakończyła się powodzeniem."},
    {INFO_RETRIEVE_ARTEX_SYSTEMS, "DNZART207I Na serwerze nie zapisano żadnego wyniku odtwarzania."},
    {INFO_BAD_IMPORT, "DNZART208I Żądany plik nie jest plikiem XML i nie zostanie zaimportowany: ''{0}''."},
    {INFO_BAD_RESULT_IMPORT, "DNZART209I Żądany plik nie jest poprawnym plikiem Wyniki odtwarzania i nie zostanie zaimportowany: ''{0}''."}

    };

}
