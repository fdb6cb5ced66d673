/*
 * Supplies the Japanese display text for a storage system pool console through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose value is
 * its own identifier, and the private CONTENTS table pairs those keys with Japanese strings.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time the bundle is used. A caller can pass a constant to getString instead of typing the
 * literal, so the constant's value and the row's key must stay identical. Many values carry
 * numbered placeholders such as {0} for the caller to fill, and most messages near the end begin
 * with their own message identifier.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/**
 * This class will be used to store all the messages and 
 * labels used in java code.
 */


public class StorageControlResources_ja extends ListResourceBundle
{
    /**
     * The pieces are joined with + at compile time into one constant string. It has no row in
     * CONTENTS, so no bundle lookup can return it and it is reachable only through the field
     * itself. The Japanese parts are literal text with no placeholders.
     */
    public static final String COPYRIGHT       = "******************************************** "          //$NON-NLS-1$
        + "* Licensed Materials - Property of IBM * "                    //$NON-NLS-1$
        + "* OCO Source Materials * "                                   //$NON-NLS-1$
        + "* license number L-LHIH-7RRKU8 * "                           //$NON-NLS-1$
        + "* (C) Copyright IBM Corp. 2009 All Rights Reserved * "        //$NON-NLS-1$
        + "* このプログラムのソース・コードは、"                          //$NON-NLS-1$
        + "営業機密保護のため、 * "                                       //$NON-NLS-1$
        + "アメリカ合衆国の著作権事務所に届け出済のものにかかわりなく、 * "//$NON-NLS-1$
        + "公表されていません。 ********************************************";//$NON-NLS-1$

    
    /**
     * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
     * leaves the value unchanged unless it is edited by hand. It is not a row in CONTENTS. The _ja
     * suffix on the class name lets ResourceBundle.getBundle select this class for a Japanese
     * locale when the bundle is requested by its base name.
     */
    public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_ja"; //$NON-NLS-1$
    
    /**
     * Every key constant from here down follows one pattern: the value is the identifier spelled
     * exactly as written, and that string, not the Java name, is what the lookup map matches.
     * Renaming the field does not affect lookups. Changing the quoted value changes the key, and a
     * lookup using the old text then falls back to any parent bundle or fails with
     * MissingResourceException.
     */
    public static final String EditDefaultPolicy = "EditDefaultPolicy"; //$NON-NLS-1$
    /**
     * The row for this key joins three literals with +, and each one except the last ends in a
     * space, so the shown paragraph keeps a space between sentences. Dropping a trailing space
     * runs two sentences together. The paragraph quotes the move up and move down button labels in
     * corner brackets.
     */
    public static final String EditPolicy_Description = "EditPolicy_Description"; //$NON-NLS-1$
    /**
     * The value is only the visible text of a link about storage system pool policies; no target
     * address is stored in this bundle.
     */
    public static final String EDIT_POLICY_LEARN_LINK = "EDIT_POLICY_LEARN_LINK"; //$NON-NLS-1$
    /**
     * Maps to the full phrase for deleting a storage system pool, while DeleteStorageSystemPool
     * further down maps to the single word for delete. They are separate rows, so editing one
     * leaves the other unchanged.
     */
    public static final String DELETE_TASK_TITLE = "DELETE_TASK_TITLE"; //$NON-NLS-1$
    
    /**
     * This value and the next two end in a colon, which is part of the translated text rather than
     * something added in code, so they read as field labels with the value shown after them.
     */
    public static final String EditPolicy_SelectedPool = "EditPolicy_SelectedPool"; //$NON-NLS-1$
    public static final String EditPolicy_CurrentPolicy = "EditPolicy_CurrentPolicy"; //$NON-NLS-1$
    public static final String EDIT_POLICY_DESCRIPTION_LABEL = "EDIT_POLICY_DESCRIPTION_LABEL"; //$NON-NLS-1$
    
    public static final String EditPolicy_RestoreDefaults = "EditPolicy_RestoreDefaults"; //$NON-NLS-1$
    /**
     * Its row maps to the ASCII text OK, as do OK and OK_DIALOG_BUTTON_TITLE. Each is a separate
     * key, so a change to the button wording has to be copied into all three rows by hand.
     */
    public static final String EditPolicy_OK_BUTTON_LABLE = "EditPolicy_OK_BUTTON_LABLE"; //$NON-NLS-1$
    /**
     * Holds the same Japanese word as Cancel and CANCEL_BUTTON, stored in three independent rows.
     */
    public static final String EditPolicy_CANCEL_BUTTON_LABLE = "EditPolicy_CANCEL_BUTTON_LABLE"; //$NON-NLS-1$
    
    /**
     * EditPolicy_Description names this label and the next one inside corner brackets, so a change
     * to either label should be matched in that paragraph to keep the instructions accurate.
     */
    public static final String MOVE_UP_BUTTON_LABEL = "MOVE_UP_BUTTON_LABEL"; //$NON-NLS-1$
    public static final String MOVE_DOWN_BUTTON_LABEL= "MOVE_DOWN_BUTTON_LABEL";//$NON-NLS-1$

    public static final String EDIT_POLICY_ATTR_LABEL = "EDIT_POLICY_ATTR_LABEL";//$NON-NLS-1$
    
    /**
     * This value and the next one explain the two states of the required option. When it is set,
     * allocation fails if no storage meets the setting; when it is not set, other available
     * storage is allocated instead. The bracketed word in both texts is the EDIT_POLICY_REQ_LABEL
     * value, so all three rows should name the option the same way.
     */
    public static final String EDIT_POLICY_POOL_REQ_TEXT = "EDIT_POLICY_POOL_REQ_TEXT";//$NON-NLS-1$
    /**
     * As with EditPolicy_Description, the row joins two literals with +, and the first ends in a
     * space that separates the two sentences.
     */
    public static final String EDIT_POLICY_POOL_NO_REQ_TEXT= "EDIT_POLICY_POOL_NO_REQ_TEXT";//$NON-NLS-1$
    
    public static final String EDITPOLICY_NO_PREFERNCE = "EDITPOLICY_NO_PREFERNCE";//$NON-NLS-1$
    
    /**
     * Maps to the bare word for required. RAID_LEVELS_NEGOTIABLE_DETAILS and
     * POOL_PREFERENCE_NEGOTIABLE_DASHBOARD map to the same word followed by a colon, so those two
     * are label forms and this one is the plain option text.
     */
    public static final String EDIT_POLICY_REQ_LABEL = "EDIT_POLICY_REQ_LABEL";//$NON-NLS-1$

    /**
     * Shares its text, including the trailing colon, with RAID_LEVEL_DETAILS; the two rows are
     * independent.
     */
    public static final String EDIT_POLICY_RAID_LABEL = "EDIT_POLICY_RAID_LABEL";//$NON-NLS-1$
    public static final String EDIT_POLICY_POOL_LABEL = "EDIT_POLICY_POOL_LABEL";//$NON-NLS-1$
    /**
     * Unlike the rows around it, this key and the next three map to untranslated ASCII words with
     * no spaces: RAIDLevel, RaidRequired, StoragePoolPreference and StoragePoolRequired. Lookups
     * under this Japanese bundle therefore return the same ASCII values, and they should be kept
     * exactly as written wherever code matches on them.
     */
    public static final String EDIT_POLICY_RAID_TITLE = "EDIT_POLICY_RAID_TITLE";//$NON-NLS-1$
    public static final String EDIT_POLICY_RAID_REQ_TITLE = "EDIT_POLICY_RAID_REQ_TITLE";//$NON-NLS-1$
    public static final String EDIT_POLICY_STR_POOLPREF_TITLE = "EDIT_POLICY_STR_POOLPREF_TITLE";  //$NON-NLS-1$
    public static final String EDIT_POLICY_STR_POOL_REQ_TITLE = "EDIT_POLICY_STR_POOL_REQ_TITLE";  //$NON-NLS-1$

    /**
     * These summary labels end in a colon and hold no placeholder, so the figure is shown beside
     * the label rather than formatted into it. LARGEST_SLICE_DASHBOARD and
     * TOTAL_CAPACITY_DASHBOARD carry the same words without the colon for use as column headings.
     */
    public static final String SYSTEM_POOL_LARGEST_SLICE = "SYSTEM_POOL_LARGEST_SLICE"; //$NON-NLS-1$
    public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY = "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY"; //$NON-NLS-1$
    public static final String SYSTEM_POOL_TOTAL_SPACE = "SYSTEM_POOL_TOTAL_SPACE"; //$NON-NLS-1$
    public static final String SYSTEM_POOL_SUMMARY_DETAILS1 = "SYSTEM_POOL_SUMMARY_DETAILS1"; //$NON-NLS-1$

    public static final String NON_COMPLIANT_VOLUMES_DASHBOARD = "NON_COMPLIANT_VOLUMES_DASHBOARD"; //$NON-NLS-1$
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";//$NON-NLS-1$
    /**
     * Pairs with REM_CAPACITY_DASHBOARD in the same way as the slice and total labels above: the
     * colon form is here and the bare heading is there.
     */
    public static final String SYSTEM_POOL_REMAINING_SPACE = "SYSTEM_POOL_REMAINING_SPACE"; //$NON-NLS-1$
    
    /**
     * None, Yes and No map to Japanese words. TRUE and FALSE further down map to the English words
     * True and False, so boolean text and yes/no text come from different keys and differ in
     * language.
     */
    public static final String None = "None";//$NON-NLS-1$
    public static final String Yes = "Yes";//$NON-NLS-1$
    public static final String No = "No";//$NON-NLS-1$
    
    /**
     * Maps to the same Japanese word as Edit, but the two rows are independent.
     */
    public static final String EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";//$NON-NLS-1$
    
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL"; //$NON-NLS-1$
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC = "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC"; //$NON-NLS-1$
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT"; //$NON-NLS-1$
    /**
     * {0} receives the storage subsystem to remove. When java.text.MessageFormat formats this
     * value with no argument at that index, the literal {0} stays in the output.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1"; //$NON-NLS-1$
    /**
     * Here {0} is the pool name, while in the row above {0} is the subsystem. The same index
     * stands for different things in different rows, so the arguments must follow each row's own
     * wording.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL"; //$NON-NLS-1$
    /**
     * Takes no argument. It tells the user which pools are left out of the list: those that serve
     * as backing storage for a server system pool and contain only one subsystem.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS"; //$NON-NLS-1$
    /**
     * Takes two arguments: {0} is the storage system pool and {1} is the server system pool it
     * backs. With MessageFormat and the arguments A and B, A fills the first slot and B the
     * second, whatever order the Japanese sentence places them in.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR"; //$NON-NLS-1$
    /**
     * Asks for confirmation rather than reporting a failure: with only one subsystem left, the
     * operation also deletes the pool, and the user continues by clicking OK.
     * SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG holds the same sentence with a message
     * identifier in front.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL"; //$NON-NLS-1$
    /**
     * Covers deleting a pool rather than removing a member. The pool cannot be deleted while it is
     * the shared storage behind server system pool {1}, and the text tells the user to delete the
     * dependent server system pool first.
     */
    public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR"; //$NON-NLS-1$

