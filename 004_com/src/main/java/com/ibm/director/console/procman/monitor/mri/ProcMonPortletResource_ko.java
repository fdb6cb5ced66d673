/*
 * Supplies the Korean-locale display text for a process monitor console page and for
 * command-definition task screens, as a ListResourceBundle. Each key constant holds exactly its
 * own name. CONTENTS pairs every key constant with one display string, and getContents hands that
 * table to the ListResourceBundle machinery, which answers getString and getObject lookups from
 * it. The text values are written as Java unicode escapes, which the compiler turns into
 * characters before parsing, so the source stays ASCII while the strings hold the localized text.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the bundle name that ResourceBundle.getBundle tries when
 * resolving a Korean locale. A key missing here is looked up in a parent bundle of the same base
 * name, if getBundle found one.
 */
public class ProcMonPortletResource_ko extends ListResourceBundle
{
    /**
     * Not used as a key in CONTENTS, so a getString call with this constant's value finds nothing
     * in this bundle's own table.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft Corp." +
        " 2009, 2012 All Rights Reserved US Government Users Restricted Rights -" +
        " Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with" +
        " Examplesoft Corp.";

    public static final String CLASS_NAME = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_ko";

    //Portlet server messages
    public static final String MonitorActionInProgress = "MonitorActionInProgress";
    /**
     * Every key constant's value is its own identifier. Renaming a Java identifier alone is
     * harmless, because CONTENTS refers to the constant. Changing the quoted value changes the
     * lookup key itself, so a caller that passes the literal string would stop matching.
     */
    public static final String FailureRetrievingMonitors = "FailureRetrievingMonitors";
    //Proc monitor success/failure messages
    public static final String SuccessCreatingMonitors = "SuccessCreatingMonitors";
    public static final String FailureCreatingMonitors = "FailureCreatingMonitors";
    public static final String SuccessEditingMonitors = "SuccessEditingMonitors";
    public static final String FailureEditingMonitors = "FailureEditingMonitors";
    public static final String SuccessDeletingMonitors = "SuccessDeletingMonitors";
    public static final String FailureDeletingMonitors = "FailureDeletingMonitors";

    //Task resources
    public static final String TaskTitle = "TaskTitle";
    public static final String TaskDescription = "TaskDescription";

    //Field labels
    public static final String DescLabel = "DescLabel";
    public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel";
    /**
     * The value contains a {0} argument slot. getString returns the text with the slot still in
     * it, so the caller has to substitute the selected target before showing it.
     */
    public static final String SelectedTargetLabel = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
    public static final String ViewButtonLabel = "ViewButtonLabel";
    /**
     * Also carries a {0} slot, placed inside parentheses after the escaped text. It stays literal
     * until a caller formats it with one argument.
     */
    public static final String ProcMonTableLabel = "ProcMonTableLabel";
    public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection";

    //Table headers
    public static final String TargetLabel = "TargetLabel";
    public static final String ProcessName = "ProcessName";
    public static final String MonitoringStart = "MonitoringStart";
    public static final String MonitoringStop = "MonitoringStop";
    public static final String MonitoringFailToStart = "MonitoringFailToStart";
    /**
     * Keys are case-sensitive strings, so "Timeout" here and "TIMEOUT" further down are two
     * separate entries. In this bundle they hold the identical escaped text, but editing one row
     * leaves the other unchanged.
     */
    public static final String Timeout = "Timeout";

    //Misc status labels
    public static final String NotApplicable = "NotApplicable";
    public static final String Monitoring = "Monitoring";
    public static final String NotMonitoring = "NotMonitoring";
    //Table menu choices
    public static final String Create = "Create";
    /**
     * Create/CREATE, Edit/EDIT, Delete/DELETE and Cancel/CANCEL each form a pair of distinct keys
     * that differ only in case. The monitor page keys and the command-task keys are therefore
     * translated independently, even where the texts currently match.
     */
    public static final String Edit = "Edit";
    public static final String Delete = "Delete";

