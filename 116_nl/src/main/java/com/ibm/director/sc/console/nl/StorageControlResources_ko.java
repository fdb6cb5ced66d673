/*
 * Supplies the Korean text for the storage system pool console through
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own field
 * name, so callers can name a key by field instead of by literal. The private CONTENTS table pairs
 * those keys with Korean text, and getContents hands that table to the ResourceBundle machinery,
 * which builds its lookup map from it once, on first use. Many values are patterns with numbered
 * placeholders such as {0}, and the rows in the last group begin with a message identifier token
 * and a space. A lookup only finds keys that have a row in CONTENTS, so declaring a constant alone
 * adds nothing to the bundle.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Korean and the
 * base name is this class name without the _ko suffix. getBundle builds it through the implicit
 * public no-argument constructor, so declaring only constructors that take parameters would stop
 * it from loading. Keys with no row here are looked up in the parent bundle chain, and getString
 * throws MissingResourceException when no bundle in the chain has the key.
 */
public class StorageControlResources_ko extends ListResourceBundle {

    /**
     * Held only as a field: it has no row in CONTENTS, so no bundle lookup can return it. It is a
     * compile-time constant, so classes that read it get its value at their own compile time
     * rather than at run time.
     */
    public static final String COPYRIGHT = "" + "******************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009 All Rights Reserved * * U.S. Copyright Office에 기탁된 내용과 관계없이 * 본 프로그램의 소스 코드를 공표하거나 * 본 소스 코드의 영업 기밀을 누설하지 않습니다. ********************************************";

    /**
     * Equals the fully qualified name given by the package declaration and class header. Nothing
     * derives it, so renaming or moving the class leaves this string unchanged. It has no row in
     * CONTENTS and is not a bundle key.
     */
    public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_ko";

    // Edit System Pool Policy Page Resources
    public static final String EditDefaultPolicy = "EditDefaultPolicy";
    /**
     * The key constants from here to the end of the list each hold a string equal to their own
     * field name, so getString(EditPolicy_Description) and getString("EditPolicy_Description")
     * find the same row. They are compile-time constants whose values are fixed into referencing
     * classes when those classes are compiled, so changing a key's value takes effect there only
     * after they are recompiled.
     */
    public static final String EditPolicy_Description = "EditPolicy_Description";

    /**
     * Keys are matched exactly and by case, so any caller spelling has to match these strings
     * character for character.
     */
    public static final String EDIT_POLICY_LEARN_LINK = "EDIT_POLICY_LEARN_LINK";
    /**
     * Its row has the same Korean text as DeleteStorageSystemPoolDescription, but the two are
     * separate rows, so editing one leaves the other as it is.
     */
    public static final String DELETE_TASK_TITLE = "DELETE_TASK_TITLE";
    public static final String EditPolicy_SelectedPool = "EditPolicy_SelectedPool";
    public static final String EditPolicy_CurrentPolicy = "EditPolicy_CurrentPolicy";
    public static final String EDIT_POLICY_DESCRIPTION_LABEL = "EDIT_POLICY_DESCRIPTION_LABEL";
    public static final String EditPolicy_RestoreDefaults = "EditPolicy_RestoreDefaults";
    /**
     * The key keeps the spelling LABLE, and a lookup spelled LABEL would not match it. Its text is
     * the same as the rows for OK and OK_DIALOG_BUTTON_TITLE, each edited separately.
     */
    public static final String EditPolicy_OK_BUTTON_LABLE = "EditPolicy_OK_BUTTON_LABLE";
    /**
     * Shares its text with the Cancel and CANCEL_BUTTON rows, and a change to one of them does not
     * carry over to the others.
     */
    public static final String EditPolicy_CANCEL_BUTTON_LABLE = "EditPolicy_CANCEL_BUTTON_LABLE";
    /**
     * The move-up and move-down labels sit together in a single row of CONTENTS in the table; how
     * rows are laid out in the source has no effect on lookups.
     */
    public static final String MOVE_UP_BUTTON_LABEL = "MOVE_UP_BUTTON_LABEL";
    public static final String MOVE_DOWN_BUTTON_LABEL = "MOVE_DOWN_BUTTON_LABEL";
    public static final String EDIT_POLICY_ATTR_LABEL = "EDIT_POLICY_ATTR_LABEL";
    /**
     * Its text explains the required case: allocation fails when no storage meets the setting.
     * EDIT_POLICY_POOL_NO_REQ_TEXT covers the opposite case, so the two texts should stay
     * consistent with each other.
     */
    public static final String EDIT_POLICY_POOL_REQ_TEXT = "EDIT_POLICY_POOL_REQ_TEXT";
    /**
     * Its text explains the not-required case: the policy first tries storage that meets the
     * setting and otherwise allocates other available storage.
     */
    public static final String EDIT_POLICY_POOL_NO_REQ_TEXT = "EDIT_POLICY_POOL_NO_REQ_TEXT";
    /**
     * The key keeps the spelling PREFERNCE exactly as the field name has it.
     */
    public static final String EDITPOLICY_NO_PREFERNCE = "EDITPOLICY_NO_PREFERNCE";

    /**
     * Its value is the bare word without a colon. RAID_LEVELS_NEGOTIABLE_DETAILS and
     * POOL_PREFERENCE_NEGOTIABLE_DASHBOARD map to the same word followed by a colon.
     */
    public static final String EDIT_POLICY_REQ_LABEL = "EDIT_POLICY_REQ_LABEL";
    public static final String EDIT_POLICY_RAID_LABEL = "EDIT_POLICY_RAID_LABEL";
    public static final String EDIT_POLICY_POOL_LABEL = "EDIT_POLICY_POOL_LABEL";
    /**
     * This row and the next three map to ASCII words with no spaces, RAIDLevel, RaidRequired,
     * StoragePoolPreference and StoragePoolRequired, rather than to Korean labels. The text
     * differs from the key strings, so find how callers use the returned value before changing
     * these rows.
     */
    public static final String EDIT_POLICY_RAID_TITLE = "EDIT_POLICY_RAID_TITLE";
    public static final String EDIT_POLICY_RAID_REQ_TITLE = "EDIT_POLICY_RAID_REQ_TITLE";
    public static final String EDIT_POLICY_STR_POOLPREF_TITLE = "EDIT_POLICY_STR_POOLPREF_TITLE";
    public static final String EDIT_POLICY_STR_POOL_REQ_TITLE = "EDIT_POLICY_STR_POOL_REQ_TITLE";

    //System Pools Resources
    public static final String SYSTEM_POOL_LARGEST_SLICE = "SYSTEM_POOL_LARGEST_SLICE";
    /**
     * The dashboard labels in this group end with a colon in their Korean text. The column headers
     * LARGEST_SLICE_DASHBOARD and TOTAL_CAPACITY_DASHBOARD carry the same words without one.
     */
    public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY = "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY";
    public static final String SYSTEM_POOL_TOTAL_SPACE = "SYSTEM_POOL_TOTAL_SPACE";
    public static final String SYSTEM_POOL_SUMMARY_DETAILS1 = "SYSTEM_POOL_SUMMARY_DETAILS1";
    public static final String NON_COMPLIANT_VOLUMES_DASHBOARD = "NON_COMPLIANT_VOLUMES_DASHBOARD";

    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    /**
     * The row for this key sits apart from the others in its group in CONTENTS; row order has no
     * effect on lookups.
     */
    public static final String SYSTEM_POOL_REMAINING_SPACE = "SYSTEM_POOL_REMAINING_SPACE";

    /**
     * The values for None, Yes and No are single Korean words. The keys are case-sensitive, so
     * "yes" or "NONE" would not find these rows.
     */
    public static final String None = "None";
    public static final String Yes = "Yes";
    public static final String No = "No";

    /**
     * Maps to the same text as the Edit row, kept as a separate entry.
     */
    public static final String EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";

    // Remove From Storage System Pool
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";
    /**
     * The keys in this group use SYSPOOL and ST as written; the confirmation text for the same
     * operation has its own key, SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC = "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
    /**
     * Pattern with one argument, {0}, the storage subsystem being removed; the Korean particle
     * after it is written in both forms, 을(를), so it reads correctly whatever the argument ends
     * with.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
    /**
     * Pattern with one argument, {0}, the storage system pool that subsystems are removed from.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
    /**
     * Despite the SUBSYS suffix, this text takes no argument; it is a plain sentence about pools
     * that are not listed.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS";
    /**
     * Argument {1}, the server system pool, appears in the text before {0}, the storage system
     * pool. With arguments ("poolA", "serverPool1"), the sentence names serverPool1 first and
     * poolA second, so callers must still pass the storage pool first.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
    /**
     * Its text matches the body of SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG, but that row
     * is prefixed with a message identifier and this one is not. Edits to the wording need to be
     * made in both rows.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";
    /**
     * Arguments appear in order: {0} is the storage system pool that cannot be deleted, {1} the
     * server system pool it backs.
     */
    public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";

    /**
     * The //$NON-NLS-1$ marker is a plain comment that externalization tooling reads as an
     * instruction to skip the first string literal on the line; it has no effect when the program
     * runs.
     */
    public static final String ProductId = "ProductId"; //$NON-NLS-1$
    /**
     * Pattern with one argument placed after the product name and a space, so passing "x.y" yields
     * the product name followed by " x.y".
     */
    public static final String ProductIdWithVersion = "ProductIdWithVersion"; //$NON-NLS-1$
    public static final String ProductIdShort = "ProductIdShort"; //$NON-NLS-1$
    public static final String WelcomeReady = "WelcomeReady"; //$NON-NLS-1$
    /**
     * Pattern with two arguments: {0} is the expiry point shown as given, {1} a day count placed
     * inside the parentheses before the Korean word for days, so {1} = 14 gives "(14일)".
     */
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored"; //$NON-NLS-1$
    /**
     * Pattern with five arguments. {0}, {1} and {2} are joined by two spaces each, then {3} and
     * {4} fill the same expiry and day-count slots as in WelcomeReadyTrialLicenseWillExpire; with
     * {4} = 30 the parentheses read "(30일)".
     */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances"; //$NON-NLS-1$
    /**
     * Takes the same two arguments in the same order as SummaryValidTrialLicense and produces the
     * same text, though the two are separate rows.
     */
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire"; //$NON-NLS-1$
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired"; //$NON-NLS-1$
    /**
     * Pattern with three arguments joined by two spaces each, in front of the expired-evaluation
     * sentence.
     */
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired"; //$NON-NLS-1$
    /**
     * The key keeps the spelling Purchas. Its text is the same as
     * SummaryPurchaseFullLicenseTaskName.
     */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName"; //$NON-NLS-1$

