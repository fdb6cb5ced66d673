/*
 * Supplies the display text for the zh_TW locale of the automation console: wizard pages, event
 * and action pickers, filter and plan table columns, dashboard summaries and DNZEAP-numbered
 * messages. Each key is declared once as a public String constant whose value is its own
 * identifier. The private CONTENTS table pairs the constants with escaped Unicode text. When
 * loaded through ResourceBundle.getBundle for zh_TW, the class is found by its name suffix, built
 * with the public no-argument constructor and asked for getContents on the first lookup. Values
 * containing {0} or {1} come back unformatted from getString, so the caller supplies the
 * arguments.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; getString,
 * getObject and getKeys come from the base class and answer from the table it returns. The empty
 * public no-argument constructor has to stay public, because getBundle creates bundle classes
 * reflectively through it. Keys are case-sensitive, which lets unknown and UNKNOWN live side by
 * side as separate rows.
 */
public class AutomationPortletResource_zh_TW extends ListResourceBundle {

  /**
   * Constructor
   */
  

  public AutomationPortletResource_zh_TW () {
  }

  /**
   * Notice text kept as a public compile-time constant; it has no row in CONTENTS, so getString
   * cannot return it, and javac copies its value into any class that references the field.
   */
  public static final String COPYRIGHT =                "Licensed Materials - Property of IBM, \u00A9 " +
                                                        "Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

  /**
   * Fully qualified name written out by hand; nothing compares it with getClass().getName(), so
   * moving or renaming the class leaves this string unchanged unless it is edited too. It is not a
   * bundle key either.
   */
  public static final String CLASS_NAME =               "com.ibm.director.console.automation.mri.AutomationPortletResource_zh_TW";

  // ------------------------------------------------------------------
  //  --------------- Miscellaneous Items --------------------------
  // ------------------------------------------------------------------
  public static final String Title =                    "Title";
  /**
   * The key is spelled ShortTile, and lookup matches the string exactly, so a request for
   * ShortTitle finds nothing in this table. Its value text is identical to WELCOME_TITLE and
   * SUMMARY_PAGE_TITLE, and Title's value is that same text with two more escaped characters in
   * front.
   */
  public static final String ShortTile =                "ShortTile";
  /**
   * PLAN_MGR_DESC, ACTION_MGR_DESC and FILTER_MGR_DESC are complete sentences with no {n} slots,
   * so their getString result can be shown as returned.
   */
  public static final String PLAN_MGR_DESC =            "PLAN_MGR_DESC";
  public static final String ACTION_MGR_DESC =          "ACTION_MGR_DESC";
  public static final String FILTER_MGR_DESC =          "FILTER_MGR_DESC";
  /**
   * The value is basicPlanWizardTitle's text with two extra escaped characters in front, so the
   * two keys cannot be swapped even though both contain the wizard's title.
   */
  public static final String FILTER_MGR_OPEN_EAP_WIZ =  "FILTER_MGR_OPEN_EAP_WIZ";
  
  /**
   * The value is a short ASCII literal with no escapes; it is the only row in the opening group of
   * CONTENTS that is not escaped Unicode.
   */
  public static final String Keywords =                "Keywords";
  /**
   * Lower-case key, distinct from UNKNOWN further down; both, together with
   * EVENT_SEVERITY_UNKNOWN, map to the same two-character text, so a wording change has to be
   * repeated in all three rows.
   */
  public static final String unknown =                  "unknown";
  /**
   * Holds just the copy word with no placeholder; COPY_OF_AN_ENTRY repeats this same text after
   * the DNZEAP705I identifier and before a {0}, for callers that pass the entry name as an
   * argument.
   */
  public static final String Copyof =                   "Copyof";
  /**
   * This singular label is the tail of FILTERS, TASK_FILTER_TITLE and PLAN_FLTR, which add two
   * escaped characters in front; FILTER_CREATE is CREATE's text without the dots followed by this
   * text.
   */
  public static final String FILTER =                   "FILTER";
  

  // ------------------------------------------------------------------
  //  --------------- Plan Wizard Items --------------------------
  // ------------------------------------------------------------------
  public static final String basicPlanWizardTitle =      "basicPlanWizardTitle";

  public static final String welcomePageTitle =          "welcomePageTitle";
  public static final String welcomePageHeading =        "welcomePageHeading";
  /**
   * The welcome-page rows carry no {n} slots; wizardWelcomeText is one long paragraph returned as
   * a single string.
   */
  public static final String wizardShowWelcomePage =     "wizardShowWelcomePage";
  public static final String wizardWelcomeText =         "wizardWelcomeText";
  
  public static final String namePageTitle =             "namePageTitle";
  public static final String namePageHeading =           "namePageHeading";
  /**
   * Same value text as summaryPageNameLabel, final escape included; the table columns FLTR_NAME,
   * ACTION_NAME and PLAN_NAME use the shorter text without that last escape.
   */
  public static final String namePageName =              "namePageName";
  /**
   * Same text as summaryPageDescLabel and Action_Desc_Label; FLTR_DESC, ACTION_DESC and PLAN_DESC
   * are that text minus its last escape, the same prompt-versus-column split as the name keys.
   */
  public static final String namePageDescription =       "namePageDescription";
  public static final String required =                  "required";

  /**
   * Same text as FLTR_TYPE and ACTION_TYPE; because they are separate rows, editing one never
   * changes the others.
   */
  public static final String TYPE =                     "TYPE";
  /**
   * CREATE, CREATE_LIKE and EDIT end in three ASCII dots; DELETE, ACTIVATE and the rest of this
   * group do not. ACTION_CREATE and FILTER_CREATE reuse CREATE's leading characters without the
   * dots.
   */
  public static final String CREATE =                   "CREATE";
  public static final String CREATE_LIKE =              "CREATE_LIKE";
  public static final String EDIT =                     "EDIT";
  /**
   * Same text as DELETE_BTN; the menu item and the dialog button read alike only while both rows
   * are kept equal.
   */
  public static final String DELETE =                   "DELETE";
  /**
   * ACTIVATE_HIST is ACTIVATE's text followed by ACTION_HIST's text, and DEACTIVATE_HIST builds on
   * DEACTIVATE the same way. Each composition is spelled out in its own row rather than computed,
   * so changing ACTIVATE alone changes none of them.
   */
  public static final String ACTIVATE =                 "ACTIVATE";
  /**
   * DEACTIVATE's text is CANCEL's text followed by ACTIVATE's text; ATKACTION_HIST_DEACTIVATED and
   * ATKPLAN_DEACTIVATED insert the same two characters into their activated counterparts.
   */
  public static final String DEACTIVATE =               "DEACTIVATE";
  public static final String ACTIVATE_HIST =            "ACTIVATE_HIST";
  public static final String DEACTIVATE_HIST =          "DEACTIVATE_HIST";
  public static final String REFRESH =                  "REFRESH";
  /**
   * Same text as TEST_BTN.
   */
  public static final String TEST_ACTION =              "TEST_ACTION";
  /**
   * A full sentence, unlike its neighbours; ATKACTION_NOT_TESTABLE uses different wording, carries
   * the DNZEAP302I identifier and has a {0} slot.
   */
  public static final String UNTEST_ACTION =            "UNTEST_ACTION";
  /**
   * The value is ACTIVATE's text followed by Action_AdvancedType's text; StartTask and startprg
   * also begin with ACTIVATE's text.
   */
  public static final String LAUNCH_EAP =               "LAUNCH_EAP";
  /**
   * Same text as targets and summaryPageTargetsLabel; targetPageTitle and PLAN_TARGET are that
   * text without its final escape.
   */
  public static final String targetChooser =            "targetChooser";

  public static final String targetPageTitle =           "targetPageTitle";
  /**
   * Contains Add_Button's text twice, each time between a pair of escapes; if Add_Button's wording
   * changes, this heading keeps the old wording until it is edited to match.
   */
  public static final String targetPageHeading =         "targetPageHeading";

  /**
   * Same text as Event_ComboBoxLabel, ERR_PARMS_EVENT and EVENT_CNT_TITLE; EVENTS places a {0} and
   * a space before this same text.
   */
  public static final String eventsPageTitle =           "eventsPageTitle";
  /**
   * Quotes Event_AdvancedFormName's full text and eventsPageTitle's text inside the paragraph, so
   * renaming either label leaves this heading out of step until it is edited.
   */
  public static final String eventsPageHeading =         "eventsPageHeading";

  /**
   * Same text as TASK_ACTIONS_TITLE and ACTIONS; EVENT_ACTIONS and summaryPageActionsLabel add one
   * final escape to it.
   */
  public static final String actionsPageTitle =          "actionsPageTitle";
  public static final String actionsPageHeading =        "actionsPageHeading";

  /**
   * Same text as FLTR_TIME_RANGE and PLAN_TIME_RANGE; timerange and summaryPageTimeRangeLabel are
   * this text plus a final escape.
   */
  public static final String timeRangePageTitle =        "timeRangePageTitle";
  public static final String timeRangePageHeading =      "timeRangePageHeading";
  public static final String timeRangeListTitle =        "timeRangeListTitle";

  public static final String summaryPageTitle =          "summaryPageTitle";
  public static final String summaryPageHeading =        "summaryPageHeading";

  /**
   * status, targets and timerange repeat the values of summaryPageStatusLabel,
   * summaryPageTargetsLabel and summaryPageTimeRangeLabel exactly; PLAN_STATUS and STATUS_TITLE
   * are status's text without its final escape.
   */
  public static final String status =                    "status";
  public static final String targets =                   "targets";
  public static final String timerange =                 "timerange";

  public static final String summaryPageNameLabel =      "summaryPageNameLabel";
  public static final String summaryPageDescLabel =      "summaryPageDescLabel";
  public static final String summaryPageStatusLabel =    "summaryPageStatusLabel";
  public static final String summaryPageTargetsLabel =   "summaryPageTargetsLabel";
  public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel";
  /**
   * summaryPageEventsLabel and summaryPageActionsLabel hold the same texts as EVENT_FILTERS and
   * EVENT_ACTIONS.
   */
  public static final String summaryPageEventsLabel =    "summaryPageEventsLabel";
  public static final String summaryPageActionsLabel =  "summaryPageActionsLabel";

  public static final String SummaryStartEAP =          "SummaryStartEAP";

  // ------------------------------------------------------------------
  //  --------------- Event Category Items --------------------------
  // ------------------------------------------------------------------

  public static final String Hardware =                 "Hardware";
  /**
   * Same text as Thresholds and FLTR_TYPE_THRESHOLD_VALUE; THR_EVENT_FILTER begins with it as
   * well.
   */
  public static final String UThresholds =              "UThresholds";
  public static final String DirApps =                   "DirApps";

  // ------------------------------------------------------------------
  //  ---------- Common Events Items ---------------------------------
  // ------------------------------------------------------------------

  public static final String evtCPU =                    "evtCPU";
  public static final String evtDisk =                   "evtDisk";
  public static final String evtFan =                    "evtFan";
  public static final String evtMemory =                 "evtMemory";
  public static final String evtNetwork =                "evtNetwork";
  public static final String evtPower =                  "evtPower";
  public static final String evtSecurity =               "evtSecurity";
  public static final String evtServer =                 "evtServer";
  /**
   * evtRaid's value starts with the ASCII word RAID and a space, and evtCPU's ends in an ASCII
   * (CPU); these Latin parts sit inside the escaped text rather than in a separate row.
   */
  public static final String evtRaid =                   "evtRaid";
  public static final String evtBlades =                 "evtBlades";

  // ------------------------------------------------------------------
  //  ------------- Advanced Events Items ----------------------------
  // ------------------------------------------------------------------
  public static final String mCPU =                      "mCPU";
  /**
   * mCPU, mMemUse and mDisk each start with the full value of evtCPU, evtMemory and evtDisk and
   * then add the same two trailing escaped characters, mCPU with a space before them; mMemPage
   * starts with evtMemory's text but ends differently.
   */
  public static final String mMemUse =                   "mMemUse";
  public static final String mDisk =                     "mDisk";
  public static final String mMemPage =                  "mMemPage";

  /**
   * Each evt* label above has an evt*Selection row named from the same stem plus Selection; adding
   * a category means adding both rows, because a missing one only shows up when that key is
   * requested and getString throws MissingResourceException.
   */
  public static final String evtCPUSelection =           "evtCPUSelection";
  public static final String evtDiskSelection =          "evtDiskSelection";
  /**
   * Like most descriptions in this group, it quotes its label's full text, here evtFan's, between
   * a pair of escapes, so a renamed label has to be updated inside the description as well.
   */
  public static final String evtFanSelection =           "evtFanSelection";
  public static final String evtMemorySelection =        "evtMemorySelection";
  /**
   * Contains evtNetwork's full text between a pair of escapes, plus the ASCII abbreviation NIC in
   * parentheses.
   */
  public static final String evtNetworkSelection =       "evtNetworkSelection";
  public static final String evtPowerSelection =         "evtPowerSelection";
  public static final String evtSecuritySelection =      "evtSecuritySelection";
  public static final String evtServerSelection =        "evtServerSelection";
  /**
   * The ASCII word RAID appears twice in this description, matching the Latin part of evtRaid.
   */
  public static final String evtRaidSelection =          "evtRaidSelection";
  public static final String evtBladesSelection =        "evtBladesSelection";

  // ------------------------------------------------------------------
  //  ------------- Directory Apps Items ----------------------------
  // ------------------------------------------------------------------
  public static final String appDirector =               "appDirector";
  public static final String appUpdates =                "appUpdates";
  public static final String appSeverity =               "appSeverity";
  /**
   * The only app* label without a matching *Selection prompt in CONTENTS.
   */
  public static final String appInventory =              "appInventory";

  public static final String appDirectorSelection =      "appDirectorSelection";
  public static final String appSeveritySelection =      "appSeveritySelection";
  /**
   * The stem differs from its label key: appUpdates pairs with appUpdateSelection, without the s.
   * Unlike appDirectorSelection and appSeveritySelection, the text it quotes is not its label's
   * full value.
   */
  public static final String appUpdateSelection =        "appUpdateSelection";

  public static final String Events_SelectTxt =         "Events_SelectTxt";
  public static final String Events_SelectCatTxt =      "Events_SelectCatTxt";
  public static final String Events_Common_Help =       "Events_Common_Help";
  /**
   * The longest help string here; the ASCII abbreviation PFA sits in parentheses inside it, and
   * like Events_Common_Help it quotes evtFan's text as its example.
   */
  public static final String Events_Advanced_Help =     "Events_Advanced_Help";

  // ------------------------------------------------------------------
  //  -------------------  Actions Items ----------------------
  // ------------------------------------------------------------------
  public static final String Insert =                    "Insert";

  /**
   * Same text as Action_New_MobileEmail; likewise email matches Action_New_Email and alphaPager
   * matches Action_New_Apager, while pager has no such twin. mobileEmail's text also ends with
   * email's text.
   */
  public static final String mobileEmail =               "mobileEmail";
  /**
   * All three Action_New_StartPrg* values end with this exact text and differ only in the words
   * before it.
   */
  public static final String startprg =                  "startprg";
  public static final String email =                     "email";
  public static final String pager =                     "pager";
  public static final String alphaPager =                "alphaPager";

  /**
   * The apager* prompts carry no {n} slots; apagerPIN keeps the ASCII words ID and PIN inside its
   * escaped text, and apagerDialDigits holds a parenthesized aside.
   */
  public static final String apagerDialDigits =          "apagerDialDigits";
  public static final String apagerPIN =                 "apagerPIN";
  public static final String apagerTxtMsg =              "apagerTxtMsg";
  public static final String apagerMdmInit =             "apagerMdmInit";
  public static final String apagerCOM =                 "apagerCOM";
  /**
   * The value is the bare ASCII text COM with no number or placeholder, so getString returns
   * exactly those three letters.
   */
  public static final String COM_PORT =                  "COM_PORT";