    /**
     * ProductId and ProductIdShort map to the same text here. ProductIdWithVersion appends {0}
     * directly with no space, so any separator has to come from the argument itself.
     */
    public static final String ProductId = "ProductId";//$NON-NLS-1$
    public static final String ProductIdWithVersion = "ProductIdWithVersion";//$NON-NLS-1$
    public static final String ProductIdShort = "ProductIdShort";//$NON-NLS-1$
    public static final String WelcomeReady = "WelcomeReady";//$NON-NLS-1$
    /**
     * {0} is the expiry and {1} is the number of days left, followed in the text by the Japanese
     * word for days. The caller passes the count alone; for example, 30 as {1} makes the
     * parenthesis read (30 日).
     */
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";//$NON-NLS-1$
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";//$NON-NLS-1$
    /**
     * Takes five arguments. {0}, {1} and {2} together name what is expiring, with two spaces
     * between each in the text, and {3} and {4} are the expiry and remaining days as in
     * WelcomeReadyTrialLicenseWillExpire. WelcomeSystemPoolsTrialLicenseExpired uses the same
     * first three arguments without the last two.
     */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";//$NON-NLS-1$
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";//$NON-NLS-1$
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";//$NON-NLS-1$
    /**
     * Takes no placeholders: the expired form drops the expiry and day count that the will-expire
     * forms require.
     */
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";//$NON-NLS-1$
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";//$NON-NLS-1$
    
    /**
     * Shares its text with SummaryPurchaseFullLicenseTaskName, so both rows must be edited
     * together to keep the wording the same.
     */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";//$NON-NLS-1$
    
    /**
     * States the grouping rule shown to users: the subsystems chosen for one pool come from the
     * same zone. CREATE_STORAGE_SYSTEM_POOL_NO_ZONES covers the case where no zoning data is
     * available.
     */
    public static final String POOL_MEMBERSHIP_RULE = "POOL_MEMBERSHIP_RULE";//$NON-NLS-1$
    /**
     * Worded as a caution, not an error. Choosing a single subsystem is allowed, and the text only
     * asks the user to confirm before going on.
     */
    public static final String SINGLE_HOST_INTIMATION = "SINGLE_HOST_INTIMATION";//$NON-NLS-1$
    
    public static final String StorageManagementTaskName = "StorageManagementTaskName";//$NON-NLS-1$

    public static final String AdvSystDiscoveryTask = "AdvSystDiscoveryTask";//$NON-NLS-1$
    public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";//$NON-NLS-1$
    public static final String POOL_MEMBERS_TYPE_LABEL = "POOL_MEMBERS_TYPE_LABEL";//$NON-NLS-1$
    public static final String POOL_DETAILS_LABEL = "POOL_DETAILS_LABEL";//$NON-NLS-1$
    
    public static final String POOL_PROPERTIES_LABEL = "POOL_PROPERTIES_LABEL";//$NON-NLS-1$
    
    public static final String SummaryDescription = "SummaryDescription";//$NON-NLS-1$
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";//$NON-NLS-1$
    public static final String ProductIdShortResources = "ProductIdShortResources";//$NON-NLS-1$
    /**
     * This value and SummaryJobScoreboardSummary write a fixed product name into the Japanese text
     * instead of taking it as an argument, so a change to that name means editing both rows.
     */
    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";//$NON-NLS-1$
    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";//$NON-NLS-1$
    public static final String SummaryBasicsTab = "SummaryBasicsTab";//$NON-NLS-1$
    /**
     * Maps to the same text as SummarySystemPools, ProductId and several other keys; no row refers
     * to another, so each copy is edited on its own.
     */
    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";//$NON-NLS-1$
    
    public static final String SummarySystemPools = "SummarySystemPools";//$NON-NLS-1$
    public static final String SummaryCommonTasks = "SummaryCommonTasks";//$NON-NLS-1$
    public static final String SystemDiscoveryTaskName = "SystemDiscoveryTaskName";//$NON-NLS-1$
    public static final String RunInventoryTaskName = "RunInventoryTaskName";//$NON-NLS-1$
    /**
     * {0} and {1} together name the license, separated by two spaces in the text, in the same way
     * as the multi-part names in the welcome expiry messages.
     */
    public static final String SCLicencese_Note = "SCLicencese_Note";//$NON-NLS-1$
    /**
     * Each of these three counts takes one value in {0}. With java.text.MessageFormat, an Integer
     * 1200 is formatted with the locale's digit grouping, for example 1,200, while a String
     * argument is inserted unchanged.
     */
    public static final String SMISProvidersCount = "SMISProvidersCount";//$NON-NLS-1$
    public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT = "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";//$NON-NLS-1$
    public static final String SC_STORAGE_VOLUMES_POOLS_COUNT = "SC_STORAGE_VOLUMES_POOLS_COUNT";//$NON-NLS-1$
    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";//$NON-NLS-1$
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";//$NON-NLS-1$
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";//$NON-NLS-1$
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";//$NON-NLS-1$
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";//$NON-NLS-1$
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";//$NON-NLS-1$
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";//$NON-NLS-1$
    /**
     * Formats its {0} count the same way as the provider and subsystem counts above.
     */
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";//$NON-NLS-1$
    public static final String SummaryResources = "SummaryResources";//$NON-NLS-1$
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";//$NON-NLS-1$
    public static final String SummaryCloseMessage = "SummaryCloseMessage";//$NON-NLS-1$
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";//$NON-NLS-1$
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";//$NON-NLS-1$
    public static final String SummaryFullLicense = "SummaryFullLicense";//$NON-NLS-1$
    /**
     * The same sentence as WelcomeNoVirtualAppliancesTrialLicenseWillExpire, with {0} as the
     * expiry and {1} as the remaining days.
     */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";//$NON-NLS-1$
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";//$NON-NLS-1$
    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";//$NON-NLS-1$
    /**
     * {0} is the product name at the start of the sentence; the following row adds that some
     * plug-ins have expired.
     */
    public static final String SummaryProductReady = "SummaryProductReady";//$NON-NLS-1$
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";//$NON-NLS-1$
    public static final String InfoCenterTaskName = "InfoCenterTaskName";//$NON-NLS-1$
    /**
     * DisplayName and Description are bare column words without colons.
     * CREATE_ENSEMBLE_FIELD_NAME_JSP and CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP carry the same
     * words with a colon for form fields.
     */
    public static final String DisplayName = "DisplayName";//$NON-NLS-1$
    public static final String Description = "Description";//$NON-NLS-1$
    public static final String ImageRepositoryType = "ImageRepositoryType";//$NON-NLS-1$
    public static final String StorageSystemPoolsAndMembersContextChooserDescription = "StorageSystemPoolsAndMembersContextChooserDescription";//$NON-NLS-1$
    /**
     * This value and the context chooser description above differ only by a possessive before
     * members; both say that every storage system pool and its members are listed.
     */
    public static final String StorageSystemPoolsAndMembersDescription = "StorageSystemPoolsAndMembersDescription";//$NON-NLS-1$
    public static final String StorageSystemPoolsAndMembersTitle = "StorageSystemPoolsAndMembersTitle";//$NON-NLS-1$
    public static final String Add = "Add";//$NON-NLS-1$
    public static final String Edit = "Edit";//$NON-NLS-1$
    /**
     * Maps to the same Japanese word as DeleteStorageSystemPool, which is also the word used in
     * the remove-from-pool dialog label.
     */
    public static final String Remove = "Remove";//$NON-NLS-1$
    public static final String ReadOnly = "ReadOnly";//$NON-NLS-1$
    /**
     * Size, Read and Write end in a colon, unlike Add, Edit and Remove, which are bare action
     * words.
     */
    public static final String Size = "Size";//$NON-NLS-1$
    public static final String Read = "Read";//$NON-NLS-1$
    public static final String Write = "Write";//$NON-NLS-1$
    public static final String OK = "OK";//$NON-NLS-1$
    public static final String Cancel = "Cancel";//$NON-NLS-1$
    /**
     * The value is wrapped in three hyphens and a space on each side. It contains no braces, so
     * formatting it returns it unchanged.
     */
    public static final String SelectItem = "SelectItem";//$NON-NLS-1$
    
    public static final String PRODUCT_INFO = "PRODUCT_INFO";//$NON-NLS-1$
    public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";//$NON-NLS-1$
    public static final String PRODUCT_VERSION = "PRODUCT_VERSION";//$NON-NLS-1$
    /**
     * The values have only the first letter in upper case (True, False) while the keys are all
     * upper case, so the displayed text does not match the key spelling.
     */
    public static final String TRUE = "TRUE";//$NON-NLS-1$
    public static final String FALSE = "FALSE";//$NON-NLS-1$
    
    public static final String DeleteStorageSystemPool = "DeleteStorageSystemPool";//$NON-NLS-1$
    public static final String DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription";//$NON-NLS-1$

    public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";//$NON-NLS-1$

    /**
     * The title and description here say storage system pool, while the view-hosts and provider
     * descriptions below speak of a system pool; each row keeps its own wording.
     */
    public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";//$NON-NLS-1$
    public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";//$NON-NLS-1$
    public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";//$NON-NLS-1$
    public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";//$NON-NLS-1$
    /**
     * The value is the lone placeholder {0}, so the whole title is the caller's argument.
     * Formatted with MessageFormat and the argument Pool7, the result is exactly Pool7.
     */
    public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";//$NON-NLS-1$
    
