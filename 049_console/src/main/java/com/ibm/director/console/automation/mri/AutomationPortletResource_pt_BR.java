package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

//---------------------------------------------------------------
/**
 * This class defines portlet resources.  These include strings visible
 * to the users.
 */

public class AutomationPortletResource_pt_BR extends ListResourceBundle

{
   /**
    * The suffix _pt_BR is how ResourceBundle.getBundle picks this class for the Brazilian
    * Portuguese locale, so the class name and package must keep that form for the lookup to find
    * it. The literals joined with + make one compile-time constant string. Any class that reads
    * this field gets a copy of the text when it is compiled, so an edit here reaches those classes
    * only after they are recompiled.
    */
   public static final String COPYRIGHT =
      "Materiais Licenciados - Propriedade da Acme " +
      "(C) Copyright Acme Corp. 2008, 2011 Todos os Direitos Reservados " +
      "Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
      "Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule "
      + "Contract com a Acme Corp.";

///////////////////////////////////////////////////////////////////////////////
//
//               Global Key Constants
//
///////////////////////////////////////////////////////////////////////////////

                                     // The class name
   public static final String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_pt_BR";

   /**
    * Each constant below holds its own name as its value, and that value is the key passed to the
    * bundle lookup. The key text, not the field name, must match the entry in this bundle and in
    * the other locale bundles of the same family. Renaming a field while keeping its value still
    * works. Changing a value alone makes lookups for it stop finding their text.
    */
   public static final String EAP_MONITOR_EUA_LINK_TITLE     = "EAP_MONITOR_EUA_LINK_TITLE";
   /**
    * All of these keys are compile-time constants, so callers embed the key text when they are
    * compiled. A changed value reaches them only after they are rebuilt.
    */
   public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE  = "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
   public static final String FILTER_IBMi_EUA_LINK_TITLE  = "FILTER_IBMi_EUA_LINK_TITLE";
   public static final String FILTER_CUSTOM_EUA_LINK_TITLE  = "FILTER_CUSTOM_EUA_LINK_TITLE";
   /**
    * Keys are matched exactly and case-sensitively, so mixed-case keys like this one and
    * upper-case keys like FILTER are distinct entries.
    */
   public static final String Title         = "Title";
   /**
    * The key is matched exactly as spelled here. Callers and every locale's entry must use this
    * same spelling, or the lookup fails.
    */
   public static final String ShortTile     = "ShortTile";

   /**
    * If this bundle has no entry for a key, ResourceBundle.getString searches the parent bundles,
    * first the pt bundle and then the base bundle. It throws MissingResourceException only if none
    * of them has the key.
    */
   public static final String PLAN_MGR_DESC     = "PLAN_MGR_DESC";
   public static final String ACTION_MGR_DESC   = "ACTION_MGR_DESC";
   public static final String FILTER_MGR_DESC   = "FILTER_MGR_DESC";
   public static final String FILTER_MGR_OPEN_EAP_WIZ   = "FILTER_MGR_OPEN_EAP_WIZ";
   public static final String FILTER_MGR_OPEN_EVENT_LOG   = "FILTER_MGR_OPEN_EVENT_LOG";
   public static final String Keywords = "Keywords";
   public static final String unknown  = "unknown";
   public static final String Copyof   = "Copyof";
   public static final String FILTER   = "FILTER";
   public static final String basicPlanWizardTitle   = "basicPlanWizardTitle";

//-------------------------------------------------------------------------
// WELCOME PAGE RESOURCE KEYS

