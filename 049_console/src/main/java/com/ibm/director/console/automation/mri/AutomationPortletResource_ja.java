/*
 * Supplies Japanese-locale display texts and messages as a java.util.ListResourceBundle. The class
 * name ends in _ja, which is how ResourceBundle.getBundle picks it for any locale whose language
 * is ja. Each public key constant below holds a string equal to its own identifier. CONTENTS pairs
 * each constant with its localized text, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle builds a hash map from the table on the first lookup. Some values hold {0} or
 * {1} slots that a caller must fill, for example with java.text.MessageFormat, before the text is
 * shown.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Global List for Automation Messages
 *
 */
public class AutomationPortletResource_ja extends ListResourceBundle {
  /**
   * Not one of the keys in CONTENTS, so a bundle lookup with this text finds nothing in this
   * class; it is only a Java constant. A static final String set from a literal is a compile-time
   * constant, which javac copies into every class that reads it. A changed value therefore reaches
   * such a class only after that class is recompiled.
   */
  public static final  String COPYRIGHT = "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 1998, 2007. All Rights Reserved."; //$NON-NLS-1$
  public static final  String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_ja";    //$NON-NLS-1$

  /**
   * The key constants start here. Each holds a string equal to its identifier, and the same
   * constant is the first cell of a row in CONTENTS, so getString(Title) and the table always
   * agree. Changing a value changes the lookup key itself. A parent bundle, or a bundle for
   * another locale that still uses the old text, would then no longer answer for it. Callers
   * compiled against the old value keep sending the old string.
   */
  public static final String Title = "Title";
  /**
   * The key string is exactly ShortTile, so lookups must use that spelling. In CONTENTS it maps to
   * the same escaped text as WELCOME_TITLE and SUMMARY_PAGE_TITLE. The three rows are independent,
   * so editing one leaves the other two as they are.
   */
  public static final String ShortTile = "ShortTile";
  /**
   * PLAN_MGR_DESC, ACTION_MGR_DESC and FILTER_MGR_DESC map to full sentences with no {n} slot.
   * getString's result can be shown as it is, with no formatting step.
   */
  public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";

  public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";

  public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";

  /**
   * Its value begins with the same escaped characters as basicPlanWizardTitle and then adds more.
   * It has no placeholder. Because it is a separate row, the two texts can drift apart if only one
   * is edited.
   */
  public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";

  /**
   * The only value in this part of the table written in plain ASCII, USMi, rather than as Unicode
   * escapes. It reads the same whatever the display font or input encoding.
   */
  public static final String Keywords = "Keywords";
  /**
   * The key is lower-case unknown, which is distinct from UNKNOWN further down. ResourceBundle
   * lookups compare keys case-sensitively, so each needs its own row. Both rows, plus
   * EVENT_SEVERITY_UNKNOWN, map to identical escaped text.
   */
  public static final String unknown = "unknown";
  /**
   * The value ends with an ASCII colon and has no {0} slot, unlike COPY_OF_AN_ENTRY. A caller that
   * shows a name with it must append the name itself rather than format it in.
   */
  public static final String Copyof = "Copyof";
  public static final String FILTER = "FILTER";
  
  public static final String basicPlanWizardTitle = "basicPlanWizardTitle";
  /**
   * The wizard keys come in title and heading pairs for seven pages: welcome, name, target,
   * events, actions, time range and summary. Each ...PageTitle maps to a short label and each
   * ...PageHeading to a sentence. None of the fourteen values has a placeholder.
   */
  public static final String  welcomePageTitle = "welcomePageTitle";
  public static final String  welcomePageHeading = "welcomePageHeading";
  public static final String  wizardShowWelcomePage = "wizardShowWelcomePage";
  /**
   * Maps to a multi-sentence text with an ASCII space after an inner sentence end and no {n} slot.
   * If it were run through MessageFormat, its ASCII parentheses would pass through unchanged.
   */
  public static final String  wizardWelcomeText = "wizardWelcomeText";

  public static final String  namePageTitle = "namePageTitle";
  public static final String  namePageHeading = "namePageHeading";
  /**
   * namePageName and namePageDescription end in an ASCII colon. They carry the same text as
   * summaryPageNameLabel and summaryPageDescLabel, and the description text also matches
   * Action_Desc_Label. These are separate rows, so each label can be reworded on its own.
   */
  public static final String  namePageName = "namePageName";
  public static final String  namePageDescription = "namePageDescription";
  
  /**
   * Maps to a short phrase with no colon and no slot. Where it appears beside a field is decided
   * by the caller, not here.
   */
  public static final String required = "required";

  /**
   * TYPE, FLTR_TYPE and ACTION_TYPE map to the same escaped text. A caller may read any of the
   * three and get identical output until one row is edited.
   */
  public static final String TYPE = "TYPE";
  /**
   * CREATE, CREATE_LIKE and EDIT store text ending in an ASCII ellipsis (...), which is part of
   * the value. DELETE, ACTIVATE and the other keys in this group have none. A caller that added
   * its own dots to CREATE would show six.
   */
  public static final String CREATE = "CREATE";
  public static final String CREATE_LIKE = "CREATE_LIKE";
  public static final String EDIT = "EDIT";
  /**
   * Same escaped text as DELETE_BTN, but a separate row. Changing one does not change the other.
   */
  public static final String DELETE = "DELETE";
  public static final String ACTIVATE = "ACTIVATE";
  public static final String DEACTIVATE = "DEACTIVATE";
  /**
   * ACTIVATE_HIST and DEACTIVATE_HIST end with exactly the characters stored for ACTIVATE and
   * DEACTIVATE. The table repeats the text instead of composing it, so each pair must be edited
   * together to stay consistent.
   */
  public static final String ACTIVATE_HIST = "ACTIVATE_HIST";
  public static final String DEACTIVATE_HIST = "DEACTIVATE_HIST";
  public static final String REFRESH = "REFRESH";
  /**
   * Maps to the same text as TEST_BTN. The two keys are independent rows in CONTENTS.
   */
  public static final String TEST_ACTION= "TEST_ACTION";
  /**
   * A fixed sentence with no slot. ATKACTION_NOT_TESTABLE carries a message ID and a {0} slot, so
   * only that one can name the action concerned.
   */
  public static final String UNTEST_ACTION = "UNTEST_ACTION";
  public static final String LAUNCH_EAP= "LAUNCH_EAP";
  
  /**
   * targetChooser, targets and summaryPageTargetsLabel all map to the same text ending in an ASCII
   * colon. targetPageTitle and PLAN_TARGET hold the same word without the colon. The colon
   * versions sit before a value; the others stand alone.
   */
  public static final String  targetChooser = "targetChooser";
  public static final String  targetPageTitle = "targetPageTitle";
  public static final String  targetPageHeading = "targetPageHeading";
  public static final String  eventsPageTitle = "eventsPageTitle";
  public static final String  eventsPageHeading = "eventsPageHeading";
  public static final String  actionsPageTitle = "actionsPageTitle";
  public static final String  actionsPageHeading = "actionsPageHeading";
  /**
   * timeRangePageTitle, FLTR_TIME_RANGE and PLAN_TIME_RANGE share one text with no colon.
   * timerange and summaryPageTimeRangeLabel share that text with an ASCII colon added.
   */
  public static final String  timeRangePageTitle = "timeRangePageTitle";
  public static final String  timeRangePageHeading = "timeRangePageHeading";
  /**
   * Ends with an ASCII colon, so whatever follows it on screen must be supplied by the caller.
   * There is no {0} slot.
   */
  public static final String  timeRangeListTitle = "timeRangeListTitle";
  public static final String  summaryPageTitle = "summaryPageTitle";
  public static final String  summaryPageHeading = "summaryPageHeading";
  public static final String  status = "status";
  public static final String  targets = "targets";
  public static final String  timerange = "timerange";
  /**
   * All seven summaryPage...Label values end in an ASCII colon and have no slot. The name,
   * description, status, targets and time-range labels each have a twin elsewhere in the table
   * with identical text.
   */
  public static final String  summaryPageNameLabel = "summaryPageNameLabel";
  public static final String  summaryPageDescLabel = "summaryPageDescLabel";
  public static final String  summaryPageStatusLabel = "summaryPageStatusLabel";
  public static final String  summaryPageTargetsLabel = "summaryPageTargetsLabel";
  public static final String  summaryPageTimeRangeLabel =  "summaryPageTimeRangeLabel";
  /**
   * summaryPageEventsLabel matches EVENT_FILTERS, and summaryPageActionsLabel matches
   * EVENT_ACTIONS, character for character. Both pairs end in a colon.
   */
  public static final String  summaryPageEventsLabel =  "summaryPageEventsLabel";
  public static final String  summaryPageActionsLabel = "summaryPageActionsLabel";
  /**
   * A single fixed sentence with no {n} slot. It can be shown straight from getString.
   */
  public static final String SummaryStartEAP = "SummaryStartEAP";

  /**
   * Hardware, UThresholds and DirApps are three short labels. UThresholds maps to the same text as
   * Thresholds and FLTR_TYPE_THRESHOLD_VALUE.
   */
  public static final String Hardware = "Hardware";
  public static final String UThresholds = "UThresholds";
  public static final String DirApps = "DirApps";

  /**
   * Ten evt keys, CPU through Blades, each map to a short label. evtCPU's value includes the ASCII
   * text (CPU), so that part stays the same when the rest of the label is edited.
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
   * Four m... keys with short labels. mCPU begins with the same escaped run and (CPU) as evtCPU
   * and then adds more characters.
   */
  public static final String mCPU = "mCPU";
  public static final String mMemUse = "mMemUse";
  public static final String mDisk = "mDisk";
  public static final String mMemPage = "mMemPage";
  
  /**
   * Each ...Selection key pairs with the evt key above that has the same stem, ten pairs in all.
   * Each maps to a full sentence rather than a label. Only the shared stem links a pair. A new
   * category needs two constants and two CONTENTS rows, and a lookup built by appending Selection
   * to an evt key only works while the stems match.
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
   * Four app keys, but only three ...Selection keys follow: appInventory has no partner.
   * appUpdates pairs by meaning with appUpdateSelection, whose stem drops the s. A rule that adds
   * Selection to the key string would ask for appUpdatesSelection and throw
   * MissingResourceException unless some parent bundle has it.
   */
  public static final String appDirector = "appDirector";
  public static final String appUpdates = "appUpdates";
  public static final String appSeverity = "appSeverity";
  public static final String appInventory = "appInventory";      
  
  public static final String appDirectorSelection = "appDirectorSelection";
  public static final String appSeveritySelection = "appSeveritySelection";
  /**
   * All three app...Selection values end in an ASCII colon. appUpdateSelection's text also
   * contains an ASCII name written inside the escapes, which is copied into output unchanged.
   */
  public static final String appUpdateSelection = "appUpdateSelection";
  
  /**
   * Events_SelectTxt and Events_SelectCatTxt end in an ASCII colon. Neither has a {n} slot, so
   * nothing is substituted when either is shown.
   */
  public static final String Events_SelectTxt = "Events_SelectTxt";
  public static final String Events_SelectCatTxt = "Events_SelectCatTxt";
  /**
   * Events_Common_Help and Events_Advanced_Help are multi-sentence texts with ASCII spaces between
   * sentences and no slot. Events_Advanced_Help also contains ASCII letters and an (R) mark, which
   * MessageFormat would leave as written.
   */
  public static final String Events_Common_Help = "Events_Common_Help";
  public static final String Events_Advanced_Help = "Events_Advanced_Help";
  /**
   * A one-word label with no colon. It is stored once here and used wherever a caller asks for
   * this key.
   */
  public static final String Insert = "Insert";

  /**
   * mobileEmail, email and alphaPager carry the same text as Action_New_MobileEmail,
   * Action_New_Email and Action_New_Apager. pager's text is the tail of alphaPager's. These are
   * all separate rows, so renaming one action type on screen means editing each copy.
   */
  public static final String mobileEmail = "mobileEmail";
  public static final String startprg = "startprg";
  public static final String email = "email";
  public static final String pager = "pager";
  public static final String alphaPager = "alphaPager";
  /**
   * The five apager field labels each end in an ASCII colon. apagerPIN's value also embeds the
   * ASCII tokens ID and PIN, which appear as written in the label.
   */
  public static final String apagerDialDigits = "apagerDialDigits";
  public static final String apagerPIN = "apagerPIN";
  public static final String apagerTxtMsg = "apagerTxtMsg";
  public static final String apagerMdmInit = "apagerMdmInit";
  public static final String apagerCOM = "apagerCOM";
  /**
   * Maps to the ASCII string COM with no digit and no {0}. A port number must be appended by the
   * caller: appending 1 gives COM1.
   */
  public static final String COM_PORT = "COM_PORT";

  /**
   * Seven single-day keys, Sunday to Saturday in that order, each with its own escaped text. They
   * are stored here rather than taken from java.text.DateFormatSymbols, so changing the day names
   * means editing these rows.
   */
  public static final String Sunday = "Sunday";
  public static final String Monday = "Monday";
  public static final String Tuesday = "Tuesday";
  public static final String Wednesday = "Wednesday";
  public static final String Thursday = "Thursday";
  public static final String Friday = "Friday";
  public static final String Saturday =   "Saturday";
  /**
   * Weekdays and Weekends add ASCII range hints inside parentheses, (M-F) and (Sat-Sun). Those
   * letters are part of the stored value and are not localized further.
   */
  public static final String Weekdays = "Weekdays";
  public static final String Weekends = "Weekends";
  /**
   * A multi-sentence help text with no slot. Its wording is fixed, so changes to the controls it
   * describes need a matching edit here.
   */
  public static final String Time_Range_Help = "Time_Range_Help";
  /**
   * The time 24:00 is written into the text as ASCII digits, not passed as an argument. A caller
   * that clamps the end time to some other value would still show 24:00.
   */
  public static final String Time_End_Error = "Time_End_Error";
  /**
   * Time_Adjusted and Time_Adjusted2 are two separate fixed messages with no slots. A caller picks
   * one of them; neither varies with the times involved.
   */
  public static final String Time_Adjusted = "Time_Adjusted";
  public static final String Time_Adjusted2 = "Time_Adjusted2";
  /**
   * Time_All_Day maps to the same text as TIME_RANGE_ALWAYS, and both embed the ASCII digits 1, 24
   * and 7. Time_Custom_Day is the short alternative label. None of them has a {n} slot.
   */
  public static final String Time_All_Day = "Time_All_Day";
  public static final String Time_Custom_Day = "Time_Custom_Day";
  /**
   * Time_Days and Time_All_Day2 are short labels. Time_All_Day2's text also appears at the start
   * of the long Time_All_Day value's meaning only by coincidence of characters, not through any
   * link in code.
   */
  public static final String Time_Days = "Time_Days";
  public static final String Time_All_Day2 = "Time_All_Day2";
  /**
   * Holds one {0} slot inside ASCII parentheses. When formatted with MessageFormat using the
   * argument F1, the parentheses come out as (F1) in the message.
   */
  public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";
  /**
   * The key string is exactly Countinue_To_Next_Page, and a lookup succeeds only with that
   * spelling. The value is a fixed sentence.
   */
  public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";
  /**
   * Time_Start maps to the same text as Start_Time, and Time_End to the same as End_Time. That
   * makes two pairs of interchangeable keys kept as four rows.
   */
  public static final String Time_Start = "Time_Start";
  public static final String Time_End = "Time_End";
  
