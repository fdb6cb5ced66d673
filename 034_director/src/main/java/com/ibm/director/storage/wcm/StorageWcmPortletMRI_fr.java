/*
 * Supplies the French text for a storage-management page as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it for a French locale. Each public String constant holds
 * its own identifier as its value and serves as a lookup key. The private contents table pairs
 * those keys with French values, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its lookup map from it. Many values are java.text.MessageFormat patterns
 * with {n} placeholders. The class keeps no mutable state of its own.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is part of how lookup works: ResourceBundle.getBundle finds a locale's bundle by
 * appending the locale suffix to the base name. Any key not found in this class is looked up in
 * the parent bundle that getBundle chains behind it, and getString throws MissingResourceException
 * only when no bundle in the chain has the key.
 */
public class StorageWcmPortletMRI_fr extends ListResourceBundle {

    public static final String COPYRIGHT = 
        "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (5698-FRA)"
        +" (C) Copyright IBM Corp. (2006). All Rights Reserved US Government"
        +" Users Restricted Rights - Use, duplication, or disclosure restricted"
        +" by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Spells out this class's fully qualified name as a plain literal. Nothing ties it to the real
     * class, so a rename or package move leaves it unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_fr"; //$NON-NLS-1$

    /**
     * Each key constant below holds a string equal to its own identifier. Because they are
     * compile-time constants, classes that use them get the literal copied in at compile time.
     * That also means they can sit above or below contents without changing initialization order.
     */
    public static final String LINK_MSG_LM = "LINK_MSG_LM"; //$NON-NLS-1$
    public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV"; //$NON-NLS-1$
    public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES"; //$NON-NLS-1$
    public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES"; //$NON-NLS-1$
    public static final String LINK_MSG_SMY = "LINK_MSG_SMY"; //$NON-NLS-1$
    /**
     * LOCKED_MSG and OFFLINE_MSG map to full sentences about the SMI-S providers, while
     * COMPLETE_MSG maps to a single word meaning ready.
     */
    public static final String LOCKED_MSG = "LOCKED_MSG"; //$NON-NLS-1$
    public static final String OFFLINE_MSG = "OFFLINE_MSG"; //$NON-NLS-1$
    public static final String COMPLETE_MSG = "COMPLETE_MSG"; //$NON-NLS-1$
    /**
     * TITLE_WCM_PAGE, STOR_TUTORIAL and STORAGE_MANAGER_TITLE all map to the same French text as
     * LINK_MSG_SMY. Keeping them as separate keys lets one wording change without touching the
     * others.
     */
    public static final String TITLE_WCM_PAGE = "TITLE_WCM_PAGE"; //$NON-NLS-1$
    public static final String STOR_TUTORIAL = "STOR_TUTORIAL"; //$NON-NLS-1$
    public static final String STOR_HOVER_TEXT = "STOR_HOVER_TEXT"; //$NON-NLS-1$
    public static final String STORAGE_MANAGER_TITLE = "STORAGE_MANAGER_TITLE"; //$NON-NLS-1$
    public static final String STORAGE_MANAGER_DESCRIPTION = "STORAGE_MANAGER_DESCRIPTION"; //$NON-NLS-1$

    public static final String CAPACITY_SUMMARY_SUBTITLE = "CAPACITY_SUMMARY_SUBTITLE"; //$NON-NLS-1$
    
    public static final String STORAGE_TASK_TABLE_TITLE = "STORAGE_TASK_TABLE_TITLE"; //$NON-NLS-1$
    
