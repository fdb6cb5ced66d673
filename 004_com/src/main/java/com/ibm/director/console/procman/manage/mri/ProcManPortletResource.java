/*
 * Supplies the English text for a process-management console page as a ListResourceBundle. Each
 * public key constant holds a string equal to its own name, and CONTENTS pairs each key with the
 * text a user sees. The texts are numbered status and error messages, header and table-column
 * labels, menu-action captions, priority names and dialog prompts. A caller passes a constant to
 * getString and gets the text back. Texts containing {0} expect one argument, such as a target
 * system name or command output, filled in for example with MessageFormat. Nothing here changes
 * after class initialization: ListResourceBundle reads getContents on the first lookup and caches
 * the pairs.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here; lookup, caching and parent-bundle fallback come from
 * ListResourceBundle. If no row in CONTENTS holds a key, getString throws
 * MissingResourceException, unless a parent bundle set up by ResourceBundle.getBundle supplies
 * that key.
 */
public class ProcManPortletResource extends ListResourceBundle {

    /**
     * Legal notice kept as a public constant. It is not part of CONTENTS, so no bundle lookup can
     * return it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Vendor " +
        "(C) Copyright Acme Vendor 2009, 2011 All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplicate or " +
        "disclosure restricted by GSA ADP Schedule Contract with " +
        "Acme Vendor.";

    /**
     * Holds the fully qualified name of this class, which is the form ResourceBundle.getBundle
     * takes as a base name. If the class is renamed or moved without updating this string, a
     * getBundle call made with it fails with MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource";

    /**
     * Each key constant holds a string equal to its own field name, so a key seen in a log maps
     * straight back to its field. A new constant also needs a row in CONTENTS. Without one the
     * mistake shows up only at lookup time, as a MissingResourceException, not at compile time.
     */
    public static final String ActionInProgress = "ActionInProgress";

    /**
     * Success and failure keys come in pairs per kind of target: service, application and device
     * here, and subsystem and server further down. None of these ten texts contains a placeholder,
     * so they are shown exactly as getString returns them.
     */
    public static final String ServiceActionWorked = "ServiceActionWorked";

    public static final String ServiceActionFailed = "ServiceActionFailed";

    public static final String ApplicationActionWorked = "ApplicationActionWorked";

    public static final String ApplicationActionFailed = "ApplicationActionFailed";

    public static final String DeviceActionWorked = "DeviceActionWorked";

    public static final String DeviceActionFailed = "DeviceActionFailed";

    /**
     * The text for this key contains no placeholder. ExecuteActionWorkedWithOutput is the variant
     * whose text embeds the captured command output.
     */
    public static final String ExecuteActionWorked = "ExecuteActionWorked";

    /**
     * Both priority-change texts are fixed sentences with no argument. The priority names a user
     * picks from come from the Priority keys further down, not from these messages.
     */
    public static final String SetPriorityWorked = "SetPriorityWorked";

    public static final String SetPriorityFailed = "SetPriorityFailed";

    // ExecuteCommand Return Code handling
    public static final String ExecuteRC_SEND_TIMEOUT = "ExecuteRC_SEND_TIMEOUT";

    /**
     * None of the ExecuteRC texts takes an argument, so they name the condition but never the
     * command or the target. The conditions are a missing executable, permissions, memory, open
     * files, program format, sharing, a missing component and login.
     */
    public static final String ExecuteRC_EXE_NOTFOUND = "ExecuteRC_EXE_NOTFOUND";

    public static final String ExecuteRC_ACCESS_DENIED = "ExecuteRC_ACCESS_DENIED";

    public static final String ExecuteRC_EXE_NO_MEM = "ExecuteRC_EXE_NO_MEM";

    public static final String ExecuteRC_TOO_MANY_FILES = "ExecuteRC_TOO_MANY_FILES";

    public static final String ExecuteRC_EXE_BAD_FORMAT = "ExecuteRC_EXE_BAD_FORMAT";

    public static final String ExecuteRC_EXE_SHARE_VIOLATION = "ExecuteRC_EXE_SHARE_VIOLATION";

    public static final String ExecuteRC_EXE_DYNALINK_ERR = "ExecuteRC_EXE_DYNALINK_ERR";

    /**
     * This key and ExecuteRC_EXE_BAD_ID_OR_PW cover different login cases. This text says a user
     * ID and password are missing; the other says the ones supplied are invalid.
     */
    public static final String ExecuteRC_EXE_NO_ANON_CMD_EXEC = "ExecuteRC_EXE_NO_ANON_CMD_EXEC";

