/*
 * Supplies the Japanese text for a process-monitor portlet and a command-automation task as a
 * ListResourceBundle. Public string constants name the lookup keys, and each constant's value is
 * spelled exactly like its own name, so callers may pass either the constant or the same literal.
 * The CONTENTS table pairs those keys with translated strings, and getContents hands that table to
 * ListResourceBundle, which reads it on first lookup and answers getString and getObject calls
 * from it. Keys are matched case-sensitively, which is what keeps pairs such as Create and CREATE
 * apart.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Japanese locale when asked for the base name ProcMonPortletResource, so renaming the class or
 * moving its package breaks that lookup.
 */
public class ProcMonPortletResource_ja extends ListResourceBundle {

    /**
     * Notice text only: nothing in this class reads it, and it is not a row of CONTENTS, so no
     * bundle lookup ever returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software "
            + "(C) Copyright Acme Software 2009, 2012 All Rights Reserved";
    /**
     * Hard-coded copy of this class's fully qualified name, written as a literal rather than taken
     * from getClass(), so it has to be edited by hand if the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_ja";

    /**
     * Keys for the process-monitor portlet: status and result messages first, then labels for the
     * target picker, the monitor table, the create and edit dialogs and the delete confirmation.
     */
    public static final String MonitorActionInProgress = "MonitorActionInProgress";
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
    public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel";
    /**
     * The text under this key and under ProcMonTableLabel contains a {0} placeholder; the bundle
     * returns it with the placeholder still in place, so the caller has to substitute a value
     * before showing it.
     */
    public static final String SelectedTargetLabel = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
    public static final String ViewButtonLabel = "ViewButtonLabel";
    public static final String ProcMonTableLabel = "ProcMonTableLabel";
    public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection";
    public static final String TargetLabel = "TargetLabel";
    public static final String ProcessName = "ProcessName";
    public static final String MonitoringStart = "MonitoringStart";
    public static final String MonitoringStop = "MonitoringStop";
    public static final String MonitoringFailToStart = "MonitoringFailToStart";
    /**
     * Timeout here and TIMEOUT below are separate keys that happen to carry the same Japanese
     * text, so changing one entry does not change the other.
     */
    public static final String Timeout = "Timeout";
    public static final String NotApplicable = "NotApplicable";
    /**
     * Monitoring and NotMonitoring hold plain yes and no answers rather than the word for
     * monitoring.
     */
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

    // Command Automaton Task Resource Keys
    public static final String Title = "Title";
    /**
     * Keys for the command-automation task; several share text with the portlet keys above, for
     * example CREATE with Create and CANCEL with Cancel, yet each is its own entry because lookup
     * is case-sensitive.
     */
    public static final String PROCESS_TASKS = "PROCESS_TASKS";
    public static final String PROCESSTASKSTASK_DESC = "PROCESSTASKSTASK_DESC";
    public static final String PROCESSTASKSTASK_CAT = "PROCESSTASKSTASK_CAT";
    public static final String PROCESSTASKS_GRP_DIALOG = "PROCESSTASKS_GRP_DIALOG";
    public static final String PROCESS_TASKS_TASK = "PROCESS_TASKS_TASK";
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
    public static final String DELETE_BTN = "DELETE_BTN";
    public static final String NEXT = "NEXT";
    public static final String CANCEL = "CANCEL";
    public static final String Schedule = "Schedule";
    public static final String TASK_DELETE_QUESTION = "TASK_DELETE_QUESTION";
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String WARNING = "WARNING";
    public static final String LIC_WARNING = "LIC_WARNING";
    public static final String Process_Tasks_Intro = "Process_Tasks_Intro";

    // Command Related Resource Keys
    public static final String cmd_Auto_Intro = "cmd_Auto_Intro";
    /**
     * Field labels for the command definition form; unlike NAME, COMMAND and the other bare keys
     * above, each of these texts ends in a colon.
     */
    public static final String cmd_name = "cmd_name";
    public static final String cmd_to_run = "cmd_to_run";
    public static final String cmd_userid = "cmd_userid";
    public static final String cmd_password = "cmd_password";
    public static final String cmd_timeout = "cmd_timeout";

