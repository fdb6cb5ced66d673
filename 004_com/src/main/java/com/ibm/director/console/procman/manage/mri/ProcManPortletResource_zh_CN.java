/*
 * Supplies a ListResourceBundle whose getContents returns a fixed table that pairs string keys
 * with message and label texts, and the _zh_CN suffix on the class name is what ResourceBundle's
 * naming rule uses to pick this class for the zh_CN locale. Each public constant holds a key whose
 * value is exactly its own field name. Outside code can therefore name a key through the field
 * instead of a literal, so a misspelled key fails at compile time rather than at lookup. The
 * static CONTENTS table uses those same constants as the first element of each row, which ties
 * every row to a declared key. Nothing is written after class initialization, so lookups only read
 * the table.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * Process Management -- The manage portlet.
 */
public class ProcManPortletResource_zh_CN extends ListResourceBundle {
    public static final String COPYRIGHT
        = "Licensed Materials - Property of IBM "
        + "\u00A9 Copyright IBM Corp. 2009, 2011 All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplicate or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Must equal the fully qualified name given by the package line and the class declaration.
     * Nothing checks this at compile time, so renaming or moving the class leaves this string
     * stale unless it is edited by hand.
     */
    public static final String CLASS_NAME
        = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_zh_CN";

    /**
     * Keys for action result messages. Each value in CONTENTS begins with a message ID of the form
     * DNZPRC, three digits and a trailing letter, then a space and the text. The IDs of these keys
     * all end in I. They run from DNZPRC001I to DNZPRC011I, with SetPriorityWorked at 010I, and
     * none of their texts has a placeholder.
     */
    public static final String ActionInProgress = "ActionInProgress";
    public static final String ServiceActionWorked = "ServiceActionWorked";
    public static final String ServiceActionFailed = "ServiceActionFailed";
    public static final String ApplicationActionWorked = "ApplicationActionWorked";
    public static final String ApplicationActionFailed = "ApplicationActionFailed";
    public static final String DeviceActionWorked = "DeviceActionWorked";
    public static final String DeviceActionFailed = "DeviceActionFailed";
    public static final String ExecuteActionWorked = "ExecuteActionWorked";
    public static final String SetPriorityWorked = "SetPriorityWorked";
    public static final String SetPriorityFailed = "SetPriorityFailed";
    /**
     * Keys for the results of running a command. In CONTENTS their IDs run from DNZPRC020E to
     * DNZPRC030E in the same order as these declarations, with ExecuteRC_DEFAULT_FAIL last at
     * 030E. None of these texts takes an argument, so formatting them with arguments leaves them
     * as they are.
     */
    public static final String ExecuteRC_SEND_TIMEOUT = "ExecuteRC_SEND_TIMEOUT";
    public static final String ExecuteRC_EXE_NOTFOUND = "ExecuteRC_EXE_NOTFOUND";
    public static final String ExecuteRC_ACCESS_DENIED = "ExecuteRC_ACCESS_DENIED";
    public static final String ExecuteRC_EXE_NO_MEM = "ExecuteRC_EXE_NO_MEM";
    public static final String ExecuteRC_TOO_MANY_FILES = "ExecuteRC_TOO_MANY_FILES";
    public static final String ExecuteRC_EXE_BAD_FORMAT = "ExecuteRC_EXE_BAD_FORMAT";
    public static final String ExecuteRC_EXE_SHARE_VIOLATION = "ExecuteRC_EXE_SHARE_VIOLATION";
    public static final String ExecuteRC_EXE_DYNALINK_ERR = "ExecuteRC_EXE_DYNALINK_ERR";
    public static final String ExecuteRC_EXE_NO_ANON_CMD_EXEC = "ExecuteRC_EXE_NO_ANON_CMD_EXEC";
    public static final String ExecuteRC_EXE_BAD_ID_OR_PW = "ExecuteRC_EXE_BAD_ID_OR_PW";
    public static final String ExecuteRC_DEFAULT_FAIL = "ExecuteRC_DEFAULT_FAIL";
    /**
     * The subsystem and server result keys continue the numbering at DNZPRC031I through
     * DNZPRC034I. They follow the same worked and failed pairing as the service, application and
     * device keys above.
     */
    public static final String SubsystemActionWorked = "SubsystemActionWorked";
    public static final String SubsystemActionFailed = "SubsystemActionFailed";
    public static final String ServerActionWorked = "ServerActionWorked";
    public static final String ServerActionFailed = "ServerActionFailed";
    /**
     * Its value ends in a newline, a space and then {0}. When the pattern is formatted, for
     * example with java.text.MessageFormat and the argument "done", the argument lands on its own
     * line after the success sentence, indented by one space. It is the only key from
     * ActionInProgress to here whose text has a placeholder.
     */
    public static final String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";

    /**
     * Keys for failures when an action is applied to a target, with IDs DNZPRC036E to DNZPRC043E
     * in declaration order. The texts after the ID are character-for-character identical for
     * SIG_UNSUPPORTED_SIG, SIG_SIGNAL_FAILED and SIG_MISC_ERROR_RC, and also for SIG_ACCESS_DENIED
     * and SIG_INFRA_FAILED. Within each of those sets, a reader can tell the keys apart only by
     * the message ID.
     */
    public static final String SIG_INVALID_STATE = "SIG_INVALID_STATE";
    public static final String SIG_UNSUPPORTED_SIG = "SIG_UNSUPPORTED_SIG";
    public static final String SIG_ACCESS_DENIED = "SIG_ACCESS_DENIED";
    public static final String SIG_INFRA_FAILED = "SIG_INFRA_FAILED";
    public static final String SIG_UNKNOWN_TARGET = "SIG_UNKNOWN_TARGET";
    public static final String SIG_INVALID_GROUP = "SIG_INVALID_GROUP";
    public static final String SIG_SIGNAL_FAILED = "SIG_SIGNAL_FAILED";
    public static final String SIG_MISC_ERROR_RC = "SIG_MISC_ERROR_RC";