    public static final String ExecuteRC_EXE_BAD_ID_OR_PW = "ExecuteRC_EXE_BAD_ID_OR_PW";

    /**
     * Its text names no cause, so it fits any failed command not covered by one of the specific
     * ExecuteRC keys above.
     */
    public static final String ExecuteRC_DEFAULT_FAIL = "ExecuteRC_DEFAULT_FAIL";

    /**
     * Subsystem counterparts of the service, application and device pairs above, again with no
     * placeholders.
     */
    public static final String SubsystemActionWorked = "SubsystemActionWorked";

    public static final String SubsystemActionFailed = "SubsystemActionFailed";

    /**
     * Server success and failure texts, fixed sentences like the subsystem pair.
     */
    public static final String ServerActionWorked = "ServerActionWorked";

    public static final String ServerActionFailed = "ServerActionFailed";

    /**
     * The only message text here with a line break: {0} sits after a newline and a space. With
     * MessageFormat and the argument "done", the result ends in "Command output:", a newline, then
     * " done". Quote characters inside the argument are taken as data and are not parsed as
     * MessageFormat quoting.
     */
    public static final String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";

    // Signal Exception Handling for Commands and Jobs
    public static final String SIG_INVALID_STATE = "SIG_INVALID_STATE";

    /**
     * SIG_UNSUPPORTED_SIG, SIG_SIGNAL_FAILED and SIG_MISC_ERROR_RC all resolve to the same
     * sentence and differ only in message number. In a report, the number is what tells these
     * three cases apart.
     */
    public static final String SIG_UNSUPPORTED_SIG = "SIG_UNSUPPORTED_SIG";

    public static final String SIG_ACCESS_DENIED = "SIG_ACCESS_DENIED";

    public static final String SIG_INFRA_FAILED = "SIG_INFRA_FAILED";

    /**
     * The SIG texts take no argument, so none of them names the target. A caller that wants to
     * show which target the action ran against has to display it separately.
     */
    public static final String SIG_UNKNOWN_TARGET = "SIG_UNKNOWN_TARGET";

    public static final String SIG_INVALID_GROUP = "SIG_INVALID_GROUP";

    public static final String SIG_SIGNAL_FAILED = "SIG_SIGNAL_FAILED";

    public static final String SIG_MISC_ERROR_RC = "SIG_MISC_ERROR_RC";

    /**
     * These five keys cover the empty case for devices, processes, servers, subsystems and
     * services. Each text is a fixed sentence with no count or target name.
     */
    public static final String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";

    public static final String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";

    public static final String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";

    public static final String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";

    public static final String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";

    // FetchApplications return codes
    public static final String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";

    /**
     * Each FETCH group has four keys. The applications, drivers, services and jobs groups start
     * with DEFAULT_FAIL; the servers and subsystems groups start with NO_DATA_AVAILABLE instead.
     * Example with MessageFormat and the argument "hostA": this key gives "DNZPRC053E The target
     * system (hostA) of the fetch request is not valid."
     */
    public static final String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";

    /**
     * The timeout text says the fetch took longer than expected and got no response, again with
     * the target system name as {0}.
     */
    public static final String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";

    public static final String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";

    // FetchDeviceDrivers return codes
    public static final String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";

    /**
     * All six BAD_MOID keys resolve to the same sentence apart from the message number. Using
     * another group's BAD_MOID key would still read correctly but would report a different number.
     */
    public static final String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";

    public static final String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";

    public static final String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";

    // FetchServices return codes
    public static final String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";

    /**
     * Same four-key layout as the applications and drivers groups. Every text in it expects the
     * target system name as its single argument.
     */
    public static final String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";

    public static final String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";

    public static final String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";

    // FetchServers return codes
    public static final String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";

    /**
     * Unlike the other keys in this group, FETCH_AS_SERVERS_NO_DATA_AVAILABLE, declared just
     * above, has no {0}. If a target name is passed to MessageFormat with it, the name is dropped
     * without error. Its text reports a successful fetch that returned an empty list, not an
     * error.
     */
    public static final String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";

    public static final String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";

    public static final String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";

    // FetchSubsystems return codes
    public static final String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";

    /**
     * Mirrors the servers group. FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE, declared just above, also
     * has no {0} and describes an empty but successful result.
     */
    public static final String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";

