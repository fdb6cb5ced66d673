/*
 * Supplies Traditional Chinese (Taiwan) display text for a process monitor page and for command
 * automation screens as a java.util.ListResourceBundle. Each public String constant is a lookup
 * key whose value is its own name, and the CONTENTS table pairs each key with its translated text.
 * ResourceBundle.getBundle picks this class for the zh_TW locale through the _zh_TW suffix on the
 * class name. ListResourceBundle then calls getContents to fill its key map, and getString answers
 * from that map. A few texts carry {0} placeholders that callers must fill in themselves.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * Process Monitor portlet resources.
 */
public class ProcMonPortletResource_zh_TW extends ListResourceBundle
{

    /**
     * Plain text constant kept outside the bundle data: it is not a row in CONTENTS, so getString
     * with any key never returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
        +
        " © Copyright IBM Corp. 2009, 2012 All Rights Reserved US Government" +
        " Users Restricted Rights - Use, duplicate or disclosure restricted by" +
        " GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Class Name
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_zh_TW";

    /**
     * Every key constant holds a string equal to its own name, so
     * getString(MonitorActionInProgress) looks up the row keyed "MonitorActionInProgress". These
     * are compile-time constants, so other classes compiled against them inline the string itself.
     * After a value changes, those classes need recompiling, or their lookups miss and getString
     * throws MissingResourceException unless a parent bundle has the old key.
     */
    public static final String MonitorActionInProgress =
        "MonitorActionInProgress";

    public static final String FailureRetrievingMonitors =
        "FailureRetrievingMonitors";

    public static final String SuccessCreatingMonitors =
        "SuccessCreatingMonitors";

    public static final String FailureCreatingMonitors =
        "FailureCreatingMonitors";

    public static final String SuccessEditingMonitors =
        "SuccessEditingMonitors";

    public static final String FailureEditingMonitors =
        "FailureEditingMonitors";

    public static final String SuccessDeletingMonitors =
        "SuccessDeletingMonitors";

    public static final String FailureDeletingMonitors =
        "FailureDeletingMonitors";

    public static final String TaskTitle = "TaskTitle";

    public static final String TaskDescription = "TaskDescription";

    public static final String DescLabel = "DescLabel";

    public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel";

    public static final String SelectedTargetLabel = "SelectedTargetLabel";

    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";

    public static final String ViewButtonLabel = "ViewButtonLabel";

    public static final String ProcMonTableLabel = "ProcMonTableLabel";

    /**
     * Caption key for the table when no target is chosen; unlike ProcMonTableLabel, its text has
     * no {0} placeholder, so it can be shown without formatting.
     */
    public static final String ProcMonTableLabelNoSelection =
        "ProcMonTableLabelNoSelection";

    public static final String TargetLabel = "TargetLabel";

    public static final String ProcessName = "ProcessName";

    public static final String MonitoringStart = "MonitoringStart";

    public static final String MonitoringStop = "MonitoringStop";

    public static final String MonitoringFailToStart = "MonitoringFailToStart";

    public static final String Timeout = "Timeout";

    public static final String NotApplicable = "NotApplicable";

    public static final String Monitoring = "Monitoring";

    public static final String NotMonitoring = "NotMonitoring";

    /**
     * These mixed-case keys and the upper-case CREATE, EDIT and DELETE further down are distinct
     * entries, because bundle lookup compares keys case-sensitively. Here both sets map to the
     * same words, but either set can be changed alone.
     */
    public static final String Create = "Create";

    public static final String Edit = "Edit";

    public static final String Delete = "Delete";

    public static final String ProcMonCreateDialogInstructions = 
        "ProcMonCreateDialogInstructions";

    public static final String ProcMonEditDialogInstructions = 
        "ProcMonEditDialogInstructions";

    public static final String EventsHeading = "EventsHeading";

    public static final String Start = "Start";

    public static final String Stop = "Stop";

    public static final String FailToStart = "FailToStart";

    public static final String ProcMonDeleteDialogConfirmation = 
        "ProcMonDeleteDialogConfirmation";

    public static final String OK = "OK";

    public static final String Cancel = "Cancel";

    public static final String Title = "Title";

    /**
     * Keys from here on label the command automation screens (task list, create and edit forms,
     * delete confirmation), judged by their texts rather than the process monitor screens above.
     */
    public static final String PROCESS_TASKS = "PROCESS_TASKS";

    public static final String PROCESSTASKSTASK_DESC =
        "PROCESSTASKSTASK_DESC";

