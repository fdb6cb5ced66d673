/*
 * Supplies the English display text for a process monitor view and a command automation tasks view
 * as a ListResourceBundle. Each public String constant is a lookup key whose value equals its own
 * name. CONTENTS pairs every such key with its message, and getContents hands that table to
 * ListResourceBundle, which answers getString lookups from it. Messages containing {0} are
 * MessageFormat-style patterns; the bundle returns them unformatted, so the caller substitutes the
 * argument.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle lookup, a class named ProcMonPortletResource_ plus a locale
 * suffix in this package takes precedence for that locale, and this class serves as the fallback
 * for every key it lacks.
 */
public class ProcMonPortletResource extends ListResourceBundle
{
    /**
     * Not a bundle key: CONTENTS has no row for it, so it is only reachable as a plain Java
     * constant.
     */
    public static final String COPYRIGHT =
       "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2009, 2012 All Rights Reserved " +
       "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP " +
       "Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name, the base-name form that ResourceBundle.getBundle
     * accepts to locate this bundle.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource";

    /* Generic strings */

    // Action in progress message
    public static final String MonitorActionInProgress   = "MonitorActionInProgress";

    // Success and failure messages
    public static final String FailureRetrievingMonitors = "FailureRetrievingMonitors";
    /**
     * Creating and editing report one monitor ("The process monitor was..."), while the deleting
     * pair below reports monitors in the plural.
     */
    public static final String SuccessCreatingMonitors   = "SuccessCreatingMonitors";
    public static final String FailureCreatingMonitors   = "FailureCreatingMonitors";
    public static final String SuccessEditingMonitors    = "SuccessEditingMonitors";
    public static final String FailureEditingMonitors    = "FailureEditingMonitors";
    public static final String SuccessDeletingMonitors   = "SuccessDeletingMonitors";
    public static final String FailureDeletingMonitors   = "FailureDeletingMonitors";

    /* Default view strings */

    // Task description
    public static final String TaskTitle         = "TaskTitle";
    public static final String TaskDescription   = "TaskDescription";
    /**
     * The DescLabel text tells the user to click View Monitors, which is the text of
     * ViewButtonLabel, so changing the button text calls for changing this message too.
     */
    public static final String DescLabel         = "DescLabel";
    public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel";
    /**
     * The message is "Viewing process monitors for target: {0}", where {0} is the target name
     * supplied by the caller when formatting.
     */
    public static final String SelectedTargetLabel = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
    public static final String ViewButtonLabel   = "ViewButtonLabel";

    // Process monitor panel
    public static final String ProcMonTableLabel = "ProcMonTableLabel";
    /**
     * Paired with ProcMonTableLabel, whose "{0}" placeholder is filled in when a target is
     * selected; this text takes its place when there is none.
     */
    public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection";
    public static final String TargetLabel       = "TargetLabel";
    public static final String ProcessName       = "ProcessName";
    public static final String MonitoringStart   = "MonitoringStart";
    public static final String MonitoringStop    = "MonitoringStop";
    public static final String MonitoringFailToStart = "MonitoringFailToStart";
    /**
     * This key, TIMEOUT and cmd_timeout are three distinct keys with slightly different texts
     * ("Timeout (seconds)", "Timeout(Seconds)", "Timeout (Seconds):"), so each screen keeps its
     * own wording.
     */
    public static final String Timeout           = "Timeout";
    public static final String NotApplicable     = "NotApplicable";
    /**
     * Monitoring and NotMonitoring render as "Yes" and "No" rather than as words about monitoring,
     * for use as table cell values.
     */
    public static final String Monitoring        = "Monitoring";
    public static final String NotMonitoring     = "NotMonitoring";
    public static final String Create            = "Create";
    public static final String Edit              = "Edit";
    public static final String Delete            = "Delete";

    // Process monitor dialogs
    public static final String ProcMonCreateDialogInstructions = "ProcMonCreateDialogInstructions";
    /**
     * Create and edit dialogs currently share the same instruction text but have separate keys, so
     * either can change without affecting the other.
     */
    public static final String ProcMonEditDialogInstructions   = "ProcMonEditDialogInstructions";
    public static final String EventsHeading                   = "EventsHeading";
    public static final String Start                           = "Start";
    /**
     * The key is Stop but the displayed text is "Terminate"; callers look up by key, so the label
     * can differ from the key name.
     */
    public static final String Stop                            = "Stop";
    public static final String FailToStart                     = "FailToStart";

    // Process monitor delete dialog
    public static final String ProcMonDeleteDialogConfirmation = "ProcMonDeleteDialogConfirmation";

    // Generic strings used in dialogs
    public static final String OK                = "OK";
    /**
     * Title resolves to "Command Automations", the same text as PROCESS_TASKS, even though it sits
     * among the process monitor dialog strings.
     */
    public static final String Cancel            = "Cancel";
    public static final String Title             = "Title";

    /* Tasks View */