    public static final String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";

    public static final String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";

    // FetchJobs return codes
    public static final String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";

    /**
     * The jobs group uses DEFAULT_FAIL like the applications group, and every text in it expects
     * the target system name as {0}.
     */
    public static final String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";

    public static final String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";

    public static final String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";

    // Header Information
    public static final String TaskTitle = "TaskTitle";

    /**
     * TaskTitle and TaskDescription are fixed header strings. TaskTitle's text "Manage Processes"
     * also appears as the start of ProcManTableLabel's text, so renaming the task means editing
     * both.
     */
    public static final String TaskDescription = "TaskDescription";

    // Default View
    public static final String DescLabel = "DescLabel";

    /**
     * Expects the target name as {0}. Example with MessageFormat and "hostA": "Viewing processes
     * for target: hostA". NoTargetSelectedLabel is the fixed text for the case with no target.
     */
    public static final String SelectedTargetLabel = "SelectedTargetLabel";

    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";

    /**
     * TargetLabel and TypeLabel are the prompts for the two selections that DescLabel's text asks
     * the user to make before refreshing.
     */
    public static final String TargetLabel = "TargetLabel";

    public static final String TypeLabel = "TypeLabel";

    /**
     * Its text "Refresh View" is quoted word for word in the texts of DescLabel, TypeUnknown and
     * TypeUnknown2. Changing this caption means changing those three texts as well.
     */
    public static final String ViewButtonLabel = "ViewButtonLabel";

    /**
     * The Type keys name the views a user can pick. Their texts are plural nouns: Applications,
     * Services, Devices, Jobs, Subsystems, Servers.
     */
    public static final String TypeApplication = "TypeApplication";

    public static final String TypeService = "TypeService";

    public static final String TypeDevice = "TypeDevice";

    /**
     * The FETCH_AS texts above use the same nouns as these three labels: jobs, subsystems and
     * servers.
     */
    public static final String TypeOS400Jobs = "TypeOS400Jobs";

    public static final String TypeOS400Subsystems = "TypeOS400Subsystems";

    public static final String TypeOS400Servers = "TypeOS400Servers";

    /**
     * TypeUnknown and TypeUnknown2 hold instructions, not view names. The second also asks for a
     * target to be selected first.
     */
    public static final String TypeUnknown = "TypeUnknown";

    public static final String TypeUnknown2 = "TypeUnknown2";

    // Table Header
    public static final String ProcManTableLabel = "ProcManTableLabel";

    /**
     * ProcManTableLabel expects one argument. Example with MessageFormat and "hostA": "Manage
     * Processes (hostA)". This key's fixed text "No target selected." covers the case with no
     * argument to supply.
     */
    public static final String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";

    /**
     * Column-header keys follow. Each maps to a short caption with no placeholder.
     */
    public static final String ProcessName = "ProcessName";

    public static final String ProcessStatus = "ProcessStatus";

    /**
     * Its text "Status" is the same as ProcessStatus's. Keeping two keys lets each column's
     * caption be changed without touching the other.
     */
    public static final String ProcessSubsystemStatus = "ProcessSubsystemStatus";

    public static final String ProcessDescription = "ProcessDescription";

    public static final String ProcessCmdLine = "ProcessCmdLine";

    public static final String ProcessLibrary = "ProcessLibrary";

    public static final String ProcessSubsystem = "ProcessSubsystem";

    public static final String ProcessJobCount = "ProcessJobCount";

    /**
     * ProcessTotalMemory, ProcessTotalStorage and ProcessStoragePools captions carry no unit, so
     * any unit has to appear in the cell values.
     */
    public static final String ProcessTotalMemory = "ProcessTotalMemory";

    public static final String ProcessTotalStorage = "ProcessTotalStorage";

    public static final String ProcessStoragePools = "ProcessStoragePools";

    public static final String ProcessJobID = "ProcessJobID";

    public static final String ProcessJobType = "ProcessJobType";

    /**
     * ProcessID and ProcessParentID read "Process ID" and "Parent Process ID", while ProcessJobID
     * above reads "Job ID".
     */
    public static final String ProcessID = "ProcessID";

    public static final String ProcessParentID = "ProcessParentID";

    public static final String ProcessUser = "ProcessUser";

    public static final String ProcessThreadCount = "ProcessThreadCount";

    public static final String ProcessPriority = "ProcessPriority";

