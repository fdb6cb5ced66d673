/*
 * Supplies the German display texts of the event automation console as a
 * java.util.ListResourceBundle. Each public String constant names a lookup key and holds its own
 * name as its value. The private CONTENTS table pairs those keys, and many more that have no
 * constant, with German texts. ResourceBundle.getBundle loads the class for a German locale and
 * reads getContents to build its key-to-value map; getString or getObject then answer from that
 * map. The texts cover plans, the plan and filter wizards, actions, summary pages and numbered
 * DNZEAP messages, some with {0} or {1} slots that callers fill.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * returned pairs into its lookup map. ResourceBundle.getBundle creates the class reflectively
 * through the public no-argument constructor Java supplies when none is declared. The _de suffix
 * of the simple name is what lets getBundle select it for German locales, so renaming the class or
 * dropping the suffix detaches it from that lookup. A key not found here is looked up in whatever
 * parent bundle the lookup chain attaches, if there is one.
 */
public class AutomationPortletResource_de extends ListResourceBundle {

	/**
	 * The notice text is neither a key nor a value in CONTENTS, so no bundle lookup ever returns
	 * it; it can be read only through the field itself.
	 */
	public static final String COPYRIGHT="Licensed Materials - Property of ExampleSoft (C) Copyright ExampleSoft 2008, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft."; //$NON-NLS-0$

	
	public static final String CLASS_NAME= "com.ibm.director.console.automation.mri.AutomationPortletResource_de";

	/**
	 * Each key constant from here down holds its own name as its value, so callers can write the
	 * constant instead of a bare literal and a misspelt key becomes a compile error. Because these
	 * are static final Strings set from literals, they are compile-time constants that javac
	 * copies into calling classes. Changing a value here therefore has no effect on a caller until
	 * that caller is recompiled. This key maps to a German link title offering more information on
	 * related threshold settings.
	 */
	public static final String EAP_MONITOR_EUA_LINK_TITLE="EAP_MONITOR_EUA_LINK_TITLE";
	/**
	 * Maps to a link title about editing plans whose threshold settings were updated after the
	 * plan was saved. It goes with the SummaryThresholdNote text, which explains that the wizard
	 * reads the current threshold and filter settings when a plan is edited.
	 */
	public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE="EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
		
	/**
	 * Link title offering more information on message-queue event types. Bundle keys are matched
	 * exactly, including the lower-case letter inside this key name, so a lookup with an
	 * all-capitals spelling would find no entry.
	 */
	public static final String FILTER_IBMi_EUA_LINK_TITLE="FILTER_IBMi_EUA_LINK_TITLE";			
	/**
	 * Link title offering more information on user-defined, custom event types.
	 */
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE="FILTER_CUSTOM_EUA_LINK_TITLE";

	/** The resource bundle keys */
	public static final String Title= "Title";
	/**
	 * Title maps to the full heading 'event automation manager' and ShortTile to the shorter
	 * 'automation manager'. Lookups compare keys exactly, so only the spelling ShortTile finds the
	 * entry. Any other spelling finds nothing here, and getString then throws
	 * MissingResourceException unless a parent bundle has that key.
	 */
	public static final String ShortTile= "ShortTile";


	/**
	 * Maps to a paragraph explaining event automation plans: a plan holds one event filter that
	 * names the event types to act on, plus one or more event actions that run when matching
	 * events arrive.
	 */
	public static final String PLAN_MGR_DESC= "PLAN_MGR_DESC";
	/**
	 * Paragraph describing event actions as the steps an automation plan runs in response to at
	 * least one event.
	 */
	public static final String ACTION_MGR_DESC= "ACTION_MGR_DESC";

	/**
	 * Three-sentence paragraph: filters choose the events that trigger a plan, can also restrict
	 * the event log to a subset of events, and can be created on this page, in the plan wizard or
	 * on the event log page.
	 */
	public static final String FILTER_MGR_DESC= "FILTER_MGR_DESC";
	/**
	 * Label for a control that opens the event automation plan wizard, paired with the event-log
	 * label that follows.
	 */
	public static final String FILTER_MGR_OPEN_EAP_WIZ= "FILTER_MGR_OPEN_EAP_WIZ";
	/**
	 * Label reading 'open event log'; its value has no trailing colon or ellipsis.
	 */
	public static final String FILTER_MGR_OPEN_EVENT_LOG= "FILTER_MGR_OPEN_EVENT_LOG";

	/**
	 * Its entry is a single short token with no spaces and no German words, unlike the display
	 * sentences around it.
	 */
	public static final String Keywords= "Keywords";

	/**
	 * The lower-case key unknown maps to lower-case 'unbekannt', while the separate key UNKNOWN
	 * near the end of CONTENTS maps to capitalised 'Unbekannt'. Keys are case-sensitive, so the
	 * two never collide, and a caller gets the casing of whichever key it names.
	 */
	public static final String unknown = "unknown";

	/**
	 * Maps to the bare prefix 'Kopie von' ('copy of') with no placeholder, so code building a copy
	 * name must add a separator and the item's name itself. The COPY_OF_AN_ENTRY entry instead has
	 * a {0} slot: formatted with java.text.MessageFormat and the argument 'Plan A', it yields its
	 * DNZEAP705I identifier followed by 'Kopie von Plan A.'.
	 */
	public static final String Copyof = "Copyof";
	/**
	 * Maps to 'Filter', which is spelt the same in German and English.
	 */
	public static final String FILTER = "FILTER";

	/**
	 * Title of the plan wizard ('wizard for event automation plans'). filterBuilderWizardTitle
	 * near the end of CONTENTS is the matching title for the separate event filter wizard.
	 */
	public static final String basicPlanWizardTitle= "basicPlanWizardTitle";
	/**
	 * Welcome page title 'Willkommen'; filterBWelcomePageTitle gives the filter wizard's welcome
	 * page the same word under its own key.
	 */
	public static final String welcomePageTitle= "welcomePageTitle";
	/**
	 * Welcome page heading inviting the user to create and edit event automation plans.
	 */
	public static final String welcomePageHeading= "welcomePageHeading";
	/**
	 * Label of the option for showing this welcome page at the next start; its value is a full
	 * sentence ending in a period.
	 */
	public static final String wizardShowWelcomePage= "wizardShowWelcomePage";
	/**
	 * Welcome paragraph noting that event automation plans were earlier called event action plans,
	 * and that a plan names events in the environment on which at least one action is run.
	 */
	public static final String wizardWelcomeText= "wizardWelcomeText";
	
	/**
	 * Heading used while creating a plan: it asks the user to pick threshold levels to filter on
	 * and says the plan recognises the event type those levels define.
	 */
	public static final String thresholdEventPageCreateHeading = "thresholdEventPageCreateHeading";
	/**
	 * Counterpart of the creation heading above, with one extra sentence: a change of level takes
	 * effect only when the enabled threshold has the matching setting.
	 */
	public static final String thresholdEventPageHeading = "thresholdEventPageHeading";
	/**
	 * Field label 'Schwellenwert:' ('threshold:'), with the trailing colon inside the value.
	 */
	public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";
	
	/**
	 * Page title 'name and description'; the wizard's name page uses this key together with the
	 * three keys that follow.
	 */
	public static final String namePageTitle= "namePageTitle";
	/**
	 * Heading asking for a name and a description for the plan.
	 */
	public static final String namePageHeading= "namePageHeading";
	/**
	 * Maps to 'Name:'. summaryPageNameLabel and FLTR_SUMMARY_NAME return the same text under their
	 * own keys, so the wording of one screen can change without touching the others.
	 */
	public static final String namePageName= "namePageName";
	/**
	 * Maps to 'Beschreibung:'; Action_Desc_Label, summaryPageDescLabel and FLTR_SUMMARY_DESC carry
	 * the same text under separate keys.
	 */
	public static final String namePageDescription= "namePageDescription";
	/**
	 * Maps to 'Erforderliches Feld' ('required field'), a noun phrase rather than a sentence.
	 */
	public static final String required= "required";
	
	/**
	 * Maps to 'Typ'; ACTION_TYPE and FLTR_TYPE in the untyped tail of CONTENTS return the same
	 * word.
	 */
	public static final String TYPE= "TYPE";

	/**
	 * CREATE, CREATE_LIKE and EDIT map to texts ending in an ellipsis ('...'), while DELETE,
	 * ACTIVATE, DEACTIVATE and REFRESH map to plain verbs with none.
	 */
	public static final String CREATE= "CREATE";
	/**
	 * Maps to 'Nach Vorlage erstellen...', literally 'create from template'; CREATE_LIKE_LIC near
	 * the end has a variant of this text with a different object.
	 */
	public static final String CREATE_LIKE= "CREATE_LIKE";
	public static final String EDIT= "EDIT";
	/**
	 * Maps to 'Löschen'; DELETE_BTN and FilterDeleteBtn return the same word under their own keys.
	 */
	public static final String DELETE= "DELETE";
	/**
	 * ACTIVATE and DEACTIVATE map to 'Aktivieren' and 'Inaktivieren'; DNZEAP150I and DNZEAP151I
	 * (ATKPLAN_ACTIVATED, ATKPLAN_DEACTIVATED) are the matching result messages, each with a {0}
	 * slot for a plan name.
	 */
	public static final String ACTIVATE= "ACTIVATE";
	public static final String DEACTIVATE= "DEACTIVATE";
	/**
	 * ACTIVATE_HIST and DEACTIVATE_HIST start and stop saving history ('Protokollspeicherung').
	 * The result messages for them are DNZEAP303I and DNZEAP304I, under ATKACTION_HIST_ACTIVATED
	 * and ATKACTION_HIST_DEACTIVATED.
	 */
	public static final String ACTIVATE_HIST= "ACTIVATE_HIST";
	public static final String DEACTIVATE_HIST= "DEACTIVATE_HIST";
	/**
	 * Maps to 'Aktualisieren' ('refresh').
	 */
	public static final String REFRESH= "REFRESH";
	
	/**
	 * Maps to 'Test', the same text that TEST_BTN returns.
	 */
	public static final String TEST_ACTION = "TEST_ACTION";
	/**
	 * Maps to a full sentence saying the action is not testable, with no slot for a name.
	 * ATKACTION_NOT_TESTABLE gives the same meaning with a {0} slot and a message identifier.
	 */
	public static final String UNTEST_ACTION = "UNTEST_ACTION";
	
	/**
	 * Maps to 'Erweitert starten', 'launch advanced'.
	 */
	public static final String LAUNCH_EAP= "LAUNCH_EAP";
	
	/**
	 * targetChooser maps to 'Ziele:' with a colon, while targetPageTitle maps to 'Ziele' without
	 * one; the two are not interchangeable where punctuation matters.
	 */
	public static final String targetChooser= "targetChooser";
	public static final String targetPageTitle= "targetPageTitle";
	/**
	 * The heading value contains Java-escaped double quotes around the word for Add, so the string
	 * that reaches the user holds ordinary " characters. When formatted with
	 * java.text.MessageFormat, double quotes pass through unchanged; only single quotes are
	 * special there, and this value has none.
	 */
	public static final String targetPageHeading= "targetPageHeading";

	/**
	 * Page title 'Ereignisse' ('events'); EVENT_CNT_TITLE and Event_ComboBoxLabel carry the same
	 * word.
	 */
	public static final String eventsPageTitle= "eventsPageTitle";
	/**
	 * Heading for choosing one or more common events that trigger the plan, or switching to
	 * advanced event filters from the event list.
	 */
	public static final String eventsPageHeading= "eventsPageHeading";
	
	/**
	 * Page title 'Ereignisaktionen' ('event actions'); TASK_ACTIONS_TITLE and ACTIONS reuse that
	 * text under their own keys.
	 */
	public static final String actionsPageTitle= "actionsPageTitle";
	/**
	 * Heading asking for one or more actions that take place when the plan is triggered.
	 */
	public static final String actionsPageHeading= "actionsPageHeading";

    /**
     * Page title 'Zeitbereich' ('time range').
     */
    public static final String timeRangePageTitle= "timeRangePageTitle";
	/**
	 * Heading beginning with '(Optional)', telling the user that time range limits may be left
	 * out.
	 */
	public static final String timeRangePageHeading= "timeRangePageHeading";

	/**
	 * Nine threshold-level keys follow: high or low, crossed with warning or critical, gives four
	 * alert levels; each has a matching resolved level; and NORMAL makes the ninth (2 x 2 x 2 + 1
	 * = 9). The FLTR_EVT_TYPES_THRESHOLD_* entries in the untyped part of CONTENTS repeat the same
	 * nine levels, prefixed with 'Ereignistypen:'.
	 */
	public static final String LOW_WARN= "LOW_WARN";
	/**
	 * Maps to 'Niedrig - Kritisch', the low-critical level.
	 */
	public static final String LOW_CRITICAL= "LOW_CRITICAL";
	/**
	 * Maps to 'Hoch - Warnung', the high-warning level.
	 */
	public static final String HIGH_WARN= "HIGH_WARN";
	/**
	 * Maps to the high-critical level text.
	 */
	public static final String HIGH_CRITICAL= "HIGH_CRITICAL";
	/**
	 * Each ..._RESOLVED value repeats its alert text and adds 'aufgehoben' ('cleared'); here
	 * 'Niedrig - Warnung aufgehoben'.
	 */
	public static final String LOW_WARN_RESOLVED= "LOW_WARN_RESOLVED";
	public static final String LOW_CRITICAL_RESOLVED= "LOW_CRITICAL_RESOLVED";
	public static final String HIGH_WARN_RESOLVED= "HIGH_WARN_RESOLVED";
	public static final String HIGH_CRITICAL_RESOLVED= "HIGH_CRITICAL_RESOLVED";
	/**
	 * Maps to 'Schwellenwert aufgehoben' ('threshold cleared') rather than a word for normal,
	 * while FLTR_EVT_TYPES_THRESHOLD_NORMAL uses 'normal' in its text.
	 */
	public static final String NORMAL= "NORMAL";

	/**
	 * Title 'Schwellenwertstufe' ('threshold level').
	 */
	public static final String thresholdLevelTitle= "thresholdLevelTitle";
	/**
	 * Prompt asking the user to select threshold levels, in the plural.
	 */
	public static final String thresholdLevelLabel= "thresholdLevelLabel";	
	/**
	 * Label 'Angegebener Zeitbereich:' ('specified time range:').
	 */
	public static final String timeRangeListTitle= "timeRangeListTitle";

	/**
	 * Summary page title 'Zusammenfassung'; FilterSummaryPageTitle returns the same word for the
	 * filter wizard.
	 */
	public static final String summaryPageTitle= "summaryPageTitle";
	/**
	 * Heading introducing the list of settings chosen for the plan; it ends in a colon because the
	 * settings follow it.
	 */
	public static final String summaryPageHeading= "summaryPageHeading";
	/**
	 * status, targets and timerange return the same texts as summaryPageStatusLabel,
	 * summaryPageTargetsLabel and summaryPageTimeRangeLabel. They are separate keys, so editing
	 * one entry leaves the others unchanged.
	 */
	public static final String status= "status";	
	public static final String targets= "targets";	
	public static final String timerange= "timerange";	
	public static final String summaryPageNameLabel= "summaryPageNameLabel";
	public static final String summaryPageDescLabel= "summaryPageDescLabel";
	public static final String summaryPageStatusLabel= "summaryPageStatusLabel";
	public static final String summaryPageTargetsLabel= "summaryPageTargetsLabel";
	public static final String summaryPageTimeRangeLabel= "summaryPageTimeRangeLabel";
	/**
	 * Maps to 'Ereignisfilter:' ('event filter:'), although the key name says events.
	 */
	public static final String summaryPageEventsLabel= "summaryPageEventsLabel";
	/**
	 * Maps to 'Ereignisaktionen:'; the same text appears under EVENT_ACTIONS.
	 */
	public static final String summaryPageActionsLabel= "summaryPageActionsLabel";
	
	// key for EAP summary message
	public static final String SummaryStartEAP= "SummaryStartEAP";
	
	// key for EAP summary message regarding threshold collection
	public static final String SummaryThresholdNote= "SummaryThresholdNote";
		
		/** Category names */
	public static final String Hardware= "Hardware";
	/**
	 * Maps to 'Schwellenwerte' ('thresholds'), the same text as the Thresholds key.
	 */
	public static final String UThresholds= "UThresholds";
	/**
	 * Maps to 'Allgemeines', the German for 'general'.
	 */
	public static final String DirApps= "DirApps";
	
    // Category names for System Filters
    public static final String evtCPU= "evtCPU"; 
    /**
     * The evt* category keys map to short category names; evtDisk gives 'Platten' ('disks'). Each
     * of the ten categories has descriptions under a ...Selection and an ...ExSelection key
     * further down.
     */
    public static final String evtDisk= "evtDisk";
    /**
     * Maps to 'Lüfter' ('fans').
     */
    public static final String evtFan= "evtFan"; 
    /**
     * Maps to 'Hauptspeicher' ('main memory').
     */
    public static final String evtMemory= "evtMemory";
    /**
     * Maps to 'Netz und Switches' ('network and switches').
     */
    public static final String evtNetwork= "evtNetwork";
    /**
     * Maps to 'Netzteil' ('power supply').
     */
    public static final String evtPower= "evtPower";
    /**
     * Maps to a phrase for security during user sign-on, not a single word.
     */
    public static final String evtSecurity= "evtSecurity";
    /**
     * Maps to 'Server'.
     */
    public static final String evtServer= "evtServer";
    /**
     * Maps to 'RAID- oder Speichereinheiten' ('RAID or storage units').
     */
    public static final String evtRaid= "evtRaid"; 
    /**
     * Maps to 'Blade-Server'.
     */
    public static final String evtBlades= "evtBlades"; 
    
    // Category names for Threshold Filters
    public static final String mCPU = "mCPU";
    /**
     * Threshold categories: mMemUse gives memory use, following the same 'resource - Verwendung'
     * pattern as mCPU.
     */
    public static final String mMemUse = "mMemUse"; 
    /**
     * Maps to disk space use, again following the 'resource - Verwendung' pattern.
     */
    public static final String mDisk = "mDisk"; 
    /**
     * Maps to 'Speicherauslagerung' ('memory paging'), the only threshold category without the '-
     * Verwendung' suffix.
     */
    public static final String mMemPage = "mMemPage"; 

