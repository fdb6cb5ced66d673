package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * RelocationCommonMRI_it - Italian NLS resources for the common
 * classes.
 * 
 */
public class RelocationCommonMRI_it extends ListResourceBundle
{
	/**
	 * Holds this class's fully qualified name as text. Nothing ties it to the real name, so a
	 * rename or package move leaves it stale unless it is edited by hand too. It is not a key in
	 * CONTENTS, so getString cannot return it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_it";
	
	/**
	 * Kept only as a constant: it has no entry in CONTENTS, so bundle lookups never produce it. As
	 * a compile-time constant built from literals, its whole text is copied into any class that
	 * reads it.
	 */
	public static final String COPYRIGHT = 
		"Materiale su licenza - Proprietà di IBM (C) COPYRIGHT 2007, 2008 " +
		"Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del " +
		"Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione " +
		"sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
	
	/**
	 * Key constants start here. ListResourceBundle matches the string value, not the field name,
	 * so renaming a field is harmless. Editing a value changes the key, and lookups using the old
	 * string then throw MissingResourceException unless a parent bundle still has that key. These
	 * are compile-time constants, so classes using them embed the value and must be recompiled
	 * after a change.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Like several error texts in the table, its text opens with a DNZREL code and ends with a
	 * newline, so a caller that prints it gets a trailing line break.
	 */
	public static final String RELOC_INVALID_SRC_TARGET = "RELOC_INVALID_SRC_TARGET";
	public static final String RELOC_FARMTYPE_CANT_DETERMINED = "RELOC_FARMTYPE_CANT_DETERMINED";
	/**
	 * The text carries no placeholder, so it cannot say which side is missing; a caller wanting
	 * that detail has to add it outside the bundle.
	 */
	public static final String RELOC_CREATE_MISSING_DATA = "RELOC_CREATE_MISSING_DATA";
	public static final String RELOC_CREATE_NAME_EXISTS = "RELOC_CREATE_NAME_EXISTS";
    /**
     * Maps to the same Italian sentence as SUMMARY_WINDOW_NOHOSTS. The two are separate keys, so
     * editing one entry leaves the other text unchanged.
     */
    public static final String RELOC_NO_HOSTS = "RELOC_NO_HOSTS";
    public static final String RELOC_TASK_ACTIVATION_ERROR = "RELOC_TASK_ACTIVATION_ERROR";
    /**
     * Returned as a fixed string with no arguments; ListResourceBundle hands back exactly the
     * object stored in CONTENTS for this key.
     */
    public static final String RELOC_SVC_UNAVAILABLE = "RELOC_SVC_UNAVAILABLE";
    public static final String RELOC_PLAN_CANT_EXEC = "RELOC_PLAN_CANT_EXEC";
    /**
     * Forms a pair with RELOCATION_VALIDATE_COMPAT_FAIL, one text per outcome of a compatibility
     * check. Each carries its own DNZREL code inside the text, so code that needs the code alone
     * must take it from the start of the string.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_PASS = "RELOCATION_VALIDATE_COMPAT_PASS";
    public static final String RELOCATION_VALIDATE_COMPAT_FAIL = "RELOCATION_VALIDATE_COMPAT_FAIL";
    /**
     * Its text explains that no task was found in the task service, which is a fixed sentence; any
     * task identifier has to be reported separately.
     */
    public static final String RELOC_IMMEDIATE_TASK_ERROR = "RELOC_IMMEDIATE_TASK_ERROR";
    public static final String RELOC_EXTENSION_NOT_FOUND = "RELOC_EXTENSION_NOT_FOUND";
    public static final String RELOCATION_PLAN_VALIDATED = "RELOCATION_PLAN_VALIDATED";
    public static final String RELOC_PLAN_VALIDATION_FAILED = "RELOC_PLAN_VALIDATION_FAILED";
    /**
     * Command-line keys begin here. Several of their texts embed a newline in mid-sentence, for
     * example between the usage error and the hint. They also name the -h and --help options
     * literally, so renaming those options means editing these strings as well.
     */
    public static final String INVALID_CLI_USAGE = "INVALID_CLI_USAGE";
    /**
     * The text has no placeholder for the bundle's name, so the message alone does not identify
     * which resource bundle failed to load.
     */
    public static final String RESOURCE_BUNDLE_LOAD_FAILED = "RESOURCE_BUNDLE_LOAD_FAILED";
    public static final String INVALID_LOCALE = "INVALID_LOCALE";
    public static final String RELOCATION_TASK_CREATED = "RELOCATION_TASK_CREATED";
    /**
     * The embedded newline splits the text into the error and a second line advising a check that
     * both hosts sit in the same virtual farm; output that strips newlines joins the two.
     */
    public static final String INVALID_RELOCATION = "INVALID_RELOCATION";
    public static final String INVALID_SOURCE_HOST = "INVALID_SOURCE_HOST";
    /**
     * Close in meaning to RELOC_CREATE_NAME_EXISTS but a distinct key with its own code and
     * wording, so each must be translated and maintained separately.
     */
    public static final String RELOCPLAN_NAME_EXISTS = "RELOCPLAN_NAME_EXISTS";
    public static final String RELOCPLAN_CANTBE_DELETED = "RELOCPLAN_CANTBE_DELETED";
    public static final String RELOCPLAN_CANTBE_UPDATED = "RELOCPLAN_CANTBE_UPDATED";
    /**
     * Points the user to --help, whereas INVALID_CLI_USAGE points to -h; each text names its
     * option literally.
     */
    public static final String INVALID_CLI_ATTRIBUTE = "INVALID_CLI_ATTRIBUTE";
    public static final String RELOCPLAN_CANTBE_CREATED = "RELOCPLAN_CANTBE_CREATED";
    /**
     * Despite the word in its text, the code suffix is part of the translated string, and changing
     * it here does not change it in bundles for other locales.
     */
    public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED = "RELOCATION_PLAN_NAME_NOT_REQUIRED";
	/**
	 * The first of three authorization texts: a general one, then one for the source host and one
	 * for the destination host. None has a placeholder for the host name, so a caller choosing
	 * among them must pick the key that matches the failing side.
	 */
	public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST";
	/**
	 * Unlike every key from UNKNOWN_ERROR down to here, its text carries no DNZREL code, so it
	 * reads as a plain follow-up sentence.
	 */
	public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS";
    