    public static final String PROCESS_TASKS = "PROCESS_TASKS";
    public static final String PROCESSTASKSTASK_DESC = "PROCESSTASKSTASK_DESC";
    public static final String PROCESSTASKSTASK_CAT = "PROCESSTASKSTASK_CAT";
    public static final String PROCESSTASKS_GRP_DIALOG = "PROCESSTASKS_GRP_DIALOG";
    public static final String PROCESS_TASKS_TASK     = "PROCESS_TASKS_TASK";
    public static final String PROCESS_TASKS_NODE_LABEL = "PROCESS_TASKS_NODE_LABEL";
    public static final String PROCESS_TASKS_NODE_TYPE  = "PROCESS_TASKS_NODE_TYPE";
    public static final String PROCESS_TASKS_NODE_DESCRIPTION = "PROCESS_TASKS_NODE_DESCRIPTION";
    /**
     * Lookup is case-sensitive, so CREATE, EDIT, DELETE and CANCEL here are distinct keys from
     * Create, Edit, Delete and Cancel above, even where both resolve to the same text.
     */
    public static final String CREATE                  = "CREATE";
    public static final String CREATELIKE              = "CREATELIKE";
    public static final String EDIT                    = "EDIT";
    public static final String DELETE                  = "DELETE";
    public static final String ACTIONS                 = "ACTIONS";
    public static final String SEARCH                  = "SEARCH";
    public static final String BROWSE                  = "BROWSE";
    public static final String RUN                     = "RUN";
    public static final String SELECT                  = "SELECT";
    public static final String NAME                    = "NAME";
    public static final String COMMAND                 = "COMMAND";
    public static final String LOG                     = "LOG";
    public static final String TIMEOUT                 = "TIMEOUT";
    public static final String USERID                  = "USERID";
    public static final String PASSWORD                = "PASSWORD";
    /**
     * DELETE_BTN and DELETE both resolve to "Delete" but are separate keys, so a button and an
     * action label can be reworded independently.
     */
    public static final String DELETE_BTN              = "DELETE_BTN";
    public static final String NEXT                    = "NEXT";
    public static final String CANCEL                  = "CANCEL";
    public static final String Schedule                = "Schedule";

    /**
     * The text ends in a colon and has no {0} placeholder, so the bundle does not insert the task
     * names; any list of names is shown separately by the caller.
     */
    public static final String TASK_DELETE_QUESTION    = "TASK_DELETE_QUESTION";
    public static final String CONFIRM_DELETE          = "CONFIRM_DELETE";
    public static final String WARNING                 = "WARNING";
    /**
     * A fixed confirmation text with no placeholders.
     */
    public static final String LIC_WARNING             = "LIC_WARNING";

    public static final String Process_Tasks_Intro = "Process_Tasks_Intro";
    public static final String cmd_Auto_Intro      = "cmd_Auto_Intro";

    /**
     * These field labels end in a colon, unlike NAME, COMMAND, USERID and PASSWORD above, which
     * are bare words.
     */
    public static final String cmd_name            = "cmd_name";
    public static final String cmd_to_run          = "cmd_to_run";
    public static final String cmd_userid          = "cmd_userid";
    public static final String cmd_password        = "cmd_password";
    public static final String cmd_timeout         = "cmd_timeout";

    /**
     * These three error messages are fixed texts with no placeholders, so no failure detail is
     * carried in them.
     */
    public static final String SVC_USMI_ERROR      = "SVC_USMI_ERROR";
    public static final String TASK_LAUNCH_ERROR   = "TASK_LAUNCH_ERROR";
    public static final String TASK_POPULATION_ERROR = "TASK_POPULATION_ERROR";

    /**
     * The only message in the tasks view with a {0} placeholder; the caller supplies the value
     * inside the parentheses when formatting.
     */
    public static final String TASK_DELETED = "TASK_DELETED";
    public static final String DUP_NAME_MSG = "DUP_NAME_MSG";
    public static final String CMD_CREATE_FAIL = "CMD_CREATE_FAIL";

    /**
     * ListResourceBundle reads this table to answer getString and getKeys, so each row must be a
     * two-element {key, value} pair whose key is a String. This override returns the static
     * CONTENTS table.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    static final private Object[][] CONTENTS =
    {
        /* Generic strings */

        {MonitorActionInProgress,  "DNZPRC101I The list of process monitors is being updated."},
        {FailureRetrievingMonitors, "DNZPRC104E The list of process monitors was not retrieved successfully."},
        {SuccessCreatingMonitors,  "DNZPRC105I The process monitor was created successfully."},
        {FailureCreatingMonitors,  "DNZPRC106E The process monitor was not created successfully."},
        {SuccessEditingMonitors,   "DNZPRC107I The process monitor was updated successfully."},
        {FailureEditingMonitors,   "DNZPRC108E The process monitor was not updated successfully."},
        {SuccessDeletingMonitors,  "DNZPRC109I The process monitors were deleted successfully."},
        {FailureDeletingMonitors,  "DNZPRC110E The process monitors were not deleted successfully."},

        /* Default view strings */