    /**
     * The create and edit dialog instructions currently map to the same escaped string. They
     * remain separate keys, so either dialog's text can change on its own.
     */
    public static final String ProcMonCreateDialogInstructions = "ProcMonCreateDialogInstructions";
    public static final String ProcMonEditDialogInstructions = "ProcMonEditDialogInstructions";
    public static final String EventsHeading = "EventsHeading";
    public static final String Start = "Start";
    public static final String Stop = "Stop";
    /**
     * Separate from MonitoringFailToStart; this key and Start and Stop carry their own texts.
     */
    public static final String FailToStart = "FailToStart";
    public static final String ProcMonDeleteDialogConfirmation = "ProcMonDeleteDialogConfirmation";
    
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    /**
     * Title, PROCESS_TASKS and PROCESSTASKSTASK_CAT all map to the identical escaped string. Each
     * has its own row, so all three must be edited to keep them in step.
     */
    public static final String Title = "Title";
    
    //USER TASK MANAGEMENT MRIs
    public static final String   PROCESS_TASKS = "PROCESS_TASKS";
    public static final String   PROCESSTASKSTASK_DESC  = "PROCESSTASKSTASK_DESC";
    public static final String   PROCESSTASKSTASK_CAT	= "PROCESSTASKSTASK_CAT";
    public static final String	 PROCESSTASKS_GRP_DIALOG = "PROCESSTASKS_GRP_DIALOG";
    public static final String	 PROCESS_TASKS_TASK	 = "PROCESS_TASKS_TASK";
    /**
     * The value ends in a literal '#' character, not a {0} argument slot. getString returns it
     * exactly as written, and PROCESS_TASKS_NODE_DESCRIPTION likewise ends in '#'.
     */
    public static final String 	 PROCESS_TASKS_NODE_LABEL ="PROCESS_TASKS_NODE_LABEL";
    public static final String 	 PROCESS_TASKS_NODE_TYPE ="PROCESS_TASKS_NODE_TYPE";
    public static final String   PROCESS_TASKS_NODE_DESCRIPTION ="PROCESS_TASKS_NODE_DESCRIPTION";
    public static final String   CREATE ="CREATE";
    public static final String   CREATELIKE ="CREATELIKE";
    public static final String   EDIT="EDIT";
    public static final String   DELETE = "DELETE";
    public static final String   ACTIONS = "ACTIONS";
    public static final String   SEARCH = "SEARCH";
    public static final String   BROWSE = "BROWSE";
    public static final String   RUN = "RUN";
    public static final String   SELECT = "SELECT";
    public static final String   NAME = "NAME";
    public static final String   COMMAND = "COMMAND";
    public static final String   LOG = "LOG";
    /**
     * Same escaped text as the monitor table's Timeout header. cmd_timeout holds that text with a
     * trailing colon added.
     */
    public static final String   TIMEOUT = "TIMEOUT";
    public static final String   USERID = "USERID";
    public static final String   PASSWORD = "PASSWORD";
    /**
     * A third key, after Delete and DELETE, that maps to the same escaped text as those two. It is
     * its own row in CONTENTS.
     */
    public static final String   DELETE_BTN = "DELETE_BTN";
    public static final String   NEXT = "NEXT";
    public static final String   CANCEL = "CANCEL";
    /**
     * Mixed case among otherwise upper-case constants. The lookup key is exactly "Schedule", and a
     * caller using "SCHEDULE" would not match it.
     */
    public static final String   Schedule = "Schedule";
    public static final String   TASK_DELETE_QUESTION = "TASK_DELETE_QUESTION";
    public static final String   CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String   WARNING = "WARNING";
    /**
     * Its value contains the ASCII word "jar" amid the escaped text. It is otherwise an ordinary
     * string with no argument slot.
     */
    public static final String   LIC_WARNING = "LIC_WARNING";
    public static final String   Process_Tasks_Intro = "Process_Tasks_Intro";
    public static final String   cmd_Auto_Intro = "cmd_Auto_Intro";
    /**
     * The cmd_ keys hold form-label variants whose values end with a colon. They are distinct from
     * the bare NAME, COMMAND, USERID, PASSWORD and TIMEOUT column texts above, so changing a bare
     * key's text leaves the matching form label alone.
     */
    public static final String   cmd_name = "cmd_name";
    public static final String   cmd_to_run = "cmd_to_run";
    public static final String   cmd_userid = "cmd_userid";
    public static final String   cmd_password = "cmd_password";
    public static final String   cmd_timeout = "cmd_timeout";
    /**
     * The command-task error messages carry IDs with a DNZPTW prefix, from 800E through 804E.
     * TASK_DELETED is the one informational ID, 100I, in that group.
     */
    public static final String   SVC_USMI_ERROR = "SVC_USMI_ERROR";
    public static final String   TASK_LAUNCH_ERROR = "TASK_LAUNCH_ERROR";
    public static final String   TASK_POPULATION_ERROR = "TASK_POPULATION_ERROR" ;
    /**
     * The value includes a {0} slot inside parentheses. A caller must format it with one argument,
     * or the slot shows up literally in the message.
     */
    public static final String   TASK_DELETED = "TASK_DELETED";
    public static final String   DUP_NAME_MSG = "DUP_NAME_MSG";
    public static final String   CMD_CREATE_FAIL = "CMD_CREATE_FAIL";