    /**
     * The two summary lines here put {0} after a label and colon, so the name and description are
     * formatted into the line. STORAGE_POOL_MEMBERS and the rows after it end at the colon and
     * take no argument.
     */
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME         = "ENSEMBLE_SUMMARY_ENSEMBLE_NAME"; //$NON-NLS-1$
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION  = "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION"; //$NON-NLS-1$
    public static final String STORAGE_POOL_MEMBERS                   = "STORAGE_POOL_MEMBERS"; //$NON-NLS-1$
    /**
     * The _ADD variant reads as the selected additional subsystems, while MEMBERS_TO_BE_ADDED
     * reads as the selected storage subsystems; the keys differ only by that suffix.
     */
    public static final String MEMBERS_TO_BE_ADDED_ADD                = "MEMBERS_TO_BE_ADDED_ADD"; //$NON-NLS-1$
    public static final String MEMBERS_TO_BE_ADDED                    = "MEMBERS_TO_BE_ADDED"; //$NON-NLS-1$
    public static final String RAID_LEVEL_DETAILS                     = "RAID_LEVEL_DETAILS"; //$NON-NLS-1$
    public static final String RAID_LEVELS_NEGOTIABLE_DETAILS         = "RAID_LEVELS_NEGOTIABLE_DETAILS"; //$NON-NLS-1$
    public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD   = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD"; //$NON-NLS-1$
    /**
     * Has the same text as STORAGE_POOL_MEMBERS, the existing pool members label.
     */
    public static final String POOL_MEMBERS_DASHBOARD                 = "POOL_MEMBERS_DASHBOARD"; //$NON-NLS-1$
    public static final String DEFAULT_POLICY_DETAILS                 = "DEFAULT_POLICY_DETAILS"; //$NON-NLS-1$
    /**
     * Reads as the supported RAID levels. The key differs from RAID_LEVEL_DETAILS only by LEVELS
     * versus LEVEL, so a lookup with the other spelling returns the plain RAID level label
     * instead.
     */
    public static final String RAID_LEVELS_DETAILS                    = "RAID_LEVELS_DETAILS"; //$NON-NLS-1$
    /**
     * {0} is the shared storage shown in the creation summary, placed after the label and colon.
     */
    public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE     = "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";  //$NON-NLS-1$

    /**
     * The legend and title keys both map to the word for summary, in two separate rows.
     */
    public static final String ENSEMBLE_SUMMARY_LEGEND                = "ENSEMBLE_SUMMARY_LEGEND";//$NON-NLS-1$
    public static final String ENSEMBLE_SUMMARY_TITLE                 = "ENSEMBLE_SUMMARY_TITLE";//$NON-NLS-1$
    
    public static final String ENSEMBLE_SUMMARY_DESCRIPTION           = "ENSEMBLE_SUMMARY_DESCRIPTION";//$NON-NLS-1$
    public static final String ENSEMBLE_SUMMARY_DETAILS               = "ENSEMBLE_SUMMARY_DETAILS";//$NON-NLS-1$
    /**
     * Tells the user to click the button named by the bracketed Japanese word for finish.
     * ADD_HOST_SUMMARY_DIRECTIONS names the same button, so both texts should match the wizard's
     * button text.
     */
    public static final String ENSEMBLE_SUMMARY_DIRECTIONS            = "ENSEMBLE_SUMMARY_DIRECTIONS";//$NON-NLS-1$

    /**
     * The texts in this group are about adding more storage to the current storage system pool: a
     * welcome panel, a choice among compatible storage systems, and a summary that is ready to
     * add.
     */
    public static final String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION  = "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";//$NON-NLS-1$
    public static final String WELCOME_TO_ADD_HOST_PANEL_TITLE        = "WELCOME_TO_ADD_HOST_PANEL_TITLE";//$NON-NLS-1$
    public static final String WELCOME_TO_ADD_HOST_PANEL_SUMMARY      = "WELCOME_TO_ADD_HOST_PANEL_SUMMARY";//$NON-NLS-1$
    /**
     * ADD_HOST_TASK_TITLE maps to the same text, so the wizard title and the task title match only
     * while both rows do.
     */
    public static final String ADD_HOST_WIZARD_TITLE                  = "ADD_HOST_WIZARD_TITLE";//$NON-NLS-1$
    public static final String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION= "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";//$NON-NLS-1$
    public static final String ADD_HOST_SELECT_HOSTS_PANEL_TITLE      = "ADD_HOST_SELECT_HOSTS_PANEL_TITLE";//$NON-NLS-1$

    public static final String ADD_HOST_SUMMARY_DIRECTIONS            = "ADD_HOST_SUMMARY_DIRECTIONS";//$NON-NLS-1$
    public static final String ADD_HOST_SUMMARY_DESCRIPTION           = "ADD_HOST_SUMMARY_DESCRIPTION";//$NON-NLS-1$

    
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION  = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION"; //$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE    = "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";//$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE        = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";//$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP  = "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP"; //$NON-NLS-1$
    /**
     * Describes a precondition that blocks creation: the subsystems' zoning data is needed, it is
     * not available, and the user is asked to confirm that Fibre Channel switches were discovered
     * and their inventory collected. Its three sentences share one literal, separated by spaces.
     */
    public static final String CREATE_STORAGE_SYSTEM_POOL_NO_ZONES              = "CREATE_STORAGE_SYSTEM_POOL_NO_ZONES"; //$NON-NLS-1$ 

    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";//$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE       = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";//$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP                     = "CREATE_ENSEMBLE_FIELD_NAME_JSP";//$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP              = "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";//$NON-NLS-1$
    /**
     * The limit of 512 is written into the text rather than passed as an argument.
     * DESCRIPTION_LESS_THAN_512_CHARACTERS repeats the same number, so a different limit needs
     * both rows edited, and nothing in this class enforces it.
     */
    public static final String CSP_DESCRIPTION_LIMIT_TEXT                         = "CSP_DESCRIPTION_LIMIT_TEXT";//$NON-NLS-1$
   
    /**
     * The wizard name is in corner brackets, matching the quoting in
     * WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE                 = "CREATE_ENSEMBLE_WIZARD_TITLE"; //$NON-NLS-1$

    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";//$NON-NLS-1$
    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE       = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";//$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE            = "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";//$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION      = "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";//$NON-NLS-1$
    
    /**
     * Defines a storage system pool for the user as storage gathered from several subsystems into
     * one simple managed system. The next keys list the steps the wizard guides through (choose a
     * name, choose storage, confirm the summary) and the option to show the welcome page again.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP     = "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP"; //$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP     = "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP"; //$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP      = "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP"; //$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP   = "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP"; //$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP   = "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP"; //$NON-NLS-1$
    public static final String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP      = "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP"; //$NON-NLS-1$

    /**
     * A label with a colon for the available shared storage choice; it takes no argument.
     */
    public static final String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP  = "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";//$NON-NLS-1$
    
    public static final String ADD_HOST_TASK_DESCRIPTION                    = "ADD_HOST_TASK_DESCRIPTION";//$NON-NLS-1$
    public static final String ADD_HOST_TASK_TITLE                          = "ADD_HOST_TASK_TITLE";//$NON-NLS-1$
    /**
     * Describes a list of storage subsystems that are candidates to join a storage system pool,
     * unlike ADD_HOST_TASK_DESCRIPTION, which adds them to the selected pool.
     */
    public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION    = "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";//$NON-NLS-1$
    
    public static final String OK_DIALOG_BUTTON_TITLE                       = "OK_DIALOG_BUTTON_TITLE";//$NON-NLS-1$
    public static final String CANCEL_BUTTON                                = "CANCEL_BUTTON";//$NON-NLS-1$
  
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER   = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER"; //$NON-NLS-1$
    /**
     * Puts {0} before a hyphen and the word for storage provider; for example, the argument Pool1
     * gives Pool1 - ストレージ・プロバイダー. SYSTEMPOOLS_RESOURCES_HOSTS_LABEL follows the same pattern for
     * hosts.
     */
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL   = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL"; //$NON-NLS-1$
    
    /**
     * The row holds the label for platform, with a trailing colon.
     */
    public static final String SYSTEM_POOLS_TYPE                    = "SYSTEM_POOLS_TYPE"; //$NON-NLS-1$
    public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC               = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC"; //$NON-NLS-1$
    public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC               = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC"; //$NON-NLS-1$
    /**
     * The table header and the monitor name column map to the same word, in separate rows.
     */
    public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER        = "SYSTEMPOOLS_MONITORS_TABLE_HEADER"; //$NON-NLS-1$
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_NAME        = "SYSTEMPOOLS_MONITORS_MONITOR_NAME"; //$NON-NLS-1$
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_AVG         = "SYSTEMPOOLS_MONITORS_MONITOR_AVG"; //$NON-NLS-1$
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_PEAK        = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK"; //$NON-NLS-1$
    /**
     * The percent sign is literal text outside any braces, so MessageFormat leaves it as written.
     */
    public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL            = "SYSTEMPOOLS_MONITORS_CPU_UTIL"; //$NON-NLS-1$
        
    /**
     * The six threshold rows pair activate, edit and delete with the average and peak thresholds.
     * Their texts end with three full stops, which are plain characters and need no escaping.
     */
    public static final String ACTIVATE_AVG_THRESHOLD = "ACTIVATE_AVG_THRESHOLD"; //$NON-NLS-1$

    public static final String EDIT_AVG_THRESHOLD = "EDIT_AVG_THRESHOLD"; //$NON-NLS-1$

    public static final String DELETE_AVG_THRESHOLD = "DELETE_AVG_THRESHOLD"; //$NON-NLS-1$

    public static final String ACTIVATE_PEAK_THRESHOLD = "ACTIVATE_PEAK_THRESHOLD"; //$NON-NLS-1$

    public static final String EDIT_PEAK_THRESHOLD = "EDIT_PEAK_THRESHOLD"; //$NON-NLS-1$

    public static final String DELETE_PEAK_THRESHOLD = "DELETE_PEAK_THRESHOLD"; //$NON-NLS-1$
    
    public static final String DETAILED_METRICS_TASK_TITLE              = "DETAILED_METRICS_TASK_TITLE"; //$NON-NLS-1$
    /**
     * The description speaks of metrics for the hosts in the given system pool;
     * DETAILED_METRICS_TASK_TITLE supplies the short action name.
     */
    public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC   = "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC"; //$NON-NLS-1$
     
    /**
     * The doubled single quotes around {0} are the MessageFormat escape for one literal quote.
     * With the argument Pool1 the question shows 'Pool1'; a single quote instead would start a
     * quoted section and print {0} literally.
     */
    public static final String DELETE_LABEL = "DELETE_LABEL"; //$NON-NLS-1$
    
    public static final String BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE"; //$NON-NLS-1$

    public static final String ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS"; //$NON-NLS-1$


    public static final String SCOREBOARD_LABEL = "SCOREBOARD_LABEL"; //$NON-NLS-1$
    public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS"; //$NON-NLS-1$
   
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME"; //$NON-NLS-1$
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";//$NON-NLS-1$
    
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME"; //$NON-NLS-1$
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";//$NON-NLS-1$
      
