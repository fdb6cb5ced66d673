package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * this class's base name and a Chinese (Taiwan) locale resolves to this class. A key absent from
 * CONTENTS is looked up in a parent bundle for a less specific locale when one exists; if none has
 * the key, getString throws MissingResourceException.
 */
public class AutomationPortletResource_zh_TW extends ListResourceBundle {
	/**
	 * Legal notice kept as a constant only. It has no row in CONTENTS, so bundle lookups never
	 * return it. The four literals are joined at compile time into one string, and the NON-NLS
	 * marker tells translation tooling to leave the literal untranslated.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of ExampleCo " +
		"\u00a9 Copyright ExampleCo 2008 2010 All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by " +
		"GSA ADP Schedule Contract with ExampleCo.";	//$NON-NLS-1$

	public static final String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_zh_TW"; //$NON-NLS-1$

	
	/**
	 * The value is the key used in the first CONTENTS row. That row's text is a "learn more" link
	 * title for message-queue event types, and it ends in an ellipsis. A typo on either side only
	 * shows up as a failed lookup at run time, because the compiler does not check the pairing.
	 */
	public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";
	/**
	 * Its row holds the matching "learn more" link title for custom event types, also ending in an
	 * ellipsis.
	 */
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";
	
	
	/** Title for dialog. */
	public static final String Title = "Title";
	/** Short title for status bar usage. */
	public static final String ShortTile = "ShortTile";
	// description of tasks
	public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";
	/**
	 * Task descriptions for the manager pages. In CONTENTS, PLAN_MGR_DESC is two literals joined
	 * with +, and the first ends in a space so the sentences stay apart after concatenation; the
	 * same pattern holds for the other multi-part entries.
	 */
	public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";
	/**
	 * Its text is three joined sentences. They say that a filter picks the events that trigger a
	 * plan, that it can also narrow what the event log shows, and where filters can be created.
	 */
	public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";
	/**
	 * Short link labels: one opens the automation plan wizard and FILTER_MGR_OPEN_EVENT_LOG opens
	 * the event log.
	 */
	public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";
	public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";

	/** Keywords that the tool can be found with. */
	public static final String Keywords = "Keywords";
	/**
	 * Maps to the word for unknown. CONTENTS also has an uppercase UNKNOWN row and an
	 * EVENT_SEVERITY_UNKNOWN row with the same text. Keys are case-sensitive, so these are three
	 * distinct lookups.
	 */
	public static final String unknown = "unknown";
	/**
	 * Maps to the single word for copy. This is separate from COPY_OF_AN_ENTRY, which is a full
	 * numbered message with a {0} slot for the copied item's name.
	 */
	public static final String Copyof = "Copyof"; 	//$NON-NLS-1$
	/**
	 * Maps to the bare noun for filter. The plural table heading uses the separate FILTERS key.
	 */
	public static final String FILTER = "FILTER";
	/**
	 * The wizard window title. Its text is the same as the filterBuilderWizardTitle style of
	 * naming, but it names the automation plan wizard rather than the filter wizard.
	 */
	public static final String basicPlanWizardTitle = "basicPlanWizardTitle";
	// *********************** New Event Action Plan Wizard *********************
	public static final String welcomePageTitle = "welcomePageTitle";
	/**
	 * Welcome page strings for the plan wizard. The heading tells the user that the wizard creates
	 * and edits automation plans.
	 */
	public static final String welcomePageHeading ="welcomePageHeading";
	/**
	 * Checkbox text asking whether to show this welcome page again next time.
	 */
	public static final String wizardShowWelcomePage ="wizardShowWelcomePage";
	/**
	 * Two joined sentences. They note that plans were formerly called event action plans and that
	 * a plan ties events to one or more actions.
	 */
	public static final String wizardWelcomeText ="wizardWelcomeText";
	/**
	 * Two joined sentences that ask the user to pick a threshold level to filter on and explain
	 * that the plan then detects events at the chosen levels.
	 */
	public static final String thresholdEventPageHeading ="thresholdEventPageHeading";
	/**
	 * Label text. Like most labels in this table, the value already ends in a full-width colon, so
	 * adding a colon in code would print two.
	 */
	public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";

	// *********************** New Event Action Plan Wizard *********************
	public static final String namePageTitle = "namePageTitle";
	/**
	 * Name page heading, asking for the plan's name and description.
	 */
	public static final String namePageHeading = "namePageHeading";
	/**
	 * The namePageName and namePageDescription texts match summaryPageNameLabel and
	 * summaryPageDescLabel, but each pair uses distinct keys, so changing one text leaves the
	 * other unchanged.
	 */
	public static final String namePageName = "namePageName";
	public static final String namePageDescription = "namePageDescription";

	// ******************** Used by general Wizard class components ********************
	public static final String required = "required";

	// ******************** Used by Table class  components ***********************
	public static final String TYPE = "TYPE";
	/**
	 * Table toolbar labels. CREATE, CREATE_LIKE and EDIT carry a trailing ellipsis in their text
	 * because they open further dialogs; DELETE, ACTIVATE and the rest have none.
	 */
	public static final String CREATE = "CREATE";
	/**
	 * "Create like" label; its text ends in an ellipsis, the same as CREATE.
	 */
	public static final String CREATE_LIKE="CREATE_LIKE";
	public static final String EDIT = "EDIT";
	/**
	 * The toolbar delete label. DELETE_BTN and FilterDeleteBtn map to the same word under their
	 * own keys.
	 */
	public static final String DELETE = "DELETE";
	/**
	 * ACTIVATE and DEACTIVATE are the plan on/off labels. ENABLE_STATUS and DISABLE_STATUS hold
	 * the status words shown for the resulting state.
	 */
	public static final String ACTIVATE = "ACTIVATE";
	public static final String DEACTIVATE = "DEACTIVATE";
	/**
	 * These labels start and stop saving action history. The matching status words are the
	 * ACTIVATED and DEACTIVATED rows, which read as saved and not saved.
	 */
	public static final String ACTIVATE_HIST = "ACTIVATE_HIST";
	public static final String DEACTIVATE_HIST = "DEACTIVATE_HIST";
	public static final String REFRESH = "REFRESH";
	/**
	 * Button text for running an action test.
	 */
	public static final String TEST_ACTION = "TEST_ACTION";
	/**
	 * Unlike the short labels around it, this text is a full sentence stating that the action
	 * cannot be tested.
	 */
	public static final String UNTEST_ACTION = "UNTEST_ACTION";
	/**
	 * Label for launching the advanced view; its text reads as launch advanced.
	 */
	public static final String LAUNCH_EAP = "LAUNCH_EAP";

	// targets page
	public static final String targetChooser ="targetChooser";

	// Action Plan Wizard pages
	public static final String targetPageTitle		="targetPageTitle";
	/**
	 * Wizard page titles and headings. targetPageHeading is five joined sentences that walk
	 * through picking groups in the available pane, clicking Add, and expanding a group to pick
	 * single systems.
	 */
	public static final String targetPageHeading	="targetPageHeading";
	public static final String eventsPageTitle		="eventsPageTitle";
	/**
	 * The events page heading offers the common event list or, through the Events list, the
	 * advanced event filter. The phrase used there matches the Event_AdvancedFormName text.
	 */
	public static final String eventsPageHeading	="eventsPageHeading";
	public static final String actionsPageTitle		="actionsPageTitle";
	/**
	 * Heading asking for one or more actions to run when the plan is triggered.
	 */
	public static final String actionsPageHeading	="actionsPageHeading";
	public static final String timeRangePageTitle	="timeRangePageTitle";
	/**
	 * The heading marks the time range restriction as optional.
	 */
	public static final String timeRangePageHeading	="timeRangePageHeading";

	// Event threshold values
	public static final String LOW_WARN 		= "LOW_WARN";
	/**
	 * Threshold levels. Each text pairs low or high with warning or critical, separated by a
	 * spaced hyphen. NORMAL reads as "return to normal", not as a plain normal state.
	 */
	public static final String LOW_CRITICAL 	= "LOW_CRITICAL";
	public static final String HIGH_WARN 		= "HIGH_WARN";
	public static final String HIGH_CRITICAL	= "HIGH_CRITICAL";
	public static final String NORMAL			= "NORMAL";
	/**
	 * Label prompting the user to choose threshold levels to filter on; it ends in a colon.
	 */
	public static final String thresholdLevelLabel	="thresholdLevelLabel";
	/**
	 * List caption for the time ranges already specified.
	 */
	public static final String timeRangeListTitle="timeRangeListTitle";

	// ******************** Plan Summary Page Properties ********************
	public static final String summaryPageTitle			="summaryPageTitle";		// Summary of Action plan
	/**
	 * Summary page strings. The heading says the user has specified the following settings for the
	 * plan.
	 */
	public static final String summaryPageHeading		="summaryPageHeading";
	/**
	 * status, targets and timerange have the same texts as summaryPageStatusLabel,
	 * summaryPageTargetsLabel and summaryPageTimeRangeLabel, but they are separate keys.
	 */
	public static final String status ="status";
	public static final String targets = "targets";
	public static final String timerange = "timerange";

	/**
	 * Summary field labels. summaryPageEventsLabel and summaryPageActionsLabel name the event
	 * filter and the event actions rather than raw events.
	 */
	public static final String summaryPageNameLabel= "summaryPageNameLabel";
	public static final String summaryPageDescLabel	="summaryPageDescLabel";
	public static final String summaryPageStatusLabel="summaryPageStatusLabel";
	public static final String summaryPageTargetsLabel	="summaryPageTargetsLabel";
	public static final String summaryPageTimeRangeLabel="summaryPageTimeRangeLabel";
	public static final String summaryPageEventsLabel	="summaryPageEventsLabel";
	/**
	 * Label for the plan's event actions on the summary page.
	 */
	public static final String summaryPageActionsLabel	="summaryPageActionsLabel";

	// For EAP wizard
	public static final String SummaryStartEAP			= "SummaryStartEAP";

	// *********************** Choose Events Page *********************
	public static final String Hardware 				= "Hardware";
	/**
	 * Event category names. DirApps maps to the word for general, and UThresholds maps to the same
	 * threshold word as the Thresholds key.
	 */
	public static final String UThresholds         		= "UThresholds";
	/**
	 * Shown as the general category caption.
	 */
	public static final String DirApps					= "DirApps";

	/**
	 * Short names of the hardware event types. evtNetwork's text covers both network and switch
	 * events, and evtRaid's covers RAID or storage arrays.
	 */
	public static final String evtCPU 					= "evtCPU";
	public static final String evtDisk					= "evtDisk";
	public static final String evtFan 					= "evtFan";
	public static final String evtMemory 				= "evtMemory";
	public static final String evtNetwork 				= "evtNetwork";
	public static final String evtPower 				= "evtPower";
	public static final String evtSecurity 				= "evtSecurity";
	public static final String evtServer 				= "evtServer";
	public static final String evtRaid 					= "evtRaid";
	/**
	 * Name for blade server events.
	 */
	public static final String evtBlades				= "evtBlades";

	/**
	 * Threshold monitor names: processor use, memory use, disk use and memory paging.
	 */
	public static final String mCPU						= "mCPU";
	public static final String mMemUse					= "mMemUse";
	public static final String mDisk					= "mDisk";
	public static final String mMemPage					= "mMemPage";

	/**
	 * Each *Selection text has two sentences: when the event type occurs, and which item to select
	 * to include it. The *ExSelection keys below repeat the first sentence and end with a sentence
	 * about excluding the type instead.
	 */
	public static final String evtCPUSelection        	= "evtCPUSelection";
	public static final String evtDiskSelection			= "evtDiskSelection";
	/**
	 * The fan text gives a fan failure or a fan replacement as examples of a state change.
	 */
	public static final String evtFanSelection 			= "evtFanSelection";
	public static final String evtMemorySelection 		= "evtMemorySelection";
	public static final String evtNetworkSelection 		= "evtNetworkSelection";
	public static final String evtPowerSelection 		= "evtPowerSelection";
	/**
	 * The login security text lists a wrong user ID, a wrong password and an expired password as
	 * causes.
	 */
	public static final String evtSecuritySelection 	= "evtSecuritySelection";
	public static final String evtServerSelection 		= "evtServerSelection";
	public static final String evtRaidSelection   		= "evtRaidSelection";
	/**
	 * The text lists the management module, network devices, blade servers and chassis as state
	 * changes that produce blade events.
	 */
	public static final String evtBladesSelection   	= "evtBladesSelection";

	/**
	 * Exclude-page versions of the selection texts; the second sentence tells the user to select
	 * the item to exclude the event type.
	 */
	public static final String evtCPUExSelection        = "evtCPUExSelection";
	public static final String evtDiskExSelection		= "evtDiskExSelection";
	public static final String evtFanExSelection 		= "evtFanExSelection";
	public static final String evtMemoryExSelection 	= "evtMemoryExSelection";
	/**
	 * This text's second sentence tells the user to select the network item and switch to
	 * excluding it, which is worded differently from its siblings.
	 */
	public static final String evtNetworkExSelection 	= "evtNetworkExSelection";
	public static final String evtPowerExSelection 		= "evtPowerExSelection";
	public static final String evtSecurityExSelection 	= "evtSecurityExSelection";
	public static final String evtServerExSelection 	= "evtServerExSelection";
	public static final String evtRaidExSelection   	= "evtRaidExSelection";
	/**
	 * Last of the exclude texts. Only the hardware types have exclude variants in this group; the
	 * application types have their own *ExSelection keys below.
	 */
	public static final String evtBladesExSelection   	= "evtBladesExSelection";

	/**
	 * Application category names: common agent, updates, event severity and inventory.
	 * appInventory has no selection or exclude text in this group.
	 */
	public static final String appDirector				= "appDirector";
	public static final String appUpdates				= "appUpdates";
	public static final String appSeverity				= "appSeverity";
	public static final String appInventory             = "appInventory";

	/**
	 * Application selection texts. appSeveritySelection is a single sentence with no "select this"
	 * instruction, and it has no exclude counterpart.
	 */
	public static final String appDirectorSelection	    = "appDirectorSelection";
	public static final String appSeveritySelection		= "appSeveritySelection";
	public static final String appUpdateSelection		= "appUpdateSelection";
	/**
	 * The exclude variants keep the first sentence of the include text and ask the user to pick
	 * the event types to exclude.
	 */
	public static final String appDirectorExSelection	= "appDirectorExSelection";
	public static final String appUpdateExSelection		= "appUpdateExSelection"     ;

	/**
	 * Events_SelectTxt and Events_SelectCatTxt are the prompts above the event type lists.
	 */
	public static final String Events_SelectTxt			= "Events_SelectTxt";
	public static final String Events_SelectCatTxt		= "Events_SelectCatTxt";
	/**
	 * Three joined sentences that describe common filters as predefined, use the fan filter as an
	 * example, and invite clicking a type name for its description.
	 */
	public static final String Events_Common_Help       = "Events_Common_Help";
	/**
	 * Three joined sentences that contrast advanced filters with common ones, using fan predictive
	 * failure events as the narrow example, and list duplicate, count-in-time-window and exclusion
	 * triggers.
	 */
	public static final String Events_Advanced_Help		= "Events_Advanced_Help";



	// *********************** Choose Actions Page *********************
	public static final String AllowEventSubVarDesc     = "AllowEventSubVarDesc";
	/**
	 * Labels for the event variable list and the target field list; both end in a colon.
	 */
	public static final String EventSubVar 				= "EventSubVar";
	public static final String TargetField				= "TargetField";

