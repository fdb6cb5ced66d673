/*
 * Supplies the Brazilian Portuguese text of the automation console as a JDK ListResourceBundle.
 * getContents returns a table of key and translated-string pairs, and the public constants name
 * most of the early keys. ResourceBundle.getBundle picks this class for locale pt_BR when the base
 * name equals the class name minus _pt_BR. getString then searches a map that ListResourceBundle
 * fills from CONTENTS on first use. Each key constant is spelled exactly like its identifier and
 * must match a table key character for character, case included; otherwise the lookup misses here
 * and falls to any parent bundle. Rows after FILTER_CREATE have no constant and are reached by
 * literal key.
 */
package com.ibm.director.console.automation.mri;

import java.util.ListResourceBundle;

// Brazilian Portuguese resource bundle of the automation portlet. The constants below hold the
// resource keys for its pages, events, actions, filters and messages.
public class AutomationPortletResource_pt_BR extends ListResourceBundle{
	public static final String COPYRIGHT                 =  "Materiais Licenciados - Propriedade da Sample Vendor (C) Copyright Sample Vendor 2008, 2010 Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Sample Vendor."; //$NON-NLS-1$
	public static final String CLASS_NAME                =  "com.ibm.director.console.automation.mri.AutomationPortletResource_pt_BR"; //$NON-NLS-1$

	/**
	 * Key for the title of a learn-more link about message-queue events. Its CONTENTS row is the
	 * very first one, and the value ends with an ellipsis.
	 */
	public static final String FILTER_IBMi_EUA_LINK_TITLE = "FILTER_IBMi_EUA_LINK_TITLE"; //$NON-NLS-1$
	/**
	 * Companion link-title key for custom event types. Both link keys keep their upper-case
	 * spelling in CONTENTS, so a lower-case variant of either name would miss.
	 */
	public static final String FILTER_CUSTOM_EUA_LINK_TITLE = "FILTER_CUSTOM_EUA_LINK_TITLE"; //$NON-NLS-1$
	
	/**
	 * Maps to Gerenciador de Automação de Eventos, the full console title. For example,
	 * getString(Title) searches the table for the key Title and returns that string.
	 */
	public static final String Title      = "Title"; //$NON-NLS-1$
	/**
	 * Maps to the shorter Gerenciador de Automação. The identifier and its CONTENTS key share the
	 * spelling ShortTile, so renaming one without the other makes the lookup miss.
	 */
	public static final String ShortTile      = "ShortTile"; //$NON-NLS-1$
	/**
	 * Keys for the paragraph-length introductions of the plan, action and filter manager pages.
	 * Each value is plain text with no numbered placeholder, so it can be shown without
	 * formatting.
	 */
	public static final String PLAN_MGR_DESC      = "PLAN_MGR_DESC"; //$NON-NLS-1$
	public static final String ACTION_MGR_DESC      = "ACTION_MGR_DESC"; //$NON-NLS-1$
	public static final String FILTER_MGR_DESC      = "FILTER_MGR_DESC"; //$NON-NLS-1$
	/**
	 * Link texts that open the plan wizard and the event log. The FILTER_MGR_DESC text names both
	 * of these places as where a filter can be created.
	 */
	public static final String FILTER_MGR_OPEN_EAP_WIZ      = "FILTER_MGR_OPEN_EAP_WIZ"; //$NON-NLS-1$
	public static final String FILTER_MGR_OPEN_EVENT_LOG      = "FILTER_MGR_OPEN_EVENT_LOG"; //$NON-NLS-1$
	/**
	 * Maps to a short upper-case token rather than Portuguese words, unlike the rows around it.
	 */
	public static final String Keywords   = "Keywords"; //$NON-NLS-1$
	/**
	 * Lower-case key whose value is desconhecido. Keys are case-sensitive, so it is distinct from
	 * the later UNKNOWN row, which has no constant and returns the capitalised Desconhecido.
	 */
	public static final String unknown  ="unknown"; //$NON-NLS-1$
	/**
	 * Maps to Cópia de with no placeholder, so a caller must append the copied name itself. The
	 * COPY_OF_AN_ENTRY row instead carries a message code and a {0} slot for the name.
	 */
	public static final String Copyof = "Copyof"; //$NON-NLS-1$
	/**
	 * Maps to the verb Filtrar rather than a noun. Noun labels for filters use other keys, such as
	 * FILTERS.
	 */
	public static final String FILTER = "FILTER"; //$NON-NLS-1$
	  
	// general
	public static final String basicPlanWizardTitle     = "basicPlanWizardTitle"; //$NON-NLS-1$
	/**
	 * Welcome page texts of the plan wizard. The filter wizard repeats the same pattern under keys
	 * prefixed filterB, with different wording.
	 */
	public static final String welcomePageTitle     = "welcomePageTitle"; //$NON-NLS-1$
	public static final String welcomePageHeading   = "welcomePageHeading"; //$NON-NLS-1$
	/**
	 * Label of the option to show the welcome page next time. The filter wizard's equivalent,
	 * filterBWizardShowWelcomePage, is a separate row with shorter text.
	 */
	public static final String wizardShowWelcomePage     = "wizardShowWelcomePage"; //$NON-NLS-1$
	public static final String wizardWelcomeText     = "wizardWelcomeText"; //$NON-NLS-1$
	/**
	 * Heading and field label of the threshold event page. The label value is Limite: with a
	 * trailing colon, the form used for field labels throughout the table.
	 */
	public static final String thresholdEventPageHeading   = "thresholdEventPageHeading"; //$NON-NLS-1$
	public static final String thresholdEventPageEventsLabel   = "thresholdEventPageEventsLabel"; //$NON-NLS-1$
	/**
	 * Keys of the name page. namePageName and namePageDescription carry trailing colons. The
	 * summary page uses its own keys with the same texts rather than reusing these.
	 */
	public static final String namePageTitle     		= "namePageTitle"; //$NON-NLS-1$
	public static final String namePageHeading   		= "namePageHeading"; //$NON-NLS-1$
    public static final String namePageName     		= "namePageName"; //$NON-NLS-1$
    public static final String namePageDescription     	= "namePageDescription"; //$NON-NLS-1$
	/**
	 * Marks a mandatory field; the value is Campo necessário.
	 */
	public static final String required      			= "required"; //$NON-NLS-1$

	/**
	 * Toolbar labels. The values of CREATE, CREATE_LIKE and EDIT end in an ellipsis, while those
	 * of DELETE, ACTIVATE and DEACTIVATE do not.
	 */
	public static final String TYPE                     = "TYPE"; //$NON-NLS-1$
	public static final String CREATE                   = "CREATE"; //$NON-NLS-1$
	public static final String CREATE_LIKE              = "CREATE_LIKE"; //$NON-NLS-1$
	public static final String EDIT                     = "EDIT"; //$NON-NLS-1$
	/**
	 * DELETE and the later DELETE_BTN are separate keys that both map to Excluir, so either text
	 * can be changed without affecting the other.
	 */
	public static final String DELETE                   = "DELETE"; //$NON-NLS-1$
	public static final String ACTIVATE                 = "ACTIVATE"; //$NON-NLS-1$
	public static final String DEACTIVATE               = "DEACTIVATE"; //$NON-NLS-1$
	/**
	 * Labels to start and stop saving action history. The matching result messages are
	 * ATKACTION_HIST_ACTIVATED and ATKACTION_HIST_DEACTIVATED, which take the action name as {0}.
	 */
	public static final String ACTIVATE_HIST            = "ACTIVATE_HIST"; //$NON-NLS-1$
	public static final String DEACTIVATE_HIST          = "DEACTIVATE_HIST"; //$NON-NLS-1$
	public static final String REFRESH                  = "REFRESH"; //$NON-NLS-1$
	/**
	 * TEST_ACTION maps to Testar. UNTEST_ACTION is instead a full sentence saying the action
	 * cannot be tested, so it reads as a message rather than a button label.
	 */
	public static final String TEST_ACTION              = "TEST_ACTION"; //$NON-NLS-1$
	public static final String UNTEST_ACTION            = "UNTEST_ACTION"; //$NON-NLS-1$
	/**
	 * Maps to Ativar Avançado, the label for launching the advanced tool.
	 */
	public static final String LAUNCH_EAP               = "LAUNCH_EAP"; //$NON-NLS-1$
	
	// target page
	public static final String targetChooser     	     = "targetChooser"; //$NON-NLS-1$
	public static final String targetPageTitle     	     = "targetPageTitle"; //$NON-NLS-1$
    /**
     * Long instruction text for the target page. It refers to the add button by its Portuguese
     * name Incluir, the same word that Add_Button returns.
     */
    public static final String targetPageHeading         = "targetPageHeading"; //$NON-NLS-1$
    
    // event page
    public static final String eventsPageTitle     	     = "eventsPageTitle"; //$NON-NLS-1$
    public static final String eventsPageHeading         = "eventsPageHeading"; //$NON-NLS-1$
                                          
	
	// action page
	public static final String actionsPageTitle     	 = "actionsPageTitle"; //$NON-NLS-1$
	public static final String actionsPageHeading    	 = "actionsPageHeading"; //$NON-NLS-1$
	
	// time range page
	public static final String timeRangePageTitle       = "timeRangePageTitle"; //$NON-NLS-1$
	public static final String timeRangePageHeading     = "timeRangePageHeading"; //$NON-NLS-1$
	
	// threshold page 
	public static final String LOW_WARN                 = "LOW_WARN"; //$NON-NLS-1$
	public static final String LOW_CRITICAL             = "LOW_CRITICAL"; //$NON-NLS-1$
	public static final String HIGH_WARN                = "HIGH_WARN"; //$NON-NLS-1$
	public static final String HIGH_CRITICAL            = "HIGH_CRITICAL"; //$NON-NLS-1$
	public static final String NORMAL                   = "NORMAL"; //$NON-NLS-1$
	/**
	 * Prompt shown above the threshold level choices. Its text is close to, but not the same as,
	 * the first sentence of thresholdEventPageHeading.
	 */
	public static final String thresholdLevelLabel      = "thresholdLevelLabel"; //$NON-NLS-1$
	
	/**
	 * Label over the list of chosen time ranges; the value is Intervalo de tempo especificado:.
	 */
	public static final String timeRangeListTitle     	  = "timeRangeListTitle"; //$NON-NLS-1$


	// summary page           
	public static final String summaryPageTitle       = "summaryPageTitle"; //$NON-NLS-1$
	public static final String summaryPageHeading     = "summaryPageHeading"; //$NON-NLS-1$
	/**
	 * Short summary labels. status, targets and timerange map to the same texts as
	 * summaryPageStatusLabel, summaryPageTargetsLabel and summaryPageTimeRangeLabel, yet each is
	 * its own row.
	 */
	public static final String status      = "status"; //$NON-NLS-1$
	public static final String targets    = "targets"; //$NON-NLS-1$
	public static final String timerange  = "timerange"; //$NON-NLS-1$
	/**
	 * Field labels of the plan summary. The events label reads Filtro de eventos:, naming the
	 * filter rather than individual events.
	 */
	public static final String summaryPageNameLabel      = "summaryPageNameLabel"; //$NON-NLS-1$
	public static final String summaryPageDescLabel      = "summaryPageDescLabel"; //$NON-NLS-1$
	public static final String summaryPageStatusLabel    = "summaryPageStatusLabel"; //$NON-NLS-1$
	public static final String summaryPageTargetsLabel    = "summaryPageTargetsLabel"; //$NON-NLS-1$
	public static final String summaryPageTimeRangeLabel = "summaryPageTimeRangeLabel"; //$NON-NLS-1$
	public static final String summaryPageEventsLabel    = "summaryPageEventsLabel"; //$NON-NLS-1$  
	public static final String summaryPageActionsLabel   = "summaryPageActionsLabel"; //$NON-NLS-1$  
	/**
	 * Text of the option to apply the plan on finishing. It names the Finish button as Concluir.
	 */
	public static final String SummaryStartEAP   = "SummaryStartEAP"; //$NON-NLS-1$
	
	/**
	 * Event list group names. Hardware keeps the English word, UThresholds maps to Limites, and
	 * DirApps maps to Geral.
	 */
	public static final String Hardware        = "Hardware"; //$NON-NLS-1$		
	public static final String UThresholds      = "UThresholds"; //$NON-NLS-1$		
	public static final String DirApps    	 = "DirApps"; //$NON-NLS-1$		
	
	/**
	 * Names of the common hardware event types, such as Processadores (CPU) and Ventiladores. Each
	 * has a description row keyed by the same name plus Selection, and another plus ExSelection.
	 */
	public static final String evtCPU	      	= "evtCPU"; //$NON-NLS-1$
	/**
	 * Disk type Discos. Its description speaks of a change in bay availability for a system hard
	 * disk drive.
	 */
	public static final String evtDisk    	 	= "evtDisk"; //$NON-NLS-1$
	public static final String evtFan   		= "evtFan"; //$NON-NLS-1$
	public static final String evtMemory   		= "evtMemory"; //$NON-NLS-1$
	public static final String evtNetwork     	= "evtNetwork"; //$NON-NLS-1$
	public static final String evtPower   		= "evtPower"; //$NON-NLS-1$
	/**
	 * Security type, mapped to Segurança de login do usuário. Its descriptions give a wrong user
	 * ID, a wrong password and an expired password as examples.
	 */
	public static final String evtSecurity   	= "evtSecurity"; //$NON-NLS-1$
	public static final String evtServer     	= "evtServer"; //$NON-NLS-1$	
	public static final String evtRaid  		= "evtRaid"; //$NON-NLS-1$
	/**
	 * Blade server type. Its descriptions cover changes in a management module, network device,
	 * blade server or chassis.
	 */
	public static final String evtBlades   		= "evtBlades"; //$NON-NLS-1$
	
	/**
	 * Names of the monitored resources used with thresholds: processor use, memory use, disk use
	 * and memory paging.
	 */
	public static final String mCPU	      		= "mCPU"; //$NON-NLS-1$
	public static final String mMemUse    	 	= "mMemUse"; //$NON-NLS-1$
	public static final String mDisk			= "mDisk"; //$NON-NLS-1$
	public static final String mMemPage			= "mMemPage"; //$NON-NLS-1$
	
	/**
	 * Descriptions shown when a hardware event type is chosen for inclusion. Each ends by telling
	 * the user to select the type para incluir, that is, to include it.
	 */
	public static final String evtCPUSelection	  		= "evtCPUSelection"; //$NON-NLS-1$
	public static final String evtDiskSelection		  	= "evtDiskSelection"; //$NON-NLS-1$
	public static final String evtFanSelection	  		= "evtFanSelection"; //$NON-NLS-1$
	public static final String evtMemorySelection	 	= "evtMemorySelection"; //$NON-NLS-1$
	public static final String evtNetworkSelection   	= "evtNetworkSelection"; //$NON-NLS-1$
	public static final String evtPowerSelection	  	= "evtPowerSelection"; //$NON-NLS-1$
	public static final String evtSecuritySelection	 	= "evtSecuritySelection"; //$NON-NLS-1$
	public static final String evtServerSelection    	= "evtServerSelection"; //$NON-NLS-1$	
	public static final String evtRaidSelection 	 	= "evtRaidSelection"; //$NON-NLS-1$
	public static final String evtBladesSelection   	= "evtBladesSelection"; //$NON-NLS-1$
	
	/**
	 * Exclusion twins of the Selection rows. Each text matches its Selection counterpart except
	 * that the closing instruction says para excluir instead of para incluir, so a wording change
	 * to one leaves the other unchanged unless both are edited.
	 */
	public static final String evtCPUExSelection	  	= "evtCPUExSelection"; //$NON-NLS-1$
	public static final String evtDiskExSelection	  	= "evtDiskExSelection"; //$NON-NLS-1$
	public static final String evtFanExSelection	  	= "evtFanExSelection"; //$NON-NLS-1$
	public static final String evtMemoryExSelection	  	= "evtMemoryExSelection"; //$NON-NLS-1$
	public static final String evtNetworkExSelection 	= "evtNetworkExSelection"; //$NON-NLS-1$
	public static final String evtPowerExSelection	  	= "evtPowerExSelection"; //$NON-NLS-1$
	public static final String evtSecurityExSelection	= "evtSecurityExSelection"; //$NON-NLS-1$
	public static final String evtServerExSelection  	= "evtServerExSelection"; //$NON-NLS-1$	
	public static final String evtRaidExSelection 	 	= "evtRaidExSelection"; //$NON-NLS-1$
	public static final String evtBladesExSelection 	= "evtBladesExSelection"; //$NON-NLS-1$
	
