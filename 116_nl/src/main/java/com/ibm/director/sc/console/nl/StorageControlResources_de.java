/*
 * Supplies the German texts for the storage system pool console through the standard
 * ListResourceBundle mechanism. Each public String constant names a lookup key whose value equals
 * the constant's own identifier, and the private CONTENTS table pairs each such key with its
 * German text. ResourceBundle calls getContents, which hands back that one static table, and
 * builds its key lookup from it; callers then fetch a text by passing a constant to getString.
 * Texts that carry markers such as {0} and {1} expect their arguments to be filled in by the
 * caller after lookup. The class keeps no instance state, and everything is fixed when the class
 * is initialized.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a German locale when asked for the base name without the suffix. A key absent here is
 * looked up in the parent bundle, if one is set, before getString throws MissingResourceException.
 */
public class StorageControlResources_de extends ListResourceBundle 
{
	/**
	 * This constant is not a lookup key, because CONTENTS has no row for it, so no getString call
	 * can return it. Its value is built only from string literals joined by +, which makes it a
	 * compile-time constant that the compiler copies into any class that reads it.
	 */
	public static final String COPYRIGHT = 
	"******************************************** " +
	"* Lizenziertes Material - Eigentum von Acme * " +
	"* OCO Source Materials * " +
	"* license number L-LHIH-7RRKU8 * " +
	"* (C) Copyright Acme Systems 2009 Alle Rechte vorbehalten * " +
	"*The source code for this program is not published or other- wise divested of * " +
	"its trade secrets, irrespective of what has been deposited with the U.S. * " +
	"Copyright Office. ********************************************";

	/**
	 * This field is a literal copy of the class's fully qualified name and has no row in CONTENTS.
	 * It is a plain string, not something derived from the class object, so moving or renaming the
	 * class leaves it unchanged unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_de";

	/**
	 * Each key constant below holds a string identical to its own identifier, so the constant and
	 * the literal key mean the same thing. The bundle matches on the value. Editing the string on
	 * the right breaks lookups from any class compiled against the old text, since that class
	 * holds an inlined copy. Renaming only the identifier keeps the key but breaks source that
	 * names the old field.
	 */
	public static final String	EditDefaultPolicy = "EditDefaultPolicy";
	/**
	 * The German text of this entry quotes "Nach oben" and "Nach unten", the same words stored
	 * under MOVE_UP_BUTTON_LABEL and MOVE_DOWN_BUTTON_LABEL. The bundle does not link them, so
	 * relabelling either button leaves this paragraph showing the old wording until it is edited
	 * too.
	 */
	public static final String	EditPolicy_Description = "EditPolicy_Description";
	/**
	 * The entry holds only the visible link wording. CONTENTS stores no address or target for it,
	 * so whatever opens the link gets its destination from elsewhere.
	 */
	public static final String	EDIT_POLICY_LEARN_LINK = "EDIT_POLICY_LEARN_LINK";
	/**
	 * The title here names the whole pool-deletion action, while DeleteStorageSystemPool maps to
	 * the bare verb. They are separate rows with different texts, so swapping one key for the
	 * other changes what the user sees.
	 */
	public static final String	DELETE_TASK_TITLE = "DELETE_TASK_TITLE";
	/**
	 * Label texts in this group, such as this one and EditPolicy_CurrentPolicy, end in a colon
	 * inside the value itself. The punctuation is therefore translated along with the words, and
	 * code that shows them should not add its own.
	 */
	public static final String	EditPolicy_SelectedPool = "EditPolicy_SelectedPool";
	public static final String	EditPolicy_CurrentPolicy = "EditPolicy_CurrentPolicy";
	/**
	 * The label names both the RAID level and the preferred pool settings. Those are the two
	 * settings that the EDIT_POLICY_RAID_* and EDIT_POLICY_STR_POOL* keys further down label one
	 * by one.
	 */
	public static final String	EDIT_POLICY_DESCRIPTION_LABEL = "EDIT_POLICY_DESCRIPTION_LABEL";
	/**
	 * This is plain button text with no placeholder, so it can be shown exactly as looked up.
	 */
	public static final String	EditPolicy_RestoreDefaults = "EditPolicy_RestoreDefaults";
	/**
	 * The key string repeats the identifier's spelling exactly. Bundle lookups compare keys as
	 * exact, case-sensitive strings, so a caller or another locale's bundle that spells this key
	 * any other way will not reach this row.
	 */
	public static final String	EditPolicy_OK_BUTTON_LABLE = "EditPolicy_OK_BUTTON_LABLE";
	/**
	 * The word "Abbrechen" is stored under three keys: this one, Cancel and CANCEL_BUTTON. Each
	 * keeps its own row, so the wording on one screen can change without touching the others.
	 */
	public static final String	EditPolicy_CANCEL_BUTTON_LABLE = "EditPolicy_CANCEL_BUTTON_LABLE";
	/**
	 * Both move labels are also quoted inside the EditPolicy_Description text, as the comment
	 * there notes, so their wording appears in two places.
	 */
	public static final String	MOVE_UP_BUTTON_LABEL = "MOVE_UP_BUTTON_LABEL";
	public static final String	MOVE_DOWN_BUTTON_LABEL = "MOVE_DOWN_BUTTON_LABEL";

	/**
	 * This is the heading over the pool policy settings; it has no trailing colon, unlike the
	 * field labels around it.
	 */
	public static final String	EDIT_POLICY_ATTR_LABEL = "EDIT_POLICY_ATTR_LABEL";
	/**
	 * Its text says that a setting marked "Erforderlich" must be met or the allocation fails, and
	 * the quoted word matches the value of EDIT_POLICY_REQ_LABEL. EDIT_POLICY_POOL_NO_REQ_TEXT
	 * explains the opposite case, where other free storage is used instead, so the two texts are
	 * meant to be read as a pair.
	 */
	public static final String	EDIT_POLICY_POOL_REQ_TEXT = "EDIT_POLICY_POOL_REQ_TEXT";
	public static final String	EDIT_POLICY_POOL_NO_REQ_TEXT = "EDIT_POLICY_POOL_NO_REQ_TEXT";
	/**
	 * The text here means no preference, which differs from the value of None ("Keine"). Choosing
	 * the wrong key changes the meaning shown in the preference list.
	 */
	public static final String	EDITPOLICY_NO_PREFERNCE = "EDITPOLICY_NO_PREFERNCE";
	/**
	 * The same word without a colon is used here, while RAID_LEVELS_NEGOTIABLE_DETAILS and
	 * POOL_PREFERENCE_NEGOTIABLE_DASHBOARD carry it with a colon. The form without a colon suits a
	 * checkbox or column, and the form with one suits a value line.
	 */
	public static final String	EDIT_POLICY_REQ_LABEL = "EDIT_POLICY_REQ_LABEL";
	/**
	 * This label ends in a colon and EDIT_POLICY_RAID_TITLE does not. RAID_LEVEL_DETAILS stores
	 * the same text as this one under a separate key.
	 */
	public static final String	EDIT_POLICY_RAID_LABEL = "EDIT_POLICY_RAID_LABEL";
	public static final String	EDIT_POLICY_POOL_LABEL = "EDIT_POLICY_POOL_LABEL";
	public static final String	EDIT_POLICY_RAID_TITLE = "EDIT_POLICY_RAID_TITLE";
	/**
	 * The title texts from here through EDIT_POLICY_STR_POOL_REQ_TITLE have no colons and read as
	 * column or section headings for the policy settings.
	 */
	public static final String	EDIT_POLICY_RAID_REQ_TITLE = "EDIT_POLICY_RAID_REQ_TITLE";
	public static final String	EDIT_POLICY_STR_POOLPREF_TITLE = "EDIT_POLICY_STR_POOLPREF_TITLE";
	public static final String	EDIT_POLICY_STR_POOL_REQ_TITLE = "EDIT_POLICY_STR_POOL_REQ_TITLE";
	public static final String	SYSTEM_POOL_LARGEST_SLICE = "SYSTEM_POOL_LARGEST_SLICE";
	/**
	 * This is the same wording as SYSTEM_POOL_LARGEST_SLICE with a per-policy qualifier added.
	 * Both end in a colon because they label a value shown next to them.
	 */
	public static final String	SYSTEM_POOL_LARGEST_SLICE_PER_POLICY = "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY";
	/**
	 * This entry ends in a colon, while TOTAL_CAPACITY_DASHBOARD holds the same words without one
	 * for use as a column header.
	 */
	public static final String	SYSTEM_POOL_TOTAL_SPACE = "SYSTEM_POOL_TOTAL_SPACE";
	public static final String	SYSTEM_POOL_SUMMARY_DETAILS1 = "SYSTEM_POOL_SUMMARY_DETAILS1";
	/**
	 * The text ends with a colon, so it labels a count or list of volumes rather than standing
	 * alone.
	 */
	public static final String	NON_COMPLIANT_VOLUMES_DASHBOARD = "NON_COMPLIANT_VOLUMES_DASHBOARD";
	/**
	 * This is a generic text for a value that cannot be shown; it has no placeholder.
	 */
	public static final String	NOT_AVAILABLE = "NOT_AVAILABLE";
	/**
	 * Like SYSTEM_POOL_TOTAL_SPACE, this has a colon-less twin, REM_CAPACITY_DASHBOARD, with the
	 * same words for table headers.
	 */
	public static final String	SYSTEM_POOL_REMAINING_SPACE = "SYSTEM_POOL_REMAINING_SPACE";
	/**
	 * None, Yes and No are ordinary field names here, not language keywords. Their keys are the
	 * same capitalized words, and they map to the German words for none, yes and no.
	 */
	public static final String	None = "None";
	public static final String	Yes = "Yes";
	public static final String	No = "No";

	/**
	 * This maps to the same word as Edit but keeps its own key, so the policy dialog's edit button
	 * can be reworded on its own.
	 */
	public static final String	EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";

