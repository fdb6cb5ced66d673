package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

// Brazilian Portuguese resource bundle of the automation portlet. The constants below hold the
// resource keys for its pages, events, actions, filters and messages.
public class AutomationPortletResource_pt_BR extends ListResourceBundle{
	/**
	 * The accented letters are written as Unicode escapes, which the compiler turns into the real
	 * characters before compiling. This keeps the source file plain ASCII, so it reads the same
	 * under any platform encoding. Keep new non-ASCII text in escaped form for the same reason.
	 */
	public static final String COPYRIGHT                 =  "Materiais Licenciados - Propriedade da Sample Vendor (C) Copyright Sample Vendor 2008, 2010 Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Sample Vendor."; //$NON-NLS-1$
	/**
	 * This is an ordinary string constant. Its value is not the key ResourceBundle uses to find
	 * this class; that lookup goes by the real class name and locale suffix.
	 */
	public static final String CLASS_NAME                =  "com.ibm.director.console.automation.mri.AutomationPortletResource_pt-BR"; //$NON-NLS-1$

	/**
	 * Every constant below is a public static final String set from a literal, so it is a
	 * compile-time constant. Java copies its value into each class that refers to it when that
	 * class is compiled. Changing a value therefore reaches callers only after they are recompiled
	 * too.
	 */
	public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE"; //$NON-NLS-1$
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE"; //$NON-NLS-1$
	
	/**
	 * Each value is the key the bundle is searched with, and it is matched character for character
	 * and case-sensitively. Renaming the Java constant is harmless, but changing the string itself
	 * makes every lookup of the old key miss. The //$NON-NLS-1$ markers tell Eclipse the literal
	 * on that line is not user-visible text to be externalized.
	 */
	public static final String Title      = "Title"; //$NON-NLS-1$
	/**
	 * The key is kept exactly as spelled here, because lookups match the string as written.
	 */
	public static final String ShortTile      = "ShortTile"; //$NON-NLS-1$
	public static final String PLAN_MGR_DESC      = "PLAN_MGR_DESC"; //$NON-NLS-1$
	public static final String ACTION_MGR_DESC      = "ACTION_MGR_DESC"; //$NON-NLS-1$
	public static final String FILTER_MGR_DESC      = "FILTER_MGR_DESC"; //$NON-NLS-1$
	public static final String FILTER_MGR_OPEN_EAP_WIZ      = "FILTER_MGR_OPEN_EAP_WIZ"; //$NON-NLS-1$
	public static final String FILTER_MGR_OPEN_EVENT_LOG      = "FILTER_MGR_OPEN_EVENT_LOG"; //$NON-NLS-1$
	/**
	 * A ListResourceBundle holds one value per key, so every value in this class must stay
	 * distinct. Two constants sharing a value would read the same entry.
	 */
	public static final String Keywords   = "Keywords"; //$NON-NLS-1$
	public static final String unknown  ="unknown"; //$NON-NLS-1$
	public static final String Copyof = "Copyof"; //$NON-NLS-1$
	public static final String FILTER = "FILTER"; //$NON-NLS-1$
	  
	// general
	public static final String basicPlanWizardTitle     = "basicPlanWizardTitle"; //$NON-NLS-1$
	public static final String welcomePageTitle     = "welcomePageTitle"; //$NON-NLS-1$
	public static final String welcomePageHeading   = "welcomePageHeading"; //$NON-NLS-1$
	public static final String wizardShowWelcomePage     = "wizardShowWelcomePage"; //$NON-NLS-1$
	public static final String wizardWelcomeText     = "wizardWelcomeText"; //$NON-NLS-1$
	public static final String thresholdEventPageHeading   = "thresholdEventPageHeading"; //$NON-NLS-1$
	public static final String thresholdEventPageEventsLabel   = "thresholdEventPageEventsLabel"; //$NON-NLS-1$
	public static final String namePageTitle     		= "namePageTitle"; //$NON-NLS-1$
	public static final String namePageHeading   		= "namePageHeading"; //$NON-NLS-1$
    public static final String namePageName     		= "namePageName"; //$NON-NLS-1$
    public static final String namePageDescription     	= "namePageDescription"; //$NON-NLS-1$
	public static final String required      			= "required"; //$NON-NLS-1$