	// some strings from Actions
	public static final String Insert 					= "Insert";
	/**
	 * InsertIn* entries name the target text fields offered for insertion; each text reads "insert
	 * into" followed by the field name, for example timed alarm ID or event text.
	 */
	public static final String InsertInTimedAlarmId 	= "InsertInTimedAlarmId";
	public static final String InsertInEventText		= "InsertInEventText";
	public static final String InsertInLogComment 		= "InsertInLogComment";
	public static final String InsertInBody				= "InsertInBody";
	public static final String InsertInSubject 			= "InsertInSubject";
	public static final String InsertInNewEventText 	= "InsertInNewEventText";
	/**
	 * Its text names the detail slot setting as the target field.
	 */
	public static final String InsertInDetailSlotSetting= "InsertInDetailSlotSetting";
	public static final String InsertInTextMsg 			= "InsertInTextMsg";
	public static final String InsertInProgFile			= "InsertInProgFile";
	/**
	 * Although the key says working directory, its text names the program path, the same text as
	 * WorkingDirUsedByPgm and Working_Dir.
	 */
	public static final String InsertInWorkingDir		= "InsertInWorkingDir";
	public static final String InsertInTargetGroupName  = "InsertInTargetGroupName";
	public static final String InsertInVariableName		= "InsertInVariableName";
	public static final String InsertInNewValue 		= "InsertInNewValue";
	/**
	 * Last insert target; its text names the reset value field.
	 */
	public static final String InsertInResetValue 		= "InsertInResetValue";
	/**
	 * Field labels for action settings. Each text ends in a colon except those used as list
	 * entries.
	 */
	public static final String TimedAlarmID             = "TimedAlarmID";
	public static final String ProgramFileName			= "ProgramFileName";
	public static final String WorkingDirUsedByPgm 		= "WorkingDirUsedByPgm";
	/**
	 * The label text states the unit as KB, so the number entered in that field is read by users
	 * as kilobytes.
	 */
	public static final String MaxLogSize				= "MaxLogSize";
	/**
	 * The label asks for an IP address or host name.
	 */
	public static final String ServerLocation			= "ServerLocation";
	/**
	 * NewsGrp and NewsHost labels include sample values inside the text itself, in parentheses.
	 */
	public static final String NewsGrp					= "NewsGrp";
	public static final String NewsHost					= "NewsHost";
	/**
	 * Action type names. mobileEmail sends mail to a mobile phone; email's text states that it
	 * uses SMTP.
	 */
	public static final String mobileEmail              = "mobileEmail";     // Mobile Email Message
	public static final String startprg 				= "startprg";
	public static final String email 					= "email";
	/**
	 * pager and alphaPager are separate types; alphaPager's text states that it sends an
	 * alphanumeric page using TAP.
	 */
	public static final String pager					= "pager";
	public static final String alphaPager 				= "alphaPager";
	/**
	 * Pager field labels: access number digits, pager ID or PIN, message text, modem init string
	 * and serial port device name.
	 */
	public static final String apagerDialDigits 		= "apagerDialDigits";
	public static final String apagerPIN 				= "apagerPIN";
	public static final String apagerTxtMsg 			= "apagerTxtMsg";
	public static final String apagerMdmInit            = "apagerMdmInit";
	public static final String apagerCOM                = "apagerCOM";
	/**
	 * Its text is the untranslated prefix COM, kept as the port name stem.
	 */
	public static final String COM_PORT                 = "COM_PORT";



	// *********************** Event Action Plan Time Wizard *********************
	public static final String Sunday = "Sunday";
	/**
	 * Day names, one key per weekday, in the order Sunday through Saturday as declared.
	 */
	public static final String Monday = "Monday";
	public static final String Tuesday = "Tuesday";
	public static final String Wednesday = "Wednesday";
	public static final String Thursday = "Thursday";
	public static final String Friday = "Friday";
	public static final String Saturday = "Saturday";

	/**
	 * Weekdays' text spells out Monday to Friday in parentheses, and Weekends' text spells out
	 * Saturday to Sunday.
	 */
	public static final String Weekdays = "Weekdays";
	public static final String Weekends = "Weekends";

	/**
	 * Four joined sentences of help. The text says range ends are snapped to 15-minute steps and
	 * gives its own example of 10:10 to 13:35 becoming 10:15 to 13:30.
	 */
	public static final String Time_Range_Help = "Time_Range_Help";
	/**
	 * Two sentences: the end must be later than the start, and the end is set to 24:00.
	 */
	public static final String Time_End_Error  = "Time_End_Error";
	/**
	 * Time_Adjusted covers equal start and end times; Time_Adjusted2 covers a start later than the
	 * end. Both report that an adjustment was made.
	 */
	public static final String Time_Adjusted   = "Time_Adjusted";
	public static final String Time_Adjusted2  = "Time_Adjusted2";
	/**
	 * Time_All_Day reads as all day (24x7) and matches TIME_RANGE_ALWAYS. Time_All_Day2 is just
	 * "all day", used as the per-day option.
	 */
	public static final String Time_All_Day    = "Time_All_Day";
	/**
	 * Its text is the word for custom, the same as CustomOption.
	 */
	public static final String Time_Custom_Day = "Time_Custom_Day";
	/**
	 * Its text is the word for day.
	 */
	public static final String Time_Days    		= "Time_Days";
	public static final String Time_All_Day2    	= "Time_All_Day2";

	// *********************** Event Action Plan Read Only Main Panel *********************
	public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";

	// *********************** Plan Properties / Summary Pages *********************
	public static final String Threshold_plan_desc = "Threshold_plan_desc";
	/**
	 * Same argument order as Threshold_plan_desc, but the text is worded as "filtered on", for use
	 * as a filter description.
	 */
	public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";
	/**
	 * {0} is the event name; the text reads "filtered on: {0} events."
	 */
	public static final String FilterOn = "FilterOn";
	/**
	 * A one-line prompt to continue to the next page.
	 */
	public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";
	/**
	 * Time_Start and Time_End map to the same texts as Start_Time and End_Time: four keys, two
	 * texts.
	 */
	public static final String Time_Start = "Time_Start";
	public static final String Time_End = "Time_End";

	/**
	 * Separate keys with the same texts as Time_Start and Time_End, so each pair can be changed on
	 * its own.
	 */
	public static final String Start_Time = "Start_Time";
	public static final String End_Time = "End_Time";

	/**
	 * Label for the new basic action list; its text ends in a colon.
	 */
	public static final String ActionsIntroText = "ActionsIntroText";      // Instruction for Actions


	/**
	 * Captions for the available and selected action lists.
	 */
	public static final String Action_Available = "Action_Available";      // Name of list of basic actions
	public static final String Action_Selected = "Action_Selected";
	/**
	 * Action_AdvancedType reads as advanced, and Action_BasicType as common, the same word as
	 * Event_BasicFormName and CommonOption.
	 */
	public static final String Action_AdvancedType = "Action_AdvancedType";
	public static final String Action_BasicType = "Action_BasicType";
	/**
	 * Combo box caption; the text is simply the word for actions.
	 */
	public static final String Action_ComboBoxLabel = "Action_ComboBoxLabel";   // Selection label for choose advanced or basic actions

	/**
	 * Event form names. The advanced one matches the wording used in eventsPageHeading, so both
	 * should change together if reworded.
	 */
	public static final String Event_AdvancedFormName = "Event_AdvancedFormName";
	public static final String Event_BasicFormName = "Event_BasicFormName";
	/**
	 * Combo box caption; the text is the word for events.
	 */
	public static final String Event_ComboBoxLabel = "Event_ComboBoxLabel";   // Selection label for choose advanced or basic events




	/**
	 * Two slots joined by a colon with no space: formatting with ("CPU", "80") gives the monitor
	 * text ending in CPU:80.
	 */
	public static final String Selected_Monitor_Desc = "Selected_Monitor_Desc";   // Static message for Threshold Event Selected Monitor Description
	/**
	 * Units shown after threshold fields. percent maps to a bare % sign and MB stays untranslated.
	 */
	public static final String Thresholds = "Thresholds";
	public static final String percent = "percent";
	public static final String MB = "MB";


	/* Monitor range */
	public static final String Monitor_High = "Monitor_High";
	public static final String Critical = "Critical";
	public static final String Warning = "Warning";
	/**
	 * Caption for the low-value monitoring section; its text asks whether the value is too low.
	 */
	public static final String Monitor_Low = "Monitor_Low";
	public static final String CriticalLow = "CriticalLow";
	/**
	 * Low-side warning label; its text ends with the <= sign.
	 */
	public static final String WarningLow = "WarningLow";

	/**
	 * Connection state words for online and offline.
	 */
	public static final String Online = "Online";
	public static final String Offline = "Offline";

	/**
	 * Warns that clicking Cancel loses all configuration data entered in the wizard.
	 */
	public static final String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";

	// common action extensions
	public static final String Add_Button_With_Arrow = "Add_Button_With_Arrow";
	public static final String Add_Button = "Add_Button";
	public static final String Remove_Button = "Remove_Button";
	public static final String Select_Button = "Select_Button";
	// email
	public static final String Email_Address = "Email_Address";
	public static final String Email_AddressTip = "Email_AddressTip";
	/**
	 * Reply address label and its tip. The tip says recipients reply to this address.
	 */
	public static final String Email_Reply_Address = "Email_Reply_Address";
	public static final String Email_Reply_AddressTip = "Email_Reply_AddressTip";
	/**
	 * SMTP_Server_Error and SMTP_Server are near-identical server prompts, each with a sample host
	 * in parentheses.
	 */
	public static final String SMTP_Server_Error = "SMTP_Server_Error";
	public static final String SMTP_Server = "SMTP_Server";
	/**
	 * Label for the SMTP port.
	 */
	public static final String SMTP_Port = "SMTP_Port";

	/**
	 * Labels for the message subject and body; both end in a colon.
	 */
	public static final String Subject = "Subject";
	public static final String Body = "Body";
	// mobile email
	public static final String Language = "Language";
	/**
	 * The zh_CN and zh_TW rows hold the language names, simplified and traditional Chinese.
	 */
	public static final String zh_CN = "zh_CN";
	public static final String zh_TW = "zh_TW";
	public static final String BR_PORT = "BR_PORT";
	/**
	 * Label for the time zone choice; it ends in a colon.
	 */
	public static final String TimeZone = "TimeZone";
	/**
	 * Its text names the standard time used in the Taipei zone.
	 */
	public static final String Asia_Taipei_Desc = "Asia_Taipei_Desc";

	/* System Variables */
	public static final String SysVar_Date = "SysVar_Date";
	public static final String SysVar_Time = "SysVar_Time";
	public static final String SysVar_Text = "SysVar_Text";
	public static final String SysVar_Type = "SysVar_Type";
	public static final String SysVar_Severity = "SysVar_Severity";
	/**
	 * SysVar_System describes the system that generated the event, while SysVar_Sender describes
	 * the system that sent it.
	 */
	public static final String SysVar_System = "SysVar_System";
	public static final String SysVar_Sender = "SysVar_Sender";
	public static final String SysVar_Group = "SysVar_Group";
	public static final String SysVar_Category = "SysVar_Category";
	/**
	 * Its text describes the dotted notation of the event type and shows the &pgmtype token.
	 */
	public static final String SysVar_PGM = "SysVar_PGM";
	public static final String SysVar_TimeStamp = "SysVar_TimeStamp";
	/**
	 * The raw variants describe untranslated severity and category strings, in contrast to
	 * SysVar_Severity and SysVar_Category.
	 */
	public static final String SysVar_RawSev = "SysVar_RawSev";
	public static final String SysVar_RawCat = "SysVar_RawCat";
	public static final String SysVar_Corr = "SysVar_Corr";

	/**
	 * Unique ID tokens for the event sender and the system.
	 */
	public static final String SysVar_SndUid = "SysVar_SndUid";
	public static final String SysVar_SysUid = "SysVar_SysUid";
	/**
	 * These tokens take an argument after a colon. The prop token uses file_name#property_name,
	 * and the others take a variable name or slot ID.
	 */
	public static final String SysVar_Prop = "SysVar_Prop";
	public static final String SysVar_SysVar = "SysVar_SysVar";
	public static final String SysVar_SlotId = "SysVar_SlotId";

	/**
	 * Hash variables. The text states that &hashtxt yields 32 hexadecimal characters and
	 * &hashtxt16 a shorter 16-character form.
	 */
	public static final String SysVar_MD5 = "SysVar_MD5";
	public static final String SysVar_HashTxt = "SysVar_HashTxt";
	public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";
	/**
	 * Catch-all token for another string; its text shows &otherstring.
	 */
	public static final String SysVar_OtherStr = "SysVar_OtherStr";

	// enhanced action panel
	public static final String Action_Existing = "Action_Existing";
	public static final String Action_New = "Action_New";

	/**
	 * Labels for the name and description fields in the action panel.
	 */
	public static final String Action_Name_Label = "Action_Name_Label";
	public static final String Action_Desc_Label = "Action_Desc_Label";

	/**
	 * New action choices. The three StartPrg texts start a program on the management server, on a
	 * chosen system, or on the system that generated the event.
	 */
	public static final String Action_New_StartPrg = "Action_New_StartPrg";
	public static final String Action_New_StartPrg_System = "Action_New_StartPrg_System";
	public static final String Action_New_StartPrg_Local = "Action_New_StartPrg_Local";
	/**
	 * Action_New_Email, Action_New_MobileEmail and Action_New_Apager hold email, mobile email and
	 * alphanumeric pager.
	 */
	public static final String Action_New_Email = "Action_New_Email";
	public static final String Action_New_MobileEmail = "Action_New_MobileEmail";
	public static final String Action_New_Apager = "Action_New_Apager";

	// system action
	public static final String Action_Sys_IDS = "Action_Sys_IDS";
	public static final String Action_Sys_MS = "Action_Sys_MS";
	public static final String Action_Sys_ES = "Action_Sys_ES";

	/**
	 * Labels for program start settings. Protocol's text asks for the protocol used to talk to the
	 * target system.
	 */
	public static final String System = "System";
	public static final String Protocol = "Protocol";
	/**
	 * Tooltip describing the transport protocol between the target system and the management
	 * server.
	 */
	public static final String ProtocolTip = "ProtocolTip";
	public static final String Host_Name = "Host_Name";
	public static final String Working_Dir = "Working_Dir";
	/**
	 * Tooltip saying the path field holds the drive and path of the program named in the file name
	 * field.
	 */
	public static final String Working_DirTip = "Working_DirTip";
	/**
	 * Prg_Name_Short is the bare label; Prg_Name adds that a program or command with optional
	 * parameters may be given.
	 */
	public static final String Prg_Name_Short = "Prg_Name_Short";
	public static final String Prg_Name = "Prg_Name";
	/**
	 * Tooltip noting that the program file name may include drive and directory information
	 * relative to the target system.
	 */
	public static final String Prg_NameTip = "Prg_NameTip";

	/**
	 * Status words read as active and inactive; ALWAYS reads as always.
	 */
	public static final String ENABLE_STATUS = "ENABLE_STATUS";
	public static final String DISABLE_STATUS = "DISABLE_STATUS";
	public static final String ALWAYS = "ALWAYS";

	/**
	 * Short nouns for event, action and name.
	 */
	public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
	public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";
	public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";
	/**
	 * Its text gives the length rule: a name may not be empty or longer than 256 characters.
	 */
	public static final String NAME_ERR_PARM = "NAME_ERR_PARM";

   	/**
   	 * Task category name (automation) and the four task titles.
   	 */
   	public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";
   	public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";
   	public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";
   	public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";
   	/**
   	 * This title reads as automation plan wizard, not the longer basicPlanWizardTitle wording.
   	 */
   	public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";

	/**
	 * Task descriptions, one per task title above.
	 */
	public static final String TASK_ACTIONS_DESC = "TASK_ACTIONS_DESC";
	public static final String TASK_FILTER_DESC = "TASK_FILTER_DESC";
	public static final String TASK_PLAN_DESC = "TASK_PLAN_DESC";
	public static final String TASK_EAPWIZ_DESC = "TASK_EAPWIZ_DESC";

	/**
	 * Dialog buttons: OK, cancel, close, delete and test.
	 */
	public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";
	public static final String CLOSE_BTN = "CLOSE_BTN";
	public static final String DELETE_BTN = "DELETE_BTN";
	public static final String TEST_BTN = "TEST_BTN";

	/**
	 * Delete confirmation title and question. The question tells the user to click Delete to
	 * remove the selected plans or Cancel to keep them.
	 */
	public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
	public static final String PLANS_DELETE_QUESTION = "PLANS_DELETE_QUESTION";

	/**
	 * Test confirmation title and question; the question names the Test and Cancel buttons.
	 */
	public static final String CONFIRM_TEST = "CONFIRM_TEST";
	public static final String ACTION_TEST_QUESTION = "ACTION_TEST_QUESTION";

	/**
	 * ACTION_CREATE and ACTION_EDIT are dialog titles; ACTION_CREATED and ACTIONS_DELETED
	 * introduce lists of names and end in a colon.
	 */
	public static final String ACTION_CREATE = "ACTION_CREATE";
	public static final String ACTION_EDIT = "ACTION_EDIT";
	public static final String ACTION_CREATED = "ACTION_CREATED";
	public static final String ACTIONS_DELETE_QUESTION = "ACTIONS_DELETE_QUESTION";
	/**
	 * Same two-button question as the others, applied to action history log entries.
	 */
	public static final String ACTION_LOGS_DELETE_QUESTION = "ACTION_LOGS_DELETE_QUESTION";
	public static final String ACTIONS_DELETED = "ACTIONS_DELETED";

