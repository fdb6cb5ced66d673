/*
 * English text for a process-monitor portlet and a command-automation ("process tasks") portlet,
 * served through Java's ListResourceBundle. Each public String constant is a lookup key, and
 * CONTENTS pairs that key with its display text. ListResourceBundle reads getContents() to build
 * its key-to-text lookup, so callers ask the bundle for a key and get the English string back.
 * Texts that contain {0} come back with the placeholder unfilled, so the caller must format them,
 * for example with java.text.MessageFormat.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what lets ResourceBundle.getBundle choose this class for English locales when
 * the base name com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource is requested.
 */
public class ProcMonPortletResource_en extends ListResourceBundle { 
	
	/**
	 * This constant has no row in CONTENTS, so the bundle never returns it from getString; it is
	 * reachable only as a static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (C) Copyright Sample Vendor 2009, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	/**
	 * The class name is held as a plain string, so the compiler does not keep it in step if the
	 * class is renamed or moved; it must match the package and class declaration by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_en";

	 
	// message texts begin with an ID made of a prefix, a sequence number
	// and a letter indicating the severity:
	// 
	// e.g. "DNZPRC" + 104 + "E" 
	    
	public static final String MonitorActionInProgress = "MonitorActionInProgress";
	
	/**
	 * Each key constant's value is the same as its own name, so a caller can pass the constant or
	 * the literal and get the same entry. A constant with no matching row in CONTENTS makes
	 * getString throw MissingResourceException, so every new key needs both a constant and a row.
	 */
	public static final String FailureRetrievingMonitors = "FailureRetrievingMonitors";
	
	public static final String SuccessCreatingMonitors = "SuccessCreatingMonitors";
	
	public static final String FailureCreatingMonitors = "FailureCreatingMonitors";
	
	public static final String SuccessEditingMonitors = "SuccessEditingMonitors";
	
	public static final String FailureEditingMonitors = "FailureEditingMonitors";
	
	public static final String SuccessDeletingMonitors = "SuccessDeletingMonitors";
	
	public static final String FailureDeletingMonitors = "FailureDeletingMonitors";
	
	public static final String TaskTitle = "TaskTitle";
	
	public static final String TaskDescription = "TaskDescription";
	
	public static final String DescLabel = "DescLabel";
	
	// message to display Ask user to go to Manage Processes to create
	// monitors.
	public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel";

	/**
	 * The text has a {0} slot, so it reads correctly only after the caller substitutes the target
	 * name into it.
	 */
	public static final String SelectedTargetLabel = "SelectedTargetLabel";
	
	public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
	
	public static final String ViewButtonLabel = "ViewButtonLabel";
	
	/**
	 * The {0} slot takes a count or label; formatting the text with 3 gives "Process Monitors
	 * (3)".
	 */
	public static final String ProcMonTableLabel = "ProcMonTableLabel";
	
	/**
	 * This text has no placeholder, so it can be shown as is when nothing is selected.
	 */
	public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection";
	
	public static final String TargetLabel = "TargetLabel";
	
	public static final String ProcessName = "ProcessName";
	
	public static final String MonitoringStart = "MonitoringStart";
	
	public static final String MonitoringStop = "MonitoringStop";
	
	public static final String MonitoringFailToStart = "MonitoringFailToStart";
	
	/**
	 * Keys are case-sensitive, so Timeout and TIMEOUT are separate entries with slightly different
	 * texts, "Timeout (seconds)" and "Timeout(Seconds)"; cmd_timeout is a third variant ending in
	 * a colon.
	 */
	public static final String Timeout = "Timeout";
	
	public static final String NotApplicable = "NotApplicable";
	
	/**
	 * Monitoring and NotMonitoring map to "Yes" and "No", so a table cell shows a plain yes or no
	 * rather than the key name.
	 */
	public static final String Monitoring = "Monitoring";
	
	public static final String NotMonitoring = "NotMonitoring";
	
	/**
	 * Create, Edit, Delete and Cancel are distinct from the upper-case CREATE, EDIT, DELETE and
	 * CANCEL keys of the process-tasks section. Changing the text of one does not change the
	 * other.
	 */
	public static final String Create = "Create";
	
	public static final String Edit = "Edit";
	
	public static final String Delete = "Delete";
	
	public static final String ProcMonCreateDialogInstructions = "ProcMonCreateDialogInstructions";
	
	public static final String ProcMonEditDialogInstructions = "ProcMonEditDialogInstructions";
	
	public static final String EventsHeading = "EventsHeading";
	
	public static final String Start = "Start";
	
	/**
	 * The key is Stop but its display text is "Terminate", so a search for the visible word will
	 * not find this key by name.
	 */
	public static final String Stop = "Stop";
	
	/**
	 * The display text is "Fail to start after reboot", which is narrower than the key name.
	 */
	public static final String FailToStart = "FailToStart";
	
	public static final String ProcMonDeleteDialogConfirmation = "ProcMonDeleteDialogConfirmation";
	
	public static final String OK = "OK";

