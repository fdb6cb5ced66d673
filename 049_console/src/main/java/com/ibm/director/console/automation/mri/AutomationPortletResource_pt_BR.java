package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

//---------------------------------------------------------------
/**
 * This class defines portlet resources.  These include strings visible
 * to the users.
 */

public class AutomationPortletResource_pt_BR extends ListResourceBundle

{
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
    * Keys for the titles of further-reading links. The value is the identifier itself, so
    * getString(EAP_MONITOR_EUA_LINK_TITLE) looks up the row "EAP_MONITOR_EUA_LINK_TITLE" and
    * returns its Portuguese sentence. Renaming the constant's value without renaming the table row
    * would make that lookup fail.
    */
   public static final String EAP_MONITOR_EUA_LINK_TITLE     = "EAP_MONITOR_EUA_LINK_TITLE";
   public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE  = "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
   /**
    * Key lookups are case-sensitive, so the mixed-case "FILTER_IBMi_EUA_LINK_TITLE" must match the
    * table row letter for letter. A lookup with all capitals would miss this row and fall through
    * to any parent bundle.
    */
   public static final String FILTER_IBMi_EUA_LINK_TITLE  = "FILTER_IBMi_EUA_LINK_TITLE";
   public static final String FILTER_CUSTOM_EUA_LINK_TITLE  = "FILTER_CUSTOM_EUA_LINK_TITLE";
   /**
    * Title maps to the full manager heading and ShortTile to a shorter form of it. The table row
    * is keyed "ShortTile" with the same spelling, which is the only form getString will find.
    */
   public static final String Title         = "Title";
   public static final String ShortTile     = "ShortTile";

   /**
    * The three *_MGR_DESC rows hold whole paragraphs, not labels. Their text explains how plans,
    * actions and filters relate, so the three should be kept consistent with each other when
    * edited.
    */
   public static final String PLAN_MGR_DESC     = "PLAN_MGR_DESC";
   public static final String ACTION_MGR_DESC   = "ACTION_MGR_DESC";
   public static final String FILTER_MGR_DESC   = "FILTER_MGR_DESC";
   /**
    * Link or button captions on the filter manager page: one opens the plan wizard, the other
    * opens the event log. They are plain phrases with no placeholders.
    */
   public static final String FILTER_MGR_OPEN_EAP_WIZ   = "FILTER_MGR_OPEN_EAP_WIZ";
   public static final String FILTER_MGR_OPEN_EVENT_LOG   = "FILTER_MGR_OPEN_EVENT_LOG";
   public static final String Keywords = "Keywords";
   /**
    * Keys are compared case-sensitively, so "unknown" (mapped to lower-case "desconhecido") and
    * UNKNOWN further down (mapped to "Desconhecido") are two separate rows. Swapping one constant
    * for the other changes the capitalisation of the shown text.
    */
   public static final String unknown  = "unknown";
   /**
    * Copyof maps to the bare prefix "Cópia de" with no placeholder. A caller must append the
    * copied name itself, for example "Cópia de" + " " + "Plano A". COPY_OF_AN_ENTRY, a row further
    * down, does the same job through {0}.
    */
   public static final String Copyof   = "Copyof";
   /**
    * FILTER is translated with the verb form "Filtrar", while FILTERS and EVENT_FILTERS use the
    * noun "Filtros". Picking the wrong key therefore changes the grammar of the label, not only
    * its number.
    */
   public static final String FILTER   = "FILTER";
   /**
    * Window title for the plan wizard. It is a separate row from the task-list title
    * TASK_EAPWIZ_TITLE, even though both name the same wizard in different words.
    */
   public static final String basicPlanWizardTitle   = "basicPlanWizardTitle";

//-------------------------------------------------------------------------
// WELCOME PAGE RESOURCE KEYS

   public static final String welcomePageTitle            = "welcomePageTitle";
   /**
    * Welcome-page heading row. welcomePageTitle, declared just above, is the page's tab title,
    * while this key is the one-sentence heading shown under it.
    */
   public static final String welcomePageHeading          = "welcomePageHeading";
   /**
    * Text beside a check box that decides whether the welcome page appears next time. The bundle
    * holds only the caption; where the choice is stored is not decided here.
    */
   public static final String wizardShowWelcomePage       = "wizardShowWelcomePage";
   /**
    * wizardWelcomeText is a paragraph that calls plans by both their current name and an older
    * one. Any rename of the terms should be mirrored in the other rows that use "planejamento" and
    * "plano".
    */
   public static final String wizardWelcomeText           = "wizardWelcomeText";
   /**
    * The create heading and the edit heading differ. Only thresholdEventPageHeading adds that
    * changing a level takes effect only if the active threshold has a matching setting, so the
    * edit path should use that key.
    */
   public static final String thresholdEventPageCreateHeading   = "thresholdEventPageCreateHeading";
   public static final String thresholdEventPageHeading   = "thresholdEventPageHeading";
   /**
    * Ends in a colon because it labels an input. Most keys named *Label or *Name in this table
    * follow that pattern, and the caller should not add another colon.
    */
   public static final String thresholdEventPageEventsLabel   = "thresholdEventPageEventsLabel";

//-------------------------------------------------------------------------
// Basic Plan Wizard
   public static final String namePageTitle               = "namePageTitle";
   /**
    * namePageHeading asks for a name and a description. namePageName and namePageDescription are
    * the two field labels, each ending in a colon.
    */
   public static final String namePageHeading             = "namePageHeading";
   public static final String namePageName                = "namePageName";
   public static final String namePageDescription         = "namePageDescription";
   /**
    * required holds the full phrase "Campo necessário" rather than a marker symbol, so it reads as
    * a sentence next to the field.
    */
   public static final String required                    = "required";
   /**
    * TYPE is the generic column or field caption "Tipo". ACTION_TYPE and FLTR_TYPE map to the same
    * word but are looked up under their own keys.
    */
   public static final String TYPE                        = "TYPE";

//-------------------------------------------------------------------------

   public static final String CREATE                = "CREATE";
   /**
    * CREATE, CREATE_LIKE and EDIT end with "..." because they open a further dialog. DELETE,
    * ACTIVATE and DEACTIVATE act directly and carry no ellipsis.
    */
   public static final String CREATE_LIKE           = "CREATE_LIKE";
   public static final String EDIT                  = "EDIT";
   public static final String DELETE                = "DELETE";
   public static final String ACTIVATE              = "ACTIVATE";
   public static final String DEACTIVATE            = "DEACTIVATE";
   /**
    * Menu captions to start and stop saving action history. The resulting state is shown through
    * ACTIVATED ("Salvo") and DEACTIVATED ("Não salvo"), not through these keys.
    */
   public static final String ACTIVATE_HIST         = "ACTIVATE_HIST";
   public static final String DEACTIVATE_HIST       = "DEACTIVATE_HIST";
   public static final String REFRESH               = "REFRESH";
   /**
    * TEST_ACTION is the one-word menu caption "Testar". UNTEST_ACTION is a whole sentence saying
    * the action cannot be tested. ATKACTION_NOT_TESTABLE carries the same idea with a message code
    * and a {0} for the action name.
    */
   public static final String TEST_ACTION           = "TEST_ACTION";
   public static final String UNTEST_ACTION         = "UNTEST_ACTION";
   /**
    * Caption for opening the advanced tool. Its text is "Ativar Avançado", which shares the verb
    * with ACTIVATE but is a separate row.
    */
   public static final String LAUNCH_EAP            = "LAUNCH_EAP";

//-------------------------------------------------------------------------
//  Target Page resources
//
   public static final String targetChooser               = "targetChooser";
   /**
    * targetChooser, targets and summaryPageTargetsLabel all map to "Destinos:". They are distinct
    * keys, so changing one does not change the others.
    */
   public static final String targetPageTitle             = "targetPageTitle";
   /**
    * The target page heading is a multi-step instruction that names the Available and Selected
    * panes and the Include button. Its wording has to match the labels used on that page.
    */
   public static final String targetPageHeading           = "targetPageHeading";

//-------------------------------------------------------------------------
//  Events Page resources
//
   public static final String eventsPageTitle             = "eventsPageTitle";
   /**
    * The events page heading mentions the advanced filter entry of the Events list.
    * Event_AdvancedFormName holds that entry's name, "Filtros de Evento Avançados".
    */
   public static final String eventsPageHeading           = "eventsPageHeading";

//-------------------------------------------------------------------------
//  Actions Page resources
//
   public static final String actionsPageTitle            = "actionsPageTitle";
   /**
    * Title and heading for the actions page of the plan wizard. The title "Ações de Evento" is
    * shared in wording with TASK_ACTIONS_TITLE and ACTIONS.
    */
   public static final String actionsPageHeading          = "actionsPageHeading";

//-------------------------------------------------------------------------
//  TimeRange Page resources
//
   public static final String timeRangePageTitle          = "timeRangePageTitle";
   /**
    * The time-range heading starts with "(Opcional)", which tells the user the page may be left at
    * its default.
    */
   public static final String timeRangePageHeading        = "timeRangePageHeading";
   /**
    * Threshold level names: LOW/HIGH combined with WARN/CRITICAL gives four levels, "Baixo -
    * Aviso" through "Alto - Crítico". The FLTR_EVT_TYPES_THRESHOLD_* rows describe the matching
    * event types in longer phrases.
    */
   public static final String LOW_WARN                    = "LOW_WARN";
   public static final String LOW_CRITICAL                = "LOW_CRITICAL";
   public static final String HIGH_WARN                   = "HIGH_WARN";
   public static final String HIGH_CRITICAL               = "HIGH_CRITICAL";
   /**
    * Each *_RESOLVED key appends "Resolvido" to its base level, so LOW_WARN gives "Baixo - Aviso"
    * and LOW_WARN_RESOLVED gives "Baixo - Aviso Resolvido".
    */
   public static final String LOW_WARN_RESOLVED           = "LOW_WARN_RESOLVED";
   public static final String LOW_CRITICAL_RESOLVED       = "LOW_CRITICAL_RESOLVED";
   public static final String HIGH_WARN_RESOLVED          = "HIGH_WARN_RESOLVED";
   public static final String HIGH_CRITICAL_RESOLVED      = "HIGH_CRITICAL_RESOLVED";
   /**
    * NORMAL is not shown as "Normal": it maps to "Limite Resolvido", meaning the threshold has
    * returned to normal.
    */
   public static final String NORMAL                      = "NORMAL";
   /**
    * thresholdLevelTitle is the section caption and thresholdLevelLabel the prompt above the level
    * check boxes. timeRangeListTitle introduces the list of chosen time ranges.
    */
   public static final String thresholdLevelTitle         = "thresholdLevelTitle";
   public static final String thresholdLevelLabel         = "thresholdLevelLabel";
   public static final String timeRangeListTitle          = "timeRangeListTitle";

//-------------------------------------------------------------------------
//  Summary Page resources
//
   public static final String summaryPageTitle            = "summaryPageTitle";
   /**
    * Summary page keys come in two sets. status, targets and timerange are short labels, while the
    * summaryPage*Label keys cover name, description, status, targets, time range, events and
    * actions. Overlapping pairs such as status and summaryPageStatusLabel map to the same text.
    */
   public static final String summaryPageHeading          = "summaryPageHeading";
   public static final String status                      = "status";
   public static final String targets                     = "targets";
   public static final String timerange                   = "timerange";
   public static final String summaryPageNameLabel        = "summaryPageNameLabel";
   public static final String summaryPageDescLabel        = "summaryPageDescLabel";
   public static final String summaryPageStatusLabel      = "summaryPageStatusLabel";
   public static final String summaryPageTargetsLabel     = "summaryPageTargetsLabel";
   public static final String summaryPageTimeRangeLabel   = "summaryPageTimeRangeLabel";
   /**
    * The events label on the summary page reads "Filtro de eventos:" rather than a word for
    * events, because the page shows the filter chosen for the plan.
    */
   public static final String summaryPageEventsLabel      = "summaryPageEventsLabel";
   public static final String summaryPageActionsLabel     = "summaryPageActionsLabel";
   /**
    * Caption for the check box that applies the plan when Finish is clicked. Its wording names the
    * Finish button ("Concluir"), so it must stay consistent with the wizard's button text.
    */
   public static final String SummaryStartEAP             = "SummaryStartEAP";

   /**
    * Long note for the summary page when editing. It says the wizard shows the thresholds and
    * filter as they are now, which may differ from when the plan was last saved.
    */
   public static final String SummaryThresholdNote        = "SummaryThresholdNote";

//-------------------------------------------------------------------------
//-------------------------------------------------------------------------
//  Agent Event Type Resources
//
   public static final String Hardware                = "Hardware";
   /**
    * Category headings for the common event list. Hardware is identical in Portuguese, UThresholds
    * maps to "Limites" and DirApps maps to "Geral".
    */
   public static final String UThresholds             = "UThresholds";
   public static final String DirApps                 = "DirApps";

   /**
    * Short names of the hardware event types shown in the list, for example evtFan gives
    * "Ventiladores" and evtRaid gives "RAID ou matrizes de armazenamento".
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

   /**
    * Monitor names used under the thresholds heading: CPU use, memory use, disk use and memory
    * paging.
    */
   public static final String mCPU                    = "mCPU";
   public static final String mMemUse                 = "mMemUse";
   public static final String mDisk                   = "mDisk";
   public static final String mMemPage                = "mMemPage";

   /**
    * Descriptions shown when a hardware event type is picked for inclusion. Each ends with
    * "Selecione ... para incluir este tipo de evento", naming the entry the user should tick.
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
    * Exclusion counterparts of the *Selection rows. The text is the same except for the final
    * verb: evtFanSelection ends "para incluir este tipo de evento" and evtFanExSelection ends
    * "para excluir este tipo de evento". An edit to one of a pair should be copied to the other.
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

   /**
    * Names of the general event groups. appInventory has no *Selection row here, so selecting it
    * has no description text from this bundle.
    */
   public static final String appDirector             = "appDirector";
   public static final String appUpdates              = "appUpdates";
   public static final String appSeverity             = "appSeverity";
   public static final String appInventory            = "appInventory";

   /**
    * appSeveritySelection has no *ExSelection partner, while Director and Update each have both an
    * include and an exclude description.
    */
   public static final String appDirectorSelection    = "appDirectorSelection";
   public static final String appSeveritySelection    = "appSeveritySelection";
   public static final String appUpdateSelection      = "appUpdateSelection";
   public static final String appDirectorExSelection  = "appDirectorExSelection";
   public static final String appUpdateExSelection    = "appUpdateExSelection";

//-------------------------------------------------------------------------

   public static final String Events_SelectTxt        = "Events_SelectTxt";
   public static final String Events_SelectCatTxt     = "Events_SelectCatTxt";
   /**
    * Help paragraphs for the common and the advanced event filter views. The advanced text lists
    * duplicate, frequency and exclusion filters, the same kinds named by the *_EVENT_FILTER rows.
    */
   public static final String Events_Common_Help      = "Events_Common_Help";
   public static final String Events_Advanced_Help    = "Events_Advanced_Help";

//
//-------------------------------------------------------------------------
//  Common Event Page resources
//
   public static final String AllowEventSubVarDesc    = "AllowEventSubVarDesc";   //Global Var Events ($VAR)
   /**
    * Labels for the two drop-downs that drive variable insertion: which event variable to insert
    * and which text field receives it. AllowEventSubVarDesc above explains the pair in one
    * sentence.
    */
   public static final String EventSubVar             = "EventSubVar";            //Global Var Events ($VAR)
   public static final String TargetField             = "TargetField";            //Global Var Events ($VAR)
   /**
    * Caption of the insert button that copies the chosen variable into the chosen field.
    * InsertButtonTip holds its tooltip.
    */
   public static final String Insert                  = "Insert";

   /**
    * Each InsertIn* key names one target text field in the "Inserir ..." form, for example
    * InsertInSubject gives "Inserir assunto". Adding a new insertable field needs a new key here
    * and a new row in CONTENTS.
    */
   public static final String InsertInTimedAlarmId         = "InsertInTimedAlarmId";
   public static final String InsertInEventText            = "InsertInEventText";
   public static final String InsertInLogComment           = "InsertInLogComment";
   
   public static final String InsertInBody                 = "InsertInBody";
   public static final String InsertInSubject              = "InsertInSubject";
   public static final String InsertInNewEventText         = "InsertInNewEventText";

   /**
    * InsertInDetailSlotSetting and the keys after it cover fields of other action types (text
    * messages, program start, group and variable changes). They follow the same "Inserir ..."
    * wording.
    */
   public static final String InsertInDetailSlotSetting    = "InsertInDetailSlotSetting";

   public static final String InsertInTextMsg              = "InsertInTextMsg";

   public static final String InsertInProgFile             = "InsertInProgFile";
   public static final String InsertInWorkingDir           = "InsertInWorkingDir";
   public static final String InsertInTargetGroupName      = "InsertInTargetGroupName";
   public static final String InsertInVariableName         = "InsertInVariableName";
   public static final String InsertInNewValue             = "InsertInNewValue";
   public static final String InsertInResetValue           = "InsertInResetValue";

   /**
    * Field labels for action settings, each ending in a colon. MaxLogSize states its unit in the
    * text ("em kilobytes"), so a change of unit must be made in this string as well.
    */
   public static final String TimedAlarmID                 = "TimedAlarmID";
   public static final String ProgramFileName              = "ProgramFileName";
   public static final String WorkingDirUsedByPgm          = "WorkingDirUsedByPgm";
   public static final String MaxLogSize                   = "MaxLogSize";
   /**
    * These server and news labels carry sample values inside parentheses in the text itself. The
    * bundle gives no separate hint key for them.
    */
   public static final String ServerLocation               = "ServerLocation";
   public static final String NewsGrp                      = "NewsGrp";
   public static final String NewsHost                     = "NewsHost";

