package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * Russian message bundle for the DNZSCU messages. ResourceBundle.getBundle selects it by the "_ru"
 * suffix of the class name when the requested locale is Russian. Keys missing here fall back to
 * the parent bundle for the same base name. Each key constant holds its own name as its value, so
 * callers can pass either the constant or the literal string and get the same lookup. The texts
 * are MessageFormat patterns. A doubled apostrophe prints as one apostrophe, and {0}, {1}, {2} are
 * filled from the arguments in that order. A message that needs two arguments, such as
 * REMOTE_CMD_ERROR, shows an unfilled placeholder if the caller passes fewer. When adding a key,
 * add both the constant and a row in CONTENTS. A constant without a row makes getString throw
 * MissingResourceException unless a parent bundle has the key.
 */
public class DNZSCUMessages_ru extends ListResourceBundle {

    /**
     * A compile-time constant, because all the parts are literals joined at compile time. Every
     * part except the last ends in a space, so the joined text keeps its words apart. It is not a
     * row in CONTENTS, so the bundle never returns it as a message and getString cannot find it.
     */
    public static final String COPYRIGHT =
        "**************************************************************** " //$NON-NLS-1$
        + "OCO Source Materials " //$NON-NLS-1$
        + "Лицензионные материалы - собственность Sample Company " //$NON-NLS-1$
        + "(C) Copyright Sample Company 2006 " //$NON-NLS-1$
        + "Все права защищены. " //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication " //$NON-NLS-1$
        + "or disclosure restricted by GSA ADP Schedule Contract with Sample Company. " //$NON-NLS-1$
        + "****************************************************************"; //$NON-NLS-1$

    /**
     * Equals this class's fully qualified name only because it is written out by hand. The
     * compiler does not tie the string to the class, so a rename or a move to another package
     * leaves it stale unless it is updated too. It is not the base name that getBundle expects,
     * because it still carries the "_ru" suffix.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_ru"; //$NON-NLS-1$

    /**
     * DNZART001E Failed to select all systems with AIX Profile Manager support
     */
    public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED"; //$NON-NLS-1$

    /**
     * DNZART002E Error in retrieving the configuration compliance for the system
     * (''{0}'').
     */
    public static final String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED"; //$NON-NLS-1$

    /**
     * DNZART003E Error in retrieving the threshold for the given severity
     * (''{0}'').
     */
    public static final String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED"; //$NON-NLS-1$

    /**
     * DNZART004E Error in setting the threshold for the given severity
     * (''{0}'').
     */
    public static final String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED"; //$NON-NLS-1$

    /**
     * DNZART005E Error in updating the comment.
     */
    public static final String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED"; //$NON-NLS-1$

    /**
     * DNZART006E Failed to get the severity level for the system ''{0}''.
     */
    public static final String GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL"; //$NON-NLS-1$

    /**
     * DNZART007E Failed to get the percentage of differences for the system
     * ''{0}''.
     */
    public static final String GET_DIFF_PERCENT = "GET_DIFF_PERCENT"; //$NON-NLS-1$

    /**
     * DNZART008E Failed to get the list of catalogs in the diff for the system
     * ''{0}''.
     */
    public static final String GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS"; //$NON-NLS-1$

    /**
     * DNZART009E Failed to retrieve the diff summary error for the system
     * ''{0}''.
     */
    public static final String GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR"; //$NON-NLS-1$

    /**
     * DNZART010E Failed to get all online systems with AIX Profile Manager  support
     */
    public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED"; //$NON-NLS-1$

    /**
     * DNZART011E Failed to retrieve the system (oid=''{0}'') with AIX Profile Manager  support.
     */
    public static final String GET_ARTEXMEP = "GET_ARTEXMEP"; //$NON-NLS-1$

    /**
     * DNZART012E Unable to find the file ''{0}''.
     */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND"; //$NON-NLS-1$

    /**
     * DNZART013E Unable to connect to the system ''{0} ''.
     */
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR"; //$NON-NLS-1$

    /**
     * DNZART014E I/O error occurs on system ''{0}''.
     */
    public static final String IO_ERROR = "IO_ERROR"; //$NON-NLS-1$

    /**
     * DNZART015E Unable to import the file {0} ''.
     */
    public static final String IMPORT_ERROR = "IMPORT_ERROR"; //$NON-NLS-1$

    /**
     * The merged profile is empty
     */
    public static final String NULL_MERGED_PROFILE_MESSAGE = "NULL_MERGED_PROFILE_MESSAGE"; //$NON-NLS-1$

    /**
     * DNZART016E Unable to delete the file {0} ''.
     */
    public static final String DELETE_ERROR = "DELETE_ERROR"; //$NON-NLS-1$