	/**
	 * Names of the general event groups. appUpdates is plural, whereas its description keys use
	 * the singular Update, so a description key cannot be built by appending Selection to
	 * appUpdates.
	 */
	public static final String appDirector      = "appDirector"; //$NON-NLS-1$
	public static final String appUpdates      	= "appUpdates"; //$NON-NLS-1$
	/**
	 * appSeverity maps to Gravidade do Evento, the same text as the FLTR_SEV row.
	 */
	public static final String appSeverity      = "appSeverity"; //$NON-NLS-1$
	public static final String appInventory      = "appInventory"; //$NON-NLS-1$
	
	/**
	 * Inclusion descriptions exist only for appDirector, appSeverity and appUpdate. CONTENTS has
	 * no description row for appInventory.
	 */
	public static final String appDirectorSelection      = "appDirectorSelection"; //$NON-NLS-1$
	public static final String appSeveritySelection      = "appSeveritySelection"; //$NON-NLS-1$
	public static final String appUpdateSelection      	 = "appUpdateSelection"; //$NON-NLS-1$
	
	/**
	 * Exclusion descriptions exist only for appDirector and appUpdate. No severity exclusion row
	 * appears in the table.
	 */
	public static final String appDirectorExSelection      = "appDirectorExSelection"; //$NON-NLS-1$
	public static final String appUpdateExSelection      	 = "appUpdateExSelection"; //$NON-NLS-1$
	
	
	/**
	 * Event list texts. Events_Common_Help and Events_Advanced_Help are the long help paragraphs
	 * for the common and the advanced filter choice.
	 */
	public static final String Events_SelectTxt = "Events_SelectTxt"; //$NON-NLS-1$
	public static final String Events_SelectCatTxt = "Events_SelectCatTxt"; //$NON-NLS-1$
	public static final String Events_Common_Help = "Events_Common_Help"; //$NON-NLS-1$
	public static final String Events_Advanced_Help = "Events_Advanced_Help"; //$NON-NLS-1$
	/**
	 * Event variable insertion panel. It covers the description, the Variável de evento: and Campo
	 * de texto de destino: labels, and Insert, which maps to Inserir.
	 */
	public static final String AllowEventSubVarDesc = "AllowEventSubVarDesc"; //$NON-NLS-1$
	public static final String EventSubVar = "EventSubVar"; //$NON-NLS-1$
	public static final String TargetField = "TargetField"; //$NON-NLS-1$
	public static final String Insert = "Insert"; //$NON-NLS-1$
	/**
	 * Entries of the target-field list for variable insertion, one per text field that can receive
	 * a variable. Each is phrased as Inserir plus the field name.
	 */
	public static final String InsertInTimedAlarmId = "InsertInTimedAlarmId"; //$NON-NLS-1$

	public static final String InsertInEventText = "InsertInEventText"; //$NON-NLS-1$
	public static final String InsertInLogComment = "InsertInLogComment"; //$NON-NLS-1$
	public static final String InsertInBody = "InsertInBody"; //$NON-NLS-1$
	public static final String InsertInSubject = "InsertInSubject"; //$NON-NLS-1$
	public static final String InsertInNewEventText = "InsertInNewEventText"; //$NON-NLS-1$
	public static final String InsertInDetailSlotSetting = "InsertInDetailSlotSetting"; //$NON-NLS-1$
	public static final String InsertInTextMsg = "InsertInTextMsg"; //$NON-NLS-1$

	/**
	 * Further target-field entries for the program, group and variable fields. InsertInWorkingDir
	 * reads Inserir no caminho do programa, referring to the program path.
	 */
	public static final String InsertInProgFile = "InsertInProgFile"; //$NON-NLS-1$
	public static final String InsertInWorkingDir = "InsertInWorkingDir"; //$NON-NLS-1$
	public static final String InsertInTargetGroupName = "InsertInTargetGroupName"; //$NON-NLS-1$
	public static final String InsertInVariableName = "InsertInVariableName"; //$NON-NLS-1$
	public static final String InsertInNewValue = "InsertInNewValue"; //$NON-NLS-1$
	public static final String InsertInResetValue = "InsertInResetValue"; //$NON-NLS-1$
	
	/**
	 * Field labels matching some of the insertion targets. WorkingDirUsedByPgm maps to Caminho do
	 * programa:, the same text as Working_Dir.
	 */
	public static final String TimedAlarmID = "TimedAlarmID"; //$NON-NLS-1$
	public static final String ProgramFileName = "ProgramFileName"; //$NON-NLS-1$
	public static final String WorkingDirUsedByPgm = "WorkingDirUsedByPgm"; //$NON-NLS-1$

	/**
	 * Field label whose text names the unit, kilobytes. No unit handling happens in this class;
	 * the value is only displayed.
	 */
	public static final String MaxLogSize = "MaxLogSize"; //$NON-NLS-1$
	/**
	 * Server location label. Its text says an IP address or a host name is accepted.
	 */
	public static final String ServerLocation = "ServerLocation"; //$NON-NLS-1$
	/**
	 * News group and host labels. Their values carry sample names in parentheses as hints for the
	 * user.
	 */
	public static final String NewsGrp = "NewsGrp"; //$NON-NLS-1$
	public static final String NewsHost = "NewsHost"; //$NON-NLS-1$
	/**
	 * Action type names. email maps to Enviar um e-mail (SMTP Internet), and alphaPager maps to an
	 * alphanumeric page sent using TAP.
	 */
	public static final String mobileEmail    	= "mobileEmail"; //$NON-NLS-1$
	/**
	 * startprg maps to Iniciar programa. The Action_New_StartPrg keys name the variants for where
	 * the program runs.
	 */
	public static final String startprg    	= "startprg"; //$NON-NLS-1$
	public static final String email    	= "email"; //$NON-NLS-1$
	public static final String pager    	= "pager"; //$NON-NLS-1$
	public static final String alphaPager 	= "alphaPager"; //$NON-NLS-1$
	/**
	 * Field labels of the alphanumeric pager action: the dial digits of the paging network, the
	 * pager PIN or ID, the message text, the modem init string and the serial port device name.
	 */
	public static final String apagerDialDigits = "apagerDialDigits"; //$NON-NLS-1$
	public static final String apagerPIN = "apagerPIN"; //$NON-NLS-1$
	public static final String apagerTxtMsg = "apagerTxtMsg"; //$NON-NLS-1$
	public static final String apagerMdmInit = "apagerMdmInit"; //$NON-NLS-1$
	public static final String apagerCOM = "apagerCOM"; //$NON-NLS-1$

	/**
	 * Maps to COM unchanged, the serial port prefix.
	 */
	public static final String COM_PORT = "COM_PORT"; //$NON-NLS-1$


	/**
	 * Day names. Monday maps to the short Segunda, Tuesday through Friday carry the -Feira suffix,
	 * and Sunday and Saturday have no suffix.
	 */
	public static final String Sunday = "Sunday"; //$NON-NLS-1$
	public static final String Monday = "Monday"; //$NON-NLS-1$
	public static final String Tuesday = "Tuesday"; //$NON-NLS-1$
	public static final String Wednesday = "Wednesday"; //$NON-NLS-1$
	public static final String Thursday = "Thursday"; //$NON-NLS-1$
	public static final String Friday = "Friday"; //$NON-NLS-1$
	public static final String Saturday = "Saturday"; //$NON-NLS-1$
	/**
	 * Group choices for weekdays and weekends, each with an abbreviation in parentheses: (S-S) and
	 * (Sab-Dom).
	 */
	public static final String Weekdays = "Weekdays"; //$NON-NLS-1$
	public static final String Weekends = "Weekends"; //$NON-NLS-1$
	/**
	 * Help text describing rounding to the nearest 15 minutes. Its example, 10h10 to 13h35,
	 * becomes 10h15 to 13h30, since 10h10 is 5 minutes from 10h15 and 13h35 is 5 minutes from
	 * 13h30. The rounding is only described here, not performed.
	 */
	public static final String Time_Range_Help = "Time_Range_Help"; //$NON-NLS-1$
	/**
	 * Time validation messages for three cases: end not after start, start equal to end, and start
	 * after end. Time_End_Error says the end time is set to 24h.
	 */
	public static final String Time_End_Error = "Time_End_Error"; //$NON-NLS-1$
	public static final String Time_Adjusted = "Time_Adjusted"; //$NON-NLS-1$
	public static final String Time_Adjusted2 = "Time_Adjusted2"; //$NON-NLS-1$
	
	public static final String Time_All_Day = "Time_All_Day"; //$NON-NLS-1$
	/**
	 * Maps to Customizado, the same word as the CustomOption row.
	 */
	public static final String Time_Custom_Day = "Time_Custom_Day"; //$NON-NLS-1$
	/**
	 * Time_Days maps to Dias, a list heading.
	 */
	public static final String Time_Days = "Time_Days"; //$NON-NLS-1$	
	public static final String Time_All_Day2 = "Time_All_Day2"; //$NON-NLS-1$
	
	/**
	 * Message with one placeholder, {0}, in parentheses for the filter name. With the argument X
	 * it reads O intervalo de tempo do filtro atual (X) não pode ser modificado.
	 */
	public static final String ReadOnly_TimeRange                = "ReadOnly_TimeRange"; //$NON-NLS-1$  
	

	/**
	 * Pattern with two placeholders. The doubled apostrophes around {0} are the
	 * java.text.MessageFormat escape for a single apostrophe. For example, arguments Fan and
	 * Server format to Plano de resposta do evento no limite 'Fan' para os eventos do Server.
	 */
	public static final String Threshold_plan_desc = "Threshold_plan_desc"; //$NON-NLS-1$
	/**
	 * Uses the same quoting as Threshold_plan_desc, for the filter description: {0} sits inside
	 * doubled apostrophes and {1} names the events.
	 */
	public static final String Threshold_plan_Filter_desc = "Threshold_plan_Filter_desc"; //$NON-NLS-1$
	
	
	/**
	 * One-placeholder pattern, Filtro nos eventos {0}., naming what a filter covers.
	 */
	public static final String FilterOn         = "FilterOn"; //$NON-NLS-1$	
	/**
	 * The key is spelled Countinue, matching its CONTENTS row. Both must change together for the
	 * lookup to keep working.
	 */
	public static final String Countinue_To_Next_Page         = "Countinue_To_Next_Page"; //$NON-NLS-1$	
	/**
	 * Two pairs of start and end labels. Time_Start is Horário de Início and Start_Time is Hora de
	 * início, while Time_End and End_Time both map to Hora de Encerramento.
	 */
	public static final String Time_Start         = "Time_Start"; //$NON-NLS-1$	
	public static final String Time_End         = "Time_End"; //$NON-NLS-1$
	public static final String Start_Time         = "Start_Time"; //$NON-NLS-1$	
	public static final String End_Time         = "End_Time"; //$NON-NLS-1$	
	
	/**
	 * Label placed before the new basic action choices; the value is Nova ação básica:.
	 */
	public static final String ActionsIntroText         = "ActionsIntroText"; //$NON-NLS-1$	
	/**
	 * Headings of the available and selected action lists.
	 */
	public static final String Action_Available         = "Action_Available"; //$NON-NLS-1$
	public static final String Action_Selected         = "Action_Selected"; //$NON-NLS-1$
	/**
	 * Advanced and basic type names. Action_BasicType and Event_BasicFormName both map to Comum.
	 */
	public static final String Action_AdvancedType         = "Action_AdvancedType"; //$NON-NLS-1$
	public static final String Action_BasicType         = "Action_BasicType"; //$NON-NLS-1$
	/**
	 * Combo box labels for the action and event lists, Ações and Eventos.
	 */
	public static final String Action_ComboBoxLabel         = "Action_ComboBoxLabel"; //$NON-NLS-1$
	public static final String Event_AdvancedFormName         = "Event_AdvancedFormName"; //$NON-NLS-1$
	public static final String Event_BasicFormName         = "Event_BasicFormName"; //$NON-NLS-1$
	public static final String Event_ComboBoxLabel         = "Event_ComboBoxLabel"; //$NON-NLS-1$
	/**
	 * Two-placeholder pattern, O Monitor selecionado é {0}: {1}. Arguments A and B give O Monitor
	 * selecionado é A: B.
	 */
	public static final String Selected_Monitor_Desc         = "Selected_Monitor_Desc"; //$NON-NLS-1$
	
	
	/**
	 * Lower-case limites, distinct from UThresholds, which maps to the capitalised Limites.
	 */
	public static final String Thresholds         = "Thresholds"; //$NON-NLS-1$
	/**
	 * Unit symbols kept as they are: percent maps to % and MB maps to MB.
	 */
	public static final String percent         = "percent"; //$NON-NLS-1$
	
	public static final String MB         = "MB"; //$NON-NLS-1$
	
	/**
	 * High-value monitoring heading and its level labels. The level values end in >=, so the
	 * number entered after them reads as a lower bound.
	 */
	public static final String Monitor_High         = "Monitor_High"; //$NON-NLS-1$
	public static final String Critical         = "Critical"; //$NON-NLS-1$
	/**
	 * Warning and WarningLow map to Aviso >= and Aviso <=. Critical and CriticalLow map to Crítico
	 * >= and Crítico <=.
	 */
	public static final String Warning         = "Warning"; //$NON-NLS-1$
	
	/**
	 * Low-value counterparts of the high-value rows; their level labels end in <=.
	 */
	public static final String Monitor_Low         = "Monitor_Low"; //$NON-NLS-1$
	public static final String CriticalLow         = "CriticalLow"; //$NON-NLS-1$
	public static final String WarningLow         = "WarningLow"; //$NON-NLS-1$
	
	/**
	 * Online and offline state names, On-line and Off-line.
	 */
	public static final String Online         = "Online"; //$NON-NLS-1$
	public static final String Offline         = "Offline"; //$NON-NLS-1$
	
	/**
	 * Warning that cancelling the wizard discards all data set in it.
	 */
	public static final String Cancel_EAP_Wizard         = "Cancel_EAP_Wizard"; //$NON-NLS-1$
	
	/**
	 * Button labels. Add_Button_With_Arrow is Incluir > with an arrow, Add_Button is plain
	 * Incluir, and Remove_Button is Remover.
	 */
	public static final String Add_Button_With_Arrow         = "Add_Button_With_Arrow"; //$NON-NLS-1$
	public static final String Add_Button         = "Add_Button"; //$NON-NLS-1$
	public static final String Remove_Button         = "Remove_Button"; //$NON-NLS-1$
	public static final String Select_Button         = "Select_Button"; //$NON-NLS-1$
	
	/**
	 * E-mail fields. Both tip texts say only one address may be given; no such check happens in
	 * this class.
	 */
	public static final String Email_Address         = "Email_Address"; //$NON-NLS-1$
	public static final String Email_AddressTip         = "Email_AddressTip"; //$NON-NLS-1$
	public static final String Email_Reply_Address         = "Email_Reply_Address"; //$NON-NLS-1$
	public static final String Email_Reply_AddressTip         = "Email_Reply_AddressTip"; //$NON-NLS-1$
	/**
	 * SMTP_Server_Error and SMTP_Server are different texts, each with its own sample host in
	 * parentheses. Only SMTP_Server ends in a colon.
	 */
	public static final String SMTP_Server_Error         = "SMTP_Server_Error"; //$NON-NLS-1$
	public static final String SMTP_Server         = "SMTP_Server"; //$NON-NLS-1$
	/**
	 * Port, subject and body labels of the e-mail action.
	 */
	public static final String SMTP_Port         = "SMTP_Port"; //$NON-NLS-1$
	public static final String Subject         = "Subject"; //$NON-NLS-1$
	public static final String Body         = "Body"; //$NON-NLS-1$
	
	/**
	 * Language and time zone choices for event variable substitution. zh_CN, zh_TW and BR_PORT map
	 * to language display names, not to locale codes.
	 */
	public static final String Language         = "Language"; //$NON-NLS-1$
	public static final String zh_CN         = "zh_CN"; //$NON-NLS-1$
	public static final String zh_TW         = "zh_TW"; //$NON-NLS-1$
	public static final String BR_PORT         = "BR_PORT"; //$NON-NLS-1$
	/**
	 * TimeZone label plus the display name for one time zone entry, Hora padrão da China.
	 */
	public static final String TimeZone         = "TimeZone"; //$NON-NLS-1$
	public static final String Asia_Taipei_Desc         = "Asia_Taipei_Desc"; //$NON-NLS-1$
	
	// System Variable Description
	public static final String SysVar_Date         = "SysVar_Date"; //$NON-NLS-1$
	/**
	 * SysVar_Time, SysVar_Severity and the rows near them follow the same pattern of a description
	 * plus a token, for example (&severity).
	 */
	public static final String SysVar_Time         = "SysVar_Time"; //$NON-NLS-1$
	public static final String SysVar_Text         = "SysVar_Text"; //$NON-NLS-1$  
	public static final String SysVar_Type         = "SysVar_Type"; //$NON-NLS-1$
	public static final String SysVar_Severity         = "SysVar_Severity"; //$NON-NLS-1$
	public static final String SysVar_System         = "SysVar_System"; //$NON-NLS-1$
	public static final String SysVar_Sender         = "SysVar_Sender"; //$NON-NLS-1$
	