	/**
	 * These are action and button keys; they are distinct from the ACTION_ keys further down. For
	 * example, CREATE and ACTION_CREATE are two separate entries.
	 */
	public static final String TYPE                     = "TYPE"; //$NON-NLS-1$
	public static final String CREATE                   = "CREATE"; //$NON-NLS-1$
	public static final String CREATE_LIKE              = "CREATE_LIKE"; //$NON-NLS-1$
	public static final String EDIT                     = "EDIT"; //$NON-NLS-1$
	public static final String DELETE                   = "DELETE"; //$NON-NLS-1$
	public static final String ACTIVATE                 = "ACTIVATE"; //$NON-NLS-1$
	public static final String DEACTIVATE               = "DEACTIVATE"; //$NON-NLS-1$
	/**
	 * The _HIST keys are entries of their own, not derived from ACTIVATE and DEACTIVATE. Each one
	 * needs its own text.
	 */
	public static final String ACTIVATE_HIST            = "ACTIVATE_HIST"; //$NON-NLS-1$
	public static final String DEACTIVATE_HIST          = "DEACTIVATE_HIST"; //$NON-NLS-1$
	public static final String REFRESH                  = "REFRESH"; //$NON-NLS-1$
	public static final String TEST_ACTION              = "TEST_ACTION"; //$NON-NLS-1$
	public static final String UNTEST_ACTION            = "UNTEST_ACTION"; //$NON-NLS-1$
	public static final String LAUNCH_EAP               = "LAUNCH_EAP"; //$NON-NLS-1$
	
	// target page
	public static final String targetChooser     	     = "targetChooser"; //$NON-NLS-1$
	public static final String targetPageTitle     	     = "targetPageTitle"; //$NON-NLS-1$
    public static final String targetPageHeading         = "targetPageHeading"; //$NON-NLS-1$
    
    // event page
    public static final String eventsPageTitle     	     = "eventsPageTitle"; //$NON-NLS-1$
    public static final String eventsPageHeading         = "eventsPageHeading"; //$NON-NLS-1$
                                          
	
	// action page
	public static final String actionsPageTitle     	 = "actionsPageTitle"; //$NON-NLS-1$
	public static final String actionsPageHeading    	 = "actionsPageHeading"; //$NON-NLS-1$
	
	// time range page
	public static final String timeRangePageTitle       = "timeRangePageTitle"; //$NON-NLS-1$
	public static final String timeRangePageHeading     = "timeRangePageHeading"; //$NON-NLS-1$
	
	// threshold page 
	public static final String LOW_WARN                 = "LOW_WARN"; //$NON-NLS-1$
	public static final String LOW_CRITICAL             = "LOW_CRITICAL"; //$NON-NLS-1$
	public static final String HIGH_WARN                = "HIGH_WARN"; //$NON-NLS-1$
	public static final String HIGH_CRITICAL            = "HIGH_CRITICAL"; //$NON-NLS-1$
	public static final String NORMAL                   = "NORMAL"; //$NON-NLS-1$
	public static final String thresholdLevelLabel      = "thresholdLevelLabel"; //$NON-NLS-1$
	
	public static final String timeRangeListTitle     	  = "timeRangeListTitle"; //$NON-NLS-1$


	// summary page           
	public static final String summaryPageTitle       = "summaryPageTitle"; //$NON-NLS-1$
	public static final String summaryPageHeading     = "summaryPageHeading"; //$NON-NLS-1$
	public static final String status      = "status"; //$NON-NLS-1$
	public static final String targets    = "targets"; //$NON-NLS-1$
	public static final String timerange  = "timerange"; //$NON-NLS-1$
	public static final String summaryPageNameLabel      = "summaryPageNameLabel"; //$NON-NLS-1$
	public static final String summaryPageDescLabel      = "summaryPageDescLabel"; //$NON-NLS-1$
	public static final String summaryPageStatusLabel    = "summaryPageStatusLabel"; //$NON-NLS-1$
	public static final String summaryPageTargetsLabel    = "summaryPageTargetsLabel"; //$NON-NLS-1$
	public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel"; //$NON-NLS-1$
	public static final String summaryPageEventsLabel    = "summaryPageEventsLabel"; //$NON-NLS-1$  
	public static final String summaryPageActionsLabel   = "summaryPageActionsLabel"; //$NON-NLS-1$  
	public static final String SummaryStartEAP   = "SummaryStartEAP"; //$NON-NLS-1$
	
	public static final String Hardware        = "Hardware"; //$NON-NLS-1$		
	public static final String UThresholds      = "UThresholds"; //$NON-NLS-1$		
	public static final String DirApps    	 = "DirApps"; //$NON-NLS-1$		
	
