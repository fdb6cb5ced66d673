/*
 * Supplies French display text for the system account configuration screens through the standard
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value equals its own
 * name, and the private CONTENTS table pairs each such key with its French text.
 * ResourceBundle.getBundle selects this class for a French locale by its _fr suffix.
 * ListResourceBundle then calls getContents and builds its key-to-text map on the first lookup.
 * Callers pass the constants to getString, so the constant values, not the field names, must match
 * the keys used by the other locale bundles of the same base name.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since ListResourceBundle serves every lookup from the table returned by
 * getContents. Adding a string therefore takes two edits here: a key constant and a matching
 * CONTENTS row.
 */
public class SystemAccountPortletResource_fr extends ListResourceBundle {

    /**
     * Plain constant that is not listed in CONTENTS, so getString cannot return it; only code that
     * names the field reads it.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM, (C) Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

    /**
     * Fully qualified name of this class kept as a literal string, so moving or renaming the class
     * leaves it stale unless it is edited by hand as well.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_fr";

    /**
     * Each key constant carries its own name as its value, which keeps the constant and the bundle
     * key identical. A key with no CONTENTS row makes getString throw MissingResourceException
     * unless a parent bundle supplies it.
     */
    public static final String LABEL_USERS_LIST = "LABEL_USERS_LIST";

    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";

    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";

    public static final String LABEL_BUTTON_DELETE = "LABEL_BUTTON_DELETE";

    /**
     * Written as final static rather than static final; Java treats both modifier orders the same.
     * The paired welcome text names the server families and the two operating systems it covers.
     */
    public final static String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";

    public final static String LABEL_SHOW_WELCOME_PANEL = "LABEL_SHOW_WELCOME_PANEL";

    /**
     * Paired text ends in a colon, as do other prompt labels here, while column and heading keys
     * such as LABEL_GROUP_TABLE_COLUMN_NAME carry bare words.
     */
    public final static String LABEL_OS_TYPE = "LABEL_OS_TYPE";

    public final static String LABEL_USER_NAME = "LABEL_USER_NAME";

    public final static String LABEL_USER_FULL_NAME = "LABEL_USER_FULL_NAME";

    public final static String LABEL_USER_DESCRIPTION = "LABEL_USER_DESCRIPTION";

    /**
     * This key and the four that follow map to full French statements such as "Le compte est
     * inactif", with no trailing colon.
     */
    public final static String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";

    public final static String LABEL_USER_CAN_NOT_CHG_PWD = "LABEL_USER_CAN_NOT_CHG_PWD";

    public final static String LABEL_USER_PWD_NEVER_EXPIRE = "LABEL_USER_PWD_NEVER_EXPIRE";

    public final static String LABEL_USER_ACCOUNT_DISABLED = "LABEL_USER_ACCOUNT_DISABLED";

    public final static String LABEL_USER_ACCOUNT_LOCKED_OUT = "LABEL_USER_ACCOUNT_LOCKED_OUT";

    public final static String LABEL_USER_AVAILABLE_GROUPS = "LABEL_USER_AVAILABLE_GROUPS";

    /**
     * The four group transfer captions carry their arrow characters inside the text, for example
     * "Ajouter >" and "<< Supprimer tout". A translation must keep those arrows, because nothing
     * else in this class adds them.
     */
    public final static String LABEL_USER_GROUPS_ADD_ONE = "LABEL_USER_GROUPS_ADD_ONE";

    public final static String LABEL_USER_GROUPS_ADD_ALL = "LABEL_USER_GROUPS_ADD_ALL";

    public final static String LABEL_USER_GROUPS_REMOVE_ONE = "LABEL_USER_GROUPS_REMOVE_ONE";

    public final static String LABEL_USER_GROUPS_REMOVE_ALL = "LABEL_USER_GROUPS_REMOVE_ALL";

    public final static String LABEL_USER_SELECTED_GROUPS = "LABEL_USER_SELECTED_GROUPS";