	public static final String Cancel = "Cancel";
	
	//  Process Tasks Portlet 
	public static final String Title = "Title";
    /**
     * Title and PROCESS_TASKS currently map to the same text, "Command Automations", but they are
     * separate rows and can be changed on their own.
     */
    public static final String PROCESS_TASKS = "PROCESS_TASKS";
    public static final String PROCESSTASKSTASK_DESC = "PROCESSTASKSTASK_DESC";
    public static final String PROCESSTASKSTASK_CAT = "PROCESSTASKSTASK_CAT";
    public static final String PROCESSTASKS_GRP_DIALOG = "PROCESSTASKS_GRP_DIALOG";
    public static final String PROCESS_TASKS_TASK = "PROCESS_TASKS_TASK";
    /**
     * The text ends in "#" with no {0} placeholder, so any number after it has to be added by the
     * caller rather than by formatting.
     */
    public static final String PROCESS_TASKS_NODE_LABEL = "PROCESS_TASKS_NODE_LABEL";
    public static final String PROCESS_TASKS_NODE_TYPE = "PROCESS_TASKS_NODE_TYPE";
    public static final String PROCESS_TASKS_NODE_DESCRIPTION = "PROCESS_TASKS_NODE_DESCRIPTION";
    public static final String CREATE = "CREATE";
    public static final String CREATELIKE = "CREATELIKE";
    public static final String EDIT = "EDIT";
    public static final String DELETE = "DELETE";
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String BROWSE = "BROWSE";
    public static final String RUN = "RUN";    
    public static final String SELECT = "SELECT";
    public static final String NAME = "NAME";
    public static final String COMMAND = "COMMAND";
    public static final String LOG = "LOG";
    public static final String TIMEOUT = "TIMEOUT";
    public static final String USERID = "USERID";
    public static final String PASSWORD = "PASSWORD";
    /**
     * DELETE_BTN, DELETE and Delete are three keys that all map to "Delete".
     */
    public static final String DELETE_BTN = "DELETE_BTN";
    public static final String NEXT ="NEXT";
    public static final String CANCEL = "CANCEL";
    public static final String Schedule = "Schedule";
    public static final String TASK_DELETE_QUESTION = "TASK_DELETE_QUESTION";
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String WARNING = "WARNING";
    /**
     * The license warning tells the user that clicking OK starts a Launch in Context with a
     * one-time download of jar files.
     */
    public static final String LIC_WARNING =  "LIC_WARNING";
    public static final String Process_Tasks_Intro =  "Process_Tasks_Intro";
    public static final String cmd_Auto_Intro =  "cmd_Auto_Intro";
    public static final String cmd_name =  "cmd_name";
    public static final String cmd_to_run =  "cmd_to_run";
    public static final String cmd_userid =  "cmd_userid";
    public static final String cmd_password =  "cmd_password";
    public static final String cmd_timeout =  "cmd_timeout"; 
    /**
     * The process-tasks messages use the DNZPTW prefix instead of DNZPRC. The error codes run from
     * 800E to 804E, and the one informational message, TASK_DELETED, is 100I.
     */
    public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
    public static final String TASK_LAUNCH_ERROR = "TASK_LAUNCH_ERROR";
    public static final String TASK_POPULATION_ERROR = "TASK_POPULATION_ERROR";
    /**
     * The {0} slot in this text is meant for the deleted task names or count, and it is filled by
     * the caller's formatter.
     */
    public static final String TASK_DELETED = "TASK_DELETED";
    public static final String DUP_NAME_MSG = "DUP_NAME_MSG";
    public static final String CMD_CREATE_FAIL = "CMD_CREATE_FAIL";
        
