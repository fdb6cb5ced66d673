/*
 * Supplies the Spanish text for the event automation console's plans, event actions, event
 * filters, wizards, summary pages and messages, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Spanish locale because of the _es suffix on
 * its name, and on the first lookup it calls getContents to read the key/value rows of CONTENTS.
 * Each public String constant holds a key equal to its own name, so callers can pass a
 * compiler-checked identifier to getString instead of a literal. Many rows in CONTENTS have no
 * constant and can only be reached by their literal key. A key not found here is searched for in
 * the parent bundles that ResourceBundle links in, and getString throws MissingResourceException
 * if none of them has it.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; ListResourceBundle builds handleGetObject and getKeys on top
 * of the table that method returns, so no other lookup code is needed. The simple name must stay
 * the base bundle name followed by _es, because ResourceBundle.getBundle derives candidate class
 * names from the base name and the requested locale. A rename therefore compiles cleanly but stops
 * this class from being found for Spanish, and lookups fall through to whatever other bundle
 * matches.
 */
public class AutomationPortletResource_es extends ListResourceBundle {

	
	public final static String COPYRIGHT = 
    "Materiales bajo licencia - Propiedad de ExampleCo "
    + "(C) Copyright ExampleCo 2008, 2011 Reservados todos los derechos Derechos "
    + "restringidos de los usuarios del gobierno de EE.UU. - El uso, la "
    + "duplicación o la divulgación están "
    + "restringidos por el GSA ADP Schedule Contract con ExampleCo";
	
	/**
	 * Spells out this class's fully qualified name as a literal. It does not follow the class if
	 * it is renamed or moved to another package, and must then be edited by hand to keep matching
	 * getClass().getName().
	 */
	public final static String CLASS_NAME = "com.ibm.director.console.automation.mri.AutomationPortletResource_es";

	/**
	 * Each constant's value is exactly its own name, and the same string is the first element of a
	 * row in CONTENTS. For example, getString(EAP_MONITOR_EUA_LINK_TITLE) finds the row whose key
	 * is "EAP_MONITOR_EUA_LINK_TITLE" and returns "Obtener más información sobre los valores de
	 * umbral asociados". If a constant's value is changed without changing its row, getString
	 * throws MissingResourceException unless a parent bundle has the new key.
	 */
	public static final String EAP_MONITOR_EUA_LINK_TITLE = "EAP_MONITOR_EUA_LINK_TITLE";
	public static final String EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE = "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE";
	/**
	 * Key lookup is case-sensitive, so the lowercase i inside this key must be written the same
	 * way in the constant, in the CONTENTS row and in any caller that passes the literal.
	 */
	public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE";
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE";
    /**
     * Title resolves to "Gestor de automatización de sucesos", and the constant below resolves to
     * the shorter "Gestor de automatización". The same short text is also stored under
     * WELCOME_TITLE and SUMMARY_PAGE_TITLE in CONTENTS, which have no constants here. Editing one
     * of these rows leaves the others unchanged.
     */
    public static final String Title = "Title";
    /**
     * ShortTile is the key exactly as spelled, both here and in its CONTENTS row. A caller that
     * spells the key any other way gets MissingResourceException instead of the text.
     */
    public static final String ShortTile= "ShortTile";
    /**
     * The three descriptions are single literals with no {n} placeholders. The result of getString
     * can therefore be shown directly, without passing it through MessageFormat.
     */
    public static final String PLAN_MGR_DESC = "PLAN_MGR_DESC";
    public static final String ACTION_MGR_DESC = "ACTION_MGR_DESC";
    public static final String FILTER_MGR_DESC = "FILTER_MGR_DESC";
    /**
     * These two labels map to "Abrir asistente de plan de automatización de sucesos" and "Abrir
     * registro de sucesos". Both are imperative link texts with no trailing punctuation.
     */
    public static final String FILTER_MGR_OPEN_EAP_WIZ = "FILTER_MGR_OPEN_EAP_WIZ";
    public static final String FILTER_MGR_OPEN_EVENT_LOG = "FILTER_MGR_OPEN_EVENT_LOG";
    /**
     * Keywords maps to "USMi". Because a bundle lookup only ever returns the stored value, that
     * value reaches callers exactly as written.
     */
    public static final String Keywords  = "Keywords";
    /**
     * unknown, in lowercase, maps to "desconocido". The separate CONTENTS key UNKNOWN maps to
     * "Desconocido" with a capital letter. Keys are case-sensitive, so these are two distinct
     * entries, and swapping one for the other changes only the capitalisation shown.
     */
    public static final String unknown = "unknown";
    /**
     * Copyof gives the bare text "Copia de" with no placeholder, so any name has to be joined to
     * it outside this bundle. The CONTENTS row COPY_OF_AN_ENTRY instead holds the full pattern
     * "DNZEAP705I Copia de {0}.". MessageFormat fills that pattern in: for example, the argument
     * "Plan A" produces "DNZEAP705I Copia de Plan A.".
     */
    public static final String Copyof = "Copyof";
    /**
     * FILTER maps to the singular "Filtro". The CONTENTS keys FILTERS and TASK_FILTER_TITLE hold
     * the plural "Filtros de sucesos" under different names.
     */
    public static final String FILTER = "FILTER";

    /**
     * The plan wizard title maps to "Asistente de plan de automatización de sucesos".
     * TASK_EAPWIZ_TITLE in CONTENTS holds a different, shorter text ("Asistente de plan de
     * automatización"), so the two keys are not interchangeable.
     */
    public static final String basicPlanWizardTitle = "basicPlanWizardTitle";

    /**
     * welcomePageTitle maps to "Bienvenido", and welcomePageHeading maps to a full sentence ending
     * in a period. The filter wizard keeps its own copies under filterBWelcomePageTitle and
     * filterBWelcomePageHeading, which have no constants. Changing one wizard's welcome text
     * therefore leaves the other wizard's text as it was.
     */
    public static final String welcomePageTitle = "welcomePageTitle";
	public static final String welcomePageHeading = "welcomePageHeading";

    /**
     * wizardShowWelcomePage holds the sentence for the "show this welcome page next time" choice,
     * and wizardWelcomeText holds the body paragraph. The filter wizard's counterparts are the
     * CONTENTS rows filterBWizardShowWelcomePage ("Mostrar página de bienvenida") and
     * filterBWizardWelcomeText.
     */
    public static final String wizardShowWelcomePage = "wizardShowWelcomePage";
	public static final String wizardWelcomeText = "wizardWelcomeText";

    /**
     * There are two headings for the threshold page. The one under thresholdEventPageHeading adds
     * a clause saying that a level change takes effect only if the triggered threshold has the
     * matching value. The label thresholdEventPageEventsLabel, "Umbral:", already ends in a colon,
     * so none needs to be added when it is displayed.
     */
    public static final String thresholdEventPageCreateHeading = "thresholdEventPageCreateHeading";
    public static final String thresholdEventPageHeading = "thresholdEventPageHeading";
    public static final String thresholdEventPageEventsLabel = "thresholdEventPageEventsLabel";

    /**
     * namePageName ("Nombre:") and namePageDescription ("Descripción:") carry their own colon. The
     * same strings are repeated under summaryPageNameLabel and summaryPageDescLabel, so each
     * page's wording can be changed independently, but both rows must be edited to change them
     * together.
     */
    public static final String namePageTitle = "namePageTitle";
    public static final String namePageHeading = "namePageHeading";
    public static final String namePageName = "namePageName";
    public static final String namePageDescription = "namePageDescription";

    /**
     * required maps to "Campo necesario". This is display text only; nothing in this class checks
     * whether a field has been filled in.
     */
    public static final String required = "required";

    /**
     * CREATE, CREATE_LIKE and EDIT end in "...", while DELETE, ACTIVATE and the others do not.
     * UNTEST_ACTION is a full sentence rather than a button label. DELETE and TEST_ACTION share
     * their values, "Suprimir" and "Probar", with the CONTENTS keys DELETE_BTN and TEST_BTN, which
     * have no constants.
     */
    public static final String TYPE = "TYPE";
    public static final String CREATE = "CREATE";
    public static final String CREATE_LIKE = "CREATE_LIKE";
    public static final String EDIT = "EDIT";
    public static final String DELETE = "DELETE";
    public static final String ACTIVATE = "ACTIVATE";
    public static final String DEACTIVATE = "DEACTIVATE";
    /**
     * These two keys map to "Iniciar guardado de historial" and "Detener guardado de historial".
     * The status words for history being saved or not saved are separate rows in CONTENTS:
     * ACTIVATED ("Guardado") and DEACTIVATED ("No guardado").
     */
    public static final String ACTIVATE_HIST = "ACTIVATE_HIST";
    public static final String DEACTIVATE_HIST = "DEACTIVATE_HIST";
    /**
     * REFRESH maps to "Renovar", and TEST_ACTION maps to "Probar". The confirmation texts for a
     * test are held under CONFIRM_TEST and ACTION_TEST_QUESTION in CONTENTS.
     */
    public static final String REFRESH = "REFRESH";
    public static final String TEST_ACTION = "TEST_ACTION";
    public static final String UNTEST_ACTION = "UNTEST_ACTION";
    /**
     * LAUNCH_EAP maps to "Inicio avanzado". As with the other command labels, the value is
     * returned unformatted.
     */
    public static final String LAUNCH_EAP = "LAUNCH_EAP";

    /**
     * targetChooser and targetPageTitle differ only by the trailing colon: "Destinos:" against
     * "Destinos". The page heading is a long instruction paragraph with no placeholders.
     */
    public static final String targetChooser = "targetChooser";
    public static final String targetPageTitle = "targetPageTitle";
    public static final String targetPageHeading = "targetPageHeading";

    /**
     * The events page title is "Sucesos". The CONTENTS row Event_ComboBoxLabel repeats that exact
     * text, and the heading tells the user to pick from a list with that name.
     */
    public static final String eventsPageTitle = "eventsPageTitle";
    public static final String eventsPageHeading = "eventsPageHeading";

    /**
     * actionsPageTitle maps to "Acciones de sucesos". The CONTENTS rows ACTIONS and
     * TASK_ACTIONS_TITLE hold the same text under their own keys.
     */
    public static final String actionsPageTitle = "actionsPageTitle";
    public static final String actionsPageHeading = "actionsPageHeading";

    /**
     * timeRangePageHeading begins with "(Opcional)". The optional marker is part of the stored
     * text, not something added by code in this class.
     */
    public static final String timeRangePageTitle = "timeRangePageTitle";
    public static final String timeRangePageHeading = "timeRangePageHeading";

    /**
     * Threshold level names take the form "level - severity"; for example, HIGH_WARN gives "Alto -
     * Aviso". For each of these four keys, the four resolved keys below and NORMAL, CONTENTS also
     * has a row named "FLTR_EVT_TYPES_THRESHOLD_" plus the same key. For example,
     * FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN gives "Umbral alto - tipos de suceso de aviso". A key
     * formed with that prefix therefore resolves for all nine levels.
     */
    public static final String LOW_WARN = "LOW_WARN";
    public static final String LOW_CRITICAL = "LOW_CRITICAL";
    public static final String HIGH_WARN = "HIGH_WARN";
    public static final String HIGH_CRITICAL = "HIGH_CRITICAL";

    /**
     * The resolved warning keys append "resuelto" to the warning text, as in "Bajo - Aviso
     * resuelto". The resolved critical keys use "Error crítico resuelto" instead, so the resolved
     * texts are not just the base texts plus a suffix.
     */
    public static final String LOW_WARN_RESOLVED = "LOW_WARN_RESOLVED";
    public static final String LOW_CRITICAL_RESOLVED = "LOW_CRITICAL_RESOLVED";
    public static final String HIGH_WARN_RESOLVED = "HIGH_WARN_RESOLVED";
    public static final String HIGH_CRITICAL_RESOLVED = "HIGH_CRITICAL_RESOLVED";
    /**
     * NORMAL maps to "Umbral resuelto". It is the ninth level matched by the CONTENTS row
     * FLTR_EVT_TYPES_THRESHOLD_NORMAL, "Tipos de suceso de umbral normal".
     */
    public static final String NORMAL = "NORMAL";

    /**
     * thresholdLevelTitle maps to "Nivel de umbral", and thresholdLevelLabel maps to "Seleccionar
     * niveles de umbral:". Only the label carries a colon.
     */
    public static final String thresholdLevelTitle = "thresholdLevelTitle";
    public static final String thresholdLevelLabel = "thresholdLevelLabel";

    /**
     * timeRangeListTitle maps to "Intervalo de tiempo especificado:" and ends in a colon, ready to
     * head a list.
     */
    public static final String timeRangeListTitle = "timeRangeListTitle";

    /**
     * summaryPageTitle maps to "Resumen". The filter wizard's FilterSummaryPageTitle holds the
     * same word as a separate key.
     */
    public static final String summaryPageTitle = "summaryPageTitle";
    public static final String summaryPageHeading = "summaryPageHeading";

    /**
     * status, targets and timerange return the same strings as summaryPageStatusLabel,
     * summaryPageTargetsLabel and summaryPageTimeRangeLabel: "Estado:", "Destinos:" and "Intervalo
     * de tiempo:". They remain separate keys, so both sets must be edited to change the wording
     * everywhere.
     */
    public static final String status = "status";
    public static final String targets = "targets";
    public static final String timerange = "timerange";

    /**
     * Every summary label ends in a colon. summaryPageEventsLabel reads "Filtro de sucesos:" in
     * the singular, while the CONTENTS row EVENT_FILTERS reads "Filtros de sucesos:" in the
     * plural. summaryPageActionsLabel and EVENT_ACTIONS both read "Acciones de suceso:".
     */
    public static final String summaryPageNameLabel = "summaryPageNameLabel";
    public static final String summaryPageDescLabel = "summaryPageDescLabel";
    public static final String summaryPageStatusLabel = "summaryPageStatusLabel";
    public static final String summaryPageTargetsLabel = "summaryPageTargetsLabel";
    public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel";
    public static final String summaryPageEventsLabel = "summaryPageEventsLabel";
    public static final String summaryPageActionsLabel = "summaryPageActionsLabel";

    /**
     * SummaryStartEAP and SummaryThresholdNote name buttons by their Spanish labels, Finalizar and
     * Cancelar. The CONTENTS row CANCEL holds "Cancelar", so editing that label without also
     * editing these sentences leaves them naming a different button text.
     */
    public static final String SummaryStartEAP = "SummaryStartEAP";
    /**
     * SummaryThresholdNote is one long literal with no {n} placeholders. It is shown whole,
     * exactly as stored.
     */
    public static final String SummaryThresholdNote = "SummaryThresholdNote";

    /**
     * These group headings map to "Hardware", "Umbrales" and "General". UThresholds is
     * capitalised, unlike the lowercase "umbrales" stored under Thresholds further down.
     */
    public static final String Hardware = "Hardware";
    public static final String UThresholds = "UThresholds";
    public static final String DirApps = "DirApps";

    /**
     * These are the ten common hardware event type names. For each of them, CONTENTS holds
     * key+"Selection", whose description ends with "incluir", and key+"ExSelection", whose
     * matching description ends with "excluir". For example, evtFan has evtFanSelection and
     * evtFanExSelection. A new type needs both description rows to match the existing ten.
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
     * These monitor names map, for example, mCPU to "Uso del procesador (CPU)" and mMemPage to
     * "Transferencia de páginas de memoria". Unlike the evt keys above, they have no Selection or
     * ExSelection rows.
     */
    public static final String mCPU = "mCPU";
    public static final String mMemUse = "mMemUse";
    public static final String mDisk = "mDisk";
    public static final String mMemPage = "mMemPage";