    /**
     * DNZART017E Failed to display the list of profiles.
     */
    public static final String IMPORTLIST_ERROR = "IMPORTLIST_ERROR"; //$NON-NLS-1$

    /**
     * DNZART018E Remote command error '' {0} '' on system '' {1} ''. Additional information:{2} 
     */
    public static final String REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR"; //$NON-NLS-1$

    /**
     * DNZART019E Unable to connect to the LDAP server '' {0} ''.
     */
    public static final String LDAP_ERROR = "LDAP_ERROR"; //$NON-NLS-1$

    /**
     * DNZART020E At least two profiles must be selected for the merge option
     */
    public static final String MERGE_ERROR = "MERGE_ERROR"; //$NON-NLS-1$
    
    /**
     * DNZART021E Unable to save the file {0} ''.
     */
    public static final String SAVE_ERROR = "SAVE_ERROR"; //$NON-NLS-1$

    /**
     * DNZART022E Error during the deployment history retrieval for the system {0} 
     */
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR"; //$NON-NLS-1$
    
    /**
     * DNZART023E An error occured during the authentication phase.
     */
    public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION"; //$NON-NLS-1$
    
    /**
     * DNZART024E Invalid URL.
     */
    public static final String INVALID_LDAP_URL = "INVALID_LDAP_URL"; //$NON-NLS-1$
    
    /**
     * DNZART025E Invalid security protocol.
     */
    public static final String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL"; //$NON-NLS-1$
    
    /**
     * DNZART026E Error when attemptng to connect to the LDAP server {0}.
     */
    public static final String INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION"; //$NON-NLS-1$
    
    /**
     * DNZART027E Possibly, you have entered incorrect connection parameters for logging on to the system {0}. Check the user name and password.
     */
    public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION"; //$NON-NLS-1$
    
    /**
     * DNZART028E The current path {0} is invalid.
     */
    public static final String INVALID_LDAP_DIRECTORY_RESOLUTION = "INVALID_LDAP_DIRECTORY_RESOLUTION"; //$NON-NLS-1$
    
    /**
     * DNZART029E Error during the template redeployment on system {0}. Bad template id.
     */
    public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR"; //$NON-NLS-1$

    /**
     * DNZART030E The following error occured: {0} 
     */
    public static final String GENERIC_ERROR = "GENERIC_ERROR"; //$NON-NLS-1$

    /**
     * DNZART031E An error has occurred while trying to access the internal service {0} 
     */
    public static final String UNAVAILABLE_SERVICE_ERROR = "UNAVAILABLE_SERVICE_ERROR"; //$NON-NLS-1$

    /**
     * DNZART032E Error getting the reboot info for {0} 
     */
    public static final String LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR"; //$NON-NLS-1$

    /**
     * DNZART033E Error saving the reboot info for {0} 
     */
    public static final String SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR"; //$NON-NLS-1$

    /**
     * DNZART034E Error loading comment for {0} 
     */
    public static final String LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR"; //$NON-NLS-1$

    /**
     * DNZART035E Error saving comment for {0} 
     */
    public static final String SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR"; //$NON-NLS-1$

    /**
     * DNZART036E Error getting the current configuration from the last applied profile {0} 
     */
    public static final String LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR"; //$NON-NLS-1$

    /**
     * DNZART037E There is no more space on the Director server
     */
    public static final String NO_MORE_SPACE = "NO_MORE_SPACE"; //$NON-NLS-1$