  // ------------------------------------------------------------------
  //  -------------------  Time Range Items ----------------------
  // ------------------------------------------------------------------
  public static final String Sunday =    "Sunday";
  public static final String Monday =    "Monday";
  public static final String Tuesday =   "Tuesday";
  public static final String Wednesday = "Wednesday";
  public static final String Thursday =  "Thursday";
  public static final String Friday =    "Friday";
  public static final String Saturday =  "Saturday";
  /**
   * Weekdays embeds the Monday and Friday values, and Weekends the Saturday and Sunday values,
   * joined by an ASCII hyphen inside parentheses; renaming a day leaves these two rows unchanged
   * unless they are edited too.
   */
  public static final String Weekdays =  "Weekdays";
  public static final String Weekends =  "Weekends";
  /**
   * Contains Add_Button's text twice and Time_All_Day2's text once, each between a pair of
   * escapes.
   */
  public static final String Time_Range_Help = "Time_Range_Help";
  /**
   * The time 24:00 is written into the text in ASCII rather than passed as an argument, so the
   * value has no {n} slot to fill.
   */
  public static final String Time_End_Error = "Time_End_Error";
  /**
   * Time_Adjusted and Time_Adjusted2 are separate sentences with no arguments; both end in the
   * same escaped clause.
   */
  public static final String Time_Adjusted = "Time_Adjusted";
  public static final String Time_Adjusted2 = "Time_Adjusted2";
  /**
   * Same text as TIME_RANGE_ALWAYS, including the ASCII (24x7); Time_All_Day2 is just its first
   * two characters.
   */
  public static final String Time_All_Day =  "Time_All_Day";
  public static final String Time_Custom_Day =  "Time_Custom_Day";
  public static final String Time_Days =  "Time_Days";
  public static final String Time_All_Day2 =  "Time_All_Day2";
  /**
   * Takes one argument, shown as ({0}) between ASCII parentheses; ATKLEAVE_TIME_RANGE wraps its
   * own {0} in double quotes inside the parentheses.
   */
  public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";
  /**
   * The key is spelled Countinue, so it has to be requested with exactly that spelling.
   */
  public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";
  /**
   * Same text as Start_Time, and Time_End matches End_Time; each pair is stored twice, so a
   * wording change needs both rows.
   */
  public static final String Time_Start =  "Time_Start";
  public static final String Time_End =  "Time_End";

  /**
   * STARTTIME_FMT_ERROR and ENDTIME_FMT_ERROR begin with the texts of Start_Time and End_Time.
   */
  public static final String Start_Time =  "Start_Time";
  public static final String End_Time =  "End_Time";

  // ------------------------------------------------------------------
  //  -------------------  Actions Items ----------------------
  // ------------------------------------------------------------------
  public static final String ActionsIntroText =  "ActionsIntroText";
  public static final String Action_Available =  "Action_Available";
  public static final String Action_Selected =  "Action_Selected";
  /**
   * This two-character text is what LAUNCH_EAP ends with and what Event_AdvancedFormName begins
   * with.
   */
  public static final String Action_AdvancedType =  "Action_AdvancedType";
  /**
   * Same text as Event_BasicFormName.
   */
  public static final String Action_BasicType =  "Action_BasicType";
  /**
   * Same text as PLAN_ACT and ERR_PARMS_ACTION; ACTION_CREATE and ACTION_EDIT end with it.
   */
  public static final String Action_ComboBoxLabel =  "Action_ComboBoxLabel";

  // ------------------------------------------------------------------
  //  -------------------  Events Items ----------------------
  // ------------------------------------------------------------------
  public static final String Event_AdvancedFormName =  "Event_AdvancedFormName";
  public static final String Event_BasicFormName =  "Event_BasicFormName";
  public static final String Event_ComboBoxLabel =  "Event_ComboBoxLabel";

  // ------------------------------------------------------------------
  //  -------------------  Thresholds ----------------------
  // ------------------------------------------------------------------
  public static final String  Thresholds =  "Thresholds";
  /**
   * The value is a lone ASCII percent sign; if the text is ever run through
   * java.text.MessageFormat this is harmless, since only braces and apostrophes are special there.
   */
  public static final String  percent =  "percent";
  /**
   * The value is the same two ASCII letters as the key itself.
   */
  public static final String  MB =  "MB";
  public static final String  Monitor_High =  "Monitor_High";
  /**
   * The Critical and Warning values end with an ASCII space and >=; without that suffix they equal
   * EVENT_SEVERITY_CRITICAL and EVENT_SEVERITY_WARNING.
   */
  public static final String  Critical =  "Critical";
  public static final String  Warning =  "Warning";
  public static final String  Online =  "Online";
  public static final String  Offline =  "Offline";


  // ------------------------------------------------------------------
  //  ------------------- Common Items ----------------------
  // ------------------------------------------------------------------
  public static final String  Cancel_EAP_Wizard =  "Cancel_EAP_Wizard";
  /**
   * Add_Button's text is quoted inside targetPageHeading and Time_Range_Help, so those rows need
   * the same edit whenever it changes.
   */
  public static final String  Add_Button =  "Add_Button";
  public static final String  Remove_Button =  "Remove_Button";
  public static final String  Select_Button =  "Select_Button";

  // ------------------------------------------------------------------
  //  ------------------- Action Items ----------------------
  // ------------------------------------------------------------------
  public static final String  Email_Address =  "Email_Address";
  public static final String  Email_Reply_Address =  "Email_Reply_Address";
  /**
   * The value starts with ASCII SMTP and ends with a parenthesized ASCII sample host; SMTP_Server
   * and SMTP_Port share the ASCII start but end in a prompt escape instead.
   */
  public static final String  SMTP_Server_Error =  "SMTP_Server_Error";
  public static final String  SMTP_Server =  "SMTP_Server";
  public static final String  SMTP_Port =  "SMTP_Port";
  public static final String  Subject =  "Subject";
  public static final String  Body =  "Body";
  public static final String  Language =  "Language";
  /**
   * zh_CN and zh_TW look like locale codes but are ordinary keys here; they play no part in
   * choosing which bundle getBundle loads. BR_PORT is keyed the same way.
   */
  public static final String  zh_CN =  "zh_CN";
  public static final String  zh_TW =  "zh_TW";
  public static final String  BR_PORT =  "BR_PORT";
  /**
   * Ends with the escape that ACTION_TGT_TIMEZONE lacks.
   */
  public static final String  TimeZone =  "TimeZone";

  public static final String  Asia_Taipei_Desc =  "Asia_Taipei_Desc";

  /**
   * Each SysVar_* value ends with a parenthesized ASCII token beginning with &, here &date,
   * attached to the escaped text with no space; only the part before the parenthesis is
   * translated.
   */
  public static final String SysVar_Date = "SysVar_Date";
  public static final String SysVar_Time = "SysVar_Time";
  public static final String SysVar_Text = "SysVar_Text";
  public static final String SysVar_Type = "SysVar_Type";
  public static final String SysVar_Severity = "SysVar_Severity";
  public static final String SysVar_System = "SysVar_System";
  public static final String SysVar_Sender = "SysVar_Sender";
  public static final String SysVar_Group = "SysVar_Group";
  public static final String SysVar_Category = "SysVar_Category";

  /**
   * The token here is &pgmtype, not &pgm, so token names do not always follow the key suffix;
   * SysVar_MD5 uses &md5hash and SysVar_OtherStr uses &otherstring.
   */
  public static final String SysVar_PGM = "SysVar_PGM";
  public static final String SysVar_TimeStamp = "SysVar_TimeStamp";
  public static final String SysVar_RawSev = "SysVar_RawSev";
  public static final String SysVar_RawCat = "SysVar_RawCat";
  public static final String SysVar_Corr = "SysVar_Corr";
  public static final String SysVar_SndUid = "SysVar_SndUid";
  public static final String SysVar_SysUid = "SysVar_SysUid";
  /**
   * Three tokens take an argument after a colon: &prop:file_name#property_name,
   * &sysvar:variable_name and &slotid:slot_id. The argument parts are plain placeholder words, not
   * {n} slots, so getString returns them verbatim.
   */
  public static final String SysVar_Prop = "SysVar_Prop";
  public static final String SysVar_SysVar = "SysVar_SysVar";
  public static final String SysVar_SlotId = "SysVar_SlotId";
  public static final String SysVar_MD5 = "SysVar_MD5";
  /**
   * The ASCII 32 is written into this text and SysVar_HashTxt16 writes 16; an MD5 digest is 128
   * bits, which at 4 bits per hexadecimal digit is 32 digits, and 16 is half of that.
   */
  public static final String SysVar_HashTxt = "SysVar_HashTxt";
  public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";
  public static final String SysVar_OtherStr = "SysVar_OtherStr";

  public static final String  Action_Existing =  "Action_Existing";
  public static final String  Action_New =  "Action_New";
  public static final String  Action_Name_Label =  "Action_Name_Label";
  public static final String  Action_Desc_Label =  "Action_Desc_Label";

  /**
   * All three StartPrg variants end with startprg's text and differ only in the words before it.
   */
  public static final String  Action_New_StartPrg =  "Action_New_StartPrg";
  public static final String  Action_New_StartPrg_System =  "Action_New_StartPrg_System";
  public static final String  Action_New_StartPrg_Local =  "Action_New_StartPrg_Local";

  public static final String  Action_New_Email =  "Action_New_Email";
  public static final String  Action_New_MobileEmail =  "Action_New_MobileEmail";
  public static final String  Action_New_Apager =  "Action_New_Apager";

  /**
   * The value is plain ASCII, while its siblings Action_Sys_MS and Action_Sys_ES are escaped text;
   * Action_Sys_ES's text appears inside Action_New_StartPrg_Local and
   * Action_New_StartTask_EventSystem.
   */
  public static final String  Action_Sys_IDS =  "Action_Sys_IDS";
  public static final String  Action_Sys_MS =  "Action_Sys_MS";
  public static final String  Action_Sys_ES =  "Action_Sys_ES";

  /**
   * Same text as EVENT_SYS_TITLE.
   */
  public static final String  System =  "System";
  public static final String  Protocol =  "Protocol";
  /**
   * Host_Name starts with ASCII IP and a space, and ATKHOSTVALIDATION_ERROR repeats IP in its
   * parenthesis.
   */
  public static final String  Host_Name =  "Host_Name";
  public static final String  Working_Dir =  "Working_Dir";
  public static final String  Prg_Name =  "Prg_Name";


    // ------------------------------------------------------------------
    //  ------------------- Table Items ----------------------
    // ------------------------------------------------------------------
    public static final String  ENABLE_STATUS =  "ENABLE_STATUS";
    /**
     * ENABLE_STATUS and DISABLE_STATUS hold the same texts as ACTIVATED and DEACTIVATED, and
     * ENABLE_STATUS also matches JOB_RUN_STATUS_ACTIVE; DISABLE_STATUS is ENABLE_STATUS with one
     * extra leading escape.
     */
    public static final String  DISABLE_STATUS =  "DISABLE_STATUS";
    /**
     * ALWAYS's text differs from TIME_RANGE_ALWAYS and Time_All_Day, so the keys are not
     * interchangeable.
     */
    public static final String  ALWAYS =  "ALWAYS";

    // ------------------------------------------------------------------
    //  ------------------  Validation Error Items ----------------------
    // ------------------------------------------------------------------

    public static final String ERR_PARMS_EVENT =  "ERR_PARMS_EVENT";
    /**
     * The ERR_PARMS_* values are bare nouns with no trailing escape; ERR_PARMS_EVENT,
     * ERR_PARMS_ACTION and ERR_PARMS_NAME match eventsPageTitle, Action_ComboBoxLabel and
     * FLTR_NAME.
     */
    public static final String ERR_PARMS_ACTION =  "ERR_PARMS_ACTION";
    public static final String ERR_PARMS_NAME =  "ERR_PARMS_NAME";
    /**
     * The limit 256 is typed into the text in ASCII, not passed as {0}; ATKNAME_EMPTY is a
     * separate, numbered message for the empty case alone.
     */
    public static final String  NAME_ERR_PARM =  "NAME_ERR_PARM";


     public static final String AUTOMATION_TASK_CAT =  "AUTOMATION_TASK_CAT";
     /**
      * The TASK_*_TITLE rows repeat other texts: the actions title equals ACTIONS, the filter
      * title equals FILTERS and PLAN_FLTR, and the plan title equals A_PLANS and
      * EAP_SUMMARY_TITLE.
      */
     public static final String TASK_ACTIONS_TITLE =  "TASK_ACTIONS_TITLE";
     public static final String TASK_FILTER_TITLE =  "TASK_FILTER_TITLE";
     public static final String TASK_PLAN_TITLE =  "TASK_PLAN_TITLE";
     /**
      * The value is basicPlanWizardTitle's text minus its first two escaped characters, so the
      * task title and the wizard title read differently.
      */
     public static final String TASK_EAPWIZ_TITLE =  "TASK_EAPWIZ_TITLE";

     /**
      * The four TASK_*_DESC values are single phrases with no {n} slots.
      */
     public static final String TASK_ACTIONS_DESC =  "TASK_ACTIONS_DESC";
     public static final String TASK_FILTER_DESC =  "TASK_FILTER_DESC";
     public static final String TASK_PLAN_DESC =  "TASK_PLAN_DESC";
     public static final String TASK_EAPWIZ_DESC =  "TASK_EAPWIZ_DESC";

     public static final String OK =  "OK";
     /**
      * CANCEL's text appears between a pair of escapes inside Cancel_EAP_Wizard,
      * ACTION_TEST_QUESTION, LIC_WARNING's neighbours aside, and every *_DELETE_QUESTION value.
      */
     public static final String CANCEL =  "CANCEL";

     public static final String  CLOSE_BTN =  "CLOSE_BTN";
     /**
      * DELETE_BTN's text is quoted in the same way in each *_DELETE_QUESTION value.
      */
     public static final String  DELETE_BTN=  "DELETE_BTN";
     /**
      * TEST_BTN's text is quoted inside ACTION_TEST_QUESTION.
      */
     public static final String  TEST_BTN =  "TEST_BTN";

     /**
      * CONFIRM_DELETE is DELETE's text plus two characters, and CONFIRM_TEST is TEST_ACTION's text
      * plus the same two.
      */
     public static final String  CONFIRM_DELETE =  "CONFIRM_DELETE";
     /**
      * The four *_DELETE_QUESTION values take no arguments, so the names or count of the selected
      * items are not part of the message.
      */
     public static final String  PLANS_DELETE_QUESTION =  "PLANS_DELETE_QUESTION";

     public static final String CONFIRM_TEST =  "CONFIRM_TEST";
     public static final String ACTION_TEST_QUESTION =  "ACTION_TEST_QUESTION";

     public static final String  ACTION_CREATE =  "ACTION_CREATE";
     public static final String  ACTION_EDIT =  "ACTION_EDIT";
     /**
      * ACTION_CREATED, ACTIONS_DELETED, FILTER_CREATED and FILTERS_DELETED end in the same escape
      * and take no {n}, so any names shown after them are not part of the bundle text.
      */
     public static final String  ACTION_CREATED =  "ACTION_CREATED";
     public static final String  ACTIONS_DELETE_QUESTION =  "ACTIONS_DELETE_QUESTION";
     public static final String  ACTION_LOGS_DELETE_QUESTION =  "ACTION_LOGS_DELETE_QUESTION";
     public static final String  ACTIONS_DELETED =  "ACTIONS_DELETED";
     /**
      * ACTIONS_IN_PLAN and FILTERS_IN_PLAN have no slots, unlike the *_IN_PLAN_ERROR keys.
      */
     public static final String  ACTIONS_IN_PLAN =  "ACTIONS_IN_PLAN";
     /**
      * Takes two arguments and doubles the apostrophes around each, as in ''{0}\n'' and ''{1}''.
      * Run through java.text.MessageFormat, each pair prints as one apostrophe; read raw through
      * getString, both apostrophes and the braces remain. The \n is a real newline inside the
      * first quoted name.
      */
     public static final String  ACTIONS_IN_PLAN_ERROR =  "ACTIONS_IN_PLAN_ERROR";
     public static final String  NOT_CUSTOM_ACTION =  "NOT_CUSTOM_ACTION";
     /**
      * READONLY_ACTION and READONLY_FILTER take one argument in ASCII parentheses and differ only
      * where ACTIONS's text is replaced by FILTERS's text.
      */
     public static final String  READONLY_ACTION =  "READONLY_ACTION";
     public static final String  READONLY_FILTER =  "READONLY_FILTER";
     /**
      * Takes two arguments, {0} then {1}, each in ASCII parentheses.
      */
     public static final String  FILTER_ONLY_MOD_WITH_EAP_WIZ =  "FILTER_ONLY_MOD_WITH_EAP_WIZ";

     public static final String  A_PLANS =  "A_PLANS"; //Automated Plans
     public static final String  ACTIONS =  "ACTIONS"; //Actions
     /**
      * SELECT_TYPE_ACTION and SELECT_TYPE_FILTER differ only in the middle, where
      * Action_ComboBoxLabel's text is replaced by FILTER's.
      */
     public static final String  SELECT_TYPE_ACTION =  "SELECT_TYPE_ACTION";
     public static final String  FILTERS =  "FILTERS";
     public static final String  FILTER_CREATE =  "FILTER_CREATE"; //Create Filter
     public static final String  SELECT_TYPE_FILTER =  "SELECT_TYPE_FILTER";
     public static final String  FILTER_CREATED =  "FILTER_CREATED";
     public static final String  FILTERS_IN_PLAN =  "FILTERS_IN_PLAN";
     public static final String  FILTERS_DELETE_QUESTION =  "FILTERS_DELETE_QUESTION";
     public static final String  FILTERS_DELETED =  "FILTERS_DELETED";


