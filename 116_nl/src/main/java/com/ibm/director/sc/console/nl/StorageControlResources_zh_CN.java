/*
 * Supplies display texts for the zh_CN locale as a java.util.ListResourceBundle: a fixed table of
 * key and value rows that ResourceBundle turns into a lookup map the first time a key is asked
 * for. ResourceBundle.getBundle picks this class by its _zh_CN suffix when asked for the matching
 * base name and that locale, and getString or getObject then resolves keys against the table,
 * falling back to a parent bundle when one is set. Public String constants name the keys for
 * callers, while the table repeats the same keys as separate literals. Many values are
 * MessageFormat-style patterns with numbered {n} placeholders, and the later rows begin with a
 * message ID.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle supplies lookup, key
 * enumeration and parent fallback on top of the array it returns. ResourceBundle.getBundle builds
 * candidate class names by appending locale suffixes such as _zh_CN and _zh to a base name, so the
 * suffix on this class name is what lets it be found for locale zh_CN; renaming the class or the
 * package breaks that match, and lookups would then come from whatever less specific bundle
 * exists, or fail with MissingResourceException.
 */
public class StorageControlResources_zh_CN extends ListResourceBundle {

	/**
	 * The literals are joined with plus signs only, so the compiler folds them into one
	 * compile-time constant, and any class that reads this field gets the joined text inlined into
	 * its own class file. No separators are added between pieces; the spaces and asterisks written
	 * inside each literal are the only breaks. The $NON-NLS-1$ markers are line comments read by
	 * the Eclipse string-externalization check and do not change the value. This field is not a
	 * row of the table, so a bundle lookup by its name finds nothing here.
	 */
	public static final String COPYRIGHT = "******************************************** "
			+ // $NON-NLS-1$
			"* Licensed Materials - Property of Acme Systems * "
			+ // $NON-NLS-1$
			"* OCO Source Materials * "
			+ // $NON-NLS-1$
			"* license number L-LHIH-7RRKU8 * "
			+ // $NON-NLS-1$
			"* \u00a9 Copyright Acme Systems 2009 All Rights Reserved * "
			+ // $NON-NLS-1$
			"* The source code for this program is not published or other- "
			+ // $NON-NLS-1$
			"wise divested of "
			+ // $NON-NLS-1$
			"* its trade secrets, irrespective of what has been deposited with the U.S. "
			+ // $NON-NLS-1$
			"* Copyright Office. "
			+ // $NON-NLS-1$
			"********************************************"; //$NON-NLS-1$
	
	public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_zh_CN"; //$NON-NLS-1$