  public static final String Start_Time = "Start_Time";
  public static final String End_Time = "End_Time";

  /**
   * Ends in an ASCII colon. It is distinct from Action_New, which begins with the same characters
   * but continues, so the two cannot be swapped.
   */
  public static final String ActionsIntroText = "ActionsIntroText";
  public static final String Action_Available = "Action_Available";
  public static final String Action_Selected = "Action_Selected";
  /**
   * Action_BasicType and Event_BasicFormName map to identical text. Action_AdvancedType is a
   * shorter form than Event_AdvancedFormName.
   */
  public static final String Action_AdvancedType = "Action_AdvancedType";
  public static final String Action_BasicType = "Action_BasicType";
  /**
   * Action_ComboBoxLabel, ERR_PARMS_ACTION and PLAN_ACT share one text. Event_ComboBoxLabel,
   * ERR_PARMS_EVENT, eventsPageTitle and EVENT_CNT_TITLE share another.
   */
  public static final String Action_ComboBoxLabel = "Action_ComboBoxLabel";
  
  public static final String Event_AdvancedFormName = "Event_AdvancedFormName";
  public static final String Event_BasicFormName = "Event_BasicFormName";
  public static final String Event_ComboBoxLabel = "Event_ComboBoxLabel";
  
  public static final String Thresholds = "Thresholds";
  /**
   * percent and MB are plain ASCII unit strings, % and MB. They are kept as bundle entries so the
   * unit text can be looked up the same way as every other label.
   */
  public static final String percent = "percent";
  public static final String MB = "MB";
  public static final String Monitor_High = "Monitor_High";
  /**
   * Critical and Warning are the texts of EVENT_SEVERITY_CRITICAL and EVENT_SEVERITY_WARNING
   * followed by the ASCII suffix " >=". A caller appending a threshold such as 90 produces the
   * severity word, >=, then 90.
   */
  public static final String Critical = "Critical";
  public static final String Warning = "Warning";
  
  /**
   * Online and Offline are two short state labels with no slots.
   */
  public static final String Online = "Online";
  public static final String Offline = "Offline";

  /**
   * A fixed warning sentence with no slot. It can be shown straight from getString.
   */
  public static final String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";
  /**
   * Add_Button, Remove_Button and Select_Button are bare labels with no colon and no ellipsis.
   */
  public static final String Add_Button = "Add_Button";
  public static final String Remove_Button = "Remove_Button";
  public static final String Select_Button = "Select_Button";
  
  /**
   * Both e-mail labels end in an ASCII colon, like the other form-field labels in this bundle.
   */
  public static final String Email_Address = "Email_Address";
  public static final String Email_Reply_Address = "Email_Reply_Address";
  /**
   * Unlike SMTP_Server, this value has no trailing colon. It instead holds a sample host name in
   * ASCII inside parentheses, written into the text and not supplied as an argument.
   */
  public static final String SMTP_Server_Error = "SMTP_Server_Error";
  public static final String SMTP_Server = "SMTP_Server";
  /**
   * SMTP_Port ends in an ASCII colon. It has no default port number in the text.
   */
  public static final String SMTP_Port = "SMTP_Port";
  public static final String Subject = "Subject";
  public static final String Body = "Body";
  /**
   * Language ends in a colon. ACTION_TGT_LOCALE holds the same word without one, the
   * column-heading form.
   */
  public static final String Language = "Language";
  /**
   * The key strings zh_CN and zh_TW are the toString forms of Locale.SIMPLIFIED_CHINESE and
   * Locale.TRADITIONAL_CHINESE. The value of either is a display name. BR_PORT does not follow
   * that pattern, since the Locale string for Brazilian Portuguese is pt_BR.
   */
  public static final String zh_CN = "zh_CN";
  public static final String zh_TW = "zh_TW";
  public static final String BR_PORT = "BR_PORT";
  /**
   * TimeZone ends in a colon, while ACTION_TGT_TIMEZONE is the same word without one.
   * Asia_Taipei_Desc uses an underscore where the zone ID Asia/Taipei has a slash, so
   * TimeZone.getID() output cannot serve as this key directly.
   */
  public static final String TimeZone = "TimeZone";
  public static final String Asia_Taipei_Desc = "Asia_Taipei_Desc";
 
  /*
   * Descriptions of the system variables that can be used in
   * action messages.
   */
  public static final String SysVar_Date = "SysVar_Date";
  /**
   * Each SysVar value ends with an ASCII token in parentheses, such as (&date) for SysVar_Date and
   * (&time) here. The token is literal text, not a {n} slot. An ampersand has no special meaning
   * to MessageFormat, so the token survives formatting unchanged.
   */
  public static final String SysVar_Time = "SysVar_Time";
  public static final String SysVar_Text = "SysVar_Text";
  public static final String SysVar_Type = "SysVar_Type";
  public static final String SysVar_Severity = "SysVar_Severity";
  public static final String SysVar_System = "SysVar_System";
  public static final String SysVar_Sender = "SysVar_Sender";
  public static final String SysVar_Group = "SysVar_Group";  
  public static final String SysVar_Category = "SysVar_Category";
  /**
   * The token cannot be derived from the key name. SysVar_PGM shows (&pgmtype), SysVar_MD5 shows
   * (&md5hash) and SysVar_OtherStr shows (&otherstring), so each token must be read from its row.
   */
  public static final String SysVar_PGM = "SysVar_PGM";
  public static final String SysVar_TimeStamp = "SysVar_TimeStamp";
  public static final String SysVar_RawSev = "SysVar_RawSev";  
  public static final String SysVar_RawCat = "SysVar_RawCat";
  public static final String SysVar_Corr = "SysVar_Corr";
  public static final String SysVar_SndUid = "SysVar_SndUid";
  public static final String SysVar_SysUid = "SysVar_SysUid";
  /**
   * SysVar_Prop, SysVar_SysVar and SysVar_SlotId embed tokens with a colon and an ASCII parameter
   * name, for example (&prop:file_name#property_name). That text is shown to the user literally,
   * names included.
   */
  public static final String SysVar_Prop = "SysVar_Prop";
  public static final String SysVar_SysVar = "SysVar_SysVar";
  public static final String SysVar_SlotId = "SysVar_SlotId";
  /**
   * MD5 gives a 128-bit digest, which is 32 hexadecimal digits at 4 bits each. SysVar_HashTxt
   * states 32 and SysVar_HashTxt16 states 16. 16 hex digits carry 64 bits, half the digest. The
   * digits are ASCII inside the escaped text.
   */
  public static final String SysVar_MD5 = "SysVar_MD5";
  public static final String SysVar_HashTxt = "SysVar_HashTxt";
  public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";
  /**
   * The last SysVar entry, with token (&otherstring). It marks the end of the variable
   * descriptions in CONTENTS.
   */
  public static final String SysVar_OtherStr = "SysVar_OtherStr";
  
  /**
   * Action_Existing and Action_New are the two choice labels. Neither has a slot or colon, unlike
   * Action_Name_Label and Action_Desc_Label, which end in one.
   */
  public static final String Action_Existing = "Action_Existing";
  public static final String Action_New = "Action_New";
  public static final String Action_Name_Label = "Action_Name_Label";
  public static final String Action_Desc_Label = "Action_Desc_Label";  
  /**
   * Three start-program variants: plain, System and Local. Each is a separate sentence-length
   * label, and none has a slot.
   */
  public static final String Action_New_StartPrg = "Action_New_StartPrg";
  public static final String Action_New_StartPrg_System = "Action_New_StartPrg_System";
  public static final String Action_New_StartPrg_Local = "Action_New_StartPrg_Local";
  public static final String Action_New_Email = "Action_New_Email";
  public static final String Action_New_MobileEmail = "Action_New_MobileEmail";
  public static final String Action_New_Apager = "Action_New_Apager";
  /**
   * Action_Sys_IDS, Action_Sys_MS and Action_Sys_ES are three system choices. Action_Sys_IDS
   * begins with an ASCII name before the escaped part. The other two are fully escaped.
   */
  public static final String Action_Sys_IDS = "Action_Sys_IDS";
  public static final String Action_Sys_MS = "Action_Sys_MS";
  public static final String Action_Sys_ES = "Action_Sys_ES";
  
  /**
   * System maps to the same text as EVENT_SYS_TITLE. Protocol, Host_Name, Working_Dir and Prg_Name
   * are field labels ending in an ASCII colon.
   */
  public static final String System = "System";
  public static final String Protocol = "Protocol";
  /**
   * The value contains the ASCII letters IP followed by escaped text and a colon.
   */
  public static final String Host_Name = "Host_Name";
  public static final String Working_Dir = "Working_Dir";
  public static final String Prg_Name = "Prg_Name";
  
  /**
   * ENABLE_STATUS has the same text as ACTIVATED and as JOB_RUN_STATUS_ACTIVE; the last is written
   * with upper-case hex digits but decodes to identical characters. DISABLE_STATUS likewise
   * matches DEACTIVATED.
   */
  public static final String ENABLE_STATUS = "ENABLE_STATUS";
  public static final String DISABLE_STATUS= "DISABLE_STATUS";
  /**
   * A one-word value with no slot. It is separate from TIME_RANGE_ALWAYS, whose longer text also
   * embeds digits.
   */
  public static final String ALWAYS= "ALWAYS";
  
  /**
   * The three ERR_PARMS values are single nouns with no colon. They match Event_ComboBoxLabel,
   * Action_ComboBoxLabel and FLTR_NAME character for character.
   */
  public static final String  ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
  public static final String  ERR_PARMS_ACTION = "ERR_PARMS_ACTION";
  public static final String  ERR_PARMS_NAME = "ERR_PARMS_NAME";
  /**
   * The limit 256 is written into the text as ASCII digits. One message covers both an empty name
   * and an over-long one. ATKNAME_EMPTY is a separate, ID-prefixed message for the empty case
   * alone.
   */
  public static final String NAME_ERR_PARM = "NAME_ERR_PARM";
  
  /**
   * Five TASK titles but only four TASK descriptions: AUTOMATION_TASK_CAT has no ..._DESC partner.
   * TASK_ACTIONS_TITLE, TASK_FILTER_TITLE and TASK_PLAN_TITLE match ACTIONS, FILTERS and A_PLANS.
   */
  public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT"; 
  public static final String TASK_ACTIONS_TITLE= "TASK_ACTIONS_TITLE"; 
  public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE"; 
  public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE"; 
  public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE"; 
  
  /**
   * The four TASK descriptions are single sentences with no final full stop character and no
   * slots.
   */
  public static final String TASK_ACTIONS_DESC = "TASK_ACTIONS_DESC"; 
  public static final String TASK_FILTER_DESC = "TASK_FILTER_DESC"; 
  public static final String TASK_PLAN_DESC = "TASK_PLAN_DESC"; 
  public static final String TASK_EAPWIZ_DESC = "TASK_EAPWIZ_DESC"; 
  
  /**
   * OK maps to the ASCII string OK. LIC_WARNING also embeds OK in its own text, so a new value
   * here would not carry over into that message.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  /**
   * CLOSE_BTN, DELETE_BTN and TEST_BTN are bare button labels. DELETE_BTN and TEST_BTN duplicate
   * DELETE and TEST_ACTION.
   */
  public static final String CLOSE_BTN = "CLOSE_BTN";
  public static final String DELETE_BTN = "DELETE_BTN";
  public static final String TEST_BTN = "TEST_BTN";
  
  /**
   * CONFIRM_DELETE is a short title. PLANS_DELETE_QUESTION, ACTIONS_DELETE_QUESTION,
   * ACTION_LOGS_DELETE_QUESTION and FILTERS_DELETE_QUESTION are longer bodies with no {n} slot, so
   * none of them names the items selected.
   */
  public static final String CONFIRM_DELETE = "CONFIRM_DELETE"; 
  public static final String PLANS_DELETE_QUESTION = "PLANS_DELETE_QUESTION";
  /**
   * CONFIRM_TEST and ACTION_TEST_QUESTION mirror the delete title-and-body layout. The body has no
   * slot.
   */
  public static final String CONFIRM_TEST= "CONFIRM_TEST";
  public static final String ACTION_TEST_QUESTION= "ACTION_TEST_QUESTION";
  public static final String ACTION_CREATE = "ACTION_CREATE"; 
  public static final String ACTION_EDIT = "ACTION_EDIT"; 
  /**
   * ACTION_CREATED, ACTIONS_DELETED, ACTIONS_IN_PLAN and the matching filter keys end in an ASCII
   * colon with no slot. Any names listed after them are added by the caller.
   */
  public static final String ACTION_CREATED = "ACTION_CREATED";
  public static final String ACTIONS_DELETE_QUESTION = "ACTIONS_DELETE_QUESTION";
  public static final String  ACTION_LOGS_DELETE_QUESTION = "ACTION_LOGS_DELETE_QUESTION";
  public static final String ACTIONS_DELETED = "ACTIONS_DELETED";
  public static final String ACTIONS_IN_PLAN = "ACTIONS_IN_PLAN";
  /**
   * Uses MessageFormat quoting. '' yields one apostrophe, and \n is a Java newline inside the
   * value. Formatting with arguments A1 and P1 gives an apostrophe, A1, a line break and a closing
   * apostrophe, then the middle text, then 'P1'. A single apostrophe here would instead start a
   * quoted run and hide the slots.
   */
  public static final String ACTIONS_IN_PLAN_ERROR = "ACTIONS_IN_PLAN_ERROR";
  /**
   * NOT_CUSTOM_ACTION, READONLY_ACTION and READONLY_FILTER each hold a single {0} inside ASCII
   * parentheses. Formatting with X gives (X) in the text.
   */
  public static final String NOT_CUSTOM_ACTION = "NOT_CUSTOM_ACTION";
  public static final String READONLY_ACTION = "READONLY_ACTION";
  public static final String READONLY_FILTER = "READONLY_FILTER";
  /**
   * Two slots: {0} and {1}, each in its own parentheses. Arguments are matched by index, so
   * swapping them in the caller swaps the names in the message.
   */
  public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ="FILTER_ONLY_MOD_WITH_EAP_WIZ";
  /**
   * A_PLANS matches TASK_PLAN_TITLE and EAP_SUMMARY_TITLE. The last is written with upper-case hex
   * digits, which Java decodes to the same characters.
   */
  public static final String A_PLANS  = "A_PLANS";
  /**
   * ACTIONS matches TASK_ACTIONS_TITLE and actionsPageTitle. SELECT_TYPE_ACTION is a fixed prompt
   * with no slot.
   */
  public static final String ACTIONS  = "ACTIONS";
  public static final String SELECT_TYPE_ACTION= "SELECT_TYPE_ACTION";
 