    /**
     * Headings for the two sides of a subsystem selection, available and selected;
     * MEMBERS_TO_BE_ADDED holds the same selected wording with a colon.
     */
    public static final String AVAILABLE_SUBSYSTEMS = "AVAILABLE_SUBSYSTEMS";//$NON-NLS-1$
    public static final String SELECTED_SUBSYSTEMS = "SELECTED_SUBSYSTEMS";//$NON-NLS-1$

    /**
     * The colon form of Description, used as a label rather than as a column word.
     */
    public static final String Descriptiondashboard = "Descriptiondashboard";//$NON-NLS-1$
    public static final String SEARCH = "SEARCH";//$NON-NLS-1$

    public static final String SYSTEMPOOLS_RESOURCES_HOSTS = "SYSTEMPOOLS_RESOURCES_HOSTS";//$NON-NLS-1$
    /**
     * The text starts with an asterisk and says that all units are MB. Nothing in this class
     * converts the capacity figures shown under the dashboard headings.
     */
    public static final String UNIT_MB = "UNIT_MB";//$NON-NLS-1$
    public static final String RESOURCE_NAME_DASHBOARD = "RESOURCE_NAME_DASHBOARD";//$NON-NLS-1$
    public static final String RESOURCE_TYPE_DASHBOARD = "RESOURCE_TYPE_DASHBOARD";//$NON-NLS-1$
    public static final String REM_CAPACITY_DASHBOARD = "REM_CAPACITY_DASHBOARD";//$NON-NLS-1$
    public static final String TOTAL_CAPACITY_DASHBOARD = "TOTAL_CAPACITY_DASHBOARD";//$NON-NLS-1$
    public static final String LARGEST_SLICE_DASHBOARD = "LARGEST_SLICE_DASHBOARD";//$NON-NLS-1$
    public static final String NO_OF_VOLUMES_DASHBOARD = "NO_OF_VOLUMES_DASHBOARD";//$NON-NLS-1$
    /**
     * The dashboard column headings from RESOURCE_NAME_DASHBOARD to here are bare words without
     * colons.
     */
    public static final String STATUS_DASHBOARD = "STATUS_DASHBOARD";//$NON-NLS-1$
    
    public static final String DISCOVERY_TYPE_DESC = "DISCOVERY_TYPE_DESC";//$NON-NLS-1$
    public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL = "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";//$NON-NLS-1$
    /**
     * The warning and critical values begin with a Japanese counter suffix, so they read correctly
     * only after a count placed in front of them. The unknown and error values are whole words
     * that stand alone.
     */
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";//$NON-NLS-1$
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";//$NON-NLS-1$
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";//$NON-NLS-1$
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";//$NON-NLS-1$
    public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";//$NON-NLS-1$
    
    /**
     * From here to the end, most values begin with a message identifier and a space before the
     * text. The identifier is part of the string, so it appears wherever the value is shown and
     * must be kept when the wording changes.
     */
    public static final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch";//$NON-NLS-1$
    public static final String WritePasswordsDontMatch = "WritePasswordsDontMatch";//$NON-NLS-1$
    public static final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch";//$NON-NLS-1$
    /**
     * Each length message in this group takes the lower bound in {0} and the upper bound in {1};
     * the arguments 8 and 32 give 8 文字から 32 文字まで.
     */
    public static final String ReadPasswordLengthError = "ReadPasswordLengthError";//$NON-NLS-1$
    public static final String WritePasswordLengthError = "WritePasswordLengthError";//$NON-NLS-1$
    public static final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError";//$NON-NLS-1$
    public static final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog";//$NON-NLS-1$
    /**
     * Takes a range with no unit, so {0} and {1} are inserted bare and any unit must come from the
     * arguments. With MessageFormat a Long 1048576 appears grouped as 1,048,576.
     */
    public static final String SizeValueError = "SizeValueError";//$NON-NLS-1$
    /**
     * An informational message that points the user to the import and capture buttons named in
     * corner brackets in the text.
     */
    public static final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances"; //$NON-NLS-1$
    public static final String VirtualAddressLengthError = "VirtualAddressLengthError";//$NON-NLS-1$
    /**
     * DEPLOY_WIZARD_SERVER_SETTINGS_ERROR on the next line has the same name-length sentence under
     * a different identifier; the two rows are independent.
     */
    public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR";//$NON-NLS-1$
    public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";//$NON-NLS-1$
    public static final String SummaryExpiredLicense = "SummaryExpiredLicense";//$NON-NLS-1$
    public static final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET";//$NON-NLS-1$
    public static final String SOURCE_LOCATION_MUST_BE_SET = "SOURCE_LOCATION_MUST_BE_SET";//$NON-NLS-1$
    public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR";//$NON-NLS-1$
    /**
     * Takes only an upper bound in {0}, unlike the two-bound length messages; passing a second
     * argument has no effect.
     */
    public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";//$NON-NLS-1$
    public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";//$NON-NLS-1$
    public static final String StartingLocationLengthError = "StartingLocationLengthError";//$NON-NLS-1$
    public static final String INVALID_DATA = "INVALID_DATA";//$NON-NLS-1$
    /**
     * {0} is the maximum that can be selected; the argument 5 gives a sentence saying the largest
     * number selectable is 5.
     */
    public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";//$NON-NLS-1$
    /**
     * A generic password mismatch. The read, write and multi-write variants above name their
     * fields, and this one names only password and confirm password.
     */
    public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";//$NON-NLS-1$
    public static final String PASSWORD_LENGTH_ERROR = "PASSWORD_LENGTH_ERROR";//$NON-NLS-1$
    public static final String PRIVILEGE_CLASS_LENGTH_ERROR = "PRIVILEGE_CLASS_LENGTH_ERROR";//$NON-NLS-1$
    public static final String DESCRIPTION_LENGTH_ERROR = "DESCRIPTION_LENGTH_ERROR";//$NON-NLS-1$
    public static final String OPTIONS_LENGTH_ERROR = "OPTIONS_LENGTH_ERROR";//$NON-NLS-1$
    public static final String IPL_SYSTEMS_LENGTH_ERROR = "IPL_SYSTEMS_LENGTH_ERROR";//$NON-NLS-1$
    public static final String PARAMETERS_LENGTH_ERROR = "PARAMETERS_LENGTH_ERROR";//$NON-NLS-1$
    public static final String LOAD_PARAMETER_LENGTH_ERROR = "LOAD_PARAMETER_LENGTH_ERROR";//$NON-NLS-1$
    public static final String TARGET_HOST_MUST_BE_SELECTED = "TARGET_HOST_MUST_BE_SELECTED";//$NON-NLS-1$
    public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";//$NON-NLS-1$
    /**
     * In this message and the next two, {0} is the virtual address whose field is missing; they
     * differ only in naming disk type, disk allocation type or MAC address.
     */
    public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING";//$NON-NLS-1$
    public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING";//$NON-NLS-1$
    public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING";//$NON-NLS-1$
    /**
     * The argument order runs opposite to the sentence: {1} is the row and {0} the field. The
     * arguments MAC address and 3 give 行 3 の MAC address を指定する必要があります。
     */
    public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR";//$NON-NLS-1$
    public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";//$NON-NLS-1$
    public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR";//$NON-NLS-1$
    /**
     * Reports that no eligible workload instance was found for capture, rather than asking the
     * user for input as the errors around it do.
     */
    public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";//$NON-NLS-1$
    public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";//$NON-NLS-1$
    
    public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE"; //$NON-NLS-1$
    
    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE"; //$NON-NLS-1$

    /**
     * Says the entered name already exists and asks for a different name for the pool being
     * created. ERROR_DUPLICATE1_POOL_NAME near the end also reports a duplicate pool name, under
     * its own identifier.
     */
    public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE = "ENTER_VALID_STORAGESP_NAME_MESSAGE"; //$NON-NLS-1$
    
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    /**
     * Wraps {0} in doubled single quotes so that the pool name appears in quotes.
     * CREATE_ENSEMBLE_SUCCESS_MESSAGE places its {0} without quotes.
     */
    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE"; //$NON-NLS-1$
    
    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    /**
     * This message and the next two ask for a system pool server address, user ID and password in
     * turn; each is a separate row with its own identifier.
     */
    public static final String CREATE_HOST_STEM_PANEL_ERROR_MESSAGE = "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_USID_STEM_PANEL_ERROR_MESSAGE = "CREATE_USID_STEM_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE = "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

    /**
     * Carries no pointer to a log, while UnexpectedErrorGotoErrorLog tells the user to check the
     * error log.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Explains a change made for the user: devices that were in the boot order list but are no
     * longer selected on the devices page have been removed from the boot order.
     */
    public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING"; //$NON-NLS-1$
   
    /**
     * Asks the user to add a new storage pool. NO_STORAGE_POOLS_AVAILABLE instead tells the user
     * to click cancel to leave the wizard.
     */
    public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS"; //$NON-NLS-1$

    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED"; //$NON-NLS-1$

    public static final String NO_BOOT_DEVICES_SELECTED_ERROR  = "NO_BOOT_DEVICES_SELECTED_ERROR"; //$NON-NLS-1$

    /**
     * Repeats the 512 limit written into CSP_DESCRIPTION_LIMIT_TEXT; both rows state it as fixed
     * text.
     */
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS"; //$NON-NLS-1$
    
    /**
     * An informational message saying there is no storage system pool and that the list which
     * follows contains single storage providers that can be used.
     */
    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE"; //$NON-NLS-1$
    
    public static final String ERROR_RELOCATEVS_FAILED  = "ERROR_RELOCATEVS_FAILED"; //$NON-NLS-1$
    
    /**
     * This message and the next one concern an evacuation plan, one invalid or not executable and
     * one that could not be generated; ACTIVITY_LOG_APPLY_FAILURE concerns a placement plan that
     * is no longer valid.
     */
    public static final String ERROR_PLAN_INVALID  = "ERROR_PLAN_INVALID"; //$NON-NLS-1$
    
    public static final String ERROR_PLAN_GENERATE  = "ERROR_PLAN_GENERATE"; //$NON-NLS-1$

    public static final String ACTIVITY_LOG_APPLY_FAILURE  = "ACTIVITY_LOG_APPLY_FAILURE"; //$NON-NLS-1$

