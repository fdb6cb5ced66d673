/*
 * Supplies the French text for the event automation screens (plans, actions, filters, wizards and
 * their messages) as a java.util.ListResourceBundle. Nearly every public String constant holds a
 * key that equals its own field name. The private CONTENTS table pairs those same key literals
 * with French values. On the first lookup, ResourceBundle calls getContents and builds its
 * key-to-value map from the pairs. Some keys exist only in CONTENTS without a constant, and the
 * first two constants are not keys at all. Values with {0}-style placeholders are written for
 * java.text.MessageFormat, so their apostrophes are doubled.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * This class defines the resources used in the Event Action Plan tasks
 */
public class AutomationPortletResource_fr extends ListResourceBundle 
{  
	public static final String COPYRIGHT        = "Eléments sous licence - Propriété d'Acme Systems (C) Copyright Acme Systems 2008, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Systems." ;	//$NON-NLS-1$
	public static final String CLASS_NAME       = "com.ibm.director.console.automation.mri.AutomationPortletResource_fr" ;	//$NON-NLS-1$
	
	/**
	 * From here on, each constant's value is the same text as its field name and equals a key
	 * literal in CONTENTS. CONTENTS spells the keys as literals rather than referring to these
	 * constants, so renaming a value here without editing the matching CONTENTS row makes the
	 * lookup miss this bundle. Because these are compile-time constants, callers compile the
	 * string in directly: changing a value needs those callers recompiled. Example:
	 * EAP_MONITOR_EUA_LINK_TITLE resolves to "En savoir plus sur les paramètres de seuil
	 * associés".
	 */
	public static final String EAP_MONITOR_EUA_LINK_TITLE = "EAP_MONITOR_EUA_LINK_TITLE";
	/**
	 * Link caption shown with the plan summary note. Its value, "En savoir plus sur l'édition de
	 * plans incluant des paramètres de seuil mis à jour", has no placeholder. The single
	 * apostrophe is therefore meant for direct display, not MessageFormat.
	 */
	public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE = "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
	public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";
	/**
	 * Link caption for custom event types. The key and its CONTENTS row must match character for
	 * character, because ListResourceBundle compares keys with exact, case-sensitive string
	 * equality.
	 */
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";
	/**
	 * "Title" and "ShortTile" give the long and short manager names: "Gestionnaire
	 * d'automatisation d'événement" and "Gestionnaire d'automatisation". The key "ShortTile" must
	 * be used exactly as spelled. A lookup with a corrected spelling would not match the CONTENTS
	 * row.
	 */
	public static final String Title = "Title";
	public static final String ShortTile = "ShortTile";
	/**
	 * The three manager descriptions are long paragraphs. A trailing tab after some declarations
	 * is whitespace outside the string literal and does not change the key text.
	 */
	public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";	
	public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";	
	public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";	
	/**
	 * Captions for the two actions offered from the filter manager: opening the plan wizard and
	 * opening the event log.
	 */
	public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";	
	public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";	
	/**
	 * Maps to the short token "USMi", kept as is rather than translated. Any change to the token
	 * changes what a caller receives for every French locale.
	 */
	public static final String Keywords = "Keywords";
	/**
	 * Lower-case "unknown" maps to "inconnu". The separate upper-case key "UNKNOWN" in CONTENTS
	 * maps to "Inconnu". Keys are case-sensitive, so the two lookups return different
	 * capitalisation.
	 */
	public static final String unknown                  = "unknown" ;	//$NON-NLS-1$

	/**
	 * "Copyof" yields the bare prefix "Copie de" with no placeholder. COPY_OF_AN_ENTRY instead
	 * yields a full message with {0}. With "Plan A" as the argument, MessageFormat turns that
	 * second value into "DNZEAP705I Copie de Plan A.".
	 */
	public static final String Copyof                  = "Copyof" ;    //$NON-NLS-1$
	/**
	 * Maps to the verb "Filtrer", used as a caption, while "FILTERS" in CONTENTS is the plural
	 * noun "Filtres d'événements".
	 */
	public static final String FILTER                  = "FILTER" ;    //$NON-NLS-1$
	/**
	 * Title of the basic plan wizard, followed by the welcome page strings. wizardShowWelcomePage
	 * is the check-box caption "Afficher la page Bienvenue la prochaine fois.".
	 */
	public static final String basicPlanWizardTitle               = "basicPlanWizardTitle" ;	//$NON-NLS-1$
	public static final String welcomePageTitle                   = "welcomePageTitle" ;		//$NON-NLS-1$
	public static final String welcomePageHeading                 = "welcomePageHeading" ;	//$NON-NLS-1$
	public static final String wizardShowWelcomePage              = "wizardShowWelcomePage" ;	//$NON-NLS-1$
	public static final String wizardWelcomeText                  = "wizardWelcomeText" ;		//$NON-NLS-1$
	/**
	 * The create and edit headings for the threshold event page differ. Only the edit heading
	 * (thresholdEventPageHeading) adds that a level change takes effect only if the enabled
	 * threshold has the matching setting. Keep the two in step when the shared wording changes.
	 */
	public static final String thresholdEventPageCreateHeading          = "thresholdEventPageCreateHeading" ;		//$NON-NLS-1$
	public static final String thresholdEventPageHeading          = "thresholdEventPageHeading" ;		//$NON-NLS-1$
	public static final String thresholdEventPageEventsLabel          = "thresholdEventPageEventsLabel" ;		//$NON-NLS-1$

	/**
	 * Name-and-description page of the plan wizard. namePageName and namePageDescription end in "
	 * :" with a space before the colon, following French typography, and most label values in
	 * CONTENTS do the same.
	 */
	public static final String namePageTitle                      = "namePageTitle" ;			//$NON-NLS-1$
	public static final String namePageHeading                    = "namePageHeading" ;		//$NON-NLS-1$
	public static final String namePageName                       = "namePageName" ;			//$NON-NLS-1$
	public static final String namePageDescription                = "namePageDescription" ;	//$NON-NLS-1$
	/**
	 * Marker text "Zone requise" for mandatory fields.
	 */
	public static final String required                = "required" ;       //$NON-NLS-1$
	
	/**
	 * Column caption "Type". The CONTENTS key must stay upper-case "TYPE" to match.
	 */
	public static final String TYPE = "TYPE";

	/**
	 * Toolbar verbs for the plan, action and filter tables. The three that open a further dialog
	 * (CREATE, CREATE_LIKE, EDIT) end in "..." in their values. DELETE, ACTIVATE and the rest act
	 * directly and have none.
	 */
	public static final String CREATE                   = "CREATE" ;           //$NON-NLS-1$
	public static final String CREATE_LIKE              = "CREATE_LIKE" ;      //$NON-NLS-1$
	public static final String EDIT                     = "EDIT" ;             //$NON-NLS-1$
	public static final String DELETE                   = "DELETE" ;           //$NON-NLS-1$
	public static final String ACTIVATE                 = "ACTIVATE" ;         //$NON-NLS-1$
	public static final String DEACTIVATE               = "DEACTIVATE" ;       //$NON-NLS-1$
	/**
	 * History toggles: ACTIVATE_HIST maps to "Démarrer la sauvegarde de l'historique" and
	 * DEACTIVATE_HIST to its "Arrêter" counterpart. The table status words for the same state are
	 * "ACTIVATED"/"DEACTIVATED" in CONTENTS, which read "Enregistré"/"Non enregistré".
	 */
	public static final String ACTIVATE_HIST            = "ACTIVATE_HIST" ; //$NON-NLS-1$
	public static final String DEACTIVATE_HIST          = "DEACTIVATE_HIST" ; //$NON-NLS-1$
	public static final String REFRESH                  = "REFRESH" ;          //$NON-NLS-1$
	/**
	 * TEST_ACTION is the one-word button "Test". UNTEST_ACTION is a full sentence telling the user
	 * the action cannot be tested, and it takes no argument. ATKACTION_NOT_TESTABLE is the
	 * placeholder form that names the action through {0}.
	 */
	public static final String TEST_ACTION              = "TEST_ACTION" ;      //$NON-NLS-1$
	public static final String UNTEST_ACTION            = "UNTEST_ACTION" ;    //$NON-NLS-1$
	/**
	 * Caption "Lancement avancé" for the advanced launch entry.
	 */
	public static final String LAUNCH_EAP               = "LAUNCH_EAP" ;    //$NON-NLS-1$

	/**
	 * targetChooser and the summary label targets both resolve to "Cibles :", while
	 * targetPageTitle is the colon-less page title "Cibles".
	 */
	public static final String targetChooser        = "targetChooser";                  //$NON-NLS-1$ 
	
	public static final String targetPageTitle      = "targetPageTitle";                  //$NON-NLS-1$ 

	/**
	 * The targets page heading walks the user through the Available pane, the Add button and group
	 * expansion. Its button names ("Ajouter") must match Add_Button's value for the instructions
	 * to read correctly.
	 */
	public static final String targetPageHeading      = "targetPageHeading";        //$NON-NLS-1$ 

	/**
	 * Title and heading of the events page. The heading refers to common events and advanced
	 * filters, which are the two choices offered by Event_BasicFormName and
	 * Event_AdvancedFormName.
	 */
	public static final String eventsPageTitle      = "eventsPageTitle";                  //$NON-NLS-1$ 
	
	public static final String eventsPageHeading    = "eventsPageHeading";        //$NON-NLS-1$

	/**
	 * Title and heading of the actions page of the plan wizard.
	 */
	public static final String actionsPageTitle     = "actionsPageTitle";                  //$NON-NLS-1$ 
	
	public static final String actionsPageHeading   = "actionsPageHeading";        //$NON-NLS-1$
	
	/**
	 * The time range page heading starts with "(Facultatif)", marking the step as optional in the
	 * text itself.
	 */
	public static final String timeRangePageTitle   = "timeRangePageTitle";                  //$NON-NLS-1$ 
	
	public static final String timeRangePageHeading = "timeRangePageHeading";        //$NON-NLS-1$
	
	/**
	 * Four threshold levels, low or high crossed with warning or critical. Each value pairs
	 * "Bas"/"Elevé" with "Avertissement"/"Critique", for example HIGH_CRITICAL gives "Elevé -
	 * Critique".
	 */
	public static final String LOW_WARN = "LOW_WARN";
	public static final String LOW_CRITICAL = "LOW_CRITICAL";
	public static final String HIGH_WARN = "HIGH_WARN";
	public static final String HIGH_CRITICAL = "HIGH_CRITICAL";
	
	/**
	 * The resolved counterparts of the four levels. NORMAL maps to "Seuil résolu", not to a word
	 * for normal. The filter-type captions FLTR_EVT_TYPES_THRESHOLD_* in CONTENTS cover the same
	 * nine states with longer wording.
	 */
	public static final String LOW_WARN_RESOLVED = "LOW_WARN_RESOLVED";
	public static final String LOW_CRITICAL_RESOLVED = "LOW_CRITICAL_RESOLVED";
	public static final String HIGH_WARN_RESOLVED = "HIGH_WARN_RESOLVED";
	public static final String HIGH_CRITICAL_RESOLVED = "HIGH_CRITICAL_RESOLVED";	
	public static final String NORMAL = "NORMAL";
	
	/**
	 * Threshold level section title and its selection label.
	 */
	public static final String thresholdLevelTitle          = "thresholdLevelTitle";                  //$NON-NLS-1$
	
	public static final String thresholdLevelLabel          = "thresholdLevelLabel";                  //$NON-NLS-1$
	
	/**
	 * Heading over the list of chosen time ranges.
	 */
	public static final String timeRangeListTitle          = "timeRangeListTitle";                  //$NON-NLS-1$
	
	/**
	 * Summary page title and the sentence introducing the plan settings listed below it.
	 */
	public static final String summaryPageTitle     = "summaryPageTitle";                  //$NON-NLS-1$ 
	
	public static final String summaryPageHeading   = "summaryPageHeading";        //$NON-NLS-1$
	
	/**
	 * status, targets and timerange resolve to the same text as summaryPageStatusLabel,
	 * summaryPageTargetsLabel and summaryPageTimeRangeLabel. For example, both "status" and
	 * "summaryPageStatusLabel" give "Statut :". Editing one does not edit the other.
	 */
	public static final String status   = "status";        //$NON-NLS-1$

	public static final String targets   = "targets";        //$NON-NLS-1$

	public static final String timerange   = "timerange";        //$NON-NLS-1$
	
	
	/**
	 * Per-row labels on the plan summary page, each ending in " :". The events row reads "Filtre
	 * d'événements :" because a plan's events are expressed through one filter.
	 */
	public static final String summaryPageNameLabel = "summaryPageNameLabel";                      //$NON-NLS-1$ 
	
	public static final String summaryPageDescLabel = "summaryPageDescLabel";                      //$NON-NLS-1$ 
	
	public static final String summaryPageStatusLabel = "summaryPageStatusLabel";                  //$NON-NLS-1$ 
	
	public static final String summaryPageTargetsLabel = "summaryPageTargetsLabel";                //$NON-NLS-1$ 
	
	public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel";            //$NON-NLS-1$ 
	
	public static final String summaryPageEventsLabel = "summaryPageEventsLabel";                  //$NON-NLS-1$ 
	
	public static final String summaryPageActionsLabel = "summaryPageActionsLabel";                //$NON-NLS-1$ 

	/**
	 * Check-box caption on the summary page. It ties applying the plan to clicking "Terminer", so
	 * it must use the same word as the wizard's finish button.
	 */
	public static final String SummaryStartEAP = "SummaryStartEAP";
	
	/**
	 * Long note shown when editing an existing plan: thresholds may have changed since the plan
	 * was last saved, and Annuler or Terminer keep the current settings.
	 */
	public static final String SummaryThresholdNote = "SummaryThresholdNote";
	
	/**
	 * Category headings for the common event list: "Matériel", "Seuils" and "Général". The key
	 * "UThresholds" is distinct from "Thresholds", which gives the lower-case "seuils".
	 */
	public static final String Hardware = "Hardware";

	public static final String UThresholds = "UThresholds";

	public static final String DirApps = "DirApps";
	
	/**
	 * Names of the hardware event categories, one per key. Each has a matching *Selection and
	 * *ExSelection description further down, built from the same key stem.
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

	/**
	 * Names of the four monitored resources used with thresholds: processor use, memory use, disk
	 * use and memory paging.
	 */
	public static final String mCPU           = "mCPU" ;              				//$NON-NLS-1$

	public static final String mMemUse           = "mMemUse" ;       	      //$NON-NLS-1$

	public static final String mDisk           = "mDisk" ;            				//$NON-NLS-1$

	public static final String mMemPage        = "mMemPage" ;          		  //$NON-NLS-1$

	/**
	 * Include-side descriptions shown when a hardware category is picked. Each explains when the
	 * event occurs and ends with "permettant d'inclure ce type d'événement".
	 */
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

	/**
	 * Exclude-side twins of the descriptions above. Each value matches its *Selection partner word
	 * for word except that the last sentence says "exclure" instead of "inclure". A wording change
	 * in one should be copied into the other.
	 */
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

	/**
	 * Names of the general (non-hardware) event categories.
	 */
	public static final String appDirector  = "appDirector" ;     //$NON-NLS-1$
	public static final String appUpdates  = "appUpdates" ;     //$NON-NLS-1$
	public static final String appSeverity  = "appSeverity" ;     //$NON-NLS-1$
	public static final String appInventory  = "appInventory" ;     //$NON-NLS-1$

	/**
	 * Descriptions for the general categories. Only the agent and update categories have both
	 * include and exclude forms; severity has only an include form, and no Selection key exists
	 * here for appInventory.
	 */
	public static final String appDirectorSelection  = "appDirectorSelection" ;     //$NON-NLS-1$
	public static final String appSeveritySelection  = "appSeveritySelection" ;     //$NON-NLS-1$
	public static final String appUpdateSelection  ="appUpdateSelection" ;     //$NON-NLS-1$

	/**
	 * Exclude forms for the agent and update categories. They are shorter than the include forms
	 * and simply ask for the types to exclude.
	 */
	public static final String appDirectorExSelection  = "appDirectorExSelection" ;     //$NON-NLS-1$
	public static final String appUpdateExSelection  ="appUpdateExSelection" ;     //$NON-NLS-1$
	
	/**
	 * Events_SelectTxt contains a literal parenthesised note where a category name would go, with
	 * no {0} placeholder. Formatting it with arguments leaves the text unchanged.
	 */
	public static final String Events_SelectTxt    = "Events_SelectTxt" ;       //$NON-NLS-1$
	
	public static final String Events_SelectCatTxt    = "Events_SelectCatTxt" ;       //$NON-NLS-1$
	
	/**
	 * Help paragraphs for the common and advanced event lists. The advanced help names Predictive
	 * Failure Analysis as an example of a single event that can be monitored alone.
	 */
	public static final String Events_Common_Help    = "Events_Common_Help" ;       //$NON-NLS-1$
	
	public static final String Events_Advanced_Help    = "Events_Advanced_Help" ;       //$NON-NLS-1$
	
	/**
	 * Introduction to the variable-insertion controls. EventSubVar, TargetField and Insert label
	 * the variable list, the target field list and the button that copies the chosen variable into
	 * the chosen field.
	 */
	public static final String AllowEventSubVarDesc    = "AllowEventSubVarDesc" ;       //$NON-NLS-1$
	
	public static final String EventSubVar    = "EventSubVar" ;       //$NON-NLS-1$
	
	public static final String TargetField    = "TargetField" ;       //$NON-NLS-1$
	
	public static final String Insert    = "Insert" ;       //$NON-NLS-1$
	
	/**
	 * Entries for the target field list, one per insertable text field of the action forms. Each
	 * value starts with "Insérer dans" followed by the field name.
	 */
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
	
	
	/**
	 * Field labels on the action forms. WorkingDirUsedByPgm and Working_Dir both give "Chemin
	 * d'accès du programme :", and ProgramFileName and Prg_Name_Short both give "Nom du fichier
	 * programme :".
	 */
	public static final String TimedAlarmID    = "TimedAlarmID" ;       //$NON-NLS-1$
	
	public static final String ProgramFileName    = "ProgramFileName" ;       //$NON-NLS-1$
	
	public static final String WorkingDirUsedByPgm    = "WorkingDirUsedByPgm" ;       //$NON-NLS-1$

	/**
	 * The log size label states its unit in the text, "(en kilooctets)". The value entered for it
	 * is read in that unit.
	 */
	public static final String MaxLogSize    = "MaxLogSize" ;       //$NON-NLS-1$

	/**
	 * Server, newsgroup and news host labels. Their sample values ("comp.os.linux.announce",
	 * "news.server.com") are part of the translated string and show the expected shape of input.
	 */
	public static final String ServerLocation    = "ServerLocation" ;       //$NON-NLS-1$

	public static final String NewsGrp    = "NewsGrp" ;       //$NON-NLS-1$

	public static final String NewsHost    = "NewsHost" ;       //$NON-NLS-1$

	/**
	 * Names of the basic action types: mobile e-mail, start program, SMTP e-mail, pager and
	 * alphanumeric pager "via TAP".
	 */
	public static final String mobileEmail    = "mobileEmail" ;       //$NON-NLS-1$

	public static final String startprg    = "startprg" ;       //$NON-NLS-1$
	
	public static final String email                = "email" ;          //$NON-NLS-1$
	
	public static final String pager                = "pager" ;          //$NON-NLS-1$
	
