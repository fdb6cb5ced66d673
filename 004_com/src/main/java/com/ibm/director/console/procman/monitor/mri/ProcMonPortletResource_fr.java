/*
 * French (fr) text for a process-monitor page and a command-automation task, held as key/value
 * pairs for Java's ResourceBundle lookup. Each public String constant is a key, and its value is
 * the same text as its field name, so callers can pass the constant to getString instead of typing
 * the literal. getContents hands the static CONTENTS table to ListResourceBundle, which loads it
 * into its own lookup on first use and then answers getString and getObject from it.
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix. Keys not
 * found here are looked up in the parent bundles that getBundle links in.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, and lookup, key
 * enumeration and parent fallback come from the superclass.
 */
public class ProcMonPortletResource_fr extends ListResourceBundle
{
	/**
	 * Legal notice kept as a constant. It is not a key in CONTENTS, so getString cannot return it.
	 */
	public static final java.lang.String COPYRIGHT = 
	"Eléments sous licence - Propriété d'IBM "
			+ "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";	
	
	/**
	 * Must match the package and class name above character for character, because the literal is
	 * not checked against the real class name and would go stale after a rename or move.
	 */
	public static final java.lang.String CLASS_NAME = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_fr";

    /**
     * Keys for status messages about monitor actions. Each value in CONTENTS begins with a message
     * code and then the French sentence, so callers receive the code as part of the text.
     */
    public static final java.lang.String MonitorActionInProgress = "MonitorActionInProgress";
    public static final java.lang.String FailureRetrievingMonitors = "FailureRetrievingMonitors";
    public static final java.lang.String SuccessCreatingMonitors = "SuccessCreatingMonitors";
    public static final java.lang.String FailureCreatingMonitors = "FailureCreatingMonitors";
    public static final java.lang.String SuccessEditingMonitors = "SuccessEditingMonitors";
    public static final java.lang.String FailureEditingMonitors = "FailureEditingMonitors";
    public static final java.lang.String SuccessDeletingMonitors = "SuccessDeletingMonitors";
    public static final java.lang.String FailureDeletingMonitors = "FailureDeletingMonitors";


    /**
     * Labels for the monitor page itself. SelectedTargetLabel and ProcMonTableLabel carry a {0}
     * placeholder in their values, so callers are expected to fill in one argument, for example a
     * target name or a count such as 3, which would give "Contrôleurs de processus (3)".
     */
    public static final String TaskTitle = "TaskTitle";
    public static final String TaskDescription = "TaskDescription";
    public static final String DescLabel = "DescLabel";
    public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel";
    public static final String SelectedTargetLabel = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
    public static final String ViewButtonLabel = "ViewButtonLabel";
    public static final String ProcMonTableLabel = "ProcMonTableLabel";
    public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection";
    public static final String TargetLabel = "TargetLabel";
    public static final java.lang.String ProcessName = "ProcessName";
    /**
     * Column headings for the three kinds of process event a monitor can watch: start, stop and
     * failure to start.
     */
    public static final java.lang.String MonitoringStart = "MonitoringStart";
    public static final java.lang.String MonitoringStop = "MonitoringStop";
    public static final java.lang.String MonitoringFailToStart = "MonitoringFailToStart";
    public static final java.lang.String Timeout = "Timeout";
    public static final java.lang.String NotApplicable = "NotApplicable";
    /**
     * Cell values for the monitoring columns, shown as "Oui" for Monitoring and "Non" for
     * NotMonitoring.
     */
    public static final java.lang.String Monitoring = "Monitoring";
    public static final java.lang.String NotMonitoring = "NotMonitoring";
    /**
     * Keys compare case-sensitively, so Create here and CREATE further down are two separate
     * entries even though both map to "Créer". Changing one translation does not change the other.
     */
    public static final java.lang.String Create = "Create";
    public static final java.lang.String Edit = "Edit";
    public static final java.lang.String Delete = "Delete";
    public static final java.lang.String ProcMonCreateDialogInstructions = "ProcMonCreateDialogInstructions";
    public static final java.lang.String ProcMonEditDialogInstructions = "ProcMonEditDialogInstructions";
    public static final java.lang.String EventsHeading = "EventsHeading";
    public static final java.lang.String Start = "Start";
    public static final java.lang.String Stop = "Stop";
    public static final java.lang.String FailToStart = "FailToStart";
    public static final java.lang.String ProcMonDeleteDialogConfirmation = "ProcMonDeleteDialogConfirmation";
    /**
     * OK keeps the same text in French.
     */
    public static final java.lang.String OK = "OK";
    public static final java.lang.String Cancel = "Cancel";
    /**
     * Title and PROCESS_TASKS both map to "Automatisations des commandes". They are independent
     * keys, so editing one leaves the other as it was.
     */
    public static final java.lang.String Title = "Title";
    
    
 	/**
 	 * The //$NON-NLS-1$ marker is the Eclipse convention for "this literal is a key, not user
 	 * text", so externalization tools skip the key strings.
 	 */
 	public static final String PROCESS_TASKS = "PROCESS_TASKS" ; //$NON-NLS-1$
 	
