/*
 * Supplies the French texts of the storage system pool console as a ListResourceBundle.
 * getContents hands out one static table that pairs each key constant with its display string, and
 * the platform's ResourceBundle machinery reads that table to answer lookups by key. The public
 * String constants double as the lookup keys, so callers can name an entry through a constant
 * instead of a literal. Many texts carry numbered placeholders such as {0} and {1}, which a caller
 * fills in, in argument order, before the text is shown. The table is built once when the class
 * initializes, and no shown code changes it afterwards.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle and its name ends in _fr, so it is the French member of the
 * StorageControlResources bundle family. ResourceBundle.getBundle picks it for a French locale. A
 * key missing from its table is looked up in its parent bundle, if one is set, before
 * MissingResourceException is thrown.
 */
public class StorageControlResources_fr extends ListResourceBundle {
	/**
	 * Holds a legal notice as a plain string. It is not a key in CONTENTS, so a getString call on
	 * this bundle cannot reach it through the table.
	 */
	public static final String COPYRIGHT = "******************************************** * Eléments sous licence - Propriété d'ExampleCo * * OCO Source Materials * * numéro de licence L-LHIH-7RRKU8 * * (C) Copyright ExampleCo 2009 All Rights Reserved * * Le code source de ce programme n'est ni publié ni privé de quelque manière que ce soit de * ses secrets de fabrication, indépendamment des brevets déposés auprès de l'U.S. Copyright Office. * ********************************************";
	public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_fr";

	/**
	 * Each key constant below holds its own name as its value, so a lookup written with the
	 * constant and one written with the same literal reach the same entry. These are compile-time
	 * constants, so other classes compile the literal value into their own code. Changing a value
	 * here without recompiling those classes leaves them asking for the old key.
	 */
	public static final String EditDefaultPolicy = "EditDefaultPolicy";

	/**
	 * Its entry introduces the strategy edit page and tells the user to click Vers le haut or Vers
	 * le bas. Those words match the MOVE_UP_BUTTON_LABEL and MOVE_DOWN_BUTTON_LABEL texts, so
	 * renaming those buttons means rewording this sentence as well.
	 */
	public static final String EditPolicy_Description= "EditPolicy_Description";
	
	/**
	 * The entry holds only the words shown for the link, "En savoir plus sur la stratégie du pool
	 * système de stockage". No link target is stored here.
	 */
	public static final String EDIT_POLICY_LEARN_LINK = "EDIT_POLICY_LEARN_LINK";
	
	/**
	 * Title of the delete task. DeleteStorageSystemPool holds the short button word and
	 * DELETE_LABEL holds the confirmation question for the same action.
	 */
	public static final String DELETE_TASK_TITLE= "DELETE_TASK_TITLE";
	
	public static final String EditPolicy_SelectedPool= "EditPolicy_SelectedPool";
	
	public static final String EditPolicy_CurrentPolicy= "EditPolicy_CurrentPolicy";
	
	/**
	 * Its entry ends with a colon because it introduces the RAID level and pool preference fields
	 * labelled by EDIT_POLICY_RAID_LABEL and EDIT_POLICY_POOL_LABEL.
	 */
	public static final String EDIT_POLICY_DESCRIPTION_LABEL = "EDIT_POLICY_DESCRIPTION_LABEL";
	
	public static final String EditPolicy_RestoreDefaults= "EditPolicy_RestoreDefaults";
	
	/**
	 * This key maps to "OK", just as OK and OK_DIALOG_BUTTON_TITLE do. Because the keys are
	 * separate, changing one screen's button text leaves the others untouched.
	 */
	public static final String EditPolicy_OK_BUTTON_LABLE = "EditPolicy_OK_BUTTON_LABLE";
	
	/**
	 * Maps to "Annuler", the same text as Cancel and CANCEL_BUTTON. The three keys are independent
	 * entries in the table.
	 */
	public static final String EditPolicy_CANCEL_BUTTON_LABLE = "EditPolicy_CANCEL_BUTTON_LABLE";
	
	public static final String MOVE_UP_BUTTON_LABEL= "MOVE_UP_BUTTON_LABEL";
	
	public static final String MOVE_DOWN_BUTTON_LABEL= "MOVE_DOWN_BUTTON_LABEL";
	
	/**
	 * Heading of the pool strategy settings section. The texts for EDIT_POLICY_POOL_REQ_TEXT and
	 * EDIT_POLICY_POOL_NO_REQ_TEXT below explain the Obligatoire checkbox it contains.
	 */
	public static final String EDIT_POLICY_ATTR_LABEL= "EDIT_POLICY_ATTR_LABEL";
	
	/**
	 * The text describes the checked case. Storage is allocated only if it meets the setting, and
	 * allocation fails when nothing meets it. It refers to the checkbox by the word "Obligatoire",
	 * the EDIT_POLICY_REQ_LABEL text.
	 */
	public static final String EDIT_POLICY_POOL_REQ_TEXT = "EDIT_POLICY_POOL_REQ_TEXT";
	
	/**
	 * The text describes the unchecked case. The rule first tries storage that meets the
	 * requirement and otherwise allocates other available storage. Together with
	 * EDIT_POLICY_POOL_REQ_TEXT, it covers both states of the checkbox.
	 */
	public static final String EDIT_POLICY_POOL_NO_REQ_TEXT = "EDIT_POLICY_POOL_NO_REQ_TEXT";
	
	/**
	 * Text "Pas de préférence", the choice for leaving the pool preference unset.
	 */
	public static final String EDITPOLICY_NO_PREFERNCE= "EDITPOLICY_NO_PREFERNCE";	
		
	public static final String EDIT_POLICY_REQ_LABEL= "EDIT_POLICY_REQ_LABEL";
	
	public static final String EDIT_POLICY_RAID_LABEL= "EDIT_POLICY_RAID_LABEL";
	
	public static final String EDIT_POLICY_POOL_LABEL= "EDIT_POLICY_POOL_LABEL";
	
	/**
	 * This entry and the three *_TITLE keys after it map to single words written without spaces:
	 * NiveauRAID, RaidExigé, PréférencePoolStockage and PoolStockageExigé. The spaced, colon-ended
	 * labels around them are written differently.
	 */
	public static final String EDIT_POLICY_RAID_TITLE= "EDIT_POLICY_RAID_TITLE";
	
	public static final String EDIT_POLICY_RAID_REQ_TITLE= "EDIT_POLICY_RAID_REQ_TITLE";
	
	public static final String EDIT_POLICY_STR_POOLPREF_TITLE= "EDIT_POLICY_STR_POOLPREF_TITLE";
	
	public static final String EDIT_POLICY_STR_POOL_REQ_TITLE= "EDIT_POLICY_STR_POOL_REQ_TITLE";	

	/**
	 * Maps to "Tranche maximale" without a colon. SYSTEM_POOL_LARGEST_SLICE_PER_POLICY adds "par
	 * règle :", and LARGEST_SLICE_DASHBOARD repeats the bare words for a table column.
	 */
	public static final String SYSTEM_POOL_LARGEST_SLICE= "SYSTEM_POOL_LARGEST_SLICE";
	
	public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY= "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY";
	
	public static final String SYSTEM_POOL_TOTAL_SPACE= "SYSTEM_POOL_TOTAL_SPACE";		
	
	public static final String SYSTEM_POOL_SUMMARY_DETAILS1= "SYSTEM_POOL_SUMMARY_DETAILS1";
	
	/**
	 * Label for the count of non-compliant volumes. NO_OF_VOLUMES_DASHBOARD labels the total
	 * number of volumes.
	 */
	public static final String NON_COMPLIANT_VOLUMES_DASHBOARD= "NON_COMPLIANT_VOLUMES_DASHBOARD";
	
	public static final String NOT_AVAILABLE= "NOT_AVAILABLE";
		
	public static final String SYSTEM_POOL_REMAINING_SPACE= "SYSTEM_POOL_REMAINING_SPACE";
		
	/**
	 * The field named None is a String constant holding "None", not a null reference. It looks up
	 * "Aucun".
	 */
	public static final String None= "None";
	
	/**
	 * Key "Yes" maps to "Oui" and key "No" maps to "Non". Both are ordinary string keys.
	 */
	public static final String Yes= "Yes";
	
	public static final String No= "No";
	
	public static final String EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";
	