	public static final String alphaPager           = "alphaPager" ;     //$NON-NLS-1$
	
	/**
	 * Fields of the alphanumeric pager action: dial number, pager ID or PIN, message text and
	 * modem initialisation string.
	 */
	public static final String apagerDialDigits     = "apagerDialDigits" ;    //$NON-NLS-1$
	
	public static final String apagerPIN            = "apagerPIN" ;           //$NON-NLS-1$
	
	public static final String apagerTxtMsg         = "apagerTxtMsg" ;        //$NON-NLS-1$
	
	public static final String apagerMdmInit        = "apagerMdmInit" ;       //$NON-NLS-1$

	/**
	 * apagerCOM labels the serial device name, while COM_PORT gives the bare prefix "COM", kept
	 * untranslated.
	 */
	public static final String apagerCOM        = "apagerCOM" ;       //$NON-NLS-1$
	
	public static final String COM_PORT        = "COM_PORT" ;       //$NON-NLS-1$

	/**
	 * Day names, Dimanche through Samedi, starting the week on Sunday as the constants are listed.
	 */
	public static final String Sunday = "Sunday";                               //$NON-NLS-1$
	
	public static final String Monday = "Monday";                               //$NON-NLS-1$
	
	public static final String Tuesday = "Tuesday";                               //$NON-NLS-1$
	
	public static final String Wednesday = "Wednesday";                               //$NON-NLS-1$
	
	public static final String Thursday = "Thursday";                               //$NON-NLS-1$
	
	public static final String Friday = "Friday";                               //$NON-NLS-1$
	
	public static final String Saturday = "Saturday";                               //$NON-NLS-1$
	
	/**
	 * Grouped-day options with their day ranges written in: "(L-V)" for Monday to Friday and
	 * "(Sam-Dim)" for Saturday and Sunday.
	 */
	public static final String Weekdays = "Weekdays";                               //$NON-NLS-1$
	
	public static final String Weekends = "Weekends";                               //$NON-NLS-1$

	/**
	 * Help text stating that range ends are rounded to the nearest 15 minutes. Its worked example:
	 * 10h10 becomes 10h15 and 13h35 becomes 13h30. The rounding itself is not done in this class;
	 * if the rule changes elsewhere, this text and TimeRangeHelpMsg both need new numbers.
	 */
	public static final String Time_Range_Help = "Time_Range_Help";           //$NON-NLS-1$
	
	/**
	 * Error texts for bad start and end times. Time_End_Error tells the user to set the end to
	 * 24:00, the only end value that is always later than any start.
	 */
	public static final String Time_End_Error = "Time_End_Error";           //$NON-NLS-1$
	
	public static final String Time_Adjusted = "Time_Adjusted";           //$NON-NLS-1$
	
	public static final String Time_Adjusted2 = "Time_Adjusted2";           //$NON-NLS-1$
	
	/**
	 * Time_All_Day is the whole-week choice "Tout le temps (24x7)" and matches TIME_RANGE_ALWAYS.
	 * Time_All_Day2 is the per-day check box "Toute la journée".
	 */
	public static final String Time_All_Day = "Time_All_Day";           //$NON-NLS-1$
	
	public static final String Time_Custom_Day = "Time_Custom_Day";           //$NON-NLS-1$
	
	public static final String Time_Days = "Time_Days";           //$NON-NLS-1$
	
	public static final String Time_All_Day2 = "Time_All_Day2";           //$NON-NLS-1$
	
	/**
	 * A placeholder message written for MessageFormat, so its apostrophe is doubled
	 * ("L''intervalle"). Formatting with "Nuit" as {0} gives "L'intervalle de temps du filtre
	 * actuel (Nuit) ne peut pas être modifié." Shown without formatting, it would display two
	 * apostrophes.
	 */
	public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";   //$NON-NLS-1$
	
	/**
	 * Generated plan description: {0} is filled with the threshold's name or kind. Its text
	 * contains no apostrophe, so it reads the same whether or not it passes through MessageFormat.
	 */
	public static final String Threshold_plan_desc = "Threshold_plan_desc";   //$NON-NLS-1$
	
	/**
	 * Takes two arguments in order: {0} is the threshold and {1} the events it filters on.
	 * Swapping the arguments swaps their places in "Filtre sur le seuil {0} pour les événements
	 * {1}.".
	 */
	public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";   //$NON-NLS-1$
	
	/**
	 * Generated filter description with one argument, "Filtrez sur des événements {0}.".
	 */
	public static final String FilterOn = "FilterOn";   //$NON-NLS-1$
	
	/**
	 * The key keeps the spelling "Countinue" and must be looked up exactly that way.
	 */
	public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";           //$NON-NLS-1$
	
	/**
	 * Two key pairs, Time_Start/Time_End and Start_Time/End_Time, resolve to the same texts "Heure
	 * de début" and "Heure de fin". Lookups are by key, so both pairs keep working independently.
	 */
	public static final String Time_Start = "Time_Start";           //$NON-NLS-1$
	
	public static final String Time_End = "Time_End";           //$NON-NLS-1$
	
	public static final String Start_Time = "Start_Time";           //$NON-NLS-1$
	
	public static final String End_Time = "End_Time";           //$NON-NLS-1$
	
	/**
	 * Labels for the actions page lists and type selector. Action_BasicType and
	 * Event_BasicFormName both read "Courant".
	 */
	public static final String ActionsIntroText="ActionsIntroText";   //$NON-NLS-1$
	
	public static final String Action_Available="Action_Available";   //$NON-NLS-1$
	
	public static final String Action_Selected="Action_Selected";   //$NON-NLS-1$
	
	public static final String Action_AdvancedType="Action_AdvancedType";   //$NON-NLS-1$
	
	public static final String Action_BasicType="Action_BasicType";   //$NON-NLS-1$
	
	public static final String Action_ComboBoxLabel="Action_ComboBoxLabel";   //$NON-NLS-1$
	
	/**
	 * Names of the two event forms in the events combo box: advanced definition filters and common
	 * events.
	 */
	public static final String Event_AdvancedFormName="Event_AdvancedFormName";   //$NON-NLS-1$
	
	public static final String Event_BasicFormName="Event_BasicFormName";   //$NON-NLS-1$
	
	public static final String Event_ComboBoxLabel="Event_ComboBoxLabel";   //$NON-NLS-1$
	
	/**
	 * Takes two arguments. With "Processeur" and "Utilisation" it formats to "Le contrôleur
	 * sélectionné est Processeur : Utilisation".
	 */
	public static final String Selected_Monitor_Desc="Selected_Monitor_Desc";   //$NON-NLS-1$
	
	/**
	 * Lower-case "seuils", meant to be used inside a sentence, unlike UThresholds.
	 */
	public static final String Thresholds="Thresholds";   //$NON-NLS-1$
	
	/**
	 * Unit suffixes. MB becomes "Mo", the French abbreviation for megabyte.
	 */
	public static final String percent="percent";   //$NON-NLS-1$
	
	public static final String MB="MB";   //$NON-NLS-1$
	
	/**
	 * High-side threshold labels end in ">=". Their text thus says a reading at or above the value
	 * triggers: with Warning 80 and Critical 90, a reading of 90 meets both.
	 */
	public static final String Monitor_High="Monitor_High";   //$NON-NLS-1$
	
	public static final String Critical="Critical";   //$NON-NLS-1$

	public static final String Warning="Warning";   //$NON-NLS-1$
	
	/**
	 * Low-side labels end in "<=", the mirror of the high side: with WarningLow 20 and CriticalLow
	 * 10, a reading of 10 meets both.
	 */
	public static final String Monitor_Low="Monitor_Low";   //$NON-NLS-1$

	public static final String CriticalLow="CriticalLow";   //$NON-NLS-1$
	
	public static final String WarningLow="WarningLow";   //$NON-NLS-1$
	
	/**
	 * Status words "En ligne" and "Hors ligne".
	 */
	public static final String Online="Online";   //$NON-NLS-1$
	
	public static final String Offline="Offline";   //$NON-NLS-1$
	
	/**
	 * Cancel warning stating that all wizard data entered so far is lost.
	 */
	public static final String Cancel_EAP_Wizard="Cancel_EAP_Wizard";   //$NON-NLS-1$
	
	/**
	 * Button captions. Add_Button_With_Arrow carries " >" in its value to point toward the
	 * selected list; Add_Button is the plain word.
	 */
	public static final String Add_Button_With_Arrow="Add_Button_With_Arrow";   //$NON-NLS-1$
	
	public static final String Add_Button="Add_Button";   //$NON-NLS-1$

	public static final String Remove_Button="Remove_Button";   //$NON-NLS-1$
	
	public static final String Select_Button="Select_Button";   //$NON-NLS-1$
	
	/**
	 * E-mail address fields and their tooltips. Both tooltips say only one address may be given,
	 * but that limit is not checked in this class.
	 */
	public static final String Email_Address="Email_Address";   //$NON-NLS-1$
	
	public static final String Email_AddressTip="Email_AddressTip";   //$NON-NLS-1$

	public static final String Email_Reply_Address="Email_Reply_Address";   //$NON-NLS-1$
	
	public static final String Email_Reply_AddressTip="Email_Reply_AddressTip";   //$NON-NLS-1$
	
	/**
	 * Two SMTP server labels that differ only in their example host. The error variant is used
	 * where the server value needs correcting.
	 */
	public static final String SMTP_Server_Error="SMTP_Server_Error";   //$NON-NLS-1$
	
	public static final String SMTP_Server="SMTP_Server";   //$NON-NLS-1$
	
	/**
	 * SMTP port label. Like the syslog port it is a TCP port, so a valid value lies between 0 and
	 * 65535.
	 */
	public static final String SMTP_Port="SMTP_Port";   //$NON-NLS-1$
	
	/**
	 * Subject and body labels of the e-mail action.
	 */
	public static final String Subject="Subject";   //$NON-NLS-1$
	
	public static final String Body="Body";   //$NON-NLS-1$
	
	/**
	 * Language selector label and language names. The keys zh_CN, zh_TW and BR_PORT are
	 * identifiers, while the values are French names of the languages.
	 */
	public static final String Language="Language";   //$NON-NLS-1$
	
	public static final String zh_CN="zh_CN";   //$NON-NLS-1$

	public static final String zh_TW="zh_TW";   //$NON-NLS-1$

    public static final String BR_PORT = "BR_PORT";

	/**
	 * TimeZone labels the selector. Asia_Taipei_Desc keeps the English "China Standard Time"
	 * rather than a French rendering.
	 */
	public static final String TimeZone="TimeZone";   //$NON-NLS-1$
	
	public static final String Asia_Taipei_Desc="Asia_Taipei_Desc";   //$NON-NLS-1$
	
	/**
	 * Descriptions of the event substitution variables. Each value ends with the variable token in
	 * parentheses, such as "(&date)". The token stays in English inside the French text, so
	 * translators must leave it untouched.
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
	
	/**
	 * Dotted event type, timestamp, untranslated severity and category, correlation string and
	 * sender or system IDs, each ending in its parenthesised token.
	 */
	public static final String SysVar_PGM="SysVar_PGM";   //$NON-NLS-1$
	
	public static final String SysVar_TimeStamp="SysVar_TimeStamp";   //$NON-NLS-1$
	
	public static final String SysVar_RawSev="SysVar_RawSev";   //$NON-NLS-1$
	
	public static final String SysVar_RawCat="SysVar_RawCat";   //$NON-NLS-1$
	
	public static final String SysVar_Corr="SysVar_Corr";   //$NON-NLS-1$
	
	public static final String SysVar_SndUid="SysVar_SndUid";   //$NON-NLS-1$
	
	public static final String SysVar_SysUid="SysVar_SysUid";   //$NON-NLS-1$

	/**
	 * These tokens take a parameter after a colon, for example "&prop:file_name#property_name".
	 * The parameter names are plain text, not {n} placeholders, so formatting leaves them as
	 * written.
	 */
	public static final String SysVar_Prop="SysVar_Prop";   //$NON-NLS-1$
	
	public static final String SysVar_SysVar="SysVar_SysVar";   //$NON-NLS-1$
	
	public static final String SysVar_SlotId="SysVar_SlotId";   //$NON-NLS-1$
	
	/**
	 * Hash variables. An MD5 digest is 128 bits; at 4 bits per hexadecimal digit that is 128 / 4 =
	 * 32 digits, the size named by SysVar_HashTxt. SysVar_HashTxt16 names the short 16-digit form.
	 */
	public static final String SysVar_MD5="SysVar_MD5";   //$NON-NLS-1$
	
	public static final String SysVar_HashTxt="SysVar_HashTxt";   //$NON-NLS-1$
	
	public static final String SysVar_HashTxt16="SysVar_HashTxt16";   //$NON-NLS-1$
	
	/**
	 * Catch-all entry for any other string, token "(&otherstring)".
	 */
	public static final String SysVar_OtherStr="SysVar_OtherStr";   //$NON-NLS-1$
	
	/**
	 * Radio choices on the actions page between reusing an action and creating a basic one, plus
	 * the name and description labels for a new action.
	 */
	public static final String Action_Existing="Action_Existing";   //$NON-NLS-1$
	
	public static final String Action_New="Action_New";   //$NON-NLS-1$
	
	public static final String Action_Name_Label="Action_Name_Label";   //$NON-NLS-1$
	
	public static final String Action_Desc_Label="Action_Desc_Label";   //$NON-NLS-1$
	
	/**
	 * Three ways to start a program: on the administration server, on a chosen system, or on the
	 * system that generated the event. They parallel the three Action_Sys_* system choices below.
	 */
	public static final String Action_New_StartPrg="Action_New_StartPrg";   //$NON-NLS-1$

	public static final String Action_New_StartPrg_System="Action_New_StartPrg_System";   //$NON-NLS-1$

	public static final String Action_New_StartPrg_Local="Action_New_StartPrg_Local";   //$NON-NLS-1$
	
	/**
	 * Names of the new basic action kinds offered from the plan wizard.
	 */
	public static final String Action_New_Email="Action_New_Email";   //$NON-NLS-1$

	public static final String Action_New_MobileEmail="Action_New_MobileEmail";   //$NON-NLS-1$
	
	public static final String Action_New_Apager="Action_New_Apager";   //$NON-NLS-1$
	
	/**
	 * Choices for where an action runs: the administration server, a managed system, or the system
	 * that created the event.
	 */
	public static final String Action_Sys_IDS="Action_Sys_IDS";   //$NON-NLS-1$
	
	public static final String Action_Sys_MS="Action_Sys_MS";   //$NON-NLS-1$
	
	public static final String Action_Sys_ES="Action_Sys_ES";   //$NON-NLS-1$

	/**
	 * Protocol label and its tooltip, which states the protocol carries traffic between the target
	 * system and the management server.
	 */
	public static final String System                  = "System";                //$NON-NLS-1$
	
	public static final String Protocol                  = "Protocol";              //$NON-NLS-1$
	
	public static final String ProtocolTip             = "ProtocolTip";          //$NON-NLS-1$
	
	/**
	 * Host and program location labels. Prg_Name is the long form that mentions optional
	 * parameters, while Prg_Name_Short is the bare label.
	 */
	public static final String Host_Name                  = "Host_Name";             //$NON-NLS-1$
	 
	public static final String Working_Dir               = "Working_Dir";           //$NON-NLS-1$
	
	public static final String Working_DirTip          = "Working_DirTip";       //$NON-NLS-1$
	
	public static final String Prg_Name_Short             = "Prg_Name_Short";        //$NON-NLS-1$
	
	public static final String Prg_Name                  = "Prg_Name";              //$NON-NLS-1$
	 
	public static final String Prg_NameTip             = "Prg_NameTip";          //$NON-NLS-1$

	/**
	 * Confirmation labels for SNMP passwords. ATKACTION_PASSWORD_MISSMATCH takes two field names
	 * as {0} and {1}. With these two labels' French names filled in, the message reads "DNZEAP308E
	 * Le … et le … ne correspondent pas.".
	 */
	public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";   //$NON-NLS-1$
	
	public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";   //$NON-NLS-1$
	
	/**
	 * Syslog action title and its host and port labels.
	 */
	public static final String ActionSyslogTitle = "ActionSyslogTitle";  //$NON-NLS-1$
	
	public static final String ActionSyslogHostLabel = "ActionSyslogHostLabel";   //$NON-NLS-1$
	
	public static final String ActionSyslogPortLabel = "ActionSyslogPortLabel";   //$NON-NLS-1$
	
	/**
	 * Hover help giving the port range 0 to 65535, the full span of an unsigned 16-bit number
	 * (2^16 - 1 = 65535).
	 */
	public static final String ActionSyslogPortHoverLabel = "ActionSyslogPortHoverLabel";   //$NON-NLS-1$

	
	/**
	 * Labels for the primary and alternate syslog destinations. Each destination has a port, a
	 * system heading and a host-or-address field, and the pairs differ only in
	 * "Principal"/"secondaire".
	 */
	public static final String ActionSyslogPrimePortInfoLabel = "ActionSyslogPrimePortInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogAlternatePortInfoLabel = "ActionSyslogAlternatePortInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogProtoLabel = "ActionSyslogProtoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogPrimeSysInfoLabel = "ActionSyslogPrimeSysInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogPrimeAddrInfoLabel = "ActionSyslogPrimeAddrInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogAlternateSysInfoLabel = "ActionSyslogAlternateSysInfoLabel";   //$NON-NLS-1$

	public static final String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel";   //$NON-NLS-1$

	/**
	 * Label for the event data to include in the syslog message, then the "Fonction" (facility)
	 * selector title.
	 */
	public static final String ActionSyslogTargetLabel = "ActionSyslogTargetLabel";   //$NON-NLS-1$

	public static final String ActionSyslogFacilityLabel = "ActionSyslogFacilityLabel";   //$NON-NLS-1$
	
	/**
	 * One label per syslog facility, in the order kern, user, mail, daemon, auth, syslog, lpr,
	 * news, uucp, cron, authpriv, ftp, ntp, audit, alert and clock. The Auth and Authpriv labels
	 * share the same French text, so users cannot tell those two entries apart by label alone.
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
	
	/**
	 * Covers the eight local facilities together: the text "0 à 7" counts local0 through local7.
	 */
	public static final String ActionSyslogFacilityLocalLabel = "ActionSyslogFacilityLocalLabel";   //$NON-NLS-1$

	/**
	 * Plan status words "Actif" and "Inactif", with ALWAYS as "Toujours".
	 */
	public static final String ENABLE_STATUS = "ENABLE_STATUS";                        //$NON-NLS-1$
	
	public static final String DISABLE_STATUS = "DISABLE_STATUS";                      //$NON-NLS-1$

	public static final String ALWAYS = "ALWAYS";                    //$NON-NLS-1$

	/**
	 * Short field names, "Evénements", "Actions" and "Nom", usable where a message needs the name
	 * of the faulty field.
	 */
	public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";                   //$NON-NLS-1$
	
	public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";                 //$NON-NLS-1$
	
	public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";                     //$NON-NLS-1$
	
	/**
	 * The text states the rule that a name must not be empty or exceed 256 characters. Changing
	 * that limit elsewhere also needs this text changed, or the message will state the wrong
	 * number.
	 */
	public static final String NAME_ERR_PARM = "NAME_ERR_PARM";                  //$NON-NLS-1$