   /**
    * Action type names in the basic action list: mobile e-mail, start program, SMTP e-mail, pager
    * and alphanumeric pager.
    */
   public static final String mobileEmail                  = "mobileEmail";
   public static final String startprg                    = "startprg";
   public static final String email                       = "email";
   public static final String pager                       = "pager";
   public static final String alphaPager                  = "alphaPager";
   /**
    * Field labels for the alphanumeric pager action: access number, PIN, message, modem init
    * string and serial device.
    */
   public static final String apagerDialDigits            = "apagerDialDigits";
   public static final String apagerPIN                   = "apagerPIN";
   public static final String apagerTxtMsg                = "apagerTxtMsg";
   public static final String apagerMdmInit               = "apagerMdmInit";
   public static final String apagerCOM                   = "apagerCOM";
   /**
    * COM_PORT maps to "COM", unchanged in Portuguese, as it names a device prefix rather than a
    * word.
    */
   public static final String COM_PORT                    = "COM_PORT";

   /**
    * Day names for time ranges. Monday maps to "Segunda" without the "-Feira" that Tuesday through
    * Friday carry, so the lengths in a list differ.
    */
   public static final String Sunday                      = "Sunday";
   public static final String Monday                      = "Monday";
   public static final String Tuesday                     = "Tuesday";
   public static final String Wednesday                   = "Wednesday";
   public static final String Thursday                    = "Thursday";
   public static final String Friday                      = "Friday";
   public static final String Saturday                    = "Saturday";
   /**
    * Group entries for day selection: weekdays "(S-S)" and weekends "(Sab-Dom)". They are labels
    * only; which days each covers is decided by the code that uses them.
    */
   public static final String Weekdays                    = "Weekdays";
   public static final String Weekends                    = "Weekends";

//-------------------------------------------------------------------------
//  Common Action Page resources
//
//
   public static final String Time_Range_Help             = "Time_Range_Help";
   /**
    * Time_Range_Help above describes rounding to the nearest 15 minutes, with 10h10 to 13h35
    * becoming 10h15 to 13h30. The bundle only stores that sentence and does no rounding.
    * Time_End_Error says the end time will be set to 24h.
    */
   public static final String Time_End_Error              = "Time_End_Error";
   /**
    * Time_Adjusted covers equal start and end times and Time_Adjusted2 covers a start later than
    * the end. For example, 10h00 to 10h00 uses the first and 11h00 to 10h00 the second.
    */
   public static final String Time_Adjusted               = "Time_Adjusted";
   public static final String Time_Adjusted2              = "Time_Adjusted2";
   public static final String Time_All_Day                = "Time_All_Day";
   public static final String Time_Custom_Day             = "Time_Custom_Day";
   public static final String Time_Days                   = "Time_Days";
   public static final String Time_All_Day2               = "Time_All_Day2";
   /**
    * {0} receives the filter name. With the argument "F1" the pattern reads "O intervalo de tempo
    * do filtro atual (F1) não pode ser modificado."
    */
   public static final String ReadOnly_TimeRange          = "ReadOnly_TimeRange";
   /**
    * Threshold_plan_Filter_desc takes two arguments in order. With "alto" and "CPU" it yields
    * "Filtro no limite alto para eventos CPU." Swapping the argument order swaps the two words in
    * the result.
    */
   public static final String Threshold_plan_desc         = "Threshold_plan_desc";
   public static final String Threshold_plan_Filter_desc  = "Threshold_plan_Filter_desc";
   /**
    * FilterOn takes one argument, so "Filtro nos eventos {0}." with "disco" becomes "Filtro nos
    * eventos disco.".
    */
   public static final String FilterOn                    = "FilterOn";
   /**
    * The key is spelled Countinue_To_Next_Page, and the table row uses that same spelling. Its
    * text asks the user to continue on the next page.
    */
   public static final String Countinue_To_Next_Page      = "Countinue_To_Next_Page";
   /**
    * There are two pairs of start/end labels. Time_Start gives "Horário de Início" and Start_Time
    * gives "Hora de início", while Time_End and End_Time both give "Hora de Encerramento".
    */
   public static final String Time_Start                  = "Time_Start";
   public static final String Time_End                    = "Time_End";
   public static final String Start_Time                  = "Start_Time";
   public static final String End_Time                    = "End_Time";

   /**
    * Captions for the actions page: an intro line, the Available and Selected lists, and the
    * basic/advanced switch. Action_BasicType gives "Comum", and Action_ComboBoxLabel labels the
    * selector.
    */
   public static final String ActionsIntroText            = "ActionsIntroText";
   public static final String Action_Available            = "Action_Available";
   public static final String Action_Selected             = "Action_Selected";
   public static final String Action_AdvancedType         = "Action_AdvancedType";
   public static final String Action_BasicType            = "Action_BasicType";
   public static final String Action_ComboBoxLabel        = "Action_ComboBoxLabel";
   /**
    * The events page has the same basic/advanced switch. Event_BasicFormName also gives "Comum",
    * so the two pages read alike.
    */
   public static final String Event_AdvancedFormName      = "Event_AdvancedFormName";
   public static final String Event_BasicFormName         = "Event_BasicFormName";
   public static final String Event_ComboBoxLabel         = "Event_ComboBoxLabel";

   /**
    * Two arguments: {0} then {1}. For example, "CPU" and "90%" give "O Monitor selecionado é CPU:
    * 90%".
    */
   public static final String Selected_Monitor_Desc       = "Selected_Monitor_Desc";

   /**
    * Unit texts: "%" and "MB" are kept as symbols, while Thresholds is the lower-case word
    * "limites".
    */
   public static final String Thresholds                  = "Thresholds";
   public static final String percent                     = "percent";
   public static final String MB                          = "MB";

   /**
    * Critical and Warning end with ">=", so a value field placed after the label reads as a
    * comparison, for example "Crítico >= 90". CriticalLow and WarningLow use "<=" for the low-side
    * monitors.
    */
   public static final String Monitor_High                = "Monitor_High";
   public static final String Critical                    = "Critical";
   public static final String Warning                     = "Warning";

   public static final String Monitor_Low                 = "Monitor_Low";
   public static final String CriticalLow                 = "CriticalLow";
   public static final String WarningLow                  = "WarningLow";

   /**
    * Online and Offline use the hyphenated Portuguese forms "On-line" and "Off-line".
    */
   public static final String Online                      = "Online";
   public static final String Offline                     = "Offline";
   
   /**
    * Warning shown when the wizard is cancelled: all data entered in the wizard will be lost.
    */
   public static final String Cancel_EAP_Wizard           = "Cancel_EAP_Wizard";

   /**
    * Add_Button_With_Arrow is "Incluir >" for layouts with a move arrow and Add_Button is plain
    * "Incluir". Remove_Button and Select_Button complete the set.
    */
   public static final String Add_Button_With_Arrow       = "Add_Button_With_Arrow";
   public static final String Add_Button                  = "Add_Button";
   public static final String Remove_Button               = "Remove_Button";
   public static final String Select_Button               = "Select_Button";
   
   /**
    * The sender and reply-to e-mail labels each have a *Tip row. Both tips state that only one
    * address may be given; the bundle states this but does not check it.
    */
   public static final String Email_Address               = "Email_Address";
   public static final String Email_AddressTip            = "Email_AddressTip";
   public static final String Email_Reply_Address         = "Email_Reply_Address";
   public static final String Email_Reply_AddressTip      = "Email_Reply_AddressTip";
   /**
    * SMTP_Server_Error and SMTP_Server both label the mail server, but only SMTP_Server ends in a
    * colon and they carry different sample hosts, so they are not interchangeable.
    */
   public static final String SMTP_Server_Error           = "SMTP_Server_Error";
   public static final String SMTP_Server                 = "SMTP_Server";
   public static final String SMTP_Port                   = "SMTP_Port";
   public static final String Subject                     = "Subject";
   public static final String Body                        = "Body";
   /**
    * Language picker labels. The keys zh_CN and zh_TW look like locale codes but are ordinary
    * keys, and BR_PORT names Brazilian Portuguese. Entries are looked up by key, not by locale.
    */
   public static final String Language                    = "Language";
   public static final String zh_CN                       = "zh_CN";
   public static final String zh_TW                       = "zh_TW";
   public static final String BR_PORT                     = "BR_PORT";
   /**
    * TimeZone labels the zone picker and Asia_Taipei_Desc gives a display name for one zone. No
    * other zone has a row here.
    */
   public static final String TimeZone                    = "TimeZone";
   public static final String Asia_Taipei_Desc            = "Asia_Taipei_Desc";
   
   //----------------------------------------------------------------------------------------------
   //  Global Variables Description
   //----------------------------------------------------------------------------------------------
   public static final String SysVar_Date                   = "SysVar_Date";
   /**
    * Each SysVar_* text describes one substitution token and ends with the token in parentheses,
    * for example SysVar_Time ends "(&time)". The bundle only displays the token; replacing it with
    * event data happens elsewhere.
    */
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
   /**
    * SysVar_Prop and SysVar_SysVar show tokens with a parameter after a colon, such as
    * "&sysvar:variable_name". The parameter names are written in English inside the Portuguese
    * sentence and should stay untranslated.
    */
   public static final String SysVar_Prop                   = "SysVar_Prop";
   public static final String SysVar_SysVar                 = "SysVar_SysVar";

   /**
    * These descriptions cover the slot, hash-based and other-string tokens. The two hash-text rows
    * differ only in the stated length, 32 versus 16 hex characters, and their tokens "&hashtxt"
    * and "&hashtxt16".
    */
   public static final String SysVar_SlotId                 = "SysVar_SlotId";
   public static final String SysVar_MD5                    = "SysVar_MD5";
   public static final String SysVar_HashTxt                = "SysVar_HashTxt";
   public static final String SysVar_HashTxt16              = "SysVar_HashTxt16";
   public static final String SysVar_OtherStr               = "SysVar_OtherStr";


   //----------------------------------------------------------------------------------------------
   //  Common Action Page resources - Values
   //----------------------------------------------------------------------------------------------
   public static final String Action_Existing         = "Action_Existing";
   /**
    * Radio choices between reusing an existing action and creating a new basic one. Action_New_*
    * rows below then name the kinds of new action.
    */
   public static final String Action_New              = "Action_New";

   // Common action name label for all action types
   public static final String Action_Name_Label       = "Action_Name_Label";
   /**
    * Shared name and description labels for every action type, so a change here affects all action
    * forms.
    */
   public static final String Action_Desc_Label       = "Action_Desc_Label";

   /**
    * Three start-program variants that differ only by where the program runs: the management
    * server, a chosen system, or the system that raised the event.
    */
   public static final String Action_New_StartPrg         = "Action_New_StartPrg";
   public static final String Action_New_StartPrg_System  = "Action_New_StartPrg_System";
   public static final String Action_New_StartPrg_Local   = "Action_New_StartPrg_Local";

   /**
    * Short names for the e-mail, mobile e-mail and alphanumeric pager actions, used in the
    * new-action list.
    */
   public static final String Action_New_Email            = "Action_New_Email";
   public static final String Action_New_MobileEmail      = "Action_New_MobileEmail";
   public static final String Action_New_Apager           = "Action_New_Apager";

   /**
    * Options for where an action runs: management server, managed system, or the system that
    * raised the event.
    */
   public static final String Action_Sys_IDS              = "Action_Sys_IDS";
   public static final String Action_Sys_MS               = "Action_Sys_MS";
   public static final String Action_Sys_ES               = "Action_Sys_ES";

   /**
    * Keys ending in Tip hold tooltip sentences, while their partners without the suffix hold the
    * short field label. ProtocolTip, for example, expands on Protocol.
    */
   public static final String System                      = "System";
   public static final String Protocol                    = "Protocol";
   public static final String ProtocolTip                 = "ProtocolTip";

   /**
    * Working_Dir maps to "Caminho do programa:", the same text as WorkingDirUsedByPgm above, even
    * though the keys differ.
    */
   public static final String Host_Name                   = "Host_Name";
   public static final String Working_Dir                 = "Working_Dir";
   public static final String Working_DirTip              = "Working_DirTip";

   /**
    * Prg_Name_Short is the short label and Prg_Name the long one with a hint about optional
    * parameters. Prg_NameTip adds that drive and directory are relative to the target system.
    */
   public static final String Prg_Name_Short              = "Prg_Name_Short";
   public static final String Prg_Name                    = "Prg_Name";
   public static final String Prg_NameTip                 = "Prg_NameTip";

   //----------------------------------------------------------------------------------------------
   //  SNMP Action resources
   //----------------------------------------------------------------------------------------------
   public static final String ActionSnmpConfirmAuthPassLabel      = "ActionSnmpConfirmAuthPassLabel";
   /**
    * Labels for the fields that confirm the SNMP authentication and privacy passwords.
    */
   public static final String ActionSnmpConfirmPrivacyPassLabel   = "ActionSnmpConfirmPrivacyPassLabel";


   //----------------------------------------------------------------------------------------------
   //  Basic Syslog Action resources
   //----------------------------------------------------------------------------------------------
   public static final String ActionSyslogTitle            = "ActionSyslogTitle";
   /**
    * Syslog action labels. The host and port labels carry no colon, unlike most field labels
    * above.
    */
   public static final String ActionSyslogHostLabel        = "ActionSyslogHostLabel";
   public static final String ActionSyslogPortLabel        = "ActionSyslogPortLabel";
   /**
    * The hover text gives the port range 0 to 65535. This bundle holds only the sentence; the
    * range is not enforced here.
    */
   public static final String ActionSyslogPortHoverLabel   = "ActionSyslogPortHoverLabel";
   /**
    * Primary and secondary destination port labels. The *AddrInfo and *SysInfo rows below follow
    * the same primary/secondary split.
    */
   public static final String ActionSyslogPrimePortInfoLabel      = "ActionSyslogPrimePortInfoLabel";
   public static final String ActionSyslogAlternatePortInfoLabel  = "ActionSyslogAlternatePortInfoLabel";

   /**
    * Protocol label and the primary and secondary system and address captions for the syslog
    * destinations.
    */
   public static final String ActionSyslogProtoLabel             = "ActionSyslogProtoLabel";
   public static final String ActionSyslogPrimeSysInfoLabel      = "ActionSyslogPrimeSysInfoLabel";
   public static final String ActionSyslogPrimeAddrInfoLabel     = "ActionSyslogPrimeAddrInfoLabel";
   public static final String ActionSyslogAlternateSysInfoLabel  = "ActionSyslogAlternateSysInfoLabel";
   public static final String ActionSyslogAlternateAddrInfoLabel = "ActionSyslogAlternateAddrInfoLabel";

   /**
    * ActionSyslogTargetLabel asks which event data goes into the message.
    * ActionSyslogFacilityLabel is translated as "Instalação", the caption of the facility picker.
    */
   public static final String ActionSyslogTargetLabel     = "ActionSyslogTargetLabel";
   public static final String ActionSyslogFacilityLabel   = "ActionSyslogFacilityLabel";

   /**
    * One display label per syslog facility. The Portuguese texts describe each facility, for
    * example the kern entry gives "Mensagens de Kernel".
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
   /**
    * The authpriv label has the same text as the auth label, "Mensagens de segurança/autorização",
    * so the two entries look alike when listed.
    */
   public static final String ActionSyslogFacilityAuthprivLabel   = "ActionSyslogFacilityAuthprivLabel";
   public static final String ActionSyslogFacilityFtpLabel        = "ActionSyslogFacilityFtpLabel";
   public static final String ActionSyslogFacilityNtpLabel        = "ActionSyslogFacilityNtpLabel";
   public static final String ActionSyslogFacilityLogauditLabel   = "ActionSyslogFacilityLogauditLabel";
   public static final String ActionSyslogFacilityLogalertLabel   = "ActionSyslogFacilityLogalertLabel";
   public static final String ActionSyslogFacilityClockdaemonLabel   = "ActionSyslogFacilityClockdaemonLabel";
   /**
    * One label covers all local facilities ("Local 0 a 7"), so the picker has no separate rows for
    * each local number.
    */
   public static final String ActionSyslogFacilityLocalLabel          = "ActionSyslogFacilityLocalLabel";
  
   /**
    * Status words for plans: ENABLE_STATUS gives "Ativo" and DISABLE_STATUS gives "Inativo".
    * JOB_RUN_STATUS_ACTIVE also gives "Ativo" but is a separate key.
    */
   public static final String ENABLE_STATUS  = "ENABLE_STATUS";
   public static final String DISABLE_STATUS  = "DISABLE_STATUS";
   
   public static final String ALWAYS = "ALWAYS";
   // Variable tag Key  for error flag
   public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
   /**
    * Single-word field names used in error text, such as "Ações" and "Nome". NAME_ERR_PARM states
    * the 256-character limit only as text; no length check happens in this bundle.
    */
   public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";
   public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";
   public static final String NAME_ERR_PARM = "NAME_ERR_PARM";
   
   /**
    * AUTOMATION_TASK_CAT names the task category "Automação", and the TASK_*_TITLE rows name the
    * tasks listed under it.
    */
   public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";
   public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";
   public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";
   public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";
   public static final String TASK_EAPWIZ_TITLE= "TASK_EAPWIZ_TITLE";

    //Region
    // Self describing constants so not need to add comments here
    //
    // Task descriptions
    public static final String TASK_ACTIONS_DESC             = "TASK_ACTIONS_DESC";
    /**
     * One-sentence descriptions paired with the task titles above, each starting with a
     * third-person verb such as "Gerencia" or "Cria".
     */
    public static final String TASK_FILTER_DESC              = "TASK_FILTER_DESC";
    public static final String TASK_PLAN_DESC                = "TASK_PLAN_DESC";
    public static final String TASK_EAPWIZ_DESC              = "TASK_EAPWIZ_DESC";
    