	/**
	 * Introduces the list of actions currently in a plan.
	 */
	public static final String ACTIONS_IN_PLAN = "ACTIONS_IN_PLAN";
	/**
	 * {0} is the action name and {1} the plan list. The name is quoted with doubled single quotes
	 * and includes an embedded newline, so, if formatted with MessageFormat, the closing quote
	 * lands on the next line.
	 */
	public static final String ACTIONS_IN_PLAN_ERROR = "ACTIONS_IN_PLAN_ERROR";
	public static final String NOT_CUSTOM_ACTION = "NOT_CUSTOM_ACTION";
	/**
	 * READONLY_ACTION and READONLY_FILTER each take the item's name in {0} and say it is
	 * predefined, so it cannot be modified.
	 */
	public static final String READONLY_ACTION = "READONLY_ACTION";

	public static final String READONLY_FILTER = "READONLY_FILTER";
	/**
	 * {0} is the filter and {1} the plan it was created with. The text says the filter can only be
	 * modified through the plan wizard.
	 */
	public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ = "FILTER_ONLY_MOD_WITH_EAP_WIZ";

	/**
	 * Table headings for plans and actions, plus the prompt to pick an action type to create.
	 */
	public static final String A_PLANS = "A_PLANS";
	public static final String ACTIONS = "ACTIONS";
	public static final String SELECT_TYPE_ACTION = "SELECT_TYPE_ACTION";

	/**
	 * The filter counterparts of the action headings and prompts.
	 */
	public static final String FILTERS = "FILTERS";
	public static final String FILTER_CREATE = "FILTER_CREATE";
	public static final String SELECT_TYPE_FILTER = "SELECT_TYPE_FILTER";

	/**
	 * Introduces the list of created filters and ends in a colon.
	 */
	public static final String FILTER_CREATED = "FILTER_CREATED";

    /**
     * Filter summary labels, each ending in a colon. CONTENTS also has FLTR_SUMMARY_NAME,
     * FLTR_SUMMARY_DESC and FLTR_SUMMARY_TEXT with no constant, and the FLTR_* column headings
     * without colons, all looked up by literal key.
     */
    public static final String FLTR_SUMMARY_TEXT_CASE = "FLTR_SUMMARY_TEXT_CASE";
    public static final String FLTR_SUMMARY_TEXT_TYPE = "FLTR_SUMMARY_TEXT_TYPE";
    public static final String FLTR_SUMMARY_TIME_RANGE = "FLTR_SUMMARY_TIME_RANGE";
    public static final String FLTR_SUMMARY_CAT = "FLTR_SUMMARY_CAT";
    public static final String FLTR_SUMMARY_SEV = "FLTR_SUMMARY_SEV";
    public static final String FLTR_SUMMARY_SENDER = "FLTR_SUMMARY_SENDER";
    public static final String FLTR_SUMMARY_ZONE = "FLTR_SUMMARY_ZONE";
    public static final String FLTR_SUMMARY_TYPE = "FLTR_SUMMARY_TYPE";
    /**
     * Summary labels for excluded event types and included event types.
     */
    public static final String FLTR_SUMMARY_EX_EVT_TYPES = "FLTR_SUMMARY_EX_EVT_TYPES";
    public static final String FLTR_SUMMARY_EVT_TYPES = "FLTR_SUMMARY_EVT_TYPES";
    public static final String FLTR_SUMMARY_EXT_ATT = "FLTR_SUMMARY_EXT_ATT";
    public static final String FLTR_SUMMARY_VAR = "FLTR_SUMMARY_VAR";
    /**
     * Frequency summary labels for the count and the interval.
     */
    public static final String FLTR_SUMMARY_FREQUENCY_COUNT = "FLTR_SUMMARY_FREQUENCY_COUNT";
    public static final String FLTR_SUMMARY_FREQUENCY_INTERVAL = "FLTR_SUMMARY_FREQUENCY_INTERVAL";
    /**
     * Frequency page texts. The default option fires the filter on every matching event; the
     * custom option sets a count and an interval.
     */
    public static final String FilterFrequencyAllInfo = "FilterFrequencyAllInfo";
    /**
     * Describes the all-day interval default: the filter fires once the number of matching events
     * reaches the count. The second sentence points to the custom option.
     */
    public static final String FilterFrequencyIntervalAllInfo = "FilterFrequencyIntervalAllInfo";
    /**
     * Says the interval is given in seconds, minutes or hours and is the span in which the
     * matching events must occur.
     */
    public static final String FilterFrequencyIntervalCustomInfo = "FilterFrequencyIntervalCustomInfo";
    public static final String FilterFrequency = "FilterFrequency";
    /**
     * ThresholdFilterFrequencyDesc and DuplicationFilterFrequencyDesc have identical texts under
     * separate keys.
     */
    public static final String ThresholdFilterFrequencyDesc = "ThresholdFilterFrequencyDesc";
    public static final String DuplicationFilterFrequencyDesc = "DuplicationFilterFrequencyDesc";
    /**
     * Labels for the matching event count and the interval fields.
     */
    public static final String FilterFrequencyEventCount = "FilterFrequencyEventCount";
    public static final String FilterFrequencyTimeInterval = "FilterFrequencyTimeInterval";
    /**
     * Short interval label; the next three keys are the unit words for seconds, minutes and hours.
     */
    public static final String FilterTimeInterval = "FilterTimeInterval";
    public static final String FilterFrequencyTimeIntervalSec = "FilterFrequencyTimeIntervalSec";
    public static final String FilterFrequencyTimeIntervalMin = "FilterFrequencyTimeIntervalMin";
    public static final String FilterFrequencyTimeIntervalHr = "FilterFrequencyTimeIntervalHr";
    /**
     * Frequency page title and heading.
     */
    public static final String FilterFrequencyPageTitle = "FilterFrequencyPageTitle";
    public static final String FilterFrequencyPageHeading = "FilterFrequencyPageHeading";
    /**
     * Sender page texts. The info text says senders are usually the system that generated the
     * event but can be other resources or plug-ins.
     */
    public static final String FilterSenderInfo = "FilterSenderInfo";
    public static final String FilterSenderAllInfo = "FilterSenderAllInfo";
    public static final String FilterSenderCustomInfo = "FilterSenderCustomInfo";
    /**
     * Label for the senders to include, plus the page title and heading.
     */
    public static final String FilterEventSender = "FilterEventSender";
    public static final String FilterEventSenderPageTitle = "FilterEventSenderPageTitle";
    public static final String FilterEventSenderPageHeading = "FilterEventSenderPageHeading";
    /**
     * Labels for additional senders, systems and selected senders.
     */
    public static final String FilterAdditionalSenderLabel = "FilterAdditionalSenderLabel";
    public static final String FilterSystemsLabel = "FilterSystemsLabel";
    public static final String FilterSendersSelected = "FilterSendersSelected";
    /**
     * Placeholder list entry with dashes on both sides. It has the same text as the
     * FilterClickAddToList row, which has no constant.
     */
    public static final String FilterSenderClickAddToList = "FilterSenderClickAddToList";
    /**
     * System variable page texts. Variables are described as user-defined keyword and value pairs,
     * and the custom option keeps only events that carry the chosen variables.
     */
    public static final String FilterSysVarInfo = "FilterSysVarInfo";
    public static final String FilterSysVarAllInfo = "FilterSysVarAllInfo";
    public static final String FilterSysVarCustomInfo = "FilterSysVarCustomInfo";
    /**
     * Second-step hint: choose how the keyword and value pair is matched, then click Add.
     */
    public static final String FilterSysVarCustomInfo2 = "FilterSysVarCustomInfo2";
    public static final String FilterSysVar = "FilterSysVar";
    public static final String FilterKeywords = "FilterKeywords";
    /**
     * Operator label and the equal and not-equal choices. The OP_* rows without constants add
     * case-sensitive variants.
     */
    public static final String FilterOperator = "FilterOperator";
    public static final String FilterOperatorEqual = "FilterOperatorEqual";
    public static final String FilterOperatorNotEqual = "FilterOperatorNotEqual";
    /**
     * Value labels, one per data type, each naming the expected type in parentheses: string, long,
     * integer, date, boolean, short, double and float.
     */
    public static final String FilterStringValues = "FilterStringValues";
    public static final String FilterLongValues = "FilterLongValues";
    public static final String FilterIntValues = "FilterIntValues";
    public static final String FilterDateValues = "FilterDateValues";
    public static final String FilterBooleanValues = "FilterBooleanValues";
    public static final String FilterShortValues = "FilterShortValues";
    public static final String FilterDoubleValues = "FilterDoubleValues";
    public static final String FilterFloatValues = "FilterFloatValues";
    /**
     * Caption for the list of chosen keyword, operator and value entries.
     */
    public static final String FilterSysVarSelection = "FilterSysVarSelection";
    /**
     * Delete, add and update button words for the variable list.
     */
    public static final String FilterDeleteBtn = "FilterDeleteBtn";
    public static final String FilterAddBtn = "FilterAddBtn";
    public static final String FilterUpdateBtn = "FilterUpdateBtn";
    public static final String FilterSysVarPageTitle = "FilterSysVarPageTitle";
    public static final String FilterSysVarPageHeading = "FilterSysVarPageHeading";
    /**
     * Extended details page texts. Custom details are limited to those that all included events
     * have in common.
     */
    public static final String FilterExtendedDetailsInfo = "FilterExtendedDetailsInfo";
    public static final String FilterExtendedDetailsAllInfo = "FilterExtendedDetailsAllInfo";
    public static final String FilterExtendedDetailsCustomInfo = "FilterExtendedDetailsCustomInfo";
    public static final String FilterExtendedDetailsCustomInfo2 = "FilterExtendedDetailsCustomInfo2";
    public static final String FilterExtendedDetails = "FilterExtendedDetails";
    public static final String FilterExtendedDetailsPageTitle = "FilterExtendedDetailsPageTitle";
    public static final String FilterExtendedDetailsPageHeading = "FilterExtendedDetailsPageHeading";
    /**
     * Caption for the chosen extended detail entries, worded the same way as
     * FilterSysVarSelection.
     */
    public static final String FilterExtAttrSelection = "FilterExtAttrSelection";
    /**
     * Message-queue event type pages. FilterIBMiEventTypeFormatInfo gives the entry format as
     * library/message_queue.messageID, with the message ID optional per FilterIBMiEventType.
     */
    public static final String FilterIBMiEventTypeInfo = "FilterIBMiEventTypeInfo";
    public static final String FilterIBMiEventType = "FilterIBMiEventType";
    public static final String FilterIBMiEventTypeFormatInfo = "FilterIBMiEventTypeFormatInfo";
    public static final String FilterIBMiEventTypeAddInfo = "FilterIBMiEventTypeAddInfo";
    public static final String FilterIBMiEventTypePageTitle = "FilterIBMiEventTypePageTitle";
    public static final String FilterIBMiEventTypePageHeading = "FilterIBMiEventTypePageHeading";
    /**
     * The prefix text ends in a period, so a library/queue entry appended to it forms a dotted
     * event type path.
     */
    public static final String FilterIBMiEventTypePrefix = "FilterIBMiEventTypePrefix";
    public static final String FilterIBMiEventTypeSelectedLabel = "FilterIBMiEventTypeSelectedLabel";
    /**
     * Exclusion versions of the message-queue texts. The info text says the filter does not look
     * for the types defined here.
     */
    public static final String FilterExcludedIBMiEventTypeInfo = "FilterExcludedIBMiEventTypeInfo";
    public static final String FilterExcludedIBMiEventType = "FilterExcludedIBMiEventType";
    public static final String FilterExcludedIBMiEventTypePageTitle = "FilterExcludedIBMiEventTypePageTitle";
    public static final String FilterExcludedIBMiEventTypePageHeading = "FilterExcludedIBMiEventTypePageHeading";
    public static final String FilterExcludedIBMiEventTypeSelectedLabel = "FilterExcludedIBMiEventTypeSelectedLabel";
    /**
     * Time range page title, heading and field labels. TimeRangeCustomInfo repeats the 15-minute
     * snapping rule from Time_Range_Help.
     */
    public static final String FilterTimeRangePageTitle = "FilterTimeRangePageTitle";
    public static final String FilterTimeRangePageHeading = "FilterTimeRangePageHeading";
    public static final String TimeRange = "TimeRange";
    /**
     * Says All includes events at any date and time, Custom restricts them, and several day or
     * time ranges may be added.
     */
    public static final String TimeRangeInfo = "TimeRangeInfo";
    public static final String TimeRangeCustomInfo = "TimeRangeCustomInfo";
    /**
     * Labels for the start and end day and time.
     */
    public static final String TimeRangeStart = "TimeRangeStart";
    public static final String TimeRangeEnd = "TimeRangeEnd";
    /**
     * Summary page texts. The bottom text tells the user to click Finish to save or Back to change
     * choices.
     */
    public static final String FilterSummaryPageTitle = "FilterSummaryPageTitle";
    public static final String FilterSummaryPageHeading = "FilterSummaryPageHeading";
    public static final String FilterSummaryTopInfo = "FilterSummaryTopInfo";
    public static final String FilterSummaryBottomInfo = "FilterSummaryBottomInfo";
    /**
     * Task titles and descriptions for the create, copy and edit forms of the filter wizard and
     * the plan wizard.
     */
    public static final String TASK_FILTERBUILDERWIZ_DESC = "TASK_FILTERBUILDERWIZ_DESC";
    public static final String TASK_FILTERBUILDERWIZ_TITLE = "TASK_FILTERBUILDERWIZ_TITLE";
    public static final String filterBuilderWizardTitle = "filterBuilderWizardTitle";
    /**
     * The copy variant copies an existing filter into a new one; its title matches
     * CopyFilterBuilderWizardTitle.
     */
    public static final String TASK_COPY_FILTERBUILDERWIZ_DESC = "TASK_COPY_FILTERBUILDERWIZ_DESC";
    public static final String TASK_COPY_FILTERBUILDERWIZ_TITLE = "TASK_COPY_FILTERBUILDERWIZ_TITLE";
    public static final String CopyFilterBuilderWizardTitle = "CopyFilterBuilderWizardTitle";
    /**
     * The edit variant's title matches EditFilterBuilderWizardTitle.
     */
    public static final String TASK_EDIT_FILTERBUILDERWIZ_DESC = "TASK_EDIT_FILTERBUILDERWIZ_DESC";
    public static final String TASK_EDIT_FILTERBUILDERWIZ_TITLE = "TASK_EDIT_FILTERBUILDERWIZ_TITLE";
    public static final String EditFilterBuilderWizardTitle = "EditFilterBuilderWizardTitle";
    /**
     * Copy and edit titles for the automation plan wizard.
     */
    public static final String TASK_COPY_EAPWIZ_TITLE = "TASK_COPY_EAPWIZ_TITLE";
    public static final String TASK_COPY_EAPWIZ_DESC = "TASK_COPY_EAPWIZ_DESC";
    public static final String TASK_EDIT_EAPWIZ_TITLE = "TASK_EDIT_EAPWIZ_TITLE";
    public static final String TASK_EDIT_EAPWIZ_DESC = "TASK_EDIT_EAPWIZ_DESC";
    /**
     * These three texts prefix create, create like and edit with the literal token LiC.
     */
    public static final String CREATE_LIC = "CREATE_LIC";
    public static final String CREATE_LIKE_LIC = "CREATE_LIKE_LIC";
    public static final String EDIT_LIC = "EDIT_LIC";
    /**
     * Filter wizard welcome page. The welcome text is five joined sentences, ending with an
     * example of a narrow versus a broad filter.
     */
    public static final String filterBWelcomePageTitle = "filterBWelcomePageTitle";
    public static final String filterBWelcomePageHeading = "filterBWelcomePageHeading";
    public static final String filterBWizardWelcomeText = "filterBWizardWelcomeText";
    public static final String filterBWizardWelcomeGuide = "filterBWizardWelcomeGuide";
    public static final String filterBWizardShowWelcomePage = "filterBWizardShowWelcomePage";
    /**
     * Excluded event type page. ExcludedEventTypeDataModelDesc says that selecting a table item
     * also excludes everything below it in the hierarchy.
     */
    public static final String FilterExcludedEventTypePageTitle = "FilterExcludedEventTypePageTitle";
    public static final String FilterExcludedEventTypePageHeading = "FilterExcludedEventTypePageHeading";
    public static final String ExcludedEventTypeDataModelDesc = "ExcludedEventTypeDataModelDesc";
    /**
     * ExcludeNoneEventTypeDesc explains that the default excludes nothing; the Desc2 variant
     * covers only the message-queue exclusion checkbox.
     */
    public static final String ExcludeNoneEventTypeDesc = "ExcludeNoneEventTypeDesc";
    public static final String ExcludeNoneEventTypeDesc2 = "ExcludeNoneEventTypeDesc2";
    /**
     * Four joined sentences for the common exclusion choice, pointing to the custom option for
     * platform-specific events.
     */
    public static final String ExcludeCommonEventTypeDesc = "ExcludeCommonEventTypeDesc";
    public static final String FilterWizardExcludeIBMIEventTypes = "FilterWizardExcludeIBMIEventTypes";
    /**
     * ExclusionNoneOption is the word for none, the same text as NoneOption.
     */
    public static final String ExclusionNoneOption = "ExclusionNoneOption";
    public static final String ExcludedEventTypeSelectionLabel = "ExcludedEventTypeSelectionLabel";
    /**
     * Included event type page, mirroring the excluded page. Selecting an item includes it and
     * every level below it in the hierarchy.
     */
    public static final String FilterEventTypePageTitle = "FilterEventTypePageTitle";
    public static final String FilterEventTypePageHeading = "FilterEventTypePageHeading";
    public static final String EventTypeSelectionLabel = "EventTypeSelectionLabel";
    /**
     * Says the default includes all event types except message-queue and platform-specific events,
     * which need the checkbox or the custom option.
     */
    public static final String AllEventTypeDesc = "AllEventTypeDesc";
    public static final String CommonEventTypeDesc = "CommonEventTypeDesc";
    /**
     * Checkbox text for including message-queue events, the counterpart of
     * FilterWizardExcludeIBMIEventTypes.
     */
    public static final String FilterWizardChooseIEventTypes = "FilterWizardChooseIEventTypes";
    public static final String EventTypeDataModelDesc = "EventTypeDataModelDesc";
    /**
     * Link texts for further help on actions, event variables, configuration parameters and
     * running programs.
     */
    public static final String Action_Learn_More_Link = "Action_Learn_More_Link";
    public static final String Evt_var_subsitution_Learn_More_Link = "Evt_var_subsitution_Learn_More_Link";
    public static final String Configuration_Params_Learn_More_Link = "Configuration_Params_Learn_More_Link";
    public static final String How_To_Run_Prog_Learn_More_Link = "How_To_Run_Prog_Learn_More_Link";
    /**
     * Suspend and resume task texts. Each confirmation puts {0} inside doubled single quotes,
     * which, if formatted with MessageFormat, prints the resource name wrapped in single quotes.
     */
    public static final String SUSPEND_EVENT_ACTIONS_TASK_TITLE = "SUSPEND_EVENT_ACTIONS_TASK_TITLE";
    public static final String SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION = "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION";
    public static final String SUSPEND_EVENT_ACTIONS_INSTRUCTIONS = "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS";
    public static final String RESUME_EVENT_ACTIONS_TASK_TITLE = "RESUME_EVENT_ACTIONS_TASK_TITLE";
    public static final String RESUME_EVENT_ACTIONS_TASK_DESCRIPTION = "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION";
    public static final String RESUME_EVENT_ACTIONS_INSTRUCTIONS = "RESUME_EVENT_ACTIONS_INSTRUCTIONS";
    /**
     * Tells the user to click Next once the selection is done.
     */
    public static final String Click_Next = "Click_Next";
    /**
     * Numbered messages start here. Each value begins with its message identifier, which is part
     * of the displayed text.
     */
    public static final String ATKFILTERNAME_EXISTS_1 = "ATKFILTERNAME_EXISTS_1";
    public static final String ATKACTIONNAME_EXISTS_1 = "ATKACTIONNAME_EXISTS_1";
    public static final String ATKEAPNAME_EXISTS_1 = "ATKEAPNAME_EXISTS_1";
    /**
     * Says a valid host name is a system managed by the management server, given as an IP address
     * or host name.
     */
    public static final String ATKHOSTVALIDATION_ERROR = "ATKHOSTVALIDATION_ERROR";
    /**
     * {0} names the field that needs a valid value.
     */
    public static final String ATKVALIDATION_ERROR = "ATKVALIDATION_ERROR";
    /**
     * Uses escaped double quotes around {0} and {1}. Double quotes have no special meaning in
     * MessageFormat, so they print as-is, unlike the doubled single quotes used elsewhere.
     */
    public static final String ATKEVENTVALID_ERROR = "ATKEVENTVALID_ERROR";
    /**
     * Its text states the accepted range as 0 to 96 inclusive and reports the rejected value in
     * {0}.
     */
    public static final String TIME_OUT_OF_RANGE = "TIME_OUT_OF_RANGE";
    /**
     * Its text says the time slice array must hold three elements and reports the given value in
     * {0}.
     */
    public static final String TIME_SLICE_OUT_OF_RANGE = "TIME_SLICE_OUT_OF_RANGE";
    /**
     * Stop-the-wizard messages. An action, a filter, a time range or a type value must be chosen
     * before continuing.
     */
    public static final String ATKNO_ACTION_SELECTED = "ATKNO_ACTION_SELECTED";
    public static final String ATKNO_FILTER_SELECTED = "ATKNO_FILTER_SELECTED";
    public static final String ATKNO_TIMES_SELECTED = "ATKNO_TIMES_SELECTED";
    /**
     * {0} names the affected event category that has no values selected.
     */
    public static final String ATKNO_TYPES_SELECTED = "ATKNO_TYPES_SELECTED";
    /**
     * The short empty-name message, apart from NAME_ERR_PARM, which also states the 256-character
     * limit.
     */
    public static final String ATKNAME_EMPTY = "ATKNAME_EMPTY";
    /**
     * Despite the key name, the text says a threshold in {0} may not exceed 100. Its partner
     * ATKNO_VALUES_LESS_SELECTED says it may not fall below 0, so valid entries span 0 to 100.
     */
    public static final String ATKNO_VALUES_SELECTED = "ATKNO_VALUES_SELECTED";
    /**
     * Says a target must be chosen for the plan to succeed.
     */
    public static final String ATKNO_GROUPS_SELECTED = "ATKNO_GROUPS_SELECTED";
    public static final String ATKNO_VALUES_LESS_SELECTED = "ATKNO_VALUES_LESS_SELECTED";
    /**
     * {0} is the name of the item being copied.
     */
    public static final String COPY_OF_AN_ENTRY = "COPY_OF_AN_ENTRY";
    /**
     * Warnings. The protocol warning reports that the protocol setting was cleared.
     */
    public static final String ATKPROTOCOL_NOT_NEEDED = "ATKPROTOCOL_NOT_NEEDED";
    /**
     * {0} is the filter and {1} the plan also using it. The text warns that changing the shared
     * filter's time range may give unexpected results.
     */
    public static final String ATKLEAVE_TIME_RANGE = "ATKLEAVE_TIME_RANGE";
    /**
     * Same two slots as ATKLEAVE_TIME_RANGE, warning about changing the event categories or types
     * of a filter that a plan uses.
     */
    public static final String ATKEXISTING_FILTER = "ATKEXISTING_FILTER";
    /**
     * Says the chosen plan could not be opened, so the wizard opens in create mode instead.
     */
    public static final String ATKWIZ_LAUNCH = "ATKWIZ_LAUNCH";
    /**
     * Service and window launch errors. The two launch errors name the advanced action and
     * advanced filter windows.
     */
    public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
    public static final String LIC_ACTION_ERROR = "LIC_ACTION_ERROR";
    public static final String LIC_FILTER_ERROR = "LIC_FILTER_ERROR";
    /**
     * Says the chosen time restriction overlaps an existing one and must be removed before
     * continuing.
     */
    public static final String TIME_ACTION_ERROR = "TIME_ACTION_ERROR";
    /**
     * Action results, each taking the action or log name in {0}. Success and failure both point to
     * the action history for the completion status.
     */
    public static final String ATKACTION_TEST_SUCCESS = "ATKACTION_TEST_SUCCESS";
    public static final String ATKACTION_TEST_FAILED = "ATKACTION_TEST_FAILED";
    public static final String ATKACTION_NOT_TESTABLE = "ATKACTION_NOT_TESTABLE";
    /**
     * Report that history saving was started or stopped for the action in {0}.
     */
    public static final String ATKACTION_HIST_ACTIVATED = "ATKACTION_HIST_ACTIVATED";
    public static final String ATKACTION_HIST_DEACTIVATED = "ATKACTION_HIST_DEACTIVATED";
    /**
     * Report a deleted action in {0} and a deleted history log in ATKACTION_LOG_DELETE_SUCCESS.
     */
    public static final String ATKACTION_DELETED = "ATKACTION_DELETED";
    public static final String ATKACTION_LOG_DELETE_SUCCESS = "ATKACTION_LOG_DELETE_SUCCESS";
    /**
     * Reported when no action type has been chosen.
     */
    public static final String ATKACTION_TYPE_MISSING = "ATKACTION_TYPE_MISSING";
    /**
     * Plan results, each naming the plan in {0}: activated, deactivated, deleted.
     */
    public static final String ATKPLAN_ACTIVATED = "ATKPLAN_ACTIVATED";
    public static final String ATKPLAN_DEACTIVATED = "ATKPLAN_DEACTIVATED";
    public static final String ATKPLAN_DELETED = "ATKPLAN_DELETED";
    /**
     * Filter deleted message and the no-filter-type error.
     */
    public static final String ATKFILTER_DELETED = "ATKFILTER_DELETED";
    public static final String ATKFILTER_TYPE_MISSING = "ATKFILTER_TYPE_MISSING";
    /**
     * First of the threshold ordering rules: high critical must exceed high warning. With low
     * critical 10, low warning 20, high warning 80 and high critical 90, every ordering message in
     * this group is satisfied.
     */
    public static final String ATKNO_CR_HI = "ATKNO_CR_HI";
    /**
     * {0} is the rejected count and {1} the minimum allowed, so the lower bound is passed in
     * rather than written into the text.
     */
    public static final String ATKFILTER_FREQ_COUNT_INVALID = "ATKFILTER_FREQ_COUNT_INVALID";
    /**
     * Unlike the count message, the text fixes the interval's minimum at 0 and takes only the
     * rejected value in {0}.
     */
    public static final String ATKFILTER_FREQ_INTERVAL_INVALID = "ATKFILTER_FREQ_INTERVAL_INVALID";
    /**
     * Reported when the filter has no event text although custom text was chosen.
     */
    public static final String ATKFILTER_TEXT_MISSING = "ATKFILTER_TEXT_MISSING";
    /**
     * {0} is the rejected value and {1} the variable it was entered for.
     */
    public static final String ATKFILTER_INVALID_NUM_VALUE = "ATKFILTER_INVALID_NUM_VALUE";
    /**
     * Asks for at least one event type or the checkbox that includes message-queue events.
     */
    public static final String ATKFILTER_EVENT_TYPE_NO_NODES = "ATKFILTER_EVENT_TYPE_NO_NODES";
    /**
     * Missing value messages: {0} names the variable or the extended detail without a value.
     */
    public static final String ATKFILTER_MISSING_SYSVAR_VALUE = "ATKFILTER_MISSING_SYSVAR_VALUE";
    public static final String ATKFILTER_MISSING_DETAILS_VALUE = "ATKFILTER_MISSING_DETAILS_VALUE";
    /**
     * Missing choice messages, one per custom filter page: severity and category, extended
     * details, system variables, senders and frequency.
     */
    public static final String ATKFILTER_MISSING_SEV_CAT = "ATKFILTER_MISSING_SEV_CAT";
    public static final String ATKFILTER_MISSING_EXT_ATTR = "ATKFILTER_MISSING_EXT_ATTR";
    public static final String ATKFILTER_MISSING_SYS_VAR = "ATKFILTER_MISSING_SYS_VAR";
    public static final String ATKFILTER_MISSING_SENDER = "ATKFILTER_MISSING_SENDER";
    public static final String ATKFILTER_MISSING_FREQ = "ATKFILTER_MISSING_FREQ";
    /**
     * {0} is the rejected entry. In MessageFormat, each pair of single quotes prints one quote, so
     * the allowed form shows as two quotes and the forbidden form as one. The rules also forbid
     * two or more periods in a row and a trailing period.
     */
    public static final String ATKFILTER_INVALID_IBM_I_INPUT = "ATKFILTER_INVALID_IBM_I_INPUT";
    /**
     * The low side reverses the order: low critical must be below low warning. In the worked
     * values, 10 is below 20.
     */
    public static final String ATKNO_CR_LOW = "ATKNO_CR_LOW";
    /**
     * Cross-side rules. High critical must exceed low warning and low critical, so with 90, 20 and
     * 10 both checks hold.
     */
    public static final String ATKNO_CR_HI_LOW_WARN = "ATKNO_CR_HI_LOW_WARN";
    public static final String ATKNO_CR_HI_LOW_CR = "ATKNO_CR_HI_LOW_CR";
    /**
     * High warning must exceed both low levels. Setting high warning to 15 in the worked values
     * breaks this rule, because 15 is not greater than the low warning of 20.
     */
    public static final String ATKNO_WARN_HI_LOW_WARN = "ATKNO_WARN_HI_LOW_WARN";
    public static final String ATKNO_WARN_HI_LOW_CR = "ATKNO_WARN_HI_LOW_CR";

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle builds its key
     * lookup from this array when a key is first requested, and every row must be a two-element
     * key and text pair with a String key.
     */
    @Override
    public java.lang.Object[][] getContents()
    {
        // A null key or null text in any row makes ListResourceBundle throw NullPointerException
        // while it builds the lookup, so every row must have non-null values.
        return CONTENTS;
    }