	/**
	 * Keys that begin SC_REMOVE_FROM_ST_SYSPOOL carry the dialog for removing a storage subsystem
	 * from a storage system pool. This one holds the dialog label.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL= "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";
	
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC= "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
	
	/**
	 * The text warns that a storage system pool is deleted once all of its storage subsystems are
	 * removed.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT= "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
	
	/**
	 * {0} takes the storage subsystem being removed. With argument S1, the text reads "...
	 * supprimer le sous-système de stockage S1 des pools de systèmes de stockage."
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1= "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
	
	/**
	 * {0} takes the storage system pool that subsystems are removed from, for example "... du pool
	 * de systèmes de stockage P1."
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL= "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
	
	/**
	 * The text says that pools acting as backing storage for server system pools and holding only
	 * one subsystem are not listed.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS= "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS";
	
	/**
	 * Two placeholders are used. {0} is the storage system pool whose last member cannot be
	 * removed and {1} is the server system pool it backs. Arguments P1 and S1 give "... du pool
	 * système de stockage P1 ... pool système de serveurs S1."
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR= "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
	
	/**
	 * The text contains "qu''un" and "l''opération". In java.text.MessageFormat, a doubled
	 * apostrophe prints one apostrophe and a single apostrophe opens a quoted span. Formatted with
	 * argument P1, it reads "Le ou les pools système de stockage P1 ne comporte/nt qu'un
	 * sous-système ...".
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL= "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";
	
	/**
	 * {0} is the storage system pool that cannot be deleted and {1} is the server system pool that
	 * depends on it. "s''agit" and "d''abord" are doubled for the same reason as in the entry
	 * above.
	 */
	public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR= "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";

    // Product identification
    public static final String ProductId = "ProductId";
    /**
     * The text is "Pools système de stockage {0}", so the single argument is appended after the
     * product name. ProductId and ProductIdShort hold the same words without a placeholder.
     */
    public static final String ProductIdWithVersion = "ProductIdWithVersion";
    /**
     * Maps to the same French text as ProductId. A lookup through either key returns equal
     * strings.
     */
    public static final String ProductIdShort = "ProductIdShort";

    // Welcome page
    public static final String WelcomeReady = "WelcomeReady";
    /**
     * {0} fills the spot after "expire le" and {1} the number before "jours". Arguments X and 30
     * give "Prêt. La période d'évaluation expire le X (30 jours)." The apostrophe is written
     * doubled because the text carries placeholders, matching MessageFormat escaping.
     */
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
    /**
     * No placeholders; the text says the product is ready but some plug-ins have expired.
     */
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
    /**
     * This is the only welcome text with five arguments. {0}, {1} and {2} are joined by two spaces
     * each, {3} follows "expire le" and {4} precedes "jours". Arguments A, B, C, X and 5 give "La
     * période d'évaluation de A  B  C expire le X (dans 5 jours)."
     */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
    /**
     * Same sentence and placeholders as the second half of WelcomeReadyTrialLicenseWillExpire,
     * without the leading "Prêt.".
     */
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
    /**
     * This text has no placeholders and writes "d'évaluation" with a single apostrophe. Entries
     * with placeholders double it instead, as in WelcomeSystemPoolsTrialLicenseExpired just below.
     */
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
    /**
     * Three placeholders, {0}, {1} and {2}, joined by two spaces each, in the same order as
     * WelcomeReadySystemPoolsTrialLicenseWillExpire but without the date and day count.
     */
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";
    /**
     * Maps to "Acheter une licence", the same text as SummaryPurchaseFullLicenseTaskName.
     */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";
    /**
     * The text states the membership rule shown to the user: only storage subsystems from the same
     * zone can be selected together to create a storage system pool.
     */
    public static final String POOL_MEMBERSHIP_RULE = "POOL_MEMBERSHIP_RULE";
    /**
     * The text warns that a pool is being created from a single storage subsystem. It says this is
     * allowed but should be checked first.
     */
    public static final String SINGLE_HOST_INTIMATION = "SINGLE_HOST_INTIMATION";
 
    // Common tasks
    public static final String StorageManagementTaskName = "StorageManagementTaskName";
    public static final String AdvSystDiscoveryTask = "AdvSystDiscoveryTask";
    /**
     * Maps to "Toutes les cibles". DISCOVERY_TYPE_DESC holds the matching "Description" column
     * text.
     */
    public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";
    public static final String POOL_MEMBERS_TYPE_LABEL = "POOL_MEMBERS_TYPE_LABEL";
    public static final String POOL_DETAILS_LABEL = "POOL_DETAILS_LABEL";
    public static final String POOL_PROPERTIES_LABEL = "POOL_PROPERTIES_LABEL";
    
    // Summary tasks
    public static final String SummaryDescription = "SummaryDescription";
    /**
     * Link text only, "En savoir plus...". It stores no link target.
     */
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";
    public static final String ProductIdShortResources = "ProductIdShortResources";
    /**
     * This text and SummaryJobScoreboardSummary describe the resource and job scoreboards. Both
     * name the virtualization manager rather than storage pools.
     */
    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";
    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";
    public static final String SummaryBasicsTab = "SummaryBasicsTab";
    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";
    public static final String SummarySystemPools = "SummarySystemPools";
    public static final String SummaryCommonTasks = "SummaryCommonTasks";
    public static final String SystemDiscoveryTaskName = "SystemDiscoveryTaskName";
    public static final String RunInventoryTaskName = "RunInventoryTaskName";
    /**
     * The text is "Remarque : Les pools du système de stockage font partie de la licence {0}
     * {1}.", with two spaces between the two arguments.
     */
    public static final String SCLicencese_Note = "SCLicencese_Note";
    /**
     * This count text and the two after it write the noun with "(s)", so one text serves both one
     * and many. With argument 3 it reads "3 fournisseur(s) SMI-S".
     */
    public static final String SMISProvidersCount = "SMISProvidersCount";
    /**
     * {0} is the number of storage subsystems, for example "2 sous-système(s) de stockage".
     */
    public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT = "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";
    /**
     * {0} is the number of storage volumes, for example "4 volume(s) de stockage".
     */
    public static final String SC_STORAGE_VOLUMES_POOLS_COUNT = "SC_STORAGE_VOLUMES_POOLS_COUNT";
    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";
    /**
     * {0} is the number of storage system pools. Argument 1 gives "1 pool(s) système de stockage".
     */
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";
    public static final String SummaryResources = "SummaryResources";
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";
    public static final String SummaryCloseMessage = "SummaryCloseMessage";
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";
    public static final String SummaryFullLicense = "SummaryFullLicense";
    /**
     * {0} follows "expire le" and {1} precedes "jours". Unlike
     * WelcomeNoVirtualAppliancesTrialLicenseWillExpire, the text ends without a period.
     */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";
    /**
     * Same words as WelcomeTrialLicenseExpired, with a single apostrophe because there are no
     * placeholders.
     */
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";
    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
    /**
     * {0} names what is ready. This entry and the next use "prêt(s)" so the text fits one or
     * several.
     */
    public static final String SummaryProductReady = "SummaryProductReady";
    /**
     * Same as SummaryProductReady plus the clause saying some plug-ins have expired.
     */
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";
    
    // Information Center tasks
    public static final String InfoCenterTaskName = "InfoCenterTaskName";
    
    // StorageSystemPoolsAndMembers
    public static final String DisplayName = "DisplayName";
    public static final String Description = "Description";
    public static final String ImageRepositoryType = "ImageRepositoryType";
    /**
     * Maps to the same sentence as StorageSystemPoolsAndMembersDescription. Both keys return equal
     * strings.
     */
    public static final String StorageSystemPoolsAndMembersContextChooserDescription = "StorageSystemPoolsAndMembersContextChooserDescription";
    public static final String StorageSystemPoolsAndMembersDescription = "StorageSystemPoolsAndMembersDescription";
    public static final String StorageSystemPoolsAndMembersTitle = "StorageSystemPoolsAndMembersTitle";
    
    // Generic verbs
    public static final String Add = "Add";
    public static final String Edit = "Edit";
    public static final String Remove = "Remove";
    /**
     * This entry and the Size, Read and Write entries after it are short field labels. All of them
     * except ReadOnly end in a space and a colon.
     */
    public static final String ReadOnly = "ReadOnly";
    public static final String Size = "Size";
    public static final String Read = "Read";
    public static final String Write = "Write";
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    /**
     * The text is the placeholder choice for a selection list, framed by three dashes on each
     * side.
     */
    public static final String SelectItem = "SelectItem";
    public static final String PRODUCT_INFO = "PRODUCT_INFO";
    public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";
    public static final String PRODUCT_VERSION = "PRODUCT_VERSION";
    /**
     * TRUE and FALSE are String keys holding "TRUE" and "FALSE", not boolean values. They look up
     * "Vrai" and "Faux".
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    
    // Generic tasks, descriptions
    public static final String DeleteStorageSystemPool = "DeleteStorageSystemPool";
    /**
     * Task description "Supprime un pool du système de stockage". DeleteStorageSystemPool holds
     * the short verb "Supprimer" for the same task.
     */
    public static final String DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription";
	//Workloads desc
    public static final String WORKLOADS_RESOURCES_STATE= "WORKLOADS_RESOURCES_STATE";
    
