/*
 * Supplies a fixed table of console display strings through the standard ListResourceBundle
 * contract. Each public key constant holds a String that equals its own field name. CONTENTS pairs
 * every key with its display text, and getContents hands that table to the ListResourceBundle base
 * class, which answers getString and getObject lookups from it. Values that contain {0} or {1} are
 * MessageFormat patterns whose arguments are supplied when the text is formatted. Nothing here
 * changes after class initialization, so no call order is required.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle to hold the localized strings for the Storage Control console.
 */
public class StorageControlResources_ru extends ListResourceBundle {

/**
 * This text is kept out of CONTENTS, so no bundle lookup can return it; it is reachable only as a
 * field. Its accented characters are written as Unicode escapes, which the compiler turns into the
 * real characters, so the source file itself stays plain ASCII.
 */
public static final String COPYRIGHT =
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ ******************************************** * Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f IBM * * OCO S\u00f3\u00fbrc\u00e9 M\u00e1t\u00e9ri\u00e1ls * * lic\u00e9ns\u00e9 n\u00fbmb\u00e9r L-LHIH-7RRKU8 * * (C) C\u00f3pyright IBM C\u00f3rp. 2009 All Rights R\u00e9s\u00e9rv\u00e9d * * Th\u00e9 s\u00f3\u00fbrc\u00e9 c\u00f3d\u00e9 f\u00f3r this pr\u00f3gr\u00e1m is n\u00f3t p\u00fbblish\u00e9d \u00f3r \u00f3th\u00e9r- wis\u00e9 div\u00e9st\u00e9d \u00f3f * its tr\u00e1d\u00e9 s\u00e9cr\u00e9ts, irr\u00e9sp\u00e9ctiv\u00e9 \u00f3f wh\u00e1t h\u00e1s b\u00e9\u00e9n d\u00e9p\u00f3sit\u00e9d with th\u00e9 U.S. * C\u00f3pyright Offic\u00e9. ********************************************]";

/**
 * Holds the fully qualified name of this class as a literal. A literal does not follow a rename or
 * a package move, so the two must be changed together. ResourceBundle.getBundle, given the base
 * name ending in StorageControlResources and a Locale whose language is "ru", looks for a class
 * with exactly this name.
 */
public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_ru";

/**
 * Every key constant below is a compile-time constant, so the compiler copies its text into each
 * class that references it. Changing a key's text therefore means recompiling those classes and
 * changing the same key in every other bundle of this family. getString matches keys exactly and
 * case-sensitively. A key found in no bundle of the lookup chain makes getString throw
 * MissingResourceException.
 */
public static final String ProductId                        = "ProductId";
/**
 * The text for this key is a MessageFormat pattern with one argument. For example,
 * MessageFormat.format(text, "X") puts X where {0} stands and turns the doubled apostrophe in the
 * prefix into a single one.
 */
public static final String ProductIdWithVersion             = "ProductIdWithVersion";
/**
 * The text for this key has no placeholder and keeps a single apostrophe in its prefix. Every
 * entry without placeholders follows that pattern, and every entry with placeholders doubles the
 * apostrophe.
 */
public static final String WelcomeReady                     = "WelcomeReady";
/**
 * Takes two arguments, in this order: {0} then {1}. If {1} is passed as a Number rather than a
 * String, MessageFormat formats it with the format's locale, so a count of 1000 may gain a
 * grouping separator. Passing the arguments in swapped positions gives no error; the values simply
 * land in each other's places.
 */
public static final String WelcomeReadyTrialLicenseWillExpire =
    "WelcomeReadyTrialLicenseWillExpire";
/**
 * The text has no placeholder, so its apostrophe is single. If a placeholder is ever added here,
 * the apostrophe must be doubled as well. Otherwise MessageFormat reads the lone apostrophe as the
 * start of a quoted section, and the apostrophe disappears from the output along with any
 * placeholder that follows it.
 */
public static final String WelcomeReadyTrialLicenseExpiredButIgnored =
    "WelcomeReadyTrialLicenseExpiredButIgnored";
/**
 * Uses the same two argument positions as WelcomeReadyTrialLicenseWillExpire, {0} first and {1}
 * second. One argument array fits both patterns.
 */
public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire =
    "WelcomeReadySystemPoolsTrialLicenseWillExpire";
/**
 * This key maps to an empty string. getString therefore succeeds and returns no text, instead of
 * throwing MissingResourceException as it would for a key with no entry at all.
 */
public static final String WelcomeNoVirtualAppliances       = "WelcomeNoVirtualAppliances";
/**
 * Shares the two-argument shape of WelcomeReadyTrialLicenseWillExpire, with {0} before {1}.
 */
public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire =
    "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
/**
 * Plain text with no arguments, so its prefix keeps a single apostrophe.
 */
public static final String WelcomeTrialLicenseExpired       = "WelcomeTrialLicenseExpired";
public static final String AdvSystDiscoveryTask             = "AdvSystDiscoveryTask";
public static final String StorageManagementTaskName        = "StorageManagementTaskName";
public static final String PurchasFullLicenseTaskName       = "PurchasFullLicenseTaskName";
/**
 * TRUE and FALSE are ordinary uppercase key strings, not boolean literals. Because lookup is
 * case-sensitive, a request for "true" or "False" would not find these entries.
 */
public static final String TRUE                             = "TRUE";
public static final String FALSE                            = "FALSE";
/**
 * The CREATE_ENSEMBLE keys that follow each map to plain text with no placeholders. Their key text
 * must stay exactly as written, including the word order, or lookups against this bundle will
 * fail.
 */
public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION =
    "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE =
    "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION =
    "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE =
    "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE =
    "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION =
    "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";
public static final String CREATE_ENSEMBLE_WIZARD_TITLE =
    "CREATE_ENSEMBLE_WIZARD_TITLE";
public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION =
    "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";
public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE =
    "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";
public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE =
    "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";
/**
 * ENSEMBLE_SUMMARY_ENSEMBLE_NAME and ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION are one-argument
 * patterns. The argument follows the label text, so formatting with "A" ends the result with A
 * before the closing bracket.
 */