   public static final String welcomePageTitle            = "welcomePageTitle";
   public static final String welcomePageHeading          = "welcomePageHeading";
   public static final String wizardShowWelcomePage       = "wizardShowWelcomePage";
   public static final String wizardWelcomeText           = "wizardWelcomeText";
   public static final String thresholdEventPageCreateHeading   = "thresholdEventPageCreateHeading";
   public static final String thresholdEventPageHeading   = "thresholdEventPageHeading";
   public static final String thresholdEventPageEventsLabel   = "thresholdEventPageEventsLabel";

//-------------------------------------------------------------------------
// Basic Plan Wizard
   public static final String namePageTitle               = "namePageTitle";
   public static final String namePageHeading             = "namePageHeading";
   public static final String namePageName                = "namePageName";
   public static final String namePageDescription         = "namePageDescription";
   public static final String required                    = "required";
   public static final String TYPE                        = "TYPE";

//-------------------------------------------------------------------------

   public static final String CREATE                = "CREATE";
   public static final String CREATE_LIKE           = "CREATE_LIKE";
   public static final String EDIT                  = "EDIT";
   public static final String DELETE                = "DELETE";
   public static final String ACTIVATE              = "ACTIVATE";
   public static final String DEACTIVATE            = "DEACTIVATE";
   public static final String ACTIVATE_HIST         = "ACTIVATE_HIST";
   public static final String DEACTIVATE_HIST       = "DEACTIVATE_HIST";
   public static final String REFRESH               = "REFRESH";
   public static final String TEST_ACTION           = "TEST_ACTION";
   public static final String UNTEST_ACTION         = "UNTEST_ACTION";
   public static final String LAUNCH_EAP            = "LAUNCH_EAP";

//-------------------------------------------------------------------------
//  Target Page resources
//
   public static final String targetChooser               = "targetChooser";
   public static final String targetPageTitle             = "targetPageTitle";
   public static final String targetPageHeading           = "targetPageHeading";

//-------------------------------------------------------------------------
//  Events Page resources
//
   public static final String eventsPageTitle             = "eventsPageTitle";
   public static final String eventsPageHeading           = "eventsPageHeading";

//-------------------------------------------------------------------------
//  Actions Page resources
//
   public static final String actionsPageTitle            = "actionsPageTitle";
   public static final String actionsPageHeading          = "actionsPageHeading";

//-------------------------------------------------------------------------
//  TimeRange Page resources
//
   public static final String timeRangePageTitle          = "timeRangePageTitle";
   public static final String timeRangePageHeading        = "timeRangePageHeading";
   /**
    * The four threshold levels here are matched one for one by the four _RESOLVED keys that
    * follow. NORMAL is a separate key with no resolved form.
    */
   public static final String LOW_WARN                    = "LOW_WARN";
   public static final String LOW_CRITICAL                = "LOW_CRITICAL";
   public static final String HIGH_WARN                   = "HIGH_WARN";
   public static final String HIGH_CRITICAL               = "HIGH_CRITICAL";
   public static final String LOW_WARN_RESOLVED           = "LOW_WARN_RESOLVED";
   public static final String LOW_CRITICAL_RESOLVED       = "LOW_CRITICAL_RESOLVED";
   public static final String HIGH_WARN_RESOLVED          = "HIGH_WARN_RESOLVED";
   public static final String HIGH_CRITICAL_RESOLVED      = "HIGH_CRITICAL_RESOLVED";
   public static final String NORMAL                      = "NORMAL";
   public static final String thresholdLevelTitle         = "thresholdLevelTitle";
   public static final String thresholdLevelLabel         = "thresholdLevelLabel";
   public static final String timeRangeListTitle          = "timeRangeListTitle";

//-------------------------------------------------------------------------
//  Summary Page resources
//
   public static final String summaryPageTitle            = "summaryPageTitle";
   public static final String summaryPageHeading          = "summaryPageHeading";
   public static final String status                      = "status";
   public static final String targets                     = "targets";
   public static final String timerange                   = "timerange";
   public static final String summaryPageNameLabel        = "summaryPageNameLabel";
   public static final String summaryPageDescLabel        = "summaryPageDescLabel";
   public static final String summaryPageStatusLabel      = "summaryPageStatusLabel";
   public static final String summaryPageTargetsLabel     = "summaryPageTargetsLabel";
   public static final String summaryPageTimeRangeLabel   = "summaryPageTimeRangeLabel";
   public static final String summaryPageEventsLabel      = "summaryPageEventsLabel";
   public static final String summaryPageActionsLabel     = "summaryPageActionsLabel";
   public static final String SummaryStartEAP             = "SummaryStartEAP";