    // Descriptions for low level categories in leaf area - System Filters
    public static final String evtCPUSelection= "evtCPUSelection";
    /**
     * Each event category has an include description (...Selection) and an exclude description
     * (...ExSelection). Both describe when the event occurs, and they differ only in the closing
     * verb: einzuschließen (to include) or auszuschließen (to exclude). Ten categories times two
     * gives twenty keys, from evtCPUSelection to evtBladesExSelection.
     */
    public static final String evtDiskSelection= "evtDiskSelection"; 
    /**
     * Describes fan events, such as a fan failing or being replaced, and tells the user which
     * entry to select to include them.
     */
    public static final String evtFanSelection= "evtFanSelection";
    public static final String evtMemorySelection= "evtMemorySelection"; 
    /**
     * Describes network events raised when a network interface card fails or goes offline or
     * online.
     */
    public static final String evtNetworkSelection= "evtNetworkSelection";
    public static final String evtPowerSelection= "evtPowerSelection";
    /**
     * Describes sign-on security events, such as a wrong user ID or a wrong or expired password.
     */
    public static final String evtSecuritySelection= "evtSecuritySelection"; 
    public static final String evtServerSelection= "evtServerSelection";
    /**
     * Describes events raised when the RAID or storage configuration changes.
     */
    public static final String evtRaidSelection= "evtRaidSelection";    
    /**
     * Describes events raised when the state of a management module, a network unit, a blade
     * server or a chassis changes.
     */
    public static final String evtBladesSelection= "evtBladesSelection";
    /**
     * First of the exclude variants. Its value repeats evtCPUSelection word for word up to the
     * final verb, so a change to one text normally needs the same change in its partner.
     */
    public static final String evtCPUExSelection= "evtCPUExSelection";
    public static final String evtDiskExSelection= "evtDiskExSelection"; 
    public static final String evtFanExSelection= "evtFanExSelection";
    public static final String evtMemoryExSelection= "evtMemoryExSelection"; 
    public static final String evtNetworkExSelection= "evtNetworkExSelection";
    public static final String evtPowerExSelection= "evtPowerExSelection";
    public static final String evtSecurityExSelection= "evtSecurityExSelection"; 
    public static final String evtServerExSelection= "evtServerExSelection";
    public static final String evtRaidExSelection= "evtRaidExSelection";    
    /**
     * Last of the ten exclude variants; like the others it ends with the verb auszuschließen.
     */
    public static final String evtBladesExSelection= "evtBladesExSelection";
    
    /**
     * Its value is a proper name that is kept untranslated in this table.
     */
    public static final String appDirector= "appDirector"; 
    /**
     * appUpdates maps to 'Aktualisierungen' ('updates'); appUpdateSelection and
     * appUpdateExSelection drop the s from the key name, so the three keys are not spelt in
     * parallel.
     */
    public static final String appUpdates= "appUpdates"; 
    /**
     * Maps to 'Ereignisdringlichkeit' ('event severity'), the same text that FLTR_SEV returns.
     */
    public static final String appSeverity= "appSeverity"; 
    /**
     * Maps to 'Bestand' ('inventory'); no ...Selection or ...ExSelection key exists for this
     * category in CONTENTS.
     */
    public static final String appInventory= "appInventory"; 
    
    /**
     * Include description that ends by asking the user to pick, from the listed event types, those
     * to add to the filter.
     */
    public static final String appDirectorSelection= "appDirectorSelection"; 
    /**
     * Severity description with no ExSelection partner among these keys, so a lookup of a severity
     * exclude text would miss here.
     */
    public static final String appSeveritySelection= "appSeveritySelection"; 
    public static final String appUpdateSelection= "appUpdateSelection"; 
    
    /**
     * Exclude text that is shorter than its include partner: it only asks the user to select the
     * event types to exclude.
     */
    public static final String appDirectorExSelection= "appDirectorExSelection"; 
    /**
     * Exclude text for update events, built like appDirectorExSelection.
     */
    public static final String appUpdateExSelection= "appUpdateExSelection"; 
    
	/**
	 * The value contains the literal words '(hier Variable)' ('variable here') and no {0} marker.
	 * Formatting it with arguments through java.text.MessageFormat therefore leaves it unchanged.
	 */
	public static final String Events_SelectTxt= "Events_SelectTxt";
	/**
	 * Prompt asking the user to select event types from the list that follows.
	 */
	public static final String Events_SelectCatTxt= "Events_SelectCatTxt";
	/**
	 * Help paragraph on common event filters, using a filter that fires on any fan event as its
	 * example.
	 */
	public static final String Events_Common_Help= "Events_Common_Help";
	/**
	 * Help paragraph on advanced filters: monitoring single events, duplicates, a count of
	 * instances within a time range, or one event while excluding another.
	 */
	public static final String Events_Advanced_Help= "Events_Advanced_Help";

	// Labels for Event Substitution Variables
	public static final String AllowEventSubVarDesc= "AllowEventSubVarDesc";
	/**
	 * Label 'Ereignisvariable:' for the event variable list; EventSubVarListTip later gives that
	 * list its tooltip.
	 */
	public static final String EventSubVar= "EventSubVar";
	/**
	 * Label 'Zieltextfeld:' ('target text field:'); TargetFieldListTip is the matching tooltip.
	 */
	public static final String TargetField= "TargetField";
	/**
	 * Button text 'Einfügen' ('insert'); InsertButtonTip describes what the button does.
	 */
	public static final String Insert= "Insert";	

	/**
	 * Fourteen InsertIn... keys follow, from here to InsertInResetValue; each value is 'Einfügen
	 * in' followed by the name of a target field. This one names the timed alarm ID field, whose
	 * label is TimedAlarmID.
	 */
	public static final String InsertInTimedAlarmId= "InsertInTimedAlarmId"; 
	/**
	 * Targets the event text field.
	 */
	public static final String InsertInEventText= "InsertInEventText"; 
	/**
	 * Targets the log comment field.
	 */
	public static final String InsertInLogComment= "InsertInLogComment";
	/**
	 * Targets the message body; the matching field label is Body, 'Hauptteil der Nachricht:'.
	 */
	public static final String InsertInBody= "InsertInBody"; 
	/**
	 * Targets the message subject; the matching field label is Subject.
	 */
	public static final String InsertInSubject= "InsertInSubject"; 
	public static final String InsertInNewEventText= "InsertInNewEventText"; 
	/**
	 * Targets the detail slot settings.
	 */
	public static final String InsertInDetailSlotSetting= "InsertInDetailSlotSetting"; 
	/**
	 * Targets the text message that apagerTxtMsg labels.
	 */
	public static final String InsertInTextMsg= "InsertInTextMsg";

	/**
	 * Targets the program file name that ProgramFileName labels.
	 */
	public static final String InsertInProgFile= "InsertInProgFile";
	/**
	 * Its value names the program path ('Programmpfad'), matching the WorkingDirUsedByPgm and
	 * Working_Dir labels rather than a literal working-directory phrase.
	 */
	public static final String InsertInWorkingDir= "InsertInWorkingDir";
	/**
	 * Targets the target group name.
	 */
	public static final String InsertInTargetGroupName= "InsertInTargetGroupName"; 
	/**
	 * Targets the variable name.
	 */
	public static final String InsertInVariableName= "InsertInVariableName"; 
	/**
	 * InsertInNewValue and InsertInResetValue target the new value and the reset value
	 * ('Rücksetzwert').
	 */
	public static final String InsertInNewValue= "InsertInNewValue";
	public static final String InsertInResetValue= "InsertInResetValue";


	/**
	 * Field label for the timed alarm identifier, with a trailing colon like the other field
	 * labels in this run.
	 */
	public static final String TimedAlarmID= "TimedAlarmID";
	public static final String ProgramFileName= "ProgramFileName"; 
	/**
	 * Maps to 'Programmpfad:', the same text as Working_Dir.
	 */
	public static final String WorkingDirUsedByPgm= "WorkingDirUsedByPgm";
	/**
	 * Label stating that the maximum log size is entered in kilobytes.
	 */
	public static final String MaxLogSize= "MaxLogSize";
	/**
	 * Label accepting either an IP address or a host name for the server location.
	 */
	public static final String ServerLocation= "ServerLocation";
	/**
	 * Label whose value includes an example newsgroup name in parentheses; NewsHost likewise
	 * includes an example host name.
	 */
	public static final String NewsGrp= "NewsGrp";
	public static final String NewsHost= "NewsHost";
	/**
	 * Maps to a sentence-style option, 'send e-mail to a mobile phone', not a short field label.
	 */
	public static final String mobileEmail= "mobileEmail";

	/**
	 * startprg, email, pager and alphaPager map to action type names; email adds '(Internet/SMTP)'
	 * to its value.
	 */
	public static final String startprg= "startprg";
	public static final String email= "email";
	public static final String pager= "pager";
	/**
	 * Maps to the option for sending an alphanumeric page, naming the paging protocol in
	 * parentheses.
	 */
	public static final String alphaPager= "alphaPager";

	// Alphanumeric pager action field labels
	public static final String apagerDialDigits= "apagerDialDigits";
	/**
	 * Label asking for the pager ID or personal identification number.
	 */
	public static final String apagerPIN= "apagerPIN";
		
	
	/**
	 * Label for the text message to send by pager.
	 */
	public static final String apagerTxtMsg= "apagerTxtMsg";
	/**
	 * Label for the modem initialisation command.
	 */
	public static final String apagerMdmInit= "apagerMdmInit";
	/**
	 * Label for the device name of the serial port.
	 */
	public static final String apagerCOM= "apagerCOM";
	/**
	 * Maps to the bare prefix 'COM'. Code that shows a port name must append the port number
	 * itself, so 'COM' followed by 1 reads 'COM1'.
	 */
	public static final String COM_PORT= "COM_PORT";

	/**
	 * Day names run from Sunday to Saturday and map to their German forms; this one gives
	 * 'Sonntag'.
	 */
	public static final String Sunday= "Sunday";
	public static final String Monday= "Monday";
	public static final String Tuesday= "Tuesday";
	public static final String Wednesday= "Wednesday";
	public static final String Thursday= "Thursday";
	public static final String Friday= "Friday";
	public static final String Saturday= "Saturday";

	/**
	 * Weekdays covers the five days 'Mo-Fr' and Weekends the two days 'Sa-So', seven days in
	 * total.
	 */
	public static final String Weekdays= "Weekdays";
	public static final String Weekends= "Weekends";	
	
	/**
	 * The help text says start and end times are rounded to the nearest 15-minute step, and gives
	 * the example 10:10 to 13:35 becoming 10:15 to 13:30. Both ends move by 5 minutes, the smaller
	 * distance to a quarter hour. This class only supplies the wording; it does no rounding
	 * itself.
	 */
	public static final String Time_Range_Help= "Time_Range_Help";			

	/**
	 * Message saying the end time must be after the start time and is set to 24:00, the end of the
	 * day and 24 x 60 = 1440 minutes after midnight.
	 */
	public static final String Time_End_Error= "Time_End_Error";
	/**
	 * Used when start and end are equal; Time_Adjusted2 covers a start later than the end. Both
	 * end by saying the time was adjusted.
	 */
	public static final String Time_Adjusted= "Time_Adjusted";
	public static final String Time_Adjusted2= "Time_Adjusted2";
	/**
	 * Maps to 'Jederzeit (rund um die Uhr)' ('any time, around the clock'), the same text as
	 * TIME_RANGE_ALWAYS. Time_All_Day2 is the short 'Ganztägig' ('all day') used as a checkbox
	 * label.
	 */
	public static final String Time_All_Day= "Time_All_Day";

	/**
	 * Maps to 'Angepasst' ('custom'), the same text as CustomOption.
	 */
	public static final String Time_Custom_Day= "Time_Custom_Day";
	/**
	 * Maps to 'Tag(e)', which covers both the singular and the plural of day.
	 */
	public static final String Time_Days= "Time_Days";
	public static final String Time_All_Day2= "Time_All_Day2";
	
	/**
	 * Has one {0} slot for the filter's name: formatted with java.text.MessageFormat and the
	 * argument 'F1', the slot becomes '(F1)' inside the sentence saying that filter's time range
	 * cannot be changed.
	 */
	public static final String ReadOnly_TimeRange= "ReadOnly_TimeRange";
	
	/**
	 * Has one {0} slot placed before a hyphenated noun, so formatting with the argument 'CPU'
	 * produces 'CPU-Schwellenwertereignisse' inside the plan description.
	 */
	public static final String Threshold_plan_desc= "Threshold_plan_desc";
	/**
	 * Has two slots: with the arguments 'Hoch' and 'CPU', java.text.MessageFormat yields 'Filter
	 * auf Hoch-Schwellenwert für CPU-Ereignisse.' The arguments must be passed in that order.
	 */
	public static final String Threshold_plan_Filter_desc= "Threshold_plan_Filter_desc";
	/**
	 * One slot: the argument 'Lüfter' gives 'Filter auf Lüfter-Ereignisse.'.
	 */
	public static final String FilterOn= "FilterOn";	

	/**
	 * The key keeps the spelling Countinue; its value asks the user to continue to the next page.
	 */
	public static final String Countinue_To_Next_Page= "Countinue_To_Next_Page";
	/**
	 * Time_Start and Start_Time both map to 'Startzeit', and Time_End and End_Time both map to
	 * 'Endzeit'; the four keys exist side by side.
	 */
	public static final String Time_Start= "Time_Start";
	public static final String Time_End= "Time_End";
	public static final String Start_Time= "Start_Time";
	public static final String End_Time= "End_Time";

	// Create EAP Plan wizard action page Text strings
	public static final String ActionsIntroText= "ActionsIntroText";
	/**
	 * Action_Available and Action_Selected label the two lists of the action page: available
	 * actions and selected actions.
	 */
	public static final String Action_Available= "Action_Available";			
	public static final String Action_Selected= "Action_Selected";
	/**
	 * Maps to 'Erweitert' ('advanced'); Action_BasicType maps to 'Allgemein' ('general') rather
	 * than a word for basic.
	 */
	public static final String Action_AdvancedType= "Action_AdvancedType";
	public static final String Action_BasicType= "Action_BasicType";
	/**
	 * Maps to 'Aktionen', the same text as PLAN_ACT and ERR_PARMS_ACTION.
	 */
	public static final String Action_ComboBoxLabel= "Action_ComboBoxLabel";

	/**
	 * Maps to 'Erweiterte Ereignisfilter', the entry the events page heading tells the user to
	 * pick for advanced filtering.
	 */
	public static final String Event_AdvancedFormName= "Event_AdvancedFormName";
	/**
	 * Maps to 'Allgemein', like Action_BasicType.
	 */
	public static final String Event_BasicFormName= "Event_BasicFormName";
	public static final String Event_ComboBoxLabel= "Event_ComboBoxLabel";
		
	// Create Threshold wizard event page Text strings
	public static final String Selected_Monitor_Desc= "Selected_Monitor_Desc";	
	/**
	 * Maps to 'Schwellenwerte', the same text as UThresholds.
	 */
	public static final String Thresholds= "Thresholds";
	/**
	 * percent and MB map to unit symbols that are written the same in German: '%' and 'MB'.
	 */
	public static final String percent= "percent";
	public static final String MB= "MB";
	/**
	 * Monitor_High reads 'monitor values that are too high'; Monitor_Low is its low counterpart.
	 */
	public static final String Monitor_High= "Monitor_High";	
	/**
	 * The labels show the high limits as at-or-above ('>=') and the low limits as at-or-below
	 * ('<='). DNZEAP402E, under ATKNO_CR_HI, describes a high critical value below the high
	 * warning value as an error, so high warning 80 with critical 90 fits that wording and
	 * critical 70 does not.
	 */
	public static final String Critical= "Critical";	
	public static final String Warning= "Warning";	
	/**
	 * DNZEAP416E, under ATKNO_CR_LOW, describes a low critical value equal to or above the low
	 * warning value as an error, so low critical 5 with warning 10 fits and 10 with 10 does not.
	 * DNZEAP417E to DNZEAP420E further require each high value to be strictly above each low
	 * value.
	 */
	public static final String Monitor_Low= "Monitor_Low";	
	public static final String CriticalLow= "CriticalLow";	
	public static final String WarningLow= "WarningLow";	
	/**
	 * Online and Offline map to the same words in German.
	 */
	public static final String Online= "Online";	
	public static final String Offline= "Offline";		
	
	/**
	 * Warns that cancelling the wizard discards everything configured in it.
	 */
	public static final String Cancel_EAP_Wizard= "Cancel_EAP_Wizard";
	/**
	 * Add_Button_With_Arrow adds ' >' to the plain 'Hinzufügen' returned by Add_Button.
	 */
	public static final String Add_Button_With_Arrow= "Add_Button_With_Arrow";				
	public static final String Add_Button= "Add_Button";		
	/**
	 * Maps to 'Entfernen' ('remove').
	 */
	public static final String Remove_Button= "Remove_Button";
	
	/**
	 * Maps to 'Auswählen' ('select').
	 */
	public static final String Select_Button= "Select_Button";						
	
	/**
	 * Label for the recipient address; Email_AddressTip notes that only one address may be
	 * entered.
	 */
	public static final String Email_Address= "Email_Address";						
	public static final String Email_AddressTip= "Email_AddressTip";		
	/**
	 * Label for the reply-to address; its tip likewise allows only one address.
	 */
	public static final String Email_Reply_Address= "Email_Reply_Address";
	public static final String Email_Reply_AddressTip= "Email_Reply_AddressTip";						
	/**
	 * Has no trailing colon and uses a different example host from SMTP_Server, so the two keys
	 * give different texts.
	 */
	public static final String SMTP_Server_Error= "SMTP_Server_Error";						
	public static final String SMTP_Server= "SMTP_Server";						
	/**
	 * Label for the SMTP port.
	 */
	public static final String SMTP_Port= "SMTP_Port";						
	/**
	 * Labels for the message subject and body.
	 */
	public static final String Subject= "Subject";						
	public static final String Body= "Body";	
	/**
	 * Maps to 'Sprache:' ('language:'); LangTip is the tooltip for the same choice.
	 */
	public static final String Language= "Language";	
		
	/**
	 * Keys named like locale codes map to language names: zh_CN to simplified Chinese and zh_TW to
	 * traditional Chinese.
	 */
	public static final String zh_CN= "zh_CN";
	public static final String zh_TW= "zh_TW";		

	/**
	 * Maps to 'Portugiesisch (Brasilien)'; unlike zh_CN and zh_TW, this key is not written in
	 * locale-code form.
	 */
	public static final String BR_PORT= "BR_PORT";

		
	// TimeZone keys
	public static final String TimeZone= "TimeZone";
	/**
	 * Maps to 'Chinesische Standardzeit' ('China standard time'); TimezoneTip is the tooltip for
	 * the time zone choice.
	 */
	public static final String Asia_Taipei_Desc= "Asia_Taipei_Desc";
		

