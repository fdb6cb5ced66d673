/*
 * German-language ListResourceBundle for a process monitor page and for command automation task
 * pages. It maps string keys to labels, prompts and status messages. ResourceBundle.getBundle
 * chooses this class for German locales because of the _de suffix. Callers pass the public
 * constants below as lookup keys. The base class calls getContents, builds its key table from the
 * returned rows and then answers getString or getObject requests. Every key constant holds a
 * string equal to its own name, so the constant and the literal name find the same entry.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonPortletResource_de extends ListResourceBundle 
{
	    /**
	     * Legal notice kept as a compile-time constant. It has no row in CONTENTS, so it cannot be
	     * fetched through the bundle's key lookup and appears only where code reads the field
	     * directly.
	     */
	    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM (C) Copyright IBM Corp. 2009, 2012. " +
	    "Alle Rechte vorbehalten. US Government Users Restricted Rights - " +
	    "Use, duplicate or disclosure restricted by GSA ADP Schedule " +
	    "Contract with IBM Corp.";
	    
	    /**
	     * Name of this class
	     */
	    public static final String CLASS_NAME = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_de";

	    /**
	     * Status-message keys for loading, creating, editing and deleting monitors. Their texts
	     * start with a message identifier before the sentence, so that identifier is shown as part
	     * of the localized string and is not a separate entry.
	     */
	    public static final String MonitorActionInProgress="MonitorActionInProgress";
	    public static final String FailureRetrievingMonitors="FailureRetrievingMonitors";
	    public static final String SuccessCreatingMonitors="SuccessCreatingMonitors";
	    public static final String FailureCreatingMonitors="FailureCreatingMonitors";
	    public static final String SuccessEditingMonitors="SuccessEditingMonitors";
	    public static final String FailureEditingMonitors="FailureEditingMonitors";
	    public static final String SuccessDeletingMonitors="SuccessDeletingMonitors";
	    public static final String FailureDeletingMonitors="FailureDeletingMonitors";
	    
	    /**
	     * Keys for page labels, table column headings and the yes/no cell values of the monitor
	     * table. Keys are case-sensitive, so Create, Edit, Delete, Cancel and Timeout are separate
	     * entries from the upper-case CREATE, EDIT, DELETE, CANCEL and TIMEOUT further down. Their
	     * texts can differ: Timeout maps to "Zeitlimit (Sekunden)" while TIMEOUT maps to a longer
	     * wording.
	     */
	    public static final String TaskTitle="TaskTitle";
	    public static final String TaskDescription="TaskDescription";
	    public static final String DescLabel="DescLabel";
	    public static final String ProcessMgrLinkLabel="ProcessMgrLinkLabel";
	    /**
	     * The text for this key holds a {0} placeholder. The caller must supply one argument, for
	     * example through java.text.MessageFormat, or the braces are shown literally.
	     */
	    public static final String SelectedTargetLabel="SelectedTargetLabel";
	    public static final String NoTargetSelectedLabel="NoTargetSelectedLabel";
	    public static final String ViewButtonLabel="ViewButtonLabel";
	    /**
	     * Also a {0} pattern. For example, formatting it with the argument 3 through MessageFormat
	     * yields "Prozessmonitore (3)".
	     */
	    public static final String ProcMonTableLabel="ProcMonTableLabel";
	    public static final String ProcMonTableLabelNoSelection="ProcMonTableLabelNoSelection";
	    public static final String TargetLabel="TargetLabel";
	    public static final String ProcessName="ProcessName";
	    public static final String MonitoringStart="MonitoringStart";
	    public static final String MonitoringStop="MonitoringStop";
	    public static final String MonitoringFailToStart="MonitoringFailToStart";
	    public static final String Timeout="Timeout";
	    public static final String NotApplicable="NotApplicable";
	    public static final String Monitoring="Monitoring";
	    public static final String NotMonitoring="NotMonitoring";
	    public static final String Create="Create";
	    public static final String Edit="Edit";
	    public static final String Delete="Delete";
	    public static final String ProcMonCreateDialogInstructions="ProcMonCreateDialogInstructions";
	    public static final String ProcMonEditDialogInstructions="ProcMonEditDialogInstructions";
	    public static final String EventsHeading="EventsHeading";
	    public static final String Start="Start";
	    public static final String Stop="Stop";
	    public static final String FailToStart="FailToStart";
	    public static final String ProcMonDeleteDialogConfirmation="ProcMonDeleteDialogConfirmation";
	    public static final String OK="OK";
	    public static final String Cancel="Cancel";
	    public static final String Title="Title";
	    
		/**
		 * Keys for the command automation task entry and its description, category,
		 * system-selection dialog and tree-node labels. PROCESS_TASKS and PROCESSTASKSTASK_CAT map
		 * to the same text as Title, so changing one wording does not change the others.
		 */
		public static final String PROCESS_TASKS 		     = "PROCESS_TASKS";
		public static final String PROCESSTASKSTASK_DESC     = "PROCESSTASKSTASK_DESC";
		public static final String PROCESSTASKSTASK_CAT   	 = "PROCESSTASKSTASK_CAT";
		public static final String PROCESSTASKS_GRP_DIALOG   = "PROCESSTASKS_GRP_DIALOG";
		public static final String PROCESS_TASKS_TASK 	     = "PROCESS_TASKS_TASK";
		public static final String PROCESS_TASKS_NODE_LABEL  = "PROCESS_TASKS_NODE_LABEL";
	    public static final String PROCESS_TASKS_NODE_TYPE   = "PROCESS_TASKS_NODE_TYPE";
	    public static final String PROCESS_TASKS_NODE_DESCRIPTION = "PROCESS_TASKS_NODE_DESCRIPTION";
	
	    /**
	     * Action and field labels for the command definition pages. DELETE and DELETE_BTN are
	     * distinct keys that currently map to the same text, so both rows need editing to keep
	     * them in step.
	     */
	    public static final String CREATE                    = "CREATE";
	    public static final String CREATELIKE                = "CREATELIKE";
	    public static final String EDIT                      = "EDIT";
	    public static final String DELETE                    = "DELETE";
	    public static final String ACTIONS                   = "ACTIONS";
	    public static final String SEARCH                    = "SEARCH";
	    public static final String BROWSE                    = "BROWSE";
	    public static final String RUN            			 = "RUN";
	    public static final String SELECT          			 = "SELECT";
	    public static final String NAME            			 = "NAME";
	    public static final String COMMAND         			 = "COMMAND";
	    public static final String LOG             			 = "LOG";
	    public static final String TIMEOUT         			 = "TIMEOUT";
	    public static final String USERID          			 = "USERID";
	    public static final String PASSWORD        			 = "PASSWORD";
	    public static final String DELETE_BTN      			 = "DELETE_BTN";
	    public static final String NEXT                      = "NEXT";
	    public static final String CANCEL                    = "CANCEL";
	    /**
	     * The only mixed-case name in this group. Its key string is "Schedule", so lookups must
	     * use exactly that casing to hit the entry.
	     */
	    public static final String Schedule                  = "Schedule";
	    
	    /**
	     * Texts for the delete confirmation and for the launch warning. The LIC_WARNING text
	     * embeds escaped double quotes around a button name, and these stay part of the displayed
	     * string.
	     */
	    public static final String TASK_DELETE_QUESTION      = "TASK_DELETE_QUESTION";
	    public static final String CONFIRM_DELETE            = "CONFIRM_DELETE";	
	    public static final String WARNING                   = "WARNING";
	    public static final String LIC_WARNING               = "LIC_WARNING";	
	    
	    /**
	     * Introductory paragraph and field prompts for the command definition dialog. The
	     * cmd_Auto_Intro value is written as three concatenated literals, which the compiler joins
	     * into one constant string with the spaces at the ends of the first two pieces.
	     */
	    public static final String Process_Tasks_Intro       = "Process_Tasks_Intro";
	    public static final String cmd_Auto_Intro            = "cmd_Auto_Intro";
	    public static final String cmd_name                  = "cmd_name";
	    public static final String cmd_to_run                = "cmd_to_run";
	    public static final String cmd_userid 			     = "cmd_userid";
	    public static final String cmd_password			     = "cmd_password";
	    public static final String cmd_timeout     	         = "cmd_timeout";
	    
	    /**
	     * Error and success messages for the command task list, each starting with a message
	     * identifier. TASK_DELETED carries a {0} placeholder that the caller fills with the
	     * deleted task names or count before display.
	     */
	    public static final String SVC_USMI_ERROR            = "SVC_USMI_ERROR";
	    public static final String TASK_LAUNCH_ERROR         = "TASK_LAUNCH_ERROR";
	    public static final String TASK_POPULATION_ERROR     = "TASK_POPULATION_ERROR";
	    public static final String TASK_DELETED              = "TASK_DELETED";
	    public static final String DUP_NAME_MSG              = "DUP_NAME_MSG";
	    public static final String CMD_CREATE_FAIL           = "CMD_CREATE_FAIL";

	    /**
	     * Called by ListResourceBundle, which reads the rows into its internal key map the first
	     * time a key is looked up. It returns the shared static array itself rather than a copy.
	     */
	    public Object[][] getContents() 
	    {
	        // CONTENTS is a static final field, so it is assigned during class initialization,
	        // before any instance can call this method. Its position in the source below this
	        // method therefore does not matter.
	        return CONTENTS;
	    }

	    private static final Object[][] CONTENTS = {
	    		
	    	{MonitorActionInProgress,"DNZPRC101I Die Liste der Prozessmonitore wird gerade aktualisiert."},
	   	    {FailureRetrievingMonitors,"DNZPRC104E Die Liste der Prozessmonitore wurde nicht erfolgreich abgerufen."},
	   	    {SuccessCreatingMonitors,"DNZPRC105I Der Prozessmonitor wurde erfolgreich erstellt."},
	   	    {FailureCreatingMonitors,"DNZPRC106E Der Prozessmonitor wurde nicht erfolgreich erstellt."},
	   	    {SuccessEditingMonitors,"DNZPRC107I Der Prozessmonitor wurde erfolgreich aktualisiert."},
	   	    {FailureEditingMonitors,"DNZPRC108E Der Prozessmonitor wurde nicht erfolgreich aktualisiert."},
	   	    {SuccessDeletingMonitors,"DNZPRC109I Die Prozessmonitore wurden erfolgreich gel\u00f6scht."},
	   	    {FailureDeletingMonitors,"DNZPRC110E Die Prozessmonitore wurden nicht erfolgreich gel\u00f6scht."},
	    		
			{ TaskTitle,"Prozessmonitore" },
			{ TaskDescription,"\u00DCberwachen, wenn Prozesse gestartet oder gestoppt werden oder nicht gestartet werden k\u00F6nnen." },
			{ DescLabel,"W\u00E4hlen Sie ein System aus, auf dem Prozessmonitore angezeigt und konfiguriert werden sollen, und klicken Sie dann auf \"Monitore anzeigen\". Nach der Auswahl eines Systems oder nach dem erstmaligen \u00D6ffnen dieser Seite klicken Sie auf \"Monitore anzeigen\", um die Liste der Prozessmonitore aktualisiert anzuzeigen." },
			{ ProcessMgrLinkLabel,"\"Prozesse verwalten\" \u00F6ffnen, um einen neuen Prozessmonitor f\u00FCr aktuelle Prozesse zu erstellen"},
			{ SelectedTargetLabel,"Anzeigen der Prozessmonitore f\u00FCr das Ziel: {0}" },
			{ NoTargetSelectedLabel,"Derzeit werden keine Prozessmonitore angezeigt." },
			{ ViewButtonLabel,"Monitore anzeigen" },
			{ ProcMonTableLabel,"Prozessmonitore ({0})" },
			{ ProcMonTableLabelNoSelection,"Kein Ziel ausgew\u00E4hlt." },
			{ TargetLabel,"W\u00E4hlen Sie ein Ziel aus:" },
			{ ProcessName,"Prozessname" },
			{ MonitoringStart,"\u00DCberwachung bei Start" },
			{ MonitoringStop,"\u00DCberwachung bei Stopp" },
			{ MonitoringFailToStart,"\u00DCberwachung bei fehlgeschlagenem Start" },
			{ Timeout,"Zeitlimit (Sekunden)" },
			{ NotApplicable,"Nicht verf\u00FCgbar" },
			{ Monitoring,"Ja" },
			{ NotMonitoring,"Nein" },
				
			//Prompts	
			{ Create,"Erstellen" },
			{ Edit,"Bearbeiten" },
			{ Delete,"L\u00f6schen" },
			{ ProcMonCreateDialogInstructions,"Konfigurieren Sie den Prozessmonitor." },
			{ ProcMonEditDialogInstructions,"Konfigurieren Sie den Prozessmonitor."},
			{ EventsHeading,"Ereignis senden beim:"},
			{ Start,"Starten" },
			{ Stop,"Beenden" },
			{ FailToStart,"Fehlgeschlagenen Start nach Warmstart" },
			{ ProcMonDeleteDialogConfirmation,"Sollen die ausgew\u00E4hlten Prozessmonitore wirklich gel\u00F6scht werden?"},
			{ OK,"OK" },
			{ Cancel,"Abbrechen" },
			{ Title,"Befehlsautomatisierung"},	
			{PROCESS_TASKS, "Befehlsautomatisierung"},
	        {PROCESSTASKSTASK_DESC, "Verwaltet Programmdefinitionen, mit denen benutzerdefinierte Programme und Befehle auf verwalteten Systemen ausgef\u00FChrt werden."},
	        {PROCESSTASKSTASK_CAT , "Befehlsautomatisierung"},
	        {PROCESSTASKS_GRP_DIALOG, "Systeme ausw\u00e4hlen, auf denen Tasks ausgef\u00FChrt werden"},
	        {PROCESS_TASKS_TASK, "Befehlsdefinitionen"},
	        {PROCESS_TASKS_NODE_LABEL, "Programmnr."},
	        {PROCESS_TASKS_NODE_TYPE, "Prozesstask"},
	        {PROCESS_TASKS_NODE_DESCRIPTION, "Prozesstaskknotennr."},

	        {CREATE, "Erstellen"},
	        {CREATELIKE, "Nach Vorlage erstellen"},
	        {EDIT, "Bearbeiten"},
	        {DELETE, "L\u00f6schen"},
	        {ACTIONS, "Aktionen"},
	        {SEARCH, "Suchen"},
	        {BROWSE, "Durchsuchen"},
	        {RUN, "Ausf\u00fchren"},
	        {SELECT, "Ausw\u00e4hlen"},
	        {NAME, "Name"},
	        {COMMAND, "Befehl"},
	        {LOG, "Protokoll"},
	        {TIMEOUT, "Zeitlimit\u00fcberschreitung (in Sek.)"},
	        {USERID, "Benutzer-ID"},
	        {PASSWORD, "Kennwort"},
	        {DELETE_BTN, "L\u00f6schen"},
	        {NEXT, "Weiter"},
	        {CANCEL, "Abbrechen"},
	        {Schedule, "Planen"},
	       
	        {TASK_DELETE_QUESTION, "Soll(en) diese Task(s) wirklich gel\u00f6scht werden:"},
	        {CONFIRM_DELETE,        "L\u00f6schen best\u00e4tigen"},
	        {WARNING,               "Warnung"},
	        {LIC_WARNING,           "Durch Klicken auf \"OK\" f\u00FChren Sie einen Start im Kontext aus, der einen einmaligen Download ben\u00F6tigter JAR-Dateien einschlie\u00DFt."},

	        {Process_Tasks_Intro, "Verwenden Sie Programmdefinitionen, um Befehle und Befehlszeilenprogramme mit einer angegebenen Benutzer-ID und einem Kennwort auf Zielsystemen auszuf\u00FChren, auf denen Common Agent installiert ist."},
	        {cmd_Auto_Intro,      "Erstellen oder bearbeiten Sie eine Befehlsdefinition, die zu einem geplanten Zeitpunkt oder mit einem Automatisierungsplan ausgef\u00FChrt wird. " +
	                              "Geben Sie die Benutzer-ID f\u00FCr die Ausf\u00FChrung des Befehls an. Die Befehlsautomatisierung wird nur auf Systemen unterst\u00FCtzt, auf denen Common Agent installiert ist. " +
	                              "Hinweis: Wenn Sie einen Befehl bearbeiten, wird das gesamte bisherige Jobausf\u00FChrungsprotokoll f\u00FCr den Befehl gel\u00F6scht."},
	        {cmd_name,            "Name:"},
	        {cmd_to_run,          "Auszuf\u00FChrender Befehl:"},
	        {cmd_userid ,         "Benutzer-ID:"},
	        {cmd_password,        "Kennwort:"},
	        {cmd_timeout,         "Zeitlimit (Sekunden):"},
	        
	        {SVC_USMI_ERROR,        "DNZPTW800E Die Liste der Befehle konnte nicht abgerufen werden."},
	        {TASK_LAUNCH_ERROR,     "DNZPTW801E Die Task konnte nicht gestartet werden."},  
	        {TASK_POPULATION_ERROR, "DNZPTW802E Die Tasks wurden nicht erfolgreich mit Daten gef\u00fcllt."},
	        {TASK_DELETED,          "DNZPTW100I Eine oder mehrere Tasks ({0}) und der Ereignisautomatisierungsplan wurden erfolgreich gel\u00f6scht."},
	        {DUP_NAME_MSG,          "DNZPTW803E Der angegebene Name f\u00FCr die Befehlsautomatisierungstask ist bereits vorhanden."},
	        {CMD_CREATE_FAIL,       "DNZPTW804E Die Befehlsautomatisierungstask wurde nicht erfolgreich erstellt."}
	    };
}