    public static final String PROCESSTASKSTASK_CAT = "PROCESSTASKSTASK_CAT";

    public static final String PROCESSTASKS_GRP_DIALOG =
        "PROCESSTASKS_GRP_DIALOG";

    public static final String PROCESS_TASKS_TASK = "PROCESS_TASKS_TASK";

    public static final String PROCESS_TASKS_NODE_LABEL =
        "PROCESS_TASKS_NODE_LABEL";

    public static final String PROCESS_TASKS_NODE_TYPE =
        "PROCESS_TASKS_NODE_TYPE";

    public static final String PROCESS_TASKS_NODE_DESCRIPTION =
        "PROCESS_TASKS_NODE_DESCRIPTION";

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
     * Kept as its own key even though its text matches DELETE, so a delete button can be reworded
     * without touching other uses of that word.
     */
    public static final String DELETE_BTN = "DELETE_BTN";

    public static final String NEXT = "NEXT";

    public static final String CANCEL = "CANCEL";

    public static final String Schedule = "Schedule";

    public static final String TASK_DELETE_QUESTION = "TASK_DELETE_QUESTION";

    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";

    public static final String WARNING = "WARNING";

    public static final String LIC_WARNING = "LIC_WARNING";

    public static final String Process_Tasks_Intro = "Process_Tasks_Intro";

    public static final String cmd_Auto_Intro = "cmd_Auto_Intro";

    public static final String cmd_name = "cmd_name";

    public static final String cmd_to_run = "cmd_to_run";

    public static final String cmd_userid = "cmd_userid";

    public static final String cmd_password = "cmd_password";

    public static final String cmd_timeout = "cmd_timeout";

    /**
     * Error keys whose texts start with a message code. The code is part of the returned string,
     * so callers that show the text show the code too.
     */
    public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";

    public static final String TASK_LAUNCH_ERROR = "TASK_LAUNCH_ERROR";

    public static final String TASK_POPULATION_ERROR = "TASK_POPULATION_ERROR";

    /**
     * Its text holds a {0} placeholder; getString returns it with the braces intact, and a caller
     * fills them in, for example with java.text.MessageFormat.
     */
    public static final String TASK_DELETED = "TASK_DELETED";

    public static final String DUP_NAME_MSG = "DUP_NAME_MSG";

    public static final String CMD_CREATE_FAIL = "CMD_CREATE_FAIL";