    /**
     * STORAGE_TASK_ONE and STORAGE_TASK_TWO differ only by value: the first shows the current
     * configuration, the second lists and applies storage templates.
     */
    public static final String STORAGE_TASK_ONE = "STORAGE_TASK_ONE"; //$NON-NLS-1$
    public static final String STORAGE_TASK_TWO = "STORAGE_TASK_TWO"; //$NON-NLS-1$
    public static final String CAPACITY_DETAILS_SUBTITLE = "CAPACITY_DETAILS_SUBTITLE"; //$NON-NLS-1$
    /**
     * Each of these four values names a total capacity in Go, with its stage in parentheses:
     * available for volumes, usable after RAID formatting, raw on the physical disk, and
     * configured for volumes.
     */
    public static final String STORAGE_INFO_VOLUMEN = "STORAGE_INFO_VOLUMEN"; //$NON-NLS-1$
    public static final String STORAGE_INFO_RAID_FORMATTING = "STORAGE_INFO_RAID_FORMATTING"; //$NON-NLS-1$
    public static final String STORAGE_INFO_PHYSICAL_DISC = "STORAGE_INFO_PHYSICAL_DISC"; //$NON-NLS-1$
    public static final String STORAGE_INFO_CONFIGURED_DISC = "STORAGE_INFO_CONFIGURED_DISC"; //$NON-NLS-1$
   
    public static final String STORAGE_HELP_TEXT = "STORAGE_HELP_TEXT"; //$NON-NLS-1$
    public static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK"; //$NON-NLS-1$
    /**
     * Column and cell labels for the capacity table: location, then available, configured, usable
     * and raw Go. STORAGE_CAPACITY_DISABLED maps to a no-storage label, and the last two map to
     * systems and disk drives.
     */
    public static final String STORAGE_CAPACITY_LOCATION = "STORAGE_CAPACITY_LOCATION"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_AVAILABLE = "STORAGE_CAPACITY_AVAILABLE"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_CONFIGURED = "STORAGE_CAPACITY_CONFIGURED"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_USABLE = "STORAGE_CAPACITY_USABLE"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_RAW = "STORAGE_CAPACITY_RAW"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_SYSTEMS = "STORAGE_CAPACITY_SYSTEMS"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_DISKDRIVES = "STORAGE_CAPACITY_DISKDRIVES"; //$NON-NLS-1$
    /**
     * Row labels for the capacity table, in the order local, chassis, network and total storage.
     * STORAGE_SUMMARY_DLS, BIS, NET and TOTAL below give the matching longer explanations.
     */
    public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS"; //$NON-NLS-1$
    public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL"; //$NON-NLS-1$
    public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP"; //$NON-NLS-1$
    
    /**
     * The STORAGE_SUMMARY_TOTAL text says the total is the sum of the three storage types above.
     * Adding or removing a storage row therefore means rewording that sentence too.
     * STORAGE_AVAILABLE_CAPACITY_NOTE opens with an asterisk that marks it as a footnote.
     */
    public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS"; //$NON-NLS-1$
    public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS"; //$NON-NLS-1$
    public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET"; //$NON-NLS-1$
    public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL"; //$NON-NLS-1$
    public static final String STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE"; //$NON-NLS-1$

    /**
     * The two description keys in each group take one {0} argument, and
     * STORAGE_TASK_TRY_ETPC_TITLE maps to the same pattern, "Essayer {0}", as TRY_STORAGE_MANAGER.
     * Example: formatting STORAGE_TASK_TRY_ETPC_TITLE with the argument "P" yields "Essayer P".
     */
    public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION"; //$NON-NLS-1$
    public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION"; //$NON-NLS-1$
    public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE = "STORAGE_TASK_PURCHASE_LICENSE_TITLE"; //$NON-NLS-1$
    public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION"; //$NON-NLS-1$
    public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_DESCRIPTION"; //$NON-NLS-1$
    public static final String STORAGE_TASK_TRY_ETPC_TITLE = "STORAGE_TASK_TRY_ETPC_TITLE"; //$NON-NLS-1$

    /**
     * Each of these six patterns takes {0} before the parenthesis, {1} before "version intégrée"
     * and {2} after it. HAS_VALID_TRIAL_LICENSE_MSG also takes {3} after "le" and {4} as a day
     * count. Example: the arguments "P", "Q", "R", "S" and 30 give "La licence d'évaluation de P
     * (Q version intégrée R) arrive à expiration le S (30 jours)". The doubled apostrophe comes
     * out single.
     */
    public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG"; //$NON-NLS-1$
    public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG"; //$NON-NLS-1$
    public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG"; //$NON-NLS-1$
    public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED"; //$NON-NLS-1$
    public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID"; //$NON-NLS-1$
    public static final String HAS_NO_KEY = "HAS_NO_KEY"; //$NON-NLS-1$