    /**
     * LABEL_USER_PROFILE and LABEL_USER_PROFILE_TOC_TITLE_NAME both map to "Profil", but they stay
     * separate keys, so each can be changed alone.
     */
    public final static String LABEL_USER_PROFILE = "LABEL_USER_PROFILE";

    public final static String LABEL_USER_PATH = "LABEL_USER_PATH";

    public final static String LABEL_USER_LOGON_SCRIPT = "LABEL_USER_LOGON_SCRIPT";

    public final static String LABEL_USER_HOME_FOLDER = "LABEL_USER_HOME_FOLDER";

    public final static String LABEL_USER_LOCAL_PATH = "LABEL_USER_LOCAL_PATH";

    public final static String LABEL_USER_CONNECT = "LABEL_USER_CONNECT";

    /**
     * The new-password and confirm-password prompts are distinct keys with distinct texts, so a
     * caller can show both fields with different captions.
     */
    public final static String LABEL_USER_NEW_PWD = "LABEL_USER_NEW_PWD";

    public final static String LABEL_USER_CONFIRM_PWD = "LABEL_USER_CONFIRM_PWD";

    public final static String LABEL_USER_SHELL = "LABEL_USER_SHELL";

    public final static String LABEL_USER_HOME_DIRECTORY = "LABEL_USER_HOME_DIRECTORY";

    /**
     * The following keys' French texts all end in "(jours) :", which names days as the unit of the
     * numbers beside them.
     */
    public final static String LABEL_USER_PWD_LAST_CHG = "LABEL_USER_PWD_LAST_CHG";

    public final static String LABEL_USER_MUST_KEEP_PWD = "LABEL_USER_MUST_KEEP_PWD";

    public final static String LABEL_USER_MUST_CHG_PWD_AFT = "LABEL_USER_MUST_CHG_PWD_AFT";

    public final static String LABEL_USER_WARN_BEFORE_PWD_EXP = "LABEL_USER_WARN_BEFORE_PWD_EXP";

    public final static String LABEL_USER_EXP_AFT = "LABEL_USER_EXP_AFT";

    public final static String LABEL_USER_PWD_EXP_DATE = "LABEL_USER_PWD_EXP_DATE";

    /**
     * LABEL_GROUP_DESCRIPTION and LABEL_USER_DESCRIPTION both map to "Description :". Because the
     * keys differ, ListResourceBundle keeps both rows instead of letting one overwrite the other.
     */
    public final static String LABEL_GROUP_NAME = "LABEL_GROUP_NAME";

    public final static String LABEL_GROUP_DESCRIPTION = "LABEL_GROUP_DESCRIPTION";

    public final static String LABEL_GROUP_USERS_MEMBER_LIST = "LABEL_GROUP_USERS_MEMBER_LIST";

    public final static String LABEL_GROUP_TABLE_SELECT_ALL = "LABEL_GROUP_TABLE_SELECT_ALL";

    public final static String LABEL_GROUP_TABLE_COLUMN_NAME = "LABEL_GROUP_TABLE_COLUMN_NAME";

    public final static String LABEL_GROUP_TABLE_COLUMN_STATUS = "LABEL_GROUP_TABLE_COLUMN_STATUS";

    public final static String LABEL_GROUP_TABLE_COLUMN_FULL_NAME = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";

    public final static String LABEL_GROUP_TABLE_COLUMN_COMMENT = "LABEL_GROUP_TABLE_COLUMN_COMMENT";

    /**
     * Its text holds a {0} placeholder filled by MessageFormat. For example,
     * MessageFormat.format(text, "g1, g2") yields "... suivants : g1, g2 ?". The text has no
     * apostrophe, so no quote doubling is needed.
     */
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";

    public static final String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";

