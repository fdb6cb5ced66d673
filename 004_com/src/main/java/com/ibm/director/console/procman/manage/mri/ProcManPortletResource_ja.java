/*
 * Supplies the Japanese text for a process-management console page: status and error messages
 * tagged with message IDs, page and table labels, column headers, action and priority names,
 * dialog prompts and dialog instructions. The public String constants are the lookup keys, and
 * CONTENTS pairs each key with its Japanese text. getContents hands that array to
 * ListResourceBundle, which builds its key map from it on the first lookup and then answers
 * getString calls from that map. Texts holding {0} come back unformatted, so a caller must
 * substitute the argument itself, for example with MessageFormat.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle, the _ja suffix makes this the bundle chosen for Japanese
 * locales. A key it lacks is looked up in its parent bundle, and if no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class ProcManPortletResource_ja extends ListResourceBundle {
	  /**
	   * A plain constant that is absent from CONTENTS, so getString never returns it and getKeys
	   * never lists it.
	   */
	  public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft Inc. 2009, 2011 All Rights Reserved";
	  public final static String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_ja";
	  /**
	   * From here through TimeoutValueError, each constant holds its own name as its value, so
	   * code can pass the constant to getString instead of a literal. Adding a message takes both
	   * a constant here and a matching row in CONTENTS, because a constant alone gives getString
	   * nothing to find in this bundle.
	   */
	  public final static String ActionInProgress = "ActionInProgress";
	  /**
	   * Worked and Failed keys come in pairs for each target kind: service, application, device,
	   * and further down subsystem and server. Their message IDs end in I, even the IDs of the
	   * failure texts.
	   */
	  public final static String ServiceActionWorked = "ServiceActionWorked";
	  public final static String ServiceActionFailed = "ServiceActionFailed";
	  public final static String ApplicationActionWorked = "ApplicationActionWorked";
	  public final static String ApplicationActionFailed = "ApplicationActionFailed";
	  public final static String DeviceActionWorked = "DeviceActionWorked";
	  public final static String DeviceActionFailed = "DeviceActionFailed";
	  public final static String ExecuteActionWorked = "ExecuteActionWorked";
	  /**
	   * The priority result pair takes no argument; its failure text also says the priority is
	   * left unchanged.
	   */
	  public final static String SetPriorityWorked = "SetPriorityWorked";
	  public final static String SetPriorityFailed = "SetPriorityFailed";
	  /**
	   * The ExecuteRC keys are texts for outcomes of running a command, each with an ID ending in
	   * E. ExecuteRC_DEFAULT_FAIL holds the generic wording that the command did not run
	   * successfully.
	   */
	  public final static String ExecuteRC_SEND_TIMEOUT = "ExecuteRC_SEND_TIMEOUT";
	  public final static String ExecuteRC_EXE_NOTFOUND = "ExecuteRC_EXE_NOTFOUND";
	  public final static String ExecuteRC_ACCESS_DENIED = "ExecuteRC_ACCESS_DENIED";
	  public final static String ExecuteRC_EXE_NO_MEM = "ExecuteRC_EXE_NO_MEM";
	  public final static String ExecuteRC_TOO_MANY_FILES = "ExecuteRC_TOO_MANY_FILES";
	  public final static String ExecuteRC_EXE_BAD_FORMAT = "ExecuteRC_EXE_BAD_FORMAT";
	  public final static String ExecuteRC_EXE_SHARE_VIOLATION = "ExecuteRC_EXE_SHARE_VIOLATION";
	  public final static String ExecuteRC_EXE_DYNALINK_ERR = "ExecuteRC_EXE_DYNALINK_ERR";
	  /**
	   * This text asks for login details, a user ID and a password, while
	   * ExecuteRC_EXE_BAD_ID_OR_PW says the values entered are invalid. Both speak of the fields
	   * labelled by UseridPrompt and PasswordPrompt.
	   */
	  public final static String ExecuteRC_EXE_NO_ANON_CMD_EXEC = "ExecuteRC_EXE_NO_ANON_CMD_EXEC";
	  public final static String ExecuteRC_EXE_BAD_ID_OR_PW = "ExecuteRC_EXE_BAD_ID_OR_PW";
	  public final static String ExecuteRC_DEFAULT_FAIL = "ExecuteRC_DEFAULT_FAIL";
	  /**
	   * Subsystem and server result pairs follow the same worked/failed pattern as the pairs
	   * above, with no argument.
	   */
	  public final static String SubsystemActionWorked = "SubsystemActionWorked";
	  public final static String SubsystemActionFailed = "SubsystemActionFailed";
	  public final static String ServerActionWorked = "ServerActionWorked";
	  public final static String ServerActionFailed = "ServerActionFailed";
	  /**
	   * The text ends with a line break, a space and {0}, so once it is formatted the command
	   * output starts on its own line below the success sentence. A lookup without formatting
	   * shows the literal {0}.
	   */
	  public final static String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";
	  /**
	   * The SIG keys are texts for actions sent to a target. Several of them share wording:
	   * SIG_ACCESS_DENIED with SIG_INFRA_FAILED, and SIG_UNSUPPORTED_SIG with SIG_SIGNAL_FAILED
	   * and SIG_MISC_ERROR_RC. In those cases only the message ID tells the user which one was
	   * hit.
	   */
	  public final static String SIG_INVALID_STATE = "SIG_INVALID_STATE";
	  public final static String SIG_UNSUPPORTED_SIG = "SIG_UNSUPPORTED_SIG";
	  public final static String SIG_ACCESS_DENIED = "SIG_ACCESS_DENIED";
	  public final static String SIG_INFRA_FAILED = "SIG_INFRA_FAILED";
	  public final static String SIG_UNKNOWN_TARGET = "SIG_UNKNOWN_TARGET";
	  public final static String SIG_INVALID_GROUP = "SIG_INVALID_GROUP";
	  public final static String SIG_SIGNAL_FAILED = "SIG_SIGNAL_FAILED";
	  public final static String SIG_MISC_ERROR_RC = "SIG_MISC_ERROR_RC";
	  /**
	   * Texts for an empty list, one for each kind of view. None of them takes an argument.
	   */
	  public final static String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";
	  public final static String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";
	  public final static String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";
	  public final static String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";
	  public final static String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";
	  /**
	   * The FETCH keys come in groups of four for each list kind: applications, drivers, services,
	   * servers, subsystems and jobs. Each group has BAD_MOID, SEND_TIMEOUT and
	   * COMMUNICATION_ERROR, plus either DEFAULT_FAIL or NO_DATA_AVAILABLE. Their texts put the
	   * target system in {0}. Every BAD_MOID text has the same wording and differs only in its ID.
	   */
	  public final static String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";
	  public final static String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";
	  public final static String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";
	  public final static String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";
	  public final static String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";
	  public final static String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";
	  public final static String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";
	  public final static String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";
	  public final static String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";
	  public final static String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";
	  public final static String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";
	  public final static String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";
	  /**
	   * In the server and subsystem groups, the fourth key is NO_DATA_AVAILABLE instead of
	   * DEFAULT_FAIL. Its text has no {0} and reports a fetch that succeeded but returned an empty
	   * list, so MessageFormat would ignore any argument passed with it.
	   */
	  public final static String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
	  public final static String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";
	  public final static String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";
	  public final static String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";
	  public final static String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
	  public final static String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
	  public final static String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
	  public final static String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";
	  public final static String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
	  public final static String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
	  public final static String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
	  public final static String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";
	  /**
	   * TaskTitle and TaskDescription name the page. DescLabel guides the user through choosing a
	   * target and view, pressing the refresh button and right-clicking a process; it quotes the
	   * button text inside 「」 brackets.
	   */
	  public final static String TaskTitle = "TaskTitle";
	  public final static String TaskDescription = "TaskDescription";
	  public final static String DescLabel = "DescLabel";
	  /**
	   * SelectedTargetLabel takes the target name as {0}. NoTargetSelectedLabel is the
	   * argument-free text used when no processes are shown.
	   */
	  public final static String SelectedTargetLabel = "SelectedTargetLabel";
	  public final static String NoTargetSelectedLabel = "NoTargetSelectedLabel";
	  public final static String TargetLabel = "TargetLabel";
	  public final static String TypeLabel = "TypeLabel";
	  /**
	   * DescLabel, TypeUnknown and TypeUnknown2 quote this button text word for word. Changing the
	   * button wording therefore needs the same change in those three texts, or the instructions
	   * stop matching the button.
	   */
	  public final static String ViewButtonLabel = "ViewButtonLabel";
	  /**
	   * View-type names for the selector; the OS400 keys name jobs, subsystems and servers.
	   * TypeUnknown and TypeUnknown2 hold prompts rather than type names: the first asks the user
	   * to click the refresh button, the second asks them to pick a target first and then click
	   * it.
	   */
	  public final static String TypeApplication = "TypeApplication";
	  public final static String TypeService = "TypeService";
	  public final static String TypeDevice = "TypeDevice";
	  public final static String TypeOS400Jobs = "TypeOS400Jobs";
	  public final static String TypeOS400Subsystems = "TypeOS400Subsystems";
	  public final static String TypeOS400Servers = "TypeOS400Servers";
	  public final static String TypeUnknown = "TypeUnknown";
	  public final static String TypeUnknown2 = "TypeUnknown2";
	  /**
	   * ProcManTableLabel places {0} in parentheses after the page title.
	   * ProcManTableLabelNoSelection takes no argument.
	   */
	  public final static String ProcManTableLabel = "ProcManTableLabel";
	  public final static String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";
	  /**
	   * Column headers. ProcessStatus and ProcessSubsystemStatus map to the same word, and
	   * ProcessPercentCPU keeps Latin-script text.
	   */
	  public final static String ProcessName = "ProcessName";
	  public final static String ProcessStatus = "ProcessStatus";
	  public final static String ProcessSubsystemStatus = "ProcessSubsystemStatus";
	  public final static String ProcessDescription = "ProcessDescription";
	  public final static String ProcessCmdLine = "ProcessCmdLine";
	  public final static String ProcessLibrary = "ProcessLibrary";
	  public final static String ProcessSubsystem = "ProcessSubsystem";
	  public final static String ProcessJobCount = "ProcessJobCount";
	  public final static String ProcessTotalMemory = "ProcessTotalMemory";
	  public final static String ProcessTotalStorage = "ProcessTotalStorage";
	  public final static String ProcessStoragePools = "ProcessStoragePools";
	  public final static String ProcessJobID = "ProcessJobID";
	  public final static String ProcessJobType = "ProcessJobType";
	  public final static String ProcessID = "ProcessID";
	  public final static String ProcessParentID = "ProcessParentID";
	  public final static String ProcessUser = "ProcessUser";
	  public final static String ProcessThreadCount = "ProcessThreadCount";
	  public final static String ProcessPriority = "ProcessPriority";
	  public final static String ProcessMemory = "ProcessMemory";
	  public final static String ProcessCpuTime = "ProcessCpuTime";
	  public final static String ProcessPercentCPU = "ProcessPercentCPU";
	  public final static String ProcessMonitored = "ProcessMonitored";
	  /**
	   * These are cell values rather than headers: N/A kept in Latin letters, and Monitoring and
	   * NotMonitoring giving yes and no answers.
	   */
	  public final static String NotApplicable = "NotApplicable";
	  public final static String Monitoring = "Monitoring";
	  public final static String NotMonitoring = "NotMonitoring";
	  /**
	   * Action names for operations on services, servers, subsystems, devices, applications and
	   * jobs. StartDriver and StopDriver use device wording, and ShowJobsTarget puts the target in
	   * {0} after a colon.
	   */
	  public final static String AddMonitor = "AddMonitor";
	  public final static String RestartService = "RestartService";
	  public final static String StartService = "StartService";
	  public final static String StopService = "StopService";
	  public final static String PauseService = "PauseService";
	  public final static String ContinueService = "ContinueService";
	  public final static String StartServer = "StartServer";
	  public final static String StopServer = "StopServer";
	  public final static String StartSubsystem = "StartSubsystem";
	  public final static String StopSubsystem = "StopSubsystem";
	  public final static String StartDriver = "StartDriver";
	  public final static String StopDriver = "StopDriver";
	  public final static String SetPriority = "SetPriority";
	  public final static String CloseApplication = "CloseApplication";
	  public final static String KillProcess = "KillProcess";
	  public final static String TerminateSignalApplication = "TerminateSignalApplication";
	  public final static String EndJob = "EndJob";
	  public final static String EndJobImmed = "EndJobImmed";
	  public final static String ShowJobs = "ShowJobs";
	  public final static String ShowJobsTarget = "ShowJobsTarget";
	  /**
	   * Priority names. PriorityHighNorm and PriorityLowNorm add a parenthesised word to the high
	   * and low names, and PriorityServer has the same text as TypeOS400Servers.
	   */
	  public final static String PriorityHigh = "PriorityHigh";
	  public final static String PriorityHighNorm = "PriorityHighNorm";
	  public final static String PriorityLow = "PriorityLow";
	  public final static String PriorityLowNorm = "PriorityLowNorm";
	  public final static String PriorityIdle = "PriorityIdle";
	  public final static String PriorityNormal = "PriorityNormal";
	  public final static String PriorityBackground = "PriorityBackground";
	  public final static String PriorityForeground = "PriorityForeground";
	  public final static String PriorityRealTime = "PriorityRealTime";
	  public final static String PriorityServer = "PriorityServer";
	  public final static String PriorityTimeCrit = "PriorityTimeCrit";
	  public final static String PriorityUnknown = "PriorityUnknown";
	  /**
	   * Dialog field labels, each ending with a colon. TimeoutPrompt gives the unit as seconds,
	   * the unit that TimeoutValueError's rule applies to.
	   */
	  public final static String ProcessNamePrompt = "ProcessNamePrompt";
	  public final static String ServiceNamePrompt = "ServiceNamePrompt";
	  public final static String DeviceNamePrompt = "DeviceNamePrompt";
	  public final static String SubsystemNamePrompt = "SubsystemNamePrompt";
	  public final static String ServerNamePrompt = "ServerNamePrompt";
	  public final static String CommandPrompt = "CommandPrompt";
	  public final static String UseridPrompt = "UseridPrompt";
	  public final static String PasswordPrompt = "PasswordPrompt";
	  public final static String TimeoutPrompt = "TimeoutPrompt";
	  public final static String CaptureOutputPrompt = "CaptureOutputPrompt";
	  /**
	   * OK keeps its Latin text. The update dialog instructions quote it inside 「」, and
	   * ProcManExecCmdDialogInstructions quotes the text of Execute, so button labels and
	   * instructions must be edited together.
	   */
	  public final static String OK = "OK";
	  public final static String Execute = "Execute";
	  public final static String Cancel = "Cancel";
	  public final static String CreateMonitor = "CreateMonitor";
	  /**
	   * One instruction text per dialog kind: command, device, service, application, priority,
	   * server and subsystem. None of them takes an argument.
	   */
	  public final static String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions";
	  public final static String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions";
	  public final static String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions";
	  public final static String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions";
	  public final static String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions";
	  public final static String ProcManServerUpdateDialogInstructions = "ProcManServerUpdateDialogInstructions";
	  public final static String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions";
	  /**
	   * The text says a timeout must be an integer greater than zero, in the seconds named by
	   * TimeoutPrompt.
	   */
	  public final static String TimeoutValueError = "TimeoutValueError";

	  /**
	   * Each row is a two-element {key, value} pair. When ListResourceBundle loads the array, it
	   * casts element 0 to String and throws NullPointerException for a null key or value. Row
	   * order does not affect lookup, but rows are put into a map in order, so a repeated key
	   * keeps only its later text. For example, if OK appeared in two rows, getString(OK) would
	   * return the second row's value.
	   */
	  private static final Object[][] CONTENTS =
	  	 {{ActionInProgress, "DNZPRC001I 要求されたアクションが進行中です。"},
	  	  {ServiceActionWorked, "DNZPRC002I サービス状態が正常に変更されました。"},
	  	  {ServiceActionFailed, "DNZPRC003I サービス状態を正常に変更できませんでした。サービス状態は変更されていません。"},
	  	  {ApplicationActionWorked, "DNZPRC004I アプリケーション状態が正常に変更されました。"},
	  	  {ApplicationActionFailed, "DNZPRC005I アプリケーション状態を正常に変更できませんでした。アプリケーション状態は変更されていません。"},
	  	  {DeviceActionWorked, "DNZPRC006I デバイス状態が正常に変更されました。"},
	  	  {DeviceActionFailed, "DNZPRC007I デバイス状態を正常に変更できませんでした。デバイス状態は変更されていません。"},
	  	  {ExecuteActionWorked, "DNZPRC008I コマンドが正常に開始されました。"}, 
	  	  {SetPriorityWorked, "DNZPRC010I 操作優先順位が正常に設定されました。"}, 
	  	  {SetPriorityFailed, "DNZPRC011I 操作優先順位を正常に変更できませんでした。操作優先順位は変更されていません。"}, 
	  	  {ExecuteRC_SEND_TIMEOUT, "DNZPRC020E 操作がタイムアウトになりました。"}, 
	  	  {ExecuteRC_EXE_NOTFOUND, "DNZPRC021E 指定された実行可能ファイルが見つかりません。"}, 
	  	  {ExecuteRC_ACCESS_DENIED, "DNZPRC022E 関連するアクセス許可の問題が原因で、プログラムにアクセスできません。"}, 
	  	  {ExecuteRC_EXE_NO_MEM, "DNZPRC023E プログラムを実行するためのメモリーが不十分です。"}, 
	  	  {ExecuteRC_TOO_MANY_FILES, "DNZPRC024E ターゲット・システム上で開かれているファイルが多すぎます。"}, 
	  	  {ExecuteRC_EXE_BAD_FORMAT, "DNZPRC025E 指定されたプログラムに問題があります。"}, 
	  	  {ExecuteRC_EXE_SHARE_VIOLATION, "DNZPRC026E 指定されたプログラムは現在使用中です。"}, 
	  	  {ExecuteRC_EXE_DYNALINK_ERR, "DNZPRC027E 指定されたプログラムの必須コンポーネントが見つかりませんでした。"}, 
	  	  {ExecuteRC_EXE_NO_ANON_CMD_EXEC, "DNZPRC028E ログイン情報は必須です。有効なユーザー ID とパスワードが欠落しています。"}, 
	  	  {ExecuteRC_EXE_BAD_ID_OR_PW, "DNZPRC029E 入力されたユーザー ID とパスワードが無効です。"}, 
	  	  {ExecuteRC_DEFAULT_FAIL, "DNZPRC030E 操作が失敗しました。コマンドは正常に実行されませんでした。"}, 
	  	  {SubsystemActionWorked, "DNZPRC031I サブシステム状態は正常に変更されました。"}, 
	  	  {SubsystemActionFailed, "DNZPRC032I サブシステム状態を正常に変更できませんでした。サブシステム状態は変更されていません。"}, 
	  	  {ServerActionWorked, "DNZPRC033I サーバー状態は正常に変更されました。"}, 
	  	  {ServerActionFailed, "DNZPRC034I サーバー状態を正常に変更できませんでした。サーバー状態は変更されていません。"}, 
	  	  {ExecuteActionWorkedWithOutput, "DNZPRC035I コマンド操作が正常に完了しました。コマンド出力: \n {0}"}, 
		  {SIG_INVALID_STATE, "DNZPRC036E この時点で、指定されたターゲットに対して、このアクションを処理することはできません。"}, 
		  {SIG_UNSUPPORTED_SIG, "DNZPRC037E 指定されたターゲットに対して、このアクションを処理することはできません。"}, 
		  {SIG_ACCESS_DENIED, "DNZPRC038E アクセスが拒否されました。"},
		  {SIG_INFRA_FAILED, "DNZPRC039E アクセスが拒否されました。"},
		  {SIG_UNKNOWN_TARGET, "DNZPRC040E アクションのターゲットが無効です。"},
		  {SIG_INVALID_GROUP, "DNZPRC041E 無効なグループが指定されました。"},
		  {SIG_SIGNAL_FAILED, "DNZPRC042E 指定されたターゲットに対して、このアクションを処理することはできません。"},
		  {SIG_MISC_ERROR_RC, "DNZPRC043E 指定されたターゲットに対して、このアクションを処理することはできません。"},
	  	  {NO_DEVICE_DRIVERS_PRESENT, "DNZPRC047I デバイス・ドライバーが存在しません。"}, 
		  {NO_PROCESSES_PRESENT, "DNZPRC048I プロセスが存在しません。"}, 
		  {NO_SERVERS_PRESENT, "DNZPRC049I サーバー存在しません。"}, 
		  {NO_SUBSYSTEMS_PRESENT, "DNZPRC050I サブシステムが存在しません。"}, 
		  {NO_SERVICES_PRESENT, "DNZPRC051I サービスが存在しません。"}, 
	  	  {FETCH_APPS_DEFAULT_FAIL, "DNZPRC052E ターゲット・システム ({0}) からのアプリケーション・リストの取り出し試行は、予期しない戻りコードで失敗しました。"}, 
		  {FETCH_APPS_BAD_MOID, "DNZPRC053E 取り出し要求のターゲット・システム ({0}) は無効です。"}, 
		  {FETCH_APPS_SEND_TIMEOUT, "DNZPRC054E ターゲット・システム ({0}) からのアプリケーション・リストの取り出し試行は、予想より長い時間がかかり、応答なしという結果になりました。"}, 
		  {FETCH_APPS_COMMUNICATION_ERROR, "DNZPRC055E ターゲット・システム ({0}) からのアプリケーション・リストの取り出し試行で、通信エラーが報告されました。"}, 
	  	  {FETCH_DRIVERS_DEFAULT_FAIL, "DNZPRC056E ターゲット・システム ({0}) からのデバイス・ドライバー・リストの取り出し試行は、予期しない戻りコードで失敗しました。"}, 
		  {FETCH_DRIVERS_BAD_MOID, "DNZPRC057E 取り出し要求のターゲット・システム ({0}) は無効です。"}, 
		  {FETCH_DRIVERS_SEND_TIMEOUT, "DNZPRC058E ターゲット・システム ({0}) からのデバイス・ドライバー・リストの取り出し試行は、予想より長い時間がかかり、応答なしという結果になりました。"}, 
		  {FETCH_DRIVERS_COMMUNICATION_ERROR, "DNZPRC059E ターゲット・システム ({0}) からのデバイス・ドライバー・リストの取り出し試行で、通信エラーが報告されました。"}, 
	  	  {FETCH_SERVICES_DEFAULT_FAIL, "DNZPRC060E ターゲット・システム ({0}) からのサービス・リストの取り出し試行は、予期しない戻りコードで失敗しました。"}, 
		  {FETCH_SERVICES_BAD_MOID, "DNZPRC061E 取り出し要求のターゲット・システム ({0}) は無効です。"}, 
		  {FETCH_SERVICES_SEND_TIMEOUT, "DNZPRC062E ターゲット・システム ({0}) からのサービス・リストの取り出し試行は、予想より長い時間がかかり、応答なしという結果になりました。"}, 
		  {FETCH_SERVICES_COMMUNICATION_ERROR, "DNZPRC063E ターゲット・システム ({0}) からのサービス・リストの取り出し試行で、通信エラーが報告されました。"}, 
	  	  {FETCH_AS_SERVERS_NO_DATA_AVAILABLE, "DNZPRC064I ターゲット・システムからのサーバー・リストの取り出し試行は正常に実行されましたが、空のリストが返されました。"}, 
		  {FETCH_AS_SERVERS_BAD_MOID, "DNZPRC065E 取り出し要求のターゲット・システム ({0}) は無効です。"}, 
		  {FETCH_AS_SERVERS_SEND_TIMEOUT, "DNZPRC066E ターゲット・システム ({0}) からのサーバー・リストの取り出し試行は、予想より長い時間がかかり、応答なしという結果になりました。"}, 
		  {FETCH_AS_SERVERS_COMMUNICATION_ERROR, "DNZPRC067E ターゲット・システム ({0}) からのサーバー・リストの取り出し試行で、通信エラーが報告されました。"}, 
	  	  {FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE, "DNZPRC068I ターゲット・システムからのサブシステム・リストの取り出し試行は正常に実行されましたが、空のリストが返されました。"}, 
		  {FETCH_AS_SUBSYSTEMS_BAD_MOID, "DNZPRC069E 取り出し要求のターゲット・システム ({0}) は無効です。"}, 
		  {FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT, "DNZPRC070E ターゲット・システム ({0}) からのサブシステム・リストの取り出し試行は、予想より長い時間がかかり、応答なしという結果になりました。"}, 
		  {FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR, "DNZPRC071E ターゲット・システム ({0}) からのサブシステム・リストの取り出し試行で、通信エラーが報告されました。"}, 
	  	  {FETCH_AS_JOBS_DEFAULT_FAIL, "DNZPRC072E ターゲット・システム ({0}) からのジョブ・リストの取り出し試行は、予期しない戻りコードで失敗しました。"}, 
		  {FETCH_AS_JOBS_BAD_MOID, "DNZPRC073E 取り出し要求のターゲット・システム ({0}) は無効です。"}, 
		  {FETCH_AS_JOBS_SEND_TIMEOUT, "DNZPRC074E ターゲット・システム ({0}) からのジョブ・リストの取り出し試行は、予想より長い時間がかかり、応答なしという結果になりました。"}, 
		  {FETCH_AS_JOBS_COMMUNICATION_ERROR, "DNZPRC075E ターゲット・システム ({0}) からのジョブ・リストの取り出し試行で、通信エラーが報告されました。"}, 
	   		{TaskTitle, "プロセスの管理"},
	   		{TaskDescription, "アプリケーション、ドライバー、およびシステム・ サービスを、それらの作動状態も含めて管理します。"},
	   		{DescLabel, "ターゲット・システムを選択し、管理するプロセスのタイプを選び、「ビューの最新表示」をクリックします。 システムを選択した後、またはこのページを最初に開いた後は、「ビューの最新表示」をクリックして 現在選択可能なプロセスのリストを最新表示します。 プロセスを操作したり、プロセス・モニターやしきい値を作成したりするには、プロセスを右クリックして、適切なアクションを選択します。"},
	   		{SelectedTargetLabel, "ターゲット {0} のプロセスを表示中"},
	   		{NoTargetSelectedLabel, "現在はどのプロセスも表示していません。"},
	   		{TargetLabel, "ターゲットを選択してください。"},
	   		{TypeLabel, "ビューを選択してください。"},
	   		{ViewButtonLabel, "ビューの最新表示"},
	   		{TypeApplication, "アプリケーション"},
	   		{TypeService, "サービス"},
	   		{TypeDevice, "デバイス"},
	   		{TypeOS400Jobs, "ジョブ"},
	   		{TypeOS400Subsystems, "サブシステム"},
	   		{TypeOS400Servers, "サーバー"},
	   		{TypeUnknown, "「ビューの最新表示」をクリック"},
	   		{TypeUnknown2, "ターゲットを選択して「ビューの最新表示」をクリック"},
	   		{ProcManTableLabel, "プロセスの管理 ({0})"},
	   		{ProcManTableLabelNoSelection, "ターゲットが選択されていません。"},
	   		{ProcessName, "名前"},
	   		{ProcessStatus, "状況"},
	   		{ProcessSubsystemStatus, "状況"},
	   		{ProcessDescription, "説明"},
	   		{ProcessCmdLine, "コマンドライン"},
	   		{ProcessLibrary, "ライブラリー"},
	   		{ProcessSubsystem, "サブシステム"},
	   		{ProcessJobCount, "ジョブ・カウント"},
	   		{ProcessTotalMemory, "合計メモリー"},
	   		{ProcessTotalStorage, "合計ストレージ"},
	   		{ProcessStoragePools, "ストレージ・プール"},
	   		{ProcessJobID, "ジョブ ID"},
	   		{ProcessJobType, "ジョブ・タイプ"},
	   		{ProcessID, "プロセス ID"},
	   		{ProcessParentID, "親プロセス ID"},
	   		{ProcessUser, "ユーザー"},
	   		{ProcessThreadCount, "スレッド・カウント"},
	   		{ProcessPriority, "優先順位"},
	   		{ProcessMemory, "メモリー使用量"},
	   		{ProcessCpuTime, "CPU 時間"},
	   		{ProcessPercentCPU, "% CPU"},
	   		{ProcessMonitored, "モニター対象"},
	   		{NotApplicable, "N/A"},
	   		{Monitoring, "はい"},
	   		{NotMonitoring, "いいえ"},
	   		{AddMonitor, "モニターの追加"},
	   		{RestartService, "サービスの再開"},
	   		{StartService, "サービスの開始"},
	   		{StopService, "サービスの停止"},
	   		{PauseService, "サービスの休止"},
	   		{ContinueService, "サービスの継続"},
	   		{StartServer, "サーバーの開始"},
	   		{StopServer, "サーバーの終了"},
	   		{StartSubsystem, "サブシステムの開始"},
	   		{StopSubsystem, "サブシステムの終了"},
	   		{StartDriver, "デバイスの開始"},
	   		{StopDriver, "デバイスの停止"},
	   		{SetPriority, "優先順位の設定"},
	   		{CloseApplication, "アプリケーションの終了"},
	   		{KillProcess, "プロセス強制終了"},
	   		{TerminateSignalApplication, "終了シグナル"},
	   		{EndJob, "ジョブの終了"},
	   		{EndJobImmed, "ジョブの即時終了"},
	   		{ShowJobs, "ジョブの表示"},
	   		{ShowJobsTarget, "ジョブの表示: {0}"},
	   		{PriorityHigh, "高"},
	   		{PriorityHighNorm, "高 (標準)"},
	   		{PriorityLow, "低"},
	   		{PriorityLowNorm, "低 (標準)"},
	   		{PriorityIdle, "アイドル"},
	   		{PriorityNormal, "正常"},
	   		{PriorityBackground, "バックグラウンド"},
	   		{PriorityForeground, "フォアグラウンド"},
	   		{PriorityRealTime, "リアルタイム"},
	   		{PriorityServer, "サーバー"},
	   		{PriorityTimeCrit, "タイム・クリティカル"},
	   		{PriorityUnknown, "不明"},
	   		{ProcessNamePrompt, "プロセス名:"},
	   		{ServiceNamePrompt, "サービス名:"},
	   		{DeviceNamePrompt, "デバイス名:"},
	   		{SubsystemNamePrompt, "サブシステム名:"},
	   		{ServerNamePrompt, "サーバー名:"},
	   		{CommandPrompt, "コマンド:"},
	   		{UseridPrompt, "ユーザー ID:"},
	   		{PasswordPrompt, "パスワード:"},
	   		{TimeoutPrompt, "タイムアウト (秒数):"},
	   		{CaptureOutputPrompt, "出力の取り込み:"},
	   		{OK, "OK"},
	   		{Execute, "コマンドの実行"},
	   		{Cancel, "キャンセル"},
	   		{CreateMonitor, "モニターの作成"},
	   		{ProcManExecCmdDialogInstructions, "次のコマンド情報を入力して「コマンドの実行」をクリックし、コマンドを実行します。"},
	   		{ProcManDevDrvUpdateDialogInstructions, "デバイスに対するアクションを続行するには、「OK」をクリックします。"},
	   		{ProcManServiceUpdateDialogInstructions, "サービスに対するアクションを続行するには、「OK」をクリックします。"},
	   		{ProcManAppUpdateDialogInstructions, "アプリケーションに対するアクションを続行するには、「OK」をクリックします。"},
	   		{ProcManSetPriorityDialogInstructions, "アプリケーションに割り当てる操作優先順位を選択し、「OK」をクリックして続行します。"},
	   		{ProcManServerUpdateDialogInstructions, "サーバーに対するアクションを続行するには、「OK」をクリックします。"},
	   		{ProcManSubsystemUpdateDialogInstructions, "サブシステムに対するアクションを続行するには、「OK」をクリックします。"},
	   		{TimeoutValueError, "タイムアウト値はゼロを超える整数でなければなりません。"}
	  };

	  /**
	   * ListResourceBundle calls this on the first lookup to fill its key map, and later getString
	   * calls read that map. It returns the same static array on every call, without making a
	   * copy.
	   */
	  public Object[][] getContents() {
	  	return CONTENTS;
	  }
}