    // Common Buttons
    public static final String OK                            = "OK"; 
    /**
     * Button captions. OK stays "OK", and DELETE_BTN gives "Excluir", the same word as DELETE
     * above.
     */
    public static final String CANCEL                        = "CANCEL"; 
    public static final String CLOSE_BTN                     = "CLOSE_BTN"; 
    public static final String DELETE_BTN                     = "DELETE_BTN"; 
    public static final String TEST_BTN                      = "TEST_BTN"; 
    
    
    // Confirm for action test/delete
    public static final String CONFIRM_DELETE                = "CONFIRM_DELETE"; 
    /**
     * Dialog titles and questions for deleting plans and testing an action. Each question names
     * the button to press, Excluir or Testar, so it must match DELETE_BTN and TEST_BTN.
     */
    public static final String PLANS_DELETE_QUESTION                 = "PLANS_DELETE_QUESTION"; 
    public static final String CONFIRM_TEST                  = "CONFIRM_TEST";
    public static final String ACTION_TEST_QUESTION          = "ACTION_TEST_QUESTION"; 
    
    // Actions
    public static final String ACTION_CREATE = "ACTION_CREATE";
    /**
     * ACTION_CREATED and ACTIONS_DELETED end in a colon because a list of names follows. The
     * *_QUESTION rows are full confirmation paragraphs.
     */
    public static final String ACTION_EDIT = "ACTION_EDIT";
    public static final String ACTION_CREATED = "ACTION_CREATED";
    public static final String ACTIONS_DELETE_QUESTION = "ACTIONS_DELETE_QUESTION";
    public static final String ACTION_LOGS_DELETE_QUESTION = "ACTION_LOGS_DELETE_QUESTION";
    public static final String ACTIONS_DELETED = "ACTIONS_DELETED";
    
    /**
     * ACTIONS is a heading and SELECT_TYPE_ACTION the prompt for choosing which kind of action to
     * create.
     */
    public static final String ACTIONS = "ACTIONS";
    public static final String SELECT_TYPE_ACTION = "SELECT_TYPE_ACTION";
    
    /**
     * FILTER_CREATED ends in a colon because the created filter names follow it.
     */
    public static final String FILTER_CREATED = "FILTER_CREATED";

    
    /**
     * ACTIONS_IN_PLAN_ERROR contains "\n", so the returned text has a line break. With "A1" and
     * "P1" it reads "Nome da ação do evento: A1 " then, on the next line, "usado pelos seguintes
     * planos de automação de eventos: P1".
     */
    public static final String ACTIONS_IN_PLAN = "ACTIONS_IN_PLAN";
    public static final String ACTIONS_IN_PLAN_ERROR = "ACTIONS_IN_PLAN_ERROR";
    /**
     * NOT_CUSTOM_ACTION, READONLY_ACTION and READONLY_FILTER each take the item name as {0}.
     * FILTER_ONLY_MOD_WITH_EAP_WIZ takes the filter as {0} and the plan as {1}.
     */
    public static final String NOT_CUSTOM_ACTION = "NOT_CUSTOM_ACTION"; 
    public static final String READONLY_ACTION = "READONLY_ACTION";
    public static final String READONLY_FILTER = "READONLY_FILTER";
    public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ = "FILTER_ONLY_MOD_WITH_EAP_WIZ";
    

    /**
     * A_PLANS and FILTERS are section headings. FILTER_CREATE and SELECT_TYPE_FILTER mirror the
     * action keys ACTION_CREATE and SELECT_TYPE_ACTION.
     */
    public static final String A_PLANS 	= "A_PLANS";
    public static final String FILTERS = "FILTERS";
    public static final String FILTER_CREATE = "FILTER_CREATE";
    public static final String SELECT_TYPE_FILTER = "SELECT_TYPE_FILTER";

    /**
     * Filter counterparts of the action rows: in-plan list, delete question and deleted list.
     */
    public static final String FILTERS_IN_PLAN = "FILTERS_IN_PLAN";
    public static final String FILTERS_DELETE_QUESTION = "FILTERS_DELETE_QUESTION"; 
    public static final String FILTERS_DELETED = "FILTERS_DELETED";
    
    /**
     * Each filter type has a name row and a *_DES description row. DUP, EXC, SIM and THR are the
     * duplication, exclusion, simple and threshold kinds, as their texts show.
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
     * Messages listing predefined actions or filters that cannot be deleted. Both end in a colon
     * for the list of names that follows.
     */
    public static final String DEFAULT_ACTION = "DEFAULT_ACTION";
    public static final String DEFAULT_FILTER = "DEFAULT_FILTER";
    
    /**
     * Colon-ended headings for the plan's filter list and action list.
     */
    public static final String EVENT_FILTERS = "EVENT_FILTERS";
    public static final String EVENT_ACTIONS = "EVENT_ACTIONS";
    
    /**
     * The in-plan filter error is split in two rows, each with its own {0}. The first takes the
     * filter name and the second the plan names, so a caller formats each part separately.
     */
    public static final String FILTERS_IN_PLAN_ERROR_PART1 = "FILTERS_IN_PLAN_ERROR_PART1";
    public static final String FILTERS_IN_PLAN_ERROR_PART2 = "FILTERS_IN_PLAN_ERROR_PART2";
    
    
    //Event Filter Properties
    public static final String FLTR_NAME  			    	= "FLTR_NAME";
    /**
     * Column and property captions for the filter properties view, without colons. The
     * FLTR_SUMMARY_* rows repeat many of them with colons for the summary page.
     */
    public static final String FLTR_DESC      				= "FLTR_DESC";
    public static final String FLTR_TEXT					= "FLTR_TEXT";
    public static final String FLTR_TEXT_CASE				= "FLTR_TEXT_CASE";
    public static final String FLTR_TEXT_TYPE				= "FLTR_TEXT_TYPE";
    public static final String FLTR_TIME_RANGE				= "FLTR_TIME_RANGE";
    public static final String FLTR_CAT  			    	= "FLTR_CAT";
    public static final String FLTR_SEV  			    	= "FLTR_SEV";
    public static final String FLTR_SENDER  			    = "FLTR_SENDER";
    public static final String FLTR_ZONE                    = "FLTR_ZONE";
    public static final String FLTR_TYPE  			    	= "FLTR_TYPE";
    /**
     * Display values for the FLTR_TYPE property: Simples, Limite, Exclusão and Duplicação.
     */
    public static final String FLTR_TYPE_SIMPLE_VALUE  		= "FLTR_TYPE_SIMPLE_VALUE";
    public static final String FLTR_TYPE_THRESHOLD_VALUE  	= "FLTR_TYPE_THRESHOLD_VALUE";
    public static final String FLTR_TYPE_EXCLUDED_VALUE  	= "FLTR_TYPE_EXCLUDED_VALUE";
    public static final String FLTR_TYPE_DUPLICATE_VALUE  	= "FLTR_TYPE_DUPLICATE_VALUE";
    /**
     * Frequency captions. The interval value rows take the number as {0}, so the argument 5 to
     * FLTR_FREQUENCY_INTERVAL_HRS_VALUE gives "5 horas".
     */
    public static final String FLTR_FREQUENCY_COUNT   		= "FLTR_FREQUENCY_COUNT";
    public static final String FLTR_FREQUENCY_INTERVAL 	    = "FLTR_FREQUENCY_INTERVAL";
    public static final String FLTR_FREQUENCY_INTERVAL_HRS_VALUE    		= "FLTR_FREQUENCY_INTERVAL_HRS_VALUE";
    public static final String FLTR_FREQUENCY_INTERVAL_MINS_VALUE   		= "FLTR_FREQUENCY_INTERVAL_MINS_VALUE";
    public static final String FLTR_FREQUENCY_INTERVAL_SECS_VALUE   		= "FLTR_FREQUENCY_INTERVAL_SECS_VALUE";
    
    /**
     * Included and excluded event-type captions. The threshold rows below combine a level with
     * "tipos de eventos".
     */
    public static final String FLTR_EX_EVT_TYPES  	        = "FLTR_EX_EVT_TYPES";
    
    public static final String FLTR_EVT_TYPES  	            = "FLTR_EVT_TYPES";
    /**
     * Each threshold row spells out the level in words, for example HIGH_CRITICAL gives "Limite
     * alto - tipos de eventos críticos", where LOW_WARN and similar keys above give the short
     * "Alto - Crítico" form.
     */
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL              = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN                  = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL  	        = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN                  = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED              = "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED                  = "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED  	        = "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED                  = "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED";
    public static final String FLTR_EVT_TYPES_THRESHOLD_NORMAL                  = "FLTR_EVT_TYPES_THRESHOLD_NORMAL";
    /**
     * FLTR_EVT_TYPE is the singular caption, FLTR_EXT_ATT gives "Detalhes Estendidos" and FLTR_VAR
     * gives "Variáveis".
     */
    public static final String FLTR_EVT_TYPE               = "FLTR_EVT_TYPE";
    public static final String FLTR_EXT_ATT  	  		    = "FLTR_EXT_ATT";
    public static final String FLTR_VAR  			    	= "FLTR_VAR";
    
    /**
     * Flags and origin captions for a filter. FLTR_CREATED_BY_VALUE_USER gives the English word
     * "User", while the system value is translated as "Sistema".
     */
    public static final String FLTR_DEFAULT		         	= "FLTR_DEFAULT";
    public static final String FLTR_READ_ONLY		     	= "FLTR_READ_ONLY";
    public static final String FLTR_AUTO_PLN  		        = "FLTR_AUTO_PLN";
    public static final String FLTR_CREATED_BY              = "FLTR_CREATED_BY";
    public static final String FLTR_CREATED_BY_VALUE_SYSTEM = "FLTR_CREATED_BY_VALUE_SYSTEM";
    public static final String FLTR_CREATED_BY_VALUE_USER   = "FLTR_CREATED_BY_VALUE_USER";
    
    /**
     * Values for the text-case and text-match settings of a filter. The same three match modes
     * appear again as FilterTextAnyWord and its siblings in the filter wizard rows.
     */
    public static final String TEXT_CASE_INSENSITIVE        = "TEXT_CASE_INSENSITIVE";
    public static final String TEXT_CASE_SENSITIVE          = "TEXT_CASE_SENSITIVE";
    public static final String TEXT_TYPE_ANYWORD            = "TEXT_TYPE_ANYWORD";
    public static final String TEXT_TYPE_EXACTPHRASE        = "TEXT_TYPE_EXACTPHRASE";
    public static final String TEXT_TYPE_ALLWORDS           = "TEXT_TYPE_ALLWORDS";
    
    /**
     * BOOLEAN_VALUE_TRUE and BOOLEAN_VALUE_FALSE are capitalised ("Verdadeiro", "Falso"), while
     * BOOLEAN_TRUE and BOOLEAN_FALSE further down are lower-case. They are separate keys.
     */
    public static final String BOOLEAN_VALUE_TRUE            = "BOOLEAN_VALUE_TRUE";
    public static final String BOOLEAN_VALUE_FALSE           = "BOOLEAN_VALUE_FALSE";
    
    // Event Category Properties
    public static final String CATEGORY_ALERT		        = "CATEGORY_ALERT";
    /**
     * Event category values: alert gives "Alerta" and resolution gives "Resolução".
     */
    public static final String CATEGORY_RESOLUTION		    = "CATEGORY_RESOLUTION";
   
    // Event Severity Values
    public static final String EVENT_SEVERITY_CRITICAL		    = "EVENT_SEVERITY_CRITICAL";
    /**
     * Severity display names. HARMLESS is shown as "Informativo" and MINOR as "Secundário", so the
     * keys do not translate word for word.
     */
    public static final String EVENT_SEVERITY_FATAL		        = "EVENT_SEVERITY_FATAL";
    public static final String EVENT_SEVERITY_HARMLESS		    = "EVENT_SEVERITY_HARMLESS";
    public static final String EVENT_SEVERITY_MINOR		        = "EVENT_SEVERITY_MINOR";
    public static final String EVENT_SEVERITY_WARNING		    = "EVENT_SEVERITY_WARNING";
    public static final String EVENT_SEVERITY_UNKNOWN           = "EVENT_SEVERITY_UNKNOWN";
    
    // Time Range
    public static final String TIME_RANGE_ALWAYS                = "TIME_RANGE_ALWAYS";
    
    // Operators
    public static final String OP_EQUAL                         = "OP_EQUAL";
    /**
     * The *_CS keys add "(com distinção entre maiúsculas e minúsculas)" to mark the case-sensitive
     * variant of each operator.
     */
    public static final String OP_EQUAL_CS                      = "OP_EQUAL_CS";
    public static final String OP_NOT_EQUAL                     = "OP_NOT_EQUAL";
    public static final String OP_NOT_EQUAL_CS                  = "OP_NOT_EQUAL_CS";
    /**
     * OP_UNKNOWN starts with a comma and a space, so it reads as a suffix: appended to "Valor" it
     * gives "Valor, Operador: desconhecido".
     */
    public static final String OP_UNKNOWN                       = "OP_UNKNOWN";
     
    //Action Properties
    public static final String ACTION_NAME  			    	 = "ACTION_NAME";
    /**
     * Action property captions. ACTION_TGT_LOCALE gives "Linguagem", while the Language label
     * above gives "Idioma:".
     */
    public static final String ACTION_DESC                       = "ACTION_DESC";
    public static final String ACTION_TYPE					     = "ACTION_TYPE";
    public static final String ACTION_HIST				    	 = "ACTION_HIST";
    public static final String ACTION_TESTABLE					 = "ACTION_TESTABLE";
    public static final String ACTION_TGT_LOCALE					 = "ACTION_TGT_LOCALE";
    public static final String ACTION_TGT_TIMEZONE					 = "ACTION_TGT_TIMEZONE";
    
    /**
     * Same text as FLTR_AUTO_PLN, stored under a separate action key.
     */
    public static final String ACTION_AUTO_PLN					  = "ACTION_AUTO_PLN";
    

    /**
     * Status words for history saving and run results. DEACTIVATED and ACTIVATED describe history
     * state ("Não salvo", "Salvo"), not plan activation.
     */
    public static final String DEACTIVATED = "DEACTIVATED" ;
    public static final String ACTIVATED = "ACTIVATED" ;
    public static final String FAILED = "FAILED" ;
    public static final String SUCCESSFUL = "SUCCESSFUL" ;
    public static final String UNKNOWN = "UNKNOWN" ;
    public static final String NOT_PERFORMED = "NOT_PERFORMED" ;
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String NOT_COMP_YET = "NOT_COMP_YET";
    public static final String MANAGED_RESOURCE = "MANAGED_RESOURCE";
    
    //Action TaskHist Properties
    public static final String ACTION_HIST_DATE  			    	 = "ACTION_HIST_DATE";
    /**
     * Column captions for action history: launch date and status, completion date and status.
     */
    public static final String ACTION_HIST_LAUNCH_STAT                  		 = "ACTION_HIST_LAUNCH_STAT";
    public static final String ACTION_HIST_COMP_DATE					 = "ACTION_HIST_COMP_DATE";
    public static final String ACTION_HIST_COMP_STAT				    	 = "ACTION_HIST_COMP_STAT";
    
    //Plan
    public static final String PLAN_NAME					 = "PLAN_NAME";
    /**
     * Column captions for the plan list.
     */
    public static final String PLAN_DESC					 = "PLAN_DESC";
    public static final String PLAN_STATUS					 = "PLAN_STATUS";
    public static final String PLAN_FLTR					 = "PLAN_FLTR";
    public static final String PLAN_TIME_RANGE			 	 = "PLAN_TIME_RANGE";
    public static final String PLAN_ACT				 	 	 = "PLAN_ACT";
    public static final String PLAN_TARGET					 = "PLAN_TARGET";
    
    //Welcome Wizard Text    
    public static final String WELCOME_TITLE = "WELCOME_TITLE";
    /**
     * WELCOME_MSG gives only "Pronto". WELCOME_LEARN_TITLE and WELCOME_LEARN_DESC form the
     * learn-more link and its description.
     */
    public static final String WELCOME_MSG = "WELCOME_MSG";
    public static final String WELCOME_LEARN_TITLE =  "WELCOME_LEARN_TITLE";
    public static final String WELCOME_LEARN_DESC = "WELCOME_LEARN_DESC";
    
    //Automation Portlet View Text
    
    //Summary Page
    public static final String SUMMARY_PAGE_TITLE = "SUMMARY_PAGE_TITLE";
    /**
     * The 30-day span is written into SUMMARY_PAGE_TEXT and SUMMARY_PAGE_TASK_DESC. If the summary
     * covers another span, both strings must change.
     */
    public static final String SUMMARY_PAGE_TEXT = "SUMMARY_PAGE_TEXT";
    public static final String SUMMARY_PAGE_TASK_DESC = "SUMMARY_PAGE_TASK_DESC";
    