    /**
     * Hands back the static CONTENTS array itself, not a copy. ListResourceBundle calls this when
     * it first builds its internal lookup map, on the first key lookup or key listing. A row whose
     * key or value is null makes that build throw NullPointerException, and if two rows shared a
     * key, the later row's value would replace the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = 
    {
        {MonitorActionInProgress, "DNZPRC101I \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130 \ubaa9\ub85d\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},  
        {FailureRetrievingMonitors, "DNZPRC104E \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130 \ubaa9\ub85d\uc774 \uac80\uc0c9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},  

        {SuccessCreatingMonitors, "DNZPRC105I \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  
        {FailureCreatingMonitors, "DNZPRC106E \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\uac00 \uc791\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},  
        {SuccessEditingMonitors, "DNZPRC107I \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\uac00 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  
        {FailureEditingMonitors, "DNZPRC108E \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\uac00 \uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},  
        {SuccessDeletingMonitors, "DNZPRC109I \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\uac00 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  
        {FailureDeletingMonitors, "DNZPRC110E \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\uac00 \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},  

        {TaskTitle, "\ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130"},  
        {TaskDescription, "\ud504\ub85c\uc138\uc2a4\uac00 \uc2dc\uc791, \uc815\uc9c0 \ub610\ub294 \uc2dc\uc791 \uc2e4\ud328\ud558\ub294 \uc2dc\uc810\uc744 \ubaa8\ub2c8\ud130\ud569\ub2c8\ub2e4."},  
        {DescLabel, "\ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\ub97c \ubcf4\uace0 \uad6c\uc131\ud560 \uc2dc\uc2a4\ud15c\uc744 \uc120\ud0dd\ud55c \ub2e4\uc74c \ubaa8\ub2c8\ud130 \ubcf4\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc2dc\uc2a4\ud15c\uc744 \uc120\ud0dd\ud558\uac70\ub098 \uc774 \ud398\uc774\uc9c0\ub97c \ucc98\uc74c\uc73c\ub85c \uc5f0 \ud6c4\uc5d0 \ubaa8\ub2c8\ud130 \ubcf4\uae30\ub97c \ub20c\ub7ec\uc11c \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130 \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\uc2ed\uc2dc\uc624."},  
        {ProcessMgrLinkLabel, "\ud504\ub85c\uc138\uc2a4 \uad00\ub9ac\ub97c \uc5f4\uc5b4\uc11c \ud604\uc7ac \ud504\ub85c\uc138\uc2a4\uc758 \uc0c8 \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624."},  
        {SelectedTargetLabel, "\ub300\uc0c1\uc758 \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130 \ubcf4\uae30: {0}"},  
        {NoTargetSelectedLabel, "\ud604\uc7ac \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\uac00 \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},  
        {ViewButtonLabel, "\ubaa8\ub2c8\ud130 \ubcf4\uae30"},  
        {ProcMonTableLabel, "\ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130 ({0})"},  
        {ProcMonTableLabelNoSelection, "\ub300\uc0c1\uc774 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},  

        {TargetLabel, "\ub300\uc0c1 \uc120\ud0dd:"},  
        {ProcessName, "\ud504\ub85c\uc138\uc2a4 \uc774\ub984"},  
        {MonitoringStart, "\uc2dc\uc791 \ubaa8\ub2c8\ud130\ub9c1"},  
        {MonitoringStop, "\uc815\uc9c0 \ubaa8\ub2c8\ud130\ub9c1"},  
        {MonitoringFailToStart, "\uc2dc\uc791 \uc2e4\ud328 \ubaa8\ub2c8\ud130\ub9c1"},  
        {Timeout, "\uc2dc\uac04\uc885\ub8cc(\ucd08)"},  

        {NotApplicable, "N/A"},  
        {Monitoring, "\uc608"},  
        {NotMonitoring, "\uc544\ub2c8\uc624"},  
        {Create, "\uc791\uc131"},  
        {Edit, "\ud3b8\uc9d1"},  
        {Delete, "\uc0ad\uc81c"},  

        {ProcMonCreateDialogInstructions, "\ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."},  
        {ProcMonEditDialogInstructions, "\ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."},  
        {EventsHeading, "\uc774\ubca4\ud2b8 \ubcf4\ub0b8 \ub0a0\uc9dc:"},  
        {Start, "\uc2dc\uc791"},  
        {Stop, "\uc885\ub8cc"},  
        {FailToStart, "\ub2e4\uc2dc \uc2dc\ub3d9 \ud6c4 \uc2dc\uc791 \uc2e4\ud328"},  
        {ProcMonDeleteDialogConfirmation, "\uc120\ud0dd\ud55c \ud504\ub85c\uc138\uc2a4 \ubaa8\ub2c8\ud130\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  

        {OK, "\ud655\uc778"},  
        {Cancel, "\ucde8\uc18c"},  
        {Title, "\uba85\ub839 \uc790\ub3d9\ud654"},
    
    //USER TASK MANAGEMENT MRIs

        {   PROCESS_TASKS,                  "\uba85\ub839 \uc790\ub3d9\ud654"
        },
        {   PROCESSTASKSTASK_DESC,          "\uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc815\uc758 \ud504\ub85c\uadf8\ub7a8 \ubc0f \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9\ud558\ub294 \uba85\ub839 \uc815\uc758\ub97c \uad00\ub9ac\ud569\ub2c8\ub2e4."
        },
        {   PROCESSTASKSTASK_CAT,           "\uba85\ub839 \uc790\ub3d9\ud654"
        },
        {   PROCESSTASKS_GRP_DIALOG,        "\ud0dc\uc2a4\ud06c\ub97c \uc2e4\ud589\ud560 \uc2dc\uc2a4\ud15c \uc120\ud0dd"
        },
        {   PROCESS_TASKS_TASK,             "\uba85\ub839 \uc815\uc758"
        },
        {   PROCESS_TASKS_NODE_LABEL,       "\ud504\ub85c\uadf8\ub7a8 #"
        },
        {   PROCESS_TASKS_NODE_TYPE,        "\ud504\ub85c\uc138\uc2a4 \ud0dc\uc2a4\ud06c"
        },
        {   PROCESS_TASKS_NODE_DESCRIPTION, "\ud504\ub85c\uc138\uc2a4 \ud0dc\uc2a4\ud06c \ub178\ub4dc#"
        },
        {   CREATE,                         "\uc791\uc131"
        },
        {   CREATELIKE,                     "\uc720\uc0ac \uc791\uc131"
        },
        {   EDIT,                           "\ud3b8\uc9d1"
        },
        {   DELETE,                         "\uc0ad\uc81c"
        },
        {   ACTIONS,                        "\uc870\uce58"
        },
        {   SEARCH,                         "\uac80\uc0c9"
        },
        {   BROWSE,                         "\ucc3e\uc544\ubcf4\uae30"
        },
        {   RUN,                            "\uc2e4\ud589"
        },
        {   SELECT,                         "\uc120\ud0dd"
        },
        {   NAME,                           "\uc774\ub984"
        },
        {   COMMAND,                        "\uba85\ub839"
        },
        {   LOG,                            "\ub85c\uadf8"
        },
        {   TIMEOUT,                        "\uc2dc\uac04\uc885\ub8cc(\ucd08)"
        },
        {   USERID,                         "\uc0ac\uc6a9\uc790 ID"
        },
        {   PASSWORD,                       "\ube44\ubc00\ubc88\ud638"
        },
        {   DELETE_BTN,                     "\uc0ad\uc81c"
        },
        {   NEXT,                           "\ub2e4\uc74c"
        },
        {   CANCEL,                         "\ucde8\uc18c"
        },
        {   Schedule,                       "\uc2a4\ucf00\uc904"
        },
        {   TASK_DELETE_QUESTION,           "\ud0dc\uc2a4\ud06c\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"
        },
        {   CONFIRM_DELETE,                 "\uc0ad\uc81c \ud655\uc778"
        },
        {   WARNING,                        "\uacbd\uace0"
        },
        {   LIC_WARNING,                    "\ud655\uc778\uc744 \ub204\ub974\uba74 \ud544\uc694\ud55c jar \ud30c\uc77c\uc744 \ud55c \ubc88 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc788\ub294 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud589\uc774 \uc218\ud589\ub429\ub2c8\ub2e4."
        },
        {   Process_Tasks_Intro,            "Common Agent\uac00 \uc124\uce58\ub41c \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790 ID \ubc0f \ube44\ubc00\ubc88\ud638\ub97c \uc0ac\uc6a9\ud558\uc5ec \uba85\ub839 \ubc0f \uba85\ub839\ud589 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub824\uba74 \uba85\ub839 \uc815\uc758\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
        },
        {   cmd_Auto_Intro,                 "\uc2a4\ucf00\uc904\ub41c \uc2dc\uac04 \ub610\ub294 \uc790\ub3d9\ud654 \uacc4\ud68d\uc5d0 \ub530\ub77c \uc2e4\ud589\ud558\ub3c4\ub85d \uba85\ub839 \uc815\uc758\ub97c \uc791\uc131\ud558\uac70\ub098 \ud3b8\uc9d1\ud569\ub2c8\ub2e4. \uba85\ub839\uc744 \uc2e4\ud589\ud560 \uc0ac\uc6a9\uc790 ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uba85\ub839 \uc790\ub3d9\ud654\ub294 Common Agent\uac00 \uc124\uce58\ub41c \uc2dc\uc2a4\ud15c\uc5d0\uc11c\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4. \ucc38\uace0: \uba85\ub839\uc744 \ud3b8\uc9d1\ud558\uba74 \uba85\ub839\uc5d0 \ub300\ud55c \uc774\uc804\uc758 \uc791\uc5c5 \uc2e4\ud589 \ud788\uc2a4\ud1a0\ub9ac\uac00 \ubaa8\ub450 \uc81c\uac70\ub429\ub2c8\ub2e4."
        },
        {   cmd_name,                       "\uc774\ub984:"
        },
        {   cmd_to_run,                     "\uc2e4\ud589\ud560 \uba85\ub839:"
        },
        {   cmd_userid,                     "\uc0ac\uc6a9\uc790 ID:"
        },
        {   cmd_password,                   "\ube44\ubc00\ubc88\ud638:"
        },
        {   cmd_timeout,                    "\uc2dc\uac04\uc885\ub8cc(\ucd08):"
        },
        {   SVC_USMI_ERROR,                 "DNZPTW800E \uba85\ub839 \ubaa9\ub85d\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        {   TASK_LAUNCH_ERROR,              "DNZPTW801E \ud0dc\uc2a4\ud06c\ub97c \uc2e4\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
        },
        {   TASK_POPULATION_ERROR,          "DNZPTW802E \ud0dc\uc2a4\ud06c\uac00 \ucc44\uc6cc\uc9c0\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        },
        {   TASK_DELETED,                   "DNZPTW100I \ud558\ub098 \uc774\uc0c1\uc758 \ud0dc\uc2a4\ud06c({0}) \ubc0f \uc774\ubca4\ud2b8 \uc790\ub3d9\ud654 \uacc4\ud68d\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        },
        {   DUP_NAME_MSG,                   "DNZPTW803E \uba85\ub839 \uc790\ub3d9\ud654 \ud0dc\uc2a4\ud06c\uc758 \uc9c0\uc815\ub41c \uc774\ub984\uc740 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."
        },
        {   CMD_CREATE_FAIL,                "DNZPTW804E \uba85\ub839 \uc790\ub3d9\ud654 \ud0dc\uc2a4\ud06c\uac00 \uc791\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        }
    };
}