	/**
	 * Further variable descriptions. SysVar_PGM names its token &pgmtype, which differs from the
	 * key suffix.
	 */
	public static final String SysVar_Group         = "SysVar_Group"; //$NON-NLS-1$
	public static final String SysVar_Category         = "SysVar_Category"; //$NON-NLS-1$
	public static final String SysVar_PGM         = "SysVar_PGM"; //$NON-NLS-1$
	public static final String SysVar_TimeStamp         = "SysVar_TimeStamp"; //$NON-NLS-1$
	public static final String SysVar_RawSev         = "SysVar_RawSev"; //$NON-NLS-1$
	public static final String SysVar_RawCat         = "SysVar_RawCat"; //$NON-NLS-1$

	/**
	 * Tokens that take an argument. SysVar_Prop shows &prop:file_name#property_name, SysVar_SysVar
	 * shows &sysvar:variable_name and SysVar_SlotId shows &slotid:slot_id, so the user fills in
	 * the part after the colon.
	 */
	public static final String SysVar_Corr         = "SysVar_Corr"; //$NON-NLS-1$
	public static final String SysVar_SndUid         = "SysVar_SndUid"; //$NON-NLS-1$
	public static final String SysVar_SysUid         = "SysVar_SysUid"; //$NON-NLS-1$	
	public static final String SysVar_Prop         = "SysVar_Prop"; //$NON-NLS-1$
	public static final String SysVar_SysVar         = "SysVar_SysVar"; //$NON-NLS-1$
	public static final String SysVar_SlotId         = "SysVar_SlotId"; //$NON-NLS-1$
	
	/**
	 * Hash variables. SysVar_MD5 hashes the event data, SysVar_HashTxt hashes the event text as 32
	 * hex characters, and SysVar_HashTxt16 gives 16. SysVar_OtherStr is Outra Cadeia.
	 */
	public static final String SysVar_MD5         = "SysVar_MD5"; //$NON-NLS-1$
	public static final String SysVar_HashTxt         = "SysVar_HashTxt"; //$NON-NLS-1$
	public static final String SysVar_HashTxt16         = "SysVar_HashTxt16"; //$NON-NLS-1$
	public static final String SysVar_OtherStr         = "SysVar_OtherStr"; //$NON-NLS-1$
	
	// Action task types
	public static final String Action_Existing         = "Action_Existing"; //$NON-NLS-1$
	public static final String Action_New         = "Action_New"; //$NON-NLS-1$
	public static final String Action_Name_Label         = "Action_Name_Label"; //$NON-NLS-1$
	public static final String Action_Desc_Label         = "Action_Desc_Label"; //$NON-NLS-1$
	/**
	 * Kinds of new basic action: start a program on the management server, on a chosen system, or
	 * on the system that raised the event; e-mail; mobile e-mail; and alphanumeric pager.
	 */
	public static final String Action_New_StartPrg         = "Action_New_StartPrg"; //$NON-NLS-1$
	public static final String Action_New_StartPrg_System         = "Action_New_StartPrg_System"; //$NON-NLS-1$
	public static final String Action_New_StartPrg_Local         = "Action_New_StartPrg_Local"; //$NON-NLS-1$
	public static final String Action_New_Email        = "Action_New_Email"; //$NON-NLS-1$
	public static final String Action_New_MobileEmail         = "Action_New_MobileEmail"; //$NON-NLS-1$
	public static final String Action_New_Apager         = "Action_New_Apager"; //$NON-NLS-1$
    /**
     * System choices for where a program runs: the management server, a managed system, or the
     * system that raised the event.
     */
    public static final String Action_Sys_IDS         = "Action_Sys_IDS"; //$NON-NLS-1$
	public static final String Action_Sys_MS         = "Action_Sys_MS"; //$NON-NLS-1$
	public static final String Action_Sys_ES         = "Action_Sys_ES"; //$NON-NLS-1$
	
	/**
	 * Fields of the start-program action. Prg_Name_Short and Prg_Name differ, the longer one
	 * adding that parameters may follow the program or command.
	 */
	public static final String System         = "System"; //$NON-NLS-1$
	public static final String Protocol         = "Protocol"; //$NON-NLS-1$
	/**
	 * Tooltip texts. ProtocolTip, Working_DirTip and Prg_NameTip each explain the field whose key
	 * they extend with Tip.
	 */
	public static final String ProtocolTip         = "ProtocolTip"; //$NON-NLS-1$
	public static final String Host_Name         = "Host_Name"; //$NON-NLS-1$
	public static final String Working_Dir         = "Working_Dir"; //$NON-NLS-1$
	public static final String Working_DirTip         = "Working_DirTip"; //$NON-NLS-1$
	public static final String Prg_Name_Short         = "Prg_Name_Short"; //$NON-NLS-1$
	public static final String Prg_Name         = "Prg_Name"; //$NON-NLS-1$
	public static final String Prg_NameTip         = "Prg_NameTip"; //$NON-NLS-1$
	
	/**
	 * Plan status names, Ativo and Inativo, plus ALWAYS, which maps to Sempre.
	 */
	public static final String ENABLE_STATUS         = "ENABLE_STATUS"; //$NON-NLS-1$
	public static final String DISABLE_STATUS         = "DISABLE_STATUS"; //$NON-NLS-1$
	public static final String ALWAYS         = "ALWAYS"; //$NON-NLS-1$
	
	/**
	 * Names of the parts a validation error refers to: events, actions and name. NAME_ERR_PARM
	 * states the 256-character name limit in text only.
	 */
	public static final String ERR_PARMS_EVENT                     = "ERR_PARMS_EVENT"; //$NON-NLS-1$
	public static final String ERR_PARMS_ACTION                     = "ERR_PARMS_ACTION"; //$NON-NLS-1$
	public static final String ERR_PARMS_NAME                       = "ERR_PARMS_NAME"; //$NON-NLS-1$
	public static final String NAME_ERR_PARM                       = "NAME_ERR_PARM"; //$NON-NLS-1$
	
	
	// Plan / Action / Filter TAB


	public static final String AUTOMATION_TASK_CAT                     = "AUTOMATION_TASK_CAT"; //$NON-NLS-1$
	public static final String TASK_ACTIONS_TITLE                    = "TASK_ACTIONS_TITLE"; //$NON-NLS-1$
	public static final String TASK_FILTER_TITLE                    = "TASK_FILTER_TITLE"; //$NON-NLS-1$
	/**
	 * TASK_PLAN_TITLE maps to Planos de Automação de Evento, and TASK_EAPWIZ_TITLE maps to
	 * Assistente de Plano de Automação.
	 */
	public static final String TASK_PLAN_TITLE                      = "TASK_PLAN_TITLE"; //$NON-NLS-1$
	public static final String TASK_EAPWIZ_TITLE                    = "TASK_EAPWIZ_TITLE"; //$NON-NLS-1$
    
	/**
	 * Descriptions of the same four tasks, each one sentence without a placeholder.
	 */
	public static final String TASK_ACTIONS_DESC                     ="TASK_ACTIONS_DESC"; //$NON-NLS-1$
	public static final String TASK_FILTER_DESC                     = "TASK_FILTER_DESC"; //$NON-NLS-1$
	public static final String TASK_PLAN_DESC                       = "TASK_PLAN_DESC"; //$NON-NLS-1$
	/**
	 * Describes creating a plan that responds automatically to a situation in the managed
	 * environment.
	 */
	public static final String TASK_EAPWIZ_DESC                     = "TASK_EAPWIZ_DESC"; //$NON-NLS-1$
	
	/**
	 * Dialog buttons. OK stays OK, CANCEL is Cancelar, and CLOSE_BTN is Fechar.
	 */
	public static final String OK              = "OK"; //$NON-NLS-1$
    public static final String CANCEL      = "CANCEL"; //$NON-NLS-1$
    public static final String CLOSE_BTN      = "CLOSE_BTN"; //$NON-NLS-1$
	/**
	 * DELETE_BTN and TEST_BTN repeat the texts of DELETE and TEST_ACTION under separate keys.
	 */
	public static final String DELETE_BTN              = "DELETE_BTN"; //$NON-NLS-1$
	public static final String TEST_BTN              = "TEST_BTN"; //$NON-NLS-1$
    
	/**
	 * Dialog title and question for deleting plans. The question names the Excluir and Cancelar
	 * buttons, matching DELETE_BTN and CANCEL.
	 */
	public static final String CONFIRM_DELETE          = "CONFIRM_DELETE"; //$NON-NLS-1$
	public static final String PLANS_DELETE_QUESTION ="PLANS_DELETE_QUESTION"; //$NON-NLS-1$
	/**
	 * Title and question for testing an action. The question names the Testar button, matching
	 * TEST_BTN.
	 */
	public static final String CONFIRM_TEST           ="CONFIRM_TEST"; //$NON-NLS-1$
	public static final String ACTION_TEST_QUESTION ="ACTION_TEST_QUESTION"; //$NON-NLS-1$

	/**
	 * Action dialog titles and result lines. ACTION_CREATED ends in a colon, leading into the
	 * action name.
	 */
	public static final String ACTION_CREATE                   = "ACTION_CREATE"; //$NON-NLS-1$
	public static final String ACTION_EDIT                        ="ACTION_EDIT"; //$NON-NLS-1$
	public static final String ACTION_CREATED                    ="ACTION_CREATED"; //$NON-NLS-1$
	/**
	 * Questions shown before deleting actions or their log entries.
	 */
	public static final String ACTIONS_DELETE_QUESTION    ="ACTIONS_DELETE_QUESTION"; //$NON-NLS-1$
	/**
	 * This question concerns action log entries, not the actions themselves.
	 */
	public static final String ACTION_LOGS_DELETE_QUESTION ="ACTION_LOGS_DELETE_QUESTION"; //$NON-NLS-1$

	/**
	 * Header lines for lists of deleted actions and of actions used by plans.
	 */
	public static final String ACTIONS_DELETED                  =   "ACTIONS_DELETED"; //$NON-NLS-1$
	/**
	 * ACTIONS_IN_PLAN heads the list of actions that plans still use.
	 */
	public static final String ACTIONS_IN_PLAN                    ="ACTIONS_IN_PLAN"; //$NON-NLS-1$
	/**
	 * Two-argument pattern. {0} is the action name, followed by a line break, inside doubled
	 * apostrophes. {1} lists the plans that use it, also inside doubled apostrophes.
	 */
	public static final String ACTIONS_IN_PLAN_ERROR               ="ACTIONS_IN_PLAN_ERROR"; //$NON-NLS-1$
	/**
	 * One-placeholder message saying the action in {0} is not customisable and cannot be created.
	 */
	public static final String NOT_CUSTOM_ACTION               ="NOT_CUSTOM_ACTION"; //$NON-NLS-1$
	
	/**
	 * Messages for predefined items that cannot be changed, each taking the item name as {0}.
	 */
	public static final String READONLY_ACTION               ="READONLY_ACTION"; //$NON-NLS-1$
	public static final String READONLY_FILTER               ="READONLY_FILTER"; //$NON-NLS-1$
	/**
	 * Two-placeholder message: {0} is the filter and {1} is the plan it was created with, stating
	 * that such a filter can only be changed in the plan wizard.
	 */
	public static final String FILTER_ONLY_MOD_WITH_EAP_WIZ ="FILTER_ONLY_MOD_WITH_EAP_WIZ"; //$NON-NLS-1$
			
	/**
	 * Tab titles. A_PLANS maps to Planos de Automação de Evento, the same text as TASK_PLAN_TITLE,
	 * and ACTIONS maps to the same text as TASK_ACTIONS_TITLE.
	 */
	public static final String A_PLANS                     ="A_PLANS"; //$NON-NLS-1$
	public static final String ACTIONS                  ="ACTIONS"; //$NON-NLS-1$
	
	/**
	 * Prompt to choose an action type. Its filter counterpart, SELECT_TYPE_FILTER, exists in
	 * CONTENTS without a constant.
	 */
	public static final String SELECT_TYPE_ACTION                   = "SELECT_TYPE_ACTION"; //$NON-NLS-1$
	
	/**
	 * Tab title Filtros de Eventos, the same text as TASK_FILTER_TITLE.
	 */
	public static final String FILTERS                     ="FILTERS"; //$NON-NLS-1$
	
	/**
	 * Last key that has a constant. Every later CONTENTS row, from SELECT_TYPE_FILTER through the
	 * DNZEAP messages, can only be looked up by its literal key.
	 */
	public static final String FILTER_CREATE ="FILTER_CREATE"; //$NON-NLS-1$