    //Jobs Section
    public static final String JOBS_SUMMARY_TITLE = "JOBS_SUMMARY_TITLE";
    /**
     * The three count rows take the number as {0}, so with 12, NUM_JOBS_SCHEDULED gives "Número de
     * tarefas planejadas: 12".
     */
    public static final String NUM_JOBS_SCHEDULED = "NUM_JOBS_SCHEDULED" ;
    public static final String NUM_JOBS_COMP_SUCCESS = "NUM_JOBS_COMP_SUCCESS" ;
    public static final String NUM_JOBS_FAILED = "NUM_JOBS_FAILED" ;
    public static final String UPCOMING_JOB_RUNS = "UPCOMING_JOB_RUNS" ;
    /**
     * NONE is "Nenhum." with a full stop, for use as a whole line when a list is empty.
     */
    public static final String NONE = "NONE" ;
    public static final String MOST_RECENT_JOB_RUNS = "MOST_RECENT_JOB_RUNS" ;
    public static final String JOB_MGNT_TASKS_TITLE = "JOB_MGNT_TASKS_TITLE" ;
    public static final String SCHEDULER_TASKS_TITLE = "SCHEDULER_TASKS_TITLE" ;
    /**
     * One display string per job run state. The *_ERR variants add "com Erros" to their base
     * state.
     */
    public static final String JOB_RUN_STATUS_COMPLETED = "JOB_RUN_STATUS_COMPLETED" ;
    public static final String JOB_RUN_STATUS_COMPLETED_ERR = "JOB_RUN_STATUS_COMPLETED_ERR" ;
    public static final String JOB_RUN_STATUS_WAITING = "JOB_RUN_STATUS_WAITING" ;
    public static final String JOB_RUN_STATUS_WAITING_ERR = "JOB_RUN_STATUS_WAITING_ERR" ;
    public static final String JOB_RUN_STATUS_STARTING = "JOB_RUN_STATUS_STARTING" ;
    public static final String JOB_RUN_STATUS_ACTIVE = "JOB_RUN_STATUS_ACTIVE" ;
    public static final String JOB_RUN_STATUS_ACTIVE_ERR = "JOB_RUN_STATUS_ACTIVE_ERR" ;
    public static final String JOB_RUN_STATUS_TIMEOUT = "JOB_RUN_STATUS_TIMEOUT" ;
    public static final String JOB_RUN_STATUS_CLOSED_BY_CONSOLE = "JOB_RUN_STATUS_CLOSED_BY_CONSOLE" ;
    public static final String JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER = "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER" ;
    
    
    //System Events Section
    public static final String SYSTEM_EVENT_SUMMARY_TITLE = "SYSTEM_EVENT_SUMMARY_TITLE" ;
    /**
     * Heading and empty-list message for the systems section.
     * NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG is shown when no system has critical or warning
     * events.
     */
    public static final String NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG = "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG" ;
    public static final String EVENT_CNT_TITLE = "EVENT_CNT_TITLE" ;
    public static final String EVENT_SYS_TITLE = "EVENT_SYS_TITLE" ;
    public static final String EVENT_TYPE_TITLE = "EVENT_TYPE_TITLE" ;
    public static final String DATE_TITLE = "DATE_TITLE" ;
    public static final String JOB_TITLE = "JOB_TITLE" ;
    public static final String STATUS_TITLE = "STATUS_TITLE" ;
    /**
     * EVENTS takes a count or qualifier as {0}, so with 3 it gives "Eventos 3".
     */
    public static final String EVENTS = "EVENTS" ;
    
    //Most Common EventTypes Section
    public static final String FREQUENT_EVENT_SUMMARY_TITLE = "FREQUENT_EVENT_SUMMARY_TITLE" ;
    /**
     * Heading, empty message and task links for the most frequent events section.
     */
    public static final String NO_CRITICAL_EVENT_SUMMARY_MSG = "NO_CRITICAL_EVENT_SUMMARY_MSG" ;
    public static final String EVENT_MGNT_TASKS_TITLE = "EVENT_MGNT_TASKS_TITLE" ;
    public static final String EVENT_LOG_TASKS_TITLE = "EVENT_LOG_TASKS_TITLE" ;
    
    
    //EAP Section
    public static final String EAP_SUMMARY_TITLE = "EAP_SUMMARY_TITLE" ;
    /**
     * ACTIVE_EAP and INACTIVE_EAP each take a count as {0}, for example 4 gives "Número de planos
     * ativos: 4".
     */
    public static final String ACTIVE_EAP = "ACTIVE_EAP" ;
    public static final String INACTIVE_EAP = "INACTIVE_EAP" ;
    public static final String EAP_MGNT_TASKS_TITLE = "EAP_MGNT_TASKS_TITLE" ;
    
    //Panel buttons:
    public static final String StartTask = "StartTask";
    
	// Labels shown while a new task is starting
	public static final String Action_New_StartTask = "Action_New_StartTask";
	/**
	 * Start-task action names: on a selected system, or on the system that raised the event.
	 * StartTask above is the button caption.
	 */
	public static final String Action_New_StartTask_EventSystem = "Action_New_StartTask_EventSystem";

	
	
    //New-Wizard Text:
    
    // Select Target
    public static final String TasksSystemSelectionLabel = "TasksSystemSelectionLabel" ;
    //Specify Filter
  	public static final String FilterTasksLabel = "FilterTasksLabel" ;
  	/**
  	 * Prompts for the task-start form: pick a system, optionally filter tasks by its state, then
  	 * pick a task.
  	 */
  	public static final String TasksSelectionLabel = "TasksSelectionLabel" ;
  	//Wizard Step Titles
  	public static final String SelectTask = "SelectTask";
  	//Task and Task Description
  	public static final String Task = "Task" ;
    // Target Groups
  	public static final String SelectGroup = "SelectGroup";
  	/**
  	 * CreateNewGroup offers a new static group. The *Tip rows that follow are tooltips for the
  	 * variable, field, language, time zone and group controls.
  	 */
  	public static final String CreateNewGroup = "CreateNewGroup";
  	public static final String EventSubVarListTip = "EventSubVarListTip";
  	public static final String TargetFieldListTip = "TargetFieldListTip";
  	public static final String InsertButtonTip = "InsertButtonTip"; 
  	public static final String LangTip = "LangTip";
  	public static final String TimezoneTip = "TimezoneTip";
  	public static final String TargetStaticGrpTip = "TargetStaticGrpTip";
  	public static final String SourceGrpTip = "SourceGrpTip";
  	
  	
  	
    /**
     * Format errors for start and end time. LIC_WARNING warns that pressing OK starts a one-time
     * download of JAR files.
     */
    public static final String STARTTIME_FMT_ERROR = "STARTTIME_FMT_ERROR";
    public static final String ENDTIME_FMT_ERROR = "ENDTIME_FMT_ERROR";
    public static final String  LIC_WARNING = "LIC_WARNING";
  	
    // New Target Group creation      
    // select target group: 
    public static final String SELECT_TARGET_GROUPS_GUIDE = "SELECT_TARGET_GROUPS_GUIDE" ;
    /**
     * Guide and radio captions for choosing an existing static group or typing a name for a new
     * one.
     */
    public static final String SELECT_TARGET_GROUPS_RADIO = "SELECT_TARGET_GROUPS_RADIO" ;
    public static final String SELECT_TARGET_GROUPS_RADIO_TITLE = "SELECT_TARGET_GROUPS_RADIO_TITLE" ;
    public static final String CREATE_TARGET_GROUP_RADIO_TITLE = "CREATE_TARGET_GROUP_RADIO_TITLE";
    
    //end of new-wizard text
    
    public static final String NoneOption = "NoneOption";
    /**
     * Generic option labels. DefaultOption gives "Padrão", which the filter wizard help texts
     * refer to as the default choice.
     */
    public static final String DefaultOption = "DefaultOption";
    public static final String AllOption = "AllOption";
    public static final String CommonOption = "CommonOption";
    public static final String CustomOption = "CustomOption";
    
    
    //Boolean Values
    public static final String BOOLEAN_TRUE = "BOOLEAN_TRUE";
  	/**
  	 * Lower-case boolean words, separate from BOOLEAN_VALUE_TRUE and BOOLEAN_VALUE_FALSE above.
  	 */
  	public static final String BOOLEAN_FALSE = "BOOLEAN_FALSE";
  	
  	//Event Filter
  	public static final String FilterClickAddToList = "FilterClickAddToList";
    /**
     * Filter wizard page titles and headings. Each page has a *PageTitle for the step list and a
     * *PageHeading for the instruction.
     */
    public static final String FilterNamePageTitle = "FilterNamePageTitle";
    public static final String FilterNamePageHeading = "FilterNamePageHeading";
    public static final String FilterTypePageTitle = "FilterTypePageTitle";
    public static final String FilterTypePageHeading = "FilterTypePageHeading";
    public static final String FilterType = "FilterType";
    /**
     * Filter type names and descriptions for the type page. The descriptions repeat the meaning of
     * the *_EVENT_FILTER_DES rows in fuller sentences.
     */
    public static final String SimpleEventFilter = "SimpleEventFilter";
    public static final String ThresholdEventFilter = "ThresholdEventFilter";
    public static final String DuplicationEventFilter = "DuplicationEventFilter";
    public static final String ExclusionEventFilter = "ExclusionEventFilter";
    public static final String SimpleEventFilterDesc = "SimpleEventFilterDesc";
    public static final String ThresholdEventFilterDesc = "ThresholdEventFilterDesc";
    public static final String DuplicationEventFilterDesc = "DuplicationEventFilterDesc";
    public static final String ExclusionEventFilterDesc = "ExclusionEventFilterDesc";
    /**
     * Severity and category page. FilterSevCatAllInfo explains the default choice and
     * FilterSevCatCustomInfo the custom one.
     */
    public static final String FilterSevCatPageTitle = "FilterSevCatPageTitle";
    public static final String FilterSevCatPageHeading = "FilterSevCatPageHeading";
    public static final String FilterSevCatAllInfo = "FilterSevCatAllInfo";
    public static final String FilterSevCatCustomInfo = "FilterSevCatCustomInfo";
    public static final String FilterSevCat = "FilterSevCat";
    /**
     * Severity check-box labels. FilterSevInformational gives "Informativo", matching
     * EVENT_SEVERITY_HARMLESS.
     */
    public static final String FilterSeverity = "FilterSeverity";
    public static final String FilterSevFatal = "FilterSevFatal";
    public static final String FilterSevCritical = "FilterSevCritical";
    public static final String FilterSevMinor = "FilterSevMinor";
    public static final String FilterSevWarning = "FilterSevWarning";
    public static final String FilterSevInformational = "FilterSevInformational";
    public static final String FilterSevUnknown = "FilterSevUnknown";
    public static final String FilterCategory = "FilterCategory";
    /**
     * Last key with a constant. The CONTENTS rows after "FilterCatAlert", from
     * "FilterCatResolution" to the end, have no constant in this class, so they can be looked up
     * only by their literal key strings. Many of them are messages that start with a code token
     * and take {0} or {1}.
     */
    public static final String FilterCatAlert = "FilterCatAlert";
    //
    //End Region