	/**
	 * The keys from here through SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR serve removing
	 * subsystems from, and deleting, storage system pools. Their {0} and {1} markers take pool or
	 * subsystem names supplied by the caller.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC = "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
	/**
	 * The text states that a pool is deleted once all of its subsystems are removed. That is the
	 * rule the later error and confirmation texts in this group warn about.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
	/**
	 * Here {0} stands for a subsystem name, going by the sentence "das Speichersubsystem {0}". The
	 * SYSPOOL variant on the next key puts a pool name in {0} instead, so the two must not be
	 * given each other's arguments.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
	/**
	 * The text says pools that back server system pools and hold only one subsystem are left out
	 * of the list. It has no placeholder.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS";
	/**
	 * This takes two arguments in a fixed role. {0} is the storage pool whose last member cannot
	 * be removed, and {1} is the server system pool it backs. With "P1" and "S1" the text names P1
	 * first and S1 at the end.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
	/**
	 * {0} may list one or several pools, and the German text hedges with "dem/den …
	 * Speichersystempool(s)" so that one string covers both singular and plural.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";
	/**
	 * This uses the same argument order as SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR, with
	 * the storage pool in {0} and the dependent server pool in {1}, and adds an instruction to
	 * delete that server pool first.
	 */
	public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";


	// NLS's for License bundle
	public static final String ProductId = "ProductId";
	/**
	 * Same text as ProductId followed by {0}, so the caller passes the version. With "2.1" the
	 * result is the product text, a space, then "2.1".
	 */
	public static final String ProductIdWithVersion = "ProductIdWithVersion";
	public static final String ProductIdShort = "ProductIdShort";

	/**
	 * The welcome-status texts from here on take the date and day count of the trial period as
	 * arguments. The plain "Bereit" form has none.
	 */
	public static final String WelcomeReady = "WelcomeReady";
	/**
	 * {0} is filled with the expiry point and {1} with the remaining number of days. With 5 passed
	 * as {1}, the end of the sentence reads "(in 5 Tagen)".
	 */
	public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
	/**
	 * This has no placeholder; it reports readiness while some plug-ins have expired, as
	 * SummaryProductReadyButSomeExpired does with a product name in {0}.
	 */
	public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
	/**
	 * Five markers are used. {0}, {1} and {2} appear one after another, each pair separated by two
	 * spaces, and {3} and {4} play the roles that {0} and {1} play in
	 * WelcomeReadyTrialLicenseWillExpire. A caller reusing those two arguments must shift them by
	 * three positions.
	 */
	public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";

	public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
	/**
	 * This is the same sentence and argument order as the expiry part of
	 * WelcomeReadyTrialLicenseWillExpire, without the leading "Bereit.".
	 */
	public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";

	/**
	 * This has no placeholder. Its pool-specific twin, WelcomeSystemPoolsTrialLicenseExpired,
	 * takes three arguments, {0} to {2}, in the same spaced layout as
	 * WelcomeReadySystemPoolsTrialLicenseWillExpire.
	 */
	public static final String	WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
	public static final String	WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";
	/**
	 * This maps to the same words as SummaryPurchaseFullLicenseTaskName, but without the final
	 * full stop.
	 */
	public static final String	PurchasFullLicenseTaskName ="PurchasFullLicenseTaskName";
	/**
	 * The text states that only subsystems from the same zone may be combined into one storage
	 * system pool, the rule behind CREATE_STORAGE_SYSTEM_POOL_NO_ZONES.
	 */
	public static final String	POOL_MEMBERSHIP_RULE	= "POOL_MEMBERSHIP_RULE";
	/**
	 * The "1" in this text is literal, not a placeholder. The sentence warns that exactly one
	 * subsystem is selected and still allows going on, so it reads as a warning rather than an
	 * error.
	 */
	public static final String	SINGLE_HOST_INTIMATION = "SINGLE_HOST_INTIMATION";

	/**
	 * Single task-name text with no placeholder.
	 */
	public static final String StorageManagementTaskName = "StorageManagementTaskName";

	/**
	 * The two discovery texts here are a task name and the label "Alle Ziele" for all targets;
	 * DISCOVERY_TYPE_DESC further down supplies the matching description heading.
	 */
	public static final String	AdvSystDiscoveryTask = "AdvSystDiscoveryTask";
	public static final String	DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL"; 

	/**
	 * These three labels head the members, details and properties views of one pool. None of them
	 * ends in a colon.
	 */
	public static final String	POOL_MEMBERS_TYPE_LABEL = "POOL_MEMBERS_TYPE_LABEL";
	public static final String	POOL_DETAILS_LABEL = "POOL_DETAILS_LABEL";
	public static final String	POOL_PROPERTIES_LABEL = "POOL_PROPERTIES_LABEL";

	/**
	 * The keys from here through SummaryProductReadyButSomeExpired hold the texts of the summary
	 * page, its tabs, counts, common tasks and license status.
	 */
	public static final String	SummaryDescription = "SummaryDescription";
	public static final String	SummaryLearnMoreLink = "SummaryLearnMoreLink";
	public static final String	ProductIdShortResources = "ProductIdShortResources";
	/**
	 * The scoreboard texts on this line and the next are complete sentences with a product name
	 * written into the value itself rather than passed as an argument.
	 */
	public static final String	SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";
	public static final String	SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";
	public static final String	SummaryBasicsTab = "SummaryBasicsTab";
	/**
	 * SummarySystemPoolsTab, SummarySystemPools and several other keys all map to the same plural
	 * noun. Separate keys let a tab, a heading and a group name drift apart if needed.
	 */
	public static final String	SummarySystemPoolsTab = "SummarySystemPoolsTab";
	public static final String	SummarySystemPools = "SummarySystemPools";
	public static final String	SummaryCommonTasks = "SummaryCommonTasks";
	/**
	 * The two task names here have no placeholders and no closing punctuation, unlike
	 * SummaryCheckUpdatesTaskName, whose text ends in a full stop.
	 */
	public static final String	SystemDiscoveryTaskName = "SystemDiscoveryTaskName";
	public static final String	RunInventoryTaskName = "RunInventoryTaskName";
	/**
	 * Two arguments, {0} and {1}, are separated by two spaces inside the value. The caller
	 * supplies them as separate parts, and together they name the license the pools belong to.
	 */
	public static final String	SCLicencese_Note = "SCLicencese_Note";

	/**
	 * In each count text here and on the next two keys, {0} comes first. With 3 passed in, the
	 * text starts with "3 " and the German noun follows.
	 */
	public static final String	SMISProvidersCount = "SMISProvidersCount";
	public static final String	SC_STORAGE_SUBSYSTEMS_POOLS_COUNT = "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";
	public static final String	SC_STORAGE_VOLUMES_POOLS_COUNT = "SC_STORAGE_VOLUMES_POOLS_COUNT";

	/**
	 * Some task names in this block end with a full stop, such as this one and
	 * SummaryLaunchInfoCenterTaskName, while others, such as SummaryHealthSummaryTaskName, do not.
	 * The punctuation is part of each value.
	 */
	public static final String	SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";
	public static final String	SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";
	public static final String	SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";
	public static final String	SummaryMonitorsTaskName = "SummaryMonitorsTaskName";
	public static final String	SummaryProblemsTaskName = "SummaryProblemsTaskName";
	public static final String	SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";
	public static final String	SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";
	/**
	 * This is a count text with {0} first, laid out like SC_STORAGE_SUBSYSTEMS_POOLS_COUNT.
	 */
	public static final String	SummarySystemPoolsCount = "SummarySystemPoolsCount";
	public static final String	SummaryResources = "SummaryResources";
	public static final String	SummaryLicenseComponentName = "SummaryLicenseComponentName";
	/**
	 * SummaryCloseMessage and SummaryIgnoreMessage are short action texts; the second ends in a
	 * full stop as a sentence.
	 */
	public static final String	SummaryCloseMessage = "SummaryCloseMessage";
	public static final String	SummaryIgnoreMessage = "SummaryIgnoreMessage";
	public static final String	SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";
	/**
	 * The license status texts from here through SummaryExpiredTrialLicense cover three states:
	 * full license, trial with {0} expiry and {1} days left, and expired trial.
	 */
	public static final String	SummaryFullLicense = "SummaryFullLicense";
	/**
	 * Same markers as WelcomeNoVirtualAppliancesTrialLicenseWillExpire. With {1} = 10 the text
	 * ends "(in 10 Tagen) ab.".
	 */
	public static final String	SummaryValidTrialLicense = "SummaryValidTrialLicense";
	public static final String	SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";
	public static final String	SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
	/**
	 * {0} is the product name placed first. The "ButSomeExpired" variant on the next key takes the
	 * same single argument.
	 */
	public static final String	SummaryProductReady = "SummaryProductReady";
	public static final String	SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";

	/**
	 * Single task name with no placeholder.
	 */
	public static final String	InfoCenterTaskName = "InfoCenterTaskName";

	/**
	 * Generic field headings: name, description and repository type. Description here has no
	 * colon, unlike Descriptiondashboard and CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP.
	 */
	public static final String	DisplayName = "DisplayName";
	public static final String	Description = "Description";
	public static final String	ImageRepositoryType = "ImageRepositoryType";

	/**
	 * The context-chooser description and the plain description differ only slightly in wording.
	 * They keep separate keys so each place can be reworded on its own.
	 */
	public static final String	StorageSystemPoolsAndMembersContextChooserDescription = "StorageSystemPoolsAndMembersContextChooserDescription";
	public static final String	StorageSystemPoolsAndMembersDescription = "StorageSystemPoolsAndMembersDescription";
	public static final String	StorageSystemPoolsAndMembersTitle = "StorageSystemPoolsAndMembersTitle";
	/**
	 * Add, Edit and Remove map to plain verbs without punctuation for buttons and menus.
	 */
	public static final String	Add = "Add";
	public static final String	Edit = "Edit";
	public static final String	Remove = "Remove";
	/**
	 * ReadOnly has no colon, while Size, Read and Write on the following keys end in one because
	 * they label a value.
	 */
	public static final String	ReadOnly = "ReadOnly";
	public static final String	Size = "Size";
	public static final String	Read = "Read";
	public static final String	Write = "Write";
	public static final String	OK = "OK";
	public static final String	Cancel = "Cancel";
	/**
	 * The dashes around the text are part of the value, so the prompt entry stands out in a
	 * selection list.
	 */
	public static final String	SelectItem = "SelectItem";
	/**
	 * The three product-info labels each end in a colon and have no placeholder.
	 */
	public static final String	PRODUCT_INFO = "PRODUCT_INFO";
	public static final String	PRODUCT_PRODUCT = "PRODUCT_PRODUCT";
	public static final String	PRODUCT_VERSION = "PRODUCT_VERSION";