    public static final String ProcessMemory = "ProcessMemory";

    public static final String ProcessCpuTime = "ProcessCpuTime";

    public static final String ProcessPercentCPU = "ProcessPercentCPU";

    /**
     * The Monitored column caption. Its cell texts come from Monitoring ("Yes") and NotMonitoring
     * ("No"), and NotApplicable ("N/A") is a separate key below.
     */
    public static final String ProcessMonitored = "ProcessMonitored";

    public static final String NotApplicable = "NotApplicable";

    public static final String Monitoring = "Monitoring";

    public static final String NotMonitoring = "NotMonitoring";

    // Actions
    public static final String AddMonitor = "AddMonitor";

    /**
     * The action keys map to menu captions. The service actions are Restart, Start, Stop, Pause
     * and Continue, each followed by "Service".
     */
    public static final String RestartService = "RestartService";

    public static final String StartService = "StartService";

    public static final String StopService = "StopService";

    public static final String PauseService = "PauseService";

    public static final String ContinueService = "ContinueService";

    /**
     * The key names and captions differ here: StopServer reads "End Server" and StopSubsystem
     * reads "End Subsystem", while StopService and StopDriver read "Stop". StartDriver and
     * StopDriver say "Device" rather than "Driver".
     */
    public static final String StartServer = "StartServer";

    public static final String StopServer = "StopServer";

    public static final String StartSubsystem = "StartSubsystem";

    public static final String StopSubsystem = "StopSubsystem";

    public static final String StartDriver = "StartDriver";

    public static final String StopDriver = "StopDriver";

    public static final String SetPriority = "SetPriority";

    public static final String CloseApplication = "CloseApplication";

    /**
     * CloseApplication, KillProcess and TerminateSignalApplication are three separate captions,
     * "Close Application", "Kill Process" and "Terminate Signal", each with no argument.
     */
    public static final String KillProcess = "KillProcess";

    public static final String TerminateSignalApplication = "TerminateSignalApplication";

    /**
     * EndJob reads "End Job"; EndJobImmed, declared next, reads "End Job Now".
     */
    public static final String EndJob = "EndJob";

    public static final String EndJobImmed = "EndJobImmed";

    public static final String ShowJobs = "ShowJobs";

    /**
     * Expects one argument. Example with MessageFormat and "QBATCH": "Show Jobs: QBATCH". ShowJobs
     * is the plain caption with no argument.
     */
    public static final String ShowJobsTarget = "ShowJobsTarget";

    // Priority values
    public static final String PriorityHigh = "PriorityHigh";

    /**
     * There are twelve priority keys, from PriorityHigh to PriorityUnknown. Each maps to a short
     * display name with no placeholder.
     */
    public static final String PriorityHighNorm = "PriorityHighNorm";

    public static final String PriorityLow = "PriorityLow";

    public static final String PriorityLowNorm = "PriorityLowNorm";

    public static final String PriorityIdle = "PriorityIdle";

    public static final String PriorityNormal = "PriorityNormal";

    public static final String PriorityBackground = "PriorityBackground";

    public static final String PriorityForeground = "PriorityForeground";

    public static final String PriorityRealTime = "PriorityRealTime";

    /**
     * Its text "Server" is a priority name, distinct from the TypeOS400Servers view label
     * "Servers".
     */
    public static final String PriorityServer = "PriorityServer";

    public static final String PriorityTimeCrit = "PriorityTimeCrit";

    /**
     * Display name "Unknown", kept as its own key alongside the eleven named priorities.
     */
    public static final String PriorityUnknown = "PriorityUnknown";

    // Dialog Strings
    public static final String ProcessNamePrompt = "ProcessNamePrompt";

    /**
     * Each name prompt ends with a colon, the same as the other dialog prompts up to
     * CaptureOutputPrompt.
     */
    public static final String ServiceNamePrompt = "ServiceNamePrompt";

    public static final String DeviceNamePrompt = "DeviceNamePrompt";

    public static final String SubsystemNamePrompt = "SubsystemNamePrompt";

    public static final String ServerNamePrompt = "ServerNamePrompt";

    public static final String CommandPrompt = "CommandPrompt";

    public static final String UseridPrompt = "UseridPrompt";

    /**
     * Only a caption. This bundle holds no user ID or password value.
     */
    public static final String PasswordPrompt = "PasswordPrompt";