    /**
     * The SUMMARY_*_MSG keys are short forms of the HAS_* states: full, valid trial, expired
     * trial, not initiated, invalid and no key. SUMMARY_VALID_TRIAL_LICENSE_MSG takes {0} and a
     * day count in {1}. IBM_STORAGE_PRDUCTIVITY_CENTER maps to "{0}" alone, so formatting it
     * returns the first argument's text. Its WITH_VERSION form puts two spaces between {0} and
     * {1}.
     */
    public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE"; //$NON-NLS-1$
    public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG"; //$NON-NLS-1$
    public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS"; //$NON-NLS-1$
    public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE"; //$NON-NLS-1$
    public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER"; //$NON-NLS-1$
    public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION"; //$NON-NLS-1$
    public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME"; //$NON-NLS-1$
    public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG"; //$NON-NLS-1$
    public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG"; //$NON-NLS-1$
    public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG"; //$NON-NLS-1$
    public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG"; //$NON-NLS-1$
    public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG"; //$NON-NLS-1$
    public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG"; //$NON-NLS-1$
    /**
     * The SUMMARY_SERVER_STATUS_HELP_TEXT value contains \" escapes, which Java turns into literal
     * double quotes. MessageFormat passes double quotes through unchanged, unlike apostrophes,
     * which it treats as quoting marks.
     */
    public static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT"; //$NON-NLS-1$
    public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING"; //$NON-NLS-1$
    public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED"; //$NON-NLS-1$
    public static final String TRY_STORAGE_MANAGER = "TRY_STORAGE_MANAGER"; //$NON-NLS-1$

    /**
     * SC_WELCOME_START_TRIAL_DIALOG_TEXT uses its arguments out of order and uses {2} twice.
     * Example: the arguments "A", "60" and "B" give "La période d'évaluation commence pour les
     * fonctions B de A. Vous disposez de 60 jours pour évaluer les fonctions B." followed by the
     * closing sentence.
     */
    public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK"; //$NON-NLS-1$
    public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL"; //$NON-NLS-1$
    public static final String START_EVALUATION_PERIOD_TASK_TEXT = "START_EVALUATION_PERIOD_TASK_TEXT"; //$NON-NLS-1$
    public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION"; //$NON-NLS-1$
    public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT"; //$NON-NLS-1$
	
    /**
     * The value starts with a token left untranslated before the French text. It quotes the
     * SUMMARY_MSG_IGNORE_MSG label, "Ignorer ce message", word for word, so a change to that label
     * should be mirrored here.
     */
    public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE"; //$NON-NLS-1$

    /**
     * DEACTIVATE_OK and DEACTIVATE_CANCEL map to the same words as the START_EVALUATION_PERIOD
     * buttons. DEACTIVATE_TASK_TEXT and DEACTIVATE_TASK_DESCRIPTION share one pattern, and
     * SC_WELCOME_DEACTIVATE_TEXT asks for confirmation with the feature name in {0}.
     */
    public static final String DEACTIVATE_OK = "DEACTIVATE_OK"; //$NON-NLS-1$

    public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL"; //$NON-NLS-1$
    public static final String DEACTIVATE_TASK_TEXT = "DEACTIVATE_TASK_TEXT"; //$NON-NLS-1$
    public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION"; //$NON-NLS-1$
    public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT"; //$NON-NLS-1$

