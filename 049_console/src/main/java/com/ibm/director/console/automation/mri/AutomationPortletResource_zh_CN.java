/*
 * Supplies the simplified-Chinese (zh_CN) text for the console's event automation screens: the
 * plan wizard, the event filter wizard, the action pages, the manager tables, the summary page,
 * job statuses and numbered error, warning and information messages. ResourceBundle.getBundle
 * picks this class for the zh_CN locale because of its name suffix. ListResourceBundle then calls
 * getContents to build its key lookup and sends keys missing here to whatever parent bundle
 * getBundle chained for the same base name. The public String constants give callers
 * compile-checked names for many of the keys, and CONTENTS holds the actual key and translated
 * value pairs. Nothing here changes after class initialization.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public with the implicit no-argument
 * constructor. The "_zh_CN" suffix is what matches the locale, so renaming the class or moving the
 * package stops the lookup from finding this text. The only method it supplies is getContents;
 * ListResourceBundle does every key lookup and key listing on top of it.
 */
public class AutomationPortletResource_zh_CN
  extends ListResourceBundle
{
  /**
   * A legal notice held as a plain class constant. It has no row in CONTENTS, so asking the bundle
   * for a key spelled like this field finds nothing here and the lookup goes on to the parent
   * bundle.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft " +
    "Copyright Examplesoft Corp. 2008, 2011 All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate " +
    "or disclosure restricted by GSA ADP Schedule " +
    "Contract with Examplesoft Corp.";

  public static final String CLASS_NAME=
  "com.ibm.director.console.automation.mri.AutomationPortletResource_zh_CN";

  /**
   * Key constants start here. Each one holds its own field name as its value, so a caller can
   * write getString(EAP_MONITOR_EUA_LINK_TITLE) instead of retyping the literal. Because they are
   * compile-time constants, the value is copied into each calling class when that class compiles,
   * so changing a value also means recompiling those callers. The zh_CN text for this key offers
   * more information about associated threshold settings.
   */
  public static final String EAP_MONITOR_EUA_LINK_TITLE =
  "EAP_MONITOR_EUA_LINK_TITLE";
  /**
   * Its value offers more information about editing plans that include updated threshold settings.
   * The edit-summary page of the plan wizard can pair it with SummaryThresholdNote, which explains
   * why threshold values may differ from those in place when the plan was created.
   */
  public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE =
  "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
  /**
   * Its value offers more information about message queue events. The filter wizard's
   * message-queue pages use related keys such as FilterIBMiEventTypePageTitle, which have no
   * constants and are fetched by literal key.
   */
  public static final String FILTER_IBMi_EUA_LINK_TITLE =
  "FILTER_IBMi_EUA_LINK_TITLE";
   /**
    * Its value offers more information about custom event types. The extra leading space on this
    * declaration has no effect on the key.
    */
   public static final String FILTER_CUSTOM_EUA_LINK_TITLE =
  "FILTER_CUSTOM_EUA_LINK_TITLE";


  /**
   * Its value is the full manager title, meaning event automation manager. WELCOME_TITLE and
   * SUMMARY_PAGE_TITLE in CONTENTS carry the same text as ShortTile rather than this longer form.
   */
  public static final String Title =
  "Title";
  /**
   * The field name is spelled ShortTile, and the key in CONTENTS uses that same spelling, so the
   * two must change together or the lookup misses. Its value is the shorter title, meaning
   * automation manager.
   */
  public static final String ShortTile =
  "ShortTile";
 /**
  * Its value is a two-sentence description. Plans run tasks automatically when events arrive, and
  * each plan combines one event filter, which chooses the events, with one or more event actions
  * performed in response.
  */
 public static final String PLAN_MGR_DESC =
 "PLAN_MGR_DESC";
 /**
  * Its value describes event actions as the operations an automation plan performs in response to
  * one or more events.
  */
 public static final String ACTION_MGR_DESC =
  "ACTION_MGR_DESC";
 /**
  * Its value covers two uses of filters, triggering plans and narrowing the event log. It also
  * names three places to create one: this page, the plan wizard and the event log page. The
  * Chinese text marks those names with full-width corner quotes.
  */
 public static final String FILTER_MGR_DESC =
  "FILTER_MGR_DESC";
  /**
   * Its value is a link label meaning open the event automation plan wizard, with the wizard name
   * in full-width quotes.
   */
  public static final String FILTER_MGR_OPEN_EAP_WIZ =
  "FILTER_MGR_OPEN_EAP_WIZ";
  /**
   * Its value is a link label meaning open the event log, the second of the two shortcuts offered
   * from the filter manager page.
   */
  public static final String FILTER_MGR_OPEN_EVENT_LOG =
  "FILTER_MGR_OPEN_EVENT_LOG";
  /**
   * Its value is left as a short untranslated Latin token rather than Chinese text, so this locale
   * shows the same letters as the key's source text would.
   */
  public static final String Keywords=
  "Keywords";
   /**
    * Its value means unknown. Keys are case-sensitive, so this lowercase key and the UNKNOWN row
    * in CONTENTS are separate entries even though they hold the same text. EVENT_SEVERITY_UNKNOWN
    * and FilterSevUnknown repeat it as well.
    */
   public static final String unknown =
   "unknown";
   /**
    * Its value is the single word for copy. COPY_OF_AN_ENTRY in CONTENTS holds the full numbered
    * message with a {0} slot for the copied item's name.
    */
   public static final String Copyof=
   "Copyof";
    /**
     * Its value is the noun for filter. The plural list titles live under FILTERS and
     * TASK_FILTER_TITLE in CONTENTS.
     */
    public static final String FILTER=
    "FILTER";

  /**
   * Its value is the plan wizard title, meaning event automation plan wizard. TASK_EAPWIZ_TITLE in
   * CONTENTS holds a shorter title, meaning automation plan wizard.
   */
  public static final String basicPlanWizardTitle =
  "basicPlanWizardTitle";

  /**
   * Its value is the single word welcome. filterBWelcomePageTitle gives the filter wizard's
   * welcome page the same text under its own key.
   */
  public static final String welcomePageTitle  =
  "welcomePageTitle";

  /**
   * Its value is a one-sentence heading about creating and editing event automation plans.
   */
  public static final String welcomePageHeading=
  "welcomePageHeading";

  /**
   * Its value is a sentence meaning show this welcome page next time. The filter wizard's
   * counterpart, filterBWizardShowWelcomePage, is shorter and has no trailing full stop.
   */
  public static final String wizardShowWelcomePage =
  "wizardShowWelcomePage";

  /**
   * Its value introduces the wizard, notes that plans were formerly called event action plans, and
   * says plans pick the events on which one or more actions are performed.
   */
  public static final String wizardWelcomeText    =
  "wizardWelcomeText";

  /**
   * Used when a threshold plan is being created. It asks the user to choose the threshold level to
   * filter on and says the plan will detect the event type that the chosen level indicates.
   */
  public static final String thresholdEventPageCreateHeading  =
  "thresholdEventPageCreateHeading";

  /**
   * Used when editing. It matches thresholdEventPageCreateHeading, except that it adds that
   * changing the level only has an effect when the active threshold has a matching setting.
   */
  public static final String thresholdEventPageHeading =
  "thresholdEventPageHeading";

  /**
   * Its value ends in the full-width colon used by Chinese labels, so code that builds a label
   * from this text should not add its own colon. The same applies to every other label value here
   * that ends that way.
   */
  public static final String thresholdEventPageEventsLabel =
  "thresholdEventPageEventsLabel";

  /**
   * Its value means name and description, the title of the page that collects both fields.
   */
  public static final String namePageTitle  =
  "namePageTitle";

  /**
   * Its value asks the user to enter the name and description of this event automation plan.
   */
  public static final String namePageHeading=
  "namePageHeading";

  /**
   * Its value is the name field label with a full-width colon. summaryPageNameLabel and
   * FLTR_SUMMARY_NAME carry the same text under their own keys.
   */
  public static final String namePageName  =
  "namePageName";

  /**
   * Its value is the description field label. summaryPageDescLabel and Action_Desc_Label hold
   * identical text.
   */
  public static final String namePageDescription =
  "namePageDescription";

  public static final String required  =
  "required"; // for required field

  /**
   * The management-table command labels start here. This one means type, and ACTION_TYPE and
   * FLTR_TYPE in CONTENTS repeat it as table column headings.
   */
  public static final String TYPE =
  "TYPE";

  /**
   * Its value means create and ends with three ASCII dots, as CREATE_LIKE and EDIT do, while
   * DELETE, ACTIVATE and the other commands have none.
   */
  public static final String CREATE   =
  "CREATE";

  /**
   * Its value means create like, followed by three dots. CREATE_LIKE_LIC in CONTENTS is a separate
   * prefixed variant of the same command.
   */
  public static final String CREATE_LIKE   =
  "CREATE_LIKE";

  /**
   * Its value means edit, followed by three dots. EDIT_LIC in CONTENTS is the prefixed variant.
   */
  public static final String EDIT     =
  "EDIT";

  /**
   * Its value means delete. DELETE_BTN and FilterDeleteBtn in CONTENTS carry the same word for
   * other buttons.
   */
  public static final String DELETE   =
  "DELETE";

  /**
   * Its value means activate. The related confirmation text is ATKPLAN_ACTIVATED, a numbered
   * message with a {0} slot for the plan name.
   */
  public static final String ACTIVATE  =
  "ACTIVATE";

  /**
   * Its value means deactivate. ATKPLAN_DEACTIVATED in CONTENTS is the matching numbered
   * confirmation with a {0} slot.
   */
  public static final String DEACTIVATE  =
  "DEACTIVATE";

  /**
   * Its value means start saving history. ATKACTION_HIST_ACTIVATED holds the numbered message that
   * confirms it, with the action name in {0}.
   */
  public static final String ACTIVATE_HIST  =
  "ACTIVATE_HIST";

  /**
   * Its value means stop saving history, paired with ATKACTION_HIST_DEACTIVATED in CONTENTS.
   */
  public static final String DEACTIVATE_HIST  =
  "DEACTIVATE_HIST";

  /**
   * Its value is the single word refresh.
   */
  public static final String REFRESH  =
  "REFRESH";

  /**
   * Its value is the single word test. TEST_BTN in CONTENTS holds the same word for the
   * confirmation dialog button.
   */
  public static final String TEST_ACTION  =
  "TEST_ACTION";

  /**
   * Unlike TEST_ACTION, its value is a full sentence saying the action is not a testable action.
   * ATKACTION_NOT_TESTABLE carries the numbered form with the action name in {0}.
   */
  public static final String UNTEST_ACTION  =
  "UNTEST_ACTION";

  /**
   * Its value means launch advanced, a short command label with no trailing dots.
   */
  public static final String LAUNCH_EAP  =
  "LAUNCH_EAP";

  /**
   * Its value means target with a full-width colon, the same text stored under targets and
   * summaryPageTargetsLabel.
   */
  public static final String targetChooser  =
  "targetChooser";

  /**
   * Its value is the single word target, used as a page title, so it has no colon.
   */
  public static final String targetPageTitle  =
  "targetPageTitle";

  /**
   * Its value gives step-by-step instructions: pick one or more groups in the available pane,
   * press add to move them to the selected pane, and open a group to choose single member systems.
   * Both pane names and the button name appear in full-width quotes.
   */
  public static final String targetPageHeading =
  "targetPageHeading";

  /**
   * Its value is the single word event, used as the events page title.
   */
  public static final String eventsPageTitle =
  "eventsPageTitle";

  /**
   * Its value asks for one or more events from the common event list and points to the advanced
   * event filter choice in the event list as the alternative.
   */
  public static final String eventsPageHeading =
  "eventsPageHeading";

  /**
   * Its value means event actions. TASK_ACTIONS_TITLE and ACTIONS in CONTENTS hold the same text.
   */
  public static final String actionsPageTitle  =
  "actionsPageTitle";

  /**
   * Its value asks for one or more actions to run when this plan is triggered.
   */
  public static final String actionsPageHeading=
  "actionsPageHeading";

  /**
   * Its value means time range. FLTR_TIME_RANGE, PLAN_TIME_RANGE and FilterTimeRangePageTitle
   * repeat it under their own keys.
   */
  public static final String timeRangePageTitle =
  "timeRangePageTitle";

  /**
   * Its value opens with a full-width parenthesised word meaning optional, marking time range
   * limits as not required.
   */
  public static final String timeRangePageHeading=
  "timeRangePageHeading";

  /**
   * The threshold level names start here. The four active levels use the short words for low and
   * high, while the four resolved levels below use the words for lower limit and upper limit. This
   * one means low, warning.
   */
  public static final String LOW_WARN  =
  "LOW_WARN";

  /**
   * Its value means low, critical, in the same hyphen-separated form as LOW_WARN.
   */
  public static final String LOW_CRITICAL  =
  "LOW_CRITICAL";

  /**
   * Its value means high, warning.
   */
  public static final String HIGH_WARN  =
  "HIGH_WARN";

  /**
   * Its value means high, critical.
   */
  public static final String HIGH_CRITICAL  =
  "HIGH_CRITICAL";

  /**
   * Its value means lower limit, warning resolved. The FLTR_EVT_TYPES_THRESHOLD_ keys in CONTENTS
   * give longer event-type names for the same nine levels.
   */
  public static final String LOW_WARN_RESOLVED  =
  "LOW_WARN_RESOLVED";

  /**
   * Its value means lower limit, critical resolved.
   */
  public static final String LOW_CRITICAL_RESOLVED  =
  "LOW_CRITICAL_RESOLVED";

  /**
   * Its value means upper limit, warning resolved.
   */
  public static final String HIGH_WARN_RESOLVED  =
  "HIGH_WARN_RESOLVED";

  /**
   * Its value means upper limit, critical resolved.
   */
  public static final String HIGH_CRITICAL_RESOLVED  =
  "HIGH_CRITICAL_RESOLVED";

  /**
   * Its value means threshold resolved, not normal, while FLTR_EVT_TYPES_THRESHOLD_NORMAL in
   * CONTENTS uses the word normal for the same level.
   */
  public static final String NORMAL  =
  "NORMAL";

  /**
   * Its value means threshold level, used as a title with no colon.
   */
  public static final String thresholdLevelTitle  =
  "thresholdLevelTitle";

  /**
   * Its value asks the user to select a threshold level and ends with a full-width colon.
   */
  public static final String thresholdLevelLabel  =
  "thresholdLevelLabel";

  /**
   * Its value means specified time range, followed by a colon, as a heading over the list of
   * chosen ranges.
   */
  public static final String timeRangeListTitle  =
  "timeRangeListTitle";

  /**
   * Its value is the single word summary. FilterSummaryPageTitle holds the same word for the
   * filter wizard.
   */
  public static final String summaryPageTitle  =
  "summaryPageTitle";

  /**
   * Its value introduces the list of settings chosen for this plan and ends with a colon.
   */
  public static final String summaryPageHeading  =
  "summaryPageHeading";

  /**
   * Its value means status with a colon. It matches summaryPageStatusLabel, and PLAN_STATUS holds
   * the colon-free column heading.
   */
  public static final String status  =
  "status";

  /**
   * Its value means target with a colon. It is identical to targetChooser and
   * summaryPageTargetsLabel.
   */
  public static final String targets  =
  "targets";

  /**
   * Its value means time range with a colon. It is identical to summaryPageTimeRangeLabel and
   * FLTR_SUMMARY_TIME_RANGE.
   */
  public static final String timerange  =
  "timerange";

  /**
   * The summary page labels start here. Each value is a noun followed by a full-width colon, with
   * the entered value shown after it.
   */
  public static final String summaryPageNameLabel  =
  "summaryPageNameLabel";

  /**
   * Its value means description with a colon.
   */
  public static final String summaryPageDescLabel  =
  "summaryPageDescLabel";

  /**
   * Its value means status with a colon.
   */
  public static final String summaryPageStatusLabel  =
  "summaryPageStatusLabel";

  /**
   * Its value means target with a colon.
   */
  public static final String summaryPageTargetsLabel  =
  "summaryPageTargetsLabel";

  /**
   * Its value means time range with a colon.
   */
  public static final String summaryPageTimeRangeLabel  =
  "summaryPageTimeRangeLabel";

  /**
   * Its value means event filter with a colon, even though the key says events. The summary shows
   * the plan's filter, not single events.
   */
  public static final String summaryPageEventsLabel  =
  "summaryPageEventsLabel";

  /**
   * Its value means event action with a colon.
   */
  public static final String summaryPageActionsLabel  =
  "summaryPageActionsLabel";

  /**
   * Its value says the plan is applied when the finish button is pressed, naming the button in
   * full-width quotes.
   */
  public static final String SummaryStartEAP  =
  "SummaryStartEAP";

  /**
   * Its value is a long note for editing. The wizard shows the current settings of the plan's
   * thresholds and filter, which may have changed since the plan was created or last edited.
   * Pressing cancel or finish keeps those current settings.
   */
  public static final String SummaryThresholdNote  =
  "SummaryThresholdNote";


  /**
   * The three event-category names start here. This one means hardware.
   */
  public static final String  Hardware             =
    "Hardware";

  /**
   * Its value means thresholds, the same text stored under Thresholds and
   * FLTR_TYPE_THRESHOLD_VALUE.
   */
  public static final String  UThresholds           =
    "UThresholds";

  /**
   * Its value means general, not the key's own words, so the text shown differs from what the key
   * name suggests.
   */
  public static final String  DirApps               =
    "DirApps";

  /**
   * The ten hardware event names start here. Each has an include text under the same name plus
   * Selection and an exclude text under the name plus ExSelection. This one means processor, with
   * CPU kept in Latin letters.
   */
  public static final String  evtCPU                =
    "evtCPU";

  /**
   * Its value means disk.
   */
  public static final String  evtDisk               =
    "evtDisk";

  /**
   * Its value means fan.
   */
  public static final String  evtFan                =
    "evtFan";

  /**
   * Its value means memory.
   */
  public static final String  evtMemory             =
    "evtMemory";

  /**
   * Its value means network and switch.
   */
  public static final String  evtNetwork            =
    "evtNetwork";

  /**
   * Its value means power supply.
   */
  public static final String  evtPower              =
    "evtPower";

  /**
   * Its value means user logon security.
   */
  public static final String  evtSecurity           =
    "evtSecurity";

  /**
   * Its value means server.
   */
  public static final String  evtServer             =
    "evtServer";

  /**
   * Its value keeps RAID in Latin letters and adds the words for storage array.
   */
  public static final String  evtRaid               =
    "evtRaid";

  /**
   * Its value means blade server. Its row in CONTENTS is the only one in this group without the
   * NLS marker comment, which has no effect at run time.
   */
  public static final String  evtBlades             =
    "evtBlades";

  /**
   * The four monitor names start here, each a resource followed by a word meaning usage or paging.
   * This one means processor usage.
   */
  public static final String  mCPU                  =
    "mCPU";

  /**
   * Its value means memory usage.
   */
  public static final String  mMemUse               =
    "mMemUse";

  /**
   * Its value means disk usage.
   */
  public static final String  mDisk                 =
    "mDisk";

  /**
   * Its value means memory paging.
   */
  public static final String  mMemPage              =
    "mMemPage";

  /**
   * The include texts start here. Each describes when the event happens and ends by telling the
   * user to select the event type by name to include it. The matching ExSelection text repeats the
   * description word for word and changes only the last verb to exclude.
   */
  public static final String  evtCPUSelection        =
    "evtCPUSelection";

  /**
   * Its value says disk events occur when the availability of a hard drive bay changes.
   */
  public static final String  evtDiskSelection       =
    "evtDiskSelection";

  /**
   * Its value says fan events occur when a fan's state changes, for example when it fails or is
   * replaced.
   */
  public static final String  evtFanSelection        =
    "evtFanSelection";

  /**
   * Its value says memory events occur when the state of available memory changes.
   */
  public static final String  evtMemorySelection     =
    "evtMemorySelection";

  /**
   * Its value says these events occur when a network interface card fails or goes offline or
   * online.
   */
  public static final String  evtNetworkSelection    =
    "evtNetworkSelection";

  /**
   * Its value says power events occur when the state of available power changes.
   */
  public static final String  evtPowerSelection      =
    "evtPowerSelection";

  /**
   * Its value lists a wrong user ID, a wrong password and an expired password as causes of
   * security events.
   */
  public static final String  evtSecuritySelection    =
    "evtSecuritySelection";

  /**
   * Its value says server events occur when a server's availability changes.
   */
  public static final String  evtServerSelection     =
    "evtServerSelection";

  /**
   * Its value says these events occur when the RAID or storage configuration changes.
   */
  public static final String  evtRaidSelection       =
    "evtRaidSelection";

  /**
   * Its value lists management modules, network devices, blade servers and chassis as sources of
   * blade events.
   */
  public static final String  evtBladesSelection       =
    "evtBladesSelection";

  /**
   * The exclude texts start here, in the same order as the include texts. Each must keep the same
   * description as its include twin so the two wizard modes read alike.
   */
  public static final String  evtCPUExSelection      =
    "evtCPUExSelection";

  /**
   * Same disk description as evtDiskSelection, with exclude as the last verb.
   */
  public static final String  evtDiskExSelection     =
    "evtDiskExSelection";

  /**
   * Same fan description as evtFanSelection, with exclude as the last verb.
   */
  public static final String  evtFanExSelection      =
    "evtFanExSelection";

  /**
   * Same memory description as evtMemorySelection, with exclude as the last verb.
   */
  public static final String  evtMemoryExSelection   =
    "evtMemoryExSelection";

  /**
   * Same network description as evtNetworkSelection, with exclude as the last verb.
   */
  public static final String  evtNetworkExSelection  =
    "evtNetworkExSelection";

  /**
   * Same power description as evtPowerSelection, with exclude as the last verb.
   */
  public static final String  evtPowerExSelection    =
    "evtPowerExSelection";

  /**
   * Same security description as evtSecuritySelection, with exclude as the last verb.
   */
  public static final String  evtSecurityExSelection  =
    "evtSecurityExSelection";

  /**
   * Same server description as evtServerSelection, with exclude as the last verb.
   */
  public static final String  evtServerExSelection    =
    "evtServerExSelection";

  /**
   * Same storage description as evtRaidSelection, with exclude as the last verb.
   */
  public static final String  evtRaidExSelection      =
    "evtRaidExSelection";

  /**
   * Same blade description as evtBladesSelection, with exclude as the last verb.
   */
  public static final String  evtBladesExSelection      =
    "evtBladesExSelection";

  /**
   * The application event names start here. This one means common agent program.
   */
  public static final String appDirector =
    "appDirector";

  /**
   * Its value means update. The related descriptions refer to an update manager.
   */
  public static final String appUpdates =
    "appUpdates";

  /**
   * Its value means event severity. FLTR_SEV and FilterSeverity in CONTENTS hold the same noun.
   */
  public static final String appSeverity =
    "appSeverity";

  /**
   * Its value means inventory.
   */
  public static final String appInventory =
    "appInventory";

  /**
   * Its value tells the user to select the agent category and then any of the listed event types
   * to include them in the filter.
   */
  public static final String appDirectorSelection =
    "appDirectorSelection";

  /**
   * Its value explains that this type matches any filtered event whose state meets the chosen
   * severity level. Unlike the other selection texts, it gives no select-and-include instruction.
   */
  public static final String appSeveritySelection =
    "appSeveritySelection";

  /**
   * Its value says update events occur when the update manager updates, then asks for the event
   * types to include.
   */
  public static final String appUpdateSelection =
    "appUpdateSelection";

  /**
   * Exclude form of appDirectorSelection. It keeps the first sentence and replaces the instruction
   * with a request to choose the types to exclude.
   */
  public static final String appDirectorExSelection =
    "appDirectorExSelection";

  /**
   * Exclude form of appUpdateSelection, shortened in the same way as appDirectorExSelection.
   */
  public static final String appUpdateExSelection =
    "appUpdateExSelection";

  /**
   * Its value heads the list of event types a filter can use. The words in full-width parentheses
   * are literal text, not a {0} slot, so nothing is substituted into them.
   */
  public static final String Events_SelectTxt =
    "Events_SelectTxt";

  /**
   * Its value asks the user to choose event types from the list below and ends with a colon.
   */
  public static final String Events_SelectCatTxt =
    "Events_SelectCatTxt";

  /**
   * Its value explains common event filters as predefined filters. For example, the fan filter
   * fires on any fan event. Clicking a type's name shows its description and settings.
   */
  public static final String Events_Common_Help =
    "Events_Common_Help";

  /**
   * Its value explains advanced filters. They can watch one specific event, such as a single fan
   * failure-prediction event, instead of all fan events. They can also fire on repeated events, on
   * a set count within a time span, or on one event while excluding another.
   */
  public static final String Events_Advanced_Help =
    "Events_Advanced_Help";

  /**
   * Its value tells the user to pick an event variable and a target text field to insert it into,
   * and that language and time zone can also be set.
   */
  public static final String AllowEventSubVarDesc =
    "AllowEventSubVarDesc";

  /**
   * Its value means event variable, with a colon. EventSubVarListTip gives the longer tooltip for
   * the same list.
   */
  public static final String EventSubVar =
    "EventSubVar";

  /**
   * Its value means target text field, with a colon. TargetFieldListTip is its tooltip.
   */
  public static final String TargetField =
    "TargetField";

  /**
   * Its value is the single word insert. InsertButtonTip describes what the button does.
   */
  public static final String Insert =
    "Insert";

  /**
   * The insert-target names start here. There are fourteen, each meaning insert into a named text
   * field. This one names the timed alarm ID.
   */
  public static final String InsertInTimedAlarmId =
    "InsertInTimedAlarmId";

  /**
   * Its value means insert into the event text.
   */
  public static final String InsertInEventText =
    "InsertInEventText";

  /**
   * Its value means insert into the log comment.
   */
  public static final String InsertInLogComment =
    "InsertInLogComment";

  /**
   * Its value means insert into the body, the e-mail action field labelled by Body.
   */
  public static final String InsertInBody =
    "InsertInBody";

  /**
   * Its value means insert into the subject, matching the Subject field label.
   */
  public static final String InsertInSubject =
    "InsertInSubject";

  /**
   * Its value means insert into the new event text.
   */
  public static final String InsertInNewEventText =
    "InsertInNewEventText";

  /**
   * Its value means insert into the detail slot setting.
   */
  public static final String InsertInDetailSlotSetting =
    "InsertInDetailSlotSetting";

  /**
   * Its value means insert into the text message, such as the pager text labelled by apagerTxtMsg.
   */
  public static final String InsertInTextMsg =
    "InsertInTextMsg";

  /**
   * Its value means insert into the program file name.
   */
  public static final String InsertInProgFile =
    "InsertInProgFile";

  /**
   * Its value says program path, not working directory, which matches the visible labels
   * WorkingDirUsedByPgm and Working_Dir.
   */
  public static final String InsertInWorkingDir =
    "InsertInWorkingDir";

  /**
   * Its value means insert into the target group name.
   */
  public static final String InsertInTargetGroupName =
    "InsertInTargetGroupName";

  /**
   * Its value means insert into the variable name.
   */
  public static final String InsertInVariableName =
    "InsertInVariableName";

  /**
   * Its value means insert into the new value.
   */
  public static final String InsertInNewValue =
    "InsertInNewValue";

   /**
    * Its value means insert into the reset value, the last of the fourteen insert targets.
    */
   public static final String InsertInResetValue =
    "InsertInResetValue";

  /**
   * The action field labels start here. Each value is a noun phrase ending in a full-width colon.
   * This one means timed alarm ID.
   */
  public static final String TimedAlarmID =
    "TimedAlarmID";

  /**
   * Its value means program file name. Prg_Name_Short holds identical text under another key.
   */
  public static final String ProgramFileName =
    "ProgramFileName";

  /**
   * Its value means program path, the same text as Working_Dir.
   */
  public static final String WorkingDirUsedByPgm =
    "WorkingDirUsedByPgm";

  /**
   * Its value states the unit in its own text, kilobytes, so a caller reading the field needs no
   * other unit hint.
   */
  public static final String MaxLogSize =
    "MaxLogSize";

  /**
   * Its value accepts either an IP address or a host name, as stated in full-width parentheses.
   */
  public static final String ServerLocation =
    "ServerLocation";


  /**
   * Its value includes a sample newsgroup name inside the parentheses, so the hint travels with
   * the label.
   */
  public static final String NewsGrp =
    "NewsGrp";

  /**
   * Its value includes a sample news host name inside the parentheses.
   */
  public static final String NewsHost =
    "NewsHost";

  /**
   * The action type names start here. This one means send e-mail to a mobile phone.
   */
  public static final String mobileEmail =
    "mobileEmail";

  /**
   * Its value means start program.
   */
  public static final String startprg =
    "startprg";

  /**
   * Its value means send e-mail, adding Internet SMTP in parentheses.
   */
  public static final String email =
    "email";

  /**
   * Its value is the single word pager.
   */
  public static final String pager =
  "pager";

  /**
   * Its value means send an alphanumeric page, adding in parentheses that TAP is used.
   */
  public static final String alphaPager =
    "alphaPager";

  /**
   * The alphanumeric pager fields start here. This value asks for the paging network access
   * number, entered as digits.
   */
  public static final String apagerDialDigits =
    "apagerDialDigits";

  /**
   * Its value asks for the pager ID or PIN.
   */
  public static final String apagerPIN =
    "apagerPIN";

  /**
   * Its value asks for the text message to send.
   */
  public static final String apagerTxtMsg =
    "apagerTxtMsg";

  /**
   * Its value asks for the modem initialisation string.
   */
  public static final String apagerMdmInit =
    "apagerMdmInit";

  /**
   * Its value asks for the serial port device name, and COM_PORT supplies the untranslated COM
   * prefix.
   */
  public static final String apagerCOM =
    "apagerCOM";

  /**
   * Its value is the Latin letters COM, kept untranslated, most likely as a serial port name
   * prefix.
   */
  public static final String COM_PORT =
    "COM_PORT";

  /* Days of the week */
  public static final String Sunday =
    "Sunday";

  /**
   * The day names start here, continuing after Sunday. Each value uses the standard Chinese word
   * for week followed by the day word.
   */
  public static final String Monday =
    "Monday";

  /**
   * Its value means Tuesday.
   */
  public static final String Tuesday =
    "Tuesday";

  /**
   * Its value means Wednesday.
   */
  public static final String Wednesday =
    "Wednesday";

  /**
   * Its value means Thursday.
   */
  public static final String Thursday =
    "Thursday";

  /**
   * Its value means Friday.
   */
  public static final String Friday =
    "Friday";

  /**
   * Its value means Saturday.
   */
  public static final String Saturday =
    "Saturday";

  /**
   * Its value means workdays and spells out Monday to Friday in full-width parentheses.
   */
  public static final String Weekdays =
    "Weekdays";

  /**
   * Its value means rest days and spells out Saturday to Sunday in full-width parentheses.
   */
  public static final String Weekends =
    "Weekends";

   /**
    * Its value explains how to add days and time spans, and that several ranges may be added. It
    * says start and end are rounded to the nearest 15 minutes, with the worked example 10:10 to
    * 13:35 becoming 10:15 to 13:30. TimeRangeHelpMsg gives a second example, 10:10 to 11:35
    * becoming 10:15 to 11:30.
    */
   public static final String Time_Range_Help =
    "Time_Range_Help";

   /**
    * Its value says the end time must be later than the start and that the end has been set to
    * 24:00.
    */
   public static final String Time_End_Error =
    "Time_End_Error";

    /**
     * Its value says start and end cannot be equal and that this has been adjusted. Time_Adjusted2
     * covers a start later than the end.
     */
    public static final String Time_Adjusted  =
    "Time_Adjusted";

  /**
   * Its value says the start cannot be later than the end and that this has been adjusted.
   */
  public static final String Time_Adjusted2  =
    "Time_Adjusted2";

  /**
   * Its value means all day, every day, with the Latin 24x7 in parentheses. TIME_RANGE_ALWAYS in
   * CONTENTS holds the same text.
   */
  public static final String Time_All_Day  =
    "Time_All_Day";

  /**
   * Its value is the single word custom. CustomOption holds the same text.
   */
  public static final String Time_Custom_Day  =
    "Time_Custom_Day";

  /**
   * Its value is the single word day.
   */
  public static final String Time_Days  =
    "Time_Days";

  /**
   * Its value means all day, without the 24x7 suffix used by Time_All_Day.
   */
  public static final String Time_All_Day2   =
    "Time_All_Day2";

  /**
   * Its value says the time range of the current filter cannot be changed, with the filter name in
   * {0} inside full-width parentheses. The bundle returns the pattern as stored, so the caller
   * must fill {0}.
   */
  public static final String ReadOnly_TimeRange   =
    "ReadOnly_TimeRange";

  /**
   * Its value describes an event response plan for threshold events, with {0} placed before the
   * words for threshold event.
   */
  public static final String Threshold_plan_desc   =
    "Threshold_plan_desc";

  /**
   * Its value uses two slots, and Chinese word order puts {1} before {0}. For example, if argument
   * 0 is the level text and argument 1 is the monitor name, the result reads as filtering on the
   * monitor's events by that level's threshold. The caller must keep the argument order by index,
   * not by where the slots appear.
   */
  public static final String Threshold_plan_Filter_desc   =
    "Threshold_plan_Filter_desc";

  /**
   * Its value means filter on {0} events. It has one slot and ends with a full-width full stop.
   */
  public static final String FilterOn   =
    "FilterOn";

  /**
   * The key is spelled Countinue, and CONTENTS uses the same spelling, so both must change
   * together. Its value means continue to the next page.
   */
  public static final String Countinue_To_Next_Page   =
    "Countinue_To_Next_Page";

  /**
   * Its value means start time. Start_Time holds identical text under a second key.
   */
  public static final String Time_Start   =
    "Time_Start";

  /**
   * Its value means end time, the same text as End_Time.
   */
  public static final String Time_End   =
    "Time_End";

  /**
   * Same text as Time_Start, kept under its own key for the actions page.
   */
  public static final String Start_Time  =
    "Start_Time";

  /**
   * Same text as Time_End.
   */
  public static final String End_Time  =
    "End_Time";

  /**
   * Its value means new basic action, with a colon.
   */
  public static final String ActionsIntroText  =
    "ActionsIntroText";

  /**
   * Its value means available actions, the heading of the left pane.
   */
  public static final String Action_Available  =
    "Action_Available";

  /**
   * Its value means selected actions, the heading of the right pane.
   */
  public static final String Action_Selected  =
    "Action_Selected";

  /**
   * Its value is the word advanced, one of the two choices in the action combo box.
   */
  public static final String Action_AdvancedType  =
    "Action_AdvancedType";

  /**
   * Its value is the word common. Event_BasicFormName and CommonOption hold the same text.
   */
  public static final String Action_BasicType  =
    "Action_BasicType";

  /**
   * Its value is the single word for action, used as the combo box label.
   */
  public static final String Action_ComboBoxLabel  =
    "Action_ComboBoxLabel";

  /**
   * Its value means advanced event filter, the name the events page heading tells users to select.
   */
  public static final String Event_AdvancedFormName  =
    "Event_AdvancedFormName";

   /**
    * Its value is the word common, matching Action_BasicType.
    */
   public static final String Event_BasicFormName  =
    "Event_BasicFormName";

     /**
      * Its value is the single word event.
      */
     public static final String Event_ComboBoxLabel  =
    "Event_ComboBoxLabel";

    /**
     * Its value means the selected monitor is {0}, followed by a full-width colon and {1}. Both
     * slots must be filled by the caller.
     */
    public static final String Selected_Monitor_Desc  =
    "Selected_Monitor_Desc";
  /**
   * Its value means threshold, the same text as UThresholds.
   */
  public static final String Thresholds  =
    "Thresholds";

     /**
      * Its value is the ASCII percent sign, left untranslated as a unit symbol.
      */
     public static final String percent  =
    "percent";

    /**
     * Its value is the ASCII unit MB, also left untranslated.
     */
    public static final String MB  =
    "MB";

    /**
     * Its value means monitor value too high, the heading over the Critical and Warning fields.
     */
    public static final String Monitor_High  =
    "Monitor_High";

    /**
     * Its value is the word critical followed by an ASCII greater-or-equal sign, so the number
     * typed next to it is read as a lower bound for the high side. The numbered errors ATKNO_CR_HI
     * and ATKNO_CR_HI_LOW_WARN describe which orderings of these fields are rejected.
     */
    public static final String Critical  =
    "Critical";

    /**
     * Its value is the word warning followed by greater-or-equal. ATKNO_CR_HI's text rejects a
     * critical-high value smaller than this warning-high one, for example critical 80 with warning
     * 90.
     */
    public static final String Warning  =
    "Warning";

    /**
     * Its value means monitor value too low, the heading over CriticalLow and WarningLow.
     */
    public static final String Monitor_Low  =
    "Monitor_Low";

    /**
     * Its value is critical followed by less-or-equal. ATKNO_CR_LOW's text rejects a critical-low
     * value greater than or equal to warning-low, for example critical 10 with warning 10.
     */
    public static final String CriticalLow  =
    "CriticalLow";

    /**
     * Its value is warning followed by less-or-equal. ATKNO_WARN_HI_LOW_WARN's text rejects a
     * warning-high value at or below this one, for example warning-high 20 with warning-low 20.
     */
    public static final String WarningLow  =
    "WarningLow";

    /**
     * Its value means online.
     */
    public static final String Online  =
    "Online";


    /**
     * Its value means offline.
     */
    public static final String Offline  =
    "Offline";

    /**
     * Its value warns that pressing cancel loses all data configured in the wizard.
     */
    public static final String Cancel_EAP_Wizard  =
    "Cancel_EAP_Wizard";

    /**
     * Its value is the word add followed by an ASCII greater-than sign, which points toward the
     * selected pane. Add_Button is the plain form.
     */
    public static final String Add_Button_With_Arrow  =
    "Add_Button_With_Arrow";

    /**
     * Its value is the single word add.
     */
    public static final String Add_Button  =
    "Add_Button";

    /**
     * Its value uses the word for remove, not delete.
     */
    public static final String Remove_Button  =
    "Remove_Button";


    /**
     * Its value is the single word select.
     */
    public static final String Select_Button  =
    "Select_Button";

    /**
     * The e-mail action fields start here. This value means send-to e-mail address, with a colon.
     */
    public static final String Email_Address  =
    "Email_Address";

    /**
     * Its value says to give the recipient's address and that only one address may be entered.
     */
    public static final String Email_AddressTip  =
    "Email_AddressTip";

    /**
     * Its value means reply e-mail address, with a colon.
     */
    public static final String Email_Reply_Address  =
    "Email_Reply_Address";

    /**
     * Its value says to give the address recipients can reply to and that only one address may be
     * entered.
     */
    public static final String Email_Reply_AddressTip  =
    "Email_Reply_AddressTip";

    /**
     * Its value gives a different sample server name than SMTP_Server and has no trailing colon.
     * The two texts are not interchangeable.
     */
    public static final String SMTP_Server_Error  =
    "SMTP_Server_Error";

    /**
     * Its value includes a sample server host inside full-width parentheses and ends with a colon.
     */
    public static final String SMTP_Server  =
    "SMTP_Server";

     /**
      * Its value means SMTP port, with a colon.
      */
     public static final String SMTP_Port  =
    "SMTP_Port";

    /**
     * Its value means message subject, with a colon.
     */
    public static final String Subject  =
    "Subject";

  /**
   * Its value means message body, with a colon.
   */
  public static final String Body  =
    "Body";

    /**
     * Its value means language, with a colon.
     */
    public static final String Language  =
    "Language";

  /**
   * Despite its locale-shaped key, this is an ordinary bundle key. Its value is the display name
   * for Simplified Chinese.
   */
  public static final String zh_CN  =
    "zh_CN";

  /**
   * Its value is the display name for Traditional Chinese.
   */
  public static final String zh_TW  =
    "zh_TW";

  /**
   * Its value is the display name for Brazilian Portuguese.
   */
  public static final String BR_PORT  =
    "BR_PORT";

  /**
   * Its value means time zone, with a colon.
   */
  public static final String TimeZone  =
    "TimeZone";

  /**
   * Its value is the Chinese name for China Standard Time, the label shown for this time zone
   * choice.
   */
  public static final String Asia_Taipei_Desc  =
    "Asia_Taipei_Desc";

  /**
   * The substitution variable descriptions start here. Each value is a Chinese description
   * followed by the ampersand token in ASCII parentheses. The token must stay exactly as written
   * because users insert it literally. This one describes the event date.
   */
  public static final String SysVar_Date  =
    "SysVar_Date";

  /**
   * Its value describes the event time, with the time token.
   */
  public static final String SysVar_Time  =
    "SysVar_Time";

  /**
   * Its value describes the event details supplied by the event, with the text token.
   */
  public static final String SysVar_Text  =
    "SysVar_Text";

  /**
   * Its value describes the event type condition.
   */
  public static final String SysVar_Type  =
    "SysVar_Type";

  /**
   * Its value describes the event's severity level.
   */
  public static final String SysVar_Severity  =
    "SysVar_Severity";

  /**
   * Its value names the system that generated the event.
   */
  public static final String SysVar_System  =
    "SysVar_System";

  /**
   * Its value names the system that sent the event, which can differ from the generating system.
   */
  public static final String SysVar_Sender  =
    "SysVar_Sender";

   /**
    * Its value names the group the target system belongs to.
    */
   public static final String SysVar_Group  =
    "SysVar_Group";


  public static final String SysVar_Category  =
    "SysVar_Category";

  /**
   * Its value describes the dotted notation of the event type. The token is pgmtype, not the key's
   * letters.
   */
  public static final String SysVar_PGM  =
    "SysVar_PGM";

  /**
   * Its value describes the event's standard time stamp.
   */
  public static final String SysVar_TimeStamp  =
    "SysVar_TimeStamp";

  /**
   * Its value describes the untranslated severity string.
   */
  public static final String SysVar_RawSev  =
    "SysVar_RawSev";

  /**
   * Its value describes the untranslated category string.
   */
  public static final String SysVar_RawCat  =
    "SysVar_RawCat";

  /**
   * Its value describes the event's correlation string.
   */
  public static final String SysVar_Corr  =
    "SysVar_Corr";

  /**
   * Its value describes the unique identifier of the event sender.
   */
  public static final String SysVar_SndUid  =
    "SysVar_SndUid";

  /**
   * Its value describes the unique identifier of the system.
   */
  public static final String SysVar_SysUid  =
    "SysVar_SysUid";

  /**
   * Its token shows its own syntax: a file name and a property name joined by a hash sign after
   * the prop prefix.
   */
  public static final String SysVar_Prop  =
    "SysVar_Prop";

  /**
   * Its token takes a variable name after the colon.
   */
  public static final String SysVar_SysVar  =
    "SysVar_SysVar";

  /**
   * Its token takes a detail slot identifier after the colon.
   */
  public static final String SysVar_SlotId  =
    "SysVar_SlotId";

  /**
   * Its value describes an MD5 hash code of the event data.
   */
  public static final String SysVar_MD5  =
    "SysVar_MD5";

  /**
   * Its value describes the MD5 hash of the event text as 32 hexadecimal characters. A 128-bit MD5
   * digest written in hex is exactly that long.
   */
  public static final String SysVar_HashTxt  =
    "SysVar_HashTxt";

  /**
   * Its value describes a short form of the same hash, 16 hexadecimal characters, half the length
   * of SysVar_HashTxt.
   */
  public static final String SysVar_HashTxt16  =
    "SysVar_HashTxt16";

  /**
   * Its value describes an other-string token, the last of the twenty-three substitution
   * descriptions.
   */
  public static final String SysVar_OtherStr  =
    "SysVar_OtherStr";

  /**
   * Its value means select an existing action, one of two choices on the action page.
   */
  public static final String Action_Existing  =
    "Action_Existing";

  /**
   * Its value means create a new basic action, the other choice.
   */
  public static final String Action_New  =
    "Action_New";

  /**
   * Its value means action name, with a colon.
   */
  public static final String Action_Name_Label  =
    "Action_Name_Label";

  /**
   * Its value means description, the same text as namePageDescription.
   */
  public static final String Action_Desc_Label  =
    "Action_Desc_Label";

  /**
   * The new-action type names start here. This one runs a program on the management server.
   */
  public static final String Action_New_StartPrg  =
    "Action_New_StartPrg";

  /**
   * Its value runs a program on a system.
   */
  public static final String Action_New_StartPrg_System  =
    "Action_New_StartPrg_System";

   /**
    * Its value runs a program on the system that generated the event. Unlike its neighbours it
    * ends with a full stop.
    */
   public static final String Action_New_StartPrg_Local  =
    "Action_New_StartPrg_Local";

  /**
   * Its value is the word for e-mail.
   */
  public static final String Action_New_Email  =
    "Action_New_Email";

   /**
    * Its value means mobile e-mail.
    */
   public static final String Action_New_MobileEmail  =
    "Action_New_MobileEmail";

  /**
   * Its value means alphanumeric pager.
   */
  public static final String Action_New_Apager  =
    "Action_New_Apager";

  /**
   * The three run-location names start here. This one means management server.
   */
  public static final String Action_Sys_IDS  =
    "Action_Sys_IDS";

  /**
   * Its value means managed system.
   */
  public static final String Action_Sys_MS  =
    "Action_Sys_MS";

  /**
   * Its value means the system that generated the event.
   */
  public static final String Action_Sys_ES  =
    "Action_Sys_ES";

  /**
   * Its value is the single word system.
   */
  public static final String System  =
    "System";

  /**
   * Its value means the protocol used to communicate with the target system, with a colon.
   */
  public static final String Protocol  =
    "Protocol";

  /**
   * Its value describes the transport protocol used between the target system and the management
   * server.
   */
  public static final String ProtocolTip =
    "ProtocolTip";

   /**
    * Its value means IP address or host name, with a colon.
    */
   public static final String Host_Name =
    "Host_Name";

    /**
     * Its value means program path, the same text as WorkingDirUsedByPgm.
     */
    public static final String Working_Dir =
    "Working_Dir";

     /**
      * Its value asks for the drive and path of the program named in the program file name field.
      */
     public static final String Working_DirTip =
    "Working_DirTip";

  /**
   * Its value means program file name, the same text as ProgramFileName.
   */
  public static final String Prg_Name_Short =
    "Prg_Name_Short";

  /**
   * Its value adds, in parentheses, that a program or command may be given with optional
   * arguments.
   */
  public static final String Prg_Name =
    "Prg_Name";

  /**
   * Its value says the program file name must include drive and directory information for the
   * target system.
   */
  public static final String Prg_NameTip =
    "Prg_NameTip";

   /**
    * Its value means confirm authentication password. ATKACTION_PASSWORD_MISSMATCH holds the error
    * with {0} and {1} for two field names that do not match.
    */
   public static final String ActionSnmpConfirmAuthPassLabel =
    "ActionSnmpConfirmAuthPassLabel";

   /**
    * Its value means confirm privacy password.
    */
   public static final String ActionSnmpConfirmPrivacyPassLabel =
    "ActionSnmpConfirmPrivacyPassLabel";

   /**
    * The syslog action texts start here. This value means send event to a syslog server.
    */
   public static final String ActionSyslogTitle =
    "ActionSyslogTitle";

   /**
    * Its value means IP address or host name, without the colon that Host_Name has.
    */
   public static final String ActionSyslogHostLabel =
    "ActionSyslogHostLabel";

   /**
    * Its value means port number.
    */
   public static final String ActionSyslogPortLabel =
    "ActionSyslogPortLabel";
   /**
    * Its value states the range 0 to 65535, the full range of a 16-bit port number.
    */
   public static final String ActionSyslogPortHoverLabel =
    "ActionSyslogPortHoverLabel";
   /**
    * Its value means primary target port number.
    */
   public static final String ActionSyslogPrimePortInfoLabel =
    "ActionSyslogPrimePortInfoLabel";
   /**
    * Its value means secondary target port number.
    */
   public static final String ActionSyslogAlternatePortInfoLabel =
    "ActionSyslogAlternatePortInfoLabel";

   /**
    * Its value is the single word protocol.
    */
   public static final String ActionSyslogProtoLabel =
    "ActionSyslogProtoLabel";


   /**
    * Its value means primary target system information.
    */
   public static final String ActionSyslogPrimeSysInfoLabel =
    "ActionSyslogPrimeSysInfoLabel";
   /**
    * Its value means primary target IP address or host name.
    */
   public static final String ActionSyslogPrimeAddrInfoLabel =
    "ActionSyslogPrimeAddrInfoLabel";
   /**
    * Its value means secondary target system information.
    */
   public static final String ActionSyslogAlternateSysInfoLabel =
    "ActionSyslogAlternateSysInfoLabel";

   /**
    * Its value means secondary target IP address or host name.
    */
   public static final String ActionSyslogAlternateAddrInfoLabel =
    "ActionSyslogAlternateAddrInfoLabel";

   /**
    * Its value asks which event data to include in the message, with a colon.
    */
   public static final String ActionSyslogTargetLabel =
    "ActionSyslogTargetLabel";

   /**
    * Its value is the Chinese word used for syslog facility. The labels that follow use the
    * standard syslog facility names.
    */
   public static final String ActionSyslogFacilityLabel =
    "ActionSyslogFacilityLabel";

   /**
    * Its value means kernel messages.
    */
   public static final String ActionSyslogFacilityKernLabel =
    "ActionSyslogFacilityKernLabel";

   /**
    * Its value means user-level messages.
    */
   public static final String ActionSyslogFacilityUserLabel =
    "ActionSyslogFacilityUserLabel";

   /**
    * Its value means mail system.
    */
   public static final String ActionSyslogFacilityMailLabel =
    "ActionSyslogFacilityMailLabel";

   /**
    * Its value means system daemons.
    */
   public static final String ActionSyslogFacilityDaemonLabel =
    "ActionSyslogFacilityDaemonLabel";

   /**
    * Its value means security and authorization messages. ActionSyslogFacilityAuthprivLabel holds
    * identical text, so a list showing both shows two equal labels.
    */
   public static final String ActionSyslogFacilityAuthLabel =
    "ActionSyslogFacilityAuthLabel";

   /**
    * Its value means messages generated internally by syslog, keeping the word syslog in Latin
    * letters.
    */
   public static final String ActionSyslogFacilitySyslogLabel =
    "ActionSyslogFacilitySyslogLabel";

   /**
    * Its value means line printer subsystem.
    */
   public static final String ActionSyslogFacilityLprLabel =
    "ActionSyslogFacilityLprLabel";

   /**
    * Its value means network news subsystem.
    */
   public static final String ActionSyslogFacilityNewsLabel =
    "ActionSyslogFacilityNewsLabel";

   /**
    * Its value keeps UUCP in Latin letters before the word subsystem.
    */
   public static final String ActionSyslogFacilityUucpLabel =
    "ActionSyslogFacilityUucpLabel";

   /**
    * Its value keeps cron in Latin letters before the word daemon.
    */
   public static final String ActionSyslogFacilityCronLabel =
    "ActionSyslogFacilityCronLabel";

   /**
    * Same text as ActionSyslogFacilityAuthLabel.
    */
   public static final String ActionSyslogFacilityAuthprivLabel =
    "ActionSyslogFacilityAuthprivLabel";

   /**
    * Its value means FTP daemon.
    */
   public static final String ActionSyslogFacilityFtpLabel =
    "ActionSyslogFacilityFtpLabel";

   /**
    * Its value means NTP subsystem.
    */
   public static final String ActionSyslogFacilityNtpLabel =
    "ActionSyslogFacilityNtpLabel";

   /**
    * Its value means log audit.
    */
   public static final String ActionSyslogFacilityLogauditLabel =
    "ActionSyslogFacilityLogauditLabel";

   /**
    * Its value means log alert.
    */
   public static final String ActionSyslogFacilityLogalertLabel =
    "ActionSyslogFacilityLogalertLabel";

   /**
    * Its value means clock daemon.
    */
   public static final String ActionSyslogFacilityClockdaemonLabel =
    "ActionSyslogFacilityClockdaemonLabel";
     /**
      * One entry covers all eight local facilities. Its value reads local 0 to 7, for local use.
      */
     public static final String ActionSyslogFacilityLocalLabel =
    "ActionSyslogFacilityLocalLabel";

  /**
   * Its value means active. JOB_RUN_STATUS_ACTIVE in CONTENTS holds the same word.
   */
  public static final String ENABLE_STATUS =
    "ENABLE_STATUS";

  /**
   * Its value means inactive.
   */
  public static final String DISABLE_STATUS =
    "DISABLE_STATUS";

  /**
   * Its value means always.
   */
  public static final String ALWAYS =
    "ALWAYS";

  /**
   * The error parameter words start here. Each is a bare noun with no slot: this one means event.
   */
  public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";

  /**
   * Its value means action.
   */
  public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";

  /**
   * Its value means name.
   */
  public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";

  /**
   * Its value states the name rule, not empty and no longer than 256 characters, for example a
   * 257-character name falls outside it.
   */
  public static final String NAME_ERR_PARM = "NAME_ERR_PARM";

  /**
   * Its value means automation, the category title.
   */
  public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";

  /**
   * Its value means event action.
   */
  public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";

  /**
   * Its value means event filter.
   */
  public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";

  /**
   * Its value means event automation plan, the same text as A_PLANS and EAP_SUMMARY_TITLE.
   */
  public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";

  /**
   * Its value means automation plan wizard.
   */
  public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";

  /**
   * The last key constant. CONTENTS also holds many keys without constants, such as
   * TASK_FILTER_DESC, OK and CANCEL, which callers can only reach by literal string.
   */
  public static final String TASK_ACTIONS_DESC = "TASK_ACTIONS_DESC";

    /**
     * Each row is a two-element {key, value} pair. On the first lookup, ListResourceBundle copies
     * every row into a map. A null key or value then throws NullPointerException, and if a key
     * appears twice the later row wins. Keys are case-sensitive. Values come back exactly as
     * stored, so {0}-style slots stay unfilled until a caller formats them. The static final
     * reference fixes the array, not its contents.
     */
    static private final Object[][] CONTENTS = { { "EAP_MONITOR_EUA_LINK_TITLE", //$NON-NLS-1$ //$NLS-2$
            "了解有关关联阈值设置的更多信息" }, //$NON-NLS-1$
            { "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE", //$NON-NLS-1$
                    "了解有关包括已更新阈值设置的编辑计划的更多信息" }, //$NON-NLS-1$
            { "FILTER_IBMi_EUA_LINK_TITLE", //$NON-NLS-1$
                    "了解有关 IBM i 消息队列事件的更多信息" }, //$NON-NLS-1$
            { "FILTER_CUSTOM_EUA_LINK_TITLE", //$NON-NLS-1$
                    "了解有关定制事件类型的更多信息" }, //$NON-NLS-1$
            { "Title", "事件自动化管理器" }, //$NON-NLS-1$ //$NLS-2$
            { "ShortTile", "自动化管理器" }, //$NON-NLS-1$ //$NLS-2$
            { "PLAN_MGR_DESC", //$NON-NLS-1$
                    "使用事件自动化计划来根据接收的事件自动执行任务。事件自动化计划包括一个事件过滤器，该过滤器指定在其上采取操作的事件的类型，以及为了响应接收的事件而执行的一个或多个事件操作。" }, //$NON-NLS-1$
            { "ACTION_MGR_DESC", //$NON-NLS-1$
                    "使用事件操作来创建自动化计划为响应一个或多个事件而执行的操作。" }, //$NON-NLS-1$
            { "FILTER_MGR_DESC", //$NON-NLS-1$
                    "使用事件过滤器来指定一个或多个触发事件自动化计划的事件。事件过滤器还使您能够显示事件日志的一组特定事件。在此页面上、从“事件自动化计划”向导中或在“事件日志”页面上，创建一个事件过滤器。" }, //$NON-NLS-1$
            { "FILTER_MGR_OPEN_EAP_WIZ", "打开“事件自动化计划”向导" }, //$NON-NLS-1$ //$NLS-2$ //$NLS-3$
            { "FILTER_MGR_OPEN_EVENT_LOG", "打开事件日志" }, //$NON-NLS-1$ //$NLS-2$
            { "Keywords", "USMi" }, //$NON-NLS-1$ //$NLS-2$
            { "unknown", "未知" }, //$NON-NLS-1$ //$NLS-2$
            { "Copyof", "副本" }, //$NON-NLS-1$ //$NLS-2$
            { "FILTER", "过滤器" }, //$NON-NLS-1$ //$NLS-2$

            // EAP Wizard Page Text
            { "basicPlanWizardTitle", "事件自动化计划向导" }, //$NON-NLS-1$ //$NLS-2$
            { "welcomePageTitle", "欢迎" }, //$NON-NLS-1$ //$NLS-2$
            { "welcomePageHeading", "创建并编辑事件自动化计划。" }, //$NON-NLS-1$ //$NLS-2$
            { "wizardShowWelcomePage", "下次显示此欢迎页面。" }, //$NON-NLS-1$ //$NLS-2$
            { "wizardWelcomeText", //$NON-NLS-1$
                    "使用此向导来创建事件自动化计划（以前称为事件操作计划）。使用这些计划来指定系统管理环境内要对其执行一个或多个操作的事件。" }, //$NON-NLS-1$
            { "thresholdEventPageCreateHeading", "选择要作为过滤依据的阈值级别。此计划将检测由所选阈值级别所指示的事件类型。" }, //$NON-NLS-1$
            { "thresholdEventPageHeading", //$NON-NLS-1$
                    "选择过滤时要使用的阈值级别，仅当激活的阈值具有相应设置时更改级别才有效。此计划将检测由所选阈值级别所指示的事件类型。" }, //$NON-NLS-1$
            { "thresholdEventPageEventsLabel", "阈值：" }, //$NON-NLS-1$ //$NLS-2$
            { "namePageTitle", "名称和描述" }, //$NON-NLS-1$ //$NLS-2$
            { "namePageHeading", //$NON-NLS-1$
                    "输入此事件自动化计划的名称和描述。" }, //$NON-NLS-1$
            { "namePageName", "名称：" }, //$NON-NLS-1$ //$NLS-2$
            { "namePageDescription", "描述：" }, //$NON-NLS-1$ //$NLS-2$
            { "required", "必需字段" }, //$NON-NLS-1$ //$NLS-2$

            // Action managed
            { "TYPE", "类型" }, //$NON-NLS-1$ //$NLS-2$
            { "CREATE", "创建..." }, //$NON-NLS-1$ //$NLS-2$
            { "CREATE_LIKE", "创建类似项..." }, //$NON-NLS-1$ //$NLS-2$
            { "EDIT", "编辑..." }, //$NON-NLS-1$ //$NLS-2$
            { "DELETE", "删除" }, //$NON-NLS-1$ //$NLS-2$
            { "ACTIVATE", "激活" }, //$NON-NLS-1$ //$NLS-2$
            { "DEACTIVATE", "取消激活" }, //$NON-NLS-1$ //$NLS-2$
            { "ACTIVATE_HIST", "开始保存历史记录" }, //$NON-NLS-1$ //$NLS-2$
            { "DEACTIVATE_HIST", "停止保存历史记录" }, //$NON-NLS-1$ //$NLS-2$
            { "REFRESH", "刷新" }, //$NON-NLS-1$ //$NLS-2$
            { "TEST_ACTION", "测试" }, //$NON-NLS-1$ //$NLS-2$
            { "UNTEST_ACTION", "此操作不是可测试操作。" }, //$NON-NLS-1$ //$NLS-2$
            { "LAUNCH_EAP", "启动高级" }, //$NON-NLS-1$ //$NLS-2$
            { "targetChooser", "目标：" }, //$NON-NLS-1$ //$NLS-2$

            // EAP Wizard Target Page Text
            { "targetPageTitle", "目标" }, //$NON-NLS-1$ //$NLS-2$
            { "targetPageHeading", //$NON-NLS-1$
                    "指定将受此事件自动化计划影响的目标系统。在“可用”窗格中，选择一组或多组系统。然后，单击“添加”以将所选项添加至“所选的”窗格。如果要从组中选择特定系统，单击该组以查看组成员。进行选择并单击“添加”。" }, //$NON-NLS-1$

            // EAP Wizard Events Text
            { "eventsPageTitle", "事件" }, //$NON-NLS-1$ //$NLS-2$
            { "eventsPageHeading", //$NON-NLS-1$
                    "在常用事件列表中指定一个或多个事件。所选事件将触发此事件自动化计划。或者，在“事件”列表中选择“高级事件过滤器”，以使用高级事件过滤器。" }, //$NON-NLS-1$

            // EAP Wizard Actions Text
            { "actionsPageTitle", "事件操作" }, //$NON-NLS-1$ //$NLS-2$
            { "actionsPageHeading", //$NON-NLS-1$
                    "指定触发此事件自动化计划时将执行的一个或多个操作。" }, //$NON-NLS-1$

            // Time Fields
            { "timeRangePageTitle", "时间范围" }, //$NON-NLS-1$ //$NLS-2$
            { "timeRangePageHeading", "（可选）对此事件自动化计划指定所有时间范围约束。" }, //$NON-NLS-1$ //$NLS-2$

            // Threshold levels
            { "LOW_WARN", "低 - 警告" }, //$NON-NLS-1$ //$NLS-2$
            { "LOW_CRITICAL", "低 - 紧急" }, //$NON-NLS-1$ //$NLS-2$
            { "HIGH_WARN", "高 - 警告" }, //$NON-NLS-1$ //$NLS-2$
            { "HIGH_CRITICAL", "高 - 紧急" }, //$NON-NLS-1$ //$NLS-2$
            { "LOW_WARN_RESOLVED", "下限 - 警告已解决" }, //$NON-NLS-1$ //$NLS-2$
            { "LOW_CRITICAL_RESOLVED", "下限 - 紧急已解决" }, //$NON-NLS-1$ //$NLS-2$
            { "HIGH_WARN_RESOLVED", "上限 - 警告已解决" }, //$NON-NLS-1$ //$NLS-2$
            { "HIGH_CRITICAL_RESOLVED", "上限 - 紧急已解决" }, //$NON-NLS-1$ //$NLS-2$
            { "NORMAL", "阈值已解决" }, //$NON-NLS-1$ //$NLS-2$
            { "thresholdLevelTitle", "阈值级别" }, //$NON-NLS-1$ //$NLS-2$
            { "thresholdLevelLabel", "选择阈值级别：" }, //$NON-NLS-1$ //$NLS-2$
            { "timeRangeListTitle", "指定的时间范围：" }, //$NON-NLS-1$ //$NLS-2$

            // EAP Summary Page Text
            { "summaryPageTitle", "摘要" }, //$NON-NLS-1$ //$NLS-2$
            { "summaryPageHeading", //$NON-NLS-1$
                    "已对此事件自动化计划指定下列设置：" }, //$NON-NLS-1$
            { "status", "状态：" }, //$NON-NLS-1$ //$NLS-2$
            { "targets", "目标：" }, //$NON-NLS-1$ //$NLS-2$
            { "timerange", "时间范围：" }, //$NON-NLS-1$ //$NLS-2$
            { "summaryPageNameLabel", "名称：" }, //$NON-NLS-1$ //$NLS-2$
            { "summaryPageDescLabel", "描述：" }, //$NON-NLS-1$ //$NLS-2$
            { "summaryPageStatusLabel", "状态：" }, //$NON-NLS-1$ //$NLS-2$
            { "summaryPageTargetsLabel", "目标：" }, //$NON-NLS-1$ //$NLS-2$
            { "summaryPageTimeRangeLabel", "时间范围：" }, //$NON-NLS-1$ //$NLS-2$
            { "summaryPageEventsLabel", "事件过滤器：" }, //$NON-NLS-1$ //$NLS-2$
            { "summaryPageActionsLabel", "事件操作：" }, //$NON-NLS-1$ //$NLS-2$
            { "SummaryStartEAP", //$NON-NLS-1$
                    "单击“完成”时应用此事件自动化计划。" }, //$NON-NLS-1$
            { "SummaryThresholdNote", //$NON-NLS-1$
                    "注意：编辑事件自动化计划时，该向导使用与计划相关联的阈值和事件过滤器的当前设置。在计划创建或上次编辑之后，阈值级别和值可能已修改。当前设置在此“摘要”页面和“事件”页面上可视。如果未更改计划，请单击“取消”或“完成”以继续使用当前设置。" }, //$NON-NLS-1$

            // Managed resources
            { "Hardware", "硬件" }, //$NON-NLS-1$ //$NLS-2$
            { "UThresholds", "阈值" }, //$NON-NLS-1$ //$NLS-2$
            { "DirApps", "常规" }, //$NON-NLS-1$ //$NLS-2$

            // Hardware Events
            { "evtCPU", "处理器 (CPU)" }, //$NON-NLS-1$ //$NLS-2$
            { "evtDisk", "磁盘" }, //$NON-NLS-1$ //$NLS-2$
            { "evtFan", "风扇" }, //$NON-NLS-1$ //$NLS-2$
            { "evtMemory", "内存" }, //$NON-NLS-1$ //$NLS-2$
            { "evtNetwork", "网络和交换机" }, //$NON-NLS-1$ //$NLS-2$
            { "evtPower", "电源" }, //$NON-NLS-1$ //$NLS-2$
            { "evtSecurity", "用户登录安全性" }, //$NON-NLS-1$ //$NLS-2$
            { "evtServer", "服务器" }, //$NON-NLS-1$ //$NLS-2$
            { "evtRaid", "RAID 或存储器阵列" }, //$NON-NLS-1$ //$NLS-2$
            { "evtBlades", "刀片服务器" },
            // Monitors
            { "mCPU", "处理器 (CPU) 使用情况" }, //$NON-NLS-1$ //$NLS-2$
            { "mMemUse", "内存使用情况" }, //$NON-NLS-1$ //$NLS-2$
            { "mDisk", "磁盘使用情况" }, //$NON-NLS-1$ //$NLS-2$
            { "mMemPage", "内存页面调度" }, //$NON-NLS-1$ //$NLS-2$

            // Hardware Events Text
            { "evtCPUSelection", //$NON-NLS-1$
                    "中央处理器 (CPU) 的状态更改（例如，系统关闭时添加或除去 CPU）时，会发生处理器事件。请选择“处理器 (CPU)”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtDiskSelection", //$NON-NLS-1$
                    "系统硬盘驱动器托架的可用性更改时，会发生磁盘事件。请选择“磁盘”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtFanSelection", //$NON-NLS-1$
                    "系统风扇的状态更改（例如，风扇失效或已更换）时，会发生风扇事件。请选择“风扇”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtMemorySelection", //$NON-NLS-1$
                    "当前可用内存的状态更改时，会发生内存事件。请选择“内存”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtNetworkSelection", //$NON-NLS-1$
                    "系统中的网络接口卡 (NIC) 失效、脱机或联机时，会发生网络和交换机事件。请选择“网络和交换机”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtPowerSelection", //$NON-NLS-1$
                    "可用电源的状态更改时，会发生电源事件。请选择“电源”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtSecuritySelection", //$NON-NLS-1$
                    "出现安全性故障（例如，用户标识不正确、密码不正确或密码到期）时，会发生用户登录安全性事件。请选择“用户登录安全性”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtServerSelection", //$NON-NLS-1$
                    "服务器的可用性更改时，会发生服务器事件。请选择“服务器”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtRaidSelection", //$NON-NLS-1$
                    "RAID 配置或存储器配置更改时，会发生 RAID 或存储器阵列事件。请选择“RAID 或存储器阵列”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtBladesSelection", //$NON-NLS-1$
                    "检测到管理模块、网络设备、刀片服务器或机柜的状态发生更改时，会发生刀片服务器事件。请选择“刀片服务器”以包括此事件类型。" }, //$NON-NLS-1$
            { "evtCPUExSelection", //$NON-NLS-1$
                    "中央处理器 (CPU) 的状态更改（例如，系统关闭时添加或除去 CPU）时，会发生处理器事件。请选择“处理器 (CPU)”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtDiskExSelection", //$NON-NLS-1$
                    "系统硬盘驱动器托架的可用性更改时，会发生磁盘事件。请选择“磁盘”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtFanExSelection", //$NON-NLS-1$
                    "系统风扇的状态更改（例如，风扇失效或已更换）时，会发生风扇事件。请选择“风扇”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtMemoryExSelection", //$NON-NLS-1$
                    "当前可用内存的状态更改时，会发生内存事件。请选择“内存”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtNetworkExSelection", //$NON-NLS-1$
                    "系统中的网络接口卡 (NIC) 失效、脱机或联机时，会发生网络和交换机事件。请选择“网络和交换机”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtPowerExSelection", //$NON-NLS-1$
                    "可用电源的状态更改时，会发生电源事件。请选择“电源”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtSecurityExSelection", //$NON-NLS-1$
                    "出现安全性故障（例如，用户标识不正确、密码不正确或密码到期）时，会发生用户登录安全性事件。请选择“用户登录安全性”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtServerExSelection", //$NON-NLS-1$
                    "服务器的可用性更改时，会发生服务器事件。请选择“服务器”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtRaidExSelection", //$NON-NLS-1$
                    "RAID 配置或存储器配置更改时，会发生 RAID 或存储器阵列事件。请选择“RAID 或存储器阵列”以排除此事件类型。" }, //$NON-NLS-1$
            { "evtBladesExSelection", //$NON-NLS-1$
                    "检测到管理模块、网络设备、刀片服务器或机柜的状态发生更改时，会发生刀片服务器事件。请选择“刀片服务器”以排除此事件类型。" }, //$NON-NLS-1$

            // App Events
            { "appDirector", "公共代理程序" }, //$NON-NLS-1$ //$NLS-2$
            { "appUpdates", "更新" }, //$NON-NLS-1$ //$NLS-2$
            { "appSeverity", "事件严重性" }, //$NON-NLS-1$ //$NLS-2$
            { "appInventory", "清单" }, //$NON-NLS-1$ //$NLS-2$
                                         // App Event Text
            { "appDirectorSelection", //$NON-NLS-1$
                    "“公共代理程序”的状态更改时会发生“公共代理程序”事件。请选择“公共代理程序”，然后选择下列任何事件类型以将它们包括在此过滤器中。" }, //$NON-NLS-1$
            { "appSeveritySelection", //$NON-NLS-1$
                    "要过滤的任何事件的状态符合所指定严重性级别时，会发生事件的事件严重性类型。" }, //$NON-NLS-1$
            { "appUpdateSelection", //$NON-NLS-1$
                    "“更新管理器”更新时，会发生更新事件类型。请选择“更新”，然后选择下列任何事件类型以将它们包括在此过滤器中。" }, //$NON-NLS-1$
            { "appDirectorExSelection", //$NON-NLS-1$
                    "“公共代理程序”的状态更改时会发生“公共代理程序”事件。请选择要排除的事件类型。" }, //$NON-NLS-1$
            { "appUpdateExSelection", //$NON-NLS-1$
                    "“更新管理器”更新时，会发生更新事件类型。请选择要排除的事件类型。" }, //$NON-NLS-1$

            // Event System Text for the filter wizard page
            { "Events_SelectTxt", //$NON-NLS-1$
                    "可供事件过滤器使用的与（此处为变量）相关联的事件类型：" }, //$NON-NLS-1$
            { "Events_SelectCatTxt", //$NON-NLS-1$
                    "从以下列表中选择事件类型：" }, //$NON-NLS-1$
            { "Events_Common_Help", //$NON-NLS-1$
                    "公共事件过滤器是预定义过滤器，用于监视系统管理环境中的公共事件。例如，“风扇”事件类型过滤器由任何风扇事件触发。要了解更多信息，请单击列表中每个事件类型的名称以显示该事件类型的描述及所有其他设置。" }, //$NON-NLS-1$
            { "Events_Advanced_Help", //$NON-NLS-1$
                    "使用高级事件过滤器来监视未包括在公共事件过滤器中的特定事件或仅监视一个事件。例如，可以仅监视“风扇预测性故障分析 (PFA)”事件，而不是监视所有风扇事件类型。而且，还可创建更高级的事件过滤器，这些过滤器在下列情况下触发：接收到重复事件时、一段时间内接收到某个事件的指定数目实例时、或接收到特定事件但您希望排除另一事件时。" }, //$NON-NLS-1$
            { "AllowEventSubVarDesc", //$NON-NLS-1$
                    "请选择事件变量和文本字段以在该目标文本字段中插入该变量。还可以指定相应语言和时区。" }, //$NON-NLS-1$
            { "EventSubVar", //$NON-NLS-1$
                    "事件变量：" }, //$NON-NLS-1$
            { "TargetField", //$NON-NLS-1$
                    "目标文本字段：" }, //$NON-NLS-1$
            { "Insert", //$NON-NLS-1$
                    "插入" }, //$NON-NLS-1$
            { "InsertInTimedAlarmId", //$NON-NLS-1$
                    "在定时警报标识中插入" }, //$NON-NLS-1$
            { "InsertInEventText", //$NON-NLS-1$
                    "在事件文本中插入" }, //$NON-NLS-1$
            { "InsertInLogComment", //$NON-NLS-1$
                    "在日志注释中插入" }, //$NON-NLS-1$
            { "InsertInBody", //$NON-NLS-1$
                    "在主体中插入" }, //$NON-NLS-1$
            { "InsertInSubject", //$NON-NLS-1$
                    "在主题中插入" }, //$NON-NLS-1$
            { "InsertInNewEventText", //$NON-NLS-1$
                    "在新的事件文本中插入" }, //$NON-NLS-1$
            { "InsertInDetailSlotSetting", //$NON-NLS-1$
                    "在详细信息插槽设置中插入" }, //$NON-NLS-1$
            { "InsertInTextMsg", //$NON-NLS-1$
                    "在文本消息中插入" }, //$NON-NLS-1$
            { "InsertInProgFile", //$NON-NLS-1$
                    "在程序文件名称中插入" }, //$NON-NLS-1$
            { "InsertInWorkingDir", //$NON-NLS-1$
                    "在程序路径中插入" }, //$NON-NLS-1$
            { "InsertInTargetGroupName", //$NON-NLS-1$
                    "在目标组名称中插入" }, //$NON-NLS-1$
            { "InsertInVariableName", //$NON-NLS-1$
                    "在变量名称中插入" }, //$NON-NLS-1$
            { "InsertInNewValue", //$NON-NLS-1$ 
                    "在新值中插入" }, //$NON-NLS-1$ 
            { "InsertInResetValue", //$NON-NLS-1$ 
                    "在重置值中插入" }, //$NON-NLS-1$ 

            // Action systems for action pages
            { "TimedAlarmID", "定时警报标识：" }, //$NON-NLS-1$ //$NLS-2$
            { "ProgramFileName", "程序文件名称：" }, //$NON-NLS-1$ //$NLS-2$
            { "WorkingDirUsedByPgm", "程序路径：" }, //$NON-NLS-1$ //$NLS-2$
            { "MaxLogSize", "最大日志大小（以千字节计）：" }, //$NON-NLS-1$ //$NLS-2$
            { "ServerLocation", "服务器位置（IP 地址或主机名）：" }, //$NON-NLS-1$ //$NLS-2$
            { "NewsGrp", "新闻组（例如，comp.os.linux.announce）：" }, //$NON-NLS-1$ //$NLS-2$
            { "NewsHost", "新闻主机（例如，news.server.com）：" }, //$NON-NLS-1$ //$NLS-2$
            { "mobileEmail", "将电子邮件发送到手机" }, //$NON-NLS-1$ //$NLS-2$
            { "startprg", "启动程序" }, //$NON-NLS-1$ //$NLS-2$
            { "email", "发送电子邮件（因特网 SMTP）" }, //$NON-NLS-1$ //$NLS-2$
            { "pager", "寻呼机" }, //$NON-NLS-1$ //$NLS-2$
            { "alphaPager", "发送字母数字寻呼（使用 TAP）" }, //$NON-NLS-1$ //$NLS-2$
            { "apagerDialDigits", "寻呼网络接入号（输入数字）：" }, //$NON-NLS-1$ //$NLS-2$
            { "apagerPIN", "寻呼机标识或 PIN：" }, //$NON-NLS-1$ //$NLS-2$
            { "apagerTxtMsg", "要发送的文本消息：" }, //$NON-NLS-1$ //$NLS-2$
            { "apagerMdmInit", "调制解调器初始化字符串：" }, //$NON-NLS-1$ //$NLS-2$
            { "apagerCOM", "串口设备名：" }, //$NON-NLS-1$ //$NLS-2$
            { "COM_PORT", "COM" }, //$NON-NLS-1$ //$NLS-2$

            // Days
            { "Sunday", "星期日" }, //$NON-NLS-1$ //$NLS-2$
            { "Monday", "星期一" }, //$NON-NLS-1$ //$NLS-2$
            { "Tuesday", "星期二" }, //$NON-NLS-1$ //$NLS-2$
            { "Wednesday", "星期三" }, //$NON-NLS-1$ //$NLS-2$
            { "Thursday", "星期四" }, //$NON-NLS-1$ //$NLS-2$
            { "Friday", "星期五" }, //$NON-NLS-1$ //$NLS-2$
            { "Saturday", "星期六" }, //$NON-NLS-1$ //$NLS-2$
            { "Weekdays", "工作日（周一至周五）" }, //$NON-NLS-1$ //$NLS-2$
            { "Weekends", "休息日（周六至周日）" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_Range_Help", "要指定时间范围内一周中的某天，请从列表中选择一周中的某天并单击“添加”。要指定一天内的时间，请取消选中“全天”复选框，设置开始和结束时间范围，然后单击“添加”。可以添加多个时间范围。时间范围的开始时间和结束时间舍入为最近的 15 分钟时间间隔。 例如，如果指定时间范围的开始时间为 10:10 并且结束时间为 13:35，那么事件自动化计划将 10:15 和 13:30 用于时间范围。" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_End_Error", "结束时间必须晚于开始时间。将结束时间设置为 24:00。" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_Adjusted", "开始时间和结束时间不能相同。这已经做出调整。" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_Adjusted2", "开始时间不能晚于结束时间。这已经做出调整。" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_All_Day", "全天候 (24x7)" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_Custom_Day", "定制" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_Days", "天" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_All_Day2", "全天" }, //$NON-NLS-1$ //$NLS-2$
            { "ReadOnly_TimeRange", //$NON-NLS-1$ //$NLS-2$
                    "无法修改当前过滤器 ({0}) 的时间范围。" }, //$NON-NLS-1$
            { "Threshold_plan_desc", //$NON-NLS-1$ //$NLS-2$
                    "{0} 阈值事件的事件响应计划。" }, //$NON-NLS-1$ //$NLS-2$
            { "Threshold_plan_Filter_desc", //$NON-NLS-1$ //$NLS-2$
                    "根据 {1} 事件的 {0} 阈值进行过滤。" }, //$NON-NLS-1$ //$NLS-2$
            { "FilterOn", //$NON-NLS-1$
                    "根据 {0} 事件进行过滤。" }, //$NON-NLS-1$
            { "Countinue_To_Next_Page", //$NON-NLS-1$
                    "继续进至下一页。" }, //$NON-NLS-1$
            { "Time_Start", "开始时间" }, //$NON-NLS-1$ //$NLS-2$
            { "Time_End", "结束时间" }, //$NON-NLS-1$ //$NLS-2$

            // Actions Selection Page
            { "Start_Time", "开始时间" }, //$NON-NLS-1$ //$NLS-2$
            { "End_Time", "结束时间" }, //$NON-NLS-1$ //$NLS-2$
            { "ActionsIntroText", //$NON-NLS-1$
                    "新建基本操作：" }, //$NON-NLS-1$
            { "Action_Available", "可用操作" }, //$NON-NLS-1$ //$NLS-2$
            { "Action_Selected", "所选操作" }, //$NON-NLS-1$ //$NLS-2$
            { "Action_AdvancedType", "高级" }, //$NON-NLS-1$ //$NLS-2$
            { "Action_BasicType", "常用" }, //$NON-NLS-1$ //$NLS-2$
            { "Action_ComboBoxLabel", "操作" }, //$NON-NLS-1$ //$NLS-2$
            { "Event_AdvancedFormName", "高级事件过滤器" }, //$NON-NLS-1$ //$NLS-2$
            { "Event_BasicFormName", "常用" }, //$NON-NLS-1$ //$NLS-2$
            { "Event_ComboBoxLabel", "事件" }, //$NON-NLS-1$ //$NLS-2$
            { "Selected_Monitor_Desc", "所选监视器为 {0}：{1}" }, //$NON-NLS-1$ //$NLS-2$
            { "Thresholds", "阈值" }, //$NON-NLS-1$ //$NLS-2$
            { "percent", "%" }, //$NON-NLS-1$ //$NLS-2$
            { "MB", "MB" }, //$NON-NLS-1$ //$NLS-2$
            { "Monitor_High", "过高的监视器值" }, //$NON-NLS-1$ //$NLS-2$
            { "Critical", "紧急 >=" }, //$NON-NLS-1$ //$NLS-2$
            { "Warning", "警告 >=" }, //$NON-NLS-1$ //$NLS-2$
            { "Monitor_Low", "过低的监视器值" }, //$NON-NLS-1$ //$NLS-2$
            { "CriticalLow", "紧急 <=" }, //$NON-NLS-1$ //$NLS-2$
            { "WarningLow", "警告 <=" }, //$NON-NLS-1$ //$NLS-2$
            { "Online", "联机" }, //$NON-NLS-1$ //$NLS-2$
            { "Offline", "脱机" }, //$NON-NLS-1$ //$NLS-2$
            { "Cancel_EAP_Wizard", //$NON-NLS-1$
                    "如果单击“取消”，那么向导中的所有已配置数据将会丢失。" }, //$NON-NLS-1$
            { "Add_Button_With_Arrow", "添加 >" }, //$NON-NLS-1$ //$NLS-2$
            { "Add_Button", "添加" }, //$NON-NLS-1$ //$NLS-2$
            { "Remove_Button", "除去" }, //$NON-NLS-1$ //$NLS-2$
            { "Select_Button", "选择" }, //$NON-NLS-1$ //$NLS-2$

            // email action
            { "Email_Address", //$NON-NLS-1$
                    "发送电子邮件地址：" }, //$NON-NLS-1$
            { "Email_AddressTip", //$NON-NLS-1$
                    "指定要对其发送此电子邮件消息的用户的电子邮件地址。只能指定一个电子邮件地址。" }, //$NON-NLS-1$
            { "Email_Reply_Address", //$NON-NLS-1$
                    "回复电子邮件地址：" }, //$NON-NLS-1$
            { "Email_Reply_AddressTip", //$NON-NLS-1$
                    "指定此电子邮件消息的接收方能够响应的电子邮件地址。只能指定一个电子邮件地址。" }, //$NON-NLS-1$
            { "SMTP_Server_Error", //$NON-NLS-1$
                    "电子邮件 (SMTP) 服务器（例如：mymailserver.com）" }, //$NON-NLS-1$
            { "SMTP_Server", //$NON-NLS-1$
                    "电子邮件 (SMTP) 服务器（例如，smtp.mycompany.com）：" }, //$NON-NLS-1$
            { "SMTP_Port", //$NON-NLS-1$
                    "电子邮件 (SMTP) 端口：" }, //$NON-NLS-1$
            { "Subject", //$NON-NLS-1$
                    "消息主题：" }, //$NON-NLS-1$
            { "Body", //$NON-NLS-1$
                    "消息正文：" }, //$NON-NLS-1$
            { "Language", //$NON-NLS-1$
                    "语言：" }, //$NON-NLS-1$
            { "zh_CN", //$NON-NLS-1$
                    "简体中文" }, //$NON-NLS-1$
            { "zh_TW", //$NON-NLS-1$
                    "繁体中文" }, //$NON-NLS-1$
            { "BR_PORT", //$NON-NLS-1$
                    "巴西葡萄牙语" }, //$NON-NLS-1$

            // Time zones
            { "TimeZone", //$NON-NLS-1$
                    "时区：" }, //$NON-NLS-1$
            { "Asia_Taipei_Desc", //$NON-NLS-1$
                    "中国标准时间" }, //$NON-NLS-1$

            // Event Data Replacement Text
            { "SysVar_Date", //$NON-NLS-1$
                    "发生事件的日期(&date)" }, //$NON-NLS-1$
            { "SysVar_Time", //$NON-NLS-1$
                    "发生事件的时间(&time)" }, //$NON-NLS-1$
            { "SysVar_Text", //$NON-NLS-1$
                    "由事件提供的事件详细信息。(&text)" }, //$NON-NLS-1$
            { "SysVar_Type", //$NON-NLS-1$
                    "事件类型条件(&type)" }, //$NON-NLS-1$
            { "SysVar_Severity", //$NON-NLS-1$
                    "事件的严重性级别(&severity)" }, //$NON-NLS-1$
            { "SysVar_System", //$NON-NLS-1$
                    "生成事件的系统的名称(&system)" }, //$NON-NLS-1$
            { "SysVar_Sender", //$NON-NLS-1$
                    "发送事件的系统的名称(&sender)" }, //$NON-NLS-1$
            { "SysVar_Group", //$NON-NLS-1$
                    "目标系统所属的组(&group)" }, //$NON-NLS-1$
            { "SysVar_Category", //$NON-NLS-1$
                    "事件的类别(&category)" }, //$NON-NLS-1$
            { "SysVar_PGM", //$NON-NLS-1$
                    "事件类型的点分式说明(&pgmtype)" }, //$NON-NLS-1$
            { "SysVar_TimeStamp", //$NON-NLS-1$
                    "事件的标准时间(&timestamp)" }, //$NON-NLS-1$
            { "SysVar_RawSev", //$NON-NLS-1$
                    "事件严重性的未翻译字符串(&rawsev)" }, //$NON-NLS-1$
            { "SysVar_RawCat", //$NON-NLS-1$
                    "事件类别的未翻译字符串(&rawcat)" }, //$NON-NLS-1$
            { "SysVar_Corr", //$NON-NLS-1$
                    "事件的相关因子字符串(&corr)" }, //$NON-NLS-1$
            { "SysVar_SndUid", //$NON-NLS-1$
                    "事件发送方的唯一标识(&snduid)" }, //$NON-NLS-1$
            { "SysVar_SysUid", //$NON-NLS-1$
                    "系统的唯一标识(&sysuid)" }, //$NON-NLS-1$
            { "SysVar_Prop", //$NON-NLS-1$
                    "属性字符串的值(&prop:file_name#property_name)" }, //$NON-NLS-1$
            { "SysVar_SysVar", //$NON-NLS-1$
                    "事件系统变量(&sysvar:variable_name)" }, //$NON-NLS-1$
            { "SysVar_SlotId", //$NON-NLS-1$
                    "事件详细信息插槽的值(&slotid:slot_id)" }, //$NON-NLS-1$
            { "SysVar_MD5", //$NON-NLS-1$
                    "事件数据的 MD5（消息摘要 5）散列码(&md5hash)" }, //$NON-NLS-1$
            { "SysVar_HashTxt", //$NON-NLS-1$
                    "事件文本的 MD5 散列码（32 个字符的十六进制代码）(&hashtxt)" }, //$NON-NLS-1$
            { "SysVar_HashTxt16", //$NON-NLS-1$
                    "事件文本的简短 MD5 散列码（16 个字符的十六进制代码）(&hashtxt16)" }, //$NON-NLS-1$
            { "SysVar_OtherStr", //$NON-NLS-1$
                    "其他字符串(&otherstring)" }, //$NON-NLS-1$

            { "Action_Existing", //$NON-NLS-1$
                    "选择现有操作" }, //$NON-NLS-1$
            { "Action_New", //$NON-NLS-1$
                    "创建新的基本操作" }, //$NON-NLS-1$
            { "Action_Name_Label", //$NON-NLS-1$
                    "操作名称：" }, //$NON-NLS-1$
            { "Action_Desc_Label", //$NON-NLS-1$
                    "描述：" }, //$NON-NLS-1$

            // Action types
            { "Action_New_StartPrg", //$NON-NLS-1$
                    "在管理服务器上启动程序" }, //$NON-NLS-1$
            { "Action_New_StartPrg_System", //$NON-NLS-1$
                    "在系统上启动程序" }, //$NON-NLS-1$
            { "Action_New_StartPrg_Local", //$NON-NLS-1$
                    "在生成该事件的系统上启动程序。" }, //$NON-NLS-1$
            { "Action_New_Email", //$NON-NLS-1$
                    "电子邮件" }, //$NON-NLS-1$
            { "Action_New_MobileEmail", "移动电子邮件" }, //$NON-NLS-1$ //$NLS-2$
            { "Action_New_Apager", //$NON-NLS-1$
                    "字母数字寻呼机" }, //$NON-NLS-1$
            { "Action_Sys_IDS", //$NON-NLS-1$
                    "管理服务器" }, //$NON-NLS-1$
            { "Action_Sys_MS", //$NON-NLS-1$
                    "受管系统" }, //$NON-NLS-1$
            { "Action_Sys_ES", //$NON-NLS-1$
                    "生成事件的系统" }, //$NON-NLS-1$

            // New System for action pages
            { "System", //$NON-NLS-1$
                    "系统" }, //$NON-NLS-1$
            { "Protocol", //$NON-NLS-1$
                    "用来与目标系统通信的协议：" }, //$NON-NLS-1$
            { "ProtocolTip", //$NON-NLS-1$
                    "用于目标系统与管理服务器之间的通信的传输协议。" }, //$NON-NLS-1$
            { "Host_Name", //$NON-NLS-1$
                    "IP 地址或主机名：" }, //$NON-NLS-1$
            { "Working_Dir", //$NON-NLS-1$
                    "程序路径：" }, //$NON-NLS-1$
            { "Working_DirTip", //$NON-NLS-1$
                    "在“程序文件名称”字段中指定您标识的程序的位置（驱动器和路径）。" }, //$NON-NLS-1$
            { "Prg_Name_Short", //$NON-NLS-1$
                    "程序文件名称：" }, //$NON-NLS-1$
            { "Prg_Name", //$NON-NLS-1$
                    "程序文件名称（指定带有可选参数的程序或命令）：" }, //$NON-NLS-1$
            { "Prg_NameTip", //$NON-NLS-1$
                    "运行程序时，程序文件名称必须包括与目标系统有关的驱动器和目录信息。" }, //$NON-NLS-1$
            { "ActionSnmpConfirmAuthPassLabel", //$NON-NLS-1$
                    "确认认证密码" }, //$NON-NLS-1$
            { "ActionSnmpConfirmPrivacyPassLabel", //$NON-NLS-1$
                    "确认隐私密码" }, //$NON-NLS-1$
            { "ActionSyslogTitle", //$NON-NLS-1$
                    "将事件发送到 Syslog 服务器" }, //$NON-NLS-1$
            { "ActionSyslogHostLabel", //$NON-NLS-1$
                    "IP 地址或主机名" }, //$NON-NLS-1$
            { "ActionSyslogPortLabel", //$NON-NLS-1$
                    "端口号" }, //$NON-NLS-1$
            { "ActionSyslogPortHoverLabel", //$NON-NLS-1$
                    "端口号必须介于 0 到 65535 之间" }, //$NON-NLS-1$
            { "ActionSyslogPrimePortInfoLabel", //$NON-NLS-1$
                    "主要目标端口号" }, //$NON-NLS-1$
            { "ActionSyslogAlternatePortInfoLabel", //$NON-NLS-1$
                    "辅助目标端口号" }, //$NON-NLS-1$
            { "ActionSyslogProtoLabel", //$NON-NLS-1$
                    "协议" }, //$NON-NLS-1$
            { "ActionSyslogPrimeSysInfoLabel", //$NON-NLS-1$
                    "主要目标系统信息" }, //$NON-NLS-1$
            { "ActionSyslogPrimeAddrInfoLabel", //$NON-NLS-1$
                    "主要目标 IP 地址或主机名" }, //$NON-NLS-1$
            { "ActionSyslogAlternateSysInfoLabel", //$NON-NLS-1$
                    "辅助目标系统信息" }, //$NON-NLS-1$
            { "ActionSyslogAlternateAddrInfoLabel", //$NON-NLS-1$
                    "辅助目标 IP 地址或主机名" }, //$NON-NLS-1$
            { "ActionSyslogTargetLabel", //$NON-NLS-1$
                    "要包括在消息中的事件数据：" }, //$NON-NLS-1$
            { "ActionSyslogFacilityLabel", //$NON-NLS-1$
                    "工具" }, //$NON-NLS-1$
            { "ActionSyslogFacilityKernLabel", //$NON-NLS-1$
                    "内核消息" }, //$NON-NLS-1$
            { "ActionSyslogFacilityUserLabel", //$NON-NLS-1$
                    "用户级别消息" }, //$NON-NLS-1$
            { "ActionSyslogFacilityMailLabel", //$NON-NLS-1$
                    "邮件系统" }, //$NON-NLS-1$
            { "ActionSyslogFacilityDaemonLabel", //$NON-NLS-1$
                    "系统守护程序" }, //$NON-NLS-1$
            { "ActionSyslogFacilityAuthLabel", //$NON-NLS-1$
                    "安全性/授权消息" }, //$NON-NLS-1$
            { "ActionSyslogFacilitySyslogLabel", //$NON-NLS-1$
                    "syslog 内部生成的消息" }, //$NON-NLS-1$
            { "ActionSyslogFacilityLprLabel", //$NON-NLS-1$
                    "行式打印机子系统" }, //$NON-NLS-1$
            { "ActionSyslogFacilityNewsLabel", //$NON-NLS-1$
                    "网络新闻子系统" }, //$NON-NLS-1$
            { "ActionSyslogFacilityUucpLabel", //$NON-NLS-1$
                    "UUCP 子系统" }, //$NON-NLS-1$
            { "ActionSyslogFacilityCronLabel", //$NON-NLS-1$
                    "cron 守护程序" }, //$NON-NLS-1$
            { "ActionSyslogFacilityAuthprivLabel", //$NON-NLS-1$
                    "安全性/授权消息" }, //$NON-NLS-1$
            { "ActionSyslogFacilityFtpLabel", //$NON-NLS-1$
                    "FTP 守护程序" }, //$NON-NLS-1$
            { "ActionSyslogFacilityNtpLabel", //$NON-NLS-1$
                    "NTP 子系统" }, //$NON-NLS-1$
            { "ActionSyslogFacilityLogauditLabel", //$NON-NLS-1$
                    "日志审计" }, //$NON-NLS-1$
            { "ActionSyslogFacilityLogalertLabel", //$NON-NLS-1$
                    "日志警报" }, //$NON-NLS-1$
            { "ActionSyslogFacilityClockdaemonLabel", //$NON-NLS-1$
                    "时钟守护程序" }, //$NON-NLS-1$
            { "ActionSyslogFacilityLocalLabel", //$NON-NLS-1$
                    "本地 0 到 7 供本地使用" }, //$NON-NLS-1$

            // EAP Status strings for summary
            // and manage EAP business page.
            { "ENABLE_STATUS", //$NON-NLS-1$
                    "活动" }, //$NON-NLS-1$
            { "DISABLE_STATUS", //$NON-NLS-1$
                    "不活动" }, //$NON-NLS-1$
            { "ALWAYS", //$NON-NLS-1$
                    "始终" }, //$NON-NLS-1$

            // EAP Error Text Parameters
            { "ERR_PARMS_EVENT", //$NON-NLS-1$
                    "事件" }, //$NON-NLS-1$
            { "ERR_PARMS_ACTION", //$NON-NLS-1$
                    "操作" }, //$NON-NLS-1$
            { "ERR_PARMS_NAME", //$NON-NLS-1$
                    "名称" }, //$NON-NLS-1$
            { "NAME_ERR_PARM", //$NON-NLS-1$
                    "名称不能为空或长度超过 256 个字符。" }, //$NON-NLS-1$ 

            // Automation category
            { "AUTOMATION_TASK_CAT", //$NON-NLS-1$
                    "自动化" }, //$NON-NLS-1$

            // Tasks for Automation category
            { "TASK_ACTIONS_TITLE", //$NON-NLS-1$
                    "事件操作" }, //$NON-NLS-1$
            { "TASK_FILTER_TITLE", //$NON-NLS-1$
                    "事件过滤器" }, //$NON-NLS-1$
            { "TASK_PLAN_TITLE", //$NON-NLS-1$
                    "事件自动化计划" }, //$NON-NLS-1$
            { "TASK_EAPWIZ_TITLE", //$NON-NLS-1$
                    "自动化计划向导" }, //$NON-NLS-1$

            // Tasks descriptions for Automation category
            { "TASK_ACTIONS_DESC", //$NON-NLS-1$
                    "管理用于创建事件自动化计划的事件操作" }, //$NON-NLS-1$
            { "TASK_FILTER_DESC", //$NON-NLS-1$
                    "管理事件过滤器，这些事件过滤器用于定义事件自动化计划将对其作出反应的事件" }, //$NON-NLS-1$
            { "TASK_PLAN_DESC", //$NON-NLS-1$
                    "管理为了在系统管理环境中自动执行任务而创建的事件自动化计划" }, //$NON-NLS-1$
            { "TASK_EAPWIZ_DESC", //$NON-NLS-1$
                    "创建事件自动化计划以自动响应系统管理环境中的某种情况" }, //$NON-NLS-1$

            // buttons text
            { "OK", //$NON-NLS-1$
                    "确定" }, //$NON-NLS-1$
            { "CANCEL", //$NON-NLS-1$
                    "取消" }, //$NON-NLS-1$
            { "CLOSE_BTN", //$NON-NLS-1$
                    "关闭" }, //$NON-NLS-1$

            // Delete buttons related text
            { "DELETE_BTN", //$NON-NLS-1$
                    "删除" }, //$NON-NLS-1$
            { "TEST_BTN", //$NON-NLS-1$
                    "测试" }, //$NON-NLS-1$
            { "CONFIRM_DELETE", //$NON-NLS-1$
                    "删除确认" }, //$NON-NLS-1$
            { "PLANS_DELETE_QUESTION", //$NON-NLS-1$
                    "已选择删除一个或多个事件自动化计划。单击“删除”以删除所选计划，或单击“取消”以保留所选计划。" }, //$NON-NLS-1$

            // Action related text
            { "CONFIRM_TEST", //$NON-NLS-1$
                    "测试确认" }, //$NON-NLS-1$
            { "ACTION_TEST_QUESTION", //$NON-NLS-1$
                    "已选择测试事件操作。单击“测试”以测试所选操作，或单击“取消”以取消所选操作的测试。" }, //$NON-NLS-1$
            { "ACTION_CREATE", //$NON-NLS-1$
                    "创建操作" }, //$NON-NLS-1$
            { "ACTION_EDIT", //$NON-NLS-1$
                    "编辑操作" }, //$NON-NLS-1$
            { "ACTION_CREATED", //$NON-NLS-1$
                    "已创建下列操作：" }, //$NON-NLS-1$
            { "ACTIONS_DELETE_QUESTION", //$NON-NLS-1$
                    "已选择删除一个或多个事件操作。单击“删除”以删除所选操作，或单击“取消”以保留所选操作。" }, //$NON-NLS-1$
            { "ACTION_LOGS_DELETE_QUESTION", //$NON-NLS-1$
                    "已选择删除一个或多个事件操作日志条目。单击“删除”以删除所选日志条目，或单击“取消”以保留所选日志条目。" }, //$NON-NLS-1$
            { "ACTIONS_DELETED", //$NON-NLS-1$
                    "已删除下列操作：" }, //$NON-NLS-1$
            { "ACTIONS_IN_PLAN", //$NON-NLS-1$
                    "以下操作当前包括在事件自动化计划中：" }, //$NON-NLS-1$
            { "ACTIONS_IN_PLAN_ERROR", //$NON-NLS-1$
                    "事件操作名称：{0} \n由以下事件自动化计划使用：{1}" }, //$NON-NLS-1$
            { "NOT_CUSTOM_ACTION", //$NON-NLS-1$
                    "事件操作 ({0}) 不可定制。因此，不能创建该事件操作。" }, //$NON-NLS-1$

            { "READONLY_ACTION", //$NON-NLS-1$
                    "无法修改此事件操作 ({0})，因为它已预定义。" }, //$NON-NLS-1$
            { "READONLY_FILTER", //$NON-NLS-1$
                    "无法修改此事件过滤器 ({0})，因为它已预定义。" }, //$NON-NLS-1$
            { "FILTER_ONLY_MOD_WITH_EAP_WIZ", //$NON-NLS-1$
                    "只能使用事件自动化计划向导修改此事件过滤器({0})，因为它是作为计划 ({1}) 的一部分创建的。" }, //$NON-NLS-1$
            { "A_PLANS", //$NON-NLS-1$
                    "事件自动化计划" }, //$NON-NLS-1$
            { "ACTIONS", //$NON-NLS-1$
                    "事件操作" }, //$NON-NLS-1$
            { "SELECT_TYPE_ACTION", //$NON-NLS-1$
                    "选择要创建的操作的类型。" }, //$NON-NLS-1$
            { "FILTERS", //$NON-NLS-1$
                    "事件过滤器" }, //$NON-NLS-1$
            { "FILTER_CREATE", "创建过滤器" }, //$NON-NLS-1$ //$NLS-2$
            { "SELECT_TYPE_FILTER", //$NON-NLS-1$
                    "选择要创建的过滤器的类型。" }, //$NON-NLS-1$
            { "FILTER_CREATED", //$NON-NLS-1$
                    "已创建以下过滤器：" }, //$NON-NLS-1$
            { "FILTERS_IN_PLAN", //$NON-NLS-1$
                    "下列事件过滤器当前包括在事件自动化计划中：" }, //$NON-NLS-1$
            { "FILTERS_DELETE_QUESTION", //$NON-NLS-1$
                    "已选择删除一个或多个事件过滤器。单击“删除”以删除所选过滤器，或单击“取消”以保留所选过滤器。" }, //$NON-NLS-1$
            { "FILTERS_DELETED", //$NON-NLS-1$
                    "已删除下列过滤器：" }, //$NON-NLS-1$
            { "DUP_EVENT_FILTER", //$NON-NLS-1$
                    "重复事件过滤器" }, //$NON-NLS-1$
            { "DUP_EVENT_FILTER_DES", //$NON-NLS-1$
                    "使用此过滤器以忽略重复事件。" }, //$NON-NLS-1$
            { "EXC_EVENT_FILTER", //$NON-NLS-1$
                    "排除事件过滤器" }, //$NON-NLS-1$
            { "EXC_EVENT_FILTER_DES", //$NON-NLS-1$
                    "使用此过滤器以激活一组事件，然后排除其中的一小组事件。" }, //$NON-NLS-1$
            { "SIM_EVENT_FILTER", //$NON-NLS-1$
                    "简单事件过滤器" }, //$NON-NLS-1$
            { "SIM_EVENT_FILTER_DES", //$NON-NLS-1$
                    "这是常规用途的过滤器。" }, //$NON-NLS-1$
            { "THR_EVENT_FILTER", //$NON-NLS-1$
                    "阈值事件过滤器" }, //$NON-NLS-1$
            { "THR_EVENT_FILTER_DES", //$NON-NLS-1$
                    "使用过滤器以在事件于指定时间范围内多次符合过滤器条件时激活该事件。" }, //$NON-NLS-1$
            { "DEFAULT_ACTION", //$NON-NLS-1$
                    "因为下列事件操作是预定义的，所以不能删除这些操作：" }, //$NON-NLS-1$
            { "DEFAULT_FILTER", //$NON-NLS-1$
                    "因为下列事件过滤器是预定义的，所以不能删除这些过滤器：" }, //$NON-NLS-1$
            { "EVENT_FILTERS", //$NON-NLS-1$
                    "事件过滤器：" }, //$NON-NLS-1$
            { "EVENT_ACTIONS", //$NON-NLS-1$
                    "事件操作：" }, //$NON-NLS-1$
            { "FILTERS_IN_PLAN_ERROR_PART1", //$NON-NLS-1$
                    "事件过滤器名称：{0} " }, //$NON-NLS-1$
            { "FILTERS_IN_PLAN_ERROR_PART2", //$NON-NLS-1$
                    "由以下事件自动化计划使用：{0} " }, //$NON-NLS-1$

            // Event Filters table related text
            { "FLTR_NAME", //$NON-NLS-1$
                    "名称" }, //$NON-NLS-1$
            { "FLTR_DESC", //$NON-NLS-1$
                    "描述" }, //$NON-NLS-1$
            { "FLTR_TEXT", //$NON-NLS-1$
                    "文本" }, //$NON-NLS-1$
            { "FLTR_TEXT_CASE", //$NON-NLS-1$
                    "文本大小写" }, //$NON-NLS-1$
            { "FLTR_TEXT_TYPE", //$NON-NLS-1$
                    "文本类型" }, //$NON-NLS-1$
            { "FLTR_TIME_RANGE", //$NON-NLS-1$
                    "时间范围" }, //$NON-NLS-1$
            { "FLTR_CAT", //$NON-NLS-1$
                    "类别" }, //$NON-NLS-1$
            { "FLTR_SEV", //$NON-NLS-1$
                    "事件严重性" }, //$NON-NLS-1$
            { "FLTR_SENDER", //$NON-NLS-1$
                    "发送方" }, //$NON-NLS-1$
            { "FLTR_ZONE", //$NON-NLS-1$
                    "服务器区域" }, //$NON-NLS-1$
            { "FLTR_TYPE", //$NON-NLS-1$
                    "类型" }, //$NON-NLS-1$
            { "FLTR_TYPE_SIMPLE_VALUE", //$NON-NLS-1$
                    "简单" }, //$NON-NLS-1$
            { "FLTR_TYPE_THRESHOLD_VALUE", //$NON-NLS-1$
                    "阈值" }, //$NON-NLS-1$
            { "FLTR_TYPE_EXCLUDED_VALUE", //$NON-NLS-1$
                    "排除" }, //$NON-NLS-1$
            { "FLTR_TYPE_DUPLICATE_VALUE", //$NON-NLS-1$
                    "重复" }, //$NON-NLS-1$
            { "FLTR_FREQUENCY_COUNT", //$NON-NLS-1$
                    "频率计数" }, //$NON-NLS-1$
            { "FLTR_FREQUENCY_INTERVAL", //$NON-NLS-1$
                    "频率时间间隔" }, //$NON-NLS-1$
            { "FLTR_FREQUENCY_INTERVAL_HRS_VALUE", //$NON-NLS-1$
                    "{0} 小时" }, //$NON-NLS-1$
            { "FLTR_FREQUENCY_INTERVAL_MINS_VALUE", //$NON-NLS-1$
                    "{0} 分钟" }, //$NON-NLS-1$
            { "FLTR_FREQUENCY_INTERVAL_SECS_VALUE", //$NON-NLS-1$
                    "{0} 秒" }, //$NON-NLS-1$
            { "FLTR_EX_EVT_TYPES", //$NON-NLS-1$
                    "排除的事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES", //$NON-NLS-1$
                    "事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL", //$NON-NLS-1$
                    "阈值上限 - 紧急事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN", //$NON-NLS-1$
                    "阈值上限 - 警告事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL", //$NON-NLS-1$
                    "阈值下限 - 紧急事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN", //$NON-NLS-1$
                    "阈值下限 - 警告事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED", //$NON-NLS-1$
                    "阈值上限 - 紧急已解决事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED", //$NON-NLS-1$
                    "阈值上限 - 警告已解决事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED", //$NON-NLS-1$
                    "阈值下限 - 紧急已解决事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED", //$NON-NLS-1$
                    "阈值下限 - 警告已解决事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPES_THRESHOLD_NORMAL", //$NON-NLS-1$
                    "阈值正常事件类型" }, //$NON-NLS-1$
            { "FLTR_EVT_TYPE", //$NON-NLS-1$
                    "事件类型" }, //$NON-NLS-1$
            { "FLTR_EXT_ATT", //$NON-NLS-1$
                    "扩展详细信息" }, //$NON-NLS-1$
            { "FLTR_VAR", //$NON-NLS-1$
                    "变量" }, //$NON-NLS-1$
            { "FLTR_DEFAULT", //$NON-NLS-1$
                    "缺省值" }, //$NON-NLS-1$
            { "FLTR_READ_ONLY", //$NON-NLS-1$
                    "只读" }, //$NON-NLS-1$
            { "FLTR_AUTO_PLN", //$NON-NLS-1$
                    "由事件自动化计划使用" }, //$NON-NLS-1$
            { "FLTR_CREATED_BY", //$NON-NLS-1$
                    "创建者" }, //$NON-NLS-1$
            { "FLTR_CREATED_BY_VALUE_SYSTEM", //$NON-NLS-1$
                    "系统" }, //$NON-NLS-1$
            { "FLTR_CREATED_BY_VALUE_USER", //$NON-NLS-1$
                    "用户" }, //$NON-NLS-1$

            // Event Filter Values
            { "TEXT_CASE_INSENSITIVE", //$NON-NLS-1$
                    "不区分大小写" }, //$NON-NLS-1$
            { "TEXT_CASE_SENSITIVE", //$NON-NLS-1$
                    "区分大小写" }, //$NON-NLS-1$
            { "TEXT_TYPE_ANYWORD", //$NON-NLS-1$
                    "任何单词" }, //$NON-NLS-1$
            { "TEXT_TYPE_EXACTPHRASE", //$NON-NLS-1$
                    "精确短语" }, //$NON-NLS-1$
            { "TEXT_TYPE_ALLWORDS", //$NON-NLS-1$
                    "所有单词" }, //$NON-NLS-1$
            { "BOOLEAN_VALUE_TRUE", //$NON-NLS-1$
                    "True" }, //$NON-NLS-1$
            { "BOOLEAN_VALUE_FALSE", //$NON-NLS-1$
                    "False" }, //$NON-NLS-1$
            { "CATEGORY_ALERT", //$NON-NLS-1$
                    "警报" }, //$NON-NLS-1$
            { "CATEGORY_RESOLUTION", //$NON-NLS-1$
                    "解决" }, //$NON-NLS-1$
            { "EVENT_SEVERITY_CRITICAL", //$NON-NLS-1$
                    "紧急" }, //$NON-NLS-1$
            { "EVENT_SEVERITY_FATAL", //$NON-NLS-1$
                    "致命" }, //$NON-NLS-1$
            { "EVENT_SEVERITY_HARMLESS", //$NON-NLS-1$
                    "参考" }, //$NON-NLS-1$
            { "EVENT_SEVERITY_MINOR", //$NON-NLS-1$
                    "次要" }, //$NON-NLS-1$
            { "EVENT_SEVERITY_WARNING", //$NON-NLS-1$
                    "警告" }, //$NON-NLS-1$
            { "EVENT_SEVERITY_UNKNOWN", //$NON-NLS-1$
                    "未知" }, //$NON-NLS-1$
            { "TIME_RANGE_ALWAYS", //$NON-NLS-1$
                    "全天候 (24x7)" }, //$NON-NLS-1$
            { "OP_EQUAL", //$NON-NLS-1$
                    "等于" }, //$NON-NLS-1$
            { "OP_EQUAL_CS", //$NON-NLS-1$
                    "等于（区分大小写）" }, //$NON-NLS-1$
            { "OP_NOT_EQUAL", //$NON-NLS-1$
                    "不等于" }, //$NON-NLS-1$
            { "OP_NOT_EQUAL_CS", //$NON-NLS-1$
                    "不等于（区分大小写）" }, //$NON-NLS-1$
            { "OP_UNKNOWN", //$NON-NLS-1$
                    "，运算符：未知" }, //$NON-NLS-1$

            // Event Action table related text
            { "ACTION_NAME", //$NON-NLS-1$
                    "名称" }, //$NON-NLS-1$
            { "ACTION_DESC", //$NON-NLS-1$
                    "描述" }, //$NON-NLS-1$
            { "ACTION_TYPE", //$NON-NLS-1$
                    "类型" }, //$NON-NLS-1$
            { "ACTION_HIST", //$NON-NLS-1$
                    "历史记录" }, //$NON-NLS-1$
            { "ACTION_TESTABLE", //$NON-NLS-1$
                    "可测试" }, //$NON-NLS-1$
            { "ACTION_TGT_LOCALE", //$NON-NLS-1$
                    "语言" }, //$NON-NLS-1$
            { "ACTION_TGT_TIMEZONE", //$NON-NLS-1$
                    "时区" }, //$NON-NLS-1$
            { "ACTION_AUTO_PLN", //$NON-NLS-1$
                    "由事件自动化计划使用" }, //$NON-NLS-1$
            { "DEACTIVATED", //$NON-NLS-1$
                    "未保存" }, //$NON-NLS-1$
            { "ACTIVATED", //$NON-NLS-1$
                    "已保存" }, //$NON-NLS-1$
            { "FAILED", //$NON-NLS-1$
                    "失败" }, //$NON-NLS-1$
            { "SUCCESSFUL", //$NON-NLS-1$
                    "成功" }, //$NON-NLS-1$
            { "UNKNOWN", //$NON-NLS-1$
                    "未知" }, //$NON-NLS-1$
            { "NOT_PERFORMED", //$NON-NLS-1$
                    "未执行" }, //$NON-NLS-1$
            { "NOT_AVAILABLE", //$NON-NLS-1$
                    "不可用" }, //$NON-NLS-1$
            { "NOT_COMP_YET", //$NON-NLS-1$
                    "尚未完成" }, //$NON-NLS-1$
            { "MANAGED_RESOURCE", //$NON-NLS-1$
                    "受管资源" }, //$NON-NLS-1$
            { "ACTION_HIST_DATE", //$NON-NLS-1$
                    "日期" }, //$NON-NLS-1$
            { "ACTION_HIST_LAUNCH_STAT", //$NON-NLS-1$
                    "启动状态" }, //$NON-NLS-1$
            { "ACTION_HIST_COMP_DATE", //$NON-NLS-1$
                    "完成日期" }, //$NON-NLS-1$
            { "ACTION_HIST_COMP_STAT", //$NON-NLS-1$
                    "完成状态" }, //$NON-NLS-1$

            // Event Plan table related text
            { "PLAN_NAME", //$NON-NLS-1$
                    "名称" }, //$NON-NLS-1$
            { "PLAN_DESC", //$NON-NLS-1$
                    "描述" }, //$NON-NLS-1$
            { "PLAN_STATUS", //$NON-NLS-1$
                    "状态" }, //$NON-NLS-1$
            { "PLAN_FLTR", //$NON-NLS-1$
                    "事件过滤器" }, //$NON-NLS-1$
            { "PLAN_TIME_RANGE", //$NON-NLS-1$
                    "时间范围" }, //$NON-NLS-1$
            { "PLAN_ACT", //$NON-NLS-1$
                    "操作" }, //$NON-NLS-1$
            { "PLAN_TARGET", //$NON-NLS-1$
                    "目标" }, //$NON-NLS-1$

            // Welcome page text
            { "WELCOME_TITLE", //$NON-NLS-1$
                    "自动化管理器" }, //$NON-NLS-1$
            { "WELCOME_MSG", //$NON-NLS-1$
                    "就绪" }, //$NON-NLS-1$
            { "WELCOME_LEARN_TITLE", //$NON-NLS-1$
                    "自动执行任务" }, //$NON-NLS-1$
            { "WELCOME_LEARN_DESC", //$NON-NLS-1$
                    "介绍使用事件自动化计划的优点，包括事件自动化计划的工作方式和创建方式。" }, //$NON-NLS-1$

            // Summary page text
            { "SUMMARY_PAGE_TITLE", //$NON-NLS-1$
                    "自动化管理器" }, //$NON-NLS-1$
            { "SUMMARY_PAGE_TEXT", //$NON-NLS-1$
                    "最近 30 天内的自动化摘要。" }, //$NON-NLS-1$
            { "SUMMARY_PAGE_TASK_DESC", //$NON-NLS-1$
                    "显示过去 30 天内发生的自动化活动的摘要以及指向常见任务和视图的链接。" }, //$NON-NLS-1$
            { "JOBS_SUMMARY_TITLE", //$NON-NLS-1$
                    "已调度作业" }, //$NON-NLS-1$
            { "NUM_JOBS_SCHEDULED", //$NON-NLS-1$
                    "调度的作业数：{0}" }, //$NON-NLS-1$
            { "NUM_JOBS_COMP_SUCCESS", //$NON-NLS-1$
                    "成功完成的作业数：{0}" }, //$NON-NLS-1$
            { "NUM_JOBS_FAILED", //$NON-NLS-1$
                    "因为错误而失败的作业数：{0}" }, //$NON-NLS-1$
            { "UPCOMING_JOB_RUNS", //$NON-NLS-1$
                    "即将运行的作业数：" }, //$NON-NLS-1$
            { "NONE", //$NON-NLS-1$
                    "无。" }, //$NON-NLS-1$
            { "MOST_RECENT_JOB_RUNS", //$NON-NLS-1$
                    "最近运行的作业数：" }, //$NON-NLS-1$
            { "JOB_MGNT_TASKS_TITLE", //$NON-NLS-1$
                    "作业管理" }, //$NON-NLS-1$
            { "SCHEDULER_TASKS_TITLE", //$NON-NLS-1$
                    "活动的作业和已调度作业" }, //$NON-NLS-1$

            // Job Run Statuses
            { "JOB_RUN_STATUS_COMPLETED", //$NON-NLS-1$
                    "已完成" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_COMPLETED_ERR", //$NON-NLS-1$
                    "完成，但有错误" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_WAITING", //$NON-NLS-1$
                    "正在等待" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_WAITING_ERR", //$NON-NLS-1$
                    "由于有错误而正在等待" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_STARTING", //$NON-NLS-1$
                    "正在启动" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_ACTIVE", //$NON-NLS-1$
                    "活动" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_ACTIVE_ERR", //$NON-NLS-1$
                    "活动，但有错误" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_TIMEOUT", //$NON-NLS-1$
                    "已超时" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_CLOSED_BY_CONSOLE", //$NON-NLS-1$
                    "已由控制台关闭" }, //$NON-NLS-1$
            { "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER", //$NON-NLS-1$
                    "已被任务服务器关闭" }, //$NON-NLS-1$

            // System Event Critical/Warn Summary
            { "SYSTEM_EVENT_SUMMARY_TITLE", //$NON-NLS-1$
                    "发生最频繁的紧急事件或警告事件的系统" }, //$NON-NLS-1$
            { "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG", //$NON-NLS-1$
                    "没有系统发生紧急事件或警告事件。" }, //$NON-NLS-1$
            { "EVENT_CNT_TITLE", //$NON-NLS-1$
                    "事件" }, //$NON-NLS-1$
            { "EVENT_SYS_TITLE", //$NON-NLS-1$
                    "系统" }, //$NON-NLS-1$

            // Summary table column titles
            { "EVENT_TYPE_TITLE", //$NON-NLS-1$
                    "事件类型" }, //$NON-NLS-1$
            { "DATE_TITLE", //$NON-NLS-1$
                    "日期" }, //$NON-NLS-1$
            { "JOB_TITLE", //$NON-NLS-1$
                    "作业" }, //$NON-NLS-1$
            { "STATUS_TITLE", //$NON-NLS-1$
                    "状态" }, //$NON-NLS-1$
            { "EVENTS", //$NON-NLS-1$
                    "{0} 事件" }, //$NON-NLS-1$

            // Frequent Critical/Warn Event Summary
            { "FREQUENT_EVENT_SUMMARY_TITLE", //$NON-NLS-1$
                    "最频繁的紧急事件或警告事件" }, //$NON-NLS-1$
            { "NO_CRITICAL_EVENT_SUMMARY_MSG", //$NON-NLS-1$
                    "没有紧急事件或警告事件。" }, //$NON-NLS-1$
            { "EVENT_MGNT_TASKS_TITLE", //$NON-NLS-1$
                    "事件管理" }, //$NON-NLS-1$
            { "EVENT_LOG_TASKS_TITLE", //$NON-NLS-1$
                    "事件日志" }, //$NON-NLS-1$

            // EAP Summary
            { "EAP_SUMMARY_TITLE", //$NON-NLS-1$
                    "事件自动化计划" }, //$NON-NLS-1$
            { "ACTIVE_EAP", //$NON-NLS-1$
                    "活动计划数：{0}" }, //$NON-NLS-1$
            { "INACTIVE_EAP", //$NON-NLS-1$
                    "不活动计划数：{0}" }, //$NON-NLS-1$
            { "EAP_MGNT_TASKS_TITLE", //$NON-NLS-1$
                    "计划管理" }, //$NON-NLS-1$

            // Start Task

            { "StartTask", "启动任务" }, //$NON-NLS-1$ //$NLS-2$
            { "Action_New_StartTask", "在所选系统上启动任务" },
            { "Action_New_StartTask_EventSystem", "在生成该事件的系统上启动任务" },
            { "TasksSystemSelectionLabel", "选择系统：" },
            { "FilterTasksLabel", "根据所选系统的当前状态过滤任务" },
            { "TasksSelectionLabel", "选择要运行的任务：" },
            { "SelectTask", "选择任务" },
            { "Task", "任务" },
            { "SelectGroup", "选择组" },
            { "CreateNewGroup", "创建新的静态组" },

            { "EventSubVarListTip", "事件数据替换变量选择，单击“插入”按钮以将事件数据替换变量插入到所指定目标文本字段中。" }, //$NON-NLS-1$
            { "TargetFieldListTip", "目标文本字段选择，单击“插入”按钮以将事件数据替换变量插入到所指定目标文本字段中。" }, //$NON-NLS-1$
            { "InsertButtonTip", "将所选事件数据替换变量插入到已从目标文本字段列表中选择的文本字段中。" }, //$NON-NLS-1$
            { "LangTip", "事件数据替换要使用的首选语言。" }, //$NON-NLS-1$
            { "TimezoneTip", "事件数据替换要使用的时区。" }, //$NON-NLS-1$
            { "TargetStaticGrpTip", "要更新的静态组：创建组（如果未定义组）。" }, //$NON-NLS-1$
            { "SourceGrpTip", "其成员将添加至目标静态组或从目标静态组中除去的组。" }, //$NON-NLS-1$

            { "STARTTIME_FMT_ERROR", "开始时间的格式无效。" },
            { "ENDTIME_FMT_ERROR", "结束时间的格式无效。" },

            { "LIC_WARNING", "通过单击“确定”，您将启动包括必需 JAR 文件的一次性下载的启动任务。" },
            { "SELECT_TARGET_GROUPS_GUIDE", "选择该项以使用现有静态组，或者创建新的静态组" },
            { "SELECT_TARGET_GROUPS_RADIO", "对目标使用现有静态组" },
            { "SELECT_TARGET_GROUPS_RADIO_TITLE", "从列表中选择组" },
            { "CREATE_TARGET_GROUP_RADIO_TITLE", "输入组名以创建新的组" },

            { "NoneOption", "无" }, //$NON-NLS-1$ //$NLS-2$
            { "DefaultOption", "缺省值" }, // $NON-NLS-1$    //$NLS-2$
            { "AllOption", "全部" }, //$NON-NLS-1$ //$NLS-2$
            { "CommonOption", "常用" }, //$NON-NLS-1$ //$NLS-2$
            { "CustomOption", "定制" }, //$NON-NLS-1$ //$NLS-2$

            { "BOOLEAN_TRUE", "true" }, //$NON-NLS-1$ //$NLS-2$
            { "BOOLEAN_FALSE", "false" }, //$NON-NLS-1$ //$NLS-2$

            { "FilterClickAddToList", "--- 单击“添加”按钮以添加至列表 ---" },
            { "FilterNamePageTitle", "过滤器名称" },
            { "FilterNamePageHeading", "请为要创建的事件过滤器输入名称和描述。" },

            { "FilterTypePageTitle", "过滤器类型" },
            { "FilterTypePageHeading", "请选择要创建的事件过滤器的类型。" },
            { "FilterType", "过滤器类型：" },
            { "SimpleEventFilter", "简单事件过滤器" },
            { "ThresholdEventFilter", "阈值事件过滤器" },
            { "DuplicationEventFilter", "重复事件过滤器" },
            { "ExclusionEventFilter", "排除事件过滤器" },
            { "SimpleEventFilterDesc", "使用简单事件过滤器来创建通用过滤器。" },
            { "ThresholdEventFilterDesc", "当所包括事件在指定时间范围内多次符合过滤器条件时，使用阈值事件过滤器以触发该过滤器。" },
            { "DuplicationEventFilterDesc", "使用重复事件过滤器以忽略重复事件。" },
            { "ExclusionEventFilterDesc",
                    "使用排除事件过滤器来从包括在过滤器中的较大事件类型列表中排除特定事件类型。" },

            { "FilterSevCatPageTitle", "严重性和类别" },
            { "FilterSevCatPageHeading", "确定要包括在过滤器中的事件的严重性和类别。" },
            { "FilterSevCatAllInfo", "选择“缺省值”以包括所有严重性和类别的事件。" },
            { "FilterSevCatCustomInfo", "选择“定制”以包括具有特定严重性和类别的事件。" },
            { "FilterSevCat", "要包括的事件严重性和类别：" },
            { "FilterSeverity", "事件严重性：" },
            { "FilterSevFatal", "致命" },
            { "FilterSevCritical", "紧急" },
            { "FilterSevMinor", "次要" },
            { "FilterSevWarning", "警告" },
            { "FilterSevInformational", "参考" },
            { "FilterSevUnknown", "未知" },
            { "FilterCategory", "事件类别：" },
            { "FilterCatAlert", "警报" },
            { "FilterCatResolution", "解决" },

            { "FilterText", "要包括的事件文本：" },
            { "FilterTextAreaLabel", "要搜索的文本：（一个或多个单词，用空格分隔）" },
            { "FilterTextSearchOptionsLabel", "搜索选项：" },
            { "FilterTextAnyWord", "任何单词" },
            { "FilterTextAllWords", "所有单词" },
            { "FilterTextExactPhase", "精确短语" },
            { "FilterTextCaseSensitive", "区分大小写" },
            { "FilterTextPageTitle", "事件文本" },
            { "FilterTextPageHeading", "指定要包括在此过滤器中的事件文本。" },
            { "FilterTextInfo", "事件文本表示出现在所报告事件的事件日志中的消息。过滤器将仅查找还包含所指定事件文本的当前已定义事件类型。" },
            { "FilterTextFieldAllInfo", "选择“缺省值”以包括所有事件文本。" },
            { "FilterTextFieldInfo", "选择“定制”以输入要包括的特定事件文本。" },

            { "FilterTimeRange", "要查看的时间范围：" },
            { "TimeRangeHelpMsg",
                    "要指定完整的一天或多天：选择某天，选择“全天”，然后单击“添加”。对于要包括在时间范围中的每天，重复这些步骤。要指定一天或多天中的时间：选择开始和结束日期和时间，确保未选择“全天”，然后单击“添加”。对于要包括在时间范围中的那些日期和时间，重复这些步骤。时间舍入为最近的 15 分钟时间间隔。例如，指定开始时间为 10:10，结束时间为 11:35，这样，时间范围为 10:15 至 11:30。" },

            { "FLTR_SUMMARY_NAME", "名称：" },
            { "FLTR_SUMMARY_DESC", "描述：" },
            { "FLTR_SUMMARY_TEXT", "文本：" },
            { "FLTR_SUMMARY_TEXT_CASE", "文本大小写：" },
            { "FLTR_SUMMARY_TEXT_TYPE", "文本类型：" },
            { "FLTR_SUMMARY_TIME_RANGE", "时间范围：" },
            { "FLTR_SUMMARY_CAT", "类别：" },
            { "FLTR_SUMMARY_SEV", "事件严重性：" },
            { "FLTR_SUMMARY_SENDER", "发送方：" },
            { "FLTR_SUMMARY_ZONE", "服务器区域：" },
            { "FLTR_SUMMARY_TYPE", "类型：" },
            { "FLTR_SUMMARY_EX_EVT_TYPES", "排除的事件类型：" },
            { "FLTR_SUMMARY_EVT_TYPES", "事件类型：" },
            { "FLTR_SUMMARY_EXT_ATT", "扩展详细信息：" },
            { "FLTR_SUMMARY_VAR", "变量：" },
            { "FLTR_SUMMARY_FREQUENCY_COUNT", "频率计数：" },
            { "FLTR_SUMMARY_FREQUENCY_INTERVAL", "频率时间间隔：" },

            { "FilterFrequencyAllInfo", "选择“缺省值”以在每次出现所包括事件时都触发过滤器。" },
            { "FilterFrequencyIntervalAllInfo",
                    "时间间隔为“全部”（缺省值）意味着每当事件发生的所指定次数与匹配的事件计数相同时都会触发过滤器。选择“定制”以指定时间间隔。" },
            { "FilterFrequencyIntervalCustomInfo",
                    "以秒、分钟或小时指定时间间隔。时间间隔表示在触发过滤器之前匹配的事件必须采用的时间。" },
            { "FilterFrequency", "频率：" },
            { "ThresholdFilterFrequencyDesc", "选择“定制”以仅当事件在特定时间间隔内出现特定次数时才触发过滤器。" },
            { "DuplicationFilterFrequencyDesc", "选择“定制”以仅当事件在特定时间间隔内出现特定次数时才触发过滤器。" },
            { "FilterFrequencyEventCount", "匹配事件计数：" },
            { "FilterFrequencyTimeInterval", "时间间隔：" },
            { "FilterTimeInterval", "时间间隔：" },
            { "FilterFrequencyTimeIntervalSec", "秒" },
            { "FilterFrequencyTimeIntervalMin", "分钟" },
            { "FilterFrequencyTimeIntervalHr", "小时" },
            { "FilterFrequencyPageTitle", "频率" },
            { "FilterFrequencyPageHeading",
                    "指定确定在触发此过滤器之前事件发生频率的“频率”。" },

            { "FilterSenderInfo", "事件发送方通常是生成事件的系统，但其他资源类型和插件也发送事件。" },
            { "FilterSenderAllInfo", "选择“缺省值”以包括由所有事件发送方发送的事件。" },
            { "FilterSenderCustomInfo", "选择“定制”以包括仅由特定事件发送方发送的事件。" },
            { "FilterEventSender", "要包括的事件发送方：" },
            { "FilterEventSenderPageTitle", "事件发送方" },
            { "FilterEventSenderPageHeading", "选择要包括在过滤器中的事件发送方。" },
            { "FilterAdditionalSenderLabel", "其他发送方：" },
            { "FilterSystemsLabel", "系统：" },
            { "FilterSendersSelected", "所选发送方：" },
            { "FilterSenderClickAddToList", "--- 单击“添加”按钮以添加至列表 ---" },

            { "FilterSysVarInfo",
                    "事件系统变量是用户定义的关键字和值对，可用来测试和跟踪资源的状态。过滤器可以包括仅具有所指定事件系统变量的事件。" },
            { "FilterSysVarAllInfo", "选择“缺省值”以包括所有事件，无论它们是否具有系统变量。" },
            { "FilterSysVarCustomInfo", "选择“定制”以仅包括具有其中一个或多个可用事件系统变量的事件。" },
            { "FilterSysVarCustomInfo2", "选择与相关联的关键字和值对匹配的方式，然后单击“添加”以将它添加至列表。" },
            { "FilterSysVar", "要包括的事件系统变量：" },
            { "FilterKeywords", "关键字：" },
            { "FilterOperator", "运算符：" },
            { "FilterOperatorEqual", "等于" },
            { "FilterOperatorNotEqual", "不等于" },
            { "FilterStringValues", "值（字符串）：" },
            { "FilterLongValues", "值（长整型）：" },
            { "FilterIntValues", "值（整数）：" },
            { "FilterDateValues", "值（日期）：" },
            { "FilterBooleanValues", "值（布尔值）：" },
            { "FilterShortValues", "值（短整型）：" },
            { "FilterDoubleValues", "值（双精度型）：" },
            { "FilterFloatValues", "值（浮点型）：" },
            { "FilterSysVarSelection", "已选择事件系统变量关键字、运算符和值。" },
            { "FilterDeleteBtn", "删除" },
            { "FilterAddBtn", "添加" },
            { "FilterUpdateBtn", "更新" },
            { "FilterSysVarPageTitle", "系统变量" },
            { "FilterSysVarPageHeading", "指定要包括在过滤器中的事件系统变量。" },

            { "FilterExtendedDetailsInfo", "扩展详细信息是一些事件提供的其他详细信息。过滤器可以包括仅具有所指定扩展详细信息的事件。" },
            { "FilterExtendedDetailsAllInfo", "选择“缺省值”以包括所有事件，无论它们是否具有扩展详细信息。" },
            { "FilterExtendedDetailsCustomInfo",
                    "选择“定制”以包括一个或多个可用的扩展详细信息。可用的扩展详细信息是包括在过滤器中的事件之间的公共扩展详细信息。" },
            { "FilterExtendedDetailsCustomInfo2", "选择与相关联的关键字和值对匹配的方式，然后单击“添加”以将它添加至列表。" },
            { "FilterExtendedDetails", "要包括的扩展详细信息：" },

            { "FilterExtendedDetailsPageTitle", "扩展详细信息" },
            { "FilterExtendedDetailsPageHeading", "选择要包括在过滤器中的扩展事件详细信息的类型。" },
            { "FilterExtAttrSelection", "已选择扩展详细信息关键字、运算符和值。" },
            { "FilterIBMiEventTypeInfo",
                    "IBM i 事件类型表示在 IBM System i 操作系统上发生的事件所发送的消息。过滤器将查找在此面板上定义的 IBM i 事件类型。" },
            { "FilterIBMiEventType", "输入要包括的 IBM System i 事件类型的库、消息队列以及消息标识（可选）。" },
            { "FilterIBMiEventTypeFormatInfo", "使用以下格式：library/message_queue.messageID" },
            { "FilterIBMiEventTypeAddInfo", "然后，单击“添加”以将 IBM System i 事件类型添加至列表。" },
            { "FilterIBMiEventTypePageTitle", "IBM i 事件类型" },
            { "FilterIBMiEventTypePageHeading", "指定要包括在过滤器中的 IBM System i 事件类型。" },
            { "FilterIBMiEventTypePrefix", "IBM i 消息队列。" },
            { "FilterIBMiEventTypeSelectedLabel", "已选择的 IBM i 事件类型：" },
            { "FilterExcludedIBMiEventTypeInfo",
                    "IBM System i 事件类型表示在 IBM System i 操作系统上发生的事件所发送的消息。过滤器将不查找在此面板上定义的 IBM System i 事件类型。" },
            { "FilterExcludedIBMiEventType", "输入要排除的 IBM System i 事件类型的库、消息队列以及消息标识（可选）。" },

            { "FilterExcludedIBMiEventTypePageTitle", "排除的 IBM i 事件类型" },
            { "FilterExcludedIBMiEventTypePageHeading", "指定要从过滤器中排除的 IBM System i 事件类型。" },
            { "FilterExcludedIBMiEventTypeSelectedLabel", "已选择排除的 IBM i 事件类型：" },
            { "FilterTimeRangePageTitle", "时间范围" },
            { "FilterTimeRangePageHeading", "选择包括在此过滤器中的事件的时间范围。" },

            { "TimeRange", "要包括的时间范围：" },
            { "TimeRangeInfo",
                    "选择“全部”以包括在任何日期和时间期间发生的事件。选择“定制”来为所包括事件指定某些时间范围。可以添加多个日期或时间范围。" },
            { "TimeRangeCustomInfo",
                    "要指定某些日期和时间，请选择日期和时间范围（可选），然后单击“添加”。可以添加多个时间范围。时间范围的开始时间和结束时间舍入为最近的 15 分钟时间间隔。" },
            { "TimeRangeStart", "开始日期和时间：" },
            { "TimeRangeEnd", "结束日期和时间：" },
            { "FilterSummaryPageTitle", "摘要" },
            { "FilterSummaryPageHeading", "针对此事件过滤器查看您所作的选择。" },
            { "FilterSummaryTopInfo", "已完成“事件过滤器”向导。此页面是您的选择的摘要。" },
            { "FilterSummaryBottomInfo", "单击“完成”以完成此事件过滤器，或单击“后退”以返回至先前的页面并修改您的选择。" },

            // Event Filter Builder Wizard related text
            { "TASK_FILTERBUILDERWIZ_DESC", "用于创建新的事件过滤器的事件过滤器向导。" },
            { "TASK_FILTERBUILDERWIZ_TITLE", "事件过滤器向导" },
            { "filterBuilderWizardTitle", "事件过滤器向导" },

            { "TASK_COPY_FILTERBUILDERWIZ_DESC", "将现有事件过滤器复制到新的事件过滤器。" },
            { "TASK_COPY_FILTERBUILDERWIZ_TITLE", "复制事件过滤器向导" },
            { "CopyFilterBuilderWizardTitle", "复制事件过滤器向导" },

            { "TASK_EDIT_FILTERBUILDERWIZ_DESC", "编辑现有事件过滤器。" },
            { "TASK_EDIT_FILTERBUILDERWIZ_TITLE", "编辑事件过滤器向导" },
            { "EditFilterBuilderWizardTitle", "编辑事件过滤器向导" },

            // EAP Wizard related text
            { "TASK_COPY_EAPWIZ_TITLE", "复制自动化计划向导" },
            { "TASK_COPY_EAPWIZ_DESC", "将现有事件自动化计划复制到新的自动化计划。" },
            { "TASK_EDIT_EAPWIZ_TITLE", "编辑自动化计划向导" },
            { "TASK_EDIT_EAPWIZ_DESC", "编辑现有事件自动化计划。" },

            // LiC labels
            { "CREATE_LIC", "LiC 创建" },
            { "CREATE_LIKE_LIC", "LiC 创建（类似）" },
            { "EDIT_LIC", "LiC 编辑" },

            // Event Filter Builder NLS replacement
            { "filterBWelcomePageTitle", "欢迎" }, //$NON-NLS-1$ //$NLS-2$
            { "filterBWelcomePageHeading", "欢迎使用“事件过滤器”向导。" }, //$NON-NLS-1$ //$NLS-2$
            { "filterBWizardWelcomeText", //$NON-NLS-1$
                    "此向导帮助您创建或编辑事件过滤器。事件过滤器指定应该触发自动化计划的事件条件。事件过滤器还简化对事件日志的查看。可以将事件过滤器配置为精确或一般。例如，可以从特定系统中检测到单个类型的事件，也可以检测到某严重性的所有事件类型。" }, //$NON-NLS-1$
            { "filterBWizardWelcomeGuide", //$NON-NLS-1$
                    "使用此向导来指定要包括在过滤器中的事件条件。" }, //$NON-NLS-1$
            { "filterBWizardShowWelcomePage", "显示欢迎页面" }, //$NON-NLS-1$ //$NLS-2$

            // Event Filter Builder Exclude Event Type related text
            { "FilterExcludedEventTypePageTitle", "排除的事件类型" }, //$NON-NLS-1$ //$NLS-2$
            { "FilterExcludedEventTypePageHeading", "选择要从过滤器中排除的事件类型。" }, //$NON-NLS-1$ //$NLS-2$
            { "ExcludedEventTypeDataModelDesc", //$NON-NLS-1$
                    "选择“定制”以排除某个类别、类型或值的事件。选择表条目会排除用于该条目以及用于层次结构中下面任何后续级别的事件类型。（可选）可排除 IBM System i 消息队列事件和任何特定于 Windows 的可用事件。" }, //$NON-NLS-1$
            { "ExcludeNoneEventTypeDesc", //$NON-NLS-1$
                    "如果不要排除任何事件类型，那么选择缺省的已排除事件集。在使用缺省值的情况下，过滤器会继续查找所有已包括的事件类型。要防止过滤器查找（或要排除）特定类型的事件，请选择“公共”或“定制”。" }, //$NON-NLS-1$
            { "ExcludeNoneEventTypeDesc2", //$NON-NLS-1$
                    "要防止过滤器查找 IBM System i 消息队列事件，请选择“排除 IBM i 消息队列事件”。" }, //$NON-NLS-1$
            { "ExcludeCommonEventTypeDesc", //$NON-NLS-1$
                    "选择“常用”以排除在系统管理环境中经常使用的那些事件。请单击列表中每个事件类型的名称以显示该事件类型的描述及所有其他设置。（可选）可排除 IBM System i 消息队列事件。要添加特定于 Windows 的事件，请选择“定制”。" }, //$NON-NLS-1$
            { "FilterWizardExcludeIBMIEventTypes", "排除 IBM i 消息队列事件" }, //$NON-NLS-1$ //$NLS-2$
            { "ExclusionNoneOption", "无" }, //$NON-NLS-1$ //$NLS-2$
            { "ExcludedEventTypeSelectionLabel", "要排除的事件类型：" }, //$NON-NLS-1$ //$NLS-2$

            // Event Filter Builder Include Event Type related text
            { "FilterEventTypePageTitle", "事件类型" }, //$NON-NLS-1$ //$NLS-2$
            { "FilterEventTypePageHeading", "选择要包括在过滤器中的事件类型。" }, //$NON-NLS-1$ //$NLS-2$
            { "EventTypeSelectionLabel", "要包括的事件类型：" }, //$NON-NLS-1$ //$NLS-2$
            { "AllEventTypeDesc", //$NON-NLS-1$
                    "选择“缺省值”以包括所有类型的事件，但 IBM System i 消息队列事件和特定于 Windows 的事件除外。（可选）可包括 IBM i 消息队列事件。要添加特定于 Windows 的事件，请选择“定制”。" }, //$NON-NLS-1$
            { "CommonEventTypeDesc", //$NON-NLS-1$
                    "选择“常用”以包括在系统管理环境中经常使用的那些事件。请单击列表中每个事件类型的名称以显示该事件类型的描述及所有其他设置。（可选）可包括 IBM System i 消息队列事件。要添加特定于 Windows 的事件，请选择“定制”。" }, //$NON-NLS-1$
            { "FilterWizardChooseIEventTypes", "包括 IBM i 消息队列事件" }, //$NON-NLS-1$ //$NLS-2$
            { "EventTypeDataModelDesc", //$NON-NLS-1$
                    "选择“定制”以包括某个类别、类型或值的事件。选择表条目会包括用于该条目以及用于层次结构中下面任何后续级别的事件类型。（可选）可包括 IBM System i 消息队列事件和任何特定于 Windows 的可用事件。" }, //$NON-NLS-1$

            // Tooltip for the Learn more link support from the action wizard and Event Substitution dialog
            { "Action_Learn_More_Link", //$NON-NLS-1$
                    "了解更多" }, //$NON-NLS-1$

            // Tooltip for the Learn more link support for Event Substitution Variable
            { "Evt_var_subsitution_Learn_More_Link", //$NON-NLS-1$
                    "了解有关使用事件变量的更多信息" }, //$NON-NLS-1$

            // Tooltip for the link support for Configuration Parameters
            { "Configuration_Params_Learn_More_Link", //$NON-NLS-1$
                    "了解有关配置参数的更多信息" }, //$NON-NLS-1$

            // Tooltip for the link support for specifying the program to run
            { "How_To_Run_Prog_Learn_More_Link", //$NON-NLS-1$
                    "了解有关如何指定要运行的程序的更多信息" }, //$NON-NLS-1$
            // Tooltip for the link support for Event Data
            { "Event_Data_Learn_More_Link", //$NON-NLS-1$
                    "了解有关包括的事件数据的更多信息" }, //$NON-NLS-1$

            // Suspend/Resume Event Actions Task Text
            { "SUSPEND_EVENT_ACTIONS_TASK_TITLE", "暂挂事件操作" }, //$NON-NLS-1$ //$NLS-2$
            { "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION", //$NON-NLS-1$
                    "暂挂处理系统或资源的事件操作。" }, //$NON-NLS-1$
            { "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS", //$NON-NLS-1$
                    "是否确定要暂挂 {0} 上的事件操作？" }, //$NON-NLS-1$
            { "RESUME_EVENT_ACTIONS_TASK_TITLE", "继续事件操作" }, //$NON-NLS-1$ //$NLS-2$
            { "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION", //$NON-NLS-1$
                    "继续处理系统或资源的事件操作。" }, //$NON-NLS-1$
            { "RESUME_EVENT_ACTIONS_INSTRUCTIONS", //$NON-NLS-1$
                    "是否确定要恢复 {0} 上的事件操作？" }, //$NON-NLS-1$

            { "Click_Next", "完成选择时，请单击“下一步”按钮。" }, //$NON-NLS-1$ //$NLS-2$

            // Action/Filter/EAP related messages for Create/CreateLike
            { "ATKFILTERNAME_EXISTS_1", //$NON-NLS-1$
                    "DNZEAP001E 指定事件过滤器名称已存在。" }, //$NON-NLS-1$
            { "ATKACTIONNAME_EXISTS_1", //$NON-NLS-1$
                    "DNZEAP002E 指定事件操作名称已存在。" }, //$NON-NLS-1$
            { "ATKEAPNAME_EXISTS_1", //$NON-NLS-1$
                    "DNZEAP003E 指定事件自动化计划名称已存在。" }, //$NON-NLS-1$

            // Validation messages
            { "ATKHOSTVALIDATION_ERROR", //$NON-NLS-1$           
                    "DNZEAP100E 指定 IP 地址或主机名无效。" }, //$NON-NLS-1$
            { "ATKVALIDATION_ERROR", //$NON-NLS-1$           
                    "DNZEAP101E {0} 的值无效或缺少。" }, //$NON-NLS-1$
            { "ATKEVENTVALID_ERROR", //$NON-NLS-1$           
                    "DNZEAP102E {1} 事件类型的指定值 ({0}) 无效。" }, //$NON-NLS-1$

            // Action/Filter specific message
            { "TIME_OUT_OF_RANGE", //$NON-NLS-1$
                    "DNZEAP004E 指定时间值 ({0}) 超出范围。" }, //$NON-NLS-1$
            { "TIME_SLICE_OUT_OF_RANGE", //$NON-NLS-1$
                    "DNZEAP005E 指定时间片数组 ({0}) 超出范围。" }, //$NON-NLS-1$
            { "ATKNO_ACTION_SELECTED", //$NON-NLS-1$
                    "DNZEAP006E 未选择任何事件操作。" }, //$NON-NLS-1$
            { "ATKNO_FILTER_SELECTED", //$NON-NLS-1$
                    "DNZEAP007E 未选择任何事件过滤器。" }, //$NON-NLS-1$
            { "ATKNO_TIMES_SELECTED", //$NON-NLS-1$
                    "DNZEAP008E 没有为时间表指定时间范围。" }, //$NON-NLS-1$
            { "ATKNO_TYPES_SELECTED", //$NON-NLS-1$
                    "DNZEAP009E 没有为受影响的事件类别 ({0}) 选择任何值。" }, //$NON-NLS-1$
            { "ATKNAME_EMPTY", //$NON-NLS-1$
                    "DNZEAP010E 未指定名称；“名称”字段不包含值。" }, //$NON-NLS-1$
            { "ATKNO_VALUES_SELECTED", //$NON-NLS-1$
                    "DNZEAP011E 指定阈值 ({0}) 无效。" }, //$NON-NLS-1$
            { "ATKNO_GROUPS_SELECTED", //$NON-NLS-1$
                    "DNZEAP012E 没有为事件自动化计划选择任何目标。" }, //$NON-NLS-1$
            { "ATKNO_VALUES_LESS_SELECTED", //$NON-NLS-1$
                    "DNZEAP013E 指定阈值 ({0}) 无效。" }, //$NON-NLS-1$

            // Copy message
            { "COPY_OF_AN_ENTRY", //$NON-NLS-1$
                    "DNZEAP705I {0} 的副本。" }, //$NON-NLS-1$

            // Warning messages
            { "ATKPROTOCOL_NOT_NEEDED", //$NON-NLS-1$
                    "DNZEAP200W 已清除协议设置。" }, //$NON-NLS-1$
            { "ATKLEAVE_TIME_RANGE", //$NON-NLS-1$
                    "DNZEAP201W 如果事件自动化计划 ({1}) 也使用当前过滤器 ({0})，那么对该过滤器的时间范围进行修改可能导致意外结果。" }, //$NON-NLS-1$
            { "ATKEXISTING_FILTER", //$NON-NLS-1$
                    "DNZEAP203W 如果事件自动化计划 ({1}) 也使用当前过滤器 ({0})，那么对该过滤器的所选事件类别或事件类型进行修改可能导致意外结果。" }, //$NON-NLS-1$
            { "ATKWIZ_LAUNCH", //$NON-NLS-1$
                    "DNZEAP204W 未能打开所选事件自动化计划。" }, //$NON-NLS-1$
            { "SVC_USMI_ERROR", //$NON-NLS-1$
                    "DNZEAP808E 必需的管理服务此时不可用。" }, //$NON-NLS-1$
            { "LIC_ACTION_ERROR", //$NON-NLS-1$
                    "DNZEAP810E “高级事件操作”窗口无法启动。" }, //$NON-NLS-1$
            { "LIC_FILTER_ERROR", //$NON-NLS-1$
                    "DNZEAP811E “高级事件过滤器”窗口无法启动。" }, //$NON-NLS-1$
            { "TIME_ACTION_ERROR", //$NON-NLS-1$
                    "DNZEAP812E 某些时间约束具有重叠的值，这种情况不受允许。" }, //$NON-NLS-1$

            // Action messages
            { "ATKACTION_TEST_SUCCESS", //$NON-NLS-1$
                    "DNZEAP300I 事件操作 ({0}) 已成功启动。要查看此操作的操作完成状态，请查看事件操作历史记录。" }, //$NON-NLS-1$
            { "ATKACTION_TEST_FAILED", //$NON-NLS-1$
                    "DNZEAP301E 指定事件操作 ({0}) 未能启动。" }, //$NON-NLS-1$
            { "ATKACTION_NOT_TESTABLE", //$NON-NLS-1$
                    "DNZEAP302I 操作 ( {0}) 不是可测试操作。" }, //$NON-NLS-1$
            { "ATKACTION_HIST_ACTIVATED", //$NON-NLS-1$
                    "DNZEAP303I 为 ({0}) 保存操作历史记录已启动。" }, //$NON-NLS-1$
            { "ATKACTION_HIST_DEACTIVATED", //$NON-NLS-1$
                    "DNZEAP304I 为 ({0}) 保存操作历史记录已停止。" }, //$NON-NLS-1$
            { "ATKACTION_DELETED", //$NON-NLS-1$
                    "DNZEAP305I 已成功删除事件操作 ({0})。" }, //$NON-NLS-1$
            { "ATKACTION_LOG_DELETE_SUCCESS", //$NON-NLS-1$
                    "DNZEAP306I 已成功删除事件操作历史记录日志 ({0})。" }, //$NON-NLS-1$
            { "ATKACTION_TYPE_MISSING", //$NON-NLS-1$
                    "DNZEAP307E 未选择任何事件操作类型。" }, //$NON-NLS-1$
            { "ATKACTION_PASSWORD_MISSMATCH", //$NON-NLS-1$
                    "DNZEAP308E {0} 和 {1} 不匹配。" }, //$NON-NLS-1$

            // Enable/Disable/Delete Plan messages
            { "ATKPLAN_ACTIVATED", //$NON-NLS-1$
                    "DNZEAP150I 已成功激活事件自动化计划 ({0})。" }, //$NON-NLS-1$
            { "ATKPLAN_DEACTIVATED", //$NON-NLS-1$
                    "DNZEAP151I 已成功停用事件自动化计划 ({0})。" }, //$NON-NLS-1$
            { "ATKPLAN_DELETED", //$NON-NLS-1$
                    "DNZEAP152I 已成功删除事件自动化计划 ({0})。" }, //$NON-NLS-1$

            // Filter messages
            { "ATKFILTER_DELETED", //$NON-NLS-1$
                    "DNZEAP400I 已成功删除事件过滤器 ({0})。" }, //$NON-NLS-1$
            { "ATKFILTER_TYPE_MISSING", //$NON-NLS-1$
                    "DNZEAP401E 未选择任何事件过滤器类型。" }, //$NON-NLS-1$
            { "ATKNO_CR_HI", //$NON-NLS-1$
                    "DNZEAP402E 紧急上限字段的指定值小于警告上限字段的值。" }, //$NON-NLS-1$
            { "ATKFILTER_FREQ_COUNT_INVALID", //$NON-NLS-1$
                    "DNZEAP403E 指定事件过滤器频率计数 ({0}) 小于必需值 ({1})。" }, //$NON-NLS-1$
            { "ATKFILTER_FREQ_INTERVAL_INVALID", //$NON-NLS-1$
                    "DNZEAP404E 事件过滤器频率时间间隔的值 ({0}) 无效。" }, //$NON-NLS-1$
            { "ATKFILTER_TEXT_MISSING", //$NON-NLS-1$
                    "DNZEAP405E 尽管已选择定制文本过滤，但未指定用于过滤的文本。" }, //$NON-NLS-1$
            { "ATKFILTER_INVALID_NUM_VALUE", //$NON-NLS-1$
                    "DNZEAP406E 指定值 ({0}) 对于所选关键字 ({1}) 无效。" }, //$NON-NLS-1$
            { "ATKFILTER_EVENT_TYPE_NO_NODES", //$NON-NLS-1$
                    "DNZEAP407E 未选择任何事件类型。" }, //$NON-NLS-1$
            { "ATKFILTER_MISSING_SYSVAR_VALUE", //$NON-NLS-1$
                    "DNZEAP408E 没有为指定事件系统变量关键字 ({0}) 指定任何值。" }, //$NON-NLS-1$
            { "ATKFILTER_MISSING_DETAILS_VALUE", //$NON-NLS-1$
                    "DNZEAP409E 没有为扩展详细信息关键字 ({0}) 指定任何值。" }, //$NON-NLS-1$
            { "ATKFILTER_MISSING_SEV_CAT", //$NON-NLS-1$
                    "DNZEAP410E 未选择任何严重性或类别。" }, //$NON-NLS-1$
            { "ATKFILTER_MISSING_EXT_ATTR", //$NON-NLS-1$
                    "DNZEAP411E 未指定任何扩展详细信息。" }, //$NON-NLS-1$
            { "ATKFILTER_MISSING_SYS_VAR", //$NON-NLS-1$
                    "DNZEAP412E 未指定任何事件系统变量。" }, //$NON-NLS-1$
            { "ATKFILTER_MISSING_SENDER", //$NON-NLS-1$
                    "DNZEAP413E 未选择任何事件发送方。" }, //$NON-NLS-1$
            { "ATKFILTER_MISSING_FREQ", //$NON-NLS-1$
                    "DNZEAP414E 未选择任何频率。" }, //$NON-NLS-1$
            { "ATKFILTER_INVALID_IBM_I_INPUT", //$NON-NLS-1$
                    "DNZEAP415E 指定 IBM i 消息队列事件 ({0}) 的格式不正确。" }, //$NON-NLS-1$
            { "ATKNO_CR_LOW", //$NON-NLS-1$
                    "DNZEAP416E 紧急下限字段的值大于或等于警告下限字段的值。" }, //$NON-NLS-1$
            { "ATKNO_CR_HI_LOW_WARN", //$NON-NLS-1$
                    "DNZEAP417E 紧急上限字段的值小于或等于警告下限字段的值。" }, //$NON-NLS-1$
            { "ATKNO_CR_HI_LOW_CR", //$NON-NLS-1$
                    "DNZEAP418E 紧急上限字段的值小于或等于紧急下限字段的值。" }, //$NON-NLS-1$
            { "ATKNO_WARN_HI_LOW_WARN", //$NON-NLS-1$
                    "DNZEAP419E 警告上限字段的值小于或等于警告下限字段的值。" }, //$NON-NLS-1$
            { "ATKNO_WARN_HI_LOW_CR", //$NON-NLS-1$
                    "DNZEAP420E 警告上限字段的值小于或等于紧急下限字段的值。" }, //$NON-NLS-1$
            { "ATKNO_MISSING_THRESHOLD_LEVEL", //$NON-NLS-1$
                    "DNZEAP421E 未选择任何阈值级别。" }, //$NON-NLS-1$

            // Threshold filter warning
            { "CREATE_FLTR_WARN_SELECT", //$NON-NLS-1$
                    "DNZEAP422W 根据 ({0}) 事件的阈值进行过滤当前不起作用，因为没有为监视器设置相应的阈值级别。即使如此，请再次单击“确定”按钮以创建过滤器。" }, //$NON-NLS-1$

            // Invalid input
            { "ATKINPUT_INVALID", //$NON-NLS-1$
                    "DNZEAP423E 指定的 {0} 无效。" }, //$NON-NLS-1$       

            // action parameter failure
            { "ATKACTIONPARM_ERROR", //$NON-NLS-1$
                    "DNZEAP424E 操作参数 {0} 无效" }, //$NON-NLS-1$

    };

    /**
     * ListResourceBundle calls this when it builds its lookup. Because the same static array comes
     * back on every call, all bundle instances of this class share one set of rows.
     */
    public Object[][] getContents() {
        // Returning the array as it is means any key added to CONTENTS becomes visible to
        // getString and getKeys with no other registration.
        return CONTENTS;
    }
}