    public static final String NO_STORAGE_POOLS_AVAILABLE  = "NO_STORAGE_POOLS_AVAILABLE"; //$NON-NLS-1$
    
    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED"; //$NON-NLS-1$
    
    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL"; //$NON-NLS-1$

    /**
     * {0} is the job name after a colon. The literal ends with a space after the placeholder, and
     * that space is carried into the formatted text.
     */
    public static final String JOB_STARTED = "JOB_STARTED"; //$NON-NLS-1$

    /**
     * Says the number of search tags must be less than {0}; with 10 as the argument, the largest
     * count the wording allows is 9.
     */
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR"; //$NON-NLS-1$

    public static final String NumericValueRequired = "NumericValueRequired"; //$NON-NLS-1$
    
    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR"; //$NON-NLS-1$
    
    /**
     * {0} is the rejected query. MessageFormat inserts a String argument as is, so braces or
     * quotes inside the query are not read as pattern syntax.
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY"; //$NON-NLS-1$
    
    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED"; //$NON-NLS-1$
    
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";//$NON-NLS-1$
    
    /**
     * Takes the lower bound in {0} and the upper bound in {1} for the volume label length, phrased
     * as a range rather than a character count.
     */
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";//$NON-NLS-1$
    
    public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL = "ERROR_CREATE_STORAGE_SYSTEM_POOL"; //$NON-NLS-1$

    public static final String ERROR_ADD_TO_POOL = "ERROR_ADD_TO_POOL"; //$NON-NLS-1$

    public static final String ERROR_DUPLICATE1_POOL_NAME = "ERROR_DUPLICATE1_POOL_NAME"; //$NON-NLS-1$
    
