package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) variant of the automation portlet strings. ResourceBundle.getBundle
 * finds this class by adding _zh_CN to the base name
 * com.ibm.director.console.automation.mri.AutomationPortletResource. The package and class name
 * therefore have to stay in step with the base name that callers look up. Each public constant
 * below is a lookup key whose value is its own identifier. Callers pass the constant rather than a
 * literal, so a misspelled key fails at compile time instead of at run time.
 */
public class AutomationPortletResource_zh_CN
  extends ListResourceBundle
{
  /**
   * The pieces are joined at compile time into one string. The trailing space on each piece keeps
   * words apart; for example, "Reserved " + "US" gives "Reserved US".
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft " +
    "Copyright Examplesoft Corp. 2008, 2011 All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate " +
    "or disclosure restricted by GSA ADP Schedule " +
    "Contract with Examplesoft Corp.";

  /**
   * This must match the package and class declared above. The compiler does not check it, so
   * renaming or moving the class leaves it pointing at the old name.
   */
  public static final String CLASS_NAME=
  "com.ibm.director.console.automation.mri.AutomationPortletResource_zh_CN";

  /**
   * Every String constant here is a compile-time constant. Classes that use one get its value
   * copied into their own class files, so changing a value means recompiling those classes too,
   * not just this one. Keys are matched exactly and are case-sensitive.
   */
  public static final String EAP_MONITOR_EUA_LINK_TITLE =
  "EAP_MONITOR_EUA_LINK_TITLE";
  public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE =
  "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
  public static final String FILTER_IBMi_EUA_LINK_TITLE =
  "FILTER_IBMi_EUA_LINK_TITLE";
   public static final String FILTER_CUSTOM_EUA_LINK_TITLE =
  "FILTER_CUSTOM_EUA_LINK_TITLE";


  /**
   * Lookup matches the string value, not the field name. The value must equal the key stored in
   * the bundle contents and the same key in the other locale variants. A key that is absent from
   * this bundle and from all its parents makes getString throw MissingResourceException.
   */
  public static final String Title =
  "Title";
  /**
   * The key is the exact string ShortTile. Any change to it has to be made everywhere the key is
   * stored or looked up.
   */
  public static final String ShortTile =
  "ShortTile";
 public static final String PLAN_MGR_DESC =
 "PLAN_MGR_DESC";
 public static final String ACTION_MGR_DESC =
  "ACTION_MGR_DESC";
 public static final String FILTER_MGR_DESC =
  "FILTER_MGR_DESC";
  public static final String FILTER_MGR_OPEN_EAP_WIZ =
  "FILTER_MGR_OPEN_EAP_WIZ";
  public static final String FILTER_MGR_OPEN_EVENT_LOG =
  "FILTER_MGR_OPEN_EVENT_LOG";
  public static final String Keywords=
  "Keywords";
   public static final String unknown =
   "unknown";
   public static final String Copyof=
   "Copyof";
    public static final String FILTER=
    "FILTER";

  public static final String basicPlanWizardTitle =
  "basicPlanWizardTitle";

  public static final String welcomePageTitle  =
  "welcomePageTitle";

  public static final String welcomePageHeading=
  "welcomePageHeading";

  public static final String wizardShowWelcomePage =
  "wizardShowWelcomePage";

  public static final String wizardWelcomeText    =
  "wizardWelcomeText";

  public static final String thresholdEventPageCreateHeading  =
  "thresholdEventPageCreateHeading";

  public static final String thresholdEventPageHeading =
  "thresholdEventPageHeading";

  public static final String thresholdEventPageEventsLabel =
  "thresholdEventPageEventsLabel";

  public static final String namePageTitle  =
  "namePageTitle";

  public static final String namePageHeading=
  "namePageHeading";

  public static final String namePageName  =
  "namePageName";

  public static final String namePageDescription =
  "namePageDescription";

  public static final String required  =
  "required"; // for required field

  public static final String TYPE =
  "TYPE";

  public static final String CREATE   =
  "CREATE";

  public static final String CREATE_LIKE   =
  "CREATE_LIKE";

  public static final String EDIT     =
  "EDIT";

  public static final String DELETE   =
  "DELETE";

  public static final String ACTIVATE  =
  "ACTIVATE";

  public static final String DEACTIVATE  =
  "DEACTIVATE";

  public static final String ACTIVATE_HIST  =
  "ACTIVATE_HIST";

  public static final String DEACTIVATE_HIST  =
  "DEACTIVATE_HIST";

  public static final String REFRESH  =
  "REFRESH";

  public static final String TEST_ACTION  =
  "TEST_ACTION";

  public static final String UNTEST_ACTION  =
  "UNTEST_ACTION";

  public static final String LAUNCH_EAP  =
  "LAUNCH_EAP";

  public static final String targetChooser  =
  "targetChooser";

  public static final String targetPageTitle  =
  "targetPageTitle";

  public static final String targetPageHeading =
  "targetPageHeading";

  public static final String eventsPageTitle =
  "eventsPageTitle";

  public static final String eventsPageHeading =
  "eventsPageHeading";

  public static final String actionsPageTitle  =
  "actionsPageTitle";

  public static final String actionsPageHeading=
  "actionsPageHeading";

  public static final String timeRangePageTitle =
  "timeRangePageTitle";

  public static final String timeRangePageHeading=
  "timeRangePageHeading";

  /**
   * Each of the four threshold levels has its own _RESOLVED key below. NORMAL is the only level
   * without one.
   */
  public static final String LOW_WARN  =
  "LOW_WARN";

  public static final String LOW_CRITICAL  =
  "LOW_CRITICAL";

  public static final String HIGH_WARN  =
  "HIGH_WARN";

  public static final String HIGH_CRITICAL  =
  "HIGH_CRITICAL";

  public static final String LOW_WARN_RESOLVED  =
  "LOW_WARN_RESOLVED";

  public static final String LOW_CRITICAL_RESOLVED  =
  "LOW_CRITICAL_RESOLVED";

  public static final String HIGH_WARN_RESOLVED  =
  "HIGH_WARN_RESOLVED";

  public static final String HIGH_CRITICAL_RESOLVED  =
  "HIGH_CRITICAL_RESOLVED";

  public static final String NORMAL  =
  "NORMAL";

  public static final String thresholdLevelTitle  =
  "thresholdLevelTitle";

  public static final String thresholdLevelLabel  =
  "thresholdLevelLabel";

  public static final String timeRangeListTitle  =
  "timeRangeListTitle";

  public static final String summaryPageTitle  =
  "summaryPageTitle";

  public static final String summaryPageHeading  =
  "summaryPageHeading";

  public static final String status  =
  "status";

  public static final String targets  =
  "targets";

  public static final String timerange  =
  "timerange";

  public static final String summaryPageNameLabel  =
  "summaryPageNameLabel";

  public static final String summaryPageDescLabel  =
  "summaryPageDescLabel";

  public static final String summaryPageStatusLabel  =
  "summaryPageStatusLabel";

  public static final String summaryPageTargetsLabel  =
  "summaryPageTargetsLabel";

  public static final String summaryPageTimeRangeLabel  =
  "summaryPageTimeRangeLabel";

  public static final String summaryPageEventsLabel  =
  "summaryPageEventsLabel";

  public static final String summaryPageActionsLabel  =
  "summaryPageActionsLabel";

  public static final String SummaryStartEAP  =
  "SummaryStartEAP";

  public static final String SummaryThresholdNote  =
  "SummaryThresholdNote";


  public static final String  Hardware             =
    "Hardware";

  public static final String  UThresholds           =
    "UThresholds";

  public static final String  DirApps               =
    "DirApps";

  /**
   * The evt keys, the evt...Selection keys and the evt...ExSelection keys list the same ten
   * categories in the same order: CPU, Disk, Fan, Memory, Network, Power, Security, Server, Raid,
   * Blades.
   */
  public static final String  evtCPU                =
    "evtCPU";

  public static final String  evtDisk               =
    "evtDisk";

  public static final String  evtFan                =
    "evtFan";

  public static final String  evtMemory             =
    "evtMemory";

  public static final String  evtNetwork            =
    "evtNetwork";

  public static final String  evtPower              =
    "evtPower";

  public static final String  evtSecurity           =
    "evtSecurity";

  public static final String  evtServer             =
    "evtServer";

  public static final String  evtRaid               =
    "evtRaid";

  public static final String  evtBlades             =
    "evtBlades";

  public static final String  mCPU                  =
    "mCPU";

  public static final String  mMemUse               =
    "mMemUse";

  public static final String  mDisk                 =
    "mDisk";

  public static final String  mMemPage              =
    "mMemPage";

  public static final String  evtCPUSelection        =
    "evtCPUSelection";

  public static final String  evtDiskSelection       =
    "evtDiskSelection";

  public static final String  evtFanSelection        =
    "evtFanSelection";

  public static final String  evtMemorySelection     =
    "evtMemorySelection";

  public static final String  evtNetworkSelection    =
    "evtNetworkSelection";

  public static final String  evtPowerSelection      =
    "evtPowerSelection";

  public static final String  evtSecuritySelection    =
    "evtSecuritySelection";

  public static final String  evtServerSelection     =
    "evtServerSelection";

  public static final String  evtRaidSelection       =
    "evtRaidSelection";

  public static final String  evtBladesSelection       =
    "evtBladesSelection";

  public static final String  evtCPUExSelection      =
    "evtCPUExSelection";

  public static final String  evtDiskExSelection     =
    "evtDiskExSelection";

  public static final String  evtFanExSelection      =
    "evtFanExSelection";

  public static final String  evtMemoryExSelection   =
    "evtMemoryExSelection";

  public static final String  evtNetworkExSelection  =
    "evtNetworkExSelection";

  public static final String  evtPowerExSelection    =
    "evtPowerExSelection";

  public static final String  evtSecurityExSelection  =
    "evtSecurityExSelection";

  public static final String  evtServerExSelection    =
    "evtServerExSelection";

  public static final String  evtRaidExSelection      =
    "evtRaidExSelection";

  public static final String  evtBladesExSelection      =
    "evtBladesExSelection";

  /**
   * The app keys do not follow that three-way pattern fully. appUpdates pairs with
   * appUpdateSelection and appUpdateExSelection, which drop the trailing s. appSeverity has a
   * Selection key but no ExSelection key, and appInventory has neither.
   */
  public static final String appDirector =
    "appDirector";

  public static final String appUpdates =
    "appUpdates";

  public static final String appSeverity =
    "appSeverity";

  public static final String appInventory =
    "appInventory";

  public static final String appDirectorSelection =
    "appDirectorSelection";

  public static final String appSeveritySelection =
    "appSeveritySelection";

  public static final String appUpdateSelection =
    "appUpdateSelection";

  public static final String appDirectorExSelection =
    "appDirectorExSelection";

  public static final String appUpdateExSelection =
    "appUpdateExSelection";

  public static final String Events_SelectTxt =
    "Events_SelectTxt";

  public static final String Events_SelectCatTxt =
    "Events_SelectCatTxt";

  public static final String Events_Common_Help =
    "Events_Common_Help";

  public static final String Events_Advanced_Help =
    "Events_Advanced_Help";

  public static final String AllowEventSubVarDesc =
    "AllowEventSubVarDesc";

  public static final String EventSubVar =
    "EventSubVar";

  public static final String TargetField =
    "TargetField";

  public static final String Insert =
    "Insert";

  public static final String InsertInTimedAlarmId =
    "InsertInTimedAlarmId";

  public static final String InsertInEventText =
    "InsertInEventText";

  public static final String InsertInLogComment =
    "InsertInLogComment";

  public static final String InsertInBody =
    "InsertInBody";

  public static final String InsertInSubject =
    "InsertInSubject";

  public static final String InsertInNewEventText =
    "InsertInNewEventText";

  public static final String InsertInDetailSlotSetting =
    "InsertInDetailSlotSetting";

  public static final String InsertInTextMsg =
    "InsertInTextMsg";

  public static final String InsertInProgFile =
    "InsertInProgFile";

  public static final String InsertInWorkingDir =
    "InsertInWorkingDir";

  public static final String InsertInTargetGroupName =
    "InsertInTargetGroupName";

  public static final String InsertInVariableName =
    "InsertInVariableName";

  public static final String InsertInNewValue =
    "InsertInNewValue";

   public static final String InsertInResetValue =
    "InsertInResetValue";

  public static final String TimedAlarmID =
    "TimedAlarmID";

  public static final String ProgramFileName =
    "ProgramFileName";

  public static final String WorkingDirUsedByPgm =
    "WorkingDirUsedByPgm";

  public static final String MaxLogSize =
    "MaxLogSize";

  public static final String ServerLocation =
    "ServerLocation";


  public static final String NewsGrp =
    "NewsGrp";

  public static final String NewsHost =
    "NewsHost";

  public static final String mobileEmail =
    "mobileEmail";

  public static final String startprg =
    "startprg";

  public static final String email =
    "email";

  public static final String pager =
  "pager";

  public static final String alphaPager =
    "alphaPager";

  public static final String apagerDialDigits =
    "apagerDialDigits";

  public static final String apagerPIN =
    "apagerPIN";

  public static final String apagerTxtMsg =
    "apagerTxtMsg";

  public static final String apagerMdmInit =
    "apagerMdmInit";

  public static final String apagerCOM =
    "apagerCOM";

  public static final String COM_PORT =
    "COM_PORT";

  /* Days of the week */
  public static final String Sunday =
    "Sunday";

  public static final String Monday =
    "Monday";

  public static final String Tuesday =
    "Tuesday";

  public static final String Wednesday =
    "Wednesday";

  public static final String Thursday =
    "Thursday";

  public static final String Friday =
    "Friday";

  public static final String Saturday =
    "Saturday";

  /**
   * Weekdays and Weekends are keys of their own, next to the seven single-day keys. Nothing in
   * this class ties them to particular days.
   */
  public static final String Weekdays =
    "Weekdays";

  public static final String Weekends =
    "Weekends";

   public static final String Time_Range_Help =
    "Time_Range_Help";

   public static final String Time_End_Error =
    "Time_End_Error";

    /**
     * Time_Adjusted and Time_Adjusted2 are separate keys. The numeric suffix is part of the key
     * string, as it is for Time_All_Day2.
     */
    public static final String Time_Adjusted  =
    "Time_Adjusted";

  public static final String Time_Adjusted2  =
    "Time_Adjusted2";

  public static final String Time_All_Day  =
    "Time_All_Day";

  public static final String Time_Custom_Day  =
    "Time_Custom_Day";

  public static final String Time_Days  =
    "Time_Days";

  public static final String Time_All_Day2   =
    "Time_All_Day2";

  public static final String ReadOnly_TimeRange   =
    "ReadOnly_TimeRange";

  public static final String Threshold_plan_desc   =
    "Threshold_plan_desc";

  public static final String Threshold_plan_Filter_desc   =
    "Threshold_plan_Filter_desc";

  public static final String FilterOn   =
    "FilterOn";

  /**
   * The key is the exact string Countinue_To_Next_Page. Any change to it has to be made everywhere
   * the key is stored or looked up.
   */
  public static final String Countinue_To_Next_Page   =
    "Countinue_To_Next_Page";

  public static final String Time_Start   =
    "Time_Start";

  public static final String Time_End   =
    "Time_End";

  public static final String Start_Time  =
    "Start_Time";

  public static final String End_Time  =
    "End_Time";

  public static final String ActionsIntroText  =
    "ActionsIntroText";

  public static final String Action_Available  =
    "Action_Available";

  public static final String Action_Selected  =
    "Action_Selected";

  public static final String Action_AdvancedType  =
    "Action_AdvancedType";

  public static final String Action_BasicType  =
    "Action_BasicType";

  public static final String Action_ComboBoxLabel  =
    "Action_ComboBoxLabel";

  public static final String Event_AdvancedFormName  =
    "Event_AdvancedFormName";

   public static final String Event_BasicFormName  =
    "Event_BasicFormName";

     public static final String Event_ComboBoxLabel  =
    "Event_ComboBoxLabel";

    public static final String Selected_Monitor_Desc  =
    "Selected_Monitor_Desc";
  public static final String Thresholds  =
    "Thresholds";

     public static final String percent  =
    "percent";

    public static final String MB  =
    "MB";

    /**
     * On the high side the level keys are plain Critical and Warning. Only the low side carries a
     * suffix: CriticalLow and WarningLow.
     */
    public static final String Monitor_High  =
    "Monitor_High";

    public static final String Critical  =
    "Critical";

    public static final String Warning  =
    "Warning";

    public static final String Monitor_Low  =
    "Monitor_Low";

    public static final String CriticalLow  =
    "CriticalLow";

    public static final String WarningLow  =
    "WarningLow";

    public static final String Online  =
    "Online";


    public static final String Offline  =
    "Offline";

    public static final String Cancel_EAP_Wizard  =
    "Cancel_EAP_Wizard";

    public static final String Add_Button_With_Arrow  =
    "Add_Button_With_Arrow";

    public static final String Add_Button  =
    "Add_Button";

    public static final String Remove_Button  =
    "Remove_Button";


    public static final String Select_Button  =
    "Select_Button";

    public static final String Email_Address  =
    "Email_Address";

    public static final String Email_AddressTip  =
    "Email_AddressTip";

    public static final String Email_Reply_Address  =
    "Email_Reply_Address";

    public static final String Email_Reply_AddressTip  =
    "Email_Reply_AddressTip";

    public static final String SMTP_Server_Error  =
    "SMTP_Server_Error";

    public static final String SMTP_Server  =
    "SMTP_Server";

     public static final String SMTP_Port  =
    "SMTP_Port";

    public static final String Subject  =
    "Subject";

  public static final String Body  =
    "Body";

    public static final String Language  =
    "Language";

  /**
   * zh_CN and zh_TW are ordinary keys whose values happen to look like locale suffixes. Bundle
   * selection depends only on the class name, so editing these two does not change which bundle is
   * loaded.
   */
  public static final String zh_CN  =
    "zh_CN";

  public static final String zh_TW  =
    "zh_TW";

  public static final String BR_PORT  =
    "BR_PORT";

  public static final String TimeZone  =
    "TimeZone";

  public static final String Asia_Taipei_Desc  =
    "Asia_Taipei_Desc";

  public static final String SysVar_Date  =
    "SysVar_Date";

  public static final String SysVar_Time  =
    "SysVar_Time";

  public static final String SysVar_Text  =
    "SysVar_Text";

  public static final String SysVar_Type  =
    "SysVar_Type";

  public static final String SysVar_Severity  =
    "SysVar_Severity";

  public static final String SysVar_System  =
    "SysVar_System";

  public static final String SysVar_Sender  =
    "SysVar_Sender";

   public static final String SysVar_Group  =
    "SysVar_Group";


  public static final String SysVar_Category  =
    "SysVar_Category";

  public static final String SysVar_PGM  =
    "SysVar_PGM";

  public static final String SysVar_TimeStamp  =
    "SysVar_TimeStamp";

  public static final String SysVar_RawSev  =
    "SysVar_RawSev";

  public static final String SysVar_RawCat  =
    "SysVar_RawCat";

  public static final String SysVar_Corr  =
    "SysVar_Corr";

  public static final String SysVar_SndUid  =
    "SysVar_SndUid";

  public static final String SysVar_SysUid  =
    "SysVar_SysUid";

  public static final String SysVar_Prop  =
    "SysVar_Prop";

  public static final String SysVar_SysVar  =
    "SysVar_SysVar";

  public static final String SysVar_SlotId  =
    "SysVar_SlotId";

  public static final String SysVar_MD5  =
    "SysVar_MD5";

  public static final String SysVar_HashTxt  =
    "SysVar_HashTxt";

  public static final String SysVar_HashTxt16  =
    "SysVar_HashTxt16";

  public static final String SysVar_OtherStr  =
    "SysVar_OtherStr";

  public static final String Action_Existing  =
    "Action_Existing";

  public static final String Action_New  =
    "Action_New";

  public static final String Action_Name_Label  =
    "Action_Name_Label";

  public static final String Action_Desc_Label  =
    "Action_Desc_Label";

  public static final String Action_New_StartPrg  =
    "Action_New_StartPrg";

  public static final String Action_New_StartPrg_System  =
    "Action_New_StartPrg_System";

   public static final String Action_New_StartPrg_Local  =
    "Action_New_StartPrg_Local";

  public static final String Action_New_Email  =
    "Action_New_Email";

   public static final String Action_New_MobileEmail  =
    "Action_New_MobileEmail";

  public static final String Action_New_Apager  =
    "Action_New_Apager";

  public static final String Action_Sys_IDS  =
    "Action_Sys_IDS";

  public static final String Action_Sys_MS  =
    "Action_Sys_MS";

  public static final String Action_Sys_ES  =
    "Action_Sys_ES";

  public static final String System  =
    "System";

  public static final String Protocol  =
    "Protocol";

  public static final String ProtocolTip =
    "ProtocolTip";

   public static final String Host_Name =
    "Host_Name";

    public static final String Working_Dir =
    "Working_Dir";

     public static final String Working_DirTip =
    "Working_DirTip";

  public static final String Prg_Name_Short =
    "Prg_Name_Short";

  public static final String Prg_Name =
    "Prg_Name";

  public static final String Prg_NameTip =
    "Prg_NameTip";

   /**
    * These are label keys for the confirmation fields only. No password or other credential value
    * is kept in this class.
    */
   public static final String ActionSnmpConfirmAuthPassLabel =
    "ActionSnmpConfirmAuthPassLabel";

   public static final String ActionSnmpConfirmPrivacyPassLabel =
    "ActionSnmpConfirmPrivacyPassLabel";

   public static final String ActionSyslogTitle =
    "ActionSyslogTitle";

   public static final String ActionSyslogHostLabel =
    "ActionSyslogHostLabel";

   public static final String ActionSyslogPortLabel =
    "ActionSyslogPortLabel";
   public static final String ActionSyslogPortHoverLabel =
    "ActionSyslogPortHoverLabel";
   public static final String ActionSyslogPrimePortInfoLabel =
    "ActionSyslogPrimePortInfoLabel";
   public static final String ActionSyslogAlternatePortInfoLabel =
    "ActionSyslogAlternatePortInfoLabel";

   public static final String ActionSyslogProtoLabel =
    "ActionSyslogProtoLabel";


   public static final String ActionSyslogPrimeSysInfoLabel =
    "ActionSyslogPrimeSysInfoLabel";
   public static final String ActionSyslogPrimeAddrInfoLabel =
    "ActionSyslogPrimeAddrInfoLabel";
   public static final String ActionSyslogAlternateSysInfoLabel =
    "ActionSyslogAlternateSysInfoLabel";

   public static final String ActionSyslogAlternateAddrInfoLabel =
    "ActionSyslogAlternateAddrInfoLabel";

   public static final String ActionSyslogTargetLabel =
    "ActionSyslogTargetLabel";

   public static final String ActionSyslogFacilityLabel =
    "ActionSyslogFacilityLabel";

   public static final String ActionSyslogFacilityKernLabel =
    "ActionSyslogFacilityKernLabel";

   public static final String ActionSyslogFacilityUserLabel =
    "ActionSyslogFacilityUserLabel";

   public static final String ActionSyslogFacilityMailLabel =
    "ActionSyslogFacilityMailLabel";

   public static final String ActionSyslogFacilityDaemonLabel =
    "ActionSyslogFacilityDaemonLabel";

   public static final String ActionSyslogFacilityAuthLabel =
    "ActionSyslogFacilityAuthLabel";

   public static final String ActionSyslogFacilitySyslogLabel =
    "ActionSyslogFacilitySyslogLabel";

   public static final String ActionSyslogFacilityLprLabel =
    "ActionSyslogFacilityLprLabel";

   public static final String ActionSyslogFacilityNewsLabel =
    "ActionSyslogFacilityNewsLabel";

   public static final String ActionSyslogFacilityUucpLabel =
    "ActionSyslogFacilityUucpLabel";

   public static final String ActionSyslogFacilityCronLabel =
    "ActionSyslogFacilityCronLabel";

   public static final String ActionSyslogFacilityAuthprivLabel =
    "ActionSyslogFacilityAuthprivLabel";

   public static final String ActionSyslogFacilityFtpLabel =
    "ActionSyslogFacilityFtpLabel";

   public static final String ActionSyslogFacilityNtpLabel =
    "ActionSyslogFacilityNtpLabel";

   public static final String ActionSyslogFacilityLogauditLabel =
    "ActionSyslogFacilityLogauditLabel";

   public static final String ActionSyslogFacilityLogalertLabel =
    "ActionSyslogFacilityLogalertLabel";

   public static final String ActionSyslogFacilityClockdaemonLabel =
    "ActionSyslogFacilityClockdaemonLabel";
     public static final String ActionSyslogFacilityLocalLabel =
    "ActionSyslogFacilityLocalLabel";

  public static final String ENABLE_STATUS =
    "ENABLE_STATUS";

  public static final String DISABLE_STATUS =
    "DISABLE_STATUS";

  public static final String ALWAYS =
    "ALWAYS";

  public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";

  public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";

  public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";

  /**
   * NAME_ERR_PARM and ERR_PARMS_NAME are two distinct keys with the same words in a different
   * order. Using one in place of the other shows the other message.
   */
  public static final String NAME_ERR_PARM = "NAME_ERR_PARM";

  public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";

  public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";

  public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";

  public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";

  public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";

  public static final String TASK_ACTIONS_DESC = "TASK_ACTIONS_DESC";

}