    /**
     * Each include description ends by telling the user to select the option by its displayed
     * name. For example, evtDiskSelection says "Seleccione Discos", and "Discos" is the value of
     * evtDisk. Renaming an event type's display text therefore needs its description rows changed
     * as well.
     */
    public static final String evtCPUSelection = "evtCPUSelection";
    public static final String evtDiskSelection = "evtDiskSelection";
    /**
     * evtFanSelection is two literals joined with +. The compiler folds them into one string
     * exactly as written, with no separator added between the pieces.
     */
    public static final String evtFanSelection = "evtFanSelection";
    public static final String evtMemorySelection = "evtMemorySelection";
    public static final String evtNetworkSelection = "evtNetworkSelection";
    public static final String evtPowerSelection = "evtPowerSelection";
    public static final String evtSecuritySelection = "evtSecuritySelection";
    public static final String evtServerSelection = "evtServerSelection";
    public static final String evtRaidSelection = "evtRaidSelection";
    public static final String evtBladesSelection = "evtBladesSelection";
    
    /**
     * These are the exclude-side counterparts of the rows above. They use the same keys with "Ex"
     * before "Selection", and their sentences end with "excluir este tipo de suceso".
     */
    public static final String evtCPUExSelection = "evtCPUExSelection";
    public static final String evtDiskExSelection = "evtDiskExSelection";
    /**
     * evtFanExSelection is also two literals joined with +, folded at compile time into one string
     * with the pieces placed back to back.
     */
    public static final String evtFanExSelection = "evtFanExSelection";
    public static final String evtMemoryExSelection = "evtMemoryExSelection";
    public static final String evtNetworkExSelection = "evtNetworkExSelection";
    public static final String evtPowerExSelection = "evtPowerExSelection";
    public static final String evtSecurityExSelection = "evtSecurityExSelection";
    public static final String evtServerExSelection = "evtServerExSelection";
    public static final String evtRaidExSelection = "evtRaidExSelection";
    public static final String evtBladesExSelection = "evtBladesExSelection";

    /**
     * These are general application event names. appDirector, appUpdates and appSeverity have
     * include descriptions under appDirectorSelection, appUpdateSelection (stem appUpdate, without
     * the s) and appSeveritySelection. Only appDirector and appUpdate have ExSelection rows, and
     * appInventory has neither kind of row.
     */
    public static final String appDirector = "appDirector";
    public static final String appUpdates = "appUpdates";
    public static final String appSeverity = "appSeverity";
    public static final String appInventory = "appInventory";

    /**
     * appSeveritySelection describes an event that occurs when any filtered event meets the chosen
     * severity level. It is the only Selection row in this group without an exclude counterpart.
     */
    public static final String appDirectorSelection = "appDirectorSelection";
    public static final String appSeveritySelection = "appSeveritySelection";
    /**
     * appUpdateSelection is two literals joined with +. The first ends in ". " so that the folded
     * string reads as two sentences.
     */
    public static final String appUpdateSelection = "appUpdateSelection";
    
    /**
     * Unlike the include rows, both exclude rows end by asking the user to select the event types
     * to exclude, without naming an option.
     */
    public static final String appDirectorExSelection = "appDirectorExSelection";
    public static final String appUpdateExSelection = "appUpdateExSelection";

	/**
	 * Events_SelectTxt and Events_SelectCatTxt are prompts ending in a colon. Events_Common_Help
	 * is built from three literals and Events_Advanced_Help from four. Each piece carries its own
	 * leading or trailing space, because + inserts nothing between them.
	 */
	public static final String Events_SelectTxt = "Events_SelectTxt";
	public static final String Events_SelectCatTxt = "Events_SelectCatTxt";
	public static final String Events_Common_Help = "Events_Common_Help";
	public static final String Events_Advanced_Help = "Events_Advanced_Help";

	/**
	 * EventSubVar ("Variable de suceso:") and TargetField ("Campo de texto de destino:") label the
	 * two lists that the description refers to. Their tooltips are the CONTENTS rows
	 * EventSubVarListTip and TargetFieldListTip.
	 */
	public static final String AllowEventSubVarDesc = "AllowEventSubVarDesc";
	public static final String EventSubVar = "EventSubVar";
	public static final String TargetField = "TargetField";

	/**
	 * Insert is the button text "Insertar", and its tooltip is InsertButtonTip in CONTENTS. Each
	 * InsertIn... key names one destination field with "Insertar" in front of it; for example,
	 * InsertInSubject gives "Insertar asunto" and InsertInProgFile gives "Insertar nombre de
	 * archivo de programa".
	 */
	public static final String Insert = "Insert";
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

	/**
	 * These four add group, variable and value destinations. They give "Insertar nombre de grupo
	 * de destino", "Insertar nombre de variable", "Insertar valor nuevo" and "Insertar valor de
	 * restablecimiento".
	 */
	public static final String InsertInTargetGroupName = "InsertInTargetGroupName";
	public static final String InsertInVariableName = "InsertInVariableName";
	public static final String InsertInNewValue = "InsertInNewValue";
	public static final String InsertInResetValue = "InsertInResetValue";

	/**
	 * These are action field captions ending in a colon. MaxLogSize states its unit, kilobytes,
	 * inside the text, and nothing in this class converts or checks the number. ServerLocation
	 * says it accepts either an IP address or a host name.
	 */
	public static final String TimedAlarmID = "TimedAlarmID";
	public static final String ProgramFileName = "ProgramFileName";
	public static final String WorkingDirUsedByPgm = "WorkingDirUsedByPgm";
	public static final String MaxLogSize = "MaxLogSize";
	public static final String ServerLocation = "ServerLocation";
	/**
	 * NewsGrp and NewsHost each include an example value in parentheses as part of the stored
	 * text, so the example is translated together with the caption.
	 */
	public static final String NewsGrp = "NewsGrp";
	public static final String NewsHost = "NewsHost";
	/**
	 * mobileEmail, startprg, email and pager are action type names. The Action_New_* keys below
	 * use different wording for similar choices; for example, email gives "Enviar un mensaje de
	 * correo electrónico (Internet SMTP)", while Action_New_Email gives "Correo electrónico".
	 */
	public static final String mobileEmail = "mobileEmail";
	public static final String startprg = "startprg";
	public static final String email = "email";
	public static final String pager = "pager";

    /**
     * These are the alphanumeric pager action texts. alphaPager is a type name, and the apager*
     * keys are field captions ending in a colon, such as apagerPIN, "ID o PIN de localizador:".
     */
    public static final String alphaPager = "alphaPager";
    public static final String apagerDialDigits = "apagerDialDigits";
    public static final String apagerPIN = "apagerPIN";
    public static final String apagerTxtMsg = "apagerTxtMsg";
    public static final String apagerMdmInit = "apagerMdmInit";
    public static final String apagerCOM = "apagerCOM";
    /**
     * COM_PORT maps to "COM", the same letters as the key. Getting it through the bundle still
     * allows a parent or another locale to supply different text.
     */
    public static final String COM_PORT = "COM_PORT";

    /**
     * The keys are English day names, and their values are capitalised Spanish ones. For example,
     * getString("Wednesday") gives "Miércoles", so a key can be taken directly from an English
     * day-name string.
     */
    public static final String Sunday = "Sunday";
    public static final String Monday = "Monday";
    public static final String Tuesday = "Tuesday";
    public static final String Wednesday = "Wednesday";
    public static final String Thursday = "Thursday";
    public static final String Friday = "Friday";
    public static final String Saturday = "Saturday";
    /**
     * Weekdays gives "Días laborables (L-V)" and Weekends gives "Fines de semana (S-D)". The
     * day-letter range is part of the text.
     */
    public static final String Weekdays = "Weekdays";
    public static final String Weekends = "Weekends";

    /**
     * Time_Range_Help is four literals folded into one string. Its worked example, 10:10 to 13:35
     * becoming 10:15 to 13:30, is text only; no code in this class rounds times.
     */
    public static final String Time_Range_Help = "Time_Range_Help";
    /**
     * These are fixed sentences without placeholders for three start/end conflicts: the end not
     * later than the start (the text says the end becomes 24:00), start equal to end, and start
     * later than end.
     */
    public static final String Time_End_Error = "Time_End_Error";
    public static final String Time_Adjusted = "Time_Adjusted";
    public static final String Time_Adjusted2 = "Time_Adjusted2";
    public static final String Time_All_Day = "Time_All_Day";
    /**
     * Time_Custom_Day maps to "Personalizado", the same word stored under CustomOption. Time_Days
     * maps to "Días".
     */
    public static final String Time_Custom_Day = "Time_Custom_Day";
    public static final String Time_Days = "Time_Days";
    public static final String Time_All_Day2 = "Time_All_Day2";

    /**
     * This is a MessageFormat pattern with one argument.
     * MessageFormat.format(getString(ReadOnly_TimeRange), "Diario") yields "El intervalo de tiempo
     * del filtro actual (Diario) no se puede modificar."
     */
    public static final String ReadOnly_TimeRange = "ReadOnly_TimeRange";

    /**
     * Threshold_plan_desc takes one argument: "CPU" gives "Plan de respuesta de suceso en los
     * sucesos de umbral CPU.". Threshold_plan_Filter_desc takes two arguments, so ("alto", "CPU")
     * gives "Filtrar umbral alto para sucesos CPU.". If an argument is missing, MessageFormat
     * leaves the literal {1} in the output.
     */
    public static final String Threshold_plan_desc = "Threshold_plan_desc";
    public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc";

    /**
     * FilterOn's pattern has a space before the final period, so the argument "CPU" gives "Filtrar
     * sucesos CPU .". Countinue_To_Next_Page is the key exactly as spelled, mapped to a plain
     * sentence.
     */
    public static final String FilterOn = "FilterOn";
    public static final String Countinue_To_Next_Page = "Countinue_To_Next_Page";

    /**
     * Time_Start and Start_Time both map to "Hora de inicio", and Time_End and End_Time both map
     * to "Hora de finalización". Each pair is two distinct keys. The CONTENTS rows TimeRangeStart
     * and TimeRangeEnd add the day and a colon.
     */
    public static final String Time_Start = "Time_Start";
    public static final String Time_End = "Time_End";
    public static final String Start_Time = "Start_Time";
    public static final String End_Time = "End_Time";

    /**
     * These are actions page texts. Action_AdvancedType maps to "Avanzado", and Action_BasicType
     * maps to "Común", the same word stored under Event_BasicFormName and CommonOption.
     * Action_Available and Action_Selected head the two lists.
     */
    public static final String ActionsIntroText = "ActionsIntroText";
    public static final String Action_Available = "Action_Available";
    public static final String Action_Selected = "Action_Selected";
    public static final String Action_AdvancedType = "Action_AdvancedType";
    public static final String Action_BasicType = "Action_BasicType";
    public static final String Action_ComboBoxLabel = "Action_ComboBoxLabel";

    /**
     * Event_AdvancedFormName maps to "Filtros de sucesos avanzados". eventsPageHeading tells the
     * user to choose that name from the "Sucesos" list, which is Event_ComboBoxLabel's text, so
     * these three texts refer to one another.
     */
    public static final String Event_AdvancedFormName = "Event_AdvancedFormName";
    public static final String Event_BasicFormName = "Event_BasicFormName";
    public static final String Event_ComboBoxLabel = "Event_ComboBoxLabel";

    /**
     * Selected_Monitor_Desc takes two arguments: ("CPU", "80") gives "El supervisor seleccionado
     * es CPU: 80". Thresholds gives the lowercase "umbrales", for use within running text.
     */
    public static final String Selected_Monitor_Desc = "Selected_Monitor_Desc";
    public static final String Thresholds = "Thresholds";
    /**
     * percent maps to "%" and MB maps to "MB". These are unit strings, routed through the bundle
     * like any other text.
     */
    public static final String percent = "percent";
    public static final String MB = "MB";

    /**
     * Monitor_High and Monitor_Low are headings. Critical, Warning, CriticalLow and WarningLow
     * include their comparison signs (>= or <=) in the stored text, so the sign is not added by
     * code in this class.
     */
    public static final String Monitor_High = "Monitor_High";
    public static final String Critical = "Critical";
    public static final String Warning = "Warning";
    public static final String Monitor_Low = "Monitor_Low";
    public static final String CriticalLow = "CriticalLow";
    public static final String WarningLow = "WarningLow";

    /**
     * Online maps to "En línea" and Offline maps to "Fuera de línea".
     */
    public static final String Online = "Online";
    public static final String Offline = "Offline";

    /**
     * Cancel_EAP_Wizard is a warning sentence about losing the wizard's data.
     * Add_Button_With_Arrow ("Añadir >") differs from Add_Button ("Añadir") only by the arrow
     * stored in the text.
     */
    public static final String Cancel_EAP_Wizard = "Cancel_EAP_Wizard";
	public static final String Add_Button_With_Arrow = "Add_Button_With_Arrow";
   	public static final String Add_Button = "Add_Button";
   	/**
   	 * Remove_Button maps to "Eliminar" and Select_Button maps to "Seleccionar". The filter
   	 * wizard's delete button uses FilterDeleteBtn, "Suprimir", instead.
   	 */
   	public static final String Remove_Button = "Remove_Button";
   	public static final String Select_Button = "Select_Button";

   	/**
   	 * The two tips are each two literals folded into one string. Both end by saying only one
   	 * address can be entered; that limit is stated in text only, and nothing in this class checks
   	 * it.
   	 */
   	public static final String Email_Address = "Email_Address";
   	public static final String Email_AddressTip = "Email_AddressTip";
   	public static final String Email_Reply_Address = "Email_Reply_Address";
   	public static final String Email_Reply_AddressTip = "Email_Reply_AddressTip";
   	/**
   	 * SMTP_Server_Error and SMTP_Server are both captions for the mail server field, each with an
   	 * example in parentheses. They differ only in that example and in punctuation. SMTP_Port ends
   	 * in a colon.
   	 */
   	public static final String SMTP_Server_Error = "SMTP_Server_Error";
   	public static final String SMTP_Server = "SMTP_Server";
   	public static final String SMTP_Port = "SMTP_Port";
   	/**
   	 * Subject maps to "Asunto del mensaje:" and Body maps to "Texto del mensaje:". Both are field
   	 * captions with a colon.
   	 */
   	public static final String Subject = "Subject";
   	public static final String Body = "Body";
   	/**
   	 * Language ("Idioma:") captions the language choice. zh_CN and zh_TW have the form of
   	 * Locale.toString() values, so getString(Locale.TRADITIONAL_CHINESE.toString()) finds "Chino
   	 * (tradicional)".
   	 */
   	public static final String Language = "Language";
	public static final String zh_CN = "zh_CN";
	public static final String zh_TW = "zh_TW";

   	/**
   	 * BR_PORT maps to "Portugués de Brasil". Unlike zh_CN and zh_TW, its key is not in locale-code
   	 * form, so it can only be reached by its literal name.
   	 */
   	public static final String BR_PORT = "BR_PORT";

    /**
     * TimeZone gives "Huso horario:", whereas the CONTENTS row ACTION_TGT_TIMEZONE uses "Zona
     * horaria". Asia_Taipei_Desc is a display name; its key is not a time-zone ID, so it cannot be
     * built from a TimeZone's getID().
     */
    public static final String TimeZone = "TimeZone";
    public static final String Asia_Taipei_Desc = "Asia_Taipei_Desc";
   
   	/**
   	 * Each SysVar_* value ends with a substitution token in parentheses that stays untranslated;
   	 * for example, SysVar_Date gives "Fecha en la que se produjo el suceso (&date)". SysVar_PGM's
   	 * token is &pgmtype, which does not follow the key suffix. SysVar_Prop, SysVar_SysVar and
   	 * SysVar_SlotId show a token followed by an argument after a colon.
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
	 * The three hash entries end with the tokens &md5hash, &hashtxt and &hashtxt16. The two
	 * text-hash entries state the hex length in the text itself: 32 characters and 16 characters.
	 */
	public static final String SysVar_MD5 = "SysVar_MD5";
	public static final String SysVar_HashTxt = "SysVar_HashTxt";
	public static final String SysVar_HashTxt16 = "SysVar_HashTxt16";
	public static final String SysVar_OtherStr = "SysVar_OtherStr";