    /**
     * Rows are in no required order, since lookup goes by key. Values with {n} slots and doubled
     * single quotes are written for java.text.MessageFormat, which prints each doubled quote as
     * one; text read with getString alone keeps the braces and doubled quotes as they are. Many
     * rows, such as FILTERS_IN_PLAN, the FLTR_* headings, the job status texts and the summary
     * page texts, have no constant and are looked up by literal key.
     */
    private static final Object[][] CONTENTS = {{"FILTER_IBMi_EUA_LINK_TITLE",
            "進一步瞭解 IBM i Message Queue 事件..."},
            {"FILTER_CUSTOM_EUA_LINK_TITLE", "進一步瞭解自訂事件類型..."},
            {"Title", "事件自動化管理程式"}, {"ShortTile", "自動化管理程式"},
            {"PLAN_MGR_DESC",
            "使用事件自動化計劃，以依據接收的事件將作業自動化。 "
                    + "事件自動化計劃包括一個事件過濾器，此過濾器會指定要對其採取動作的事件類型，以及一個以上為了回應所接收事件而執行的事件動作。"},
            {"ACTION_MGR_DESC",
            "使用事件動作，可以建立自動化計劃在回應一個以上的事件時要執行的動作。"},
            {"FILTER_MGR_DESC",
            "使用事件過濾器，可以指定一個以上觸發事件自動化計劃的事件。 "
                    + "事件過濾器也可以讓您從事件日誌顯示特定的事件集。 "
                    + "請在此頁面從「事件自動化計劃」精靈內，或在「事件日誌」頁面上建立事件過濾器。"},
            {"FILTER_MGR_OPEN_EAP_WIZ", "開啟事件自動化計劃精靈"},
            {"FILTER_MGR_OPEN_EVENT_LOG", "開啟事件日誌"}, {"Keywords", "USMi"},
            {"unknown", "不明"}, {"Copyof", "複製"}, {"FILTER", "過濾器"},
            {"basicPlanWizardTitle", "事件自動化計劃精靈"},
            {"welcomePageTitle", "歡迎使用"},
            {"welcomePageHeading", "建立及編輯事件自動化計劃。"},
            {"wizardShowWelcomePage",
            "下一次顯示這個「歡迎使用」頁面。"},
            {"wizardWelcomeText",
            "使用此精靈可以建立事件自動化計劃（之前稱為事件動作計劃）。 "
                    + "使用這些計劃，指定要在系統管理環境中執行一個以上動作的事件。"},
            {"thresholdEventPageHeading",
            "選取要作為過濾依據的臨界值層次。 "
                    + "此計劃會偵測到透過所選取臨界值層次指出的事件類型。"},
            {"thresholdEventPageEventsLabel", "臨界值："},
            {"namePageTitle", "名稱及說明"},
            {"namePageHeading",
            "鍵入此事件自動化計劃的名稱及說明。"},
            {"namePageName", "名稱："}, {"namePageDescription", "說明："},
            {"required", "必要欄位"}, {"TYPE", "類型"}, {"CREATE", "建立..."},
            {"CREATE_LIKE", "建立類似..."}, {"EDIT", "編輯..."}, {"DELETE", "刪除"},
            {"ACTIVATE", "啟動"}, {"DEACTIVATE", "取消啟動"},
            {"ACTIVATE_HIST", "開始儲存歷程"},
            {"DEACTIVATE_HIST", "停止儲存歷程"}, {"REFRESH", "重新整理"},
            {"TEST_ACTION", "測試"},
            {"UNTEST_ACTION", "此動作不是可測試的動作。"},
            {"LAUNCH_EAP", "啟動進階"}, {"targetChooser", "目標："},
            {"targetPageTitle", "目標"},
            {"targetPageHeading",
            "指定將受到這個事件自動化計劃影響的目標系統。 "
                    + "在「可用的」窗格中，選取一個以上的系統群組。 "
                    + "然後，按一下「新增」，將您的選項移至「已選取」窗格。 "
                    + "如果要從群組中選取特定系統，按一下群組以檢視群組成員。 "
                    + "請進行選擇，然後按一下「新增」。"},
            {"eventsPageTitle", "事件"},
            {"eventsPageHeading",
            "從常用事件清單指定一個以上的事件。 選取的事件會觸發此事件自動化計劃。 "
                    + "或者，選取「事件」清單中的「進階事件過濾器」，以使用進階事件過濾器。"},
            {"actionsPageTitle", "事件動作"},
            {"actionsPageHeading",
            "指定將在觸發這個事件自動化計劃時發生的一個以上動作。"},
            {"timeRangePageTitle", "時間範圍"},
            {"timeRangePageHeading",
            "（選用）指定這個事件自動化計劃的任何時間範圍限制。"},
            {"LOW_WARN", "低 - 警告"}, {"LOW_CRITICAL", "低 - 嚴重"},
            {"HIGH_WARN", "高 - 警告"}, {"HIGH_CRITICAL", "高 - 嚴重"},
            {"NORMAL", "回復正常"},
            {"thresholdLevelLabel",
            "選取要作為過濾依據的臨界值層次："},
            {"timeRangeListTitle", "指定的時間範圍："},
            {"summaryPageTitle", "摘要"},
            {"summaryPageHeading",
            "您已指定這個事件自動化計劃的下列設定："},
            {"status", "狀態："}, {"targets", "目標："},
            {"timerange", "時間範圍："}, {"summaryPageNameLabel", "名稱："},
            {"summaryPageDescLabel", "說明："}, {"summaryPageStatusLabel", "狀態："},
            {"summaryPageTargetsLabel", "目標："},
            {"summaryPageTimeRangeLabel", "時間範圍："},
            {"summaryPageEventsLabel", "事件過濾器："},
            {"summaryPageActionsLabel", "事件動作："},
            {"SummaryStartEAP",
            "按一下「完成」時套用這個事件自動化計劃。"},
            {"Hardware", "硬體"}, {"UThresholds", "臨界值"}, {"DirApps", "一般"},
            {"evtCPU", "處理器 (CPU)"}, {"evtDisk", "磁碟"}, {"evtFan", "風扇"},
            {"evtMemory", "記憶體"}, {"evtNetwork", "網路及交換器"},
            {"evtPower", "電源"}, {"evtSecurity", "使用者登入安全"},
            {"evtServer", "伺服器"}, {"evtRaid", "RAID 或儲存體陣列"},
            {"evtBlades", "刀鋒伺服器"}, {"mCPU", "處理器 (CPU) 使用"},
            {"mMemUse", "記憶體使用"}, {"mDisk", "磁碟使用"},
            {"mMemPage", "記憶體分頁"},
            {"evtCPUSelection",
            "中央處理器 (CPU) 狀態變更（例如，在系統關閉期間移除或新增 CPU）時，即會發生處理器事件。 "
                    + "選取「處理器 (CPU)」以併入此事件類型。"},
            {"evtDiskSelection",
            "系統硬碟的機槽可用性變更時，即會發生磁碟事件。 "
                    + "選取「磁碟」以併入此事件類型。"},
            {"evtFanSelection",
            "系統風扇狀態變更（例如，風扇故障或更換風扇）時，即會發生風扇事件。 "
                    + "選取「風扇」以併入此事件類型。"},
            {"evtMemorySelection",
            "目前可用記憶體狀態變更時，即會發生記憶體事件。 "
                    + "選取「記憶體」以併入此事件類型。"},
            {"evtNetworkSelection",
            "系統中的網路卡 (NIC) 故障、變成離線或變成連線時，即會發生網路及交換器事件。 "
                    + "選取「網路及交換器」以併入此事件類型。"},
            {"evtPowerSelection",
            "可用電源狀態變更時，即會發生電源事件。 "
                    + "選取「電源」以併入此事件類型。"},
            {"evtSecuritySelection",
            "因應安全失敗（例如，不正確的使用者 ID、不正確的密碼或密碼到期）時，即會發生使用者登入安全事件。 "
                    + "選取「使用者登入安全」以併入此事件類型。"},
            {"evtServerSelection",
            "伺服器可用性變更時，即會發生伺服器事件。 "
                    + "選取「伺服器」以併入此事件類型。"},
            {"evtRaidSelection",
            "RAID 配置或儲存體配置變更時，即會發生 RAID 或儲存體陣列事件。 "
                    + "選取「RAID」或儲存體陣列以併入此事件類型。"},
            {"evtBladesSelection",
            "偵測到管理模組、網路裝置、刀鋒伺服器或機座狀態變更時，即會發生刀鋒伺服器事件。 "
                    + "選取「刀鋒伺服器」以併入此事件類型。"},
            {"evtCPUExSelection",
            "中央處理器 (CPU) 狀態變更（例如，在系統關閉期間移除或新增 CPU）時，即會發生處理器事件。 "
                    + "選取「處理器 (CPU)」以排除此事件類型。"},
            {"evtDiskExSelection",
            "系統硬碟的機槽可用性變更時，即會發生磁碟事件。 "
                    + "選取「磁碟」以排除此事件類型。"},
            {"evtFanExSelection",
            "系統風扇狀態變更（例如，風扇故障或更換風扇）時，即會發生風扇事件。 "
                    + "選取「風扇」以排除此事件類型。"},
            {"evtMemoryExSelection",
            "目前可用記憶體狀態變更時，即會發生記憶體事件。 "
                    + "選取「記憶體」以排除此事件類型。"},
            {"evtNetworkExSelection",
            "系統中的網路卡 (NIC) 故障、變成離線或變成連線時，即會發生網路及交換器事件。 "
                    + "選取「網路」並切換至排除此事件類型。"},
            {"evtPowerExSelection",
            "可用電源狀態變更時，即會發生電源事件。 "
                    + "選取「電源」以排除此事件類型。"},
            {"evtSecurityExSelection",
            "因應安全失敗（例如，不正確的使用者 ID、不正確的密碼或密碼到期）時，即會發生使用者登入安全事件。 "
                    + "選取「使用者」登入安全以排除此事件類型。"},
            {"evtServerExSelection",
            "伺服器可用性變更時，即會發生伺服器事件。 "
                    + "選取「伺服器」以排除此事件類型。"},
            {"evtRaidExSelection",
            "RAID 配置或儲存體配置變更時，即會發生 RAID 或儲存體陣列事件。 "
                    + "選取 RAID 或儲存體陣列以排除此事件類型。"},
            {"evtBladesExSelection",
            "偵測到管理模組、網路裝置、刀鋒伺服器或機座狀態變更時，即會發生刀鋒伺服器事件。 "
                    + "選取「刀鋒」伺服器以排除此事件類型。"},
            {"appDirector", "共用代理程式"}, {"appUpdates", "更新項目"},
            {"appSeverity", "事件嚴重性"}, {"appInventory", "配備盤點"},
            {"appDirectorSelection",
            "「共用代理程式」狀態變更時，即會發生「共用代理程式」事件。 "
                    + "選取「共用代理程式」，然後選取下列任意事件類型以併入此過濾器中。"},
            {"appSeveritySelection",
            "過濾的任意事件的狀態符合指定嚴重性層次時，即會發生事件的事件嚴重性類型。"},
            {"appUpdateSelection",
            "因應「更新管理程式」更新，會發生更新事件類型。 "
                    + "選取「更新項目」，然後選取下列任意事件類型以併入此過濾器中。"},
            {"appDirectorExSelection",
            "「共用代理程式」狀態變更時，即會發生「共用代理程式」事件。 "
                    + "選取您要排除的事件類型。"},
            {"appUpdateExSelection",
            "因應「更新管理程式」更新，會發生更新事件類型。 "
                    + "選取您要排除的事件類型。"},
            {"Events_SelectTxt",
            "適用於事件過濾器而與這裡的變數相關的事件類型："},
            {"Events_SelectCatTxt", "從下列清單選取事件類型："},
            {"Events_Common_Help",
            "共用事件過濾器是預先定義的過濾器，用來監視系統管理環境中共同利益的事件。 "
                    + "例如，「風扇」事件類型過濾器可由任何風扇事件觸發。 "
                    + "若要進一步瞭解，請在清單中按一下每一個事件類型名稱，以顯示該事件類型的說明及任何其他設定。"},
            {"Events_Advanced_Help",
            "使用進階事件過濾器，以監視共用事件過濾器中未包含的特定事件，或只監視一個事件。 "
                    + "例如，您可以只監視「風扇」的「故障預警分析 (PFA)」事件，而不監視所有風扇事件類型。 "
                    + "而且，您還可以建立更準確的事件過濾器，以便在接收重複的事件、在某一時間範圍內收到特定的事件實例數，或收到特定事件而您想排除另一事件時，觸發這些事件過濾器。"},
            {"AllowEventSubVarDesc",
            "選取事件變數及文字欄位以將變數插入目標文字欄位中。 "
                    + "您也可以指定適當的語言及時區。"},
            {"EventSubVar", "事件變數："},
            {"TargetField", "目標文字欄位："}, {"Insert", "插入"},
            {"InsertInTimedAlarmId", "插入至定時警鈴 ID"},
            {"InsertInEventText", "插入至事件文字"},
            {"InsertInLogComment", "插入至日誌註解"},
            {"InsertInBody", "插入至內文"}, {"InsertInSubject", "插入至主旨"},
            {"InsertInNewEventText", "插入至新事件文字"},
            {"InsertInDetailSlotSetting", "插入至明細記錄設定"},
            {"InsertInTextMsg", "插入至文字訊息"},
            {"InsertInProgFile", "插入至程式檔案名稱"},
            {"InsertInWorkingDir", "插入至程式路徑"},
            {"InsertInTargetGroupName", "插入至目標群組名稱"},
            {"InsertInVariableName", "插入至變數名稱"},
            {"InsertInNewValue", "插入至新值"},
            {"InsertInResetValue", "插入至重設值"},
            {"TimedAlarmID", "定時警鈴 ID："},
            {"ProgramFileName", "程式檔案名稱："},
            {"WorkingDirUsedByPgm", "程式路徑："},
            {"MaxLogSize", "日誌大小上限 (KB)："},
            {"ServerLocation",
            "伺服器位置（IP 位址或主機名稱）："},
            {"NewsGrp", "新聞群組（例如 comp.os.linux.announce）："},
            {"NewsHost", "新聞主機（例如 news.server.com)："},
            {"mobileEmail", "傳送電子郵件至行動電話"},
            {"startprg", "啟動程式"},
            {"email", "傳送電子郵件（網際網路 SMTP）"},
            {"pager", "呼叫器"},
            {"alphaPager", "傳送文數字傳呼（使用 TAP）"},
            {"apagerDialDigits",
            "傳呼網路存取號碼（撥號數字）："},
            {"apagerPIN", "呼叫器 ID 或 PIN："},
            {"apagerTxtMsg", "要傳送的文字訊息："},
            {"apagerMdmInit", "數據機起始設定字串："},
            {"apagerCOM", "序列埠裝置名稱："}, {"COM_PORT", "COM"},
            {"Sunday", "星期日"}, {"Monday", "星期一"}, {"Tuesday", "星期二"},
            {"Wednesday", "星期三"}, {"Thursday", "星期四"}, {"Friday", "星期五"},
            {"Saturday", "星期六"},
            {"Weekdays", "平日（星期一至星期五）"},
            {"Weekends", "週末（星期六-星期日）"},
            {"Time_Range_Help",
            "若要指定時間範圍內的某些特定日，請從清單選取該日，然後按一下「新增」。 "
                    + "若要指定單日內的時間，請清除「全天」勾選框，設定時間範圍的開始及結束時間，然後按一下「新增」。 "
                    + "您可以新增多個時間範圍。 時間範圍的開始及結束會捨入到最接近的 15 分鐘間隔。 "
                    + "例如，若您指定的時間範圍是從 10:10 開始、13:35 結束，則事件自動化計劃會使用 10:15 和 13:30 作為時間範圍。"},
            {"Time_End_Error",
            "結束時間必須大於開始時間。 結束時間設定為 24:00。"},
            {"Time_Adjusted",
            "開始及結束時間不能相同。 已進行調整。"},
            {"Time_Adjusted2",
            "開始不能大於結束時間。 已進行調整。"},
            {"Time_All_Day", "全天候 (24x7)"}, {"Time_Custom_Day", "自訂"}, {"Time_Days", "日"},
            {"Time_All_Day2", "全天"},
            {"ReadOnly_TimeRange",
            "無法修改現行過濾器 ({0}) 的時間範圍。"},
            {"Threshold_plan_desc",
            "{1} 事件的 ''{0}'' 臨界值的事件回應計劃。"},
            {"Threshold_plan_Filter_desc",
            "過濾依據：{1} 事件的 ''{0}'' 臨界值。"},
            {"FilterOn", "過濾依據：{0} 事件。"},
            {"Countinue_To_Next_Page", "請繼續下一頁。"},
            {"Time_Start", "開始時間"}, {"Time_End", "結束時間"},
            {"Start_Time", "開始時間"}, {"End_Time", "結束時間"},
            {"ActionsIntroText", "新基本動作："},
            {"Action_Available", "可用的動作"},
            {"Action_Selected", "選取的動作"}, {"Action_AdvancedType", "進階"},
            {"Action_BasicType", "共用"}, {"Action_ComboBoxLabel", "動作"},
            {"Event_AdvancedFormName", "進階事件過濾器"},
            {"Event_BasicFormName", "共用"}, {"Event_ComboBoxLabel", "事件"},
            {"Selected_Monitor_Desc", "選取的「監視器」為 {0}:{1}"},
            {"Thresholds", "臨界值"}, {"percent", "%"}, {"MB", "MB"},
            {"Monitor_High", "監視太高的值"}, {"Critical", "嚴重 >="},
            {"Warning", "警告 >="}, {"Monitor_Low", "監視值是否太低"},
            {"CriticalLow", "嚴重 <="}, {"WarningLow", "警告 <="}, {"Online", "連線"},
            {"Offline", "離線"},
            {"Cancel_EAP_Wizard",
            "如果按一下「取消」，則會遺失精靈中所有的配置資料。"},
            {"Add_Button_With_Arrow", "新增 >"}, {"Add_Button", "新增"},
            {"Remove_Button", "移除"}, {"Select_Button", "選取"},
            {"Email_Address", "傳送至電子郵件位址："},
            {"Email_AddressTip",
            "指定要接收此電子郵件訊息的使用者電子郵件位址。 "
                    + "您只能指定一個電子郵件位址。"},
            {"Email_Reply_Address", "回覆電子郵件位址："},
            {"Email_Reply_AddressTip",
            "指定此電子郵件訊息收件人可以回信的電子郵件位址。 "
                    + "您只能指定一個電子郵件位址。"},
            {"SMTP_Server_Error",
            "電子郵件 (SMTP) 伺服器（例如：mymailserver.com）"},
            {"SMTP_Server",
            "電子郵件 (SMTP) 伺服器（例如，smtp.mycompany.com）："},
            {"SMTP_Port", "電子郵件 (SMTP) 埠："},
            {"Subject", "訊息主旨："}, {"Body", "訊息內文："},
            {"Language", "語言："}, {"zh_CN", "簡體中文"},
            {"zh_TW", "繁體中文"}, {"BR_PORT", "巴西葡萄牙文"},
            {"TimeZone", "時區："}, {"Asia_Taipei_Desc", "中原標準時間"},
            {"SysVar_Date", "事件發生的日期 (&date)"},
            {"SysVar_Time", "事件發生的時間 (&time)"},
            {"SysVar_Text",
            "事件詳細資料（如果是由事件提供）。 (&text)"},
            {"SysVar_Type", "事件類型準則 (&type)"},
            {"SysVar_Severity", "事件的嚴重性層次 (&severity)"},
            {"SysVar_System", "產生事件的系統名稱 (&system)"},
            {"SysVar_Sender", "傳送事件的系統名稱 (&sender)"},
            {"SysVar_Group", "目標系統所屬的群組 (&group)"},
            {"SysVar_Category", "事件種類 (&category)"},
            {"SysVar_PGM", "事件類型的帶點表示法 (&pgmtype)"},
            {"SysVar_TimeStamp", "事件的標準時間 (&timestamp)"},
            {"SysVar_RawSev", "未翻譯的事件嚴重性字串 (&rawsev)"},
            {"SysVar_RawCat", "未翻譯的事件種類字串 (&rawcat)"},
            {"SysVar_Corr", "事件的相關性因子字串 (&corr)"},
            {"SysVar_SndUid", "事件傳送者的唯一 ID (&snduid)"},
            {"SysVar_SysUid", "系統的唯一 ID (&sysuid)"},
            {"SysVar_Prop", "內容字串的值 (&prop:file_name#property_name)"},
            {"SysVar_SysVar", "事件系統變數 (&sysvar:variable_name)"},
            {"SysVar_SlotId", "事件明細記錄的值 (&slotid:slot_id)"},
            {"SysVar_MD5",
            "事件資料的 MD5（訊息摘要 5）雜湊碼 (&md5hash)"},
            {"SysVar_HashTxt",
            "事件文字的 MD5 雜湊碼（32 個字元的十六進位碼） (&hashtxt)"},
            {"SysVar_HashTxt16",
            "事件文字的短 MD5 雜湊碼（16 個字元的十六進位碼） (&hashtxt16)"},
            {"SysVar_OtherStr", "其他字串 (&otherstring)"},
            {"Action_Existing", "選取現有的動作"},
            {"Action_New", "建立新基本動作"},
            {"Action_Name_Label", "動作名稱："}, {"Action_Desc_Label", "說明："},
            {"Action_New_StartPrg", "在管理伺服器上啟動程式"},
            {"Action_New_StartPrg_System", "在系統上啟動程式"},
            {"Action_New_StartPrg_Local",
            "在產生事件的系統上啟動程式"},
            {"Action_New_Email", "電子郵件"},
            {"Action_New_MobileEmail", "行動式電子郵件"},
            {"Action_New_Apager", "文數字呼叫器"},
            {"Action_Sys_IDS", "管理伺服器"},
            {"Action_Sys_MS", "受管理的系統"},
            {"Action_Sys_ES", "產生事件的系統"}, {"System", "系統"},
            {"Protocol", "用來與目標系統通訊的通訊協定："},
            {"ProtocolTip",
            "目標系統與管理伺服器之間通訊使用的傳輸通訊協定。"},
            {"Host_Name", "IP 位址或主機名稱："},
            {"Working_Dir", "程式路徑："},
            {"Working_DirTip",
            "指定您在「程式檔案名稱」欄位識別的程式的位置（磁碟機及路徑）。"},
            {"Prg_Name_Short", "程式檔案名稱："},
            {"Prg_Name",
            "程式檔案名稱（指定程式或指令，以及選用的參數）："},
            {"Prg_NameTip",
            "執行程式時，程式檔案名稱可能會包括與目標系統相關的磁碟機及目錄資訊。"},
            {"ENABLE_STATUS", "作用中"}, {"DISABLE_STATUS", "非作用中"},
            {"ALWAYS", "一律"}, {"ERR_PARMS_EVENT", "事件"}, {"ERR_PARMS_ACTION", "動作"},
            {"ERR_PARMS_NAME", "名稱"},
            {"NAME_ERR_PARM",
            "名稱不能是空的，其長度也不能超過 256 個字元。"},
            {"AUTOMATION_TASK_CAT", "自動化"}, {"TASK_ACTIONS_TITLE", "事件動作"},
            {"TASK_FILTER_TITLE", "事件過濾器"},
            {"TASK_PLAN_TITLE", "事件自動化計劃"},
            {"TASK_EAPWIZ_TITLE", "自動化計劃精靈"},
            {"TASK_ACTIONS_DESC",
            "管理用來建立事件自動化計劃的事件動作"},
            {"TASK_FILTER_DESC",
            "管理用來定義事件自動化計劃所回應之事件的事件過濾器"},
            {"TASK_PLAN_DESC",
            "管理為了將系統管理環境中的作業自動化而建立的事件自動化計劃"},
            {"TASK_EAPWIZ_DESC",
            "建立事件自動化計劃，以自動回應系統管理環境中的狀況"},
            {"OK", "確定"}, {"CANCEL", "取消"}, {"CLOSE_BTN", "關閉"},
            {"DELETE_BTN", "刪除"}, {"TEST_BTN", "測試"},
            {"CONFIRM_DELETE", "刪除確認"},
            {"PLANS_DELETE_QUESTION",
            "您已選取要刪除一個以上的事件自動化計劃。 按一下「刪除」以刪除選取的計劃，或按一下「取消」以保留選取的計劃。"},
            {"CONFIRM_TEST", "測試確認"},
            {"ACTION_TEST_QUESTION",
            "您已選取要測試事件動作。 按一下「測試」以測試選取的動作，或按一下「取消」以取消測試選取的動作。"},
            {"ACTION_CREATE", "建立動作"}, {"ACTION_EDIT", "編輯動作"},
            {"ACTION_CREATED", "已建立下列動作："},
            {"ACTIONS_DELETE_QUESTION",
            "您已選取要刪除一個以上的事件動作。 按一下「刪除」以刪除選取的動作，或按一下「取消」以保留選取的動作。"},
            {"ACTION_LOGS_DELETE_QUESTION",
            "您已選取要刪除一個以上的事件動作日誌項目。 按一下「刪除」以刪除選取的日誌項目，或按一下「取消」以保留選取的日誌項目。"},
            {"ACTIONS_DELETED", "已刪除下列動作："},
            {"ACTIONS_IN_PLAN",
            "事件自動化計劃目前包含下列動作："},
            {"ACTIONS_IN_PLAN_ERROR",
            "事件動作名稱：''{0}\n'' 由下列事件自動化計劃使用：''{1}''"},
            {"NOT_CUSTOM_ACTION",
            "事件動作 ({0}) 不可自訂。 因此，無法建立該事件動作。"},
            {"READONLY_ACTION",
            "因為事件動作 ({0}) 是預先定義的，所以不能修改它。"},
            {"READONLY_FILTER",
            "因為事件過濾器 ({0}) 是預先定義的，所以不能修改它。"},
            {"FILTER_ONLY_MOD_WITH_EAP_WIZ",
            "您只能使用事件自動化計劃精靈修改這個事件過濾器 ({0})， 因為該過濾器已建立成 ({1}) 計劃的其中一部分。"},
            {"A_PLANS", "事件自動化計劃"}, {"ACTIONS", "事件動作"},
            {"SELECT_TYPE_ACTION", "選取要建立的動作類型。"},
            {"FILTERS", "事件過濾器"}, {"FILTER_CREATE", "建立過濾器"},
            {"SELECT_TYPE_FILTER", "選取要建立的過濾器類型。"},
            {"FILTER_CREATED", "已建立下列過濾器："},
            {"FILTERS_IN_PLAN",
            "事件自動化計劃目前包含下列事件過濾器："},
            {"FILTERS_DELETE_QUESTION",
            "您已選取要刪除一個以上的事件過濾器。 按一下「刪除」以刪除選取的過濾器，或按一下「取消」以保留選取的過濾器。"},
            {"FILTERS_DELETED", "已刪除下列過濾器："},
            {"DUP_EVENT_FILTER", "重複事件過濾器"},
            {"DUP_EVENT_FILTER_DES",
            "使用此過濾器以忽略重複的事件。"},
            {"EXC_EVENT_FILTER", "排除事件過濾器"},
            {"EXC_EVENT_FILTER_DES",
            "使用此過濾器來啟動事件群組，然後排除事件的子群組。"},
            {"SIM_EVENT_FILTER", "簡易事件過濾器"},
            {"SIM_EVENT_FILTER_DES", "這是一般用途的過濾器。"},
            {"THR_EVENT_FILTER", "臨界值事件過濾器"},
            {"THR_EVENT_FILTER_DES",
            "使用此過濾器，可以在該過濾器於指定時間範圍內符合過濾準則一次以上時，啟動事件。"},
            {"DEFAULT_ACTION",
            "因為下列事件動作是預先定義的，所以無法刪除它們："},
            {"DEFAULT_FILTER",
            "因為下列事件過濾器是預先定義的，所以無法刪除它們："},
            {"EVENT_FILTERS", "事件過濾器："},
            {"EVENT_ACTIONS", "事件動作："},
            {"FILTERS_IN_PLAN_ERROR_PART1", "事件過濾器名稱：{0} "},
            {"FILTERS_IN_PLAN_ERROR_PART2",
            "由下列事件自動化計劃使用： {0} "},
            {"FLTR_NAME", "名稱"}, {"FLTR_DESC", "說明"}, {"FLTR_TEXT", "文字"},
            {"FLTR_TEXT_CASE", "文字大小寫"}, {"FLTR_TEXT_TYPE", "文字類型"},
            {"FLTR_TIME_RANGE", "時間範圍"}, {"FLTR_CAT", "種類"},
            {"FLTR_SEV", "事件嚴重性"}, {"FLTR_SENDER", "傳送者"},
            {"FLTR_ZONE", "伺服器區域"}, {"FLTR_TYPE", "類型"},
            {"FLTR_TYPE_SIMPLE_VALUE", "簡式"}, {"FLTR_TYPE_THRESHOLD_VALUE", "臨界值"},
            {"FLTR_TYPE_EXCLUDED_VALUE", "排除"}, {"FLTR_TYPE_DUPLICATE_VALUE", "重複"},
            {"FLTR_FREQUENCY_COUNT", "頻率計數"},
            {"FLTR_FREQUENCY_INTERVAL", "頻率間隔"},
            {"FLTR_FREQUENCY_INTERVAL_HRS_VALUE", "{0} 小時"},
            {"FLTR_FREQUENCY_INTERVAL_MINS_VALUE", "{0} 分鐘"},
            {"FLTR_FREQUENCY_INTERVAL_SECS_VALUE", "{0} 秒"},
            {"FLTR_EX_EVT_TYPES", "已排除的事件類型"},
            {"FLTR_EVT_TYPES", "事件類型"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL",
            "臨界值高 - 嚴重事件類型"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN", "臨界值高 - 警告事件類型"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL", "臨界值低 - 嚴重事件類型"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN", "臨界值低 - 警告事件類型"},
            {"FLTR_EVT_TYPES_THRESHOLD_NORMAL", "臨界值正常事件類型"},
            {"FLTR_EVT_TYPE", "事件類型"}, {"FLTR_EXT_ATT", "延伸詳細資料"},
            {"FLTR_VAR", "變數"}, {"FLTR_DEFAULT", "預設值"}, {"FLTR_READ_ONLY", "唯讀"},
            {"FLTR_AUTO_PLN", "由事件自動化計劃使用"},
            {"FLTR_CREATED_BY", "建立者"}, {"FLTR_CREATED_BY_VALUE_SYSTEM", "系統"},
            {"FLTR_CREATED_BY_VALUE_USER", "使用者"},
            {"TEXT_CASE_INSENSITIVE", "不區分大小寫"},
            {"TEXT_CASE_SENSITIVE", "區分大小寫"},
            {"TEXT_TYPE_ANYWORD", "任一文字"},
            {"TEXT_TYPE_EXACTPHRASE", "完全相同的片語"},
            {"TEXT_TYPE_ALLWORDS", "所有文字"}, {"BOOLEAN_VALUE_TRUE", "True"},
            {"BOOLEAN_VALUE_FALSE", "False"}, {"CATEGORY_ALERT", "警示"},
            {"CATEGORY_RESOLUTION", "解決"}, {"EVENT_SEVERITY_CRITICAL", "嚴重"},
            {"EVENT_SEVERITY_FATAL", "危險"}, {"EVENT_SEVERITY_HARMLESS", "參考資訊"},
            {"EVENT_SEVERITY_MINOR", "次要"}, {"EVENT_SEVERITY_WARNING", "警告"},
            {"EVENT_SEVERITY_UNKNOWN", "不明"}, {"TIME_RANGE_ALWAYS", "全天候 (24x7)"},
            {"OP_EQUAL", "等於"}, {"OP_EQUAL_CS", "等於（區分大小寫）"},
            {"OP_NOT_EQUAL", "不等於"},
            {"OP_NOT_EQUAL_CS", "不等於（區分大小寫）"},
            {"OP_UNKNOWN", "，運算子：不明"}, {"ACTION_NAME", "名稱"},
            {"ACTION_DESC", "說明"}, {"ACTION_TYPE", "類型"}, {"ACTION_HIST", "歷程"},
            {"ACTION_TESTABLE", "可測試"}, {"ACTION_TGT_LOCALE", "語言"},
            {"ACTION_TGT_TIMEZONE", "時區"},
            {"ACTION_AUTO_PLN", "由事件自動化計劃使用"},
            {"DEACTIVATED", "未儲存"}, {"ACTIVATED", "已儲存"}, {"FAILED", "失敗"},
            {"SUCCESSFUL", "順利完成"}, {"UNKNOWN", "不明"},
            {"NOT_PERFORMED", "不執行"}, {"NOT_AVAILABLE", "無法使用"},
            {"NOT_COMP_YET", "尚未完成"}, {"MANAGED_RESOURCE", "受管理資源"},
            {"ACTION_HIST_DATE", "日期"}, {"ACTION_HIST_LAUNCH_STAT", "啟動狀態"},
            {"ACTION_HIST_COMP_DATE", "完成日期"},
            {"ACTION_HIST_COMP_STAT", "完成狀態"}, {"PLAN_NAME", "名稱"},
            {"PLAN_DESC", "說明"}, {"PLAN_STATUS", "狀態"},
            {"PLAN_FLTR", "事件過濾器"}, {"PLAN_TIME_RANGE", "時間範圍"},
            {"PLAN_ACT", "動作"}, {"PLAN_TARGET", "目標"},
            {"WELCOME_TITLE", "自動化管理程式"}, {"WELCOME_MSG", "備妥"},
            {"WELCOME_LEARN_TITLE", "自動作業"},
            {"WELCOME_LEARN_DESC",
            "介紹使用事件自動化計劃的好處，包括事件自動化計劃的運作方式及建立方法。"},
            {"SUMMARY_PAGE_TITLE", "自動化管理程式"},
            {"SUMMARY_PAGE_TEXT", "前 30 天內的自動化摘要。"},
            {"SUMMARY_PAGE_TASK_DESC",
            "顯示前 30 天內發生的自動化活動摘要，以及一般作業及視圖的鏈結"},
            {"JOBS_SUMMARY_TITLE", "已排定工作"},
            {"NUM_JOBS_SCHEDULED", "排定的工作數目：{0}"},
            {"NUM_JOBS_COMP_SUCCESS", "順利完成的工作數目：{0}"},
            {"NUM_JOBS_FAILED", "因錯誤而失敗的工作數目：{0}"},
            {"UPCOMING_JOB_RUNS", "即將發生的工作執行："},
            {"NONE", "無。"}, {"MOST_RECENT_JOB_RUNS", "最近的工作執行："},
            {"JOB_MGNT_TASKS_TITLE", "工作管理"},
            {"SCHEDULER_TASKS_TITLE", "作用中及排定的工作"},
            {"JOB_RUN_STATUS_COMPLETED", "已完成"},
            {"JOB_RUN_STATUS_COMPLETED_ERR", "已完成，但發生錯誤"},
            {"JOB_RUN_STATUS_WAITING", "等待中"},
            {"JOB_RUN_STATUS_WAITING_ERR", "等待中，但發生錯誤"},
            {"JOB_RUN_STATUS_STARTING", "啟動中"}, {"JOB_RUN_STATUS_ACTIVE", "作用中"},
            {"JOB_RUN_STATUS_ACTIVE_ERR", "作用中，但發生錯誤"},
            {"JOB_RUN_STATUS_TIMEOUT", "逾時"},
            {"JOB_RUN_STATUS_CLOSED_BY_CONSOLE", "被主控台關閉"},
            {"JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER", "被作業伺服器關閉"},
            {"SYSTEM_EVENT_SUMMARY_TITLE",
            "最常發生嚴重或警告事件的系統"},
            {"NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG",
            "沒有任何系統發生嚴重或警告事件。"},
            {"EVENT_CNT_TITLE", "事件"}, {"EVENT_SYS_TITLE", "系統"},
            {"EVENT_TYPE_TITLE", "事件類型"}, {"DATE_TITLE", "日期"},
            {"JOB_TITLE", "工作"}, {"STATUS_TITLE", "狀態"}, {"EVENTS", "{0} 事件"},
            {"FREQUENT_EVENT_SUMMARY_TITLE", "最常發生嚴重或警告事件"},
            {"NO_CRITICAL_EVENT_SUMMARY_MSG",
            "沒有任何嚴重或警告事件。"},
            {"EVENT_MGNT_TASKS_TITLE", "事件管理"},
            {"EVENT_LOG_TASKS_TITLE", "事件日誌"},
            {"EAP_SUMMARY_TITLE", "事件自動化計劃"},
            {"ACTIVE_EAP", "作用中計劃數目：{0}"},
            {"INACTIVE_EAP", "非作用中計劃數目：{0}"},
            {"EAP_MGNT_TASKS_TITLE", "計劃管理"}, {"StartTask", "啟動作業"},
            {"Action_New_StartTask", "在選取的系統上啟動作業"},
            {"Action_New_StartTask_EventSystem",
            "在產生事件的系統上啟動作業"},
            {"TasksSystemSelectionLabel", "選取系統："},
            {"FilterTasksLabel",
            "依據選取系統的現行狀態過濾作業"},
            {"TasksSelectionLabel", "選取要執行的作業："},
            {"SelectTask", "選取作業"}, {"Task", "作業"},
            {"SelectGroup", "選取群組"},
            {"CreateNewGroup", "建立新的靜態群組"},
            {"EventSubVarListTip",
            "事件資料替代變數選擇，按一下「插入」按鈕可將事件資料替代變數插入到指定的目標文字欄位。"},
            {"TargetFieldListTip",
            "目標文字欄位選擇，按一下「插入」按鈕可將事件資料替代變數插入到指定的目標文字欄位。"},
            {"InsertButtonTip",
            "將所選取的事件資料替代變數插入到您從「目標文字欄位」清單選取的文字欄位。"},
            {"LangTip", "事件資料替代要使用的偏好語言。"},
            {"TimezoneTip", "事件資料替代要使用的時區。"},
            {"TargetStaticGrpTip",
            "要更新的靜態群組：若未定義則會建立群組。"},
            {"SourceGrpTip",
            "要在目標靜態群組中新增或移除成員的群組。"},
            {"STARTTIME_FMT_ERROR", "開始時間的格式無效。"},
            {"ENDTIME_FMT_ERROR", "結束時間的格式無效。"},
            {"LIC_WARNING",
            "按一下「確定」，會啟動已啟動的作業，內含必要 JAR 檔案的單次下載。"},
            {"SELECT_TARGET_GROUPS_GUIDE",
            "選取以使用現有的靜態群組或建立新的靜態群組"},
            {"SELECT_TARGET_GROUPS_RADIO",
            "使用現有的靜態群組作為目標"},
            {"SELECT_TARGET_GROUPS_RADIO_TITLE", "從清單中選取群組"},
            {"CREATE_TARGET_GROUP_RADIO_TITLE",
            "鍵入群組名稱以建立新群組"}, {"NoneOption", "無"},
            {"DefaultOption", "預設值"}, {"AllOption", "全部"}, {"CommonOption", "共用"},
            {"CustomOption", "自訂"}, {"BOOLEAN_TRUE", "True"}, {"BOOLEAN_FALSE", "False"},
            {"FilterClickAddToList",
            "--- 按一下「新增」按鈕以新增至清單 ---"},
            {"FilterNamePageTitle", "過濾器名稱"},
            {"FilterNamePageHeading",
            "鍵入您要建立的事件過濾器名稱和說明。"},
            {"FilterTypePageTitle", "過濾器類型"},
            {"FilterTypePageHeading",
            "選取想要建立的事件過濾器類型。"},
            {"FilterType", "過濾器類型："},
            {"SimpleEventFilter", "簡式事件過濾器"},
            {"ThresholdEventFilter", "臨界值事件過濾器"},
            {"DuplicationEventFilter", "重複事件過濾器"},
            {"ExclusionEventFilter", "排除事件過濾器"},
            {"SimpleEventFilterDesc",
            "使用簡式事件過濾器來建立一般過濾器。"},
            {"ThresholdEventFilterDesc",
            "使用臨界值事件過濾器，可以只在併入的事件於指定時間範圍內，多次符合過濾準則之後觸發過濾器。"},
            {"DuplicationEventFilterDesc",
            "使用重複事件過濾器以忽略重複的事件。"},
            {"ExclusionEventFilterDesc",
            "使用排除事件過濾器，可以從較大的事件類型清單中排除您已併入過濾器的特定事件類型。"},
            {"FilterSevCatPageTitle", "嚴重性及種類"},
            {"FilterSevCatPageHeading",
            "決定要在過濾器中併入的事件嚴重性及種類。"},
            {"FilterSevCatAllInfo",
            "選取「預設」以併入所有嚴重性及種類的事件。"},
            {"FilterSevCatCustomInfo",
            "選取「自訂」以併入有特定嚴重性及種類的事件。"},
            {"FilterSevCat", "要併入的事件嚴重性及種類："},
            {"FilterSeverity", "事件嚴重性："}, {"FilterSevFatal", "危險"},
            {"FilterSevCritical", "嚴重"}, {"FilterSevMinor", "次要"},
            {"FilterSevWarning", "警告"}, {"FilterSevInformational", "參考資訊"},
            {"FilterSevUnknown", "不明"}, {"FilterCategory", "事件種類："},
            {"FilterCatAlert", "警示"}, {"FilterCatResolution", "解決"},
            {"FilterText", "要併入的事件文字："},
            {"FilterTextAreaLabel",
            "要搜尋的文字：（一個以上單字，以空格區隔）"},
            {"FilterTextSearchOptionsLabel", "搜尋選項："},
            {"FilterTextAnyWord", "任一文字"}, {"FilterTextAllWords", "所有文字"},
            {"FilterTextExactPhase", "完全相同的片語"},
            {"FilterTextCaseSensitive", "區分大小寫"},
            {"FilterTextPageTitle", "事件文字"},
            {"FilterTextPageHeading",
            "指定要在此過濾器中併入的事件文字。"},
            {"FilterTextInfo",
            "事件文字代表針對報告的事件而出現在事件日誌中的訊息。 過濾器將只會尋找目前定義的且同時包含指定事件文字的事件類型。"},
            {"FilterTextFieldAllInfo",
            "選取「預設值」以併入所有事件文字。"},
            {"FilterTextFieldInfo",
            "選取「自訂」，以鍵入您要併入的特定事件文字。"},
            {"FilterTimeRange", "要尋找的時間範圍："},
            {"TimeRangeHelpMsg",
            "指定一或多日（全天）：選取「日」，接著選取「全天」，然後按一下「新增」。 "
                    + "在要併入時間範圍的每一日重覆此步驟。 "
                    + "指定在一或多日期間內的時間：選取開始和結束日及時間，並確認未選取「全天」，然後按一下「新增」。 "
                    + "在要併入時間範圍的日及時間重覆此步驟。 "
                    + "時間會捨入到最接近的 15 分鐘間隔。 "
                    + "例如，指定開始時間 10:10 及結束時間 11:35，會變成 10:15 到 11:30 的時間範圍。"},
            {"FLTR_SUMMARY_NAME", "名稱："}, {"FLTR_SUMMARY_DESC", "說明："},
            {"FLTR_SUMMARY_TEXT", "文字："},
            {"FLTR_SUMMARY_TEXT_CASE", "文字大小寫："},
            {"FLTR_SUMMARY_TEXT_TYPE", "文字類型："},
            {"FLTR_SUMMARY_TIME_RANGE", "時間範圍："}, {"FLTR_SUMMARY_CAT", "種類："},
            {"FLTR_SUMMARY_SEV", "事件嚴重性："},
            {"FLTR_SUMMARY_SENDER", "傳送者："},
            {"FLTR_SUMMARY_ZONE", "伺服器區域："}, {"FLTR_SUMMARY_TYPE", "類型："},
            {"FLTR_SUMMARY_EX_EVT_TYPES", "已排除的事件類型："},
            {"FLTR_SUMMARY_EVT_TYPES", "事件類型："},
            {"FLTR_SUMMARY_EXT_ATT", "延伸詳細資料："},
            {"FLTR_SUMMARY_VAR", "變數："},
            {"FLTR_SUMMARY_FREQUENCY_COUNT", "頻率計數："},
            {"FLTR_SUMMARY_FREQUENCY_INTERVAL", "頻率間隔："},
            {"FilterFrequencyAllInfo",
            "選取「預設值」，以在每次發生併入的事件時觸發過濾器。"},
            {"FilterFrequencyIntervalAllInfo",
            "「全天時間間隔」（預設值）表示過濾器會在事件發生的次數符合指定的符合事件計數時，予以觸發。 "
                    + "選取「自訂」來指定間隔。"},
            {"FilterFrequencyIntervalCustomInfo",
            "指定以秒、分鐘或小時為單位的間隔。 "
                    + "間隔代表在觸發過濾器前，必須發生符合事件的時間。"},
            {"FilterFrequency", "頻率："},
            {"ThresholdFilterFrequencyDesc",
            "選取「自訂」，只在事件於特定的時間間隔內發生某個次數時，才觸發過濾器。"},
            {"DuplicationFilterFrequencyDesc",
            "選取「自訂」，只在事件於特定的時間間隔內發生某個次數時，才觸發過濾器。"},
            {"FilterFrequencyEventCount", "符合的事件計數："},
            {"FilterFrequencyTimeInterval", "時間間隔："},
            {"FilterTimeInterval", "間隔："}, {"FilterFrequencyTimeIntervalSec", "秒"},
            {"FilterFrequencyTimeIntervalMin", "分鐘"}, {"FilterFrequencyTimeIntervalHr", "小時"},
            {"FilterFrequencyPageTitle", "頻率"},
            {"FilterFrequencyPageHeading",
            "指定頻率，其會決定在觸發過濾器之前，事件多久發生一次。"},
            {"FilterSenderInfo",
            "事件傳送者通常是產生事件的系統，但是其他資源類型及外掛程式也會傳送事件。"},
            {"FilterSenderAllInfo",
            "選取「預設值」，以併入所有事件傳送者傳送的事件。"},
            {"FilterSenderCustomInfo",
            "選取「自訂」，以併入只由特定事件傳送者傳送的事件。"},
            {"FilterEventSender", "要併入的事件傳送者："},
            {"FilterEventSenderPageTitle", "事件傳送者"},
            {"FilterEventSenderPageHeading",
            "選取要併入過濾器的事件傳送者。"},
            {"FilterAdditionalSenderLabel", "其他傳送者："},
            {"FilterSystemsLabel", "系統："},
            {"FilterSendersSelected", "選取的傳送者："},
            {"FilterSenderClickAddToList",
            "--- 按一下「新增」按鈕以新增至清單 ---"},
            {"FilterSysVarInfo",
            "事件系統變數為使用者定義的關鍵字及值組，可用來測試及追蹤資源狀態。 過濾器可以併入只具有指定的事件系統變數的事件。"},
            {"FilterSysVarAllInfo",
            "選取「預設值」，以併入所有事件，不管它們是否具有系統變數。"},
            {"FilterSysVarCustomInfo",
            "選取「自訂」，以只併入具有一個以上可用事件系統變數的事件。"},
            {"FilterSysVarCustomInfo2",
            "指定如何配對關聯的關鍵字及值組，然後按一下「新增」以新增至清單中。"},
            {"FilterSysVar", "要併入的事件系統變數："},
            {"FilterKeywords", "關鍵字："}, {"FilterOperator", "運算子："},
            {"FilterOperatorEqual", "等於"}, {"FilterOperatorNotEqual", "不等於"},
            {"FilterStringValues", "值（字串）："}, {"FilterLongValues", "值 (Long)："},
            {"FilterIntValues", "值（整數）："},
            {"FilterDateValues", "值（日期）："},
            {"FilterBooleanValues", "值（布林）："},
            {"FilterShortValues", "值 (Short)："},
            {"FilterDoubleValues", "值（倍精準度）："},
            {"FilterFloatValues", "值（浮點數）："},
            {"FilterSysVarSelection",
            "所選取的事件系統變數關鍵字、運算子與值。"},
            {"FilterDeleteBtn", "刪除"}, {"FilterAddBtn", "新增"}, {"FilterUpdateBtn", "更新"},
            {"FilterSysVarPageTitle", "系統變數"},
            {"FilterSysVarPageHeading",
            "指定要併入過濾器的事件系統變數。"},
            {"FilterExtendedDetailsInfo",
            "延伸詳細資料是由某些事件所提供的其他詳細資料。 過濾器可以併入只具有指定延伸詳細資料的事件。"},
            {"FilterExtendedDetailsAllInfo",
            "選取「預設值」，以併入所有事件，不管它們是否具有延伸詳細資料。"},
            {"FilterExtendedDetailsCustomInfo",
            "選取「自訂」以併入一個以上可用的延伸詳細資料。 "
                    + "可用的延伸詳細資料為併入過濾器之事件所共用的詳細資料。"},
            {"FilterExtendedDetailsCustomInfo2",
            "指定如何配對關聯的關鍵字及值組，然後按一下「新增」以新增至清單中。"},
            {"FilterExtendedDetails", "要併入的延伸詳細資料："},
            {"FilterExtendedDetailsPageTitle", "延伸詳細資料"},
            {"FilterExtendedDetailsPageHeading",
            "選取要併入過濾器的延伸事件詳細資料類型。"},
            {"FilterExtAttrSelection",
            "已選取的延伸詳細資料關鍵字、運算元與值。"},
            {"FilterIBMiEventTypeInfo",
            "IBM i 事件類型代表在 IBM System i 作業系統上發生之事件所傳送的訊息。 過濾器會尋找您在此畫面中定義的 IBM i 事件類型。"},
            {"FilterIBMiEventType",
            "輸入您要併入的 IBM System i 事件類型程式庫、訊息佇列及（選擇性地）訊息 ID。"},
            {"FilterIBMiEventTypeFormatInfo",
            "使用下列格式：library/message_queue.messageID"},
            {"FilterIBMiEventTypeAddInfo",
            "然後按一下「新增」，將 IBM System i 事件類型新增至清單中。"},
            {"FilterIBMiEventTypePageTitle", "IBM i 事件類型"},
            {"FilterIBMiEventTypePageHeading",
            "指定您要併入過濾器的 IBM System i 事件類型。"},
            {"FilterIBMiEventTypePrefix", "IBM i.Message Queue."},
            {"FilterIBMiEventTypeSelectedLabel", "已選取的 IBM i 事件類型："},
            {"FilterExcludedIBMiEventTypeInfo",
            "IBM System i 事件類型代表在 IBM System i 作業系統上發生之事件所傳送的訊息。 過濾器不會尋找您在此畫面中定義的 IBM System i 事件類型。"},
            {"FilterExcludedIBMiEventType",
            "輸入您要排除的 IBM System i 事件類型程式庫、訊息佇列及（選擇性地）訊息 ID。"},
            {"FilterExcludedIBMiEventTypePageTitle", "已排除的 IBM i 事件類型"},
            {"FilterExcludedIBMiEventTypePageHeading",
            "指定您要從過濾器排除的 IBM System i 事件類型。"},
            {"FilterExcludedIBMiEventTypeSelectedLabel",
            "已選取的已排除 IBM i 事件類型："},
            {"FilterTimeRangePageTitle", "時間範圍"},
            {"FilterTimeRangePageHeading",
            "為併入此過濾器的事件指定時間範圍。"},
            {"TimeRange", "要併入的時間範圍："},
            {"TimeRangeInfo",
            "選取「全部」，以併入在任何日期和時間期間發生的事件。 選取「自訂」，以對併入的事件指定某些時間範圍。 您可以新增多個日或時間範圍。"},
            {"TimeRangeCustomInfo",
            "若要指定某些日及時間，請選取日並選擇性地選取時間範圍，然後按一下「新增」。 可以新增多個時間範圍。 時間範圍的開始及結束會捨入到最接近的 15 分鐘間隔。"},
            {"TimeRangeStart", "開始日及時間："},
            {"TimeRangeEnd", "結束日及時間："}, {"FilterSummaryPageTitle", "摘要"},
            {"FilterSummaryPageHeading",
            "檢閱您對這個事件過濾器的選擇。"},
            {"FilterSummaryTopInfo",
            "您已完成「事件過濾器」精靈。 "
                    + "此頁為選項摘要。"},
            {"FilterSummaryBottomInfo",
            "按一下「完成」以完成此事件過濾器，或按「上一步」回到上一頁並修改選項。"},
            {"TASK_FILTERBUILDERWIZ_DESC",
            "可建立新事件過濾器的事件過濾器精靈。"},
            {"TASK_FILTERBUILDERWIZ_TITLE", "事件過濾器精靈"},
            {"filterBuilderWizardTitle", "事件過濾器精靈"},
            {"TASK_COPY_FILTERBUILDERWIZ_DESC",
            "將現有的事件過濾器複製到新的事件過濾器。"},
            {"TASK_COPY_FILTERBUILDERWIZ_TITLE", "複製事件過濾器精靈"},
            {"CopyFilterBuilderWizardTitle", "複製事件過濾器精靈"},
            {"TASK_EDIT_FILTERBUILDERWIZ_DESC", "編輯現有的事件過濾器。"},
            {"TASK_EDIT_FILTERBUILDERWIZ_TITLE", "編輯事件過濾器精靈"},
            {"EditFilterBuilderWizardTitle", "編輯事件過濾器精靈"},
            {"TASK_COPY_EAPWIZ_TITLE", "複製自動化計劃精靈"},
            {"TASK_COPY_EAPWIZ_DESC",
            "將現有的事件自動化計劃複製到新的「自動化計劃」。"},
            {"TASK_EDIT_EAPWIZ_TITLE", "編輯自動化計劃精靈"},
            {"TASK_EDIT_EAPWIZ_DESC", "編輯現有的事件自動化計劃。"},
            {"CREATE_LIC", "LiC 建立"}, {"CREATE_LIKE_LIC", "LiC 建立類似"},
            {"EDIT_LIC", "LiC 編輯"}, {"filterBWelcomePageTitle", "歡迎使用"},
            {"filterBWelcomePageHeading",
            "歡迎使用「事件過濾器」精靈。"},
            {"filterBWizardWelcomeText",
            "這個精靈可以協助您建立或編輯事件過濾器。 "
                    + "事件過濾器會指定應該觸發自動化計劃的事件準則。 "
                    + "事件過濾器也會簡化事件日誌的檢視。 "
                    + "您可以將事件過濾器配置為精確或一般。 "
                    + "例如，您可以從特定系統偵測單一類型的事件，或您可以偵測某個嚴重性的所有事件類型。"},
            {"filterBWizardWelcomeGuide",
            "使用這個精靈，可以指定要併入過濾器的事件準則。"},
            {"filterBWizardShowWelcomePage", "顯示歡迎使用頁面"},
            {"FilterExcludedEventTypePageTitle", "已排除的事件類型"},
            {"FilterExcludedEventTypePageHeading",
            "選取要從過濾器排除的事件類型。"},
            {"ExcludedEventTypeDataModelDesc",
            "選取「自訂」，以排除某個種類、類型或值的事件。 選取表格項目可排除該項目及階層中任何後續層次以下的事件類型。 您可以選擇性地排除 IBM System i 訊息佇列事件及任何可用的 Windows 特定事件。"},
            {"ExcludeNoneEventTypeDesc",
            "如果不想排除任何事件類型，請選取「預設值」排除事件集。 "
                    + "使用「預設值」，過濾器會繼續尋找您已併入的所有事件類型。 "
                    + "若要防止過濾器尋找（或要排除）特定事件類型，請選取「共用」或「自訂」。"},
            {"ExcludeNoneEventTypeDesc2",
            "若要防止過濾器尋找 IBM System i 訊息佇列事件，請選取「排除 Exclude IBM i 訊息佇列事件」。"},
            {"ExcludeCommonEventTypeDesc",
            "選取「共用」，以排除經常用於您系統管理環境中的事件。 "
                    + "按一下清單中的事件類型名稱，以顯示該事件類型的說明及任何其他設定。 "
                    + "您可以選擇性地排除 IBM System i 訊息佇列事件。 "
                    + "若要新增 Windows 特定事件，請選取「自訂」。"},
            {"FilterWizardExcludeIBMIEventTypes", "排除 IBM i 訊息佇列事件"},
            {"ExclusionNoneOption", "無"},
            {"ExcludedEventTypeSelectionLabel", "要排除的事件類型："},
            {"FilterEventTypePageTitle", "事件類型"},
            {"FilterEventTypePageHeading",
            "選取要從併入過濾器的事件類型。"},
            {"EventTypeSelectionLabel", "要併入的事件類型："},
            {"AllEventTypeDesc",
            "選取「預設值」，以併入所有類型的事件，但 IBM System i 訊息佇列事件及 Windows 特定事件除外。 "
                    + "您可以選擇性地併入 IBM i 訊息佇列事件。 "
                    + "若要新增 Windows 特定事件，請選取「自訂」。"},
            {"CommonEventTypeDesc",
            "選取「共用」，以併入經常用於您系統管理環境中的事件。 "
                    + "按一下清單中的事件類型名稱，以顯示該事件類型的說明及任何其他設定。 "
                    + "您可以選擇性地併入 IBM System i 訊息佇列事件。 "
                    + "若要新增 Windows 特定事件，請選取「自訂」。"},
            {"FilterWizardChooseIEventTypes", "包含 IBM i 訊息佇列事件"},
            {"EventTypeDataModelDesc",
            "選取「自訂」，以併入某個種類、類型或值的事件。 "
                    + "選取表格項目可併入該項目及階層中任何後續層次以下的事件類型。 "
                    + "您可以選擇性地併入 IBM System i 訊息佇列事件，以及任何可用的 Windows 特定事件。"},
            {"Action_Learn_More_Link", "進一步瞭解..."},
            {"Evt_var_subsitution_Learn_More_Link",
            "進一步瞭解使用事件變數"},
            {"Configuration_Params_Learn_More_Link", "進一步瞭解配置參數"},
            {"How_To_Run_Prog_Learn_More_Link",
            "進一步瞭解如何指定您要執行的程式"},
            {"SUSPEND_EVENT_ACTIONS_TASK_TITLE", "暫停事件動作"},
            {"SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION",
            "暫停處理系統或資源的事件動作。"},
            {"SUSPEND_EVENT_ACTIONS_INSTRUCTIONS",
            "您確定要暫停 ''{0}'' 上的事件動作嗎？"},
            {"RESUME_EVENT_ACTIONS_TASK_TITLE", "回復事件動作"},
            {"RESUME_EVENT_ACTIONS_TASK_DESCRIPTION",
            "回復處理系統或資源的事件動作。"},
            {"RESUME_EVENT_ACTIONS_INSTRUCTIONS",
            "您確定要回復 ''{0}'' 上的事件動作嗎？"},
            {"Click_Next", "完成選取後，按「下一步」按鈕。"},
            {"ATKFILTERNAME_EXISTS_1",
            "DNZEAP001E 選取的事件過濾器名稱已經存在。"},
            {"ATKACTIONNAME_EXISTS_1",
            "DNZEAP002E 選取的事件動作名稱已經存在。"},
            {"ATKEAPNAME_EXISTS_1",
            "DNZEAP003E 選取的事件自動化計劃名稱已經存在。"},
            {"ATKHOSTVALIDATION_ERROR",
            "DNZEAP100E 您必須提供有效的主機名稱值。 有效的主機名稱值是管理伺服器所管理的系統（IP 位址或主機名稱）。"},
            {"ATKVALIDATION_ERROR",
            "DNZEAP101E 您必須選取或提供有效的 {0} 值。"},
            {"ATKEVENTVALID_ERROR",
            "DNZEAP102E 您必須為 \"{1}\" 事件類型的 \"{0}\" 提供有效值，或清除 \"{1}\" 事件類型勾選框。"},
            {"TIME_OUT_OF_RANGE",
            "DNZEAP004E 時間值必須在 0 到 96（含）範圍內，但您將它設為 {0}。"},
            {"TIME_SLICE_OUT_OF_RANGE",
            "DNZEAP005E 時間片段陣列必須有三個元素，但您將它設為 {0}。"},
            {"ATKNO_ACTION_SELECTED",
            "DNZEAP006E 必須選取事件動作才能繼續。"},
            {"ATKNO_FILTER_SELECTED",
            "DNZEAP007E 必須選取事件過濾器才能繼續。"},
            {"ATKNO_TIMES_SELECTED",
            "DNZEAP008E 新增時間範圍至自訂時間表格。"},
            {"ATKNO_TYPES_SELECTED",
            "DNZEAP009E 未選取受影響事件種類 ({0}) 的值。"},
            {"ATKNAME_EMPTY", "DNZEAP010E 名稱不能是空的。"},
            {"ATKNO_VALUES_SELECTED",
            "DNZEAP011E 指定的臨界值無效。 ({0}) 不能大於 100。"},
            {"ATKNO_GROUPS_SELECTED",
            "DNZEAP012E 必須選取目標，才能讓事件自動化計劃成功。"},
            {"ATKNO_VALUES_LESS_SELECTED",
            "DNZEAP013E 指定的臨界值無效。 ({0}) 不能小於 0。"},
            {"COPY_OF_AN_ENTRY", "DNZEAP705I 複製 {0}。"},
            {"ATKPROTOCOL_NOT_NEEDED", "DNZEAP200W 已清除通訊協定設定。"},
            {"ATKLEAVE_TIME_RANGE",
            "DNZEAP201W 修改現行過濾器 (\"{0}\") 的時間範圍時， 如果計劃 ({1}) 也在使用該過濾器，則可能會造成非預期的結果。"},
            {"ATKEXISTING_FILTER",
            "DNZEAP203W 修改現行過濾器 ({0}) 的選取事件種類或事件類型時， 如果計劃 ({1}) 也在使用該過濾器，則可能會造成非預期的結果。"},
            {"ATKWIZ_LAUNCH",
            "DNZEAP204W 無法開啟選取的事件自動化計劃。 精靈將在「建立」模式中開啟。"},
            {"SVC_USMI_ERROR",
            "DNZEAP808E 無法使用「通用系統管理服務」。"},
            {"LIC_ACTION_ERROR",
            "DNZEAP810E 無法啟動「進階事件動作」視窗。"},
            {"LIC_FILTER_ERROR",
            "DNZEAP811E 無法啟動「進階事件過濾器」視窗。"},
            {"TIME_ACTION_ERROR",
            "DNZEAP812E 下面選取的時間限制與現有的時間限制重疊，請先移除之後再繼續"},
            {"ATKACTION_TEST_SUCCESS",
            "DNZEAP300I 已順利啟動事件動作 {0}。 若要查看此動作的動作完成狀態，請檢視事件動作歷程。"},
            {"ATKACTION_TEST_FAILED",
            "DNZEAP301E 無法啟動 ({0}) 事件動作。 若要查看動作完成狀態，請檢視動作歷程。"},
            {"ATKACTION_NOT_TESTABLE",
            "DNZEAP302I 動作 {0} 不是可測試的動作。"},
            {"ATKACTION_HIST_ACTIVATED",
            "DNZEAP303I 已啟動 ({0}) 的動作歷程儲存。"},
            {"ATKACTION_HIST_DEACTIVATED",
            "DNZEAP304I 已停止 ({0}) 的動作歷程儲存。"},
            {"ATKACTION_DELETED", "DNZEAP305I 已順利刪除事件動作 ({0})。"},
            {"ATKACTION_LOG_DELETE_SUCCESS",
            "DNZEAP306I 已順利刪除事件動作歷程日誌 ({0})。"},
            {"ATKACTION_TYPE_MISSING", "DNZEAP307E 遺漏事件動作類型選擇。"},
            {"ATKPLAN_ACTIVATED",
            "DNZEAP150I 已順利啟動事件自動化計劃 ({0})。"},
            {"ATKPLAN_DEACTIVATED",
            "DNZEAP151I 已順利取消啟動事件自動化計劃 ({0})。"},
            {"ATKPLAN_DELETED",
            "DNZEAP152I 已順利刪除事件自動化計劃 ({0})。"},
            {"ATKFILTER_DELETED", "DNZEAP400I 已順利刪除事件過濾器 ({0})。"},
            {"ATKFILTER_TYPE_MISSING",
            "DNZEAP401E 遺漏事件過濾器類型選擇。"},
            {"ATKNO_CR_HI",
            "DNZEAP402E 高嚴重欄位的值必須大於高警告欄位的值。"},
            {"ATKFILTER_FREQ_COUNT_INVALID",
            "DNZEAP403E 事件過濾器頻率計數 ({0}) 無效。 指定 {1} 或更高值的整數。"},
            {"ATKFILTER_FREQ_INTERVAL_INVALID",
            "DNZEAP404E 事件過濾器頻率間隔 ({0}) 無效。 指定 0 或更高值的整數。"},
            {"ATKFILTER_TEXT_MISSING",
            "DNZEAP405E 遺漏事件過濾器事件文字。"},
            {"ATKFILTER_INVALID_NUM_VALUE",
            "DNZEAP406E 事件系統變數值 ({0}) 對於 ({1}) 無效。"},
            {"ATKFILTER_EVENT_TYPE_NO_NODES",
            "DNZEAP407E 遺漏事件類型。 請選取事件類型或選取包含 IBM i 訊息佇列事件的勾選框。"},
            {"ATKFILTER_MISSING_SYSVAR_VALUE",
            "DNZEAP408E 遺漏 ({0}) 的事件系統變數值。"},
            {"ATKFILTER_MISSING_DETAILS_VALUE",
            "DNZEAP409E 遺漏 ({0}) 的延伸詳細資料值。"},
            {"ATKFILTER_MISSING_SEV_CAT",
            "DNZEAP410E 遺漏嚴重性或種類選項。 指定此過濾器將追蹤的嚴重性及種類。"},
            {"ATKFILTER_MISSING_EXT_ATTR",
            "DNZEAP411E 遺漏延伸詳細資料選項。 指定此過濾器將追蹤的延伸詳細資料。"},
            {"ATKFILTER_MISSING_SYS_VAR",
            "DNZEAP412E 遺漏事件系統變數選項。 指定此過濾器將追蹤的事件系統變數。"},
            {"ATKFILTER_MISSING_SENDER",
            "DNZEAP413E 遺漏事件傳送者選項。s 指定此過濾器將追蹤的事件傳送者。"},
            {"ATKFILTER_MISSING_FREQ",
            "DNZEAP414E 遺漏頻率選項。 指定此過濾器將使用的頻率。"},
            {"ATKFILTER_INVALID_IBM_I_INPUT",
            "DNZEAP415E IBM® i 訊息佇列事件 ({0}) 無效。 請更正訊息佇列事件項目。 更正項目時，請記住下列限制：使用成對的雙引號 ('''')、不要使用單引號 ('')、不要使用兩個以上連續句點 (..)，以及不要使用句點 (.) 作為事件中的最後一個字元。"},
            {"ATKNO_CR_LOW",
            "DNZEAP416E 低嚴重欄位的值必須小於低警告欄位的值。"},
            {"ATKNO_CR_HI_LOW_WARN",
            "DNZEAP417E 高嚴重欄位的值必須大於低警告欄位的值。"},
            {"ATKNO_CR_HI_LOW_CR",
            "DNZEAP418E 高嚴重欄位的值必須大於低嚴重欄位的值。"},
            {"ATKNO_WARN_HI_LOW_WARN",
            "DNZEAP419E 高警告欄位的值必須大於低警告欄位的值。"},
            {"ATKNO_WARN_HI_LOW_CR",
            "DNZEAP420E 高警告欄位的值必須大於低嚴重欄位的值。"}};
}
