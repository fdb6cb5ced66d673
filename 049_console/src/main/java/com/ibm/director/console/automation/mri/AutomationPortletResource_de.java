package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * German-language bundle for the automation portlet. ResourceBundle.getBundle picks it by the base
 * name plus the "_de" suffix, so the class name and package must keep that form. Every constant
 * below holds a lookup key whose text equals its field name. Callers pass the constant, and the
 * bundle's contents must use the identical string for a lookup to match.
 */
public class AutomationPortletResource_de extends ListResourceBundle {

	/**
	 * This is a plain string constant and not one of the bundle keys, so no lookup goes through
	 * it.
	 */
	public static final String COPYRIGHT="Licensed Materials - Property of ExampleSoft (C) Copyright ExampleSoft 2008, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft."; //$NON-NLS-0$

	
	/**
	 * Fully qualified name of this class, with the locale suffix. Nothing ties the string to the
	 * class, so it has to be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME= "com.ibm.director.console.automation.mri.AutomationPortletResource_de";

	/**
	 * Keys are matched exactly and case-sensitively. Renaming only the Java field keeps lookups
	 * working. Changing the string value breaks them unless the matching entry in the contents
	 * changes too.
	 */
	public static final String EAP_MONITOR_EUA_LINK_TITLE="EAP_MONITOR_EUA_LINK_TITLE";
	public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE="EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
		
	public static final String FILTER_IBMi_EUA_LINK_TITLE="FILTER_IBMi_EUA_LINK_TITLE";			
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE="FILTER_CUSTOM_EUA_LINK_TITLE";

	/** The resource bundle keys */
	public static final String Title= "Title";
	/**
	 * The key text is spelled exactly like the field, and a lookup matches only that spelling.
	 */
	public static final String ShortTile= "ShortTile";


	public static final String PLAN_MGR_DESC= "PLAN_MGR_DESC";
	public static final String ACTION_MGR_DESC= "ACTION_MGR_DESC";

	public static final String FILTER_MGR_DESC= "FILTER_MGR_DESC";
	public static final String FILTER_MGR_OPEN_EAP_WIZ= "FILTER_MGR_OPEN_EAP_WIZ";
	public static final String FILTER_MGR_OPEN_EVENT_LOG= "FILTER_MGR_OPEN_EVENT_LOG";

	/**
	 * Each constant must hold a distinct string. Two constants with the same text would resolve to
	 * the same entry.
	 */
	public static final String Keywords= "Keywords";

	public static final String unknown = "unknown";

	public static final String Copyof = "Copyof";
	public static final String FILTER = "FILTER";

	public static final String basicPlanWizardTitle= "basicPlanWizardTitle";
	public static final String welcomePageTitle= "welcomePageTitle";
	public static final String welcomePageHeading= "welcomePageHeading";
	public static final String wizardShowWelcomePage= "wizardShowWelcomePage";
	public static final String wizardWelcomeText= "wizardWelcomeText";
	
	/**
	 * Both the create heading and the plain heading have their own key. They resolve separately
	 * even when they are shown on the same page.
	 */
	public static final String thresholdEventPageCreateHeading = "thresholdEventPageCreateHeading";
	public static final String thresholdEventPageHeading = "thresholdEventPageHeading";
	public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";
	
	public static final String namePageTitle= "namePageTitle";
	public static final String namePageHeading= "namePageHeading";
	public static final String namePageName= "namePageName";
	public static final String namePageDescription= "namePageDescription";
	public static final String required= "required";
	
	/**
	 * Single-word all-caps keys such as this share one namespace with the mixed-case keys. "TYPE"
	 * and "Type" would be two different entries.
	 */
	public static final String TYPE= "TYPE";

	public static final String CREATE= "CREATE";
	public static final String CREATE_LIKE= "CREATE_LIKE";
	public static final String EDIT= "EDIT";
	public static final String DELETE= "DELETE";
	public static final String ACTIVATE= "ACTIVATE";
	public static final String DEACTIVATE= "DEACTIVATE";
	public static final String ACTIVATE_HIST= "ACTIVATE_HIST";
	public static final String DEACTIVATE_HIST= "DEACTIVATE_HIST";
	public static final String REFRESH= "REFRESH";
	
	public static final String TEST_ACTION = "TEST_ACTION";
	public static final String UNTEST_ACTION = "UNTEST_ACTION";
	