    /**
     * The caption states the unit as seconds. TimeoutValueError's text states the rule a timeout
     * value must meet: an integer greater than zero.
     */
    public static final String TimeoutPrompt = "TimeoutPrompt";

    public static final String CaptureOutputPrompt = "CaptureOutputPrompt";

    /**
     * The caption "OK" is quoted inside ProcManSetPriorityDialogInstructions and named in several
     * other instruction texts, so a new caption needs those texts updated too.
     */
    public static final String OK = "OK";

    /**
     * Its caption "Run command" is quoted word for word in ProcManExecCmdDialogInstructions.
     * Changing one without the other leaves the instruction naming a button that does not exist.
     */
    public static final String Execute = "Execute";

    public static final String Cancel = "Cancel";

    // Monitor Support
    public static final String CreateMonitor = "CreateMonitor";

    // Execute Command Dialog Instructions
    public static final String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions";

    // Device Driver State Change Instructions
    public static final String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions";

    // Service State Change Instructions
    public static final String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions";

    // Application State Change Instructions
    public static final String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions";

    // Set Priority Instructions
    public static final String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions";

    // Server Change Instructions
    public static final String ProcManServerUpdateDialogInstructions = "ProcManServerUpdateDialogInstructions";

    // Subsystem Change Instructions
    public static final String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions";

    // Timeout Error
    public static final String TimeoutValueError = "TimeoutValueError";

