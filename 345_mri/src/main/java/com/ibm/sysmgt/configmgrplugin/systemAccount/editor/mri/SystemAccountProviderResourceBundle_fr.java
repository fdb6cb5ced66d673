/*
 * Supplies the French text for the system-account editor's messages as a ListResourceBundle. Each
 * public String constant holds a lookup key whose value is its own name, and CONTENTS pairs each
 * key with one French message. getContents hands that table to ListResourceBundle, which builds
 * its lookup map from it the first time a key is requested. ResourceBundle.getBundle picks this
 * class for French locales because of its _fr suffix, and callers then pass one of the constants
 * to getString to get the text. Almost every message begins with its own message identifier, so
 * the returned string can be shown as is.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _fr to the base name, so a request for
 * fr_CA falls back here when no fr_CA class exists. Keys absent from this table are looked up in
 * the parent bundle that getBundle links in. getString throws MissingResourceException when no
 * bundle in the chain has the key.
 */
public class SystemAccountProviderResourceBundle_fr extends ListResourceBundle
{
    @SuppressWarnings("nls")
    public static final String  COPYRIGHT       = "Eléments sous licence - Propriété d'IBM, (C) Copyright IBM Corp. 1998, 2007. All Rights Reserved.";
    /**
     * Holds the fully qualified name of this class as a literal. Nothing ties it to the real name,
     * so moving or renaming the class means updating it by hand.
     */
    @SuppressWarnings("nls")
    public static final String  CLASS_NAME      = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_fr";

    /**
     * Each key constant's value is its own identifier, so code can pass the constant to getString,
     * and the same string can be searched for in the bundles for other locales. These static final
     * Strings are initialized with literals, which makes them compile-time constants that are
     * inlined wherever they are used, including in CONTENTS below.
     */
    @SuppressWarnings("nls")
    public static final String  MEG_S_HOME_DIR_CANT_CREATE_KEY = "MEG_S_HOME_DIR_CANT_CREATE_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_PARAM_KEY = "MEG_INVALID_PARAM_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_MEMALLOC_ERR_KEY = "MEG_MEMALLOC_ERR_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ACCESS_DENIED_KEY = "MEG_ACCESS_DENIED_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_GRP_EXISTS_KEY = "MEG_GRP_EXISTS_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_GRP_NOT_FOUND_KEY = "MEG_GRP_NOT_FOUND_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_USR_EXISTS_KEY = "MEG_USR_EXISTS_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_PW_TOO_SHORT_KEY = "MEG_PW_TOO_SHORT_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_SPECIAL_GRP_OP_KEY = "MEG_SPECIAL_GRP_OP_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_USR_NOT_FOUND_KEY = "MEG_USR_NOT_FOUND_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_ACC_TYP_KEY = "MEG_INVALID_ACC_TYP_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_USR_NOT_IN_GRP_KEY = "MEG_USR_NOT_IN_GRP_KEY";
    /**
     * MEG_INVALID_PW_KEY and MEG_ERR_PWD_INVALID_KEY map to the same French sentence but carry
     * different identifiers in their text (1513 and 1533), so they must remain separate keys.
     */
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_PW_KEY = "MEG_INVALID_PW_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_NOT_PRIMARY_KEY = "MEG_NOT_PRIMARY_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_MEMBER_NOT_FOUND_KEY = "MEG_MEMBER_NOT_FOUND_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_MEMBER_IN_GRP_KEY = "MEG_MEMBER_IN_GRP_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_MEMBER_NOT_IN_GRP_KEY = "MEG_MEMBER_NOT_IN_GRP_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_GRP_NAME_KEY = "MEG_INVALID_GRP_NAME_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_USR_NAME_KEY = "MEG_INVALID_USR_NAME_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_PW_TOO_LONG_KEY = "MEG_PW_TOO_LONG_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_OS_NOT_SUPPORTED_KEY = "MEG_OS_NOT_SUPPORTED_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_E_HOME_DIR_INVALID_KEY = "MEG_E_HOME_DIR_INVALID_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_HOME_DRV_INVALID_KEY = "MEG_HOME_DRV_INVALID_KEY";
    /**
     * Distinct from MEG_S_HOME_DIR_CANT_CREATE_KEY. That row reports an operation that succeeded
     * with only the home directory not created, while this one reports that the directory cannot
     * be created.
     */
    @SuppressWarnings("nls")
    public static final String  MEG_HOME_DIR_CANT_CREATE_KEY = "MEG_HOME_DIR_CANT_CREATE_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_SCRIPT_PATH_KEY = "MEG_INVALID_SCRIPT_PATH_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_CANT_DLT_BUILTIN_KEY = "MEG_CANT_DLT_BUILTIN_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_USER_ACTION_MISSING_KEY = "MEG_ERR_USER_ACTION_MISSING_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_USER_ACTION_INVALID_KEY = "MEG_ERR_USER_ACTION_INVALID_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_USER_NAME_MISSING_KEY = "MEG_ERR_USER_NAME_MISSING_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_USER_NAME_INVALID_KEY = "MEG_ERR_USER_NAME_INVALID_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_USER_MAX_LEN_KEY = "MEG_ERR_USER_MAX_LEN_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_PASSWORD_MISSING_KEY = "MEG_ERR_PASSWORD_MISSING_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_PWD_INVALID_KEY = "MEG_ERR_PWD_INVALID_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_GROUP_ACTION_MISSING_KEY = "MEG_ERR_GROUP_ACTION_MISSING_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_GROUP_ACTION_INVALID_KEY = "MEG_ERR_GROUP_ACTION_INVALID_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_GROUP_NAME_MISSING_KEY = "MEG_ERR_GROUP_NAME_MISSING_KEY";
    /**
     * Unlike its neighbours, this key has no _KEY suffix, and its text is the plugin's display
     * label, "Compte système", preceded by an identifier in the same way as the error rows.
     */
    @SuppressWarnings("nls")
    public static final String  MEG_PLUGIN_NAME = "MEG_PLUGIN_NAME";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_OS_TYPE_MISSING_KEY = "MEG_ERR_OS_TYPE_MISSING_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";
    @SuppressWarnings("nls")
    public static final String  MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";
    /**
     * The four password-aging keys also lack the _KEY suffix. Their values still equal their
     * names, and each message tells the user that the field must be a number.
     */
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_DAYS_MUST_KEEP_PWD = "MEG_INVALID_DAYS_MUST_KEEP_PWD";
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_WARN_BEFORE_PWD_EXPIRE = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
    @SuppressWarnings("nls")
    public static final String  MEG_INVALID_PWD_EXPIRE_AFTER = "MEG_INVALID_PWD_EXPIRE_AFTER";
    