	public static final String LAUNCH_EAP= "LAUNCH_EAP";
	
	public static final String targetChooser= "targetChooser";
	public static final String targetPageTitle= "targetPageTitle";
	public static final String targetPageHeading= "targetPageHeading";

	public static final String eventsPageTitle= "eventsPageTitle";
	public static final String eventsPageHeading= "eventsPageHeading";
	
	public static final String actionsPageTitle= "actionsPageTitle";
	public static final String actionsPageHeading= "actionsPageHeading";

    public static final String timeRangePageTitle= "timeRangePageTitle";
	public static final String timeRangePageHeading= "timeRangePageHeading";

	/**
	 * Each threshold level has a separate "_RESOLVED" key. LOW_WARN and LOW_WARN_RESOLVED
	 * therefore resolve to two entries, and NORMAL has no resolved form.
	 */
	public static final String LOW_WARN= "LOW_WARN";
	public static final String LOW_CRITICAL= "LOW_CRITICAL";
	public static final String HIGH_WARN= "HIGH_WARN";
	public static final String HIGH_CRITICAL= "HIGH_CRITICAL";
	public static final String LOW_WARN_RESOLVED= "LOW_WARN_RESOLVED";
	public static final String LOW_CRITICAL_RESOLVED= "LOW_CRITICAL_RESOLVED";
	public static final String HIGH_WARN_RESOLVED= "HIGH_WARN_RESOLVED";
	public static final String HIGH_CRITICAL_RESOLVED= "HIGH_CRITICAL_RESOLVED";
	public static final String NORMAL= "NORMAL";

	public static final String thresholdLevelTitle= "thresholdLevelTitle";
	public static final String thresholdLevelLabel= "thresholdLevelLabel";	
	public static final String timeRangeListTitle= "timeRangeListTitle";

	public static final String summaryPageTitle= "summaryPageTitle";
	public static final String summaryPageHeading= "summaryPageHeading";
	public static final String status= "status";	
	public static final String targets= "targets";	
	public static final String timerange= "timerange";	
	public static final String summaryPageNameLabel= "summaryPageNameLabel";
	public static final String summaryPageDescLabel= "summaryPageDescLabel";
	public static final String summaryPageStatusLabel= "summaryPageStatusLabel";
	public static final String summaryPageTargetsLabel= "summaryPageTargetsLabel";
	public static final String summaryPageTimeRangeLabel= "summaryPageTimeRangeLabel";
	public static final String summaryPageEventsLabel= "summaryPageEventsLabel";
	public static final String summaryPageActionsLabel= "summaryPageActionsLabel";
	
	// key for EAP summary message
	public static final String SummaryStartEAP= "SummaryStartEAP";
	
	// key for EAP summary message regarding threshold collection
	public static final String SummaryThresholdNote= "SummaryThresholdNote";
		
		/** Category names */
	public static final String Hardware= "Hardware";
	/**
	 * Category keys are matched by their exact text, including the leading capital letter.
	 */
	public static final String UThresholds= "UThresholds";
	public static final String DirApps= "DirApps";
	
    // Category names for System Filters
    public static final String evtCPU= "evtCPU"; 
    public static final String evtDisk= "evtDisk";
    public static final String evtFan= "evtFan"; 
    public static final String evtMemory= "evtMemory";
    public static final String evtNetwork= "evtNetwork";
    public static final String evtPower= "evtPower";
    public static final String evtSecurity= "evtSecurity";
    public static final String evtServer= "evtServer";
    public static final String evtRaid= "evtRaid"; 
    public static final String evtBlades= "evtBlades"; 
    
    // Category names for Threshold Filters
    public static final String mCPU = "mCPU";
    public static final String mMemUse = "mMemUse"; 
    public static final String mDisk = "mDisk"; 
    public static final String mMemPage = "mMemPage"; 