	/**
	 * This key and VIEW_SYSTEM_POOLS_TASK_DESCRIPTION give the title and description of the task
	 * that shows storage system pool resources.
	 */
	public static final String VIEW_SYSTEM_POOLS_TASK_TITLE="VIEW_SYSTEM_POOLS_TASK_TITLE";
	public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION="VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
	
	public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC="SYSTEMPOOL_DASHBOARD_TASK_DESC";
	public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE="SYSTEMPOOL_DASHBOARD_TASK_TITLE";
	
	/**
	 * The whole text is "{0}", so a formatted lookup returns just the argument, for example the
	 * pool's name.
	 */
	public static final String SYSTEM_POOLS_DASHBOARD_TITLE="SYSTEM_POOLS_DASHBOARD_TITLE";    

    /**
     * {0} is the value shown after "Nom : ". ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION follows the
     * same pattern with "Description : ".
     */
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME="ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION = "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
    public static final String STORAGE_POOL_MEMBERS = "STORAGE_POOL_MEMBERS";
    public static final String MEMBERS_TO_BE_ADDED_ADD = "MEMBERS_TO_BE_ADDED_ADD";
    /**
     * MEMBERS_TO_BE_ADDED_ADD labels extra subsystems selected while adding, and this key labels
     * the subsystems selected for a new pool.
     */
    public static final String MEMBERS_TO_BE_ADDED = "MEMBERS_TO_BE_ADDED";
    public static final String RAID_LEVEL_DETAILS = "RAID_LEVEL_DETAILS";
    /**
     * Maps to "Obligatoire :", the same text as POOL_PREFERENCE_NEGOTIABLE_DASHBOARD.
     */
    public static final String RAID_LEVELS_NEGOTIABLE_DETAILS = "RAID_LEVELS_NEGOTIABLE_DETAILS";
    public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";
    public static final String POOL_MEMBERS_DASHBOARD = "POOL_MEMBERS_DASHBOARD";
    public static final String DEFAULT_POLICY_DETAILS = "DEFAULT_POLICY_DETAILS";
    public static final String RAID_LEVELS_DETAILS = "RAID_LEVELS_DETAILS";
    /**
     * {0} is the shared storage shown in the creation summary, for example "Stockage partagé : X".
     */
    public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE = "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";

    
	/**
	 * Keys named ENSEMBLE_SUMMARY_* hold the summary page of the storage system pool creation
	 * wizard. ENSEMBLE_SUMMARY_LEGEND and ENSEMBLE_SUMMARY_TITLE both map to "Récapitulatif".
	 */
	public static final String ENSEMBLE_SUMMARY_LEGEND="ENSEMBLE_SUMMARY_LEGEND";
	public static final String ENSEMBLE_SUMMARY_TITLE="ENSEMBLE_SUMMARY_TITLE";
	public static final String ENSEMBLE_SUMMARY_DESCRIPTION="ENSEMBLE_SUMMARY_DESCRIPTION";
	public static final String ENSEMBLE_SUMMARY_DETAILS="ENSEMBLE_SUMMARY_DETAILS";
	/**
	 * The text tells the user to click "Terminer". This is the button word the user must find on
	 * the wizard page.
	 */
	public static final String ENSEMBLE_SUMMARY_DIRECTIONS="ENSEMBLE_SUMMARY_DIRECTIONS";



	/**
	 * Keys named *_ADD_HOST_* hold the wizard that adds storage to an existing storage system
	 * pool. This one welcomes the user to it.
	 */
	public static final String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION="WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";
	public static final String WELCOME_TO_ADD_HOST_PANEL_TITLE="WELCOME_TO_ADD_HOST_PANEL_TITLE";
	public static final String WELCOME_TO_ADD_HOST_PANEL_SUMMARY="WELCOME_TO_ADD_HOST_PANEL_SUMMARY";
	public static final String ADD_HOST_WIZARD_TITLE="ADD_HOST_WIZARD_TITLE";
	
	public static final String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION="ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";
	/**
	 * Panel title "Sélection d'un stockage". The panel description before it says the listed
	 * storage systems are compatible with the pool.
	 */
	public static final String ADD_HOST_SELECT_HOSTS_PANEL_TITLE="ADD_HOST_SELECT_HOSTS_PANEL_TITLE";
	public static final String ADD_HOST_SUMMARY_DIRECTIONS="ADD_HOST_SUMMARY_DIRECTIONS";
	public static final String ADD_HOST_SUMMARY_DESCRIPTION="ADD_HOST_SUMMARY_DESCRIPTION";


	/**
	 * Keys named CREATE_ENSEMBLE_* hold the storage system pool creation wizard. This one
	 * describes the panel where the first storage subsystem is chosen.
	 */
	public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION="CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";
	public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE="CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";
	public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE="CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";
	public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP="CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";
	/**
	 * The text explains that creation needs zoning information for the storage subsystem. It asks
	 * the user to discover and collect inventory on the Fibre Channel switch.
	 */
	public static final String CREATE_STORAGE_SYSTEM_POOL_NO_ZONES="CREATE_STORAGE_SYSTEM_POOL_NO_ZONES";
	
	public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION="CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
	public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE="CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
	public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP="CREATE_ENSEMBLE_FIELD_NAME_JSP";
	public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP="CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
	
	/**
	 * The number 512 is written into the text itself, as it is in
	 * DESCRIPTION_LESS_THAN_512_CHARACTERS. Neither text takes the limit as a placeholder, so both
	 * must be edited if the number changes.
	 */
	public static final String CSP_DESCRIPTION_LIMIT_TEXT="CSP_DESCRIPTION_LIMIT_TEXT";
	
	/**
	 * Wizard title. WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION repeats the same name in its
	 * welcome sentence.
	 */
	public static final String CREATE_ENSEMBLE_WIZARD_TITLE="CREATE_ENSEMBLE_WIZARD_TITLE";
	public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION="WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
	public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE="WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
	public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE="CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
	public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION="CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";
	
	/**
	 * This key and the five after it fill the welcome page. It has an intro sentence and a
	 * lead-in, then three task lines (name, storage, summary confirmation) and the checkbox text
	 * for showing the page again.
	 */
	public static final String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";
	public static final String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";
	public static final String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";
	public static final String CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP";
	public static final String CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP="CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP";
	public static final String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP="CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";
	public static final String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP="STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";
		
	public static final String ADD_HOST_TASK_DESCRIPTION="ADD_HOST_TASK_DESCRIPTION";
	public static final String ADD_HOST_TASK_TITLE="ADD_HOST_TASK_TITLE";
	/**
	 * The text describes a chooser listing the storage subsystems eligible to join a storage
	 * system pool.
	 */
	public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION="ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";
	public static final String OK_DIALOG_BUTTON_TITLE="OK_DIALOG_BUTTON_TITLE";
	public static final String CANCEL_BUTTON="CANCEL_BUTTON";
	
	public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER="SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
	/**
	 * {0} is placed before " - Fournisseur de stockage". Argument P1 gives "P1 - Fournisseur de
	 * stockage".
	 */
	public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL="SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
	public static final String SYSTEM_POOLS_TYPE="SYSTEM_POOLS_TYPE";
	
	/**
	 * This key and the next describe tasks that show the hosts and the storage providers of a
	 * given system pool.
	 */
	public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC="SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
	public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC="SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
	
	/**
	 * This key and the four after it label the monitors table: header, monitor name, average, peak
	 * and CPU utilization. The utilization text begins with a percent sign.
	 */
	public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER="SYSTEMPOOLS_MONITORS_TABLE_HEADER";
	public static final String SYSTEMPOOLS_MONITORS_MONITOR_NAME="SYSTEMPOOLS_MONITORS_MONITOR_NAME";
	public static final String SYSTEMPOOLS_MONITORS_MONITOR_AVG="SYSTEMPOOLS_MONITORS_MONITOR_AVG";
	public static final String SYSTEMPOOLS_MONITORS_MONITOR_PEAK="SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
	public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL="SYSTEMPOOLS_MONITORS_CPU_UTIL";
	
	/**
	 * The six threshold action texts end in three dots and cover activate, edit and delete, first
	 * for the average and then for the peak threshold.
	 */
	public static final String ACTIVATE_AVG_THRESHOLD="ACTIVATE_AVG_THRESHOLD";
	public static final String EDIT_AVG_THRESHOLD="EDIT_AVG_THRESHOLD";
	public static final String DELETE_AVG_THRESHOLD="DELETE_AVG_THRESHOLD";
	public static final String ACTIVATE_PEAK_THRESHOLD="ACTIVATE_PEAK_THRESHOLD";
	public static final String EDIT_PEAK_THRESHOLD="EDIT_PEAK_THRESHOLD";
	public static final String DELETE_PEAK_THRESHOLD="DELETE_PEAK_THRESHOLD";
	
