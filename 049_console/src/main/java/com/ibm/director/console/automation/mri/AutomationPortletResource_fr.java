package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * This class defines the resources used in the Event Action Plan tasks
 */
public class AutomationPortletResource_fr extends ListResourceBundle 
{  
	public static final String COPYRIGHT        = "Eléments sous licence - Propriété d'Acme Systems (C) Copyright Acme Systems 2008, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Systems." ;	//$NON-NLS-1$
	/**
	 * This literal must equal the fully qualified name of this class. It is a plain string, not
	 * taken from getClass(), so moving or renaming the class leaves it stale. The "_fr" suffix in
	 * the class name is what ResourceBundle.getBundle matches for a French locale when it resolves
	 * the base name, so the class name itself must keep that suffix.
	 */
	public static final String CLASS_NAME       = "com.ibm.director.console.automation.mri.AutomationPortletResource_fr" ;	//$NON-NLS-1$
	
	/**
	 * Every constant from here down is a lookup key whose value is its own name. Callers hand the
	 * string value to getString, so the string, not the Java identifier, must match the key in the
	 * contents table of this bundle and of each sibling locale bundle. Keys are compared
	 * case-sensitively, so "TYPE" and "Type" would be different entries. The keys stay English in
	 * this French bundle because the translation lives in the value, not the key. If a key has no
	 * entry here, lookup falls back to the parent bundle in the chain. If no bundle in the chain
	 * has it, getString throws MissingResourceException.
	 */
	public static final String EAP_MONITOR_EUA_LINK_TITLE = "EAP_MONITOR_EUA_LINK_TITLE";
	public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE = "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
	public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";
	public static final String Title = "Title";
	/**
	 * ShortTile is matched by its exact spelling, like every other key here. Any bundle or caller
	 * that uses it must spell it the same way.
	 */
	public static final String ShortTile = "ShortTile";
	public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";	
	public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";	
	public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";	
	public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";	
	public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";	
	public static final String Keywords = "Keywords";
	/**
	 * The //$NON-NLS-1$ marker tells Eclipse's string externalization check that the first literal
	 * on the line is not user-facing text. Without it the line is reported as an untranslated
	 * string. The constants above this one carry no marker, so they would be reported.
	 */
	public static final String unknown                  = "unknown" ;	//$NON-NLS-1$

	public static final String Copyof                  = "Copyof" ;    //$NON-NLS-1$
	public static final String FILTER                  = "FILTER" ;    //$NON-NLS-1$
	public static final String basicPlanWizardTitle               = "basicPlanWizardTitle" ;	//$NON-NLS-1$
	public static final String welcomePageTitle                   = "welcomePageTitle" ;		//$NON-NLS-1$
	public static final String welcomePageHeading                 = "welcomePageHeading" ;	//$NON-NLS-1$
	public static final String wizardShowWelcomePage              = "wizardShowWelcomePage" ;	//$NON-NLS-1$
	public static final String wizardWelcomeText                  = "wizardWelcomeText" ;		//$NON-NLS-1$
	/**
	 * The create heading and the plain heading are separate keys, so each needs its own entry in
	 * every locale.
	 */
	public static final String thresholdEventPageCreateHeading          = "thresholdEventPageCreateHeading" ;		//$NON-NLS-1$
	public static final String thresholdEventPageHeading          = "thresholdEventPageHeading" ;		//$NON-NLS-1$
	public static final String thresholdEventPageEventsLabel          = "thresholdEventPageEventsLabel" ;		//$NON-NLS-1$

	public static final String namePageTitle                      = "namePageTitle" ;			//$NON-NLS-1$
	public static final String namePageHeading                    = "namePageHeading" ;		//$NON-NLS-1$
	public static final String namePageName                       = "namePageName" ;			//$NON-NLS-1$
	public static final String namePageDescription                = "namePageDescription" ;	//$NON-NLS-1$
	public static final String required                = "required" ;       //$NON-NLS-1$
	
	public static final String TYPE = "TYPE";