 	/**
 	 * Description and category text for the command-automation task entry.
 	 */
 	public static final String PROCESSTASKSTASK_DESC = "PROCESSTASKSTASK_DESC" ; //$NON-NLS-1$
 	public static final String PROCESSTASKSTASK_CAT = "PROCESSTASKSTASK_CAT" ; //$NON-NLS-1$

 	public static final String PROCESSTASKS_GRP_DIALOG = "PROCESSTASKS_GRP_DIALOG" ; //$NON-NLS-1$
 	public static final String PROCESS_TASKS_TASK = "PROCESS_TASKS_TASK" ; //$NON-NLS-1$
 	/**
 	 * The values for the node label and node description keys end in a literal "#", which is
 	 * returned exactly as written.
 	 */
 	public static final String PROCESS_TASKS_NODE_LABEL = "PROCESS_TASKS_NODE_LABEL" ; //$NON-NLS-1$
 	public static final String PROCESS_TASKS_NODE_TYPE = "PROCESS_TASKS_NODE_TYPE" ; //$NON-NLS-1$
 	public static final String PROCESS_TASKS_NODE_DESCRIPTION = "PROCESS_TASKS_NODE_DESCRIPTION" ; //$NON-NLS-1$

 	/**
 	 * Button and field labels for the command-definition screens. They sit in the same bundle as
 	 * the monitor strings above, so all keys must stay unique across both groups.
 	 */
 	public static final String CREATE = "CREATE" ; //$NON-NLS-1$
 	public static final String CREATELIKE = "CREATELIKE" ; //$NON-NLS-1$
 	public static final String EDIT = "EDIT" ; //$NON-NLS-1$
 	public static final String DELETE = "DELETE" ; //$NON-NLS-1$
 	public static final String ACTIONS = "ACTIONS" ;
 	public static final String SEARCH = "SEARCH" ; //$NON-NLS-1$
 	public static final String BROWSE = "BROWSE" ; //$NON-NLS-1$
 	public static final String RUN = "RUN" ; //$NON-NLS-1$
 	public static final String SELECT = "SELECT" ; //$NON-NLS-1$
 	public static final String NAME = "NAME" ; //$NON-NLS-1$
 	public static final String COMMAND = "COMMAND" ; //$NON-NLS-1$
 	public static final String LOG = "LOG" ; //$NON-NLS-1$
 	public static final String TIMEOUT = "TIMEOUT" ; //$NON-NLS-1$
 	public static final String USERID = "USERID" ; //$NON-NLS-1$
 	/**
 	 * Only the label for a password field; the bundle holds no user data.
 	 */
 	public static final String PASSWORD = "PASSWORD" ; //$NON-NLS-1$
 	public static final String DELETE_BTN = "DELETE_BTN" ; //$NON-NLS-1$

 	/**
 	 * Wizard and dialog navigation labels. CANCEL here and Cancel above are again distinct keys
 	 * that share the value "Annuler".
 	 */
 	public static final String NEXT = "NEXT" ; //$NON-NLS-1$
 	public static final String CANCEL = "CANCEL" ; //$NON-NLS-1$
 	public static final String Schedule = "Schedule";

 	/**
 	 * Confirmation dialog texts. The TASK_DELETE_QUESTION value ends with a colon, so whatever
 	 * follows it on screen has to be added by the caller.
 	 */
 	public static final String TASK_DELETE_QUESTION = "TASK_DELETE_QUESTION" ;
 	public static final String CONFIRM_DELETE = "CONFIRM_DELETE" ;
 	public static final String WARNING = "WARNING" ;
 	public static final String LIC_WARNING = "LIC_WARNING" ;
 	
 	public static final String Process_Tasks_Intro = "Process_Tasks_Intro";