    /**
     * Returns the shared static array itself on every call. ListResourceBundle uses this array as
     * the single source of its keys and texts.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Each row is a two-element pair of key and text. Row order has no effect on lookup, and a
     * null key or text would cause a NullPointerException when ListResourceBundle builds its
     * lookup. The key constants are compile-time constants, so their values are already fixed when
     * this array is initialized, even though it is declared after getContents.
     */
    private static final Object[][] CONTENTS = {
    	
    	{ MonitorActionInProgress, "DNZPRC101I The list of process monitors is being updated."},
    	
    	{ FailureRetrievingMonitors, "DNZPRC104E The list of process monitors was not retrieved successfully."},
    	
    	{ SuccessCreatingMonitors, "DNZPRC105I The process monitor was created successfully."},
    	
    	{ FailureCreatingMonitors, "DNZPRC106E The process monitor was not created successfully."},
    	
    	{ SuccessEditingMonitors, "DNZPRC107I The process monitor was updated successfully."},
    	
    	{ FailureEditingMonitors, "DNZPRC108E The process monitor was not updated successfully."},
    	
    	{ SuccessDeletingMonitors, "DNZPRC109I The process monitors were deleted successfully."},
    	
    	{ FailureDeletingMonitors, "DNZPRC110E The process monitors were not deleted successfully."},
    	
    	{ TaskTitle , "Process Monitors"},
    	
    	{ TaskDescription , "Monitor when processes start, stop or fail to start."},
    	
    	{ DescLabel, "Select a system on which to view and configure process monitors, then click View Monitors. After selecting a system or after you first open this page, click View Monitors to refresh the list of process monitors."},
    	
    	{ ProcessMgrLinkLabel, "Open Manage Processes to create a new process monitor for current processes" },
    	    	
    	{ SelectedTargetLabel, "Viewing process monitors for target: {0}" },
    	
    	{ NoTargetSelectedLabel, "Currently not viewing any process monitors." },
    	
        { ViewButtonLabel, "View Monitors" },

        { ProcMonTableLabel, "Process Monitors ({0})" },
        
        { ProcMonTableLabelNoSelection, "No target selected." },
        
        { TargetLabel, "Select a target:" },
        
        { ProcessName, "Process Name"},
        
        { MonitoringStart, "Monitoring Start"},
        
        { MonitoringStop, "Monitoring Stop"},
        
        { MonitoringFailToStart, "Monitoring Fail to Start"},
        
        { Timeout, "Timeout (seconds)"},
        
        { NotApplicable, "N/A" },
        
        { Monitoring, "Yes"},
        
        { NotMonitoring, "No"},	
    	
        { Create, "Create"},
        
        { Edit, "Edit"},
 
        { Delete, "Delete"},
        
        { ProcMonCreateDialogInstructions, "Configure the process monitor."},
    	
        { ProcMonEditDialogInstructions, "Configure the process monitor."},
    	
        { EventsHeading, "Send an event on:"},
        
    	{ Start, "Start" },
    	
    	{ Stop, "Terminate" },
    	
    	{ FailToStart, "Fail to start after reboot" },
    	
    	{ ProcMonDeleteDialogConfirmation, "Are you sure you want to remove the selected process monitors?"},
    	
        { OK, "OK" },
        
        { Cancel, "Cancel" },
 
        //PROCESS_TASKS Related Strings
        { Title, "Command Automations" },
        { PROCESS_TASKS , "Command Automations"   },
        { PROCESSTASKSTASK_DESC , "Manages command definitions that are used to run custom programs and commands on managed systems ."   },
        { PROCESSTASKSTASK_CAT , "Command Automation"   },
        { PROCESSTASKS_GRP_DIALOG , "Select Systems to Execute Tasks On"   },
        { PROCESS_TASKS_TASK , "Command Definitions"   },
        { PROCESS_TASKS_NODE_LABEL , "Program #"   },
        { PROCESS_TASKS_NODE_TYPE , "Process Task"   },
        { PROCESS_TASKS_NODE_DESCRIPTION , "Process Task Node#"   },
        { CREATE, "Create" },
        { CREATELIKE, "Create Like" },
        { EDIT, "Edit" },
        { DELETE, "Delete" },
        { ACTIONS, "Actions" },
        { SEARCH, "Search" },
        { BROWSE, "Browse" },
        { RUN, "Run" },
        { SELECT, "Select" },
        { NAME, "Name" },
        { COMMAND, "Command" },
        { LOG, "Log" },
        { TIMEOUT, "Timeout(Seconds)" },
        { USERID, "UserId" },
        { PASSWORD, "Password" },
        { DELETE_BTN, "Delete" }, 
        {NEXT, "Next" },
        {CANCEL, "Cancel" }, 
        {Schedule, "Schedule" }, 
        {TASK_DELETE_QUESTION, "Are you sure want to delete the task(s):" }, 
        {CONFIRM_DELETE, "Confirm Delete" }, 
        {WARNING, "Warning" }, 
        {LIC_WARNING, "By clicking OK you will be doing a Launch in Context which includes a one time download of needed jar files." },    	
    	{ Process_Tasks_Intro,"Use command definitions to run commands and command-line programs using a specified user ID and password on target systems on which Common Agent is installed." }, 
    	{ cmd_Auto_Intro,"Create or Edit a command definition to run at a scheduled time or from an automation plan. Specify the user ID under which to run the command. Command automation is supported only on systems on which Common Agent is installed. Note: Editing a command removes all prior job execution history for the command."},    	
        {cmd_name, "Name:" },
        {cmd_to_run, "Command to run:" },
        {cmd_userid, "User ID:" },
        {cmd_password, "Password:" },
        {cmd_timeout, "Timeout (Seconds):" },
        {SVC_USMI_ERROR, "DNZPTW800E The list of commands could not be retrieved." },
        {TASK_LAUNCH_ERROR, "DNZPTW801E The task failed to launch." },
        {TASK_POPULATION_ERROR, "DNZPTW802E The tasks were not populated successfully." },
        {TASK_DELETED, "DNZPTW100I One or more tasks ({0}) and the event-automation plan were deleted successfully." },  
        {DUP_NAME_MSG, "DNZPTW803E The specified name for the command automation task already exists." },  
        {CMD_CREATE_FAIL, "DNZPTW804E The command automation task was not created successfully." },  
	};
}
