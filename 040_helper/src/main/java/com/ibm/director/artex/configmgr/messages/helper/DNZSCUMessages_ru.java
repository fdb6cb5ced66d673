/*
 * Supplies the Russian texts for the same message keys as a java.util.ListResourceBundle. The key
 * constants name the entries, CONTENTS maps each key to a coded pattern that may carry
 * placeholders like {0} and {1}, and getContents hands that table to the base class, which turns
 * it into its lookup. By the ResourceBundle naming convention the _ru suffix binds the class to
 * the ru language, and callers fill placeholders after fetching a pattern.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_ru extends ListResourceBundle {
	/**
	 * Not listed in CONTENTS, so it cannot be fetched from the bundle by key.
	 */
	public static final String COPYRIGHT =
				  "****************************************************************" +
		    			 " OCO Source Materials" +
		    			 " Licensed Materials - Property of IBM" +
	    				 " (C) Copyright IBM Corp. 2006" +
		    			 " All Rights Reserved." +
		    			 " US Government Users Restricted Rights - Use, duplication or" +
		    			 " disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
		    			 " ****************************************************************";

        /**
         * Fully qualified name of this class; not one of the bundle's keys.
         */
        public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_ru";
	    /**
	     * Key values match their constant names and the ones in DNZSCUMessages_pt_BR, so one key
	     * selects the same message in both languages; keep them in step when editing either class.
	     */
	    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
	    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
	    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
	    /**
	     * This pattern uses two arguments: {0}, wrapped in doubled apostrophes, and {1} in the
	     * limit clause. MessageFormat prints each '' as a single apostrophe, so '' {0} '' with
	     * argument abc gives ' abc '.
	     */
	    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
	    public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS ="COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
	    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
	    public static final String JOB_EXISTS_FAILURE = "JOB_EXISTS_FAILURE";
	    public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";
	    public static final String CREATE_JOB_FAILURE = "CREATE_JOB_FAILURE";
	    public static final String DEPLOY_FAILURE = "DEPLOY_FAILURE";
	    public static final String SET_CMD_FAILURE = "SET_CMD_FAILURE";
	    public static final String CHECKNOW_FAILURE = "CHECKNOW_FAILURE";
	    public static final String PROFILE_FAILURE = "PROFILE_FAILURE";
	    public static final String INVALID_OPTIONS = "INVALID_OPTIONS";
	    public static final String NO_PROFILE = "NO_PROFILE";
	    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
	    public static final String GENERIC_ERROR = "GENERIC_ERROR";
	    public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
	    public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";

	    public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
	    public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";


    /**
     * Rows are {key, pattern}; a null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its table. Patterns rely on MessageFormat quoting, so a
     * single apostrophe added to the Russian text would make later placeholders print as is.
     * Example: GENERIC_ERROR with argument timeout yields the text ending "ошибка: timeout ",
     * trailing space included.
     */
    static private final Object[][] CONTENTS = {
	    	    {UNKNOWN_NAV_COLLECTION_ID, "DNZART401E Указанный homeID ('' {0} '') неизвестен."},
	            {GET_MEP_MANAGER_SERVICE_FAILED, "DNZART402E Произошла ошибка при попытке администратора системы соединиться с уровнем служб"},
	            {INTERNAL_ERROR, "DNZART403E Произошла внутренняя ошибка"},
	            {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART404E Произошла ошибка при загрузке работоспособных систем администратора профайлов AIX"},
	            {COMMENTS_TOO_LONG, "DNZART405E Комментарии, указанные для данной работоспособной системы администратора профайлов AIX, '' {0} '' слишком длинны. Они не должны превышать {1} символов."},
	            {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART406E Комментарии, указанные для данной работоспособной системы администратора профайлов AIX, '' {0} '' не должны содержать неподдерживаемые символы: {1}."},
	            {GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART407E Произошла ошибка при попытке администратора профайлов соединиться с уровнем служб"},
	            {JOB_EXISTS_FAILURE, "DNZART408E Имя задания уже существует."},
	            {JOB_FAILURE_OTHER, "DNZART409E Произошла неизвестная ошибка."},
	            {CREATE_JOB_FAILURE, "DNZART410E Ошибка при создании задания."},
	            {DEPLOY_FAILURE, "DNZART411E Ошибка при развертывании шаблона."},
	            {SET_CMD_FAILURE, "DNZART412E Ошибка команды set в конечной точке."},
	            {CHECKNOW_FAILURE, "DNZART413E Ошибка в задании проверки."},
	            {PROFILE_FAILURE, "DNZART414E Ошибка вывода списка профайлов."},
	            {INVALID_OPTIONS, "DNZART415E Шаблон содержит недопустимые опции."},
	            {NO_PROFILE, "DNZART416E На сервере отсутствуют профайлы."},
	            {DEPLOYMENT_HISTORY_ERROR, "DNZART417E Ошибка при извлечении хронологии развертывания для системы {0} "},
	            {GENERIC_ERROR, "DNZART418E Произошла следующая ошибка: {0} "},
	            {REQUIRED_PROFILE_ERROR, "DNZART419E Требуется профайл."},
	            {OPTIONS_COMPLIANT_PROFILE_ERROR, "DNZART420E Выбранные опции не соответствуют типу выбранного профайла."},

		  {INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART401I Для систем AIX, которые могут быть распознаны как системы с поддержкой Администратора профайлов AIX, необходимо создать хранилище программного обеспечения."},
		  {EXECUTE_TASK_NOT_CREATE_JOB, "DNZART402I Задача выполнена."}

    };

    /**
     * Returns the static array itself each time rather than a copy; the base class reads it to
     * fill its key lookup.
     */
    public Object[][] getContents() { return CONTENTS; }

}