	// System Variables for Event Substitution strings
	public static final String SysVar_Date= "SysVar_Date";
	/**
	 * Twenty-three SysVar_ keys run from SysVar_Date to SysVar_OtherStr. Each value is a German
	 * description followed by an ampersand token in parentheses, such as (&time) here; the token
	 * is written the same in every one of these entries.
	 */
	public static final String SysVar_Time= "SysVar_Time";
	public static final String SysVar_Text= "SysVar_Text";
	public static final String SysVar_Type= "SysVar_Type";
	/**
	 * Describes the event's severity level; its token is &severity.
	 */
	public static final String SysVar_Severity= "SysVar_Severity";
	public static final String SysVar_System= "SysVar_System";
	public static final String SysVar_Sender= "SysVar_Sender";
	public static final String SysVar_Group= "SysVar_Group";
	public static final String SysVar_Category= "SysVar_Category";
	/**
	 * Describes a dotted form of the event type; its token is &pgmtype.
	 */
	public static final String SysVar_PGM= "SysVar_PGM";
	/**
	 * Describes the coordinated time of the event; its token is &timestamp.
	 */
	public static final String SysVar_TimeStamp= "SysVar_TimeStamp";
	/**
	 * SysVar_RawSev and SysVar_RawCat describe the severity and category as non-localised strings,
	 * unlike SysVar_Severity and SysVar_Category.
	 */
	public static final String SysVar_RawSev= "SysVar_RawSev";		
	public static final String SysVar_RawCat= "SysVar_RawCat";		
	public static final String SysVar_Corr= "SysVar_Corr";
	public static final String SysVar_SndUid= "SysVar_SndUid";
	public static final String SysVar_SysUid= "SysVar_SysUid";
	/**
	 * Its token has two parts joined by '#': a file name and a property name.
	 */
	public static final String SysVar_Prop= "SysVar_Prop";
	/**
	 * Its token takes a variable name after a colon, in the form &sysvar:variable_name.
	 */
	public static final String SysVar_SysVar= "SysVar_SysVar";
	/**
	 * Its token takes a slot ID after a colon, in the form &slotid:slot_id.
	 */
	public static final String SysVar_SlotId= "SysVar_SlotId";
	/**
	 * Describes an MD5 hash of the event data, while the next two entries hash the event text.
	 */
	public static final String SysVar_MD5= "SysVar_MD5";
	/**
	 * A full MD5 digest is 128 bits; at 4 bits per hex digit that is 128 / 4 = 32 digits, the
	 * length this value gives.
	 */
	public static final String SysVar_HashTxt= "SysVar_HashTxt";
	/**
	 * The short form has 16 hex digits, 16 x 4 = 64 bits, half of the full digest.
	 */
	public static final String SysVar_HashTxt16= "SysVar_HashTxt16";
	public static final String SysVar_OtherStr= "SysVar_OtherStr";						
		
	/** Create EAP Plan wizard text strings for Actions Page */
	public static final String Action_Existing= "Action_Existing";
	/**
	 * Action_Existing and Action_New label the two ways to add an action: choose an existing one
	 * or create a new basic one.
	 */
	public static final String Action_New= "Action_New";	
	public static final String Action_Name_Label= "Action_Name_Label";
	/**
	 * Maps to 'Beschreibung:', the same text as namePageDescription.
	 */
	public static final String Action_Desc_Label= "Action_Desc_Label";

	/**
	 * The three Action_New_StartPrg... keys start a program on the management server, on a chosen
	 * system, or on the system that raised the event. Action_Sys_IDS, Action_Sys_MS and
	 * Action_Sys_ES name the same three places.
	 */
	public static final String Action_New_StartPrg= "Action_New_StartPrg";
	public static final String Action_New_StartPrg_System= "Action_New_StartPrg_System";
	public static final String Action_New_StartPrg_Local= "Action_New_StartPrg_Local";
	
	/**
	 * Maps to 'E-Mail'; Action_New_MobileEmail adds 'Mobile'.
	 */
	public static final String Action_New_Email= "Action_New_Email";
	public static final String Action_New_MobileEmail= "Action_New_MobileEmail";		
	/**
	 * Maps to the name of the alphanumeric pager action.
	 */
	public static final String Action_New_Apager= "Action_New_Apager";
	/**
	 * Maps to 'Management-Server', the first of the three system choices.
	 */
	public static final String Action_Sys_IDS= "Action_Sys_IDS";
	public static final String Action_Sys_MS= "Action_Sys_MS";
	/**
	 * Maps to the phrase for the system that raised the event, the same phrase
	 * Action_New_StartPrg_Local uses.
	 */
	public static final String Action_Sys_ES= "Action_Sys_ES";

	/**
	 * Maps to 'System', the same text as EVENT_SYS_TITLE and FLTR_CREATED_BY_VALUE_SYSTEM.
	 */
	public static final String System= "System";
		
	/**
	 * Protocol is the field label and ProtocolTip its longer tooltip; both refer to communication
	 * between the target system and the management server.
	 */
	public static final String Protocol= "Protocol";						
	public static final String ProtocolTip= "ProtocolTip";						
	/**
	 * Label accepting an IP address or a host name, the same choice as ServerLocation and
	 * ActionSyslogHostLabel.
	 */
	public static final String Host_Name= "Host_Name";						

	/**
	 * Maps to 'Programmpfad:'; Working_DirTip says the field gives the drive and path of the
	 * program named in the program file field.
	 */
	public static final String Working_Dir= "Working_Dir";
	public static final String Working_DirTip= "Working_DirTip";
	/**
	 * Prg_Name_Short maps to 'Programmdateiname:', while Prg_Name adds that a program or command
	 * with optional parameters may be entered.
	 */
	public static final String Prg_Name_Short= "Prg_Name_Short";
	public static final String Prg_Name= "Prg_Name";
	/**
	 * Tooltip noting that the program file name may include drive and directory information
	 * relative to the target system.
	 */
	public static final String Prg_NameTip= "Prg_NameTip";

	/**
	 * Confirm-password labels, one for the authentication password and one for the privacy
	 * password. DNZEAP308E (ATKACTION_PASSWORD_MISSMATCH) has two slots, {0} and {1}, for naming
	 * the two fields that do not match.
	 */
	public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";
	public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";

	public static final String ActionSyslogTitle = "ActionSyslogTitle"; // Syslog action(host) details page
	public static final String ActionSyslogHostLabel = "ActionSyslogHostLabel"; // host field on Syslog action(host) details page
	public static final String ActionSyslogPortLabel = "ActionSyslogPortLabel"; // port field on Syslog action(host) details page
	/**
	 * The range in its value, 0 to 65535, spans every value of an unsigned 16-bit port field,
	 * since 2^16 - 1 = 65535.
	 */
	public static final String ActionSyslogPortHoverLabel = "ActionSyslogPortHoverLabel"; // port field hover info on Syslog action(host) details page
	/**
	 * The primary and secondary ports each have their own info label, so the two targets can be
	 * labelled separately.
	 */
	public static final String ActionSyslogPrimePortInfoLabel = "ActionSyslogPrimePortInfoLabel"; // Syslog prime action(host) port info label
	public static final String ActionSyslogAlternatePortInfoLabel = "ActionSyslogAlternatePortInfoLabel"; // Syslog alternate action(host) port info label
	public static final String ActionSyslogProtoLabel = "ActionSyslogProtoLabel"; // Syslog action(host) protocol label
	public static final String ActionSyslogPrimeSysInfoLabel = "ActionSyslogPrimeSysInfoLabel"; // Syslog prime action system info label
	public static final String ActionSyslogPrimeAddrInfoLabel = "ActionSyslogPrimeAddrInfoLabel"; // Syslog prime action address info label
	public static final String ActionSyslogAlternateSysInfoLabel = "ActionSyslogAlternateSysInfoLabel"; // Syslog alternate action system info label
	public static final String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel"; // Syslog alternate action address info label
	public static final String ActionSyslogTargetLabel = "ActionSyslogTargetLabel"; // Syslog action(host) target host label
	/**
	 * Maps to 'Funktion'. The facility labels that follow keep the standard syslog facility order,
	 * whose codes run from 0 to 23: sixteen named facilities, then local0 to local7.
	 */
	public static final String ActionSyslogFacilityLabel = "ActionSyslogFacilityLabel"; // Syslog facility field label
	public static final String ActionSyslogFacilityKernLabel = "ActionSyslogFacilityKernLabel"; // Syslog facility kern label
	public static final String ActionSyslogFacilityUserLabel = "ActionSyslogFacilityUserLabel"; // Syslog facility user label
	public static final String ActionSyslogFacilityMailLabel = "ActionSyslogFacilityMailLabel"; // Syslog facility mail label
	public static final String ActionSyslogFacilityDaemonLabel = "ActionSyslogFacilityDaemonLabel"; // Syslog facility daemon label
	/**
	 * Both this key and ActionSyslogFacilityAuthprivLabel map to the identical German text, so the
	 * two facilities look the same to the user even though their keys differ.
	 */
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
	/**
	 * One label, 'Lokal 0 bis 7', covers all eight local facilities (0 to 7), the last eight of
	 * the 24 facility codes.
	 */
	public static final String ActionSyslogFacilityLocalLabel = "ActionSyslogFacilityLocalLabel"; // Syslog facility local label

	/** Automation Plan list data table status values */
	public static final String ENABLE_STATUS= "ENABLE_STATUS";
	/**
	 * Status values in the plan list: 'Aktiv' and 'Inaktiv'. JOB_RUN_STATUS_ACTIVE returns the
	 * same 'Aktiv' under its own key.
	 */
	public static final String DISABLE_STATUS= "DISABLE_STATUS";
	/**
	 * Maps to 'Immer' ('always').
	 */
	public static final String ALWAYS= "ALWAYS";
	
	/** Error message keys */
	public static final String ERR_PARMS_EVENT= "ERR_PARMS_EVENT";
	/**
	 * ERR_PARMS_EVENT, ERR_PARMS_ACTION and ERR_PARMS_NAME map to single nouns: events, actions,
	 * name. Passed as the {0} argument of ATKVALIDATION_ERROR through java.text.MessageFormat,
	 * 'Name' gives its DNZEAP101E sentence about the value for Name being invalid or missing.
	 */
	public static final String ERR_PARMS_ACTION= "ERR_PARMS_ACTION";
	public static final String ERR_PARMS_NAME= "ERR_PARMS_NAME";
	/**
	 * The message states that a name must not be empty or longer than 256 characters; this class
	 * only holds the wording and checks nothing.
	 */
	public static final String NAME_ERR_PARM= "NAME_ERR_PARM";
	
	/** Automation Task category names */
	public static final String AUTOMATION_TASK_CAT= "AUTOMATION_TASK_CAT";
	/**
	 * Task titles; TASK_ACTIONS_TITLE maps to 'Ereignisaktionen', and the other titles name
	 * filters, plans and the plan wizard.
	 */
	public static final String TASK_ACTIONS_TITLE= "TASK_ACTIONS_TITLE";
	public static final String TASK_FILTER_TITLE= "TASK_FILTER_TITLE";
	public static final String TASK_PLAN_TITLE= "TASK_PLAN_TITLE";
	public static final String TASK_EAPWIZ_TITLE= "TASK_EAPWIZ_TITLE";
	/**
	 * Only this one of the four task descriptions has a constant. TASK_FILTER_DESC, TASK_PLAN_DESC
	 * and TASK_EAPWIZ_DESC exist in CONTENTS without one, so callers name those keys as literals.
	 */
	public static final String TASK_ACTIONS_DESC= "TASK_ACTIONS_DESC";