	public static final String CREATE                   = "CREATE" ;           //$NON-NLS-1$
	public static final String CREATE_LIKE              = "CREATE_LIKE" ;      //$NON-NLS-1$
	public static final String EDIT                     = "EDIT" ;             //$NON-NLS-1$
	public static final String DELETE                   = "DELETE" ;           //$NON-NLS-1$
	public static final String ACTIVATE                 = "ACTIVATE" ;         //$NON-NLS-1$
	public static final String DEACTIVATE               = "DEACTIVATE" ;       //$NON-NLS-1$
	/**
	 * The _HIST keys are separate entries from ACTIVATE and DEACTIVATE. Adding one without the
	 * other leaves one of the pair to fall back or throw on lookup.
	 */
	public static final String ACTIVATE_HIST            = "ACTIVATE_HIST" ; //$NON-NLS-1$
	public static final String DEACTIVATE_HIST          = "DEACTIVATE_HIST" ; //$NON-NLS-1$
	public static final String REFRESH                  = "REFRESH" ;          //$NON-NLS-1$
	public static final String TEST_ACTION              = "TEST_ACTION" ;      //$NON-NLS-1$
	public static final String UNTEST_ACTION            = "UNTEST_ACTION" ;    //$NON-NLS-1$
	public static final String LAUNCH_EAP               = "LAUNCH_EAP" ;    //$NON-NLS-1$

	public static final String targetChooser        = "targetChooser";                  //$NON-NLS-1$ 
	
	public static final String targetPageTitle      = "targetPageTitle";                  //$NON-NLS-1$ 

	public static final String targetPageHeading      = "targetPageHeading";        //$NON-NLS-1$ 

	public static final String eventsPageTitle      = "eventsPageTitle";                  //$NON-NLS-1$ 
	
	public static final String eventsPageHeading    = "eventsPageHeading";        //$NON-NLS-1$

	public static final String actionsPageTitle     = "actionsPageTitle";                  //$NON-NLS-1$ 
	
	public static final String actionsPageHeading   = "actionsPageHeading";        //$NON-NLS-1$
	
	public static final String timeRangePageTitle   = "timeRangePageTitle";                  //$NON-NLS-1$ 
	
	public static final String timeRangePageHeading = "timeRangePageHeading";        //$NON-NLS-1$
	
	/**
	 * Each threshold level here shares its stem with a _RESOLVED key below. Keep the two groups in
	 * step when a level is added or renamed, in every locale bundle.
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
	
	public static final String thresholdLevelTitle          = "thresholdLevelTitle";                  //$NON-NLS-1$
	
	public static final String thresholdLevelLabel          = "thresholdLevelLabel";                  //$NON-NLS-1$
	
	public static final String timeRangeListTitle          = "timeRangeListTitle";                  //$NON-NLS-1$
	
	public static final String summaryPageTitle     = "summaryPageTitle";                  //$NON-NLS-1$ 
	
	public static final String summaryPageHeading   = "summaryPageHeading";        //$NON-NLS-1$
	
	public static final String status   = "status";        //$NON-NLS-1$

	public static final String targets   = "targets";        //$NON-NLS-1$

	public static final String timerange   = "timerange";        //$NON-NLS-1$
	
	
	public static final String summaryPageNameLabel = "summaryPageNameLabel";                      //$NON-NLS-1$ 
	
	public static final String summaryPageDescLabel = "summaryPageDescLabel";                      //$NON-NLS-1$ 
	
	public static final String summaryPageStatusLabel = "summaryPageStatusLabel";                  //$NON-NLS-1$ 
	
	public static final String summaryPageTargetsLabel = "summaryPageTargetsLabel";                //$NON-NLS-1$ 
	
	public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel";            //$NON-NLS-1$ 
	
	public static final String summaryPageEventsLabel = "summaryPageEventsLabel";                  //$NON-NLS-1$ 
	
	public static final String summaryPageActionsLabel = "summaryPageActionsLabel";                //$NON-NLS-1$ 

	public static final String SummaryStartEAP = "SummaryStartEAP";
	
	public static final String SummaryThresholdNote = "SummaryThresholdNote";
	
	public static final String Hardware = "Hardware";

	public static final String UThresholds = "UThresholds";

	public static final String DirApps = "DirApps";
	
	/**
	 * The evt keys come in three parallel groups over the same ten stems: the plain name, the
	 * Selection form and the ExSelection form. A new stem needs a key in each group.
	 */
	public static final String evtCPU              = "evtCPU" ;                 //$NON-NLS-1$
	
