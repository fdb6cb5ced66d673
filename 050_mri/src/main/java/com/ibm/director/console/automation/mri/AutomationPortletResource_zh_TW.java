package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Translated table for the zh_TW locale. ResourceBundle.getBundle finds a locale variant by
 * appending "_zh_TW" to the base name, so renaming this class or moving it to another package
 * stops the lookup from reaching it. The public constants are the keys that callers pass to
 * getString.
 */
public class AutomationPortletResource_zh_TW extends ListResourceBundle {
	/**
	 * Not a lookup key. The trailing marker tells the string-externalization check to leave this
	 * literal untranslated. It does not change anything at run time.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of ExampleCo " +
		"\u00a9 Copyright ExampleCo 2008 2010 All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by " +
		"GSA ADP Schedule Contract with ExampleCo.";	//$NON-NLS-1$

	public static final String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_zh-TW"; //$NON-NLS-1$

	
	/**
	 * Every key constant holds its own field name as its value, and lookup is by that string with
	 * exact case. Renaming a field is harmless, but editing the literal changes which entry is
	 * fetched. These are compile-time constants, so other classes that use them take the value
	 * when they are compiled. A changed literal therefore only reaches code rebuilt against this
	 * class.
	 */
	public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";
	
	
	/** Title for dialog. */
	public static final String Title = "Title";
	/** Short title for status bar usage. */
	public static final String ShortTile = "ShortTile";
	// description of tasks
	public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";
	/**
	 * All key values in this class are distinct, so no two constants resolve to the same entry. A
	 * new key needs a literal not already used here.
	 */
	public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";
	public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";
	public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";
	public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";

	/** Keywords that the tool can be found with. */
	public static final String Keywords = "Keywords";
	public static final String unknown = "unknown";
	/**
	 * Only the key literal is marked as not for translation. The text this key looks up is
	 * supplied separately.
	 */
	public static final String Copyof = "Copyof"; 	//$NON-NLS-1$
	public static final String FILTER = "FILTER";
	public static final String basicPlanWizardTitle = "basicPlanWizardTitle";
	// *********************** New Event Action Plan Wizard *********************
	public static final String welcomePageTitle = "welcomePageTitle";
	public static final String welcomePageHeading ="welcomePageHeading";
	public static final String wizardShowWelcomePage ="wizardShowWelcomePage";
	public static final String wizardWelcomeText ="wizardWelcomeText";
	public static final String thresholdEventPageHeading ="thresholdEventPageHeading";
	public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";

	// *********************** New Event Action Plan Wizard *********************
	public static final String namePageTitle = "namePageTitle";
	public static final String namePageHeading = "namePageHeading";
	public static final String namePageName = "namePageName";
	public static final String namePageDescription = "namePageDescription";

	// ******************** Used by general Wizard class components ********************
	public static final String required = "required";

	// ******************** Used by Table class  components ***********************
	public static final String TYPE = "TYPE";
	public static final String CREATE = "CREATE";
	public static final String CREATE_LIKE="CREATE_LIKE";
	public static final String EDIT = "EDIT";
	public static final String DELETE = "DELETE";
	public static final String ACTIVATE = "ACTIVATE";
	public static final String DEACTIVATE = "DEACTIVATE";
	public static final String ACTIVATE_HIST = "ACTIVATE_HIST";
	public static final String DEACTIVATE_HIST = "DEACTIVATE_HIST";
	public static final String REFRESH = "REFRESH";
	public static final String TEST_ACTION = "TEST_ACTION";
	public static final String UNTEST_ACTION = "UNTEST_ACTION";
	public static final String LAUNCH_EAP = "LAUNCH_EAP";

	// targets page
	public static final String targetChooser ="targetChooser";

	// Action Plan Wizard pages
	public static final String targetPageTitle		="targetPageTitle";
	public static final String targetPageHeading	="targetPageHeading";
	public static final String eventsPageTitle		="eventsPageTitle";
	public static final String eventsPageHeading	="eventsPageHeading";
	public static final String actionsPageTitle		="actionsPageTitle";
	public static final String actionsPageHeading	="actionsPageHeading";
	public static final String timeRangePageTitle	="timeRangePageTitle";
	public static final String timeRangePageHeading	="timeRangePageHeading";