	/**
	 * These ten event category stems (CPU, Disk, Fan, Memory, Network, Power, Security, Server,
	 * Raid, Blades) repeat in the same order in the Selection and ExSelection groups below. The
	 * matching keys differ only by suffix.
	 */
	public static final String evtCPU	      	= "evtCPU"; //$NON-NLS-1$
	public static final String evtDisk    	 	= "evtDisk"; //$NON-NLS-1$
	public static final String evtFan   		= "evtFan"; //$NON-NLS-1$
	public static final String evtMemory   		= "evtMemory"; //$NON-NLS-1$
	public static final String evtNetwork     	= "evtNetwork"; //$NON-NLS-1$
	public static final String evtPower   		= "evtPower"; //$NON-NLS-1$
	public static final String evtSecurity   	= "evtSecurity"; //$NON-NLS-1$
	public static final String evtServer     	= "evtServer"; //$NON-NLS-1$	
	public static final String evtRaid  		= "evtRaid"; //$NON-NLS-1$
	public static final String evtBlades   		= "evtBlades"; //$NON-NLS-1$
	
	public static final String mCPU	      		= "mCPU"; //$NON-NLS-1$
	public static final String mMemUse    	 	= "mMemUse"; //$NON-NLS-1$
	public static final String mDisk			= "mDisk"; //$NON-NLS-1$
	public static final String mMemPage			= "mMemPage"; //$NON-NLS-1$
	
	/**
	 * Same ten stems as the evt keys above, with the suffix Selection appended. For example,
	 * evtCPU becomes evtCPUSelection.
	 */
	public static final String evtCPUSelection	  		= "evtCPUSelection"; //$NON-NLS-1$
	public static final String evtDiskSelection		  	= "evtDiskSelection"; //$NON-NLS-1$
	public static final String evtFanSelection	  		= "evtFanSelection"; //$NON-NLS-1$
	public static final String evtMemorySelection	 	= "evtMemorySelection"; //$NON-NLS-1$
	public static final String evtNetworkSelection   	= "evtNetworkSelection"; //$NON-NLS-1$
	public static final String evtPowerSelection	  	= "evtPowerSelection"; //$NON-NLS-1$
	public static final String evtSecuritySelection	 	= "evtSecuritySelection"; //$NON-NLS-1$
	public static final String evtServerSelection    	= "evtServerSelection"; //$NON-NLS-1$	
	public static final String evtRaidSelection 	 	= "evtRaidSelection"; //$NON-NLS-1$
	public static final String evtBladesSelection   	= "evtBladesSelection"; //$NON-NLS-1$
	
	/**
	 * Same ten stems again, with the suffix ExSelection. For example, evtCPU becomes
	 * evtCPUExSelection.
	 */
	public static final String evtCPUExSelection	  	= "evtCPUExSelection"; //$NON-NLS-1$
	public static final String evtDiskExSelection	  	= "evtDiskExSelection"; //$NON-NLS-1$
	public static final String evtFanExSelection	  	= "evtFanExSelection"; //$NON-NLS-1$
	public static final String evtMemoryExSelection	  	= "evtMemoryExSelection"; //$NON-NLS-1$
	public static final String evtNetworkExSelection 	= "evtNetworkExSelection"; //$NON-NLS-1$
	public static final String evtPowerExSelection	  	= "evtPowerExSelection"; //$NON-NLS-1$
	public static final String evtSecurityExSelection	= "evtSecurityExSelection"; //$NON-NLS-1$
	public static final String evtServerExSelection  	= "evtServerExSelection"; //$NON-NLS-1$	
	public static final String evtRaidExSelection 	 	= "evtRaidExSelection"; //$NON-NLS-1$
	public static final String evtBladesExSelection 	= "evtBladesExSelection"; //$NON-NLS-1$
	
	public static final String appDirector      = "appDirector"; //$NON-NLS-1$
	public static final String appUpdates      	= "appUpdates"; //$NON-NLS-1$
	public static final String appSeverity      = "appSeverity"; //$NON-NLS-1$
	public static final String appInventory      = "appInventory"; //$NON-NLS-1$
	