     /**
      * DUP, EXC, SIM and THR each have a name key and a _DES description. The DUP, EXC and THR
      * names are the matching FLTR_TYPE_*_VALUE text followed by TASK_FILTER_TITLE's text, while
      * SIM_EVENT_FILTER's second character differs from FLTR_TYPE_SIMPLE_VALUE's.
      */
     public static final String DUP_EVENT_FILTER =  "DUP_EVENT_FILTER";
     public static final String DUP_EVENT_FILTER_DES =  "DUP_EVENT_FILTER_DES";
     public static final String EXC_EVENT_FILTER =  "EXC_EVENT_FILTER";
     public static final String EXC_EVENT_FILTER_DES =  "EXC_EVENT_FILTER_DES";
     public static final String SIM_EVENT_FILTER =  "SIM_EVENT_FILTER";
     public static final String SIM_EVENT_FILTER_DES =  "SIM_EVENT_FILTER_DES";
     public static final String THR_EVENT_FILTER =  "THR_EVENT_FILTER";
     public static final String THR_EVENT_FILTER_DES =  "THR_EVENT_FILTER_DES";
     /**
      * DEFAULT_ACTION and DEFAULT_FILTER carry no {n} and differ only where ACTIONS's text is
      * replaced by FILTERS's.
      */
     public static final String DEFAULT_ACTION = "DEFAULT_ACTION";
     public static final String DEFAULT_FILTER = "DEFAULT_FILTER";
     /**
      * Same texts as summaryPageEventsLabel and summaryPageActionsLabel.
      */
     public static final String EVENT_FILTERS = "EVENT_FILTERS";
     public static final String EVENT_ACTIONS = "EVENT_ACTIONS";
     /**
      * The filter version of the in-plan error is split into PART1 and PART2, each with one {0}.
      * PART1 ends in an ASCII space and PART2 has spaces on both sides of its {0}, so joining the
      * two formatted parts leaves a space between them and one at the end. ACTIONS_IN_PLAN_ERROR
      * does the same job in one two-argument string.
      */
     public static final String FILTERS_IN_PLAN_ERROR_PART1 = "FILTERS_IN_PLAN_ERROR_PART1";
     public static final String FILTERS_IN_PLAN_ERROR_PART2 = "FILTERS_IN_PLAN_ERROR_PART2";

     public static final String  FLTR_NAME =  "FLTR_NAME";
     public static final String  FLTR_DESC =  "FLTR_DESC";
     public static final String  FLTR_TEXT =  "FLTR_TEXT";
     /**
      * FLTR_TEXT_CASE and FLTR_TEXT_TYPE both begin with FLTR_TEXT's text; FLTR_TEXT_TYPE then
      * adds TYPE's text.
      */
     public static final String  FLTR_TEXT_CASE =  "FLTR_TEXT_CASE";
     public static final String  FLTR_TEXT_TYPE =  "FLTR_TEXT_TYPE";
     public static final String  FLTR_TIME_RANGE =  "FLTR_TIME_RANGE";
     public static final String  FLTR_CAT =  "FLTR_CAT";

     /**
      * Same text as appSeverity.
      */
     public static final String  FLTR_SEV =  "FLTR_SEV";
     public static final String  FLTR_SENDER =  "FLTR_SENDER";
     public static final String  FLTR_ZONE =  "FLTR_ZONE";
     /**
      * Same text as TYPE and ACTION_TYPE.
      */
     public static final String  FLTR_TYPE =  "FLTR_TYPE";
     public static final String  FLTR_TYPE_SIMPLE_VALUE =  "FLTR_TYPE_SIMPLE_VALUE";
     public static final String  FLTR_TYPE_THRESHOLD_VALUE =  "FLTR_TYPE_THRESHOLD_VALUE";
     public static final String  FLTR_TYPE_EXCLUDED_VALUE =  "FLTR_TYPE_EXCLUDED_VALUE";
     public static final String  FLTR_TYPE_DUPLICATE_VALUE =  "FLTR_TYPE_DUPLICATE_VALUE";
     public static final String  FLTR_FREQUENCY_COUNT =  "FLTR_FREQUENCY_COUNT";
     public static final String  FLTR_FREQUENCY_INTERVAL =  "FLTR_FREQUENCY_INTERVAL";
     /**
      * Each interval value is {0}, one ASCII space, then a unit, and the three differ only in that
      * unit. The bundle does no conversion: 90 seconds shows as 90 through the SECS key or as 1.5
      * through the MINS key, depending on what the caller passes.
      */
     public static final String  FLTR_FREQUENCY_INTERVAL_HRS_VALUE =  "FLTR_FREQUENCY_INTERVAL_HRS_VALUE";
     public static final String  FLTR_FREQUENCY_INTERVAL_MINS_VALUE =  "FLTR_FREQUENCY_INTERVAL_MINS_VALUE";
     public static final String  FLTR_FREQUENCY_INTERVAL_SECS_VALUE =  "FLTR_FREQUENCY_INTERVAL_SECS_VALUE";

     /**
      * Ends with FLTR_EVT_TYPES's text, with extra characters in front.
      */
     public static final String  FLTR_EX_EVT_TYPES =  "FLTR_EX_EVT_TYPES";
     public static final String  FLTR_EVT_TYPES =  "FLTR_EVT_TYPES";
     /**
      * Has exactly the same text as the plural-named FLTR_EVT_TYPES and as EVENT_TYPE_TITLE.
      */
     public static final String  FLTR_EVT_TYPE =  "FLTR_EVT_TYPE";
     public static final String  FLTR_EXT_ATT =  "FLTR_EXT_ATT";
     public static final String  FLTR_VAR =  "FLTR_VAR";
     public static final String  FLTR_DEFAULT =  "FLTR_DEFAULT";
     public static final String  FLTR_READ_ONLY =  "FLTR_READ_ONLY";
     /**
      * Same text as ACTION_AUTO_PLN.
      */
     public static final String  FLTR_AUTO_PLN =  "FLTR_AUTO_PLN";

     /**
      * TEXT_CASE_INSENSITIVE is TEXT_CASE_SENSITIVE's text with one extra escaped character in
      * front; OP_NOT_EQUAL relates to OP_EQUAL the same way, and OP_NOT_EQUAL_CS to OP_EQUAL_CS.
      */
     public static final String  TEXT_CASE_INSENSITIVE =  "TEXT_CASE_INSENSITIVE";
     public static final String  TEXT_CASE_SENSITIVE =  "TEXT_CASE_SENSITIVE";
     public static final String  TEXT_TYPE_ANYWORD =  "TEXT_TYPE_ANYWORD";
     public static final String  TEXT_TYPE_EXACTPHRASE =  "TEXT_TYPE_EXACTPHRASE";
     public static final String  TEXT_TYPE_ALLWORDS =  "TEXT_TYPE_ALLWORDS";
     /**
      * BOOLEAN_VALUE_TRUE and BOOLEAN_VALUE_FALSE are the ASCII words True and False with
      * capitals, so they do not equal Boolean.toString output, which is lower case.
      */
     public static final String  BOOLEAN_VALUE_TRUE =  "BOOLEAN_VALUE_TRUE";
     public static final String  BOOLEAN_VALUE_FALSE =  "BOOLEAN_VALUE_FALSE";
     public static final String  CATEGORY_ALERT =  "CATEGORY_ALERT";
     public static final String  CATEGORY_RESOLUTION =  "CATEGORY_RESOLUTION";
     /**
      * EVENT_SEVERITY_CRITICAL and EVENT_SEVERITY_WARNING equal the Critical and Warning values
      * minus their ASCII >= suffix; EVENT_SEVERITY_UNKNOWN shares its text with unknown and
      * UNKNOWN.
      */
     public static final String  EVENT_SEVERITY_CRITICAL =  "EVENT_SEVERITY_CRITICAL";
     public static final String  EVENT_SEVERITY_FATAL =  "EVENT_SEVERITY_FATAL";
     public static final String  EVENT_SEVERITY_HARMLESS =  "EVENT_SEVERITY_HARMLESS";
     public static final String  EVENT_SEVERITY_MINOR =  "EVENT_SEVERITY_MINOR";
     public static final String  EVENT_SEVERITY_WARNING =  "EVENT_SEVERITY_WARNING";
     public static final String  EVENT_SEVERITY_UNKNOWN =  "EVENT_SEVERITY_UNKNOWN";
     /**
      * Same text as Time_All_Day, ASCII (24x7) included; ALWAYS holds a different text.
      */
     public static final String  TIME_RANGE_ALWAYS =  "TIME_RANGE_ALWAYS";
     public static final String  OP_EQUAL =  "OP_EQUAL";
     /**
      * OP_EQUAL_CS is OP_EQUAL's text, an ASCII space, then TEXT_CASE_SENSITIVE's text in
      * parentheses.
      */
     public static final String  OP_EQUAL_CS =  "OP_EQUAL_CS";
     public static final String  OP_NOT_EQUAL =  "OP_NOT_EQUAL";
     public static final String  OP_NOT_EQUAL_CS =  "OP_NOT_EQUAL_CS";
     /**
      * Unlike the other OP_* values it is not built from OP_EQUAL's text; it opens with an escaped
      * character none of them has and ends with EVENT_SEVERITY_UNKNOWN's text.
      */
     public static final String  OP_UNKNOWN =  "OP_UNKNOWN";

     /**
      * ACTION_NAME, ACTION_DESC and ACTION_TYPE repeat FLTR_NAME, FLTR_DESC and FLTR_TYPE exactly.
      */
     public static final String  ACTION_NAME =  "ACTION_NAME";
     public static final String  ACTION_DESC =  "ACTION_DESC";
     public static final String  ACTION_TYPE =  "ACTION_TYPE";
     /**
      * This text is the tail of ACTIVATE_HIST and DEACTIVATE_HIST.
      */
     public static final String  ACTION_HIST =  "ACTION_HIST";
     /**
      * The value is TEST_BTN's text with one escaped character in front.
      */
     public static final String  ACTION_TESTABLE =  "ACTION_TESTABLE";
     /**
      * ACTION_TGT_LOCALE and ACTION_TGT_TIMEZONE are the Language and TimeZone prompts without
      * their final escape, the same prompt-versus-column split as the name keys.
      */
     public static final String  ACTION_TGT_LOCALE =  "ACTION_TGT_LOCALE";
     public static final String  ACTION_TGT_TIMEZONE =  "ACTION_TGT_TIMEZONE";
     public static final String  ACTION_AUTO_PLN =  "ACTION_AUTO_PLN";
     /**
      * DEACTIVATED is ACTIVATED's text with one leading escape, just as INACTIVE_EAP relates to
      * ACTIVE_EAP.
      */
     public static final String  DEACTIVATED =  "DEACTIVATED";
     public static final String  ACTIVATED =  "ACTIVATED";
     public static final String  FAILED =  "FAILED";
     /**
      * This text appears inside NUM_JOBS_COMP_SUCCESS and the DNZEAP300I message.
      */
     public static final String  SUCCESSFUL =  "SUCCESSFUL";
     public static final String  UNKNOWN =  "UNKNOWN";
     public static final String  NOT_PERFORMED =  "NOT_PERFORMED";
     public static final String  NOT_COMP_YET =  "NOT_COMP_YET";
     public static final String  MANAGED_RESOURCE =  "MANAGED_RESOURCE";

    //--- Statuses fields
    public static final String  ACTION_HIST_DATE =  "ACTION_HIST_DATE";
    /**
     * ACTION_HIST_LAUNCH_STAT and ACTION_HIST_COMP_STAT end with PLAN_STATUS's text, and
     * ACTION_HIST_COMP_DATE ends with ACTION_HIST_DATE's text; LAUNCH_STAT also starts with
     * ACTIVATE's text.
     */
    public static final String  ACTION_HIST_LAUNCH_STAT =  "ACTION_HIST_LAUNCH_STAT";
    public static final String  ACTION_HIST_COMP_DATE =  "ACTION_HIST_COMP_DATE";
    public static final String  ACTION_HIST_COMP_STAT =  "ACTION_HIST_COMP_STAT";


    /**
     * Each PLAN_* column label has an exact twin: PLAN_NAME and PLAN_DESC with FLTR_NAME and
     * FLTR_DESC, PLAN_FLTR with FILTERS, PLAN_TIME_RANGE with timeRangePageTitle, PLAN_ACT with
     * Action_ComboBoxLabel and PLAN_TARGET with targetPageTitle.
     */
    public static final String  PLAN_NAME =  "PLAN_NAME";
    public static final String  PLAN_DESC =  "PLAN_DESC";
    public static final String  PLAN_STATUS =  "PLAN_STATUS";
    public static final String  PLAN_FLTR =  "PLAN_FLTR";
    public static final String  PLAN_TIME_RANGE =  "PLAN_TIME_RANGE";
    public static final String  PLAN_ACT =  "PLAN_ACT";
    public static final String  PLAN_TARGET =  "PLAN_TARGET";


    public static final String  WELCOME_TITLE =  "WELCOME_TITLE";
    public static final String  WELCOME_MSG =  "WELCOME_MSG";
    public static final String  WELCOME_LEARN_TITLE =  "WELCOME_LEARN_TITLE";
    public static final String  WELCOME_LEARN_DESC =  "WELCOME_LEARN_DESC";


    /**
     * SUMMARY_PAGE_TEXT and SUMMARY_PAGE_TASK_DESC both write 30 in ASCII digits rather than using
     * {0}, so a different number means editing both rows.
     */
    public static final String  SUMMARY_PAGE_TITLE =  "SUMMARY_PAGE_TITLE";
    public static final String  SUMMARY_PAGE_TEXT =  "SUMMARY_PAGE_TEXT";
    public static final String  SUMMARY_PAGE_TASK_DESC =  "SUMMARY_PAGE_TASK_DESC";

    public static final String  JOBS_SUMMARY_TITLE =  "JOBS_SUMMARY_TITLE";
    /**
     * NUM_JOBS_SCHEDULED, NUM_JOBS_COMP_SUCCESS and NUM_JOBS_FAILED end in {0} directly after a
     * closing escape with no space; with {0} set to 5, the formatted text ends in that digit.
     */
    public static final String  NUM_JOBS_SCHEDULED =  "NUM_JOBS_SCHEDULED";
    public static final String  NUM_JOBS_COMP_SUCCESS =  "NUM_JOBS_COMP_SUCCESS";
    public static final String  NUM_JOBS_FAILED =  "NUM_JOBS_FAILED";
    public static final String  UPCOMING_JOB_RUNS =  "UPCOMING_JOB_RUNS";
    public static final String  NONE =  "NONE";
    public static final String  MOST_RECENT_JOB_RUNS =  "MOST_RECENT_JOB_RUNS";
    public static final String  JOB_MGNT_TASKS_TITLE =  "JOB_MGNT_TASKS_TITLE";
    public static final String  SCHEDULER_TASKS_TITLE =  "SCHEDULER_TASKS_TITLE";

    public static final String  JOB_RUN_STATUS_COMPLETED =  "JOB_RUN_STATUS_COMPLETED";
    /**
     * The three _ERR statuses are their base status text plus one identical suffix;
     * JOB_RUN_STATUS_WAITING_ERR, for example, is JOB_RUN_STATUS_WAITING's text followed by the
     * same characters that end COMPLETED_ERR and ACTIVE_ERR.
     */
    public static final String  JOB_RUN_STATUS_COMPLETED_ERR =  "JOB_RUN_STATUS_COMPLETED_ERR";
    public static final String  JOB_RUN_STATUS_WAITING =  "JOB_RUN_STATUS_WAITING";
    public static final String  JOB_RUN_STATUS_WAITING_ERR=  "JOB_RUN_STATUS_WAITING_ERR";
    public static final String  JOB_RUN_STATUS_STARTING =  "JOB_RUN_STATUS_STARTING";
    /**
     * Same text as ACTIVATED and ENABLE_STATUS.
     */
    public static final String  JOB_RUN_STATUS_ACTIVE =  "JOB_RUN_STATUS_ACTIVE";
    public static final String  JOB_RUN_STATUS_ACTIVE_ERR =  "JOB_RUN_STATUS_ACTIVE_ERR";
    public static final String  JOB_RUN_STATUS_TIMEOUT =  "JOB_RUN_STATUS_TIMEOUT";
    /**
     * Both CLOSED_BY values end with CLOSE_BTN's text.
     */
    public static final String  JOB_RUN_STATUS_CLOSED_BY_CONSOLE =  "JOB_RUN_STATUS_CLOSED_BY_CONSOLE";
    public static final String  JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER =  "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER";