	public static final String evtDisk             = "evtDisk" ;                //$NON-NLS-1$
	
	public static final String evtFan              = "evtFan" ;                 //$NON-NLS-1$
	
	public static final String evtMemory           = "evtMemory" ;              //$NON-NLS-1$
	
	public static final String evtNetwork          = "evtNetwork" ;             //$NON-NLS-1$
	
	public static final String evtPower            = "evtPower" ;               //$NON-NLS-1$
	
	public static final String evtSecurity         = "evtSecurity" ;            //$NON-NLS-1$
	
	public static final String evtServer           = "evtServer" ;              //$NON-NLS-1$
	
	public static final String evtRaid             = "evtRaid" ;                //$NON-NLS-1$
	
	public static final String evtBlades           = "evtBlades" ;              //$NON-NLS-1$

	public static final String mCPU           = "mCPU" ;              				//$NON-NLS-1$

	public static final String mMemUse           = "mMemUse" ;       	      //$NON-NLS-1$

	public static final String mDisk           = "mDisk" ;            				//$NON-NLS-1$

	public static final String mMemPage        = "mMemPage" ;          		  //$NON-NLS-1$

	public static final String evtCPUSelection     = "evtCPUSelection" ;        //$NON-NLS-1$
	
	public static final String evtDiskSelection    = "evtDiskSelection" ;       //$NON-NLS-1$
	
	public static final String evtFanSelection     = "evtFanSelection" ;        //$NON-NLS-1$
	
	public static final String evtMemorySelection  = "evtMemorySelection" ;     //$NON-NLS-1$
	
	public static final String evtNetworkSelection = "evtNetworkSelection" ;    //$NON-NLS-1$
	
	public static final String evtPowerSelection   = "evtPowerSelection" ;      //$NON-NLS-1$
	
	public static final String evtSecuritySelection= "evtSecuritySelection" ;   //$NON-NLS-1$
	
	public static final String evtServerSelection  = "evtServerSelection" ;     //$NON-NLS-1$
	
	public static final String evtRaidSelection    = "evtRaidSelection" ;       //$NON-NLS-1$
	
	public static final String evtBladesSelection  = "evtBladesSelection" ;     //$NON-NLS-1$

	public static final String evtCPUExSelection     = "evtCPUExSelection" ;        //$NON-NLS-1$
	
	public static final String evtDiskExSelection    = "evtDiskExSelection" ;       //$NON-NLS-1$
	
	public static final String evtFanExSelection     = "evtFanExSelection" ;        //$NON-NLS-1$
	
	public static final String evtMemoryExSelection  = "evtMemoryExSelection" ;     //$NON-NLS-1$
	
	public static final String evtNetworkExSelection = "evtNetworkExSelection" ;    //$NON-NLS-1$
	
	public static final String evtPowerExSelection   = "evtPowerExSelection" ;      //$NON-NLS-1$
	
	public static final String evtSecurityExSelection= "evtSecurityExSelection" ;   //$NON-NLS-1$
	
	public static final String evtServerExSelection  = "evtServerExSelection" ;     //$NON-NLS-1$
	
	public static final String evtRaidExSelection    = "evtRaidExSelection" ;       //$NON-NLS-1$
	
	public static final String evtBladesExSelection  = "evtBladesExSelection" ;     //$NON-NLS-1$

	public static final String appDirector  = "appDirector" ;     //$NON-NLS-1$
	/**
	 * The stem here is appUpdates, but the selection keys below use appUpdate. They are separate
	 * literals, so each must be used exactly as spelled.
	 */
	public static final String appUpdates  = "appUpdates" ;     //$NON-NLS-1$
	public static final String appSeverity  = "appSeverity" ;     //$NON-NLS-1$
	public static final String appInventory  = "appInventory" ;     //$NON-NLS-1$