	/**
	 * Not every app key has a matching selection key. Inventory has none. The update selection
	 * keys use the stem appUpdate, while the base key above is appUpdates.
	 */
	public static final String appDirectorSelection      = "appDirectorSelection"; //$NON-NLS-1$
	public static final String appSeveritySelection      = "appSeveritySelection"; //$NON-NLS-1$
	public static final String appUpdateSelection      	 = "appUpdateSelection"; //$NON-NLS-1$
	
	/**
	 * Only Director and Update have ExSelection keys; Severity has a Selection key but no
	 * ExSelection key.
	 */
	public static final String appDirectorExSelection      = "appDirectorExSelection"; //$NON-NLS-1$
	public static final String appUpdateExSelection      	 = "appUpdateExSelection"; //$NON-NLS-1$
	
	
	public static final String Events_SelectTxt = "Events_SelectTxt"; //$NON-NLS-1$
	public static final String Events_SelectCatTxt = "Events_SelectCatTxt"; //$NON-NLS-1$
	public static final String Events_Common_Help = "Events_Common_Help"; //$NON-NLS-1$
	public static final String Events_Advanced_Help = "Events_Advanced_Help"; //$NON-NLS-1$
	public static final String AllowEventSubVarDesc = "AllowEventSubVarDesc"; //$NON-NLS-1$
	public static final String EventSubVar = "EventSubVar"; //$NON-NLS-1$
	public static final String TargetField = "TargetField"; //$NON-NLS-1$
	/**
	 * Insert is a single key. The InsertIn keys that follow are separate entries, one per target
	 * field, and none of them is built from Insert at run time.
	 */
	public static final String Insert = "Insert"; //$NON-NLS-1$
	public static final String InsertInTimedAlarmId = "InsertInTimedAlarmId"; //$NON-NLS-1$

	public static final String InsertInEventText = "InsertInEventText"; //$NON-NLS-1$
	public static final String InsertInLogComment = "InsertInLogComment"; //$NON-NLS-1$
	public static final String InsertInBody = "InsertInBody"; //$NON-NLS-1$
	public static final String InsertInSubject = "InsertInSubject"; //$NON-NLS-1$
	public static final String InsertInNewEventText = "InsertInNewEventText"; //$NON-NLS-1$
	public static final String InsertInDetailSlotSetting = "InsertInDetailSlotSetting"; //$NON-NLS-1$
	public static final String InsertInTextMsg = "InsertInTextMsg"; //$NON-NLS-1$

	public static final String InsertInProgFile = "InsertInProgFile"; //$NON-NLS-1$
	public static final String InsertInWorkingDir = "InsertInWorkingDir"; //$NON-NLS-1$
	public static final String InsertInTargetGroupName = "InsertInTargetGroupName"; //$NON-NLS-1$
	public static final String InsertInVariableName = "InsertInVariableName"; //$NON-NLS-1$
	public static final String InsertInNewValue = "InsertInNewValue"; //$NON-NLS-1$
	public static final String InsertInResetValue = "InsertInResetValue"; //$NON-NLS-1$
	
	/**
	 * These keys stand apart from the InsertIn keys above. InsertInTimedAlarmId and TimedAlarmID
	 * are two different entries.
	 */
	public static final String TimedAlarmID = "TimedAlarmID"; //$NON-NLS-1$
	public static final String ProgramFileName = "ProgramFileName"; //$NON-NLS-1$
	public static final String WorkingDirUsedByPgm = "WorkingDirUsedByPgm"; //$NON-NLS-1$

	public static final String MaxLogSize = "MaxLogSize"; //$NON-NLS-1$
	public static final String ServerLocation = "ServerLocation"; //$NON-NLS-1$
	public static final String NewsGrp = "NewsGrp"; //$NON-NLS-1$
	public static final String NewsHost = "NewsHost"; //$NON-NLS-1$
	public static final String mobileEmail    	= "mobileEmail"; //$NON-NLS-1$
	public static final String startprg    	= "startprg"; //$NON-NLS-1$
	public static final String email    	= "email"; //$NON-NLS-1$
	public static final String pager    	= "pager"; //$NON-NLS-1$
	public static final String alphaPager 	= "alphaPager"; //$NON-NLS-1$
	/**
	 * The apager keys share the prefix of alphaPager but are separate entries. alphaPager itself
	 * uses a different stem.
	 */
	public static final String apagerDialDigits = "apagerDialDigits"; //$NON-NLS-1$
	public static final String apagerPIN = "apagerPIN"; //$NON-NLS-1$
	public static final String apagerTxtMsg = "apagerTxtMsg"; //$NON-NLS-1$
	public static final String apagerMdmInit = "apagerMdmInit"; //$NON-NLS-1$
	public static final String apagerCOM = "apagerCOM"; //$NON-NLS-1$