    public static final String  SYSTEM_EVENT_SUMMARY_TITLE =  "SYSTEM_EVENT_SUMMARY_TITLE";
    public static final String  NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG =  "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG";
    public static final String  EVENT_CNT_TITLE =  "EVENT_CNT_TITLE";
    public static final String  EVENT_SYS_TITLE =  "EVENT_SYS_TITLE";
    public static final String  EVENT_TYPE_TITLE =  "EVENT_TYPE_TITLE";
    public static final String  DATE_TITLE =  "DATE_TITLE";
    public static final String  JOB_TITLE =  "JOB_TITLE";
    public static final String  STATUS_TITLE =  "STATUS_TITLE";
    /**
     * Puts {0} first, then an ASCII space and eventsPageTitle's text; with {0} set to 12 the
     * result begins with 12 and a space, unlike the NUM_JOBS_* values, where the number comes
     * last.
     */
    public static final String  EVENTS =  "EVENTS";
    public static final String  FREQUENT_EVENT_SUMMARY_TITLE =  "FREQUENT_EVENT_SUMMARY_TITLE";
    public static final String  NO_CRITICAL_EVENT_SUMMARY_MSG =  "NO_CRITICAL_EVENT_SUMMARY_MSG";
    public static final String  EVENT_MGNT_TASKS_TITLE =  "EVENT_MGNT_TASKS_TITLE";
    public static final String  EVENT_LOG_TASKS_TITLE =  "EVENT_LOG_TASKS_TITLE";

    public static final String  EAP_SUMMARY_TITLE =  "EAP_SUMMARY_TITLE";
    /**
     * ACTIVE_EAP and INACTIVE_EAP each end in {0}; INACTIVE_EAP is ACTIVE_EAP with one extra
     * leading escape.
     */
    public static final String  ACTIVE_EAP =  "ACTIVE_EAP";
    public static final String  INACTIVE_EAP =  "INACTIVE_EAP";
    public static final String  EAP_MGNT_TASKS_TITLE =  "EAP_MGNT_TASKS_TITLE";


    /**
     * The value is ACTIVATE's text followed by Task's text.
     */
    public static final String  StartTask =  "StartTask";
    /**
     * Action_New_StartTask and Action_New_StartTask_EventSystem share their opening and closing
     * words and differ only in the middle.
     */
    public static final String  Action_New_StartTask =  "Action_New_StartTask";
    public static final String  Action_New_StartTask_EventSystem =  "Action_New_StartTask_EventSystem";
    public static final String  TasksSystemSelectionLabel =  "TasksSystemSelectionLabel";
    public static final String  FilterTasksLabel =  "FilterTasksLabel";
    public static final String  TasksSelectionLabel =  "TasksSelectionLabel";
    public static final String  SelectTask =  "SelectTask";
    public static final String  Task =  "Task";
    public static final String  SelectGroup =  "SelectGroup";
    public static final String  CreateNewGroup =  "CreateNewGroup";
    /**
     * STARTTIME_FMT_ERROR and ENDTIME_FMT_ERROR open with the texts of Start_Time and End_Time and
     * share the rest; neither carries a message identifier, unlike the DNZEAP rows below.
     */
    public static final String STARTTIME_FMT_ERROR =  "STARTTIME_FMT_ERROR";
    public static final String ENDTIME_FMT_ERROR =   "ENDTIME_FMT_ERROR";
    /**
     * Contains the ASCII word JAR inside the escaped text and quotes OK's text between a pair of
     * escapes.
     */
    public static final String LIC_WARNING =   "LIC_WARNING";
    public static final String SELECT_TARGET_GROUPS_GUIDE =  "SELECT_TARGET_GROUPS_GUIDE";
    public static final String SELECT_TARGET_GROUPS_RADIO =  "SELECT_TARGET_GROUPS_RADIO";
    public static final String SELECT_TARGET_GROUPS_RADIO_TITLE =  "SELECT_TARGET_GROUPS_RADIO_TITLE";
    public static final String CREATE_TARGET_GROUP_RADIO_TITLE =  "CREATE_TARGET_GROUP_RADIO_TITLE";


    /**
     * Each value from here on starts with its own ASCII identifier, DNZEAP plus three digits and a
     * letter, then a space and the translated text; the identifier is part of the returned string,
     * not a separate key. The numbers are not in declaration order: 001E to 003E here are followed
     * by 100E to 102E and then 004E to 013E.
     */
    public static final String  ATKFILTERNAME_EXISTS_1 =  "ATKFILTERNAME_EXISTS_1";
    public static final String  ATKACTIONNAME_EXISTS_1 =  "ATKACTIONNAME_EXISTS_1";
    public static final String  ATKEAPNAME_EXISTS_1 =  "ATKEAPNAME_EXISTS_1";
    public static final String  ATKHOSTVALIDATION_ERROR =  "ATKHOSTVALIDATION_ERROR";
    public static final String  ATKVALIDATION_ERROR =   "ATKVALIDATION_ERROR";
    /**
     * {1} appears twice and before {0}, each inside ASCII double quotes written as escaped quote
     * characters; formatted with {0} as a field name and {1} as a type name, the type name is
     * printed in both places.
     */
    public static final String  ATKEVENTVALID_ERROR =   "ATKEVENTVALID_ERROR";
    /**
     * The bounds 0 and 96 are written into the text in ASCII digits and only {0} is an argument,
     * so with {0} set to 120 the message still states the 0 to 96 range.
     */
    public static final String  TIME_OUT_OF_RANGE =   "TIME_OUT_OF_RANGE";
    /**
     * Takes one argument; its identifier 005E follows TIME_OUT_OF_RANGE's 004E.
     */
    public static final String  TIME_SLICE_OUT_OF_RANGE =   "TIME_SLICE_OUT_OF_RANGE";
    /**
     * ATKNO_ACTION_SELECTED and ATKNO_FILTER_SELECTED differ only where ACTIONS's text is replaced
     * by FILTERS's.
     */
    public static final String  ATKNO_ACTION_SELECTED =   "ATKNO_ACTION_SELECTED";
    public static final String  ATKNO_FILTER_SELECTED =   "ATKNO_FILTER_SELECTED";
    public static final String  ATKNO_TIMES_SELECTED =   "ATKNO_TIMES_SELECTED";
    /**
     * Takes {0} inside ASCII parentheses.
     */
    public static final String  ATKNO_TYPES_SELECTED =   "ATKNO_TYPES_SELECTED";
    /**
     * No argument and no length limit here, while NAME_ERR_PARM states 256; the two keys are
     * independent rows.
     */
    public static final String  ATKNAME_EMPTY =   "ATKNAME_EMPTY";
    /**
     * The bound 100 is typed into the text after ({0}); ATKNO_VALUES_LESS_SELECTED mirrors it with
     * 0. With {0} set to 150 the first reads (150) and 100; with {0} set to -5 the second reads
     * (-5) and 0.
     */
    public static final String  ATKNO_VALUES_SELECTED =   "ATKNO_VALUES_SELECTED";
    public static final String  ATKNO_GROUPS_SELECTED =   "ATKNO_GROUPS_SELECTED";
    public static final String  ATKNO_VALUES_LESS_SELECTED =   "ATKNO_VALUES_LESS_SELECTED";
    public static final String  COPY_OF_AN_ENTRY =  "COPY_OF_AN_ENTRY";

    /**
     * Identifiers ending in W are used for 200W, 201W, 203W and 204W; no 202W appears in this
     * table.
     */
    public static final String  ATKPROTOCOL_NOT_NEEDED =   "ATKPROTOCOL_NOT_NEEDED";
    /**
     * {0} is wrapped in ASCII double quotes inside parentheses, while ATKEXISTING_FILTER leaves
     * its {0} in bare parentheses; both also take {1}.
     */
    public static final String  ATKLEAVE_TIME_RANGE =   "ATKLEAVE_TIME_RANGE";
    public static final String  ATKEXISTING_FILTER =   "ATKEXISTING_FILTER";
    public static final String  ATKWIZ_LAUNCH =   "ATKWIZ_LAUNCH";
     public static final String  SVC_USMI_ERROR =   "SVC_USMI_ERROR";
     /**
      * LIC_ACTION_ERROR quotes Action_AdvancedType's text followed by ACTIONS's text, and
      * LIC_FILTER_ERROR quotes Event_AdvancedFormName's text.
      */
     public static final String  LIC_ACTION_ERROR =   "LIC_ACTION_ERROR";
     public static final String  LIC_FILTER_ERROR =  "LIC_FILTER_ERROR";
     /**
      * Takes no argument.
      */
     public static final String  TIME_ACTION_ERROR =  "TIME_ACTION_ERROR";
     /**
      * The success text wraps {0} in parentheses while the DNZEAP301E failure text uses a bare
      * {0}, so the same argument renders with parentheses in one and without in the other.
      */
     public static final String  ATKACTION_TEST_SUCCESS =   "ATKACTION_TEST_SUCCESS";

     public static final String  ATKACTION_TEST_FAILED =  "ATKACTION_TEST_FAILED";
     /**
      * Uses a bare {0}, like the failure message above it.
      */
     public static final String  ATKACTION_NOT_TESTABLE =  "ATKACTION_NOT_TESTABLE";
     /**
      * ATKACTION_HIST_ACTIVATED and ATKACTION_HIST_DEACTIVATED differ only by the two characters
      * that DEACTIVATE adds to ACTIVATE.
      */
     public static final String  ATKACTION_HIST_ACTIVATED =  "ATKACTION_HIST_ACTIVATED";
     public static final String  ATKACTION_HIST_DEACTIVATED =  "ATKACTION_HIST_DEACTIVATED";
     /**
      * The delete confirmations 305I and 306I each take {0} in parentheses.
      */
     public static final String  ATKACTION_DELETED =   "ATKACTION_DELETED";
     public static final String  ATKACTION_LOG_DELETE_SUCCESS =  "ATKACTION_LOG_DELETE_SUCCESS";
     /**
      * Takes no argument, like ATKFILTER_TYPE_MISSING, which has identifier 401E.
      */
     public static final String  ATKACTION_TYPE_MISSING =   "ATKACTION_TYPE_MISSING";

     /**
      * The plan messages 150I to 152I each take one {0} in parentheses.
      */
     public static final String  ATKPLAN_ACTIVATED =  "ATKPLAN_ACTIVATED";;
     public static final String  ATKPLAN_DEACTIVATED =   "ATKPLAN_DEACTIVATED";
     public static final String  ATKPLAN_DELETED =    "ATKPLAN_DELETED";


     /**
      * Takes {0} in parentheses, like the other deletion confirmations.
      */
     public static final String  ATKFILTER_DELETED =    "ATKFILTER_DELETED";
     public static final String  ATKFILTER_TYPE_MISSING =   "ATKFILTER_TYPE_MISSING";
     /**
      * The last row of CONTENTS takes no argument; the comma after that row is allowed by Java
      * array initializer syntax.
      */
     public static final String  ATKNO_CR_HI =   "ATKNO_CR_HI";


  /**
   * ListResourceBundle calls getContents when it first needs its lookup table, copies every row
   * into a HashMap keyed by the row's first element, and answers all later lookups from that map.
   * A null key or value makes that first load throw, a non-String key fails its cast, and when two
   * rows share a key the later row wins.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself on every call rather than a copy. CONTENTS is declared
    // below this method, but as a static field it is filled in during class initialization, before
    // any instance exists to call here.
    return CONTENTS;
  }
  
    
   /**
    * The array of key-value pairs held by this bundle.
    */
  