    /**
     * Its text states that a storage system pool is built from storage subsystems in the same
     * zone.
     */
    public static final String POOL_MEMBERSHIP_RULE = "POOL_MEMBERSHIP_RULE";
    /**
     * Its text says one storage subsystem was selected and asks the user to confirm before
     * continuing; it takes no arguments.
     */
    public static final String SINGLE_HOST_INTIMATION = "SINGLE_HOST_INTIMATION";

    public static final String StorageManagementTaskName = "StorageManagementTaskName"; //$NON-NLS-1$
    public static final String AdvSystDiscoveryTask = "AdvSystDiscoveryTask"; //$NON-NLS-1$

    public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL"; //$NON-NLS-1$
    /**
     * The value matches the Korean text of SYSTEMPOOL_MEMBERS_WITH_STATUS, a separate row.
     */
    public static final String POOL_MEMBERS_TYPE_LABEL = "POOL_MEMBERS_TYPE_LABEL"; //$NON-NLS-1$

    public static final String POOL_DETAILS_LABEL = "POOL_DETAILS_LABEL"; //$NON-NLS-1$
    public static final String POOL_PROPERTIES_LABEL = "POOL_PROPERTIES_LABEL"; //$NON-NLS-1$

    // Storage Control Summary Page
    /* Basics Tab */
    public static final String SummaryDescription = "SummaryDescription"; //$NON-NLS-1$
    /**
     * The value ends with three ASCII dots rather than a single ellipsis character.
     */
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink"; //$NON-NLS-1$
    public static final String ProductIdShortResources = "ProductIdShortResources"; //$NON-NLS-1$
    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryBasicsTab = "SummaryBasicsTab"; //$NON-NLS-1$
    /* System Pools Tab */
    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab"; //$NON-NLS-1$
    /**
     * Its text is the same as the rows for SummarySystemPoolsTab, ProductId, ProductIdShort,
     * VIEW_SYSTEM_POOLS_TASK_TITLE and SC_STORAGE_SYSTEM_POOLS_GROUP_NAME; each one is edited on
     * its own.
     */
    public static final String SummarySystemPools = "SummarySystemPools"; //$NON-NLS-1$
    public static final String SummaryCommonTasks = "SummaryCommonTasks"; //$NON-NLS-1$
    public static final String SystemDiscoveryTaskName = "SystemDiscoveryTaskName"; //$NON-NLS-1$
    public static final String RunInventoryTaskName = "RunInventoryTaskName"; //$NON-NLS-1$
    /**
     * Pattern with two arguments joined by two spaces, inside a note that begins with the Korean
     * word for note and a colon.
     */
    public static final String SCLicencese_Note = "SCLicencese_Note"; //$NON-NLS-1$

    /**
     * Count pattern with the number in front: {0} = 3 gives "3 SMI-S 제공자". Passed as a number
     * through java.text.MessageFormat, a value such as 1234 would be grouped by the locale, giving
     * "1,234".
     */
    public static final String SMISProvidersCount = "SMISProvidersCount"; //$NON-NLS-1$
    /**
     * Same count form as SMISProvidersCount, with the number in front of the Korean word for
     * storage subsystem.
     */
    public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT = "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT"; //$NON-NLS-1$
    public static final String SC_STORAGE_VOLUMES_POOLS_COUNT = "SC_STORAGE_VOLUMES_POOLS_COUNT"; //$NON-NLS-1$

    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName"; //$NON-NLS-1$
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName"; //$NON-NLS-1$
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName"; //$NON-NLS-1$
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName"; //$NON-NLS-1$
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName"; //$NON-NLS-1$
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    /**
     * The count follows a colon and is itself followed by the Korean counter suffix, so {0} = 2
     * gives "스토리지 시스템 풀: 2개".
     */
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount"; //$NON-NLS-1$

    // License Evaluation section tab
    public static final String SummaryResources = "SummaryResources"; //$NON-NLS-1$
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName"; //$NON-NLS-1$
    public static final String SummaryCloseMessage = "SummaryCloseMessage"; //$NON-NLS-1$
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage"; //$NON-NLS-1$
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName"; //$NON-NLS-1$
    public static final String SummaryFullLicense = "SummaryFullLicense"; //$NON-NLS-1$
    /**
     * Same pattern and argument order as WelcomeNoVirtualAppliancesTrialLicenseWillExpire: the
     * expiry first, the day count second.
     */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense"; //$NON-NLS-1$
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense"; //$NON-NLS-1$

    // Learn section tab
    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories"; //$NON-NLS-1$

    // Product Ready section
    public static final String SummaryProductReady = "SummaryProductReady"; //$NON-NLS-1$
    /**
     * Takes one argument, the product name, followed by the particle written in both forms, 이(가).
     */
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired"; //$NON-NLS-1$
    /**
     * The value is left as the English product phrase, matching the text inside
     * SummaryLaunchInfoCenterTaskName.
     */
    public static final String InfoCenterTaskName = "InfoCenterTaskName"; //$NON-NLS-1$

    public static final String DisplayName = "DisplayName";
    public static final String Description = "Description";
    /**
     * The key name says image repository, but the Korean text is a general label for repository
     * type.
     */
    public static final String ImageRepositoryType = "ImageRepositoryType"; //$NON-NLS-1$

    public static final String StorageSystemPoolsAndMembersContextChooserDescription = "StorageSystemPoolsAndMembersContextChooserDescription";
    public static final String StorageSystemPoolsAndMembersDescription = "StorageSystemPoolsAndMembersDescription";
    public static final String StorageSystemPoolsAndMembersTitle = "StorageSystemPoolsAndMembersTitle";

    public static final String Add = "Add";
    public static final String Edit = "Edit";
    public static final String Remove = "Remove";
    public static final String ReadOnly = "ReadOnly";
    public static final String Size = "Size";
    public static final String Read = "Read";
    public static final String Write = "Write";
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    /**
     * The value is wrapped in three dashes on each side, a placeholder entry for a selection list.
     */
    public static final String SelectItem = "SelectItem";
    public static final String PRODUCT_INFO = "PRODUCT_INFO"; //$NON-NLS-1$
    public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT"; //$NON-NLS-1$
    public static final String PRODUCT_VERSION = "PRODUCT_VERSION"; //$NON-NLS-1$
    /**
     * TRUE and FALSE map to the English words True and False, not to Korean text.
     */
    public static final String TRUE = "TRUE"; //$NON-NLS-1$
    public static final String FALSE = "FALSE"; //$NON-NLS-1$

    public static final String DeleteStorageSystemPool = "DeleteStorageSystemPool"; //$NON-NLS-1$
    public static final String DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription"; //$NON-NLS-1$

    public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE"; //$NON-NLS-1$

    public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";
    public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
    public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
    public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
    /**
     * The whole value is the placeholder {0}, so the title is exactly the first argument, for
     * example the pool name.
     */
    public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";
    /**
     * Keys named ENSEMBLE and HOST in this group carry storage system pool and storage subsystem
     * wording; find rows by key, not by what the name suggests.
     */
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME = "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION = "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
    public static final String STORAGE_POOL_MEMBERS = "STORAGE_POOL_MEMBERS";
    public static final String MEMBERS_TO_BE_ADDED_ADD = "MEMBERS_TO_BE_ADDED_ADD";
    public static final String MEMBERS_TO_BE_ADDED = "MEMBERS_TO_BE_ADDED";
    /**
     * RAID_LEVEL_DETAILS and RAID_LEVELS_DETAILS differ by one letter and map to different labels;
     * the second adds the word for supported.
     */
    public static final String RAID_LEVEL_DETAILS = "RAID_LEVEL_DETAILS";
    public static final String RAID_LEVELS_NEGOTIABLE_DETAILS = "RAID_LEVELS_NEGOTIABLE_DETAILS";
    public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";
    public static final String POOL_MEMBERS_DASHBOARD = "POOL_MEMBERS_DASHBOARD";
    public static final String DEFAULT_POLICY_DETAILS = "DEFAULT_POLICY_DETAILS";
    public static final String RAID_LEVELS_DETAILS = "RAID_LEVELS_DETAILS";
    /**
     * Pattern with one argument placed after the Korean label for shared storage and a colon.
     */
    public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE = "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";
    public static final String ENSEMBLE_SUMMARY_LEGEND = "ENSEMBLE_SUMMARY_LEGEND";
    public static final String ENSEMBLE_SUMMARY_TITLE = "ENSEMBLE_SUMMARY_TITLE";
    public static final String ENSEMBLE_SUMMARY_DESCRIPTION = "ENSEMBLE_SUMMARY_DESCRIPTION";
    public static final String ENSEMBLE_SUMMARY_DETAILS = "ENSEMBLE_SUMMARY_DETAILS";
    public static final String ENSEMBLE_SUMMARY_DIRECTIONS = "ENSEMBLE_SUMMARY_DIRECTIONS";
    /**
     * Rows for the add wizard: description, title, summary text, wizard title, selection panel
     * text and the closing directions, each one a plain sentence without arguments.
     */
    public static final String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION = "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";
    public static final String WELCOME_TO_ADD_HOST_PANEL_TITLE = "WELCOME_TO_ADD_HOST_PANEL_TITLE";
    public static final String WELCOME_TO_ADD_HOST_PANEL_SUMMARY = "WELCOME_TO_ADD_HOST_PANEL_SUMMARY";
    public static final String ADD_HOST_WIZARD_TITLE = "ADD_HOST_WIZARD_TITLE";
    public static final String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION = "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";
    public static final String ADD_HOST_SELECT_HOSTS_PANEL_TITLE = "ADD_HOST_SELECT_HOSTS_PANEL_TITLE";
    public static final String ADD_HOST_SUMMARY_DIRECTIONS = "ADD_HOST_SUMMARY_DIRECTIONS";
    public static final String ADD_HOST_SUMMARY_DESCRIPTION = "ADD_HOST_SUMMARY_DESCRIPTION";

    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE = "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";
    /**
     * The key ends in _JSP, but its value is plain text with no markup.
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP = "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";
    /**
     * The longest row in this group: it says zoning information is needed and not available, and
     * tells the user to discover and collect inventory from the Fibre Channel switches.
     */
    public static final String CREATE_STORAGE_SYSTEM_POOL_NO_ZONES = "CREATE_STORAGE_SYSTEM_POOL_NO_ZONES";

    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP = "CREATE_ENSEMBLE_FIELD_NAME_JSP";
    public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP = "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
    /**
     * The limit of 512 is written into the text and is not an argument, as it is in
     * DESCRIPTION_LESS_THAN_512_CHARACTERS. Changing the length limit elsewhere does not change
     * either message.
     */
    public static final String CSP_DESCRIPTION_LIMIT_TEXT = "CSP_DESCRIPTION_LIMIT_TEXT";