    /**
     * The <code> getContents </code> method returns this bundle's content.
     * 
     * @return An array of key-value String pairs representing locale key
     * strings and their translated values.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // on the first lookup and copies each pair into its own map, so edits to the array after
        // that load are not seen. A null key or value in any row makes that load throw
        // NullPointerException, and if two rows share a key, the later row wins.
        return CONTENTS;
    }

    /**
     * Declaring CONTENTS after getContents is fine, because class initialization finishes before
     * any instance method runs, and the key constants it uses are compile-time constants. Each row
     * must be a two-element {key, text} pair. SelectedTargetLabel, ProcMonTableLabel and
     * TASK_DELETED carry {0}. For example, MessageFormat.format(getString(ProcMonTableLabel), 3)
     * gives the table title followed by "(3)".
     */
    private static final Object[][] CONTENTS =
    {
        { MonitorActionInProgress, "DNZPRC101I 正在更新處理程序監視器的清單。" },
        { FailureRetrievingMonitors, "DNZPRC104E 未順利擷取處理程序監視器的清單。" },
        { SuccessCreatingMonitors, "DNZPRC105I 已順利建立程序監視器。" },
        { FailureCreatingMonitors, "DNZPRC106E 未順利建立處理程序監視器。" },
        { SuccessEditingMonitors, "DNZPRC107I 已順利更新程序監視器。" },
        { FailureEditingMonitors, "DNZPRC108E 未順利更新處理程序監視器。" },
        { SuccessDeletingMonitors, "DNZPRC109I 已順利刪除程序監視器。" },
        { FailureDeletingMonitors, "DNZPRC110E 未順利刪除處理程序監視器。" },
        { TaskTitle, "程序監視器" },
        { TaskDescription, "監視程序何時啟動、停止或無法啟動。" },
        { DescLabel, "選取要檢視及配置處理程序監視器的系統，然後按一下「檢視監視器」。 在選取系統之後，或在您第一次開啟此頁面之後，請按一下「檢視監視器」，來重新整理處理程序監視器的清單。" },
        { ProcessMgrLinkLabel, "開啟「管理處理程序」，以對現行處理程序建立新的處理程序監視器" },
        { SelectedTargetLabel, "正在檢視下列目標的處理程序監視器：{0}" },
        { NoTargetSelectedLabel, "目前未檢視任何處理程序監視器。" },
        { ViewButtonLabel, "檢視監視器" },
        { ProcMonTableLabel, "程序監視器 ({0})" },
        { ProcMonTableLabelNoSelection, "未選取目標。" }, { TargetLabel, "選取目標：" },
        { ProcessName, "程序名稱" }, { MonitoringStart, "監視啟動" }, { MonitoringStop, "監視停止" },
        { MonitoringFailToStart, "監視無法啟動" }, { Timeout, "逾時（秒）" },
        { NotApplicable, "N/A" }, { Monitoring, "是" }, { NotMonitoring, "否" },
        { Create, "建立" }, { Edit, "編輯" }, { Delete, "刪除" },
        { ProcMonCreateDialogInstructions, "配置程序監視器。" },
        { ProcMonEditDialogInstructions, "配置程序監視器。" },
        { EventsHeading, "在發生下列情況時傳送事件：" }, { Start, "啟動" }, { Stop, "終止" },
        { FailToStart, "重新開機之後無法啟動" },
        { ProcMonDeleteDialogConfirmation, "您確定要移除所選取的程序監視器嗎？" },
        { OK, "確定" }, { Cancel, "取消" }, { Title, "指令自動化" },
        { PROCESS_TASKS, "指令自動化" },
        { PROCESSTASKSTASK_DESC, "管理用來在受管理系統上執行自訂程式及指令的指令定義。" },
        { PROCESSTASKSTASK_CAT, "指令自動化" },
        { PROCESSTASKS_GRP_DIALOG, "選取要執行作業的系統" },
        { PROCESS_TASKS_TASK, "指令定義" }, { PROCESS_TASKS_NODE_LABEL, "程式 #" },
        { PROCESS_TASKS_NODE_TYPE, "處理程序作業" },
        { PROCESS_TASKS_NODE_DESCRIPTION, "處理程序作業節點 #" },
        { CREATE, "建立" }, { CREATELIKE, "建立類似" }, { EDIT, "編輯" },
        { DELETE, "刪除" }, { ACTIONS, "動作" }, { SEARCH, "搜尋" },
        { BROWSE, "瀏覽" }, { RUN, "執行" }, { SELECT, "選取" },
        { NAME, "名稱" }, { COMMAND, "指令" }, { LOG, "日誌" },
        { TIMEOUT, "逾時（秒）" }, { USERID, "使用者 ID" },
        { PASSWORD, "密碼" }, { DELETE_BTN, "刪除" }, { NEXT, "下一步" },
        { CANCEL, "取消" }, { Schedule, "排程" }, 
        { TASK_DELETE_QUESTION, "確定要刪除作業：" },
        { CONFIRM_DELETE, "確認刪除" }, { WARNING, "警告" },
        { LIC_WARNING,
            "按一下「確定」，即會執行「在環境定義中啟動」，其中包含所需 jar 檔的一次下載。" },
        { Process_Tasks_Intro,
            "使用指令定義，在安裝「共用代理程式」的目標系統上，使用指定的使用者 ID 及密碼執行指令及指令行程式。" },
        { cmd_Auto_Intro, "建立或編輯指令定義，以在排定的時間中執行或從自動化計劃中執行。請指定要在哪個使用者 ID 下執行指令。只在安裝「共用代理程式」的系統上，才支援指令自動化。附註：編輯指令會移除指令的所有先前工作執行歷程。" },
        { cmd_name, "名稱：" }, { cmd_to_run, "執行的指令：" },
        { cmd_userid, "使用者 ID：" }, { cmd_password, "密碼：" },
        { cmd_timeout, "逾時（秒）：" },
        { SVC_USMI_ERROR, "DNZPTW800E 無法擷取指令清單。" },
        { TASK_LAUNCH_ERROR, "DNZPTW801E 無法啟動作業。" },
        { TASK_POPULATION_ERROR, "DNZPTW802E 未順利移入作業。" },
        { TASK_DELETED,
            "DNZPTW100I 已順利刪除一個以上作業 ({0}) 及事件自動化計劃。" },
        { DUP_NAME_MSG, "DNZPTW803E 指令自動化作業的指定名稱已存在。" },
        { CMD_CREATE_FAIL, "DNZPTW804E 未順利建立指令自動化作業。" } };

}