	public static final String appDirectorSelection  = "appDirectorSelection" ;     //$NON-NLS-1$
	public static final String appSeveritySelection  = "appSeveritySelection" ;     //$NON-NLS-1$
	public static final String appUpdateSelection  ="appUpdateSelection" ;     //$NON-NLS-1$

	public static final String appDirectorExSelection  = "appDirectorExSelection" ;     //$NON-NLS-1$
	public static final String appUpdateExSelection  ="appUpdateExSelection" ;     //$NON-NLS-1$
	
	/**
	 * Events_SelectTxt and Events_SelectCatTxt are distinct keys. Only the "Cat" infix tells them
	 * apart.
	 */
	public static final String Events_SelectTxt    = "Events_SelectTxt" ;       //$NON-NLS-1$
	
	public static final String Events_SelectCatTxt    = "Events_SelectCatTxt" ;       //$NON-NLS-1$
	
	public static final String Events_Common_Help    = "Events_Common_Help" ;       //$NON-NLS-1$
	
	public static final String Events_Advanced_Help    = "Events_Advanced_Help" ;       //$NON-NLS-1$
	
	public static final String AllowEventSubVarDesc    = "AllowEventSubVarDesc" ;       //$NON-NLS-1$
	
	public static final String EventSubVar    = "EventSubVar" ;       //$NON-NLS-1$
	
	public static final String TargetField    = "TargetField" ;       //$NON-NLS-1$
	
	/**
	 * The InsertIn keys follow one pattern: a fixed prefix plus the name of the field receiving
	 * the inserted variable. Each one is still a full literal, so a new field needs its own
	 * constant and bundle entry.
	 */
	public static final String Insert    = "Insert" ;       //$NON-NLS-1$
	
	public static final String InsertInTimedAlarmId    = "InsertInTimedAlarmId" ;       //$NON-NLS-1$
	
	public static final String InsertInEventText    = "InsertInEventText" ;       //$NON-NLS-1$
	
	public static final String InsertInLogComment    = "InsertInLogComment" ;       //$NON-NLS-1$
	
	public static final String InsertInBody    = "InsertInBody" ;       //$NON-NLS-1$
	
	public static final String InsertInSubject    = "InsertInSubject" ;       //$NON-NLS-1$
	
	public static final String InsertInNewEventText    = "InsertInNewEventText" ;       //$NON-NLS-1$
	
	public static final String InsertInDetailSlotSetting    = "InsertInDetailSlotSetting" ;       //$NON-NLS-1$
	
	public static final String InsertInTextMsg    = "InsertInTextMsg" ;       //$NON-NLS-1$
	
	public static final String InsertInProgFile    = "InsertInProgFile" ;       //$NON-NLS-1$
	
	public static final String InsertInWorkingDir    = "InsertInWorkingDir" ;       //$NON-NLS-1$
	
	public static final String InsertInTargetGroupName    = "InsertInTargetGroupName" ;       //$NON-NLS-1$
	
	public static final String InsertInVariableName    = "InsertInVariableName" ;       //$NON-NLS-1$
	
	public static final String InsertInNewValue    = "InsertInNewValue" ;       //$NON-NLS-1$
	
	public static final String InsertInResetValue    = "InsertInResetValue" ;       //$NON-NLS-1$
	
	
	public static final String TimedAlarmID    = "TimedAlarmID" ;       //$NON-NLS-1$
	
	public static final String ProgramFileName    = "ProgramFileName" ;       //$NON-NLS-1$
	
	public static final String WorkingDirUsedByPgm    = "WorkingDirUsedByPgm" ;       //$NON-NLS-1$

	public static final String MaxLogSize    = "MaxLogSize" ;       //$NON-NLS-1$

	public static final String ServerLocation    = "ServerLocation" ;       //$NON-NLS-1$

	public static final String NewsGrp    = "NewsGrp" ;       //$NON-NLS-1$

	public static final String NewsHost    = "NewsHost" ;       //$NON-NLS-1$