	// Event threshold values
	public static final String LOW_WARN 		= "LOW_WARN";
	/**
	 * The LOW_ and HIGH_ threshold keys are separate from the Critical, Warning, CriticalLow and
	 * WarningLow keys under Monitor range. Changing one set does not touch the other.
	 */
	public static final String LOW_CRITICAL 	= "LOW_CRITICAL";
	public static final String HIGH_WARN 		= "HIGH_WARN";
	public static final String HIGH_CRITICAL	= "HIGH_CRITICAL";
	public static final String NORMAL			= "NORMAL";
	public static final String thresholdLevelLabel	="thresholdLevelLabel";
	public static final String timeRangeListTitle="timeRangeListTitle";

	// ******************** Plan Summary Page Properties ********************
	public static final String summaryPageTitle			="summaryPageTitle";		// Summary of Action plan
	public static final String summaryPageHeading		="summaryPageHeading";
	public static final String status ="status";
	public static final String targets = "targets";
	public static final String timerange = "timerange";

	public static final String summaryPageNameLabel= "summaryPageNameLabel";
	public static final String summaryPageDescLabel	="summaryPageDescLabel";
	public static final String summaryPageStatusLabel="summaryPageStatusLabel";
	public static final String summaryPageTargetsLabel	="summaryPageTargetsLabel";
	public static final String summaryPageTimeRangeLabel="summaryPageTimeRangeLabel";
	public static final String summaryPageEventsLabel	="summaryPageEventsLabel";
	public static final String summaryPageActionsLabel	="summaryPageActionsLabel";

	// For EAP wizard
	public static final String SummaryStartEAP			= "SummaryStartEAP";

	// *********************** Choose Events Page *********************
	public static final String Hardware 				= "Hardware";
	/**
	 * Category keys for the events page. The hardware event keys below come in three parallel
	 * groups of ten with the same order and suffixes. A category added to one group needs matching
	 * keys in the other two.
	 */
	public static final String UThresholds         		= "UThresholds";
	public static final String DirApps					= "DirApps";

	/**
	 * Base names for the hardware event categories. The same ten names reappear with the
	 * "Selection" and "ExSelection" suffixes.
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
	public static final String evtBlades				= "evtBlades";

	/**
	 * Distinct from the evt keys above. These four have no Selection or ExSelection counterparts
	 * here.
	 */
	public static final String mCPU						= "mCPU";
	public static final String mMemUse					= "mMemUse";
	public static final String mDisk					= "mDisk";
	public static final String mMemPage					= "mMemPage";

	/**
	 * Same categories and order as the evt group above, with "Selection" appended.
	 */
	public static final String evtCPUSelection        	= "evtCPUSelection";
	public static final String evtDiskSelection			= "evtDiskSelection";
	public static final String evtFanSelection 			= "evtFanSelection";
	public static final String evtMemorySelection 		= "evtMemorySelection";
	public static final String evtNetworkSelection 		= "evtNetworkSelection";
	public static final String evtPowerSelection 		= "evtPowerSelection";
	public static final String evtSecuritySelection 	= "evtSecuritySelection";
	public static final String evtServerSelection 		= "evtServerSelection";
	public static final String evtRaidSelection   		= "evtRaidSelection";
	public static final String evtBladesSelection   	= "evtBladesSelection";

	/**
	 * Same categories and order again, with "ExSelection" appended.
	 */
	public static final String evtCPUExSelection        = "evtCPUExSelection";
	public static final String evtDiskExSelection		= "evtDiskExSelection";
	public static final String evtFanExSelection 		= "evtFanExSelection";
	public static final String evtMemoryExSelection 	= "evtMemoryExSelection";
	public static final String evtNetworkExSelection 	= "evtNetworkExSelection";
	public static final String evtPowerExSelection 		= "evtPowerExSelection";
	public static final String evtSecurityExSelection 	= "evtSecurityExSelection";
	public static final String evtServerExSelection 	= "evtServerExSelection";
	public static final String evtRaidExSelection   	= "evtRaidExSelection";
	public static final String evtBladesExSelection   	= "evtBladesExSelection";