  /**
   * FILTERS matches TASK_FILTER_TITLE and PLAN_FLTR. FILTER_CREATE and SELECT_TYPE_FILTER are
   * fixed texts.
   */
  public static final String FILTERS = "FILTERS"; 
  public static final String FILTER_CREATE = "FILTER_CREATE"; 
  public static final String SELECT_TYPE_FILTER= "SELECT_TYPE_FILTER";
 
  /**
   * FILTER_CREATED, FILTERS_IN_PLAN and FILTERS_DELETED end in a colon with no slot, matching the
   * action-side messages.
   */
  public static final String FILTER_CREATED = "FILTER_CREATED";
  public static final String FILTERS_IN_PLAN = "FILTERS_IN_PLAN";
  public static final String FILTERS_DELETE_QUESTION = "FILTERS_DELETE_QUESTION";
  public static final String FILTERS_DELETED = "FILTERS_DELETED";
  /**
   * Four filter kinds, DUP, EXC, SIM and THR, each with a name key and a _DES description key. The
   * short column forms are the FLTR_TYPE_..._VALUE keys further down.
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
   * DEFAULT_ACTION and DEFAULT_FILTER end in an ASCII colon and have no slot.
   */
  public static final String DEFAULT_ACTION = "DEFAULT_ACTION";
  public static final String DEFAULT_FILTER = "DEFAULT_FILTER";
  public static final String EVENT_FILTERS = "EVENT_FILTERS";
  public static final String EVENT_ACTIONS = "EVENT_ACTIONS";
  /**
   * PART1 and PART2 each hold their own {0} and end with an ASCII space. Each must be formatted
   * separately, each with its own index-0 argument. PART1 with F1 followed by PART2 with P1 gives
   * both texts in a row, separated by the trailing space. ACTIONS_IN_PLAN_ERROR instead uses one
   * pattern with {0} and {1}.
   */
  public static final String FILTERS_IN_PLAN_ERROR_PART1 = "FILTERS_IN_PLAN_ERROR_PART1";
  public static final String FILTERS_IN_PLAN_ERROR_PART2 = "FILTERS_IN_PLAN_ERROR_PART2";

  /**
   * FLTR_NAME matches ACTION_NAME, PLAN_NAME and ERR_PARMS_NAME. All four are separate rows.
   */
  public static final String FLTR_NAME = "FLTR_NAME";

   // Event Filter List headings

  public static final String FLTR_DESC = "FLTR_DESC";

  public static final String FLTR_TEXT = "FLTR_TEXT";
  /**
   * FLTR_TEXT_CASE contains an ASCII slash between escaped characters. FLTR_TEXT_TYPE is a plain
   * heading.
   */
  public static final String FLTR_TEXT_CASE = "FLTR_TEXT_CASE";
  public static final String FLTR_TEXT_TYPE = "FLTR_TEXT_TYPE";

  public static final String FLTR_TIME_RANGE = "FLTR_TIME_RANGE";
  public static final String FLTR_CAT = "FLTR_CAT";
  public static final String FLTR_SEV = "FLTR_SEV";
  /**
   * FLTR_CAT, FLTR_SEV and FLTR_SENDER are column headings with no colon or slot.
   */
  public static final String FLTR_SENDER = "FLTR_SENDER";

  /**
   * A single heading with no colon or slot.
   */
  public static final String FLTR_ZONE = "FLTR_ZONE";

  public static final String FLTR_TYPE = "FLTR_TYPE";
  /**
   * Four short type names. FLTR_TYPE_THRESHOLD_VALUE matches Thresholds and UThresholds.
   */
  public static final String FLTR_TYPE_SIMPLE_VALUE = "FLTR_TYPE_SIMPLE_VALUE";
  public static final String FLTR_TYPE_THRESHOLD_VALUE = "FLTR_TYPE_THRESHOLD_VALUE";
  public static final String FLTR_TYPE_EXCLUDED_VALUE = "FLTR_TYPE_EXCLUDED_VALUE";
  public static final String FLTR_TYPE_DUPLICATE_VALUE = "FLTR_TYPE_DUPLICATE_VALUE";

  /**
   * FLTR_FREQUENCY_COUNT and FLTR_FREQUENCY_INTERVAL are headings. The three unit patterns below
   * carry the number.
   */
  public static final String FLTR_FREQUENCY_COUNT = "FLTR_FREQUENCY_COUNT";
  public static final String FLTR_FREQUENCY_INTERVAL = "FLTR_FREQUENCY_INTERVAL";
  /**
   * Each unit pattern is {0}, an ASCII space, then a unit character. With MessageFormat, the
   * Integer 5 gives 5 and the unit. The Integer 1500 gives 1,500 and the unit, because a Number
   * argument is formatted with the locale's grouping separator.
   */
  public static final String FLTR_FREQUENCY_INTERVAL_HRS_VALUE = "FLTR_FREQUENCY_INTERVAL_HRS_VALUE";
  public static final String FLTR_FREQUENCY_INTERVAL_MINS_VALUE = "FLTR_FREQUENCY_INTERVAL_MINS_VALUE";
  public static final String FLTR_FREQUENCY_INTERVAL_SECS_VALUE = "FLTR_FREQUENCY_INTERVAL_SECS_VALUE";

   // Advanced Event Filter Dailog and List headings

  public static final String FLTR_EX_EVT_TYPES = "FLTR_EX_EVT_TYPES";
  /**
   * FLTR_EVT_TYPES and FLTR_EVT_TYPE map to identical text. FLTR_EX_EVT_TYPES begins with
   * different characters and ends with the same ones.
   */
  public static final String FLTR_EVT_TYPES = "FLTR_EVT_TYPES";
  public static final String FLTR_EVT_TYPE = "FLTR_EVT_TYPE";

  /**
   * A single heading with no slot.
   */
  public static final String FLTR_EXT_ATT = "FLTR_EXT_ATT";

  public static final String FLTR_VAR = "FLTR_VAR";
  /**
   * FLTR_DEFAULT and FLTR_READ_ONLY are short headings. FLTR_VAR is separate from the SysVar
   * descriptions.
   */
  public static final String FLTR_DEFAULT = "FLTR_DEFAULT";
  public static final String FLTR_READ_ONLY = "FLTR_READ_ONLY";
  /**
   * Same text as ACTION_AUTO_PLN, but a separate row.
   */
  public static final String FLTR_AUTO_PLN = "FLTR_AUTO_PLN";

   // Static Strings for filter text case sensitivity.
  public static final String TEXT_CASE_INSENSITIVE = "TEXT_CASE_INSENSITIVE";
  /**
   * TEXT_CASE_INSENSITIVE and TEXT_CASE_SENSITIVE share their final characters and differ only in
   * the middle one.
   */
  public static final String TEXT_CASE_SENSITIVE = "TEXT_CASE_SENSITIVE";

   // Static Strings for filter text types.
  public static final String TEXT_TYPE_ANYWORD = "TEXT_TYPE_ANYWORD";
  /**
   * Three text-match modes: any word, exact phrase and all words. Each is a fixed label.
   */
  public static final String TEXT_TYPE_EXACTPHRASE = "TEXT_TYPE_EXACTPHRASE";
  public static final String TEXT_TYPE_ALLWORDS = "TEXT_TYPE_ALLWORDS";

   // Static Strings for filter booleans
  public static final String BOOLEAN_VALUE_TRUE = "BOOLEAN_VALUE_TRUE";
  /**
   * The values are the capitalized ASCII strings True and False, not Boolean.toString's true and
   * false. Comparing a stored value with Boolean.toString(true) therefore fails, and
   * equalsIgnoreCase would be needed.
   */
  public static final String BOOLEAN_VALUE_FALSE = "BOOLEAN_VALUE_FALSE";

   // Filter Categories
  public static final String CATEGORY_ALERT = "CATEGORY_ALERT";
  /**
   * CATEGORY_ALERT and CATEGORY_RESOLUTION are two fixed labels.
   */
  public static final String CATEGORY_RESOLUTION = "CATEGORY_RESOLUTION";

   // Filter Severities
  public static final String EVENT_SEVERITY_CRITICAL = "EVENT_SEVERITY_CRITICAL";
  /**
   * Six severity keys: CRITICAL, FATAL, HARMLESS, MINOR, WARNING and UNKNOWN. CRITICAL and WARNING
   * supply the text that Critical and Warning extend with >=.
   */
  public static final String EVENT_SEVERITY_FATAL = "EVENT_SEVERITY_FATAL";
  public static final String EVENT_SEVERITY_HARMLESS = "EVENT_SEVERITY_HARMLESS";
  public static final String EVENT_SEVERITY_MINOR = "EVENT_SEVERITY_MINOR";
  public static final String EVENT_SEVERITY_WARNING = "EVENT_SEVERITY_WARNING";
  /**
   * Shares its text with unknown and UNKNOWN.
   */
  public static final String EVENT_SEVERITY_UNKNOWN = "EVENT_SEVERITY_UNKNOWN";

   // Filter Time Ranges
  public static final String TIME_RANGE_ALWAYS = "TIME_RANGE_ALWAYS";

   // Filter Operators
  public static final String OP_EQUAL= "OP_EQUAL";
  /**
   * OP_EQUAL_CS and OP_NOT_EQUAL_CS are the OP_EQUAL and OP_NOT_EQUAL texts followed by an ASCII
   * space and a parenthesized suffix. Editing a base text needs the matching _CS row edited too.
   */
  public static final String OP_EQUAL_CS= "OP_EQUAL_CS";
  public static final String OP_NOT_EQUAL= "OP_NOT_EQUAL";
  public static final String OP_NOT_EQUAL_CS= "OP_NOT_EQUAL_CS";
  /**
   * The value starts with an ASCII comma and space. It is meant to follow other text, not stand
   * alone; shown alone it would begin with a comma.
   */
  public static final String OP_UNKNOWN= "OP_UNKNOWN";

   // Action Table Star Info String Contants
  public static final String   ACTION_NAME = "ACTION_NAME";
  /**
   * The ACTION_... table headings carry no colon. ACTION_NAME, ACTION_DESC and ACTION_TYPE repeat
   * FLTR_NAME, FLTR_DESC and TYPE.
   */
  public static final String   ACTION_DESC = "ACTION_DESC"; 
  public static final String   ACTION_TYPE = "ACTION_TYPE";
  public static final String   ACTION_HIST = "ACTION_HIST";
  public static final String   ACTION_TESTABLE = "ACTION_TESTABLE";
  /**
   * ACTION_TGT_LOCALE and ACTION_TGT_TIMEZONE are Language and TimeZone without the trailing
   * colon.
   */
  public static final String   ACTION_TGT_LOCALE = "ACTION_TGT_LOCALE";
  public static final String   ACTION_TGT_TIMEZONE = "ACTION_TGT_TIMEZONE";
  public static final String   ACTION_AUTO_PLN = "ACTION_AUTO_PLN";

   // Action String Contants
  public static final String   DEACTIVATED = "DEACTIVATED";
  /**
   * ACTIVATED and DEACTIVATED duplicate ENABLE_STATUS and DISABLE_STATUS.
   */
  public static final String   ACTIVATED = "ACTIVATED";
  /**
   * FAILED and SUCCESSFUL are single-word results with no slot.
   */
  public static final String   FAILED = "FAILED";
  public static final String   SUCCESSFUL = "SUCCESSFUL";
  public static final String   UNKNOWN = "UNKNOWN";

  /**
   * NOT_PERFORMED, NOT_COMP_YET and MANAGED_RESOURCE are fixed phrases.
   */
  public static final String NOT_PERFORMED = "NOT_PERFORMED";
  public static final String NOT_COMP_YET = "NOT_COMP_YET"; 
  public static final String MANAGED_RESOURCE = "MANAGED_RESOURCE";

   // Action History String Contants

  public static final String ACTION_HIST_DATE = "ACTION_HIST_DATE";
  /**
   * The four history headings have no colons. ACTION_HIST_DATE matches DATE_TITLE, which is
   * written with upper-case hex digits.
   */
  public static final String ACTION_HIST_LAUNCH_STAT = "ACTION_HIST_LAUNCH_STAT";
  public static final String ACTION_HIST_COMP_DATE = "ACTION_HIST_COMP_DATE";
  public static final String ACTION_HIST_COMP_STAT = "ACTION_HIST_COMP_STAT";
  
  /**
   * The PLAN_... headings reuse texts from elsewhere: name, description, status, filter, time
   * range, action and target. Each is still its own row.
   */
  public static final String PLAN_NAME = "PLAN_NAME";
  public static final String PLAN_DESC = "PLAN_DESC";
  public static final String PLAN_STATUS = "PLAN_STATUS";
  public static final String PLAN_FLTR = "PLAN_FLTR";
  public static final String PLAN_TIME_RANGE = "PLAN_TIME_RANGE"; 
  public static final String PLAN_ACT = "PLAN_ACT";
  public static final String PLAN_TARGET = "PLAN_TARGET";
  public static final String WELCOME_TITLE = "WELCOME_TITLE";
  /**
   * WELCOME_MSG is a short fixed phrase. WELCOME_TITLE matches ShortTile.
   */
  public static final String WELCOME_MSG = "WELCOME_MSG";
  /**
   * WELCOME_LEARN_TITLE mixes upper- and lower-case hex digits in its escapes, which Java decodes
   * identically. WELCOME_LEARN_DESC is a long fixed sentence.
   */
  public static final String WELCOME_LEARN_TITLE = "WELCOME_LEARN_TITLE";
  public static final String WELCOME_LEARN_DESC = "WELCOME_LEARN_DESC";
  public static final String SUMMARY_PAGE_TITLE = "SUMMARY_PAGE_TITLE";
  /**
   * SUMMARY_PAGE_TEXT and SUMMARY_PAGE_TASK_DESC both embed the ASCII digits 30 in their text. The
   * number is not an argument, so a different reporting period would need both rows edited.
   */
  public static final String SUMMARY_PAGE_TEXT = "SUMMARY_PAGE_TEXT";
  public static final String SUMMARY_PAGE_TASK_DESC = "SUMMARY_PAGE_TASK_DESC";
  public static final String JOBS_SUMMARY_TITLE = "JOBS_SUMMARY_TITLE";
  /**
   * Each NUM_JOBS_... value ends with an ASCII colon, a space and {0}. With MessageFormat, the
   * Integer 1234 is shown as 1,234, and the String 1234 as 1234.
   */
  public static final String NUM_JOBS_SCHEDULED = "NUM_JOBS_SCHEDULED";
  public static final String NUM_JOBS_COMP_SUCCESS = "NUM_JOBS_COMP_SUCCESS";
  public static final String NUM_JOBS_FAILED = "NUM_JOBS_FAILED";
  public static final String UPCOMING_JOB_RUNS = "UPCOMING_JOB_RUNS";
  /**
   * NONE is a fixed short text ending in a full-stop character, with no slot.
   */
  public static final String NONE = "NONE";
  public static final String MOST_RECENT_JOB_RUNS = "MOST_RECENT_JOB_RUNS";
  public static final String JOB_MGNT_TASKS_TITLE = "JOB_MGNT_TASKS_TITLE";
  public static final String SCHEDULER_TASKS_TITLE = "SCHEDULER_TASKS_TITLE";
  