	public static final String mobileEmail    = "mobileEmail" ;       //$NON-NLS-1$

	public static final String startprg    = "startprg" ;       //$NON-NLS-1$
	
	public static final String email                = "email" ;          //$NON-NLS-1$
	
	public static final String pager                = "pager" ;          //$NON-NLS-1$
	
	public static final String alphaPager           = "alphaPager" ;     //$NON-NLS-1$
	
	public static final String apagerDialDigits     = "apagerDialDigits" ;    //$NON-NLS-1$
	
	public static final String apagerPIN            = "apagerPIN" ;           //$NON-NLS-1$
	
	public static final String apagerTxtMsg         = "apagerTxtMsg" ;        //$NON-NLS-1$
	
	public static final String apagerMdmInit        = "apagerMdmInit" ;       //$NON-NLS-1$

	public static final String apagerCOM        = "apagerCOM" ;       //$NON-NLS-1$
	
	public static final String COM_PORT        = "COM_PORT" ;       //$NON-NLS-1$

	/**
	 * Weekdays and Weekends sit beside the seven day names but are separate keys. Each one needs
	 * its own translated entry.
	 */
	public static final String Sunday = "Sunday";                               //$NON-NLS-1$
	
	public static final String Monday = "Monday";                               //$NON-NLS-1$
	
	public static final String Tuesday = "Tuesday";                               //$NON-NLS-1$
	
	public static final String Wednesday = "Wednesday";                               //$NON-NLS-1$
	
	public static final String Thursday = "Thursday";                               //$NON-NLS-1$
	
	public static final String Friday = "Friday";                               //$NON-NLS-1$
	
	public static final String Saturday = "Saturday";                               //$NON-NLS-1$
	
	public static final String Weekdays = "Weekdays";                               //$NON-NLS-1$
	
	public static final String Weekends = "Weekends";                               //$NON-NLS-1$

	public static final String Time_Range_Help = "Time_Range_Help";           //$NON-NLS-1$
	
	/**
	 * Time_Adjusted and Time_Adjusted2 are separate entries, and so are Time_All_Day and
	 * Time_All_Day2. The trailing digit is part of the key.
	 */
	public static final String Time_End_Error = "Time_End_Error";           //$NON-NLS-1$
	
	public static final String Time_Adjusted = "Time_Adjusted";           //$NON-NLS-1$
	
	public static final String Time_Adjusted2 = "Time_Adjusted2";           //$NON-NLS-1$
	
	public static final String Time_All_Day = "Time_All_Day";           //$NON-NLS-1$
	
	public static final String Time_Custom_Day = "Time_Custom_Day";           //$NON-NLS-1$
	
	public static final String Time_Days = "Time_Days";           //$NON-NLS-1$
	
	public static final String Time_All_Day2 = "Time_All_Day2";           //$NON-NLS-1$
	
	public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";   //$NON-NLS-1$
	
	public static final String Threshold_plan_desc = "Threshold_plan_desc";   //$NON-NLS-1$
	
	public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";   //$NON-NLS-1$
	
	public static final String FilterOn = "FilterOn";   //$NON-NLS-1$
	
	/**
	 * This key is matched by its exact spelling, including "Countinue". Every bundle and caller
	 * must use the same string.
	 */
	public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";           //$NON-NLS-1$
	
	public static final String Time_Start = "Time_Start";           //$NON-NLS-1$
	
	public static final String Time_End = "Time_End";           //$NON-NLS-1$
	
	public static final String Start_Time = "Start_Time";           //$NON-NLS-1$
	
	public static final String End_Time = "End_Time";           //$NON-NLS-1$
	
	public static final String ActionsIntroText="ActionsIntroText";   //$NON-NLS-1$
	
	public static final String Action_Available="Action_Available";   //$NON-NLS-1$
	
	public static final String Action_Selected="Action_Selected";   //$NON-NLS-1$
	
	public static final String Action_AdvancedType="Action_AdvancedType";   //$NON-NLS-1$
	
	public static final String Action_BasicType="Action_BasicType";   //$NON-NLS-1$
	
