/*
 * Supplies the default display text for the automation console as a table of key/text pairs, read
 * through the standard ResourceBundle lookup. Alongside the table, one public String constant per
 * key lets callers name a key without retyping the literal. getContents hands the private contents
 * array to ListResourceBundle, which on first lookup copies every pair into a map. After that,
 * getString or getObject with a key constant returns the paired text. Many texts carry
 * MessageFormat-style {0} or {1} argument markers that a caller must fill in. All state is static
 * and fixed once the class is initialised.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to supply getContents. ResourceBundle.getBundle can
 * find it by the name held in CLASS_NAME. A class with the same base name plus a locale suffix, if
 * one is on the classpath, is tried first for that locale and falls back to this class for any key
 * it does not define. Lookup is an exact, case-sensitive string match, so the constants below are
 * the reliable way to reach an entry.
 */
public class AutomationPortletResource extends ListResourceBundle {

	/**
	 * Each key constant here holds a string spelled exactly like its own identifier, so the
	 * constant and a literal with the same text reach the same entry. These four keys map to
	 * "Learn more about ..." link captions: associated threshold settings, editing plans with
	 * updated thresholds, message-queue events, and custom event types.
	 */
	public final static String EAP_MONITOR_EUA_LINK_TITLE = "EAP_MONITOR_EUA_LINK_TITLE";
	/**
	 * These are static final Strings set from literals, so they are compile-time constants that
	 * the compiler copies into every class that uses them. Changing a value therefore only reaches
	 * callers after those callers are recompiled too. SummaryThresholdNote holds the longer note
	 * on the same subject as this caption.
	 */
	public final static String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE = "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
	/**
	 * Caption about message-queue event types. The input pages on that subject use the
	 * FilterIBMiEventType... and FilterExcludedIBMiEventType... keys, which are spelled as they
	 * stand here.
	 */
	public final static String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";
	/**
	 * Caption about custom event types. The Custom choice itself is labelled by CustomOption,
	 * which returns just the bare word.
	 */
	public final static String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";

	/**
	 * key for Event Automation Manager title text
	 */
	public final static String Title = "Title";

	/**
	 * key for short title text
	 */
	public final static String ShortTile = "ShortTile";

	/**
	 * The three *_MGR_DESC texts in contents are paragraphs joined from several literals with +.
	 * The compiler folds each into one constant string. The trailing space inside each piece is
	 * the only thing that separates its sentences, so an edited piece that loses that space runs
	 * two sentences together in the stored text.
	 */
	public final static String PLAN_MGR_DESC = "PLAN_MGR_DESC";
	/**
	 * ACTION_MGR_DESC is a single sentence, unlike its two neighbours. It describes event actions
	 * as what an automation plan performs in response to one or more events.
	 */
	public final static String ACTION_MGR_DESC = "ACTION_MGR_DESC";
	/**
	 * FILTER_MGR_DESC names three places where a filter can be created: its own page, the plan
	 * wizard and the event log page. The next two keys hold short "Open ..." captions for two of
	 * those places.
	 */
	public final static String FILTER_MGR_DESC = "FILTER_MGR_DESC";
	public final static String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";
	public final static String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";

	/**
	 * Keywords maps to a single short token, not a sentence or a label.
	 */
	public final static String Keywords = "Keywords";

	/**
	 * Keys are case-sensitive, so unknown and UNKNOWN are two different entries. unknown returns
	 * lower-case "unknown", while UNKNOWN, EVENT_SEVERITY_UNKNOWN and FilterSevUnknown return
	 * "Unknown". Pick the key by the capitalisation the screen needs.
	 */
	public final static String unknown = "unknown";

	/**
	 * Copyof maps to the bare prefix "Copy of" with no argument marker, so the caller has to
	 * append the name itself. COPY_OF_AN_ENTRY instead carries {0} and a message identifier.
	 * Formatting it with Plan A gives the identifier followed by "Copy of Plan A.".
	 */
	public final static String Copyof = "Copyof";
	
	/**
	 * FILTER returns the single word "Filter". FILTERS and TASK_FILTER_TITLE return the plural
	 * heading "Event Filters" under their own keys.
	 */
	public final static String FILTER = "FILTER";
   
	/**
	 * Window title of the plan wizard in its create form. The copy and edit forms are named by
	 * TASK_COPY_EAPWIZ_TITLE and TASK_EDIT_EAPWIZ_TITLE, which are worded differently.
	 */
	public final static String basicPlanWizardTitle = "basicPlanWizardTitle";
	
	/**
	 * Welcome-page keys for the plan wizard. The filter wizard has its own parallel set under the
	 * filterBWelcome... and filterBWizard... names, so editing one wizard's welcome text leaves
	 * the other unchanged.
	 */
	public final static String welcomePageTitle = "welcomePageTitle";
	public final static String welcomePageHeading = "welcomePageHeading";	
	/**
	 * wizardShowWelcomePage is a full sentence ending in a period. The filter wizard's
	 * filterBWizardShowWelcomePage is the shorter "Show welcome page" with no period.
	 */
	public final static String wizardShowWelcomePage = "wizardShowWelcomePage";
	/**
	 * wizardWelcomeText is joined from two literals. The first ends with a space so that the two
	 * sentences stay apart after concatenation.
	 */
	public final static String wizardWelcomeText = "wizardWelcomeText";
	/**
	 * Two headings for the threshold page. The create form has two sentences.
	 * thresholdEventPageHeading puts a first sentence in front of those two, saying that a level
	 * change only takes effect when the activated threshold has the matching setting. Both are
	 * built from + pieces, and each piece ends in a space.
	 */
	public final static String thresholdEventPageCreateHeading = "thresholdEventPageCreateHeading";
	public final static String thresholdEventPageHeading = "thresholdEventPageHeading";	
	/**
	 * The field label "Threshold:" ends in a colon, as form labels here generally do.
	 * Heading-style keys such as thresholdLevelTitle carry no colon.
	 */
	public final static String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";
   
	/**
	 * Name-page keys. namePageName and namePageDescription give colon-ended field labels, and
	 * required gives the "Required field" marker text.
	 */
	public final static String namePageTitle = "namePageTitle";
	public final static String namePageHeading = "namePageHeading";
	public final static String namePageName = "namePageName"; 
	public final static String namePageDescription = "namePageDescription"; 
	public final static String required = "required";
	
	/**
	 * TYPE and the verbs after it map to short captions. CREATE, CREATE_LIKE and EDIT end with an
	 * ellipsis ("Create..."), while DELETE, ACTIVATE, DEACTIVATE, REFRESH and TEST_ACTION do not.
	 */
	public final static String TYPE = "TYPE";
    public final static String CREATE = "CREATE";
    public final static String CREATE_LIKE = "CREATE_LIKE";
    public final static String EDIT = "EDIT";
    public final static String DELETE = "DELETE";
    public final static String ACTIVATE = "ACTIVATE";
    public final static String DEACTIVATE = "DEACTIVATE";
    /**
     * ACTIVATE_HIST and DEACTIVATE_HIST read "Start Saving History" and "Stop Saving History". The
     * matching notices are ATKACTION_HIST_ACTIVATED and ATKACTION_HIST_DEACTIVATED. The history
     * state values are ACTIVATED ("Saved") and DEACTIVATED ("Not saved").
     */
    public final static String ACTIVATE_HIST = "ACTIVATE_HIST";
    public final static String DEACTIVATE_HIST = "DEACTIVATE_HIST";
    public final static String REFRESH = "REFRESH";
    public final static String TEST_ACTION = "TEST_ACTION";
    /**
     * UNTEST_ACTION is a whole sentence, not a caption. ATKACTION_NOT_TESTABLE says the same thing
     * with a message identifier and a {0} slot for the action name.
     */
    public final static String UNTEST_ACTION = "UNTEST_ACTION";        
	/**
	 * LAUNCH_EAP returns "Launch Advanced".
	 */
	public final static String LAUNCH_EAP = "LAUNCH_EAP";

	/**
	 * targetChooser and targetPageTitle differ only by the trailing colon. targetPageHeading is a
	 * multi-sentence instruction joined from several literals, each ending in a space.
	 */
	public final static String targetChooser = "targetChooser";
	public final static String targetPageTitle = "targetPageTitle";
   	public final static String targetPageHeading = "targetPageHeading";
   
	/**
	 * Each plan wizard page has a Title key holding a short name and a Heading key holding an
	 * instruction. eventsPageHeading tells the user to pick Advanced Event Filters from the Events
	 * list. Those are the exact texts of Event_AdvancedFormName and Event_ComboBoxLabel, so
	 * renaming either entry leaves this instruction out of step.
	 */
	public final static String eventsPageTitle = "eventsPageTitle";
   	public final static String eventsPageHeading = "eventsPageHeading";
   
	/**
	 * actionsPageTitle returns "Event Actions", the same text as TASK_ACTIONS_TITLE and ACTIONS.
	 * They are separate keys, so a locale variant has to supply each of them.
	 */
	public final static String actionsPageTitle = "actionsPageTitle";
   	public final static String actionsPageHeading = "actionsPageHeading";
   
	/**
	 * timeRangePageHeading begins with the word Optional in parentheses and is joined from two
	 * literals.
	 */
	public final static String timeRangePageTitle = "timeRangePageTitle";
   	public final static String timeRangePageHeading = "timeRangePageHeading";
   
   	/**
   	 * Threshold level captions of the form "Low - Warning" or "High - Critical". The *_RESOLVED
   	 * keys add " resolved", and NORMAL maps to "Threshold resolved". The nine
   	 * FLTR_EVT_TYPES_THRESHOLD_* keys cover the same nine levels in a longer "event types"
   	 * wording.
   	 */
   	public final static String LOW_WARN  = "LOW_WARN";
   	public final static String LOW_CRITICAL = "LOW_CRITICAL";
   	public final static String HIGH_WARN = "HIGH_WARN";
   	public final static String HIGH_CRITICAL = "HIGH_CRITICAL";
   	/**
   	 * For example, LOW_CRITICAL_RESOLVED returns "Low - Critical resolved". The matching
   	 * FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED returns "Threshold low - critical resolved
   	 * event types".
   	 */
   	public final static String LOW_WARN_RESOLVED  = "LOW_WARN_RESOLVED";
   	public final static String LOW_CRITICAL_RESOLVED = "LOW_CRITICAL_RESOLVED";
   	public final static String HIGH_WARN_RESOLVED = "HIGH_WARN_RESOLVED";
   	public final static String HIGH_CRITICAL_RESOLVED = "HIGH_CRITICAL_RESOLVED";
   	public final static String NORMAL = "NORMAL";
    
	/**
	 * thresholdLevelTitle is a heading with no colon, while thresholdLevelLabel is an instruction
	 * ending in a colon.
	 */
	public final static String thresholdLevelTitle = "thresholdLevelTitle";
	public final static String thresholdLevelLabel = "thresholdLevelLabel";
	
	/**
	 * timeRangeListTitle ends in a colon, unlike the Time_Start and Time_End column headings.
	 */
	public final static String timeRangeListTitle = "timeRangeListTitle";
   
	/**
	 * Plan summary page. summaryPageHeading is one sentence joined from two literals and ends in a
	 * colon, ahead of the settings it introduces.
	 */
	public final static String summaryPageTitle = "summaryPageTitle";
   	public final static String summaryPageHeading = "summaryPageHeading";
   	/**
   	 * status, targets and timerange return the same colon-ended texts as summaryPageStatusLabel,
   	 * summaryPageTargetsLabel and summaryPageTimeRangeLabel. The pairs are independent keys and
   	 * can diverge in a translation.
   	 */
   	public final static String status = "status";
   	public final static String targets = "targets";
   	public final static String timerange = "timerange";
   
	public final static String summaryPageNameLabel = "summaryPageNameLabel";
	public final static String summaryPageDescLabel = "summaryPageDescLabel"; 
	public final static String summaryPageStatusLabel = "summaryPageStatusLabel";
	public final static String summaryPageTargetsLabel = "summaryPageTargetsLabel"; 
	public final static String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel"; 
	/**
	 * summaryPageEventsLabel returns the singular "Event filter:", while EVENT_FILTERS returns the
	 * plural "Event filters:".
	 */
	public final static String summaryPageEventsLabel = "summaryPageEventsLabel";
	public final static String summaryPageActionsLabel = "summaryPageActionsLabel";
   
   	/**
   	 * SummaryStartEAP is the text of the choice to apply the plan when Finish is clicked.
   	 * SummaryThresholdNote is a five-sentence note, built from several literals. It says that
   	 * editing a plan shows the current threshold and filter settings, which may have changed since
   	 * the plan was created.
   	 */
   	public final static String SummaryStartEAP = "SummaryStartEAP";
   	public final static String SummaryThresholdNote = "SummaryThresholdNote";

   // field descriptions for the event filters
	public final static String Hardware = "Hardware";
	/**
	 * Category headings for the event tree are Hardware, UThresholds and DirApps. UThresholds
	 * returns the capitalised "Thresholds" and DirApps returns "General". The separate Thresholds
	 * key returns lower-case "thresholds".
	 */
	public final static String UThresholds = "UThresholds";
	public final static String DirApps = "DirApps";
	/**
	 * There are ten evt* hardware group names. Each has a *Selection text ending "Select <name> to
	 * include this event type." and an *ExSelection text identical except that "include" becomes
	 * "exclude". For example, evtFan returns "Fans", and both descriptions end "Select Fans to
	 * ..." So renaming a group means editing three entries.
	 */
	public final static String evtCPU = "evtCPU";
	public final static String evtDisk = "evtDisk";
	public final static String evtFan = "evtFan";
	public final static String evtMemory = "evtMemory";
	public final static String evtNetwork = "evtNetwork";
	public final static String evtPower = "evtPower";
	public final static String evtSecurity = "evtSecurity";
	public final static String evtServer = "evtServer";
	public final static String evtRaid = "evtRaid";
	public final static String evtBlades = "evtBlades";

	/**
	 * The four m* keys name monitored quantities: processor use, memory use, disk use and memory
	 * paging.
	 */
	public final static String mCPU = "mCPU";
	public final static String mMemUse = "mMemUse";
	public final static String mDisk = "mDisk";
	public final static String mMemPage = "mMemPage";

	/**
	 * Include-side descriptions, one for each of the ten evt* groups, listed in the same order as
	 * the names. Each explains when the event occurs and ends with the selection instruction.
	 */
	public final static String evtCPUSelection = "evtCPUSelection";
	public final static String evtDiskSelection = "evtDiskSelection";
	public final static String evtFanSelection = "evtFanSelection";
	public final static String evtMemorySelection = "evtMemorySelection";
	public final static String evtNetworkSelection = "evtNetworkSelection";
	public final static String evtPowerSelection = "evtPowerSelection";
	public final static String evtSecuritySelection = "evtSecuritySelection";
	public final static String evtServerSelection = "evtServerSelection";
	public final static String evtRaidSelection = "evtRaidSelection";
	public final static String evtBladesSelection = "evtBladesSelection";

	/**
	 * Exclude-side twins of the *Selection texts. evtDiskExSelection, for instance, matches
	 * evtDiskSelection word for word up to the final "exclude this event type."
	 */
	public final static String evtCPUExSelection = "evtCPUExSelection";
	public final static String evtDiskExSelection = "evtDiskExSelection";
	public final static String evtFanExSelection = "evtFanExSelection";
	public final static String evtMemoryExSelection = "evtMemoryExSelection";
	public final static String evtNetworkExSelection = "evtNetworkExSelection";
	public final static String evtPowerExSelection = "evtPowerExSelection";
	public final static String evtSecurityExSelection = "evtSecurityExSelection";
	public final static String evtServerExSelection = "evtServerExSelection";
	public final static String evtRaidExSelection = "evtRaidExSelection";
	public final static String evtBladesExSelection = "evtBladesExSelection";

	/**
	 * General event group names. appSeveritySelection is the only description in this group that
	 * does not end with an instruction to select event types.
	 */
	public final static String appDirector = "appDirector";
	public final static String appUpdates = "appUpdates";
	public final static String appSeverity = "appSeverity";
	public final static String appInventory = "appInventory";

	/**
	 * appDirectorSelection and appUpdateSelection tell the user to select the group and then event
	 * types to include. Their *ExSelection counterparts just say to select the types to exclude.
	 */
	public final static String appDirectorSelection = "appDirectorSelection";
	public final static String appSeveritySelection = "appSeveritySelection";
	public final static String appUpdateSelection = "appUpdateSelection";

	public final static String appDirectorExSelection = "appDirectorExSelection";
	public final static String appUpdateExSelection = "appUpdateExSelection";

	// event-data-substitution message strings
	public final static String Events_SelectTxt = "Events_SelectTxt";
	/**
	 * Events_SelectTxt and Events_SelectCatTxt are list introductions ending in a colon.
	 * Events_Common_Help and Events_Advanced_Help are multi-sentence help paragraphs joined from
	 * several literals.
	 */
	public final static String Events_SelectCatTxt = "Events_SelectCatTxt";
	/**
	 * Events_Common_Help uses the Fans group as its example. If the evtFan text is renamed, this
	 * help still says Fans until it is edited too.
	 */
	public final static String Events_Common_Help = "Events_Common_Help";
	public final static String Events_Advanced_Help = "Events_Advanced_Help";
	/**
	 * AllowEventSubVarDesc introduces the substitution controls. Those controls are labelled by
	 * EventSubVar ("Event variable:") and TargetField ("Target text field:"), and the Insert key
	 * gives the button's bare verb.
	 */
	public final static String AllowEventSubVarDesc = "AllowEventSubVarDesc";
	public final static String EventSubVar = "EventSubVar";
	public final static String TargetField = "TargetField";
	/**
	 * Each InsertIn* key returns "Insert in " followed by the name of one target field.
	 * InsertInWorkingDir, for instance, returns "Insert in program path", matching the label
	 * "Program path:" of WorkingDirUsedByPgm.
	 */
	public final static String Insert = "Insert";
	public final static String InsertInTimedAlarmId = "InsertInTimedAlarmId";
	public final static String InsertInEventText = "InsertInEventText";
	public final static String InsertInLogComment = "InsertInLogComment";
	public final static String InsertInBody = "InsertInBody";
	public final static String InsertInSubject = "InsertInSubject";
	public final static String InsertInNewEventText = "InsertInNewEventText";
	public final static String InsertInDetailSlotSetting = "InsertInDetailSlotSetting";
	public final static String InsertInTextMsg = "InsertInTextMsg";
	public final static String InsertInProgFile = "InsertInProgFile";
	public final static String InsertInWorkingDir = "InsertInWorkingDir";
	public final static String InsertInTargetGroupName = "InsertInTargetGroupName";
	public final static String InsertInVariableName = "InsertInVariableName";
	public final static String InsertInNewValue = "InsertInNewValue";
	public final static String InsertInResetValue = "InsertInResetValue";