   public static final String SummaryThresholdNote        = "SummaryThresholdNote";

//-------------------------------------------------------------------------
//-------------------------------------------------------------------------
//  Agent Event Type Resources
//
   public static final String Hardware                = "Hardware";
   public static final String UThresholds             = "UThresholds";
   public static final String DirApps                 = "DirApps";

   /**
    * These ten event categories appear again below, in the same order, with the suffixes Selection
    * and ExSelection.
    */
   public static final String evtCPU                  = "evtCPU";
   public static final String evtDisk                 = "evtDisk";
   public static final String evtFan                  = "evtFan";
   public static final String evtMemory               = "evtMemory";
   public static final String evtNetwork              = "evtNetwork";
   public static final String evtPower                = "evtPower";
   public static final String evtSecurity             = "evtSecurity";
   public static final String evtServer               = "evtServer";
   public static final String evtRaid                 = "evtRaid";
   public static final String evtBlades               = "evtBlades";

   public static final String mCPU                    = "mCPU";
   public static final String mMemUse                 = "mMemUse";
   public static final String mDisk                   = "mDisk";
   public static final String mMemPage                = "mMemPage";

   /**
    * Each key here is the category key above with Selection appended.
    */
   public static final String evtCPUSelection         = "evtCPUSelection";
   public static final String evtDiskSelection        = "evtDiskSelection";
   public static final String evtFanSelection         = "evtFanSelection";
   public static final String evtMemorySelection      = "evtMemorySelection";
   public static final String evtNetworkSelection     = "evtNetworkSelection";
   public static final String evtPowerSelection       = "evtPowerSelection";
   public static final String evtSecuritySelection    = "evtSecuritySelection";
   public static final String evtServerSelection      = "evtServerSelection";
   public static final String evtRaidSelection        = "evtRaidSelection";
   public static final String evtBladesSelection      = "evtBladesSelection";

   /**
    * Each key here is the category key above with ExSelection appended.
    */
   public static final String evtCPUExSelection       = "evtCPUExSelection";
   public static final String evtDiskExSelection      = "evtDiskExSelection";
   public static final String evtFanExSelection       = "evtFanExSelection";
   public static final String evtMemoryExSelection    = "evtMemoryExSelection";
   public static final String evtNetworkExSelection   = "evtNetworkExSelection";
   public static final String evtPowerExSelection     = "evtPowerExSelection";
   public static final String evtSecurityExSelection  = "evtSecurityExSelection";
   public static final String evtServerExSelection    = "evtServerExSelection";
   public static final String evtRaidExSelection      = "evtRaidExSelection";
   public static final String evtBladesExSelection    = "evtBladesExSelection";

   public static final String appDirector             = "appDirector";
   public static final String appUpdates              = "appUpdates";
   public static final String appSeverity             = "appSeverity";
   public static final String appInventory            = "appInventory";

   public static final String appDirectorSelection    = "appDirectorSelection";
   public static final String appSeveritySelection    = "appSeveritySelection";
   public static final String appUpdateSelection      = "appUpdateSelection";
   public static final String appDirectorExSelection  = "appDirectorExSelection";
   public static final String appUpdateExSelection    = "appUpdateExSelection";

//-------------------------------------------------------------------------

