/*
 * Supplies the German display strings for the system account screens through the standard
 * java.util.ResourceBundle lookup. Each public String constant is a lookup key whose value is
 * exactly its own identifier, and the private CONTENTS table pairs those keys with German text.
 * getContents hands that table to ListResourceBundle, which builds its key map from it the first
 * time a string is requested. Passing the constants instead of typed literals keeps a caller's key
 * identical to the stored one. When the bundle was loaded through ResourceBundle.getBundle, a key
 * not found here is looked up in the parent bundle, and if no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale when it resolves
 * the base name ending in SystemAccountPortletResource. The class must stay public, with a public
 * no-argument constructor, so that getBundle can create it by reflection.
 */
public class SystemAccountPortletResource_de extends ListResourceBundle {
    /**
     * Keeps no state of its own. After the super call, ListResourceBundle's internal key map is
     * still unset, and the first getString, getObject or getKeys call fills it by calling
     * getContents.
     */
    public SystemAccountPortletResource_de() {
        super();
    }
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp., (C) Copyright Example Corp. 1998, 2007. Alle Rechte vorbehalten.";
    /**
     * Written as a literal rather than taken from getClass().getName(), so it has to be edited by
     * hand if the class is renamed or moved. At present it matches the package and class
     * declaration exactly.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_de";

	/**
	 * Returns the lookup table for the translatable messages.
	 * 
	 * @return java.lang.Object[][] containing the messages
	 */
	@Override
	public Object[][] getContents() {
		// Returns the CONTENTS array itself, not a copy. ListResourceBundle reads each row as
		// column 0 for the key and column 1 for the value and stores the pairs in a map, so the
		// order of rows does not affect lookups. A row whose key or value is null makes that load
		// throw NullPointerException, and a key that is not a String fails the cast.
		return CONTENTS;
	}

	/**
	 * Every key constant holds its own identifier as its value, so LABEL_USERS_LIST is
	 * "LABEL_USERS_LIST" and resolves to the caption for the user information list. Lookups are
	 * case-sensitive, so the value must match the key in its CONTENTS row character for character.
	 */
	public static final String LABEL_USERS_LIST = "LABEL_USERS_LIST";
    
    /**
     * LABEL_BUTTON_ADD, LABEL_BUTTON_UPDATE and LABEL_BUTTON_DELETE map to single German verbs
     * with no trailing colon, unlike the field captions further down, which end in one.
     */
    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";

    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";

    public static final String LABEL_BUTTON_DELETE = "LABEL_BUTTON_DELETE";

    /**
     * LABEL_SHOW_WELCOME maps to a full paragraph of introductory text about creating or editing
     * system account information. LABEL_SHOW_WELCOME_PANEL maps to a short sentence about showing
     * this welcome page at the next start.
     */
    public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";

    public static final String LABEL_SHOW_WELCOME_PANEL = "LABEL_SHOW_WELCOME_PANEL";

    /**
     * The extra spaces before the equals sign are only alignment; the key value is still exactly
     * "LABEL_OS_TYPE".
     */
    public static final String LABEL_OS_TYPE           = "LABEL_OS_TYPE";

    /**
     * User_Wizard_New
     */

    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";

    /**
     * LABEL_USER_NAME, declared just above under the user wizard heading, and this key and
     * LABEL_USER_DESCRIPTION map to short captions that each end in a colon.
     */
    public static final String LABEL_USER_FULL_NAME = "LABEL_USER_FULL_NAME";

    public static final String LABEL_USER_DESCRIPTION = "LABEL_USER_DESCRIPTION";

    /**
     * The five account-flag keys from here through LABEL_USER_ACCOUNT_LOCKED_OUT map to whole
     * phrases, not captions. For example, LABEL_USER_PWD_NEVER_EXPIRE maps to the phrase saying
     * the password never expires, with no trailing colon.
     */
    public static final String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";

    public static final String LABEL_USER_CAN_NOT_CHG_PWD = "LABEL_USER_CAN_NOT_CHG_PWD";

    public static final String LABEL_USER_PWD_NEVER_EXPIRE = "LABEL_USER_PWD_NEVER_EXPIRE";

    public static final String LABEL_USER_ACCOUNT_DISABLED = "LABEL_USER_ACCOUNT_DISABLED";