	/**
	 * Field labels that pair with three InsertIn* targets: TimedAlarmID with InsertInTimedAlarmId,
	 * ProgramFileName with InsertInProgFile, and WorkingDirUsedByPgm with InsertInWorkingDir.
	 * ProgramFileName returns the same "Program file name:" as Prg_Name_Short.
	 */
	public final static String TimedAlarmID = "TimedAlarmID";
	public final static String ProgramFileName = "ProgramFileName";
	public final static String WorkingDirUsedByPgm = "WorkingDirUsedByPgm";

   	// action descriptions
   	public final static String MaxLogSize = "MaxLogSize";
   	/**
   	 * Action parameter labels. MaxLogSize states its unit, kilobytes, inside the label text.
   	 * ServerLocation's text accepts either an IP address or a host name.
   	 */
   	public final static String ServerLocation = "ServerLocation";
   	public final static String NewsGrp = "NewsGrp";
   	public final static String NewsHost = "NewsHost";
   	/**
   	 * mobileEmail, startprg, email and alphaPager name action types as commands, while pager is a
   	 * bare noun. The Action_New_* keys give a second, shorter set of names for these action kinds.
   	 */
   	public final static String mobileEmail = "mobileEmail";
   	public final static String startprg = "startprg";
   	public final static String email = "email";
   	public final static String pager = "pager";
   	public final static String alphaPager = "alphaPager";
   	/**
   	 * The apager* labels cover the alphanumeric-page fields: dial digits, PIN, text message, modem
   	 * initialisation string and serial port device name.
   	 */
   	public final static String apagerDialDigits = "apagerDialDigits";
   	public final static String apagerPIN = "apagerPIN";
   	public final static String apagerTxtMsg = "apagerTxtMsg";
   	public final static String apagerMdmInit = "apagerMdmInit";
   	public final static String apagerCOM = "apagerCOM";
   	/**
   	 * COM_PORT returns only the letters "COM". Any port number is not part of the text; a caller
   	 * that appends 1 gets "COM1".
   	 */
   	public final static String COM_PORT = "COM_PORT";
   
	/**
	 * Day names map to themselves. Weekdays and Weekends add their range in parentheses, "(M-F)"
	 * and "(Sat-Sun)". A locale variant that leaves out a day key falls back to the text here.
	 */
	public final static String Sunday = "Sunday";
	public final static String Monday = "Monday";
	public final static String Tuesday = "Tuesday";
	public final static String Wednesday = "Wednesday";
	public final static String Thursday = "Thursday";
	public final static String Friday = "Friday";
	public final static String Saturday = "Saturday";
	public final static String Weekdays = "Weekdays";
	public final static String Weekends = "Weekends";
	/**
	 * Time_Range_Help is a five-sentence help text with its own worked example of 15-minute
	 * rounding: 10:10 to 13:35 becomes 10:15 to 13:30. TimeRangeHelpMsg describes the same
	 * rounding with an example ending at 11:35. The strings only describe the rounding; no time is
	 * computed in this class.
	 */
	public final static String Time_Range_Help  = "Time_Range_Help";
	/**
	 * Corrective notices. Time_End_Error says the end time is set to 24:00. Time_Adjusted and
	 * Time_Adjusted2 report that an equal start and end, or a start after the end, was adjusted.
	 */
	public final static String Time_End_Error  = "Time_End_Error";
	public final static String Time_Adjusted = "Time_Adjusted";
	public final static String Time_Adjusted2 = "Time_Adjusted2";
	/**
	 * Time_All_Day returns "All the time (24x7)", the same text as TIME_RANGE_ALWAYS.
	 * Time_All_Day2 is the shorter "All day".
	 */
	public final static String Time_All_Day  = "Time_All_Day";
	public final static String Time_Custom_Day = "Time_Custom_Day";
	public final static String Time_Days  = "Time_Days";
	public final static String Time_All_Day2  = "Time_All_Day2";
	/**
	 * ReadOnly_TimeRange puts one argument inside "( {0})", with a space before the marker.
	 * Formatting with Nightly gives "The time range of the current filter ( Nightly) cannot be
	 * modified."
	 */
	public final static String ReadOnly_TimeRange = "ReadOnly_TimeRange";

	/**
	 * Threshold_plan_desc takes one argument and Threshold_plan_Filter_desc takes two. With {0} =
	 * High - Critical and {1} = Memory use, the second yields "Filter on High - Critical threshold
	 * for Memory use events."
	 */
	public final static String Threshold_plan_desc = "Threshold_plan_desc";
	public final static String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";

	/**
	 * FilterOn takes one argument, so with Fans it gives "Filter on Fans events."
	 * Countinue_To_Next_Page returns a plain sentence with no argument.
	 */
	public final static String FilterOn = "FilterOn";
	public final static String Countinue_To_Next_Page = "Countinue_To_Next_Page";
	
	/**
	 * Time_Start and Time_End capitalise both words ("Start Time"). Start_Time and End_Time
	 * capitalise only the first ("Start time"). Each pair is a distinct key.
	 */
	public final static String Time_Start  = "Time_Start"; // "Specified Time Range" table - start column name
	public final static String Time_End  = "Time_End"; // "Specified Time Range" table - end column name

	public final static String Start_Time  = "Start_Time"; // Time Range table - start column name
	public final static String End_Time  = "End_Time"; // Time Range table - end column name

	// plan wizard constants
	public final static String ActionsIntroText = "ActionsIntroText";
	/**
	 * Action_Available and Action_Selected return "Available Actions" and "Selected Actions".
	 * Action_BasicType and Event_BasicFormName both return "Common". Action_AdvancedType returns
	 * "Advanced", and Event_AdvancedFormName returns "Advanced Event Filters".
	 */
	public final static String Action_Available = "Action_Available";
	public final static String Action_Selected = "Action_Selected";
	public final static String Action_AdvancedType = "Action_AdvancedType";
	public final static String Action_BasicType = "Action_BasicType";
	public final static String Action_ComboBoxLabel = "Action_ComboBoxLabel";
	public final static String Event_AdvancedFormName = "Event_AdvancedFormName";
	public final static String Event_BasicFormName = "Event_BasicFormName";
	public final static String Event_ComboBoxLabel = "Event_ComboBoxLabel";
	/**
	 * Selected_Monitor_Desc takes two arguments separated by ": ". With {0} = CPU and {1} =
	 * Processor (CPU) use, it yields "Selected Monitor is CPU: Processor (CPU) use".
	 */
	public final static String Selected_Monitor_Desc = "Selected_Monitor_Desc";
	
	/**
	 * Thresholds returns lower-case "thresholds", which reads as a word inside a sentence. percent
	 * and MB return the unit symbols "%" and "MB".
	 */
	public final static String Thresholds = "Thresholds";
	public final static String percent = "percent";
	public final static String MB = "MB";
	/**
	 * High-side labels end in ">=", and the low-side CriticalLow and WarningLow end in "<=". The
	 * comparison sign is therefore part of the stored text.
	 */
	public final static String Monitor_High = "Monitor_High";
	public final static String Critical = "Critical";
	public final static String Warning = "Warning";
	
	public final static String Monitor_Low = "Monitor_Low";
	public final static String CriticalLow = "CriticalLow";
	public final static String WarningLow = "WarningLow";
	
	/**
	 * Online and Offline are single words with no colon.
	 */
	public final static String Online = "Online";
	public final static String Offline = "Offline";
	
	/**
	 * Cancel_EAP_Wizard is a warning sentence saying that Cancel discards all configured wizard
	 * data.
	 */
	public final static String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";
	
	/**
	 * Add_Button_With_Arrow returns "Add >" with a trailing arrow, while Add_Button and
	 * FilterAddBtn return plain "Add".
	 */
	public final static String Add_Button_With_Arrow = "Add_Button_With_Arrow";
	public final static String Add_Button = "Add_Button";
	public final static String Remove_Button = "Remove_Button";
	public final static String Select_Button  = "Select_Button";
	
	/**
	 * Each e-mail address label has a *Tip text. Both tip texts state that only one address can be
	 * given.
	 */
	public final static String Email_Address  = "Email_Address";
	public final static String Email_AddressTip  = "Email_AddressTip";
	public final static String Email_Reply_Address  = "Email_Reply_Address";
	public final static String Email_Reply_AddressTip  = "Email_Reply_AddressTip";
	/**
	 * SMTP_Server_Error holds the server label with an example and no trailing colon, unlike the
	 * colon-ended SMTP_Server. The two keys return different texts.
	 */
	public final static String SMTP_Server_Error  = "SMTP_Server_Error";
	public final static String SMTP_Server  = "SMTP_Server";
	public final static String SMTP_Port  = "SMTP_Port";
	public final static String Subject  = "Subject";
	public final static String Body  = "Body";
	/**
	 * Language and TimeZone are colon-ended labels. zh_CN, zh_TW and BR_PORT are keys shaped like
	 * locale codes whose values are language display names. To ResourceBundle they are ordinary
	 * keys, not locales.
	 */
	public final static String Language  = "Language";
	public final static String zh_CN  = "zh_CN";
	public final static String zh_TW  = "zh_TW";
	public final static String BR_PORT  = "BR_PORT";
	public final static String TimeZone  = "TimeZone";
	/**
	 * Asia_Taipei_Desc returns "China Standard Time" as display text for that zone.
	 */
	public final static String Asia_Taipei_Desc  = "Asia_Taipei_Desc";

	/**
	 * Each SysVar_* text ends with its substitution token in parentheses; SysVar_Date, for
	 * instance, shows "(&date)". The token is part of the visible description, so rewording must
	 * leave it exactly as it is.
	 */
	public final static String SysVar_Date  = "SysVar_Date";
	public final static String SysVar_Time  = "SysVar_Time";
	public final static String SysVar_Text  = "SysVar_Text";
	public final static String SysVar_Type  = "SysVar_Type";
	public final static String SysVar_Severity  = "SysVar_Severity";
	public final static String SysVar_System  = "SysVar_System";
	public final static String SysVar_Sender  = "SysVar_Sender";
	public final static String SysVar_Group  = "SysVar_Group";
	public final static String SysVar_Category  = "SysVar_Category";
	/**
	 * Tokens do not always follow the key name. SysVar_PGM shows &pgmtype, SysVar_MD5 shows
	 * &md5hash, and SysVar_OtherStr shows &otherstring.
	 */
	public final static String SysVar_PGM  = "SysVar_PGM";
	public final static String SysVar_TimeStamp  =  "SysVar_TimeStamp";
	public final static String SysVar_RawSev  = "SysVar_RawSev";
	public final static String SysVar_RawCat  = "SysVar_RawCat";
	public final static String SysVar_Corr  = "SysVar_Corr";
	public final static String SysVar_SndUid  = "SysVar_SndUid";
	public final static String SysVar_SysUid  = "SysVar_SysUid";
	/**
	 * SysVar_Prop, SysVar_SysVar and SysVar_SlotId show tokens with a colon and a parameter word,
	 * such as "&slotid:slot_id". Those words are literal text, not MessageFormat arguments, since
	 * they use no braces.
	 */
	public final static String SysVar_Prop  =  "SysVar_Prop";
	public final static String SysVar_SysVar  = "SysVar_SysVar";
	public final static String SysVar_SlotId  = "SysVar_SlotId";
	public final static String SysVar_MD5  = "SysVar_MD5";
	/**
	 * SysVar_HashTxt and SysVar_HashTxt16 differ only in the length they state: a 32-character or
	 * a 16-character hex MD5 code of the event text.
	 */
	public final static String SysVar_HashTxt  =  "SysVar_HashTxt";
	public final static String SysVar_HashTxt16  = "SysVar_HashTxt16";
	public final static String SysVar_OtherStr = "SysVar_OtherStr";

	// *** action text ***
	public final static String Action_Existing = "Action_Existing";
	/**
	 * Action_Existing and Action_New label the two ways of supplying an action. Action_Name_Label
	 * and Action_Desc_Label are colon-ended field labels.
	 */
	public final static String Action_New = "Action_New";
	public final static String Action_Name_Label = "Action_Name_Label";
	public final static String Action_Desc_Label = "Action_Desc_Label";
	/**
	 * The Action_New_StartPrg* texts say where the program starts: the management server, a chosen
	 * system, or the system that generated the event. Action_Sys_IDS, Action_Sys_MS and
	 * Action_Sys_ES name the same three places in short form.
	 */
	public final static String Action_New_StartPrg  = "Action_New_StartPrg";
	public final static String Action_New_StartPrg_System = "Action_New_StartPrg_System";
	public final static String Action_New_StartPrg_Local  = "Action_New_StartPrg_Local";
	public final static String Action_New_Email  = "Action_New_Email";
	public final static String Action_New_MobileEmail  = "Action_New_MobileEmail";
	public final static String Action_New_Apager  = "Action_New_Apager";

	public final static String Action_Sys_IDS  = "Action_Sys_IDS";
	public final static String Action_Sys_MS  = "Action_Sys_MS";
	public final static String Action_Sys_ES  = "Action_Sys_ES";
	public final static String System  = "System";
	/**
	 * Protocol, Working_Dir and Prg_Name each pair with a *Tip text. Prg_Name_Short and Prg_Name
	 * are the short and long forms of the program-file label. Working_Dir returns the same
	 * "Program path:" as WorkingDirUsedByPgm.
	 */
	public final static String Protocol  = "Protocol";
	public final static String ProtocolTip  = "ProtocolTip";
	public final static String Host_Name  = "Host_Name";
	public final static String Working_Dir  = "Working_Dir";
	public final static String Working_DirTip  = "Working_DirTip";
	public final static String Prg_Name_Short  = "Prg_Name_Short";
	public final static String Prg_Name  = "Prg_Name"; // long name
	public final static String Prg_NameTip  = "Prg_NameTip";

	//*** new action types
	public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";
	/**
	 * Labels for confirming two password fields. ATKACTION_PASSWORD_MISSMATCH takes two arguments;
	 * with {0} = authentication password and {1} = its confirmation, it reads "The authentication
	 * password and its confirmation do not match." after its identifier.
	 */
	public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";

	//*** Syslog strings ***

	public final static String ActionSyslogTitle = "ActionSyslogTitle";

	/**
	 * Syslog labels for host, port and protocol carry no colon, unlike most labels here.
	 * ActionSyslogPortHoverLabel states the accepted range 0 to 65535, which is the full range of
	 * a 16-bit port number.
	 */
	public final static String ActionSyslogHostLabel = "ActionSyslogHostLabel";

	public final static String ActionSyslogPortLabel = "ActionSyslogPortLabel";
	public final static String ActionSyslogPortHoverLabel = "ActionSyslogPortHoverLabel";

	public final static String ActionSyslogPrimePortInfoLabel = "ActionSyslogPrimePortInfoLabel";
	public final static String ActionSyslogAlternatePortInfoLabel = "ActionSyslogAlternatePortInfoLabel";

	public final static String ActionSyslogProtoLabel = "ActionSyslogProtoLabel";

	public final static String ActionSyslogPrimeSysInfoLabel = "ActionSyslogPrimeSysInfoLabel";
	public final static String ActionSyslogPrimeAddrInfoLabel = "ActionSyslogPrimeAddrInfoLabel";
	public final static String ActionSyslogAlternateSysInfoLabel = "ActionSyslogAlternateSysInfoLabel";
	public final static String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel";

	/**
	 * ActionSyslogTargetLabel introduces the choice of event data to put in the message and ends
	 * in a colon.
	 */
	public final static String ActionSyslogTargetLabel = "ActionSyslogTargetLabel";

	/**
	 * Facility captions follow the usual syslog facility list. ActionSyslogFacilityAuthLabel and
	 * ActionSyslogFacilityAuthprivLabel return identical text.
	 */
	public final static String ActionSyslogFacilityLabel = "ActionSyslogFacilityLabel";
	public final static String ActionSyslogFacilityKernLabel = "ActionSyslogFacilityKernLabel";
	public final static String ActionSyslogFacilityUserLabel = "ActionSyslogFacilityUserLabel";
	public final static String ActionSyslogFacilityMailLabel = "ActionSyslogFacilityMailLabel";
	public final static String ActionSyslogFacilityDaemonLabel = "ActionSyslogFacilityDaemonLabel";
	public final static String ActionSyslogFacilityAuthLabel = "ActionSyslogFacilityAuthLabel";
	public final static String ActionSyslogFacilitySyslogLabel = "ActionSyslogFacilitySyslogLabel";
	public final static String ActionSyslogFacilityLprLabel = "ActionSyslogFacilityLprLabel";
	public final static String ActionSyslogFacilityNewsLabel = "ActionSyslogFacilityNewsLabel";
	public final static String ActionSyslogFacilityUucpLabel = "ActionSyslogFacilityUucpLabel";
	public final static String ActionSyslogFacilityCronLabel = "ActionSyslogFacilityCronLabel";
	public final static String ActionSyslogFacilityAuthprivLabel = "ActionSyslogFacilityAuthprivLabel";
	public final static String ActionSyslogFacilityFtpLabel = "ActionSyslogFacilityFtpLabel";
	public final static String ActionSyslogFacilityNtpLabel = "ActionSyslogFacilityNtpLabel";
	public final static String ActionSyslogFacilityLogauditLabel = "ActionSyslogFacilityLogauditLabel";
	public final static String ActionSyslogFacilityLogalertLabel = "ActionSyslogFacilityLogalertLabel";
	public final static String ActionSyslogFacilityClockdaemonLabel = "ActionSyslogFacilityClockdaemonLabel";
	/**
	 * ActionSyslogFacilityLocalLabel is a single caption covering local facilities 0 through 7,
	 * not one caption per facility.
	 */
	public final static String ActionSyslogFacilityLocalLabel = "ActionSyslogFacilityLocalLabel";

	/**
	 * ENABLE_STATUS and DISABLE_STATUS return "Active" and "Inactive". JOB_RUN_STATUS_ACTIVE also
	 * returns "Active" under its own key.
	 */
	public final static String ENABLE_STATUS = "ENABLE_STATUS";
	public final static String DISABLE_STATUS = "DISABLE_STATUS";
	/**
	 * ALWAYS returns "Always", which is shorter than the "All the time (24x7)" of
	 * TIME_RANGE_ALWAYS.
	 */
	public final static String ALWAYS = "ALWAYS";