  private static final Object  [][] CONTENTS = {
	      //-------------------------------------------------------------
	      // Common for Automation Tasks
	      //-------------------------------------------------------------
	         {Title, "\u4E8B\u4EF6\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F"}, {ShortTile, "\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F"},  
		     {PLAN_MGR_DESC,"\u4F7F\u7528\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\uFF0C\u4EE5\u4F9D\u64DA\u63A5\u6536\u7684\u4E8B\u4EF6\u5C07\u4F5C\u696D\u81EA\u52D5\u5316\u3002"},
		     {ACTION_MGR_DESC,"\u4F7F\u7528\u4E8B\u4EF6\u52D5\u4F5C\uFF0C\u4EE5\u5EFA\u7ACB\u81EA\u52D5\u5316\u8A08\u5283\u5728\u56DE\u61C9\u4E00\u6216\u591A\u500B\u4E8B\u4EF6\u6642\u8981\u63A1\u53D6\u7684\u52D5\u4F5C\u3002"},
		     {FILTER_MGR_DESC,"\u4F7F\u7528\u4E8B\u4EF6\u904E\u6FFE\u5668\uFF0C\u4EE5\u6307\u5B9A\u53EF\u89F8\u767C\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u6216\u904E\u6FFE\u4E8B\u4EF6\u65E5\u8A8C\u7684\u4E00\u6216\u591A\u500B\u4E8B\u4EF6\u3002"},
		     {FILTER_MGR_OPEN_EAP_WIZ,"\u958B\u555F\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7CBE\u9748"},
		     
		     {Keywords, "USMi"},
		     {unknown,"\u4E0D\u660E"},
		     {Copyof,"\u8907\u88FD"},
		     {FILTER, "\u904E\u6FFE\u5668"},
		      
		     
		     
		      //-------------------------------------------------------------
		      // Create Plan Wizard
		      //-------------------------------------------------------------

		     {basicPlanWizardTitle, "\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7CBE\u9748"},

		     {welcomePageTitle, "\u6B61\u8FCE\u4F7F\u7528"},
		     {welcomePageHeading, "\u5EFA\u7ACB\u53CA\u7DE8\u8F2F\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u3002"},
		     {wizardShowWelcomePage, "\u4E0B\u4E00\u6B21\u986F\u793A\u9019\u500B\u300C\u6B61\u8FCE\u4F7F\u7528\u300D\u9801\u9762\u3002"},
		     {wizardWelcomeText, "\u4F7F\u7528\u6B64\u7CBE\u9748\u53EF\u4EE5\u5EFA\u7ACB\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283 (\u4E4B\u524D\u7A31\u70BA\u4E8B\u4EF6\u52D5\u4F5C\u8A08\u5283)\u3002\u4F7F\u7528\u9019\u4E9B\u8A08\u5283\uFF0C\u6307\u5B9A\u8981\u5728\u7CFB\u7D71\u7BA1\u7406\u74B0\u5883\u4E2D\u57F7\u884C\u4E00\u6216\u591A\u500B\u52D5\u4F5C\u7684\u4E8B\u4EF6\u3002"},

		     {namePageTitle, "\u540D\u7A31\u53CA\u8AAA\u660E"},
		     {namePageHeading, "\u6307\u5B9A\u6B64\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7684\u540D\u7A31\u8207\u8AAA\u660E\u3002"},
		     {namePageName, "\u540D\u7A31\uFF1A"},
		     {namePageDescription, "\u8AAA\u660E\uFF1A"},
		     {required, "\u5FC5\u8981\u6B04\u4F4D"},
		     
		     {TYPE, "\u985E\u578B"},
		     {CREATE, "\u5EFA\u7ACB..."},		     
		     {CREATE_LIKE, "\u5EFA\u7ACB\u985E\u4F3C..."},
		     {EDIT, "\u7DE8\u8F2F..."},
		     {DELETE, "\u522A\u9664"},
		     {ACTIVATE, "\u555F\u52D5"},
		     {DEACTIVATE, "\u53D6\u6D88\u555F\u52D5"},
		     {ACTIVATE_HIST, "\u555F\u52D5\u6B77\u7A0B"},
		     {DEACTIVATE_HIST,"\u53D6\u6D88\u555F\u52D5\u6B77\u7A0B"},
		     {REFRESH,"\u91CD\u65B0\u6574\u7406"},
		     {TEST_ACTION, "\u6E2C\u8A66"},
		     {UNTEST_ACTION, "\u6B64\u52D5\u4F5C\u4E0D\u662F\u53EF\u6E2C\u8A66\u7684\u52D5\u4F5C\u3002"},
		     {LAUNCH_EAP, "\u555F\u52D5\u9032\u968E"},
		     {targetChooser, "\u76EE\u6A19\uFF1A"},

		     {targetPageTitle, "\u76EE\u6A19"},
		     {targetPageHeading, "\u6307\u5B9A\u5C07\u53D7\u5230\u9019\u500B\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u5F71\u97FF\u7684\u76EE\u6A19\u7CFB\u7D71\u3002\u5728\u300C\u53EF\u7528\u7684\u300D\u7A97\u683C\u4E2D\uFF0C\u9078\u53D6\u4E00\u6216\u591A\u500B\u7CFB\u7D71\u7FA4\u7D44\u3002\u7136\u5F8C\uFF0C\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\uFF0C\u5C07\u60A8\u7684\u9078\u9805\u79FB\u81F3\u300C\u5DF2\u9078\u53D6\u300D\u7A97\u683C\u3002\u5982\u679C\u8981\u5F9E\u7FA4\u7D44\u4E2D\u9078\u53D6\u7279\u5B9A\u7CFB\u7D71\uFF0C\u6309\u4E00\u4E0B\u7FA4\u7D44\u4EE5\u6AA2\u8996\u7FA4\u7D44\u6210\u54E1\u3002\u8ACB\u9032\u884C\u9078\u64C7\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\u3002" },

		     {eventsPageTitle, "\u4E8B\u4EF6"},
		     {eventsPageHeading, "\u5F9E\u5E38\u7528\u4E8B\u4EF6\u6E05\u55AE\u6307\u5B9A\u4E00\u6216\u591A\u500B\u4E8B\u4EF6\u3002\u9078\u53D6\u7684\u4E8B\u4EF6\u6703\u89F8\u767C\u6B64\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u3002\u6216\u8005\uFF0C\u9078\u53D6\u300C\u4E8B\u4EF6\u300D\u6E05\u55AE\u4E2D\u7684\u300C\u9032\u968E\u4E8B\u4EF6\u904E\u6FFE\u5668\u300D\uFF0C\u4EE5\u4F7F\u7528\u9032\u968E\u4E8B\u4EF6\u904E\u6FFE\u5668\u3002"},

		     {actionsPageTitle, "\u4E8B\u4EF6\u52D5\u4F5C"},
		     {actionsPageHeading, "\u6307\u5B9A\u5C07\u5728\u89F8\u767C\u9019\u500B\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u6642\u767C\u751F\u7684\u4E00\u6216\u591A\u500B\u52D5\u4F5C\u3002"},

		     {timeRangePageTitle, "\u6642\u9593\u7BC4\u570D"},
		     {timeRangePageHeading, "(\u9078\u7528) \u6307\u5B9A\u9019\u500B\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7684\u4EFB\u4F55\u6642\u9593\u7BC4\u570D\u9650\u5236\u3002"},
		     {timeRangeListTitle, "\u6307\u5B9A\u7684\u6642\u9593\u7BC4\u570D\uFF1A"},

		     {summaryPageTitle, "\u6458\u8981"},
		     {summaryPageHeading, "\u60A8\u5DF2\u6307\u5B9A\u9019\u500B\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7684\u4E0B\u5217\u8A2D\u5B9A\uFF1A"},

		     {status, "\u72C0\u614B\uFF1A"},
		     {targets, "\u76EE\u6A19\uFF1A"},
		     {timerange, "\u6642\u9593\u7BC4\u570D\uFF1A"},
		     {summaryPageNameLabel, "\u540D\u7A31\uFF1A"},
		     {summaryPageDescLabel, "\u8AAA\u660E\uFF1A"},
		     {summaryPageStatusLabel, "\u72C0\u614B\uFF1A"},
		     {summaryPageTargetsLabel,"\u76EE\u6A19\uFF1A"},
		     {summaryPageTimeRangeLabel, "\u6642\u9593\u7BC4\u570D\uFF1A"},
		     {summaryPageEventsLabel, "\u4E8B\u4EF6\u904E\u6FFE\u5668\uFF1A"},
		     {summaryPageActionsLabel, "\u4E8B\u4EF6\u52D5\u4F5C\uFF1A"},
		     {SummaryStartEAP,"\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u6642\u5957\u7528\u9019\u500B\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u3002"},


		      //-------------------------------------------------------------
		      // Event Categories
		      //-------------------------------------------------------------

		      {Hardware, "\u786C\u9AD4"},
		      {UThresholds, "\u81E8\u754C\u503C"},
		      {DirApps, "\u4E00\u822C"},

		      {evtCPU, "\u8655\u7406\u5668 (CPU)"},
		      {evtDisk, "\u78C1\u789F"},
		      {evtFan, "\u98A8\u6247"},
		      {evtMemory, "\u8A18\u61B6\u9AD4"},
		      {evtNetwork, "\u7DB2\u8DEF\u53CA\u4EA4\u63DB\u5668"},
		      {evtPower, "\u96FB\u6E90"},
		      {evtSecurity, "\u4F7F\u7528\u8005\u767B\u5165\u5B89\u5168"},
		      {evtServer, "\u4F3A\u670D\u5668"},
		      {evtRaid, "RAID \u6216\u5132\u5B58\u9AD4\u9663\u5217"},
		      {evtBlades, "\u5200\u92D2\u4F3A\u670D\u5668"},

		      {mCPU,"\u8655\u7406\u5668 (CPU) \u4F7F\u7528"},
		      {mMemUse, "\u8A18\u61B6\u9AD4\u4F7F\u7528"},
		      {mDisk, "\u78C1\u789F\u4F7F\u7528"},
		      {mMemPage, "\u8A18\u61B6\u9AD4\u5206\u9801"},

		      {evtCPUSelection,"\u8655\u7406\u5668 (CPU) \u72C0\u614B\u8B8A\u66F4 (\u4F8B\u5982\uFF0C\u5728\u524D\u6B21\u7CFB\u7D71\u95DC\u9589\u671F\u9593\u79FB\u9664\u6216\u65B0\u589E\u8655\u7406\u5668) \u6642\uFF0C\u5373\u6703\u767C\u751F\u300C\u8655\u7406\u5668\u300D\u4E8B\u4EF6\u3002"},
		      {evtDiskSelection,"\u7576\u7CFB\u7D71\u786C\u789F\u6A5F\u7A7A\u9593\u72C0\u614B\u767C\u751F\u53EF\u7528\u6027\u7684\u76F8\u95DC\u8B8A\u66F4\u6642\uFF0C\u5373\u6703\u767C\u751F\u300C\u78C1\u789F\u300D\u4E8B\u4EF6\u3002"},
		      {evtFanSelection, "\u7CFB\u7D71\u98A8\u6247\u72C0\u614B\u8B8A\u66F4 (\u4F8B\u5982\uFF0C\u98A8\u6247\u6545\u969C\u6216\u66F4\u63DB\u98A8\u6247) \u6642\uFF0C\u5373\u6703\u767C\u751F\u300C\u98A8\u6247\u300D\u4E8B\u4EF6\u3002"},
		      {evtMemorySelection, "\u7CFB\u7D71\u4E2D\u76EE\u524D\u53EF\u7528\u7684\u8A18\u61B6\u9AD4\u767C\u751F\u53EF\u7528\u6027\u8B8A\u66F4\u6642\uFF0C\u5373\u6703\u767C\u751F\u300C\u8A18\u61B6\u9AD4\u300D\u4E8B\u4EF6\u3002"},
		      {evtNetworkSelection, "\u7CFB\u7D71\u4E2D\u7684\u7DB2\u8DEF\u5361 (NIC) \u6545\u969C\u3001\u8B8A\u6210\u96E2\u7DDA\u6216\u8B8A\u6210\u9023\u7DDA\u6642\uFF0C\u5373\u6703\u767C\u751F\u300C\u7DB2\u8DEF\u53CA\u4EA4\u63DB\u5668\u300D\u4E8B\u4EF6\u3002"},
		      {evtPowerSelection, "\u5075\u6E2C\u5230\u96FB\u6E90\u72C0\u614B\u53EF\u7528\u6027\u8B8A\u66F4\u6642\uFF0C\u5373\u6703\u767C\u751F\u300C\u96FB\u6E90\u300D\u4E8B\u4EF6\u3002"},
		      {evtSecuritySelection,"\u56E0\u61C9\u5B89\u5168\u5931\u6557 (\u4F8B\u5982\uFF0C\u4E0D\u6B63\u78BA\u7684\u4F7F\u7528\u8005 ID\u3001\u4E0D\u6B63\u78BA\u7684\u5BC6\u78BC\u6216\u5BC6\u78BC\u5230\u671F) \u6642\uFF0C\u5373\u6703\u6703\u767C\u751F\u300C\u5B89\u5168\u300D\u4E8B\u4EF6"},
		      {evtServerSelection, "\u4F3A\u670D\u5668\u7684\u53EF\u7528\u6027\u8B8A\u66F4\u6642\uFF0C\u5373\u6703\u767C\u751F\u300C\u4F3A\u670D\u5668\u300D\u4E8B\u4EF6\u3002"},
		      {evtRaidSelection, "\u5075\u6E2C\u5230 RAID \u914D\u7F6E\u6216\u5132\u5B58\u9AD4\u8B8A\u66F4\u6642\uFF0C\u5373\u6703\u767C\u751F RAID \u53CA\u5132\u5B58\u9AD4\u4E8B\u4EF6\u3002"},
		      {evtBladesSelection, "\u5075\u6E2C\u5230\u7BA1\u7406\u6A21\u7D44\u3001\u7DB2\u8DEF\u88DD\u7F6E\u3001\u5200\u92D2\u4F3A\u670D\u5668\u6216\u6A5F\u5EA7\u72C0\u614B\u8B8A\u66F4\u6642\uFF0C\u5373\u6703\u767C\u751F\u300C\u5200\u92D2\u4F3A\u670D\u5668\u300D\u4E8B\u4EF6\u3002"},

		      {appDirector, "\u5171\u7528\u4EE3\u7406\u7AD9"},
		      {appUpdates, "\u66F4\u65B0\u9805\u76EE"},
		      {appSeverity, "\u4E8B\u4EF6\u56B4\u91CD\u6027"},
		      {appInventory, "\u914D\u5099\u76E4\u9EDE"},

		      {appDirectorSelection, "\u9078\u53D6\u9069\u7528\u65BC\u4E8B\u4EF6\u904E\u6FFE\u5668\u7684\u4E00\u6216\u591A\u500B\u300C\u5171\u7528\u4EE3\u7406\u7AD9\u300D\u4E8B\u4EF6\u985E\u578B\uFF1A"},
		      {appSeveritySelection, "\u9078\u53D6\u9069\u7528\u65BC\u4E8B\u4EF6\u904E\u6FFE\u5668\u7684\u4E00\u6216\u591A\u500B\u300C\u4E8B\u4EF6\u56B4\u91CD\u6027\u300D\u4E8B\u4EF6\u985E\u578B\uFF1A"},
		      {appUpdateSelection, "\u9078\u53D6\u9069\u7528\u65BC\u4E8B\u4EF6\u904E\u6FFE\u5668\u7684\u4E00\u6216\u591A\u500B\u300C\u66F4\u65B0\u300D\u4E8B\u4EF6\u985E\u578B\u3002\u9019\u4E9B\u4E8B\u4EF6\u6703\u56E0\u61C9\u300C\u66F4\u65B0\u7BA1\u7406\u7A0B\u5F0F\u300D\u66F4\u65B0\u800C\u7522\u751F\uFF1A"},

		      {Events_SelectTxt, "\u9069\u7528\u65BC\u4E8B\u4EF6\u904E\u6FFE\u5668\u800C\u8207\u9019\u88E1\u7684\u8B8A\u6578\u76F8\u95DC\u7684\u4E8B\u4EF6\u985E\u578B\uFF1A"},
		      {Events_SelectCatTxt, "\u5F9E\u4E0B\u5217\u6E05\u55AE\u9078\u53D6\u4E8B\u4EF6\u985E\u578B\uFF1A"},

		      {Events_Common_Help, "\u5171\u7528\u4E8B\u4EF6\u904E\u6FFE\u5668\u662F\u9810\u5148\u5B9A\u7FA9\u7684\u904E\u6FFE\u5668\uFF0C\u7528\u4F86\u76E3\u8996\u7CFB\u7D71\u7BA1\u7406\u74B0\u5883\u4E2D\u5171\u540C\u5229\u76CA\u7684\u4E8B\u4EF6\u3002\u4F8B\u5982\uFF0C\u300C\u98A8\u6247\u300D\u4E8B\u4EF6\u985E\u578B\u904E\u6FFE\u5668\u53EF\u7531\u4EFB\u4F55\u98A8\u6247\u4E8B\u4EF6\u89F8\u767C\u3002\u82E5\u8981\u9032\u4E00\u6B65\u77AD\u89E3\uFF0C\u8ACB\u5728\u6E05\u55AE\u4E2D\u6309\u4E00\u4E0B\u6BCF\u4E00\u500B\u4E8B\u4EF6\u985E\u578B\u540D\u7A31\uFF0C\u4EE5\u986F\u793A\u8A72\u4E8B\u4EF6\u985E\u578B\u7684\u8AAA\u660E\u53CA\u4EFB\u4F55\u5176\u4ED6\u8A2D\u5B9A\u3002"},
		      {Events_Advanced_Help, "\u4F7F\u7528\u9032\u968E\u4E8B\u4EF6\u904E\u6FFE\u5668\uFF0C\u4EE5\u76E3\u8996\u5171\u7528\u4E8B\u4EF6\u904E\u6FFE\u5668\u4E2D\u672A\u5305\u542B\u7684\u7279\u5B9A\u4E8B\u4EF6\uFF0C\u6216\u53EA\u76E3\u8996\u4E00\u500B\u4E8B\u4EF6\u3002\u4F8B\u5982\uFF0C\u60A8\u53EF\u4EE5\u53EA\u76E3\u8996\u300C\u98A8\u6247\u300D\u7684\u300C\u6545\u969C\u9810\u8B66\u5206\u6790 (PFA)\u300D\u4E8B\u4EF6\uFF0C\u800C\u4E0D\u76E3\u8996\u6240\u6709\u98A8\u6247\u4E8B\u4EF6\u985E\u578B\u3002\u800C\u4E14\uFF0C\u60A8\u9084\u53EF\u4EE5\u5EFA\u7ACB\u66F4\u6E96\u78BA\u7684\u4E8B\u4EF6\u904E\u6FFE\u5668\uFF0C\u4EE5\u4FBF\u5728\u63A5\u6536\u91CD\u8907\u7684\u4E8B\u4EF6\u3001\u5728\u67D0\u4E00\u6642\u9593\u7BC4\u570D\u5167\u6536\u5230\u7279\u5B9A\u7684\u4E8B\u4EF6\u5BE6\u4F8B\u6578\uFF0C\u6216\u6536\u5230\u7279\u5B9A\u4E8B\u4EF6\u800C\u60A8\u60F3\u6392\u9664\u53E6\u4E00\u4E8B\u4EF6\u6642\uFF0C\u89F8\u767C\u9019\u4E9B\u4E8B\u4EF6\u904E\u6FFE\u5668\u3002"},

		      {Insert, "\u63D2\u5165"},
		      {mobileEmail,"\u884C\u52D5\u5F0F\u96FB\u5B50\u90F5\u4EF6"},
		      {startprg, "\u555F\u52D5\u7A0B\u5F0F"},
		      {email, "\u96FB\u5B50\u90F5\u4EF6"},
		      {pager, "\u547C\u53EB\u5668"},
		      {alphaPager, "\u6587\u6578\u5B57\u547C\u53EB\u5668"},
		      {apagerDialDigits, "\u50B3\u547C\u7DB2\u8DEF\u5B58\u53D6\u865F\u78BC (\u64A5\u865F\u6578\u5B57)\uFF1A"},
		      {apagerPIN, "\u547C\u53EB\u5668 ID \u6216 PIN\uFF1A"},
		      {apagerTxtMsg, "\u8981\u50B3\u9001\u7684\u6587\u5B57\u8A0A\u606F\uFF1A"},
		      {apagerMdmInit, "\u6578\u64DA\u6A5F\u8D77\u59CB\u8A2D\u5B9A\u5B57\u4E32\uFF1A"},
		      {apagerCOM, "\u5E8F\u5217\u57E0\u88DD\u7F6E\u540D\u7A31\uFF1A"},
		      {COM_PORT, "COM"},

		      {Sunday, "\u661F\u671F\u65E5"},
		      {Monday, "\u661F\u671F\u4E00"},
		      {Tuesday,"\u661F\u671F\u4E8C"},
		      {Wednesday, "\u661F\u671F\u4E09"},
		      {Thursday, "\u661F\u671F\u56DB"},
		      {Friday, "\u661F\u671F\u4E94"},
		      {Saturday, "\u661F\u671F\u516D"},
		      {Weekdays, "\u5E73\u65E5 (\u661F\u671F\u4E00-\u661F\u671F\u4E94)"},
		      {Weekends, "\u9031\u672B (\u661F\u671F\u516D-\u661F\u671F\u65E5)"},
		      {Time_Range_Help, "\u82E5\u8981\u6307\u5B9A\u6642\u9593\u7BC4\u570D\u5167\u7684\u7279\u5B9A\u65E5\u671F\uFF0C\u8ACB\u5F9E\u6E05\u55AE\u9078\u53D6\u65E5\u671F\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\u3002\u82E5\u8981\u6307\u5B9A\u55AE\u65E5\u5167\u7684\u6642\u9593\uFF0C\u8ACB\u6E05\u9664\u300C\u5168\u5929\u300D\u52FE\u9078\u6846\uFF0C\u8A2D\u5B9A\u6642\u9593\u7BC4\u570D\u7684\u958B\u59CB\u53CA\u7D50\u675F\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\u3002\u5982\u679C\u5FC5\u8981\uFF0C\u60A8\u53EF\u4EE5\u6307\u5B9A\u5176\u4ED6\u6642\u9593\u4EE5\u4F75\u5165\u81EA\u8A02\u6642\u9593\u7BC4\u570D\u3002"},
		      {Time_End_Error,"\u7D50\u675F\u6642\u9593\u5FC5\u9808\u5927\u65BC\u958B\u59CB\u6642\u9593\u3002\u7D50\u675F\u6642\u9593\u8A2D\u5B9A\u70BA 24:00\u3002"},
		      {Time_Adjusted, "\u958B\u59CB\u53CA\u7D50\u675F\u6642\u9593\u4E0D\u80FD\u76F8\u540C\u3002\u5DF2\u9032\u884C\u8ABF\u6574\u3002"},
		      {Time_Adjusted2, "\u958B\u59CB\u4E0D\u80FD\u5927\u65BC\u7D50\u675F\u6642\u9593\u3002\u5DF2\u9032\u884C\u8ABF\u6574\u3002"},
		      {Time_All_Day, "\u5168\u5929\u5019 (24x7)"},
		      {Time_Custom_Day, "\u81EA\u8A02"},
		      {Time_Days, "\u5929"},
		      {Time_All_Day2,"\u5168\u5929"},
		      {ReadOnly_TimeRange, "\u7121\u6CD5\u4FEE\u6539\u73FE\u884C\u904E\u6FFE\u5668 ({0}) \u7684\u6642\u9593\u7BC4\u570D\u3002"},
		      {Countinue_To_Next_Page,"\u8ACB\u7E7C\u7E8C\u4E0B\u4E00\u9801\u3002"},
		      {Time_Start, "\u958B\u59CB\u6642\u9593"},
		      {Time_End, "\u7D50\u675F\u6642\u9593"},
		      {Start_Time, "\u958B\u59CB\u6642\u9593"},
		      {End_Time, "\u7D50\u675F\u6642\u9593"},

		      {ActionsIntroText, "\u65B0\u57FA\u672C\u52D5\u4F5C\uFF1A"},
		      {Action_Available, "\u53EF\u7528\u7684\u52D5\u4F5C"},
		      {Action_Selected, "\u9078\u53D6\u7684\u52D5\u4F5C"},
		      {Action_AdvancedType, "\u9032\u968E"},
		      {Action_BasicType, "\u5171\u7528"},
		      {Action_ComboBoxLabel, "\u52D5\u4F5C"},

		      {Event_AdvancedFormName, "\u9032\u968E\u4E8B\u4EF6\u904E\u6FFE\u5668"},
		      {Event_BasicFormName, "\u5171\u7528"},
		      {Event_ComboBoxLabel, "\u4E8B\u4EF6"},

		      {Thresholds, "\u81E8\u754C\u503C"},
		      {percent, "%"},
		      {MB, "MB"},
		      {Monitor_High, "\u76E3\u8996\u592A\u9AD8\u7684\u503C"},
		      {Critical, "\u56B4\u91CD >="},
		      {Warning, "\u8B66\u544A >="},
		      {Online, "\u9023\u7DDA"},
		      {Offline, "\u96E2\u7DDA"},

		      {Cancel_EAP_Wizard, "\u5982\u679C\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\uFF0C\u5247\u6703\u907A\u5931\u7CBE\u9748\u4E2D\u6240\u6709\u7684\u914D\u7F6E\u8CC7\u6599\u3002"},
		      {Add_Button, "\u65B0\u589E"},
		      {Remove_Button, "\u79FB\u9664"},
		      {Select_Button, "\u9078\u53D6"},

		      {Email_Address, "\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740\uFF1A"},
		      {Email_Reply_Address, "\u56DE\u8986\u4F4D\u5740\uFF1A"},
		      {SMTP_Server_Error, "SMTP \u4F3A\u670D\u5668 (\u4F8B\u5982\uFF1Amymailserver.com)"},
		      {SMTP_Server, "SMTP \u4F3A\u670D\u5668\uFF1A"},
		      {SMTP_Port, "SMTP \u57E0\uFF1A"},
		      {Subject, "\u8A0A\u606F\u4E3B\u65E8\uFF1A"},
		      {Body, "\u8A0A\u606F\u5167\u6587\uFF1A"},
		      {Language, "\u8A9E\u8A00\uFF1A"},
		      {zh_CN, "\u7C21\u9AD4\u4E2D\u6587"},
		      {zh_TW, "\u7E41\u9AD4\u4E2D\u6587"},
		      {BR_PORT, "\u5DF4\u897F\u8461\u8404\u7259\u6587"},
		      {TimeZone, "\u6642\u5340\uFF1A"},

		      {Asia_Taipei_Desc, "\u4E2D\u539F\u6A19\u6E96\u6642\u9593"},


		      {SysVar_Date,"\u4E8B\u4EF6\u767C\u751F\u7684\u65E5\u671F(&date)"},
		      {SysVar_Time,"\u4E8B\u4EF6\u767C\u751F\u7684\u6642\u9593(&time)"},
		      {SysVar_Text,"\u4E8B\u4EF6\u660E\u7D30 (\u5982\u679C\u662F\u7531\u4E8B\u4EF6\u63D0\u4F9B)\u3002(&text)"},
		      {SysVar_Type,"\u4E8B\u4EF6\u985E\u578B\u6E96\u5247(&type)"},
		      {SysVar_Severity,"\u4E8B\u4EF6\u7684\u56B4\u91CD\u6027\u5C64\u6B21(&severity)"},
		      {SysVar_System,"\u7522\u751F\u4E8B\u4EF6\u7684\u7CFB\u7D71\u540D\u7A31(&system)"},
		      {SysVar_Sender,"\u50B3\u9001\u4E8B\u4EF6\u7684\u7CFB\u7D71\u540D\u7A31(&sender)"},
		      {SysVar_Group,"\u76EE\u6A19\u7CFB\u7D71\u6240\u5C6C\u7684\u7FA4\u7D44(&group)"},
		      {SysVar_Category,"\u4E8B\u4EF6\u7A2E\u985E(&category)"},

		      {SysVar_PGM,"\u4E8B\u4EF6\u985E\u578B\u7684\u5E36\u9EDE\u8868\u793A\u6CD5(&pgmtype)"},
		      {SysVar_TimeStamp,"\u4E8B\u4EF6\u7684\u6A19\u6E96\u6642\u9593(&timestamp)"},
		      {SysVar_RawSev,"\u672A\u7FFB\u8B6F\u7684\u4E8B\u4EF6\u56B4\u91CD\u6027\u5B57\u4E32(&rawsev)"},
		      {SysVar_RawCat,"\u672A\u7FFB\u8B6F\u7684\u4E8B\u4EF6\u7A2E\u985E\u5B57\u4E32(&rawcat)"},
		      {SysVar_Corr,"\u4E8B\u4EF6\u7684\u76F8\u95DC\u6027\u56E0\u5B50\u5B57\u4E32(&corr)"},
		      {SysVar_SndUid,"\u4E8B\u4EF6\u50B3\u9001\u8005\u7684\u552F\u4E00 ID(&snduid)"},
		      {SysVar_SysUid,"\u7CFB\u7D71\u7684\u552F\u4E00 ID(&sysuid)"},
		      {SysVar_Prop,"\u5167\u5BB9\u5B57\u4E32\u7684\u503C(&prop:file_name#property_name)"},
		      {SysVar_SysVar,"\u4E8B\u4EF6\u7CFB\u7D71\u8B8A\u6578(&sysvar:variable_name)"},
		      {SysVar_SlotId,"\u4E8B\u4EF6\u660E\u7D30\u8A18\u9304\u7684\u503C(&slotid:slot_id)"},
		      {SysVar_MD5,"\u4E8B\u4EF6\u8CC7\u6599\u7684 MD5 (\u8A0A\u606F\u6458\u8981 5) \u96DC\u6E4A\u78BC(&md5hash)"},
		      {SysVar_HashTxt,"\u4E8B\u4EF6\u6587\u5B57\u7684 MD5 \u96DC\u6E4A\u78BC (32 \u500B\u5B57\u5143\u7684\u5341\u516D\u9032\u4F4D\u78BC)(&hashtxt)"},
		      {SysVar_HashTxt16,"\u4E8B\u4EF6\u6587\u5B57\u7684\u77ED MD5 \u96DC\u6E4A\u78BC (16 \u500B\u5B57\u5143\u7684\u5341\u516D\u9032\u4F4D\u78BC)(&hashtxt16)"},
		      {SysVar_OtherStr,"\u5176\u4ED6\u5B57\u4E32(&otherstring)"},


              {Action_Existing,"\u9078\u53D6\u73FE\u6709\u7684\u52D5\u4F5C"},
              {Action_New,"\u5EFA\u7ACB\u65B0\u57FA\u672C\u52D5\u4F5C"},
              {Action_Name_Label,"\u52D5\u4F5C\u540D\u7A31\uFF1A"},
              {Action_Desc_Label,"\u8AAA\u660E\uFF1A"},
              {Action_New_StartPrg,"\u5728\u7BA1\u7406\u4F3A\u670D\u5668\u4E0A\u555F\u52D5\u7A0B\u5F0F"},
              {Action_New_StartPrg_System,"\u5728\u7CFB\u7D71\u4E0A\u555F\u52D5\u7A0B\u5F0F"},
              {Action_New_StartPrg_Local,"\u5728\u7522\u751F\u4E8B\u4EF6\u7684\u7CFB\u7D71\u4E0A\u555F\u52D5\u7A0B\u5F0F"},
              {Action_New_Email,"\u96FB\u5B50\u90F5\u4EF6"},
              {Action_New_MobileEmail,"\u884C\u52D5\u5F0F\u96FB\u5B50\u90F5\u4EF6"},
              {Action_New_Apager,"\u6587\u6578\u5B57\u547C\u53EB\u5668"},
              {Action_Sys_IDS,"IBM Systems Director Server"},
              {Action_Sys_MS,"\u53D7\u7BA1\u7406\u7684\u7CFB\u7D71"},
              {Action_Sys_ES,"\u7522\u751F\u4E8B\u4EF6\u7684\u7CFB\u7D71"},
              {System,"\u7CFB\u7D71"},
              {Protocol,"\u901A\u8A0A\u5354\u5B9A\uFF1A"},
              {Host_Name,"IP \u4F4D\u5740\u6216\u4E3B\u6A5F\u540D\u7A31\uFF1A"},
              {Working_Dir,"\u5DE5\u4F5C\u76EE\u9304\uFF1A"},
              {Prg_Name,"\u7A0B\u5F0F\u6A94\u6848\u540D\u7A31\uFF1A"},

              {ENABLE_STATUS,"\u4F5C\u7528\u4E2D"},
              {DISABLE_STATUS,"\u975E\u4F5C\u7528\u4E2D"},
              {ALWAYS,"\u4E00\u5F8B"},


              {ERR_PARMS_EVENT,"\u4E8B\u4EF6"},
              {ERR_PARMS_ACTION,"\u52D5\u4F5C"},
              {ERR_PARMS_NAME,"\u540D\u7A31"},
              {NAME_ERR_PARM,"\u540D\u7A31\u4E0D\u80FD\u662F\u7A7A\u7684\uFF0C\u5176\u9577\u5EA6\u4E5F\u4E0D\u80FD\u8D85\u904E 256 \u500B\u5B57\u5143\u3002"},



                 {AUTOMATION_TASK_CAT, "\u81EA\u52D5\u5316"},
                 {TASK_ACTIONS_TITLE, "\u4E8B\u4EF6\u52D5\u4F5C"},
                 {TASK_FILTER_TITLE, "\u4E8B\u4EF6\u904E\u6FFE\u5668"},
                 {TASK_PLAN_TITLE, "\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283"},
                 {TASK_EAPWIZ_TITLE, "\u81EA\u52D5\u5316\u8A08\u5283\u7CBE\u9748"},

                 {TASK_ACTIONS_DESC, "\u7BA1\u7406\u7528\u4F86\u5EFA\u7ACB\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7684\u4E8B\u4EF6\u52D5\u4F5C"},
                 {TASK_FILTER_DESC,"\u7BA1\u7406\u7528\u4F86\u5B9A\u7FA9\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u6240\u56DE\u61C9\u4E4B\u4E8B\u4EF6\u7684\u4E8B\u4EF6\u904E\u6FFE\u5668"},
                 {TASK_PLAN_DESC,"\u7BA1\u7406\u70BA\u4E86\u5C07\u7CFB\u7D71\u7BA1\u7406\u74B0\u5883\u4E2D\u7684\u4F5C\u696D\u81EA\u52D5\u5316\u800C\u5EFA\u7ACB\u7684\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283"},
                 {TASK_EAPWIZ_DESC,"\u5EFA\u7ACB\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\uFF0C\u4EE5\u81EA\u52D5\u56DE\u61C9\u7CFB\u7D71\u7BA1\u7406\u74B0\u5883\u4E2D\u7684\u72C0\u6CC1"},

                 {OK, "\u78BA\u5B9A"},
                 {CANCEL, "\u53D6\u6D88"},
                 {CLOSE_BTN,"\u95DC\u9589"},
                 {DELETE_BTN,"\u522A\u9664"},
                 {TEST_BTN,"\u6E2C\u8A66"},


                 {CONFIRM_DELETE,"\u522A\u9664\u78BA\u8A8D"},
                 {PLANS_DELETE_QUESTION,"\u60A8\u5DF2\u9078\u53D6\u8981\u522A\u9664\u4E00\u6216\u591A\u500B\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u3002\u6309\u4E00\u4E0B\u300C\u522A\u9664\u300D\u4EE5\u522A\u9664\u9078\u53D6\u7684\u8A08\u5283\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u4FDD\u7559\u9078\u53D6\u7684\u8A08\u5283\u3002"},

                 {CONFIRM_TEST,"\u6E2C\u8A66\u78BA\u8A8D"},
                 {ACTION_TEST_QUESTION,"\u60A8\u5DF2\u9078\u53D6\u8981\u6E2C\u8A66\u4E8B\u4EF6\u52D5\u4F5C\u3002\u6309\u4E00\u4E0B\u300C\u6E2C\u8A66\u300D\u4EE5\u6E2C\u8A66\u9078\u53D6\u7684\u52D5\u4F5C\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u53D6\u6D88\u6E2C\u8A66\u9078\u53D6\u7684\u52D5\u4F5C\u3002"},


                 {ACTION_CREATE, "\u5EFA\u7ACB\u52D5\u4F5C"},
                 {ACTION_EDIT, "\u7DE8\u8F2F\u52D5\u4F5C"},
                 {ACTION_CREATED, "\u5DF2\u5EFA\u7ACB\u4E0B\u5217\u52D5\u4F5C\uFF1A"},
                 {ACTIONS_DELETE_QUESTION, "\u60A8\u5DF2\u9078\u53D6\u8981\u522A\u9664\u4E00\u6216\u591A\u500B\u4E8B\u4EF6\u52D5\u4F5C\u3002\u6309\u4E00\u4E0B\u300C\u522A\u9664\u300D\u4EE5\u522A\u9664\u9078\u53D6\u7684\u52D5\u4F5C\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u4FDD\u7559\u9078\u53D6\u7684\u52D5\u4F5C\u3002"},
                 {ACTION_LOGS_DELETE_QUESTION, "\u60A8\u5DF2\u9078\u53D6\u8981\u522A\u9664\u4E00\u6216\u591A\u500B\u4E8B\u4EF6\u52D5\u4F5C\u65E5\u8A8C\u9805\u76EE\u3002\u6309\u4E00\u4E0B\u300C\u522A\u9664\u300D\u4EE5\u522A\u9664\u9078\u53D6\u7684\u65E5\u8A8C\u9805\u76EE\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u4FDD\u7559\u9078\u53D6\u7684\u65E5\u8A8C\u9805\u76EE\u3002"},
                 {ACTIONS_DELETED, "\u5DF2\u522A\u9664\u4E0B\u5217\u52D5\u4F5C\uFF1A"},
                 {ACTIONS_IN_PLAN, "\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u76EE\u524D\u5305\u542B\u4E0B\u5217\u52D5\u4F5C\uFF1A"},
                 {ACTIONS_IN_PLAN_ERROR, "\u4E8B\u4EF6\u52D5\u4F5C\u540D\u7A31\uFF1A''{0}\n'' \u7531\u4E0B\u5217\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u4F7F\u7528\uFF1A''{1}''"},
                 {NOT_CUSTOM_ACTION, "\u4E8B\u4EF6\u52D5\u4F5C ({0}) \u4E0D\u53EF\u81EA\u8A02\u3002\u56E0\u6B64\uFF0C\u7121\u6CD5\u5EFA\u7ACB\u8A72\u4E8B\u4EF6\u52D5\u4F5C\u3002"},
                 {READONLY_ACTION, "\u56E0\u70BA\u4E8B\u4EF6\u52D5\u4F5C ({0}) \u662F\u9810\u5148\u5B9A\u7FA9\u7684\uFF0C\u6240\u4EE5\u4E0D\u80FD\u4FEE\u6539\u5B83\u3002"},
                 {READONLY_FILTER, "\u56E0\u70BA\u4E8B\u4EF6\u904E\u6FFE\u5668 ({0}) \u662F\u9810\u5148\u5B9A\u7FA9\u7684\uFF0C\u6240\u4EE5\u4E0D\u80FD\u4FEE\u6539\u5B83\u3002"},
                 {FILTER_ONLY_MOD_WITH_EAP_WIZ, "\u60A8\u53EA\u80FD\u4F7F\u7528\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7CBE\u9748\u4FEE\u6539\u9019\u500B\u4E8B\u4EF6\u904E\u6FFE\u5668 ({0})\uFF0C \u56E0\u70BA\u8A72\u904E\u6FFE\u5668\u5DF2\u5EFA\u7ACB\u6210 ({1}) \u8A08\u5283\u7684\u5176\u4E2D\u4E00\u90E8\u5206\u3002"},

                 {A_PLANS, "\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283"},
                 {ACTIONS, "\u4E8B\u4EF6\u52D5\u4F5C"},
                 {SELECT_TYPE_ACTION, "\u9078\u53D6\u8981\u5EFA\u7ACB\u7684\u52D5\u4F5C\u985E\u578B\u3002"},
                 {FILTERS, "\u4E8B\u4EF6\u904E\u6FFE\u5668"},
                 {FILTER_CREATE, "\u5EFA\u7ACB\u904E\u6FFE\u5668"},
                 {SELECT_TYPE_FILTER, "\u9078\u53D6\u8981\u5EFA\u7ACB\u7684\u904E\u6FFE\u5668\u985E\u578B\u3002"},
                 {FILTER_CREATED, "\u5DF2\u5EFA\u7ACB\u4E0B\u5217\u904E\u6FFE\u5668\uFF1A"},
                 {FILTERS_IN_PLAN, "\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u76EE\u524D\u5305\u542B\u4E0B\u5217\u4E8B\u4EF6\u904E\u6FFE\u5668\uFF1A"},
                 {FILTERS_DELETE_QUESTION, "\u60A8\u5DF2\u9078\u53D6\u8981\u522A\u9664\u4E00\u6216\u591A\u500B\u4E8B\u4EF6\u904E\u6FFE\u5668\u3002\u6309\u4E00\u4E0B\u300C\u522A\u9664\u300D\u4EE5\u522A\u9664\u9078\u53D6\u7684\u904E\u6FFE\u5668\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4EE5\u4FDD\u7559\u9078\u53D6\u7684\u904E\u6FFE\u5668\u3002"},
                 {FILTERS_DELETED, "\u5DF2\u522A\u9664\u4E0B\u5217\u904E\u6FFE\u5668\uFF1A"},

                 {DUP_EVENT_FILTER, "\u91CD\u8907\u4E8B\u4EF6\u904E\u6FFE\u5668"},
                 {DUP_EVENT_FILTER_DES,"\u4F7F\u7528\u6B64\u904E\u6FFE\u5668\u4EE5\u5FFD\u7565\u91CD\u8907\u7684\u4E8B\u4EF6\u3002"},
                 {EXC_EVENT_FILTER, "\u6392\u9664\u4E8B\u4EF6\u904E\u6FFE\u5668"},
                 {EXC_EVENT_FILTER_DES,"\u4F7F\u7528\u6B64\u904E\u6FFE\u5668\u4F86\u555F\u52D5\u4E8B\u4EF6\u7FA4\u7D44\uFF0C\u7136\u5F8C\u6392\u9664\u4E8B\u4EF6\u7684\u5B50\u7FA4\u7D44\u3002"},
                 {SIM_EVENT_FILTER, "\u7C21\u6613\u4E8B\u4EF6\u904E\u6FFE\u5668"},
                 {SIM_EVENT_FILTER_DES,"\u9019\u662F\u4E00\u822C\u7528\u9014\u7684\u904E\u6FFE\u5668\u3002"},
                 {THR_EVENT_FILTER, "\u81E8\u754C\u503C\u4E8B\u4EF6\u904E\u6FFE\u5668"},
                 {THR_EVENT_FILTER_DES,"\u4F7F\u7528\u6B64\u904E\u6FFE\u5668\uFF0C\u53EF\u4EE5\u5728\u8A72\u904E\u6FFE\u5668\u65BC\u6307\u5B9A\u6642\u9593\u7BC4\u570D\u5167\u7B26\u5408\u904E\u6FFE\u6E96\u5247\u4E00\u6B21\u4EE5\u4E0A\u6642\uFF0C\u555F\u52D5\u4E8B\u4EF6\u3002"},
                 {DEFAULT_ACTION, "\u56E0\u70BA\u4E0B\u5217\u4E8B\u4EF6\u52D5\u4F5C\u662F\u9810\u5148\u5B9A\u7FA9\u7684\uFF0C\u6240\u4EE5\u7121\u6CD5\u522A\u9664\u5B83\u5011\uFF1A"},
                 {DEFAULT_FILTER, "\u56E0\u70BA\u4E0B\u5217\u4E8B\u4EF6\u904E\u6FFE\u5668\u662F\u9810\u5148\u5B9A\u7FA9\u7684\uFF0C\u6240\u4EE5\u7121\u6CD5\u522A\u9664\u5B83\u5011\uFF1A"},
                 {EVENT_FILTERS, "\u4E8B\u4EF6\u904E\u6FFE\u5668\uFF1A"},
                 {EVENT_ACTIONS, "\u4E8B\u4EF6\u52D5\u4F5C\uFF1A"},
                 {FILTERS_IN_PLAN_ERROR_PART1, "\u4E8B\u4EF6\u904E\u6FFE\u5668\u540D\u7A31\uFF1A{0} "},
                 {FILTERS_IN_PLAN_ERROR_PART2, "\u7531\u4E0B\u5217\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u4F7F\u7528\uFF1A {0} "},

                 {FLTR_NAME, "\u540D\u7A31"},
                 {FLTR_DESC, "\u8AAA\u660E"},
                 {FLTR_TEXT, "\u6587\u5B57"},
                 {FLTR_TEXT_CASE, "\u6587\u5B57\u5927\u5C0F\u5BEB"},
                 {FLTR_TEXT_TYPE, "\u6587\u5B57\u985E\u578B"},
                 {FLTR_TIME_RANGE, "\u6642\u9593\u7BC4\u570D"},
                 {FLTR_CAT, "\u7A2E\u985E"},
                 {FLTR_SEV, "\u4E8B\u4EF6\u56B4\u91CD\u6027"},
                 {FLTR_SENDER, "\u50B3\u9001\u8005"},
                 {FLTR_ZONE, "\u4F3A\u670D\u5668\u5340\u57DF"},
                 {FLTR_TYPE, "\u985E\u578B"},
                 {FLTR_TYPE_SIMPLE_VALUE,"\u7C21\u5F0F"},
                 {FLTR_TYPE_THRESHOLD_VALUE,"\u81E8\u754C\u503C"},
                 {FLTR_TYPE_EXCLUDED_VALUE,"\u6392\u9664"},
                 {FLTR_TYPE_DUPLICATE_VALUE,"\u91CD\u8907"},
                 {FLTR_FREQUENCY_COUNT,"\u983B\u7387\u8A08\u6578"},
                 {FLTR_FREQUENCY_INTERVAL,"\u983B\u7387\u9593\u9694"},
                 {FLTR_FREQUENCY_INTERVAL_HRS_VALUE,"{0} \u5C0F\u6642"},
                 {FLTR_FREQUENCY_INTERVAL_MINS_VALUE,"{0} \u5206\u9418"},
                 {FLTR_FREQUENCY_INTERVAL_SECS_VALUE,"{0} \u79D2"},

                 {FLTR_EX_EVT_TYPES, "\u5DF2\u6392\u9664\u7684\u4E8B\u4EF6\u985E\u578B"},
                 {FLTR_EVT_TYPES, "\u4E8B\u4EF6\u985E\u578B"},

                 {FLTR_EVT_TYPE, "\u4E8B\u4EF6\u985E\u578B"},
                 {FLTR_EXT_ATT, "\u5EF6\u4F38\u5C6C\u6027"},
                 {FLTR_VAR, "\u8B8A\u6578"},
                 {FLTR_DEFAULT, "\u9810\u8A2D\u503C"},
                 {FLTR_READ_ONLY, "\u552F\u8B80"},
                 {FLTR_AUTO_PLN, "\u7531\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u4F7F\u7528"},
                 {TEXT_CASE_INSENSITIVE, "\u4E0D\u5340\u5206\u5927\u5C0F\u5BEB"},
                 {TEXT_CASE_SENSITIVE, "\u5340\u5206\u5927\u5C0F\u5BEB"},
                 {TEXT_TYPE_ANYWORD, "\u4EFB\u4E00\u6587\u5B57"},
                 {TEXT_TYPE_EXACTPHRASE, "\u5B8C\u5168\u76F8\u540C\u7684\u7247\u8A9E"},
                 {TEXT_TYPE_ALLWORDS, "\u6240\u6709\u6587\u5B57"},
                 {BOOLEAN_VALUE_TRUE, "True"},
                 {BOOLEAN_VALUE_FALSE, "False"},
                 {CATEGORY_ALERT, "\u8B66\u793A"},
                 {CATEGORY_RESOLUTION, "\u89E3\u6C7A"},
                 {EVENT_SEVERITY_CRITICAL, "\u56B4\u91CD"},
                 {EVENT_SEVERITY_FATAL, "\u5371\u96AA"},
                 {EVENT_SEVERITY_HARMLESS, "\u53C3\u8003\u8CC7\u8A0A"},
                 {EVENT_SEVERITY_MINOR, "\u6B21\u8981"},
                 {EVENT_SEVERITY_WARNING, "\u8B66\u544A"},
                 {EVENT_SEVERITY_UNKNOWN, "\u4E0D\u660E"},
                 {TIME_RANGE_ALWAYS, "\u5168\u5929\u5019 (24x7)"},
                 {OP_EQUAL, "\u7B49\u65BC"},
                 {OP_EQUAL_CS, "\u7B49\u65BC (\u5340\u5206\u5927\u5C0F\u5BEB)"},
                 {OP_NOT_EQUAL, "\u4E0D\u7B49\u65BC"},
                 {OP_NOT_EQUAL_CS, "\u4E0D\u7B49\u65BC (\u5340\u5206\u5927\u5C0F\u5BEB)"},
                 {OP_UNKNOWN, "\uFF0C\u904B\u7B97\u5B50\uFF1A\u4E0D\u660E"},



                 {ACTION_NAME, "\u540D\u7A31"},
                 {ACTION_DESC, "\u8AAA\u660E"},
                 {ACTION_TYPE, "\u985E\u578B"},
                 {ACTION_HIST, "\u6B77\u7A0B"},
                 {ACTION_TESTABLE, "\u53EF\u6E2C\u8A66"},
                 {ACTION_TGT_LOCALE, "\u8A9E\u8A00"},
                 {ACTION_TGT_TIMEZONE, "\u6642\u5340"},
                 {ACTION_AUTO_PLN, "\u7531\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u4F7F\u7528"},

                 {DEACTIVATED, "\u975E\u4F5C\u7528\u4E2D"},
                 {ACTIVATED, "\u4F5C\u7528\u4E2D"},

                 {FAILED, "\u5931\u6557"},
                 {SUCCESSFUL, "\u9806\u5229\u5B8C\u6210"},
                 {UNKNOWN, "\u4E0D\u660E"},
                 {NOT_PERFORMED, "\u4E0D\u57F7\u884C"},
                 {NOT_COMP_YET, "\u5C1A\u672A\u5B8C\u6210"},
                 {MANAGED_RESOURCE, "\u53D7\u7BA1\u7406\u8CC7\u6E90"},


                 //--- Statuses fields
                 {ACTION_HIST_DATE, "\u65E5\u671F"},
                 {ACTION_HIST_LAUNCH_STAT, "\u555F\u52D5\u72C0\u614B"},
                 {ACTION_HIST_COMP_DATE, "\u5B8C\u6210\u65E5\u671F"},
                 {ACTION_HIST_COMP_STAT, "\u5B8C\u6210\u72C0\u614B"},

                 {PLAN_NAME, "\u540D\u7A31"},
                 {PLAN_DESC, "\u8AAA\u660E"},
                 {PLAN_STATUS, "\u72C0\u614B"},
                 {PLAN_FLTR, "\u4E8B\u4EF6\u904E\u6FFE\u5668"},
                 {PLAN_TIME_RANGE, "\u6642\u9593\u7BC4\u570D"},
                 {PLAN_ACT, "\u52D5\u4F5C"},
                 {PLAN_TARGET, "\u76EE\u6A19"},

                 {WELCOME_TITLE, "\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F"},
                 {WELCOME_MSG, "\u5099\u59A5"},
                 {WELCOME_LEARN_TITLE, "\u81EA\u52D5\u4F5C\u696D"},
                 {WELCOME_LEARN_DESC, "\u4ECB\u7D39\u4F7F\u7528\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7684\u597D\u8655\uFF0C\u5305\u62EC\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u7684\u904B\u4F5C\u65B9\u5F0F\u53CA\u5EFA\u7ACB\u65B9\u6CD5\u3002"},

                 {SUMMARY_PAGE_TITLE, "\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F"},
                 {SUMMARY_PAGE_TEXT,  "\u524D 30 \u5929\u5167\u7684\u81EA\u52D5\u5316\u6458\u8981\u3002"},
                 {SUMMARY_PAGE_TASK_DESC,  "\u986F\u793A\u524D 30 \u5929\u5167\u767C\u751F\u7684\u81EA\u52D5\u5316\u6D3B\u52D5\u6458\u8981\uFF0C\u4EE5\u53CA\u4E00\u822C\u4F5C\u696D\u53CA\u8996\u5716\u7684\u93C8\u7D50"},

            {JOBS_SUMMARY_TITLE,  "\u5DF2\u6392\u5B9A\u5DE5\u4F5C"},
            {NUM_JOBS_SCHEDULED,  "\u6392\u5B9A\u7684\u5DE5\u4F5C\u6578\u76EE\uFF1A{0}"},
            {NUM_JOBS_COMP_SUCCESS,  "\u9806\u5229\u5B8C\u6210\u7684\u5DE5\u4F5C\u6578\u76EE\uFF1A{0}"},
            {NUM_JOBS_FAILED,  "\u56E0\u932F\u8AA4\u800C\u5931\u6557\u7684\u5DE5\u4F5C\u6578\u76EE\uFF1A{0}"},
            {UPCOMING_JOB_RUNS,  "\u5373\u5C07\u767C\u751F\u7684\u5DE5\u4F5C\u57F7\u884C\uFF1A"},
            {NONE,  "\u7121\u3002"},
            {MOST_RECENT_JOB_RUNS,  "\u6700\u8FD1\u7684\u5DE5\u4F5C\u57F7\u884C\uFF1A"},
            {JOB_MGNT_TASKS_TITLE,  "\u5DE5\u4F5C\u7BA1\u7406"},
            {SCHEDULER_TASKS_TITLE,  "\u4F5C\u7528\u4E2D\u53CA\u6392\u5B9A\u7684\u5DE5\u4F5C"},

            {JOB_RUN_STATUS_COMPLETED,  "\u5DF2\u5B8C\u6210"},
            {JOB_RUN_STATUS_COMPLETED_ERR,  "\u5DF2\u5B8C\u6210\uFF0C\u4F46\u767C\u751F\u932F\u8AA4"},
            {JOB_RUN_STATUS_WAITING,  "\u7B49\u5F85\u4E2D"},
            {JOB_RUN_STATUS_WAITING_ERR,  "\u7B49\u5F85\u4E2D\uFF0C\u4F46\u767C\u751F\u932F\u8AA4"},
            {JOB_RUN_STATUS_STARTING,  "\u555F\u52D5\u4E2D"},
            {JOB_RUN_STATUS_ACTIVE,  "\u4F5C\u7528\u4E2D"},
            {JOB_RUN_STATUS_ACTIVE_ERR,  "\u4F5C\u7528\u4E2D\uFF0C\u4F46\u767C\u751F\u932F\u8AA4"},
            {JOB_RUN_STATUS_TIMEOUT,  "\u903E\u6642"},
            {JOB_RUN_STATUS_CLOSED_BY_CONSOLE,  "\u88AB\u4E3B\u63A7\u53F0\u95DC\u9589"},
            {JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER,  "\u88AB\u4F5C\u696D\u4F3A\u670D\u5668\u95DC\u9589"},

            {SYSTEM_EVENT_SUMMARY_TITLE,  "\u6700\u5E38\u767C\u751F\u56B4\u91CD\u6216\u8B66\u544A\u4E8B\u4EF6\u7684\u7CFB\u7D71"},
            {NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG,  "\u6C92\u6709\u4EFB\u4F55\u7CFB\u7D71\u767C\u751F\u56B4\u91CD\u6216\u8B66\u544A\u4E8B\u4EF6\u3002"},
            {EVENT_CNT_TITLE,  "\u4E8B\u4EF6"},
            {EVENT_SYS_TITLE,  "\u7CFB\u7D71"},
            {EVENT_TYPE_TITLE,  "\u4E8B\u4EF6\u985E\u578B"},
            {DATE_TITLE,  "\u65E5\u671F"},
            {JOB_TITLE,  "\u5DE5\u4F5C"},
            {STATUS_TITLE,  "\u72C0\u614B"},
            {EVENTS,  "{0} \u4E8B\u4EF6"},
            {FREQUENT_EVENT_SUMMARY_TITLE,  "\u6700\u5E38\u767C\u751F\u56B4\u91CD\u6216\u8B66\u544A\u4E8B\u4EF6"},
            {NO_CRITICAL_EVENT_SUMMARY_MSG,  "\u6C92\u6709\u4EFB\u4F55\u56B4\u91CD\u6216\u8B66\u544A\u4E8B\u4EF6\u3002"},
            {EVENT_MGNT_TASKS_TITLE,  "\u4E8B\u4EF6\u7BA1\u7406"},
            {EVENT_LOG_TASKS_TITLE,  "\u4E8B\u4EF6\u65E5\u8A8C"},

            {EAP_SUMMARY_TITLE,  "\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283"},
            {ACTIVE_EAP,  "\u4F5C\u7528\u4E2D\u8A08\u5283\u6578\u76EE\uFF1A{0}"},
            {INACTIVE_EAP,  "\u975E\u4F5C\u7528\u4E2D\u8A08\u5283\u6578\u76EE\uFF1A{0}"},
            {EAP_MGNT_TASKS_TITLE,  "\u8A08\u5283\u7BA1\u7406"},


         {StartTask,"\u555F\u52D5\u4F5C\u696D"},
         {Action_New_StartTask,"\u5728\u9078\u53D6\u7684\u7CFB\u7D71\u4E0A\u555F\u52D5\u4F5C\u696D"},
         {Action_New_StartTask_EventSystem,"\u5728\u7522\u751F\u4E8B\u4EF6\u7684\u7CFB\u7D71\u4E0A\u555F\u52D5\u4F5C\u696D"},
         {TasksSystemSelectionLabel,"\u9078\u53D6\u7CFB\u7D71\uFF1A"},
         {FilterTasksLabel,"\u4F9D\u64DA\u9078\u53D6\u7CFB\u7D71\u7684\u73FE\u884C\u72C0\u614B\u904E\u6FFE\u4F5C\u696D"},
         {TasksSelectionLabel,"\u9078\u53D6\u8981\u57F7\u884C\u7684\u4F5C\u696D\uFF1A"},
         {SelectTask,"\u9078\u53D6\u4F5C\u696D"},
           {Task,"\u4F5C\u696D"},
         {SelectGroup,"\u9078\u53D6\u7FA4\u7D44"},
         {CreateNewGroup,"\u5EFA\u7ACB\u65B0\u7684\u975C\u614B\u7FA4\u7D44"},
         {STARTTIME_FMT_ERROR,"\u958B\u59CB\u6642\u9593\u7684\u683C\u5F0F\u7121\u6548\u3002"},
         {ENDTIME_FMT_ERROR,"\u7D50\u675F\u6642\u9593\u7684\u683C\u5F0F\u7121\u6548\u3002"},
         {LIC_WARNING,"\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u6703\u555F\u52D5\u5DF2\u555F\u52D5\u7684\u4F5C\u696D\uFF0C\u5167\u542B\u5FC5\u8981 JAR \u6A94\u6848\u7684\u55AE\u6B21\u4E0B\u8F09\u3002"},

         {SELECT_TARGET_GROUPS_GUIDE,"\u9078\u53D6\u4EE5\u4F7F\u7528\u73FE\u6709\u7684\u975C\u614B\u7FA4\u7D44\u6216\u5EFA\u7ACB\u65B0\u7684\u975C\u614B\u7FA4\u7D44"},
         {SELECT_TARGET_GROUPS_RADIO,"\u4F7F\u7528\u73FE\u6709\u7684\u975C\u614B\u7FA4\u7D44\u4F5C\u70BA\u76EE\u6A19"},
         {SELECT_TARGET_GROUPS_RADIO_TITLE,"\u5F9E\u6E05\u55AE\u4E2D\u9078\u53D6\u7FA4\u7D44"},
         {CREATE_TARGET_GROUP_RADIO_TITLE,"\u9375\u5165\u7FA4\u7D44\u540D\u7A31\u4EE5\u5EFA\u7ACB\u65B0\u7FA4\u7D44"},
         
         {ATKFILTERNAME_EXISTS_1,"DNZEAP001E \u9078\u53D6\u7684\u4E8B\u4EF6\u904E\u6FFE\u5668\u540D\u7A31\u5DF2\u7D93\u5B58\u5728\u3002"},
         {ATKACTIONNAME_EXISTS_1,"DNZEAP002E \u9078\u53D6\u7684\u4E8B\u4EF6\u52D5\u4F5C\u540D\u7A31\u5DF2\u7D93\u5B58\u5728\u3002"},
         {ATKEAPNAME_EXISTS_1,"DNZEAP003E \u9078\u53D6\u7684\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u540D\u7A31\u5DF2\u7D93\u5B58\u5728\u3002"},
         {ATKHOSTVALIDATION_ERROR,"DNZEAP100E \u60A8\u5FC5\u9808\u63D0\u4F9B\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u503C\u3002\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u503C\u662F\u7BA1\u7406\u4F3A\u670D\u5668\u6240\u7BA1\u7406\u7684\u7CFB\u7D71 (IP \u4F4D\u5740\u6216\u4E3B\u6A5F\u540D\u7A31)\u3002"},
         {ATKVALIDATION_ERROR,"DNZEAP101E \u60A8\u5FC5\u9808\u9078\u53D6\u6216\u63D0\u4F9B\u6709\u6548\u7684 {0} \u503C\u3002"},
         {ATKEVENTVALID_ERROR,"DNZEAP102E \u60A8\u5FC5\u9808\u70BA \"{1}\" \u4E8B\u4EF6\u985E\u578B\u7684 \"{0}\" \u63D0\u4F9B\u6709\u6548\u503C\uFF0C\u6216\u6E05\u9664 \"{1}\" \u4E8B\u4EF6\u985E\u578B\u52FE\u9078\u6846\u3002"},
         {TIME_OUT_OF_RANGE,"DNZEAP004E \u6642\u9593\u503C\u5FC5\u9808\u5728 0 \u5230 96 (\u542B) \u7BC4\u570D\u5167\uFF0C\u4F46\u60A8\u5C07\u5B83\u8A2D\u70BA {0}\u3002"},
         {TIME_SLICE_OUT_OF_RANGE,"DNZEAP005E \u6642\u9593\u7247\u6BB5\u9663\u5217\u5FC5\u9808\u6709\u4E09\u500B\u5143\u7D20\uFF0C\u4F46\u60A8\u5C07\u5B83\u8A2D\u70BA {0}\u3002"},
         {ATKNO_ACTION_SELECTED,"DNZEAP006E \u5FC5\u9808\u9078\u53D6\u4E8B\u4EF6\u52D5\u4F5C\u624D\u80FD\u7E7C\u7E8C\u3002"},
         {ATKNO_FILTER_SELECTED,"DNZEAP007E \u5FC5\u9808\u9078\u53D6\u4E8B\u4EF6\u904E\u6FFE\u5668\u624D\u80FD\u7E7C\u7E8C\u3002"},
         {ATKNO_TIMES_SELECTED,"DNZEAP008E \u65B0\u589E\u6642\u9593\u7BC4\u570D\u81F3\u81EA\u8A02\u6642\u9593\u8868\u683C\u3002"},
         {ATKNO_TYPES_SELECTED,"DNZEAP009E \u672A\u9078\u53D6\u53D7\u5F71\u97FF\u4E8B\u4EF6\u7A2E\u985E ({0}) \u7684\u503C\u3002"},
         {ATKNAME_EMPTY,"DNZEAP010E \u540D\u7A31\u4E0D\u80FD\u662F\u7A7A\u7684\u3002"},
         {ATKNO_VALUES_SELECTED,"DNZEAP011E \u6307\u5B9A\u7684\u81E8\u754C\u503C\u7121\u6548\u3002({0}) \u4E0D\u80FD\u5927\u65BC 100\u3002"},
         {ATKNO_GROUPS_SELECTED,"DNZEAP012E \u5FC5\u9808\u9078\u53D6\u76EE\u6A19\uFF0C\u624D\u80FD\u8B93\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u6210\u529F\u3002"},
         {ATKNO_VALUES_LESS_SELECTED,"DNZEAP013E \u6307\u5B9A\u7684\u81E8\u754C\u503C\u7121\u6548\u3002({0}) \u4E0D\u80FD\u5C0F\u65BC 0\u3002"},
         {COPY_OF_AN_ENTRY,"DNZEAP705I \u8907\u88FD {0}\u3002"},
        
         
         
         
        
	 {ATKPROTOCOL_NOT_NEEDED,"DNZEAP200W \u5DF2\u6E05\u9664\u901A\u8A0A\u5354\u5B9A\u8A2D\u5B9A\u3002"},
	 {ATKLEAVE_TIME_RANGE,"DNZEAP201W \u4FEE\u6539\u73FE\u884C\u904E\u6FFE\u5668 (\"{0}\") \u7684\u6642\u9593\u7BC4\u570D\u6642\uFF0C \u5982\u679C\u8A08\u5283 ({1}) \u4E5F\u5728\u4F7F\u7528\u8A72\u904E\u6FFE\u5668\uFF0C\u5247\u53EF\u80FD\u6703\u9020\u6210\u975E\u9810\u671F\u7684\u7D50\u679C\u3002"},
	 {ATKEXISTING_FILTER,"DNZEAP203W \u4FEE\u6539\u73FE\u884C\u904E\u6FFE\u5668 ({0}) \u7684\u9078\u53D6\u4E8B\u4EF6\u7A2E\u985E\u6216\u4E8B\u4EF6\u985E\u578B\u6642\uFF0C \u5982\u679C\u8A08\u5283 ({1}) \u4E5F\u5728\u4F7F\u7528\u8A72\u904E\u6FFE\u5668\uFF0C\u5247\u53EF\u80FD\u6703\u9020\u6210\u975E\u9810\u671F\u7684\u7D50\u679C\u3002"},
	 {ATKWIZ_LAUNCH,"DNZEAP204W \u7121\u6CD5\u958B\u555F\u9078\u53D6\u7684\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283\u3002\u7CBE\u9748\u5C07\u5728\u300C\u5EFA\u7ACB\u300D\u6A21\u5F0F\u4E2D\u958B\u555F\u3002"},
	 {SVC_USMI_ERROR,"DNZEAP808E \u7121\u6CD5\u4F7F\u7528\u300C\u901A\u7528\u7CFB\u7D71\u7BA1\u7406\u670D\u52D9\u300D\u3002"},
     {LIC_ACTION_ERROR,"DNZEAP810E \u7121\u6CD5\u555F\u52D5\u300C\u9032\u968E\u4E8B\u4EF6\u52D5\u4F5C\u300D\u8996\u7A97\u3002"},
     {LIC_FILTER_ERROR,"DNZEAP811E \u7121\u6CD5\u555F\u52D5\u300C\u9032\u968E\u4E8B\u4EF6\u904E\u6FFE\u5668\u300D\u8996\u7A97\u3002"},
     {TIME_ACTION_ERROR,"DNZEAP812E \u4E0B\u9762\u9078\u53D6\u7684\u6642\u9593\u9650\u5236\u8207\u73FE\u6709\u7684\u6642\u9593\u9650\u5236\u91CD\u758A\uFF0C\u8ACB\u5148\u79FB\u9664\u4E4B\u5F8C\u518D\u7E7C\u7E8C"},
	
     {ATKACTION_TEST_SUCCESS,"DNZEAP300I \u5DF2\u9806\u5229\u5B8C\u6210 ({0}) \u7684\u52D5\u4F5C\u555F\u52D5\u3002"},
	 {ATKACTION_TEST_FAILED,"DNZEAP301E {0} \u7684\u52D5\u4F5C\u555F\u52D5\u5931\u6557\u3002"},
	 {ATKACTION_NOT_TESTABLE,"DNZEAP302I \u52D5\u4F5C {0} \u4E0D\u662F\u53EF\u6E2C\u8A66\u7684\u52D5\u4F5C\u3002"},
	 {ATKACTION_HIST_ACTIVATED,"DNZEAP303I \u5DF2\u9806\u5229\u555F\u52D5 ({0}) \u7684\u52D5\u4F5C\u6B77\u7A0B\u3002"},
	 {ATKACTION_HIST_DEACTIVATED,"DNZEAP304I \u5DF2\u9806\u5229\u53D6\u6D88\u555F\u52D5 ({0}) \u7684\u52D5\u4F5C\u6B77\u7A0B\u3002"},
	 {ATKACTION_DELETED,"DNZEAP305I \u5DF2\u9806\u5229\u522A\u9664\u4E8B\u4EF6\u52D5\u4F5C ({0})\u3002"},
 	 {ATKACTION_LOG_DELETE_SUCCESS,"DNZEAP306I \u5DF2\u9806\u5229\u522A\u9664\u4E8B\u4EF6\u52D5\u4F5C\u6B77\u7A0B\u65E5\u8A8C ({0})\u3002"},
     {ATKACTION_TYPE_MISSING,"DNZEAP307E \u907A\u6F0F\u4E8B\u4EF6\u52D5\u4F5C\u985E\u578B\u9078\u64C7\u3002"},
     
     
     {ATKPLAN_ACTIVATED,"DNZEAP150I \u5DF2\u9806\u5229\u555F\u52D5\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283 ({0})\u3002"},
     {ATKPLAN_DEACTIVATED,"DNZEAP151I \u5DF2\u9806\u5229\u53D6\u6D88\u555F\u52D5\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283 ({0})\u3002"},
     {ATKPLAN_DELETED,"DNZEAP152I \u5DF2\u9806\u5229\u522A\u9664\u4E8B\u4EF6\u81EA\u52D5\u5316\u8A08\u5283 ({0})\u3002"},
     
     
     {ATKFILTER_DELETED,"DNZEAP400I \u5DF2\u9806\u5229\u522A\u9664\u4E8B\u4EF6\u904E\u6FFE\u5668 ({0})\u3002"},
 	 {ATKFILTER_TYPE_MISSING,"DNZEAP401E \u907A\u6F0F\u4E8B\u4EF6\u904E\u6FFE\u5668\u985E\u578B\u9078\u64C7\u3002"},
	 {ATKNO_CR_HI,"DNZEAP402E \u9AD8\u56B4\u91CD\u6B04\u4F4D\u7684\u503C\u5FC5\u9808\u5927\u65BC\u9AD8\u8B66\u544A\u6B04\u4F4D\u7684\u503C\u3002"},
     
   };
}