	/**
	 * Category and task titles. Their matching descriptions TASK_ACTIONS_DESC, TASK_FILTER_DESC,
	 * TASK_PLAN_DESC and TASK_EAPWIZ_DESC are keys in CONTENTS with no constant here.
	 */
	public static final String AUTOMATION_TASK_CAT                  = "AUTOMATION_TASK_CAT" ;      //$NON-NLS-1$
	
	public static final String TASK_ACTIONS_TITLE                   = "TASK_ACTIONS_TITLE" ;       //$NON-NLS-1$
	
	public static final String TASK_FILTER_TITLE                    = "TASK_FILTER_TITLE" ;        //$NON-NLS-1$
	
	public static final String TASK_PLAN_TITLE                      = "TASK_PLAN_TITLE" ;        //$NON-NLS-1$
	
	public static final String TASK_EAPWIZ_TITLE                   = "TASK_EAPWIZ_TITLE" ;        //$NON-NLS-1$

	/**
	 * Category choice "Résolution"; its sibling FilterCatAlert exists only in CONTENTS.
	 */
	public static final String FilterCatResolution = "FilterCatResolution";

	/**
	 * The text page section label and the search box label. The box label says words are separated
	 * by spaces.
	 */
	public static final String FilterText = "FilterText";
	public static final String FilterTextAreaLabel = "FilterTextAreaLabel";

	/*Filter Builder Wizard Text Page*/
	public static final String FilterTextSearchOptionsLabel = "FilterTextSearchOptionsLabel";
	/**
	 * Search option captions: any word, all words, or exact phrase. The key FilterTextExactPhase
	 * must be used with that spelling.
	 */
	public static final String FilterTextAnyWord = "FilterTextAnyWord";
	public static final String FilterTextAllWords = "FilterTextAllWords";
	public static final String FilterTextExactPhase = "FilterTextExactPhase";
	/**
	 * Case option plus the text page title, heading and info. The info says the filter only
	 * matches event types that also contain the given text.
	 */
	public static final String FilterTextCaseSensitive = "FilterTextCaseSensitive";
	public static final String FilterTextPageTitle = "FilterTextPageTitle";
	public static final String FilterTextPageHeading = "FilterTextPageHeading";
	public static final String FilterTextInfo = "FilterTextInfo";

	/**
	 * "Par défaut" includes all event text; "Personnalisé" lets the user enter specific text. The
	 * same Default-versus-Custom pair recurs on the sender, system variable and extended detail
	 * pages.
	 */
	public static final String FilterTextFieldAllInfo = "FilterTextFieldAllInfo";

	public static final String FilterTextFieldInfo = "FilterTextFieldInfo";

	/**
	 * Closing hint on the filter summary page, naming the Terminer and Précédent buttons.
	 */
	public static final String FilterSummaryBottomInfo = "FilterSummaryBottomInfo";

	/**
	 * Filter summary row labels, each ending in " :". The colon-less FLTR_* keys in CONTENTS
	 * (FLTR_NAME, FLTR_DESC and so on) are the column headings for the same fields.
	 */
	public static final String FLTR_SUMMARY_NAME = "FLTR_SUMMARY_NAME";

	public static final String FLTR_SUMMARY_DESC = "FLTR_SUMMARY_DESC";

	public static final String FLTR_SUMMARY_TEXT = "FLTR_SUMMARY_TEXT";

	public static final String   FLTR_SUMMARY_TEXT_CASE = "FLTR_SUMMARY_TEXT_CASE";

	public static final String   FLTR_SUMMARY_TEXT_TYPE = "FLTR_SUMMARY_TEXT_TYPE";

	/**
	 * Summary labels for time range, category and severity.
	 */
	public static final String FLTR_SUMMARY_TIME_RANGE = "FLTR_SUMMARY_TIME_RANGE";
	public static final String FLTR_SUMMARY_CAT = "FLTR_SUMMARY_CAT";
	public static final String FLTR_SUMMARY_SEV = "FLTR_SUMMARY_SEV";

	/**
	 * FilterTimeRange labels the range section. TimeRangeHelpMsg repeats the 15-minute rounding
	 * with a different example: 10h10 to 11h35 becomes 10h15 to 11h30.
	 */
	public static final String FilterTimeRange = "FilterTimeRange";
	public static final String TimeRangeHelpMsg = "TimeRangeHelpMsg";

	/**
	 * Summary labels for sender, zone and filter type.
	 */
	public static final String FLTR_SUMMARY_SENDER="FLTR_SUMMARY_SENDER";


	public static final String FLTR_SUMMARY_ZONE="FLTR_SUMMARY_ZONE";

	public static final String FLTR_SUMMARY_TYPE="FLTR_SUMMARY_TYPE";
	/**
	 * Summary labels for excluded and included event types.
	 */
	public static final String FLTR_SUMMARY_EX_EVT_TYPES="FLTR_SUMMARY_EX_EVT_TYPES";
	public static final String FLTR_SUMMARY_EVT_TYPES="FLTR_SUMMARY_EVT_TYPES";

	/**
	 * Summary labels for extended details, variables, frequency count and frequency interval.
	 */
	public static final String FLTR_SUMMARY_EXT_ATT="FLTR_SUMMARY_EXT_ATT";
	public static final  String FLTR_SUMMARY_VAR="FLTR_SUMMARY_VAR";
	public static final String FLTR_SUMMARY_FREQUENCY_COUNT="FLTR_SUMMARY_FREQUENCY_COUNT";
	public static final String FLTR_SUMMARY_FREQUENCY_INTERVAL="FLTR_SUMMARY_FREQUENCY_INTERVAL";


	/**
	 * Frequency page explanations. With the interval left at "Tout", the filter fires once the
	 * event has occurred the chosen number of times, however long that takes.
	 */
	public static final String FilterFrequencyAllInfo = "FilterFrequencyAllInfo";

	public static final String FilterFrequencyIntervalAllInfo = "FilterFrequencyIntervalAllInfo";

	public static final String FilterFrequencyIntervalCustomInfo = "FilterFrequencyIntervalCustomInfo";
	/**
	 * Section label "Fréquence :".
	 */
	public static final String FilterFrequency = "FilterFrequency";


	/**
	 * The threshold and duplication filter descriptions have identical French values. They remain
	 * two keys, so they can be reworded separately.
	 */
	public static final String ThresholdFilterFrequencyDesc = "ThresholdFilterFrequencyDesc";

    public static final String DuplicationFilterFrequencyDesc = "DuplicationFilterFrequencyDesc";

	/**
	 * Labels for the matching event count and the time interval.
	 */
	public static final String FilterFrequencyEventCount = "FilterFrequencyEventCount";

	public static final String FilterFrequencyTimeInterval = "FilterFrequencyTimeInterval";


	/**
	 * Short interval label "Intervalle :".
	 */
	public static final String FilterTimeInterval = "FilterTimeInterval";

    /**
     * Unit words for the interval. The summary forms are FLTR_FREQUENCY_INTERVAL_*_VALUE in
     * CONTENTS, which take the number as {0}; with 5 the minutes form gives "5 minutes".
     */
    public static final String FilterFrequencyTimeIntervalSec = "FilterFrequencyTimeIntervalSec";

    public static final String FilterFrequencyTimeIntervalMin = "FilterFrequencyTimeIntervalMin";

    public static final String FilterFrequencyTimeIntervalHr = "FilterFrequencyTimeIntervalHr";

	/**
	 * Title and heading of the frequency page.
	 */
	public static final String FilterFrequencyPageTitle = "FilterFrequencyPageTitle";

	public static final String FilterFrequencyPageHeading = "FilterFrequencyPageHeading";
	/**
	 * Sender page explanations, noting that senders are usually systems but may be other resources
	 * or plug-ins.
	 */
	public static final String FilterSenderInfo = "FilterSenderInfo";
	public static final String FilterSenderAllInfo = "FilterSenderAllInfo";

	public static final String FilterSenderCustomInfo = "FilterSenderCustomInfo";
	/**
	 * Section label, page title and page heading for the event sender page.
	 */
	public static final String FilterEventSender = "FilterEventSender";

	public static final String FilterEventSenderPageTitle = "FilterEventSenderPageTitle";

	public static final String FilterEventSenderPageHeading = "FilterEventSenderPageHeading";
	/**
	 * Labels for adding an extra sender by name, the systems list and the selected senders list.
	 */
	public static final String FilterAdditionalSenderLabel = "FilterAdditionalSenderLabel";
	public static final String FilterSystemsLabel = "FilterSystemsLabel";
	public static final String FilterSendersSelected = "FilterSendersSelected";

	/**
	 * Same value as FilterClickAddToList in CONTENTS, the dashed hint "--- Cliquez sur le bouton
	 * Ajouter pour ajouter à la liste ---".
	 */
	public static final String FilterSenderClickAddToList = "FilterSenderClickAddToList";

	/*System Variable Filter pages */

	public static final String FilterSysVarInfo = "FilterSysVarInfo";

	/**
	 * System variable page explanations for the Default and Custom choices. FilterSysVarInfo,
	 * above, defines the variables as user-set keyword and value pairs.
	 */
	public static final String FilterSysVarAllInfo = "FilterSysVarAllInfo";
	public static final String FilterSysVarCustomInfo = "FilterSysVarCustomInfo";

	/**
	 * FilterSysVarCustomInfo2 has the same value as FilterExtendedDetailsCustomInfo2, telling the
	 * user to choose a match and click Ajouter.
	 */
	public static final String FilterSysVarCustomInfo2 = "FilterSysVarCustomInfo2";
	public static final String FilterSysVar = "FilterSysVar";

	/**
	 * Keyword and operator labels shared by the variable and extended detail pages.
	 */
	public static final String FilterKeywords = "FilterKeywords";

	public static final String FilterOperator = "FilterOperator";

	/**
	 * Operator choices "Egal à" and "Différent de". The table forms OP_EQUAL, OP_NOT_EQUAL and
	 * their case-sensitive _CS variants exist only in CONTENTS.
	 */
	public static final String FilterOperatorEqual = "FilterOperatorEqual";

	public static final String FilterOperatorNotEqual = "FilterOperatorNotEqual";

	/**
	 * One value label per data type: String, Long, Integer, Date, Boolean, Short, Double and
	 * Float. The type name sits in parentheses, for example "Valeur (Entier) :" for
	 * FilterIntValues.
	 */
	public static final String FilterStringValues = "FilterStringValues";
	public static final String FilterLongValues = "FilterLongValues";
	public static final String FilterIntValues = "FilterIntValues";
	public static final String FilterDateValues = "FilterDateValues";
	public static final String FilterBooleanValues = "FilterBooleanValues";
	public static final String FilterShortValues = "FilterShortValues";
	public static final String FilterDoubleValues = "FilterDoubleValues";
	public static final String FilterFloatValues = "FilterFloatValues";

	/**
	 * Selection description and the Supprimer, Ajouter and Mettre à jour buttons for the keyword
	 * list.
	 */
	public static final String FilterSysVarSelection = "FilterSysVarSelection";
	public static final String FilterDeleteBtn = "FilterDeleteBtn";
	public static final String FilterAddBtn = "FilterAddBtn";
	public static final String FilterUpdateBtn = "FilterUpdateBtn";

	/**
	 * Title and heading of the system variable page.
	 */
	public static final String FilterSysVarPageTitle = "FilterSysVarPageTitle";
    public static final String FilterSysVarPageHeading = "FilterSysVarPageHeading";

	/**
	 * Extended detail page explanations. The custom text says the details offered are those common
	 * to the events included in the filter.
	 */
	public static final String FilterExtendedDetailsInfo = "FilterExtendedDetailsInfo";

	public static final String FilterExtendedDetailsAllInfo = "FilterExtendedDetailsAllInfo";
    public static final String FilterExtendedDetailsCustomInfo = "FilterExtendedDetailsCustomInfo";

    public static final String FilterExtendedDetailsCustomInfo2 = "FilterExtendedDetailsCustomInfo2";

	/**
	 * Section label, page title and heading for extended details, then the selection description.
	 */
	public static final String FilterExtendedDetails = "FilterExtendedDetails";

	public static final String FilterExtendedDetailsPageTitle = "FilterExtendedDetailsPageTitle";

	public static final String FilterExtendedDetailsPageHeading = "FilterExtendedDetailsPageHeading";

	public static final String FilterExtAttrSelection = "FilterExtAttrSelection";

	/*EventType Event Filter pages*/

	public static final String FilterIBMiEventTypeInfo = "FilterIBMiEventTypeInfo";

	/**
	 * Message-queue event type page. Its format hint gives the pattern
	 * library/message_queue.messageID, with the message ID optional per the preceding text. Input
	 * that breaks the pattern matches the ATKFILTER_INVALID_IBM_I_INPUT message, which echoes it
	 * as {0}.
	 */
	public static final String FilterIBMiEventType = "FilterIBMiEventType";

    public static final String FilterIBMiEventTypeFormatInfo = "FilterIBMiEventTypeFormatInfo";

    public static final String FilterIBMiEventTypeAddInfo = "FilterIBMiEventTypeAddInfo";

	/**
	 * Page title and heading for included message-queue event types.
	 */
	public static final String FilterIBMiEventTypePageTitle = "FilterIBMiEventTypePageTitle";

	public static final String FilterIBMiEventTypePageHeading = "FilterIBMiEventTypePageHeading";

	/**
	 * Prefix text shown before each entered message-queue type, followed by the label for the
	 * selected list.
	 */
	public static final String FilterIBMiEventTypePrefix = "FilterIBMiEventTypePrefix";

	public static final String FilterIBMiEventTypeSelectedLabel = "FilterIBMiEventTypeSelectedLabel";

	/**
	 * Exclude-side twins of the message-queue page. Their texts say the filter does not search the
	 * listed types.
	 */
	public static final String FilterExcludedIBMiEventTypeInfo = "FilterExcludedIBMiEventTypeInfo";

	 public static final String FilterExcludedIBMiEventType = "FilterExcludedIBMiEventType";

	public static final String FilterExcludedIBMiEventTypePageTitle = "FilterExcludedIBMiEventTypePageTitle";

	public static final String FilterExcludedIBMiEventTypePageHeading = "FilterExcludedIBMiEventTypePageHeading";

	public static final String FilterExcludedIBMiEventTypeSelectedLabel = "FilterExcludedIBMiEventTypeSelectedLabel";

	/**
	 * Title and heading of the filter time range page.
	 */
	public static final String FilterTimeRangePageTitle = "FilterTimeRangePageTitle";

	public static final String FilterTimeRangePageHeading = "FilterTimeRangePageHeading";

	/**
	 * Range choices: "Tous" for any date and time, or Custom for specific days and hours.
	 * TimeRangeCustomInfo repeats the 15-minute rounding without a worked example.
	 */
	public static final String TimeRange = "TimeRange";
	public static final String TimeRangeInfo = "TimeRangeInfo";

	public static final String TimeRangeCustomInfo = "TimeRangeCustomInfo";

    /**
     * Labels for the start and end day-and-time pickers.
     */
    public static final String TimeRangeStart = "TimeRangeStart";

    public static final String TimeRangeEnd = "TimeRangeEnd";

	/**
	 * Title, heading and opening text of the filter summary page.
	 */
	public static final String FilterSummaryPageTitle = "FilterSummaryPageTitle";

	public static final String FilterSummaryPageHeading = "FilterSummaryPageHeading";

	public static final String FilterSummaryTopInfo = "FilterSummaryTopInfo";

	/**
	 * Task description and title of the filter wizard. filterBuilderWizardTitle has the same value
	 * as TASK_FILTERBUILDERWIZ_TITLE.
	 */
	public static final String TASK_FILTERBUILDERWIZ_DESC = "TASK_FILTERBUILDERWIZ_DESC";
	public static final String TASK_FILTERBUILDERWIZ_TITLE = "TASK_FILTERBUILDERWIZ_TITLE";

	public static final String filterBuilderWizardTitle = "filterBuilderWizardTitle";

	/**
	 * Copy mode of the filter wizard. The task title and the window title share the value "Copier
	 * un assistant de filtre d'événements".
	 */
	public static final String TASK_COPY_FILTERBUILDERWIZ_DESC = "TASK_COPY_FILTERBUILDERWIZ_DESC";
	public static final String TASK_COPY_FILTERBUILDERWIZ_TITLE = "TASK_COPY_FILTERBUILDERWIZ_TITLE";

	public static final String CopyFilterBuilderWizardTitle = "CopyFilterBuilderWizardTitle";

	/**
	 * Edit mode of the filter wizard, with its task description, task title and window title.
	 */
	public static final String TASK_EDIT_FILTERBUILDERWIZ_DESC = "TASK_EDIT_FILTERBUILDERWIZ_DESC";
	public static final String TASK_EDIT_FILTERBUILDERWIZ_TITLE = "TASK_EDIT_FILTERBUILDERWIZ_TITLE";

	public static final String EditFilterBuilderWizardTitle = "EditFilterBuilderWizardTitle";
	/**
	 * Copy and edit modes of the plan wizard. The descriptions are full sentences, while the
	 * titles are short nouns.
	 */
	public static final String TASK_COPY_EAPWIZ_TITLE="TASK_COPY_EAPWIZ_TITLE";
	public static final String TASK_COPY_EAPWIZ_DESC="TASK_COPY_EAPWIZ_DESC";
    public static final String TASK_EDIT_EAPWIZ_TITLE="TASK_EDIT_EAPWIZ_TITLE";
    public static final String TASK_EDIT_EAPWIZ_DESC="TASK_EDIT_EAPWIZ_DESC";

	/**
	 * Labels "Créer LiC", "Créer LiC comme" and "Editer LiC". The token "LiC" is kept as written.
	 */
	public static final String CREATE_LIC="CREATE_LIC";
	public static final String CREATE_LIKE_LIC="CREATE_LIKE_LIC";
	public static final String EDIT_LIC="EDIT_LIC";

	// Filter builder wizard welcome page strings
    public static final String filterBWelcomePageTitle = "filterBWelcomePageTitle";
    /**
     * Welcome page of the filter wizard. The welcome text gives two sample uses: one event type on
     * one system, or all types of a given severity.
     */
    public static final String filterBWelcomePageHeading = "filterBWelcomePageHeading";
    public static final String filterBWizardWelcomeText = "filterBWizardWelcomeText";
    public static final String filterBWizardWelcomeGuide = "filterBWizardWelcomeGuide";
    public static final String filterBWizardShowWelcomePage = "filterBWizardShowWelcomePage";

    /**
     * Title and heading of the excluded event types page.
     */
    public static final String FilterExcludedEventTypePageTitle="FilterExcludedEventTypePageTitle";

    public static final String FilterExcludedEventTypePageHeading="FilterExcludedEventTypePageHeading";

    /**
     * Custom exclusion text: picking a table entry excludes that entry and everything below it in
     * the hierarchy.
     */
    public static final String ExcludedEventTypeDataModelDesc="ExcludedEventTypeDataModelDesc";

    /**
     * Default exclusion text and its follow-up about excluding message-queue events. The Default
     * choice excludes nothing, so every included type is still searched.
     */
    public static final String ExcludeNoneEventTypeDesc ="ExcludeNoneEventTypeDesc";

    public static final String ExcludeNoneEventTypeDesc2 ="ExcludeNoneEventTypeDesc2";