	/**
	 * Form labels for the command editor. Unlike TIMEOUT and the other plain labels, these values
	 * end with " :", following French spacing before a colon.
	 */
	public static final String cmd_Auto_Intro = "cmd_Auto_Intro";
	public static final String cmd_name = "cmd_name";
	public static final String cmd_to_run = "cmd_to_run";
	public static final String cmd_userid = "cmd_userid";
	public static final String cmd_password = "cmd_password";
	public static final String cmd_timeout = "cmd_timeout";
	
 	/**
 	 * Error message keys. Their values start with a message code in the same way as the monitor
 	 * status messages.
 	 */
 	public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
 	public static final String TASK_LAUNCH_ERROR = "TASK_LAUNCH_ERROR";
 	public static final String TASK_POPULATION_ERROR = "TASK_POPULATION_ERROR";

 	/**
 	 * TASK_DELETED is the only value here that uses both a {0} placeholder and doubled
 	 * apostrophes. With java.text.MessageFormat, a doubled apostrophe gives one apostrophe, and a
 	 * single one would start quoted text that hides the placeholder.
 	 */
 	public static final String TASK_DELETED = "TASK_DELETED" ;
 	public static final String DUP_NAME_MSG = "DUP_NAME_MSG" ;
 	public static final String CMD_CREATE_FAIL = "CMD_CREATE_FAIL" ;
 	