    /**
     * Last key; it labels the storage capacity chart and maps to a value with no placeholders.
     */
    public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART"; //$NON-NLS-1$

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle builds its
     * key-to-value map from this array the first time a key is requested, and it serves later
     * lookups from that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle requires the key to be a
     * non-null String and the value to be non-null. Row order does not affect lookup. Values with
     * placeholders write every apostrophe as two, because MessageFormat reads a single apostrophe
     * as the start of quoted text. Values without placeholders keep a single apostrophe, so adding
     * a {n} to one of them means doubling its apostrophes as well.
     */
    private static final Object[][] contents = { 
        { LINK_MSG_LM, "En savoir plus sur la reconnaissance des syst\u00e8mes de stockage" },  //$NON-NLS-1$
        { LINK_MSG_RESNAV, "Fournisseurs SMI-S" },  //$NON-NLS-1$
        { LINK_MSG_RES_SYSTEMS_AND_VOLUMES, "Syst\u00e8mes et volumes" },  //$NON-NLS-1$
        { LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES, "Sous-syst\u00e8mes et volumes de stockage" },  //$NON-NLS-1$
        { LINK_MSG_SMY, "Gestion du stockage" },  //$NON-NLS-1$
        { LOCKED_MSG, "Les fournisseurs SMI-S sont verrouill\u00e9s" },  //$NON-NLS-1$
        { OFFLINE_MSG, "Les fournisseurs SMI-S sont d\u00e9connect\u00e9s" },  //$NON-NLS-1$
        { COMPLETE_MSG, "Pr\u00eat" },  //$NON-NLS-1$
        { TITLE_WCM_PAGE, "Gestion du stockage" },  //$NON-NLS-1$
        { STOR_TUTORIAL, "Gestion du stockage" },  //$NON-NLS-1$
        { STOR_HOVER_TEXT, "Indique comment utiliser les fonctions disponibles pour d\u00e9ployer, distribuer et contr\u00f4ler votre espace de stockage" },  //$NON-NLS-1$
        { STORAGE_MANAGER_TITLE, "Gestion du stockage" },  //$NON-NLS-1$
        { STORAGE_MANAGER_DESCRIPTION, "Cette page r\u00e9pertorie les espaces de stockage de votre environnement en fonction de la reconnaissance la plus r\u00e9cente et du processus d'inventaire." },  //$NON-NLS-1$
        { CAPACITY_SUMMARY_SUBTITLE, "R\u00e9capitulatif de la capacit\u00e9" }, //$NON-NLS-1$
        { STORAGE_TASK_TABLE_TITLE, "T\u00e2ches de stockage" }, //$NON-NLS-1$
        { STORAGE_TASK_ONE, "Afficher la configuration en cours" }, //$NON-NLS-1$
        { STORAGE_TASK_TWO, "Afficher et appliquer les mod\u00e8les de stockage" }, //$NON-NLS-1$
        { CAPACITY_DETAILS_SUBTITLE, "D\u00e9tails de la capacit\u00e9" }, //$NON-NLS-1$
        { STORAGE_INFO_VOLUMEN, "Capacit\u00e9 totale disponible en Go (pour les volumes)" }, //$NON-NLS-1$
        { STORAGE_INFO_RAID_FORMATTING, "Capacit\u00e9 totale utilisable en Go (apr\u00e8s le formatage RAID)" }, //$NON-NLS-1$
        { STORAGE_INFO_PHYSICAL_DISC, "Capacit\u00e9 totale brute en Go (disque physique)" }, //$NON-NLS-1$
        { STORAGE_INFO_CONFIGURED_DISC, "Capacit\u00e9 totale configur\u00e9e en Go (pour les volumes)" }, //$NON-NLS-1$
        { STORAGE_HELP_TEXT, "Syst\u00e8me de stockage non reconnu ?" }, //$NON-NLS-1$
        { STORAGE_HELP_LINK, "En savoir plus" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_LOCATION, "Emplacement" }, //$NON-NLS-1$ 
        { STORAGE_CAPACITY_AVAILABLE, "Go disponibles" }, //$NON-NLS-1$         
        { STORAGE_CAPACITY_CONFIGURED, "Go configur\u00e9s" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_USABLE, "Go utilisables" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_RAW, "Go bruts" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_DISABLED, "Aucun stockage" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_SYSTEMS, "Syst\u00e8mes" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_DISKDRIVES, "Unit\u00e9s de disque" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_TABLE_DLS, "Stockage local" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_TABLE_BIS, "Stockage BladeCenter" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_TABLE_NS, "Stockage r\u00e9seau" }, //$NON-NLS-1$
        { STORAGE_CAPACITY_TABLE_TOTAL, "Total" }, //$NON-NLS-1$
        { LINK_MSG_RESGROUP, "Groupe de stockage" },  //$NON-NLS-1$ 
        { STORAGE_SUMMARY_DLS, "Stockage local : stockage en local pour un seul syst\u00e8me et par cons\u00e9quent, d\u00e9di\u00e9 uniquement \u00e0 ce syst\u00e8me." }, //$NON-NLS-1$
        { STORAGE_SUMMARY_BIS, "Stockage BladeCenter : stockage accessible \u00e0 tous les syst\u00e8mes BladeCenter." }, //$NON-NLS-1$
        { STORAGE_SUMMARY_NET, "Stockage r\u00e9seau : les utilisateurs peuvent acc\u00e9der aux stockage \u00e0 l'aide de commutateurs de stockage, d'adaptateurs et de protocoles tels que Fibre Channel, SAS ou iSCSI." }, //$NON-NLS-1$ 
        { STORAGE_SUMMARY_TOTAL, "Total : total des valeurs des trois types de stockage ci-dessus." }, //$NON-NLS-1$
        { STORAGE_AVAILABLE_CAPACITY_NOTE, "*La capacit\u00e9 disponible r\u00e9elle peut \u00eatre inf\u00e9rieure du fait de la surcharge RAID" }, //$NON-NLS-1$
        { STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION, "Lien vers le site Web pour l''achat de licence {0}" },  //$NON-NLS-1$
        { STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION, "Acc\u00e9der au site Web pour l''achat de licence {0}" },  //$NON-NLS-1$
        { STORAGE_TASK_PURCHASE_LICENSE_TITLE, "Acheter une licence" },	//$NON-NLS-1$
        { STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION, "Lien vers le site Web {0}" },  //$NON-NLS-1$
        { STORAGE_TASK_TRY_ETPC_DESCRIPTION, "Acc\u00e9der au site Web pour t\u00e9l\u00e9charger {0}" },  //$NON-NLS-1$
        { STORAGE_TASK_TRY_ETPC_TITLE, "Essayer {0}" },	//$NON-NLS-1$
        { HAS_VALID_TRIAL_LICENSE_MSG, "La licence d''\u00e9valuation de {0} ({1} version int\u00e9gr\u00e9e {2}) arrive \u00e0 expiration le {3} ({4} jours)" },  //$NON-NLS-1$
        { HAS_EXPIRED_TRIAL_LICENSE_MSG, "La licence d''\u00e9valuation de {0} ({1} version int\u00e9gr\u00e9e {2}) est arriv\u00e9e \u00e0 expiration" },  //$NON-NLS-1$
        { HAS_FULL_LICENSE_MSG, "{0} ({1} version int\u00e9gr\u00e9e {2}) est install\u00e9" },  //$NON-NLS-1$
        { HAS_TRIAL_MODE_NOT_INITIATED, "La licence d''\u00e9valuation de {0} ({1} version int\u00e9gr\u00e9e {2}) n''est pas activ\u00e9e" },  //$NON-NLS-1$
        { HAS_TRIAL_MODE_INVALID, "La licence d''\u00e9valuation de {0} ({1} version int\u00e9gr\u00e9e {2}) est non valide" },  //$NON-NLS-1$
        { HAS_NO_KEY, "La cl\u00e9 de licence de {0} ({1} version int\u00e9gr\u00e9e {2}) n''est pas install\u00e9e" },  //$NON-NLS-1$
        { SUMMARY_MSG_PURCHASE_LICENSE,	"Acheter une licence" },  //$NON-NLS-1$
        { SUMMARY_MSG_IGNORE_MSG, "Ignorer ce message" },  //$NON-NLS-1$
        { SUMMARY_MSG_CLOSE_MGS, "Fermer le message" },  //$NON-NLS-1$
        { LICENSE_SUMMARY_SUBTITLE, "Licence" }, //$NON-NLS-1$
        { IBM_STORAGE_PRDUCTIVITY_CENTER, "{0}" },  //$NON-NLS-1$
        { IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION, "{0}  {1} version int\u00e9gr\u00e9e {2}" },  //$NON-NLS-1$
        { SUMMARY_PURCHASE_LICENSE_TASK_NAME, "Acheter" },  //$NON-NLS-1$
        { SUMMARY_FULL_LICENSE_MSG, "Install\u00e9" },  //$NON-NLS-1$
        { SUMMARY_VALID_TRIAL_LICENSE_MSG, "La p\u00e9riode d''\u00e9valuation expire dans {0} ({1} jours)" }, //$NON-NLS-1$
        { SUMMARY_EXPIRED_TRIAL_LICENSE_MSG, "La p\u00e9riode d'\u00e9valuation a expir\u00e9" }, //$NON-NLS-1$
        { SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG, "La licence d'\u00e9valuation n'est pas activ\u00e9e" }, //$NON-NLS-1$
        { SUMMARY_TRIAL_MODE_INVALID_MSG, "La licence d'\u00e9valuation est non valide" }, //$NON-NLS-1$
        { SUMMARY_NO_KEY_MSG, "La cl\u00e9 de licence n'est pas install\u00e9e" }, //$NON-NLS-1$
        { SUMMARY_SERVER_STATUS_HELP_TEXT, "Pourquoi {0}  \"n''est-il pas en en cours d''ex\u00e9cution ?\"" }, //$NON-NLS-1$
        { SUMMARY_SERVER_STATUS_RUNNING, "En cours d'ex\u00e9cution" }, //$NON-NLS-1$
        { SUMMARY_SERVER_STATUS_STOPPED, "Arr\u00eat\u00e9" }, //$NON-NLS-1$
        { TRY_STORAGE_MANAGER, "Essayer {0}" }, //$NON-NLS-1$ 
        { START_EVALUATION_PERIOD_OK, "OK" }, //$NON-NLS-1$
        { START_EVALUATION_PERIOD_CANCEL, "Annuler" }, //$NON-NLS-1$
        { START_EVALUATION_PERIOD_TASK_TEXT, "D\u00e9marrer la p\u00e9riode d'\u00e9valuation" },	//$NON-NLS-1$
        { START_EVALUATION_PERIOD_TASK_DESCRIPTION, "D\u00e9marrer la p\u00e9riode d''\u00e9valuation pour {0}" }, //$NON-NLS-1$
        { SC_WELCOME_START_TRIAL_DIALOG_TEXT, "La p\u00e9riode d''\u00e9valuation commence pour les fonctions {2} de {0}. Vous disposez de {1} jours pour \u00e9valuer les fonctions {2}. Apr\u00e8s cette p\u00e9riode, ces fonctions seront d\u00e9sactiv\u00e9es sauf si vous achetez le produit dans son int\u00e9gralit\u00e9." }, //$NON-NLS-1$
		{ SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I La p\u00e9riode d''\u00e9valuation de {0} a expir\u00e9. Vous devez acheter une licence pour pouvoir continuer \u00e0 utiliser les fonctions avanc\u00e9es de gestion du stockage. Cliquez sur \"Ignorer ce message\" pour supprimer l''\u00e9tat d''expiration de la page d''accueil." }, //$NON-NLS-1$
        { DEACTIVATE_OK, "OK" }, //$NON-NLS-1$
        { DEACTIVATE_CANCEL, "Annuler" }, //$NON-NLS-1$
        { DEACTIVATE_TASK_TEXT, "D\u00e9sactiver {0}" }, //$NON-NLS-1$
        { DEACTIVATE_TASK_DESCRIPTION, "D\u00e9sactiver {0}" }, //$NON-NLS-1$
        { SC_WELCOME_DEACTIVATE_TEXT, "Voulez-vous vraiment d\u00e9sactiver {0} ? Si vous d\u00e9sactivez une fonction dont la p\u00e9riode d''\u00e9valuation an commenc\u00e9, la date de fin de cette p\u00e9riode n''est pas prolong\u00e9e." }, //$NON-NLS-1$
        { STORAGE_CAPACITY_CHART, "Graphique de la capacit\u00e9 de stockage" }, //$NON-NLS-1$
    };
}