    /**
     * Backs row 0546 in CONTENTS. A new key needs both a constant here and a row in the table, or
     * getString throws MissingResourceException unless a parent bundle supplies it.
     */
    @SuppressWarnings("nls")
    public static final String  MEG_UNSUPPORTED_TARGET_TYPE_KEY = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";
    
    
    
    
    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies every pair into
     * a hash map. Because of that, row order in CONTENTS has no effect on lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call. CONTENTS is declared further down, but
        // static fields are initialized when the class is initialized, before any instance exists
        // to call this method, so this reference always sees the filled table.
        return CONTENTS;
    }

    @SuppressWarnings("nls")
private static final Object[][] CONTENTS =  {
                    /* 0501 */   new Object[] {MEG_S_HOME_DIR_CANT_CREATE_KEY, "DNZCP1501E L'opération a abouti mais le répertoire principal spécifié n'a pas pu être créé."   },
                    /* 0502 */   new Object[] {MEG_INVALID_PARAM_KEY, "DNZCP1502E Un paramètre incorrect a été fourni." },
                    /* 0503 */   new Object[] {MEG_MEMALLOC_ERR_KEY, "DNZCP1503E Une erreur d'allocation de mémoire s'est produite." },
                    /* 0504 */   new Object[] {MEG_ACCESS_DENIED_KEY, "DNZCP1504E N'a pas accès aux informations demandées."  },
                    /* 0505 */   new Object[] {MEG_GRP_EXISTS_KEY, "DNZCP1505E Le groupe indiqué existe déjà."  },
                    /* 0506 */   new Object[] {MEG_GRP_NOT_FOUND_KEY, "DNZCP1506E Impossible de trouver le groupe spécifié." },
                    /* 0507 */   new Object[] {MEG_USR_EXISTS_KEY, "DNZCP1507E Le compte utilisateur existe déjà." },
                    /* 0508 */   new Object[] {MEG_PW_TOO_SHORT_KEY, "DNZCP1508E La longueur du mot de passe est inférieure à la longueur requise." },
                    /* 0509 */   new Object[] {MEG_SPECIAL_GRP_OP_KEY, "DNZCP1509E Cette opération n'est pas autorisée pour les groupes spéciaux." },
                    /* 0510 */   new Object[] {MEG_USR_NOT_FOUND_KEY, "DNZCP1510E Le nom d'utilisateur indiqué est introuvable." },
                    /* 0511 */   new Object[] {MEG_INVALID_ACC_TYP_KEY, "DNZCP1511E Le compte utilisateur spécifié est incorrect." },
                    /* 0512 */   new Object[] {MEG_USR_NOT_IN_GRP_KEY, "DNZCP1512E L'utilisateur indiqué n'appartient pas au groupe spécifié." },
                    /* 0513 */   new Object[] {MEG_INVALID_PW_KEY, "DNZCP1513E Le mot de passe n'est pas valide." },
                    /* 0514 */   new Object[] {MEG_NOT_PRIMARY_KEY, "DNZCP1514E Cette opération est autorisée uniquement sur le contrôleur de domaine principal." },
                    /* 0515 */   new Object[] {MEG_MEMBER_NOT_FOUND_KEY, "DNZCP1515E Le nom de membre indiqué est introuvable." },
                    /* 0516 */   new Object[] {MEG_MEMBER_IN_GRP_KEY, "DNZCP1516E Le membre indiqué se trouve déjà dans le groupe local." },
                    /* 0517 */   new Object[] {MEG_MEMBER_NOT_IN_GRP_KEY, "DNZCP1517E Le membre indiqué ne se trouve pas dans le groupe local." },
                    /* 0518 */   new Object[] {MEG_INVALID_GRP_NAME_KEY, "DNZCP1518E Le nom de groupe spécifié est incorrect." },
                    /* 0519 */   new Object[] {MEG_INVALID_USR_NAME_KEY, "DNZCP1519E Le nom d'utilisateur spécifié est incorrect." },
                    /* 0520 */   new Object[] {MEG_PW_TOO_LONG_KEY, "DNZCP1520E La longueur du mot de passe est supérieure à la longueur requise." },
                    /* 0521 */   new Object[] {MEG_OS_NOT_SUPPORTED_KEY, "DNZCP1521E Non pris en charge sur le système d'exploitation en cours d'exécution." },
                    /* 0522 */   new Object[] {MEG_E_HOME_DIR_INVALID_KEY, "DNZCP1522E Le répertoire principal spécifié est incorrect." },
                    /* 0523 */   new Object[] {MEG_HOME_DRV_INVALID_KEY, "DNZCP1523E La lettre d'unité spécifiée est incorrecte." },
                    /* 0524 */   new Object[] {MEG_HOME_DIR_CANT_CREATE_KEY, "DNZCP1524E Le répertoire principal spécifié ne peut pas être créé." },
                    /* 0525 */   new Object[] {MEG_INVALID_SCRIPT_PATH_KEY, "DNZCP1525E Le chemin d'accès au script spécifié est incorrect." },
                    /* 0526 */   new Object[] {MEG_CANT_DLT_BUILTIN_KEY, "DNZCP1526E Un compte intégré ne peut pas être supprimé." },
                    /* 0527 */   new Object[] {MEG_ERR_USER_ACTION_MISSING_KEY, "DNZCP1527E L'action d'utilisateur manque." },
                    /* 0528 */   new Object[] {MEG_ERR_USER_ACTION_INVALID_KEY, "DNZCP1528E L'action d'utilisateur n'est pas valide." },
                    /* 0529 */   new Object[] {MEG_ERR_USER_NAME_MISSING_KEY, "DNZCP1529E Le nom d'utilisateur manque." },
                    /* 0530 */   new Object[] {MEG_ERR_USER_NAME_INVALID_KEY, "DNZCP1530E Le nom d'utilisateur n'est pas valide." },
                    /* 0531 */   new Object[] {MEG_ERR_USER_MAX_LEN_KEY, "DNZCP1531E La longueur du nom d'utilisateur est supérieure à la longueur maximale autorisée." },
                    /* 0532 */   new Object[] {MEG_ERR_PASSWORD_MISSING_KEY, "DNZCP1532E Le mot de passe manque." },
                    /* 0533 */   new Object[] {MEG_ERR_PWD_INVALID_KEY, "DNZCP1533E Le mot de passe n'est pas valide." },
                    /* 0534 */   new Object[] {MEG_ERR_GROUP_ACTION_MISSING_KEY, "DNZCP1534E L'action de groupe manque." },
                    /* 0535 */   new Object[] {MEG_ERR_GROUP_ACTION_INVALID_KEY, "DNZCP1535E L'action de groupe n'est pas valide." },
                    /* 0536 */   new Object[] {MEG_ERR_GROUP_NAME_MISSING_KEY, "DNZCP1536E Le nom de groupe manque." },
                    /* 0537 */   new Object[] {MEG_PLUGIN_NAME, "DNZCP1537E Compte système" },
                    /* 0538 */   new Object[] {MEG_ERR_GROUP_NAME_INVALID_KEY, "DNZCP1538E Le nom de groupe est incorrect." },
                    /* 0539 */   new Object[] {MEG_ERR_OS_TYPE_MISSING_KEY, "DNZCP1539E Le type de système d'exploitation n'a pas été indiqué." },
                    /* 0540 */   new Object[] {MEG_ERR_USER_ACC_DUPLICATE_KEY, "CFMGR1540E Le compte utilisateur existe ou a déjà été créé." },
                    /* 0541 */   new Object[] {MEG_ERR_GROUP_ACC_DUPLICATE_KEY, "CFMGR1541E Le compte de groupe existe ou a déjà été créé." },
                    /* 0542 */   new Object[] {MEG_INVALID_DAYS_MUST_KEEP_PWD, "CFMGR1542E Le délai de conservation minimale du mot de passe doit être une valeur numérique."},
                    /* 0543 */   new Object[] {MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER, "CFMGR1543E Le délai de changement du mot de passe doit être une valeur numérique."},
                    /* 0544 */   new Object[] {MEG_INVALID_WARN_BEFORE_PWD_EXPIRE, "CFMGR1544E Le délai d'avertissement avant expiration du mot de passe doit être une valeur numérique."},
                    /* 0545 */   new Object[] {MEG_INVALID_PWD_EXPIRE_AFTER, "CFMGR1545E Le délai d'expiration du mot de passe doit être une valeur numérique."},
                    /* 0546 */   new Object[] {MEG_UNSUPPORTED_TARGET_TYPE_KEY,  "CFMGR1546E Le type de cible n'est pas pris en charge."},

                };

  }