    public static final String LABEL_USER_ACCOUNT_LOCKED_OUT = "LABEL_USER_ACCOUNT_LOCKED_OUT";

    public static final String LABEL_USER_AVAILABLE_GROUPS = "LABEL_USER_AVAILABLE_GROUPS";

    /**
     * The four group-transfer keys carry arrow markers in their values: one marker for a single
     * group and two for all groups, pointing right when adding and left when removing. So
     * LABEL_USER_GROUPS_ADD_ALL ends in >>, and LABEL_USER_GROUPS_REMOVE_ONE starts with <.
     */
    public static final String LABEL_USER_GROUPS_ADD_ONE = "LABEL_USER_GROUPS_ADD_ONE";

    public static final String LABEL_USER_GROUPS_ADD_ALL = "LABEL_USER_GROUPS_ADD_ALL";

    public static final String LABEL_USER_GROUPS_REMOVE_ONE = "LABEL_USER_GROUPS_REMOVE_ONE";

    public static final String LABEL_USER_GROUPS_REMOVE_ALL = "LABEL_USER_GROUPS_REMOVE_ALL";

    public static final String LABEL_USER_SELECTED_GROUPS = "LABEL_USER_SELECTED_GROUPS";

    public static final String LABEL_USER_PROFILE = "LABEL_USER_PROFILE";

    public static final String LABEL_USER_PATH = "LABEL_USER_PATH";

    public static final String LABEL_USER_LOGON_SCRIPT = "LABEL_USER_LOGON_SCRIPT";

    /**
     * LABEL_USER_HOME_FOLDER and LABEL_USER_HOME_DIRECTORY are separate keys with different German
     * values, so one cannot stand in for the other without changing the text shown.
     */
    public static final String LABEL_USER_HOME_FOLDER = "LABEL_USER_HOME_FOLDER";

    public static final String LABEL_USER_LOCAL_PATH = "LABEL_USER_LOCAL_PATH";

    public static final String LABEL_USER_CONNECT = "LABEL_USER_CONNECT";

    /**
     * The new-password and confirm-password keys map only to captions. Nothing in this class
     * compares or checks the two entries.
     */
    public static final String LABEL_USER_NEW_PWD = "LABEL_USER_NEW_PWD";

    public static final String LABEL_USER_CONFIRM_PWD = "LABEL_USER_CONFIRM_PWD";

    public static final String LABEL_USER_SHELL = "LABEL_USER_SHELL";

    public static final String LABEL_USER_HOME_DIRECTORY = "LABEL_USER_HOME_DIRECTORY";

    public static final String LABEL_USER_PWD_LAST_CHG = "LABEL_USER_PWD_LAST_CHG";

    /**
     * Each of the five keys from here through LABEL_USER_PWD_EXP_DATE names its unit, days, in
     * parentheses inside the German text. This class does not convert or validate the numbers
     * entered beside those captions.
     */
    public static final String LABEL_USER_MUST_KEEP_PWD = "LABEL_USER_MUST_KEEP_PWD";

    public static final String LABEL_USER_MUST_CHG_PWD_AFT = "LABEL_USER_MUST_CHG_PWD_AFT";

    public static final String LABEL_USER_WARN_BEFORE_PWD_EXP = "LABEL_USER_WARN_BEFORE_PWD_EXP";

    public static final String LABEL_USER_EXP_AFT = "LABEL_USER_EXP_AFT";

    public static final String LABEL_USER_PWD_EXP_DATE = "LABEL_USER_PWD_EXP_DATE";

    
    /**
     * Group_Wizard_New
     */

    public static final String LABEL_GROUP_NAME = "LABEL_GROUP_NAME";

    /**
     * LABEL_GROUP_DESCRIPTION and LABEL_USER_DESCRIPTION map to the same German word but remain
     * distinct keys, so editing one row leaves the other unchanged.
     */
    public static final String LABEL_GROUP_DESCRIPTION = "LABEL_GROUP_DESCRIPTION";

    public static final String LABEL_GROUP_USERS_MEMBER_LIST = "LABEL_GROUP_USERS_MEMBER_LIST";

    /**
     * The select-all key maps to a caption ending in a colon. The four column keys below it map to
     * bare headings without one.
     */
    public static final String LABEL_GROUP_TABLE_SELECT_ALL = "LABEL_GROUP_TABLE_SELECT_ALL";