        // Task description
        {TaskTitle,                "Process Monitors"},
        {TaskDescription,          "Monitor when processes start, stop or fail to start."},
        {DescLabel,                "Select a system on which to view and configure process monitors, then click View Monitors. " +
                                   "After selecting a system or after you first open this page, click View Monitors to refresh the list of process monitors."},
        {ProcessMgrLinkLabel,      "Open Manage Processes to create a new process monitor for current processes"},
        {SelectedTargetLabel,      "Viewing process monitors for target: {0}"},
        {NoTargetSelectedLabel,    "Currently not viewing any process monitors."},
        {ViewButtonLabel,          "View Monitors"},

        // Process monitor panel
        {ProcMonTableLabel,        "Process Monitors ({0})"},
        {ProcMonTableLabelNoSelection, "No target selected."},
        {TargetLabel,              "Select a target:"},
        {ProcessName,              "Process Name"},
        {MonitoringStart,          "Monitoring Start"},
        {MonitoringStop,           "Monitoring Stop"},
        {MonitoringFailToStart,    "Monitoring Fail to Start"},
        {Timeout,                  "Timeout (seconds)"},
        {NotApplicable,            "N/A"},
        {Monitoring,               "Yes"},
        {NotMonitoring,            "No"},
        {Create,                   "Create"},
        {Edit,                     "Edit"},
        {Delete,                   "Delete"},

        // Process monitor dialogs
        {ProcMonCreateDialogInstructions, "Configure the process monitor."},
        {ProcMonEditDialogInstructions,   "Configure the process monitor."},
        {EventsHeading,            "Send an event on:"},
        {Start,                    "Start"},
        {Stop,                     "Terminate"},
        {FailToStart,              "Fail to start after reboot"},

        // Process monitor delete dialog
        {ProcMonDeleteDialogConfirmation, "Are you sure you want to remove the selected process monitors?"},

        // Generic strings used in dialogs
        {OK,                       "OK"},
        {Cancel,                   "Cancel"},
        {Title,                    "Command Automations"},

        /* tasks View */

        {PROCESS_TASKS,            "Command Automations"},
        {PROCESSTASKSTASK_DESC,    "Manages command definitions that are used to run custom programs and commands on managed systems ."},
        {PROCESSTASKSTASK_CAT,     "Command Automation"},
        {PROCESSTASKS_GRP_DIALOG, "Select Systems to Execute Tasks On"},
        {PROCESS_TASKS_TASK,      "Command Definitions"},
        {PROCESS_TASKS_NODE_LABEL, "Program #"},
        {PROCESS_TASKS_NODE_TYPE,  "Process Task"},
        {PROCESS_TASKS_NODE_DESCRIPTION, "Process Task Node#"},
        {CREATE,                  "Create"},
        {CREATELIKE,              "Create Like"},
        {EDIT,                    "Edit"},
        {DELETE,                  "Delete"},
        {ACTIONS,                 "Actions"},
        {SEARCH,                  "Search"},
        {BROWSE,                  "Browse"},
        {RUN,                     "Run"},
        {SELECT,                  "Select"},
        {NAME,                    "Name"},
        {COMMAND,                 "Command"},
        {LOG,                     "Log"},
        {TIMEOUT,                 "Timeout(Seconds)"},
        {USERID,                  "UserId"},
        {PASSWORD,                "Password"},
        {DELETE_BTN,              "Delete"},
        {NEXT,                    "Next"},
        {CANCEL,                  "Cancel"},
        {Schedule,                "Schedule"},
        {TASK_DELETE_QUESTION,    "Are you sure want to delete the task(s):"},
        {CONFIRM_DELETE,          "Confirm Delete"},
        {WARNING,                 "Warning"},
        {LIC_WARNING,             "By clicking OK you will be doing a Launch in Context which includes a one time download of needed jar files."},

        {Process_Tasks_Intro,     "Use command definitions to run commands and command-line programs using a specified user ID and password on target systems on which Common Agent is installed."},
        {cmd_Auto_Intro,          "Create or Edit a command definition to run at a scheduled time or from an automation plan. Specify the user ID under which to run the command. Command automation is supported only on systems on which Common Agent is installed. Note: Editing a command removes all prior job execution history for the command."},

        {cmd_name,                "Name:"},
        {cmd_to_run,              "Command to run:"},
        {cmd_userid,              "User ID:"},
        {cmd_password,            "Password:"},
        {cmd_timeout,             "Timeout (Seconds):"},

        {SVC_USMI_ERROR,          "DNZPTW800E The list of commands could not be retrieved."},
        {TASK_LAUNCH_ERROR,       "DNZPTW801E The task failed to launch."},
        {TASK_POPULATION_ERROR,   "DNZPTW802E The tasks were not populated successfully."},

        {TASK_DELETED,            "DNZPTW100I One or more tasks ({0}) and the event-automation plan were deleted successfully."},
        {DUP_NAME_MSG,            "DNZPTW803E The specified name for the command automation task already exists."},
        {CMD_CREATE_FAIL,         "DNZPTW804E The command automation task was not created successfully."}

    };

}