    /**
     * Common exclusion text. It points to Custom for Windows-specific events, which the Common
     * list does not offer.
     */
    public static final String ExcludeCommonEventTypeDesc ="ExcludeCommonEventTypeDesc";

    /**
     * Check-box caption for excluding message-queue events, then "Aucun" for the no-exclusion
     * choice and the exclusion list label.
     */
    public static final String FilterWizardExcludeIBMIEventTypes="FilterWizardExcludeIBMIEventTypes";

    public static final String ExclusionNoneOption="ExclusionNoneOption";

    public static final String ExcludedEventTypeSelectionLabel="ExcludedEventTypeSelectionLabel";

 	/**
 	 * Title, heading and list label of the event type page.
 	 */
 	public static final String FilterEventTypePageTitle="FilterEventTypePageTitle";

    public static final String FilterEventTypePageHeading="FilterEventTypePageHeading";

    public static final String EventTypeSelectionLabel="EventTypeSelectionLabel";

    /**
     * The Default include choice covers all types except message-queue and Windows-specific
     * events. Common covers frequently used types, and both texts point to Custom for the Windows
     * events.
     */
    public static final String AllEventTypeDesc="AllEventTypeDesc";

    public static final String CommonEventTypeDesc="CommonEventTypeDesc";

    /**
     * Check-box caption for including message-queue events. EventTypeDataModelDesc says picking a
     * table entry includes it and all lower levels of the hierarchy.
     */
    public static final String FilterWizardChooseIEventTypes="FilterWizardChooseIEventTypes";

    public static final String EventTypeDataModelDesc="EventTypeDataModelDesc";
    /**
     * Captions for "En savoir plus" links. The link targets are not part of these values.
     */
    public static final String Action_Learn_More_Link="Action_Learn_More_Link";
     public static final String Evt_var_subsitution_Learn_More_Link="Evt_var_subsitution_Learn_More_Link";
     public static final String Configuration_Params_Learn_More_Link="Configuration_Params_Learn_More_Link";
     public static final String How_To_Run_Prog_Learn_More_Link="How_To_Run_Prog_Learn_More_Link";
     public static final String Event_Data_Learn_More_Link="Event_Data_Learn_More_Link";

	 /**
	  * Suspend and resume task strings. The two INSTRUCTIONS values take the resource name as {0}
	  * and use doubled apostrophes. With "Serveur1", the suspend one becomes "Confirmez-vous
	  * l'interruption des actions d'événement de Serveur1 ?".
	  */
	 public static final String SUSPEND_EVENT_ACTIONS_TASK_TITLE="SUSPEND_EVENT_ACTIONS_TASK_TITLE";
     public static final String SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION="SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION";
     public static final String SUSPEND_EVENT_ACTIONS_INSTRUCTIONS="SUSPEND_EVENT_ACTIONS_INSTRUCTIONS";
     public static final String RESUME_EVENT_ACTIONS_TASK_TITLE="RESUME_EVENT_ACTIONS_TASK_TITLE";
     public static final String RESUME_EVENT_ACTIONS_TASK_DESCRIPTION="RESUME_EVENT_ACTIONS_TASK_DESCRIPTION";
     public static final String RESUME_EVENT_ACTIONS_INSTRUCTIONS="RESUME_EVENT_ACTIONS_INSTRUCTIONS";

	/**
	 * Hint to click Suivant once the selection is done.
	 */
	public static final String Click_Next="Click_Next";
	/**
	 * From here on, each value starts with a message identifier, then the French text. The
	 * identifier is part of the value and is shown with it, so it must be kept exactly when the
	 * wording is edited.
	 */
	public static final String ATKFILTERNAME_EXISTS_1="ATKFILTERNAME_EXISTS_1";
	public static final String ATKACTIONNAME_EXISTS_1="ATKACTIONNAME_EXISTS_1";
	public static final String ATKEAPNAME_EXISTS_1="ATKEAPNAME_EXISTS_1";
	/**
	 * Validation messages. ATKVALIDATION_ERROR takes the field name as {0}. ATKEVENTVALID_ERROR
	 * takes the value as {0} and the event type as {1}, and contains an escaped double quote that
	 * MessageFormat leaves as a literal character.
	 */
	public static final String ATKHOSTVALIDATION_ERROR="ATKHOSTVALIDATION_ERROR";
	public static final String ATKVALIDATION_ERROR="ATKVALIDATION_ERROR";
	public static final String ATKEVENTVALID_ERROR="ATKEVENTVALID_ERROR";
	/**
	 * Range errors echoing the rejected time or time slice through {0}. Their apostrophes are
	 * doubled for MessageFormat.
	 */
	public static final String TIME_OUT_OF_RANGE="TIME_OUT_OF_RANGE";
	public static final String TIME_SLICE_OUT_OF_RANGE="TIME_SLICE_OUT_OF_RANGE";
	/**
	 * Messages for a missing action, filter or time selection, which take no argument.
	 * ATKNO_TYPES_SELECTED is the exception and names the category through {0}.
	 */
	public static final String ATKNO_ACTION_SELECTED="ATKNO_ACTION_SELECTED";
	public static final String ATKNO_FILTER_SELECTED="ATKNO_FILTER_SELECTED";
	public static final String ATKNO_TIMES_SELECTED="ATKNO_TIMES_SELECTED";
	public static final String ATKNO_TYPES_SELECTED="ATKNO_TYPES_SELECTED";
	/**
	 * The empty-name message takes no argument and keeps single apostrophes, in contrast to
	 * NAME_ERR_PARM, which states the length rule.
	 */
	public static final String ATKNAME_EMPTY="ATKNAME_EMPTY";
	/**
	 * ATKNO_VALUES_SELECTED and ATKNO_VALUES_LESS_SELECTED have the same French text and differ
	 * only in their identifiers. A user can tell them apart only by that leading code.
	 */
	public static final String ATKNO_VALUES_SELECTED="ATKNO_VALUES_SELECTED";
	public static final String ATKNO_GROUPS_SELECTED="ATKNO_GROUPS_SELECTED";
	public static final String ATKNO_VALUES_LESS_SELECTED= "ATKNO_VALUES_LESS_SELECTED";
	/**
	 * Produces the default name for a copied entry: {0} is the source name. With "Filtre A" it
	 * gives "DNZEAP705I Copie de Filtre A.", identifier included.
	 */
	public static final String COPY_OF_AN_ENTRY="COPY_OF_AN_ENTRY";
	/**
	 * Warnings. ATKLEAVE_TIME_RANGE and ATKEXISTING_FILTER take the filter as {0} and the plan
	 * that also uses it as {1}.
	 */
	public static final String ATKPROTOCOL_NOT_NEEDED="ATKPROTOCOL_NOT_NEEDED";
	public static final String ATKLEAVE_TIME_RANGE="ATKLEAVE_TIME_RANGE";
	public static final String ATKEXISTING_FILTER="ATKEXISTING_FILTER";
	public static final String ATKWIZ_LAUNCH="ATKWIZ_LAUNCH";
	/**
	 * Errors for unavailable management services and for advanced action or filter windows that
	 * fail to open. TIME_ACTION_ERROR reports overlapping time constraints.
	 */
	public static final String SVC_USMI_ERROR="SVC_USMI_ERROR";
	public static final String LIC_ACTION_ERROR="LIC_ACTION_ERROR";
	public static final String LIC_FILTER_ERROR="LIC_FILTER_ERROR";
	public static final String TIME_ACTION_ERROR="TIME_ACTION_ERROR";
	/**
	 * Test outcome messages, all with the action name as {0}. The success text tells the user to
	 * read the action history for the completion state, since starting an action is not the same
	 * as finishing it.
	 */
	public static final String ATKACTION_TEST_SUCCESS="ATKACTION_TEST_SUCCESS";
	public static final String ATKACTION_TEST_FAILED="ATKACTION_TEST_FAILED";
	public static final String ATKACTION_NOT_TESTABLE="ATKACTION_NOT_TESTABLE";
	public static final String ATKACTION_HIST_ACTIVATED="ATKACTION_HIST_ACTIVATED";
	public static final String ATKACTION_HIST_DEACTIVATED="ATKACTION_HIST_DEACTIVATED";
	/**
	 * Deletion confirmation for one action or one history log, with the name as {0}.
	 */
	public static final String ATKACTION_DELETED="ATKACTION_DELETED";
	public static final String ATKACTION_LOG_DELETE_SUCCESS="ATKACTION_LOG_DELETE_SUCCESS";
	/**
	 * Missing action type error, then the password mismatch message, which needs two labels in
	 * order: {0} for the first field and {1} for the confirmation field.
	 */
	public static final String ATKACTION_TYPE_MISSING="ATKACTION_TYPE_MISSING";
	public static final String ATKACTION_PASSWORD_MISSMATCH="ATKACTION_PASSWORD_MISSMATCH";
	/**
	 * Plan activation, deactivation and deletion confirmations, each naming the plan through {0}.
	 */
	public static final String ATKPLAN_ACTIVATED="ATKPLAN_ACTIVATED";
	public static final String ATKPLAN_DEACTIVATED="ATKPLAN_DEACTIVATED";
	public static final String ATKPLAN_DELETED="ATKPLAN_DELETED";
	/**
	 * Filter deletion confirmation with {0}, then the no-argument error for a missing filter type.
	 */
	public static final String ATKFILTER_DELETED="ATKFILTER_DELETED";
	public static final String ATKFILTER_TYPE_MISSING="ATKFILTER_TYPE_MISSING";
	/**
	 * Says the high critical value is below the low warning value. Example: with high critical 30
	 * and low warning 40, 30 < 40 is the case it describes.
	 */
	public static final String ATKNO_CR_HI="ATKNO_CR_HI";
	/**
	 * Takes two numbers: the entered count as {0} and the minimum as {1}. With 0 and 1 it reads "…
	 * indiquée (0) est inférieure à la valeur requise (1).".
	 */
	public static final String ATKFILTER_FREQ_COUNT_INVALID="ATKFILTER_FREQ_COUNT_INVALID";
	/**
	 * Errors for a bad interval value ({0}) and for missing custom text.
	 */
	public static final String ATKFILTER_FREQ_INTERVAL_INVALID="ATKFILTER_FREQ_INTERVAL_INVALID";
	public static final String ATKFILTER_TEXT_MISSING="ATKFILTER_TEXT_MISSING";
	/**
	 * Takes the entered value as {0} and the keyword as {1}. With "abc" and a numeric keyword, the
	 * text reports "abc" as invalid for that keyword.
	 */
	public static final String ATKFILTER_INVALID_NUM_VALUE="ATKFILTER_INVALID_NUM_VALUE";
	/**
	 * Errors for missing selections on the filter pages. The two MISSING_*_VALUE messages name the
	 * keyword through {0}; the others take no argument.
	 */
	public static final String ATKFILTER_EVENT_TYPE_NO_NODES="ATKFILTER_EVENT_TYPE_NO_NODES";
	public static final String ATKFILTER_MISSING_SYSVAR_VALUE="ATKFILTER_MISSING_SYSVAR_VALUE";
	public static final String ATKFILTER_MISSING_DETAILS_VALUE="ATKFILTER_MISSING_DETAILS_VALUE";
	public static final String ATKFILTER_MISSING_SEV_CAT="ATKFILTER_MISSING_SEV_CAT";
	public static final String ATKFILTER_MISSING_EXT_ATTR="ATKFILTER_MISSING_EXT_ATTR";
	public static final String ATKFILTER_MISSING_SYS_VAR="ATKFILTER_MISSING_SYS_VAR";
	public static final String ATKFILTER_MISSING_SENDER="ATKFILTER_MISSING_SENDER";
	public static final String ATKFILTER_MISSING_FREQ="ATKFILTER_MISSING_FREQ";
	/**
	 * Format error for a message-queue entry, echoing the bad input as {0}. The expected pattern
	 * is the one in the format hint of the message-queue page.
	 */
	public static final String ATKFILTER_INVALID_IBM_I_INPUT="ATKFILTER_INVALID_IBM_I_INPUT";
	/**
	 * Threshold ordering errors. Together they ask, in the text, that low critical be below low
	 * warning, and that each high value be above both low values. Example: low critical 10, low
	 * warning 20, high warning 80 and high critical 90 violates none of them.
	 */
	public static final String ATKNO_CR_LOW="ATKNO_CR_LOW";
	public static final String ATKNO_CR_HI_LOW_WARN="ATKNO_CR_HI_LOW_WARN";
	public static final String ATKNO_CR_HI_LOW_CR="ATKNO_CR_HI_LOW_CR";
	public static final String ATKNO_WARN_HI_LOW_WARN="ATKNO_WARN_HI_LOW_WARN";
	public static final String ATKNO_WARN_HI_LOW_CR="ATKNO_WARN_HI_LOW_CR";
	/**
	 * No-argument error for a missing threshold level.
	 */
	public static final String ATKNO_MISSING_THRESHOLD_LEVEL="ATKNO_MISSING_THRESHOLD_LEVEL";
    /**
     * Warns that the threshold filter for {0} is not applied because the monitor lacks that level,
     * and tells the user that a second OK creates the filter anyway.
     */
    public static final String CREATE_FLTR_WARN_SELECT="CREATE_FLTR_WARN_SELECT";
    /**
     * Generic invalid-input message with the field as {0}. The doubled apostrophe in "L''{0}"
     * becomes one after formatting, for example "L'adresse spécifiée n'est pas valide." with
     * "adresse".
     */
    public static final String ATKINPUT_INVALID="ATKINPUT_INVALID";
    /**
     * Invalid action parameter message, naming the parameter through {0}.
     */
    public static final String ATKACTIONPARM_ERROR="ATKACTIONPARM_ERROR";

