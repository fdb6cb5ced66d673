/*
 * Supplies Hungarian message texts as a java.util.ListResourceBundle. String key constants name
 * each message, and a static two-column table pairs each key with its localized text, which begins
 * with a message code. The ResourceBundle machinery calls getContents to load that table into a
 * lookup map, and getString or getObject then returns the text for a key. Keys absent here are
 * looked up in the parent bundle that ResourceBundle.getBundle chains in. Several texts hold {0}
 * or {1} placeholders, which a formatter such as java.text.MessageFormat fills from arguments.
 */
package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * Because of the _hu suffix, ResourceBundle.getBundle picks this class for a Hungarian locale when
 * it is given the base name without the suffix. If a key is found in none of the chained bundles,
 * getString throws MissingResourceException.
 */
public class DNZSCUMessages_hu extends ListResourceBundle {

    /**
     * This is a compile-time constant built only from literal concatenation. The compiler folds it
     * into one string and copies it into any class that reads the field.
     */
    public static final String COPYRIGHT =
        "**************************************************************************** "
            + "OCO Forrásanyagok "
            + "Engedélyköteles anyagok - Az IBM tulajdona (C) Szerzői jog IBM Corp. 2006 Minden jog fenntartva. Az Egyesült Államok kormányzati felhasználóinak korlátozott jogai - A felhasználást, sokszorosítást "
            + "és közzétételt az IBM Corporationnel kötött GSA ADP ütemszerződés szabályozza. "
            + "****************************************************************************";

    /**
     * Holds this class's fully qualified name as a plain literal. Moving or renaming the class
     * leaves it unchanged, so it must be edited by hand to stay equal to getClass().getName().
     */
    public static final String CLASS_NAME =
        "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_hu";

    /**
     * ListResourceBundle calls this the first time it needs a key and turns the rows into a hash
     * map. A null key or value in any row makes that load throw NullPointerException, and if a key
     * is repeated the later row wins.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a new array on each call.
        return CONTENTS;
    }

    /**
     * Each key constant's value is its own name, so the constant and the literal find the same
     * row. These values are compile-time constants and are inlined into callers, so changing one
     * means recompiling every class that uses it. Keys in this first group map to texts whose
     * codes end in E.
     */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
    /**
     * This message and COMMENTS_TOO_LONG each take two arguments: the entered comment as {0}, and
     * either the character limit or the disallowed characters as {1}.
     */
    public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
    public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";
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
     * The 0 to 100 range appears only in the message text. Nothing here checks a value, so if the
     * range enforced elsewhere changes, the text must be updated to match.
     */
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
     * Keys in this second group map to texts whose codes end in I. Their numbers restart at 201,
     * so a code such as DNZART201 differs from its error-group counterpart only in that final
     * letter.
     */
    public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
    public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
    public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";
    public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";
    public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";
    public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
    public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";
    public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";
    /**
     * Both import messages, this one and INFO_BAD_IMPORT, take a single argument, the file name,
     * placed at the end of the sentence.
     */
    public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";