	/**
	 * The ERR_PARMS_* keys are one-word headers naming the area an error belongs to. NAME_ERR_PARM
	 * is a full sentence stating a 256-character name limit; the number exists only as text, and
	 * this class checks nothing.
	 */
	public final static String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
	public final static String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";
	public final static String ERR_PARMS_NAME = "ERR_PARMS_NAME";
	public final static String NAME_ERR_PARM = "NAME_ERR_PARM";
	
	/**
	 * Task registration texts: one category word, then a title and a description for each of
	 * ACTIONS, FILTER, PLAN and EAPWIZ. TASK_X_TITLE pairs with TASK_X_DESC.
	 */
	public final static String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";
	public final static String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";
	public final static String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";
	public final static String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";
	public final static String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";
	public final static String TASK_ACTIONS_DESC = "TASK_ACTIONS_DESC";
	public final static String TASK_FILTER_DESC = "TASK_FILTER_DESC";
	public final static String TASK_PLAN_DESC = "TASK_PLAN_DESC";
	public final static String TASK_EAPWIZ_DESC = "TASK_EAPWIZ_DESC";
	
	/**
	 * DELETE_BTN and DELETE both return "Delete", and TEST_BTN and TEST_ACTION both return "Test".
	 * They are still separate keys.
	 */
	public final static String OK = "OK";
	public final static String CANCEL = "CANCEL";
	public final static String CLOSE_BTN = "CLOSE_BTN";
	public final static String DELETE_BTN = "DELETE_BTN";
	public final static String TEST_BTN = "TEST_BTN";
	/**
	 * CONFIRM_DELETE and CONFIRM_TEST are dialog titles. The *_QUESTION keys are two-sentence
	 * bodies whose second literal starts with a space, so the sentences stay apart after +.
	 */
	public final static String CONFIRM_DELETE = "CONFIRM_DELETE";
	public final static String PLANS_DELETE_QUESTION = "PLANS_DELETE_QUESTION";	
	public final static String CONFIRM_TEST = "CONFIRM_TEST";
	public final static String ACTION_TEST_QUESTION = "ACTION_TEST_QUESTION";
	public final static String ACTION_CREATE = "ACTION_CREATE";
	public final static String ACTION_EDIT = "ACTION_EDIT";
	public final static String ACTION_CREATED = "ACTION_CREATED";
	public final static String ACTIONS_DELETE_QUESTION = "ACTIONS_DELETE_QUESTION";
	public final static String ACTION_LOGS_DELETE_QUESTION = "ACTION_LOGS_DELETE_QUESTION";
	public final static String ACTIONS_DELETED = "ACTIONS_DELETED";
	/**
	 * ACTIONS_IN_PLAN_ERROR contains a \n escape, so its text spans two lines. With Mail and Plan1
	 * it gives "Event action name: Mail ", a line break, then "Used by the following event
	 * automation plans: Plan1".
	 */
	public final static String ACTIONS_IN_PLAN = "ACTIONS_IN_PLAN";
	public final static String ACTIONS_IN_PLAN_ERROR = "ACTIONS_IN_PLAN_ERROR";
	/**
	 * NOT_CUSTOM_ACTION, READONLY_ACTION and READONLY_FILTER take the item name as {0} inside "(
	 * {0})". FILTER_ONLY_MOD_WITH_EAP_WIZ takes two arguments: the filter first, then the plan it
	 * was created with.
	 */
	public final static String NOT_CUSTOM_ACTION = "NOT_CUSTOM_ACTION";
	public final static String READONLY_ACTION = "READONLY_ACTION";
	public final static String READONLY_FILTER = "READONLY_FILTER";
	public final static String FILTER_ONLY_MOD_WITH_EAP_WIZ = "FILTER_ONLY_MOD_WITH_EAP_WIZ";
	/**
	 * A_PLANS, ACTIONS and FILTERS are list headings. A_PLANS returns the same "Event Automation
	 * Plans" as TASK_PLAN_TITLE and EAP_SUMMARY_TITLE.
	 */
	public final static String A_PLANS = "A_PLANS";
	public final static String ACTIONS = "ACTIONS";
	public final static String SELECT_TYPE_ACTION = "SELECT_TYPE_ACTION";
	public final static String FILTERS = "FILTERS";
	public final static String FILTER_CREATE = "FILTER_CREATE";	
	public final static String SELECT_TYPE_FILTER = "SELECT_TYPE_FILTER";
	public final static String FILTER_CREATED = "FILTER_CREATED";	
	public final static String FILTERS_IN_PLAN = "FILTERS_IN_PLAN";
	public final static String FILTERS_DELETE_QUESTION = "FILTERS_DELETE_QUESTION";
	public final static String FILTERS_DELETED = "FILTERS_DELETED";
	/**
	 * The four filter kinds (duplication, exclusion, simple and threshold) each get a name key and
	 * a *_DES description key. The filter wizard has a second set, such as SimpleEventFilter and
	 * SimpleEventFilterDesc, with sentence-case names and different wording.
	 */
	public final static String DUP_EVENT_FILTER = "DUP_EVENT_FILTER";
	public final static String DUP_EVENT_FILTER_DES = "DUP_EVENT_FILTER_DES";
	public final static String EXC_EVENT_FILTER = "EXC_EVENT_FILTER";
	public final static String EXC_EVENT_FILTER_DES = "EXC_EVENT_FILTER_DES";
	public final static String SIM_EVENT_FILTER = "SIM_EVENT_FILTER";
	public final static String SIM_EVENT_FILTER_DES = "SIM_EVENT_FILTER_DES";
	public final static String THR_EVENT_FILTER = "THR_EVENT_FILTER";
	public final static String THR_EVENT_FILTER_DES = "THR_EVENT_FILTER_DES";	
	/**
	 * DEFAULT_ACTION and DEFAULT_FILTER introduce lists of predefined items that cannot be
	 * deleted. Each ends in a colon ahead of the names.
	 */
	public final static String DEFAULT_ACTION = "DEFAULT_ACTION";
	public final static String DEFAULT_FILTER = "DEFAULT_FILTER";
	public final static String EVENT_FILTERS = "EVENT_FILTERS";
	public final static String EVENT_ACTIONS = "EVENT_ACTIONS";
	/**
	 * FILTERS_IN_PLAN_ERROR_PART1 and _PART2 split the filter form of the in-use message into two
	 * keys with one argument each: the filter name, then the list of plans. The action form is a
	 * single key that uses a line break instead.
	 */
	public final static String FILTERS_IN_PLAN_ERROR_PART1 = "FILTERS_IN_PLAN_ERROR_PART1";
	public final static String FILTERS_IN_PLAN_ERROR_PART2 = "FILTERS_IN_PLAN_ERROR_PART2";

	/**
	 * Filter property labels without colons. The FLTR_SUMMARY_* keys repeat most of them with a
	 * colon; FLTR_CAT returns "Category" and FLTR_SUMMARY_CAT returns "Category:".
	 */
	public final static String FLTR_NAME = "FLTR_NAME";
	public final static String FLTR_DESC = "FLTR_DESC";
	public final static String FLTR_TEXT = "FLTR_TEXT";
	public final static String FLTR_TEXT_CASE = "FLTR_TEXT_CASE";
	public final static String FLTR_TEXT_TYPE = "FLTR_TEXT_TYPE";
	public final static String FLTR_TIME_RANGE = "FLTR_TIME_RANGE";
	public final static String FLTR_CAT = "FLTR_CAT";
	public final static String FLTR_SEV = "FLTR_SEV";
	public final static String FLTR_SENDER = "FLTR_SENDER";
	public final static String FLTR_ZONE = "FLTR_ZONE";
	public final static String FLTR_TYPE = "FLTR_TYPE";
	/**
	 * The FLTR_TYPE_*_VALUE keys return the one-word type names Simple, Threshold, Exclusion and
	 * Duplication.
	 */
	public final static String FLTR_TYPE_SIMPLE_VALUE = "FLTR_TYPE_SIMPLE_VALUE";
	public final static String FLTR_TYPE_THRESHOLD_VALUE = "FLTR_TYPE_THRESHOLD_VALUE";
	public final static String FLTR_TYPE_EXCLUDED_VALUE = "FLTR_TYPE_EXCLUDED_VALUE";
	public final static String FLTR_TYPE_DUPLICATE_VALUE = "FLTR_TYPE_DUPLICATE_VALUE";
	public final static String FLTR_FREQUENCY_COUNT = "FLTR_FREQUENCY_COUNT";
	public final static String FLTR_FREQUENCY_INTERVAL = "FLTR_FREQUENCY_INTERVAL";
	/**
	 * The interval value patterns place the unit right after {0} with no space between them.
	 * FLTR_FREQUENCY_INTERVAL_MINS_VALUE formatted with 5 gives "5minutes", and EVENTS follows the
	 * same "{0}events" pattern.
	 */
	public final static String FLTR_FREQUENCY_INTERVAL_HRS_VALUE = "FLTR_FREQUENCY_INTERVAL_HRS_VALUE";
	public final static String FLTR_FREQUENCY_INTERVAL_MINS_VALUE = "FLTR_FREQUENCY_INTERVAL_MINS_VALUE";
	public final static String FLTR_FREQUENCY_INTERVAL_SECS_VALUE = "FLTR_FREQUENCY_INTERVAL_SECS_VALUE";
	public final static String FLTR_EX_EVT_TYPES = "FLTR_EX_EVT_TYPES";
	public final static String FLTR_EVT_TYPES = "FLTR_EVT_TYPES";
	/**
	 * There is one label for each threshold level key such as HIGH_CRITICAL, of the form
	 * "Threshold high - critical event types". The NORMAL one reads "Threshold normal event
	 * types".
	 */
	public final static String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL";
	public final static String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN";
	public final static String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL";
	public final static String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN";
	public final static String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED";
	public final static String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED";
	public final static String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED";
	public final static String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED";
	public final static String FLTR_EVT_TYPES_THRESHOLD_NORMAL = "FLTR_EVT_TYPES_THRESHOLD_NORMAL";
	public final static String FLTR_EVT_TYPE = "FLTR_EVT_TYPE";
	public final static String FLTR_EXT_ATT = "FLTR_EXT_ATT";
	public final static String FLTR_VAR = "FLTR_VAR";
	public final static String FLTR_DEFAULT = "FLTR_DEFAULT";
	public final static String FLTR_READ_ONLY = "FLTR_READ_ONLY";
	/**
	 * FLTR_AUTO_PLN and ACTION_AUTO_PLN return the same "Used by event automation plan".
	 * FLTR_CREATED_BY_VALUE_SYSTEM and _USER return "System" and "User".
	 */
	public final static String FLTR_AUTO_PLN = "FLTR_AUTO_PLN";
	public final static String FLTR_CREATED_BY = "FLTR_CREATED_BY";
	public final static String FLTR_CREATED_BY_VALUE_SYSTEM = "FLTR_CREATED_BY_VALUE_SYSTEM";
	public final static String FLTR_CREATED_BY_VALUE_USER = "FLTR_CREATED_BY_VALUE_USER";
	/**
	 * The TEXT_CASE_* and TEXT_TYPE_* keys are displayed property values. FilterTextAnyWord,
	 * FilterTextAllWords and FilterTextExactPhase give the same three search options as wizard
	 * choices.
	 */
	public final static String TEXT_CASE_INSENSITIVE = "TEXT_CASE_INSENSITIVE";
	public final static String TEXT_CASE_SENSITIVE = "TEXT_CASE_SENSITIVE";
	public final static String TEXT_TYPE_ANYWORD = "TEXT_TYPE_ANYWORD";
	public final static String TEXT_TYPE_EXACTPHRASE = "TEXT_TYPE_EXACTPHRASE";
	public final static String TEXT_TYPE_ALLWORDS = "TEXT_TYPE_ALLWORDS";
	/**
	 * BOOLEAN_VALUE_TRUE and _FALSE return capitalised "True" and "False". BOOLEAN_TRUE and
	 * BOOLEAN_FALSE return lower-case "true" and "false", the same text Boolean.toString produces.
	 */
	public final static String BOOLEAN_VALUE_TRUE = "BOOLEAN_VALUE_TRUE";
	public final static String BOOLEAN_VALUE_FALSE = "BOOLEAN_VALUE_FALSE";
	/**
	 * CATEGORY_* and EVENT_SEVERITY_* give display names. EVENT_SEVERITY_HARMLESS maps to
	 * "Informational", the same word as FilterSevInformational.
	 */
	public final static String CATEGORY_ALERT = "CATEGORY_ALERT";
	public final static String CATEGORY_RESOLUTION = "CATEGORY_RESOLUTION";
	public final static String EVENT_SEVERITY_CRITICAL = "EVENT_SEVERITY_CRITICAL";
	public final static String EVENT_SEVERITY_FATAL = "EVENT_SEVERITY_FATAL";
	public final static String EVENT_SEVERITY_HARMLESS = "EVENT_SEVERITY_HARMLESS";
	public final static String EVENT_SEVERITY_MINOR = "EVENT_SEVERITY_MINOR";
	public final static String EVENT_SEVERITY_WARNING = "EVENT_SEVERITY_WARNING";
	public final static String EVENT_SEVERITY_UNKNOWN = "EVENT_SEVERITY_UNKNOWN";
	public final static String TIME_RANGE_ALWAYS = "TIME_RANGE_ALWAYS";
	/**
	 * The *_CS operator variants add "(case sensitive)". OP_UNKNOWN begins with ", ", so it only
	 * reads well when appended: "Value" plus OP_UNKNOWN gives "Value, Operator: unknown".
	 */
	public final static String OP_EQUAL = "OP_EQUAL";
	public final static String OP_EQUAL_CS = "OP_EQUAL_CS";
	public final static String OP_NOT_EQUAL = "OP_NOT_EQUAL";
	public final static String OP_NOT_EQUAL_CS = "OP_NOT_EQUAL_CS";
	public final static String OP_UNKNOWN = "OP_UNKNOWN";

	/**
	 * Action list column labels. ACTION_TGT_LOCALE maps to "Language" and ACTION_TGT_TIMEZONE maps
	 * to "Time zone".
	 */
	public final static String ACTION_NAME = "ACTION_NAME";
	public final static String ACTION_DESC = "ACTION_DESC";
	public final static String ACTION_TYPE = "ACTION_TYPE";
	public final static String ACTION_HIST = "ACTION_HIST";
	public final static String ACTION_TESTABLE = "ACTION_TESTABLE";
	public final static String ACTION_TGT_LOCALE = "ACTION_TGT_LOCALE";
	public final static String ACTION_TGT_TIMEZONE = "ACTION_TGT_TIMEZONE";
	public final static String ACTION_AUTO_PLN = "ACTION_AUTO_PLN";
	/**
	 * DEACTIVATED and ACTIVATED read "Not saved" and "Saved", describing whether history is kept
	 * rather than whether anything is active.
	 */
	public final static String DEACTIVATED = "DEACTIVATED";
	public final static String ACTIVATED = "ACTIVATED";
	/**
	 * Result words. NOT_COMP_YET reads "Not completed yet", and UNKNOWN reads the capitalised
	 * "Unknown".
	 */
	public final static String FAILED = "FAILED";
	public final static String SUCCESSFUL = "SUCCESSFUL";
	public final static String UNKNOWN = "UNKNOWN";
	public final static String NOT_PERFORMED = "NOT_PERFORMED";
	public final static String NOT_AVAILABLE = "NOT_AVAILABLE";
	public final static String NOT_COMP_YET = "NOT_COMP_YET";
	public final static String MANAGED_RESOURCE = "MANAGED_RESOURCE";
	/**
	 * Column labels for event action history: date, launch status, completion date and completion
	 * status.
	 */
	public final static String ACTION_HIST_DATE = "ACTION_HIST_DATE";
	public final static String ACTION_HIST_LAUNCH_STAT = "ACTION_HIST_LAUNCH_STAT";
	public final static String ACTION_HIST_COMP_DATE = "ACTION_HIST_COMP_DATE";
	public final static String ACTION_HIST_COMP_STAT = "ACTION_HIST_COMP_STAT";
	
	/**
	 * Plan list column labels. PLAN_FLTR is the singular "Event filter", and PLAN_ACT is
	 * "Actions".
	 */
	public final static String PLAN_NAME = "PLAN_NAME";
	public final static String PLAN_DESC = "PLAN_DESC";
	public final static String PLAN_STATUS = "PLAN_STATUS";
	public final static String PLAN_FLTR = "PLAN_FLTR";
	public final static String PLAN_TIME_RANGE = "PLAN_TIME_RANGE";
	public final static String PLAN_ACT = "PLAN_ACT";
	public final static String PLAN_TARGET = "PLAN_TARGET";