	public static final String COM_PORT = "COM_PORT"; //$NON-NLS-1$


	/**
	 * Weekdays and Weekends are their own keys. They are not assembled from the individual day
	 * keys above them.
	 */
	public static final String Sunday = "Sunday"; //$NON-NLS-1$
	public static final String Monday = "Monday"; //$NON-NLS-1$
	public static final String Tuesday = "Tuesday"; //$NON-NLS-1$
	public static final String Wednesday = "Wednesday"; //$NON-NLS-1$
	public static final String Thursday = "Thursday"; //$NON-NLS-1$
	public static final String Friday = "Friday"; //$NON-NLS-1$
	public static final String Saturday = "Saturday"; //$NON-NLS-1$
	public static final String Weekdays = "Weekdays"; //$NON-NLS-1$
	public static final String Weekends = "Weekends"; //$NON-NLS-1$
	public static final String Time_Range_Help = "Time_Range_Help"; //$NON-NLS-1$
	/**
	 * Time_Adjusted and Time_Adjusted2 are separate entries, as are Time_All_Day and Time_All_Day2
	 * below. Each needs its own text, and the 2 is part of the key.
	 */
	public static final String Time_End_Error = "Time_End_Error"; //$NON-NLS-1$
	public static final String Time_Adjusted = "Time_Adjusted"; //$NON-NLS-1$
	public static final String Time_Adjusted2 = "Time_Adjusted2"; //$NON-NLS-1$
	
	public static final String Time_All_Day = "Time_All_Day"; //$NON-NLS-1$
	public static final String Time_Custom_Day = "Time_Custom_Day"; //$NON-NLS-1$
	public static final String Time_Days = "Time_Days"; //$NON-NLS-1$	
	public static final String Time_All_Day2 = "Time_All_Day2"; //$NON-NLS-1$
	
	public static final String ReadOnly_TimeRange                = "ReadOnly_TimeRange"; //$NON-NLS-1$  
	

	public static final String Threshold_plan_desc = "Threshold_plan_desc"; //$NON-NLS-1$
	public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc"; //$NON-NLS-1$
	
	
	public static final String FilterOn         = "FilterOn"; //$NON-NLS-1$	
	/**
	 * The key is matched exactly as spelled, so the string must stay as written.
	 */
	public static final String Countinue_To_Next_Page         = "Countinue_To_Next_Page"; //$NON-NLS-1$	
	public static final String Time_Start         = "Time_Start"; //$NON-NLS-1$	
	public static final String Time_End         = "Time_End"; //$NON-NLS-1$
	public static final String Start_Time         = "Start_Time"; //$NON-NLS-1$	
	public static final String End_Time         = "End_Time"; //$NON-NLS-1$	
	
	public static final String ActionsIntroText         = "ActionsIntroText"; //$NON-NLS-1$	
	public static final String Action_Available         = "Action_Available"; //$NON-NLS-1$
	public static final String Action_Selected         = "Action_Selected"; //$NON-NLS-1$
	public static final String Action_AdvancedType         = "Action_AdvancedType"; //$NON-NLS-1$
	public static final String Action_BasicType         = "Action_BasicType"; //$NON-NLS-1$
	public static final String Action_ComboBoxLabel         = "Action_ComboBoxLabel"; //$NON-NLS-1$
	public static final String Event_AdvancedFormName         = "Event_AdvancedFormName"; //$NON-NLS-1$
	public static final String Event_BasicFormName         = "Event_BasicFormName"; //$NON-NLS-1$
	public static final String Event_ComboBoxLabel         = "Event_ComboBoxLabel"; //$NON-NLS-1$
	public static final String Selected_Monitor_Desc         = "Selected_Monitor_Desc"; //$NON-NLS-1$
	
	
	public static final String Thresholds         = "Thresholds"; //$NON-NLS-1$
	public static final String percent         = "percent"; //$NON-NLS-1$
	
	/**
	 * percent and MB are keys for unit labels, looked up like any other entry.
	 */
	public static final String MB         = "MB"; //$NON-NLS-1$
	
	/**
	 * Critical and Warning belong with Monitor_High. The low-side labels are CriticalLow and
	 * WarningLow, which are separate keys.
	 */
	public static final String Monitor_High         = "Monitor_High"; //$NON-NLS-1$
	public static final String Critical         = "Critical"; //$NON-NLS-1$
	public static final String Warning         = "Warning"; //$NON-NLS-1$
	