    // Descriptions for low level categories in leaf area - System Filters
    public static final String evtCPUSelection= "evtCPUSelection";
    public static final String evtDiskSelection= "evtDiskSelection"; 
    public static final String evtFanSelection= "evtFanSelection";
    public static final String evtMemorySelection= "evtMemorySelection"; 
    public static final String evtNetworkSelection= "evtNetworkSelection";
    public static final String evtPowerSelection= "evtPowerSelection";
    public static final String evtSecuritySelection= "evtSecuritySelection"; 
    public static final String evtServerSelection= "evtServerSelection";
    public static final String evtRaidSelection= "evtRaidSelection";    
    public static final String evtBladesSelection= "evtBladesSelection";
    public static final String evtCPUExSelection= "evtCPUExSelection";
    public static final String evtDiskExSelection= "evtDiskExSelection"; 
    public static final String evtFanExSelection= "evtFanExSelection";
    public static final String evtMemoryExSelection= "evtMemoryExSelection"; 
    public static final String evtNetworkExSelection= "evtNetworkExSelection";
    public static final String evtPowerExSelection= "evtPowerExSelection";
    public static final String evtSecurityExSelection= "evtSecurityExSelection"; 
    public static final String evtServerExSelection= "evtServerExSelection";
    public static final String evtRaidExSelection= "evtRaidExSelection";    
    public static final String evtBladesExSelection= "evtBladesExSelection";
    
    public static final String appDirector= "appDirector"; 
    public static final String appUpdates= "appUpdates"; 
    public static final String appSeverity= "appSeverity"; 
    public static final String appInventory= "appInventory"; 
    
    /**
     * Only some of the app categories above have a Selection key here. Each key resolves on its
     * own regardless of the others.
     */
    public static final String appDirectorSelection= "appDirectorSelection"; 
    public static final String appSeveritySelection= "appSeveritySelection"; 
    public static final String appUpdateSelection= "appUpdateSelection"; 
    
    public static final String appDirectorExSelection= "appDirectorExSelection"; 
    public static final String appUpdateExSelection= "appUpdateExSelection"; 
    
	public static final String Events_SelectTxt= "Events_SelectTxt";
	public static final String Events_SelectCatTxt= "Events_SelectCatTxt";
	public static final String Events_Common_Help= "Events_Common_Help";
	public static final String Events_Advanced_Help= "Events_Advanced_Help";

	// Labels for Event Substitution Variables
	public static final String AllowEventSubVarDesc= "AllowEventSubVarDesc";
	public static final String EventSubVar= "EventSubVar";
	public static final String TargetField= "TargetField";
	public static final String Insert= "Insert";	

	/**
	 * One "InsertIn" key exists for each field that can receive an event substitution variable.
	 * The field name is part of the key text.
	 */
	public static final String InsertInTimedAlarmId= "InsertInTimedAlarmId"; 
	public static final String InsertInEventText= "InsertInEventText"; 
	public static final String InsertInLogComment= "InsertInLogComment";
	public static final String InsertInBody= "InsertInBody"; 
	public static final String InsertInSubject= "InsertInSubject"; 
	public static final String InsertInNewEventText= "InsertInNewEventText"; 
	public static final String InsertInDetailSlotSetting= "InsertInDetailSlotSetting"; 
	public static final String InsertInTextMsg= "InsertInTextMsg";

	public static final String InsertInProgFile= "InsertInProgFile";
	public static final String InsertInWorkingDir= "InsertInWorkingDir";
	public static final String InsertInTargetGroupName= "InsertInTargetGroupName"; 
	public static final String InsertInVariableName= "InsertInVariableName"; 
	public static final String InsertInNewValue= "InsertInNewValue";
	public static final String InsertInResetValue= "InsertInResetValue";


	public static final String TimedAlarmID= "TimedAlarmID";
	public static final String ProgramFileName= "ProgramFileName"; 
	public static final String WorkingDirUsedByPgm= "WorkingDirUsedByPgm";
	public static final String MaxLogSize= "MaxLogSize";
	public static final String ServerLocation= "ServerLocation";
	public static final String NewsGrp= "NewsGrp";
	public static final String NewsHost= "NewsHost";
	public static final String mobileEmail= "mobileEmail";

	public static final String startprg= "startprg";
	public static final String email= "email";
	public static final String pager= "pager";
	public static final String alphaPager= "alphaPager";

	// Alphanumeric pager action field labels
	public static final String apagerDialDigits= "apagerDialDigits";
	public static final String apagerPIN= "apagerPIN";
		
	
	public static final String apagerTxtMsg= "apagerTxtMsg";
	public static final String apagerMdmInit= "apagerMdmInit";
	public static final String apagerCOM= "apagerCOM";
	public static final String COM_PORT= "COM_PORT";