   public static final String Events_SelectTxt        = "Events_SelectTxt";
   public static final String Events_SelectCatTxt     = "Events_SelectCatTxt";
   public static final String Events_Common_Help      = "Events_Common_Help";
   public static final String Events_Advanced_Help    = "Events_Advanced_Help";

//
//-------------------------------------------------------------------------
//  Common Event Page resources
//
   public static final String AllowEventSubVarDesc    = "AllowEventSubVarDesc";   //Global Var Events ($VAR)
   /**
    * EventSubVar and TargetField share the marker of the line above, which groups them with the
    * global-variable substitution keys.
    */
   public static final String EventSubVar             = "EventSubVar";            //Global Var Events ($VAR)
   public static final String TargetField             = "TargetField";            //Global Var Events ($VAR)
   public static final String Insert                  = "Insert";

   /**
    * The InsertIn keys come in groups by the kind of action field they label. Keep a new field's
    * key next to the others of its kind so the grouping still matches.
    */
   public static final String InsertInTimedAlarmId         = "InsertInTimedAlarmId";
   public static final String InsertInEventText            = "InsertInEventText";
   public static final String InsertInLogComment           = "InsertInLogComment";
   
   public static final String InsertInBody                 = "InsertInBody";
   public static final String InsertInSubject              = "InsertInSubject";
   public static final String InsertInNewEventText         = "InsertInNewEventText";

   public static final String InsertInDetailSlotSetting    = "InsertInDetailSlotSetting";

   public static final String InsertInTextMsg              = "InsertInTextMsg";

   public static final String InsertInProgFile             = "InsertInProgFile";
   public static final String InsertInWorkingDir           = "InsertInWorkingDir";
   public static final String InsertInTargetGroupName      = "InsertInTargetGroupName";
   public static final String InsertInVariableName         = "InsertInVariableName";
   public static final String InsertInNewValue             = "InsertInNewValue";
   public static final String InsertInResetValue           = "InsertInResetValue";

   public static final String TimedAlarmID                 = "TimedAlarmID";
   public static final String ProgramFileName              = "ProgramFileName";
   public static final String WorkingDirUsedByPgm          = "WorkingDirUsedByPgm";
   public static final String MaxLogSize                   = "MaxLogSize";
   public static final String ServerLocation               = "ServerLocation";
   public static final String NewsGrp                      = "NewsGrp";
   public static final String NewsHost                     = "NewsHost";

   public static final String mobileEmail                  = "mobileEmail";
   public static final String startprg                    = "startprg";
   public static final String email                       = "email";
   public static final String pager                       = "pager";
   public static final String alphaPager                  = "alphaPager";
   public static final String apagerDialDigits            = "apagerDialDigits";
   public static final String apagerPIN                   = "apagerPIN";
   public static final String apagerTxtMsg                = "apagerTxtMsg";
   public static final String apagerMdmInit               = "apagerMdmInit";
   public static final String apagerCOM                   = "apagerCOM";
   public static final String COM_PORT                    = "COM_PORT";

   /**
    * The day names are keys, not display text. The text shown for each day comes from the bundle
    * entry, so it can be translated without changing these values.
    */
   public static final String Sunday                      = "Sunday";
   public static final String Monday                      = "Monday";
   public static final String Tuesday                     = "Tuesday";
   public static final String Wednesday                   = "Wednesday";
   public static final String Thursday                    = "Thursday";
   public static final String Friday                      = "Friday";
   public static final String Saturday                    = "Saturday";
   /**
    * Weekdays and Weekends are keys of their own, separate from the seven single days above.
    */
   public static final String Weekdays                    = "Weekdays";
   public static final String Weekends                    = "Weekends";

//-------------------------------------------------------------------------
//  Common Action Page resources
//
//
   public static final String Time_Range_Help             = "Time_Range_Help";
   /**
    * Time_Adjusted2 and Time_All_Day2 are separate keys, each with its own entry. The trailing
    * digit is part of the key and is not a numbered variant of another key.
    */
   public static final String Time_End_Error              = "Time_End_Error";
   public static final String Time_Adjusted               = "Time_Adjusted";
   public static final String Time_Adjusted2              = "Time_Adjusted2";
   public static final String Time_All_Day                = "Time_All_Day";
   public static final String Time_Custom_Day             = "Time_Custom_Day";
   public static final String Time_Days                   = "Time_Days";
   public static final String Time_All_Day2               = "Time_All_Day2";
   public static final String ReadOnly_TimeRange          = "ReadOnly_TimeRange";
   public static final String Threshold_plan_desc         = "Threshold_plan_desc";
   public static final String Threshold_plan_Filter_desc  = "Threshold_plan_Filter_desc";
   public static final String FilterOn                    = "FilterOn";
   /**
    * The key is matched exactly as spelled here, so any caller or bundle entry must use this same
    * spelling.
    */
   public static final String Countinue_To_Next_Page      = "Countinue_To_Next_Page";
   public static final String Time_Start                  = "Time_Start";
   public static final String Time_End                    = "Time_End";
   public static final String Start_Time                  = "Start_Time";
   public static final String End_Time                    = "End_Time";