    /**
     * Keys for empty list results, with IDs DNZPRC047I to DNZPRC051I in the same order as these
     * declarations. None takes an argument.
     */
    public static final String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";
    public static final String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";
    public static final String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";
    public static final String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";
    public static final String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";
    /**
     * Keys for list fetch failures, in groups of four per kind of list. The IDs run in blocks:
     * apps 052 to 055, drivers 056 to 059, services 060 to 063, servers 064 to 067, subsystems 068
     * to 071 and jobs 072 to 075. In every block the BAD_MOID text after the ID is identical, and
     * every text except the two NO_DATA_AVAILABLE ones embeds {0} inside parentheses.
     */
    public static final String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";
    public static final String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";
    public static final String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";
    public static final String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";
    /**
     * The driver block follows the apps block key for key. Its IDs are offset by four, so
     * FETCH_APPS_DEFAULT_FAIL at 052E corresponds to FETCH_DRIVERS_DEFAULT_FAIL at 056E.
     */
    public static final String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";
    public static final String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";
    public static final String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";
    public static final String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";
    public static final String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";
    public static final String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";
    public static final String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";
    public static final String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";
    public static final String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
    public static final String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";
    public static final String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";
    public static final String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";
    /**
     * Same layout as the server block. FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE at 068I has no
     * placeholder, while the other three keys here, 069E to 071E, each embed {0}.
     */
    public static final String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
    public static final String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
    public static final String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
    public static final String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";
    /**
     * The jobs block returns to the DEFAULT_FAIL opening used by the apps, drivers and services
     * blocks. All four of its texts embed {0}.
     */
    public static final String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
    public static final String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
    public static final String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
    public static final String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";


    /**
     * From here on the values carry no DNZPRC message ID and are plain label or prompt texts.
     * Among these first eight keys, only SelectedTargetLabel has a placeholder, {0}, near its end.
     * Formatting it with a target name such as "sys1" puts that name where {0} stands.
     */
    public static final String TaskTitle = "TaskTitle";
    public static final String TaskDescription = "TaskDescription";
    public static final String DescLabel = "DescLabel";
    public static final String SelectedTargetLabel = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
    public static final String TargetLabel = "TargetLabel";
    public static final String TypeLabel = "TypeLabel";
    public static final String ViewButtonLabel = "ViewButtonLabel";

    /**
     * Keys for the selectable view types. PriorityServer further down maps to exactly the same
     * text as TypeOS400Servers. Code that maps a displayed string back to its key cannot tell
     * those two apart.
     */
    public static final String TypeApplication = "TypeApplication";
    public static final String TypeService = "TypeService";
    public static final String TypeDevice = "TypeDevice";
    public static final String TypeOS400Jobs = "TypeOS400Jobs";
    public static final String TypeOS400Subsystems = "TypeOS400Subsystems";
    public static final String TypeOS400Servers = "TypeOS400Servers";
    public static final String TypeUnknown = "TypeUnknown";
    /**
     * TypeUnknown2 has a longer value than TypeUnknown, and neither contains a placeholder.
     */
    public static final String TypeUnknown2 = "TypeUnknown2";

    /**
     * ProcManTableLabel ends with {0} inside parentheses, so it needs one argument when formatted.
     * ProcManTableLabelNoSelection takes none.
     */
    public static final String ProcManTableLabel = "ProcManTableLabel";
    public static final String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";
    /**
     * Keys for column headings. ProcessStatus and ProcessSubsystemStatus map to identical text, so
     * the two columns read the same to a user even though their keys differ.
     */
    public static final String ProcessName = "ProcessName";
    public static final String ProcessStatus = "ProcessStatus";
    public static final String ProcessSubsystemStatus = "ProcessSubsystemStatus";
    public static final String ProcessDescription = "ProcessDescription";
    public static final String ProcessCmdLine = "ProcessCmdLine";
    public static final String ProcessLibrary = "ProcessLibrary";
    public static final String ProcessSubsystem = "ProcessSubsystem";
    public static final String ProcessJobCount = "ProcessJobCount";
    public static final String ProcessTotalMemory = "ProcessTotalMemory";
    public static final String ProcessTotalStorage = "ProcessTotalStorage";
    public static final String ProcessStoragePools = "ProcessStoragePools";
    /**
     * ProcessJobID and ProcessJobType sit between the storage headings and the process ID
     * headings, and the CONTENTS rows keep that same order.
     */
    public static final String ProcessJobID = "ProcessJobID";
    public static final String ProcessJobType = "ProcessJobType";
    public static final String ProcessID = "ProcessID";
    public static final String ProcessParentID = "ProcessParentID";
    public static final String ProcessUser = "ProcessUser";
    public static final String ProcessThreadCount = "ProcessThreadCount";
    public static final String ProcessPriority = "ProcessPriority";
    public static final String ProcessMemory = "ProcessMemory";
    /**
     * The values for ProcessCpuTime and ProcessPercentCPU both begin with the ASCII letters CPU
     * followed by a space. Any search for those headings must account for that mixed text.
     */
    public static final String ProcessCpuTime = "ProcessCpuTime";
    public static final String ProcessPercentCPU = "ProcessPercentCPU";
    public static final String ProcessMonitored = "ProcessMonitored";
    /**
     * Short values for cell contents. Monitoring and NotMonitoring are a two-way pair, and
     * NotApplicable is separate.
     */
    public static final String NotApplicable = "NotApplicable";
    public static final String Monitoring = "Monitoring";
    public static final String NotMonitoring = "NotMonitoring";