    public static final String LABEL_GROUP_TABLE_COLUMN_NAME = "LABEL_GROUP_TABLE_COLUMN_NAME";

    public static final String LABEL_GROUP_TABLE_COLUMN_STATUS = "LABEL_GROUP_TABLE_COLUMN_STATUS";

    public static final String LABEL_GROUP_TABLE_COLUMN_FULL_NAME = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";

    public static final String LABEL_GROUP_TABLE_COLUMN_COMMENT = "LABEL_GROUP_TABLE_COLUMN_COMMENT";

    /**
     * REMOVE TASK
     */

    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";

    /**
     * Maps to the title for removing group account configuration. The matching intro text key,
     * declared just above, has a value that contains the argument marker {0}.
     */
    public static final String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";

    /**
     * Like the group intro text, this value embeds {0} in java.text.MessageFormat syntax, and
     * getString returns it with the braces intact. A caller that runs MessageFormat.format(text,
     * names) on it would get the account names in place of {0}.
     */
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";

    public static final String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";


    /**
     * General labels
     */
    public static final String LABEL_DIALOG_OK_BUTTON          = "LABEL_DIALOG_OK_BUTTON";
    /**
     * LABEL_DIALOG_OK_BUTTON above and this cancel key are dialog captions. Their key strings
     * differ from LABEL_BUTTON_CANCEL even though the German values are the same.
     */
    public static final String LABEL_DIALOG_CANCEL_BUTTON      = "LABEL_DIALOG_CANCEL_BUTTON";

    /**
     * Navigation table columns
     */
    public static final String NAV_USER_LABEL                 = "NAV_USER_LABEL";
    /**
     * These are the column heading keys for the navigation tables. NAV_USER_OS_TYPE and
     * NAV_GROUP_OS_TYPE map to identical German text but stay separate keys, and so do
     * NAV_GROUP_COMMENTS and NAV_USER_DESCRIPTION.
     */
    public static final String NAV_USER_NAME                  = "NAV_USER_NAME";
    public static final String NAV_USER_OS_TYPE               = "NAV_USER_OS_TYPE";
    public static final String NAV_GROUP_NAME                 = "NAV_GROUP_NAME";
    public static final String NAV_GROUP_OS_TYPE              = "NAV_GROUP_OS_TYPE";
    public static final String NAV_GROUP_COMMENTS             = "NAV_GROUP_COMMENTS";
    public static final String NAV_USER_FULL_NAME             = "NAV_USER_FULL_NAME";
    public static final String NAV_USER_DESCRIPTION           = "NAV_USER_DESCRIPTION";
    public static final String NAV_USER_STATUS                = "NAV_USER_STATUS";

    /**
     * Start Task Panel
     **/
    public static final String TASK_CREATE_BUTTON_LABEL       = "TASK_CREATE_BUTTON_LABEL";
    /**
     * TASK_CREATE_BUTTON_LABEL, this key and TASK_EDIT_BUTTON_LABEL have values ending in an
     * ellipsis. TASK_DELETE_BUTTON_LABEL maps to the same plain word as LABEL_BUTTON_DELETE.
     */
    public static final String TASK_CREATE_LIKE_BUTTON_LABEL  = "TASK_CREATE_LIKE_BUTTON_LABEL";
    public static final String TASK_EDIT_BUTTON_LABEL         = "TASK_EDIT_BUTTON_LABEL";
    public static final String TASK_DELETE_BUTTON_LABEL       = "TASK_DELETE_BUTTON_LABEL";

    /**
     * Buttons in Editor
     **/
    public static final String LABEL_BUTTON_SAVE_AND_APPLY    = "LABEL_BUTTON_SAVE_AND_APPLY";
    /**
     * LABEL_BUTTON_SAVE_AND_APPLY, declared just above, maps to a single German verb for deploying
     * rather than a literal save-and-apply phrase. The save, save-as, cancel and reset keys map to
     * direct equivalents.
     */
    public static final String LABEL_BUTTON_SAVE              = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AS           = "LABEL_BUTTON_SAVE_AS";
    public static final String LABEL_BUTTON_CANCEL            = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_BUTTON_RESET             = "LABEL_BUTTON_RESET";