   public static final String ActionsIntroText            = "ActionsIntroText";
   public static final String Action_Available            = "Action_Available";
   public static final String Action_Selected             = "Action_Selected";
   public static final String Action_AdvancedType         = "Action_AdvancedType";
   public static final String Action_BasicType            = "Action_BasicType";
   public static final String Action_ComboBoxLabel        = "Action_ComboBoxLabel";
   public static final String Event_AdvancedFormName      = "Event_AdvancedFormName";
   public static final String Event_BasicFormName         = "Event_BasicFormName";
   public static final String Event_ComboBoxLabel         = "Event_ComboBoxLabel";

   public static final String Selected_Monitor_Desc       = "Selected_Monitor_Desc";

   public static final String Thresholds                  = "Thresholds";
   public static final String percent                     = "percent";
   public static final String MB                          = "MB";

   public static final String Monitor_High                = "Monitor_High";
   public static final String Critical                    = "Critical";
   public static final String Warning                     = "Warning";

   public static final String Monitor_Low                 = "Monitor_Low";
   public static final String CriticalLow                 = "CriticalLow";
   public static final String WarningLow                  = "WarningLow";

   public static final String Online                      = "Online";
   public static final String Offline                     = "Offline";
   
   public static final String Cancel_EAP_Wizard           = "Cancel_EAP_Wizard";

   public static final String Add_Button_With_Arrow       = "Add_Button_With_Arrow";
   public static final String Add_Button                  = "Add_Button";
   public static final String Remove_Button               = "Remove_Button";
   public static final String Select_Button               = "Select_Button";
   
   public static final String Email_Address               = "Email_Address";
   public static final String Email_AddressTip            = "Email_AddressTip";
   public static final String Email_Reply_Address         = "Email_Reply_Address";
   public static final String Email_Reply_AddressTip      = "Email_Reply_AddressTip";
   public static final String SMTP_Server_Error           = "SMTP_Server_Error";
   public static final String SMTP_Server                 = "SMTP_Server";
   public static final String SMTP_Port                   = "SMTP_Port";
   public static final String Subject                     = "Subject";
   public static final String Body                        = "Body";
   public static final String Language                    = "Language";
   /**
    * Like every other constant in this class, the value here is just the lookup key string. It
    * holds the same text as the field name.
    */
   public static final String zh_CN                       = "zh_CN";
   public static final String zh_TW                       = "zh_TW";
   public static final String BR_PORT                     = "BR_PORT";
   public static final String TimeZone                    = "TimeZone";
   public static final String Asia_Taipei_Desc            = "Asia_Taipei_Desc";
   