    /**
     * Same {0} pattern as the group variant, with "comptes utilisateur" in place of "comptes de
     * groupe". The text is likewise apostrophe-free, so MessageFormat passes it through unchanged
     * apart from the substitution.
     */
    public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";

    public static final String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";

    public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";

    /**
     * LABEL_DIALOG_CANCEL_BUTTON and LABEL_BUTTON_CANCEL both map to "Annuler" through separate
     * rows, so changing one leaves the other as it is.
     */
    public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";

    /**
     * The NAV_ keys map to short texts without colons. NAV_USER_OS_TYPE and NAV_GROUP_OS_TYPE
     * share the same French wording.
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
     * Create, create-like and edit captions end in an ellipsis. The delete caption has none and
     * reuses the word of LABEL_BUTTON_DELETE under its own key.
     */
    public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";

    public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";

    public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";

    public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";

    /**
     * LABEL_BUTTON_SAVE_AND_APPLY maps to the single word "Déployer", not a literal rendering of
     * save and apply. A lookup by this key returns that word.
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";

    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";

    public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";

    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

    /**
     * NAV_USER_ACC_TABLE_LABEL maps to the same text as NAV_USER_LABEL, "Informations du compte
     * utilisateur". The group variant gets its own wording.
     */
    public static final String NAV_GROUP_ACC_TABLE_LABEL = "NAV_GROUP_ACC_TABLE_LABEL";

    public static final String NAV_USER_ACC_TABLE_LABEL = "NAV_USER_ACC_TABLE_LABEL";

    public static final String LABEL_REQUIRED_FIELD = "LABEL_REQUIRED_FIELD";

    /**
     * The user and group texts differ only in "utilisateurs" versus "groupes". Both state that
     * only entries whose operating system type matches the target unit are deployed.
     */
    public static final String LABEL_USER_TAB_PROPERTIES_DESCRIPTION = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";

    public static final String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";

    public static final String LABEL_USER_TAB_NAME = "LABEL_USER_TAB_NAME";

    public static final String LABEL_GROUP_TAB_NAME = "LABEL_GROUP_TAB_NAME";

    /**
     * From here through LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, keys come in pairs for each
     * step. A TOC_TITLE_NAME key maps to a short heading such as "Appartenance", and the
     * WIZARD_DESCRIPTION key of the same prefix maps to the sentence for that step.
     */
    public static final String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";

    /**
     * Both OS type descriptions tell the reader that the operating system type cannot be changed
     * once the account exists. The user and group versions must be edited together to stay
     * consistent.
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

    public static final String LABEL_USER_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PROFILE_TOC_TITLE_NAME";

    public static final String LABEL_USER_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION";

    /**
     * By its text, the LINUX pair holds the Linux password step: its heading is "Détails du mot de
     * passe". The Linux profile step sits under the separate LINUX_PROFILE pair.
     */
    public static final String LABEL_USER_LINUX_TOC_TITLE_NAME = "LABEL_USER_LINUX_TOC_TITLE_NAME";

    public static final String LABEL_USER_LINUX_WIZARD_DESCRIPTION = "LABEL_USER_LINUX_WIZARD_DESCRIPTION";

    public static final String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME = "LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME";

    public static final String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION";

    /**
     * This pair maps to a general password step with no operating system prefix in its text. The
     * Windows and Linux descriptions above it open with a parenthesised "(Pour ...)".
     */
    public static final String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME";

    public static final String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";

    public static final String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME = "LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME";

    public static final String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";

    /**
     * Title and description for the task entry itself. The description mentions both users and
     * user groups, matching the two account kinds covered by the other keys.
     */
    public static final String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY = "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";

    public static final String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY = "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";

    /**
     * LABEL_STATUS maps to "Etat :", while LABEL_GROUP_TABLE_COLUMN_STATUS and NAV_USER_STATUS map
     * to "Statut". The keys are independent, so the differing words come back as written.
     */
    public static final String LABEL_STATUS = "LABEL_STATUS";

    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";

