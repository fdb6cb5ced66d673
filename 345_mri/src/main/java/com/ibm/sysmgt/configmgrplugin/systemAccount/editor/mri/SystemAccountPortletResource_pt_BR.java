/*
 * Supplies the Brazilian Portuguese texts for the system account user and group screens as a
 * java.util.ListResourceBundle. Most public constants are lookup keys whose value is their own
 * name, and the private contents table pairs each of those keys with its translated string.
 * getContents hands that table to the ResourceBundle machinery, which indexes it on the first
 * lookup and answers later getString or getObject calls from that index. Keys and rows must stay
 * in step: a key with no row here is not found in this bundle, and ResourceBundle then tries the
 * parent bundle in its chain.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for the pt_BR locale
 * (language pt, country BR), by appending the locale suffix to the base bundle name
 * SystemAccountPortletResource.
 */
public class SystemAccountPortletResource_pt_BR  extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo, (C) Copyright Exemplo Ltda. 1998, 2007. Todos os Direitos Reservados.";
    
    /**
     * Also not a bundle key; it has no row in contents and is only a string constant.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_pt-BR";

    /**
     * From here on each constant's value equals its own name, so getString(LABEL_USERS_LIST) and
     * getString("LABEL_USERS_LIST") find the same row; changing a constant's value changes the key
     * string that lookups through this bundle must use.
     */
    public static final String LABEL_USERS_LIST = "LABEL_USERS_LIST";
    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
    public static final String LABEL_BUTTON_DELETE = "LABEL_BUTTON_DELETE";
    /**
     * Key for the long introductory sentence of the account assistant; LABEL_SHOW_WELCOME_PANEL
     * below is the separate text asking whether to show that welcome page again next time.
     */
    public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
    public static final String LABEL_SHOW_WELCOME_PANEL = "LABEL_SHOW_WELCOME_PANEL";
    public static final String LABEL_OS_TYPE = "LABEL_OS_TYPE";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_USER_FULL_NAME = "LABEL_USER_FULL_NAME";
    public static final String LABEL_USER_DESCRIPTION = "LABEL_USER_DESCRIPTION";
    /**
     * The five texts keyed from here to LABEL_USER_ACCOUNT_LOCKED_OUT are full statements with no
     * trailing colon, unlike the field labels around them, so they read as option text rather than
     * as captions for input fields.
     */
    public static final String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";
    public static final String LABEL_USER_CAN_NOT_CHG_PWD = "LABEL_USER_CAN_NOT_CHG_PWD";
    public static final String LABEL_USER_PWD_NEVER_EXPIRE = "LABEL_USER_PWD_NEVER_EXPIRE";
    public static final String LABEL_USER_ACCOUNT_DISABLED = "LABEL_USER_ACCOUNT_DISABLED";
    public static final String LABEL_USER_ACCOUNT_LOCKED_OUT = "LABEL_USER_ACCOUNT_LOCKED_OUT";
    public static final String LABEL_USER_AVAILABLE_GROUPS = "LABEL_USER_AVAILABLE_GROUPS";
    /**
     * The four add and remove texts carry arrow marks: single > or < for one group, double >> or
     * << for all, pointing from the available groups list to the selected groups list and back.
     */
    public static final String LABEL_USER_GROUPS_ADD_ONE = "LABEL_USER_GROUPS_ADD_ONE";
    public static final String LABEL_USER_GROUPS_ADD_ALL = "LABEL_USER_GROUPS_ADD_ALL";
    public static final String LABEL_USER_GROUPS_REMOVE_ONE = "LABEL_USER_GROUPS_REMOVE_ONE";
    public static final String LABEL_USER_GROUPS_REMOVE_ALL = "LABEL_USER_GROUPS_REMOVE_ALL";
    public static final String LABEL_USER_SELECTED_GROUPS = "LABEL_USER_SELECTED_GROUPS";
    public static final String LABEL_USER_PROFILE = "LABEL_USER_PROFILE";
    public static final String LABEL_USER_PATH = "LABEL_USER_PATH";
    public static final String LABEL_USER_LOGON_SCRIPT = "LABEL_USER_LOGON_SCRIPT";
    public static final String LABEL_USER_HOME_FOLDER = "LABEL_USER_HOME_FOLDER";
    public static final String LABEL_USER_LOCAL_PATH = "LABEL_USER_LOCAL_PATH";
    public static final String LABEL_USER_CONNECT = "LABEL_USER_CONNECT";
    /**
     * New and confirm password labels are kept as separate keys so each input field has its own
     * caption.
     */
    public static final String LABEL_USER_NEW_PWD = "LABEL_USER_NEW_PWD";
    public static final String LABEL_USER_CONFIRM_PWD = "LABEL_USER_CONFIRM_PWD";
    public static final String LABEL_USER_SHELL = "LABEL_USER_SHELL";
    public static final String LABEL_USER_HOME_DIRECTORY = "LABEL_USER_HOME_DIRECTORY";
    public static final String LABEL_USER_PWD_LAST_CHG = "LABEL_USER_PWD_LAST_CHG";
    /**
     * The texts for this key through LABEL_USER_PWD_EXP_DATE all end in "(dias)", so the numbers
     * those fields take are counts of days, not dates or hours.
     */
    public static final String LABEL_USER_MUST_KEEP_PWD = "LABEL_USER_MUST_KEEP_PWD";
    public static final String LABEL_USER_MUST_CHG_PWD_AFT = "LABEL_USER_MUST_CHG_PWD_AFT";
    public static final String LABEL_USER_WARN_BEFORE_PWD_EXP = "LABEL_USER_WARN_BEFORE_PWD_EXP";
    public static final String LABEL_USER_EXP_AFT = "LABEL_USER_EXP_AFT";
    public static final String LABEL_USER_PWD_EXP_DATE = "LABEL_USER_PWD_EXP_DATE";
    public static final String LABEL_GROUP_NAME = "LABEL_GROUP_NAME";
    public static final String LABEL_GROUP_DESCRIPTION = "LABEL_GROUP_DESCRIPTION";
    public static final String LABEL_GROUP_USERS_MEMBER_LIST = "LABEL_GROUP_USERS_MEMBER_LIST";
    public static final String LABEL_GROUP_TABLE_SELECT_ALL = "LABEL_GROUP_TABLE_SELECT_ALL";
    /**
     * The four column headings of the member table are capitalised nouns without colons, while the
     * form labels such as LABEL_GROUP_NAME end in a colon.
     */
    public static final String LABEL_GROUP_TABLE_COLUMN_NAME = "LABEL_GROUP_TABLE_COLUMN_NAME";
    public static final String LABEL_GROUP_TABLE_COLUMN_STATUS = "LABEL_GROUP_TABLE_COLUMN_STATUS";
    public static final String LABEL_GROUP_TABLE_COLUMN_FULL_NAME = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";
    public static final String LABEL_GROUP_TABLE_COLUMN_COMMENT = "LABEL_GROUP_TABLE_COLUMN_COMMENT";
    /**
     * Its text holds a {0} placeholder in java.text.MessageFormat style, and the bundle returns it
     * unformatted; for example MessageFormat.format on it with the argument "admins" gives "Tem
     * certeza de que deseja excluir as seguintes contas do grupo: admins?".
     */
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";
    public static final String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";
    /**
     * Same {0} pattern as the group variant above, with "usuário" in place of "grupo", so both
     * confirmation texts must receive the account names as their first argument.
     */
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";
    public static final String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";
    public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
    public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
    /**
     * The NAV_ keys from here to NAV_USER_STATUS carry short capitalised headings;
     * NAV_USER_OS_TYPE and NAV_GROUP_OS_TYPE share the same translated text, as do
     * NAV_USER_DESCRIPTION and NAV_GROUP_COMMENTS.
     */
    public static final String NAV_USER_LABEL = "NAV_USER_LABEL";
    public static final String NAV_USER_NAME = "NAV_USER_NAME";
    public static final String NAV_USER_OS_TYPE = "NAV_USER_OS_TYPE";
    public static final String NAV_GROUP_NAME = "NAV_GROUP_NAME";
    public static final String NAV_GROUP_OS_TYPE = "NAV_GROUP_OS_TYPE";
    public static final String NAV_GROUP_COMMENTS = "NAV_GROUP_COMMENTS";
    public static final String NAV_USER_FULL_NAME = "NAV_USER_FULL_NAME";
    public static final String NAV_USER_DESCRIPTION = "NAV_USER_DESCRIPTION";
    public static final String NAV_USER_STATUS = "NAV_USER_STATUS";
    /**
     * The create, create-like and edit texts end in "..." while the delete text does not, matching
     * TASK_DELETE_BUTTON_LABEL to the plain LABEL_BUTTON_DELETE text "Excluir".
     */
    public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
    public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
    public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
    public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
    /**
     * Its text, "Implementar", uses the same verb as the tab property descriptions below, which
     * say which accounts "serão implementados".
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String NAV_GROUP_ACC_TABLE_LABEL = "NAV_GROUP_ACC_TABLE_LABEL";
    public static final String NAV_USER_ACC_TABLE_LABEL = "NAV_USER_ACC_TABLE_LABEL";
    public static final String LABEL_REQUIRED_FIELD = "LABEL_REQUIRED_FIELD";
    /**
     * The user and group descriptions say that only accounts whose operating system type matches
     * the target device are applied; both texts differ only in "usuários" versus "grupos".
     */
    public static final String LABEL_USER_TAB_PROPERTIES_DESCRIPTION = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";
    public static final String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";
    public static final String LABEL_USER_TAB_NAME = "LABEL_USER_TAB_NAME";
    public static final String LABEL_GROUP_TAB_NAME = "LABEL_GROUP_TAB_NAME";
    /**
     * Keys from here to LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION come in pairs per page: a
     * _TOC_TITLE_NAME key with a short heading and a _WIZARD_DESCRIPTION key with one guiding
     * sentence, for example "Geral" with "Forneça as informações gerais para o grupo.".
     */
    public static final String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";
    /**
     * Its text warns that the operating system type cannot be changed once the group account
     * exists; the user counterpart LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION states the same rule for
     * users.
     */
    public static final String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_GENERAL_TOC_TITLE_NAME = "LABEL_GROUP_GENERAL_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION = "LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME = "LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION = "LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_WELCOME_TOC_TITLE_NAME = "LABEL_GROUP_WELCOME_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_WELCOME_TOC_TITLE_NAME = "LABEL_USER_WELCOME_TOC_TITLE_NAME";
    public static final String LABEL_USER_WELCOME_WIZARD_DESCRIPTION = "LABEL_USER_WELCOME_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_GENERAL_TOC_TITLE_NAME = "LABEL_USER_GENERAL_TOC_TITLE_NAME";
    public static final String LABEL_USER_GENERAL_WIZARD_DESCRIPTION = "LABEL_USER_GENERAL_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_OS_TYPE_TOC_TITLE_NAME = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME";
    public static final String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";
    public static final String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";
    /**
     * The profile descriptions begin with "(Para Windows)" or "(Para Linux)", so separate keys
     * exist for the Windows and the Linux profile pages even though both headings read "Perfil".
     */
    public static final String LABEL_USER_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION";
    /**
     * Despite LINUX in the key name, its heading text is "Detalhes da Senha" and its description
     * asks for password details for Linux users.
     */
    public static final String LABEL_USER_LINUX_TOC_TITLE_NAME = "LABEL_USER_LINUX_TOC_TITLE_NAME";
    public static final String LABEL_USER_LINUX_WIZARD_DESCRIPTION = "LABEL_USER_LINUX_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME = "LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME = "LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";
    /**
     * Title and description texts for the system account configuration task as a whole, rather
     * than for a single wizard page.
     */
    public static final String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY = "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";
    public static final String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY = "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";
    public static final String LABEL_STATUS = "LABEL_STATUS";
    /**
     * LABEL_MEMBERS and LABEL_GROUP_MEMBERS are separate keys that currently map to the same text
     * "Membros:".
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    public static final String LABEL_GROUP_MEMBERS = "LABEL_GROUP_MEMBERS";
    /**
     * Active and inactive texts are lowercase, unlike the capitalised headings, so they read as
     * status values rather than captions.
     */
    public static final String LABEL_ACTIVE = "LABEL_ACTIVE";
    public static final String LABEL_INACTIVE = "LABEL_INACTIVE";
    public static final String LABEL_TO = "LABEL_TO";
    /**
     * Its text ends in a colon ("Definições de configuração para:"), so it reads as the start of a
     * line completed by the target device's name.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    /**
     * The message text begins with the identifier DNZCP1551E and ends with a {0} placeholder
     * followed by a space; formatting it with the key name "u1" yields "DNZCP1551E A conta do
     * usuário com o seguinte nome de chave falhou ao analisar: u1 ".
     */
    public static final String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";
    /**
     * Group counterpart of the message above, with identifier DNZCP1552E and the same single {0}
     * argument for the key name that failed to parse.
     */
    public static final String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";

    /**
     * Called by ListResourceBundle when it builds its lookup map on the first key lookup; each
     * row's first cell becomes the key and its second the value, a null in either cell makes that
     * build throw NullPointerException, and a repeated key would leave the later row's value in
     * place.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, so every instance of this bundle works from one shared
        // array.
        return contents;
    }

    static private final Object[][] contents =
    {
        {LABEL_USERS_LIST , "Lista de Informa\u00E7\u00F5es de Usu\u00E1rios:"},
        {LABEL_BUTTON_ADD , "Incluir"},
        {LABEL_BUTTON_UPDATE , "Atualizar"},
        {LABEL_BUTTON_DELETE , "Excluir"},
        {LABEL_SHOW_WELCOME , "Utilize este assistente para criar ou editar as informa\u00E7\u00F5es da conta do sistema para os usu\u00E1rios que est\u00E3o acessando os sistemas operacionais Windows ou Linux que est\u00E3o em execu\u00E7\u00E3o nos servidores blade System x e BladeCenter."},
        {LABEL_SHOW_WELCOME_PANEL , "Mostrar esta p\u00E1gina de Boas-Vindas da pr\u00F3xima vez."},
        {LABEL_OS_TYPE, "Selecione o tipo de sistema operacional:"},
        {LABEL_USER_NAME, "Nome do usu\u00E1rio:"},
        {LABEL_USER_FULL_NAME, "Nome completo:"},
        {LABEL_USER_DESCRIPTION, "Descri\u00E7\u00E3o:"},
        {LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN, "O usu\u00E1rio deve alterar a senha no pr\u00F3ximo logon"},
        {LABEL_USER_CAN_NOT_CHG_PWD, "O usu\u00E1rio n\u00E3o pode alterar a senha"},
        {LABEL_USER_PWD_NEVER_EXPIRE, "A senha nunca expira"},
        {LABEL_USER_ACCOUNT_DISABLED, "Conta est\u00E1 inativa"},
        {LABEL_USER_ACCOUNT_LOCKED_OUT, "Conta est\u00E1 bloqueada"},
        {LABEL_USER_AVAILABLE_GROUPS, "Grupos dispon\u00EDveis:"},
        {LABEL_USER_GROUPS_ADD_ONE, "Incluir >"},
        {LABEL_USER_GROUPS_ADD_ALL, "Incluir Tudo >>"},
        {LABEL_USER_GROUPS_REMOVE_ONE, "< Remover"},
        {LABEL_USER_GROUPS_REMOVE_ALL, "<< Remover Tudo"},
        {LABEL_USER_SELECTED_GROUPS, "Grupos selecionados:"},
        {LABEL_USER_PROFILE, "Perfil"},
        {LABEL_USER_PATH, "Caminho:"},
        {LABEL_USER_LOGON_SCRIPT, "Script de logon:"},
        {LABEL_USER_HOME_FOLDER, "Pasta de In\u00EDcio"},
        {LABEL_USER_LOCAL_PATH, "Caminho local:"},
        {LABEL_USER_CONNECT, "Conectar"},
        {LABEL_USER_NEW_PWD, "Nova senha:"},
        {LABEL_USER_CONFIRM_PWD, "Senha de confirma\u00E7\u00E3o:"},
        {LABEL_USER_SHELL, "Shell:"},
        {LABEL_USER_HOME_DIRECTORY, "Diret\u00F3rio de in\u00EDcio:"},
        {LABEL_USER_PWD_LAST_CHG, "\u00DAltima altera\u00E7\u00E3o de senha:"},
        {LABEL_USER_MUST_KEEP_PWD, "Deve manter senha (dias):"},
        {LABEL_USER_MUST_CHG_PWD_AFT, "Deve alterar senha ap\u00F3s (dias):"},
        {LABEL_USER_WARN_BEFORE_PWD_EXP, "Avisar antes da senha expirar (dias):"},
        {LABEL_USER_EXP_AFT, "Senha expira ap\u00F3s (dias):"},
        {LABEL_USER_PWD_EXP_DATE, "Data de expira\u00E7\u00E3o da senha (dias):"},
        {LABEL_GROUP_NAME, "Nome:"},
        {LABEL_GROUP_DESCRIPTION, "Descri\u00E7\u00E3o:"},
        {LABEL_GROUP_USERS_MEMBER_LIST, "Selecione os usu\u00E1rios para serem membros deste grupo:"},
        {LABEL_GROUP_TABLE_SELECT_ALL, "Selecionar todos:"},
        {LABEL_GROUP_TABLE_COLUMN_NAME, "Nome"},
        {LABEL_GROUP_TABLE_COLUMN_STATUS, "Status"},
        {LABEL_GROUP_TABLE_COLUMN_FULL_NAME, "Nome Completo"},
        {LABEL_GROUP_TABLE_COLUMN_COMMENT, "Descri\u00E7\u00E3o"},
        {LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT, "Tem certeza de que deseja excluir as seguintes contas do grupo: {0}?"},
        {LABEL_REMOVE_GROUP_TITLE, "Remova a configura\u00E7\u00E3o da conta do grupo especificada."},
        {LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT, "Tem certeza de que deseja excluir as seguintes contas do usu\u00E1rio: {0}?"},
        {LABEL_REMOVE_USER_TITLE, "Remova a configura\u00E7\u00E3o da conta do usu\u00E1rio especificada."},
        {LABEL_DIALOG_OK_BUTTON, "OK"},
        {LABEL_DIALOG_CANCEL_BUTTON, "Cancelar"},
        {NAV_USER_LABEL, "Informa\u00E7\u00F5es da Conta do Usu\u00E1rio"},
        {NAV_USER_NAME, "Nome do Usu\u00E1rio"},
        {NAV_USER_OS_TYPE, "Tipo de Sistema Operacional"},
        {NAV_GROUP_NAME, "Nome do Grupo"},
        {NAV_GROUP_OS_TYPE, "Tipo de Sistema Operacional"},
        {NAV_GROUP_COMMENTS, "Descri\u00E7\u00E3o"},
        {NAV_USER_FULL_NAME, "Nome Completo"},
        {NAV_USER_DESCRIPTION, "Descri\u00E7\u00E3o"},
        {NAV_USER_STATUS, "Status"},
        {TASK_CREATE_BUTTON_LABEL, "Criar..."},
        {TASK_CREATE_LIKE_BUTTON_LABEL, "Criar Como..."},
        {TASK_EDIT_BUTTON_LABEL, "Editar..."},
        {TASK_DELETE_BUTTON_LABEL, "Excluir"},
        {LABEL_BUTTON_SAVE_AND_APPLY, "Implementar"},
        {LABEL_BUTTON_SAVE, "Salvar"},
        {LABEL_BUTTON_SAVE_AS, "Salvar Como"},
        {LABEL_BUTTON_CANCEL, "Cancelar"},
        {LABEL_BUTTON_RESET, "Reconfigurar"},
        {NAV_GROUP_ACC_TABLE_LABEL, "Informa\u00E7\u00F5es da Conta do Grupo"},
        {NAV_USER_ACC_TABLE_LABEL, "Informa\u00E7\u00F5es da Conta do Usu\u00E1rio"},
        {LABEL_REQUIRED_FIELD, "Campo obrigat\u00F3rio"},
        {LABEL_USER_TAB_PROPERTIES_DESCRIPTION, "Apenas aqueles usu\u00E1rios com o mesmo tipo de sistema operacional como dispositivo de destino ser\u00E3o implementados."},
        {LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION, "Apenas aqueles grupos com o mesmo tipo de sistema operacional como dispositivo de destino ser\u00E3o implementados."},
        {LABEL_USER_TAB_NAME, "Usu\u00E1rios"},
        {LABEL_GROUP_TAB_NAME, "Grupos"},
        {LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME, "Tipo de sistema operacional"},
        {LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION, "Selecione o tipo de sistema operacional para o grupo. Ap\u00F3s a conta do grupo ser criada, n\u00E3o \u00E9 poss\u00EDvel alterar o tipo de sistema operacional especificado."},
        {LABEL_GROUP_GENERAL_TOC_TITLE_NAME, "Geral"},
        {LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION, "Forne\u00E7a as informa\u00E7\u00F5es gerais para o grupo."},
        {LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME, "Associa\u00E7\u00E3o"},
        {LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION, "Forne\u00E7a as informa\u00E7\u00F5es de associa\u00E7\u00E3o para o grupo."},
        {LABEL_GROUP_SUMMARY_TOC_TITLE_NAME, "Resumo"},
        {LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION, "Voc\u00EA especificou as seguintes configura\u00E7\u00F5es para esta conta do grupo:"},
        {LABEL_GROUP_WELCOME_TOC_TITLE_NAME, "Bem-vindo"},
        {LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION, "Crie e edite uma conta do grupo."},
        {LABEL_USER_WELCOME_TOC_TITLE_NAME, "Bem-vindo"},
        {LABEL_USER_WELCOME_WIZARD_DESCRIPTION, "Crie e edite uma conta do usu\u00E1rio."},
        {LABEL_USER_GENERAL_TOC_TITLE_NAME, "Geral"},
        {LABEL_USER_GENERAL_WIZARD_DESCRIPTION, "Forne\u00E7a as informa\u00E7\u00F5es gerais para o usu\u00E1rio."},
        {LABEL_USER_OS_TYPE_TOC_TITLE_NAME, "Tipo de sistema operacional"},
        {LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION, "Selecione o tipo de sistema operacional para o usu\u00E1rio. Ap\u00F3s a conta do usu\u00E1rio ser criada, n\u00E3o \u00E9 poss\u00EDvel alterar o tipo de sistema operacional especificado."},
        {LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME, "Associa\u00E7\u00E3o"},
        {LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION, "Forne\u00E7a as informa\u00E7\u00F5es de associa\u00E7\u00E3o para o usu\u00E1rio."},
        {LABEL_USER_PROFILE_TOC_TITLE_NAME, "Perfil"},
        {LABEL_USER_PROFILE_WIZARD_DESCRIPTION, "(Para Windows) Forne\u00E7a as informa\u00E7\u00F5es de perfil para o usu\u00E1rio."},
        {LABEL_USER_LINUX_TOC_TITLE_NAME, "Detalhes da Senha"},
        {LABEL_USER_LINUX_WIZARD_DESCRIPTION, "(Para Linux) Forne\u00E7a as informa\u00E7\u00F5es de detalhes da senha para o usu\u00E1rio."},
        {LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME, "Perfil"},
        {LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION, "(Para Linux) Forne\u00E7a as informa\u00E7\u00F5es de perfil para o usu\u00E1rio."},
        {LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME, "Senha"},
        {LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION, "Forne\u00E7a a senha para o usu\u00E1rio."},
        {LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME, "Resumo"},
        {LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, "Voc\u00EA especificou as seguintes configura\u00E7\u00F5es para esta conta do usu\u00E1rio:"},
        {TITLE_SYS_ACCOUNT_TASK_LABEL_KEY, "Configura\u00E7\u00E3o de Conta do Sistema"},
        {DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY, "Configura as informa\u00E7\u00F5es da conta do sistema para os usu\u00E1rios ou grupos de usu\u00E1rios"},
        {LABEL_STATUS, "Status:"},
        {LABEL_MEMBERS, "Membros:"},
        {LABEL_GROUP_MEMBERS, "Membros:"},
        {LABEL_ACTIVE, "ativo"},
        {LABEL_INACTIVE, "inativo"},
        {LABEL_TO, "Para"},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Defini\u00E7\u00F5es de configura\u00E7\u00E3o para:"},
        {MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD, "DNZCP1551E A conta do usu\u00E1rio com o seguinte nome de chave falhou ao analisar: {0} "},
        {MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD, "DNZCP1552E A conta do grupo com o seguinte nome de chave falhou ao analisar: {0} "}
    };
}