	public static final String DETAILED_METRICS_TASK_TITLE="DETAILED_METRICS_TASK_TITLE";
	/**
	 * The text describes a task showing metrics of the hosts in the given system pool.
	 * DETAILED_METRICS_TASK_TITLE holds its title.
	 */
	public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC="SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";

	/**
	 * The text wraps {0} in doubled apostrophes. Under MessageFormat, ''{0}'' prints a quote, the
	 * argument and a quote, so argument P1 gives "... supprimer définitivement le pool système de
	 * stockage 'P1' ?".
	 */
	public static final String DELETE_LABEL="DELETE_LABEL";
	public static final String BUTTON_VIEW_ENSEMBLE="BUTTON_VIEW_ENSEMBLE";
	public static final String ENSEMBLE_SUMMARY_HOSTS="ENSEMBLE_SUMMARY_HOSTS";
	public static final String SCOREBOARD_LABEL="SCOREBOARD_LABEL";
	public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS="SYSTEMPOOL_MEMBERS_WITH_STATUS";
	
	/**
	 * This key and the one after it name and describe the group holding storage system pools. The
	 * two SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_* keys do the same for pools and their members.
	 */
	public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME="SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";
	public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION="SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";
	
	public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME="SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
	public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION="SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
	
	/**
	 * Headings for the two lists of a subsystem picker: subsystems that are available and
	 * subsystems that are selected.
	 */
	public static final String AVAILABLE_SUBSYSTEMS="AVAILABLE_SUBSYSTEMS";
	public static final String SELECTED_SUBSYSTEMS="SELECTED_SUBSYSTEMS";
	public static final String Descriptiondashboard="Descriptiondashboard";
	
	public static final String SEARCH="SEARCH";
	public static final String SYSTEMPOOLS_RESOURCES_HOSTS="SYSTEMPOOLS_RESOURCES_HOSTS";
	
	/**
	 * The text states that all units are in MB, with a leading asterisk. It covers the capacity
	 * columns labelled by the *_DASHBOARD keys after it.
	 */
	public static final String UNIT_MB="UNIT_MB";
	public static final String RESOURCE_NAME_DASHBOARD="RESOURCE_NAME_DASHBOARD";
	public static final String RESOURCE_TYPE_DASHBOARD="RESOURCE_TYPE_DASHBOARD";
	/**
	 * REM_CAPACITY_DASHBOARD, TOTAL_CAPACITY_DASHBOARD and LARGEST_SLICE_DASHBOARD hold column
	 * words without colons. SYSTEM_POOL_REMAINING_SPACE, SYSTEM_POOL_TOTAL_SPACE and
	 * SYSTEM_POOL_LARGEST_SLICE_PER_POLICY hold colon-ended labels with similar words.
	 */
	public static final String REM_CAPACITY_DASHBOARD="REM_CAPACITY_DASHBOARD";
	public static final String TOTAL_CAPACITY_DASHBOARD="TOTAL_CAPACITY_DASHBOARD";
	public static final String LARGEST_SLICE_DASHBOARD="LARGEST_SLICE_DASHBOARD";
	public static final String NO_OF_VOLUMES_DASHBOARD="NO_OF_VOLUMES_DASHBOARD";
	public static final String STATUS_DASHBOARD="STATUS_DASHBOARD";
	public static final String DISCOVERY_TYPE_DESC="DISCOVERY_TYPE_DESC";
	/**
	 * {0} precedes " - Hôtes". Argument P1 gives "P1 - Hôtes", in the same pattern as
	 * SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL.
	 */
	public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL="SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";
	
	/**
	 * Status words for subsystems on the dashboard: unknown, warning, critical and error.
	 * SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY is a resource type, not a status.
	 */
	public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS="SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS="SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS="SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS="SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY="SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";
    
	/**
	 * From here on, each message text starts with an identifier token followed by a space and the
	 * sentence. The token is part of the stored string and is shown along with it.
	 */
	public static final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch";
	public static final String WritePasswordsDontMatch = "WritePasswordsDontMatch";
	public static final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch";
	/**
	 * {0} is the minimum and {1} the maximum length. Arguments 6 and 8 give "... doit être
	 * comprise entre 6 et 8 caractères." The two following password length texts use the same
	 * order.
	 */
	public static final String ReadPasswordLengthError = "ReadPasswordLengthError";
	public static final String WritePasswordLengthError = "WritePasswordLengthError";
	public static final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError";
	public static final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog";
    /**
     * {0} and {1} are the lower and upper size bounds. Unlike the length texts, this one names no
     * unit.
     */
    public static final String SizeValueError = "SizeValueError";
	/**
	 * The text puts "Importer" and "Capturer" inside \" escapes, so the string holds literal
	 * double quotes around those words.
	 */
	public static final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances";
    /**
     * The text doubles the apostrophe in "d''unité" because it carries {0} and {1}. Formatted, it
     * reads "... numéro d'unité virtuelle ...".
     */
    public static final String VirtualAddressLengthError = "VirtualAddressLengthError";
   
    /**
     * This key and DEPLOY_WIZARD_SERVER_SETTINGS_ERROR hold the same sentence with {0} and {1} as
     * bounds, each with its own identifier token.
     */
    public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR";
    public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
    /**
     * {0} is inserted before "produits". The text quotes "Ignorer ce message", the
     * SummaryIgnoreMessage text, so changing that label means rewording this message too.
     */
    public static final String SummaryExpiredLicense = "SummaryExpiredLicense";    
    public static final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET";
    public static final String SOURCE_LOCATION_MUST_BE_SET = "SOURCE_LOCATION_MUST_BE_SET";
    public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR";
    /**
     * Only one placeholder is used: {0} is the upper limit, and the text says the description must
     * be shorter than it.
     */
    public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
    public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
    public static final String StartingLocationLengthError = "StartingLocationLengthError";
    public static final String INVALID_DATA = "INVALID_DATA";
    /**
     * {0} is the largest number of items that can be selected, for example "... pouvant être
     * sélectionné est 5."
     */
    public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";    
    public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
    public static final String PASSWORD_LENGTH_ERROR = "PASSWORD_LENGTH_ERROR";
    public static final String PRIVILEGE_CLASS_LENGTH_ERROR = "PRIVILEGE_CLASS_LENGTH_ERROR";
    public static final String DESCRIPTION_LENGTH_ERROR = "DESCRIPTION_LENGTH_ERROR";
    public static final String OPTIONS_LENGTH_ERROR = "OPTIONS_LENGTH_ERROR";
    public static final String IPL_SYSTEMS_LENGTH_ERROR = "IPL_SYSTEMS_LENGTH_ERROR";
    public static final String PARAMETERS_LENGTH_ERROR = "PARAMETERS_LENGTH_ERROR";
    public static final String LOAD_PARAMETER_LENGTH_ERROR = "LOAD_PARAMETER_LENGTH_ERROR";
    public static final String TARGET_HOST_MUST_BE_SELECTED = "TARGET_HOST_MUST_BE_SELECTED";
    public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
    /**
     * {0} in this text and the two after it is the virtual address missing a disk type, an
     * allocation type or a MAC address.
     */
    public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING";
    public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING";
    public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING";
    /**
     * {0} names the missing field and {1} the table row. Arguments "nom" and 2 give "Vous devez
     * entrer un nom à la ligne 2."
     */
    public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR";
    public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
    public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR";
    public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";
	public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";
    public static final String DELETE_ERROR_MESSAGE="DELETE_ERROR_MESSAGE";
    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
    /**
     * The text reports a name that already exists. ERROR_DUPLICATE1_POOL_NAME reports a duplicate
     * pool name with different wording.
     */
    public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE = "ENTER_VALID_STORAGESP_NAME_MESSAGE";
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE ="ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
    /**
     * As in DELETE_LABEL, ''{0}'' prints the pool name between single quotes. Argument P1 gives
     * "... au pool système de stockage 'P1'."
     */
    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE="CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
	/**
	 * {0} is the created system pool's name, printed without quotes, unlike
	 * ADD_HOST_SUCCESS_MESSAGE.
	 */
	public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
	public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
	