	/**
	 * WELCOME_TITLE and SUMMARY_PAGE_TITLE both return "Automation Manager", the same as
	 * ShortTile. SUMMARY_PAGE_TEXT and SUMMARY_PAGE_TASK_DESC each state 30 days for jobs and 24
	 * hours for events, so changing either period means editing both texts.
	 */
	public final static String WELCOME_TITLE = "WELCOME_TITLE";
	public final static String WELCOME_MSG = "WELCOME_MSG";
	public final static String WELCOME_LEARN_TITLE = "WELCOME_LEARN_TITLE";
	public final static String WELCOME_LEARN_DESC = "WELCOME_LEARN_DESC";
	public final static String SUMMARY_PAGE_TITLE = "SUMMARY_PAGE_TITLE";
	public final static String SUMMARY_PAGE_TEXT = "SUMMARY_PAGE_TEXT";
	public final static String SUMMARY_PAGE_TASK_DESC = "SUMMARY_PAGE_TASK_DESC";
	/**
	 * Each job count takes one argument: NUM_JOBS_FAILED with 3 gives "Number of jobs failed with
	 * errors: 3". With MessageFormat and a number argument, 1500 comes out as "1,500" under an
	 * English locale.
	 */
	public final static String JOBS_SUMMARY_TITLE = "JOBS_SUMMARY_TITLE";
	public final static String NUM_JOBS_SCHEDULED = "NUM_JOBS_SCHEDULED";
	public final static String NUM_JOBS_COMP_SUCCESS = "NUM_JOBS_COMP_SUCCESS";
	public final static String NUM_JOBS_FAILED = "NUM_JOBS_FAILED";
	public final static String UPCOMING_JOB_RUNS = "UPCOMING_JOB_RUNS";
	/**
	 * NONE returns "None." with a period, unlike the bare "None" of NoneOption and
	 * ExclusionNoneOption.
	 */
	public final static String NONE = "NONE";
	public final static String MOST_RECENT_JOB_RUNS = "MOST_RECENT_JOB_RUNS";
	public final static String JOB_MGNT_TASKS_TITLE = "JOB_MGNT_TASKS_TITLE";
	public final static String SCHEDULER_TASKS_TITLE = "SCHEDULER_TASKS_TITLE";
	/**
	 * Each *_ERR job status adds " with errors" to its base state; JOB_RUN_STATUS_WAITING_ERR, for
	 * instance, returns "Waiting with errors". STARTING, TIMEOUT and the two CLOSED_BY values have
	 * no error variant.
	 */
	public final static String JOB_RUN_STATUS_COMPLETED = "JOB_RUN_STATUS_COMPLETED";
	public final static String JOB_RUN_STATUS_COMPLETED_ERR = "JOB_RUN_STATUS_COMPLETED_ERR";
	public final static String JOB_RUN_STATUS_WAITING = "JOB_RUN_STATUS_WAITING";
	public final static String JOB_RUN_STATUS_WAITING_ERR = "JOB_RUN_STATUS_WAITING_ERR";
	public final static String JOB_RUN_STATUS_STARTING = "JOB_RUN_STATUS_STARTING";
	public final static String JOB_RUN_STATUS_ACTIVE = "JOB_RUN_STATUS_ACTIVE";
	public final static String JOB_RUN_STATUS_ACTIVE_ERR = "JOB_RUN_STATUS_ACTIVE_ERR";
	public final static String JOB_RUN_STATUS_TIMEOUT= "JOB_RUN_STATUS_TIMEOUT";
	public final static String JOB_RUN_STATUS_CLOSED_BY_CONSOLE = "JOB_RUN_STATUS_CLOSED_BY_CONSOLE";
	public final static String JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER = "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER";

	/**
	 * Summary panel headings with their empty-state messages. SYSTEM_EVENT_SUMMARY_TITLE pairs
	 * with NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG, and FREQUENT_EVENT_SUMMARY_TITLE pairs with
	 * NO_CRITICAL_EVENT_SUMMARY_MSG.
	 */
	public final static String SYSTEM_EVENT_SUMMARY_TITLE = "SYSTEM_EVENT_SUMMARY_TITLE";
	public final static String NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG = "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG";

	/**
	 * Column titles. EVENT_CNT_TITLE is the plain heading "Events", while EVENTS is a count
	 * pattern; formatting it with 12 gives "12events".
	 */
	public final static String EVENT_CNT_TITLE = "EVENT_CNT_TITLE";
	public final static String EVENT_SYS_TITLE = "EVENT_SYS_TITLE";
	public final static String EVENT_TYPE_TITLE = "EVENT_TYPE_TITLE";
	public final static String DATE_TITLE = "DATE_TITLE";
	public final static String JOB_TITLE = "JOB_TITLE";
	public final static String STATUS_TITLE = "STATUS_TITLE";
	public final static String EVENTS = "EVENTS";
	public final static String FREQUENT_EVENT_SUMMARY_TITLE = "FREQUENT_EVENT_SUMMARY_TITLE";
	public final static String NO_CRITICAL_EVENT_SUMMARY_MSG = "NO_CRITICAL_EVENT_SUMMARY_MSG";
	public final static String EVENT_MGNT_TASKS_TITLE = "EVENT_MGNT_TASKS_TITLE";
	public final static String EVENT_LOG_TASKS_TITLE = "EVENT_LOG_TASKS_TITLE";
	public final static String EAP_SUMMARY_TITLE = "EAP_SUMMARY_TITLE";
	/**
	 * ACTIVE_EAP and INACTIVE_EAP take the count as {0}. For 4 active plans, ACTIVE_EAP gives
	 * "Number of active plans: 4".
	 */
	public final static String ACTIVE_EAP = "ACTIVE_EAP";
	public final static String INACTIVE_EAP = "INACTIVE_EAP";
	public final static String EAP_MGNT_TASKS_TITLE = "EAP_MGNT_TASKS_TITLE";

	/**
	 * Start-task texts. StartTask names the action. The two Action_New_StartTask* variants say
	 * whether the task runs on a selected system or on the system that generated the event. The
	 * *SelectionLabel keys label the system and task choosers.
	 */
	public final static String StartTask = "StartTask";
	public final static String Action_New_StartTask = "Action_New_StartTask";
	public final static String Action_New_StartTask_EventSystem = "Action_New_StartTask_EventSystem";
	public final static String TasksSystemSelectionLabel = "TasksSystemSelectionLabel";
	public final static String FilterTasksLabel = "FilterTasksLabel";
	public final static String TasksSelectionLabel = "TasksSelectionLabel";
	public final static String SelectTask = "SelectTask";
	public final static String Task = "Task";
	/**
	 * SelectGroup and CreateNewGroup are the two static-group choices. TargetStaticGrpTip says the
	 * target group is created if not defined. SourceGrpTip describes the group whose members are
	 * added or removed.
	 */
	public final static String SelectGroup = "SelectGroup";
	public final static String CreateNewGroup = "CreateNewGroup";
	/**
	 * Tooltip texts for the substitution controls. EventSubVarListTip and TargetFieldListTip end
	 * with the same instruction to click Insert, and InsertButtonTip describes the button itself.
	 */
	public final static String EventSubVarListTip = "EventSubVarListTip";
	public final static String TargetFieldListTip = "TargetFieldListTip";
	public final static String InsertButtonTip = "InsertButtonTip";
	public final static String LangTip = "LangTip";
	public final static String TimezoneTip = "TimezoneTip";
	public final static String TargetStaticGrpTip = "TargetStaticGrpTip";
	public final static String SourceGrpTip = "SourceGrpTip";

	/**
	 * STARTTIME_FMT_ERROR and ENDTIME_FMT_ERROR are plain sentences with no message identifier or
	 * argument. LIC_WARNING explains that clicking OK starts a task with a one-time JAR download.
	 */
	public final static String STARTTIME_FMT_ERROR = "STARTTIME_FMT_ERROR";
	public final static String ENDTIME_FMT_ERROR = "ENDTIME_FMT_ERROR";
	public final static String LIC_WARNING = "LIC_WARNING";
	/**
	 * Target-group radio texts: a guide sentence, then one title for each choice, either using an
	 * existing static group or typing a new group name.
	 */
	public final static String SELECT_TARGET_GROUPS_GUIDE = "SELECT_TARGET_GROUPS_GUIDE";
	public final static String SELECT_TARGET_GROUPS_RADIO = "SELECT_TARGET_GROUPS_RADIO";
	public final static String SELECT_TARGET_GROUPS_RADIO_TITLE = "SELECT_TARGET_GROUPS_RADIO_TITLE";
	public final static String CREATE_TARGET_GROUP_RADIO_TITLE = "CREATE_TARGET_GROUP_RADIO_TITLE";

	/**
	 * Option words for the Default, All, Common and Custom choices. NoneOption and
	 * ExclusionNoneOption both return "None".
	 */
	public final static String NoneOption = "NoneOption";
	public final static String DefaultOption = "DefaultOption";
	public final static String AllOption = "AllOption";
	public final static String CommonOption = "CommonOption";
	public final static String CustomOption = "CustomOption";
	public final static String BOOLEAN_TRUE = "BOOLEAN_TRUE";
	public final static String BOOLEAN_FALSE = "BOOLEAN_FALSE";
	/**
	 * FilterClickAddToList and FilterSenderClickAddToList return identical hint text, framed by
	 * three dashes on each side.
	 */
	public final static String FilterClickAddToList = "FilterClickAddToList";

	/**
	 * Filter wizard name and type pages. Each filter wizard page has a *PageTitle key and a
	 * *PageHeading key, and the later pages follow the same pattern.
	 */
	public final static String FilterNamePageTitle = "FilterNamePageTitle";
	public final static String FilterNamePageHeading = "FilterNamePageHeading";
	public final static String FilterTypePageTitle = "FilterTypePageTitle";
	public final static String FilterTypePageHeading = "FilterTypePageHeading";
	public final static String FilterType = "FilterType";
	/**
	 * Four filter kinds offered as wizard choices, each with a *Desc sentence.
	 * ThresholdEventFilterDesc and ExclusionEventFilterDesc are each joined from two literals.
	 */
	public final static String SimpleEventFilter = "SimpleEventFilter";
	public final static String ThresholdEventFilter = "ThresholdEventFilter";
	public final static String DuplicationEventFilter = "DuplicationEventFilter";
	public final static String ExclusionEventFilter = "ExclusionEventFilter";
	public final static String SimpleEventFilterDesc = "SimpleEventFilterDesc";
	public final static String ThresholdEventFilterDesc = "ThresholdEventFilterDesc";
	public final static String DuplicationEventFilterDesc = "DuplicationEventFilterDesc";
	public final static String ExclusionEventFilterDesc = "ExclusionEventFilterDesc";

	/**
	 * Severity and category page. FilterSevCatAllInfo and FilterSevCatCustomInfo explain the
	 * Default and Custom choices. The six severity words and two category words match the
	 * EVENT_SEVERITY_* and CATEGORY_* values word for word.
	 */
	public final static String FilterSevCatPageTitle = "FilterSevCatPageTitle";
	public final static String FilterSevCatPageHeading = "FilterSevCatPageHeading";
	public final static String FilterSevCatAllInfo = "FilterSevCatAllInfo";
	public final static String FilterSevCatCustomInfo = "FilterSevCatCustomInfo";
	public final static String FilterSevCat = "FilterSevCat";
	public final static String FilterSeverity = "FilterSeverity";
	public final static String FilterSevFatal = "FilterSevFatal";
	public final static String FilterSevCritical = "FilterSevCritical";
	public final static String FilterSevMinor = "FilterSevMinor";
	public final static String FilterSevWarning = "FilterSevWarning";
	public final static String FilterSevInformational = "FilterSevInformational";
	public final static String FilterSevUnknown = "FilterSevUnknown";
	public final static String FilterCategory = "FilterCategory";
	public final static String FilterCatAlert = "FilterCatAlert";
	public final static String FilterCatResolution = "FilterCatResolution";

	/**
	 * Event text page. FilterTextAreaLabel says the words are separated by spaces,
	 * FilterTextExactPhase returns "Exact phrase", and FilterTextInfo is joined from three
	 * literals.
	 */
	public final static String FilterText = "FilterText";
	public final static String FilterTextAreaLabel = "FilterTextAreaLabel";
	public final static String FilterTextSearchOptionsLabel = "FilterTextSearchOptionsLabel";
	public final static String FilterTextAnyWord = "FilterTextAnyWord";
	public final static String FilterTextAllWords = "FilterTextAllWords";
	public final static String FilterTextExactPhase = "FilterTextExactPhase";
	public final static String FilterTextCaseSensitive = "FilterTextCaseSensitive";
	public final static String FilterTextPageTitle = "FilterTextPageTitle";
	public final static String FilterTextPageHeading = "FilterTextPageHeading";
	public final static String FilterTextInfo = "FilterTextInfo";
	public final static String FilterTextFieldAllInfo = "FilterTextFieldAllInfo";
	public final static String FilterTextFieldInfo = "FilterTextFieldInfo";

	/**
	 * FilterTimeRange labels the filter's time range. TimeRangeHelpMsg is the longer help, with
	 * its own 10:10 to 11:35 rounding example.
	 */
	public final static String FilterTimeRange = "FilterTimeRange";
	public final static String TimeRangeHelpMsg = "TimeRangeHelpMsg";

	/**
	 * Colon-ended forms of the FLTR_* labels. FLTR_SUMMARY_FREQUENCY_COUNT and _INTERVAL
	 * correspond to FLTR_FREQUENCY_COUNT and FLTR_FREQUENCY_INTERVAL.
	 */
	public final static String FLTR_SUMMARY_NAME = "FLTR_SUMMARY_NAME";
	public final static String FLTR_SUMMARY_DESC = "FLTR_SUMMARY_DESC";
	public final static String FLTR_SUMMARY_TEXT = "FLTR_SUMMARY_TEXT";
	public final static String FLTR_SUMMARY_TEXT_CASE = "FLTR_SUMMARY_TEXT_CASE";
	public final static String FLTR_SUMMARY_TEXT_TYPE = "FLTR_SUMMARY_TEXT_TYPE";
	public final static String FLTR_SUMMARY_TIME_RANGE = "FLTR_SUMMARY_TIME_RANGE";
	public final static String FLTR_SUMMARY_CAT = "FLTR_SUMMARY_CAT";
	public final static String FLTR_SUMMARY_SEV = "FLTR_SUMMARY_SEV";
	public final static String FLTR_SUMMARY_SENDER = "FLTR_SUMMARY_SENDER";
	public final static String FLTR_SUMMARY_ZONE = "FLTR_SUMMARY_ZONE";
	public final static String FLTR_SUMMARY_TYPE = "FLTR_SUMMARY_TYPE";
	public final static String FLTR_SUMMARY_EX_EVT_TYPES = "FLTR_SUMMARY_EX_EVT_TYPES";
	public final static String FLTR_SUMMARY_EVT_TYPES = "FLTR_SUMMARY_EVT_TYPES";
	public final static String FLTR_SUMMARY_EXT_ATT = "FLTR_SUMMARY_EXT_ATT";
	public final static String FLTR_SUMMARY_VAR = "FLTR_SUMMARY_VAR";
	public final static String FLTR_SUMMARY_FREQUENCY_COUNT = "FLTR_SUMMARY_FREQUENCY_COUNT";
	public final static String FLTR_SUMMARY_FREQUENCY_INTERVAL = "FLTR_SUMMARY_FREQUENCY_INTERVAL";

	/**
	 * Frequency page. FilterFrequencyAllInfo covers the Default choice, and the
	 * FilterFrequencyInterval*Info keys cover the All and Custom interval choices.
	 * ThresholdFilterFrequencyDesc and DuplicationFilterFrequencyDesc return identical text under
	 * separate keys.
	 */
	public final static String FilterFrequencyAllInfo = "FilterFrequencyAllInfo";
	public final static String FilterFrequencyIntervalAllInfo = "FilterFrequencyIntervalAllInfo";
	public final static String FilterFrequencyIntervalCustomInfo = "FilterFrequencyIntervalCustomInfo";
	public final static String FilterFrequency = "FilterFrequency";
	public final static String ThresholdFilterFrequencyDesc = "ThresholdFilterFrequencyDesc";
	public final static String DuplicationFilterFrequencyDesc = "DuplicationFilterFrequencyDesc";
	public final static String FilterFrequencyEventCount = "FilterFrequencyEventCount";
	public final static String FilterFrequencyTimeInterval = "FilterFrequencyTimeInterval";
	public final static String FilterTimeInterval = "FilterTimeInterval";
	/**
	 * Unit words seconds, minutes and hours for the interval selector. The
	 * FLTR_FREQUENCY_INTERVAL_*_VALUE patterns spell the same units after a number.
	 */
	public final static String FilterFrequencyTimeIntervalSec = "FilterFrequencyTimeIntervalSec";
	public final static String FilterFrequencyTimeIntervalMin = "FilterFrequencyTimeIntervalMin";
	public final static String FilterFrequencyTimeIntervalHr = "FilterFrequencyTimeIntervalHr";	
	public final static String FilterFrequencyPageTitle = "FilterFrequencyPageTitle";
	public final static String FilterFrequencyPageHeading = "FilterFrequencyPageHeading";

	/**
	 * Event sender page. FilterSenderInfo explains that a sender is usually the generating system
	 * but can be another resource type or plug-in.
	 */
	public final static String FilterSenderInfo = "FilterSenderInfo";
	public final static String FilterSenderAllInfo = "FilterSenderAllInfo";
	public final static String FilterSenderCustomInfo = "FilterSenderCustomInfo";
	public final static String FilterEventSender = "FilterEventSender";
	public final static String FilterEventSenderPageTitle = "FilterEventSenderPageTitle";
	public final static String FilterEventSenderPageHeading = "FilterEventSenderPageHeading";
	public final static String FilterAdditionalSenderLabel = "FilterAdditionalSenderLabel";
	public final static String FilterSystemsLabel = "FilterSystemsLabel";
	public final static String FilterSendersSelected = "FilterSendersSelected";
	public final static String FilterSenderClickAddToList = "FilterSenderClickAddToList";

	/**
	 * System variable page. FilterSysVarCustomInfo2 and FilterExtendedDetailsCustomInfo2 return
	 * identical instructions.
	 */
	public final static String FilterSysVarInfo = "FilterSysVarInfo";
	public final static String FilterSysVarAllInfo = "FilterSysVarAllInfo";
	public final static String FilterSysVarCustomInfo = "FilterSysVarCustomInfo";
	public final static String FilterSysVarCustomInfo2 = "FilterSysVarCustomInfo2";
	public final static String FilterSysVar = "FilterSysVar";
	public final static String FilterKeywords = "FilterKeywords";
	public final static String FilterOperator = "FilterOperator";
	public final static String FilterOperatorEqual = "FilterOperatorEqual";
	public final static String FilterOperatorNotEqual = "FilterOperatorNotEqual";
	/**
	 * The eight Filter*Values labels name String, Long, Integer, Date, Boolean, Short, Double and
	 * Float in parentheses.
	 */
	public final static String FilterStringValues = "FilterStringValues";
	public final static String FilterLongValues = "FilterLongValues";
	public final static String FilterIntValues = "FilterIntValues";
	public final static String FilterDateValues = "FilterDateValues";
	public final static String FilterBooleanValues = "FilterBooleanValues";
	public final static String FilterShortValues = "FilterShortValues";
	public final static String FilterDoubleValues = "FilterDoubleValues";
	public final static String FilterFloatValues = "FilterFloatValues";
	public final static String FilterSysVarSelection = "FilterSysVarSelection";
	/**
	 * FilterDeleteBtn, FilterAddBtn and FilterUpdateBtn return the bare verbs Delete, Add and
	 * Update.
	 */
	public final static String FilterDeleteBtn = "FilterDeleteBtn";
	public final static String FilterAddBtn = "FilterAddBtn";
	public final static String FilterUpdateBtn = "FilterUpdateBtn";
	public final static String FilterSysVarPageTitle = "FilterSysVarPageTitle";
	public final static String FilterSysVarPageHeading = "FilterSysVarPageHeading";