    /**
     * LABEL_MEMBERS and LABEL_GROUP_MEMBERS both map to "Membres :". LABEL_ACTIVE and
     * LABEL_INACTIVE, below, map to lowercase words.
     */
    public static final String LABEL_GROUP_MEMBERS = "LABEL_GROUP_MEMBERS";

    public static final String LABEL_ACTIVE = "LABEL_ACTIVE";

    public static final String LABEL_INACTIVE = "LABEL_INACTIVE";

    public static final String LABEL_TO = "LABEL_TO";

    /**
     * The paired text ends in a colon and a space, ready to be followed by a device name supplied
     * elsewhere at run time.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME =  "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Both parse-failure messages are written for MessageFormat. In "L''analyse", the doubled
     * apostrophe is read as one literal quote. For example, MessageFormat.format(text, "u1")
     * yields "... L'analyse ... suivant a échoué : u1 " with the trailing space kept.
     */
    public static final String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";

    public static final String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";

    /**
     * Returns the shared static CONTENTS array itself, not a copy. ListResourceBundle loads its
     * rows into a map on the first lookup, so row order does not change results, but a duplicated
     * key keeps only one of its texts. A null key or value in a row makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /** Static Contents */
    private static final Object[][] CONTENTS = {

            { LABEL_USERS_LIST, "Liste d'informations sur les utilisateurs :" },

            { LABEL_BUTTON_ADD, "Ajouter" },

            { LABEL_BUTTON_UPDATE, "Mettre à jour" },

            { LABEL_BUTTON_DELETE, "Supprimer" },

            { LABEL_SHOW_WELCOME, "Utilisez cet assistant pour créer ou éditer les informations des comptes système pour les utilisateurs des serveurs System x et des serveurs lame BladeCenter sous Windows ou Linux." },

            { LABEL_SHOW_WELCOME_PANEL, "Affichez la page Bienvenue la fois suivante." },

            { LABEL_OS_TYPE, "Sélectionner le type de système d'exploitation :" },

            { LABEL_USER_NAME, "Nom d'utilisateur :" },

            { LABEL_USER_FULL_NAME, "Nom complet :" },

            { LABEL_USER_DESCRIPTION, "Description :" },

            { LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN, "L'utilisateur doit changer le mot de passe à la prochaine connexion" },

            { LABEL_USER_CAN_NOT_CHG_PWD, "L'utilisateur ne peut pas changer le mot de passe" },

            { LABEL_USER_PWD_NEVER_EXPIRE, "Le mot de passe n'expire jamais" },

            { LABEL_USER_ACCOUNT_DISABLED, "Le compte est inactif" },

            { LABEL_USER_ACCOUNT_LOCKED_OUT, "Le compte est verrouillé" },

            { LABEL_USER_AVAILABLE_GROUPS, "Groupes disponibles :" },

            { LABEL_USER_GROUPS_ADD_ONE, "Ajouter >" },

            { LABEL_USER_GROUPS_ADD_ALL, "Ajouter tout >>" },

            { LABEL_USER_GROUPS_REMOVE_ONE, "< Supprimer" },

            { LABEL_USER_GROUPS_REMOVE_ALL, "<< Supprimer tout" },

            { LABEL_USER_SELECTED_GROUPS, "Groupes sélectionnés :" },

            { LABEL_USER_PROFILE, "Profil" },

            { LABEL_USER_PATH, "Chemin d'accès :" },

            { LABEL_USER_LOGON_SCRIPT, "Script d'ouverture de session :" },

            { LABEL_USER_HOME_FOLDER, "Dossier de base" },

            { LABEL_USER_LOCAL_PATH, "Chemin d'accès local :" },

            { LABEL_USER_CONNECT, "Connexion" },

            { LABEL_USER_NEW_PWD, "Nouveau mot de passe :" },

            { LABEL_USER_CONFIRM_PWD, "Confirmer le mot de passe :" },

            { LABEL_USER_SHELL, "Interpréteur de commandes :" },

            { LABEL_USER_HOME_DIRECTORY, "Répertoire principal :" },

            { LABEL_USER_PWD_LAST_CHG, "Dernière modification du mot de passe :" },

            { LABEL_USER_MUST_KEEP_PWD, "Conserver le mot de passe pendant (jours) :" },

            { LABEL_USER_MUST_CHG_PWD_AFT, "Changer le mot de passe après (jours) :" },

            { LABEL_USER_WARN_BEFORE_PWD_EXP, "Envoyer un avertissement avant expiration du mot de passe (jours) :" },

            { LABEL_USER_EXP_AFT, "Le mot de passe expires après (jours) :" },

            { LABEL_USER_PWD_EXP_DATE, "Date d'expiration du mot de passe (jours) :" },

            { LABEL_GROUP_NAME, "Nom :" },

            { LABEL_GROUP_DESCRIPTION, "Description :" },

            { LABEL_GROUP_USERS_MEMBER_LIST, "Sélectionner les utilisateurs devant faire partie du groupe :" },

            { LABEL_GROUP_TABLE_SELECT_ALL, "Sélectionner tout :" },

            { LABEL_GROUP_TABLE_COLUMN_NAME, "Nom" },

            { LABEL_GROUP_TABLE_COLUMN_STATUS, "Statut" },

            { LABEL_GROUP_TABLE_COLUMN_FULL_NAME, "Nom complet" },

            { LABEL_GROUP_TABLE_COLUMN_COMMENT, "Description" },

            { LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT, "Voulez-vous vraiment supprimer les comptes de groupe suivants : {0} ?" },

            { LABEL_REMOVE_GROUP_TITLE, "Retirez la configuration de compte de groupe spécifiée." },

            { LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT, "Voulez-vous vraiment supprimer les comptes utilisateur suivants : {0} ?" },

            { LABEL_REMOVE_USER_TITLE, "Retirez la configuration de compte utilisateur spécifiée." },

            { LABEL_DIALOG_OK_BUTTON, "OK" },

            { LABEL_DIALOG_CANCEL_BUTTON, "Annuler" },

            { NAV_USER_LABEL, "Informations du compte utilisateur" },

            { NAV_USER_NAME, "Nom d'utilisateur" },

            { NAV_USER_OS_TYPE, "Type de système d'exploitation" },

            { NAV_GROUP_NAME, "Nom de groupe" },

            { NAV_GROUP_OS_TYPE, "Type de système d'exploitation" },

            { NAV_GROUP_COMMENTS, "Description" },

            { NAV_USER_FULL_NAME, "Nom complet" },

            { NAV_USER_DESCRIPTION, "Description" },

            { NAV_USER_STATUS, "Statut" },

            { TASK_CREATE_BUTTON_LABEL, "Créer..." },

            { TASK_CREATE_LIKE_BUTTON_LABEL, "Créer comme..." },

            { TASK_EDIT_BUTTON_LABEL, "Editer..." },

            { TASK_DELETE_BUTTON_LABEL, "Supprimer" },

            { LABEL_BUTTON_SAVE_AND_APPLY, "Déployer" },

            { LABEL_BUTTON_SAVE, "Sauvegarder" },

            { LABEL_BUTTON_SAVE_AS, "Sauvegarder sous" },

            { LABEL_BUTTON_CANCEL, "Annuler" },

            { LABEL_BUTTON_RESET, "Réinitialiser" },

            { NAV_GROUP_ACC_TABLE_LABEL, "Informations du compte de groupe" },

            { NAV_USER_ACC_TABLE_LABEL, "Informations du compte utilisateur" },

            { LABEL_REQUIRED_FIELD, "Zone requise" },

            { LABEL_USER_TAB_PROPERTIES_DESCRIPTION, "Seuls les utilisateurs dont le type de système d'exploitation est identique à celui de l'unité cible seront déployés." },

            { LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION, "Seuls les groupes dont le type de système d'exploitation est identique à celui de l'unité cible seront déployés." },

            { LABEL_USER_TAB_NAME, "Utilisateurs" },

            { LABEL_GROUP_TAB_NAME, "Groupes" },

            { LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME, "Type de système d'exploitation" },

            { LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION, "Sélectionnez le type du système d'exploitation du groupe. Une fois le compte de groupe créé, vous ne pouvez plus changer le type de système d'exploitation spécifié." },

            { LABEL_GROUP_GENERAL_TOC_TITLE_NAME, "Informations générales" },

            { LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION, "Entrez les informations générales relatives au groupe." },

            { LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME, "Appartenance" },

            { LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION, "Entrez les informations d'appartenance du groupe." },

            { LABEL_GROUP_SUMMARY_TOC_TITLE_NAME, "Récapitulatif" },

            { LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION, "Vous avez spécifié les paramètres suivants pour ce compte de groupe :" },

            { LABEL_GROUP_WELCOME_TOC_TITLE_NAME, "Bienvenue" },

            { LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION, "Créez et éditez un compte de groupe." },

            { LABEL_USER_WELCOME_TOC_TITLE_NAME, "Bienvenue" },

            { LABEL_USER_WELCOME_WIZARD_DESCRIPTION, "Créez et éditez un compte utilisateur." },

            { LABEL_USER_GENERAL_TOC_TITLE_NAME, "Informations générales" },

            { LABEL_USER_GENERAL_WIZARD_DESCRIPTION, "Entrez les informations générales relatives à l'utilisateur." },

            { LABEL_USER_OS_TYPE_TOC_TITLE_NAME, "Type de système d'exploitation" },

            { LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION, "Sélectionnez le type du système d'exploitation de l'utilisateur. Une fois le compte utilisateur créé, vous ne pouvez plus changer le type de système d'exploitation spécifié." },

            { LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME, "Appartenance" },

            { LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION, "Entrez les informations d'appartenance de l'utilisateur." },

            { LABEL_USER_PROFILE_TOC_TITLE_NAME, "Profil" },

            { LABEL_USER_PROFILE_WIZARD_DESCRIPTION, "(Pour Windows) Entrez les informations du profil de l'utilisateur." },

            { LABEL_USER_LINUX_TOC_TITLE_NAME, "Détails du mot de passe" },

            { LABEL_USER_LINUX_WIZARD_DESCRIPTION, "(Pour Linux) Entrez les informations du mot de passe de l'utilisateur." },

            { LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME, "Profil" },

            { LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION, "(Pour Linux) Entrez les informations du profil de l'utilisateur." },

            { LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME, "Mot de passe" },

            { LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION, "Entrez le mot de passe de l'utilisateur." },

            { LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME, "Récapitulatif" },

            { LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, "Vous avez spécifié les paramètres suivants pour ce compte utilisateur :" },

            { TITLE_SYS_ACCOUNT_TASK_LABEL_KEY, "Configuration du compte système" },

            { DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY, "Configure les informations du compte système pour les utilisateurs ou les groupes d'utilisateurs." },

            { LABEL_STATUS, "Etat :" },

            { LABEL_MEMBERS, "Membres :" },

            { LABEL_GROUP_MEMBERS, "Membres :" },

            { LABEL_ACTIVE, "actif" },

            { LABEL_INACTIVE, "inactif" },

            { LABEL_TO, "Au" },

            { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Paramètres de configuration pour :" },

            { MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD, "DNZCP1551E L''analyse syntaxique du compte utilisateur ayant le nom de code suivant a échoué : {0} " },

            { MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD, "DNZCP1552E L''analyse syntaxique du compte de groupe ayant le nom de code suivant a échoué : {0} " }

    };

}
