/*
 * Supplies the Italian texts for screens that manage event automation plans, event filters and
 * event actions, packaged as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this
 * class for an Italian locale through the _it suffix on its name. It calls getContents on the
 * first lookup and answers every later getString from the map it built from those rows. The public
 * String constants name the table keys, so code can refer to a key without retyping the literal.
 * Entries with {0}-style placeholders are written for java.text.MessageFormat, which is why any
 * apostrophe inside them is doubled.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance fields of its own. The key constants and the pair table are static, so
 * every instance reads the same rows, and the only per-instance state is the lookup map that
 * ListResourceBundle builds internally.
 */
public class AutomationPortletResource_it extends ListResourceBundle
{
  
  /**
   * Hands back the static table itself rather than a copy. ListResourceBundle reads it once, on
   * the first lookup, and puts each row into a hash map in array order. A key repeated in two rows
   * would therefore keep the later text, and replacing array elements after that first lookup does
   * not reach an instance that has already loaded.
   */
  public Object[][] getContents() 
  {
    // Every row read through here must have a String in the first slot and a non-null value in the
    // second. A null in either slot makes the loading step throw NullPointerException, and a
    // non-String key fails its cast with ClassCastException.
    return contents;
  }

  /**
   * A license notice kept outside the table, so no getString call can return it; only code that
   * reads this field by name sees the text. The adjacent literals are joined by the compiler into
   * one constant string.
   */
  public static final String COPYRIGHT =
    "Materiali su licenza - Proprietà di IBM (C) Copyright IBM Corp. 2008, 2010 Tutti i diritti riservati " +
    "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la" +
    " divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

  public final static String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_it";

  /**
   * The constant's identifier mixes upper and lower case, and its value repeats that spelling
   * exactly. Lookups compare key strings exactly, so a key typed in any other case would miss this
   * row.
   */
  public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";

  public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";