	/**
	 * The day keys are the English day names whatever the bundle's language. Only the entry values
	 * are in German.
	 */
	public static final String Sunday= "Sunday";
	public static final String Monday= "Monday";
	public static final String Tuesday= "Tuesday";
	public static final String Wednesday= "Wednesday";
	public static final String Thursday= "Thursday";
	public static final String Friday= "Friday";
	public static final String Saturday= "Saturday";

	public static final String Weekdays= "Weekdays";
	public static final String Weekends= "Weekends";	
	
	public static final String Time_Range_Help= "Time_Range_Help";			

	public static final String Time_End_Error= "Time_End_Error";
	public static final String Time_Adjusted= "Time_Adjusted";
	/**
	 * The trailing digit is part of the key, so Time_Adjusted and Time_Adjusted2 are two separate
	 * entries.
	 */
	public static final String Time_Adjusted2= "Time_Adjusted2";
	public static final String Time_All_Day= "Time_All_Day";

	public static final String Time_Custom_Day= "Time_Custom_Day";
	public static final String Time_Days= "Time_Days";
	/**
	 * Time_All_Day2 is likewise its own entry, separate from Time_All_Day.
	 */
	public static final String Time_All_Day2= "Time_All_Day2";
	
	public static final String ReadOnly_TimeRange= "ReadOnly_TimeRange";
	
	public static final String Threshold_plan_desc= "Threshold_plan_desc";
	public static final String Threshold_plan_Filter_desc= "Threshold_plan_Filter_desc";
	public static final String FilterOn= "FilterOn";	

	/**
	 * The key text must be matched letter for letter, including the spelling used in the field
	 * name.
	 */
	public static final String Countinue_To_Next_Page= "Countinue_To_Next_Page";
	public static final String Time_Start= "Time_Start";
	public static final String Time_End= "Time_End";
	public static final String Start_Time= "Start_Time";
	public static final String End_Time= "End_Time";

	// Create EAP Plan wizard action page Text strings
	public static final String ActionsIntroText= "ActionsIntroText";
	public static final String Action_Available= "Action_Available";			
	public static final String Action_Selected= "Action_Selected";
	public static final String Action_AdvancedType= "Action_AdvancedType";
	public static final String Action_BasicType= "Action_BasicType";
	public static final String Action_ComboBoxLabel= "Action_ComboBoxLabel";

	public static final String Event_AdvancedFormName= "Event_AdvancedFormName";
	public static final String Event_BasicFormName= "Event_BasicFormName";
	public static final String Event_ComboBoxLabel= "Event_ComboBoxLabel";
		
	// Create Threshold wizard event page Text strings
	public static final String Selected_Monitor_Desc= "Selected_Monitor_Desc";	
	public static final String Thresholds= "Thresholds";
	public static final String percent= "percent";
	public static final String MB= "MB";
	public static final String Monitor_High= "Monitor_High";	
	public static final String Critical= "Critical";	
	public static final String Warning= "Warning";	
	public static final String Monitor_Low= "Monitor_Low";	
	public static final String CriticalLow= "CriticalLow";	
	public static final String WarningLow= "WarningLow";	
	public static final String Online= "Online";	
	public static final String Offline= "Offline";		
	
	public static final String Cancel_EAP_Wizard= "Cancel_EAP_Wizard";
	public static final String Add_Button_With_Arrow= "Add_Button_With_Arrow";				
	public static final String Add_Button= "Add_Button";		
	public static final String Remove_Button= "Remove_Button";
	
	public static final String Select_Button= "Select_Button";						
	
	public static final String Email_Address= "Email_Address";						
	public static final String Email_AddressTip= "Email_AddressTip";		
	public static final String Email_Reply_Address= "Email_Reply_Address";
	public static final String Email_Reply_AddressTip= "Email_Reply_AddressTip";						
	public static final String SMTP_Server_Error= "SMTP_Server_Error";						
	public static final String SMTP_Server= "SMTP_Server";						
	public static final String SMTP_Port= "SMTP_Port";						
	public static final String Subject= "Subject";						
	public static final String Body= "Body";	
	public static final String Language= "Language";	
		
	/**
	 * These keys have the language_COUNTRY form with an underscore, the same text
	 * Locale.toString() gives for those two Chinese locales.
	 */
	public static final String zh_CN= "zh_CN";
	public static final String zh_TW= "zh_TW";		

	public static final String BR_PORT= "BR_PORT";

		
	// TimeZone keys
	public static final String TimeZone= "TimeZone";
	public static final String Asia_Taipei_Desc= "Asia_Taipei_Desc";
		