	/**
	 * The application keys are not parallel. There are four base keys, three Selection keys and
	 * two ExSelection keys. Inventory has neither suffix, and severity has no ExSelection.
	 */
	public static final String appDirector				= "appDirector";
	public static final String appUpdates				= "appUpdates";
	public static final String appSeverity				= "appSeverity";
	public static final String appInventory             = "appInventory";

	/**
	 * The update key below is spelled appUpdateSelection, without the plural used by appUpdates.
	 * Lookups must use this exact spelling.
	 */
	public static final String appDirectorSelection	    = "appDirectorSelection";
	public static final String appSeveritySelection		= "appSeveritySelection";
	public static final String appUpdateSelection		= "appUpdateSelection";
	/**
	 * Only director and update have ExSelection keys.
	 */
	public static final String appDirectorExSelection	= "appDirectorExSelection";
	public static final String appUpdateExSelection		= "appUpdateExSelection"     ;

	public static final String Events_SelectTxt			= "Events_SelectTxt";
	public static final String Events_SelectCatTxt		= "Events_SelectCatTxt";
	public static final String Events_Common_Help       = "Events_Common_Help";
	public static final String Events_Advanced_Help		= "Events_Advanced_Help";



	// *********************** Choose Actions Page *********************
	public static final String AllowEventSubVarDesc     = "AllowEventSubVarDesc";
	public static final String EventSubVar 				= "EventSubVar";
	public static final String TargetField				= "TargetField";

	// some strings from Actions
	public static final String Insert 					= "Insert";
	/**
	 * Each InsertIn key is a separate entry, one per target field. They share no text with the
	 * generic Insert key above.
	 */
	public static final String InsertInTimedAlarmId 	= "InsertInTimedAlarmId";
	public static final String InsertInEventText		= "InsertInEventText";
	public static final String InsertInLogComment 		= "InsertInLogComment";
	public static final String InsertInBody				= "InsertInBody";
	public static final String InsertInSubject 			= "InsertInSubject";
	public static final String InsertInNewEventText 	= "InsertInNewEventText";
	public static final String InsertInDetailSlotSetting= "InsertInDetailSlotSetting";
	public static final String InsertInTextMsg 			= "InsertInTextMsg";
	public static final String InsertInProgFile			= "InsertInProgFile";
	public static final String InsertInWorkingDir		= "InsertInWorkingDir";
	public static final String InsertInTargetGroupName  = "InsertInTargetGroupName";
	public static final String InsertInVariableName		= "InsertInVariableName";
	public static final String InsertInNewValue 		= "InsertInNewValue";
	public static final String InsertInResetValue 		= "InsertInResetValue";
	public static final String TimedAlarmID             = "TimedAlarmID";
	public static final String ProgramFileName			= "ProgramFileName";
	public static final String WorkingDirUsedByPgm 		= "WorkingDirUsedByPgm";
	public static final String MaxLogSize				= "MaxLogSize";
	public static final String ServerLocation			= "ServerLocation";
	public static final String NewsGrp					= "NewsGrp";
	public static final String NewsHost					= "NewsHost";
	public static final String mobileEmail              = "mobileEmail";     // Mobile Email Message
	public static final String startprg 				= "startprg";
	public static final String email 					= "email";
	public static final String pager					= "pager";
	public static final String alphaPager 				= "alphaPager";
	public static final String apagerDialDigits 		= "apagerDialDigits";
	public static final String apagerPIN 				= "apagerPIN";
	public static final String apagerTxtMsg 			= "apagerTxtMsg";
	public static final String apagerMdmInit            = "apagerMdmInit";
	public static final String apagerCOM                = "apagerCOM";
	public static final String COM_PORT                 = "COM_PORT";



	// *********************** Event Action Plan Time Wizard *********************
	public static final String Sunday = "Sunday";
	public static final String Monday = "Monday";
	public static final String Tuesday = "Tuesday";
	public static final String Wednesday = "Wednesday";
	public static final String Thursday = "Thursday";
	public static final String Friday = "Friday";
	public static final String Saturday = "Saturday";

	public static final String Weekdays = "Weekdays";
	public static final String Weekends = "Weekends";