   //----------------------------------------------------------------------------------------------
   //  Global Variables Description
   //----------------------------------------------------------------------------------------------
   public static final String SysVar_Date                   = "SysVar_Date";
   public static final String SysVar_Time                   = "SysVar_Time";
   public static final String SysVar_Text                   = "SysVar_Text";
   public static final String SysVar_Type                   = "SysVar_Type";
   public static final String SysVar_Severity               = "SysVar_Severity";
   public static final String SysVar_System                 = "SysVar_System";
   public static final String SysVar_Sender                 = "SysVar_Sender";
   public static final String SysVar_Group                  = "SysVar_Group";
   public static final String SysVar_Category               = "SysVar_Category";
   public static final String SysVar_PGM                    = "SysVar_PGM";
   public static final String SysVar_TimeStamp              = "SysVar_TimeStamp";
   public static final String SysVar_RawSev                 = "SysVar_RawSev";
   public static final String SysVar_RawCat                 = "SysVar_RawCat";
   public static final String SysVar_Corr                   = "SysVar_Corr";
   public static final String SysVar_SndUid                 = "SysVar_SndUid";
   public static final String SysVar_SysUid                 = "SysVar_SysUid";
   public static final String SysVar_Prop                   = "SysVar_Prop";
   public static final String SysVar_SysVar                 = "SysVar_SysVar";

   public static final String SysVar_SlotId                 = "SysVar_SlotId";
   public static final String SysVar_MD5                    = "SysVar_MD5";
   public static final String SysVar_HashTxt                = "SysVar_HashTxt";
   public static final String SysVar_HashTxt16              = "SysVar_HashTxt16";
   public static final String SysVar_OtherStr               = "SysVar_OtherStr";


   //----------------------------------------------------------------------------------------------
   //  Common Action Page resources - Values
   //----------------------------------------------------------------------------------------------
   public static final String Action_Existing         = "Action_Existing";
   public static final String Action_New              = "Action_New";

   // Common action name label for all action types
   public static final String Action_Name_Label       = "Action_Name_Label";
   public static final String Action_Desc_Label       = "Action_Desc_Label";

   public static final String Action_New_StartPrg         = "Action_New_StartPrg";
   public static final String Action_New_StartPrg_System  = "Action_New_StartPrg_System";
   public static final String Action_New_StartPrg_Local   = "Action_New_StartPrg_Local";

   public static final String Action_New_Email            = "Action_New_Email";
   public static final String Action_New_MobileEmail      = "Action_New_MobileEmail";
   public static final String Action_New_Apager           = "Action_New_Apager";

   public static final String Action_Sys_IDS              = "Action_Sys_IDS";
   public static final String Action_Sys_MS               = "Action_Sys_MS";
   public static final String Action_Sys_ES               = "Action_Sys_ES";

   public static final String System                      = "System";
   public static final String Protocol                    = "Protocol";
   public static final String ProtocolTip                 = "ProtocolTip";

   public static final String Host_Name                   = "Host_Name";
   public static final String Working_Dir                 = "Working_Dir";
   public static final String Working_DirTip              = "Working_DirTip";

   public static final String Prg_Name_Short              = "Prg_Name_Short";
   public static final String Prg_Name                    = "Prg_Name";
   public static final String Prg_NameTip                 = "Prg_NameTip";

   //----------------------------------------------------------------------------------------------
   //  SNMP Action resources
   //----------------------------------------------------------------------------------------------
   public static final String ActionSnmpConfirmAuthPassLabel      = "ActionSnmpConfirmAuthPassLabel";
   public static final String ActionSnmpConfirmPrivacyPassLabel   = "ActionSnmpConfirmPrivacyPassLabel";


   //----------------------------------------------------------------------------------------------
   //  Basic Syslog Action resources
   //----------------------------------------------------------------------------------------------
   public static final String ActionSyslogTitle            = "ActionSyslogTitle";
   public static final String ActionSyslogHostLabel        = "ActionSyslogHostLabel";
   public static final String ActionSyslogPortLabel        = "ActionSyslogPortLabel";
   public static final String ActionSyslogPortHoverLabel   = "ActionSyslogPortHoverLabel";
   public static final String ActionSyslogPrimePortInfoLabel      = "ActionSyslogPrimePortInfoLabel";
   public static final String ActionSyslogAlternatePortInfoLabel  = "ActionSyslogAlternatePortInfoLabel";

