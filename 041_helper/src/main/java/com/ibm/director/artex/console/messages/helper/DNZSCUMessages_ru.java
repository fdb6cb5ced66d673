package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_ru extends ListResourceBundle {
   /**
    * Holds a notice string only. It is not a key in CONTENTS, so it cannot be fetched through the
    * bundle.
    */
   public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Лицензионные материалы - собственность IBM (C) Copyright IBM Corp. 2006 Все права защищены. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
   /**
    * Matches this class's fully qualified name, the base name plus the _ru suffix that
    * ResourceBundle uses to find this bundle for a Russian locale. It is not itself a bundle key.
    */
   public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_ru";
   /**
    * Key constants from here down each equal their own identifier, so callers can name a key
    * without a string literal. If a constant's value and its CONTENTS key drift apart, getString
    * throws MissingResourceException unless a parent bundle has the key.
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
   public static final String INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE";
   /**
    * The value must stay spelled exactly as the matching CONTENTS key, because lookup compares
    * whole strings and does not correct spelling.
    */
   public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";
   public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";
   public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
   public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";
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
    * Maps to an I-coded text even though its name has no INFO prefix.
    */
   public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
   public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";
   public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";
   public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";
   /**
    * Each row pairs a key with its text; the row order does not affect lookup. Under
    * MessageFormat, '' gives one literal apostrophe and {n} is replaced by the n-th argument. For
    * example, FILE_OPEN_ERROR formatted with a.xml reads Файл 'a.xml' для локального импорта не
    * найден. In UNKNOWN_NAV_COLLECTION_ID and the two COMMENTS_ rows, the quote marks are written
    * with spaces inside them, so the argument appears as ' abc '. Texts that need two values, such
    * as DESCRIPTION_TOO_LONG, take the value in {0} and the limit in {1}.
    */
   private static final Object[][] CONTENTS =
   { { "UNKNOWN_NAV_COLLECTION_ID", "DNZART201E Указанный homeID ('' {0} '') неизвестен." }, { "GET_MEP_MANAGER_SERVICE_FAILED", "DNZART202E Произошла ошибка при попытке администратора системы соединиться с уровнем служб" }, { "INTERNAL_ERROR", "DNZART203E Произошла внутренняя ошибка" }, { "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS", "DNZART204E Произошла ошибка при загрузке работоспособных систем AIX Profile Manager" }, { "COMMENTS_TOO_LONG", "DNZART205E Комментарии, указанные для данной работоспособной системы AIX Profile Manager, '' {0} '' слишком длинны. Они не должны превышать {1} символов." }, { "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS", "DNZART206E Комментарии, указанные для данной работоспособной системы AIX Profile Manager, '' {0} '' не должны содержать неподдерживаемые символы: {1}." },
      {
         "GET_PROFILE_MANAGER_SERVICE_FAILED",
         "DNZART207E Произошла ошибка при попытке Profiles Manager соединиться с уровнем служб" }, { "JOB_FAILURE_OTHER", "DNZART209E Произошла неизвестная ошибка." }, { "NO_FILENAME_ERROR", "DNZART211E Выбранный файл отсутствует или для выбранного файла указано недопустимое имя." }, { "FILE_INVALID_ERROR", "DNZART212E Файл ''{0}'' содержит неподдерживаемый символ." }, { "FILE_OPEN_ERROR", "DNZART213E Файл ''{0}'' для локального импорта не найден." }, { "FILE_ACCESS_ERROR", "DNZART214E Файл ''{0}'' не удалось прочитать правильно." }, { "PROFILE_NO_XML_ERROR", "DNZART215E Файл ''{0}'' пуст." }, { "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR", "DNZART216E Файл ''{0}'' содержит неподдерживаемые объекты xml, например, ''{1}''." }, { "ALREADY_USED_FILENAME_ERROR", "DNZART217E Профайл с именем ''{0}'' уже существует." }, { "EMPTY_MERGE_PROFILE_NAME_ERROR", "DNZART218E Если выбрана опция объединения, то имя объединенного профайла не должно быть пустым." }, { "NO_SELECTED_PROFILES_ERROR", "DNZART219E Выбранные профайлы отсутствуют." }, { "USER_ENTRY_NOT_AN_INTEGER", "DNZART220E Запись пользователя ''{0}'' не является целым значением." },
      {
         "ERROR_NO_SELECTED_ELEMENT",
         "DNZART221E Выбранные элементы отсутствуют." }, { "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME", "DNZART222E Имя ''{0}'' содержит неподдерживаемые символы, например, ''{1}''." }, { "INVALID_THRESHOLD_VALUE", "DNZART224E Значение порога должно находиться в диапазоне 0 - 100." }, { "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL", "DNZART225E Значение порога Предупреждения должно быть меньше значения порога Критический." }, { "ERROR_UPDATING_COMMUNICATION_STATUS", "DNZART226E Ошибка обновления состояния связи." }, { "DEPLOYMENT_HISTORY_ERROR", "DNZART227E Ошибка при извлечении хронологии развертывания для системы {0} " }, { "GET_LICENSE_SERVICE_FAILED", "DNZART228E Произошла ошибка при попытке администратора лицензий соединиться с уровнем служб" }, { "GENERIC_ERROR", "DNZART229E Произошла следующая ошибка: {0} " },
      {
         "UNABLE_DELETE_RESULTS",
         "DNZART230E Невозможно удалить выбранные результаты." }, { "RESULTS_ALREADY_USED_FILENAME_ERROR", "DNZART231E Результат с именем ''{0}'' уже существует." }, { "DESCRIPTION_TOO_LONG", "DNZART232E Слишком длинное описание ''{0}''. Длина описания не должна превышать {1} символов." }, { "NO_MORE_SPACE", "DNZART233E На сервере Director больше нет места." }, { "INFO_DISCOVER_ARTEX_SYSTEMS", "DNZART201I Для систем AIX, которые могут быть распознаны как системы с поддержкой AIX Profile Manager, необходимо создать хранилище программного обеспечения." }, { "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE", "DNZART202I Сравнение разрешено только для одного профайла. Отмените выбор других профайлов и оставьте выделенным только один." }, { "INFO_COMPARE_ARTEX_SYSTEMS", "DNZART203I Отсутствует результат сравнения с заданным количеством различий." }, { "INFO_SAVE_AS_RETRIEVE_RESULT", "DNZART204I Выбранный результат загрузки успешно сохранен в профайле ''{0}''." }, { "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY", "DNZART205I Отсутствует система с поддержкой AIX Profile Manager, соответствующая серьезности состояния конфигурации ''{0}''." },
      {
         "VERIFY_LDAP_CONNECTION_SUCCESS",
         "DNZART206I Проверка выполнена успешно." }, { "INFO_RETRIEVE_ARTEX_SYSTEMS", "DNZART207I На сервере нет сохраненных результатов загрузки." }, { "INFO_BAD_IMPORT", "DNZART208I Запрошенный файл не является файлом XML и не будет импортирован: ''{0}''." }, { "INFO_BAD_RESULT_IMPORT", "DNZART209I Запрошенный файл не является файлом результата загрузки и не будет импортирован: ''{0}''." }
   };

   /**
    * Returns the shared array itself, not a copy. ListResourceBundle reads it on first lookup to
    * build its key map, so changing the array after that does not change what the bundle returns.
    * Any caller of this method can still reach and change the array.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