  /**
   * From here each constant's value is its own identifier, case included. Title and ShortTile give
   * the long and short forms of the manager's name, and a lookup reaches the short form only with
   * the key spelled ShortTile exactly as written.
   */
  public static final String Title = "Title";
  public static final String ShortTile = "ShortTile";
  /**
   * These three descriptions are the longest texts at the head of the table, each built from
   * several literals joined with +. PLAN_MGR_DESC describes a plan as one event filter together
   * with one or more event actions.
   */
  public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";
  public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";
  public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";
  /**
   * Labels for two launch links on the filter page. Their texts name the plan wizard and the event
   * log, the same two places besides the filter page where FILTER_MGR_DESC says a filter can be
   * created.
   */
  public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";
  public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";
  public static final String Keywords = "Keywords";
  /**
   * Lower-case unknown and upper-case UNKNOWN are separate keys because lookups compare strings
   * exactly. This one yields the lower-case word sconosciuto, and the other yields the capitalised
   * Sconosciuto.
   */
  public static final String unknown = "unknown";
  /**
   * Holds only the bare prefix Copia di with no placeholder, so any name has to be appended by
   * plain string joining. COPY_OF_AN_ENTRY holds the same phrase with a {0} slot and a message
   * identifier, for use with MessageFormat.
   */
  public static final String Copyof = "Copyof";
  public static final String FILTER = "FILTER";
  /**
   * Start of the plan wizard's page texts. Most pages have a ...PageTitle key with a short name
   * and a ...PageHeading key with the instruction sentence: welcome, name, target, events,
   * actions, time range and summary.
   */
  public static final String basicPlanWizardTitle = "basicPlanWizardTitle";
  public static final String welcomePageTitle = "welcomePageTitle";
  public static final String welcomePageHeading = "welcomePageHeading";
  public static final String wizardShowWelcomePage = "wizardShowWelcomePage";
  public static final String wizardWelcomeText = "wizardWelcomeText";
  /**
   * The only wizard-page key in this run that has a Heading but no matching ...PageTitle key. Its
   * threshold wording belongs with the level labels LOW_WARN through NORMAL further down.
   */
  public static final String thresholdEventPageHeading = "thresholdEventPageHeading";
  public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";
  /**
   * The name page labels end in colons. Their summary-page counterparts summaryPageNameLabel and
   * summaryPageDescLabel hold the same Nome: and Descrizione: texts under separate keys, so a
   * wording change has to be made in both.
   */
  public static final String namePageTitle = "namePageTitle";
  public static final String namePageHeading = "namePageHeading";
  public static final String namePageName = "namePageName";
  public static final String namePageDescription = "namePageDescription";
  /**
   * Its text, Campo obbligatorio, carries no placeholder, so the name of the required field cannot
   * be inserted into it and has to be shown separately.
   */
  public static final String required = "required";
  public static final String TYPE = "TYPE";
  /**
   * Toolbar verbs. CREATE, CREATE_LIKE and EDIT end in an ellipsis typed as three periods, while
   * the other verbs in this run have no trailing periods.
   */
  public static final String CREATE = "CREATE";
  public static final String CREATE_LIKE = "CREATE_LIKE";
  public static final String EDIT = "EDIT";
  public static final String DELETE = "DELETE";
  public static final String ACTIVATE = "ACTIVATE";
  public static final String DEACTIVATE = "DEACTIVATE";
  /**
   * This pair switches the saving of action history on and off. The matching result messages are
   * ATKACTION_HIST_ACTIVATED and ATKACTION_HIST_DEACTIVATED, and the matching column states are
   * ACTIVATED and DEACTIVATED.
   */
  public static final String ACTIVATE_HIST = "ACTIVATE_HIST";
  public static final String DEACTIVATE_HIST = "DEACTIVATE_HIST";
  public static final String REFRESH = "REFRESH";
  /**
   * TEST_ACTION and TEST_BTN both map to Verifica. UNTEST_ACTION is a whole sentence with no
   * placeholder, whereas ATKACTION_NOT_TESTABLE says the same thing with the action name in {0}
   * and a message identifier.
   */
  public static final String TEST_ACTION = "TEST_ACTION";
  public static final String UNTEST_ACTION = "UNTEST_ACTION";
  public static final String LAUNCH_EAP = "LAUNCH_EAP";
  /**
   * targetChooser and targetPageTitle differ only by a trailing colon, Destinazioni: against
   * Destinazioni. The colon form is repeated again under targets and summaryPageTargetsLabel.
   */
  public static final String targetChooser = "targetChooser";
  public static final String targetPageTitle = "targetPageTitle";
  /**
   * The target page heading is five joined literals. It names the Aggiungi button, which is
   * Add_Button's text, so retranslating that button means revisiting this sentence.
   */
  public static final String targetPageHeading = "targetPageHeading";
  public static final String eventsPageTitle = "eventsPageTitle";
  /**
   * The heading points the user to the entry Filtri eventi avanzati in the Eventi list; those are
   * the texts of Event_AdvancedFormName and Event_ComboBoxLabel. Changing either of those rows
   * without this one leaves the heading referring to a label that is no longer shown.
   */
  public static final String eventsPageHeading = "eventsPageHeading";
  public static final String actionsPageTitle = "actionsPageTitle";
  public static final String actionsPageHeading = "actionsPageHeading";
  /**
   * The time range page's heading opens with Facoltativo in parentheses; no other plan wizard
   * heading here carries such a marker.
   */
  public static final String timeRangePageTitle = "timeRangePageTitle";
  public static final String timeRangePageHeading = "timeRangePageHeading";
  /**
   * Threshold level labels in the order low warning, low critical, high warning, high critical,
   * then NORMAL. The FLTR_EVT_TYPES_THRESHOLD_* keys give the same five levels as filter column
   * texts.
   */
  public static final String LOW_WARN = "LOW_WARN";
  public static final String LOW_CRITICAL = "LOW_CRITICAL";
  public static final String HIGH_WARN = "HIGH_WARN";
  public static final String HIGH_CRITICAL = "HIGH_CRITICAL";
  public static final String NORMAL = "NORMAL";
  /**
   * Repeats the first sentence of thresholdEventPageHeading with a colon in place of the period,
   * under its own key, so the two rows are edited independently.
   */
  public static final String thresholdLevelLabel = "thresholdLevelLabel";
  public static final String timeRangeListTitle = "timeRangeListTitle";
  public static final String summaryPageTitle = "summaryPageTitle";
  public static final String summaryPageHeading = "summaryPageHeading";
  /**
   * status, targets and timerange duplicate summaryPageStatusLabel, summaryPageTargetsLabel and
   * summaryPageTimeRangeLabel word for word. Because they are separate keys, a wording change must
   * be made in both rows of each pair.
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
   * The summary labels read Filtro eventi: in the singular and Azioni evento: in the plural,
   * matching a plan made of one filter and one or more actions.
   */
  public static final String summaryPageEventsLabel = "summaryPageEventsLabel";
  public static final String summaryPageActionsLabel = "summaryPageActionsLabel";
  /**
   * The closing summary sentence refers to the Fine button by name; FilterSummaryBottomInfo names
   * the same button for the filter wizard.
   */
  public static final String SummaryStartEAP = "SummaryStartEAP";  
  /**
   * Category headings for the common event list. Hardware keeps the same word in Italian,
   * UThresholds maps to Soglie and DirApps to Generale, so these key names do not predict their
   * texts.
   */
  public static final String Hardware = "Hardware";
  public static final String UThresholds = "UThresholds";
  public static final String DirApps = "DirApps";
  /**
   * Start of ten hardware event categories: CPU, Disk, Fan, Memory, Network, Power, Security,
   * Server, Raid and Blades. Each has an evt...Selection partner with include wording and an
   * evt...ExSelection partner with exclude wording, listed in the same order.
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
   * Four monitor names. Unlike the evt... categories above, they have no ...Selection or
   * ...ExSelection description rows in this table.
   */
  public static final String mCPU = "mCPU";
  public static final String mMemUse = "mMemUse";
  public static final String mDisk = "mDisk";
  public static final String mMemPage = "mMemPage";
  /**
   * Each include text matches its ...ExSelection text word for word except the closing verb:
   * includere here, escludere there. A correction to the descriptive part has to be copied into
   * both rows.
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
   * The exclude run keeps the same key order as the include run above, so row N of one corresponds
   * to row N of the other when they are compared side by side.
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
   * Application event categories. appDirector keeps an English name untranslated. Only appDirector
   * and appUpdates have ...ExSelection partners; appSeverity has an include text only, and
   * appInventory has neither.
   */
  public static final String appDirector = "appDirector";
  public static final String appUpdates = "appUpdates";
  public static final String appSeverity = "appSeverity";
  public static final String appInventory = "appInventory";
  public static final String appDirectorSelection = "appDirectorSelection";
  public static final String appSeveritySelection = "appSeveritySelection";
  public static final String appUpdateSelection = "appUpdateSelection";
  public static final String appDirectorExSelection = "appDirectorExSelection";
  public static final String appUpdateExSelection = "appUpdateExSelection";
  public static final String Events_SelectTxt = "Events_SelectTxt";
  public static final String Events_SelectCatTxt = "Events_SelectCatTxt";
  /**
   * The common-events help cites the Ventole type, which is the text of evtFan, as its example.
   * Renaming that category therefore means revisiting this help text as well.
   */
  public static final String Events_Common_Help = "Events_Common_Help"; 
  /**
   * The advanced help lists three complex filter cases: duplicates, a number of events within a
   * time span, and an event received while another is excluded. These line up with the
   * duplication, threshold and exclusion filter types keyed by DUP_, THR_ and EXC_EVENT_FILTER.
   */
  public static final String Events_Advanced_Help = "Events_Advanced_Help";
  /**
   * Per this text, a variable chosen under EventSubVar is placed into a field chosen under
   * TargetField when Insert is pressed. The InsertIn... keys name the destination fields, and the
   * SysVar_... keys name the variables.
   */
  public static final String AllowEventSubVarDesc = "AllowEventSubVarDesc";
  public static final String EventSubVar = "EventSubVar";
  public static final String TargetField = "TargetField";
  public static final String Insert = "Insert";
  /**
   * Fourteen InsertIn... keys, from InsertInTimedAlarmId to InsertInResetValue, one per
   * destination field. InsertInWorkingDir and WorkingDirUsedByPgm both refer to the program path,
   * Percorso programma.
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
  /**
   * Field labels end with a colon. MaxLogSize states its unit, kilobytes, inside the label itself,
   * so any size entered beside it is read in kilobytes.
   */
  public static final String TimedAlarmID = "TimedAlarmID";
  public static final String ProgramFileName = "ProgramFileName";
  public static final String WorkingDirUsedByPgm = "WorkingDirUsedByPgm";
  public static final String MaxLogSize = "MaxLogSize";
  /**
   * The newsgroup and news host labels carry sample values in parentheses after ad esempio. The
   * samples are part of the stored text and are shown with it.
   */
  public static final String ServerLocation = "ServerLocation";
  public static final String NewsGrp = "NewsGrp";
  public static final String NewsHost = "NewsHost";
  public static final String mobileEmail = "mobileEmail";
  public static final String startprg = "startprg";
  public static final String email = "email";
  public static final String pager = "pager";
  public static final String alphaPager = "alphaPager";
  /**
   * Settings of the alphanumeric pager action, from the access number to the serial port. COM_PORT
   * is the bare prefix COM, kept apart from the apagerCOM label.
   */
  public static final String apagerDialDigits = "apagerDialDigits";
  public static final String apagerPIN = "apagerPIN";
  public static final String apagerTxtMsg = "apagerTxtMsg";
  public static final String apagerMdmInit = "apagerMdmInit";
  public static final String apagerCOM = "apagerCOM";
  public static final String COM_PORT = "COM_PORT";
  /**
   * Days run Sunday to Saturday, followed by Weekdays and Weekends, whose texts spell out the
   * spans L-V and Sab-Dom. ListResourceBundle stores rows in a hash map, so getKeys does not
   * return them in the order written here.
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
   * Help for the plan wizard's time page. It states that range ends are rounded to the nearest 15
   * minutes; for example 13:35 is 5 minutes past 13:30 and 10 minutes before 13:45, so it becomes
   * 13:30.
   */
  public static final String Time_Range_Help = "Time_Range_Help";
  /**
   * Adjustment notices, none with a placeholder. Time_End_Error says the end is set to 24:00 when
   * it is not after the start, Time_Adjusted covers an equal start and end, and Time_Adjusted2
   * covers a start after the end.
   */
  public static final String Time_End_Error = "Time_End_Error";
  public static final String Time_Adjusted = "Time_Adjusted";
  public static final String Time_Adjusted2 = "Time_Adjusted2";
  /**
   * Time_All_Day reads Sempre (24x7), like TIME_RANGE_ALWAYS, while Time_All_Day2 reads Tutto il
   * giorno for a single whole day. The 2 suffix marks a different phrase, not a second copy.
   */
  public static final String Time_All_Day = "Time_All_Day";
  public static final String Time_Custom_Day = "Time_Custom_Day";
  public static final String Time_Days = "Time_Days";
  public static final String Time_All_Day2 = "Time_All_Day2";  
  /**
   * A MessageFormat text. L''intervallo becomes one apostrophe once formatted, and {0} fills the
   * parentheses. Shown without formatting, both the doubled apostrophe and the braces would appear
   * literally.
   */
  public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange"; 
  /**
   * Both threshold descriptions wrap {0} in doubled apostrophes, which MessageFormat turns into
   * single quotes around the value. With arguments A and B, the plan text formats as Piano
   * risposta eventi sulla soglia 'A' per eventi B.
   */
  public static final String Threshold_plan_desc = "Threshold_plan_desc";
  public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";
  /**
   * One slot and no apostrophes, so the text needs no escaping whether or not it goes through
   * MessageFormat.
   */
  public static final String FilterOn = "FilterOn";
  /**
   * The key string keeps the spelling Countinue. The constant's value and the row's key are that
   * same string, so a lookup has to use it exactly as written.
   */
  public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page"; 
  /**
   * Time_Start/Start_Time and Time_End/End_Time are two pairs of keys with identical texts, Ora di
   * inizio and Ora di fine. Each row is looked up on its own, so a retranslation has to touch both
   * rows of a pair.
   */
  public static final String Time_Start = "Time_Start";
  public static final String Time_End = "Time_End";
  public static final String Start_Time = "Start_Time";
  public static final String End_Time = "End_Time";
  /**
   * Action_AdvancedType and Action_BasicType name the two action kinds, Avanzato and Comune.
   * Event_AdvancedFormName and Event_BasicFormName do the same for events, where the basic choice
   * is also Comune.
   */
  public static final String ActionsIntroText = "ActionsIntroText";
  public static final String Action_Available = "Action_Available";
  public static final String Action_Selected = "Action_Selected"; 
  public static final String Action_AdvancedType = "Action_AdvancedType"; 
  public static final String Action_BasicType = "Action_BasicType";
  public static final String Action_ComboBoxLabel = "Action_ComboBoxLabel";
  public static final String Event_AdvancedFormName = "Event_AdvancedFormName";
  public static final String Event_BasicFormName = "Event_BasicFormName";
  public static final String Event_ComboBoxLabel = "Event_ComboBoxLabel";
  /**
   * Takes two arguments separated by a colon and a space. With A and B, MessageFormat yields Il
   * monitoraggio selezionato è A: B.
   */
  public static final String Selected_Monitor_Desc = "Selected_Monitor_Desc";
  public static final String Thresholds = "Thresholds";
  /**
   * Unit suffixes; percent holds only the % sign. Neither text contains a space, so any spacing
   * before the unit has to come from the surrounding text.
   */
  public static final String percent = "percent";
  public static final String MB = "MB";  
  public static final String Monitor_High = "Monitor_High"; 
  /**
   * The threshold labels embed the comparison: Critical and Warning end in >=, and CriticalLow and
   * WarningLow end in <=, so a value entered beside them reads as an inclusive bound. Monitor_High
   * and Monitor_Low introduce each pair.
   */
  public static final String Critical = "Critical";
  public static final String Warning   = "Warning";
  public static final String Monitor_Low = "Monitor_Low"; 
  public static final String CriticalLow = "CriticalLow";
  public static final String WarningLow = "WarningLow";
  public static final String Online = "Online";
  public static final String Offline = "Offline";
  /**
   * Warns before cancelling the plan wizard that all data entered there is lost; it has no
   * placeholder.
   */
  public static final String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";
  /**
   * Add_Button_With_Arrow is Add_Button's text followed by a space and >. Several help texts refer
   * to the plain Aggiungi wording.
   */
  public static final String Add_Button_With_Arrow = "Add_Button_With_Arrow";
  public static final String Add_Button = "Add_Button";
  public static final String Remove_Button = "Remove_Button";
  public static final String Select_Button = "Select_Button";  
  /**
   * Each address label has a ...Tip text stating that only one address may be given.
   * SMTP_Server_Error and SMTP_Server carry different sample host names inside their texts, so the
   * two rows are not interchangeable.
   */
  public static final String Email_Address = "Email_Address"; 
  public static final String Email_AddressTip = "Email_AddressTip";
  public static final String Email_Reply_Address = "Email_Reply_Address"; 
  public static final String Email_Reply_AddressTip = "Email_Reply_AddressTip";
  public static final String SMTP_Server_Error = "SMTP_Server_Error";
  public static final String SMTP_Server = "SMTP_Server";
  public static final String SMTP_Port = "SMTP_Port";
  public static final String Subject = "Subject";  
  public static final String Body = "Body"; 
  /**
   * Language choices are keyed by locale-style codes. zh_CN and zh_TW give the simplified and
   * traditional labels, and BR_PORT gives the Brazilian Portuguese label.
   */
  public static final String Language = "Language";
  public static final String zh_CN = "zh_CN";
  public static final String zh_TW = "zh_TW";
  public static final String BR_PORT = "BR_PORT";
  public static final String TimeZone = "TimeZone";
  public static final String Asia_Taipei_Desc = "Asia_Taipei_Desc";
  /**
   * Event substitution variables. Each text ends with a token in parentheses starting with &,
   * which the wording around it describes. Three tokens, &prop:, &sysvar: and &slotid:, take a
   * name after the colon.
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
  public static final String SysVar_Prop = "SysVar_Prop";
  public static final String SysVar_SysVar = "SysVar_SysVar";
  public static final String SysVar_SlotId = "SysVar_SlotId";
  /**
   * SysVar_HashTxt and SysVar_HashTxt16 state 32 and 16 hexadecimal characters. An MD5 digest is
   * 128 bits, exactly 32 hex digits, so the 16-character form is half the digest's length.
   */
  public static final String SysVar_MD5 = "SysVar_MD5";
  public static final String SysVar_HashTxt = "SysVar_HashTxt";
  public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";
  public static final String SysVar_OtherStr = "SysVar_OtherStr";
  /**
   * Action_Existing and Action_New offer reuse or creation. The three Action_New_StartPrg texts
   * differ by where the program runs: the management server, a chosen system, or the system that
   * raised the event. Action_Sys_IDS, _MS and _ES name those same three places.
   */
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
  public static final String Action_Sys_IDS = "Action_Sys_IDS";
  public static final String Action_Sys_MS = "Action_Sys_MS";
  public static final String Action_Sys_ES = "Action_Sys_ES";
  public static final String System = "System";
  /**
   * Protocol, working directory and program name each have a label and a ...Tip text.
   * Prg_Name_Short repeats ProgramFileName's text, while Prg_Name adds that parameters may follow
   * the program.
   */
  public static final String Protocol = "Protocol";
  public static final String ProtocolTip= "ProtocolTip";
  public static final String Host_Name = "Host_Name";
  public static final String Working_Dir = "Working_Dir";
  public static final String Working_DirTip = "Working_DirTip";
  public static final String Prg_Name_Short = "Prg_Name_Short";
  public static final String Prg_Name = "Prg_Name";
  public static final String Prg_NameTip = "Prg_NameTip";
  /**
   * Plan status words Attivo and Non attivo, plus Sempre for an unrestricted range.
   * JOB_RUN_STATUS_ACTIVE also reads Attivo but is a separate key.
   */
  public static final String ENABLE_STATUS = "ENABLE_STATUS";
  public static final String DISABLE_STATUS = "DISABLE_STATUS";
  public static final String ALWAYS = "ALWAYS";
  /**
   * The ERR_PARMS_* texts are single nouns, Eventi, Azioni and Nome, with no punctuation or
   * placeholder. NAME_ERR_PARM is a whole sentence and the only text here stating the
   * 256-character name limit.
   */
  public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
  public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION"; 
  public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";
  public static final String NAME_ERR_PARM = "NAME_ERR_PARM"; 
  /**
   * Task catalogue texts: the category name, then a title and a description per task.
   * TASK_ACTIONS_TITLE and TASK_FILTER_TITLE repeat the texts of ACTIONS and FILTERS under
   * separate keys.
   */
  public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";
  public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";
  public static final String TASK_FILTER_TITLE  = "TASK_FILTER_TITLE";
  public static final String TASK_PLAN_TITLE  = "TASK_PLAN_TITLE";
  public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";
  public static final String TASK_ACTIONS_DESC = "TASK_ACTIONS_DESC";
  public static final String TASK_FILTER_DESC = "TASK_FILTER_DESC";
  public static final String TASK_PLAN_DESC = "TASK_PLAN_DESC";
  public static final String TASK_EAPWIZ_DESC = "TASK_EAPWIZ_DESC";
  /**
   * DELETE_BTN and DELETE share the text Elimina. The confirmation sentences below name the
   * Elimina, Annulla and Verifica buttons, which are the texts of DELETE_BTN, CANCEL and TEST_BTN.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String CLOSE_BTN = "CLOSE_BTN";
  public static final String DELETE_BTN = "DELETE_BTN";
  public static final String TEST_BTN = "TEST_BTN";
  /**
   * Each confirmation has a short title key and a question key. The three delete questions, for
   * plans, actions and action log entries, follow one sentence pattern, so structural edits apply
   * to all three.
   */
  public static final String CONFIRM_DELETE = "CONFIRM_DELETE";  
  public static final String PLANS_DELETE_QUESTION = "PLANS_DELETE_QUESTION";
  public static final String CONFIRM_TEST = "CONFIRM_TEST";  
  public static final String ACTION_TEST_QUESTION = "ACTION_TEST_QUESTION";  
  /**
   * ACTION_CREATE and ACTION_EDIT title the action dialog. ACTION_CREATED, ACTIONS_DELETED and
   * ACTIONS_IN_PLAN each introduce a list and end with a colon.
   */
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_EDIT = "ACTION_EDIT";
  public static final String ACTION_CREATED = "ACTION_CREATED"; 
  public static final String ACTIONS_DELETE_QUESTION = "ACTIONS_DELETE_QUESTION";
  public static final String ACTION_LOGS_DELETE_QUESTION = "ACTION_LOGS_DELETE_QUESTION";  
  public static final String ACTIONS_DELETED = "ACTIONS_DELETED"; 
  public static final String ACTIONS_IN_PLAN = "ACTIONS_IN_PLAN"; 
  /**
   * Formatted with two arguments. Under MessageFormat, ''{0}\n'' gives an apostrophe, the action
   * name, a Java newline and a closing apostrophe. With A and P it yields Nome azione evento: 'A,
   * then a newline, then ' Utilizzato dai seguenti piani di automazione eventi: 'P'.
   */
  public static final String ACTIONS_IN_PLAN_ERROR = "ACTIONS_IN_PLAN_ERROR";  
  /**
   * NOT_CUSTOM_ACTION, READONLY_ACTION and READONLY_FILTER each take the item's name in {0}. The
   * first doubles the apostrophe of L''azione for MessageFormat; the other two have no apostrophes
   * to escape.
   */
  public static final String NOT_CUSTOM_ACTION = "NOT_CUSTOM_ACTION";  
  public static final String READONLY_ACTION = "READONLY_ACTION"; 
  public static final String READONLY_FILTER = "READONLY_FILTER"; 
  /**
   * Takes two arguments: the filter's name in {0} and the plan it was created in as {1}.
   */
  public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ = "FILTER_ONLY_MOD_WITH_EAP_WIZ";  
  public static final String A_PLANS  = "A_PLANS";
  public static final String ACTIONS  = "ACTIONS";
  /**
   * SELECT_TYPE_ACTION and SELECT_TYPE_FILTER are parallel prompts, and with ACTION_CREATE and
   * FILTER_CREATE they form matching action and filter texts.
   */
  public static final String SELECT_TYPE_ACTION  = "SELECT_TYPE_ACTION";
  public static final String FILTERS  = "FILTERS";
  public static final String FILTER_CREATE = "FILTER_CREATE";
  public static final String SELECT_TYPE_FILTER = "SELECT_TYPE_FILTER";
  public static final String FILTER_CREATED = "FILTER_CREATED";
  public static final String FILTERS_IN_PLAN = "FILTERS_IN_PLAN";
  public static final String FILTERS_DELETE_QUESTION = "FILTERS_DELETE_QUESTION";
  public static final String FILTERS_DELETED = "FILTERS_DELETED";
  /**
   * The four filter types each have a name and a ..._DES description here. SimpleEventFilter,
   * ThresholdEventFilter, DuplicationEventFilter and ExclusionEventFilter with their ...Desc keys
   * hold separately worded versions, so the two sets are edited separately.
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
   * DEFAULT_ACTION and DEFAULT_FILTER introduce lists of items that cannot be deleted because they
   * are defaults. EVENT_FILTERS and EVENT_ACTIONS are the colon-ended headings for such lists.
   */
  public static final String DEFAULT_ACTION = "DEFAULT_ACTION";
  public static final String DEFAULT_FILTER = "DEFAULT_FILTER";
  public static final String EVENT_FILTERS = "EVENT_FILTERS";
  public static final String EVENT_ACTIONS = "EVENT_ACTIONS";
  /**
   * The two parts are separate MessageFormat texts, each with its own {0} and a trailing space.
   * Part one takes the filter name and part two the plans using it, and they read as one sentence
   * only when concatenated in that order.
   */
  public static final String FILTERS_IN_PLAN_ERROR_PART1 = "FILTERS_IN_PLAN_ERROR_PART1";   
  public static final String FILTERS_IN_PLAN_ERROR_PART2 = "FILTERS_IN_PLAN_ERROR_PART2";
  /**
   * Column headings for the filter table. FLTR_SUMMARY_* further down repeat most of them with a
   * trailing colon, and the FLTR_TYPE_*_VALUE keys give the per-row type words Semplice, Soglia,
   * Esclusione and Duplicazione.
   */
  public static final String FLTR_NAME = "FLTR_NAME";
  public static final String FLTR_DESC = "FLTR_DESC";
  public static final String FLTR_TEXT = "FLTR_TEXT";
  public static final String FLTR_TEXT_CASE = "FLTR_TEXT_CASE";
  public static final String FLTR_TEXT_TYPE = "FLTR_TEXT_TYPE";
  public static final String FLTR_TIME_RANGE = "FLTR_TIME_RANGE";
  public static final String FLTR_CAT = "FLTR_CAT";
  public static final String FLTR_SEV = "FLTR_SEV";
  public static final String FLTR_SENDER = "FLTR_SENDER";
  public static final String FLTR_ZONE = "FLTR_ZONE";
  public static final String FLTR_TYPE = "FLTR_TYPE";
  public static final String FLTR_TYPE_SIMPLE_VALUE = "FLTR_TYPE_SIMPLE_VALUE";  
  public static final String FLTR_TYPE_THRESHOLD_VALUE = "FLTR_TYPE_THRESHOLD_VALUE";
  public static final String FLTR_TYPE_EXCLUDED_VALUE = "FLTR_TYPE_EXCLUDED_VALUE";
  public static final String FLTR_TYPE_DUPLICATE_VALUE = "FLTR_TYPE_DUPLICATE_VALUE";  
  /**
   * The three interval value texts take the number in {0} and append the unit. For example, 5
   * formats as 5 ore, 5 minuti or 5 secondi depending on which key is chosen.
   */
  public static final String FLTR_FREQUENCY_COUNT = "FLTR_FREQUENCY_COUNT";
  public static final String FLTR_FREQUENCY_INTERVAL = "FLTR_FREQUENCY_INTERVAL";
  public static final String FLTR_FREQUENCY_INTERVAL_HRS_VALUE = "FLTR_FREQUENCY_INTERVAL_HRS_VALUE";
  public static final String FLTR_FREQUENCY_INTERVAL_MINS_VALUE = "FLTR_FREQUENCY_INTERVAL_MINS_VALUE";
  public static final String FLTR_FREQUENCY_INTERVAL_SECS_VALUE = "FLTR_FREQUENCY_INTERVAL_SECS_VALUE"; 
  public static final String FLTR_EX_EVT_TYPES = "FLTR_EX_EVT_TYPES";
  public static final String FLTR_EVT_TYPES = "FLTR_EVT_TYPES";
  /**
   * One column per threshold level, naming the same five levels as LOW_WARN through NORMAL.
   */
  public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL";
  public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN";
  public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL";
  public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN";
  public static final String FLTR_EVT_TYPES_THRESHOLD_NORMAL = "FLTR_EVT_TYPES_THRESHOLD_NORMAL";
  public static final String FLTR_EVT_TYPE = "FLTR_EVT_TYPE";
  public static final String FLTR_EXT_ATT = "FLTR_EXT_ATT";
  public static final String FLTR_VAR = "FLTR_VAR";
  public static final String FLTR_DEFAULT = "FLTR_DEFAULT";
  /**
   * Further filter columns. The two CREATED_BY value keys give Sistema or Utente as the cell text.
   */
  public static final String FLTR_READ_ONLY = "FLTR_READ_ONLY";
  public static final String FLTR_AUTO_PLN = "FLTR_AUTO_PLN";
  public static final String FLTR_CREATED_BY = "FLTR_CREATED_BY";
  public static final String FLTR_CREATED_BY_VALUE_SYSTEM = "FLTR_CREATED_BY_VALUE_SYSTEM"; 
  public static final String FLTR_CREATED_BY_VALUE_USER = "FLTR_CREATED_BY_VALUE_USER";
  /**
   * Cell texts for case and text-match settings. TEXT_TYPE_* match FilterTextAnyWord,
   * FilterTextAllWords and FilterTextExactPhase word for word under separate keys.
   */
  public static final String TEXT_CASE_INSENSITIVE = "TEXT_CASE_INSENSITIVE";  
  public static final String TEXT_CASE_SENSITIVE = "TEXT_CASE_SENSITIVE";
  public static final String TEXT_TYPE_ANYWORD = "TEXT_TYPE_ANYWORD";  
  public static final String TEXT_TYPE_EXACTPHRASE = "TEXT_TYPE_EXACTPHRASE";
  public static final String TEXT_TYPE_ALLWORDS = "TEXT_TYPE_ALLWORDS";
  /**
   * BOOLEAN_VALUE_TRUE and BOOLEAN_VALUE_FALSE give capitalised True and False, while BOOLEAN_TRUE
   * and BOOLEAN_FALSE further down give lower-case true and false. A lookup under the other pair
   * returns a differently cased word.
   */
  public static final String BOOLEAN_VALUE_TRUE = "BOOLEAN_VALUE_TRUE";
  public static final String BOOLEAN_VALUE_FALSE = "BOOLEAN_VALUE_FALSE";  
  /**
   * The severity words match FilterSevFatal through FilterSevUnknown. EVENT_SEVERITY_HARMLESS
   * gives Informativo, like FilterSevInformational, so the key name and the shown word differ
   * there.
   */
  public static final String CATEGORY_ALERT = "CATEGORY_ALERT";
  public static final String CATEGORY_RESOLUTION = "CATEGORY_RESOLUTION";
  public static final String EVENT_SEVERITY_CRITICAL = "EVENT_SEVERITY_CRITICAL";
  public static final String EVENT_SEVERITY_FATAL = "EVENT_SEVERITY_FATAL";
  public static final String EVENT_SEVERITY_HARMLESS = "EVENT_SEVERITY_HARMLESS";
  public static final String EVENT_SEVERITY_MINOR = "EVENT_SEVERITY_MINOR";
  public static final String EVENT_SEVERITY_WARNING = "EVENT_SEVERITY_WARNING";  
  public static final String EVENT_SEVERITY_UNKNOWN = "EVENT_SEVERITY_UNKNOWN";
  public static final String TIME_RANGE_ALWAYS = "TIME_RANGE_ALWAYS";
  /**
   * The _CS forms add a case-sensitivity note in parentheses. OP_UNKNOWN begins with a comma and a
   * space, so it reads properly only when appended after other text.
   */
  public static final String OP_EQUAL = "OP_EQUAL";
  public static final String OP_EQUAL_CS = "OP_EQUAL_CS";
  public static final String OP_NOT_EQUAL = "OP_NOT_EQUAL";
  public static final String OP_NOT_EQUAL_CS = "OP_NOT_EQUAL_CS";
  public static final String OP_UNKNOWN = "OP_UNKNOWN";
  /**
   * Action table columns. ACTION_TGT_LOCALE and ACTION_TGT_TIMEZONE read Lingua and Fuso orario,
   * the texts of the Language and TimeZone labels without their colons.
   */
  public static final String ACTION_NAME = "ACTION_NAME";
  public static final String ACTION_DESC = "ACTION_DESC";
  public static final String ACTION_TYPE = "ACTION_TYPE";
  public static final String ACTION_HIST = "ACTION_HIST";
  public static final String ACTION_TESTABLE = "ACTION_TESTABLE";
  public static final String ACTION_TGT_LOCALE = "ACTION_TGT_LOCALE";
  public static final String ACTION_TGT_TIMEZONE = "ACTION_TGT_TIMEZONE";
  public static final String ACTION_AUTO_PLN = "ACTION_AUTO_PLN";
  /**
   * DEACTIVATED reads Non salvato and ACTIVATED reads Salvato, wording about saving rather than
   * being active, in line with ACTIVATE_HIST and DEACTIVATE_HIST.
   */
  public static final String DEACTIVATED = "DEACTIVATED";
  public static final String ACTIVATED = "ACTIVATED"; 
  /**
   * Result words for launch and completion. UNKNOWN here is distinct from the lower-case unknown
   * near the top of the list.
   */
  public static final String FAILED = "FAILED";
  public static final String SUCCESSFUL = "SUCCESSFUL";
  public static final String UNKNOWN = "UNKNOWN";
  public static final String NOT_PERFORMED = "NOT_PERFORMED";
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  public static final String NOT_COMP_YET = "NOT_COMP_YET";
  public static final String MANAGED_RESOURCE = "MANAGED_RESOURCE";
  public static final String ACTION_HIST_DATE = "ACTION_HIST_DATE";
  public static final String ACTION_HIST_LAUNCH_STAT = "ACTION_HIST_LAUNCH_STAT";
  public static final String ACTION_HIST_COMP_DATE = "ACTION_HIST_COMP_DATE"; 
  public static final String ACTION_HIST_COMP_STAT = "ACTION_HIST_COMP_STAT";
  /**
   * Plan table columns. PLAN_FLTR is the singular Filtro eventi while PLAN_ACT is the plural
   * Azioni.
   */
  public static final String PLAN_NAME = "PLAN_NAME";
  public static final String PLAN_DESC = "PLAN_DESC";
  public static final String PLAN_STATUS = "PLAN_STATUS";
  public static final String PLAN_FLTR = "PLAN_FLTR";
  public static final String PLAN_TIME_RANGE = "PLAN_TIME_RANGE";
  public static final String PLAN_ACT = "PLAN_ACT";
  public static final String PLAN_TARGET = "PLAN_TARGET";
  /**
   * WELCOME_TITLE and SUMMARY_PAGE_TITLE share ShortTile's text, Gestore automazione, so that one
   * text is stored under three separate keys.
   */
  public static final String WELCOME_TITLE = "WELCOME_TITLE";
  public static final String WELCOME_MSG = "WELCOME_MSG";
  public static final String WELCOME_LEARN_TITLE = "WELCOME_LEARN_TITLE"; 
  public static final String WELCOME_LEARN_DESC = "WELCOME_LEARN_DESC";
  public static final String SUMMARY_PAGE_TITLE = "SUMMARY_PAGE_TITLE";
  /**
   * Both summary texts fix the period at 30 days inside the wording. The number is not a
   * placeholder, so a different period needs both rows edited.
   */
  public static final String SUMMARY_PAGE_TEXT = "SUMMARY_PAGE_TEXT";
  public static final String SUMMARY_PAGE_TASK_DESC = "SUMMARY_PAGE_TASK_DESC";
  public static final String JOBS_SUMMARY_TITLE  = "JOBS_SUMMARY_TITLE";
  /**
   * Job counters each take one count in {0} after a colon. With 4, the scheduled line formats as
   * Numero di lavori pianificati: 4. None has an apostrophe, so no escaping is involved.
   */
  public static final String NUM_JOBS_SCHEDULED  = "NUM_JOBS_SCHEDULED";
  public static final String NUM_JOBS_COMP_SUCCESS  = "NUM_JOBS_COMP_SUCCESS";
  public static final String NUM_JOBS_FAILED  = "NUM_JOBS_FAILED";
  /**
   * The two run-list headings end with colons, and NONE, Nessuno., carries its own final period.
   */
  public static final String UPCOMING_JOB_RUNS  = "UPCOMING_JOB_RUNS";
  public static final String NONE  = "NONE";
  public static final String MOST_RECENT_JOB_RUNS  = "MOST_RECENT_JOB_RUNS";
  public static final String JOB_MGNT_TASKS_TITLE  = "JOB_MGNT_TASKS_TITLE";
  public static final String SCHEDULER_TASKS_TITLE  = "SCHEDULER_TASKS_TITLE";
  /**
   * Ten job run states. The _ERR variants add con errori or con errore to the base word, so
   * Completato becomes Completato con errori.
   */
  public static final String JOB_RUN_STATUS_COMPLETED  = "JOB_RUN_STATUS_COMPLETED";
  public static final String JOB_RUN_STATUS_COMPLETED_ERR  = "JOB_RUN_STATUS_COMPLETED_ERR";
  public static final String JOB_RUN_STATUS_WAITING  = "JOB_RUN_STATUS_WAITING";
  public static final String JOB_RUN_STATUS_WAITING_ERR  = "JOB_RUN_STATUS_WAITING_ERR";
  public static final String JOB_RUN_STATUS_STARTING  = "JOB_RUN_STATUS_STARTING";
  public static final String JOB_RUN_STATUS_ACTIVE  = "JOB_RUN_STATUS_ACTIVE";
  public static final String JOB_RUN_STATUS_ACTIVE_ERR  = "JOB_RUN_STATUS_ACTIVE_ERR";
  public static final String JOB_RUN_STATUS_TIMEOUT  = "JOB_RUN_STATUS_TIMEOUT";
  public static final String JOB_RUN_STATUS_CLOSED_BY_CONSOLE  = "JOB_RUN_STATUS_CLOSED_BY_CONSOLE";
  public static final String JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER  = "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER";
  /**
   * NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG goes with the systems title, and
   * NO_CRITICAL_EVENT_SUMMARY_MSG goes with FREQUENT_EVENT_SUMMARY_TITLE.
   */
  public static final String SYSTEM_EVENT_SUMMARY_TITLE  = "SYSTEM_EVENT_SUMMARY_TITLE";
  public static final String NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG  = "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG";
  public static final String EVENT_CNT_TITLE  = "EVENT_CNT_TITLE";
  public static final String EVENT_SYS_TITLE  = "EVENT_SYS_TITLE";
  public static final String EVENT_TYPE_TITLE  = "EVENT_TYPE_TITLE";
  public static final String DATE_TITLE  = "DATE_TITLE";
  public static final String JOB_TITLE  = "JOB_TITLE";
  public static final String STATUS_TITLE  = "STATUS_TITLE";
  /**
   * EVENTS places {0} straight after the word Eventi with no space, so any separator has to come
   * from the argument. EVENT_CNT_TITLE is the plain Eventi heading.
   */
  public static final String EVENTS  = "EVENTS";
  public static final String FREQUENT_EVENT_SUMMARY_TITLE  = "FREQUENT_EVENT_SUMMARY_TITLE";
  public static final String NO_CRITICAL_EVENT_SUMMARY_MSG  = "NO_CRITICAL_EVENT_SUMMARY_MSG";
  public static final String EVENT_MGNT_TASKS_TITLE  = "EVENT_MGNT_TASKS_TITLE";
  public static final String EVENT_LOG_TASKS_TITLE  = "EVENT_LOG_TASKS_TITLE";
  public static final String EAP_SUMMARY_TITLE  = "EAP_SUMMARY_TITLE";
  /**
   * Plan counts in {0}, one line for active and one for inactive plans, with the same
   * colon-then-count shape as the job counters.
   */
  public static final String ACTIVE_EAP  = "ACTIVE_EAP";
  public static final String INACTIVE_EAP  = "INACTIVE_EAP";
  public static final String EAP_MGNT_TASKS_TITLE = "EAP_MGNT_TASKS_TITLE";  
  /**
   * StartTask names the action. The two Action_New_StartTask texts say whether the task runs on a
   * chosen system or on the system that raised the event, and the Tasks... labels prompt for the
   * system and then the task.
   */
  public static final String StartTask = "StartTask";
  public static final String Action_New_StartTask = "Action_New_StartTask";  
  public static final String Action_New_StartTask_EventSystem = "Action_New_StartTask_EventSystem";
  public static final String TasksSystemSelectionLabel = "TasksSystemSelectionLabel";
  public static final String FilterTasksLabel = "FilterTasksLabel";  
  public static final String TasksSelectionLabel = "TasksSelectionLabel";
  public static final String SelectTask = "SelectTask";
  public static final String Task = "Task";   
  public static final String SelectGroup = "SelectGroup";
  public static final String CreateNewGroup = "CreateNewGroup";
  /**
   * Tooltip texts for the event-variable panel. EventSubVarListTip and TargetFieldListTip share a
   * second half that names the Inserisci button, which is the text of Insert.
   */
  public static final String EventSubVarListTip = "EventSubVarListTip";
  public static final String TargetFieldListTip = "TargetFieldListTip";
  public static final String InsertButtonTip = "InsertButtonTip";
  public static final String LangTip = "LangTip";
  public static final String TimezoneTip = "TimezoneTip";
  /**
   * TargetStaticGrpTip says the target static group is created when not yet defined, which matches
   * CreateNewGroup and CREATE_TARGET_GROUP_RADIO_TITLE.
   */
  public static final String TargetStaticGrpTip = "TargetStaticGrpTip";
  public static final String SourceGrpTip = "SourceGrpTip";
  /**
   * These format errors carry no placeholder. The errors that quote the offending value are
   * TIME_OUT_OF_RANGE and TIME_SLICE_OUT_OF_RANGE further down.
   */
  public static final String STARTTIME_FMT_ERROR = "STARTTIME_FMT_ERROR";
  public static final String ENDTIME_FMT_ERROR = "ENDTIME_FMT_ERROR";
  public static final String LIC_WARNING = "LIC_WARNING";
  /**
   * A guide sentence, a radio label for using an existing static group, and titles for the
   * pick-from-list and enter-a-new-name options.
   */
  public static final String SELECT_TARGET_GROUPS_GUIDE = "SELECT_TARGET_GROUPS_GUIDE";
  public static final String SELECT_TARGET_GROUPS_RADIO = "SELECT_TARGET_GROUPS_RADIO"; 
  public static final String SELECT_TARGET_GROUPS_RADIO_TITLE = "SELECT_TARGET_GROUPS_RADIO_TITLE";
  public static final String CREATE_TARGET_GROUP_RADIO_TITLE = "CREATE_TARGET_GROUP_RADIO_TITLE";
  public static final String NoneOption = "NoneOption";
  public static final String DefaultOption = "DefaultOption";
  public static final String AllOption = "AllOption";
  public static final String CommonOption = "CommonOption";
  public static final String CustomOption = "CustomOption";
  public static final String BOOLEAN_TRUE = "BOOLEAN_TRUE";
  public static final String BOOLEAN_FALSE = "BOOLEAN_FALSE"; 
  /**
   * A list prompt framed by three dashes on each side. FilterSenderClickAddToList holds the
   * identical text under its own key.
   */
  public static final String FilterClickAddToList = "FilterClickAddToList";  
  /**
   * Start of the filter wizard's pages. Like the plan wizard's, they come as ...PageTitle and
   * ...PageHeading pairs, with AllInfo and CustomInfo texts explaining the default and custom
   * choices on most pages.
   */
  public static final String FilterNamePageTitle = "FilterNamePageTitle";
  public static final String FilterNamePageHeading =  "FilterNamePageHeading";    
  public static final String FilterTypePageTitle   = "FilterTypePageTitle";
  public static final String FilterTypePageHeading = "FilterTypePageHeading";
  public static final String FilterType   = "FilterType";
  public static final String SimpleEventFilter = "SimpleEventFilter";
  public static final String ThresholdEventFilter = "ThresholdEventFilter"; 
  public static final String DuplicationEventFilter = "DuplicationEventFilter";
  public static final String ExclusionEventFilter = "ExclusionEventFilter";  
  public static final String SimpleEventFilterDesc = "SimpleEventFilterDesc";
  /**
   * States that the threshold filter fires only after its criteria are met more than once within a
   * set interval; the frequency page texts further down ask for that count and interval.
   */
  public static final String ThresholdEventFilterDesc  = "ThresholdEventFilterDesc";
  public static final String DuplicationEventFilterDesc = "DuplicationEventFilterDesc"; 
  public static final String ExclusionEventFilterDesc  = "ExclusionEventFilterDesc";
  /**
   * Severity and category page. ATKFILTER_MISSING_SEV_CAT is the error text for a missing severity
   * or category choice.
   */
  public static final String FilterSevCatPageTitle   = "FilterSevCatPageTitle";
  public static final String FilterSevCatPageHeading = "FilterSevCatPageHeading";
  public static final String FilterSevCatAllInfo = "FilterSevCatAllInfo";
  public static final String FilterSevCatCustomInfo = "FilterSevCatCustomInfo";
  public static final String FilterSevCat = "FilterSevCat";
  public static final String FilterSeverity = "FilterSeverity";
  /**
   * Six severity words, in the order fatal, critical, minor, warning, informational, unknown; the
   * same words appear as the EVENT_SEVERITY_* cell texts.
   */
  public static final String FilterSevFatal = "FilterSevFatal";
  public static final String FilterSevCritical  = "FilterSevCritical";
  public static final String FilterSevMinor   = "FilterSevMinor";
  public static final String FilterSevWarning   = "FilterSevWarning";
  public static final String FilterSevInformational    = "FilterSevInformational";
  public static final String FilterSevUnknown    = "FilterSevUnknown";
  public static final String FilterCategory   = "FilterCategory";
  public static final String FilterCatAlert   = "FilterCatAlert";
  public static final String FilterCatResolution   = "FilterCatResolution";
  public static final String FilterText  = "FilterText";
  public static final String FilterTextAreaLabel   = "FilterTextAreaLabel";
  public static final String FilterTextSearchOptionsLabel = "FilterTextSearchOptionsLabel";  
  public static final String FilterTextAnyWord = "FilterTextAnyWord";
  public static final String FilterTextAllWords  = "FilterTextAllWords";
  /**
   * The key string keeps the spelling FilterTextExactPhase, and lookups have to use it as written.
   */
  public static final String FilterTextExactPhase = "FilterTextExactPhase";
  public static final String FilterTextCaseSensitive = "FilterTextCaseSensitive";
  public static final String FilterTextPageTitle = "FilterTextPageTitle";
  public static final String FilterTextPageHeading = "FilterTextPageHeading";
  public static final String FilterTextInfo  = "FilterTextInfo";
  public static final String FilterTextFieldAllInfo  = "FilterTextFieldAllInfo";
  public static final String FilterTextFieldInfo  = "FilterTextFieldInfo";  
  /**
   * TimeRangeHelpMsg states the 15-minute rounding with 10:10 and 11:35 becoming 10:15 and 11:30.
   * Each time is 5 minutes from one quarter hour and 10 from the other, so it moves to the nearer
   * one.
   */
  public static final String FilterTimeRange = "FilterTimeRange";
  public static final String TimeRangeHelpMsg = "TimeRangeHelpMsg";  
  /**
   * Summary labels with trailing colons, one per filter column listed earlier under FLTR_*.
   */
  public static final String FLTR_SUMMARY_NAME = "FLTR_SUMMARY_NAME";
  public static final String FLTR_SUMMARY_DESC = "FLTR_SUMMARY_DESC";
  public static final String FLTR_SUMMARY_TEXT = "FLTR_SUMMARY_TEXT";  
  public static final String FLTR_SUMMARY_TEXT_CASE = "FLTR_SUMMARY_TEXT_CASE";
  public static final String FLTR_SUMMARY_TEXT_TYPE = "FLTR_SUMMARY_TEXT_TYPE";
  public static final String FLTR_SUMMARY_TIME_RANGE = "FLTR_SUMMARY_TIME_RANGE";  
  public static final String FLTR_SUMMARY_CAT = "FLTR_SUMMARY_CAT";
  public static final String FLTR_SUMMARY_SEV = "FLTR_SUMMARY_SEV";
  public static final String FLTR_SUMMARY_SENDER = "FLTR_SUMMARY_SENDER";
  public static final String FLTR_SUMMARY_ZONE = "FLTR_SUMMARY_ZONE";
  public static final String FLTR_SUMMARY_TYPE = "FLTR_SUMMARY_TYPE";
  public static final String FLTR_SUMMARY_EX_EVT_TYPES = "FLTR_SUMMARY_EX_EVT_TYPES";
  public static final String FLTR_SUMMARY_EVT_TYPES = "FLTR_SUMMARY_EVT_TYPES"; 
  public static final String FLTR_SUMMARY_EXT_ATT = "FLTR_SUMMARY_EXT_ATT";  
  public static final String FLTR_SUMMARY_VAR = "FLTR_SUMMARY_VAR";
  public static final String FLTR_SUMMARY_FREQUENCY_COUNT = "FLTR_SUMMARY_FREQUENCY_COUNT";
  public static final String FLTR_SUMMARY_FREQUENCY_INTERVAL = "FLTR_SUMMARY_FREQUENCY_INTERVAL";  
  /**
   * FilterFrequencyAllInfo covers firing on every matching event.
   * FilterFrequencyIntervalCustomInfo asks for seconds, minutes or hours, the units given by
   * FilterFrequencyTimeIntervalSec, Min and Hr.
   */
  public static final String FilterFrequencyAllInfo = "FilterFrequencyAllInfo";
  public static final String FilterFrequencyIntervalAllInfo  = "FilterFrequencyIntervalAllInfo";
  public static final String FilterFrequencyIntervalCustomInfo  = "FilterFrequencyIntervalCustomInfo";   
  public static final String FilterFrequency   = "FilterFrequency";
  /**
   * ThresholdFilterFrequencyDesc and DuplicationFilterFrequencyDesc hold identical texts under two
   * keys, so the threshold and duplication pages can be reworded independently.
   */
  public static final String ThresholdFilterFrequencyDesc = "ThresholdFilterFrequencyDesc";
  public static final String DuplicationFilterFrequencyDesc = "DuplicationFilterFrequencyDesc";    
  public static final String FilterFrequencyEventCount   = "FilterFrequencyEventCount";  
  public static final String FilterFrequencyTimeInterval   = "FilterFrequencyTimeInterval";
  /**
   * FilterFrequencyTimeInterval and FilterTimeInterval are two interval labels, Intervallo di
   * tempo: and Intervallo:, kept under distinct keys.
   */
  public static final String FilterTimeInterval   = "FilterTimeInterval";
  public static final String FilterFrequencyTimeIntervalSec    = "FilterFrequencyTimeIntervalSec";
  public static final String FilterFrequencyTimeIntervalMin  = "FilterFrequencyTimeIntervalMin";
  public static final String FilterFrequencyTimeIntervalHr   = "FilterFrequencyTimeIntervalHr";
  public static final String FilterFrequencyPageTitle   = "FilterFrequencyPageTitle";
  public static final String FilterFrequencyPageHeading   = "FilterFrequencyPageHeading";
  /**
   * FilterSenderInfo explains that senders are usually systems but can be other resources and
   * plug-ins. The labels that follow cover the additional sender field, the systems list and the
   * selected-senders list.
   */
  public static final String FilterSenderInfo   = "FilterSenderInfo";
  public static final String FilterSenderAllInfo   = "FilterSenderAllInfo";  
  public static final String FilterSenderCustomInfo   = "FilterSenderCustomInfo"; 
  public static final String FilterEventSender   = "FilterEventSender";
  public static final String FilterEventSenderPageTitle = "FilterEventSenderPageTitle";
  public static final String FilterEventSenderPageHeading = "FilterEventSenderPageHeading";  
  public static final String FilterAdditionalSenderLabel   = "FilterAdditionalSenderLabel";
  public static final String FilterSystemsLabel   = "FilterSystemsLabel";
  public static final String FilterSendersSelected    = "FilterSendersSelected"; 
  public static final String FilterSenderClickAddToList   = "FilterSenderClickAddToList";
  /**
   * FilterSysVarCustomInfo2 and FilterExtendedDetailsCustomInfo2 hold identical texts, describing
   * how a keyword and value pair is matched before Aggiungi adds it.
   */
  public static final String FilterSysVarInfo   = "FilterSysVarInfo";
  public static final String FilterSysVarAllInfo   = "FilterSysVarAllInfo";
  public static final String FilterSysVarCustomInfo   = "FilterSysVarCustomInfo";
  public static final String FilterSysVarCustomInfo2   = "FilterSysVarCustomInfo2"; 
  public static final String FilterSysVar   = "FilterSysVar";
  public static final String FilterKeywords   = "FilterKeywords";
  public static final String FilterOperator   = "FilterOperator";
  /**
   * Each value label names its type in English inside parentheses, eight types in all from String
   * to Float.
   */
  public static final String FilterOperatorEqual   = "FilterOperatorEqual";
  public static final String FilterOperatorNotEqual   = "FilterOperatorNotEqual"; 
  public static final String FilterStringValues   = "FilterStringValues";  
  public static final String FilterLongValues   = "FilterLongValues";
  public static final String FilterIntValues   = "FilterIntValues";
  public static final String FilterDateValues   = "FilterDateValues";
  public static final String FilterBooleanValues   = "FilterBooleanValues"; 
  public static final String FilterShortValues   = "FilterShortValues";  
  public static final String FilterDoubleValues   = "FilterDoubleValues";
  public static final String FilterFloatValues   = "FilterFloatValues";
  public static final String FilterSysVarSelection   = "FilterSysVarSelection";  
  /**
   * FilterDeleteBtn and FilterAddBtn repeat the texts of DELETE_BTN and Add_Button under their own
   * keys.
   */
  public static final String FilterDeleteBtn   = "FilterDeleteBtn";    
  public static final String FilterAddBtn   = "FilterAddBtn";
  public static final String FilterUpdateBtn   = "FilterUpdateBtn";  
  public static final String FilterSysVarPageTitle = "FilterSysVarPageTitle";
  public static final String FilterSysVarPageHeading = "FilterSysVarPageHeading";    
  /**
   * The extended-details page mirrors the system-variable page, with Info, AllInfo, CustomInfo and
   * CustomInfo2 texts, a list label, a title and heading, and the selection tooltip
   * FilterExtAttrSelection.
   */
  public static final String FilterExtendedDetailsInfo  = "FilterExtendedDetailsInfo";
  public static final String FilterExtendedDetailsAllInfo  = "FilterExtendedDetailsAllInfo";
  public static final String FilterExtendedDetailsCustomInfo  = "FilterExtendedDetailsCustomInfo";
  public static final String FilterExtendedDetailsCustomInfo2  = "FilterExtendedDetailsCustomInfo2"; 
  public static final String FilterExtendedDetails   = "FilterExtendedDetails";
  public static final String FilterExtendedDetailsPageTitle = "FilterExtendedDetailsPageTitle";
  public static final String FilterExtendedDetailsPageHeading = "FilterExtendedDetailsPageHeading";  
  public static final String FilterExtAttrSelection  = "FilterExtAttrSelection";
  /**
   * Message-queue event type page. The format text gives the entry shape
   * library/message_queue.messageID, and ATKFILTER_INVALID_IBM_I_INPUT further down lists the
   * quote and period rules an entry must meet.
   */
  public static final String FilterIBMiEventTypeInfo   = "FilterIBMiEventTypeInfo";
  public static final String FilterIBMiEventType   = "FilterIBMiEventType";
  public static final String FilterIBMiEventTypeFormatInfo   = "FilterIBMiEventTypeFormatInfo";
  public static final String FilterIBMiEventTypeAddInfo   = "FilterIBMiEventTypeAddInfo";  
  public static final String FilterIBMiEventTypePageTitle   = "FilterIBMiEventTypePageTitle";
  public static final String FilterIBMiEventTypePageHeading   = "FilterIBMiEventTypePageHeading"; 
  /**
   * A noun phrase with no placeholder, so any event name shown beside it is joined outside this
   * table.
   */
  public static final String FilterIBMiEventTypePrefix   = "FilterIBMiEventTypePrefix";
  public static final String FilterIBMiEventTypeSelectedLabel   = "FilterIBMiEventTypeSelectedLabel"; 
  /**
   * The excluded variant repeats the include page's layout with escludere in place of includere.
   * Its Info text differs from the include one in its final sentence, which says the filter will
   * not search those types.
   */
  public static final String FilterExcludedIBMiEventTypeInfo   = "FilterExcludedIBMiEventTypeInfo";
  public static final String FilterExcludedIBMiEventType   = "FilterExcludedIBMiEventType";
  public static final String FilterExcludedIBMiEventTypePageTitle   = "FilterExcludedIBMiEventTypePageTitle";
  public static final String FilterExcludedIBMiEventTypePageHeading   = "FilterExcludedIBMiEventTypePageHeading";   
  public static final String FilterExcludedIBMiEventTypeSelectedLabel   = "FilterExcludedIBMiEventTypeSelectedLabel";  
  /**
   * TimeRangeInfo offers the all and custom choices. TimeRangeStart and TimeRangeEnd label the
   * start and end day-and-time fields.
   */
  public static final String FilterTimeRangePageTitle   = "FilterTimeRangePageTitle";
  public static final String FilterTimeRangePageHeading   = "FilterTimeRangePageHeading";
  public static final String TimeRange   = "TimeRange";
  public static final String TimeRangeInfo   = "TimeRangeInfo";
  public static final String TimeRangeCustomInfo = "TimeRangeCustomInfo";
  public static final String TimeRangeStart   = "TimeRangeStart";
  public static final String TimeRangeEnd   = "TimeRangeEnd";
  /**
   * FilterSummaryBottomInfo names both the Fine and Indietro buttons.
   */
  public static final String FilterSummaryPageTitle   = "FilterSummaryPageTitle";
  public static final String FilterSummaryPageHeading   = "FilterSummaryPageHeading";
  public static final String FilterSummaryTopInfo   = "FilterSummaryTopInfo";
  public static final String FilterSummaryBottomInfo = "FilterSummaryBottomInfo"; 
  /**
   * Three filter wizard modes, create, copy and edit, each with a task description, a task title
   * and a wizard title. In each mode the task title and the wizard title are the same text under
   * two keys.
   */
  public static final String TASK_FILTERBUILDERWIZ_DESC  = "TASK_FILTERBUILDERWIZ_DESC";
  public static final String TASK_FILTERBUILDERWIZ_TITLE  = "TASK_FILTERBUILDERWIZ_TITLE";  
  public static final String filterBuilderWizardTitle   = "filterBuilderWizardTitle";
  public static final String TASK_COPY_FILTERBUILDERWIZ_DESC   = "TASK_COPY_FILTERBUILDERWIZ_DESC";
  public static final String TASK_COPY_FILTERBUILDERWIZ_TITLE   = "TASK_COPY_FILTERBUILDERWIZ_TITLE";  
  public static final String CopyFilterBuilderWizardTitle   = "CopyFilterBuilderWizardTitle";
  public static final String TASK_EDIT_FILTERBUILDERWIZ_DESC  = "TASK_EDIT_FILTERBUILDERWIZ_DESC";
  public static final String TASK_EDIT_FILTERBUILDERWIZ_TITLE  = "TASK_EDIT_FILTERBUILDERWIZ_TITLE";
  public static final String EditFilterBuilderWizardTitle  = "EditFilterBuilderWizardTitle";  
  /**
   * Copy and edit modes of the plan wizard; TASK_EAPWIZ_TITLE and TASK_EAPWIZ_DESC in the task
   * catalogue cover its create mode.
   */
  public static final String TASK_COPY_EAPWIZ_TITLE  =  "TASK_COPY_EAPWIZ_TITLE";
  public static final String TASK_COPY_EAPWIZ_DESC   = "TASK_COPY_EAPWIZ_DESC";
  public static final String TASK_EDIT_EAPWIZ_TITLE   = "TASK_EDIT_EAPWIZ_TITLE";
  public static final String TASK_EDIT_EAPWIZ_DESC   = "TASK_EDIT_EAPWIZ_DESC";    
  /**
   * Keep LiC as written and parallel CREATE, CREATE_LIKE and EDIT, but without their trailing
   * periods.
   */
  public static final String CREATE_LIC   = "CREATE_LIC";
  public static final String CREATE_LIKE_LIC  = "CREATE_LIKE_LIC";
  public static final String EDIT_LIC   = "EDIT_LIC";
  /**
   * The filter wizard's welcome keys follow the plan wizard's pattern. The show-again texts
   * differ: Mostra pagina di benvenuto here against a longer sentence under wizardShowWelcomePage.
   */
  public static final String filterBWelcomePageTitle  = "filterBWelcomePageTitle";  
  public static final String filterBWelcomePageHeading  = "filterBWelcomePageHeading";
  public static final String filterBWizardWelcomeText  = "filterBWizardWelcomeText";  
  public static final String filterBWizardWelcomeGuide  = "filterBWizardWelcomeGuide";  
  public static final String filterBWizardShowWelcomePage  = "filterBWizardShowWelcomePage";  
  /**
   * ExcludeNoneEventTypeDesc, ExcludeCommonEventTypeDesc and ExcludedEventTypeDataModelDesc
   * explain the default, common and custom choices in that order. ExclusionNoneOption is a
   * separate Nessuna label alongside NoneOption.
   */
  public static final String FilterExcludedEventTypePageTitle  = "FilterExcludedEventTypePageTitle";  
  public static final String FilterExcludedEventTypePageHeading  = "FilterExcludedEventTypePageHeading";
  public static final String ExcludedEventTypeDataModelDesc  = "ExcludedEventTypeDataModelDesc";    
  /**
   * Refers to the message-queue exclude check box by its label. If that check box's row changes
   * its text, this sentence has to be updated by hand.
   */
  public static final String ExcludeNoneEventTypeDesc  = "ExcludeNoneEventTypeDesc"; 
  public static final String ExcludeNoneEventTypeDesc2  = "ExcludeNoneEventTypeDesc2";
  public static final String ExcludeCommonEventTypeDesc   = "ExcludeCommonEventTypeDesc";    
  public static final String FilterWizardExcludeIBMIEventTypes  = "FilterWizardExcludeIBMIEventTypes"; 
  public static final String ExclusionNoneOption  = "ExclusionNoneOption";   
  public static final String ExcludedEventTypeSelectionLabel   = "ExcludedEventTypeSelectionLabel";  
  /**
   * The included event type page mirrors the excluded one: AllEventTypeDesc, CommonEventTypeDesc
   * and EventTypeDataModelDesc explain the three choices.
   */
  public static final String FilterEventTypePageTitle  = "FilterEventTypePageTitle";  
  public static final String FilterEventTypePageHeading  = "FilterEventTypePageHeading";
  public static final String EventTypeSelectionLabel  = "EventTypeSelectionLabel";      
  public static final String AllEventTypeDesc  = "AllEventTypeDesc"; 
  public static final String CommonEventTypeDesc  = "CommonEventTypeDesc";   
  public static final String FilterWizardChooseIEventTypes   = "FilterWizardChooseIEventTypes";    
  public static final String EventTypeDataModelDesc   = "EventTypeDataModelDesc";  
  /**
   * Learn-more link texts; none carries a placeholder.
   */
  public static final String Action_Learn_More_Link    = "Action_Learn_More_Link"; 
  public static final String Evt_var_subsitution_Learn_More_Link   = "Evt_var_subsitution_Learn_More_Link";
  public static final String Configuration_Params_Learn_More_Link   = "Configuration_Params_Learn_More_Link";
  public static final String How_To_Run_Prog_Learn_More_Link    = "How_To_Run_Prog_Learn_More_Link";  
  /**
   * Suspend and resume each have a task title, a description and a confirmation question with a
   * name in {0}. With argument R, RESUME_EVENT_ACTIONS_INSTRUCTIONS formats as Si è certi di voler
   * riprendere le azioni evento in 'R'?, the doubled apostrophes giving single quotes.
   */
  public static final String SUSPEND_EVENT_ACTIONS_TASK_TITLE  = "SUSPEND_EVENT_ACTIONS_TASK_TITLE";  
  public static final String SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION  = "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION";  
  public static final String SUSPEND_EVENT_ACTIONS_INSTRUCTIONS  = "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS";    
  public static final String RESUME_EVENT_ACTIONS_TASK_TITLE   = "RESUME_EVENT_ACTIONS_TASK_TITLE";  
  public static final String RESUME_EVENT_ACTIONS_TASK_DESCRIPTION   = "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION";    
  public static final String RESUME_EVENT_ACTIONS_INSTRUCTIONS  = "RESUME_EVENT_ACTIONS_INSTRUCTIONS";  
  public static final String Click_Next  = "Click_Next";  
  /**
   * From here each text starts with a message identifier followed by a space and the sentence. The
   * identifier is part of the stored value, so a lookup returns both together. The three
   * ..._EXISTS_1 texts share one sentence shape for filter, action and plan names.
   */
  public static final String ATKFILTERNAME_EXISTS_1 = "ATKFILTERNAME_EXISTS_1";
  public static final String ATKACTIONNAME_EXISTS_1 = "ATKACTIONNAME_EXISTS_1";
  public static final String ATKEAPNAME_EXISTS_1 = "ATKEAPNAME_EXISTS_1";
  /**
   * Spans two literals with no placeholder and explains in the same message what counts as a valid
   * host name.
   */
  public static final String ATKHOSTVALIDATION_ERROR = "ATKHOSTVALIDATION_ERROR";
  public static final String ATKVALIDATION_ERROR = "ATKVALIDATION_ERROR";
  /**
   * Takes two arguments, and {1} appears twice, so MessageFormat fills both places with the same
   * value. The \" sequences are Java escapes for double quotes, not MessageFormat quoting.
   */
  public static final String ATKEVENTVALID_ERROR = "ATKEVENTVALID_ERROR";
  /**
   * States the accepted range 0 to 96 inclusive and shows the given value in {0}.
   * TIME_SLICE_OUT_OF_RANGE expects three elements, shows the given count, and escapes L''array
   * for MessageFormat.
   */
  public static final String TIME_OUT_OF_RANGE = "TIME_OUT_OF_RANGE";
  public static final String TIME_SLICE_OUT_OF_RANGE = "TIME_SLICE_OUT_OF_RANGE";  
  /**
   * Selection errors with no placeholder, apart from ATKNO_TYPES_SELECTED, whose {0} fills the
   * parentheses. With argument Ventole, that text ends with interessata (Ventole).
   */
  public static final String ATKNO_ACTION_SELECTED = "ATKNO_ACTION_SELECTED";
  public static final String ATKNO_FILTER_SELECTED = "ATKNO_FILTER_SELECTED";
  public static final String ATKNO_TIMES_SELECTED = "ATKNO_TIMES_SELECTED";
  public static final String ATKNO_TYPES_SELECTED = "ATKNO_TYPES_SELECTED";
  /**
   * Covers only the empty case; the 256-character upper limit appears only in NAME_ERR_PARM.
   */
  public static final String ATKNAME_EMPTY  = "ATKNAME_EMPTY";
  /**
   * Both threshold bound errors show the value in {0}. ATKNO_VALUES_SELECTED rejects values above
   * 100 and ATKNO_VALUES_LESS_SELECTED rejects values below 0, so accepted values lie from 0 to
   * 100. With 120, the first reads ... (120) non può essere maggiore di 100.
   */
  public static final String ATKNO_VALUES_SELECTED  = "ATKNO_VALUES_SELECTED";
  public static final String ATKNO_GROUPS_SELECTED  = "ATKNO_GROUPS_SELECTED";  
  public static final String ATKNO_VALUES_LESS_SELECTED  = "ATKNO_VALUES_LESS_SELECTED"; 
  /**
   * Ends with a period after the slot. With argument X it formats as DNZEAP705I Copia di X.
   */
  public static final String COPY_OF_AN_ENTRY  = "COPY_OF_AN_ENTRY";
  public static final String ATKPROTOCOL_NOT_NEEDED  = "ATKPROTOCOL_NOT_NEEDED"; 
  /**
   * ATKLEAVE_TIME_RANGE and ATKEXISTING_FILTER take the filter name in {0} and the plan in {1}.
   * ATKLEAVE_TIME_RANGE escapes dell''intervallo, while ATKPROTOCOL_NOT_NEEDED, having no
   * placeholder, writes L'impostazione with one apostrophe.
   */
  public static final String ATKLEAVE_TIME_RANGE  = "ATKLEAVE_TIME_RANGE";
  public static final String ATKEXISTING_FILTER  = "ATKEXISTING_FILTER"; 
  /**
   * Says the wizard starts in create mode when opening the chosen plan fails; the English word
   * Create stays inside the Italian text.
   */
  public static final String ATKWIZ_LAUNCH  = "ATKWIZ_LAUNCH"; 
  /**
   * Service and launch errors without placeholders. LIC_ACTION_ERROR and LIC_FILTER_ERROR name the
   * advanced action window and the advanced filter window respectively.
   */
  public static final String SVC_USMI_ERROR  = "SVC_USMI_ERROR"; 
  public static final String LIC_ACTION_ERROR  = "LIC_ACTION_ERROR";
  public static final String LIC_FILTER_ERROR  = "LIC_FILTER_ERROR";
  /**
   * A single literal with no placeholder, so it cannot name which time limit overlaps.
   */
  public static final String TIME_ACTION_ERROR  = "TIME_ACTION_ERROR";
  /**
   * Test outcome texts each take the action name in {0}. The failure text doubles three
   * apostrophes for MessageFormat, and the success text has none.
   */
  public static final String ATKACTION_TEST_SUCCESS  = "ATKACTION_TEST_SUCCESS"; 
  public static final String ATKACTION_TEST_FAILED  = "ATKACTION_TEST_FAILED"; 
  public static final String ATKACTION_NOT_TESTABLE  = "ATKACTION_NOT_TESTABLE";
  /**
   * The confirmations here show the item name in parentheses through {0}.
   * ATKACTION_LOG_DELETE_SUCCESS names the history log rather than the action itself.
   */
  public static final String ATKACTION_HIST_ACTIVATED  = "ATKACTION_HIST_ACTIVATED"; 
  public static final String ATKACTION_HIST_DEACTIVATED = "ATKACTION_HIST_DEACTIVATED"; 
  public static final String ATKACTION_DELETED = "ATKACTION_DELETED";
  public static final String ATKACTION_LOG_DELETE_SUCCESS = "ATKACTION_LOG_DELETE_SUCCESS";
  public static final String ATKACTION_TYPE_MISSING = "ATKACTION_TYPE_MISSING";
  /**
   * Plan results share one shape: the plan name in parentheses in {0}, followed by the verb. With
   * argument P, ATKPLAN_ACTIVATED reads DNZEAP150I Il piano di automazione eventi (P) è stato
   * attivato correttamente.
   */
  public static final String ATKPLAN_ACTIVATED = "ATKPLAN_ACTIVATED";
  public static final String ATKPLAN_DEACTIVATED = "ATKPLAN_DEACTIVATED";
  public static final String ATKPLAN_DELETED = "ATKPLAN_DELETED";
  public static final String ATKFILTER_DELETED = "ATKFILTER_DELETED";
  public static final String ATKFILTER_TYPE_MISSING = "ATKFILTER_TYPE_MISSING";
  /**
   * Together with ATKNO_CR_LOW and the four ATKNO_*_HI_LOW_* texts at the end, this states six
   * strict pairwise rules. Their union orders low critical below low warning, below high warning,
   * below high critical. For example, 10, 20, 80 and 90 satisfy every one.
   */
  public static final String ATKNO_CR_HI = "ATKNO_CR_HI";
  /**
   * The count error shows the given count in {0} and the minimum in {1}; with 0 and 2 it asks for
   * an integer of 2 or more. The interval error states its minimum, 0, in the wording itself.
   */
  public static final String ATKFILTER_FREQ_COUNT_INVALID  = "ATKFILTER_FREQ_COUNT_INVALID";  
  public static final String ATKFILTER_FREQ_INTERVAL_INVALID  = "ATKFILTER_FREQ_INTERVAL_INVALID";    
  /**
   * ATKFILTER_TEXT_MISSING has no placeholder. ATKFILTER_INVALID_NUM_VALUE takes two arguments,
   * each shown in parentheses, and doubles dell''evento for MessageFormat.
   */
  public static final String ATKFILTER_TEXT_MISSING  = "ATKFILTER_TEXT_MISSING"; 
  public static final String ATKFILTER_INVALID_NUM_VALUE  = "ATKFILTER_INVALID_NUM_VALUE";
  public static final String ATKFILTER_EVENT_TYPE_NO_NODES  = "ATKFILTER_EVENT_TYPE_NO_NODES";  
  /**
   * Both missing-value texts take a name in {0}. The system-variable one doubles dell''evento, and
   * the extended-details one has no apostrophe.
   */
  public static final String ATKFILTER_MISSING_SYSVAR_VALUE  = "ATKFILTER_MISSING_SYSVAR_VALUE";    
  public static final String ATKFILTER_MISSING_DETAILS_VALUE  = "ATKFILTER_MISSING_DETAILS_VALUE";    
  /**
   * Missing-selection errors for severity and category, extended details, system variable, sender
   * and frequency. Each is a two-sentence text with no placeholder.
   */
  public static final String ATKFILTER_MISSING_SEV_CAT  = "ATKFILTER_MISSING_SEV_CAT";
  public static final String ATKFILTER_MISSING_EXT_ATTR  = "ATKFILTER_MISSING_EXT_ATTR";
  public static final String ATKFILTER_MISSING_SYS_VAR  = "ATKFILTER_MISSING_SYS_VAR";
  public static final String ATKFILTER_MISSING_SENDER  = "ATKFILTER_MISSING_SENDER";
  public static final String ATKFILTER_MISSING_FREQ  = "ATKFILTER_MISSING_FREQ";  
  public static final String ATKFILTER_INVALID_IBM_I_INPUT  = "ATKFILTER_INVALID_IBM_I_INPUT";  
  public static final String ATKNO_CR_LOW = "ATKNO_CR_LOW";
  /**
   * The four texts from here to the end each compare a high field with a low one. For example,
   * with high warning 20 and low warning 30, the ATKNO_WARN_HI_LOW_WARN rule fails, since 20 is
   * not greater than 30.
   */
  public static final String ATKNO_CR_HI_LOW_WARN = "ATKNO_CR_HI_LOW_WARN";
  public static final String ATKNO_CR_HI_LOW_CR = "ATKNO_CR_HI_LOW_CR";
  public static final String ATKNO_WARN_HI_LOW_WARN = "ATKNO_WARN_HI_LOW_WARN";
  /**
   * Last key constant. Its row is the last in the table and ends without a trailing comma, so
   * appending a new row after it needs a comma after this row first.
   */
  public static final String ATKNO_WARN_HI_LOW_CR = "ATKNO_WARN_HI_LOW_CR";

