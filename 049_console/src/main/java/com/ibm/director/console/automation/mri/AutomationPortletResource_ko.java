/*
 * Supplies the Korean display text for the event automation console: manager portlets, the
 * automation plan and event filter wizards, action forms, summary pages and numbered status
 * messages. The class is a ListResourceBundle, so ResourceBundle.getBundle picks it by its _ko
 * suffix when a Korean locale such as ko or ko_KR is requested. On the first lookup the superclass
 * calls getContents and copies the CONTENTS pairs into a key-to-text map. The public String
 * constants hold the same strings as keys in CONTENTS, so code can name a key by constant instead
 * of by literal. Entries that contain {0} or {1} are patterns the caller fills after lookup. A key
 * missing here is looked up in the parent bundle, if one was set.
 */
package com.ibm.director.console.automation.mri;

/**
 * Extending ListResourceBundle means the only thing this class supplies is the table from
 * getContents; key sets, getString, getObject and parent fallback all come from the superclass.
 * ResourceBundle.getBundle creates the instance through the public no-argument constructor, which
 * here is the implicit default one. Adding a constructor that takes parameters without also
 * declaring a no-argument one would stop getBundle from instantiating the bundle, and lookups
 * would then fall through to another candidate locale.
 */
public class AutomationPortletResource_ko extends java.util.ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Samplecorp (C) Copyright Samplecorp 2008, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Samplecorp."; //$NON-NLS-1$

  public static final String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_ko"; //$NON-NLS-1$

  public static final String EAP_MONITOR_EUA_LINK_TITLE="EAP_MONITOR_EUA_LINK_TITLE";
  public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE="EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
  public static final String FILTER_IBMi_EUA_LINK_TITLE="FILTER_IBMi_EUA_LINK_TITLE";
  public static final String FILTER_CUSTOM_EUA_LINK_TITLE="FILTER_CUSTOM_EUA_LINK_TITLE";

  // Portlet Names
  public static final String Title = "Title"; //$NON-NLS-1$
  /**
   * The key string is used exactly as spelled, since lookup compares the whole string. In CONTENTS
   * it maps to the shorter manager name "자동화 관리자", while the Title key above it maps to the longer
   * "이벤트 자동화 관리자". Keys are case-sensitive, so "Title" and "title" would be different lookups.
   */
  public static final String ShortTile = "ShortTile"; //$NON-NLS-1$
  // Portlet Descriptions
  public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC"; //$NON-NLS-1$
  /**
   * The three manager descriptions are plain sentences with no {n} markers, so getString output
   * can be shown directly with no formatting pass. PLAN_MGR_DESC explains that a plan combines a
   * filter choosing which event types to act on with one or more actions run in response.
   */
  public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC"; //$NON-NLS-1$
  public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC"; //$NON-NLS-1$
  /**
   * These two keys map to short link labels for opening the automation plan wizard and opening the
   * event log, which are the two places FILTER_MGR_DESC says filters are created from.
   */
  public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ"; //$NON-NLS-1$
  public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG"; //$NON-NLS-1$

  // Portlet Keywords
  public static final String Keywords = "Keywords";       //$NON-NLS-1$
  /**
   * "unknown" and the separate key "UNKNOWN" near the action history entries both map to "알 수 없음".
   * Because keys are case-sensitive they are two independent rows, and editing one leaves the
   * other untouched. EVENT_SEVERITY_UNKNOWN and FilterSevUnknown carry the same text as further
   * separate rows.
   */
  public static final String unknown = "unknown"; //$NON-NLS-1$

  /**
   * "Copyof" maps to the single word "사본" with no placeholder. COPY_OF_AN_ENTRY, further down, is
   * a full sentence pattern with a message number and a {0} for the copied name. The two are
   * unrelated rows, so a change to one does not affect the other.
   */
  public static final String Copyof = "Copyof"; //$NON-NLS-1$
  public static final String FILTER = "FILTER"; //$NON-NLS-1$

  /**
   * The wizard keys come in pairs: a *PageTitle that maps to a short page name such as "시작" or "이름
   * 및 설명", and a *PageHeading that maps to a full instruction sentence for the same page.
   * basicPlanWizardTitle names the whole wizard, "이벤트 자동화 계획 마법사".
   */
  public static final String basicPlanWizardTitle = "basicPlanWizardTitle";
  public static final String welcomePageTitle = "welcomePageTitle";
  public static final String welcomePageHeading = "welcomePageHeading";
  /**
   * The value is a check box label meaning "show this welcome page next time".
   * filterBWizardShowWelcomePage is the filter wizard's separate row with shorter wording.
   * wizardWelcomeText mentions the plan's former name in parentheses inside the sentence itself.
   */
  public static final String wizardShowWelcomePage = "wizardShowWelcomePage";
  public static final String wizardWelcomeText = "wizardWelcomeText";
  /**
   * The create heading and the general heading share their last sentence. The non-create version
   * adds a note that a level change only takes effect when the active threshold has that setting.
   * Neither text has placeholders.
   */
  public static final String thresholdEventPageCreateHeading = "thresholdEventPageCreateHeading";
  public static final String thresholdEventPageHeading = "thresholdEventPageHeading";
  public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";
  public static final String namePageTitle = "namePageTitle";
  public static final String namePageHeading = "namePageHeading";
  public static final String namePageName = "namePageName";
  public static final String namePageDescription = "namePageDescription";
  /**
   * Maps to "필수 필드" ("required field"), a fixed label with no colon, unlike the name and
   * description labels just above, which end in a colon.
   */
  public static final String required = "required";

  /**
   * In CONTENTS, CREATE, CREATE_LIKE and EDIT map to labels ending in "...", while DELETE,
   * ACTIVATE, DEACTIVATE, REFRESH and TEST_ACTION map to bare words. TYPE maps to the single word
   * "유형".
   */
  public static final String TYPE = "TYPE";
  public static final String CREATE = "CREATE";
  public static final String CREATE_LIKE = "CREATE_LIKE";
  public static final String EDIT = "EDIT";
  public static final String DELETE = "DELETE";
  public static final String ACTIVATE = "ACTIVATE";
  public static final String DEACTIVATE = "DEACTIVATE";
  /**
   * The history pair maps to "start saving history" and "stop saving history". The ACTIVATED and
   * DEACTIVATED rows near the action history columns show the matching states "저장" and "저장되지 않음",
   * and ATKACTION_HIST_ACTIVATED and ATKACTION_HIST_DEACTIVATED are the numbered confirmations
   * with a {0} for the action name.
   */
  public static final String ACTIVATE_HIST = "ACTIVATE_HIST";
  public static final String DEACTIVATE_HIST = "DEACTIVATE_HIST";
  public static final String REFRESH = "REFRESH";
  /**
   * TEST_ACTION maps to the button word "테스트", while UNTEST_ACTION maps to a full sentence saying
   * the action cannot be tested. ATKACTION_NOT_TESTABLE is a numbered variant of that sentence
   * with the action name as {0}. LAUNCH_EAP maps to "고급 실행".
   */
  public static final String TEST_ACTION = "TEST_ACTION";
  public static final String UNTEST_ACTION = "UNTEST_ACTION";
  public static final String LAUNCH_EAP = "LAUNCH_EAP";

  /**
   * targetChooser, targets and summaryPageTargetsLabel all map to the same text "대상:", while
   * targetPageTitle maps to "대상" without the colon. They are separate rows, so changing the
   * wording in one place means editing each row that should change.
   */
  public static final String targetChooser = "targetChooser";

  public static final String targetPageTitle = "targetPageTitle";
  /**
   * The target page heading is the longest of the plan wizard headings. It walks through selecting
   * groups in the available pane, pressing add to move them to the selected pane, and opening a
   * group to pick single systems.
   */
  public static final String targetPageHeading = "targetPageHeading";

  public static final String eventsPageTitle = "eventsPageTitle";
  /**
   * eventsPageHeading offers two paths in one sentence: pick events from the common list, or
   * choose an advanced filter from the same list. Event_BasicFormName and Event_AdvancedFormName,
   * below, supply the names of those two choices.
   */
  public static final String eventsPageHeading = "eventsPageHeading";

  public static final String actionsPageTitle = "actionsPageTitle";
  public static final String actionsPageHeading = "actionsPageHeading";

  public static final String timeRangePageTitle = "timeRangePageTitle";
  /**
   * timeRangePageHeading starts with "(선택사항)", marking the time range page as optional in the text
   * itself. timeRangeListTitle labels the list of ranges already specified.
   */
  public static final String timeRangePageHeading = "timeRangePageHeading";

  /**
   * The nine threshold level keys map to direction plus severity, for example HIGH_WARN to "높음 -
   * 경고" and LOW_CRITICAL_RESOLVED to "낮음 - 위험 해결됨". NORMAL maps to "임계값 해결됨", not to a word for
   * normal. The same nine names recur as suffixes of the FLTR_EVT_TYPES_THRESHOLD_ rows in
   * CONTENTS, which have no constants here and add "이벤트 유형" to each label.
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
   * The title maps to "임계값 레벨" and the label to "임계값 레벨 선택:". ATKNO_MISSING_THRESHOLD_LEVEL is the
   * numbered message for the case where no level was chosen.
   */
  public static final String thresholdLevelTitle = "thresholdLevelTitle";
  public static final String thresholdLevelLabel = "thresholdLevelLabel";

  public static final String timeRangeListTitle = "timeRangeListTitle";

  /**
   * summaryPageHeading tells the user that the listed settings were specified for this plan. The
   * summaryPage*Label rows that follow each end in a colon so they read as field captions.
   */
  public static final String summaryPageTitle = "summaryPageTitle";
  public static final String summaryPageHeading = "summaryPageHeading";

  /**
   * status, targets and timerange map to "상태:", "대상:" and "시간 범위:", the same texts as
   * summaryPageStatusLabel, summaryPageTargetsLabel and summaryPageTimeRangeLabel. They are kept
   * as independent rows.
   */
  public static final String status = "status";
  public static final String targets = "targets";
  public static final String timerange = "timerange";

  public static final String summaryPageNameLabel = "summaryPageNameLabel";
  public static final String summaryPageDescLabel = "summaryPageDescLabel";
  public static final String summaryPageStatusLabel = "summaryPageStatusLabel";
  public static final String summaryPageTargetsLabel = "summaryPageTargetsLabel";
  public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel";
  /**
   * summaryPageEventsLabel maps to "이벤트 필터:", not to a word for events, and
   * summaryPageActionsLabel maps to "이벤트 조치:". They caption the filter and action lines of the
   * plan summary.
   */
  public static final String summaryPageEventsLabel = "summaryPageEventsLabel";
  public static final String summaryPageActionsLabel = "summaryPageActionsLabel";
  /**
   * SummaryStartEAP says pressing Finish applies the plan. SummaryThresholdNote is a
   * multi-sentence note: when a plan is edited, the wizard shows the current threshold and filter
   * settings, which may differ from those in effect when the plan was last saved, and Cancel or
   * Finish keeps them.
   */
  public static final String SummaryStartEAP = "SummaryStartEAP";
  public static final String SummaryThresholdNote = "SummaryThresholdNote";

  /**
   * The three group headers map to "하드웨어", "임계값" and "일반". UThresholds carries the same text as
   * the Thresholds key further down, as a separate row.
   */
  public static final String Hardware = "Hardware";
  public static final String UThresholds = "UThresholds";
  public static final String DirApps = "DirApps";
  /**
   * The evt* keys map to short event category names such as "팬" for evtFan and "Blade 서버" for
   * evtBlades. The m* keys map to monitor names ending in "사용" ("usage"), except mMemPage, which
   * maps to "메모리 페이징".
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
  public static final String mCPU = "mCPU";
  public static final String mMemUse = "mMemUse";
  public static final String mDisk = "mDisk";
  public static final String mMemPage = "mMemPage";

  /**
   * Each *Selection entry explains when its event category fires and ends by telling the user to
   * select it in order to include it. For example, evtFanSelection says fan events occur when fan
   * status changes, such as a fan stopping or being replaced.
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
   * The *ExSelection entries repeat the first sentence of the matching *Selection entry word for
   * word, and only the last sentence differs: "제외하려면" (to exclude) instead of "포함하려면" (to
   * include). A wording change to one description needs the same change in its partner for the two
   * to stay alike.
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
   * appDirector maps to the English words "Common Agent", while appDirectorSelection refers to the
   * same thing in Korean as "공통 에이전트". appInventory has no Selection row here, and appSeverity has
   * a Selection row but no ExSelection row.
   */
  public static final String appDirector = "appDirector";
  public static final String appUpdates  = "appUpdates";
  public static final String appSeverity = "appSeverity";
  public static final String appInventory = "appInventory";
  public static final String appDirectorSelection = "appDirectorSelection";
  public static final String appSeveritySelection = "appSeveritySelection";
  public static final String appUpdateSelection = "appUpdateSelection";
  public static final String appDirectorExSelection = "appDirectorExSelection";
  public static final String appUpdateExSelection = "appUpdateExSelection";

  /**
   * The two help texts contrast the filter kinds: Events_Common_Help describes predefined filters
   * for common events, using fan events as the example. Events_Advanced_Help describes filters for
   * single events, duplicates, counts within a time range, or inclusion with exclusions.
   */
  public static final String Events_SelectTxt = "Events_SelectTxt";
  public static final String Events_SelectCatTxt = "Events_SelectCatTxt";
  public static final String Events_Common_Help = "Events_Common_Help";
  public static final String Events_Advanced_Help = "Events_Advanced_Help";
  /**
   * AllowEventSubVarDesc describes choosing an event variable and a target text field, and also
   * allows choosing a language and time zone. EventSubVar, TargetField and Insert supply the
   * captions and the button text for that control set.
   */
  public static final String AllowEventSubVarDesc = "AllowEventSubVarDesc";
  public static final String EventSubVar = "EventSubVar";
  public static final String TargetField = "TargetField";
  public static final String Insert = "Insert";
  /**
   * Each InsertIn* key maps to "insert into" followed by the name of one target field, for example
   * InsertInSubject to "주제에 삽입" and InsertInWorkingDir to "프로그램 경로에 삽입". InsertInWorkingDir names
   * the program path, matching WorkingDirUsedByPgm and Working_Dir, which both map to "프로그램 경로:".
   */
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
  public static final String TimedAlarmID = "TimedAlarmID";
  public static final String ProgramFileName = "ProgramFileName";
  public static final String WorkingDirUsedByPgm = "WorkingDirUsedByPgm";
  /**
   * The unit is part of the label: MaxLogSize maps to "최대 로그 크기(KB):", so a value entered beside
   * it reads as kilobytes. ServerLocation states in the label that either an IP address or a host
   * name is accepted.
   */
  public static final String MaxLogSize = "MaxLogSize";
  public static final String ServerLocation = "ServerLocation";
  /**
   * Both news labels carry an example value inside parentheses in the text itself. Those examples
   * are part of the string and are shown wherever the label is shown.
   */
  public static final String NewsGrp = "NewsGrp";
  public static final String NewsHost = "NewsHost";
  /**
   * These five keys map to the names of basic action kinds: e-mail to a mobile phone, start a
   * program, e-mail over SMTP, pager, and alphanumeric page over TAP. Action_New_Email,
   * Action_New_MobileEmail and Action_New_Apager below carry shorter names for three of them.
   */
  public static final String mobileEmail = "mobileEmail";
  public static final String startprg = "startprg";
  public static final String email = "email";
  public static final String pager = "pager";
  public static final String alphaPager = "alphaPager";
  /**
   * The apager* keys caption the alphanumeric pager form: access number, pager ID or PIN, message
   * text, modem init string and serial device name. COM_PORT maps to the plain text "COM", left
   * untranslated.
   */
  public static final String apagerDialDigits = "apagerDialDigits";
  public static final String apagerPIN = "apagerPIN";
  public static final String apagerTxtMsg = "apagerTxtMsg";
  public static final String apagerMdmInit = "apagerMdmInit";
  public static final String apagerCOM = "apagerCOM";
  public static final String COM_PORT = "COM_PORT";

  /**
   * The seven day names are single words. Weekdays and Weekends include their day spans in
   * parentheses, "(월-금)" for Monday to Friday and "(토-일)" for Saturday and Sunday.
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
   * The help text describes picking days, clearing the all-day box, setting start and end, and
   * pressing add. It includes its own example: a range entered as 10:10 to 13:35 is used as 10:15
   * to 13:30, rounding to 15-minute steps.
   */
  public static final String Time_Range_Help = "Time_Range_Help";
  /**
   * The three time messages state the range rules in their text: an end before the start is
   * replaced by 24:00, equal start and end are adjusted, and a start later than the end is
   * adjusted. None of them has placeholders.
   */
  public static final String Time_End_Error = "Time_End_Error";
  public static final String Time_Adjusted  = "Time_Adjusted";
  public static final String Time_Adjusted2  = "Time_Adjusted2";
  /**
   * Time_All_Day maps to "매일(24x7)", the same text as the separate TIME_RANGE_ALWAYS row.
   * Time_All_Day2 maps to the shorter "하루 종일" ("all day").
   */
  public static final String Time_All_Day  = "Time_All_Day";
  public static final String Time_Custom_Day  = "Time_Custom_Day";
  public static final String Time_Days  = "Time_Days";
  public static final String Time_All_Day2  = "Time_All_Day2";
  /**
   * The pattern takes the filter name as {0}. If passed to java.text.MessageFormat, ("F1") gives
   * "현재 필터(F1)의 시간 범위를 수정할 수 없습니다.". The row has no message number, unlike the DNZEAP entries.
   */
  public static final String ReadOnly_TimeRange  = "ReadOnly_TimeRange";

  public static final String Threshold_plan_desc  = "Threshold_plan_desc";
  /**
   * The Korean word order puts {1} before {0}. MessageFormat picks arguments by index, not by
   * position in the text, so arguments ("warning", "CPU") give "CPU 이벤트에 대한 warning 임계값에 있는
   * 필터입니다.". Threshold_plan_desc and FilterOn each take only {0}.
   */
  public static final String Threshold_plan_Filter_desc  = "Threshold_plan_Filter_desc";
  public static final String FilterOn  = "FilterOn";
  /**
   * The key is used exactly as spelled, since lookup compares the whole string. Its value is the
   * sentence "계속하여 다음 페이지로 이동하십시오.".
   */
  public static final String Countinue_To_Next_Page  = "Countinue_To_Next_Page";
  /**
   * Time_Start and Start_Time both map to "시작 시간", and Time_End and End_Time both map to "종료 시간".
   * They are four separate rows.
   */
  public static final String Time_Start  = "Time_Start";
  public static final String Time_End  = "Time_End";
  public static final String Start_Time  = "Start_Time";
  public static final String End_Time = "End_Time";

  /**
   * ActionsIntroText maps to "새 기본 조치:", the same wording as Action_New without the colon.
   * Action_Available and Action_Selected caption the two lists of a pick-and-move control.
   */
  public static final String ActionsIntroText = "ActionsIntroText";
  public static final String Action_Available = "Action_Available";
  public static final String Action_Selected = "Action_Selected";
  /**
   * Action_BasicType, Event_BasicFormName and CommonOption all map to "공통", while
   * Action_AdvancedType maps to "고급". The event counterpart, Event_AdvancedFormName, maps to the
   * fuller "고급 이벤트 필터".
   */
  public static final String Action_AdvancedType = "Action_AdvancedType";
  public static final String Action_BasicType = "Action_BasicType";
  public static final String Action_ComboBoxLabel = "Action_ComboBoxLabel";
  public static final String Event_AdvancedFormName = "Event_AdvancedFormName";
  public static final String Event_BasicFormName = "Event_BasicFormName";
  public static final String Event_ComboBoxLabel = "Event_ComboBoxLabel";

  // Messages for threshold events
  public static final String Selected_Monitor_Desc  = "Selected_Monitor_Desc";
  /**
   * Thresholds maps to "임계값". percent and MB map to unit symbols, "%" and "MB", which are kept as
   * symbols rather than words.
   */
  public static final String Thresholds  = "Thresholds";
  public static final String percent  = "percent";
  public static final String MB  = "MB";
  /**
   * The comparison sign is part of each label: Critical is "위험 >=" and Warning is "경고 >=" under
   * Monitor_High, while CriticalLow and WarningLow use "<=" under Monitor_Low. With a warning of
   * 80 and a critical of 90, the row reads "경고 >= 80" and "위험 >= 90".
   */
  public static final String Monitor_High  = "Monitor_High";
  public static final String Critical  = "Critical";
  public static final String Warning  = "Warning";
  public static final String Monitor_Low  = "Monitor_Low";
  public static final String CriticalLow  = "CriticalLow";
  public static final String WarningLow  = "WarningLow";
  public static final String Online  = "Online";
  public static final String Offline  = "Offline";

  /**
   * The cancel text warns that all data configured in the wizard is lost. It is a statement with
   * no placeholders.
   */
  public static final String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";
  /**
   * Add_Button_With_Arrow maps to "추가 >" and Add_Button to "추가". FilterAddBtn maps to the same
   * "추가" as a separate row.
   */
  public static final String Add_Button_With_Arrow = "Add_Button_With_Arrow";
  public static final String Add_Button = "Add_Button";
  public static final String Remove_Button = "Remove_Button";
  public static final String Select_Button = "Select_Button";
  /**
   * Both tips state that only one e-mail address may be given, for the recipient and for the
   * reply-to address alike. The matching labels end in a colon, and the tips are full sentences.
   */
  public static final String Email_Address = "Email_Address";
  public static final String Email_AddressTip = "Email_AddressTip";
  public static final String Email_Reply_Address = "Email_Reply_Address";
  public static final String Email_Reply_AddressTip = "Email_Reply_AddressTip";
  /**
   * SMTP_Server_Error and SMTP_Server both hold an example server name in parentheses as part of
   * the text. SMTP_Port maps to "전자 우편(SMTP) 포트:".
   */
  public static final String SMTP_Server_Error = "SMTP_Server_Error";
  public static final String SMTP_Server = "SMTP_Server";
  public static final String SMTP_Port = "SMTP_Port";
  public static final String Subject = "Subject";
  public static final String Body = "Body";
  /**
   * Language and TimeZone are captions. zh_CN, zh_TW and BR_PORT map to display names of language
   * choices. Asia_Taipei_Desc maps to a time zone display name. These keys are ordinary bundle
   * keys, and nothing here turns them into Locale objects.
   */
  public static final String Language = "Language";
  public static final String zh_CN = "zh_CN";
  public static final String zh_TW = "zh_TW";
  public static final String BR_PORT = "BR_PORT";
  public static final String TimeZone = "TimeZone";
  public static final String Asia_Taipei_Desc = "Asia_Taipei_Desc";

  /**
   * Each SysVar_* label ends with the substitution token in parentheses, for example SysVar_Date
   * maps to "이벤트 발생 날짜 (&date)". The ampersand is ordinary text to the bundle and is shown as
   * written.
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
  /**
   * SysVar_Prop, SysVar_SysVar and SysVar_SlotId show a token with an argument after a colon, such
   * as (&sysvar:variable_name). This tells the user to replace the part after the colon with a
   * real name.
   */
  public static final String SysVar_Prop = "SysVar_Prop";
  public static final String SysVar_SysVar = "SysVar_SysVar";
  public static final String SysVar_SlotId = "SysVar_SlotId";
  /**
   * The hash labels state the output length in their text: SysVar_HashTxt gives a 32-character
   * hexadecimal code and SysVar_HashTxt16 a 16-character one. SysVar_MD5 is labelled as covering
   * the event data rather than the event text.
   */
  public static final String SysVar_MD5 = "SysVar_MD5";
  public static final String SysVar_HashTxt = "SysVar_HashTxt";
  public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";

  /**
   * SysVar_OtherStr maps to "기타 스트링 (&otherstring)" and follows the same label-plus-token format
   * as the other variable labels.
   */
  public static final String SysVar_OtherStr = "SysVar_OtherStr";

  /**
   * Action_Existing and Action_New are the two choices of the action page: pick an existing action
   * or create a new basic one. Action_Name_Label and Action_Desc_Label caption the new action's
   * name and description.
   */
  public static final String Action_Existing = "Action_Existing";
  public static final String Action_New = "Action_New";
  public static final String Action_Name_Label = "Action_Name_Label";
  public static final String Action_Desc_Label = "Action_Desc_Label";
  /**
   * The three start-program variants differ only in where the program runs: on the management
   * server, on a chosen system, or on the system that generated the event. Action_Sys_IDS,
   * Action_Sys_MS and Action_Sys_ES below map to those same three places as short names.
   */
  public static final String Action_New_StartPrg = "Action_New_StartPrg";
  public static final String Action_New_StartPrg_System = "Action_New_StartPrg_System";
  public static final String Action_New_StartPrg_Local = "Action_New_StartPrg_Local";
  public static final String Action_New_Email = "Action_New_Email";
  public static final String Action_New_MobileEmail = "Action_New_MobileEmail";
  public static final String Action_New_Apager = "Action_New_Apager";
  public static final String Action_Sys_IDS = "Action_Sys_IDS";
  public static final String Action_Sys_MS = "Action_Sys_MS";
  public static final String Action_Sys_ES = "Action_Sys_ES";
  public static final String System = "System";
  /**
   * Protocol is the field caption and ProtocolTip the longer hover text. ATKPROTOCOL_NOT_NEEDED is
   * the numbered warning saying the protocol setting was cleared.
   */
  public static final String Protocol = "Protocol";
  public static final String ProtocolTip = "ProtocolTip";
  public static final String Host_Name = "Host_Name";
  public static final String Working_Dir = "Working_Dir";
  public static final String Working_DirTip = "Working_DirTip";
  /**
   * Prg_Name_Short maps to "프로그램 파일 이름:", the same text as ProgramFileName. Prg_Name adds a note
   * in parentheses that a program or command can be given with optional parameters.
   */
  public static final String Prg_Name_Short = "Prg_Name_Short";
  public static final String Prg_Name = "Prg_Name";
  public static final String Prg_NameTip = "Prg_NameTip";

  /**
   * The two confirmation labels go with the authentication and privacy password fields.
   * ATKACTION_PASSWORD_MISSMATCH is a pattern saying "{0} and {1} do not match", so both
   * placeholders take field names.
   */
  public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";
  public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";

  /**
   * The syslog labels come in primary and alternate sets for system information, address and port.
   * ActionSyslogPortHoverLabel states the accepted port range in its text as 0 to 65535.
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
   * The facility labels map to descriptions of the standard syslog facilities.
   * ActionSyslogFacilityAuthLabel and ActionSyslogFacilityAuthprivLabel carry the identical text
   * "보안/권한 메시지", so the two choices look the same on screen. ActionSyslogFacilityLocalLabel covers
   * local0 to local7 in a single row.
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
   * ENABLE_STATUS maps to "활성화" and DISABLE_STATUS to "비활성", two different word forms. ALWAYS maps
   * to "항상".
   */
  public static final String ENABLE_STATUS = "ENABLE_STATUS";
  public static final String DISABLE_STATUS = "DISABLE_STATUS";
  public static final String ALWAYS = "ALWAYS";
  /**
   * The three ERR_PARMS_* keys map to the single nouns "이벤트", "조치" and "이름", with no placeholders
   * of their own.
   */
  public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
  public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";
  public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";
  /**
   * The message states the name rule: not empty and at most 256 characters. ATKNAME_EMPTY is the
   * numbered message for the empty case alone.
   */
  public static final String NAME_ERR_PARM = "NAME_ERR_PARM";

  /**
   * The task titles name the category "자동화" and its four tasks. The wizard title uses "자동화 계획
   * 마법사", which is shorter than basicPlanWizardTitle's "이벤트 자동화 계획 마법사".
   */
  public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";
  public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";
  public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";
  public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";
  public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";

  /**
   * Only the actions description has a constant here. CONTENTS also has rows for TASK_FILTER_DESC,
   * TASK_PLAN_DESC and TASK_EAPWIZ_DESC, which can only be reached by their literal key strings.
   * The same holds for many other rows, such as OK, CANCEL and the FLTR_ column headings.
   */
  public static final String TASK_ACTIONS_DESC = "TASK_ACTIONS_DESC";

	public static final String Action_Learn_More_Link="Action_Learn_More_Link";
    /**
     * The key is used exactly as spelled, since lookup compares the whole string. The five link
     * keys map to "learn more" style titles about actions, event variables, configuration
     * parameters, running programs and event data.
     */
    public static final String Evt_var_subsitution_Learn_More_Link="Evt_var_subsitution_Learn_More_Link";
    public static final String Configuration_Params_Learn_More_Link="Configuration_Params_Learn_More_Link";
    public static final String How_To_Run_Prog_Learn_More_Link="How_To_Run_Prog_Learn_More_Link";
    public static final String Event_Data_Learn_More_Link="Event_Data_Learn_More_Link";
    /**
     * Click_Next maps to a sentence asking the user to press Next once the choice is made.
     */
    public static final String Click_Next="Click_Next";

	/***************************************************************************
	 * filter builder 메시지
	 **************************************************************************/
	public static final String FilterText = "FilterText";
	/**
	 * FilterTextAreaLabel states the input rule in its text: one or more words separated by
	 * spaces. The three search options map to any word, all words and exact phrase, plus a
	 * separate case-sensitive option.
	 */
	public static final String FilterTextAreaLabel = "FilterTextAreaLabel";
	public static final String FilterTextSearchOptionsLabel = "FilterTextSearchOptionsLabel";
	public static final String FilterTextAnyWord = "FilterTextAnyWord";
	public static final String FilterTextAllWords = "FilterTextAllWords";
	/**
	 * The key is used exactly as spelled. The same three search choices also appear as
	 * TEXT_TYPE_ANYWORD, TEXT_TYPE_ALLWORDS and TEXT_TYPE_EXACTPHRASE, with identical or matching
	 * texts in separate rows.
	 */
	public static final String FilterTextExactPhase = "FilterTextExactPhase";
	public static final String FilterTextCaseSensitive = "FilterTextCaseSensitive";
	public static final String FilterTextPageTitle = "FilterTextPageTitle";
	public static final String FilterTextPageHeading = "FilterTextPageHeading";

	/**
	 * FilterTextInfo says the filter only looks for currently defined event types that also
	 * contain the given text. The Default and Custom info texts below it explain the two radio
	 * choices.
	 */
	public static final String FilterTextInfo = "FilterTextInfo"; //텍스트 설명
	public static final String FilterTextFieldAllInfo = "FilterTextFieldAllInfo"; //텍스트 필드에 대한 입력 사용
	public static final String FilterTextFieldInfo = "FilterTextFieldInfo"; //이벤트 텍스트에 대한 입력 사용
	
	public static final String FilterTimeRange = "FilterTimeRange";
	/**
	 * The help text explains adding whole days and adding day-and-time spans, and gives its own
	 * rounding example: a 10:10 start and an 11:35 end give a range of 10:15 to 11:30.
	 */
	public static final String TimeRangeHelpMsg = "TimeRangeHelpMsg"; //시간 범위 도움말 설명

	/**
	 * The FLTR_SUMMARY_* keys map to field captions ending in a colon, such as "이름:". The matching
	 * FLTR_* rows without the SUMMARY part, which have no constants here, map to the same words
	 * without the colon, for use as column headings.
	 */
	public static final String FLTR_SUMMARY_NAME = "FLTR_SUMMARY_NAME"; //EAP/Filter 이름
	public static final String FLTR_SUMMARY_DESC = "FLTR_SUMMARY_DESC"; //설명
	public static final String FLTR_SUMMARY_TEXT = "FLTR_SUMMARY_TEXT"; //텍스트
	public static final String FLTR_SUMMARY_TEXT_CASE = "FLTR_SUMMARY_TEXT_CASE"; //텍스트 대/소문자 구분 여부
	public static final String FLTR_SUMMARY_TEXT_TYPE = "FLTR_SUMMARY_TEXT_TYPE"; //텍스트 종류
	public static final String FLTR_SUMMARY_TIME_RANGE = "FLTR_SUMMARY_TIME_RANGE"; //시간 범위
	public static final String FLTR_SUMMARY_CAT = "FLTR_SUMMARY_CAT"; //카테고리
	public static final String FLTR_SUMMARY_SEV = "FLTR_SUMMARY_SEV"; //심각도
	public static final String FLTR_SUMMARY_SENDER = "FLTR_SUMMARY_SENDER"; //이벤트 소스 
	public static final String FLTR_SUMMARY_ZONE = "FLTR_SUMMARY_ZONE"; //시스템 구역
	public static final String FLTR_SUMMARY_TYPE = "FLTR_SUMMARY_TYPE"; //이벤트 유형
	public static final String FLTR_SUMMARY_EX_EVT_TYPES = "FLTR_SUMMARY_EX_EVT_TYPES"; //제외된 이벤트 유형
    public static final String FLTR_SUMMARY_EVT_TYPES = "FLTR_SUMMARY_EVT_TYPES"; //이벤트 유형
	public static final String FLTR_SUMMARY_EXT_ATT = "FLTR_SUMMARY_EXT_ATT"; //확장된 세부 정보
    public static final String FLTR_SUMMARY_VAR = "FLTR_SUMMARY_VAR"; //시스템 변수 설명
	/**
	 * The count and interval captions pair with FLTR_FREQUENCY_INTERVAL_HRS_VALUE, _MINS_VALUE and
	 * _SECS_VALUE, which are unit patterns. If passed to MessageFormat, 30 gives "30분", and an
	 * Integer of 1500 gives "1,500초", because numbers get the locale's grouping.
	 */
	public static final String FLTR_SUMMARY_FREQUENCY_COUNT = "FLTR_SUMMARY_FREQUENCY_COUNT"; //이벤트 유형의 이벤트 수
	public static final String FLTR_SUMMARY_FREQUENCY_INTERVAL = "FLTR_SUMMARY_FREQUENCY_INTERVAL"; //필터 사용의 간격

	public static final String FilterFrequencyAllInfo = "FilterFrequencyAllInfo"; //주파수 사용
	/**
	 * FilterFrequencyIntervalAllInfo explains that the default interval fires the filter each time
	 * the matching count is reached. The custom text says the interval is the time within which
	 * the matching events must occur.
	 */
	public static final String FilterFrequencyIntervalAllInfo = "FilterFrequencyIntervalAllInfo"; //시간 조각 사용
	public static final String FilterFrequencyIntervalCustomInfo = "FilterFrequencyIntervalCustomInfo"; //시간 조각 설명
	public static final String FilterFrequency = "FilterFrequency"; 
	/**
	 * ThresholdFilterFrequencyDesc and DuplicationFilterFrequencyDesc carry identical Korean text.
	 * They remain two rows, so the two filter kinds can be worded differently later by editing
	 * only one.
	 */
	public static final String ThresholdFilterFrequencyDesc = "ThresholdFilterFrequencyDesc";
	public static final String DuplicationFilterFrequencyDesc = "DuplicationFilterFrequencyDesc";
	public static final String FilterFrequencyEventCount = "FilterFrequencyEventCount";
	public static final String FilterFrequencyTimeInterval = "FilterFrequencyTimeInterval";
	public static final String FilterTimeInterval = "FilterTimeInterval";
	/**
	 * The three interval units map to "초", "분" and "시간". "시간" also means "time" in other rows,
	 * such as Time_Start.
	 */
	public static final String FilterFrequencyTimeIntervalSec = "FilterFrequencyTimeIntervalSec"; 
	public static final String FilterFrequencyTimeIntervalMin = "FilterFrequencyTimeIntervalMin"; //분
	public static final String FilterFrequencyTimeIntervalHr = "FilterFrequencyTimeIntervalHr";  //시간
	public static final String FilterFrequencyPageTitle = "FilterFrequencyPageTitle";
	public static final String FilterFrequencyPageHeading = "FilterFrequencyPageHeading";
	
	/**
	 * FilterSenderInfo notes that senders are usually systems, but other resource types and
	 * plug-ins can send events too. FilterSenderClickAddToList carries the same dashed prompt as
	 * FilterClickAddToList.
	 */
	public static final String FilterSenderInfo = "FilterSenderInfo";  //보낸 사람에 대한 정보
	public static final String FilterSenderAllInfo = "FilterSenderAllInfo";
	public static final String FilterSenderCustomInfo = "FilterSenderCustomInfo";  //이벤트  보낸사람 필드 일치 비교
	public static final String FilterEventSender = "FilterEventSender";
	public static final String FilterEventSenderPageTitle = "FilterEventSenderPageTitle";
	public static final String FilterEventSenderPageHeading = "FilterEventSenderPageHeading";
	public static final String FilterAdditionalSenderLabel = "FilterAdditionalSenderLabel";
	public static final String FilterSystemsLabel = "FilterSystemsLabel";
	public static final String FilterSendersSelected = "FilterSendersSelected";
	public static final String FilterSenderClickAddToList = "FilterSenderClickAddToList";
	
	/**
	 * The system variable page describes keyword and value pairs, with an operator and a typed
	 * value. FilterSysVarCustomInfo2 has the same text as FilterExtendedDetailsCustomInfo2.
	 */
	public static final String FilterSysVarInfo = "FilterSysVarInfo";  //이벤트 시스템 변수에 대한 정보
	public static final String FilterSysVarAllInfo = "FilterSysVarAllInfo";
	public static final String FilterSysVarCustomInfo = "FilterSysVarCustomInfo";  //이벤트 시스템 변수 필드 일치 비교
	public static final String FilterSysVarCustomInfo2 = "FilterSysVarCustomInfo2";   //모든 시스템 변수 비교
	public static final String FilterSysVar = "FilterSysVar";
	public static final String FilterKeywords = "FilterKeywords"; //키워드
	public static final String FilterOperator = "FilterOperator"; //연산자
	/**
	 * FilterOperatorEqual and FilterOperatorNotEqual are the choices in the form. The OP_* rows
	 * add case-sensitive variants such as "같음(대소문자 구분)". OP_UNKNOWN starts with ", " so it reads
	 * correctly only when appended to preceding text.
	 */
	public static final String FilterOperatorEqual = "FilterOperatorEqual";
	public static final String FilterOperatorNotEqual = "FilterOperatorNotEqual";
	/**
	 * One caption per value type. FilterIntValues maps to "값(정수):", while FilterShortValues,
	 * FilterDoubleValues and FilterFloatValues keep the English type word in parentheses.
	 */
	public static final String FilterStringValues = "FilterStringValues";
	public static final String FilterLongValues = "FilterLongValues";  //긴 변수
	public static final String FilterIntValues = "FilterIntValues";   //정수 변수
    public static final String FilterDateValues = "FilterDateValues";
    public static final String FilterBooleanValues = "FilterBooleanValues";
    public static final String FilterShortValues = "FilterShortValues";
    public static final String FilterDoubleValues = "FilterDoubleValues";
    public static final String FilterFloatValues = "FilterFloatValues";
    public static final String FilterSysVarSelection ="FilterSysVarSelection";   //사용가능한 시스템 변수 선택
    /**
     * FilterDeleteBtn, FilterAddBtn and FilterUpdateBtn map to "삭제", "추가" and "업데이트". They are
     * separate from DELETE_BTN and Add_Button, which have the same or similar words.
     */
    public static final String FilterDeleteBtn = "FilterDeleteBtn";
	public static final String FilterAddBtn = "FilterAddBtn";  //새 버튼 추가
	public static final String FilterUpdateBtn = "FilterUpdateBtn";
	public static final String FilterSysVarPageTitle = "FilterSysVarPageTitle";
	public static final String FilterSysVarPageHeading = "FilterSysVarPageHeading";
	
	/**
	 * The extended details texts mirror the system variable texts: an info sentence, Default and
	 * Custom explanations, and a selection caption. FilterExtendedDetailsCustomInfo adds that the
	 * available details are those shared by the events in the filter.
	 */
	public static final String FilterExtendedDetailsInfo = "FilterExtendedDetailsInfo";  //확장된  세부 정보 설명
	public static final String FilterExtendedDetailsAllInfo = "FilterExtendedDetailsAllInfo";
	public static final String FilterExtendedDetailsCustomInfo = "FilterExtendedDetailsCustomInfo";  //확장된 세부 정보  필드 일치 비교
	public static final String FilterExtendedDetailsCustomInfo2 = "FilterExtendedDetailsCustomInfo2"; //모든 확장된 세부 정보 비교
	public static final String FilterExtendedDetails = "FilterExtendedDetails";
	public static final String FilterExtendedDetailsPageTitle = "FilterExtendedDetailsPageTitle"; //필터 빌더 제목 - 확장된 세부 정보 
	public static final String FilterExtendedDetailsPageHeading = "FilterExtendedDetailsPageHeading"; //필터 빌더 머리글 - 확장된 세부 정보 
	
	public static final String FilterExtAttrSelection = "FilterExtAttrSelection";
	
	/**
	 * The message queue event type page states its input format in FilterIBMiEventTypeFormatInfo
	 * as library/message_queue.messageID, with the message ID optional. The DNZEAP415E row reports
	 * input in the wrong format, taking the entry as {0}.
	 */
	public static final String FilterIBMiEventTypeInfo = "FilterIBMiEventTypeInfo";
	public static final String FilterIBMiEventType = "FilterIBMiEventType";  //IBM i 데이터 유형
    public static final String FilterIBMiEventTypeFormatInfo = "FilterIBMiEventTypeFormatInfo";
    public static final String FilterIBMiEventTypeAddInfo = "FilterIBMiEventTypeAddInfo";
    public static final String FilterIBMiEventTypePageTitle = "FilterIBMiEventTypePageTitle";
    public static final String FilterIBMiEventTypePageHeading = "FilterIBMiEventTypePageHeading";
    public static final String FilterIBMiEventTypePrefix = "FilterIBMiEventTypePrefix";
    public static final String FilterIBMiEventTypeSelectedLabel = "FilterIBMiEventTypeSelectedLabel";
    
    /**
     * The excluded variants repeat the include page texts with "제외" (exclude) wording.
     * FilterExcludedIBMiEventTypeInfo says the filter does not look for the types listed.
     */
    public static final String FilterExcludedIBMiEventTypeInfo = "FilterExcludedIBMiEventTypeInfo";
    public static final String FilterExcludedIBMiEventType = "FilterExcludedIBMiEventType";
    public static final String FilterExcludedIBMiEventTypePageTitle = "FilterExcludedIBMiEventTypePageTitle";
    public static final String FilterExcludedIBMiEventTypePageHeading = "FilterExcludedIBMiEventTypePageHeading";
    public static final String FilterExcludedIBMiEventTypeSelectedLabel = "FilterExcludedIBMiEventTypeSelectedLabel";
    
    public static final String FilterTimeRangePageTitle = "FilterTimeRangePageTitle"; //필터 빌더 - 시간 범위 
    public static final String FilterTimeRangePageHeading = "FilterTimeRangePageHeading"; //필터 빌더 - 시간 범위
    /**
     * TimeRange captions the choice. TimeRangeInfo explains All versus Custom. TimeRangeCustomInfo
     * repeats the 15-minute rounding statement without a worked example.
     */
    public static final String TimeRange = "TimeRange";
    public static final String TimeRangeInfo = "TimeRangeInfo";
    public static final String TimeRangeCustomInfo = "TimeRangeCustomInfo";
    public static final String TimeRangeStart = "TimeRangeStart";
    public static final String TimeRangeEnd = "TimeRangeEnd";
    
    public static final String FilterSummaryPageTitle = "FilterSummaryPageTitle"; //필터 빌더 요약화면 타이틀
    public static final String FilterSummaryPageHeading = "FilterSummaryPageHeading"; //필터 빌더 요약화면 서브 타이틀
    /**
     * FilterSummaryTopInfo and FilterSummaryBottomInfo frame the filter summary: the first says
     * the wizard is done, the second says Finish completes and Back returns to change choices.
     */
    public static final String FilterSummaryTopInfo = "FilterSummaryTopInfo"; //필터 빌더 요약화면 상위 설명
    public static final String FilterSummaryBottomInfo = "FilterSummaryBottomInfo";
    
    /***************************************************************************
     * Automation Plan Wizard
     **************************************************************************/
    public static final String TASK_FILTERBUILDERWIZ_DESC = "TASK_FILTERBUILDERWIZ_DESC"; //필터 빌더 마법사 설명
    /**
     * The filter wizard comes in create, copy and edit forms, each with a description, a task
     * title and a wizard title. The copy and edit task titles carry the same text as their
     * CopyFilterBuilderWizardTitle and EditFilterBuilderWizardTitle rows.
     */
    public static final String TASK_FILTERBUILDERWIZ_TITLE = "TASK_FILTERBUILDERWIZ_TITLE"; //필터 빌더 마법사 제목
    public static final String filterBuilderWizardTitle = "filterBuilderWizardTitle";
    
    public static final String TASK_COPY_FILTERBUILDERWIZ_DESC = "TASK_COPY_FILTERBUILDERWIZ_DESC";
    public static final String TASK_COPY_FILTERBUILDERWIZ_TITLE = "TASK_COPY_FILTERBUILDERWIZ_TITLE"; //문맥적으로 동일한 필터 빌더의 타이틀 
    public static final String CopyFilterBuilderWizardTitle = "CopyFilterBuilderWizardTitle";
    
    public static final String TASK_EDIT_FILTERBUILDERWIZ_DESC = "TASK_EDIT_FILTERBUILDERWIZ_DESC"; //문맥적으로 편집된 필터 빌더의 설명
    public static final String TASK_EDIT_FILTERBUILDERWIZ_TITLE = "TASK_EDIT_FILTERBUILDERWIZ_TITLE"; //문맥적으로 편집된 필터 빌더의 제목  
    public static final String EditFilterBuilderWizardTitle = "EditFilterBuilderWizardTitle";
    
    /**
     * The plan wizard's copy and edit forms have a title and a description each, and their
     * descriptions mirror the filter wizard's wording.
     */
    public static final String TASK_COPY_EAPWIZ_TITLE = "TASK_COPY_EAPWIZ_TITLE";
    public static final String TASK_COPY_EAPWIZ_DESC = "TASK_COPY_EAPWIZ_DESC";
    public static final String TASK_EDIT_EAPWIZ_TITLE = "TASK_EDIT_EAPWIZ_TITLE";
    public static final String TASK_EDIT_EAPWIZ_DESC = "TASK_EDIT_EAPWIZ_DESC";
    
    /**
     * These three map to labels that keep "LiC" as written, for create, create like and edit.
     */
    public static final String CREATE_LIC = "CREATE_LIC";
    public static final String CREATE_LIKE_LIC = "CREATE_LIKE_LIC";
    public static final String EDIT_LIC = "EDIT_LIC";
    
	//------------------------------------------------------------------------------------
	//filter builder 메시지 welcome page 
	//------------------------------------------------------------------------------------
	public static final String filterBWelcomePageTitle = "filterBWelcomePageTitle"; //필터 빌더 마법사 welcome page 화면
	/**
	 * The filter wizard welcome text says a filter can be precise or broad, for example one event
	 * type on one system or every type of one severity. The guide line repeats the purpose in a
	 * single sentence.
	 */
	public static final String filterBWelcomePageHeading = "filterBWelcomePageHeading";
	public static final String filterBWizardWelcomeText = "filterBWizardWelcomeText";
	public static final String filterBWizardWelcomeGuide = "filterBWizardWelcomeGuide";
	public static final String filterBWizardShowWelcomePage = "filterBWizardShowWelcomePage";

	//------------------------------------------------------------------------------------
	//filter builder 메시지 - 제외 이벤트 유형 화면 
	//------------------------------------------------------------------------------------
	public static final String FilterExcludedEventTypePageTitle = "FilterExcludedEventTypePageTitle"; //제외된 이벤트 유형에 대한 필터 데이터 작성기 화면 제목
	/**
	 * Heading and title for the page where event types are removed from a filter.
	 * ExcludedEventTypeDataModelDesc says that selecting a table entry also excludes the types in
	 * the levels beneath it in the hierarchy.
	 */
	public static final String FilterExcludedEventTypePageHeading = "FilterExcludedEventTypePageHeading"; //제외된 이벤트 유형에 대한 필터 데이터 작성기 화면 머리글
	
	public static final String ExcludedEventTypeDataModelDesc = "ExcludedEventTypeDataModelDesc"; //필터 작성기 데이터 모델
	
	/**
	 * ExcludeNoneEventTypeDesc explains that the default excludes nothing.
	 * ExcludeNoneEventTypeDesc2 covers the separate check box for message queue events.
	 */
	public static final String ExcludeNoneEventTypeDesc = "ExcludeNoneEventTypeDesc";
	public static final String ExcludeNoneEventTypeDesc2 = "ExcludeNoneEventTypeDesc2";
	public static final String ExcludeCommonEventTypeDesc = "ExcludeCommonEventTypeDesc";
	public static final String FilterWizardExcludeIBMIEventTypes = "FilterWizardExcludeIBMIEventTypes";
	
	/**
	 * ExclusionNoneOption maps to "없음", the same text as NoneOption and as the first part of NONE.
	 * NONE ends with a period, so the two are not interchangeable.
	 */
	public static final String ExclusionNoneOption = "ExclusionNoneOption"; //없음
	public static final String ExcludedEventTypeSelectionLabel = "ExcludedEventTypeSelectionLabel";
	
	public static final String FilterEventTypePageTitle = "FilterEventTypePageTitle"; //필터 빌더 화면 제목 - 이벤트 유형
	public static final String FilterEventTypePageHeading = "FilterEventTypePageHeading"; //필터 빌더 머리글 - 이벤트 유형
	public static final String EventTypeSelectionLabel = "EventTypeSelectionLabel";
	
	/**
	 * AllEventTypeDesc says the default includes every event type except message queue and
	 * platform-specific events, which need the check box or Custom. CommonEventTypeDesc and
	 * EventTypeDataModelDesc follow the same pattern as the exclusion page texts.
	 */
	public static final String AllEventTypeDesc = "AllEventTypeDesc"; //필터 빌더 "모든 이벤트 유형"에 대한 설명
	public static final String CommonEventTypeDesc = "CommonEventTypeDesc";
	public static final String FilterWizardChooseIEventTypes = "FilterWizardChooseIEventTypes";	
	
	public static final String EventTypeDataModelDesc = "EventTypeDataModelDesc";
	
    
    /***************************************************************************
     * 워크플로우 선택 패널의 메시지 일시 정지/재개
     **************************************************************************/
    public static final String SUSPEND_EVENT_ACTIONS_TASK_TITLE = "SUSPEND_EVENT_ACTIONS_TASK_TITLE";
    /**
     * The suspend and resume instruction rows are questions with a {0} for the target. With
     * ("server1"), the suspend row gives "server1에서 이벤트 조치를 일시정지하시겠습니까?".
     */
    public static final String SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION = "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION";
    public static final String SUSPEND_EVENT_ACTIONS_INSTRUCTIONS = "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS";    
    public static final String RESUME_EVENT_ACTIONS_TASK_TITLE = "RESUME_EVENT_ACTIONS_TASK_TITLE";
    public static final String RESUME_EVENT_ACTIONS_TASK_DESCRIPTION = "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION";    
    public static final String RESUME_EVENT_ACTIONS_INSTRUCTIONS = "RESUME_EVENT_ACTIONS_INSTRUCTIONS";

    /***************************************************************************
     * automation plan wizard 메시지 
     **************************************************************************/

    public static final String ATKFILTERNAME_EXISTS_1 = "ATKFILTERNAME_EXISTS_1"; //워크플로우 이름이 이미 있는 경우
    /**
     * From here the values start with a message identifier followed by a space and the sentence.
     * The identifier is part of the string, so it appears wherever the text is shown. The three
     * EXISTS rows report a duplicate filter, action or plan name.
     */
    public static final String ATKACTIONNAME_EXISTS_1 = "ATKACTIONNAME_EXISTS_1"; //작업 이름이 이미 있는 경우
    public static final String ATKEAPNAME_EXISTS_1 = "ATKEAPNAME_EXISTS_1";  //항목 이름이 이미 있는 경우
    /**
     * ATKVALIDATION_ERROR takes the field name as {0}. ATKEVENTVALID_ERROR puts {1} before {0} in
     * its text, so arguments (value, eventType) appear with the event type first. A double quote
     * in a pattern is ordinary text to MessageFormat; only the single quote has special meaning
     * there.
     */
    public static final String ATKHOSTVALIDATION_ERROR = "ATKHOSTVALIDATION_ERROR";
    public static final String ATKVALIDATION_ERROR = "ATKVALIDATION_ERROR";
    public static final String ATKEVENTVALID_ERROR = "ATKEVENTVALID_ERROR";
    /**
     * Both range messages take the offending value as {0}. TIME_SLICE_OUT_OF_RANGE refers to a
     * time slice array rather than a single time.
     */
    public static final String TIME_OUT_OF_RANGE = "TIME_OUT_OF_RANGE";
    public static final String TIME_SLICE_OUT_OF_RANGE = "TIME_SLICE_OUT_OF_RANGE";
    
    /**
     * Each ATKNO_* row in this group reports a missing selection. ATKNO_TYPES_SELECTED takes the
     * category as {0}. ATKNO_VALUES_SELECTED and ATKNO_VALUES_LESS_SELECTED carry the same
     * sentence under different message numbers.
     */
    public static final String ATKNO_ACTION_SELECTED = "ATKNO_ACTION_SELECTED"; //작업이 선택되지 않은 경우
    public static final String ATKNO_FILTER_SELECTED = "ATKNO_FILTER_SELECTED";
    public static final String ATKNO_TIMES_SELECTED = "ATKNO_TIMES_SELECTED";
    public static final String ATKNO_TYPES_SELECTED = "ATKNO_TYPES_SELECTED";
    public static final String ATKNAME_EMPTY = "ATKNAME_EMPTY";
    public static final String ATKNO_VALUES_SELECTED = "ATKNO_VALUES_SELECTED";
    public static final String ATKNO_GROUPS_SELECTED = "ATKNO_GROUPS_SELECTED";
    public static final String ATKNO_VALUES_LESS_SELECTED = "ATKNO_VALUES_LESS_SELECTED";
	
    /**
     * COPY_OF_AN_ENTRY takes the original name as {0}. With ("Plan A"), it gives "DNZEAP705I Plan
     * A의 사본입니다.".
     */
    public static final String COPY_OF_AN_ENTRY = "COPY_OF_AN_ENTRY";
    
    public static final String ATKPROTOCOL_NOT_NEEDED = "ATKPROTOCOL_NOT_NEEDED";
    /**
     * ATKLEAVE_TIME_RANGE wraps {0} in escaped double quotes, so with ("F1", "P1") the text reads
     * 현재 필터("F1") … 이벤트 자동화 계획(P1). ATKEXISTING_FILTER takes the same two arguments without the
     * quotes.
     */
    public static final String ATKLEAVE_TIME_RANGE = "ATKLEAVE_TIME_RANGE";
    public static final String ATKEXISTING_FILTER = "ATKEXISTING_FILTER";
    
    /**
     * ATKWIZ_LAUNCH reports that the chosen plan could not be opened. SVC_USMI_ERROR,
     * LIC_ACTION_ERROR and LIC_FILTER_ERROR report an unavailable service or a window that could
     * not start. None of the four has placeholders.
     */
    public static final String ATKWIZ_LAUNCH = "ATKWIZ_LAUNCH";
    public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
    public static final String LIC_ACTION_ERROR = "LIC_ACTION_ERROR";
    public static final String LIC_FILTER_ERROR = "LIC_FILTER_ERROR";

    /**
     * TIME_ACTION_ERROR reports overlapping time constraints as not allowed. The text has no
     * placeholder, so it does not say which ranges overlap.
     */
    public static final String TIME_ACTION_ERROR = "TIME_ACTION_ERROR";
    
    /**
     * The action result rows take the action or log name as {0}. ATKACTION_TEST_SUCCESS only says
     * the action was started and points to the history for the completion status.
     */
    public static final String ATKACTION_TEST_SUCCESS = "ATKACTION_TEST_SUCCESS"; //실행 테스트 성공
    public static final String ATKACTION_TEST_FAILED = "ATKACTION_TEST_FAILED";
    public static final String ATKACTION_NOT_TESTABLE = "ATKACTION_NOT_TESTABLE";
    public static final String ATKACTION_HIST_ACTIVATED = "ATKACTION_HIST_ACTIVATED"; //실행 기록이 재개
    public static final String ATKACTION_HIST_DEACTIVATED = "ATKACTION_HIST_DEACTIVATED";
    public static final String ATKACTION_DELETED = "ATKACTION_DELETED";
    public static final String ATKACTION_LOG_DELETE_SUCCESS = "ATKACTION_LOG_DELETE_SUCCESS";
    public static final String ATKACTION_TYPE_MISSING = "ATKACTION_TYPE_MISSING";
    public static final String ATKACTION_PASSWORD_MISSMATCH = "ATKACTION_PASSWORD_MISSMATCH";
    
    /**
     * The three plan confirmations take the plan name as {0}. With ("P1"), ATKPLAN_DELETED gives
     * "DNZEAP152I 이벤트 자동화 계획(P1)이 삭제되었습니다.".
     */
    public static final String ATKPLAN_ACTIVATED = "ATKPLAN_ACTIVATED"; // 활성화된 워크플로우
    public static final String ATKPLAN_DEACTIVATED = "ATKPLAN_DEACTIVATED";
    public static final String ATKPLAN_DELETED = "ATKPLAN_DELETED";
    
    public static final String ATKFILTER_DELETED = "ATKFILTER_DELETED";
    public static final String ATKFILTER_TYPE_MISSING = "ATKFILTER_TYPE_MISSING";
    /**
     * ATKNO_CR_HI states that the high critical value is smaller than the high warning value, for
     * example 70 against a warning of 80. It has no placeholders, so the numbers themselves are
     * not shown.
     */
    public static final String ATKNO_CR_HI = "ATKNO_CR_HI";
    /**
     * ATKFILTER_FREQ_COUNT_INVALID takes the entered count as {0} and the required minimum as {1}.
     * With (1, 2), it reads "지정한 이벤트 필터 빈도 수(1)가 필수 값(2)보다 작습니다.". ATKFILTER_FREQ_INTERVAL_INVALID
     * takes only the interval.
     */
    public static final String ATKFILTER_FREQ_COUNT_INVALID = "ATKFILTER_FREQ_COUNT_INVALID";
    public static final String ATKFILTER_FREQ_INTERVAL_INVALID = "ATKFILTER_FREQ_INTERVAL_INVALID";
    public static final String ATKFILTER_TEXT_MISSING = "ATKFILTER_TEXT_MISSING";
    /**
     * ATKFILTER_INVALID_NUM_VALUE takes the value as {0} and the keyword as {1}. The two
     * MISSING_*_VALUE rows take only the keyword.
     */
    public static final String ATKFILTER_INVALID_NUM_VALUE = "ATKFILTER_INVALID_NUM_VALUE";
    public static final String ATKFILTER_EVENT_TYPE_NO_NODES = "ATKFILTER_EVENT_TYPE_NO_NODES";
    public static final String ATKFILTER_MISSING_SYSVAR_VALUE = "ATKFILTER_MISSING_SYSVAR_VALUE";
    public static final String ATKFILTER_MISSING_DETAILS_VALUE = "ATKFILTER_MISSING_DETAILS_VALUE";
    /**
     * The MISSING rows report an empty selection on one wizard page each: severity or category,
     * extended details, system variables, sender and frequency. They carry consecutive message
     * numbers and no placeholders.
     */
    public static final String ATKFILTER_MISSING_SEV_CAT = "ATKFILTER_MISSING_SEV_CAT";   //필터 사용 시 이벤트 심각도 또는 이벤트 카테고리가 선택되지 않음 
    public static final String ATKFILTER_MISSING_EXT_ATTR = "ATKFILTER_MISSING_EXT_ATTR";
    public static final String ATKFILTER_MISSING_SYS_VAR = "ATKFILTER_MISSING_SYS_VAR";
    public static final String ATKFILTER_MISSING_SENDER = "ATKFILTER_MISSING_SENDER";
    public static final String ATKFILTER_MISSING_FREQ = "ATKFILTER_MISSING_FREQ";
    public static final String ATKFILTER_INVALID_IBM_I_INPUT = "ATKFILTER_INVALID_IBM_I_INPUT";
    
    
    /**
     * These rows state the threshold ordering rules in their text: low critical must be below low
     * warning, and each high value must be above each low value. For example, a high warning of 20
     * with a low warning of 30 matches ATKNO_WARN_HI_LOW_WARN.
     */
    public static final String ATKNO_CR_LOW = "ATKNO_CR_LOW";
    public static final String ATKNO_CR_HI_LOW_WARN = "ATKNO_CR_HI_LOW_WARN";
    public static final String ATKNO_CR_HI_LOW_CR = "ATKNO_CR_HI_LOW_CR";
    public static final String ATKNO_WARN_HI_LOW_WARN = "ATKNO_WARN_HI_LOW_WARN";
    public static final String ATKNO_WARN_HI_LOW_CR = "ATKNO_WARN_HI_LOW_CR";
    /**
     * ATKNO_MISSING_THRESHOLD_LEVEL is an error. CREATE_FLTR_WARN_SELECT is a warning that takes
     * the event name as {0} and asks the user to press OK again to create the filter anyway.
     */
    public static final String ATKNO_MISSING_THRESHOLD_LEVEL = "ATKNO_MISSING_THRESHOLD_LEVEL";
    public static final String CREATE_FLTR_WARN_SELECT = "CREATE_FLTR_WARN_SELECT";
    
    /**
     * ATKINPUT_INVALID and ATKACTIONPARM_ERROR each take the name of the bad field or parameter as
     * {0}.
     */
    public static final String ATKINPUT_INVALID = "ATKINPUT_INVALID"; //일부 입력 필드가 유효하지 않음
    public static final String ATKACTIONPARM_ERROR = "ATKACTIONPARM_ERROR";

    /**
     * ListResourceBundle calls this while building its lookup map and reads each row as element 0,
     * a String key, and element 1, the value. A null key or value makes that load throw
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in the map.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is a static field set during class initialization, which finishes before any
        // instance exists, so it is already filled when this runs even though it is declared
        // below. The same array is returned on every call.
        return CONTENTS;
    }

    /**
     * Rows are looked up through a hash map, so their order here only affects reading. Every value
     * is a String, which getString requires; a non-String value would make getString throw
     * ClassCastException. A key with no row here throws MissingResourceException unless a parent
     * bundle supplies it. If a row is later read as a MessageFormat pattern, a single quote must
     * be written as two quotes to appear.
     */
    private static final Object[][] CONTENTS = {
        {"EAP_MONITOR_EUA_LINK_TITLE", "관련된 임계값 설정에 대한 자세한 내용"},
        {"EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE", "업데이트된 임계값 설정을 포함하는 계획을 편집하는 데 대한 자세한 내용"},
        {"FILTER_IBMi_EUA_LINK_TITLE", "IBM i Message Queue 이벤트에 대한 자세한 내용"},
        {"FILTER_CUSTOM_EUA_LINK_TITLE", "사용자 정의 이벤트 유형에 대한 자세한 내용"},

        {"Title", "이벤트 자동화 관리자"},
        {"ShortTile", "자동화 관리자"},
        {"PLAN_MGR_DESC", "이벤트 자동화 계획을 사용하여 수신된 이벤트에 따라 태스크를 자동화하십시오. 이벤트 자동화 계획에는 조치를 수행할 이벤트 유형을 지정하는 이벤트 필터 및 수신된 이벤트에 대한 응답으로 수행되는 하나 이상의 이벤트 조치가 포함됩니다."},
        {"ACTION_MGR_DESC", "이벤트 조치를 사용하여 하나 이상의 이벤트에 대한 응답으로 자동화 계획이 수행하는 조치를 작성하십시오."},
        {"FILTER_MGR_DESC", "이벤트 필터를 사용하여 이벤트 자동화를 트리거하는 하나 이상의 이벤트를 지정하십시오. 이벤트 필터를 사용하면 또한 이벤트 로그에서 특정 이벤트 세트를 표시할 수 있습니다. 이벤트 로그 페이지 또는 이벤트 자동화 계획 마법사에 있는 이 페이지에서 이벤트 필터를 작성합니다."},
        {"FILTER_MGR_OPEN_EAP_WIZ", "이벤트 자동화 계획 마법사 열기"},
        {"FILTER_MGR_OPEN_EVENT_LOG", "이벤트 로그 열기"},
        {"Keywords", "USMi"},

        {"unknown", "알 수 없음"},
        {"Copyof", "사본"},

        {"FILTER", "필터"},

        {"basicPlanWizardTitle", "이벤트 자동화 계획 마법사"},
        {"welcomePageTitle", "시작"},
        {"welcomePageHeading", "이벤트 자동화 계획을 작성하고 편집합니다."},
        {"wizardShowWelcomePage", "다음에 이 시작 페이지 표시"},
        {"wizardWelcomeText", "이 마법사를 사용하여 이벤트 자동화 계획(이전 명칭은 이벤트 조치 계획)을 작성하십시오. 이 계획을 사용하여 하나 이상의 조치가 실행된 시스템 관리 환경에 이벤트를 지정하십시오."},
        {"thresholdEventPageCreateHeading", "필터할 임계값 레벨을 선택하십시오. 이 계획은 선택된 임계값 레벨이 표시하는 이벤트 유형을 발견합니다."},
        {"thresholdEventPageHeading", "필터링할 임계값 레벨을 선택하십시오. 활성화된 임계값에 해당 설정이 있어야만 레벨을 변경하는 경우 이 설정이 적용됩니다. 이 계획은 선택된 임계값 레벨이 표시하는 이벤트 유형을 발견합니다."},
        {"thresholdEventPageEventsLabel", "임계값:"},
        {"namePageTitle", "이름 및 설명"},
        {"namePageHeading", "이 이벤트 자동화 계획의 이름 및 설명을 입력하십시오."},
        {"namePageName", "이름:"},
        {"namePageDescription", "설명:"},

        {"required", "필수 필드"},

        {"TYPE", "유형"},
        {"CREATE", "작성..."},
        {"CREATE_LIKE", "유사 작성..."},
        {"EDIT", "편집..."},
        {"DELETE", "삭제"},
        {"ACTIVATE", "활성화"},
        {"DEACTIVATE", "비활성화"},
        {"ACTIVATE_HIST", "히스토리 저장 시작"},
        {"DEACTIVATE_HIST", "히스토리 저장 정지"},
        {"REFRESH", "새로 고침"},
        {"TEST_ACTION", "테스트"},
        {"UNTEST_ACTION", "이 조치는 테스트 가능한 조치가 아닙니다."},
        {"LAUNCH_EAP", "고급 실행"},

        {"targetChooser", "대상:"},
        {"targetPageTitle", "대상"},
        {"targetPageHeading", "이 이벤트 자동화 계획이 적용될 대상 시스템을 지정하십시오. 사용 가능 분할창에서 하나 이상의 시스템 그룹을 선택하십시오. 그런 다음, 추가를 눌러 선택사항을 선택됨 분할창으로 이동시키십시오. 그룹에서 특정 시스템을 선택하려면 그룹을 눌러 그룹 구성원을 보십시오. 선택사항을 선택하고 추가를 누르십시오."},
        {"eventsPageTitle", "이벤트"},
        {"eventsPageHeading", "공통적으로 사용되는 이벤트 목록에서 하나 이상의 이벤트를 지정하십시오. 선택된 이벤트는 이 이벤트 자동화 계획을 트리거합니다. 또는 이벤트 목록에서 고급 이벤트 필터를 선택하여 고급 이벤트 필터를 사용하십시오."},
        {"actionsPageTitle", "이벤트 조치"},
        {"actionsPageHeading", "이 이벤트 자동화 계획이 트리거되면 발생할 하나 이상의 조치를 지정하십시오."},
        {"timeRangePageTitle", "시간 범위"},
        {"timeRangePageHeading", "(선택사항) 이 이벤트 자동화 계획의 시간 범위 제한조건을 지정하십시오."},

        {"LOW_WARN", "낮음 - 경고"},
        {"LOW_CRITICAL", "낮음 - 위험"},
        {"HIGH_WARN", "높음 - 경고"},
        {"HIGH_CRITICAL", "높음 - 위험"},
        {"LOW_WARN_RESOLVED", "낮음 - 경고 해결됨"},
        {"LOW_CRITICAL_RESOLVED", "낮음 - 위험 해결됨"},
        {"HIGH_WARN_RESOLVED", "높음 - 경고 해결됨"},
        {"HIGH_CRITICAL_RESOLVED", "높음 - 위험 해결됨"},
        {"NORMAL", "임계값 해결됨"},

        {"thresholdLevelTitle", "임계값 레벨"},
        {"thresholdLevelLabel", "임계값 레벨 선택:"},

        {"timeRangeListTitle", "지정된 시간 범위:"},
        {"summaryPageTitle", "요약"},
        {"summaryPageHeading", "이 이벤트 자동화 계획에 다음 설정을 지정했습니다."},
        {"status", "상태:"},
        {"targets", "대상:"},
        {"timerange", "시간 범위:"},

        {"summaryPageNameLabel", "이름:"},
        {"summaryPageDescLabel", "설명:"},
        {"summaryPageStatusLabel", "상태:"},
        {"summaryPageTargetsLabel", "대상:"},
        {"summaryPageTimeRangeLabel", "시간 범위:"},
        {"summaryPageEventsLabel", "이벤트 필터:"},
        {"summaryPageActionsLabel", "이벤트 조치:"},
        {"SummaryStartEAP", "완료를 누르면 이 이벤트 자동화 계획 적용"},
        {"SummaryThresholdNote", "참고: 이벤트 자동화 계획을 편집할 때 마법사는 계획과 관련된 임계값 및 이벤트 필터에 대한 현재 설정을 사용합니다. 계획을 작성하거나 마지막으로 편집한 후 임계값 레벨 및 값이 수정되었을 수 있습니다. 현재 설정은 이 요약 페이지 및 이벤트 페이지에 표시됩니다. 계획을 변경하지 않은 경우 취소 또는 완료를 눌러 현재 설정을 계속 사용하십시오."},

        {"Hardware", "하드웨어"},
        {"UThresholds", "임계값"},
        {"DirApps", "일반"},

        {"evtCPU", "프로세서(CPU)"},
        {"evtDisk", "디스크"},
        {"evtFan", "팬"},
        {"evtMemory", "메모리"},
        {"evtNetwork", "네트워크 및 스위치"},
        {"evtPower", "전원"},
        {"evtSecurity", "사용자 로그인 보안"},
        {"evtServer", "서버"},
        {"evtRaid", "RAID 또는 스토리지 어레이"},
        {"evtBlades", "Blade 서버"},
        {"mCPU", "프로세서(CPU) 사용"},
        {"mMemUse", "메모리 사용"},
        {"mDisk", "디스크 사용"},
        {"mMemPage", "메모리 페이징"},

        {"evtCPUSelection", "CPU(Central Processing Unit) 상태가 변경되면(예: 시스템이 종료되는 동안 CPU가 제거되거나 추가되는 경우) 프로세서 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 프로세서(CPU)를 선택하십시오."},
        {"evtDiskSelection", "시스템 하드 디스크 드라이브에 대한 베이의 가용성이 변경되면 디스크 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 디스크를 선택하십시오."},
        {"evtFanSelection", "시스템 팬 상태가 변경되면(예: 팬이 멈추거나 교체되는 경우) 팬 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 팬을 선택하십시오."},
        {"evtMemorySelection", "현재 사용 가능한 메모리가 변경되면 메모리 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 메모리를 선택하십시오."},
        {"evtNetworkSelection", "시스템의 네트워크 인터페이스 카드(NIC)가 실패하거나 오프라인 또는 온라인으로 변경되면 네트워크 및 스위치 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 네트워크 및 스위치를 선택하십시오."},
        {"evtPowerSelection", "사용 가능한 전원 상태가 변경되면 전원 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 전원을 선택하십시오."},
        {"evtSecuritySelection", "보안에 실패하면(예: 잘못된 사용자 ID, 잘못되거나 만기된 비밀번호) 사용자 로그인 보안 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 사용자 로그인 보안을 선택하십시오."},
        {"evtServerSelection", "서버 가용성이 변경되면 서버 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 서버를 선택하십시오."},
        {"evtRaidSelection", "RAID 구성 또는 스토리지 구성이 변경되면 RAID 또는 스토리지 어레이 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 RAID 또는 스토리지 어레이를 선택하십시오."},
        {"evtBladesSelection", "관리 모듈, 네트워크 장치, Blade 서버 또는 새시의 상태에 변경이 감지되면 Blade 서버 이벤트가 발생합니다. 이 이벤트 유형을 포함하려면 Blade 서버를 선택하십시오."},
        {"evtCPUExSelection", "CPU(Central Processing Unit) 상태가 변경되면(예: 시스템이 종료되는 동안 CPU가 제거되거나 추가되는 경우) 프로세서 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 프로세서(CPU)를 선택하십시오."},
        {"evtDiskExSelection", "시스템 하드 디스크 드라이브에 대한 베이의 가용성이 변경되면 디스크 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 디스크를 선택하십시오."},
        {"evtFanExSelection", "시스템 팬 상태가 변경되면(예: 팬이 멈추거나 교체되는 경우) 팬 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 팬을 선택하십시오."},
        {"evtMemoryExSelection", "현재 사용 가능한 메모리가 변경되면 메모리 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 메모리를 선택하십시오."},
        {"evtNetworkExSelection", "시스템의 네트워크 인터페이스 카드(NIC)가 실패하거나 오프라인 또는 온라인으로 변경되면 네트워크 및 스위치 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 네트워크 및 스위치를 선택하십시오."},
        {"evtPowerExSelection", "사용 가능한 전원 상태가 변경되면 전원 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 전원을 선택하십시오."},
        {"evtSecurityExSelection", "보안에 실패하면(예: 잘못된 사용자 ID, 잘못되거나 만기된 비밀번호) 사용자 로그인 보안 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 사용자 로그인 보안을 선택하십시오."},
        {"evtServerExSelection", "서버 가용성이 변경되면 서버 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 서버를 선택하십시오."},
        {"evtRaidExSelection", "RAID 구성 또는 스토리지 구성이 변경되면 RAID 또는 스토리지 어레이 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 RAID 또는 스토리지 어레이를 선택하십시오."},
        {"evtBladesExSelection", "관리 모듈, 네트워크 장치, Blade 서버 또는 새시의 상태에 변경이 감지되면 Blade 서버 이벤트가 발생합니다. 이 이벤트 유형을 제외하려면 Blade 서버를 선택하십시오."},

        {"appDirector", "Common Agent"},
        {"appUpdates", "업데이트"},
        {"appSeverity", "이벤트 심각도"},
        {"appInventory", "자원 명세"},
        {"appDirectorSelection", "공통 에이전트 상태가 변경되면 공통 에이전트 이벤트가 발생합니다. 공통 에이전트를 선택한 후 다음 이벤트 유형 중에서 선택하여 이 필터에 포함시키십시오."},
        {"appSeveritySelection", "필터되는 임의의 이벤트 상태가 지정된 심각도 레벨에 도달하면 이벤트의 이벤트 심각도 유형이 발생합니다."},
        {"appUpdateSelection", "업데이트 이벤트 유형은 업데이트 관리자 업데이트에 응답하여 발생합니다. 업데이트를 선택한 후 다음에서 이벤트 유형을 선택하여 이 필터에 포함시키십시오."},
        {"appDirectorExSelection", "공통 에이전트 상태가 변경되면 공통 에이전트 이벤트가 발생합니다. 제외하려는 이벤트 유형을 선택하십시오."},
        {"appUpdateExSelection", "업데이트 이벤트 유형은 업데이트 관리자 업데이트에 응답하여 발생합니다. 제외하려는 이벤트 유형을 선택하십시오."},

        {"Events_SelectTxt", "이벤트 필터에 사용할 수 있는 (여기의 변수)와 연관된 이벤트 유형:"},
        {"Events_SelectCatTxt", "다음 목록에서 이벤트 유형을 선택하십시오."},
        {"Events_Common_Help", "공통 이벤트 필터는 시스템 관리 환경에서 공통 관심사인 이벤트를 모니터하는 사전 정의된 필터입니다. 예를 들어, 팬 이벤트는 팬 이벤트 유형 필터를 트리거합니다. 자세한 사항을 보려면 목록에서 각 이벤트 유형 이름을 눌러 해당 이벤트 유형의 추가 설정 및 설명을 표시하십시오."},
        {"Events_Advanced_Help", "고급 이벤트 필터를 사용하여 공통 이벤트 필터에 포함되지 않은 특정 이벤트를 모니터하거나 한 개의 이벤트만 모니터하십시오. 예를 들어, 모든 팬 이벤트 유형을 모니터하는 대신 팬 PFA(Predictive Failure Analysis) 이벤트만 모니터할 수 있습니다. 또는, 중복 이벤트가 수신되거나 일정 시간 범위 동안 특정 수의 이벤트 인스턴스가 수신될 때 또는 특정 이벤트가 수신되었지만 다른 이벤트를 제외하려는 경우 트리거되는 고급 이벤트 필터를 작성할 수 있습니다."},
        {"AllowEventSubVarDesc", "이벤트 변수 및 텍스트 필드를 선택하여 변수를 대상 텍스트 필드에 삽입하십시오. 또한 적절한 언어 및 시간대를 지정할 수 있습니다."},
        {"EventSubVar", "이벤트 변수:"},
        {"TargetField", "대상 텍스트 필드:"},
        {"Insert", "삽입"},
        {"InsertInTimedAlarmId", "시간 설정된 알람 ID에 삽입"},
        {"InsertInEventText", "이벤트 텍스트에 삽입"},
        {"InsertInLogComment", "로그 설명에 삽입"},
        {"InsertInBody", "본문에 삽입"},
        {"InsertInSubject", "주제에 삽입"},
        {"InsertInNewEventText", "새 이벤트 텍스트에 삽입"},
        {"InsertInDetailSlotSetting", "세부사항 슬롯 설정에 삽입"},
        {"InsertInTextMsg", "텍스트 메시지에 삽입"},
        {"InsertInProgFile", "프로그램 파일 이름에 삽입"},
        {"InsertInWorkingDir", "프로그램 경로에 삽입"},
        {"InsertInTargetGroupName", "대상 그룹 이름에 삽입"},
        {"InsertInVariableName", "변수 이름에 삽입"},
        {"InsertInNewValue", "새 값에 삽입"},
        {"InsertInResetValue", "재설정 값에 삽입"},
        {"TimedAlarmID", "시간 설정된 알람 ID:"},
        {"ProgramFileName", "프로그램 파일 이름:"},
        {"WorkingDirUsedByPgm", "프로그램 경로:"},
        {"MaxLogSize", "최대 로그 크기(KB):"},
        {"ServerLocation", "서버 위치(IP 주소 또는 호스트 이름):"},
        {"NewsGrp", "뉴스 그룹(예: comp.os.linux.announce):"},
        {"NewsHost", "뉴스 호스트(예: news.server.com):"},
        {"mobileEmail", "휴대 전화로 전자 우편 보내기"},
        {"startprg", "프로그램 시작"},
        {"email", "전자 우편 보내기(인터넷 SMTP)"},
        {"pager", "호출기"},
        {"alphaPager", "영숫자 페이지 송신(TAP 사용)"},
        {"apagerDialDigits", "페이징 네트워크 액세스 번호(다이얼 번호)"},
        {"apagerPIN", "페이저 ID 또는 PIN:"},
        {"apagerTxtMsg", "송신할 텍스트 메시지:"},
        {"apagerMdmInit", "모뎀 초기화 스트링:"},
        {"apagerCOM", "직렬 포트 장치 이름:"},
        {"COM_PORT", "COM"},

        {"Sunday", "일요일"},
        {"Monday", "월요일"},
        {"Tuesday", "화요일"},
        {"Wednesday", "수요일"},
        {"Thursday", "목요일"},
        {"Friday", "금요일"},
        {"Saturday", "토요일"},
        {"Weekdays", "주중(월-금)"},
        {"Weekends", "주말(토-일)"},
        {"Time_Range_Help", "시간 범위에서 특정한 날을 지정하려면 목록에서 해당 날을 선택해야 합니다. 하루 중의 시간을 지정하려면 하루 종일 선택란을 지우고 시작 및 종료 시간 범위를 설정한 다음 추가를 누르십시오. 둘 이상의 시간 범위를 추가할 수 있습니다. 시작 및 종료 시간 범위는 가장 근접한 15분 간격으로 계산됩니다. 예를 들어, 10시 10분에 시작하고 13시 35분에 종료되는 시간 범위를 지정하면 이벤트 자동화 계획이 시간 범위로 10:15 및 13:30을 사용합니다."},
        {"Time_End_Error", "종료 시간은 시작 시간보다 커야 합니다. 종료 시간을 24:00으로 설정."},
        {"Time_Adjusted", "시작 및 종료 시간은 같을 수 없습니다. 조정되었습니다."},
        {"Time_Adjusted2", "시작 시간은 종료 시간보다 클 수 없습니다. 조정되었습니다."},
        {"Time_All_Day", "매일(24x7)"},
        {"Time_Custom_Day", "사용자 정의"},
        {"Time_Days", "일"},
        {"Time_All_Day2", "하루 종일"},
        {"ReadOnly_TimeRange", "현재 필터({0})의 시간 범위를 수정할 수 없습니다."},
        {"Threshold_plan_desc", "{0} 임계값 이벤트에 있는 이벤트 응답 계획입니다."},
        {"Threshold_plan_Filter_desc", "{1} 이벤트에 대한 {0} 임계값에 있는 필터입니다."},
        {"FilterOn", "{0} 이벤트에 있는 필터입니다."},
        {"Countinue_To_Next_Page", "계속하여 다음 페이지로 이동하십시오."},
        {"Time_Start", "시작 시간"},
        {"Time_End", "종료 시간"},
        {"Start_Time", "시작 시간"},
        {"End_Time", "종료 시간"},
        {"ActionsIntroText", "새 기본 조치:"},
        {"Action_Available", "사용 가능한 조치"},
        {"Action_Selected", "선택한 조치"},
        {"Action_AdvancedType", "고급"},
        {"Action_BasicType", "공통"},
        {"Action_ComboBoxLabel", "조치"},
        {"Event_AdvancedFormName", "고급 이벤트 필터"},
        {"Event_BasicFormName", "공통"},
        {"Event_ComboBoxLabel", "이벤트"},
        {"Selected_Monitor_Desc", "선택한 모니터는 {0}: {1}"},
        {"Thresholds", "임계값"},
        {"percent", "%"},
        {"MB", "MB"},
        {"Monitor_High", "너무 높은 값 모니터"},
        {"Critical", "위험 >="},
        {"Warning", "경고 >="},
        {"Monitor_Low", "너무 낮은 값 모니터"},
        {"CriticalLow", "위험 <="},
        {"WarningLow", "경고 <="},
        {"Online", "온라인"},
        {"Offline", "오프라인"},
        {"Cancel_EAP_Wizard", "취소를 누르면 마법사에서 구성된 모든 데이터가 유실됩니다."},
        {"Add_Button_With_Arrow", "추가 >"},
        {"Add_Button", "추가"},
        {"Remove_Button", "제거"},
        {"Select_Button", "선택"},
        {"Email_Address", "보낼 대상 전자 우편 주소:"},
        {"Email_AddressTip", "이 전자 우편 메시지를 보낼 사용자의 전자 우편 주소를 지정합니다. 하나의 전자 우편 주소만 지정할 수 있습니다."},
        {"Email_Reply_Address", "응답 대상 전자 우편 주소:"},
        {"Email_Reply_AddressTip", "전자 우편 메시지를 받는 사람이 응답할 수 있는 전자 우편 주소를 지정합니다. 하나의 전자 우편 주소만 지정할 수 있습니다."},
        {"SMTP_Server_Error", "전자 우편(SMTP) 서버(예: mymailserver.com)"},
        {"SMTP_Server", "전자 우편(SMTP) 서버(예: smtp.mycompany.com):"},
        {"SMTP_Port", "전자 우편(SMTP) 포트:"},
        {"Subject", "메시지 제목:"},
        {"Body", "메시지 본문:"},
        {"Language", "언어:"},
        {"zh_CN", "중국어"},
        {"zh_TW", "대만어"},
        {"BR_PORT", "브라질 포르투갈어"},
        {"TimeZone", "시간대:"},
        {"Asia_Taipei_Desc", "중국 표준시"},
        {"SysVar_Date", "이벤트 발생 날짜 (&date)"},
        {"SysVar_Time", "이벤트 발생 시간 (&time)"},
        {"SysVar_Text", "이벤트 세부사항(이벤트가 제공하는 경우) (&text)"},
        {"SysVar_Type", "이벤트 유형 기준 (&type)"},
        {"SysVar_Severity", "이벤트 심각도 레벨 (&severity)"},
        {"SysVar_System", "이벤트를 생성한 시스템 이름 (&system)"},
        {"SysVar_Sender", "이벤트를 송신한 시스템 이름 (&sender)"},
        {"SysVar_Group", "대상 시스템이 속한 그룹 (&group)"},
        {"SysVar_Category", "이벤트 카테고리 (&category)"},
        {"SysVar_PGM", "이벤트 유형의 점으로 구분된 표시 (&pgmtype)"},
        {"SysVar_TimeStamp", "이벤트 조정 시간 (&timestamp)"},
        {"SysVar_RawSev", "변환되지 않은 이벤트 심각도 스트링 (&rawsev)"},
        {"SysVar_RawCat", "변환되지 않은 이벤트 카테고리 스트링 (&rawcat)"},
        {"SysVar_Corr", "이벤트 상관자 스트링 (&corr)"},
        {"SysVar_SndUid", "이벤트 송신자의 고유 ID (&snduid)"},
        {"SysVar_SysUid", "시스템의 고유 ID (&sysuid)"},
        {"SysVar_Prop", "특성 스트링 값 (&prop:file_name#property_name)"},
        {"SysVar_SysVar", "이벤트 시스템 변수 (&sysvar:variable_name)"},
        {"SysVar_SlotId", "이벤트 세부사항 슬롯 값 (&slotid:slot_id)"},
        {"SysVar_MD5", "이벤트 데이터의 MD5(Message Digest 5) 해시 코드 (&md5hash)"},
        {"SysVar_HashTxt", "이벤트 텍스트의 MD5 해시 코드(32자 16진 코드) (&hashtxt)"},
        {"SysVar_HashTxt16", "이벤트 텍스트의 짧은 MD5 해시 코드(16자 16진 코드) (&hashtxt16)"},
        {"SysVar_OtherStr", "기타 스트링 (&otherstring)"},
        {"Action_Existing", "기존 조치 선택"},
        {"Action_New", "새 기본 조치 작성"},
        {"Action_Name_Label", "조치 이름:"},
        {"Action_Desc_Label", "설명:"},
        {"Action_New_StartPrg", "관리 서버에서 프로그램 시작"},
        {"Action_New_StartPrg_System", "시스템에서 프로그램 시작"},
        {"Action_New_StartPrg_Local", "이벤트를 생성한 시스템에서 프로그램 시작"},
        {"Action_New_Email", "전자 우편"},
        {"Action_New_MobileEmail", "이동형 전자 우편"},
        {"Action_New_Apager", "영숫자 페이저"},
        {"Action_Sys_IDS", "관리 서버"},
        {"Action_Sys_MS", "관리 시스템"},
        {"Action_Sys_ES", "이벤트를 생성한 시스템"},
        {"System", "시스템"},
        {"Protocol", "대상 시스템과의 통신에 사용되는 프로토콜:"},
        {"ProtocolTip", "대상 시스템과 관리 서버 간의 통신에 사용되는 전송 프로토콜"},
        {"Host_Name", "IP 주소 또는 호스트 이름:"},
        {"Working_Dir", "프로그램 경로:"},
        {"Working_DirTip", "프로그램 파일 이름 필드에서 식별하는 프로그램의 위치(드라이브 및 경로)를 지정합니다."},
        {"Prg_Name_Short", "프로그램 파일 이름:"},
        {"Prg_Name", "프로그램 파일 이름(선택적 매개변수로 프로그램 또는 명령 지정):"},
        {"Prg_NameTip", "프로그램을 실행할 때 프로그램 파일 이름은 대상 시스템에 관한 드라이브 및 디렉토리 정보를 포함할 수 있습니다."},
        {"ActionSnmpConfirmAuthPassLabel", "인증 비밀번호 확인"},
        {"ActionSnmpConfirmPrivacyPassLabel", "개인 비밀번호 확인"},
        {"ActionSyslogTitle", "Syslog 서버로 이벤트 송신"},
        {"ActionSyslogHostLabel", "IP 주소 또는 호스트 이름"},
        {"ActionSyslogPortLabel", "포트 번호"},
        {"ActionSyslogPortHoverLabel", "포트 번호는 0 - 65535 범위에 있어야 함"},
        {"ActionSyslogPrimePortInfoLabel", "1차 목적지 포트 번호"},
        {"ActionSyslogAlternatePortInfoLabel", "2차 목적지 포트 번호"},
        {"ActionSyslogProtoLabel", "프로토콜"},
        {"ActionSyslogPrimeSysInfoLabel", "1차 목적지 시스템 정보"},
        {"ActionSyslogPrimeAddrInfoLabel", "1차 목적지 IP 주소 또는 호스트 이름"},
        {"ActionSyslogAlternateSysInfoLabel", "2차 목적지 시스템 정보"},
        {"ActionSyslogAlternateAddrInfoLabel", "2차 목적지 IP 주소 또는 호스트 이름"},
        {"ActionSyslogTargetLabel", "메시지에 포함될 이벤트 데이터:"},
        {"ActionSyslogFacilityLabel", "기능"},
        {"ActionSyslogFacilityKernLabel", "커널 메시지"},
        {"ActionSyslogFacilityUserLabel", "사용자 레벨 메시지"},
        {"ActionSyslogFacilityMailLabel", "메일 시스템"},
        {"ActionSyslogFacilityDaemonLabel", "시스템 데몬"},
        {"ActionSyslogFacilityAuthLabel", "보안/권한 메시지"},
        {"ActionSyslogFacilitySyslogLabel", "syslog에서 내부적으로 생성한 메시지"},
        {"ActionSyslogFacilityLprLabel", "라인 프린터 서브시스템"},
        {"ActionSyslogFacilityNewsLabel", "네트워크 뉴스 서브시스템"},
        {"ActionSyslogFacilityUucpLabel", "UUCP 서브시스템"},
        {"ActionSyslogFacilityCronLabel", "Cron 데몬"},
        {"ActionSyslogFacilityAuthprivLabel", "보안/권한 메시지"},
        {"ActionSyslogFacilityFtpLabel", "FTP 데몬"},
        {"ActionSyslogFacilityNtpLabel", "NTP 서브시스템"},
        {"ActionSyslogFacilityLogauditLabel", "로그 감사"},
        {"ActionSyslogFacilityLogalertLabel", "로그 경고"},
        {"ActionSyslogFacilityClockdaemonLabel", "시계 데몬"},
        {"ActionSyslogFacilityLocalLabel", "로컬 0 - 7은 로컬에서 사용"},
        {"ENABLE_STATUS", "활성화"},
        {"DISABLE_STATUS", "비활성"},
        {"ALWAYS", "항상"},
        {"ERR_PARMS_EVENT", "이벤트"},
        {"ERR_PARMS_ACTION", "조치"},
        {"ERR_PARMS_NAME", "이름"},
        {"NAME_ERR_PARM", "이름은 비어 있을 수 없으며 256자 이하여야 합니다."},
        {"AUTOMATION_TASK_CAT", "자동화"},
        {"TASK_ACTIONS_TITLE", "이벤트 조치"},
        {"TASK_FILTER_TITLE", "이벤트 필터"},
        {"TASK_PLAN_TITLE", "이벤트 자동화 계획"},
        {"TASK_EAPWIZ_TITLE", "자동화 계획 마법사"},
        {"TASK_ACTIONS_DESC", "이벤트 자동화 계획을 작성하는 데 사용하는 이벤트 조치 관리"},
        {"TASK_FILTER_DESC", "이벤트 자동화 계획이 반응할 이벤트를 정의하는 데 사용하는 이벤트 필터 관리"},
        {"TASK_PLAN_DESC", "시스템 관리 환경에서 태스크를 자동화하는 데 작성된 이벤트 자동화 계획 관리"},
        {"TASK_EAPWIZ_DESC", "시스템 관리 환경의 상황에 자동으로 응답하도록 이벤트 자동화 계획 작성"},
        {"OK", "확인"},
        {"CANCEL", "취소"},
        {"CLOSE_BTN", "닫기"},
        {"DELETE_BTN", "삭제"},
        {"TEST_BTN", "테스트"},
        {"CONFIRM_DELETE", "삭제 확인"},
        {"PLANS_DELETE_QUESTION",
         "하나 이상의 이벤트 자동화 계획을 삭제하도록 선택했습니다. 삭제를 눌러 선택한 계획을 삭제하거나 취소를 눌러 선택한 계획을 보류하십시오."},
        {"CONFIRM_TEST", "테스트 확인"},
        {"ACTION_TEST_QUESTION",
         "이벤트 조치를 테스트하도록 선택했습니다. 테스트를 눌러 선택한 조치를 테스트하거나 취소를 눌러 선택한 조치의 테스트를 취소합니다."},
        {"ACTION_CREATE", "조치 작성"},
        {"ACTION_EDIT", "조치 편집"},
        {"ACTION_CREATED", "다음 조치가 작성되었습니다."},
        {"ACTIONS_DELETE_QUESTION",
         "하나 이상의 이벤트 조치를 삭제하도록 선택했습니다. 삭제를 눌러 선택한 조치를 삭제하거나 취소를 눌러 선택한 조치를 보류하십시오."},
        {"ACTION_LOGS_DELETE_QUESTION",
         "하나 이상의 이벤트 조치 로그 항목을 삭제하도록 선택했습니다. 삭제를 눌러 선택한 로그 항목을 삭제하거나 취소를 눌러 선택한 로그 항목을 보류하십시오."},
        {"ACTIONS_DELETED", "다음 조치가 삭제되었습니다."},
        {"ACTIONS_IN_PLAN", "다음 조치가 현재 이벤트 자동화 계획에 포함되어 있습니다."},
        {"ACTIONS_IN_PLAN_ERROR", "이벤트 조치 이름: {0} \n다음 이벤트 자동화 계획에서 사용됨: {1}"},
        {"NOT_CUSTOM_ACTION", "이벤트 조치({0})를 사용자 정의할 수 없습니다. 따라서, 작성할 수 없습니다."},
        {"READONLY_ACTION", "이 이벤트 조치({0})가 사전 정의되어 있으므로 수정할 수 없습니다."},
        {"READONLY_FILTER", "이 이벤트 필터({0})가 사전 정의되어 있어서 수정할 수 없습니다."},
        {"FILTER_ONLY_MOD_WITH_EAP_WIZ",
         "이벤트 자동화 계획 마법사에 있는 이 이벤트 필터({0})는 계획({1})의 일부로 작성되었기 때문에 수정 조치만 가능합니다."},
        {"A_PLANS", "이벤트 자동화 계획"},
        {"ACTIONS", "이벤트 조치"},
        {"SELECT_TYPE_ACTION", "작성하려는 조치 유형을 선택하십시오."},
        {"FILTERS", "이벤트 필터"},
        {"FILTER_CREATE", "필터 작성"},
        {"SELECT_TYPE_FILTER", "작성하려는 필터 유형을 선택하십시오."},
        {"FILTER_CREATED", "다음 필터가 작성되었습니다."},
        {"FILTERS_IN_PLAN", "다음 이벤트 필터가 현재 이벤트 자동화 계획에 포함되어 있습니다."},
        {"FILTERS_DELETE_QUESTION",
         "하나 이상의 이벤트 필터를 삭제하도록 선택했습니다. 삭제를 눌러 선택된 필터를 삭제하거나 취소를 눌러 선택된 필터를 보류하십시오."},
        {"FILTERS_DELETED", "다음 필터가 삭제되었습니다."},
        {"DUP_EVENT_FILTER", "중복 이벤트 필터"},
        {"DUP_EVENT_FILTER_DES", "이 필터를 사용하여 중복 이벤트를 무시하십시오."},
        {"EXC_EVENT_FILTER", "제외 이벤트 필터"},
        {"EXC_EVENT_FILTER_DES", "이 필터를 사용하여 이벤트 그룹을 활성화한 다음 이벤트의 하위 그룹을 제외하십시오."},
        {"SIM_EVENT_FILTER", "단순 이벤트 필터"},
        {"SIM_EVENT_FILTER_DES", "일반 용도 필터입니다."},
        {"THR_EVENT_FILTER", "임계값 이벤트 필터"},
        {"THR_EVENT_FILTER_DES", "이벤트가 지정된 시간 범위에서 두 번 이상 필터 기준에 일치하고 나면 이 필터를 사용하여 이벤트를 활성화하십시오."},
        {"DEFAULT_ACTION", "다음 이벤트 조치가 사전 정의되었으므로 삭제할 수 없습니다."},
        {"DEFAULT_FILTER", "다음 이벤트 필터가 사전 정의되었으므로 삭제할 수 없습니다."},
        {"EVENT_FILTERS", "이벤트 필터:"},
        {"EVENT_ACTIONS", "이벤트 조치:"},
        {"FILTERS_IN_PLAN_ERROR_PART1", "이벤트 필터 이름: {0}"},
        {"FILTERS_IN_PLAN_ERROR_PART2", "이벤트 자동화 계획에서 사용됨: {0}"},
        {"FLTR_NAME", "이름"},
        {"FLTR_DESC", "설명"},
        {"FLTR_TEXT", "텍스트"},
        {"FLTR_TEXT_CASE", "텍스트 대소문자"},
        {"FLTR_TEXT_TYPE", "텍스트 유형"},
        {"FLTR_TIME_RANGE", "시간 범위"},
        {"FLTR_CAT", "카테고리"},
        {"FLTR_SEV", "이벤트 심각도"},
        {"FLTR_SENDER", "송신자"},
        {"FLTR_ZONE", "서버 지역"},
        {"FLTR_TYPE", "유형"},
        {"FLTR_TYPE_SIMPLE_VALUE", "단순"},
        {"FLTR_TYPE_THRESHOLD_VALUE", "임계값"},
        {"FLTR_TYPE_EXCLUDED_VALUE", "제외"},
        {"FLTR_TYPE_DUPLICATE_VALUE", "중복"},
        {"FLTR_FREQUENCY_COUNT", "빈도 계수"},
        {"FLTR_FREQUENCY_INTERVAL", "빈도 간격"},
        {"FLTR_FREQUENCY_INTERVAL_HRS_VALUE", "{0}시간"},
        {"FLTR_FREQUENCY_INTERVAL_MINS_VALUE", "{0}분"},
        {"FLTR_FREQUENCY_INTERVAL_SECS_VALUE", "{0}초"},
        {"FLTR_EX_EVT_TYPES", "제외된 이벤트 유형"},
        {"FLTR_EVT_TYPES", "이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL", "임계값 높음 - 위험 이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN", "임계값 높음 - 경고 이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL", "임계값 낮음 - 위험 이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN", "임계값 낮음 - 경고 이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED", "임계값 높음 - 위험 해결됨 이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED", "임계값 높음 - 경고 해결됨 이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED", "임계값 낮음 - 위험 해결됨 이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED", "임계값 낮음 - 경고 해결됨 이벤트 유형"},
        {"FLTR_EVT_TYPES_THRESHOLD_NORMAL", "임계값 정상 이벤트 유형"},
        {"FLTR_EVT_TYPE", "이벤트 유형"},
        {"FLTR_EXT_ATT", "확장 세부사항"},
        {"FLTR_VAR", "변수"},
        {"FLTR_DEFAULT", "기본값"},
        {"FLTR_READ_ONLY", "읽기 전용"},
        {"FLTR_AUTO_PLN", "이벤트 자동화 계획에서 사용"},
        {"FLTR_CREATED_BY", "작성자"},
        {"FLTR_CREATED_BY_VALUE_SYSTEM", "시스템"},
        {"FLTR_CREATED_BY_VALUE_USER", "사용자"},
        {"TEXT_CASE_INSENSITIVE", "구분 안 함"},
        {"TEXT_CASE_SENSITIVE", "구분"},
        {"TEXT_TYPE_ANYWORD", "임의의 단어"},
        {"TEXT_TYPE_EXACTPHRASE", "정확한 구"},
        {"TEXT_TYPE_ALLWORDS", "모든 단어"},
        {"BOOLEAN_VALUE_TRUE", "True"},
        {"BOOLEAN_VALUE_FALSE", "False"},
        {"CATEGORY_ALERT", "경고"},
        {"CATEGORY_RESOLUTION", "해결"},
        {"EVENT_SEVERITY_CRITICAL", "위험"},
        {"EVENT_SEVERITY_FATAL", "치명"},
        {"EVENT_SEVERITY_HARMLESS", "정보"},
        {"EVENT_SEVERITY_MINOR", "경미"},
        {"EVENT_SEVERITY_WARNING", "경고"},
        {"EVENT_SEVERITY_UNKNOWN", "알 수 없음"},
        {"TIME_RANGE_ALWAYS", "매일(24x7)"},
        {"OP_EQUAL", "같음"},
        {"OP_EQUAL_CS", "같음(대소문자 구분)"},
        {"OP_NOT_EQUAL", "같지 않음"},
        {"OP_NOT_EQUAL_CS", "같지 않음(대소문자 구분)"},
        {"OP_UNKNOWN", ", 연산자: 알 수 없음"},
        {"ACTION_NAME", "이름"},
        {"ACTION_DESC", "설명"},
        {"ACTION_TYPE", "유형"},
        {"ACTION_HIST", "히스토리"},
        {"ACTION_TESTABLE", "테스트 가능"},
        {"ACTION_TGT_LOCALE", "언어"},
        {"ACTION_TGT_TIMEZONE", "시간대"},
        {"ACTION_AUTO_PLN", "이벤트 자동화 계획에서 사용"},
        {"DEACTIVATED", "저장되지 않음"},
        {"ACTIVATED", "저장"},
        {"FAILED", "실패"},
        {"SUCCESSFUL", "성공"},
        {"UNKNOWN", "알 수 없음"},
        {"NOT_PERFORMED", "수행되지 않음"},
        {"NOT_AVAILABLE", "사용할 수 없음"},
        {"NOT_COMP_YET", "아직 완료되지 않음"},
        {"MANAGED_RESOURCE", "관리 자원"},
        {"ACTION_HIST_DATE", "날짜"},
        {"ACTION_HIST_LAUNCH_STAT", "실행 상태"},
        {"ACTION_HIST_COMP_DATE", "완료 날짜"},
        {"ACTION_HIST_COMP_STAT", "완료 상태"},
        {"PLAN_NAME", "이름"},
        {"PLAN_DESC", "설명"},
        {"PLAN_STATUS", "상태"},
        {"PLAN_FLTR", "이벤트 필터"},
        {"PLAN_TIME_RANGE", "시간 범위"},
        {"PLAN_ACT", "조치"},
        {"PLAN_TARGET", "대상"},
        {"WELCOME_TITLE", "자동화 관리자"},
        {"WELCOME_MSG", "준비됨"},
        {"WELCOME_LEARN_TITLE", "태스크 자동화"},
        {"WELCOME_LEARN_DESC", "이벤트 자동화 계획 사용의 장점을 소개합니다(이벤트 자동화 계획이 작동하는 방식 및 해당 계획 작성 방법 포함)."},
        {"SUMMARY_PAGE_TITLE", "자동화 관리자"},
        {"SUMMARY_PAGE_TEXT", "최근 30일 동안의 자동화 요약."},
        {"SUMMARY_PAGE_TASK_DESC", "최근 30일 동안 발생한 자동화 활동 요약을 공통 태스크 및 보기 링크와 함께 표시합니다."},
        {"JOBS_SUMMARY_TITLE", "스케줄된 작업"},
        {"NUM_JOBS_SCHEDULED", "스케줄된 작업 수: {0}"},
        {"NUM_JOBS_COMP_SUCCESS", "완료된 작업 수: {0}"},
        {"NUM_JOBS_FAILED", "오류와 함께 실패한 작업 수: {0}"},
        {"UPCOMING_JOB_RUNS", "장래 작업 실행:"},
        {"NONE", "없음."},
        {"MOST_RECENT_JOB_RUNS", "최신 작업 실행:"},
        {"JOB_MGNT_TASKS_TITLE", "작업 관리"},
        {"SCHEDULER_TASKS_TITLE", "활성화 및 스케줄된 작업"},
        {"JOB_RUN_STATUS_COMPLETED", "완료됨"},
        {"JOB_RUN_STATUS_COMPLETED_ERR", "오류와 함께 완료됨"},
        {"JOB_RUN_STATUS_WAITING", "대기 중"},
        {"JOB_RUN_STATUS_WAITING_ERR", "오류와 함께 대기 중"},
        {"JOB_RUN_STATUS_STARTING", "시작 중"},
        {"JOB_RUN_STATUS_ACTIVE", "활성화"},
        {"JOB_RUN_STATUS_ACTIVE_ERR", "오류와 함께 활성"},
        {"JOB_RUN_STATUS_TIMEOUT", "시간종료"},
        {"JOB_RUN_STATUS_CLOSED_BY_CONSOLE", "콘솔에 의해 닫혀짐"},
        {"JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER", "태스크 서버가 종료"},
        {"SYSTEM_EVENT_SUMMARY_TITLE", "가장 빈번한 위험 또는 경고 이벤트가 있는 시스템"},
        {"NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG", "위험 또는 경고 이벤트가 있는 시스템이 없습니다."},
        {"EVENT_CNT_TITLE", "이벤트"},
        {"EVENT_SYS_TITLE", "시스템"},
        {"EVENT_TYPE_TITLE", "이벤트 유형"},
        {"DATE_TITLE", "날짜"},
        {"JOB_TITLE", "작업"},
        {"STATUS_TITLE", "상태"},
        {"EVENTS", "{0} 이벤트"},
        {"FREQUENT_EVENT_SUMMARY_TITLE", "가장 빈번한 위험 또는 경고 이벤트"},
        {"NO_CRITICAL_EVENT_SUMMARY_MSG", "위험 또는 경고 이벤트가 없습니다."},
        {"EVENT_MGNT_TASKS_TITLE", "이벤트 관리"},
        {"EVENT_LOG_TASKS_TITLE", "이벤트 로그"},
        {"EAP_SUMMARY_TITLE", "이벤트 자동화 계획"},
        {"ACTIVE_EAP", "활성 계획 수: {0}"},
        {"INACTIVE_EAP", "비활성 계획 수: {0}"},
        {"EAP_MGNT_TASKS_TITLE", "계획 관리"},
        {"StartTask", "태스크 시작"},
        {"Action_New_StartTask", "선택한 시스템에서 태스크 시작"},
        {"Action_New_StartTask_EventSystem", "이벤트를 생성한 시스템에서 태스크 시작"},
        {"TasksSystemSelectionLabel", "시스템 선택:"},
        {"FilterTasksLabel", "선택한 시스템의 현재 상태에 따라 태스크 필터링"},
        {"TasksSelectionLabel", "실행할 태스크 선택:"},
        {"SelectTask", "태스크 선택"},
        {"Task", "태스크"},
        {"SelectGroup", "그룹 선택"},
        {"CreateNewGroup", "새 정적 그룹 작성"},
        {"EventSubVarListTip", "이벤트 데이터 대체 변수 선택, 지정된 대상 텍스트 필드에 이벤트 데이터 대체 변수를 삽입하려면 삽입 단추를 누르십시오."},
        {"TargetFieldListTip", "대상 텍스트 필드 선택, 지정된 대상 텍스트 필드에 이벤트 데이터 대체 변수를 삽입하려면 삽입 단추를 누르십시오."},
        {"InsertButtonTip", "대상 텍스트 필드 목록에서 선택한 텍스트 필드에 선택한 이벤트 데이터 대체 변수를 삽입합니다."},
        {"LangTip", "이벤트 데이터 대체에서 사용할 선호되는 언어입니다."},
        {"TimezoneTip", "이벤트 데이터 대체에서 사용할 시간대입니다."},
        {"TargetStaticGrpTip",
         "업데이트할 정적 그룹: 정의되지 않은 경우 그룹이 작성됩니다."},
        {"SourceGrpTip", "대상 정적 그룹에서 구성원을 추가하거나 제거할 그룹입니다."},
        {"STARTTIME_FMT_ERROR", "시작 시간 형식이 올바르지 않습니다."},
        {"ENDTIME_FMT_ERROR", "종료 시간 형식이 올바르지 않습니다."},
        {"LIC_WARNING", "확인을 누르면 필요한 JAR 파일의 1회 다운로드를 포함하는 실행 태스크가 시작됩니다."},
        {"SELECT_TARGET_GROUPS_GUIDE", "기존 정적 그룹을 사용하도록 선택하거나 새 정적 그룹을 작성하십시오."},
        {"SELECT_TARGET_GROUPS_RADIO", "기존 정적 그룹을 대상으로 사용"},
        {"SELECT_TARGET_GROUPS_RADIO_TITLE", "목록에서 그룹 선택"},
        {"CREATE_TARGET_GROUP_RADIO_TITLE", "새 그룹을 작성할 그룹 이름 입력"},
        {"NoneOption", "없음"},
        {"DefaultOption", "기본값"},
        {"AllOption", "모두"},
        {"CommonOption", "공통"},
        {"CustomOption", "사용자 정의"},
        {"BOOLEAN_TRUE", "True"},
        {"BOOLEAN_FALSE", "False"},
        {"FilterClickAddToList", "--- 목록에 추가하려면 추가 단추를 누르십시오. ---"},
        {"FilterNamePageTitle", "필터 이름"},
        {"FilterNamePageHeading", "작성하려는 이벤트 필터의 이름 및 설명을 입력하십시오."},
        {"FilterTypePageTitle", "필터 유형"},
        {"FilterTypePageHeading", "작성하려는 이벤트 필터 유형을 선택하십시오."},
        {"FilterType", "필터 유형:"},
        {"SimpleEventFilter", "단순 이벤트 필터"},
        {"ThresholdEventFilter", "임계값 이벤트 필터"},
        {"DuplicationEventFilter", "중복 이벤트 필터"},
        {"ExclusionEventFilter", "제외 이벤트 필터"},
        {"SimpleEventFilterDesc", "범용 필터를 작성하려면 단순 이벤트 필터를 사용하십시오."},
        {"ThresholdEventFilterDesc", "포함된 이벤트가 지정된 시간 범위 내에 두 번 이상 필터 기준에 일치하고 나면 임계값 이벤트 필터를 사용하여 필터만 트리거하십시오."},
        {"DuplicationEventFilterDesc", "중복 이벤트 필터를 사용하여 중복 이벤트를 무시하십시오."},
        {"ExclusionEventFilterDesc", "필터에 포함되는 더 큰 이벤트 유형 목록에서 특정 이벤트 유형을 제외하려면 제외 이벤트 필터를 사용하십시오."},
        {"FilterSevCatPageTitle", "심각도 및 카테고리"},
        {"FilterSevCatPageHeading", "이 필터에 포함하려는 이벤트의 심각도 및 카테고리를 판별하십시오."},
        {"FilterSevCatAllInfo", "모든 심각도 및 카테고리의 이벤트를 포함하려면 기본값을 선택하십시오."},
        {"FilterSevCatCustomInfo", "특정 심각도 및 카테고리가 있는 이벤트를 포함하려면 사용자 정의를 선택하십시오."},
        {"FilterSevCat", "포함할 이벤트 심각도 및 카테고리:"},
        {"FilterSeverity", "이벤트 심각도:"},
        {"FilterSevFatal", "치명"},
        {"FilterSevCritical", "위험"},
        {"FilterSevMinor", "경미"},
        {"FilterSevWarning", "경고"},
        {"FilterSevInformational", "정보"},
        {"FilterSevUnknown", "알 수 없음"},
        {"FilterCategory", "이벤트 카테고리:"},
        {"FilterCatAlert", "경고"},
        {"FilterCatResolution", "해결"},
        {"FilterText", "포함할 이벤트 텍스트:"},
        {"FilterTextAreaLabel", "검색할 텍스트: (공백으로 구분된 하나 이상의 단어)"},
        {"FilterTextSearchOptionsLabel", "검색 옵션:"},
        {"FilterTextAnyWord", "임의의 단어"},
        {"FilterTextAllWords", "모든 단어"},
        {"FilterTextExactPhase", "정확한 구"},
        {"FilterTextCaseSensitive", "대소문자 구분"},
        {"FilterTextPageTitle", "이벤트 텍스트"},
        {"FilterTextPageHeading", "이 필터에 포함하려는 이벤트 텍스트를 지정하십시오."},
        {"FilterTextInfo",
         "이벤트 텍스트는 보고된 이벤트에 대한 이벤트 로그에 나타나는 메시지를 표시합니다. 필터는 지정된 이벤트 텍스트도 포함하는 현재 정의된 이벤트 유형만 검색합니다."},
        {"FilterTextFieldAllInfo", "모든 이벤트 텍스트를 포함하려면 기본값을 선택하십시오."},
        {"FilterTextFieldInfo", "사용자 정의를 선택하여 포함시킬 특정 이벤트 텍스트를 입력하십시오."},
        {"FilterTimeRange", "검색할 시간 범위:"},
        {"TimeRangeHelpMsg",
         "하나 이상의 완료 일을 지정하려면 일을 선택하고 모든 일을 선택한 후 추가를 누르십시오. 시간 범위에 포함하려는 각 일에 대해 이를 반복하십시오. 하나 이상의 일 동안 시간을 지정하려면 시작과 종료 일 및 시간을 선택하고 모든 일이 선택되지 않았는지 확인한 후 추가를 누르십시오. 시간 범위에 포함하려는 일 및 시간에 대해 이를 반복하십시오. 시간은 가장 근접한 15분의 배수로 계산됩니다. 예를 들어, 지정된 시작 시간이 10시 10분이고 종료 시간이 11시 35분일 경우 시간 범위의 결과는 10시 15분 - 11시 30분입니다."},
        {"FLTR_SUMMARY_NAME", "이름:"},
        {"FLTR_SUMMARY_DESC", "설명:"},
        {"FLTR_SUMMARY_TEXT", "텍스트:"},
        {"FLTR_SUMMARY_TEXT_CASE", "텍스트 대소문자:"},
        {"FLTR_SUMMARY_TEXT_TYPE", "텍스트 유형:"},
        {"FLTR_SUMMARY_TIME_RANGE", "시간 범위:"},
        {"FLTR_SUMMARY_CAT", "카테고리:"},
        {"FLTR_SUMMARY_SEV", "이벤트 심각도:"},
        {"FLTR_SUMMARY_SENDER", "송신자:"},
        {"FLTR_SUMMARY_ZONE", "서버 지역:"},
        {"FLTR_SUMMARY_TYPE", "유형:"},
        {"FLTR_SUMMARY_EX_EVT_TYPES", "제외된 이벤트 유형:"},
        {"FLTR_SUMMARY_EVT_TYPES", "이벤트 유형:"},
        {"FLTR_SUMMARY_EXT_ATT", "확장 세부사항:"},
        {"FLTR_SUMMARY_VAR", "변수:"},
        {"FLTR_SUMMARY_FREQUENCY_COUNT", "빈도 계수:"},
        {"FLTR_SUMMARY_FREQUENCY_INTERVAL", "빈도 간격:"},
        {"FilterFrequencyAllInfo", "포함된 이벤트가 발생할 때마다 필터를 트리거하려면 기본값을 선택하십시오."},
        {"FilterFrequencyIntervalAllInfo",
         "모두(기본값)의 시간 간격은 일치하는 이벤트 계수로 지정된 횟수만큼 이벤트가 발생할 때마다 필터가 트리거됨을 의미합니다. 간격을 지정하려면 사용자 정의를 선택하십시오."},
        {"FilterFrequencyIntervalCustomInfo",
         "초, 분 또는 시간 단위로 간격을 지정하십시오. 간격은 필터를 트리거하기 전에 일치하는 이벤트가 발생해야 하는 시간을 나타냅니다."},
        {"FilterFrequency", "빈도:"},
        {"ThresholdFilterFrequencyDesc",
         "이벤트가 특정 시간 간격 내에 특정 횟수로 발생할 때에만 필터를 트리거하려면 사용자 정의를 선택하십시오."},
        {"DuplicationFilterFrequencyDesc",
         "이벤트가 특정 시간 간격 내에 특정 횟수로 발생할 때에만 필터를 트리거하려면 사용자 정의를 선택하십시오."},
        {"FilterFrequencyEventCount", "일치하는 이벤트 계수:"},
        {"FilterFrequencyTimeInterval", "시간 간격:"},
        {"FilterTimeInterval", "간격:"},
        {"FilterFrequencyTimeIntervalSec", "초"},
        {"FilterFrequencyTimeIntervalMin", "분"},
        {"FilterFrequencyTimeIntervalHr", "시간"},
        {"FilterFrequencyPageTitle", "빈도"},
        {"FilterFrequencyPageHeading", "이 필터를 트리거하기 전에 이벤트 발생 횟수를 판별하는 빈도를 지정하십시오."},
        {"FilterSenderInfo", "이벤트 송신기는 일반적으로 이벤트를 생성하는 시스템이지만 기타 자원 유형 및 플러그인도 이벤트를 송신할 수 있습니다."},
        {"FilterSenderAllInfo", "모든 이벤트 송신자별로 송신되는 이벤트를 포함하려면 기본값을 선택하십시오."},
        {"FilterSenderCustomInfo", "특정 이벤트 송신자별로만 송신되는 이벤트를 포함하려면 사용자 정의를 선택하십시오."},
        {"FilterEventSender", "포함할 이벤트 송신자:"},
        {"FilterEventSenderPageTitle", "이벤트 송신자"},
        {"FilterEventSenderPageHeading", "필터에 포함하려는 이벤트 송신자를 선택하십시오."},
        {"FilterAdditionalSenderLabel", "추가 송신자:"},
        {"FilterSystemsLabel", "시스템:"},
        {"FilterSendersSelected", "선택한 송신자:"},
        {"FilterSenderClickAddToList", "--- 목록에 추가하려면 추가 단추를 누르십시오. ---"},
        {"FilterSysVarInfo",
         "이벤트 시스템 변수는 자원의 상태를 테스트 및 추적하는 데 사용할 수 있는 사용자 정의된 키워드 및 값 쌍입니다. 필터에는 지정된 이벤트 시스템 변수가 있는 이벤트만 포함될 수 있습니다."},
        {"FilterSysVarAllInfo", "시스템 변수가 있는지 여부에 관계없이 모든 이벤트를 포함하려면 기본값을 선택하십시오."},
        {"FilterSysVarCustomInfo",
         "하나 이상의 사용 가능한 이벤트 시스템 변수가 있는 이벤트만 포함하려면 사용자 정의를 선택하십시오."},
        {"FilterSysVarCustomInfo2", "관련된 키워드 및 값 쌍을 일치시키는 방법을 지정한 후 추가를 눌러 목록에 추가하십시오."},
        {"FilterSysVar", "포함할 이벤트 시스템 변수:"},
        {"FilterKeywords", "키워드:"},
        {"FilterOperator", "연산자:"},
        {"FilterOperatorEqual", "같음"},
        {"FilterOperatorNotEqual", "같지 않음"},
        {"FilterStringValues", "값(스트링):"},
        {"FilterLongValues", "값(long):"},
        {"FilterIntValues", "값(정수):"},
        {"FilterDateValues", "값(날짜):"},
        {"FilterBooleanValues", "값(부울):"},
        {"FilterShortValues", "값(Short):"},
        {"FilterDoubleValues", "값(Double):"},
        {"FilterFloatValues", "값(Float):"},
        {"FilterSysVarSelection", "선택한 이벤트 시스템 변수 키워드, 연산자 및 값"},
        {"FilterDeleteBtn", "삭제"},
        {"FilterAddBtn", "추가"},
        {"FilterUpdateBtn", "업데이트"},
        {"FilterSysVarPageTitle", "시스템 변수"},
        {"FilterSysVarPageHeading", "이 필터에 포함하려는 이벤트 시스템 변수를 지정하십시오."},
        {"FilterExtendedDetailsInfo",
         "확장 세부사항은 몇몇 이벤트에서 제공하는 추가 세부사항입니다. 필터에는 지정된 확장 세부사항이 있는 이벤트만 포함될 수 있습니다."},
        {"FilterExtendedDetailsAllInfo", "확장 세부사항이 있는지 여부에 관계없이 모든 이벤트를 포함하려면 기본값을 선택하십시오."},
        {"FilterExtendedDetailsCustomInfo",
         "사용자 정의를 선택하여 하나 이상의 사용 가능한 확장 세부사항을 포함하십시오. 사용 가능한 확장 세부사항은 필터에 포함된 이벤트 간에 공통인 내용입니다."},
        {"FilterExtendedDetailsCustomInfo2",
         "관련된 키워드 및 값 쌍을 일치시키는 방법을 지정한 후 추가를 눌러 목록에 추가하십시오."},
        {"FilterExtendedDetails", "포함할 확장 세부사항:"},
        {"FilterExtendedDetailsPageTitle", "확장 세부사항"},
        {"FilterExtendedDetailsPageHeading",
         "이 필터에 포함하려는 확장 이벤트 세부사항의 유형을 선택하십시오."},
        {"FilterExtAttrSelection", "선택한 확장 세부사항 키워드, 연산자 및 값"},
        {"FilterIBMiEventTypeInfo",
         "IBM i 이벤트 유형은 IBM System i 운영 체제에서 발생하는 이벤트가 송신한 메시지를 나타냅니다. 필터는 이 패널에서 정의하는 IBM i 이벤트 유형을 검색합니다."},
        {"FilterIBMiEventType", "포함하려는 라이브러리, 메시지 큐 및 IBM System i 이벤트 유형의 메시지 ID(선택사항)를 입력하십시오."},
        {"FilterIBMiEventTypeFormatInfo", "다음 형식을 사용하십시오: library/message_queue.messageID"},
        {"FilterIBMiEventTypeAddInfo", "그런 다음 추가를 눌러 IBM 시스템 i 이벤트 유형을 목록에 추가하십시오."},
        {"FilterIBMiEventTypePageTitle", "IBM i 이벤트 유형"},
        {"FilterIBMiEventTypePageHeading", "필터에 포함하려는 IBM System i 이벤트 유형을 지정하십시오."},
        {"FilterIBMiEventTypePrefix", "IBM i 메시지 큐."},
        {"FilterIBMiEventTypeSelectedLabel", "선택한 IBM i 이벤트 유형:"},
        {"FilterExcludedIBMiEventTypeInfo",
         "IBM System i 이벤트 유형은 IBM System i 운영 체제에서 발생하는 이벤트가 송신한 메시지를 나타냅니다. 필터는 이 패널에서 정의하는 IBM System i 이벤트 유형을 검색하지 않습니다."},
        {"FilterExcludedIBMiEventType", "제외하려는 라이브러리, 메시지 큐 및 선택적으로 IBM System i 이벤트 유형의 메시지 ID를 입력하십시오."},
        {"FilterExcludedIBMiEventTypePageTitle", "제외된 IBM i 이벤트 유형"},
        {"FilterExcludedIBMiEventTypePageHeading", "필터에서 제외하려는 IBM System i 이벤트 유형을 지정하십시오."},
        {"FilterExcludedIBMiEventTypeSelectedLabel", "선택한 제외 IBM i 이벤트 유형:"},
        {"FilterTimeRangePageTitle", "시간 범위"},
        {"FilterTimeRangePageHeading", "이 필터에 포함된 이벤트에 대한 시간 범위를 선택하십시오."},
        {"TimeRange", "포함할 시간 범위:"},
        {"TimeRangeInfo",
         "모든 날짜 및 시간에 발생하는 이벤트를 포함하려면 모두를 선택하십시오. 포함할 이벤트의 특정 시간 범위를 지정하려면 사용자 정의를 선택하십시오. 둘 이상의 날짜 및 시간 범위를 추가할 수 있습니다."},
        {"TimeRangeCustomInfo",
         "특정 일과 시간을 지정하려면 일을 선택하고 선택적으로 시간 범위를 선택한 후 추가를 누르십시오. 둘 이상의 시간 범위를 추가할 수 있습니다. 시작 및 종료 시간 범위는 가장 근접한 15분 간격으로 계산됩니다."},
        {"TimeRangeStart", "시작일 및 시간:"},
        {"TimeRangeEnd", "종료일 및 시간:"},
        {"FilterSummaryPageTitle", "요약"},
        {"FilterSummaryPageHeading", "이 이벤트 필터에 대한 선택사항을 검토하십시오."},
        {"FilterSummaryTopInfo",
         "이벤트 필터 마법사를 완료했습니다. 이 페이지는 선택사항의 요약을 보여줍니다."},
        {"FilterSummaryBottomInfo",
         "이 이벤트 필터를 완료하려면 완료를 누르고, 이전 페이지로 되돌아가서 선택사항을 수정하려면 뒤로를 누르십시오."},
        {"TASK_FILTERBUILDERWIZ_DESC", "새 이벤트 필터를 작성할 이벤트 필터 마법사입니다."},
        {"TASK_FILTERBUILDERWIZ_TITLE", "이벤트 필터 마법사"},
        {"filterBuilderWizardTitle", "이벤트 필터 마법사"},
        {"TASK_COPY_FILTERBUILDERWIZ_DESC", "기존 이벤트 필터를 새 이벤트 필터에 복사합니다."},
        {"TASK_COPY_FILTERBUILDERWIZ_TITLE", "이벤트 필터 마법사 복사"},
        {"CopyFilterBuilderWizardTitle", "이벤트 필터 마법사 복사"},
        {"TASK_EDIT_FILTERBUILDERWIZ_DESC", "기존 이벤트 필터를 편집합니다."},
        {"TASK_EDIT_FILTERBUILDERWIZ_TITLE", "이벤트 필터 마법사 편집"},
        {"EditFilterBuilderWizardTitle", "이벤트 필터 마법사 편집"},
        {"TASK_COPY_EAPWIZ_TITLE", "자동화 계획 복사 마법사"},
        {"TASK_COPY_EAPWIZ_DESC", "기존 이벤트 자동화 계획을 새 자동화 계획으로 복사합니다."},
        {"TASK_EDIT_EAPWIZ_TITLE", "자동화 계획 편집 마법사"},
        {"TASK_EDIT_EAPWIZ_DESC", "기존 이벤트 자동화 계획을 편집합니다."},
        {"CREATE_LIC", "LiC 작성"},
        {"CREATE_LIKE_LIC", "LiC 링크 작성"},
        {"EDIT_LIC", "LiC 편집"},
        {"filterBWelcomePageTitle", "시작"},
        {"filterBWelcomePageHeading", "이벤트 필터 마법사를 시작합니다."},
        {"filterBWizardWelcomeText",
         "이 마법사를 사용하여 이벤트 필터를 작성하고 편집할 수 있습니다. 이벤트 필터는 자동화 계획을 트리거하는 이벤트 기준을 지정합니다. 이벤트 필터는 또한 이벤트 로그 보기를 단순화합니다. 이벤트 필터를 정밀하게 또는 일반적으로 구성할 수 있습니다. 예를 들어, 특정 시스템에서 단일 이벤트 유형을 발견할 수도 있고 특정 심각도의 모든 이벤트 유형을 발견할 수도 있습니다."},
        {"filterBWizardWelcomeGuide", "이 마법사를 사용하여 필터에 포함하려는 이벤트 기준을 지정하십시오."},
        {"filterBWizardShowWelcomePage", "시작 페이지 표시"},
        {"FilterExcludedEventTypePageTitle", "제외된 이벤트 유형"},
        {"FilterExcludedEventTypePageHeading", "이 필터에서 제외하려는 이벤트 유형을 선택하십시오."},
        {"ExcludedEventTypeDataModelDesc",
         "특정 카테고리, 유형 또는 값의 이벤트를 제외하려면 사용자 정의를 선택하십시오. 테이블 항목을 선택하면 해당 항목 및 계층 구조 내 후속 레벨의 이벤트 유형을 제외합니다. 선택적으로, IBM System i 메시지 큐 이벤트 및 사용 가능한 Windows 특정 이벤트를 제외시킬 수 있습니다."},
        {"ExcludeNoneEventTypeDesc",
         "모든 이벤트 유형을 제외하지 않으려면 기본 제외 이벤트 세트를 선택하십시오. 기본값을 사용하면 필터는 포함된 모든 이벤트 유형을 계속 검색합니다. 필터에서 특정 이벤트 유형을 검색(또는 제외)하지 못하도록 하려면 공통 또는 사용자 정의를 선택하십시오."},
        {"ExcludeNoneEventTypeDesc2", "필터에서 IBM System i 메시지 큐 이벤트를 검색할 수 없도록 하려면 IBM i 메시지 큐 이벤트 제외를 선택하십시오."},
        {"ExcludeCommonEventTypeDesc",
         "시스템 관리 환경에서 자주 사용되는 이벤트를 제외하려면 공통을 선택하십시오. 목록에서 이벤트 유형 이름을 눌러 해당 이벤트 유형의 추가 설정 및 설명을 표시하십시오. 선택적으로, IBM System i 메시지 큐 이벤트를 제외시킬 수 있습니다. Windows 특정 이벤트를 추가하려면 사용자 정의를 선택하십시오."},
        {"FilterWizardExcludeIBMIEventTypes", "IBM i 메시지 큐 이벤트 제외"},
        {"ExclusionNoneOption", "없음"},
        {"ExcludedEventTypeSelectionLabel", "제외할 이벤트 유형:"},
        {"FilterEventTypePageTitle", "이벤트 유형"},
        {"FilterEventTypePageHeading", "이 필터에 포함하려는 이벤트 유형을 선택하십시오."},
        {"EventTypeSelectionLabel", "포함할 이벤트 유형:"},
        {"AllEventTypeDesc",
         "모든 유형의 이벤트를 포함하려면 기본값을 선택하십시오(IBM System i 메시지 큐 이벤트 및 Windows 특정 이벤트 제외). 선택적으로, IBM i 메시지 큐 이벤트를 포함시킬 수 있습니다. Windows 특정 이벤트를 추가하려면 사용자 정의를 선택하십시오."},
        {"CommonEventTypeDesc",
         "시스템 관리 환경에서 자주 사용되는 이벤트를 포함하려면 공통을 선택하십시오. 목록에서 이벤트 유형 이름을 눌러 해당 이벤트 유형의 추가 설정 및 설명을 표시하십시오. 선택적으로, IBM System i 메시지 큐 이벤트를 포함시킬 수 있습니다. Windows 특정 이벤트를 추가하려면 사용자 정의를 선택하십시오."},
        {"FilterWizardChooseIEventTypes", "IBM i 메시지 큐 이벤트 포함"},
        {"EventTypeDataModelDesc",
         "특정 카테고리, 유형 또는 값의 이벤트를 포함하려면 사용자 정의를 선택하십시오. 테이블 항목을 선택하면 해당 항목 및 계층 구조 내 후속 레벨의 이벤트 유형을 포함합니다. 선택적으로, IBM System i 메시지 큐 이벤트 및 사용 가능한 Windows 특정 이벤트를 포함시킬 수 있습니다."},
        {"Action_Learn_More_Link", "자세히 보기"},
        {"Evt_var_subsitution_Learn_More_Link", "이벤트 변수 사용에 대한 추가 정보"},
        {"Configuration_Params_Learn_More_Link", "구성 매개변수에 대한 추가 정보"},
        {"How_To_Run_Prog_Learn_More_Link", "실행할 프로그램을 지정하는 방법에 대한 추가 정보"},
        {"Event_Data_Learn_More_Link", "포함된 이벤트 데이터에 대한 자세한 내용"},
        {"SUSPEND_EVENT_ACTIONS_TASK_TITLE", "이벤트 조치 일시정지"},
        {"SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION", "시스템 또는 자원에 대한 이벤트 조치 처리를 일시정지합니다."},
        {"SUSPEND_EVENT_ACTIONS_INSTRUCTIONS", "{0}에서 이벤트 조치를 일시정지하시겠습니까?"},
        {"RESUME_EVENT_ACTIONS_TASK_TITLE", "이벤트 조치 재개"},
        {"RESUME_EVENT_ACTIONS_TASK_DESCRIPTION", "시스템 또는 자원에 대한 이벤트 조치 처리를 재개합니다."},
        {"RESUME_EVENT_ACTIONS_INSTRUCTIONS", "{0}에서 이벤트 조치를 재개하시겠습니까?"},
        {"Click_Next", "선택이 완료되면 다음 단추를 누르십시오."},

        {"ATKFILTERNAME_EXISTS_1", "DNZEAP001E 지정한 이벤트 필터 이름이 이미 있습니다."},
        {"ATKACTIONNAME_EXISTS_1", "DNZEAP002E 지정한 이벤트 조치 이름이 이미 있습니다."},
        {"ATKEAPNAME_EXISTS_1", "DNZEAP003E 지정한 이벤트 자동화 계획 이름이 이미 있습니다."},
        {"ATKHOSTVALIDATION_ERROR", "DNZEAP100E 지정한 IP 주소 또는 호스트 이름이 올바르지 않습니다."},
        {"ATKVALIDATION_ERROR", "DNZEAP101E {0}의 값이 올바르지 않거나 누락되었습니다."},
        {"ATKEVENTVALID_ERROR", "DNZEAP102E {1}  \" 이벤트 유형에 대해 지정한 값({0})이 올바르지 않습니다."},
        {"TIME_OUT_OF_RANGE", "DNZEAP004E 지정한 시간 값({0})이 범위 내에 있지 않습니다."},
        {"TIME_SLICE_OUT_OF_RANGE", "DNZEAP005E 지정한 시분할 어레이({0})가 범위 내에 있지 않습니다."},
        {"ATKNO_ACTION_SELECTED", "DNZEAP006E 이벤트 조치가 선택되지 않았습니다."},
        {"ATKNO_FILTER_SELECTED", "DNZEAP007E 이벤트 필터를 선택하지 않았습니다."},
        {"ATKNO_TIMES_SELECTED", "DNZEAP008E 시간 테이블에 대해 시간 범위를 지정하지 않았습니다."},
        {"ATKNO_TYPES_SELECTED", "DNZEAP009E 영향 받는 이벤트 카테고리({0})에 대한 값을 선택하지 않았습니다."},
        {"ATKNAME_EMPTY", "DNZEAP010E 이름을 지정하지 않았습니다. 이름 필드에 값이 없습니다."},
        {"ATKNO_VALUES_SELECTED", "DNZEAP011E 지정한 임계값({0})이 올바르지 않습니다."},
        {"ATKNO_GROUPS_SELECTED", "DNZEAP012E 이벤트 자동화 계획의 대상을 선택하지 않았습니다."},
        {"ATKNO_VALUES_LESS_SELECTED", "DNZEAP013E 지정한 임계값({0})이 올바르지 않습니다."},
        {"COPY_OF_AN_ENTRY", "DNZEAP705I {0}의 사본입니다."},
        {"ATKPROTOCOL_NOT_NEEDED", "DNZEAP200W 프로토콜 설정을 지웠습니다."},
        {"ATKLEAVE_TIME_RANGE", "DNZEAP201W 현재 필터(\"{0}\")의 시간 범위를 수정합니다. 이는 이벤트 자동화 계획({1})에서 사용되며 예상치 못한 결과가 생길 수도 있습니다."},
        {"ATKEXISTING_FILTER", "DNZEAP203W 현재 필터({0})에 선택한 이벤트 카테고리 또는 이벤트 유형을 수정합니다. 이는 이벤트 자동화 계획({1})에서 사용되며 예상치 못한 결과가 생길 수도 있습니다."},
        {"ATKWIZ_LAUNCH", "DNZEAP204W 선택한 이벤트 자동화 계획을 열지 못했습니다."},
        {"SVC_USMI_ERROR", "DNZEAP808E 현재 필수 관리 서비스를 사용할 수 없습니다."},
        {"LIC_ACTION_ERROR", "DNZEAP810E 고급 이벤트 조치 창을 시작할 수 없습니다."},
        {"LIC_FILTER_ERROR", "DNZEAP811E 고급 이벤트 필터 창을 시작할 수 없습니다."},
        {"TIME_ACTION_ERROR", "DNZEAP812E 일부 시간 제한조건에 겹쳐진 값이 있으며 이는 허용되지 않습니다."},

        {"ATKACTION_TEST_SUCCESS", "DNZEAP300I 이벤트 조치({0})가 시작되었습니다. 이 조치에 대한 조치 완료 상태를 확인하려면 이벤트 조치 히스토리를 보십시오."},
        {"ATKACTION_TEST_FAILED", "DNZEAP301E 지정한 이벤트 조치({0})를 시작하지 못했습니다."},
        {"ATKACTION_NOT_TESTABLE", "DNZEAP302I {0} 조치는 테스트 가능한 조치가 아닙니다."},
        {"ATKACTION_HIST_ACTIVATED", "DNZEAP303I ({0})에 대한 조치 히스토리 저장이 시작되었습니다."},
        {"ATKACTION_HIST_DEACTIVATED", "DNZEAP304I ({0})에 대한 조치 히스토리 저장이 정지되었습니다."},
        {"ATKACTION_DELETED", "DNZEAP305I 이벤트 조치({0})가 삭제되었습니다."},
        {"ATKACTION_LOG_DELETE_SUCCESS", "DNZEAP306I 이벤트 조치 히스토리 로그({0})가 삭제되었습니다."},
        {"ATKACTION_TYPE_MISSING",
         "DNZEAP307E 이벤트 조치 유형을 선택하지 않았습니다."},
        {"ATKACTION_PASSWORD_MISSMATCH",
         "DNZEAP308E {0}과(와) {1}이(가) 일치하지 않습니다."},
        {"ATKPLAN_ACTIVATED", "DNZEAP150I 이벤트 자동화 계획({0})이 활성화되었습니다."},
        {"ATKPLAN_DEACTIVATED", "DNZEAP151I 이벤트 자동화 계획({0})이 비활성화되었습니다."},
        {"ATKPLAN_DELETED", "DNZEAP152I 이벤트 자동화 계획({0})이 삭제되었습니다."},
        {"ATKFILTER_DELETED", "DNZEAP400I 이벤트 필터({0})가 삭제되었습니다."},
        {"ATKFILTER_TYPE_MISSING", "DNZEAP401E 이벤트 필터 유형을 선택하지 않았습니다."},
        {"ATKNO_CR_HI", "DNZEAP402E 높은 위험 필드에 지정한 값이 높은 경고 필드의 값보다 작습니다."},
        {"ATKFILTER_FREQ_COUNT_INVALID", "DNZEAP403E 지정한 이벤트 필터 빈도 수({0})가 필수 값({1})보다 작습니다."},
        {"ATKFILTER_FREQ_INTERVAL_INVALID", "DNZEAP404E 이벤트 필터 빈도 간격 값({0})이 올바르지 않습니다."},
        {"ATKFILTER_TEXT_MISSING", "DNZEAP405E 사용자 정의 텍스트 필터링을 선택해도 필터에 텍스트가 지정되지 않습니다."},
        {"ATKFILTER_INVALID_NUM_VALUE", "DNZEAP406E 지정한 값({0})이 선택한 키워드({1})에 대해 올바르지 않습니다."},
        {"ATKFILTER_EVENT_TYPE_NO_NODES", "DNZEAP407E 이벤트 유형을 선택하지 않았습니다."},
        {"ATKFILTER_MISSING_SYSVAR_VALUE",
         "DNZEAP408E 지정한 이벤트 시스템 변수 키워드({0})에 값을 지정하지 않았습니다."},
        {"ATKFILTER_MISSING_DETAILS_VALUE",
         "DNZEAP409E 확장 세부사항 키워드({0})에 값을 지정하지 않았습니다."},
        {"ATKFILTER_MISSING_SEV_CAT", "DNZEAP410E 심각도 또는 카테고리를 선택하지 않았습니다."},
        {"ATKFILTER_MISSING_EXT_ATTR", "DNZEAP411E 확장 세부사항을 지정하지 않았습니다."},
        {"ATKFILTER_MISSING_SYS_VAR", "DNZEAP412E 이벤트 시스템 변수를 지정하지 않았습니다."},
        {"ATKFILTER_MISSING_SENDER", "DNZEAP413E 이벤트 송신자를 선택하지 않았습니다."},
        {"ATKFILTER_MISSING_FREQ", "DNZEAP414E 빈도를 선택하지 않았습니다."},
        {"ATKFILTER_INVALID_IBM_I_INPUT",
         "DNZEAP415E 지정한 IBM i 메시지 큐 이벤트({0})의 형식이 올바르지 않습니다."},
        {"ATKNO_CR_LOW",
         "DNZEAP416E 낮은 위험 필드의 값이 낮은 경고 필드의 값보다 크거나 같습니다."},
        {"ATKNO_CR_HI_LOW_WARN",
         "DNZEAP417E 높은 위험 필드의 값이 낮은 경고 필드의 값보다 작거나 같습니다."},
        {"ATKNO_CR_HI_LOW_CR",
         "DNZEAP418E 높은 위험 필드의 값이 낮은 위험 필드의 값보다 작거나 같습니다."},
        {"ATKNO_WARN_HI_LOW_WARN",
         "DNZEAP419E 높은 경고 필드의 값이 낮은 경고 필드의 값보다 작거나 같습니다."},
        {"ATKNO_WARN_HI_LOW_CR",
         "DNZEAP420E 높은 경고 필드의 값이 낮은 위험 필드의 값보다 작거나 같습니다."},
        {"ATKNO_MISSING_THRESHOLD_LEVEL",
         "DNZEAP421E 임계값 레벨을 선택하지 않았습니다."},
        {"CREATE_FLTR_WARN_SELECT",
         "DNZEAP422W 해당 임계값 레벨이 모니터로 설정되지 않아서 ({0}) 이벤트의 임계값에 대한 필터가 현재 작동하지 않습니다. 필터를 작성하려면 확인 단추를 다시 누르십시오."},
        {"ATKINPUT_INVALID",
         "DNZEAP423E 지정된 {0}이(가) 올바르지 않습니다."},
        {"ATKACTIONPARM_ERROR", "DNZEAP424E 조치 매개변수 {0}이(가) 올바르지 않음"}

    };
}