	/**
	 * ListResourceBundle calls this the first time a key is looked up. It then builds its map from
	 * the returned pairs, so the pairs must be read to start with a String key and never be null,
	 * or loading fails with an exception.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a new copy, and the same array is returned
		// on every call.
		return CONTENTS;
	}

    /**
     * Each row is {key, value}. The keys are compile-time String constants, so they are already
     * set when this initializer runs, even though some keys are declared far above it. If a key
     * appeared twice, the later row would replace the earlier one in the superclass's map.
     */
    private static final java.lang.Object [][] CONTENTS =
	{
            {MonitorActionInProgress, "DNZPRC101I La liste des contrôleurs de processus est en cours de mise à jour."},
            {FailureRetrievingMonitors, "DNZPRC104E La liste des contrôleurs de processus n'a pas été extraite avec succès."},
            {SuccessCreatingMonitors, "DNZPRC105I Le contrôleur de processus a été créé avec succès."},
            {FailureCreatingMonitors, "DNZPRC106E Le contrôleur de processus n'a pas été créé avec succès."},
            {SuccessEditingMonitors, "DNZPRC107I Le contrôleur de processus a été mis à jour avec succès."},
            {FailureEditingMonitors, "DNZPRC108E Le contrôleur de processus n'a pas été mis à jour avec succès."},
            {SuccessDeletingMonitors, "DNZPRC109I Les contrôleurs de processus ont été supprimés avec succès."},
            {FailureDeletingMonitors, "DNZPRC110E Les contrôleurs de processus n'ont pas été supprimés avec succès."},
            
            {TaskTitle, "Contrôleurs de processus"},
            {TaskDescription, "Contrôlent le démarrage, l'arrêt ou les incidents de démarrage des processus."},
            {DescLabel, "Sélectionnez un système sur lequel vous souhaitez visualiser et configurer les contrôleurs de processus, puis cliquez sur Afficher les contrôleurs. Après avoir sélectionné un système ou après avoir ouvert cette page pour la première fois, cliquez sur Afficher les contrôleurs pour régénérer la liste des contrôleurs de processus."},
            {ProcessMgrLinkLabel, "Ouvrir Gérer les processus pour créer un nouveau contrôleur de processus pour les processus en cours"},
            {SelectedTargetLabel, "Affichage des contrôleurs de processus pour la cible : {0}"},
            {NoTargetSelectedLabel, "Aucun contrôleur de processus n'est actuellement affiché."},
            {ViewButtonLabel, "Afficher les contrôleurs"},
            {ProcMonTableLabel, "Contrôleurs de processus ({0})"},
            {ProcMonTableLabelNoSelection, "Aucune cible sélectionnée."},
            {TargetLabel, "Sélectionnez une cible :"},
            
            {ProcessName, "Nom du processus"},
            {MonitoringStart, "Démarrage du contrôle"},
            {MonitoringStop, "Arrêt du contrôle"},
            {MonitoringFailToStart, "Echec du lancement du contrôle"},
            {Timeout, "Délai d'expiration (secondes)"},
            {NotApplicable, "Non disponible"},            
            
            {Monitoring, "Oui"},
            {NotMonitoring, "Non"},
            
            {Create, "Créer"},
            {Edit, "Editer"},
            {Delete, "Supprimer"},
            {ProcMonCreateDialogInstructions, "Configurer le contrôleur de processus."},
            {ProcMonEditDialogInstructions, "Configurer le contrôleur de processus."},
            {EventsHeading, "Envoyer un événement à :"},
            {Start, "Démarrer"},
            {Stop, "Arrêter"},
            {FailToStart, "Echec du démarrage après le réamorçage"},
            {ProcMonDeleteDialogConfirmation, "Voulez-vous vraiment supprimer les contrôleurs de processus sélectionnés ?"},
            {OK, "OK"},
            {Cancel, "Annuler"},
            {Title, "Automatisations des commandes"},
            {PROCESS_TASKS, "Automatisations des commandes"},
            {PROCESSTASKSTASK_DESC, "Gère des définitions de commande utilisées pour exécuter des programmes et des commandes personnalisés sur des systèmes gérés."},
            {PROCESSTASKSTASK_CAT, "Automatisation de commande"},
            {PROCESSTASKS_GRP_DIALOG, "Sélectionner des systèmes sur lesquels exécuter des tâches"},
            {PROCESS_TASKS_TASK, "Définition de commande"},
            {PROCESS_TASKS_NODE_LABEL, "Programme #"},
            {PROCESS_TASKS_NODE_TYPE, "Tâche de processus"},
            {PROCESS_TASKS_NODE_DESCRIPTION, "Noeud de tâche de processus #"},
            {CREATE, "Créer"},
            {CREATELIKE, "Créer comme"},
            {EDIT, "Editer"},
            {DELETE, "Supprimer"},
            {ACTIONS, "Actions"},
            {SEARCH, "Rechercher"},
            {BROWSE, "Parcourir"},
            {RUN, "Exécuter"},
            {SELECT, "Sélectionner"},
            {NAME, "Nom"},
            {COMMAND, "Commande"},
            {LOG, "Journal"},
            {TIMEOUT, "Délai d'expiration (secondes)"},
            {USERID, "ID utilisateur"},
            {PASSWORD, "Mot de passe"},
            {DELETE_BTN, "Supprimer"},
            {NEXT, "Suivant"},
            {CANCEL, "Annuler"},
            {Schedule, "Planification"},
            {TASK_DELETE_QUESTION, "Etes-vous sûr de vouloir supprimer la/les tâche(s) :"},
            {CONFIRM_DELETE, "Confirmation de la suppression"},
            {WARNING, "Avertissement"},
            {LIC_WARNING, "En cliquant sur OK, vous effectuez un lancement en contexte qui comprend un téléchargement unique des fichiers jar nécessaires."},

            {Process_Tasks_Intro, "Utilisez des définitions de commande pour exécuter des commandes et des programmes de ligne de commande à l'aide d'un ID utilisateur et d'un mot de passe spécifiés sur les systèmes cibles sur lesquels l'agent commun est installé."},
            {cmd_Auto_Intro, "Créez ou modifiez une définition de commande à exécuter à une heure planifiée ou à partir d'un plan d'automatisation. Spécifiez l'ID utilisateur sous l'identité duquel exécuter la commande. L'automatisation des commandes n'est prise en charge que sur les systèmes sur lesquels l'agent commun est installé. Remarque : lorsqu'une commande est éditée, tout l'historique d'exécution des travaux existant est supprimé."},
            {cmd_name, "Nom :"},
            {cmd_to_run, "Commande à exécuter :"},
            {cmd_userid, "ID utilisateur :"},
            {cmd_password, "Mot de passe :"},	
            {cmd_timeout, "Délai d'expiration (secondes) :"},
            {SVC_USMI_ERROR, "DNZPTW800E La liste des commandes n'a pas pu être extraite."},
            {TASK_LAUNCH_ERROR, "DNZPTW801E La tâche n'a pas pu être lancée."},
            {TASK_POPULATION_ERROR, "DNZPTW802E Les tâches n'ont pas été renseignées avec succès."},
            
            {TASK_DELETED, "DNZPTW100I Une ou plusieurs tâches ({0}) et le plan d''automatisation d''événement ont été supprimés avec succès."},
            {DUP_NAME_MSG, "DNZPTW803E Le nom spécifié pour la tâche d'automatisation de commande existe déjà."},
            {CMD_CREATE_FAIL, "DNZPTW804E La tâche d'automatisation de commande n'a pas été créé avec succès."}, 
	};

}