   /** The array containing the NLS strings for this resource bundle */
   private static final Object[][] CONTENTS = 
   {
        {"FILTER_IBMi_EUA_LINK_TITLE", "Saiba mais sobre os eventos da Fila de Mensagens do IBM i..."}, 
        {"FILTER_CUSTOM_EUA_LINK_TITLE", "Saiba mais sobre os tipos de evento customizado..."}, 
        {"Title","Gerenciador de Automa\u00E7\u00E3o de Eventos"},
        {"ShortTile","Gerenciador de Automa\u00E7\u00E3o"},
        {"PLAN_MGR_DESC","Utilize planejamentos de automa\u00E7\u00E3o de eventos para automatizar tarefas baseadas em eventos recebidos. Um plano de automa\u00E7\u00E3o de evento inclui um filtro de eventos, que especifica os tipos de eventos nos quais executar uma a\u00E7\u00E3o e uma ou mais a\u00E7\u00F5es de eventos que s\u00E3o executadas em resposta aos eventos recebidos."},
        {"ACTION_MGR_DESC","Use a\u00E7\u00F5es de eventos para criar as a\u00E7\u00F5es que um plano de automa\u00E7\u00E3o executa em resposta a um ou mais eventos."},
        {"FILTER_MGR_DESC","Use um filtro de eventos para especificar um ou mais eventos que acionam um plano de automa\u00E7\u00E3o de evento. Os filtros de eventos permitem tamb\u00E9m que voc\u00EA exiba um conjunto espec\u00EDfico de eventos a partir do log de eventos. Crie um filtro de eventos nesta p\u00E1gina, a partir do assistente do Plano de Automa\u00E7\u00E3o de Evento ou na p\u00E1gina Log de Eventos."},
        {"FILTER_MGR_OPEN_EAP_WIZ","Assistente para Abrir Plano de Automa\u00E7\u00E3o de Evento"},
        {"FILTER_MGR_OPEN_EVENT_LOG","Abrir Log de Eventos"},
        {"Keywords","USMi"},
        {"unknown","desconhecido"},
        {"Copyof","C\u00F3pia de"},
        {"FILTER", "Filtrar"},
        {"basicPlanWizardTitle","Assistente de Planejamento de Automa\u00E7\u00E3o de Evento"},
        {"welcomePageTitle","Bem-vindo"},
        {"welcomePageHeading","Criar e editar planejamentos de automa\u00E7\u00E3o de eventos."},
        {"wizardShowWelcomePage","Mostrar esta p\u00E1gina de Boas-Vindas da pr\u00F3xima vez."},
        {"wizardWelcomeText","Use este assistente para criar planejamentos de automa\u00E7\u00E3o de eventos (formalmente, planejamentos de a\u00E7\u00E3o de eventos). Utilize esses planejamentos para designar eventos em seu ambiente de gerenciamento de sistemas para o qual uma ou mais a\u00E7\u00F5es s\u00E3o executadas."},
        {"thresholdEventPageHeading","Selecione os n\u00EDveis de limite a serem filtrados. Esse plano detectar\u00E1 o tipo de evento indicado pelos n\u00EDveis de limite selecionados."},
        {"thresholdEventPageEventsLabel","Limite:"},
        {"namePageTitle","Nome e Descri\u00E7\u00E3o"},
        {"namePageHeading","Digite um nome e uma descri\u00E7\u00E3o para este plano de automa\u00E7\u00E3o de evento."},
        {"namePageName","Nome:"},
        {"namePageDescription","Descri\u00E7\u00E3o:"},
        {"required","Campo necess\u00E1rio"},
        {"TYPE","Tipo"},
        {"CREATE","Criar..."},
        {"CREATE_LIKE","Criar Como..."},
        {"EDIT","Editar..."}, 
        {"DELETE","Excluir"}, 
        {"ACTIVATE","Ativar"}, 
        {"DEACTIVATE","Desativar"}, 
        {"ACTIVATE_HIST","Iniciar Salvamento de Hist\u00F3rico"}, 
        {"DEACTIVATE_HIST","Parar Salvamento de Hist\u00F3rico"}, 
        {"REFRESH","Atualizar"}, 
        {"TEST_ACTION","Testar"},
        {"UNTEST_ACTION","Esta a\u00E7\u00E3o n\u00E3o \u00E9 uma a\u00E7\u00E3o que pode ser testada."}, 
        {"LAUNCH_EAP","Ativar Avan\u00E7ado"}, 
        {"targetChooser","Destinos:"},
        {"targetPageTitle","Destinos"},
        {"targetPageHeading","Especifique sistemas de destino que ser\u00E3o afetados por este planejamento de automa\u00E7\u00E3o de eventos. Na \u00E1rea de janela Dispon\u00EDvel, selecione um ou mais grupos de sistemas. Depois, clique em Incluir para mover suas sele\u00E7\u00F5es para a \u00E1rea de janela Selecionado. Se quiser selecionar sistemas espec\u00EDficos de um grupo, clique no grupo para visualizar os membros do grupo. Fa\u00E7a suas sele\u00E7\u00F5es e clique em Incluir."},
        {"eventsPageTitle","Eventos"},
        {"eventsPageHeading","Especifique um ou mais eventos de uma lista de eventos geralmente usados. Os eventos selecionados acionar\u00E3o este plano de automa\u00E7\u00E3o de eventos. Ou selecione os Filtros de Eventos Avan\u00E7ados na lista de Eventos para usar um filtro de evento avan\u00E7ado."},
        {"actionsPageTitle","A\u00E7\u00F5es de Evento"},
        {"actionsPageHeading","Especifique uma ou mais a\u00E7\u00F5es que ocorrer\u00E3o quando este planejamento de automa\u00E7\u00E3o de eventos for acionado."},
        {"timeRangePageTitle","Intervalo de Tempo"},
        {"timeRangePageHeading","(Opcional) Especifique qualquer restri\u00E7\u00E3o de intervalo de tempo para este planejamento de automa\u00E7\u00E3o de eventos."},
        {"LOW_WARN","Baixo - Aviso"},
        {"LOW_CRITICAL","Baixo - Cr\u00EDtico"},
        {"HIGH_WARN","Alto - Aviso"},
        {"HIGH_CRITICAL","Alto - Cr\u00EDtico"},
        {"NORMAL","Retornar \u00E0 normalidade"},
        {"thresholdLevelLabel","Selecione os n\u00EDveis de limite a serem filtrados:"},
        {"timeRangeListTitle","Intervalo de tempo especificado:"},
        {"summaryPageTitle","Resumo"},
        {"summaryPageHeading","Voc\u00EA especificou as seguintes configura\u00E7\u00F5es para este planejamento de automa\u00E7\u00E3o de eventos:"},
        {"status","Status:"},
        {"targets","Destinos:"},
        {"timerange","Intervalo de tempo:"},
        {"summaryPageNameLabel","Nome:"},
        {"summaryPageDescLabel","Descri\u00E7\u00E3o:"},
        {"summaryPageStatusLabel","Status:"},
        {"summaryPageTargetsLabel","Destinos:"},
        {"summaryPageTimeRangeLabel","Intervalo de tempo:"},
        {"summaryPageEventsLabel","Filtro de eventos:"},
        {"summaryPageActionsLabel","A\u00E7\u00F5es de evento:"},
        {"SummaryStartEAP","Aplicar este planejamento de automa\u00E7\u00E3o de eventos quando eu clicar em Concluir."},
        {"Hardware","Hardware"},
        {"UThresholds","Limites"},
        {"DirApps","Geral"},
        {"evtCPU","Processadores (CPU)"},
        {"evtDisk","Discos"},
        {"evtFan","Ventiladores"},
        {"evtMemory","Mem\u00F3ria"},
        {"evtNetwork","Rede e comutadores"},
        {"evtPower","Energia"},
        {"evtSecurity","Seguran\u00E7a de login do usu\u00E1rio"},
        {"evtServer","Servidores"},
        {"evtRaid","RAID ou matrizes de armazenamento"},
        {"evtBlades","Servidores blade"},
        {"mCPU","Uso do Processador (CPU)"},
        {"mMemUse","Uso da mem\u00F3ria"},
        {"mDisk","Uso do disco"},
        {"mMemPage","Pagina\u00E7\u00E3o de mem\u00F3ria"},
        {"evtCPUSelection","Um evento de processador ocorre quando o estado de uma Central Processing Unit (CPU) \u00E9 alterado, tal como quando uma CPU \u00E9 removida ou inclu\u00EDda enquanto um sistema \u00E9 encerrado. Selecione Processadores (CPU) para incluir este tipo de evento."},
        {"evtDiskSelection","Um evento de disco ocorre quando a disponibilidade do compartimento para uma unidade de disco r\u00EDgido do sistema \u00E9 alterada. Selecione Discos para incluir este tipo de evento."},
        {"evtFanSelection","O evento de ventilador ocorre quando o estado de um ventilador do sistema \u00E9 alterado, tal como quando um ventilador falha ou \u00E9 substitu\u00EDdo. Selecione Ventiladores para incluir este tipo de evento."},
        {"evtMemorySelection","Um evento de mem\u00F3ria ocorre quando o estado de mem\u00F3ria atualmente dispon\u00EDvel \u00E9 alterado. Selecione Mem\u00F3ria para incluir este tipo de evento."},
        {"evtNetworkSelection","O evento de rede e comutadores ocorre quando uma Network Interface Card (NIC) em um sistema falha, fica off-line ou fica on-line. Selecione Rede e Comutadores para incluir este tipo de evento."},
        {"evtPowerSelection","Um evento de energia ocorre quando o estado de energia dispon\u00EDvel \u00E9 alterado. Selecione Energia para incluir este tipo de evento."},
        {"evtSecuritySelection","O evento de seguran\u00E7a de login do usu\u00E1rio ocorre em resposta a uma falha de seguran\u00E7a, tal como um ID de usu\u00E1rio incorreto, senha incorreta ou senha expirada. Selecione Seguran\u00E7a de Login do Usu\u00E1rio para incluir este tipo de evento."},
        {"evtServerSelection","Um evento de servidores ocorre quando a disponibilidade de um servidor \u00E9 alterada. Selecione Servidores para incluir este tipo de evento."},
        {"evtRaidSelection","Um evento de matrizes de RAID ou de armazenamento ocorre quando a configura\u00E7\u00E3o do RAID ou a configura\u00E7\u00E3o do armazenamento \u00E9 alterada. Selecione Matrizes de RAID ou de Armazenamento para incluir este tipo de evento."},
        {"evtBladesSelection","O evento de servidor blade ocorre quando uma altera\u00E7\u00E3o \u00E9 detectada no estado de um m\u00F3dulo de gerenciamento, dispositivo de rede, servidor blade ou chassi. Selecione Servidores Blade para incluir este tipo de evento."},
        {"evtCPUExSelection","Um evento de processador ocorre quando o estado de uma Central Processing Unit (CPU) \u00E9 alterado, tal como quando uma CPU \u00E9 removida ou inclu\u00EDda enquanto um sistema \u00E9 encerrado. Selecione Processadores (CPU) para excluir este tipo de evento."},
        {"evtDiskExSelection","Um evento de disco ocorre quando a disponibilidade do compartimento para uma unidade de disco r\u00EDgido do sistema \u00E9 alterada. Selecione Discos para excluir este tipo de evento."},
        {"evtFanExSelection","O evento de ventilador ocorre quando o estado de um ventilador do sistema \u00E9 alterado, tal como quando um ventilador falha ou \u00E9 substitu\u00EDdo. Selecione Ventiladores para excluir este tipo de evento."},
        {"evtMemoryExSelection","Um evento de mem\u00F3ria ocorre quando o estado de mem\u00F3ria atualmente dispon\u00EDvel \u00E9 alterado. Selecione Mem\u00F3ria para excluir este tipo de evento."},
        {"evtNetworkExSelection","O evento de rede e comutadores ocorre quando uma Network Interface Card (NIC) em um sistema falha, fica off-line ou fica on-line. Selecione Rede e Comutadores para excluir este tipo de evento."},
        {"evtPowerExSelection","Um evento de energia ocorre quando o estado de energia dispon\u00EDvel \u00E9 alterado. Selecione Energia para excluir este tipo de evento."},
        {"evtSecurityExSelection","O evento de seguran\u00E7a de login do usu\u00E1rio ocorre em resposta a uma falha de seguran\u00E7a, tal como um ID de usu\u00E1rio incorreto, senha incorreta ou senha expirada. Selecione Seguran\u00E7a de Login do Usu\u00E1rio para excluir este tipo de evento."},
        {"evtServerExSelection","Um evento de servidores ocorre quando a disponibilidade de um servidor \u00E9 alterada. Selecione Servidores para excluir este tipo de evento."},
        {"evtRaidExSelection","Um evento de matrizes de RAID ou de armazenamento ocorre quando a configura\u00E7\u00E3o do RAID ou a configura\u00E7\u00E3o do armazenamento \u00E9 alterada. Selecione Matrizes de RAID ou de Armazenamento para excluir este tipo de evento."},
        {"evtBladesExSelection","O evento de servidor blade ocorre quando uma altera\u00E7\u00E3o \u00E9 detectada no estado de um m\u00F3dulo de gerenciamento, dispositivo de rede, servidor blade ou chassi. Selecione servidores Blade para excluir este tipo de evento."},
        
        {"appDirector","Agente Comum"},
        {"appUpdates","Atualiza\u00E7\u00F5es"},
        {"appSeverity","Gravidade do Evento"},
        {"appInventory","Invent\u00E1rio"},
        {"appDirectorSelection","Os eventos de Agente Comum ocorrem quando o estado do Agente Comum \u00E9 alterado. Selecione Agente Comum, em seguida, selecione quaisquer tipos de eventos a seguir para inclu\u00ED-los neste filtro."},
        {"appSeveritySelection","Um tipo de gravidade do evento ocorre quando o estado de qualquer evento que est\u00E1 sendo filtrado atende ao n\u00EDvel de gravidade especificado."},
        {"appUpdateSelection","Os tipos de eventos de atualiza\u00E7\u00E3o ocorrem em resposta \u00E0s atualiza\u00E7\u00F5es do Gerenciador de Atualiza\u00E7\u00E3o. Selecione Atualiza\u00E7\u00F5es, em seguida, selecione quaisquer tipos de eventos a seguir para inclu\u00ED-los neste filtro."},
        {"appDirectorExSelection","Os eventos de Agente Comum ocorrem quando o estado do Agente Comum \u00E9 alterado. Selecione os tipos de eventos que deseja excluir."},
        {"appUpdateExSelection","Os tipos de eventos de atualiza\u00E7\u00E3o ocorrem em resposta \u00E0s atualiza\u00E7\u00F5es do Gerenciador de Atualiza\u00E7\u00E3o. Selecione os tipos de eventos que deseja excluir."},
        
        {"Events_SelectTxt","Tipos de evento associados com (vari\u00E1vel aqui) que est\u00E3o dispon\u00EDveis para um filtro de eventos:"},
        {"Events_SelectCatTxt","Selecionar tipos de evento da lista a seguir:"},
        {"Events_Common_Help","Os filtros de eventos comuns s\u00E3o filtros predefinidos que monitoram eventos de interesse comum em seu ambiente de gerenciamento de sistemas. Por exemplo, o filtro de tipo de evento Ventiladores \u00E9 acionado por qualquer evento de ventilador. Para saber mais, clique em cada nome de tipo de evento na lista para exibir uma descri\u00E7\u00E3o e qualquer configura\u00E7\u00E3o adicional para aquele tipo de evento."},
        {"Events_Advanced_Help","Use os filtros de eventos avan\u00E7ados para monitorar eventos espec\u00EDficos que n\u00E3o est\u00E3o inclu\u00EDdos nos filtro de eventos comuns ou para monitorar apenas um evento. Por exemplo, em vez de monitorar todos os tipos de eventos de ventiladores, voc\u00EA pode monitorar apenas o evento Predictive Failure Analysis (PFA) do Ventilador. Al\u00E9m disso, voc\u00EA pode criar filtros de eventos mais sofisticados que s\u00E3o acionados quando duplica\u00E7\u00F5es de um evento s\u00E3o recebidas, quando um n\u00FAmero espec\u00EDfico de inst\u00E2ncias de um evento \u00E9 recebido em um intervalo de tempo ou quando um evento espec\u00EDfico \u00E9 recebido, mas voc\u00EA deseja excluir outro evento."},
        
        {"AllowEventSubVarDesc","Selecione uma vari\u00E1vel de evento e um campo de texto para inserir a vari\u00E1vel no campo de texto de destino. Voc\u00EA tamb\u00E9m pode especificar o idioma e o fuso hor\u00E1rio apropriados."},
        {"EventSubVar","Vari\u00E1vel de evento:"},
        {"TargetField","Campo de texto de destino:"},
        {"Insert","Inserir"},
        {"InsertInTimedAlarmId","Inserir ID do alarme programado"},
        {"InsertInEventText","Inserir texto de evento"},
        {"InsertInLogComment","Inserir coment\u00E1rio de log"},
        {"InsertInBody","Inserir corpo"},
        {"InsertInSubject","Inserir assunto"},
        {"InsertInNewEventText","Inserir novo texto de evento"},
        {"InsertInDetailSlotSetting","Inserir configura\u00E7\u00F5es de intervalo de detalhe"},
        {"InsertInTextMsg","Inserir mensagem de texto"},
        {"InsertInProgFile","Inserir nome do arquivo de programa"},
        {"InsertInWorkingDir","Inserir no caminho do programa"},
        {"InsertInTargetGroupName","Inserir nome do grupo de destino"},
        {"InsertInVariableName","Inserir nome da vari\u00E1vel"},
        {"InsertInNewValue","Inserir novo valor"},
        {"InsertInResetValue","Inserir valor reconfigurado"},
        {"TimedAlarmID","ID do alarme programado:"},
        {"ProgramFileName","Nome do arquivo do programa:"},
        {"WorkingDirUsedByPgm","Caminho do programa:"},
        {"MaxLogSize","Tamanho m\u00E1ximo do log (em kilobytes):"},
        {"ServerLocation","Local do servidor (endere\u00E7o IP ou nome do host):"},
        {"NewsGrp","Grupo de not\u00EDcias (por exemplo, comp.os.linux.announce):"},
        {"NewsHost","Host de not\u00EDcias (por exemplo, news.server.com):"},
  
        {"mobileEmail","Enviar um e-mail para um telefone m\u00F3vel"},
        {"startprg","Iniciar programa"},
        {"email","Enviar um e-mail (SMTP Internet)"},
        {"pager","Pager"},
        {"alphaPager","Enviar uma p\u00E1gina alfanum\u00E9rica (utilizando TAP)"},
        {"apagerDialDigits","N\u00FAmero de acesso \u00E0 rede de pagina\u00E7\u00E3o (d\u00EDgitos de discagem):"},
        {"apagerPIN","PIN ou ID do pager:"},
        {"apagerTxtMsg","Mensagem de texto a enviar:"},
        {"apagerMdmInit","Cadeia de inicializa\u00E7\u00E3o do modem:"},
        {"apagerCOM","Nome do dispositivo de porta serial:"},
        {"COM_PORT","COM"},
        {"Sunday","Domingo"},
        {"Monday","Segunda"},
        {"Tuesday","Ter\u00E7a-Feira"},
        {"Wednesday","Quarta-Feira"},
        {"Thursday","Quinta-Feira"},
        {"Friday","Sexta-Feira"},
        {"Saturday","S\u00E1bado"},
        {"Weekdays","Dias da semana (S-S)"},
        {"Weekends","Finais de semana (Sab-Dom)"},
        {"Time_Range_Help","Para especificar determinados dias em um intervalo de tempo, selecione o dia na lista e clique em Incluir. Para especificar horas durante um dia, limpe a caixa de op\u00E7\u00E3o Todos os Dias, configure o in\u00EDcio e o encerramento do intervalo de tempo e clique em Incluir. \u00C9 poss\u00EDvel incluir mais de um intervalo de tempo. O in\u00EDcio e o t\u00E9rmino do intervalo de tempo \u00E9 arredondado para o intervalo de 15 minutos mais pr\u00F3ximo. Por exemplo, se for especificado um intervalo de tempo iniciando \u00E0s 10h10 e terminando \u00E0s 13h35, o plano de automa\u00E7\u00E3o de evento usar\u00E1 10h15 e 13h30 para o intervalo de tempo."},
        {"Time_End_Error","O hor\u00E1rio de encerramento deve ser maior que o hor\u00E1rio de in\u00EDcio. Configura\u00E7\u00E3o do hor\u00E1rio de encerramento como 24h."},
        {"Time_Adjusted","O hor\u00E1rio de in\u00EDcio e encerramento n\u00E3o pode ser o mesmo. Ele deve ser ajustado."},
        {"Time_Adjusted2","O hor\u00E1rio de in\u00EDcio n\u00E3o pode ser maior do que o hor\u00E1rio de encerramento. Ele deve ser ajustado."},
        {"Time_All_Day","Todo o Tempo (24x7)"},
        {"Time_Custom_Day","Customizado"},
        {"Time_Days","Dias"},
        {"Time_All_Day2","Todo o dia"},
        {"ReadOnly_TimeRange","O intervalo de tempo do filtro atual ({0}) n\u00E3o pode ser modificado."},
        
        
        {"Threshold_plan_desc","Plano de resposta do evento no limite ''{0}'' para os eventos do {1}."},
        {"Threshold_plan_Filter_desc","Filtro no limite ''{0}'' para eventos {1}."},
        {"FilterOn","Filtro nos eventos {0}."},
        {"Countinue_To_Next_Page","Continuar na pr\u00F3xima p\u00E1gina."},
        {"Time_Start","Hor\u00E1rio de In\u00EDcio"},
        {"Time_End","Hora de Encerramento"},
        {"Start_Time","Hora de in\u00EDcio"},
        {"End_Time","Hora de Encerramento"},
        
        {"ActionsIntroText","Nova a\u00E7\u00E3o b\u00E1sica:"},
        {"Action_Available","A\u00E7\u00F5es Dispon\u00EDveis"},
        {"Action_Selected","A\u00E7\u00F5es Selecionadas"},
        {"Action_AdvancedType","Avan\u00E7ado"},
        {"Action_BasicType","Comum"},
        {"Action_ComboBoxLabel","A\u00E7\u00F5es"},
        {"Event_AdvancedFormName","Filtros de Evento Avan\u00E7ados"},
        {"Event_BasicFormName","Comum"},
        {"Event_ComboBoxLabel","Eventos"},
        {"Selected_Monitor_Desc","O Monitor selecionado \u00E9 {0}: {1}"},
        {"Thresholds","limites"},
        {"percent","%"},
        {"MB","MB"},
        {"Monitor_High","Monitorar valores que estejam muito altos"},
        {"Critical","Cr\u00EDtico >="},
        {"Warning","Aviso >="},
        {"Monitor_Low","Monitorar os valores que estejam muito baixos"},
        {"CriticalLow","Cr\u00EDtico <="},
        {"WarningLow","Aviso <="},
        {"Online","On-line"},
        {"Offline","Off-line"},
        {"Cancel_EAP_Wizard","Se voc\u00EA clicar em Cancelar, todos os dados configurados no assistente ser\u00E3o perdidos."},
        {"Add_Button_With_Arrow","Incluir >"},
        {"Add_Button","Incluir"},
        {"Remove_Button","Remover"},
        {"Select_Button","Selecionar"},
        {"Email_Address","Endere\u00E7o de e-mail de envio:"},
        {"Email_AddressTip","Especifica o endere\u00E7o de e-mail do usu\u00E1rio para quem voc\u00EA deseja enviar esta mensagem de e-mail. Voc\u00EA pode especificar apenas um endere\u00E7o de e-mail."},
        {"Email_Reply_Address","Endere\u00E7o de e-mail de resposta:"},
        {"Email_Reply_AddressTip","Especifica o endere\u00E7o de e-mail para o qual o destinat\u00E1rio desta mensagem de e-mail pode responder. Voc\u00EA pode especificar apenas um endere\u00E7o de e-mail."},
        {"SMTP_Server_Error","Servidor de e-mail (SMTP) (por exemplo: mymailserver.com)"},
        {"SMTP_Server","Servidor de e-mail (SMTP) (por exemplo, smtp.mycompany.com):"},
        {"SMTP_Port","Porta do e-mail (SMTP):"},
        {"Subject","Assunto da mensagem:"},
        {"Body","Corpo da mensagem:"},
        {"Language","Idioma:"},
        {"zh_CN","Chin\u00EAs (simplificado)"},
        {"zh_TW","Chin\u00EAs (tradicional)"},
        {"BR_PORT","Portugu\u00EAs do Brasil"},
        {"TimeZone","Fuso Hor\u00E1rio:"},
        {"Asia_Taipei_Desc","Hora padr\u00E3o da China"},
        
        {"SysVar_Date","Data em que o evento ocorreu (&date)"},
        {"SysVar_Time","Hora em que o evento ocorreu (&time)"},
        {"SysVar_Text","Detalhes do evento, se eles forem fornecidos pelo evento. (&text)"},
        {"SysVar_Type","Crit\u00E9rios de tipo de evento (&type)"},
        {"SysVar_Severity","N\u00EDvel de gravidade do evento (&severity)"},
        {"SysVar_System","Nome do sistema que gerou o evento (&system)"},
        {"SysVar_Sender","Nome do sistema que enviou o evento (&sender)"},
        {"SysVar_Group","Grupo ao qual o sistema de destino pertence (&group)"},
        {"SysVar_Category","Categoria do evento (&category)"},
        {"SysVar_PGM","Uma representa\u00E7\u00E3o pontilhada do tipo de evento (&pgmtype)"},
        {"SysVar_TimeStamp","Hora coordenada do evento (&timestamp)"},
        {"SysVar_RawSev","Cadeia de gravidade do evento que n\u00E3o pode ser convertida (&rawsev)"},
        {"SysVar_RawCat","Cadeia de categoria do evento que n\u00E3o pode ser convertida (&rawcat)"},
        {"SysVar_Corr","Cadeia correlacionadora do evento (&corr)"},
        {"SysVar_SndUid","ID exclusivo do emissor do evento (&snduid)"},
        {"SysVar_SysUid","ID exclusivo do sistema (&sysuid)"},
        {"SysVar_Prop","Valor da cadeia de propriedade (&prop:file_name#property_name)"},
        {"SysVar_SysVar","Vari\u00E1vel do sistema do evento (&sysvar:variable_name)"},
        {"SysVar_SlotId","Valor do slot de detalhes do evento (&slotid:slot_id)"},
        {"SysVar_MD5","C\u00F3digo hash MD5 (message digest 5) dos dados do evento (&md5hash)"},
        {"SysVar_HashTxt","C\u00F3digo hash MD5 (c\u00F3digo hexadecimal de 32 caracteres) do texto do evento (&hashtxt)"},
        {"SysVar_HashTxt16","C\u00F3digo hash MD5 (c\u00F3digo hexadecimal de 16 caracteres) do texto do evento (&hashtxt16)"},
        {"SysVar_OtherStr","Outra Cadeia (&otherstring)"},
        
        {"Action_Existing","Selecionar uma a\u00E7\u00E3o existente"},
        {"Action_New","Criar uma nova a\u00E7\u00E3o b\u00E1sica"},
        {"Action_Name_Label","Nome da a\u00E7\u00E3o:"},
        {"Action_Desc_Label","Descri\u00E7\u00E3o:"},
        {"Action_New_StartPrg","Iniciar um programa no servidor de gerenciamento"},
        {"Action_New_StartPrg_System","Iniciar um programa em um sistema"},
        {"Action_New_StartPrg_Local","Iniciar um programa no sistema que gerou o evento"},
        {"Action_New_Email","E-mail"},
        {"Action_New_MobileEmail","E-mail remoto"},
        {"Action_New_Apager","Pager alfanum\u00E9rico"},
        {"Action_Sys_IDS","Servidor de gerenciamento"},
        {"Action_Sys_MS","Sistema Gerenciado"},
        {"Action_Sys_ES","Sistema que gerou o evento"},
        {"System","Sistema"},
        {"Protocol","Protocolo usado para se comunicar com o sistema de destino:"},
        {"ProtocolTip","Protocolo de transporte usado para comunica\u00E7\u00E3o entre o sistema de destino e o servidor de gerenciamento."},
        {"Host_Name","Endere\u00E7o IP ou nome do host:"},
        {"Working_Dir","Caminho do programa:"},
        {"Working_DirTip","Especifica o local (a unidade e o caminho) do programa que voc\u00EA identifica no campo Nome do Arquivo de Programa."},
        {"Prg_Name_Short","Nome do arquivo do programa:"},
        {"Prg_Name","Nome do arquivo de programa (especifique um programa ou comando com par\u00E2metros opcionais):"},
        {"Prg_NameTip","Ao executar um programa, o nome do arquivo de programa pode incluir as informa\u00E7\u00F5es de diret\u00F3rio e da unidade relativas ao sistema de destino."},
        
        {"ENABLE_STATUS","Ativo"},
        {"DISABLE_STATUS","Inativo"},
        {"ALWAYS","Sempre"},
        {"ERR_PARMS_EVENT","Eventos"},
        {"ERR_PARMS_ACTION","A\u00E7\u00F5es"},
        {"ERR_PARMS_NAME","Nome"},
        {"NAME_ERR_PARM","O nome n\u00E3o pode estar vazio ou ter mais de 256 caracteres de comprimento."},
        
        
        {"AUTOMATION_TASK_CAT", "Automa\u00E7\u00E3o"}, 
        {"TASK_ACTIONS_TITLE", "A\u00E7\u00F5es de Evento"}, 
        {"TASK_FILTER_TITLE", "Filtros de Eventos"}, 
        {"TASK_PLAN_TITLE", "Planos de Automa\u00E7\u00E3o de Evento"}, 
        {"TASK_EAPWIZ_TITLE", "Assistente de Plano de Automa\u00E7\u00E3o"},
        {"TASK_ACTIONS_DESC", "Gerencia a\u00E7\u00F5es de eventos que s\u00E3o usadas para criar plano de automa\u00E7\u00E3o de eventos"}, 
        {"TASK_FILTER_DESC", "Gerencia filtros de eventos que s\u00E3o usados para definir os eventos aos quais os planos de automa\u00E7\u00E3o de eventos reagir\u00E3o"}, 
        {"TASK_PLAN_DESC", "Gerencia planos de automa\u00E7\u00E3o de eventos que s\u00E3o criados para automatizar tarefas em um ambiente de gerenciamento de sistemas"}, 
        {"TASK_EAPWIZ_DESC", "Cria um plano de automa\u00E7\u00E3o de eventos para responder automaticamente a uma situa\u00E7\u00E3o no ambiente de gerenciamento de sistemas"}, 
        {"OK","OK"},        
        {"CANCEL","Cancelar"},
        {"CLOSE_BTN","Fechar"},
        {"DELETE_BTN","Excluir"},
        {"TEST_BTN","Testar"},
        {"CONFIRM_DELETE","Confirma\u00E7\u00E3o de Exclus\u00E3o"},
        {"PLANS_DELETE_QUESTION","Voc\u00EA optou por excluir um ou mais planejamentos de automa\u00E7\u00E3o de eventos. Clique em Excluir para excluir os planejamentos selecionados ou clique em Cancelar para reter os planejamentos selecionados."},
        {"CONFIRM_TEST","Testar Confirma\u00E7\u00E3o"},
        {"ACTION_TEST_QUESTION","Voc\u00EA optou por testar uma a\u00E7\u00E3o de evento. Clique em Testar para testar a a\u00E7\u00E3o selecionada ou clique em Cancelar para cancelar o teste da a\u00E7\u00E3o selecionada."},
        
        {"ACTION_CREATE","Criar A\u00E7\u00E3o"},
        {"ACTION_EDIT","Editar A\u00E7\u00E3o"},
        {"ACTION_CREATED","A seguinte a\u00E7\u00E3o foi criada:"},
        {"ACTIONS_DELETE_QUESTION","Voc\u00EA optou por excluir uma ou mais a\u00E7\u00F5es de evento. Clique em Excluir para excluir as a\u00E7\u00F5es selecionadas ou clique em Cancelar para reter as a\u00E7\u00F5es selecionadas."},
        {"ACTION_LOGS_DELETE_QUESTION","Voc\u00EA optou por excluir uma ou mais entradas de log da a\u00E7\u00E3o de evento. Clique em Excluir para excluir as entradas de log selecionadas ou clique em Cancelar para reter as entradas de log selecionadas."},
        {"ACTIONS_DELETED","As seguintes a\u00E7\u00F5es foram exclu\u00EDdas:"},
        {"ACTIONS_IN_PLAN","As seguintes a\u00E7\u00F5es est\u00E3o atualmente inclu\u00EDdas nos planejamentos de automa\u00E7\u00E3o de eventos:"},
        {"ACTIONS_IN_PLAN_ERROR","Nome da a\u00E7\u00E3o do evento: ''{0}\n'' Usada pelos seguintes planejamentos de automa\u00E7\u00E3o de eventos: ''{1}''"},
        {"NOT_CUSTOM_ACTION","A a\u00E7\u00E3o do evento ({0}) n\u00E3o \u00E9 customiz\u00E1vel. Portanto, ela n\u00E3o pode ser criada."},
        {"READONLY_ACTION","N\u00E3o \u00E9 poss\u00EDvel modificar essa a\u00E7\u00E3o de evento ({0}) porque ela foi predefinida."},
        {"READONLY_FILTER","N\u00E3o \u00E9 poss\u00EDvel modificar esse filtro de evento ({0}) porque ele foi predefinido."},
        {"FILTER_ONLY_MOD_WITH_EAP_WIZ","Voc\u00EA s\u00F3 pode modificar este filtro de eventos ({0}) com o assistente de planejamento de automa\u00E7\u00E3o de eventos porque ele foi criado como parte do planejamento ({1})."},
        {"A_PLANS","Planos de Automa\u00E7\u00E3o de Evento"},
        {"ACTIONS","A\u00E7\u00F5es de Evento"},
        {"SELECT_TYPE_ACTION","Selecione o tipo de a\u00E7\u00E3o que deseja criar."},
        {"FILTERS","Filtros de Eventos"},
        {"FILTER_CREATE","Criar Filtro"},
        {"SELECT_TYPE_FILTER","Selecione o tipo de filtro que deseja criar."},
        {"FILTER_CREATED","Os seguintes filtros foram criados:"},
        {"FILTERS_IN_PLAN","Os seguintes filtros de eventos est\u00E3o atualmente inclu\u00EDdos nos planos de automa\u00E7\u00E3o de eventos:"},
        {"FILTERS_DELETE_QUESTION","Voc\u00EA optou por excluir um ou mais filtros de evento. Clique em Excluir para excluir os filtros selecionados ou clique em Cancelar para reter os filtros selecionados."},
        {"FILTERS_DELETED","Os seguintes filtros foram exclu\u00EDdos:"},
        {"DUP_EVENT_FILTER","Filtro de Eventos de Duplica\u00E7\u00E3o"},
        {"DUP_EVENT_FILTER_DES","Utilize este filtro para ignorar eventos duplicados."},
        {"EXC_EVENT_FILTER","Filtro de Eventos de Exclus\u00E3o"},
        {"EXC_EVENT_FILTER_DES","Utilize este filtro para ativar um grupo de eventos e excluir um subgrupo dos eventos."},
        {"SIM_EVENT_FILTER","Filtro de Eventos Simples"},
        {"SIM_EVENT_FILTER_DES","Este \u00E9 um filtro de v\u00E1rias finalidades."},
        {"THR_EVENT_FILTER","Filtro de Eventos de Limite"},
        {"THR_EVENT_FILTER_DES","Utilize este filtro para ativar um evento ap\u00F3s ele atender aos crit\u00E9rios de filtragem mais de uma vez dentro de um intervalo de tempo especificado."},
        {"DEFAULT_ACTION","N\u00E3o \u00E9 poss\u00EDvel excluir as seguintes a\u00E7\u00F5es de eventos porque elas foram predefinidas:"},
        {"DEFAULT_FILTER","N\u00E3o \u00E9 poss\u00EDvel excluir os seguintes filtros de eventos porque eles foram predefinidos:"},
        {"EVENT_FILTERS","Filtros de eventos:"},
        {"EVENT_ACTIONS","A\u00E7\u00F5es de evento:"},
        
        {"FILTERS_IN_PLAN_ERROR_PART1","Nome do filtro de evento: {0} "},
        {"FILTERS_IN_PLAN_ERROR_PART2","Utilizado por estes planejamentos de automa\u00E7\u00E3o de eventos: {0} "},
        
        {"FLTR_NAME","Nome"},
        {"FLTR_DESC","Descri\u00E7\u00E3o"},
        {"FLTR_TEXT","Texto"},
        {"FLTR_TEXT_CASE","Texto em caixa alta ou caixa baixa"},
        {"FLTR_TEXT_TYPE","Tipo do texto"},
        {"FLTR_TIME_RANGE","Intervalo de tempo"},
        {"FLTR_CAT","Categoria"},
        {"FLTR_SEV","Gravidade do Evento"},
        {"FLTR_SENDER","Emissor"},
        {"FLTR_ZONE","Zona do servidor"},
        {"FLTR_TYPE","Tipo"},
        {"FLTR_TYPE_SIMPLE_VALUE","Simples"},
         
        {"FLTR_TYPE_THRESHOLD_VALUE","Limite"},
        {"FLTR_TYPE_EXCLUDED_VALUE","Exclus\u00E3o"},
        {"FLTR_TYPE_DUPLICATE_VALUE","Duplica\u00E7\u00E3o"},
        {"FLTR_FREQUENCY_COUNT","Contagem de frequ\u00eancia"},
        {"FLTR_FREQUENCY_INTERVAL","Intervalo de frequ\u00eancia"},
        {"FLTR_FREQUENCY_INTERVAL_HRS_VALUE","{0} horas"},
        {"FLTR_FREQUENCY_INTERVAL_MINS_VALUE","{0} minutos"},
        {"FLTR_FREQUENCY_INTERVAL_SECS_VALUE","{0} segundos"},
        {"FLTR_EX_EVT_TYPES","Tipos de eventos exclu\u00EDdos"},
        {"FLTR_EVT_TYPES","Tipos de eventos"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_CRITICAL","Limite alto - tipos de eventos cr\u00EDticos"},
        {"FLTR_EVT_TYPES_THRESHOLD_HIGH_WARN","Limite alto - tipos de eventos de aviso"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_CRITICAL","Limite baixo - tipos de eventos cr\u00EDticos"},
        {"FLTR_EVT_TYPES_THRESHOLD_LOW_WARN","Limite baixo - tipos de eventos de aviso"},
        {"FLTR_EVT_TYPES_THRESHOLD_NORMAL","Tipos de eventos normais de limite"},
        {"FLTR_EVT_TYPE","Tipo de Evento"},
        {"FLTR_EXT_ATT","Detalhes Estendidos"},
        {"FLTR_VAR","Vari\u00E1veis"},
        {"FLTR_DEFAULT","Padr\u00E3o"},
        {"FLTR_READ_ONLY","De leitura"},
        {"FLTR_AUTO_PLN","Utilizado pelo planejamento de automa\u00E7\u00E3o de eventos"},
        {"FLTR_CREATED_BY","Criado por"},
        {"FLTR_CREATED_BY_VALUE_SYSTEM","Sistema"},
        {"FLTR_CREATED_BY_VALUE_USER","Usu\u00E1rio"},
        {"TEXT_CASE_INSENSITIVE","Insensitivo"},
        {"TEXT_CASE_SENSITIVE","Sensitiva"},
        {"TEXT_TYPE_ANYWORD","Qualquer palavra"},
        {"TEXT_TYPE_EXACTPHRASE","Frase exata"},
        {"TEXT_TYPE_ALLWORDS","Todas as palavras"},
        {"BOOLEAN_VALUE_TRUE","Verdadeiro"},
        {"BOOLEAN_VALUE_FALSE","Falso"},
        {"CATEGORY_ALERT","Alerta"},
        {"CATEGORY_RESOLUTION","Resolu\u00E7\u00E3o"},
        {"EVENT_SEVERITY_CRITICAL","Cr\u00EDtica"},
        {"EVENT_SEVERITY_FATAL","Fatal"},
        {"EVENT_SEVERITY_HARMLESS","Informativo"},
        {"EVENT_SEVERITY_MINOR","Secund\u00E1rio"},
        {"EVENT_SEVERITY_WARNING","Aviso"},
        {"EVENT_SEVERITY_UNKNOWN","Desconhecido"},
        {"TIME_RANGE_ALWAYS","Todo o Tempo (24x7)"},
        {"OP_EQUAL","igual a"},
        {"OP_EQUAL_CS","igual a (com distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas)"},
        {"OP_NOT_EQUAL","n\u00E3o \u00E9 igual a"},
        {"OP_NOT_EQUAL_CS","n\u00E3o \u00E9 igual a (com distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas)"},
        {"OP_UNKNOWN",", Operador: desconhecido"},
        {"ACTION_NAME","Nome"},
        {"ACTION_DESC","Descri\u00E7\u00E3o"},
        {"ACTION_TYPE","Tipo"},
        {"ACTION_HIST","Hist\u00F3rico"},
        {"ACTION_TESTABLE","Test\u00E1vel"},
        {"ACTION_TGT_LOCALE","Linguagem"},
        {"ACTION_TGT_TIMEZONE","Fuso hor\u00E1rio"},
        {"ACTION_AUTO_PLN","Utilizado pelo planejamento de automa\u00E7\u00E3o de eventos"},
        {"DEACTIVATED","N\u00E3o-salvo"},
        {"ACTIVATED","Salvo"},
        {"FAILED","Com Falha"},
        {"SUCCESSFUL","Bem-sucedido"},
        {"UNKNOWN","Desconhecido"},
        {"NOT_PERFORMED","N\u00E3o executado"},
        {"NOT_AVAILABLE","N\u00E3o-dispon\u00EDvel"},
        {"NOT_COMP_YET","Ainda n\u00E3o conclu\u00EDdo"},
        {"MANAGED_RESOURCE","Recurso Gerenciado"},
        {"ACTION_HIST_DATE","Data"},
        {"ACTION_HIST_LAUNCH_STAT","Status da Ativa\u00E7\u00E3o"},
        {"ACTION_HIST_COMP_DATE","Data de Conclus\u00E3o"},
        {"ACTION_HIST_COMP_STAT","Status de Conclus\u00E3o"},
        {"PLAN_NAME","Nome"},
        {"PLAN_DESC","Descri\u00E7\u00E3o"},
        {"PLAN_STATUS","Status"},
        {"PLAN_FLTR","Filtro de eventos"},
        {"PLAN_TIME_RANGE","Intervalo de tempo"},
        {"PLAN_ACT","A\u00E7\u00F5es"},
        {"PLAN_TARGET","Destinos"},
        {"WELCOME_TITLE", "Gerenciador de Automa\u00E7\u00E3o"},
        {"WELCOME_MSG", "Pronto"},
        {"WELCOME_LEARN_TITLE", "Tarefas de Automatiza\u00E7\u00E3o"},
        {"WELCOME_LEARN_DESC", "Apresenta os benef\u00EDcios do uso dos planejamentos de automa\u00E7\u00E3o de eventos, inclusive como os planejamentos de automa\u00E7\u00E3o de eventos funcionam e como cri\u00E1-los."},
        {"SUMMARY_PAGE_TITLE","Gerenciador de Automa\u00E7\u00E3o"},
        {"SUMMARY_PAGE_TEXT","Resumo da automa\u00E7\u00E3o nos \u00FAltimos 30 dias."},
        {"SUMMARY_PAGE_TASK_DESC","Exibe um resumo das atividades de automa\u00E7\u00E3o que ocorreram nos \u00FAltimos 30 dias, junto com links para tarefas e visualiza\u00E7\u00F5es comuns"},
        {"JOBS_SUMMARY_TITLE","Tarefas Planejadas"},
        {"NUM_JOBS_SCHEDULED","N\u00FAmero de tarefas planejadas: {0}"},
        {"NUM_JOBS_COMP_SUCCESS","N\u00FAmero de tarefas conclu\u00EDdas com sucesso: {0}"},
        {"NUM_JOBS_FAILED","N\u00FAmero de tarefas que falharam com erros: {0}"},
        {"UPCOMING_JOB_RUNS","Execu\u00E7\u00F5es da tarefa de entrada:"},
        {"NONE","Nenhum."},
        {"MOST_RECENT_JOB_RUNS","Execu\u00E7\u00F5es da tarefa mais recente:"},
        {"JOB_MGNT_TASKS_TITLE","Gerenciamento de Tarefa"},
        {"SCHEDULER_TASKS_TITLE","Tarefas ativas e tarefas planejadas"},
        {"JOB_RUN_STATUS_COMPLETED","Conclu\u00EDdo"},
        {"JOB_RUN_STATUS_COMPLETED_ERR","Conclu\u00EDdo com Erros"},
        {"JOB_RUN_STATUS_WAITING","Aguardando"},
        {"JOB_RUN_STATUS_WAITING_ERR","Aguardando com Erros"},
        {"JOB_RUN_STATUS_STARTING","Iniciando"},
        {"JOB_RUN_STATUS_ACTIVE","Ativo"},
        {"JOB_RUN_STATUS_ACTIVE_ERR","Ativo com Erros"},
        {"JOB_RUN_STATUS_TIMEOUT","Tempo limite atingido"},
        {"JOB_RUN_STATUS_CLOSED_BY_CONSOLE","Fechado pelo console"},
        {"JOB_RUN_STATUS_CLOSED_BY_TASK_SERVER","Fechado pelo servidor de tarefas"},
        {"SYSTEM_EVENT_SUMMARY_TITLE","Sistemas com os eventos Cr\u00EDticos ou Avisos Mais Frequentes"},
        {"NO_SYSTEM_WITH_CRITICAL_EVENT_SUMMARY_MSG","Nenhum sistema possui eventos cr\u00EDticos ou de aviso."},
        {"EVENT_CNT_TITLE","Eventos"},
        {"EVENT_SYS_TITLE","Sistema"},
        {"EVENT_TYPE_TITLE","Tipo de Evento"},
        {"DATE_TITLE","Data"},
        {"JOB_TITLE","Tarefa"},
        {"STATUS_TITLE","Status"},
        {"EVENTS","Eventos {0}"},
        {"FREQUENT_EVENT_SUMMARY_TITLE","Eventos Cr\u00EDticos ou Avisos Mais Frequentes"},
        {"NO_CRITICAL_EVENT_SUMMARY_MSG","Nenhum evento cr\u00EDtico ou de aviso."},
        {"EVENT_MGNT_TASKS_TITLE","Gerenciamento de Eventos"},
        {"EVENT_LOG_TASKS_TITLE","Log de eventos"},
        {"EAP_SUMMARY_TITLE","Planos de Automa\u00E7\u00E3o de Evento"},
        {"ACTIVE_EAP","N\u00FAmero de planos ativos: {0}"},
        {"INACTIVE_EAP","N\u00FAmero de planos inativos: {0}"},
        {"EAP_MGNT_TASKS_TITLE","Gerenciamento de Planejamentos"},
        {"StartTask","Iniciar tarefa"},
        {"Action_New_StartTask","Iniciar uma tarefa no sistema selecionado"},
        {"Action_New_StartTask_EventSystem","Iniciar uma tarefa em um sistema que gerou o evento"},
        {"TasksSystemSelectionLabel","Selecionar um sistema:"},
        {"FilterTasksLabel","Filtrar as tarefas com base no estado atual do sistema selecionado"},
        {"TasksSelectionLabel","Selecionar uma tarefa para executar:"},
        {"SelectTask","Selecione uma tarefa"},
        {"Task","Tarefa"},
        {"SelectGroup","Selecionar um grupo"},
        {"CreateNewGroup","Criar um novo grupo est\u00E1tico"},
        {"EventSubVarListTip","A sele\u00E7\u00E3o da vari\u00E1vel de substitui\u00E7\u00E3o de dados de evento; clique no bot\u00E3o Inserir para inserir a vari\u00E1vel de substitui\u00E7\u00E3o de dados de evento no campo de texto de destino especificado."},
        {"TargetFieldListTip","A sele\u00E7\u00E3o do campo de texto de destino; clique no bot\u00E3o Inserir para inserir a vari\u00E1vel de substitui\u00E7\u00E3o de dados de evento no campo de texto de destino especificado."},
        {"InsertButtonTip","Insere a vari\u00E1vel de substitui\u00E7\u00E3o de dados de evento selecionada no campo de texto selecionado na lista de Campos de texto de destino."},
        {"LangTip","O idioma preferido a ser usado pela substitui\u00E7\u00E3o de dados de evento."},
        {"TimezoneTip","O fuso hor\u00E1rio preferido a ser usado pela substitui\u00E7\u00E3o de dados de evento."},
        {"TargetStaticGrpTip","Grupo est\u00E1tico a ser atualizado: grupo criado se n\u00E3o definido."},
        {"SourceGrpTip","Grupo cujos membros ser\u00E3o inclu\u00EDdos ou removidos do grupo est\u00E1tico de destino."},
        {"STARTTIME_FMT_ERROR","O formato do hor\u00E1rio de in\u00EDcio n\u00E3o \u00E9 v\u00E1lido."},
        {"ENDTIME_FMT_ERROR","O formato do hor\u00E1rio de encerramento n\u00E3o \u00E9 v\u00E1lido."},
        {"LIC_WARNING","Clicando em OK, voc\u00EA iniciar\u00E1 uma tarefa ativada que inclui um download de uma vez dos arquivos JAR necess\u00E1rios."},
        {"SELECT_TARGET_GROUPS_GUIDE","Selecione para usar um grupo est\u00E1tico existente ou criar um novo grupo est\u00E1tico"},   
        {"SELECT_TARGET_GROUPS_RADIO","Use um grupo est\u00E1tico existente para o destino"},  
        { "SELECT_TARGET_GROUPS_RADIO_TITLE", "Selecione um grupo da lista" },  
        { "CREATE_TARGET_GROUP_RADIO_TITLE", "Digite um nome de grupo para criar um novo grupo" },
        {"NoneOption","Nenhum"},
        {"DefaultOption","Padr\u00E3o"},
        {"AllOption","Todos"},
        {"CommonOption","Comum"},
        {"CustomOption","Customizado"},
        {"BOOLEAN_TRUE","verdadeiro"},
		{"BOOLEAN_FALSE","falso"},
		{"FilterClickAddToList","--- Clique no bot\u00E3o Incluir para incluir na lista ---"},
		
        ///*** Strings for FilterBuilderWizardGUI panels begin here ********//
        {"FilterNamePageTitle","Nome do Filtro"},
		{"FilterNamePageHeading","Digite um nome e uma descri\u00E7\u00E3o para o filtro de eventos que voc\u00EA deseja criar."},
		{"FilterTypePageTitle","Tipo de Filtro"},
		{"FilterTypePageHeading","Selecione o tipo de filtro de evento que deseja criar."},
		{"FilterType","Tipo de filtro:"},
		{"SimpleEventFilter","Filtro de eventos simples"},
		{"ThresholdEventFilter","Filtro de eventos limite"},
		{"DuplicationEventFilter","Filtro de eventos de duplica\u00E7\u00E3o"},
		{"ExclusionEventFilter","Filtro de eventos de exclus\u00E3o"},
		{"SimpleEventFilterDesc","Use um filtro de eventos simples para criar um filtro de prop\u00F3sito geral."},
		{"ThresholdEventFilterDesc","Use um filtro de eventos de limite para acionar o filtro apenas depois que o evento inclu\u00eddo atender aos crit\u00E9rios de filtragem mais de uma vez dentro de um intervalo de tempo especificado."},
		{"DuplicationEventFilterDesc","Use um filtro de eventos de duplica\u00E7\u00E3o para ignorar eventos duplicados."},
		{"ExclusionEventFilterDesc","Use um filtro de eventos de exclus\u00E3o para excluir os tipos de eventos espec\u00EDficos da lista maior de tipos de eventos que voc\u00EA inclui no filtro."},
		{"FilterSevCatPageTitle","Gravidade e Categoria"},
		{"FilterSevCatPageHeading","Determine a gravidade e categoria de eventos que voc\u00EA deseja incluir no filtro."},
		{"FilterSevCatAllInfo","Selecione Padr\u00E3o para incluir os eventos de todas as gravidades e categorias."},
		{"FilterSevCatCustomInfo","Selecione Customizado para incluir os eventos que possuem gravidades e categorias espec\u00EDficas."},
		{"FilterSevCat","Gravidade e categoria de eventos a serem inclu\u00EDdas:"},
		{"FilterSeverity","Gravidade do evento:"},
		{"FilterSevFatal","Fatal"},
		{"FilterSevCritical","Cr\u00EDtica"},
		{"FilterSevMinor","Secund\u00E1rio"},
		{"FilterSevWarning","Aviso"},
		{"FilterSevInformational","Informativo"},
		{"FilterSevUnknown","Desconhecido"},
		{"FilterCategory","Categoria do evento:"},
		{"FilterCatAlert","Alerta"},
		{"FilterCatResolution","Resolu\u00E7\u00E3o"},
		{"FilterText","Texto de evento a ser inclu\u00EDdo:"},
		{"FilterTextAreaLabel","Texto no qual procurar: (uma ou mais palavras, separadas por espa\u00E7os)"},
		{"FilterTextSearchOptionsLabel","Op\u00E7\u00F5es de Procura:"},
		{"FilterTextAnyWord","Qualquer palavra"},
		{"FilterTextAllWords","Todas as palavras"},
		{"FilterTextExactPhase","Frase exata"},
		{"FilterTextCaseSensitive","Distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas"},
		{"FilterTextPageTitle","Texto do Evento"},
		{"FilterTextPageHeading","Especifique o texto de evento que voc\u00EA deseja incluir neste filtro."},
		{"FilterTextInfo","O texto de evento representa a mensagem que aparece no log de eventos para um evento relatado. O filtro procurar\u00E1 apenas os tipos de eventos atualmente definidos que tamb\u00E9m contiverem o texto de evento especificado."},
		{"FilterTextFieldAllInfo","Selecione Padr\u00E3o para incluir todos os eventos."},
		{"FilterTextFieldInfo","Selecione Customizar para digitar o texto de evento espec\u00EDfico que deseja incluir."},
		{"FilterTimeRange","Intervalo de tempo a ser consultado:"},
		{"TimeRangeHelpMsg","Para especificar um ou mais dias completos: Selecione o dia, selecione O Dia Todo, em seguida, clique em Incluir. Repita para cada dia que voc\u00EA desejar incluir no intervalo de tempo. Para especificar hor\u00E1rios durante um ou mais dias: Selecione o dia e os hor\u00E1rios de in\u00EDcio e encerramento, certifique-se de que O Dia Todo n\u00E3o esteja selecionado, em seguida, clique em Incluir. Repita para os dias e hor\u00E1rios que voc\u00EA desejar incluir no intervalo de tempo. Os hor\u00E1rios s\u00E3o arredondados para o intervalo de 15 minutos mais pr\u00F3ximo. Por exemplo, um hor\u00E1rio de in\u00EDcio 10h10 e um hor\u00E1rio de encerramento 11h35 especificados resultam em um intervalo de tempo de 10h15 a 11h30."},
		{"FLTR_SUMMARY_NAME","Nome:"},
		{"FLTR_SUMMARY_DESC","Descri\u00E7\u00E3o:"},
		{"FLTR_SUMMARY_TEXT","Texto:"},
		{"FLTR_SUMMARY_TEXT_CASE","Uso de mai\u00FAsculas/min\u00FAsculas no texto:"},
		{"FLTR_SUMMARY_TEXT_TYPE","Tipo de texto:"},
		{"FLTR_SUMMARY_TIME_RANGE","Intervalo de tempo:"},
		{"FLTR_SUMMARY_CAT","Categoria:"},
		{"FLTR_SUMMARY_SEV","Gravidade do evento:"},
		{"FLTR_SUMMARY_SENDER","Emissor:"},
		{"FLTR_SUMMARY_ZONE","Zona do servidor:"},
		{"FLTR_SUMMARY_TYPE","Tipo:"},
		{"FLTR_SUMMARY_EX_EVT_TYPES","Tipos de eventos exclu\u00EDdos:"},
		{"FLTR_SUMMARY_EVT_TYPES","Tipos de eventos:"},
		{"FLTR_SUMMARY_EXT_ATT","Detalhes Estendidos:"},
		{"FLTR_SUMMARY_VAR","Vari\u00E1veis:"},
		{"FLTR_SUMMARY_FREQUENCY_COUNT","Contagem de frequ\u00EAncia:"},
		{"FLTR_SUMMARY_FREQUENCY_INTERVAL","Intervalo de frequ\u00EAncia:"},
		{"FilterFrequencyAllInfo","Selecione Padr\u00E3o para acionar o filtro sempre que ocorrerem eventos inclu\u00EDdos."},
		{"FilterFrequencyIntervalAllInfo","Um Intervalo de Tempo igual a Todos (padr\u00E3o) significa que o filtro \u00E9 acionado sempre que o evento ocorre o n\u00FAmero de vezes especificado como a contagem de eventos correspondentes. Selecione Customizado para especificar um intervalo."},
		{"FilterFrequencyIntervalCustomInfo","Especifique um intervalo em segundos, minutos ou horas. O intervalo representa o tempo em que os eventos correspondentes devem ocorrer antes de acionar o filtro."},
		{"FilterFrequency","Frequ\u00EAncia:"},
		{"ThresholdFilterFrequencyDesc","Selecione Customizado para acionar o filtro apenas quando ocorrer o evento um certo n\u00FAmero de vezes dentro de um intervalo de tempo espec\u00EDfico."},
		{"DuplicationFilterFrequencyDesc","Selecione Customizado para acionar o filtro apenas quando ocorrer o evento um certo n\u00FAmero de vezes dentro de um intervalo de tempo espec\u00EDfico."},
		{"FilterFrequencyEventCount","Contagem de eventos correspondentes:"},
		{"FilterFrequencyTimeInterval","Intervalo de tempo:"},
		{"FilterTimeInterval","Intervalo:"},
		{"FilterFrequencyTimeIntervalSec","segundos"},
		{"FilterFrequencyTimeIntervalMin","minutos"},
		{"FilterFrequencyTimeIntervalHr","horas"},
		{"FilterFrequencyPageTitle","Frequ\u00EAncia"},
		{"FilterFrequencyPageHeading","Especifique a frequ\u00EAncia que determina a frequ\u00EAncia na qual um evento ocorre antes de acionar este filtro."},
		{"FilterSenderInfo","Geralmente, um emissor de evento \u00E9 o sistema que gera o evento, mas outros tipos de recursos e plug-ins tamb\u00E9m enviam eventos."},
		{"FilterSenderAllInfo","Selecione Padr\u00E3o para incluir eventos que s\u00E3o enviados por todos os emissores de evento."},
		{"FilterSenderCustomInfo","Selecione Customizado para incluir eventos que s\u00E3o enviados apenas por emissores de evento espec\u00EDficos."},
		{"FilterEventSender","Emissor de evento a ser inclu\u00EDdo:"},
		{"FilterEventSenderPageTitle","Emissor do Evento"},
		{"FilterEventSenderPageHeading","Selecione os emissores de evento que voc\u00EA deseja incluir no filtro."},
		{"FilterAdditionalSenderLabel","Emissor adicional:"},
		{"FilterSystemsLabel","Sistemas:"},
		{"FilterSendersSelected","Emissores selecionados:"},
		{"FilterSenderClickAddToList","--- Clique no bot\u00E3o Incluir para incluir na lista ---"},
		{"FilterSysVarInfo","As vari\u00E1veis do sistema de eventos s\u00E3o palavras-chave definidas pelo usu\u00E1rio e pares de valores que podem ser usados para testar e rastrear o status dos recursos. O filtro pode incluir eventos que possuem apenas a vari\u00E1vel de sistema de eventos especificada."},
		{"FilterSysVarAllInfo","Selecione Padr\u00E3o para incluir todos os eventos independente de eles terem vari\u00E1veis de sistema, ou n\u00E3o."},
		{"FilterSysVarCustomInfo","Selecione Customizado para incluir apenas eventos que tenham uma ou mais vari\u00E1veis do sistema de eventos dispon\u00EDveis."},
		{"FilterSysVarCustomInfo2","Especifique como corresponder o par de palavra-chave e valor associado, em seguida, clique em Incluir para inclu\u00ED-lo na lista."},
		{"FilterSysVar","Vari\u00E1veis do sistema de eventos a serem inclu\u00EDdas:"},
		{"FilterKeywords","Palavras-chave:"},
		{"FilterOperator","Operador:"},
		{"FilterOperatorEqual","Igual a"},
		{"FilterOperatorNotEqual","Diferente de"},
		{"FilterStringValues","Valor (Cadeia):"},
		{"FilterLongValues","Valor (Longo):"},
		{"FilterIntValues","Valor (N\u00FAmero Inteiro):"},
		{"FilterDateValues","Valor (Data):"},
		{"FilterBooleanValues","Valor (Booleano):"},
		{"FilterShortValues","Valor (Curto):"},
		{"FilterDoubleValues","Valor (Duplo):"},
		{"FilterFloatValues","Valor (Flutuante):"},
		{"FilterSysVarSelection","Palavra-chave, operador e valor da vari\u00E1vel do sistema do evento selecionado."},
		{"FilterDeleteBtn","Excluir"},
		{"FilterAddBtn","Incluir"},
		{"FilterUpdateBtn","Atualizar"},
		{"FilterSysVarPageTitle","Vari\u00E1veis do Sistema"},
		{"FilterSysVarPageHeading","Especifique as vari\u00E1veis do sistema de eventos que voc\u00EA deseja incluir no filtro."},
		{"FilterExtendedDetailsInfo","Detalhes estendidos s\u00E3o detalhes adicionais fornecidos por alguns eventos. O filtro pode incluir eventos que possuem somente os detalhes estendidos especificados."},
		{"FilterExtendedDetailsAllInfo","Selecione Padr\u00E3o para incluir todos os eventos independente de eles terem detalhes estendidos, ou n\u00E3o."},
		{"FilterExtendedDetailsCustomInfo","Selecione Customizado para incluir um ou mais do detalhes estendidos dispon\u00EDveis. Detalhes estendidos dispon\u00EDveis s\u00E3o aqueles comuns entre os eventos inclu\u00EDdos no filtro."},
		{"FilterExtendedDetailsCustomInfo2","Especifique como corresponder o par de palavra-chave e valor associado, em seguida, clique em Incluir para inclu\u00ED-lo na lista."},
		{"FilterExtendedDetails","Detalhes estendidos a serem inclu\u00EDdos:"},
		{"FilterExtendedDetailsPageTitle","Detalhes Estendidos"},
		{"FilterExtendedDetailsPageHeading","Selecione os tipos de detalhes do evento estendidos que voc\u00EA deseja incluir no filtro."},
		{"FilterExtAttrSelection","Selecione a palavra-chave, o operador e o valor de detalhes estendidos."},
		{"FilterIBMiEventTypeInfo","Um tipo de evento do IBM i representa mensagens enviadas por eventos que ocorrem em um sistema operacional IBM System i. O filtro procurar\u00E1 os tipos de eventos do IBM i que voc\u00EA definir neste painel."},
		{"FilterIBMiEventType","Digite a biblioteca, a fila de mensagens e (opcionalmente) o ID de mensagem do tipo de evento do IBM System i que voc\u00EA deseja incluir."},
		{"FilterIBMiEventTypeFormatInfo","Use o seguinte formato: library/message_queue.messageID"},
		{"FilterIBMiEventTypeAddInfo","Em seguida, clique em Incluir para incluir o tipo de evento do IBM System i na lista."},
		{"FilterIBMiEventTypePageTitle","Tipo de Evento do IBM i"},
		{"FilterIBMiEventTypePageHeading","Especifique os tipos de eventos do IBM System i que deseja incluir no filtro."},
		{"FilterIBMiEventTypePrefix","Fila de Mensagens do IBM i."},
		{"FilterIBMiEventTypeSelectedLabel","Tipos de eventos selecionados do IBM i:"},
		{"FilterExcludedIBMiEventTypeInfo","Um tipo de evento do IBM System i representa mensagens enviadas por eventos que ocorrem em um sistema operacional IBM System i. O filtro n\u00E3o procurar\u00E1 os tipos de eventos do IBM System i que voc\u00EA definir neste painel."},
		{"FilterExcludedIBMiEventType","Digite a biblioteca, a fila de mensagens e (opcionalmente) o ID de mensagem do tipo de evento do IBM System i que voc\u00EA deseja excluir."},
		{"FilterExcludedIBMiEventTypePageTitle","Tipo de Evento Exclu\u00EDdo do IBM i"},
		{"FilterExcludedIBMiEventTypePageHeading","Especifique os tipos de eventos do IBM System i que deseja excluir do filtro."},
		{"FilterExcludedIBMiEventTypeSelectedLabel","Tipos de eventos do IBM i exclu\u00EDdos selecionados:"},
		{"FilterTimeRangePageTitle","Intervalo de Tempo"},
		{"FilterTimeRangePageHeading","Selecione o intervalo de tempo para eventos que est\u00E3o inclu\u00EDdos neste filtro."},
		{"TimeRange","Intervalo de tempo a ser inclu\u00EDdo:"},
		{"TimeRangeInfo","Selecione Tudo para incluir eventos que ocorrem durante qualquer data e hora. Selecione Customizado para especificar certos intervalos de tempo para eventos inclu\u00EDdos. \u00C9 poss\u00EDvel incluir mais de um dia ou intervalo de tempo."},
		{"TimeRangeCustomInfo","Para especificar certos dias e horas, selecione o dia e opcionalmente o intervalo de tempo e, em seguida, clique em Incluir. Pode ser inclu\u00EDdo mais de um intervalo de tempo. O in\u00EDcio e o t\u00E9rmino do intervalo de tempo \u00E9 arredondado para o intervalo de 15 minutos mais pr\u00F3ximo."},
		{"TimeRangeStart","Dia e hor\u00E1rio de in\u00EDcio:"},
		{"TimeRangeEnd","Dia e hor\u00E1rio de encerramento:"},
		{"FilterSummaryPageTitle","Resumo"},
		{"FilterSummaryPageHeading","Revise suas sele\u00E7\u00F5es para este filtro de eventos."},
		{"FilterSummaryTopInfo","Voc\u00EA concluiu o Assistente de Filtro de Eventos. Esta p\u00E1gina \u00E9 um resumo de suas sele\u00E7\u00F5es."},
		{"FilterSummaryBottomInfo","Clique em Concluir para concluir este filtro de eventos ou clique em Voltar para retornar a uma p\u00E1gina anterior e modificar suas sele\u00E7\u00F5es."},
		///*** Strings for FilterBuilderWizardGUI panels end here ********//
		
		
		//*** New Strings for FilterBuilderWizardTasks  ********//
	   {"TASK_FILTERBUILDERWIZ_DESC", "Assistente de filtro de eventos para criar um novo filtro de eventos."},
	   {"TASK_FILTERBUILDERWIZ_TITLE", "Assistente de Filtro de Eventos"}, 
	   {"filterBuilderWizardTitle", "Assistente de Filtro de Eventos"},
		
	   {"TASK_COPY_FILTERBUILDERWIZ_DESC", "Copiar um filtro de eventos existente para um novo filtro de eventos."},
	   {"TASK_COPY_FILTERBUILDERWIZ_TITLE", "Copiar um Assistente de Filtro de Eventos"}, 
	   {"CopyFilterBuilderWizardTitle", "Copiar um Assistente de Filtro de Eventos"},
		
 	   {"TASK_EDIT_FILTERBUILDERWIZ_DESC", "Editar um filtro de eventos existente."},
	   {"TASK_EDIT_FILTERBUILDERWIZ_TITLE", "Editar um Assistente de Filtro de Eventos"}, 
	   {"EditFilterBuilderWizardTitle", "Editar um Assistente de Filtro de Eventos"},
		
		
		{"TASK_COPY_EAPWIZ_TITLE", "Copiar um Assistente de Plano de Automa\u00E7\u00E3o"},
		{"TASK_COPY_EAPWIZ_DESC", "Copiar um plano de automa\u00E7\u00E3o de evento existente para um novo Plano de Automa\u00E7\u00E3o."},
		{"TASK_EDIT_EAPWIZ_TITLE", "Editar um Assistente de Plano de Automa\u00E7\u00E3o"},
		{"TASK_EDIT_EAPWIZ_DESC", "Edita um plano de automa\u00E7\u00E3o de evento existente."},
		
	
		// ******* COPY/EDIT labels  *******//
		{"CREATE_LIC","Cria\u00E7\u00E3o de LiC"},
		{"CREATE_LIKE_LIC","Cria\u00E7\u00E3o Como de LiC"},
		{"EDIT_LIC","Edi\u00E7\u00E3o de LiC"},
		
		//*** New Strings for FilterBuilderWelcome & Summary panels  ********//
		{"filterBWelcomePageTitle","Bem-vindo"},
		{"filterBWelcomePageHeading","Bem-vindo ao Assistente de Filtro de Eventos."},
		{"filterBWizardWelcomeText","Este assistente ajuda a criar ou editar um filtro de eventos. Os filtros de eventos especificam os crit\u00E9rios de eventos que devem acionar um plano de automa\u00E7\u00E3o. Os filtros de eventos tamb\u00E9m simplificam a visualiza\u00E7\u00E3o de log de eventos. \u00C9 poss\u00EDvel configurar o filtro de eventos para que seja preciso ou geral. Por exemplo, voc\u00EA pode detectar um \u00FAnico tipo de evento a partir de um determinado sistema ou pode detectar todos os tipos de eventos de uma certa gravidade."},
		{"filterBWizardWelcomeGuide","Use este assistente para especificar os crit\u00E9rios de evento que deseja incluir no filtro."},
		{"filterBWizardShowWelcomePage","Mostrar a p\u00E1gina de boas-vindas"},
		
		
		//*** New Strings for panel FilterExcludedEventTypePage  ********//
		
		{"FilterExcludedEventTypePageTitle","Tipo de Evento Exclu\u00EDdo"},
		{"FilterExcludedEventTypePageHeading","Selecione os tipos de eventos que voc\u00EA deseja excluir do filtro."},
		{"ExcludedEventTypeDataModelDesc","Selecione Customizado para excluir os eventos de uma certa categoria, tipo ou valor. A sele\u00E7\u00E3o de uma entrada de tabela exclui os tipos de eventos para essa entrada e para quaisquer n\u00EDveis subsequentes abaixo na hierarquia. Opcionalmente, voc\u00EA pode excluir os eventos da fila de mensagens do IBM System i e quaisquer eventos espec\u00EDficos do Windows dispon\u00EDveis."},
		{"ExcludeNoneEventTypeDesc","Selecione o conjunto de eventos exclu\u00EDdos Padr\u00E3o se n\u00E3o desejar excluir quaisquer tipos de eventos. Usando o Padr\u00E3o, o filtro continua a procura por todos os tipos de eventos que tenham sido inclu\u00EDdos. Para impedir que o filtro procure (ou para excluir) tipos espec\u00EDficos de eventos, selecione Comum ou Customizado."},
		{"ExcludeNoneEventTypeDesc2","Para impedir que o filtro procure eventos da fila de mensagens do IBM System i, selecione Excluir eventos da fila de mensagens do IBM i."},
		{"ExcludeCommonEventTypeDesc","Selecione Comum para excluir os eventos que s\u00E3o usados com frequ\u00EAncia no ambiente de gerenciamento de sistemas. Clique em um nome de tipo de evento na lista para exibir uma descri\u00E7\u00E3o e qualquer configura\u00E7\u00E3o adicional para esse tipo de evento. Opcionalmente, \u00E9 poss\u00EDvel excluir eventos da fila de mensagens do IBM System i. Para incluir eventos espec\u00EDficos do Windows, selecione Customizado."},
		{"FilterWizardExcludeIBMIEventTypes", "Excluir Eventos da Fila de Mensagens do IBM i"},
		{"ExclusionNoneOption","Nenhum"},
		{"ExcludedEventTypeSelectionLabel","Tipos de eventos a serem exclu\u00EDdos:"},
		
		//*** New Strings for panel FilterEventTypePage  ********//
		
		{"FilterEventTypePageTitle","Tipo de Evento"},
		{"FilterEventTypePageHeading","Selecione os tipos de eventos que voc\u00EA deseja incluir no filtro."},
		{"EventTypeSelectionLabel","Tipos de eventos a serem inclu\u00EDdos:"},
		{"AllEventTypeDesc", "Selecione Padr\u00E3o para incluir eventos de todos os tipos, exceto os eventos da fila de mensagens do IBM System i e os eventos espec\u00EDficos do Windows. Opcionalmente, \u00E9 poss\u00EDvel incluir eventos da fila de mensagens do IBM i. Para incluir eventos espec\u00EDficos do Windows, selecione Customizado."},
		{"CommonEventTypeDesc","Selecione Comum para incluir os eventos que s\u00E3o usados com frequ\u00EAncia no ambiente de gerenciamento de sistemas. Clique em um nome de tipo de evento na lista para exibir uma descri\u00E7\u00E3o e qualquer configura\u00E7\u00E3o adicional para esse tipo de evento. Opcionalmente, \u00E9 poss\u00EDvel incluir os eventos da fila de mensagens do IBM System i. Para incluir eventos espec\u00EDficos do Windows, selecione Customizado."},
		{"FilterWizardChooseIEventTypes", "Incluir eventos da fila de mensagens do IBM i"},
		{"EventTypeDataModelDesc","Selecione Customizado para incluir os eventos de uma certa categoria, tipo ou valor. A sele\u00E7\u00E3o de uma entrada de tabela inclui os tipos de eventos para essa entrada e para quaisquer n\u00EDveis subsequentes abaixo na hierarquia. Opcionalmente, \u00E9 poss\u00EDvel incluir eventos da fila de mensagens do IBM System i e quaisquer eventos espec\u00EDficos do Windows dispon\u00EDveis."},
		
		//******* misc strings  *******//
		
		{"Action_Learn_More_Link","Aprenda mais..."},
		{"Evt_var_subsitution_Learn_More_Link","Saiba mais sobre como usar vari\u00E1veis de eventos"},
		{"Configuration_Params_Learn_More_Link","Saiba mais sobre par\u00E2metros de configura\u00E7\u00E3o"},
		{"How_To_Run_Prog_Learn_More_Link","Saiba mais sobre como especificar o programa que voc\u00EA deseja executar"},
		
		{"SUSPEND_EVENT_ACTIONS_TASK_TITLE", "Suspender A\u00E7\u00F5es do Evento"},
		{"SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION", "Suspende o processamento de a\u00E7\u00F5es de eventos para o sistema ou recurso."},
		{"SUSPEND_EVENT_ACTIONS_INSTRUCTIONS","Tem certeza de que deseja suspender as a\u00E7\u00F5es de evento em ''{0}''?"},
		{"RESUME_EVENT_ACTIONS_TASK_TITLE", "Continuar as A\u00E7\u00F5es do Evento"},
		{"RESUME_EVENT_ACTIONS_TASK_DESCRIPTION", "Continua processando as a\u00E7\u00F5es do evento para o sistema ou recurso."},
		{"RESUME_EVENT_ACTIONS_INSTRUCTIONS","Tem certeza de que deseja continuar as a\u00E7\u00F5es do evento em ''{0}''?"},
		{"Click_Next", "Clique no bot\u00E3o Avan\u00E7ar quando a sele\u00E7\u00E3o estiver conclu\u00EDda."},
		
		//*** Error and warning messages  ********//
		{"ATKFILTERNAME_EXISTS_1", "DNZEAP001E O nome do filtro de evento selecionado j\u00E1 existe."},
		{"ATKACTIONNAME_EXISTS_1", "DNZEAP002E O nome da a\u00E7\u00E3o de evento selecionado j\u00E1 existe."},
		{"ATKEAPNAME_EXISTS_1", "DNZEAP003E O nome do planejamento de automa\u00E7\u00E3o de eventos selecionado j\u00E1 existe."},
		
		{"ATKHOSTVALIDATION_ERROR", "DNZEAP100E Voc\u00EA deve fornecer um valor de nome do host v\u00E1lido. Um valor de nome do host v\u00E1lido \u00E9 um sistema (endere\u00E7o IP ou nome do host) que o servidor de gerenciamento est\u00E1 gerenciando."},
		{"ATKVALIDATION_ERROR", "DNZEAP101E Voc\u00EA deve selecionar ou fornecer um valor {0} v\u00E1lido."},
		{"ATKEVENTVALID_ERROR", "DNZEAP102E Voc\u00EA deve fornecer um valor v\u00E1lido para \"{0}\" do tipo de evento \"{1}\" ou limpar a caixa de op\u00E7\u00E3o de tipo de evento \"{1}\"."},
		
		{"TIME_OUT_OF_RANGE", "DNZEAP004E O valor de tempo deve estar entre 0 e 96 inclusive, mas voc\u00EA configurou-o para {0}."},
		{"TIME_SLICE_OUT_OF_RANGE", "DNZEAP005E A matriz de fra\u00E7\u00E3o de tempo deve ter tr\u00EAs elementos, mas voc\u00EA configurou-a para {0}."},
		{"ATKNO_ACTION_SELECTED", "DNZEAP006E Uma a\u00E7\u00E3o de evento deve ser selecionada para continuar."},
		{"ATKNO_FILTER_SELECTED", "DNZEAP007E Um filtro de evento deve ser selecionado para continuar."},
		{"ATKNO_TIMES_SELECTED", "DNZEAP008E Inclua um intervalo de tempo na tabela de tempo customizada."},
		{"ATKNO_TYPES_SELECTED", "DNZEAP009E Nenhum valor foi selecionado para a categoria de eventos afetada ({0})."},
		{"ATKNAME_EMPTY", "DNZEAP010E Nome n\u00E3o pode ficar vazio."},
		{"ATKNO_VALUES_SELECTED", "DNZEAP011E O valor do limite especificado n\u00E3o \u00E9 v\u00E1lido. ({0}) n\u00E3o pode ser maior que 100."},
		{"ATKNO_GROUPS_SELECTED", "DNZEAP012E Um destino deve ser selecionado para que um planejamento de automa\u00E7\u00E3o de eventos tenha \u00EAxito."},
		{"ATKNO_VALUES_LESS_SELECTED", "DNZEAP013E O valor do limite especificado n\u00E3o \u00E9 v\u00E1lido. ({0}) n\u00E3o pode ser menor que 0."},
		{"COPY_OF_AN_ENTRY", "DNZEAP705I C\u00F3pia de {0}."},
		{"ATKPROTOCOL_NOT_NEEDED", "DNZEAP200W A configura\u00E7\u00E3o do protocolo foi removida."},
		{"ATKLEAVE_TIME_RANGE", "DNZEAP201W A modifica\u00E7\u00E3o do Intervalo de Tempo do filtro atual (\"{0}\") que tamb\u00E9m \u00E9 usado pelo planejamento ({1}) pode ter resultados inesperados."},
		{"ATKEXISTING_FILTER", "DNZEAP203W A modifica\u00E7\u00E3o das categorias de eventos selecionadas ou tipos de eventos para o filtro atual ({0}) que tamb\u00E9m \u00E9 usado pelo planejamento ({1}) pode ter resultados inesperados."},
		{"ATKWIZ_LAUNCH","DNZEAP204W O planejamento de automa\u00E7\u00E3o de eventos selecionado falhou ao abrir. O assistente ser\u00E1 aberto no modo de cria\u00E7\u00E3o."},
		
		{"SVC_USMI_ERROR","DNZEAP808E Os Servi\u00E7os de Gerenciamento de Sistemas Universais n\u00E3o est\u00E3o dispon\u00EDveis."},
		{"LIC_ACTION_ERROR","DNZEAP810E A janela A\u00E7\u00E3o de Evento Avan\u00E7ada n\u00E3o p\u00F4de ser iniciada."},
		{"LIC_FILTER_ERROR","DNZEAP811E A janela Filtro de Evento Avan\u00E7ado n\u00E3o p\u00F4de ser iniciada."},
		{"TIME_ACTION_ERROR","DNZEAP812E A restri\u00E7\u00E3o do tempo selecionado abaixo sobrep\u00F5e uma restri\u00E7\u00E3o existente, remova antes de continuar"},
		{"ATKACTION_TEST_SUCCESS", "DNZEAP300I A\u00E7\u00E3o de evento {0} iniciada com \u00EAxito. Para ver o status de conclus\u00E3o da a\u00E7\u00E3o para esta a\u00E7\u00E3o, visualize o hist\u00F3rico de a\u00E7\u00E3o de evento."},
		{"ATKACTION_TEST_FAILED", "DNZEAP301E Falha ao iniciar a a\u00E7\u00E3o de evento ({0}). Para ver o status de conclus\u00E3o da a\u00E7\u00E3o, visualize o hist\u00F3rico da a\u00E7\u00E3o."},
		{"ATKACTION_NOT_TESTABLE", "DNZEAP302I A a\u00E7\u00E3o {0} n\u00E3o \u00E9 uma a\u00E7\u00E3o test\u00E1vel."},
		{"ATKACTION_HIST_ACTIVATED", "DNZEAP303I O salvamento do hist\u00F3rico de a\u00E7\u00E3o foi iniciado para ({0})."},
		{"ATKACTION_HIST_DEACTIVATED", "DNZEAP304I O salvamento do hist\u00F3rico de a\u00E7\u00E3o foi parado para ({0})."},
		{"ATKACTION_DELETED", "DNZEAP305I A a\u00E7\u00E3o de evento ({0}) foi exclu\u00EDda com \u00EAxito."},
		{"ATKACTION_LOG_DELETE_SUCCESS", "DNZEAP306I O log de hist\u00F3rico da a\u00E7\u00E3o de evento ({0}) foi exclu\u00EDdo com \u00EAxito."},
		{"ATKACTION_TYPE_MISSING", "DNZEAP307E A sele\u00E7\u00E3o de tipo de a\u00E7\u00E3o de evento est\u00E1 faltando."},				
		{"ATKPLAN_ACTIVATED", "DNZEAP150I O planejamento de automa\u00E7\u00E3o de evento ({0}) foi ativado com \u00EAxito."},
		{"ATKPLAN_DEACTIVATED", "DNZEAP151I O planejamento de automa\u00E7\u00E3o de evento ({0}) foi desativado com \u00EAxito."},
		{"ATKPLAN_DELETED", "DNZEAP152I O planejamento de automa\u00E7\u00E3o de evento ({0}) foi exclu\u00EDdo com \u00EAxito."},
		{"ATKFILTER_DELETED", "DNZEAP400I O filtro de evento ({0}) foi exclu\u00EDdo com \u00EAxito."},
		{"ATKFILTER_TYPE_MISSING", "DNZEAP401E A sele\u00E7\u00E3o de tipo de filtro de evento est\u00E1 faltando."},		
		{"ATKNO_CR_HI", "DNZEAP402E O valor do campo cr\u00EDtico alto deve ser maior do que o valor do campo de aviso alto."},
		{"ATKFILTER_FREQ_COUNT_INVALID", "DNZEAP403E A contagem de frequ\u00EAncia do filtro de eventos ({0}) \u00E9 inv\u00E1lida. Especifique um n\u00FAmero inteiro que tenha um valor de {1} ou superior."},
		{"ATKFILTER_FREQ_INTERVAL_INVALID", "DNZEAP404E O intervalo de frequ\u00EAncia do filtro de eventos ({0}) \u00E9 inv\u00E1lido. Especifique um n\u00FAmero inteiro que tenha um valor de 0 ou superior."},
		{"ATKFILTER_TEXT_MISSING", "DNZEAP405E O texto de evento do filtro de eventos est\u00E1 ausente."},
		{"ATKFILTER_INVALID_NUM_VALUE", "DNZEAP406E O valor da vari\u00E1vel de sistema do evento ({0}) \u00E9 inv\u00E1lido para ({1})."},
		{"ATKFILTER_EVENT_TYPE_NO_NODES", "DNZEAP407E Os tipos de eventos est\u00E3o ausentes. Selecione os tipos de eventos ou selecione a caixa de op\u00E7\u00E3o para incluir eventos da fila de mensagens do IBM i."},
		{"ATKFILTER_MISSING_SYSVAR_VALUE", "DNZEAP408E O valor da vari\u00E1vel de sistema do evento est\u00E1 ausente para ({0})."},		
		{"ATKFILTER_MISSING_DETAILS_VALUE", "DNZEAP409E O valor de detalhes estendidos est\u00E1 ausente para ({0})."},
		{"ATKFILTER_MISSING_SEV_CAT", "DNZEAP410E Sele\u00E7\u00E3o de gravidade ou categoria ausente. Especifique as gravidades e categorias que este filtro controlar\u00E1."},
		{"ATKFILTER_MISSING_EXT_ATTR", "DNZEAP411E Sele\u00E7\u00E3o de detalhes estendidos ausente. Especifique os detalhes estendidos que este filtro controlar\u00E1."},
		{"ATKFILTER_MISSING_SYS_VAR", "DNZEAP412E Sele\u00E7\u00E3o de vari\u00E1vel do sistema de eventos ausente. Especifique a vari\u00E1vel do sistema de eventos que este filtro controlar\u00E1."},
		{"ATKFILTER_MISSING_SENDER", "DNZEAP413E Sele\u00E7\u00E3o de emissor de evento ausente. Especifique o emissor de evento que este filtro controlar\u00E1."},
		{"ATKFILTER_MISSING_FREQ", "DNZEAP414E Sele\u00E7\u00E3o de frequ\u00EAncia ausente. Especifique a frequ\u00EAncia que este filtro usar\u00E1."},
		{"ATKFILTER_INVALID_IBM_I_INPUT", "DNZEAP415E O evento da fila de mensagens IBM\u00AE i ({0}) n\u00E3o \u00E9 v\u00E1lido. Corrija a entrada de evento da fila de mensagens. Ao corrigir a entrada, lembre-se das seguintes restri\u00E7\u00F5es: use aspas duplas ('''') em pares, n\u00E3o use ap\u00F3strofos (''), n\u00E3o use dois ou mais pontos consecutivos (..)e n\u00E3o use ponto final (.) como o \u00FAltimo caractere do evento."},
		{"ATKNO_CR_LOW", "DNZEAP416E O valor do campo cr\u00EDtico baixo deve ser menor do que o valor do campo de aviso baixo."},
		{"ATKNO_CR_HI_LOW_WARN", "DNZEAP417E O valor do campo cr\u00EDtico alto deve ser maior que o valor do campo de aviso baixo."},
		{"ATKNO_CR_HI_LOW_CR", "DNZEAP418E O valor do campo cr\u00EDtico alto deve ser maior que o valor do campo cr\u00EDtico baixo."},
		{"ATKNO_WARN_HI_LOW_WARN", "DNZEAP419E O valor do campo de aviso alto deve ser maior que o valor do campo de aviso baixo."},
		{"ATKNO_WARN_HI_LOW_CR", "DNZEAP420E O valor do campo de aviso alto deve ser maior que o valor do campo cr\u00EDtico baixo."},
		
   };

   /** Returns the array containing the NLS strings for this resource bundle */
   protected Object[][] getContents()
   {
      // Returns the shared static table itself, not a copy. ListResourceBundle reads it when first
      // building its lookup map, throws NullPointerException for a null key or value, and keeps
      // the later row when a key repeats. For example, the key FILTER_CREATE finds the row whose
      // value is Criar Filtro. A key absent from every row makes ResourceBundle throw
      // MissingResourceException once no parent bundle has it either.
      return CONTENTS;
   }
}