public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME =
    "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION =
    "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
/**
 * ENSEMBLE_SUMMARY_LEGEND and ENSEMBLE_SUMMARY_TITLE map to identical text. Because they are
 * separate keys, editing one leaves the other unchanged.
 */
public static final String ENSEMBLE_SUMMARY_LEGEND =
    "ENSEMBLE_SUMMARY_LEGEND";
public static final String ENSEMBLE_SUMMARY_TITLE =
    "ENSEMBLE_SUMMARY_TITLE";
/**
 * A one-argument pattern: {0} is placed after the label text.
 */
public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE =
    "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";
public static final String ENSEMBLE_SUMMARY_DESCRIPTION =
    "ENSEMBLE_SUMMARY_DESCRIPTION";
public static final String ADD_HOST_SUMMARY_DESCRIPTION =
    "ADD_HOST_SUMMARY_DESCRIPTION";
public static final String ENSEMBLE_SUMMARY_HOSTS =
    "ENSEMBLE_SUMMARY_HOSTS";
public static final String BUTTON_VIEW_ENSEMBLE =
    "BUTTON_VIEW_ENSEMBLE";
/**
 * This entry's text is identical to that of EditPolicy_OK_BUTTON_LABLE, and CANCEL_BUTTON's text
 * matches EditPolicy_CANCEL_BUTTON_LABLE. Each pair is separate, so a change to one key does not
 * carry over to its partner.
 */
public static final String OK_DIALOG_BUTTON_TITLE =
    "OK_DIALOG_BUTTON_TITLE";
public static final String CANCEL_BUTTON =
    "CANCEL_BUTTON";
/**
 * The argument sits between doubled apostrophes. MessageFormat emits each '' as a single
 * apostrophe, so formatting with "P1" yields P1 enclosed in single apostrophes. If the doubling
 * were reduced to one apostrophe, the quote would hide {0} and the literal text {0} would appear
 * instead.
 */
public static final String DELETE_LABEL =
    "DELETE_LABEL";
public static final String DETAILED_METRICS_TASK_TITLE =
    "DETAILED_METRICS_TASK_TITLE";
public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC =
    "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";
public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER =
    "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
/**
 * The argument comes first in this pattern. For example, formatting with "S" yields S followed by
 * a dash and the label text.
 */
public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL =
    "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS =
    "SYSTEMPOOL_MEMBERS_WITH_STATUS";
public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC =
    "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER =
    "SYSTEMPOOLS_MONITORS_TABLE_HEADER";
/**
 * The percent sign is a literal character for MessageFormat. This text contains no placeholder.
 */
public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL =
    "SYSTEMPOOLS_MONITORS_CPU_UTIL";
public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC =
    "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
/**
 * From here to SummarySystemPools, every entry except SMISProvidersCount is plain text with no
 * arguments.
 */
public static final String ProductIdShortResources          = "ProductIdShortResources";
public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";
public static final String SummaryBasicsTab                 = "SummaryBasicsTab";
/**
 * A count pattern with {0} in front of the label. A Number argument is formatted with the format's
 * locale, while a String argument is inserted as given.
 */
public static final String SMISProvidersCount               = "SMISProvidersCount";
public static final String SummaryCloseMessage              = "SummaryCloseMessage";
public static final String SummaryIgnoreMessage             = "SummaryIgnoreMessage";
public static final String SummaryPurchaseFullLicenseTaskName =
    "SummaryPurchaseFullLicenseTaskName";
/**
 * SummarySystemPoolsTab and SummarySystemPools map to identical text, but they are separate keys
 * that can be changed independently.
 */
public static final String SummarySystemPoolsTab            = "SummarySystemPoolsTab";
public static final String SummarySystemPools               = "SummarySystemPools";

public static final String SummaryLaunchInfoCenterTaskName  = "SummaryLaunchInfoCenterTaskName";
public static final String SummaryMonitorsTaskName          = "SummaryMonitorsTaskName";
/**
 * SC_STORAGE_VOLUMES_POOLS_COUNT, SummarySystemPoolsCount and SC_STORAGE_SUBSYSTEMS_POOLS_COUNT
 * all take a single {0} placed before the label, so one argument value fits each of them.
 */
public static final String SC_STORAGE_VOLUMES_POOLS_COUNT   = "SC_STORAGE_VOLUMES_POOLS_COUNT";
public static final String SummarySystemPoolsCount          = "SummarySystemPoolsCount";
public static final String SystemDiscoveryTaskName          = "SystemDiscoveryTaskName";
public static final String RunInventoryTaskName             = "RunInventoryTaskName";
/**
 * Takes one argument that precedes the fixed text. SummaryProductReadyButSomeExpired uses the same
 * single {0} in the same leading place.
 */
public static final String SummaryProductReady              = "SummaryProductReady";
public static final String SummaryProductReadyButSomeExpired =
    "SummaryProductReadyButSomeExpired";
public static final String SummaryCommonTasks               = "SummaryCommonTasks";
public static final String SummaryProblemsTaskName          = "SummaryProblemsTaskName";
public static final String SummaryCreateSystemPoolTaskName  = "SummaryCreateSystemPoolTaskName";
public static final String SummaryHealthSummaryTaskName     = "SummaryHealthSummaryTaskName";
public static final String SummarySystemPoolsAndMembersTaskName =
    "SummarySystemPoolsAndMembersTaskName";
public static final String SummaryResources                 = "SummaryResources";
public static final String SummaryCheckUpdatesTaskName      = "SummaryCheckUpdatesTaskName";
/**
 * The key text keeps this exact spelling. Any other bundle or caller must use it letter for
 * letter, or the lookup misses.
 */
public static final String SCLicencese_Note                 = "SCLicencese_Note";
public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT =
    "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";
/**
 * ADD_HOST_WIZARD_TITLE and ADD_HOST_TASK_TITLE map to identical plain text but remain independent
 * keys.
 */
public static final String ADD_HOST_WIZARD_TITLE            = "ADD_HOST_WIZARD_TITLE";
public static final String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION =
    "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";