    /**
     * Single key whose row sits alone between the cell value rows and the service action rows in
     * CONTENTS.
     */
    public static final String AddMonitor = "AddMonitor";

    /**
     * Keys for service actions. The five keys here match five consecutive rows in CONTENTS in the
     * same order.
     */
    public static final String RestartService = "RestartService";
    public static final String StartService = "StartService";
    public static final String StopService = "StopService";
    public static final String PauseService = "PauseService";
    public static final String ContinueService = "ContinueService";

    /**
     * Server, subsystem and driver actions each come as a start and stop pair. Each pair has its
     * own rows in CONTENTS.
     */
    public static final String StartServer = "StartServer";
    public static final String StopServer = "StopServer";

    public static final String StartSubsystem = "StartSubsystem";
    public static final String StopSubsystem = "StopSubsystem";

    public static final String StartDriver = "StartDriver";
    public static final String StopDriver = "StopDriver";

    /**
     * Application actions. None of these four texts takes an argument.
     */
    public static final String SetPriority = "SetPriority";
    public static final String CloseApplication = "CloseApplication";
    public static final String KillProcess = "KillProcess";
    public static final String TerminateSignalApplication = "TerminateSignalApplication";

    /**
     * Job actions. ShowJobsTarget is the only one of the four whose text ends with {0}, so it
     * needs one argument when formatted.
     */
    public static final String EndJob = "EndJob";
    public static final String EndJobImmed = "EndJobImmed";
    public static final String ShowJobs = "ShowJobs";
    public static final String ShowJobsTarget = "ShowJobsTarget";


    /**
     * Priority level names, twelve keys in all, each with its own row in CONTENTS. PriorityUnknown
     * is listed last both here and in the table.
     */
    public static final String PriorityHigh = "PriorityHigh";
    public static final String PriorityHighNorm = "PriorityHighNorm";
    public static final String PriorityLow = "PriorityLow";
    public static final String PriorityLowNorm = "PriorityLowNorm";
    public static final String PriorityIdle = "PriorityIdle";
    public static final String PriorityNormal = "PriorityNormal";
    public static final String PriorityBackground = "PriorityBackground";
    public static final String PriorityForeground = "PriorityForeground";
    public static final String PriorityRealTime = "PriorityRealTime";
    public static final String PriorityServer = "PriorityServer";
    public static final String PriorityTimeCrit = "PriorityTimeCrit";
    public static final String PriorityUnknown = "PriorityUnknown";

    /**
     * Dialog prompts and buttons. None of these values contains a placeholder. OK, Execute and
     * Cancel are keys whose strings equal their field names, like every other constant here.
     */
    public static final String ProcessNamePrompt = "ProcessNamePrompt";
    public static final String ServiceNamePrompt = "ServiceNamePrompt";
    public static final String DeviceNamePrompt = "DeviceNamePrompt";
    public static final String SubsystemNamePrompt = "SubsystemNamePrompt";
    public static final String ServerNamePrompt = "ServerNamePrompt";
    public static final String CommandPrompt = "CommandPrompt";
    public static final String UseridPrompt = "UseridPrompt";
    public static final String PasswordPrompt = "PasswordPrompt";
    public static final String TimeoutPrompt = "TimeoutPrompt";
    public static final String CaptureOutputPrompt = "CaptureOutputPrompt";
    public static final String OK = "OK";
    public static final String Execute = "Execute";
    public static final String Cancel = "Cancel";
    public static final String CreateMonitor = "CreateMonitor";

    /**
     * Instruction texts for the dialogs. None takes an argument, so they can be fetched with
     * getString and shown as they are.
     */
    public static final String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions";
    public static final String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions";
    public static final String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions";
    public static final String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions";
    public static final String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions";
    public static final String ProcManServerUpdateDialogInstructions = "ProcManServerUpdateDialogInstructions";
    public static final String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions";

    /**
     * Last key. Its row is also the last in CONTENTS, and the comma after that row is allowed by
     * Java array initializer syntax.
     */
    public static final String TimeoutValueError = "TimeoutValueError";