    /**
     * Overrides the one abstract method of ListResourceBundle. The library calls it once, on the
     * first lookup, and copies the pairs into its own map. Edits to the returned array after that
     * point are not seen by later lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy, so every call hands out the same instance.
        return CONTENTS;
    }

    /**
     * Key and value pairs, each row being {key, French text}. ListResourceBundle throws
     * NullPointerException for a null key or value when it builds its map, and if a key appeared
     * twice the later row would win. The field is static, so it is filled during class
     * initialisation, before getContents can run, even though it is declared below that method.
     */
    private static final Object[][] CONTENTS = {{"EAP_MONITOR_EUA_LINK_TITLE",
            "En savoir plus sur les paramètres de seuil associés"},
            {"EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE",
            "En savoir plus sur l'édition de plans incluant des paramètres de seuil mis à jour"},
            {"FILTER_IBMi_EUA_LINK_TITLE",
            "En savoir plus sur les événements de file d'attente de messages d'IBM i"},
            {"FILTER_CUSTOM_EUA_LINK_TITLE", "En savoir plus sur les types d'événement personnalisés"},
            {"Title", "Gestionnaire d'automatisation d'événement"},
            {"ShortTile", "Gestionnaire d'automatisation"},
            {"PLAN_MGR_DESC",
            "Utilisez les plans d'automatisation d'événements pour automatiser des tâches sur la base d'événements reçus. Un plan d'automatisation d'événement comprend un filtre d'événement, qui spécifie les types d'événements sur lesquels exécuter une action ainsi qu'une ou plusieurs actions liées à un événement exécutées en réponse aux événements reçus."},
            {"ACTION_MGR_DESC",
            "Utilisez les actions d'événement pour créer les actions exécutées par un plan d'automatisation en réponse à un ou plusieurs événements."},
            {"FILTER_MGR_DESC",
            "Utilisez un filtre de définition d'événement pour spécifier un ou plusieurs événements déclenchant un plan d'automatisation d'événement. Les filtres de définition d'événement vous permettent également d'afficher un ensemble spécifique d'événements à partir du journal des événements. Créez un filtre de définition d'événement sur cette page à partir de l'assistant de plan d'automatisation d'événement ou sur la page du journal des événements."},
            {"FILTER_MGR_OPEN_EAP_WIZ", "Ouvrir l'assistant de plan d'automatisation d'événement"},
            {"FILTER_MGR_OPEN_EVENT_LOG", "Ouvrir le journal des événements"},
            {"Keywords", "USMi"},
            {"unknown", "inconnu"},
            {"Copyof", "Copie de"},
            {"FILTER", "Filtrer"},
            {"basicPlanWizardTitle", "Assistant de plan d'automatisation d'événement"},
            {"welcomePageTitle", "Bienvenue"},
            {"welcomePageHeading", "Créer et éditer des plans d'automatisation d'événement."},
            {"wizardShowWelcomePage", "Afficher la page Bienvenue la prochaine fois."},
            {"wizardWelcomeText",
            "Utilisez cet assistant pour créer des plans d'automatisation d'événements (auparavant appelés plans d'action d'événements). Utilisez ces plans pour désigner des événements dans votre environnement de gestion de système pour lesquels une ou plusieurs actions sont exécutées."},
            {"thresholdEventPageCreateHeading",
            "Sélectionnez les niveaux de seuil sur lesquels filtrer. Ce plan détecte le type d'événement indiqué par les niveaux de seuil sélectionnés."},
            {"thresholdEventPageHeading",
            "Sélectionnez le niveau de seuil pour le filtrage. La modification du niveau sera effective uniquement si le seuil activé a le paramètre correspondant. Ce plan détecte le type d'événement indiqué par les niveaux de seuil sélectionnés."},
            {"thresholdEventPageEventsLabel", "Seuil :"},
            {"namePageTitle", "Nom et description"},
            {"namePageHeading", "Entrez un nom et une description pour ce plan d'automatisation d'événements."},
            {"namePageName", "Nom :"},
            {"namePageDescription", "Description :"},
            {"required", "Zone requise"},
            {"TYPE", "Type"},
            {"CREATE", "Créer..."},
            {"CREATE_LIKE", "Créer comme..."},
            {"EDIT", "Editer..."},
            {"DELETE", "Supprimer"},
            {"ACTIVATE", "Activer"},
            {"DEACTIVATE", "Désactiver"},
            {"ACTIVATE_HIST", "Démarrer la sauvegarde de l'historique"},
            {"DEACTIVATE_HIST", "Arrêter la sauvegarde de l'historique"},
            {"REFRESH", "Régénérer"},
            {"TEST_ACTION", "Test"},
            {"UNTEST_ACTION", "Cette action n'est pas une action pouvant être testée."},
            {"LAUNCH_EAP", "Lancement avancé"},
            {"targetChooser", "Cibles :"},
            {"targetPageTitle", "Cibles"},
            {"targetPageHeading",
            "Spécifiez des systèmes cibles qui seront affectés par ce plan d'automatisation d'événement. Dans la sous-fenêtre Disponible, sélectionnez un ou plusieurs groupes de systèmes. Puis, cliquez sur Ajouter pour déplacer vos sélections dans la sous-fenêtre Sélection. Si vous souhaitez sélectionner des systèmes spécifiques à partir d'un groupe, cliquez sur le groupe pour afficher les membres du groupe. Sélectionnez les membres que vous souhaitez, puis cliquez sur Ajouter."},
            {"eventsPageTitle", "Evénements"},
            {"eventsPageHeading",
            "Sélectionnez un ou plusieurs événements dans une liste des événements fréquemment utilisés. Les événements sélectionnés déclenchent ce plan d'automatisation d'événement. Vous pouvez également sélectionner des filtres d'événements avancés dans la liste des événements pour utiliser un filtre d'événements avancé."},
            {"actionsPageTitle", "Actions d'événement"},
            {"actionsPageHeading",
            "Spécifiez une ou plusieurs actions qui se produiront lors du déclenchement du plan d'automatisation d'événement."},
            {"timeRangePageTitle", "Intervalle de temps"},
            {"timeRangePageHeading",
            "(Facultatif) Spécifiez les contraintes d'intervalle de temps pour ce plan d'automatisation d'événements."},
            {"LOW_WARN", "Bas - Avertissement"},
            {"LOW_CRITICAL", "Bas - Critique"},
            {"HIGH_WARN", "Elevé - Avertissement"},
            {"HIGH_CRITICAL", "Elevé - Critique"},
            {"LOW_WARN_RESOLVED", "Bas - Avertissement résolu"},
            {"LOW_CRITICAL_RESOLVED", "Bas - Evénement critique résolu"},
            {"HIGH_WARN_RESOLVED", "Elevé - Avertissement résolu"},
            {"HIGH_CRITICAL_RESOLVED", "Elevé - Evénement critique résolu"},
            {"NORMAL", "Seuil résolu"},
            {"thresholdLevelTitle", "Niveau de seuil"},
            {"thresholdLevelLabel", "Sélectionner les niveaux de seuil :"},
            {"timeRangeListTitle", "Intervalle de temps spécifié :"},
            {"summaryPageTitle", "Récapitulatif"},
            {"summaryPageHeading",
            "Vous avez spécifié les paramètres suivants pour ce plan d'automatisation d'événements :"},
            {"status", "Statut :"},
            {"targets", "Cibles :"},
            {"timerange", "Intervalle de temps :"},
            {"summaryPageNameLabel", "Nom :"},
            {"summaryPageDescLabel", "Description :"},
            {"summaryPageStatusLabel", "Statut :"},
            {"summaryPageTargetsLabel", "Cibles :"},
            {"summaryPageTimeRangeLabel", "Intervalle de temps :"},
            {"summaryPageEventsLabel", "Filtre d'événements :"},
            {"summaryPageActionsLabel", "Actions d'événements :"},
            {"SummaryStartEAP",
            "Appliquer ce plan d'automatisation d'événements lorsque je clique sur Terminer."},
            {"SummaryThresholdNote",
            "Remarque : Lors de l'édition d'un plan d'automatisation d'événement, l'assistant utilise les paramètres en cours pour les seuils et le filtre d'événements qui sont associés au plan. Les niveaux et les valeurs de seuil peuvent avoir été modifiés après la création du plan ou sa dernière édition. Les paramètres en cours sont visibles dans cette page Récapitulatif et la page Evénements. Si vous n'avez pas apporté de modifications au plan, cliquez sur Annuler ou Terminer pour continuer à utiliser les paramètres en cours."},
            {"Hardware", "Matériel"},
            {"UThresholds", "Seuils"},
            {"DirApps", "Général"},
            {"evtCPU", "Processeurs (unité centrale)"},
            {"evtDisk", "Disques"},
            {"evtFan", "Ventilateurs"},
            {"evtMemory", "Mémoire"},
            {"evtNetwork", "Réseau et commutateurs"},
            {"evtPower", "Alimentation"},
            {"evtSecurity", "Sécurité de la connexion utilisateur"},
            {"evtServer", "Serveurs"},
            {"evtRaid", "RAID ou grappe de stockage"},
            {"evtBlades", "Serveurs lame"},
            {"mCPU", "Utilisation du processeur (unité centrale)"},
            {"mMemUse", "Utilisation de la mémoire"},
            {"mDisk", "Utilisation du disque"},
            {"mMemPage", "Pagination de la mémoire"},
            {"evtCPUSelection",
            "Un événement de processeur se produit lorsque l'état d'une unité centrale change, par exemple lors de la suppression ou de l'ajout d'une unité centrale alors qu'un système est arrêté. Sélectionnez des processeurs (unités centrales) permettant d'inclure ce type d'événement."},
            {"evtDiskSelection",
            "Un événement de disque se produit lorsque la disponibilité de la baie d'une unité de disque dur du système change.changes. Sélectionnez des disques permettant d'inclure ce type d'événement."},
            {"evtFanSelection",
            "Un événement de ventilateur se produit lorsque l'état d'un ventilateur système change, par exemple lors de l'échec ou du remplacement d'un ventilateur. Sélectionnez des ventilateurs permettant d'inclure ce type d'événement."},
            {"evtMemorySelection",
            "Un événement de mémoire se produit lorsque l'état d'une mémoire actuellement disponible change. Sélectionnez la mémoire permettant d'inclure ce type d'événement."},
            {"evtNetworkSelection",
            "Un événement de réseau et de commutateurs se produit lorsqu'une carte d'interface réseau (NIC) dans un système échoue, se déconnecte ou se connecte. Sélectionnez un réseau et des commutateurs permettant d'inclure ce type d'événement."},
            {"evtPowerSelection",
            "Un événement d'alimentation se produit lorsque l'état de l'alimentation disponible change. Sélectionnez l'alimentation permettant d'inclure ce type d'événement."},
            {"evtSecuritySelection",
            "Un événement de sécurité de la connexion utilisateur se produit suite à un échec de la sécurité, par exemple un ID utilisateur incorrect, un mot de passe incorrect ou un mot de passe ayant expiré. Sélectionnez la sécurité de la connexion utilisateur permettant d'inclure ce type d'événement."},
            {"evtServerSelection",
            "Un événement de serveur se produit lorsque la disponibilité d'un serveur change. Sélectionnez des serveurs permettant d'inclure ce type d'événement."},
            {"evtRaidSelection",
            "Un événement RAID ou de grappe de stockage se produit lorsque la configuration RAID ou la configuration de stockage change. Sélectionnez la technologie RAID ou les grappes de stockage permettant d'inclure ce type d'événement."},
            {"evtBladesSelection",
            "Un événement de serveur lame se produit lorsqu'une modification est détectée dans l'état d'un module de gestion, d'une unité réseau, d'un serveur lame ou d'un boîtier. Sélectionnez des serveurs lame permettant d'inclure ce type d'événement."},
            {"evtCPUExSelection",
            "Un événement de processeur se produit lorsque l'état d'une unité centrale change, par exemple lors de la suppression ou de l'ajout d'une unité centrale alors qu'un système est arrêté. Sélectionnez des processeurs (unités centrales) permettant d'exclure ce type d'événement."},
            {"evtDiskExSelection",
            "Un événement de disque se produit lorsque la disponibilité de la baie d'une unité de disque dur du système change.changes. Sélectionnez des disques permettant d'exclure ce type d'événement."},
            {"evtFanExSelection",
            "Un événement de ventilateur se produit lorsque l'état d'un ventilateur système change, par exemple lors de l'échec ou du remplacement d'un ventilateur. Sélectionnez des ventilateurs permettant d'exclure ce type d'événement."},
            {"evtMemoryExSelection",
            "Un événement de mémoire se produit lorsque l'état d'une mémoire actuellement disponible change. Sélectionnez la mémoire permettant d'exclure ce type d'événement."},
            {"evtNetworkExSelection",
            "Un événement de réseau et de commutateurs se produit lorsqu'une carte d'interface réseau (NIC) dans un système échoue, se déconnecte ou se connecte. Sélectionnez un réseau et des commutateurs permettant d'exclure ce type d'événement."},
            {"evtPowerExSelection",
            "Un événement d'alimentation se produit lorsque l'état de l'alimentation disponible change. Sélectionnez l'alimentation permettant d'exclure ce type d'événement."},
            {"evtSecurityExSelection",
            "Un événement de sécurité de la connexion utilisateur se produit suite à un échec de la sécurité, par exemple un ID utilisateur incorrect, un mot de passe incorrect ou un mot de passe ayant expiré. Sélectionnez la sécurité de la connexion utilisateur permettant d'exclure ce type d'événement."},
            {"evtServerExSelection",
            "Un événement de serveur se produit lorsque la disponibilité d'un serveur change. Sélectionnez des serveurs permettant d'exclure ce type d'événement."},
            {"evtRaidExSelection",
            "Un événement RAID ou de grappe de stockage se produit lorsque la configuration RAID ou la configuration de stockage change. Sélectionnez la technologie RAID ou les grappes de stockage permettant d'exclure ce type d'événement."},
            {"evtBladesExSelection",
            "Un événement de serveur lame se produit lorsqu'une modification est détectée dans l'état d'un module de gestion, d'une unité réseau, d'un serveur lame ou d'un boîtier. Sélectionnez des serveurs lame permettant d'exclure ce type d'événement."},
            {"appDirector", "Agent commun"},
            {"appUpdates", "Mises à jour"},
            {"appSeverity", "Gravité de l'événement"},
            {"appInventory", "Inventaire"},
            {"appDirectorSelection",
            "Des événements d'agent commun se produisent lorsque l'état de l'agent commun change. Sélectionnez l'agent commun, puis sélectionnez certains des types d'événement suivants pour les inclure à ce filtre."},
            {"appSeveritySelection",
            "Un type de gravité d'événement se produit lorsque l'état d'un événement filtré correspond au niveau de gravité spécifié."},
            {"appUpdateSelection",
            "Des types d'événement de mise à jour se produisent en réponse aux mises à jour du gestionnaire de mises à jour. Sélectionnez des mises à jour, puis sélectionnez certains des types d'événement suivants pour les inclure à ce filtre."},
            {"appDirectorExSelection",
            "Des événements d'agent commun se produisent lorsque l'état de l'agent commun change. Sélectionnez les types d'événement à exclure."},
            {"appUpdateExSelection",
            "Des types d'événement de mise à jour se produisent en réponse aux mises à jour du gestionnaire de mises à jour. Sélectionnez les types d'événement à exclure."},
            {"Events_SelectTxt",
            "Types d'événement associés à (une variable dans le cas présent) qui sont disponibles pour un filtre de définition d'événement :"},
            {"Events_SelectCatTxt", "Sélectionnez des types d'événement dans la liste suivante :"},
            {"Events_Common_Help",
            "Les filtres d'événements communs sont des filtres prédéfinis qui contrôlent les événements d'intérêt commun de votre environnement de gestion de systèmes. Par exemple, le filtre de types d'événements Ventilateurs est déclenché par n'importe quel événement de ventilateur. Pour en savoir plus, cliquez sur chaque nom de type d'événement de la liste pour afficher une description ainsi que tout paramètre supplémentaire pour ce type d'événement."},
            {"Events_Advanced_Help",
            "Utilisez les filtres d'événements avancés pour contrôler des événements spécifiques qui ne sont pas inclus aux filtres d'événements communs ou pour contrôler un seul événement. Par exemple, au lieu de contrôler tous les types d'événement de ventilateur, vous pouvez contrôler uniquement l'événement de ventilateur Predictive Failure Analysis (PFA). Vous pouvez également créer des filtres d'événements plus sophistiqués qui sont déclenchés lorsque des copies d'un événement sont reçues, lorsqu'un nombre spécifique d'instances d'un événement est reçu dans un intervalle de temps ou lorsqu'un événement spécifique est reçu mais que vous souhaitez exclure un autre événement."},
            {"AllowEventSubVarDesc",
            "Sélectionnez une variable d'événement et une zone de texte pour insérer la variable dans la zone de texte cible. Vous pouvez également spécifier la langue et le fuseau horaire appropriés."},
            {"EventSubVar", "Variable d'événement :"},
            {"TargetField", "Zone de texte cible :"},
            {"Insert", "Insérer"},
            {"InsertInTimedAlarmId", "Insérer dans ID alarme temporisée"},
            {"InsertInEventText", "Insérer dans texte de l'événement"},
            {"InsertInLogComment", "Insérer dans commentaire du journal"},
            {"InsertInBody", "Insérer dans corps"},
            {"InsertInSubject", "Insérer dans sujet"},
            {"InsertInNewEventText", "Insérer dans nouveau texte de l'événement"},
            {"InsertInDetailSlotSetting", "Insérer dans les paramètres d'emplacement des détails"},
            {"InsertInTextMsg", "Insérer dans le message de texte"},
            {"InsertInProgFile", "Insérer dans le nom de fichier du programme"},
            {"InsertInWorkingDir", "Insérer dans le chemin d'accès du programme"},
            {"InsertInTargetGroupName", "Insérer dans le nom du groupe cible"},
            {"InsertInVariableName", "Insérer dans le nom de la variable"},
            {"InsertInNewValue", "Insérer dans la nouvelle valeur"},
            {"InsertInResetValue", "Insérer dans la valeur réinitialisée"},
            {"TimedAlarmID", "ID alarme temporisée :"},
            {"ProgramFileName", "Nom du fichier programme :"},
            {"WorkingDirUsedByPgm", "Chemin d'accès du programme :"},
            {"MaxLogSize", "Taille maximale du journal (en kilooctets) :"},
            {"ServerLocation", "Emplacement du serveur (adresse IP ou nom d'hôte) :"},
            {"NewsGrp", "Groupe de nouvelles (par exemple, comp.os.linux.announce) :"},
            {"NewsHost", "Hôte des nouvelles (par exemple, news.server.com) :"},
            {"mobileEmail", "Envoyer un courrier électronique à un téléphone cellulaire"},
            {"startprg", "Démarrer le programme"},
            {"email", "Envoyer un courrier électronique (Internet SMTP)"},
            {"pager", "Radiomessagerie"},
            {"alphaPager", "Envoyer une page alphanumérique (via TAP)"},
            {"apagerDialDigits", "Numéro d'accès au réseau de radiomessagerie (numéro d'appel)"},
            {"apagerPIN", "ID radiomessagerie ou code secret :"},
            {"apagerTxtMsg", "Message à envoyer :"},
            {"apagerMdmInit", "Chaîne d'initialisation du modem :"},
            {"apagerCOM", "Nom d'unité du port série :"},
            {"COM_PORT", "COM"},
            {"Sunday", "Dimanche"},
            {"Monday", "Lundi"},
            {"Tuesday", "Mardi"},
            {"Wednesday", "Mercredi"},
            {"Thursday", "Jeudi"},
            {"Friday", "Vendredi"},
            {"Saturday", "Samedi"},
            {"Weekdays", "Jours de la semaine (L-V)"},
            {"Weekends", "Week-ends (Sam-Dim)"},
            {"Time_Range_Help",
            "Pour spécifier certains jours dans un intervalle de temps, sélectionnez le jour dans la liste et cliquez sur Ajouter. Pour spécifier des heures d'une journée, décochez la case Toute la journée, définissez le début et la fin de l'intervalle de temps, puis cliquez sur Ajouter. Vous pouvez ajouter plusieurs intervalles de temps. Le début et la fin de l'intervalle de temps sont arrondis à l'intervalle de 15 minutes le plus proche. Par exemple, si vous spécifiez un intervalle de temps qui commence à 10h10 et se termine à 13h35, le plan d'automatisation d'événement utilise 10h15 et 13h30 pour l'intervalle de temps."},
            {"Time_End_Error",
            "L'heure de fin doit être supérieure à l'heure de début. Configurez l'heure de fin sur 24:00."},
            {"Time_Adjusted",
            "L'heure de début et l'heure de fin ne peuvent pas être identiques. Elles sont ajustées."},
            {"Time_Adjusted2",
            "L'heure de début ne peut pas à ultérieure à l'heure de fin. Elles sont ajustées."},
            {"Time_All_Day", "Tout le temps (24x7)"},
            {"Time_Custom_Day", "Personnalisé"},
            {"Time_Days", "Jours"},
            {"Time_All_Day2", "Toute la journée"},
            {"ReadOnly_TimeRange", "L''intervalle de temps du filtre actuel ({0}) ne peut pas être modifié."},
            {"Threshold_plan_desc",
            "Plan de réponse à événement sur les événements de seuil {0}."},
            {"Threshold_plan_Filter_desc", "Filtre sur le seuil {0} pour les événements {1}."},
            {"FilterOn", "Filtrez sur des événements {0}."},
            {"Countinue_To_Next_Page", "Allez à la page suivante."},
            {"Time_Start", "Heure de début"},
            {"Time_End", "Heure de fin"},
            {"Start_Time", "Heure de début"},
            {"End_Time", "Heure de fin"},
            {"ActionsIntroText", "Nouvelle action de base :"},
            {"Action_Available", "Actions disponibles"},
            {"Action_Selected", "Actions sélectionnées"},
            {"Action_AdvancedType", "Avancé"},
            {"Action_BasicType", "Courant"},
            {"Action_ComboBoxLabel", "Actions"},
            {"Event_AdvancedFormName", "Filtres de définition d'événement avancés"},
            {"Event_BasicFormName", "Courant"},
            {"Event_ComboBoxLabel", "Evénements"},
            {"Selected_Monitor_Desc", "Le contrôleur sélectionné est {0} : {1}"},
            {"Thresholds", "seuils"},
            {"percent", "%"},
            {"MB", "Mo"},
            {"Monitor_High", "Valeurs de contrôleur trop élevées"},
            {"Critical", "Critique >="},
            {"Warning", "Avertissement >="},
            {"Monitor_Low", "Valeurs trop basses pour le contrôleur"},
            {"CriticalLow", "Critique <="},
            {"WarningLow", "Avertissement <="},
            {"Online", "En ligne"},
            {"Offline", "Hors ligne"},
            {"Cancel_EAP_Wizard",
            "Si vous cliquez sur Annuler, toutes les données configurées de l'assistant seront perdues."},
            {"Add_Button_With_Arrow", "Ajouter >"},
            {"Add_Button", "Ajouter"},
            {"Remove_Button", "Retirer"},
            {"Select_Button", "Sélectionner"},
            {"Email_Address", "Envoyer à l'adresse électronique :"},
            {"Email_AddressTip",
            "Indique l'adresse électronique de l'utilisateur auquel vous voulez envoyer ce message. Vous ne pouvez spécifier qu'une seule adresse électronique."},
            {"Email_Reply_Address", "Adresse électronique de réponse :"},
            {"Email_Reply_AddressTip",
            "Indique l'adresse électronique à laquelle le destinataire du message peut répondre. Vous ne pouvez spécifier qu'une seule adresse électronique."},
            {"SMTP_Server_Error", "Serveur de courrier électronique (SMTP) (par exemple : mymailserver.com)"},
            {"SMTP_Server", "Serveur de courrier électronique (SMTP) (par exemple , smtp.mycompany.com)"},
            {"SMTP_Port", "Port de courrier électronique (SMTP) :"},
            {"Subject", "Objet du message :"},
            {"Body", "Corps du message :"},
            {"Language", "Langue :"},
            {"zh_CN", "Chinois (simplifié)"},
            {"zh_TW", "Chinois (traditionnel)"},
            {"BR_PORT", "Portugais brésilien"},
            {"TimeZone", "Fuseau horaire :"},
            {"Asia_Taipei_Desc", "China Standard Time"},
            {"SysVar_Date", "Date à laquelle l'événement a eu lieu (&date)"},
            {"SysVar_Time", "Heure à laquelle l'événement a eu lieu (&time)"},
            {"SysVar_Text",
            "Détails de l'événement, s'ils sont fournis par l'événement. (&text)"},
            {"SysVar_Type", "Critères du type d'événement (&type)"},
            {"SysVar_Severity", "Niveau de gravité de l'événement (&severity)"},
            {"SysVar_System", "Nom du système ayant généré l'événement (&system)"},
            {"SysVar_Sender", "Nom du système ayant envoyé l'événement (&sender)"},
            {"SysVar_Group", "Groupe auquel appartient le système cible (&group)"},
            {"SysVar_Category", "Catégorie de l'événement (&category)"},
            {"SysVar_PGM", "Représentation en notation à points du type d'événement (&pgmtype)"},
            {"SysVar_TimeStamp", "Heure coordonnée de l'événement (&timestamp)"},
            {"SysVar_RawSev", "Chaîne non traduite de la gravité de l'événement (&rawsev)"},
            {"SysVar_RawCat", "Chaîne non traduite de la catégorie de l'événement (&rawcat)"},
            {"SysVar_Corr", "Chaîne de corrélation de l'événement (&corr)"},
            {"SysVar_SndUid", "ID unique de l'expéditeur de l'événement (&snduid)"},
            {"SysVar_SysUid", "ID unique du système (&sysuid)"},
            {"SysVar_Prop", "Valeur de la chaîne de propriété (&prop:file_name#property_name)"},
            {"SysVar_SysVar", "Variable système de l'événement (&sysvar:variable_name)"},
            {"SysVar_SlotId", "Valeur de l'emplacement détaillé de l'événement (&slotid:slot_id)"},
            {"SysVar_MD5",
            "Adresse hachée MD5 (message digest 5) des données de l'événement (&md5hash)"},
            {"SysVar_HashTxt",
            "Adresse hachée MD5 (code hexadécimal à 32 caractères) du texte de l'événement (&hashtxt)"},
            {"SysVar_HashTxt16",
            "Adresse hachée MD5 courte (code hexadécimal à 16 caractères) du texte de l'événement (&hashtxt16)"},
            {"SysVar_OtherStr", "Autre chaîne (&otherstring)"},
            {"Action_Existing", "Sélectionnez une action existante"},
            {"Action_New", "Créez une nouvelle action de base"},
            {"Action_Name_Label", "Nom d'action :"},
            {"Action_Desc_Label", "Description :"},
            {"Action_New_StartPrg", "Démarrer un programme sur le serveur d'administration."},
            {"Action_New_StartPrg_System", "Démarrer un programme sur un système"},
            {"Action_New_StartPrg_Local",
            "Démarrer un programme sur le système qui a généré l'événement."},
            {"Action_New_Email", "Courrier électronique"},
            {"Action_New_MobileEmail", "Courrier électronique mobile"},
            {"Action_New_Apager", "Appareil de radiomessagerie alphanumérique"},
            {"Action_Sys_IDS", "Serveur d'administration"},
            {"Action_Sys_MS", "Système géré"},
            {"Action_Sys_ES", "Système ayant créé l'événement"},
            {"System", "Système"},
            {"Protocol", "Protocole utilisé pour communiquer avec le système cible :"},
            {"ProtocolTip",
            "Protocole de transport utilisé pour les communications entre le système cible et le serveur de gestion."},
            {"Host_Name", "Adresse IP ou nom d'hôte :"},
            {"Working_Dir", "Chemin d'accès du programme :"},
            {"Working_DirTip",
            "Spécifie l'emplacement (unité et chemin) du programme que vous identifiez dans la zone du nom de fichier programme."},
            {"Prg_Name_Short", "Nom du fichier programme :"},
            {"Prg_Name",
            "Nom de fichier du programme (spécifiez un programme ou une commande avec des paramètres facultatifs) :"},
            {"Prg_NameTip",
            "Lors de l'exécution d'un programme, le nom du fichier programme peut inclure des informations sur le répertoire et l'unité relatives au système cible."},
            {"ActionSnmpConfirmAuthPassLabel", "Confirmer le mot de passe d'authentification"},
            {"ActionSnmpConfirmPrivacyPassLabel", "Confirmer le mot de passe de confidentialité"},
            {"ActionSyslogTitle", "Envoyer des événements au serveur Syslog"},
            {"ActionSyslogHostLabel", "Adresse IP ou nom d'hôte"},
            {"ActionSyslogPortLabel", "Numéro de port"},
            {"ActionSyslogPortHoverLabel", "Les numéros de port doivent être compris entre 0 et 65535"},
            {"ActionSyslogPrimePortInfoLabel", "Principal numéro de port de destination"},
            {"ActionSyslogAlternatePortInfoLabel", "Numéro de port de destination secondaire"},
            {"ActionSyslogProtoLabel", "Protocole"},
            {"ActionSyslogPrimeSysInfoLabel", "Principales informations système de destination"},
            {"ActionSyslogPrimeAddrInfoLabel", "Nom d'hôte ou adresse IP de destination principale"},
            {"ActionSyslogAlternateSysInfoLabel", "Informations système de destination secondaires"},
            {"ActionSyslogAlternateAddrInfoLabel", "Nom d'hôte ou adresse IP de destination secondaire"},
            {"ActionSyslogTargetLabel", "Données d'événement à inclure dans le message :"},
            {"ActionSyslogFacilityLabel", "Fonction"},
            {"ActionSyslogFacilityKernLabel", "Messages de noyau"},
            {"ActionSyslogFacilityUserLabel", "Messages de niveau utilisateur"},
            {"ActionSyslogFacilityMailLabel", "Système de messagerie"},
            {"ActionSyslogFacilityDaemonLabel", "Démon système"},
            {"ActionSyslogFacilityAuthLabel", "Messages de sécurité/d'autorisation"},
            {"ActionSyslogFacilitySyslogLabel", "Messages générés en interne par syslog"},
            {"ActionSyslogFacilityLprLabel", "Sous-système d'imprimante par ligne"},
            {"ActionSyslogFacilityNewsLabel", "Sous-système de nouvelles réseau"},
            {"ActionSyslogFacilityUucpLabel", "Sous-système UUCP"},
            {"ActionSyslogFacilityCronLabel", "Démon Cron"},
            {"ActionSyslogFacilityAuthprivLabel", "Messages de sécurité/d'autorisation"},
            {"ActionSyslogFacilityFtpLabel", "Démon FTP"},
            {"ActionSyslogFacilityNtpLabel", "Sous-système NTP"},
            {"ActionSyslogFacilityLogauditLabel", "Audit de journal"},
            {"ActionSyslogFacilityLogalertLabel", "Alerte de journal"},
            {"ActionSyslogFacilityClockdaemonLabel", "Démon d'horloge"},
            {"ActionSyslogFacilityLocalLabel",
            "Les éléments 0 à 7 locaux sont destinés à être utilisés localement"},
            {"ENABLE_STATUS", "Actif"},
            {"DISABLE_STATUS", "Inactif"},
            {"ALWAYS", "Toujours"},
            {"ERR_PARMS_EVENT", "Evénements"},
            {"ERR_PARMS_ACTION", "Actions"},
            {"ERR_PARMS_NAME", "Nom"},
            {"NAME_ERR_PARM", "Le nom ne doit pas être vide, ni dépasser 256 caractères."},
            {"AUTOMATION_TASK_CAT", "Automatisation"},
            {"TASK_ACTIONS_TITLE", "Actions d'événement"},
            {"TASK_FILTER_TITLE", "Filtres d'événements"},
            {"TASK_PLAN_TITLE", "Plans d'automatisation d'événement"},
            {"TASK_EAPWIZ_TITLE", "Assistant de plan d'automatisation"},
            {"TASK_ACTIONS_DESC",
            "Gère des actions d'événement utilisées pour créer des plans d'automatisation d'événement."},
            {"TASK_FILTER_DESC",
            "Gère des filtres d'événement utilisés pour définir les événements auxquels les plans d'automatisation d'événement répondent."},
            {"TASK_PLAN_DESC",
            "Gère des plans d'automatisation d'événement créés pour automatiser des tâches dans un environnement de gestion de système."},
            {"TASK_EAPWIZ_DESC",
            "Crée un plan d'automatisation d'événement pour répondre automatiquement à une situation dans l'environnement de gestion de système."},
            {"OK", "OK"},
            {"CANCEL", "Annuler"},
            {"CLOSE_BTN", "Fermer"},
            {"DELETE_BTN", "Supprimer"},
            {"TEST_BTN", "Test"},
            {"CONFIRM_DELETE", "Confirmation de la suppression"},
            {"PLANS_DELETE_QUESTION",
            "Vous avez choisi de supprimer un ou plusieurs plans d'automatisation d'événement. Cliquez sur Supprimer pour supprimer les plans sélectionnés ou cliquez sur Annuler pour conserver les plans sélectionnés."},
            {"CONFIRM_TEST", "Confirmation de test"},
            {"ACTION_TEST_QUESTION",
            "Pour tester une action d'événement, cliquez sur Test pour tester l'action ou sur Annuler pour annuler le test de l'action sélectionnée."},
            {"ACTION_CREATE", "Créer une action"},
            {"ACTION_EDIT", "Editer une action"},
            {"ACTION_CREATED", "L'action suivante a été créée :"},
            {"ACTIONS_DELETE_QUESTION",
            "Vous avez choisi de supprimer une ou plusieurs actions d'événement. Cliquez sur Supprimer pour supprimer les actions sélectionnées ou cliquez sur Annuler pour conserver les actions sélectionnées."},
            {"ACTION_LOGS_DELETE_QUESTION",
            "Vous avez choisi de supprimer une ou plusieurs entrées du journal des actions d'événement. Cliquez sur Supprimer pour supprimer les entrées du journal sélectionnées ou cliquez sur Annuler pour conserver les entrées du journal sélectionnées."},
            {"ACTIONS_DELETED", "Les actions suivantes ont été supprimées :"},
            {"ACTIONS_IN_PLAN",
            "Les actions suivantes actuelles sont incluses aux plans d'automatisation d'événement :"},
            {"ACTIONS_IN_PLAN_ERROR",
            "Nom de l''action d''événement : {0} \nElément utilisé par les plans d''automatisation d''événement {1}"},
            {"NOT_CUSTOM_ACTION",
            "L''action d''événement ({0}) n''est pas personnalisable. Elle ne peut donc pas être créée."},
            {"READONLY_ACTION",
            "Vous ne pouvez pas modifier cette action d''événement ({0}) car elle est prédéfinie."},
            {"READONLY_FILTER",
            "Vous ne pouvez pas modifier ce filtre d''événements ({0}) car il est prédéfini."},
            {"FILTER_ONLY_MOD_WITH_EAP_WIZ",
            "Vous pouvez uniquement modifier ce filtre d''événements ({0}) à l''aide de l''assistant du plan d''automatisation d''événement créé comme faisant partie du plan ({1})."},
            {"A_PLANS", "Plans d'automatisation d'événement"},
            {"ACTIONS", "Actions d'événement"},
            {"SELECT_TYPE_ACTION", "Sélectionnez le type d'action que vous souhaitez créer."},
            {"FILTERS", "Filtres d'événements"},
            {"FILTER_CREATE", "Création d'un filtre"},
            {"SELECT_TYPE_FILTER", "Sélectionnez le type de filtre à créer."},
            {"FILTER_CREATED", "Le filtre suivant a été créé :"},
            {"FILTERS_IN_PLAN",
            "Les filtres d'événements suivants actuels sont inclus aux plans d'automatisation d'événement :"},
            {"FILTERS_DELETE_QUESTION",
            "Vous avez choisi de supprimer un ou plusieurs filtres d'événements. Cliquez sur Supprimer pour supprimer les filtres sélectionnés ou cliquez sur Annuler pour conserver les filtres sélectionnés."},
            {"FILTERS_DELETED", "Les filtres suivants ont été supprimés :"},
            {"DUP_EVENT_FILTER", "Filtre d'événements de duplication"},
            {"DUP_EVENT_FILTER_DES", "Utilisez ce filtre pour ignorer des événements de duplication."},
            {"EXC_EVENT_FILTER", "Filtre d'événements d'exclusion"},
            {"EXC_EVENT_FILTER_DES",
            "Utilisez ce filtre pour activer un groupe d'événements et exclure un sous-groupe des événements."},
            {"SIM_EVENT_FILTER", "Filtre d'événements simple"},
            {"SIM_EVENT_FILTER_DES", "Il s'agit d'un filtre général."},
            {"THR_EVENT_FILTER", "Filtre d'événements de seuil"},
            {"THR_EVENT_FILTER_DES",
            "Utilisez ce filtre pour activer un événement lorsqu'il a, dans un intervalle de temps spécifié, répondu plusieurs fois aux critères de filtre."},
            {"DEFAULT_ACTION",
            "Vous ne pouvez pas supprimer les actions d'événements suivantes car elles sont prédéfinies :"},
            {"DEFAULT_FILTER",
            "Vous ne pouvez pas supprimer les filtres d'événements suivants car ils sont prédéfinis :"},
            {"EVENT_FILTERS", "Filtres d'événements :"},
            {"EVENT_ACTIONS", "Actions d'événements :"},
            {"FILTERS_IN_PLAN_ERROR_PART1", "Nom du filtre d''événements : {0}"},
            {"FILTERS_IN_PLAN_ERROR_PART2", "Utilisé par ces plans d''automatisation d''événement : {0}"},
            {"FLTR_NAME", "Nom"},
            {"FLTR_DESC", "Description"},
            {"FLTR_TEXT", "Texte"},
            {"FLTR_TEXT_CASE", "Casse"},
            {"FLTR_TEXT_TYPE", "Type de texte"},
            {"FLTR_TIME_RANGE", "Intervalle de temps"},
            {"FLTR_CAT", "Catégorie"},
            {"FLTR_SEV", "Gravité de l'événement"},
            {"FLTR_SENDER", "Expéditeur"},
            {"FLTR_ZONE", "Zone du serveur"},
            {"FLTR_TYPE", "Type"},
            {"FLTR_TYPE_SIMPLE_VALUE", "Simple"},
            {"FLTR_TYPE_THRESHOLD_VALUE", "Seuil"},
            {"FLTR_TYPE_EXCLUDED_VALUE", "Exclusion"},
            {"FLTR_TYPE_DUPLICATE_VALUE", "Duplication"},
            {"FLTR_FREQUENCY_COUNT", "Compteur"},
            {"FLTR_FREQUENCY_INTERVAL", "Intervalle de fréquence"},
            {"FLTR_FREQUENCY_INTERVAL_HRS_VALUE", "{0} heures"},
            {"FLTR_FREQUENCY_INTERVAL_MINS_VALUE", "{0} minutes"},
            {"FLTR_FREQUENCY_INTERVAL_SECS_VALUE", "{0} secondes"},
            {"FLTR_EX_EVT_TYPES", "Types d'événement exclus"},
            {"FLTR_EVT_TYPES", "Types d'événement"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL", "Seuil élevé - types d'événement critique"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN",
            "Seuil élevé - types d'événement d'avertissement"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL", "Seuil bas - types d'événement critique"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN", "Seuil bas - types d'événement d'avertissement"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED",
            "Seuil élevé - types d'événement critiques résolus"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED",
            "Seuil élevé - types d'événement d'avertissement résolus"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED",
            "Seuil bas - types d'événement critiques résolus"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED",
            "Seuil bas - types d'événement d'avertissement résolus"},
            {"FLTR_EVT_TYPES_THRESHOLD_NORMAL", "Types d'événement de seuil normal"},
            {"FLTR_EVT_TYPE", "Type d'événement"},
            {"FLTR_EXT_ATT", "Détails étendus"},
            {"FLTR_VAR", "Variables"},
            {"FLTR_DEFAULT", "Par défaut"},
            {"FLTR_READ_ONLY", "Lecture seule"},
            {"FLTR_AUTO_PLN", "Utilisé par le plan d'automatisation d'événement"},
            {"FLTR_CREATED_BY", "Créé par"},
            {"FLTR_CREATED_BY_VALUE_SYSTEM", "Système"},
            {"FLTR_CREATED_BY_VALUE_USER", "Utilisateur"},
            {"TEXT_CASE_INSENSITIVE", "Non sensible"},
            {"TEXT_CASE_SENSITIVE", "Sensible"},
            {"TEXT_TYPE_ANYWORD", "N'importe quel mot"},
            {"TEXT_TYPE_EXACTPHRASE", "Phrase exacte"},
            {"TEXT_TYPE_ALLWORDS", "Tous les mots"},
            {"BOOLEAN_VALUE_TRUE", "Vrai"},
            {"BOOLEAN_VALUE_FALSE", "Faux"},
            {"CATEGORY_ALERT", "Alerte"},
            {"CATEGORY_RESOLUTION", "Résolution"},
            {"EVENT_SEVERITY_CRITICAL", "Critique"},
            {"EVENT_SEVERITY_FATAL", "Fatal"},
            {"EVENT_SEVERITY_HARMLESS", "Informations"},
            {"EVENT_SEVERITY_MINOR", "Mineur"},
            {"EVENT_SEVERITY_WARNING", "Avertissement"},
            {"EVENT_SEVERITY_UNKNOWN", "Inconnu"},
            {"TIME_RANGE_ALWAYS", "Tout le temps (24x7)"},
            {"OP_EQUAL", "Egal à"},
            {"OP_EQUAL_CS", "Egal à (sensible à la casse)"},
            {"OP_NOT_EQUAL", "Différent de"},
            {"OP_NOT_EQUAL_CS", "Différent de (sensible à la casse)"},
            {"OP_UNKNOWN", ", Opérateur : inconnu"},
            {"ACTION_NAME", "Nom"},
            {"ACTION_DESC", "Description"},
            {"ACTION_TYPE", "Type"},
            {"ACTION_HIST", "Historique"},
            {"ACTION_TESTABLE", "Testable"},
            {"ACTION_TGT_LOCALE", "Langue"},
            {"ACTION_TGT_TIMEZONE", "Fuseau horaire"},
            {"ACTION_AUTO_PLN", "Utilisé par le plan d'automatisation d'événement"},
            {"DEACTIVATED", "Non enregistré"},
            {"ACTIVATED", "Enregistré"},
            {"FAILED", "Echec"},
            {"SUCCESSFUL", "Succès"},
            {"UNKNOWN", "Inconnu"},
            {"NOT_PERFORMED", "Non effectué"},
            {"NOT_AVAILABLE", "Non disponible"},
            {"NOT_COMP_YET", "Non terminé"},
            {"MANAGED_RESOURCE", "Ressource gérée"},
            {"ACTION_HIST_DATE", "Date"},
            {"ACTION_HIST_LAUNCH_STAT", "Etat de lancement"},
            {"ACTION_HIST_COMP_DATE", "Date d'achèvement"},
            {"ACTION_HIST_COMP_STAT", "Etat d'achèvement"},
            {"PLAN_NAME", "Nom"},
            {"PLAN_DESC", "Description"},
            {"PLAN_STATUS", "Statut"},
            {"PLAN_FLTR", "Filtre d'événements"},
            {"PLAN_TIME_RANGE", "Intervalle de temps"},
            {"PLAN_ACT", "Actions"},
            {"PLAN_TARGET", "Cibles"},
            {"WELCOME_TITLE", "Gestionnaire d'automatisation"},
            {"WELCOME_MSG", "Prêt"},
            {"WELCOME_LEARN_TITLE", "Automatisation des tâches"},
            {"WELCOME_LEARN_DESC",
            "Permet de bénéficier des avantages de l'utilisation des plans d'automatisation d'événement, y compris la façon dont ils fonctionnent et la manière de les créer."},
            {"SUMMARY_PAGE_TITLE", "Gestionnaire d'automatisation"},
            {"SUMMARY_PAGE_TEXT", "Récapitulatif de l'automatisation au cours des 30 derniers jours."},
            {"SUMMARY_PAGE_TASK_DESC",
            "Affiche un récapitulatif des activités d'automatisation s'étant produites lors des 30 derniers jours, ainsi que des liens vers les tâches et les vues communes."},
            {"JOBS_SUMMARY_TITLE", "Travaux planifiés"},
            {"NUM_JOBS_SCHEDULED", "Nombre de travaux planifiés : {0}"},
            {"NUM_JOBS_COMP_SUCCESS", "Nombre de travaux achevés avec succès : {0}"},
            {"NUM_JOBS_FAILED", "Nombre de travaux ayant échoué avec des erreurs :{0}"},
            {"UPCOMING_JOB_RUNS", "Exécution du travail suivant :"},
            {"NONE", "Aucun."},
            {"MOST_RECENT_JOB_RUNS", "Exécution du travail le plus récent :"},
            {"JOB_MGNT_TASKS_TITLE", "Gestion des travaux"},
            {"SCHEDULER_TASKS_TITLE", "Travaux actifs et planifiés"},
            {"JOB_RUN_STATUS_COMPLETED", "Terminé"},
            {"JOB_RUN_STATUS_COMPLETED_ERR", "Terminé avec erreur"},
            {"JOB_RUN_STATUS_WAITING", "En attente"},
            {"JOB_RUN_STATUS_WAITING_ERR", "En attente avec erreur"},
            {"JOB_RUN_STATUS_STARTING", "En cours de démarrage"},
            {"JOB_RUN_STATUS_ACTIVE", "Actif"},
            {"JOB_RUN_STATUS_ACTIVE_ERR", "Actif avec erreur"},
            {"JOB_RUN_STATUS_TIMEOUT", "Expiré"},
            {"JOB_RUN_STATUS_CLOSED_BY_CONSOLE", "Fermé par la console"},
            {"JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER", "Fermé par le serveur de tâches"},
            {"SYSTEM_EVENT_SUMMARY_TITLE",
            "Systèmes avec les événements critiques ou d'avertissement les plus fréquents"},
            {"NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG",
            "Aucun système n'a d'événement critique ou d'avertissement."},
            {"EVENT_CNT_TITLE", "Evénements"},
            {"EVENT_SYS_TITLE", "Système"},
            {"EVENT_TYPE_TITLE", "Type d'événement"},
            {"DATE_TITLE", "Date"},
            {"JOB_TITLE", "Travail"},
            {"STATUS_TITLE", "Statut"},
            {"EVENTS", "Evénements {0}"},
            {"FREQUENT_EVENT_SUMMARY_TITLE", "Evénements critiques ou d'avertissement les plus fréquents"},
            {"NO_CRITICAL_EVENT_SUMMARY_MSG", "Aucun événement critique ou d'avertissement."},
            {"EVENT_MGNT_TASKS_TITLE", "Gestion des événements"},
            {"EVENT_LOG_TASKS_TITLE", "Journal des événements"},
            {"EAP_SUMMARY_TITLE", "Plans d'automatisation d'événement"},
            {"ACTIVE_EAP", "Nombre de plans actifs : {0}"},
            {"INACTIVE_EAP", "Nombre de plans inactifs : {0}"},
            {"EAP_MGNT_TASKS_TITLE", "Gestion des plans"},
            {"StartTask", "Démarrer une tâche"},
            {"Action_New_StartTask", "Démarrer une tâche sur le système sélectionné"},
            {"Action_New_StartTask_EventSystem",
            "Démarrer une tâche sur un système qui a généré l'événement"},
            {"TasksSystemSelectionLabel", "Sélectionner un système :"},
            {"FilterTasksLabel",
            "Filtrer les tâches basées sur l'état en cours du système sélectionné."},
            {"TasksSelectionLabel", "Sélectionner une tâche à exécuter :"},
            {"SelectTask", "Sélection d'une tâche"},
            {"Task", "Tâche"},
            {"SelectGroup", "Sélectionner un groupe"},
            {"CreateNewGroup", "Créer un groupe statique"},
            {"EventSubVarListTip",
            "Sélection de la variable de substitution de données d'événement ; cliquez sur le bouton Insérer pour insérer la variable de substitution de données d'événement dans la zone de texte cible spécifiée."},
            {"TargetFieldListTip",
            "Sélection de la zone de texte cible ; cliquez sur le bouton Insérer pour insérer la variable de substitution de données d'événement dans la zone de texte cible spécifiée."},
            {"InsertButtonTip",
            "Insère la variable de substitution de données d'événement sélectionnée dans la zone de texte que vous avez sélectionnée dans la liste Zone de texte cible."},
            {"LangTip",
            "Langue privilégiée de la substitution de données d'événement à utiliser."},
            {"TimezoneTip", "Fuseau horaire de la substitution de données d'événement à utiliser."},
            {"TargetStaticGrpTip",
            "Groupe statique à mettre à jour : groupe créé si non défini."},
            {"SourceGrpTip",
            "Groupe dont des membres vont être ajoutés au groupe statique cible ou en être supprimés"},
            {"STARTTIME_FMT_ERROR", "Le format de l'heure de début n'est pas valide."},
            {"ENDTIME_FMT_ERROR", "Le format de l'heure de fin n'est pas valide."},
            {"LIC_WARNING",
            "Cliquez sur OK pour démarrer une tâche lancée qui inclut un téléchargement unique de fichiers JAR requis."},
            {"SELECT_TARGET_GROUPS_GUIDE", "Choisissez d'utiliser un groupe statique existant ou d'en créer un"},
            {"SELECT_TARGET_GROUPS_RADIO", "Utiliser un groupe statique pour la cible"},
            {"SELECT_TARGET_GROUPS_RADIO_TITLE", "Sélectionner un groupe dans la liste"},
            {"CREATE_TARGET_GROUP_RADIO_TITLE", "Entrer un nom de groupe pour créer un groupe"},
            {"NoneOption", "Aucun"},
            {"DefaultOption", "Par défaut"},
            {"AllOption", "Tous"},
            {"CommonOption", "Courant"},
            {"CustomOption", "Personnalisé"},
            {"BOOLEAN_TRUE", "true"},
            {"BOOLEAN_FALSE", "false"},
            {"FilterClickAddToList", "--- Cliquez sur le bouton Ajouter pour ajouter à la liste ---"},
            {"FilterNamePageTitle", "Nom de filtre"},
            {"FilterNamePageHeading",
            "Entrez un nom et une description pour le filtre d'événements à créer."},
            {"FilterTypePageTitle", "Type de filtre"},
            {"FilterTypePageHeading",
            "Sélectionnez le type de filtre d'événements que vous souhaitez créer."},
            {"FilterType", "Type de filtre :"},
            {"SimpleEventFilter", "Filtre d'événements simple"},
            {"ThresholdEventFilter", "Filtre des événements de seuil"},
            {"DuplicationEventFilter", "Filtre des événements de duplication"},
            {"ExclusionEventFilter", "Filtre des événements d'exclusion"},
            {"SimpleEventFilterDesc",
            "Utilisez un filtre d'événement simple pour créer un filtre général."},
            {"ThresholdEventFilterDesc",
            "Utilisez un filtre d'événement de seuil pour ne déclencher le filtre que si l'événement inclus a, dans un intervalle de temps spécifié, répondu plusieurs fois aux critères de filtre."},
            {"DuplicationEventFilterDesc",
            "Utilisez un filtre d'événements de duplication pour ignorer des événements de duplication."},
            {"ExclusionEventFilterDesc",
            "Utilisez un filtre d'événements d'exclusion pour exclure des types d'événement spécifiques de la liste de types d'événement plus importante que vous incluez dans le filtre."},
            {"FilterSevCatPageTitle", "Gravité et catégorie"},
            {"FilterSevCatPageHeading",
            "Déterminez la gravité et la catégorie des événements que vous souhaitez inclure au filtre."},
            {"FilterSevCatAllInfo",
            "Sélectionnez Par défaut pour inclure les événements de toutes les gravités et catégories."},
            {"FilterSevCatCustomInfo",
            "Sélectionnez Personnalisé pour inclure les événements qui possèdent des gravités et des catégories spécifiques."},
            {"FilterSevCat", "Gravité et catégorie d'événement à inclure :"},
            {"FilterSeverity", "Gravité d'événement :"},
            {"FilterSevFatal", "Fatal"},
            {"FilterSevCritical", "Critique"},
            {"FilterSevMinor", "Mineur"},
            {"FilterSevWarning", "Avertissement"},
            {"FilterSevInformational", "Informations"},
            {"FilterSevUnknown", "Inconnu"},
            {"FilterCategory", "Catégorie d'événements :"},
            {"FilterCatAlert", "Alerte"},
            {"FilterCatResolution", "Résolution"},
            {"FilterText", "Texte d'événement à inclure :"},
            {"FilterTextAreaLabel",
            "Texte à rechercher : (un ou plusieurs mots, séparés par des espaces)"},
            {"FilterTextSearchOptionsLabel", "Options de recherche :"},
            {"FilterTextAnyWord", "N'importe quel mot"},
            {"FilterTextAllWords", "Tous les mots"},
            {"FilterTextExactPhase", "Phrase exacte"},
            {"FilterTextCaseSensitive", "Sensible à la casse"},
            {"FilterTextPageTitle", "Texte d'événement"},
            {"FilterTextPageHeading",
            "Spécifiez le texte d'événement que vous souhaitez inclure à ce filtre."},
            {"FilterTextInfo",
            "Le texte d'événement représente le message s'affichant dans le journal des événements pour un événement rapporté. Le filtre recherche uniquement les types d'événement actuellement définis qui contiennent également le texte d'événement spécifié."},
            {"FilterTextFieldAllInfo",
            "Sélectionnez Par défaut pour inclure tout le texte de l'événement."},
            {"FilterTextFieldInfo",
            "Sélectionnez Personnalisé pour saisir le texte d'événement spécifique à inclure."},
            {"FilterTimeRange", "Intervalle de temps à rechercher :"},
            {"TimeRangeHelpMsg",
            "Pour spécifier un ou plusieurs jours : sélectionnez le jour, sélectionnez Toute la journée, puis cliquez sur Ajouter. Répétez cette opération pour chaque jour à inclure à l'intervalle de temps. Pour spécifier des durées pendant un ou plusieurs jours :sélectionnez le jour et l'heure de début et de fin, assurez-vous que Toute la journée n'est pas sélectionné, puis cliquez sur Ajouter. Répétez cette opération pour les jours et heures à inclure à l'intervalle de temps. Les heures sont arrondies à l'intervalle de 15 minutes le plus proche. Par exemple, une heure de début spécifiée de 10h10 et une heure de fin de 11h35 ont pour résultat un intervalle de temps de 10h15 à 11h30."},
            {"FLTR_SUMMARY_NAME", "Nom :"},
            {"FLTR_SUMMARY_DESC", "Description :"},
            {"FLTR_SUMMARY_TEXT", "Texte :"},
            {"FLTR_SUMMARY_TEXT_CASE", "Casse du texte :"},
            {"FLTR_SUMMARY_TEXT_TYPE", "Type de texte :"},
            {"FLTR_SUMMARY_TIME_RANGE", "Intervalle de temps :"},
            {"FLTR_SUMMARY_CAT", "Catégorie :"},
            {"FLTR_SUMMARY_SEV", "Gravité d'événement :"},
            {"FLTR_SUMMARY_SENDER", "Emetteur :"},
            {"FLTR_SUMMARY_ZONE", "Zone du serveur :"},
            {"FLTR_SUMMARY_TYPE", "Type :"},
            {"FLTR_SUMMARY_EX_EVT_TYPES", "Types d'événement exclus :"},
            {"FLTR_SUMMARY_EVT_TYPES", "Types d'événement :"},
            {"FLTR_SUMMARY_EXT_ATT", "Détails étendus :"},
            {"FLTR_SUMMARY_VAR", "Variables :"},
            {"FLTR_SUMMARY_FREQUENCY_COUNT", "Fréquence (nombre) :"},
            {"FLTR_SUMMARY_FREQUENCY_INTERVAL", "Intervalle de fréquence :"},
            {"FilterFrequencyAllInfo",
            "Sélectionnez Par défaut pour déclencher le filtre chaque fois que des événements inclus se produisent."},
            {"FilterFrequencyIntervalAllInfo",
            "Un intervalle de temps défini sur Tout (valeur par défaut) signifie que le filtre se déclenche lorsque l'événement se produit le nombre de fois spécifié comme étant le nombre d'événements voulu. Sélectionnez Personnalisé pour spécifier un intervalle."},
            {"FilterFrequencyIntervalCustomInfo",
            "Spécifiez un intervalle en secondes, minutes ou heures. L'intervalle représente le temps pendant lequel des événements correspondants doivent se produire avant le déclenchement du filtre."},
            {"FilterFrequency", "Fréquence :"},
            {"ThresholdFilterFrequencyDesc",
            "Sélectionnez Personnalisé pour ne déclencher le filtre que si l'événement se produit un certain nombre de fois au cours d'un intervalle de temps spécifique."},
            {"DuplicationFilterFrequencyDesc",
            "Sélectionnez Personnalisé pour ne déclencher le filtre que si l'événement se produit un certain nombre de fois au cours d'un intervalle de temps spécifique."},
            {"FilterFrequencyEventCount", "Nombre d'événements correspondants :"},
            {"FilterFrequencyTimeInterval", "Intervalle de temps :"},
            {"FilterTimeInterval", "Intervalle :"},
            {"FilterFrequencyTimeIntervalSec", "secondes"},
            {"FilterFrequencyTimeIntervalMin", "minutes"},
            {"FilterFrequencyTimeIntervalHr", "heures"},
            {"FilterFrequencyPageTitle", "Fréquence"},
            {"FilterFrequencyPageHeading",
            "Spécifiez la fréquence qui détermine la fréquence à laquelle un événement se produit avant le déclenchement de ce filtre."},
            {"FilterSenderInfo",
            "Un émetteur d'événement correspond généralement au système qui génère l'événement, mais d'autres types de ressource et de plug-ins envoient également des événements."},
            {"FilterSenderAllInfo",
            "Sélectionnez Par défaut pour inclure les événements envoyés par tous les émetteurs d'événement."},
            {"FilterSenderCustomInfo",
            "Sélectionnez Personnalisé pour inclure les événements envoyés uniquement par des émetteurs d'événement spécifiques."},
            {"FilterEventSender", "Emetteur d'événement à inclure :"},
            {"FilterEventSenderPageTitle", "Emetteur d'événement"},
            {"FilterEventSenderPageHeading",
            "Sélectionnez les émetteurs d'événement que vous souhaitez inclure au filtre."},
            {"FilterAdditionalSenderLabel", "Emetteur supplémentaire :"},
            {"FilterSystemsLabel", "Systèmes :"},
            {"FilterSendersSelected", "Emetteurs sélectionnés :"},
            {"FilterSenderClickAddToList", "--- Cliquez sur le bouton Ajouter pour ajouter à la liste ---"},
            {"FilterSysVarInfo",
            "Les variables système d'événement sont des paires de mot clé et de valeur définies par l'utilisateur qui permettent de tester le statut des ressources et d'en effectuer le suivi. Le filtre peut inclure des événements qui ne possèdent que la variable système d'événement spécifiée."},
            {"FilterSysVarAllInfo",
            "Sélectionnez Par défaut pour inclure tous les événements, qu'ils possèdent ou non des variables système."},
            {"FilterSysVarCustomInfo",
            "Sélectionnez Personnalisé pour n'inclure que les événements qui possèdent une ou plusieurs variables système d'événement disponibles."},
            {"FilterSysVarCustomInfo2",
            "Spécifiez comment les faire correspondre au mot clé et à la paire de valeurs associés, puis cliquez sur Ajouter pour les ajouter à la liste."},
            {"FilterSysVar", "Variables système d'événement à inclure :"},
            {"FilterKeywords", "Mots clés :"},
            {"FilterOperator", "Opérateur :"},
            {"FilterOperatorEqual", "Egal à"},
            {"FilterOperatorNotEqual", "Différent de"},
            {"FilterStringValues", "Valeur (Chaîne):"},
            {"FilterLongValues", "Valeur (Long) :"},
            {"FilterIntValues", "Valeur (Entier) :"},
            {"FilterDateValues", "Valeur (Date) :"},
            {"FilterBooleanValues", "Valeur (Booléen) :"},
            {"FilterShortValues", "Valeur (Short) :"},
            {"FilterDoubleValues", "Valeur (Double) :"},
            {"FilterFloatValues", "Valeur (Float) :"},
            {"FilterSysVarSelection",
            "Mot clé, opérateur et valeur de la variable système d'événement sélectionnée."},
            {"FilterDeleteBtn", "Supprimer"},
            {"FilterAddBtn", "Ajouter"},
            {"FilterUpdateBtn", "Mettre à jour"},
            {"FilterSysVarPageTitle", "Variables système"},
            {"FilterSysVarPageHeading",
            "Spécifiez les variables système d'événement que vous souhaitez inclure au filtre."},
            {"FilterExtendedDetailsInfo",
            "Les détails étendus sont des détails supplémentaires mis à disposition par certains événements. Le filtre peut inclure des événements qui ne sont associés qu'à des détails étendus."},
            {"FilterExtendedDetailsAllInfo",
            "Sélectionnez Par défaut pour inclure tous les événements, qu'ils soient associés à des détails étendus ou non."},
            {"FilterExtendedDetailsCustomInfo",
            "Sélectionnez Personnalisé pour inclure un ou plusieurs des détails étendus disponibles. Les détails étendus disponibles sont ceux qui sont communs aux événements inclus dans le filtre."},
            {"FilterExtendedDetailsCustomInfo2",
            "Spécifiez comment les faire correspondre au mot clé et à la paire de valeurs associés, puis cliquez sur Ajouter pour les ajouter à la liste."},
            {"FilterExtendedDetails", "Détails étendus à inclure :"},
            {"FilterExtendedDetailsPageTitle", "Détails étendus"},
            {"FilterExtendedDetailsPageHeading",
            "Sélectionnez les types de détails d'événement étendus à inclure dans le filtre."},
            {"FilterExtAttrSelection",
            "Sélectionnez le mot clé, l'opérateur et la valeur des détails étendus."},
            {"FilterIBMiEventTypeInfo",
            "Un type d'événement IBM i représente des messages envoyés par des événements qui se produisent sur un système d'exploitation IBM System i. Le filtre recherche des types d'événement IBM i que vous définissez sur ce panneau."},
            {"FilterIBMiEventType",
            "Entrez la bibliothèque, la file d'attente de messages et éventuellement l'ID message du type d'événement IBM System i que vous souhaitez inclure."},
            {"FilterIBMiEventTypeFormatInfo", "Utilisez le format suivant : library/message_queue.messageID."},
            {"FilterIBMiEventTypeAddInfo",
            "Cliquez ensuite sur Ajouter pour ajouter le type d'événement IBM System i à la liste."},
            {"FilterIBMiEventTypePageTitle", "Type d'événement IBM i"},
            {"FilterIBMiEventTypePageHeading",
            "Spécifiez les types d'événement IBM System i à inclure dans le filtre."},
            {"FilterIBMiEventTypePrefix", "IBM i.File d'attente des messages."},
            {"FilterIBMiEventTypeSelectedLabel", "Types d'événement IBM i sélectionnés :"},
            {"FilterExcludedIBMiEventTypeInfo",
            "Un type d'événement IBM System i représente des messages envoyés par des événements qui se produisent sur un système d'exploitation IBM System i. Le filtre ne recherche pas les types d'événement IBM System i que vous définissez sur ce panneau."},
            {"FilterExcludedIBMiEventType",
            "Entrez la bibliothèque, la file d'attente de messages et éventuellement l'ID message du type d'événement IBM System i que vous souhaitez exclure."},
            {"FilterExcludedIBMiEventTypePageTitle", "Type d'événement IBM i exclus"},
            {"FilterExcludedIBMiEventTypePageHeading",
            "Spécifiez les types d'événement IBM System i à exclure du filtre."},
            {"FilterExcludedIBMiEventTypeSelectedLabel",
            "Types d'événement IBM i exclus sélectionnés :"},
            {"FilterTimeRangePageTitle", "Intervalle de temps"},
            {"FilterTimeRangePageHeading",
            "Sélectionnez l'intervalle de temps pour les événements inclus à ce filtre."},
            {"TimeRange", "Intervalle de temps à inclure :"},
            {"TimeRangeInfo",
            "Sélectionnez Tous pour inclure les événements qui se produisent à toute date et toute heure. Sélectionnez Personnalisé pour spécifier certaines périodes pour les événements inclus. Vous pouvez ajouter plusieurs plages de jours ou d'heures."},
            {"TimeRangeCustomInfo",
            "Pour spécifier certains jours et certaines heures, sélectionnez le jour et éventuellement la plage horaire, puis cliquez sur Ajouter. Vous pouvez ajouter plusieurs plages horaires. Le début et la fin de l'intervalle de temps sont arrondis à l'intervalle de 15 minutes le plus proche."},
            {"TimeRangeStart", "Jour et heure de début :"},
            {"TimeRangeEnd", "Jour et heure de fin :"},
            {"FilterSummaryPageTitle", "Récapitulatif"},
            {"FilterSummaryPageHeading",
            "Vérifiez vos sélections pour ce filtre d'événements."},
            {"FilterSummaryTopInfo",
            "Vous avez terminé avec l'assistant de filtre d'événements. Cette page est un récapitulatif de vos sélections."},
            {"FilterSummaryBottomInfo",
            "Cliquez sur Terminer pour finir ce filtre d'événements ou cliquez sur Précédent pour revenir à une page précédente et modifier vos sélections."},
            {"TASK_FILTERBUILDERWIZ_DESC",
            "Assistant de filtre d'événements pour la création d'un nouveau filtre d'événements."},
            {"TASK_FILTERBUILDERWIZ_TITLE", "Assistant de filtre d'événements"},
            {"filterBuilderWizardTitle", "Assistant de filtre d'événements"},
            {"TASK_COPY_FILTERBUILDERWIZ_DESC",
            "Copier un filtre d'événements existant dans un nouveau filtre d'événements"},
            {"TASK_COPY_FILTERBUILDERWIZ_TITLE", "Copier un assistant de filtre d'événements"},
            {"CopyFilterBuilderWizardTitle", "Copier un assistant de filtre d'événements"},
            {"TASK_EDIT_FILTERBUILDERWIZ_DESC", "Editer un filtre d'événements existant"},
            {"TASK_EDIT_FILTERBUILDERWIZ_TITLE", "Editer un assistant de filtre d'événements"},
            {"EditFilterBuilderWizardTitle", "Editer un assistant de filtre d'événements"},
            {"TASK_COPY_EAPWIZ_TITLE", "Assistant de copie d'un plan d'automatisation"},
            {"TASK_COPY_EAPWIZ_DESC",
            "Copiez un plan d'automatisation d'événement dans un nouveau plan d'automatisation."},
            {"TASK_EDIT_EAPWIZ_TITLE", "Assistant d'édition de plan d'automatisation"},
            {"TASK_EDIT_EAPWIZ_DESC", "Edite un plan d'automatisation d'événement existant."},
            {"CREATE_LIC", "Créer LiC"},
            {"CREATE_LIKE_LIC", "Créer LiC comme"},
            {"EDIT_LIC", "Editer LiC"},
            {"filterBWelcomePageTitle", "Bienvenue"},
            {"filterBWelcomePageHeading", "Bienvenue dans l'assistant Filtre d'événements."},
            {"filterBWizardWelcomeText",
            "Cet assistant permet de créer ou d'éditer un filtre d'événements. Les filtres d'événements spécifient les critères d'événement qui doivent déclencher un plan d'automatisation. Les filtres d'événements simplifient également l'affichage du journal des événements. Vous pouvez configurer le filtre d'événements de sorte qu'il soit précis ou général. Par exemple, vous pouvez détecter un type d'événement sur un système particulier ou détecter tous les types d'événement d'une certaine gravité."},
            {"filterBWizardWelcomeGuide",
            "Utilisez cet assistant pour spécifier les critères d'événement à inclure dans le filtre."},
            {"filterBWizardShowWelcomePage", "Afficher la page de bienvenue"},
            {"FilterExcludedEventTypePageTitle", "Types d'événement exclus"},
            {"FilterExcludedEventTypePageHeading",
            "Sélectionnez les types d'événements que vous souhaitez exclure du filtre."},
            {"ExcludedEventTypeDataModelDesc",
            "Sélectionnez Personnalisé pour exclure les événements d'un certain type, catégorie ou valeur. La sélection d'une entrée de la table exclut les types d'événements pour cette entrée et pour tous les niveaux inférieurs de la hiérarchie. En option, vous pouvez exclure les événements de file d'attente de messages IBM System i et tout événement propre à Windows disponible."},
            {"ExcludeNoneEventTypeDesc",
            "Sélectionnez l'ensemble d'événements exclus par défaut si vous ne souhaitez pas exclure de types d'événements. L'utilisation de la valeur par défaut permet au filtre de continuer à rechercher tous les types d'événements inclus. Pour empêcher le filtre de rechercher (ou d'exclure) des types d'événements spécifiques, sélectionnez Commun ou Personnalisé."},
            {"ExcludeNoneEventTypeDesc2",
            "Pour empêcher le filtre de rechercher des événements de file d'attente de messages IBM System i, sélectionnez Exclure des événements de file d'attente de messages IBM i."},
            {"ExcludeCommonEventTypeDesc",
            "Sélectionnez Courant pour exclure les événements qui sont souvent utilisés dans votre environnement de gestion de systèmes. Cliquez sur un nom de type d'événement de la liste pour afficher une description ainsi que tout paramètre supplémentaire pour ce type d'événement. En option, vous pouvez exclure des événements de file d'attente de messages IBM System i. Pour ajouter des événements spécifiques à Windows, sélectionnez Personnalisé."},
            {"FilterWizardExcludeIBMIEventTypes", "Exclure des événements de file d'attente de messages IBM i"},
            {"ExclusionNoneOption", "Aucun"},
            {"ExcludedEventTypeSelectionLabel", "Types d'événement à exclure :"},
            {"FilterEventTypePageTitle", "Type d'événement"},
            {"FilterEventTypePageHeading",
            "Sélectionnez les types d'événements que vous souhaitez inclure au filtre."},
            {"EventTypeSelectionLabel", "Types d'événement à inclure :"},
            {"AllEventTypeDesc",
            "Sélectionnez Par défaut pour inclure des événements de tous les types, à l'exception des événements de file d'attente de messages IBM System i et des événements spécifiques à Windows. Vous pouvez éventuellement inclure des événements de file d'attente de messages IBM i. Pour ajouter des événements spécifiques à Windows, sélectionnez Personnalisé."},
            {"CommonEventTypeDesc",
            "Sélectionnez Courant pour inclure les événements qui sont souvent utilisés dans votre environnement de gestion de systèmes. Cliquez sur un nom de type d'événement de la liste pour afficher une description ainsi que tout paramètre supplémentaire pour ce type d'événement. Vous pouvez éventuellement inclure des événements de file d'attente de messages IBM System i. Pour ajouter des événements spécifiques à Windows, sélectionnez Personnalisé."},
            {"FilterWizardChooseIEventTypes", "Inclure les événements de file d'attente de messages IBM i"},
            {"EventTypeDataModelDesc",
            "Sélectionnez Personnalisé pour inclure les événements d'un certain type, catégorie ou valeur. La sélection d'une entrée de la table inclut les types d'événements pour cette entrée et pour tous les niveaux inférieurs de la hiérarchie. En option, vous pouvez inclure les événements de file d'attente de messages IBM System i et tout événement propre à Windows disponible."},
            {"Action_Learn_More_Link", "En savoir plus"},
            {"Evt_var_subsitution_Learn_More_Link",
            "En savoir plus sur l'utilisation des variables d'événement"},
            {"Configuration_Params_Learn_More_Link", "En savoir plus sur la configuration des paramètres"},
            {"How_To_Run_Prog_Learn_More_Link",
            "En savoir plus sur la façon de spécifier le programme à exécuter"},
            {"Event_Data_Learn_More_Link", "En savoir plus sur les données d'événement incluses"},
            {"SUSPEND_EVENT_ACTIONS_TASK_TITLE", "Interrompre les actions d'événement"},
            {"SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION",
            "Permet d'interrompre le traitement des actions d'événement du système ou de la ressource."},
            {"SUSPEND_EVENT_ACTIONS_INSTRUCTIONS",
            "Confirmez-vous l''interruption des actions d''événement de {0} ?"},
            {"RESUME_EVENT_ACTIONS_TASK_TITLE", "Reprendre les actions d'événement"},
            {"RESUME_EVENT_ACTIONS_TASK_DESCRIPTION",
            "Permet de reprendre le traitement des actions d'événement du système ou de la ressource."},
            {"RESUME_EVENT_ACTIONS_INSTRUCTIONS",
            "Confirmez-vous la reprise des actions d''événement de {0} ?"},
            {"Click_Next", "Cliquez sur le bouton Suivant lorsque la sélection est terminée."},
            {"ATKFILTERNAME_EXISTS_1",
            "DNZEAP001E Le nom du filtre d'événements indiqué existe déjà."},
            {"ATKACTIONNAME_EXISTS_1",
            "DNZEAP002E Le nom d'action d'événement indiqué existe déjà."},
            {"ATKEAPNAME_EXISTS_1",
            "DNZEAP003E Le nom du plan d'automatisation d'événement spécifié existe déjà."},
            {"ATKHOSTVALIDATION_ERROR", "DNZEAP100E Le nom d'hôte ou l'adresse IP indiqué n'est pas valide."},
            {"ATKVALIDATION_ERROR", "DNZEAP101E La valeur de {0} n''est pas valide ou n''est pas présente."},
            {"ATKEVENTVALID_ERROR",
            "DNZEAP102E La valeur spécifiée ({0}) pour le type d''événement {1}  \" n''est pas valide."},
            {"TIME_OUT_OF_RANGE", "DNZEAP004E La valeur d''heure indiquée ({0}) est hors de la plage."},
            {"TIME_SLICE_OUT_OF_RANGE",
            "DNZEAP005E Le tableau d''intervalle de temps indiqué ({0}) est hors de la plage."},
            {"ATKNO_ACTION_SELECTED", "DNZEAP006E Aucune action d'événement n'est sélectionnée."},
            {"ATKNO_FILTER_SELECTED", "DNZEAP007E Aucun filtre d'événement n'est sélectionné."},
            {"ATKNO_TIMES_SELECTED", "DNZEAP008E Aucun intervalle n'est défini pour le planning."},
            {"ATKNO_TYPES_SELECTED",
            "DNZEAP009E Aucune valeur n''est sélectionnée pour la catégorie d''événement concernée ({0})."},
            {"ATKNAME_EMPTY", "DNZEAP010E Aucun nom n'est indiqué, la zone Nom ne contient pas de valeur."},
            {"ATKNO_VALUES_SELECTED", "DNZEAP011E La valeur de seuil indiquée ({0}) n''est pas valide."},
            {"ATKNO_GROUPS_SELECTED",
            "DNZEAP012E Aucune cible n'est sélectionnée pour le plan d'automatisation d'événement."},
            {"ATKNO_VALUES_LESS_SELECTED", "DNZEAP013E La valeur de seuil indiquée ({0}) n''est pas valide."},
            {"COPY_OF_AN_ENTRY", "DNZEAP705I Copie de {0}."},
            {"ATKPROTOCOL_NOT_NEEDED", "DNZEAP200W Le paramètre de protocole a été supprimé."},
            {"ATKLEAVE_TIME_RANGE",
            "DNZEAP201W La modification de l''intervalle du filtre en cours (\"  {0}  \"), également utilisé par le plan d''automatisation d''événement ({1}), peut avoir des résultats inattendus."},
            {"ATKEXISTING_FILTER",
            "DNZEAP203W La modification des catégories d''événement sélectionnées pour le filtre en cours ({0}), qui est également utilisé par le plan d''automatisation d''événement ({1}), peut avoir des résultats inattendus."},
            {"ATKWIZ_LAUNCH",
            "DNZEAP204W Le plan d'automatisation d'événement sélectionné n'a pas pu s'ouvrir."},
            {"SVC_USMI_ERROR", "DNZEAP808E Les services de gestion requis ne sont pas disponibles actuellement."},
            {"LIC_ACTION_ERROR", "DNZEAP810E La fenêtre Advanced Event Action n'a pas pu s'ouvrir."},
            {"LIC_FILTER_ERROR", "DNZEAP811E La fenêtre Advanced Event Filter n'a pas pu s'ouvrir."},
            {"TIME_ACTION_ERROR",
            "DNZEAP812E Certaines contraintes temporelles ont des valeurs se chevauchant, ce qui n'est pas admis."},
            {"ATKACTION_TEST_SUCCESS",
            "DNZEAP300I L''action d''événement ( {0}) a démarré avec succès. Pour connaître l''état d''achèvement de cette action, affichez l''historique de l''action liée à l''événement."},
            {"ATKACTION_TEST_FAILED",
            "DNZEAP301E Le démarrage de l''action d''événement indiquée ({0}) a échoué."},
            {"ATKACTION_NOT_TESTABLE",
            "DNZEAP302I L''action ( {0}) n''est pas une action pouvant être testée."},
            {"ATKACTION_HIST_ACTIVATED",
            "DNZEAP303I La sauvegarde de l''historique d''actions pour ({0}) a commencé."},
            {"ATKACTION_HIST_DEACTIVATED",
            "DNZEAP304I La sauvegarde de l''historique d''action pour ({0}) est arrêtée."},
            {"ATKACTION_DELETED",
            "DNZEAP305I L''action d''événement ({0}) a été supprimée avec succès."},
            {"ATKACTION_LOG_DELETE_SUCCESS",
            "DNZEAP306I Le journal historique d''action d''événement ({0}) a été supprimé avec succès."},
            {"ATKACTION_TYPE_MISSING",
            "DNZEAP307E Aucun type d'action d'événement n'est sélectionné."},
            {"ATKACTION_PASSWORD_MISSMATCH", "DNZEAP308E Le {0} et le {1} ne correspondent pas."},
            {"ATKPLAN_ACTIVATED",
            "DNZEAP150I Le plan d''automatisation d''événement ({0}) a été activé avec succès."},
            {"ATKPLAN_DEACTIVATED",
            "DNZEAP151I Le plan d''automatisation d''événement ({0}) a été désactivé avec succès."},
            {"ATKPLAN_DELETED",
            "DNZEAP152I Le plan d''automatisation d''événement ({0}) a été supprimé avec succès."},
            {"ATKFILTER_DELETED",
            "DNZEAP400I Le filtre d''événements ({0}) a été supprimé avec succès."},
            {"ATKFILTER_TYPE_MISSING",
            "DNZEAP401E Aucun type de filtre d'événement n'est sélectionné."},
            {"ATKNO_CR_HI",
            "DNZEAP402E La valeur indiquée de la zone critique haut est inférieure à celle de la zone avertissement bas."},
            {"ATKFILTER_FREQ_COUNT_INVALID",
            "DNZEAP403E La fréquence (nombre) de filtre d''événement indiquée ({0}) est inférieure à la valeur requise ({1})."},
            {"ATKFILTER_FREQ_INTERVAL_INVALID",
            "DNZEAP404E La valeur de l''intervalle de fréquence de filtre d''événement ({0}) n''est pas correcte."},
            {"ATKFILTER_TEXT_MISSING",
            "DNZEAP405E Aucun texte n'est défini pour le filtrage, bien que le filtrage de texte personnalisé soit sélectionné."},
            {"ATKFILTER_INVALID_NUM_VALUE",
            "DNZEAP406E La valeur spécifiée ({0}) n''est pas valide pour le mot clé sélectionné ({1})."},
            {"ATKFILTER_EVENT_TYPE_NO_NODES", "DNZEAP407E Aucun type d'événement sélectionné."},
            {"ATKFILTER_MISSING_SYSVAR_VALUE",
            "DNZEAP408E Aucune valeur n''est indiquée pour le mot clé de variable système d''événement défini {0})."},
            {"ATKFILTER_MISSING_DETAILS_VALUE",
            "DNZEAP409E Aucune valeur n''est définie pour le mot clé des détails étendus ({0})."},
            {"ATKFILTER_MISSING_SEV_CAT", "DNZEAP410E Aucune gravité ou catégorie sélectionnée."},
            {"ATKFILTER_MISSING_EXT_ATTR", "DNZEAP411E Aucun détail étendu n'est spécifié."},
            {"ATKFILTER_MISSING_SYS_VAR",
            "DNZEAP412E Aucune variable système d'événement n'est spécifiée."},
            {"ATKFILTER_MISSING_SENDER",
            "DNZEAP413E Aucun expéditeur d'événement n'est sélectionné."},
            {"ATKFILTER_MISSING_FREQ", "DNZEAP414E Aucune fréquence sélectionnée."},
            {"ATKFILTER_INVALID_IBM_I_INPUT",
            "DNZEAP415E Le format de l''événement de file d''attente des messages IBM i défini ({0}) n''est pas correct."},
            {"ATKNO_CR_LOW",
            "DNZEAP416E La valeur de la zone critique bas est supérieure ou égale à celle de la zone avertissement bas."},
            {"ATKNO_CR_HI_LOW_WARN",
            "DNZEAP417E La valeur de la zone critique haut est inférieure ou égale à celle de la zone avertissement bas."},
            {"ATKNO_CR_HI_LOW_CR",
            "DNZEAP418E La valeur de la zone critique haut est inférieure ou égale à celle de la zone critique bas."},
            {"ATKNO_WARN_HI_LOW_WARN",
            "DNZEAP419E La valeur de la zone avertissement haut est inférieure ou égale à celle de la zone avertissement bas."},
            {"ATKNO_WARN_HI_LOW_CR",
            "DNZEAP420E La valeur de la zone avertissement haut est inférieure ou égale à celle de la zone critique bas."},
            {"ATKNO_MISSING_THRESHOLD_LEVEL", "DNZEAP421E Aucun niveau de seuil n'est sélectionné."},
            {"CREATE_FLTR_WARN_SELECT",
            "DNZEAP422W Le filtre sur le seuil pour les événements ({0}) n''est pas actuellement appliqué car le niveau de seuil correspondant n''est pas défini pour le contrôleur. Cliquez à nouveau sur OK pour créer le filtre."},
            {"ATKINPUT_INVALID", "DNZEAP423E L''{0} spécifiée n''est pas valide."},
            {"ATKACTIONPARM_ERROR", "DNZEAP424E Paramètre d''action non valide {0}"}};
}