	public static final String Time_Range_Help = "Time_Range_Help";
	public static final String Time_End_Error  = "Time_End_Error";
	public static final String Time_Adjusted   = "Time_Adjusted";
	public static final String Time_Adjusted2  = "Time_Adjusted2";
	public static final String Time_All_Day    = "Time_All_Day";
	public static final String Time_Custom_Day = "Time_Custom_Day";
	public static final String Time_Days    		= "Time_Days";
	public static final String Time_All_Day2    	= "Time_All_Day2";

	// *********************** Event Action Plan Read Only Main Panel *********************
	public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";

	// *********************** Plan Properties / Summary Pages *********************
	public static final String Threshold_plan_desc = "Threshold_plan_desc";
	public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";
	public static final String FilterOn = "FilterOn";
	/**
	 * The literal keeps the spelling "Countinue". The stored entry and every lookup must use this
	 * same spelling, so correcting it in only one place breaks the lookup.
	 */
	public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";
	public static final String Time_Start = "Time_Start";
	public static final String Time_End = "Time_End";

	/**
	 * Start_Time and End_Time are separate keys from Time_Start and Time_End above. The word order
	 * is part of the key.
	 */
	public static final String Start_Time = "Start_Time";
	public static final String End_Time = "End_Time";

	public static final String ActionsIntroText = "ActionsIntroText";      // Instruction for Actions


	public static final String Action_Available = "Action_Available";      // Name of list of basic actions
	public static final String Action_Selected = "Action_Selected";
	public static final String Action_AdvancedType = "Action_AdvancedType";
	public static final String Action_BasicType = "Action_BasicType";
	public static final String Action_ComboBoxLabel = "Action_ComboBoxLabel";   // Selection label for choose advanced or basic actions

	public static final String Event_AdvancedFormName = "Event_AdvancedFormName";
	public static final String Event_BasicFormName = "Event_BasicFormName";
	public static final String Event_ComboBoxLabel = "Event_ComboBoxLabel";   // Selection label for choose advanced or basic events




	public static final String Selected_Monitor_Desc = "Selected_Monitor_Desc";   // Static message for Threshold Event Selected Monitor Description
	public static final String Thresholds = "Thresholds";
	public static final String percent = "percent";
	public static final String MB = "MB";


	/* Monitor range */
	public static final String Monitor_High = "Monitor_High";
	/**
	 * Critical and Warning have no "High" in the name. Their low counterparts add a "Low" suffix
	 * instead.
	 */
	public static final String Critical = "Critical";
	public static final String Warning = "Warning";
	public static final String Monitor_Low = "Monitor_Low";
	public static final String CriticalLow = "CriticalLow";
	public static final String WarningLow = "WarningLow";

	public static final String Online = "Online";
	public static final String Offline = "Offline";

	public static final String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";

	// common action extensions
	public static final String Add_Button_With_Arrow = "Add_Button_With_Arrow";
	public static final String Add_Button = "Add_Button";
	public static final String Remove_Button = "Remove_Button";
	public static final String Select_Button = "Select_Button";
	// email
	public static final String Email_Address = "Email_Address";
	public static final String Email_AddressTip = "Email_AddressTip";
	public static final String Email_Reply_Address = "Email_Reply_Address";
	public static final String Email_Reply_AddressTip = "Email_Reply_AddressTip";
	public static final String SMTP_Server_Error = "SMTP_Server_Error";
	public static final String SMTP_Server = "SMTP_Server";
	public static final String SMTP_Port = "SMTP_Port";

	public static final String Subject = "Subject";
	public static final String Body = "Body";
	// mobile email
	public static final String Language = "Language";
	/**
	 * These are ordinary keys that name language choices. They do not pick the bundle's locale,
	 * which comes only from the class-name suffix.
	 */
	public static final String zh_CN = "zh_CN";
	public static final String zh_TW = "zh_TW";
	public static final String BR_PORT = "BR_PORT";
	public static final String TimeZone = "TimeZone";
	public static final String Asia_Taipei_Desc = "Asia_Taipei_Desc";

	/* System Variables */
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

	/**
	 * Each SysVar key is an independent entry. Order within this block has no effect on lookup,
	 * since the key strings alone address entries.
	 */
	public static final String SysVar_SndUid = "SysVar_SndUid";
	public static final String SysVar_SysUid = "SysVar_SysUid";
	public static final String SysVar_Prop = "SysVar_Prop";
	public static final String SysVar_SysVar = "SysVar_SysVar";
	public static final String SysVar_SlotId = "SysVar_SlotId";