	public static final String Monitor_Low         = "Monitor_Low"; //$NON-NLS-1$
	public static final String CriticalLow         = "CriticalLow"; //$NON-NLS-1$
	public static final String WarningLow         = "WarningLow"; //$NON-NLS-1$
	
	public static final String Online         = "Online"; //$NON-NLS-1$
	public static final String Offline         = "Offline"; //$NON-NLS-1$
	
	public static final String Cancel_EAP_Wizard         = "Cancel_EAP_Wizard"; //$NON-NLS-1$
	
	public static final String Add_Button_With_Arrow         = "Add_Button_With_Arrow"; //$NON-NLS-1$
	public static final String Add_Button         = "Add_Button"; //$NON-NLS-1$
	public static final String Remove_Button         = "Remove_Button"; //$NON-NLS-1$
	public static final String Select_Button         = "Select_Button"; //$NON-NLS-1$
	
	public static final String Email_Address         = "Email_Address"; //$NON-NLS-1$
	public static final String Email_AddressTip         = "Email_AddressTip"; //$NON-NLS-1$
	public static final String Email_Reply_Address         = "Email_Reply_Address"; //$NON-NLS-1$
	public static final String Email_Reply_AddressTip         = "Email_Reply_AddressTip"; //$NON-NLS-1$
	public static final String SMTP_Server_Error         = "SMTP_Server_Error"; //$NON-NLS-1$
	public static final String SMTP_Server         = "SMTP_Server"; //$NON-NLS-1$
	public static final String SMTP_Port         = "SMTP_Port"; //$NON-NLS-1$
	public static final String Subject         = "Subject"; //$NON-NLS-1$
	public static final String Body         = "Body"; //$NON-NLS-1$
	
	public static final String Language         = "Language"; //$NON-NLS-1$
	/**
	 * zh_CN, zh_TW and BR_PORT are key strings only. They are not Locale objects and do not affect
	 * which bundle is chosen.
	 */
	public static final String zh_CN         = "zh_CN"; //$NON-NLS-1$
	public static final String zh_TW         = "zh_TW"; //$NON-NLS-1$
	public static final String BR_PORT         = "BR_PORT"; //$NON-NLS-1$
	public static final String TimeZone         = "TimeZone"; //$NON-NLS-1$
	public static final String Asia_Taipei_Desc         = "Asia_Taipei_Desc"; //$NON-NLS-1$
	
	// System Variable Description
	public static final String SysVar_Date         = "SysVar_Date"; //$NON-NLS-1$
	public static final String SysVar_Time         = "SysVar_Time"; //$NON-NLS-1$
	public static final String SysVar_Text         = "SysVar_Text"; //$NON-NLS-1$  
	public static final String SysVar_Type         = "SysVar_Type"; //$NON-NLS-1$
	public static final String SysVar_Severity         = "SysVar_Severity"; //$NON-NLS-1$
	public static final String SysVar_System         = "SysVar_System"; //$NON-NLS-1$
	public static final String SysVar_Sender         = "SysVar_Sender"; //$NON-NLS-1$
	
	public static final String SysVar_Group         = "SysVar_Group"; //$NON-NLS-1$
	public static final String SysVar_Category         = "SysVar_Category"; //$NON-NLS-1$
	public static final String SysVar_PGM         = "SysVar_PGM"; //$NON-NLS-1$
	public static final String SysVar_TimeStamp         = "SysVar_TimeStamp"; //$NON-NLS-1$
	public static final String SysVar_RawSev         = "SysVar_RawSev"; //$NON-NLS-1$
	public static final String SysVar_RawCat         = "SysVar_RawCat"; //$NON-NLS-1$

	/**
	 * Every SysVar_ key is a separate entry. SysVar_SysVar is its own key, not a reference back to
	 * the group.
	 */
	public static final String SysVar_Corr         = "SysVar_Corr"; //$NON-NLS-1$
	public static final String SysVar_SndUid         = "SysVar_SndUid"; //$NON-NLS-1$
	public static final String SysVar_SysUid         = "SysVar_SysUid"; //$NON-NLS-1$	
	public static final String SysVar_Prop         = "SysVar_Prop"; //$NON-NLS-1$
	public static final String SysVar_SysVar         = "SysVar_SysVar"; //$NON-NLS-1$
	public static final String SysVar_SlotId         = "SysVar_SlotId"; //$NON-NLS-1$
	