	/**
	 * Action_Existing and Action_New are the two creation choices. The Action_New_* keys name the
	 * basic action types that can be created, with three program-start variants: on the management
	 * server, on a chosen system, and on the system that raised the event.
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
	/**
	 * These are three system choices with the texts "Servidor de gestión", "Sistema gestionado"
	 * and "Sistema que ha generado el suceso".
	 */
	public static final String Action_Sys_IDS = "Action_Sys_IDS";
	public static final String Action_Sys_MS = "Action_Sys_MS";
	public static final String Action_Sys_ES = "Action_Sys_ES";

	/**
	 * Working_Dir has the same value as WorkingDirUsedByPgm ("Vía de acceso de programa:"), and
	 * Prg_Name_Short has the same value as ProgramFileName. Prg_Name is the longer caption that
	 * mentions optional parameters. The *Tip keys are tooltip sentences.
	 */
	public static final String System = "System";
	public static final String Protocol = "Protocol";
	public static final String ProtocolTip = "ProtocolTip";
	public static final String Host_Name = "Host_Name";
	public static final String Working_Dir = "Working_Dir";
	public static final String Working_DirTip = "Working_DirTip";
	public static final String Prg_Name_Short = "Prg_Name_Short";
	public static final String Prg_Name = "Prg_Name";
	public static final String Prg_NameTip = "Prg_NameTip";

    /**
     * These two SNMP confirmation labels have no trailing colon, unlike most field captions in
     * this bundle.
     */
    public static final String ActionSnmpConfirmAuthPassLabel = "ActionSnmpConfirmAuthPassLabel";
    public static final String ActionSnmpConfirmPrivacyPassLabel = "ActionSnmpConfirmPrivacyPassLabel";

	/**
	 * ActionSyslogPortHoverLabel states the range 0 to 65535, the full range of an unsigned 16-bit
	 * port number. That range appears as text only; nothing here checks port values. The Prime and
	 * Alternate keys label the primary and secondary destination fields.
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
     * There are facility labels for the syslog message. ActionSyslogFacilityAuthLabel and
     * ActionSyslogFacilityAuthprivLabel map to the same text, "Mensajes de
     * autorización/seguridad". One label, ActionSyslogFacilityLocalLabel, covers local 0 to 7.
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
	 * ENABLE_STATUS maps to "Activa" and DISABLE_STATUS maps to "Inactivo". The CONTENTS row
	 * JOB_RUN_STATUS_ACTIVE also holds "Activa" under its own key.
	 */
	public static final String ENABLE_STATUS = "ENABLE_STATUS";
	public static final String DISABLE_STATUS = "DISABLE_STATUS";

	/**
	 * ALWAYS maps to "Siempre". It is a single word with no placeholder.
	 */
	public static final String ALWAYS = "ALWAYS";

	/**
	 * These are short nouns with no placeholders. If one is passed as {0} to the CONTENTS pattern
	 * ATKVALIDATION_ERROR, MessageFormat yields, for example, "DNZEAP101E El valor de Nombre no es
	 * válido o falta.".
	 */
	public static final String ERR_PARMS_EVENT = "ERR_PARMS_EVENT";
	public static final String ERR_PARMS_ACTION = "ERR_PARMS_ACTION";

	public static final String ERR_PARMS_NAME = "ERR_PARMS_NAME";
	/**
	 * NAME_ERR_PARM is a fixed sentence that states a 256-character limit. No code in this class
	 * enforces it. ATKNAME_EMPTY in CONTENTS is the numbered message for an empty name.
	 */
	public static final String NAME_ERR_PARM = "NAME_ERR_PARM";

    /**
     * For each TASK_*_TITLE key here, CONTENTS holds a row with _TITLE replaced by _DESC; for
     * example, TASK_PLAN_DESC describes the plan task. Those _DESC rows have no constants.
     * AUTOMATION_TASK_CAT gives the category name "Automatización".
     */
    public static final String AUTOMATION_TASK_CAT = "AUTOMATION_TASK_CAT";
    public static final String TASK_ACTIONS_TITLE = "TASK_ACTIONS_TITLE";
    public static final String TASK_FILTER_TITLE = "TASK_FILTER_TITLE";
    public static final String TASK_PLAN_TITLE = "TASK_PLAN_TITLE";
    public static final String TASK_EAPWIZ_TITLE = "TASK_EAPWIZ_TITLE";