	public static final String Action_ComboBoxLabel="Action_ComboBoxLabel";   //$NON-NLS-1$
	
	public static final String Event_AdvancedFormName="Event_AdvancedFormName";   //$NON-NLS-1$
	
	public static final String Event_BasicFormName="Event_BasicFormName";   //$NON-NLS-1$
	
	public static final String Event_ComboBoxLabel="Event_ComboBoxLabel";   //$NON-NLS-1$
	
	public static final String Selected_Monitor_Desc="Selected_Monitor_Desc";   //$NON-NLS-1$
	
	public static final String Thresholds="Thresholds";   //$NON-NLS-1$
	
	public static final String percent="percent";   //$NON-NLS-1$
	
	public static final String MB="MB";   //$NON-NLS-1$
	
	/**
	 * The high and low monitor labels pair with Critical/Warning and with CriticalLow/WarningLow.
	 * The low pair is told apart only by the "Low" suffix.
	 */
	public static final String Monitor_High="Monitor_High";   //$NON-NLS-1$
	
	public static final String Critical="Critical";   //$NON-NLS-1$

	public static final String Warning="Warning";   //$NON-NLS-1$
	
	public static final String Monitor_Low="Monitor_Low";   //$NON-NLS-1$

	public static final String CriticalLow="CriticalLow";   //$NON-NLS-1$
	
	public static final String WarningLow="WarningLow";   //$NON-NLS-1$
	
	public static final String Online="Online";   //$NON-NLS-1$
	
	public static final String Offline="Offline";   //$NON-NLS-1$
	
	public static final String Cancel_EAP_Wizard="Cancel_EAP_Wizard";   //$NON-NLS-1$
	
	public static final String Add_Button_With_Arrow="Add_Button_With_Arrow";   //$NON-NLS-1$
	
	public static final String Add_Button="Add_Button";   //$NON-NLS-1$

	public static final String Remove_Button="Remove_Button";   //$NON-NLS-1$
	
	public static final String Select_Button="Select_Button";   //$NON-NLS-1$
	
	public static final String Email_Address="Email_Address";   //$NON-NLS-1$
	
	public static final String Email_AddressTip="Email_AddressTip";   //$NON-NLS-1$

	public static final String Email_Reply_Address="Email_Reply_Address";   //$NON-NLS-1$
	
	public static final String Email_Reply_AddressTip="Email_Reply_AddressTip";   //$NON-NLS-1$
	
	public static final String SMTP_Server_Error="SMTP_Server_Error";   //$NON-NLS-1$
	
	public static final String SMTP_Server="SMTP_Server";   //$NON-NLS-1$
	
	public static final String SMTP_Port="SMTP_Port";   //$NON-NLS-1$
	
	public static final String Subject="Subject";   //$NON-NLS-1$
	
	public static final String Body="Body";   //$NON-NLS-1$
	
	public static final String Language="Language";   //$NON-NLS-1$
	
	/**
	 * zh_CN and zh_TW are ordinary string keys written in locale-tag form. They are not Locale
	 * objects, and getBundle does not treat them as locales.
	 */
	public static final String zh_CN="zh_CN";   //$NON-NLS-1$

	public static final String zh_TW="zh_TW";   //$NON-NLS-1$

    public static final String BR_PORT = "BR_PORT";

	public static final String TimeZone="TimeZone";   //$NON-NLS-1$
	
	public static final String Asia_Taipei_Desc="Asia_Taipei_Desc";   //$NON-NLS-1$
	
	/**
	 * Each SysVar key is a separate entry. A new system variable needs its own key here and in
	 * each locale bundle.
	 */
	public static final String SysVar_Date="SysVar_Date";   //$NON-NLS-1$
	
	public static final String SysVar_Time="SysVar_Time";   //$NON-NLS-1$
	
	public static final String SysVar_Text="SysVar_Text";   //$NON-NLS-1$
	
	public static final String SysVar_Type="SysVar_Type";   //$NON-NLS-1$
	
	public static final String SysVar_Severity="SysVar_Severity";   //$NON-NLS-1$
	
	public static final String SysVar_System="SysVar_System";   //$NON-NLS-1$
	