    /**
     * Returns the static CONTENTS array itself, not a copy, so every instance hands out the same
     * rows. ListResourceBundle reads these pairs to build its key lookup, and a null key or value
     * there raises NullPointerException. A key absent from this table falls through to any parent
     * bundle that ResourceBundle.getBundle linked in. If no bundle in the chain has the key,
     * getString throws MissingResourceException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element array: the key constant, then its text. CONTENTS is declared after
     * getContents, but it is a static field set during class initialization, before any instance
     * can exist. Its keys are compile-time constants, so that order is harmless. Row order does
     * not affect lookup, but the rows follow the constant declarations group by group, which makes
     * it easy to check that each key has exactly one row.
     */
    static private final Object[][] CONTENTS =
    {
        { ActionInProgress, "DNZPRC001I \u8bf7\u6c42\u7684\u64cd\u4f5c\u6b63\u5728\u8fdb\u884c\u3002" },
        { ServiceActionWorked, "DNZPRC002I \u5df2\u6210\u529f\u66f4\u6539\u670d\u52a1\u72b6\u6001\u3002" },
        { ServiceActionFailed, "DNZPRC003I \u670d\u52a1\u72b6\u6001\u66f4\u6539\u672a\u6210\u529f\uff1b\u670d\u52a1\u72b6\u6001\u672a\u66f4\u6539\u3002" },
        { ApplicationActionWorked, "DNZPRC004I \u5df2\u6210\u529f\u66f4\u6539\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001\u3002" },
        { ApplicationActionFailed, "DNZPRC005I \u5e94\u7528\u7a0b\u5e8f\u72b6\u6001\u66f4\u6539\u672a\u6210\u529f\uff1b\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001\u672a\u66f4\u6539\u3002" },
        { DeviceActionWorked, "DNZPRC006I \u5df2\u6210\u529f\u66f4\u6539\u8bbe\u5907\u72b6\u6001\u3002" },
        { DeviceActionFailed, "DNZPRC007I \u8bbe\u5907\u72b6\u6001\u66f4\u6539\u672a\u6210\u529f\uff1b\u8bbe\u5907\u72b6\u6001\u672a\u66f4\u6539\u3002" },
        { ExecuteActionWorked, "DNZPRC008I \u5df2\u6210\u529f\u542f\u52a8\u547d\u4ee4\u3002" },
        { SetPriorityWorked, "DNZPRC010I \u5df2\u6210\u529f\u8bbe\u7f6e\u64cd\u4f5c\u4f18\u5148\u7ea7\u3002" },
        { SetPriorityFailed, "DNZPRC011I \u64cd\u4f5c\u4f18\u5148\u7ea7\u66f4\u6539\u672a\u6210\u529f\uff1b\u64cd\u4f5c\u4f18\u5148\u7ea7\u672a\u66f4\u6539\u3002" },

        { ExecuteRC_SEND_TIMEOUT, "DNZPRC020E \u64cd\u4f5c\u8d85\u65f6\u3002" },
        { ExecuteRC_EXE_NOTFOUND, "DNZPRC021E \u627e\u4e0d\u5230\u6307\u5b9a\u7684\u53ef\u6267\u884c\u6587\u4ef6\u3002" },
        { ExecuteRC_ACCESS_DENIED, "DNZPRC022E \u65e0\u6cd5\u8bbf\u95ee\u8be5\u7a0b\u5e8f\uff0c\u56e0\u4e3a\u5173\u8054\u8bb8\u53ef\u6743\u5b58\u5728\u95ee\u9898\u3002" },
        { ExecuteRC_EXE_NO_MEM, "DNZPRC023E \u53ef\u7528\u4e8e\u8fd0\u884c\u8be5\u7a0b\u5e8f\u7684\u5185\u5b58\u4e0d\u8db3\u3002" },
        { ExecuteRC_TOO_MANY_FILES, "DNZPRC024E \u5728\u76ee\u6807\u7cfb\u7edf\u4e0a\u6253\u5f00\u7684\u6587\u4ef6\u8fc7\u591a\u3002" },
        { ExecuteRC_EXE_BAD_FORMAT, "DNZPRC025E \u6307\u5b9a\u7684\u7a0b\u5e8f\u5b58\u5728\u95ee\u9898\u3002" },
        { ExecuteRC_EXE_SHARE_VIOLATION, "DNZPRC026E \u6307\u5b9a\u7684\u7a0b\u5e8f\u5f53\u524d\u5728\u4f7f\u7528\u4e2d\u3002" },
        { ExecuteRC_EXE_DYNALINK_ERR, "DNZPRC027E \u627e\u4e0d\u5230\u6240\u6307\u5b9a\u7a0b\u5e8f\u7684\u5fc5\u9700\u7ec4\u4ef6\u3002" },
        { ExecuteRC_EXE_NO_ANON_CMD_EXEC, "DNZPRC028E \u9700\u8981\u767b\u5f55\u4fe1\u606f\uff1b\u7f3a\u5c11\u6709\u6548\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002" },
        { ExecuteRC_EXE_BAD_ID_OR_PW, "DNZPRC029E \u63d0\u4f9b\u7684\u7528\u6237\u6807\u8bc6\u6216\u5bc6\u7801\u65e0\u6548\u3002" },
        { ExecuteRC_DEFAULT_FAIL, "DNZPRC030E \u64cd\u4f5c\u5931\u8d25\uff1b\u8be5\u547d\u4ee4\u672a\u6210\u529f\u8fd0\u884c\u3002" },
        { SubsystemActionWorked, "DNZPRC031I \u5b50\u7cfb\u7edf\u72b6\u6001\u5df2\u6210\u529f\u66f4\u6539\u3002" },
        { SubsystemActionFailed, "DNZPRC032I \u5b50\u7cfb\u7edf\u72b6\u6001\u66f4\u6539\u672a\u6210\u529f\uff1b\u5b50\u7cfb\u7edf\u72b6\u6001\u672a\u66f4\u6539\u3002" },
        { ServerActionWorked, "DNZPRC033I \u670d\u52a1\u5668\u72b6\u6001\u5df2\u6210\u529f\u66f4\u6539\u3002" },
        { ServerActionFailed, "DNZPRC034I \u670d\u52a1\u5668\u72b6\u6001\u66f4\u6539\u672a\u6210\u529f\uff1b\u670d\u52a1\u5668\u72b6\u6001\u672a\u66f4\u6539\u3002" },
        { ExecuteActionWorkedWithOutput, "DNZPRC035I \u5df2\u6210\u529f\u5b8c\u6210\u547d\u4ee4\u64cd\u4f5c\u3002\u547d\u4ee4\u8f93\u51fa\uff1a\n {0}" },

        { SIG_INVALID_STATE, "DNZPRC036E \u6b64\u65f6\u65e0\u6cd5\u9488\u5bf9\u6307\u5b9a\u7684\u76ee\u6807\u5904\u7406\u6b64\u64cd\u4f5c\u3002" },
        { SIG_UNSUPPORTED_SIG, "DNZPRC037E \u65e0\u6cd5\u9488\u5bf9\u6307\u5b9a\u7684\u76ee\u6807\u5904\u7406\u6b64\u64cd\u4f5c\u3002" },
        { SIG_ACCESS_DENIED, "DNZPRC038E \u8bbf\u95ee\u88ab\u62d2\u7edd\u3002" },
        { SIG_INFRA_FAILED, "DNZPRC039E \u8bbf\u95ee\u88ab\u62d2\u7edd\u3002" },
        { SIG_UNKNOWN_TARGET, "DNZPRC040E \u8be5\u64cd\u4f5c\u7684\u76ee\u6807\u65e0\u6548\u3002" },
        { SIG_INVALID_GROUP, "DNZPRC041E \u6307\u5b9a\u4e86\u65e0\u6548\u7ec4\u3002" },
        { SIG_SIGNAL_FAILED, "DNZPRC042E \u65e0\u6cd5\u9488\u5bf9\u6307\u5b9a\u7684\u76ee\u6807\u5904\u7406\u6b64\u64cd\u4f5c\u3002" },
        { SIG_MISC_ERROR_RC, "DNZPRC043E \u65e0\u6cd5\u9488\u5bf9\u6307\u5b9a\u7684\u76ee\u6807\u5904\u7406\u6b64\u64cd\u4f5c\u3002" },

        { NO_DEVICE_DRIVERS_PRESENT, "DNZPRC047I \u4e0d\u5b58\u5728\u4efb\u4f55\u8bbe\u5907\u9a71\u52a8\u7a0b\u5e8f\u3002" },
        { NO_PROCESSES_PRESENT, "DNZPRC048I \u4e0d\u5b58\u5728\u4efb\u4f55\u8fdb\u7a0b\u3002" },
        { NO_SERVERS_PRESENT, "DNZPRC049I \u4e0d\u5b58\u5728\u4efb\u4f55\u670d\u52a1\u5668\u3002" },
        { NO_SUBSYSTEMS_PRESENT, "DNZPRC050I \u4e0d\u5b58\u5728\u4efb\u4f55\u5b50\u7cfb\u7edf\u3002" },
        { NO_SERVICES_PRESENT, "DNZPRC051I \u4e0d\u5b58\u5728\u4efb\u4f55\u670d\u52a1\u3002" },

        { FETCH_APPS_DEFAULT_FAIL, "DNZPRC052E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u5e94\u7528\u7a0b\u5e8f\u5217\u8868\u5931\u8d25\u5e76\u4ea7\u751f\u610f\u5916\u8fd4\u56de\u7801\u3002" },
        { FETCH_APPS_BAD_MOID, "DNZPRC053E \u8bbf\u5b58\u8bf7\u6c42\u7684\u76ee\u6807\u7cfb\u7edf ({0}) \u65e0\u6548\u3002" },
        { FETCH_APPS_SEND_TIMEOUT, "DNZPRC054E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u5e94\u7528\u7a0b\u5e8f\u5217\u8868\u6240\u82b1\u7684\u65f6\u95f4\u8d85\u8fc7\u9884\u671f\u5e76\u4e14\u6ca1\u6709\u4efb\u4f55\u54cd\u5e94\u3002" },
        { FETCH_APPS_COMMUNICATION_ERROR, "DNZPRC055E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u5e94\u7528\u7a0b\u5e8f\u5217\u8868\uff0c\u4f46\u7cfb\u7edf\u62a5\u544a\u901a\u4fe1\u9519\u8bef\u3002" },

        { FETCH_DRIVERS_DEFAULT_FAIL, "DNZPRC056E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u8bbe\u5907\u9a71\u52a8\u7a0b\u5e8f\u5217\u8868\u5931\u8d25\u5e76\u4ea7\u751f\u610f\u5916\u8fd4\u56de\u7801\u3002" },
        { FETCH_DRIVERS_BAD_MOID, "DNZPRC057E \u8bbf\u5b58\u8bf7\u6c42\u7684\u76ee\u6807\u7cfb\u7edf ({0}) \u65e0\u6548\u3002" },
        { FETCH_DRIVERS_SEND_TIMEOUT, "DNZPRC058E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u8bbe\u5907\u9a71\u52a8\u7a0b\u5e8f\u5217\u8868\u6240\u82b1\u7684\u65f6\u95f4\u8d85\u8fc7\u9884\u671f\u5e76\u4e14\u6ca1\u6709\u4efb\u4f55\u54cd\u5e94\u3002" },
        { FETCH_DRIVERS_COMMUNICATION_ERROR, "DNZPRC059E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u8bbe\u5907\u9a71\u52a8\u7a0b\u5e8f\u5217\u8868\uff0c\u4f46\u7cfb\u7edf\u62a5\u544a\u901a\u4fe1\u9519\u8bef\u3002" },

        { FETCH_SERVICES_DEFAULT_FAIL, "DNZPRC060E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u670d\u52a1\u5217\u8868\u5931\u8d25\u5e76\u4ea7\u751f\u610f\u5916\u8fd4\u56de\u7801\u3002" },
        { FETCH_SERVICES_BAD_MOID, "DNZPRC061E \u8bbf\u5b58\u8bf7\u6c42\u7684\u76ee\u6807\u7cfb\u7edf ({0}) \u65e0\u6548\u3002" },
        { FETCH_SERVICES_SEND_TIMEOUT, "DNZPRC062E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u670d\u52a1\u5217\u8868\u6240\u82b1\u7684\u65f6\u95f4\u8d85\u8fc7\u9884\u671f\u5e76\u4e14\u6ca1\u6709\u4efb\u4f55\u54cd\u5e94\u3002" },
        { FETCH_SERVICES_COMMUNICATION_ERROR, "DNZPRC063E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u670d\u52a1\u5217\u8868\uff0c\u4f46\u7cfb\u7edf\u62a5\u544a\u901a\u4fe1\u9519\u8bef\u3002" },

        { FETCH_AS_SERVERS_NO_DATA_AVAILABLE, "DNZPRC064I \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf\u8bbf\u5b58\u670d\u52a1\u5668\u5217\u8868\u6210\u529f\uff0c\u4f46\u7cfb\u7edf\u8fd4\u56de\u7a7a\u5217\u8868\u3002" },
        { FETCH_AS_SERVERS_BAD_MOID, "DNZPRC065E \u8bbf\u5b58\u8bf7\u6c42\u7684\u76ee\u6807\u7cfb\u7edf ({0}) \u65e0\u6548\u3002" },
        { FETCH_AS_SERVERS_SEND_TIMEOUT, "DNZPRC066E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u670d\u52a1\u5668\u5217\u8868\u6240\u82b1\u7684\u65f6\u95f4\u8d85\u8fc7\u9884\u671f\u5e76\u4e14\u6ca1\u6709\u4efb\u4f55\u54cd\u5e94\u3002" },
        { FETCH_AS_SERVERS_COMMUNICATION_ERROR, "DNZPRC067E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u670d\u52a1\u5668\u5217\u8868\uff0c\u4f46\u7cfb\u7edf\u62a5\u544a\u901a\u4fe1\u9519\u8bef\u3002" },

        { FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE, "DNZPRC068I \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf\u8bbf\u5b58\u5b50\u7cfb\u7edf\u5217\u8868\u6210\u529f\uff0c\u4f46\u7cfb\u7edf\u8fd4\u56de\u7a7a\u5217\u8868\u3002" },
        { FETCH_AS_SUBSYSTEMS_BAD_MOID, "DNZPRC069E \u8bbf\u5b58\u8bf7\u6c42\u7684\u76ee\u6807\u7cfb\u7edf ({0}) \u65e0\u6548\u3002" },
        { FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT, "DNZPRC070E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u5b50\u7cfb\u7edf\u5217\u8868\u6240\u82b1\u7684\u65f6\u95f4\u8d85\u8fc7\u9884\u671f\u5e76\u4e14\u6ca1\u6709\u4efb\u4f55\u54cd\u5e94\u3002" },
        { FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR, "DNZPRC071E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u5b50\u7cfb\u7edf\u5217\u8868\uff0c\u4f46\u7cfb\u7edf\u62a5\u544a\u901a\u4fe1\u9519\u8bef\u3002" },

        { FETCH_AS_JOBS_DEFAULT_FAIL, "DNZPRC072E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u4f5c\u4e1a\u5217\u8868\u5931\u8d25\u5e76\u4ea7\u751f\u610f\u5916\u8fd4\u56de\u7801\u3002" },
        { FETCH_AS_JOBS_BAD_MOID, "DNZPRC073E \u8bbf\u5b58\u8bf7\u6c42\u7684\u76ee\u6807\u7cfb\u7edf ({0}) \u65e0\u6548\u3002" },
        { FETCH_AS_JOBS_SEND_TIMEOUT, "DNZPRC074E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u4f5c\u4e1a\u5217\u8868\u6240\u82b1\u7684\u65f6\u95f4\u8d85\u8fc7\u9884\u671f\u5e76\u4e14\u6ca1\u6709\u4efb\u4f55\u54cd\u5e94\u3002" },
        { FETCH_AS_JOBS_COMMUNICATION_ERROR, "DNZPRC075E \u5c1d\u8bd5\u4ece\u76ee\u6807\u7cfb\u7edf ({0}) \u8bbf\u5b58\u4f5c\u4e1a\u5217\u8868\uff0c\u4f46\u7cfb\u7edf\u62a5\u544a\u901a\u4fe1\u9519\u8bef\u3002" },

        { TaskTitle, "\u7ba1\u7406\u8fdb\u7a0b" },
        { TaskDescription, "\u7ba1\u7406\u5e94\u7528\u7a0b\u5e8f\u3001\u9a71\u52a8\u7a0b\u5e8f\u548c\u7cfb\u7edf\u670d\u52a1\uff08\u5176\u4e2d\u5305\u62ec\u5b83\u4eec\u7684\u64cd\u4f5c\u72b6\u6001\uff09\u3002" },
        { DescLabel, "\u9009\u62e9\u4e00\u4e2a\u76ee\u6807\u7cfb\u7edf\uff0c\u7136\u540e\u9009\u62e9\u8981\u7ba1\u7406\u7684\u8fdb\u7a0b\u7c7b\u578b\uff0c\u7136\u540e\u5355\u51fb\u201c\u5237\u65b0\u89c6\u56fe\u201d\u3002\u9009\u62e9\u4e00\u4e2a\u7cfb\u7edf\u4e4b\u540e\uff0c\u6216\u8005\u7b2c\u4e00\u6b21\u6253\u5f00\u6b64\u9875\u9762\u4e4b\u540e\uff0c\u5355\u51fb\u201c\u5237\u65b0\u89c6\u56fe\u201d\u4ee5\u5237\u65b0\u5f53\u524d\u53ef\u7528\u8fdb\u7a0b\u7684\u5217\u8868\u3002\u8981\u4f7f\u7528\u8fdb\u7a0b\uff0c\u6216\u8005\u521b\u5efa\u8fdb\u7a0b\u76d1\u89c6\u5668\u6216\u9608\u503c\uff0c\u8bf7\u53f3\u952e\u5355\u51fb\u8fdb\u7a0b\uff0c\u7136\u540e\u9009\u62e9\u9002\u5f53\u7684\u64cd\u4f5c\u3002" },
        { SelectedTargetLabel, "\u67e5\u770b\u4ee5\u4e0b\u76ee\u6807\u7684\u8fdb\u7a0b\uff1a{0}" },
        { NoTargetSelectedLabel, "\u5f53\u524d\u672a\u67e5\u770b\u4efb\u4f55\u8fdb\u7a0b\u3002" },
        { TargetLabel, "\u9009\u62e9\u76ee\u6807\uff1a" },
        { TypeLabel, "\u9009\u62e9\u89c6\u56fe\uff1a" },
        { ViewButtonLabel, "\u5237\u65b0\u89c6\u56fe" },

        { TypeApplication, "\u5e94\u7528\u7a0b\u5e8f" },
        { TypeService, "\u670d\u52a1" },
        { TypeDevice, "\u8bbe\u5907" },
        { TypeOS400Jobs, "\u4f5c\u4e1a" },
        { TypeOS400Subsystems, "\u5b50\u7cfb\u7edf" },
        { TypeOS400Servers, "\u670d\u52a1\u5668" },
        { TypeUnknown, "\u5355\u51fb\u201c\u5237\u65b0\u89c6\u56fe\u201d" },
        { TypeUnknown2, "\u8bf7\u9009\u62e9\u76ee\u6807\u5e76\u5355\u51fb\u201c\u5237\u65b0\u89c6\u56fe\u201d" },

        { ProcManTableLabel, "\u7ba1\u7406\u8fdb\u7a0b ({0})" },
        { ProcManTableLabelNoSelection, "\u672a\u9009\u62e9\u76ee\u6807\u3002" },

        { ProcessName, "\u540d\u79f0" },
        { ProcessStatus, "\u72b6\u6001" },
        { ProcessSubsystemStatus, "\u72b6\u6001" },
        { ProcessDescription, "\u63cf\u8ff0" },
        { ProcessCmdLine, "\u547d\u4ee4\u884c" },
        { ProcessLibrary, "\u5e93" },
        { ProcessSubsystem, "\u5b50\u7cfb\u7edf" },
        { ProcessJobCount, "\u4f5c\u4e1a\u8ba1\u6570" },
        { ProcessTotalMemory, "\u603b\u5185\u5b58" },
        { ProcessTotalStorage, "\u5b58\u50a8\u91cf\u603b\u8ba1" },
        { ProcessStoragePools, "\u5b58\u50a8\u6c60" },

        { ProcessJobID, "\u4f5c\u4e1a\u6807\u8bc6" },
        { ProcessJobType, "\u4f5c\u4e1a\u7c7b\u578b" },

        { ProcessID, "\u8fdb\u7a0b\u6807\u8bc6" },
        { ProcessParentID, "\u7236\u8fdb\u7a0b\u6807\u8bc6" },
        { ProcessUser, "\u7528\u6237" },
        { ProcessThreadCount, "\u7ebf\u7a0b\u8ba1\u6570" },
        { ProcessPriority, "\u4f18\u5148\u7ea7" },
        { ProcessMemory, "\u5185\u5b58\u4f7f\u7528\u60c5\u51b5" },
        { ProcessCpuTime, "CPU \u65f6\u95f4" },
        { ProcessPercentCPU, "CPU \u767e\u5206\u6bd4" },
        { ProcessMonitored, "\u53d7\u76d1\u89c6" },

        { NotApplicable, "\u4e0d\u9002\u7528" },
        { Monitoring, "\u662f" },
        { NotMonitoring, "\u5426" },

        { AddMonitor, "\u6dfb\u52a0\u76d1\u89c6\u5668" },

        { RestartService, "\u91cd\u65b0\u542f\u52a8\u670d\u52a1" },
        { StartService, "\u542f\u52a8\u670d\u52a1" },
        { StopService, "\u505c\u6b62\u670d\u52a1" },
        { PauseService, "\u6682\u505c\u670d\u52a1" },
        { ContinueService, "\u7ee7\u7eed\u670d\u52a1" },

        { StartServer, "\u542f\u52a8\u670d\u52a1\u5668" },
        { StopServer, "\u7ed3\u675f\u670d\u52a1\u5668" },

        { StartSubsystem, "\u542f\u52a8\u5b50\u7cfb\u7edf" },
        { StopSubsystem, "\u7ed3\u675f\u5b50\u7cfb\u7edf" },

        { StartDriver, "\u542f\u52a8\u8bbe\u5907" },
        { StopDriver, "\u505c\u6b62\u8bbe\u5907" },

        { SetPriority, "\u8bbe\u7f6e\u4f18\u5148\u7ea7" },
        { CloseApplication, "\u5173\u95ed\u5e94\u7528\u7a0b\u5e8f" },
        { KillProcess, "\u6740\u6b7b\u8fdb\u7a0b" },
        { TerminateSignalApplication, "\u7ec8\u6b62\u4fe1\u53f7" },

        { EndJob, "\u7ed3\u675f\u4f5c\u4e1a" },
        { EndJobImmed, "\u7acb\u5373\u7ed3\u675f\u4f5c\u4e1a" },
        { ShowJobs, "\u663e\u793a\u4f5c\u4e1a" },
        { ShowJobsTarget, "\u663e\u793a\u4f5c\u4e1a\uff1a{0}" },

        { PriorityHigh, "\u9ad8" },
        { PriorityHighNorm, "\u6b63\u5e38\u504f\u9ad8" },
        { PriorityLow, "\u4f4e" },
        { PriorityLowNorm, "\u6b63\u5e38\u504f\u4f4e" },
        { PriorityIdle, "\u7a7a\u95f2" },
        { PriorityNormal, "\u6b63\u5e38" },
        { PriorityBackground, "\u540e\u53f0" },
        { PriorityForeground, "\u524d\u53f0" },
        { PriorityRealTime, "\u5b9e\u65f6" },
        { PriorityServer, "\u670d\u52a1\u5668" },
        { PriorityTimeCrit, "\u65f6\u95f4\u7d27\u6025" },
        { PriorityUnknown, "\u672a\u77e5" },

        { ProcessNamePrompt, "\u8fdb\u7a0b\u540d\u79f0\uff1a" },
        { ServiceNamePrompt, "\u670d\u52a1\u540d\uff1a" },
        { DeviceNamePrompt, "\u8bbe\u5907\u540d\uff1a" },
        { SubsystemNamePrompt, "\u5b50\u7cfb\u7edf\u540d\u79f0\uff1a" },
        { ServerNamePrompt, "\u670d\u52a1\u5668\u540d\u79f0\uff1a" },
        { CommandPrompt, "\u547d\u4ee4\uff1a" },
        { UseridPrompt, "\u7528\u6237\u6807\u8bc6\uff1a" },
        { PasswordPrompt, "\u5bc6\u7801\uff1a" },
        { TimeoutPrompt, "\u8d85\u65f6\uff08\u79d2\uff09\uff1a" },
        { CaptureOutputPrompt, "\u6355\u83b7\u8f93\u51fa\uff1a" },
        { OK, "\u786e\u5b9a" },
        { Execute, "\u8fd0\u884c\u547d\u4ee4" },
        { Cancel, "\u53d6\u6d88" },
        { CreateMonitor, "\u521b\u5efa\u76d1\u89c6\u5668" },

        { ProcManExecCmdDialogInstructions, "\u8f93\u5165\u4ee5\u4e0b\u547d\u4ee4\u4fe1\u606f\u5e76\u5355\u51fb\u201c\u8fd0\u884c\u547d\u4ee4\u201d\u4ee5\u8fd0\u884c\u67d0\u4e2a\u547d\u4ee4\u3002" },
        { ProcManDevDrvUpdateDialogInstructions, "\u8bf7\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u5bf9\u8bbe\u5907\u6267\u884c\u64cd\u4f5c\u3002" },
        { ProcManServiceUpdateDialogInstructions, "\u8bf7\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u5bf9\u670d\u52a1\u6267\u884c\u64cd\u4f5c\u3002" },
        { ProcManAppUpdateDialogInstructions, "\u8bf7\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u5bf9\u5e94\u7528\u7a0b\u5e8f\u6267\u884c\u64cd\u4f5c\u3002" },
        { ProcManSetPriorityDialogInstructions, "\u9009\u62e9\u8981\u5206\u914d\u7ed9\u5e94\u7528\u7a0b\u5e8f\u7684\u64cd\u4f5c\u4f18\u5148\u7ea7\uff0c\u7136\u540e\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u3002" },
        { ProcManServerUpdateDialogInstructions, "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u5bf9\u670d\u52a1\u5668\u6267\u884c\u64cd\u4f5c\u3002" },
        { ProcManSubsystemUpdateDialogInstructions, "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u5bf9\u5b50\u7cfb\u7edf\u6267\u884c\u64cd\u4f5c\u3002" },

        { TimeoutValueError, "\u8d85\u65f6\u503c\u5fc5\u987b\u4e3a\u5927\u4e8e\u96f6\u7684\u6574\u6570\u3002" },

    };

}