	/**
	 * These keys are the uppercase words TRUE and FALSE. Boolean.toString yields lowercase "true"
	 * and "false", which do not match these case-sensitive keys, so a caller has to choose the
	 * constant from the boolean itself.
	 */
	public static final String	TRUE = "TRUE";
	public static final String	FALSE = "FALSE";	
	/**
	 * The deletion action maps to the bare verb, while DeleteStorageSystemPoolDescription holds a
	 * sentence describing it.
	 */
	public static final String	DeleteStorageSystemPool = "DeleteStorageSystemPool";
	public static final String	DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription";

	/**
	 * The value is the word for status with a colon; STATUS_DASHBOARD holds the same word without
	 * one.
	 */
	public static final String	WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE"; 
	/**
	 * This constant is declared here, but its CONTENTS row sits among the storage-provider
	 * entries. Row position does not matter for lookup, which goes by key alone.
	 */
	public static final String SYSTEM_POOLS_TYPE = "SYSTEM_POOLS_TYPE";

	/**
	 * The task title and description on this line and the next describe the view that lists pool
	 * resources.
	 */
	public static final String	VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";
	public static final String	VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
	/**
	 * The dashboard task pair here supplies a description and a title; the title is an action
	 * phrase, not the pool name.
	 */
	public static final String	SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
	public static final String	SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";

	/**
	 * The value is "{0}" and nothing else, so the displayed title is whatever argument the caller
	 * passes. With "Pool-A" the title is exactly "Pool-A".
	 */
	public static final String  SYSTEM_POOLS_DASHBOARD_TITLE   = "SYSTEM_POOLS_DASHBOARD_TITLE";
	/**
	 * ENSEMBLE_SUMMARY_ENSEMBLE_NAME and ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION put a fixed label,
	 * a colon and a space before {0}, so the caller passes only the raw name or description.
	 */
	public static final String  ENSEMBLE_SUMMARY_ENSEMBLE_NAME = "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
	public static final String  ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION = "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
	/**
	 * STORAGE_POOL_MEMBERS and POOL_MEMBERS_DASHBOARD store the identical text under two keys.
	 */
	public static final String	STORAGE_POOL_MEMBERS = "STORAGE_POOL_MEMBERS";
	/**
	 * The "_ADD" variant labels subsystems picked in addition to existing members, while
	 * MEMBERS_TO_BE_ADDED labels the selection when a pool is first created.
	 */
	public static final String	MEMBERS_TO_BE_ADDED_ADD = "MEMBERS_TO_BE_ADDED_ADD";
	public static final String	MEMBERS_TO_BE_ADDED = "MEMBERS_TO_BE_ADDED";
	/**
	 * The RAID and preference detail labels here each end in a colon. Two of them share the single
	 * word for required.
	 */
	public static final String	RAID_LEVEL_DETAILS = "RAID_LEVEL_DETAILS";
	public static final String	RAID_LEVELS_NEGOTIABLE_DETAILS = "RAID_LEVELS_NEGOTIABLE_DETAILS";
	public static final String	POOL_PREFERENCE_NEGOTIABLE_DASHBOARD = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";
	public static final String	POOL_MEMBERS_DASHBOARD = "POOL_MEMBERS_DASHBOARD";
	public static final String	DEFAULT_POLICY_DETAILS = "DEFAULT_POLICY_DETAILS"; 
	/**
	 * RAID_LEVELS_DETAILS is plural and labels the supported levels, while RAID_LEVEL_DETAILS
	 * labels a single level.
	 */
	public static final String	RAID_LEVELS_DETAILS = "RAID_LEVELS_DETAILS";
	/**
	 * {0} follows a label and a colon, so the caller passes only the shared storage value.
	 */
	public static final String	CREATE_SYSTEM_POOL_SUMMARY_STORAGE = "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";
	/**
	 * ENSEMBLE_SUMMARY_LEGEND and ENSEMBLE_SUMMARY_TITLE map to the same word, and the
	 * DESCRIPTION, DETAILS and DIRECTIONS keys fill the summary page of the pool-creation wizard.
	 */
	public static final String	ENSEMBLE_SUMMARY_LEGEND = "ENSEMBLE_SUMMARY_LEGEND";
	public static final String	ENSEMBLE_SUMMARY_TITLE = "ENSEMBLE_SUMMARY_TITLE";
	public static final String	ENSEMBLE_SUMMARY_DESCRIPTION = "ENSEMBLE_SUMMARY_DESCRIPTION";
	public static final String	ENSEMBLE_SUMMARY_DETAILS = "ENSEMBLE_SUMMARY_DETAILS";
	/**
	 * The quoted "Fertigstellen" in the text names the wizard's finish button, so the sentence
	 * stays correct only while that button carries this word.
	 */
	public static final String	ENSEMBLE_SUMMARY_DIRECTIONS = "ENSEMBLE_SUMMARY_DIRECTIONS";
	/**
	 * The ADD_HOST_* and WELCOME_TO_ADD_HOST_* keys hold the texts of the wizard that adds storage
	 * to an existing pool; their values speak of storage and subsystems.
	 */
	public static final String  WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION = "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";
	public static final String  WELCOME_TO_ADD_HOST_PANEL_TITLE = "WELCOME_TO_ADD_HOST_PANEL_TITLE";
	public static final String  WELCOME_TO_ADD_HOST_PANEL_SUMMARY = "WELCOME_TO_ADD_HOST_PANEL_SUMMARY";
	public static final String  ADD_HOST_WIZARD_TITLE = "ADD_HOST_WIZARD_TITLE";
	public static final String  ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION = "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";
	public static final String  ADD_HOST_SELECT_HOSTS_PANEL_TITLE = "ADD_HOST_SELECT_HOSTS_PANEL_TITLE";
	/**
	 * Like ENSEMBLE_SUMMARY_DIRECTIONS, this text quotes "Fertigstellen" as the button to press.
	 */
	public static final String  ADD_HOST_SUMMARY_DIRECTIONS = "ADD_HOST_SUMMARY_DIRECTIONS";
	public static final String  ADD_HOST_SUMMARY_DESCRIPTION = "ADD_HOST_SUMMARY_DESCRIPTION";
	/**
	 * The CREATE_ENSEMBLE_* keys in this block hold the pages of the pool-creation wizard:
	 * choosing subsystems, name and description, welcome text and the task list.
	 */
	public static final String  CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";
	public static final String  CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE = "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";
	public static final String  CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";
	/**
	 * The text reports that no subsystem supporting storage system pools is available. It has no
	 * placeholder.
	 */
	public static final String  CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP =  "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";
	/**
	 * The text explains that zoning data for the subsystem is needed to create a pool. It asks the
	 * user to make sure the Fibre Channel switch was discovered and inventoried.
	 */
	public static final String  CREATE_STORAGE_SYSTEM_POOL_NO_ZONES = "CREATE_STORAGE_SYSTEM_POOL_NO_ZONES";
	public static final String  CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
	public static final String  CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
	public static final String  CREATE_ENSEMBLE_FIELD_NAME_JSP = "CREATE_ENSEMBLE_FIELD_NAME_JSP";
	public static final String  CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP = "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
	/**
	 * The limit 512 is written into the text, as in DESCRIPTION_LESS_THAN_512_CHARACTERS. Changing
	 * the allowed length means editing both values, whereas
	 * CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR takes its limit through {0}.
	 */
	public static final String  CSP_DESCRIPTION_LIMIT_TEXT = "CSP_DESCRIPTION_LIMIT_TEXT";
	public static final String  CREATE_ENSEMBLE_WIZARD_TITLE = "CREATE_ENSEMBLE_WIZARD_TITLE";
	public static final String  WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
	public static final String  WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
	/**
	 * The button task pair here gives the verb "Erstellen" as the title and a one-sentence
	 * description.
	 */
	public static final String  CREATE_ENSEMBLE_BUTTON_TASK_TITLE = "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
	public static final String  CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION = "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";
	/**
	 * The welcome page texts from here through CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP form an
	 * introduction, a lead-in line, three step items and a checkbox text. The step items are short
	 * phrases, some with and some without a final full stop.
	 */
	public static final String  CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";
	public static final String  CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";
	public static final String  CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";
	public static final String  CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP";
	public static final String  CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP = "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP";
	public static final String  CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";
	/**
	 * The label for the shared-storage dropdown ends in a colon and has no placeholder.
	 */
	public static final String  STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP	= "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP"; 	
	/**
	 * ADD_HOST_TASK_DESCRIPTION, ADD_HOST_TASK_TITLE and ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION
	 * describe the same add-storage action for different places: task list, title and context
	 * chooser.
	 */
	public static final String	ADD_HOST_TASK_DESCRIPTION = "ADD_HOST_TASK_DESCRIPTION";
	public static final String	ADD_HOST_TASK_TITLE = "ADD_HOST_TASK_TITLE";
	public static final String	ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION = "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";
	/**
	 * OK_DIALOG_BUTTON_TITLE and CANCEL_BUTTON repeat the words stored under OK and Cancel under
	 * dialog-specific keys.
	 */
	public static final String	OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";
	public static final String	CANCEL_BUTTON = "CANCEL_BUTTON";
	public static final String	SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
	/**
	 * The text puts {0} first and then a dash and a suffix. With "Pool-A" it yields "Pool-A -
	 * Speicherprovider". SYSTEMPOOLS_RESOURCES_HOSTS_LABEL follows the same pattern.
	 */
	public static final String	SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
	public static final String	SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
	public static final String	SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
	/**
	 * The monitor table texts give the header, the name column, and the average and peak columns,
	 * plus a CPU column whose percent sign is part of the value.
	 */
	public static final String	SYSTEMPOOLS_MONITORS_TABLE_HEADER = "SYSTEMPOOLS_MONITORS_TABLE_HEADER";
	public static final String	SYSTEMPOOLS_MONITORS_MONITOR_NAME = "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
	public static final String	SYSTEMPOOLS_MONITORS_MONITOR_AVG = "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
	public static final String	SYSTEMPOOLS_MONITORS_MONITOR_PEAK = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
	public static final String	SYSTEMPOOLS_MONITORS_CPU_UTIL = "SYSTEMPOOLS_MONITORS_CPU_UTIL";
	/**
	 * The six threshold actions end in "..." inside the value, marking menu entries that open a
	 * further dialog; there is an activate, edit and delete form each for average and peak.
	 */
	public static final String	ACTIVATE_AVG_THRESHOLD = "ACTIVATE_AVG_THRESHOLD";
	public static final String	EDIT_AVG_THRESHOLD = "EDIT_AVG_THRESHOLD";
	public static final String	DELETE_AVG_THRESHOLD = "DELETE_AVG_THRESHOLD";
	public static final String	ACTIVATE_PEAK_THRESHOLD = "ACTIVATE_PEAK_THRESHOLD";
	public static final String	EDIT_PEAK_THRESHOLD = "EDIT_PEAK_THRESHOLD";
	public static final String	DELETE_PEAK_THRESHOLD = "DELETE_PEAK_THRESHOLD";
	/**
	 * The detail metrics title and description form a pair; the description refers to the hosts of
	 * the given pool.
	 */
	public static final String	DETAILED_METRICS_TASK_TITLE = "DETAILED_METRICS_TASK_TITLE";
	public static final String	SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC = "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";
	/**
	 * This is a confirmation question with the pool name in {0}. With "Pool-A" the question asks
	 * whether Pool-A should really be deleted permanently.
	 */
	public static final String	DELETE_LABEL = "DELETE_LABEL";
	public static final String  BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE";
	public static final String  ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS";
	/**
	 * The value adds the English word in parentheses after the German one, inside the single
	 * string.
	 */
	public static final String  SCOREBOARD_LABEL = "SCOREBOARD_LABEL";
	public static final String  SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS";
	/**
	 * The group name and description keys come in two pairs, one for pools alone and one for pools
	 * with members.
	 */
	public static final String  SC_STORAGE_SYSTEM_POOLS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";
	public static final String  SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";
	public static final String  SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
	public static final String  SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
	/**
	 * The two list headings here label the available and selected sides of a subsystem picker.
	 */
	public static final String  AVAILABLE_SUBSYSTEMS = "AVAILABLE_SUBSYSTEMS";
	public static final String  SELECTED_SUBSYSTEMS = "SELECTED_SUBSYSTEMS";
	/**
	 * Descriptiondashboard ends in a colon, while Description and DISCOVERY_TYPE_DESC map to the
	 * same word without one.
	 */
	public static final String  Descriptiondashboard = "Descriptiondashboard";
	public static final String  SEARCH = "SEARCH";
	public static final String	SYSTEMPOOLS_RESOURCES_HOSTS = "SYSTEMPOOLS_RESOURCES_HOSTS";
	/**
	 * The asterisk at the start of the value is part of the text and marks a note that all sizes
	 * are in megabytes.
	 */
	public static final String	UNIT_MB = "UNIT_MB";
	/**
	 * The dashboard column headers from here through STATUS_DASHBOARD have no colons, unlike
	 * SYSTEM_POOL_TOTAL_SPACE and the other summary labels with the same words.
	 */
	public static final String  RESOURCE_NAME_DASHBOARD = "RESOURCE_NAME_DASHBOARD";
	public static final String  RESOURCE_TYPE_DASHBOARD = "RESOURCE_TYPE_DASHBOARD";
	public static final String  REM_CAPACITY_DASHBOARD = "REM_CAPACITY_DASHBOARD";
	public static final String  TOTAL_CAPACITY_DASHBOARD = "TOTAL_CAPACITY_DASHBOARD";
	public static final String  LARGEST_SLICE_DASHBOARD = "LARGEST_SLICE_DASHBOARD";
	public static final String  NO_OF_VOLUMES_DASHBOARD = "NO_OF_VOLUMES_DASHBOARD";
	public static final String  STATUS_DASHBOARD = "STATUS_DASHBOARD";
	public static final String  DISCOVERY_TYPE_DESC  = "DISCOVERY_TYPE_DESC";
	public static final String	SYSTEMPOOLS_RESOURCES_HOSTS_LABEL = "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";
	/**
	 * The status words on these keys are unknown, warning, critical and error;
	 * SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY follows with the resource type name.
	 */
	public static final String	SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";
	public static final String	SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";
	public static final String	SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";
	public static final String	SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";
	public static final String	SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";