    public static final String CREATE_ENSEMBLE_WIZARD_TITLE = "CREATE_ENSEMBLE_WIZARD_TITLE";
    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE = "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION = "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";
    /**
     * These _JSP rows are plain text without arguments; the welcome text names the steps in the
     * order given by the NAME, STORAGE and CONFIRM_SUMMARY rows.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP = "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";
    public static final String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP = "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";

    public static final String ADD_HOST_TASK_DESCRIPTION = "ADD_HOST_TASK_DESCRIPTION";
    public static final String ADD_HOST_TASK_TITLE = "ADD_HOST_TASK_TITLE";
    public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION = "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";
    /**
     * Same text as the OK and EditPolicy_OK_BUTTON_LABLE rows.
     */
    public static final String OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
    /**
     * Pattern with the argument before a dash: {0} = "pool1" gives "pool1 - 스토리지 제공자".
     * SYSTEMPOOLS_RESOURCES_HOSTS_LABEL uses the same form.
     */
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
    public static final String SYSTEM_POOLS_TYPE = "SYSTEM_POOLS_TYPE";

    public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
    public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
    /**
     * The table header and the monitor-name column share the same Korean word but are separate
     * rows.
     */
    public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER = "SYSTEMPOOLS_MONITORS_TABLE_HEADER";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_NAME = "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_AVG = "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_PEAK = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
    public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL = "SYSTEMPOOLS_MONITORS_CPU_UTIL";

    /**
     * Each threshold action label ends with three ASCII dots.
     */
    public static final String ACTIVATE_AVG_THRESHOLD = "ACTIVATE_AVG_THRESHOLD";
    public static final String EDIT_AVG_THRESHOLD = "EDIT_AVG_THRESHOLD";
    public static final String DELETE_AVG_THRESHOLD = "DELETE_AVG_THRESHOLD";
    public static final String ACTIVATE_PEAK_THRESHOLD = "ACTIVATE_PEAK_THRESHOLD";
    public static final String EDIT_PEAK_THRESHOLD = "EDIT_PEAK_THRESHOLD";
    public static final String DELETE_PEAK_THRESHOLD = "DELETE_PEAK_THRESHOLD";
    public static final String DETAILED_METRICS_TASK_TITLE = "DETAILED_METRICS_TASK_TITLE";
    public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC = "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";
    /**
     * Doubled apostrophes surround {0}. When formatted with java.text.MessageFormat, each pair
     * yields one apostrophe, so {0} = "pool1" gives 'pool1' quoted; a single apostrophe there
     * would instead begin a quoted section and the {0} would be printed literally.
     */
    public static final String DELETE_LABEL = "DELETE_LABEL";
    public static final String BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE";

    public static final String ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS";
    public static final String SCOREBOARD_LABEL = "SCOREBOARD_LABEL";
    public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS";

    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
    public static final String AVAILABLE_SUBSYSTEMS = "AVAILABLE_SUBSYSTEMS";
    public static final String SELECTED_SUBSYSTEMS = "SELECTED_SUBSYSTEMS";
    /**
     * The key is written Descriptiondashboard with a lower-case d and maps to a label with a
     * colon; the Description row maps to the same word without one.
     */
    public static final String Descriptiondashboard = "Descriptiondashboard";

    public static final String SEARCH = "SEARCH";

    public static final String SYSTEMPOOLS_RESOURCES_HOSTS = "SYSTEMPOOLS_RESOURCES_HOSTS";
    /**
     * The value begins with an asterisk and states that all units are MB; it takes no arguments.
     */
    public static final String UNIT_MB = "UNIT_MB";

    /**
     * These column headers carry no trailing colon, unlike the SYSTEM_POOL_ labels near the top of
     * the list.
     */
    public static final String RESOURCE_NAME_DASHBOARD = "RESOURCE_NAME_DASHBOARD";
    public static final String RESOURCE_TYPE_DASHBOARD = "RESOURCE_TYPE_DASHBOARD";
    public static final String REM_CAPACITY_DASHBOARD = "REM_CAPACITY_DASHBOARD";
    public static final String TOTAL_CAPACITY_DASHBOARD = "TOTAL_CAPACITY_DASHBOARD";
    public static final String LARGEST_SLICE_DASHBOARD = "LARGEST_SLICE_DASHBOARD";
    public static final String NO_OF_VOLUMES_DASHBOARD = "NO_OF_VOLUMES_DASHBOARD";
    public static final String STATUS_DASHBOARD = "STATUS_DASHBOARD";

    /**
     * Same text as the Description row, kept as its own entry.
     */
    public static final String DISCOVERY_TYPE_DESC = "DISCOVERY_TYPE_DESC";

    /**
     * Same dash form as SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL: {0} = "pool1" gives "pool1 -
     * 호스트".
     */
    public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL = "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";
    /**
     * The four status rows map to single Korean words, and the array-type row maps to the Korean
     * phrase for a storage array.
     */
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";

    /**
     * From here the values are built as the message identifier token plus a space, joined with the
     * sentence and an empty literal. These are constant expressions, so each value is one String
     * fixed before the program runs.
     */
    public static final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch"; //$NON-NLS-1$
    public static final String WritePasswordsDontMatch = "WritePasswordsDontMatch"; //$NON-NLS-1$
    public static final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch"; //$NON-NLS-1$
    /**
     * Length pattern with a lower bound {0} and an upper bound {1}: ("6", "8") gives "DNZSVS703E
     * 읽기 비밀번호의 길이는 6 - 8자 사이여야 합니다.". The write and multi-write variants take the same two bounds
     * in the same order.
     */
    public static final String ReadPasswordLengthError = "ReadPasswordLengthError"; //$NON-NLS-1$
    public static final String WritePasswordLengthError = "WritePasswordLengthError"; //$NON-NLS-1$
    public static final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError"; //$NON-NLS-1$

    /**
     * Takes no arguments; the text points the user to the error log.
     */
    public static final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog"; //$NON-NLS-1$
    /**
     * Uses the same lower and upper bound order as the length errors, but without the Korean word
     * for characters after {1}.
     */
    public static final String SizeValueError = "SizeValueError"; //$NON-NLS-1$

    /**
     * The escaped double quotes in the Java literal become plain double quotes in the value;
     * java.text.MessageFormat treats them as ordinary characters.
     */
    public static final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances"; //$NON-NLS-1$ 

    public static final String VirtualAddressLengthError = "VirtualAddressLengthError"; //$NON-NLS-1$
    public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR"; //$NON-NLS-1$
    /**
     * Its text is the same name-length sentence as DEPLOY_WIZARD_NAME_LENGTH_ERROR under a
     * different identifier, so the key name does not describe what the user reads.
     */
    public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR"; //$NON-NLS-1$
    /**
     * Takes one argument, the product family name. The quoted phrase in the text is the same as
     * the SummaryIgnoreMessage value; if that label changes, this sentence does not follow it.
     */
    public static final String SummaryExpiredLicense = "SummaryExpiredLicense"; //$NON-NLS-1$
    public static final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET"; //$NON-NLS-1$

    public static final String SOURCE_LOCATION_MUST_BE_SET = "SOURCE_LOCATION_MUST_BE_SET"; //$NON-NLS-1$
    public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR"; //$NON-NLS-1$
    /**
     * Takes only one argument, an exclusive upper bound: {0} = 256 gives a text saying the
     * description must be shorter than 256.
     */
    public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR"; //$NON-NLS-1$
    public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED"; //$NON-NLS-1$

    public static final String StartingLocationLengthError = "StartingLocationLengthError"; //$NON-NLS-1$

    public static final String INVALID_DATA = "INVALID_DATA"; //$NON-NLS-1$
    /**
     * Takes one argument, the maximum number of items that may be selected.
     */
    public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED"; //$NON-NLS-1$

