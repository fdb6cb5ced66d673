/*
 * Supplies the Brazilian Portuguese texts for a fixed set of message keys as a
 * java.util.ListResourceBundle. The public String constants name the keys, and CONTENTS pairs each
 * key with a pattern that starts with a message code and may hold numbered placeholders such as
 * {0}. The base class calls getContents to build its key-to-text lookup, so a caller asks the
 * bundle for a key constant and then fills any placeholders. Under the ResourceBundle naming
 * convention, the _pt_BR suffix ties this class to the pt_BR locale.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_pt_BR extends ListResourceBundle {
    /**
     * Has no row in CONTENTS, so no key lookup on the bundle ever returns this text.
     */
    public static final String COPYRIGHT = "****************************************************************"
            + " Materiais de Origem OCO"
            + " Materiais Licenciados - Propriedade da IBM"
            + " (C) Copyright IBM Corp. 2006"
            + " Todos os Direitos Reservados."
            + " Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e"
            + " divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."
            + " ****************************************************************";

        public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_pt_BR";
        /**
         * Each key constant's value equals its own name, and the same values are declared in
         * DNZSCUMessages_ru, which lets one key reach the matching message in either language;
         * changing a value in only one class would split them.
         */
        public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
        public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
        public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
        public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
        /**
         * Its pattern takes two arguments, {0} inside doubled apostrophes and {1} in the length
         * clause; under MessageFormat each '' prints as one apostrophe, so '' {0} '' with argument
         * abc becomes ' abc '.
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
     * Each row is {key, pattern}. ListResourceBundle needs every key to be a non-null String and
     * every value non-null, or it throws NullPointerException while building its table. Under
     * MessageFormat a lone apostrophe starts a quoted run, so a translation that added one would
     * print the placeholders after it literally. Example: DEPLOYMENT_HISTORY_ERROR with argument
     * srv1 ends in "sistema srv1 ", trailing space kept.
     */
    static private final Object[][] CONTENTS = {
       	    {UNKNOWN_NAV_COLLECTION_ID, "DNZART401E O homeID especificado ('' {0} '') é desconhecido."},
            {GET_MEP_MANAGER_SERVICE_FAILED, "DNZART402E Ocorreu um erro quando o Systems Manager tentou se comunicar com a camada de serviços"},
            {INTERNAL_ERROR, "DNZART403E Ocorreu um erro interno"},
            {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART404E Ocorreu um erro durante o carregamento de sistemas que suportam o AIX Profile Manager"},
            {COMMENTS_TOO_LONG, "DNZART405E Os comentários especificados para esse sistema que suporta o AIX Profile Manager '' {0} '' é muito longo. Ele não deve ter mais de {1} caracteres."},
            {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART406E Os comentários especificados para esse sistema que suporta o AIX Profile Manager '' {0} '' não pode conter caracteres não suportados: {1}."},
            {GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART407E Ocorreu um erro quando o Profiles Manager tentou se comunicar com a camada de serviços"},
            {JOB_EXISTS_FAILURE, "DNZART408E O nome da tarefa já existe."},
            {JOB_FAILURE_OTHER, "DNZART409E Ocorreu um erro desconhecido."},
            {CREATE_JOB_FAILURE, "DNZART410E A criação da nova tarefa falhou."},
            {DEPLOY_FAILURE, "DNZART411E A implementação do modelo falhou."},
            {SET_CMD_FAILURE, "DNZART412E O comando configurado falhou no terminal."},
            {CHECKNOW_FAILURE, "DNZART413E A tarefa de verificação falhou."},
            {PROFILE_FAILURE, "DNZART414E A listagem de perfil falhou."},
            {INVALID_OPTIONS, "DNZART415E O modelo contém opções inválidas."},
            {NO_PROFILE, "DNZART416E Não há nenhum perfil no servidor."},
            {DEPLOYMENT_HISTORY_ERROR, "DNZART417E Ocorreu um problema durante a recuperação do histórico de implementação para o sistema {0} "},
            {GENERIC_ERROR, "DNZART418E Ocorreu o seguinte erro : {0} "},
            {REQUIRED_PROFILE_ERROR, "DNZART419E Um perfil é requerido."},
            {OPTIONS_COMPLIANT_PROFILE_ERROR, "DNZART420E As opções selecionadas não estão em conformidade com o tipo do perfil selecionado."},

            {INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART401I Como os sistemas AIX podem ser reconhecidos como aqueles que suportam o AIX Profile Manager, é necessário fazer um inventário do software."},
            {EXECUTE_TASK_NOT_CREATE_JOB, "DNZART402I Tarefa executada."}

    };

    /**
     * Hands back the shared static array itself, not a copy; ListResourceBundle reads it to build
     * its lookup table.
     */
    public Object[][] getContents() { return CONTENTS; }

}