	/**
	 * Extended details page. FilterExtendedDetailsCustomInfo notes that only details common to the
	 * included events are offered.
	 */
	public final static String FilterExtendedDetailsInfo = "FilterExtendedDetailsInfo";
	public final static String FilterExtendedDetailsAllInfo = "FilterExtendedDetailsAllInfo";
	public final static String FilterExtendedDetailsCustomInfo = "FilterExtendedDetailsCustomInfo";
	public final static String FilterExtendedDetailsCustomInfo2 = "FilterExtendedDetailsCustomInfo2";
	public final static String FilterExtendedDetails = "FilterExtendedDetails";
	public final static String FilterExtendedDetailsPageTitle = "FilterExtendedDetailsPageTitle";
	public final static String FilterExtendedDetailsPageHeading = "FilterExtendedDetailsPageHeading";
	public final static String FilterExtAttrSelection = "FilterExtAttrSelection";
	/**
	 * The include and exclude pages for message-queue event types mirror each other.
	 * FilterIBMiEventTypeFormatInfo gives the input format library/message_queue.messageID, the
	 * same format ATKFILTER_INVALID_IBM_I_INPUT reports against.
	 */
	public final static String FilterIBMiEventTypeInfo = "FilterIBMiEventTypeInfo";
	public final static String FilterIBMiEventType = "FilterIBMiEventType";
	public final static String FilterIBMiEventTypeFormatInfo = "FilterIBMiEventTypeFormatInfo";
	public final static String FilterIBMiEventTypeAddInfo = "FilterIBMiEventTypeAddInfo";
	public final static String FilterIBMiEventTypePageTitle = "FilterIBMiEventTypePageTitle";
	public final static String FilterIBMiEventTypePageHeading = "FilterIBMiEventTypePageHeading";
	/**
	 * FilterIBMiEventTypePrefix is a fixed dotted prefix that ends with a period.
	 */
	public final static String FilterIBMiEventTypePrefix = "FilterIBMiEventTypePrefix";
	public final static String FilterIBMiEventTypeSelectedLabel = "FilterIBMiEventTypeSelectedLabel";
	public final static String FilterExcludedIBMiEventTypeInfo = "FilterExcludedIBMiEventTypeInfo";
	public final static String FilterExcludedIBMiEventType = "FilterExcludedIBMiEventType";
	public final static String FilterExcludedIBMiEventTypePageTitle = "FilterExcludedIBMiEventTypePageTitle";
	public final static String FilterExcludedIBMiEventTypePageHeading = "FilterExcludedIBMiEventTypePageHeading";
	public final static String FilterExcludedIBMiEventTypeSelectedLabel = "FilterExcludedIBMiEventTypeSelectedLabel";

	/**
	 * Filter time-range page. TimeRangeCustomInfo repeats the 15-minute rounding statement found
	 * in Time_Range_Help and TimeRangeHelpMsg.
	 */
	public final static String FilterTimeRangePageTitle = "FilterTimeRangePageTitle";
	public final static String FilterTimeRangePageHeading = "FilterTimeRangePageHeading";
	public final static String TimeRange = "TimeRange";
	public final static String TimeRangeInfo = "TimeRangeInfo";
	public final static String TimeRangeCustomInfo = "TimeRangeCustomInfo";
	public final static String TimeRangeStart = "TimeRangeStart";
	public final static String TimeRangeEnd = "TimeRangeEnd";

	/**
	 * Filter summary page. Top and bottom info sentences frame the summary, and the bottom one
	 * names the Finish and Back buttons.
	 */
	public final static String FilterSummaryPageTitle = "FilterSummaryPageTitle";
	public final static String FilterSummaryPageHeading = "FilterSummaryPageHeading";
	public final static String FilterSummaryTopInfo = "FilterSummaryTopInfo";
	public final static String FilterSummaryBottomInfo = "FilterSummaryBottomInfo";

	/**
	 * Filter wizard texts for create, copy and edit. Each form has a task title, a task
	 * description and a window title key.
	 */
	public final static String TASK_FILTERBUILDERWIZ_DESC  = "TASK_FILTERBUILDERWIZ_DESC";
	public final static String TASK_FILTERBUILDERWIZ_TITLE  = "TASK_FILTERBUILDERWIZ_TITLE";
	public final static String filterBuilderWizardTitle = "filterBuilderWizardTitle";

	public final static String TASK_COPY_FILTERBUILDERWIZ_DESC = "TASK_COPY_FILTERBUILDERWIZ_DESC";
	public final static String TASK_COPY_FILTERBUILDERWIZ_TITLE = "TASK_COPY_FILTERBUILDERWIZ_TITLE";
	public final static String CopyFilterBuilderWizardTitle = "CopyFilterBuilderWizardTitle";

	public final static String TASK_EDIT_FILTERBUILDERWIZ_DESC = "TASK_EDIT_FILTERBUILDERWIZ_DESC";
	public final static String TASK_EDIT_FILTERBUILDERWIZ_TITLE = "TASK_EDIT_FILTERBUILDERWIZ_TITLE";
	public final static String EditFilterBuilderWizardTitle = "EditFilterBuilderWizardTitle";

	/**
	 * Copy and edit forms of the plan wizard task, with a title and a description each.
	 */
	public final static String TASK_COPY_EAPWIZ_TITLE = "TASK_COPY_EAPWIZ_TITLE";
	public final static String TASK_COPY_EAPWIZ_DESC = "TASK_COPY_EAPWIZ_DESC";
	public final static String TASK_EDIT_EAPWIZ_TITLE = "TASK_EDIT_EAPWIZ_TITLE";
	public final static String TASK_EDIT_EAPWIZ_DESC = "TASK_EDIT_EAPWIZ_DESC";

	/**
	 * CREATE_LIC, CREATE_LIKE_LIC and EDIT_LIC return labels beginning with the token LiC. They
	 * parallel CREATE, CREATE_LIKE and EDIT but return different text.
	 */
	public final static String CREATE_LIC = "CREATE_LIC";
	public final static String CREATE_LIKE_LIC = "CREATE_LIKE_LIC";
	public final static String EDIT_LIC = "EDIT_LIC";

	/**
	 * Filter wizard welcome page. filterBWizardWelcomeText is a five-sentence paragraph joined
	 * from several literals, each ending with a space.
	 */
	public final static String filterBWelcomePageTitle = "filterBWelcomePageTitle";
	public final static String filterBWelcomePageHeading = "filterBWelcomePageHeading";
	public final static String filterBWizardWelcomeText = "filterBWizardWelcomeText";
	public final static String filterBWizardWelcomeGuide = "filterBWizardWelcomeGuide";
	public final static String filterBWizardShowWelcomePage = "filterBWizardShowWelcomePage";	
	/**
	 * Excluded event type page. ExcludedEventTypeDataModelDesc, ExcludeNoneEventTypeDesc and
	 * ExcludeCommonEventTypeDesc describe the Custom, Default and Common choices.
	 * ExcludeNoneEventTypeDesc2 points to the message-queue exclusion option labelled by
	 * FilterWizardExcludeIBMIEventTypes.
	 */
	public final static String FilterExcludedEventTypePageTitle = "FilterExcludedEventTypePageTitle";
	public final static String FilterExcludedEventTypePageHeading = "FilterExcludedEventTypePageHeading";
	public final static String ExcludedEventTypeDataModelDesc = "ExcludedEventTypeDataModelDesc";
	public final static String ExcludeNoneEventTypeDesc = "ExcludeNoneEventTypeDesc";
	public final static String ExcludeNoneEventTypeDesc2 = "ExcludeNoneEventTypeDesc2";
	public final static String ExcludeCommonEventTypeDesc = "ExcludeCommonEventTypeDesc";
	public final static String FilterWizardExcludeIBMIEventTypes = "FilterWizardExcludeIBMIEventTypes";
	public final static String ExclusionNoneOption = "ExclusionNoneOption";
	public final static String ExcludedEventTypeSelectionLabel = "ExcludedEventTypeSelectionLabel";	
	/**
	 * The included event type page mirrors the excluded one. EventTypeDataModelDesc,
	 * AllEventTypeDesc and CommonEventTypeDesc describe the Custom, Default and Common choices,
	 * and FilterWizardChooseIEventTypes labels the include option.
	 */
	public final static String FilterEventTypePageTitle = "FilterEventTypePageTitle";
	public final static String FilterEventTypePageHeading = "FilterEventTypePageHeading";
	public final static String EventTypeSelectionLabel = "EventTypeSelectionLabel";
	public final static String AllEventTypeDesc = "AllEventTypeDesc";
	public final static String CommonEventTypeDesc = "CommonEventTypeDesc";
	public final static String FilterWizardChooseIEventTypes = "FilterWizardChooseIEventTypes";
	public final static String EventTypeDataModelDesc = "EventTypeDataModelDesc";
	
	//EUA link CSH
	public final static String Action_Learn_More_Link =  "Action_Learn_More_Link";
	/**
	 * Learn-more link captions. Action_Learn_More_Link is the bare "Learn more", while the others
	 * name their topic.
	 */
	public final static String Evt_var_subsitution_Learn_More_Link =  "Evt_var_subsitution_Learn_More_Link";
	public final static String Configuration_Params_Learn_More_Link =  "Configuration_Params_Learn_More_Link";
	public final static String How_To_Run_Prog_Learn_More_Link =  "How_To_Run_Prog_Learn_More_Link";
	public final static String Event_Data_Learn_More_Link =  "Event_Data_Learn_More_Link";
	
	/**
	 * Suspend and resume task texts. Each *_INSTRUCTIONS sentence takes the target name as {0};
	 * with server1 the suspend one reads "Are you sure you want to suspend event actions on
	 * server1 ?", including the space before the question mark.
	 */
	public static final String SUSPEND_EVENT_ACTIONS_TASK_TITLE = "SUSPEND_EVENT_ACTIONS_TASK_TITLE";
	public static final String SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION = "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION";
	public static final String SUSPEND_EVENT_ACTIONS_INSTRUCTIONS = "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS";
	
	public static final String RESUME_EVENT_ACTIONS_TASK_TITLE = "RESUME_EVENT_ACTIONS_TASK_TITLE";
	public static final String RESUME_EVENT_ACTIONS_TASK_DESCRIPTION = "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION";
	public static final String RESUME_EVENT_ACTIONS_INSTRUCTIONS = "RESUME_EVENT_ACTIONS_INSTRUCTIONS";
	
	/**
	 * Click_Next is a plain instruction sentence with no argument.
	 */
	public final static String Click_Next = "Click_Next";

	/**
	 * From here on, each text begins with a message identifier followed by the readable sentence,
	 * all inside one string. Any caller that shows the value shows the identifier too. The three
	 * *_EXISTS_1 texts take no argument.
	 */
	public static final String ATKFILTERNAME_EXISTS_1 = "ATKFILTERNAME_EXISTS_1";
	public static final String ATKACTIONNAME_EXISTS_1 = "ATKACTIONNAME_EXISTS_1";
	public static final String ATKEAPNAME_EXISTS_1 = "ATKEAPNAME_EXISTS_1";
	/**
	 * ATKHOSTVALIDATION_ERROR takes no argument. ATKVALIDATION_ERROR takes one, the field.
	 * ATKEVENTVALID_ERROR takes two: the value first, then the event type.
	 */
	public static final String ATKHOSTVALIDATION_ERROR =  "ATKHOSTVALIDATION_ERROR";
	public static final String ATKVALIDATION_ERROR =  "ATKVALIDATION_ERROR";
	public static final String ATKEVENTVALID_ERROR = "ATKEVENTVALID_ERROR";
	/**
	 * TIME_OUT_OF_RANGE and TIME_SLICE_OUT_OF_RANGE take the offending value as {0} inside "(
	 * {0})".
	 */
	public static final String TIME_OUT_OF_RANGE = "TIME_OUT_OF_RANGE";
	public static final String TIME_SLICE_OUT_OF_RANGE = "TIME_SLICE_OUT_OF_RANGE";
	/**
	 * Among the selection errors, ATKNO_ACTION_SELECTED, ATKNO_FILTER_SELECTED,
	 * ATKNO_TIMES_SELECTED, ATKNAME_EMPTY and ATKNO_GROUPS_SELECTED take no argument.
	 * ATKNO_TYPES_SELECTED, ATKNO_VALUES_SELECTED and ATKNO_VALUES_LESS_SELECTED take one.
	 */
	public static final String ATKNO_ACTION_SELECTED = "ATKNO_ACTION_SELECTED";
	public static final String ATKNO_FILTER_SELECTED = "ATKNO_FILTER_SELECTED";
	public static final String ATKNO_TIMES_SELECTED = "ATKNO_TIMES_SELECTED";
	public static final String ATKNO_TYPES_SELECTED = "ATKNO_TYPES_SELECTED";
	public static final String ATKNAME_EMPTY = "ATKNAME_EMPTY";
	public static final String ATKNO_VALUES_SELECTED = "ATKNO_VALUES_SELECTED";
	public static final String ATKNO_GROUPS_SELECTED = "ATKNO_GROUPS_SELECTED";
	public static final String ATKNO_VALUES_LESS_SELECTED = "ATKNO_VALUES_LESS_SELECTED";
	public static final String COPY_OF_AN_ENTRY = "COPY_OF_AN_ENTRY"; // Copy of text

	/**
	 * Warning messages. ATKLEAVE_TIME_RANGE and ATKEXISTING_FILTER take the filter name as {0} and
	 * the plan as {1}. ATKLEAVE_TIME_RANGE wraps {0} in escaped double quotes, which appear
	 * literally in the output.
	 */
	public static final String ATKPROTOCOL_NOT_NEEDED = "ATKPROTOCOL_NOT_NEEDED";
	public static final String ATKLEAVE_TIME_RANGE = "ATKLEAVE_TIME_RANGE";
	public static final String ATKEXISTING_FILTER = "ATKEXISTING_FILTER";
	public static final String ATKWIZ_LAUNCH = "ATKWIZ_LAUNCH";

	/**
	 * Service and launch failures, none of which takes an argument. TIME_ACTION_ERROR reports
	 * overlapping time constraints.
	 */
	public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
	public static final String LIC_ACTION_ERROR = "LIC_ACTION_ERROR";
	public static final String LIC_FILTER_ERROR = "LIC_FILTER_ERROR";
	public static final String TIME_ACTION_ERROR = "TIME_ACTION_ERROR";

	// Action Console message
	public static final String ATKACTION_TEST_SUCCESS = "ATKACTION_TEST_SUCCESS";
	/**
	 * ATKACTION_TEST_SUCCESS and ATKACTION_HIST_ACTIVATED state a 2000-record history limit in
	 * their text. The number is text only, and nothing in this class counts records.
	 */
	public static final String ATKACTION_TEST_FAILED = "ATKACTION_TEST_FAILED";
	public static final String ATKACTION_NOT_TESTABLE = "ATKACTION_NOT_TESTABLE";
	public static final String ATKACTION_HIST_ACTIVATED = "ATKACTION_HIST_ACTIVATED";
	public static final String ATKACTION_HIST_DEACTIVATED = "ATKACTION_HIST_DEACTIVATED";
	public static final String ATKACTION_DELETED = "ATKACTION_DELETED";
	public static final String ATKACTION_LOG_DELETE_SUCCESS = "ATKACTION_LOG_DELETE_SUCCESS";
	public static final String ATKACTION_TYPE_MISSING = "ATKACTION_TYPE_MISSING";
	public static final String ATKACTION_PASSWORD_MISSMATCH = "ATKACTION_PASSWORD_MISSMATCH";

	// Plan Console message
	public static final String ATKPLAN_ACTIVATED = "ATKPLAN_ACTIVATED";
	/**
	 * Plan console notices, each taking the plan name as {0}.
	 */
	public static final String ATKPLAN_DEACTIVATED = "ATKPLAN_DEACTIVATED";
	public static final String ATKPLAN_DELETED = "ATKPLAN_DELETED";

	// Filter Console message
	public static final String ATKFILTER_DELETED = "ATKFILTER_DELETED";
	/**
	 * ATKFILTER_FREQ_COUNT_INVALID takes the given count and the minimum. With 1 and 2 it reads
	 * "... frequency count ( 1) is less than the required value ( 2)." after its identifier.
	 */
	public static final String ATKFILTER_TYPE_MISSING = "ATKFILTER_TYPE_MISSING";
	/**
	 * These texts describe ordering rules between the four threshold fields. High critical must
	 * not be below high warning, and low critical must be below low warning. Each high field must
	 * be above each low field; ATKNO_CR_HI_LOW_WARN, for example, reports high critical equal to
	 * or below low warning.
	 */
	public static final String ATKNO_CR_HI = "ATKNO_CR_HI";
	public static final String ATKFILTER_FREQ_COUNT_INVALID = "ATKFILTER_FREQ_COUNT_INVALID";
	public static final String ATKFILTER_FREQ_INTERVAL_INVALID = "ATKFILTER_FREQ_INTERVAL_INVALID";
	public static final String ATKFILTER_TEXT_MISSING = "ATKFILTER_TEXT_MISSING";
	/**
	 * ATKFILTER_INVALID_NUM_VALUE takes two arguments in this order: the value, then the keyword.
	 */
	public static final String ATKFILTER_INVALID_NUM_VALUE = "ATKFILTER_INVALID_NUM_VALUE";
	public static final String ATKFILTER_EVENT_TYPE_NO_NODES = "ATKFILTER_EVENT_TYPE_NO_NODES";
	public static final String ATKFILTER_MISSING_SYSVAR_VALUE = "ATKFILTER_MISSING_SYSVAR_VALUE";
	public static final String ATKFILTER_MISSING_DETAILS_VALUE = "ATKFILTER_MISSING_DETAILS_VALUE";
	public static final String ATKFILTER_MISSING_SEV_CAT = "ATKFILTER_MISSING_SEV_CAT";
	public static final String ATKFILTER_MISSING_EXT_ATTR = "ATKFILTER_MISSING_EXT_ATTR";
	public static final String ATKFILTER_MISSING_SYS_VAR = "ATKFILTER_MISSING_SYS_VAR";
	public static final String ATKFILTER_MISSING_SENDER = "ATKFILTER_MISSING_SENDER";
	public static final String ATKFILTER_MISSING_FREQ = "ATKFILTER_MISSING_FREQ";
	/**
	 * ATKFILTER_INVALID_IBM_I_INPUT takes the rejected entry as {0}. The expected format is the
	 * text of FilterIBMiEventTypeFormatInfo.
	 */
	public static final String ATKFILTER_INVALID_IBM_I_INPUT = "ATKFILTER_INVALID_IBM_I_INPUT";
	public static final String ATKNO_CR_LOW = "ATKNO_CR_LOW";
	public static final String ATKNO_CR_HI_LOW_WARN = "ATKNO_CR_HI_LOW_WARN";
	public static final String ATKNO_CR_HI_LOW_CR = "ATKNO_CR_HI_LOW_CR";
	public static final String ATKNO_WARN_HI_LOW_WARN = "ATKNO_WARN_HI_LOW_WARN";
	public static final String ATKNO_WARN_HI_LOW_CR = "ATKNO_WARN_HI_LOW_CR";
	public static final String ATKNO_MISSING_THRESHOLD_LEVEL = "ATKNO_MISSING_THRESHOLD_LEVEL";
	/**
	 * CREATE_FLTR_WARN_SELECT takes one argument, the monitor's name, and tells the user to click
	 * the button again to create the filter anyway.
	 */
	public static final String CREATE_FLTR_WARN_SELECT = "CREATE_FLTR_WARN_SELECT";