public static final String ADD_HOST_SELECT_HOSTS_PANEL_TITLE =
    "ADD_HOST_SELECT_HOSTS_PANEL_TITLE";
/**
 * A one-argument pattern whose {0} comes before a dash and the label. SYSTEMPOOLS_RESOURCES_HOSTS
 * below is the same label without the argument.
 */
public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL =
    "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";
public static final String SYSTEMPOOLS_RESOURCES_HOSTS      = "SYSTEMPOOLS_RESOURCES_HOSTS";
/**
 * The DASHBOARD keys that follow are plain labels. Each key maps to its own text, and none of them
 * takes an argument.
 */
public static final String RESOURCE_NAME_DASHBOARD          = "RESOURCE_NAME_DASHBOARD";
public static final String REM_CAPACITY_DASHBOARD           = "REM_CAPACITY_DASHBOARD";
public static final String TOTAL_CAPACITY_DASHBOARD         = "TOTAL_CAPACITY_DASHBOARD";
public static final String LARGEST_SLICE_DASHBOARD          = "LARGEST_SLICE_DASHBOARD";
public static final String NO_OF_VOLUMES_DASHBOARD          = "NO_OF_VOLUMES_DASHBOARD";
public static final String STATUS_DASHBOARD                 = "STATUS_DASHBOARD";
public static final String RESOURCE_TYPE_DASHBOARD          = "RESOURCE_TYPE_DASHBOARD";
public static final String DeleteStorageSystemPool          = "DeleteStorageSystemPool";
public static final String EditDefaultPolicy                = "EditDefaultPolicy";
public static final String DELETE_TASK_TITLE                = "DELETE_TASK_TITLE";
/**
 * None, Yes and No are short ordinary identifiers used as keys. Their key strings are
 * case-sensitive like all the others.
 */
public static final String None                             = "None";
public static final String EDIT_POLICY_RAID_LABEL           = "EDIT_POLICY_RAID_LABEL";
public static final String EDIT_POLICY_POOL_LABEL           = "EDIT_POLICY_POOL_LABEL";
public static final String EDIT_POLICY_STR_POOLPREF_TITLE   = "EDIT_POLICY_STR_POOLPREF_TITLE";
public static final String EDIT_POLICY_STR_POOL_REQ_TITLE   = "EDIT_POLICY_STR_POOL_REQ_TITLE";
public static final String EDIT_POLICY_REQ_LABEL            = "EDIT_POLICY_REQ_LABEL";
public static final String EDIT_POLICY_RAID_REQ_TITLE       = "EDIT_POLICY_RAID_REQ_TITLE";
public static final String EDIT_POLICY_RAID_TITLE           = "EDIT_POLICY_RAID_TITLE";
/**
 * The key keeps this spelling. Lookups must use it exactly as written.
 */
public static final String EDITPOLICY_NO_PREFERNCE          = "EDITPOLICY_NO_PREFERNCE";
public static final String EDIT_POLICY_DESCRIPTION_LABEL    = "EDIT_POLICY_DESCRIPTION_LABEL";
/**
 * EDIT_POLICY_POOL_REQ_TEXT and EDIT_POLICY_POOL_NO_REQ_TEXT are long plain-text entries without
 * placeholders. Each one is a single Java string literal, not split across lines or concatenated.
 */
public static final String EDIT_POLICY_POOL_REQ_TEXT        = "EDIT_POLICY_POOL_REQ_TEXT";
public static final String EDIT_POLICY_POOL_NO_REQ_TEXT     = "EDIT_POLICY_POOL_NO_REQ_TEXT";
public static final String EDIT_POLICY_ATTR_LABEL           = "EDIT_POLICY_ATTR_LABEL";
public static final String Yes                              = "Yes";
public static final String No                               = "No";
/**
 * The key text keeps this spelling. Its value is the same text as OK_DIALOG_BUTTON_TITLE.
 */
public static final String EditPolicy_OK_BUTTON_LABLE           = "EditPolicy_OK_BUTTON_LABLE";
public static final String EditPolicy_CANCEL_BUTTON_LABLE   = "EditPolicy_CANCEL_BUTTON_LABLE";
public static final String VIEW_SYSTEM_POOLS_TASK_TITLE     = "VIEW_SYSTEM_POOLS_TASK_TITLE";
public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION =
    "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
/**
 * The pattern holds little besides its prefix and {0}. Formatting with "Pool A" therefore produces
 * a short bracketed string that ends in Pool A.
 */
public static final String SYSTEM_POOLS_DASHBOARD_TITLE     = "SYSTEM_POOLS_DASHBOARD_TITLE";
public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC   = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE  = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME =
    "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";
public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION =
    "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";
/**
 * The key mixes case exactly as written. Lookup matches it only in this form.
 */
public static final String Descriptiondashboard             = "Descriptiondashboard";
public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME =
    "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION =
    "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
public static final String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION =
    "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";
public static final String WELCOME_TO_ADD_HOST_PANEL_TITLE  = "WELCOME_TO_ADD_HOST_PANEL_TITLE";
public static final String ADD_HOST_TASK_DESCRIPTION        = "ADD_HOST_TASK_DESCRIPTION";
public static final String ADD_HOST_TASK_TITLE              = "ADD_HOST_TASK_TITLE";
public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION =
    "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";
/**
 * SystemPoolsAndMembersContextChooserDescription and SystemPoolsAndMembersDescription map to
 * different texts, even though their key names are close.
 */
public static final String SystemPoolsAndMembersContextChooserDescription =
    "SystemPoolsAndMembersContextChooserDescription";
public static final String SystemPoolsAndMembersDescription =
    "SystemPoolsAndMembersDescription";
public static final String SystemPoolsAndMembersTitle        = "SystemPoolsAndMembersTitle";
public static final String InfoCenterTaskName               = "InfoCenterTaskName";
/**
 * From this key on, each text begins with a code placed before the bracket, and each code appears
 * only once in the table. The escaped quotes, written as backslash-quote, put literal double-quote
 * characters into the text. This pattern also uses {0} and a doubled apostrophe.
 */
