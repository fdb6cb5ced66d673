/*
 * Supplies the English text for an automation console's event automation plans, event actions,
 * event filters, wizards, summary pages and numbered messages by mapping lookup keys to display
 * strings. Public String constants name the keys, so callers can refer to an entry through a
 * compiler-checked identifier instead of a repeated literal. The private CONTENTS table pairs
 * those same constants with their English values. The ListResourceBundle base class obtains the
 * table through getContents and answers key lookups from it; nothing else in the class has
 * behavior. Some values carry numbered {n} slots that a formatter fills with run-time values such
 * as names, counts or times.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand back a two-column key/value array,
 * while the base class does the locale plumbing and the key search. The _en suffix is what
 * ResourceBundle.getBundle matches against an English locale for the base name ending in
 * AutomationPortletResource, so renaming the class would stop it being found for English requests.
 */
public class AutomationPortletResource_en extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplicate or " +
            "disclosure restricted by GSA ADP Schedule Contract " +
            "with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_en";

    /**
     * Keys for the caption of each help link in the _EUA_LINK_TITLE group. Throughout the class a
     * key constant's value repeats its identifier, so a key that shows up in a log or in a
     * missing-resource error traces straight back to its field; breaking that pattern would still
     * let lookups work but would make such tracing harder.
     */
    public static final String EAP_MONITOR_EUA_LINK_TITLE = "EAP_MONITOR_EUA_LINK_TITLE";
    public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE = "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
    public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";
    public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";

    /**
     * Key for the full area title, whose value is "Event Automation Manager", while ShortTile maps
     * to the shorter "Automation Manager". Keys are matched as exact strings, so ShortTile must be
     * used exactly as spelled when the entry is looked up.
     */
    public static final String Title = "Title";
    public static final String ShortTile = "ShortTile";
    /**
     * The three _MGR_DESC keys hold paragraph-length descriptions for the plan, action and filter
     * managers. FILTER_MGR_OPEN_EAP_WIZ and FILTER_MGR_OPEN_EVENT_LOG label the two launch points
     * that the FILTER_MGR_DESC text tells the user about.
     */
    public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";
    public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";
    public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";
    public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";
    public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";
    public static final String Keywords = "Keywords";
    /**
     * The lowercase key "unknown" and the uppercase UNKNOWN key further down are distinct entries,
     * because bundle keys are case-sensitive. Here the value is lowercase "unknown", while UNKNOWN
     * maps to "Unknown", so choosing the wrong constant changes the capitalization shown but not
     * whether the lookup succeeds.
     */
    public static final String unknown = "unknown";
    /**
     * Copyof maps to the bare phrase "Copy of", whereas COPY_OF_AN_ENTRY maps to a numbered
     * message with a {0} slot. The first can be joined to a name by concatenation; the second
     * expects the name as a formatting argument.
     */
    public static final String Copyof = "Copyof";
    public static final String FILTER = "FILTER";
    /**
     * Keys from here through required supply the plan wizard's window title, its welcome page
     * (title, heading, show-again checkbox and intro paragraph), the threshold-event page, and the
     * name-and-description page. thresholdEventPageCreateHeading and thresholdEventPageHeading
     * differ in that the second adds a caveat: a changed level takes effect only when the
     * activated threshold has that setting.
     */
    public static final String basicPlanWizardTitle = "basicPlanWizardTitle";
    public static final String welcomePageTitle = "welcomePageTitle";
    public static final String welcomePageHeading = "welcomePageHeading";
    public static final String wizardShowWelcomePage = "wizardShowWelcomePage";
    public static final String wizardWelcomeText = "wizardWelcomeText";
    public static final String thresholdEventPageCreateHeading = "thresholdEventPageCreateHeading";
    public static final String thresholdEventPageHeading = "thresholdEventPageHeading";
    public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";
    public static final String namePageTitle = "namePageTitle";
    public static final String namePageHeading = "namePageHeading";
    public static final String namePageName = "namePageName";
    public static final String namePageDescription = "namePageDescription";
    public static final String required = "required";

    /**
     * Keys for toolbar and menu verbs. CREATE, CREATE_LIKE and EDIT end in an ellipsis
     * ("Create..."), while DELETE, ACTIVATE, REFRESH and the history toggles do not. ACTIVATE_HIST
     * and DEACTIVATE_HIST map to "Start Saving History" and "Stop Saving History", so they concern
     * history recording rather than activating a plan.
     */
    public static final String TYPE = "TYPE";
    public static final String CREATE = "CREATE";
    public static final String CREATE_LIKE = "CREATE_LIKE";
    public static final String EDIT = "EDIT";
    public static final String DELETE = "DELETE";
    public static final String ACTIVATE = "ACTIVATE";
    public static final String DEACTIVATE = "DEACTIVATE";
    public static final String ACTIVATE_HIST = "ACTIVATE_HIST";
    public static final String DEACTIVATE_HIST = "DEACTIVATE_HIST";
    public static final String REFRESH = "REFRESH";
    /**
     * TEST_ACTION is the verb "Test", while UNTEST_ACTION holds a full sentence saying the action
     * cannot be tested. LAUNCH_EAP maps to "Launch Advanced".
     */
    public static final String TEST_ACTION = "TEST_ACTION";
    public static final String UNTEST_ACTION = "UNTEST_ACTION";
    public static final String LAUNCH_EAP = "LAUNCH_EAP";
    /**
     * Keys for the Targets, Events, Event Actions and Time Range wizard pages, mostly as
     * title/heading pairs. targetChooser ("Targets:") keeps a trailing colon for use as a field
     * label, while targetPageTitle ("Targets") has none. The eventsPageHeading text names the
     * "Advanced Event Filters" choice, which is the value of Event_AdvancedFormName, so the two
     * should change together.
     */
    public static final String targetChooser = "targetChooser";
    public static final String targetPageTitle = "targetPageTitle";
    public static final String targetPageHeading = "targetPageHeading";
    public static final String eventsPageTitle = "eventsPageTitle";
    public static final String eventsPageHeading = "eventsPageHeading";
    public static final String actionsPageTitle = "actionsPageTitle";
    public static final String actionsPageHeading = "actionsPageHeading";
    public static final String timeRangePageTitle = "timeRangePageTitle";
    public static final String timeRangePageHeading = "timeRangePageHeading";
	/**
	 * Threshold-level keys: four alert levels (low or high, warning or critical), their four
	 * resolved counterparts, and NORMAL, whose text is "Threshold resolved" rather than the word
	 * normal. The same nine levels reappear as the FLTR_EVT_TYPES_THRESHOLD_ keys, with longer
	 * "... event types" wording for filter listings.
	 */
	public static final String LOW_WARN = "LOW_WARN";
    public static final String LOW_CRITICAL = "LOW_CRITICAL";
    public static final String HIGH_WARN = "HIGH_WARN";
    public static final String HIGH_CRITICAL = "HIGH_CRITICAL";
    public static final String LOW_WARN_RESOLVED = "LOW_WARN_RESOLVED";
    public static final String LOW_CRITICAL_RESOLVED = "LOW_CRITICAL_RESOLVED";
    public static final String HIGH_WARN_RESOLVED = "HIGH_WARN_RESOLVED";
    public static final String HIGH_CRITICAL_RESOLVED = "HIGH_CRITICAL_RESOLVED";
    public static final String NORMAL = "NORMAL";
    /**
     * Labels for the threshold-level chooser and the time-range list, followed by the plan
     * wizard's Summary page. status, targets and timerange hold the same texts as
     * summaryPageStatusLabel, summaryPageTargetsLabel and summaryPageTimeRangeLabel, so the two
     * sets are separate keys that must be edited together to keep the wording consistent.
     */
    public static final String thresholdLevelTitle = "thresholdLevelTitle";
    public static final String thresholdLevelLabel = "thresholdLevelLabel";
    public static final String timeRangeListTitle = "timeRangeListTitle";
    public static final String summaryPageTitle = "summaryPageTitle";
    public static final String summaryPageHeading = "summaryPageHeading";
    public static final String status = "status";
    public static final String targets = "targets";
    public static final String timerange = "timerange";
    public static final String summaryPageNameLabel = "summaryPageNameLabel";
    public static final String summaryPageDescLabel = "summaryPageDescLabel";
    public static final String summaryPageStatusLabel = "summaryPageStatusLabel";
    public static final String summaryPageTargetsLabel = "summaryPageTargetsLabel";
    public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel";
    public static final String summaryPageEventsLabel = "summaryPageEventsLabel";
    public static final String summaryPageActionsLabel = "summaryPageActionsLabel";
    /**
     * SummaryStartEAP is the text of the apply-on-Finish checkbox. SummaryThresholdNote explains
     * that editing a plan uses the current threshold and filter settings, which may have changed
     * since the plan was created, and it names the Summary and Events pages and the Cancel and
     * Finish buttons by their captions.
     */
    public static final String SummaryStartEAP = "SummaryStartEAP";
    public static final String SummaryThresholdNote = "SummaryThresholdNote";

    /**
     * Category headings for the common event picker: Hardware, UThresholds (shown as "Thresholds")
     * and DirApps (shown as "General"). The displayed words differ from the identifiers, so search
     * by value when matching a label on screen to its key.
     */
    public static final String Hardware = "Hardware";
    public static final String UThresholds = "UThresholds";
    public static final String DirApps = "DirApps";

    /**
     * Ten hardware event category names. Each evt key here has two companion keys formed by
     * appending Selection and ExSelection, for example evtFan, evtFanSelection and
     * evtFanExSelection. The two companion texts are the same except that the last sentence says
     * "to include" in one and "to exclude" in the other.
     */
    public static final String evtCPU = "evtCPU";
    public static final String evtDisk = "evtDisk";
    public static final String evtFan = "evtFan";
    public static final String evtMemory = "evtMemory";
    public static final String evtNetwork = "evtNetwork";
    public static final String evtPower = "evtPower";
    public static final String evtSecurity = "evtSecurity";
    public static final String evtServer = "evtServer";
    public static final String evtRaid = "evtRaid";
    public static final String evtBlades = "evtBlades";

    /**
     * Names of four monitored usage metrics: processor use, memory use, disk use and memory
     * paging. Their values use the same "Processor (CPU)" wording as evtCPU, so a rename of one
     * should be weighed against the other.
     */
    public static final String mCPU = "mCPU";
    public static final String mMemUse = "mMemUse";
    public static final String mDisk = "mDisk";
    public static final String mMemPage = "mMemPage";

    /**
     * Descriptions shown when a hardware category is picked for inclusion. Each ends with "Select
     * <category> to include this event type.", naming the category by the text of its evt key, so
     * a changed evt label needs the same change in the matching sentence here and in its
     * ExSelection twin.
     */
    public static final String evtCPUSelection = "evtCPUSelection";
    public static final String evtDiskSelection = "evtDiskSelection";
    public static final String evtFanSelection = "evtFanSelection";
    public static final String evtMemorySelection = "evtMemorySelection";
    public static final String evtNetworkSelection = "evtNetworkSelection";
    public static final String evtPowerSelection = "evtPowerSelection";
    public static final String evtSecuritySelection = "evtSecuritySelection";
    public static final String evtServerSelection = "evtServerSelection";
    public static final String evtRaidSelection = "evtRaidSelection";
    public static final String evtBladesSelection = "evtBladesSelection";

    /**
     * Exclusion twins of the Selection descriptions, for the same ten categories picked for
     * exclusion. They are listed in the same order as the evt keys, which keeps a missing or
     * mismatched pair easy to spot.
     */
    public static final String evtCPUExSelection = "evtCPUExSelection";
    public static final String evtDiskExSelection = "evtDiskExSelection";
    public static final String evtFanExSelection = "evtFanExSelection";
    public static final String evtMemoryExSelection = "evtMemoryExSelection";
    public static final String evtNetworkExSelection = "evtNetworkExSelection";
    public static final String evtPowerExSelection = "evtPowerExSelection";
    public static final String evtSecurityExSelection = "evtSecurityExSelection";
    public static final String evtServerExSelection = "evtServerExSelection";
    public static final String evtRaidExSelection = "evtRaidExSelection";
    public static final String evtBladesExSelection = "evtBladesExSelection";

    /**
     * Names for the General group of event categories. appInventory has a label but no Selection
     * or ExSelection key in this class, and appSeverity has an include description but no
     * exclusion twin, so a key built from those names with either suffix has no entry here.
     */
    public static final String appDirector = "appDirector";
    public static final String appUpdates = "appUpdates";
    public static final String appSeverity = "appSeverity";
    public static final String appInventory = "appInventory";

    /**
     * Include descriptions for the General categories. appDirectorSelection and appUpdateSelection
     * tell the user to pick the category and then the individual event types below it, while
     * appSeveritySelection describes matching on a chosen severity level.
     */
    public static final String appDirectorSelection = "appDirectorSelection";
    public static final String appSeveritySelection = "appSeveritySelection";
    public static final String appUpdateSelection = "appUpdateSelection";

    /**
     * Exclusion descriptions for the General categories, worded to ask which event types to leave
     * out rather than repeating the include sentence pattern used by the hardware ExSelection
     * keys.
     */
    public static final String appDirectorExSelection = "appDirectorExSelection";
    public static final String appUpdateExSelection = "appUpdateExSelection";

    /**
     * Prompts placed above the event-type list; Events_SelectCatTxt is the shorter generic prompt.
     */
    public static final String Events_SelectTxt = "Events_SelectTxt";
    public static final String Events_SelectCatTxt = "Events_SelectCatTxt";

    /**
     * Help paragraphs for the two event modes. Events_Common_Help describes the predefined common
     * filters, using fans as its example, and Events_Advanced_Help describes advanced filters,
     * naming duplicate, count-over-time and exclusion triggers that match the four filter types
     * defined further down.
     */
    public static final String Events_Common_Help = "Events_Common_Help";
    public static final String Events_Advanced_Help = "Events_Advanced_Help";

    /**
     * Event-substitution controls: AllowEventSubVarDesc introduces the variable picker,
     * EventSubVar and TargetField label its two lists, and Insert labels the button. The InsertIn
     * keys that follow each name one destination text field, such as subject, body or program
     * path, and pair with the field labels listed after them.
     */
    public static final String AllowEventSubVarDesc = "AllowEventSubVarDesc";
    public static final String EventSubVar = "EventSubVar";
    public static final String TargetField = "TargetField";
    public static final String Insert = "Insert";
    public static final String InsertInTimedAlarmId = "InsertInTimedAlarmId";
    public static final String InsertInEventText = "InsertInEventText";
    public static final String InsertInLogComment = "InsertInLogComment";
    public static final String InsertInBody = "InsertInBody";
    public static final String InsertInSubject = "InsertInSubject";
    public static final String InsertInNewEventText = "InsertInNewEventText";
    public static final String InsertInDetailSlotSetting = "InsertInDetailSlotSetting";
    public static final String InsertInTextMsg = "InsertInTextMsg";
    public static final String InsertInProgFile = "InsertInProgFile";
    public static final String InsertInWorkingDir = "InsertInWorkingDir";
    public static final String InsertInTargetGroupName = "InsertInTargetGroupName";
    public static final String InsertInVariableName = "InsertInVariableName";
    public static final String InsertInNewValue = "InsertInNewValue";
    public static final String InsertInResetValue = "InsertInResetValue";
    /**
     * Field labels for action settings: timed alarm ID, program file and path, log size in
     * kilobytes, server location, newsgroup and news host, and the alphanumeric pager's dial
     * digits, PIN, message, modem string and serial device. COM_PORT maps to the bare "COM"
     * prefix, which is not a complete port name by itself.
     */
    public static final String TimedAlarmID = "TimedAlarmID";
    public static final String ProgramFileName = "ProgramFileName";
    public static final String WorkingDirUsedByPgm = "WorkingDirUsedByPgm";
    public static final String MaxLogSize = "MaxLogSize";
    public static final String ServerLocation = "ServerLocation";
    public static final String NewsGrp = "NewsGrp";
    public static final String NewsHost = "NewsHost";
    /**
     * Action type names. mobileEmail, startprg, email and alphaPager hold full phrases, while
     * pager is the single word "Pager".
     */
    public static final String mobileEmail = "mobileEmail";
    public static final String startprg = "startprg";
    public static final String email = "email";
    public static final String pager = "pager";
    public static final String alphaPager = "alphaPager";
    public static final String apagerDialDigits = "apagerDialDigits";
    public static final String apagerPIN = "apagerPIN";
    public static final String apagerTxtMsg = "apagerTxtMsg";
    public static final String apagerMdmInit = "apagerMdmInit";
    public static final String apagerCOM = "apagerCOM";
    public static final String COM_PORT = "COM_PORT";
    /**
     * Day names and the two day-set choices used by the time-range editors. Weekdays and Weekends
     * spell out their spans in the text, as "(M-F)" and "(Sat-Sun)".
     */
    public static final String Sunday = "Sunday";
    public static final String Monday = "Monday";
    public static final String Tuesday = "Tuesday";
    public static final String Wednesday = "Wednesday";
    public static final String Thursday = "Thursday";
    public static final String Friday = "Friday";
    public static final String Saturday = "Saturday";
    public static final String Weekdays = "Weekdays";
    public static final String Weekends = "Weekends";
    /**
     * Time_Range_Help says start and end times are rounded to 15-minute steps, with the worked
     * example 10:10 becoming 10:15 and 13:35 becoming 13:30. TimeRangeHelpMsg and
     * TimeRangeCustomInfo further down state the same rule, one with an end of 11:35 becoming
     * 11:30, so all three texts must change together if the rounding rule changes.
     */
    public static final String Time_Range_Help = "Time_Range_Help";
    /**
     * Messages for invalid time input. Time_End_Error says the end time is being set to 24:00,
     * Time_Adjusted covers equal start and end times, and Time_Adjusted2 covers a start after the
     * end. The texts only announce a correction; the correction is made wherever they are shown.
     */
    public static final String Time_End_Error = "Time_End_Error";
    public static final String Time_Adjusted = "Time_Adjusted";
    public static final String Time_Adjusted2 = "Time_Adjusted2";
    /**
     * Time_All_Day ("All the time (24x7)") has exactly the text of TIME_RANGE_ALWAYS, while
     * Time_All_Day2 is the shorter "All day" checkbox label. Time_Custom_Day and Time_Days label
     * the remaining choices.
     */
    public static final String Time_All_Day = "Time_All_Day";
    public static final String Time_Custom_Day = "Time_Custom_Day";
    public static final String Time_Days = "Time_Days";
    public static final String Time_All_Day2 = "Time_All_Day2";
    /**
     * Values from here on may contain numbered slots such as {0} and {1} in MessageFormat syntax.
     * Formatting ReadOnly_TimeRange with the filter name "Nightly" gives "The time range of the
     * current filter ( Nightly) cannot be modified.", keeping the space written before the slot. A
     * value with slots shows its raw braces if it is displayed without formatting.
     */
    public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";
    /**
     * Threshold_plan_desc takes one argument and Threshold_plan_Filter_desc takes two. With {0} =
     * "High - Critical" and {1} = "Disk use", the second reads "Filter on High - Critical
     * threshold for Disk use events." FilterOn takes a single argument in the same way.
     */
    public static final String Threshold_plan_desc = "Threshold_plan_desc";
    public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";
    public static final String FilterOn = "FilterOn";
    /**
     * Countinue_To_Next_Page is used as spelled; its text is "Continue to the next page."
     * Time_Start and Time_End are title-case captions, and Start_Time and End_Time are
     * sentence-case labels for the same ideas, so they are four distinct keys.
     */
    public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";
    public static final String Time_Start = "Time_Start";
    public static final String Time_End = "Time_End";
    public static final String Start_Time = "Start_Time";
    public static final String End_Time = "End_Time";

    /**
     * Labels for the plan wizard's actions page: a two-pane picker with Available and Selected
     * lists, and a combo box whose two choices read "Advanced" and "Common". The Event_ keys below
     * mirror it for the events page, where the advanced choice reads "Advanced Event Filters"
     * instead.
     */
    public static final String ActionsIntroText = "ActionsIntroText";
    public static final String Action_Available = "Action_Available";
    public static final String Action_Selected = "Action_Selected";
    public static final String Action_AdvancedType = "Action_AdvancedType";
    public static final String Action_BasicType = "Action_BasicType";
    public static final String Action_ComboBoxLabel = "Action_ComboBoxLabel";

    public static final String Event_AdvancedFormName = "Event_AdvancedFormName";
    public static final String Event_BasicFormName = "Event_BasicFormName";
    public static final String Event_ComboBoxLabel = "Event_ComboBoxLabel";

    /**
     * Selected_Monitor_Desc takes two slots joined by a colon and space. percent and MB are unit
     * suffixes for threshold values, and Thresholds is lowercase "thresholds", unlike the heading
     * UThresholds, which is capitalized.
     */
    public static final String Selected_Monitor_Desc = "Selected_Monitor_Desc";
    public static final String Thresholds = "Thresholds";
    public static final String percent = "percent";
    public static final String MB = "MB";
    /**
     * The threshold editor labels carry their comparison signs in the text: high monitoring shows
     * "Critical >=" and "Warning >=", and low monitoring shows "Critical <=" and "Warning <=". The
     * signs are only displayed; the ATKNO_ messages near the end describe the orderings the values
     * are expected to keep.
     */
    public static final String Monitor_High = "Monitor_High";
    public static final String Critical = "Critical";
    public static final String Warning = "Warning";
    public static final String Monitor_Low = "Monitor_Low";
    public static final String CriticalLow = "CriticalLow";
    public static final String WarningLow = "WarningLow";
    /**
     * Online and Offline state words, the plan wizard's cancel warning, and button captions.
     * Add_Button_With_Arrow differs from Add_Button only by the trailing " >".
     */
    public static final String Online = "Online";
    public static final String Offline = "Offline";
    public static final String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";
    public static final String Add_Button_With_Arrow = "Add_Button_With_Arrow";
    public static final String Add_Button = "Add_Button";
    public static final String Remove_Button = "Remove_Button";
    public static final String Select_Button = "Select_Button";

    /**
     * E-mail action labels and tooltips. Both address tooltips say that only one address may be
     * given. SMTP_Server_Error and SMTP_Server are separate keys with different example host
     * texts, the second ending in a colon for use as a field label.
     */
    public static final String Email_Address = "Email_Address";
    public static final String Email_AddressTip = "Email_AddressTip";
    public static final String Email_Reply_Address = "Email_Reply_Address";
    public static final String Email_Reply_AddressTip = "Email_Reply_AddressTip";
    public static final String SMTP_Server_Error = "SMTP_Server_Error";
    public static final String SMTP_Server = "SMTP_Server";
    public static final String SMTP_Port = "SMTP_Port";
    public static final String Subject = "Subject";
    public static final String Body = "Body";
    /**
     * Language and time-zone choices for event-data substitution. The keys zh_CN and zh_TW look
     * like locale codes but are ordinary bundle keys whose values are the English names of the two
     * Chinese scripts; BR_PORT likewise maps to "Brazilian Portuguese", and Asia_Taipei_Desc maps
     * to "China Standard Time".
     */
    public static final String Language = "Language";
    public static final String zh_CN = "zh_CN";
    public static final String zh_TW = "zh_TW";
    public static final String BR_PORT = "BR_PORT";
    public static final String TimeZone = "TimeZone";
    public static final String Asia_Taipei_Desc = "Asia_Taipei_Desc";
    /**
     * Descriptions of event substitution variables. The texts end with a token in parentheses,
     * such as (&date) or (&slotid:slot_id), which is the text the user actually inserts; the words
     * before it only explain it, so a rewording must keep the token character for character.
     * SysVar_HashTxt and SysVar_HashTxt16 describe 32- and 16-character hex forms of an MD5 hash
     * of the event text.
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
    public static final String SysVar_PGM = "SysVar_PGM";
    public static final String SysVar_TimeStamp = "SysVar_TimeStamp";
    public static final String SysVar_RawSev = "SysVar_RawSev";
    public static final String SysVar_RawCat = "SysVar_RawCat";
    public static final String SysVar_Corr = "SysVar_Corr";
    public static final String SysVar_SndUid = "SysVar_SndUid";
    public static final String SysVar_SysUid = "SysVar_SysUid";
    public static final String SysVar_Prop = "SysVar_Prop";
    public static final String SysVar_SysVar = "SysVar_SysVar";
    public static final String SysVar_SlotId = "SysVar_SlotId";
    public static final String SysVar_MD5 = "SysVar_MD5";
    public static final String SysVar_HashTxt = "SysVar_HashTxt";
    public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";
    public static final String SysVar_OtherStr = "SysVar_OtherStr";
    /**
     * Labels for choosing between an existing action and a new basic action, and for the new
     * action's kinds. Action_Sys_IDS, Action_Sys_MS and Action_Sys_ES map to the management
     * server, a managed system and the system that generated the event; the Action_New_StartPrg
     * variants phrase the same three choices as full sentences.
     */
    public static final String Action_Existing = "Action_Existing";
    public static final String Action_New = "Action_New";
    public static final String Action_Name_Label = "Action_Name_Label";
    public static final String Action_Desc_Label = "Action_Desc_Label";
    public static final String Action_New_StartPrg = "Action_New_StartPrg";
    public static final String Action_New_StartPrg_System = "Action_New_StartPrg_System";
    public static final String Action_New_StartPrg_Local = "Action_New_StartPrg_Local";
    public static final String Action_New_Email = "Action_New_Email";
    public static final String Action_New_MobileEmail = "Action_New_MobileEmail";
    public static final String Action_New_Apager = "Action_New_Apager";
    public static final String Action_Sys_IDS = "Action_Sys_IDS";
    public static final String Action_Sys_MS = "Action_Sys_MS";
    public static final String Action_Sys_ES = "Action_Sys_ES";
    /**
     * Program-start action fields: target protocol, host, program path and program file name, with
     * tooltips. Working_Dir and WorkingDirUsedByPgm both read "Program path:", and Prg_Name_Short
     * has the same text as ProgramFileName, so each pair should be edited together to keep the
     * wording consistent.
     */
    public static final String System = "System";
    public static final String Protocol = "Protocol";
    public static final String ProtocolTip = "ProtocolTip";
    public static final String Host_Name = "Host_Name";
    public static final String Working_Dir = "Working_Dir";
    public static final String Working_DirTip = "Working_DirTip";
    public static final String Prg_Name_Short = "Prg_Name_Short";
    public static final String Prg_Name = "Prg_Name";
    public static final String Prg_NameTip = "Prg_NameTip";

    /**
     * Confirmation-field labels for the two SNMP passwords. ATKACTION_PASSWORD_MISSMATCH near the
     * end reports a mismatch between two fields named by its {0} and {1} slots.
     */
    public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";
    public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";

    /**
     * Syslog forwarding action labels: host, port with primary and secondary destinations,
     * protocol, and the event data to include. ActionSyslogPortHoverLabel states the accepted
     * range 0 to 65535, the span of a 16-bit port number; the range is only stated here, not
     * checked.
     */
    public static final String ActionSyslogTitle = "ActionSyslogTitle";
    public static final String ActionSyslogHostLabel = "ActionSyslogHostLabel";
    public static final String ActionSyslogPortLabel = "ActionSyslogPortLabel";
    public static final String ActionSyslogPortHoverLabel = "ActionSyslogPortHoverLabel";
    public static final String ActionSyslogPrimePortInfoLabel = "ActionSyslogPrimePortInfoLabel";
    public static final String ActionSyslogAlternatePortInfoLabel = "ActionSyslogAlternatePortInfoLabel";
    public static final String ActionSyslogProtoLabel = "ActionSyslogProtoLabel";
    public static final String ActionSyslogPrimeSysInfoLabel = "ActionSyslogPrimeSysInfoLabel";
    public static final String ActionSyslogPrimeAddrInfoLabel = "ActionSyslogPrimeAddrInfoLabel";
    public static final String ActionSyslogAlternateSysInfoLabel = "ActionSyslogAlternateSysInfoLabel";
    public static final String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel";
    public static final String ActionSyslogTargetLabel = "ActionSyslogTargetLabel";
    /**
     * Syslog facility names. ActionSyslogFacilityAuthLabel and ActionSyslogFacilityAuthprivLabel
     * carry the same text "Security/authorization messages", so the two facilities look identical
     * in a list built from these values. ActionSyslogFacilityLocalLabel covers local 0 through 7
     * with a single text.
     */
    public static final String ActionSyslogFacilityLabel = "ActionSyslogFacilityLabel";
    public static final String ActionSyslogFacilityKernLabel = "ActionSyslogFacilityKernLabel";
    public static final String ActionSyslogFacilityUserLabel = "ActionSyslogFacilityUserLabel";
    public static final String ActionSyslogFacilityMailLabel = "ActionSyslogFacilityMailLabel";
    public static final String ActionSyslogFacilityDaemonLabel = "ActionSyslogFacilityDaemonLabel";
    public static final String ActionSyslogFacilityAuthLabel = "ActionSyslogFacilityAuthLabel";
    public static final String ActionSyslogFacilitySyslogLabel = "ActionSyslogFacilitySyslogLabel";
    public static final String ActionSyslogFacilityLprLabel = "ActionSyslogFacilityLprLabel";
    public static final String ActionSyslogFacilityNewsLabel = "ActionSyslogFacilityNewsLabel";
    public static final String ActionSyslogFacilityUucpLabel = "ActionSyslogFacilityUucpLabel";
    public static final String ActionSyslogFacilityCronLabel = "ActionSyslogFacilityCronLabel";
    public static final String ActionSyslogFacilityAuthprivLabel = "ActionSyslogFacilityAuthprivLabel";
    public static final String ActionSyslogFacilityFtpLabel = "ActionSyslogFacilityFtpLabel";
    public static final String ActionSyslogFacilityNtpLabel = "ActionSyslogFacilityNtpLabel";
    public static final String ActionSyslogFacilityLogauditLabel = "ActionSyslogFacilityLogauditLabel";
    public static final String ActionSyslogFacilityLogalertLabel = "ActionSyslogFacilityLogalertLabel";
    public static final String ActionSyslogFacilityClockdaemonLabel = "ActionSyslogFacilityClockdaemonLabel";
    public static final String ActionSyslogFacilityLocalLabel = "ActionSyslogFacilityLocalLabel";

    /**
     * Status words: ENABLE_STATUS shows "Active" and DISABLE_STATUS shows "Inactive".
     * ERR_PARMS_EVENT, ERR_PARMS_ACTION and ERR_PARMS_NAME are short field names ("Events",
     * "Actions", "Name") that fit the {0} slot of ATKVALIDATION_ERROR.
     */
    public static final String ENABLE_STATUS = "ENABLE_STATUS";
    public static final String DISABLE_STATUS = "DISABLE_STATUS";
    public static final String ALWAYS = "ALWAYS";
    public static final String ERR_PARMS_EVENT= "ERR_PARMS_EVENT";
    public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";
    public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";
    /**
     * NAME_ERR_PARM states the name rule: not empty and no longer than 256 characters. The number
     * lives only in this text, so a change to the real limit needs this value changed to match.
     */
    public static final String NAME_ERR_PARM = "NAME_ERR_PARM";
    /**
     * Task-catalog keys: one category word, then four task titles and four matching descriptions
     * for actions, filters, plans and the plan wizard.
     */
    public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";
    public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";
    public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";
    public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";
    public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";
    public static final String TASK_ACTIONS_DESC = "TASK_ACTIONS_DESC";
    public static final String TASK_FILTER_DESC = "TASK_FILTER_DESC";
    public static final String TASK_PLAN_DESC = "TASK_PLAN_DESC";
    public static final String TASK_EAPWIZ_DESC = "TASK_EAPWIZ_DESC";
    /**
     * Dialog button captions. DELETE_BTN and DELETE hold the same "Delete" text, and TEST_BTN
     * matches TEST_ACTION, but each is looked up by its own key.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String CLOSE_BTN = "CLOSE_BTN";
    public static final String DELETE_BTN= "DELETE_BTN";
    public static final String TEST_BTN= "TEST_BTN";
    /**
     * Delete and test confirmation dialogs. Each question names the buttons by their captions
     * ("Click Delete ... or click Cancel"), so a change to the DELETE_BTN, TEST_BTN or CANCEL text
     * should be mirrored in these questions.
     */
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String PLANS_DELETE_QUESTION = "PLANS_DELETE_QUESTION";
    public static final String CONFIRM_TEST = "CONFIRM_TEST";
    public static final String ACTION_TEST_QUESTION= "ACTION_TEST_QUESTION";
    /**
     * Result and warning texts for action management. ACTIONS_IN_PLAN_ERROR contains a \n escape,
     * so formatting it with "Mail admin" and "Plan A, Plan B" yields two lines: "Event action
     * name: Mail admin", then "Used by the following event automation plans: Plan A, Plan B".
     */
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_EDIT = "ACTION_EDIT";
    public static final String ACTION_CREATED = "ACTION_CREATED";
    public static final String ACTIONS_DELETE_QUESTION = "ACTIONS_DELETE_QUESTION";
    public static final String ACTION_LOGS_DELETE_QUESTION = "ACTION_LOGS_DELETE_QUESTION";
    public static final String ACTIONS_DELETED = "ACTIONS_DELETED";
    public static final String ACTIONS_IN_PLAN = "ACTIONS_IN_PLAN";
    public static final String ACTIONS_IN_PLAN_ERROR = "ACTIONS_IN_PLAN_ERROR";
    /**
     * Refusal messages with one or two slots. FILTER_ONLY_MOD_WITH_EAP_WIZ takes the filter name
     * in {0} and the owning plan in {1}; with "Disk" and "Nightly" it reads "... this event filter
     * ( Disk) ... part of plan ( Nightly)."
     */
    public static final String NOT_CUSTOM_ACTION = "NOT_CUSTOM_ACTION";
    public static final String READONLY_ACTION = "READONLY_ACTION";
    public static final String READONLY_FILTER = "READONLY_FILTER";
	public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ = "FILTER_ONLY_MOD_WITH_EAP_WIZ";
    /**
     * Titles for the plan, action and filter lists, and the prompts for choosing a type when
     * creating an action or a filter.
     */
    public static final String A_PLANS = "A_PLANS";
    public static final String ACTIONS = "ACTIONS";
    public static final String SELECT_TYPE_ACTION = "SELECT_TYPE_ACTION";
    public static final String FILTERS = "FILTERS";
    public static final String FILTER_CREATE = "FILTER_CREATE";
    public static final String SELECT_TYPE_FILTER = "SELECT_TYPE_FILTER";
    public static final String FILTER_CREATED = "FILTER_CREATED";
    public static final String FILTERS_IN_PLAN = "FILTERS_IN_PLAN";
    public static final String FILTERS_DELETE_QUESTION = "FILTERS_DELETE_QUESTION";
    public static final String FILTERS_DELETED = "FILTERS_DELETED";
    /**
     * Filter type names with one-line descriptions, four pairs. The same four types appear again
     * as the FLTR_TYPE_ _VALUE single words for tables and as SimpleEventFilter through
     * ExclusionEventFilterDesc for the wizard, giving three parallel wordings of one set that
     * should stay in step.
     */
    public static final String DUP_EVENT_FILTER = "DUP_EVENT_FILTER";
    public static final String DUP_EVENT_FILTER_DES = "DUP_EVENT_FILTER_DES";
    public static final String EXC_EVENT_FILTER = "EXC_EVENT_FILTER";
    public static final String EXC_EVENT_FILTER_DES = "EXC_EVENT_FILTER_DES";
    public static final String SIM_EVENT_FILTER = "SIM_EVENT_FILTER";
    public static final String SIM_EVENT_FILTER_DES = "SIM_EVENT_FILTER_DES";
    public static final String THR_EVENT_FILTER = "THR_EVENT_FILTER";
    public static final String THR_EVENT_FILTER_DES = "THR_EVENT_FILTER_DES";
    /**
     * Messages listing predefined actions and filters that cannot be deleted, then the section
     * headers for those listings.
     */
    public static final String DEFAULT_ACTION = "DEFAULT_ACTION";
    public static final String DEFAULT_FILTER = "DEFAULT_FILTER";
    public static final String EVENT_FILTERS = "EVENT_FILTERS";
    public static final String EVENT_ACTIONS = "EVENT_ACTIONS";
    /**
     * The in-plan error is split into two keys, each with its own {0}: part 1 takes a filter name
     * and part 2 takes the list of plans, so they are formatted one at a time. Merging them into
     * one key would change the number of arguments the text expects.
     */
    public static final String FILTERS_IN_PLAN_ERROR_PART1 = "FILTERS_IN_PLAN_ERROR_PART1";
    public static final String FILTERS_IN_PLAN_ERROR_PART2 = "FILTERS_IN_PLAN_ERROR_PART2";
    /**
     * Column headers for the filter table. Their FLTR_SUMMARY_ twins further down carry the same
     * words with a trailing colon for the summary page.
     */
    public static final String FLTR_NAME = "FLTR_NAME";
    public static final String FLTR_DESC = "FLTR_DESC";
    public static final String FLTR_TEXT = "FLTR_TEXT";
    public static final String FLTR_TEXT_CASE = "FLTR_TEXT_CASE";
    public static final String FLTR_TEXT_TYPE = "FLTR_TEXT_TYPE";
    public static final String FLTR_TIME_RANGE = "FLTR_TIME_RANGE";
    public static final String FLTR_CAT = "FLTR_CAT";
    public static final String FLTR_SEV = "FLTR_SEV";
    public static final String FLTR_SENDER = "FLTR_SENDER";
    public static final String FLTR_ZONE = "FLTR_ZONE";
    public static final String FLTR_TYPE = "FLTR_TYPE";
    /**
     * Single words that show a filter's type in table cells.
     */
    public static final String FLTR_TYPE_SIMPLE_VALUE = "FLTR_TYPE_SIMPLE_VALUE";
    public static final String FLTR_TYPE_THRESHOLD_VALUE = "FLTR_TYPE_THRESHOLD_VALUE";
    public static final String FLTR_TYPE_EXCLUDED_VALUE = "FLTR_TYPE_EXCLUDED_VALUE";
    public static final String FLTR_TYPE_DUPLICATE_VALUE = "FLTR_TYPE_DUPLICATE_VALUE";
    /**
     * The interval value patterns put the slot directly against the unit: formatting
     * FLTR_FREQUENCY_INTERVAL_MINS_VALUE with 15 gives "15minutes". Under MessageFormat a Number
     * argument is grouped by locale, so 1500 becomes "1,500minutes" in English. EVENTS
     * ("{0}events") has the same shape.
     */
    public static final String FLTR_FREQUENCY_COUNT = "FLTR_FREQUENCY_COUNT";
    public static final String FLTR_FREQUENCY_INTERVAL = "FLTR_FREQUENCY_INTERVAL";
    public static final String FLTR_FREQUENCY_INTERVAL_HRS_VALUE = "FLTR_FREQUENCY_INTERVAL_HRS_VALUE";
    public static final String FLTR_FREQUENCY_INTERVAL_MINS_VALUE = "FLTR_FREQUENCY_INTERVAL_MINS_VALUE";
    public static final String FLTR_FREQUENCY_INTERVAL_SECS_VALUE = "FLTR_FREQUENCY_INTERVAL_SECS_VALUE";
    /**
     * FLTR_EX_EVT_TYPES and FLTR_EVT_TYPES head the excluded and included event-type columns of a
     * filter.
     */
    public static final String FLTR_EX_EVT_TYPES = "FLTR_EX_EVT_TYPES";
    public static final String FLTR_EVT_TYPES = "FLTR_EVT_TYPES";
    /**
     * Filter listing labels for the nine threshold levels, worded "Threshold high - critical event
     * types" and so on; they parallel LOW_WARN through NORMAL.
     */
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_NORMAL = "FLTR_EVT_TYPES_THRESHOLD_NORMAL";
    /**
     * Remaining filter column headers. FLTR_CREATED_BY pairs with two value words, System and
     * User.
     */
    public static final String FLTR_EVT_TYPE = "FLTR_EVT_TYPE";
    public static final String FLTR_EXT_ATT = "FLTR_EXT_ATT";
    public static final String FLTR_VAR = "FLTR_VAR";
    public static final String FLTR_DEFAULT = "FLTR_DEFAULT";
    public static final String FLTR_READ_ONLY= "FLTR_READ_ONLY";
    public static final String FLTR_AUTO_PLN = "FLTR_AUTO_PLN";
    public static final String FLTR_CREATED_BY = "FLTR_CREATED_BY";
    public static final String FLTR_CREATED_BY_VALUE_SYSTEM = "FLTR_CREATED_BY_VALUE_SYSTEM";
    public static final String FLTR_CREATED_BY_VALUE_USER = "FLTR_CREATED_BY_VALUE_USER";
    /**
     * Values for the text-matching options as shown in tables; the wizard controls use
     * FilterTextAnyWord, FilterTextAllWords, FilterTextExactPhase and FilterTextCaseSensitive
     * instead.
     */
    public static final String TEXT_CASE_INSENSITIVE = "TEXT_CASE_INSENSITIVE";
    public static final String TEXT_CASE_SENSITIVE = "TEXT_CASE_SENSITIVE";
    public static final String TEXT_TYPE_ANYWORD = "TEXT_TYPE_ANYWORD";
    public static final String TEXT_TYPE_EXACTPHRASE = "TEXT_TYPE_EXACTPHRASE";
    public static final String TEXT_TYPE_ALLWORDS = "TEXT_TYPE_ALLWORDS";
    /**
     * BOOLEAN_VALUE_TRUE and BOOLEAN_VALUE_FALSE give capitalized "True" and "False", whereas
     * BOOLEAN_TRUE and BOOLEAN_FALSE further down give lowercase "true" and "false"; pick by the
     * capitalization needed.
     */
    public static final String BOOLEAN_VALUE_TRUE = "BOOLEAN_VALUE_TRUE";
    public static final String BOOLEAN_VALUE_FALSE = "BOOLEAN_VALUE_FALSE";
    /**
     * Event category and severity display words. EVENT_SEVERITY_HARMLESS displays as
     * "Informational", so the identifier and the word shown differ.
     */
    public static final String CATEGORY_ALERT = "CATEGORY_ALERT";
    public static final String CATEGORY_RESOLUTION = "CATEGORY_RESOLUTION";
    public static final String EVENT_SEVERITY_CRITICAL = "EVENT_SEVERITY_CRITICAL";
    public static final String EVENT_SEVERITY_FATAL = "EVENT_SEVERITY_FATAL";
    public static final String EVENT_SEVERITY_HARMLESS = "EVENT_SEVERITY_HARMLESS";
    public static final String EVENT_SEVERITY_MINOR = "EVENT_SEVERITY_MINOR";
    public static final String EVENT_SEVERITY_WARNING = "EVENT_SEVERITY_WARNING";
    public static final String EVENT_SEVERITY_UNKNOWN = "EVENT_SEVERITY_UNKNOWN";
    /**
     * TIME_RANGE_ALWAYS has the same "All the time (24x7)" text as Time_All_Day.
     */
    public static final String TIME_RANGE_ALWAYS = "TIME_RANGE_ALWAYS";
    /**
     * Operator words for keyword conditions; the _CS forms add "(case sensitive)". OP_UNKNOWN
     * begins with ", Operator:", so its text reads as a tail after another phrase rather than as a
     * standalone label.
     */
    public static final String OP_EQUAL = "OP_EQUAL";
    public static final String OP_EQUAL_CS = "OP_EQUAL_CS";
    public static final String OP_NOT_EQUAL = "OP_NOT_EQUAL";
    public static final String OP_NOT_EQUAL_CS = "OP_NOT_EQUAL_CS";
    public static final String OP_UNKNOWN = "OP_UNKNOWN";
    /**
     * Column headers for the actions table. DEACTIVATED and ACTIVATED describe history saving as
     * "Not saved" and "Saved", not plan activation.
     */
    public static final String ACTION_NAME = "ACTION_NAME";
    public static final String ACTION_DESC = "ACTION_DESC";
    public static final String ACTION_TYPE = "ACTION_TYPE";
    public static final String ACTION_HIST = "ACTION_HIST";
    public static final String ACTION_TESTABLE = "ACTION_TESTABLE";
    public static final String ACTION_TGT_LOCALE = "ACTION_TGT_LOCALE";
    public static final String ACTION_TGT_TIMEZONE = "ACTION_TGT_TIMEZONE";
    public static final String ACTION_AUTO_PLN = "ACTION_AUTO_PLN";
    public static final String DEACTIVATED = "DEACTIVATED";
    public static final String ACTIVATED = "ACTIVATED";
    /**
     * Launch and completion outcome words for action history rows. NOT_COMP_YET ("Not completed
     * yet") is a separate word from NOT_PERFORMED and NOT_AVAILABLE.
     */
    public static final String FAILED = "FAILED";
    public static final String SUCCESSFUL = "SUCCESSFUL";
    public static final String UNKNOWN = "UNKNOWN";
    public static final String NOT_PERFORMED = "NOT_PERFORMED";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String NOT_COMP_YET = "NOT_COMP_YET";
    public static final String MANAGED_RESOURCE = "MANAGED_RESOURCE";
    /**
     * Action history column headers; MANAGED_RESOURCE heads the resource column.
     */
    public static final String ACTION_HIST_DATE = "ACTION_HIST_DATE";
    public static final String ACTION_HIST_LAUNCH_STAT = "ACTION_HIST_LAUNCH_STAT";
    public static final String ACTION_HIST_COMP_DATE = "ACTION_HIST_COMP_DATE";
    public static final String ACTION_HIST_COMP_STAT = "ACTION_HIST_COMP_STAT";
    /**
     * Column headers for the plans table, in the order name, description, status, filter, time
     * range, actions, targets.
     */
    public static final String PLAN_NAME = "PLAN_NAME";
    public static final String PLAN_DESC = "PLAN_DESC";
    public static final String PLAN_STATUS = "PLAN_STATUS";
    public static final String PLAN_FLTR = "PLAN_FLTR";
    public static final String PLAN_TIME_RANGE = "PLAN_TIME_RANGE";
    public static final String PLAN_ACT = "PLAN_ACT";
    public static final String PLAN_TARGET = "PLAN_TARGET";
	/**
	 * Welcome panel texts; WELCOME_MSG is the single word "Ready".
	 */
	public static final String WELCOME_TITLE = "WELCOME_TITLE";
	public static final String WELCOME_MSG = "WELCOME_MSG";
	public static final String WELCOME_LEARN_TITLE = "WELCOME_LEARN_TITLE";
	public static final String WELCOME_LEARN_DESC = "WELCOME_LEARN_DESC";
    /**
     * The summary page texts state two look-back windows: 30 days for jobs and 24 hours for
     * events. SUMMARY_PAGE_TEXT and SUMMARY_PAGE_TASK_DESC both repeat those numbers, so a change
     * in either window needs both texts updated.
     */
    public static final String SUMMARY_PAGE_TITLE = "SUMMARY_PAGE_TITLE";
    public static final String SUMMARY_PAGE_TEXT = "SUMMARY_PAGE_TEXT";
    public static final String SUMMARY_PAGE_TASK_DESC = "SUMMARY_PAGE_TASK_DESC";
    public static final String JOBS_SUMMARY_TITLE = "JOBS_SUMMARY_TITLE";
    /**
     * Job counters each take one {0} count; NUM_JOBS_FAILED with 3 gives "Number of jobs failed
     * with errors: 3". NONE ("None.") ends with a period so it reads as a full sentence in an
     * empty list.
     */
    public static final String NUM_JOBS_SCHEDULED = "NUM_JOBS_SCHEDULED";
    public static final String NUM_JOBS_COMP_SUCCESS = "NUM_JOBS_COMP_SUCCESS";
    public static final String NUM_JOBS_FAILED = "NUM_JOBS_FAILED";
    public static final String UPCOMING_JOB_RUNS = "UPCOMING_JOB_RUNS";
    public static final String NONE = "NONE";
    public static final String MOST_RECENT_JOB_RUNS = "MOST_RECENT_JOB_RUNS";
    public static final String JOB_MGNT_TASKS_TITLE = "JOB_MGNT_TASKS_TITLE";
    public static final String SCHEDULER_TASKS_TITLE = "SCHEDULER_TASKS_TITLE";
    /**
     * Ten job run status words. The _ERR variants append "with errors" to their base state, e.g.
     * "Completed" and "Completed with errors".
     */
    public static final String JOB_RUN_STATUS_COMPLETED = "JOB_RUN_STATUS_COMPLETED";
    public static final String JOB_RUN_STATUS_COMPLETED_ERR = "JOB_RUN_STATUS_COMPLETED_ERR";
    public static final String JOB_RUN_STATUS_WAITING = "JOB_RUN_STATUS_WAITING";
    public static final String JOB_RUN_STATUS_WAITING_ERR = "JOB_RUN_STATUS_WAITING_ERR";
    public static final String JOB_RUN_STATUS_STARTING = "JOB_RUN_STATUS_STARTING";
    public static final String JOB_RUN_STATUS_ACTIVE = "JOB_RUN_STATUS_ACTIVE";
    public static final String JOB_RUN_STATUS_ACTIVE_ERR = "JOB_RUN_STATUS_ACTIVE_ERR";
    public static final String JOB_RUN_STATUS_TIMEOUT = "JOB_RUN_STATUS_TIMEOUT";
    public static final String JOB_RUN_STATUS_CLOSED_BY_CONSOLE = "JOB_RUN_STATUS_CLOSED_BY_CONSOLE";
    public static final String JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER = "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER";
    /**
     * Event summary panels: titles, empty-state messages and column headers.
     */
    public static final String SYSTEM_EVENT_SUMMARY_TITLE = "SYSTEM_EVENT_SUMMARY_TITLE";
    public static final String NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG = "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG";
    public static final String EVENT_CNT_TITLE = "EVENT_CNT_TITLE";
    public static final String EVENT_SYS_TITLE = "EVENT_SYS_TITLE";
    public static final String EVENT_TYPE_TITLE = "EVENT_TYPE_TITLE";
    public static final String DATE_TITLE = "DATE_TITLE";
    public static final String JOB_TITLE = "JOB_TITLE";
    public static final String STATUS_TITLE = "STATUS_TITLE";
    public static final String EVENTS = "EVENTS";
    public static final String FREQUENT_EVENT_SUMMARY_TITLE = "FREQUENT_EVENT_SUMMARY_TITLE";
    public static final String NO_CRITICAL_EVENT_SUMMARY_MSG = "NO_CRITICAL_EVENT_SUMMARY_MSG";
    public static final String EVENT_MGNT_TASKS_TITLE = "EVENT_MGNT_TASKS_TITLE";
    public static final String EVENT_LOG_TASKS_TITLE = "EVENT_LOG_TASKS_TITLE";
    /**
     * Plan summary. ACTIVE_EAP and INACTIVE_EAP take one count each; 4 gives "Number of active
     * plans: 4".
     */
    public static final String EAP_SUMMARY_TITLE = "EAP_SUMMARY_TITLE";
    public static final String ACTIVE_EAP = "ACTIVE_EAP";
    public static final String INACTIVE_EAP = "INACTIVE_EAP";
    public static final String EAP_MGNT_TASKS_TITLE = "EAP_MGNT_TASKS_TITLE";
    /**
     * Start-task action: labels for choosing the system, filtering tasks by that system's current
     * state, and choosing the task to run.
     */
    public static final String StartTask = "StartTask";
    public static final String Action_New_StartTask = "Action_New_StartTask";
    public static final String Action_New_StartTask_EventSystem = "Action_New_StartTask_EventSystem";
	public static final String TasksSystemSelectionLabel = "TasksSystemSelectionLabel";
	public static final String FilterTasksLabel = "FilterTasksLabel";
	public static final String TasksSelectionLabel = "TasksSelectionLabel";
	public static final String SelectTask = "SelectTask";
	public static final String Task = "Task";
    public static final String SelectGroup = "SelectGroup";

    /**
     * Tooltips for the substitution controls and the static-group target fields.
     * TargetStaticGrpTip says the group is created if it is not already defined.
     */
    public static final String CreateNewGroup = "CreateNewGroup";
    public static final String EventSubVarListTip = "EventSubVarListTip";
    public static final String TargetFieldListTip = "TargetFieldListTip";
    public static final String InsertButtonTip = "InsertButtonTip";
    public static final String LangTip = "LangTip";
    public static final String TimezoneTip = "TimezoneTip";
    public static final String TargetStaticGrpTip = "TargetStaticGrpTip";
    public static final String SourceGrpTip = "SourceGrpTip";
    /**
     * Format errors for the two time fields, then LIC_WARNING, which warns that clicking OK starts
     * a task with a one-time download of JAR files.
     */
    public static final String STARTTIME_FMT_ERROR = "STARTTIME_FMT_ERROR";
    public static final String ENDTIME_FMT_ERROR = "ENDTIME_FMT_ERROR";
    public static final String LIC_WARNING = "LIC_WARNING";

    /**
     * Guide and radio labels for choosing an existing static group or typing a name for a new one.
     */
    public static final String SELECT_TARGET_GROUPS_GUIDE = "SELECT_TARGET_GROUPS_GUIDE";
    public static final String SELECT_TARGET_GROUPS_RADIO = "SELECT_TARGET_GROUPS_RADIO";
    public static final String SELECT_TARGET_GROUPS_RADIO_TITLE = "SELECT_TARGET_GROUPS_RADIO_TITLE";
    public static final String CREATE_TARGET_GROUP_RADIO_TITLE = "CREATE_TARGET_GROUP_RADIO_TITLE";

    /**
     * Option words for the None, Default, All, Common and Custom choices that recur across the
     * filter wizard pages.
     */
    public static final String NoneOption = "NoneOption";
    public static final String DefaultOption = "DefaultOption";
    public static final String AllOption = "AllOption";
    public static final String CommonOption = "CommonOption";
    public static final String CustomOption = "CustomOption";
    public static final String BOOLEAN_TRUE = "BOOLEAN_TRUE";
    public static final String BOOLEAN_FALSE = "BOOLEAN_FALSE";
    /**
     * Placeholder row "--- Click Add button to add to list ---". FilterSenderClickAddToList holds
     * the identical text under its own key.
     */
    public static final String FilterClickAddToList = "FilterClickAddToList";
    /**
     * Filter wizard name and type pages, each a title/heading pair, then the filter type chooser
     * label.
     */
    public static final String FilterNamePageTitle = "FilterNamePageTitle";
    public static final String FilterNamePageHeading = "FilterNamePageHeading";
    public static final String FilterTypePageTitle = "FilterTypePageTitle";
    public static final String FilterTypePageHeading = "FilterTypePageHeading";
    public static final String FilterType = "FilterType";
    public static final String SimpleEventFilter = "SimpleEventFilter";
    public static final String ThresholdEventFilter = "ThresholdEventFilter";
    public static final String DuplicationEventFilter = "DuplicationEventFilter";
    public static final String ExclusionEventFilter = "ExclusionEventFilter";
    public static final String SimpleEventFilterDesc = "SimpleEventFilterDesc";
    public static final String ThresholdEventFilterDesc = "ThresholdEventFilterDesc";
    public static final String DuplicationEventFilterDesc = "DuplicationEventFilterDesc";
    public static final String ExclusionEventFilterDesc = "ExclusionEventFilterDesc";
    /**
     * Severity and category page: six severity checkboxes and two category checkboxes. The
     * FilterSev words match the EVENT_SEVERITY_ display words, with FilterSevInformational
     * matching EVENT_SEVERITY_HARMLESS.
     */
    public static final String FilterSevCatPageTitle = "FilterSevCatPageTitle";
    public static final String FilterSevCatPageHeading = "FilterSevCatPageHeading";
    public static final String FilterSevCatAllInfo = "FilterSevCatAllInfo";
    public static final String FilterSevCatCustomInfo = "FilterSevCatCustomInfo";
    public static final String FilterSevCat = "FilterSevCat";
    public static final String FilterSeverity = "FilterSeverity";
    public static final String FilterSevFatal = "FilterSevFatal";
    public static final String FilterSevCritical = "FilterSevCritical";
    public static final String FilterSevMinor = "FilterSevMinor";
    public static final String FilterSevWarning = "FilterSevWarning";
    public static final String FilterSevInformational = "FilterSevInformational";
	public static final String FilterSevUnknown = "FilterSevUnknown";
    public static final String FilterCategory = "FilterCategory";
    public static final String FilterCatAlert = "FilterCatAlert";
    public static final String FilterCatResolution = "FilterCatResolution";
    /**
     * Event text page. The search options are any word, all words or exact phrase, plus a
     * case-sensitivity flag, and FilterTextAreaLabel tells the user the words are separated by
     * spaces.
     */
    public static final String FilterText = "FilterText";
    public static final String FilterTextAreaLabel = "FilterTextAreaLabel";
    public static final String FilterTextSearchOptionsLabel = "FilterTextSearchOptionsLabel";
    public static final String FilterTextAnyWord = "FilterTextAnyWord";
    public static final String FilterTextAllWords = "FilterTextAllWords";
    public static final String FilterTextExactPhase = "FilterTextExactPhase";
    public static final String FilterTextCaseSensitive = "FilterTextCaseSensitive";
    public static final String FilterTextPageTitle = "FilterTextPageTitle";
    public static final String FilterTextPageHeading = "FilterTextPageHeading";
    public static final String FilterTextInfo = "FilterTextInfo";
    public static final String FilterTextFieldAllInfo = "FilterTextFieldAllInfo";
    public static final String FilterTextFieldInfo = "FilterTextFieldInfo";
    /**
     * FilterTimeRange labels the filter's time-range field, and TimeRangeHelpMsg is the
     * filter-wizard counterpart of Time_Range_Help, carrying the same 15-minute rounding rule.
     */
    public static final String FilterTimeRange = "FilterTimeRange";
    public static final String TimeRangeHelpMsg = "TimeRangeHelpMsg";

    /**
     * Summary-page labels; they are the matching FLTR_ headers with a colon added, e.g. FLTR_SEV
     * "Event severity" and FLTR_SUMMARY_SEV "Event severity:".
     */
    public static final String FLTR_SUMMARY_NAME = "FLTR_SUMMARY_NAME";
    public static final String FLTR_SUMMARY_DESC = "FLTR_SUMMARY_DESC";
    public static final String FLTR_SUMMARY_TEXT = "FLTR_SUMMARY_TEXT";
    public static final String FLTR_SUMMARY_TEXT_CASE = "FLTR_SUMMARY_TEXT_CASE";
    public static final String FLTR_SUMMARY_TEXT_TYPE = "FLTR_SUMMARY_TEXT_TYPE";
    public static final String FLTR_SUMMARY_TIME_RANGE = "FLTR_SUMMARY_TIME_RANGE";
    public static final String FLTR_SUMMARY_CAT = "FLTR_SUMMARY_CAT";
    public static final String FLTR_SUMMARY_SEV = "FLTR_SUMMARY_SEV";
    public static final String FLTR_SUMMARY_SENDER = "FLTR_SUMMARY_SENDER";
    public static final String FLTR_SUMMARY_ZONE = "FLTR_SUMMARY_ZONE";
    public static final String FLTR_SUMMARY_TYPE = "FLTR_SUMMARY_TYPE";
    public static final String FLTR_SUMMARY_EX_EVT_TYPES = "FLTR_SUMMARY_EX_EVT_TYPES";
    public static final String FLTR_SUMMARY_EVT_TYPES = "FLTR_SUMMARY_EVT_TYPES";
    public static final String FLTR_SUMMARY_EXT_ATT = "FLTR_SUMMARY_EXT_ATT";
    public static final String FLTR_SUMMARY_VAR = "FLTR_SUMMARY_VAR";
    public static final String FLTR_SUMMARY_FREQUENCY_COUNT = "FLTR_SUMMARY_FREQUENCY_COUNT";
    public static final String FLTR_SUMMARY_FREQUENCY_INTERVAL = "FLTR_SUMMARY_FREQUENCY_INTERVAL";
    /**
     * Frequency page: an event count and a time interval in seconds, minutes or hours.
     * FilterFrequencyIntervalAllInfo explains that an interval of All means the filter fires once
     * the matching event count is reached, with no time window. ThresholdFilterFrequencyDesc and
     * DuplicationFilterFrequencyDesc carry the same text under two keys.
     */
    public static final String FilterFrequencyAllInfo = "FilterFrequencyAllInfo";
    public static final String FilterFrequencyIntervalAllInfo = "FilterFrequencyIntervalAllInfo";
    public static final String FilterFrequencyIntervalCustomInfo = "FilterFrequencyIntervalCustomInfo";
    public static final String FilterFrequency = "FilterFrequency";
    public static final String ThresholdFilterFrequencyDesc = "ThresholdFilterFrequencyDesc";
    public static final String DuplicationFilterFrequencyDesc = "DuplicationFilterFrequencyDesc";
    public static final String FilterFrequencyEventCount = "FilterFrequencyEventCount";
    public static final String FilterFrequencyTimeInterval = "FilterFrequencyTimeInterval";
    public static final String FilterTimeInterval = "FilterTimeInterval";
    public static final String FilterFrequencyTimeIntervalSec = "FilterFrequencyTimeIntervalSec";
    public static final String FilterFrequencyTimeIntervalMin = "FilterFrequencyTimeIntervalMin";
    public static final String FilterFrequencyTimeIntervalHr = "FilterFrequencyTimeIntervalHr";
    public static final String FilterFrequencyPageTitle = "FilterFrequencyPageTitle";
    public static final String FilterFrequencyPageHeading = "FilterFrequencyPageHeading";
    /**
     * Event sender page: info texts, the systems and additional-sender fields, and the
     * selected-senders list.
     */
    public static final String FilterSenderInfo = "FilterSenderInfo";
    public static final String FilterSenderAllInfo = "FilterSenderAllInfo";
    public static final String FilterSenderCustomInfo = "FilterSenderCustomInfo";
    public static final String FilterEventSender = "FilterEventSender";
    public static final String FilterEventSenderPageTitle = "FilterEventSenderPageTitle";
    public static final String FilterEventSenderPageHeading = "FilterEventSenderPageHeading";
    public static final String FilterAdditionalSenderLabel = "FilterAdditionalSenderLabel";
    public static final String FilterSystemsLabel = "FilterSystemsLabel";
    public static final String FilterSendersSelected = "FilterSendersSelected";
    public static final String FilterSenderClickAddToList = "FilterSenderClickAddToList";
    /**
     * System variables page: info texts, keyword and operator fields, and one value label per data
     * type (String, Long, Integer, Date, Boolean, Short, Double, Float).
     */
    public static final String FilterSysVarInfo = "FilterSysVarInfo";
    public static final String FilterSysVarAllInfo = "FilterSysVarAllInfo";
    public static final String FilterSysVarCustomInfo = "FilterSysVarCustomInfo";
    public static final String FilterSysVarCustomInfo2 = "FilterSysVarCustomInfo2";
    public static final String FilterSysVar = "FilterSysVar";
    public static final String FilterKeywords = "FilterKeywords";
    /**
     * FilterOperatorEqual and FilterOperatorNotEqual are capitalized "Equal to" and "Not equal to"
     * choices, separate from the lowercase OP_EQUAL family used in descriptions.
     */
    public static final String FilterOperator = "FilterOperator";
    public static final String FilterOperatorEqual = "FilterOperatorEqual";
    public static final String FilterOperatorNotEqual = "FilterOperatorNotEqual";
    public static final String FilterStringValues = "FilterStringValues";
    public static final String FilterLongValues = "FilterLongValues";
    public static final String FilterIntValues = "FilterIntValues";
    public static final String FilterDateValues = "FilterDateValues";
    public static final String FilterBooleanValues = "FilterBooleanValues";
    public static final String FilterShortValues = "FilterShortValues";
    public static final String FilterDoubleValues = "FilterDoubleValues";
    public static final String FilterFloatValues = "FilterFloatValues";
    /**
     * Selection caption, then the Delete, Add and Update buttons for keyword, operator and value
     * rows.
     */
    public static final String FilterSysVarSelection = "FilterSysVarSelection";
    public static final String FilterDeleteBtn = "FilterDeleteBtn";
    public static final String FilterAddBtn = "FilterAddBtn";
    public static final String FilterUpdateBtn = "FilterUpdateBtn";
    public static final String FilterSysVarPageTitle = "FilterSysVarPageTitle";
    public static final String FilterSysVarPageHeading = "FilterSysVarPageHeading";
    /**
     * Extended details page. FilterExtendedDetailsCustomInfo2 has the same text as
     * FilterSysVarCustomInfo2, and FilterExtendedDetailsCustomInfo says only details common to the
     * included events are offered.
     */
    public static final String FilterExtendedDetailsInfo = "FilterExtendedDetailsInfo";
    public static final String FilterExtendedDetailsAllInfo = "FilterExtendedDetailsAllInfo";
    public static final String FilterExtendedDetailsCustomInfo = "FilterExtendedDetailsCustomInfo";
    public static final String FilterExtendedDetailsCustomInfo2 = "FilterExtendedDetailsCustomInfo2";
    public static final String FilterExtendedDetails = "FilterExtendedDetails";
    public static final String FilterExtendedDetailsPageTitle = "FilterExtendedDetailsPageTitle";
    public static final String FilterExtendedDetailsPageHeading = "FilterExtendedDetailsPageHeading";
    public static final String FilterExtAttrSelection = "FilterExtAttrSelection";

    /**
     * Pages for message-queue event types to include. FilterIBMiEventTypeFormatInfo gives the
     * entry format library/message_queue.messageID, and FilterIBMiEventType says the message ID is
     * optional, so MYLIB/MYQ and MYLIB/MYQ.MSG0001 fit the described form.
     * ATKFILTER_INVALID_IBM_I_INPUT reports an entry in the wrong format, with the entry in {0}.
     */
    public static final String FilterIBMiEventTypeInfo = "FilterIBMiEventTypeInfo";
    public static final String FilterIBMiEventType = "FilterIBMiEventType";
    public static final String FilterIBMiEventTypeFormatInfo = "FilterIBMiEventTypeFormatInfo";
    public static final String FilterIBMiEventTypeAddInfo = "FilterIBMiEventTypeAddInfo";
    public static final String FilterIBMiEventTypePageTitle = "FilterIBMiEventTypePageTitle";
    public static final String FilterIBMiEventTypePageHeading = "FilterIBMiEventTypePageHeading";
    public static final String FilterIBMiEventTypePrefix = "FilterIBMiEventTypePrefix";
    public static final String FilterIBMiEventTypeSelectedLabel = "FilterIBMiEventTypeSelectedLabel";

    /**
     * Exclusion twins of the message-queue pages; the info text says the filter will not look for
     * the types defined there.
     */
    public static final String FilterExcludedIBMiEventTypeInfo = "FilterExcludedIBMiEventTypeInfo";
    public static final String FilterExcludedIBMiEventType = "FilterExcludedIBMiEventType";
    public static final String FilterExcludedIBMiEventTypePageTitle = "FilterExcludedIBMiEventTypePageTitle";
    public static final String FilterExcludedIBMiEventTypePageHeading = "FilterExcludedIBMiEventTypePageHeading";
    public static final String FilterExcludedIBMiEventTypeSelectedLabel = "FilterExcludedIBMiEventTypeSelectedLabel";

    /**
     * Filter time-range page labels and the beginning and ending day-and-time fields.
     */
    public static final String FilterTimeRangePageTitle = "FilterTimeRangePageTitle";
    public static final String FilterTimeRangePageHeading = "FilterTimeRangePageHeading";
    public static final String TimeRange = "TimeRange";
    public static final String TimeRangeInfo = "TimeRangeInfo";
    public static final String TimeRangeCustomInfo = "TimeRangeCustomInfo";
    public static final String TimeRangeStart = "TimeRangeStart";
    public static final String TimeRangeEnd = "TimeRangeEnd";
    /**
     * Filter summary page texts. FilterSummaryBottomInfo names the Finish and Back buttons by
     * their captions.
     */
    public static final String FilterSummaryPageTitle = "FilterSummaryPageTitle";
    public static final String FilterSummaryPageHeading = "FilterSummaryPageHeading";
    public static final String FilterSummaryTopInfo = "FilterSummaryTopInfo";
    public static final String FilterSummaryBottomInfo = "FilterSummaryBottomInfo";
    /**
     * Titles and descriptions for the filter wizard in its create, copy and edit forms, and for
     * the copy and edit forms of the plan wizard. TASK_COPY_FILTERBUILDERWIZ_TITLE and
     * CopyFilterBuilderWizardTitle hold the same text under two keys.
     */
    public static final String TASK_FILTERBUILDERWIZ_DESC = "TASK_FILTERBUILDERWIZ_DESC";
    public static final String TASK_FILTERBUILDERWIZ_TITLE = "TASK_FILTERBUILDERWIZ_TITLE";
    public static final String filterBuilderWizardTitle = "filterBuilderWizardTitle";
    public static final String TASK_COPY_FILTERBUILDERWIZ_DESC = "TASK_COPY_FILTERBUILDERWIZ_DESC";
    public static final String TASK_COPY_FILTERBUILDERWIZ_TITLE = "TASK_COPY_FILTERBUILDERWIZ_TITLE";
    public static final String CopyFilterBuilderWizardTitle = "CopyFilterBuilderWizardTitle";
    public static final String TASK_EDIT_FILTERBUILDERWIZ_DESC = "TASK_EDIT_FILTERBUILDERWIZ_DESC";
    public static final String TASK_EDIT_FILTERBUILDERWIZ_TITLE = "TASK_EDIT_FILTERBUILDERWIZ_TITLE";
    public static final String EditFilterBuilderWizardTitle = "EditFilterBuilderWizardTitle";
    public static final String TASK_COPY_EAPWIZ_TITLE = "TASK_COPY_EAPWIZ_TITLE";
    public static final String TASK_COPY_EAPWIZ_DESC = "TASK_COPY_EAPWIZ_DESC";
    public static final String TASK_EDIT_EAPWIZ_TITLE = "TASK_EDIT_EAPWIZ_TITLE";
    public static final String TASK_EDIT_EAPWIZ_DESC = "TASK_EDIT_EAPWIZ_DESC";
    /**
     * CREATE_LIC, CREATE_LIKE_LIC and EDIT_LIC map to labels that begin with "LiC", used as
     * written.
     */
    public static final String CREATE_LIC = "CREATE_LIC";
    public static final String CREATE_LIKE_LIC = "CREATE_LIKE_LIC";
    public static final String EDIT_LIC = "EDIT_LIC";
    /**
     * Filter wizard welcome page texts and its show-again checkbox label.
     */
    public static final String filterBWelcomePageTitle = "filterBWelcomePageTitle";
    public static final String filterBWelcomePageHeading = "filterBWelcomePageHeading";
    public static final String filterBWizardWelcomeText = "filterBWizardWelcomeText";
    public static final String filterBWizardWelcomeGuide = "filterBWizardWelcomeGuide";
    public static final String filterBWizardShowWelcomePage = "filterBWizardShowWelcomePage";
    /**
     * Excluded event type page: descriptions for Default, Common and Custom, and the checkbox for
     * excluding message-queue events. ExclusionNoneOption ("None") is a separate key from
     * NoneOption, though the text is the same.
     */
    public static final String FilterExcludedEventTypePageTitle = "FilterExcludedEventTypePageTitle";
    public static final String FilterExcludedEventTypePageHeading = "FilterExcludedEventTypePageHeading";
    public static final String ExcludedEventTypeDataModelDesc = "ExcludedEventTypeDataModelDesc";
    public static final String ExcludeNoneEventTypeDesc = "ExcludeNoneEventTypeDesc";
    public static final String ExcludeNoneEventTypeDesc2 = "ExcludeNoneEventTypeDesc2";
    public static final String ExcludeCommonEventTypeDesc = "ExcludeCommonEventTypeDesc";
    public static final String FilterWizardExcludeIBMIEventTypes = "FilterWizardExcludeIBMIEventTypes";
    public static final String ExclusionNoneOption = "ExclusionNoneOption";
    public static final String ExcludedEventTypeSelectionLabel = "ExcludedEventTypeSelectionLabel";
    /**
     * Included event type page, the counterpart of the excluded page above. AllEventTypeDesc says
     * Default leaves some event types out unless they are added, and FilterWizardChooseIEventTypes
     * labels the checkbox for including message-queue events.
     */
    public static final String FilterEventTypePageTitle = "FilterEventTypePageTitle";
    public static final String FilterEventTypePageHeading = "FilterEventTypePageHeading";
    public static final String EventTypeSelectionLabel = "EventTypeSelectionLabel";
    public static final String AllEventTypeDesc = "AllEventTypeDesc";
    public static final String CommonEventTypeDesc = "CommonEventTypeDesc";
    public static final String FilterWizardChooseIEventTypes = "FilterWizardChooseIEventTypes";
    public static final String EventTypeDataModelDesc = "EventTypeDataModelDesc";

    /**
     * Captions of links leading to further help on actions, event variables, configuration
     * parameters, program launching and event data.
     */
    public static final String Action_Learn_More_Link = "Action_Learn_More_Link";
    public static final String Evt_var_subsitution_Learn_More_Link = "Evt_var_subsitution_Learn_More_Link";
    public static final String Configuration_Params_Learn_More_Link = "Configuration_Params_Learn_More_Link";
    public static final String How_To_Run_Prog_Learn_More_Link = "How_To_Run_Prog_Learn_More_Link";
    public static final String Event_Data_Learn_More_Link = "Event_Data_Learn_More_Link";

    /**
     * Suspend and resume tasks. Each INSTRUCTIONS text takes the target in {0}; with "server1" it
     * reads "Are you sure you want to suspend event actions on server1 ?".
     */
    public static final String SUSPEND_EVENT_ACTIONS_TASK_TITLE = "SUSPEND_EVENT_ACTIONS_TASK_TITLE";
    public static final String SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION = "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION";
    public static final String SUSPEND_EVENT_ACTIONS_INSTRUCTIONS = "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS";
    public static final String RESUME_EVENT_ACTIONS_TASK_TITLE = "RESUME_EVENT_ACTIONS_TASK_TITLE";
    public static final String RESUME_EVENT_ACTIONS_TASK_DESCRIPTION = "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION";
    public static final String RESUME_EVENT_ACTIONS_INSTRUCTIONS = "RESUME_EVENT_ACTIONS_INSTRUCTIONS";
    /**
     * Click_Next tells the user to press Next once the selection is done.
     */
    public static final String Click_Next = "Click_Next";

    /**
     * Error, warning and information messages from here to the end start with a message identifier
     * followed by the text. The name-clash errors for filter, action and plan come first, then
     * validation errors; ATKEVENTVALID_ERROR contains a \" escape that puts a literal double quote
     * into the text.
     */
    public static final String ATKFILTERNAME_EXISTS_1 = "ATKFILTERNAME_EXISTS_1";
    public static final String ATKACTIONNAME_EXISTS_1 = "ATKACTIONNAME_EXISTS_1";
    public static final String ATKEAPNAME_EXISTS_1 = "ATKEAPNAME_EXISTS_1";
    public static final String ATKHOSTVALIDATION_ERROR = "ATKHOSTVALIDATION_ERROR";
    public static final String ATKVALIDATION_ERROR = "ATKVALIDATION_ERROR";
    public static final String ATKEVENTVALID_ERROR = "ATKEVENTVALID_ERROR";
    /**
     * Range errors that take the rejected value in {0}.
     */
    public static final String TIME_OUT_OF_RANGE = "TIME_OUT_OF_RANGE";
    public static final String TIME_SLICE_OUT_OF_RANGE = "TIME_SLICE_OUT_OF_RANGE";

    /**
     * Nothing-selected errors for actions, filters, time ranges, event types and targets, plus the
     * empty-name error. ATKNO_VALUES_SELECTED and ATKNO_VALUES_LESS_SELECTED carry the same
     * wording under two keys.
     */
    public static final String ATKNO_ACTION_SELECTED = "ATKNO_ACTION_SELECTED";
    public static final String ATKNO_FILTER_SELECTED = "ATKNO_FILTER_SELECTED";
    public static final String ATKNO_TIMES_SELECTED = "ATKNO_TIMES_SELECTED";
    public static final String ATKNO_TYPES_SELECTED = "ATKNO_TYPES_SELECTED";
    public static final String ATKNAME_EMPTY = "ATKNAME_EMPTY";
    public static final String ATKNO_VALUES_SELECTED = "ATKNO_VALUES_SELECTED";
    public static final String ATKNO_GROUPS_SELECTED = "ATKNO_GROUPS_SELECTED";
    public static final String ATKNO_VALUES_LESS_SELECTED = "ATKNO_VALUES_LESS_SELECTED";

    /**
     * COPY_OF_AN_ENTRY formats a name as "Copy of <name>." after its identifier; the plain prefix
     * lives in Copyof. The warnings that follow, ATKLEAVE_TIME_RANGE and ATKEXISTING_FILTER, take
     * the filter in {0} and the plan in {1}, and ATKLEAVE_TIME_RANGE wraps its {0} in \" escapes.
     */
    public static final String COPY_OF_AN_ENTRY = "COPY_OF_AN_ENTRY";
    public static final String ATKPROTOCOL_NOT_NEEDED = "ATKPROTOCOL_NOT_NEEDED";
    public static final String ATKLEAVE_TIME_RANGE = "ATKLEAVE_TIME_RANGE";
    public static final String ATKEXISTING_FILTER = "ATKEXISTING_FILTER";
    public static final String ATKWIZ_LAUNCH = "ATKWIZ_LAUNCH";

    /**
     * Errors with no slots for unavailable services and windows that fail to start, and the error
     * for overlapping time constraints.
     */
    public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
    public static final String LIC_ACTION_ERROR = "LIC_ACTION_ERROR";
    public static final String LIC_FILTER_ERROR = "LIC_FILTER_ERROR";
    public static final String TIME_ACTION_ERROR = "TIME_ACTION_ERROR";

    /**
     * Action results. ATKACTION_TEST_SUCCESS and ATKACTION_HIST_ACTIVATED both state a cap of 2000
     * history records shared across all event actions; the number appears only in these texts, so
     * a changed limit needs both updated.
     */
    public static final String ATKACTION_TEST_SUCCESS = "ATKACTION_TEST_SUCCESS";
    public static final String ATKACTION_TEST_FAILED = "ATKACTION_TEST_FAILED";
    public static final String ATKACTION_NOT_TESTABLE = "ATKACTION_NOT_TESTABLE";
    public static final String ATKACTION_HIST_ACTIVATED = "ATKACTION_HIST_ACTIVATED";
    public static final String ATKACTION_HIST_DEACTIVATED = "ATKACTION_HIST_DEACTIVATED";
    public static final String ATKACTION_DELETED = "ATKACTION_DELETED";
    public static final String ATKACTION_LOG_DELETE_SUCCESS = "ATKACTION_LOG_DELETE_SUCCESS";
    public static final String ATKACTION_TYPE_MISSING = "ATKACTION_TYPE_MISSING";
    /**
     * Two-slot mismatch message; with {0} = "authentication password" and {1} = "confirmation" it
     * reads "The authentication password and confirmation do not match."
     */
    public static final String ATKACTION_PASSWORD_MISSMATCH = "ATKACTION_PASSWORD_MISSMATCH";

    /**
     * Plan state results, each taking the plan name in {0}.
     */
    public static final String ATKPLAN_ACTIVATED = "ATKPLAN_ACTIVATED";
    public static final String ATKPLAN_DEACTIVATED = "ATKPLAN_DEACTIVATED";
    public static final String ATKPLAN_DELETED = "ATKPLAN_DELETED";

    /**
     * Filter results and filter validation errors. ATKFILTER_FREQ_COUNT_INVALID takes two values;
     * with a count of 1 and a required value of 2 it reads "... frequency count ( 1) is less than
     * the required value ( 2)."
     */
    public static final String ATKFILTER_DELETED = "ATKFILTER_DELETED";
    public static final String ATKFILTER_TYPE_MISSING = "ATKFILTER_TYPE_MISSING";
    /**
     * ATKNO_CR_HI and the ATKNO_ texts from ATKNO_CR_LOW to ATKNO_WARN_HI_LOW_CR describe the
     * expected ordering of threshold fields: high critical not below high warning, high values
     * above low values, and low critical below low warning. A high warning of 80 with a high
     * critical of 70 matches ATKNO_CR_HI, and a low critical of 20 with a low warning of 10
     * matches ATKNO_CR_LOW.
     */
    public static final String ATKNO_CR_HI = "ATKNO_CR_HI";
    public static final String ATKFILTER_FREQ_COUNT_INVALID = "ATKFILTER_FREQ_COUNT_INVALID";
    public static final String ATKFILTER_FREQ_INTERVAL_INVALID = "ATKFILTER_FREQ_INTERVAL_INVALID";
    public static final String ATKFILTER_TEXT_MISSING = "ATKFILTER_TEXT_MISSING";
    public static final String ATKFILTER_INVALID_NUM_VALUE = "ATKFILTER_INVALID_NUM_VALUE";
    public static final String ATKFILTER_EVENT_TYPE_NO_NODES = "ATKFILTER_EVENT_TYPE_NO_NODES";
    public static final String ATKFILTER_MISSING_SYSVAR_VALUE = "ATKFILTER_MISSING_SYSVAR_VALUE";
    public static final String ATKFILTER_MISSING_DETAILS_VALUE = "ATKFILTER_MISSING_DETAILS_VALUE";
    public static final String ATKFILTER_MISSING_SEV_CAT = "ATKFILTER_MISSING_SEV_CAT";
    public static final String ATKFILTER_MISSING_EXT_ATTR = "ATKFILTER_MISSING_EXT_ATTR";
    public static final String ATKFILTER_MISSING_SYS_VAR = "ATKFILTER_MISSING_SYS_VAR";
    public static final String ATKFILTER_MISSING_SENDER = "ATKFILTER_MISSING_SENDER";
    public static final String ATKFILTER_MISSING_FREQ = "ATKFILTER_MISSING_FREQ";
    public static final String ATKFILTER_INVALID_IBM_I_INPUT = "ATKFILTER_INVALID_IBM_I_INPUT";
    public static final String ATKNO_CR_LOW = "ATKNO_CR_LOW";
    public static final String ATKNO_CR_HI_LOW_WARN = "ATKNO_CR_HI_LOW_WARN";
    public static final String ATKNO_CR_HI_LOW_CR = "ATKNO_CR_HI_LOW_CR";
    public static final String ATKNO_WARN_HI_LOW_WARN = "ATKNO_WARN_HI_LOW_WARN";
    public static final String ATKNO_WARN_HI_LOW_CR = "ATKNO_WARN_HI_LOW_CR";
    /**
     * Missing-threshold-level error, then CREATE_FLTR_WARN_SELECT, a warning that takes the level
     * in {0} and tells the user to click OK again to create the filter anyway; ATKINPUT_INVALID
     * names the bad input in {0}.
     */
    public static final String ATKNO_MISSING_THRESHOLD_LEVEL = "ATKNO_MISSING_THRESHOLD_LEVEL";
    public static final String CREATE_FLTR_WARN_SELECT = "CREATE_FLTR_WARN_SELECT";
    public static final String ATKINPUT_INVALID = "ATKINPUT_INVALID";

	/**
	 * Action parameter error with the parameter in {0}; it is the last row of CONTENTS.
	 */
	public static final String ATKACTIONPARM_ERROR = "ATKACTIONPARM_ERROR";


    /**
     * Called by the ListResourceBundle base class to obtain the key/value rows. It returns the
     * shared static array itself rather than a copy, so writing into the returned array would
     * alter the one table that the class holds.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows are {key, value} pairs keyed by the constants above, and ListResourceBundle needs the
     * first element of a row to be a String. Because those constants are compile-time String
     * literals, this initializer can sit after the method and still use them without ordering
     * trouble. A key constant with no row here resolves to nothing in this class, so its lookup
     * falls to a parent bundle if there is one or ends in MissingResourceException. Under
     * MessageFormat a lone apostrophe starts a quoted section, so an apostrophe added to a slotted
     * value must be doubled.
     */
    private static final Object[][] CONTENTS = {
        {EAP_MONITOR_EUA_LINK_TITLE, "Learn more about associated threshold settings"},
        {EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE, "Learn more about editing plans that include updated threshold settings"},
        {FILTER_IBMi_EUA_LINK_TITLE, "Learn more about IBM i Message Queue events"},
        {FILTER_CUSTOM_EUA_LINK_TITLE, "Learn more about custom event types"},
        {Title, "Event Automation Manager"},
        {ShortTile, "Automation Manager"},
        {PLAN_MGR_DESC, "Use event automation plans to automate tasks based on received events. An event automation plan includes an event filter, which specifies the types of events on which to take action, and one or more event actions that are performed in response to received events."},
        {ACTION_MGR_DESC, "Use event actions to create the actions that an automation plan performs in response to one or more events."},
        {FILTER_MGR_DESC, "Use an event filter to specify one or more events that trigger an event automation plan. Event filters also enable you to display a specific set of events from the event log. Create an event filter on this page, from within the Event Automation Plan wizard, or on the Event Log page."},
        {FILTER_MGR_OPEN_EAP_WIZ, "Open Event Automation Plan wizard"},
        {FILTER_MGR_OPEN_EVENT_LOG, "Open Event Log"},
        {Keywords, "USMi"},
        {unknown, "unknown"},
        {Copyof, "Copy of"},
        {FILTER, "Filter"},
        {basicPlanWizardTitle, "Event Automation Plan Wizard"},
        {welcomePageTitle, "Welcome"},
        {welcomePageHeading, "Create and edit event automation plans."},
        {wizardShowWelcomePage, "Show this Welcome page next time."},
        {wizardWelcomeText, "Use this wizard to create event automation plans (formerly, event action plans). Use these plans to designate events within your systems-management environment for which one or more actions are executed."},
        {thresholdEventPageCreateHeading, "Select threshold levels to filter on. This plan will detect the event type indicated by the selected threshold levels."},
        {thresholdEventPageHeading, "Select threshold level to filter on, changing the level will only be effective if the activated threshold has the corresponding setting. This plan will detect the event type indicated by the selected threshold levels."},
        {thresholdEventPageEventsLabel, "Threshold:"},
        {namePageTitle, "Name and Description"},
        {namePageHeading, "Type a name and a description for this event automation plan."},
        {namePageName, "Name:"},
        {namePageDescription, "Description:"},
        {required, "Required field"},
        {TYPE, "Type"},
        {CREATE, "Create..."},
        {CREATE_LIKE, "Create Like..."},
        {EDIT, "Edit..."},
        {DELETE, "Delete"},
        {ACTIVATE, "Activate"},
        {DEACTIVATE, "Deactivate"},
        {ACTIVATE_HIST, "Start Saving History"},
        {DEACTIVATE_HIST, "Stop Saving History"},
        {REFRESH, "Refresh"},
        {TEST_ACTION, "Test"},
        {UNTEST_ACTION, "This action is not a testable action."},
        {LAUNCH_EAP, "Launch Advanced"},
        {targetChooser, "Targets:"},
        {targetPageTitle, "Targets"},
        {targetPageHeading, "Specify target systems that will be affected by this event automation plan. In the Available pane, select one or more groups of systems. Then, click Add to move your selections to the Selected pane. If you want to select specific systems from a group, click the group to view the group members. Make your selections and then click Add."},
        {eventsPageTitle, "Events"},
        {eventsPageHeading, "Specify one or more events from a list of commonly used events. The selected events will trigger this event automation plan. Or, select Advanced Event Filters in the Events list to use an advanced event filter."},
        {actionsPageTitle, "Event Actions"},
        {actionsPageHeading, "Specify one or more actions that will occur when this event automation plan is triggered."},
        {timeRangePageTitle, "Time Range"},
        {timeRangePageHeading, "(Optional) Specify any time-range constraints for this event automation plan."},
        {LOW_WARN, "Low - Warning"},
        {LOW_CRITICAL, "Low - Critical"},
        {HIGH_WARN, "High - Warning"},
        {HIGH_CRITICAL, "High - Critical"},
        {LOW_WARN_RESOLVED, "Low - Warning resolved"},
        {LOW_CRITICAL_RESOLVED, "Low - Critical resolved"},
        {HIGH_WARN_RESOLVED, "High - Warning resolved"},
        {HIGH_CRITICAL_RESOLVED, "High - Critical resolved"},
        {NORMAL, "Threshold resolved"},
        {thresholdLevelTitle, "Threshold level"},
        {thresholdLevelLabel, "Select threshold levels:"},
        {timeRangeListTitle, "Specified time range:"},
        {summaryPageTitle, "Summary"},
        {summaryPageHeading, "You have specified the following settings for this event automation plan:"},
        {status, "Status:"},
        {targets, "Targets:"},
        {timerange, "Time range:"},
        {summaryPageNameLabel, "Name:"},
        {summaryPageDescLabel, "Description:"},
        {summaryPageStatusLabel, "Status:"},
        {summaryPageTargetsLabel, "Targets:"},
        {summaryPageTimeRangeLabel, "Time range:"},
        {summaryPageEventsLabel, "Event filter:"},
        {summaryPageActionsLabel, "Event actions:"},
        {SummaryStartEAP, "Apply this event automation plan when I click Finish."},
        {SummaryThresholdNote, "Note: When editing an event automation plan, the wizard uses the current settings for the thresholds and the event filter that are associated with the plan. Threshold levels and values might have been modified after the plan was created or last edited. The current settings are visible on this Summary page and the Events page. If you have not made changes to the plan, click Cancel or Finish to continue using the current settings."},
        {Hardware, "Hardware"},
        {UThresholds, "Thresholds"},
        {DirApps, "General"},
        {evtCPU, "Processors (CPU)"},
        {evtDisk, "Disks"},
        {evtFan, "Fans"},
        {evtMemory, "Memory"},
        {evtNetwork, "Network and switches"},
        {evtPower, "Power"},
        {evtSecurity, "User login security"},
        {evtServer, "Servers"},
        {evtRaid, "RAID or storage arrays"},
        {evtBlades, "Blade servers"},
        {mCPU, "Processor (CPU) use"},
        {mMemUse, "Memory use"},
        {mDisk, "Disk use"},
        {mMemPage, "Memory paging"},
        {evtCPUSelection, "A processor event occurs when the state of a central processing unit (CPU) changes, such as when a CPU is removed or added while a system is shut down. Select Processors (CPU) to include this event type."},
        {evtDiskSelection, "A disk event occurs when the availability of the bay for a system hard disk drive changes. Select Disks to include this event type."},
        {evtFanSelection, "A fan event occurs when the state of a system fan changes, such as when a fan fails or is replaced. Select Fans to include this event type."},
        {evtMemorySelection, "A memory event occurs when the state of currently available memory changes. Select Memory to include this event type."},
        {evtNetworkSelection, "A network and switches event occurs when a network interface card (NIC) in a system fails, goes offline, or goes online. Select Network and switches to include this event type."},
        {evtPowerSelection, "A power event occurs when the state of available power changes. Select Power to include this event type."},
        {evtSecuritySelection, "A user login security event occurs in response to a security failure, such as an incorrect user ID, incorrect password, or an expired password. Select User login security to include this event type."},
        {evtServerSelection, "A servers event occurs when the availability of a server changes. Select Servers to include this event type."},
        {evtRaidSelection, "A RAID or storage arrays event occurs when a the RAID configuration or storage configuration changes. Select RAID or storage arrays to include this event type."},
        {evtBladesSelection, "A blade server event occurs when a change is detected in the state of a management module, network device, blade server, or chassis. Select Blade servers to include this event type."},
        {evtCPUExSelection, "A processor event occurs when the state of a central processing unit (CPU) changes, such as when a CPU is removed or added while a system is shut down. Select Processors (CPU) to exclude this event type."},
        {evtDiskExSelection, "A disk event occurs when the availability of the bay for a system hard disk drive changes. Select Disks to exclude this event type."},
        {evtFanExSelection, "A fan event occurs when the state of a system fan changes, such as when a fan fails or is replaced. Select Fans to exclude this event type."},
        {evtMemoryExSelection, "A memory event occurs when the state of currently available memory changes. Select Memory to exclude this event type."},
        {evtNetworkExSelection, "A network and switches event occurs when a network interface card (NIC) in a system fails, goes offline, or goes online. Select Network and switches to exclude this event type."},
        {evtPowerExSelection, "A power event occurs when the state of available power changes. Select Power to exclude this event type."},
        {evtSecurityExSelection, "A user login security event occurs in response to a security failure, such as an incorrect user ID, incorrect password, or an expired password. Select User login security to exclude this event type."},
        {evtServerExSelection, "A servers event occurs when the availability of a server changes. Select Servers to exclude this event type."},
        {evtRaidExSelection, "A RAID or storage arrays event occurs when a the RAID configuration or storage configuration changes. Select RAID or storage arrays to exclude this event type."},
        {evtBladesExSelection, "A blade server event occurs when a change is detected in the state of a management module, network device, blade server, or chassis. Select Blade servers to exclude this event type."},
        {appDirector, "Common agent"},
        {appUpdates, "Updates"},
        {appSeverity, "Event severity"},
        {appInventory, "Inventory"},
        {appDirectorSelection, "Common Agent events occur when the state of the Common Agent changes. Select Common Agent, then select any of the following event types to include them in this filter."},
        {appSeveritySelection, "An event severity type of event occurs when the state of any event being filtered meets the specified severity level."},
        {appUpdateSelection, "Update event types occur in response to Update Manager updates. Select Updates, then select any of the following event types to include them in this filter."},
        {appDirectorExSelection, "Common Agent events occur when the state of the Common Agent changes. Select the event types that you want to exclude."},
        {appUpdateExSelection, "Update event types occur in response to Update Manager updates. Select the event types that you want to exclude."},
        {Events_SelectTxt, "Event types associated with (variable here) that are available for an event filter:"},
        {Events_SelectCatTxt, "Select event types from the following list:"},
        {Events_Common_Help, "Common event filters are predefined filters that monitor for events of common interest in your systems-management environment. For example, the Fans event type filter is triggered by any fan events. To learn more, click each event type name in the list to display a description and any additional settings for that event type."},
        {Events_Advanced_Help, "Use advanced event filters to monitor for specific events that are not included in the common event filters or to monitor for only one event. For example, instead of monitoring for all fan event types, you can monitor for only the Fan Predictive Failure Analysis (PFA) event. Also, you can create more sophisticated event filters that are triggered when duplicates of an event are received, when a specific number of instances of an event is received over a range of time, or when a specific event is received but you want to exclude another event."},
        {AllowEventSubVarDesc, "Select an event variable and text field to insert the variable in the target text field. You can also specify the appropriate language and time zone."},
        {EventSubVar, "Event variable:"},
        {TargetField, "Target text field:"},
        {Insert, "Insert"},
        {InsertInTimedAlarmId, "Insert in timed alarm ID"},
        {InsertInEventText, "Insert in event text"},
        {InsertInLogComment, "Insert in log comment"},
        {InsertInBody, "Insert in body"},
        {InsertInSubject, "Insert in subject"},
        {InsertInNewEventText, "Insert in new event text"},
        {InsertInDetailSlotSetting, "Insert in detail slot settings"},
        {InsertInTextMsg, "Insert in text message"},
        {InsertInProgFile, "Insert in program file name"},
        {InsertInWorkingDir, "Insert in program path"},
        {InsertInTargetGroupName, "Insert in target group name"},
        {InsertInVariableName, "Insert in variable name"},
        {InsertInNewValue, "Insert in new value"},
        {InsertInResetValue, "Insert in reset value"},
        {TimedAlarmID, "Timed alarm ID:"},
        {ProgramFileName, "Program file name:"},
        {WorkingDirUsedByPgm, "Program path:"},
        {MaxLogSize, "Maximum log size (in kilobytes):"},
        {ServerLocation, "Server location (IP address or host name):"},
        {NewsGrp, "Newsgroup (for example, comp.os.linux.announce):"},
        {NewsHost, "News host (for example, news.server.com):"},
        {mobileEmail, "Send an e-mail to a mobile phone"},
        {startprg, "Start program"},
        {email, "Send an e-mail (Internet SMTP)"},
        {pager, "Pager"},
        {alphaPager, "Send an alphanumeric page (using TAP)"},
        {apagerDialDigits, "Paging network access number (dial digits):"},
        {apagerPIN, "Pager ID or PIN:"},
        {apagerTxtMsg, "Text message to send:"},
        {apagerMdmInit, "Modem initialization string:"},
        {apagerCOM, "Serial port device name:"},
        {COM_PORT, "COM"},
        {Sunday, "Sunday"},
        {Monday, "Monday"},
        {Tuesday, "Tuesday"},
        {Wednesday, "Wednesday"},
        {Thursday, "Thursday"},
        {Friday, "Friday"},
        {Saturday, "Saturday"},
        {Weekdays, "Weekdays (M-F)"},
        {Weekends, "Weekends (Sat-Sun)"},
        {Time_Range_Help, "To specify certain days in a time range, select the day from the list and click Add. To specify times during a day, clear the All day check box, set the start and end of the time range, and click Add. You can add more than one time range. The start and end of the time range is rounded to the nearest 15-minute interval. For example, if you specify a time range that starts at 10:10 and ends at 13:35, the event automation plan uses 10:15 and 13:30 for the time range."},
        {Time_End_Error, "The end time must be greater than the start time. Setting the end time to 24:00."},
        {Time_Adjusted, "The start and end time cannot be the same. It has been adjusted."},
        {Time_Adjusted2, "The start cannot be greater than the end time. It has been adjusted."},
        {Time_All_Day, "All the time (24x7)"},
        {Time_Custom_Day, "Custom"},
        {Time_Days, "Days"},
        {Time_All_Day2, "All day"},
        {ReadOnly_TimeRange, "The time range of the current filter ( {0}) cannot be modified."},
        {Threshold_plan_desc, "Event response plan on {0} threshold events."},
        {Threshold_plan_Filter_desc, "Filter on {0} threshold for {1} events."},
        {FilterOn, "Filter on {0} events."},
        {Countinue_To_Next_Page, "Continue to the next page."},
        {Time_Start, "Start Time"},
        {Time_End, "End Time"},
        {Start_Time, "Start time"},
        {End_Time, "End time"},
        {ActionsIntroText, "New basic action:"},
        {Action_Available, "Available Actions"},
        {Action_Selected, "Selected Actions"},
        {Action_AdvancedType, "Advanced"},
        {Action_BasicType, "Common"},
        {Action_ComboBoxLabel, "Actions"},
        {Event_AdvancedFormName, "Advanced Event Filters"},
        {Event_BasicFormName, "Common"},
        {Event_ComboBoxLabel, "Events"},
        {Selected_Monitor_Desc, "Selected Monitor is {0}: {1}"},
        {Thresholds, "thresholds"},
        {percent, "%"},
        {MB, "MB"},
        {Monitor_High, "Monitor values that are too high"},
        {Critical, "Critical >="},
        {Warning, "Warning >="},
        {Monitor_Low, "Monitor values that are too low"},
        {CriticalLow, "Critical <="},
        {WarningLow, "Warning <="},
        {Online, "Online"},
        {Offline, "Offline"},
        {Cancel_EAP_Wizard, "If you click Cancel, all configured data in the wizard will be lost."},
        {Add_Button_With_Arrow, "Add >"},
        {Add_Button, "Add"},
        {Remove_Button, "Remove"},
        {Select_Button, "Select"},
        {Email_Address, "Send-to e-mail address:"},
        {Email_AddressTip, "Specifies the e-mail address of the user to whom you want to send this e-mail message. You can specify only one e-mail address."},
        {Email_Reply_Address, "Reply-to e-mail address:"},
        {Email_Reply_AddressTip, "Specifies the e-mail address to which the recipient of this e-mail message can respond. You can specify only one e-mail address."},
        {SMTP_Server_Error, "E-mail (SMTP) server (for example: mymailserver.com)"},
        {SMTP_Server, "E-mail (SMTP) server (for example, smtp.mycompany.com):"},
        {SMTP_Port, "E-mail (SMTP) port:"},
        {Subject, "Subject of message:"},
        {Body, "Body of message:"},
        {Language, "Language:"},
        {zh_CN, "Chinese (simplified)"},
        {zh_TW, "Chinese (traditional)"},
        {BR_PORT, "Brazilian Portuguese"},
        {TimeZone, "Time zone:"},
        {Asia_Taipei_Desc, "China Standard Time"},
        {SysVar_Date, "Date the event occurred (&date)"},
        {SysVar_Time, "Time the event occurred (&time)"},
        {SysVar_Text, "Event details, if they are supplied by the event. (&text)"},
        {SysVar_Type, "Event-type criteria (&type)"},
        {SysVar_Severity, "Severity level of the event (&severity)"},
        {SysVar_System, "Name of the system that generated the event (&system)"},
        {SysVar_Sender, "Name of the system that sent the event (&sender)"},
        {SysVar_Group, "Group to which the target system belongs (&group)"},
        {SysVar_Category, "Category of the event (&category)"},
        {SysVar_PGM, "A dotted representation of the event type (&pgmtype)"},
        {SysVar_TimeStamp, "Coordinated time of the event (&timestamp)"},
        {SysVar_RawSev, "Untranslated string of event severity (&rawsev)"},
        {SysVar_RawCat, "Untranslated string of event category (&rawcat)"},
        {SysVar_Corr, "Correlator string of the event (&corr)"},
        {SysVar_SndUid, "Unique ID of the event sender (&snduid)"},
        {SysVar_SysUid, "Unique ID of the system (&sysuid)"},
        {SysVar_Prop, "Value of the property string (&prop:file_name#property_name)"},
        {SysVar_SysVar, "Event system variable (&sysvar:variable_name)"},
        {SysVar_SlotId, "Value of the event detail slot (&slotid:slot_id)"},
        {SysVar_MD5, "MD5 (message digest 5) hash code of the event data (&md5hash)"},
        {SysVar_HashTxt, "MD5 hash code (32-character hex code) of the event text (&hashtxt)"},
        {SysVar_HashTxt16, "Short MD5 hash code (16-character hex code) of the event text (&hashtxt16)"},
        {SysVar_OtherStr, "Other String (&otherstring)"},
        {Action_Existing, "Select an existing action"},
        {Action_New, "Create a new basic action"},
        {Action_Name_Label, "Action name:"},
        {Action_Desc_Label, "Description:"},
        {Action_New_StartPrg, "Start a program on the management server"},
        {Action_New_StartPrg_System, "Start a program on a system"},
        {Action_New_StartPrg_Local, "Start a program on the system that generated the event"},
        {Action_New_Email, "E-mail"},
        {Action_New_MobileEmail, "Mobile e-mail"},
        {Action_New_Apager, "Alphanumeric pager"},
        {Action_Sys_IDS, "Management server"},
        {Action_Sys_MS, "Managed system"},
        {Action_Sys_ES, "System that generated the event"},
        {System, "System"},
        {Protocol, "Protocol used to communicate with target system:"},
        {ProtocolTip, "Transport protocol used for communication between the target system and the management server."},
        {Host_Name, "IP address or host name:"},
        {Working_Dir, "Program path:"},
        {Working_DirTip, "Specifies the location (the drive and path) of the program that you identify in the Program file name field."},
        {Prg_Name_Short, "Program file name:"},
        {Prg_Name, "Program file name (specify a program or command with optional parameters):"},
        {Prg_NameTip, "When running a program, the program file name might include the drive and directory information relative to the target system."},
        {ActionSnmpConfirmAuthPassLabel, "Confirm authentication password"},
        {ActionSnmpConfirmPrivacyPassLabel, "Confirm privacy password"},
        {ActionSyslogTitle, "Send events to Syslog server"},
        {ActionSyslogHostLabel, "IP address or host name"},
        {ActionSyslogPortLabel, "Port Number"},
        {ActionSyslogPortHoverLabel, "Port Numbers must be in the range 0 to 65535"},
        {ActionSyslogPrimePortInfoLabel, "Primary destination port number"},
        {ActionSyslogAlternatePortInfoLabel, "Secondary destination port number"},
        {ActionSyslogProtoLabel, "Protocol"},
        {ActionSyslogPrimeSysInfoLabel, "Primary destination system information"},
        {ActionSyslogPrimeAddrInfoLabel, "Primary destination IP address or host name"},
        {ActionSyslogAlternateSysInfoLabel, "Secondary destination system information"},
        {ActionSyslogAlternateAddrInfoLabel, "Secondary destination IP address or host name"},
        {ActionSyslogTargetLabel, "Event data to include in message:"},
        {ActionSyslogFacilityLabel, "Facility"},
        {ActionSyslogFacilityKernLabel, "Kernel messages"},
        {ActionSyslogFacilityUserLabel, "User-level messages"},
        {ActionSyslogFacilityMailLabel, "Mail system"},
        {ActionSyslogFacilityDaemonLabel, "System daemon"},
        {ActionSyslogFacilityAuthLabel, "Security/authorization messages"},
        {ActionSyslogFacilitySyslogLabel, "Messages generated internally by syslog"},
        {ActionSyslogFacilityLprLabel, "Line printer subsystem"},
        {ActionSyslogFacilityNewsLabel, "Network news subsystem"},
        {ActionSyslogFacilityUucpLabel, "UUCP subsystem"},
        {ActionSyslogFacilityCronLabel, "Cron daemon"},
        {ActionSyslogFacilityAuthprivLabel, "Security/authorization messages"},
        {ActionSyslogFacilityFtpLabel, "FTP daemon"},
        {ActionSyslogFacilityNtpLabel, "NTP subsystem"},
        {ActionSyslogFacilityLogauditLabel, "Log audit"},
        {ActionSyslogFacilityLogalertLabel, "Log alert"},
        {ActionSyslogFacilityClockdaemonLabel, "Clock daemon"},
        {ActionSyslogFacilityLocalLabel, "Local 0 thru 7 are for local use"},
        {ENABLE_STATUS, "Active"},
        {DISABLE_STATUS, "Inactive"},
        {ALWAYS, "Always"},
        {ERR_PARMS_EVENT, "Events"},
        {ERR_PARMS_ACTION, "Actions"},
        {ERR_PARMS_NAME, "Name"},
        {NAME_ERR_PARM, "Name cannot be empty or longer than 256 characters."},
        {AUTOMATION_TASK_CAT, "Automation"},
        {TASK_ACTIONS_TITLE, "Event Actions"},
        {TASK_FILTER_TITLE, "Event Filters"},
        {TASK_PLAN_TITLE, "Event Automation Plans"},
        {TASK_EAPWIZ_TITLE, "Automation Plan Wizard"},
        {TASK_ACTIONS_DESC, "Manages event actions that are used to create event automation plans"},
        {TASK_FILTER_DESC, "Manages event filters that are used to define the events to which event automation plans react"},
        {TASK_PLAN_DESC, "Manages event automation plans that are created to automate tasks in a systems-management environment"},
        {TASK_EAPWIZ_DESC, "Creates an event automation plan to automatically respond to a situation in the systems-management environment"},
        {OK, "OK"},
        {CANCEL, "Cancel"},
        {CLOSE_BTN, "Close"},
        {DELETE_BTN, "Delete"},
        {TEST_BTN, "Test"},
        {CONFIRM_DELETE, "Delete Confirmation"},
        {PLANS_DELETE_QUESTION, "You have selected to delete one or more event automation plans. Click Delete to delete the selected plans or click Cancel to retain the selected plans."},
        {CONFIRM_TEST, "Test Confirmation"},
        {ACTION_TEST_QUESTION, "You have selected to test an event action. Click Test to test the selected action or click Cancel to cancel the testing of the selected action."},
        {ACTION_CREATE, "Create Action"},
        {ACTION_EDIT, "Edit Action"},
        {ACTION_CREATED, "The following action was created:"},
        {ACTIONS_DELETE_QUESTION, "You have selected to delete one or more event actions. Click Delete to delete the selected actions or click Cancel to retain the selected actions."},
        {ACTION_LOGS_DELETE_QUESTION, "You have selected to delete one or more event-action log entries. Click Delete to delete the selected log entries or click Cancel to retain the selected log entries."},
        {ACTIONS_DELETED, "The following actions were deleted:"},
        {ACTIONS_IN_PLAN, "The following actions currently are included in event automation plans:"},
        {ACTIONS_IN_PLAN_ERROR, "Event action name: {0} \nUsed by the following event automation plans: {1}"},
        {NOT_CUSTOM_ACTION, "The event action ( {0}) is not customizable. Therefore, it cannot be created."},
        {READONLY_ACTION, "You cannot modify this event action ( {0}) because it is predefined."},
        {READONLY_FILTER, "You cannot modify this event filter ( {0}) because it is predefined."},
        {FILTER_ONLY_MOD_WITH_EAP_WIZ, "You can only modify this event filter ( {0}) with the event-automation plan wizard because it was created as part of plan ( {1})."},
        {A_PLANS, "Event Automation Plans"},
        {ACTIONS, "Event Actions"},
        {SELECT_TYPE_ACTION, "Select the type of action that you want to create."},
        {FILTERS, "Event Filters"},
        {FILTER_CREATE, "Create Filter"},
        {SELECT_TYPE_FILTER, "Select the type of filter that you want to create."},
        {FILTER_CREATED, "The following filter was created:"},
        {FILTERS_IN_PLAN, "The following event filters are currently included in event automation plans:"},
        {FILTERS_DELETE_QUESTION, "You have selected to delete one or more event filters. Click Delete to delete the selected filters or click Cancel to retain the selected filters."},
        {FILTERS_DELETED, "The following filters were deleted:"},
        {DUP_EVENT_FILTER, "Duplication Event Filter"},
        {DUP_EVENT_FILTER_DES, "Use this filter to ignore duplicate events."},
        {EXC_EVENT_FILTER, "Exclusion Event Filter"},
        {EXC_EVENT_FILTER_DES, "Use this filter to activate a group of events and then exclude a subgroup of the events."},
        {SIM_EVENT_FILTER, "Simple Event Filter"},
        {SIM_EVENT_FILTER_DES, "This is a general-purpose filter."},
        {THR_EVENT_FILTER, "Threshold Event Filter"},
        {THR_EVENT_FILTER_DES, "Use this filter to activate an event after it meets the filter criteria more than once within a specified time range."},
        {DEFAULT_ACTION, "You cannot delete the following event actions because they are predefined:"},
        {DEFAULT_FILTER, "You cannot delete the following event filters because they are predefined:"},
        {EVENT_FILTERS, "Event filters:"},
        {EVENT_ACTIONS, "Event actions:"},
        {FILTERS_IN_PLAN_ERROR_PART1, "Event filter name: {0}"},
        {FILTERS_IN_PLAN_ERROR_PART2, "Used by these event automation plans: {0}"},
        {FLTR_NAME, "Name"},
        {FLTR_DESC, "Description"},
        {FLTR_TEXT, "Text"},
        {FLTR_TEXT_CASE, "Text case"},
        {FLTR_TEXT_TYPE, "Text type"},
        {FLTR_TIME_RANGE, "Time range"},
        {FLTR_CAT, "Category"},
        {FLTR_SEV, "Event severity"},
        {FLTR_SENDER, "Sender"},
        {FLTR_ZONE, "Server zone"},
        {FLTR_TYPE, "Type"},
        {FLTR_TYPE_SIMPLE_VALUE, "Simple"},
        {FLTR_TYPE_THRESHOLD_VALUE, "Threshold"},
        {FLTR_TYPE_EXCLUDED_VALUE, "Exclusion"},
        {FLTR_TYPE_DUPLICATE_VALUE, "Duplication"},
        {FLTR_FREQUENCY_COUNT, "Frequency count"},
        {FLTR_FREQUENCY_INTERVAL, "Frequency interval"},
        {FLTR_FREQUENCY_INTERVAL_HRS_VALUE, "{0}hours"},
        {FLTR_FREQUENCY_INTERVAL_MINS_VALUE, "{0}minutes"},
        {FLTR_FREQUENCY_INTERVAL_SECS_VALUE, "{0}seconds"},
        {FLTR_EX_EVT_TYPES, "Excluded event types"},
        {FLTR_EVT_TYPES, "Event types"},
        {FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL, "Threshold high - critical event types"},
        {FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN, "Threshold high - warning event types"},
        {FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL, "Threshold low - critical event types"},
        {FLTR_EVT_TYPES_THRESHOLD_LOW_WARN, "Threshold low - warning event types"},
        {FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED, "Threshold high - critical resolved event types"},
        {FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED, "Threshold high - warning resolved event types"},
        {FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED, "Threshold low - critical resolved event types"},
        {FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED, "Threshold low - warning resolved event types"},
        {FLTR_EVT_TYPES_THRESHOLD_NORMAL, "Threshold normal event types"},
        {FLTR_EVT_TYPE, "Event type"},
        {FLTR_EXT_ATT, "Extended details"},
        {FLTR_VAR, "Variables"},
        {FLTR_DEFAULT, "Default"},
        {FLTR_READ_ONLY, "Read-only"},
        {FLTR_AUTO_PLN, "Used by event automation plan"},
        {FLTR_CREATED_BY, "Created by"},
        {FLTR_CREATED_BY_VALUE_SYSTEM, "System"},
        {FLTR_CREATED_BY_VALUE_USER, "User"},
        {TEXT_CASE_INSENSITIVE, "Insensitive"},
        {TEXT_CASE_SENSITIVE, "Sensitive"},
        {TEXT_TYPE_ANYWORD, "Any word"},
        {TEXT_TYPE_EXACTPHRASE, "Exact phrase"},
        {TEXT_TYPE_ALLWORDS, "All words"},
        {BOOLEAN_VALUE_TRUE, "True"},
        {BOOLEAN_VALUE_FALSE, "False"},
        {CATEGORY_ALERT, "Alert"},
        {CATEGORY_RESOLUTION, "Resolution"},
        {EVENT_SEVERITY_CRITICAL, "Critical"},
        {EVENT_SEVERITY_FATAL, "Fatal"},
        {EVENT_SEVERITY_HARMLESS, "Informational"},
        {EVENT_SEVERITY_MINOR, "Minor"},
        {EVENT_SEVERITY_WARNING, "Warning"},
        {EVENT_SEVERITY_UNKNOWN, "Unknown"},
        {TIME_RANGE_ALWAYS, "All the time (24x7)"},
        {OP_EQUAL, "equal to"},
        {OP_EQUAL_CS, "equal to (case sensitive)"},
        {OP_NOT_EQUAL, "not equal to"},
        {OP_NOT_EQUAL_CS, "not equal to (case sensitive)"},
        {OP_UNKNOWN, ", Operator: unknown"},
        {ACTION_NAME, "Name"},
        {ACTION_DESC, "Description"},
        {ACTION_TYPE, "Type"},
        {ACTION_HIST, "History"},
        {ACTION_TESTABLE, "Testable"},
        {ACTION_TGT_LOCALE, "Language"},
        {ACTION_TGT_TIMEZONE, "Time zone"},
        {ACTION_AUTO_PLN, "Used by event automation plan"},
        {DEACTIVATED, "Not saved"},
        {ACTIVATED, "Saved"},
        {FAILED, "Failed"},
        {SUCCESSFUL, "Successful"},
        {UNKNOWN, "Unknown"},
        {NOT_PERFORMED, "Not performed"},
        {NOT_AVAILABLE, "Not available"},
        {NOT_COMP_YET, "Not completed yet"},
        {MANAGED_RESOURCE, "Managed Resource"},
        {ACTION_HIST_DATE, "Date"},
        {ACTION_HIST_LAUNCH_STAT, "Launch Status"},
        {ACTION_HIST_COMP_DATE, "Completion Date"},
        {ACTION_HIST_COMP_STAT, "Completion Status"},
        {PLAN_NAME, "Name"},
        {PLAN_DESC, "Description"},
        {PLAN_STATUS, "Status"},
        {PLAN_FLTR, "Event filter"},
        {PLAN_TIME_RANGE, "Time range"},
        {PLAN_ACT, "Actions"},
        {PLAN_TARGET, "Targets"},
		{WELCOME_TITLE, "Automation Manager"}, 
		{WELCOME_MSG, "Ready"},
        {WELCOME_LEARN_TITLE, "Automating Tasks"},
        {WELCOME_LEARN_DESC, "Introduces the benefits of using event automation plans, including how event automation plans work and how to create them."},
        {SUMMARY_PAGE_TITLE, "Automation Manager"},
        {SUMMARY_PAGE_TEXT, "Automation summary within the last 30 days for jobs and last 24 hours for events."},
        {SUMMARY_PAGE_TASK_DESC, "Displays a summary of automation activities that have occurred within the last 30 days for jobs and last 24 hours for events, along with links to common tasks and views"},
        {JOBS_SUMMARY_TITLE, "Scheduled Jobs"},
        {NUM_JOBS_SCHEDULED, "Number of jobs scheduled: {0}"},
        {NUM_JOBS_COMP_SUCCESS, "Number of jobs completed successfully: {0}"},
        {NUM_JOBS_FAILED, "Number of jobs failed with errors: {0}"},
        {UPCOMING_JOB_RUNS, "Upcoming job runs:"},
        {NONE, "None."},
        {MOST_RECENT_JOB_RUNS, "Most recent job runs:"},
        {JOB_MGNT_TASKS_TITLE, "Job management"},
        {SCHEDULER_TASKS_TITLE, "Active and scheduled jobs"},
        {JOB_RUN_STATUS_COMPLETED, "Completed"},
        {JOB_RUN_STATUS_COMPLETED_ERR, "Completed with errors"},
        {JOB_RUN_STATUS_WAITING, "Waiting"},
        {JOB_RUN_STATUS_WAITING_ERR, "Waiting with errors"},
        {JOB_RUN_STATUS_STARTING, "Starting"},
        {JOB_RUN_STATUS_ACTIVE, "Active"},
        {JOB_RUN_STATUS_ACTIVE_ERR, "Active with errors"},
        {JOB_RUN_STATUS_TIMEOUT, "Timed out"},
        {JOB_RUN_STATUS_CLOSED_BY_CONSOLE, "Closed by console"},
        {JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER, "Closed by task server"},
        {SYSTEM_EVENT_SUMMARY_TITLE, "Systems with the Most Frequent Critical or Warning Events"},
        {NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG, "No system has critical or warning events."},
        {EVENT_CNT_TITLE, "Events"},
        {EVENT_SYS_TITLE, "System"},
        {EVENT_TYPE_TITLE, "Event type"},
        {DATE_TITLE, "Date"},
        {JOB_TITLE, "Job"},
        {STATUS_TITLE, "Status"},
        {EVENTS, "{0}events"},
        {FREQUENT_EVENT_SUMMARY_TITLE, "Most Frequent Critical or Warning Events"},
        {NO_CRITICAL_EVENT_SUMMARY_MSG, "No critical or warning events."},
        {EVENT_MGNT_TASKS_TITLE, "Event management"},
        {EVENT_LOG_TASKS_TITLE, "Event log"},
        {EAP_SUMMARY_TITLE, "Event Automation Plans"},
        {ACTIVE_EAP, "Number of active plans: {0}"},
        {INACTIVE_EAP, "Number of inactive plans: {0}"},
        {EAP_MGNT_TASKS_TITLE, "Plan management"},
        {StartTask, "Start task"},
        {Action_New_StartTask, "Start a task on the selected system"},
        {Action_New_StartTask_EventSystem, "Start a task on a system that generated the event"},
        {TasksSystemSelectionLabel, "Select a system:"},
        {FilterTasksLabel, "Filter the tasks based on the current state of the selected system"},
        {TasksSelectionLabel, "Select a task to run:"},
        {SelectTask, "Select a task"},
        {Task, "Task"},
        {SelectGroup, "Select a group"},
        {CreateNewGroup, "Create a new static group"},
        {EventSubVarListTip, "The event-data-substitution variable selection, click the Insert button to insert the event-data-substitution variable into the specified target text field."},
        {TargetFieldListTip, "The target text field selection, click the Insert button to insert the event-data-substitution variable into the specified target text field."},
        {InsertButtonTip, "Inserts the selected event-data-substitution variable into the text field that you selected from the Target text field list."},
        {LangTip, "The preferred language for the event-data substitution to use."},
        {TimezoneTip, "The time zone for the event-data substitution to use."},
        {TargetStaticGrpTip, "Static group to be updated: group created if not defined."},
        {SourceGrpTip, "Group whose members will be added to or removed from target static group."},
        {STARTTIME_FMT_ERROR, "The format of the start time is not valid."},
        {ENDTIME_FMT_ERROR, "The format of the end time is not valid."},
        {LIC_WARNING, "By clicking OK, you will start a launched task that includes a one time download of required JAR files."},
        {SELECT_TARGET_GROUPS_GUIDE, "Select to use an existing static group or create a new static group"},
        {SELECT_TARGET_GROUPS_RADIO, "Use an existing static group for the target"},
        {SELECT_TARGET_GROUPS_RADIO_TITLE, "Select a group from the list"},
        {CREATE_TARGET_GROUP_RADIO_TITLE, "Type a group name to create a new group"},
        {NoneOption, "None"},
        {DefaultOption, "Default"},
        {AllOption, "All"},
        {CommonOption, "Common"},
        {CustomOption, "Custom"},
        {BOOLEAN_TRUE, "true"},
        {BOOLEAN_FALSE, "false"},
        {FilterClickAddToList, "--- Click Add button to add to list ---"},
        {FilterNamePageTitle, "Filter Name"},
        {FilterNamePageHeading, "Type a name and a description for the event filter that you want to create."},
        {FilterTypePageTitle, "Filter Type"},
        {FilterTypePageHeading, "Select the type of event filter that you want to create."},
        {FilterType, "Filter type:"},
        {SimpleEventFilter, "Simple event filter"},
        {ThresholdEventFilter, "Threshold event filter"},
        {DuplicationEventFilter, "Duplication event filter"},
        {ExclusionEventFilter, "Exclusion event filter"},
        {SimpleEventFilterDesc, "Use a simple event filter to create a general purpose filter."},
        {ThresholdEventFilterDesc, "Use a threshold event filter to trigger the filter only after the included event meets the filter criteria more than once within a specified time range."},
        {DuplicationEventFilterDesc, "Use a duplication event filter to ignore duplicate events."},
        {ExclusionEventFilterDesc, "Use an exclusion event filter to exclude specific event types from the larger list of event types that you include in the filter."},
        {FilterSevCatPageTitle, "Severity and Category"},
        {FilterSevCatPageHeading, "Determine the severity and category of events that you want to include in the filter."},
        {FilterSevCatAllInfo, "Select Default to include events of all severities and categories."},
        {FilterSevCatCustomInfo, "Select Custom to include events that have specific severities and categories."},
        {FilterSevCat, "Event severity and category to include:"},
        {FilterSeverity, "Event severity:"},
        {FilterSevFatal, "Fatal"},
        {FilterSevCritical, "Critical"},
        {FilterSevMinor, "Minor"},
        {FilterSevWarning, "Warning"},
        {FilterSevInformational, "Informational"},
		{FilterSevUnknown, "Unknown"},
        {FilterCategory, "Event category:"},
        {FilterCatAlert, "Alert"},
        {FilterCatResolution, "Resolution"},
        {FilterText, "Event text to include:"},
        {FilterTextAreaLabel, "Text to search for: (one or more words, separated by spaces)"},
        {FilterTextSearchOptionsLabel, "Search options:"},
        {FilterTextAnyWord, "Any word"},
        {FilterTextAllWords, "All words"},
        {FilterTextExactPhase, "Exact phrase"},
        {FilterTextCaseSensitive, "Case sensitive"},
        {FilterTextPageTitle, "Event Text"},
        {FilterTextPageHeading, "Specify the event text that you want to include in this filter."},
        {FilterTextInfo, "Event text represents the message that appears in the event log for a reported event. The filter will look for only the currently defined event types that also contain the specified event text."},
        {FilterTextFieldAllInfo, "Select Default to include all event text."},
        {FilterTextFieldInfo, "Select Custom to type specific event text that you want to include."},
        {FilterTimeRange, "Time range to look in:"},
        {TimeRangeHelpMsg, "To specify one or more complete days: Select the day, select All day, then click Add. Repeat for each day that you want to include in the time range. To specify times during one or more days: Select the start and end day and times, make sure that All day is not selected, then click Add. Repeat for the days and times that you want to include in the time range. Times are rounded to the nearest 15-minute interval. For example, a specified starting time of 10:10 and ending time of 11:35 results in a time range of 10:15 to 11:30."},
        {FLTR_SUMMARY_NAME, "Name:"},
        {FLTR_SUMMARY_DESC, "Description:"},
        {FLTR_SUMMARY_TEXT, "Text:"},
        {FLTR_SUMMARY_TEXT_CASE, "Text case:"},
        {FLTR_SUMMARY_TEXT_TYPE, "Text type:"},
        {FLTR_SUMMARY_TIME_RANGE, "Time range:"},
        {FLTR_SUMMARY_CAT, "Category:"},
        {FLTR_SUMMARY_SEV, "Event severity:"},
        {FLTR_SUMMARY_SENDER, "Sender:"},
        {FLTR_SUMMARY_ZONE, "Server zone:"},
        {FLTR_SUMMARY_TYPE, "Type:"},
        {FLTR_SUMMARY_EX_EVT_TYPES, "Excluded event types:"},
        {FLTR_SUMMARY_EVT_TYPES, "Event types:"},
        {FLTR_SUMMARY_EXT_ATT, "Extended details:"},
        {FLTR_SUMMARY_VAR, "Variables:"},
        {FLTR_SUMMARY_FREQUENCY_COUNT, "Frequency count:"},
        {FLTR_SUMMARY_FREQUENCY_INTERVAL, "Frequency interval:"},
        {FilterFrequencyAllInfo, "Select Default to trigger the filter every time an included events occurs."},
        {FilterFrequencyIntervalAllInfo, "A Time interval of All (default) means that the filter triggers whenever the event occurs the number of times specified as the matching event count. Select Custom to specify an interval."},
        {FilterFrequencyIntervalCustomInfo, "Specify an interval in seconds, minutes, or hours. The interval represents the time in which matching events must occur before triggering the filter."},
        {FilterFrequency, "Frequency:"},
        {ThresholdFilterFrequencyDesc, "Select Custom to trigger the filter only when the event occurs a certain number of times within a specific time interval."},
        {DuplicationFilterFrequencyDesc, "Select Custom to trigger the filter only when the event occurs a certain number of times within a specific time interval."},
        {FilterFrequencyEventCount, "Matching event count:"},
        {FilterFrequencyTimeInterval, "Time interval:"},
        {FilterTimeInterval, "Interval:"},
        {FilterFrequencyTimeIntervalSec, "seconds"},
        {FilterFrequencyTimeIntervalMin, "minutes"},
        {FilterFrequencyTimeIntervalHr, "hours"},
        {FilterFrequencyPageTitle, "Frequency"},
        {FilterFrequencyPageHeading, "Specify the frequency that determines how often an event occurs before triggering this filter."},
        {FilterSenderInfo, "An event sender is usually the system that generates the event, but other resource types and plug-ins also send events."},
        {FilterSenderAllInfo, "Select Default to include events that are sent by all event senders."},
        {FilterSenderCustomInfo, "Select Custom to include events that are sent by only specific event senders."},
        {FilterEventSender, "Event sender to include:"},
        {FilterEventSenderPageTitle, "Event Sender"},
        {FilterEventSenderPageHeading, "Select the event senders that you want to include in the filter."},
        {FilterAdditionalSenderLabel, "Additional sender:"},
        {FilterSystemsLabel, "Systems:"},
        {FilterSendersSelected, "Selected senders:"},
        {FilterSenderClickAddToList, "--- Click Add button to add to list ---"},
        {FilterSysVarInfo, "Event system variables are user-defined keywords and value pairs that can be used to test and track the status of resources. The filter can include events that only have the specified event system variable."},
        {FilterSysVarAllInfo, "Select Default to include all events whether or not they have system variables."},
        {FilterSysVarCustomInfo, "Select Custom to include only events that have one or more of the available event system variables."},
        {FilterSysVarCustomInfo2, "Specify how to match the associated keyword and value pair, then click Add to add it to the list."},
        {FilterSysVar, "Event system variables to include:"},
        {FilterKeywords, "Keywords:"},
        {FilterOperator, "Operator:"},
        {FilterOperatorEqual, "Equal to"},
        {FilterOperatorNotEqual, "Not equal to"},
        {FilterStringValues, "Value (String):"},
        {FilterLongValues, "Value (Long):"},
        {FilterIntValues, "Value (Integer):"},
        {FilterDateValues, "Value (Date):"},
        {FilterBooleanValues, "Value (Boolean):"},
        {FilterShortValues, "Value (Short):"},
        {FilterDoubleValues, "Value (Double):"},
        {FilterFloatValues, "Value (Float):"},
        {FilterSysVarSelection, "Selected event system variable keyword, operator and value."},
        {FilterDeleteBtn, "Delete"},
        {FilterAddBtn, "Add"},
        {FilterUpdateBtn, "Update"},
        {FilterSysVarPageTitle, "System Variables"},
        {FilterSysVarPageHeading, "Specify the event system variables that you want to include in the filter."},
        {FilterExtendedDetailsInfo, "Extended details are additional details provided by some events. The filter can include events that only have the specified extended details."},
        {FilterExtendedDetailsAllInfo, "Select Default to include all events whether they have extended details or not."},
        {FilterExtendedDetailsCustomInfo, "Select Custom to include one or more of the available extended details. Available extended details are those that are common between events included in the filter."},
        {FilterExtendedDetailsCustomInfo2, "Specify how to match the associated keyword and value pair, then click Add to add it to the list."},
        {FilterExtendedDetails, "Extended details to include:"},
        {FilterExtendedDetailsPageTitle, "Extended Details"},
        {FilterExtendedDetailsPageHeading, "Select the types of extended event details that you want to include in the filter."},
        {FilterExtAttrSelection, "Selected extended details keyword, operator and value."},
        {FilterIBMiEventTypeInfo, "An IBM i event type represents messages sent by events that occur on an IBM System i operating system. The filter will look for IBM i event types that you define on this panel."},
        {FilterIBMiEventType, "Type the library, message queue, and (optionally) the message ID of the IBM System i event type that you want to include."},
        {FilterIBMiEventTypeFormatInfo, "Use the following format: library/message_queue.messageID"},
        {FilterIBMiEventTypeAddInfo, "Then click Add to add the IBM System i event type to the list."},
        {FilterIBMiEventTypePageTitle, "IBM i Event Type"},
        {FilterIBMiEventTypePageHeading, "Specify the IBM System i event types that you want to include in the filter."},
        {FilterIBMiEventTypePrefix, "IBM i.Message Queue."},
        {FilterIBMiEventTypeSelectedLabel, "Selected IBM i event types:"},
        {FilterExcludedIBMiEventTypeInfo, "An IBM System i event type represents messages sent by events that occur on an IBM System i operating system. The filter will not look for IBM System i event types that you define on this panel."},
        {FilterExcludedIBMiEventType, "Type the library, message queue, and (optionally) the message ID of the IBM System i event type that you want to exclude."},
        {FilterExcludedIBMiEventTypePageTitle, "Excluded IBM i Event Type"},
        {FilterExcludedIBMiEventTypePageHeading, "Specify the IBM System i event types that you want to exclude from the filter."},
        {FilterExcludedIBMiEventTypeSelectedLabel, "Selected excluded IBM i event types:"},
        {FilterTimeRangePageTitle, "Time Range"},
        {FilterTimeRangePageHeading, "Select the time range for events that are included in this filter."},
        {TimeRange, "Time range to include:"},
        {TimeRangeInfo, "Select All to include events that occur during any date and time. Select Custom to specify certain time ranges for included events. You can add more than one day or time range."},
        {TimeRangeCustomInfo, "To specify certain days and times, select the day and optionally the time range, then click Add. More than one time range can be added. The start and end of the time range is rounded to the nearest 15 minute interval."},
        {TimeRangeStart, "Beginning day and time:"},
        {TimeRangeEnd, "Ending day and time:"},
        {FilterSummaryPageTitle, "Summary"},
        {FilterSummaryPageHeading, "Review your selections for this event filter."},
        {FilterSummaryTopInfo, "You have completed the Event Filter wizard. This page is a summary of your selections."},
        {FilterSummaryBottomInfo, "Click Finish to complete this event filter or click Back to return to a previous page and modify your selections."},
        {TASK_FILTERBUILDERWIZ_DESC, "Event filter wizard to create a new event filter."},
        {TASK_FILTERBUILDERWIZ_TITLE, "Event Filter Wizard"},
        {filterBuilderWizardTitle, "Event Filter Wiazrd"},
        {TASK_COPY_FILTERBUILDERWIZ_DESC, "Copy an existing event filter to a new event filter."},
        {TASK_COPY_FILTERBUILDERWIZ_TITLE, "Copy an Event Filter Wizard"},
        {CopyFilterBuilderWizardTitle, "Copy an Event Filter Wizard"},
        {TASK_EDIT_FILTERBUILDERWIZ_DESC, "Edit an existing event filter."},
        {TASK_EDIT_FILTERBUILDERWIZ_TITLE, "Edit an Event Filter Wizard"},
        {EditFilterBuilderWizardTitle, "Edit an Event Filter Wiazrd"},
        {TASK_COPY_EAPWIZ_TITLE, "Copy an Automation Plan Wizard"},
        {TASK_COPY_EAPWIZ_DESC, "Copy an existing event automation plan to a new Automation Plan."},
        {TASK_EDIT_EAPWIZ_TITLE, "Edit an Automation Plan Wizard"},
        {TASK_EDIT_EAPWIZ_DESC, "Edits an existing event automation plan."},
        {CREATE_LIC, "LiC Create"},
        {CREATE_LIKE_LIC, "LiC Create Like"},
        {EDIT_LIC, "LiC Edit"},
        {filterBWelcomePageTitle, "Welcome"},
        {filterBWelcomePageHeading, "Welcome to the Event Filter wizard."},
        {filterBWizardWelcomeText, "This wizard helps you to create or edit an event filter. Event filters specify the event criteria that should trigger an automation plan. Event filters also simplify viewing the event log. You can configure the event filter to be precise or general. For example, you can detect a single type of event from a particular system, or you can detect all event types of a certain severity."},
        {filterBWizardWelcomeGuide, "Use this wizard to specify the event criteria that you want to include in the filter."},
        {filterBWizardShowWelcomePage, "Show welcome page"},
        {FilterExcludedEventTypePageTitle, "Excluded Event Type"},
        {FilterExcludedEventTypePageHeading, "Select the types of events that you want to exclude from the filter."},
        {ExcludedEventTypeDataModelDesc, "Select Custom to exclude events of a certain category, type, or value. Selecting a table entry excludes the event types for that entry and for any subsequent levels down in the hierarchy. Optionally, you can exclude IBM System i message queue events and any available Windows-specific events."},
        {ExcludeNoneEventTypeDesc, "Select the Default excluded event set if you do not want to exclude any event types. Using Default, the filter continues to look for all the event types that you have included. To prevent the filter from looking for (or, to exclude) specific types of events, select either Common or Custom."},
        {ExcludeNoneEventTypeDesc2, "To prevent the filter from looking for IBM System i message queue events, select Exclude IBM i message queue events."},
        {ExcludeCommonEventTypeDesc, "Select Common to exclude events that are used often in your systems-management environment. Click an event type name in the list to display a description and any additional settings for that event type. Optionally, you can exclude IBM System i message queue events. To add Windows-specific events, select Custom."},
        {FilterWizardExcludeIBMIEventTypes, "Exclude IBM i message queue events"},
        {ExclusionNoneOption, "None"},
        {ExcludedEventTypeSelectionLabel, "Types of events to exclude:"},
        {FilterEventTypePageTitle, "Event Type"},
        {FilterEventTypePageHeading, "Select the types of events that you want to include in the filter."},
        {EventTypeSelectionLabel, "Types of events to include:"},
        {AllEventTypeDesc, "Select Default to include events of all types, except for IBM System i message queue events and Windows-specific events. Optionally, you can include IBM i message queue events. To add Windows-specific events, select Custom."},
        {CommonEventTypeDesc, "Select Common to include events that are used often in your systems-management environment. Click an event type name in the list to display a description and any additional settings for that event type. Optionally, you can include IBM System i message queue events. To add Windows-specific events, select Custom."},
        {FilterWizardChooseIEventTypes, "Include IBM i message queue events"},
        {EventTypeDataModelDesc, "Select Custom to include events of a certain category, type, or value. Selecting a table entry includes the event types for that entry and for any subsequent levels down in the hierarchy. Optionally, you can include IBM System i message queue events and any available Windows-specific events."},
        {Action_Learn_More_Link, "Learn more"},
        {Evt_var_subsitution_Learn_More_Link, "Learn more about using event variables"},
        {Configuration_Params_Learn_More_Link, "Learn more about configuration parameters"},
        {How_To_Run_Prog_Learn_More_Link, "Learn more about how to specify the program that you want to run"},
        {Event_Data_Learn_More_Link, "Learn more about included event data"},
        {SUSPEND_EVENT_ACTIONS_TASK_TITLE, "Suspend Event Actions"},
        {SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION, "Suspends processing the event actions for the system or resource."},
        {SUSPEND_EVENT_ACTIONS_INSTRUCTIONS, "Are you sure you want to suspend event actions on {0} ?"},
        {RESUME_EVENT_ACTIONS_TASK_TITLE, "Resume Event Actions"},
        {RESUME_EVENT_ACTIONS_TASK_DESCRIPTION, "Resumes processing the event actions for the system or resource."},
        {RESUME_EVENT_ACTIONS_INSTRUCTIONS, "Are you sure you want to resume event actions on {0} ?"},
        {Click_Next, "Click Next button when selection is completed."},
        {ATKFILTERNAME_EXISTS_1, "DNZEAP001E The specified event filter name already exists."},
        {ATKACTIONNAME_EXISTS_1, "DNZEAP002E The specified event action name already exists."},
        {ATKEAPNAME_EXISTS_1, "DNZEAP003E The specified event automation plan name already exists."},
        {ATKHOSTVALIDATION_ERROR, "DNZEAP100E The specified IP address or host name is not valid."},
        {ATKVALIDATION_ERROR, "DNZEAP101E The value for {0} is not valid or is missing."},
        {ATKEVENTVALID_ERROR, "DNZEAP102E The specified value ({0}) for the {1}  \" event type is not valid."},
        {TIME_OUT_OF_RANGE, "DNZEAP004E The specified time value ( {0}) is out of range."},
        {TIME_SLICE_OUT_OF_RANGE, "DNZEAP005E The specified time-slice array ( {0}) is out of range.."},
        {ATKNO_ACTION_SELECTED, "DNZEAP006E No event action action is selected."},
        {ATKNO_FILTER_SELECTED, "DNZEAP007E No event filter is selected."},
        {ATKNO_TIMES_SELECTED, "DNZEAP008E No time range is specified for the time table."},
        {ATKNO_TYPES_SELECTED, "DNZEAP009E No values are selected for the affected event category ( {0})."},
        {ATKNAME_EMPTY, "DNZEAP010E A name is not specified; the Name field does not contain a value."},
        {ATKNO_VALUES_SELECTED, "DNZEAP011E The specified threshold value ( {0}) is not valid."},
        {ATKNO_GROUPS_SELECTED, "DNZEAP012E No target is selected for the event automation plan."},
        {ATKNO_VALUES_LESS_SELECTED, "DNZEAP013E The specified threshold value ( {0}) is not valid."},
        {COPY_OF_AN_ENTRY, "DNZEAP705I Copy of {0}."},
        {ATKPROTOCOL_NOT_NEEDED, "DNZEAP200W The protocol setting was cleared."},
        {ATKLEAVE_TIME_RANGE, "DNZEAP201W Modifying the time range of the current filter ( \"  {0}  \"), which also is used by the event automation plan ( {1}), might have unexpected results."},
        {ATKEXISTING_FILTER, "DNZEAP203W Modifying the selected event categories or event types for the current filter ( {0}), which also is used by the event automation plan ( {1}), might have unexpected results."},
        {ATKWIZ_LAUNCH, "DNZEAP204W The selected event automation plan failed to open."},
        {SVC_USMI_ERROR, "DNZEAP808E Required Management Services are not available at this time."},
        {LIC_ACTION_ERROR, "DNZEAP810E The Advanced Event Action window was unable to start."},
        {LIC_FILTER_ERROR, "DNZEAP811E The Advanced Event Filter window was unable to start."},
        {TIME_ACTION_ERROR, "DNZEAP812E Some time constraints have overlapping values, which is not allowed."},
        {ATKACTION_TEST_SUCCESS, "DNZEAP300I Event action ( {0}) successfully started. To see the action completion status for this action, view the event-action history. There can be at most 2000 history records for all of the event actions. If there are already 2000 history records, remove some so that new history records can be added to the history log."},
        {ATKACTION_TEST_FAILED, "DNZEAP301E The specified event action ( {0}) failed to start."},
        {ATKACTION_NOT_TESTABLE, "DNZEAP302I The action ( {0}) is not a testable action."},
        {ATKACTION_HIST_ACTIVATED, "DNZEAP303I Saving the action history for ( {0}) is started. There can be at most 2000 history records for all of the event actions. If there are already 2000 history records, remove some so that new history records can be added to the history log."},
        {ATKACTION_HIST_DEACTIVATED, "DNZEAP304I Saving the action history for ( {0}) is stopped."},
        {ATKACTION_DELETED, "DNZEAP305I The event action ( {0}) was deleted successfully."},
        {ATKACTION_LOG_DELETE_SUCCESS, "DNZEAP306I The event-action history log ( {0}) was deleted successfully."},
        {ATKACTION_TYPE_MISSING, "DNZEAP307E No event action type is selected."},
        {ATKACTION_PASSWORD_MISSMATCH, "DNZEAP308E The {0} and {1} do not match."},
        {ATKPLAN_ACTIVATED, "DNZEAP150I The event automation plan ( {0}) was activated successfully."},
        {ATKPLAN_DEACTIVATED, "DNZEAP151I The event automation plan ( {0}) was deactivated successfully."},
        {ATKPLAN_DELETED, "DNZEAP152I The event automation plan ( {0}) was deleted successfully."},
        {ATKFILTER_DELETED, "DNZEAP400I The event filter ( {0}) was deleted successfully."},
        {ATKFILTER_TYPE_MISSING, "DNZEAP401E No event filter type is selected."},
        {ATKNO_CR_HI, "DNZEAP402E The specified value for the high critical field is less than the value for the high warning field."},
        {ATKFILTER_FREQ_COUNT_INVALID, "DNZEAP403E The specified event filter frequency count ( {0}) is less than the required value ( {1})."},
        {ATKFILTER_FREQ_INTERVAL_INVALID, "DNZEAP404E The value for the event filter frequency interval ( {0}) is invalid."},
        {ATKFILTER_TEXT_MISSING, "DNZEAP405E No text on which to filter is specified, although custom text filtering is selected."},
        {ATKFILTER_INVALID_NUM_VALUE, "DNZEAP406E The specified value ( {0}) is invalid for the selected keyword ( {1})."},
        {ATKFILTER_EVENT_TYPE_NO_NODES, "DNZEAP407E No event type is selected."},
        {ATKFILTER_MISSING_SYSVAR_VALUE, "DNZEAP408E No value is specified for the specified event system variable keyword ( {0})."},
        {ATKFILTER_MISSING_DETAILS_VALUE, "DNZEAP409E No value is specified for the extended details keyword ( {0})."},
        {ATKFILTER_MISSING_SEV_CAT, "DNZEAP410E No severity or category is selected."},
        {ATKFILTER_MISSING_EXT_ATTR, "DNZEAP411E No extended detail is specified."},
        {ATKFILTER_MISSING_SYS_VAR, "DNZEAP412E No event system variable is specified."},
        {ATKFILTER_MISSING_SENDER, "DNZEAP413E No event sender is selected."},
        {ATKFILTER_MISSING_FREQ, "DNZEAP414E No frequency is selected."},
		{ATKFILTER_INVALID_IBM_I_INPUT, "DNZEAP415E The format of the specified IBM i message queue event ( {0}) is not correct."},
        {ATKNO_CR_LOW, "DNZEAP416E The value for the low critical field is equal to or greater than the value for the low warning field."},
        {ATKNO_CR_HI_LOW_WARN, "DNZEAP417E The value for the high critical field is equal to or less than the value for the low warning field."},
        {ATKNO_CR_HI_LOW_CR, "DNZEAP418E The value for the high critical field is equal to or less than the value for the low critical field."},
        {ATKNO_WARN_HI_LOW_WARN, "DNZEAP419E The value for the high warning field is equal to or less than the value for the low warning field."},
        {ATKNO_WARN_HI_LOW_CR, "DNZEAP420E The value for the high warning field is equal to or less than the value for the low critical field."},
        {ATKNO_MISSING_THRESHOLD_LEVEL, "DNZEAP421E No threshold level is selected."},
        {CREATE_FLTR_WARN_SELECT, "DNZEAP422W Filter on threshold for ( {0}) events is currently not effective, since corresponding threshold level is not set for the monitor. Click Ok button again to create filter anyway."},
        {ATKINPUT_INVALID, "DNZEAP423E The specified {0} is invalid."},
        {ATKACTIONPARM_ERROR, "DNZEAP424E Invalid action parameter {0}"}
    };

}