	/**
	 * SysVar_HashTxt and SysVar_HashTxt16 are two different keys. The numeric suffix is part of
	 * the key string.
	 */
	public static final String SysVar_MD5 = "SysVar_MD5";
	public static final String SysVar_HashTxt = "SysVar_HashTxt";
	public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";
	public static final String SysVar_OtherStr = "SysVar_OtherStr";

	// enhanced action panel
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

	// system action
	public static final String Action_Sys_IDS = "Action_Sys_IDS";
	public static final String Action_Sys_MS = "Action_Sys_MS";
	public static final String Action_Sys_ES = "Action_Sys_ES";

	public static final String System = "System";
	public static final String Protocol = "Protocol";
	public static final String ProtocolTip = "ProtocolTip";
	public static final String Host_Name = "Host_Name";
	public static final String Working_Dir = "Working_Dir";
	public static final String Working_DirTip = "Working_DirTip";
	public static final String Prg_Name_Short = "Prg_Name_Short";
	public static final String Prg_Name = "Prg_Name";
	public static final String Prg_NameTip = "Prg_NameTip";

	public static final String ENABLE_STATUS = "ENABLE_STATUS";
	public static final String DISABLE_STATUS = "DISABLE_STATUS";
	public static final String ALWAYS = "ALWAYS";

	/**
	 * Error keys for the parameters of events, actions and name. NAME_ERR_PARM reverses the word
	 * order of ERR_PARMS_NAME and is a separate entry.
	 */
	public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
	public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";
	public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";
	public static final String NAME_ERR_PARM = "NAME_ERR_PARM";

   	/**
   	 * The task title keys pair one-to-one with the TASK_*_DESC keys below, using the same ACTIONS,
   	 * FILTER, PLAN and EAPWIZ suffixes.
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
	 * The button keys OK and CANCEL are separate from CLOSE_BTN, DELETE_BTN and TEST_BTN, and from
	 * the DELETE key used by table components.
	 */
	public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";
	public static final String CLOSE_BTN = "CLOSE_BTN";
	public static final String DELETE_BTN = "DELETE_BTN";
	public static final String TEST_BTN = "TEST_BTN";

	public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
	public static final String PLANS_DELETE_QUESTION = "PLANS_DELETE_QUESTION";

	public static final String CONFIRM_TEST = "CONFIRM_TEST";
	public static final String ACTION_TEST_QUESTION = "ACTION_TEST_QUESTION";

	/**
	 * ACTION_CREATE and ACTION_CREATED differ only by the final letter. Both are live keys.
	 */
	public static final String ACTION_CREATE = "ACTION_CREATE";
	public static final String ACTION_EDIT = "ACTION_EDIT";
	public static final String ACTION_CREATED = "ACTION_CREATED";
	public static final String ACTIONS_DELETE_QUESTION = "ACTIONS_DELETE_QUESTION";
	public static final String ACTION_LOGS_DELETE_QUESTION = "ACTION_LOGS_DELETE_QUESTION";
	public static final String ACTIONS_DELETED = "ACTIONS_DELETED";

	public static final String ACTIONS_IN_PLAN = "ACTIONS_IN_PLAN";
	public static final String ACTIONS_IN_PLAN_ERROR = "ACTIONS_IN_PLAN_ERROR";
	public static final String NOT_CUSTOM_ACTION = "NOT_CUSTOM_ACTION";
	public static final String READONLY_ACTION = "READONLY_ACTION";

	public static final String READONLY_FILTER = "READONLY_FILTER";
	public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ = "FILTER_ONLY_MOD_WITH_EAP_WIZ";

	public static final String A_PLANS = "A_PLANS";
	public static final String ACTIONS = "ACTIONS";
	public static final String SELECT_TYPE_ACTION = "SELECT_TYPE_ACTION";

	public static final String FILTERS = "FILTERS";
	public static final String FILTER_CREATE = "FILTER_CREATE";
	public static final String SELECT_TYPE_FILTER = "SELECT_TYPE_FILTER";

	/**
	 * Pairs with ACTION_CREATED. The same past-tense naming is used for filters.
	 */
	public static final String FILTER_CREATED = "FILTER_CREATED";
}