    /**
     * NAV_USER_ACC_TABLE_LABEL on the next line maps to the same text as NAV_USER_LABEL; the two
     * are still looked up independently.
     */
    public static final String NAV_GROUP_ACC_TABLE_LABEL        = "NAV_GROUP_ACC_TABLE_LABEL";
    public static final String NAV_USER_ACC_TABLE_LABEL         = "NAV_USER_ACC_TABLE_LABEL";

    /**
     * Maps to the caption for a required field. Nothing in this class checks whether any field was
     * filled.
     */
    public static final String LABEL_REQUIRED_FIELD             = "LABEL_REQUIRED_FIELD";

    /**
     * Both tab-properties description keys map to sentences saying that only users or groups whose
     * operating system type matches the target device are deployed. That matching is not done in
     * this class.
     */
    public static final String LABEL_USER_TAB_PROPERTIES_DESCRIPTION = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";

    public static final String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";

    /**
     * LABEL_USER_TAB_NAME and LABEL_GROUP_TAB_NAME map to the plural nouns for users and groups.
     */
    public static final String LABEL_USER_TAB_NAME = "LABEL_USER_TAB_NAME";

    public static final String LABEL_GROUP_TAB_NAME = "LABEL_GROUP_TAB_NAME";

    /**
     * From here the wizard keys come in pairs: a TOC_TITLE_NAME key maps to a short step name, and
     * the WIZARD_DESCRIPTION key after it maps to a full sentence. For example,
     * LABEL_GROUP_GENERAL_TOC_TITLE_NAME gives the word for General, and
     * LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION asks for the group's basic information.
     */
    public static final String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";

    /**
     * Its value tells the user that the operating system type cannot be changed once the group
     * account exists. The rule is only stated in this text, not enforced by this class.
     */
    public static final String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";

    public static final String LABEL_GROUP_GENERAL_TOC_TITLE_NAME = "LABEL_GROUP_GENERAL_TOC_TITLE_NAME";

    public static final String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION = "LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";

    public static final String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME";

    public static final String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";

    /**
     * The group summary description value ends in a colon, ready to be followed by the list of
     * chosen settings.
     */
    public static final String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME = "LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";

    public static final String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION = "LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";

    public static final String LABEL_GROUP_WELCOME_TOC_TITLE_NAME = "LABEL_GROUP_WELCOME_TOC_TITLE_NAME";

    public static final String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";

    /**
     * The user wizard pairs start here and mirror the group ones. The user set adds profile,
     * password-detail, platform profile and password steps.
     */
    public static final String LABEL_USER_WELCOME_TOC_TITLE_NAME = "LABEL_USER_WELCOME_TOC_TITLE_NAME";

    public static final String LABEL_USER_WELCOME_WIZARD_DESCRIPTION = "LABEL_USER_WELCOME_WIZARD_DESCRIPTION";

    public static final String LABEL_USER_GENERAL_TOC_TITLE_NAME = "LABEL_USER_GENERAL_TOC_TITLE_NAME";

    public static final String LABEL_USER_GENERAL_WIZARD_DESCRIPTION = "LABEL_USER_GENERAL_WIZARD_DESCRIPTION";

    public static final String LABEL_USER_OS_TYPE_TOC_TITLE_NAME = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME";

    /**
     * Like its group counterpart, this value says the operating system type is fixed once the user
     * account is created. It is text only.
     */
    public static final String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";

    public static final String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";

    public static final String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";

    public static final String LABEL_USER_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PROFILE_TOC_TITLE_NAME";

    public static final String LABEL_USER_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION";

    /**
     * This TOC key maps to the word for password details. Its description value, like
     * LABEL_USER_PROFILE_WIZARD_DESCRIPTION and LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION,
     * begins with a parenthesised platform name naming the operating system it applies to.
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
     * The title and description keys for the system account task map to a short German title and a
     * one-line summary of configuring accounts for users or groups.
     */
    public static final String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY = "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";

    public static final String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY = "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";

    public static final String LABEL_STATUS = "LABEL_STATUS";

    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";

    public static final String LABEL_GROUP_MEMBERS = "LABEL_GROUP_MEMBERS";

