/*
 * Supplies zh_TW display text to Java's ResourceBundle lookup as a fixed table of key/value pairs.
 * The class extends ListResourceBundle, so the framework calls getContents once to read CONTENTS
 * and then answers getString and getObject from the map it builds. The public String constants
 * repeat the key names so that callers can pass a constant instead of a bare literal. A constant
 * resolves only when its value matches a CONTENTS key character for character. Many values are
 * MessageFormat-style patterns with numbered placeholders that callers fill in, and the non-ASCII
 * text is written as Unicode escapes.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the base name is StorageControlResources in
 * this package and the requested locale resolves to zh_TW, matched by the _zh_TW suffix. A key
 * absent here is looked up in the parent bundle, if the candidate chain provides one. A key
 * missing from every bundle makes getString throw MissingResourceException instead of returning
 * null. getString also casts the value to String, which works here because the values in CONTENTS
 * are string literals.
 */
public class StorageControlResources_zh_TW extends ListResourceBundle {

    /**
     * Each key constant is a compile-time constant whose value is its own name. javac therefore
     * copies the literal into any class that reads it. If a value is changed here, classes
     * compiled against the old value keep asking for the old key until they are recompiled. The
     * value is only an identifier: the translated text lives solely in CONTENTS, so editing a
     * constant never changes what the user sees.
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
     * Lookup compares keys exactly, so this constant, EditPolicy_CANCEL_BUTTON_LABLE and
     * EditPolicy_EDIT_BUTTON_LABLE work only because their values are spelled the same way as
     * their keys in CONTENTS. Correcting the spelling in one place but not the other would make
     * getString throw MissingResourceException for that key.
     */
    public static final String EditPolicy_OK_BUTTON_LABLE = "EditPolicy_OK_BUTTON_LABLE";
    public static final String EditPolicy_CANCEL_BUTTON_LABLE = "EditPolicy_CANCEL_BUTTON_LABLE";
    /**
     * The MOVE_UP and MOVE_DOWN pair are separate keys with separate values, so either label can
     * be retranslated without affecting the other.
     */
    public static final String MOVE_UP_BUTTON_LABEL = "MOVE_UP_BUTTON_LABEL";
    public static final String MOVE_DOWN_BUTTON_LABEL = "MOVE_DOWN_BUTTON_LABEL";
    public static final String EDIT_POLICY_ATTR_LABEL = "EDIT_POLICY_ATTR_LABEL";
    /**
     * EDIT_POLICY_POOL_REQ_TEXT and EDIT_POLICY_POOL_NO_REQ_TEXT are long sentences without
     * placeholders. They can be shown as returned, with no MessageFormat step needed.
     */
    public static final String EDIT_POLICY_POOL_REQ_TEXT = "EDIT_POLICY_POOL_REQ_TEXT";
    public static final String EDIT_POLICY_POOL_NO_REQ_TEXT = "EDIT_POLICY_POOL_NO_REQ_TEXT";
    /**
     * The key EDITPOLICY_NO_PREFERNCE is spelled as shown in both the constant and its CONTENTS
     * pair, and lookup needs exactly that spelling.
     */
    public static final String EDITPOLICY_NO_PREFERNCE = "EDITPOLICY_NO_PREFERNCE";
    public static final String EDIT_POLICY_REQ_LABEL = "EDIT_POLICY_REQ_LABEL";
    public static final String EDIT_POLICY_RAID_LABEL = "EDIT_POLICY_RAID_LABEL";
    public static final String EDIT_POLICY_POOL_LABEL = "EDIT_POLICY_POOL_LABEL";
    /**
     * These four TITLE keys, through EDIT_POLICY_STR_POOL_REQ_TITLE, map to plain ASCII words
     * without spaces, such as RAIDLevel, rather than to escaped text. A zh_TW lookup therefore
     * returns those ASCII words unchanged.
     */
    public static final String EDIT_POLICY_RAID_TITLE = "EDIT_POLICY_RAID_TITLE";
    public static final String EDIT_POLICY_RAID_REQ_TITLE = "EDIT_POLICY_RAID_REQ_TITLE";
    public static final String EDIT_POLICY_STR_POOLPREF_TITLE = "EDIT_POLICY_STR_POOLPREF_TITLE";
    public static final String EDIT_POLICY_STR_POOL_REQ_TITLE = "EDIT_POLICY_STR_POOL_REQ_TITLE";
    /**
     * The SYSTEM_POOL_ capacity labels carry no placeholders. Any figure shown beside them has to
     * be appended by the caller, because nothing in the value receives it.
     */
    public static final String SYSTEM_POOL_LARGEST_SLICE = "SYSTEM_POOL_LARGEST_SLICE";
    public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY = "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY";
    public static final String SYSTEM_POOL_TOTAL_SPACE = "SYSTEM_POOL_TOTAL_SPACE";
    public static final String SYSTEM_POOL_SUMMARY_DETAILS1 = "SYSTEM_POOL_SUMMARY_DETAILS1";
    public static final String NON_COMPLIANT_VOLUMES_DASHBOARD = "NON_COMPLIANT_VOLUMES_DASHBOARD";
    /**
     * NOT_AVAILABLE has its own value, separate from the SYSTEMPOOLS_DASHBOARD_ status strings
     * further down, so changing one does not change the other.
     */
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String SYSTEM_POOL_REMAINING_SPACE = "SYSTEM_POOL_REMAINING_SPACE";
    /**
     * The None, Yes and No constants share their names with common words, but they are still only
     * key names. For example, getString(No) returns the escaped value paired with the key "No" in
     * CONTENTS, not the ASCII word.
     */
    public static final String None = "None";
    public static final String Yes = "Yes";
    public static final String No = "No";
    public static final String EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";
    /**
     * The SC_REMOVE_FROM_ST_SYSPOOL_ group supplies a dialog label, a chooser description,
     * informational texts and error texts. Only some of them take arguments: the plain label and
     * chooser description have no placeholders, and the INFO_TEXT_SUBSYS_1 and INFO_TEXT_SYSPOOL
     * variants each take a single {0}.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC = "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
    /**
     * INFO_TEXT_SUBSYS_1 places {0} directly before the closing escape, with no space, while
     * INFO_TEXT_SYSPOOL has a space after its {0}. Any spacing around the substituted name
     * therefore comes from the pattern, not from the caller.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS";
    /**
     * This error and SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR each use two placeholders, {0}
     * first and {1} later. For example, MessageFormat.format(pattern, "PoolA", "PoolB") puts PoolA
     * at {0} and PoolB at {1}. Passing only one argument leaves the literal text {1} in the
     * output, because MessageFormat writes an unmatched placeholder back out unchanged.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
    /**
     * The escaped text here is close to, but not identical with, the value of
     * SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG. That value also starts with an identifier
     * token. Editing one of the two does not update the other.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";
    public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
    /**
     * ProductId and ProductIdShort map to the same escape sequence. ProductIdWithVersion is that
     * same sequence followed by a space and {0}, so the argument is appended after one space, for
     * example yielding the name, a space, then 2.1.
     */
    public static final String ProductId = "ProductId";
    public static final String ProductIdWithVersion = "ProductIdWithVersion";
    public static final String ProductIdShort = "ProductIdShort";
    /**
     * The Welcome keys are separate entries even where their wording overlaps.
     * WelcomeReadyTrialLicenseWillExpire and WelcomeNoVirtualAppliancesTrialLicenseWillExpire each
     * take {0} and {1}, while WelcomeReady and WelcomeTrialLicenseExpired take no arguments.
     */
    public static final String WelcomeReady = "WelcomeReady";
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";
    /**
     * This pattern takes five arguments, {0} through {4}, and its first three placeholders are
     * separated by two literal spaces each. With arguments a, b, c, d, e the output starts with "a
     * b  c", keeping both spaces. Supplying only three arguments leaves {3} and {4} as literal
     * text. WelcomeSystemPoolsTrialLicenseExpired uses {0} to {2} in the same double-spaced
     * layout.
     */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";
    /**
     * PurchasFullLicenseTaskName and SummaryPurchaseFullLicenseTaskName map to identical escape
     * sequences but remain separate entries. A caller must use the exact key it expects, and the
     * spelling Purchas has to match CONTENTS as written.
     */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";
    /**
     * POOL_MEMBERSHIP_RULE and SINGLE_HOST_INTIMATION are complete sentences without placeholders.
     * SINGLE_HOST_INTIMATION contains the ASCII digit 1 as fixed text, not as a substituted count.
     */
    public static final String POOL_MEMBERSHIP_RULE = "POOL_MEMBERSHIP_RULE";
    public static final String SINGLE_HOST_INTIMATION = "SINGLE_HOST_INTIMATION";
    /**
     * StorageManagementTaskName through DISCOVERY_TYPE_LABEL are short labels without arguments.
     * DISCOVERY_TYPE_DESC, further down, maps to the same escape sequence as the Description key,
     * but it is looked up separately.
     */
    public static final String StorageManagementTaskName = "StorageManagementTaskName";
    public static final String AdvSystDiscoveryTask = "AdvSystDiscoveryTask";
    public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";
    public static final String POOL_MEMBERS_TYPE_LABEL = "POOL_MEMBERS_TYPE_LABEL";
    public static final String POOL_DETAILS_LABEL = "POOL_DETAILS_LABEL";
    public static final String POOL_PROPERTIES_LABEL = "POOL_PROPERTIES_LABEL";
    /**
     * The Summary keys are grouped by name only. Lookup does not care about position in the table,
     * so a new Summary entry can be added anywhere in CONTENTS as long as its key is unique.
     */
    public static final String SummaryDescription = "SummaryDescription";
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";
    public static final String ProductIdShortResources = "ProductIdShortResources";
    /**
     * The two Scoreboard summary sentences have no placeholders, and neither value includes a
     * trailing period escape. A caller that joins them with other text must add its own separator.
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
     * SCLicencese_Note takes {0} and {1} separated by two literal spaces, the same layout as the
     * five-argument welcome pattern. Supplying one argument leaves {1} as literal text.
     */
    public static final String SCLicencese_Note = "SCLicencese_Note";
    /**
     * SMISProvidersCount and the two SC_STORAGE_ count keys put {0} first, followed by a space.
     * When the argument is a Number, MessageFormat formats it with the number format for the
     * bundle's locale, so grouping separators may appear for large counts; when it is a String, it
     * is inserted as given.
     */
    public static final String SMISProvidersCount = "SMISProvidersCount";
    public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT = "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";
    public static final String SC_STORAGE_VOLUMES_POOLS_COUNT = "SC_STORAGE_VOLUMES_POOLS_COUNT";
    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";
    /**
     * SummarySystemPoolsCount follows the same leading {0} layout as the other count keys, so it
     * can be formatted with the same kind of argument.
     */
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";
    public static final String SummaryResources = "SummaryResources";
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";
    /**
     * SummaryCloseMessage and SummaryIgnoreMessage are button-style labels without arguments.
     */
    public static final String SummaryCloseMessage = "SummaryCloseMessage";
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";
    public static final String SummaryFullLicense = "SummaryFullLicense";
    /**
     * SummaryValidTrialLicense repeats the two-placeholder layout of
     * WelcomeNoVirtualAppliancesTrialLicenseWillExpire but has no trailing escape after the
     * closing bracket. The two strings therefore differ at their end even though they take the
     * same arguments.
     */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";
    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";
    /**
     * SummaryProductReady and SummaryProductReadyButSomeExpired each wrap {0} between escaped
     * bracket characters. The caller supplies only the name; the brackets come from the pattern.
     */
    public static final String SummaryProductReady = "SummaryProductReady";
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";
    public static final String InfoCenterTaskName = "InfoCenterTaskName";
    /**
     * DisplayName and Description are generic labels. The dashboard variant Descriptiondashboard,
     * further down, is a separate key whose value adds a trailing escape.
     */
    public static final String DisplayName = "DisplayName";
    public static final String Description = "Description";
    public static final String ImageRepositoryType = "ImageRepositoryType";
    /**
     * The ContextChooserDescription and Description variants for StorageSystemPoolsAndMembers
     * differ by a small part of their escaped text. Callers must use the specific key for their
     * context.
     */
    public static final String StorageSystemPoolsAndMembersContextChooserDescription = "StorageSystemPoolsAndMembersContextChooserDescription";
    public static final String StorageSystemPoolsAndMembersDescription = "StorageSystemPoolsAndMembersDescription";
    public static final String StorageSystemPoolsAndMembersTitle = "StorageSystemPoolsAndMembersTitle";
    /**
     * Add, Edit and Remove are generic action labels. Edit maps to the same escape sequence as
     * EditPolicy_EDIT_BUTTON_LABLE, but each is resolved from its own pair.
     */
    public static final String Add = "Add";
    public static final String Edit = "Edit";
    public static final String Remove = "Remove";
    public static final String ReadOnly = "ReadOnly";
    public static final String Size = "Size";
    public static final String Read = "Read";
    public static final String Write = "Write";
    /**
     * OK shares its value with EditPolicy_OK_BUTTON_LABLE and OK_DIALOG_BUTTON_TITLE, and Cancel
     * shares its value with EditPolicy_CANCEL_BUTTON_LABLE and CANCEL_BUTTON. Retranslating a
     * button means editing every pair that should change.
     */
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    /**
     * SelectItem wraps its escaped text in ASCII "--- " and " ---". The dashes are part of the
     * returned string and will appear wherever it is shown.
     */
    public static final String SelectItem = "SelectItem";
    /**
     * The PRODUCT_ labels take no arguments. A caller places the product name or version next to
     * them itself.
     */
    public static final String PRODUCT_INFO = "PRODUCT_INFO";
    public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";
    public static final String PRODUCT_VERSION = "PRODUCT_VERSION";
    /**
     * TRUE and FALSE map to the ASCII words True and False with a capital first letter.
     * Boolean.toString produces lowercase text, so an exact comparison with its output fails,
     * whereas Boolean.parseBoolean accepts these values because it ignores case.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * DeleteStorageSystemPool and DeleteStorageSystemPoolDescription are independent entries,
     * although the second begins with the same escape sequence as the first.
     */
    public static final String DeleteStorageSystemPool = "DeleteStorageSystemPool";
    public static final String DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription";
    /**
     * WORKLOADS_RESOURCES_STATE is a label without arguments, unlike the nearby dashboard task
     * texts.
     */
    public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";
    public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";
    public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
    public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
    public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
    /**
     * This value is exactly "{0}", so formatting it with the argument Pool1 yields Pool1, and
     * formatting it with no arguments yields the literal {0}. A pattern with an unmatched brace
     * would make MessageFormat throw IllegalArgumentException, so braces added here must stay
     * balanced.
     */
    public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";
    /**
     * ENSEMBLE_SUMMARY_ENSEMBLE_NAME and ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION each end in {0}, so
     * the supplied name or description is appended after the fixed label with no space.
     */
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME = "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION = "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
    /**
     * STORAGE_POOL_MEMBERS and POOL_MEMBERS_DASHBOARD map to identical escape sequences, as
     * separate pairs. MEMBERS_TO_BE_ADDED and MEMBERS_TO_BE_ADDED_ADD differ in their escaped
     * text.
     */
    public static final String STORAGE_POOL_MEMBERS = "STORAGE_POOL_MEMBERS";
    public static final String MEMBERS_TO_BE_ADDED_ADD = "MEMBERS_TO_BE_ADDED_ADD";
    public static final String MEMBERS_TO_BE_ADDED = "MEMBERS_TO_BE_ADDED";
    /**
     * RAID_LEVEL_DETAILS has the same value as EDIT_POLICY_RAID_LABEL.
     * RAID_LEVELS_NEGOTIABLE_DETAILS has the same value as POOL_PREFERENCE_NEGOTIABLE_DASHBOARD
     * and EDIT_POLICY_REQ_LABEL plus a trailing escape. These pairs do not share storage: each key
     * has its own literal.
     */
    public static final String RAID_LEVEL_DETAILS = "RAID_LEVEL_DETAILS";
    public static final String RAID_LEVELS_NEGOTIABLE_DETAILS = "RAID_LEVELS_NEGOTIABLE_DETAILS";
    public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";
    public static final String POOL_MEMBERS_DASHBOARD = "POOL_MEMBERS_DASHBOARD";
    public static final String DEFAULT_POLICY_DETAILS = "DEFAULT_POLICY_DETAILS";
    public static final String RAID_LEVELS_DETAILS = "RAID_LEVELS_DETAILS";
    /**
     * CREATE_SYSTEM_POOL_SUMMARY_STORAGE ends in {0} right after the label escape. An unformatted
     * lookup shows the raw {0}.
     */
    public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE = "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";
    /**
     * ENSEMBLE_SUMMARY_LEGEND and ENSEMBLE_SUMMARY_TITLE map to the same escape sequence.
     * ENSEMBLE_SUMMARY_DETAILS matches SYSTEM_POOL_SUMMARY_DETAILS1, with each kept as its own
     * entry.
     */
    public static final String ENSEMBLE_SUMMARY_LEGEND = "ENSEMBLE_SUMMARY_LEGEND";
    public static final String ENSEMBLE_SUMMARY_TITLE = "ENSEMBLE_SUMMARY_TITLE";
    public static final String ENSEMBLE_SUMMARY_DESCRIPTION = "ENSEMBLE_SUMMARY_DESCRIPTION";
    public static final String ENSEMBLE_SUMMARY_DETAILS = "ENSEMBLE_SUMMARY_DETAILS";
    public static final String ENSEMBLE_SUMMARY_DIRECTIONS = "ENSEMBLE_SUMMARY_DIRECTIONS";
    /**
     * The two WELCOME_TO_ panel titles, for ADD_HOST and CREATE_ENSEMBLE, map to identical values.
     * ADD_HOST_WIZARD_TITLE and ADD_HOST_TASK_TITLE also match each other.
     */
    public static final String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION = "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";
    public static final String WELCOME_TO_ADD_HOST_PANEL_TITLE = "WELCOME_TO_ADD_HOST_PANEL_TITLE";
    public static final String WELCOME_TO_ADD_HOST_PANEL_SUMMARY = "WELCOME_TO_ADD_HOST_PANEL_SUMMARY";
    public static final String ADD_HOST_WIZARD_TITLE = "ADD_HOST_WIZARD_TITLE";
    public static final String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION = "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";
    /**
     * ADD_HOST_SELECT_HOSTS_PANEL_TITLE, CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE and
     * CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP all map to the same escape sequence.
     */
    public static final String ADD_HOST_SELECT_HOSTS_PANEL_TITLE = "ADD_HOST_SELECT_HOSTS_PANEL_TITLE";
    public static final String ADD_HOST_SUMMARY_DIRECTIONS = "ADD_HOST_SUMMARY_DIRECTIONS";
    public static final String ADD_HOST_SUMMARY_DESCRIPTION = "ADD_HOST_SUMMARY_DESCRIPTION";
    /**
     * The CREATE_ENSEMBLE_ panel keys hold sentences without placeholders. The name and
     * description panel texts pair with CREATE_ENSEMBLE_FIELD_NAME_JSP and
     * CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP, which share their values with the
     * Descriptiondashboard-style labels.
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE = "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";
    /**
     * Keys ending in _JSP are ordinary bundle keys. The suffix has no effect on lookup, which
     * matches the whole string.
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP = "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";
    /**
     * CREATE_STORAGE_SYSTEM_POOL_NO_ZONES is one of the longer multi-sentence values. It has no
     * placeholders, so it can be returned as is.
     */
    public static final String CREATE_STORAGE_SYSTEM_POOL_NO_ZONES = "CREATE_STORAGE_SYSTEM_POOL_NO_ZONES";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP = "CREATE_ENSEMBLE_FIELD_NAME_JSP";
    public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP = "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
    /**
     * The count 512 is literal ASCII text in this value and in
     * DESCRIPTION_LESS_THAN_512_CHARACTERS, as well as in the latter's key name. Nothing here ties
     * it to an enforced limit, so changing a limit elsewhere does not update these strings.
     */
    public static final String CSP_DESCRIPTION_LIMIT_TEXT = "CSP_DESCRIPTION_LIMIT_TEXT";
    /**
     * CREATE_ENSEMBLE_WIZARD_TITLE and the welcome texts that follow are plain sentences.
     * CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP has no final punctuation escape, unlike its
     * neighbours.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE = "CREATE_ENSEMBLE_WIZARD_TITLE";
    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE = "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION = "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";
    /**
     * The CREATE_ENSEMBLE_WIZARD_*_WELCOME_JSP and CONFIRM_SUMMARY_JSP entries are short step
     * labels. SHOW_WELCOME_JSP is a full phrase, and none of them take arguments.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP = "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";
    /**
     * STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP is a label ending in a punctuation escape.
     * The options that follow it are not part of the value.
     */
    public static final String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP = "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";
    /**
     * ADD_HOST_TASK_DESCRIPTION and ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION are separate
     * descriptions without arguments.
     */
    public static final String ADD_HOST_TASK_DESCRIPTION = "ADD_HOST_TASK_DESCRIPTION";
    public static final String ADD_HOST_TASK_TITLE = "ADD_HOST_TASK_TITLE";
    public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION = "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";
    /**
     * OK_DIALOG_BUTTON_TITLE and CANCEL_BUTTON duplicate the values of OK and Cancel. Each is
     * still resolved from its own pair.
     */
    public static final String OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    /**
     * SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL, like SYSTEMPOOLS_RESOURCES_HOSTS_LABEL, begins
     * with "{0} - ". With the argument Pool1, the result starts with "Pool1 - " followed by the
     * escaped text.
     */
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
    /**
     * SYSTEM_POOLS_TYPE and the two SYSTEMPOOLS_VIEW_ descriptions take no arguments.
     */
    public static final String SYSTEM_POOLS_TYPE = "SYSTEM_POOLS_TYPE";
    public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
    public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
    /**
     * SYSTEMPOOLS_MONITORS_TABLE_HEADER, SYSTEMPOOLS_MONITORS_MONITOR_NAME and
     * SummaryMonitorsTaskName map to the same escape sequence. The AVG and PEAK column labels are
     * distinct.
     */
    public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER = "SYSTEMPOOLS_MONITORS_TABLE_HEADER";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_NAME = "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_AVG = "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
    public static final String SYSTEMPOOLS_MONITORS_MONITOR_PEAK = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
    /**
     * SYSTEMPOOLS_MONITORS_CPU_UTIL begins with the ASCII letters CPU and a space before the
     * escaped text.
     */
    public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL = "SYSTEMPOOLS_MONITORS_CPU_UTIL";
    /**
     * The six threshold action labels end in three ASCII periods, which are part of the returned
     * value. The AVG and PEAK variants differ only in their middle escapes.
     */
    public static final String ACTIVATE_AVG_THRESHOLD = "ACTIVATE_AVG_THRESHOLD";
    public static final String EDIT_AVG_THRESHOLD = "EDIT_AVG_THRESHOLD";
    public static final String DELETE_AVG_THRESHOLD = "DELETE_AVG_THRESHOLD";
    public static final String ACTIVATE_PEAK_THRESHOLD = "ACTIVATE_PEAK_THRESHOLD";
    public static final String EDIT_PEAK_THRESHOLD = "EDIT_PEAK_THRESHOLD";
    public static final String DELETE_PEAK_THRESHOLD = "DELETE_PEAK_THRESHOLD";
    /**
     * DETAILED_METRICS_TASK_TITLE and SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC take no arguments.
     */
    public static final String DETAILED_METRICS_TASK_TITLE = "DETAILED_METRICS_TASK_TITLE";
    public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC = "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";
    /**
     * DELETE_LABEL writes ''{0}''. Through MessageFormat, each doubled apostrophe becomes one, so
     * the argument PoolA appears as 'PoolA'. A lone apostrophe would instead start a quoted
     * section and suppress the placeholder. Read raw with getString, the value keeps both
     * apostrophes on each side.
     */
    public static final String DELETE_LABEL = "DELETE_LABEL";
    /**
     * BUTTON_VIEW_ENSEMBLE, ENSEMBLE_SUMMARY_HOSTS, SCOREBOARD_LABEL and
     * SYSTEMPOOL_MEMBERS_WITH_STATUS are fixed labels.
     */
    public static final String BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE";
    public static final String ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS";
    public static final String SCOREBOARD_LABEL = "SCOREBOARD_LABEL";
    public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS";
    /**
     * The four SC_STORAGE_SYSTEM_POOLS_ group entries come in name and description pairs. The
     * GROUP_NAME value matches ProductId, and the AND_HOSTS name matches
     * SummarySystemPoolsAndMembersTaskName.
     */
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
    /**
     * AVAILABLE_SUBSYSTEMS and SELECTED_SUBSYSTEMS are list headings. SELECTED_SUBSYSTEMS equals
     * MEMBERS_TO_BE_ADDED without its trailing escape.
     */
    public static final String AVAILABLE_SUBSYSTEMS = "AVAILABLE_SUBSYSTEMS";
    public static final String SELECTED_SUBSYSTEMS = "SELECTED_SUBSYSTEMS";
    public static final String Descriptiondashboard = "Descriptiondashboard";
    /**
     * SEARCH and SYSTEMPOOLS_RESOURCES_HOSTS are single labels without arguments.
     */
    public static final String SEARCH = "SEARCH";
    public static final String SYSTEMPOOLS_RESOURCES_HOSTS = "SYSTEMPOOLS_RESOURCES_HOSTS";
    /**
     * UNIT_MB starts with an ASCII asterisk and contains the ASCII unit MB. The asterisk is part
     * of the text, not a wildcard.
     */
    public static final String UNIT_MB = "UNIT_MB";
    /**
     * The *_DASHBOARD column headers take no arguments. REM_CAPACITY_DASHBOARD and
     * SYSTEM_POOL_REMAINING_SPACE share most of their escapes, but the latter has a trailing one.
     */
    public static final String RESOURCE_NAME_DASHBOARD = "RESOURCE_NAME_DASHBOARD";
    public static final String RESOURCE_TYPE_DASHBOARD = "RESOURCE_TYPE_DASHBOARD";
    public static final String REM_CAPACITY_DASHBOARD = "REM_CAPACITY_DASHBOARD";
    public static final String TOTAL_CAPACITY_DASHBOARD = "TOTAL_CAPACITY_DASHBOARD";
    public static final String LARGEST_SLICE_DASHBOARD = "LARGEST_SLICE_DASHBOARD";
    public static final String NO_OF_VOLUMES_DASHBOARD = "NO_OF_VOLUMES_DASHBOARD";
    public static final String STATUS_DASHBOARD = "STATUS_DASHBOARD";
    /**
     * DISCOVERY_TYPE_DESC maps to the same escape sequence as Description.
     */
    public static final String DISCOVERY_TYPE_DESC = "DISCOVERY_TYPE_DESC";
    public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL = "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";
    /**
     * The four SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_*_STATUS entries are separate status labels, one
     * per key. Nothing here maps any status value to a key; that selection happens wherever a key
     * is chosen.
     */
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";
    /**
     * SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY is a fixed resource-type label.
     */
    public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";
    /**
     * From here on, most values begin with an alphanumeric identifier token and a space before the
     * escaped text, and formatting leaves that token unchanged. The three password-mismatch
     * messages contain no placeholders.
     */
    public static final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch";
    public static final String WritePasswordsDontMatch = "WritePasswordsDontMatch";
    public static final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch";
    /**
     * The three password length messages each take {0} and {1}. For example, the arguments 8 and
     * 16 fill the two placeholders in that order. Passing a single argument leaves {1} as literal
     * text.
     */
    public static final String ReadPasswordLengthError = "ReadPasswordLengthError";
    public static final String WritePasswordLengthError = "WritePasswordLengthError";
    public static final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError";
    /**
     * UnexpectedErrorGotoErrorLog has no placeholders. Any error detail has to be shown
     * separately.
     */
    public static final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog";
    /**
     * SizeValueError takes {0} and {1}, in the same order as the length messages.
     */
    public static final String SizeValueError = "SizeValueError";
    /**
     * SummaryNoVirtualAppliances carries an identifier token like the error messages but takes no
     * arguments.
     */
    public static final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances";
    /**
     * VirtualAddressLengthError takes {0} and {1}.
     */
    public static final String VirtualAddressLengthError = "VirtualAddressLengthError";
    /**
     * DEPLOY_WIZARD_NAME_LENGTH_ERROR, DEPLOY_WIZARD_SERVER_SETTINGS_ERROR and
     * CAPTURE_WIZARD_NAME_LENGTH_ERROR have the same escaped text after their differing tokens.
     * Changing the wording of one does not change the others.
     */
    public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR";
    public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
    /**
     * SummaryExpiredLicense takes one argument, {0}, placed inside its first sentence.
     */
    public static final String SummaryExpiredLicense = "SummaryExpiredLicense";
    /**
     * PAGE_NAME_ERROR_MUST_BE_SET and SOURCE_LOCATION_MUST_BE_SET are fixed sentences without
     * placeholders.
     */
    public static final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET";
    public static final String SOURCE_LOCATION_MUST_BE_SET = "SOURCE_LOCATION_MUST_BE_SET";
    public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR";
    /**
     * Unlike the other length messages, CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR has only {0}. A
     * second argument passed to MessageFormat is ignored.
     */
    public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
    public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
    /**
     * StartingLocationLengthError takes {0} and {1}.
     */
    public static final String StartingLocationLengthError = "StartingLocationLengthError";
    /**
     * INVALID_DATA takes no arguments.
     */
    public static final String INVALID_DATA = "INVALID_DATA";
    /**
     * TOO_MANY_SELECTED takes one argument, {0}. A Number argument is formatted with the locale's
     * number format.
     */
    public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";
    /**
     * PASSWORDS_DO_NOT_MATCH is the general mismatch message without placeholders.
     * PASSWORD_LENGTH_ERROR and the length messages down to LOAD_PARAMETER_LENGTH_ERROR take {0}
     * and {1}.
     */
    public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
    public static final String PASSWORD_LENGTH_ERROR = "PASSWORD_LENGTH_ERROR";
    public static final String PRIVILEGE_CLASS_LENGTH_ERROR = "PRIVILEGE_CLASS_LENGTH_ERROR";
    public static final String DESCRIPTION_LENGTH_ERROR = "DESCRIPTION_LENGTH_ERROR";
    public static final String OPTIONS_LENGTH_ERROR = "OPTIONS_LENGTH_ERROR";
    public static final String IPL_SYSTEMS_LENGTH_ERROR = "IPL_SYSTEMS_LENGTH_ERROR";
    public static final String PARAMETERS_LENGTH_ERROR = "PARAMETERS_LENGTH_ERROR";
    public static final String LOAD_PARAMETER_LENGTH_ERROR = "LOAD_PARAMETER_LENGTH_ERROR";
    /**
     * TARGET_HOST_MUST_BE_SELECTED and DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED take no
     * arguments.
     */
    public static final String TARGET_HOST_MUST_BE_SELECTED = "TARGET_HOST_MUST_BE_SELECTED";
    public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
    /**
     * DISK_TYPE_MISSING, DISK_ALLOCATION_TYPE_MISSING and MAC_ADDRESS_MISSING each place {0} just
     * before the final escape, with no trailing space.
     */
    public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING";
    public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING";
    public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING";
    /**
     * The GENERIC_TABLE_ERROR text puts {1} before {0}. MessageFormat matches placeholders by
     * index, not by position, so args[0] still fills {0} even though it appears later. For
     * example, the arguments "Name" and 3 yield text that shows 3 first and Name after it.
     */
    public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR";
    /**
     * DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR takes {0} and {1}.
     */
    public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
    /**
     * NO_TARGETS_ERROR and NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE are fixed sentences without
     * placeholders.
     */
    public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR";
    public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";
    public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";
    /**
     * DELETE_ERROR_MESSAGE and SELECT_HOST_ERROR_MESSAGE take no arguments.
     */
    public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
    /**
     * The token on this value is not in numeric sequence with the tokens of the entries around it.
     * Tokens cannot be inferred from table position, and adding an entry does not require
     * renumbering.
     */
    public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE = "ENTER_VALID_STORAGESP_NAME_MESSAGE";
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
    /**
     * ADD_HOST_SUCCESS_MESSAGE wraps {0} in doubled apostrophes, as DELETE_LABEL does. Through
     * MessageFormat, the argument Pool1 appears as 'Pool1'.
     */
    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";
    /**
     * CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE and
     * CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE take no arguments.
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
    /**
     * CREATE_ENSEMBLE_SUCCESS_MESSAGE places {0} without apostrophes. Unlike
     * ADD_HOST_SUCCESS_MESSAGE, the formatted name appears bare.
     */
    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
    /**
     * The three CREATE_*_STEM_PANEL_ERROR_MESSAGE entries end with a closing bracket escape and no
     * final punctuation escape. CREATE_USID_STEM_PANEL_ERROR_MESSAGE includes the ASCII letters
     * ID.
     */
    public static final String CREATE_HOST_STEM_PANEL_ERROR_MESSAGE = "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE";
    public static final String CREATE_USID_STEM_PANEL_ERROR_MESSAGE = "CREATE_USID_STEM_PANEL_ERROR_MESSAGE";
    public static final String CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE = "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE";
    /**
     * UNKNOWN_ERROR takes no arguments, and neither do the two host-task errors that follow.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE";
    /**
     * SELECTED_DEVICES_CHANGED_WARNING and NO_BOOT_DEVICES_SELECTED_ERROR are multi-sentence texts
     * without placeholders.
     */
    public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";
    /**
     * ERROR_MSG_NO_STORAGE_POOLS and ERROR_REMOVEHOST_FAILED are fixed messages.
     */
    public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";
    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
    public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";
    /**
     * NO_STORAGE_SYSTEM_POOLS_AVAILABLE and NO_STORAGE_POOLS_AVAILABLE are different keys with
     * different values. Picking the wrong constant returns the other message rather than failing.
     */
    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
    /**
     * ERROR_RELOCATEVS_FAILED, ERROR_PLAN_INVALID, ERROR_PLAN_GENERATE and
     * ACTIVITY_LOG_APPLY_FAILURE take no arguments.
     */
    public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";
    public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
    public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
    public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";
    public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";
    /**
     * ERROR_DIGITAL_SIGNATURE_REQUIRED and EDIT_WORKLOAD_SUCCESSFUL are fixed sentences.
     */
    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";
    /**
     * The JOB_STARTED value ends with a space after {0}, and that space stays in the formatted
     * result. The argument goes where {0} stands, for example a job name, followed by the trailing
     * space.
     */
    public static final String JOB_STARTED = "JOB_STARTED";
    /**
     * SEARCH_TAGS_MAX_COUNT_ERROR takes one argument, {0}. NumericValueRequired and
     * REMOVE_HOSTS_NO_HOST_FOUND_ERROR take none.
     */
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
    public static final String NumericValueRequired = "NumericValueRequired";
    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    /**
     * NOT_VALID_EXPRESSION_QUERY places {0} immediately after the token and a space, so the
     * supplied expression leads the sentence.
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    /**
     * ERROR_ENTER_MAINTENANCE_MODE_FAILED uses a lowercase-hex escape in its text. Java treats hex
     * case in Unicode escapes the same, so the character is the same either way.
     */
    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
    /**
     * DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR takes no arguments.
     * DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR takes {0} and {1}.
     */
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
    /**
     * ERROR_CREATE_STORAGE_SYSTEM_POOL, ERROR_ADD_TO_POOL and ERROR_DUPLICATE1_POOL_NAME are fixed
     * messages without placeholders.
     */
    public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL = "ERROR_CREATE_STORAGE_SYSTEM_POOL";
    public static final String ERROR_ADD_TO_POOL = "ERROR_ADD_TO_POOL";
    public static final String ERROR_DUPLICATE1_POOL_NAME = "ERROR_DUPLICATE1_POOL_NAME";
    /**
     * This confirmation text takes one argument, {0}, for the pool name, written directly after an
     * escaped closing bracket with a space after it.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG = "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG";

    /**
     * Returns the contents of this ResourceBundle.
     * 
     * @return the contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared CONTENTS array itself, not a copy. ListResourceBundle calls this when
        // it first needs a value and builds its key map from the returned pairs, so the array is
        // read once per bundle instance and not on every getString call.
        return CONTENTS;
    }

    /**
     * Each inner array must hold exactly a String key followed by its value. When
     * ListResourceBundle builds its map, a null key or value makes loading throw
     * NullPointerException, and a repeated key lets the later pair replace the earlier one.
     * Position has no other effect on lookup. The // lines inside the initializer are source
     * comments only and add no entries. Unicode escapes are turned into characters by javac before
     * parsing, which keeps the non-ASCII text out of the raw source bytes.
     */
    private static final Object[][] CONTENTS = {

            {
                "EditDefaultPolicy", "\u7DE8\u8F2F\u5132\u5B58\u5340\u539F\u5247"
            },
            {
                "EditPolicy_Description",
                "\u6B64\u9801\u9762\u5B9A\u7FA9\u7528\u65BC\u914D\u7F6E\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u5167\u5132\u5B58\u9AD4\u7684\u512A\u5148\u9806\u5E8F\u3002 \u5982\u679C\u8981\u8B8A\u66F4\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u539F\u5247\u5982\u4F55\u914D\u7F6E\u5132\u5B58\u9AD4\u7684\u512A\u5148\u9806\u5E8F\uFF0C \u8ACB\u6309\u4E00\u4E0B\u300C\u4E0A\u79FB\u300D\u6216\u300C\u4E0B\u79FB\u300D\u3002\u60A8\u4E5F\u53EF\u4EE5\u7DE8\u8F2F RAID \u5C64\u6B21\u53CA\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u559C\u597D\u8A2D\u5B9A\u3002"
            },
            {
                "EDIT_POLICY_LEARN_LINK", "\u77AD\u89E3\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u539F\u5247"
            },
            {
                "DELETE_TASK_TITLE", "\u522A\u9664\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "EditPolicy_SelectedPool", "\u9078\u53D6\u7684\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\uFF1A"
            },
            {
                "EditPolicy_CurrentPolicy", "\u539F\u5247\u8A2D\u5B9A\u7684\u512A\u5148\u9806\u5E8F\uFF1A"
            },
            {
                "EDIT_POLICY_DESCRIPTION_LABEL", "\u7DE8\u8F2F RAID \u5C64\u6B21\u53CA\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u559C\u597D\u8A2D\u5B9A\uFF1A"
            },
            {
                "EditPolicy_RestoreDefaults", "\u9084\u539F\u9810\u8A2D\u503C"
            },
            {
                "EditPolicy_OK_BUTTON_LABLE", "\u78BA\u5B9A"
            },
            {
                "EditPolicy_CANCEL_BUTTON_LABLE", "\u53D6\u6D88"
            },
            {
                "MOVE_UP_BUTTON_LABEL", "\u4E0A\u79FB"
            },
            {
                "MOVE_DOWN_BUTTON_LABEL", "\u4E0B\u79FB"
            },
            {
                "EDIT_POLICY_ATTR_LABEL", "\u7DE8\u8F2F\u5132\u5B58\u5340\u539F\u5247\u8A2D\u5B9A"
            },
            {
                "EDIT_POLICY_POOL_REQ_TEXT", "\u9700\u8981\u6307\u51FA\u5728\u914D\u7F6E\u5132\u5B58\u9AD4\u6642\u5FC5\u9808\u6EFF\u8DB3\u6B64\u8A2D\u5B9A\u3002 \u5982\u679C\u6C92\u6709\u5132\u5B58\u9AD4\u6EFF\u8DB3\u6B64\u9700\u6C42\uFF0C\u5247\u5132\u5B58\u9AD4\u914D\u7F6E\u5C07\u5931\u6557\u3002"
            },
            {
                "EDIT_POLICY_POOL_NO_REQ_TEXT", "\u5982\u679C\u672A\u9078\u53D6\u5FC5\u8981\u9078\u9805\uFF0C\u5247\u8A72\u539F\u5247\u5C07\u5617\u8A66\u914D\u7F6E\u6EFF\u8DB3\u6B64\u9700\u6C42\u7684\u5132\u5B58\u9AD4\u3002\u5982\u679C\u6C92\u6709\u5132\u5B58\u9AD4\u6EFF\u8DB3\u6B64\u9700\u6C42\uFF0C\u5247\u5C07\u914D\u7F6E\u5176\u4ED6\u53EF\u7528\u7684\u5132\u5B58\u9AD4\u3002"
            },
            {
                "EDITPOLICY_NO_PREFERNCE", "\u7121\u559C\u597D\u8A2D\u5B9A"
            },
            {
                "EDIT_POLICY_REQ_LABEL", "\u5FC5\u8981"
            },
            {
                "EDIT_POLICY_RAID_LABEL", "RAID \u5C64\u6B21\uFF1A"
            },
            {
                "EDIT_POLICY_POOL_LABEL", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u559C\u597D\u8A2D\u5B9A\uFF1A"
            },
            {
                "EDIT_POLICY_RAID_TITLE", "RAIDLevel"
            },
            {
                "EDIT_POLICY_RAID_REQ_TITLE", "RaidRequired"
            },
            {
                "EDIT_POLICY_STR_POOLPREF_TITLE", "StoragePoolPreference"
            },
            {
                "EDIT_POLICY_STR_POOL_REQ_TITLE", "StoragePoolRequired"
            },
            {
                "SYSTEM_POOL_LARGEST_SLICE", "\u6700\u5927\u622A\u584A\uFF1A"
            },
            {
                "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY", "\u6BCF\u500B\u539F\u5247\u7684\u6700\u5927\u622A\u584A\uFF1A"
            },
            {
                "SYSTEM_POOL_TOTAL_SPACE", "\u7A7A\u9593\u7E3D\u8A08\uFF1A"
            },
            {
                "SYSTEM_POOL_SUMMARY_DETAILS1", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u8A73\u7D30\u8CC7\u6599\uFF1A"
            },
            {
                "NON_COMPLIANT_VOLUMES_DASHBOARD", "\u4E0D\u76F8\u5BB9\u78C1\u5340\uFF1A"
            },
            {
                "NOT_AVAILABLE", "\u7121\u6CD5\u4F7F\u7528"
            },
            {
                "SYSTEM_POOL_REMAINING_SPACE", "\u5269\u9918\u7A7A\u9593\uFF1A"
            },
            {
                "None", "\u7121"
            },
            {
                "Yes", "\u662F"
            },
            {
                "No", "\u5426"
            },
            {
                "EditPolicy_EDIT_BUTTON_LABLE", "\u7DE8\u8F2F"
            },
            {
                "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL", "\u5F9E\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u79FB\u9664\u5132\u5B58\u9AD4"
            },
            {
                "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC", "\u9019\u5C07\u5F9E\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u79FB\u9664\u300C\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u300D"
            },
            {
                "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT", "\u5982\u679C\u79FB\u9664\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u7684\u6240\u6709\u300C\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u300D\uFF0C\u5247\u6703\u522A\u9664\u8A72\u5132\u5B58\u5340\u3002"
            },
            {
                "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1", "\u6B64\u5C0D\u8A71\u6846\u5C07\u53EF\u8B93\u60A8\u5F9E\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u79FB\u9664\u300C\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u300D{0}\u3002"
            },
            {
                "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL", "\u6B64\u5C0D\u8A71\u6846\u5C07\u53EF\u8B93\u60A8\u5F9E\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D{0} \u79FB\u9664\u300C\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u300D\u3002"
            },
            {
                "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS", "\u4E0D\u6703\u986F\u793A\u5145\u7576\u300C\u4F3A\u670D\u5668\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u7684\u5F8C\u7AEF\u5132\u5B58\u9AD4\u3001\u800C\u4E14\u53EA\u5177\u6709\u4E00\u500B\u5B50\u7CFB\u7D71\u7684\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u3002"
            },
            {
                "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR", "\u7121\u6CD5\u79FB\u9664\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D{0} \u7684\u6700\u5F8C\u4E00\u500B\u6210\u54E1\uFF0C\u56E0\u70BA\u5B83\u6B63\u5728\u5145\u7576\u300C\u4F3A\u670D\u5668\u7CFB\u7D71\u5132\u5B58\u5340\u300D{1} \u7684\u5F8C\u7AEF\u5132\u5B58\u9AD4\u3002"
            },
            {
                "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL", "\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D{0} \u4E2D\u53EA\u6709\u4E00\u500B\u5B50\u7CFB\u7D71\u3002\u5982\u679C\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D\uFF0C\u5247\u4E5F\u6703\u522A\u9664\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u3002\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u7E7C\u7E8C\u3002"
            },
            {
                "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR", "\u7121\u6CD5\u522A\u9664\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D{0}\uFF0C\u56E0\u70BA\u5B83\u662F\u5171\u7528\u5132\u5B58\u9AD4\u5F8C\u7AEF\u300C\u4F3A\u670D\u5668\u7CFB\u7D71\u5132\u5B58\u5340\u300D{1}\u3002\u8ACB\u5148\u522A\u9664\u76F8\u4F9D\u300C\u4F3A\u670D\u5668\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u3002"
            },
            {
                "ProductId", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "ProductIdWithVersion", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340 {0}"
            },
            {
                "ProductIdShort", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "WelcomeReady", "\u5099\u59A5"
            },
            {
                "WelcomeReadyTrialLicenseWillExpire", "\u5099\u59A5\u3002\u8A66\u7528\u671F\u65BC {0}\uFF08{1} \u5929\uFF09\u5230\u671F\u3002"
            },
            {
                "WelcomeReadyTrialLicenseExpiredButIgnored", "\u5099\u59A5\uFF0C\u4F46\u90E8\u5206\u5916\u639B\u7A0B\u5F0F\u5DF2\u904E\u671F\u3002"
            },
            {
                "WelcomeReadySystemPoolsTrialLicenseWillExpire", "{0}  {1}  {2} \u7684\u8A66\u7528\u671F\u65BC {3}\uFF08{4} \u5929\uFF09\u5230\u671F\u3002"
            },
            {
                "WelcomeNoVirtualAppliances", ""
            },
            {
                "WelcomeNoVirtualAppliancesTrialLicenseWillExpire", "\u8A66\u7528\u671F\u65BC {0}\uFF08{1} \u5929\uFF09\u5230\u671F\u3002"
            },
            {
                "WelcomeTrialLicenseExpired", "\u8A66\u7528\u671F\u5DF2\u904E\u3002"
            },
            {
                "WelcomeSystemPoolsTrialLicenseExpired", "{0}  {1}  {2} \u7684\u8A66\u7528\u671F\u5DF2\u5230\u671F\u3002"
            },
            {
                "PurchasFullLicenseTaskName", "\u8CFC\u8CB7\u6388\u6B0A"
            },
            {
                "POOL_MEMBERSHIP_RULE", "\u60A8\u53EF\u4EE5\u9078\u53D6\u540C\u4E00\u5340\u57DF\u4E2D\u7684\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\uFF0C\u4F86\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "SINGLE_HOST_INTIMATION", "\u60A8\u53EA\u9078\u53D6\u4E86 1 \u500B\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\uFF0C\u4F86\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002\u96D6\u7136\u5141\u8A31\u9019\u6A23\u505A\uFF0C\u4F46\u8ACB\u5148\u9A57\u8B49\u518D\u7E7C\u7E8C\u9032\u884C\u6B64\u52D5\u4F5C\u3002"
            },
            {
                "StorageManagementTaskName", "\u5132\u5B58\u9AD4\u7BA1\u7406"
            },
            {
                "AdvSystDiscoveryTask", "\u7BA1\u7406\u63A2\u7D22\u8A2D\u5B9A\u6A94"
            },
            {
                "DISCOVERY_TYPE_LABEL", "\u6240\u6709\u76EE\u6A19"
            },
            {
                "POOL_MEMBERS_TYPE_LABEL", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u6210\u54E1"
            },
            {
                "POOL_DETAILS_LABEL", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u8A73\u7D30\u8CC7\u6599"
            },
            {
                "POOL_PROPERTIES_LABEL", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u5167\u5BB9"
            },
            {
                "SummaryDescription", "\u4F7F\u7528\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\uFF0C\u66F4\u6709\u6548\u7387\u5730\u7BA1\u7406\u60A8\u7684\u8CC7\u6599\u4E2D\u5FC3\u3002\u5C07\u60A8\u7684\u5132\u5B58\u9AD4\u7CFB\u7D71\u653E\u5165\u5132\u5B58\u5340\uFF0C\u4EE5\u589E\u52A0\u8CC7\u6E90\u4F7F\u7528\u7387\u53CA\u81EA\u52D5\u5316\u3002"
            },
            {
                "SummaryLearnMoreLink", "\u9032\u4E00\u6B65\u77AD\u89E3..."
            },
            {
                "ProductIdShortResources", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u8CC7\u6E90"
            },
            {
                "SummaryResourceScoreboardSummary", "\u8CC7\u6E90\u8A18\u5206\u677F\u6703\u986F\u793A\u6240\u6709\u865B\u64EC\u5316\u7BA1\u7406\u7A0B\u5F0F\u8CC7\u6E90\u7684\u4F5C\u7528\u4E2D\u72C0\u614B"
            },
            {
                "SummaryJobScoreboardSummary", "\u5DE5\u4F5C\u8A18\u5206\u677F\u6703\u986F\u793A\u6240\u6709\u865B\u64EC\u5316\u7BA1\u7406\u7A0B\u5F0F\u5DE5\u4F5C\u7684\u72C0\u614B"
            },
            {
                "SummaryBasicsTab", "\u57FA\u672C"
            },
            {
                "SummarySystemPoolsTab", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "SummarySystemPools", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "SummaryCommonTasks", "\u4E00\u822C\u4F5C\u696D"
            },
            {
                "SystemDiscoveryTaskName", "\u63A2\u7D22\u7CFB\u7D71"
            },
            {
                "RunInventoryTaskName", "\u57F7\u884C\u914D\u5099\u76E4\u9EDE"
            },
            {
                "SCLicencese_Note", "\u9644\u8A3B\uFF1A\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u662F {0}  {1} \u6388\u6B0A\u7684\u4E00\u90E8\u5206\u3002"
            },
            {
                "SMISProvidersCount", "{0} \u500B SMI-S \u63D0\u4F9B\u8005"
            },
            {
                "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT", "{0} \u500B\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71"
            },
            {
                "SC_STORAGE_VOLUMES_POOLS_COUNT", "{0} \u500B\u5132\u5B58\u78C1\u5340"
            },
            {
                "SummaryCheckUpdatesTaskName", "\u6AA2\u67E5\u66F4\u65B0\u9805\u76EE"
            },
            {
                "SummaryLaunchInfoCenterTaskName", "\u555F\u52D5\u8CC7\u8A0A\u4E2D\u5FC3"
            },
            {
                "SummaryHealthSummaryTaskName", "\u6027\u80FD\u6458\u8981"
            },
            {
                "SummaryMonitorsTaskName", "\u76E3\u8996\u5668"
            },
            {
                "SummaryProblemsTaskName", "\u554F\u984C"
            },
            {
                "SummaryCreateSystemPoolTaskName", "\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "SummarySystemPoolsAndMembersTaskName", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u53CA\u6210\u54E1"
            },
            {
                "SummarySystemPoolsCount", "{0} \u500B\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "SummaryResources", "\u8CC7\u6E90"
            },
            {
                "SummaryLicenseComponentName", "\u6388\u6B0A"
            },
            {
                "SummaryCloseMessage", "\u95DC\u9589\u8A0A\u606F"
            },
            {
                "SummaryIgnoreMessage", "\u5FFD\u7565\u6B64\u8A0A\u606F"
            },
            {
                "SummaryPurchaseFullLicenseTaskName", "\u8CFC\u8CB7\u6388\u6B0A"
            },
            {
                "SummaryFullLicense", "\u5DF2\u5B89\u88DD\u6388\u6B0A"
            },
            {
                "SummaryValidTrialLicense", "\u8A66\u7528\u671F\u65BC {0}\uFF08{1} \u5929\uFF09\u5230\u671F"
            },
            {
                "SummaryExpiredTrialLicense", "\u8A66\u7528\u671F\u5DF2\u904E"
            },
            {
                "SummaryLearnToCreateImageRepositories", "\u5B78\u7FD2\u5982\u4F55\u5EFA\u7ACB\u53CA\u63A2\u7D22\u6620\u50CF\u6A94\u5132\u5B58\u5EAB"
            },
            {
                "SummaryProductReady", "\u300C{0}\u300D\u5DF2\u5099\u59A5\u3002"
            },
            {
                "SummaryProductReadyButSomeExpired", "\u300C{0}\u300D\u5DF2\u5099\u59A5\uFF0C\u4F46\u90E8\u5206\u5916\u639B\u7A0B\u5F0F\u5DF2\u904E\u671F\u3002"
            },
            {
                "InfoCenterTaskName", "\u8CC7\u8A0A\u4E2D\u5FC3"
            },
            {
                "DisplayName", "\u540D\u7A31"
            },
            {
                "Description", "\u8AAA\u660E"
            },
            {
                "ImageRepositoryType", "\u5132\u5B58\u5EAB\u985E\u578B"
            },
            {
                "StorageSystemPoolsAndMembersContextChooserDescription", "\u5217\u51FA\u6240\u6709\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u53CA\u5176\u6210\u54E1"
            },
            {
                "StorageSystemPoolsAndMembersDescription", "\u5217\u51FA\u6240\u6709\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u53CA\u6210\u54E1"
            },
            {
                "StorageSystemPoolsAndMembersTitle", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u53CA\u6210\u54E1"
            },
            {
                "Add", "\u65B0\u589E"
            },
            {
                "Edit", "\u7DE8\u8F2F"
            },
            {
                "Remove", "\u79FB\u9664"
            },
            {
                "ReadOnly", "\u552F\u8B80"
            },
            {
                "Size", "\u5927\u5C0F\uFF1A"
            },
            {
                "Read", "\u8B80\u53D6\uFF1A"
            },
            {
                "Write", "\u5BEB\u5165\uFF1A"
            },
            {
                "OK", "\u78BA\u5B9A"
            },
            {
                "Cancel", "\u53D6\u6D88"
            },
            {
                "SelectItem", "--- \u9078\u53D6\u9805\u76EE ---"
            },
            {
                "PRODUCT_INFO", "\u8CC7\u8A0A\uFF1A"
            },
            {
                "PRODUCT_PRODUCT", "\u7522\u54C1\uFF1A"
            },
            {
                "PRODUCT_VERSION", "\u7248\u672C\uFF1A"
            },
            {
                "TRUE", "True"
            },
            {
                "FALSE", "False"
            },
            {
                "DeleteStorageSystemPool", "\u522A\u9664"
            },
            {
                "DeleteStorageSystemPoolDescription", "\u522A\u9664\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "WORKLOADS_RESOURCES_STATE", "\u72C0\u614B\uFF1A"
            },
            {
                "VIEW_SYSTEM_POOLS_TASK_TITLE", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION", "\u986F\u793A\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u8CC7\u6E90"
            },
            {
                "SYSTEMPOOL_DASHBOARD_TASK_DESC", "\u986F\u793A\u6B64\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u6240\u4F7F\u7528\u7684\u8CC7\u6E90\u6458\u8981"
            },
            {
                "SYSTEMPOOL_DASHBOARD_TASK_TITLE", "\u6AA2\u8996\u5100\u8868\u677F"
            },
            {
                "SYSTEM_POOLS_DASHBOARD_TITLE", "{0}"
            },
            {
                "ENSEMBLE_SUMMARY_ENSEMBLE_NAME", "\u540D\u7A31\uFF1A{0}"
            },
            {
                "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION", "\u8AAA\u660E\uFF1A{0}"
            },
            {
                "STORAGE_POOL_MEMBERS", "\u73FE\u6709\u7684\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u6210\u54E1\uFF1A"
            },
            {
                "MEMBERS_TO_BE_ADDED_ADD", "\u9078\u53D6\u7684\u5176\u4ED6\u5B50\u7CFB\u7D71\uFF1A"
            },
            {
                "MEMBERS_TO_BE_ADDED", "\u9078\u53D6\u7684\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\uFF1A"
            },
            {
                "RAID_LEVEL_DETAILS", "RAID \u5C64\u6B21\uFF1A"
            },
            {
                "RAID_LEVELS_NEGOTIABLE_DETAILS", "\u5FC5\u8981\uFF1A"
            },
            {
                "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD", "\u5FC5\u8981\uFF1A"
            },
            {
                "POOL_MEMBERS_DASHBOARD", "\u73FE\u6709\u7684\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u6210\u54E1\uFF1A"
            },
            {
                "DEFAULT_POLICY_DETAILS", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u539F\u5247\u8A73\u7D30\u8CC7\u6599\uFF1A"
            },
            {
                "RAID_LEVELS_DETAILS", "\u652F\u63F4\u7684 RAID \u5C64\u6B21\uFF1A"
            },
            {
                "CREATE_SYSTEM_POOL_SUMMARY_STORAGE", "\u5171\u7528\u5132\u5B58\u9AD4\uFF1A{0}"
            },
            {
                "ENSEMBLE_SUMMARY_LEGEND", "\u6458\u8981"
            },
            {
                "ENSEMBLE_SUMMARY_TITLE", "\u6458\u8981"
            },
            {
                "ENSEMBLE_SUMMARY_DESCRIPTION", "\u60A8\u73FE\u5728\u5DF2\u6E96\u5099\u597D\u8981\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "ENSEMBLE_SUMMARY_DETAILS", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u8A73\u7D30\u8CC7\u6599\uFF1A"
            },
            {
                "ENSEMBLE_SUMMARY_DIRECTIONS", "\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\uFF0C\u4EE5\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION", "\u6B61\u8FCE\u4F7F\u7528\u300C\u65B0\u589E\u5132\u5B58\u9AD4\u300D\u7CBE\u9748\u3002"
            },
            {
                "WELCOME_TO_ADD_HOST_PANEL_TITLE", "\u6B61\u8FCE\u4F7F\u7528"
            },
            {
                "WELCOME_TO_ADD_HOST_PANEL_SUMMARY", "\u6B64\u7CBE\u9748\u53EF\u5354\u52A9\u60A8\u65B0\u589E\u5176\u4ED6\u5132\u5B58\u9AD4\u81F3\u6B64\u300C\u5132\u5B58\u9AD4\u300D\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "ADD_HOST_WIZARD_TITLE", "\u65B0\u589E\u5132\u5B58\u9AD4"
            },
            {
                "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION", "\u4E0B\u5217\u662F\u76F8\u5BB9\u4E14\u53EF\u65B0\u589E\u81F3\u6B64\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u7684\u5132\u5B58\u9AD4\u7CFB\u7D71\u3002"
            },
            {
                "ADD_HOST_SELECT_HOSTS_PANEL_TITLE", "\u9078\u53D6\u5132\u5B58\u9AD4"
            },
            {
                "ADD_HOST_SUMMARY_DIRECTIONS", "\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\uFF0C\u4EE5\u65B0\u589E\u300C\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u300D\u81F3\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "ADD_HOST_SUMMARY_DESCRIPTION", "\u60A8\u73FE\u5728\u5DF2\u6E96\u5099\u597D\u8981\u65B0\u589E\u5132\u5B58\u9AD4\u7CFB\u7D71\u81F3\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION", "\u9078\u53D6\u60A8\u8981\u7528\u4F86\u5EFA\u7ACB\u6B64\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u7684\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u3002"
            },
            {
                "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE", "\u9078\u53D6\u5132\u5B58\u9AD4"
            },
            {
                "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE", "\u9078\u53D6\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71"
            },
            {
                "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP", "\u6C92\u6709\u652F\u63F4\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u7684\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u53EF\u4F9B\u4F7F\u7528\u3002"
            },
            {
                "CREATE_STORAGE_SYSTEM_POOL_NO_ZONES", "\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u9700\u8981\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u7684\u5206\u5340\u8CC7\u8A0A\u3002\u7136\u800C\uFF0C\u5206\u5340\u8CC7\u8A0A\u7121\u6CD5\u4F7F\u7528\u3002\u8ACB\u78BA\u4FDD\u60A8\u5DF2\u5728\u5149\u7E96\u901A\u9053\u4EA4\u63DB\u5668\u4E0A\u63A2\u7D22\u53CA\u6536\u96C6\u914D\u5099\u76E4\u9EDE\u3002"
            },
            {
                "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION", "\u6307\u5B9A\u60A8\u8981\u5EFA\u7ACB\u4E4B\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u7684\u540D\u7A31\u53CA\u8AAA\u660E\u3002"
            },
            {
                "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE", "\u540D\u7A31"
            },
            {
                "CREATE_ENSEMBLE_FIELD_NAME_JSP", "\u540D\u7A31\uFF1A"
            },
            {
                "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP", "\u8AAA\u660E\uFF1A"
            },
            {
                "CSP_DESCRIPTION_LIMIT_TEXT", "512 \u500B\u5B57\u5143\u9650\u5236"
            },
            {
                "CREATE_ENSEMBLE_WIZARD_TITLE", "\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u7CBE\u9748"
            },
            {
                "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION", "\u6B61\u8FCE\u4F7F\u7528\u300C\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u7CBE\u9748\u3002"
            },
            {
                "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE", "\u6B61\u8FCE\u4F7F\u7528"
            },
            {
                "CREATE_ENSEMBLE_BUTTON_TASK_TITLE", "\u5EFA\u7ACB"
            },
            {
                "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION", "\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP", "\u6B64\u7CBE\u9748\u53EF\u5354\u52A9\u60A8\u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u6703\u5C07\u591A\u500B\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u4E2D\u7684\u5132\u5B58\u9AD4\uFF0C\u805A\u96C6\u6210\u4E00\u500B\u7C21\u5316\u7684\u7BA1\u7406\u7CFB\u7D71"
            },
            {
                "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP", "\u7CFB\u7D71\u6703\u5F15\u5C0E\u60A8\u9032\u884C\u4E0B\u5217\u4F5C\u696D\uFF1A"
            },
            {
                "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP", "\u9078\u53D6\u540D\u7A31"
            },
            {
                "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP", "\u9078\u53D6\u5132\u5B58\u9AD4"
            },
            {
                "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP", "\u78BA\u8A8D\u6458\u8981"
            },
            {
                "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP", "\u4E0B\u4E00\u6B21\u986F\u793A\u9019\u500B\u6B61\u8FCE\u4F7F\u7528\u9801\u9762"
            },
            {
                "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP", "\u53EF\u7528\u7684\u5171\u7528\u5132\u5B58\u9AD4\uFF1A"
            },
            {
                "ADD_HOST_TASK_DESCRIPTION", "\u65B0\u589E\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u81F3\u9078\u53D6\u7684\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "ADD_HOST_TASK_TITLE", "\u65B0\u589E\u5132\u5B58\u9AD4"
            },
            {
                "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION", "\u986F\u793A\u5C07\u5728\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u4E2D\u6210\u70BA\u5099\u7528\u9805\u76EE\u7684\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71"
            },
            {
                "OK_DIALOG_BUTTON_TITLE", "\u78BA\u5B9A"
            },
            {
                "CANCEL_BUTTON", "\u53D6\u6D88"
            },
            {
                "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER", "\u5132\u5B58\u9AD4\u63D0\u4F9B\u8005"
            },
            {
                "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL", "{0} - \u5132\u5B58\u9AD4\u63D0\u4F9B\u8005"
            },
            {
                "SYSTEM_POOLS_TYPE", "\u5E73\u53F0\uFF1A"
            },
            {
                "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC", "\u986F\u793A\u4F75\u5165\u7D66\u5B9A\u7CFB\u7D71\u5132\u5B58\u5340\u4E2D\u7684\u4E3B\u6A5F"
            },
            {
                "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC", "\u986F\u793A\u7D66\u5B9A\u7CFB\u7D71\u5132\u5B58\u5340\u6240\u4F7F\u7528\u7684\u5132\u5B58\u9AD4\u63D0\u4F9B\u8005"
            },
            {
                "SYSTEMPOOLS_MONITORS_TABLE_HEADER", "\u76E3\u8996\u5668"
            },
            {
                "SYSTEMPOOLS_MONITORS_MONITOR_NAME", "\u76E3\u8996\u5668"
            },
            {
                "SYSTEMPOOLS_MONITORS_MONITOR_AVG", "\u5E73\u5747\u503C"
            },
            {
                "SYSTEMPOOLS_MONITORS_MONITOR_PEAK", "\u5C16\u5CF0"
            },
            {
                "SYSTEMPOOLS_MONITORS_CPU_UTIL", "CPU \u4F7F\u7528\u7387\u767E\u5206\u6BD4"
            },
            {
                "ACTIVATE_AVG_THRESHOLD", "\u555F\u52D5\u5E73\u5747\u81E8\u754C\u503C..."
            },
            {
                "EDIT_AVG_THRESHOLD", "\u7DE8\u8F2F\u5E73\u5747\u81E8\u754C\u503C..."
            },
            {
                "DELETE_AVG_THRESHOLD", "\u522A\u9664\u5E73\u5747\u81E8\u754C\u503C..."
            },
            {
                "ACTIVATE_PEAK_THRESHOLD", "\u555F\u52D5\u5C16\u5CF0\u81E8\u754C\u503C..."
            },
            {
                "EDIT_PEAK_THRESHOLD", "\u7DE8\u8F2F\u5C16\u5CF0\u81E8\u754C\u503C..."
            },
            {
                "DELETE_PEAK_THRESHOLD", "\u522A\u9664\u5C16\u5CF0\u81E8\u754C\u503C..."
            },
            {
                "DETAILED_METRICS_TASK_TITLE", "\u6AA2\u8996\u8A73\u7D30\u8CC7\u6599"
            },
            {
                "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC", "\u986F\u793A\u4F75\u5165\u7D66\u5B9A\u7CFB\u7D71\u5132\u5B58\u5340\u4E2D\u7684\u4E3B\u6A5F\u5EA6\u91CF"
            },
            {
                "DELETE_LABEL", "\u60A8\u78BA\u5B9A\u8981\u6C38\u4E45\u5730\u522A\u9664\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340 ''{0}'' \u55CE\uFF1F"
            },
            {
                "BUTTON_VIEW_ENSEMBLE", "\u6AA2\u8996\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "ENSEMBLE_SUMMARY_HOSTS", "\u4E3B\u6A5F\uFF1A"
            },
            {
                "SCOREBOARD_LABEL", "\u8A18\u5206\u677F"
            },
            {
                "SYSTEMPOOL_MEMBERS_WITH_STATUS", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u6210\u54E1"
            },
            {
                "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION", "\u5305\u542B\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340"
            },
            {
                "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME", "\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u53CA\u6210\u54E1"
            },
            {
                "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION", "\u5305\u542B\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u53CA\u5176\u6210\u54E1"
            },
            {
                "AVAILABLE_SUBSYSTEMS", "\u53EF\u7528\u7684\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71"
            },
            {
                "SELECTED_SUBSYSTEMS", "\u9078\u53D6\u7684\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71"
            },
            {
                "Descriptiondashboard", "\u8AAA\u660E\uFF1A"
            },
            {
                "SEARCH", "\u641C\u5C0B"
            },
            {
                "SYSTEMPOOLS_RESOURCES_HOSTS", "\u4E3B\u6A5F"
            },
            {
                "UNIT_MB", "*\u5168\u90FD\u4EE5 MB \u70BA\u55AE\u4F4D"
            },
            {
                "RESOURCE_NAME_DASHBOARD", "\u8CC7\u6E90\u540D\u7A31"
            },
            {
                "RESOURCE_TYPE_DASHBOARD", "\u8CC7\u6E90\u985E\u578B"
            },
            {
                "REM_CAPACITY_DASHBOARD", "\u5269\u9918\u7A7A\u9593"
            },
            {
                "TOTAL_CAPACITY_DASHBOARD", "\u7E3D\u7A7A\u9593"
            },
            {
                "LARGEST_SLICE_DASHBOARD", "\u6700\u5927\u622A\u584A"
            },
            {
                "NO_OF_VOLUMES_DASHBOARD", "\u78C1\u5340\u6578\u76EE"
            },
            {
                "STATUS_DASHBOARD", "\u72C0\u614B"
            },
            {
                "DISCOVERY_TYPE_DESC", "\u8AAA\u660E"
            },
            {
                "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL", "{0} - \u4E3B\u6A5F"
            },
            {
                "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS", "\u4E0D\u660E"
            },
            {
                "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS", "\u8B66\u544A"
            },
            {
                "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS", "\u56B4\u91CD"
            },
            {
                "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS", "\u932F\u8AA4"
            },
            {
                "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY", "\u5132\u5B58\u9AD4\u9663\u5217"
            },
            // Password match
            {
                "ReadPasswordsDontMatch", "DNZSVS700E \u300C\u8B80\u53D6\u300D\u5BC6\u78BC\u8207\u300C\u9A57\u8B49\u8B80\u53D6\u300D\u5BC6\u78BC\u4E0D\u76F8\u7B26\u3002\u8ACB\u91CD\u65B0\u8F38\u5165\u300C\u8B80\u53D6\u300D\u5BC6\u78BC\u53CA\u300C\u9A57\u8B49\u8B80\u53D6\u300D\u5BC6\u78BC\uFF0C\u4F7F\u5169\u8005\u4E00\u81F4\u3002"
            },
            {
                "WritePasswordsDontMatch", "DNZSVS701E \u300C\u5BEB\u5165\u300D\u5BC6\u78BC\u8207\u300C\u9A57\u8B49\u5BEB\u5165\u300D\u5BC6\u78BC\u4E0D\u76F8\u7B26\u3002\u8ACB\u91CD\u65B0\u8F38\u5165\u300C\u5BEB\u5165\u300D\u5BC6\u78BC\u53CA\u300C\u9A57\u8B49\u5BEB\u5165\u300D\u5BC6\u78BC\uFF0C\u4F7F\u5169\u8005\u4E00\u81F4\u3002"
            },
            {
                "MultiwritePasswordsDontMatch", "DNZSVS702E \u300C\u591A\u91CD\u5BEB\u5165\u300D\u5BC6\u78BC\u8207\u300C\u9A57\u8B49\u591A\u91CD\u5BEB\u5165\u300D\u5BC6\u78BC\u4E0D\u76F8\u7B26\u3002\u8ACB\u91CD\u65B0\u8F38\u5165\u300C\u591A\u91CD\u5BEB\u5165\u300D\u5BC6\u78BC\u53CA\u300C\u9A57\u8B49\u591A\u91CD\u5BEB\u5165\u300D\u5BC6\u78BC\uFF0C\u4F7F\u5169\u8005\u4E00\u81F4\u3002"
            },
            // Password length
            {
                "ReadPasswordLengthError", "DNZSVS703E \u300C\u8B80\u53D6\u300D\u5BC6\u78BC\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "WritePasswordLengthError", "DNZSVS704E \u300C\u5BEB\u5165\u300D\u5BC6\u78BC\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "MultiWritePasswordLengthError", "DNZSVS705E \u300C\u591A\u91CD\u5BEB\u5165\u300D\u5BC6\u78BC\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "UnexpectedErrorGotoErrorLog", "DNZSVS706E \u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u53C3\u95B1\u932F\u8AA4\u65E5\u8A8C\u3002"
            },
            // Size
            {
                "SizeValueError", "DNZSVS707E \u5927\u5C0F\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u4E4B\u9593\u3002"
            },
            {
                "SummaryNoVirtualAppliances", "DNZSVS709I \u627E\u4E0D\u5230\u4EFB\u4F55\u865B\u64EC\u88DD\u7F6E\u3002\u6309\u4E00\u4E0B\u300C\u532F\u5165\u300D\u6216\u300C\u64F7\u53D6\u300D\u4EE5\u5EFA\u7ACB\u865B\u64EC\u88DD\u7F6E\u3002"
            },
            //  Virtual Address
            {
                "VirtualAddressLengthError", "DNZSVS710E \u865B\u64EC\u88DD\u7F6E\u865F\u78BC\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            // Name Length
            {
                "DEPLOY_WIZARD_NAME_LENGTH_ERROR", "DNZSVS712E \u540D\u7A31\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u4E4B\u9593\u3002"
            },
            {
                "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR", "DNZSVS724E \u540D\u7A31\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u4E4B\u9593\u3002"
            },
            {
                "SummaryExpiredLicense", "DNZSVS725I \u4E00\u500B\u4EE5\u4E0A\u7684 {0} \u7522\u54C1\u8A66\u7528\u671F\u5DF2\u904E\u3002\u60A8\u5FC5\u9808\u8CFC\u8CB7\u6388\u6B0A\u624D\u80FD\u7E7C\u7E8C\u4F7F\u7528\u5B83\u5011\u3002\u6309\u4E00\u4E0B\u300C\u5FFD\u7565\u6B64\u8A0A\u606F\u300D\uFF0C\u5F9E\u4E3B\u8981\u6B61\u8FCE\u4F7F\u7528\u9801\u9762\u79FB\u9664\u5230\u671F\u72C0\u614B\u3002"
            },
            // NULL Name
            {
                "PAGE_NAME_ERROR_MUST_BE_SET", "DNZSVS732E \u5FC5\u9808\u8A2D\u5B9A\u540D\u7A31\u3002"
            },
            {
                "SOURCE_LOCATION_MUST_BE_SET", "DNZSVS733E \u5FC5\u9808\u8A2D\u5B9A\u4F86\u6E90\u4F4D\u7F6E\u3002"
            },
            {
                "CAPTURE_WIZARD_NAME_LENGTH_ERROR", "DNZSVS734E \u540D\u7A31\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u4E4B\u9593\u3002"
            },
            {
                "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR", "DNZSVS735E \u8AAA\u660E\u7684\u9577\u5EA6\u5FC5\u9808\u5C0F\u65BC {0}\u3002"
            },
            {
                "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED", "DNZSVS740E \u5FC5\u9808\u9078\u53D6\u5132\u5B58\u5340\u3002"
            },
            {
                "StartingLocationLengthError", "DNZSVS741E \u958B\u59CB\u4F4D\u7F6E\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "INVALID_DATA", "DNZSVS748E \u5DF2\u8F38\u5165\u7121\u6548\u8CC7\u6599\u3002"
            },
            {
                "TOO_MANY_SELECTED", "DNZSVS749E \u53EF\u4EE5\u9078\u53D6\u7684\u6700\u5927\u503C\u662F {0}\u3002"
            },
            {
                "PASSWORDS_DO_NOT_MATCH", "DNZSVS750E \u5BC6\u78BC\u53CA\u9A57\u8B49\u5BC6\u78BC\u4E0D\u76F8\u7B26\u3002\u8ACB\u66F4\u65B0\u5BC6\u78BC\uFF0C\u4F7F\u5176\u76F8\u7B26\u3002"
            },
            {
                "PASSWORD_LENGTH_ERROR", "DNZSVS751E \u5BC6\u78BC\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "PRIVILEGE_CLASS_LENGTH_ERROR", "DNZSVS752E \u5C08\u7528\u6B0A\u985E\u5225\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "DESCRIPTION_LENGTH_ERROR", "DNZSVS753E \u8AAA\u660E\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "OPTIONS_LENGTH_ERROR", "DNZSVS754E \u9078\u9805\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "IPL_SYSTEMS_LENGTH_ERROR", "DNZSVS755E \u88DD\u7F6E\u540D\u7A31\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            // PARAMETERS LENGTH
            {
                "PARAMETERS_LENGTH_ERROR", "DNZSVS756E \u53C3\u6578\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            // LOAD_PARAM LENGTH
            {
                "LOAD_PARAMETER_LENGTH_ERROR", "DNZSVS757E \u8F09\u5165\u53C3\u6578\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            
            {
                "TARGET_HOST_MUST_BE_SELECTED",
                "DNZSVS758E \u5FC5\u9808\u9078\u53D6\u76EE\u6A19\u5132\u5B58\u9AD4\u7CFB\u7D71\u3002"
            },
            {
                "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED",
                "DNZSVS761E \u5FC5\u9808\u6307\u5B9A\u5DF2\u6307\u540D\u7684\u5132\u5B58\u7CFB\u7D71\u6216\u88DD\u7F6E\u4F4D\u5740\u3002"
            },
            
            {
                "DISK_TYPE_MISSING",
                "DNZSVS762E \u9700\u8981\u5C0D\u865B\u64EC\u4F4D\u5740\u6307\u5B9A\u78C1\u789F\u985E\u578B\uFF1A{0}\u3002"
            },
            {
                "DISK_ALLOCATION_TYPE_MISSING",
                "DNZSVS763E \u9700\u8981\u5C0D\u865B\u64EC\u4F4D\u5740\u6307\u5B9A\u78C1\u789F\u914D\u7F6E\u985E\u578B\uFF1A{0}\u3002"
            },
            {
                "MAC_ADDRESS_MISSING",
                "DNZSVS764E \u9700\u8981\u5C0D\u865B\u64EC\u4F4D\u5740\u6307\u5B9A MAC \u4F4D\u5740\uFF1A{0}\u3002"
            },
            {
                "GENERIC_TABLE_ERROR",
                "DNZSVS765E \u5FC5\u9808\u6307\u5B9A\u7B2C {1} \u5217\u4E2D\u7684 {0}\u3002"
            },
            {
                "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR",
                "DNZSVS766E MAC \u4F4D\u5740\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u500B\u5B57\u5143\u4E4B\u9593\u3002"
            },
            {
                "NO_TARGETS_ERROR",
                "DNZSVS767I \u627E\u4E0D\u5230\u4EFB\u4F55\u6709\u6548\u7684\u76EE\u6A19\u4E3B\u6A5F\u6216\u76EE\u6A19\u865B\u64EC\u4F3A\u670D\u5668\uFF0C\u4EE5\u9032\u884C\u90E8\u7F72\u3002"
            },
            {
                "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE",
                "DNZSVS768W \u627E\u4E0D\u5230\u4EFB\u4F55\u5408\u683C\u7684\u5DE5\u4F5C\u91CF\u5BE6\u4F8B\u53EF\u4F9B\u64F7\u53D6\u3002"
            },
            {
                "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR",
                "DNZSVS769E \u5FC5\u9808\u9078\u53D6\u865B\u64EC\u4F3A\u670D\u5668\u624D\u80FD\u7E7C\u7E8C\u3002"
            },
            {
                "DELETE_ERROR_MESSAGE",
                "DNZSVS770E \u7121\u6CD5\u522A\u9664\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "SELECT_HOST_ERROR_MESSAGE",
                "DNZSVS771E \u5FC5\u9808\u9078\u53D6\u81F3\u5C11\u4E00\u500B\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u624D\u80FD\u7E7C\u7E8C\u3002"
            },
            {
                "ENTER_VALID_STORAGESP_NAME_MESSAGE",
                "DNZSVS991E \u8F38\u5165\u7684\u540D\u7A31\u5DF2\u5B58\u5728\uFF0C\u8ACB\u7D66\u8981\u5EFA\u7ACB\u7684\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u8F38\u5165\u4E0D\u540C\u7684\u540D\u7A31\u3002"
            },
            {
                "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE",
                "DNZSVS772E \u7121\u6CD5\u5C07\u5132\u5B58\u9AD4\u65B0\u589E\u81F3\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "ADD_HOST_SUCCESS_MESSAGE",
                "DNZSVS773I \u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u5DF2\u9806\u5229\u65B0\u589E\u81F3\u300C\u5132\u5B58\u9AD4\u300D\u7CFB\u7D71\u5132\u5B58\u5340 ''{0}''\u3002"
            },		  
            {
                "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE",
                "DNZSVS774E \u627E\u4E0D\u5230\u4EFB\u4F55\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u3002"
            },
            {
                "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE",
                "DNZSVS775E \u8ACB\u8F38\u5165\u7CFB\u7D71\u5132\u5B58\u5340\u540D\u7A31\u3002"
            },
            {
                "CREATE_ENSEMBLE_SUCCESS_MESSAGE",
                "DNZSVS776I \u5DF2\u9806\u5229\u5EFA\u7ACB\u7CFB\u7D71\u5132\u5B58\u5340 {0}\u3002"
            },
            {
                "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE",
                "DNZSVS777E \u5EFA\u7ACB\u7CFB\u7D71\u5132\u5B58\u5340\u7CBE\u9748\u7121\u6CD5\u5EFA\u7ACB\u7CFB\u7D71\u5132\u5B58\u5340\u3002"
            },
            {
                "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE",
                "DNZSVS778E \u8ACB\u8F38\u5165\u300C\u7CFB\u7D71\u5132\u5B58\u5340\u4F3A\u670D\u5668\u4F4D\u5740\u300D"
            },      
            {  
                "CREATE_USID_STEM_PANEL_ERROR_MESSAGE",
                "DNZSVS779E \u8ACB\u8F38\u5165\u300C\u7CFB\u7D71\u5132\u5B58\u5340\u4F7F\u7528\u8005 ID\u300D"
            },
            {
                "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE",
                 "DNZSVS780E \u8ACB\u8F38\u5165\u300C\u7CFB\u7D71\u5132\u5B58\u5340\u5BC6\u78BC\u300D"
            },
            {
                "UNKNOWN_ERROR",
                "DNZSVS781E \u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002"
            },
            {
                "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE",
                 "DNZSVS782E \u627E\u4E0D\u5230\u4E3B\u6A5F"      
            },  
            {
               "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE",
                "DNZSVS783E \u627E\u4E0D\u5230\u5176\u4ED6\u4E3B\u6A5F"
            },
             {
			                "SELECTED_DEVICES_CHANGED_WARNING",
			                "DNZSVS784W \u5DF2\u8B8A\u66F4\u300C\u88DD\u7F6E\u300D\u9801\u9762\u4E0A\u7684\u88DD\u7F6E\u9078\u64C7\u3002\u4E0D\u518D\u9078\u53D6\u5148\u524D\u4F75\u5165\u5728\u300C\u958B\u6A5F\u300D\u9806\u5E8F\u6E05\u55AE\u4E2D\u7684\u88DD\u7F6E\u3002\u5DF2\u5F9E\u958B\u6A5F\u9806\u5E8F\u4E2D\u79FB\u9664\u5B83\u3002"
             },
			
			{
                "ERROR_MSG_NO_STORAGE_POOLS",
                "DNZSVS785E \u627E\u4E0D\u5230\u4EFB\u4F55\u5132\u5B58\u5340\u3002\u8ACB\u65B0\u589E\u5132\u5B58\u5340\uFF0C\u4EE5\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u3002"
            }, 

              {
                "ERROR_REMOVEHOST_FAILED",
                "DNZSVS786E \u79FB\u9664\u9078\u53D6\u7684\u4E3B\u6A5F\u5931\u6557\u3002"
            },
			
			
			{
                "NO_BOOT_DEVICES_SELECTED_ERROR",
                "DNZSVS787E \u5FC5\u9808\u5728\u300C\u958B\u6A5F\u300D\u9806\u5E8F\u6E05\u55AE\u4E2D\u6307\u5B9A\u81F3\u5C11\u4E00\u500B\u958B\u6A5F\u88DD\u7F6E\u3002"
            },         
             {
                "DESCRIPTION_LESS_THAN_512_CHARACTERS",
                "DNZSVS788E \u8AAA\u660E\u6B04\u4F4D\u4E0D\u5F97\u8D85\u904E 512 \u500B\u5B57\u5143\u3002"
            },
			
			{
                "NO_STORAGE_SYSTEM_POOLS_AVAILABLE",
                "DNZSVS789I \u6C92\u6709\u53EF\u7528\u7684\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u3002\u4E0B\u5217\u6E05\u55AE\u5305\u542B\u60A8\u53EF\u4EE5\u4F7F\u7528\u7684\u55AE\u4E00\u5132\u5B58\u9AD4\u63D0\u4F9B\u8005\u3002"
            }, 
			
			{
                "ERROR_RELOCATEVS_FAILED",
                "DNZSVS790E \u91CD\u65B0\u5B9A\u4F4D\u9078\u53D6\u7684\u865B\u64EC\u4F3A\u670D\u5668\u5931\u6557\u3002"
            }, 
			
			{
                "ERROR_PLAN_INVALID",
                "DNZSVS791E \u6536\u5230\u7684\u64A4\u96E2\u8A08\u5283\u7121\u6548\uFF0C\u6216\u7121\u6CD5\u57F7\u884C\u6240\u8981\u6C42\u7684\u4F5C\u696D\u3002"
            },
			
			{
                "ERROR_PLAN_GENERATE",
                "DNZSVS792E \u7121\u6CD5\u7522\u751F\u64A4\u96E2\u8A08\u5283\u3002"
            },
			
			{
                "ACTIVITY_LOG_APPLY_FAILURE",
				"DNZSVS793E \u653E\u7F6E\u8A08\u5283\u4E0D\u518D\u6709\u6548\uFF0C\u800C\u4E14\u7121\u6CD5\u5957\u7528\u5B83\u3002"
            },
			
			{
                "NO_STORAGE_POOLS_AVAILABLE",
                "DNZSVS794E \u6C92\u6709\u53EF\u7528\u7684\u5132\u5B58\u5340\u3002\u8ACB\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u7D50\u675F\u7CBE\u9748\u3002"
            }, 

            {
                "ERROR_DIGITAL_SIGNATURE_REQUIRED",
                "DNZSVS795E \u9700\u8981\u6578\u4F4D\u7C3D\u7AE0\u624D\u80FD\u7E7C\u7E8C\u57F7\u884C\u6B64\u532F\u5165\u52D5\u4F5C\u3002"
            },
			
			{
                "EDIT_WORKLOAD_SUCCESSFUL",
                "DNZSVS796I \u5DF2\u9806\u5229\u66F4\u65B0\u5DE5\u4F5C\u91CF\u5167\u5BB9\u3002"
            },
			
			{
                "JOB_STARTED",
                "DNZSVS797I \u5DF2\u9806\u5229\u5EFA\u7ACB\u4E26\u555F\u52D5\u4E0B\u5217\u5DE5\u4F5C\uFF1A{0} "
            },
            
			{
                "SEARCH_TAGS_MAX_COUNT_ERROR",
                "DNZSVS798E \u641C\u5C0B\u6A19\u7C64\u7684\u6578\u76EE\u5FC5\u9808\u5C0F\u65BC {0}\u3002"
            },
           
            {
                "NumericValueRequired",
                "DNZSVS799E \u5FC5\u9808\u6307\u5B9A\u6578\u503C\u3002"
            },
            
            {
                "REMOVE_HOSTS_NO_HOST_FOUND_ERROR",
                "DNZSVS800E \u627E\u4E0D\u5230\u8981\u79FB\u9664\u7684\u4E3B\u6A5F\u3002\u8ACB\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u7D50\u675F\u7CBE\u9748\u3002"
            },
            
            {
                "NOT_VALID_EXPRESSION_QUERY",
                "DNZSVS801E {0} \u4E0D\u662F\u6709\u6548\u7684\u67E5\u8A62\u8868\u793A\u5F0F\u3002"
            },
            {
                "ERROR_ENTER_MAINTENANCE_MODE_FAILED",
                "DNZSVS802E \u4E3B\u6A5F\u7121\u6CD5\u9032\u5165\u7dad\u8B77\u6A21\u5F0F\u3002\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u53C3\u95B1\u5DE5\u4F5C\u65E5\u8A8C\u3002"
            },
			
			
			{
                "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR",
                "DNZSVS804E \u9700\u8981\u9078\u53D6\u5132\u5B58\u5340\u4F4D\u7F6E\u3002"
            },   
			
           {
                "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR",
                "DNZSVS805E \u78C1\u5340\u6A19\u7C64\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC {0} \u5230 {1} \u4E4B\u9593\u3002"
            },
			
             {
                "ERROR_CREATE_STORAGE_SYSTEM_POOL",
                "DNZSVS806E \u5EFA\u7ACB\u300C\u5132\u5B58\u9AD4\u300D\u7CFB\u7D71\u5132\u5B58\u5340\u6642\u767C\u751F\u932F\u8AA4\u3002"
            },
			
             {
			     "ERROR_ADD_TO_POOL",
			     "DNZSVS807E \u5C07\u300C\u5132\u5B58\u9AD4\u300D\u5B50\u7CFB\u7D71\u65B0\u589E\u81F3\u73FE\u6709\u7684\u300C\u5132\u5B58\u9AD4\u300D\u7CFB\u7D71\u5132\u5B58\u5340\u6642\u767C\u751F\u932F\u8AA4\u3002"
			 },
			 
			 
			 	
             {
			     "ERROR_DUPLICATE1_POOL_NAME",
			      "DNZSVS808E \u627E\u5230\u91CD\u8907\u7684\u300C\u5132\u5B58\u9AD4\u300D\u7CFB\u7D71\u5132\u5B58\u5340\u540D\u7A31\u3002"
             },
			 
			 {
                "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG", "DNZSVS809E \u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D{0} \u4E2D\u53EA\u6709\u4E00\u500B\u5B50\u7CFB\u7D71\u3002\u5982\u679C\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D\uFF0C\u4E5F\u6703\u522A\u9664\u300C\u5132\u5B58\u9AD4\u7CFB\u7D71\u5132\u5B58\u5340\u300D\u3002\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u7E7C\u7E8C\u3002"
             },
			 
    };

    /**
     * Built by compile-time concatenation of literals, so it is one constant string with no line
     * separators. Each segment's leading space is the only gap between segments. It is a plain
     * field and is not part of CONTENTS, so no bundle lookup returns it.
     */
    static public final String COPYRIGHT = "********************************************"
            + " * Licensed Materials - Property of Contoso *"
            + " * OCO Source Materials *"
            + " * license number L-LHIH-7RRKU8 *"
            + " * \u00a9 Copyright Contoso 2009 All Rights Reserved *"
            + " * The source code for this program is not published or other- wise divested of *"
            + " its trade secrets, irrespective of what has been deposited with the U.S. *"
            + " Copyright Office. ********************************************";

    /**
     * Holds this class's fully qualified name as a literal, matching the package and class
     * declared above. Moving or renaming the class does not update it.
     */
    public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_zh_TW";
}