	/**
	 * From here on, most values start with an identifier token such as DNZSVS700E followed by the
	 * sentence. The token is part of the stored text, so it is shown exactly as written and must
	 * be kept when the sentence is re-translated.
	 */
	public static final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch";
	public static final String WritePasswordsDontMatch = "WritePasswordsDontMatch";
	public static final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch";
	/**
	 * The length messages put the first argument after "zwischen" and the second after "und". With
	 * 8 and 32 the text reads "… zwischen 8 und 32 Zeichen liegen.".
	 */
	public static final String ReadPasswordLengthError = "ReadPasswordLengthError";
	public static final String WritePasswordLengthError = "WritePasswordLengthError";
	public static final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError";
	/**
	 * This message has no argument and points the user to the error log for details.
	 */
	public static final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog";
	/**
	 * The layout matches the length errors, but without the word for characters, so the caller's
	 * two numbers are shown as bare size bounds.
	 */
	public static final String SizeValueError = "SizeValueError";
	public static final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances";
	public static final String VirtualAddressLengthError = "VirtualAddressLengthError";
	/**
	 * This key and DEPLOY_WIZARD_SERVER_SETTINGS_ERROR store the same German sentence with
	 * different leading tokens, so the two messages stay distinguishable only by that token.
	 */
	public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR";
	public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
	/**
	 * {0} is placed before a hyphen that joins it to the German word for products. With "X" passed
	 * in, the text reads "X-Produkte".
	 */
	public static final String SummaryExpiredLicense = "SummaryExpiredLicense";

	/**
	 * The two "must be set" messages here take no arguments; each names the single field that is
	 * required.
	 */
	public static final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET";
	public static final String SOURCE_LOCATION_MUST_BE_SET = "SOURCE_LOCATION_MUST_BE_SET";
	public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR";
	/**
	 * This message takes one argument, the upper bound, through {0}. The name error on the
	 * previous key takes a range through {0} and {1}.
	 */
	public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
	public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
	public static final String StartingLocationLengthError = "StartingLocationLengthError";

	/**
	 * INVALID_DATA takes no argument, while TOO_MANY_SELECTED puts the maximum count in {0}.
	 */
	public static final String INVALID_DATA = "INVALID_DATA";
	public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";
	/**
	 * PASSWORDS_DO_NOT_MATCH is a general form with no arguments; the read, write and multiwrite
	 * variants near the top of this group name the specific pair of fields.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
	public static final String PASSWORD_LENGTH_ERROR = "PASSWORD_LENGTH_ERROR";
	/**
	 * The length errors on these keys all say "zwischen {0} und {1} Zeichen lang", each naming a
	 * different field, so callers pass the lower and upper bounds in that order.
	 */
	public static final String PRIVILEGE_CLASS_LENGTH_ERROR = "PRIVILEGE_CLASS_LENGTH_ERROR";
	public static final String DESCRIPTION_LENGTH_ERROR = "DESCRIPTION_LENGTH_ERROR";
	public static final String OPTIONS_LENGTH_ERROR = "OPTIONS_LENGTH_ERROR";
	public static final String IPL_SYSTEMS_LENGTH_ERROR = "IPL_SYSTEMS_LENGTH_ERROR";
	public static final String PARAMETERS_LENGTH_ERROR = "PARAMETERS_LENGTH_ERROR";
	public static final String LOAD_PARAMETER_LENGTH_ERROR = "LOAD_PARAMETER_LENGTH_ERROR";
	/**
	 * The two "must be selected or specified" messages here take no arguments.
	 */
	public static final String TARGET_HOST_MUST_BE_SELECTED = "TARGET_HOST_MUST_BE_SELECTED";
	public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
	/**
	 * The three messages from here through MAC_ADDRESS_MISSING put the virtual address in {0} at
	 * the end of the sentence, after a colon.
	 */
	public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING";
	public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING";
	public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING";
	/**
	 * The arguments stay positional even though the sentence uses {1} before {0}. Passing
	 * ("MAC-Adresse", 4) gives "In Zeile 4 muss eine MAC-Adresse angegeben werden.", with the row
	 * number taken from the second argument.
	 */
	public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR";
	public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
	/**
	 * NO_TARGETS_ERROR and NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE report that nothing suitable was
	 * found and take no arguments.
	 */
	public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR";
	public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE  = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE"; 
	public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR  = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";
	/**
	 * DELETE_ERROR_MESSAGE takes no argument, unlike DELETE_LABEL, which names the pool in {0}.
	 */
	public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
	/**
	 * The text requires at least one selected subsystem before the user can go on.
	 */
	public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
	/**
	 * Despite the key name, the text reports that the entered name already exists and asks for a
	 * different one.
	 */
	public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE = "ENTER_VALID_STORAGESP_NAME_MESSAGE";
	public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
	/**
	 * {0} is the pool name that the subsystems were added to.
	 */
	public static final String ADD_HOST_SUCCESS_MESSAGE =  "ADD_HOST_SUCCESS_MESSAGE";
	/**
	 * The creation-wizard error messages from here through
	 * CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE take no arguments, except
	 * CREATE_ENSEMBLE_SUCCESS_MESSAGE, which names the new pool in {0}.
	 */
	public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE =  "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
	public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
	/**
	 * The three "stem panel" messages each ask for one missing field: address, user ID and
	 * password.
	 */
	public static final String CREATE_HOST_STEM_PANEL_ERROR_MESSAGE = "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE";
	public static final String CREATE_USID_STEM_PANEL_ERROR_MESSAGE = "CREATE_USID_STEM_PANEL_ERROR_MESSAGE";
	public static final String CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE = "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE";
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE";
	/**
	 * The text explains that a device no longer selected was taken out of the boot order; it has
	 * no placeholder.
	 */
	public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";
	public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";
	public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
	public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";
	/**
	 * The limit 512 is written into this text, as it is in CSP_DESCRIPTION_LIMIT_TEXT.
	 */
	public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";
	/**
	 * This message introduces a list of single storage providers shown instead of pools.
	 */
	public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
	public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";
	/**
	 * The plan messages here take no arguments.
	 */
	public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
	public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
	public static final String ACTIVITY_LOG_APPLY_FAILURE= "ACTIVITY_LOG_APPLY_FAILURE";
	public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";
	public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
	public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";
	/**
	 * The value ends with a space after {0}, and that trailing space is part of the stored text.
	 */
	public static final String JOB_STARTED = "JOB_STARTED";
	/**
	 * {0} is the bound the tag count must stay below.
	 */
	public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
	public static final String NumericValueRequired = "NumericValueRequired";
	public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
	/**
	 * {0} comes first and holds the rejected query expression.
	 */
	public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
	public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
	public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
	public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
	/**
	 * The three messages from here through ERROR_DUPLICATE1_POOL_NAME report pool creation, adding
	 * and duplicate-name failures without arguments.
	 */
	public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL= "ERROR_CREATE_STORAGE_SYSTEM_POOL";
	public static final String ERROR_ADD_TO_POOL= "ERROR_ADD_TO_POOL";        
	public static final String ERROR_DUPLICATE1_POOL_NAME= "ERROR_DUPLICATE1_POOL_NAME";
	/**
	 * The text matches SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL in meaning, with the
	 * pool list in {0}, but carries a leading identifier token.
	 */
	public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG= "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG";