    private static final Object[][] CONTENTS = {{"EAP_MONITOR_EUA_LINK_TITLE",
            "Saiba mais sobre configurações de limite associadas"},
            {"EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE",
            "Saiba mais sobre edição de planos que incluem as configurações de limite atualizadas"},
            {"FILTER_IBMi_EUA_LINK_TITLE", "Saiba mais sobre os eventos do IBM i Message Queue"},
            {"FILTER_CUSTOM_EUA_LINK_TITLE", "Saiba mais sobre tipos de eventos customizados"},
            {"Title", "Gerenciador de Automação de Eventos"},
            {"ShortTile", "Gerenciador de Automação"},
            {"PLAN_MGR_DESC",
            "Utilize planejamentos de automação de eventos para automatizar tarefas baseadas em eventos recebidos. Um plano de automação de evento inclui um filtro de eventos, que especifica os tipos de eventos nos quais executar uma ação e uma ou mais ações de eventos que são executadas em resposta aos eventos recebidos."},
            {"ACTION_MGR_DESC",
            "Use ações de eventos para criar as ações que um plano de automação executa em resposta a um ou mais eventos."},
            {"FILTER_MGR_DESC",
            "Use um filtro de eventos para especificar um ou mais eventos que acionam um plano de automação de evento. Os filtros de eventos permitem também que você exiba um conjunto específico de eventos a partir do log de eventos. Crie um filtro de eventos nesta página, a partir do assistente Plano de Automação de Evento ou na página Log de Eventos."},
            {"FILTER_MGR_OPEN_EAP_WIZ", "Assistente para Abrir Plano de Automação de Evento"},
            {"FILTER_MGR_OPEN_EVENT_LOG", "Abrir Log de Eventos"}, {"Keywords", "USMi"}, {"unknown", "desconhecido"},
            {"Copyof", "Cópia de"}, {"FILTER", "Filtrar"},
            {"basicPlanWizardTitle", "Assistente de Planejamento de Automação de Evento"},
            {"welcomePageTitle", "Bem-vindo"},
            {"welcomePageHeading", "Criar e editar planejamentos de automação de eventos."},
            {"wizardShowWelcomePage", "Mostrar esta página de Boas-Vindas da próxima vez."},
            {"wizardWelcomeText",
            "Use este assistente para criar planejamentos de automação de eventos (formalmente, planejamentos de ação de eventos). Utilize esses planejamentos para designar eventos em seu ambiente de gerenciamento de sistemas para o qual uma ou mais ações são executadas."},
            {"thresholdEventPageCreateHeading",
            "Selecione os níveis de limite a serem filtrados. Esse plano detectará o tipo de evento indicado pelos níveis de limite selecionados."},
            {"thresholdEventPageHeading",
            "Selecione o nível do limite no qual realizar a filtragem; alterar o nível só será eficaz se o limite ativado possuir uma configuração correspondente. Esse plano detectará o tipo de evento indicado pelos níveis de limite selecionados."},
            {"thresholdEventPageEventsLabel", "Limite:"}, {"namePageTitle", "Nome e Descrição"},
            {"namePageHeading",
            "Digite um nome e uma descrição para este plano de automação de evento."},
            {"namePageName", "Nome:"}, {"namePageDescription", "Descrição:"},
            {"required", "Campo necessário"}, {"TYPE", "Tipo"}, {"CREATE", "Criar..."},
            {"CREATE_LIKE", "Criar Como..."}, {"EDIT", "Editar..."}, {"DELETE", "Excluir"}, {"ACTIVATE", "Ativar"},
            {"DEACTIVATE", "Desativar"}, {"ACTIVATE_HIST", "Iniciar Salvamento de Histórico"},
            {"DEACTIVATE_HIST", "Parar Salvamento de Histórico"}, {"REFRESH", "Atualizar"},
            {"TEST_ACTION", "Testar"},
            {"UNTEST_ACTION", "Esta ação não é uma ação que pode ser testada."},
            {"LAUNCH_EAP", "Ativar Avançado"}, {"targetChooser", "Destinos:"}, {"targetPageTitle", "Destinos"},
            {"targetPageHeading",
            "Especifique sistemas de destino que serão afetados por este planejamento de automação de eventos. Na área de janela Disponível, selecione um ou mais grupos de sistemas. Depois, clique em Incluir para mover suas seleções para a área de janela Selecionado. Se quiser selecionar sistemas específicos de um grupo, clique no grupo para visualizar os membros do grupo. Faça suas seleções e clique em Incluir."},
            {"eventsPageTitle", "Eventos"},
            {"eventsPageHeading",
            "Especifique um ou mais eventos de uma lista de eventos geralmente usados. Os eventos selecionados acionarão este plano de automação de eventos. Ou selecione os Filtros de Eventos Avançados na lista de Eventos para usar um filtro de evento avançado."},
            {"actionsPageTitle", "Ações de Evento"},
            {"actionsPageHeading",
            "Especifique uma ou mais ações que ocorrerão quando este planejamento de automação de eventos for acionado."},
            {"timeRangePageTitle", "Intervalo de Tempo"},
            {"timeRangePageHeading",
            "(Opcional) Especifique qualquer restrição de intervalo de tempo para este planejamento de automação de eventos."},
            {"LOW_WARN", "Baixo - Aviso"}, {"LOW_CRITICAL", "Baixo - Crítico"}, {"HIGH_WARN", "Alto - Aviso"},
            {"HIGH_CRITICAL", "Alto - Crítico"}, {"LOW_WARN_RESOLVED", "Baixo - Aviso Resolvido"},
            {"LOW_CRITICAL_RESOLVED", "Baixo - Crítico Resolvido"},
            {"HIGH_WARN_RESOLVED", "Alto - Aviso Resolvido"},
            {"HIGH_CRITICAL_RESOLVED", "Alto - Crítico Resolvido"}, {"NORMAL", "Limite Resolvido"},
            {"thresholdLevelTitle", "Nível do Limite"},
            {"thresholdLevelLabel", "Selecionar níveis de limite:"},
            {"timeRangeListTitle", "Intervalo de tempo especificado:"}, {"summaryPageTitle", "Resumo"},
            {"summaryPageHeading",
            "Você especificou as seguintes configurações para este planejamento de automação de eventos:"},
            {"status", "Status:"}, {"targets", "Destinos:"}, {"timerange", "Intervalo de tempo:"},
            {"summaryPageNameLabel", "Nome:"}, {"summaryPageDescLabel", "Descrição:"},
            {"summaryPageStatusLabel", "Status:"}, {"summaryPageTargetsLabel", "Destinos:"},
            {"summaryPageTimeRangeLabel", "Intervalo de tempo:"}, {"summaryPageEventsLabel", "Filtro de eventos:"},
            {"summaryPageActionsLabel", "Ações de evento:"},
            {"SummaryStartEAP",
            "Aplicar este planejamento de automação de eventos quando eu clicar em Concluir."},
            {"SummaryThresholdNote",
            "Nota: Quando editar um plano de automação de evento, o assistente usa as configurações atuais para os limites e o filtro de evento que estão associados ao plano. Os níveis e os valores de limite podem ter sido modificados após o plano ter sido criado ou editado pela última vez. As configurações atuais estão visíveis nessa página de Resumo e nessa página de Eventos. Se tiver feito mudanças no plano, clique em Cancelar ou em Concluir para continuar usando as configurações atuais."},
            {"Hardware", "Hardware"}, {"UThresholds", "Limites"}, {"DirApps", "Geral"},
            {"evtCPU", "Processadores (CPU)"}, {"evtDisk", "Discos"}, {"evtFan", "Ventiladores"},
            {"evtMemory", "Memória"}, {"evtNetwork", "Rede e comutadores"}, {"evtPower", "Energia"},
            {"evtSecurity", "Segurança de login do usuário"}, {"evtServer", "Servidores"},
            {"evtRaid", "RAID ou matrizes de armazenamento"}, {"evtBlades", "Servidores blade"},
            {"mCPU", "Uso do Processador (CPU)"}, {"mMemUse", "Uso da memória"}, {"mDisk", "Uso do disco"},
            {"mMemPage", "Paginação de memória"},
            {"evtCPUSelection",
            "Um evento de processador ocorre quando o estado de uma Central Processing Unit (CPU) é alterado, tal como quando uma CPU é removida ou incluída enquanto um sistema é encerrado. Selecione Processadores (CPU) para incluir este tipo de evento."},
            {"evtDiskSelection",
            "Um evento de disco ocorre quando a disponibilidade do compartimento para uma unidade de disco rígido do sistema é alterada. Selecione Discos para incluir este tipo de evento."},
            {"evtFanSelection",
            "O evento de ventilador ocorre quando o estado de um ventilador do sistema é alterado, tal como quando um ventilador falha ou é substituído. Selecione Ventiladores para incluir este tipo de evento."},
            {"evtMemorySelection",
            "Um evento de memória ocorre quando o estado de memória atualmente disponível é alterado. Selecione Memória para incluir este tipo de evento."},
            {"evtNetworkSelection",
            "O evento de rede e comutadores ocorre quando uma Network Interface Card (NIC) em um sistema falha, fica off-line ou fica on-line. Selecione Rede e Comutadores para incluir este tipo de evento."},
            {"evtPowerSelection",
            "Um evento de energia ocorre quando o estado de energia disponível é alterado. Selecione Energia para incluir este tipo de evento."},
            {"evtSecuritySelection",
            "O evento de segurança de login do usuário ocorre em resposta a uma falha de segurança, tal como um ID de usuário incorreto, senha incorreta ou senha expirada. Selecione Segurança de Login do Usuário para incluir este tipo de evento."},
            {"evtServerSelection",
            "Um evento de servidores ocorre quando a disponibilidade de um servidor é alterada. Selecione Servidores para incluir este tipo de evento."},
            {"evtRaidSelection",
            "Um evento de matrizes de RAID ou de armazenamento ocorre quando a configuração do RAID ou a configuração do armazenamento é alterada. Selecione Matrizes de RAID ou de Armazenamento para incluir este tipo de evento."},
            {"evtBladesSelection",
            "O evento de servidor blade ocorre quando uma alteração é detectada no estado de um módulo de gerenciamento, dispositivo de rede, servidor blade ou chassi. Selecione Servidores Blade para incluir este tipo de evento."},
            {"evtCPUExSelection",
            "Um evento de processador ocorre quando o estado de uma Central Processing Unit (CPU) é alterado, tal como quando uma CPU é removida ou incluída enquanto um sistema é encerrado. Selecione Processadores (CPU) para excluir este tipo de evento."},
            {"evtDiskExSelection",
            "Um evento de disco ocorre quando a disponibilidade do compartimento para uma unidade de disco rígido do sistema é alterada. Selecione Discos para excluir este tipo de evento."},
            {"evtFanExSelection",
            "O evento de ventilador ocorre quando o estado de um ventilador do sistema é alterado, tal como quando um ventilador falha ou é substituído. Selecione Ventiladores para excluir este tipo de evento."},
            {"evtMemoryExSelection",
            "Um evento de memória ocorre quando o estado de memória atualmente disponível é alterado. Selecione Memória para excluir este tipo de evento."},
            {"evtNetworkExSelection",
            "O evento de rede e comutadores ocorre quando uma Network Interface Card (NIC) em um sistema falha, fica off-line ou fica on-line. Selecione Rede e Comutadores para excluir este tipo de evento."},
            {"evtPowerExSelection",
            "Um evento de energia ocorre quando o estado de energia disponível é alterado. Selecione Energia para excluir este tipo de evento."},
            {"evtSecurityExSelection",
            "O evento de segurança de login do usuário ocorre em resposta a uma falha de segurança, tal como um ID de usuário incorreto, senha incorreta ou senha expirada. Selecione Segurança de Login do Usuário para excluir este tipo de evento."},
            {"evtServerExSelection",
            "Um evento de servidores ocorre quando a disponibilidade de um servidor é alterada. Selecione Servidores para excluir este tipo de evento."},
            {"evtRaidExSelection",
            "Um evento de matrizes de RAID ou de armazenamento ocorre quando a configuração do RAID ou a configuração do armazenamento é alterada. Selecione Matrizes de RAID ou de Armazenamento para excluir este tipo de evento."},
            {"evtBladesExSelection",
            "O evento de servidor blade ocorre quando uma alteração é detectada no estado de um módulo de gerenciamento, dispositivo de rede, servidor blade ou chassi. Selecione servidores Blade para excluir este tipo de evento."},
            {"appDirector", "Agente Comum"}, {"appUpdates", "Atualizações"},
            {"appSeverity", "Gravidade do Evento"}, {"appInventory", "Inventário"},
            {"appDirectorSelection",
            "Os eventos de Agente Comum ocorrem quando o estado do Agente Comum é alterado. Selecione Agente Comum, em seguida, selecione quaisquer tipos de eventos a seguir para incluí-los neste filtro."},
            {"appSeveritySelection",
            "Um tipo de gravidade do evento ocorre quando o estado de qualquer evento que está sendo filtrado atende ao nível de gravidade especificado."},
            {"appUpdateSelection",
            "Os tipos de eventos de atualização ocorrem em resposta às atualizações do Gerenciador de Atualização. Selecione Atualizações, em seguida, selecione quaisquer tipos de eventos a seguir para incluí-los neste filtro."},
            {"appDirectorExSelection",
            "Os eventos de Agente Comum ocorrem quando o estado do Agente Comum é alterado. Selecione os tipos de eventos que deseja excluir."},
            {"appUpdateExSelection",
            "Os tipos de eventos de atualização ocorrem em resposta às atualizações do Gerenciador de Atualização. Selecione os tipos de eventos que deseja excluir."},
            {"Events_SelectTxt",
            "Tipos de evento associados com (variável aqui) que estão disponíveis para um filtro de eventos:"},
            {"Events_SelectCatTxt", "Selecionar tipos de evento da lista a seguir:"},
            {"Events_Common_Help",
            "Os filtros de eventos comuns são filtros predefinidos que monitoram eventos de interesse comum em seu ambiente de gerenciamento de sistemas. Por exemplo, o filtro de tipo de evento Ventiladores é acionado por qualquer evento de ventilador. Para saber mais, clique em cada nome de tipo de evento na lista para exibir uma descrição e qualquer configuração adicional para aquele tipo de evento."},
            {"Events_Advanced_Help",
            "Use os filtros de eventos avançados para monitorar eventos específicos que não estão incluídos nos filtro de eventos comuns ou para monitorar somente um evento. Por exemplo, em vez de monitorar todos os tipos de eventos de ventiladores, você pode monitorar somente o evento Predictive Failure Analysis (PFA) do Ventilador. Além disso, você pode criar filtros de eventos mais sofisticados que são acionados quando duplicações de um evento são recebidas, quando um número específico de instâncias de um evento é recebido em um intervalo de tempo ou quando um evento específico é recebido, mas você deseja excluir outro evento."},
            {"AllowEventSubVarDesc",
            "Selecione uma variável de evento e um campo de texto para inserir a variável no campo de texto de destino. Você também pode especificar o idioma e o fuso horário apropriados."},
            {"EventSubVar", "Variável de evento:"}, {"TargetField", "Campo de texto de destino:"},
            {"Insert", "Inserir"}, {"InsertInTimedAlarmId", "Inserir ID do alarme programado"},
            {"InsertInEventText", "Inserir texto de evento"}, {"InsertInLogComment", "Inserir comentário de log"},
            {"InsertInBody", "Inserir corpo"}, {"InsertInSubject", "Inserir assunto"},
            {"InsertInNewEventText", "Inserir novo texto de evento"},
            {"InsertInDetailSlotSetting", "Inserir configurações de intervalo de detalhe"},
            {"InsertInTextMsg", "Inserir mensagem de texto"},
            {"InsertInProgFile", "Inserir nome do arquivo de programa"},
            {"InsertInWorkingDir", "Inserir no caminho do programa"},
            {"InsertInTargetGroupName", "Inserir nome do grupo de destino"},
            {"InsertInVariableName", "Inserir nome da variável"}, {"InsertInNewValue", "Inserir novo valor"},
            {"InsertInResetValue", "Inserir valor reconfigurado"}, {"TimedAlarmID", "ID do alarme programado:"},
            {"ProgramFileName", "Nome do arquivo do programa:"}, {"WorkingDirUsedByPgm", "Caminho do programa:"},
            {"MaxLogSize", "Tamanho máximo do log (em kilobytes):"},
            {"ServerLocation", "Local do servidor (endereço IP ou nome do host):"},
            {"NewsGrp", "Grupo de notícias (por exemplo, comp.os.linux.announce):"},
            {"NewsHost", "Host de notícias (por exemplo, news.server.com):"},
            {"mobileEmail", "Enviar um e-mail para um telefone móvel"}, {"startprg", "Iniciar programa"},
            {"email", "Enviar um e-mail (SMTP Internet)"}, {"pager", "Pager"},
            {"alphaPager", "Enviar uma página alfanumérica (utilizando TAP)"},
            {"apagerDialDigits", "Número de acesso à rede de paginação (dígitos de discagem):"},
            {"apagerPIN", "PIN ou ID do pager:"}, {"apagerTxtMsg", "Mensagem de texto a enviar:"},
            {"apagerMdmInit", "Cadeia de inicialização do modem:"},
            {"apagerCOM", "Nome do dispositivo de porta serial:"}, {"COM_PORT", "COM"}, {"Sunday", "Domingo"},
            {"Monday", "Segunda"}, {"Tuesday", "Terça-Feira"}, {"Wednesday", "Quarta-Feira"},
            {"Thursday", "Quinta-Feira"}, {"Friday", "Sexta-Feira"}, {"Saturday", "Sábado"},
            {"Weekdays", "Dias da semana (S-S)"}, {"Weekends", "Finais de semana (Sab-Dom)"},
            {"Time_Range_Help",
            "Para especificar determinados dias em um intervalo de tempo, selecione o dia na lista e clique em Incluir. Para especificar horas durante um dia, limpe a caixa de opção Todos os Dias, configure o início e o encerramento do intervalo de tempo e clique em Incluir. É possível incluir mais de um intervalo de tempo. O início e o término do intervalo de tempo é arredondado para o intervalo de 15 minutos mais próximo. Por exemplo, se for especificado um intervalo de tempo iniciando às 10h10 e terminando às 13h35, o plano de automação de evento usará 10h15 e 13h30 para o intervalo de tempo."},
            {"Time_End_Error",
            "O horário de encerramento deve ser maior que o horário de início. Configuração do horário de encerramento como 24h."},
            {"Time_Adjusted",
            "O horário de início e encerramento não pode ser o mesmo. Ele deve ser ajustado."},
            {"Time_Adjusted2",
            "O horário de início não pode ser maior do que o horário de encerramento. Ele deve ser ajustado."},
            {"Time_All_Day", "Todo o Tempo (24x7)"}, {"Time_Custom_Day", "Customizado"}, {"Time_Days", "Dias"},
            {"Time_All_Day2", "Todo o dia"},
            {"ReadOnly_TimeRange", "O intervalo de tempo do filtro atual ({0}) não pode ser modificado."},
            {"Threshold_plan_desc", "Plano de resposta do evento nos eventos de limite {0}."},
            {"Threshold_plan_Filter_desc", "Filtro no limite {0} para eventos {1}."},
            {"FilterOn", "Filtro nos eventos {0}."},
            {"Countinue_To_Next_Page", "Continuar na próxima página."},
            {"Time_Start", "Horário de Início"}, {"Time_End", "Hora de Encerramento"},
            {"Start_Time", "Hora de início"}, {"End_Time", "Hora de Encerramento"},
            {"ActionsIntroText", "Nova ação básica:"},
            {"Action_Available", "Ações Disponíveis"},
            {"Action_Selected", "Ações Selecionadas"}, {"Action_AdvancedType", "Avançado"},
            {"Action_BasicType", "Comum"}, {"Action_ComboBoxLabel", "Ações"},
            {"Event_AdvancedFormName", "Filtros de Evento Avançados"}, {"Event_BasicFormName", "Comum"},
            {"Event_ComboBoxLabel", "Eventos"}, {"Selected_Monitor_Desc", "O Monitor selecionado é {0}: {1}"},
            {"Thresholds", "limites"}, {"percent", "%"}, {"MB", "MB"},
            {"Monitor_High", "Monitorar valores que estejam muito altos"}, {"Critical", "Crítico >="},
            {"Warning", "Aviso >="}, {"Monitor_Low", "Monitorar os valores que estejam muito baixos"},
            {"CriticalLow", "Crítico <="}, {"WarningLow", "Aviso <="}, {"Online", "On-line"},
            {"Offline", "Off-line"},
            {"Cancel_EAP_Wizard",
            "Se você clicar em Cancelar, todos os dados configurados no assistente serão perdidos."},
            {"Add_Button_With_Arrow", "Incluir >"}, {"Add_Button", "Incluir"}, {"Remove_Button", "Remover"},
            {"Select_Button", "Selecionar"}, {"Email_Address", "Endereço de e-mail de envio:"},
            {"Email_AddressTip",
            "Especifica o endereço de e-mail do usuário para quem você deseja enviar esta mensagem de e-mail. Você pode especificar somente um endereço de e-mail."},
            {"Email_Reply_Address", "Endereço de e-mail de resposta:"},
            {"Email_Reply_AddressTip",
            "Especifica o endereço de e-mail para o qual o destinatário desta mensagem de e-mail pode responder. Você pode especificar somente um endereço de e-mail."},
            {"SMTP_Server_Error", "Servidor de e-mail (SMTP) (por exemplo: mymailserver.com)"},
            {"SMTP_Server", "Servidor de e-mail (SMTP) (por exemplo, smtp.mycompany.com):"},
            {"SMTP_Port", "Porta do e-mail (SMTP):"}, {"Subject", "Assunto da mensagem:"},
            {"Body", "Corpo da mensagem:"}, {"Language", "Idioma:"}, {"zh_CN", "Chinês (simplificado)"},
            {"zh_TW", "Chinês (tradicional)"}, {"BR_PORT", "Português do Brasil"},
            {"TimeZone", "Fuso Horário:"}, {"Asia_Taipei_Desc", "Hora padrão da China"},
            {"SysVar_Date", "Data em que o evento ocorreu (&date)"},
            {"SysVar_Time", "Hora em que o evento ocorreu (&time)"},
            {"SysVar_Text", "Detalhes do evento, se eles forem fornecidos pelo evento. (&text)"},
            {"SysVar_Type", "Critérios de tipo de evento (&type)"},
            {"SysVar_Severity", "Nível de gravidade do evento (&severity)"},
            {"SysVar_System", "Nome do sistema que gerou o evento (&system)"},
            {"SysVar_Sender", "Nome do sistema que enviou o evento (&sender)"},
            {"SysVar_Group", "Grupo ao qual o sistema de destino pertence (&group)"},
            {"SysVar_Category", "Categoria do evento (&category)"},
            {"SysVar_PGM", "Uma representação pontilhada do tipo de evento (&pgmtype)"},
            {"SysVar_TimeStamp", "Hora coordenada do evento (&timestamp)"},
            {"SysVar_RawSev", "Cadeia de gravidade do evento que não pode ser convertida (&rawsev)"},
            {"SysVar_RawCat", "Cadeia de categoria do evento que não pode ser convertida (&rawcat)"},
            {"SysVar_Corr", "Cadeia correlacionadora do evento (&corr)"},
            {"SysVar_SndUid", "ID exclusivo do emissor do evento (&snduid)"},
            {"SysVar_SysUid", "ID exclusivo do sistema (&sysuid)"},
            {"SysVar_Prop", "Valor da cadeia de propriedade (&prop:file_name#property_name)"},
            {"SysVar_SysVar", "Variável do sistema do evento (&sysvar:variable_name)"},
            {"SysVar_SlotId", "Valor do slot de detalhes do evento (&slotid:slot_id)"},
            {"SysVar_MD5", "Código hash MD5 (message digest 5) dos dados do evento (&md5hash)"},
            {"SysVar_HashTxt",
            "Código hash MD5 (código hexadecimal de 32 caracteres) do texto do evento (&hashtxt)"},
            {"SysVar_HashTxt16",
            "Código hash MD5 (código hexadecimal de 16 caracteres) do texto do evento (&hashtxt16)"},
            {"SysVar_OtherStr", "Outra Cadeia (&otherstring)"},
            {"Action_Existing", "Selecionar uma ação existente"},
            {"Action_New", "Criar uma nova ação básica"},
            {"Action_Name_Label", "Nome da ação:"}, {"Action_Desc_Label", "Descrição:"},
            {"Action_New_StartPrg", "Iniciar um programa no servidor de gerenciamento"},
            {"Action_New_StartPrg_System", "Iniciar um programa em um sistema"},
            {"Action_New_StartPrg_Local", "Iniciar um programa no sistema que gerou o evento"},
            {"Action_New_Email", "E-mail"}, {"Action_New_MobileEmail", "E-mail remoto"},
            {"Action_New_Apager", "Pager alfanumérico"}, {"Action_Sys_IDS", "Servidor de gerenciamento"},
            {"Action_Sys_MS", "Sistema Gerenciado"}, {"Action_Sys_ES", "Sistema que gerou o evento"},
            {"System", "Sistema"}, {"Protocol", "Protocolo usado para se comunicar com o sistema de destino:"},
            {"ProtocolTip",
            "Protocolo de transporte usado para comunicação entre o sistema de destino e o servidor de gerenciamento."},
            {"Host_Name", "Endereço IP ou nome do host:"}, {"Working_Dir", "Caminho do programa:"},
            {"Working_DirTip",
            "Especifica o local (a unidade e o caminho) do programa que você identifica no campo Nome do Arquivo de Programa."},
            {"Prg_Name_Short", "Nome do arquivo do programa:"},
            {"Prg_Name",
            "Nome do arquivo de programa (especifique um programa ou comando com parâmetros opcionais):"},
            {"Prg_NameTip",
            "Ao executar um programa, o nome do arquivo de programa pode incluir as informações de diretório e da unidade relativas ao sistema de destino."},
            {"ActionSnmpConfirmAuthPassLabel", "Confirmar senha de autenticação"},
            {"ActionSnmpConfirmPrivacyPassLabel", "Confirmar senha de privacidade"},
            {"ActionSyslogTitle", "Enviar eventos para o servidor Syslog"},
            {"ActionSyslogHostLabel", "Endereço IP ou nome do host"},
            {"ActionSyslogPortLabel", "Número da Porta"},
            {"ActionSyslogPortHoverLabel", "Os Números das Portas devem estar no intervalo de 0 a 65535"},
            {"ActionSyslogPrimePortInfoLabel", "Número da porta de destino primário"},
            {"ActionSyslogAlternatePortInfoLabel", "Número da porta de destino secundário"},
            {"ActionSyslogProtoLabel", "Protocolo"},
            {"ActionSyslogPrimeSysInfoLabel", "Informações do sistema de destino primário"},
            {"ActionSyslogPrimeAddrInfoLabel", "Endereço IP ou nome do host de destino primário"},
            {"ActionSyslogAlternateSysInfoLabel", "Informações do sistema de destino secundário"},
            {"ActionSyslogAlternateAddrInfoLabel", "Endereço IP ou nome do host de destino secundário"},
            {"ActionSyslogTargetLabel", "Dados do evento a incluir na mensagem:"},
            {"ActionSyslogFacilityLabel", "Instalação"},
            {"ActionSyslogFacilityKernLabel", "Mensagens de Kernel"},
            {"ActionSyslogFacilityUserLabel", "Mensagens do Nível do Usuário"},
            {"ActionSyslogFacilityMailLabel", "Sistema de Correio"},
            {"ActionSyslogFacilityDaemonLabel", "Daemon do Sistema"},
            {"ActionSyslogFacilityAuthLabel", "Mensagens de segurança/autorização"},
            {"ActionSyslogFacilitySyslogLabel", "Mensagem gerada internamente pelo syslog"},
            {"ActionSyslogFacilityLprLabel", "Subsistema da Impressora de Linha"},
            {"ActionSyslogFacilityNewsLabel", "Subsistema de Noticias de Rede"},
            {"ActionSyslogFacilityUucpLabel", "Subsistema UUCP"}, {"ActionSyslogFacilityCronLabel", "Daemon de Cron"},
            {"ActionSyslogFacilityAuthprivLabel", "Mensagens de segurança/autorização"},
            {"ActionSyslogFacilityFtpLabel", "Daemon de FTP"}, {"ActionSyslogFacilityNtpLabel", "Subsistema NTP"},
            {"ActionSyslogFacilityLogauditLabel", "Auditoria de Logs"},
            {"ActionSyslogFacilityLogalertLabel", "Alerta de Logs"},
            {"ActionSyslogFacilityClockdaemonLabel", "Daemon de Clock"},
            {"ActionSyslogFacilityLocalLabel", "Local 0 a 7 são para uso local"}, {"ENABLE_STATUS", "Ativo"},
            {"DISABLE_STATUS", "Inativo"}, {"ALWAYS", "Sempre"}, {"ERR_PARMS_EVENT", "Eventos"},
            {"ERR_PARMS_ACTION", "Ações"}, {"ERR_PARMS_NAME", "Nome"},
            {"NAME_ERR_PARM", "O nome não pode estar vazio ou ter mais de 256 caracteres de comprimento."},
            {"AUTOMATION_TASK_CAT", "Automação"}, {"TASK_ACTIONS_TITLE", "Ações de Evento"},
            {"TASK_FILTER_TITLE", "Filtros de Eventos"}, {"TASK_PLAN_TITLE", "Planos de Automação de Evento"},
            {"TASK_EAPWIZ_TITLE", "Assistente de Plano de Automação"},
            {"TASK_ACTIONS_DESC",
            "Gerencia ações de eventos que são usadas para criar plano de automação de eventos"},
            {"TASK_FILTER_DESC",
            "Gerencia filtros de eventos que são usados para definir os eventos aos quais os planos de automação de eventos reagirão"},
            {"TASK_PLAN_DESC",
            "Gerencia planos de automação de eventos que são criados para automatizar tarefas em um ambiente de gerenciamento de sistemas"},
            {"TASK_EAPWIZ_DESC",
            "Cria um plano de automação de eventos para responder automaticamente a uma situação no ambiente de gerenciamento de sistemas"},
            {"OK", "OK"}, {"CANCEL", "Cancelar"}, {"CLOSE_BTN", "Fechar"}, {"DELETE_BTN", "Excluir"},
            {"TEST_BTN", "Testar"}, {"CONFIRM_DELETE", "Confirmação de Exclusão"},
            {"PLANS_DELETE_QUESTION",
            "Você optou por excluir um ou mais planejamentos de automação de eventos. Clique em Excluir para excluir os planejamentos selecionados ou clique em Cancelar para reter os planejamentos selecionados."},
            {"CONFIRM_TEST", "Testar Confirmação"},
            {"ACTION_TEST_QUESTION",
            "Você optou por testar uma ação de evento. Clique em Testar para testar a ação selecionada ou clique em Cancelar para cancelar o teste da ação selecionada."},
            {"ACTION_CREATE", "Criar Ação"}, {"ACTION_EDIT", "Editar Ação"},
            {"ACTION_CREATED", "A seguinte ação foi criada:"},
            {"ACTIONS_DELETE_QUESTION",
            "Você optou por excluir uma ou mais ações de evento. Clique em Excluir para excluir as ações selecionadas ou clique em Cancelar para reter as ações selecionadas."},
            {"ACTION_LOGS_DELETE_QUESTION",
            "Você optou por excluir uma ou mais entradas de log da ação de evento. Clique em Excluir para excluir as entradas de log selecionadas ou clique em Cancelar para reter as entradas de log selecionadas."},
            {"ACTIONS_DELETED", "As seguintes ações foram excluídas:"},
            {"ACTIONS_IN_PLAN",
            "As seguintes ações estão atualmente incluídas nos planejamentos de automação de eventos:"},
            {"ACTIONS_IN_PLAN_ERROR",
            "Nome da ação do evento: {0} \nusado pelos seguintes planos de automação de eventos: {1}"},
            {"NOT_CUSTOM_ACTION",
            "A ação do evento ({0}) não é customizável. Portanto, ela não pode ser criada."},
            {"READONLY_ACTION",
            "Não é possível modificar essa ação de evento ({0}) porque ela foi predefinida."},
            {"READONLY_FILTER",
            "Não é possível modificar esse filtro de evento ({0}) porque ele foi predefinido."},
            {"FILTER_ONLY_MOD_WITH_EAP_WIZ",
            "Você pode modificar somente este filtro de eventos ({0}) com o assistente de planejamento de automação de eventos porque ele foi criado como parte do planejamento ({1})."},
            {"A_PLANS", "Planos de Automação de Evento"}, {"ACTIONS", "Ações de Evento"},
            {"SELECT_TYPE_ACTION", "Selecione o tipo de ação que deseja criar."},
            {"FILTERS", "Filtros de Eventos"}, {"FILTER_CREATE", "Criar Filtro"},
            {"SELECT_TYPE_FILTER", "Selecione o tipo de filtro que deseja criar."},
            {"FILTER_CREATED", "Os seguintes filtros foram criados:"},
            {"FILTERS_IN_PLAN",
            "Os seguintes filtros de eventos estão atualmente incluídos nos planos de automação de eventos:"},
            {"FILTERS_DELETE_QUESTION",
            "Você optou por excluir um ou mais filtros de evento. Clique em Excluir para excluir os filtros selecionados ou clique em Cancelar para reter os filtros selecionados."},
            {"FILTERS_DELETED", "Os seguintes filtros foram excluídos:"},
            {"DUP_EVENT_FILTER", "Filtro de Eventos de Duplicação"},
            {"DUP_EVENT_FILTER_DES", "Utilize este filtro para ignorar eventos duplicados."},
            {"EXC_EVENT_FILTER", "Filtro de Eventos de Exclusão"},
            {"EXC_EVENT_FILTER_DES",
            "Utilize este filtro para ativar um grupo de eventos e excluir um subgrupo dos eventos."},
            {"SIM_EVENT_FILTER", "Filtro de Eventos Simples"},
            {"SIM_EVENT_FILTER_DES", "Este é um filtro de várias finalidades."},
            {"THR_EVENT_FILTER", "Filtro de Eventos de Limite"},
            {"THR_EVENT_FILTER_DES",
            "Utilize este filtro para ativar um evento após ele atender aos critérios de filtragem mais de uma vez dentro de um intervalo de tempo especificado."},
            {"DEFAULT_ACTION",
            "Não é possível excluir as seguintes ações de eventos porque elas foram predefinidas:"},
            {"DEFAULT_FILTER",
            "Não é possível excluir os seguintes filtros de eventos porque eles foram predefinidos:"},
            {"EVENT_FILTERS", "Filtros de eventos:"}, {"EVENT_ACTIONS", "Ações de evento:"},
            {"FILTERS_IN_PLAN_ERROR_PART1", "Nome do filtro de evento: {0}"},
            {"FILTERS_IN_PLAN_ERROR_PART2", "Utilizado por estes planejamentos de automação de eventos: {0}"},
            {"FLTR_NAME", "Nome"}, {"FLTR_DESC", "Descrição"}, {"FLTR_TEXT", "Texto"},
            {"FLTR_TEXT_CASE", "Texto em caixa alta ou caixa baixa"}, {"FLTR_TEXT_TYPE", "Tipo do texto"},
            {"FLTR_TIME_RANGE", "Intervalo de tempo"}, {"FLTR_CAT", "Categoria"}, {"FLTR_SEV", "Gravidade do Evento"},
            {"FLTR_SENDER", "Emissor"}, {"FLTR_ZONE", "Zona do servidor"}, {"FLTR_TYPE", "Tipo"},
            {"FLTR_TYPE_SIMPLE_VALUE", "Simples"}, {"FLTR_TYPE_THRESHOLD_VALUE", "Limite"},
            {"FLTR_TYPE_EXCLUDED_VALUE", "Exclusão"}, {"FLTR_TYPE_DUPLICATE_VALUE", "Duplicação"},
            {"FLTR_FREQUENCY_COUNT", "Contagem de frequência"},
            {"FLTR_FREQUENCY_INTERVAL", "Intervalo de frequência"},
            {"FLTR_FREQUENCY_INTERVAL_HRS_VALUE", "{0} horas"}, {"FLTR_FREQUENCY_INTERVAL_MINS_VALUE", "{0} minutos"},
            {"FLTR_FREQUENCY_INTERVAL_SECS_VALUE", "{0} segundos"},
            {"FLTR_EX_EVT_TYPES", "Tipos de eventos excluídos"}, {"FLTR_EVT_TYPES", "Tipos de eventos"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL", "Limite alto - tipos de eventos críticos"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN", "Limite alto - tipos de eventos de aviso"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL", "Limite baixo - tipos de eventos críticos"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN", "Limite baixo - tipos de eventos de aviso"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED",
            "Limite alto - tipos de eventos críticos resolvidos"},
            {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED", "Limite alto - tipos de eventos de aviso resolvidos"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED",
            "Limite baixo - tipos de eventos críticos resolvidos"},
            {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED", "Limite baixo - tipos de eventos de aviso resolvidos"},
            {"FLTR_EVT_TYPES_THRESHOLD_NORMAL", "Tipos de eventos normais de limite"},
            {"FLTR_EVT_TYPE", "Tipo de Evento"}, {"FLTR_EXT_ATT", "Detalhes Estendidos"},
            {"FLTR_VAR", "Variáveis"}, {"FLTR_DEFAULT", "Padrão"}, {"FLTR_READ_ONLY", "Somente leitura"},
            {"FLTR_AUTO_PLN", "Utilizado pelo planejamento de automação de eventos"},
            {"FLTR_CREATED_BY", "Criado por"}, {"FLTR_CREATED_BY_VALUE_SYSTEM", "Sistema"},
            {"FLTR_CREATED_BY_VALUE_USER", "User"}, {"TEXT_CASE_INSENSITIVE", "Insensitivo"},
            {"TEXT_CASE_SENSITIVE", "Sensitiva"}, {"TEXT_TYPE_ANYWORD", "Qualquer palavra"},
            {"TEXT_TYPE_EXACTPHRASE", "Frase exata"}, {"TEXT_TYPE_ALLWORDS", "Todas as palavras"},
            {"BOOLEAN_VALUE_TRUE", "Verdadeiro"}, {"BOOLEAN_VALUE_FALSE", "Falso"}, {"CATEGORY_ALERT", "Alerta"},
            {"CATEGORY_RESOLUTION", "Resolução"}, {"EVENT_SEVERITY_CRITICAL", "Crítica"},
            {"EVENT_SEVERITY_FATAL", "Fatal"}, {"EVENT_SEVERITY_HARMLESS", "Informativo"},
            {"EVENT_SEVERITY_MINOR", "Secundário"}, {"EVENT_SEVERITY_WARNING", "Aviso"},
            {"EVENT_SEVERITY_UNKNOWN", "Desconhecido"}, {"TIME_RANGE_ALWAYS", "Todo o Tempo (24x7)"},
            {"OP_EQUAL", "igual a"},
            {"OP_EQUAL_CS", "igual a (com distinção entre maiúsculas e minúsculas)"},
            {"OP_NOT_EQUAL", "não é igual a"},
            {"OP_NOT_EQUAL_CS",
            "não é igual a (com distinção entre maiúsculas e minúsculas)"},
            {"OP_UNKNOWN", ", Operador: desconhecido"}, {"ACTION_NAME", "Nome"}, {"ACTION_DESC", "Descrição"},
            {"ACTION_TYPE", "Tipo"}, {"ACTION_HIST", "Histórico"}, {"ACTION_TESTABLE", "Testável"},
            {"ACTION_TGT_LOCALE", "Linguagem"}, {"ACTION_TGT_TIMEZONE", "Fuso horário"},
            {"ACTION_AUTO_PLN", "Utilizado pelo planejamento de automação de eventos"},
            {"DEACTIVATED", "Não salvo"}, {"ACTIVATED", "Salvo"}, {"FAILED", "Falha"},
            {"SUCCESSFUL", "Bem-sucedido"}, {"UNKNOWN", "Desconhecido"}, {"NOT_PERFORMED", "Não executado"},
            {"NOT_AVAILABLE", "Não-disponível"}, {"NOT_COMP_YET", "Ainda não concluído"},
            {"MANAGED_RESOURCE", "Recurso Gerenciado"}, {"ACTION_HIST_DATE", "Data"},
            {"ACTION_HIST_LAUNCH_STAT", "Status da Ativação"},
            {"ACTION_HIST_COMP_DATE", "Data de Conclusão"}, {"ACTION_HIST_COMP_STAT", "Status de Conclusão"},
            {"PLAN_NAME", "Nome"}, {"PLAN_DESC", "Descrição"}, {"PLAN_STATUS", "Status"},
            {"PLAN_FLTR", "Filtro de eventos"}, {"PLAN_TIME_RANGE", "Intervalo de tempo"},
            {"PLAN_ACT", "Ações"}, {"PLAN_TARGET", "Destinos"},
            {"WELCOME_TITLE", "Gerenciador de Automação"}, {"WELCOME_MSG", "Pronto"},
            {"WELCOME_LEARN_TITLE", "Tarefas de Automatização"},
            {"WELCOME_LEARN_DESC",
            "Apresenta os benefícios do uso dos planejamentos de automação de eventos, inclusive como os planejamentos de automação de eventos funcionam e como criá-los."},
            {"SUMMARY_PAGE_TITLE", "Gerenciador de Automação"},
            {"SUMMARY_PAGE_TEXT", "Resumo da automação nos últimos 30 dias."},
            {"SUMMARY_PAGE_TASK_DESC",
            "Exibe um resumo das atividades de automação que ocorreram nos últimos 30 dias, junto com links para tarefas e visualizações comuns"},
            {"JOBS_SUMMARY_TITLE", "Tarefas Planejadas"},
            {"NUM_JOBS_SCHEDULED", "Número de tarefas planejadas: {0}"},
            {"NUM_JOBS_COMP_SUCCESS", "Número de tarefas concluídas com sucesso: {0}"},
            {"NUM_JOBS_FAILED", "Número de tarefas que falharam com erros: {0}"},
            {"UPCOMING_JOB_RUNS", "Execuções da tarefa de entrada:"}, {"NONE", "Nenhum."},
            {"MOST_RECENT_JOB_RUNS", "Execuções da tarefa mais recente:"},
            {"JOB_MGNT_TASKS_TITLE", "Gerenciamento de Tarefa"},
            {"SCHEDULER_TASKS_TITLE", "Tarefas ativas e tarefas planejadas"},
            {"JOB_RUN_STATUS_COMPLETED", "Concluído"},
            {"JOB_RUN_STATUS_COMPLETED_ERR", "Concluído com Erros"}, {"JOB_RUN_STATUS_WAITING", "Aguardando"},
            {"JOB_RUN_STATUS_WAITING_ERR", "Aguardando com Erros"}, {"JOB_RUN_STATUS_STARTING", "Iniciando"},
            {"JOB_RUN_STATUS_ACTIVE", "Ativo"}, {"JOB_RUN_STATUS_ACTIVE_ERR", "Ativo com Erros"},
            {"JOB_RUN_STATUS_TIMEOUT", "Tempo limite atingido"},
            {"JOB_RUN_STATUS_CLOSED_BY_CONSOLE", "Fechado pelo console"},
            {"JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER", "Fechado pelo servidor de tarefas"},
            {"SYSTEM_EVENT_SUMMARY_TITLE", "Sistemas com os eventos Críticos ou Avisos Mais Frequentes"},
            {"NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG", "Nenhum sistema possui eventos críticos ou de aviso."},
            {"EVENT_CNT_TITLE", "Eventos"}, {"EVENT_SYS_TITLE", "Sistema"}, {"EVENT_TYPE_TITLE", "Tipo de Evento"},
            {"DATE_TITLE", "Data"}, {"JOB_TITLE", "Tarefa"}, {"STATUS_TITLE", "Status"}, {"EVENTS", "Eventos {0}"},
            {"FREQUENT_EVENT_SUMMARY_TITLE", "Eventos Críticos ou Avisos Mais Frequentes"},
            {"NO_CRITICAL_EVENT_SUMMARY_MSG", "Nenhum evento crítico ou de aviso."},
            {"EVENT_MGNT_TASKS_TITLE", "Gerenciamento de Eventos"}, {"EVENT_LOG_TASKS_TITLE", "Log de eventos"},
            {"EAP_SUMMARY_TITLE", "Planos de Automação de Evento"},
            {"ACTIVE_EAP", "Número de planos ativos: {0}"},
            {"INACTIVE_EAP", "Número de planos inativos: {0}"},
            {"EAP_MGNT_TASKS_TITLE", "Gerenciamento de Planejamentos"}, {"StartTask", "Iniciar tarefa"},
            {"Action_New_StartTask", "Iniciar uma tarefa no sistema selecionado"},
            {"Action_New_StartTask_EventSystem", "Iniciar uma tarefa em um sistema que gerou o evento"},
            {"TasksSystemSelectionLabel", "Selecionar um sistema:"},
            {"FilterTasksLabel", "Filtrar as tarefas com base no estado atual do sistema selecionado"},
            {"TasksSelectionLabel", "Selecionar uma tarefa para executar:"}, {"SelectTask", "Selecione uma tarefa"},
            {"Task", "Tarefa"}, {"SelectGroup", "Selecionar um grupo"},
            {"CreateNewGroup", "Criar um novo grupo estático"},
            {"EventSubVarListTip",
            "A seleção da variável de substituição de dados de evento; clique no botão Inserir para inserir a variável de substituição de dados de evento no campo de texto de destino especificado."},
            {"TargetFieldListTip",
            "A seleção do campo de texto de destino; clique no botão Inserir para inserir a variável de substituição de dados de evento no campo de texto de destino especificado."},
            {"InsertButtonTip",
            "Insere a variável de substituição de dados de evento selecionada no campo de texto selecionado na lista de Campos de texto de destino."},
            {"LangTip", "O idioma preferido a ser usado pela substituição de dados de evento."},
            {"TimezoneTip", "O fuso horário preferido a ser usado pela substituição de dados de evento."},
            {"TargetStaticGrpTip", "Grupo estático a ser atualizado: grupo criado se não definido."},
            {"SourceGrpTip",
            "Grupo cujos membros serão incluídos ou removidos do grupo estático de destino."},
            {"STARTTIME_FMT_ERROR", "O formato do horário de início não é válido."},
            {"ENDTIME_FMT_ERROR", "O formato do horário de encerramento não é válido."},
            {"LIC_WARNING",
            "Clicando em OK, você iniciará uma tarefa ativada que inclui um download de uma vez dos arquivos JAR necessários."},
            {"SELECT_TARGET_GROUPS_GUIDE",
            "Selecione para usar um grupo estático existente ou criar um novo grupo estático"},
            {"SELECT_TARGET_GROUPS_RADIO", "Use um grupo estático existente para o destino"},
            {"SELECT_TARGET_GROUPS_RADIO_TITLE", "Selecione um grupo da lista"},
            {"CREATE_TARGET_GROUP_RADIO_TITLE", "Digite um nome de grupo para criar um novo grupo"},
            {"NoneOption", "Nenhum"}, {"DefaultOption", "Padrão"}, {"AllOption", "Todas"},
            {"CommonOption", "Comum"}, {"CustomOption", "Customizado"}, {"BOOLEAN_TRUE", "verdadeiro"},
            {"BOOLEAN_FALSE", "falso"},
            {"FilterClickAddToList", "--- Clique no botão Incluir para incluir na lista ---"},
            {"FilterNamePageTitle", "Nome do Filtro"},
            {"FilterNamePageHeading",
            "Digite um nome e uma descrição para o filtro de eventos que você deseja criar."},
            {"FilterTypePageTitle", "Tipo de Filtro"},
            {"FilterTypePageHeading", "Selecione o tipo de filtro de evento que deseja criar."},
            {"FilterType", "Tipo de filtro:"}, {"SimpleEventFilter", "Filtro de eventos simples"},
            {"ThresholdEventFilter", "Filtro de eventos limite"},
            {"DuplicationEventFilter", "Filtro de eventos de duplicação"},
            {"ExclusionEventFilter", "Filtro de eventos de exclusão"},
            {"SimpleEventFilterDesc", "Use um filtro de eventos simples para criar um filtro de propósito geral."},
            {"ThresholdEventFilterDesc",
            "Use um filtro de eventos de limite para acionar o filtro somente depois que o evento incluído atender aos critérios de filtragem mais de uma vez dentro de um intervalo de tempo especificado."},
            {"DuplicationEventFilterDesc",
            "Use um filtro de eventos de duplicação para ignorar eventos duplicados."},
            {"ExclusionEventFilterDesc",
            "Use um filtro de eventos de exclusão para excluir os tipos de eventos específicos da lista maior de tipos de eventos que você inclui no filtro."},
            {"FilterSevCatPageTitle", "Gravidade e Categoria"},
            {"FilterSevCatPageHeading",
            "Determine a gravidade e categoria de eventos que você deseja incluir no filtro."},
            {"FilterSevCatAllInfo",
            "Selecione Padrão para incluir os eventos de todas as gravidades e categorias."},
            {"FilterSevCatCustomInfo",
            "Selecione Customizado para incluir os eventos que possuem gravidades e categorias específicas."},
            {"FilterSevCat", "Gravidade e categoria de eventos a serem incluídas:"},
            {"FilterSeverity", "Gravidade do evento:"}, {"FilterSevFatal", "Fatal"},
            {"FilterSevCritical", "Crítica"}, {"FilterSevMinor", "Secundário"}, {"FilterSevWarning", "Aviso"},
            {"FilterSevInformational", "Informativo"}, {"FilterSevUnknown", "Desconhecido"},
            {"FilterCategory", "Categoria do evento:"}, {"FilterCatAlert", "Alerta"},
            {"FilterCatResolution", "Resolução"}, {"FilterText", "Texto de evento a ser incluído:"},
            {"FilterTextAreaLabel", "Texto no qual procurar: (uma ou mais palavras, separadas por espaços)"},
            {"FilterTextSearchOptionsLabel", "Opções de Procura:"}, {"FilterTextAnyWord", "Qualquer palavra"},
            {"FilterTextAllWords", "Todas as palavras"}, {"FilterTextExactPhase", "Frase exata"},
            {"FilterTextCaseSensitive", "Distinção entre maiúsculas e minúsculas"},
            {"FilterTextPageTitle", "Texto do Evento"},
            {"FilterTextPageHeading", "Especifique o texto de evento que você deseja incluir neste filtro."},
            {"FilterTextInfo",
            "O texto de evento representa a mensagem que aparece no log de eventos para um evento relatado. O filtro procurará somente os tipos de eventos atualmente definidos que também contiverem o texto de evento especificado."},
            {"FilterTextFieldAllInfo", "Selecione Padrão para incluir todos os eventos."},
            {"FilterTextFieldInfo",
            "Selecione Customizar para digitar o texto de evento específico que deseja incluir."},
            {"FilterTimeRange", "Intervalo de tempo a ser consultado:"},
            {"TimeRangeHelpMsg",
            "Para especificar um ou mais dias completos: Selecione o dia, selecione O Dia Todo, em seguida, clique em Incluir. Repita para cada dia que você desejar incluir no intervalo de tempo. Para especificar horários durante um ou mais dias: Selecione o dia e os horários de início e encerramento, certifique-se de que O Dia Todo não esteja selecionado, em seguida, clique em Incluir. Repita para os dias e horários que você desejar incluir no intervalo de tempo. Os horários são arredondados para o intervalo de 15 minutos mais próximo. Por exemplo, um horário de início 10h10 e um horário de encerramento 11h35 especificados resultam em um intervalo de tempo de 10h15 a 11h30."},
            {"FLTR_SUMMARY_NAME", "Nome:"}, {"FLTR_SUMMARY_DESC", "Descrição:"},
            {"FLTR_SUMMARY_TEXT", "Texto:"},
            {"FLTR_SUMMARY_TEXT_CASE", "Uso de maiúsculas/minúsculas no texto:"},
            {"FLTR_SUMMARY_TEXT_TYPE", "Tipo de texto:"}, {"FLTR_SUMMARY_TIME_RANGE", "Intervalo de tempo:"},
            {"FLTR_SUMMARY_CAT", "Categoria:"}, {"FLTR_SUMMARY_SEV", "Gravidade do evento:"},
            {"FLTR_SUMMARY_SENDER", "Emissor:"}, {"FLTR_SUMMARY_ZONE", "Zona do servidor:"},
            {"FLTR_SUMMARY_TYPE", "Tipo:"}, {"FLTR_SUMMARY_EX_EVT_TYPES", "Tipos de eventos excluídos:"},
            {"FLTR_SUMMARY_EVT_TYPES", "Tipos de eventos:"}, {"FLTR_SUMMARY_EXT_ATT", "Detalhes Estendidos:"},
            {"FLTR_SUMMARY_VAR", "Variáveis:"}, {"FLTR_SUMMARY_FREQUENCY_COUNT", "Contagem de frequência:"},
            {"FLTR_SUMMARY_FREQUENCY_INTERVAL", "Intervalo de frequência:"},
            {"FilterFrequencyAllInfo",
            "Selecione Padrão para acionar o filtro sempre que ocorrerem eventos incluídos."},
            {"FilterFrequencyIntervalAllInfo",
            "Um Intervalo de Tempo igual a Todos (padrão) significa que o filtro é acionado sempre que o evento ocorre o número de vezes especificado como a contagem de eventos correspondentes. Selecione Customizado para especificar um intervalo."},
            {"FilterFrequencyIntervalCustomInfo",
            "Especifique um intervalo em segundos, minutos ou horas. O intervalo representa o tempo em que os eventos correspondentes devem ocorrer antes de acionar o filtro."},
            {"FilterFrequency", "Frequência:"},
            {"ThresholdFilterFrequencyDesc",
            "Selecione Customizado para acionar o filtro somente quando ocorrer o evento um certo número de vezes dentro de um intervalo de tempo específico."},
            {"DuplicationFilterFrequencyDesc",
            "Selecione Customizado para acionar o filtro somente quando ocorrer o evento um certo número de vezes dentro de um intervalo de tempo específico."},
            {"FilterFrequencyEventCount", "Contagem de eventos correspondentes:"},
            {"FilterFrequencyTimeInterval", "Intervalo de tempo:"}, {"FilterTimeInterval", "Intervalo:"},
            {"FilterFrequencyTimeIntervalSec", "segundos"}, {"FilterFrequencyTimeIntervalMin", "minutos"},
            {"FilterFrequencyTimeIntervalHr", "horas"}, {"FilterFrequencyPageTitle", "Frequência"},
            {"FilterFrequencyPageHeading",
            "Especifique a frequência que determina a frequência na qual um evento ocorre antes de acionar este filtro."},
            {"FilterSenderInfo",
            "Geralmente, um emissor de evento é o sistema que gera o evento, mas outros tipos de recursos e plug-ins também enviam eventos."},
            {"FilterSenderAllInfo",
            "Selecione Padrão para incluir eventos que são enviados por todos os emissores de evento."},
            {"FilterSenderCustomInfo",
            "Selecione Customizado para incluir eventos que são enviados somente por emissores de evento específicos."},
            {"FilterEventSender", "Emissor de evento a ser incluído:"},
            {"FilterEventSenderPageTitle", "Emissor do Evento"},
            {"FilterEventSenderPageHeading", "Selecione os emissores de evento que você deseja incluir no filtro."},
            {"FilterAdditionalSenderLabel", "Emissor adicional:"}, {"FilterSystemsLabel", "Sistemas:"},
            {"FilterSendersSelected", "Emissores selecionados:"},
            {"FilterSenderClickAddToList", "--- Clique no botão Incluir para incluir na lista ---"},
            {"FilterSysVarInfo",
            "As variáveis do sistema de eventos são palavras-chave definidas pelo usuário e pares de valores que podem ser usados para testar e rastrear o status dos recursos. O filtro pode incluir eventos que possuem somente a variável de sistema de eventos especificada."},
            {"FilterSysVarAllInfo",
            "Selecione Padrão para incluir todos os eventos independente de eles terem variáveis de sistema, ou não."},
            {"FilterSysVarCustomInfo",
            "Selecione Customizado para incluir somente eventos que tenham uma ou mais variáveis do sistema de eventos disponíveis."},
            {"FilterSysVarCustomInfo2",
            "Especifique como corresponder o par de palavra-chave e valor associado, em seguida, clique em Incluir para incluí-lo na lista."},
            {"FilterSysVar", "Variáveis do sistema de eventos a serem incluídas:"},
            {"FilterKeywords", "Palavras-chave:"}, {"FilterOperator", "Operador:"}, {"FilterOperatorEqual", "Igual a"},
            {"FilterOperatorNotEqual", "Diferente de"}, {"FilterStringValues", "Valor (Cadeia):"},
            {"FilterLongValues", "Valor (Longo):"}, {"FilterIntValues", "Valor (Número Inteiro):"},
            {"FilterDateValues", "Valor (Data):"}, {"FilterBooleanValues", "Valor (Booleano):"},
            {"FilterShortValues", "Valor (Curto):"}, {"FilterDoubleValues", "Valor (Duplo):"},
            {"FilterFloatValues", "Valor (Flutuante):"},
            {"FilterSysVarSelection",
            "Palavra-chave, operador e valor da variável do sistema do evento selecionado."},
            {"FilterDeleteBtn", "Excluir"}, {"FilterAddBtn", "Incluir"}, {"FilterUpdateBtn", "Atualizar"},
            {"FilterSysVarPageTitle", "Variáveis do Sistema"},
            {"FilterSysVarPageHeading",
            "Especifique as variáveis do sistema de eventos que você deseja incluir no filtro."},
            {"FilterExtendedDetailsInfo",
            "Detalhes estendidos são detalhes adicionais fornecidos por alguns eventos. O filtro pode incluir eventos que possuem somente os detalhes estendidos especificados."},
            {"FilterExtendedDetailsAllInfo",
            "Selecione Padrão para incluir todos os eventos independente de eles terem detalhes estendidos, ou não."},
            {"FilterExtendedDetailsCustomInfo",
            "Selecione Customizado para incluir um ou mais do detalhes estendidos disponíveis. Detalhes estendidos disponíveis são aqueles comuns entre os eventos incluídos no filtro."},
            {"FilterExtendedDetailsCustomInfo2",
            "Especifique como corresponder o par de palavra-chave e valor associado, em seguida, clique em Incluir para incluí-lo na lista."},
            {"FilterExtendedDetails", "Detalhes estendidos a serem incluídos:"},
            {"FilterExtendedDetailsPageTitle", "Detalhes Estendidos"},
            {"FilterExtendedDetailsPageHeading",
            "Selecione os tipos de detalhes do evento estendidos que você deseja incluir no filtro."},
            {"FilterExtAttrSelection", "Selecione a palavra-chave, o operador e o valor de detalhes estendidos."},
            {"FilterIBMiEventTypeInfo",
            "Um tipo de evento do IBM i representa mensagens enviadas por eventos que ocorrem em um sistema operacional IBM System i. O filtro procurará os tipos de eventos do IBM i que você definir neste painel."},
            {"FilterIBMiEventType",
            "Digite a biblioteca, a fila de mensagens e (opcionalmente) o ID de mensagem do tipo de evento do IBM System i que você deseja incluir."},
            {"FilterIBMiEventTypeFormatInfo", "Use o seguinte formato: library/message_queue.messageID"},
            {"FilterIBMiEventTypeAddInfo",
            "Em seguida, clique em Incluir para incluir o tipo de evento do IBM System i na lista."},
            {"FilterIBMiEventTypePageTitle", "Tipo de Evento do IBM i"},
            {"FilterIBMiEventTypePageHeading",
            "Especifique os tipos de eventos do IBM System i que deseja incluir no filtro."},
            {"FilterIBMiEventTypePrefix", "Fila de Mensagens do IBM i."},
            {"FilterIBMiEventTypeSelectedLabel", "Tipos de eventos selecionados do IBM i:"},
            {"FilterExcludedIBMiEventTypeInfo",
            "Um tipo de evento do IBM System i representa mensagens enviadas por eventos que ocorrem em um sistema operacional IBM System i. O filtro não procurará os tipos de eventos do IBM System i que você definir neste painel."},
            {"FilterExcludedIBMiEventType",
            "Digite a biblioteca, a fila de mensagens e (opcionalmente) o ID de mensagem do tipo de evento do IBM System i que você deseja excluir."},
            {"FilterExcludedIBMiEventTypePageTitle", "Tipo de Evento Excluído do IBM i"},
            {"FilterExcludedIBMiEventTypePageHeading",
            "Especifique os tipos de eventos do IBM System i que deseja excluir do filtro."},
            {"FilterExcludedIBMiEventTypeSelectedLabel", "Tipos de eventos do IBM i excluídos selecionados:"},
            {"FilterTimeRangePageTitle", "Intervalo de Tempo"},
            {"FilterTimeRangePageHeading",
            "Selecione o intervalo de tempo para eventos que estão incluídos neste filtro."},
            {"TimeRange", "Intervalo de tempo a ser incluído:"},
            {"TimeRangeInfo",
            "Selecione Tudo para incluir eventos que ocorrem durante qualquer data e hora. Selecione Customizado para especificar certos intervalos de tempo para eventos incluídos. É possível incluir mais de um dia ou intervalo de tempo."},
            {"TimeRangeCustomInfo",
            "Para especificar certos dias e horas, selecione o dia e opcionalmente o intervalo de tempo e, em seguida, clique em Incluir. Pode ser incluído mais de um intervalo de tempo. O início e o término do intervalo de tempo é arredondado para o intervalo de 15 minutos mais próximo."},
            {"TimeRangeStart", "Dia e horário de início:"},
            {"TimeRangeEnd", "Dia e horário de encerramento:"}, {"FilterSummaryPageTitle", "Resumo"},
            {"FilterSummaryPageHeading", "Revise suas seleções para este filtro de eventos."},
            {"FilterSummaryTopInfo",
            "Você concluiu o Assistente de Filtro de Eventos. Esta página é um resumo de suas seleções."},
            {"FilterSummaryBottomInfo",
            "Clique em Concluir para concluir este filtro de eventos ou clique em Voltar para retornar a uma página anterior e modificar suas seleções."},
            {"TASK_FILTERBUILDERWIZ_DESC", "Assistente de filtro de eventos para criar um novo filtro de eventos."},
            {"TASK_FILTERBUILDERWIZ_TITLE", "Assistente de Filtro de Eventos"},
            {"filterBuilderWizardTitle", "Assistente de Filtro de Eventos"},
            {"TASK_COPY_FILTERBUILDERWIZ_DESC", "Copiar um filtro de eventos existente para um novo filtro de eventos."},
            {"TASK_COPY_FILTERBUILDERWIZ_TITLE", "Copiar um Assistente de Filtro de Eventos"},
            {"CopyFilterBuilderWizardTitle", "Copiar um Assistente de Filtro de Eventos"},
            {"TASK_EDIT_FILTERBUILDERWIZ_DESC", "Editar um filtro de eventos existente."},
            {"TASK_EDIT_FILTERBUILDERWIZ_TITLE", "Editar um Assistente de Filtro de Eventos"},
            {"EditFilterBuilderWizardTitle", "Editar um Assistente de Filtro de Eventos"},
            {"TASK_COPY_EAPWIZ_TITLE", "Copiar um Assistente de Plano de Automação"},
            {"TASK_COPY_EAPWIZ_DESC",
            "Copiar um plano de automação de evento existente para um novo Plano de Automação."},
            {"TASK_EDIT_EAPWIZ_TITLE", "Editar um Assistente de Plano de Automação"},
            {"TASK_EDIT_EAPWIZ_DESC", "Edita um plano de automação de evento existente."},
            {"CREATE_LIC", "Criação de LiC"}, {"CREATE_LIKE_LIC", "Criação Como de LiC"},
            {"EDIT_LIC", "Edição de LiC"}, {"filterBWelcomePageTitle", "Bem-vindo"},
            {"filterBWelcomePageHeading", "Bem-vindo ao Assistente de Filtro de Eventos."},
            {"filterBWizardWelcomeText",
            "Este assistente ajuda a criar ou editar um filtro de eventos. Os filtros de eventos especificam os critérios de eventos que devem acionar um plano de automação. Os filtros de eventos também simplificam a visualização de log de eventos. É possível configurar o filtro de eventos para que seja preciso ou geral. Por exemplo, você pode detectar um único tipo de evento a partir de um determinado sistema ou pode detectar todos os tipos de eventos de uma certa gravidade."},
            {"filterBWizardWelcomeGuide",
            "Use este assistente para especificar os critérios de evento que deseja incluir no filtro."},
            {"filterBWizardShowWelcomePage", "Mostrar a página de boas-vindas"},
            {"FilterExcludedEventTypePageTitle", "Tipo de Evento Excluído"},
            {"FilterExcludedEventTypePageHeading",
            "Selecione os tipos de eventos que você deseja excluir do filtro."},
            {"ExcludedEventTypeDataModelDesc",
            "Selecione Customizado para excluir os eventos de uma certa categoria, tipo ou valor. A seleção de uma entrada de tabela exclui os tipos de eventos para essa entrada e para quaisquer níveis subsequentes abaixo na hierarquia. Opcionalmente, você pode excluir os eventos da fila de mensagens do IBM System i e quaisquer eventos específicos do Windows disponíveis."},
            {"ExcludeNoneEventTypeDesc",
            "Selecione o conjunto de eventos excluídos Padrão se não desejar excluir quaisquer tipos de eventos. Usando o Padrão, o filtro continua a procura por todos os tipos de eventos que tenham sido incluídos. Para impedir que o filtro procure (ou para excluir) tipos específicos de eventos, selecione Comum ou Customizado."},
            {"ExcludeNoneEventTypeDesc2",
            "Para impedir que o filtro procure eventos da fila de mensagens do IBM System i, selecione Excluir eventos da fila de mensagens do IBM i."},
            {"ExcludeCommonEventTypeDesc",
            "Selecione Comum para excluir os eventos que são usados com frequência no ambiente de gerenciamento de sistemas. Clique em um nome de tipo de evento na lista para exibir uma descrição e qualquer configuração adicional para esse tipo de evento. Opcionalmente, é possível excluir eventos da fila de mensagens do IBM System i. Para incluir eventos específicos do Windows, selecione Customizado."},
            {"FilterWizardExcludeIBMIEventTypes", "Excluir Eventos da Fila de Mensagens do IBM i"},
            {"ExclusionNoneOption", "Nenhum"},
            {"ExcludedEventTypeSelectionLabel", "Tipos de eventos a serem excluídos:"},
            {"FilterEventTypePageTitle", "Tipo de Evento"},
            {"FilterEventTypePageHeading", "Selecione os tipos de eventos que você deseja incluir no filtro."},
            {"EventTypeSelectionLabel", "Tipos de eventos a serem incluídos:"},
            {"AllEventTypeDesc",
            "Selecione Padrão para incluir eventos de todos os tipos, exceto os eventos da fila de mensagens do IBM System i e os eventos específicos do Windows. Opcionalmente, é possível incluir eventos da fila de mensagens do IBM i. Para incluir eventos específicos do Windows, selecione Customizado."},
            {"CommonEventTypeDesc",
            "Selecione Comum para incluir os eventos que são usados com frequência no ambiente de gerenciamento de sistemas. Clique em um nome de tipo de evento na lista para exibir uma descrição e qualquer configuração adicional para esse tipo de evento. Opcionalmente, é possível incluir os eventos da fila de mensagens do IBM System i. Para incluir eventos específicos do Windows, selecione Customizado."},
            {"FilterWizardChooseIEventTypes", "Incluir eventos da fila de mensagens do IBM i"},
            {"EventTypeDataModelDesc",
            "Selecione Customizado para incluir os eventos de uma certa categoria, tipo ou valor. A seleção de uma entrada de tabela inclui os tipos de eventos para essa entrada e para quaisquer níveis subsequentes abaixo na hierarquia. Opcionalmente, é possível incluir eventos da fila de mensagens do IBM System i e quaisquer eventos específicos do Windows disponíveis."},
            {"Action_Learn_More_Link", "Informações adicionais"},
            {"Evt_var_subsitution_Learn_More_Link", "Saiba mais sobre como usar variáveis de eventos"},
            {"Configuration_Params_Learn_More_Link", "Saiba mais sobre parâmetros de configuração"},
            {"How_To_Run_Prog_Learn_More_Link",
            "Saiba mais sobre como especificar o programa que você deseja executar"},
            {"Event_Data_Learn_More_Link", "Saiba mais sobre os dados de eventos incluídos"},
            {"SUSPEND_EVENT_ACTIONS_TASK_TITLE", "Suspender Ações do Evento"},
            {"SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION",
            "Suspende o processamento de ações de eventos para o sistema ou recurso."},
            {"SUSPEND_EVENT_ACTIONS_INSTRUCTIONS",
            "Tem certeza de que deseja suspender as ações de evento no {0}?"},
            {"RESUME_EVENT_ACTIONS_TASK_TITLE", "Continuar as Ações do Evento"},
            {"RESUME_EVENT_ACTIONS_TASK_DESCRIPTION",
            "Continua processando as ações do evento para o sistema ou recurso."},
            {"RESUME_EVENT_ACTIONS_INSTRUCTIONS",
            "Tem certeza de que deseja continuar as ações de evento no {0}?"},
            {"Click_Next", "Clique no botão Avançar quando a seleção estiver concluída."},
            {"ATKFILTERNAME_EXISTS_1", "DNZEAP001E O nome do filtro de eventos especificado já existe."},
            {"ATKACTIONNAME_EXISTS_1", "DNZEAP002E O nome da ação de eventos especificada já existe."},
            {"ATKEAPNAME_EXISTS_1",
            "DNZEAP003E O nome do plano de automação de evento especificado já existe."},
            {"ATKHOSTVALIDATION_ERROR",
            "DNZEAP100E O endereço IP ou nome do host especificado não é válido."},
            {"ATKVALIDATION_ERROR", "DNZEAP101E O valor de {0} não e válido ou está ausente."},
            {"ATKEVENTVALID_ERROR",
            "DNZEAP102E O valor especificado ({0}) para o tipo de evento {1}  \" não é válido."},
            {"TIME_OUT_OF_RANGE", "DNZEAP004E O valor de tempo especificado ( {0}) está fora do intervalo."},
            {"TIME_SLICE_OUT_OF_RANGE",
            "DNZEAP005E A matriz de fatia de tempo especificada ( {0}) está fora do intervalo."},
            {"ATKNO_ACTION_SELECTED",
            "DNZEAP006E Nenhuma ação da ação de evento está selecionada."},
            {"ATKNO_FILTER_SELECTED", "DNZEAP007E Nenhum filtro de eventos está selecionado."},
            {"ATKNO_TIMES_SELECTED", "DNZEAP008E Nenhum intervalo de tempo foi especificado para a tabela de tempo."},
            {"ATKNO_TYPES_SELECTED",
            "DNZEAP009E Nenhum valor está selecionado para a categoria de evento afetada ({0})."},
            {"ATKNAME_EMPTY",
            "DNZEAP010E Um nome não foi especificado, o campo Nome não contém um valor."},
            {"ATKNO_VALUES_SELECTED", "DNZEAP011E O valor do limite especificado ( {0}não é válido."},
            {"ATKNO_GROUPS_SELECTED",
            "DNZEAP012E Nenhum destino está selecionado para o plano de automação de evento."},
            {"ATKNO_VALUES_LESS_SELECTED",
            "DNZEAP013E O valor do limite especificado ( {0}não é válido."},
            {"COPY_OF_AN_ENTRY", "DNZEAP705I Cópia de {0}."},
            {"ATKPROTOCOL_NOT_NEEDED", "DNZEAP200W A configuração de protocolo foi limpa."},
            {"ATKLEAVE_TIME_RANGE",
            "DNZEAP201W A modificação do intervalo de tempo do filtro de limite atual ( \"  {0}  \"), que também é usado pelo plano de automação de evento ( {1}), pode ter resultados inesperados."},
            {"ATKEXISTING_FILTER",
            "DNZEAP203W A modificação das categorias de evento ou tipos de eventos selecionados para o filtro atual ( {0}), que também é usado pelo plano de automação de evento ( {1}), pode ter resultados inesperados."},
            {"ATKWIZ_LAUNCH",
            "DNZEAP204W O planejamento de automação de eventos selecionado falhou ao abrir."},
            {"SVC_USMI_ERROR",
            "DNZEAP808E Os Serviços de Gerenciamento requeridos não estão disponíveis neste momento."},
            {"LIC_ACTION_ERROR",
            "DNZEAP810E A janela Ação de Evento Avançada não pôde ser iniciada."},
            {"LIC_FILTER_ERROR", "DNZEAP811E A janela Filtro de Evento Avançado não pôde ser iniciada."},
            {"TIME_ACTION_ERROR",
            "DNZEAP812E Algumas restrições de tempo possuem valores que estão se sobrepondo, o que não é permitido."},
            {"ATKACTION_TEST_SUCCESS",
            "DNZEAP300I Ação de evento ( {0}) iniciada com sucesso. Para ver o status de conclusão da ação para esta ação, visualize o histórico de ação de evento."},
            {"ATKACTION_TEST_FAILED",
            "DNZEAP301E Falha na inicialização da ação de evento especificada ({0})."},
            {"ATKACTION_NOT_TESTABLE",
            "DNZEAP302I A ação ( {0}) não é uma ação testável."},
            {"ATKACTION_HIST_ACTIVATED",
            "DNZEAP303I O salvamento do histórico de ações para ( {0}) foi iniciado."},
            {"ATKACTION_HIST_DEACTIVATED",
            "DNZEAP304I O salvamento do histórico de ações para ( {0}) foi parado."},
            {"ATKACTION_DELETED", "DNZEAP305I A ação de evento ({0}) foi excluída com êxito."},
            {"ATKACTION_LOG_DELETE_SUCCESS",
            "DNZEAP306I O log de histórico da ação de evento ({0}) foi excluído com êxito."},
            {"ATKACTION_TYPE_MISSING", "DNZEAP307E Nenhum tipo de ação de evento está selecionado."},
            {"ATKACTION_PASSWORD_MISSMATCH", "DNZEAP308E A {0} e {1} não correspondem."},
            {"ATKPLAN_ACTIVATED",
            "DNZEAP150I O planejamento de automação de evento ({0}) foi ativado com êxito."},
            {"ATKPLAN_DEACTIVATED",
            "DNZEAP151I O planejamento de automação de evento ({0}) foi desativado com êxito."},
            {"ATKPLAN_DELETED",
            "DNZEAP152I O planejamento de automação de evento ({0}) foi excluído com êxito."},
            {"ATKFILTER_DELETED", "DNZEAP400I O filtro de evento ({0}) foi excluído com êxito."},
            {"ATKFILTER_TYPE_MISSING", "DNZEAP401E Nenhum tipo de filtro de eventos está selecionado."},
            {"ATKNO_CR_HI",
            "DNZEAP402E O valor especificado para o campo crítico alto é menor do que o valor do campo de aviso alto."},
            {"ATKFILTER_FREQ_COUNT_INVALID",
            "DNZEAP403E A contagem de frequência do filtro de eventos ( {0}) é menor do que o valor requerido ( {1})."},
            {"ATKFILTER_FREQ_INTERVAL_INVALID",
            "DNZEAP404E O valor para o intervalo de frequência do filtro de eventos ( {0}) é inválido."},
            {"ATKFILTER_TEXT_MISSING",
            "DNZEAP405E Nenhum texto no qual o filtro foi especificado, embora a filtragem de texto customizado esteja selecionada."},
            {"ATKFILTER_INVALID_NUM_VALUE",
            "DNZEAP406E O valor especificado ( {0}) é inválido para a palavra-chave selecionada ( {1})."},
            {"ATKFILTER_EVENT_TYPE_NO_NODES", "DNZEAP407E Nenhum tipo de evento está selecionado."},
            {"ATKFILTER_MISSING_SYSVAR_VALUE",
            "DNZEAP408E Nenhum valor foi especificado para a palavra-chave da variável do sistema de eventos especificada ( {0})."},
            {"ATKFILTER_MISSING_DETAILS_VALUE",
            "DNZEAP409E Nenhum valor foi especificado para a palavra-chave de detalhes estendidos ( {0})."},
            {"ATKFILTER_MISSING_SEV_CAT", "DNZEAP410E Nenhuma gravidade ou categoria está selecionada."},
            {"ATKFILTER_MISSING_EXT_ATTR", "DNZEAP411E Nenhum detalhe estendido está especificado."},
            {"ATKFILTER_MISSING_SYS_VAR",
            "DNZEAP412E Nenhuma variável do sistema de eventos está selecionada."},
            {"ATKFILTER_MISSING_SENDER", "DNZEAP413E Nenhum emissor de evento está selecionado."},
            {"ATKFILTER_MISSING_FREQ", "DNZEAP414E Nenhuma frequência está selecionada."},
            {"ATKFILTER_INVALID_IBM_I_INPUT",
            "DNZEAP415E O formato do evento de fila de mensagem especificado do IBM i ( {0}) não está correto."},
            {"ATKNO_CR_LOW",
            "DNZEAP416E O valor do campo crítico baixo é igual ou maior do que o valor do campo de aviso baixo."},
            {"ATKNO_CR_HI_LOW_WARN",
            "DNZEAP417E O valor do campo crítico alto é igual ou menor do que o valor do campo de aviso baixo."},
            {"ATKNO_CR_HI_LOW_CR",
            "DNZEAP418E O valor do campo crítico alto é igual ou menor do que o valor do campo crítico baixo."},
            {"ATKNO_WARN_HI_LOW_WARN",
            "DNZEAP419E O valor do campo de aviso alto é igual ou menor do que o valor do campo de aviso baixo."},
            {"ATKNO_WARN_HI_LOW_CR",
            "DNZEAP420E O valor do campo de aviso alto é igual ou menor do que o valor do campo crítico baixo."},
            {"ATKNO_MISSING_THRESHOLD_LEVEL", "DNZEAP421E Nenhum nível de limite está selecionado."},
            {"CREATE_FLTR_WARN_SELECT",
            "DNZEAP422W O filtro no limite para ( {0}) eventos não está efetivo no momento, já que o nível de limite correspondente não está configurado para o monitor. Clique no botão Ok novamente para criar o filtro de qualquer forma."},
            {"ATKINPUT_INVALID", "DNZEAP423E A {0} especificada é inválida."},
            {"ATKACTIONPARM_ERROR", "DNZEAP424E Parâmetro de ação inválido {0}"}};

    /**
     * Returns the key/text table to ListResourceBundle, which reads it on first lookup to build
     * its key map. Every row must have a non-null String key and value, or the lookup build throws
     * NullPointerException. If two rows share a key, the later row's text is the one kept. The
     * array itself is returned, not a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