  /**
   * Each row is a two-element array: a String key first, then its String value. ListResourceBundle
   * copies the rows into a hash map, so the order of rows has no effect on lookups. A null key or
   * value makes building that map throw NullPointerException. Rows from TASK_FILTER_DESC onward,
   * including every DNZEAP message, have no key constant above. Each message value begins with its
   * identifier, so the identifier reaches the user as part of the text.
   */
  static private final Object CONTENTS[][] =
  {
	  {"EAP_MONITOR_EUA_LINK_TITLE"                   , "Weitere Informationen zu zugehörigen Schwellenwerteinstellungen" },
	  {"EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE"         , "Weitere Informationen zur Bearbeitung von Plänen mit aktualisierten Schwellenwerteinstellungen" },
	  {"FILTER_IBMi_EUA_LINK_TITLE"                   , "Weitere Informationen zu IBM i-Nachrichtenwarteschlangenereignissen" },
	  {"FILTER_CUSTOM_EUA_LINK_TITLE"                 , "Weitere Informationen zu benutzerdefinierten Ereignistypen" },
	  
    {"Keywords"                       
	    ,"USMi"
    },
    {"Title"                    
	    ,"Ereignisautomatisierungsmanager"
    },
    {"ShortTile" 
    	,"Automatisierungsmanager"
    },
    {"PLAN_MGR_DESC"
    	,"Verwenden Sie Ereignisautomatisierungspläne zum Automatisieren von Tasks auf Basis empfangener Ereignisse. Ein Ereignisautomatisierungsplan enthält einen Ereignisfilter, der die Ereignistypen angibt, für die eine Aktion ausgeführt werden soll, sowie eine oder mehrere Ereignisaktionen, die als Reaktion auf empfangene Ereignisse ausgeführt werden."
    },
    {"ACTION_MGR_DESC"
    	,"Verwenden Sie Ereignisaktionen zum Erstellen der Aktionen, die von einem Automatisierungsplan als Reaktion auf mindestens ein Ereignis ausgeführt werden."
    },
    {"FILTER_MGR_DESC"
    	,"Verwenden Sie einen Ereignisfilter zum Angeben von einem oder mehreren Ereignissen, die einen Ereignisautomatisierungsplan auslösen. Ereignisfilter ermöglichen es Ihnen auch, nur eine bestimmte Gruppe von Ereignissen aus dem Ereignisprotokoll anzuzeigen. Einen Ereignisfilter können Sie auf dieser Seite, im Assistenten für Ereignisautomatisierungspläne oder auf der Seite Ereignisprotokoll erstellen."
    },
    {"FILTER_MGR_OPEN_EAP_WIZ"
    	,"Assistent für offene Ereignisautomatisierungspläne"
    },
    {"FILTER_MGR_OPEN_EVENT_LOG"
    	,"Ereignisprotokoll öffnen"
    },
    {"unknown"
    	,"unbekannt"
    },
    {"Copyof"
    	,"Kopie von"
    },
    {"FILTER"
    	,"Filter"
    },
    {"basicPlanWizardTitle"
    	,"Assistent für Ereignisautomatisierungspläne"
    },
    {"welcomePageTitle"   
    	,"Willkommen"
    },
    {"welcomePageHeading" 
    	,"Erstellen und bearbeiten Sie Ereignisautomatisierungspläne."
    },
    {"wizardShowWelcomePage" 
    	,"Diese Begrüßungsseite beim nächsten Start anzeigen."
    },
    {"wizardWelcomeText"  
        ,"Erstellen Sie mit diesem Assistenten Ereignisautomatisierungspläne (früher als Ereignisaktionspläne bezeichnet). Geben Sie mithilfe dieser Pläne Ereignisse in Ihrer Systemmanagementumgebung an, für die mindestens eine Aktion ausgeführt wird."
    },
    {
    	"thresholdEventPageCreateHeading"   
    	    ,"Wählen Sie Schwellenwertstufen zum Filtern aus. Dieser Plan erkennt den Ereignistyp, der durch die ausgewählten Schwellenwertstufen angegeben wird."
    },
    {
    	"thresholdEventPageHeading"  
    	    ,"Wählen Sie eine Schwellenwertstufe zum Filtern aus. Die Änderung der Stufe wird nur wirksam, wenn der aktivierte Schwellenwert die entsprechende Einstellung aufweist. Dieser Plan erkennt den Ereignistyp, der durch die ausgewählten Schwellenwertstufen angegeben wird."
    },
    {"thresholdEventPageEventsLabel" 
    	,"Schwellenwert:"
    },
    {"namePageTitle"      
    	,"Name und Beschreibung"
    },
    {"namePageHeading"    
    	,"Geben Sie einen Namen und eine Beschreibung für diesen Ereignisautomatisierungsplan ein."
    },
    {"namePageName"       
    	,"Name:"
    },
    {"namePageDescription" 
    	,"Beschreibung:"
    },
    {"required" 
    	,"Erforderliches Feld"
    },
    {"TYPE" 
    	,"Typ"
    },
    {"CREATE" 
    	,"Erstellen..."
    },
    {"CREATE_LIKE" 
    	,"Nach Vorlage erstellen..."
    },
    {
    	"EDIT" 
    	,"Bearbeiten..."
    },
    {"DELETE" 
    	,"Löschen"
    },
    {
    	"ACTIVATE" 
    	,"Aktivieren"
    },
    {
    	"DEACTIVATE" 
    	,"Inaktivieren"
    },
    {
    	"ACTIVATE_HIST"
    	,"Protokollspeicherung starten"
    },
    {
    	"DEACTIVATE_HIST"
    	,"Protokollspeicherung stoppen"
    },
    {
    	"REFRESH" 
    	,"Aktualisieren"
    },
    {
    	"TEST_ACTION" 
    	,"Test"
    },
    {
    	"UNTEST_ACTION" 
    	,"Diese Aktion ist keine testbare Aktion."
    },
    {
    	"LAUNCH_EAP" 
    	,"Erweitert starten"
    },
    {"targetChooser"       
    	,"Ziele:"
    },
    {"targetPageTitle"     
    	,"Ziele"
    },
    {"targetPageHeading"   
    	,"Geben Sie Zielsysteme an, die von diesem Ereignisautomatisierungsplan betroffen sein werden. Wählen Sie im Teilfenster Verfügbar eine oder mehrere Gruppen mit Systemen aus. Klicken Sie dann auf \"Hinzufügen\", um Ihre Auswahl in das Teilfenster Ausgewählt zu verschieben. Wenn Sie bestimmte Systeme aus einer Gruppe auswählen möchten, klicken Sie auf die Gruppe, um die Gruppenmitglieder anzuzeigen. Treffen Sie Ihre Auswahl und klicken Sie dann auf \"Hinzufügen\"."
    },
    {"eventsPageTitle"     
    	,"Ereignisse"
    },
    {"eventsPageHeading"   
    	,"Geben Sie ein oder mehrere Ereignisse von einer Liste häufig verwendeter Ereignisse ein. Die ausgewählten Ereignisse lösen diesen Ereignisautomatisierungsplan aus. Oder wählen Sie Erweiterte Ereignisfilter in der Ereignisliste aus, um einen erweiterten Ereignisfilter zu verwenden."
    },
    {"actionsPageTitle"    
    	,"Ereignisaktionen"
    },
    {"actionsPageHeading"  
    	,"Geben Sie eine oder mehrere Aktionen an, die stattfinden, wenn dieser Ereignisautomatisierungsplan ausgelöst wird."
    },
    {"timeRangePageTitle"  
    	,"Zeitbereich"
    },
    {"timeRangePageHeading" 
    	,"(Optional) Geben Sie Zeitbereichseinschränkungen für diesen Ereignisautomatisierungsplan an."
    },
    {"LOW_WARN" 
    	,"Niedrig - Warnung"
    },
    {"LOW_CRITICAL" 
    	,"Niedrig - Kritisch"
    },
    {"HIGH_WARN" 
    	,"Hoch - Warnung"
    },
    {"HIGH_CRITICAL" 
    	,"Hoch -Kritisch"
    },
    {
    	"LOW_WARN_RESOLVED"    
        ,"Niedrig - Warnung aufgehoben"
    },
    {
    	"LOW_CRITICAL_RESOLVED" 
    	,"Niedrig - Kritisch aufgehoben"
    },
    {
    	"HIGH_WARN_RESOLVED" 
    	,"Hoch - Warnung aufgehoben"
    },
    {
    	"HIGH_CRITICAL_RESOLVED" 
    	,"Hoch - Kritisch aufgehoben"
    },
    {"NORMAL" 
    	,"Schwellenwert aufgehoben"
    },
    {
    	"thresholdLevelTitle"   
    	,"Schwellenwertstufe"
    },
    {
    	"thresholdLevelLabel"   
    	,"Wählen Sie Schwellenwertstufen aus:"
    },
    {
    	"timeRangeListTitle"   
    	,"Angegebener Zeitbereich:"
    },
    {"summaryPageTitle"    
    	,"Zusammenfassung"
    },
    {"summaryPageHeading"  
    	,"Sie haben folgende Einstellungen für diesen Ereignisautomatisierungsplan angegeben:"
    },
    {
    	"status"              
    	,"Status:"
    },
    {
    	"targets"             
    	,"Ziele:"
    },
    {
    	"timerange"           
    	,"Zeitbereich:"
    },
    {
    	"summaryPageNameLabel"          
    	,"Name:"
    },
    {
    	"summaryPageDescLabel"          
    	,"Beschreibung:"
    },
    {
    	"summaryPageStatusLabel"        
    	,"Status:"
    },
    {
    	"summaryPageTargetsLabel"       
    	,"Ziele:"
    },
    {
    	"summaryPageTimeRangeLabel"     
    	,"Zeitbereich:"
    },
    {
    	"summaryPageEventsLabel"        
    	,"Ereignisfilter:"
    },
    {
    	"summaryPageActionsLabel"       
    	,"Ereignisaktionen:"
    },
    {"SummaryStartEAP"     
    	,"Diesen Ereignisautomatisierungsplan beim Klicken auf \"Fertigstellen\" anwenden."
    },
    {"SummaryThresholdNote"     
    	,"Hinweis: Bei der Bearbeitung eines Ereignisautomatisierungsplans verwendet der Assistent die aktuellen Einstellungen für die Schwellenwerte und den Ereignisfilter, die dem Plan zugeordnet wurden. Die Schwellenwertstufen und -werte sind möglicherweise nach der Erstellung oder der letzten Bearbeitung des Plans geändert worden. Die aktuellen Einstellungen werden auf dieser Übersichtsseite und auf der Seite \"Ereignisse\" angezeigt. Wenn Sie keine Änderungen am Plan vorgenommen haben und dann auf \"Abbrechen\" oder auf \"Fertigstellen\" klicken, werden die aktuellen Einstellungen weiterhin verwendet."
    },
    {
      "Hardware",
      "Hardware"
    },
    {
        "UThresholds",
        "Schwellenwerte"
    },
    {
        "DirApps",
        "Allgemeines"
    },
    {
      "evtCPU",
      "Prozessoren (Zentraleinheit)"
    },
    {
      "evtDisk",
      "Platten"
    },
    {
      "evtFan",
      "Lüfter"
    },
    {
      "evtMemory",
      "Hauptspeicher"
    },
    {
      "evtNetwork",
      "Netz und Switches"
    },
    {
      "evtPower",
      "Netzteil"
    },
    {
      "evtSecurity",
      "Sicherheit bei Benutzeranmeldung"
    },
    {
      "evtServer",
      "Server"
    },
    {
      "evtRaid",
      "RAID- oder Speichereinheiten"
    },
    {
      "evtBlades",
      "Blade-Server"
    },
    {
      "mCPU",
      "Prozessor (Zentraleinheit) - Verwendung"
    },
    {
      "mMemUse",
      "Hauptspeicher - Verwendung"
    },
    {
      "mDisk",
      "Plattenspeicher - Verwendung"
    },
    {
      "mMemPage",
      "Speicherauslagerung"
    },
    {
      "evtCPUSelection",
      "Ein Prozessorereignis tritt ein, wenn sich der Status einer Zentraleinheit (CPU) ändert, wenn z. B. beim Systemabschluss eine CPU entfernt oder hinzugefügt wird. Wählen Sie Prozessoren (Zentraleinheit) aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtDiskSelection",
      "Ein Plattenereignis tritt ein, wenn sich die Verfügbarkeit der Position für ein Systemfestplattenlaufwerk ändert. Wählen Sie Platten aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtFanSelection",
      "Ein Lüfterereignis tritt ein, wenn sich der Status eines Systemlüfters ändert, wenn z. B. ein Lüfter ausfällt oder ausgetauscht wird. Wählen Sie Lüfter aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtMemorySelection",
      "Ein Speicherereignis tritt ein, wenn sich der Status des derzeit verfügbaren Hauptspeichers ändert. Wählen Sie Hauptspeicher aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtNetworkSelection",
      "Ein Netz- und Switchereignis tritt ein, wenn eine Netzschnittstellenkarte in einem System fehlerhaft ist, in den Offline- oder in den Onlinemodus wechselt. Wählen Sie Netz und Switches aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtPowerSelection",
      "Ein Netzteilereignis tritt ein, wenn sich der Status der verfügbaren Stromversorgung ändert. Wählen Sie Netzteil aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtSecuritySelection",
      "Ein sicherheitsrelevantes Ereignis in Bezug auf die Benutzeranmeldung tritt als Reaktion auf einen Sicherheitsfehler ein, z. B. eine falsche Benutzer-ID oder ein falsches oder abgelaufenes Kennwort. Wählen Sie Sicherheit bei Benutzeranmeldung aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtServerSelection",
      "Ein Serverereignis tritt ein, wenn sich die Verfügbarkeit eines Servers ändert. Wählen Sie Server aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtRaidSelection",
      "Ein RAID- oder Speichereinheitenereignis tritt ein, wenn sich die RAID-Konfiguration oder Speicherkonfiguration ändert. Wählen Sie RAID- oder Speichereinheiten aus, um diesen Ereignistyp einzuschließen."
    },
    {
      "evtBladesSelection",
      "Ein Blade-Server-Ereignis tritt ein, wenn eine Änderung beim Status eines Managementmoduls, einer Netzeinheit, eines Blade-Servers oder eines Gehäuses erkannt wird. Wählen Sie Blade-Server aus, um diesen Ereignistyp einzuschließen."
    },
    {
        "evtCPUExSelection",
        "Ein Prozessorereignis tritt ein, wenn sich der Status einer Zentraleinheit (CPU) ändert, wenn z. B. beim Systemabschluss eine CPU entfernt oder hinzugefügt wird. Wählen Sie Prozessoren (Zentraleinheit) aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtDiskExSelection",
      "Ein Plattenereignis tritt ein, wenn sich die Verfügbarkeit der Position für ein Systemfestplattenlaufwerk ändert. Wählen Sie Platten aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtFanExSelection",
      "Ein Lüfterereignis tritt ein, wenn sich der Status eines Systemlüfters ändert, wenn z. B. ein Lüfter ausfällt oder ausgetauscht wird. Wählen Sie Lüfter aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtMemoryExSelection",
      "Ein Speicherereignis tritt ein, wenn sich der Status des derzeit verfügbaren Hauptspeichers ändert. Wählen Sie Hauptspeicher aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtNetworkExSelection",
      "Ein Netz- und Switchereignis tritt ein, wenn eine Netzschnittstellenkarte in einem System fehlerhaft ist, in den Offline- oder in den Onlinemodus wechselt. Wählen Sie Netz und Switches aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtPowerExSelection",
      "Ein Netzteilereignis tritt ein, wenn sich der Status der verfügbaren Stromversorgung ändert. Wählen Sie Netzteil aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtSecurityExSelection",
      "Ein sicherheitsrelevantes Ereignis in Bezug auf die Benutzeranmeldung tritt als Reaktion auf einen Sicherheitsfehler ein, z. B. eine falsche Benutzer-ID oder ein falsches oder abgelaufenes Kennwort. Wählen Sie Sicherheit bei Benutzeranmeldung aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtServerExSelection",
      "Ein Serverereignis tritt ein, wenn sich die Verfügbarkeit eines Servers ändert. Wählen Sie Server aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtRaidExSelection",
      "Ein RAID- oder Speichereinheitenereignis tritt ein, wenn sich die RAID-Konfiguration oder Speicherkonfiguration ändert. Wählen Sie RAID oder Speichereinheiten aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "evtBladesExSelection",
      "Ein Blade-Server-Ereignis tritt ein, wenn eine Änderung beim Status eines Managementmoduls, einer Netzeinheit, eines Blade-Servers oder eines Gehäuses erkannt wird. Wählen Sie Blade-Server aus, um diesen Ereignistyp auszuschließen."
    },
    {
      "appDirector",
      "Common Agent"
    },
    {
      "appUpdates",
      "Aktualisierungen"
    },
    {
      "appSeverity",
      "Ereignisdringlichkeit"
    },
    {
      "appInventory",
      "Bestand"
    },
    {
      "appDirectorSelection",
      "Common Agent-Ereignisse treten ein, wenn sich der Status von Common Agent ändert. Wählen Sie Common Agent und dann unter den folgenden Ereignistypen diejenigen aus, die in diesen Filter eingeschlossen werden sollen."
    },
    {
      "appSeveritySelection",
      "Ein Ereignis des Typs Ereignisdringlichkeit tritt ein, wenn der Status eines gefilterten Ereignisses der angegebenen Bewertungsstufe entspricht."
    },
    {
      "appUpdateSelection",
      "Ereignisse des Typs Aktualisierung treten als Reaktion auf Update-Manager-Aktualisierungen ein. Wählen Sie Aktualisierungen und dann unter den folgenden Ereignistypen diejenigen aus, die in diesen Filter eingeschlossen werden sollen."
    },
    {
      "appDirectorExSelection",
      "Common Agent-Ereignisse treten ein, wenn sich der Status von Common Agent ändert. Wählen Sie die Ereignistypen aus, die Sie ausschließen möchten."
    },
    {
      "appUpdateExSelection",
      "Ereignisse des Typs Aktualisierung treten als Reaktion auf Update-Manager-Aktualisierungen ein. Wählen Sie die Ereignistypen aus, die Sie ausschließen möchten."
    },
    
    {
      "Events_SelectTxt",
      "Für einen Ereignisfilter verfügbare Ereignistypen, die (hier Variable) zugeordnet sind:"
    },
    {
      "Events_SelectCatTxt",
      "Wählen Sie Ereignistypen aus der folgenden Liste aus:"
    },
    {
      "Events_Common_Help",
      "Allgemeine Ereignisfilter sind vordefinierte Filter für die Überwachung von Ereignissen von allgemeinem Interesse in Ihrer Systemmanagementumgebung. Beispielsweise wird der Lüfterereignistypenfilter von beliebigen Lüfterereignissen ausgelöst. Für weitere Informationen klicken Sie auf die einzelnen Ereignistypnamen in der Liste, um eine Beschreibung und etwaige zusätzliche Einstellungen für den betreffenden Ereignistyp anzuzeigen."
    },
    {
      "Events_Advanced_Help",
      "Verwenden Sie erweiterte Ereignisfilter für die Überwachung bestimmter Ereignisse, die nicht in den allgemeinen Ereignisfiltern enthalten sind, oder für die Überwachung von nur einem Ereignis. Anstatt zum Beispiel alle Lüfterereignistypen zu überwachen, können Sie lediglich das PFA-Lüfterereignis überwachen. Außerdem können Sie fortgeschrittenere Ereignisfilter erstellen, die ausgelöst werden, wenn Duplikate eines Ereignisses empfangen werden, wenn eine bestimmte Anzahl Instanzen eines Ereignisses innerhalb eines Zeitbereichs empfangen wird oder wenn ein bestimmtes Ereignis empfangen wird, Sie aber ein anderes Ereignis ausschließen möchten."
    },
    {
       "AllowEventSubVarDesc",
       "Wählen Sie eine Ereignisvariable und ein Textfeld aus, um die Variable im Zieltextfeld einzufügen. Sie können auch die entsprechende Sprache und Zeitzone angeben."
    },
    {
       "EventSubVar",
       "Ereignisvariable:"
    },
    {
       "TargetField",
       "Zieltextfeld:"
    },
    {
       "Insert",
       "Einfügen"
    },
    {
       "InsertInTimedAlarmId",
       "Einfügen in zeitverzögerte Alarmkennung"
    },
    {
       "InsertInEventText",
       "Einfügen in Ereignistext"
    },
    {
       "InsertInLogComment",
       "Einfügen in Protokollkommentar"
    },
    {
       "InsertInBody",
       "Einfügen in Hauptteil"
    },
    {
       "InsertInSubject",
       "Einfügen in Betreff"
    },
    {
       "InsertInNewEventText",
       "Einfügen in neuen Ereignistext"
    },
    {
       "InsertInDetailSlotSetting",
       "Einfügen in Detail-Steckplatzeinstellungen"
    },
    {
       "InsertInTextMsg",
       "Einfügen in Textnachricht"
    },
    {
       "InsertInProgFile",
       "Einfügen in Programmdateinamen"
    },
    {
       "InsertInWorkingDir",
       "Einfügen in Programmpfad"
    },
    {
       "InsertInTargetGroupName",
       "Einfügen in Zielgruppennamen"
    },
    {
       "InsertInVariableName",
       "Einfügen in Variablennamen"
    },
    {
       "InsertInNewValue",
       "Einfügen in neuen Wert"
    },
    {
       "InsertInResetValue",
       "Einfügen in Rücksetzwert"
    },
    {
       "TimedAlarmID",
       "Zeitverzögerte Alarmkennung:"
    },
    {
       "ProgramFileName",
       "Programmdateiname:"
    },
    {
       "WorkingDirUsedByPgm",
       "Programmpfad:"
    },
    {
       "MaxLogSize",
       "Maximale Protokollgröße (in KB):"
    },
    {
       "ServerLocation",
       "Serverstandort (IP-Adresse oder Hostname):"
    },
    {
       "NewsGrp",
       "Newsgroup (z. B. comp.os.linux.announce):"
    },
    {
       "NewsHost",
       "Newshost (z. B. news.server.com):"
    },
    {
       "mobileEmail",
       "E-Mail an ein Mobiltelefon senden"
    },
    {
       "startprg",
       "Programm starten"
    },
    {
       "email",
       "E-Mail senden (Internet/SMTP)"
    },
    {
       "pager",
       "Pager"
    },
    {
       "alphaPager",
       "Eine alphanumerische Seite senden (über TAP)"
    },
    {
       "apagerDialDigits",
       "Zugriffnummer für Paging-Netz (Wählziffern):"
    },
    {
       "apagerPIN",
       "Pager-ID oder persönliche Identifikationsnummer (PIN):"
    },
    {
       "apagerTxtMsg",
       "Zu sendende Textnachricht:"
    },
    {
       "apagerMdmInit",
       "Modeminitialisierungsbefehl:"
    },
    {
       "apagerCOM",
       "Serieller Anschluss - Einheitenname:"
    },
    {
       "COM_PORT",
       "COM"
    },
    {
       "Sunday",
       "Sonntag"
    },
    {
       "Monday",
       "Montag"
    },
    {
       "Tuesday",
       "Dienstag"
    },
    {
       "Wednesday",
       "Mittwoch"
    },
    {
       "Thursday",
       "Donnerstag"
    },
    {
       "Friday",
       "Freitag"
    },
    {
       "Saturday",
       "Samstag"
    },
    {
       "Weekdays",
       "Wochentage (Mo-Fr)"
    },
    {
       "Weekends",
       "Wochenenden (Sa-So)"
    },
    {
      "Time_Range_Help",
      "Wenn Sie bestimmte Tage in einem Zeitbereich angeben möchten, wählen Sie den Tag aus der Liste aus und klicken Sie auf \"Hinzufügen\". Inaktivieren Sie für die Angabe von Zeiten während eines Tages das Kontrollkästchen Ganztägig, legen Sie Anfang und Ende des Zeitbereichs fest und klicken Sie auf \"Hinzufügen\". Sie können mehr als einen Zeitbereich hinzufügen. Der Start und das Ende des Zeitbereichs wird auf das nächste 15-Minuten-Intervall gerundet. Wenn Sie zum Beispiel einen Zeitbereich angeben, der 10:10 Uhr beginnt und 13:35 Uhr endet, verwendet der Ereignisautomatisierungsplan 10:15 Uhr und 13:30 Uhr für den Zeitbereich."
    },
    {
      "Time_End_Error",
      "Die Endzeit muss nach der Startzeit liegen. Die Endzeit wird auf 24:00 festgelegt."
    },
    {
      "Time_Adjusted",
      "Startzeit und Endzeit können nicht gleich sein. Die Zeit wurde angepasst."
    },
    {
      "Time_Adjusted2",
      "Die Startzeit kann nicht größer als die Endzeit sein. Die Zeit wurde angepasst."
    },
    
    {
      "Time_All_Day",
      "Jederzeit (rund um die Uhr)"
    },
    {
      "Time_Custom_Day",
      "Angepasst"
    },
    {
      "Time_Days",
      "Tag(e)"
    },
    {
      "Time_All_Day2",
      "Ganztägig"
    },
    {
      "ReadOnly_TimeRange",
      "Der Zeitbereich des aktuellen Filters ({0}) kann nicht geändert werden."
    },
    {
      "Threshold_plan_desc",
      "Ereignisantwortplan für {0}-Schwellenwertereignisse."
    },
    {
      "Threshold_plan_Filter_desc",
      "Filter auf {0}-Schwellenwert für {1}-Ereignisse."
    },
    {
      "FilterOn",
      "Filter auf {0}-Ereignisse."
    },
    {
      "Countinue_To_Next_Page",
      "Fahren Sie mit der nächsten Seite fort."
    },
    {
      "Time_Start",
      "Startzeit"
    },
    {
      "Time_End",
      "Endzeit"
    },
    {
      "Start_Time",
      "Startzeit"
    },
    {
      "End_Time",
      "Endzeit"
    },
    {
      "ActionsIntroText",
      "Neue Basisaktion:"
    },
    {
        "Action_Available",
        "Verfügbare Aktionen"
    },
    {
        "Action_Selected",
        "Ausgewählte Aktionen"
    },
    {
        "Action_AdvancedType",
        "Erweitert"
    },
    {
        "Action_BasicType",
        "Allgemein"
    },
    {
        "Action_ComboBoxLabel",
        "Aktionen"
    },
    {
        "Event_AdvancedFormName",
        "Erweiterte Ereignisfilter"
    },
    {
        "Event_BasicFormName",
        "Allgemein"
    },
    {
        "Event_ComboBoxLabel",
        "Ereignisse"
    },
    {
      "Selected_Monitor_Desc",
      "Das ausgewählte Überwachungsprogramm ist {0}: {1}"
    },
    {
      "Thresholds",
      "Schwellenwerte"
    },
    {
      "percent",
      "%"
    },
    {
      "MB",
      "MB"
    },
    {
      "Monitor_High",
      "Zu hohe Werte überwachen"
    },
    {
      "Critical",
      "Kritisch >="
    },
    {
      "Warning",
      "Warnung >="
    },
    {
      "Monitor_Low",
      "Zu niedrige Werte überwachen"
    },
    {
      "CriticalLow",
      "Kritisch <="
    },
    {
      "WarningLow",
      "Warnung <="
    },
    {
      "Online",
      "Online"
    },
    {
      "Offline",
      "Offline"
    },
    {
      "Cancel_EAP_Wizard",
      "Wenn Sie auf Abbrechen klicken, gehen alle konfigurierten Daten im Assistenten verloren."
    },
    {
      "Add_Button_With_Arrow",
      "Hinzufügen >"
    },
    {
      "Add_Button",
      "Hinzufügen"
    },
    {
      "Remove_Button",
      "Entfernen"
    },
    {
      "Select_Button",
      "Auswählen"
    },
    {
       "Email_Address",
       "Empfänger-E-Mail-Adresse:"
    },
    {
    	"Email_AddressTip",
    	"Gibt die E-Mail-Adresse des Benutzers an, an den Sie diese E-Mail-Nachricht senden möchten. Sie können nur eine E-Mail-Adresse angeben."
    },
    {
       "Email_Reply_Address",
       "Antwort-E-Mail-Adresse:"
    },
    {
    	"Email_Reply_AddressTip",
    	"Gibt die E-Mail-Adresse an, an die der Empfänger der E-Mail-Nachricht eine Antwort senden kann. Sie können nur eine E-Mail-Adresse angeben."
    },
    {
       "SMTP_Server_Error",
       "E-Mail-Server (SMTP) (z. B.: mymailserver.com)"
    },
    {
       "SMTP_Server",
       "E-Mail-Server (SMTP) (z. B. smtp.mycompany.com):"
    },
    {
       "SMTP_Port",
       "E-Mail-Port (SMTP):"
    },
    {
       "Subject",
       "Betreff der Nachricht:"
    },
    {
       "Body",
       "Hauptteil der Nachricht:"
    },
    {
       "Language",
       "Sprache:"
    },
    {
       "zh_CN",
       "Chinesisch (vereinfacht)"
    },
    {
       "zh_TW",
       "Chinesisch (traditionell)"
    },
    {
       "BR_PORT",
       "Portugiesisch (Brasilien)"
    },
    {
       "TimeZone",
       "Zeitzone:"
    },
    {
       "Asia_Taipei_Desc",
       "Chinesische Standardzeit"
    },
    {
      "SysVar_Date",
      "Datum des Ereignisses (&date)"
    },
    {
      "SysVar_Time",
      "Zeit des Ereignisses (&time)"
    },
    {
      "SysVar_Text",
      "Ereignisdetails, wenn sie vom Ereignis bereitgestellt werden. (&text)"
    },
    {
      "SysVar_Type",
      "Ereignistypkriterien (&type)"
    },
    {
      "SysVar_Severity",
      "Bewertungsstufe des Ereignisses (&severity)"
    },
    {
      "SysVar_System",
      "Name des Systems, von dem das Ereignis generiert wurde (&system)"
    },
    {
      "SysVar_Sender",
      "Name des Systems, von dem das Ereignis gesendet wurde (&sender)"
    },
    {
      "SysVar_Group",
      "Gruppe, zu dem das Zielsystem gehört (&group)"
    },
    {
      "SysVar_Category",
      "Kategorie des Ereignisses (&category)"
    },
    {
      "SysVar_PGM",
      "Eine gepunktete Darstellung des Ereignistyps (&pgmtype)"
    },
    {
      "SysVar_TimeStamp",
      "Koordinierte Zeit des Ereignisses (&timestamp)"
    },
    {
      "SysVar_RawSev",
      "Nicht lokalisierte Zeichenfolge der Ereignisdringlichkeit (&rawsev)"
    },
    {
      "SysVar_RawCat",
      "Nicht lokalisierte Zeichenfolge der Ereigniskategorie (&rawcat)"
    },
    {
      "SysVar_Corr",
      "Korrelatorzeichenfolge des Ereignisses (&corr)"
    },
    {
      "SysVar_SndUid",
      "Eindeutige ID des Ereignisabsenders (&snduid)"
    },
    {
      "SysVar_SysUid",
      "Eindeutige ID des Systems (&sysuid)"
    },
    {
      "SysVar_Prop",
      "Wert der Eigenschaftszeichenfolge (&prop:file_name#property_name)"
    },
    {
      "SysVar_SysVar",
      "Ereignissystemvariable (&sysvar:variable_name)"
    },
    {
      "SysVar_SlotId",
      "Wert des Ereignisdetailsegments (&slotid:slot_id)"
    },
    {
      "SysVar_MD5",
      "MD5-Hashcode (Message Digest 5) der Ereignisdaten (&md5hash)"
    },
    {
      "SysVar_HashTxt",
      "MD5-Hashcode (32-stelliger Hexadezimalcode) des Ereignistexts (&hashtxt)"
    },
    {
      "SysVar_HashTxt16",
      "Kurzer MD5-Hashcode (16-stelliger Hexadezimalcode) des Ereignistexts (&hashtxt16)"
    },
    {
      "SysVar_OtherStr",
      "Sonstige Zeichenfolge (&otherstring)"
    },
    {
      "Action_Existing",
      "Vorhandene Aktion auswählen"
    },
    {
      "Action_New",
      "Neue Basisaktion erstellen"
    },
    {
      "Action_Name_Label",
      "Aktionsname:"
    },
    {
      "Action_Desc_Label",
      "Beschreibung:"
    },
    {
      "Action_New_StartPrg",
      "Programm auf dem Management-Server starten"
    },
    {
      "Action_New_StartPrg_System",
      "Programm auf einem System starten"
    },
    {
      "Action_New_StartPrg_Local",
      "Programm auf dem System starten, von dem das Ereignis generiert wurde"
    },
    {
      "Action_New_Email",
      "E-Mail"
    },
    {
      "Action_New_MobileEmail",
      "Mobile E-Mail"
    },
    {
      "Action_New_Apager",
      "Alphanumerischer Pager"
    },
    {
      "Action_Sys_IDS",
      "Management-Server"
    },
    {
      "Action_Sys_MS",
      "Verwaltetes System"
    },
    {
      "Action_Sys_ES",
      "System, von dem das Ereignis generiert wurde"
    },
    {
       "System",
       "System"
    },
    {
       "Protocol",
       "Verwendetes Protokoll für die Kommunikation mit dem Zielsystem:"
    },
    {
       "ProtocolTip",
       "Verwendetes Übertragungsprotokoll für die Kommunikation zwischen dem Zielsystem und dem Management-Server"
    },
    {
    	"Host_Name",
    	"IP-Adresse oder Hostname:"
    },
    {
    	"Working_Dir",
    	"Programmpfad:"
    },
    {
     	"Working_DirTip",
    	"Gibt die Position (Laufwerk und Pfad) des Programms an, das Sie im Feld Programmdateiname angeben."
    },
    {
    	"Prg_Name_Short",
    	"Programmdateiname:"
    },
    {
    	"Prg_Name",
    	"Programmdateiname (geben Sie ein Programm oder einen Befehl mit optionalen Parametern ein):"
    },
    {
    	"Prg_NameTip",
    	"Beim Ausführen eines Programms kann der Name der Programmdatei Laufwerk- und Verzeichnisinformationen in Bezug auf das Zielsystem enthalten."
    },
    {
    	"ActionSnmpConfirmAuthPassLabel",
    	"Authentifizierungskennwort bestätigen"
    },
    {
    	"ActionSnmpConfirmPrivacyPassLabel",
    	"Datenschutzkennwort bestätigen"
    },
    {
    	"ActionSyslogTitle",
    	"Ereignisse an Syslog-Server senden"
    },
    {
    	"ActionSyslogHostLabel",
    	"IP-Adresse oder Hostname"
    },
    {
    	"ActionSyslogPortLabel",
    	"Portnummer"
    },
    {
    	"ActionSyslogPortHoverLabel",
    	"Portnummern müssen zwischen 0 und 65535 liegen"
    },
    {
    	"ActionSyslogPrimePortInfoLabel",
    	"Portnummer des primären Ziels"
    },
    {
    	"ActionSyslogAlternatePortInfoLabel",
    	"Portnummer des sekundären Ziels"
    },
    {
    	"ActionSyslogProtoLabel",
    	"Protokoll"
    },
    {
    	"ActionSyslogPrimeSysInfoLabel",
    	"Informationen zum primären Zielsystem"
    },
    {
    	"ActionSyslogPrimeAddrInfoLabel",
    	"IP-Adresse oder Hostname des primären Ziels"
    },
    {
    	"ActionSyslogAlternateSysInfoLabel",
    	"Informationen zum sekundären Zielsystem"
    },
    {
    	"ActionSyslogAlternateAddrInfoLabel",
    	"IP-Adresse oder Hostname des sekundären Ziels"
    },
    {
    	"ActionSyslogTargetLabel",
    	"Ereignisdaten, die in Nachricht aufgenommen werden sollen:"
    },
    {
    	"ActionSyslogFacilityLabel",
    	"Funktion"
    },
    {
    	"ActionSyslogFacilityKernLabel",
    	"Kernelnachrichten"
    },
    {
    	"ActionSyslogFacilityUserLabel",
    	"Nachrichten auf Benutzerebene"
    },
    {
    	"ActionSyslogFacilityMailLabel",
    	"Mailsystem"
    },
    {
    	"ActionSyslogFacilityDaemonLabel",
    	"Systemdämon"
    },
    {
    	"ActionSyslogFacilityAuthLabel",
    	"Sicherheits-/Autorisierungsnachrichten"
    },
    {
    	"ActionSyslogFacilitySyslogLabel",
    	"Intern von Syslog generierte Nachrichten"
    },
    {
    	"ActionSyslogFacilityLprLabel",
    	"Zeilendrucker-Subsystem"
    },
    {
    	"ActionSyslogFacilityNewsLabel",
    	"Netznachrichten-Subsystem"
    },
    {
    	"ActionSyslogFacilityUucpLabel",
    	"UUCP-Subsystem"
    },
    {
    	"ActionSyslogFacilityCronLabel",
    	"Cron-Dämon"
    },
    {
    	"ActionSyslogFacilityAuthprivLabel",
    	"Sicherheits-/Autorisierungsnachrichten"
    },
    {
    	"ActionSyslogFacilityFtpLabel",
    	"FTP-Dämon"
    },
    {
    	"ActionSyslogFacilityNtpLabel",
    	"NTP-Subsystem"
    },
    {
    	"ActionSyslogFacilityLogauditLabel",
    	"Prüfprotokoll"
    },
    {
    	"ActionSyslogFacilityLogalertLabel",
    	"Warnungsprotokoll"
    },
    {
    	"ActionSyslogFacilityClockdaemonLabel",
    	"Systemzeitdämon"
    },
    {
    	"ActionSyslogFacilityLocalLabel",
    	"Lokal 0 bis 7 zur lokalen Verwendung"
    },
    {
       "ENABLE_STATUS",
       "Aktiv"
    },
    {
       "DISABLE_STATUS",
       "Inaktiv"
    },
    {
       "ALWAYS",
       "Immer"
    },
    {
    	"ERR_PARMS_EVENT"
    	,"Ereignisse"
    },
    {
    	"ERR_PARMS_ACTION"
    	,"Aktionen"
    },
    {
    	"ERR_PARMS_NAME"
    	,"Name"
    },
    {
       "NAME_ERR_PARM",
       "Der Name darf nicht leer oder mehr als 256 Zeichen lang sein."
    },
    {
    	"AUTOMATION_TASK_CAT"
    		, "Automatisierung"
    },
    {
        "TASK_ACTIONS_TITLE"
            , "Ereignisaktionen"
    },
    {
        "TASK_FILTER_TITLE"
            , "Ereignisfilter"
    },
    {
        "TASK_PLAN_TITLE"
            , "Ereignisautomatisierungspläne"
    },
    {
    "TASK_EAPWIZ_TITLE"
    	, "Automatisierungsplanassistent"
    },
    {
                "TASK_ACTIONS_DESC"
                    , "Verwaltet Ereignisaktionen, mit denen Ereignisautomatisierungspläne erstellt werden"
            },
            {
                "TASK_FILTER_DESC"
                    , "Verwaltet Ereignisfilter, mit denen die Ereignisse definiert werden, auf die Ereignisautomatisierungspläne reagieren"
            },
            {
                "TASK_PLAN_DESC"
                    , "Verwaltet Ereignisautomatisierungspläne, die für die Automatisierung von Tasks in einer Systemmanagementumgebung erstellt werden"
            },
            {
    "TASK_EAPWIZ_DESC"
    	, "Erstellt einen Ereignisautomatisierungsplan, um automatisch auf eine Situation in der Systemmanagementumgebung zu reagieren"
    },
    {
    	"OK"
    	, "OK"
    },
    {
    	"CANCEL"
    	, "Abbrechen"
    },
    {
    	"CLOSE_BTN"
    	, "Schließen"
    },
    {
    	"DELETE_BTN"
    	, "Löschen"
    },
    {
    	"TEST_BTN"
    	, "Test"
    },
    {
    	"CONFIRM_DELETE"
    	, "Löschbestätigung"
    },
    {
    	"PLANS_DELETE_QUESTION"
    	, "Sie möchten mindestens einen Ereignisautomatisierungsplan löschen. Klicken Sie auf Löschen, um die ausgewählten Pläne zu löschen, oder auf Abbrechen, um die ausgewählten Pläne beizubehalten."
    },
    {
    	"CONFIRM_TEST"
    	, "Testbestätigung"
    },
    {
    	"ACTION_TEST_QUESTION"
    	, "Sie haben sich entschieden, eine Ereignisaktion zu testen. Klicken Sie auf Testen, um die ausgewählte Aktion zu testen, oder auf Abbrechen, um den Test der ausgewählten Aktion abzubrechen."
    },
    {
    	"ACTION_CREATE"
    	, "Aktion erstellen"
    },
    {
    	"ACTION_EDIT"
    	, "Aktion bearbeiten"
    },
    {
    	"ACTION_CREATED"
    	, "Die folgende Aktion wurde erstellt:"
    },
    {
    	"ACTIONS_DELETE_QUESTION"
    	, "Sie möchten mindestens eine Ereignisaktion löschen. Klicken Sie auf Löschen, um die ausgewählten Aktionen zu löschen, oder auf Abbrechen, um die ausgewählten Aktionen beizubehalten."
    },
    {
    	"ACTION_LOGS_DELETE_QUESTION"
    	, "Sie möchten mindestens einen Eintrag im Ereignisaktionsprotokoll löschen. Klicken Sie auf Löschen, um die ausgewählten Protokolleinträge zu löschen, oder auf Abbrechen, um die ausgewählten Protokolleinträge beizubehalten."
    },
    {
    	"ACTIONS_DELETED"
    	, "Die folgenden Aktionen wurden gelöscht:"
    },
    {
    	"ACTIONS_IN_PLAN"
    	, "Die folgenden Aktionen sind derzeit in Ereignisautomatisierungsplänen enthalten:"
    },
    {
    	"ACTIONS_IN_PLAN_ERROR"
    	, "Ereignisaktionsname: {0} \nWird von folgenden Ereignisautomatisierungsplänen verwendet: {1}"
    },
    {
    	"NOT_CUSTOM_ACTION"
    	, "Die Ereignisaktion ({0}) ist nicht anpassbar. Deswegen kann sie nicht erstellt werden."
    },
    {
    	"READONLY_ACTION"
    	, "Sie können diese Ereignisaktion ({0}) nicht ändern, weil sie vordefiniert ist."
    },
    {
    	"READONLY_FILTER"
    	, "Sie können diesen Ereignisfilter ({0}) nicht ändern, weil er vordefiniert ist."
    },
    {
    	"FILTER_ONLY_MOD_WITH_EAP_WIZ"
    	, "Sie können diesen Ereignisfilter ({0}) nur mit dem Assistenten für Ereignisautomatisierungspläne ändern, da er als Teil von Plan ({1}) erstellt wurde."
    },
    {
    	"A_PLANS"
    	, "Ereignisautomatisierungspläne"
    },
    {
    	"ACTIONS"
    	, "Ereignisaktionen"
    },
    {
    	"SELECT_TYPE_ACTION"
    	, "Wählen Sie den Typ der zu erstellenden Aktion aus."
    },
    {
    	"FILTERS"
    	, "Ereignisfilter"
    },
    {
    	"FILTER_CREATE"
    	, "Filter erstellen"
    },
    {
    	"SELECT_TYPE_FILTER"
    	, "Wählen Sie den Typ des zu erstellenden Filters aus."
    },
    {
    	"FILTER_CREATED"
    	, "Der folgende Filter wurde erstellt:"
    },
    {
    	"FILTERS_IN_PLAN"
    	, "Die folgenden Ereignisfilter sind derzeit in Ereignisautomatisierungsplänen enthalten:"
    },
    {
    	"FILTERS_DELETE_QUESTION"
    	, "Sie möchten mindestens einen Ereignisfilter löschen. Klicken Sie auf Löschen, um die ausgewählten Filter zu löschen, oder auf Abbrechen, um die ausgewählten Filter beizubehalten."
    },
    {
    	"FILTERS_DELETED"
    	, "Die folgenden Filter wurden gelöscht:"
    },
    {
    	"DUP_EVENT_FILTER"
    	, "Duplizierungsereignisfilter"
    },
    {
    	"DUP_EVENT_FILTER_DES"
    	, "Verwenden Sie diesen Filter, um doppelte Ereignisse zu ignorieren."
    },
    {
    	"EXC_EVENT_FILTER"
    	, "Ausschlussereignisfilter"
    },
    {
    	"EXC_EVENT_FILTER_DES"
    	, "Aktivieren Sie mit diesem Filter eine Gruppe von Ereignissen und schließen Sie dann eine Untergruppe der Ereignisse aus."
    },
    {
    	"SIM_EVENT_FILTER"
    	, "Einfacher Ereignisfilter"
    },
    {
    	"SIM_EVENT_FILTER_DES"
    	, "Hierbei handelt es sich um einen vielseitig einsetzbaren Filter."
    },
    {
    	"THR_EVENT_FILTER"
    	, "Schwellenwertereignisfilter"
    },
    {
    	"THR_EVENT_FILTER_DES"
    	, "Aktivieren Sie mit diesem Filter ein Ereignis, nachdem es die Filterkriterien innerhalb eines angegebenen Zeitbereichs mehrfach erfüllt hat."
    },
    {
    	"DEFAULT_ACTION"
    	, "Sie können die folgenden Ereignisaktionen nicht löschen, weil sie vordefiniert sind:"
    },
    {
    	"DEFAULT_FILTER"
    	, "Sie können die folgenden Ereignisfilter nicht löschen, weil sie vordefiniert sind:"
    },

    {
    	"EVENT_FILTERS"
    	, "Ereignisfilter:"
    },
    {
    	"EVENT_ACTIONS"
    	, "Ereignisaktionen:"
    },
    {
    	"FILTERS_IN_PLAN_ERROR_PART1"
    	, "Ereignisfiltername: {0}"
    },
    {
    	"FILTERS_IN_PLAN_ERROR_PART2"
    	, "Von diesen Ereignisautomatisierungsplänen verwendet: {0}"
    },
    {
    	"FLTR_NAME"
    	, "Name"
    },
    {
    	"FLTR_DESC"
    	, "Beschreibung"
    },
    {
    	"FLTR_TEXT"
    	, "Text"
    },
    {
    	"FLTR_TEXT_CASE"
    	, "Groß-/Kleinschreibung"
    },
    {
    	"FLTR_TEXT_TYPE"
    	, "Texttyp"
    },
    {
    	"FLTR_TIME_RANGE"
    	, "Zeitbereich"
    },
    {
    	"FLTR_CAT"
    	, "Kategorie"
    },
    {
    	"FLTR_SEV"
    	, "Ereignisdringlichkeit"
    },
    {
    	"FLTR_SENDER"
    	, "Absender"
    },
    {
    	"FLTR_ZONE"
    	, "Serverzone"
    },
    {
    	"FLTR_TYPE"
    	, "Typ"
    },
    {
    	"FLTR_TYPE_SIMPLE_VALUE"
    	, "Einfach"
    },
    {
    	"FLTR_TYPE_THRESHOLD_VALUE"
    	, "Schwellenwert"
    },
    {
    	"FLTR_TYPE_EXCLUDED_VALUE"
    	, "Ausschluss"
    },
    {
    	"FLTR_TYPE_DUPLICATE_VALUE"
    	, "Duplizierung"
    },
    {
    	"FLTR_FREQUENCY_COUNT"
    	, "Häufigkeit"
    },
    {
    	"FLTR_FREQUENCY_INTERVAL"
    	, "Häufigkeitsintervall"
    },
    {
    	"FLTR_FREQUENCY_INTERVAL_HRS_VALUE"
    	, "{0} Stunden"
    },
    {
    	"FLTR_FREQUENCY_INTERVAL_MINS_VALUE"
    	, "{0} Minuten"
    },
    {
    	"FLTR_FREQUENCY_INTERVAL_SECS_VALUE"
    	, "{0} Sekunden"
    },
     {
    	 "FLTR_EX_EVT_TYPES"
    	 , "Ausgeschlossene Ereignistypen"
    },
    {
    	"FLTR_EVT_TYPES"
    	, "Ereignistypen"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL" , "Ereignistypen: Schwellenwert hoch - kritisch"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN" , "Ereignistypen: Schwellenwert hoch - Warnung"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL"  , "Ereignistypen: Schwellenwert niedrig - kritisch"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN"  , "Ereignistypen: Schwellenwert niedrig - Warnung"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED" , "Ereignistypen: Schwellenwert hoch - kritisch aufgehoben"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED"  , "Ereignistypen: Schwellenwert hoch - Warnung aufgehoben"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED" , "Ereignistypen: Schwellenwert niedrig - kritisch aufgehoben"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED" , "Ereignistypen: Schwellenwert niedrig - Warnung aufgehoben"
    },
    {
    	"FLTR_EVT_TYPES_THRESHOLD_NORMAL" , "Ereignistypen: Schwellenwert normal"
    },
    {
       "FLTR_EVT_TYPE"
       , "Ereignistyp"
    },
    {
    	"FLTR_EXT_ATT"
    	, "Erweiterte Details"
    },
    {
    	"FLTR_VAR"
    	, "Variablen"
    },
    {
    	"FLTR_DEFAULT"
    	, "Standard"
    },
    {
    	"FLTR_READ_ONLY"
    	, "Schreibgeschützt"
    },
    {
    	"FLTR_AUTO_PLN"
    	, "Vom Ereignisautomatisierungsplan verwendet"
    },
    {
    	"FLTR_CREATED_BY"
    	, "Erstellt von"
    },
    {
    	"FLTR_CREATED_BY_VALUE_SYSTEM"
    	, "System"
    },
    {
    	"FLTR_CREATED_BY_VALUE_USER"
    	, "Benutzer"
    },
    {
    	"TEXT_CASE_INSENSITIVE"
    	, "Muss nicht beachtet werden"
    },
    {
    	"TEXT_CASE_SENSITIVE"
    	, "Muss beachtet werden"
    },
    {
    	"TEXT_TYPE_ANYWORD"
    	, "Eines der Wörter"
    },
    {
    	"TEXT_TYPE_EXACTPHRASE"
    	, "Genau entsprechender Ausdruck"
    },
    {
    	"TEXT_TYPE_ALLWORDS"
    	, "Alle Wörter"
    },
    {
    	"BOOLEAN_VALUE_TRUE"
    	, "Wahr"
    },
    {
    	"BOOLEAN_VALUE_FALSE"
    	, "Falsch"
    },
    {
    	"CATEGORY_ALERT"
    	, "Alert"
    },
    {
    	"CATEGORY_RESOLUTION"
    	, "Auflösung"
    },
    {
    	"EVENT_SEVERITY_CRITICAL"
    	, "Kritisch"
    },
    {
    	"EVENT_SEVERITY_FATAL"
    	, "Schwerwiegend"
    },
    {
    	"EVENT_SEVERITY_HARMLESS"
    	, "Information"
    },
    {
    	"EVENT_SEVERITY_MINOR"
    	, "Untergeordnet"
    },
    {
    	"EVENT_SEVERITY_WARNING"
    	, "Warnung"
    },
    {
    	"EVENT_SEVERITY_UNKNOWN"
    	, "Unbekannt"
    },
    {
    	"TIME_RANGE_ALWAYS"
    	, "Jederzeit (rund um die Uhr)"
    },
    {
    	"OP_EQUAL"
    	, "gleich"
    },
    {
    	"OP_EQUAL_CS"
    	, "gleich (Groß-/Kleinschreibung muss beachtet werden)"
    },
    {
    	"OP_NOT_EQUAL"
    	, "ungleich"
    },
    {
    	"OP_NOT_EQUAL_CS"
    	, "ungleich (Groß-/Kleinschreibung muss beachtet werden)"
    },
    {
    	"OP_UNKNOWN"
    	, ", Operator: unbekannt"
    },
    {
    	"ACTION_NAME"
    	, "Name"
    },
    {
    	"ACTION_DESC"
    	, "Beschreibung"
    },
    {
    	"ACTION_TYPE"
    	, "Typ"
    },
    {
    	"ACTION_HIST"
    	, "Verlauf"
    },
    {
    	"ACTION_TESTABLE"
    	, "Testbar"
    },
    {
    	"ACTION_TGT_LOCALE"
    	, "Sprache"
    },
    {
    	"ACTION_TGT_TIMEZONE"
    	, "Zeitzone"
    },
    {
    	"ACTION_AUTO_PLN"
    	, "Vom Ereignisautomatisierungsplan verwendet"
    },
    {
    	"DEACTIVATED"
    	, "Nicht gespeichert"
    },
    {
    	"ACTIVATED"
    	, "Gespeichert"
    },
    {
    	"FAILED"
    	, "Fehlgeschlagen"
    },
    {
    	"SUCCESSFUL"
    	, "Erfolgreich"
    },
    {
    	"UNKNOWN"
    	, "Unbekannt"
    },
    {
    	"NOT_PERFORMED"
    	, "Nicht ausgeführt"
    },
    {
    	"NOT_AVAILABLE"
    	, "Nicht verfügbar"
    },
    {
    	"NOT_COMP_YET"
    	, "Noch nicht beendet"
    },
    {
    	"MANAGED_RESOURCE"
    	, "Verwaltete Ressource"
    },
    {
    	"ACTION_HIST_DATE"
    	, "Datum"
    },
    {
    	"ACTION_HIST_LAUNCH_STAT"
    	, "Startstatus"
    },
    {
    	"ACTION_HIST_COMP_DATE"
    	, "Beendigungsdatum"
    },
    {
    	"ACTION_HIST_COMP_STAT"
    	, "Beendigungsstatus"
    },
    {
    	"PLAN_NAME"
    	, "Name"
    },
    {
    	"PLAN_DESC"
    	, "Beschreibung"
    },
    {
    	"PLAN_STATUS"
    	, "Status"
    },
    {
    	"PLAN_FLTR"
    	, "Ereignisfilter"
    },
    {
    	"PLAN_TIME_RANGE"
    	, "Zeitbereich"
    },
    {
    	"PLAN_ACT"
    	, "Aktionen"
    },
    {
    	"PLAN_TARGET"
    	, "Ziele"
    },
    {
    	"WELCOME_TITLE"
    	, "Automatisierungsmanager"
    },
    {
    	"WELCOME_MSG"
    	, "Bereit"
    },
    {
    	"WELCOME_LEARN_TITLE"
    	, "Automatisieren von Tasks"
    },
    {
    	"WELCOME_LEARN_DESC"
    	, "Stellt die Vorteile von Ereignisautomatisierungsplänen vor, einschließlich der Funktionsweise und Erstellung solcher Pläne."
    },
    {
    	"SUMMARY_PAGE_TITLE"
    	, "Automatisierungsmanager"
    },
    {
    	"SUMMARY_PAGE_TEXT"
        , "Automatisierungszusammenfassung der letzten 30 Tage."
    },
    {
        "SUMMARY_PAGE_TASK_DESC"
        , "Zeigt eine Zusammenfassung von Automatisierungsaktivitäten aus den letzten 30 Tagen an, einschließlich Links zu allgemeinen Tasks und Ansichten"
    },
    {
        "JOBS_SUMMARY_TITLE"
        , "Geplante Jobs"
    },
    {
        "NUM_JOBS_SCHEDULED"
        , "Anzahl geplanter Jobs: {0}"
    },
    {
        "NUM_JOBS_COMP_SUCCESS"
        , "Anzahl erfolgreich beendeter Jobs: {0}"
    },
    {
        "NUM_JOBS_FAILED"
        , "Anzahl fehlerhafter Jobs: {0}"
    },
    {
        "UPCOMING_JOB_RUNS"
        , "Anstehende Jobausführungen:"
    },
    {
        "NONE"
        , "Keine."
    },
    {
        "MOST_RECENT_JOB_RUNS"
        , "Letzte Jobausführungen:"
    },
    {
    		"JOB_MGNT_TASKS_TITLE"
    		, "Jobverwaltung"
    },
    {
    		"SCHEDULER_TASKS_TITLE"
    		, "Aktive und geplante Jobs"
    },
    {
    	"JOB_RUN_STATUS_COMPLETED"
    		, "Ausgeführt"
    },
    {
    	"JOB_RUN_STATUS_COMPLETED_ERR"
    		, "Mit Fehlern beendet"
    },
    {
    		"JOB_RUN_STATUS_WAITING"
            , "Warten"
    },
    {
    	"JOB_RUN_STATUS_WAITING_ERR"
        , "Im Wartezustand mit Fehlern"
    },
    {
    	"JOB_RUN_STATUS_STARTING"
        , "Wird gestartet"
    },
    {
        "JOB_RUN_STATUS_ACTIVE"
        , "Aktiv"
    },
    {
        "JOB_RUN_STATUS_ACTIVE_ERR"
        , "Aktiv mit Fehlern"
    },
    {
        "JOB_RUN_STATUS_TIMEOUT"
        , "Timeout"
    },
    {
    		"JOB_RUN_STATUS_CLOSED_BY_CONSOLE"
    		, "Von Konsole geschlossen"
    },
    {
        "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER"
        , "Von Taskserver geschlossen"
    },
    {
        "SYSTEM_EVENT_SUMMARY_TITLE"
        , "Systeme mit den häufigsten kritischen Ereignissen oder Warnungsereignissen"
    },
    {
        "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG"
        , "Für kein System besteht ein kritisches Ereignis oder Warnungsereignis."
    },
    {
        "EVENT_CNT_TITLE"
        , "Ereignisse"
    },
    {
        "EVENT_SYS_TITLE"
        , "System"
    },
    {
        "EVENT_TYPE_TITLE"
        , "Ereignistyp"
    },
    {
        "DATE_TITLE"
        , "Datum"
    },
    {
            "JOB_TITLE"
            , "Job"
    },
    {
        "STATUS_TITLE"
        , "Status"
    },
    {
        "EVENTS"
        , "{0} Ereignisse"
    },
    {
        "FREQUENT_EVENT_SUMMARY_TITLE"
        , "Häufigste kritische Ereignisse oder Warnungsereignisse"
    },
    {
        "NO_CRITICAL_EVENT_SUMMARY_MSG"
        , "Keine kritischen Ereignisse oder Warnungsereignisse."
    },
    {
            "EVENT_MGNT_TASKS_TITLE"
            , "Ereignisverwaltung"
    },
    {
        "EVENT_LOG_TASKS_TITLE"
        , "Ereignisprotokoll"
    },
    {
    	    	"EAP_SUMMARY_TITLE"
    	    		, "Ereignisautomatisierungspläne"
    	},
    {
    	"ACTIVE_EAP"
    		, "Anzahl aktiver Pläne: {0}"
    },
    {
    	"INACTIVE_EAP"
    		, "Anzahl inaktiver Pläne: {0}"
    },
    {
    		"EAP_MGNT_TASKS_TITLE"
    		, "Planverwaltung"
    },
    {
    	"StartTask"
    		, "Task starten"
    },
    {
    	"Action_New_StartTask"
    		, "Task auf dem ausgewählten System starten"
    },
    {
    	"Action_New_StartTask_EventSystem"
    		, "Task auf dem System starten, von dem das Ereignis generiert wurde"
    },
    {
    	"TasksSystemSelectionLabel"
    		, "Wählen Sie ein System aus:"
    },
    {
    	"FilterTasksLabel"
    		, "Tasks basierend auf dem aktuellen Status des ausgewählten Systems filtern"
    },
    {
    	"TasksSelectionLabel"
    		, "Wählen Sie eine auszuführende Task aus:"
    },

    {
    	"SelectTask"
    		, "Task auswählen"
    },
    {
    	"Task"
    		, "Task"
    },
    {
	"SelectGroup"
    		, "Gruppe auswählen"
    },
    {
	"CreateNewGroup"
    	, "Neue statische Gruppe erstellen"
    },
    {
    		"EventSubVarListTip"
    			, "Auswahl der Ereignisdaten-Ersetzungsvariable: Klicken Sie auf die Schaltfläche Einfügen, um die Ereignisdaten-Ersetzungsvariable in das angegebene Zieltextfeld einzufügen."
    	},
    {
    	"TargetFieldListTip"
    		, "Auswahl des Zieltextfeldes: Klicken Sie auf die Schaltfläche Einfügen, um die Ereignisdaten-Ersetzungsvariable in das angegebene Zieltextfeld einzufügen."
    },
    {
    	"InsertButtonTip"
    		, "Fügt die ausgewählte Ereignisdaten-Ersetzungsvariable in das Textfeld ein, welches Sie aus der Zieltextfeldliste ausgewählt haben."
    },
    {
    		"LangTip"
    			, "Zu verwendende bevorzugte Sprache für die Ereignisdatenersetzung."
    },
    {
        "TimezoneTip"
			, "Zu verwendende Zeitzone für die Ereignisdatenersetzung."
	},
	{
    		"TargetStaticGrpTip"
    			, "Zu aktualisierende statische Gruppe; die Gruppe wird erstellt, sofern sie nicht definiert ist."
    },
    {
    		"SourceGrpTip"
    			, "Gruppe, deren Mitglieder der statischen Zielgruppe hinzugefügt oder aus ihr entfernt werden."
    },
    {
        "STARTTIME_FMT_ERROR"
			, "Das Format der Startzeit ist ungültig."
    },
    {
        "ENDTIME_FMT_ERROR"
			, "Das Format der Endzeit ist ungültig."
    },
    {
        "LIC_WARNING"
			, "Durch Klicken auf \"OK\" starten Sie eine gestartete Task, die einen einmaligen Download der erforderlichen JAR-Dateien einschließt."
    },
    {
        "SELECT_TARGET_GROUPS_GUIDE"
    		, "Wählen Sie eine bestehende statische Gruppe aus oder erstellen Sie eine neue statische Gruppe"
    },
    {
        "SELECT_TARGET_GROUPS_RADIO"
        	, "Verwenden Sie eine bestehende statische Gruppe als Ziel"
    },
    {
        "SELECT_TARGET_GROUPS_RADIO_TITLE"
        	, "Wählen Sie eine Gruppe aus der Liste aus"
    },
    {
        "CREATE_TARGET_GROUP_RADIO_TITLE"
            , "Geben Sie einen Gruppennamen ein, um eine neue Gruppe zu erstellen"
    },
    {
    		"NoneOption"
    		, "Kein(e)"
    },
    {
    		"DefaultOption"
    		, "Standard"
    },
    {
    		"AllOption"
    		, "Alle"
    },
    {
    		"CommonOption"
    		, "Allgemein"
    },
    {
    		"CustomOption"
    		, "Angepasst"
    },
    {
    		"BOOLEAN_TRUE"
    		, "true"
    },
    {
    		"BOOLEAN_FALSE"
    		, "false"
    },
    {
    	"FilterClickAddToList"
    	, "--- Zum Hinzufügen zur Liste auf die Schaltfläche Hinzufügen klicken ---"
    	},
    {
        "FilterNamePageTitle"
        , "Filtername"
    },
    {
        "FilterNamePageHeading"
        , "Geben Sie einen Namen und eine Beschreibung für den Ereignisfilter ein, den Sie erstellen möchten."
    },
    {
        "FilterTypePageTitle"
        , "Filterart"
    },
    {
        "FilterTypePageHeading"
        , "Wählen Sie den Typ von Ereignisfilter aus, den Sie erstellen möchten."
    },
    {
        "FilterType"
        , "Filtertyp:"
    },
    {
        "SimpleEventFilter"
        , "Einfacher Ereignisfilter"
    },
    {
        "ThresholdEventFilter"
        , "Schwellenwertereignisfilter"
    },
    {
        "DuplicationEventFilter"
        , "Duplizierungsereignisfilter"
    },
    {
        "ExclusionEventFilter"
        , "Ausschlussereignisfilter"
    },
    {
        "SimpleEventFilterDesc"
        , "Verwenden Sie einen einfachen Ereignisfilter, um einen Filter für allgemeine Zwecke zu erstellen."
    },
    {
        "ThresholdEventFilterDesc"
        , "Verwenden Sie einen Schwellenwertereignisfilter für das Auslösen des Filters nur dann, wenn das eingeschlossene Ereignis die Filterkriterien innerhalb eines angegebenen Zeitbereichs mehr als einmal erfüllt."
    },
    {
        "DuplicationEventFilterDesc"
        , "Verwenden Sie einen Duplizierungsfilter für die Ignorierung duplizierter Ereignisse."
    },
    {
        "ExclusionEventFilterDesc"
        , "Verwenden Sie einen Ausschlussereignisfilter für den Ausschluss bestimmter Ereignistypen aus der größeren Liste der Ereignistypen, die Sie in den Filter einschließen."
    },
    {
        "FilterSevCatPageTitle"
        , "Dringlichkeit und Kategorie"
    },
    {
        "FilterSevCatPageHeading"
        , "Bestimmen Sie die Dringlichkeit und Kategorie der Ereignisse, die Sie in den Filter einschließen möchten."
    },
    {
        "FilterSevCatAllInfo"
        , "Wählen Sie Standard aus, um Ereignisse aller Dringlichkeiten und Kategorien einzuschließen."
    },
    {
        "FilterSevCatCustomInfo"
        , "Wählen Sie Angepasst aus, um Ereignisse mit einer bestimmten Dringlichkeit und Kategorie einzuschließen."
    },
    {
        "FilterSevCat"
        , "Einzuschließende Ereignisdringlichkeit und Kategorie:"
    },
    {
        "FilterSeverity"
        , "Ereignisdringlichkeit:"
    },
    {
        "FilterSevFatal"
        , "Schwerwiegend"
    },
    {
        "FilterSevCritical"
        , "Kritisch"
    },
    {
        "FilterSevMinor"
        , "Untergeordnet"
    },
    {
        "FilterSevWarning"
        , "Warnung"
    },
    {
        "FilterSevInformational"
        , "Information"
    },
    {
        "FilterSevUnknown"
        , "Unbekannt"
    },
    {
        "FilterCategory"
        , "Ereigniskategorie:"
    },
    {
        "FilterCatAlert"
        , "Alert"
    },
    {
        "FilterCatResolution"
        , "Auflösung"
    },
    {
        "FilterText"
        , "Einzuschließender Ereignistext:"
    },
    {
        "FilterTextAreaLabel"
        , "Zu suchender Text: (ein oder mehrere Wörter, durch Leerzeichen getrennt)"
    },
    {
        "FilterTextSearchOptionsLabel"
        , "Suchoptionen:"
    },
    {
        "FilterTextAnyWord"
        , "Eines der Wörter"
    },
    {
        "FilterTextAllWords"
        , "Alle Wörter"
    },
    {
        "FilterTextExactPhase"
        , "Genau entsprechender Ausdruck"
    },
    {
        "FilterTextCaseSensitive"
        , "Groß-/Kleinschreibung muss beachtet werden"
    },
    {
        "FilterTextPageTitle"
        , "Ereignistext"
    },
    {
        "FilterTextPageHeading"
        , "Geben Sie den Ereignistext an, den Sie in diesen Filter einschließen möchten."
    },
    {
        "FilterTextInfo"
        , "Der Ereignistext ist die Nachricht, die für ein gemeldetes Ereignis in das Ereignisprotokoll geschrieben wird. Der Filter sucht dann nur nach den aktuell definierten Ereignistypen, die außerdem den angegebenen Ereignistext enthalten."
    },
    {
        "FilterTextFieldAllInfo"
        , "Wählen Sie Standard aus, um den gesamten Ereignistext einzuschließen."
    },
    {
        "FilterTextFieldInfo"
        , "Wählen Sie Angepasst aus, um einen bestimmten Ereignistext einzugeben, den Sie einschließen möchten."
    },
    {
        "FilterTimeRange"
        , "Zu durchsuchender Zeitbereich:"
    },
    {
        "TimeRangeHelpMsg"
        , "Wenn einer oder mehrere vollständige Tage angegeben werden sollen, wählen Sie den Tag aus, wählen dann Ganztägig aus und klicken anschließend auf \"Hinzufügen\". Wiederholen Sie dies für jeden Tag, den Sie in den Zeitbereich einschließen möchten. Um Zeiträume über einen oder mehrere Tage anzugeben, wählen Sie Datum und Uhrzeit für Start und Ende, stellen sicher, dass Ganztägig nicht ausgewählt ist, und klicken anschließend auf \"Hinzufügen\". Wiederholen Sie dies für alle Tage und Uhrzeiten, die Sie in den Zeitbereich einschließen möchten. Die Zeitangaben werden auf das nächste 15-Minuten-Intervall gerundet. Beispiel: Bei einer angegebenen Startzeit von 10:10 und einer angegebenen Endzeit von 11:35 wird der Zeitbereich 10:15 bis 11:30 gebildet."
    },
    {
        "FLTR_SUMMARY_NAME"
            , "Name:"
    },
    {
        "FLTR_SUMMARY_DESC"
            , "Beschreibung:"
    },
    {
        "FLTR_SUMMARY_TEXT"
            , "Text:"
    },
    {
        "FLTR_SUMMARY_TEXT_CASE"
            , "Groß-/Kleinschreibung:"
    },
    {
        "FLTR_SUMMARY_TEXT_TYPE"
            , "Texttyp:"
    },
    {
        "FLTR_SUMMARY_TIME_RANGE"
            , "Zeitbereich:"
    },
    {
        "FLTR_SUMMARY_CAT"
            , "Kategorie:"
    },
    {
        "FLTR_SUMMARY_SEV"
            , "Ereignisdringlichkeit:"
    },
    {
        "FLTR_SUMMARY_SENDER"
            , "Absender:"
    },
    {
        "FLTR_SUMMARY_ZONE"
            , "Serverzone:"
    },
    {
        "FLTR_SUMMARY_TYPE"
            , "Typ:"
    },
    {
    	"FLTR_SUMMARY_EX_EVT_TYPES"
    	, "Ausgeschlossene Ereignistypen:"
    },
    {
        "FLTR_SUMMARY_EVT_TYPES"
            , "Ereignistypen:"
    },
    {
        "FLTR_SUMMARY_EXT_ATT"
            , "Erweiterte Details:"
    },
    {
        "FLTR_SUMMARY_VAR"
            , "Variablen:"
    },
    {
        "FLTR_SUMMARY_FREQUENCY_COUNT"
            , "Häufigkeitszähler:"
    },
    {
        "FLTR_SUMMARY_FREQUENCY_INTERVAL"
            , "Häufigkeitsintervall:"
    },
    {
        "FilterFrequencyAllInfo"
        , "Wählen Sie Standard aus, um den Filter jedes Mal auszulösen, wenn ein eingeschlossenes Ereignis auftritt."
    },
    {
        "FilterFrequencyIntervalAllInfo"
        , "Das Zeitintervall Alle (Standardwert) bedeutet, dass der Filter ausgelöst wird, sobald das Ereignis genau so oft eingetreten ist wie im Zähler der entsprechenden Ereignisse angegeben. Um ein Intervall anzugeben, wählen Sie Angepasst aus."
    },
    {
        "FilterFrequencyIntervalCustomInfo"
        , "Geben Sie ein Intervall in Sekunden, Minuten oder Stunden an. Das Intervall ist die Zeitspanne, in der die entsprechenden Ereignisse eintreten müssen, bevor der Filter ausgelöst wird."
    },
    {
        "FilterFrequency"
        , "Häufigkeit:"
    },
    {
    	"ThresholdFilterFrequencyDesc"
    	, "Wählen Sie Angepasst aus, um den Filter nur auszulösen, wenn das Ereignis innerhalb eines bestimmten Zeitbereichs mit einer bestimmten Häufigkeit auftritt."
    },
    {
    	"DuplicationFilterFrequencyDesc"
    	, "Wählen Sie Angepasst aus, um den Filter nur auszulösen, wenn das Ereignis innerhalb eines bestimmten Zeitbereichs mit einer bestimmten Häufigkeit auftritt."
   },
    {
        "FilterFrequencyEventCount"
        , "Zähler der entsprechenden Ereignisse:"
    },
    {
        "FilterFrequencyTimeInterval"
        , "Zeitintervall:"
    },
    {
        "FilterTimeInterval"
        , "Intervall:"
    },
    {
        "FilterFrequencyTimeIntervalSec"
        , "Sekunden"
    },
    {
        "FilterFrequencyTimeIntervalMin"
        , "Minuten"
    },
    {
        "FilterFrequencyTimeIntervalHr"
        , "Stunden"
    },
    {
        "FilterFrequencyPageTitle"
        , "Frequenz"
    },
    {
        "FilterFrequencyPageHeading"
        , "Geben Sie die Häufigkeit an, mit der ein Ereignis auftreten soll, bevor dieser Filter ausgelöst wird."
    },
    {
        "FilterSenderInfo"
        , "Ein Ereignisabsender ist normalerweise das System, welches das Ereignis generiert, aber andere Ressourcentypen und Plug-ins senden ebenfalls Ereignisse."
    },
    {
        "FilterSenderAllInfo"
        , "Wählen Sie Standard aus, um Ereignisse einzuschließen, die von allen Ereignisabsendern gesendet werden."
    },
    {
        "FilterSenderCustomInfo"
        , "Wählen Sie Angepasst aus, um Ereignisse einzuschließen, die nur von bestimmten Ereignisabsendern gesendet werden."
    },
    {
        "FilterEventSender"
        , "Einzuschließender Ereignisabsender:"
    },
    {
        "FilterEventSenderPageTitle"
        , "Ereignisabsender"
    },
    {
        "FilterEventSenderPageHeading"
        , "Wählen Sie die Ereignisabsender aus, die Sie in den Filter einschließen möchten."
    },
    {
        "FilterAdditionalSenderLabel"
        , "Zusätzlicher Absender:"
    },
    {
        "FilterSystemsLabel"
        , "Systeme:"
    },
    {
        "FilterSendersSelected"
        , "Ausgewählte Absender:"
    },
    {
        "FilterSenderClickAddToList"
        , "--- Zum Hinzufügen zur Liste auf die Schaltfläche Hinzufügen klicken ---"
    },
    {
        "FilterSysVarInfo"
        , "Ereignissystemvariablen sind benutzerdefinierte Paare aus Schlüsselworten und Werten, die verwendet werden können, um den Status von Ressourcen zu testen und zu verfolgen. Der Filter kann Ereignisse umfassen, die nur die angegebene Ereignissystemvariable enthalten."
    },
    {
        "FilterSysVarAllInfo"
        , "Wählen Sie Standard aus, um alle Ereignisse einzuschließen, unabhängig davon, ob sie Systemvariablen enthalten."
    },
    {
        "FilterSysVarCustomInfo"
        , "Wählen Sie Angepasst aus, um nur Ereignisse einzuschließen, die eine oder mehrere der verfügbaren Ereignissystemvariablen enthalten."
    },
    {
        "FilterSysVarCustomInfo2"
        , "Wählen Sie die Art des Abgleichs mit dem Paar aus Schlüsselwort und Wert aus und klicken Sie anschließend auf \"Hinzufügen\", um den Operator zur Liste hinzuzufügen."
    },
    {
        "FilterSysVar"
        , "Einzuschließende Systemvariablen:"
    },
    {
        "FilterKeywords"
        , "Suchbegriffe:"
    },
    {
        "FilterOperator"
        , "Operator:"
    },
    {
        "FilterOperatorEqual"
        , "Gleich"
    },
    {
        "FilterOperatorNotEqual"
        , "Ungleich"
    },
    {
        "FilterStringValues"
        , "Wert (String):"
    },
    {
        "FilterLongValues"
        , "Wert (Long):"
    },
    {
        "FilterIntValues"
        , "Wert (Integer):"
    },
    {
        "FilterDateValues"
        , "Wert (Date):"
    },
    {
        "FilterBooleanValues"
        , "Wert (Boolean):"
    },
    {
        "FilterShortValues"
        , "Wert (Short):"
    },
    {
        "FilterDoubleValues"
        , "Wert (Double):"
    },
    {
        "FilterFloatValues"
        , "Wert (Float):"
    },
    {
        "FilterSysVarSelection"
        , "Ausgewählter Suchbegriff, Operator und Wert der Ereignissystemvariable"
    },
    {
        "FilterDeleteBtn"
        , "Löschen"
    },
    {
        "FilterAddBtn"
        , "Hinzufügen"
    },
    {
        "FilterUpdateBtn"
        , "Update"
    },
    {
        "FilterSysVarPageTitle"
        , "Systemvariablen"
    },
    {
        "FilterSysVarPageHeading"
        , "Geben Sie die Ereignissystemvariablen an, die Sie in den Filter einschließen möchten."
    },
    {
        "FilterExtendedDetailsInfo"
        , "Erweiterte Details sind zusätzliche Informationen, die durch einige Ereignisse bereitgestellt werden. Der Filter kann Ereignisse einschließen, die nur die angegebenen erweiterten Details enthalten."
    },
    {
        "FilterExtendedDetailsAllInfo"
        , "Wählen Sie Standard aus, um alle Ereignisse einzuschließen, unabhängig davon, ob sie erweiterte Details enthalten oder nicht."
    },
    {
        "FilterExtendedDetailsCustomInfo"
        , "Wählen Sie Angepasst aus, um nur eines oder mehrere der verfügbaren erweiterten Details einzuschließen. Die verfügbaren erweiterten Details sind diejenigen, die für die in den Filter eingeschlossenen Ereignisse einheitlich sind."
    },
    {
        "FilterExtendedDetailsCustomInfo2"
        , "Wählen Sie die Art des Abgleichs mit dem Paar aus Schlüsselwort und Wert aus und klicken Sie anschließend auf \"Hinzufügen\", um den Operator zur Liste hinzuzufügen."
    },
    {
        "FilterExtendedDetails"
        , "Einzuschließende erweiterte Details:"
    },
    {
        "FilterExtendedDetailsPageTitle"
        , "Erweiterte Details"
    },
    {
        "FilterExtendedDetailsPageHeading"
        , "Wählen Sie die Typen der erweiterten Ereignisdetails aus, die Sie in diesen Filter einschließen möchten."
    },
    {
        "FilterExtAttrSelection"
        , "Ausgewählter Suchbegriff, Operator und Wert der erweiterten Details"
    },

    {
        "FilterIBMiEventTypeInfo"
    		, "Ein IBM i-Ereignistyp steht für Nachrichten, die von Ereignissen, die auf einem IBM System i-Betriebssystem eintreten, gesendet werden. Der Filter sucht dann nach IBM i-Ereignistypen, die Sie in dieser Anzeige definiert haben."
    },
    {
        "FilterIBMiEventType"
    		, "Geben Sie die Bibliothek, die Nachrichtenwarteschlange und (optional) die Nachrichten-ID des IBM System i-Ereignistyps ein, den Sie einschließen möchten."
    },
    {
        "FilterIBMiEventTypeFormatInfo"
    		, "Verwenden Sie das folgende Format: Bibliothek/Nachrichtenwarteschlange.Nachrichten_ID"
    },
    {
        "FilterIBMiEventTypeAddInfo"
    		, "Klicken Sie danach auf \"Hinzufügen\", um den IBM System i-Ereignistyp zur Liste hinzuzufügen."
    },
    {
        "FilterIBMiEventTypePageTitle"
    		, "IBM i-Ereignistyp"
    },
    {
        "FilterIBMiEventTypePageHeading"
    		, "Geben Sie die IBM System i-Ereignistypen an, die Sie in den Filter einschließen möchten."
    },
    {
        "FilterIBMiEventTypePrefix"
    		, "IBM i-Nachrichtenwarteschlange"
    },
    {
        "FilterIBMiEventTypeSelectedLabel"
    		, "Ausgewählte IBM i-Ereignistypen:"
    },
    {
        "FilterExcludedIBMiEventTypeInfo"
    		, "Ein IBM System i-Ereignistyp steht für Nachrichten, die von Ereignissen, die auf einen IBM System i-Betriebssystem eintreten, gesendet werden. Der Filter sucht dann nicht nach IBM System i-Ereignistypen, die Sie in dieser Anzeige definiert haben."
    },
    {
        "FilterExcludedIBMiEventType"
    		, "Geben Sie die Bibliothek, die Nachrichtenwarteschlange und (optional) die Nachrichten-ID des IBM System i-Ereignistyps ein, den Sie ausschließen möchten."
    },
    {
        "FilterExcludedIBMiEventTypePageTitle"
    		, "Ausgeschlossener IBM i-Ereignistyp"
    },
    {
        "FilterExcludedIBMiEventTypePageHeading"
    		, "Geben Sie die IBM System i-Ereignistypen an, die Sie aus dem Filter ausschließen möchten."
    },
    {
        "FilterExcludedIBMiEventTypeSelectedLabel"
    		, "Ausgewählte ausgeschlossene IBM i-Ereignistypen:"
    },

    {
        "FilterTimeRangePageTitle"
        , "Zeitbereich"
    },
    {
        "FilterTimeRangePageHeading"
        , "Wählen Sie für Ereignisse, die in diesen Filter eingeschlossen wurden, den Zeitbereich aus."
    },
    {
        "TimeRange"
        , "Einzuschließender Zeitbereich:"
    },
    {
        "TimeRangeInfo"
        , "Wählen Sie Alle aus, um Ereignisse einzuschließen, die an jedem Datum zu jeder Uhrzeit eintreten. Wählen Sie Angepasst aus, um bestimmte Zeitbereiche für das Einschließen von Ereignissen auszuwählen. Sie können auch mehrere Tage oder Zeitbereiche auswählen."
    },
    {
        "TimeRangeCustomInfo"
        , "Um bestimmte Tage und Zeiten anzugeben, wählen Sie den Tag und optional den Zeitbereich aus und klicken Sie auf \"Hinzufügen\". Es können mehrere Zeitbereiche hinzugefügt werden. Der Start und das Ende des Zeitbereichs wird auf das nächste 15-Minuten-Intervall gerundet."
    },
    {
        "TimeRangeStart"
        , "Beginn (Tag und Uhrzeit):"
    },
    {
        "TimeRangeEnd"
        , "Ende (Tag und Uhrzeit):"
    },
    {
        "FilterSummaryPageTitle"
        , "Zusammenfassung"
    },
    {
        "FilterSummaryPageHeading"
        , "Überprüfen Sie Ihre Auswahl für diesen Ereignisfilter."
    },
    {
        "FilterSummaryTopInfo"
        , "Sie haben den Ereignisfilterassistenten beendet. Diese Seite ist eine Zusammenfassung Ihrer Auswahl."
    },
    {
        "FilterSummaryBottomInfo"
        , "Klicken Sie auf Fertigstellen, um diesen Ereignisfilter zu beenden, oder auf Zurück, um zu einer vorherigen Seite zurückzukehren und Ihre Auswahl zu modifizieren."
    },
    {
        "TASK_FILTERBUILDERWIZ_DESC"
    	, "Ereignisfilterassistent für die Erstellung eines neuen Ereignisfilters."
    },
    {
        "TASK_FILTERBUILDERWIZ_TITLE"
    	, "Ereignisfilterassistent"
    },
    {
        "filterBuilderWizardTitle"
        ,"Ereignisfilterassistent"
    },
    {
        "TASK_COPY_FILTERBUILDERWIZ_DESC"
        ,"Einen vorhandenen Ereignisfilter auf einen neuen Ereignisfilter kopieren."
    },
    {
        "TASK_COPY_FILTERBUILDERWIZ_TITLE"
        ,"Assistent für das Kopieren eines Ereignisfilters"
    },
    {
        "CopyFilterBuilderWizardTitle"
        ,"Assistent für das Kopieren eines Ereignisfilters"
    },
    {
        "TASK_EDIT_FILTERBUILDERWIZ_DESC"
        ,"Vorhandenen Ereignisfilter bearbeiten."
    },
    {
        "TASK_EDIT_FILTERBUILDERWIZ_TITLE"
        ,"Assistent für das Bearbeiten eines Ereignisfilters"
    },
    {
        "EditFilterBuilderWizardTitle"
        ,"Assistent für das Bearbeiten eines Ereignisfilters"
    },
    {
        "TASK_COPY_EAPWIZ_TITLE"
        ,"Assistent für das Kopieren eines Automatisierungsplans"
    },
    {
        "TASK_COPY_EAPWIZ_DESC"
        ,"Kopiert einen vorhandenen Ereignisautomatisierungsplan in einen neuen Automatisierungsplan."
    },
    {
        "TASK_EDIT_EAPWIZ_TITLE"
        ,"Assistent für das Bearbeiten eines Automatisierungsplans"
    },
    {
        "TASK_EDIT_EAPWIZ_DESC"
        ,"Bearbeitet einen bestehenden Ereignisautomatisierungsplan."
    },
    {
        "CREATE_LIC"
        ,"LiC erstellen"
    },
    {
        "CREATE_LIKE_LIC"
        ,"LiC nach Vorlage erstellen"
    },
    {
        "EDIT_LIC"
        ,"LiC bearbeiten"
    },
    {
        "filterBWelcomePageTitle"
        ,"Willkommen"
    },
    {
        "filterBWelcomePageHeading"
        ,"Willkommen beim Ereignisfilterassistenten."
    },
    {
        "filterBWizardWelcomeText"
        ,"Dieser Assistent unterstützt Sie bei der Erstellung oder Bearbeitung eines Ereignisfilters. Ereignisfilter geben das Ereigniskriterium an, das einen Automatisierungsplan auslösen soll. Ereignisfilter vereinfachen außerdem das Anzeigen des Ereignisprotokolls. Sie können präzise oder allgemeine Einstellungen für den Ereignisfilter vornehmen. Sie können beispielsweise einen einzelnen Ereignistyp in einem bestimmten System oder alle Ereignistypen einer bestimmten Dringlichkeit erkennen."
    },
    {
        "filterBWizardWelcomeGuide"
        ,"Verwenden Sie diesen Assistenten, um die Ereigniskriterien anzugeben, die Sie in den Filter einschließen möchten."
    },
    {
        "filterBWizardShowWelcomePage"
        ,"Begrüßungsseite anzeigen"
    },
    {
        "FilterExcludedEventTypePageTitle"
        ,"Ausgeschlossener Ereignistyp"
    },
    {
        "FilterExcludedEventTypePageHeading"
        ,"Wählen Sie die Ereignistypen aus, die Sie vom Filter ausschließen möchten."
    },
    {
        "ExcludedEventTypeDataModelDesc"
        ,"Wählen Sie Angepasst aus, um Ereignisse einer bestimmten Kategorie, eines Typs oder Werts auszuschließen. Nach der Auswahl eines Tabelleneintrags werden die Ereignistypen für diesen Eintrag und für alle darunter liegenden Ebenen in der Hierarchie ausgeschlossen. Optional können Sie auch IBM System i-Nachrichtenwarteschlangenereignisse und verfügbare Windows-spezifische Ereignisse ausschließen."
    },
    {
        "ExcludeNoneEventTypeDesc"
        ,"Wählen Sie für Ausgeschlossene Ereignisgruppe die Option Standard, wenn keine Ereignistypen ausgeschlossen werden sollen. Bei Verwendung von Standard sucht der Filter auch weiterhin nach allen Ereignistypen, die Sie eingeschlossen haben. Wenn der Filter bestimmte Typen von Ereignissen ausschließen (d. h. nicht suchen) soll, wählen Sie entweder Allgemein oder Angepasst aus."
    },
    {
        "ExcludeNoneEventTypeDesc2"
        ,"Um zu verhindern, dass der Filter nach IBM System i-Nachrichtenwarteschlangenereignissen sucht, wählen Sie \"IBM i-Nachrichtenwarteschlangenereignisse ausschließen\" aus."
    },
    {
        "ExcludeCommonEventTypeDesc"
        ,"Wählen Sie Allgemein aus, um Ereignisse auszuschließen, die häufig in Ihrer Systemmanagementumgebung verwendet werden. Klicken Sie auf einen Ereignistypnamen in der Liste, um eine Beschreibung und eventuelle zusätzliche Einstellungen für diesen Ereignistyp anzuzeigen. Optional können Sie IBM System i-Nachrichtenwarteschlangenereignisse ausschließen. Um Windows-spezifische Ereignisse hinzuzufügen, wählen Sie Angepasst aus."
    },
    {
        "FilterWizardExcludeIBMIEventTypes"
        ,"IBM i-Nachrichtenwarteschlangenereignisse ausschließen"
    },
    {
        "ExclusionNoneOption"
        ,"Kein(e)"
    },
    {
        "ExcludedEventTypeSelectionLabel"
        ,"Auszuschließende Ereignistypen:"
    },
    {
        "FilterEventTypePageTitle"
        ,"Ereignistyp"
    },
    {
        "FilterEventTypePageHeading"
        ,"Wählen Sie die Ereignistypen aus, die Sie in den Filter einschließen möchten."
    },
    {
        "EventTypeSelectionLabel"
        ,"Einzuschließende Ereignistypen:"
    },
    {
        "AllEventTypeDesc"
        ,"Wählen Sie \"Standard\" aus, um Ereignisse jedes Typs außer IBM System i-Nachrichtenwarteschlangenereignisse und Windows-spezifische Ereignisse einzuschließen. Optional können Sie auch IBM i-Nachrichtenwarteschlangenereignisse einschließen. Um Windows-spezifische Ereignisse hinzuzufügen, wählen Sie Angepasst aus."
    },
    {
        "CommonEventTypeDesc"
        ,"Wählen Sie Allgemein aus, um Ereignisse einzuschließen, die häufig in Ihrer Systemmanagementumgebung verwendet werden. Klicken Sie auf einen Ereignistypnamen in der Liste, um eine Beschreibung und eventuelle zusätzliche Einstellungen für diesen Ereignistyp anzuzeigen. Optional können Sie auch IBM i-Nachrichtenwarteschlangenereignisse einschließen. Um Windows-spezifische Ereignisse hinzuzufügen, wählen Sie Angepasst aus."
    },
    {
        "FilterWizardChooseIEventTypes"
        ,"IBM i-Nachrichtenwarteschlangenereignisse einschließen"
    },
    {
        "EventTypeDataModelDesc"
        ,"Wählen Sie Angepasst aus, um Ereignisse einer bestimmten Kategorie, eines Typs oder Werts einzuschließen. Nach der Auswahl eines Tabelleneintrags werden die Ereignistypen für diesen Eintrag und für alle darunter liegenden Ebenen in der Hierarchie eingeschlossen. Optional können Sie auch IBM System i-Nachrichtenwarteschlangenereignisse und verfügbare Windows-spezifische Ereignisse einschließen."
    },
    {
        "Action_Learn_More_Link"
        , "Weitere Informationen"
    },
    {
        "Evt_var_subsitution_Learn_More_Link"
        , "Weitere Informationen zur Verwendung von Ereignisvariablen"
    },
    {
        "Configuration_Params_Learn_More_Link"
        , "Weitere Informationen zu Konfigurationsparametern"
    },
    {
        "How_To_Run_Prog_Learn_More_Link"
        , "Weitere Informationen zum Angeben des auszuführenden Programms"
    },
    {
        "Event_Data_Learn_More_Link"
        , "Weitere Informationen zu aufgenommenen Ereignisdaten"
    },
    {
        "SUSPEND_EVENT_ACTIONS_TASK_TITLE",
        "Ereignisaktionen aussetzen"
    },
    {
        "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION",
        "Setzt die Verarbeitung der Ereignisaktionen für das System oder die Ressource aus."
    },
    {
        "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS",
        "Sollen die Ereignisaktionen auf {0} wirklich ausgesetzt werden?"
    },
    {
        "RESUME_EVENT_ACTIONS_TASK_TITLE",
        "Ereignisaktionen wiederaufnehmen"
    },
    {
        "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION",
        "Nimmt die Verarbeitung der Ereignisaktionen für das System oder die Ressource wieder auf."
    },
    {
        "RESUME_EVENT_ACTIONS_INSTRUCTIONS",
        "Sollen die Ereignisaktionen auf {0} wirklich wiederaufgenommen werden?"
    },
    {
        "Click_Next",
        "Klicken Sie auf Weiter, wenn die Auswahl abgeschlossen ist."
    },

    {"ATKFILTERNAME_EXISTS_1", "DNZEAP001E Der angegebene Ereignisfiltername ist bereits vorhanden."},
    {"ATKACTIONNAME_EXISTS_1", "DNZEAP002E Der angegebene Ereignisaktionsname ist bereits vorhanden."},
    {"ATKEAPNAME_EXISTS_1", "DNZEAP003E Der angegebene Ereignisautomatisierungsplanname ist bereits vorhanden."},
    {"ATKHOSTVALIDATION_ERROR", "DNZEAP100E Die angegebene IP-Adresse oder der angegebene Hostname ist ungültig."},
    {"ATKVALIDATION_ERROR", "DNZEAP101E Der Wert für {0} ist nicht gültig oder nicht vorhanden."},
    {"ATKEVENTVALID_ERROR", "DNZEAP102E Der angegebene Wert ({0}) für den Ereignistyp {1} ist ungültig."},
    {"TIME_OUT_OF_RANGE", "DNZEAP004E Der angegebene Zeitwert ({0}) liegt außerhalb des gültigen Bereichs."},
    {"TIME_SLICE_OUT_OF_RANGE", "DNZEAP005E Der angegebene Zeitscheibenbereich ({0}) liegt außerhalb des gültigen Bereichs."},
    {"ATKNO_ACTION_SELECTED", "DNZEAP006E Es wurde keine Ereignisaktion ausgewählt."},
    {"ATKNO_FILTER_SELECTED", "DNZEAP007E Es wurde kein Ereignisfilter ausgewählt."},
    {"ATKNO_TIMES_SELECTED", "DNZEAP008E Für den Zeitplan wurde kein Zeitraum angegeben."},
    {"ATKNO_TYPES_SELECTED", "DNZEAP009E Für die betreffende Ereigniskategorie ({0}) sind keine Werte ausgewählt worden."},
    {"ATKNAME_EMPTY", "DNZEAP010E Es ist kein Name angegeben worden; das Feld Name enthält keinen Wert."},
    {"ATKNO_VALUES_SELECTED", "DNZEAP011E Der angegebene Schwellenwert ({0}) ist ungültig."},
    {"ATKNO_GROUPS_SELECTED", "DNZEAP012E Es ist kein Ziel für den Ereignisautomatisierungsplan ausgewählt worden."},
    {"ATKNO_VALUES_LESS_SELECTED", "DNZEAP013E Der angegebene Schwellenwert ({0}) ist ungültig."},
    {"COPY_OF_AN_ENTRY", "DNZEAP705I Kopie von {0}."},
    {"ATKPROTOCOL_NOT_NEEDED","DNZEAP200W Die Protokolleinstellung wurde gelöscht."},
    {"ATKLEAVE_TIME_RANGE","DNZEAP201W Eine Änderung des Zeitraums des aktuellen Filters (\"  {0}  \"), der auch von dem Ereignisautomatisierungsplan ({1}) verwendet wird, kann zu unerwarteten Ergebnissen führen."},
    {"ATKEXISTING_FILTER","DNZEAP203W Eine Änderung der ausgewählten Ereigniskategorien oder Ereignistypen für den aktuellen Filter ({0}), der auch von dem Ereignisautomatisierungsplan ({1}) verwendet wird, kann zu unerwarteten Ergebnissen führen."},
    {"ATKWIZ_LAUNCH","DNZEAP204W Der ausgewählte Ereignisautomatisierungsplan konnte nicht geöffnet werden."},
    {"SVC_USMI_ERROR","DNZEAP808E Die erforderlichen Management-Services sind gegenwärtig nicht verfügbar."},
    {"LIC_ACTION_ERROR","DNZEAP810E Das Fenster für erweiterte Ereignisaktionen konnte nicht gestartet werden."},
    {"LIC_FILTER_ERROR","DNZEAP811E Das Fenster für erweiterte Ereignisfilter konnte nicht gestartet werden."},
    {"TIME_ACTION_ERROR","DNZEAP812E Die Werte einiger Zeitvorgaben überschneiden sich. Dies ist nicht zulässig."},
    {"ATKACTION_TEST_SUCCESS","DNZEAP300I Die Ereignisaktion ( {0}) wurde erfolgreich gestartet. Um den Beendigungsstatus für diese Aktion zu überprüfen, zeigen Sie das Ereignisaktionsprotokoll an."},
    {"ATKACTION_TEST_FAILED","DNZEAP301E Die angegebene Ereignisaktion ({0}) konnte nicht gestartet werden."},
    {"ATKACTION_NOT_TESTABLE","DNZEAP302I Die Aktion ( {0}) kann nicht getestet werden."},
    {"ATKACTION_HIST_ACTIVATED","DNZEAP303I Das Speichern des Aktionsprotokolls für ({0}) wurde gestartet."},
    {"ATKACTION_HIST_DEACTIVATED","DNZEAP304I Das Speichern des Aktionsprotokolls für ({0}) wurde gestoppt."},
    {"ATKACTION_DELETED","DNZEAP305I Die Ereignisaktion ({0}) wurde erfolgreich gelöscht."},
    {"ATKACTION_LOG_DELETE_SUCCESS","DNZEAP306I Das Ereignisaktionsprotokoll ({0}) wurde erfolgreich gelöscht."},
    {"ATKACTION_TYPE_MISSING","DNZEAP307E Es wurde kein Ereignisaktionstyp ausgewählt."},
    {"ATKACTION_PASSWORD_MISSMATCH", "DNZEAP308E Das {0} und das {1} stimmen nicht überein."},
    {"ATKPLAN_ACTIVATED","DNZEAP150I Der Ereignisautomatisierungsplan ({0}) wurde erfolgreich aktiviert."},
    {"ATKPLAN_DEACTIVATED","DNZEAP151I Der Ereignisautomatisierungsplan ({0}) wurde erfolgreich inaktiviert."},
    {"ATKPLAN_DELETED","DNZEAP152I Der Ereignisautomatisierungsplan ({0}) wurde erfolgreich gelöscht."},
    {"ATKFILTER_DELETED","DNZEAP400I Der Ereignisfilter ({0}) wurde erfolgreich gelöscht."},
    {"ATKFILTER_TYPE_MISSING","DNZEAP401E Es wurde kein Ereignisfiltertyp ausgewählt."},
    {"ATKNO_CR_HI","DNZEAP402E Der angegebene Wert für das Feld Kritisch (Wert zu hoch) ist kleiner als der Wert für das Feld Warnung (Wert zu hoch)."},
    {"ATKFILTER_FREQ_COUNT_INVALID","DNZEAP403E Der angegebene Ereignisfilter-Häufigkeitszähler ({0}) ist kleiner als der erforderliche Wert ({1})."},
    {"ATKFILTER_FREQ_INTERVAL_INVALID","DNZEAP404E Der Wert für das Ereignisfilter-Häufigkeitsintervall ({0}) ist ungültig."},
    {"ATKFILTER_TEXT_MISSING","DNZEAP405E Es ist kein Text angegeben, auf den der Filter angewendet werden kann, obwohl benutzerdefinierte Textfilterung ausgewählt ist."},
    {"ATKFILTER_INVALID_NUM_VALUE","DNZEAP406E Der angegebene Wert ({0}) ist für das ausgewählte Schlüsselwort ({1}) ungültig."},
    {"ATKFILTER_EVENT_TYPE_NO_NODES","DNZEAP407E Es wurde kein Ereignistyp ausgewählt."},
    {"ATKFILTER_MISSING_SYSVAR_VALUE","DNZEAP408E Für das angegebene Schlüsselwort Ereignissystemvariable ({0}) ist kein Wert angegeben worden."},
    {"ATKFILTER_MISSING_DETAILS_VALUE","DNZEAP409E Für das Schlüsselwort Erweiterte Details ({0}) ist kein Wert angegeben worden."},
    {"ATKFILTER_MISSING_SEV_CAT","DNZEAP410E Es wurde keine Dringlichkeit oder Kategorie ausgewählt."},
    {"ATKFILTER_MISSING_EXT_ATTR","DNZEAP411E Es wurde kein erweitertes Detail angegeben."},
    {"ATKFILTER_MISSING_SYS_VAR","DNZEAP412E Es wurde keine Ereignissystemvariable angegeben."},
    {"ATKFILTER_MISSING_SENDER","DNZEAP413E Es wurde kein Ereignisabsender ausgewählt."},
    {"ATKFILTER_MISSING_FREQ","DNZEAP414E Es wurde keine Häufigkeit ausgewählt."},
    {"ATKFILTER_INVALID_IBM_I_INPUT","DNZEAP415E Das angegebene IBM i-Nachrichtenwarteschlangenereignis ({0}) weist ein falsches Format auf."},
    {"ATKNO_CR_LOW","DNZEAP416E Der Wert für das Feld Kritisch (Wert zu niedrig) ist gleich dem Wert oder größer als der Wert für das Feld Warnung (Wert zu niedrig)."},
    {"ATKNO_CR_HI_LOW_WARN","DNZEAP417E Der Wert für das Feld Kritisch (Wert zu hoch) ist gleich dem Wert oder kleiner als der Wert für das Feld Warnung (Wert zu niedrig)."},
    {"ATKNO_CR_HI_LOW_CR","DNZEAP418E Der Wert für das Feld Kritisch (Wert zu hoch) ist gleich dem Wert oder kleiner als der Wert für das Feld Kritisch (Wert zu niedrig)."},
    {"ATKNO_WARN_HI_LOW_WARN","DNZEAP419E Der Wert für das Feld Warnung (Wert zu hoch) ist gleich dem Wert oder kleiner als der Wert für das Feld Warnung (Wert zu niedrig)."},
    {"ATKNO_WARN_HI_LOW_CR","DNZEAP420E Der Wert für das Feld Warnung (Wert zu hoch) ist gleich dem Wert oder kleiner als der Wert für das Feld Kritisch (Wert zu niedrig)."},
    {"ATKNO_MISSING_THRESHOLD_LEVEL","DNZEAP421E Es wurde keine Schwellenwertstufe ausgewählt."},
    {"CREATE_FLTR_WARN_SELECT","DNZEAP422W Der Filter auf den Schwellenwert für {0} Ereignisse ist gegenwärtig nicht in Kraft, da die entsprechende Schwellenwertstufe nicht für die Überwachung festgelegt worden ist. Klicken Sie auf die Schaltfläche Ok, um den Filter dennoch zu erstellen."},
    {"ATKINPUT_INVALID","DNZEAP423E Die angegebene {0} ist ungültig."},
    {"ATKACTIONPARM_ERROR","DNZEAP424E Ungültiger Aktionsparameter {0}"},
};

  /**
   * The one method ListResourceBundle leaves abstract; the superclass calls it when it first needs
   * to build its lookup map. It returns the same static array on every call instead of a new one.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