    // Message Keys
    public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
    /**
     * Message keys for command-task failures and results; the text under TASK_DELETED holds a {0}
     * placeholder that the caller fills before display.
     */
    public static final String TASK_LAUNCH_ERROR = "TASK_LAUNCH_ERROR";
    public static final String TASK_POPULATION_ERROR = "TASK_POPULATION_ERROR";
    public static final String TASK_DELETED = "TASK_DELETED";
    public static final String DUP_NAME_MSG = "DUP_NAME_MSG";
    public static final String CMD_CREATE_FAIL = "CMD_CREATE_FAIL";

    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle turns the rows into a lookup
     * map on first use and throws NullPointerException if a key or text is null; if two rows
     * shared a key, only one text would survive, so a new key needs a name not used above. A key
     * absent from every row makes getString throw MissingResourceException unless a parent bundle
     * supplies it.
     */
    private static final Object[][] CONTENTS = {
            { MonitorActionInProgress, "DNZPRC101I プロセス・モニターのリストは更新中です。" },
            { FailureRetrievingMonitors, "DNZPRC104E プロセス・モニターのリストは正常に取得されませんでした。" },
            { SuccessCreatingMonitors, "DNZPRC105I プロセス・モニターが正常に作成されました。" },
            { FailureCreatingMonitors, "DNZPRC106E プロセス・モニターは正常に作成されませんでした。" },
            { SuccessEditingMonitors, "DNZPRC107I プロセス・モニターが正常に更新されました。" },
            { FailureEditingMonitors, "DNZPRC108E プロセス・モニターは正常に更新されませんでした。" },
            { SuccessDeletingMonitors, "DNZPRC109I プロセス・モニターが正常に削除されました。" },
            { FailureDeletingMonitors, "DNZPRC110E プロセス・モニターは正常に削除されませんでした。" },
            { TaskTitle, "プロセス・モニター" },
            { TaskDescription, "プロセスの開始時、停止時、または開始に失敗したときにモニターを行います。" },
            { DescLabel, "プロセス・モニターを表示したり構成したりするときの対象となるシステムを選択して、" +
                                " 「モニターの表示」をクリックします。 システムを選択した後、またはこのページを最初に開いた後は、" +
                                "「モニターの表示」をクリックしてプロセス・モニターのリストを最新表示します。" },
            { ProcessMgrLinkLabel, "現行プロセスの新規プロセス・モニターを作成するには「プロセスの管理」を開きます。" },
            { SelectedTargetLabel, "ターゲット {0} のプロセス・モニターを 表示します。" },
            { NoTargetSelectedLabel, "現在は、いずれのプロセス・モニターも表示していません。" },
            { ViewButtonLabel, "モニターの表示" },
            { ProcMonTableLabel, "プロセス・モニター ({0})" },
            { ProcMonTableLabelNoSelection, "ターゲットが選択されていません。" },
            { TargetLabel, "ターゲットを選択してください:" },
            { ProcessName, "プロセス名" },
            { MonitoringStart, "モニター開始" },
            { MonitoringStop, "モニター停止" },
            { MonitoringFailToStart, "モニター開始の失敗" },
            { Timeout, "タイムアウト (秒数)" },
            { NotApplicable, "N/A" },
            { Monitoring, "はい" },
            { NotMonitoring, "いいえ" },
            { Create, "作成" },
            { Edit, "編集" },
            { Delete, "削除" },
            { ProcMonCreateDialogInstructions, "プロセス・モニターを構成します。" },
            { ProcMonEditDialogInstructions, "プロセス・モニターを構成します。" },
            { EventsHeading, "次の場合にイベントを送信する:" },
            { Start, "開始" },
            { Stop, "終了" },
            { FailToStart, "リブート後の開始に失敗" },
            { ProcMonDeleteDialogConfirmation, "選択したプロセス・モニターを削除しますか?" },
            { OK, "OK" },
            { Cancel, "キャンセル" },

            // Command Automaton Task Resource Keys
            { Title, "コマンド自動化" },
            { PROCESS_TASKS, "コマンド自動化" },
            { PROCESSTASKSTASK_DESC, "管理対象システムでカスタム・プログラムおよびコマンドを実行するために使用するコマンド定義を管理します。" },
            { PROCESSTASKSTASK_CAT, "コマンド自動化" },
            { PROCESSTASKS_GRP_DIALOG, "タスクを実行するシステムを選択" },
            { PROCESS_TASKS_TASK, "コマンド定義" },
            { PROCESS_TASKS_NODE_LABEL, "プログラム #" },
            { PROCESS_TASKS_NODE_TYPE, "プロセス・タスク" },
            { PROCESS_TASKS_NODE_DESCRIPTION, "プロセス・タスク・ノード #" },
            { CREATE, "作成" },
            { CREATELIKE, "選択した項目を基に作成" },
            { EDIT, "編集" },
            { DELETE, "削除" },
            { ACTIONS, "アクション" },
            { SEARCH, "検索" },
            { BROWSE, "参照" },
            { RUN, "実行" },
            { SELECT, "選択" },
            { NAME, "名前" },
            { COMMAND, "コマンド" },
            { LOG, "ログ" },
            { TIMEOUT, "タイムアウト (秒数)" },
            { USERID, "ユーザー ID" },
            { PASSWORD, "パスワード" },
            { DELETE_BTN, "削除" },
            { NEXT, "次へ" },
            { CANCEL, "キャンセル" },
            { Schedule, "スケジュール" },
            { TASK_DELETE_QUESTION, "タスクを削除しますか:" },
            { CONFIRM_DELETE, "削除の確認" },
            { WARNING, "警告" },
            {LIC_WARNING, "「OK」をクリックすると、必要な JAR ファイルのダウンロード 1 回を含む「コンテキストで起動」が実行されます。"},
            { Process_Tasks_Intro, "指定されたユーザー ID とパスワードを使用して、共通エージェントがインストールされているターゲット・システムでコマンドおよびコマンドライン・プログラムを実行するには、コマンド定義を使用します。" },

            // Command Related Resource Keys
            { cmd_Auto_Intro, "スケジュールされた時刻に、または自動化プランから実行するコマンド定義を作成または編集します。 コマンドの実行に使用するユーザー ID を指定してください。 コマンド自動化は、共通エージェントがインストールされているシステムでのみサポートされています。 注: コマンドを編集すると、コマンドの以前のジョブ実行ヒストリーがすべて削除されます。" },
            { cmd_name, "名前:" },
            { cmd_to_run, "実行するコマンド:" },
            { cmd_userid, "ユーザー ID:" },
            { cmd_password, "パスワード:" },
            { cmd_timeout, "タイムアウト (秒数):" },

            // Message Keys
            { SVC_USMI_ERROR, "DNZPTW800E コマンドのリストを取得できませんでした。" },
            { TASK_LAUNCH_ERROR, "DNZPTW801E タスクの起動に失敗しました。" },
            { TASK_POPULATION_ERROR, "DNZPTW802E タスクは正常にデータを取り込めませんでした。" },
            { TASK_DELETED, "DNZPTW100I 1 つ以上のタスク ({0}) およびイベント自動化プランが正常に削除されました。" },
            { DUP_NAME_MSG, "DNZPTW803E コマンド自動化タスクに指定された名前は既に存在しています。" },
            { CMD_CREATE_FAIL, "DNZPTW804E コマンド自動化タスクは正常に作成されませんでした。" } };


    /**
     * ListResourceBundle calls this to build its lookup table; the same static array is returned
     * on every call, not a copy, so any caller that writes into it changes the text for all users
     * of this class.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