    /**
     * The same sentence as SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL with a message
     * identifier in front. Rows in CONTENTS broadly follow the declaration order, but order does
     * not affect lookup, because ListResourceBundle turns the rows into a map.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG = "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG"; //$NON-NLS-1$
    
    /* contents begin */
    //@formatter:off
    private static final Object[][] CONTENTS = new Object[][] 
    {
        {EditDefaultPolicy, "プール・ポリシーの編集"}, //$NON-NLS-1$
        {EditPolicy_Description, "このページでは、ストレージ・システム・プール内でのストレージの割り振りに使用する優先順位を定義します。 "
            																		+"どのようにストレージ・システム・プール・ポリシーがストレージを割り振るかに関する優先順位を変更するには、「上へ移動」または「下へ移動」をクリックしてください。 "
            																		+"また、RAID レベルおよびストレージ・システム・プール設定を編集することもできます。"},//$NON-NLS-1$
        {EDIT_POLICY_LEARN_LINK, "ストレージ・システム・プール・ポリシーについての詳細"},//$NON-NLS-1$
        {DELETE_TASK_TITLE, "ストレージ・システム・プールの削除"},//$NON-NLS-1$
        
        {EditPolicy_SelectedPool, "選択されたストレージ・システム・プール:"},//$NON-NLS-1$
        {EditPolicy_CurrentPolicy, "ポリシー設定の優先順位:"},//$NON-NLS-1$
        {EDIT_POLICY_DESCRIPTION_LABEL, "RAID レベルおよびストレージ・システム・プール設定の編集:"},//$NON-NLS-1$
        
        {EditPolicy_RestoreDefaults, "デフォルトの復元"},//$NON-NLS-1$
        {EditPolicy_OK_BUTTON_LABLE, "OK"},//$NON-NLS-1$
        {EditPolicy_CANCEL_BUTTON_LABLE, "キャンセル"},//$NON-NLS-1$
        
        {MOVE_UP_BUTTON_LABEL, "上へ移動"},//$NON-NLS-1$
        {MOVE_DOWN_BUTTON_LABEL, "下へ移動"},//$NON-NLS-1$

        {EDIT_POLICY_ATTR_LABEL, "プール・ポリシー設定の編集"},//$NON-NLS-1$
        
        {EDIT_POLICY_POOL_REQ_TEXT, "「必須」は、ストレージを割り振るとき、その設定が必要であることを示します。 "
            																	+"その要件を満たしているストレージがない場合、ストレージ割り振りは失敗します。"},//$NON-NLS-1$
            																	
        {EDIT_POLICY_POOL_NO_REQ_TEXT, "「必須」が選択されていない場合、ポリシーはこの要件を満たすストレージの割り振りを試みます。 "
        																										+"この要件を満たすストレージがない場合は、他の使用可能なストレージが割り振られます。"}, //$NON-NLS-1$
        																										
        {EDITPOLICY_NO_PREFERNCE, "設定なし"}, //$NON-NLS-1$																							
        
        {EDIT_POLICY_REQ_LABEL, "必須"},//$NON-NLS-1$
        
        {EDIT_POLICY_RAID_LABEL, "RAID レベル:"},//$NON-NLS-1$
        {EDIT_POLICY_POOL_LABEL, "ストレージ・システム・プール設定:"},//$NON-NLS-1$
        {EDIT_POLICY_RAID_TITLE, "RAIDLevel"},//$NON-NLS-1$
        {EDIT_POLICY_RAID_REQ_TITLE, "RaidRequired"},//$NON-NLS-1$
        {EDIT_POLICY_STR_POOLPREF_TITLE, "StoragePoolPreference"},//$NON-NLS-1$
        {EDIT_POLICY_STR_POOL_REQ_TITLE, "StoragePoolRequired"},//$NON-NLS-1$
        
        {SYSTEM_POOL_LARGEST_SLICE, "最大スライス:"},//$NON-NLS-1$
        {SYSTEM_POOL_LARGEST_SLICE_PER_POLICY, "ポリシーあたりの最大スライス:"},//$NON-NLS-1$
        {SYSTEM_POOL_TOTAL_SPACE, "合計スペース:"},//$NON-NLS-1$
        {SYSTEM_POOL_SUMMARY_DETAILS1, "ストレージ・システム・プールの詳細:"}, //$NON-NLS-1$
        
        {NON_COMPLIANT_VOLUMES_DASHBOARD, "非準拠ボリューム:"},//$NON-NLS-1$
        {NOT_AVAILABLE, "使用不可"},//$NON-NLS-1$
        {SYSTEM_POOL_REMAINING_SPACE, "残りスペース:"},//$NON-NLS-1$

        {None, "なし"},//$NON-NLS-1$
        {Yes, "はい"},//$NON-NLS-1$
        {No, "いいえ"},//$NON-NLS-1$
        
        {EditPolicy_EDIT_BUTTON_LABLE, "編集"},//$NON-NLS-1$
        
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL, "ストレージ・システム・プールからのストレージの削除"}, //$NON-NLS-1$
        {SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC, "これで、ストレージ・システム・プールからストレージ・サブシステムが削除されます"}, //$NON-NLS-1$
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT, "ストレージ・サブシステムをすべて削除すると、ストレージ・システム・プールが削除されます。"}, //$NON-NLS-1$
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1, "このダイアログ・ボックスでは、ストレージ・システム・プールからストレージ・サブシステム {0} を削除することができます。"}, //$NON-NLS-1$
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL, "このダイアログ・ボックスでは、ストレージ・システム・プール {0} からストレージ・サブシステムを削除することができます。"}, //$NON-NLS-1$
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS, "サーバー・システム・プールのバッキング・ストレージとして機能していて、含まれているサブシステムが 1 つのみのストレージ・システム・プールは表示されません。"}, //$NON-NLS-1$
        {SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR, "ストレージ・システム・プール {0} の最後のメンバーは、サーバー・システム・プール {1} のバッキング・ストレージとして機能しているため削除できません。"}, //$NON-NLS-1$
        {SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL, "ストレージ・システム・プール {0} に含まれるサブシステムは 1 つのみです。操作を続行すると、ストレージ・システム・プールも削除されます。続行するには、「OK」をクリックしてください。"}, //$NON-NLS-1$
        {SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR, "ストレージ・システム・プール {0} は、共有ストレージ・バッキング・サーバー・システム・プール {1} であるため削除できません。最初に従属サーバー・システム・プールを削除してください。"}, //$NON-NLS-1$

        {ProductId, "ストレージ・システム・プール"},//$NON-NLS-1$
        {ProductIdWithVersion, "ストレージ・システム・プール{0}"},//$NON-NLS-1$
        {ProductIdShort, "ストレージ・システム・プール"},//$NON-NLS-1$
        {WelcomeReady, "作動可能"},//$NON-NLS-1$
        {WelcomeReadyTrialLicenseWillExpire, "作動可能。評価期間は、{0} ({1} 日) で期限切れとなります。"},//$NON-NLS-1$
        {WelcomeReadyTrialLicenseExpiredButIgnored, "作動可能。ただし、一部のプラグインが期限切れになっています。"},//$NON-NLS-1$
        {WelcomeReadySystemPoolsTrialLicenseWillExpire, "{0}  {1}  {2} の評価期間は、{3} ({4} 日) で期限切れとなります。"},//$NON-NLS-1$
        {WelcomeNoVirtualAppliances, ""},//$NON-NLS-1$
        {WelcomeNoVirtualAppliancesTrialLicenseWillExpire, "評価期間は、{0} ({1} 日) で期限切れとなります。"},//$NON-NLS-1$
        {WelcomeTrialLicenseExpired, "評価期間は期限切れになりました。"},//$NON-NLS-1$
        {WelcomeSystemPoolsTrialLicenseExpired, "{0}  {1}  {2} の評価期間は期限切れになりました。"},//$NON-NLS-1$
        
        {PurchasFullLicenseTaskName, "ライセンスの購入"},//$NON-NLS-1$
        
        {POOL_MEMBERSHIP_RULE, "ストレージ・システム・プールを作成するため、同じゾーンからのストレージ・サブシステムを選択することができます。"},//$NON-NLS-1$
        {SINGLE_HOST_INTIMATION, "ストレージ・システム・プールを作成するため、ストレージ・サブシステムを 1 つだけ選択しました。これは可能ですが、先に進む前に確認してください。"},//$NON-NLS-1$
        {StorageManagementTaskName, "ストレージ管理"},//$NON-NLS-1$
        
        {AdvSystDiscoveryTask, "検出プロファイルの管理"},//$NON-NLS-1$
        {DISCOVERY_TYPE_LABEL, "すべてのターゲット"},//$NON-NLS-1$
        {POOL_MEMBERS_TYPE_LABEL, "ストレージ・システム・プール・メンバー"},//$NON-NLS-1$
        
        {POOL_DETAILS_LABEL, "ストレージ・システム・プールの詳細"},//$NON-NLS-1$
        {POOL_PROPERTIES_LABEL, "ストレージ・システム・プールのプロパティー"},//$NON-NLS-1$
        
        {SummaryDescription, "ストレージ・システム・プールを使用して、より効果的にデータ・センターを管理します。ご使用のストレージ・システムをプールして、リソース使用率および自動化を増大させます。"}, //$NON-NLS-1$
        {SummaryLearnMoreLink, "詳細..."}, //$NON-NLS-1$
        {ProductIdShortResources, "ストレージ・システム・プール・リソース"}, //$NON-NLS-1$
        {SummaryResourceScoreboardSummary, "リソース・スコアボードには、すべての Virtualization Manager リソースのアクティブ状況が表示されます。"}, //$NON-NLS-1$
        {SummaryJobScoreboardSummary, "ジョブ・スコアボードには、すべての Virtualization Manager ジョブの状況が表示されます。"}, //$NON-NLS-1$
        {SummaryBasicsTab, "基本"}, //$NON-NLS-1$
        {SummarySystemPoolsTab, "ストレージ・システム・プール"}, //$NON-NLS-1$
        {SummarySystemPools, "ストレージ・システム・プール"}, //$NON-NLS-1$
        {SummaryCommonTasks, "共通タスク"}, //$NON-NLS-1$
        {SystemDiscoveryTaskName, "システムの検出"}, //$NON-NLS-1$
        {RunInventoryTaskName, "インベントリーの実行"}, //$NON-NLS-1$
        {SCLicencese_Note, "注: ストレージ・システム・プールは {0}  {1} ライセンスの一部です。"},//$NON-NLS-1$
        {SMISProvidersCount, "SMI-S プロバイダー: {0}"}, //$NON-NLS-1$
        {SC_STORAGE_SUBSYSTEMS_POOLS_COUNT, "ストレージ・サブシステム: {0}"}, //$NON-NLS-1$
        {SC_STORAGE_VOLUMES_POOLS_COUNT, "ストレージ・ボリューム: {0}"}, //$NON-NLS-1$
        {SummaryCheckUpdatesTaskName, "更新の検査"}, //$NON-NLS-1$
        {SummaryLaunchInfoCenterTaskName, "インフォメーション・センターの起動"}, //$NON-NLS-1$
        {SummaryHealthSummaryTaskName, "ヘルス・サマリー"}, //$NON-NLS-1$
        {SummaryMonitorsTaskName, "モニター"}, //$NON-NLS-1$
        {SummaryProblemsTaskName, "問題"}, //$NON-NLS-1$
        {SummaryCreateSystemPoolTaskName, "ストレージ・システム・プールの作成"}, //$NON-NLS-1$
        {SummarySystemPoolsAndMembersTaskName, "ストレージ・システム・プールおよびメンバー"}, //$NON-NLS-1$
        {SummarySystemPoolsCount, "ストレージ・システム・プール数: {0}"}, //$NON-NLS-1$
        {SummaryResources, "リソース"}, //$NON-NLS-1$
        {SummaryLicenseComponentName, "ライセンス"}, //$NON-NLS-1$
        {SummaryCloseMessage, "メッセージのクローズ"}, //$NON-NLS-1$
        {SummaryIgnoreMessage, "このメッセージを無視"}, //$NON-NLS-1$
        {SummaryPurchaseFullLicenseTaskName, "ライセンスの購入"}, //$NON-NLS-1$
        {SummaryFullLicense, "ライセンス・インストール済み"}, //$NON-NLS-1$
        {SummaryValidTrialLicense, "評価期間は、{0} ({1} 日) で期限切れとなります。"}, //$NON-NLS-1$
        {SummaryExpiredTrialLicense, "評価期間は期限切れになりました。"}, //$NON-NLS-1$
        {SummaryLearnToCreateImageRepositories, "イメージ・リポジトリーの作成および検出方法についての詳細"}, //$NON-NLS-1$
        {SummaryProductReady, "{0} は作動可能です。"}, //$NON-NLS-1$
        {SummaryProductReadyButSomeExpired, "{0} は作動可能ですが、一部のプラグインが期限切れになっています。"}, //$NON-NLS-1$
        
        {InfoCenterTaskName, "インフォメーション・センター"}, //$NON-NLS-1$
        {DisplayName, "名前"}, //$NON-NLS-1$
        {Description, "説明"}, //$NON-NLS-1$
        {ImageRepositoryType, "リポジトリー・タイプ"}, //$NON-NLS-1$
        
        {StorageSystemPoolsAndMembersContextChooserDescription, "すべてのストレージ・システム・プールおよびそのメンバーをリストします"}, //$NON-NLS-1$
        
        {StorageSystemPoolsAndMembersDescription, "すべてのストレージ・システム・プールおよびメンバーをリストします"}, //$NON-NLS-1$
        {StorageSystemPoolsAndMembersTitle, "ストレージ・システム・プールおよびメンバー"}, //$NON-NLS-1$
        
        {Add, "追加"}, //$NON-NLS-1$
        {Edit, "編集"}, //$NON-NLS-1$
        {Remove, "削除"}, //$NON-NLS-1$
        {ReadOnly, "読み取り専用"}, //$NON-NLS-1$
        {Size, "サイズ:"}, //$NON-NLS-1$
        {Read, "読み取り:"}, //$NON-NLS-1$
        {Write, "書き込み:"}, //$NON-NLS-1$
        {OK, "OK"}, //$NON-NLS-1$
        {Cancel, "キャンセル"}, //$NON-NLS-1$
        {SelectItem, "--- 項目を選択 ---"}, //$NON-NLS-1$
        {PRODUCT_INFO, "情報:"}, //$NON-NLS-1$
        {PRODUCT_PRODUCT, "製品:"}, //$NON-NLS-1$
        {PRODUCT_VERSION, "バージョン:"}, //$NON-NLS-1$
        {TRUE, "True"}, //$NON-NLS-1$
        {FALSE, "False"}, //$NON-NLS-1$
        
        {DeleteStorageSystemPool, "削除"}, //$NON-NLS-1$
        {DeleteStorageSystemPoolDescription, "ストレージ・システム・プールを削除します"}, //$NON-NLS-1$
        
        {WORKLOADS_RESOURCES_STATE, "状態:"}, //$NON-NLS-1$
        {VIEW_SYSTEM_POOLS_TASK_TITLE, "ストレージ・システム・プール"}, //$NON-NLS-1$
        {VIEW_SYSTEM_POOLS_TASK_DESCRIPTION, "ストレージ・システム・プール・リソースを表示します"}, //$NON-NLS-1$
        {SYSTEMPOOL_DASHBOARD_TASK_DESC, "このストレージ・システム・プールで使用されているリソースのサマリーを表示"}, //$NON-NLS-1$
        {SYSTEMPOOL_DASHBOARD_TASK_TITLE, "ダッシュボードの表示"}, //$NON-NLS-1$
        {SYSTEM_POOLS_DASHBOARD_TITLE, "{0}"}, //$NON-NLS-1$
        
        {ENSEMBLE_SUMMARY_ENSEMBLE_NAME        , "名前: {0}"}               , //$NON-NLS-1$  
        {ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION , "説明: {0}"}               , //$NON-NLS-1$  
        {STORAGE_POOL_MEMBERS                  , "既存のストレージ・システム・プール・メンバー:"}  , //$NON-NLS-1$  
        {MEMBERS_TO_BE_ADDED_ADD               , "選択された追加のサブシステム:"}        , //$NON-NLS-1$  
        {MEMBERS_TO_BE_ADDED                   , "選択されたストレージ・サブシステム:"}      , //$NON-NLS-1$  
        {RAID_LEVEL_DETAILS                    , "RAID レベル:"}               , //$NON-NLS-1$  
        {RAID_LEVELS_NEGOTIABLE_DETAILS        , "必須:"}               , //$NON-NLS-1$  
        {POOL_PREFERENCE_NEGOTIABLE_DASHBOARD  , "必須:"}                       , //$NON-NLS-1$
        {POOL_MEMBERS_DASHBOARD                , "既存のストレージ・システム・プール・メンバー:"}     , //$NON-NLS-1$  
        {DEFAULT_POLICY_DETAILS                , "ストレージ・システム・プール・ポリシーの詳細:"}, //$NON-NLS-1$  
        {RAID_LEVELS_DETAILS                   , "サポートされる RAID レベル:"}  , //$NON-NLS-1$  
        {CREATE_SYSTEM_POOL_SUMMARY_STORAGE    , "共有ストレージ: {0}"}                 , //$NON-NLS-1$  
        {ENSEMBLE_SUMMARY_LEGEND               , "サマリー"}                              , //$NON-NLS-1$  
        {ENSEMBLE_SUMMARY_TITLE                , "サマリー"}                              , //$NON-NLS-1$  
        {ENSEMBLE_SUMMARY_DESCRIPTION          , "ストレージ・システム・プールを作成する準備ができました。"} , //$NON-NLS-1$  
        {ENSEMBLE_SUMMARY_DETAILS              , "ストレージ・システム・プールの詳細:"} , //$NON-NLS-1$  
        {ENSEMBLE_SUMMARY_DIRECTIONS           , "ストレージ・システム・プールを作成するには、「完了」をクリックします。"} , //$NON-NLS-1$ 
        
        {WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION, "「ストレージの追加」ウィザードへようこそ。"}, //$NON-NLS-1$  
        {WELCOME_TO_ADD_HOST_PANEL_TITLE, "ようこそ"}, //$NON-NLS-1$  
        {WELCOME_TO_ADD_HOST_PANEL_SUMMARY, "このウィザードは、このストレージ・システム・プールにストレージをさらに追加するために役立ちます。"}, //$NON-NLS-1$  
        {ADD_HOST_WIZARD_TITLE, "ストレージの追加"}, //$NON-NLS-1$  
        {ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION, "次のストレージ・システムには互換性があり、このストレージ・システム・プールに追加することができます。"}, //$NON-NLS-1$  
        {ADD_HOST_SELECT_HOSTS_PANEL_TITLE, "ストレージの選択"}, //$NON-NLS-1$  
        {ADD_HOST_SUMMARY_DIRECTIONS, "ストレージ・サブシステムをストレージ・システム・プールに追加するには、「完了」をクリックします。"}, //$NON-NLS-1$  
        {ADD_HOST_SUMMARY_DESCRIPTION, "ストレージ・システムをストレージ・システム・プールに追加する準備ができました。"}, //$NON-NLS-1$  
        
        {CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION, "このストレージ・システム・プールを作成するために使用するストレージ・サブシステムを選択してください。"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE, "ストレージの選択"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE    , "ストレージ・サブシステムの選択"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP, "ストレージ・システム・プールをサポートしているストレージ・サブシステムがありません。"}, //$NON-NLS-1$
        {CREATE_STORAGE_SYSTEM_POOL_NO_ZONES, "ストレージ・サブシステムのゾーニング情報が、ストレージ・システム・プールの作成に必要です。 しかし、ゾーニング情報が使用できません。 ファイバー・チャネル・スイッチを検出し、そこでインベントリーを収集したことを確認してください。"}, //$NON-NLS-1$
        
        {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION, "作成するストレージ・システム・プールの名前および説明を指定します。"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE      , "名前"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_FIELD_NAME_JSP, "名前:"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP, "説明:"}, //$NON-NLS-1$ 
        {CSP_DESCRIPTION_LIMIT_TEXT, "512 文字制限"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_WIZARD_TITLE, "「ストレージ・システム・プールの作成」ウィザード"}, //$NON-NLS-1$ 
        
        {WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION, "「ストレージ・システム・プールの作成」ウィザードへようこそ。"}, //$NON-NLS-1$ 
        {WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE, "ようこそ"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_BUTTON_TASK_TITLE            , "作成"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION      , "ストレージ・システム・プールの作成"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP     , "このウィザードは、ストレージ・システム・プールの作成に役立ちます。ストレージ・システム・プールとは、ストレージを複数のストレージ・サブシステムから 1 つの単純な管理システムに集めたものです。"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP     , "次のタスクのガイドを行います:"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP      , "名前の選択"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP   , "ストレージの選択"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP   , "サマリーの確認"}, //$NON-NLS-1$ 
        {CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP      , "このウェルカム・ページを次回も表示"}, //$NON-NLS-1$ 
        {STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP  , "使用可能な共有ストレージ:"},//$NON-NLS-1$ 
        
        {ADD_HOST_TASK_DESCRIPTION, "選択されたストレージ・システム・プールにストレージ・サブシステムを追加"}, //$NON-NLS-1$
        {ADD_HOST_TASK_TITLE, "ストレージの追加"}, //$NON-NLS-1$
        {ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION, "ストレージ・システム・プールに入る候補になっているストレージ・サブシステムを表示"}, //$NON-NLS-1$
      
        {OK_DIALOG_BUTTON_TITLE    , "OK"}, //$NON-NLS-1$
        {CANCEL_BUTTON             , "キャンセル"}, //$NON-NLS-1$
        
        {SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER, "ストレージ・プロバイダー"},//$NON-NLS-1$
        {SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL, "{0} - ストレージ・プロバイダー"},//$NON-NLS-1$

        {SYSTEM_POOLS_TYPE, "プラットフォーム:"}, //$NON-NLS-1$ 
        {SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC, "指定されたシステム・プールに組み込まれているホストを表示"}, //$NON-NLS-1$ 
        {SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC, "指定されたシステム・プールによって使用されているストレージ・プロバイダーを表示"}, //$NON-NLS-1$ 
        {SYSTEMPOOLS_MONITORS_TABLE_HEADER, "モニター"},//$NON-NLS-1$
        {SYSTEMPOOLS_MONITORS_MONITOR_NAME, "モニター"},//$NON-NLS-1$
        {SYSTEMPOOLS_MONITORS_MONITOR_AVG, "平均"},//$NON-NLS-1$
        {SYSTEMPOOLS_MONITORS_MONITOR_PEAK, "ピーク"},//$NON-NLS-1$
        {SYSTEMPOOLS_MONITORS_CPU_UTIL, "CPU 使用率 %"},//$NON-NLS-1$
        
        {ACTIVATE_AVG_THRESHOLD, "平均しきい値のアクティブ化..."},//$NON-NLS-1$
        {EDIT_AVG_THRESHOLD, "平均しきい値の編集..."},//$NON-NLS-1$
        {DELETE_AVG_THRESHOLD, "平均しきい値の削除..."},//$NON-NLS-1$

        {ACTIVATE_PEAK_THRESHOLD, "ピークしきい値のアクティブ化..."},//$NON-NLS-1$
        {EDIT_PEAK_THRESHOLD, "ピークしきい値の編集..."},//$NON-NLS-1$
        {DELETE_PEAK_THRESHOLD, "ピークしきい値の削除..."},//$NON-NLS-1$
        
        {DETAILED_METRICS_TASK_TITLE, "詳細の表示"},//$NON-NLS-1$ 
        {SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC, "指定されたシステム・プールに組み込まれているホストのメトリックを表示"},//$NON-NLS-1$
        
        {DELETE_LABEL, "ストレージ・システム・プール ''{0}'' を完全に削除しますか?"}, //$NON-NLS-1$ 
        {BUTTON_VIEW_ENSEMBLE, "ストレージ・システム・プールの表示"}, //$NON-NLS-1$
        {ENSEMBLE_SUMMARY_HOSTS, "ホスト:"}, //$NON-NLS-1$
        {SCOREBOARD_LABEL, "スコアボード"}, //$NON-NLS-1$
        {SYSTEMPOOL_MEMBERS_WITH_STATUS, "ストレージ・システム・プール・メンバー"}, //$NON-NLS-1$
        
        {SC_STORAGE_SYSTEM_POOLS_GROUP_NAME, "ストレージ・システム・プール"}, //$NON-NLS-1$
        {SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION, "ストレージ・システム・プールが入っている"}, //$NON-NLS-1$

        {SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME, "ストレージ・システム・プールおよびメンバー"}, //$NON-NLS-1$
        {SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION, "ストレージ・システム・プールとそのメンバーが入っている"}, //$NON-NLS-1$
        
        {AVAILABLE_SUBSYSTEMS, "使用可能なストレージ・サブシステム"},//$NON-NLS-1$
        {SELECTED_SUBSYSTEMS, "選択されたストレージ・サブシステム"},//$NON-NLS-1$

        {Descriptiondashboard, "説明:"}, //$NON-NLS-1$ 
        {SEARCH, "検索"}, //$NON-NLS-1$
        {SYSTEMPOOLS_RESOURCES_HOSTS, "ホスト"}, //$NON-NLS-1$
        {UNIT_MB, "*単位はすべて MB"}, //$NON-NLS-1$
        {RESOURCE_NAME_DASHBOARD, "リソース名"}, //$NON-NLS-1$
        {RESOURCE_TYPE_DASHBOARD, "リソース・タイプ"}, //$NON-NLS-1$
        {REM_CAPACITY_DASHBOARD, "残りスペース"}, //$NON-NLS-1$
        {TOTAL_CAPACITY_DASHBOARD, "合計スペース"}, //$NON-NLS-1$
        {LARGEST_SLICE_DASHBOARD, "最大スライス"}, //$NON-NLS-1$
        {NO_OF_VOLUMES_DASHBOARD, "ボリューム数"}, //$NON-NLS-1$
        {STATUS_DASHBOARD, "状況"}, //$NON-NLS-1$
        
        {DISCOVERY_TYPE_DESC, "説明"}, //$NON-NLS-1$
        {SYSTEMPOOLS_RESOURCES_HOSTS_LABEL, "{0} - ホスト"},//$NON-NLS-1$
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS, "不明"},//$NON-NLS-1$
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS, "個の警告"},//$NON-NLS-1$
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS, "個のクリティカル"},//$NON-NLS-1$
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS, "エラー"},//$NON-NLS-1$
        {SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY, "ストレージ・アレイ"},//$NON-NLS-1$
        
        {ReadPasswordsDontMatch, "DNZSVS700E 「読み取りパスワード」と「読み取りパスワードの確認」が一致しません。「読み取りパスワード」と「読み取りパスワードの確認」が同じになるように再入力してください。"}, //$NON-NLS-1$
        {WritePasswordsDontMatch, "DNZSVS701E 「書き込みパスワード」と「書き込みパスワードの確認」が一致しません。「書き込みパスワード」と「書き込みパスワードの確認」が同じになるように再入力してください。"}, //$NON-NLS-1$
        {MultiwritePasswordsDontMatch, "DNZSVS702E 「複数書き込みパスワード」と「複数書き込みパスワードの確認」が一致しません。「複数書き込みパスワード」と「複数書き込みパスワードの確認」が同じになるように再入力してください。"}, //$NON-NLS-1$
        {ReadPasswordLengthError, "DNZSVS703E 読み取りパスワードは、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {WritePasswordLengthError, "DNZSVS704E 書き込みパスワードは、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {MultiWritePasswordLengthError, "DNZSVS705E 複数書き込みパスワードは、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {UnexpectedErrorGotoErrorLog, "DNZSVS706E 予期しないエラーが発生しました。 詳しくは、エラー・ログを参照してください。"}, //$NON-NLS-1$
        {SizeValueError, "DNZSVS707E サイズは {0} から {1} まででなければなりません。"}, //$NON-NLS-1$
        {SummaryNoVirtualAppliances, "DNZSVS709I 仮想アプライアンスが見つかりませんでした。「インポート」または「取り込み」をクリックして仮想アプライアンスを作成してください。"}, //$NON-NLS-1$
        {VirtualAddressLengthError, "DNZSVS710E 仮想デバイス番号は、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {DEPLOY_WIZARD_NAME_LENGTH_ERROR, "DNZSVS712E 名前は、{0} から {1} までの長さでなければなりません。"}, //$NON-NLS-1$
        {DEPLOY_WIZARD_SERVER_SETTINGS_ERROR, "DNZSVS724E 名前は、{0} から {1} までの長さでなければなりません。"}, //$NON-NLS-1$
        {SummaryExpiredLicense, "DNZSVS725I 1 つ以上の {0} 製品の評価期間が期限切れになりました。継続して使用するには、ライセンスをお買い上げいただく必要があります。有効期限の状況をメインのウェルカム・ページから削除するには、「このメッセージを無視」をクリックしてください。"}, //$NON-NLS-1$
        {PAGE_NAME_ERROR_MUST_BE_SET, "DNZSVS732E 名前を設定する必要があります。"}, //$NON-NLS-1$
        {SOURCE_LOCATION_MUST_BE_SET, "DNZSVS733E ソース・ロケーションを設定する必要があります。"}, //$NON-NLS-1$
        {CAPTURE_WIZARD_NAME_LENGTH_ERROR, "DNZSVS734E 名前は、{0} から {1} までの長さでなければなりません。"}, //$NON-NLS-1$
        {CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR, "DNZSVS735E 説明の長さは、{0} より短くする必要があります。"}, //$NON-NLS-1$
        {ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED, "DNZSVS740E ストレージ・プールを選択する必要があります。"}, //$NON-NLS-1$
        {StartingLocationLengthError, "DNZSVS741E 開始位置は、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {INVALID_DATA, "DNZSVS748E 無効なデータが入力されました。"}, //$NON-NLS-1$
        {TOO_MANY_SELECTED, "DNZSVS749E 選択可能な最大数は {0} です。"}, //$NON-NLS-1$
        {PASSWORDS_DO_NOT_MATCH, "DNZSVS750E 「パスワード」と「パスワードの確認」が一致しません。両方が一致するようにパスワードを更新してください。"}, //$NON-NLS-1$
        {PASSWORD_LENGTH_ERROR, "DNZSVS751E パスワードは、{0} 文字から {1} 文字まで長さでなければなりません。"}, //$NON-NLS-1$
        {PRIVILEGE_CLASS_LENGTH_ERROR, "DNZSVS752E 特権クラスは、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {DESCRIPTION_LENGTH_ERROR, "DNZSVS753E 説明は、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {OPTIONS_LENGTH_ERROR, "DNZSVS754E オプションは、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {IPL_SYSTEMS_LENGTH_ERROR, "DNZSVS755E デバイス名は、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {PARAMETERS_LENGTH_ERROR, "DNZSVS756E パラメーターは、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {LOAD_PARAMETER_LENGTH_ERROR, "DNZSVS757E ロード・パラメーターは、{0} 文字から {1} 文字までの長さでなければなりません。"}, //$NON-NLS-1$
        {TARGET_HOST_MUST_BE_SELECTED, "DNZSVS758E ターゲット・ストレージ・システムを選択する必要があります。"}, //$NON-NLS-1$
        {DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED, "DNZSVS761E 指定の保存済みシステム/デバイスのアドレスを指定する必要があります。"}, //$NON-NLS-1$
        {DISK_TYPE_MISSING, "DNZSVS762E 仮想アドレス {0} に対してディスク・タイプを指定する必要があります。"}, //$NON-NLS-1$
        {DISK_ALLOCATION_TYPE_MISSING, "DNZSVS763E 仮想アドレス {0} に対してディスク割り振りタイプを指定する必要があります。"}, //$NON-NLS-1$
        {MAC_ADDRESS_MISSING, "DNZSVS764E 仮想アドレス {0} に対して MAC アドレスを指定する必要があります。"}, //$NON-NLS-1$
        {GENERIC_TABLE_ERROR, "DNZSVS765E 行 {1} の {0} を指定する必要があります。"}, //$NON-NLS-1$
        {DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR, "DNZSVS766E MAC アドレスは、{0} 文字から {1} 文字まででなければなりません。"}, //$NON-NLS-1$
        {NO_TARGETS_ERROR, "DNZSVS767I デプロイに有効なターゲット・ホストまたはターゲット仮想サーバーが見つかりませんでした。"}, //$NON-NLS-1$
        {NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE, "DNZSVS768W 取り込みに適格なワークロード・インスタンスが見つかりませんでした。"}, //$NON-NLS-1$
        {GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR, "DNZSVS769E 続行するには、仮想サーバーを選択する必要があります。"}, //$NON-NLS-1$
        {DELETE_ERROR_MESSAGE, "DNZSVS770E システム・プールを削除できません。"}, //$NON-NLS-1$
        {SELECT_HOST_ERROR_MESSAGE, "DNZSVS771E 続行するには、少なくとも 1 つのストレージ・サブシステムを選択する必要があります。"}, //$NON-NLS-1$
        {ENTER_VALID_STORAGESP_NAME_MESSAGE, "DNZSVS991E 入力された名前はすでに存在します。作成するストレージ・システム・プールとして、異なる名前を入力してください。"}, //$NON-NLS-1$
        {ADD_HOST_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS772E ストレージをストレージ・システム・プールに追加できません。"}, //$NON-NLS-1$
        {ADD_HOST_SUCCESS_MESSAGE, "DNZSVS773I ストレージ・サブシステムをストレージ・システム・プール ''{0}'' に正常に追加しました。"}, //$NON-NLS-1$
        {CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE, "DNZSVS774E ストレージ・サブシステムが見つかりません。"}, //$NON-NLS-1$
        {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE, "DNZSVS775E システム・プール名を入力してください。"}, //$NON-NLS-1$
        {CREATE_ENSEMBLE_SUCCESS_MESSAGE, "DNZSVS776I システム・プール {0} を正常に作成しました。"}, //$NON-NLS-1$
        {CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS777E 「システム・プールの作成」ウィザードで、システム・プールを作成できません。"}, //$NON-NLS-1$
        {CREATE_HOST_STEM_PANEL_ERROR_MESSAGE, "DNZSVS778E システム・プール・サーバー・アドレスを入力してください。"}, //$NON-NLS-1$
        {CREATE_USID_STEM_PANEL_ERROR_MESSAGE, "DNZSVS779E システム・プール・ユーザー ID を入力してください。"}, //$NON-NLS-1$
        {CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE, "DNZSVS780E システム・プール・パスワードを入力してください。"}, //$NON-NLS-1$
        {UNKNOWN_ERROR, "DNZSVS781E 不明のエラーが発生しました。"}, //$NON-NLS-1$
        {CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE, "DNZSVS782E ホストが見つかりません。"}, //$NON-NLS-1$
        {CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE, "DNZSVS783E 追加ホストが見つかりません。"}, //$NON-NLS-1$
        {SELECTED_DEVICES_CHANGED_WARNING, "DNZSVS784W 「デバイス」ページでのデバイスの選択が変更されました。以前にブート順序リストに含まれていたデバイスが、現在は選択されていません。ブート順序から削除されました。"}, //$NON-NLS-1$
        {ERROR_MSG_NO_STORAGE_POOLS, "DNZSVS785E ストレージ・プールが見つかりません。仮想サーバーを作成するためには、新しいストレージ・プールを追加してください。"}, //$NON-NLS-1$
        {ERROR_REMOVEHOST_FAILED, "DNZSVS786E 選択したホストの削除に失敗しました。"}, //$NON-NLS-1$
        {NO_BOOT_DEVICES_SELECTED_ERROR, "DNZSVS787E ブート順序リストには、少なくとも 1 つのデバイスを指定する必要があります。"}, //$NON-NLS-1$

        {DESCRIPTION_LESS_THAN_512_CHARACTERS, "DNZSVS788E 説明フィールドに入力できるのは 512 文字までです。"}, //$NON-NLS-1$
        {NO_STORAGE_SYSTEM_POOLS_AVAILABLE, "DNZSVS789I ストレージ・システム・プールがありません。次のリストに、使用できる単一ストレージ・プロバイダーが含まれています。"}, //$NON-NLS-1$
        {ERROR_RELOCATEVS_FAILED, "DNZSVS790E 選択した仮想サーバーの再配置に失敗しました。"}, //$NON-NLS-1$
        {ERROR_PLAN_INVALID, "DNZSVS791E 受信した排除プランが無効であるか、または要求された操作を実行できません。"}, //$NON-NLS-1$
        {ERROR_PLAN_GENERATE, "DNZSVS792E 排除プランを生成できませんでした。"}, //$NON-NLS-1$
        {ACTIVITY_LOG_APPLY_FAILURE, "DNZSVS793E 配置プランが有効ではなくなったため、適用できません。"}, //$NON-NLS-1$

        {NO_STORAGE_POOLS_AVAILABLE, "DNZSVS794E ストレージ・プールがありません。ウィザードを終了するには、「キャンセル」をクリックします。"}, //$NON-NLS-1$
        {ERROR_DIGITAL_SIGNATURE_REQUIRED, "DNZSVS795E このインポート・アクションを続行するには、デジタル署名が必要です。"}, //$NON-NLS-1$
        {EDIT_WORKLOAD_SUCCESSFUL, "DNZSVS796I ワークロード・プロパティーが正常に更新されました。"}, //$NON-NLS-1$
        {JOB_STARTED, "DNZSVS797I 次のジョブが正常に作成され、開始されました: {0} "}, //$NON-NLS-1$
        {SEARCH_TAGS_MAX_COUNT_ERROR, "DNZSVS798E 検索タグの数は {0} よりも少なくなければなりません。"}, //$NON-NLS-1$
        {NumericValueRequired, "DNZSVS799E 数値を指定する必要があります。"}, //$NON-NLS-1$
        {REMOVE_HOSTS_NO_HOST_FOUND_ERROR, "DNZSVS800E 削除するホストが見つかりません。 ウィザードを終了するには、「キャンセル」をクリックします。"}, //$NON-NLS-1$
        {NOT_VALID_EXPRESSION_QUERY, "DNZSVS801E {0} は有効な照会式ではありません。"}, //$NON-NLS-1$
        {ERROR_ENTER_MAINTENANCE_MODE_FAILED, "DNZSVS802E ホストが保守モードを開始できませんでした。詳しくは、ジョブ・ログを参照してください。"}, //$NON-NLS-1$

        
        {DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR, "DNZSVS804E ストレージ・プールのロケーションを選択する必要があります。"}, //$NON-NLS-1$
        {DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR, "DNZSVS805E ボリューム・ラベルの長さは、{0} から {1} までの範囲になければなりません。"}, //$NON-NLS-1$
        {ERROR_CREATE_STORAGE_SYSTEM_POOL, "DNZSVS806E ストレージ・システム・プールを作成しているときに、エラーが検出されました。"}, //$NON-NLS-1$
        {ERROR_ADD_TO_POOL, "DNZSVS807E ストレージ・サブシステムを既存のストレージ・システム・プールに追加しているときに、エラーが検出されました。"}, //$NON-NLS-1$
        {ERROR_DUPLICATE1_POOL_NAME, "DNZSVS808E 重複するストレージ・システム・プール名が見つかりました。"}, //$NON-NLS-1$
        {SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG, "DNZSVS809E ストレージ・システム・プール {0} に含まれるサブシステムは 1 つのみです。操作を続行すると、ストレージ・システム・プールも削除されます。続行するには、「OK」をクリックしてください。"}, //$NON-NLS-1$
    };
    
    //@formatter:on
    @Override
    public Object[][] getContents() {
        // Returns the CONTENTS array itself rather than a copy. ListResourceBundle calls this on
        // first use, copies each key and value into its own map, and throws NullPointerException
        // for a row whose key or value is null; if a key appears twice, the later row wins. A key
        // with no row is then looked up in any parent bundle before MissingResourceException is
        // thrown.
        return CONTENTS;
    }

}