    // MRI Content
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy. ListResourceBundle calls this once, on the
        // first lookup, and copies the pairs into its own table, so later changes to the array are
        // not seen by that bundle instance.
        return CONTENTS;
    }

    /**
     * Each row is a key and text pair. When the table is loaded, ListResourceBundle casts each key
     * to String, which throws ClassCastException for another type, and throws NullPointerException
     * if a key or text is null. Row order does not affect lookup, but if a key appeared twice the
     * later row's text would replace the earlier one. DescLabel's concatenated literals form a
     * single compile-time string.
     */
    private static final Object[][] CONTENTS = {
        
        // messages
        {
            ActionInProgress,
            "DNZPRC001I Requested action is in progress."
        },
        {
            ServiceActionWorked,
            "DNZPRC002I Service state successfully changed."
        },
        {
            ServiceActionFailed,
            "DNZPRC003I Service state change was not successful; the service state did not change."
        },
        {
            ApplicationActionWorked,
            "DNZPRC004I Application state successfully changed."
        },
        {
            ApplicationActionFailed,
            "DNZPRC005I Application state change was not successful; the application state did not change."
        },
        {
            DeviceActionWorked,
            "DNZPRC006I Device state successfully changed."
        },
        {
            DeviceActionFailed,
            "DNZPRC007I Device state change was not successful; the device state did not change."
        },
        {
            ExecuteActionWorked,
            "DNZPRC008I The command started successfully."
        },
        {
            SetPriorityWorked,
            "DNZPRC010I Operation priority set successfully."
        },
        {
            SetPriorityFailed,
            "DNZPRC011I Operation priority change was not successful; the operation priority did not change."
        },
        {
            ExecuteRC_SEND_TIMEOUT,
            "DNZPRC020E The operation timed out."
        },
        {
            ExecuteRC_EXE_NOTFOUND,
            "DNZPRC021E Unable to find the specified executable file."
        },
        {
            ExecuteRC_ACCESS_DENIED,
            "DNZPRC022E Unable to access the program because of problems with the associated permissions."
        },
        {
            ExecuteRC_EXE_NO_MEM,
            "DNZPRC023E Insufficient memory is available to run the program."
        },
        {
            ExecuteRC_TOO_MANY_FILES,
            "DNZPRC024E Too many files are open on the target system."
        },
        {
            ExecuteRC_EXE_BAD_FORMAT,
            "DNZPRC025E A problem exists with the specified program."
        },
        {
            ExecuteRC_EXE_SHARE_VIOLATION,
            "DNZPRC026E The specified program is currently in use."
        },
        {
            ExecuteRC_EXE_DYNALINK_ERR,
            "DNZPRC027E A required component of the specified program was not found."
        },
        {
            ExecuteRC_EXE_NO_ANON_CMD_EXEC,
            "DNZPRC028E Login information is required; a valid user ID and password are missing."
        },
        {
            ExecuteRC_EXE_BAD_ID_OR_PW,
            "DNZPRC029E The provided user ID or password is invalid."
        },
        {
            ExecuteRC_DEFAULT_FAIL,
            "DNZPRC030E Operation failed; the command did not run successfully."
        },
        {
            SubsystemActionWorked,
            "DNZPRC031I Subsystem state successfully changed."
        },
        {
            SubsystemActionFailed,
            "DNZPRC032I Subsystem state change was not successful; the subsystem state did not change."
        },
        {
            ServerActionWorked,
            "DNZPRC033I Server state successfully changed."
        },
        {
            ServerActionFailed,
            "DNZPRC034I Server state change was not successful; the server state did not change."
        },
        {
            ExecuteActionWorkedWithOutput,
            "DNZPRC035I Command operation completed successfully. Command output: \n {0}"
        },
        {
            SIG_INVALID_STATE,
            "DNZPRC036E Unable to process this action against the specified target at this time."
        },
        {
            SIG_UNSUPPORTED_SIG,
            "DNZPRC037E Unable to process this action against the specified target."
        },
        {
            SIG_ACCESS_DENIED,
            "DNZPRC038E Access is denied."
        },
        {
            SIG_INFRA_FAILED,
            "DNZPRC039E Access is denied."
        },
        {
            SIG_UNKNOWN_TARGET,
            "DNZPRC040E The target for the action is invalid."
        },
        {
            SIG_INVALID_GROUP,
            "DNZPRC041E An invalid group is specified."
        },
        {
            SIG_SIGNAL_FAILED,
            "DNZPRC042E Unable to process this action against the specified target."
        },
        {
            SIG_MISC_ERROR_RC,
            "DNZPRC043E Unable to process this action against the specified target."
        },
        {
            NO_DEVICE_DRIVERS_PRESENT,
            "DNZPRC047I No device drivers present."
        },
        {
            NO_PROCESSES_PRESENT,
            "DNZPRC048I No processes present."
        },
        {
            NO_SERVERS_PRESENT,
            "DNZPRC049I No servers present."
        },
        {
            NO_SUBSYSTEMS_PRESENT,
            "DNZPRC050I No subsystems present."
        },
        {
            NO_SERVICES_PRESENT,
            "DNZPRC051I No services present."
        },
        {
            FETCH_APPS_DEFAULT_FAIL,
            "DNZPRC052E The attempt to fetch a list of applications from the target system ({0}) failed with an unexpected return code."
        },
        {
            FETCH_APPS_BAD_MOID,
            "DNZPRC053E The target system ({0}) of the fetch request is not valid."
        },
        {
            FETCH_APPS_SEND_TIMEOUT,
            "DNZPRC054E The attempt to fetch a list of applications from the target system ({0}) took longer than expected and resulted in no response."
        },
        {
            FETCH_APPS_COMMUNICATION_ERROR,
            "DNZPRC055E The attempt to fetch a list of applications from the target system ({0}) reported a communication error."
        },
        {
            FETCH_DRIVERS_DEFAULT_FAIL,
            "DNZPRC056E The attempt to fetch a list of device drivers from the target system ({0}) failed with an unexpected return code."
        },
        {
            FETCH_DRIVERS_BAD_MOID,
            "DNZPRC057E The target system ({0}) of the fetch request is not valid."
        },
        {
            FETCH_DRIVERS_SEND_TIMEOUT,
            "DNZPRC058E The attempt to fetch a list of device drivers from the target system ({0}) took longer than expected and resulted in no response."
        },
        {
            FETCH_DRIVERS_COMMUNICATION_ERROR,
            "DNZPRC059E The attempt to fetch a list of device drivers from the target system ({0}) reported a communication error."
        },
        {
            FETCH_SERVICES_DEFAULT_FAIL,
            "DNZPRC060E The attempt to fetch a list of services from the target system ({0}) failed with an unexpected return code."
        },
        {
            FETCH_SERVICES_BAD_MOID,
            "DNZPRC061E The target system ({0}) of the fetch request is not valid."
        },
        {
            FETCH_SERVICES_SEND_TIMEOUT,
            "DNZPRC062E The attempt to fetch a list of services from the target system ({0}) took longer than expected and resulted in no response."
        },
        {
            FETCH_SERVICES_COMMUNICATION_ERROR,
            "DNZPRC063E The attempt to fetch a list of services from the target system ({0}) reported a communication error."
        },
        {
            FETCH_AS_SERVERS_NO_DATA_AVAILABLE,
            "DNZPRC064I The attempt to fetch a list of servers list from the target system was successful but returned an empty list."
        },
        {
            FETCH_AS_SERVERS_BAD_MOID,
            "DNZPRC065E The target system ({0}) of the fetch request is not valid."
        },
        {
            FETCH_AS_SERVERS_SEND_TIMEOUT,
            "DNZPRC066E The attempt to fetch a list of servers from the target system ({0}) took longer than expected and resulted in no response."
        },
        {
            FETCH_AS_SERVERS_COMMUNICATION_ERROR,
            "DNZPRC067E The attempt to fetch a list of servers from the target system ({0}) reported a communication error."
        },
        {
            FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE,
            "DNZPRC068I The attempt to fetch a list of subsystems from the target system was successful but returned an empty list."
        },
        {
            FETCH_AS_SUBSYSTEMS_BAD_MOID,
            "DNZPRC069E The target system ({0}) of the fetch request is not valid."
        },
        {
            FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT,
            "DNZPRC070E The attempt to fetch a list of subsystems from the target system ({0}) took longer than expected and resulted in no response."
        },
        {
            FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR,
            "DNZPRC071E The attempt to fetch a list of subsystems from the target system ({0}) reported a communication error."
        },
        {
            FETCH_AS_JOBS_DEFAULT_FAIL,
            "DNZPRC072E The attempt to fetch a list of jobs from the target system ({0}) failed with an unexpected return code."
        },
        {
            FETCH_AS_JOBS_BAD_MOID,
            "DNZPRC073E The target system ({0}) of the fetch request is not valid."
        },
        {
            FETCH_AS_JOBS_SEND_TIMEOUT,
            "DNZPRC074E The attempt to fetch a list of jobs from the target system ({0}) took longer than expected and resulted in no response."
        },
        {
            FETCH_AS_JOBS_COMMUNICATION_ERROR,
            "DNZPRC075E The attempt to fetch a list of jobs from the target system ({0}) reported a communication error."
        },
        
        // UI strings
        {
            TaskTitle,
            "Manage Processes"
        },
        {
            TaskDescription,
            "Manage applications, drivers and system services, including their operation state."
        },
        {
            DescLabel,
            "Select a target system, then select the type of processes to manage, then click Refresh View. "
                + "After selecting a system or after you first open this page, click Refresh View to refresh the list of currently available processes. To work with a "
                + "process or to create a process monitor or threshold, right-click the process, then select the " + "appropriate action."
        },
        {
            SelectedTargetLabel,
            "Viewing processes for target: {0}"
        },
        {
            NoTargetSelectedLabel,
            "Currently not viewing any processes."
        },
        {
            TargetLabel,
            "Select a target:"
        },
        {
            TypeLabel,
            "Select a view:"
        },
        {
            ViewButtonLabel,
            "Refresh View"
        },
        {
            TypeApplication,
            "Applications"
        },
        {
            TypeService,
            "Services"
        },
        {
            TypeDevice,
            "Devices"
        },
        {
            TypeOS400Jobs,
            "Jobs"
        },
        {
            TypeOS400Subsystems,
            "Subsystems"
        },
        {
            TypeOS400Servers,
            "Servers"
        },
        {
            TypeUnknown,
            "Click Refresh View"
        },
        {
            TypeUnknown2,
            "Select a target and click Refresh View"
        },
        {
            ProcManTableLabel,
            "Manage Processes ({0})"
        },
        {
            ProcManTableLabelNoSelection,
            "No target selected."
        },
        {
            ProcessName,
            "Name"
        },
        {
            ProcessStatus,
            "Status"
        },
        {
            ProcessSubsystemStatus,
            "Status"
        },
        {
            ProcessDescription,
            "Description"
        },
        {
            ProcessCmdLine,
            "Command Line"
        },
        {
            ProcessLibrary,
            "Library"
        },
        {
            ProcessSubsystem,
            "Subsystem"
        },
        {
            ProcessJobCount,
            "Job Count"
        },
        {
            ProcessTotalMemory,
            "Total Memory"
        },
        {
            ProcessTotalStorage,
            "Total Storage"
        },
        {
            ProcessStoragePools,
            "Storage Pools"
        },
        {
            ProcessJobID,
            "Job ID"
        },
        {
            ProcessJobType,
            "Job Type"
        },
        {
            ProcessID,
            "Process ID"
        },
        {
            ProcessParentID,
            "Parent Process ID"
        },
        {
            ProcessUser,
            "User"
        },
        {
            ProcessThreadCount,
            "Thread Count"
        },
        {
            ProcessPriority,
            "Priority"
        },
        {
            ProcessMemory,
            "Memory Usage"
        },
        {
            ProcessCpuTime,
            "CPU Time"
        },
        {
            ProcessPercentCPU,
            "% CPU"
        },
        {
            ProcessMonitored,
            "Monitored"
        },
        {
            NotApplicable,
            "N/A"
        },
        {
            Monitoring,
            "Yes"
        },
        {
            NotMonitoring,
            "No"
        },
        {
            AddMonitor,
            "Add Monitor"
        },
        {
            RestartService,
            "Restart Service"
        },
        {
            StartService,
            "Start Service"
        },
        {
            StopService,
            "Stop Service"
        },
        {
            PauseService,
            "Pause Service"
        },
        {
            ContinueService,
            "Continue Service"
        },
        {
            StartServer,
            "Start Server"
        },
        {
            StopServer,
            "End Server"
        },
        {
            StartSubsystem,
            "Start Subsystem"
        },
        {
            StopSubsystem,
            "End Subsystem"
        },
        {
            StartDriver,
            "Start Device"
        },
        {
            StopDriver,
            "Stop Device"
        },
        {
            SetPriority,
            "Set Priority"
        },
        {
            CloseApplication,
            "Close Application"
        },
        {
            KillProcess,
            "Kill Process"
        },
        {
            TerminateSignalApplication,
            "Terminate Signal"
        },
        {
            EndJob,
            "End Job"
        },
        {
            EndJobImmed,
            "End Job Now"
        },
        {
            ShowJobs,
            "Show Jobs"
        },
        {
            ShowJobsTarget,
            "Show Jobs: {0}"
        },
        {
            PriorityHigh,
            "High"
        },
        {
            PriorityHighNorm,
            "High Normal"
        },
        {
            PriorityLow,
            "Low"
        },
        {
            PriorityLowNorm,
            "Low Normal"
        },
        {
            PriorityIdle,
            "Idle"
        },
        {
            PriorityNormal,
            "Normal"
        },
        {
            PriorityBackground,
            "Background"
        },
        {
            PriorityForeground,
            "Foreground"
        },
        {
            PriorityRealTime,
            "Real Time"
        },
        {
            PriorityServer,
            "Server"
        },
        {
            PriorityTimeCrit,
            "Time Critical"
        },
        {
            PriorityUnknown,
            "Unknown"
        },
        {
            ProcessNamePrompt,
            "Process Name:"
        },
        {
            ServiceNamePrompt,
            "Service Name:"
        },
        {
            DeviceNamePrompt,
            "Device Name:"
        },
        {
            SubsystemNamePrompt,
            "Subsystem Name:"
        },
        {
            ServerNamePrompt,
            "Server Name:"
        },
        {
            CommandPrompt,
            "Command:"
        },
        {
            UseridPrompt,
            "User ID:"
        },
        {
            PasswordPrompt,
            "Password:"
        },
        {
            TimeoutPrompt,
            "Timeout (Seconds):"
        },
        {
            CaptureOutputPrompt,
            "Capture Output:"
        },
        {
            OK,
            "OK"
        },
        {
            Execute,
            "Run command"
        },
        {
            Cancel,
            "Cancel"
        },
        {
            CreateMonitor,
            "Create Monitor"
        },
        {
            ProcManExecCmdDialogInstructions,
            "Enter the following command information and click \"Run command\" to run a command."
        },
        {
            ProcManDevDrvUpdateDialogInstructions,
            "Click OK to continue with action against the device."
        },
        {
            ProcManServiceUpdateDialogInstructions,
            "Click OK to continue with action against the service."
        },
        {
            ProcManAppUpdateDialogInstructions,
            "Click OK to continue with action against the application."
        },
        {
            ProcManSetPriorityDialogInstructions,
            "Select the operation priority to assign to the application, then click \"OK\" to continue."
        },
        {
            ProcManServerUpdateDialogInstructions,
            "Click OK to continue with action against the server."
        },
        {
            ProcManSubsystemUpdateDialogInstructions,
            "Click OK to continue with action against the Subsystem."
        },
        {
            TimeoutValueError,
            "Timeout value must be an integer greater than zero."
        }

    };    
}