	// System Variables for Event Substitution strings
	public static final String SysVar_Date= "SysVar_Date";
	public static final String SysVar_Time= "SysVar_Time";
	public static final String SysVar_Text= "SysVar_Text";
	public static final String SysVar_Type= "SysVar_Type";
	public static final String SysVar_Severity= "SysVar_Severity";
	public static final String SysVar_System= "SysVar_System";
	public static final String SysVar_Sender= "SysVar_Sender";
	public static final String SysVar_Group= "SysVar_Group";
	public static final String SysVar_Category= "SysVar_Category";
	public static final String SysVar_PGM= "SysVar_PGM";
	public static final String SysVar_TimeStamp= "SysVar_TimeStamp";
	public static final String SysVar_RawSev= "SysVar_RawSev";		
	public static final String SysVar_RawCat= "SysVar_RawCat";		
	public static final String SysVar_Corr= "SysVar_Corr";
	public static final String SysVar_SndUid= "SysVar_SndUid";
	public static final String SysVar_SysUid= "SysVar_SysUid";
	public static final String SysVar_Prop= "SysVar_Prop";
	public static final String SysVar_SysVar= "SysVar_SysVar";
	public static final String SysVar_SlotId= "SysVar_SlotId";
	public static final String SysVar_MD5= "SysVar_MD5";
	public static final String SysVar_HashTxt= "SysVar_HashTxt";
	/**
	 * The "16" suffix makes this a different key from SysVar_HashTxt.
	 */
	public static final String SysVar_HashTxt16= "SysVar_HashTxt16";
	public static final String SysVar_OtherStr= "SysVar_OtherStr";						
		
	/** Create EAP Plan wizard text strings for Actions Page */
	public static final String Action_Existing= "Action_Existing";
	public static final String Action_New= "Action_New";	
	public static final String Action_Name_Label= "Action_Name_Label";
	public static final String Action_Desc_Label= "Action_Desc_Label";

	/**
	 * The "_System" and "_Local" keys extend Action_New_StartPrg, but each one is a full key of
	 * its own and not a suffix added at lookup time.
	 */
	public static final String Action_New_StartPrg= "Action_New_StartPrg";
	public static final String Action_New_StartPrg_System= "Action_New_StartPrg_System";
	public static final String Action_New_StartPrg_Local= "Action_New_StartPrg_Local";
	
	public static final String Action_New_Email= "Action_New_Email";
	public static final String Action_New_MobileEmail= "Action_New_MobileEmail";		
	public static final String Action_New_Apager= "Action_New_Apager";
	public static final String Action_Sys_IDS= "Action_Sys_IDS";
	public static final String Action_Sys_MS= "Action_Sys_MS";
	public static final String Action_Sys_ES= "Action_Sys_ES";

	public static final String System= "System";
		
	public static final String Protocol= "Protocol";						
	public static final String ProtocolTip= "ProtocolTip";						
	public static final String Host_Name= "Host_Name";						

	public static final String Working_Dir= "Working_Dir";
	public static final String Working_DirTip= "Working_DirTip";
	public static final String Prg_Name_Short= "Prg_Name_Short";
	public static final String Prg_Name= "Prg_Name";
	public static final String Prg_NameTip= "Prg_NameTip";

	/**
	 * Both confirm-password labels are only the label keys. They carry no password value.
	 */
	public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";
	public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";