    /**
     * LABEL_ACTIVE and LABEL_INACTIVE map to lowercase status words, while LABEL_STATUS and the
     * two members keys map to captions ending in a colon.
     */
    public static final String LABEL_ACTIVE = "LABEL_ACTIVE";

    public static final String LABEL_INACTIVE = "LABEL_INACTIVE";

    /**
     * Maps to a single short German word with no trailing punctuation.
     */
    public static final String LABEL_TO = "LABEL_TO";

    /**
     * This key's CONTENTS row spells the key as a string literal instead of using the constant.
     * The two are equal now, but changing only the constant's value would leave the row under the
     * old key, and lookups by the constant would no longer find it.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Both parse-failure keys also use literal keys in their rows. Each value starts with a fixed
     * code token, then German text, and ends with {0} followed by a space, all returned
     * unformatted by the bundle.
     */
    public static final String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";

    public static final String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";

    /**
     * Each row is a two-element array holding a key and its German value. Every key constant
     * declared above has exactly one row here, and no key appears twice, so a new string needs
     * both a constant and a row. The array is private and reached only through getContents.
     */
    private static final Object[][] CONTENTS = {{LABEL_USERS_LIST, "Benutzerinformationsliste:"},           
                                          {LABEL_BUTTON_ADD, "Hinzufügen"},
                                          {LABEL_BUTTON_UPDATE, "Aktualisieren"},
                                          {LABEL_BUTTON_DELETE, "Löschen"},
                                          {LABEL_SHOW_WELCOME, "Verwenden Sie diesen Assistenten, um Systemaccountinformationen für Benutzer zu erstellen oder zu bearbeiten, die entweder mit dem Betriebssystem Windows oder Linux arbeiten, die auf System x-Servern und BladeCenter-Blade-Servern ausgeführt werden."},
                                          {LABEL_SHOW_WELCOME_PANEL, "Diese Begrüßungsseite beim nächsten Start anzeigen."},

                                          {LABEL_OS_TYPE, "Betriebssystemtyp auswählen:"},

                                          {LABEL_USER_NAME, "Benutzername:"},
                                          {LABEL_USER_FULL_NAME, "Vollständiger Name:"},
                                          {LABEL_USER_DESCRIPTION, "Beschreibung:"},

                                          {LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN, "Der Benutzer muss das Kennwort bei der nächsten Anmeldung ändern"},
                                          {LABEL_USER_CAN_NOT_CHG_PWD, "Der Benutzer kann das Kennwort nicht ändern"},
                                          {LABEL_USER_PWD_NEVER_EXPIRE, "Kennwort läuft nie ab"},
                                          {LABEL_USER_ACCOUNT_DISABLED, "Account ist inaktiv"},
                                          {LABEL_USER_ACCOUNT_LOCKED_OUT, "Account ist gesperrt"},

                                          {LABEL_USER_AVAILABLE_GROUPS, "Verfügbare Gruppen:"},
                                          {LABEL_USER_GROUPS_ADD_ONE, "> hinzufügen"},
                                          {LABEL_USER_GROUPS_ADD_ALL, "Alle hinzufügen >>"},
                                          {LABEL_USER_GROUPS_REMOVE_ONE, "< entfernen"},
                                          {LABEL_USER_GROUPS_REMOVE_ALL, "<< Alle entfernen"},
                                          {LABEL_USER_SELECTED_GROUPS, "Ausgewählte Gruppen:"},

                                          {LABEL_USER_PROFILE, "Profil"},
                                          {LABEL_USER_PATH, "Pfad:"},
                                          {LABEL_USER_LOGON_SCRIPT, "Anmeldescript:"},
                                          {LABEL_USER_HOME_FOLDER, "Home-Verzeichnis"},
                                          {LABEL_USER_LOCAL_PATH, "Lokaler Pfad:"},
                                          {LABEL_USER_CONNECT, "Verbinden"},

                                          {LABEL_USER_NEW_PWD, "Neues Kennwort:"},
                                          {LABEL_USER_CONFIRM_PWD, "Kennwort bestätigen:"},

                                          {LABEL_USER_SHELL, "Shell:"},
                                          {LABEL_USER_HOME_DIRECTORY, "Ausgangsverzeichnis:"},
                                          {LABEL_USER_PWD_LAST_CHG, "Kennwort zuletzt geändert:"},
                                          {LABEL_USER_MUST_KEEP_PWD, "Kennwort muss beibehalten werden für (Tage):"},
                                          {LABEL_USER_MUST_CHG_PWD_AFT, "Kennwort muss geändert werden nach (Tage):"},
                                          {LABEL_USER_WARN_BEFORE_PWD_EXP, "Warnen vor Ablauf des Kennworts (Tage):"},
                                          {LABEL_USER_EXP_AFT, "Kennwort läuft ab nach (Tagen):"},
                                          {LABEL_USER_PWD_EXP_DATE, "Kennwortablaufdatum (Tage):"},

                                          {LABEL_GROUP_NAME, "Name:"},
                                          {LABEL_GROUP_DESCRIPTION, "Beschreibung:"},

                                          {LABEL_GROUP_USERS_MEMBER_LIST, "Wählen Sie die Benutzer aus, die Mitglied dieser Gruppe werden sollen:"},

                                          {LABEL_GROUP_TABLE_SELECT_ALL, "Alles auswählen:"},
                                          {LABEL_GROUP_TABLE_COLUMN_NAME, "Name"},
                                          {LABEL_GROUP_TABLE_COLUMN_STATUS, "Status"},
                                          {LABEL_GROUP_TABLE_COLUMN_FULL_NAME, "Vollständiger Name"},
                                          {LABEL_GROUP_TABLE_COLUMN_COMMENT, "Beschreibung"},
                                          
                                          {LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT, "Möchten Sie die folgenden Gruppenaccounts wirklich löschen: {0}?"},
                                          {LABEL_REMOVE_GROUP_TITLE, "Angegebene Gruppenaccount-Konfiguration entfernen"},

                                          {LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT, "Möchten Sie die folgenden Benutzerkonten wirklich löschen: {0}?"},
                                          {LABEL_REMOVE_USER_TITLE, "Angegebene Benutzerkonto-Konfiguration entfernen."},
                                          {LABEL_DIALOG_OK_BUTTON, "OK"},
                                          {LABEL_DIALOG_CANCEL_BUTTON, "Abbrechen"},

                                          {NAV_USER_LABEL, "Benutzerkonteninformationen"},
                                          {NAV_USER_NAME, "Benutzername"},
                                          {NAV_USER_OS_TYPE, "Betriebssystemtyp"},
                                          {NAV_GROUP_NAME, "Gruppenname"},
                                          {NAV_GROUP_OS_TYPE, "Betriebssystemtyp"},
                                          {NAV_GROUP_COMMENTS, "Beschreibung"},
                                          {NAV_USER_FULL_NAME, "Vollständiger Name"},
                                          {NAV_USER_DESCRIPTION, "Beschreibung"},
                                          {NAV_USER_STATUS, "Status"},
                                          {TASK_CREATE_BUTTON_LABEL, "Erstellen..."},
                                          {TASK_CREATE_LIKE_BUTTON_LABEL, "Nach Vorlage erstellen..."},
                                          {TASK_EDIT_BUTTON_LABEL, "Bearbeiten..."},
                                          {TASK_DELETE_BUTTON_LABEL, "Löschen"},
                                          {LABEL_BUTTON_SAVE_AND_APPLY, "Implementieren"},                                                    
                                          {LABEL_BUTTON_SAVE, "Speichern"},
                                          {LABEL_BUTTON_SAVE_AS, "Speichern unter"},
                                          {LABEL_BUTTON_CANCEL, "Abbrechen"},
                                          {LABEL_BUTTON_RESET, "Zurücksetzen"},
                                          {NAV_GROUP_ACC_TABLE_LABEL, "Gruppenaccountinformationen"},
                                          {NAV_USER_ACC_TABLE_LABEL, "Benutzerkonteninformationen"},
                                          {LABEL_REQUIRED_FIELD, "Erforderliches Feld"},
                                          {LABEL_USER_TAB_PROPERTIES_DESCRIPTION,                                          
                                                                                      "Nur die Benutzer mit demselben Betriebssystemtyp wie die Zieleinheit werden implementiert."},
                                          {LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION,                                           
                                                                                      "Nur die Gruppen mit demselben Betriebssystemtyp wie die Zieleinheit werden implementiert."},
                                          {LABEL_USER_TAB_NAME, "Benutzer"},
                                          {LABEL_GROUP_TAB_NAME, "Gruppen"},
                                          {LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME, "Betriebssystemtyp"},
                                          {LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION,
                                                                     "Wählen Sie den Betriebssystemtyp für die Gruppe aus. Nachdem der Gruppenaccount erstellt ist, können Sie den angegebenen Betriebssystemtyp nicht mehr ändern."},
                                          {LABEL_GROUP_GENERAL_TOC_TITLE_NAME, "Allgemeines"},
                                          {LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION, "Geben Sie die Basisinformationen für die Gruppe an."},
                                          {LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME, "Zugehörigkeit"},
                                          {LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION, "Geben Sie die Mitgliedschaftsinformationen für die Gruppe an."},
                                          {LABEL_GROUP_SUMMARY_TOC_TITLE_NAME, "Zusammenfassung"},
                                          {LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION, "Sie haben die folgenden Einstellungen für diesen Gruppenaccount angegeben:"},
                                          {LABEL_GROUP_WELCOME_TOC_TITLE_NAME, "Willkommen"},
                                          {LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION, "Gruppenaccount erstellen und bearbeiten."},
                                          {LABEL_USER_WELCOME_TOC_TITLE_NAME, "Willkommen"},
                                          {LABEL_USER_WELCOME_WIZARD_DESCRIPTION, "Benutzerkonto erstellen und bearbeiten."},
                                          {LABEL_USER_GENERAL_TOC_TITLE_NAME, "Allgemeines"},
                                          {LABEL_USER_GENERAL_WIZARD_DESCRIPTION, "Geben Sie die Basisinformationen für den Benutzer an."},
                                          {LABEL_USER_OS_TYPE_TOC_TITLE_NAME, "Betriebssystemtyp"},
                                          {LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION,
                                                                "Wählen Sie den Betriebssystemtyp für den Benutzer aus. Nachdem das Benutzerkonto erstellt ist, können Sie den angegebenen Betriebssystemtyp nicht mehr ändern."},
                                          {LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME, "Zugehörigkeit"},
                                          {LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION, "Geben Sie die Mitgliedschaftsinformationen für den Benutzer an."},
                                          {LABEL_USER_PROFILE_TOC_TITLE_NAME, "Profil"},
                                          {LABEL_USER_PROFILE_WIZARD_DESCRIPTION, "(Für Windows) Geben Sie die Profilinformationen für den Benutzer an."},
                                          {LABEL_USER_LINUX_TOC_TITLE_NAME, "Kennwortdetails"},
                                          {LABEL_USER_LINUX_WIZARD_DESCRIPTION, "(Für Linux) Geben Sie die Passwortdetails für den Benutzer an."},
                                          {LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME, "Profil"},
                                          {LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION, "(Für Linux) Geben Sie die Profilinformationen für den Benutzer an."},
                                          {LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME, "Kennwort"},
                                          {LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION, "Geben Sie das Kennwort für den Benutzer an."},
                                          {LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME, "Zusammenfassung"},
                                          {LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, "Sie haben die folgenden Einstellungen für dieses Benutzerkonto angegeben:"},
                                          {TITLE_SYS_ACCOUNT_TASK_LABEL_KEY, "Systemaccountkonfiguration"},
                                          {DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY, "Konfiguriert Systemaccountinformationen für Benutzer oder Benutzergruppen"},
                                          {LABEL_STATUS, "Status:"},
                                          {LABEL_MEMBERS, "Mitglieder:"},
                                          {LABEL_GROUP_MEMBERS, "Mitglieder:"},
                                          {LABEL_ACTIVE, "aktiv"},
                                          {LABEL_INACTIVE, "inaktiv"},
                                          {LABEL_TO, "Mit"},
                                          {"LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME","Konfigurationseinstellungen für:"},
                                          
                                          {"MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD","DNZCP1551E Das Benutzerkonto mit dem folgenden Schlüsselnamen konnte nicht analysiert werden:{0} "},
                                          {"MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD","DNZCP1552E Das Gruppenaccount mit dem folgenden Schlüsselnamen konnte nicht analysiert werden:{0} "}
    };

}