  /**
   * The pair table. Each row is {key constant, text}; longer texts are several literals joined
   * with +, which the compiler folds into one string. Row order need not follow the constants
   * above, because ListResourceBundle keeps the rows in a hash map.
   */
  private static final Object contents[][] = 
  {

  { FILTER_IBMi_EUA_LINK_TITLE,     "Ulteriori informazioni sugli eventi della coda messaggi IBM i..."}, 
  { FILTER_CUSTOM_EUA_LINK_TITLE,   "Ulteriori informazioni sui tipi di evento personalizzati..."},
  { Title,                          "Gestore automazione eventi" },
  { ShortTile,                      "Gestore automazione" },
  { PLAN_MGR_DESC,         "Utilizzare i piani di automazione eventi per automatizzare attività in base a " +
                                "eventi ricevuti. Un piano di automazione eventi include un filtro eventi, che specifica i tipi di eventi " +
                                "su cui intervenire, e una o più azioni evento che vengono eseguite in risposta agli eventi ricevuti." },
  { ACTION_MGR_DESC,                "Utilizzare le azioni evento per creare le azioni eseguite dal piano di automazione in risposta a uno o più eventi." },
  { FILTER_MGR_DESC,       "Utilizzare un filtro eventi per specificare uno o più eventi che attivano un piano di automazione eventi. " +
                                "I filtri evento consentono inoltre di visualizzare una specifica serie di eventi dal log eventi. " +
                                "Creare un filtro eventi in questa pagina, mediante la procedura guidata Piani di automazione eventi, o nella pagina Log eventi." },
  { FILTER_MGR_OPEN_EAP_WIZ, "Aprire la procedura guidata Piani di automazione eventi" },
  { FILTER_MGR_OPEN_EVENT_LOG, "Apri log eventi" },  
           
  { Keywords, "USMi"},
  
  { unknown, "sconosciuto" },
  
  { Copyof, "Copia di"},
  
  { FILTER, "Filtro"},

  { basicPlanWizardTitle, "Procedura guidata Piani di automazione eventi" },

  { welcomePageTitle, "Benvenuto" },

  { welcomePageHeading, "Creare e modificare i piani di automazione eventi." },

  { wizardShowWelcomePage, "Mostra questa pagina di benvenuto la prossima volta." },

  { wizardWelcomeText, "Utilizzare questa procedura guidata per creare piani di automazione eventi " +
               "(in precedenza piani di azioni evento). Utilizzare questi piani per designare eventi " +
               "nell'ambiente di gestione dei sistemi per cui viene eseguita una o più azioni." },


  { thresholdEventPageHeading, "Selezionare i livelli di soglia da filtrare. " +
               "Questo piano rileverà il tipo di evento indicato dai livelli di soglia selezionati." },


  { thresholdEventPageEventsLabel, "Soglia:" },

  { namePageTitle, "Nome e descrizione" },

  { namePageHeading, "Digitare un nome e una descrizione per questo piano di automazione eventi." },

  { namePageName, "Nome:" },

  { namePageDescription, "Descrizione:" },

  { required, "Campo obbligatorio" },

  { TYPE, "Tipo" },


  { CREATE, "Crea..." },
  
  { CREATE_LIKE, "Crea come..." },  

  { EDIT, "Modifica..." },

  { DELETE, "Elimina" },

  { ACTIVATE, "Attiva" },

  { DEACTIVATE, "Disattiva" },

  { ACTIVATE_HIST, "Avvia salvataggio cronologia" },

  { DEACTIVATE_HIST, "Arresta salvataggio cronologia" },

  { REFRESH, "Aggiorna" },
  
  { TEST_ACTION, "Verifica" },
  
  { UNTEST_ACTION, "Questa azione non è un'azione verificabile." },

  { LAUNCH_EAP, "Avvia avanzate" },

  { targetChooser, "Destinazioni:" },


  { targetPageTitle, "Destinazioni" },

  { targetPageHeading,
   "Specificare i sistemi di destinazione che verranno influenzati da questo piano di automazione eventi. " +
   "Nel riquadro Disponibile selezionare uno o più gruppi di sistemi. Quindi fare clic su Aggiungi per " +
   "spostare gli elementi selezionati nel riquadro Selezionato. " +
   "Se si desidera selezionare sistemi specifici da un gruppo, fare clic sul gruppo per visualizzare i numeri del gruppo. " +
   "Effettuare le selezioni e fare clic su Aggiungi." },


  { eventsPageTitle, "Eventi" },

  { eventsPageHeading,
           "Specificare uno o più eventi da un elenco di eventi usati comunemente. " +
           "Gli eventi selezionati attiveranno questo piano di automazione eventi. " +
           "Oppure, selezionare Filtri eventi avanzati nell'elenco Eventi per usare un filtro eventi avanzato." },

  { actionsPageTitle, "Azioni evento" },

  { actionsPageHeading,
           "Specificare una o più azioni che si verificheranno quando questo piano di automazione eventi viene attivato." },


  { timeRangePageTitle, "Intervallo temporale" },

  { timeRangePageHeading,
           "(Facoltativo) Specificare tutti i vincoli per questo piano di automazione eventi." },

  { LOW_WARN, "Avvertenza minore" },

  { LOW_CRITICAL, "Critica minore" },

  { HIGH_WARN, "Avvertenza maggiore" },

  { HIGH_CRITICAL, "Critica maggiore" },

  { NORMAL, "Ripristinare standard" },

  { thresholdLevelLabel, "Selezionare i livelli di soglia da filtrare:" },

  { timeRangeListTitle, "Intervallo specificato:" },

  { summaryPageTitle, "Riepilogo" },

  { summaryPageHeading,
           "Sono state specificate le seguenti impostazioni per questo piano di automazione eventi:" },

  { status, "Stato:" },
  { targets, "Destinazioni:" },
  { timerange, "Intervallo temporale:" },

  { summaryPageNameLabel, "Nome:" },

  { summaryPageDescLabel, "Descrizione:" },

  { summaryPageStatusLabel, "Stato:" },

  { summaryPageTargetsLabel, "Destinazioni:" },

  { summaryPageTimeRangeLabel, "Intervallo temporale:" },

  { summaryPageEventsLabel, "Filtro eventi:" },

  { summaryPageActionsLabel, "Azioni evento:" },

  { SummaryStartEAP, "Una volta fatto clic su Fine, applica questo piano di automazione eventi." },


  { Hardware, "Hardware" },

  { UThresholds, "Soglie" },

  { DirApps, "Generale" },

  { evtCPU, "Processori (CPU)" },

  { evtDisk, "Dischi" },

  { evtFan, "Ventole" },

  { evtMemory, "Memoria" },

  { evtNetwork, "Rete e switch" },

  { evtPower, "Alimentazione" },

  { evtSecurity, "Sicurezza login utente" },

  { evtServer, "Server" },

  { evtRaid, "RAID o array di memoria" },

  { evtBlades, "Server blade" },


  { mCPU, "Utilizzo processore (CPU)" },

  { mMemUse, "Utilizzo della memoria" },

  { mDisk, "Utilizzo del disco" },

  { mMemPage, "Paginazione della memoria" },


  { evtCPUSelection, "Un evento processore si verifica quando lo stato di una CPU (Central Processing Unit) cambia, " +
               "ad esempio quando una CPU viene rimossa o aggiunta in fase di arresto di un sistema. " +
               "Selezionare Processori (CPU) per includere questo tipo di evento." },

  { evtDiskSelection, "Un evento disco si verifica quando la disponibilità del vano per un'unità disco fisso cambia. " +
               "Selezionare Dischi per includere questo tipo di evento." },

  { evtFanSelection, "Un evento ventola si verifica quando lo stato di una ventola di sistema cambia, " +
               "ad esempio quando una ventola si guasta o viene sostituita. " +
               "Selezionare Ventole per includere questo tipo di evento." },

  { evtMemorySelection, "Un evento di memoria si verifica quando lo stato della memoria al momento disponibile cambia. " +
               "Selezionare Memoria per includere questo tipo di evento." },

  { evtNetworkSelection, "Un evento di rete e switch si verifica quando una scheda di interfaccia di rete " +
               "(NIC, Network Interface Card) in un sistema si guasta, va fuori linea o va in linea. " +
               "Selezionare Rete e switch per includere questo tipo di evento." },

  { evtPowerSelection, "Un evento di alimentazione si verifica quando lo stato dell'alimentazione disponibile cambia. " +
               "Selezionare Alimentazione per includere questo tipo di evento." },

  { evtSecuritySelection, "Un evento di sicurezza login utente si verifica in risposta a un problema di sicurezza, " +
               "ad esempio un ID utente non corretto, una password non corretta o una password scaduta. " +
               "Selezionare Sicurezza login utente per includere questo tipo di evento." },

  { evtServerSelection, "Un evento server si verifica quando la disponibilità di un server cambia. " +
               "Selezionare Server per includere questo tipo di evento." },

  { evtRaidSelection, "Un evento RAID o array di memoria si verifica quando una configurazione RAID o una " +
               "configurazione di memoria cambia. " +
               "Selezionare RAID o array di memoria per includere questo tipo di evento." },

  { evtBladesSelection, "Un evento server blade si verifica quando viene rilevata una modifica nello stato di un " +
               "modulo di gestione, un'unità di rete, un server blade o uno chassis. " +
               "Selezionare Server blade per includere questo tipo di evento." },
  
  { evtCPUExSelection, "Un evento processore si verifica quando lo stato di una CPU (Central Processing Unit) cambia, " +
          "ad esempio quando una CPU viene rimossa o aggiunta in fase di arresto di un sistema. " +
          "Selezionare Processori (CPU) per escludere questo tipo di evento." },

  { evtDiskExSelection, "Un evento disco si verifica quando la disponibilità del vano per un'unità disco fisso cambia. " +
          "Selezionare Dischi per escludere questo tipo di evento." },

  { evtFanExSelection, "Un evento ventola si verifica quando lo stato di una ventola di sistema cambia, " +
          "ad esempio quando una ventola si guasta o viene sostituita. " +
          "Selezionare Ventole per escludere questo tipo di evento." },

  { evtMemoryExSelection, "Un evento di memoria si verifica quando lo stato della memoria al momento disponibile cambia. " +
          "Selezionare Memoria per escludere questo tipo di evento." },

  { evtNetworkExSelection, "Un evento di rete e switch si verifica quando una scheda di interfaccia di rete " +
          "(NIC, Network Interface Card) in un sistema si guasta, va fuori linea o va in linea. " +
          "Selezionare Rete e switch per escludere questo tipo di evento." },

  { evtPowerExSelection, "Un evento di alimentazione si verifica quando lo stato dell'alimentazione disponibile cambia. " +
          "Selezionare Alimentazione per escludere questo tipo di evento." },

  { evtSecurityExSelection, "Un evento di sicurezza login utente si verifica in risposta a un problema di sicurezza, " +
          "ad esempio un ID utente non corretto, una password non corretta o una password scaduta. " +
          "Selezionare Sicurezza login utente per escludere questo tipo di evento." },

  { evtServerExSelection, "Un evento server si verifica quando la disponibilità di un server cambia. " +
          "Selezionare Server per escludere questo tipo di evento." },

  { evtRaidExSelection, "Un evento RAID o array di memoria si verifica quando una configurazione RAID o una " +
          "configurazione di memoria cambia. " +
          "Selezionare RAID o array di memoria per escludere questo tipo di evento." },

  { evtBladesExSelection, "Un evento server blade si verifica quando viene rilevata una modifica nello stato di un " +
          "modulo di gestione, un'unità di rete, un server blade o uno chassis. " +
          "Selezionare Server blade per escludere questo tipo di evento." },

  { appDirector, "Common Agent" },

  { appUpdates, "Aggiornamenti" },

  { appSeverity, "Gravità evento" },

  { appInventory, "Inventario" },


  { appDirectorSelection, "Eventi Common Agent si verificano quando lo stato di Common Agent cambia. " +
               "Selezionare Common Agent e quindi uno qualunque dei seguenti tipi di eventi per includerlo in questo filtro." },

  { appSeveritySelection, "Un tipo di evento gravità si verifica quando lo stato di un evento che viene filtrato " +
               "soddisfa il livello di sicurezza specificato." },

  { appUpdateSelection, "I tipi di eventi aggiornamento si verificano in risposta ad aggiornamenti del gestore " +
               "aggiornamenti. Selezionare Aggiornamenti e quindi uno qualunque dei seguenti tipi di eventi per includerlo in questo filtro." },
  
  { appDirectorExSelection, "Eventi Common Agent si verificano quando lo stato di Common Agent cambia. " +
          "Selezionare i tipi di eventi che si desidera escludere." },

  { appUpdateExSelection, "I tipi di eventi aggiornamento si verificano in risposta ad aggiornamenti del gestore " +
                   "aggiornamenti. Selezionare i tipi di eventi che si desidera escludere." },

  { Events_SelectTxt, "Tipi di eventi associati a (variabile qui) che sono disponibili per un filtro eventi:" },
  
  { Events_SelectCatTxt, "Selezionare i tipi di eventi dal seguente elenco:" },  

  { Events_Common_Help,  "I filtri di eventi comuni sono filtri predefiniti che monitorano gli eventi di interesse comune " + 
                         "nell'ambiente di gestione dei sistemi. Ad esempio, il filtro del tipo di evento Ventole viene " + 
                         "attivato da tutti gli eventi ventole. Per maggiori informazioni, fare clic sul nome di ciascun tipo " +
                         "di evento nell'elenco per visualizzare una descrizione e le impostazioni aggiuntive per quel tipo di evento." },
 
  { Events_Advanced_Help,  "Utilizzare i filtri evento avanzati per monitorare eventi specifici che non sono inclusi nei filtri " + 
                           "dell'evento comune o per monitorare un solo evento. Ad esempio, invece di monitorare tutti " + 
                           "i tipi di eventi ventola, è possibile monitorare soltanto l'evento PFA (Predictive Failure " + 
                           "Analysis) ventola. Inoltre, è possibile creare più filtri evento complicati che vengono attivati " + 
                           "quando ricevono i duplicati di un evento, quando un numero specifico di istanza di un evento viene ricevuto " +
                           "su un intervallo di tempo oppure quando un evento specifico viene ricevuto ma si desidera escludere un altro evento." },


  { AllowEventSubVarDesc, "Selezionare una variabile evento e un campo di testo per " +
               "inserire la variabile nel campo di testo di destinazione. È possibile specificare anche la " +
               "lingua e il fuso orario appropriati." },

  { EventSubVar, "Variabile evento:" },

  { TargetField, "Campo di testo di destinazione:" },

  { Insert, "Inserisci" },


  { InsertInTimedAlarmId, "Inserisci in ID allarme programmato" },

  { InsertInEventText, "Inserisci in testo evento" },

  { InsertInLogComment, "Inserisci in commento log" },

  { InsertInBody, "Inserisci nel corpo" },

  { InsertInSubject, "Inserisci nell'oggetto" },

  { InsertInNewEventText, "Inserisci in nuovo evento testo" },

  { InsertInDetailSlotSetting, "Inserisci in impostazioni slot dettagli" },

  { InsertInTextMsg, "Inserisci in messaggio di testo" },

  { InsertInProgFile, "Inserisci in nome file programma" },

  { InsertInWorkingDir, "Inserire in percorso programma" },

  { InsertInTargetGroupName, "Inserisci in nome gruppo di destinazione" },

  { InsertInVariableName, "Inserisci in nome variabile" },

  { InsertInNewValue, "Inserisci in nuovo valore" },

  { InsertInResetValue, "Inserisci in valore di reimpostazione" },

  { TimedAlarmID, "ID allarme programmato:" },

  { ProgramFileName, "Nome file di programma:" },

  { WorkingDirUsedByPgm, "Percorso programma:" },

  { MaxLogSize, "Dimensione massima log (in kilobyte):" },

  { ServerLocation, "Ubicazione server (indirizzo IP o nome host):" },

  { NewsGrp, "Newsgroup (ad esempio comp.os.linux.announce):" },

  { NewsHost, "Host news (ad esempio news.server.com):" },
  
  { mobileEmail, "Invia un'e-mail a un telefono cellulare" },
  
  { startprg, "Avvia programma" },
  
  { email, "Invia un'e-mail (SMTP Internet)" },

  { pager, "Cercapersone" },

  { alphaPager, "Invia un messaggio alfanumerico (tramite TAP)" },

  { apagerDialDigits, "Numero accesso rete cercapersone (cifre di composizione)" },

  { apagerPIN, "ID o PIN cercapersone:" },

  { apagerTxtMsg, "Messaggio di testo da inviare:" },

  { apagerMdmInit, "Stringa di inizializzazione modem:" },

  { apagerCOM, "Nome unità porta seriale:" },

  { COM_PORT, "COM" },

  { Sunday, "Domenica" },

  { Monday, "Lunedì" },

  { Tuesday, "Martedì" },

  { Wednesday, "Mercoledì" },

  { Thursday, "Giovedì" },

  { Friday, "Venerdì" },

  { Saturday, "Sabato" },

  { Weekdays, "Giorni feriali (L-V)" },

  { Weekends, "Giorni di fine settimana (Sab-Dom)" },

  { Time_Range_Help, "Per specificare determinati giorni in un intervallo di tempo, selezionare il giorno dall'elenco e fare clic su Aggiungi. " +
               "Per specificare le ore durante un giorno, deselezionare la casella di controllo Tutti i giorni, impostare l'avvio al termine " +
               "dell'intervallo di tempo e fare clic su Aggiungi. È possibile aggiungere più di un intervallo temporale. " +
               "L'inizio e la fine dell'intervallo temporale vengono arrotondati all'intervallo di 15 minuti più vicino. " +
               "Ad esempio, se si specifica un intervallo temporale che inizia alle ore 10:10 e termina alle ore 13:35, il " +
               "piano di automazione eventi utilizza 10:15 e 13:30 per l'intervallo temporale." },


  { Time_End_Error, "L'ora di fine deve essere posteriore all'ora di inizio. Impostazione dell'ora di fine alle 24:00." },

  { Time_Adjusted, "L'ora di inizio e quella di termine non possono coincidere. Regolazione effettuata." },

  { Time_Adjusted2, "L'ora di inizio non può essere posteriore all'ora di fine. Regolazione effettuata." },

  { Time_All_Day, "Sempre (24x7)" },

  { Time_Custom_Day, "Personalizzato" },

  { Time_Days, "Giorni" },

  { Time_All_Day2, "Tutto il giorno" },
  
  { ReadOnly_TimeRange, "L''intervallo di tempo del filtro corrente ({0}) non può essere modificato."},

 { Threshold_plan_desc, "Piano risposta eventi sulla soglia ''{0}'' " +
                "per eventi {1}." },
 
 { Threshold_plan_Filter_desc, "Filtro sulla soglia ''{0}'' " +
                "per eventi {1}." },
              
 { FilterOn, "Filtro sugli eventi {0}." },

 { Countinue_To_Next_Page, "Continuare con la pagina successiva."},
 
 { Time_Start, "Ora di inizio" }, 

 { Time_End, "Ora di fine" },
 
 { Start_Time, "Ora di inizio" }, 

 { End_Time, "Ora di fine" },
 
 { ActionsIntroText, "Nuova azione di base:" },
 
 { Action_Available, "Azioni disponibili" },

 { Action_Selected, "Azioni selezionate"},
 
 { Action_AdvancedType, "Avanzato"},
 
 { Action_BasicType, "Comune"},
 
 { Action_ComboBoxLabel, "Azioni"},
 
 { Event_AdvancedFormName, "Filtri eventi avanzati"},
 
 { Event_BasicFormName, "Comune"},
 
 { Event_ComboBoxLabel, "Eventi"},
 
 { Selected_Monitor_Desc, "Il monitoraggio selezionato è {0}: {1}"},
 
 { Thresholds, "soglie"},
 
 { percent, "%"},
 
 { MB, "MB"},
 
 { Monitor_High, "I valori di monitoraggio che sono troppo elevati"},
 
 { Critical, "Critico >="},
 
 { Warning, "Avvertenza >="},
 
 { Monitor_Low, "I valori di monitoraggio che sono troppo bassi"},
 
 { CriticalLow, "Critico <="},
 
 { WarningLow, "Avvertenza <="},
 
 { Online, "In linea"},
 
 { Offline, "Non in linea"},
 
 { Cancel_EAP_Wizard, "Facendo clic su Annulla, tutti i dati configurati nella procedura guidata verranno perduti."},
 
 { Add_Button_With_Arrow, "Aggiungi >"},

 { Add_Button, "Aggiungi"},
 
 { Remove_Button, "Rimuovi"},
 
 { Select_Button, "Seleziona"},
 
 { Email_Address, "Indirizzo e-mail del destinatario:"},
 
 { Email_AddressTip, "Specifica l'indirizzo e-mail dell'utente a cui si desidera inviare questo messaggio e-mail. È possibile specificare un solo indirizzo e-mail."},
 
 { Email_Reply_Address, "Indirizzo e-mail di risposta:"},
 
 { Email_Reply_AddressTip, "Specifica l'indirizzo e-mail a cui il destinatario può rispondere a questo messaggio e-mail. È possibile specificare un solo indirizzo e-mail."},
 
 { SMTP_Server_Error, "Server e-mail (SMTP), ad esempio mymailserver.com"},
 
 { SMTP_Server, "Server E-mail (SMTP) (ad esempio, smtp.mycompany.com):"},
 
 { SMTP_Port, "Porta e-mail (SMTP):"},
 
 { Subject, "Oggetto del messaggio:"},
 
 { Body, "Corpo del messaggio:"},
 
 { Language, "Lingua:"},
 
 { zh_CN, "Cinese (semplificato)"},
 
 { zh_TW, "Cinese (tradizionale)"},
 
 { BR_PORT, "Brasiliano portoghese"},
 
 { TimeZone, "Fuso orario:"},
 
 { Asia_Taipei_Desc, "Tempo di Pechino"},
  
 { SysVar_Date, "Data in cui si è verificato l'evento (&date)"},
 
 { SysVar_Time, "Ora in cui si è verificato l'evento (&time)"},
 
 { SysVar_Text, "Dettagli dell'evento, se sono forniti dall'evento. (&text)"},
 
 { SysVar_Type, "Criteri tipo di evento (&type)"},
 
 { SysVar_Severity, "Livello di gravità dell'evento (&severity)"},
 
 { SysVar_System, "Nome del sistema che ha generato l'evento (&system)"},
 
 { SysVar_Sender, "Nome del sistema che ha inviato l'evento (&sender)"},
 
 { SysVar_Group, "Gruppo a cui appartiene il sistema di destinazione (&group)"},
 
 { SysVar_Category, "Categoria dell'evento (&category)"},
 
 { SysVar_PGM, "Una rappresentazione puntata del tipo di evento (&pgmtype)"},
 
 { SysVar_TimeStamp, "Ora coordinata dell'evento (&timestamp)"},
 
 { SysVar_RawSev, "Stringa non tradotta della gravità dell'evento (&rawsev)"},
 
 { SysVar_RawCat, "Stringa non tradotta della categoria di evento (&rawcat)"},
 
 { SysVar_Corr, "Stringa correlatore evento (&corr)"},
 
 { SysVar_SndUid, "ID univoco del mittente dell'evento (&snduid)"},
 
 { SysVar_SysUid, "ID univoco del sistema (&sysuid)"},
 
 { SysVar_Prop, "Valore della stringa di proprietà (&prop:file_name#property_name)"},

 { SysVar_SysVar, "Variabile di sistema evento (&sysvar:variable_name)"},

 { SysVar_SlotId, "Valore dello slot dettagli evento (&slotid:slot_id)"},

 { SysVar_MD5, "Codice hash MD5 (Message Digest 5) dei dati dell'evento (&md5hash)"},

 { SysVar_HashTxt, "Codice hash MD5 (codice esadecimale di 32 caratteri) del testo dell'evento (&hashtxt)"},
 
 { SysVar_HashTxt16, "Codice hash MD5 breve (codice esadecimale di 16 caratteri) del testo dell'evento (&hashtxt16)"},
  
 { SysVar_OtherStr, "Altra stringa (&otherstring)"},
 
 { Action_Existing, "Selezionare un'azione esistente"},
 
 { Action_New, "Creare una nuova azione di base"},
 
 { Action_Name_Label, "Nome azione:"},
 
 { Action_Desc_Label, "Descrizione:"},
 
 { Action_New_StartPrg, "Avvia un programma nel server di gestione"},
 
 { Action_New_StartPrg_System, "Avvia un programma in un sistema"},
 
 { Action_New_StartPrg_Local, "Avvia un programma nel sistema che ha generato l'evento"},
 
 { Action_New_Email, "E-mail"},
 
 { Action_New_MobileEmail, "E-mail mobile"},
 
 { Action_New_Apager, "Cercapersone alfanumerico"},
 
 { Action_Sys_IDS, "Server di gestione"},
 
 { Action_Sys_MS, "Sistema gestito"},
 
 { Action_Sys_ES, "Sistema che ha generato l'evento"},
 
 { System, "Sistema"},
 
 { Protocol, "Protocollo utilizzato per comunicare con il sistema di destinazione:"},
 
 { ProtocolTip, "Protocollo di trasporto utilizzato per la comunicazione tra il sistema di destinazione e il server di gestione."},
 
 { Host_Name, "Nome host o indirizzo IP:"},
 
 { Working_Dir, "Percorso programma:"},
 
 { Working_DirTip, "Specifica l'ubicazione (l'unità e il percorso) del programma identificato nel campo Nome file di programma."},
 
 { Prg_Name_Short, "Nome file di programma:"},
 
 { Prg_Name, "Nome file programma (specificare un programma o un comando con parametri facoltativi):"},
 
 { Prg_NameTip, "Quando viene eseguito un programma, il nome del file di programma potrebbe includere informazioni sull'unità e sulla directory relative al sistema di destinazione."},

 { ENABLE_STATUS, "Attivo" },

 { DISABLE_STATUS, "Non attivo" },

 { ALWAYS, "Sempre" },

 { ERR_PARMS_EVENT, "Eventi" },

 { ERR_PARMS_ACTION, "Azioni" },

 { ERR_PARMS_NAME, "Nome" },  

 { NAME_ERR_PARM, "Il nome non può essere vuoto o non deve essere superiore ai 256 caratteri." },

 { AUTOMATION_TASK_CAT, "Automazione" },

 { TASK_ACTIONS_TITLE, "Azioni evento" },  

 { TASK_FILTER_TITLE, "Filtri eventi" },

 { TASK_PLAN_TITLE, "Piani di automazione eventi" }, 

 { TASK_EAPWIZ_TITLE, "Procedura guidata Piani di automazione" },

 { TASK_ACTIONS_DESC,    "Gestisce azioni evento che sono utilizzate per creare i piani di automazione eventi" },

 { TASK_FILTER_DESC,     "Gestisce i filtri evento che sono utilizzati per definire gli eventi a cui reagiscono i piani di automazione eventi" },

 { TASK_PLAN_DESC,       "Gestisce i piani di automazione eventi creati per automatizzare attività in un ambiente di gestione dei sistemi" },

 { TASK_EAPWIZ_DESC,     "Crea un piano di automazione eventi per rispondere automaticamente a una situazione nell'ambiente di gestione dei sistemi" },
      
 { OK, "OK" },

 { CANCEL, "Annulla" },

 { CLOSE_BTN, "Chiudi" },

 { DELETE_BTN, "Elimina" },
 
 { TEST_BTN, "Verifica" },

 { CONFIRM_DELETE, "Conferma eliminazione" },

 { PLANS_DELETE_QUESTION, "È stato scelto di eliminare uno o più piani di automazione eventi. " +
               "Fare clic su Elimina per eliminare i piani selezionati oppure fare clic su Annulla per conservare i piani selezionati." },

 { CONFIRM_TEST, "Conferma verifica" },
 
 { ACTION_TEST_QUESTION, "È stato scelto di testare un'azione evento. " +
               "Fare clic su Verifica per verificare l'azione selezionata o su Annulla per annullare tale verifica." },

 { ACTION_CREATE, "Crea azione" },
 
 { ACTION_EDIT, "Azione di modifica" },
 
 { ACTION_CREATED, "È stata creata la seguente azione:" },

 { ACTIONS_DELETE_QUESTION, "È stato scelto di eliminare una o più azioni evento. " +
               "Fare clic su Elimina per eliminare le azioni selezionate oppure fare clic su Annulla per conservare le azioni selezionate." },
 
 { ACTION_LOGS_DELETE_QUESTION, "È stato scelto di eliminare una o più voci di log azione evento. " +
               "Fare clic su Elimina per eliminare le voci di log selezionate oppure fare clic su Annulla per conservare le voci di log selezionate." },

 { ACTIONS_DELETED, "Sono state eliminate le seguenti azioni:" },

 { ACTIONS_IN_PLAN, "Le seguenti azioni al momento sono incluse in piani di automazione eventi:" },

 { ACTIONS_IN_PLAN_ERROR, "Nome azione evento: ''{0}\n'' Utilizzato dai seguenti piani di " +
               "automazione eventi: ''{1}''"},

 { NOT_CUSTOM_ACTION, "L''azione evento ({0}) non è personalizzabile. Pertanto, non può essere creata." }, 


 { READONLY_ACTION, "Non è possibile modificare questa azione evento ({0}) poiché è quella predefinita." }, 

 { READONLY_FILTER, "Non è possibile modificare questo filtro eventi ({0}) perché è quello predefinito." }, 
 
 { FILTER_ONLY_MOD_WITH_EAP_WIZ, "È possibile soltanto modificare questo filtro eventi ({0}) con la procedura guidata del piano di automazione eventi poiché è stata create come parte del piano ({1})." }, 


 { A_PLANS, "Piani di automazione eventi" },

 { ACTIONS, "Azioni evento" },
 
 { SELECT_TYPE_ACTION, "Selezionare il tipo di azione che si desidera creare." },
 
 { FILTERS, "Filtri eventi" },

 { FILTER_CREATE, "Crea filtro" },
 
 { SELECT_TYPE_FILTER, "Selezionare il tipo di filtro che si desidera creare." },

 { FILTER_CREATED, "È stato creato il seguente filtro:" },
 
 { FILTERS_IN_PLAN, "I seguenti filtri di eventi al momento sono inclusi in piani di automazione eventi:" },
 
 { FILTERS_DELETE_QUESTION, "È stato scelto di eliminare uno o più filtri eventi. " +
               "Fare clic su Elimina per eliminare i filtri selezionati oppure fare clic su Annulla per conservare i filtri selezionati." },

 { FILTERS_DELETED, "Sono stati eliminati i seguenti filtri:" },
 
 { DUP_EVENT_FILTER, "Filtro eventi duplicazione" },
 
 { DUP_EVENT_FILTER_DES, "Utilizzare questo filtro per ignorare eventi duplicati." },
 
 { EXC_EVENT_FILTER, "Filtro eventi esclusione" }, 
 
 { EXC_EVENT_FILTER_DES, "Utilizzare questo filtro per attivare un gruppo di eventi e quindi escludere un sottogruppo di eventi." },
 
 { SIM_EVENT_FILTER, "Filtro eventi semplici" },
 
 { SIM_EVENT_FILTER_DES, "Questo è un filtro universale." },
 
 { THR_EVENT_FILTER, "Filtro eventi soglia" },
 
 { THR_EVENT_FILTER_DES, "Utilizzare questo filtro per attivare un filtro eventi dopo che soddisfa i criteri di filtro più di una volta in un intervallo temporale specificato." },
 
 { DEFAULT_ACTION, "Non è possibile eliminare le seguenti azioni evento poiché sono quelle predefinite:" }, 
 
 { DEFAULT_FILTER, "Non è possibile eliminare i seguenti filtri eventi poiché sono quelli predefiniti:" }, 
 
 { EVENT_FILTERS, "Filtri eventi:" }, 
 
 { EVENT_ACTIONS, "Azioni evento:" }, 
 
 { FILTERS_IN_PLAN_ERROR_PART1, "Nome filtro eventi: {0} " },

 { FILTERS_IN_PLAN_ERROR_PART2, "Utilizzato da questi piani di automazione eventi: {0} " },
 
 { FLTR_NAME, "Nome" },
 
 { FLTR_DESC, "Descrizione" },

 { FLTR_TEXT, "Testo" },
 
 { FLTR_TEXT_CASE, "Sensibilità al maiuscolo/minuscolo del testo" },
 
 { FLTR_TEXT_TYPE, "Tipo di testo" },
 
 { FLTR_TIME_RANGE, "Intervallo temporale" },
 
 { FLTR_CAT, "Categoria" },
                 
 { FLTR_SEV, "Gravità evento" },
                 
 { FLTR_SENDER, "Mittente" },
                  
 { FLTR_ZONE, "Zona server" },
                  
 { FLTR_TYPE, "Tipo" },
            
 { FLTR_TYPE_SIMPLE_VALUE, "Semplice" },

 { FLTR_TYPE_THRESHOLD_VALUE, "Soglia" }, 

 { FLTR_TYPE_EXCLUDED_VALUE, "Esclusione" }, 

 { FLTR_TYPE_DUPLICATE_VALUE, "Duplicazione" }, 
 
 { FLTR_FREQUENCY_COUNT, "Conteggio frequenza" },

 { FLTR_FREQUENCY_INTERVAL, "Intervallo frequenze" },

 { FLTR_FREQUENCY_INTERVAL_HRS_VALUE, "{0} ore" },

 { FLTR_FREQUENCY_INTERVAL_MINS_VALUE, "{0} minuti" },

 { FLTR_FREQUENCY_INTERVAL_SECS_VALUE, "{0} secondi" },                   
 
 { FLTR_EX_EVT_TYPES, "Tipi di eventi esclusi" },
 
 { FLTR_EVT_TYPES, "Tipi di eventi" },

 { FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL, "Soglia elevata - tipi di evento critici" },

 { FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN, "Soglia elevata - tipi di evento di avvertenza" },

 { FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL, "Soglia bassa - tipi di evento critici" },

 { FLTR_EVT_TYPES_THRESHOLD_LOW_WARN, "Soglia bassa - tipi di evento avvertenza" },

 { FLTR_EVT_TYPES_THRESHOLD_NORMAL, "Soglia standard - Tipi di evento" },
  
 { FLTR_EVT_TYPE, "Tipo di evento" },  

 { FLTR_EXT_ATT, "Dettagli estesi" },

 { FLTR_VAR, "Variabili" },

 { FLTR_DEFAULT, "Valore predefinito" },
 
 { FLTR_READ_ONLY, "Sola lettura" },
 
 { FLTR_AUTO_PLN, "Utilizzato dal piano di automazione eventi" },
 
 { FLTR_CREATED_BY, "Creato da" },
 
 { FLTR_CREATED_BY_VALUE_SYSTEM, "Sistema" },
 
 { FLTR_CREATED_BY_VALUE_USER, "Utente" },

 { TEXT_CASE_INSENSITIVE, "Insensibile" },

 { TEXT_CASE_SENSITIVE, "Sensibile" },

 { TEXT_TYPE_ANYWORD, "Qualunque parola" },

 { TEXT_TYPE_EXACTPHRASE, "Frase esatta" },

 { TEXT_TYPE_ALLWORDS, "Tutte le parole" },

 { BOOLEAN_VALUE_TRUE, "True" },
 
 { BOOLEAN_VALUE_FALSE, "False" },                    
             
 { CATEGORY_ALERT, "Avviso" },              
 
 { CATEGORY_RESOLUTION, "Risoluzione" },
                   
 { EVENT_SEVERITY_CRITICAL, "Critico" },
                   
 { EVENT_SEVERITY_FATAL, "Irreversibile" },
                   
 { EVENT_SEVERITY_HARMLESS, "Informativo" },
                   
 { EVENT_SEVERITY_MINOR, "Secondario" },
                   
 { EVENT_SEVERITY_WARNING, "Avvertenza" },
                
 { EVENT_SEVERITY_UNKNOWN, "Sconosciuto" },         
 
 { TIME_RANGE_ALWAYS, "Sempre (24x7)" },
 
 { OP_EQUAL, "uguale a" },
 
 { OP_EQUAL_CS, "uguale a (sensibile al maiuscolo/minuscolo)" },
 
 { OP_NOT_EQUAL, "diverso da" },
 
 { OP_NOT_EQUAL_CS, "diverso da (sensibile al maiuscolo/minuscolo)" },
 
 { OP_UNKNOWN, ", Operatore: sconosciuto" },
 
 { ACTION_NAME, "Nome" },
 
 { ACTION_DESC, "Descrizione" },
 
 { ACTION_TYPE, "Tipo" },
 
 { ACTION_HIST, "Cronologia" },
 
 { ACTION_TESTABLE, "Verificabile" },
 
 { ACTION_TGT_LOCALE, "Lingua" },
 
 { ACTION_TGT_TIMEZONE, "Fuso orario" },
 
 { ACTION_AUTO_PLN, "Utilizzato dal piano di automazione eventi" },

 { DEACTIVATED, "Non salvato" },

 { ACTIVATED, "Salvato" }, 

 { FAILED, "Non riuscito" }, 

 { SUCCESSFUL, "Riuscito" }, 

 { UNKNOWN, "Sconosciuto" }, 

 { NOT_PERFORMED, "Non eseguito" }, 

 { NOT_AVAILABLE, "Non disponibile" }, 

 { NOT_COMP_YET, "Non ancora completato" }, 

 { MANAGED_RESOURCE, "Risorsa gestita" }, 

 { ACTION_HIST_DATE, "Data" },

 { ACTION_HIST_LAUNCH_STAT, "Stato dell'avvio" },

 { ACTION_HIST_COMP_DATE, "Data di completamento" }, 

 { ACTION_HIST_COMP_STAT, "Stato di completamento" },
 
 { PLAN_NAME, "Nome" },
 
 { PLAN_DESC, "Descrizione" },
 
 { PLAN_STATUS, "Stato" },
 
 { PLAN_FLTR, "Filtro eventi" },
 
 { PLAN_TIME_RANGE, "Intervallo temporale" },
 
 { PLAN_ACT, "Azioni" },
 
 { PLAN_TARGET, "Destinazioni" },
 
 { WELCOME_TITLE, "Gestore automazione" },
 	
 { WELCOME_MSG, "Pronto" },
 
 { WELCOME_LEARN_TITLE, "Automazione attività" },
 	
 { WELCOME_LEARN_DESC, "Introduce i vantaggi dell'utilizzo di piani di automazione eventi, inclusa la modalità di creazione e di funzionamento dei piani di automazione eventi." },
 
 { SUMMARY_PAGE_TITLE, "Gestore automazione" },
 	
 { SUMMARY_PAGE_TEXT, "Riepilogo automazione negli ultimi 30 giorni." },
 
 { SUMMARY_PAGE_TASK_DESC, "Visualizza un riepilogo delle attività di automazione che si sono verificare entro i 30 giorni, insieme ai link ad attività e viste comuni" },
 
 { JOBS_SUMMARY_TITLE, "Lavori pianificati" },
 	
 { NUM_JOBS_SCHEDULED, "Numero di lavori pianificati: {0}" },
 
 { NUM_JOBS_COMP_SUCCESS, "Numero di lavori completati correttamente: {0}" },
 
 { NUM_JOBS_FAILED, "Numero di lavori non riusciti con errori: {0}" },
 
 { UPCOMING_JOB_RUNS, "Esecuzioni lavori imminenti:" },
 
 { NONE, "Nessuno." },
 
 { MOST_RECENT_JOB_RUNS, "Esecuzioni lavori più recenti:" },
 
 { JOB_MGNT_TASKS_TITLE, "Gestione lavori" }, 

 { SCHEDULER_TASKS_TITLE, "Attività attive e pianificate" }, 
 
 { JOB_RUN_STATUS_COMPLETED, "Completato" },
 
 { JOB_RUN_STATUS_COMPLETED_ERR, "Completato con errori" },
 
 { JOB_RUN_STATUS_WAITING, "In attesa" },
 
 { JOB_RUN_STATUS_WAITING_ERR, "In attesa con errori" },
 
 { JOB_RUN_STATUS_STARTING, "In fase di avvio" },
 
 { JOB_RUN_STATUS_ACTIVE, "Attivo" },
 
 { JOB_RUN_STATUS_ACTIVE_ERR, "Attivo con errore" },
 
 { JOB_RUN_STATUS_TIMEOUT, "Sottoposto a timeout" },
 
 { JOB_RUN_STATUS_CLOSED_BY_CONSOLE, "Chiuso dalla console" },
 
 { JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER, "Chiuso dal server attività" }, 
 
 { SYSTEM_EVENT_SUMMARY_TITLE, "Sistemi con gli eventi critici o di avvertenza più frequenti" }, 
 
 { NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG, "Nessun sistema ha eventi critici o di avvertenza." }, 
 
 { EVENT_CNT_TITLE, "Eventi" }, 
 
 { EVENT_SYS_TITLE, "Sistema" }, 
 
 { EVENT_TYPE_TITLE, "Tipo di evento" }, 
 
 { DATE_TITLE, "Data" }, 
 
 { JOB_TITLE, "Lavoro" }, 
 
 { STATUS_TITLE, "Stato" }, 
 
 { EVENTS, "Eventi{0}" },
 
 { FREQUENT_EVENT_SUMMARY_TITLE, "Eventi critici o di avvertenza più frequenti" },
 
 { NO_CRITICAL_EVENT_SUMMARY_MSG, "Nessun evento critico o di avvertenza." },
 
 { EVENT_MGNT_TASKS_TITLE, "Gestione eventi" },
 
 { EVENT_LOG_TASKS_TITLE, "Log eventi" }, 
 
 { EAP_SUMMARY_TITLE, "Piani di automazione eventi" }, 
 
 { ACTIVE_EAP, "Numero di piani attivi: {0}" }, 
 
 { INACTIVE_EAP, "Numero di piani inattivi: {0}" }, 
 
 { EAP_MGNT_TASKS_TITLE, "Gestione piani" }, 

 { StartTask, "Avvio attività" },
  
 { Action_New_StartTask, "Avvia un'attività nel sistema selezionato" },

 { Action_New_StartTask_EventSystem, "Avvia un'attività su un sistema che ha generato l'evento" }, 

 { TasksSystemSelectionLabel, "Seleziona un sistema:" }, 
 
 { FilterTasksLabel, "Filtra le attività basate sullo stato corrente del sistema selezionato" }, 
 
 { TasksSelectionLabel, "Selezionare un'attività da eseguire:" }, 
 
 { SelectTask, "Selezionare un'attività" }, 
 
 { Task, "Attività" }, 
 
 { SelectGroup, "Seleziona un gruppo" }, 
      
 { CreateNewGroup, "Crea un nuovo gruppo statico" },

 { EventSubVarListTip, "La selezione della variabile di sostituzione dati evento, fare clic sul pulsante Inserisci per inserire la variabile di sostituzione dati evento nel campo di testo di destinazione specificato." }, 

 { TargetFieldListTip, "La selezione del campo di testo di destinazione, fare clic sul pulsante inserisci per inserire la variabile di sostituzione dati evento nel campo di testo di destinazione specificato."}, 

 { InsertButtonTip, "Inserisce la variabile di sostituzione dati evento selezionata nel campo di testo selezionato dall'elenco di campi di testo di destinazione."}, 

 { LangTip, "La lingua preferita per la sostituzione dati evento da utilizzare."}, 

 { TimezoneTip, "Il fuso orario per la sostituzione dati evento da utilizzare."},

 { TargetStaticGrpTip, "Gruppo statico da aggiornare: gruppo creato se non definito."}, 

 { SourceGrpTip, "Gruppo i cui membri verranno aggiunti o rimossi dal gruppo statico di destinazione."}, 

 { STARTTIME_FMT_ERROR, "Il formato dell'ora di inizio non è valido."},

 { ENDTIME_FMT_ERROR, "Il formato dell'ora di fine non è valido."},
 
 { LIC_WARNING, "Facendo clic su OK, verrà avviata un'attività lanciata che include un solo download dei file JAR richiesti."},

 { SELECT_TARGET_GROUPS_GUIDE, "Selezionare questa opzione per utilizzare un gruppo statico esistente o crearne uno nuovo"},

 { SELECT_TARGET_GROUPS_RADIO, "Utilizza un gruppo statico esistente per la destinazione"},

 { SELECT_TARGET_GROUPS_RADIO_TITLE, "Seleziona un gruppo dall'elenco"},

 { CREATE_TARGET_GROUP_RADIO_TITLE, "Immettere un nome gruppo per creare un nuovo gruppo"}, 

 { NoneOption, "Nessuna" }, 

 { DefaultOption, "Valore predefinito" },

 { AllOption, "Tutti" }, 

 { CommonOption, "Comune" },

 { CustomOption, "Personalizzato" },

 { BOOLEAN_TRUE, "true" },

 { BOOLEAN_FALSE, "false" },
 
 { FilterClickAddToList, "--- Fare clic sul pulsante Aggiungi per aggiungere all'elenco ---" },
 
 { FilterNamePageTitle, "Nome filtro" },

 { FilterNamePageHeading, "Immettere un nome e una descrizione per il filtro eventi che si desidera creare." },
       
 { FilterTypePageTitle, "Tipo di filtro" },
       
 { FilterTypePageHeading, "Selezionare il tipo di filtro eventi che si desidera creare." },
       
 { FilterType, "Tipo di filtro:" },
       
 { SimpleEventFilter, "Filtro eventi semplice" },
       
 { ThresholdEventFilter, "Filtro eventi soglia" },
       
 { DuplicationEventFilter, "Filtro eventi duplicazione" },
       
 { ExclusionEventFilter, "Filtro eventi esclusione" },
                  
 { SimpleEventFilterDesc, "Utilizzare un filtro eventi semplice per creare un filtro di utilizzo generico." },
                 
 { ThresholdEventFilterDesc, "Utilizzare un filtro eventi soglia per attivare il filtro solo dopo che l'evento incluso soddisfa i criteri di filtro più di una volta in un intervallo temporale specificato." },
             
 { DuplicationEventFilterDesc, "Utilizzare un filtro eventi duplicazione per ignorare eventi duplicati." },
                 
 { ExclusionEventFilterDesc, "Utilizzare un filtro eventi esclusione per escludere tipi di eventi specifici " +
         "dall'elenco più ampio di tipi di eventi inclusi nel filtro." },
                  
 { FilterSevCatPageTitle, "Gravità e categoria" },
                 
 { FilterSevCatPageHeading, "Determinare la gravità e la categoria di eventi che si desidera includere nel filtro." },
                
 { FilterSevCatAllInfo, "Selezionare Predefinito per includere eventi di tutte le gravità e categorie." },
               
 { FilterSevCatCustomInfo, "Selezionare Personalizzato per includere eventi con gravità e categorie specifiche." },
 
 { FilterSevCat, "Categoria e gravità evento da includere:" },
                 
 { FilterSeverity, "Gravità evento:" },
                 
 { FilterSevFatal, "Irreversibile" },
                 
 { FilterSevCritical, "Critico" },
                  
 { FilterSevMinor, "Secondario" },
                  
 { FilterSevWarning, "Avvertenza" },
                 
 { FilterSevInformational, "Informativo" },
                    
 { FilterSevUnknown, "Sconosciuto" },
                    
 { FilterCategory, "Categoria evento:" },
                   
 { FilterCatAlert, "Avviso" },
                    
 { FilterCatResolution, "Risoluzione" },
                  
 { FilterText, "Testo evento da includere:" },
                    
 { FilterTextAreaLabel, "Testo da cercare: (una o più parole separate da spazi)" },
               
 { FilterTextSearchOptionsLabel, "Opzioni di ricerca:" },   
              
 { FilterTextAnyWord, "Qualunque parola" },
                
 { FilterTextAllWords, "Tutte le parole" },
                
 { FilterTextExactPhase, "Frase esatta" },
             
 { FilterTextCaseSensitive, "Sensibile al maiuscolo/minuscolo" },
              
 { FilterTextPageTitle, "Testo dell'evento" },
               
 { FilterTextPageHeading, "Specificare il testo dell'evento che si desidera includere in questo filtro." },
               
 { FilterTextInfo, "Il testo dell'evento rappresenta il messaggio che appare nel log eventi per un evento segnalato. " +
                 "Il filtro cercherà solo i tipi di eventi al momento definiti che contengono anche il testo dell'evento specificato." },
 
 { FilterTextFieldAllInfo, "Selezionare Predefinito per includere il testo di tutti gli eventi." },
                    
 { FilterTextFieldInfo, "Selezionare Personalizzato per immettere il testo di un evento specifico che si desidera includere." },
                    
 { FilterTimeRange, "Intervallo temporale in cui cercare:" },
                    
 { TimeRangeHelpMsg, "Per specificare uno o più giorni completi: selezionare il giorno, selezionare Tutto il giorno e fare clic su Aggiungi. " +
                 "Ripetere la procedura per ogni giorno che si desidera includere nell'intervallo temporale. " +
                 "Per specificare le ore durante uno o più giorni: selezionare il giorno e l'ora iniziale e finale, accertarsi che non sia selezionato " +
                 "Tutto il giorno e fare clic su Aggiungi. Ripetere la procedura per i giorni e le ore che si desidera includere nell'intervallo temporale. " +
                 "Le ore sono arrotondate all'intervallo di 15 minuti più vicino. Ad esempio, specificando come ora iniziale 10:10 e come ora finale 11:35, " +
                 "si avrà un intervallo temporale dalle 10:15 alle 11:30." },
                  
 { FLTR_SUMMARY_NAME, "Nome:" },
                  
 { FLTR_SUMMARY_DESC, "Descrizione:" },
                  
 { FLTR_SUMMARY_TEXT, "Testo:" },
                  
 { FLTR_SUMMARY_TEXT_CASE, "Testo maiuscolo/minuscolo:" },
               
 { FLTR_SUMMARY_TEXT_TYPE, "Tipo di testo:" },
               
 { FLTR_SUMMARY_TIME_RANGE, "Intervallo temporale:" },
               
 { FLTR_SUMMARY_CAT, "Categoria:" }, 
                    
 { FLTR_SUMMARY_SEV, "Gravità evento:" },  
                 
 { FLTR_SUMMARY_SENDER, "Mittente:" },  
                    
 { FLTR_SUMMARY_ZONE, "Zona server:" },  
                
 { FLTR_SUMMARY_TYPE, "Tipo:" }, 
                    
 { FLTR_SUMMARY_EX_EVT_TYPES, "Tipi di eventi esclusi:" }, 
                    
 { FLTR_SUMMARY_EVT_TYPES, "Tipi di eventi:" }, 
                         
 { FLTR_SUMMARY_EXT_ATT, "Dettagli estesi:" },  
                  
 { FLTR_SUMMARY_VAR, "Variabili:" },  
                  
 { FLTR_SUMMARY_FREQUENCY_COUNT, "Conteggio frequenza:" },
              
 { FLTR_SUMMARY_FREQUENCY_INTERVAL, "Intervallo frequenza:" },
            
 { FilterFrequencyAllInfo, "Selezionare Predefinito per attivare il filtro ogni volta che si verificano eventi inclusi." },
                
 { FilterFrequencyIntervalAllInfo, "L'intervallo di tempo Tutti (predefinito) implica che il filtro si attiva ogni qualvolta l'evento si verifica " +
                 "il numero di volte specificato rispetto al conteggio eventi corrispondente. Selezionare Personalizzato per specificare un intervallo." },
               
 { FilterFrequencyIntervalCustomInfo, "Specificare un intervallo in secondi, minuti o ore. L'intervallo rappresenta l'ora in cui devono avvenire " +
                 "gli eventi corrispondenti prima dell'attivazione del filtro." },
             
 { FilterFrequency, "Frequenza:" },
               
 { ThresholdFilterFrequencyDesc, "Selezionare Personalizzato per attivare il filtro solo quando l'evento si verifica un determinato numero di volte " +
                 "entro un intervallo temporale specifico." },
               
 { DuplicationFilterFrequencyDesc, "Selezionare Personalizzato per attivare il filtro solo quando l'evento si verifica un determinato numero di volte " +
                 "entro un intervallo temporale specifico." },
 
 { FilterFrequencyEventCount, "Conteggio eventi corrispondenti:" },
                
 { FilterFrequencyTimeInterval, "Intervallo di tempo:" },
                
 { FilterTimeInterval, "Intervallo:" },
                
 { FilterFrequencyTimeIntervalSec, "secondi" },
                
 { FilterFrequencyTimeIntervalMin, "minuti" },
                
 { FilterFrequencyTimeIntervalHr, "ore" },
            
 { FilterFrequencyPageTitle, "Frequenza" },
                
 { FilterFrequencyPageHeading, "Specificare la frequenza che determina quanto spesso si verifica un evento prima dell'attivazione di questo filtro." },
                
 { FilterSenderInfo, "Un mittente dell'elenco generalmente è il sistema che genera l'evento, ma anche altri tipi di risorse e plug-in inviano eventi." },
                
 { FilterSenderAllInfo, "Selezionare Predefinito per includere eventi inviati da tutti i mittenti di eventi." },
                 
 { FilterSenderCustomInfo, "Selezionare Personalizzato per includere eventi inviati solo da mittenti di eventi specifici." },
                   
 { FilterEventSender, "Mittente evento da includere:" },
                    
 { FilterEventSenderPageTitle, "Mittente evento" },
                    
 { FilterEventSenderPageHeading, "Selezionare i mittenti di eventi che si desidera includere nel filtro." },
 
 { FilterAdditionalSenderLabel, "Ulteriore mittente:" },

 { FilterSystemsLabel, "Sistemi:" },

 { FilterSendersSelected, "Mittenti selezionati:" },

 { FilterSenderClickAddToList, "--- Fare clic sul pulsante Aggiungi per aggiungere all'elenco ---" },
             
 { FilterSysVarInfo, "Le variabili di sistema evento sono parole chiave e coppie di valori definite dall'utente che è possibile utilizzare per " +
                 "verificare e monitorare lo stato delle risorse. Il filtro può includere eventi che hanno solo la variabile di sistema evento specificata." },
         
 { FilterSysVarAllInfo, "Selezionare Predefinito per includere tutti gli eventi, indipendentemente dal fatto che abbiano o non abbiano " +
                 "variabili di sistema." },
                
 { FilterSysVarCustomInfo, "Selezionare Personalizzato per includere solo eventi con una più variabili di sistema evento disponibili." },
                  
 { FilterSysVarCustomInfo2, "Specificare la modalità di corrispondenza della parola chiave e della coppia di valori associati, quindi fare clic su Aggiungi per aggiungerla all'elenco." },
                
 { FilterSysVar, "Variabili sistema evento da includere:" },
                   
 { FilterKeywords, "Parole chiave:" },
                   
 { FilterOperator, "Operatore:" },

 { FilterOperatorEqual, "Uguale a" }, 

 { FilterOperatorNotEqual, "Diverso da" }, 
 
 { FilterStringValues, "Valore (String):" }, 

 { FilterLongValues, "Valore (Long):" }, 

 { FilterIntValues, "Valore (Integer):" }, 

 { FilterDateValues, "Valore (Date):" }, 

 { FilterBooleanValues, "Valore (Boolean):" }, 
 
 { FilterShortValues, "Valore (Short):" }, 
 
 { FilterDoubleValues, "Valore (Double):" }, 
 
 { FilterFloatValues, "Valore (Float):" }, 
         
 { FilterSysVarSelection, "Parola chiave, operatore e valore della variabile di sistema dell'evento selezionato." },
                        
 { FilterDeleteBtn, "Elimina" },
                        
 { FilterAddBtn, "Aggiungi" },
                        
 { FilterUpdateBtn, "Aggiornamento" },
          
 { FilterSysVarPageTitle, "Variabili di sistema" },
              
 { FilterSysVarPageHeading, "Specificare le variabili di sistema evento che si desidera includere nel filtro." },
             
 { FilterExtendedDetailsInfo, "I dettagli estesi sono dettagli aggiuntivi forniti da alcuni eventi. Il filtro può includere eventi che hanno solo i dettagli estesi specificati." },
                    
 { FilterExtendedDetailsAllInfo, "Selezionare Predefinito per includere tutti gli eventi, indipendentemente dal fatto che abbiano o meno dettagli estesi." },
                   
 { FilterExtendedDetailsCustomInfo, "Selezionare Personalizzato per includere uno o più dettagli estesi disponibili. I dettagli estesi disponibili sono quelli comuni tra gli eventi inclusi nel filtro." },
                 
 { FilterExtendedDetailsCustomInfo2, "Specificare la modalità di corrispondenza della parola chiave e della coppia di valori associati, quindi fare clic su Aggiungi per aggiungerla all'elenco." },
               
 { FilterExtendedDetails, "Dettagli estesi da includere:" },
                  
 { FilterExtendedDetailsPageTitle, "Dettagli estesi" },
                  
 { FilterExtendedDetailsPageHeading, "Selezionare i tipi di dettagli eventi estesi che si desidera includere nel filtro." },
               
 { FilterExtAttrSelection, "Parola chiave, operatore e valore dei dettagli estesi selezionati." },
 
 { FilterIBMiEventTypeInfo, "Un tipo di evento IBM i rappresenta messaggi inviati da eventi che si verificano " +
                 "in un sistema operativo IBM System i. Il filtro cercherà tipi di eventi IBM i definiti in questo pannello." },
 
 { FilterIBMiEventType, "Immettere la libreria, la coda messaggi e (facoltativamente) l'ID messaggio del tipo di evento IBM System i che si desidera includere." },
                
 { FilterIBMiEventTypeFormatInfo, "Utilizzare il seguente formato: library/message_queue.messageID" },
                
 { FilterIBMiEventTypeAddInfo, "Fare clic, quindi, su Aggiungi per aggiungere il tipo di evento IBM System i all'elenco." },
                
 { FilterIBMiEventTypePageTitle, "Tipo di evento IBM i" },
                 
 { FilterIBMiEventTypePageHeading, "Specificare i tipi di eventi IBM System i che si desidera includere nel filtro." },
                
 { FilterIBMiEventTypePrefix, "Coda messaggi IBM i" },
 
 { FilterIBMiEventTypeSelectedLabel, "Tipi di eventi IBM i selezionati:" },
 
 { FilterExcludedIBMiEventTypeInfo, "Un tipo di evento IBM System i rappresenta messaggi inviati da eventi che si verificano " +
         "in un sistema operativo IBM System i. Il filtro non cercherà tipo di evento IBM System i definiti in questo pannello." },

 { FilterExcludedIBMiEventType, "Immettere la libreria, la coda messaggi e (facoltativamente) l'ID messaggio del tipo di " +
         "eventi IBM System i che si desidera escludere." },

 { FilterExcludedIBMiEventTypePageTitle, "Tipi di eventi IBM i esclusi" },

 { FilterExcludedIBMiEventTypePageHeading, "Specificare i tipi di eventi IBM System i che si desidera escludere dal filtro." },

 { FilterExcludedIBMiEventTypeSelectedLabel, "Tipi di eventi IBM i esclusi:" },
 
 { FilterTimeRangePageTitle, "Intervallo temporale" },
                  
 { FilterTimeRangePageHeading, "Selezionare l'intervallo temporale per gli eventi inclusi in questo filtro." },
                
 { TimeRange, "Intervallo temporale da includere:" },
                  
 { TimeRangeInfo, "Selezionare Tutto per includere eventi che si verificano durante una data e un'ora qualunque. Selezionare Personalizzato per " +
                 "specificare determinati intervalli temporali per eventi inclusi. È possibile aggiungere più di un giorno o intervallo temporale." },
              
 { TimeRangeCustomInfo, "Per specificare determinati giorni e ore, selezionare il giorno e facoltativamente l'intervallo temporale, " +
                 "quindi fare clic su Aggiungi. È possibile aggiungere più di un intervallo temporale. L'inizio e la fine dell'intervallo temporale sono arrotondati all'intervallo di 15 minuti più vicino." },
       
 { TimeRangeStart, "Giorno e ora di inizio:" },
                  
 { TimeRangeEnd, "Giorno e ora di fine:" }, 

 { FilterSummaryPageTitle, "Riepilogo" },
                  
 { FilterSummaryPageHeading, "Rivedere le selezioni effettuate per questo filtro eventi." },
                
 { FilterSummaryTopInfo, "La procedura guidata Filtro eventi è stata completata. Questa pagina costituisce un riepilogo delle selezioni effettuate." },
                
 { FilterSummaryBottomInfo, "Fare clic su Fine per completare questo filtro eventi o su Indietro per tornare a una pagina precedente e modificare le selezioni effettuate." },
 
 { TASK_FILTERBUILDERWIZ_DESC,     "Procedura guidata Filtro eventi per creare un nuovo filtro eventi." },  
 
 { TASK_FILTERBUILDERWIZ_TITLE,    "Procedura guidata Filtro eventi" },
 
 { filterBuilderWizardTitle,  "Procedura guidata Filtro eventi" },

 { TASK_COPY_FILTERBUILDERWIZ_DESC,  "Copiare un filtro eventi esistente in un nuovo filtro eventi" },  

 { TASK_COPY_FILTERBUILDERWIZ_TITLE, "Procedura guidata Copia un filtro eventi" },

 { CopyFilterBuilderWizardTitle, "Procedura guidata Copia un filtro eventi" },
 
 { TASK_EDIT_FILTERBUILDERWIZ_DESC,   "Modificare un filtro eventi esistente" },  

 { TASK_EDIT_FILTERBUILDERWIZ_TITLE,  "Procedura guidata Modifica un filtro eventi" },
 
 { EditFilterBuilderWizardTitle,  "Procedura guidata Modifica un filtro eventi" },   

 { TASK_COPY_EAPWIZ_TITLE,           "Procedura guidata Copia piano di automazione" },     

 { TASK_COPY_EAPWIZ_DESC,      "Copia un piano di automazione eventi esistente in un nuovo piano di automazione." },  

 { TASK_EDIT_EAPWIZ_TITLE,           "Procedura guidata Modifica piano di automazione" },     

 { TASK_EDIT_EAPWIZ_DESC,      "Modifica un piano di automazione eventi esistente" }, 
 
 { CREATE_LIC, "Crea LiC"},

 { CREATE_LIKE_LIC, "Crea LiC come"},
 
 { EDIT_LIC, "Modifica LiC"},
 
 { filterBWelcomePageTitle,  "Benvenuto" }, 
 
 { filterBWelcomePageHeading,  "Benvenuti nella procedura guidata Filtro eventi." },
 
 { filterBWizardWelcomeText,  "Questa procedura guidata fornisce assistenza nella creazione o nella modifica di un filtro eventi. I filtri eventi specificano " +
 		"i criteri degli eventi che devono attivare un piano di automazione. I filtri eventi, inoltre, semplificano la visualizzazione del log eventi. " +
 		"Il filtro eventi può essere configurato in modo che sia preciso o generico. È possibile, ad esempio, rilevare un singolo tipo di evento da un particolare sistema o rilevare tutti i tipi di eventi di una determinata gravità." 
 },
 
 { filterBWizardWelcomeGuide,  "Utilizzare questa procedura guidata per specificare i criteri degli eventi che si desidera includere nel filtro." },
 
 { filterBWizardShowWelcomePage,  "Mostra pagina di benvenuto" }, 
 
 { FilterExcludedEventTypePageTitle,  "Tipo di evento escluso" }, 
              
 { FilterExcludedEventTypePageHeading,  "Selezionare i tipi di eventi che si desidera escludere dal filtro." },
              
 { ExcludedEventTypeDataModelDesc,  "Selezionare Personalizzato per escludere eventi di una determinata categoria, tipo o valore. " +
            "La selezione di una voce di tabella esclude i tipi di eventi per tale voce e per eventuali livelli più in basso nella gerarchia. " +
            "Opzionalmente, è possibile escludere gli eventi della coda messaggi IBM System i ed eventuali eventi specifici di Windows." },         
              
 { ExcludeNoneEventTypeDesc,  "Selezionare la serie di eventi esclusi predefinita se non si desidera escludere alcun tipo di eventi. " +
            "Utilizzando Predefinito, il filtro continua a cercare tutti i tipi di eventi che sono stati inclusi. " + 
            "Per evitare che il filtro cerchi (o escluda) determinati tipi di eventi, selezionare Comune o Personalizzato." },  
            
 { ExcludeNoneEventTypeDesc2,  "Per evitare che il filtro cerchi eventi della coda messaggi di IBM System i, selezionare " +
           "Escludi IBM della coda messaggi IBM i." },             
              
 { ExcludeCommonEventTypeDesc,  "Selezionare Comune per escludere eventi utilizzati spesso nel proprio ambiente di gestione sistemi. " +
           "Fare clic sul nome di un tipo di evento nell'elenco per visualizzare una descrizione e le eventuali impostazioni aggiuntive per questo tipo di evento. " +
           "Facoltativamente, è possibile escludere eventi della coda messaggi di IBM System i. Per aggiungere eventi specifici di Windows, selezionare Personalizzato." },        
              
 { FilterWizardExcludeIBMIEventTypes,  "Escludi eventi della coda messaggi IBM i" },  
                
 { ExclusionNoneOption,  "Nessuna" },                 
                  
 { ExcludedEventTypeSelectionLabel,  "Tipi di eventi da escludere:" },          
                  
 { FilterEventTypePageTitle,  "Tipo di evento" },        
                  
 { FilterEventTypePageHeading,  "Selezionare i tipi di eventi che si desidera includere nel filtro." }, 
                 
 { EventTypeSelectionLabel,  "Tipi di eventi da includere:" },              
                  
 { AllEventTypeDesc,  "Selezionare Predefinito per includere eventi di tutti i tipi, tranne eventi " +
           "della coda messaggi di IBM System i ed eventi specifici di Windows. Facoltativamente, è possibile includere eventi della coda messaggi di IBM i. " +
           "Per aggiungere eventi specifici di Windows, selezionare Personalizzato." },       
                  
 { CommonEventTypeDesc,  "Selezionare Comune per includere eventi utilizzati spesso nel proprio ambiente di gestione sistemi. " +
           "Fare clic sul nome di un tipo di evento nell'elenco per visualizzare una descrizione e le eventuali impostazioni aggiuntive per questo tipo di evento. " +
           "Facoltativamente, è possibile includere eventi della coda messaggi di IBM System i. Per aggiungere eventi specifici di Windows, selezionare Personalizzato." },
                  
 { FilterWizardChooseIEventTypes,  "Includi eventi della coda messaggi IBM i" }, 
                  
 { EventTypeDataModelDesc,  "Selezionare Personalizzato per includere eventi di una determinata categoria, tipo o valore. " +
            "La selezione di una voce di tabella esclude i tipi di eventi per tale voce e per eventuali livelli più in basso nella gerarchia. " +
            "Opzionalmente, è possibile includere gli eventi della coda messaggi IBM System i ed eventuali eventi specifici di Windows." },       

 { Action_Learn_More_Link, "Ulteriori informazioni..." },
 
 { Evt_var_subsitution_Learn_More_Link, "Ulteriori informazioni sull'utilizzo di variabili di evento" },
 
 { Configuration_Params_Learn_More_Link, "Maggiori informazioni sui parametri di configurazione" }, 
 
 { How_To_Run_Prog_Learn_More_Link, "Maggiori informazioni su come specificare il programma che si desidera eseguire" }, 
 
 { SUSPEND_EVENT_ACTIONS_TASK_TITLE, "Sospendi azioni eventi" }, 
 
 { SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION, "Sospende l'elaborazione delle azioni evento per il sistema o la risorsa." },  
  
 { SUSPEND_EVENT_ACTIONS_INSTRUCTIONS, "Si è certi di voler sospendere le azioni evento in''{0}''?" },   
 
 { RESUME_EVENT_ACTIONS_TASK_TITLE,  "Riprendi azioni eventi" }, 
 
 { RESUME_EVENT_ACTIONS_TASK_DESCRIPTION,  "Riprende l'elaborazione delle azioni evento per il sistema o la risorsa." },  
  
 { RESUME_EVENT_ACTIONS_INSTRUCTIONS, "Si è certi di voler riprendere le azioni evento in ''{0}''?" }, 
 
 { Click_Next, "Fare clic su Avanti una volta completata la selezione." }, 

 { ATKFILTERNAME_EXISTS_1, "DNZEAP001E Il nome filtro eventi selezionato esiste già." },
                                
 { ATKACTIONNAME_EXISTS_1, "DNZEAP002E Il nome azione evento selezionato esiste già." }, 
   
 { ATKEAPNAME_EXISTS_1, "DNZEAP003E Il nome del piano di automazione eventi selezionato esiste già." },
 
 { ATKHOSTVALIDATION_ERROR, "DNZEAP100E È necessario fornire un valore valido per il nome host. " + 
            "Un valore valido per il nome host è un sistema (indirizzo IP o nome host) che sta gestendo il server di gestione." },

 { ATKVALIDATION_ERROR, "DNZEAP101E È necessario selezionare o fornire un valore {0} valido." },

 { ATKEVENTVALID_ERROR, "DNZEAP102E È necessario fornire un valore valido per \"{0}\" del tipo di evento \"{1}\" o " +
         "annullare la selezione della casella di controllo del tipo di evento \"{1}\"." },

 { TIME_OUT_OF_RANGE, "DNZEAP004E Il valore temporale deve essere compreso tra 0 e 96 incluso, ma è stato impostato {0}." },

 { TIME_SLICE_OUT_OF_RANGE, "DNZEAP005E L''array degli intervalli temporali deve avere tre elementi, ma è stato impostato {0}." },
    
 { ATKNO_ACTION_SELECTED,  "DNZEAP006E Per procedere è necessario selezionare un'azione evento." }, 

 { ATKNO_FILTER_SELECTED,  "DNZEAP007E Per procedere è necessario selezionare un filtro eventi." }, 
 
 { ATKNO_TIMES_SELECTED,   "DNZEAP008E Aggiungere un intervallo temporale alla tabella temporale personalizzata." }, 
 
 { ATKNO_TYPES_SELECTED,   "DNZEAP009E Non è stato selezionato alcun valore per la categoria di eventi " +
           "interessata ({0})." }, 
         
 { ATKNAME_EMPTY,  "DNZEAP010E Il nome non può essere vuoto." }, 
 
 { ATKNO_VALUES_SELECTED,  "DNZEAP011E Il valore della soglia specificato non è valido. ({0}) non può essere maggiore di 100." },  

 { ATKNO_GROUPS_SELECTED,  "DNZEAP012E Perché un piano di automazione eventi avvenga correttamente, " +
      "è necessario selezionare una destinazione." },  
 
 { ATKNO_VALUES_LESS_SELECTED,  "DNZEAP013E Il valore della soglia specificato non è valido. ({0}) non può essere minore di 0." },  
 
 { COPY_OF_AN_ENTRY,  "DNZEAP705I Copia di {0}." },  

 { ATKPROTOCOL_NOT_NEEDED,  "DNZEAP200W L'impostazione del protocollo è stata annullata." },   
 
 { ATKLEAVE_TIME_RANGE,        "DNZEAP201W La modifica dell''intervallo temporale del filtro corrente (\"{0}\") che è " +
              "utilizzato anche dal piano ({1}) potrebbe avere risultati non previsti." },
            
 { ATKEXISTING_FILTER,         "DNZEAP203W La modifica delle categorie di eventi o dei tipi di eventi selezionati " +
              "per il filtro corrente ({0}) che è utilizzato anche dal piano ({1}) potrebbe avere risultati non previsti." }, 
             
 { ATKWIZ_LAUNCH,     "DNZEAP204W L'apertura del piano di automazione eventi selezionato non è riuscita. " +
             "La procedura guidata verrà avviata in modo Create." },   

 { SVC_USMI_ERROR,            "DNZEAP808E Servizi di gestione sistemi universali non disponibile." },
                
 { LIC_ACTION_ERROR,            "DNZEAP810E Non è stato possibile avviare la finestra Azione evento avanzato."},
                
 { LIC_FILTER_ERROR,            "DNZEAP811E Non è stato possibile avviare la finestra Filtro eventi avanzato."},
                
 { TIME_ACTION_ERROR,            "DNZEAP812E Il limite di tempo selezionato di seguito si sovrappone ad un limite di tempo esistente, rimuovere prima di procedere"}, 
               
 { ATKACTION_TEST_SUCCESS,  "DNZEAP300I Azione evento {0} avviata correttamente. Per controllare " +
            "lo stato di completamento di questa azione, visualizzare la cronologia azione-evento." }, 
                            
 { ATKACTION_TEST_FAILED,  "DNZEAP301E L''avvio dell''azione evento ({0}) non è riuscito. Per controllare " +
          "lo stato di completamento dell''azione, visualizzare la cronologia dell''azione." },
                            
 { ATKACTION_NOT_TESTABLE,  "DNZEAP302I L''azione {0} non è un''azione verificabile." }, 
                            
 { ATKACTION_HIST_ACTIVATED,  "DNZEAP303I Il salvataggio della cronologia azioni è stato avviato per ({0})." }, 
                            
 { ATKACTION_HIST_DEACTIVATED,  "DNZEAP304I Il salvataggio della cronologia azioni è stato arrestato per ({0})." },
                            
 { ATKACTION_DELETED,  "DNZEAP305I L''azione evento ({0}) è stata eliminata correttamente." },
                            
 { ATKACTION_LOG_DELETE_SUCCESS,  "DNZEAP306I Il log della cronologia azioni evento ({0}) è stato eliminato correttamente." }, 
                            
 { ATKACTION_TYPE_MISSING,  "DNZEAP307E La sezione del tipo di azione evento è mancante." }, 
                                
 { ATKPLAN_ACTIVATED,  "DNZEAP150I Il piano di automazione eventi ({0}) è stato attivato correttamente." },  
 
 { ATKPLAN_DEACTIVATED,  "DNZEAP151I Il piano di automazione eventi ({0}) è stato disattivato correttamente." },     
   
 { ATKPLAN_DELETED,  "DNZEAP152I Il piano di automazione eventi ({0}) è stato eliminato correttamente." }, 

 { ATKFILTER_DELETED,  "DNZEAP400I Il filtro eventi ({0}) è stato eliminato correttamente." },   
 
 { ATKFILTER_TYPE_MISSING,  "DNZEAP401E La sezione del tipo di filtro eventi è mancante." },      
  
 { ATKNO_CR_HI,      "DNZEAP402E Il valore per il campo Critico elevato deve essere maggiore " +
             "del valore del campo Avvertenza elevata." },
            
 { ATKFILTER_FREQ_COUNT_INVALID, "DNZEAP403E Il conteggio della frequenza del filtro eventi ({0}) non è valido. " +
              "Specificare un numero intero con valore {1} o superiore." },
            
 { ATKFILTER_FREQ_INTERVAL_INVALID, "DNZEAP404E L''intervallo della frequenza del filtro eventi ({0}) non è valido. " +
              "Specificare un numero intero con un valore 0 o superiore." }, 
             
 { ATKFILTER_TEXT_MISSING,   "DNZEAP405E Il testo dell'evento del filtro eventi manca." },
             
 { ATKFILTER_INVALID_NUM_VALUE, "DNZEAP406E Il valore della variabile di sistema dell''evento ({0}) non è valido per ({1})." },
                  
 { ATKFILTER_EVENT_TYPE_NO_NODES,   "DNZEAP407E I tipi di eventi mancano. Selezionare i tipi di eventi o selezionare la casella di spunta per includere eventi della coda messaggi di IBM i." },  
              
 { ATKFILTER_MISSING_SYSVAR_VALUE,   "DNZEAP408E Il valore della variabile di sistema dell''evento manca per ({0})." },  
         
 { ATKFILTER_MISSING_DETAILS_VALUE,   "DNZEAP409E Valore dettagli estesi mancante per ({0})." },  
              
 { ATKFILTER_MISSING_SEV_CAT,   "DNZEAP410E Selezione gravità o categoria mancante. " +
             "Specificare le gravità e le categorie che verranno monitorate da questo filtro." },    
             
 { ATKFILTER_MISSING_EXT_ATTR,   "DNZEAP411E Selezione dettagli estesi mancante. " +
             "Specificare i dettagli estesi che verranno monitorati da questo filtro." },    
             
 { ATKFILTER_MISSING_SYS_VAR,   "DNZEAP412E Selezione variabile di sistema evento mancante. " +
             "Specificare la variabile di sistema evento che verrà monitorata da questo filtro." },  

 { ATKFILTER_MISSING_SENDER,   "DNZEAP413E Selezione mittente evento mancante. " +
             "Specificare il mittente dell'evento che verrà monitorato da questo filtro." },  
            
 { ATKFILTER_MISSING_FREQ,   "DNZEAP414E Selezione frequenza mancante. " +
             "Specificare la frequenza che verrà utilizzata da questo filtro." },  
            
 { ATKFILTER_INVALID_IBM_I_INPUT,   "DNZEAP415E L''evento della coda messaggi di IBM\u00AE ({0}) non è valido. Correggere la voce " +
             "dell''evento della coda messaggi. Quando si corregge la voce, ricordare le seguenti limitazioni: " +
             "utilizzare le doppie virgolette ('''') in coppie, non utilizzare gli apostrofi (''), non utilizzare due o più punti consecutivi (..), " +
             "e non utilizzare un punto (.) come ultimo carattere nell''evento." },  

 { ATKNO_CR_LOW,      "DNZEAP416E Il valore del campo critica minore deve essere minore " +
              "del valore del campo avvertenza minore." },
       
 { ATKNO_CR_HI_LOW_WARN,      "DNZEAP417E Il valore del campo critica maggiore deve essere maggiore " +
             "del valore del campo avvertenza minore." },
        
 { ATKNO_CR_HI_LOW_CR,      "DNZEAP418E Il valore del campo critica maggiore deve essere maggiore " +
             "del valore del campo critica minore." },
        
 { ATKNO_WARN_HI_LOW_WARN,      "DNZEAP419E Il valore del campo avvertenza maggiore deve essere maggiore " +
              "del valore del campo avvertenza minore." },
        
 { ATKNO_WARN_HI_LOW_CR,      "DNZEAP420E Il valore del campo avvertenza maggiore deve essere maggiore " +
             "del valore del campo critica minore." }
                          
  };
}