    //group mnemonics
	public static final String RELOCATION_GROUP_NAME = "RELOCATION_GROUP_NAME";
	/**
	 * The group and task labels above and below are short plain words with no code prefix or
	 * newline, fit for titles and menu entries.
	 */
	public static final String RELOCATION_GROUP_DESCRIPTION = "RELOCATION_GROUP_DESCRIPTION";
	public static final String RELOCATION_TASKS_NAME = "RELOCATION_TASKS_NAME";
	public static final String RELOCATION_TASKS_DESCRIPTION = "RELOCATION_TASKS_DESCRIPTION";
	public static final String RELOCATION_EDIT_TITLE = "RELOCATION_EDIT_TITLE";
	public static final String RELOCATION_EDIT_DESCRIPTION  = "RELOCATION_EDIT_DESCRIPTION";
	/**
	 * The Italian text equals the key's English word. Keeping the entry means a lookup for it is
	 * answered by this bundle without consulting any parent.
	 */
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
	/**
	 * Maps to the upper-case ANNULLA, while the OK label keeps its usual casing.
	 */
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
	//relocation mnemonics
	public static final String RELOCATION_PROPERTY_TYPE = "RELOCATION_PROPERTY_TYPE";
	/**
	 * Each PROPERTY key and its DESC partner map to identical texts here, for example both type
	 * keys give "Tipo di piano", so the pair differs only in key.
	 */
	public static final String RELOCATION_TYPE_DESC  = "RELOCATION_TYPE_DESC";
	public static final String RELOCATION_PROPERTY_SOURCE = "RELOCATION_PROPERTY_SOURCE";
	public static final String RELOCATION_SOURCE_DESC  = "RELOCATION_SOURCE_DESC";
	public static final String RELOCATION_PROPERTY_DESTINATION = "RELOCATION_PROPERTY_DESTINATION";
	public static final String RELOCATION_DESTINATION_DESC  = "RELOCATION_DESTINATION_DESC";
	/**
	 * RELOCATION_PROPERTY_TARGET and RELOCATION_PROPERTY_DESTINATION both resolve to
	 * "Destinazione", so a screen showing both labels shows the same word twice.
	 */
	public static final String RELOCATION_PROPERTY_TARGET = "RELOCATION_PROPERTY_TARGET";
	public static final String RELOCATION_TARGET_DESC  = "RELOCATION_TARGET_DESC";	
	/**
	 * The only label in this group written wholly in lower case, which suits embedding it inside a
	 * longer sentence.
	 */
	public static final String RELOCATION_PLAN_DESC  = "RELOCATION_PLAN_DESC";	
	public static final String RELOCATION_CREATE_TITLE = "RELOCATION_CREATE_TITLE";
	public static final String RELOCATION_CREATE_DESC = "RELOCATION_CREATE_DESC";
	public static final String RELOCATION_EDIT_DESC = "RELOCATION_EDIT_DESC";
	public static final String RELOCATION_FACTORY_TITLE = "RELOCATION_FACTORY_TITLE";
	/**
	 * RELOCATION_DELETE_LABEL and RELOCATION_DELETE_TITLE share the text "Elimina" but stay
	 * separate keys.
	 */
	public static final String RELOCATION_DELETE_LABEL = "RELOCATION_DELETE_LABEL";
	public static final String RELOCATION_DELETE_TITLE = "RELOCATION_DELETE_TITLE";
	public static final String RELOCATION_DELETE_DIALOGUE_TITLE = "RELOCATION_DELETE_DIALOGUE_TITLE";
	/**
	 * A fixed yes/no question with no count placeholder, so it reads the same whether one plan or
	 * many are selected.
	 */
	public static final String RELOCATION_DELETE_DIALOGUE_MSG = "RELOCATION_DELETE_DIALOGUE_MSG";
	public static final String RELOCATION_FACTORY_DESC = "RELOCATION_FACTORY_DESC";
	public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL = "SUMMARY_RELOCATION_PLANS_TASK_LABEL";
	public static final String RELOCATE_VIRTUAL_MENU_TITLE = "RELOCATE_VIRTUAL_MENU_TITLE";
	public static final String RELOCATE_VIRTUAL_MENU_DESC = "RELOCATE_VIRTUAL_MENU_DESC";
	public static final String RELOCATE_HOST_MENU_TITLE = "RELOCATE_HOST_MENU_TITLE";
	public static final String RELOCATE_HOST_MENU_DESC = "RELOCATE_HOST_MENU_DESC";
	/**
	 * The immediate-relocation title and description, used separately from the plan create and
	 * edit texts above.
	 */
	public static final String RELOCATE_IMMEDIATE_TITLE = "RELOCATE_IMMEDIATE_TITLE";
	public static final String RELOCATE_IMMEDIATE_DESC = "RELOCATE_IMMEDIATE_DESC";
	/**
	 * The three display keys map to single words for one, all and some items.
	 */
	public static final String RELOCATION_DISPLAY_SINGLE = "RELOCATION_DISPLAY_SINGLE";
	public static final String RELOCATION_DISPLAY_ALL = "RELOCATION_DISPLAY_ALL";
	public static final String RELOCATION_DISPLAY_SOME = "RELOCATION_DISPLAY_SOME";
	/**
	 * The welcome and summary hint texts name the edit-plan wizard explicitly, so reusing them for
	 * another wizard would show the wrong name.
	 */
	public static final String WELCOME_PANEL_HINT_TEXT  = "WELCOME_PANEL_HINT_TEXT";
	public static final String SUMMARY_PANEL_HINT_TEXT = "SUMMARY_PANEL_HINT_TEXT";
	public static final String LB_SUMMARY_PANEL1_VALUE = "LB_SUMMARY_PANEL1_VALUE";
	public static final String WELCOME_CAPTION_CONTEXT = "WELCOME_CAPTION_CONTEXT";
	public static final String WELCOME_CAPTION_EDIT = "WELCOME_CAPTION_EDIT";
	public static final String SOURCE_RELOCATE_ONE_HINT_TEXT = "SOURCE_RELOCATE_ONE_HINT_TEXT";
	public static final String SOURCE_RELOCATE_ALL_HINT_TEXT = "SOURCE_RELOCATE_ALL_HINT_TEXT";
	/**
	 * A single label with no numeric threshold in it; any utilization value has to be shown
	 * separately.
	 */
	public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION = "TARGET_RELOCATE_BY_CPU_UTILIZATION";
	/**
	 * The static and dynamic tip texts are long multi-sentence paragraphs without newlines, so
	 * wrapping is left to the component that shows them.
	 */
	public static final String TYPE_STATIC_RELOCATION_TIP_TEXT = "TYPE_STATIC_RELOCATION_TIP_TEXT";
	public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT = "TYPE_DYNAMIC_RELOCATION_TIP_TEXT";
	public static final String RELOCATION_VALIDATE_COMPAT_TITLE = "RELOCATION_VALIDATE_COMPAT_TITLE";
	/**
	 * Summary-window keys start here. The label keys end in a colon, so the caller can append a
	 * value after them.
	 */
	public static final String SUMMARY_WINDOW_NOHOSTS = "SUMMARY_WINDOW_NOHOSTS";
	public static final String SUMMARY_WINDOW_EXIT = "SUMMARY_WINDOW_EXIT";
	public static final String SUMMARY_WINDOW_PLANNAME = "SUMMARY_WINDOW_PLANNAME";
	public static final String SUMMARY_WINDOW_SOURCE = "SUMMARY_WINDOW_SOURCE";
	public static final String SUMMARY_WINDOW_TARGET = "SUMMARY_WINDOW_TARGET";
	/**
	 * The static and live type lines are complete "label: value" texts. A caller selects one key
	 * per state instead of joining a label to a translated value.
	 */
	public static final String SUMMARY_WINDOW_TYPESTATIC = "SUMMARY_WINDOW_TYPESTATIC";
	public static final String SUMMARY_WINDOW_TYPELIVE = "SUMMARY_WINDOW_TYPELIVE";
	/**
	 * Same pattern for saving and running: each YES/NO pair gives two whole lines, for example
	 * "Salva piano: Sì" versus "Salva piano: No".
	 */
	public static final String SUMMARY_WINDOW_SAVEYES = "SUMMARY_WINDOW_SAVEYES";
	public static final String SUMMARY_WINDOW_SAVENO = "SUMMARY_WINDOW_SAVENO";
	public static final String SUMMARY_WINDOW_RUNYES = "SUMMARY_WINDOW_RUNYES";
	public static final String SUMMARY_WINDOW_RUNNO = "SUMMARY_WINDOW_RUNNO";
	