  /**
   * Ten job-run states. Only COMPLETED, WAITING and ACTIVE have _ERR variants, each its base text
   * plus an ASCII space and a parenthesized suffix. STARTING, TIMEOUT and the two CLOSED_BY states
   * have none.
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
  
  public static final String SYSTEM_EVENT_SUMMARY_TITLE = "SYSTEM_EVENT_SUMMARY_TITLE";
  /**
   * NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG and NO_CRITICAL_EVENT_SUMMARY_MSG are separate fixed
   * sentences. They are the empty-list counterparts of the two summary titles.
   */
  public static final String NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG = "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG";
  /**
   * EVENT_CNT_TITLE, EVENT_SYS_TITLE and EVENT_TYPE_TITLE are column headings. EVENT_SYS_TITLE
   * matches System.
   */
  public static final String EVENT_CNT_TITLE = "EVENT_CNT_TITLE";
  public static final String EVENT_SYS_TITLE = "EVENT_SYS_TITLE";
  public static final String EVENT_TYPE_TITLE = "EVENT_TYPE_TITLE";
  public static final String DATE_TITLE = "DATE_TITLE";
  public static final String JOB_TITLE = "JOB_TITLE";
  public static final String STATUS_TITLE = "STATUS_TITLE";
  /**
   * The pattern is {0}, a space and a word, so one value serves every count. Formatting with 1 and
   * with 12 both use the same trailing word, and no plural handling is done here.
   */
  public static final String EVENTS = "EVENTS";
  public static final String FREQUENT_EVENT_SUMMARY_TITLE = "FREQUENT_EVENT_SUMMARY_TITLE";
  public static final String NO_CRITICAL_EVENT_SUMMARY_MSG = "NO_CRITICAL_EVENT_SUMMARY_MSG";
  public static final String EVENT_MGNT_TASKS_TITLE = "EVENT_MGNT_TASKS_TITLE";
  public static final String EVENT_LOG_TASKS_TITLE = "EVENT_LOG_TASKS_TITLE";
  public static final String EAP_SUMMARY_TITLE = "EAP_SUMMARY_TITLE";
  /**
   * ACTIVE_EAP and INACTIVE_EAP end with a colon, a space and {0}, like the NUM_JOBS messages. A
   * Number argument picks up locale grouping, so 2000 becomes 2,000.
   */
  public static final String ACTIVE_EAP = "ACTIVE_EAP";
  public static final String INACTIVE_EAP = "INACTIVE_EAP";
  public static final String EAP_MGNT_TASKS_TITLE = "EAP_MGNT_TASKS_TITLE";
  
  /**
   * StartTask is a short label. Action_New_StartTask and Action_New_StartTask_EventSystem are
   * longer variants, the second written with upper-case hex digits.
   */
  public static final String StartTask= "StartTask";
  public static final String Action_New_StartTask="Action_New_StartTask";
  public static final String Action_New_StartTask_EventSystem="Action_New_StartTask_EventSystem";
  /**
   * TasksSystemSelectionLabel and TasksSelectionLabel end in an ASCII colon. FilterTasksLabel is a
   * full sentence with none.
   */
  public static final String TasksSystemSelectionLabel="TasksSystemSelectionLabel";
  public static final String FilterTasksLabel="FilterTasksLabel";
  public static final String TasksSelectionLabel="TasksSelectionLabel";  
  public static final String SelectTask="SelectTask";
  public static final String Task="Task";
  public static final String SelectGroup="SelectGroup";
  public static final String CreateNewGroup="CreateNewGroup";
  /**
   * STARTTIME_FMT_ERROR and ENDTIME_FMT_ERROR have no message ID prefix, unlike the ATK messages
   * below.
   */
  public static final String STARTTIME_FMT_ERROR="STARTTIME_FMT_ERROR"; 
  public static final String ENDTIME_FMT_ERROR="ENDTIME_FMT_ERROR";
  
  /**
   * Embeds the ASCII words OK and JAR inside the escaped text. OK here is not looked up from the
   * OK key.
   */
  public static final String LIC_WARNING = "LIC_WARNING";
  
  /**
   * Four target-group prompts, each a fixed sentence with no slot.
   */
  public static final String SELECT_TARGET_GROUPS_GUIDE="SELECT_TARGET_GROUPS_GUIDE";
  public static final String SELECT_TARGET_GROUPS_RADIO="SELECT_TARGET_GROUPS_RADIO";  
  public static final String SELECT_TARGET_GROUPS_RADIO_TITLE="SELECT_TARGET_GROUPS_RADIO_TITLE";
  public static final String CREATE_TARGET_GROUP_RADIO_TITLE="CREATE_TARGET_GROUP_RADIO_TITLE";
  
  // ATK Error Message Contants

  public static final String  ATKFILTERNAME_EXISTS_1 = "ATKFILTERNAME_EXISTS_1";
  /**
   * Every ATK message value starts with an ASCII ID such as DNZEAP001E, followed by a space. In
   * this error block the IDs end in E; the warning block's end in W. The IDs are part of the
   * stored text, so callers show them as written.
   */
  public static final String  ATKACTIONNAME_EXISTS_1 = "ATKACTIONNAME_EXISTS_1";
  public static final String  ATKEAPNAME_EXISTS_1 = "ATKEAPNAME_EXISTS_1";
  /**
   * A two-sentence error with no slot. It embeds ASCII IP between escaped characters.
   */
  public static final String  ATKHOSTVALIDATION_ERROR = "ATKHOSTVALIDATION_ERROR"; 
  /**
   * One {0} slot with an ASCII space on each side. The field name that fills it is passed by the
   * caller, not looked up here.
   */
  public static final String  ATKVALIDATION_ERROR = "ATKVALIDATION_ERROR";
  /**
   * \" is a Java escape for a double quote and has no meaning to MessageFormat. {1} appears twice.
   * Formatting with Fan and Status gives "Fan" once and "Status" at both places.
   */
  public static final String  ATKEVENTVALID_ERROR = "ATKEVENTVALID_ERROR"; 
  /**
   * The bounds 0 and 96 are written into the text as ASCII digits. Only {0}, the rejected value,
   * varies. Formatting with 120 puts 120 into the message while the stated range stays 0 to 96.
   */
  public static final String  TIME_OUT_OF_RANGE = "TIME_OUT_OF_RANGE";
  /**
   * The count 3 is fixed in the text. {0} receives the actual value supplied by the caller.
   */
  public static final String  TIME_SLICE_OUT_OF_RANGE = "TIME_SLICE_OUT_OF_RANGE";
  /**
   * ATKNO_ACTION_SELECTED, ATKNO_FILTER_SELECTED and ATKNO_TIMES_SELECTED are fixed errors with
   * consecutive IDs and no slots.
   */
  public static final String  ATKNO_ACTION_SELECTED = "ATKNO_ACTION_SELECTED";
  public static final String  ATKNO_FILTER_SELECTED = "ATKNO_FILTER_SELECTED";
  public static final String  ATKNO_TIMES_SELECTED = "ATKNO_TIMES_SELECTED";
  /**
   * Holds {0} inside ASCII parentheses, with no other argument.
   */
  public static final String  ATKNO_TYPES_SELECTED = "ATKNO_TYPES_SELECTED";
  /**
   * A fixed error with no slot. The length limit lives in NAME_ERR_PARM.
   */
  public static final String  ATKNAME_EMPTY = "ATKNAME_EMPTY";
  /**
   * ATKNO_VALUES_SELECTED embeds 100 and ATKNO_VALUES_LESS_SELECTED embeds 0, both as ASCII
   * digits. Each has one {0} in parentheses for the rejected entry. The limits themselves are not
   * arguments.
   */
  public static final String  ATKNO_VALUES_SELECTED = "ATKNO_VALUES_SELECTED";
  public static final String  ATKNO_GROUPS_SELECTED = "ATKNO_GROUPS_SELECTED";
  public static final String  ATKNO_VALUES_LESS_SELECTED = "ATKNO_VALUES_LESS_SELECTED";

  // ATK Message Contants

  public static final String  COPY_OF_AN_ENTRY= "COPY_OF_AN_ENTRY";


  // ATK Warning Contants

  public static final String  ATKPROTOCOL_NOT_NEEDED = "ATKPROTOCOL_NOT_NEEDED";
  /**
   * The warning IDs end in W. This message quotes {0} with \" and puts {1} in parentheses. With
   * arguments F1 and P1 the output contains "F1" and (P1).
   */
  public static final String  ATKLEAVE_TIME_RANGE  = "ATKLEAVE_TIME_RANGE";
  /**
   * Holds ({0}) and ({1}) in that order. An argument order of filter then plan matches the index
   * order.
   */
  public static final String  ATKEXISTING_FILTER  = "ATKEXISTING_FILTER";
  /**
   * A fixed warning with no slot.
   */
  public static final String  ATKWIZ_LAUNCH  = "ATKWIZ_LAUNCH";

  // ATK Message Contants

  public static final String  SVC_USMI_ERROR = "SVC_USMI_ERROR";
  /**
   * SVC_USMI_ERROR, LIC_ACTION_ERROR, LIC_FILTER_ERROR and TIME_ACTION_ERROR carry IDs ending in E
   * and have no slots.
   */
  public static final String  LIC_ACTION_ERROR = "LIC_ACTION_ERROR";
  public static final String  LIC_FILTER_ERROR = "LIC_FILTER_ERROR";
  public static final String  TIME_ACTION_ERROR = "TIME_ACTION_ERROR";
  public static final String  ATKACTION_TEST_SUCCESS = "ATKACTION_TEST_SUCCESS";
  public static final String  ATKACTION_TEST_FAILED = "ATKACTION_TEST_FAILED";
  public static final String  ATKACTION_NOT_TESTABLE = "ATKACTION_NOT_TESTABLE";
  /**
   * The history, delete and plan messages that follow hold one {0} in parentheses, and all but the
   * two type-selection errors carry I-suffixed IDs.
   */
  public static final String  ATKACTION_HIST_ACTIVATED = "ATKACTION_HIST_ACTIVATED";
  public static final String  ATKACTION_HIST_DEACTIVATED= "ATKACTION_HIST_DEACTIVATED";
  public static final String  ATKACTION_DELETED = "ATKACTION_DELETED";
  public static final String  ATKACTION_LOG_DELETE_SUCCESS = "ATKACTION_LOG_DELETE_SUCCESS";
  public static final String  ATKACTION_TYPE_MISSING = "ATKACTION_TYPE_MISSING";
  public static final String  ATKPLAN_ACTIVATED = "ATKPLAN_ACTIVATED";
  public static final String  ATKPLAN_DEACTIVATED = "ATKPLAN_DEACTIVATED";
  public static final String  ATKPLAN_DELETED = "ATKPLAN_DELETED";
  public static final String  ATKFILTER_DELETED = "ATKFILTER_DELETED";
  /**
   * The two type-selection errors, for action and filter, have E-suffixed IDs and no slot.
   */
  public static final String  ATKFILTER_TYPE_MISSING = "ATKFILTER_TYPE_MISSING";

// ATK Message Contants
  public static final String  ATKNO_CR_HI = "ATKNO_CR_HI";
  
  // ------------------------------------------------
  // End Strings for the Automation Portlet
  // ------------------------------------------------
    
  @Override
  public Object[][] getContents(){

   // ListResourceBundle calls this on the first lookup and copies each row into a HashMap, casting
   // cell 0 to String. A null key or value throws NullPointerException, and a non-String key
   // throws ClassCastException. If a key appears twice, the later row wins. A key absent from the
   // map is passed on to any parent bundle, else getString throws MissingResourceException.
   return CONTENTS;
  }