	public static final String SysVar_Sender="SysVar_Sender";   //$NON-NLS-1$
	
	public static final String SysVar_Group="SysVar_Group";   //$NON-NLS-1$

	public static final String SysVar_Category="SysVar_Category";   //$NON-NLS-1$
	
	public static final String SysVar_PGM="SysVar_PGM";   //$NON-NLS-1$
	
	public static final String SysVar_TimeStamp="SysVar_TimeStamp";   //$NON-NLS-1$
	
	public static final String SysVar_RawSev="SysVar_RawSev";   //$NON-NLS-1$
	
	public static final String SysVar_RawCat="SysVar_RawCat";   //$NON-NLS-1$
	
	public static final String SysVar_Corr="SysVar_Corr";   //$NON-NLS-1$
	
	public static final String SysVar_SndUid="SysVar_SndUid";   //$NON-NLS-1$
	
	public static final String SysVar_SysUid="SysVar_SysUid";   //$NON-NLS-1$

	public static final String SysVar_Prop="SysVar_Prop";   //$NON-NLS-1$
	
	public static final String SysVar_SysVar="SysVar_SysVar";   //$NON-NLS-1$
	
	public static final String SysVar_SlotId="SysVar_SlotId";   //$NON-NLS-1$
	
	public static final String SysVar_MD5="SysVar_MD5";   //$NON-NLS-1$
	
	public static final String SysVar_HashTxt="SysVar_HashTxt";   //$NON-NLS-1$
	
	public static final String SysVar_HashTxt16="SysVar_HashTxt16";   //$NON-NLS-1$
	
	public static final String SysVar_OtherStr="SysVar_OtherStr";   //$NON-NLS-1$
	
	public static final String Action_Existing="Action_Existing";   //$NON-NLS-1$
	
	public static final String Action_New="Action_New";   //$NON-NLS-1$
	
	public static final String Action_Name_Label="Action_Name_Label";   //$NON-NLS-1$
	
	public static final String Action_Desc_Label="Action_Desc_Label";   //$NON-NLS-1$
	
	public static final String Action_New_StartPrg="Action_New_StartPrg";   //$NON-NLS-1$

	public static final String Action_New_StartPrg_System="Action_New_StartPrg_System";   //$NON-NLS-1$

	public static final String Action_New_StartPrg_Local="Action_New_StartPrg_Local";   //$NON-NLS-1$
	
	public static final String Action_New_Email="Action_New_Email";   //$NON-NLS-1$

	public static final String Action_New_MobileEmail="Action_New_MobileEmail";   //$NON-NLS-1$
	
	public static final String Action_New_Apager="Action_New_Apager";   //$NON-NLS-1$
	
	public static final String Action_Sys_IDS="Action_Sys_IDS";   //$NON-NLS-1$
	
	public static final String Action_Sys_MS="Action_Sys_MS";   //$NON-NLS-1$
	
	public static final String Action_Sys_ES="Action_Sys_ES";   //$NON-NLS-1$

	public static final String System                  = "System";                //$NON-NLS-1$
	
	public static final String Protocol                  = "Protocol";              //$NON-NLS-1$
	
	public static final String ProtocolTip             = "ProtocolTip";          //$NON-NLS-1$
	
	public static final String Host_Name                  = "Host_Name";             //$NON-NLS-1$
	 
	public static final String Working_Dir               = "Working_Dir";           //$NON-NLS-1$
	
	public static final String Working_DirTip          = "Working_DirTip";       //$NON-NLS-1$
	
	public static final String Prg_Name_Short             = "Prg_Name_Short";        //$NON-NLS-1$
	
	public static final String Prg_Name                  = "Prg_Name";              //$NON-NLS-1$
	 
	public static final String Prg_NameTip             = "Prg_NameTip";          //$NON-NLS-1$

	/**
	 * The SNMP and syslog label keys end in "Label". The hover and info variants are distinct keys
	 * that share a stem with the base label.
	 */
	public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";   //$NON-NLS-1$
	
	public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogTitle = "ActionSyslogTitle";  //$NON-NLS-1$
	