	/**
	 * ListResourceBundle calls this method, not UI code, when the bundle first needs its lookup
	 * table. It returns the same static CONTENTS array on every call without copying it. Each row
	 * must be a two-element array holding a String key and its value, and ListResourceBundle
	 * throws NullPointerException while loading the table if either element is null.
	 */
	@Override
	public Object[][] getContents()
	{
		// CONTENTS is declared below this method, but as a static field it is filled when the
		// class is initialized, before any instance can call this method.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

			// Storage Controller
			{EditDefaultPolicy,"Poolrichtlinie bearbeiten"},
			{EditPolicy_Description, "Auf dieser Seite werden die Priorit\u00e4ten definiert, die f\u00fcr das Zuordnen von Speicher innerhalb des Speichersystempools verwendet werden. Um die Priorit\u00e4t zu \u00e4ndern, nach der die f\u00fcr den Systemspeicher geltende Systempoolrichtlinie Speicher zuordnet, klicken Sie auf \"Nach oben\" oder auf \"Nach unten\". Sie k\u00f6nnen auch die Vorgabeeinstellungen zur RAID-Stufe und zum Speichersystempool bearbeiten."},
			{EDIT_POLICY_LEARN_LINK, "Informationen zu Speichersystempoolrichtlinien"},
			{DELETE_TASK_TITLE, "Speichersystempool l\u00f6schen"},
			{EditPolicy_SelectedPool, "Ausgew\u00e4hlter Speichersystempool:"},
			{EditPolicy_CurrentPolicy , "Priorit\u00e4t der Richtlinieneinstellungen:"},
			{EDIT_POLICY_DESCRIPTION_LABEL , "Einstellungen zu RAID-Stufe und bevorzugtem Speichersystempool bearbeiten:"},
			{EditPolicy_RestoreDefaults  , "Standardwerte wiederherstellen"},
			{EditPolicy_OK_BUTTON_LABLE , "OK"},
			{EditPolicy_CANCEL_BUTTON_LABLE , "Abbrechen"},
			{MOVE_UP_BUTTON_LABEL , "Nach oben"},
			{MOVE_DOWN_BUTTON_LABEL , "Nach unten"},
			{EDIT_POLICY_ATTR_LABEL , "Poolrichtlinieneinstellungen bearbeiten"},
			{EDIT_POLICY_POOL_REQ_TEXT , "\"Erforderlich\" zeigt an, dass diese Einstellung beim Zuordnen von Speicher erf\u00fcllt sein muss. Wenn kein Speicher diese Anforderung erf\u00fcllt, schl\u00e4gt die Speicherzuordnung fehl."},
			{EDIT_POLICY_POOL_NO_REQ_TEXT , "Wenn \"Erforderlich\" nicht ausgew\u00e4hlt ist, wird gem\u00e4\u00df der Richtlinie versucht, Speicher zuzuordnen, der diese Anforderung erf\u00fcllt. Wenn kein Speicher diese Anforderung erf\u00fcllt, wird anderer verf\u00fcgbarer Speicher zugeordnet."},
			{EDITPOLICY_NO_PREFERNCE , "Keine Vorgabe"},
			{EDIT_POLICY_REQ_LABEL , "Erforderlich"},
			{EDIT_POLICY_RAID_LABEL , "RAID-Stufe:"},
			{EDIT_POLICY_POOL_LABEL , "Bevorzugter Speichersystempool:"},
			{EDIT_POLICY_RAID_TITLE , "RAID-Stufe"},
			{EDIT_POLICY_RAID_REQ_TITLE , "RAID erforderlich"},
			{EDIT_POLICY_STR_POOLPREF_TITLE , "Speicherpoolvorgabe"},
			{EDIT_POLICY_STR_POOL_REQ_TITLE , "Speicherpool erforderlich"},
			{SYSTEM_POOL_LARGEST_SLICE , "Gr\u00f6\u00dfter Sektor:"},
			{SYSTEM_POOL_LARGEST_SLICE_PER_POLICY,"Gr\u00f6\u00dfter Sektor pro Richtlinie:"},
			{SYSTEM_POOL_TOTAL_SPACE,"Gesamter Speicherplatz:"},
			{SYSTEM_POOL_SUMMARY_DETAILS1,"Details zum Speichersystempool:"},
			{NON_COMPLIANT_VOLUMES_DASHBOARD,"Nicht konforme Datentr\u00e4ger:"},
			{NOT_AVAILABLE,"Nicht verf\u00fcgbar"},
			{SYSTEM_POOL_REMAINING_SPACE,"Verbleibender Speicherplatz:"},
			{None , "Keine"},
			{Yes , "Ja"},
			{No , "Nein"},
			{EditPolicy_EDIT_BUTTON_LABLE , "Bearbeiten"},
			{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL , "Speicher aus Speichersystempool entfernen"},
			{SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC , "Hiermit wird ein Speichersubsystem aus einem Speichersystempool entfernt"},
			{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT , "Der Speichersubsystempool wird gel\u00f6scht, wenn alle seine Speichersubsysteme entfernt wurden."},
			{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 , "Dieses Dialogfeld erm\u00f6glicht es Ihnen, das Speichersubsystem {0} aus den Speichersystempools zu entfernen."},
			{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL , "Dieses Dialogfeld erm\u00f6glicht es Ihnen, Speichersubsysteme, aus dem Speichersystempool {0} zu entfernen."},
			{SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS , "Speichersystempools, die als Sicherungsspeicher f\u00fcr Serversystempools dienen und nur ein Subsystem enthalten, werden nicht angezeigt."},
			{SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR , "Das letzte Mitglied des Speichersystempools {0} kann nicht entfernt werden, weil es als Sicherungsspeicher f\u00fcr den Serversystempool {1} dient."},
			{SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL , "In dem/den Speichersystempool(s) {0} ist nur ein Subsystem enthalten. Wenn Sie die Operation fortsetzen, werden die Speichersystempools ebenfalls gel\u00f6scht. Klicken Sie auf OK, um fortzufahren."},
			{SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR , "Der Speichersystempool {0} kann nicht gel\u00f6scht werden, weil er als Sicherungsspeicher f\u00fcr den Serversystempool {1} dient. L\u00f6schen Sie zun\u00e4chst den abh\u00e4ngigen Serversystempool."},

			// NLS's for License bundle
			{ProductId, "Speichersystempools"},
			{ProductIdWithVersion, "Speichersystempools {0}"},
			{ProductIdShort, "Speichersystempools"},
			{WelcomeReady, "Bereit"}, 
			{WelcomeReadyTrialLicenseWillExpire, "Bereit. Der Begutachtungszeitraum l\u00e4uft am {0} (in {1} Tagen) ab."},
			{WelcomeReadyTrialLicenseExpiredButIgnored, "Bereit, aber einige Plug-ins sind abgelaufen."},
			{WelcomeReadySystemPoolsTrialLicenseWillExpire, "Der Begutachtungszeitraum f\u00fcr {0}  {1}  {2} l\u00e4uft am {3} (in {4} Tagen) ab."},
			{WelcomeNoVirtualAppliances, ""},
			{WelcomeNoVirtualAppliancesTrialLicenseWillExpire, "Der Begutachtungszeitraum l\u00e4uft am {0} (in {1} Tagen) ab."},
			{WelcomeTrialLicenseExpired, "Begutachtungszeitraum abgelaufen."},
			{WelcomeSystemPoolsTrialLicenseExpired, "Der Begutachtungszeitraum f\u00fcr {0}  {1}  {2} ist abgelaufen."},
			{PurchasFullLicenseTaskName, "Lizenz erwerben"},
			{POOL_MEMBERSHIP_RULE,		"Speichersubsysteme aus derselben Zone k\u00f6nnen ausgew\u00e4hlt werden, um einen Speichersystempool zu erstellen."},
			{SINGLE_HOST_INTIMATION,		"Sie haben nur 1 Speichersubsystem ausgew\u00e4hlt, um einen Speichersystempool zu erstellen. Obwohl dies zul\u00e4ssig ist, sollten Sie dies noch einmal \u00fcberpr\u00fcfen, bevor Sie fortfahren."},
			{StorageManagementTaskName,	"Speicherverwaltung"},
			{AdvSystDiscoveryTask,			"Erkennungsprofile verwalten"},
			{DISCOVERY_TYPE_LABEL,				"Alle Ziele"},
			{POOL_MEMBERS_TYPE_LABEL,			"Mitglieder des Speichersystempools"}, 
			{POOL_DETAILS_LABEL,				"Details zum Speichersystempool"},
			{POOL_PROPERTIES_LABEL,			"Eigenschaften des Speichersystempools"},

			{SummaryDescription,"Verwenden Sie Speichersystempools zur effizienteren Verwaltung Ihres Rechenzentrums. B\u00fcndeln Sie Ihre Speichersysteme zur Steigerung der Ressourcenauslastung und zur Automatisierung."},
			{SummaryLearnMoreLink,"Weitere Informationen..."},
			{ProductIdShortResources,"Ressourcen f\u00fcr Speichersystempools"},
			{SummaryResourceScoreboardSummary,"Die Ressourcenanzeigetafel zeigt den aktiven Status aller Virtualization Manager-Ressourcen an."},
			{SummaryJobScoreboardSummary,"Die Jobanzeigetafel zeigt den Status aller Virtualization Manager-Jobs an."},
			{SummaryBasicsTab,"Grundlagen"},
			{SummarySystemPoolsTab,"Speichersystempools"},
			{SummarySystemPools,"Speichersystempools"},
			{SummaryCommonTasks,"Allgemeine Tasks"},
			{SystemDiscoveryTaskName,"System erkennen"},
			{RunInventoryTaskName,	"Inventarisieren"},
			{SCLicencese_Note,"Hinweis: Speichersystempools sind Bestandteil der Lizenz f\u00fcr {0}  {1}."},
			{SMISProvidersCount, "{0} SMI-S-Provider"},
			{SC_STORAGE_SUBSYSTEMS_POOLS_COUNT,"{0} Speichersubsysteme"},  
			{SC_STORAGE_VOLUMES_POOLS_COUNT,"{0} Speicherdatentr\u00e4ger"},  
			{SummaryCheckUpdatesTaskName,"Auf Aktualisierungen \u00fcberpr\u00fcfen."},
			{SummaryLaunchInfoCenterTaskName,"Information Center starten."},
			{SummaryHealthSummaryTaskName,"Statuszusammenfassung"},
			{SummaryMonitorsTaskName,"\u00dcberwachungsprogramme"},
			{SummaryProblemsTaskName,"Probleme"},
			{SummaryCreateSystemPoolTaskName,"Speichersystempool erstellen"},
			{SummarySystemPoolsAndMembersTaskName,"Speichersystempools und Mitglieder"},
			{SummarySystemPoolsCount,"{0} Speichersystempools"},
			{SummaryResources,"Ressourcen"},
			{SummaryLicenseComponentName,"Lizenz"},
			{SummaryCloseMessage,"Abschlussnachricht"},
			{SummaryIgnoreMessage,"Diese Nachricht ignorieren."},
			{SummaryPurchaseFullLicenseTaskName,"Lizenz erwerben."},
			{SummaryFullLicense,"Lizenz installiert."},
			{SummaryValidTrialLicense,"Begutachtungszeitraum l\u00e4uft am {0} (in {1} Tagen) ab."},
			{SummaryExpiredTrialLicense,"Begutachtungszeitraum abgelaufen."},
			{SummaryLearnToCreateImageRepositories,"Informationen zum Erstellen und Erkennen von Image-Repositorys"},
			{SummaryProductReady ,"{0} ist bereit."},
			{SummaryProductReadyButSomeExpired ,"{0} ist bereit, aber einige Plug-ins sind abgelaufen."},  
			{InfoCenterTaskName,"Information Center"},
			{DisplayName,"Name"},
			{Description,"Beschreibung"},
			{ImageRepositoryType,"Repositorytyp"},
			{StorageSystemPoolsAndMembersContextChooserDescription,"Listet alle Speichersystempools mit ihren Mitgliedern auf"},
			{StorageSystemPoolsAndMembersDescription,"Listet alle Speichersystempools und die Mitglieder auf"},
			{StorageSystemPoolsAndMembersTitle,"Speichersystempools und Mitglieder"},
			{Add,"Hinzuf\u00fcgen"},
			{Edit,"Bearbeiten"},
			{Remove,"Entfernen"},
			{ReadOnly,"Lesezugriff"},
			{Size,"Gr\u00f6\u00dfe:"},
			{Read,"Lesen:"},
			{Write,"Schreiben:"},
			{OK,"OK"},
			{Cancel,"Abbrechen"},
			{SelectItem,"--- Eintrag ausw\u00e4hlen ---"},
			{PRODUCT_INFO,"Info:"},
			{PRODUCT_PRODUCT,"Produkt:"},
			{PRODUCT_VERSION,"Version:"},

			{TRUE,"Wahr"},
			{FALSE,"Falsch"},
			{DeleteStorageSystemPool,"L\u00f6schen"},
			{DeleteStorageSystemPoolDescription, "L\u00f6scht einen Speichersystempool"},

			{WORKLOADS_RESOURCES_STATE, "Status:"},
			{VIEW_SYSTEM_POOLS_TASK_TITLE,"Speichersystempools"},
			{VIEW_SYSTEM_POOLS_TASK_DESCRIPTION,"Zeigt die Speichersystempoolressourcen an"},
			{SYSTEMPOOL_DASHBOARD_TASK_DESC, "Zeigt eine Zusammenfassung der Ressourcen an, die von diesem Speichersystempool verwendet werden"},
			{SYSTEMPOOL_DASHBOARD_TASK_TITLE, "Status\u00fcbersicht anzeigen"},
			{SYSTEM_POOLS_DASHBOARD_TITLE , "{0}"},
			{ENSEMBLE_SUMMARY_ENSEMBLE_NAME,		"Name: {0}"},  
			{ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION, "Beschreibung: {0}"},  
			{STORAGE_POOL_MEMBERS,						"Vorhandene Mitglieder des Speichersystempools:"},
			{MEMBERS_TO_BE_ADDED_ADD,					"Zus\u00e4tzlich ausgew\u00e4hlte Subsysteme:"},
			{MEMBERS_TO_BE_ADDED,					"Ausgew\u00e4hlte Speichersubsysteme:"},
			{RAID_LEVEL_DETAILS,						"RAID-Stufe:"},
			{RAID_LEVELS_NEGOTIABLE_DETAILS,				"Erforderlich:"},
			{POOL_PREFERENCE_NEGOTIABLE_DASHBOARD,	"Erforderlich:"},
			{POOL_MEMBERS_DASHBOARD,					"Vorhandene Mitglieder des Speichersystempools:"}, 
			{DEFAULT_POLICY_DETAILS,					"Details zur Speichersystempoolrichtlinie:"},
			{RAID_LEVELS_DETAILS,						"Unterst\u00fctzte RAID-Stufen:"},
			{CREATE_SYSTEM_POOL_SUMMARY_STORAGE,		"Gemeinsam genutzter Speicher: {0}"},
			{ENSEMBLE_SUMMARY_LEGEND,					"Zusammenfassung"},
			{ENSEMBLE_SUMMARY_TITLE,					"Zusammenfassung"},
			{ENSEMBLE_SUMMARY_DESCRIPTION,				"Sie k\u00f6nnen jetzt den Speichersystempool erstellen."},
			{ENSEMBLE_SUMMARY_DETAILS,					"Details zum Speichersystempool:"}, 
			{ENSEMBLE_SUMMARY_DIRECTIONS,				"Klicken Sie auf \"Fertigstellen\", um den Speichersystempool zu erstellen."}, 
			{WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION,	"Willkommen beim Assistenten zum Hinzuf\u00fcgen von Speicher."}, 
			{WELCOME_TO_ADD_HOST_PANEL_TITLE,			"Willkommen"}, 
			{WELCOME_TO_ADD_HOST_PANEL_SUMMARY,		"Dieser Assistent unterst\u00fctzt Sie beim Hinzuf\u00fcgen von zus\u00e4tzlichem Speicher zu diesem Speichersystempool."},  
			{ADD_HOST_WIZARD_TITLE,						"Speicher hinzuf\u00fcgen"},  
			{ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION,		"Die folgenden Speichersysteme sind kompatibel und k\u00f6nnen zu diesem Speichersystempool hinzugef\u00fcgt werden."}, 
			{ADD_HOST_SELECT_HOSTS_PANEL_TITLE,			"Speicher ausw\u00e4hlen"}, 
			{ADD_HOST_SUMMARY_DIRECTIONS,				"Klicken Sie auf \"Fertigstellen\", um Speichersubsysteme zum Speichersystempool hinzuzuf\u00fcgen."}, 
			{ADD_HOST_SUMMARY_DESCRIPTION,				"Sie k\u00f6nnen jetzt bereit Speichersysteme zum Speichersystempool hinzuf\u00fcgen."},
			{CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION,	"W\u00e4hlen Sie das Speichersubsystem aus, das Sie verwenden m\u00f6chten, um diesen Speichersystempool zu erstellen."},
			{CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE,	"Speicher ausw\u00e4hlen"},
			{CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE, "Speichersubsystem ausw\u00e4hlen"}, 
			{CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP, "Es sind keine Speichersubsysteme verf\u00fcgbar, die Speichersystempools unterst\u00fctzen."}, 
			{CREATE_STORAGE_SYSTEM_POOL_NO_ZONES,			"Zum Erstellen eines Speichersystempools sind Verzonungsinformationen f\u00fcr das Speichersubsystem erforderlich. Die Verzonungsinformationen sind jedoch nicht verf\u00fcgbar. Stellen Sie sicher, dass der Bestand auf dem Fibre Channel-Switch erkannt und erfasst wurde."},
			{CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION,		"Geben Sie einen Namen und eine Beschreibung f\u00fcr den Speichersystempool an, den Sie erstellen m\u00f6chten."}, 
			{CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE,		"Name"},  
			{CREATE_ENSEMBLE_FIELD_NAME_JSP,							"Name:"},
			{CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP,					"Beschreibung:"},
			{CSP_DESCRIPTION_LIMIT_TEXT,							 "Begrenzung auf 512 Zeichen"},                                                                      
			{CREATE_ENSEMBLE_WIZARD_TITLE,								"Assistent zum Erstellen eines Speichersystempools"},
			{WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION,				"Willkommen beim Assistenten zum Erstellen eines Speichersystempools."}, 
			{WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE,						"Willkommen"}, 
			{CREATE_ENSEMBLE_BUTTON_TASK_TITLE,							"Erstellen"},
			{CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION,						"Erstellt einen Speichersystempool."},
			{CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP, "Dieser Assistent unterst\u00fctzt Sie beim Erstellen eines Speichersystempools. In einem Speichersystempool wird Speicher aus mehreren Speichersubsystemen zu einem vereinfachten Managementsystem zusammengefasst."}, 
			{CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP,						"Der Assistent f\u00fchrt Sie durch die folgenden Tasks:"},
			{CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP,						"Ausw\u00e4hlen eines Namens."},
			{CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP,					"Speicher ausw\u00e4hlen"},
			{CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP,					"Zusammenfassung best\u00e4tigen"},
			{CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP,						"Anzeigen dieser Einf\u00fchrungsseite beim n\u00e4chsten Mal."},
			{STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP,			"Verf\u00fcgbarer gemeinsam genutzter Speicher:"}, 
			{ADD_HOST_TASK_DESCRIPTION,									"Speichersubsystem zum ausgew\u00e4hlten Speichersystempool hinzuf\u00fcgen."}, 
			{ADD_HOST_TASK_TITLE,											"Speicher hinzuf\u00fcgen"}, 
			{ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION,					"Zeigt Speichersubsysteme an, die Kandidaten f\u00fcr einen Speichersystempool sind."}, 
			{OK_DIALOG_BUTTON_TITLE,								 	"OK"},  	   
			{CANCEL_BUTTON,												"Abbrechen"},                                                   
			{SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER,					"Speicherprovider"}, 
			{SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL,				"{0} - Speicherprovider"}, 
			{SYSTEM_POOLS_TYPE,											"Plattform:"},
			{SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC,	                        "Zeigt Hosts an, die im angegebenen Systempool enthalten sind."},
			{SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC,	            "Zeigt Speicherprovider an, die durch den angegebenen Systempool verwendet werden."},
			{SYSTEMPOOLS_MONITORS_TABLE_HEADER,							"\u00dcberwachungsprogramme"}, 
			{SYSTEMPOOLS_MONITORS_MONITOR_NAME,							"\u00dcberwachungsprogramm"},
			{SYSTEMPOOLS_MONITORS_MONITOR_AVG,							"Durchschnitt"},
			{SYSTEMPOOLS_MONITORS_MONITOR_PEAK,							"Spitzenwert"},
			{SYSTEMPOOLS_MONITORS_CPU_UTIL,								"CPU-Auslastung %"},
			{ACTIVATE_AVG_THRESHOLD,									"Mittleren Schwellenwert aktivieren..."},
			{EDIT_AVG_THRESHOLD,										"Mittleren Schwellenwert bearbeiten..."},
			{DELETE_AVG_THRESHOLD,										"Mittleren Schwellenwert l\u00f6schen..."},
			{ACTIVATE_PEAK_THRESHOLD,									"H\u00f6chsten Schwellenwert aktivieren..."},
			{EDIT_PEAK_THRESHOLD,										"H\u00f6chsten Schwellenwert bearbeiten..."},
			{DELETE_PEAK_THRESHOLD,										"H\u00f6chsten Schwellenwert l\u00f6schen..."},
			{DETAILED_METRICS_TASK_TITLE,								"Details anzeigen"},
			{SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC,					"Zeigt die Messdaten der Hosts an, die im gegebenen Systempool enthalten sind."},
			{DELETE_LABEL,												"Soll der Speichersystempool {0} wirklich dauerhaft gel\u00f6scht werden?"},
			{BUTTON_VIEW_ENSEMBLE, 										"Speichersystempool anzeigen"},
			{ENSEMBLE_SUMMARY_HOSTS,									"Hosts:"},
			{SCOREBOARD_LABEL, "Anzeigetafel (Scoreboard)"},
			{SYSTEMPOOL_MEMBERS_WITH_STATUS,"Mitglieder des Speichersystempools"},             
			{SC_STORAGE_SYSTEM_POOLS_GROUP_NAME,             "Speichersystempools"},
			{SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION,     "Enth\u00e4lt Speichersystempools"},
			{SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME,             "Speichersystempools und Mitglieder"},
			{SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION,     "Enth\u00e4lt Speichersystempools und deren Mitglieder"},
			{AVAILABLE_SUBSYSTEMS, "Verf\u00fcgbare Speichersubsysteme"},
			{SELECTED_SUBSYSTEMS, "Ausgew\u00e4hlte Speichersubsysteme"},
			{Descriptiondashboard, "Beschreibung:"},
			{SEARCH, "Suche"},
			{SYSTEMPOOLS_RESOURCES_HOSTS,"Hosts"},
			{UNIT_MB, "*Alle Einheiten in MB"},
			{RESOURCE_NAME_DASHBOARD, "Ressourcenname"},
			{RESOURCE_TYPE_DASHBOARD, "Ressourcentyp"},
			{REM_CAPACITY_DASHBOARD, "Verbleibender Speicherplatz"},
			{TOTAL_CAPACITY_DASHBOARD, "Gesamter Speicherplatz"},
			{LARGEST_SLICE_DASHBOARD, "Gr\u00f6\u00dfter Sektor"},
			{NO_OF_VOLUMES_DASHBOARD, "Anzahl Datentr\u00e4ger"},
			{STATUS_DASHBOARD, "Status"},
			{DISCOVERY_TYPE_DESC,   "Beschreibung"},
			{SYSTEMPOOLS_RESOURCES_HOSTS_LABEL,				"{0} - Hosts"},
			{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS,			"Unbekannt"},
			{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS,			"Warnung"},
			{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS,			"Kritisch"},
			{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS,			"Fehler"},
			{SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY,		"Speichereinheit"},

			{ReadPasswordsDontMatch, "DNZSVS700E Das Lesekennwort stimmt nicht mit dem Kennwort f\u00fcr \"Lesen \u00fcberpr\u00fcfen\" \u00fcberein. Geben Sie das Lesekennwort und das Kennwort f\u00fcr \"Lesen \u00fcberpr\u00fcfen\" erneut ein, damit sie identisch sind."},
			{WritePasswordsDontMatch, "DNZSVS701E Das Schreibkennwort stimmt nicht mit dem Kennwort f\u00fcr \"Schreiben \u00fcberpr\u00fcfen\" \u00fcberein. Geben Sie das Schreibkennwort und das Kennwort f\u00fcr \"Schreiben \u00fcberpr\u00fcfen\" erneut ein, damit sie identisch sind."},
			{MultiwritePasswordsDontMatch, "DNZSVS702E Das Mehrfachschreibkennwort stimmt nicht mit dem Kennwort f\u00fcr \"Mehrfachschreiben \u00fcberpr\u00fcfen\" \u00fcberein. Geben Sie das Mehrfachschreibkennwort und das Kennwort f\u00fcr \"Mehrfachschreiben \u00fcberpr\u00fcfen\" erneut ein, damit sie identisch sind."},
			{ReadPasswordLengthError, "DNZSVS703E Die L\u00e4nge des Lesekennworts muss zwischen {0} und {1} Zeichen liegen."},
			{WritePasswordLengthError, "DNZSVS704E Die L\u00e4nge des Schreibkennworts muss zwischen {0} und {1} Zeichen liegen."},
			{MultiWritePasswordLengthError, "DNZSVS705E Die L\u00e4nge des Mehrfachschreibkennworts muss zwischen {0} und {1} Zeichen liegen."},
			{UnexpectedErrorGotoErrorLog, "DNZSVS706E Ein unerwarteter Fehler ist aufgetreten. Weitere Informationen finden Sie im Fehlerprotokoll."},
			{SizeValueError, "DNZSVS707E Die Gr\u00f6\u00dfe muss zwischen {0} und {1} liegen."},
			{SummaryNoVirtualAppliances, "DNZSVS709I Es wurden keine virtuellen Einheiten gefunden. Klicken Sie auf \"Importieren\" oder \"Erfassen\", um die virtuelle Einheit zu erstellen."},
			{VirtualAddressLengthError, "DNZSVS710E Die L\u00e4nge der Nummer der virtuellen Einheit muss zwischen {0} und {1} Zeichen liegen."},
			{DEPLOY_WIZARD_NAME_LENGTH_ERROR, "DNZSVS712E Die L\u00e4nge des Namens muss zwischen {0} und {1} liegen."},
			{DEPLOY_WIZARD_SERVER_SETTINGS_ERROR, "DNZSVS724E Die L\u00e4nge des Namens muss zwischen {0} und {1} liegen."},
			{SummaryExpiredLicense, "DNZSVS725I Der Begutachtungszeitraum f\u00fcr ein oder mehrere {0}-Produkte ist abgelaufen. Zur weiteren Verwendung m\u00fcssen Sie die Lizenz erwerben. Klicken Sie auf \"Diese Meldung ignorieren\", um den Ablaufstatus aus der Haupteinf\u00fchrungsseite zu entfernen."},
			{PAGE_NAME_ERROR_MUST_BE_SET, "DNZSVS732E Es muss ein Name festgelegt werden."},
			{SOURCE_LOCATION_MUST_BE_SET, "DNZSVS733E Die Quellenposition muss festgelegt werden."},
			{CAPTURE_WIZARD_NAME_LENGTH_ERROR, "DNZSVS734E Die L\u00e4nge des Namens muss zwischen {0} und {1} liegen."},
			{CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR, "DNZSVS735E Die L\u00e4nge der Beschreibung muss k\u00fcrzer als {0} sein."},
			{ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED, "DNZSVS740E Es muss ein Speicherpool ausgew\u00e4hlt werden."},
			{StartingLocationLengthError, "DNZSVS741E Die L\u00e4nge der Startadresse muss zwischen {0} und {1} Zeichen liegen."},
			{INVALID_DATA, "DNZSVS748E Es wurden ung\u00fcltige Daten eingegeben."},
			{TOO_MANY_SELECTED, "DNZSVS749E Es k\u00f6nnen maximal {0} ausgew\u00e4hlt werden."},
			{PASSWORDS_DO_NOT_MATCH, "DNZSVS750E Die Kennw\u00f6rter stimmen nicht \u00fcberein. \u00c4ndern Sie die Kennw\u00f6rter so, dass sie \u00fcbereinstimmen."},
			{PASSWORD_LENGTH_ERROR, "DNZSVS751E Die Kennw\u00f6rter m\u00fcssen zwischen {0} und {1} Zeichen lang sein."},
			{PRIVILEGE_CLASS_LENGTH_ERROR, "DNZSVS752E Die Berechtigungsklasse muss zwischen {0} und {1} Zeichen lang sein."},
			{DESCRIPTION_LENGTH_ERROR, "DNZSVS753E Die Beschreibung muss zwischen {0} und {1} Zeichen lang sein."},
			{OPTIONS_LENGTH_ERROR, "DNZSVS754E Die Optionen m\u00fcssen zwischen {0} und {1} Zeichen lang sein."},
			{IPL_SYSTEMS_LENGTH_ERROR, "DNZSVS755E Der Einheitenname muss zwischen {0} und {1} Zeichen lang sein."},
			{PARAMETERS_LENGTH_ERROR, "DNZSVS756E Die Parameter m\u00fcssen zwischen {0} und {1} Zeichen lang sein."},
			{LOAD_PARAMETER_LENGTH_ERROR, "DNZSVS757E Der Ladeparameter muss zwischen {0} und {1} Zeichen lang sein."},
			{TARGET_HOST_MUST_BE_SELECTED, "DNZSVS758E Es muss ein Zielspeichersystem ausgew\u00e4hlt werden."},
			{DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED, "DNZSVS761E Es muss ein benanntes gespeichertes System oder eine Einheitenadresse angegeben werden."},
			{DISK_TYPE_MISSING, "DNZSVS762E F\u00fcr die folgende virtuelle Adresse muss ein Plattentyp angegeben werden: {0}."},
			{DISK_ALLOCATION_TYPE_MISSING, "DNZSVS763E F\u00fcr die folgende virtuelle Adresse muss ein Plattenzuordnungstyp angegeben werden: {0}."},
			{MAC_ADDRESS_MISSING, "DNZSVS764E F\u00fcr die folgende virtuelle Adresse muss eine MAC-Adresse angegeben werden: {0}."},
			{GENERIC_TABLE_ERROR, "DNZSVS765E In Zeile {1} muss eine {0} angegeben werden."},
			{DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR, "DNZSVS766E Die MAC-Adresse muss zwischen {0} und {1} Zeichen lang sein."},
			{NO_TARGETS_ERROR, "DNZSVS767I Es wurden keine Zielhosts oder virtuellen Zielserver gefunden, die f\u00fcr die Bereitstellung g\u00fcltig sind."},
			{NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE, "DNZSVS768W Es wurden keine infrage kommenden Workloadinstanzen f\u00fcr die Erfassung gefunden."},
			{GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR, "DNZSVS769E Um fortzufahren, muss ein virtueller Server ausgew\u00e4hlt werden."},
			{DELETE_ERROR_MESSAGE, "DNZSVS770E Der Systempool kann nicht gel\u00f6scht werden."},
			{SELECT_HOST_ERROR_MESSAGE, "DNZSVS771E Zum Fortsetzen muss mindestens ein Speichersubsystem ausgew\u00e4hlt sein."},
			{ENTER_VALID_STORAGESP_NAME_MESSAGE, "DNZSVS991E Der eingegebene Name ist bereits vorhanden. Geben Sie einen anderen Namen f\u00fcr den zu erstellenden Speichersystempool ein."},
			{ADD_HOST_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS772E Speicher kann dem Speichersystempool nicht hinzugef\u00fcgt werden."},
			{ADD_HOST_SUCCESS_MESSAGE, "DNZSVS773I Speichersubsysteme wurden erfolgreich zum Speichersystempool {0} hinzugef\u00fcgt."},
			{CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE, "DNZSVS774E Keine Speichersubsysteme gefunden."},
			{CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE, "DNZSVS775E Bitte geben Sie einen Systempoolnamen ein."},
			{CREATE_ENSEMBLE_SUCCESS_MESSAGE, "DNZSVS776I Der Systempool {0} wurde erfolgreich erstellt."},
			{CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE, "DNZSVS777E Der Assistent zum Erstellen eines Systempools kann keinen Systempool erstellen."},
			{CREATE_HOST_STEM_PANEL_ERROR_MESSAGE, "DNZSVS778E Bitte geben Sie eine Systempooladresse ein."},
			{CREATE_USID_STEM_PANEL_ERROR_MESSAGE, "DNZSVS779E Bitte geben Sie eine Systempoolbenutzer-ID ein."},
			{CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE, "DNZSVS780E Bitte geben Sie ein Systempoolkennwort ein."},
			{UNKNOWN_ERROR, "DNZSVS781E Ein unbekannter Fehler ist aufgetreten."},
			{CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE, "DNZSVS782E Kein Host gefunden."},
			{CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE, "DNZSVS783E Keine zus\u00e4tzlichen Hosts gefunden."},
			{SELECTED_DEVICES_CHANGED_WARNING, "DNZSVS784W Die Auswahl der Einheiten auf der Einheitenseite hat sich ge\u00e4ndert. Eine Einheit, die vorher in der Bootreihenfolgeliste enthalten war, ist nicht mehr ausgew\u00e4hlt. Sie wurde aus der Bootreihenfolge entfernt."},
			{ERROR_MSG_NO_STORAGE_POOLS, "DNZSVS785E Keine Speicherpools gefunden. F\u00fcgen Sie einen neuen Speicherpool hinzu, um einen virtuellen Server zu erstellen."},
			{ERROR_REMOVEHOST_FAILED, "DNZSVS786E Die Entfernung der ausgew\u00e4hlten Hosts ist fehlgeschlagen."},
			{NO_BOOT_DEVICES_SELECTED_ERROR, "DNZSVS787E Mindestens eine Booteinheit muss in der Bootreihenfolgeliste angegeben sein."},
			{DESCRIPTION_LESS_THAN_512_CHARACTERS, "DNZSVS788E Das Beschreibungsfeld kann maximal 512 Zeichen aufnehmen."},
			{NO_STORAGE_SYSTEM_POOLS_AVAILABLE, "DNZSVS789I Es sind keine Speichersystempools verf\u00fcgbar. Die folgende Liste enth\u00e4lt die Einzelspeicherprovider, die Sie verwenden k\u00f6nnen."},
			{ERROR_RELOCATEVS_FAILED, "DNZSVS790E Die Verlagerung der ausgew\u00e4hlten virtuellen Server ist fehlgeschlagen."},
			{ERROR_PLAN_INVALID, "DNZSVS791E Der empfangene Auslagerungsplan ist ung\u00fcltig, oder die angeforderte Operation ist nicht m\u00f6glich."},
			{ERROR_PLAN_GENERATE, "DNZSVS792E Der Auslagerungsplan konnte nicht generiert werden."},
			{ACTIVITY_LOG_APPLY_FAILURE, "DNZSVS793E Der Platzierungsplan ist nicht mehr g\u00fcltig und kann nicht angewendet werden."},
			{NO_STORAGE_POOLS_AVAILABLE, "DNZSVS794E Es sind keine Speicherpools verf\u00fcgbar. Klicken Sie auf Abbrechen, um den Assistenten zu beenden."},
			{ERROR_DIGITAL_SIGNATURE_REQUIRED, "DNZSVS795E Eine digitale Signatur ist erforderlich, um diese Importaktion fortzusetzen."},
			{EDIT_WORKLOAD_SUCCESSFUL, "DNZSVS796I Die Workloadeigenschaften wurden erfolgreich aktualisiert."},
			{JOB_STARTED, "DNZSVS797I Der folgende Job wurde erstellt und erfolgreich gestartet: {0} "},
			{SEARCH_TAGS_MAX_COUNT_ERROR, "DNZSVS798E Die Anzahl Suchtags muss kleiner als {0} sein."},
			{NumericValueRequired, "DNZSVS799E Es muss ein numerischer Wert angegeben werden."},
			{REMOVE_HOSTS_NO_HOST_FOUND_ERROR, "DNZSVS800E Es wurden keine Hosts zum Entfernen gefunden. Klicken Sie auf Abbrechen, um den Assistenten zu beenden."},
			{NOT_VALID_EXPRESSION_QUERY, "DNZSVS801E {0} ist kein g\u00fcltiger Abfrageausdruck."},
			{ERROR_ENTER_MAINTENANCE_MODE_FAILED, "DNZSVS802E Das Umschalten des Hosts in den Wartungsmodus ist fehlgeschlagen. Weitere Informationen finden Sie im Jobprotokoll."},
			{DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR, "DNZSVS804E Es muss eine Speicherpoolposition ausgew\u00e4hlt werden."},
			{DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR, "DNZSVS805E Die Datentr\u00e4gerbezeichnung muss zwischen {0} und {1} lang sein."},
			{ERROR_CREATE_STORAGE_SYSTEM_POOL, "DNZSVS806E Beim Erstellen des Speichersystempools ist ein Fehler aufgetreten."},
			{ERROR_ADD_TO_POOL, "DNZSVS807E Beim Hinzuf\u00fcgen des Speichersubsystems zu einem vorhandenen Speichersystempool ist ein Fehler aufgetreten."},
			{ERROR_DUPLICATE1_POOL_NAME, "DNZSVS808E Doppelt vorhandenen Speichersystempoolnamen gefunden."},
			{SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG, "DNZSVS809E Speichersystempools {0} enthalten nur ein Subsystem. Wenn Sie mit der Operation fortfahren, wird auch der Speichersystempool gel\u00f6scht. Klicken Sie auf OK, um fortzufahren."}

	};
}
