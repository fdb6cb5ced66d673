/*
 * Supplies the default English text for the storage system pool console screens, wizards,
 * dashboards and error messages as a java.util.ListResourceBundle. Each public key constant holds
 * a string equal to its own field name, and the private CONTENTS table pairs every such key with
 * one English text. getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it, so passing a key constant to the inherited getString or getObject returns the
 * paired text. Texts holding {0}, {1} and so on are java.text.MessageFormat patterns, as the
 * doubled apostrophes around {0} in two of them show. Every member is static and final, so nothing
 * changes after class initialization.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

public class StorageControlResources extends ListResourceBundle {

    /**
     * COPYRIGHT notice
     */
    public static final String COPYRIGHT =
            "******************************************** * Licensed Materials - Property of Examplesoft * " +
                    "* OCO Source Materials * * license number L-LHIH-7RRKU8" +
                    " * * (C) Copyright Examplesoft Ltd. 2009 All Rights Reserved " +
                    "* * The source code for this program is not published or other- wise divested of " +
                    "* its trade secrets, " +
                    "irrespective of what has been deposited with the U.S." +
                    " * Copyright Office. " +
                    "********************************************";
    /**
     * Class name
     */
    public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources";
    /**
     * Each key's value is the same string as its field name. Renaming only the field keeps lookups
     * working, because the value is the key. Changing the value breaks any lookup that passes the
     * old literal string, and any locale bundle whose rows still use the old string.
     */
    public static final String EditDefaultPolicy = "EditDefaultPolicy";
    /**
     * Passed through MessageFormat, a lone apostrophe would open a quoted section and disappear.
     * No text here contains one; the only apostrophes are the doubled pairs in DELETE_LABEL and
     * ADD_HOST_SUCCESS_MESSAGE. For texts without slots, getString output and formatted output are
     * therefore the same. A new text with an apostrophe has to double it if it is ever formatted.
     */
    public static final String EditPolicy_Description = "EditPolicy_Description";
    public static final String EDIT_POLICY_LEARN_LINK = "EDIT_POLICY_LEARN_LINK";
    /**
     * DELETE_TASK_TITLE is declared after EDIT_POLICY_LEARN_LINK, but its row comes after
     * EditPolicy_SelectedPool. Row order in CONTENTS has no effect, because ListResourceBundle
     * looks texts up by key and not by position.
     */
    public static final String DELETE_TASK_TITLE = "DELETE_TASK_TITLE";
    public static final String EditPolicy_SelectedPool = "EditPolicy_SelectedPool";
    public static final String EditPolicy_CurrentPolicy = "EditPolicy_CurrentPolicy";
    public static final String EDIT_POLICY_DESCRIPTION_LABEL = "EDIT_POLICY_DESCRIPTION_LABEL";
    public static final String EditPolicy_RestoreDefaults = "EditPolicy_RestoreDefaults";
    /**
     * EditPolicy_OK_BUTTON_LABLE, OK and OK_DIALOG_BUTTON_TITLE all map to "OK", and
     * EditPolicy_CANCEL_BUTTON_LABLE, Cancel and CANCEL_BUTTON all map to "Cancel". They are
     * separate rows, so editing one text leaves the others as they are, and a locale bundle may
     * translate each one differently.
     */
    public static final String EditPolicy_OK_BUTTON_LABLE = "EditPolicy_OK_BUTTON_LABLE";
    public static final String EditPolicy_CANCEL_BUTTON_LABLE = "EditPolicy_CANCEL_BUTTON_LABLE";

    /**
     * The EditPolicy_Description text tells the user to click Move Up or Move Down, which are the
     * texts of this key and MOVE_DOWN_BUTTON_LABEL. Only the matching words tie them together, so
     * a change to either label text leaves the description naming the old words.
     */
    public static final String MOVE_UP_BUTTON_LABEL = "MOVE_UP_BUTTON_LABEL";
    public static final String MOVE_DOWN_BUTTON_LABEL = "MOVE_DOWN_BUTTON_LABEL";
    public static final String EDIT_POLICY_ATTR_LABEL = "EDIT_POLICY_ATTR_LABEL";
    /**
     * This text explains a selected Required setting, whose label comes from
     * EDIT_POLICY_REQ_LABEL, and EDIT_POLICY_POOL_NO_REQ_TEXT explains the unselected case. Both
     * are built from concatenated literals that end in spaces at the joins, and neither has a
     * slot.
     */
    public static final String EDIT_POLICY_POOL_REQ_TEXT = "EDIT_POLICY_POOL_REQ_TEXT";
    public static final String EDIT_POLICY_POOL_NO_REQ_TEXT = "EDIT_POLICY_POOL_NO_REQ_TEXT";
    public static final String EDITPOLICY_NO_PREFERNCE = "EDITPOLICY_NO_PREFERNCE";
    public static final String EDIT_POLICY_REQ_LABEL = "EDIT_POLICY_REQ_LABEL";
    public static final String EDIT_POLICY_RAID_LABEL = "EDIT_POLICY_RAID_LABEL";
    public static final String EDIT_POLICY_POOL_LABEL = "EDIT_POLICY_POOL_LABEL";
    /**
     * Unlike the labels around them, the texts for EDIT_POLICY_RAID_TITLE,
     * EDIT_POLICY_RAID_REQ_TITLE, EDIT_POLICY_STR_POOLPREF_TITLE and
     * EDIT_POLICY_STR_POOL_REQ_TITLE are single words with no spaces or colon. Their casing also
     * differs from one another, for example "RAIDLevel" against "RaidRequired".
     */
    public static final String EDIT_POLICY_RAID_TITLE = "EDIT_POLICY_RAID_TITLE";
    public static final String EDIT_POLICY_RAID_REQ_TITLE = "EDIT_POLICY_RAID_REQ_TITLE";
    public static final String EDIT_POLICY_STR_POOLPREF_TITLE = "EDIT_POLICY_STR_POOLPREF_TITLE";
    public static final String EDIT_POLICY_STR_POOL_REQ_TITLE = "EDIT_POLICY_STR_POOL_REQ_TITLE";
    /**
     * SYSTEM_POOL_LARGEST_SLICE, SYSTEM_POOL_LARGEST_SLICE_PER_POLICY, SYSTEM_POOL_TOTAL_SPACE and
     * SYSTEM_POOL_REMAINING_SPACE are colon-ended labels with no slot, so formatting cannot place
     * a value inside them. The dashboard heads LARGEST_SLICE_DASHBOARD, TOTAL_CAPACITY_DASHBOARD
     * and REM_CAPACITY_DASHBOARD carry the same words without the colon.
     */
    public static final String SYSTEM_POOL_LARGEST_SLICE = "SYSTEM_POOL_LARGEST_SLICE";
    public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY = "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY";
    public static final String SYSTEM_POOL_TOTAL_SPACE = "SYSTEM_POOL_TOTAL_SPACE";
    /**
     * SYSTEM_POOL_SUMMARY_DETAILS1 and POOL_DETAILS_LABEL share the words Storage System Pool
     * Details; the first ends in a colon and the second does not.
     */
    public static final String SYSTEM_POOL_SUMMARY_DETAILS1 = "SYSTEM_POOL_SUMMARY_DETAILS1";
    public static final String NON_COMPLIANT_VOLUMES_DASHBOARD = "NON_COMPLIANT_VOLUMES_DASHBOARD";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String SYSTEM_POOL_REMAINING_SPACE = "SYSTEM_POOL_REMAINING_SPACE";

    /**
     * For None, Yes, No, Add, Edit, Remove, OK, Cancel and Description, the key and the English
     * text are the same string. English output therefore looks identical whether the lookup ran or
     * the bare key was shown, so only another locale tells the two apart.
     */
    public static final String None = "None";
    public static final String Yes = "Yes";
    public static final String No = "No";
    /**
     * EditPolicy_EDIT_BUTTON_LABLE and the generic Edit key both give "Edit" in English but are
     * distinct rows, so a locale bundle may translate them differently.
     */
    public static final String EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";

    /**
     * The SC_REMOVE_FROM_ST_SYSPOOL_ keys hold the texts of one remove-storage dialog: a title, a
     * chooser description, information notes and two error texts. Where these texts have slots,
     * each slot sits where the sentence expects a pool or subsystem.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC = "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
    /**
     * This text states that removing every subsystem deletes the pool.
     * SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL and
     * SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG repeat that outcome as a prompt to
     * continue with OK.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
    /**
     * One slot. Formatting with the argument "Array7" gives "This dialog box will allow you to
     * remove Storage Subsystem Array7 from Storage System Pools."
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
    /**
     * One slot, placed after the pool words. Formatting with "Gold" makes the text end in "from
     * the Storage System Pool Gold."
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
    /**
     * This text has no slot, unlike SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1, so it
     * reads the same whatever is selected.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS";
    /**
     * Two slots, in order: {0} is the Storage System Pool and {1} is the Server System Pool. With
     * "Gold" and "Web", MessageFormat gives "The last member of the Storage System Pool Gold
     * cannot be removed because it is acting as a backing storage for Server System Pool Web."
     * Swapping the arguments swaps their roles in the sentence.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
    /**
     * The pattern has a single slot, so a list of pools can only appear as one string argument,
     * such as "Gold, Silver". The "(s)" and "has/have" wording lets the one sentence read for a
     * single pool or for several.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";

    /**
     * Slot order is the same as in SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR: {0} for the
     * Storage System Pool and {1} for the Server System Pool. The text joins three literals, and
     * the space before "Delete" comes from the third literal itself.
     */
    public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";

    // SC Name update page
    public static final String ProductId = "ProductId";
    /**
     * ProductId and ProductIdShort have the same text. This key adds one slot after that text,
     * separated by a space, and if no argument is passed MessageFormat leaves "{0}" in the output
     * as written.
     */
    public static final String ProductIdWithVersion = "ProductIdWithVersion";
    public static final String ProductIdShort = "ProductIdShort";
    public static final String WelcomeReady = "WelcomeReady";
    /**
     * {0} is placed after "expires on" and {1} before "days". A numeric {1} goes through the
     * locale's number format, so 45 gives "(45 days)" and 1500 gives "(1,500 days)" in an English
     * locale. A java.util.Date passed as {0} is printed in MessageFormat's default short date and
     * time style.
     */
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
    /**
     * This key and SummaryProductReadyButSomeExpired share the wording about expired plug-ins;
     * only the summary one names the product, through a slot.
     */
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";

    /**
     * Five slots: three before "expires on", separated by two spaces each, then {3} and {4} used
     * as in WelcomeReadyTrialLicenseWillExpire. MessageFormat prints a slot with no matching
     * argument literally, so passing only three arguments yields "expires on {3} ({4} days)." at
     * the end.
     */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
    /**
     * Same sentence as SummaryValidTrialLicense, except that only this one ends with a period.
     */
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
    /**
     * Three slots separated by two spaces each, the same opening as
     * WelcomeReadySystemPoolsTrialLicenseWillExpire, but ending at "expired." with no date or day
     * count.
     */
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";
    /**
     * The text "Purchase License" capitalizes License, while SummaryPurchaseFullLicenseTaskName
     * gives "Purchase license". The two keys are separate rows and may diverge further.
     */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";
    /**
     * The membership rule states the same-zone condition in fixed words with no slot.
     * CREATE_STORAGE_SYSTEM_POOL_NO_ZONES and CREATE_STORAGE_SYSTEM_POOL_NO_CHOICES hold the texts
     * for missing zoning data and for no zoned subsystems.
     */
    public static final String POOL_MEMBERSHIP_RULE = "POOL_MEMBERSHIP_RULE";
    /**
     * The "1" in this text is literal, not a slot, so formatting cannot change the number the
     * sentence reports.
     */
    public static final String SINGLE_HOST_INTIMATION = "SINGLE_HOST_INTIMATION";

    public static final String StorageManagementTaskName = "StorageManagementTaskName";
    public static final String AdvSystDiscoveryTask = "AdvSystDiscoveryTask";

    /**
     * DISCOVERY_TYPE_LABEL maps to "All Targets" and DISCOVERY_TYPE_DESC maps to "Description";
     * both are plain texts without slots.
     */
    public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";
    /**
     * POOL_MEMBERS_TYPE_LABEL and SYSTEMPOOL_MEMBERS_WITH_STATUS share the text "Storage system
     * pool members". STORAGE_POOL_MEMBERS and POOL_MEMBERS_DASHBOARD use variants that end in a
     * colon and are capitalized differently.
     */
    public static final String POOL_MEMBERS_TYPE_LABEL = "POOL_MEMBERS_TYPE_LABEL";
    public static final String POOL_DETAILS_LABEL = "POOL_DETAILS_LABEL";
    public static final String POOL_PROPERTIES_LABEL = "POOL_PROPERTIES_LABEL";

    // Summary Panel
    public static final String SummaryDescription = "SummaryDescription";
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";
    public static final String ProductIdShortResources = "ProductIdShortResources";
    /**
     * The resource and job scoreboard summaries speak of virtualization manager resources and jobs
     * in fixed words; neither takes a name through a slot.
     */
    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";
    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";
    public static final String SummaryBasicsTab = "SummaryBasicsTab";
    /**
     * Several separate rows map to "Storage System Pools", among them this key,
     * SummarySystemPools, ProductId, ProductIdShort, VIEW_SYSTEM_POOLS_TASK_TITLE and
     * SC_STORAGE_SYSTEM_POOLS_GROUP_NAME. Changing one leaves the rest unchanged.
     */
    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";
    public static final String SummarySystemPools = "SummarySystemPools";
    public static final String SummaryCommonTasks = "SummaryCommonTasks";
    public static final String SystemDiscoveryTaskName = "SystemDiscoveryTaskName";
    public static final String RunInventoryTaskName = "RunInventoryTaskName";
    /**
     * Two slots inside "the {0}  {1} license", separated by two spaces. With "A" and "B",
     * MessageFormat gives "Note : Storage system pools is part of the A  B license."
     */
    public static final String SCLicencese_Note = "SCLicencese_Note";
    /**
     * A count slot comes before fixed words. With 1200 in an English locale, MessageFormat gives
     * "1,200 SMI-S Providers" because of number grouping. SC_STORAGE_SUBSYSTEMS_POOLS_COUNT,
     * SC_STORAGE_VOLUMES_POOLS_COUNT and SummarySystemPoolsCount follow the same pattern.
     */
    public static final String SMISProvidersCount = "SMISProvidersCount";
    public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT = "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";
    public static final String SC_STORAGE_VOLUMES_POOLS_COUNT = "SC_STORAGE_VOLUMES_POOLS_COUNT";

    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";
    public static final String SummaryResources = "SummaryResources";
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";
    public static final String SummaryCloseMessage = "SummaryCloseMessage";
    /**
     * The SummaryExpiredLicense text quotes "Ignore this message", which is this key's text. Only
     * the matching words link the two, so a change here needs the same change there.
     */
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";
    public static final String SummaryFullLicense = "SummaryFullLicense";
    /**
     * Slots are used as in WelcomeReadyTrialLicenseWillExpire: {0} after "expires on", and {1}
     * inside the parentheses before "days".
     */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";
    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
    /**
     * SummaryProductReady and SummaryProductReadyButSomeExpired start with the slot, so the
     * formatted text begins with the first argument. For example, "Storage System Pools" gives
     * "Storage System Pools is ready."
     */
    public static final String SummaryProductReady = "SummaryProductReady";
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";

    public static final String InfoCenterTaskName = "InfoCenterTaskName";

    // Configuration Manager Details
    public static final String DisplayName = "DisplayName";
    /**
     * Description, DISCOVERY_TYPE_DESC, Descriptiondashboard and
     * CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP give "Description" or "Description:" as separate rows.
     * ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION adds a slot after the same word.
     */
    public static final String Description = "Description";
    public static final String ImageRepositoryType = "ImageRepositoryType";

    /**
     * The context chooser text says "their members" and the plain description says "the members".
     * The two keys are separate rows with no slots.
     */
    public static final String StorageSystemPoolsAndMembersContextChooserDescription =
            "StorageSystemPoolsAndMembersContextChooserDescription";
    public static final String StorageSystemPoolsAndMembersDescription = "StorageSystemPoolsAndMembersDescription";
    public static final String StorageSystemPoolsAndMembersTitle = "StorageSystemPoolsAndMembersTitle";

    // Generic (used in more than one place)
    public static final String Add = "Add";
    public static final String Edit = "Edit";
    public static final String Remove = "Remove";
    public static final String ReadOnly = "ReadOnly";
    public static final String Size = "Size";
    public static final String Read = "Read";
    public static final String Write = "Write";
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    public static final String SelectItem = "SelectItem";
    public static final String PRODUCT_INFO = "PRODUCT_INFO";
    public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";
    public static final String PRODUCT_VERSION = "PRODUCT_VERSION";
    /**
     * TRUE and FALSE map to "True" and "False", which differ in case from the "true" and "false"
     * that Boolean.toString returns.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    /**
     * This key gives the short "Delete", and DELETE_TASK_TITLE gives "Delete Storage System Pool".
     * DELETE_LABEL holds the confirmation question and DELETE_ERROR_MESSAGE holds the coded
     * failure text.
     */
    public static final String DeleteStorageSystemPool = "DeleteStorageSystemPool";
    public static final String DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription";
    public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";

    public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";
    public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
    public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
    public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
    /**
     * The pattern is only {0}, so the formatted title is exactly the first argument: "Gold" gives
     * "Gold". A locale bundle can add words around the slot without any change to the code that
     * formats it.
     */
    public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";

    /**
     * Both summary lines put one slot after a fixed label, "Name: {0}" and "Description: {0}". An
     * argument containing braces or apostrophes is inserted as it is, because MessageFormat does
     * not parse its arguments.
     */
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME = "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION = "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
    public static final String STORAGE_POOL_MEMBERS = "STORAGE_POOL_MEMBERS";
    /**
     * MEMBERS_TO_BE_ADDED_ADD gives "Additional Subsystems selected:" and MEMBERS_TO_BE_ADDED
     * gives "Storage subsystems selected:". Both end in a colon and have no slot.
     */
    public static final String MEMBERS_TO_BE_ADDED_ADD = "MEMBERS_TO_BE_ADDED_ADD";
    public static final String MEMBERS_TO_BE_ADDED = "MEMBERS_TO_BE_ADDED";
    public static final String RAID_LEVEL_DETAILS = "RAID_LEVEL_DETAILS";
    /**
     * RAID_LEVELS_NEGOTIABLE_DETAILS and POOL_PREFERENCE_NEGOTIABLE_DASHBOARD both give
     * "Required:", the colon form of EDIT_POLICY_REQ_LABEL's "Required".
     */
    public static final String RAID_LEVELS_NEGOTIABLE_DETAILS = "RAID_LEVELS_NEGOTIABLE_DETAILS";
    public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";
    public static final String POOL_MEMBERS_DASHBOARD = "POOL_MEMBERS_DASHBOARD";
    public static final String DEFAULT_POLICY_DETAILS = "DEFAULT_POLICY_DETAILS";
    public static final String RAID_LEVELS_DETAILS = "RAID_LEVELS_DETAILS";
    /**
     * One slot after "Shared Storage: ". STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP gives the
     * related heading "Available shared storage:".
     */
    public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE = "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";

    /**
     * ENSEMBLE_SUMMARY_LEGEND and ENSEMBLE_SUMMARY_TITLE both give "Summary". The Finish named in
     * ENSEMBLE_SUMMARY_DIRECTIONS and ADD_HOST_SUMMARY_DIRECTIONS is fixed wording; no key here
     * maps to that word.
     */
    public static final String ENSEMBLE_SUMMARY_LEGEND = "ENSEMBLE_SUMMARY_LEGEND";
    public static final String ENSEMBLE_SUMMARY_TITLE = "ENSEMBLE_SUMMARY_TITLE";
    public static final String ENSEMBLE_SUMMARY_DESCRIPTION = "ENSEMBLE_SUMMARY_DESCRIPTION";
    public static final String ENSEMBLE_SUMMARY_DETAILS = "ENSEMBLE_SUMMARY_DETAILS";
    public static final String ENSEMBLE_SUMMARY_DIRECTIONS = "ENSEMBLE_SUMMARY_DIRECTIONS";

    /**
     * The WELCOME_TO_ADD_HOST_ and ADD_HOST_ texts speak of adding storage subsystems to a storage
     * system pool. ADD_HOST_WIZARD_TITLE and ADD_HOST_TASK_TITLE share "Add Storage", and
     * ADD_HOST_SELECT_HOSTS_PANEL_TITLE and CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE share
     * "Select Storage".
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
     * A plain sentence with no slot. CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE holds the
     * shorter coded text "No storage subsystems found."
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP = "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";
    /**
     * The text joins four literals, each ending in a space except the last, so the result has
     * single spaces between words. A literal edited without its trailing space would run two words
     * together.
     */
    public static final String CREATE_STORAGE_SYSTEM_POOL_NO_ZONES = "CREATE_STORAGE_SYSTEM_POOL_NO_ZONES";
    /**
     * Three literals joined with trailing spaces at each join, as in
     * CREATE_STORAGE_SYSTEM_POOL_NO_ZONES, and no slot.
     */
    public static final String CREATE_STORAGE_SYSTEM_POOL_NO_CHOICES = "CREATE_STORAGE_SYSTEM_POOL_NO_CHOICES";

    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";

    public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP = "CREATE_ENSEMBLE_FIELD_NAME_JSP";
    public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP = "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
    /**
     * The 512 limit is written into this text and into DESCRIPTION_LESS_THAN_512_CHARACTERS as
     * fixed words, not as a slot. A different limit therefore needs both texts edited.
     */
    public static final String CSP_DESCRIPTION_LIMIT_TEXT = "CSP_DESCRIPTION_LIMIT_TEXT";

    public static final String CREATE_ENSEMBLE_WIZARD_TITLE = "CREATE_ENSEMBLE_WIZARD_TITLE";
    /**
     * WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE gives "Welcome", the same text as
     * WELCOME_TO_ADD_HOST_PANEL_TITLE, but in a separate row.
     */
    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE = "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION = "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";
    /**
     * The guide text comes before the three step texts Select a name, Select the storage and
     * Confirm the Summary in declaration order. Row order in CONTENTS sets no display order.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP = "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";

    public static final String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP = "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";

    public static final String ADD_HOST_TASK_DESCRIPTION = "ADD_HOST_TASK_DESCRIPTION";
    public static final String ADD_HOST_TASK_TITLE = "ADD_HOST_TASK_TITLE";
    /**
     * ADD_HOST_TASK_DESCRIPTION speaks of the selected pool, while
     * ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION speaks of candidate subsystems. Both are fixed
     * texts.
     */
    public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION = "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";

    public static final String OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    // System Pools Resources View
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
    /**
     * One slot before " - Storage Provider". With "Gold", MessageFormat gives "Gold - Storage
     * Provider". SYSTEMPOOLS_RESOURCES_HOSTS_LABEL has the same form, ending in " - Hosts".
     */
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
    public static final String SYSTEM_POOLS_TYPE = "SYSTEM_POOLS_TYPE";
    public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
    public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";

    /**
     * The monitor texts give a header, a name column and Average and Peak columns. The threshold
     * keys below combine the same Average and Peak words with Activate, Edit and Delete.
     */
    public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER = "SYSTEMPOOLS_MONITORS_TABLE_HEADER";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_NAME = "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_AVG = "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_PEAK = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
    /**
     * The percent sign has no special meaning to MessageFormat, so "CPU Utilization %" comes out
     * unchanged whether or not the text is formatted.
     */
    public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL = "SYSTEMPOOLS_MONITORS_CPU_UTIL";

    /**
     * Each threshold text ends in three periods, and none has a slot.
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
     * A doubled apostrophe is MessageFormat's escape for one literal apostrophe, so formatting
     * with "Gold" gives "Are you sure you want to permanently delete storage system pool 'Gold'?".
     * Read through getString alone, the text keeps both pairs of apostrophes and the raw {0}.
     */
    public static final String DELETE_LABEL = "DELETE_LABEL";
    public static final String BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE";
    public static final String ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS";
    public static final String SCOREBOARD_LABEL = "SCOREBOARD_LABEL";
    public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS";

    // storage system pool resource Multiselector task
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";
    /**
     * The SC_STORAGE_SYSTEM_POOLS_GROUP_ pair names and describes a group of pools. The
     * _AND_HOSTS_GROUP_ pair covers pools together with their members, and its name text matches
     * StorageSystemPoolsAndMembersTitle.
     */
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
    /**
     * AVAILABLE_SUBSYSTEMS and SELECTED_SUBSYSTEMS give the two list headings, and neither has a
     * slot.
     */
    public static final String AVAILABLE_SUBSYSTEMS = "AVAILABLE_SUBSYSTEMS";
    public static final String SELECTED_SUBSYSTEMS = "SELECTED_SUBSYSTEMS";

    //System Pools Resource View
    public static final String Descriptiondashboard = "Descriptiondashboard";
    public static final String SEARCH = "SEARCH";
    public static final String SYSTEMPOOLS_RESOURCES_HOSTS = "SYSTEMPOOLS_RESOURCES_HOSTS";
    /**
     * UNIT_MB's text starts with an asterisk and states that the units are MB. The dashboard
     * column texts carry no unit of their own.
     */
    public static final String UNIT_MB = "UNIT_MB";
    public static final String RESOURCE_NAME_DASHBOARD = "RESOURCE_NAME_DASHBOARD";
    public static final String RESOURCE_TYPE_DASHBOARD = "RESOURCE_TYPE_DASHBOARD";
    public static final String REM_CAPACITY_DASHBOARD = "REM_CAPACITY_DASHBOARD";
    public static final String TOTAL_CAPACITY_DASHBOARD = "TOTAL_CAPACITY_DASHBOARD";
    public static final String LARGEST_SLICE_DASHBOARD = "LARGEST_SLICE_DASHBOARD";
    public static final String NO_OF_VOLUMES_DASHBOARD = "NO_OF_VOLUMES_DASHBOARD";
    public static final String STATUS_DASHBOARD = "STATUS_DASHBOARD";
    public static final String DISCOVERY_TYPE_DESC = "DISCOVERY_TYPE_DESC";

    // Resource View
    public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL = "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";

    // Status Messages in wizards
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";
    /**
     * The four status keys give single words with no slot: Unknown, Warning, Critical and Error.
     * SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY gives the resource type "Storage Array".
     */
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";
    /**
     * From this key on, each text starts with a message code of letters and digits ending in one
     * letter, then a space and the sentence. The code is part of the value, so a locale bundle
     * that overrides one of these keys supplies the code along with its translation.
     */
    public static final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch";
    public static final String WritePasswordsDontMatch = "WritePasswordsDontMatch";
    public static final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch";
    /**
     * Range texts like this take the lower bound as {0} and the upper bound as {1}. With 1 and
     * 1024 in an English locale, MessageFormat gives "between 1 and 1,024 characters", because
     * numbers are grouped.
     */
    public static final String ReadPasswordLengthError = "ReadPasswordLengthError";
    public static final String WritePasswordLengthError = "WritePasswordLengthError";
    public static final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError";
    public static final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog";
    /**
     * Both bounds are slots and no unit follows them. With 1 and 100 the text ends "must be
     * between 1 and 100."
     */
    public static final String SizeValueError = "SizeValueError";
    /**
     * The \" escapes put literal double quotes around Import and Capture. MessageFormat leaves
     * double quotes alone, unlike apostrophes.
     */
    public static final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances";
    public static final String VirtualAddressLengthError = "VirtualAddressLengthError";
    public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR";
    /**
     * Carries the same sentence as DEPLOY_WIZARD_NAME_LENGTH_ERROR and
     * CAPTURE_WIZARD_NAME_LENGTH_ERROR, each under its own code. All three take their bounds as
     * {0} and {1}.
     */
    public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
    /**
     * {0} sits between "one or more" and "products". The text joins three literals, each later one
     * starting with a space, and it quotes the SummaryIgnoreMessage wording.
     */
    public static final String SummaryExpiredLicense = "SummaryExpiredLicense";
    public static final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET";
    public static final String SOURCE_LOCATION_MUST_BE_SET = "SOURCE_LOCATION_MUST_BE_SET";
    public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR";
    /**
     * Takes only an upper bound in {0}, unlike the range texts that take {0} and {1}. With 256, it
     * ends "must be less than 256."
     */
    public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
    public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
    public static final String StartingLocationLengthError = "StartingLocationLengthError";
    public static final String INVALID_DATA = "INVALID_DATA";
    /**
     * With 5 as {0}, MessageFormat gives the code, then "The maximum that can be selected is 5."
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
    public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING";
    public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING";
    public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING";
    /**
     * Two slots: {0} is the item word and {1} is the row. With "name" and 3, the sentence after
     * the code reads "A name in row 3 must be specified."
     */
    public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR";
    public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
    /**
     * No slot. The text names both target hosts and target virtual servers in one fixed sentence.
     */
    public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR";

    public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";

    public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";

    // MESSAGE CONSTANTS START FROM 770

    public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
    /**
     * Asks for at least one storage subsystem in fixed words. TARGET_HOST_MUST_BE_SELECTED and
     * GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR hold the other must-select texts.
     */
    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
    public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE = "ENTER_VALID_STORAGESP_NAME_MESSAGE";
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
    /**
     * The doubled apostrophes quote the pool, so "Gold" gives "Storage Subsystems successfully
     * added to Storage system pool 'Gold'." after the code.
     */
    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE =
            "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
    /**
     * Unlike ADD_HOST_SUCCESS_MESSAGE, the slot here is not quoted, so "Gold" gives "The system
     * pool Gold was created successfully."
     */
    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
    public static final String CREATE_HOST_STEM_PANEL_ERROR_MESSAGE = "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE";
    public static final String CREATE_USID_STEM_PANEL_ERROR_MESSAGE = "CREATE_USID_STEM_PANEL_ERROR_MESSAGE";
    public static final String CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE = "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE";
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE =
            "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE";
    /**
     * Three literals joined with trailing spaces at each join and no slot. The sentence mentions
     * the Devices page and the Boot order list only by name.
     */
    public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";
    public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";
    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
    public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";
    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
    public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";
    public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
    public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
    public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";
    public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";
    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";
    /**
     * The text ends with a space after {0}, so the formatted message ends with that space too.
     */
    public static final String JOB_STARTED = "JOB_STARTED";
    /**
     * {0} is the bound that the count must stay under. With 10, the text reads "must be less than
     * 10."
     */
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
    public static final String NumericValueRequired = "NumericValueRequired";
    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    /**
     * The argument is placed first in the sentence as given. A query containing braces or
     * apostrophes prints unchanged, because MessageFormat does not parse arguments.
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
    public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL = "ERROR_CREATE_STORAGE_SYSTEM_POOL";
    public static final String ERROR_ADD_TO_POOL = "ERROR_ADD_TO_POOL";
    /**
     * No slot, so the duplicate pool name does not appear in the text itself.
     */
    public static final String ERROR_DUPLICATE1_POOL_NAME = "ERROR_DUPLICATE1_POOL_NAME";

    /**
     * Like SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL, but with a code and a single slot
     * for all pools. For example, "Gold, Silver" gives "Storage System Pools Gold, Silver have
     * only one subsystem in it."
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG = "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG";

    /**
     * Message keys paired with their default English text.
     */
    private static final Object[][] CONTENTS = {
            // Description key - Description String
            {EditDefaultPolicy, "Edit Pool Policy"},
            {EditPolicy_Description, "This page defines the priorities used for allocating storage " +
                    "within the storage system pool. To change the priority of how" +
                    " the storage system pool policy allocates storage , click Move Up or Move Down. " +
                    "You can also edit the RAID level and storage system pool preference settings."},
            {EDIT_POLICY_LEARN_LINK, "Learn about storage system pool policies"},
            {EditPolicy_SelectedPool, "Selected storage system pool:"},
            {DELETE_TASK_TITLE, "Delete Storage System Pool"},
            {EditPolicy_CurrentPolicy, "Priority of policy settings :"},
            {EDIT_POLICY_DESCRIPTION_LABEL, "Edit the RAID level and storage system pool preference settings:"},
            {EditPolicy_RestoreDefaults, "Restore Defaults"},
            {EditPolicy_OK_BUTTON_LABLE, "OK"},
            {EditPolicy_CANCEL_BUTTON_LABLE, "Cancel"},
            {MOVE_UP_BUTTON_LABEL, "Move Up"},
            {MOVE_DOWN_BUTTON_LABEL, "Move Down"},
            {EDIT_POLICY_ATTR_LABEL, "Edit Pool Policy Settings"},
            {EDIT_POLICY_POOL_REQ_TEXT, "Required indicates that this setting " +
                    "must be satisfied when allocating storage. " +
                    "If no storage satisfies this requirement, the storage" +
                    " allocation will fail."},
            {EDIT_POLICY_POOL_NO_REQ_TEXT, "If required is not selected, the policy will attempt" +
                    " to allocate storage that satisfies this requirement. " +
                    "If no storage satisfies this requirement," +
                    " other available storage will be allocated."},
            {EDITPOLICY_NO_PREFERNCE, "No Preference"},
            {EDIT_POLICY_REQ_LABEL, "Required"},
            {EDIT_POLICY_RAID_LABEL, "RAID Level:"},
            {EDIT_POLICY_POOL_LABEL, "Storage System Pool Preference:"},
            {EDIT_POLICY_RAID_TITLE, "RAIDLevel"},
            {EDIT_POLICY_RAID_REQ_TITLE, "RaidRequired"},
            {EDIT_POLICY_STR_POOLPREF_TITLE, "StoragePoolPreference"},
            {EDIT_POLICY_STR_POOL_REQ_TITLE, "StoragePoolRequired"},
            {SYSTEM_POOL_LARGEST_SLICE, "Largest Slice:"},
            {SYSTEM_POOL_LARGEST_SLICE_PER_POLICY, "Largest Slice Per Policy:"},
            {SYSTEM_POOL_TOTAL_SPACE, "Total Space:"},
            {SYSTEM_POOL_SUMMARY_DETAILS1, "Storage System Pool Details:"},
            {NON_COMPLIANT_VOLUMES_DASHBOARD, "Non-Compliant Volumes:"},
            {NOT_AVAILABLE, "Not Available"},
            {SYSTEM_POOL_REMAINING_SPACE, "Remaining Space:"},

            {None, "None"},
            {Yes, "Yes"},
            {No, "No"},
            {EditPolicy_EDIT_BUTTON_LABLE, "Edit"},
            {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL, "Remove Storage from Storage System Pool"},
            {SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC,
                    "This will remove a Storage Subsystem from a Storage System Pool"},

            {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT,
                    "The Storage System Pool will be deleted if all its " +
                            "Storage Subsystems are removed."},
            {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1,
                    "This dialog box will allow you to remove Storage Subsystem {0} from Storage System Pools."},
            {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL,
                    "This dialog box will allow you to remove " +
                            "Storage Subsystems from the Storage System Pool {0}."},
            {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS,
                    "Storage System Pools that act as backing storage for Server System Pools and " +
                            "have only one subsystem in them will not be shown."},
            {SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR,
                    "The last member of the Storage System Pool {0} cannot be removed " +
                            "because it is acting as a backing storage for Server System Pool {1}."},
            {SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL,
                    "Storage System Pool(s) {0} has/have only one subsystem in it." +
                            " If you continue with the operation, the " +
                            "Storage System Pool(s) will be deleted too. Click OK to continue."},

            {SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR,
                    "Storage System Pool {0} cannot be deleted since it is the shared " +
                            "storage backing Server System Pool {1}."
                            + " Delete the dependent Server System Pool first."},

// #SC Name update page
            {ProductId, "Storage System Pools"},
            {ProductIdWithVersion, "Storage System Pools {0}"}, // filled in with version string
            {ProductIdShort, "Storage System Pools"},
            {WelcomeReady, "Ready"},
            {WelcomeReadyTrialLicenseWillExpire, "Ready. Evaluation period expires on {0} ({1} days)."},
            {WelcomeReadyTrialLicenseExpiredButIgnored, "Ready, but some plug-ins expired."},
            {WelcomeReadySystemPoolsTrialLicenseWillExpire, "Evaluation period for {0}  {1}  {2}"
                    + " expires on {3} ({4} days)."},
            {WelcomeNoVirtualAppliances, ""},
            {WelcomeNoVirtualAppliancesTrialLicenseWillExpire, "Evaluation period expires on {0} ({1} days)."},
            {WelcomeTrialLicenseExpired, "Evaluation period expired."},
            {WelcomeSystemPoolsTrialLicenseExpired, "Evaluation period for {0}  {1}  {2} expired."},
            {PurchasFullLicenseTaskName, "Purchase License"},
            {POOL_MEMBERSHIP_RULE, "Storage subsystems from the same zone can be selected to create a storage system pool."},
            {SINGLE_HOST_INTIMATION, "You have selected only 1 storage subsystem to create a storage system pool. Though this is allowed, please verify before you proceed with this."},
            {StorageManagementTaskName, "Storage Management"},
            {AdvSystDiscoveryTask, "Manage Discovery profiles"},
            {DISCOVERY_TYPE_LABEL, "All Targets"},
            {POOL_MEMBERS_TYPE_LABEL, "Storage system pool members"},
            {POOL_DETAILS_LABEL, "Storage System Pool Details"},
            {POOL_PROPERTIES_LABEL, "Storage system pool Properties"},
// $ Summary Panel
            {SummaryDescription, "Use storage system pools to manage your data center more efficiently." +
                    " Pool your storage systems to increase resource utilization and automation."},
            {SummaryLearnMoreLink, "Learn more..."},
            {ProductIdShortResources, "Storage system pools resources"},
            {SummaryResourceScoreboardSummary, "The resource scoreboard displays the active status of all " +
                    "virtualization manager resources"},
            {SummaryJobScoreboardSummary, "The job scoreboard displays the status of all" +
                    " virtualization manager jobs"},
            {SummaryBasicsTab, "Basics"},
            {SummarySystemPoolsTab, "Storage System Pools"},

            {SummarySystemPools, "Storage System Pools"},
            {SummaryCommonTasks, "Common Tasks"},
            {SystemDiscoveryTaskName, "Discover a System"},
            {RunInventoryTaskName, "Run Inventory"},
            {SCLicencese_Note, "Note : Storage system pools is part of the {0}  {1} license."},
            {SMISProvidersCount, "{0} SMI-S Providers"},
            {SC_STORAGE_SUBSYSTEMS_POOLS_COUNT, "{0} Storage subsystems"},
            {SC_STORAGE_VOLUMES_POOLS_COUNT, "{0} Storage volumes"},
            {SummaryCheckUpdatesTaskName, "Check for updates"},
            {SummaryLaunchInfoCenterTaskName, "Launch information center"},
            {SummaryHealthSummaryTaskName, "Health summary"},
            {SummaryMonitorsTaskName, "Monitors"},
            {SummaryProblemsTaskName, "Problems"},
            {SummaryCreateSystemPoolTaskName, "Create Storage System Pool"},
            {SummarySystemPoolsAndMembersTaskName, "Storage system pools and members"},

            {SummarySystemPoolsCount, "{0} Storage system pools"},
            {SummaryResources, "Resources"},
            {SummaryLicenseComponentName, "License"},
            {SummaryCloseMessage, "Close message"},
            {SummaryIgnoreMessage, "Ignore this message"},
            {SummaryPurchaseFullLicenseTaskName, "Purchase license"},
            {SummaryFullLicense, "License installed"},
            {SummaryValidTrialLicense, "Evaluation period expires on {0} ({1} days)"},
            {SummaryExpiredTrialLicense, "Evaluation period expired"},
            {SummaryLearnToCreateImageRepositories, "Learn how to create and discover image repositories"},
            {SummaryProductReady, "{0} is ready."},
            {SummaryProductReadyButSomeExpired, "{0} is ready, but some plug-ins expired."},
            {InfoCenterTaskName, "Information Center"},

// $ Resource Dashboard View
            {DisplayName, "Name"},
            {Description, "Description"},
            {ImageRepositoryType, "Repository Type"},

            {StorageSystemPoolsAndMembersContextChooserDescription, "Lists all Storage System Pools and their members"},
            {StorageSystemPoolsAndMembersDescription, "Lists all Storage System Pools and the members"},
            {StorageSystemPoolsAndMembersTitle, "Storage System Pools and Members"},

//			  Generic (used in more than one place)
            {Add, "Add"},
            {Edit, "Edit"},
            {Remove, "Remove"},
            {ReadOnly, "Read Only"},
            {Size, "Size:"},
            {Read, "Read:"},
            {Write, "Write:"},
            {OK, "OK"},
            {Cancel, "Cancel"},
            {SelectItem, "--- Select Item ---"},
            {PRODUCT_INFO, "Info:"},
            {PRODUCT_PRODUCT, "Product:"},
            {PRODUCT_VERSION, "Version:"},
            {TRUE, "True"},
            {FALSE, "False"},

            {DeleteStorageSystemPool, "Delete"},
            {DeleteStorageSystemPoolDescription, "Deletes a storage system pool"},

            {WORKLOADS_RESOURCES_STATE, "State:"},

            {VIEW_SYSTEM_POOLS_TASK_TITLE, "Storage System Pools"},
            {VIEW_SYSTEM_POOLS_TASK_DESCRIPTION, "Displays the storage system pool resources"},
            {SYSTEMPOOL_DASHBOARD_TASK_DESC, "Displays a summary of the resources used by this storage system pool"},
            {SYSTEMPOOL_DASHBOARD_TASK_TITLE, "View Dashboard"},
            {SYSTEM_POOLS_DASHBOARD_TITLE, "{0}"},
            {ENSEMBLE_SUMMARY_ENSEMBLE_NAME, "Name: {0}"},
            {ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION, "Description: {0}"},
            {STORAGE_POOL_MEMBERS, "Existing storage system pool members:"},
            {MEMBERS_TO_BE_ADDED_ADD, "Additional Subsystems selected:"},
            {MEMBERS_TO_BE_ADDED, "Storage subsystems selected:"},
            {RAID_LEVEL_DETAILS, "RAID Level:"},
            {RAID_LEVELS_NEGOTIABLE_DETAILS, "Required:"},
            {POOL_PREFERENCE_NEGOTIABLE_DASHBOARD, "Required:"},
            {POOL_MEMBERS_DASHBOARD, "Existing Storage System Pool Members:"},
            {DEFAULT_POLICY_DETAILS, "Storage System Pool Policy Details:"},
            {RAID_LEVELS_DETAILS, "Supported RAID Levels:"},
            {CREATE_SYSTEM_POOL_SUMMARY_STORAGE, "Shared Storage: {0}"},

            {ENSEMBLE_SUMMARY_LEGEND, "Summary"},
            {ENSEMBLE_SUMMARY_TITLE, "Summary"},
            {ENSEMBLE_SUMMARY_DESCRIPTION, "You are now ready to create the storage system pool."},
            {ENSEMBLE_SUMMARY_DETAILS, "Storage system pool details:"},
            {ENSEMBLE_SUMMARY_DIRECTIONS, "Click Finish to create the storage system pool."},

            {WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION, "Welcome to the Add Storage wizard"},
            {WELCOME_TO_ADD_HOST_PANEL_TITLE, "Welcome"},
            {WELCOME_TO_ADD_HOST_PANEL_SUMMARY, "This wizard helps you add additional storage to this Storage system pool."},
            {ADD_HOST_WIZARD_TITLE, "Add Storage"},
            {ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION, "The following storage systems are compatible and can be added to this storage system pool."},
            {ADD_HOST_SELECT_HOSTS_PANEL_TITLE, "Select Storage"},
            {ADD_HOST_SUMMARY_DIRECTIONS, "Click Finish to add Storage Subsystems to the storage system pool."},
            {ADD_HOST_SUMMARY_DESCRIPTION, "You are now ready to add storage systems to the storage system pool."},
            {CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION, "Select the storage subsystem you want to use to create this storage system pool."},
            {CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE, "Select Storage"},
            {CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE, "Select Storage Subsystem"},

            {CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP, "No storage subsystems that support storage system pools are available."},
            {CREATE_STORAGE_SYSTEM_POOL_NO_ZONES, "Zoning information for the storage subsystem is required for " +
                    "creating a storage system pool. However, the zoning information is " +
                    "not available. Ensure that you have discovered and collected " +
                    "inventory on the fiber channel switch."},

            {CREATE_STORAGE_SYSTEM_POOL_NO_CHOICES, "No zoned storage subsystems are available. Ensure that " +
                    "one more more storage subsystem is zoned and you have discovered " +
                    "and collected inventory on the fibre channel switch."},

            {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION, "Specify a name and description for the storage system pool that you want to create."},
            {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE, "Name"},
            {CREATE_ENSEMBLE_FIELD_NAME_JSP, "Name:"},
            {CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP, "Description:"},
            {CSP_DESCRIPTION_LIMIT_TEXT, "Limit of 512 characters"},

            {CREATE_ENSEMBLE_WIZARD_TITLE, "Create Storage System Pool Wizard"},
            {WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION, "Welcome to the Create Storage System Pool wizard."},
            {WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE, "Welcome"},
            {CREATE_ENSEMBLE_BUTTON_TASK_TITLE, "Create"},
            {CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION, "Creates a storage system pool"},
            {CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP, "This wizard helps you create a storage system pool." +
                    "A storage system pool aggregates storage from multiple storage subsystems together into " +
                    "one simplified management system"},
            {CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP, "You are guided through the following tasks:"},
            {CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP, "Select a name"},
            {CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP, "Select the storage"},
            {CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP, "Confirm the Summary"},
            {CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP, "Show this welcome page next time"},

            {STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP, "Available shared storage:"},

            {ADD_HOST_TASK_DESCRIPTION, "Add a storage subsystem to the selected storage system pool"},
            {ADD_HOST_TASK_TITLE, "Add Storage"},
            {ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION, "Displays storage subsystems that are candidates to be in a storage system pool"},
            {OK_DIALOG_BUTTON_TITLE, "OK"},
            {CANCEL_BUTTON, "Cancel"},

            // System Pools Resources View
            {SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER, "Storage Provider"},
            {SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL, "{0} - Storage Provider"},
            {SYSTEM_POOLS_TYPE, "Platform:"},
            {SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC, "Displays hosts that are included in the given system pool"},
            {SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC, "Displays storage provider that are used by the given system pool"},
            {SYSTEMPOOLS_MONITORS_TABLE_HEADER, "Monitors"},
            {SYSTEMPOOLS_MONITORS_MONITOR_NAME, "Monitor"},
            {SYSTEMPOOLS_MONITORS_MONITOR_AVG, "Average"},
            {SYSTEMPOOLS_MONITORS_MONITOR_PEAK, "Peak"},
            {SYSTEMPOOLS_MONITORS_CPU_UTIL, "CPU Utilization %"},

            {ACTIVATE_AVG_THRESHOLD, "Activate Average Threshold..."},
            {EDIT_AVG_THRESHOLD, "Edit Average Threshold..."},
            {DELETE_AVG_THRESHOLD, "Delete Average Threshold..."},
            {ACTIVATE_PEAK_THRESHOLD, "Activate Peak Threshold..."},
            {EDIT_PEAK_THRESHOLD, "Edit Peak Threshold..."},
            {DELETE_PEAK_THRESHOLD, "Delete Peak Threshold..."},

            {DETAILED_METRICS_TASK_TITLE, "View Details"},
            {SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC, "Displays metrics of the hosts that are included in the given system pool"},
            {DELETE_LABEL, "Are you sure you want to permanently delete storage system pool ''{0}''?"},
            {BUTTON_VIEW_ENSEMBLE, "View Storage System Pool"},
            {ENSEMBLE_SUMMARY_HOSTS, "Hosts:"},
            {SCOREBOARD_LABEL, "Scoreboard"},
            {SYSTEMPOOL_MEMBERS_WITH_STATUS, "Storage system pool members"},

            // storage system pool resource Multiselector task
            {SC_STORAGE_SYSTEM_POOLS_GROUP_NAME, "Storage System Pools"},
            {SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION, "Contains storage system pools"},
            {SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME, "Storage System Pools and Members"},
            {SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION, "Contains storage system pools and their members"},
            {AVAILABLE_SUBSYSTEMS, "Available Storage Subsystems"},
            {SELECTED_SUBSYSTEMS, "Selected Storage Subsystems"},
//			#System Pools Resource View
            {Descriptiondashboard, "Description:"},
            {SEARCH, "Search"},
            {SYSTEMPOOLS_RESOURCES_HOSTS, "Hosts"},
            {UNIT_MB, "*Units are all in MB"},
            {RESOURCE_NAME_DASHBOARD, "Resource Name"},
            {RESOURCE_TYPE_DASHBOARD, "Resource Type"},
            {REM_CAPACITY_DASHBOARD, "Remaining Space"},
            {TOTAL_CAPACITY_DASHBOARD, "Total Space"},
            {LARGEST_SLICE_DASHBOARD, "Largest Slice"},
            {NO_OF_VOLUMES_DASHBOARD, "Number of Volumes"},
            {STATUS_DASHBOARD, "Status"},

            {DISCOVERY_TYPE_DESC, "Description"},

            // Resource View
            {SYSTEMPOOLS_RESOURCES_HOSTS_LABEL, "{0} - Hosts"},

            // Status Messages in wizards
            {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS, "Unknown"},
            {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS, "Warning"},
            {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS, "Critical"},
            {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS, "Error"},
            {SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY, "Storage Array"},

            {ReadPasswordsDontMatch, "DNZSVS700E The Read password does not match the Verify Read password. Retype the Read password and the Verify Read password so they are identical."},
            {WritePasswordsDontMatch, "DNZSVS701E The Write password does not match the Verify Write password. Retype the Write password and the Verify Write password so they are identical."},
            {MultiwritePasswordsDontMatch, "DNZSVS702E The Multiwrite password does not match the Verify Multiwrite password. Retype the Multiwrite password and the Verify Multiwrite password so they are identical."},
            {ReadPasswordLengthError, "DNZSVS703E The length of the Read password must be between {0} and {1} characters."},
            {WritePasswordLengthError, "DNZSVS704E The length of the Write password must be between {0} and {1} characters."},
            {MultiWritePasswordLengthError, "DNZSVS705E The length of the Multiwrite password must be between {0} and {1} characters."},
            {UnexpectedErrorGotoErrorLog, "DNZSVS706E An unexpected error has occurred. See " +
                    "the error log for more information."},
            {SizeValueError, "DNZSVS707E The size must be between {0} and {1}."},
            {SummaryNoVirtualAppliances, "DNZSVS709I No virtual appliances were found. Click \"Import\" or \"Capture\" to create your virtual appliance."},
            {VirtualAddressLengthError, "DNZSVS710E The length of the virtual device number must be between {0} and {1} characters."},
            {DEPLOY_WIZARD_NAME_LENGTH_ERROR, "DNZSVS712E The length of the name must be between {0} and {1}."},
            {DEPLOY_WIZARD_SERVER_SETTINGS_ERROR, "DNZSVS724E The length of the name must be between {0} and {1}."},
            {SummaryExpiredLicense, "DNZSVS725I Evaluation period for one or more {0} products has" +
                    " expired. You must purchase the license to continue using them." +
                    " Click \"Ignore this message\" to remove the expiration status from the main welcome page."},

            {PAGE_NAME_ERROR_MUST_BE_SET, "DNZSVS732E A name must be set."},
            {SOURCE_LOCATION_MUST_BE_SET, "DNZSVS733E The source location must be set."},
            {CAPTURE_WIZARD_NAME_LENGTH_ERROR, "DNZSVS734E The length of the name must be between {0} and {1}."},
            {CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR, "DNZSVS735E The length of the description must be less than {0}."},
            {ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED, "DNZSVS740E A storage pool must be selected."},
            {StartingLocationLengthError, "DNZSVS741E The length of the starting location must be between {0} and {1} characters."},
            {INVALID_DATA, "DNZSVS748E Invalid data has been entered."},
            {TOO_MANY_SELECTED, "DNZSVS749E The maximum that can be selected is {0}."},
            {PASSWORDS_DO_NOT_MATCH, "DNZSVS750E The password and verify password do not match. Update the passwords to match."},
            {PASSWORD_LENGTH_ERROR, "DNZSVS751E The length of the password must be between {0} and {1} characters."},
            {PRIVILEGE_CLASS_LENGTH_ERROR, "DNZSVS752E The length of the privilege class must be between {0} and {1} characters."},
            {DESCRIPTION_LENGTH_ERROR, "DNZSVS753E The length of the description must be between {0} and {1} characters."},
            {OPTIONS_LENGTH_ERROR, "DNZSVS754E The length of the options must be between {0} and {1} characters."},
            {IPL_SYSTEMS_LENGTH_ERROR, "DNZSVS755E The length of the device name must be between {0} and {1} characters."},
            {PARAMETERS_LENGTH_ERROR, "DNZSVS756E The length of the parameters must be between {0} and {1} characters."},
            {LOAD_PARAMETER_LENGTH_ERROR, "DNZSVS757E The length of the load parameter must be between {0} and {1} characters."},
            {TARGET_HOST_MUST_BE_SELECTED, "DNZSVS758E A target storage system must be selected."},
            {DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED, "DNZSVS761E A named saved system or device address must be specified."},
            {DISK_TYPE_MISSING, "DNZSVS762E A disk type needs to be specified for virtual address: {0}."},
            {DISK_ALLOCATION_TYPE_MISSING, "DNZSVS763E A disk allocation type needs to be specified for virtual address: {0}."},
            {MAC_ADDRESS_MISSING, "DNZSVS764E A MAC address needs to be specified for virtual address: {0}."},
            {GENERIC_TABLE_ERROR, "DNZSVS765E A {0} in row {1} must be specified."},
            {DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR, "DNZSVS766E The MAC address must be between {0} and {1} characters."},
            {NO_TARGETS_ERROR, "DNZSVS767I No target hosts or target virtual servers were found that are valid for deploy."},
            {NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE, "DNZSVS768W No eligible workload instances were found to capture."},
            {GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR, "DNZSVS769E A virtual server must be selected to continue."},

            {DELETE_ERROR_MESSAGE, "DNZSVS770E Unable to delete the system pool."},
            {SELECT_HOST_ERROR_MESSAGE, "DNZSVS771E At least one storage subsystem must be selected to continue."},
            {ENTER_VALID_STORAGESP_NAME_MESSAGE, "DNZSVS991E Entered name is already exists please enter different name for the storage sytem pool to be created."},
            {ADD_HOST_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS772E Unable to add a storage to the storage system pool."},
            {ADD_HOST_SUCCESS_MESSAGE, "DNZSVS773I Storage Subsystems successfully added to Storage system pool ''{0}''."},
            {CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE, "DNZSVS774E No storage subsystems found."},
            {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE, "DNZSVS775E Please enter a system pool name."},
            {CREATE_ENSEMBLE_SUCCESS_MESSAGE, "DNZSVS776I The system pool {0} was created successfully."},
            {CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS777E The create system pool wizard is not able to create a system pool."},
            {CREATE_HOST_STEM_PANEL_ERROR_MESSAGE, "DNZSVS778E Please enter a System Pool Server Address"},
            {CREATE_USID_STEM_PANEL_ERROR_MESSAGE, "DNZSVS779E Please enter a System Pool User ID"},
            {CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE, "DNZSVS780E Please enter a System Pool Password"},
            {UNKNOWN_ERROR, "DNZSVS781E An unknown error has occurred."},
            {CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE, "DNZSVS782E No host found"},
            {CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE, "DNZSVS783E No additional hosts found"},
            {SELECTED_DEVICES_CHANGED_WARNING, "DNZSVS784W The selection of devices on the Devices " +
                    "page has changed. A device that was previously included in the Boot order " +
                    "list is no longer selected. It has been removed from the boot order."},
            {ERROR_MSG_NO_STORAGE_POOLS, "DNZSVS785E No storage pools found. Add a new storage pool in order to create a virtual server."},
            {ERROR_REMOVEHOST_FAILED, "DNZSVS786E Removal of selected hosts failed."},
            {NO_BOOT_DEVICES_SELECTED_ERROR, "DNZSVS787E At least one boot device must " +
                    "be specified in the Boot order list."},
            {DESCRIPTION_LESS_THAN_512_CHARACTERS, "DNZSVS788E The description field cannot be more than 512 characters."},
            {NO_STORAGE_SYSTEM_POOLS_AVAILABLE, "DNZSVS789I No storage system pools are available." +
                    " The following list contains the single storage providers that you can use."},
            {ERROR_RELOCATEVS_FAILED, "DNZSVS790E Relocation of selected virtual servers failed."},
            {ERROR_PLAN_INVALID, "DNZSVS791E The evacuation plan received is " +
                    "invalid, or the requested operation is not possible."},
            {ERROR_PLAN_GENERATE, "DNZSVS792E The evacuation plan could not be generated."},
            {ACTIVITY_LOG_APPLY_FAILURE, "DNZSVS793E The placement plan is no longer " +
                    "valid and cannot be applied."},
            {NO_STORAGE_POOLS_AVAILABLE, "DNZSVS794E No storage pools are available. " +
                    "Click cancel to exit the wizard."},
            {ERROR_DIGITAL_SIGNATURE_REQUIRED, "DNZSVS795E A digital signature is required " +
                    "to proceed with this import action."},
            {EDIT_WORKLOAD_SUCCESSFUL, "DNZSVS796I Workload properties have been updated successfully."},
            {JOB_STARTED, "DNZSVS797I The following job has been created and started " +
                    "successfully: {0} "},
            {SEARCH_TAGS_MAX_COUNT_ERROR, "DNZSVS798E The number of search tags must be less than {0}."},
            {NumericValueRequired, "DNZSVS799E A numeric value must be specified."},
            {REMOVE_HOSTS_NO_HOST_FOUND_ERROR, "DNZSVS800E No hosts found to remove. Click cancel to exit the wizard."},
            {NOT_VALID_EXPRESSION_QUERY, "DNZSVS801E {0} is not a valid query expression."},
            {ERROR_ENTER_MAINTENANCE_MODE_FAILED, "DNZSVS802E Host failed to enter maintenance mode. See job log for more details."},
            {DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR, "DNZSVS804E A storage pool location needs to be selected."},
            {DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR, "DNZSVS805E The length of the volume label must be between {0} and {1}."},
            {ERROR_CREATE_STORAGE_SYSTEM_POOL, "DNZSVS806E Error encountered in creating Storage system pool."},
            {ERROR_ADD_TO_POOL, "DNZSVS807E Error encountered in adding Storage subsystem to an existing Storage system pool."},
            {ERROR_DUPLICATE1_POOL_NAME, "DNZSVS808E Duplicate Storage system pool name found."},

            {SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG,
                    "DNZSVS809E Storage System Pools {0} have only one subsystem in it." +
                            " If you continue with the operation, the " +
                            "Storage System Pool will be deleted too. Click OK to continue."}
    };

    /**
     * ListResourceBundle reads the returned rows to build its lookup, and that lookup needs a
     * String key and a non-null value in each row, which every row here has.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on each call, not a new one.
        return CONTENTS;
    }
}