   public static final String ActionSyslogProtoLabel             = "ActionSyslogProtoLabel";
   public static final String ActionSyslogPrimeSysInfoLabel      = "ActionSyslogPrimeSysInfoLabel";
   public static final String ActionSyslogPrimeAddrInfoLabel     = "ActionSyslogPrimeAddrInfoLabel";
   public static final String ActionSyslogAlternateSysInfoLabel  = "ActionSyslogAlternateSysInfoLabel";
   public static final String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel";

   public static final String ActionSyslogTargetLabel     = "ActionSyslogTargetLabel";
   public static final String ActionSyslogFacilityLabel   = "ActionSyslogFacilityLabel";

   /**
    * The facility keys are listed in one block, one key per facility choice, with one key for the
    * local facilities.
    */
   public static final String ActionSyslogFacilityKernLabel    = "ActionSyslogFacilityKernLabel";
   public static final String ActionSyslogFacilityUserLabel    = "ActionSyslogFacilityUserLabel";
   public static final String ActionSyslogFacilityMailLabel    = "ActionSyslogFacilityMailLabel";
   public static final String ActionSyslogFacilityDaemonLabel  = "ActionSyslogFacilityDaemonLabel";
   public static final String ActionSyslogFacilityAuthLabel    = "ActionSyslogFacilityAuthLabel";
   public static final String ActionSyslogFacilitySyslogLabel  = "ActionSyslogFacilitySyslogLabel";
   public static final String ActionSyslogFacilityLprLabel     = "ActionSyslogFacilityLprLabel";
   public static final String ActionSyslogFacilityNewsLabel    = "ActionSyslogFacilityNewsLabel";
   public static final String ActionSyslogFacilityUucpLabel    = "ActionSyslogFacilityUucpLabel";
   public static final String ActionSyslogFacilityCronLabel    = "ActionSyslogFacilityCronLabel";
   public static final String ActionSyslogFacilityAuthprivLabel   = "ActionSyslogFacilityAuthprivLabel";
   public static final String ActionSyslogFacilityFtpLabel        = "ActionSyslogFacilityFtpLabel";
   public static final String ActionSyslogFacilityNtpLabel        = "ActionSyslogFacilityNtpLabel";
   public static final String ActionSyslogFacilityLogauditLabel   = "ActionSyslogFacilityLogauditLabel";
   public static final String ActionSyslogFacilityLogalertLabel   = "ActionSyslogFacilityLogalertLabel";
   public static final String ActionSyslogFacilityClockdaemonLabel   = "ActionSyslogFacilityClockdaemonLabel";
   public static final String ActionSyslogFacilityLocalLabel          = "ActionSyslogFacilityLocalLabel";
  
   /**
    * ENABLE_STATUS and DISABLE_STATUS are separate keys. Each state has its own entry.
    */
   public static final String ENABLE_STATUS  = "ENABLE_STATUS";
   public static final String DISABLE_STATUS  = "DISABLE_STATUS";
   
   public static final String ALWAYS = "ALWAYS";
   // Variable tag Key  for error flag
   public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
   /**
    * ERR_PARMS_ACTION and ERR_PARMS_NAME sit in the same error-flag group as ERR_PARMS_EVENT
    * above. NAME_ERR_PARM is a different key, even though its words are similar.
    */
   public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";
   public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";
   public static final String NAME_ERR_PARM = "NAME_ERR_PARM";
   
   /**
    * The task keys label the automation task category and its individual tasks. Each is looked up
    * by its exact text, like every other key here.
    */
   public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";
   public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";
   public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";
   public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";
   public static final String TASK_EAPWIZ_TITLE= "TASK_EAPWIZ_TITLE";
   
}