	/**
	 * SysVar_HashTxt and SysVar_HashTxt16 are two different keys; the 16 is part of the name.
	 */
	public static final String SysVar_MD5         = "SysVar_MD5"; //$NON-NLS-1$
	public static final String SysVar_HashTxt         = "SysVar_HashTxt"; //$NON-NLS-1$
	public static final String SysVar_HashTxt16         = "SysVar_HashTxt16"; //$NON-NLS-1$
	public static final String SysVar_OtherStr         = "SysVar_OtherStr"; //$NON-NLS-1$
	
	// Action task types
	public static final String Action_Existing         = "Action_Existing"; //$NON-NLS-1$
	public static final String Action_New         = "Action_New"; //$NON-NLS-1$
	public static final String Action_Name_Label         = "Action_Name_Label"; //$NON-NLS-1$
	public static final String Action_Desc_Label         = "Action_Desc_Label"; //$NON-NLS-1$
	public static final String Action_New_StartPrg         = "Action_New_StartPrg"; //$NON-NLS-1$
	public static final String Action_New_StartPrg_System         = "Action_New_StartPrg_System"; //$NON-NLS-1$
	public static final String Action_New_StartPrg_Local         = "Action_New_StartPrg_Local"; //$NON-NLS-1$
	public static final String Action_New_Email        = "Action_New_Email"; //$NON-NLS-1$
	public static final String Action_New_MobileEmail         = "Action_New_MobileEmail"; //$NON-NLS-1$
	public static final String Action_New_Apager         = "Action_New_Apager"; //$NON-NLS-1$
    /**
     * The Action_Sys_ keys use short suffixes (IDS, MS, ES) that are matched exactly as written.
     */
    public static final String Action_Sys_IDS         = "Action_Sys_IDS"; //$NON-NLS-1$
	public static final String Action_Sys_MS         = "Action_Sys_MS"; //$NON-NLS-1$
	public static final String Action_Sys_ES         = "Action_Sys_ES"; //$NON-NLS-1$
	
	public static final String System         = "System"; //$NON-NLS-1$
	public static final String Protocol         = "Protocol"; //$NON-NLS-1$
	public static final String ProtocolTip         = "ProtocolTip"; //$NON-NLS-1$
	public static final String Host_Name         = "Host_Name"; //$NON-NLS-1$
	public static final String Working_Dir         = "Working_Dir"; //$NON-NLS-1$
	public static final String Working_DirTip         = "Working_DirTip"; //$NON-NLS-1$
	public static final String Prg_Name_Short         = "Prg_Name_Short"; //$NON-NLS-1$
	public static final String Prg_Name         = "Prg_Name"; //$NON-NLS-1$
	public static final String Prg_NameTip         = "Prg_NameTip"; //$NON-NLS-1$
	
	public static final String ENABLE_STATUS         = "ENABLE_STATUS"; //$NON-NLS-1$
	public static final String DISABLE_STATUS         = "DISABLE_STATUS"; //$NON-NLS-1$
	public static final String ALWAYS         = "ALWAYS"; //$NON-NLS-1$
	
	/**
	 * ERR_PARMS_NAME and NAME_ERR_PARM are two different keys despite sharing the same words.
	 */
	public static final String ERR_PARMS_EVENT                     = "ERR_PARMS_EVENT"; //$NON-NLS-1$
	public static final String ERR_PARMS_ACTION                     = "ERR_PARMS_ACTION"; //$NON-NLS-1$
	public static final String ERR_PARMS_NAME                       = "ERR_PARMS_NAME"; //$NON-NLS-1$
	public static final String NAME_ERR_PARM                       = "NAME_ERR_PARM"; //$NON-NLS-1$
	
	
	// Plan / Action / Filter TAB


	public static final String AUTOMATION_TASK_CAT                     = "AUTOMATION_TASK_CAT"; //$NON-NLS-1$
	public static final String TASK_ACTIONS_TITLE                    = "TASK_ACTIONS_TITLE"; //$NON-NLS-1$
	public static final String TASK_FILTER_TITLE                    = "TASK_FILTER_TITLE"; //$NON-NLS-1$
	public static final String TASK_PLAN_TITLE                      = "TASK_PLAN_TITLE"; //$NON-NLS-1$
	public static final String TASK_EAPWIZ_TITLE                    = "TASK_EAPWIZ_TITLE"; //$NON-NLS-1$
    