  static private final Object[][] CONTENTS =
  {
    { "EAP_MONITOR_EUA_LINK_TITLE", "Obtener m\u00e1s informaci\u00f3n sobre los valores de umbral asociados" },
    { "EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE", "Obtener m\u00e1s informaci\u00f3n sobre la edici\u00f3n de planes que incluyen valores de umbral actualizados" },
    { "FILTER_IBMi_EUA_LINK_TITLE", "Obtener m\u00e1s informaci\u00f3n sobre sucesos de cola de mensajes de IBM i" },
    { "FILTER_CUSTOM_EUA_LINK_TITLE", "Obtener m\u00e1s informaci\u00f3n sobre tipos de sucesos personalizados" },

    { "Title", "Gestor de automatizaci\u00f3n de sucesos" },
    { "ShortTile", "Gestor de automatizaci\u00f3n"},
      
    // Tab descriptions
    { "PLAN_MGR_DESC", "Utilice los planes de automatizaci\u00f3n de sucesos para automatizar tareas basadas en sucesos recibidos. Un plan de automatizaci\u00f3n de sucesos incluye un filtro de sucesos, que especifica los tipos de sucesos en los que se realiza una acci\u00f3n, y una o varias acciones de sucesos que se ejecutan como respuesta a los sucesos recibidos." },
    { "ACTION_MGR_DESC", "Utilice las acciones de eventos para crear las acciones que ejecuta un plan de automatizaci\u00f3n como respuesta a uno o varios sucesos." },
    { "FILTER_MGR_DESC", "Utilice un filtro de sucesos para especificar uno o varios sucesos que desencadenan un plan de automatizaci\u00f3n de sucesos. Los filtros de sucesos tambi\u00e9n permiten mostrar un conjunto espec\u00edfico de sucesos del registro de sucesos. Cree un filtro de sucesos en esta p\u00e1gina utilizando el asistente Plan de automatizaci\u00f3n de sucesos o en la p\u00e1gina Registro de sucesos." },

    // Links from the filter tab
    { "FILTER_MGR_OPEN_EAP_WIZ", "Abrir asistente de plan de automatizaci\u00f3n de sucesos" },
    { "FILTER_MGR_OPEN_EVENT_LOG", "Abrir registro de sucesos" },

    { "Keywords", "USMi" }, 
    { "unknown", "desconocido" },
    { "Copyof", "Copia de" }, 
    { "FILTER", "Filtro" },

    // BasicPlanWizard
    { "basicPlanWizardTitle", "Asistente de plan de automatizaci\u00f3n de sucesos" },
    { "welcomePageTitle", "Bienvenido" },
    { "welcomePageHeading", "Crear y editar planes de automatizaci\u00f3n de sucesos." },
    { "wizardShowWelcomePage", "Mostrar esta p\u00e1gina de bienvenida la pr\u00f3xima vez." },
    { "wizardWelcomeText" , "Utilice este asistente para crear planes de automatizaci\u00f3n de sucesos (anteriormente, planes de acci\u00f3n de sucesos). Utilice estos planes para designar sucesos en el entorno de gesti\u00f3n de sistemas para los que se ejecutan una o varias acciones." },

    { "thresholdEventPageCreateHeading", "Seleccionar niveles de umbral para filtrar. Este plan detectar\u00e1 el tipo de suceso indicado por los niveles de umbral seleccionados." },
    { "thresholdEventPageHeading", "Seleccione en nivel de umbral para utilizarlo como base del filtro; el cambio de nivel solo ser\u00e1 efectivo si el umbral activado tiene el valor correspondiente. Este plan detectar\u00e1 el tipo de suceso indicado por los niveles de umbral seleccionados." },
    { "thresholdEventPageEventsLabel", "Umbral:" },
    { "namePageTitle", "Nombre y descripci\u00f3n" },
    { "namePageHeading", "Escriba un nombre y una descripci\u00f3n para este plan de automatizaci\u00f3n de sucesos." },
    { "namePageName", "Nombre:" },
    { "namePageDescription", "Descripci\u00f3n:" }, 
    { "required", "Campo necesario" },

    { "TYPE", "Tipo" },
    { "CREATE", "Crear..." },
    { "CREATE_LIKE", "Crear como..." },
    { "EDIT", "Editar..." },
    { "DELETE", "Suprimir" },
    { "ACTIVATE", "Activar" },
    { "DEACTIVATE", "Desactivar" },
    { "ACTIVATE_HIST", "Iniciar guardado de historial"},
    { "DEACTIVATE_HIST", "Detener guardado de historial"},
    { "REFRESH", "Renovar" },
    { "TEST_ACTION", "Probar" },
    { "UNTEST_ACTION", "Esta acci\u00f3n no se puede probar." },
    { "LAUNCH_EAP", "Inicio avanzado" },

    { "targetChooser", "Destinos:" },
    { "targetPageTitle", "Destinos" },
    { "targetPageHeading", "Especifique los sistemas de destino a los que afectar\u00e1 este plan de automatizaci\u00f3n de sucesos. En el panel Disponible, seleccione uno o varios grupos de sistemas. A continuaci\u00f3n pulse A\u00f1adir para mover las selecciones al panel Seleccionados. Si desea seleccionar sistemas espec\u00edficos de un grupo, pulse en el grupo para ver los miembros del mismo. Realice su selecci\u00f3n y pulse A\u00f1adir." },

    { "eventsPageTitle", "Sucesos" },
    { "eventsPageHeading", "Especifique uno o varios sucesos de una lista de eventos utilizados frecuentemente. Los sucesos seleccionados desencadenar\u00e1n este plan de automatizaci\u00f3n de sucesos. Si no, seleccione Filtros de sucesos avanzados de la lista Sucesos para utilizar un filtro de sucesos avanzado." },

    { "actionsPageTitle", "Acciones de sucesos" },
    { "actionsPageHeading", "Especifique las acciones que se producir\u00e1n cuando se desencadene este plan de automatizaci\u00f3n." },

    { "timeRangePageTitle", "Intervalo de tiempo" },
    { "timeRangePageHeading", "(Opcional) Especifique la restricciones de intervalo de tiempo para este plan de automatizaci\u00f3n de sucesos." },

    { "LOW_WARN", "Bajo - Aviso" },
    { "LOW_CRITICAL", "Bajo - Cr\u00edtico" },
    { "HIGH_WARN", "Alto - Aviso" },
    { "HIGH_CRITICAL", "Alto - Cr\u00edtico" },

    { "LOW_WARN_RESOLVED", "Bajo - Aviso resuelto" },
    { "LOW_CRITICAL_RESOLVED", "Bajo - Error cr\u00edtico resuelto" },
    { "HIGH_WARN_RESOLVED", "Alto - Aviso resuelto" },
    { "HIGH_CRITICAL_RESOLVED", "Alto - Error cr\u00edtico resuelto" },

    { "NORMAL", "Umbral resuelto" },

    { "thresholdLevelTitle", "Nivel de umbral" },
    { "thresholdLevelLabel", "Seleccionar niveles de umbral:" },

    { "timeRangeListTitle", "Intervalo de tiempo especificado:" },

    { "summaryPageTitle", "Resumen" },
    { "summaryPageHeading", "Ha especificado los siguientes valores para este plan de automatizaci\u00f3n de sucesos:" },
    { "status", "Estado:"},
    { "targets", "Destinos:"}, 
    { "timerange", "Intervalo de tiempo:"},
    { "summaryPageNameLabel", "Nombre:" },
    { "summaryPageDescLabel", "Descripci\u00f3n:"}, 
    { "summaryPageStatusLabel", "Estado:" },
    { "summaryPageTargetsLabel", "Destinos:" },
    { "summaryPageTimeRangeLabel", "Intervalo de tiempo:" },
    { "summaryPageEventsLabel", "Filtro de sucesos:" },
    { "summaryPageActionsLabel", "Acciones de suceso:" },
    { "SummaryStartEAP", "Aplicar este plan de automatizaci\u00f3n de sucesos cuando pulse Finalizar." },
    { "SummaryThresholdNote", "Nota: al editar un plan de automatizaci\u00f3n de sucesos, el asistente utiliza los valores actuales de los umbrales y el filtro de sucesos que est\u00e1n asociados con el plan. Es posible que los niveles y valores de umbral se hayan modificado despu\u00e9s de crear el plan o editarlo por \u00faltima vez. Los valores actuales pueden verse en esta p\u00e1gina de resumen y en la de sucesos. Si no ha realizado ning\u00fan continuar en el plan, pulse Cancelar o Finalizar para seguir utilizando los valores actuales." },
 
    { "Hardware", "Hardware" },
    { "UThresholds", "Umbrales" },
    { "DirApps", "General" },

    { "evtCPU", "Procesadores (CPU)"},
    { "evtDisk", "Discos"},
    { "evtFan", "Ventiladores"},
    { "evtMemory", "Memoria" },
    { "evtNetwork", "Red y conmutadores" },
    { "evtPower", "Alimentaci\u00f3n" },
    { "evtSecurity", "Seguridad de inicio de sesi\u00f3n de usuario" },
    { "evtServer", "Servidores" },
    { "evtRaid", "RAID o matrices de almacenamiento" },
    { "evtBlades", "servidores Blade" },

    { "mCPU", "Uso del procesador (CPU)"},
    { "mMemUse", "Uso de memoria" }, 
    { "mDisk", "Uso de disco"}, 
    { "mMemPage", "Transferencia de p\u00e1ginas de memoria"},

    { "evtCPUSelection", "Un suceso de procesador se produce cuando el estado de una unidad central de proceso (CPU) cambia, como por ejemplo si se elimina o a\u00f1ade durante la \u00faltima conclusi\u00f3n del sistema. Seleccione Procesadores (CPU) para incluir este tipo de suceso." },
    { "evtDiskSelection", "Un suceso de disco se produce cuando cambia la disponibilidad de la bah\u00eda de una unidad de disco duro del sistema. Seleccione Discos para incluir este tipo de suceso." },
    { "evtFanSelection", "Un suceso de ventilador se produce cuando cambia el estado de un ventilador del sistema, como por ejemplo si un ventilador falla o se sustituye." +
                         "Seleccione Ventiladores para incluir este tipo de suceso." },
    { "evtMemorySelection", "Un suceso de memoria se produce cuando cambia el estado de la memoria actualmente disponible. Seleccione Memoria para incluir este tipo de suceso." },
    { "evtNetworkSelection", "Un suceso de red y conmutadores se produce cuando una tarjeta de interfaz de red (NIC) de un sistema falla, se pone fuera de l\u00ednea o en l\u00ednea. Seleccione Red y conmutadores para incluir este tipo de suceso." },
    { "evtPowerSelection", "Un suceso de alimentaci\u00f3n se produce cuando cambia el estado de la alimentaci\u00f3n actualmente disponible. Seleccione Alimentaci\u00f3n para incluir este tipo de suceso." },
    { "evtSecuritySelection", "Un suceso de seguridad de inicio de sesi\u00f3n de usuario se produce como respuesta una anomal\u00eda de seguridad, como por ejemplo un ID de usuario incorrecto, una contrase\u00f1a incorrecta o una contrase\u00f1a caducada. Seleccione Seguridad de inicio de sesi\u00f3n de usuario para incluir este tipo de suceso." },
    { "evtServerSelection", "Un suceso de servidores se produce cuando la disponibilidad de un servidor cambia. Seleccione Servidores para incluir este tipo de suceso." },
    { "evtRaidSelection", "Un suceso de RAID o de matrices de almacenamiento se produce cuando una configuraci\u00f3n RAID o una configuraci\u00f3n de almacenamiento cambia. Seleccione RAID o matrices de almacenamiento para incluir este tipo de suceso." },
    { "evtBladesSelection", "Un suceso de servidor Blade se produce cuando se detecta un cambio en el estado de un m\u00f3dulo de gesti\u00f3n , dispositivo de red, servidor Blade o chasis. Seleccione Servidores Blade para incluir este tipo de suceso." },

    { "evtCPUExSelection", "Un suceso de procesador se produce cuando el estado de una unidad central de proceso (CPU) cambia, como por ejemplo si se elimina o a\u00f1ade durante la \u00faltima conclusi\u00f3n del sistema. Seleccione Procesadores (CPU) para excluir este tipo de suceso." },
    { "evtDiskExSelection", "Un suceso de disco se produce cuando cambia la disponibilidad de la bah\u00eda de una unidad de disco duro del sistema. Seleccione Discos para excluir este tipo de suceso." },
    { "evtFanExSelection", "Un suceso de ventilador se produce cuando cambia el estado de un ventilador del sistema, como por ejemplo si un ventilador falla o se sustituye." +
                         "Seleccione Ventiladores para excluir este tipo de suceso." },
    { "evtMemoryExSelection", "Un suceso de memoria se produce cuando cambia el estado de la memoria actualmente disponible. Seleccione Memoria para excluir este tipo de suceso." },
    { "evtNetworkExSelection", "Un suceso de red y conmutadores se produce cuando una tarjeta de interfaz de red (NIC) de un sistema falla, se pone fuera de l\u00ednea o en l\u00ednea. Seleccione Red y conmutadores para excluir este tipo de suceso." },
    { "evtPowerExSelection", "Un suceso de alimentaci\u00f3n se produce cuando cambia el estado de la alimentaci\u00f3n actualmente disponible. Seleccione Alimentaci\u00f3n para excluir este tipo de suceso." },
    { "evtSecurityExSelection", "Un suceso de seguridad de inicio de sesi\u00f3n de usuario se produce como respuesta una anomal\u00eda de seguridad, como por ejemplo un ID de usuario incorrecto, una contrase\u00f1a incorrecta o una contrase\u00f1a caducada. Seleccione Seguridad de inicio de sesi\u00f3n para excluir este tipo de suceso." },
    { "evtServerExSelection", "Un suceso de servidores se produce cuando la disponibilidad de un servidor cambia. Seleccione Servidores para excluir este tipo de suceso." },
    { "evtRaidExSelection", "Un suceso de RAID o de matrices de almacenamiento se produce cuando una configuraci\u00f3n RAID o una configuraci\u00f3n de almacenamiento cambia. Seleccione RAID o matrices de almacenamiento para excluir este tipo de suceso." },
    { "evtBladesExSelection", "Un suceso de servidor Blade se produce cuando se detecta un cambio en el estado de un m\u00f3dulo de gesti\u00f3n , dispositivo de red, servidor Blade o chasis. Seleccione Servidores Blade para excluir este tipo de suceso." },

    { "appDirector", "Agente com\u00fan"},
    { "appUpdates", "Actualizaciones"},
    { "appSeverity", "Gravedad del suceso"},
    { "appInventory", "Inventario"},

    { "appDirectorSelection", "Los sucesos de agente com\u00fan se producen cuando cambia el estado de agente com\u00fan. Seleccione agente com\u00fan y, a continuaci\u00f3n, cualquiera de los siguientes tipos de suceso para incluirlos en el filtro."},
    { "appSeveritySelection", "Un suceso de tipo de gravedad se produce cuando el estado de cualquier suceso filtrado cumpla el nivel de gravedad especificado." },
    { "appUpdateSelection", "Los tipos de suceso de actualizaci\u00f3n se producen como respuesta a actualizaciones del Gestor de actualizaciones. " +
                             "Seleccione Actualizaciones y, a continuaci\u00f3n, cualquiera de los siguientes tipos de suceso para incluirlos en el filtro." },
    { "appDirectorExSelection", "Los sucesos de agente com\u00fan se producen cuando cambia el estado de agente com\u00fan. Seleccione los tipos de suceso que desea excluir."},
    { "appUpdateExSelection", "Los tipos de suceso de actualizaci\u00f3n se producen como respuesta a actualizaciones del Gestor de actualizaciones. Seleccione los tipos de suceso que desea excluir." },

    { "Events_SelectTxt", "Tipos de suceso asociados a (variable aqu\u00ed) que est\u00e1n disponibles para un filtro de sucesos:"},
    { "Events_SelectCatTxt", "Seleccione los tipos de suceso de la siguiente lista:"},
    { "Events_Common_Help",  "Los filtros de sucesos comunes son filtros predefinidos que supervisan sucesos de inter\u00e9s com\u00fan en el entorno de gesti\u00f3n de sistemas. " +
                                "Por ejemplo, el filtro de tipo de suceso Ventiladores se desencadena por sucesos de ventiladores. " + 
                                "Para obtener m\u00e1s informaci\u00f3n, pulse en cada nombre de tipo de suceso de la lista para mostrar un descripci\u00f3n y valores adicionales para el tipo de suceso."},

    { "Events_Advanced_Help", "Utilice filtros de sucesos avanzados para supervisar sucesos espec\u00edficos que no se incluyen en los filtros de sucesos comunes o para supervisar solamente un suceso." +
                                " Por ejemplo, en lugar de supervisar todos los tipos de suceso de ventilador, puede supervisar solamente el suceso an\u00e1lisis predictivo de errores (PFA) de ventilador. " +
                                "Tambi\u00e9n puede crear filtros de sucesos m\u00e1s sofisticados que se desencadenan cuando se reciben duplicados de un sucesos, " +
                                "cuando se recibe un n\u00famero espec\u00edfico de instancias de un suceso en un intervalo de tiempo o cuando se recibe un suceso espec\u00edfico, pero desea excluir otro suceso." },

    { "AllowEventSubVarDesc", "Seleccione una variable de suceso y un campo de texto para insertar la variable en el campo de texto destino. Tambi\u00e9n puede especificar el idioma y el huso horario que desee." },
    { "EventSubVar", "Variable de suceso:" },
    { "TargetField", "Campo de texto de destino:" },
    { "Insert", "Insertar" },
    { "InsertInTimedAlarmId", "Insertar ID de alarma temporizada" },
    { "InsertInEventText", "Insertar texto de suceso" },
    { "InsertInLogComment", "Insertar comentario de registro" },
    { "InsertInBody", "Insertar cuerpo" },
    { "InsertInSubject", "Insertar asunto" },
    { "InsertInNewEventText", "Insertar texto de suceso nuevo" },
    { "InsertInDetailSlotSetting", "Insertar valores de ranura de detalle" },
    { "InsertInTextMsg", "Insertar mensaje de texto" },
    { "InsertInProgFile", "Insertar nombre de archivo de programa" },
    { "InsertInWorkingDir", "Insertar en v\u00eda de acceso de programa" },
    { "InsertInTargetGroupName", "Insertar nombre de grupo de destino" },
    { "InsertInVariableName", "Insertar nombre de variable" },
    { "InsertInNewValue", "Insertar valor nuevo" },
    { "InsertInResetValue", "Insertar valor de restablecimiento" },

    { "TimedAlarmID", "ID de alarma temporizada:" },
    { "ProgramFileName", "Nombre de archivo de programa:" },
    { "WorkingDirUsedByPgm", "V\u00eda de acceso de programa:" },
    { "MaxLogSize", "Tama\u00f1o m\u00e1ximo de registro (en kilobytes):"},
    { "ServerLocation", "Ubicaci\u00f3n de servidor (direcci\u00f3n IP o nombre de host):" },
    { "NewsGrp", "Grupo de noticias (por ejemplo, comp.os.linux.announce):" },
    { "NewsHost", "Host de noticias (por ejemplo, news.server.com):"},
    { "mobileEmail", "Enviar un mensaje de correo electr\u00f3nico a un tel\u00e9fono m\u00f3vil" },
    { "startprg" , "Iniciar programa" },
    { "email" , "Enviar un mensaje de correo electr\u00f3nico (Internet SMTP)" },
    { "pager" , "Localizador" },
    { "alphaPager", "Enviar una p\u00e1gina alfanum\u00e9rica (mediante TAP)" },
    { "apagerDialDigits", "N\u00famero de acceso de red de localizaci\u00f3n (marcar d\u00edgitos):" },
    { "apagerPIN", "ID o PIN de localizador:"},
    { "apagerTxtMsg", "Mensaje de texto para enviar:" }, 
    { "apagerMdmInit", "Serie de inicializaci\u00f3n del m\u00f3dem:" },
    { "apagerCOM", "Nombre del dispositivo del puerto serie:" },
    { "COM_PORT", "COM" },
    { "Sunday", "Domingo" }, 
    { "Monday", "Lunes" }, 
    { "Tuesday", "Martes"}, 
    { "Wednesday", "Mi\u00e9rcoles" }, 
    { "Thursday", "Jueves" }, 
    { "Friday", "Viernes" }, 
    { "Saturday", "S\u00e1bado" }, 
    { "Weekdays", "D\u00edas laborables (L-V)" }, 
    { "Weekends", "Fines de semana (S-D)" },
    { "Time_Range_Help", "Para especificar determinados d\u00edas en un intervalo de tiempo, seleccione el d\u00eda en la lista y pulse A\u00f1adir. " +
                                "Para especificar horas de un d\u00eda, borre el recuadro de selecci\u00f3n Todo el d\u00eda, defina el inicio y la finalizaci\u00f3n del intervalo de tiempo y pulse A\u00f1adir. " +
                                "Puede a\u00f1adir m\u00e1s de un intervalo de tiempo. El inicio y el final del intervalo de tiempo se han redondeado al intervalo de 15 minutos m\u00e1s cercano. " +
                                "Por ejemplo, si especifica un intervalo de tiempo a las 10:10 y finaliza a las 13:35, el plan de automatizaci\u00f3n utiliza 10:15 y 13:30 para el intervalo de tiempo." },

    { "Time_End_Error", "La hora de finalizaci\u00f3n debe ser mayor que la hora de inicio. La hora de finalizaci\u00f3n ser\u00e1 las 24:00." },
    { "Time_Adjusted", "La hora de inicio y la hora de finalizaci\u00f3n no pueden ser la misma. Se ha ajustado." },
    { "Time_Adjusted2", "La hora de inicio no puede ser mayor que la hora de finalizaci\u00f3n. Se ha ajustado." },
    { "Time_All_Day", "Todo el tiempo (24x7)" },
    { "Time_Custom_Day", "Personalizado" },
    { "Time_Days", "D\u00edas" },
    { "Time_All_Day2", "Todo el d\u00eda" }, 
    { "ReadOnly_TimeRange", "El intervalo de tiempo del filtro actual ({0}) no se puede modificar." },
    { "Threshold_plan_desc", "Plan de respuesta de suceso en los sucesos de umbral {0}." },
    { "Threshold_plan_Filter_desc", "Filtrar umbral {0} para sucesos {1}."},
    { "FilterOn", "Filtrar sucesos {0} ." },
    { "Countinue_To_Next_Page", "Continuar a la siguiente p\u00e1gina." },
    { "Time_Start", "Hora de inicio" },
    { "Time_End", "Hora de finalizaci\u00f3n" },
    { "Start_Time", "Hora de inicio" },
    { "End_Time", "Hora de finalizaci\u00f3n" },

    { "ActionsIntroText", "Nueva acci\u00f3n b\u00e1sica:" }, 
    { "Action_Available", "Acciones disponibles" }, 
    { "Action_Selected", "Acciones seleccionadas" },
    { "Action_AdvancedType", "Avanzado" }, 
    { "Action_BasicType", "Com\u00fan" }, 
    { "Action_ComboBoxLabel", "Acciones" },

    { "Event_AdvancedFormName", "Filtros de sucesos avanzados" }, 
    { "Event_BasicFormName", "Com\u00fan" },
    { "Event_ComboBoxLabel", "Sucesos" },
     
  { "Selected_Monitor_Desc", "El supervisor seleccionado es {0}: {1}" },
  { "Thresholds", "umbrales" },
  { "percent", "%" }, 
  { "MB", "MB" },
  { "Monitor_High", "Supervisar valores demasiado altos"}, 
  { "Critical", "Critico >="},
  { "Warning", "Aviso >="},
  { "Monitor_Low", "Los valores del supervisor est\u00e1n demasiado bajos"}, 
  { "CriticalLow", "Critico <="},
  { "WarningLow", "Aviso <="},
  { "Online", "En l\u00ednea" },
  { "Offline", "Fuera de l\u00ednea" },

  { "Cancel_EAP_Wizard", "Si pulsa Cancelar, se perder\u00e1n todos los datos configurados en el asistente." }, 
  { "Add_Button_With_Arrow", "A\u00f1adir >"}, 
  { "Add_Button", "A\u00f1adir"}, 
  { "Remove_Button", "Eliminar" },
  { "Select_Button", "Seleccionar" },

  { "Email_Address", "Direcci\u00f3n de correo electr\u00f3nico de env\u00edo:" }, 
  { "Email_AddressTip", "Especifica la direcci\u00f3n de correo electr\u00f3nico del usuario al que se desea enviar este mensaje de correo electr\u00f3nico. " +
                                 "S\u00f3lo puede especificar una direcci\u00f3n de correo electr\u00f3nico." }, 
  { "Email_Reply_Address", "Direcci\u00f3n de correo electr\u00f3nico de respuesta:" }, 
  { "Email_Reply_AddressTip", "Especifica la direcci\u00f3n de correo electr\u00f3nico a la que el destinatario de este mensaje de correo electr\u00f3nico puede enviar su respuesta. " +
                               "S\u00f3lo puede especificar una direcci\u00f3n de correo electr\u00f3nico." }, 

  { "SMTP_Server_Error", "Servidor de correo electr\u00f3nico (SMTP) (por ejemplo: mymailserver.com)" }, 
  { "SMTP_Server", "Servidor de correo electr\u00f3nico (SMTP) (por ejemplo, smtp.mycompany.com)" }, 
  { "SMTP_Port", "Puerto de correo electr\u00f3nico (SMTP):" }, 
  { "Subject", "Asunto del mensaje:" }, 
  { "Body", "Texto del mensaje:" }, 

  { "Language", "Idioma:" }, 
  { "zh_CN", "Chino (simplificado)" },
  { "zh_TW", "Chino (tradicional)" },
  { "BR_PORT", "Portugu\u00e9s de Brasil" },
  { "TimeZone", "Huso horario:"}, 
  { "Asia_Taipei_Desc", "Hora est\u00e1ndar de China" },

  { "SysVar_Date", "Fecha en la que se produjo el suceso (&date)" },
  { "SysVar_Time", "Hora a la que se produjo el suceso (&time)" },
  { "SysVar_Text", "Detalles del suceso, si se facilitan. (&text)" },
  { "SysVar_Type", "Criterios de tipo de suceso (&type)" },
  { "SysVar_Severity", "Nivel de gravedad del suceso (&severity)" },
  { "SysVar_System", "Nombre del sistema que gener\u00f3 el suceso (&system)" },
  { "SysVar_Sender", "Nombre del sistema que envi\u00f3 el suceso (&sender)" },
  { "SysVar_Group", "Grupo al que pertenece el sistema de destino (&group)" },
  { "SysVar_Category", "Categor\u00eda del suceso (&category)" },
  { "SysVar_PGM", "Una representaci\u00f3n con puntos del tipo de suceso (&pgmtype)" },
  { "SysVar_TimeStamp", "Hora coordinada del suceso (&timestamp)" },
  { "SysVar_RawSev", "Serie no traducida de gravedad del suceso (&rawsev)" },
  { "SysVar_RawCat", "Serie no traducida de categor\u00eda del suceso (&rawcat)" },
  { "SysVar_Corr", "Serie de correlacionador del suceso (&corr)" },
  { "SysVar_SndUid", "ID exclusivo del remitente del suceso (&snduid)" },
  { "SysVar_SysUid", "ID exclusivo del sistema (&sysuid)" },
  { "SysVar_Prop", "Valor de la serie de propiedad (&prop:file_name#property_name)" },
  { "SysVar_SysVar", "Variable del sistema de suceso (&sysvar:variable_name)" },
  { "SysVar_SlotId", "Valor de la ranura de detalle del suceso (&slotid:slot_id)" },
  { "SysVar_MD5", "C\u00f3digo hash MD5 (resumen de mensaje 5) de los datos del suceso (&md5hash)" },
  { "SysVar_HashTxt", "C\u00f3digo hash MD5 (c\u00f3digo hex de 32 caracteres) del texto del suceso (&hashtxt)" },
  { "SysVar_HashTxt16", "C\u00f3digo hash MD5 (c\u00f3digo hex de 16 caracteres) abreviado del texto del suceso texto (&hashtxt16)" },
  { "SysVar_OtherStr", "Otra serie (&otherstring)" },

  { "Action_Existing", "Seleccionar una acci\u00f3n existente" },
  { "Action_New", "Crear una nueva acci\u00f3n b\u00e1sica" },
  { "Action_Name_Label", "Nombre de acci\u00f3n:" },
  { "Action_Desc_Label", "Descripci\u00f3n:" },
  { "Action_New_StartPrg", "Iniciar un programa en el servidor de gesti\u00f3n" },
  { "Action_New_StartPrg_System", "Iniciar un programa en un sistema" },
  { "Action_New_StartPrg_Local", "Iniciar un programa en el sistema que ha generado el suceso" },
  { "Action_New_Email", "Correo electr\u00f3nico" },
  { "Action_New_MobileEmail", "Correo electr\u00f3nico m\u00f3vil" },
  { "Action_New_Apager", "Localizador alfanum\u00e9rico" },
  { "Action_Sys_IDS", "Servidor de gesti\u00f3n" },
  { "Action_Sys_MS", "Sistema gestionado" },
  { "Action_Sys_ES", "Sistema que ha generado el suceso" },
  { "System", "Sistema"}, 
  { "Protocol", "Protocolo utilizado para comunicarse con el sistema de destino:" },
  { "ProtocolTip", "Protocolo de transporte para las comunicaciones entre el sistema de destino y el servidor de gesti\u00f3n." },
  { "Host_Name", "Direcci\u00f3n IP o nombre de host:"}, 
  { "Working_Dir", "V\u00eda de acceso de programa:" }, 
  { "Working_DirTip", "Especifica la ubicaci\u00f3n (la unidad y la v\u00eda de acceso) del programa indicado en el campo Nombre de archivo de programa." },
  { "Prg_Name_Short", "Nombre de archivo de programa:" }, 
  { "Prg_Name", "Nombre de archivo de programa (especifique un programa o mandato con par\u00e1metros opcionales):"}, 
  { "Prg_NameTip", "Al ejecutar un programa, el nombre de archivo de programa puede incluir la informaci\u00f3n de la unidad y el directorio relativa al sistema de destino."},

  { "ActionSnmpConfirmAuthPassLabel", "Confirmar contrase\u00f1a de autenticaci\u00f3n" },
  { "ActionSnmpConfirmPrivacyPassLabel", "Confirmar contrase\u00f1a de privacidad" },
  { "ActionSyslogTitle", "Enviar sucesos al servidor de Syslog" },
  { "ActionSyslogHostLabel", "Direcci\u00f3n IP o nombre de host" },
  { "ActionSyslogPortLabel", "N\u00famero de puerto" },
  { "ActionSyslogPortHoverLabel", "Los n\u00fameros de puerto deben estar en el rango de 0 a 65535" }, 
  { "ActionSyslogPrimePortInfoLabel", "N\u00famero de puerto de destino primario" },
  { "ActionSyslogAlternatePortInfoLabel", "N\u00famero de puerto de destino secundario" },
  { "ActionSyslogProtoLabel", "Protocolo" },
  { "ActionSyslogPrimeSysInfoLabel", "Informaci\u00f3n de sistema de destino primario" }, 
  { "ActionSyslogPrimeAddrInfoLabel", "Direcci\u00f3n IP de destino o nombre de host primarios" },
  { "ActionSyslogAlternateSysInfoLabel", "Informaci\u00f3n de sistema de destino secundario" },
  { "ActionSyslogAlternateAddrInfoLabel", "Direcci\u00f3n IP de destino o nombre de host secundarios" },
  { "ActionSyslogTargetLabel", "Datos de suceso para incluir en el mensaje:" },
  { "ActionSyslogFacilityLabel", "Instalaciones" },
  { "ActionSyslogFacilityKernLabel", "Mensajes de Kernel" },
  { "ActionSyslogFacilityUserLabel", "Mensajes de nivel de usuario" },
  { "ActionSyslogFacilityMailLabel", "Sistema de correo" },
  { "ActionSyslogFacilityDaemonLabel", "Daemon de sistema" },
  { "ActionSyslogFacilityAuthLabel", "Mensajes de autorizaci\u00f3n/seguridad" },
  { "ActionSyslogFacilitySyslogLabel", "Mensajes generados internamente por syslog" },
  { "ActionSyslogFacilityLprLabel", "Subsistema de impresora de l\u00edneas" },
  { "ActionSyslogFacilityNewsLabel", "Subsistema de noticias de red" },
  { "ActionSyslogFacilityUucpLabel", "Subsistema UUCP" },
  { "ActionSyslogFacilityCronLabel", "Daemon cron" },
  { "ActionSyslogFacilityAuthprivLabel", "Mensajes de autorizaci\u00f3n/seguridad" },
  { "ActionSyslogFacilityFtpLabel", "Daemon FTP" },
  { "ActionSyslogFacilityNtpLabel", "Subsistema NTP" },
  { "ActionSyslogFacilityLogauditLabel", "Auditor\u00eda de registro" },
  { "ActionSyslogFacilityLogalertLabel", "Alerta de registro" },
  { "ActionSyslogFacilityClockdaemonLabel", "Daemon de reloj" },
  { "ActionSyslogFacilityLocalLabel", "El local 0 a 7 es para uso local" },

  { "ENABLE_STATUS", "Activa"},
  { "DISABLE_STATUS", "Inactivo"},
  { "ALWAYS", "Siempre" },

  { "ERR_PARMS_EVENT", "Sucesos"},
  { "ERR_PARMS_ACTION", "Acciones"},  
  { "ERR_PARMS_NAME", "Nombre"},  

  { "NAME_ERR_PARM", "El nombre no puede estar vac\u00edo ni superar los 256 caracteres." },

  { "AUTOMATION_TASK_CAT", "Automatizaci\u00f3n" },
  { "TASK_ACTIONS_TITLE", "Acciones de sucesos" },
  { "TASK_FILTER_TITLE", "Filtros de sucesos" },
  { "TASK_PLAN_TITLE", "Planes de automatizaci\u00f3n de sucesos" },
  { "TASK_EAPWIZ_TITLE", "Asistente de plan de automatizaci\u00f3n" },
  { "TASK_ACTIONS_DESC", "Gestiona acciones de sucesos que se utilizan para crear planes de automatizaci\u00f3n de sucesos" },
  { "TASK_FILTER_DESC", "Gestiona filtros de sucesos que se utilizan para definir los sucesos ante los que reacciona el plan de automatizaci\u00f3n de sucesos"  },
  { "TASK_PLAN_DESC", "Gestiona planes de automatizaci\u00f3n de sucesos que se crean para automatizar tareas de un entorno de gesti\u00f3n de sistemas" },
  { "TASK_EAPWIZ_DESC", "Crea un plan de automatizaci\u00f3n de sucesos para responder autom\u00e1ticamente a una situaci\u00f3n en el entorno de gesti\u00f3n de sistemas" },

  { "OK", "Aceptar" },
  { "CANCEL", "Cancelar" },
  { "CLOSE_BTN", "Cerrar" },
  { "DELETE_BTN", "Suprimir" },
  { "TEST_BTN", "Probar" },
  { "CONFIRM_DELETE", "Confirmar operaci\u00f3n de suprimir" },
  { "PLANS_DELETE_QUESTION", "Ha seleccionado suprimir uno o varios planes de automatizaci\u00f3n de sucesos. Pulse Suprimir para suprimir los planes seleccionados o pulse Cancelar para retenerlos." },
  { "CONFIRM_TEST", "Confirmaci\u00f3n de prueba" },
  { "ACTION_TEST_QUESTION", "Ha seleccionado probar una acci\u00f3n de sucesos. Pulse Prueba para probar la acci\u00f3n seleccionada o pulse Cancelar para cancelar la prueba." },

  { "ACTION_CREATE", "Crear acci\u00f3n" },
  { "ACTION_EDIT",  "Editar acci\u00f3n" },
  { "ACTION_CREATED", "Se ha creado la siguiente acci\u00f3n:" },
  { "ACTIONS_DELETE_QUESTION", "Ha seleccionado suprimir una o varias acciones de sucesos. Pulse Suprimir para suprimir las acciones seleccionadas o pulse Cancelar para retenerlas." },
  { "ACTION_LOGS_DELETE_QUESTION", "Ha seleccionado suprimir una o varias entradas de registro de acci\u00f3n de sucesos. Pulse Suprimir para suprimir las entradas de registro seleccionadas o pulse Cancelar para retenerlas." },
  { "ACTIONS_DELETED", "Se han suprimido las siguientes acciones:" },
  { "ACTIONS_IN_PLAN", "Las siguientes acciones se incluyen actualmente en planes de automatizaci\u00f3n de sucesos:" },
  { "ACTIONS_IN_PLAN_ERROR", "Nombre de acci\u00f3n de sucesos: {0} \nUtilizada por los siguientes planes de automatizaci\u00f3n de sucesos: {1}" },
  { "NOT_CUSTOM_ACTION", "La acci\u00f3n de sucesos ( {0}) no se puede personalizar. Por lo tanto, no se puede crear." },
  { "READONLY_ACTION", "No puede modificar esta acci\u00f3n de sucesos ({0}) porque est\u00e1 predefinida." },
  { "READONLY_FILTER", "No puede modificar este filtro de sucesos ( {0}) porque est\u00e1 predefinido." },
  { "FILTER_ONLY_MOD_WITH_EAP_WIZ", "S\u00f3lo puede modificar este filtro de sucesos ({0}) con el asistente de plan de automatizaci\u00f3n de sucesos porque se cre\u00f3 como parte del plan ({1})." },

  { "A_PLANS", "Planes de automatizaci\u00f3n de sucesos" },
  { "ACTIONS", "Acciones de sucesos" },
  { "SELECT_TYPE_ACTION", "Seleccione el tipo de acci\u00f3n que desea crear." },

  { "FILTERS", "Filtros de sucesos" },
  { "FILTER_CREATE", "Crear filtro" },
  { "SELECT_TYPE_FILTER",  "Seleccione el tipo de filtro que desea crear." },
  { "FILTER_CREATED", "Se ha creado el siguiente filtro:" },
  { "FILTERS_IN_PLAN", "Los siguientes filtros de sucesos se incluyen actualmente en planes de automatizaci\u00f3n de sucesos:" },
  { "FILTERS_DELETE_QUESTION", "Ha seleccionado suprimir uno o varios filtros de sucesos. Pulse Suprimir para suprimir los filtros seleccionados o pulse Cancelar para retenerlos." },
  { "FILTERS_DELETED", "Se han suprimido los siguientes filtros:" },

  { "DUP_EVENT_FILTER", "Filtro de sucesos de duplicaci\u00f3n" },
  { "DUP_EVENT_FILTER_DES", "Utilice este filtro para ignorar los sucesos duplicados." },
  { "EXC_EVENT_FILTER", "Filtro de sucesos de exclusi\u00f3n" },
  { "EXC_EVENT_FILTER_DES", "Utilice este filtro para activar un grupo de sucesos y a continuaci\u00f3n excluir un subgrupo de los sucesos." },
  { "SIM_EVENT_FILTER", "Filtro de sucesos simple" },
  { "SIM_EVENT_FILTER_DES", "Este es un filtro de finalidad general." },
  { "THR_EVENT_FILTER", "Filtro de sucesos de umbral" },
  { "THR_EVENT_FILTER_DES", "Utilice este filtro para activar un suceso cuando cumpla los criterios del filtro m\u00e1s de una vez en un determinado intervalo de tiempo." },
  { "DEFAULT_ACTION", "No puede suprimir las siguientes acciones de sucesos porque est\u00e1n predefinidas:" },
  { "DEFAULT_FILTER", "No puede suprimir los siguientes filtros de sucesos porque est\u00e1n predefinidos:" },
  { "EVENT_FILTERS", "Filtros de sucesos:" },
  { "EVENT_ACTIONS", "Acciones de suceso:" },
  { "FILTERS_IN_PLAN_ERROR_PART1",  "Nombre de filtro de sucesos: {0}" },
  { "FILTERS_IN_PLAN_ERROR_PART2", "Utilizado por estos planes de automatizaci\u00f3n de sucesos: {0}" },

  { "FLTR_NAME", "Nombre" },
  { "FLTR_DESC", "Descripci\u00f3n" },
  { "FLTR_TEXT", "Texto" },
  { "FLTR_TEXT_CASE", "May\u00fasculas y min\u00fasculas del texto" },
  { "FLTR_TEXT_TYPE", "Tipo de texto" },
  { "FLTR_TIME_RANGE", "Intervalo de tiempo" },
  { "FLTR_CAT", "Categor\u00eda" },
  { "FLTR_SEV", "Gravedad del suceso" },
  { "FLTR_SENDER","Remitente" },
  { "FLTR_ZONE", "Zona del servidor" },
  { "FLTR_TYPE", "Tipo" },
  { "FLTR_TYPE_SIMPLE_VALUE", "Simple" },
  { "FLTR_TYPE_THRESHOLD_VALUE", "Umbral" },
  { "FLTR_TYPE_EXCLUDED_VALUE", "Exclusi\u00f3n" },
  { "FLTR_TYPE_DUPLICATE_VALUE", "Duplicaci\u00f3n" },

  { "FLTR_FREQUENCY_COUNT", "Recuento de frecuencia" },
  { "FLTR_FREQUENCY_INTERVAL", "Intervalo de frecuencia" },
  { "FLTR_FREQUENCY_INTERVAL_HRS_VALUE", "{0} horas" }, 
  { "FLTR_FREQUENCY_INTERVAL_MINS_VALUE", "{0} minutos" }, 
  { "FLTR_FREQUENCY_INTERVAL_SECS_VALUE", "{0} segundos" }, 

  { "FLTR_EX_EVT_TYPES", "Tipos de suceso excluidos" },
  { "FLTR_EVT_TYPES", "Tipos de suceso" },
  { "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL", "Umbral alto - tipos de suceso cr\u00edticos" },
  { "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN", "Umbral alto - tipos de suceso de aviso" },
  { "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL", "Umbral bajo - tipos de suceso cr\u00edticos" },
  { "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN", "Umbral bajo - tipos de suceso de aviso" },
  { "FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL_RESOLVED", "Umbral alto - Tipos de suceso cr\u00edticos resueltos" },
  { "FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN_RESOLVED", "Umbral alto - tipos de suceso de aviso resueltos" },
  { "FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL_RESOLVED", "Umbral bajo - tipos de suceso cr\u00edticos resueltos" },
  { "FLTR_EVT_TYPES_THRESHOLD_LOW_WARN_RESOLVED", "Umbral bajo - tipos de suceso de aviso resueltos" },
  { "FLTR_EVT_TYPES_THRESHOLD_NORMAL", "Tipos de suceso de umbral normal" },

  { "FLTR_EVT_TYPE", "Tipo de suceso" },
  { "FLTR_EXT_ATT", "Detalles ampliados" },
  { "FLTR_VAR", "Variables" },
  { "FLTR_DEFAULT","Valor predeterminado" },
  { "FLTR_READ_ONLY","S\u00f3lo lectura" },
  { "FLTR_AUTO_PLN", "Utilizado por plan de automatizaci\u00f3n de sucesos" },
  { "FLTR_CREATED_BY", "Creado por" },
  { "FLTR_CREATED_BY_VALUE_SYSTEM", "Sistema" },
  { "FLTR_CREATED_BY_VALUE_USER", "Usuario" },
  { "TEXT_CASE_INSENSITIVE", "No distingue" },
  { "TEXT_CASE_SENSITIVE", "Distingue" },
  { "TEXT_TYPE_ANYWORD", "Cualquier palabra" },
  { "TEXT_TYPE_EXACTPHRASE", "Frase exacta" },
  { "TEXT_TYPE_ALLWORDS", "Todas las palabras" },

  { "BOOLEAN_VALUE_TRUE", "Verdadero" },
  { "BOOLEAN_VALUE_FALSE", "Falso" },

  { "CATEGORY_ALERT", "Alerta" },
  { "CATEGORY_RESOLUTION", "Resoluci\u00f3n" },

  { "EVENT_SEVERITY_CRITICAL", "Cr\u00edtica"  },
  { "EVENT_SEVERITY_FATAL", "Muy grave" },
  { "EVENT_SEVERITY_HARMLESS", "Informativo" },
  { "EVENT_SEVERITY_MINOR", "Poco importante" },
  { "EVENT_SEVERITY_WARNING", "Aviso" },
  { "EVENT_SEVERITY_UNKNOWN", "Desconocido" },
  
  { "TIME_RANGE_ALWAYS", "Todo el tiempo (24x7)" },

  { "OP_EQUAL", "igual a" },
  { "OP_EQUAL_CS", "igual a (distingue entre may\u00fasculas y min\u00fasculas)" },
  { "OP_NOT_EQUAL", "distinto de" },
  { "OP_NOT_EQUAL_CS", "distinto de (distingue entre may\u00fasculas y min\u00fasculas)" },
  { "OP_UNKNOWN", ", Operador: desconocido" },

  { "ACTION_NAME", "Nombre" },
  { "ACTION_DESC", "Descripci\u00f3n" },
  { "ACTION_TYPE", "Tipo" },
  { "ACTION_HIST", "Historial" },
  { "ACTION_TESTABLE", "Se puede probar" },
  { "ACTION_TGT_LOCALE", "Idioma" },
  { "ACTION_TGT_TIMEZONE", "Zona horaria" },
  { "ACTION_AUTO_PLN", "Utilizado por plan de automatizaci\u00f3n de sucesos" },

  { "DEACTIVATED", "No guardado" },
  { "ACTIVATED", "Guardado" },
  { "FAILED", "An\u00f3malo"},
  { "SUCCESSFUL", "Satisfactorio"},
  { "UNKNOWN", "Desconocido"},
  { "NOT_PERFORMED", "No realizado"},
  { "NOT_AVAILABLE", "No disponible" },
  { "NOT_COMP_YET", "No completado todav\u00eda" },
  { "MANAGED_RESOURCE", "Recurso gestionado" },

  { "ACTION_HIST_DATE", "Fecha" },
  { "ACTION_HIST_LAUNCH_STAT", "Estado de inicio" },
  { "ACTION_HIST_COMP_DATE", "Fecha de terminaci\u00f3n" },
  { "ACTION_HIST_COMP_STAT", "Estado de terminaci\u00f3n" },

  { "PLAN_NAME", "Nombre" },
  { "PLAN_DESC", "Descripci\u00f3n" },
  { "PLAN_STATUS", "Estado" },
  { "PLAN_FLTR", "Filtro de sucesos"  },
  { "PLAN_TIME_RANGE", "Intervalo de tiempo" },
  { "PLAN_ACT", "Acciones" },
  { "PLAN_TARGET", "Destinos" },

  // Welcome Page
  { "WELCOME_TITLE", "Gestor de automatizaci\u00f3n" },
  { "WELCOME_MSG", "Preparado" },

  { "WELCOME_LEARN_TITLE", "Automatizaci\u00f3n de tareas" },
  { "WELCOME_LEARN_DESC", "Presenta los beneficios de la utilizaci\u00f3n de planes de automatizaci\u00f3n de sucesos, incluido c\u00f3mo funcionan y c\u00f3mo crearlos." },

  // Summary Page
  { "SUMMARY_PAGE_TITLE", "Gestor de automatizaci\u00f3n" },
  { "SUMMARY_PAGE_TEXT", "Resumen de automatizaci\u00f3n en los \u00faltimo 30 d\u00edas." },
  { "SUMMARY_PAGE_TASK_DESC", "Muestra un resumen de actividades de automatizaci\u00f3n que se han producido en los \u00faltimos 30 d\u00edas, junto con enlaces a tareas comunes y vistas" },

  { "JOBS_SUMMARY_TITLE", "Trabajos planificados" },
  { "NUM_JOBS_SCHEDULED", "N\u00famero de trabajos planificados: {0}" },
  { "NUM_JOBS_COMP_SUCCESS", "N\u00famero de trabajos completados satisfactoriamente: {0}" },
  { "NUM_JOBS_FAILED", "N\u00famero de trabajos fallidos con errores: {0}" },
  { "UPCOMING_JOB_RUNS", "Pr\u00f3ximas ejecuciones de trabajos:" },
  { "NONE", "Ninguna." },
  { "MOST_RECENT_JOB_RUNS", "Ejecuciones de trabajos m\u00e1s recientes:" },
  { "JOB_MGNT_TASKS_TITLE",  "Gesti\u00f3n de trabajos" },
  { "SCHEDULER_TASKS_TITLE",  "Trabajos activos y planificados" },
  { "JOB_RUN_STATUS_COMPLETED", "Completado" },
  { "JOB_RUN_STATUS_COMPLETED_ERR", "Completado con errores" },
  { "JOB_RUN_STATUS_WAITING", "En espera" },
  { "JOB_RUN_STATUS_WAITING_ERR", "En espera con errores" },
  { "JOB_RUN_STATUS_STARTING", "Inici\u00e1ndose" },
  { "JOB_RUN_STATUS_ACTIVE", "Activa" },
  { "JOB_RUN_STATUS_ACTIVE_ERR", "Activo con errores" },
  { "JOB_RUN_STATUS_TIMEOUT", "Tiempo de espera excedido" },
  { "JOB_RUN_STATUS_CLOSED_BY_CONSOLE"  , "Cerrado por la consola" },
  { "JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER", "Cerrado por el servidor de tareas" },

  { "SYSTEM_EVENT_SUMMARY_TITLE", "Sistemas con los sucesos cr\u00edticos o de aviso m\u00e1s frecuentes" },
  { "NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG", "Ning\u00fan sistema tiene sucesos cr\u00edticos o de aviso."},
  { "EVENT_CNT_TITLE", "Sucesos" },
  { "EVENT_SYS_TITLE", "Sistema" },
  { "EVENT_TYPE_TITLE", "Tipo de suceso" },
  { "DATE_TITLE", "Fecha" },
  { "JOB_TITLE", "Trabajo" },
  { "STATUS_TITLE", "Estado" },
  { "EVENTS", "{0} sucesos"},

  { "FREQUENT_EVENT_SUMMARY_TITLE", "Sucesos cr\u00edticos o de aviso m\u00e1s frecuentes" },
  { "NO_CRITICAL_EVENT_SUMMARY_MSG", "Sin sucesos cr\u00edticos o de aviso." }, 

  { "EVENT_MGNT_TASKS_TITLE", "Gesti\u00f3n de sucesos" },
  { "EVENT_LOG_TASKS_TITLE", "Registro de sucesos" },

  { "EAP_SUMMARY_TITLE", "Planes de automatizaci\u00f3n de sucesos" },
  { "ACTIVE_EAP", "N\u00famero de planes activos: {0}" },
  { "INACTIVE_EAP", "N\u00famero de planes inactivos: {0}" },
  { "EAP_MGNT_TASKS_TITLE", "Gesti\u00f3n de planes" },

  // Start task action
  { "StartTask", "Iniciar tarea" },
  { "Action_New_StartTask", "Iniciar una tarea en el sistema seleccionado" },
  { "Action_New_StartTask_EventSystem", "Iniciar una tarea en el sistema que ha generado el suceso" },
  { "TasksSystemSelectionLabel", "Seleccione un sistema:" },
  { "FilterTasksLabel", "Filtrar las tareas basadas en el estado actual del sistema seleccionado" },
  { "TasksSelectionLabel", "Seleccione una tarea para ejecutar:" },
  { "SelectTask", "Seleccionar una tarea" },
  { "Task", "Tarea" },
  { "SelectGroup","Seleccionar un grupo" },
  { "CreateNewGroup", "Crear un grupo est\u00e1tico nuevo" },
  { "EventSubVarListTip", "Selecci\u00f3n de variable de sustituci\u00f3n de datos de suceso; pulse el bot\u00f3n Insertar para introducir la variable de sustituci\u00f3n de datos de suceso en el campo de texto de destino especificado." },
  { "TargetFieldListTip", "Selecci\u00f3n de campo de texto de destino; pulse el bot\u00f3n Insertar para introducir la variable de sustituci\u00f3n de datos de suceso en el campo de texto de destino especificado." },
  { "InsertButtonTip", "Inserta la variable de sustituci\u00f3n de datos de suceso seleccionada en el campo de texto que ha seleccionado de la lista de campos de texto de destino." },
  { "LangTip", "El idioma preferido de la sustituci\u00f3n de datos de suceso para utilizar." },
  { "TimezoneTip", "La zona horaria preferida de la sustituci\u00f3n de datos de suceso para utilizar." },
  { "TargetStaticGrpTip", "Grupo est\u00e1tico para actualizar: se crea un grupo si no se ha definido." },
  { "SourceGrpTip", "Grupo cuyos miembros se a\u00f1adir\u00e1n o eliminar\u00e1n del grupo est\u00e1tico de destino." },
  { "STARTTIME_FMT_ERROR", "El formato de la hora de inicio no es v\u00e1lido." }, 
  { "ENDTIME_FMT_ERROR", "El formato de la hora de finalizaci\u00f3n no es v\u00e1lido." },
  { "LIC_WARNING", "Al pulsar Aceptar, iniciar\u00e1 una tarea que incluye una descarga \u00fanica de los archivos JAR necesarios." },
  { "SELECT_TARGET_GROUPS_GUIDE", "Seleccionar para utilizar un grupo est\u00e1tico existente o un grupo est\u00e1tico nuevo" },
  { "SELECT_TARGET_GROUPS_RADIO", "Utilizar un grupo est\u00e1tico existente como destino" },
  { "SELECT_TARGET_GROUPS_RADIO_TITLE", "Seleccionar un grupo de la lista" },
  { "CREATE_TARGET_GROUP_RADIO_TITLE", "Escriba un nombre de grupo para crear un grupo nuevo" },
 
  { "NoneOption", "Ninguno" },
  { "DefaultOption", "Valor predeterminado" },
  { "AllOption", "Todos" },
  { "CommonOption", "Com\u00fan" }, 
  { "CustomOption", "Personalizado" },

  // FilterBuilder wizard
  { "BOOLEAN_TRUE", "verdadero" },
  { "BOOLEAN_FALSE", "falso" },

  { "FilterClickAddToList", "--- Pulse el bot\u00f3n A\u00f1adir para agregar a la lista ---" },

  { "FilterNamePageTitle", "Nombre de filtro" },
  { "FilterNamePageHeading", "Escriba un nombre y una descripci\u00f3n para el tipo de filtro de sucesos que desea crear." },

  { "FilterTypePageTitle", "Tipo de filtro" },
  { "FilterTypePageHeading", "Seleccione el tipo de filtro de sucesos que desea crear." },
  { "FilterType", "Tipo de filtro:" },

  { "SimpleEventFilter", "Filtro de sucesos simple" }, 
  { "ThresholdEventFilter", "Filtro de sucesos de umbral" },
  { "DuplicationEventFilter", "Filtro de sucesos de duplicaci\u00f3n" },
  { "ExclusionEventFilter", "Filtro de sucesos de exclusi\u00f3n" },
  { "SimpleEventFilterDesc", "Utilice un filtro de sucesos simple para crear un filtro de car\u00e1cter general." },
  { "ThresholdEventFilterDesc", "Utilice un filtro de sucesos de umbral para desencadenar el filtro s\u00f3lo despu\u00e9s de que el suceso incluido cumpla los criterios del filtro m\u00e1s de una vez en un determinado intervalo de tiempo." },
  { "DuplicationEventFilterDesc", "Utilice un filtro de sucesos de duplicaci\u00f3n para ignorar los sucesos duplicados."},
  { "ExclusionEventFilterDesc", "Utilice un filtro de sucesos de exclusi\u00f3n para excluir tipos de suceso espec\u00edficos de la lista mayor de tipos de suceso que incluye en el filtro." },

  { "FilterSevCatPageTitle",  "Gravedad y categor\u00eda" },
  { "FilterSevCatPageHeading", "Determine la gravedad y la categor\u00eda de los sucesos que desea incluir en el filtro." },
  { "FilterSevCatAllInfo", "Seleccione Valor predeterminado para incluir sucesos de todas las gravedades y categor\u00edas." },
  { "FilterSevCatCustomInfo", "Seleccione Personalizado para incluir sucesos que tengan gravedades y categor\u00edas espec\u00edficas." },
  { "FilterSevCat", "Gravedad y categor\u00eda del suceso para incluir:" },

  { "FilterSeverity", "Gravedad del suceso:" },
  { "FilterSevFatal", "Muy grave" },
  { "FilterSevCritical", "Cr\u00edtica" },
  { "FilterSevMinor", "Poco importante" },
  { "FilterSevWarning", "Aviso" },
  { "FilterSevInformational", "Informativo" },
  { "FilterSevUnknown", "Desconocido" },
  { "FilterCategory", "Categor\u00eda del suceso:" },
  { "FilterCatAlert", "Alerta" },
  { "FilterCatResolution", "Resoluci\u00f3n" },

  { "FilterText", "Texto de suceso para incluir:" },
  { "FilterTextAreaLabel", "Texto para buscar: (una o m\u00e1s palabras, separadas por espacios)" },
  { "FilterTextSearchOptionsLabel", "Opciones de b\u00fasqueda:" },
  { "FilterTextAnyWord", "Cualquier palabra" },
  { "FilterTextAllWords", "Todas las palabras" },
  { "FilterTextExactPhase", "Frase exacta" },
  { "FilterTextCaseSensitive", "Distinci\u00f3n entre may\u00fasculas y min\u00fasculas" },

  { "FilterTextPageTitle", "Texto del suceso" },
  { "FilterTextPageHeading", "Especifique el texto de suceso que desee incluir en este filtro." },
  { "FilterTextInfo", "Texto de suceso que representa el mensaje que aparece en el registro de sucesos para un suceso notificado. El filtro s\u00f3lo buscar\u00e1 los tipos de suceso actualmente definidos que tambi\u00e9n contengan el texto de suceso especificado." },
  { "FilterTextFieldAllInfo", "Seleccione Valor predeterminado para incluir todos los textos de suceso." },
  { "FilterTextFieldInfo", "Seleccione Personalizado para escribir el texto de suceso espec\u00edfico que desea incluir." },

  { "FilterTimeRange", "Intervalo de tiempo en el que realizar las b\u00fasquedas:" },

  { "TimeRangeHelpMsg", "Para especificar uno o varios d\u00edas completos: seleccione el d\u00eda, a continuaci\u00f3n, Todo el d\u00eda y pulse A\u00f1adir. Repita este proceso con cada uno de los d\u00edas que desee incluir en el intervalo de tiempo. " +
                         "Para especificar las horas durante uno o varios d\u00edas: seleccione el d\u00eda inicial y el final, as\u00ed como las horas, aseg\u00farese de que Todo el d\u00eda no se encuentra seleccionado y pulse A\u00f1adir. " +
                         "Repita este proceso con cada uno de los d\u00edas y las horas que desee incluir en el intervalo de tiempo. Las horas se redondean al intervalo de 15 minutos m\u00e1s cercano. " +
                         "Por ejemplo, si se especifica 10:10 como hora de inicio y 11:35 como hora final, el intervalo de tiempo resultante ser\u00e1 de 10:15 a 11:30." },

  { "FLTR_SUMMARY_NAME", "Nombre:" },
  { "FLTR_SUMMARY_DESC", "Descripci\u00f3n:" },
  { "FLTR_SUMMARY_TEXT", "Texto:" },
  { "FLTR_SUMMARY_TEXT_CASE", "May\u00fasculas y min\u00fasculas del texto:" },
  { "FLTR_SUMMARY_TEXT_TYPE",  "Tipo de texto:"},
  { "FLTR_SUMMARY_TIME_RANGE", "Intervalo de tiempo:" },
  { "FLTR_SUMMARY_CAT", "Categor\u00eda:" },
  { "FLTR_SUMMARY_SEV", "Gravedad del suceso:" },
  { "FLTR_SUMMARY_SENDER","Remitente:" },
  { "FLTR_SUMMARY_ZONE", "Zona del servidor:" },
  { "FLTR_SUMMARY_TYPE", "Tipo:" },
  { "FLTR_SUMMARY_EX_EVT_TYPES", "Tipos de suceso excluidos:" },
  { "FLTR_SUMMARY_EVT_TYPES", "Tipos de suceso:" },
  { "FLTR_SUMMARY_EXT_ATT", "Detalles ampliados:" },
  { "FLTR_SUMMARY_VAR", "Variables:" },

  { "FLTR_SUMMARY_FREQUENCY_COUNT", "Recuento de frecuencia:" },
  { "FLTR_SUMMARY_FREQUENCY_INTERVAL", "Intervalo de frecuencia:" },

  { "FilterFrequencyAllInfo", "Seleccione Valor predeterminado para desencadenar el filtro cada vez que se produzca un suceso incluido." },
  { "FilterFrequencyIntervalAllInfo", "Un intervalo de tiempo de Todo (valor predeterminado) significa que el filtro se activa siempre que el suceso se produce el n\u00famero de veces especificado como el recuento de sucesos coincidentes. Seleccione Personalizado para especificar un intervalo." },
  { "FilterFrequencyIntervalCustomInfo", "Especifique un intervalo en segundos, minutos u horas. El intervalo representa la hora a la que deben suceder los sucesos coincidentes antes de activar el filtro." },
  { "FilterFrequency", "Frecuencia:" },
  { "ThresholdFilterFrequencyDesc", "Seleccione Personalizado para desencadenar el filtro s\u00f3lo cuando el suceso se produzca un cierto n\u00famero de veces en un intervalo espec\u00edfico de tiempo." },
  { "DuplicationFilterFrequencyDesc", "Seleccione Personalizado para desencadenar el filtro s\u00f3lo cuando el suceso se produzca un cierto n\u00famero de veces en un intervalo espec\u00edfico de tiempo." },
  { "FilterFrequencyEventCount", "Recuento de sucesos coincidentes:" },

  { "FilterFrequencyTimeInterval", "Intervalo de tiempo:" },
  { "FilterTimeInterval", "Intervalo:" }, 
  { "FilterFrequencyTimeIntervalSec", "segundos" },
  { "FilterFrequencyTimeIntervalMin", "minutos" },
  { "FilterFrequencyTimeIntervalHr", "horas" },

  { "FilterFrequencyPageTitle", "Frecuencia" },
  { "FilterFrequencyPageHeading",  "Especifique la frecuencia que determina la asiduidad con la que debe producirse un suceso antes de desencadenar este filtro." },
  { "FilterSenderInfo", "Un remitente de suceso es normalmente el sistema que genera el suceso, pero otros tipos de recursos y plug-ins tambi\u00e9n env\u00edan sucesos." },
  { "FilterSenderAllInfo", "Seleccione Valor predeterminado para incluir sucesos enviados por todos los remitentes de suceso." },
  { "FilterSenderCustomInfo", "Seleccione Personalizado para incluir sucesos enviados s\u00f3lo por remitentes de suceso espec\u00edficos." },

  { "FilterEventSender", "Remitente de suceso para incluir:" },
  { "FilterEventSenderPageTitle", "Remitente de suceso" },
  { "FilterEventSenderPageHeading",  "Seleccione los remitentes de suceso que desea incluir en el filtro." },
  { "FilterAdditionalSenderLabel", "Remitente adicional:" },
  { "FilterSystemsLabel", "Sistemas:" },
  { "FilterSendersSelected", "Remitentes seleccionados:" },
  { "FilterSenderClickAddToList", "--- Pulse el bot\u00f3n A\u00f1adir para agregar a la lista ---" },

  { "FilterSysVarInfo", "Las variables de sistema de sucesos son palabras clave definidas por el usuario y pares de valores que se pueden utilizar para probar y realizar un seguimiento del estado de los recursos. El filtro puede incluir sucesos que s\u00f3lo tienen la variable de sistema de sucesos especificada." },
  { "FilterSysVarAllInfo", "Seleccione Valor predeterminado para incluir todos los sucesos, tengan o no variables de sistema." },
  { "FilterSysVarCustomInfo", "Seleccione Personalizado para incluir s\u00f3lo los sucesos que tengan una o m\u00e1s de las variables de sistema de sucesos disponibles." },
  { "FilterSysVarCustomInfo2", "Especifique c\u00f3mo emparejar la palabra clave asociada y el par de valores y, a continuaci\u00f3n, pulse A\u00f1adir para a\u00f1adirlo a la lista." },
  { "FilterSysVar", "Variables de sistema de sucesos para incluir:" },
  { "FilterKeywords", "Palabras clave:" },
  { "FilterOperator", "Operador:" },
  { "FilterOperatorEqual", "Igual a" },
  { "FilterOperatorNotEqual", "Distinto de" },
  { "FilterStringValues", "Valor (Serie):" },
  { "FilterLongValues", "Valor (Largo):" },
  { "FilterIntValues", "Valor (Entero):" },
  { "FilterDateValues", "Valor (Fecha):" },
  { "FilterBooleanValues", "Valor (Booleano):" },
  { "FilterShortValues", "Valor (Corto):" },
  { "FilterDoubleValues", "Valor (Doble):" },
  { "FilterFloatValues", "Valor (Flotante):" },
  { "FilterSysVarSelection", "Palabra clave, operador y valor de la variable del sistema de suceso seleccionada." },
  { "FilterDeleteBtn", "Suprimir" },
  { "FilterAddBtn", "A\u00f1adir" },
  { "FilterUpdateBtn", "Actualizar" },

  { "FilterSysVarPageTitle", "Variables del sistema" },
  { "FilterSysVarPageHeading", "Especifique las variables de sistema de sucesos que desee incluir en el filtro."},
  { "FilterExtendedDetailsInfo", "Los detalles ampliados son detalles adicionales proporcionados por algunos sucesos. El filtro puede incluir sucesos que solo tienen los detalles ampliados especificados." },
  { "FilterExtendedDetailsAllInfo", "Seleccione Valor predeterminado para incluir todos los sucesos, tengan o no detalles ampliados." },
  { "FilterExtendedDetailsCustomInfo", "Seleccione Personalizado para incluir uno o m\u00e1s de los detalles ampliados disponibles. Los detalles ampliados disponibles son aquellos que son comunes entre sucesos incluidos en el filtro." },
  { "FilterExtendedDetailsCustomInfo2", "Especifique c\u00f3mo emparejar la palabra clave asociada y el par de valores y, a continuaci\u00f3n, pulse A\u00f1adir para a\u00f1adirlo a la lista." },
  { "FilterExtendedDetails", "Detalles ampliados para incluir:" },

  { "FilterExtendedDetailsPageTitle", "Detalles ampliados" },
  { "FilterExtendedDetailsPageHeading", "Seleccione los tipos de detalles de suceso ampliados que desea incluir en el filtro."},
  { "FilterExtAttrSelection", "Palabra clave, operador y valor de los detalles ampliados seleccionados." },

  { "FilterIBMiEventTypeInfo", "Un tipo de suceso IBM i representa mensajes enviados por sucesos que se producen en un sistema operativo IBM System i. El filtro buscar\u00e1 tipos de suceso de IBM i que se definen en este panel." },
  { "FilterIBMiEventType","Escriba la biblioteca, la cola de mensajes y (opcionalmente) el ID de mensaje del tipo de suceso de IBM System i que desee incluir." },
  { "FilterIBMiEventTypeFormatInfo", "Utilice el siguiente formato: library/message_queue.messageID" },
  { "FilterIBMiEventTypeAddInfo", "A continuaci\u00f3n, pulse A\u00f1adir para a\u00f1adir el tipo de suceso de IBM i a la lista." },
  { "FilterIBMiEventTypePageTitle", "Tipo de suceso de IBM i" },
  { "FilterIBMiEventTypePageHeading", "Especifique los tipos de suceso IBM System i que desea incluir en el filtro."},
  { "FilterIBMiEventTypePrefix", "Cola de mensajes de IBM i" },
  { "FilterIBMiEventTypeSelectedLabel", "Tipos de suceso IBM i seleccionados:" },

  { "FilterExcludedIBMiEventTypeInfo", "Un tipo de suceso IBM System i representa mensajes enviados por sucesos que se producen en un sistema operativo IBM System i. El filtro no buscar\u00e1 los tipos de suceso de IBM System i que defina en este panel." },
  { "FilterExcludedIBMiEventType","Escriba la biblioteca, la cola de mensajes y (opcionalmente) el ID de mensaje del tipo de suceso de IBM System i que desee excluir." },
  { "FilterExcludedIBMiEventTypePageTitle", "Tipo de suceso de IBM i excluido" },
  { "FilterExcludedIBMiEventTypePageHeading", "Especifique los tipos de suceso IBM System i que desea excluir del filtro."},
  { "FilterExcludedIBMiEventTypeSelectedLabel", "Tipos de suceso IBM i excluidos seleccionados:" },

  { "FilterTimeRangePageTitle", "Intervalo de tiempo" },
  { "FilterTimeRangePageHeading", "Seleccione el intervalo de tiempo de los sucesos incluidos en este filtro." },
  { "TimeRange", "Intervalo de tiempo para incluir:" },
  { "TimeRangeInfo", "Seleccione Todos para incluir los sucesos que se produzcan en cualquier fecha y hora. Seleccione Personalizado para especificar intervalos de tiempo determinados para los sucesos incluidos. Puede a\u00f1adir m\u00e1s de un d\u00eda o intervalo de tiempo." },
  { "TimeRangeCustomInfo", "Para especificar ciertos d\u00edas y horas, seleccione el d\u00eda y opcionalmente el intervalo de tiempo, y posteriormente pulse A\u00f1adir. Se puede a\u00f1adir m\u00e1s de un intervalo de tiempo. El inicio y el final del intervalo de tiempo se han redondeado al intervalo de 15 minutos m\u00e1s cercano." },
  { "TimeRangeStart", "D\u00eda y hora de inicio:" },
  { "TimeRangeEnd", "D\u00eda y hora de fin:" },

  { "FilterSummaryPageTitle", "Resumen" },
  { "FilterSummaryPageHeading", "Revise sus selecciones para este filtro de sucesos." },
  { "FilterSummaryTopInfo", "Ha completado el asistente de filtro de sucesos. Esta p\u00e1gina es un resumen de las selecciones." },
  { "FilterSummaryBottomInfo", "Pulse Finalizar para completar este filtro de sucesos o pulse Volver para volver a la p\u00e1gina anterior y modificar las selecciones." },

  { "TASK_FILTERBUILDERWIZ_DESC", "Asistente de filtro de sucesos para crear un filtro de sucesos."},
  { "TASK_FILTERBUILDERWIZ_TITLE", "Asistente de filtro de sucesos" },
  { "filterBuilderWizardTitle", "Asistente de filtro de sucesos" },

  { "TASK_COPY_FILTERBUILDERWIZ_DESC", "Copie un filtro de sucesos existente en un nuevo filtro de sucesos."},
  { "TASK_COPY_FILTERBUILDERWIZ_TITLE", "Copiar un asistente de filtro de sucesos" },
  { "CopyFilterBuilderWizardTitle", "Copiar un asistente de filtro de sucesos" },

  { "TASK_EDIT_FILTERBUILDERWIZ_DESC", "Edite un filtro de sucesos existente."},
  { "TASK_EDIT_FILTERBUILDERWIZ_TITLE", "Editar un asistente de filtro de sucesos" },
  { "EditFilterBuilderWizardTitle", "Editar un asistente de filtro de sucesos" },

  { "TASK_COPY_EAPWIZ_TITLE", "Copiar un asistente de plan de automatizaci\u00f3n" },
  { "TASK_COPY_EAPWIZ_DESC", "Copiar un plan de automatizaci\u00f3n de sucesos existente en un plan de automatizaci\u00f3n nuevo." },
  { "TASK_EDIT_EAPWIZ_TITLE", "Editar un asistente de plan de automatizaci\u00f3n" },
  { "TASK_EDIT_EAPWIZ_DESC", "Edita un plan de automatizaci\u00f3n de sucesos existente." },

  { "CREATE_LIC", "Creaci\u00f3n de LiC" }, 
  { "CREATE_LIKE_LIC", "Creaci\u00f3n similar de LiC" }, 
  { "EDIT_LIC", "Edici\u00f3n de LiC" },

  { "filterBWelcomePageTitle", "Bienvenido" },
  { "filterBWelcomePageHeading", "Bienvenido al asistente del filtro de sucesos." },
  { "filterBWizardWelcomeText", "Este asistente le ayudar\u00e1 a crear o editar un filtro de sucesos. " +
                                 "Los filtros de sucesos especifican los criterios de sucesos que deber\u00edan desencadenar un plan de automatizaci\u00f3n. " +
                                 "Los filtros de sucesos tambi\u00e9n simplifican la visualizaci\u00f3n del registro de sucesos. " +
                                 "Puede configurar el filtro de sucesos para que sea preciso o general. " +
                                 "Por ejemplo, puede detectar un tipo \u00fanico de suceso desde un sistema particular, o puede detectar todos los tipos de suceso de una determinada gravedad." },
  { "filterBWizardWelcomeGuide", "Utilice este asistente para especificar los criterios de sucesos que desee incluir en el filtro." },
  { "filterBWizardShowWelcomePage", "Mostrar p\u00e1gina de bienvenida" },
  { "FilterExcludedEventTypePageTitle", "Tipo de suceso excluido" },
  { "FilterExcludedEventTypePageHeading", "Seleccione los tipos de suceso que desee excluir del filtro." },
  { "ExcludedEventTypeDataModelDesc", "Seleccione Personalizado para excluir sucesos de una cierta categor\u00eda, tipo o valor. La selecci\u00f3n de una entrada de tabla excluye los tipos de suceso para esa entrada y para el resto de niveles subsiguientes de la jerarqu\u00eda en sentido descendente. Opcionalmente, puede excluir los sucesos de cola de mensajes de IBM System i y cualquier suceso disponible espec\u00edfico de Windows." },
  { "ExcludeNoneEventTypeDesc", "Seleccione el conjunto de sucesos excluidos predeterminado si no desea excluir ning\u00fan tipo de suceso. Si se utiliza el valor predeterminado, el filtro buscar\u00e1 todos los tipos de suceso que se hayan incluido. Para evitar que el filtro busque (o excluya) determinados tipos de suceso, seleccione Com\u00fan o Personalizado." },
  { "ExcludeNoneEventTypeDesc2", "Para evitar que el filtro busque sucesos de cola de mensajes de IBM System i, seleccione Excluir sucesos de cola de mensajes de IBM i." },
  { "ExcludeCommonEventTypeDesc", "Seleccione Com\u00fan para excluir sucesos que se utilizan frecuentemente en su entorno de gesti\u00f3n de sistemas. Pulse sobre un nombre de tipo de suceso en la lista para visualizar una descripci\u00f3n y cualquier valor adicional de ese tipo de suceso. Opcionalmente, puede excluir los sucesos de cola de mensajes de IBM System i. Para a\u00f1adir sucesos espec\u00edficos de Windows, seleccione Personalizado." },
  { "FilterWizardExcludeIBMIEventTypes", "Excluir sucesos de cola de mensajes de IBM i" },
  { "ExclusionNoneOption", "Ninguno" },
  { "ExcludedEventTypeSelectionLabel", "Tipos de sucesos para excluir:" },
  { "FilterEventTypePageTitle", "Tipo de suceso" },
  { "FilterEventTypePageHeading",  "Seleccione los tipos de suceso que desee incluir en el filtro." },
  { "EventTypeSelectionLabel", "Tipos de sucesos para incluir:" },
  { "AllEventTypeDesc", "Seleccione Valor predeterminado para incluir sucesos de todos los tipos, excepto los sucesos de cola de mensajes de IBM System i y los sucesos espec\u00edficos de Windows. Opcionalmente, puede incluir los sucesos de cola de mensajes de IBM i. Para a\u00f1adir sucesos espec\u00edficos de Windows, seleccione Personalizado." },
  { "CommonEventTypeDesc", "Seleccione Com\u00fan para incluir sucesos que se utilizan frecuentemente en su entorno de gesti\u00f3n de sistemas. Pulse sobre un nombre de tipo de suceso en la lista para visualizar una descripci\u00f3n y cualquier valor adicional de ese tipo de suceso. Opcionalmente, puede incluir los sucesos de cola de mensajes de IBM System i. Para a\u00f1adir sucesos espec\u00edficos de Windows, seleccione Personalizado." },
  { "FilterWizardChooseIEventTypes", "Incluir sucesos de cola de mensajes de IBM i" },
  { "EventTypeDataModelDesc", "Seleccione Personalizado para incluir sucesos de una cierta categor\u00eda, tipo o valor. La selecci\u00f3n de una entrada de tabla incluye los tipos de suceso para esa entrada y para el resto de niveles subsiguientes de la jerarqu\u00eda en sentido descendente. Opcionalmente, puede incluir los sucesos de cola de mensajes de IBM System i y cualquier suceso disponible espec\u00edfico de Windows." },

  // Learn More links

  { "Action_Learn_More_Link", "M\u00e1s informaci\u00f3n" },
  { "Evt_var_subsitution_Learn_More_Link", "M\u00e1s informaci\u00f3n sobre el uso de variables de suceso" },
  { "Configuration_Params_Learn_More_Link", "M\u00e1s informaci\u00f3n sobre los par\u00e1metros de configuraci\u00f3n" },
  { "How_To_Run_Prog_Learn_More_Link", "M\u00e1s informaci\u00f3n sobre c\u00f3mo especificar el programa que desea ejecutar" },
  { "Event_Data_Learn_More_Link", "M\u00e1s informaci\u00f3n sobre los datos de suceso incluidos" },

  // SUSPEND_EVENT_ACTIONS_TASK
  { "SUSPEND_EVENT_ACTIONS_TASK_TITLE", "Suspender acciones de suceso" },
  { "SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION", "Suspende el proceso de las acciones de suceso del sistema o recurso." },
  { "SUSPEND_EVENT_ACTIONS_INSTRUCTIONS", "\u00bfSeguro que desea suspender las acciones de suceso de {0}?" },

  // RESUME_EVENT_ACTIONS_TASK
  { "RESUME_EVENT_ACTIONS_TASK_TITLE", "Reanudar acciones de suceso" },
  { "RESUME_EVENT_ACTIONS_TASK_DESCRIPTION", "Reanuda el proceso de las acciones de suceso del sistema o recurso." },
  { "RESUME_EVENT_ACTIONS_INSTRUCTIONS", "\u00bfSeguro que desea reanudar las acciones de suceso de {0}?" },

  { "Click_Next", "Pulse en Siguiente cuando se complete la selecci\u00f3n." },


    // Messages
  { "ATKFILTERNAME_EXISTS_1", "DNZEAP001E El nombre de filtro de sucesos especificado ya existe." },
  { "ATKACTIONNAME_EXISTS_1", "DNZEAP002E El nombre de acci\u00f3n de suceso especificado ya existe." },
  { "ATKEAPNAME_EXISTS_1", "DNZEAP003E El nombre de plan de automatizaci\u00f3n de sucesos especificado ya existe." },
  { "ATKHOSTVALIDATION_ERROR", "DNZEAP100E La direcci\u00f3n IP o el nombre de host proporcionados no son v\u00e1lidos." },
  { "ATKVALIDATION_ERROR", "DNZEAP101E El valor de {0} no es v\u00e1lido o falta." },
  { "ATKEVENTVALID_ERROR",  "DNZEAP102E El valor especificado {0}) para el tipo de suceso {1}  \" no es v\u00e1lido." },
  { "TIME_OUT_OF_RANGE",  "DNZEAP004E El valor especificado ( {0}) est\u00e1 fuera de rango." },
  { "TIME_SLICE_OUT_OF_RANGE", "DNZEAP005E La matriz de porci\u00f3n de tiempo especificada ( {0}) esta fuera del rango." },
  { "ATKNO_ACTION_SELECTED", "DNZEAP006E No se ha seleccionado ninguna acci\u00f3n de suceso." },
  { "ATKNO_FILTER_SELECTED", "DNZEAP007E No se ha seleccionado ning\u00fan filtro de sucesos." },
  { "ATKNO_TIMES_SELECTED", "DNZEAP008E No se ha especificado ning\u00fan intervalo de tiempo para el calendario." },
  { "ATKNO_TYPES_SELECTED", "DNZEAP009E No se ha seleccionado ning\u00fan valor para la categor\u00eda de sucesos afectada ({0})." },
  { "ATKNAME_EMPTY",  "DNZEAP010E No se ha especificado un nombre; el campo Nombre no contiene ning\u00fan valor." },
  { "ATKNO_VALUES_SELECTED", "DNZEAP011E El valor de umbral especificado {0}) no es v\u00e1lido." },
  { "ATKNO_GROUPS_SELECTED", "DNZEAP012E No se ha seleccionado ning\u00fan destino para el plan de automatizaci\u00f3n de sucesos." },
  { "ATKNO_VALUES_LESS_SELECTED", "DNZEAP013E El valor de umbral especificado {0}) no es v\u00e1lido." },
  { "COPY_OF_AN_ENTRY", "DNZEAP705I Copia de {0}." },
  { "ATKPROTOCOL_NOT_NEEDED", "DNZEAP200W El valor del protocolo se ha borrado." },
  { "ATKLEAVE_TIME_RANGE", "DNZEAP201W La modificaci\u00f3n del intervalo de tiempo del filtro actual ( \"  {0}  \"), que utiliza tambi\u00e9n el plan de automatizaci\u00f3n de sucesos, {1}), podr\u00eda tener resultados imprevistos." },
  { "ATKEXISTING_FILTER", "DNZEAP203W La modificaci\u00f3n de las categor\u00edas de suceso o los tipos de suceso seleccionados ( {0}), que utiliza tambi\u00e9n el plan de automatizaci\u00f3n de sucesos ( {1}), podr\u00eda producir resultados imprevistos." },
  { "ATKWIZ_LAUNCH", "DNZEAP204W No se ha podido abrir el plan de automatizaci\u00f3n de sucesos seleccionado." },
  { "SVC_USMI_ERROR", "DNZEAP808E Los servicios de gesti\u00f3n necesarios no se encuentran disponibles en este momento." },
  { "LIC_ACTION_ERROR", "DNZEAP810E No se ha podido iniciar la ventana Acci\u00f3n de sucesos avanzada." },
  { "LIC_FILTER_ERROR", "DNZEAP811E No se ha podido iniciar la ventana Filtro de sucesos avanzado." },
  { "TIME_ACTION_ERROR",  "DNZEAP812E Algunas restricciones temporales tienen valores que se solapan, lo cual no est\u00e1 permitido." },
  { "ATKACTION_TEST_SUCCESS", "DNZEAP300I Se ha iniciado satisfactoriamente la acci\u00f3n de suceso ( {0}). Para ver el estado de terminaci\u00f3n de esta acci\u00f3n, consulte el historial de acciones de suceso." },
  { "ATKACTION_TEST_FAILED", "DNZEAP301E La acci\u00f3n de suceso especificada ( {0}) no se ha podido iniciar." },
  { "ATKACTION_NOT_TESTABLE",  "DNZEAP302I La acci\u00f3n ( {0}) no es una acci\u00f3n verificable." },
  { "ATKACTION_HIST_ACTIVATED", "DNZEAP303I Se ha iniciado el guardado del historial de acciones de ( {0})." },
  { "ATKACTION_HIST_DEACTIVATED", "DNZEAP304I Se ha detenido el guardado del historial de acciones de ( {0})." },
  { "ATKACTION_DELETED", "DNZEAP305I La acci\u00f3n de sucesos ({0}) se ha suprimido satisfactoriamente." },
  { "ATKACTION_LOG_DELETE_SUCCESS", "DNZEAP306I El registro hist\u00f3rico de acci\u00f3n de sucesos ({0}) se ha suprimido satisfactoriamente." },
  { "ATKACTION_TYPE_MISSING", "DNZEAP307E No se ha seleccionado ning\u00fan tipo de acci\u00f3n de suceso." },
  { "ATKACTION_PASSWORD_MISSMATCH", "DNZEAP308E La {0} y la {1} no coinciden." },
  { "ATKPLAN_ACTIVATED", "DNZEAP150I El plan de automatizaci\u00f3n de sucesos ({0}) se ha activado satisfactoriamente." },
  { "ATKPLAN_DEACTIVATED", "DNZEAP151I El plan de automatizaci\u00f3n de sucesos ({0}) se ha desactivado satisfactoriamente." },
  { "ATKPLAN_DELETED", "DNZEAP152I El plan de automatizaci\u00f3n de sucesos ({0}) se ha suprimido satisfactoriamente." },
  { "ATKFILTER_DELETED", "DNZEAP400I El filtro de sucesos ({0}) se ha suprimido satisfactoriamente." },
  { "ATKFILTER_TYPE_MISSING", "DNZEAP401E No se ha seleccionado ning\u00fan tipo de filtro de sucesos." },
  { "ATKNO_CR_HI", "DNZEAP402E El valor especificado para el campo del umbral superior de gravedad debe ser inferior que el valor del campo del umbral superior de aviso." },
  { "ATKFILTER_FREQ_COUNT_INVALID", "DNZEAP403E El recuento de frecuencia de filtro de sucesos ( {0}) es inferior al valor necesario ( {1})." },
  { "ATKFILTER_FREQ_INTERVAL_INVALID", "DNZEAP404E El valor del intervalo de frecuencia de filtro de sucesos ({0}) no es v\u00e1lido." },
  { "ATKFILTER_TEXT_MISSING", "DNZEAP405E No se ha especificado ning\u00fan texto como filtro aunque se ha seleccionado el filtro de texto personalizado." },
  { "ATKFILTER_INVALID_NUM_VALUE",  "DNZEAP406E El valor especificado ( {0}) no es v\u00e1lido para la palabra clave seleccionada ( {1})." },
  { "ATKFILTER_EVENT_TYPE_NO_NODES", "DNZEAP407E No se ha seleccionado ning\u00fan tipo de suceso." },
  { "ATKFILTER_MISSING_SYSVAR_VALUE", "DNZEAP408E No se ha especificado ning\u00fan valor para la variable de sistema del evento especificada {0})." },
  { "ATKFILTER_MISSING_DETAILS_VALUE", "DNZEAP409E No se ha especificado ning\u00fan valor para la palabra clave de detalles ampliados ( {0})." },
  { "ATKFILTER_MISSING_SEV_CAT", "DNZEAP410E No se ha seleccionado ning\u00fan nivel de gravedad o categor\u00eda." },
  { "ATKFILTER_MISSING_EXT_ATTR", "DNZEAP411E No se ha especificado ning\u00fan detalle ampliado." },
  { "ATKFILTER_MISSING_SYS_VAR", "DNZEAP412E No se ha especificado ninguna variable de sistema de sucesos." },
  { "ATKFILTER_MISSING_SENDER",  "DNZEAP413E No se ha seleccionado remitente de suceso." },
  { "ATKFILTER_MISSING_FREQ", "DNZEAP414E No se ha seleccionado ninguna frecuencia." },
  { "ATKFILTER_INVALID_IBM_I_INPUT", "DNZEAP415E El formato del suceso de cola de mensajes de IBM i especificado ( {0}) no es correcto." },
  { "ATKNO_CR_LOW", "DNZEAP416E El valor del campo del umbral inferior de gravedad es igual o mayor que el valor del campo del umbral inferior de aviso." },
  { "ATKNO_CR_HI_LOW_WARN", "DNZEAP417E El valor del campo del umbral superior de gravedad es igual o menor que el valor del campo del umbral inferior de aviso." },
  { "ATKNO_CR_HI_LOW_CR", "DNZEAP418E El valor del campo del umbral superior de gravedad es igual o menor que el valor del campo del umbral inferior de gravedad." },
  { "ATKNO_WARN_HI_LOW_WARN", "DNZEAP419E El valor del campo del umbral superior de aviso es igual o menor que el valor del campo del umbral inferior de aviso." },
  { "ATKNO_WARN_HI_LOW_CR", "DNZEAP420E El valor del campo del umbral superior de aviso es igual o menor que el valor del campo del umbral inferior de gravedad." },
  { "ATKNO_MISSING_THRESHOLD_LEVEL", "DNZEAP421E No se ha seleccionado ning\u00fan nivel de umbral." },
  { "CREATE_FLTR_WARN_SELECT", "DNZEAP422W El umbral de filtro de los sucesos ( {0}) no es efectivo en la actualidad, porque el nivel de umbral correspondiente no se ha establecido para el monitor. Vuelva a pulsar el bot\u00f3n Aceptar para crear el filtro de todos modos." },

  { "ATKINPUT_INVALID", "DNZEAP423E La {0} especificada no es v\u00e1lida." },
  { "ATKACTIONPARM_ERROR", "DNZEAP424E Par\u00e1metro de acci\u00f3n no v\u00e1lido {0}" }

 };

  /**
   * Returns the shared static table itself, with no copy made and no locale logic; which locale
   * this serves is decided only by the class name through ResourceBundle.getBundle.
   * ListResourceBundle calls this method when it first needs the entries and builds its key lookup
   * from the returned pairs, so later lookups do not call it again.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