    public static final String CREATE_HOST_STEM_PANEL_ERROR_MESSAGE = "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE";
	public static final String CREATE_USID_STEM_PANEL_ERROR_MESSAGE = "CREATE_USID_STEM_PANEL_ERROR_MESSAGE";
	public static final String CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE = "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE";
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE= "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE= "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE";
	public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";
	public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";
	public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
	public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";
	/**
	 * The 512-character limit is fixed in the text, matching CSP_DESCRIPTION_LIMIT_TEXT.
	 */
	public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";	
	public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
	public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";
	public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
	public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
	public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";
	/**
	 * The text tells the user to click Annuler to leave the wizard.
	 * REMOVE_HOSTS_NO_HOST_FOUND_ERROR uses the same closing sentence.
	 */
	public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";
    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";
    public static final String JOB_STARTED = "JOB_STARTED";
    /**
     * {0} is the bound the number of search tags must stay below.
     */
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR="SEARCH_TAGS_MAX_COUNT_ERROR";
    public static final String NumericValueRequired = "NumericValueRequired";
    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR="REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    /**
     * The text doubles the apostrophe in "n''est" because it carries {0}. Argument X gives "X
     * n'est pas une expression de requête valide."
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
    public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL = "ERROR_CREATE_STORAGE_SYSTEM_POOL";
    public static final String ERROR_ADD_TO_POOL = "ERROR_ADD_TO_POOL";
    /**
     * The text takes no placeholder, so it does not name the duplicated pool.
     */
    public static final String ERROR_DUPLICATE1_POOL_NAME = "ERROR_DUPLICATE1_POOL_NAME";
    /**
     * {0} lists the storage system pools that have only one subsystem. The apostrophes in "qu''un"
     * and "l''opération" are doubled for MessageFormat.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG = "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG";
	

    /**
     * ListResourceBundle calls this method to obtain the key/value table that backs this bundle's
     * getObject and getString lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static CONTENTS array, so every call yields the same object. The array
        // is already filled, because static initialization completes before any instance method
        // can run.
        return CONTENTS;
    }
    
    /**
     * Each row holds exactly two elements: a String key from the constants above and its French
     * text. ListResourceBundle builds its lookup from these pairs, so lookups go by key and the
     * order of rows does not matter. A key left out of the table falls through to the parent
     * bundle, if one is set, or ends in MissingResourceException.
     */
    private static final Object[][] CONTENTS = {

        // Panels, dialogs and forms
    	{EditDefaultPolicy,"Editer la stratégie du pool"},
    	
    	{EditPolicy_Description,
    	"Cette page définit les priorités utilisées pour allouer du stockage dans le pool système de stockage. Pour changer la priorité selon laquelle la règle du pool système de stockage alloue le stockage, cliquez sur Vers le haut ou Vers le bas. Vous pouvez aussi éditer les paramètres de niveau RAID et de préférences du pool système de stockage."},
    	
    	{EDIT_POLICY_LEARN_LINK,"En savoir plus sur la stratégie du pool système de stockage"},
    	
    	{DELETE_TASK_TITLE,"Suppression d'un pool système de stockage"},
    	
    	{EditPolicy_SelectedPool,"Pool système de stockage sélectionné :"},
    	
    	{EditPolicy_CurrentPolicy,"Priorité des paramètres de la stratégie :"},
    	
    	{EDIT_POLICY_DESCRIPTION_LABEL,"Editez le niveau RAID et les paramètres de préférence du pool système de stockage :"},
    	
    	{EditPolicy_RestoreDefaults,"Restaurer les valeurs par défaut"},
    	
    	{EditPolicy_OK_BUTTON_LABLE,"OK"},
    	
    	{EditPolicy_CANCEL_BUTTON_LABLE,"Annuler"},
    	
    	{MOVE_UP_BUTTON_LABEL,"Vers le haut"},
    	
    	{MOVE_DOWN_BUTTON_LABEL,"Vers le bas"},    	
    	
    	{EDIT_POLICY_ATTR_LABEL,"Editer les paramètres de la stratégie des pools"},
    	
    	{EDIT_POLICY_POOL_REQ_TEXT,"Obligatoire indique qu'il faut respecter ce paramètre pour allouer un espace de stockage. Si aucun espace de stockage ne satisfait cette condition, l'allocation de stockage échoue."},
    	
    	{EDIT_POLICY_POOL_NO_REQ_TEXT,"Si Obligatoire n'est pas sélectionné, la règle tente d'allouer un espace de stockage satisfaisant cette exigence. Si aucun espace de stockage ne satisfait cette exigence, un autre espace de stockage disponible sera alloué."},
    	
    	{EDITPOLICY_NO_PREFERNCE,"Pas de préférence"},
    	
    	{EDIT_POLICY_REQ_LABEL,"Obligatoire"},
    	
    	{EDIT_POLICY_RAID_LABEL,"Niveau RAID :"},
    	
    	{EDIT_POLICY_POOL_LABEL,"Préférence pour le pool système de stockage :"},
    	
    	{EDIT_POLICY_RAID_TITLE,"NiveauRAID"},
    	
    	{EDIT_POLICY_RAID_REQ_TITLE,"RaidExigé"},
    	
    	{EDIT_POLICY_STR_POOLPREF_TITLE,"PréférencePoolStockage"},
    	
    	{EDIT_POLICY_STR_POOL_REQ_TITLE,"PoolStockageExigé"},
    	
    	{SYSTEM_POOL_LARGEST_SLICE,"Tranche maximale"},
    	
    	{SYSTEM_POOL_LARGEST_SLICE_PER_POLICY,"Tranche maximale par règle :"},
    	
    	{SYSTEM_POOL_TOTAL_SPACE,"Espace total\u00a0:"},		
		
		{SYSTEM_POOL_SUMMARY_DETAILS1,"Détails du pool système de stockage :"},
		
		{NON_COMPLIANT_VOLUMES_DASHBOARD,"Volumes non compatibles :"},
		
		{NOT_AVAILABLE,"Non disponible"},
			
		{SYSTEM_POOL_REMAINING_SPACE,"Espace restant :"},
		
		{None,"Aucun"},
		
		{Yes,"Oui"},
		
		{No,"Non"},
		
		{EditPolicy_EDIT_BUTTON_LABLE,"Editer"},
		
		{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL, "Supprimer le stockage du pool système de stockage"},
		
		{SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC, "Un sous-système de stockage est supprimé d'un pool système de stockage"},
		
		{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT, "Le pool système de stockage sera supprimé si tous ses sous-systèmes de stockage sont supprimés."},
		
		{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1, "Cette boîte de dialogue permet de supprimer le sous-système de stockage {0} des pools de systèmes de stockage."},
		
		{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL, "Cette boîte de dialogue permet de supprimer des sous-systèmes de stockage du pool de systèmes de stockage {0}."},
		
		{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS, "Les pools de systèmes de stockage qui servent de stockage de secours pour les pools système de serveurs et qui ne possèdent qu'un sous-système ne seront pas affichés."},
		
		{SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR, "Le dernier membre du pool système de stockage {0} ne peut pas être supprimé car il sert de stockage de secours pour le pool système de serveurs {1}."},
		
		{SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL, "Le ou les pools système de stockage {0} ne comporte/nt qu''un sous-système. Si vous continuez l''opération, il(s) sera/seront également supprimé(s). Cliquez sur OK pour continuer."},
		
		{SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR,"Le pool système de stockage {0} ne peut pas être supprimé car il s''agit du pool système de serveurs du stockage partagé {1}. Supprimez d''abord le pool système de serveurs dépendant."},    				

        // Product identification
        {ProductId, "Pools système de stockage"},
        {ProductIdWithVersion, "Pools système de stockage {0}"},
        {ProductIdShort, "Pools système de stockage"},

        // Welcome page
        {WelcomeReady, "Prêt"},
        {WelcomeReadyTrialLicenseWillExpire, "Prêt. La période d''évaluation expire le {0} ({1} jours)."},
        {WelcomeReadyTrialLicenseExpiredButIgnored, "Prêt mais certains plug-ins sont arrivés à expiration."},
        {WelcomeReadySystemPoolsTrialLicenseWillExpire, "La période d''évaluation de {0}  {1}  {2} expire le {3} (dans {4} jours)."},
        {WelcomeNoVirtualAppliances, ""},
        {WelcomeNoVirtualAppliancesTrialLicenseWillExpire, "La période d''évaluation expire le {0} ({1} jours)."},
        {WelcomeTrialLicenseExpired, "La période d'évaluation a expiré."},
        {WelcomeSystemPoolsTrialLicenseExpired, "La période d''évaluation de {0}  {1}  {2} a expiré."},
        {PurchasFullLicenseTaskName, "Acheter une licence"},
        {POOL_MEMBERSHIP_RULE, "Les sous-systèmes de stockage provenant de la même zone peuvent être sélectionnés pour créer un pool système de stockage."},
        {SINGLE_HOST_INTIMATION, "Vous avez sélectionné un seul sous-système de stockage pour créer un pool système de stockage. Bien que cela soit autorisé, vérifiez avant de lancer ce processus."},
 
        // Common tasks
        {StorageManagementTaskName, "Gestion du stockage"},
        {AdvSystDiscoveryTask, "Gérer les profils de reconnaissance"},
        {DISCOVERY_TYPE_LABEL, "Toutes les cibles"},
        {POOL_MEMBERS_TYPE_LABEL, "Membres du pool système de stockage"},
        {POOL_DETAILS_LABEL, "Détails du pool système de stockage"},
        {POOL_PROPERTIES_LABEL, "Propriétés du pool système de stockage"},
        
        // Summary tasks
        {SummaryDescription, "Les pools système de stockage permettent de gérer plus efficacement votre centre de données. Mettez en pool vos systèmes de stockage pour renforcer l'utilisation et l'automatisation des ressources."},
        {SummaryLearnMoreLink, "En savoir plus..."},
        {ProductIdShortResources, "Ressources des pools du système de stockage"},
        {SummaryResourceScoreboardSummary, "Le tableau des résultats affiche l'état actif de toutes les ressources gestionnaire de virtualisation"},
        {SummaryJobScoreboardSummary, "Le tableau des travaux affiche l'état de tous les travaux du gestionnaire de virtualisation"},
        {SummaryBasicsTab, "Général"},
        {SummarySystemPoolsTab, "Pools système de stockage"},
        {SummarySystemPools, "Pools système de stockage"},
        {SummaryCommonTasks, "Tâches communes"},
        {SystemDiscoveryTaskName, "Reconnaître un système"},
        {RunInventoryTaskName, "Exécuter l'inventaire"},
        {SCLicencese_Note, "Remarque : Les pools du système de stockage font partie de la licence {0}  {1}."},
        {SMISProvidersCount, "{0} fournisseur(s) SMI-S"},
        {SC_STORAGE_SUBSYSTEMS_POOLS_COUNT, "{0} sous-système(s) de stockage"},
        {SC_STORAGE_VOLUMES_POOLS_COUNT, "{0} volume(s) de stockage"},
        {SummaryCheckUpdatesTaskName, "Vérifier la présence de mises à jour"},
        {SummaryLaunchInfoCenterTaskName, "Lancer le centre de documentation"},
        {SummaryHealthSummaryTaskName, "Récapitulatif de santé"},
        {SummaryMonitorsTaskName, "Moniteurs"},
        {SummaryProblemsTaskName, "Incidents"},
        {SummaryCreateSystemPoolTaskName, "Création du pool système de stockage"},
        {SummarySystemPoolsAndMembersTaskName, "Pools système de stockage et membres"},
        {SummarySystemPoolsCount, "{0} pool(s) système de stockage"},
        {SummaryResources, "Ressources"},
        {SummaryLicenseComponentName, "Licence"},
        {SummaryCloseMessage, "Fermer le message"},
        {SummaryIgnoreMessage, "Ignorer ce message"},
        {SummaryPurchaseFullLicenseTaskName, "Acheter une licence"},
        {SummaryFullLicense, "Licence installée"},
        {SummaryValidTrialLicense, "La période d''évaluation expire le {0} ({1} jours)"},
        {SummaryExpiredTrialLicense, "La période d'évaluation a expiré."},
        {SummaryLearnToCreateImageRepositories, "S'initier à la création et à la reconnaissance de référentiels d'images"},
        {SummaryProductReady, "{0} prêt(s)."},
        {SummaryProductReadyButSomeExpired, "{0} prêt(s) mais certains plug-ins sont arrivés à expiration."},
        
        // Information Center tasks
        {InfoCenterTaskName, "Centre de documentation"},
        
        // StorageSystemPoolsAndMembers
        {DisplayName, "Nom"},
        {Description, "Description"},
        {ImageRepositoryType, "Type de référentiel"},
        {StorageSystemPoolsAndMembersContextChooserDescription, "Répertorie tous les pools de systèmes de stockage et leurs membres"},
        {StorageSystemPoolsAndMembersDescription, "Répertorie tous les pools de systèmes de stockage et leurs membres"},
        {StorageSystemPoolsAndMembersTitle, "Pools système de stockage et membres"},
        
        // Generic verbs
        {Add, "Ajouter"},
        {Edit, "Editer"},
        {Remove, "Retirer"},
        {ReadOnly, "Lecture seule"},
        {Size, "Taille :"},
        {Read, "Lecture :"},
        {Write, "Ecriture :"},
        {OK, "OK"},
        {Cancel, "Annuler"},
        {SelectItem, "--- Sélectionner un élément ---"},
        {PRODUCT_INFO, "Infos :"},
        {PRODUCT_PRODUCT, "Produit :"},
        {PRODUCT_VERSION, "Version :"},
        {TRUE, "Vrai"},
		{FALSE, "Faux"},

        // Generic tasks, descriptions
        
        {DeleteStorageSystemPool, "Supprimer"},
        
        {DeleteStorageSystemPoolDescription, "Supprime un pool du système de stockage"},
        
    	{WORKLOADS_RESOURCES_STATE,"Etat :"},
		
		{VIEW_SYSTEM_POOLS_TASK_TITLE,"Pools système de stockage"},
		
		{VIEW_SYSTEM_POOLS_TASK_DESCRIPTION,"Affiche les ressources du pool du système de stockage"},
								
		{SYSTEMPOOL_DASHBOARD_TASK_DESC,"Affiche un récapitulatif des ressources utilisées par ce pool du système de stockage"},
		
		{SYSTEMPOOL_DASHBOARD_TASK_TITLE,"Afficher le tableau de bord"},
		
		{SYSTEM_POOLS_DASHBOARD_TITLE,"{0}"},

        {ENSEMBLE_SUMMARY_ENSEMBLE_NAME,"Nom : {0}"},
        
        {ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION,"Description : {0}"},

        {STORAGE_POOL_MEMBERS,"Membres existants du pool système de stockage :"},
        
        {MEMBERS_TO_BE_ADDED_ADD,"Sous-systèmes supplémentaires sélectionnés :"},
        
        {MEMBERS_TO_BE_ADDED,"Sous-systèmes de stockage sélectionnés :"},
        
        {RAID_LEVEL_DETAILS,"Niveau RAID :"},
        
        {RAID_LEVELS_NEGOTIABLE_DETAILS,"Obligatoire :"},
        
        {POOL_PREFERENCE_NEGOTIABLE_DASHBOARD,"Obligatoire :"},
                
        {POOL_MEMBERS_DASHBOARD,"Membres existants du pool système de stockage :"},
        
        {DEFAULT_POLICY_DETAILS,"Détails de stratégie de pool système de stockage :"},
        
        {RAID_LEVELS_DETAILS,"Niveaux RAID pris en charge :"},
        
        {CREATE_SYSTEM_POOL_SUMMARY_STORAGE,"Stockage partagé : {0}"},

		{ENSEMBLE_SUMMARY_LEGEND,"Récapitulatif"},
		
		{ENSEMBLE_SUMMARY_TITLE,"Récapitulatif"},
		
		{ENSEMBLE_SUMMARY_DESCRIPTION,"Vous êtes prêt à créer le pool système de stockage."},
		
		{ENSEMBLE_SUMMARY_DETAILS,"Détails du pool système de stockage :"},
		
		{ENSEMBLE_SUMMARY_DIRECTIONS,"Cliquez sur Terminer pour créer le pool système de stockage."},

		{WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION,"Bienvenue dans l'assistant d'ajout de stockage"},
		
		{WELCOME_TO_ADD_HOST_PANEL_TITLE,"Bienvenue"},
		
		{WELCOME_TO_ADD_HOST_PANEL_SUMMARY,"Cet assistant vous permet d'ajouter du stockage supplémentaire à ce pool système de stockage."},
		
		{ADD_HOST_WIZARD_TITLE,"Ajout de stockage"},
		
		{ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION,"Les systèmes de stockage ci-dessous sont compatibles et peuvent être ajoutés à ce pool système de stockage."},
		
		{ADD_HOST_SELECT_HOSTS_PANEL_TITLE,"Sélection d'un stockage"},
		
		{ADD_HOST_SUMMARY_DIRECTIONS,"Cliquez sur Terminer pour ajouter des sous-systèmes de stockage au pool système de stockage."},
		
		{ADD_HOST_SUMMARY_DESCRIPTION,"Vous êtes prêt à ajouter des sous-systèmes de stockage au pool système de serveurs."},

		{CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION,"Sélectionnez le sous-système de stockage que vous souhaitez utiliser pour créer ce pool système de stockage."},
		
		{CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE,"Sélectionnez un stockage"},
		
		{CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE,"Sélectionnez un sous-système de stockage"},
		
		{CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP,"Aucun sous-système de stockage prenant en charge les pools système de stockage n'est disponible."},
		
		{CREATE_STORAGE_SYSTEM_POOL_NO_ZONES,"Les informations de segmentation pour le sous-système de stockage sont obligatoires pour la création d'un pool système de stockage. Or, ces informations ne sont pas disponibles. Vérifiez que vous avez reconnu et collecté l'inventaire sur le commutateur Fibre Channel."},
		
		{CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION,"Indiquez un nom et une description pour le pool système de stockage que vous souhaitez créer."},
		
		{CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE,"Nom"},
		
		{CREATE_ENSEMBLE_FIELD_NAME_JSP,"Nom :"},
		
		{CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP,"Description :"},
		
		{CSP_DESCRIPTION_LIMIT_TEXT,"Limite de 512 caractères"},
		
		{CREATE_ENSEMBLE_WIZARD_TITLE,"Assistant de création d'un pool système de stockage"},
		
		{WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION,"Bienvenue dans l'assistant de création d'un pool système de stockage."},
		
		{WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE,"Bienvenue"},
		
		{CREATE_ENSEMBLE_BUTTON_TASK_TITLE,"Créer"},
		
		{CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION,"Crée un pool système de stockage"},
		
		{CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP,"Cet assistant vous permet de créer un pool système de stockage, lequel regroupe l'espace de stockage provenant de plusieurs sous-systèmes à l'intérieur d'un système de gestion unique, simplifié."},
		
		{CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP,"Vous êtes guidé dans l'exécution des tâches suivantes :"},
		
		{CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP,"Sélectionner un nom"},
		
		{CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP,"Sélectionner l'espace de stockage"},
		
		{CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP,"Confirmer le récapitulatif"},
		
		{CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP,"Afficher cette page d'accueil la prochaine fois"},
		
		{STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP,"Stockage partagé disponible\u00a0:"},
				
		{ADD_HOST_TASK_DESCRIPTION,"Ajouter un sous-système de stockage au pool système sélectionné"},
		
		{ADD_HOST_TASK_TITLE,"Ajout de stockage"},
		
		{ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION,"Affiche les sous-systèmes de stockage qui sont éligibles à l'intégration dans un pool système de stockage"},
		
		{OK_DIALOG_BUTTON_TITLE,"OK"},
		
		{CANCEL_BUTTON,"Annuler"},
		
		{SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER,"Fournisseur de stockage"},
		
		{SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL,"{0} - Fournisseur de stockage"},
		
		{SYSTEM_POOLS_TYPE,"Plateforme :"},
		
		{SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC,"Affiche les hôtes inclus dans le pool système donné"},
		
		{SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC,"Affiche les fournisseurs de stockage utilisés par le pool système donné"},
		
		{SYSTEMPOOLS_MONITORS_TABLE_HEADER,"Moniteurs"},
		
		{SYSTEMPOOLS_MONITORS_MONITOR_NAME,"Contrôleur"},
		
		{SYSTEMPOOLS_MONITORS_MONITOR_AVG,"Moyenne"},
		
		{SYSTEMPOOLS_MONITORS_MONITOR_PEAK,"Heures pleines"},
		
		{SYSTEMPOOLS_MONITORS_CPU_UTIL,"% d'utilisation de l'UC"},
		
		{ACTIVATE_AVG_THRESHOLD,"Activer le seuil moyen..."},
		
		{EDIT_AVG_THRESHOLD,"Editer le seuil moyen..."},
		
		{DELETE_AVG_THRESHOLD,"Supprimer le seuil moyen..."},

		{ACTIVATE_PEAK_THRESHOLD,"Activer le seuil maximal..."},
		
		{EDIT_PEAK_THRESHOLD,"Editer le seuil maximal..."},
		
		{DELETE_PEAK_THRESHOLD,"Supprimer le seuil maximal..."},
		
		{DETAILED_METRICS_TASK_TITLE,"Affichage des détails"},
		
		{SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC,"Affiche les métriques des hôtes inclus dans le pool système donné"},
		
		{DELETE_LABEL,"Voulez-vous vraiment supprimer définitivement le pool système de stockage ''{0}'' ?"},
		
		{BUTTON_VIEW_ENSEMBLE,"Afficher le pool système de stockage"},
		
		{ENSEMBLE_SUMMARY_HOSTS,"Hôtes :"},
		
		{SCOREBOARD_LABEL,"Tableau des résultats"},
		
		{SYSTEMPOOL_MEMBERS_WITH_STATUS,"Membres du pool système de stockage"},
		
		{SC_STORAGE_SYSTEM_POOLS_GROUP_NAME,"Pools système de stockage"},
		
		{SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION,"Contient les pools de systèmes de stockage"},
				
		{SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME,"Pools système de stockage et membres"},
		
		{SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION,"Contient les pools de systèmes de stockage et leurs membres"},
		
		{AVAILABLE_SUBSYSTEMS,"Sous-systèmes de stockage disponibles"},
		
		{SELECTED_SUBSYSTEMS,"Sous-systèmes de stockage sélectionnés"},
		
		{Descriptiondashboard,"Description :"},
		
		{SEARCH,"Recherche"},
		
		{SYSTEMPOOLS_RESOURCES_HOSTS,"Hôtes"},
		
		{UNIT_MB,"*Les unités sont toutes en Mo"},
		
		{RESOURCE_NAME_DASHBOARD,"Nom de ressource"},
		
		{RESOURCE_TYPE_DASHBOARD,"Type de ressource"},
		
		{REM_CAPACITY_DASHBOARD,"Espace restant"},
		
		{TOTAL_CAPACITY_DASHBOARD,"Espace total"},
		
		{LARGEST_SLICE_DASHBOARD,"Tranche maximale"},
		
		{NO_OF_VOLUMES_DASHBOARD,"Nombre de volumes"},
		
		{STATUS_DASHBOARD,"Etat"},
		
		{DISCOVERY_TYPE_DESC,"Description"},
		
		{SYSTEMPOOLS_RESOURCES_HOSTS_LABEL,"{0} - Hôtes"},
		
		{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS,"Inconnu"},
        
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS,"Avertissement"},
        
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS,"Critique"},
        
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS,"Erreur"},
        
        {SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY,"Matrice de stockage"},        
        
		{ReadPasswordsDontMatch, "DNZSVS700E Le mot de passe Lecture ne correspond pas au mot de passe Confirmer Lecture. Entrez de nouveau le mot de passe Lecture et le mot de passe Confirmer Lecture pour qu'ils soient identiques."},
		{WritePasswordsDontMatch, "DNZSVS701E Le mot de passe Ecriture ne correspond pas au mot de passe Confirmer Ecriture. Entrez de nouveau le mot de passe Ecriture et le mot de passe Confirmer Ecriture pour qu'ils soient identiques."},
		{MultiwritePasswordsDontMatch, "DNZSVS702E Le mot de passe Ecriture multiple ne correspond pas au mot de passe Confirmer Ecriture multiple. Entrez de nouveau le mot de passe Ecriture multiple et le mot de passe Confirmer Ecriture multiple pour qu'ils soient identiques."},
		{ReadPasswordLengthError, "DNZSVS703E La longueur du mot de passe Lecture doit être comprise entre {0} et {1} caractères."},
		{WritePasswordLengthError, "DNZSVS704E La longueur du mot de passe Ecriture doit être comprise entre {0} et {1} caractères."},
		{MultiWritePasswordLengthError, "DNZSVS705E La longueur du mot de passe Ecriture multiple doit être comprise entre {0} et {1} caractères."},
		{UnexpectedErrorGotoErrorLog, "DNZSVS706E Une erreur inattendue est survenue. Pour plus d'informations, consultez les fichiers journaux."},
		{SizeValueError, "DNZSVS707E La taille doit être comprise entre {0} et {1}."},
		{SummaryNoVirtualAppliances, "DNZSVS709I Aucun dispositif virtuel trouvé. Cliquez sur \"Importer\" ou sur \"Capturer\" pour créer votre dispositif virtuel."},
		{VirtualAddressLengthError, "DNZSVS710E La longueur du numéro d''unité virtuelle doit être comprise entre {0} et {1} caractères."},
		{DEPLOY_WIZARD_NAME_LENGTH_ERROR, "DNZSVS712E La longueur du nom doit être comprise entre {0} et {1}."},
	    {DEPLOY_WIZARD_SERVER_SETTINGS_ERROR, "DNZSVS724E La longueur du nom doit être comprise entre {0} et {1}."},
	    {SummaryExpiredLicense, "DNZSVS725I La période d''évaluation pour un ou plusieurs {0} produits est arrivée à expiration. Vous devez acheter la licence pour pouvoir continuer à les utiliser. Cliquez sur \"Ignorer ce message\" pour supprimer l''état d''expiration de la page de bienvenue principale."},
	    {PAGE_NAME_ERROR_MUST_BE_SET, "DNZSVS732E Vous devez indiquer un nom."},
	    {SOURCE_LOCATION_MUST_BE_SET, "DNZSVS733E Vous devez définir l'emplacement source."},
	    {CAPTURE_WIZARD_NAME_LENGTH_ERROR, "DNZSVS734E La longueur du nom doit être comprise entre {0} et {1}."},
	    {CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR, "DNZSVS735E La longueur de la description doit être inférieure à {0}."},
        {ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED, "DNZSVS740E Vous devez sélectionner un pool de stockage."},
		{StartingLocationLengthError, "DNZSVS741E La longueur de l''emplacement de départ doit être comprise entre {0} et {1} caractères."},
		{INVALID_DATA, "DNZSVS748E Des données incorrectes ont été entrées."},
		{TOO_MANY_SELECTED, "DNZSVS749E Le nombre maximum pouvant être sélectionné est {0}."},
	    {PASSWORDS_DO_NOT_MATCH, "DNZSVS750E Le mot de passe et la confirmation du mot de passe ne correspondent pas. Recommencez pour qu'ils correspondent."},
	    {PASSWORD_LENGTH_ERROR, "DNZSVS751E La longueur du mot de passe doit être comprise entre {0} et {1} caractères."},
	    {PRIVILEGE_CLASS_LENGTH_ERROR, "DNZSVS752E La longueur de la classe de privilèges doit être comprise entre {0} et {1} caractères."},
	    {DESCRIPTION_LENGTH_ERROR, "DNZSVS753E La longueur de la description doit être comprise entre {0} et {1} caractères."},
	    {OPTIONS_LENGTH_ERROR, "DNZSVS754E La longueur des options doit être comprise entre {0} et {1} caractères."},
	    {IPL_SYSTEMS_LENGTH_ERROR, "DNZSVS755E La longueur du nom d''unité doit être comprise entre {0} et {1} caractères."},
	    {PARAMETERS_LENGTH_ERROR, "DNZSVS756E La longueur des paramètres doit être comprise entre {0} et {1} caractères."},
	    {LOAD_PARAMETER_LENGTH_ERROR, "DNZSVS757E La longueur du paramètre de charge doit être comprise entre {0} et {1} caractères."},
	    {TARGET_HOST_MUST_BE_SELECTED, "DNZSVS758E Vous devez sélectionner un système de stockage cible."},
	    {DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED, "DNZSVS761E Vous devez indiquer un système enregistré et nommé ou une adresse d'unité."},
	    {DISK_TYPE_MISSING, "DNZSVS762E Vous devez indiquer un type de disque pour l''adresse virtuelle {0}."},
	    {DISK_ALLOCATION_TYPE_MISSING, "DNZSVS763E Vous devez indiquer un type d''allocation de disque pour l''adresse virtuelle {0}."},
	    {MAC_ADDRESS_MISSING, "DNZSVS764E Vous devez indiquer une adresse MAC pour l''adresse virtuelle {0}."},
	    {GENERIC_TABLE_ERROR, "DNZSVS765E Vous devez entrer un {0} à la ligne {1}."},
	    {DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR, "DNZSVS766E La taille de l''adresse MAC doit être comprise entre {0} et {1} caractères."},
	    {NO_TARGETS_ERROR, "DNZSVS767I Aucun hôte cible ou serveur virtuel cible valide n'a été trouvé pour le déploiement."},
	    {NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE, "DNZSVS768W Aucune instance de charge de travail éligible pour la capture n'a été trouvée."},
		{GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR, "DNZSVS769E Vous devez sélectionner un serveur virtuel pour continuer."},
		{DELETE_ERROR_MESSAGE, "DNZSVS770E Impossible de supprimer le pool système."},
		{SELECT_HOST_ERROR_MESSAGE, "DNZSVS771E Vous devez sélectionner au moins un sous-système de stockage pour continuer."},
		{ENTER_VALID_STORAGESP_NAME_MESSAGE, "DNZSVS991E Le nom entré existe déjà. Entrez un autre nom pour le pool système de stockage à créer."},
		{ADD_HOST_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS772E Impossible d'ajouter un stockage au pool système de stockage."},
		{ADD_HOST_SUCCESS_MESSAGE, "DNZSVS773I Sous-systèmes de stockage correctement ajoutés au pool système de stockage ''{0}''."},
		{CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE, "DNZSVS774E Aucun sous-système de stockage trouvé."},
		{CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE, "DNZSVS775E Entrez un nom de pool système."},
		{CREATE_ENSEMBLE_SUCCESS_MESSAGE, "DNZSVS776I Le pool système {0} a été correctement créé."},
		{CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS777E L'assistant de création de pool système ne peut pas créer un pool système."},
	    {CREATE_HOST_STEM_PANEL_ERROR_MESSAGE, "DNZSVS778E Entrez une adresse de serveur pour le pool système."},
		{CREATE_USID_STEM_PANEL_ERROR_MESSAGE, "DNZSVS779E Entrez un ID utilisateur pour le pool système."},
		{CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE, "DNZSVS780E Entrez un mot de passe pour le pool système."},
		{UNKNOWN_ERROR, "DNZSVS781E Une erreur inconnue s'est produite."},
		{CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE, "DNZSVS782E Aucun hôte trouvé."},
		{CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE, "DNZSVS783E Aucun hôte supplémentaire trouvé."},
		{SELECTED_DEVICES_CHANGED_WARNING, "DNZSVS784W La sélection des unités sur la page des unités a été modifiée. Une unité précédemment incluse dans la liste des commandes d'amorçage n'est plus sélectionnée. Elle a été supprimée de la commande d'amorçage."},
		{ERROR_MSG_NO_STORAGE_POOLS, "DNZSVS785E Aucun pool de stockage trouvé. Ajoutez un nouveau pool de stockage pour créer un serveur virtuel."},
		{ERROR_REMOVEHOST_FAILED, "DNZSVS786E Echec de la suppression des hôtes sélectionnés."},
		{NO_BOOT_DEVICES_SELECTED_ERROR, "DNZSVS787E Au moins une unité d'amorçage doit être spécifiée dans la liste des commandes d'amorçage."},
		{DESCRIPTION_LESS_THAN_512_CHARACTERS, "DNZSVS788E La zone de description ne peut pas excéder 512 caractères."},		
		{NO_STORAGE_SYSTEM_POOLS_AVAILABLE, "DNZSVS789I Aucun pool système de stockage disponible. La liste ci-dessous contient les seuls fournisseurs de stockage que vous pouvez utiliser."},
		{ERROR_RELOCATEVS_FAILED, "DNZSVS790E Echec du réadressage des serveurs virtuels."},
		{ERROR_PLAN_INVALID, "DNZSVS791E Le plan d'évacuation reçu n'est pas valide ou l'opération demandée n'est pas possible."},
		{ERROR_PLAN_GENERATE, "DNZSVS792E Le plan d'évacuation n'a pas pu être généré."},
		{ACTIVITY_LOG_APPLY_FAILURE, "DNZSVS793E Le plan de placement n'est plus valide et ne peut pas être appliqué."},	
		{NO_STORAGE_POOLS_AVAILABLE, "DNZSVS794E Aucun pool de stockage disponible. Cliquez sur Annuler pour quitter l'assistant."},
		{ERROR_DIGITAL_SIGNATURE_REQUIRED, "DNZSVS795E Une signature numérique est requise pour réaliser cette action d'importation."},		
	    {EDIT_WORKLOAD_SUCCESSFUL, "DNZSVS796I La mise à jour des propriétés de la charge de travail a abouti."},
	    {JOB_STARTED, "DNZSVS797I Le travail suivant a été correctement créé et démarré\u00a0: {0} "},
	    {SEARCH_TAGS_MAX_COUNT_ERROR, "DNZSVS798E Le nombre de balises de recherche doit être inférieur à {0}."},
	    {NumericValueRequired, "DNZSVS799E Vous devez spécifier une valeur numérique."},
	    {REMOVE_HOSTS_NO_HOST_FOUND_ERROR, "DNZSVS800E Aucun hôte trouvé à supprimer. Cliquez sur Annuler pour quitter l'assistant."},
	    {NOT_VALID_EXPRESSION_QUERY, "DNZSVS801E {0} n''est pas une expression de requête valide."},
	    {ERROR_ENTER_MAINTENANCE_MODE_FAILED, "DNZSVS802E L'hôte n'est pas parvenu à passer en mode de maintenance. Pour plus de détails, voir le journal des travaux."},	    
	    {DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR, "DNZSVS804E Vous devez sélectionner un emplacement de pool de stockage."},
	    {DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR, "DNZSVS805E La longueur du label de volume doit être comprise entre {0} et {1}."},
	    {ERROR_CREATE_STORAGE_SYSTEM_POOL, "DNZSVS806E Erreur rencontrée lors de la création du pool système de stockage."},
	    {ERROR_ADD_TO_POOL, "DNZSVS807E Erreur rencontrée lors de l'ajout d'un sous-système de stockage à un pool système de stockage existant."},
	    {ERROR_DUPLICATE1_POOL_NAME, "DNZSVS808E Nom de pool système de stockage dupliqué trouvé."},
	    {SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG, "DNZSVS809E Les pools de systèmes de stockage {0} ne possèdent qu''un sous-système. Si vous poursuivez l''opération, le pool de systèmes de stockage sera également supprimé. Cliquez sur OK pour continuer."}	    
    };
}