	//relocation event filter mnemonics
	public static final String RELOCATION_EVENT_DESCRIPTION = "RELOCATION_EVENT_DESCRIPTION";
	/**
	 * Caption for the farm's event group, distinct from RELOCATION_EVENT_DESCRIPTION just above.
	 */
	public static final String RELOCATION_EVENTS = "RELOCATION_EVENTS";
	
	/**
	 * The started, completed and failed event texts are full phrases about the virtual server,
	 * while the CONDITIONVALUE keys further down give shorter forms of the same three states.
	 */
	public static final String RELOCATION_EVENT_RELOCATION_STARTED = "RELOCATION_EVENT_RELOCATION_STARTED";
	public static final String RELOCATION_EVENT_MIGRATION_COMPLETED = "RELOCATION_EVENT_MIGRATION_COMPLETED";
	public static final String RELOCATION_EVENT_RELOCATION_FAILED = "RELOCATION_EVENT_RELOCATION_FAILED";
	public static final String RELOCATION_EVENT_RELOCATED_SERVER = "RELOCATION_EVENT_RELOCATED_SERVER";
	/**
	 * NEW_HOST and NEW_SERVER both resolve to "Host di destinazione", and OLD_HOST and OLD_SERVER
	 * both resolve to "Host di origine", so these pairs show the same caption.
	 */
	public static final String RELOCATION_EVENT_NEW_HOST = "RELOCATION_EVENT_NEW_HOST";
	public static final String RELOCATION_EVENT_OLD_HOST = "RELOCATION_EVENT_OLD_HOST";
	public static final String RELOCATION_EVENT_NEW_SERVER = "RELOCATION_EVENT_NEW_SERVER";
	public static final String RELOCATION_EVENT_OLD_SERVER = "RELOCATION_EVENT_OLD_SERVER";
	public static final String RELOCATION_EVENT_SERVER = "RELOCATION_EVENT_SERVER";
	/**
	 * The category texts keep ManagedElement, ManagedSystemElement, LogicalElement and AdminDomain
	 * as untranslated identifiers; only the SYSTEM category is translated, as "Sistema".
	 */
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_SYSTEM = "RELOCATION_EVENT_CATEGORY_SYSTEM";
	public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
	/**
	 * Component type text for a farm, left close to the English word.
	 */
	public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM = "RELOCATION_EVENT_COMPONENTTYPE_FARM";
	public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
	/**
	 * The three condition values map to short status phrases that can stand alone in a status
	 * column.
	 */
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
	/**
	 * The topology-change text has no matching CONDITIONVALUE key in this group.
	 */
	public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
	/**
	 * RELOCATION_EVENT_WORKLOAD and RELOCATION_EVENT_DETAIL_WORKLOAD resolve to the same "Carico
	 * di lavoro" text under different keys.
	 */
	public static final String RELOCATION_EVENT_WORKLOAD = "RELOCATION_EVENT_WORKLOAD";
	public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = "RELOCATION_EVENT_DETAIL_WORKLOAD";//Detail Workload
	public static final String RELOCATION_EVENT_DETAIL_SERVER = "RELOCATION_EVENT_DETAIL_SERVER";//Detail Server
	public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";//Detail otherInformation
	public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";//Detail Relocation Server
	public static final String RELOCATION_EVENT_DETAIL_OLDHOST = "RELOCATION_EVENT_DETAIL_OLDHOST";//Detail Old Host
	public static final String RELOCATION_EVENT_DETAIL_NEWHOST = "RELOCATION_EVENT_DETAIL_NEWHOST";//Detail New Host
	