    /**
     * Each row is a key followed by its text, and row order does not affect lookup because rows
     * are hashed by key. Under MessageFormat, {0} becomes the first argument, {1} the second, and
     * a doubled apostrophe yields one literal apostrophe. For example, ''{0}'' with argument a.xml
     * prints 'a.xml', while '' {0} '' prints ' a.xml ' with the spaces kept. Texts without
     * placeholders, such as the INTERNAL_ERROR text, are returned as they stand.
     */
    private static final Object[][] CONTENTS =
        {

        { UNKNOWN_NAV_COLLECTION_ID, "DNZART201E A megadott homeID ('' {0} '') ismeretlen." },
        { GET_MEP_MANAGER_SERVICE_FAILED, "DNZART202E Hiba történt, amikor a rendszerkezelő megpróbált kommunikálni a szolgáltatás réteggel" },
        { INTERNAL_ERROR, "DNZART203E Belső hiba történt" },
        { ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART204E Hiba történt AIX Profile Manager képes rendszerek betöltésekor" },
        { COMMENTS_TOO_LONG, "DNZART205E Az AIX Profile Manager képes rendszerhez megadott megjegyzések '' {0} '' túl hosszúak. Nem lehet több, mint {1} karakter." },
        { COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART206E Az AIX Profile Manager képes rendszerhez megadott megjegyzések '' {0} '' nem tartalmazhatnak nem támogatott karaktereket: {1}." },
        { GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART207E Hiba történt, amikor a profilkezelő megpróbált kommunikálni a szolgáltatás réteggel" },
        { JOB_FAILURE_OTHER, "DNZART209E Ismeretlen hiba történt." },
        { NO_FILENAME_ERROR, "DNZART211E Nincs helyi kijelölt fájl, vagy a kijelölt fájl neve érvénytelen." },
        { FILE_INVALID_ERROR, "DNZART212E A(z) ''{0}'' fájl nem támogatott karaktert tartalmaz." },
        { FILE_OPEN_ERROR, "DNZART213E A helyi importálás ''{0}'' fájlja nem található." },
        { FILE_ACCESS_ERROR, "DNZART214E A ''{0}'' fájl nem olvasható megfelelően." },
        { PROFILE_NO_XML_ERROR, "DNZART215E A ''{0}'' fájl üres." },
        { PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR, "DNZART216E A ''{0}'' fájl nem támogatott XML egyedeket tartalmaz, például:''{1}''." },
        { ALREADY_USED_FILENAME_ERROR, "DNZART217E ''{0}'' nevű profil már létezik." },
        { EMPTY_MERGE_PROFILE_NAME_ERROR, "DNZART218E Az összefésülési profil neve nem lehet null vagy üres, ha az összefésülés beállítás kijelölt." },
        { NO_SELECTED_PROFILES_ERROR, "DNZART219E Nincs kiválasztott profil." },
        { USER_ENTRY_NOT_AN_INTEGER, "DNZART220E Az ''{0}'' felhasználói bejegyzés nem egész szám érték." },
        { ERROR_NO_SELECTED_ELEMENT, "DNZART221E Nincs kiválasztott elem." },
        { ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME, "DNZART222E A ''{0}'' név nem támogatott karaktereket tartalmaz, például:''{1}''." },
        { INVALID_THRESHOLD_VALUE, "DNZART224E A küszöbértéknek 0 és 100 között kell lennie." },
        { WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, "DNZART225E A figyelmeztetési küszöbértéknek alacsonyabbnak kell lennie, mint a kritikus küszöbértéknek." },
        { ERROR_UPDATING_COMMUNICATION_STATUS, "DNZART226E A kommunikációs állapot frissítése meghiúsult." },
        { DEPLOYMENT_HISTORY_ERROR, "DNZART227E Probléma történt a rendszer telepítési előzményeinek lekérése közben {0} " },
        { GET_LICENSE_SERVICE_FAILED, "DNZART228E Hiba történt, amikor a licenckezelő megpróbált kommunikálni a szolgáltatás réteggel" },
        { GENERIC_ERROR, "DNZART229E A következő hiba történt: {0} " },
        { UNABLE_DELETE_RESULTS, "DNZART230E A kiválasztott eredmények nem törölhetők." },
        { RESULTS_ALREADY_USED_FILENAME_ERROR, "DNZART231E ''{0}'' nevű eredmény már létezik." },
        { DESCRIPTION_TOO_LONG, "DNZART232E A(z) ''{0}'' leírás túl hosszú. Nem lehet több, mint {1} karakter." },
        { NO_MORE_SPACE, "DNZART233E Nincs több hely a címtárkiszolgálón." },

        { INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART201I Az AIX Profile Manager képes rendszerként felismerendő AIX rendszerek esetében szükséges szoftverleltárt készíteni." },
        { INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE, "DNZART202I Az összehasonlítás csak egyetlen profilhoz engedélyezett. Törölje a többi kijelölését, hogy csak egy maradjon." },
        { INFO_COMPARE_ARTEX_SYSTEMS, "DNZART203I Nincs a kijelölt eltérés mennyiségnek megfelelő összehasonlítási eredmény." },
        { INFO_SAVE_AS_RETRIEVE_RESULT, "DNZART204I A kijelölt lekérési eredmény sikeresen mentésre került a ''{0}'' profilban." },
        { INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY, "DNZART205I Nincs a ''{0}'' konfigurációs állapot fontosságnak megfelelő AIX Profile Manager képes rendszer." },
        { VERIFY_LDAP_CONNECTION_SUCCESS, "DNZART206I Az ellenőrzés sikerült." },
        { INFO_RETRIEVE_ARTEX_SYSTEMS, "DNZART207I Nincs lekért eredmény tárolva a kiszolgálón." },
        { INFO_BAD_IMPORT, "DNZART208I A kért fájl nem XML fájl és nem lesz importálva: ''{0}''." },
        { INFO_BAD_RESULT_IMPORT, "DNZART209I A kért fájl nem érvényes eredménylekérési fájl és nem lesz importálva: ''{0}''." },

        };
}