  private static final Object[][] CONTENTS = {

    {Title, "\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
    {ShortTile, "\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
    {PLAN_MGR_DESC, "\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u53d7\u3051\u53d6\u3063\u305f\u30a4\u30d9\u30f3\u30c8\u306b\u57fa\u3065\u3044\u3066\u30bf\u30b9\u30af\u3092\u81ea\u52d5\u5316\u3057\u307e\u3059\u3002"},
    {ACTION_MGR_DESC, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30011 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u306b\u5fdc\u7b54\u3057\u3066\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u304c\u884c\u3046\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
    {FILTER_MGR_DESC, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3092\u8d77\u52d5\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u3092\u30d5\u30a3\u30eb\u30bf\u30fc\u3057\u307e\u3059\u3002"},
    {FILTER_MGR_OPEN_EAP_WIZ, "\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u958b\u304f"},

    {Keywords, "USMi"},
    {unknown, "\u4e0d\u660e"},
    {Copyof, "\u30b3\u30d4\u30fc:"},
    {FILTER, "\u30d5\u30a3\u30eb\u30bf\u30fc"},
    
    {basicPlanWizardTitle, "\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9"},
    {welcomePageTitle, "\u3088\u3046\u3053\u305d"},
    {welcomePageHeading, "\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3057\u307e\u3059\u3002"},
    {wizardShowWelcomePage, "\u3053\u306e\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u3092\u6b21\u56de\u3082\u8868\u793a\u3057\u307e\u3059\u3002"},    
    {wizardWelcomeText, "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3 (\u4ee5\u524d\u306f\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30e9\u30f3) \u3092\u4f5c\u6210\u3057\u307e\u3059\u3002 \u305d\u308c\u3089\u306e\u30d7\u30e9\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30011 \u3064\u4ee5\u4e0a\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3059\u308b\u5bfe\u8c61\u306e\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u74b0\u5883\u306e\u4e2d\u3067\u30a4\u30d9\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},

    {namePageTitle, "\u540d\u524d\u304a\u3088\u3073\u8aac\u660e"},
    {namePageHeading, "\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306e\u540d\u524d\u304a\u3088\u3073\u8aac\u660e\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
    {namePageName, "\u540d\u524d:"},
    {namePageDescription, "\u8aac\u660e:"},    

    {required, "\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9"},

    {TYPE, "\u30bf\u30a4\u30d7"},
    {CREATE, "\u4f5c\u6210..."},
    {CREATE_LIKE, "\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u57fa\u306b\u4f5c\u6210..."},
    {EDIT, "\u7de8\u96c6..."},
    {DELETE, "\u524a\u9664"},
    {ACTIVATE, "\u30a2\u30af\u30c6\u30a3\u30d6\u5316"},
    {DEACTIVATE, "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316"},
    {ACTIVATE_HIST, "\u30d2\u30b9\u30c8\u30ea\u30fc\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316"},
    {DEACTIVATE_HIST, "\u30d2\u30b9\u30c8\u30ea\u30fc\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316"},
    {REFRESH, "\u6700\u65b0\u8868\u793a"},
    {TEST_ACTION, "\u30c6\u30b9\u30c8"},
    {UNTEST_ACTION, "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3001\u30c6\u30b9\u30c8\u53ef\u80fd\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    {LAUNCH_EAP, "\u62e1\u5f35\u8d77\u52d5"},
    
    {targetChooser, "\u30bf\u30fc\u30b2\u30c3\u30c8:"},    
    {targetPageTitle, "\u30bf\u30fc\u30b2\u30c3\u30c8"},
    {targetPageHeading, "\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306b\u3088\u3063\u3066\u5f71\u97ff\u3092\u53d7\u3051\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u300c\u4f7f\u7528\u53ef\u80fd\u300d\u30da\u30a4\u30f3\u3067\u30011 \u3064\u4ee5\u4e0a\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u6b21\u306b\u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u9078\u629e\u3057\u305f\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u300c\u9078\u629e\u6e08\u307f\u300d\u30da\u30a4\u30f3\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002 \u30b0\u30eb\u30fc\u30d7\u304b\u3089\u7279\u5b9a\u306e\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3059\u308b\u5834\u5408\u306f\u3001\u305d\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u304b\u3089\u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
    {eventsPageTitle, "\u30a4\u30d9\u30f3\u30c8"},
    {eventsPageHeading, "\u4e00\u822c\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u30a4\u30d9\u30f3\u30c8\u306e\u30ea\u30b9\u30c8\u304b\u3089 1 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u9078\u629e\u3057\u305f\u30a4\u30d9\u30f3\u30c8\u306b\u3088\u3063\u3066\u3001\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u304c\u8d77\u52d5\u3055\u308c\u307e\u3059\u3002\u307e\u305f\u306f\u3001\u300c\u30a4\u30d9\u30f3\u30c8\u300d\u30ea\u30b9\u30c8\u3067\u300c\u62e1\u5f35\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u300d\u3092\u9078\u629e\u3057\u3066\u62e1\u5f35\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
    {actionsPageTitle, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3"},
    {actionsPageHeading, "\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u304c\u8d77\u52d5\u3059\u308b\u3068\u304d\u306b\u767a\u751f\u3055\u305b\u308b 1 \u3064\u4ee5\u4e0a\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
    {timeRangePageTitle, "\u6642\u523b\u7bc4\u56f2"},
    {timeRangePageHeading, "(\u30aa\u30d7\u30b7\u30e7\u30f3) \u3053\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306e\u6642\u523b\u7bc4\u56f2\u5236\u7d04\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
    {timeRangeListTitle, "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u7bc4\u56f2:"},
    {summaryPageTitle, "\u30b5\u30de\u30ea\u30fc"},
    {summaryPageHeading, "\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306b\u6b21\u306e\u8a2d\u5b9a\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f:"},
    {status, "\u72b6\u6cc1:"},
    {targets, "\u30bf\u30fc\u30b2\u30c3\u30c8:"},
    {timerange, "\u6642\u523b\u7bc4\u56f2:"},
    {summaryPageNameLabel, "\u540d\u524d:"},
    {summaryPageDescLabel, "\u8aac\u660e:"},
    {summaryPageStatusLabel, "\u72b6\u6cc1:"},
    {summaryPageTargetsLabel, "\u30bf\u30fc\u30b2\u30c3\u30c8:"},
    {summaryPageTimeRangeLabel, "\u6642\u523b\u7bc4\u56f2:"},
    {summaryPageEventsLabel, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc:"},
    {summaryPageActionsLabel, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3:"},
    {SummaryStartEAP, "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u305f\u3068\u304d\u306b\u3001\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3092\u9069\u7528\u3057\u307e\u3059\u3002"},
    {Hardware, "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2"},

    {UThresholds, "\u3057\u304d\u3044\u5024"},
    {DirApps, "\u4e00\u822c"},

    {evtCPU, "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc (CPU)"},
    {evtDisk, "\u30c7\u30a3\u30b9\u30af"},
    {evtFan, "\u30d5\u30a1\u30f3"},
    {evtMemory, "\u30e1\u30e2\u30ea\u30fc"},
    {evtNetwork, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u304a\u3088\u3073\u30b9\u30a4\u30c3\u30c1"},
    {evtPower, "\u96fb\u6e90"},
    {evtSecurity, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc"},
    {evtServer, "\u30b5\u30fc\u30d0\u30fc"},
    {evtRaid, "RAID \u307e\u305f\u306f\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30ec\u30a4"},
    {evtBlades, "\u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc"},

    {mCPU, "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc (CPU) \u4f7f\u7528"},
    {mMemUse, "\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528"},
    {mDisk, "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528"},
    {mMemPage, "\u30e1\u30e2\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u30f3\u30b0"},
 
    {evtCPUSelection, "\u6700\u5f8c\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u306e\u9593\u306b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc (CPU) \u304c\u53d6\u308a\u5916\u3055\u308c\u305f\u304b\u3001\u307e\u305f\u306f\u53d6\u308a\u4ed8\u3051\u3089\u308c\u305f\u5834\u5408\u306a\u3069\u3001\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u72b6\u614b\u304c\u5909\u66f4\u3055\u308c\u305f\u5834\u5408\u3001\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtDiskSelection, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30cf\u30fc\u30c9\u30fb\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u72b6\u614b\u304c\u30a2\u30d9\u30a4\u30e9\u30d3\u30ea\u30c6\u30a3\u30fc\u306b\u95a2\u3057\u3066\u5909\u66f4\u3055\u308c\u305f\u5834\u5408\u3001\u30c7\u30a3\u30b9\u30af\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtFanSelection, "\u30d5\u30a1\u30f3\u304c\u6545\u969c\u3057\u305f\u308a\u53d6\u308a\u66ff\u3048\u3089\u308c\u305f\u5834\u5408\u306a\u3069\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a1\u30f3\u306e\u72b6\u614b\u304c\u5909\u66f4\u3055\u308c\u305f\u5834\u5408\u306b\u3001\u30d5\u30a1\u30f3\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtMemorySelection, "\u30b7\u30b9\u30c6\u30e0\u3067\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u306a\u30e1\u30e2\u30ea\u30fc\u306e\u30a2\u30d9\u30a4\u30e9\u30d3\u30ea\u30c6\u30a3\u30fc\u306b\u3064\u3044\u3066\u5909\u66f4\u304c\u3042\u3063\u305f\u5834\u5408\u3001\u30e1\u30e2\u30ea\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtNetworkSelection, "\u30b7\u30b9\u30c6\u30e0\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30ab\u30fc\u30c9 (NIC) \u306b\u969c\u5bb3\u304c\u767a\u751f\u3057\u305f\u304b\u3001\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u306a\u3063\u305f\u304b\u3001\u307e\u305f\u306f\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u306a\u3063\u305f\u5834\u5408\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u304a\u3088\u3073\u30b9\u30a4\u30c3\u30c1\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtPowerSelection, "\u96fb\u6e90\u72b6\u614b\u30a2\u30d9\u30a4\u30e9\u30d3\u30ea\u30c6\u30a3\u30fc\u306e\u5909\u66f4\u304c\u691c\u51fa\u3055\u308c\u305f\u5834\u5408\u3001\u96fb\u6e90\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtSecuritySelection, "\u9593\u9055\u3063\u305f\u30e6\u30fc\u30b6\u30fc ID\u3001\u9593\u9055\u3063\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3001\u671f\u9650\u5207\u308c\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306a\u3069\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u969c\u5bb3\u306b\u5bfe\u5fdc\u3057\u3066\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtServerSelection, "\u30b5\u30fc\u30d0\u30fc\u306e\u30a2\u30d9\u30a4\u30e9\u30d3\u30ea\u30c6\u30a3\u30fc\u306b\u3064\u3044\u3066\u5909\u66f4\u304c\u3042\u3063\u305f\u5834\u5408\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtRaidSelection, "RAID \u69cb\u6210\u307e\u305f\u306f\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u5909\u66f4\u304c\u691c\u51fa\u3055\u308c\u305f\u5834\u5408\u3001RAID \u304a\u3088\u3073\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},
    {evtBladesSelection, "\u7ba1\u7406\u30e2\u30b8\u30e5\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30c7\u30d0\u30a4\u30b9\u3001\u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u3001\u307e\u305f\u306f\u30b7\u30e3\u30fc\u30b7\u306e\u72b6\u614b\u306b\u5909\u66f4\u304c\u691c\u51fa\u3055\u308c\u305f\u5834\u5408\u3001\u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u307e\u3059\u3002"},

    {appDirector, "\u5171\u901a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8"},
    {appUpdates, "\u66f4\u65b0"},
    {appSeverity, "\u30a4\u30d9\u30f3\u30c8\u91cd\u5927\u5ea6"},
    {appInventory, "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc"},      
    
    {appDirectorSelection, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u4f7f\u7528\u53ef\u80fd\u306a 1 \u3064\u4ee5\u4e0a\u306e\u5171\u901a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059:"},
    {appSeveritySelection, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u4f7f\u7528\u53ef\u80fd\u306a 1 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u91cd\u5927\u5ea6\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059:"},
    {appUpdateSelection, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u4f7f\u7528\u53ef\u80fd\u306a 1 \u3064\u4ee5\u4e0a\u306e\u66f4\u65b0\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u3053\u308c\u3089\u306e\u30a4\u30d9\u30f3\u30c8\u306f\u3001Update Manager \u306e\u66f4\u65b0\u306b\u5fdc\u3058\u3066\u751f\u6210\u3055\u308c\u307e\u3059:"},

  {Events_SelectTxt, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u4f7f\u7528\u53ef\u80fd\u306a (\u3053\u3053\u306b\u5909\u6570) \u306b\u95a2\u9023\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7:"},
  {Events_SelectCatTxt, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u6b21\u306e\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:"},

 {Events_Common_Help, "\u5171\u901a\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306f\u3001\u3054\u4f7f\u7528\u306e\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u74b0\u5883\u3067\u5171\u901a\u95a2\u5fc3\u4e8b\u3067\u3042\u308b\u30a4\u30d9\u30f3\u30c8\u306b\u3064\u3044\u3066\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u3001\u5b9a\u7fa9\u6e08\u307f\u30d5\u30a3\u30eb\u30bf\u30fc\u3067\u3059\u3002 \u4f8b\u3048\u3070\u3001\u30d5\u30a1\u30f3\u30fb\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306f\u3001\u4efb\u610f\u306e\u30d5\u30a1\u30f3\u30fb\u30a4\u30d9\u30f3\u30c8\u306b\u3088\u3063\u3066\u8d77\u52d5\u3055\u308c\u307e\u3059\u3002 \u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u30ea\u30b9\u30c8\u306e\u305d\u308c\u305e\u308c\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u540d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u305d\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u8aac\u660e\u3068\u8ffd\u52a0\u8a2d\u5b9a\u3092\u8868\u793a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

 {Events_Advanced_Help, "\u5171\u901a\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u7279\u5b9a\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u30e2\u30cb\u30bf\u30fc\u3057\u305f\u308a\u30011 \u3064\u306e\u30a4\u30d9\u30f3\u30c8\u306e\u307f\u3092\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u306b\u306f\u3001\u62e1\u5f35\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002 \u4f8b\u3048\u3070\u3001\u3059\u3079\u3066\u306e\u30d5\u30a1\u30f3\u30fb\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u4ee3\u308f\u308a\u306b\u3001\u969c\u5bb3\u4e88\u77e5\u6a5f\u80fd PFA (Predictive Failure Analysis(R)) \u30a4\u30d9\u30f3\u30c8\u306e\u307f\u3092\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 \u307e\u305f\u3001\u30a4\u30d9\u30f3\u30c8\u306e\u91cd\u8907\u304c\u53d7\u4fe1\u3055\u308c\u305f\u5834\u5408\u3084\u4e00\u5b9a\u306e\u6642\u9593\u7bc4\u56f2\u306b\u308f\u305f\u3063\u3066\u7279\u5b9a\u6570\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u53d7\u4fe1\u3055\u308c\u305f\u5834\u5408\u3001\u3042\u308b\u3044\u306f\u7279\u5b9a\u306e\u30a4\u30d9\u30f3\u30c8\u304c\u53d7\u4fe1\u3055\u308c\u308b\u304c\u5225\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u9664\u5916\u3057\u305f\u3044\u5834\u5408\u306b\u8d77\u52d5\u3055\u308c\u308b\u3001\u3088\u308a\u6d17\u7df4\u3055\u308c\u305f\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},

    {Insert,"\u633f\u5165"},

    {mobileEmail, "\u30e2\u30d0\u30a4\u30eb\u96fb\u5b50\u30e1\u30fc\u30eb"},
    {startprg,"\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u958b\u59cb"},
    {email,"\u96fb\u5b50\u30e1\u30fc\u30eb"},
    {pager,"\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb"},
    {alphaPager,"\u82f1\u6570\u5b57\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb"},
    {apagerDialDigits,"\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb\u547c\u3073\u51fa\u3057\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30af\u30bb\u30b9\u756a\u53f7 (\u30c0\u30a4\u30e4\u30eb\u756a\u53f7):"},
    {apagerPIN,"\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb ID \u307e\u305f\u306f PIN:"},
   {apagerTxtMsg,"\u9001\u4fe1\u3059\u308b\u30c6\u30ad\u30b9\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8:"},
   {apagerMdmInit,"\u30e2\u30c7\u30e0\u521d\u671f\u5316\u30b9\u30c8\u30ea\u30f3\u30b0:"},
   {apagerCOM,"\u30b7\u30ea\u30a2\u30eb\u30fb\u30dd\u30fc\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9\u540d:"},
   {COM_PORT,"COM"},

   {Sunday,"\u65e5\u66dc"},
   {Monday,"\u6708\u66dc"},
   {Tuesday,"\u706b\u66dc"},
   {Wednesday,"\u6c34\u66dc"},
   {Thursday,"\u6728\u66dc"},
   {Friday,"\u91d1\u66dc"},
   {Saturday,  "\u571f\u66dc"},
   {Weekdays,"\u5e73\u65e5 (M-F)"},
   {Weekends,"\u9031\u672b (Sat-Sun)"},
   {Time_Range_Help,"\u3042\u308b\u671f\u9593\u5185\u306e\u6240\u5b9a\u306e\u65e5\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u30ea\u30b9\u30c8\u304b\u3089\u305d\u306e\u65e5\u3092\u9078\u629e\u3057\u3066\u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002 1 \u65e5\u306e\u4e2d\u306e\u6642\u9593\u5e2f\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u300c\u7d42\u65e5\u300d\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u30af\u30ea\u30a2\u3057\u3001\u6642\u523b\u7bc4\u56f2\u306e\u958b\u59cb\u6642\u523b\u3068\u7d42\u4e86\u6642\u523b\u3092\u8a2d\u5b9a\u3057\u3066\u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002 \u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001\u30ab\u30b9\u30bf\u30e0\u6642\u523b\u7bc4\u56f2\u306b\u8ffd\u52a0\u306e\u6642\u9593\u5e2f\u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
   {Time_End_Error,"\u7d42\u4e86\u6642\u523b\u306f\u958b\u59cb\u6642\u523b\u3088\u308a\u3082\u5f8c\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u7d42\u4e86\u6642\u523b\u3092 24:00 \u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002"},
   {Time_Adjusted,"\u958b\u59cb\u6642\u523b\u3068\u7d42\u4e86\u6642\u523b\u3092\u540c\u3058\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 \u6642\u523b\u306f\u8abf\u6574\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
   {Time_Adjusted2,"\u958b\u59cb\u6642\u523b\u3092\u7d42\u4e86\u6642\u523b\u3088\u308a\u3082\u5f8c\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 \u6642\u523b\u306f\u8abf\u6574\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
   {Time_All_Day,"\u3044\u3064\u3067\u3082 (1 \u65e5 24 \u6642\u9593 \u9031 7 \u65e5)"},
   {Time_Custom_Day,"\u30ab\u30b9\u30bf\u30e0"},
   {Time_Days,"\u65e5"},
   {Time_All_Day2,"\u7d42\u65e5"},
   {ReadOnly_TimeRange,"\u73fe\u5728\u306e\u30d5\u30a3\u30eb\u30bf\u30fc ({0}) \u306e\u6642\u523b\u7bc4\u56f2\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002"},
   {Countinue_To_Next_Page,"\u6b21\u306e\u30da\u30fc\u30b8\u306b\u9032\u3093\u3067\u304f\u3060\u3055\u3044\u3002"},
   
   {Time_Start,"\u958b\u59cb\u6642\u523b"},
   {Time_End,"\u7d42\u4e86\u6642\u523b"},
   {Start_Time,"\u958b\u59cb\u6642\u523b"},
   {End_Time,"\u7d42\u4e86\u6642\u523b"},

    {ActionsIntroText, "\u65b0\u898f\u57fa\u672c\u30a2\u30af\u30b7\u30e7\u30f3:"},
    {Action_Available, "\u4f7f\u7528\u53ef\u80fd\u306a\u30a2\u30af\u30b7\u30e7\u30f3"},
    {Action_Selected, "\u9078\u629e\u3055\u308c\u305f\u30a2\u30af\u30b7\u30e7\u30f3"},
    {Action_AdvancedType, "\u62e1\u5f35"},
    {Action_BasicType, "\u5171\u901a"},
    {Action_ComboBoxLabel, "\u30a2\u30af\u30b7\u30e7\u30f3"},
    
    {Event_AdvancedFormName,"\u62e1\u5f35\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
    {Event_BasicFormName,"\u5171\u901a"},
    {Event_ComboBoxLabel,"\u30a4\u30d9\u30f3\u30c8"},

    {Thresholds,"\u3057\u304d\u3044\u5024"},
    {percent,"%"},
    {MB,"MB"},
    {Monitor_High,"\u5927\u304d\u3059\u304e\u308b\u30e2\u30cb\u30bf\u30fc\u5024"},
    {Critical,"\u30af\u30ea\u30c6\u30a3\u30ab\u30eb >="},
    {Warning,"\u8b66\u544a >="},
    
    {Online,"\u30aa\u30f3\u30e9\u30a4\u30f3"},
    {Offline,"\u30aa\u30d5\u30e9\u30a4\u30f3"},

    {Cancel_EAP_Wizard,"\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u69cb\u6210\u3057\u305f\u30c7\u30fc\u30bf\u306f\u3059\u3079\u3066\u5931\u308f\u308c\u307e\u3059\u3002"},

   {Add_Button,"\u8ffd\u52a0"},
   {Remove_Button,"\u9664\u53bb"},
   {Select_Button,"\u9078\u629e"},

   {Email_Address,"\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9:"},
   {Email_Reply_Address,"\u8fd4\u4fe1\u5148\u30a2\u30c9\u30ec\u30b9:"},
   {SMTP_Server_Error,"SMTP \u30b5\u30fc\u30d0\u30fc (\u4f8b: mymailserver.com)"},
   {SMTP_Server,"SMTP \u30b5\u30fc\u30d0\u30fc:"},
   {SMTP_Port,"SMTP \u30dd\u30fc\u30c8:"},
   {Subject,"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u4ef6\u540d:"},
   {Body,"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u672c\u6587:"},
   {Language,"\u8a00\u8a9e:"},
   {zh_CN,"\u4e2d\u56fd\u8a9e (\u7c21\u4f53\u5b57)"},
   {zh_TW,"\u4e2d\u56fd\u8a9e (\u7e41\u4f53\u5b57)"},
   {BR_PORT,"\u30d6\u30e9\u30b8\u30eb\u30fb\u30dd\u30eb\u30c8\u30ac\u30eb\u8a9e"},       
   {TimeZone,"\u6642\u9593\u5e2f:"},
   {Asia_Taipei_Desc,"\u4e2d\u56fd\u6a19\u6e96\u6642"},
   {SysVar_Date,"\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u305f\u65e5\u4ed8 (&date)"},
   {SysVar_Time,"\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u305f\u6642\u523b (&time)"},
   {SysVar_Text,"\u30a4\u30d9\u30f3\u30c8\u8a73\u7d30 (\u30a4\u30d9\u30f3\u30c8\u306b\u3088\u3063\u3066\u63d0\u4f9b\u3055\u308c\u308b\u5834\u5408) (&text)"},
   {SysVar_Type,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u57fa\u6e96 (&type)"},
   {SysVar_Severity,"\u30a4\u30d9\u30f3\u30c8\u306e\u91cd\u5927\u5ea6\u30ec\u30d9\u30eb (&severity)"},
   {SysVar_System,"\u30a4\u30d9\u30f3\u30c8\u3092\u751f\u6210\u3057\u305f\u30b7\u30b9\u30c6\u30e0\u306e\u540d\u524d (&system)"},
   {SysVar_Sender,"\u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3057\u305f\u30b7\u30b9\u30c6\u30e0\u306e\u540d\u524d (&sender)"},
   {SysVar_Group, "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u304c\u5c5e\u3057\u3066\u3044\u308b\u30b0\u30eb\u30fc\u30d7 (&group)"},
   {SysVar_Category,"\u30a4\u30d9\u30f3\u30c8\u306e\u30ab\u30c6\u30b4\u30ea\u30fc (&category)"},
   {SysVar_PGM,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5c0f\u6570\u70b9\u4ed8\u304d\u8868\u8a18 (&pgmtype)"},
   {SysVar_TimeStamp,"\u30a4\u30d9\u30f3\u30c8\u306e\u8abf\u6574\u6e08\u307f\u6642\u523b (&timestamp)"},
   {SysVar_RawSev,"\u7ffb\u8a33\u3055\u308c\u3066\u3044\u306a\u3044\u30a4\u30d9\u30f3\u30c8\u91cd\u5927\u5ea6\u306e\u30b9\u30c8\u30ea\u30f3\u30b0 (&rawsev)"},
   {SysVar_RawCat,"\u7ffb\u8a33\u3055\u308c\u3066\u3044\u306a\u3044\u30a4\u30d9\u30f3\u30c8\u30fb\u30ab\u30c6\u30b4\u30ea\u30fc\u306e\u30b9\u30c8\u30ea\u30f3\u30b0 (&rawcat)"},
   {SysVar_Corr,"\u30a4\u30d9\u30f3\u30c8\u306e\u76f8\u95a2\u95a2\u4fc2\u5b50\u30b9\u30c8\u30ea\u30f3\u30b0 (&corr)"},
   {SysVar_SndUid,"\u30a4\u30d9\u30f3\u30c8\u9001\u4fe1\u5074\u306e\u56fa\u6709 ID (&snduid)"},
   {SysVar_SysUid,"\u30b7\u30b9\u30c6\u30e0\u306e\u56fa\u6709 ID (&sysuid)"},
   {SysVar_Prop,"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u5024 (&prop:file_name#property_name)"},
   {SysVar_SysVar,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u5909\u6570 (&sysvar:variable_name)"},
   {SysVar_SlotId,"\u30a4\u30d9\u30f3\u30c8\u8a73\u7d30\u30b9\u30ed\u30c3\u30c8\u306e\u5024 (&slotid:slot_id)"},
   {SysVar_MD5,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u306e MD5 (\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8 5) \u30cf\u30c3\u30b7\u30e5\u30fb\u30b3\u30fc\u30c9 (&md5hash)"},
   {SysVar_HashTxt,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8\u306e MD5 \u30cf\u30c3\u30b7\u30e5\u30fb\u30b3\u30fc\u30c9 (32 \u6587\u5b57\u306e 16 \u9032\u30b3\u30fc\u30c9) (&hashtxt)"},
   {SysVar_HashTxt16,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8\u306e\u77ed\u7cbe\u5ea6 MD5 \u30cf\u30c3\u30b7\u30e5\u30fb\u30b3\u30fc\u30c9 (16 \u6587\u5b57\u306e 16 \u9032\u30b3\u30fc\u30c9) (&hashtxt16)"},
   {SysVar_OtherStr,"\u305d\u306e\u4ed6\u306e\u30b9\u30c8\u30ea\u30f3\u30b0 (&otherstring)"},
    {Action_Existing, "\u65e2\u5b58\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u9078\u629e"},
    {Action_New, "\u65b0\u898f\u57fa\u672c\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u4f5c\u6210"},
    {Action_Name_Label, "\u30a2\u30af\u30b7\u30e7\u30f3\u540d:"},
    {Action_Desc_Label, "\u8aac\u660e:"},  
    {Action_New_StartPrg, "\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3067\u958b\u59cb"},
    {Action_New_StartPrg_System, "\u30b7\u30b9\u30c6\u30e0\u3067\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u958b\u59cb"},
    {Action_New_StartPrg_Local, "\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u3001\u30a4\u30d9\u30f3\u30c8\u3092\u751f\u6210\u3057\u305f\u30b7\u30b9\u30c6\u30e0\u3067\u958b\u59cb\u3057\u307e\u3059"},
    {Action_New_Email, "\u96fb\u5b50\u30e1\u30fc\u30eb"},
    {Action_New_MobileEmail, "\u30e2\u30d0\u30a4\u30eb\u96fb\u5b50\u30e1\u30fc\u30eb"},
    {Action_New_Apager, "\u82f1\u6570\u5b57\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb"},
    {Action_Sys_IDS, "IBM Systems Director \u30b5\u30fc\u30d0\u30fc"},
    {Action_Sys_MS, "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0"},
    {Action_Sys_ES, "\u30a4\u30d9\u30f3\u30c8\u3092\u751f\u6210\u3057\u305f\u30b7\u30b9\u30c6\u30e0"},
   {System,"\u30b7\u30b9\u30c6\u30e0"},
   {Protocol,"\u30d7\u30ed\u30c8\u30b3\u30eb:"},
   {Host_Name,"IP \u30a2\u30c9\u30ec\u30b9\u307e\u305f\u306f\u30db\u30b9\u30c8\u540d:"},
   {Working_Dir,"\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc:"},
   {Prg_Name,"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30d5\u30a1\u30a4\u30eb\u540d:"},

   {ENABLE_STATUS,"\u30a2\u30af\u30c6\u30a3\u30d6"},
   {DISABLE_STATUS,"\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
   {ALWAYS,"\u5e38\u306b"},

    {ERR_PARMS_EVENT, "\u30a4\u30d9\u30f3\u30c8"},
    {ERR_PARMS_ACTION, "\u30a2\u30af\u30b7\u30e7\u30f3"},
    {ERR_PARMS_NAME, "\u540d\u524d"},
    {NAME_ERR_PARM, "\u540d\u524d\u3092\u7a7a\u306b\u3001\u307e\u305f\u306f 256 \u6587\u5b57\u3088\u308a\u3082\u9577\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},

   {AUTOMATION_TASK_CAT,"\u81ea\u52d5\u5316"},
   {TASK_ACTIONS_TITLE,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3"},
   {TASK_FILTER_TITLE,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {TASK_PLAN_TITLE,"\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3"},
   {TASK_EAPWIZ_TITLE,"\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9"},
   
   {TASK_ACTIONS_DESC,"\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u308b\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u7ba1\u7406\u3057\u307e\u3059"},
   {TASK_FILTER_DESC,"\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u304c\u53cd\u5fdc\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u3092\u5b9a\u7fa9\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u7ba1\u7406\u3057\u307e\u3059"},
   {TASK_PLAN_DESC,"\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u74b0\u5883\u3067\u30bf\u30b9\u30af\u3092\u81ea\u52d5\u5316\u3059\u308b\u305f\u3081\u306b\u4f5c\u6210\u3055\u308c\u308b\u3001\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3092\u7ba1\u7406\u3057\u307e\u3059"},
   {TASK_EAPWIZ_DESC,"\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u74b0\u5883\u3067\u72b6\u6cc1\u306b\u81ea\u52d5\u7684\u306b\u5fdc\u7b54\u3059\u308b\u305f\u3081\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059"},
   
   {OK,"OK"},
   {CANCEL,"\u30ad\u30e3\u30f3\u30bb\u30eb"},
   {CLOSE_BTN,"\u30af\u30ed\u30fc\u30ba"},
   {DELETE_BTN,"\u524a\u9664"},
   {TEST_BTN,"\u30c6\u30b9\u30c8"},
   {CONFIRM_DELETE,"\u524a\u9664\u306e\u78ba\u8a8d"},
   {PLANS_DELETE_QUESTION,"1 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3092\u524a\u9664\u3059\u308b\u3088\u3046\u9078\u629e\u3057\u307e\u3057\u305f\u3002 \u9078\u629e\u3057\u305f\u30d7\u30e9\u30f3\u3092\u524a\u9664\u3059\u308b\u306b\u306f\u300c\u524a\u9664\u300d\u3092\u3001\u9078\u629e\u3057\u305f\u30d7\u30e9\u30f3\u3092\u4fdd\u5b58\u3057\u3066\u304a\u304f\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {CONFIRM_TEST,"\u30c6\u30b9\u30c8\u78ba\u8a8d"},
   {ACTION_TEST_QUESTION,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u30c6\u30b9\u30c8\u3059\u308b\u3088\u3046\u306b\u9078\u629e\u3057\u307e\u3057\u305f\u3002\u9078\u629e\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u30c6\u30b9\u30c8\u3059\u308b\u306b\u306f\u300c\u30c6\u30b9\u30c8\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u9078\u629e\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u30c6\u30b9\u30c8\u3092\u53d6\u308a\u6d88\u3059\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},    
   {ACTION_CREATE,"\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u4f5c\u6210"},
   {ACTION_EDIT,"\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u7de8\u96c6"},
   {ACTION_CREATED,"\u6b21\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f:"},
   {ACTIONS_DELETE_QUESTION,"1 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3059\u308b\u3088\u3046\u9078\u629e\u3057\u307e\u3057\u305f\u3002 \u9078\u629e\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3059\u308b\u306b\u306f\u300c\u524a\u9664\u300d\u3092\u3001\u9078\u629e\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u4fdd\u5b58\u3057\u3066\u304a\u304f\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {ACTION_LOGS_DELETE_QUESTION, "1 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u524a\u9664\u3059\u308b\u3088\u3046\u9078\u629e\u3057\u307e\u3057\u305f\u3002 \u9078\u629e\u3057\u305f\u30ed\u30b0\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u524a\u9664\u3059\u308b\u306b\u306f\u300c\u524a\u9664\u300d\u3092\u3001\u9078\u629e\u3057\u305f\u30ed\u30b0\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u4fdd\u5b58\u3057\u3066\u304a\u304f\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {ACTIONS_DELETED,"\u6b21\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f:"},
   {ACTIONS_IN_PLAN,"\u73fe\u5728\u3001\u6b21\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306b\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u307e\u3059:"},
   {ACTIONS_IN_PLAN_ERROR,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u540d: ''{0}\n'' \u6b21\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059: ''{1}''"},   
   {NOT_CUSTOM_ACTION,"\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3 ({0}) \u306f\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3067\u304d\u307e\u305b\u3093\u3002 \u3053\u306e\u305f\u3081\u3001\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},   
   {READONLY_ACTION,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3 ({0}) \u306f\u4e8b\u524d\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},   
   {READONLY_FILTER,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc ({0}) \u306f\u4e8b\u524d\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},   
   {FILTER_ONLY_MOD_WITH_EAP_WIZ,"\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc ({0}) \u306f\u30d7\u30e9\u30f3 ({1}) \u306e\u4e00\u90e8\u3068\u3057\u3066\u4f5c\u6210\u3055\u308c\u305f\u305f\u3081\u3001\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u306e\u307f\u3001\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
   {A_PLANS,"\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3"},
   {ACTIONS,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3"},
   {SELECT_TYPE_ACTION,"\u4f5c\u6210\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {FILTERS,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {FILTER_CREATE,"\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4f5c\u6210"},
   {SELECT_TYPE_FILTER,"\u4f5c\u6210\u3059\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},   
   {FILTER_CREATED,"\u6b21\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f:"},
   {FILTERS_IN_PLAN,"\u73fe\u5728\u3001\u6b21\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306b\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u307e\u3059:"},
   {FILTERS_DELETE_QUESTION,"1 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u524a\u9664\u3059\u308b\u3088\u3046\u9078\u629e\u3057\u307e\u3057\u305f\u3002 \u9078\u629e\u3057\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u524a\u9664\u3059\u308b\u306b\u306f\u300c\u524a\u9664\u300d\u3092\u3001\u9078\u629e\u3057\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4fdd\u5b58\u3057\u3066\u304a\u304f\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {FILTERS_DELETED,"\u6b21\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f:"},
   {DUP_EVENT_FILTER, "\u91cd\u8907\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {DUP_EVENT_FILTER_DES, "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u91cd\u8907\u30a4\u30d9\u30f3\u30c8\u3092\u7121\u8996\u3057\u307e\u3059\u3002"},
   {EXC_EVENT_FILTER, "\u6392\u4ed6\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {EXC_EVENT_FILTER_DES, "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u3001\u30a4\u30d9\u30f3\u30c8\u306e\u30b5\u30d6\u30b0\u30eb\u30fc\u30d7\u3092\u9664\u5916\u3057\u307e\u3059\u3002"},
   {SIM_EVENT_FILTER, "\u5358\u7d14\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {SIM_EVENT_FILTER_DES, "\u3053\u308c\u306f\u6c4e\u7528\u30d5\u30a3\u30eb\u30bf\u30fc\u3067\u3059\u3002"},
   {THR_EVENT_FILTER, "\u3057\u304d\u3044\u5024\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {THR_EVENT_FILTER_DES, "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u6307\u5b9a\u3057\u305f\u6642\u523b\u7bc4\u56f2\u306e\u9593\u306b\u30a4\u30d9\u30f3\u30c8\u304c\u8907\u6570\u56de\u30d5\u30a3\u30eb\u30bf\u30fc\u57fa\u6e96\u3092\u6e80\u305f\u3057\u305f\u5f8c\u3001\u305d\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u307e\u3059\u3002"},
   {DEFAULT_ACTION,"\u6b21\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u4e8b\u524d\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u524a\u9664\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093:"},   
   {DEFAULT_FILTER,"\u6b21\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306f\u4e8b\u524d\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u524a\u9664\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093:"},   
   {EVENT_FILTERS,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc:"},
   {EVENT_ACTIONS,"\u30a4\u30d9\u30f3\u30c8\u30fb\u30a2\u30af\u30b7\u30e7\u30f3:"},
   {FILTERS_IN_PLAN_ERROR_PART1, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u540d: {0} "},
   {FILTERS_IN_PLAN_ERROR_PART2, "\u6b21\u306e\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059: {0} "},   

   // Event Filter List headings

   {FLTR_NAME, "\u540d\u524d"},

   {FLTR_DESC, "\u8aac\u660e"},

   {FLTR_TEXT, "\u30c6\u30ad\u30b9\u30c8"},
   {FLTR_TEXT_CASE, "\u30c6\u30ad\u30b9\u30c8\u306e\u5927/\u5c0f\u6587\u5b57"},
   {FLTR_TEXT_TYPE, "\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7"},

   {FLTR_TIME_RANGE, "\u6642\u523b\u7bc4\u56f2"},
   {FLTR_CAT, "\u30ab\u30c6\u30b4\u30ea\u30fc"},
   {FLTR_SEV, "\u30a4\u30d9\u30f3\u30c8\u91cd\u5927\u5ea6"},
   {FLTR_SENDER, "\u9001\u4fe1\u5074"},

   {FLTR_ZONE, "\u30b5\u30fc\u30d0\u30fc\u30fb\u30be\u30fc\u30f3"},

   {FLTR_TYPE, "\u30bf\u30a4\u30d7"},
   {FLTR_TYPE_SIMPLE_VALUE, "\u30b7\u30f3\u30d7\u30eb"},
   {FLTR_TYPE_THRESHOLD_VALUE, "\u3057\u304d\u3044\u5024"},
   {FLTR_TYPE_EXCLUDED_VALUE, "\u6392\u4ed6"},
   {FLTR_TYPE_DUPLICATE_VALUE, "\u91cd\u8907"},

   {FLTR_FREQUENCY_COUNT, "\u983b\u5ea6\u30ab\u30a6\u30f3\u30c8"},
   {FLTR_FREQUENCY_INTERVAL, "\u983b\u5ea6\u9593\u9694"},
   {FLTR_FREQUENCY_INTERVAL_HRS_VALUE, "{0} \u6642"},
   {FLTR_FREQUENCY_INTERVAL_MINS_VALUE, "{0} \u5206"},
   {FLTR_FREQUENCY_INTERVAL_SECS_VALUE, "{0} \u79d2"},

   // Advanced Event Filter Dailog and List headings

   {FLTR_EX_EVT_TYPES, "\u9664\u5916\u3055\u308c\u305f\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7"},
   {FLTR_EVT_TYPES, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7"},
   {FLTR_EVT_TYPE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7"},

   {FLTR_EXT_ATT, "\u62e1\u5f35\u5c5e\u6027"},

   {FLTR_VAR, "\u5909\u6570"},
   {FLTR_DEFAULT, "\u30c7\u30d5\u30a9\u30eb\u30c8"},
   {FLTR_READ_ONLY, "\u8aad\u307f\u53d6\u308a\u5c02\u7528"},
   {FLTR_AUTO_PLN, "\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3067\u4f7f\u7528"},

   // Static Strings for filter text case sensitivity.
   {TEXT_CASE_INSENSITIVE, "\u533a\u5225\u3057\u306a\u3044"},
   {TEXT_CASE_SENSITIVE, "\u533a\u5225\u3059\u308b"},

   // Static Strings for filter text types.
   {TEXT_TYPE_ANYWORD, "\u4efb\u610f\u306e\u30ef\u30fc\u30c9"},
   {TEXT_TYPE_EXACTPHRASE, "\u5b8c\u5168\u4e00\u81f4\u3059\u308b\u53e5"},
   {TEXT_TYPE_ALLWORDS, "\u3059\u3079\u3066\u306e\u30ef\u30fc\u30c9"},

   // Static Strings for filter booleans
   {BOOLEAN_VALUE_TRUE, "True"},
   {BOOLEAN_VALUE_FALSE, "False"},

   // Filter Categories
   {CATEGORY_ALERT, "\u30a2\u30e9\u30fc\u30c8"},
   {CATEGORY_RESOLUTION, "\u89e3\u6c7a"},

   // Filter Severities
   {EVENT_SEVERITY_CRITICAL, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},
   {EVENT_SEVERITY_FATAL, "\u81f4\u547d\u7684"},
   {EVENT_SEVERITY_HARMLESS, "\u901a\u77e5"},
   {EVENT_SEVERITY_MINOR, "\u30de\u30a4\u30ca\u30fc"},
   {EVENT_SEVERITY_WARNING, "\u8b66\u544a"},
   {EVENT_SEVERITY_UNKNOWN, "\u4e0d\u660e"},

   // Filter Time Ranges
   {TIME_RANGE_ALWAYS, "\u3044\u3064\u3067\u3082 (1 \u65e5 24 \u6642\u9593 \u9031 7 \u65e5)"},

   // Filter Operators
   {OP_EQUAL, "\u7b49\u3057\u3044"},
   {OP_EQUAL_CS, "\u7b49\u3057\u3044 (\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u306e\u533a\u5225\u3042\u308a)"},
   {OP_NOT_EQUAL, "\u7b49\u3057\u304f\u306a\u3044"},
   {OP_NOT_EQUAL_CS, "\u7b49\u3057\u304f\u306a\u3044 (\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u306e\u533a\u5225\u3042\u308a)"},
   {OP_UNKNOWN, ", \u6f14\u7b97\u5b50: \u4e0d\u660e"},

   // Strings for Action Table Start Info panel
   {ACTION_NAME, "\u540d\u524d"},
   {ACTION_DESC, "\u8aac\u660e"},
   {ACTION_TYPE, "\u30bf\u30a4\u30d7"},
   {ACTION_HIST, "\u30d2\u30b9\u30c8\u30ea\u30fc"},
   {ACTION_TESTABLE, "\u30c6\u30b9\u30c8\u53ef\u80fd"},
   {ACTION_TGT_LOCALE, "\u8a00\u8a9e"},
   {ACTION_TGT_TIMEZONE, "\u6642\u9593\u5e2f"},
   {ACTION_AUTO_PLN, "\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u3067\u4f7f\u7528"},

   // Action misc string contants
   {DEACTIVATED, "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
   {ACTIVATED, "\u30a2\u30af\u30c6\u30a3\u30d6"},
   {FAILED, "\u5931\u6557"},
   {SUCCESSFUL, "\u6210\u529f"},
   {UNKNOWN, "\u4e0d\u660e"},

   {NOT_PERFORMED, "\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"},
   {NOT_COMP_YET, "\u307e\u3060\u5b8c\u4e86\u3057\u3066\u3044\u306a\u3044"},
   {MANAGED_RESOURCE, "\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9"},

   // Strings for Action history Table row headers
   {ACTION_HIST_DATE, "\u65e5\u4ed8"},
   {ACTION_HIST_LAUNCH_STAT, "\u8d77\u52d5\u72b6\u6cc1"},
   {ACTION_HIST_COMP_DATE, "\u5b8c\u4e86\u65e5"},
   {ACTION_HIST_COMP_STAT, "\u5b8c\u4e86\u72b6\u6cc1"},
   {PLAN_NAME, "\u540d\u524d"},
   {PLAN_DESC, "\u8aac\u660e"},
   {PLAN_STATUS, "\u72b6\u6cc1"},
   {PLAN_FLTR, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {PLAN_TIME_RANGE, "\u6642\u523b\u7bc4\u56f2"},
   {PLAN_ACT, "\u30a2\u30af\u30b7\u30e7\u30f3"},
   {PLAN_TARGET, "\u30bf\u30fc\u30b2\u30c3\u30c8"},
   {WELCOME_TITLE, "\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
   {WELCOME_MSG, "\u4f5c\u52d5\u53ef\u80fd"},
   {WELCOME_LEARN_TITLE, "\u81ea\u52d5\u5316\u30BF\u30B9\u30AF"},
   {WELCOME_LEARN_DESC, "\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u306e\u4f7f\u7528 (\u3069\u306e\u3088\u3046\u306b\u30a4\u30d9\u30f3\u30c8\u81ea\u52d5\u5316\u30d7\u30e9\u30f3\u304c\u52d5\u4f5c\u3059\u308b\u304b\u3001\u3069\u306e\u3088\u3046\u306b\u305d\u308c\u3089\u3092\u4f5c\u6210\u3059\u308b\u304b\u3001\u306a\u3069) \u306b\u304a\u3051\u308b\u5229\u70b9\u3092\u53d6\u308a\u5165\u308c\u307e\u3059\u3002"},
  {SUMMARY_PAGE_TITLE, "\u81ea\u52d5\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
  {SUMMARY_PAGE_TEXT, "\u6700\u8fd1 30 \u65e5\u9593\u306e\u81ea\u52d5\u5316\u30b5\u30de\u30ea\u30fc"},
  {SUMMARY_PAGE_TASK_DESC, "\u6700\u8fd1 30 \u65e5\u9593\u306b\u767a\u751f\u3057\u305f\u81ea\u52d5\u5316\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u306e\u30b5\u30de\u30ea\u30fc\u3092\u5171\u901a\u30bf\u30b9\u30af\u304a\u3088\u3073\u30d3\u30e5\u30fc\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u8868\u793a\u3057\u307e\u3059"},
  {JOBS_SUMMARY_TITLE, "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u30FB\u30B8\u30E7\u30D6"},
  {NUM_JOBS_SCHEDULED, "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30B8\u30E7\u30D6\u306E\u6570: {0}"},
  {NUM_JOBS_COMP_SUCCESS, "\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u305F\u30B8\u30E7\u30D6\u306E\u6570: {0}"},
  {NUM_JOBS_FAILED, "\u30A8\u30E9\u30FC\u3067\u5931\u6557\u3057\u305F\u30B8\u30E7\u30D6\u306E\u6570: {0}"},
  {UPCOMING_JOB_RUNS, "\u3053\u308C\u304B\u3089\u884C\u308F\u308C\u308B\u30B8\u30E7\u30D6\u5B9F\u884C:"},
  {NONE, "\u306A\u3057\u3002"},
  {MOST_RECENT_JOB_RUNS, "\u6700\u8FD1\u884C\u308F\u308C\u305F\u30B8\u30E7\u30D6\u5B9F\u884C:"},
  {JOB_MGNT_TASKS_TITLE, "\u30B8\u30E7\u30D6\u7BA1\u7406"},
  {SCHEDULER_TASKS_TITLE, "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30B8\u30E7\u30D6\u3068\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u307F\u30B8\u30E7\u30D6"},
  {JOB_RUN_STATUS_COMPLETED, "\u5B8C\u4E86"},
  {JOB_RUN_STATUS_COMPLETED_ERR, "\u5B8C\u4E86 (\u30A8\u30E9\u30FC\u3042\u308A)"},
  {JOB_RUN_STATUS_WAITING, "\u5F85\u6A5F\u4E2D"},
  {JOB_RUN_STATUS_WAITING_ERR, "\u5F85\u6A5F\u4E2D (\u30A8\u30E9\u30FC\u3042\u308A)"},
  {JOB_RUN_STATUS_STARTING, "\u958B\u59CB\u51E6\u7406\u4E2D"},
  {JOB_RUN_STATUS_ACTIVE, "\u30A2\u30AF\u30C6\u30A3\u30D6"},
  {JOB_RUN_STATUS_ACTIVE_ERR, "\u30A2\u30AF\u30C6\u30A3\u30D6 (\u30A8\u30E9\u30FC\u3042\u308A)"},
  {JOB_RUN_STATUS_TIMEOUT, "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u306B\u306A\u308A\u307E\u3057\u305F"},
  {JOB_RUN_STATUS_CLOSED_BY_CONSOLE, "\u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u3088\u3063\u3066\u30AF\u30ED\u30FC\u30BA"},
  {JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER, "\u30BF\u30B9\u30AF\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u3088\u3063\u3066\u30AF\u30ED\u30FC\u30BA"},
  {SYSTEM_EVENT_SUMMARY_TITLE, "\u6700\u3082\u983b\u7e41\u306b\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u307e\u305f\u306f\u8b66\u544a\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u305f\u30b7\u30b9\u30c6\u30e0:"},
  {NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u307e\u305f\u306f\u8b66\u544a\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u305f\u30b7\u30b9\u30c6\u30e0\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
  {EVENT_CNT_TITLE, "\u30a4\u30d9\u30f3\u30c8"},
  {EVENT_SYS_TITLE, "\u30b7\u30b9\u30c6\u30e0"},
  {EVENT_TYPE_TITLE, "\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7"},
  {DATE_TITLE, "\u65E5\u4ED8"},
  {JOB_TITLE, "\u30B8\u30E7\u30D6"},
  {STATUS_TITLE, "\u72B6\u6CC1"},
  {EVENTS, "{0} \u30A4\u30D9\u30F3\u30C8"},
  {FREQUENT_EVENT_SUMMARY_TITLE, "\u6700\u3082\u983B\u7E41\u306B\u767A\u751F\u3057\u305F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u307E\u305F\u306F\u8B66\u544A\u30A4\u30D9\u30F3\u30C8"},
  {NO_CRITICAL_EVENT_SUMMARY_MSG, "\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u307E\u305F\u306F\u8B66\u544A\u30A4\u30D9\u30F3\u30C8\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
  {EVENT_MGNT_TASKS_TITLE, "\u30A4\u30D9\u30F3\u30C8\u7BA1\u7406"},
  {EVENT_LOG_TASKS_TITLE, "\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0"},
  {EAP_SUMMARY_TITLE, "\u30A4\u30D9\u30F3\u30C8\u81ea\u52D5\u5316\u30D7\u30E9\u30F3"},
  {ACTIVE_EAP, "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30D7\u30E9\u30F3\u306E\u6570: {0}"},
  {INACTIVE_EAP, "\u975e\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30D7\u30E9\u30F3\u306E\u6570: {0}"},
  {EAP_MGNT_TASKS_TITLE, "\u30D7\u30E9\u30F3\u7BA1\u7406"},
  {StartTask, "\u30bf\u30b9\u30af\u958b\u59cb"},
  {Action_New_StartTask, "\u9078\u629e\u3057\u305f\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u30bf\u30b9\u30af\u3092\u958b\u59cb"},
  {Action_New_StartTask_EventSystem, "\u30A4\u30D9\u30F3\u30C8\u3092\u751F\u6210\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u4E0A\u3067\u30BF\u30B9\u30AF\u3092\u958B\u59CB"},
  {TasksSystemSelectionLabel, "\u30B7\u30B9\u30C6\u30E0\u306E\u9078\u629E:"},
  {FilterTasksLabel, "\u9078\u629E\u3055\u308C\u305F\u30B7\u30B9\u30C6\u30E0\u306E\u73FE\u5728\u306E\u72B6\u614B\u306B\u57FA\u3065\u3044\u3066\u3001\u30BF\u30B9\u30AF\u3092\u30D5\u30A3\u30EB\u30BF\u30FC\u3057\u307E\u3059"},
  {TasksSelectionLabel, "\u5B9F\u884C\u3059\u308B\u30BF\u30B9\u30AF\u306E\u9078\u629E:"},
  {SelectTask, "\u30BF\u30b9\u30af\u306e\u9078\u629e"},
  {Task, "\u30BF\u30b9\u30af"},
  {SelectGroup, "\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e"},
  {CreateNewGroup, "\u65b0\u898f\u9759\u7684\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210"},
  {STARTTIME_FMT_ERROR,"\u958B\u59CB\u6642\u523B\u306E\u5F62\u5F0F\u304C\u7121\u52B9\u3067\u3059\u3002"},
  {ENDTIME_FMT_ERROR,"\u7D42\u4E86\u6642\u523B\u306E\u5F62\u5F0F\u304C\u7121\u52B9\u3067\u3059\u3002"},
  
  {LIC_WARNING,"\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u5FC5\u8981\u306A JAR \u30D5\u30A1\u30A4\u30EB\u306E 1 \u56DE\u9650\u308A\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3092\u542B\u3080\u8D77\u52D5\u30BF\u30B9\u30AF\u304C\u958B\u59CB\u3057\u307E\u3059\u3002"},
  
  {SELECT_TARGET_GROUPS_GUIDE, "\u65e2\u5b58\u306e\u9759\u7684\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u65b0\u3057\u3044\u9759\u7684\u30b0\u30eb\u30fc\u30d7\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
  {SELECT_TARGET_GROUPS_RADIO, "\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u65e2\u5b58\u306e\u9759\u7684\u30b0\u30eb\u30fc\u30d7\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
  {SELECT_TARGET_GROUPS_RADIO_TITLE, "\u30ea\u30b9\u30c8\u304b\u3089\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
  {CREATE_TARGET_GROUP_RADIO_TITLE, "\u65b0\u3057\u3044\u30b0\u30eb\u30fc\u30d7\u3092\u4f5c\u6210\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},

  {ATKFILTERNAME_EXISTS_1, "DNZEAP001E \u9078\u629e\u3057\u305f\u30A4\u30D9\u30F3\u30C8\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC\u540D\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
  {ATKACTIONNAME_EXISTS_1, "DNZEAP002E \u9078\u629E\u3057\u305F\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u540D\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
  {ATKEAPNAME_EXISTS_1, "DNZEAP003E \u9078\u629E\u3057\u305F\u30A4\u30D9\u30F3\u30C8\u81EA\u52D5\u5316\u30D7\u30E9\u30F3\u540D\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
  {ATKHOSTVALIDATION_ERROR, "DNZEAP100E \u6709\u52B9\u306A\u30DB\u30B9\u30C8\u540D\u306E\u5024\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u6709\u52B9\u306A\u30DB\u30B9\u30C8\u540D\u306E\u5024\u306F\u3001\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u304C\u7BA1\u7406\u3057\u3066\u3044\u308B\u30B7\u30B9\u30C6\u30E0 (IP \u30A2\u30C9\u30EC\u30B9\u307E\u305F\u306F\u30DB\u30B9\u30C8\u540D) \u3067\u3059\u3002"},
  {ATKVALIDATION_ERROR, "DNZEAP101E \u6709\u52B9\u306A {0} \u5024\u3092\u9078\u629E\u307E\u305F\u306F\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
  {ATKEVENTVALID_ERROR, "DNZEAP102E \u6709\u52B9\u306A\u5024\u3092 \"{0}\" \u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7\u306E \"{1}\" \u306B\u6307\u5B9A\u3059\u308B\u304B\u3001\u307E\u305F\u306F \"{1}\" \u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7\u30FB\u30C1\u30A7\u30C3\u30AF\u30FB\u30DC\u30C3\u30AF\u30B9\u3092\u30AF\u30EA\u30A2\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
  {TIME_OUT_OF_RANGE, "DNZEAP004E \u6642\u9593\u306E\u5024\u306F 0 \u304B\u3089 96 \u307E\u3067\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u304C\u3001{0} \u306B\u8A2D\u5B9A\u3057\u307E\u3057\u305F\u3002"},
  {TIME_SLICE_OUT_OF_RANGE, "DNZEAP005E \u30BF\u30A4\u30E0\u30FB\u30B9\u30E9\u30A4\u30B9\u30FB\u30A2\u30EC\u30A4\u306F 3 \u3064\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u304C\u3001{0} \u306B\u8A2D\u5B9A\u3057\u307E\u3057\u305F\u3002"},
  {ATKNO_ACTION_SELECTED, "DNZEAP006E \u5148\u306B\u9032\u3080\u306B\u306F\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
  {ATKNO_FILTER_SELECTED, "DNZEAP007E \u5148\u306B\u9032\u3080\u306B\u306F\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
  {ATKNO_TIMES_SELECTED, "DNZEAP008E \u6642\u523B\u7BC4\u56F2\u3092\u30AB\u30B9\u30BF\u30E0\u6642\u523B\u30C6\u30FC\u30D6\u30EB\u306B\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {ATKNO_TYPES_SELECTED, "DNZEAP009E \u5F71\u97FF\u3092\u53D7\u3051\u308B\u30A4\u30D9\u30F3\u30C8\u30FB\u30AB\u30C6\u30B4\u30EA\u30FC ({0}) \u306B\u5024\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
  {ATKNAME_EMPTY, "DNZEAP010E \u540D\u524D\u3092\u7A7A\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
  {ATKNO_VALUES_SELECTED, "DNZEAP011E \u6307\u5B9A\u3055\u308C\u305F\u3057\u304D\u3044\u5024\u306F\u7121\u52B9\u3067\u3059\u3002 ({0}) \u3092 100 \u3088\u308A\u5927\u304D\u304F\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
  {ATKNO_GROUPS_SELECTED, "DNZEAP012E \u30A4\u30D9\u30F3\u30C8\u81EA\u52D5\u5316\u30D7\u30E9\u30F3\u3092\u5B8C\u6210\u3055\u305B\u308B\u305F\u3081\u306B\u306F\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
  {ATKNO_VALUES_LESS_SELECTED, "DNZEAP013E \u6307\u5B9A\u3055\u308C\u305F\u3057\u304D\u3044\u5024\u306F\u7121\u52B9\u3067\u3059\u3002 ({0}) \u3092 0 \u3088\u308A\u5C0F\u3055\u304F\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
  {COPY_OF_AN_ENTRY, "DNZEAP705I {0} \u306e\u30b3\u30d4\u30fc\u3002"},
  {ATKPROTOCOL_NOT_NEEDED, "DNZEAP200W \u30D7\u30ED\u30C8\u30B3\u30EB\u8A2D\u5B9A\u306F\u30AF\u30EA\u30A2\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
  {ATKLEAVE_TIME_RANGE, "DNZEAP201W \u73FE\u5728\u306E\u30D5\u30A3\u30EB\u30BF\u30FC (\"{0}\") \u306E\u6642\u523B\u7BC4\u56F2\u3092\u5909\u66F4\u3059\u308B\u5834\u5408\u3001\u305D\u308C\u304C\u30D7\u30E9\u30F3 ({1}) \u306B\u3088\u3063\u3066\u3082\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u3068\u3001\u4E88\u671F\u3057\u306A\u3044\u7D50\u679C\u304C\u751F\u3058\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"},
  {ATKEXISTING_FILTER, "DNZEAP203W \u73FE\u5728\u306E\u30D5\u30A3\u30EB\u30BF\u30FC ({0}) \u306B\u3064\u3044\u3066\u9078\u629E\u3057\u305F \u30A4\u30D9\u30F3\u30C8\u30FB\u30AB\u30C6\u30B4\u30EA\u30FC\u307E\u305F\u306F\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7\u3092\u5909\u66F4\u3059\u308B\u5834\u5408\u3001\u305D\u308C\u304C\u30D7\u30E9\u30F3 ({1}) \u306B\u3088\u3063\u3066\u3082\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u3068\u3001\u4E88\u671F\u3057\u306A\u3044\u7D50\u679C\u304C\u751F\u3058\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"},
  {ATKWIZ_LAUNCH, "DNZEAP204W \u9078\u629E\u3057\u305F\u30A4\u30D9\u30F3\u30C8\u81EA\u52D5\u5316\u30D7\u30E9\u30F3\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3002 \u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u300C\u4F5C\u6210\u300D\u30E2\u30FC\u30C9\u3067\u30AA\u30FC\u30D7\u30F3\u3057\u307E\u3059\u3002"},
  {SVC_USMI_ERROR, "DNZEAP808E \u6C4E\u7528\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u30B5\u30FC\u30D3\u30B9\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
  {LIC_ACTION_ERROR, "DNZEAP810E \u300C\u62E1\u5F35\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
  {LIC_FILTER_ERROR, "DNZEAP811E \u300C\u62E1\u5F35\u30A4\u30D9\u30F3\u30C8\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
  {TIME_ACTION_ERROR, "DNZEAP812E \u4EE5\u4E0B\u306E\u9078\u629E\u3055\u308C\u305F\u6642\u523B\u5236\u7D04\u304C\u65E2\u5B58\u306E\u6642\u523B\u5236\u7D04\u3068\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002\u6B21\u306B\u9032\u3080\u524D\u306B\u9664\u53BB\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {ATKACTION_TEST_SUCCESS, "DNZEAP300I \u30A2\u30AF\u30B7\u30E7\u30F3\u304C ({0}) \u306B\u5BFE\u3057\u3066\u6B63\u5E38\u306B\u8D77\u52D5\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKACTION_TEST_FAILED, "DNZEAP301E \u30A2\u30AF\u30B7\u30E7\u30F3\u8D77\u52D5\u304C {0} \u306B\u5BFE\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
  {ATKACTION_NOT_TESTABLE, "DNZEAP302I \u30A2\u30AF\u30B7\u30E7\u30F3 {0} \u306F\u3001\u30C6\u30B9\u30C8\u53EF\u80FD\u30A2\u30AF\u30B7\u30E7\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
  {ATKACTION_HIST_ACTIVATED, "DNZEAP303I \u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC\u304C ({0}) \u306B\u5BFE\u3057\u3066\u6B63\u5E38\u306B\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKACTION_HIST_DEACTIVATED, "DNZEAP304I \u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC\u304C ({0}) \u306B\u5BFE\u3057\u3066\u6B63\u5E38\u306B\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKACTION_DELETED, "DNZEAP305I \u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3 ({0}) \u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKACTION_LOG_DELETE_SUCCESS, "DNZEAP306I \u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC\u30FB\u30ED\u30B0 ({0}) \u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKACTION_TYPE_MISSING, "DNZEAP307E \u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u9078\u629E\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
  {ATKPLAN_ACTIVATED, "DNZEAP150I \u30A4\u30D9\u30F3\u30C8\u81EA\u52D5\u5316\u30D7\u30E9\u30F3 ({0}) \u304C\u6B63\u5E38\u306B\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKPLAN_DEACTIVATED, "DNZEAP151I \u30A4\u30D9\u30F3\u30C8\u81EA\u52D5\u5316\u30D7\u30E9\u30F3 ({0}) \u304C\u6B63\u5E38\u306B\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKPLAN_DELETED, "DNZEAP152I \u30A4\u30D9\u30F3\u30C8\u81EA\u52D5\u5316\u30D7\u30E9\u30F3 ({0}) \u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKFILTER_DELETED, "DNZEAP400I \u30A4\u30D9\u30F3\u30C8\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC ({0}) \u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
  {ATKFILTER_TYPE_MISSING, "DNZEAP401E \u30A4\u30D9\u30F3\u30C8\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7\u9078\u629E\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
  {ATKNO_CR_HI, "DNZEAP402E \u9AD8\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u5024\u306F\u3001\u9AD8\u8B66\u544A\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u5024\u3088\u308A\u5927\u304D\u304F\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
  
 };

}
