/*
 * Supplies the Italian text for the system account editor as a ListResourceBundle whose
 * getContents hands back one static table pairing string keys with translated field labels, button
 * captions, table headers, wizard page titles and descriptions, confirmation prompts and error
 * messages. Each key constant holds its own identifier as its value, and the table uses those same
 * constants in its left column, so a key declared here and a key in the table cannot drift apart
 * by a typo. ResourceBundle reads the table on the first lookup and builds its map from it;
 * callers then fetch text with getString(key). Some entries carry a {0} slot that a caller fills,
 * for example through MessageFormat, before the text is shown.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Italian locales because of the _it suffix on the
 * base name; a key absent here is looked up in the parent bundle for the base name, if there is
 * one, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class SystemAccountPortletResource_it extends ListResourceBundle {

    /**
     * Not a row of CONTENTS, so bundle lookups never return it; it is reachable only as a plain
     * static field.
     */
    public static final String COPYRIGHT  = "Materiali su licenza - Proprietà di IBM, (C) Copyright IBM Corp. 1998, 2007. Tutti i diritti riservati.";  //$NON-NLS-1$
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_it"; //$NON-NLS-1$

    /////////////////////////////////////////////////////////////////////
    // System Account editor
    /////////////////////////////////////////////////////////////////////

    public static final String LABEL_USERS_LIST  = "LABEL_USERS_LIST"; //$NON-NLS-1$
    /**
     * Each key constant's value equals its own identifier, and the //$NON-NLS-1$ marker tells the
     * string externalization check to skip the literal. To add a label, declare a constant here
     * and add a matching row in CONTENTS; a constant with no row makes getString fall through to
     * the parent bundle.
     */
    public static final String LABEL_BUTTON_ADD  = "LABEL_BUTTON_ADD"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_UPDATE  = "LABEL_BUTTON_UPDATE"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_DELETE  = "LABEL_BUTTON_DELETE"; //$NON-NLS-1$
    public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME"; //$NON-NLS-1$
    public static final String LABEL_SHOW_WELCOME_PANEL = "LABEL_SHOW_WELCOME_PANEL"; //$NON-NLS-1$
    public static final String LABEL_OS_TYPE = "LABEL_OS_TYPE"; //$NON-NLS-1$
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME"; //$NON-NLS-1$
    public static final String LABEL_USER_FULL_NAME = "LABEL_USER_FULL_NAME"; //$NON-NLS-1$
    public static final String LABEL_USER_DESCRIPTION = "LABEL_USER_DESCRIPTION"; //$NON-NLS-1$
    /**
     * These five account flag labels, down to LABEL_USER_ACCOUNT_LOCKED_OUT, have no trailing
     * colon in their Italian text, unlike the input field labels above, which end in one; keep
     * that pattern when editing the translations.
     */
    public static final String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN"; //$NON-NLS-1$
    public static final String LABEL_USER_CAN_NOT_CHG_PWD = "LABEL_USER_CAN_NOT_CHG_PWD"; //$NON-NLS-1$
    public static final String LABEL_USER_PWD_NEVER_EXPIRE = "LABEL_USER_PWD_NEVER_EXPIRE"; //$NON-NLS-1$
    public static final String LABEL_USER_ACCOUNT_DISABLED = "LABEL_USER_ACCOUNT_DISABLED"; //$NON-NLS-1$
    public static final String LABEL_USER_ACCOUNT_LOCKED_OUT = "LABEL_USER_ACCOUNT_LOCKED_OUT"; //$NON-NLS-1$
    public static final String LABEL_USER_AVAILABLE_GROUPS = "LABEL_USER_AVAILABLE_GROUPS"; //$NON-NLS-1$
    /**
     * The four group transfer captions carry arrow marks in their text, ">" and ">>" for adding
     * one or all and "<" and "<<" for removing, so the arrows must stay when the wording changes.
     */
    public static final String LABEL_USER_GROUPS_ADD_ONE = "LABEL_USER_GROUPS_ADD_ONE"; //$NON-NLS-1$
    public static final String LABEL_USER_GROUPS_ADD_ALL = "LABEL_USER_GROUPS_ADD_ALL"; //$NON-NLS-1$
    public static final String LABEL_USER_GROUPS_REMOVE_ONE = "LABEL_USER_GROUPS_REMOVE_ONE"; //$NON-NLS-1$
    public static final String LABEL_USER_GROUPS_REMOVE_ALL = "LABEL_USER_GROUPS_REMOVE_ALL"; //$NON-NLS-1$
    public static final String LABEL_USER_SELECTED_GROUPS = "LABEL_USER_SELECTED_GROUPS"; //$NON-NLS-1$
    public static final String LABEL_USER_PROFILE = "LABEL_USER_PROFILE"; //$NON-NLS-1$
    public static final String LABEL_USER_PATH = "LABEL_USER_PATH"; //$NON-NLS-1$
    public static final String LABEL_USER_LOGON_SCRIPT = "LABEL_USER_LOGON_SCRIPT"; //$NON-NLS-1$
    public static final String LABEL_USER_HOME_FOLDER = "LABEL_USER_HOME_FOLDER"; //$NON-NLS-1$
    public static final String LABEL_USER_LOCAL_PATH = "LABEL_USER_LOCAL_PATH"; //$NON-NLS-1$
    public static final String LABEL_USER_CONNECT = "LABEL_USER_CONNECT"; //$NON-NLS-1$
    public static final String LABEL_USER_NEW_PWD = "LABEL_USER_NEW_PWD"; //$NON-NLS-1$
    public static final String LABEL_USER_CONFIRM_PWD = "LABEL_USER_CONFIRM_PWD"; //$NON-NLS-1$
    public static final String LABEL_USER_SHELL = "LABEL_USER_SHELL"; //$NON-NLS-1$
    public static final String LABEL_USER_HOME_DIRECTORY = "LABEL_USER_HOME_DIRECTORY"; //$NON-NLS-1$
    public static final String LABEL_USER_PWD_LAST_CHG = "LABEL_USER_PWD_LAST_CHG"; //$NON-NLS-1$
    /**
     * The values from LABEL_USER_MUST_KEEP_PWD through LABEL_USER_PWD_EXP_DATE end in "(giorni)",
     * so the text states days as the unit of the numbers entered next to them;
     * LABEL_USER_PWD_LAST_CHG has no unit.
     */
    public static final String LABEL_USER_MUST_KEEP_PWD = "LABEL_USER_MUST_KEEP_PWD"; //$NON-NLS-1$
    public static final String LABEL_USER_MUST_CHG_PWD_AFT = "LABEL_USER_MUST_CHG_PWD_AFT"; //$NON-NLS-1$
    public static final String LABEL_USER_WARN_BEFORE_PWD_EXP = "LABEL_USER_WARN_BEFORE_PWD_EXP"; //$NON-NLS-1$
    public static final String LABEL_USER_EXP_AFT = "LABEL_USER_EXP_AFT"; //$NON-NLS-1$
    public static final String LABEL_USER_PWD_EXP_DATE = "LABEL_USER_PWD_EXP_DATE"; //$NON-NLS-1$
    public static final String LABEL_GROUP_NAME = "LABEL_GROUP_NAME"; //$NON-NLS-1$
    public static final String LABEL_GROUP_DESCRIPTION = "LABEL_GROUP_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_GROUP_USERS_MEMBER_LIST = "LABEL_GROUP_USERS_MEMBER_LIST"; //$NON-NLS-1$
    /**
     * Header and select-all captions for the table of users offered as group members; the column
     * texts have no colon, while the form labels in the panels above do.
     */
    public static final String LABEL_GROUP_TABLE_SELECT_ALL = "LABEL_GROUP_TABLE_SELECT_ALL"; //$NON-NLS-1$
    public static final String LABEL_GROUP_TABLE_COLUMN_NAME = "LABEL_GROUP_TABLE_COLUMN_NAME"; //$NON-NLS-1$
    public static final String LABEL_GROUP_TABLE_COLUMN_STATUS = "LABEL_GROUP_TABLE_COLUMN_STATUS"; //$NON-NLS-1$
    public static final String LABEL_GROUP_TABLE_COLUMN_FULL_NAME = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME"; //$NON-NLS-1$
    public static final String LABEL_GROUP_TABLE_COLUMN_COMMENT = "LABEL_GROUP_TABLE_COLUMN_COMMENT"; //$NON-NLS-1$
    
    

    /**
     * Both confirmation prompts hold one {0} slot, placed after the colon, for the accounts about
     * to be removed, so a caller must format them before display. They contain no apostrophe, so
     * MessageFormat leaves the rest of the text unchanged, and reading them raw shows a literal
     * {0}.
     */
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT ="LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";
    public static final String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT ="LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";
    public static final String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";
    
    /**
     * The dialog OK and Cancel captions are separate keys from LABEL_BUTTON_CANCEL further down,
     * although both Cancel entries read "Annulla", so either can be reworded without touching the
     * other.
     */
    public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON"; //$NON-NLS-1$
    public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON"; //$NON-NLS-1$
    
    
    /**
     * NAV_ keys hold headers for the user and group account tables; NAV_USER_OS_TYPE and
     * NAV_GROUP_OS_TYPE share the same Italian text, as do NAV_GROUP_COMMENTS and
     * NAV_USER_DESCRIPTION.
     */
    public static final String NAV_USER_LABEL = "NAV_USER_LABEL"; //$NON-NLS-1$
    public static final String NAV_USER_NAME = "NAV_USER_NAME"; //$NON-NLS-1$
    public static final String NAV_USER_OS_TYPE = "NAV_USER_OS_TYPE"; //$NON-NLS-1$
    public static final String NAV_GROUP_NAME = "NAV_GROUP_NAME"; //$NON-NLS-1$
    public static final String NAV_GROUP_OS_TYPE = "NAV_GROUP_OS_TYPE"; //$NON-NLS-1$
    public static final String NAV_GROUP_COMMENTS = "NAV_GROUP_COMMENTS"; //$NON-NLS-1$
    public static final String NAV_USER_FULL_NAME = "NAV_USER_FULL_NAME"; //$NON-NLS-1$
    public static final String NAV_USER_DESCRIPTION = "NAV_USER_DESCRIPTION"; //$NON-NLS-1$
    public static final String NAV_USER_STATUS = "NAV_USER_STATUS"; //$NON-NLS-1$
    /**
     * Three of the four task captions end in an ellipsis ("Crea...", "Crea come...",
     * "Modifica..."); TASK_DELETE_BUTTON_LABEL reads plain "Elimina", the same text as
     * LABEL_BUTTON_DELETE.
     */
    public static final String TASK_CREATE_BUTTON_LABEL  = "TASK_CREATE_BUTTON_LABEL"; //$NON-NLS-1$
    public static final String TASK_CREATE_LIKE_BUTTON_LABEL  = "TASK_CREATE_LIKE_BUTTON_LABEL"; //$NON-NLS-1$
    public static final String TASK_EDIT_BUTTON_LABEL  = "TASK_EDIT_BUTTON_LABEL"; //$NON-NLS-1$
    public static final String TASK_DELETE_BUTTON_LABEL  = "TASK_DELETE_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * The Italian text for LABEL_BUTTON_SAVE_AND_APPLY is "Distribuisci" (deploy), not a literal
     * save-and-apply, so search for the key rather than the wording when tracing where this button
     * text comes from.
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY  = "LABEL_BUTTON_SAVE_AND_APPLY"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_SAVE  = "LABEL_BUTTON_SAVE"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_SAVE_AS  = "LABEL_BUTTON_SAVE_AS"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_CANCEL  = "LABEL_BUTTON_CANCEL"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_RESET  = "LABEL_BUTTON_RESET"; //$NON-NLS-1$
    public static final String NAV_GROUP_ACC_TABLE_LABEL = "NAV_GROUP_ACC_TABLE_LABEL"; //$NON-NLS-1$
    public static final String NAV_USER_ACC_TABLE_LABEL = "NAV_USER_ACC_TABLE_LABEL"; //$NON-NLS-1$
    public static final String LABEL_REQUIRED_FIELD = "LABEL_REQUIRED_FIELD"; //$NON-NLS-1$
    
    /**
     * These descriptions state that only users or groups whose operating system type matches the
     * target device are deployed; this bundle holds only the wording, and other code does the
     * filtering.
     */
    public static final String LABEL_USER_TAB_PROPERTIES_DESCRIPTION = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_USER_TAB_NAME = "LABEL_USER_TAB_NAME";
    public static final String LABEL_GROUP_TAB_NAME = "LABEL_GROUP_TAB_NAME";
    /**
     * From here on, wizard pages come in pairs: a _TOC_TITLE_NAME short title followed by a
     * _WIZARD_DESCRIPTION sentence. The OS type descriptions for groups and users warn that the
     * chosen operating system type cannot be changed once the account exists.
     */
    public static final String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_GENERAL_TOC_TITLE_NAME = "LABEL_GROUP_GENERAL_TOC_TITLE_NAME"; //$NON-NLS-1$
    public static final String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION = "LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";  
    public static final String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME"; //$NON-NLS-1$
    public static final String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION"; 
    public static final String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME = "LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";
    public static final String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION = "LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";
    public static final String LABEL_GROUP_WELCOME_TOC_TITLE_NAME = "LABEL_GROUP_WELCOME_TOC_TITLE_NAME"; //$NON-NLS-1$
    public static final String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION"; 
    public static final String LABEL_USER_WELCOME_TOC_TITLE_NAME = "LABEL_USER_WELCOME_TOC_TITLE_NAME"; //$NON-NLS-1$
    public static final String LABEL_USER_WELCOME_WIZARD_DESCRIPTION = "LABEL_USER_WELCOME_WIZARD_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_USER_GENERAL_TOC_TITLE_NAME = "LABEL_USER_GENERAL_TOC_TITLE_NAME";
    public static final String LABEL_USER_GENERAL_WIZARD_DESCRIPTION = "LABEL_USER_GENERAL_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_OS_TYPE_TOC_TITLE_NAME = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME";
    public static final String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";
    public static final String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";
    public static final String LABEL_USER_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PROFILE_TOC_TITLE_NAME";
    public static final String LABEL_USER_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION";
    /**
     * The text for LABEL_USER_LINUX_TOC_TITLE_NAME is "Dettagli password" (password details), not
     * a profile title; its description speaks of password details, while
     * LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME below carries "Profilo".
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
     * Title and one-line description of the system account configuration task as a whole, as
     * opposed to the per-page wizard text above.
     */
    public static final String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY = "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";
    public static final String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY = "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";
    /**
     * LABEL_STATUS, LABEL_MEMBERS and LABEL_GROUP_MEMBERS end in a colon, and the last two share
     * the text "Membri:"; LABEL_ACTIVE and LABEL_INACTIVE are lowercase values ("attivo", "non
     * attivo") with no colon.
     */
    public static final String LABEL_STATUS="LABEL_STATUS"; //$NON-NLS-1$
    public static final String LABEL_MEMBERS="LABEL_MEMBERS"; //$NON-NLS-1$
    public static final String LABEL_GROUP_MEMBERS ="LABEL_GROUP_MEMBERS"; //$NON-NLS-1$
    public static final String LABEL_ACTIVE="LABEL_ACTIVE"; //$NON-NLS-1$
    public static final String LABEL_INACTIVE="LABEL_INACTIVE"; //$NON-NLS-1$
    /**
     * LABEL_TO is the single word "A", and LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME ends in a colon
     * after which a device name can follow.
     */
    public static final String LABEL_TO = "LABEL_TO"; //$NON-NLS-1$
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; //$NON-NLS-1$
        
    /**
     * Both messages use a doubled apostrophe, which MessageFormat turns into one while filling {0}
     * with the key name; read raw through getString, both apostrophes and the literal {0} would
     * show. Each value also ends in a space after {0}.
     */
    public static final String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD"; //$NON-NLS-1$
    public static final String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this when it first needs its lookup map. It returns the shared
     * static array itself, not a copy, so writing into the returned rows changes what every later
     * call returns.
     */
    public Object[][] getContents(){
        return CONTENTS;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle casts column 0 to String and puts each
     * pair into a map, throws NullPointerException if a key or value is null, and keeps the later
     * row when a key repeats. Row order has no effect on lookup; the grouping comments only mirror
     * the editor panels. The array is built during class initialization, so it is complete before
     * getContents can run.
     */
    private static final Object[][]CONTENTS = {
        {LABEL_USERS_LIST, "Elenco informazioni utenti:"},
        {LABEL_BUTTON_ADD,"Aggiungi"},
        {LABEL_BUTTON_UPDATE,"Aggiornamento"},
        {LABEL_BUTTON_DELETE,"Elimina"},
        {LABEL_SHOW_WELCOME, "Utilizzare questa procedura guidata per creare o modificare informazioni account di sistema per utenti che accedono a sistemi operativi Windows o Linux in esecuzione su server System x e server blade BladeCenter."},
        {LABEL_SHOW_WELCOME_PANEL, "Mostra questa pagina di benvenuto la prossima volta."},
        {LABEL_OS_TYPE, "Selezionare il tipo di sistema operativo:"},
        // general panel
        {LABEL_USER_NAME, "Nome utente:"},
        {LABEL_USER_FULL_NAME, "Nome completo:"},
        {LABEL_USER_DESCRIPTION, "Descrizione:"},
        {LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN, "L'utente deve modificare la password al successivo collegamento"},
        {LABEL_USER_CAN_NOT_CHG_PWD, "L'utente non può modificare la password"},
        {LABEL_USER_PWD_NEVER_EXPIRE, "La password non ha scadenza"},
        {LABEL_USER_ACCOUNT_DISABLED, "Account non attivo"},
        {LABEL_USER_ACCOUNT_LOCKED_OUT, "Account bloccato"},
        // group panel
        {LABEL_USER_AVAILABLE_GROUPS, "Gruppi disponibili:"},
        {LABEL_USER_GROUPS_ADD_ONE, "Aggiungi >"},
        {LABEL_USER_GROUPS_ADD_ALL, "Aggiungi tutti >>"},
        {LABEL_USER_GROUPS_REMOVE_ONE, "< Rimuovi"},
        {LABEL_USER_GROUPS_REMOVE_ALL, "<< Rimuovi tutti"},
        {LABEL_USER_SELECTED_GROUPS, "Gruppi selezionati:"},
        // profile panel
        {LABEL_USER_PROFILE, "Profilo"},
        {LABEL_USER_PATH, "Percorso:"},
        {LABEL_USER_LOGON_SCRIPT, "Script di collegamento:"},
        {LABEL_USER_HOME_FOLDER, "Cartella home"},
        {LABEL_USER_LOCAL_PATH, "Percorso locale:"},
        {LABEL_USER_CONNECT, "Connetti"},
        // password panel
        {LABEL_USER_NEW_PWD, "Nuova password:"},
        {LABEL_USER_CONFIRM_PWD, "Password di conferma:"},
        // shell panel
        {LABEL_USER_SHELL, "Shell:"},
        {LABEL_USER_HOME_DIRECTORY, "Directory home:"},
        // password settings
        {LABEL_USER_PWD_LAST_CHG, "Ultima modifica alla password:"},
        {LABEL_USER_MUST_KEEP_PWD, "È necessario conservare la password (giorni):"},
        {LABEL_USER_MUST_CHG_PWD_AFT, "È necessario modificare la password dopo (giorni):"},
        {LABEL_USER_WARN_BEFORE_PWD_EXP, "Avvisa prima della scadenza della password (giorni):"},
        {LABEL_USER_EXP_AFT, "La password scade dopo (giorni):"},
        {LABEL_USER_PWD_EXP_DATE, "Data di scadenza della password (giorni):"},
        
        // groups panel
        {LABEL_GROUP_NAME, "Nome:"},
        {LABEL_GROUP_DESCRIPTION, "Descrizione:"},
        // members panel
        {LABEL_GROUP_USERS_MEMBER_LIST, "Selezionare gli utenti da inserire come membri di questo gruppo:"},
        {LABEL_GROUP_TABLE_SELECT_ALL, "Selezionare tutto:"},
        {LABEL_GROUP_TABLE_COLUMN_NAME, "Nome"},
        {LABEL_GROUP_TABLE_COLUMN_STATUS, "Stato"},
        {LABEL_GROUP_TABLE_COLUMN_FULL_NAME, "Nome completo"},
        {LABEL_GROUP_TABLE_COLUMN_COMMENT, "Descrizione"},
       

        {LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT, "Si è certi di voler eliminare i seguenti account di gruppo: {0}?"},
        {LABEL_REMOVE_GROUP_TITLE, "Rimuovere la configurazione account di gruppo specificata."}, 
        {LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT, "Si è certi di voler eliminare i seguenti account utente: {0}?"}, 
        {LABEL_REMOVE_USER_TITLE, "Rimuovere la configurazione account utente specificata."}, 
        
        {LABEL_DIALOG_OK_BUTTON,"OK"},
        {LABEL_DIALOG_CANCEL_BUTTON,"Annulla"},

        {NAV_USER_LABEL, "Informazioni account utente"},
        {NAV_USER_NAME, "Nome utente"},
        {NAV_USER_OS_TYPE, "Tipo di sistema operativo"},
        {NAV_GROUP_NAME, "Nome gruppo"},
        {NAV_GROUP_OS_TYPE, "Tipo di sistema operativo"},
        {NAV_GROUP_COMMENTS, "Descrizione"},
         
        {NAV_USER_FULL_NAME, "Nome completo"},
        {NAV_USER_DESCRIPTION, "Descrizione"},
        {NAV_USER_STATUS, "Stato"},
              
        {TASK_CREATE_BUTTON_LABEL, "Crea..."},
        {TASK_CREATE_LIKE_BUTTON_LABEL, "Crea come..."},
        {TASK_EDIT_BUTTON_LABEL, "Modifica..."},
        {TASK_DELETE_BUTTON_LABEL, "Elimina"},
        {LABEL_BUTTON_SAVE_AND_APPLY, "Distribuisci"},
        {LABEL_BUTTON_SAVE, "Salva"},
        {LABEL_BUTTON_SAVE_AS, "Salva con nome"},
        {LABEL_BUTTON_CANCEL, "Annulla"},
        {LABEL_BUTTON_RESET, "Reimposta"},
        
        {NAV_GROUP_ACC_TABLE_LABEL, "Informazioni account gruppo"},
        {NAV_USER_ACC_TABLE_LABEL, "Informazioni account utente"},
        {LABEL_REQUIRED_FIELD, "Campo obbligatorio"},
        
        {LABEL_USER_TAB_PROPERTIES_DESCRIPTION, "Solo gli utenti con lo stesso tipo di sistema operativo come unità di destinazione verranno distribuiti."},
        {LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION, "Solo i gruppi con lo stesso tipo di sistema operativo come unità di destinazione verranno distribuiti."},
        {LABEL_USER_TAB_NAME, "Utenti"},
        {LABEL_GROUP_TAB_NAME, "Gruppi"},
        {LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME, "Tipo di sistema operativo"},
        {LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION, "Selezionare il tipo di sistema operativo per il gruppo. Dopo la creazione dell'account di gruppo, non è possibile modificare il tipo di sistema operativo specificato."},
        
        {LABEL_GROUP_GENERAL_TOC_TITLE_NAME, "Generale"},
        {LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION, "Fornire le informazioni generali per il gruppo."},
        
        {LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME, "Appartenenza"},
        {LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION, "Fornire le informazioni di appartenenza per il gruppo."},
        
        {LABEL_GROUP_SUMMARY_TOC_TITLE_NAME, "Riepilogo"},
        {LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION, "Sono state specificate le seguenti impostazioni per questo account di gruppo:"},
        
        {LABEL_GROUP_WELCOME_TOC_TITLE_NAME, "Benvenuto"},
        {LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION, "Creare e modificare un account di gruppo."},
        
        {LABEL_USER_WELCOME_TOC_TITLE_NAME, "Benvenuto"},
        {LABEL_USER_WELCOME_WIZARD_DESCRIPTION, "Creare e modificare un account utente."},
        
        {LABEL_USER_GENERAL_TOC_TITLE_NAME, "Generale"},
        {LABEL_USER_GENERAL_WIZARD_DESCRIPTION, "Fornire le informazioni generali per l'utente."},
        
        {LABEL_USER_OS_TYPE_TOC_TITLE_NAME, "Tipo di sistema operativo"},
        {LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION, "Selezionare il tipo di sistema operativo per l'utente. Dopo la creazione dell'account utente, non è possibile modificare il tipo di sistema operativo specificato."},
        
        {LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME, "Appartenenza"},
        {LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION, "Fornire le informazioni di appartenenza per l'utente."},
        
        {LABEL_USER_PROFILE_TOC_TITLE_NAME, "Profilo"},
        {LABEL_USER_PROFILE_WIZARD_DESCRIPTION, "(Per Windows) Fornire le informazioni generali per l'utente."},
        
        {LABEL_USER_LINUX_TOC_TITLE_NAME, "Dettagli password"},
        {LABEL_USER_LINUX_WIZARD_DESCRIPTION, "(Per Linux) Fornire le informazioni sui dettagli della password per l'utente."},
        
        {LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME, "Profilo"},
        {LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION, "(Per Linux) Fornire le informazioni generali per l'utente."},
        
        {LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME, "Password"},
        {LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION, "Fornire la password per l'utente."},
        
        {LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME, "Riepilogo"},
        {LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, "Sono state specificate le seguenti impostazioni per questo account utente:"},
        {TITLE_SYS_ACCOUNT_TASK_LABEL_KEY, "Configurazione account di sistema"},
        {DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY, "Configura informazioni account di sistema per utenti e gruppi di utenti"},
        {LABEL_STATUS,"Stato:"},
        {LABEL_MEMBERS,"Membri:"},
        {LABEL_GROUP_MEMBERS,"Membri:"},
        {LABEL_ACTIVE,"attivo"},
        {LABEL_INACTIVE,"non attivo"},
        {LABEL_TO, "A"},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Impostazioni di configurazione per:"},
        
        
        {MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD, "DNZCP1551E Non è stato possibile analizzare l''account utente con il seguente nome chiave: {0} "}, 
        {MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD, "DNZCP1552E Non è stato possibile analizzare l''account gruppo con il seguente nome chiave: {0} "}, 
     
    };
}