    public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH"; //$NON-NLS-1$
    public static final String PASSWORD_LENGTH_ERROR = "PASSWORD_LENGTH_ERROR"; //$NON-NLS-1$
    public static final String PRIVILEGE_CLASS_LENGTH_ERROR = "PRIVILEGE_CLASS_LENGTH_ERROR"; //$NON-NLS-1$
    public static final String DESCRIPTION_LENGTH_ERROR = "DESCRIPTION_LENGTH_ERROR"; //$NON-NLS-1$
    public static final String OPTIONS_LENGTH_ERROR = "OPTIONS_LENGTH_ERROR"; //$NON-NLS-1$
    public static final String IPL_SYSTEMS_LENGTH_ERROR = "IPL_SYSTEMS_LENGTH_ERROR"; //$NON-NLS-1$
    public static final String PARAMETERS_LENGTH_ERROR = "PARAMETERS_LENGTH_ERROR"; //$NON-NLS-1$
    public static final String LOAD_PARAMETER_LENGTH_ERROR = "LOAD_PARAMETER_LENGTH_ERROR"; //$NON-NLS-1$
    /**
     * The key name says host, but the text asks for a target storage system.
     */
    public static final String TARGET_HOST_MUST_BE_SELECTED = "TARGET_HOST_MUST_BE_SELECTED"; //$NON-NLS-1$
    public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED"; //$NON-NLS-1$
    public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING"; //$NON-NLS-1$
    public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING"; //$NON-NLS-1$
    /**
     * The disk type, allocation type and MAC address rows each take one argument, the virtual
     * address the value is missing for.
     */
    public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING"; //$NON-NLS-1$
    /**
     * Argument {1} is printed first as the row number and {0} second as the field: ("이름", 3) gives
     * "DNZSVS765E 3행의 이름을(를) 지정해야 합니다.".
     */
    public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR"; //$NON-NLS-1$
    public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR"; //$NON-NLS-1$
    public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR"; //$NON-NLS-1$
    public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE"; //$NON-NLS-1$

    public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR"; //$NON-NLS-1$
    public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
    /**
     * Its identifier does not follow the numbering of the rows around it, so an identifier cannot
     * be inferred from a row's position in CONTENTS.
     */
    public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE = "ENTER_VALID_STORAGESP_NAME_MESSAGE";
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
    /**
     * Doubled apostrophes around {0}, the pool name, give one apostrophe on each side when
     * formatted with java.text.MessageFormat, the same rule as DELETE_LABEL.
     */
    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
    /**
     * Takes one argument, the name of the created pool, followed by the particle in both forms,
     * 이(가).
     */
    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
    public static final String CREATE_HOST_STEM_PANEL_ERROR_MESSAGE = "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE";
    public static final String CREATE_USID_STEM_PANEL_ERROR_MESSAGE = "CREATE_USID_STEM_PANEL_ERROR_MESSAGE";
    public static final String CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE = "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE";
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE";
    public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";