	public static final String ActionSyslogHostLabel = "ActionSyslogHostLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogPortLabel = "ActionSyslogPortLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogPortHoverLabel = "ActionSyslogPortHoverLabel";   //$NON-NLS-1$

	
	public static final String ActionSyslogPrimePortInfoLabel = "ActionSyslogPrimePortInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogAlternatePortInfoLabel = "ActionSyslogAlternatePortInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogProtoLabel = "ActionSyslogProtoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogPrimeSysInfoLabel = "ActionSyslogPrimeSysInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogPrimeAddrInfoLabel = "ActionSyslogPrimeAddrInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogAlternateSysInfoLabel = "ActionSyslogAlternateSysInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogTargetLabel = "ActionSyslogTargetLabel";   //$NON-NLS-1$

	public static final String ActionSyslogFacilityLabel = "ActionSyslogFacilityLabel";   //$NON-NLS-1$
	
	/**
	 * Each facility has its own label key, so adding a facility means adding a constant here and
	 * an entry in each locale bundle.
	 */
	public static final String ActionSyslogFacilityKernLabel = "ActionSyslogFacilityKernLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityUserLabel = "ActionSyslogFacilityUserLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityMailLabel = "ActionSyslogFacilityMailLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityDaemonLabel = "ActionSyslogFacilityDaemonLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityAuthLabel = "ActionSyslogFacilityAuthLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilitySyslogLabel = "ActionSyslogFacilitySyslogLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityLprLabel = "ActionSyslogFacilityLprLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityNewsLabel = "ActionSyslogFacilityNewsLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityUucpLabel = "ActionSyslogFacilityUucpLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityCronLabel = "ActionSyslogFacilityCronLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityAuthprivLabel = "ActionSyslogFacilityAuthprivLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityFtpLabel = "ActionSyslogFacilityFtpLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityNtpLabel = "ActionSyslogFacilityNtpLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityLogauditLabel = "ActionSyslogFacilityLogauditLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityLogalertLabel = "ActionSyslogFacilityLogalertLabel";   //$NON-NLS-1$

	public static final String ActionSyslogFacilityClockdaemonLabel = "ActionSyslogFacilityClockdaemonLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogFacilityLocalLabel = "ActionSyslogFacilityLocalLabel";   //$NON-NLS-1$

	/**
	 * ENABLE_STATUS and DISABLE_STATUS are used as a pair. A missing one of the two falls back to
	 * the parent bundle or throws on lookup.
	 */
	public static final String ENABLE_STATUS = "ENABLE_STATUS";                        //$NON-NLS-1$
	
	public static final String DISABLE_STATUS = "DISABLE_STATUS";                      //$NON-NLS-1$

	public static final String ALWAYS = "ALWAYS";                    //$NON-NLS-1$

	/**
	 * ERR_PARMS_NAME and NAME_ERR_PARM below are two different keys whose words appear in a
	 * different order. Each must be used as spelled.
	 */
	public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";                   //$NON-NLS-1$
	
	public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";                 //$NON-NLS-1$
	
	public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";                     //$NON-NLS-1$
	
	public static final String NAME_ERR_PARM = "NAME_ERR_PARM";                  //$NON-NLS-1$

	/**
	 * The task category and the task titles are separate keys, one for each task.
	 */
	public static final String AUTOMATION_TASK_CAT                  = "AUTOMATION_TASK_CAT" ;      //$NON-NLS-1$
	
	public static final String TASK_ACTIONS_TITLE                   = "TASK_ACTIONS_TITLE" ;       //$NON-NLS-1$
	
	public static final String TASK_FILTER_TITLE                    = "TASK_FILTER_TITLE" ;        //$NON-NLS-1$
	
	public static final String TASK_PLAN_TITLE                      = "TASK_PLAN_TITLE" ;        //$NON-NLS-1$
	
	public static final String TASK_EAPWIZ_TITLE                   = "TASK_EAPWIZ_TITLE" ;        //$NON-NLS-1$

}