public static final String SummaryExpiredLicense            = "SummaryExpiredLicense";
/**
 * No placeholder and a single apostrophe. The code at the front is part of the text itself, so
 * getString returns it together with the message.
 */
public static final String SELECT_HOST_ERROR_MESSAGE        = "SELECT_HOST_ERROR_MESSAGE";
public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE =
    "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
/**
 * As with DELETE_LABEL, {0} is wrapped in doubled apostrophes. Formatting with "P1" therefore
 * prints P1 between single apostrophes.
 */
public static final String ADD_HOST_SUCCESS_MESSAGE         = "ADD_HOST_SUCCESS_MESSAGE";
public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE =
    "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE =
    "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
/**
 * Unlike ADD_HOST_SUCCESS_MESSAGE, this pattern's {0} is not wrapped in apostrophes, so the
 * argument appears bare.
 */
public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE  = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE =
    "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";
/**
 * The number 512 appears only as literal text in the key and in the message. Nothing in this class
 * checks a description's length.
 */
public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS =
    "DESCRIPTION_LESS_THAN_512_CHARACTERS";
/**
 * ERROR_CREATE_STORAGE_SYSTEM_POOL, ERROR_ADD_TO_POOL and ERROR_DUPLICATE1_POOL_NAME are
 * plain-text messages with their codes in front. None of them takes arguments.
 */
public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL = "ERROR_CREATE_STORAGE_SYSTEM_POOL";
public static final String ERROR_ADD_TO_POOL                = "ERROR_ADD_TO_POOL";
public static final String ERROR_DUPLICATE1_POOL_NAME        = "ERROR_DUPLICATE1_POOL_NAME";


/**
 * Meets the ListResourceBundle contract by returning rows of the form {String key, Object value}.
 * Every call returns the same static array, not a copy, so a change made to its rows through the
 * returned reference is seen by every later call.
 */
@Override
public Object[][] getContents() {
    return CONTENTS;
}