	/**
	 * ATKINPUT_INVALID and ATKACTIONPARM_ERROR are generic messages that take one argument each.
	 */
	public static final String ATKINPUT_INVALID = "ATKINPUT_INVALID";
	public static final String ATKACTIONPARM_ERROR = "ATKACTIONPARM_ERROR";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
			"(C) Copyright IBM Corp. 2008, 2012 " +
			"All Rights Reserved " +
			"US Government Users Restricted Rights - " +
			"Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with " +
			"IBM Corp.";

	/**
	 * CLASS_NAME equals this class's own fully qualified name, so
	 * ResourceBundle.getBundle(CLASS_NAME) loads this bundle or a locale variant of it. It is a
	 * literal, so if the class is moved or renamed the value does not follow, and getBundle with
	 * it would throw MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource";
	   
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this on first
	 * lookup and copies every row into a map, with later rows overwriting earlier ones that have
	 * the same key. A null key or value throws NullPointerException, and a non-String key throws
	 * ClassCastException. Once that map exists, changes to the array are no longer read.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row holds exactly two elements: the key at index 0 and the display text at index 1.
	 * Rows are found by key, so their order and the group comments inside only matter for reading.
	 * The key constants used are compile-time constants, so the array fills correctly during class
	 * initialisation. Texts with {0} follow MessageFormat syntax, so a single quote added to such
	 * a text would need to be doubled.
	 */
	private static final Object[][] contents = {
		{ EAP_MONITOR_EUA_LINK_TITLE , "Learn more about associated threshold settings"},
		{ EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE , "Learn more about editing plans that include updated threshold settings"},
		{ FILTER_IBMi_EUA_LINK_TITLE , "Learn more about IBM i Message Queue events"},
		{ FILTER_CUSTOM_EUA_LINK_TITLE , "Learn more about custom event types"},
		{ Title, "Event Automation Manager" },
		{ ShortTile, "Automation Manager" },
		{ PLAN_MGR_DESC , "Use event automation plans to automate tasks based on received events. " +
			       "An event automation plan includes an event filter, which specifies the types of events on which to take action, " +
			       "and one or more event actions that are performed in response to received events." },
		{ ACTION_MGR_DESC , "Use event actions to create the actions that an automation plan performs in response to one or more events." },
		{ FILTER_MGR_DESC , "Use an event filter to specify one or more events that trigger an event automation plan. " +
						"Event filters also enable you to display a specific set of events from the event log. " +
						"Create an event filter on this page, from within the Event Automation Plan wizard, or on the Event Log page." },
		{ FILTER_MGR_OPEN_EAP_WIZ , "Open Event Automation Plan wizard" },
		{ FILTER_MGR_OPEN_EVENT_LOG , "Open Event Log" },
		{ Keywords , "USMi" },
		{ unknown, "unknown" },
		{ Copyof, "Copy of" },
		{ FILTER, "Filter" },
		{ basicPlanWizardTitle, "Event Automation Plan Wizard" },	
		{ welcomePageTitle, "Welcome" },		
		{ welcomePageHeading, "Create and edit event automation plans." },
		{ wizardShowWelcomePage, "Show this Welcome page next time." },
		{ wizardWelcomeText, 
	        "Use this wizard to create event automation plans (formerly, event action plans). " +
			"Use these plans to designate events within your systems-management environment for which one or more actions are executed." },
		{ thresholdEventPageCreateHeading, "Select threshold levels to filter on. " +
				"This plan will detect the event type indicated by the selected threshold levels." },		
		{ thresholdEventPageHeading, "Select threshold level to filter on, changing the level will only be effective " +
			"if the activated threshold has the corresponding setting. " +
				"This plan will detect the event type indicated by the selected threshold levels." },		
		{ thresholdEventPageEventsLabel, "Threshold:" },	
		{ namePageTitle, "Name and Description" },
		{ namePageHeading, "Type a name and a description for this event automation plan." },
		{ namePageName, "Name:" },
		{ namePageDescription, "Description:" },
		{ required, "Required field" },
		{ TYPE, "Type"},
	    { CREATE   , "Create..." },
	    { CREATE_LIKE   , "Create Like..." },
	    { EDIT  , "Edit..." },
	    { DELETE, "Delete"},
	    { ACTIVATE, "Activate"},
	    { DEACTIVATE, "Deactivate"},
	    { ACTIVATE_HIST, "Start Saving History"},
	    { DEACTIVATE_HIST, "Stop Saving History"},
	    { REFRESH, "Refresh"},
	    { TEST_ACTION, "Test"},
	    { UNTEST_ACTION, "This action is not a testable action."},
		{ LAUNCH_EAP, "Launch Advanced" },
	    { targetChooser, "Targets:"},
	    { targetPageTitle, "Targets"},
	    { targetPageHeading, "Specify target systems that will be affected by this event " +
	    							"automation plan. In the Available pane, select one or " +
	    							"more groups of systems. Then, click Add to move your " +
	    							"selections to the Selected pane. If you want to select " +
	    							"specific systems from a group, click the group to view " +
	    							"the group members. Make your selections and then click Add."},
	    { eventsPageTitle, "Events"},
	    { eventsPageHeading,  "Specify one or more events from a list of commonly used events. " +
		   					"The selected events will trigger this event automation plan. " +
		   					"Or, select Advanced Event Filters in the Events list to use " +
		   					"an advanced event filter." },
	    { actionsPageTitle, "Event Actions"},
	    { actionsPageHeading,  "Specify one or more actions that will occur when this " +
	    							"event automation plan is triggered." },
	    { timeRangePageTitle, "Time Range"},
	    { timeRangePageHeading, "(Optional) Specify any time-range constraints for this " +
									"event automation plan." },
	    { LOW_WARN , "Low - Warning" },
	    { LOW_CRITICAL , "Low - Critical" },
	    { HIGH_WARN, "High - Warning" },
	    { HIGH_CRITICAL, "High - Critical" },
	    { LOW_WARN_RESOLVED , "Low - Warning resolved" },
	    { LOW_CRITICAL_RESOLVED , "Low - Critical resolved" },
	    { HIGH_WARN_RESOLVED, "High - Warning resolved" },
	    { HIGH_CRITICAL_RESOLVED, "High - Critical resolved" },
	    { NORMAL, "Threshold resolved" },
	    { thresholdLevelTitle, "Threshold level"},
	    { thresholdLevelLabel, "Select threshold levels:"},
	    { timeRangeListTitle, "Specified time range:"},
	    { summaryPageTitle, "Summary"},
	    { summaryPageHeading, "You have specified the following settings for this " +
								   "event automation plan:"},
	    { status, "Status:"},
	    { targets, "Targets:"},
	    { timerange, "Time range:"},
	    
	    { summaryPageNameLabel , "Name:" },
	    { summaryPageDescLabel , "Description:" },	    
	    { summaryPageStatusLabel , "Status:" },
	    { summaryPageTargetsLabel , "Targets:" },
	    { summaryPageTimeRangeLabel , "Time range:" },
	    { summaryPageEventsLabel , "Event filter:" },
	    { summaryPageActionsLabel , "Event actions:" },
	    { SummaryStartEAP, "Apply this event automation plan when I click Finish."},
	    { SummaryThresholdNote, "Note: When editing an event automation plan, the wizard uses the current " +
	    		"settings for the thresholds and the event filter that are associated with the plan. " +
	    		"Threshold levels and values might have been modified after the plan was created or last edited." +
	    		" The current settings are visible on this Summary page and the Events page. " +
	    		"If you have not made changes to the plan, click Cancel or Finish to continue using the current settings."},
	    { Hardware, "Hardware"},
	    { UThresholds, "Thresholds"},
	    { DirApps, "General"},
	    { evtCPU, "Processors (CPU)"},
	    { evtDisk, "Disks"},
	    { evtFan, "Fans"},
	    { evtMemory, "Memory"},
	    { evtNetwork, "Network and switches"},
	    { evtPower, "Power"},
	    { evtSecurity, "User login security"},
	    { evtServer, "Servers"},
	    { evtRaid, "RAID or storage arrays"},
	    { evtBlades, "Blade servers"},
	    { mCPU, "Processor (CPU) use"},
	    { mMemUse, "Memory use"},
	    { mDisk, "Disk use"},
	    { mMemPage, "Memory paging"},
	    { evtCPUSelection, "A processor event occurs when the state of a central processing unit (CPU) changes, such as when a CPU is removed or added while a system is shut down. Select Processors (CPU) to include this event type."},
	    { evtDiskSelection, "A disk event occurs when the availability of the bay for a system hard disk drive changes. Select Disks to include this event type."},
	    { evtFanSelection, "A fan event occurs when the state of a system fan changes, such as when a fan fails or is replaced. Select Fans to include this event type."},
	    { evtMemorySelection, "A memory event occurs when the state of currently available memory changes. Select Memory to include this event type."},
	    { evtNetworkSelection, "A network and switches event occurs when a network interface card (NIC) in a system fails, goes offline, or goes online. Select Network and switches to include this event type."},
	    { evtPowerSelection, "A power event occurs when the state of available power changes. Select Power to include this event type."},
	    { evtSecuritySelection, "A user login security event occurs in response to a security failure, such as an incorrect user ID, incorrect password, or an expired password. Select User login security to include this event type."},
	    { evtServerSelection, "A servers event occurs when the availability of a server changes. Select Servers to include this event type."},
	    { evtRaidSelection, "A RAID or storage arrays event occurs when a the RAID configuration or storage configuration changes. Select RAID or storage arrays to include this event type."},
	    { evtBladesSelection, "A blade server event occurs when a change is detected in the state of a management module, network device, blade server, or chassis. Select Blade servers to include this event type."},
	    { evtCPUExSelection, "A processor event occurs when the state of a central processing unit (CPU) changes, such as when a CPU is removed or added while a system is shut down. Select Processors (CPU) to exclude this event type."},
	    { evtDiskExSelection, "A disk event occurs when the availability of the bay for a system hard disk drive changes. Select Disks to exclude this event type."},
	    { evtFanExSelection, "A fan event occurs when the state of a system fan changes, such as when a fan fails or is replaced. Select Fans to exclude this event type."},
	    { evtMemoryExSelection, "A memory event occurs when the state of currently available memory changes. Select Memory to exclude this event type."},
	    { evtNetworkExSelection, "A network and switches event occurs when a network interface card (NIC) in a system fails, goes offline, or goes online. Select Network and switches to exclude this event type."},
	    { evtPowerExSelection, "A power event occurs when the state of available power changes. Select Power to exclude this event type."},
	    { evtSecurityExSelection, "A user login security event occurs in response to a security failure, such as an incorrect user ID, incorrect password, or an expired password. Select User login security to exclude this event type."},
	    { evtServerExSelection, "A servers event occurs when the availability of a server changes. Select Servers to exclude this event type."},
	    { evtRaidExSelection, "A RAID or storage arrays event occurs when a the RAID configuration or storage configuration changes. Select RAID or storage arrays to exclude this event type."},
	    { evtBladesExSelection, "A blade server event occurs when a change is detected in the state of a management module, network device, blade server, or chassis. Select Blade servers to exclude this event type."},
	    { appDirector, "Common agent"},
	    { appUpdates, "Updates"},    
	    { appSeverity, "Event severity"},
	    { appInventory, "Inventory"},
	    { appDirectorSelection, "Common Agent events occur when the state of the Common Agent changes. Select Common Agent, then select any of the following event types to include them in this filter."},
	    { appSeveritySelection, "An event severity type of event occurs when the state of any event being filtered meets the specified severity level."},
	    { appUpdateSelection, "Update event types occur in response to Update Manager updates. Select Updates, then select any of the following event types to include them in this filter."},
	    { appDirectorExSelection, "Common Agent events occur when the state of the Common Agent changes. Select the event types that you want to exclude."},
	    { appUpdateExSelection, "Update event types occur in response to Update Manager updates. Select the event types that you want to exclude."},

		// event-data-substitution message strings
	    { Events_SelectTxt , "Event types associated with (variable here) that are available for an event filter:" },
	    { Events_SelectCatTxt , "Select event types from the following list:" },
	    { Events_Common_Help , "Common event filters are predefined filters that monitor for events of common interest " +
					"in your systems-management environment. For example, the Fans event type filter is triggered " +
					"by any fan events. To learn more, click each event type name in the list to display a description " +
					"and any additional settings for that event type."},
		{ Events_Advanced_Help, 
					"Use advanced event filters to monitor for specific events that are not included in the common event " +
					"filters or to monitor for only one event. For example, instead of monitoring for all fan event " +
					"types, you can monitor for only the Fan Predictive Failure Analysis (PFA) event. Also, you can " +
					"create more sophisticated event filters that are triggered when duplicates of an event are received, " +
					"when a specific number of instances of an event is received over a range of time, or when a " +
					"specific event is received but you want to exclude another event."},	    			    		  	  	    
		{AllowEventSubVarDesc, 
		    	"Select an event variable and text field to insert the variable in the " +
		    	"target text field. You can also specify the appropriate language and time zone."},
		{ EventSubVar , "Event variable:"},
		{ TargetField , "Target text field:"},
		{ Insert , "Insert" },
		{ InsertInTimedAlarmId , "Insert in timed alarm ID" },
		{ InsertInEventText , "Insert in event text" },
		{ InsertInLogComment , "Insert in log comment" },
		{ InsertInBody , "Insert in body" },
		{ InsertInSubject , "Insert in subject" },
		{ InsertInNewEventText , "Insert in new event text" },
		{ InsertInDetailSlotSetting , "Insert in detail slot settings" },
		{ InsertInTextMsg , "Insert in text message" },
		{ InsertInProgFile , "Insert in program file name" },
		{ InsertInWorkingDir , "Insert in program path" },
		{ InsertInTargetGroupName , "Insert in target group name" },
		{ InsertInVariableName , "Insert in variable name" },
		{ InsertInNewValue , "Insert in new value" },
		{ InsertInResetValue , "Insert in reset value" },
		
		{ TimedAlarmID , "Timed alarm ID:"},
		{ ProgramFileName, "Program file name:"},
		{ WorkingDirUsedByPgm , "Program path:"},
	    //action parameter labels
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
	    {Time_Range_Help, "To specify certain days in a time range, select the day from the list and click Add. " +
				"To specify times during a day, clear the All day check box, set the start and end of the time range, " +
				"and click Add. You can add more than one time range. The start and end of the time range is rounded to the " +
				"nearest 15-minute interval. For example, if you specify a time range that starts at 10:10 and ends at 13:35, " +
				"the event automation plan uses 10:15 and 13:30 for the time range."},
	    {Time_End_Error, "The end time must be greater than the start time. Setting the end time to 24:00."},
	    {Time_Adjusted, "The start and end time cannot be the same. It has been adjusted."},
	    {Time_Adjusted2, "The start cannot be greater than the end time. It has been adjusted."},
	    {Time_All_Day, "All the time (24x7)"},
	    {Time_Custom_Day, "Custom"},
	    {Time_Days, "Days"},
	    {Time_All_Day2, "All day"},
		{ReadOnly_TimeRange,  "The time range of the current filter ( {0}) cannot be modified." },
		{Threshold_plan_desc,  "Event response plan on {0} threshold events." },
		{Threshold_plan_Filter_desc,  "Filter on {0} threshold for {1} events." },
		{FilterOn,  "Filter on {0} events." },
		{Countinue_To_Next_Page,  "Continue to the next page." },
		{Time_Start , "Start Time"},
		{Time_End , "End Time"},
	    {Start_Time , "Start time"},
	    {End_Time , "End time"},
	    {ActionsIntroText, "New basic action:"},
	    {Action_Available, "Available Actions"}, 
	    {Action_Selected, "Selected Actions"}, 
	    {Action_AdvancedType, "Advanced"}, 
	    {Action_BasicType, "Common"}, 
	    {Action_ComboBoxLabel, "Actions"}, 
	    {Event_AdvancedFormName, "Advanced Event Filters"}, 
	    {Event_BasicFormName, "Common"}, 
	    {Event_ComboBoxLabel, "Events"}, 
		{Selected_Monitor_Desc,  "Selected Monitor is {0}: {1}" },  
		{Thresholds, "thresholds" },			    

		{percent, "%" },
		{MB, "MB" },
		
		{Monitor_High, "Monitor values that are too high"},
		{Critical, "Critical >="},
		{Warning, "Warning >="},
		
		{Monitor_Low, "Monitor values that are too low"},
		{CriticalLow, "Critical <="},
		{WarningLow, "Warning <="},
		
		{Online, "Online" },
		{Offline, "Offline" },
		
		{Cancel_EAP_Wizard, "If you click Cancel, all configured data in the wizard will be lost."},
				
		{Add_Button_With_Arrow, "Add >" },
		{Add_Button, "Add"  },
		{Remove_Button, "Remove"  },
		{Select_Button , "Select" },
		
		{Email_Address  , "Send-to e-mail address:" },
		{Email_AddressTip  , "Specifies the e-mail address of the user to whom you want to send this e-mail message. You can specify only one e-mail address." },
		
		{Email_Reply_Address  , "Reply-to e-mail address:" },
		{Email_Reply_AddressTip  , "Specifies the e-mail address to which the recipient of this e-mail message can respond. You can specify only one e-mail address." },
		
		{SMTP_Server_Error  , "E-mail (SMTP) server (for example: mymailserver.com)" },
		{SMTP_Server  , "E-mail (SMTP) server (for example, smtp.mycompany.com):" },
		{SMTP_Port  , "E-mail (SMTP) port:" },
		{Subject  , "Subject of message:"  },
		{Body  , "Body of message:" },
		{Language  , "Language:" },
		{zh_CN  , "Chinese (simplified)" },
		{zh_TW  , "Chinese (traditional)" },
		{BR_PORT  , "Brazilian Portuguese" },
		{TimeZone  , "Time zone:" },
		{Asia_Taipei_Desc  , "China Standard Time" },

		{SysVar_Date   , "Date the event occurred (&date)" },
		{SysVar_Time   , "Time the event occurred (&time)" },
		{SysVar_Text   , "Event details, if they are supplied by the event. (&text)" },
		{SysVar_Type   , "Event-type criteria (&type)" },
		{SysVar_Severity   , "Severity level of the event (&severity)" },
		{SysVar_System  , "Name of the system that generated the event (&system)" },
		{SysVar_Sender , "Name of the system that sent the event (&sender)" },
		{SysVar_Group , "Group to which the target system belongs (&group)" },
		{SysVar_Category , "Category of the event (&category)" },
		{SysVar_PGM , "A dotted representation of the event type (&pgmtype)"},
		{SysVar_TimeStamp , "Coordinated time of the event (&timestamp)"},
		{SysVar_RawSev , "Untranslated string of event severity (&rawsev)"},
		{SysVar_RawCat , "Untranslated string of event category (&rawcat)"},
		{SysVar_Corr , "Correlator string of the event (&corr)"},
		{SysVar_SndUid , "Unique ID of the event sender (&snduid)"},
		{SysVar_SysUid , "Unique ID of the system (&sysuid)"},
		{SysVar_Prop , "Value of the property string (&prop:file_name#property_name)" },
		{SysVar_SysVar , "Event system variable (&sysvar:variable_name)" },
		{SysVar_SlotId , "Value of the event detail slot (&slotid:slot_id)" },
		{SysVar_MD5 , "MD5 (message digest 5) hash code of the event data (&md5hash)"},
		{SysVar_HashTxt , "MD5 hash code (32-character hex code) of the event text (&hashtxt)"},
		{SysVar_HashTxt16 , "Short MD5 hash code (16-character hex code) of the event text (&hashtxt16)"},
		
		{SysVar_OtherStr, "Other String (&otherstring)"},

		// action stuff
		{ Action_Existing , "Select an existing action" },
		{ Action_New , "Create a new basic action" },
		{ Action_Name_Label, "Action name:"},
		{ Action_Desc_Label, "Description:"},
		{ Action_New_StartPrg  , "Start a program on the management server" },
		{ Action_New_StartPrg_System , "Start a program on a system" },
		{ Action_New_StartPrg_Local  , "Start a program on the system that generated the event" },
		{ Action_New_Email   , "E-mail" },
		{ Action_New_MobileEmail   , "Mobile e-mail" },
		{ Action_New_Apager   , "Alphanumeric pager" },

		{ Action_Sys_IDS   , "Management server" },
		{ Action_Sys_MS   , "Managed system" },
		{ Action_Sys_ES   , "System that generated the event" },
		{ System   , "System" },
		{ Protocol   , "Protocol used to communicate with target system:" },
		{ ProtocolTip   , "Transport protocol used for communication between the target system and the management server." },
		{ Host_Name   , "IP address or host name:" },
		{ Working_Dir   , "Program path:" },
		{ Working_DirTip   , "Specifies the location (the drive and path) of the program that you identify in the Program file name field."},
		{ Prg_Name_Short   , "Program file name:" },
		{ Prg_Name   , "Program file name (specify a program or command with optional parameters):" },
		{ Prg_NameTip   , "When running a program, the program file name might include the drive and directory information relative to the target system."},
		
		{ ActionSnmpConfirmAuthPassLabel, "Confirm authentication password" },
		{ ActionSnmpConfirmPrivacyPassLabel, "Confirm privacy password" },
		
		//Syslog strings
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
		{ActionSyslogFacilityUucpLabel,  "UUCP subsystem"},
		{ActionSyslogFacilityCronLabel, "Cron daemon"},
		{ActionSyslogFacilityAuthprivLabel, "Security/authorization messages"},
		{ActionSyslogFacilityFtpLabel, "FTP daemon"},
		{ActionSyslogFacilityNtpLabel, "NTP subsystem"},
		{ActionSyslogFacilityLogauditLabel, "Log audit"},
		{ActionSyslogFacilityLogalertLabel, "Log alert"},
		{ActionSyslogFacilityClockdaemonLabel, "Clock daemon"},
		{ActionSyslogFacilityLocalLabel, "Local 0 thru 7 are for local use"},
		
		// Status strings
		{ENABLE_STATUS , "Active"},
		{DISABLE_STATUS , "Inactive"},
		{ALWAYS , "Always"},
		
		// error message header strs
		{ERR_PARMS_EVENT , "Events"},
		{ERR_PARMS_ACTION ,"Actions"},
		{ERR_PARMS_NAME , "Name"},
		{NAME_ERR_PARM ,"Name cannot be empty or longer than 256 characters."},
		
		// Strings for tasks
		{AUTOMATION_TASK_CAT, "Automation"},
		{TASK_ACTIONS_TITLE, "Event Actions"},
		{TASK_FILTER_TITLE, "Event Filters"},
		{TASK_PLAN_TITLE, "Event Automation Plans"},
		{TASK_EAPWIZ_TITLE, "Automation Plan Wizard"},
		{TASK_ACTIONS_DESC, "Manages event actions that are used to create event automation plans"},
		{TASK_FILTER_DESC, "Manages event filters that are used to define the events to which event automation plans react"},
		{TASK_PLAN_DESC, "Manages event automation plans that are created to automate tasks in a systems-management environment"},
		{TASK_EAPWIZ_DESC, "Creates an event automation plan to automatically respond to a situation in the systems-management environment"},
		
		// Generic strings
		{OK , "OK"},
		{CANCEL , "Cancel"},
		{CLOSE_BTN , "Close"},
		{DELETE_BTN , "Delete"},
		{TEST_BTN , "Test"},
		{CONFIRM_DELETE , "Delete Confirmation"},
		{PLANS_DELETE_QUESTION, "You have selected to delete one or more event automation plans." +
			" Click Delete to delete the selected plans or click Cancel to retain the selected plans." },
		{CONFIRM_TEST , "Test Confirmation"},
		{ACTION_TEST_QUESTION, "You have selected to test an event action." +
			" Click Test to test the selected action or click Cancel to cancel the testing of the selected action." },
		{ACTION_CREATE, "Create Action"},
		{ACTION_EDIT, "Edit Action"},
		{ACTION_CREATED, "The following action was created:"},
		{ACTIONS_DELETE_QUESTION, "You have selected to delete one or more event actions." +
			" Click Delete to delete the selected actions or click Cancel to retain the selected actions." },
		{ACTION_LOGS_DELETE_QUESTION, "You have selected to delete one or more event-action log entries." +
			" Click Delete to delete the selected log entries or click Cancel to retain the selected log entries." }, 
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
		{FILTERS_DELETE_QUESTION, "You have selected to delete one or more event filters." +
				" Click Delete to delete the selected filters or click Cancel to retain the selected filters." },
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
	
		// Filter labels
		{FLTR_NAME , "Name"},
		{FLTR_DESC , "Description"},
		{FLTR_TEXT , "Text"},
		{FLTR_TEXT_CASE , "Text case"},
		{FLTR_TEXT_TYPE , "Text type"},
		{FLTR_TIME_RANGE , "Time range"},
		{FLTR_CAT , "Category"},
		{FLTR_SEV , "Event severity"},
		{FLTR_SENDER , "Sender"},
		{FLTR_ZONE , "Server zone"},
		{FLTR_TYPE , "Type"},
		{FLTR_TYPE_SIMPLE_VALUE , "Simple"},
		{FLTR_TYPE_THRESHOLD_VALUE , "Threshold"},
		{FLTR_TYPE_EXCLUDED_VALUE , "Exclusion"},
		{FLTR_TYPE_DUPLICATE_VALUE , "Duplication"},
		{FLTR_FREQUENCY_COUNT , "Frequency count"},
		{FLTR_FREQUENCY_INTERVAL , "Frequency interval"},
		{FLTR_FREQUENCY_INTERVAL_HRS_VALUE , "{0}hours"},
		{FLTR_FREQUENCY_INTERVAL_MINS_VALUE , "{0}minutes"},
		{FLTR_FREQUENCY_INTERVAL_SECS_VALUE , "{0}seconds"},
		{FLTR_EX_EVT_TYPES , "Excluded event types"},
		{FLTR_EVT_TYPES , "Event types"},
		{FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL , "Threshold high - critical event types"},
		{FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN , "Threshold high - warning event types"},
		{FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL , "Threshold low - critical event types"},
		{FLTR_EVT_TYPES_THRESHOLD_LOW_WARN , "Threshold low - warning event types"},
		{FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED , "Threshold high - critical resolved event types"},
		{FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED , "Threshold high - warning resolved event types"},
		{FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED , "Threshold low - critical resolved event types"},
		{FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED , "Threshold low - warning resolved event types"},
		{FLTR_EVT_TYPES_THRESHOLD_NORMAL , "Threshold normal event types"},
		{FLTR_EVT_TYPE , "Event type"},
		{FLTR_EXT_ATT , "Extended details"},
		{FLTR_VAR , "Variables"},
		{FLTR_DEFAULT , "Default"},
		{FLTR_READ_ONLY , "Read-only"},
		{FLTR_AUTO_PLN , "Used by event automation plan"},
		{FLTR_CREATED_BY , "Created by"},
		{FLTR_CREATED_BY_VALUE_SYSTEM , "System"},
		{FLTR_CREATED_BY_VALUE_USER , "User"},
		{TEXT_CASE_INSENSITIVE , "Insensitive"},
		{TEXT_CASE_SENSITIVE , "Sensitive"},
		{TEXT_TYPE_ANYWORD , "Any word"},
		{TEXT_TYPE_EXACTPHRASE , "Exact phrase"},
		{TEXT_TYPE_ALLWORDS , "All words"},
		{BOOLEAN_VALUE_TRUE , "True"},
		{BOOLEAN_VALUE_FALSE , "False"},

		{CATEGORY_ALERT , "Alert"},
		{CATEGORY_RESOLUTION , "Resolution"},
		{EVENT_SEVERITY_CRITICAL , "Critical"},
		{EVENT_SEVERITY_FATAL , "Fatal"},
		{EVENT_SEVERITY_HARMLESS , "Informational"},
		{EVENT_SEVERITY_MINOR , "Minor"},
		{EVENT_SEVERITY_WARNING , "Warning"},
		{EVENT_SEVERITY_UNKNOWN , "Unknown"},
		{TIME_RANGE_ALWAYS , "All the time (24x7)"},
		{OP_EQUAL , "equal to"},
		{OP_EQUAL_CS , "equal to (case sensitive)"},
		{OP_NOT_EQUAL , "not equal to"},
		{OP_NOT_EQUAL_CS , "not equal to (case sensitive)"},
		{OP_UNKNOWN , ", Operator: unknown"},
		
		// Action labels
		{ACTION_NAME , "Name"},
		{ACTION_DESC , "Description"},
		{ACTION_TYPE , "Type"},
		{ACTION_HIST , "History"},
		{ACTION_TESTABLE , "Testable"},
		{ACTION_TGT_LOCALE , "Language"},
		{ACTION_TGT_TIMEZONE , "Time zone"},
		{ACTION_AUTO_PLN , "Used by event automation plan"},
		{DEACTIVATED , "Not saved"},
		{ACTIVATED , "Saved"},
		{FAILED , "Failed"},
		{SUCCESSFUL , "Successful"},
		{UNKNOWN , "Unknown"},
		{NOT_PERFORMED, "Not performed"},
		{NOT_AVAILABLE, "Not available"},
		{NOT_COMP_YET , "Not completed yet"},
		{MANAGED_RESOURCE , "Managed Resource"},
		
		// Event action history labels
		{ACTION_HIST_DATE , "Date"},
		{ACTION_HIST_LAUNCH_STAT , "Launch Status"},
		{ACTION_HIST_COMP_DATE , "Completion Date"},
		{ACTION_HIST_COMP_STAT , "Completion Status"},
		
		// Plan labels
		{PLAN_NAME , "Name"},
		{PLAN_DESC , "Description"},
		{PLAN_STATUS , "Status"},
		{PLAN_FLTR , "Event filter"},
		{PLAN_TIME_RANGE , "Time range"},
		{PLAN_ACT , "Actions"},
		{PLAN_TARGET , "Targets"},
		
		// Launch pad strings
		{WELCOME_TITLE , "Automation Manager"},
		{WELCOME_MSG , "Ready"},	
		{WELCOME_LEARN_TITLE , "Automating Tasks"},
		{WELCOME_LEARN_DESC , "Introduces the benefits of using event automation plans, including " +
			"how event automation plans work and how to create them."},
		{SUMMARY_PAGE_TITLE , "Automation Manager"},
		{SUMMARY_PAGE_TEXT , "Automation summary within the last 30 days for jobs and last 24 hours for events."},
		{SUMMARY_PAGE_TASK_DESC, "Displays a summary of automation activities that have occurred " +
				"within the last 30 days for jobs and last 24 hours for events, along with " +
				"links to common tasks and views"},
		
		// Job labels
		{JOBS_SUMMARY_TITLE , "Scheduled Jobs"},
        {NUM_JOBS_SCHEDULED,  "Number of jobs scheduled: {0}" },  
        {NUM_JOBS_COMP_SUCCESS,  "Number of jobs completed successfully: {0}" }, 
        {NUM_JOBS_FAILED,  "Number of jobs failed with errors: {0}" }, 

        {UPCOMING_JOB_RUNS , "Upcoming job runs:"},
		{NONE , "None."},
		{MOST_RECENT_JOB_RUNS , "Most recent job runs:"},
		{JOB_MGNT_TASKS_TITLE , "Job management"},
		{SCHEDULER_TASKS_TITLE , "Active and scheduled jobs"},

        // Job run status
		{JOB_RUN_STATUS_COMPLETED , "Completed"},
		{JOB_RUN_STATUS_COMPLETED_ERR , "Completed with errors"},
		{JOB_RUN_STATUS_WAITING , "Waiting"},
		{JOB_RUN_STATUS_WAITING_ERR , "Waiting with errors"},
		{JOB_RUN_STATUS_STARTING, "Starting"},
		{JOB_RUN_STATUS_ACTIVE, "Active"},
		{JOB_RUN_STATUS_ACTIVE_ERR, "Active with errors"},
		{JOB_RUN_STATUS_TIMEOUT, "Timed out"},
		{JOB_RUN_STATUS_CLOSED_BY_CONSOLE, "Closed by console"},
		{JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER, "Closed by task server"},

		// Event history labels
		{SYSTEM_EVENT_SUMMARY_TITLE , "Systems with the Most Frequent Critical or Warning Events"},
		{NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG , "No system has critical or warning events."},
		
		{EVENT_CNT_TITLE , "Events"},
		{EVENT_SYS_TITLE , "System"},
		{EVENT_TYPE_TITLE , "Event type"},
		{DATE_TITLE , "Date"},
		{JOB_TITLE , "Job"},
		{STATUS_TITLE , "Status"},
		{EVENTS , "{0}events"},
		{FREQUENT_EVENT_SUMMARY_TITLE , "Most Frequent Critical or Warning Events"},
		{NO_CRITICAL_EVENT_SUMMARY_MSG , "No critical or warning events."},

		{EVENT_MGNT_TASKS_TITLE , "Event management" },
		{EVENT_LOG_TASKS_TITLE , "Event log" },

		{EAP_SUMMARY_TITLE , "Event Automation Plans"},
		{ACTIVE_EAP , "Number of active plans: {0}"},
		{INACTIVE_EAP , "Number of inactive plans: {0}"},
		{EAP_MGNT_TASKS_TITLE , "Plan management" },

		// *** EasyStart task action ***
		{StartTask, "Start task"},
		{Action_New_StartTask, "Start a task on the selected system"},
		{Action_New_StartTask_EventSystem, "Start a task on a system that generated the event"},
		{TasksSystemSelectionLabel, "Select a system:"},
		{FilterTasksLabel, "Filter the tasks based on the current state of the selected system"},
		{TasksSelectionLabel, "Select a task to run:"},
		{SelectTask, "Select a task"},
		{Task, "Task"},
		
		// *** EventTask Group selection text ***
		{SelectGroup, "Select a group"},
		{CreateNewGroup, "Create a new static group"},

		{EventSubVarListTip, "The event-data-substitution variable selection, click the Insert button to insert the event-data-substitution variable into the specified target text field."},
		{TargetFieldListTip, "The target text field selection, click the Insert button to insert the event-data-substitution variable into the specified target text field."},
		{InsertButtonTip, "Inserts the selected event-data-substitution variable into the text field that you selected from the Target text field list."},
		{LangTip, "The preferred language for the event-data substitution to use."},
		{TimezoneTip, "The time zone for the event-data substitution to use."}, 
		{TargetStaticGrpTip, "Static group to be updated: group created if not defined."},
		{SourceGrpTip, "Group whose members will be added to or removed from target static group."},
		{STARTTIME_FMT_ERROR,  "The format of the start time is not valid." },
		{ENDTIME_FMT_ERROR,  "The format of the end time is not valid." },
		{LIC_WARNING,  "By clicking OK, you will start a launched task that includes a one time download of required JAR files." },
		{SELECT_TARGET_GROUPS_GUIDE,  "Select to use an existing static group or create a new static group" },
		{SELECT_TARGET_GROUPS_RADIO,  "Use an existing static group for the target" },
		{SELECT_TARGET_GROUPS_RADIO_TITLE,  "Select a group from the list" },
		{CREATE_TARGET_GROUP_RADIO_TITLE,  "Type a group name to create a new group" },
		{NoneOption,  "None" },
		{DefaultOption,  "Default" },
		{AllOption,  "All" },
		{CommonOption,  "Common" },
		{CustomOption,  "Custom" },
		{BOOLEAN_TRUE,  "true" },
		{BOOLEAN_FALSE,  "false" },
		{FilterClickAddToList,  "--- Click Add button to add to list ---" },
		
		{FilterNamePageTitle,  "Filter Name" },
		{FilterNamePageHeading,  "Type a name and a description for the event filter that you want to create." },
		{FilterTypePageTitle,  "Filter Type" },
		{FilterTypePageHeading,  "Select the type of event filter that you want to create." },
		{FilterType,  "Filter type:" },
		{SimpleEventFilter,  "Simple event filter" },
		{ThresholdEventFilter,  "Threshold event filter" },
		{DuplicationEventFilter,  "Duplication event filter" },
		{ExclusionEventFilter,  "Exclusion event filter" },
		{SimpleEventFilterDesc,  "Use a simple event filter to create a general purpose filter." },
		{ThresholdEventFilterDesc,  "Use a threshold event filter to trigger the filter only after " +
				"the included event meets the filter criteria more than once within a specified time range." },
		{DuplicationEventFilterDesc,  "Use a duplication event filter to ignore duplicate events." },
		{ExclusionEventFilterDesc,  "Use an exclusion event filter to exclude specific event types " +
				"from the larger list of event types that you include in the filter." },
		
		{FilterSevCatPageTitle, "Severity and Category" },
		{FilterSevCatPageHeading,  "Determine the severity and category of events that you want to include in the filter." },
		{FilterSevCatAllInfo,  "Select Default to include events of all severities and categories." },
		{FilterSevCatCustomInfo,  "Select Custom to include events that have specific severities and categories." },		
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
		
		{FilterText,  "Event text to include:" },
		{FilterTextAreaLabel,  "Text to search for: (one or more words, separated by spaces)" },
		{FilterTextSearchOptionsLabel,  "Search options:" },
		{FilterTextAnyWord,  "Any word" },
		{FilterTextAllWords,  "All words" },
		{FilterTextExactPhase,  "Exact phrase" },
		{FilterTextCaseSensitive,  "Case sensitive" },
		{FilterTextPageTitle,  "Event Text" },
		{FilterTextPageHeading,  "Specify the event text that you want to include in this filter." },
		{FilterTextInfo,  "Event text represents the message that appears in the event log " +
				"for a reported event. The filter will look for only the currently defined " +
				"event types that also contain the specified event text." },
		{FilterTextFieldAllInfo,  "Select Default to include all event text." },
		{FilterTextFieldInfo,  "Select Custom to type specific event text that you want to include." },		
		
		{FilterTimeRange,  "Time range to look in:" },
		{TimeRangeHelpMsg,  "To specify one or more complete days: Select the day, select All day, " +
				"then click Add. Repeat for each day that you want to include in the time range. " +
				"To specify times during one or more days: Select the start and end day and times, " +
				"make sure that All day is not selected, then click Add. Repeat for the days and " +
				"times that you want to include in the time range. Times are rounded to the nearest " +
				"15-minute interval. For example, a specified starting time of 10:10 and ending time of " +
				"11:35 results in a time range of 10:15 to 11:30." },
		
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
		
		{FilterFrequencyAllInfo,  "Select Default to trigger the filter every time an included events occurs." },
		{FilterFrequencyIntervalAllInfo,  "A Time interval of All (default) means that the filter triggers " +
				"whenever the event occurs the number of times specified as the matching event count. " +
				"Select Custom to specify an interval." },
		{FilterFrequencyIntervalCustomInfo,  "Specify an interval in seconds, minutes, or hours. The interval " +
				"represents the time in which matching events must occur before triggering the filter." },
		{FilterFrequency,  "Frequency:" },
		{ThresholdFilterFrequencyDesc,  "Select Custom to trigger the filter only when the event occurs " +
				"a certain number of times within a specific time interval." },
		{DuplicationFilterFrequencyDesc,  "Select Custom to trigger the filter only when the event occurs " +
				"a certain number of times within a specific time interval." },
		{FilterFrequencyEventCount,  "Matching event count:" },
		{FilterFrequencyTimeInterval, "Time interval:"},
		{FilterTimeInterval, "Interval:"},
		{FilterFrequencyTimeIntervalSec, "seconds"},
		{FilterFrequencyTimeIntervalMin, "minutes"},
		{FilterFrequencyTimeIntervalHr, "hours"},
		{FilterFrequencyPageTitle,  "Frequency" },
		{FilterFrequencyPageHeading,  "Specify the frequency that determines how often an event occurs before triggering this filter." },
		
		{FilterSenderInfo, "An event sender is usually the system that generates the event, but other resource types and plug-ins also send events."},
		{FilterSenderAllInfo, "Select Default to include events that are sent by all event senders."},
		{FilterSenderCustomInfo, "Select Custom to include events that are sent by only specific event senders."},
		{FilterEventSender, "Event sender to include:"},
		{FilterEventSenderPageTitle,  "Event Sender" },
		{FilterEventSenderPageHeading,  "Select the event senders that you want to include in the filter." },
		{FilterAdditionalSenderLabel, "Additional sender:"},
		{FilterSystemsLabel, "Systems:"},
		{FilterSendersSelected, "Selected senders:"},
		{FilterSenderClickAddToList,  "--- Click Add button to add to list ---" },
		
		{FilterSysVarInfo,  "Event system variables are user-defined keywords and value pairs that can be used to test and track the status of resources. " +
				"The filter can include events that only have the specified event system variable."},
		{FilterSysVarAllInfo,  "Select Default to include all events whether or not they have system variables."  },
		{FilterSysVarCustomInfo,  "Select Custom to include only events that have one or more of the available event system variables."  },	
		{FilterSysVarCustomInfo2,  "Specify how to match the associated keyword and value pair, then click Add to add it to the list."  },	
		{FilterSysVar,  "Event system variables to include:" },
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
		{FilterSysVarPageTitle,  "System Variables" },
		{FilterSysVarPageHeading,  "Specify the event system variables that you want to include in the filter." },
		
		{FilterExtendedDetailsInfo,  "Extended details are additional details provided by some events. The filter can include events that only have the specified extended details."},
		{FilterExtendedDetailsAllInfo,  "Select Default to include all events whether they have extended details or not."  },
		{FilterExtendedDetailsCustomInfo,  "Select Custom to include one or more of the available extended details. Available extended details are those that are common between events included in the filter."  },	
		{FilterExtendedDetailsCustomInfo2,  "Specify how to match the associated keyword and value pair, then click Add to add it to the list."  },	
		{FilterExtendedDetails,  "Extended details to include:" },
		{FilterExtendedDetailsPageTitle,  "Extended Details" },
		{FilterExtendedDetailsPageHeading,  "Select the types of extended event details that you want to include in the filter." },
		{FilterExtAttrSelection, "Selected extended details keyword, operator and value."},
			
		{FilterIBMiEventTypeInfo,  "An IBM i event type represents messages sent by events that occur on an IBM System i operating system. The filter will look for IBM i event types that you define on this panel."},
		{FilterIBMiEventType,  "Type the library, message queue, and (optionally) the message ID of the IBM System i event type that you want to include." },
		{FilterIBMiEventTypeFormatInfo,  "Use the following format: library/message_queue.messageID"  },	
		{FilterIBMiEventTypeAddInfo,  "Then click Add to add the IBM System i event type to the list." },	
		{FilterIBMiEventTypePageTitle,  "IBM i Event Type" },
		{FilterIBMiEventTypePageHeading,  "Specify the IBM System i event types that you want to include in the filter." },
		{FilterIBMiEventTypePrefix,  "IBM i.Message Queue." },
		{FilterIBMiEventTypeSelectedLabel, "Selected IBM i event types:"},
		
		{FilterExcludedIBMiEventTypeInfo,  "An IBM System i event type represents messages sent by events that occur on an IBM System i operating system. The filter will not look for IBM System i event types that you define on this panel."},
		{FilterExcludedIBMiEventType,  "Type the library, message queue, and (optionally) the message ID of the IBM System i event type that you want to exclude." },
		{FilterExcludedIBMiEventTypePageTitle,  "Excluded IBM i Event Type" },
		{FilterExcludedIBMiEventTypePageHeading,  "Specify the IBM System i event types that you want to exclude from the filter." },
		{FilterExcludedIBMiEventTypeSelectedLabel, "Selected excluded IBM i event types:"},
			
		{FilterTimeRangePageTitle,  "Time Range" },
		{FilterTimeRangePageHeading,  "Select the time range for events that are included in this filter." },
		{TimeRange,  "Time range to include:" },
		{TimeRangeInfo,  "Select All to include events that occur during any date and time. " +
				"Select Custom to specify certain time ranges for included events. " +
				"You can add more than one day or time range." },
		{TimeRangeCustomInfo,  "To specify certain days and times, select the day and optionally " +
				"the time range, then click Add. More than one time range can be added. The start and end " +
				"of the time range is rounded to the nearest 15 minute interval." },
		{TimeRangeStart,  "Beginning day and time:" },
		{TimeRangeEnd,  "Ending day and time:" },
		
		{FilterSummaryPageTitle,  "Summary" },
		{FilterSummaryPageHeading,  "Review your selections for this event filter." },
		{FilterSummaryTopInfo,  "You have completed the Event Filter wizard. This page is a summary of your selections." },
		{FilterSummaryBottomInfo,  "Click Finish to complete this event filter or click Back to return to a previous page and modify your selections." },
		
		{TASK_FILTERBUILDERWIZ_DESC , "Event filter wizard to create a new event filter."},
		{TASK_FILTERBUILDERWIZ_TITLE , "Event Filter Wizard"},
		{filterBuilderWizardTitle, "Event Filter Wiazrd"},	
		
		{TASK_COPY_FILTERBUILDERWIZ_DESC , "Copy an existing event filter to a new event filter."},
		{TASK_COPY_FILTERBUILDERWIZ_TITLE , "Copy an Event Filter Wizard"},
		{CopyFilterBuilderWizardTitle , "Copy an Event Filter Wizard"},
			
		{TASK_EDIT_FILTERBUILDERWIZ_DESC , "Edit an existing event filter."},
		{TASK_EDIT_FILTERBUILDERWIZ_TITLE , "Edit an Event Filter Wizard"},
		{EditFilterBuilderWizardTitle , "Edit an Event Filter Wiazrd"},
		
		{TASK_COPY_EAPWIZ_TITLE , "Copy an Automation Plan Wizard"},
		{TASK_COPY_EAPWIZ_DESC , "Copy an existing event automation plan to a new Automation Plan."},
		{TASK_EDIT_EAPWIZ_TITLE , "Edit an Automation Plan Wizard"},
		{TASK_EDIT_EAPWIZ_DESC , "Edits an existing event automation plan."},
		{CREATE_LIC, "LiC Create"},
		{CREATE_LIKE_LIC  , "LiC Create Like"},
	    {EDIT_LIC  , "LiC Edit" },
	    
	    {filterBWelcomePageTitle,  "Welcome"},
	    {filterBWelcomePageHeading,  "Welcome to the Event Filter wizard."},
	    {filterBWizardWelcomeText,  "This wizard helps you to create or edit an event filter. " +
	    		"Event filters specify the event criteria that should trigger an automation plan. " +
	    		"Event filters also simplify viewing the event log. You can configure the event " +
	    		"filter to be precise or general. For example, you can detect a single type " +
	    		"of event from a particular system, or you can detect all event types of a certain severity."},
	    {filterBWizardWelcomeGuide,  "Use this wizard to specify the event criteria that you " +
	    		"want to include in the filter."},
	    {filterBWizardShowWelcomePage,  "Show welcome page"},
	    
	    {FilterExcludedEventTypePageTitle,  "Excluded Event Type" },
	    {FilterExcludedEventTypePageHeading,  "Select the types of events that you want to " +
	    		"exclude from the filter."},
		{ExcludedEventTypeDataModelDesc,  "Select Custom to exclude events of a certain category, " +
				"type, or value. Selecting a table entry excludes the event types for that entry " +
				"and for any subsequent levels down in the hierarchy. Optionally, you can exclude IBM " +
				"System i message queue events and any available Windows-specific events." },
		{ExcludeNoneEventTypeDesc,  "Select the Default excluded event set if you do not " +
				"want to exclude any event types. Using Default, the filter continues to look " +
				"for all the event types that you have included. To prevent the filter from looking " +
				"for (or, to exclude) specific types of events, select either Common or Custom." },
		{ExcludeNoneEventTypeDesc2,  "To prevent the filter from looking for IBM System i " +
				"message queue events, select Exclude IBM i message queue events."},
		{ExcludeCommonEventTypeDesc,  "Select Common to exclude events that are used often in " +
				"your systems-management environment. Click an event type name in the list to display " +
				"a description and any additional settings for that event type. Optionally, you can " +
				"exclude IBM System i message queue events. To add Windows-specific events, select Custom." },
		{FilterWizardExcludeIBMIEventTypes, "Exclude IBM i message queue events"},
		{ExclusionNoneOption,  "None" },
		{ExcludedEventTypeSelectionLabel, "Types of events to exclude:"},
	    {FilterEventTypePageTitle,  "Event Type" },
	    {FilterEventTypePageHeading,  "Select the types of events that you want to include in the filter."},
	    {EventTypeSelectionLabel, "Types of events to include:"},
	    {AllEventTypeDesc,  "Select Default to include events of all types, except for IBM System i " +
	    		"message queue events and Windows-specific events. Optionally, you can include IBM i " +
	    		"message queue events. To add Windows-specific events, select Custom." },
	    {CommonEventTypeDesc,  "Select Common to include events that are used often in " +
	    		"your systems-management environment. Click an event type name in the list to display " +
	    		"a description and any additional settings for that event type. Optionally, you can " +
	    		"include IBM System i message queue events. To add Windows-specific events, select Custom." },
	    {FilterWizardChooseIEventTypes, "Include IBM i message queue events" },
	    {EventTypeDataModelDesc,   "Select Custom to include events of a certain category, " +
	    		"type, or value. Selecting a table entry includes the event types for that entry " +
	    		"and for any subsequent levels down in the hierarchy. Optionally, you can include IBM " +
	    		"System i message queue events and any available Windows-specific events." },
	    {Action_Learn_More_Link, "Learn more" },
		{Evt_var_subsitution_Learn_More_Link, "Learn more about using event variables" },
		{Configuration_Params_Learn_More_Link, "Learn more about configuration parameters" },
		{How_To_Run_Prog_Learn_More_Link, "Learn more about how to specify the program that you want to run" },
		{Event_Data_Learn_More_Link, "Learn more about included event data" },
		
		{SUSPEND_EVENT_ACTIONS_TASK_TITLE, "Suspend Event Actions"},
		{SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION, "Suspends processing the event actions for the system or resource."},
		{SUSPEND_EVENT_ACTIONS_INSTRUCTIONS, "Are you sure you want to suspend event actions on {0} ?"},
		
		{RESUME_EVENT_ACTIONS_TASK_TITLE, "Resume Event Actions"},
		{RESUME_EVENT_ACTIONS_TASK_DESCRIPTION, "Resumes processing the event actions for the system or resource."},
		{RESUME_EVENT_ACTIONS_INSTRUCTIONS, "Are you sure you want to resume event actions on {0} ?"},
		  
		{Click_Next,  "Click Next button when selection is completed." },
	    
		{ATKFILTERNAME_EXISTS_1, "DNZEAP001E The specified event filter name already exists."},
		{ATKACTIONNAME_EXISTS_1, "DNZEAP002E The specified event action name already exists."},
		{ATKEAPNAME_EXISTS_1, "DNZEAP003E The specified event automation plan name already exists."},
		{ATKHOSTVALIDATION_ERROR , "DNZEAP100E The specified IP address or host name is not valid."},
		{ATKVALIDATION_ERROR , "DNZEAP101E The value for {0} is not valid or is missing."},
		{ATKEVENTVALID_ERROR , "DNZEAP102E The specified value ({0}) for the {1}  \" event type is not valid."},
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
		{COPY_OF_AN_ENTRY, "DNZEAP705I Copy of {0}."}, // {0} = the copied name
		
		{ATKPROTOCOL_NOT_NEEDED, "DNZEAP200W The protocol setting was cleared."},
		{ATKLEAVE_TIME_RANGE, "DNZEAP201W Modifying the time range of the current filter ( \"  {0}  \"), " +
				"which also is used by the event automation plan ( {1}), might have unexpected results."},
		{ATKEXISTING_FILTER, "DNZEAP203W Modifying the selected event categories or event types for the " +
				"current filter ( {0}), which also is used by the event automation plan ( {1}), " +
				"might have unexpected results."},
		{ATKWIZ_LAUNCH, "DNZEAP204W The selected event automation plan failed to open."},
		{SVC_USMI_ERROR, "DNZEAP808E Required Management Services are not available at this time."},
		{LIC_ACTION_ERROR, "DNZEAP810E The Advanced Event Action window was unable to start."},
		{LIC_FILTER_ERROR, "DNZEAP811E The Advanced Event Filter window was unable to start."},
		{TIME_ACTION_ERROR, "DNZEAP812E Some time constraints have overlapping values, which is not allowed."},
		{ATKACTION_TEST_SUCCESS, "DNZEAP300I Event action ( {0}) successfully started. " +
				"To see the action completion status for this action, view the event-action history. " +
				"There can be at most 2000 history records for all of the event actions. " +
				"If there are already 2000 history records, remove some so that new " +
				"history records can be added to the history log."},
		{ATKACTION_TEST_FAILED, "DNZEAP301E The specified event action ( {0}) failed to start."},
		{ATKACTION_NOT_TESTABLE, "DNZEAP302I The action ( {0}) is not a testable action."},
		{ATKACTION_HIST_ACTIVATED, "DNZEAP303I Saving the action history for ( {0}) is started. " +
				"There can be at most 2000 history records for all of the event actions. " +
				"If there are already 2000 history records, remove some so that new " +
				"history records can be added to the history log."},   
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
		{ATKNO_WARN_HI_LOW_WARN , "DNZEAP419E The value for the high warning field is equal to or less than the value for the low warning field."},
		{ATKNO_WARN_HI_LOW_CR , "DNZEAP420E The value for the high warning field is equal to or less than the value for the low critical field."},	
		{ATKNO_MISSING_THRESHOLD_LEVEL , "DNZEAP421E No threshold level is selected."},
		{CREATE_FLTR_WARN_SELECT , "DNZEAP422W Filter on threshold for ( {0}) events is currently not " +
				"effective, since corresponding threshold level is not set for the monitor. Click Ok button again to create filter anyway."},
		{ATKINPUT_INVALID,  "DNZEAP423E The specified {0} is invalid."},
		{ATKACTIONPARM_ERROR,  "DNZEAP424E Invalid action parameter {0}"},
	};
	
}