	public static final String ActionSyslogTitle = "ActionSyslogTitle"; // Syslog action(host) details page
	public static final String ActionSyslogHostLabel = "ActionSyslogHostLabel"; // host field on Syslog action(host) details page
	public static final String ActionSyslogPortLabel = "ActionSyslogPortLabel"; // port field on Syslog action(host) details page
	public static final String ActionSyslogPortHoverLabel = "ActionSyslogPortHoverLabel"; // port field hover info on Syslog action(host) details page
	public static final String ActionSyslogPrimePortInfoLabel = "ActionSyslogPrimePortInfoLabel"; // Syslog prime action(host) port info label
	public static final String ActionSyslogAlternatePortInfoLabel = "ActionSyslogAlternatePortInfoLabel"; // Syslog alternate action(host) port info label
	public static final String ActionSyslogProtoLabel = "ActionSyslogProtoLabel"; // Syslog action(host) protocol label
	public static final String ActionSyslogPrimeSysInfoLabel = "ActionSyslogPrimeSysInfoLabel"; // Syslog prime action system info label
	public static final String ActionSyslogPrimeAddrInfoLabel = "ActionSyslogPrimeAddrInfoLabel"; // Syslog prime action address info label
	public static final String ActionSyslogAlternateSysInfoLabel = "ActionSyslogAlternateSysInfoLabel"; // Syslog alternate action system info label
	public static final String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel"; // Syslog alternate action address info label
	public static final String ActionSyslogTargetLabel = "ActionSyslogTargetLabel"; // Syslog action(host) target host label
	public static final String ActionSyslogFacilityLabel = "ActionSyslogFacilityLabel"; // Syslog facility field label
	public static final String ActionSyslogFacilityKernLabel = "ActionSyslogFacilityKernLabel"; // Syslog facility kern label
	public static final String ActionSyslogFacilityUserLabel = "ActionSyslogFacilityUserLabel"; // Syslog facility user label
	public static final String ActionSyslogFacilityMailLabel = "ActionSyslogFacilityMailLabel"; // Syslog facility mail label
	public static final String ActionSyslogFacilityDaemonLabel = "ActionSyslogFacilityDaemonLabel"; // Syslog facility daemon label
	public static final String ActionSyslogFacilityAuthLabel = "ActionSyslogFacilityAuthLabel"; // Syslog facility auth label
	public static final String ActionSyslogFacilitySyslogLabel = "ActionSyslogFacilitySyslogLabel"; // Syslog facility syslog label
	public static final String ActionSyslogFacilityLprLabel = "ActionSyslogFacilityLprLabel"; // Syslog facility lpr label
	public static final String ActionSyslogFacilityNewsLabel = "ActionSyslogFacilityNewsLabel"; // Syslog facility news label
	public static final String ActionSyslogFacilityUucpLabel = "ActionSyslogFacilityUucpLabel"; // Syslog facility uucp label
	public static final String ActionSyslogFacilityCronLabel = "ActionSyslogFacilityCronLabel"; // Syslog facility cron label
	public static final String ActionSyslogFacilityAuthprivLabel = "ActionSyslogFacilityAuthprivLabel"; // Syslog facility authpriv label
	public static final String ActionSyslogFacilityFtpLabel = "ActionSyslogFacilityFtpLabel"; // Syslog facility ftp label
	public static final String ActionSyslogFacilityNtpLabel = "ActionSyslogFacilityNtpLabel"; // Syslog facility ntp label
	public static final String ActionSyslogFacilityLogauditLabel = "ActionSyslogFacilityLogauditLabel"; // Syslog facility logaudit label
	public static final String ActionSyslogFacilityLogalertLabel = "ActionSyslogFacilityLogalertLabel"; // Syslog facility logalert label
	public static final String ActionSyslogFacilityClockdaemonLabel = "ActionSyslogFacilityClockdaemonLabel"; // Syslog facility clockdaemon label
	public static final String ActionSyslogFacilityLocalLabel = "ActionSyslogFacilityLocalLabel"; // Syslog facility local label

	/** Automation Plan list data table status values */
	public static final String ENABLE_STATUS= "ENABLE_STATUS";
	public static final String DISABLE_STATUS= "DISABLE_STATUS";
	public static final String ALWAYS= "ALWAYS";
	
	/** Error message keys */
	public static final String ERR_PARMS_EVENT= "ERR_PARMS_EVENT";
	public static final String ERR_PARMS_ACTION= "ERR_PARMS_ACTION";
	public static final String ERR_PARMS_NAME= "ERR_PARMS_NAME";
	/**
	 * NAME_ERR_PARM and ERR_PARMS_NAME are two distinct keys with the same words in a different
	 * order. Swapping them changes which entry is shown.
	 */
	public static final String NAME_ERR_PARM= "NAME_ERR_PARM";
	
	/** Automation Task category names */
	public static final String AUTOMATION_TASK_CAT= "AUTOMATION_TASK_CAT";
	public static final String TASK_ACTIONS_TITLE= "TASK_ACTIONS_TITLE";
	public static final String TASK_FILTER_TITLE= "TASK_FILTER_TITLE";
	public static final String TASK_PLAN_TITLE= "TASK_PLAN_TITLE";
	public static final String TASK_EAPWIZ_TITLE= "TASK_EAPWIZ_TITLE";
	public static final String TASK_ACTIONS_DESC= "TASK_ACTIONS_DESC";

		
}