private static final Object[][] CONTENTS = new Object[][] {
    { ProductId, "[(')~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 C\u00f3ntr\u00f3l]" },
    { ProductIdWithVersion, "[('')~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 C\u00f3ntr\u00f3l {0}]" },
    { WelcomeReady, "[(')~~~~~~~~~ R\u00e9\u00e1dy]" },
    { WelcomeReadyTrialLicenseWillExpire,
    "[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9\u00e1dy. Ev\u00e1l\u00fb\u00e1ti\u00f3n p\u00e9ri\u00f3d \u00e9xpir\u00e9s \u00f3n {0} ({1} d\u00e1ys).]" },
    { WelcomeReadyTrialLicenseExpiredButIgnored,
    "[(')~~~~~~~~~~~~~~~~~~~ R\u00e9\u00e1dy, b\u00fbt s\u00f3m\u00e9 pl\u00fbg-ins \u00e9xpir\u00e9d.]" },
    { WelcomeReadySystemPoolsTrialLicenseWillExpire,
    "[('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Ev\u00e1l\u00fb\u00e1ti\u00f3n p\u00e9ri\u00f3d f\u00f3r IBM Syst\u00e9ms Dir\u00e9ct\u00f3r VMC\u00f3ntr\u00f3l Syst\u00e9m P\u00f3\u00f3ls \u00e9xpir\u00e9s \u00f3n {0} ({1} d\u00e1ys).]" },
    { WelcomeNoVirtualAppliances, "" },
    { WelcomeNoVirtualAppliancesTrialLicenseWillExpire,
    "[('')~~~~~~~~~~~~~~~~~~~~~~~ Ev\u00e1l\u00fb\u00e1ti\u00f3n p\u00e9ri\u00f3d \u00e9xpir\u00e9s \u00f3n {0} ({1} d\u00e1ys).]" },
    { WelcomeTrialLicenseExpired,
    "[(')~~~~~~~~~~~~~~~~~~~~ Ev\u00e1l\u00fb\u00e1ti\u00f3n p\u00e9ri\u00f3d \u00e9xpir\u00e9d.]" },
    { AdvSystDiscoveryTask, "[(')~~~~~~~~~~~~~~~~~~~ Adv\u00e1nc\u00e9d Syst\u00e9m Disc\u00f3v\u00e9ry]" },
    { StorageManagementTaskName,
    "[(')~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 M\u00e1n\u00e1g\u00e9m\u00e9nt]" },
    { PurchasFullLicenseTaskName, "[(')~~~~~~~~~~~~~~~ P\u00fbrch\u00e1s\u00e9 Lic\u00e9ns\u00e9]" },
    { TRUE, "[(')~~~~~~~ Tr\u00fb\u00e9]" },
    { FALSE, "[(')~~~~~~~~~ F\u00e1ls\u00e9]" },
    { CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~ Sp\u00e9cify \u00e1 n\u00e1m\u00e9 \u00e1nd d\u00e9scripti\u00f3n f\u00f3r th\u00e9 st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l th\u00e1t y\u00f3\u00fb w\u00e1nt t\u00f3 cr\u00e9\u00e1t\u00e9.]" },
    { CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE, "[(')~~~~~~~ N\u00e1m\u00e9]" },
    { WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00e9lc\u00f3m\u00e9 t\u00f3 th\u00e9 Cr\u00e9\u00e1t\u00e9 St\u00f3r\u00e1g\u00e9 Syst\u00e9m P\u00f3\u00f3l wiz\u00e1rd.]" },
    { WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE, "[(')~~~~~~~~~~~~~ W\u00e9lc\u00f3m\u00e9]" },
    { CREATE_ENSEMBLE_BUTTON_TASK_TITLE, "[(')~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9]" },
    { CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9s \u00e1 st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l]" },
    { CREATE_ENSEMBLE_WIZARD_TITLE,
    "[(')~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9 St\u00f3r\u00e1g\u00e9 Syst\u00e9m P\u00f3\u00f3l Wiz\u00e1rd]" },
    { CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9l\u00e9ct th\u00e9 st\u00f3r\u00e1g\u00e9 s\u00fbbsyst\u00e9m y\u00f3\u00fb w\u00e1nt t\u00f3 \u00fbs\u00e9 t\u00f3 cr\u00e9\u00e1t\u00e9 this st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l.]" },
    { CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE,
    "[(')~~~~~~~~~~~~~ S\u00e9l\u00e9ct St\u00f3r\u00e1g\u00e9]" },
    { CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE,
    "[(')~~~~~~~~~~~~~~~~~~~ S\u00e9l\u00e9ct St\u00f3r\u00e1g\u00e9 S\u00fbbsyst\u00e9m]" },
    { ENSEMBLE_SUMMARY_ENSEMBLE_NAME, "[('')~~~~~~~~~~~~~ N\u00e1m\u00e9: {0}]" },
    { ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION,
    "[('')~~~~~~~~~~~~~ D\u00e9scripti\u00f3n: {0}]" },
    { ENSEMBLE_SUMMARY_LEGEND, "[(')~~~~~~~~~~~~~ S\u00fbmm\u00e1ry]" },
    { ENSEMBLE_SUMMARY_TITLE, "[(')~~~~~~~~~~~~~ S\u00fbmm\u00e1ry]" },
    { CREATE_SYSTEM_POOL_SUMMARY_STORAGE,
    "[('')~~~~~~~~~~~~~~~~ Sh\u00e1r\u00e9d St\u00f3r\u00e1g\u00e9: {0}]" },
    { ENSEMBLE_SUMMARY_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~ Y\u00f3\u00fb \u00e1r\u00e9 n\u00f3w r\u00e9\u00e1dy t\u00f3 cr\u00e9\u00e1t\u00e9 th\u00e9 st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l.]" },
    { ADD_HOST_SUMMARY_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Y\u00f3\u00fb \u00e1r\u00e9 n\u00f3w r\u00e9\u00e1dy t\u00f3 \u00e1dd st\u00f3r\u00e1g\u00e9 syst\u00e9ms t\u00f3 th\u00e9 st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l.]" },
    { ENSEMBLE_SUMMARY_HOSTS, "[(')~~~~~~~~~~~ H\u00f3sts:]" },
    { BUTTON_VIEW_ENSEMBLE,
    "[(')~~~~~~~~~~~~~~~~~~~ Vi\u00e9w St\u00f3r\u00e1g\u00e9 Syst\u00e9m P\u00f3\u00f3l]" },
    { OK_DIALOG_BUTTON_TITLE, "[(')~~~ OK]" },
    { CANCEL_BUTTON, "[(')~~~~~~~~~~~ C\u00e1nc\u00e9l]" },
    { DELETE_LABEL,
    "[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Ar\u00e9 y\u00f3\u00fb s\u00fbr\u00e9 y\u00f3\u00fb w\u00e1nt t\u00f3 p\u00e9rm\u00e1n\u00e9ntly d\u00e9l\u00e9t\u00e9 st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l ''{0}''?]" },
    { DETAILED_METRICS_TASK_TITLE, "[(')~~~~~~~~~~~ Vi\u00e9w D\u00e9t\u00e1ils]" },
    { SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC,
    "[(')~~~~~~~~~~~~~~~~~~~~~ Displ\u00e1ys m\u00e9trics \u00f3f th\u00e9 h\u00f3sts th\u00e1t \u00e1r\u00e9 incl\u00fbd\u00e9d in th\u00e9 giv\u00e9n syst\u00e9m p\u00f3\u00f3l]" },
    { SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER, "[(')~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 Pr\u00f3vid\u00e9r]" },
    { SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL,
    "[('')~~~~~~~~~~~~~~~~~~~ {0} - St\u00f3r\u00e1g\u00e9 Pr\u00f3vid\u00e9r]" },
    { SYSTEMPOOL_MEMBERS_WITH_STATUS,
    "[(')~~~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l m\u00e9mb\u00e9rs]" },
    { SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Displ\u00e1ys st\u00f3r\u00e1g\u00e9 pr\u00f3vid\u00e9r th\u00e1t \u00e1r\u00e9 \u00fbs\u00e9d by th\u00e9 giv\u00e9n syst\u00e9m p\u00f3\u00f3l]" },
    { SYSTEMPOOLS_MONITORS_TABLE_HEADER, "[(')~~~~~~~~~~~~~~~ M\u00f3nit\u00f3rs]" },
    { SYSTEMPOOLS_MONITORS_CPU_UTIL, "[(')~~~~~~~~~~~~~~~~ CPU Utiliz\u00e1ti\u00f3n %]" },
    { SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC,
    "[(')~~~~~~~~~~~~~~~~~~~~~~ Displ\u00e1ys h\u00f3sts th\u00e1t \u00e1r\u00e9 incl\u00fbd\u00e9d in th\u00e9 giv\u00e9n syst\u00e9m p\u00f3\u00f3l]" },
    { ProductIdShortResources,
    "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 C\u00f3ntr\u00f3l r\u00e9s\u00f3\u00fbrc\u00e9s]" },
    { SummaryResourceScoreboardSummary,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 VMC\u00f3ntr\u00f3l r\u00e9s\u00f3\u00fbrc\u00e9 sc\u00f3r\u00e9b\u00f3\u00e1rd displ\u00e1ys th\u00e9 \u00e1ctiv\u00e9 st\u00e1t\u00fbs \u00f3f \u00e1ll VMC\u00f3ntr\u00f3l r\u00e9s\u00f3\u00fbrc\u00e9s]" },
    { SummaryBasicsTab, "[(')~~~~~~~~~~~ B\u00e1sics]" },
    { SMISProvidersCount, "[('')~~~~~~~~~~~~~~~~ {0} SMI-S Pr\u00f3vid\u00e9rs]" },
    { SummaryCloseMessage, "[(')~~~~~~~~~~~~ Cl\u00f3s\u00e9 m\u00e9ss\u00e1g\u00e9]" },
    { SummaryIgnoreMessage, "[(')~~~~~~~~~~~~~~~~~~ Ign\u00f3r\u00e9 this m\u00e9ss\u00e1g\u00e9]" },
    { SummaryPurchaseFullLicenseTaskName, "[(')~~~~~~~~~~~~~~~ P\u00fbrch\u00e1s\u00e9 lic\u00e9ns\u00e9]" },
    { SummarySystemPoolsTab, "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 Syst\u00e9m P\u00f3\u00f3ls]" },
    { SummarySystemPools, "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 Syst\u00e9m P\u00f3\u00f3ls]" },
    { SummaryLaunchInfoCenterTaskName,
    "[(')~~~~~~~~~~~~~~~~~~~ L\u00e1\u00fbnch inf\u00f3rm\u00e1ti\u00f3n c\u00e9nt\u00e9r]" },
    { SummaryMonitorsTaskName, "[(')~~~~~~~~~~~~~~~ M\u00f3nit\u00f3rs]" },
    { SC_STORAGE_VOLUMES_POOLS_COUNT,
    "[('')~~~~~~~~~~~~~~~~ {0} St\u00f3r\u00e1g\u00e9 v\u00f3l\u00fbm\u00e9s]" },
    { SummarySystemPoolsCount,
    "[('')~~~~~~~~~~~~~~~~~ {0} St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3ls]" },
    { SystemDiscoveryTaskName, "[(')~~~~~~~~~~~~~~~~ Disc\u00f3v\u00e9r \u00e1 Syst\u00e9m]" },
    { RunInventoryTaskName, "[(')~~~~~~~~~~~~ R\u00fbn Inv\u00e9nt\u00f3ry]" },
    { SummaryProductReady, "[('')~~~~~~~~~~ {0} is r\u00e9\u00e1dy.]" },
    { SummaryProductReadyButSomeExpired,
    "[('')~~~~~~~~~~~~~~~~~~~~~~ {0} is r\u00e9\u00e1dy, b\u00fbt s\u00f3m\u00e9 pl\u00fbg-ins \u00e9xpir\u00e9d.]" },
    { SummaryCommonTasks, "[(')~~~~~~~~~~~ C\u00f3mm\u00f3n T\u00e1sks]" },
    { SummaryProblemsTaskName, "[(')~~~~~~~~~~~~~~~ Pr\u00f3bl\u00e9ms]" },
    { SummaryCreateSystemPoolTaskName,
    "[(')~~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9 St\u00f3r\u00e1g\u00e9 Syst\u00e9m P\u00f3\u00f3l]" },
    { SummaryHealthSummaryTaskName, "[(')~~~~~~~~~~~~~ H\u00e9\u00e1lth s\u00fbmm\u00e1ry]" },
    { SummarySystemPoolsAndMembersTaskName,
    "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3ls \u00e1nd m\u00e9mb\u00e9rs]" },
    { SummaryResources, "[(')~~~~~~~~~~~~~~~~~ R\u00e9s\u00f3\u00fbrc\u00e9s]" },
    { SummaryCheckUpdatesTaskName, "[(')~~~~~~~~~~~~~~~~ Ch\u00e9ck f\u00f3r \u00fbpd\u00e1t\u00e9s]" },
    { SCLicencese_Note,
    "[(')~~~~~~~~~~~~~~~~~~~~~~ N\u00f3t\u00e9 : St\u00f3r\u00e1g\u00e9 C\u00f3ntr\u00f3l is p\u00e1rt \u00f3f th\u00e9 VMC\u00f3ntr\u00f3l_Ent\u00e9rpris\u00e9_Editi\u00f3n lic\u00e9ns\u00e9.]" },
    { SC_STORAGE_SUBSYSTEMS_POOLS_COUNT,
    "[('')~~~~~~~~~~~~~~~~~~~ {0} St\u00f3r\u00e1g\u00e9 s\u00fbbsyst\u00e9ms]" },
    { ADD_HOST_WIZARD_TITLE, "[(')~~~~~~~~~~ Add St\u00f3r\u00e1g\u00e9]" },
    { ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 f\u00f3ll\u00f3wing st\u00f3r\u00e1g\u00e9 syst\u00e9ms \u00e1r\u00e9 c\u00f3mp\u00e1tibl\u00e9 \u00e1nd c\u00e1n b\u00e9 \u00e1dd\u00e9d t\u00f3 this st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l.]" },
    { ADD_HOST_SELECT_HOSTS_PANEL_TITLE, "[(')~~~~~~~~~~~~~ S\u00e9l\u00e9ct St\u00f3r\u00e1g\u00e9]" },
    { SYSTEMPOOLS_RESOURCES_HOSTS_LABEL, "[('')~~~~~~~~~~~~~~~~~ {0} - H\u00f3sts]" },
    { SYSTEMPOOLS_RESOURCES_HOSTS, "[(')~~~~~~~~~ H\u00f3sts]" },
    { RESOURCE_NAME_DASHBOARD, "[(')~~~~~~~~~~~~ R\u00e9s\u00f3\u00fbrc\u00e9 N\u00e1m\u00e9]" },
    { REM_CAPACITY_DASHBOARD, "[(')~~~~~~~~~~~~~~~~~ R\u00e9m\u00e1ining C\u00e1p\u00e1city]" },
    { TOTAL_CAPACITY_DASHBOARD, "[(')~~~~~~~~~~~~~ T\u00f3t\u00e1l C\u00e1p\u00e1city]" },
    { LARGEST_SLICE_DASHBOARD, "[(')~~~~~~~~~~~~ L\u00e1rg\u00e9st Slic\u00e9]" },
    { NO_OF_VOLUMES_DASHBOARD, "[(')~~~~~~~~~~~~~~~~ N\u00fbmb\u00e9r \u00f3f V\u00f3l\u00fbm\u00e9s]" },
    { STATUS_DASHBOARD, "[(')~~~~~~~~~~~ St\u00e1t\u00fbs]" },
    { RESOURCE_TYPE_DASHBOARD, "[(')~~~~~~~~~~~~ R\u00e9s\u00f3\u00fbrc\u00e9 Typ\u00e9]" },
    { DeleteStorageSystemPool, "[(')~~~~~~~~~~~ D\u00e9l\u00e9t\u00e9]" },
    { EditDefaultPolicy, "[(')~~~~~~~~~~~~~~~ Edit P\u00f3\u00f3l P\u00f3licy]" },
    { DELETE_TASK_TITLE,
    "[(')~~~~~~~~~~~~~~~~~~~~ D\u00e9l\u00e9t\u00e9 St\u00f3r\u00e1g\u00e9 Syst\u00e9m P\u00f3\u00f3l]" },
    { None, "[(')~~~~~~~ N\u00f3n\u00e9]" },
    { EDIT_POLICY_RAID_LABEL, "[(')~~~~~~~~~~~ RAID L\u00e9v\u00e9l :]" },
    { EDIT_POLICY_POOL_LABEL,
    "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 Syst\u00e9m P\u00f3\u00f3l Pr\u00e9f\u00e9r\u00e9nc\u00e9 :]" },
    { EDIT_POLICY_STR_POOLPREF_TITLE,
    "[(')~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9P\u00f3\u00f3lPr\u00e9f\u00e9r\u00e9nc\u00e9]" },
    { EDIT_POLICY_STR_POOL_REQ_TITLE,
    "[(')~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9P\u00f3\u00f3lR\u00e9q\u00fbir\u00e9d]" },
    { EDIT_POLICY_REQ_LABEL, "[(')~~~~~~~~~~~~~~~ R\u00e9q\u00fbir\u00e9d]" },
    { EDIT_POLICY_RAID_REQ_TITLE, "[(')~~~~~~~~~~~ R\u00e1idR\u00e9q\u00fbir\u00e9d]" },
    { EDIT_POLICY_RAID_TITLE, "[(')~~~~~~~~~~~~~~~~~ RAIDL\u00e9v\u00e9l]" },
    { EDITPOLICY_NO_PREFERNCE, "[(')~~~~~~~~~~~~ N\u00f3 Pr\u00e9f\u00e9r\u00e9nc\u00e9]" },
    { EDIT_POLICY_DESCRIPTION_LABEL,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Edit th\u00e9 RAID l\u00e9v\u00e9l \u00e1nd st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l pr\u00e9f\u00e9r\u00e9nc\u00e9 s\u00e9ttings:]" },
    { EDIT_POLICY_POOL_REQ_TEXT,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9q\u00fbir\u00e9d indic\u00e1t\u00e9s th\u00e1t this s\u00e9tting m\u00fbst b\u00e9 s\u00e1tisfi\u00e9d wh\u00e9n \u00e1ll\u00f3c\u00e1ting st\u00f3r\u00e1g\u00e9. If n\u00f3 st\u00f3r\u00e1g\u00e9 s\u00e1tisfi\u00e9s this r\u00e9q\u00fbir\u00e9m\u00e9nt,th\u00e9 st\u00f3r\u00e1g\u00e9 \u00e1ll\u00f3c\u00e1ti\u00f3n will f\u00e1il.]" },
    { EDIT_POLICY_POOL_NO_REQ_TEXT,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ If r\u00e9q\u00fbir\u00e9d is n\u00f3t s\u00e9l\u00e9ct\u00e9d, th\u00e9 p\u00f3licy will \u00e1tt\u00e9mpt t\u00f3 \u00e1ll\u00f3c\u00e1t\u00e9 st\u00f3r\u00e1g\u00e9 th\u00e1t s\u00e1tisfi\u00e9s this r\u00e9q\u00fbir\u00e9m\u00e9nt.If n\u00f3t st\u00f3r\u00e1g\u00e9 s\u00e1tisfi\u00e9s this r\u00e9q\u00fbir\u00e9m\u00e9nt,\u00f3th\u00e9r \u00e1v\u00e1il\u00e1bl\u00e9 st\u00f3r\u00e1g\u00e9 will b\u00e9 \u00e1ll\u00f3c\u00e1t\u00e9d.]" },
    { EDIT_POLICY_ATTR_LABEL, "[(')~~~~~~~~~~~~~~~~~~~ Edit P\u00f3\u00f3l P\u00f3licy S\u00e9ttings]" },
    { Yes, "[(')~~~~~ Y\u00e9s]" },
    { No, "[(')~~~ N\u00f3]" },
    { EditPolicy_OK_BUTTON_LABLE, "[(')~~~ OK]" },
    { EditPolicy_CANCEL_BUTTON_LABLE, "[(')~~~~~~~~~~~ C\u00e1nc\u00e9l]" },
    { VIEW_SYSTEM_POOLS_TASK_TITLE,
    "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3ls]" },
    { VIEW_SYSTEM_POOLS_TASK_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Displ\u00e1ys th\u00e9 St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l r\u00e9s\u00f3\u00fbrc\u00e9s]" },
    { SYSTEM_POOLS_DASHBOARD_TITLE, "[('')~ {0}]" },
    { SYSTEMPOOL_DASHBOARD_TASK_DESC,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~ Displ\u00e1ys \u00e1 s\u00fbmm\u00e1ry \u00f3f th\u00e9 r\u00e9s\u00f3\u00fbrc\u00e9s \u00fbs\u00e9d by this syst\u00e9m p\u00f3\u00f3l]" },
    { SYSTEMPOOL_DASHBOARD_TASK_TITLE, "[(')~~~~~~~~~~~~~ Vi\u00e9w D\u00e1shb\u00f3\u00e1rd]" },
    { SC_STORAGE_SYSTEM_POOLS_GROUP_NAME,
    "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3ls]" },
    { SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~ C\u00f3nt\u00e1ins syst\u00e9m p\u00f3\u00f3ls]" },
    { Descriptiondashboard, "[(')~~~~~~~~~~~ D\u00e9scripti\u00f3n:]" },
    { SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME,
    "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3ls \u00e1nd m\u00e9mb\u00e9rs]" },
    { SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3nt\u00e1ins syst\u00e9m p\u00f3\u00f3ls \u00e1nd th\u00e9ir m\u00e9mb\u00e9rs]" },
    { WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~ W\u00e9lc\u00f3m\u00e9 t\u00f3 th\u00e9 Add St\u00f3r\u00e1g\u00e9 wiz\u00e1rd]" },
    { WELCOME_TO_ADD_HOST_PANEL_TITLE, "[(')~~~~~~~~~~~~~ W\u00e9lc\u00f3m\u00e9]" },
    { ADD_HOST_TASK_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~ Add \u00e1 st\u00f3r\u00e1g\u00e9 s\u00fbbsyst\u00e9m t\u00f3 th\u00e9 s\u00e9l\u00e9ct\u00e9d st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l]" },
    { ADD_HOST_TASK_TITLE, "[(')~~~~~~~~~~ Add St\u00f3r\u00e1g\u00e9]" },
    { ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~ Displ\u00e1ys st\u00f3r\u00e1g\u00e9 s\u00fbbsyst\u00e9ms th\u00e1t \u00e1r\u00e9 c\u00e1ndid\u00e1t\u00e9s t\u00f3 b\u00e9 in \u00e1 st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l]" },
    { SystemPoolsAndMembersContextChooserDescription,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Lists \u00e1ll St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3ls \u00e1nd m\u00e9mb\u00e9rs]" },
    { SystemPoolsAndMembersDescription,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lists \u00e1ll St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3ls \u00e1nd th\u00e9 m\u00e9mb\u00e9rs]" },
    { SystemPoolsAndMembersTitle,
    "[(')~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3ls \u00e1nd m\u00e9mb\u00e9rs]" },
    { InfoCenterTaskName,
    "[(')~~~~~~~~~~~~~~~~~~~~~~~~~ Inf\u00f3rm\u00e1ti\u00f3n C\u00e9nt\u00e9r f\u00f3r IBM Syst\u00e9ms Dir\u00e9ct\u00f3r]" },
    { SummaryExpiredLicense,
    "DNZSVS000I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Ev\u00e1l\u00fb\u00e1ti\u00f3n p\u00e9ri\u00f3d f\u00f3r \u00f3n\u00e9 \u00f3r m\u00f3r\u00e9 {0} pr\u00f3d\u00fbcts h\u00e1s \u00e9xpir\u00e9d. Y\u00f3\u00fb m\u00fbst p\u00fbrch\u00e1s\u00e9 th\u00e9 lic\u00e9ns\u00e9 t\u00f3 c\u00f3ntin\u00fb\u00e9 \u00fbsing th\u00e9m. Click \"Ign\u00f3r\u00e9 this m\u00e9ss\u00e1g\u00e9\" t\u00f3 r\u00e9m\u00f3v\u00e9 th\u00e9 \u00e9xpir\u00e1ti\u00f3n st\u00e1t\u00fbs fr\u00f3m th\u00e9 m\u00e1in w\u00e9lc\u00f3m\u00e9 p\u00e1g\u00e9.]" },
    { SELECT_HOST_ERROR_MESSAGE,
    "DNZSVS001E [(')~~~~~~~~~~~~~~~~~~~~~~~ At l\u00e9\u00e1st \u00f3n\u00e9 st\u00f3r\u00e1g\u00e9 s\u00fbbsyst\u00e9m m\u00fbst b\u00e9 s\u00e9l\u00e9ct\u00e9d t\u00f3 c\u00f3ntin\u00fb\u00e9.]" },
    { ADD_HOST_FINAL_PANEL_ERROR_MESSAGE,
    "DNZSVS002E [(')~~~~~~~~~~~~~~~~~~~~ Un\u00e1bl\u00e9 t\u00f3 \u00e1dd \u00e1 st\u00f3r\u00e1g\u00e9 t\u00f3 th\u00e9 st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l.]" },
    { ADD_HOST_SUCCESS_MESSAGE,
    "DNZSVS003I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ St\u00f3r\u00e1g\u00e9 S\u00fbbsyst\u00e9ms s\u00fbcc\u00e9ssf\u00fblly \u00e1dd\u00e9d t\u00f3 St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l ''{0}''.]" },
    { CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE,
    "DNZSVS004E [(')~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 st\u00f3r\u00e1g\u00e9 s\u00fbbsyst\u00e9ms f\u00f3\u00fbnd.]" },
    { CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE,
    "DNZSVS005E [(')~~~~~~~~~~~~~~~~~~~ Pl\u00e9\u00e1s\u00e9 \u00e9nt\u00e9r \u00e1 syst\u00e9m p\u00f3\u00f3l n\u00e1m\u00e9.]" },
    { CREATE_ENSEMBLE_SUCCESS_MESSAGE,
    "DNZSVS006I [('')~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 syst\u00e9m p\u00f3\u00f3l {0} w\u00e1s cr\u00e9\u00e1t\u00e9d s\u00fbcc\u00e9ssf\u00fblly.]" },
    { CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE,
    "DNZSVS007E [(')~~~~~~~~~~~~ N\u00f3 h\u00f3st f\u00f3\u00fbnd]" },
    { DESCRIPTION_LESS_THAN_512_CHARACTERS,
    "DNZSVS008E [(')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 d\u00e9scripti\u00f3n fi\u00e9ld c\u00e1nn\u00f3t b\u00e9 m\u00f3r\u00e9 th\u00e1n 512 ch\u00e1r\u00e1ct\u00e9rs.]" },
    { ERROR_CREATE_STORAGE_SYSTEM_POOL,
    "DNZSVS009E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00e9nc\u00f3\u00fbnt\u00e9r\u00e9d in cr\u00e9\u00e1ting St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l.]" },
    { ERROR_ADD_TO_POOL,
    "DNZSVS010E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00e9nc\u00f3\u00fbnt\u00e9r\u00e9d in \u00e1dding St\u00f3r\u00e1g\u00e9 s\u00fbbsyst\u00e9m t\u00f3 \u00e1n \u00e9xisting St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l.]" },
    { ERROR_DUPLICATE1_POOL_NAME,
    "DNZSVS011E [(')~~~~~~~~~~~~~~~~~~~~~~~~ D\u00fbplic\u00e1t\u00e9 St\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l n\u00e1m\u00e9 f\u00f3\u00fbnd.]" },
};

}