	public static final String TASK_ACTIONS_DESC                     ="TASK_ACTIONS_DESC"; //$NON-NLS-1$
	public static final String TASK_FILTER_DESC                     = "TASK_FILTER_DESC"; //$NON-NLS-1$
	public static final String TASK_PLAN_DESC                       = "TASK_PLAN_DESC"; //$NON-NLS-1$
	public static final String TASK_EAPWIZ_DESC                     = "TASK_EAPWIZ_DESC"; //$NON-NLS-1$
	
	/**
	 * The button keys mix naming styles: OK and CANCEL without a suffix, CLOSE_BTN, DELETE_BTN and
	 * TEST_BTN with one. DELETE_BTN is a separate entry from the DELETE action key above.
	 */
	public static final String OK              = "OK"; //$NON-NLS-1$
    public static final String CANCEL      = "CANCEL"; //$NON-NLS-1$
    public static final String CLOSE_BTN      = "CLOSE_BTN"; //$NON-NLS-1$
	public static final String DELETE_BTN              = "DELETE_BTN"; //$NON-NLS-1$
	public static final String TEST_BTN              = "TEST_BTN"; //$NON-NLS-1$
    
	/**
	 * Confirmation titles and questions are paired by name: CONFIRM_DELETE with
	 * PLANS_DELETE_QUESTION, and CONFIRM_TEST with ACTION_TEST_QUESTION.
	 */
	public static final String CONFIRM_DELETE          = "CONFIRM_DELETE"; //$NON-NLS-1$
	public static final String PLANS_DELETE_QUESTION ="PLANS_DELETE_QUESTION"; //$NON-NLS-1$
	public static final String CONFIRM_TEST           ="CONFIRM_TEST"; //$NON-NLS-1$
	public static final String ACTION_TEST_QUESTION ="ACTION_TEST_QUESTION"; //$NON-NLS-1$

	public static final String ACTION_CREATE                   = "ACTION_CREATE"; //$NON-NLS-1$
	public static final String ACTION_EDIT                        ="ACTION_EDIT"; //$NON-NLS-1$
	public static final String ACTION_CREATED                    ="ACTION_CREATED"; //$NON-NLS-1$
	/**
	 * ACTIONS_DELETE_QUESTION and ACTION_LOGS_DELETE_QUESTION are separate keys. One uses the
	 * plural ACTIONS and the other the singular ACTION.
	 */
	public static final String ACTIONS_DELETE_QUESTION    ="ACTIONS_DELETE_QUESTION"; //$NON-NLS-1$
	public static final String ACTION_LOGS_DELETE_QUESTION ="ACTION_LOGS_DELETE_QUESTION"; //$NON-NLS-1$

	public static final String ACTIONS_DELETED                  =   "ACTIONS_DELETED"; //$NON-NLS-1$
	public static final String ACTIONS_IN_PLAN                    ="ACTIONS_IN_PLAN"; //$NON-NLS-1$
	public static final String ACTIONS_IN_PLAN_ERROR               ="ACTIONS_IN_PLAN_ERROR"; //$NON-NLS-1$
	public static final String NOT_CUSTOM_ACTION               ="NOT_CUSTOM_ACTION"; //$NON-NLS-1$
	
	public static final String READONLY_ACTION               ="READONLY_ACTION"; //$NON-NLS-1$
	public static final String READONLY_FILTER               ="READONLY_FILTER"; //$NON-NLS-1$
	public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ ="FILTER_ONLY_MOD_WITH_EAP_WIZ"; //$NON-NLS-1$
			
	/**
	 * A_PLANS, ACTIONS and FILTERS are list-title keys. They are distinct from the TASK_*_TITLE
	 * keys above.
	 */
	public static final String A_PLANS                     ="A_PLANS"; //$NON-NLS-1$
	public static final String ACTIONS                  ="ACTIONS"; //$NON-NLS-1$
	
	public static final String SELECT_TYPE_ACTION                   = "SELECT_TYPE_ACTION"; //$NON-NLS-1$
	
	public static final String FILTERS                     ="FILTERS"; //$NON-NLS-1$
	
	/**
	 * FILTER_CREATE is its own key; it is not the same entry as CREATE or ACTION_CREATE.
	 */
	public static final String FILTER_CREATE ="FILTER_CREATE"; //$NON-NLS-1$
}
