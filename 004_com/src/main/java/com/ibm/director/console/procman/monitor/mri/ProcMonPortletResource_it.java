/*
 * Supplies the Italian-language texts for a process-monitor console page and for
 * command-automation task screens, as a Java ListResourceBundle. The `_it` suffix lets
 * ResourceBundle.getBundle pick this class when the requested locale is Italian. Callers look up a
 * text by passing one of the String key constants to the bundle. The bundle then reads the
 * key/value pairs from the CONTENTS table through getContents and returns the paired text. The key
 * constants and the table must stay in step: a constant with no row in CONTENTS makes getString
 * throw MissingResourceException.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonPortletResource_it extends ListResourceBundle {
    /**
     * Plain constant, not a row in CONTENTS, so a bundle lookup can never return it; it can only
     * be read directly as a static field.
     */
    public static final String COPYRIGHT =
        "Materiali su licenza - Proprietà di Acme Software " + "(C) Copyright Acme Software 2009, 2012 " + "Tutti i diritti riservati US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    /**
     * Holds the fully qualified name of this same class, so it must be edited together with the
     * package or class name if either is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_it";

    // Key names
    public static final String MonitorActionInProgress = "MonitorActionInProgress";
    /**
     * Each key constant's value is spelled exactly like its own name, so the constant and the
     * literal key string can be used interchangeably in lookups. Adding a message means adding a
     * constant here and a matching row in CONTENTS.
     */
    public static final String FailureRetrievingMonitors = "FailureRetrievingMonitors";
    public static final String SuccessCreatingMonitors = "SuccessCreatingMonitors";
    public static final String FailureCreatingMonitors = "FailureCreatingMonitors";
    public static final String SuccessEditingMonitors = "SuccessEditingMonitors";
    public static final String FailureEditingMonitors = "FailureEditingMonitors";
    public static final String SuccessDeletingMonitors = "SuccessDeletingMonitors";
    public static final String FailureDeletingMonitors = "FailureDeletingMonitors";
    /**
     * TaskTitle and TaskDescription carry the page name and its one-line summary; Title further
     * down is a separate key with its own text.
     */
    public static final String TaskTitle = "TaskTitle";
    public static final String TaskDescription = "TaskDescription";
    public static final String DescLabel = "DescLabel";
    public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel";
    public static final String SelectedTargetLabel = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
    public static final String ViewButtonLabel = "ViewButtonLabel";
    public static final String ProcMonTableLabel = "ProcMonTableLabel";
    /**
     * Used in place of ProcMonTableLabel when nothing is selected. ProcMonTableLabel and
     * SelectedTargetLabel hold a {0} placeholder instead, which the caller must fill, for example
     * through MessageFormat, or the braces show up literally.
     */
    public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection";
    public static final String TargetLabel = "TargetLabel";
    public static final String ProcessName = "ProcessName";
    public static final String MonitoringStart = "MonitoringStart";
    public static final String MonitoringStop = "MonitoringStop";
    /**
     * MonitoringStart, MonitoringStop and MonitoringFailToStart share their subjects with Start,
     * Stop and FailToStart below, but they are different keys with different Italian texts, so
     * they are not interchangeable.
     */
    public static final String MonitoringFailToStart = "MonitoringFailToStart";
    public static final String Timeout = "Timeout";
    public static final String NotApplicable = "NotApplicable";
    public static final String Monitoring = "Monitoring";
    public static final String NotMonitoring = "NotMonitoring";
    public static final String Create = "Create";
    public static final String Edit = "Edit";
    public static final String Delete = "Delete";
    public static final String ProcMonCreateDialogInstructions = "ProcMonCreateDialogInstructions";
    public static final String ProcMonEditDialogInstructions = "ProcMonEditDialogInstructions";
    public static final String EventsHeading = "EventsHeading";
    public static final String Start = "Start";
    public static final String Stop = "Stop";
    public static final String FailToStart = "FailToStart";
    public static final String ProcMonDeleteDialogConfirmation = "ProcMonDeleteDialogConfirmation";
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    public static final String Title = "Title";
	public static final String PROCESS_TASKS =	"PROCESS_TASKS";	// command automation task
	public static final String PROCESSTASKSTASK_DESC =	"PROCESSTASKSTASK_DESC";
	public static final String PROCESSTASKSTASK_CAT =	"PROCESSTASKSTASK_CAT";
	public static final String PROCESSTASKS_GRP_DIALOG = 	"PROCESSTASKS_GRP_DIALOG";
	public static final String PROCESS_TASKS_TASK = "PROCESS_TASKS_TASK";
	public static final String PROCESS_TASKS_NODE_LABEL = "PROCESS_TASKS_NODE_LABEL";
	public static final String PROCESS_TASKS_NODE_TYPE = "PROCESS_TASKS_NODE_TYPE";
	public static final String PROCESS_TASKS_NODE_DESCRIPTION = "PROCESS_TASKS_NODE_DESCRIPTION";

	/**
	 * ResourceBundle keys are case-sensitive, so CREATE, EDIT, DELETE and CANCEL are keys distinct
	 * from Create, Edit, Delete and Cancel above. Each pair has its own row in CONTENTS, and
	 * changing one text leaves the other unchanged.
	 */
	public static final String CREATE	= "CREATE"	;
	public static final String CREATELIKE	= "CREATELIKE"	;
	public static final String EDIT	= "EDIT"	;
	public static final String DELETE	= "DELETE"	;
	public static final String ACTIONS	= "ACTIONS"	;
	public static final String SEARCH	= "SEARCH"	;
	public static final String BROWSE	= "BROWSE"	;
	public static final String RUN	= "RUN"	;
	public static final String SELECT	= "SELECT"	;
	public static final String NAME	= "NAME"	;
	public static final String COMMAND	= "COMMAND"	;
	public static final String LOG	= "LOG"	;
	public static final String TIMEOUT	= "TIMEOUT"	;
	public static final String USERID	= "USERID"	;
	public static final String PASSWORD	= "PASSWORD"	;
	/**
	 * A third delete key next to Delete and DELETE, mapped to the same word "Elimina", so a button
	 * label can be changed without touching the other two.
	 */
	public static final String DELETE_BTN	= "DELETE_BTN"	;
	public static final String NEXT	= "NEXT"	;
	public static final String CANCEL	= "CANCEL"	;
	public static final String Schedule	= "Schedule"	;
	public static final String TASK_DELETE_QUESTION	= "TASK_DELETE_QUESTION"	;
	public static final String CONFIRM_DELETE	= "CONFIRM_DELETE"	;
	public static final String WARNING	= "WARNING"	;
	public static final String LIC_WARNING	= "LIC_WARNING"	;

	/**
	 * These keys hold the introduction text and the field labels of the command definition form;
	 * the cmd_ labels end with a colon, unlike NAME, COMMAND, USERID and the others above.
	 */
	public static final String Process_Tasks_Intro	= "Process_Tasks_Intro"	;
	public static final String cmd_Auto_Intro	= "cmd_Auto_Intro"	;
	public static final String cmd_name	= "cmd_name"	;
	public static final String cmd_to_run	= "cmd_to_run"	;
	public static final String cmd_userid	= "cmd_userid"	;
	public static final String cmd_password	= "cmd_password"	;
	public static final String cmd_timeout	= "cmd_timeout"	;
	public static final String SVC_USMI_ERROR	= "SVC_USMI_ERROR";


	/**
	 * TASK_DELETED's text contains a {0} placeholder, filled by the caller, most likely with the
	 * deleted tasks, while the other four messages in this group take no argument.
	 */
	public static final String		TASK_LAUNCH_ERROR	= "TASK_LAUNCH_ERROR";
	public static final String		TASK_POPULATION_ERROR	="TASK_POPULATION_ERROR";
	public static final String		TASK_DELETED	="TASK_DELETED";
	public static final String		DUP_NAME_MSG	="DUP_NAME_MSG";
	public static final String		CMD_CREATE_FAIL	="CMD_CREATE_FAIL";




    /**
     * Called by the ListResourceBundle base class, which builds its key-to-text lookup from the
     * returned pairs. The same static array is returned on every call.
     */
    @Override
    public Object[][] getContents()
    {
        // CONTENTS is declared below this method, but that causes no problem: static fields are
        // set when the class is initialised, before any instance can call this method.
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair, key first, Italian text second. No key appears twice here;
     * if one did, the lookup map built from this array would keep only one of the texts. The
     * identifiers at the start of some texts, such as DNZPRC101I, are part of the displayed
     * string, not separate keys. The trailing comma after the last row is allowed by Java array
     * initialisers and adds no element.
     */
    private static final Object[][] CONTENTS =
        {
            { MonitorActionInProgress, "DNZPRC101I L'elenco dei monitoraggi processo è in fase di aggiornamento." },
            { FailureRetrievingMonitors, "DNZPRC104E L'elenco dei monitoraggi processo non è stato richiamato correttamente." },
            { SuccessCreatingMonitors, "DNZPRC105I Il monitoraggio processo è stato creato correttamente." },
            { FailureCreatingMonitors, "DNZPRC106E Il monitoraggio processo non è stato creato correttamente." },
            { SuccessEditingMonitors, "DNZPRC107I Il monitoraggio dei processi è stato aggiornato correttamente." },
            { FailureEditingMonitors, "DNZPRC108E Il monitoraggio processo non è stato aggiornato correttamente." },
            { SuccessDeletingMonitors, "DNZPRC109I I monitoraggi dei processi sono stati eliminati correttamente." },
            { FailureDeletingMonitors, "DNZPRC110E I monitoraggi processo non sono stati eliminati correttamente." },
            { TaskTitle, "Monitoraggi del processo" },
            { TaskDescription, "Monitora quando vengono avviati e arrestati i processi o quando non è possibile avviarli." },
            { DescLabel, "Selezionare un sistema su cui visualizzare e configurare i monitoraggi dei processi, quindi fare clic su Visualizza monitoraggi. Dopo avere selezionato un sistema o dopo avere aperto questa pagina per la prima volta, fare clic su Visualizza monitoraggi per aggiornare l'elenco dei monitoraggi dei processi." },
            { ProcessMgrLinkLabel, "Apri Gestisci processi per creare un nuovo monitoraggio dei processi per i processi correnti" },
            { SelectedTargetLabel, "Visualizzazione dei monitoraggi dei processi per la destinazione: {0}" },
            { NoTargetSelectedLabel, "Attualmente, non viene visualizzato alcun monitoraggio dei processi." },
            { ViewButtonLabel, "Visualizza monitoraggi" },
            { ProcMonTableLabel, "Monitoraggi dei processi ({0})" },
            { ProcMonTableLabelNoSelection, "Non è selezionata alcuna destinazione." },
            { TargetLabel, "Selezionare una destinazione:" },
            { ProcessName, "Nome processo" },
            { MonitoringStart, "Avvio monitoraggio" },
            { MonitoringStop, "Arresto monitoraggio" },
            { MonitoringFailToStart, "Impossibile avviare il monitoraggio" },
            { Timeout, "Timeout (secondi)" },
            { NotApplicable, "N/D" },
            { Monitoring, "Sì" },
            { NotMonitoring, "No" },
            { Create, "Crea" },
            { Edit, "Modifica" },
            { Delete, "Elimina" },
            { ProcMonCreateDialogInstructions, "Configura il monitoraggio dei processi." },
            { ProcMonEditDialogInstructions, "Configura il monitoraggio dei processi." },
            { EventsHeading, "Inviare un evento su:" },
            { Start, "Avvio" },
            { Stop, "Terminato" },
            { FailToStart, "Avvio non riuscito dopo il riavvio" },
            { ProcMonDeleteDialogConfirmation, "Rimuovere i monitoraggi dei processi selezionati?" },
            { OK, "OK" },
            { Cancel, "Annulla" },
            { Title, "Automazioni comandi"},

			{ PROCESS_TASKS, "Automazioni comandi"},
			{ PROCESSTASKSTASK_DESC, "Gestisce le definizioni dei comandi utilizzate per eseguire programmi e comandi personalizzati su sistemi gestiti."},
			{ PROCESSTASKSTASK_CAT, "Automazione comandi"},
			{ PROCESSTASKS_GRP_DIALOG, "Seleziona sistemi su cui eseguire le attività"},
			{ PROCESS_TASKS_TASK, "Definizioni comandi"},
			{ PROCESS_TASKS_NODE_LABEL, "N. programma"},
			{ PROCESS_TASKS_NODE_TYPE, "Attività processo"},
			{ PROCESS_TASKS_NODE_DESCRIPTION, "N. nodo attività processo"},
			{ CREATE, "Crea"},
			{ CREATELIKE, "Crea come"},
			{ EDIT, "Modifica"},
			{ DELETE, "Elimina"},
			{ ACTIONS, "Azioni"},
			{ SEARCH, "Ricerca"},
			{ BROWSE, "Sfoglia"},
			{ RUN, "Esegui"},
			{ SELECT, "Seleziona"},
			{ NAME, "Nome"},
			{ COMMAND, "Comando"},
			{ LOG, "Log"},
			{ TIMEOUT, "Timeout (secondi)"},
			{ USERID, "ID utente"},
			{ PASSWORD, "Password"},
			{ DELETE_BTN, "Elimina"},
			{ NEXT, "Avanti"},
			{ CANCEL, "Annulla"},
			{ Schedule, "Pianifica"},
			{ TASK_DELETE_QUESTION, "Si è certi di voler eliminare le attività:"},
			{ CONFIRM_DELETE, "Conferma eliminazione"},
			{ WARNING, "Avvertenza"},

			{ LIC_WARNING, "Facendo clic su OK, verrà effettuato un Avvio in contesto che include il download in un'unica soluzione dei file jar necessari."},
			{ Process_Tasks_Intro, "Utilizzare le definizioni dei comandi per eseguire i comandi e i programmi della riga comandi utilizzando un ID utente e una password specificati sui sistemi di destinazione su cui è installato Common Agent."},
			{ cmd_Auto_Intro, "Creare o modificare una definizione di comando da eseguire ad un'ora pianificata o da un piano di automazione. Specificare l'ID utente da utilizzare per eseguire il comando. L'automazione dei comandi è supportata solo sui sistemi su cui è installato Common Agent. Nota: la modifica di un comando rimuove tutta la precedente cronologia dell'esecuzione del lavoro per quel comando"},
			{ cmd_name, "Nome:"},
			{ cmd_to_run, "Comando da eseguire:"},
			{ cmd_userid, "ID utente:"},
			{ cmd_password, "Password:"},
			{ cmd_timeout, "Timeout (secondi):"},
			{ SVC_USMI_ERROR, "DNZPTW800E Non è stato possibile richiamare l'elenco di comandi."},

			{TASK_LAUNCH_ERROR, "DNZPTW801E Impossibile avviare l'attività."},
			{TASK_POPULATION_ERROR, "DNZPTW802E Le attività non sono state compilate correttamente."},
			{TASK_DELETED, "DNZPTW100I Una o più attività ({0}) e il piano di automazione eventi sono stati eliminati correttamente."},
			{DUP_NAME_MSG, "DNZPTW803E Il nome specificato per l'attività di automazione comandi già esiste."},
			{CMD_CREATE_FAIL, "DNZPTW804E L'attività di automazione comandi non è stata creata correttamente."},



        };
		
}