    public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";
    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
    public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";
    /**
     * The 512 limit is fixed in the text rather than passed as an argument;
     * CSP_DESCRIPTION_LIMIT_TEXT repeats the same number.
     */
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";
    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
    public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";
    public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
    public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
    public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";
    public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";
    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";
    public static final String JOB_STARTED = "JOB_STARTED";
    /**
     * Takes one argument, an exclusive upper bound on the number of search tags.
     */
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
    public static final String NumericValueRequired = "NumericValueRequired"; //$NON-NLS-1$ 
    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    /**
     * Takes one argument, the query expression that was rejected, followed by the particle in both
     * forms, 은(는).
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
    /**
     * Same two-bound form as DEPLOY_WIZARD_NAME_LENGTH_ERROR: {0} is the lower bound and {1} the
     * upper.
     */
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
    public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL = "ERROR_CREATE_STORAGE_SYSTEM_POOL";
    public static final String ERROR_ADD_TO_POOL = "ERROR_ADD_TO_POOL";
    public static final String ERROR_DUPLICATE1_POOL_NAME = "ERROR_DUPLICATE1_POOL_NAME";
    /**
     * Same body text as SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL with an identifier in
     * front; both take the pool name as {0}.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG = "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG";

    /**
     * ListResourceBundle calls this when it first needs its lookup table, such as on the first
     * getString or getKeys, and builds its own map from the pairs once. The same static array is
     * returned for every instance of the class.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each inner array is a two-element row: a String key at index 0 and its value at index 1.
     * ListResourceBundle throws NullPointerException for a null key or value and casts each key to
     * String, so a key of another type fails with ClassCastException. Should a key appear in two
     * rows, the later row replaces the earlier one in the map. Otherwise row order and the
     * grouping comments have no effect on lookups.
     */
    private final static Object[][] CONTENTS =
    {
    //Edit System Pool Policy Page Titles
    { EditDefaultPolicy, "풀 정책 편집" },
    { EditPolicy_Description,
            "이 페이지는 스토리지 시스템 풀 내에서 스토리지를 할당하는 데 사용되는 우선순위를 정의합니다. 스토리지 시스템 풀 정책이 스토리지를 할당하는 방식의 우선순위를 변경하려면 위로 이동 또는 아래로 이동을 누르십시오. RAID 레벨 및 스토리지 시스템 풀 환경 설정을 편집할 수도 있습니다." },
    { EDIT_POLICY_LEARN_LINK, "스토리지 시스템 풀 정책에 대해 알아보기" },
    { DELETE_TASK_TITLE, "스토리지 시스템 풀 삭제" },
    { EditPolicy_SelectedPool, "선택한 스토리지 시스템 풀:" },
    { EditPolicy_CurrentPolicy, "정책 설정의 우선순위:" },
    { EDIT_POLICY_DESCRIPTION_LABEL,
            "RAID 레벨 및 스토리지 시스템 풀 환경 설정 편집:" },
    { EditPolicy_RestoreDefaults, "기본값 복원" }, { EditPolicy_OK_BUTTON_LABLE, "확인" },
    { EditPolicy_CANCEL_BUTTON_LABLE, "취소" },
    { MOVE_UP_BUTTON_LABEL, "위로 이동" }, { MOVE_DOWN_BUTTON_LABEL, "아래로 이동" },
    { EDIT_POLICY_ATTR_LABEL, "풀 정책 설정 편집" },
    { EDIT_POLICY_POOL_REQ_TEXT,
            "필수는 스토리지를 할당할 때 이 설정이 만족되어야 함을 나타냅니다. 이 요구사항을 충족하는 스토리지가 없으면 스토리지 할당에 실패합니다." },
    { EDIT_POLICY_POOL_NO_REQ_TEXT,
            "필수를 선택하지 않으면 정책은 이 요구사항을 충족하는 스토리지의 할당을 시도합니다. 이 요구사항을 충족하는 스토리지가 없으면 다른 사용 가능한 스토리지를 할당합니다." },
    { EDITPOLICY_NO_PREFERNCE, "환경 설정 없음" },
    { EDIT_POLICY_REQ_LABEL, "필수" }, { EDIT_POLICY_RAID_LABEL, "RAID 레벨:" },
    { EDIT_POLICY_POOL_LABEL, "스토리지 시스템 풀 환경 설정:" },
    { EDIT_POLICY_RAID_TITLE, "RAIDLevel" },
    { EDIT_POLICY_RAID_REQ_TITLE, "RaidRequired" },
    { EDIT_POLICY_STR_POOLPREF_TITLE, "StoragePoolPreference" },
    { EDIT_POLICY_STR_POOL_REQ_TITLE, "StoragePoolRequired" },
    //System Pools Dashboard Page
    { SYSTEM_POOL_LARGEST_SLICE, "최대 슬라이스:" },
    { SYSTEM_POOL_LARGEST_SLICE_PER_POLICY, "정책당 최대 슬라이스:" },
    { SYSTEM_POOL_TOTAL_SPACE, "전체 공간:" },
    { SYSTEM_POOL_SUMMARY_DETAILS1, "스토리지 시스템 풀 세부사항:" },
    { NON_COMPLIANT_VOLUMES_DASHBOARD, "비준수 볼륨:" },
    { NOT_AVAILABLE, "사용할 수 없음" },

    { SYSTEM_POOL_REMAINING_SPACE, "남은 공간:" },
    { None, "없음" },
    { Yes, "예" },
    { No, "아니오" },
    { EditPolicy_EDIT_BUTTON_LABLE, "편집" },
    //Remove From Storage System Pool Task
    { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL, "스토리지 시스템 풀에서 스토리지 제거" },
    { SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC,
            "스토리지 시스템 풀에서 스토리지 서브시스템이 제거됩니다." },
    { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT,
            "스토리지 서브시스템이 모두 제거되면 스토리지 시스템 풀이 삭제됩니다." },
    { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1,
            "이 대화 상자를 사용하여 스토리지 시스템 풀에서 스토리지 서브시스템 {0}을(를) 제거할 수 있습니다." },
    { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL,
            "이 대화 상자를 사용하여 스토리지 시스템 풀 {0}에서 스토리지 서브시스템을 제거할 수 있습니다." },
    { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS,
            "서버 시스템 풀에 대한 백업 스토리지로 작동하고 서브시스템이 하나만 포함된 스토리지 시스템 풀이 표시되지 않습니다." },
    { SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR,
            "서버 시스템 풀 {1}에 대한 백업 스토리지로 작동하고 있으므로 스토리지 시스템 풀 {0}의 마지막 멤버는 제거할 수 없습니다." },
    { SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL,
            "스토리지 시스템 풀 {0}에는 서브시스템이 하나 밖에 없습니다. 조작을 계속하는 경우 스토리지 시스템 풀도 삭제됩니다. 계속하려면 확인을 누르십시오." },
    { SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR,
            "스토리지 시스템 풀 {0}은(는) 서버 시스템 풀 {1} 백업용 공유 스토리지이므로 삭제할 수 없습니다." },
    { ProductId, "스토리지 시스템 풀" }, //$NON-NLS-1$ 
    { ProductIdWithVersion, "스토리지 시스템 풀 {0}" }, //$NON-NLS-1$ 
    { ProductIdShort, "스토리지 시스템 풀" }, //$NON-NLS-1$ 
    { WelcomeReady, "준비됨" }, //$NON-NLS-1$   
    { WelcomeReadyTrialLicenseWillExpire,
            "준비되었습니다. 평가 기간이 {0}({1}일)에 만기됩니다." }, //$NON-NLS-1$ 
    { WelcomeReadyTrialLicenseExpiredButIgnored,
            "준비되었으나 일부 플러그인이 만기되었습니다." }, //$NON-NLS-1$ 
    { WelcomeReadySystemPoolsTrialLicenseWillExpire,
            "{0}  {1}  {2}의 평가 기간이 {3}({4}일)에 만기됩니다." }, //$NON-NLS-1$ 
    { WelcomeNoVirtualAppliances, "" }, //$NON-NLS-1$
    { WelcomeNoVirtualAppliancesTrialLicenseWillExpire,
            "평가 기간이 {0}({1}일)에 만기됩니다." }, //$NON-NLS-1$
    { WelcomeTrialLicenseExpired, "평가 기간이 만기되었습니다." }, //$NON-NLS-1$
    { WelcomeSystemPoolsTrialLicenseExpired,
            "{0}  {1}  {2}의 평가 기간이 만기되었습니다." }, //$NON-NLS-1$
    { PurchasFullLicenseTaskName, "라이센스 구매" }, //$NON-NLS-1$
    { POOL_MEMBERSHIP_RULE,
            "같은 영역의 스토리지 서브시스템을 선택하여 스토리지 시스템 풀을 작성할 수 있습니다." },
    { SINGLE_HOST_INTIMATION,
            "스토리지 시스템 풀을 작성하기 위해 1개의 스토리지 서브시스템을 선택했습니다. 이러한 방식이 허용되기는 하지만 계속하기 전에 확인하십시오." },
    { StorageManagementTaskName, "스토리지 관리" }, //$NON-NLS-1$ 
    { AdvSystDiscoveryTask, "발견 프로파일 관리" }, //$NON-NLS-1$

    { DISCOVERY_TYPE_LABEL, "모든 대상" }, //$NON-NLS-1$
    { POOL_MEMBERS_TYPE_LABEL, "스토리지 시스템 풀 멤버" }, //$NON-NLS-1$
    { POOL_DETAILS_LABEL, "스토리지 시스템 풀 세부사항" }, //$NON-NLS-1$
    { POOL_PROPERTIES_LABEL, "스토리지 시스템 풀 특성" }, //$NON-NLS-1$

    { SummaryDescription,
            "스토리지 시스템 풀을 사용하여 데이터 센터를 더욱 효과적으로 관리합니다. 자원 활용도 및 자동화를 증가시키기 위해 스토리지 시스템을 풀링합니다." }, //$NON-NLS-1$ 
    { SummaryLearnMoreLink, "자세히 알아보기..." }, //$NON-NLS-1$ 
    { ProductIdShortResources, "스토리지 시스템 풀 자원" }, //$NON-NLS-1$ 
    { SummaryResourceScoreboardSummary,
            "자원 스코어보드는 모든 가상화 관리자 자원의 활성화 상태를 표시합니다." }, //$NON-NLS-1$ 
    { SummaryJobScoreboardSummary,
            "작업 스코어보드는 모든 가상화 관리자 작업의 상태를 표시합니다." }, //$NON-NLS-1$ 
    { SummaryBasicsTab, "기본" }, //$NON-NLS-1$ 
    { SummarySystemPoolsTab, "스토리지 시스템 풀" }, //$NON-NLS-1$ 
    { SummarySystemPools, "스토리지 시스템 풀" }, //$NON-NLS-1$ 
    { SummaryCommonTasks, "공통 태스크" }, //$NON-NLS-1$ 
    { SystemDiscoveryTaskName, "시스템 검색" }, //$NON-NLS-1$ 
    { RunInventoryTaskName, "자원 명세 실행" }, //$NON-NLS-1$ 
    { SCLicencese_Note,
            "참고: 스토리지 시스템 풀은 {0}  {1} 라이센스의 일부입니다." }, //$NON-NLS-1$ 

    { SMISProvidersCount, "{0} SMI-S 제공자" }, //$NON-NLS-1$ 
    { SC_STORAGE_SUBSYSTEMS_POOLS_COUNT, "{0} 스토리지 서브시스템" }, //$NON-NLS-1$
    { SC_STORAGE_VOLUMES_POOLS_COUNT, "{0} 스토리지 볼륨" }, //$NON-NLS-1$

    { SummaryCheckUpdatesTaskName, "업데이트 확인" }, //$NON-NLS-1$ 
    { SummaryLaunchInfoCenterTaskName, "Information Center 실행" }, //$NON-NLS-1$ 
    { SummaryHealthSummaryTaskName, "상태 요약" }, //$NON-NLS-1$ 
    { SummaryMonitorsTaskName, "모니터" }, //$NON-NLS-1$ 
    { SummaryProblemsTaskName, "문제" }, //$NON-NLS-1$ 
    { SummaryCreateSystemPoolTaskName, "스토리지 시스템 풀 작성" }, //$NON-NLS-1$ 
    { SummarySystemPoolsAndMembersTaskName, "스토리지 시스템 풀 및 멤버" }, //$NON-NLS-1$ 

    { SummarySystemPoolsCount, "스토리지 시스템 풀: {0}개" }, //$NON-NLS-1$ 
    // License Evaluation section tab
    { SummaryResources, "자원" }, //$NON-NLS-1$
    { SummaryLicenseComponentName, "라이센스" }, //$NON-NLS-1$
    { SummaryCloseMessage, "메시지 닫기" }, //$NON-NLS-1$
    { SummaryIgnoreMessage, "이 메시지 무시" }, //$NON-NLS-1$
    { SummaryPurchaseFullLicenseTaskName, "라이센스 구매" }, //$NON-NLS-1$
    { SummaryFullLicense, "라이센스 설치됨" }, //$NON-NLS-1$
    { SummaryValidTrialLicense, "평가 기간이 {0}({1}일)에 만기됩니다." }, //$NON-NLS-1$
    { SummaryExpiredTrialLicense, "평가 기간 만기" }, //$NON-NLS-1$
    // Learn section tab
    { SummaryLearnToCreateImageRepositories,
            "이미지 저장소 작성 및 감지 방법 알아보기" }, //$NON-NLS-1$
    // Product Ready section
    { SummaryProductReady, "{0}이(가) 준비되었습니다." }, //$NON-NLS-1$

    { SummaryProductReadyButSomeExpired,
            "{0}이(가) 준비되었으나 일부 플러그인이 만기되었습니다." }, //$NON-NLS-1$

    { InfoCenterTaskName, "Information Center" }, //$NON-NLS-1$

    { DisplayName, "이름" }, //$NON-NLS-1$

    { Description, "설명" }, //$NON-NLS-1$

    { ImageRepositoryType, "저장소 유형" }, //$NON-NLS-1$
    { StorageSystemPoolsAndMembersContextChooserDescription,
            "모든 스토리지 시스템 풀 및 해당 멤버 나열" }, //$NON-NLS-1$
    { StorageSystemPoolsAndMembersDescription, "모든 스토리지 시스템 풀 및 멤버 나열" }, //$NON-NLS-1$
    { StorageSystemPoolsAndMembersTitle, "스토리지 시스템 풀 및 멤버" }, //$NON-NLS-1$
    { Add, "추가" }, //$NON-NLS-1$
    { Edit, "편집" }, //$NON-NLS-1$
    { Remove, "제거" }, //$NON-NLS-1$
    { ReadOnly, "읽기 전용" }, //$NON-NLS-1$
    { Size, "크기:" }, //$NON-NLS-1$
    { Read, "읽기:" }, //$NON-NLS-1$
    { Write, "쓰기:" }, //$NON-NLS-1$
    { OK, "확인" }, //$NON-NLS-1$
    { Cancel, "취소" }, //$NON-NLS-1$
    { SelectItem, "--- 항목 선택 ---" }, //$NON-NLS-1$
    { PRODUCT_INFO, "정보:" }, //$NON-NLS-1$
    { PRODUCT_PRODUCT, "제품:" }, //$NON-NLS-1$
    { PRODUCT_VERSION, "버전:" }, //$NON-NLS-1$
    { TRUE, "True" }, //$NON-NLS-1$
    { FALSE, "False" }, //$NON-NLS-1$
    { DeleteStorageSystemPool, "삭제" }, //$NON-NLS-1$
    { DeleteStorageSystemPoolDescription, "스토리지 시스템 풀 삭제" }, //$NON-NLS-1$
    { WORKLOADS_RESOURCES_STATE, "상태:" }, //$NON-NLS-1$
    { VIEW_SYSTEM_POOLS_TASK_TITLE, "스토리지 시스템 풀" }, //$NON-NLS-1$
    { VIEW_SYSTEM_POOLS_TASK_DESCRIPTION, "스토리지 시스템 풀 자원 표시" }, //$NON-NLS-1$
    { SYSTEMPOOL_DASHBOARD_TASK_DESC,
            "이 스토리지 시스템 풀이 사용한 자원의 요약 표시" }, //$NON-NLS-1$
    { SYSTEMPOOL_DASHBOARD_TASK_TITLE, "대시보드 보기" }, //$NON-NLS-1$
    { SYSTEM_POOLS_DASHBOARD_TITLE, "{0}" }, //$NON-NLS-1$
    { ENSEMBLE_SUMMARY_ENSEMBLE_NAME, "이름: {0}" }, //$NON-NLS-1$
    { ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION, "설명: {0}" }, //$NON-NLS-1$
    { STORAGE_POOL_MEMBERS, "기존 스토리지 시스템 풀 멤버:" }, //$NON-NLS-1$
    { MEMBERS_TO_BE_ADDED_ADD, "선택된 추가 서브시스템:" }, //$NON-NLS-1$
    { MEMBERS_TO_BE_ADDED, "선택된 스토리지 서브시스템:" }, //$NON-NLS-1$
    { RAID_LEVEL_DETAILS, "RAID 레벨:" }, //$NON-NLS-1$
    { RAID_LEVELS_NEGOTIABLE_DETAILS, "필수:" }, //$NON-NLS-1$
    { POOL_PREFERENCE_NEGOTIABLE_DASHBOARD, "필수:" }, //$NON-NLS-1$
    { POOL_MEMBERS_DASHBOARD, "기존 스토리지 시스템 풀 멤버:" }, //$NON-NLS-1$
    { DEFAULT_POLICY_DETAILS,
            "스토리지 시스템 풀 정책 세부사항:" }, //$NON-NLS-1$
    { RAID_LEVELS_DETAILS, "지원되는 RAID 레벨:" }, //$NON-NLS-1$
    { CREATE_SYSTEM_POOL_SUMMARY_STORAGE, "공유 스토리지: {0}" }, //$NON-NLS-1$
    { ENSEMBLE_SUMMARY_LEGEND, "요약" }, //$NON-NLS-1$
    { ENSEMBLE_SUMMARY_TITLE, "요약" }, //$NON-NLS-1$
    { ENSEMBLE_SUMMARY_DESCRIPTION,
            "스토리지 시스템 풀을 작성할 준비가 되었습니다." }, //$NON-NLS-1$
    { ENSEMBLE_SUMMARY_DETAILS,
            "스토리지 시스템 풀 세부사항:" }, //$NON-NLS-1$
    { ENSEMBLE_SUMMARY_DIRECTIONS,
            "스토리지 시스템 풀을 작성하려면 완료를 누르십시오." }, //$NON-NLS-1$
    // Add Host Wizard strings
    { WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION,
            "스토리지 추가 마법사 시작" }, //$NON-NLS-1$
    { WELCOME_TO_ADD_HOST_PANEL_TITLE, "시작" }, //$NON-NLS-1$
    { WELCOME_TO_ADD_HOST_PANEL_SUMMARY,
            "이 마법사는 이 스토리지 시스템 풀에 추가 스토리지를 추가하는 데 도움을 제공합니다." }, //$NON-NLS-1$
    { ADD_HOST_WIZARD_TITLE, "스토리지 추가" }, //$NON-NLS-1$
    { ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION,
            "다음 스토리지 시스템이 호환되며 이 스토리지 시스템 풀에 추가할 수 있습니다." }, //$NON-NLS-1$
    { ADD_HOST_SELECT_HOSTS_PANEL_TITLE, "스토리지 선택" }, //$NON-NLS-1$
    { ADD_HOST_SUMMARY_DIRECTIONS,
            "스토리지 시스템 풀에 스토리지 서브시스템을 추가하려면 완료를 누르십시오." }, //$NON-NLS-1$
    { ADD_HOST_SUMMARY_DESCRIPTION,
            "스토리지 시스템 풀에 스토리지 시스템을 추가할 준비가 되었습니다." }, //$NON-NLS-1$    
    { CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION,
            "이 스토리지 시스템 풀을 작성하는 데 사용할 스토리지 서브시스템을 선택합니다." }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE, "스토리지 선택" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE,
            "스토리지 서브시스템 선택" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP,
            "스토리지 시스템 풀을 지원하는 스토리지 서브시스템을 사용할 수 없습니다." }, //$NON-NLS-1$
    { CREATE_STORAGE_SYSTEM_POOL_NO_ZONES,
            "스토리지 시스템 풀을 작성하려면 스토리지 서브시스템에 대한 영역 지정 정보가 필요합니다. 그러나 영역 지정 정보를 사용할 수 없습니다. 파이버 채널 스위치에서 자원 명세를 검색 및 수집했는지 확인합니다." }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION,
            "작성할 스토리지 시스템 풀의 이름 및 설명을 지정합니다." }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE, "이름" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_FIELD_NAME_JSP, "이름:" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP, "설명:" }, //$NON-NLS-1$
    { CSP_DESCRIPTION_LIMIT_TEXT, "512자로 제한" }, //$NON-NLS-1$ 
    { CREATE_ENSEMBLE_WIZARD_TITLE,
            "스토리지 시스템 풀 작성 마법사" }, //$NON-NLS-1$
    { WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION,
            "스토리지 시스템 풀 작성 마법사를 시작합니다." }, //$NON-NLS-1$
    { WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE, "시작" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_BUTTON_TASK_TITLE, "작성" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION,
            "스토리지 시스템 풀 작성" }, //$NON-NLS-1$

    { CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP,
            "이 마법사는 스토리지 시스템 풀 작성을 돕습니다. 스토리지 시스템 풀은 여러 스토리지 서브시스템의 스토리지를 하나의 단순화된 관리 시스템으로 모읍니다." }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP,
            "다음 태스크를 안내합니다." }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP,
            "이름 선택" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP,
            "스토리지 선택" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP,
            "요약 확인" }, //$NON-NLS-1$
    { CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP,
            "이 시작 페이지를 다음에 표시" }, //$NON-NLS-1$
    { STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP,
            "사용 가능한 공유 스토리지:" }, //$NON-NLS-1$

    { ADD_HOST_TASK_DESCRIPTION,
            "선택된 스토리지 시스템 풀에 스토리지 서브시스템 추가" }, //$NON-NLS-1$
    { ADD_HOST_TASK_TITLE, "스토리지 추가" }, //$NON-NLS-1$
    { ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION,
            "스토리지 시스템 풀에서 후보가 될 스토리지 서브시스템 표시" }, //$NON-NLS-1$

    { OK_DIALOG_BUTTON_TITLE, "확인" }, //$NON-NLS-1$
    { CANCEL_BUTTON, "취소" }, //$NON-NLS-1$

    { SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER, "스토리지 제공자" }, //$NON-NLS-1$
    { SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL,
            "{0} - 스토리지 제공자" }, //$NON-NLS-1$
    { SYSTEM_POOLS_TYPE, "플랫폼:" }, //$NON-NLS-1$
    { SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC,
            "제공된 시스템 풀에 포함된 호스트 표시" }, //$NON-NLS-1$
    { SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC,
            "제공된 시스템 풀에서 사용되는 스토리지 제공자 표시" }, //$NON-NLS-1$
    { SYSTEMPOOLS_MONITORS_TABLE_HEADER, "모니터" }, //$NON-NLS-1$
    { SYSTEMPOOLS_MONITORS_MONITOR_NAME, "모니터" }, //$NON-NLS-1$
    { SYSTEMPOOLS_MONITORS_MONITOR_AVG, "평균" }, //$NON-NLS-1$
    { SYSTEMPOOLS_MONITORS_MONITOR_PEAK, "최대" }, //$NON-NLS-1$
    { SYSTEMPOOLS_MONITORS_CPU_UTIL, "CPU 이용률(%)" }, //$NON-NLS-1$
    { ACTIVATE_AVG_THRESHOLD, "평균 임계값 활성화..." }, //$NON-NLS-1$
    { EDIT_AVG_THRESHOLD, "평균 임계값 편집..." }, //$NON-NLS-1$
    { DELETE_AVG_THRESHOLD, "평균 임계값 삭제..." }, //$NON-NLS-1$
    { ACTIVATE_PEAK_THRESHOLD, "최대 임계값 활성화..." }, //$NON-NLS-1$
    { EDIT_PEAK_THRESHOLD, "최대 임계값 편집..." }, //$NON-NLS-1$
    { DELETE_PEAK_THRESHOLD, "최대 임계값 삭제..." }, //$NON-NLS-1$  

    { DETAILED_METRICS_TASK_TITLE, "세부사항 보기" }, //$NON-NLS-1$
    { SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC,
            "제공된 시스템 풀에 포함된 호스트 메트릭 표시" }, //$NON-NLS-1$
    { DELETE_LABEL,
            "''{0}'' 스토리지 시스템 풀을 영구적으로 삭제하시겠습니까?" },
    { BUTTON_VIEW_ENSEMBLE, "스토리지 시스템 풀 보기" },
    { ENSEMBLE_SUMMARY_HOSTS, "호스트:" },
    { SCOREBOARD_LABEL, "스코어보드" },
    { SYSTEMPOOL_MEMBERS_WITH_STATUS, "스토리지 시스템 풀 멤버" },

    { SC_STORAGE_SYSTEM_POOLS_GROUP_NAME, "스토리지 시스템 풀" }, //$NON-NLS-1$ 
    { SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION, "스토리지 시스템 풀 포함" },
    { SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME,
            "스토리지 시스템 풀 및 멤버" }, //$NON-NLS-1$ 
    { SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION,
            "스토리지 시스템 풀 및 해당 멤버 포함" },
    { AVAILABLE_SUBSYSTEMS, "사용 가능한 스토리지 서브시스템" },
    { SELECTED_SUBSYSTEMS, "선택된 스토리지 서브시스템" },
    { Descriptiondashboard, "설명:" },
    { SEARCH, "검색" },

    { SYSTEMPOOLS_RESOURCES_HOSTS, "호스트" }, //$NON-NLS-1$ 
    { UNIT_MB, "*단위는 모두 MB" },
    { RESOURCE_NAME_DASHBOARD, "자원 이름" },
    { RESOURCE_TYPE_DASHBOARD, "자원 유형" },
    { REM_CAPACITY_DASHBOARD, "남은 공간" },
    { TOTAL_CAPACITY_DASHBOARD, "총 공간" },
    { LARGEST_SLICE_DASHBOARD, "최대 슬라이스" },
    { NO_OF_VOLUMES_DASHBOARD, "볼륨 수" },
    { STATUS_DASHBOARD, "상태" },
    { DISCOVERY_TYPE_DESC, "설명" },

    { SYSTEMPOOLS_RESOURCES_HOSTS_LABEL, "{0} - 호스트" }, //$NON-NLS-1$  
    { SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS, "알 수 없음" }, //$NON-NLS-1$  
    { SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS, "경고" }, //$NON-NLS-1$  
    { SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS, "위험" }, //$NON-NLS-1$  
    { SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS, "오류" }, //$NON-NLS-1$        
    { SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY,
            "스토리지 어레이" }, //$NON-NLS-1$  
    // Messages with message IDs
    { ReadPasswordsDontMatch, "DNZSVS700E " + //$NON-NLS-1$ //$NON-NLS-1$
            "읽기 비밀번호가 읽기 비밀번호 확인과 일치하지 않습니다. 읽기 비밀번호 및 읽기 비밀번호 확인이 동일하도록 다시 입력하십시오."
            + "" }, //$NON-NLS-1$
    { WritePasswordsDontMatch, "DNZSVS701E " + //$NON-NLS-1$ //$NON-NLS-1$
            "쓰기 비밀번호가 쓰기 비밀번호 확인과 일치하지 않습니다. 쓰기 비밀번호 및 쓰기 비밀번호 확인이 동일하도록 다시 입력하십시오."
            + "" }, //$NON-NLS-1$
    { MultiwritePasswordsDontMatch, "DNZSVS702E " + //$NON-NLS-1$ //$NON-NLS-1$
            "다중 쓰기 비밀번호가 다중 쓰기 비밀번호 확인과 일치하지 않습니다. 다중 쓰기 비밀번호 및 다중 쓰기 비밀번호 확인이 동일하도록 다시 입력하십시오."
            + "" }, //$NON-NLS-1$
    { ReadPasswordLengthError, "DNZSVS703E " + //$NON-NLS-1$ //$NON-NLS-1$
            "읽기 비밀번호의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { WritePasswordLengthError, "DNZSVS704E " + //$NON-NLS-1$ //$NON-NLS-1$
            "쓰기 비밀번호의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { MultiWritePasswordLengthError, "DNZSVS705E " + //$NON-NLS-1$ //$NON-NLS-1$
            "다중 쓰기 비밀번호의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { UnexpectedErrorGotoErrorLog, "DNZSVS706E " + //$NON-NLS-1$ //$NON-NLS-1$
            "예기치 않은 오류가 발생했습니다. 자세한 정보는 오류 로그를 참조하십시오."
            + "" }, //$NON-NLS-1$
    { SizeValueError, "DNZSVS707E " + //$NON-NLS-1$ //$NON-NLS-1$
            "크기는 {0} - {1} 사이여야 합니다." + "" }, //$NON-NLS-1$
    { SummaryNoVirtualAppliances, "DNZSVS709I " + //$NON-NLS-1$
            "가상 어플라이언스를 찾을 수 없습니다. \"가져오기\" 또는 \"캡처\"를 눌러서 가상 어플라이언스를 작성하십시오."
            + "" }, //$NON-NLS-1$
    { VirtualAddressLengthError, "DNZSVS710E " + //$NON-NLS-1$ //$NON-NLS-1$
            "가상 장치 번호의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { DEPLOY_WIZARD_NAME_LENGTH_ERROR, "DNZSVS712E " + //$NON-NLS-1$ //$NON-NLS-1$
            "이름 길이는 {0} - {1} 사이여야 합니다." + "" }, //$NON-NLS-1$
    { DEPLOY_WIZARD_SERVER_SETTINGS_ERROR, "DNZSVS724E " + //$NON-NLS-1$ //$NON-NLS-1$
            "이름 길이는 {0} - {1} 사이여야 합니다." + "" }, //$NON-NLS-1$
    { SummaryExpiredLicense, "DNZSVS725I " + //$NON-NLS-1$ //$NON-NLS-1$
            "하나 이상의 {0} 제품에 대한 평가 기간이 만기되었습니다. 계속 사용하려면 라이센스를 구매해야 합니다. 기본 시작 페이지에서 만기 상태를 제거하려면 \"이 메시지 무시\"를 누르십시오."
            + "" }, //$NON-NLS-1$
    { PAGE_NAME_ERROR_MUST_BE_SET, "DNZSVS732E " + //$NON-NLS-1$ //$NON-NLS-1$
            "이름을 설정해야 합니다." + "" }, //$NON-NLS-1$
    { SOURCE_LOCATION_MUST_BE_SET, "DNZSVS733E " + //$NON-NLS-1$ //$NON-NLS-1$
            "소스 위치를 설정해야 합니다." + "" }, //$NON-NLS-1$
    { CAPTURE_WIZARD_NAME_LENGTH_ERROR, "DNZSVS734E " + //$NON-NLS-1$ //$NON-NLS-1$
            "이름 길이는 {0} - {1} 사이여야 합니다." + "" }, //$NON-NLS-1$
    { CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR, "DNZSVS735E " + //$NON-NLS-1$ //$NON-NLS-1$
            "설명의 길이는 {0} 미만이어야 합니다." + "" }, //$NON-NLS-1$
    { ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED, "DNZSVS740E " + //$NON-NLS-1$ //$NON-NLS-1$
            "스토리지 풀을 선택해야 합니다." + "" }, //$NON-NLS-1$
    { StartingLocationLengthError, "DNZSVS741E " + //$NON-NLS-1$ //$NON-NLS-1$
            "시작 위치의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { INVALID_DATA, "DNZSVS748E " + //$NON-NLS-1$ //$NON-NLS-1$
            "올바르지 않은 데이터를 입력했습니다." + "" }, //$NON-NLS-1$
    { TOO_MANY_SELECTED, "DNZSVS749E " + //$NON-NLS-1$ //$NON-NLS-1$
            "선택할 수 있는 최대값은 {0}입니다." + "" }, //$NON-NLS-1$
    { PASSWORDS_DO_NOT_MATCH, "DNZSVS750E " + //$NON-NLS-1$ //$NON-NLS-1$
            "비밀번호 및 비밀번호 확인이 일치하지 않습니다. 일치하도록 비밀번호를 업데이트하십시오."
            + "" }, //$NON-NLS-1$ 
    { PASSWORD_LENGTH_ERROR, "DNZSVS751E " + //$NON-NLS-1$ //$NON-NLS-1$
            "비밀번호의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { PRIVILEGE_CLASS_LENGTH_ERROR, "DNZSVS752E " + //$NON-NLS-1$ //$NON-NLS-1$
            "권한 클래스의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { DESCRIPTION_LENGTH_ERROR, "DNZSVS753E " + //$NON-NLS-1$ //$NON-NLS-1$
            "설명의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { OPTIONS_LENGTH_ERROR, "DNZSVS754E " + //$NON-NLS-1$ //$NON-NLS-1$
            "옵션의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { IPL_SYSTEMS_LENGTH_ERROR, "DNZSVS755E " + //$NON-NLS-1$ //$NON-NLS-1$
            "장치 이름의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { PARAMETERS_LENGTH_ERROR, "DNZSVS756E " + //$NON-NLS-1$ //$NON-NLS-1$
            "매개변수의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { LOAD_PARAMETER_LENGTH_ERROR, "DNZSVS757E " + //$NON-NLS-1$ //$NON-NLS-1$
            "로드 매개변수의 길이는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { TARGET_HOST_MUST_BE_SELECTED, "DNZSVS758E " + //$NON-NLS-1$ //$NON-NLS-1$
            "대상 스토리지 시스템을 선택해야 합니다." + "" }, //$NON-NLS-1$
    { DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED, "DNZSVS761E " + //$NON-NLS-1$ //$NON-NLS-1$
            "이름 지정되어 저장된 시스템 또는 장치 주소를 지정해야 합니다." + "" }, //$NON-NLS-1$
    { DISK_TYPE_MISSING, "DNZSVS762E " + //$NON-NLS-1$ //$NON-NLS-1$
            "가상 주소 {0}에 디스크 유형을 지정해야 합니다." + "" }, //$NON-NLS-1$
    { DISK_ALLOCATION_TYPE_MISSING, "DNZSVS763E " + //$NON-NLS-1$ //$NON-NLS-1$
            "가상 주소 {0}에 디스크 할당 유형을 지정해야 합니다." + "" }, //$NON-NLS-1$
    { MAC_ADDRESS_MISSING, "DNZSVS764E " + //$NON-NLS-1$ //$NON-NLS-1$
            "가상 주소 {0}에 MAC 주소를 지정해야 합니다." + "" }, //$NON-NLS-1$
    { GENERIC_TABLE_ERROR, "DNZSVS765E " + //$NON-NLS-1$ //$NON-NLS-1$
            "{1}행의 {0}을(를) 지정해야 합니다." + "" }, //$NON-NLS-1$
    { DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR, "DNZSVS766E " + //$NON-NLS-1$ //$NON-NLS-1$
            "MAC 주소는 {0} - {1}자 사이여야 합니다." + "" }, //$NON-NLS-1$
    { NO_TARGETS_ERROR, "DNZSVS767I " + //$NON-NLS-1$ //$NON-NLS-1$
            "조치에 유효한 대상 호스트 또는 대상 가상 서버를 찾을 수 없습니다."
            + "" }, //$NON-NLS-1$
    { NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE, "DNZSVS768W " + //$NON-NLS-1$ //$NON-NLS-1$
            "캡처할 적절한 워크로드 인스턴스를 찾을 수 없습니다." + "" }, //$NON-NLS-1$ 
    { GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR,
            "DNZSVS769E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "계속하려면 가상 서버를 선택해야 합니다." + "" }, //$NON-NLS-1$ 
    { DELETE_ERROR_MESSAGE, "DNZSVS770E " + //$NON-NLS-1$ //$NON-NLS-1$
            "시스템 풀을 삭제할 수 없습니다." + "" }, //$NON-NLS-1$ 
    { SELECT_HOST_ERROR_MESSAGE, "DNZSVS771E " + //$NON-NLS-1$ //$NON-NLS-1$
            "계속하려면 최소 하나의 스토리지 서브시스템을 선택해야 합니다." + "" }, //$NON-NLS-1$
    { ENTER_VALID_STORAGESP_NAME_MESSAGE, "DNZSVS991E " + //$NON-NLS-1$ //$NON-NLS-1$
            "입력한 이름이 이미 있습니다. 작성할 스토리지 시스템 풀에 대한 다른 이름을 입력하십시오." + "" }, //$NON-NLS-1$         
    { ADD_HOST_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS772E " + //$NON-NLS-1$ //$NON-NLS-1$
            "스토리지 시스템 풀에 스토리지를 추가할 수 없습니다." + "" }, //$NON-NLS-1$ 
    { ADD_HOST_SUCCESS_MESSAGE, "DNZSVS773I " + //$NON-NLS-1$ //$NON-NLS-1$
            "스토리지 서브시스템을 ''{0}'' 스토리지 시스템 풀에 성공적으로 추가했습니다."
            + "" }, //$NON-NLS-1$ 
    { CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE,
            "DNZSVS774E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "스토리지 서브시스템을 찾을 수 없습니다." + "" }, //$NON-NLS-1$ 
    { CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE,
            "DNZSVS775E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "시스템 풀 이름을 입력하십시오." + "" }, //$NON-NLS-1$ 
    { CREATE_ENSEMBLE_SUCCESS_MESSAGE,
            "DNZSVS776I " + //$NON-NLS-1$ //$NON-NLS-1$
                    "시스템 풀 {0}이(가) 작성되었습니다."
                    + "" }, //$NON-NLS-1$ 
    { CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE,
            "DNZSVS777E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "시스템 풀 작성 마법사가 시스템 풀을 작성할 수 없습니다." + "" }, //$NON-NLS-1$ 
    { CREATE_HOST_STEM_PANEL_ERROR_MESSAGE,
            "DNZSVS778E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "시스템 풀 서버 주소를 입력하십시오." + "" }, //$NON-NLS-1$ 
    { CREATE_USID_STEM_PANEL_ERROR_MESSAGE,
            "DNZSVS779E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "시스템 풀 사용자 ID를 입력하십시오." + "" }, //$NON-NLS-1$ 
    { CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE,
            "DNZSVS780E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "시스템 풀 비밀번호를 입력하십시오." + "" }, //$NON-NLS-1$ 

    { UNKNOWN_ERROR, "DNZSVS781E " + //$NON-NLS-1$ //$NON-NLS-1$
            "알 수 없는 오류가 발생했습니다." + "" }, //$NON-NLS-1$  

    { CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE,
            "DNZSVS782E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "호스트를 찾을 수 없습니다." + "" }, //$NON-NLS-1$ 
    { CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE,
            "DNZSVS783E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "추가 호스트를 찾을 수 없습니다." + "" }, //$NON-NLS-1$ 
    { SELECTED_DEVICES_CHANGED_WARNING, "DNZSVS784W " + //$NON-NLS-1$ //$NON-NLS-1$
            "장치 페이지에서 장치에 대한 선택사항이 변경되었습니다. 이전에 부트 순서 목록에 포함된 장치가 더 이상 선택되어 있지 않습니다. 부트 순서에서 제거되었습니다."
            + "" }, //$NON-NLS-1$ 
    { ERROR_MSG_NO_STORAGE_POOLS, "DNZSVS785E " + //$NON-NLS-1$ //$NON-NLS-1$
            "스토리지 풀을 찾을 수 없습니다. 가상 서버를 작성하려면 새 스토리지 풀을 추가하십시오."
            + "" }, //$NON-NLS-1$ 
    { ERROR_REMOVEHOST_FAILED, "DNZSVS786E " + //$NON-NLS-1$ //$NON-NLS-1$
            "선택한 호스트 제거에 실패했습니다."
            + "" }, //$NON-NLS-1$ 
    { NO_BOOT_DEVICES_SELECTED_ERROR, "DNZSVS787E " + //$NON-NLS-1$ //$NON-NLS-1$
            "최소 하나의 부트 장치가 부트 순서 목록에 지정되어야 합니다."
            + "" }, //$NON-NLS-1$
    { DESCRIPTION_LESS_THAN_512_CHARACTERS,
            "DNZSVS788E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "설명 필드는 512자를 초과할 수 없습니다."
            + "" }, //$NON-NLS-1$ 

    { NO_STORAGE_SYSTEM_POOLS_AVAILABLE,
            "DNZSVS789I " + //$NON-NLS-1$ //$NON-NLS-1$
                    "사용 가능한 스토리지 시스템이 없습니다. 다음 목록은 사용 가능한 단일 스토리지 제공자를 포함합니다."
            + "" }, //$NON-NLS-1$ 

    { ERROR_RELOCATEVS_FAILED, "DNZSVS790E " + //$NON-NLS-1$ //$NON-NLS-1$
            "선택한 가상 서버의 재배치에 실패했습니다." + "" }, //$NON-NLS-1$
    { ERROR_PLAN_INVALID, "DNZSVS791E " + //$NON-NLS-1$ //$NON-NLS-1$
            "수신된 전환 계획이 올바르지 않거나 요청된 조작이 가능하지 않습니다."
            + "" }, //$NON-NLS-1$
    { ERROR_PLAN_GENERATE, "DNZSVS792E " + //$NON-NLS-1$ //$NON-NLS-1$
            "전환 계획을 생성할 수 없습니다." + "" }, //$NON-NLS-1$
    { ACTIVITY_LOG_APPLY_FAILURE, "DNZSVS793E " + //$NON-NLS-1$ //$NON-NLS-1$
            "배치 계획이 더 이상 유효하지 않아 적용할 수 없습니다."
            + "" }, //$NON-NLS-1$        
    { NO_STORAGE_POOLS_AVAILABLE, "DNZSVS794E " + //$NON-NLS-1$ //$NON-NLS-1$
            "사용 가능한 스토리지 풀이 없습니다. 마법사에서 나가려면 취소를 누르십시오."
            + "" }, //$NON-NLS-1$        
    { ERROR_DIGITAL_SIGNATURE_REQUIRED, "DNZSVS795E " + //$NON-NLS-1$ //$NON-NLS-1$
            "이 가져오기 조치를 진행하려면 디지털 서명이 필요합니다."
            + "" }, //$NON-NLS-1$
    { EDIT_WORKLOAD_SUCCESSFUL,
            "DNZSVS796I " + //$NON-NLS-1$ //$NON-NLS-1$
                    "워크로드 특성이 업데이트되었습니다."
                    + "" }, //$NON-NLS-1$        
    { JOB_STARTED,
            "DNZSVS797I " + //$NON-NLS-1$ //$NON-NLS-1$
                    "{0} 작업이 작성 및 시작되었습니다."
                    + "" }, //$NON-NLS-1$
    { SEARCH_TAGS_MAX_COUNT_ERROR,
            "DNZSVS798E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "검색 태그의 수는 {0} 미만이어야 합니다."
                    + "" }, //$NON-NLS-1$
    { NumericValueRequired, "DNZSVS799E " + //$NON-NLS-1$ 
            "숫자 값이 지정되어야 합니다." + "" }, //$NON-NLS-1$ //$NON-NLS-1$ 
    { REMOVE_HOSTS_NO_HOST_FOUND_ERROR,
            "DNZSVS800E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "제거할 호스트를 찾을 수 없습니다. 마법사에서 나가려면 취소를 누르십시오."
                    + "" }, //$NON-NLS-1$                                                      
    { NOT_VALID_EXPRESSION_QUERY,
            "DNZSVS801E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "{0}은(는) 올바르지 않은 쿼리 표현식입니다."
                    + "" }, //$NON-NLS-1$                                                      
    { ERROR_ENTER_MAINTENANCE_MODE_FAILED,
            "DNZSVS802E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "호스트가 유지보수 모드로 진입하는 데 실패했습니다. 자세한 내용은 작업 로그를 참조하십시오."
                    + "" }, //$NON-NLS-1$   

    { DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR,
            "DNZSVS804E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "스토리지 풀 위치를 선택해야 합니다."
                    + "" }, //$NON-NLS-1$ 
    { DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR,
            "DNZSVS805E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "볼륨 레이블 길이는 {0} - {1} 사이여야 합니다."
                    + "" }, //$NON-NLS-1$
    { ERROR_CREATE_STORAGE_SYSTEM_POOL,
            "DNZSVS806E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "스토리지 시스템 풀을 작성하는 중 오류가 발생했습니다."
                    + "" }, //$NON-NLS-1$ 
    { ERROR_ADD_TO_POOL,
            "DNZSVS807E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "스토리지 서브시스템을 기존 스토리지 시스템 풀에 추가하는 중 오류가 발생했습니다."
                    + "" }, //$NON-NLS-1$ 
    { ERROR_DUPLICATE1_POOL_NAME,
            "DNZSVS808E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "중복되는 스토리지 시스템 풀 이름이 발견되었습니다."
                    + "" }, //$NON-NLS-1$ 

    // Remove From Storage System Pool confirmation
    { SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG,
            "DNZSVS809E " + //$NON-NLS-1$ //$NON-NLS-1$
                    "스토리지 시스템 풀 {0}에는 서브시스템이 하나만 포함되어 있습니다. 조작을 계속하는 경우 스토리지 시스템 풀도 삭제됩니다. 계속하려면 확인을 누르십시오."
                    + "" }, //$NON-NLS-1$             
    };

}