    /** The contents. */
    private static final Object[][] CONTENTS =
    { { SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART001E Не удалось получить все системы с поддержкой AIX Profile Manager"}, //$NON-NLS-1$

        {GET_COMPLIANCE_FAILED, "DNZART002E Ошибка при извлечении состояния конфигурации для системы('' {0} '')."}, //$NON-NLS-1$
        {GET_THRESHOLD_FAILED, "DNZART003E Ошибка при извлечении порога для уровня серьезности('' {0} '')."}, //$NON-NLS-1$
        {SET_THRESHOLD_FAILED, "DNZART004E Ошибка при изменении порога для уровня серьезности('' {0} '')."}, //$NON-NLS-1$
        {SAVE_COMMENT_FAILED, "DNZART005E Ошибка при обновлении комментария."}, //$NON-NLS-1$
        {GET_SEVERITY_LEVEL, "DNZART006E Не удалось получить уровень серьезности для системы ''{0}''."}, //$NON-NLS-1$
        {GET_DIFF_PERCENT, "DNZART007E Не удалось получить уровень различий (в процентах) для системы ''{0}''."}, //$NON-NLS-1$
        {GET_DIFF_CATALOGS, "DNZART008E Не удалось получить список каталогов, содержащийся в результате команды diff, для системы ''{0}''."}, //$NON-NLS-1$
        {GET_DIFF_SUMMARY_ERROR, "DNZART009E Не удалось извлечь ошибку сводки команды diff для системы ''{0}''."}, //$NON-NLS-1$
        {SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E Ошибка при получении всех включенных систем с поддержкой AIX Profile Manager"}, //$NON-NLS-1$
        {GET_ARTEXMEP, "DNZART011E Не удалось получить систему (oid=''{0}'') с поддержкой AIX Profile Manager."}, //$NON-NLS-1$
        {FILE_NOT_FOUND, "DNZART012E Невозможно найти файл '' {0} ''."}, //$NON-NLS-1$
        {CONNECTION_ERROR, "DNZART013E Не удалось подключиться к системе ''{0} ''."}, //$NON-NLS-1$
        {IO_ERROR, "DNZART014E Ошибка ввода-вывода в системе ''{0}''."}, //$NON-NLS-1$
        {IMPORT_ERROR, "DNZART015E Невозможно импортировать файл {0} ''."}, //$NON-NLS-1$
        {NULL_MERGED_PROFILE_MESSAGE, "Объединенный профайл пуст"}, //$NON-NLS-1$
        {DELETE_ERROR, "DNZART016E Не удалось удалить файл {0} ''."}, //$NON-NLS-1$
        {IMPORTLIST_ERROR, "DNZART017E Не удалось вывести список профайлов."}, //$NON-NLS-1$
        {REMOTE_CMD_ERROR, "DNZART018E Ошибка удаленной команды '' {0} '' в системе '' {1} ''. Подробная информация:{2} "}, //$NON-NLS-1$
        {LDAP_ERROR, "DNZART019E Не удалось подключиться к серверу LDAP '' {0} ''."}, //$NON-NLS-1$
        {MERGE_ERROR, "DNZART020E Для опции объединения требуется выбрать как минимум два профайла."}, //$NON-NLS-1$
        {SAVE_ERROR, "DNZART021E Невозможно сохранить файл {0} ''."}, //$NON-NLS-1$
        {DEPLOYMENT_HISTORY_ERROR, "DNZART022E Ошибка при извлечении хронологии развертывания для системы {0} "}, //$NON-NLS-1$
        {INVALID_LDAP_AUTHENTIFICATION, "DNZART023E Во время идентификации произошла ошибка."},
        {INVALID_LDAP_URL, "DNZART024E Недопустимый URL."},
        {INVALID_LDAP_SECURITY_PROTOCOL, "DNZART025E Недопустимый протокол защиты."},
        {INVALID_LDAP_NAMING_RESOLUTION, "DNZART026E Ошибка при попытке соединения с сервером LDAP {0}."},
        {INVALID_LDAP_AUTHENTIFICATION_RESOLUTION, "DNZART027E Возможно, указаны неправильные параметры соединения для входа в систему {0}. Проверьте правильность имени и пароля."},
        {INVALID_LDAP_DIRECTORY_RESOLUTION, "DNZART028E Текущий путь {0} недопустим."},
        {EMPTY_TEMPLATE_ID_ERROR, "DNZART029E Ошибка во время повторного развертывания шаблона в системе {0}. Неправильный ИД шаблона."},  //$NON-NLS-1$
        {GENERIC_ERROR, "DNZART030E Произошла следующая ошибка: {0} "},  //$NON-NLS-1$
        {UNAVAILABLE_SERVICE_ERROR, "DNZART031E Произошла ошибка при доступе к внутренней службе {0} "},  //$NON-NLS-1$
        {LOAD_REBOOT_FLAG_ERROR, "DNZART032E Не удалось загрузить информацию о необходимости перезагрузки для {0} "},  //$NON-NLS-1$
        {SAVE_REBOOT_FLAG_ERROR, "DNZART033E Не удалось сохранить информацию о необходимости перезагрузки для {0} "},  //$NON-NLS-1$
        {LOAD_COMMENT_ERROR, "DNZART034E Не удалось загрузить комментарии для {0} "},  //$NON-NLS-1$
        {SAVE_COMMENT_ERROR, "DNZART035E Не удалось сохранить комментарии для {0} "},  //$NON-NLS-1$
        {LOAD_REFERENCE_PROFILE_ERROR, "DNZART036E Не удалось получить текущую конфигурацию на основе последнего развернутого профайла для {0} "},  //$NON-NLS-1$
        {NO_MORE_SPACE, "DNZART037E На сервере Director больше нет места."},  //$NON-NLS-1$
        };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // once into its lookup table on first use, so a later change to the array does not reach
        // messages already being served. During that read, a null key or null value in any row
        // throws NullPointerException. If a key appears twice, the later row replaces the earlier
        // one.
        return CONTENTS;
    }
}
