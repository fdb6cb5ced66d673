/*
 * Supplies Italian display text for the event automation console (plans, filters, actions,
 * wizards, summaries and error messages) by mapping string keys to translated strings through
 * java.util.ListResourceBundle. CONTENTS holds every key/value pair, and getContents hands that
 * array to the base class, which builds its lookup table from it on the first lookup. Most public
 * String constants repeat a key's name, so callers can name a key through a field rather than a
 * literal. Some values are java.text.MessageFormat patterns with {0} and {1} placeholders; the
 * rest are plain text. All state is static and fixed once the class is initialized.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

// Italian resource bundle for the automation portlet: the message keys and their values.
public class AutomationPortletResource_it extends ListResourceBundle
{
	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Example Corp. (C) Copyright Example Corp. 2008, 2011 Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Example Corp.";

	public static final String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_it";

	/**
	 * Each constant from here to TASK_EAPWIZ_TITLE holds a string equal to its own field name and
	 * to the first element of one CONTENTS row. Because these are compile-time constants, classes
	 * that use them embed the value when they are compiled, so changing a value here reaches those
	 * classes only after they are rebuilt.
	 */
	public static final String EAP_MONITOR_EUA_LINK_TITLE = "EAP_MONITOR_EUA_LINK_TITLE";

	/**
	 * Lookups match keys exactly and by case, so this constant, its CONTENTS row and any literal a
	 * caller writes must stay spelled alike. A mismatch makes getString throw
	 * MissingResourceException unless a parent bundle supplies the key.
	 */
	public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE = "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";

	/**
	 * Like the other three link titles in this group, the value is a plain sentence with no
	 * braces, so it can be shown as is without going through MessageFormat.
	 */
	public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";

	/**
	 * The four link-title keys share the suffix _EUA_LINK_TITLE and all map to sentences that open
	 * with the same Italian words; retranslating one usually means revisiting the other three so
	 * they keep reading alike.
	 */
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";

	/**
	 * Title and ShortTile map to a long and a short form of the manager's name. ShortTile is used
	 * as it is spelled here, and its value is the same as the WELCOME_TITLE and SUMMARY_PAGE_TITLE
	 * rows, which have no constants.
	 */
	public static final String Title = "Title";

	public static final String ShortTile = "ShortTile";

	/**
	 * The three manager descriptions are joined from several literals with +. Since every operand
	 * is a literal, the pieces form one constant string and no concatenation runs at lookup time.
	 * Each piece except the last ends with a space; dropping it when splitting a sentence would
	 * run two words together.
	 */
	public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";

	/**
	 * A two-piece value; the first piece ends in a space before the join, as in PLAN_MGR_DESC, so
	 * the sentence reads as one line of text.
	 */
	public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";

	/**
	 * The value names the wizard and the event log page by their displayed Italian names. Those
	 * phrases match the FILTER_MGR_OPEN_EAP_WIZ and FILTER_MGR_OPEN_EVENT_LOG values only loosely,
	 * so they are separate strings to maintain.
	 */
	public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";

	/**
	 * The wizard is named here in the plural (Piani), while basicPlanWizardTitle names it in the
	 * singular; the two keys are independent rows.
	 */
	public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";

	/**
	 * FILTER_MGR_OPEN_EVENT_LOG and EVENT_LOG_TASKS_TITLE both mention the event log, but only
	 * this value carries the verb for opening; the other is a bare title.
	 */
	public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";

	/**
	 * Maps to a short fixed token rather than a translated phrase; the value is kept as it stands
	 * in this bundle.
	 */
	public static final String Keywords = "Keywords";

	/**
	 * The lower-case key unknown and the upper-case UNKNOWN are two different rows, mapping to the
	 * same Italian word in lower case and with a capital respectively; lookups never fold case, so
	 * getString("Unknown") would find neither.
	 */
	public static final String unknown = "unknown";

	/**
	 * Maps to a bare prefix with no placeholder. COPY_OF_AN_ENTRY, by contrast, is a full pattern
	 * that takes the copied name as {0}, so a caller using Copyof has to append the name itself.
	 */
	public static final String Copyof = "Copyof";

	/**
	 * FILTER maps to the singular noun, and FILTERS, a row with no constant, maps to a longer
	 * plural phrase; they are not singular and plural of one entry.
	 */
	public static final String FILTER = "FILTER";

	// Wizard page text
	public static final String basicPlanWizardTitle = "basicPlanWizardTitle";

	/**
	 * welcomePageTitle and filterBWelcomePageTitle map to the same word, so two wizards show one
	 * translation through two keys; changing one does not change the other.
	 */
	public static final String welcomePageTitle = "welcomePageTitle";

	/**
	 * The heading is a single imperative sentence; the longer explanation for the same page lives
	 * in wizardWelcomeText.
	 */
	public static final String welcomePageHeading = "welcomePageHeading";

	/**
	 * The value is a full sentence about showing the page again. filterBWizardShowWelcomePage,
	 * which has no constant, is a shorter label for the same idea, and the two are edited
	 * separately.
	 */
	public static final String wizardShowWelcomePage = "wizardShowWelcomePage";

	/**
	 * A three-piece value; each literal except the last ends in a space, which keeps the joined
	 * text readable.
	 */
	public static final String wizardWelcomeText = "wizardWelcomeText";

	/**
	 * Two headings serve the threshold event page: this single literal and
	 * thresholdEventPageHeading, whose longer text adds a condition about when a level change
	 * takes effect. Which one appears is decided by the code that reads the bundle, not here.
	 */
	public static final String thresholdEventPageCreateHeading = "thresholdEventPageCreateHeading";

	/**
	 * Four literals joined with +; each ends in a space before the next, as in the other
	 * multi-piece values.
	 */
	public static final String thresholdEventPageHeading = "thresholdEventPageHeading";

	/**
	 * The trailing colon is part of the translated value, as in most label keys here, so the label
	 * is complete as returned.
	 */
	public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";

	/**
	 * namePageTitle joins two nouns with the Italian for and; namePageHeading repeats both in a
	 * full sentence.
	 */
	public static final String namePageTitle = "namePageTitle";

	public static final String namePageHeading = "namePageHeading";

	/**
	 * namePageName, summaryPageNameLabel and FLTR_SUMMARY_NAME all map to the same word with a
	 * colon; they are separate rows, so a retranslation has to touch each one for the pages to
	 * stay alike.
	 */
	public static final String namePageName = "namePageName";

	public static final String namePageDescription = "namePageDescription";

	/**
	 * The value is a short phrase, with no asterisk or other marker inside it.
	 */
	public static final String required = "required";

	/**
	 * Upper-case keys such as TYPE are distinct from keys with similar meaning elsewhere, for
	 * example ACTION_TYPE, FLTR_TYPE and PLAN_STATUS, each of which has a row of its own.
	 */
	public static final String TYPE = "TYPE";

	/**
	 * CREATE, CREATE_LIKE and EDIT end in an ellipsis inside the value, while DELETE does not;
	 * DELETE and DELETE_BTN map to the same word.
	 */
	public static final String CREATE = "CREATE";

	/**
	 * CREATE_LIKE is CREATE's verb plus the Italian for as; the ellipsis is at the end of the
	 * value, after the added word.
	 */
	public static final String CREATE_LIKE = "CREATE_LIKE";

	public static final String EDIT = "EDIT";

	public static final String DELETE = "DELETE";

	/**
	 * ACTIVATE and DEACTIVATE are verbs. The ACTIVATED and DEACTIVATED rows, which have no
	 * constants, map to different words about saved and not saved, so the verb and the state are
	 * not derived from each other.
	 */
	public static final String ACTIVATE = "ACTIVATE";

	public static final String DEACTIVATE = "DEACTIVATE";

	/**
	 * The _HIST pair maps to starting and stopping the saving of history, matching the wording
	 * that ATKACTION_HIST_ACTIVATED and ATKACTION_HIST_DEACTIVATED use in their messages.
	 */
	public static final String ACTIVATE_HIST = "ACTIVATE_HIST";

	public static final String DEACTIVATE_HIST = "DEACTIVATE_HIST";

	/**
	 * REFRESH and FilterUpdateBtn map to the same Italian word; they are still two rows.
	 */
	public static final String REFRESH = "REFRESH";

	/**
	 * TEST_ACTION is a single word, the same as TEST_BTN. UNTEST_ACTION is a full sentence with no
	 * placeholder, unlike ATKACTION_NOT_TESTABLE, which names the action through {0} and therefore
	 * doubles its apostrophes.
	 */
	public static final String TEST_ACTION = "TEST_ACTION";

	public static final String UNTEST_ACTION = "UNTEST_ACTION";

	/**
	 * LAUNCH_EAP maps to a verb and the same adjective that Action_AdvancedType maps to alone.
	 */
	public static final String LAUNCH_EAP = "LAUNCH_EAP";

	/**
	 * targetChooser, targets and summaryPageTargetsLabel all map to the same word ending in a
	 * colon, while targetPageTitle and PLAN_TARGET carry it without the colon.
	 */
	public static final String targetChooser = "targetChooser";

	public static final String targetPageTitle = "targetPageTitle";

	/**
	 * A seven-piece value describing the Disponibile and Selezionato panes and the Aggiungi button
	 * by their displayed Italian names; Add_Button maps to that same button word, so the two
	 * should change together.
	 */
	public static final String targetPageHeading = "targetPageHeading";

	public static final String eventsPageTitle = "eventsPageTitle";

	/**
	 * The text names the advanced option in the same words as the Event_AdvancedFormName value; if
	 * either is retranslated, the other must follow for the instruction to match what is shown.
	 */
	public static final String eventsPageHeading = "eventsPageHeading";

	/**
	 * actionsPageTitle, EVENT_ACTIONS (without its colon) and TASK_ACTIONS_TITLE share the same
	 * two words.
	 */
	public static final String actionsPageTitle = "actionsPageTitle";

	public static final String actionsPageHeading = "actionsPageHeading";

	/**
	 * timeRangePageTitle, FLTR_TIME_RANGE, PLAN_TIME_RANGE and FilterTimeRangePageTitle all map to
	 * the same two words with no colon.
	 */
	public static final String timeRangePageTitle = "timeRangePageTitle";

	/**
	 * The value starts with the Italian for Optional in parentheses; the marker is part of the
	 * text, not added by any code here.
	 */
	public static final String timeRangePageHeading = "timeRangePageHeading";

	/**
	 * The eight threshold level keys form a grid of LOW or HIGH by WARN or CRITICAL, with a
	 * _RESOLVED variant for each; NORMAL completes a set of nine.
	 */
	public static final String LOW_WARN = "LOW_WARN";

	public static final String LOW_CRITICAL = "LOW_CRITICAL";

	public static final String HIGH_WARN = "HIGH_WARN";

	public static final String HIGH_CRITICAL = "HIGH_CRITICAL";

	/**
	 * Each _RESOLVED value is its base value followed by the Italian for resolved, so
	 * LOW_WARN_RESOLVED reads as the LOW_WARN text plus one word; the same holds for the other
	 * three.
	 */
	public static final String LOW_WARN_RESOLVED = "LOW_WARN_RESOLVED";

	public static final String LOW_CRITICAL_RESOLVED = "LOW_CRITICAL_RESOLVED";

	public static final String HIGH_WARN_RESOLVED = "HIGH_WARN_RESOLVED";

	public static final String HIGH_CRITICAL_RESOLVED = "HIGH_CRITICAL_RESOLVED";

	/**
	 * NORMAL does not follow the grid: its value speaks of a resolved threshold, and the
	 * FLTR_EVT_TYPES_THRESHOLD_NORMAL row carries a separate phrase for the same level.
	 */
	public static final String NORMAL = "NORMAL";

	/**
	 * thresholdLevelTitle is a title without a colon, and thresholdLevelLabel is a prompt ending
	 * with one; both are needed where a section has both a title and a label.
	 */
	public static final String thresholdLevelTitle = "thresholdLevelTitle";

	public static final String thresholdLevelLabel = "thresholdLevelLabel";

	/**
	 * The value ends with a colon and is an ordinary label; the list of ranges it introduces comes
	 * from elsewhere.
	 */
	public static final String timeRangeListTitle = "timeRangeListTitle";

	/**
	 * summaryPageTitle and FilterSummaryPageTitle map to the same word, so both wizards' summary
	 * pages use one translation through two keys.
	 */
	public static final String summaryPageTitle = "summaryPageTitle";

	public static final String summaryPageHeading = "summaryPageHeading";

	/**
	 * status, targets and timerange are short labels whose values equal those of the
	 * summaryPage*Label keys for the same fields; both sets exist, so a change to one is not seen
	 * through the other.
	 */
	public static final String status = "status";

	public static final String targets = "targets";

	/**
	 * The key is entirely lower case, so it is distinct from the TimeRange and FLTR_TIME_RANGE
	 * rows, and all three map to different strings: this one has a colon, TimeRange adds a phrase,
	 * and FLTR_TIME_RANGE has neither.
	 */
	public static final String timerange = "timerange";

	public static final String summaryPageNameLabel = "summaryPageNameLabel";

	public static final String summaryPageDescLabel = "summaryPageDescLabel";

	public static final String summaryPageStatusLabel = "summaryPageStatusLabel";

	public static final String summaryPageTargetsLabel = "summaryPageTargetsLabel";

	public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel";

	public static final String summaryPageEventsLabel = "summaryPageEventsLabel";

	/**
	 * summaryPageActionsLabel and EVENT_ACTIONS map to the same text with a colon;
	 * summaryPageEventsLabel is singular, while EVENT_FILTERS is plural, so those two differ.
	 */
	public static final String summaryPageActionsLabel = "summaryPageActionsLabel";

	/**
	 * The value tells the user the plan is applied on the Fine button; this class only holds the
	 * sentence and applies nothing.
	 */
	public static final String SummaryStartEAP = "SummaryStartEAP";

	/**
	 * Joined from seven literals. The note refers to the Riepilogo and Eventi pages and the
	 * Annulla button by their displayed names, which are the values of summaryPageTitle,
	 * eventsPageTitle and CANCEL, so those words have to stay in step for the note to match the
	 * screen.
	 */
	public static final String SummaryThresholdNote = "SummaryThresholdNote";

	/**
	 * Hardware maps to the same word in Italian, while UThresholds and DirApps map to words unlike
	 * their key names; the key is only an identifier.
	 */
	public static final String Hardware = "Hardware";

	/**
	 * UThresholds maps to the plural for thresholds with a capital letter, and Thresholds to the
	 * same word in lower case; they are separate rows and are not derived from each other.
	 */
	public static final String UThresholds = "UThresholds";

	public static final String DirApps = "DirApps";

	/* Hardware */
	public static final String evtCPU = "evtCPU";

	/**
	 * The evt* keys from evtCPU to evtBlades form a list of ten hardware event categories, and
	 * each one has a matching evt*Selection and evt*ExSelection key below, so adding a category
	 * means adding three rows and three constants.
	 */
	public static final String evtDisk = "evtDisk";

	public static final String evtFan = "evtFan";

	/**
	 * evtMemory and mMemUse both concern memory, but one names the hardware event category and the
	 * other the utilization monitor; their values differ.
	 */
	public static final String evtMemory = "evtMemory";

	public static final String evtNetwork = "evtNetwork";

	public static final String evtPower = "evtPower";

	public static final String evtSecurity = "evtSecurity";

	public static final String evtServer = "evtServer";

	public static final String evtRaid = "evtRaid";

	/**
	 * evtBlades maps to the evtServer word followed by one more, so the two labels read as
	 * related.
	 */
	public static final String evtBlades = "evtBlades";

	/* Utilization */
	public static final String mCPU = "mCPU";

	/**
	 * The m* keys are the four utilization monitors under their own heading; unlike the evt* keys,
	 * none of them has a Selection or ExSelection description.
	 */
	public static final String mMemUse = "mMemUse";

	public static final String mDisk = "mDisk";

	/**
	 * mMemPage maps to a phrase about paging, distinct from mMemUse, which measures use; the two
	 * are separate monitors.
	 */
	public static final String mMemPage = "mMemPage";

	/* Tree node description table */
	public static final String evtCPUSelection = "evtCPUSelection";

	/**
	 * Each evt*Selection value describes when that event occurs and ends by telling the user to
	 * select the category to include it; the matching evt*ExSelection value repeats the same
	 * sentence with the verb for exclude in its place.
	 */
	public static final String evtDiskSelection = "evtDiskSelection";

	/**
	 * Worked comparison: evtFanSelection and evtFanExSelection differ only in their final verb,
	 * includere versus escludere, so keeping the rest word for word identical keeps the two lists
	 * as mirror images.
	 */
	public static final String evtFanSelection = "evtFanSelection";

	public static final String evtMemorySelection = "evtMemorySelection";

	public static final String evtNetworkSelection = "evtNetworkSelection";

	public static final String evtPowerSelection = "evtPowerSelection";

	public static final String evtSecuritySelection = "evtSecuritySelection";

	public static final String evtServerSelection = "evtServerSelection";

	/**
	 * Unlike most of its neighbours, the last literal of this value runs to the end of the
	 * sentence on one line, but the joined result is a single string just the same.
	 */
	public static final String evtRaidSelection = "evtRaidSelection";

	public static final String evtBladesSelection = "evtBladesSelection";

	/**
	 * The ExSelection block begins here and lists the same ten categories in the same order as the
	 * Selection block, one row per category.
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

	/**
	 * Last of the ten ExSelection keys; evtBladesExSelection matches evtBladesSelection apart from
	 * the final verb.
	 */
	public static final String evtBladesExSelection = "evtBladesExSelection";

	/**
	 * The app* keys name four general categories. appDirector maps to an untranslated English name
	 * rather than an Italian phrase.
	 */
	public static final String appDirector = "appDirector";

	/**
	 * appUpdates is plural, while its description keys are appUpdateSelection and
	 * appUpdateExSelection in the singular; each must be looked up with its exact spelling.
	 */
	public static final String appUpdates = "appUpdates";

	/**
	 * appSeverity, FLTR_SEV and FilterSeverity share the same two words, the last with a colon.
	 */
	public static final String appSeverity = "appSeverity";

	/**
	 * appInventory has neither a Selection nor an ExSelection description, and appSeverity has
	 * only a Selection one; appDirector and appUpdates have both.
	 */
	public static final String appInventory = "appInventory";

	public static final String appDirectorSelection = "appDirectorSelection";

	public static final String appSeveritySelection = "appSeveritySelection";

	/**
	 * The value names the updates manager by its displayed Italian name and tells the user to pick
	 * one of the types that follow to include it.
	 */
	public static final String appUpdateSelection = "appUpdateSelection";

	/**
	 * The app Ex descriptions ask the user to choose the types to exclude, instead of repeating
	 * the include text with one verb changed as the evt* pairs do.
	 */
	public static final String appDirectorExSelection = "appDirectorExSelection";

	public static final String appUpdateExSelection = "appUpdateExSelection";

	/**
	 * The parenthetical in the value is literal text, not a {0} placeholder, so MessageFormat
	 * would leave it as is and there is no argument slot to fill.
	 */
	public static final String Events_SelectTxt = "Events_SelectTxt";

	/**
	 * A prompt ending with a colon, shorter than Events_SelectTxt, with no parenthetical.
	 */
	public static final String Events_SelectCatTxt = "Events_SelectCatTxt";

	public static final String Events_Common_Help = "Events_Common_Help";

	/**
	 * Five literals, each ending with a space before the next. The sample names an event by an
	 * abbreviation inside the Italian text; it is display text only.
	 */
	public static final String Events_Advanced_Help = "Events_Advanced_Help";

	public static final String AllowEventSubVarDesc = "AllowEventSubVarDesc";

	public static final String EventSubVar = "EventSubVar";

	/**
	 * TargetField and EventSubVar are the two labels for the insertion controls; both end in a
	 * colon.
	 */
	public static final String TargetField = "TargetField";

	/**
	 * Insert maps to the bare verb; the InsertIn* keys below each map to that verb followed by the
	 * name of the target field.
	 */
	public static final String Insert = "Insert";

	// keys for specific subvar context
	public static final String InsertInTimedAlarmId = "InsertInTimedAlarmId";

	/**
	 * There are fourteen InsertIn* keys, from InsertInTimedAlarmId to InsertInResetValue, one per
	 * target text field; every value begins with the same verb as the Insert value.
	 */
	public static final String InsertInEventText = "InsertInEventText";

	public static final String InsertInLogComment = "InsertInLogComment";

	public static final String InsertInBody = "InsertInBody";

	public static final String InsertInSubject = "InsertInSubject";

	public static final String InsertInNewEventText = "InsertInNewEventText";

	public static final String InsertInDetailSlotSetting = "InsertInDetailSlotSetting";

	public static final String InsertInTextMsg = "InsertInTextMsg";

	/**
	 * InsertInProgFile and InsertInWorkingDir pair with ProgramFileName and WorkingDirUsedByPgm;
	 * the working directory is rendered as program path, the same words Working_Dir maps to.
	 */
	public static final String InsertInProgFile = "InsertInProgFile";

	public static final String InsertInWorkingDir = "InsertInWorkingDir";

	/**
	 * The value names the target group field; TargetStaticGrpTip, which has no constant, describes
	 * the same group in a full sentence.
	 */
	public static final String InsertInTargetGroupName = "InsertInTargetGroupName";

	public static final String InsertInVariableName = "InsertInVariableName";

	public static final String InsertInNewValue = "InsertInNewValue";

	public static final String InsertInResetValue = "InsertInResetValue";

	// long text labels
	public static final String TimedAlarmID = "TimedAlarmID";

	/**
	 * ProgramFileName and Prg_Name_Short map to the same text; Prg_Name is a longer form with a
	 * note about parameters.
	 */
	public static final String ProgramFileName = "ProgramFileName";

	/**
	 * WorkingDirUsedByPgm and Working_Dir map to the same label with a colon.
	 */
	public static final String WorkingDirUsedByPgm = "WorkingDirUsedByPgm";

	/**
	 * The unit, kilobytes, is stated in the label; this class neither reads nor converts the
	 * number a user enters.
	 */
	public static final String MaxLogSize = "MaxLogSize";

	public static final String ServerLocation = "ServerLocation";

	/**
	 * The sample group and host in the NewsGrp and NewsHost values are part of the label text and
	 * are never parsed.
	 */
	public static final String NewsGrp = "NewsGrp";

	public static final String NewsHost = "NewsHost";

	/**
	 * mobileEmail, startprg, email, pager and alphaPager name action kinds, while the Action_New_*
	 * keys name a similar set in other words; for example, email carries the protocol in
	 * parentheses, while Action_New_Email is a single word.
	 */
	public static final String mobileEmail = "mobileEmail";

	/**
	 * startprg maps to a two-word verb phrase; StartTask, with no constant, follows the same
	 * pattern for tasks.
	 */
	public static final String startprg = "startprg";

	public static final String email = "email";

	public static final String pager = "pager";

	public static final String alphaPager = "alphaPager";

	// alphanum pager fields
	public static final String apagerDialDigits = "apagerDialDigits";

	/**
	 * The apager* keys label the five fields of the alphanumeric pager action: dial digits, PIN,
	 * message, modem initialization string and serial port device; each value ends with a colon.
	 */
	public static final String apagerPIN = "apagerPIN";

	public static final String apagerTxtMsg = "apagerTxtMsg";

	public static final String apagerMdmInit = "apagerMdmInit";

	/**
	 * apagerCOM labels the port field, and COM_PORT maps to a token that is the same in both
	 * languages.
	 */
	public static final String apagerCOM = "apagerCOM";

	/**
	 * COM_PORT's value equals its key, so a missing row and a present one would look alike only if
	 * a fallback printed the key; the row exists here.
	 */
	public static final String COM_PORT = "COM_PORT";

	/* Days of week */
	public static final String Sunday = "Sunday";

	/**
	 * Day keys use English names and map to capitalized Italian day names. Weekdays and Weekends
	 * add the covered range in the value, as Monday to Friday and Saturday to Sunday in Italian
	 * abbreviations.
	 */
	public static final String Monday = "Monday";

	public static final String Tuesday = "Tuesday";

	public static final String Wednesday = "Wednesday";

	public static final String Thursday = "Thursday";

	public static final String Friday = "Friday";

	/**
	 * Saturday's value begins with the same three letters used in the Weekends abbreviation.
	 */
	public static final String Saturday = "Saturday";

	/**
	 * The range is written with an L and a V in the value, the first letters of the Monday and
	 * Friday values.
	 */
	public static final String Weekdays = "Weekdays";

	public static final String Weekends = "Weekends";

	/* Time Range */
	public static final String Time_Range_Help = "Time_Range_Help";

	/**
	 * The value says the end time will be set to 24:00; this class only holds that sentence, and
	 * the adjustment is made wherever the message is used.
	 */
	public static final String Time_End_Error = "Time_End_Error";

	/**
	 * Time_Adjusted covers a start equal to the end and Time_Adjusted2 a start after the end; both
	 * say the value was adjusted without naming the new time, so neither needs a placeholder.
	 */
	public static final String Time_Adjusted = "Time_Adjusted";

	public static final String Time_Adjusted2 = "Time_Adjusted2";

	/**
	 * Time_All_Day and TIME_RANGE_ALWAYS map to the same text, which includes 24x7, while
	 * Time_All_Day2 maps to the phrase for a whole day; the two All_Day keys are not
	 * interchangeable.
	 */
	public static final String Time_All_Day = "Time_All_Day";

	public static final String Time_Custom_Day = "Time_Custom_Day";

	public static final String Time_Days = "Time_Days";

	public static final String Time_All_Day2 = "Time_All_Day2";

	/**
	 * The value takes {0}, so it is a MessageFormat pattern and its apostrophe is doubled.
	 * Formatting it with the argument Lun yields L'intervallo di tempo del filtro corrente ( Lun)
	 * non può essere modificato., with one apostrophe and the space that follows the opening
	 * parenthesis in the value.
	 */
	public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";

	/**
	 * One placeholder: with {0} = CPU, the result is Piano di risposta evento su CPU eventi
	 * soglia.
	 */
	public static final String Threshold_plan_desc = "Threshold_plan_desc";

	/* Filter Plan */
	public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";

	/**
	 * {0} sits between the verb and the noun: with {0} = ventola, the result is Filtra ventola
	 * eventi. Threshold_plan_Filter_desc above takes two arguments, filled in the order {0} then
	 * {1}.
	 */
	public static final String FilterOn = "FilterOn";

	/**
	 * The key is used as spelled; callers must write it the same way. Click_Next, which has no
	 * constant, is a separate and longer instruction.
	 */
	public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";

	/**
	 * Time_Start/Time_End and Start_Time/End_Time are two pairs. Both end keys map to the same
	 * text, while the start keys use different Italian nouns, inizio and avvio.
	 */
	public static final String Time_Start = "Time_Start";

	public static final String Time_End = "Time_End";

	public static final String Start_Time = "Start_Time";

	public static final String End_Time = "End_Time";

	/**
	 * The value is a short phrase naming a new basic action; Action_New maps to a fuller sentence
	 * with the same ending.
	 */
	public static final String ActionsIntroText = "ActionsIntroText";

	public static final String Action_Available = "Action_Available";

	public static final String Action_Selected = "Action_Selected";

	/**
	 * Action_BasicType, Event_BasicFormName and CommonOption all map to the same word. The
	 * advanced keys differ: Action_AdvancedType is one word, and Event_AdvancedFormName is a
	 * plural phrase.
	 */
	public static final String Action_AdvancedType = "Action_AdvancedType";

	public static final String Action_BasicType = "Action_BasicType";

	public static final String Action_ComboBoxLabel = "Action_ComboBoxLabel";

	/**
	 * Its wording is what eventsPageHeading quotes when it tells the user which option to pick, so
	 * the two strings must agree.
	 */
	public static final String Event_AdvancedFormName = "Event_AdvancedFormName";

	public static final String Event_BasicFormName = "Event_BasicFormName";

	/**
	 * Event_ComboBoxLabel, eventsPageTitle, ERR_PARMS_EVENT and EVENT_CNT_TITLE all map to the
	 * same word, Eventi.
	 */
	public static final String Event_ComboBoxLabel = "Event_ComboBoxLabel";

	/**
	 * Two placeholders separated by a colon: with {0} = CPU and {1} = 80, the text is Il
	 * monitoraggio selezionato è CPU: 80. A Number argument is formatted in MessageFormat's
	 * locale, so 1500 under an Italian locale prints as 1.500.
	 */
	public static final String Selected_Monitor_Desc = "Selected_Monitor_Desc";

	public static final String Thresholds = "Thresholds";

	/**
	 * percent and MB map to unit symbols that read the same in both languages.
	 */
	public static final String percent = "percent";

	public static final String MB = "MB";

	/**
	 * The high group pairs Critical with Warning, and the low group pairs CriticalLow with
	 * WarningLow; each value carries its comparison sign inside the text, so the label itself
	 * shows which side of the limit it means.
	 */
	public static final String Monitor_High = "Monitor_High";

	public static final String Critical = "Critical";

	public static final String Warning = "Warning";

	public static final String Monitor_Low = "Monitor_Low";

	/**
	 * CriticalLow uses <= where Critical uses >=, so the two labels differ only in the word's
	 * sign.
	 */
	public static final String CriticalLow = "CriticalLow";

	public static final String WarningLow = "WarningLow";

	/**
	 * Offline's value is the Online value with a negation word in front.
	 */
	public static final String Online = "Online";

	public static final String Offline = "Offline";

	/**
	 * Refers to the Cancel button by the same word as the CANCEL value; changing one without the
	 * other would leave the warning naming a button that is not shown.
	 */
	public static final String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";

	/**
	 * The arrow glyph is part of the value. Add_Button and FilterAddBtn map to the same word
	 * without it; they are separate rows.
	 */
	public static final String Add_Button_With_Arrow = "Add_Button_With_Arrow";

	public static final String Add_Button = "Add_Button";

	public static final String Remove_Button = "Remove_Button";

	public static final String Select_Button = "Select_Button";

	/**
	 * Email_AddressTip and Email_Reply_AddressTip both say one address is allowed; the bundle only
	 * carries that text, and nothing here counts addresses.
	 */
	public static final String Email_Address = "Email_Address";

	public static final String Email_AddressTip = "Email_AddressTip";

	public static final String Email_Reply_Address = "Email_Reply_Address";

	public static final String Email_Reply_AddressTip = "Email_Reply_AddressTip";

	/**
	 * SMTP_Server_Error and SMTP_Server differ: the error form has no trailing colon and uses a
	 * different sample host, so one cannot be used in place of the other without changing what is
	 * shown.
	 */
	public static final String SMTP_Server_Error = "SMTP_Server_Error";

	public static final String SMTP_Server = "SMTP_Server";

	public static final String SMTP_Port = "SMTP_Port";

	/**
	 * Subject and Body label the fields that InsertInSubject and InsertInBody name as insertion
	 * targets.
	 */
	public static final String Subject = "Subject";

	public static final String Body = "Body";

	/**
	 * Language labels the language choice; the keys zh_CN, zh_TW and BR_PORT each map to a
	 * language name in Italian.
	 */
	public static final String Language = "Language";

	/**
	 * The key is written like a locale tag but is an ordinary bundle key; nothing in this class
	 * turns it into a java.util.Locale.
	 */
	public static final String zh_CN = "zh_CN";

	/**
	 * zh_TW and zh_CN share the same noun and differ only in the qualifier in parentheses.
	 */
	public static final String zh_TW = "zh_TW";

	/**
	 * This key is not in the same shape as the zh_ keys; lookup is by exact string, so only
	 * BR_PORT reaches this row.
	 */
	public static final String BR_PORT = "BR_PORT";

	public static final String TimeZone = "TimeZone";

	/**
	 * The value is an English time zone name left untranslated; the key names one zone, and no
	 * other zone has a row here.
	 */
	public static final String Asia_Taipei_Desc = "Asia_Taipei_Desc";

	/* Substitution Variable translation */
	public static final String SysVar_Date = "SysVar_Date";

	/**
	 * Each SysVar_* value describes one substitution variable in Italian and ends with the
	 * variable's token in parentheses, such as &time; the token keeps its English form in every
	 * row.
	 */
	public static final String SysVar_Time = "SysVar_Time";

	public static final String SysVar_Text = "SysVar_Text";

	public static final String SysVar_Type = "SysVar_Type";

	/**
	 * SysVar_Severity describes the translated severity, while SysVar_RawSev describes the
	 * untranslated string; SysVar_Category and SysVar_RawCat split category the same way.
	 */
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
	 * Tokens that take arguments show them after a colon, as in &prop:file_name#property_name and
	 * &slotid:slot_id. The names after the colon are not MessageFormat arguments, since they are
	 * not in braces, and they print exactly as written.
	 */
	public static final String SysVar_Prop = "SysVar_Prop";

	public static final String SysVar_SysVar = "SysVar_SysVar";

	/**
	 * The slot id form after the colon is display text; the bundle does not check that a slot
	 * exists.
	 */
	public static final String SysVar_SlotId = "SysVar_SlotId";

	/**
	 * SysVar_HashTxt and SysVar_HashTxt16 state lengths of 32 and 16 hexadecimal characters. At 4
	 * bits per hex digit, 32 digits carry the full 128-bit MD5 value and 16 digits carry 64 bits,
	 * half of it.
	 */
	public static final String SysVar_MD5 = "SysVar_MD5";

	public static final String SysVar_HashTxt = "SysVar_HashTxt";

	public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";

	public static final String SysVar_OtherStr = "SysVar_OtherStr";

	/**
	 * Action_Existing and Action_New are the two choices offered on the actions page; both are
	 * imperative sentences with no placeholders.
	 */
	public static final String Action_Existing = "Action_Existing";

	public static final String Action_New = "Action_New";

	// * action name/description
	public static final String Action_Name_Label = "Action_Name_Label";

	/**
	 * Action_Desc_Label, namePageDescription, summaryPageDescLabel and FLTR_SUMMARY_DESC map to
	 * the same word with a colon.
	 */
	public static final String Action_Desc_Label = "Action_Desc_Label";

	// *actions that can be created.
	public static final String Action_New_StartPrg = "Action_New_StartPrg";

	/**
	 * The three start-program choices differ by where the program runs: the management server, a
	 * chosen system, or the system that raised the event. Action_Sys_IDS, Action_Sys_MS and
	 * Action_Sys_ES map to short labels for those same three places.
	 */
	public static final String Action_New_StartPrg_System = "Action_New_StartPrg_System";

	public static final String Action_New_StartPrg_Local = "Action_New_StartPrg_Local";

	public static final String Action_New_Email = "Action_New_Email";

	/**
	 * Action_New_MobileEmail is the Action_New_Email word plus an adjective; mobileEmail describes
	 * the same kind of action in a longer sentence.
	 */
	public static final String Action_New_MobileEmail = "Action_New_MobileEmail";

	public static final String Action_New_Apager = "Action_New_Apager";

	/**
	 * Action_Sys_ES and Action_New_StartPrg_Local end in the same words about the system that
	 * raised the event, so the two should be retranslated together.
	 */
	public static final String Action_Sys_IDS = "Action_Sys_IDS";

	public static final String Action_Sys_MS = "Action_Sys_MS";

	public static final String Action_Sys_ES = "Action_Sys_ES";

	/* System Action Type */
	public static final String System = "System";

	// *action fields
	public static final String Protocol = "Protocol";

	/**
	 * Keys ending in Tip hold a full sentence for the field whose label key has the same stem, as
	 * with Protocol and ProtocolTip or Working_Dir and Working_DirTip.
	 */
	public static final String ProtocolTip = "ProtocolTip";

	/**
	 * Host_Name and ActionSyslogHostLabel map to the same words, but only Host_Name ends with a
	 * colon.
	 */
	public static final String Host_Name = "Host_Name";

	public static final String Working_Dir = "Working_Dir";

	/**
	 * The tip names the program file field by its displayed text, which is the Prg_Name_Short
	 * value without the colon.
	 */
	public static final String Working_DirTip = "Working_DirTip";

	// *short version
	public static final String Prg_Name_Short = "Prg_Name_Short";

	/**
	 * Prg_Name is the Prg_Name_Short text with a parenthetical about optional parameters inserted
	 * before the colon.
	 */
	public static final String Prg_Name = "Prg_Name";

	public static final String Prg_NameTip = "Prg_NameTip";

	// Snmp action
	public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";

	/**
	 * ATKACTION_PASSWORD_MISSMATCH takes two field names as {0} and {1} and reports that they
	 * differ; labels such as these two confirm labels are strings that can fill those slots.
	 */
	public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";

	// Syslog action
	public static final String ActionSyslogTitle = "ActionSyslogTitle";

	public static final String ActionSyslogHostLabel = "ActionSyslogHostLabel";

	public static final String ActionSyslogPortLabel = "ActionSyslogPortLabel";

	/**
	 * The stated range, 0 to 65535, covers every value of an unsigned 16-bit number, since 2^16 -
	 * 1 = 65535; the text states it, and this class enforces nothing.
	 */
	public static final String ActionSyslogPortHoverLabel = "ActionSyslogPortHoverLabel";

	/**
	 * Prime and Alternate keys come in pairs for port, system information and address, six keys in
	 * all, so primary and secondary destinations get parallel labels.
	 */
	public static final String ActionSyslogPrimePortInfoLabel = "ActionSyslogPrimePortInfoLabel";

	/**
	 * Its value matches ActionSyslogPrimePortInfoLabel except for the last word, which marks it as
	 * secondary.
	 */
	public static final String ActionSyslogAlternatePortInfoLabel = "ActionSyslogAlternatePortInfoLabel";

	public static final String ActionSyslogProtoLabel = "ActionSyslogProtoLabel";

	public static final String ActionSyslogPrimeSysInfoLabel = "ActionSyslogPrimeSysInfoLabel";

	public static final String ActionSyslogPrimeAddrInfoLabel = "ActionSyslogPrimeAddrInfoLabel";

	public static final String ActionSyslogAlternateSysInfoLabel = "ActionSyslogAlternateSysInfoLabel";

	public static final String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel";

	public static final String ActionSyslogTargetLabel = "ActionSyslogTargetLabel";

	/**
	 * The facility labels from Kern to Local follow the order of the standard syslog facility
	 * list, kernel first and local use last.
	 */
	public static final String ActionSyslogFacilityLabel = "ActionSyslogFacilityLabel";

	/**
	 * Kern maps to a short phrase for kernel messages, the first entry of that list.
	 */
	public static final String ActionSyslogFacilityKernLabel = "ActionSyslogFacilityKernLabel";

	public static final String ActionSyslogFacilityUserLabel = "ActionSyslogFacilityUserLabel";

	public static final String ActionSyslogFacilityMailLabel = "ActionSyslogFacilityMailLabel";

	public static final String ActionSyslogFacilityDaemonLabel = "ActionSyslogFacilityDaemonLabel";

	/**
	 * Auth and Authpriv map to identical Italian text, so two facility entries show the same
	 * words.
	 */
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

	/**
	 * One label stands for the eight local facilities, local0 to local7, as its text states; there
	 * is no key per local facility.
	 */
	public static final String ActionSyslogFacilityLocalLabel = "ActionSyslogFacilityLocalLabel";

	/**
	 * ENABLE_STATUS and DISABLE_STATUS map to adjectives, distinct from the ACTIVATE and
	 * DEACTIVATE verbs; JOB_RUN_STATUS_ACTIVE maps to the same word as ENABLE_STATUS.
	 */
	public static final String ENABLE_STATUS = "ENABLE_STATUS";

	/**
	 * DISABLE_STATUS is the ENABLE_STATUS word with a negating prefix.
	 */
	public static final String DISABLE_STATUS = "DISABLE_STATUS";

	/**
	 * ALWAYS maps to the single word, while TIME_RANGE_ALWAYS and Time_All_Day carry the longer
	 * form with 24x7.
	 */
	public static final String ALWAYS = "ALWAYS";

	/**
	 * The ERR_PARMS_* values are single nouns that fit a {0} slot such as the one in
	 * ATKVALIDATION_ERROR: with ERR_PARMS_NAME as the argument, it yields DNZEAP101E Il valore per
	 * Nome non è valido o è mancante.
	 */
	public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";

	/**
	 * ERR_PARMS_ACTION and Action_ComboBoxLabel map to the same plural noun.
	 */
	public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";

	public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";

	// name validation error parm
	public static final String NAME_ERR_PARM = "NAME_ERR_PARM";

	/**
	 * AUTOMATION_TASK_CAT maps to a single noun; the task titles below have their own keys.
	 */
	public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";

	// task titles
	public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";

	/**
	 * Each TASK_*_TITLE has a TASK_*_DESC row in CONTENTS, but only the titles have constants; the
	 * DESC keys are reached by literal string.
	 */
	public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";

	/**
	 * TASK_PLAN_TITLE, A_PLANS and EAP_SUMMARY_TITLE all map to the same text.
	 */
	public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";

	/**
	 * Last key with a constant. Its value lacks the final word that basicPlanWizardTitle has, so
	 * the two wizard titles differ. The CONTENTS rows after this one, from TASK_ACTIONS_DESC to
	 * ATKACTIONPARM_ERROR, can be looked up only by literal key.
	 */
	public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";

    /**
     * Each row is {key, value}; both must be non-null, or building the lookup table throws
     * NullPointerException. Every value here is a String, which getString needs, since it casts
     * the result. The rows go into a HashMap, so array order has no effect on lookups or on
     * getKeys order, and if a key were repeated, the later row would replace the earlier one. A \n
     * inside a value, as in ACTIONS_IN_PLAN_ERROR, puts a line break in the text, and \" yields a
     * literal double quote.
     */
    private static final Object[][] CONTENTS = {
        {"EAP_MONITOR_EUA_LINK_TITLE","Ulteriori informazioni sulle impostazioni soglie associate"},
        {"EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE","Ulteriori informazioni sulla modifica dei piani che includono le impostazioni soglie aggiornate"},
        {"FILTER_IBMi_EUA_LINK_TITLE","Ulteriori informazioni sugli eventi della coda messaggi IBM i"},
        {"FILTER_CUSTOM_EUA_LINK_TITLE","Ulteriori informazioni sui tipi di eventi personalizzati"},

        {"Title","Gestore di automazione eventi"},
        {"ShortTile","Gestore di automazione"},
        {"PLAN_MGR_DESC",
        "Utilizzare i piani di automazione eventi per automatizzare le " +
        "attività in base agli eventi ricevuti. Un piano di automazione eventi " +
        "include un filtro eventi che specifica i tipi di eventi su cui " +
        "intervenire e una o più azioni evento che vengono eseguite in risposta " +
        "agli eventi ricevuti."},
        {"ACTION_MGR_DESC",
        "Utilizzare le azioni evento per creare le azioni eseguite dal piano " +
        "di automazione in risposta a uno o più eventi."},
        {"FILTER_MGR_DESC",
        "Utilizzare un filtro eventi per specificare uno o più eventi che " +
        "attivano un piano di automazione eventi. I filtri eventi, inoltre, " +
        "consentono di visualizzare una serie specifica di eventi dal log eventi. " +
        "Creare un filtro eventi in questa pagina dalla procedura guidata Piano di automazione eventi o nella " +
        "pagina Log eventi."},
        {"FILTER_MGR_OPEN_EAP_WIZ", "Aprire la procedura guidata Piani di automazione eventi"},
        {"FILTER_MGR_OPEN_EVENT_LOG", "Apri log eventi"},

        {"Keywords","USMi"},

        {"unknown","sconosciuto"},

        {"Copyof","Copia di"},

        {"FILTER", "Filtro"},

        {"basicPlanWizardTitle","Procedura guidata Piano di automazione eventi"},

        {"welcomePageTitle","Benvenuto"},
        {"welcomePageHeading","Creare e modificare i piani di automazione eventi."},
        {"wizardShowWelcomePage","Mostra questa pagina di benvenuto la prossima volta."},
        {"wizardWelcomeText","Utilizzare questa procedura guidata per creare piani " +
        "di automazione eventi (in precedenza, piani di azione evento). " +
        "Utilizzare questi piani per indicare gli eventi nell'ambiente di " +
        "gestione sistemi per cui vengono eseguite una o più azioni."},
        {"thresholdEventPageCreateHeading",
        "Selezionare i livelli di soglia da filtrare. Questo piano rileverà il tipo di eventi indicato dai livelli di soglia selezionati."},
        {"thresholdEventPageHeading",
        "Selezionare il livello di soglia da filtrare; la modifica del "+
        "livello sarà effettiva solo se la soglia attivata dispone "+
        "dell'impostazione corrispondente. Questo piano rileverà il tipo "+
        "di eventi indicato dai livelli di soglia selezionati."},
        {"thresholdEventPageEventsLabel", "Soglia:"},

        {"namePageTitle","Nome e descrizione"},
        {"namePageHeading","Immettere un nome e una descrizione per questo piano di automazione eventi."},
        {"namePageName","Nome:"},
        {"namePageDescription","Descrizione:"},
        {"required","Campo obbligatorio"},

        {"TYPE","Tipo"},

        {"CREATE","Crea..."},
        {"CREATE_LIKE","Crea come..."},
        {"EDIT","Modifica..."},
        {"DELETE","Elimina"},

        {"ACTIVATE","Attiva"},
        {"DEACTIVATE","Disattiva"},
        {"ACTIVATE_HIST","Avvia salvataggio cronologia"},
        {"DEACTIVATE_HIST","Arresta salvataggio cronologia"},

        {"REFRESH","Aggiorna"},

        {"TEST_ACTION", "Verifica"},
        {"UNTEST_ACTION", "Questa azione non è un'azione verificabile."},

        {"LAUNCH_EAP", "Avvia Avanzato"},

        {"targetChooser","Destinazioni:"},
        {"targetPageTitle","Destinazioni"},
        {"targetPageHeading","Specificare i sistemi di destinazione che " +
        "verranno interessati da questo piano di automazione eventi. Nel " +
        "riquadro Disponibile, selezionare uno o più gruppi di sistemi. Quindi, " +
        "fare clic su Aggiungi per spostare le selezioni al riquadro " +
        "Selezionato. Se si desidera selezionare i sistemi specifici da un " +
        "gruppo, fare clic sul gruppo per visualizzare i membri del gruppo. " +
        "Effettuare le selezioni e, quindi, fare clic su Aggiungi."},

        {"eventsPageTitle","Eventi"},
        {"eventsPageHeading","Specificare uno o più eventi da un elenco di " +
        "eventi utilizzati comunemente. Gli eventi selezionati attiveranno " +
        "questo piano di automazione eventi. Oppure, selezionare Filtri " +
        "eventi avanzati nell'elenco Eventi per utilizzare " +
        "un filtro eventi avanzato."},

        {"actionsPageTitle","Azioni evento"},
        {"actionsPageHeading","Specificare una o più azioni che si verificheranno "+
        "quando questo piano di automazione eventi viene attivato."},

        {"timeRangePageTitle","Intervallo temporale"},
        {"timeRangePageHeading","(Facoltativo) Specificare tutti i vincoli "+
        "di intervallo temporale per questo piano di automazione eventi."},

        {"LOW_WARN", "Bassa - Avvertenza"},
        {"LOW_CRITICAL", "Bassa - Critica"},
        {"HIGH_WARN", "Alta - Avvertenza"},
        {"HIGH_CRITICAL", "Alta - Critica"},
        {"LOW_WARN_RESOLVED", "Bassa - Avvertenza risolta"},
        {"LOW_CRITICAL_RESOLVED", "Bassa - Critica risolta"},
        {"HIGH_WARN_RESOLVED", "Alta - Avvertenza risolta"},
        {"HIGH_CRITICAL_RESOLVED", "Alta - Critica risolta"},
        {"NORMAL", "Soglia risolta"},

        {"thresholdLevelTitle","Livello di soglia"},
        {"thresholdLevelLabel","Selezionare i livelli di soglia:"},

        {"timeRangeListTitle","Intervallo specificato:"},

        {"summaryPageTitle","Riepilogo"},
        {"summaryPageHeading","Sono state specificate le seguenti impostazioni " +
        "per questo piano di automazione eventi:"},
        {"status","Stato:"},
        {"targets","Destinazioni:"},
        {"timerange","Intervallo temporale:"},

        {"summaryPageNameLabel","Nome:"},
        {"summaryPageDescLabel","Descrizione:"},
        {"summaryPageStatusLabel","Stato:"},
        {"summaryPageTargetsLabel","Destinazioni:"},
        {"summaryPageTimeRangeLabel","Intervallo temporale:"},
        {"summaryPageEventsLabel","Filtro eventi:"},
        {"summaryPageActionsLabel","Azioni evento:"},

        {"SummaryStartEAP", "Applicare questo piano di automazione eventi quando "+
        "si seleziona Fine."},
        {"SummaryThresholdNote", "Nota: quando si modifica un piano di automazione eventi, "+
        "la procedura guidata utilizza le impostazioni correnti per le soglie e il filtro "+
        "eventi associati al piano. I livelli e i valori di soglia potrebbero essere stati "+
        "modificati dopo che il piano è stato creato o modificato per l'ultima volta. Le "+
        "impostazioni correnti sono visibili in questa pagina Riepilogo e nella pagina "+
        "Eventi. Se non sono state apportate modifiche al piano, fare clic su "+
        "Annulla o Fine per continuare a utilizzare le impostazioni correnti."},

        {"Hardware", "Hardware"},
        {"UThresholds", "Soglie"},
        {"DirApps", "Generale"},

        {"evtCPU","Processori (CPU)"},
        {"evtDisk","Dischi"},
        {"evtFan", "Ventole"},
        {"evtMemory", "Memoria"},
        {"evtNetwork", "Rete e switch"},
        {"evtPower","Alimentazione"},
        {"evtSecurity","Sicurezza login utente"},
        {"evtServer","Server"},
        {"evtRaid","RAID o array di archiviazione"},
        {"evtBlades","Server blade"},

        {"mCPU", "Utilizzo processore (CPU)"},
        {"mMemUse", "Utilizzo della memoria"},
        {"mDisk", "Utilizzo del disco"},
        {"mMemPage", "Paging di pagina"},

        {"evtCPUSelection", "Un evento processore si verifica quando lo stato di "+
        "una CPU (Central Processing Unit) viene modificato, ad esempio " +
        "quando una CPU viene rimossa o aggiunta in fase di arresto di un sistema. "+
        "Selezionare Processori(CPU) per includere questo tipo di evento."},
        {"evtDiskSelection", "Un evento disco si verifica quando la "+
        "disponibilità dell'alloggiamento per un'unità disco fisso di "+
        "sistema viene modificata. Selezionare Dischi per includere "+
        "questo tipo di evento."},
        {"evtFanSelection", "Un evento ventola si verifica quando lo "+
        "stato di una ventola di sistema viene modificato, ad esempio "+
        "quando una ventola è malfunzionante o viene sostituita. "+
        "Selezionare Ventole per includere questo tipo di evento."},
        {"evtMemorySelection", "Un evento memoria si verifica quando lo "+
        "stato della memoria attualmente disponibile viene modificato. Selezionare "+
        "Memoria per includere questo tipo di evento."},
        {"evtNetworkSelection", "Un evento rete e switch si verifica quando una "+
        "NIC (network interface card) in un sistema è malfunzionante, "+
        "passa allo stato non in linea o allo stato in linea. Selezionare " +
        "Rete e switch per includere questo tipo di evento."},
        {"evtPowerSelection", "Un evento alimentazione si verifica quando lo "+
        "stato di alimentazione disponibile viene modificato. Selezionare "+
        "Alimentazione per includere questo tipo di evento."},
        {"evtSecuritySelection", "Un evento di sicurezza login utente si "+
        "verifica in risposta a un problema di sicurezza, ad esempio un " +
        "ID utente non corretto, una password non corretta o una password "+
        "scaduta. Selezionare Sicurezza login utente per includere "+
        "questo tipo di evento."},
        {"evtServerSelection", "Un evento server si verifica quando la "+
        "disponibilità di un server viene modificata. Selezionare Server "+
        "per includere questo tipo di evento."},
        {"evtRaidSelection", "Un evento RAID o array di archiviazione si "+
        "verifica quando viene modificata la configurazione RAID o la " +
        "configurazione di archiviazione. Selezionare RAID o array di archiviazione per includere questo tipo di evento."},
        {"evtBladesSelection", "Un evento server blade si verifica quando "+
        "viene rilevata una modifica nello stato di un modulo di gestione, "+
        "unità di rete, un server blade o uno chassis. Selezionare Server "+
        "blade per includere questo tipo di evento."},

        {"evtCPUExSelection", "Un evento processore si verifica quando lo stato di "+
        "una CPU (Central Processing Unit) viene modificato, ad esempio "+
        "quando una CPU viene rimossa o aggiunta in fase di arresto di un sistema. "+
        "Selezionare Processori(CPU) per escludere questo tipo di evento."},
        {"evtDiskExSelection", "Un evento disco si verifica quando la "+
        "disponibilità dell'alloggiamento per un'unità disco fisso di "+
        "sistema viene modificata. Selezionare Dischi per escludere "+
        "questo tipo di evento."},
        {"evtFanExSelection", "Un evento ventola si verifica quando lo "+
        "stato di una ventola di sistema viene modificato, ad esempio "+
        "quando una ventola è malfunzionante o viene sostituita. "+
        "Selezionare Ventole per escludere questo tipo di evento."},
        {"evtMemoryExSelection", "Un evento memoria si verifica quando lo "+
        "stato della memoria attualmente disponibile viene modificato. "+
        "Selezionare Memoria per escludere questo tipo di evento."},
        {"evtNetworkExSelection", "Un evento rete e switch si verifica quando una "+
        "NIC (network interface card) in un sistema è malfunzionante, "+
        "passa allo stato non in linea o allo stato in linea. Selezionare " +
        "Rete e switch per escludere questo tipo di evento."},
        {"evtPowerExSelection", "Un evento alimentazione si verifica quando lo "+
        "stato di alimentazione disponibile viene modificato. Selezionare "+
        "Alimentazione per escludere questo tipo di evento."},
        {"evtSecurityExSelection", "Un evento di sicurezza login utente si "+
        "verifica in risposta a un problema di sicurezza, ad esempio un " +
        "ID utente non corretto, una password non corretta o una password "+
        "scaduta. Selezionare Sicurezza login utente per escludere "+
        "questo tipo di evento."},
        {"evtServerExSelection", "Un evento server si verifica quando la "+
        "disponibilità di un server viene modificata. Selezionare Server "+
        "per escludere questo tipo di evento."},
        {"evtRaidExSelection", "Un evento RAID o array di archiviazione si "+
        "verifica quando viene modificata la configurazione RAID o la " +
        "configurazione di archiviazione. Selezionare RAID o array di archiviazione per escludere questo tipo di evento."},
        {"evtBladesExSelection", "Un evento server blade si verifica quando "+
        "viene rilevata una modifica nello stato di un modulo di gestione, "+
        "unità di rete, un server blade o uno chassis. Selezionare Server "+
        "blade per escludere questo tipo di evento."},

        {"appDirector","Common agent"},
        {"appUpdates","Aggiornamenti"},
        {"appSeverity","Gravità evento"},
        {"appInventory","Inventario"},

        {"appDirectorSelection", "Gli eventi Common Agent si verificano quando "+
        "lo stato di Common Agent viene modificato. Selezionare Common "+
        "Agent, quindi selezionare uno dei seguenti tipi di eventi per "+
        "includerlo in questo filtro."},
        {"appSeveritySelection", "Un tipo di evento gravità evento si verifica "+
        "quando lo stato di un evento che viene filtrato, soddisfa il livello "+
        "di gravità specificato."},
        {"appUpdateSelection", "I tipi di eventi aggiornamento si verificano "+
        "in risposta agli aggiornamenti del Gestore aggiornamenti. Selezionare "+
        "Aggiornamenti, quindi selezionare uno dei seguenti tipi di eventi "+
        "per includerlo in questo filtro."},

        {"appDirectorExSelection", "Gli eventi Common Agent si verificano quando "+
        "lo stato di Common Agent viene modificato. Selezionare i tipi di "+
        "eventi che si desidera escludere."},
        {"appUpdateExSelection", "I tipi di eventi aggiornamento si verificano "+
        "in risposta agli aggiornamenti del Gestore aggiornamenti. Selezionare "+
        "i tipi di eventi che si desidera escludere."},

        {"Events_SelectTxt", "Tipi di eventi associati a (variabile in questo punto) "+
        "disponibili per un filtro eventi:"},

        {"Events_SelectCatTxt", "Selezionare i tipi di eventi dal seguente elenco:"},

        {"Events_Common_Help",
        "I filtri eventi comuni sono filtri predefiniti che monitorano gli "+
        "eventi di interesse comune nell'ambiente di gestione sistemi. "+
        "Ad esempio, il filtro del tipo di evento Ventole "+
        "viene attivato da un qualsiasi evento ventola. Per ulteriori "+
        "informazioni, fare clic sul nome di ciascun tipo di evento nell'elenco per "+
        "visualizzare una descrizione e le impostazioni aggiuntive per tale tipo di "+
        "evento."},

        {"Events_Advanced_Help",
        "Utilizzare i filtri eventi avanzati per monitorare eventi specifici "+
        "non inclusi nei filtri eventi comuni o per monitorare un solo evento. "+
        "Ad esempio, invece di monitorare tutti i tipi di eventi ventola, è possibile "+
        "monitorare solo l'evento PFA (Fan Predictive Failure Analysis) della ventola. "+
        "Inoltre, è possibile creare filtri eventi più sofisticati attivati "+
        "quando vengono ricevuti i duplicati di un evento, quando viene ricevuto "+
        "un numero di istanze di un evento in un intervallo di tempo o quando viene "+
        "ricevuto un evento specifico ma si desidera escludere un altro evento."},

        {"AllowEventSubVarDesc", "Selezionare una variabile evento e un campo di testo "+
        "per inserire la variabile nel campo di testo di destinazione. È possibile, "+
        "inoltre, specificare la lingua e il fuso orario appropriati."},

        {"EventSubVar", "Variabile evento:"},
        {"TargetField", "Campo testo di destinazione:"},
        {"Insert", "Inserisci"},
        {"InsertInTimedAlarmId", "Inserisci nell'ID allarme programmato"},
        {"InsertInEventText", "Inserisci nel testo dell'evento"},
        {"InsertInLogComment", "Inserisci nel commento log"},
        {"InsertInBody", "Inserisci nel corpo"},
        {"InsertInSubject", "Inserisci nell'oggetto"},
        {"InsertInNewEventText", "Inserisci nel nuovo testo dell'evento"},
        {"InsertInDetailSlotSetting", "Inserisci nelle impostazioni slot dettagli"},
        {"InsertInTextMsg", "Inserisci nel messaggio di testo"},
        {"InsertInProgFile", "Inserisci nel nome file di programma"},
        {"InsertInWorkingDir", "Inserisci nel percorso programma"},
        {"InsertInTargetGroupName", "Inserisci nel nome gruppo di destinazione"},
        {"InsertInVariableName", "Inserisci nel nome variabile"},
        {"InsertInNewValue", "Inserisci nel nuovo valore"},
        {"InsertInResetValue", "Inserisci nel valore di reimpostazione"},

        {"TimedAlarmID", "ID allarme programmato:"},
        {"ProgramFileName", "Nome file di programma:"},
        {"WorkingDirUsedByPgm", "Percorso programma:"},
        {"MaxLogSize", "Dimensione massima log (in kilobyte):"},
        {"ServerLocation", "Ubicazione server (indirizzo IP o nome host):"},
        {"NewsGrp", "Newsgroup (ad esempio, comp.os.linux.announce):"},
        {"NewsHost", "Host news (ad esempio, news.server.com):"},

        {"mobileEmail", "Invia un'e-mail a un telefono cellulare"},
        {"startprg", "Avvia programma"},
        {"email", "Invia un'e-mail (SMTP Internet)"},
        {"pager", "Cercapersone"},
        {"alphaPager", "Invia un messaggio alfanumerico (tramite TAP)"},
        {"apagerDialDigits", "Numero accesso rete cercapersone (cifre da comporre):"},
        {"apagerPIN", "PIN o ID cercapersone:"},
        {"apagerTxtMsg", "Messaggio di testo da inviare:"},
        {"apagerMdmInit", "Stringa di inizializzazione modem:"},
        {"apagerCOM", "Nome unità porta seriale:"},
        {"COM_PORT", "COM"},

        {"Sunday", "Domenica"},
        {"Monday", "Lunedì"},
        {"Tuesday", "Martedì"},
        {"Wednesday", "Mercoledì"},
        {"Thursday", "Giovedì"},
        {"Friday", "Venerdì"},
        {"Saturday", "Sabato"},
        {"Weekdays", "Giorni della settimana (L-V)"},
        {"Weekends", "Fine settimana (Sab-Dom)"},

        {"Time_Range_Help", "Per specificare alcuni giorni in un intervallo di tempo, selezionare il giorno dall'elenco e fare clic su Aggiungi. "+
        "Per specificare le ore durante il giorno, deselezionare la casella di controllo Tutto il giorno, impostare l'inizio e la fine dell'intervallo "+
        "temporale e fare clic su Aggiungi. È possibile aggiungere più di un intervallo temporale. L'inizio e la fine dell'intervallo temporale vengono " +
        "arrotondati all'intervallo di 15 minuti più vicino. Ad esempio, se si specifica un intervallo temporale che inizia alle 10:10 e termina "+
        "alle 13:35, il piano di automazione eventi utilizza 10:15 e 13:30 per l'intervallo temporale."},

        {"Time_End_Error", "L'ora di fine deve essere successiva all'ora di inizio. "+
        "Impostare l'ora di fine su 24:00."},
        {"Time_Adjusted", "L'ora di inizio e l'ora di fine non possono essere uguali. È stata regolata."},
        {"Time_Adjusted2", "L'ora di inizio non può essere successiva all'ora di fine. È stata regolata."},

        {"Time_All_Day", "Sempre (24x7)"},
        {"Time_Custom_Day", "Personalizzato"},
        {"Time_Days", "Giorni"},
        {"Time_All_Day2", "Tutto il giorno"},

        {"ReadOnly_TimeRange", "L''intervallo di tempo del filtro corrente ( {0}) non può essere modificato."},

        {"Threshold_plan_desc", "Piano di risposta evento su {0} eventi soglia."},
        {"Threshold_plan_Filter_desc", "Filtra {0} soglia per {1} eventi."},

        {"FilterOn", "Filtra {0} eventi."},

        {"Countinue_To_Next_Page", "Continua alla pagina successiva."},

        {"Time_Start", "Ora di inizio"},
        {"Time_End", "Ora di fine"},
        {"Start_Time", "Ora di avvio"},
        {"End_Time", "Ora di fine"},

        {"ActionsIntroText", "Nuova azione di base"},
        {"Action_Available", "Azioni disponibili"},
        {"Action_Selected", "Azioni selezionate"},
        {"Action_AdvancedType", "Avanzato"},
        {"Action_BasicType", "Comune"},
        {"Action_ComboBoxLabel", "Azioni"},

        {"Event_AdvancedFormName", "Filtri eventi avanzati"},
        {"Event_BasicFormName", "Comune"},
        {"Event_ComboBoxLabel", "Eventi"},

        {"Selected_Monitor_Desc", "Il monitoraggio selezionato è {0}: {1}"},
        {"Thresholds", "soglie"},
        {"percent", "%"},
        {"MB", "MB"},
        {"Monitor_High", "Valori di monitoraggio troppo elevati"},
        {"Critical", "Critico >="},
        {"Warning", "Avvertenza = >"},
        {"Monitor_Low", "Valori di monitoraggio troppo bassi"},
        {"CriticalLow", "Critico <="},
        {"WarningLow", "Avvertenza = <"},
        {"Online", "In linea"},
        {"Offline", "Non in linea"},

        {"Cancel_EAP_Wizard", "Se si fa clic su Annulla, tutti i dati configurati "+
        "nella procedura guidata andranno persi."},

        {"Add_Button_With_Arrow", "Aggiungi >"},
        {"Add_Button", "Aggiungi"},
        {"Remove_Button", "Rimuovi"},
        {"Select_Button", "Seleziona"},

        {"Email_Address", "Indirizzo e-mail del destinatario:"},
        {"Email_AddressTip", "Specifica l'indirizzo e-mail dell'utente a cui si desidera inviare " +
        "questo messaggio e-mail. È possibile specificare un solo indirizzo e-mail."},
        {"Email_Reply_Address", "Indirizzo e-mail di risposta:"},
        {"Email_Reply_AddressTip", "Specifica l'indirizzo e-mail a cui il destinatario può " +
        "rispondere a questo messaggio e-mail. È possibile specificare un solo indirizzo e-mail."},
        {"SMTP_Server_Error", "Server di e-mail (SMTP) (ad esempio: mymailserver.com)"},
        {"SMTP_Server", "Server di e-mail (SMTP) (ad esempio, smtp.mycompany.com):"},
        {"SMTP_Port", "Porta di e-mail (SMTP)"},
        {"Subject", "Oggetto del messaggio:"},
        {"Body", "Corpo del messaggio:"},
        {"Language", "Lingua:"},
        {"zh_CN", "Cinese (semplificato)"},
        {"zh_TW", "Cinese (tradizionale)"},
        {"BR_PORT", "Portoghese (brasiliano)"},

        {"TimeZone", "Fuso orario:"},
        {"Asia_Taipei_Desc", "China Standard Time"},

        {"SysVar_Date", "Data in cui si è verificato l'evento (&date)"},
        {"SysVar_Time", "Ora in cui si è verificato l'evento (&time)"},
        {"SysVar_Text", "Dettagli evento, se forniti dall'evento. (&text)"},
        {"SysVar_Type", "Criteri tipo di evento (&type)"},
        {"SysVar_Severity", "Livello di gravità dell'evento (&severity)"},
        {"SysVar_System", "Nome del sistema che ha generato l'evento (&system)"},
        {"SysVar_Sender", "Nome del sistema che ha inviato l'evento (&sender)"},
        {"SysVar_Group", "Gruppo a cui appartiene il sistema di destinazione (&group)"},
        {"SysVar_Category", "Categoria dell'evento (&category)"},
        {"SysVar_PGM", "Una rappresentazione puntata del tipo di evento (&pgmtype)"},
        {"SysVar_TimeStamp", "Ora coordinata dell'evento (&timestamp)"},
        {"SysVar_RawSev", "Stringa non tradotta della gravità dell'evento (&rawsev)"},
        {"SysVar_RawCat", "Stringa non tradotta della categoria dell'evento (&rawcat)"},
        {"SysVar_Corr", "Stringa correlatore dell'evento (&corr)"},
        {"SysVar_SndUid", "ID univoco del mittente evento (&snduid)"},
        {"SysVar_SysUid", "ID univoco del sistema (&sysuid)"},
        {"SysVar_Prop", "Valore della stringa proprietà (&prop:file_name#property_name)"},
        {"SysVar_SysVar", "Variabile di sistema evento (&sysvar:variable_name)"},
        {"SysVar_SlotId", "Valore dello slot dettagli evento (&slotid:slot_id)"},
        {"SysVar_MD5", "Codice hash MD5 (message digest 5) dei dati evento (&md5hash)"},
        {"SysVar_HashTxt", "Codice hash MD5 (codice esadecimale a 32 caratteri) del testo dell'evento (&hashtxt)"},
        {"SysVar_HashTxt16", "Codice hash MD5 breve (codice esadecimale a 16 caratteri) del testo dell'evento (&hashtxt16)"},
        {"SysVar_OtherStr", "Altra stringa (&otherstring)"},

        {"Action_Existing", "Selezionare un'azione esistente"},
        {"Action_New", "Creare una nuova azione di base"},
        {"Action_Name_Label", "Nome azione:"},
        {"Action_Desc_Label", "Descrizione:"},
        {"Action_New_StartPrg", "Avvia un programma nel server di gestione"},
        {"Action_New_StartPrg_System", "Avvia un programma in un sistema"},
        {"Action_New_StartPrg_Local", "Avvia un programma nel sistema che ha generato l'evento"},
        {"Action_New_Email", "E-mail"},
        {"Action_New_MobileEmail", "E-mail portatile"},
        {"Action_New_Apager", "Cercapersone alfanumerico"},
        {"Action_Sys_IDS", "Server di gestione"},
        {"Action_Sys_MS", "Sistema gestito"},
        {"Action_Sys_ES", "Sistema che ha generato l'evento"},
        {"System", "Sistema"},
        {"Protocol", "Protocollo utilizzato per comunicare con il sistema di destinazione:"},
        {"ProtocolTip", "Protocollo di trasporto utilizzato per la comunicazione tra il "+
        "sistema di destinazione e il server di gestione."},
        {"Host_Name", "Nome host o indirizzo IP:"},
        {"Working_Dir", "Percorso programma:"},
        {"Working_DirTip", "Specifica l'ubicazione (l'unità e il percorso) del programma "+
        "identificato nel campo Nome file di programma."},
        {"Prg_Name_Short", "Nome file di programma:"},
        {"Prg_Name", "Nome file di programma (specificare un programma o un comando con parametri facoltativi):"},
        {"Prg_NameTip", "Quando viene eseguito un programma, il nome del file di programma potrebbe "+
        "includere informazioni sull'unità e sulla directory relative al sistema di destinazione."},
        {"ActionSnmpConfirmAuthPassLabel", "Conferma password di autenticazione"},
        {"ActionSnmpConfirmPrivacyPassLabel", "Conferma password privacy"},
        {"ActionSyslogTitle", "Invia eventi al server Syslog"},
        {"ActionSyslogHostLabel", "Nome host o indirizzo IP"},
        {"ActionSyslogPortLabel", "Numero porta"},
        {"ActionSyslogPortHoverLabel", "I numeri porta devono essere compresi tra 0 e 65535"},
        {"ActionSyslogPrimePortInfoLabel", "Numero porta di destinazione principale"},
        {"ActionSyslogAlternatePortInfoLabel", "Numero porta di destinazione secondario"},
        {"ActionSyslogProtoLabel", "Protocollo"},
        {"ActionSyslogPrimeSysInfoLabel", "Informazioni sul sistema di destinazione principale"},
        {"ActionSyslogPrimeAddrInfoLabel", "Nome host o indirizzo IP di destinazione principale"},
        {"ActionSyslogAlternateSysInfoLabel", "Informazioni sul sistema di destinazione secondario"},
        {"ActionSyslogAlternateAddrInfoLabel", "Nome host o indirizzo IP di destinazione secondario"},
        {"ActionSyslogTargetLabel", "I dati evento da includere nel messaggio:"},
        {"ActionSyslogFacilityLabel", "Funzione"},
        {"ActionSyslogFacilityKernLabel", "Messaggi kernel"},
        {"ActionSyslogFacilityUserLabel", "Messaggi utente-livello"},
        {"ActionSyslogFacilityMailLabel", "Sistema di posta"},
        {"ActionSyslogFacilityDaemonLabel", "Daemon di sistema"},
        {"ActionSyslogFacilityAuthLabel", "Messaggi di sicurezza/autorizzazione"},
        {"ActionSyslogFacilitySyslogLabel", "Messaggi generati internamente da syslog"},
        {"ActionSyslogFacilityLprLabel", "Sottosistema della stampante lineare"},
        {"ActionSyslogFacilityNewsLabel", "Sottosistema news di rete"},
        {"ActionSyslogFacilityUucpLabel", "Sottosistema UUCP"},
        {"ActionSyslogFacilityCronLabel", "Daemon cron"},
        {"ActionSyslogFacilityAuthprivLabel", "Messaggi di sicurezza/autorizzazione"},
        {"ActionSyslogFacilityFtpLabel", "Daemon FTP"},
        {"ActionSyslogFacilityNtpLabel", "Sottosistema NTP"},
        {"ActionSyslogFacilityLogauditLabel", "Controllo log"},
        {"ActionSyslogFacilityLogalertLabel", "Avviso log"},
        {"ActionSyslogFacilityClockdaemonLabel", "Daemon clock"},
        {"ActionSyslogFacilityLocalLabel", "Da 0 a 7 locale è per uso locale"},

        {"ENABLE_STATUS","Attivo"},
        {"DISABLE_STATUS","Inattivo"},

        {"ALWAYS","Sempre"},

        {"ERR_PARMS_EVENT","Eventi"},
        {"ERR_PARMS_ACTION","Azioni"},
        {"ERR_PARMS_NAME","Nome"},

        {"NAME_ERR_PARM", "Il nome non può essere vuoto o superiore ai 256 caratteri."},

        {"AUTOMATION_TASK_CAT","Automazione"},

        {"TASK_ACTIONS_TITLE","Azioni evento"},
        {"TASK_FILTER_TITLE","Filtri eventi"},
        {"TASK_PLAN_TITLE","Piani di automazione eventi"},
        {"TASK_EAPWIZ_TITLE","Procedura guidata Piano di automazione"},

        {"TASK_ACTIONS_DESC","Gestisce le azioni evento utilizzate per creare i piani di automazione eventi"},
        {"TASK_FILTER_DESC","Gestisce i filtri eventi utilizzati per definire gli eventi a cui reagiscono i piani di automazione eventi"},
        {"TASK_PLAN_DESC","Gestisce i piani di automazione eventi creati per automatizzare le attività in un ambiente di gestione sistemi"},
        {"TASK_EAPWIZ_DESC","Crea un piano di automazione eventi per rispondere automaticamente a una situazione nell'ambiente di "+
        "gestione sistemi"},

        {"OK", "OK"},
        {"CANCEL","Annulla"},
        {"CLOSE_BTN","Chiudi"},
        {"DELETE_BTN", "Elimina"},
        {"TEST_BTN", "Verifica"},

        {"CONFIRM_DELETE", "Conferma eliminazione"},
        {"PLANS_DELETE_QUESTION",
        "È stato selezionata l'eliminazione di uno o più piani di automazione eventi. " +
        "Fare clic su Elimina per eliminare i piani selezionati oppure fare clic su Annulla per conservarli."},

        {"CONFIRM_TEST", "Conferma verifica"},
        {"ACTION_TEST_QUESTION",
        "È stato scelto di testare un'azione evento. Fare clic su Verifica per verificare l'azione selezionata o " +
        "su Annulla per annullare la verifica dell'azione selezionata."},

        {"ACTION_CREATE", "Crea azione"},
        {"ACTION_EDIT","Modifica azione"},

        {"ACTION_CREATED","L'azione seguente è stata creata:"},
        {"ACTIONS_DELETE_QUESTION",
        "È stato selezionata l'eliminazione di una o più azioni evento. " +
        "Fare clic su Elimina per eliminare le azioni selezionate oppure fare clic su Annulla per conservarle."},

        {"ACTION_LOGS_DELETE_QUESTION",
        "È stato selezionata l'eliminazione di una o più voci del log azione-evento. " +
        "Fare clic su Elimina per eliminare le voci del log selezionate oppure fare clic su Annulla per conservarle."},

        {"ACTIONS_DELETED","Le azioni seguenti sono state eliminate:"},

        {"ACTIONS_IN_PLAN", "Le seguenti azioni attualmente sono incluse nei piani di automazione eventi:"},
        {"ACTIONS_IN_PLAN_ERROR",
        "Nome azione evento: {0} \n"+
        "Utilizzato dai seguenti piani di automazione eventi: {1}"},
        {"NOT_CUSTOM_ACTION", "L''azione evento ( {0}) non è personalizzabile. Pertanto, non può essere creata."},
        {"READONLY_ACTION", "Non è possibile modificare questa azione evento ( {0}) in quanto è predefinita."},
        {"READONLY_FILTER", "Non è possibile modificare questo filtro eventi ( {0}) in quanto è predefinito."},
        {"FILTER_ONLY_MOD_WITH_EAP_WIZ", "È possibile modificare solo questo filtro eventi ( {0}) con la procedura guidata del piano "+
        "di automazione eventi poiché è stato creato come parte del piano ( {1})."},

        {"A_PLANS", "Piani di automazione eventi"},

        {"ACTIONS", "Azioni evento"},

        {"SELECT_TYPE_ACTION", "Selezionare il tipo di azione che si desidera creare."},

        {"FILTERS", "Filtri eventi"},
        {"FILTER_CREATE", "Crea filtro"},
        {"SELECT_TYPE_FILTER", "Selezionare il tipo di filtro che si desidera creare."},
        {"FILTER_CREATED","Il filtro seguente è stato creato:"},
        {"FILTERS_IN_PLAN","I seguenti filtri eventi sono attualmente inclusi nei piani di automazione eventi:"},
        {"FILTERS_DELETE_QUESTION",
        "È stato selezionata l'eliminazione di uno o più filtri eventi. " +
        "Fare clic su Elimina per eliminare i filtri selezionati oppure fare clic su Annulla per conservarli."},
        {"FILTERS_DELETED","I filtri seguenti sono stati eliminati:"},
        {"DUP_EVENT_FILTER", "Filtro eventi duplicazione"},
        {"DUP_EVENT_FILTER_DES", "Utilizzare questo filtro per ignorare gli eventi duplicati."},
        {"EXC_EVENT_FILTER", "Filtro eventi esclusione"},
        {"EXC_EVENT_FILTER_DES", "Utilizzare questo filtro per attivare un gruppo di eventi ed escludere, quindi, un gruppo secondario degli eventi."},
        {"SIM_EVENT_FILTER", "Filtro eventi semplice"},
        {"SIM_EVENT_FILTER_DES", "Questo è un filtro universale."},
        {"THR_EVENT_FILTER", "Filtro eventi soglia"},
        {"THR_EVENT_FILTER_DES", "Utilizzare questo filtro per attivare un evento dopo che ha soddisfatto i criteri di filtro più di una volta in un intervallo temporale specificato."},

        {"DEFAULT_ACTION", "Non è possibile eliminare le seguenti azioni evento poiché sono predefinite:"},
        {"DEFAULT_FILTER", "Non è possibile eliminare i seguenti filtri eventi poiché sono predefiniti:"},
        {"EVENT_FILTERS","Filtri eventi:"},
        {"EVENT_ACTIONS","Azioni evento:"},

        {"FILTERS_IN_PLAN_ERROR_PART1","Nome filtro eventi: {0}"},
        {"FILTERS_IN_PLAN_ERROR_PART2","Utilizzato da questi piani di automazione eventi: {0}"},

        {"FLTR_NAME", "Nome"},
        {"FLTR_DESC", "Descrizione"},
        {"FLTR_TEXT", "Testo"},
        {"FLTR_TEXT_CASE", "Maiuscole/minuscole"},
        {"FLTR_TEXT_TYPE", "Tipo di testo"},
        {"FLTR_TIME_RANGE", "Intervallo temporale"},
        {"FLTR_CAT", "Categoria"},
        {"FLTR_SEV", "Gravità evento"},
        {"FLTR_SENDER", "Mittente"},
        {"FLTR_ZONE", "Area server"},
        {"FLTR_TYPE", "Tipo"},
           {"FLTR_TYPE_SIMPLE_VALUE", "Semplice"},
           {"FLTR_TYPE_THRESHOLD_VALUE", "Soglia"},
           {"FLTR_TYPE_EXCLUDED_VALUE", "Esclusione"},
           {"FLTR_TYPE_DUPLICATE_VALUE", "Duplicazione"},
        {"FLTR_FREQUENCY_COUNT", "Conteggio frequenza"},
        {"FLTR_FREQUENCY_INTERVAL", "Intervallo di frequenza"},
        {"FLTR_FREQUENCY_INTERVAL_HRS_VALUE", "{0}ore"},
        {"FLTR_FREQUENCY_INTERVAL_MINS_VALUE", "{0}minuti"},
        {"FLTR_FREQUENCY_INTERVAL_SECS_VALUE", "{0}secondi"},
        {"FLTR_EX_EVT_TYPES", "Tipi di eventi esclusi"},
        {"FLTR_EVT_TYPES", "Tipi di eventi"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL", "Soglia alta - tipi di eventi critici"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN", "Soglia alta - tipi di eventi avvertenza"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL", "Soglia bassa - tipi di eventi critici"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN", "Soglia bassa - tipi di eventi avvertenza"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED", "Soglia alta - tipi di eventi risolti critici"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED", "Soglia alta - tipi di eventi risolti avvertenza"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED", "Soglia bassa - tipi di eventi risolti critici"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED", "Soglia bassa - tipi di eventi risolti avvertenza"},
        {"FLTR_EVT_TYPES_THRESHOLD_NORMAL", "Tipi di eventi normali di soglia"},
        {"FLTR_EVT_TYPE", "Tipo di evento"},
        {"FLTR_EXT_ATT", "Dettagli estesi"},
        {"FLTR_VAR", "Variabili"},
        {"FLTR_DEFAULT", "Valore predefinito"},
        {"FLTR_READ_ONLY", "Sola lettura"},
        {"FLTR_AUTO_PLN", "Utilizzato dal piano di automazione eventi"},
        {"FLTR_CREATED_BY", "Creato da"},
           {"FLTR_CREATED_BY_VALUE_SYSTEM", "Sistema"},
           {"FLTR_CREATED_BY_VALUE_USER", "Utente"},

        {"TEXT_CASE_INSENSITIVE", "Non sensibile"},
        {"TEXT_CASE_SENSITIVE", "Sensibile"},

        {"TEXT_TYPE_ANYWORD", "Qualunque parola"},
        {"TEXT_TYPE_EXACTPHRASE", "Frase esatta"},
        {"TEXT_TYPE_ALLWORDS", "Tutte le parole"},

        {"BOOLEAN_VALUE_TRUE", "True"},
        {"BOOLEAN_VALUE_FALSE", "False"},

        {"CATEGORY_ALERT", "Avviso"},
        {"CATEGORY_RESOLUTION", "Risoluzione"},

        {"EVENT_SEVERITY_CRITICAL", "Critico"},
        {"EVENT_SEVERITY_FATAL", "Irreversibile"},
        {"EVENT_SEVERITY_HARMLESS", "Informativo"},
        {"EVENT_SEVERITY_MINOR", "Secondario"},
        {"EVENT_SEVERITY_WARNING", "Avvertenza"},
        {"EVENT_SEVERITY_UNKNOWN", "Sconosciuto"},

        {"TIME_RANGE_ALWAYS", "Sempre (24x7)"},

        {"OP_EQUAL", "uguale a"},
        {"OP_EQUAL_CS", "uguale a (sensibile al maiuscolo/minuscolo)"},
        {"OP_NOT_EQUAL", "non uguale a"},
        {"OP_NOT_EQUAL_CS", "non uguale a (sensibile al maiuscolo/minuscolo)"},
        {"OP_UNKNOWN", ", Operatore: sconosciuto"},

        {"ACTION_NAME", "Nome"},
        {"ACTION_DESC", "Descrizione"},
        {"ACTION_TYPE", "Tipo"},
        {"ACTION_HIST", "Cronologia"},
        {"ACTION_TESTABLE", "Verificabile"},
        {"ACTION_TGT_LOCALE", "Lingua"},
        {"ACTION_TGT_TIMEZONE", "Fuso orario"},
        {"ACTION_AUTO_PLN", "Utilizzato dal piano di automazione eventi"},

        {"DEACTIVATED", "Non salvato"},
        {"ACTIVATED", "Salvato"},
        {"FAILED", "Non riuscito"},
        {"SUCCESSFUL", "Riuscito"},
        {"UNKNOWN", "Sconosciuto"},
        {"NOT_PERFORMED", "Non eseguito"},
        {"NOT_AVAILABLE", "Non disponibile"},
        {"NOT_COMP_YET", "Non ancora completato"},
        {"MANAGED_RESOURCE", "Risorsa gestita"},

        {"ACTION_HIST_DATE", "Data"},
        {"ACTION_HIST_LAUNCH_STAT", "Stato avvio"},
        {"ACTION_HIST_COMP_DATE", "Data di completamento"},
        {"ACTION_HIST_COMP_STAT", "Stato di completamento"},

        {"PLAN_NAME", "Nome"},
        {"PLAN_DESC", "Descrizione"},
        {"PLAN_STATUS", "Stato"},
        {"PLAN_FLTR", "Filtro eventi"},
        {"PLAN_TIME_RANGE", "Intervallo temporale"},
        {"PLAN_ACT", "Azioni"},
        {"PLAN_TARGET", "Destinazioni"},

        {"WELCOME_TITLE", "Gestore di automazione"},
        {"WELCOME_MSG", "Pronto"},
        {"WELCOME_LEARN_TITLE", "Automazione attività"},
        {"WELCOME_LEARN_DESC", "Introduce i vantaggi dell'utilizzo dei piani di automazione eventi, incluso il funzionamento dei " +
        "piani di automazione eventi e come crearli."},

        {"SUMMARY_PAGE_TITLE", "Gestore di automazione"},
        {"SUMMARY_PAGE_TEXT", "Riepilogo automazione negli ultimi 30 giorni."},

        {"SUMMARY_PAGE_TASK_DESC", "Visualizza un riepilogo delle attività di automazione che si sono verificare entro i 30 giorni, " +
        "insieme ai link ad attività e viste comuni"},

        {"JOBS_SUMMARY_TITLE", "Lavori pianificati"},
        {"NUM_JOBS_SCHEDULED", "Numero di lavori pianificati: {0}"},
        {"NUM_JOBS_COMP_SUCCESS", "Numero di lavori completati correttamente: {0}"},
        {"NUM_JOBS_FAILED", "Numero di lavori non riusciti con errori: {0}"},
        {"UPCOMING_JOB_RUNS", "Esecuzioni lavori imminenti:"},
        {"NONE", "Nessuno."},
        {"MOST_RECENT_JOB_RUNS", "Esecuzioni lavori più recenti:"},
        {"JOB_MGNT_TASKS_TITLE", "Gestione lavori"},
        {"SCHEDULER_TASKS_TITLE", "Attività attive e pianificate"},

        {"JOB_RUN_STATUS_COMPLETED", "Completato"},
        {"JOB_RUN_STATUS_COMPLETED_ERR", "Completato con errori"},
        {"JOB_RUN_STATUS_WAITING", "In attesa"},
        {"JOB_RUN_STATUS_WAITING_ERR", "In attesa con errori"},
        {"JOB_RUN_STATUS_STARTING", "In avvio"},
        {"JOB_RUN_STATUS_ACTIVE", "Attivo"},
        {"JOB_RUN_STATUS_ACTIVE_ERR", "Attivo con errore"},
        {"JOB_RUN_STATUS_TIMEOUT", "Scaduto"},
        {"JOB_RUN_STATUS_CLOSED_BY_CONSOLE", "Chiuso dalla console"},
        {"JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER", "Chiuso dal server attività"},

        {"SYSTEM_EVENT_SUMMARY_TITLE", "Sistemi con eventi critici o di avvertenza più frequenti"},
        {"NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG", "Nessun sistema dispone di eventi critici o di avvertenza"},

        {"EVENT_CNT_TITLE", "Eventi"},
        {"EVENT_SYS_TITLE", "Sistema"},
        {"EVENT_TYPE_TITLE", "Tipo di evento"},
        {"DATE_TITLE", "Data"},
        {"JOB_TITLE", "Lavoro"},
        {"STATUS_TITLE", "Stato"},
        {"EVENTS", "{0}eventi"},

        {"FREQUENT_EVENT_SUMMARY_TITLE", "Eventi critici o di avvertenza più frequenti"},
        {"NO_CRITICAL_EVENT_SUMMARY_MSG", "Nessun evento critico o di avvertenza."},
        {"EVENT_MGNT_TASKS_TITLE", "Gestione eventi"},
        {"EVENT_LOG_TASKS_TITLE", "Log eventi"},

        {"EAP_SUMMARY_TITLE", "Piani di automazione eventi"},
        {"ACTIVE_EAP","Numero di piani attivi: {0}"},
        {"INACTIVE_EAP","Numero di piani inattivi: {0}"},
        {"EAP_MGNT_TASKS_TITLE","Gestione piano"},

        {"StartTask","Avvia attività"},
        {"Action_New_StartTask","Avvia un'attività sul sistema selezionato"},
        {"Action_New_StartTask_EventSystem","Avvia un'attività su un sistema che ha generato l'evento"},
        {"TasksSystemSelectionLabel","Selezionare un sistema:"},
        {"FilterTasksLabel","Filtra le attività basate sullo stato corrente del sistema selezionato"},
        {"TasksSelectionLabel","Selezionare un'attività da eseguire:"},
        {"SelectTask","Seleziona un'attività"},
        {"Task","Attività"},

        {"SelectGroup","Seleziona un gruppo"},
        {"CreateNewGroup","Crea un nuovo gruppo statico"},
        {"EventSubVarListTip","La selezione variabile sostituzione-dati-evento, fare clic sul pulsante Inserisci per inserire la variabile sostituzione-dati-evento nel campo testo di destinazione specificato."},
        {"TargetFieldListTip","La selezione campo testo di destinazione, fare clic sul pulsante Inserisci per inserire la variabile sostituzione-dati-evento nel campo testo di destinazione specificato."},
        {"InsertButtonTip","Inserisce la variabile sostituzione-dati-evento selezionata nel campo di testo selezionato dall'elenco dei campi testo Destinazione."},
        {"LangTip","La lingua preferita per la sostituzione dati-evento da utilizzare."},
        {"TimezoneTip","Il fuso orario per la sostituzione dati-evento da utilizzare."},
        {"TargetStaticGrpTip","Gruppo statico da aggiornare: gruppo creato se non definito."},
        {"SourceGrpTip","Gruppo i cui membri verranno aggiunti o rimossi dal gruppo statico di destinazione."},
        {"STARTTIME_FMT_ERROR","Il formato dell'ora di inizio non è valido."},
        {"ENDTIME_FMT_ERROR","Il formato dell'ora di fine non è valido."},
        {"LIC_WARNING","Facendo clic su OK, verrà avviata un'attività avviata che include un download one-time di file JAR richiesti."},
        {"SELECT_TARGET_GROUPS_GUIDE","Seleziona per utilizzare un gruppo statico esistente o crea un nuovo gruppo statico"},
        {"SELECT_TARGET_GROUPS_RADIO","Utilizza un gruppo statico esistente per la destinazione"},
        {"SELECT_TARGET_GROUPS_RADIO_TITLE","Seleziona un gruppo dall'elenco"},
        {"CREATE_TARGET_GROUP_RADIO_TITLE","Immetti un nome gruppo per creare un nuovo gruppo"},

        {"NoneOption", "Nessuna"},
        {"DefaultOption", "Valore predefinito"},
        {"AllOption", "Tutti"},
        {"CommonOption", "Comune"},
        {"CustomOption", "Personalizzato"},

        {"BOOLEAN_TRUE", "true"},
        {"BOOLEAN_FALSE", "false"},

        {"FilterClickAddToList", "--- Fare clic sul pulsante Aggiungi per aggiungere all'elenco ---"},

        {"FilterNamePageTitle", "Nome filtro"},
        {"FilterNamePageHeading", "Immettere un nome e una descrizione per il filtro eventi che si desidera creare."},

        {"FilterTypePageTitle", "Tipo di filtro"},
        {"FilterTypePageHeading", "Selezionare il tipo di filtro eventi che si desidera creare."},
        {"FilterType", "Tipo di filtro:"},
        {"SimpleEventFilter", "Filtro eventi semplice"},
        {"ThresholdEventFilter", "Filtro eventi soglia"},
        {"DuplicationEventFilter", "Filtro eventi duplicazione"},
        {"ExclusionEventFilter", "Filtro eventi esclusione"},
        {"SimpleEventFilterDesc", "Utilizzare un filtro eventi semplice per creare un filtro a carattere generale."},
        {"ThresholdEventFilterDesc", "Utilizzare un filtro eventi soglia per attivare il filtro solo dopo che l'evento incluso ha soddisfatto i criteri di filtro più di una volta in un intervallo temporale specificato."},
        {"DuplicationEventFilterDesc", "Utilizzare un filtro eventi duplicazione per ignorare gli eventi duplicati."},
        {"ExclusionEventFilterDesc", "Utilizzare un filtro eventi esclusione per escludere tipi di eventi specifici dall'elenco più ampio di tipi di eventi che viene incluso nel filtro."},

        {"FilterSevCatPageTitle", "Gravità e categoria"},
        {"FilterSevCatPageHeading", "Determinare la gravità e la categoria di eventi che si desidera includere nel filtro."},
        {"FilterSevCatAllInfo", "Selezionare Valore predefinito per includere eventi di tutti i livelli di gravità e di tutte le categorie."},
        {"FilterSevCatCustomInfo", "Selezionare Personalizzato per includere eventi con gravità e categorie specifiche."},
        {"FilterSevCat", "Gravità evento e categoria da includere:"},
        {"FilterSeverity", "Gravità evento:"},
            {"FilterSevFatal", "Irreversibile"},
            {"FilterSevCritical", "Critico"},
            {"FilterSevMinor", "Secondario"},
            {"FilterSevWarning", "Avvertenza"},
            {"FilterSevInformational", "Informativo"},
            {"FilterSevUnknown", "Sconosciuto"},
        {"FilterCategory", "Categoria evento:"},
            {"FilterCatAlert", "Avviso"},
            {"FilterCatResolution", "Risoluzione"},
        {"FilterText", "Testo dell'evento da includere:"},
        {"FilterTextAreaLabel", "Testo da cercare: (una o più parole, separati da spazi)"},
        {"FilterTextSearchOptionsLabel", "Opzioni di ricerca:"},
        {"FilterTextAnyWord", "Qualunque parola"},
        {"FilterTextAllWords", "Tutte le parole"},
        {"FilterTextExactPhase", "Frase esatta"},
        {"FilterTextCaseSensitive", "Sensibile al maiuscolo/minuscolo"},

        {"FilterTextPageTitle", "Testo dell'evento"},
        {"FilterTextPageHeading", "Specificare il testo dell'evento che si desidera includere in questo filtro."},
        {"FilterTextInfo", "Il testo dell'evento rappresenta il messaggio visualizzato nel log eventi per un evento segnalato. Il filtro cercherà solo i tipi di eventi attualmente definiti che contengono anche il testo dell'evento specificato."},
        {"FilterTextFieldAllInfo", "Selezionare Valore predefinito per includere tutto il testo dell'evento."},
        {"FilterTextFieldInfo", "Selezionare Personalizzato per immettere il testo dell'evento specifico che si desidera includere."},

        {"FilterTimeRange", "Intervallo temporale in cui eseguire la ricerca:"},
        {"TimeRangeHelpMsg", "Per specificare uno o più giorni completi: selezionare il giorno, selezionare Tutto il giorno e, quindi,"+
        " fare clic su Aggiungi. Ripetere l'operazione per ogni giorno che si desidera includere nell'intervallo temporale. Per specificare"+
        " le ore durante uno o più giorni: selezionare il giorno di inizio e di fine e le ore, accertarsi che Tutto il giorno non sia "+
        "selezionato e, quindi, fare clic su Aggiungi. Ripetere l'operazione per i giorni e le ore che si desidera includere nell'intervallo "+
        "temporale. Le ore sono arrotondate all'intervallo di 15 minuti più vicino. Ad esempio, specificando come ora iniziale 10:10 e come "+
        "ora finale 11:35, si avrà un intervallo temporale dalle 10:15 alle 11:30."},

        {"FLTR_SUMMARY_NAME", "Nome:"},
        {"FLTR_SUMMARY_DESC", "Descrizione:"},
        {"FLTR_SUMMARY_TEXT", "Testo:"},
        {"FLTR_SUMMARY_TEXT_CASE", "Maiuscole/minuscole:"},
        {"FLTR_SUMMARY_TEXT_TYPE", "Tipo di testo:"},
        {"FLTR_SUMMARY_TIME_RANGE", "Intervallo temporale:"},
        {"FLTR_SUMMARY_CAT", "Categoria:"},
        {"FLTR_SUMMARY_SEV", "Gravità evento:"},
        {"FLTR_SUMMARY_SENDER", "Mittente:"},
        {"FLTR_SUMMARY_ZONE", "Area server:"},
        {"FLTR_SUMMARY_TYPE", "Tipo:"},
        {"FLTR_SUMMARY_EX_EVT_TYPES", "Tipi di eventi esclusi:"},
        {"FLTR_SUMMARY_EVT_TYPES", "Tipi di eventi:"},
        {"FLTR_SUMMARY_EXT_ATT", "Dettagli estesi:"},
        {"FLTR_SUMMARY_VAR", "Variabili:"},
        {"FLTR_SUMMARY_FREQUENCY_COUNT", "Conteggio frequenza:"},
        {"FLTR_SUMMARY_FREQUENCY_INTERVAL", "Intervallo di frequenza:"},

        {"FilterFrequencyAllInfo", "Selezionare Valore predefinito per attivare il filtro ogni volta che si verifica un evento incluso."},
        {"FilterFrequencyIntervalAllInfo", "L'intervallo di tempo Tutti (predefinito) indica che il filtro si attiva ogni qualvolta l'evento si verifica in base al numero di volte specificato come conteggio di eventi corrispondente."+
        " Selezionare Personalizzato per specificare un intervallo."},
        {"FilterFrequencyIntervalCustomInfo", "Specificare un intervallo in secondi, minuti oppure ore. L'intervallo rappresenta"+
        " l'ora in cui gli eventi corrispondenti devono verificarsi prima di attivare il filtro."},
        {"FilterFrequency", "Frequenza:"},
        {"ThresholdFilterFrequencyDesc", "Selezionare Personalizzato per attivare il filtro solo quando l'evento si verifica un certo numero di volte in un intervallo temporale specifico."},
        {"DuplicationFilterFrequencyDesc", "Selezionare Personalizzato per attivare il filtro solo quando l'evento si verifica un certo numero di volte in un intervallo temporale specifico."},
        {"FilterFrequencyEventCount", "Conteggio eventi corrispondenti:"},
        {"FilterFrequencyTimeInterval", "Intervallo di tempo:"},
        {"FilterTimeInterval", "Intervallo:"},
        {"FilterFrequencyTimeIntervalSec", "secondi"},
        {"FilterFrequencyTimeIntervalMin", "minuti"},
        {"FilterFrequencyTimeIntervalHr", "ore"},

        {"FilterFrequencyPageTitle", "Frequenza"},
        {"FilterFrequencyPageHeading", "Specificare la frequenza che determina la frequenza con cui si verifica un evento prima dell'attivazione di questo filtro."},

        {"FilterSenderInfo", "Per mittente evento, generalmente, si intende il sistema che genera l'evento, ma anche altri tipi di risorse e plug-in inviano eventi."},
        {"FilterSenderAllInfo", "Selezionare Valore predefinito per includere eventi inviati da tutti i mittenti di eventi."},
        {"FilterSenderCustomInfo", "Selezionare Personalizzato per includere eventi inviati solo da mittenti di eventi specifici."},
        {"FilterEventSender", "Mittente evento da includere:"},
        {"FilterEventSenderPageTitle", "Mittente evento"},
        {"FilterEventSenderPageHeading", "Selezionare i mittenti evento che si desidera includere nel filtro."},
        {"FilterAdditionalSenderLabel", "Mittente aggiuntivo:"},
        {"FilterSystemsLabel", "Sistemi:"},
        {"FilterSendersSelected", "Mittenti selezionati:"},
        {"FilterSenderClickAddToList", "--- Fare clic sul pulsante Aggiungi per aggiungere all'elenco ---"},

        {"FilterSysVarInfo", "Le variabili di sistema evento sono parole chiave definite dall'utente e coppie di valori che "+
        "è possibile utilizzare per verificare e tracciare lo stato delle risorse. Il filtro può includere eventi che dispongono solo della variabile "+
        "di sistema evento specificata."},
        {"FilterSysVarAllInfo", "Selezionare Valore predefinito per includere tutti gli eventi a prescindere se dispongono delle variabili di sistema."},
        {"FilterSysVarCustomInfo", "Selezionare Personalizzato per includere solo gli eventi che dispongono di una o più variabili di sistema evento disponibili."},
        {"FilterSysVarCustomInfo2", "Specificare la modalità di corrispondenza della parola chiave e della coppia di valori associate, quindi fare clic su Aggiungi per aggiungerlo "+
        "all'elenco."},
        {"FilterSysVar", "Variabili di sistema evento da includere:"},
        {"FilterKeywords", "Parole chiave:"},
        {"FilterOperator", "Operatore:"},
        {"FilterOperatorEqual", "Uguale a"},
        {"FilterOperatorNotEqual", "Non uguale a"},
        {"FilterStringValues", "Valore (Stringa):"},
        {"FilterLongValues", "Valore (Lungo):"},
        {"FilterIntValues", "Valore (Numero intero):"},
        {"FilterDateValues", "Valore (Data):"},
        {"FilterBooleanValues", "Valore (Booleano):"},
        {"FilterShortValues", "Valore (Breve):"},
        {"FilterDoubleValues", "Valore (Doppio):"},
        {"FilterFloatValues", "Valore (A virgola mobile):"},
        {"FilterSysVarSelection", "Parola chiave della variabile di sistema evento selezionata, operatore e valore"},
        {"FilterDeleteBtn", "Elimina"},
        {"FilterAddBtn", "Aggiungi"},
        {"FilterUpdateBtn", "Aggiorna"},

        {"FilterSysVarPageTitle", "Variabili di sistema"},
        {"FilterSysVarPageHeading", "Specificare le variabili di sistema evento che si desidera includere nel filtro."},

        {"FilterExtendedDetailsInfo", "I dettagli estesi sono dettagli aggiuntivi forniti da alcuni eventi. Il filtro può includere eventi che dispongono solo dei dettagli estesi specificati."},
        {"FilterExtendedDetailsAllInfo", "Selezionare Valore predefinito per includere tutti gli eventi a prescindere se dispongono di dettagli estesi."},
        {"FilterExtendedDetailsCustomInfo", "Selezionare Personalizzato per includere uno o più dettagli estesi disponibili. I dettagli estesi disponibili sono "+
        "quelli comuni tra gli eventi inclusi nel filtro."},
        {"FilterExtendedDetailsCustomInfo2", "Specificare la modalità di corrispondenza della parola chiave e della coppia di valori associate, quindi fare clic su Aggiungi per "+
        "aggiungerlo all'elenco."},
        {"FilterExtendedDetails", "Dettagli estesi da includere:"},
        {"FilterExtendedDetailsPageTitle", "Dettagli estesi"},
        {"FilterExtendedDetailsPageHeading", "Selezionare i tipi di dettagli eventi estesi che si desidera includere nel filtro."},
        {"FilterExtAttrSelection", "Parola chiave dettagli estesi selezionata, operatore e valore"},

        {"FilterIBMiEventTypeInfo", "Un tipo di evento IBM i rappresenta i messaggi inviati dagli eventi che si verificano in un sistema operativo IBM System i."+
        " Il filtro ricerca i tipi di eventi IBM i definiti dall'utente in questo pannello."},
        {"FilterIBMiEventType", "Immettere la libreria, la coda messaggi e (facoltativamente) l'ID messaggio del tipo di evento IBM System i che si desidera includere."},
        {"FilterIBMiEventTypeFormatInfo", "Utilizzare il seguente formato: library/message_queue.messageID"},
        {"FilterIBMiEventTypeAddInfo", "Quindi fare clic su Aggiungi per aggiungere il tipo di evento IBM System i all'elenco."},
        {"FilterIBMiEventTypePageTitle", "Tipo di evento IBM i"},
        {"FilterIBMiEventTypePageHeading", "Specificare i tipi di eventi IBM System i che si desidera includere nel filtro."},
        {"FilterIBMiEventTypePrefix", "IBM i.Coda messaggi."},
        {"FilterIBMiEventTypeSelectedLabel", "Tipi di eventi IBM i selezionati:"},

        {"FilterExcludedIBMiEventTypeInfo", "Un tipo di evento IBM System i rappresenta i messaggi inviati dagli eventi che si verificano in un sistema operativo IBM System i."+
        " Il filtro non ricerca i tipi di eventi IBM System i definiti dall'utente in questo pannello."},
        {"FilterExcludedIBMiEventType", "Immettere la libreria, la coda messaggi e (facoltativamente) l'ID messaggio del tipo di evento IBM System i che si desidera escludere."},
        {"FilterExcludedIBMiEventTypePageTitle", "Tipo di evento IBM i escluso"},
        {"FilterExcludedIBMiEventTypePageHeading", "Specificare i tipi di eventi IBM System i che si desidera escludere dal filtro."},
        {"FilterExcludedIBMiEventTypeSelectedLabel", "Tipi di eventi IBM i esclusi selezionati:"},

        {"FilterTimeRangePageTitle", "Intervallo temporale"},
        {"FilterTimeRangePageHeading", "Selezionare l'intervallo temporale per gli eventi inclusi in questo filtro."},
        {"TimeRange", "Intervallo temporale da includere:"},
        {"TimeRangeInfo", "Selezionare Tutti per includere gli eventi che si verificano durante qualsiasi data e ora. "+
        "Selezionare Personalizzato per specificare determinati intervalli temporali per gli eventi inclusi. È possibile "+
        "aggiungere più di un intervallo temporale o giorno."},
        {"TimeRangeCustomInfo", "Per specificare determinati giorni e ore, selezionare il giorno e facoltativamente "+
        "l'intervallo temporale, quindi fare clic su Aggiungi. È possibile aggiungere più di un intervallo temporale. "+
        "L'inizio e la fine dell'intervallo temporale vengono arrotondati all'intervallo di 15 minuti più vicino."},
        {"TimeRangeStart", "Giorno e ora di inizio:"},
        {"TimeRangeEnd", "Giorno e ora di fine:"},

        {"FilterSummaryPageTitle", "Riepilogo"},
        {"FilterSummaryPageHeading", "Esaminare le selezioni per questo filtro eventi."},
        {"FilterSummaryTopInfo", "La procedura guidata Filtro eventi è stata completata. Questa pagina costituisce un riepilogo delle selezioni effettuate."},
        {"FilterSummaryBottomInfo", "Fare clic su Fine per completare questo filtro eventi o su Indietro per tornare a una pagina precedente e modificare le selezioni effettuate."},

        {"TASK_FILTERBUILDERWIZ_DESC", "Procedura guidata Filtro eventi per creare un nuovo filtro eventi."},
        {"TASK_FILTERBUILDERWIZ_TITLE", "Procedura guidata Filtro eventi"},
        {"filterBuilderWizardTitle", "Procedura guidata Filtro eventi"},

        {"TASK_COPY_FILTERBUILDERWIZ_DESC", "Copiare un filtro eventi esistente in un nuovo filtro eventi."},
        {"TASK_COPY_FILTERBUILDERWIZ_TITLE", "Procedura guidata Copia un filtro eventi"},
        {"CopyFilterBuilderWizardTitle", "Procedura guidata Copia un filtro eventi"},

        {"TASK_EDIT_FILTERBUILDERWIZ_DESC", "Modifica un filtro eventi esistente"},
        {"TASK_EDIT_FILTERBUILDERWIZ_TITLE", "Procedura guidata Modifica un filtro eventi"},
        {"EditFilterBuilderWizardTitle", "Procedura guidata Modifica un filtro eventi"},

        {"TASK_COPY_EAPWIZ_TITLE", "Procedura guidata Copia un piano di automazione"},
        {"TASK_COPY_EAPWIZ_DESC", "Copia un piano di automazione eventi esistente in un nuovo piano di automazione."},

        {"TASK_EDIT_EAPWIZ_TITLE", "Procedura guidata Modifica piano di automazione"},
        {"TASK_EDIT_EAPWIZ_DESC", "Modifica un piano di automazione eventi esistente."},

        {"CREATE_LIC", "Creazione LiC"},
        {"CREATE_LIKE_LIC", "Creazione come LiC"},
        {"EDIT_LIC", "Modifica LiC"},

        {"filterBWelcomePageTitle", "Benvenuto"},
        {"filterBWelcomePageHeading", "Benvenuti nella procedura guidata Filtro eventi."},
        {"filterBWizardWelcomeText", "Questa procedura guidata consente di creare o modificare un filtro eventi. I filtri eventi specificano i criteri degli eventi "+
        "che devono attivare un piano di automazione. I filtri eventi, inoltre, semplificano la visualizzazione del log eventi. È possibile configurare il filtro "+
        "eventi affinché sia preciso o generale. Ad esempio, è possibile individuare un tipo singolo di evento da un sistema particolare oppure è possibile "+
        "individuare tutti i tipi di eventi di una determinata gravità."},
        {"filterBWizardWelcomeGuide", "Utilizzare questa procedura guidata per specificare i criteri degli eventi che si desidera includere nel filtro."},
        {"filterBWizardShowWelcomePage", "Mostra pagina di benvenuto"},

        {"FilterExcludedEventTypePageTitle", "Tipo di evento escluso"},
        {"FilterExcludedEventTypePageHeading", "Selezionare i tipi di eventi che si desidera escludere dal filtro."},
        {"ExcludedEventTypeDataModelDesc", "Selezionare Personalizzato per escludere gli eventi di una determinata "+
        "categoria, tipo o valore. Selezionando una voce della tabella, vengono esclusi i tipi di eventi per tale voce e per qualsiasi "+
        "livello successivo nella gerarchia. Facoltativamente, è possibile escludere gli eventi della coda messaggi IBM System i e qualsiasi "+
        "evento specifico di Windows disponibile."},
        {"ExcludeNoneEventTypeDesc","Selezionare la serie di eventi esclusi predefinita se non si desidera escludere "+
        "qualsiasi tipo di evento. Utilizzando Valore predefinito, il filtro continua a cercare tutti i tipi di eventi che sono stati inclusi. Per evitare "+
        "che il filtro cerchi (o per escludere) tipi specifici di eventi, selezionare Comune o Personalizzato."},
        {"ExcludeNoneEventTypeDesc2", "Per evitare che il filtro cerchi eventi della coda messaggi IBM System i, selezionare "+
        "Escludi gli eventi della coda messaggi IBM i."},
        {"ExcludeCommonEventTypeDesc", "Selezionare Comune per escludere gli eventi utilizzati spesso nel proprio ambiente di gestione sistemi. Fare clic sul "+
        "nome del tipo di evento nell'elenco per visualizzare una descrizione e qualsiasi impostazione aggiuntiva per tale tipo di evento. Facoltativamente, è "+
        "possibile escludere gli eventi della coda messaggi IBM System i. Per aggiungere eventi specifici di Windows, selezionare Personalizzato."},
        {"FilterWizardExcludeIBMIEventTypes", "Escludi gli eventi della coda messaggi IBM i"},
        {"ExclusionNoneOption", "Nessuna"},
        {"ExcludedEventTypeSelectionLabel", "Tipi di eventi da escludere:"},

        {"FilterEventTypePageTitle", "Tipo di evento"},
        {"FilterEventTypePageHeading", "Selezionare i tipi di eventi che si desidera includere nel filtro."},
        {"EventTypeSelectionLabel", "Tipi di eventi da includere:"},
        {"AllEventTypeDesc", "Selezionare Valore predefinito per includere eventi di tutti i tipi, tranne gli "+
        "eventi della coda messaggi IBM System i e gli eventi specifici di Windows. Facoltativamente, è possibile includere "+
        "gli eventi della coda messaggi IBM i. Per aggiungere eventi specifici di Windows, selezionare Personalizzato."},
        {"CommonEventTypeDesc", "Selezionare Comune per includere gli eventi utilizzati spesso nel proprio ambiente di gestione sistemi. Fare clic sul "+
        "nome del tipo di evento nell'elenco per visualizzare una descrizione e qualsiasi impostazione aggiuntiva per tale tipo di evento. Facoltativamente, è "+
        "possibile includere gli eventi della coda messaggi IBM System i. Per aggiungere eventi specifici di Windows, selezionare Personalizzato."},
        {"FilterWizardChooseIEventTypes", "Includi gli eventi della coda messaggi IBM i"},
        {"EventTypeDataModelDesc", "Selezionare Personalizzato per includere gli eventi di una determinata categoria, tipo o valore. Selezionando una "+
        "voce della tabella, vengono inclusi i tipi di eventi per tale voce e per qualsiasi livello successivo nella gerarchia. Facoltativamente, è possibile "+
        "includere gli eventi della coda messaggi IBM System i e qualsiasi evento specifico di Windows disponibile."},

        {"Action_Learn_More_Link", "Ulteriori informazioni"},
        {"Evt_var_subsitution_Learn_More_Link","Ulteriori informazioni sull'utilizzo delle variabili evento"},
        {"Configuration_Params_Learn_More_Link","Ulteriori informazioni sui parametri di configurazione"},
        {"How_To_Run_Prog_Learn_More_Link","Ulteriori informazioni su come specificare il programma che si desidera eseguire"},
        {"Event_Data_Learn_More_Link","Ulteriori informazioni sui dati evento inclusi"},

        {"SUSPEND_EVENT_ACTIONS_TASK_TITLE","Sospendi le azioni evento"},
        {"SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION","Sospende l'elaborazione delle azioni evento per il sistema o la risorsa."},
        {"SUSPEND_EVENT_ACTIONS_INSTRUCTIONS","Si è certi di voler sospendere le azioni evento su {0} ?"},
        {"RESUME_EVENT_ACTIONS_TASK_TITLE","Riprendi le azioni evento"},
        {"RESUME_EVENT_ACTIONS_TASK_DESCRIPTION","Riprende l'elaborazione delle azioni evento per il sistema o la risorsa."},
        {"RESUME_EVENT_ACTIONS_INSTRUCTIONS","Si è certi di voler riprendere le azioni evento su {0} ?"},

        {"Click_Next","Fare clic su Avanti quando la selezione è completa."},

        {"ATKFILTERNAME_EXISTS_1","DNZEAP001E Il nome filtro eventi specificato già esiste."},
        {"ATKACTIONNAME_EXISTS_1","DNZEAP002E Il nome azione evento specificato già esiste."},
        {"ATKEAPNAME_EXISTS_1", "DNZEAP003E Il nome piano di automazione eventi specificato già esiste."},

        {"ATKHOSTVALIDATION_ERROR","DNZEAP100E L'indirizzo IP specificato o il nome host non è valido."},
        {"ATKVALIDATION_ERROR","DNZEAP101E Il valore per {0} non è valido o è mancante."},
        {"ATKEVENTVALID_ERROR","DNZEAP102E Il valore specificato ({0}) per il tipo di evento {1}  "+ "\" non è valido."},

        {"TIME_OUT_OF_RANGE","DNZEAP004E Il valore dell''ora specificato ({0}) non è compreso nell''intervallo."},
        {"TIME_SLICE_OUT_OF_RANGE","DNZEAP005E L''array di intervalli temporali specificato ( {0}) non è compreso nell''intervallo."},

        {"ATKNO_ACTION_SELECTED","DNZEAP006E Non è stata selezionata alcuna azione evento."},
        {"ATKNO_FILTER_SELECTED","DNZEAP007E Non è stato selezionato alcun filtro eventi."},
        {"ATKNO_TIMES_SELECTED","DNZEAP008E Nessun intervallo temporale specificato per la tabella degli orari."},
        {"ATKNO_TYPES_SELECTED","DNZEAP009E Nessun valore viene selezionato per la categoria evento interessata ( {0})."},
        {"ATKNAME_EMPTY","DNZEAP010E Un nome non viene specificato; il campo Nome non contiene un valore."},
        {"ATKNO_VALUES_SELECTED", "DNZEAP011E Il valore di soglia specificato ( {0}) non è valido."},
        {"ATKNO_GROUPS_SELECTED", "DNZEAP012E Nessuna destinazione selezionata per il piano di automazione eventi."},
        {"ATKNO_VALUES_LESS_SELECTED", "DNZEAP013E Il valore di soglia specificato ( {0}) non è valido."},
        {"COPY_OF_AN_ENTRY","DNZEAP705I Copia di {0}."},

        {"ATKPROTOCOL_NOT_NEEDED","DNZEAP200W L'impostazione del protocollo è stata cancellata."},
        {"ATKLEAVE_TIME_RANGE","DNZEAP201W La modifica dell''intervallo temporale del filtro corrente ( \"  {0}  \"), utilizzato anche dal piano di automazione eventi ( {1}), potrebbe avere risultati non previsti."},
        {"ATKEXISTING_FILTER","DNZEAP203W La modifica delle categorie eventi selezionate o dei tipi di eventi per il filtro corrente ( \"  {0}  \"), utilizzato anche dal piano di automazione eventi ( {1}), potrebbe determinare risultati non previsti."},
        {"ATKWIZ_LAUNCH","DNZEAP204W Impossibile aprire il piano di automazione eventi selezionato."},

        {"SVC_USMI_ERROR","DNZEAP808E I servizi di gestione richiesti non sono disponibili in questo momento."},
        {"LIC_ACTION_ERROR","DNZEAP810E Impossibile avviare la finestra dell'azione evento avanzato."},
        {"LIC_FILTER_ERROR","DNZEAP811E Impossibile avviare la finestra del filtro eventi avanzati."},
        {"TIME_ACTION_ERROR","DNZEAP812E Alcuni vincoli temporali dispongono di valori sovrapposti e ciò non è consentito."},

        {"ATKACTION_TEST_SUCCESS", "DNZEAP300I Azione evento ( {0}) avviata con esito positivo. Per visualizzare lo stato di completamento "+
        "dell''azione per questa azione, visualizzare la cronologia dell''azione-evento."},
        {"ATKACTION_TEST_FAILED", "DNZEAP301E Impossibile avviare l''azione evento specificata ( {0})."},
        {"ATKACTION_NOT_TESTABLE", "DNZEAP302I L''azione ( {0}) non è un''azione verificabile."},
        {"ATKACTION_HIST_ACTIVATED","DNZEAP303I Il salvataggio della cronologia azione per ( {0}) è stato avviato."},
        {"ATKACTION_HIST_DEACTIVATED","DNZEAP304I Il salvataggio della cronologia azione per ( {0}) è stato arrestato."},
        {"ATKACTION_DELETED","DNZEAP305I L''azione evento ( {0}) è stata eliminata correttamente."},
        {"ATKACTION_LOG_DELETE_SUCCESS","DNZEAP306I Il log della cronologia azione evento ( {0}) è stato eliminato correttamente."},
        {"ATKACTION_TYPE_MISSING", "DNZEAP307E Non è stato selezionato alcun tipo di azione evento."},
        {"ATKACTION_PASSWORD_MISSMATCH", "DNZEAP308E {0} e {1} non corrispondono."},

        {"ATKPLAN_ACTIVATED","DNZEAP150I Il piano di automazione eventi ( {0}) è stato attivato correttamente."},
        {"ATKPLAN_DEACTIVATED","DNZEAP151I Il piano di automazione eventi ( {0}) è stato disattivato correttamente."},
        {"ATKPLAN_DELETED","DNZEAP152I Il piano di automazione eventi ( {0}) è stato eliminato correttamente."},

        {"ATKFILTER_DELETED", "DNZEAP400I Il filtro eventi ( {0}) è stato eliminato correttamente."},
        {"ATKFILTER_TYPE_MISSING", "DNZEAP401E Non è stato selezionato alcun tipo di filtro eventi."},
        {"ATKNO_CR_HI", "DNZEAP402E Il valore specificato per il campo errore critico di valore elevato è inferiore al valore "+
        "per il campo avvertenza di valore elevato."},
        {"ATKFILTER_FREQ_COUNT_INVALID", "DNZEAP403E Il conteggio frequenza del filtro eventi specificato ( {0}) è inferiore al valore richiesto ( {1})."},
        {"ATKFILTER_FREQ_INTERVAL_INVALID", "DNZEAP404E Il valore per l''intervallo di frequenza del filtro eventi ( {0}) non è valido."},
        {"ATKFILTER_TEXT_MISSING", "DNZEAP405E Nessun testo su cui il filtro è specificato, nonostante il filtraggio testo personalizzato sia selezionato."},
        {"ATKFILTER_INVALID_NUM_VALUE", "DNZEAP406E Il valore specificato ( {0}) non è valido per la parola chiave selezionata ( {1})."},
        {"ATKFILTER_EVENT_TYPE_NO_NODES", "DNZEAP407E Non è stato selezionato alcun tipo di evento."},
        {"ATKFILTER_MISSING_SYSVAR_VALUE", "DNZEAP408E Nessun valore specificato per la parola chiave della variabile di sistema evento specificato ( {0})."},
        {"ATKFILTER_MISSING_DETAILS_VALUE", "DNZEAP409E Nessun valore specificato per la parola chiave dettagli estesi ( {0})."},
        {"ATKFILTER_MISSING_SEV_CAT", "DNZEAP410E Nessuna categoria o gravità selezionata."},
        {"ATKFILTER_MISSING_EXT_ATTR", "DNZEAP411E Nessun dettaglio esteso specificato."},
        {"ATKFILTER_MISSING_SYS_VAR", "DNZEAP412E Nessuna variabile di sistema evento specificata."},
        {"ATKFILTER_MISSING_SENDER", "DNZEAP413E Nessun mittente evento selezionato."},
        {"ATKFILTER_MISSING_FREQ", "DNZEAP414E Nessuna frequenza selezionata."},
        {"ATKFILTER_INVALID_IBM_I_INPUT", "DNZEAP415E Il formato dell''evento della coda messaggi IBM i specificato ( {0}) non è corretto."},

        {"ATKNO_CR_LOW", "DNZEAP416E Il valore per il campo errore critico di valore basso è uguale o superiore al valore per il campo avvertenza di valore basso."},
        {"ATKNO_CR_HI_LOW_WARN", "DNZEAP417E Il valore per il campo errore critico di valore elevato è uguale o inferiore al valore per il campo avvertenza di valore basso."},
        {"ATKNO_CR_HI_LOW_CR", "DNZEAP418E Il valore per il campo errore critico di valore elevato è uguale o inferiore al valore per il campo errore critico di valore basso."},
        {"ATKNO_WARN_HI_LOW_WARN", "DNZEAP419E Il valore per il campo avvertenza di valore elevato è uguale o inferiore al valore per il campo avvertenza di valore basso."},
        {"ATKNO_WARN_HI_LOW_CR", "DNZEAP420E Il valore per il campo avvertenza di valore elevato è uguale o inferiore al valore per il campo errore critico di valore basso."},
        {"ATKNO_MISSING_THRESHOLD_LEVEL", "DNZEAP421E Nessun livello di soglia selezionato."},
        {"CREATE_FLTR_WARN_SELECT", "DNZEAP422W Il filtro sulla soglia per gli ( {0}) eventi attualmente non è effettivo, poiché il livello di soglia corrispondente non è impostato per il monitor. "+
        "Fare clic sul pulsante OK di nuovo per creare un filtro comunque."},

        {"ATKINPUT_INVALID", "DNZEAP423E L''{0} specificato non è valido."},

        {"ATKACTIONPARM_ERROR", "DNZEAP424E Parametro azione non valido {0}"}

    };

    /**
     * The base class calls this once, on the first lookup, and copies the pairs into its own map;
     * an edit to the array made after that is not seen by getString.
     */
    public Object[][] getContents() {
        // Returns the private static array itself, the same object on every call, with no copy
        // made here.
        return CONTENTS;
    }
}