	/**
	 * Each key constant is a compile-time constant, so callers compile the literal into their own
	 * class files; changing a value here without recompiling them leaves them asking for the old
	 * key. The table further down spells its keys as separate literals instead of referring to
	 * these fields, so a changed key must be edited in both places or getString throws
	 * MissingResourceException when no parent bundle holds it. At the start, the table rows follow
	 * the same order as these constants, which makes pairing them easier.
	 */
	public static final String EditDefaultPolicy = "EditDefaultPolicy";
	public static final String EditPolicy_Description = "EditPolicy_Description";
	public static final String EDIT_POLICY_LEARN_LINK = "EDIT_POLICY_LEARN_LINK";
	public static final String DELETE_TASK_TITLE = "DELETE_TASK_TITLE";
	public static final String EditPolicy_SelectedPool = "EditPolicy_SelectedPool";
	public static final String EditPolicy_CurrentPolicy = "EditPolicy_CurrentPolicy";
	public static final String EDIT_POLICY_DESCRIPTION_LABEL = "EDIT_POLICY_DESCRIPTION_LABEL";
	public static final String EditPolicy_RestoreDefaults = "EditPolicy_RestoreDefaults";
	/**
	 * Keys are matched exactly and case-sensitively, so these two button keys must keep the
	 * spelling used in their table rows; looking up a differently spelled form would miss the row
	 * and fall through to a parent bundle or an exception.
	 */
	public static final String EditPolicy_OK_BUTTON_LABLE = "EditPolicy_OK_BUTTON_LABLE";
	public static final String EditPolicy_CANCEL_BUTTON_LABLE = "EditPolicy_CANCEL_BUTTON_LABLE";
	public static final String MOVE_UP_BUTTON_LABEL = "MOVE_UP_BUTTON_LABEL";
	public static final String MOVE_DOWN_BUTTON_LABEL = "MOVE_DOWN_BUTTON_LABEL";
	public static final String EDIT_POLICY_ATTR_LABEL = "EDIT_POLICY_ATTR_LABEL";
	public static final String EDIT_POLICY_POOL_REQ_TEXT = "EDIT_POLICY_POOL_REQ_TEXT";
	public static final String EDIT_POLICY_POOL_NO_REQ_TEXT = "EDIT_POLICY_POOL_NO_REQ_TEXT";
	/**
	 * Spelled exactly as the table key it names; any lookup must use this same spelling to find
	 * the row.
	 */
	public static final String EDITPOLICY_NO_PREFERNCE = "EDITPOLICY_NO_PREFERNCE";
	public static final String EDIT_POLICY_REQ_LABEL = "EDIT_POLICY_REQ_LABEL";
	public static final String EDIT_POLICY_RAID_LABEL = "EDIT_POLICY_RAID_LABEL";
	public static final String EDIT_POLICY_POOL_LABEL = "EDIT_POLICY_POOL_LABEL";
	/**
	 * These four keys map to ASCII words without spaces in the table rather than escaped text, so
	 * a lookup in this locale returns exactly the word written in the row.
	 */
	public static final String EDIT_POLICY_RAID_TITLE = "EDIT_POLICY_RAID_TITLE";
	public static final String EDIT_POLICY_RAID_REQ_TITLE = "EDIT_POLICY_RAID_REQ_TITLE";
	public static final String EDIT_POLICY_STR_POOLPREF_TITLE = "EDIT_POLICY_STR_POOLPREF_TITLE";
	public static final String EDIT_POLICY_STR_POOL_REQ_TITLE = "EDIT_POLICY_STR_POOL_REQ_TITLE";
	/**
	 * The next block of keys maps to short labels whose values end in a colon escape, so callers
	 * appending a value after the label need not add one.
	 */
	public static final String SYSTEM_POOL_LARGEST_SLICE = "SYSTEM_POOL_LARGEST_SLICE";
	public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY = "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY";
	public static final String SYSTEM_POOL_TOTAL_SPACE = "SYSTEM_POOL_TOTAL_SPACE";
	public static final String SYSTEM_POOL_SUMMARY_DETAILS1 = "SYSTEM_POOL_SUMMARY_DETAILS1";
	public static final String NON_COMPLIANT_VOLUMES_DASHBOARD = "NON_COMPLIANT_VOLUMES_DASHBOARD";
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
	public static final String SYSTEM_POOL_REMAINING_SPACE = "SYSTEM_POOL_REMAINING_SPACE";
	/**
	 * Short keys such as None, Yes and No are whole words; because lookup is case-sensitive, a
	 * request for YES or none would not match these rows.
	 */
	public static final String None = "None";
	public static final String Yes = "Yes";
	public static final String No = "No";
	public static final String EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";
	/**
	 * The remove-from-pool dialog keys start here. The first three of them map to plain text with
	 * no placeholders, so they can be used with getString directly without formatting.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC = "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
	/**
	 * The table value for this key and for the _SYSPOOL key just below contain one placeholder,
	 * {0}; a caller must format them with one argument, or under MessageFormat the text {0} stays
	 * in the output.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS";
	/**
	 * The table value for this key needs two arguments, {0} and {1}, which appear in that order in
	 * the text; the delete variant two keys below takes the same two placeholders.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
	/**
	 * The table value for this key contains one placeholder, {0}, followed by further sentences,
	 * so it needs one argument when formatted.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";
	public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
	/**
	 * Of the product name keys, only ProductIdWithVersion maps to a pattern, with one placeholder
	 * {0} after the name; the other two are plain text.
	 */
	public static final String ProductId = "ProductId";
	public static final String ProductIdWithVersion = "ProductIdWithVersion";
	public static final String ProductIdShort = "ProductIdShort";
	public static final String WelcomeReady = "WelcomeReady";
	/**
	 * The table value for this key needs two arguments: {0} appears first and {1} second, inside
	 * an escaped pair of brackets.
	 */
	public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
	public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
	/**
	 * The table value for this key uses five placeholders, {0} through {4}. With
	 * MessageFormat.format(pattern, a, b, c) only the first three are filled and the output keeps
	 * the literal text {3} and {4}, so callers must pass all five.
	 */
	public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
	public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
	/**
	 * The table value for this key takes the same two placeholders as
	 * WelcomeReadyTrialLicenseWillExpire, {0} and {1}, without the leading text that one has.
	 */
	public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
	public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
	/**
	 * The table value for this key takes three placeholders, {0}, {1} and {2}, the first three of
	 * the five used by the will-expire variant, and no further arguments.
	 */
	public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";
	/**
	 * The key text is spelled exactly as written here; the table row and every lookup must use the
	 * same spelling.
	 */
	public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";
	/**
	 * The table value for this key is plain text, and the row holding it is written over two
	 * source lines, which makes no difference to the string.
	 */
	public static final String POOL_MEMBERSHIP_RULE = "POOL_MEMBERSHIP_RULE";
	public static final String SINGLE_HOST_INTIMATION = "SINGLE_HOST_INTIMATION";
	public static final String StorageManagementTaskName = "StorageManagementTaskName";
	public static final String AdvSystDiscoveryTask = "AdvSystDiscoveryTask";
	public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";
	public static final String POOL_MEMBERS_TYPE_LABEL = "POOL_MEMBERS_TYPE_LABEL";
	public static final String POOL_DETAILS_LABEL = "POOL_DETAILS_LABEL";
	public static final String POOL_PROPERTIES_LABEL = "POOL_PROPERTIES_LABEL";
	/**
	 * The summary page keys begin here; most of their values are plain text, and the ones that are
	 * patterns are noted below.
	 */
	public static final String SummaryDescription = "SummaryDescription";
	public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";
	public static final String ProductIdShortResources = "ProductIdShortResources";
	public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";
	public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";
	public static final String SummaryBasicsTab = "SummaryBasicsTab";
	public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";
	public static final String SummarySystemPools = "SummarySystemPools";
	public static final String SummaryCommonTasks = "SummaryCommonTasks";
	public static final String SystemDiscoveryTaskName = "SystemDiscoveryTaskName";
	public static final String RunInventoryTaskName = "RunInventoryTaskName";
	/**
	 * The table value for this key contains {0} and {1}, separated by two spaces, so both
	 * arguments must be supplied when it is formatted.
	 */
	public static final String SCLicencese_Note = "SCLicencese_Note";
	/**
	 * These three count keys each map to a pattern with one placeholder, {0}. MessageFormat
	 * formats a Number argument with NumberFormat for its locale, which adds grouping separators
	 * to a value like 1234, while a String argument is inserted unchanged.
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
	/**
	 * The table value for this key is a count pattern with one placeholder, {0}, formatted the
	 * same way as the other count keys.
	 */
	public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";
	public static final String SummaryResources = "SummaryResources";
	public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";
	public static final String SummaryCloseMessage = "SummaryCloseMessage";
	public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";
	public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";
	public static final String SummaryFullLicense = "SummaryFullLicense";
	/**
	 * The table value for this key takes {0} and {1} in that order; the expired counterpart just
	 * below has no placeholders.
	 */
	public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";
	public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";
	public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
	/**
	 * Both ready keys map to patterns that begin with {0}, so the argument becomes the start of
	 * the displayed sentence; the second adds further text after it.
	 */
	public static final String SummaryProductReady = "SummaryProductReady";
	public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";
	public static final String InfoCenterTaskName = "InfoCenterTaskName";
	public static final String DisplayName = "DisplayName";
	public static final String Description = "Description";
	public static final String ImageRepositoryType = "ImageRepositoryType";
	/**
	 * Some rows for these keys are written over two source lines in the table; the layout does not
	 * change the values.
	 */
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
	 * The table value for this key is framed by ASCII dashes around the escaped text, so it is
	 * returned with those dashes in place.
	 */
	public static final String SelectItem = "SelectItem";
	public static final String PRODUCT_INFO = "PRODUCT_INFO";
	public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";
	public static final String PRODUCT_VERSION = "PRODUCT_VERSION";
	/**
	 * These keys are upper case, while their table values are the ASCII words True and False
	 * rather than escaped text, so this locale returns them as written.
	 */
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";
	public static final String DeleteStorageSystemPool = "DeleteStorageSystemPool";
	public static final String DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription";
	public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";
	public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";
	public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
	public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
	public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
	/**
	 * The table value for this key is only the placeholder {0}, so the formatted title is exactly
	 * the argument given; unformatted, getString returns the three characters {0}.
	 */
	public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";
	/**
	 * Both ensemble summary keys map to a label followed by one placeholder, {0}, so each needs
	 * one argument.
	 */
	public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME = "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
	public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION = "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
	public static final String STORAGE_POOL_MEMBERS = "STORAGE_POOL_MEMBERS";
	public static final String MEMBERS_TO_BE_ADDED_ADD = "MEMBERS_TO_BE_ADDED_ADD";
	public static final String MEMBERS_TO_BE_ADDED = "MEMBERS_TO_BE_ADDED";
	public static final String RAID_LEVEL_DETAILS = "RAID_LEVEL_DETAILS";
	public static final String RAID_LEVELS_NEGOTIABLE_DETAILS = "RAID_LEVELS_NEGOTIABLE_DETAILS";
	public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";
	public static final String POOL_MEMBERS_DASHBOARD = "POOL_MEMBERS_DASHBOARD";
	public static final String DEFAULT_POLICY_DETAILS = "DEFAULT_POLICY_DETAILS";
	public static final String RAID_LEVELS_DETAILS = "RAID_LEVELS_DETAILS";
	/**
	 * The table value for this key ends in one placeholder, {0}, after a label.
	 */
	public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE = "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";
	public static final String ENSEMBLE_SUMMARY_LEGEND = "ENSEMBLE_SUMMARY_LEGEND";
	public static final String ENSEMBLE_SUMMARY_TITLE = "ENSEMBLE_SUMMARY_TITLE";
	public static final String ENSEMBLE_SUMMARY_DESCRIPTION = "ENSEMBLE_SUMMARY_DESCRIPTION";
	public static final String ENSEMBLE_SUMMARY_DETAILS = "ENSEMBLE_SUMMARY_DETAILS";
	public static final String ENSEMBLE_SUMMARY_DIRECTIONS = "ENSEMBLE_SUMMARY_DIRECTIONS";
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
	public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP = "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";
	public static final String CREATE_STORAGE_SYSTEM_POOL_NO_ZONES = "CREATE_STORAGE_SYSTEM_POOL_NO_ZONES";
	public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
	public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
	public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP = "CREATE_ENSEMBLE_FIELD_NAME_JSP";
	public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP = "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
	/**
	 * The table value for this key writes the number 512 directly into the text instead of using a
	 * placeholder, so if the length limit changes the text must be edited by hand;
	 * DESCRIPTION_LESS_THAN_512_CHARACTERS below does the same.
	 */
	public static final String CSP_DESCRIPTION_LIMIT_TEXT = "CSP_DESCRIPTION_LIMIT_TEXT";
	public static final String CREATE_ENSEMBLE_WIZARD_TITLE = "CREATE_ENSEMBLE_WIZARD_TITLE";
	public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
	public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
	public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE = "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
	public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION = "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";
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
	public static final String OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
	/**
	 * The label variant maps to a pattern that starts with {0} followed by a hyphen, so the
	 * argument is printed before the translated text.
	 */
	public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
	public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
	public static final String SYSTEM_POOLS_TYPE = "SYSTEM_POOLS_TYPE";
	public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
	public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
	public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER = "SYSTEMPOOLS_MONITORS_TABLE_HEADER";
	public static final String SYSTEMPOOLS_MONITORS_MONITOR_NAME = "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
	public static final String SYSTEMPOOLS_MONITORS_MONITOR_AVG = "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
	public static final String SYSTEMPOOLS_MONITORS_MONITOR_PEAK = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
	public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL = "SYSTEMPOOLS_MONITORS_CPU_UTIL";
	/**
	 * The six threshold keys map to texts that end in three ASCII dots; they take no arguments.
	 */
	public static final String ACTIVATE_AVG_THRESHOLD = "ACTIVATE_AVG_THRESHOLD";
	public static final String EDIT_AVG_THRESHOLD = "EDIT_AVG_THRESHOLD";
	public static final String DELETE_AVG_THRESHOLD = "DELETE_AVG_THRESHOLD";
	public static final String ACTIVATE_PEAK_THRESHOLD = "ACTIVATE_PEAK_THRESHOLD";
	public static final String EDIT_PEAK_THRESHOLD = "EDIT_PEAK_THRESHOLD";
	public static final String DELETE_PEAK_THRESHOLD = "DELETE_PEAK_THRESHOLD";
	public static final String DETAILED_METRICS_TASK_TITLE = "DETAILED_METRICS_TASK_TITLE";
	public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC = "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";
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
	public static final String Descriptiondashboard = "Descriptiondashboard";
	public static final String SEARCH = "SEARCH";
	public static final String SYSTEMPOOLS_RESOURCES_HOSTS = "SYSTEMPOOLS_RESOURCES_HOSTS";
	public static final String UNIT_MB = "UNIT_MB";
	public static final String RESOURCE_NAME_DASHBOARD = "RESOURCE_NAME_DASHBOARD";
	public static final String RESOURCE_TYPE_DASHBOARD = "RESOURCE_TYPE_DASHBOARD";
	public static final String REM_CAPACITY_DASHBOARD = "REM_CAPACITY_DASHBOARD";
	public static final String TOTAL_CAPACITY_DASHBOARD = "TOTAL_CAPACITY_DASHBOARD";
	public static final String LARGEST_SLICE_DASHBOARD = "LARGEST_SLICE_DASHBOARD";
	public static final String NO_OF_VOLUMES_DASHBOARD = "NO_OF_VOLUMES_DASHBOARD";
	public static final String STATUS_DASHBOARD = "STATUS_DASHBOARD";
	public static final String DISCOVERY_TYPE_DESC = "DISCOVERY_TYPE_DESC";
	/**
	 * Like the storage provider label, the table value for this key starts with {0} followed by a
	 * hyphen and text, so it needs one argument.
	 */
	public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL = "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";
	public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";
	public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";
	public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";
	public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";
	public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";
	/**
	 * From this key on, the table values begin with an ID made of the letters DNZSVS, three digits
	 * and one letter, then a space and the text. The ID is part of the returned string, so callers
	 * display it with the message. The digits mostly rise through the table but with gaps, for
	 * example 708 and 711 are absent.
	 */
	public static final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch";
	public static final String WritePasswordsDontMatch = "WritePasswordsDontMatch";
	public static final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch";
	/**
	 * These three length-error keys each map to a pattern with {0} before {1}, so each needs two
	 * arguments in that order.
	 */
	public static final String ReadPasswordLengthError = "ReadPasswordLengthError";
	public static final String WritePasswordLengthError = "WritePasswordLengthError";
	public static final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError";
	/**
	 * The table value for this key has no placeholders and can be shown with getString alone.
	 */
	public static final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog";
	/**
	 * The table value for this key takes {0} and {1}, with {0} written first.
	 */
	public static final String SizeValueError = "SizeValueError";
	/**
	 * The ID in this value ends in I, while most of its neighbors end in E.
	 */
	public static final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances";
	/**
	 * The table value for this key takes {0} and {1} in that order.
	 */
	public static final String VirtualAddressLengthError = "VirtualAddressLengthError";
	/**
	 * These two keys map to the same text after their different IDs; each row is independent, so
	 * editing one leaves the other unchanged. Both take {0} and {1}.
	 */
	public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR";
	public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
	/**
	 * The table value for this key contains one placeholder, {0}, and several sentences after it.
	 */
	public static final String SummaryExpiredLicense = "SummaryExpiredLicense";
	public static final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET";
	public static final String SOURCE_LOCATION_MUST_BE_SET = "SOURCE_LOCATION_MUST_BE_SET";
	/**
	 * The name-length key takes {0} and {1}; the description-length key after it takes only {0},
	 * so it is called with one argument, unlike the fixed 512 texts.
	 */
	public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR";
	public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
	public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
	/**
	 * The table value for this key takes {0} and {1} in that order.
	 */
	public static final String StartingLocationLengthError = "StartingLocationLengthError";
	public static final String INVALID_DATA = "INVALID_DATA";
	/**
	 * The table value for this key has one placeholder, {0}.
	 */
	public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
	/**
	 * Each key from here through LOAD_PARAMETER_LENGTH_ERROR maps to a pattern with {0} before
	 * {1}, so each is formatted with two arguments.
	 */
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
	 * These three keys each map to a pattern with one placeholder, {0}, that sits in the middle of
	 * the text.
	 */
	public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING";
	public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING";
	public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING";
	/**
	 * The table value for this key writes {1} before {0}. MessageFormat fills placeholders by
	 * index, not position, so formatting it with the arguments "Name" and 3 puts 3 in the earlier
	 * slot and Name in the later one; callers pass arguments in index order whatever the text
	 * order.
	 */
	public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR";
	/**
	 * The table value for this key takes {0} and {1} in that order.
	 */
	public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
	public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR";
	public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";
	public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";
	public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
	public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
	/**
	 * The ID in this value uses the number 991, which falls outside the run of numbers around it
	 * in the table.
	 */
	public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE = "ENTER_VALID_STORAGESP_NAME_MESSAGE";
	public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
	public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";
	public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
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
	 * The table value for this key states the limit 512 as fixed text, like
	 * CSP_DESCRIPTION_LIMIT_TEXT, and takes no arguments.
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
	/**
	 * The table value for this key ends in one placeholder, {0}, after the text.
	 */
	public static final String JOB_STARTED = "JOB_STARTED";
	/**
	 * The table value for this key and for NOT_VALID_EXPRESSION_QUERY each take one placeholder,
	 * {0}; in the latter the placeholder comes right after the ID.
	 */
	public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
	public static final String NumericValueRequired = "NumericValueRequired";
	public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
	public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
	public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
	public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
	/**
	 * The table value for this key takes {0} and {1} in that order.
	 */
	public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
	public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL = "ERROR_CREATE_STORAGE_SYSTEM_POOL";
	public static final String ERROR_ADD_TO_POOL = "ERROR_ADD_TO_POOL";
	public static final String ERROR_DUPLICATE1_POOL_NAME = "ERROR_DUPLICATE1_POOL_NAME";
	/**
	 * The table value for this key has one placeholder, {0}, and its ID ends in E.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG = "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG";

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table itself, without copying. ListResourceBundle reads this array
		// when it first builds its lookup map and keeps that map, so later changes to the array's
		// contents would not be seen by lookups that have already loaded.
		return CONTENTS;
	}

	/**
	 * Each row is {key, value}: ListResourceBundle reads index 0 as the String key and index 1 as
	 * the value, and a null in either place makes the first lookup throw NullPointerException. If
	 * a key were listed twice, the later row would replace the earlier one in the map. As an
	 * example, getString("Yes") finds the row keyed Yes and returns its value, while a key with no
	 * row here is passed to the parent bundle, if one is set, or ends in MissingResourceException.
	 * The field is written after getContents, but static initialization finishes before any
	 * instance exists, so the order in the file does not matter, and the trailing comma after the
	 * last row is legal Java.
	 */
	private static final Object[][] CONTENTS = new Object[][] {			
			{"EditDefaultPolicy", "\u7f16\u8f91\u6c60\u7b56\u7565"},
	{"EditPolicy_Description", "\u6b64\u9875\u9762\u5b9a\u4e49\u7528\u4e8e\u5728\u5b58\u50a8\u7cfb\u7edf\u6c60\u4e2d\u5206\u914d\u5b58\u50a8\u5668\u7684\u4f18\u5148\u7ea7\u3002 \u8981\u66f4\u6539\u5b58\u50a8\u7cfb\u7edf\u6c60\u7b56\u7565\u5206\u914d\u5b58\u50a8\u5668\u65b9\u5f0f\u7684\u4f18\u5148\u7ea7\uff0c\u8bf7\u5355\u51fb\u201c\u4e0a\u79fb\u201d\u6216\u201c\u4e0b\u79fb\u201d\u3002 \u60a8\u8fd8\u53ef\u4ee5\u7f16\u8f91 RAID \u7ea7\u522b\u548c\u5b58\u50a8\u7cfb\u7edf\u6c60\u9996\u9009\u9879\u8bbe\u7f6e\u3002"},
	{"EDIT_POLICY_LEARN_LINK", "\u4e86\u89e3\u6709\u5173\u5b58\u50a8\u7cfb\u7edf\u6c60\u7b56\u7565\u7684\u4fe1\u606f"},
	{"DELETE_TASK_TITLE", "\u5220\u9664\u5b58\u50a8\u7cfb\u7edf\u6c60"},
	{"EditPolicy_SelectedPool", "\u9009\u62e9\u7684\u5b58\u50a8\u7cfb\u7edf\u6c60\uff1a"},
	{"EditPolicy_CurrentPolicy", "\u7b56\u7565\u7684\u4f18\u5148\u7ea7\u8bbe\u7f6e\uff1a"},
			{ "EDIT_POLICY_DESCRIPTION_LABEL", "\u7f16\u8f91 RAID \u7ea7\u522b\u548c\u5b58\u50a8\u7cfb\u7edf\u6c60\u9996\u9009\u9879\u8bbe\u7f6e\uff1a"},
	{"EditPolicy_RestoreDefaults", "\u6062\u590d\u7f3a\u7701\u503c"},
	{ "EditPolicy_OK_BUTTON_LABLE", "\u786e\u5b9a"}, 
	{ "EditPolicy_CANCEL_BUTTON_LABLE", "\u53d6\u6d88"},
	{"MOVE_UP_BUTTON_LABEL", "\u4e0a\u79fb"},
	{"MOVE_DOWN_BUTTON_LABEL", "\u4e0b\u79fb"},
	{"EDIT_POLICY_ATTR_LABEL", "\u7f16\u8f91\u6c60\u7b56\u7565\u8bbe\u7f6e"},
	{"EDIT_POLICY_POOL_REQ_TEXT", "\u201c\u5fc5\u9700\u201d\u8868\u793a\u5728\u5206\u914d\u5b58\u50a8\u5668\u65f6\u5fc5\u987b\u6ee1\u8db3\u6b64\u8bbe\u7f6e\u3002 \u5982\u679c\u6ca1\u6709\u4efb\u4f55\u5b58\u50a8\u5668\u6ee1\u8db3\u6b64\u8981\u6c42\uff0c\u90a3\u4e48\u5b58\u50a8\u5668\u5206\u914d\u5c06\u5931\u8d25\u3002"},
	{"EDIT_POLICY_POOL_NO_REQ_TEXT", "\u5982\u679c\u672a\u9009\u62e9\u201c\u5fc5\u9700\u201d\uff0c\u90a3\u4e48\u8be5\u7b56\u7565\u5c06\u5c1d\u8bd5\u5206\u914d\u6ee1\u8db3\u6b64\u8981\u6c42\u7684\u5b58\u50a8\u5668\u3002\u5982\u679c\u6ca1\u6709\u4efb\u4f55\u5b58\u50a8\u5668\u6ee1\u8db3\u6b64\u8981\u6c42\uff0c\u90a3\u4e48\u5c06\u5206\u914d\u5176\u4ed6\u53ef\u7528\u5b58\u50a8\u5668\u3002"},
	{"EDITPOLICY_NO_PREFERNCE", "\u65e0\u9996\u9009\u9879"},
	{"EDIT_POLICY_REQ_LABEL", "\u5fc5\u9700"},
	{"EDIT_POLICY_RAID_LABEL", "RAID \u7ea7\u522b\uff1a"},
	{"EDIT_POLICY_POOL_LABEL", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u9996\u9009\u9879\uff1a"},
	{"EDIT_POLICY_RAID_TITLE", "RAIDLevel"},
	{"EDIT_POLICY_RAID_REQ_TITLE", "RaidRequired"},
	{"EDIT_POLICY_STR_POOLPREF_TITLE", "StoragePoolPreference"},
	{"EDIT_POLICY_STR_POOL_REQ_TITLE", "StoragePoolRequired"},
	{"SYSTEM_POOL_LARGEST_SLICE", "\u6700\u5927\u7684\u7247\uff1a"},
	{"SYSTEM_POOL_LARGEST_SLICE_PER_POLICY", "\u6bcf\u4e2a\u7b56\u7565\u6700\u5927\u7684\u7247\uff1a"},
	{"SYSTEM_POOL_TOTAL_SPACE", "\u603b\u7a7a\u95f4\uff1a"},
	{"SYSTEM_POOL_SUMMARY_DETAILS1", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u8be6\u7ec6\u4fe1\u606f\uff1a"},
	{"NON_COMPLIANT_VOLUMES_DASHBOARD", "\u4e0d\u517c\u5bb9\u7684\u5377\uff1a"},
	{"NOT_AVAILABLE", "\u4e0d\u53ef\u7528"},
	{"SYSTEM_POOL_REMAINING_SPACE", "\u5269\u4f59\u7a7a\u95f4\uff1a"},
	{"None", "\u65e0"},
	{"Yes", "\u662f"},
	{"No", "\u5426"},
	{ "EditPolicy_EDIT_BUTTON_LABLE", "\u7f16\u8f91"}, 
	{"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL","\u4ece\u5b58\u50a8\u7cfb\u7edf\u6c60\u9664\u53bb\u5b58\u50a8"},
	{"SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC","\u8fd9\u5c06\u4ece\u5b58\u50a8\u7cfb\u7edf\u6c60\u9664\u53bb\u5b58\u50a8\u5b50\u7cfb\u7edf"},
	{"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT","\u5982\u679c\u5b58\u50a8\u7cfb\u7edf\u6c60\u4e2d\u7684\u6240\u6709\u5b58\u50a8\u5b50\u7cfb\u7edf\u90fd\u5df2\u9664\u53bb\uff0c\u90a3\u4e48\u5c06\u5220\u9664\u8be5\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002"},
	{"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1","\u6b64\u5bf9\u8bdd\u6846\u5c06\u4f7f\u60a8\u53ef\u4ee5\u4ece\u5b58\u50a8\u7cfb\u7edf\u6c60\u9664\u53bb\u5b58\u50a8\u5b50\u7cfb\u7edf {0}\u3002"},
	{"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL","\u6b64\u5bf9\u8bdd\u6846\u5c06\u4f7f\u60a8\u53ef\u4ee5\u4ece\u5b58\u50a8\u7cfb\u7edf\u6c60 {0} \u9664\u53bb\u5b58\u50a8\u5b50\u7cfb\u7edf\u3002"},
	{"SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS","\u5982\u679c\u5b58\u50a8\u7cfb\u7edf\u6c60\u7528\u4f5c\u670d\u52a1\u5668\u7cfb\u7edf\u6c60\u7684\u652f\u6301\u5b58\u50a8\u5e76\u4e14\u53ea\u5305\u542b\u4e00\u4e2a\u5b50\u7cfb\u7edf\uff0c\u90a3\u4e48\u4e0d\u4f1a\u663e\u793a\u8be5\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002"},
	{"SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR","\u65e0\u6cd5\u9664\u53bb\u5b58\u50a8\u7cfb\u7edf\u6c60 {0} \u7684\u6700\u540e\u4e00\u4e2a\u6210\u5458\uff0c\u56e0\u4e3a\u8be5\u5b58\u50a8\u7cfb\u7edf\u6c60\u7528\u4f5c\u670d\u52a1\u5668\u7cfb\u7edf\u6c60 {1} \u7684\u5907\u4efd\u5b58\u50a8\u3002"},
	{"SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL","\u5b58\u50a8\u7cfb\u7edf\u6c60 {0} \u5728\u5176\u4e2d\u53ea\u6709\u4e00\u4e2a\u5b50\u7cfb\u7edf\u3002\u5982\u679c\u7ee7\u7eed\u8fdb\u884c\u64cd\u4f5c\uff0c\u90a3\u4e48\u8fd8\u5c06\u5220\u9664\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u3002"},
	{"SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR","\u65e0\u6cd5\u5220\u9664\u5b58\u50a8\u7cfb\u7edf\u6c60 {0}\uff0c\u56e0\u4e3a\u5b83\u662f\u5171\u4eab\u7684\u5b58\u50a8\u5907\u4efd\u670d\u52a1\u5668\u7cfb\u7edf\u6c60 {1}\u3002\u8bf7\u9996\u5148\u5220\u9664\u72ec\u7acb\u7684\u670d\u52a1\u5668\u7cfb\u7edf\u6c60\u3002"},	
	{"ProductId", "\u5b58\u50a8\u7cfb\u7edf\u6c60"},
	{"ProductIdWithVersion", "\u5b58\u50a8\u7cfb\u7edf\u6c60 {0}"},
	{"ProductIdShort", "\u5b58\u50a8\u7cfb\u7edf\u6c60"},
	{"WelcomeReady", "\u5c31\u7eea"},
	{"WelcomeReadyTrialLicenseWillExpire", "\u5c31\u7eea\u3002\u8bd5\u7528\u671f\u5c06\u4e8e {0}\u5230\u671f\uff08{1} \u5929\uff09\u3002"},
	{"WelcomeReadyTrialLicenseExpiredButIgnored", "\u5c31\u7eea\uff0c\u4f46\u67d0\u4e9b\u63d2\u4ef6\u5df2\u5230\u671f\u3002"},
	{"WelcomeReadySystemPoolsTrialLicenseWillExpire", "{0}  {1}  {2} \u7684\u8bc4\u4f30\u671f\u5c06\u4e8e {3} \u5230\u671f\uff08\u8fd8\u6709 {4} \u5929\uff09\u3002"},
	{"WelcomeNoVirtualAppliances", ""}, 
	{ "WelcomeNoVirtualAppliancesTrialLicenseWillExpire",
			"\u8bd5\u7528\u671f\u5c06\u4e8e {0}\u5230\u671f\uff08{1} \u5929\uff09\u3002" },
	{"WelcomeTrialLicenseExpired", "\u8bd5\u7528\u671f\u5df2\u5230\u671f\u3002"},
	{"WelcomeSystemPoolsTrialLicenseExpired", "{0}  {1}  {2} \u7684\u8bc4\u4f30\u671f\u5df2\u5230\u671f\u3002"},
	{"PurchasFullLicenseTaskName", "\u8d2d\u4e70\u8bb8\u53ef\u8bc1"},
		{"POOL_MEMBERSHIP_RULE",
			"\u53ef\u4ee5\u9009\u62e9\u76f8\u540c\u533a\u57df\u4e2d\u7684\u5b58\u50a8\u5b50\u7cfb\u7edf\u6765\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002" },
		{
			"SINGLE_HOST_INTIMATION",
			"\u60a8\u53ea\u9009\u62e9\u4e86 1 \u4e2a\u5b58\u50a8\u5b50\u7cfb\u7edf\u6765\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002\u867d\u7136\u5141\u8bb8\u6b64\u64cd\u4f5c\uff0c\u4f46\u662f\u8bf7\u5728\u7ee7\u7eed\u6b64\u64cd\u4f5c\u4e4b\u524d\u8fdb\u884c\u9a8c\u8bc1\u3002" },
		{"StorageManagementTaskName", "\u5b58\u50a8\u5668\u7ba1\u7406"},
		{"AdvSystDiscoveryTask","\u7ba1\u7406\u53d1\u73b0\u6982\u8981\u6587\u4ef6"},
		{"DISCOVERY_TYPE_LABEL","\u6240\u6709\u76ee\u6807"},
		{"POOL_MEMBERS_TYPE_LABEL","\u5b58\u50a8\u7cfb\u7edf\u6c60\u6210\u5458"},
		{"POOL_DETAILS_LABEL", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u8be6\u7ec6\u4fe1\u606f"},
		{"POOL_PROPERTIES_LABEL", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u5c5e\u6027"},
	{"SummaryDescription", "\u4f7f\u7528\u5b58\u50a8\u7cfb\u7edf\u6c60\u6765\u66f4\u6709\u6548\u5730\u7ba1\u7406\u6570\u636e\u4e2d\u5fc3\u3002\u5171\u7528\u5b58\u50a8\u7cfb\u7edf\uff0c\u4ee5\u63d0\u9ad8\u8d44\u6e90\u5229\u7528\u7387\u548c\u81ea\u52a8\u5316\u6c34\u5e73\u3002"}, 
	{ "SummaryLearnMoreLink", "\u4e86\u89e3\u66f4\u591a\u4fe1\u606f..." },
	{"ProductIdShortResources", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u8d44\u6e90"},	
	{"SummaryResourceScoreboardSummary", "\u8d44\u6e90\u8ba1\u5206\u677f\u663e\u793a\u6240\u6709\u865a\u62df\u5316\u7ba1\u7406\u5668\u8d44\u6e90\u7684\u6d3b\u52a8\u72b6\u6001"}, 
	{"SummaryJobScoreboardSummary", "\u4f5c\u4e1a\u8ba1\u5206\u677f\u663e\u793a\u6240\u6709\u865a\u62df\u5316\u7ba1\u7406\u5668\u4f5c\u4e1a\u7684\u72b6\u6001"}, 	
	{"SummaryBasicsTab", "\u57fa\u672c"},
	{"SummarySystemPoolsTab", "\u5b58\u50a8\u7cfb\u7edf\u6c60"},
	{"SummarySystemPools", "\u5b58\u50a8\u7cfb\u7edf\u6c60"},
	{"SummaryCommonTasks", "\u5e38\u7528\u4efb\u52a1"}, 
	{ "SystemDiscoveryTaskName", "\u53d1\u73b0\u7cfb\u7edf" },
	{ "RunInventoryTaskName", "\u8fd0\u884c\u5e93\u5b58" },
	{"SCLicencese_Note", "\u6ce8\u610f\uff1a\u5b58\u50a8\u7cfb\u7edf\u6c60\u662f {0}  {1} \u8bb8\u53ef\u8bc1\u7684\u4e00\u90e8\u5206\u3002"},
	{"SMISProvidersCount", "{0} \u4e2a SMI-S \u63d0\u4f9b\u8005"},
	{"SC_STORAGE_SUBSYSTEMS_POOLS_COUNT", "{0} \u4e2a\u5b58\u50a8\u5b50\u7cfb\u7edf"},
	{"SC_STORAGE_VOLUMES_POOLS_COUNT", "{0} \u4e2a\u5b58\u50a8\u5377"},
	{"SummaryCheckUpdatesTaskName", "\u68c0\u67e5\u66f4\u65b0"},
	{ "SummaryLaunchInfoCenterTaskName", "\u542f\u52a8\u4fe1\u606f\u4e2d\u5fc3" },
	{ "SummaryHealthSummaryTaskName", "\u8fd0\u884c\u72b6\u51b5\u6458\u8981" }, 
	{ "SummaryMonitorsTaskName", "\u76d1\u89c6\u5668" },
	{ "SummaryProblemsTaskName", "\u95ee\u9898" },
	{ "SummaryCreateSystemPoolTaskName", "\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60" },
	{ "SummarySystemPoolsAndMembersTaskName", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u548c\u6210\u5458" },
	{ "SummarySystemPoolsCount", "{0} \u4e2a\u5b58\u50a8\u7cfb\u7edf\u6c60" },
	{"SummaryResources", "\u8d44\u6e90"},
	{"SummaryLicenseComponentName", "\u8bb8\u53ef\u8bc1"},
	{"SummaryCloseMessage", "\u5173\u95ed\u6d88\u606f"},
	{"SummaryIgnoreMessage", "\u5ffd\u7565\u6b64\u6d88\u606f"},
	{"SummaryPurchaseFullLicenseTaskName", "\u8d2d\u4e70\u8bb8\u53ef\u8bc1"},
	{"SummaryFullLicense", "\u5df2\u5b89\u88c5\u8bb8\u53ef\u8bc1"},
	{"SummaryValidTrialLicense", "\u8bd5\u7528\u671f\u5c06\u4e8e {0} \u5230\u671f\uff08{1} \u5929\uff09"},
	{"SummaryExpiredTrialLicense", "\u8bd5\u7528\u671f\u5df2\u5230\u671f"},
	{"SummaryLearnToCreateImageRepositories", "\u4e86\u89e3\u5982\u4f55\u521b\u5efa\u548c\u53d1\u73b0\u6620\u50cf\u5b58\u50a8\u5e93"},
	{"SummaryProductReady", "{0}\u5df2\u5c31\u7eea\u3002"},
	{"SummaryProductReadyButSomeExpired", "{0}\u5df2\u5c31\u7eea\uff0c\u4f46\u67d0\u4e9b\u63d2\u4ef6\u5df2\u5230\u671f\u3002"},
	{"InfoCenterTaskName", "\u4fe1\u606f\u4e2d\u5fc3"},
	{"DisplayName", "\u540d\u79f0"},
	{ "Description", "\u63cf\u8ff0" }, 
	{"ImageRepositoryType", "\u5b58\u50a8\u5e93\u7c7b\u578b"},
	{ "StorageSystemPoolsAndMembersContextChooserDescription",
			"\u5217\u51fa\u6240\u6709\u5b58\u50a8\u7cfb\u7edf\u6c60\u53ca\u5176\u6210\u5458" },
	{ "StorageSystemPoolsAndMembersDescription",
			"\u5217\u51fa\u6240\u6709\u5b58\u50a8\u7cfb\u7edf\u6c60\u548c\u6210\u5458" },
	{ "StorageSystemPoolsAndMembersTitle", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u548c\u6210\u5458" },
	{"Add", "\u6dfb\u52a0"},
	{ "Edit", "\u7f16\u8f91"}, 
	{"Remove", "\u9664\u53bb"},
	{"ReadOnly", "\u53ea\u8bfb"},
	{"Size", "\u5927\u5c0f\uff1a"},
	{"Read", "\u8bfb\u53d6\uff1a"},
	{"Write", "\u5199\u5165\uff1a"},
	{"OK", "\u786e\u5b9a"},
	{ "Cancel", "\u53d6\u6d88" }, 
	{"SelectItem", "--- \u9009\u62e9\u9879 ---"},
	{ "PRODUCT_INFO", "\u4fe1\u606f\uff1a" }, 
	{"PRODUCT_PRODUCT", "\u4ea7\u54c1\uff1a"},
	{"PRODUCT_VERSION", "\u7248\u672c\uff1a"},
	{"TRUE", "True"},
	{"FALSE", "False"},
	{"DeleteStorageSystemPool", "\u5220\u9664"},
	{"DeleteStorageSystemPoolDescription", "\u5220\u9664\u5b58\u50a8\u7cfb\u7edf\u6c60" },
	{ "WORKLOADS_RESOURCES_STATE", "\u72b6\u6001\uff1a"},
	{ "VIEW_SYSTEM_POOLS_TASK_TITLE", "\u5b58\u50a8\u7cfb\u7edf\u6c60" },
	{ "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION", "\u663e\u793a\u5b58\u50a8\u7cfb\u7edf\u6c60\u8d44\u6e90" },
	{"SYSTEMPOOL_DASHBOARD_TASK_DESC", "\u663e\u793a\u6b64\u5b58\u50a8\u7cfb\u7edf\u6c60\u6240\u4f7f\u7528\u7684\u8d44\u6e90\u7684\u6458\u8981"},
	{"SYSTEMPOOL_DASHBOARD_TASK_TITLE", "\u67e5\u770b\u4eea\u8868\u677f"},
	{ "SYSTEM_POOLS_DASHBOARD_TITLE", "{0}" }, 
	{"ENSEMBLE_SUMMARY_ENSEMBLE_NAME", "\u540d\u79f0\uff1a{0}"},
	{"ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION", "\u63cf\u8ff0\uff1a{0}"},
	{"STORAGE_POOL_MEMBERS", "\u73b0\u6709\u7684\u5b58\u50a8\u7cfb\u7edf\u6c60\u6210\u5458\uff1a" },
	{ "MEMBERS_TO_BE_ADDED_ADD", "\u9009\u62e9\u7684\u5176\u4ed6\u5b50\u7cfb\u7edf\uff1a" },
	{"MEMBERS_TO_BE_ADDED", "\u9009\u62e9\u7684\u5b58\u50a8\u5b50\u7cfb\u7edf\uff1a"},
	{"RAID_LEVEL_DETAILS", "RAID \u7ea7\u522b\uff1a"},
	{ "RAID_LEVELS_NEGOTIABLE_DETAILS", "\u5fc5\u9700\uff1a" },
	{"POOL_PREFERENCE_NEGOTIABLE_DASHBOARD", "\u5fc5\u9700\uff1a"},
	{"POOL_MEMBERS_DASHBOARD", "\u73b0\u6709\u7684\u5b58\u50a8\u7cfb\u7edf\u6c60\u6210\u5458\uff1a"},	
	{"DEFAULT_POLICY_DETAILS", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u7b56\u7565\u8be6\u7ec6\u4fe1\u606f\uff1a" },
	{ "RAID_LEVELS_DETAILS", "\u652f\u6301\u7684 RAID \u7ea7\u522b\uff1a" }, 
	{ "CREATE_SYSTEM_POOL_SUMMARY_STORAGE", "\u5171\u4eab\u5b58\u50a8\u5668\uff1a{0}" }, 
	{ "ENSEMBLE_SUMMARY_LEGEND", "\u6458\u8981" },
	{ "ENSEMBLE_SUMMARY_TITLE", "\u6458\u8981" },
	{"ENSEMBLE_SUMMARY_DESCRIPTION","\u73b0\u5728\u5df2\u51c6\u5907\u597d\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002"},
	{"ENSEMBLE_SUMMARY_DETAILS", "\u5b58\u50a8\u7cfb\u7edf\u6c60\u8be6\u7ec6\u4fe1\u606f\uff1a" },
	{ "ENSEMBLE_SUMMARY_DIRECTIONS", "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002" },
	{"WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION","\u6b22\u8fce\u4f7f\u7528\u201c\u6dfb\u52a0\u5b58\u50a8\u5668\u201d\u5411\u5bfc"},
	{ "WELCOME_TO_ADD_HOST_PANEL_TITLE", "\u6b22\u8fce" },
	{"WELCOME_TO_ADD_HOST_PANEL_SUMMARY", "\u672c\u5411\u5bfc\u53ef\u5e2e\u52a9\u60a8\u5c06\u5176\u4ed6\u5b58\u50a8\u5668\u6dfb\u52a0\u81f3\u6b64\u5b58\u50a8\u7cfb\u7edf\u6c60\u4e2d\u3002" },
	{ "ADD_HOST_WIZARD_TITLE","\u6dfb\u52a0\u5b58\u50a8\u5668"},
	{"ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION", "\u4e0b\u5217\u5b58\u50a8\u7cfb\u7edf\u517c\u5bb9\uff0c\u53ef\u4ee5\u5c06\u5b83\u4eec\u6dfb\u52a0\u81f3\u6b64\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002"},
	{"ADD_HOST_SELECT_HOSTS_PANEL_TITLE", "\u9009\u62e9\u5b58\u50a8\u5668" }, 
	{"ADD_HOST_SUMMARY_DIRECTIONS", "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u5c06\u5b58\u50a8\u5b50\u7cfb\u7edf\u6dfb\u52a0\u81f3\u5b58\u50a8\u7cfb\u7edf\u6c60\u4e2d\u3002"},	
	{"ADD_HOST_SUMMARY_DESCRIPTION","\u73b0\u5728\u5df2\u51c6\u5907\u597d\u5c06\u5b58\u50a8\u7cfb\u7edf\u6dfb\u52a0\u81f3\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002"},
	{"CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION", "\u9009\u62e9\u8981\u7528\u6765\u521b\u5efa\u6b64\u5b58\u50a8\u7cfb\u7edf\u6c60\u7684\u5b58\u50a8\u5b50\u7cfb\u7edf\u3002"},	
	{"CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE", "\u9009\u62e9\u5b58\u50a8\u5668" },
	{ "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE", "\u9009\u62e9\u5b58\u50a8\u5b50\u7cfb\u7edf" }, 
	{ "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP",
		"\u6ca1\u6709\u652f\u6301\u5b58\u50a8\u7cfb\u7edf\u6c60\u7684\u5b58\u50a8\u5b50\u7cfb\u7edf\u53ef\u7528\u3002" },
	{"CREATE_STORAGE_SYSTEM_POOL_NO_ZONES","\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u65f6\u9700\u8981\u5b58\u50a8\u5b50\u7cfb\u7edf\u7684\u5206\u533a\u4fe1\u606f\u3002\u4f46\u662f\uff0c\u672a\u63d0\u4f9b\u5206\u533a\u4fe1\u606f\u3002\u8bf7\u786e\u4fdd\u60a8\u5df2\u53d1\u73b0\u5149\u7ea4\u901a\u9053\u4ea4\u6362\u673a\u5e76\u5728\u5176\u4e0a\u6536\u96c6\u5e93\u5b58\u3002"},
	{"CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION", "\u6307\u5b9a\u8981\u521b\u5efa\u7684\u5b58\u50a8\u7cfb\u7edf\u6c60\u7684\u540d\u79f0\u548c\u63cf\u8ff0\u3002"},
	{ "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE", "\u540d\u79f0" },
	{ "CREATE_ENSEMBLE_FIELD_NAME_JSP", "\u540d\u79f0\uff1a" }, 
	{ "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP", "\u63cf\u8ff0\uff1a" },
	{"CSP_DESCRIPTION_LIMIT_TEXT", "\u4e0d\u80fd\u8d85\u8fc7 512 \u4e2a\u5b57\u7b26"},
	{"CREATE_ENSEMBLE_WIZARD_TITLE","\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u5411\u5bfc"},
	{"WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION", "\u6b22\u8fce\u4f7f\u7528\u201c\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u201d\u5411\u5bfc\u3002"},	
	{"WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE", "\u6b22\u8fce" },
	{ "CREATE_ENSEMBLE_BUTTON_TASK_TITLE", "\u521b\u5efa" },
	{ "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION", "\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60" }, 
	{ "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP", "\u672c\u5411\u5bfc\u53ef\u5e2e\u52a9\u60a8\u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002\u5b58\u50a8\u7cfb\u7edf\u6c60\u5c06\u591a\u4e2a\u5b58\u50a8\u5b50\u7cfb\u7edf\u4e2d\u7684\u5b58\u50a8\u5668\u805a\u96c6\u5230\u4e00\u4e2a\u7b80\u5316\u7684\u7ba1\u7406\u7cfb\u7edf\u4e2d" }, 
	{ "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP", "\u672c\u5411\u5bfc\u5c06\u6307\u5bfc\u60a8\u5b8c\u6210\u4e0b\u5217\u4efb\u52a1\uff1a" }, 
	{ "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP", "\u9009\u62e9\u540d\u79f0" },
	{ "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP", "\u9009\u62e9\u5b58\u50a8\u5668" }, 
	{ "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP", "\u786e\u8ba4\u6458\u8981" }, 
	{ "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP", "\u4e0b\u6b21\u663e\u793a\u6b64\u6b22\u8fce\u9875\u9762" },
	{"STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP", "\u53ef\u7528\u7684\u5171\u4eab\u5b58\u50a8\u5668\uff1a"},
	{"ADD_HOST_TASK_DESCRIPTION","\u5c06\u5b58\u50a8\u5b50\u7cfb\u7edf\u6dfb\u52a0\u81f3\u6240\u9009\u62e9\u7684\u5b58\u50a8\u7cfb\u7edf\u6c60"},
	{ "ADD_HOST_TASK_TITLE", "\u6dfb\u52a0\u5b58\u50a8\u5668" }, 
	{ "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION", "\u663e\u793a\u8981\u4f5c\u4e3a\u5b58\u50a8\u7cfb\u7edf\u6c60\u4e2d\u7684\u5019\u9009\u8005\u7684\u5b58\u50a8\u5b50\u7cfb\u7edf" },
	{"OK_DIALOG_BUTTON_TITLE", "\u786e\u5b9a"},
	{ "CANCEL_BUTTON", "\u53d6\u6d88" },
	{"SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER","\u5b58\u50a8\u5668\u63d0\u4f9b\u8005"},
	{"SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL","{0} - \u5b58\u50a8\u5668\u63d0\u4f9b\u8005"},
	{"SYSTEM_POOLS_TYPE","\u5e73\u53f0\uff1a"},
	{"SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC","\u663e\u793a\u5305\u62ec\u5728\u7ed9\u5b9a\u7cfb\u7edf\u6c60\u4e2d\u7684\u4e3b\u673a"},
	{"SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC","\u663e\u793a\u7ed9\u5b9a\u7cfb\u7edf\u6c60\u6240\u4f7f\u7528\u7684\u5b58\u50a8\u5668\u63d0\u4f9b\u8005"},
	{"SYSTEMPOOLS_MONITORS_TABLE_HEADER", "\u76d1\u89c6\u5668"},
	{"SYSTEMPOOLS_MONITORS_MONITOR_NAME", "\u76d1\u89c6\u5668"},
	{"SYSTEMPOOLS_MONITORS_MONITOR_AVG", "\u5e73\u5747"},
	{"SYSTEMPOOLS_MONITORS_MONITOR_PEAK", "\u5cf0\u503c"},
	{"SYSTEMPOOLS_MONITORS_CPU_UTIL", "CPU \u5229\u7528\u7387\uff08\u7528\u767e\u5206\u6bd4\u8868\u793a\uff09"},
	{"ACTIVATE_AVG_THRESHOLD", "\u6fc0\u6d3b\u5e73\u5747\u9608\u503c..."},
	{"EDIT_AVG_THRESHOLD", "\u7f16\u8f91\u5e73\u5747\u9608\u503c..."},
	{"DELETE_AVG_THRESHOLD", "\u5220\u9664\u5e73\u5747\u9608\u503c..."},
	{"ACTIVATE_PEAK_THRESHOLD", "\u6fc0\u6d3b\u5cf0\u503c\u9608\u503c..."},
	{"EDIT_PEAK_THRESHOLD", "\u7f16\u8f91\u5cf0\u503c\u9608\u503c..."},
	{"DELETE_PEAK_THRESHOLD", "\u5220\u9664\u5cf0\u503c\u9608\u503c..."},
	{"DETAILED_METRICS_TASK_TITLE", "\u67e5\u770b\u8be6\u7ec6\u4fe1\u606f"},
	{"SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC","\u663e\u793a\u5305\u62ec\u5728\u7ed9\u5b9a\u7cfb\u7edf\u6c60\u4e2d\u7684\u4e3b\u673a\u7684\u5ea6\u91cf\u503c"},	
	{ "DELETE_LABEL", "\u786e\u5b9a\u8981\u6c38\u4e45\u5220\u9664\u5b58\u50a8\u7cfb\u7edf\u6c60\u201c{0}\u201d\u5417\uff1f" },
	{"BUTTON_VIEW_ENSEMBLE", "\u67e5\u770b\u5b58\u50a8\u7cfb\u7edf\u6c60"}, 
	{"ENSEMBLE_SUMMARY_HOSTS", "\u4e3b\u673a\uff1a"}, 
    { "SCOREBOARD_LABEL", "\u5206\u6570\u677f"},
    {"SYSTEMPOOL_MEMBERS_WITH_STATUS","\u5b58\u50a8\u7cfb\u7edf\u6c60\u6210\u5458"},
    {"SC_STORAGE_SYSTEM_POOLS_GROUP_NAME","\u5b58\u50a8\u7cfb\u7edf\u6c60"},
    {"SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION","\u5305\u542b\u5b58\u50a8\u7cfb\u7edf\u6c60"},
    {"SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME","\u5b58\u50a8\u7cfb\u7edf\u6c60\u548c\u6210\u5458"},
    {"SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION","\u5305\u542b\u5b58\u50a8\u7cfb\u7edf\u6c60\u53ca\u5176\u6210\u5458"},
    {"AVAILABLE_SUBSYSTEMS","\u53ef\u7528\u7684\u5b58\u50a8\u5b50\u7cfb\u7edf"},
    {"SELECTED_SUBSYSTEMS","\u9009\u62e9\u7684\u5b58\u50a8\u5b50\u7cfb\u7edf"},

    {"Descriptiondashboard","\u63cf\u8ff0\uff1a"},
    {"SEARCH","\u641c\u7d22"},
	{"SYSTEMPOOLS_RESOURCES_HOSTS", "\u4e3b\u673a"},
	{"UNIT_MB","*\u5355\u4f4d\u5168\u90e8\u91c7\u7528 MB"},
	{"RESOURCE_NAME_DASHBOARD","\u8d44\u6e90\u540d\u79f0"},
	{"RESOURCE_TYPE_DASHBOARD","\u8d44\u6e90\u7c7b\u578b"},
	{"REM_CAPACITY_DASHBOARD","\u5269\u4f59\u7a7a\u95f4"},
	{"TOTAL_CAPACITY_DASHBOARD","\u603b\u7a7a\u95f4"},
	{"LARGEST_SLICE_DASHBOARD","\u6700\u5927\u7684\u7247"},
	{"NO_OF_VOLUMES_DASHBOARD","\u5377\u6570"},
	{"STATUS_DASHBOARD","\u72b6\u6001"},
	{"DISCOVERY_TYPE_DESC","\u63cf\u8ff0"},
	{"SYSTEMPOOLS_RESOURCES_HOSTS_LABEL","{0} - \u4e3b\u673a"},
	{"SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS","\u672a\u77e5"},
	{"SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS","\u8b66\u544a"},
	{"SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS","\u7d27\u6025"},
	{"SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS","\u9519\u8bef"},
	{"SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY","\u5b58\u50a8\u9635\u5217"},
	
	{"ReadPasswordsDontMatch", "DNZSVS700E \u201c\u8bfb\u201d\u5bc6\u7801\u4e0e\u201c\u9a8c\u8bc1\u8bfb\u53d6\u201d\u5bc6\u7801\u4e0d\u5339\u914d\u3002\u8bf7\u91cd\u65b0\u8f93\u5165\u201c\u8bfb\u201d\u5bc6\u7801\u548c\u201c\u9a8c\u8bc1\u8bfb\u53d6\u201d\u5bc6\u7801\uff0c\u4ee5\u4fbf\u5b83\u4eec\u76f8\u540c\u3002"},
	{"WritePasswordsDontMatch", "DNZSVS701E \u201c\u5199\u5165\u201d\u5bc6\u7801\u4e0e\u201c\u9a8c\u8bc1\u5199\u5165\u201d\u5bc6\u7801\u4e0d\u5339\u914d\u3002\u8bf7\u91cd\u65b0\u8f93\u5165\u201c\u5199\u5165\u201d\u5bc6\u7801\u548c\u201c\u9a8c\u8bc1\u5199\u5165\u201d\u5bc6\u7801\uff0c\u4ee5\u4fbf\u5b83\u4eec\u76f8\u540c\u3002"},
	{"MultiwritePasswordsDontMatch", "DNZSVS702E \u201c\u591a\u91cd\u5199\u5165\u201d\u5bc6\u7801\u4e0e\u201c\u9a8c\u8bc1\u591a\u91cd\u5199\u5165\u201d\u5bc6\u7801\u4e0d\u5339\u914d\u3002\u8bf7\u91cd\u65b0\u8f93\u5165\u201c\u591a\u91cd\u5199\u5165\u201d\u5bc6\u7801\u548c\u201c\u9a8c\u8bc1\u591a\u91cd\u5199\u5165\u201d\u5bc6\u7801\uff0c\u4ee5\u4fbf\u5b83\u4eec\u76f8\u540c\u3002"},
	{"ReadPasswordLengthError", "DNZSVS703E \u201c\u8bfb\u53d6\u201d\u5bc6\u7801\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002"},
	{"WritePasswordLengthError", "DNZSVS704E \u201c\u5199\u5165\u201d\u5bc6\u7801\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002"},
	{"MultiWritePasswordLengthError", "DNZSVS705E \u201c\u591a\u91cd\u5199\u5165\u201d\u5bc6\u7801\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002"},		
	{ "UnexpectedErrorGotoErrorLog", "DNZSVS706E \u53d1\u751f\u4e86\u610f\u5916\u9519\u8bef\u3002\u8bf7\u53c2\u9605\u9519\u8bef\u65e5\u5fd7\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002" }, 	
	{ "SizeValueError", "DNZSVS707E \u5927\u5c0f\u5fc5\u987b\u4ecb\u4e8e {0} \u4e0e {1} \u4e4b\u95f4\u3002" },
	{"SummaryNoVirtualAppliances", "DNZSVS709I \u627e\u4e0d\u5230\u4efb\u4f55\u865a\u62df\u8bbe\u5907\u3002\u8bf7\u5355\u51fb\u201c\u5bfc\u5165\u201d\u6216\u201c\u6355\u83b7\u201d\u4ee5\u521b\u5efa\u865a\u62df\u8bbe\u5907\u3002"},
	{"VirtualAddressLengthError", "DNZSVS710E \u865a\u62df\u8bbe\u5907\u53f7\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002"},
	{ "DEPLOY_WIZARD_NAME_LENGTH_ERROR", "DNZSVS712E \u540d\u79f0\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e4b\u95f4\u3002"},
	{ "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR", "DNZSVS724E \u540d\u79f0\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e4b\u95f4\u3002"},
	{"SummaryExpiredLicense", "DNZSVS725I \u4e00\u4e2a\u6216\u591a\u4e2a {0} \u4ea7\u54c1\u7684\u8bd5\u7528\u671f\u5df2\u5230\u671f\u3002\u60a8\u5fc5\u987b\u8d2d\u4e70\u8bb8\u53ef\u8bc1\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528\u8fd9\u4e9b\u4ea7\u54c1\u3002\u8bf7\u5355\u51fb\u201c\u5ffd\u7565\u6b64\u6d88\u606f\u201d\u4ee5\u4fbf\u4ece\u4e3b\u6b22\u8fce\u9875\u9762\u4e2d\u9664\u53bb\u5230\u671f\u72b6\u6001\u3002"},
	{"PAGE_NAME_ERROR_MUST_BE_SET","DNZSVS732E \u5fc5\u987b\u8bbe\u7f6e\u540d\u79f0\u3002"},
	{"SOURCE_LOCATION_MUST_BE_SET","DNZSVS733E \u5fc5\u987b\u8bbe\u7f6e\u6e90\u4f4d\u7f6e\u3002"},
	{"CAPTURE_WIZARD_NAME_LENGTH_ERROR","DNZSVS734E \u540d\u79f0\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e4b\u95f4\u3002"},
	{"CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR","DNZSVS735E \u63cf\u8ff0\u7684\u957f\u5ea6\u5fc5\u987b\u5c0f\u4e8e {0}\u3002"},
	{"ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED","DNZSVS740E \u5fc5\u987b\u9009\u62e9\u5b58\u50a8\u6c60\u3002"},
	{"StartingLocationLengthError", "DNZSVS741E \u5f00\u59cb\u4f4d\u7f6e\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u4e0e {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002" },	
	{ "INVALID_DATA", "DNZSVS748E \u8f93\u5165\u4e86\u65e0\u6548\u7684\u6570\u636e\u3002" },
	{ "TOO_MANY_SELECTED", "DNZSVS749E \u53ef\u4ee5\u9009\u62e9\u7684\u6700\u5927\u503c\u4e3a {0}\u3002" },
	{ "PASSWORDS_DO_NOT_MATCH", "DNZSVS750E \u5bc6\u7801\u548c\u9a8c\u8bc1\u5bc6\u7801\u4e0d\u5339\u914d\u3002\u8bf7\u66f4\u65b0\u9a8c\u8bc1\u5bc6\u7801\u4ee5\u4f7f\u5b83\u4eec\u5339\u914d\u3002" },
	{ "PASSWORD_LENGTH_ERROR", "DNZSVS751E \u5bc6\u7801\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002" },
	{ "PRIVILEGE_CLASS_LENGTH_ERROR", "DNZSVS752E \u7279\u6743\u7ea7\u522b\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002" },
	{ "DESCRIPTION_LENGTH_ERROR", "DNZSVS753E \u63cf\u8ff0\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002" },
	{ "OPTIONS_LENGTH_ERROR", "DNZSVS754E \u9009\u9879\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002" },
	{ "IPL_SYSTEMS_LENGTH_ERROR", "DNZSVS755E \u8bbe\u5907\u540d\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002" },
	{ "PARAMETERS_LENGTH_ERROR", "DNZSVS756E \u53c2\u6570\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002" },
	{ "LOAD_PARAMETER_LENGTH_ERROR", "DNZSVS757E \u88c5\u5165\u53c2\u6570\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002" },
	{"TARGET_HOST_MUST_BE_SELECTED","DNZSVS758E \u5fc5\u987b\u9009\u62e9\u76ee\u6807\u5b58\u50a8\u7cfb\u7edf\u3002"},
	{"DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED","DNZSVS761E \u5fc5\u987b\u6307\u5b9a Named Saved System \u6216\u8bbe\u5907\u5730\u5740\u3002"},	
	{"DISK_TYPE_MISSING","DNZSVS762E \u9700\u8981\u4e3a\u865a\u62df\u5730\u5740 {0} \u6307\u5b9a\u78c1\u76d8\u7c7b\u578b\u3002"},
	{"DISK_ALLOCATION_TYPE_MISSING","DNZSVS763E \u9700\u8981\u4e3a\u865a\u62df\u5730\u5740 {0} \u6307\u5b9a\u78c1\u76d8\u5206\u914d\u7c7b\u578b\u3002"},
	{"MAC_ADDRESS_MISSING","DNZSVS764E \u9700\u8981\u4e3a\u865a\u62df\u5730\u5740 {0} \u6307\u5b9a MAC \u5730\u5740\u3002"},
	{"GENERIC_TABLE_ERROR","DNZSVS765E \u5fc5\u987b\u5728\u7b2c {1} \u884c\u6307\u5b9a {0}\u3002"},
	{"DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR","DNZSVS766E MAC \u5730\u5740\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u4e2a\u5b57\u7b26\u4e0e {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002"},
 	{"NO_TARGETS_ERROR","DNZSVS767I \u627e\u4e0d\u5230\u4efb\u4f55\u5bf9\u4e8e\u90e8\u7f72\u6709\u6548\u7684\u76ee\u6807\u4e3b\u673a\u6216\u76ee\u6807\u865a\u62df\u670d\u52a1\u5668\u3002"},
 	{"NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE","DNZSVS768W \u627e\u4e0d\u5230\u53ef\u6355\u83b7\u7684\u5408\u683c\u5de5\u4f5c\u8d1f\u8f7d\u5b9e\u4f8b\u3002"},
 	{"GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR","DNZSVS769E \u5fc5\u987b\u9009\u62e9\u865a\u62df\u670d\u52a1\u5668\u624d\u80fd\u7ee7\u7eed\u3002"},
 	{"DELETE_ERROR_MESSAGE","DNZSVS770E \u65e0\u6cd5\u5220\u9664\u7cfb\u7edf\u6c60\u3002"},
 	{"SELECT_HOST_ERROR_MESSAGE","DNZSVS771E \u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u5b58\u50a8\u5b50\u7cfb\u7edf\u624d\u80fd\u7ee7\u7eed\u3002"},
 	{"ENTER_VALID_STORAGESP_NAME_MESSAGE","DNZSVS991E \u8f93\u5165\u7684\u540d\u79f0\u5df2\u5b58\u5728\uff0c\u8bf7\u4e3a\u8981\u521b\u5efa\u7684\u5b58\u50a8\u7cfb\u7edf\u6c60\u8f93\u5165\u53e6\u4e00\u4e2a\u540d\u79f0\u3002"},
 	{"ADD_HOST_FINAL_PANEL_ERROR_MESSAGE","DNZSVS772E \u65e0\u6cd5\u5c06\u5b58\u50a8\u5668\u6dfb\u52a0\u81f3\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002"},
 	{"ADD_HOST_SUCCESS_MESSAGE","DNZSVS773I \u5df2\u6210\u529f\u5730\u5c06\u5b58\u50a8\u5b50\u7cfb\u7edf\u6dfb\u52a0\u81f3\u5b58\u50a8\u7cfb\u7edf\u6c60\u201c{0}\u201d\u3002"},
 	{"CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE","DNZSVS774E \u627e\u4e0d\u5230\u5b58\u50a8\u5b50\u7cfb\u7edf\u3002"},
 	{"CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE","DNZSVS775E \u8bf7\u8f93\u5165\u7cfb\u7edf\u6c60\u540d\u79f0\u3002"},
 	{"CREATE_ENSEMBLE_SUCCESS_MESSAGE","DNZSVS776I \u5df2\u6210\u529f\u5730\u521b\u5efa\u7cfb\u7edf\u6c60 {0}\u3002"},
 	{"CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE","DNZSVS777E \u201c\u521b\u5efa\u7cfb\u7edf\u6c60\u201d\u5411\u5bfc\u65e0\u6cd5\u521b\u5efa\u7cfb\u7edf\u6c60\u3002"},
 	{"CREATE_HOST_STEM_PANEL_ERROR_MESSAGE","DNZSVS778E \u8bf7\u8f93\u5165\u7cfb\u7edf\u6c60\u670d\u52a1\u5668\u5730\u5740"},
 	{"CREATE_USID_STEM_PANEL_ERROR_MESSAGE","DNZSVS779E \u8bf7\u8f93\u5165\u7cfb\u7edf\u6c60\u7528\u6237\u6807\u8bc6"},
 	{"CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE","DNZSVS780E \u8bf7\u8f93\u5165\u7cfb\u7edf\u6c60\u5bc6\u7801"},
 	{"UNKNOWN_ERROR","DNZSVS781E \u53d1\u751f\u4e86\u672a\u77e5\u9519\u8bef\u3002"},
 	{"CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE","DNZSVS782E \u627e\u4e0d\u5230\u4e3b\u673a"}, 
 	{"CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE","DNZSVS783E \u627e\u4e0d\u5230\u5176\u4ed6\u4e3b\u673a"},
 	{"SELECTED_DEVICES_CHANGED_WARNING","DNZSVS784W \u201c\u8bbe\u5907\u201d\u9875\u9762\u4e0a\u7684\u8bbe\u5907\u9009\u9879\u5df2\u66f4\u6539\u3002\u5148\u524d\u5305\u62ec\u5728\u201c\u5f15\u5bfc\u987a\u5e8f\u201d\u5217\u8868\u4e2d\u7684\u8bbe\u5907\u5df2\u4e0d\u518d\u5904\u4e8e\u9009\u4e2d\u72b6\u6001\u3002\u5df2\u5c06\u5176\u4ece\u5f15\u5bfc\u987a\u5e8f\u4e2d\u9664\u53bb\u3002"},
 	{"ERROR_MSG_NO_STORAGE_POOLS","DNZSVS785E \u627e\u4e0d\u5230\u5b58\u50a8\u6c60\u3002\u8bf7\u6dfb\u52a0\u65b0\u5b58\u50a8\u6c60\u4ee5\u4fbf\u521b\u5efa\u865a\u62df\u670d\u52a1\u5668\u3002"},
 	{"ERROR_REMOVEHOST_FAILED","DNZSVS786E \u9664\u53bb\u9009\u62e9\u7684\u4e3b\u673a\u5931\u8d25\u3002"},
 	{"NO_BOOT_DEVICES_SELECTED_ERROR","DNZSVS787E \u5fc5\u987b\u81f3\u5c11\u5728\u201c\u5f15\u5bfc\u987a\u5e8f\u201d\u5217\u8868\u4e2d\u6307\u5b9a\u4e00\u4e2a\u5f15\u5bfc\u8bbe\u5907\u3002"},
 	{"DESCRIPTION_LESS_THAN_512_CHARACTERS","DNZSVS788E \u63cf\u8ff0\u5b57\u6bb5\u7684\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc7 512 \u4e2a\u5b57\u7b26\u3002"},
 	{"NO_STORAGE_SYSTEM_POOLS_AVAILABLE","DNZSVS789I \u6ca1\u6709\u53ef\u7528\u7684\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002\u4ee5\u4e0b\u5217\u8868\u5305\u542b\u53ef\u7528\u7684\u5355\u4e00\u5b58\u50a8\u5668\u63d0\u4f9b\u8005\u3002"},
 	{"ERROR_RELOCATEVS_FAILED","DNZSVS790E \u91cd\u5b9a\u4f4d\u6240\u9009\u865a\u62df\u670d\u52a1\u5668\u5931\u8d25\u3002"},
 	{"ERROR_PLAN_INVALID","DNZSVS791E \u63a5\u6536\u5230\u7684\u6e05\u9664\u8ba1\u5212\u65e0\u6548\uff0c\u6216\u8005\u65e0\u6cd5\u6267\u884c\u6240\u8bf7\u6c42\u7684\u64cd\u4f5c\u3002"},
 	{"ERROR_PLAN_GENERATE","DNZSVS792E \u65e0\u6cd5\u751f\u6210\u6e05\u9664\u8ba1\u5212\u3002"},
	{"ACTIVITY_LOG_APPLY_FAILURE","DNZSVS793E \u6b64\u5e03\u7f6e\u8ba1\u5212\u4e0d\u518d\u6709\u6548\uff0c\u56e0\u6b64\u65e0\u6cd5\u5e94\u7528\u6b64\u8ba1\u5212\u3002"},	
	{"NO_STORAGE_POOLS_AVAILABLE","DNZSVS794E \u6ca1\u6709\u53ef\u7528\u7684\u5b58\u50a8\u6c60\u3002\u8bf7\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u9000\u51fa\u672c\u5411\u5bfc\u3002"},
    {"ERROR_DIGITAL_SIGNATURE_REQUIRED","DNZSVS795E \u9700\u8981\u6570\u5b57\u7b7e\u540d\u624d\u80fd\u7ee7\u7eed\u6267\u884c\u6b64\u5bfc\u5165\u64cd\u4f5c\u3002"},
	{"EDIT_WORKLOAD_SUCCESSFUL","DNZSVS796I \u5df2\u6210\u529f\u5730\u66f4\u65b0\u5de5\u4f5c\u8d1f\u8f7d\u5c5e\u6027\u3002"},
	{"JOB_STARTED","DNZSVS797I \u5df2\u6210\u529f\u5730\u521b\u5efa\u5e76\u542f\u52a8\u4ee5\u4e0b\u4f5c\u4e1a\uff1a{0}"}, 
	{ "SEARCH_TAGS_MAX_COUNT_ERROR", "DNZSVS798E \u641c\u7d22\u6807\u8bb0\u6570\u5fc5\u987b\u5c0f\u4e8e {0}\u3002" },
	{ "NumericValueRequired", "DNZSVS799E \u5fc5\u987b\u6307\u5b9a\u6570\u5b57\u503c\u3002" }, 
	{"REMOVE_HOSTS_NO_HOST_FOUND_ERROR","DNZSVS800E \u627e\u4e0d\u5230\u8981\u9664\u53bb\u7684\u4e3b\u673a\u3002\u8bf7\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4ee5\u9000\u51fa\u672c\u5411\u5bfc\u3002"},
	{ "NOT_VALID_EXPRESSION_QUERY", "DNZSVS801E {0} \u4e0d\u662f\u6709\u6548\u7684\u67e5\u8be2\u8868\u8fbe\u5f0f\u3002"},
	{ "ERROR_ENTER_MAINTENANCE_MODE_FAILED", "DNZSVS802E \u4e3b\u673a\u672a\u80fd\u8fdb\u5165\u7ef4\u62a4\u65b9\u5f0f\u3002\u6709\u5173\u66f4\u591a\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605\u4f5c\u4e1a\u65e5\u5fd7\u3002"},
	
	{"DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR","DNZSVS804E \u9700\u8981\u9009\u62e9\u5b58\u50a8\u6c60\u4f4d\u7f6e\u3002"},
	{"DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR", "DNZSVS805E \u5377\u6807\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {0} \u548c {1} \u4e4b\u95f4\u3002"},
	{"ERROR_CREATE_STORAGE_SYSTEM_POOL","DNZSVS806E \u521b\u5efa\u5b58\u50a8\u7cfb\u7edf\u6c60\u65f6\u9047\u5230\u4e86\u9519\u8bef\u3002"},
	{"ERROR_ADD_TO_POOL","DNZSVS807E \u5c06\u5b58\u50a8\u5b50\u7cfb\u7edf\u6dfb\u52a0\u81f3\u73b0\u6709\u5b58\u50a8\u7cfb\u7edf\u6c60\u65f6\u9047\u5230\u4e86\u9519\u8bef\u3002"},
	{"ERROR_DUPLICATE1_POOL_NAME","DNZSVS808E \u53d1\u73b0\u4e86\u91cd\u590d\u7684\u5b58\u50a8\u7cfb\u7edf\u6c60\u540d\u79f0\u3002"},
    {"SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG","DNZSVS809E \u5b58\u50a8\u7cfb\u7edf\u6c60 {0} \u4e2d\u53ea\u6709\u4e00\u4e2a\u5b50\u7cfb\u7edf\u3002\u5982\u679c\u7ee7\u7eed\u8fdb\u884c\u64cd\u4f5c\uff0c\u90a3\u4e48\u8fd8\u5c06\u5220\u9664\u5b58\u50a8\u7cfb\u7edf\u6c60\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u3002"},

 	};

}