	//maintenance mode
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES  = "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
	/**
	 * Like the summary YES/NO pairs, the two maintenance-mode keys each hold the whole sentence
	 * ending in Sì or No, so the caller picks a key by the chosen setting.
	 */
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";
	
	// *************************************************************
	//
	// The messages for common classes 
	//
	// *************************************************************
	private static final Object[][] CONTENTS = {

		{UNKNOWN_ERROR,"DNZREL210E Si è verificato un errore sconosciuto."},
		{RELOC_INVALID_SRC_TARGET,"DNZREL215E L'ID oggetto di origine o di destinazione per il riposizionamento non è valido. Fornire delle informazioni valide e ritentare l'operazione.\n"},
		{RELOC_FARMTYPE_CANT_DETERMINED,"DNZREL220E Impossibile determinare il tipo di farm dall'host di origine o di destinazione. Fornire un host valido e ritentare l'operazione.\n"},
		{RELOC_CREATE_MISSING_DATA,"DNZREL221E Il piano di riposizionamento manca nell'origine, nella destinazione o in entrambe le posizioni. .\n"},
		{RELOC_CREATE_NAME_EXISTS,"DNZREL222E Un piano di riposizionamento con lo stesso nome esiste già."},
        {RELOC_NO_HOSTS,"DNZREL223E Nessun host disponibile per il trasferimento all'interno di una farm virtuale."},
        {RELOC_TASK_ACTIVATION_ERROR,"DNZREL224E Errore durante l'attivazione del piano di trasferimento."},
        {RELOC_SVC_UNAVAILABLE,"DNZREL225E Il servizio di riposizionamento non è disponibile."},
        {RELOC_PLAN_CANT_EXEC,"DNZREL226E Impossibile eseguire il piano di riposizionamento."},
        {RELOCATION_VALIDATE_COMPAT_PASS,"DNZREL227I Gli host di origine e di destinazione sono compatibili per il trasferimento."},
        {RELOCATION_VALIDATE_COMPAT_FAIL,"DNZREL228W Gli host di origine e di destinazione non sono compatibili per il trasferimento."},
        {RELOC_IMMEDIATE_TASK_ERROR,"DNZREL229E Errore dell'attività di riposizionamento immediato. Nessuna attività trovata nel servizio attività."},
        {RELOC_EXTENSION_NOT_FOUND,"DNZREL230E Nessuna estensione di trasferimento trovata per gestire la richiesta."},
        {RELOCATION_PLAN_VALIDATED,"DNZREL231I Il piano di riposizionamento è stato convalidato."},
        {RELOC_PLAN_VALIDATION_FAILED,"DNZREL232E Il piano di riposizionamento non è valido.\n"},
        
        // cli errors
        {INVALID_CLI_USAGE,"DNZREL301E (Errore di utilizzo) L'utilizzo del comando non è valido. \n Verificare l'utilizzo del comando tramite l'opzione -h.\n"},
        {RESOURCE_BUNDLE_LOAD_FAILED,"DNZREL302E (Errore di runtime) Impossibile caricare in bundle di risorse specificato"}, 
        {INVALID_LOCALE,"DNZREL303E (Errore di utilizzo) Usage Error) La locale specificata non è valida o non è supportata. Fornire una locale supportata e ritentare l'operazione.\n"},
        {RELOCATION_TASK_CREATED,"DNZREL304E L'attività di trasferimento è stata creata correttamente."},        
        {INVALID_RELOCATION,"DNZREL305E (Errore di runtime) Gli host di origine e destinazione non sono compatibili per il trasferimento.\n Verificare se l'host di origine e l'host di destinazione si trovano nella stessa farm virtuale."}, 
        {INVALID_SOURCE_HOST,"DNZREL306E (Errore di utilizzo) L'host di origine fornito non è valido per il trasferimento. \n Verificare che l'host sia valido nella farm virtuale con i server virtuali disponibili al trasferimento."},
        {RELOCPLAN_NAME_EXISTS,"DNZREL307E Il nome del piano di riposizionamento non è univoco. Un piano con questo nome esiste già"},      
        {RELOCPLAN_CANTBE_DELETED,"DNZREL308E Il piano di riposizionamento non può essere eliminato."},               
        {RELOCPLAN_CANTBE_UPDATED,"DNZREL309E Il piano di riposizionamento non può essere aggiornato."},   
        {INVALID_CLI_ATTRIBUTE,"DNZREL310E (Errore di utilizzo) Attributo non valido fornito per questa operazione. \n Controllare gli attributi e i valori validi del comando utilizzando l'opzione --help.\n"}, 
        {RELOCPLAN_CANTBE_CREATED,"DNZREL311E (Errore di runtime) Impossibile creare il piano di riposizionamento."},
        {RELOCATION_PLAN_NAME_NOT_REQUIRED,"DNZREL312E (Avvertenza) Nome attività di trasferimento non richiesto per un'attività di solo trasferimento."},
		{CLI_USER_NOT_AUTHORIZED,"DNZREL313E L'utente non è autorizzato a eseguire il comando."},
		{CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST,"DNZREL314E L'utente non è autorizzato a eseguire il comando sull'host di origine."},
		{CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST,"DNZREL315E L'utente non è autorizzato a eseguire il comando sull'host di destinazione."},
		{RELOC_CHECK_LOGS,"Per ulteriori informazioni, consultare i log."},
        // group mnemonics
		{RELOCATION_GROUP_NAME,"Gruppo di riposizionamento"},
		{RELOCATION_GROUP_DESCRIPTION,"Tutte le politiche di riposizionamento"},
		{RELOCATION_TASKS_NAME,"Attività di riposizionamento"},
		{RELOCATION_TASKS_DESCRIPTION,"Visualizza tutte le attività di riposizionamento"},
		{RELOCATION_EDIT_TITLE,"Modifica"},
		{RELOCATION_EDIT_DESCRIPTION,"Modifica un piano di riposizionamento"},
		{OK_BUTTON_LABEL,"OK"},
		{CANCEL_BUTTON_LABEL,"ANNULLA"},
		//relocation mnemonics
		{ RELOCATION_PROPERTY_TYPE, "Tipo di piano" },
		{ RELOCATION_TYPE_DESC, "Tipo di piano" }, 
		{ RELOCATION_PROPERTY_SOURCE, "Origine" },
		{ RELOCATION_SOURCE_DESC, "Origine" },
		{ RELOCATION_PROPERTY_DESTINATION, "Destinazione" },
		{ RELOCATION_DESTINATION_DESC, "Destinazione" },
		{ RELOCATION_PROPERTY_TARGET, "Destinazione" },
		{ RELOCATION_TARGET_DESC, "Destinazione" },
		{ RELOCATION_PLAN_DESC, "piano di riposizionamento" },
		{ RELOCATION_CREATE_TITLE, "Crea" },
		{ RELOCATION_CREATE_DESC, "Crea un piano di riposizionamento" },
		{ RELOCATION_EDIT_DESC, "Modifica un piano di riposizionamento" },
		{ RELOCATION_FACTORY_TITLE, "Piani di riposizionamento" },
		{ RELOCATION_DELETE_LABEL, "Elimina" },
		{ RELOCATION_DELETE_TITLE, "Elimina" },
		{ RELOCATION_DELETE_DIALOGUE_TITLE, "Elimina piano di riposizionamento" },
		{ RELOCATION_DELETE_DIALOGUE_MSG, "Eliminazione dei piani di trasferimento selezionati - Procedere?" }, 
		{ RELOCATION_FACTORY_DESC, "Visualizza i piani di trasferimento con le opzioni per creare, eliminare e attivare un piano di riposizionamento" },
		{ SUMMARY_RELOCATION_PLANS_TASK_LABEL, "Piani di riposizionamento" },
		{ RELOCATE_VIRTUAL_MENU_TITLE, "Riposiziona" },
		{ RELOCATE_VIRTUAL_MENU_DESC, "Riposiziona un server virtuale" },
		{ RELOCATE_HOST_MENU_TITLE, "Riposiziona server virtuali" },
		{ RELOCATE_HOST_MENU_DESC, "Riposiziona tutti i server virtuali da un host" },
		{ RELOCATE_IMMEDIATE_TITLE, "Riposiziona adesso" },
		{ RELOCATE_IMMEDIATE_DESC, "Riposiziona uno o più server virtuali immediatamente"  },
		{ RELOCATION_DISPLAY_SINGLE, "Singolo" }, 
		{ RELOCATION_DISPLAY_ALL, "Tutti" },
		{ RELOCATION_DISPLAY_SOME, "Alcuni" },
		{ WELCOME_PANEL_HINT_TEXT , "Benvenuti nella procedura guidata Modifica piano di riposizionamento." },
		{ SUMMARY_PANEL_HINT_TEXT, "Adesso è possibile terminare la procedura guidata Modifica piano di riposizionamento." },
		{ LB_SUMMARY_PANEL1_VALUE, "Fare clic su Fine per modificare il piano di riposizionamento con le impostazioni seguenti:" },
		{ WELCOME_CAPTION_CONTEXT, "Riposiziona server virtuale" },
		{ WELCOME_CAPTION_EDIT, "Modifica piano di riposizionamento" },
		{ SOURCE_RELOCATE_ONE_HINT_TEXT, "Selezionare il server virtuale che si desidera riposizionare." },
		{ SOURCE_RELOCATE_ALL_HINT_TEXT, "Selezionare l'host che contiene tutti i server virtuali da riposizionare." },
		{ TARGET_RELOCATE_BY_CPU_UTILIZATION, "Riposiziona per utilizzo CPU" },
		{ TYPE_STATIC_RELOCATION_TIP_TEXT, "Il trasferimento statico arresta il server virtuale durante lo spostamento per conservare tutte le informazioni. Il riposizionamento attivo è supportato su alcune piattaforme e potrebbe essere più adatto per conservare lo steso e le informazioni della VM." },
		{ TYPE_DYNAMIC_RELOCATION_TIP_TEXT, "Il riposizionamento attivo deve essere utilizzato quando si desidera trasferire un server che richiede che il servizio non venga interrotto. Il riposizionamento attivo mantiene il server virtuale in esecuzione durante il trasferimento." },
		{ RELOCATION_VALIDATE_COMPAT_TITLE, "Convalida compatibilità" },
		//relocate virtual wizard
		{ SUMMARY_WINDOW_NOHOSTS, "Nessun host disponibile per il trasferimento all'interno di una farm virtuale." },
		{ SUMMARY_WINDOW_EXIT, "Fare clic su Fine per uscire." },
		{ SUMMARY_WINDOW_PLANNAME, "Nome piano di riposizionamento:" },
		{ SUMMARY_WINDOW_SOURCE, "Origine:" },
		{ SUMMARY_WINDOW_TARGET, "Destinazione:" },
		{ SUMMARY_WINDOW_TYPESTATIC, "Tipo di riposizionamento: Statico" },
		{ SUMMARY_WINDOW_TYPELIVE, "Tipo di riposizionamento: Attivo" },
		{ SUMMARY_WINDOW_SAVEYES, "Salva piano: Sì" },
		{ SUMMARY_WINDOW_SAVENO, "Salva piano: No" },
		{ SUMMARY_WINDOW_RUNYES, "Esegui ora: Sì" },
		{ SUMMARY_WINDOW_RUNNO, "Esegui ora: No" },
		
		// Mnemonics for Relocation Event format
		{RELOCATION_EVENT_DESCRIPTION ,"Eventi gestore riposizionamento"},		
		{RELOCATION_EVENTS ,"Eventi farm virtuale"},			
		
		{RELOCATION_EVENT_RELOCATION_STARTED ,"Riposizionamento del server virtuale avviato"},
		{RELOCATION_EVENT_MIGRATION_COMPLETED ,"Riposizionamento del server virtuale completo"},
		{RELOCATION_EVENT_RELOCATION_FAILED ,"Riposizionamento del server virtuale non riuscito"},
		{RELOCATION_EVENT_RELOCATED_SERVER ,"Server virtuale riposizionato"},		
		{RELOCATION_EVENT_NEW_HOST ,"Host di destinazione"}, 
		{RELOCATION_EVENT_OLD_HOST ,"Host di origine"}, 
		{RELOCATION_EVENT_NEW_SERVER ,"Host di destinazione"}, 
		{RELOCATION_EVENT_OLD_SERVER ,"Host di origine"}, 
		{RELOCATION_EVENT_SERVER ,"Server"},		
		{RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT ,"ManagedElement"},	
		{RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT ,"ManagedSystemElement"},		
		{RELOCATION_EVENT_CATEGORY_LOGICALELEMENT ,"LogicalElement"},		
		{RELOCATION_EVENT_CATEGORY_SYSTEM ,"Sistema"},			
		{RELOCATION_EVENT_CATEGORY_ADMINDOMAIN ,"AdminDomain"},		
		
		{RELOCATION_EVENT_COMPONENTTYPE_FARM ,"Farm"},		
		{RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES ,"Servizi di riposizionamento"},		
		{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED ,"Riposizionamento avviato"},		
		{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED ,"Riposizionamento non riuscito"},		
		{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED ,"Riposizionamento completato"},		
		{RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED ,"Topologia di riposizionamento modificata"},			
		
		{RELOCATION_EVENT_WORKLOAD ,"Carico di lavoro"},
		{RELOCATION_EVENT_DETAIL_WORKLOAD ,"Carico di lavoro"},//Detail Workload
		{RELOCATION_EVENT_DETAIL_SERVER ,"Server"},//Detail Server
		{RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION ,"Altre informazioni"},//Detail otherInformation
		{RELOCATION_EVENT_DETAIL_RELOCATEDSERVER ,"Server riposizionato"},//Detail Relocation Server
		{RELOCATION_EVENT_DETAIL_OLDHOST ,"Vecchio Host"},//Detail Old Host
		{RELOCATION_EVENT_DETAIL_NEWHOST ,"Nuovo host"},//Detail New Host

		//maintenance mode messages
		{ RELOCATION_MAINTENANCE_MODE_SUMMARY_YES, "Inserisci host in modalità di manutenzione una volta riposizionati tutti i server virtuali: Sì" },	
		{ RELOCATION_MAINTENANCE_MODE_SUMMARY_NO, "Inserisci host in modalità di manutenzione una volta riposizionati tutti i server virtuali: No" },	
	};

	/**
	 * Get the list of message resources in this ResourceBundle.
	 * 
	 */
	public Object[][] getContents() { return CONTENTS; }

} // RelocationCommonMRI_it
