package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * Process management portlet resource strings, including message texts.
 */

public class ProcManPortletResource_en extends ListResourceBundle {
	/**
	 * CONTENTS does not list this constant, so a lookup through this bundle's own table cannot
	 * reach it and it is never shown as a message. Its value is one string, joined at compile time
	 * from the literals below.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved " + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplicate " + //$NON-NLS-1$
			"or disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
			"with IBM Corp."; //$NON-NLS-1$

	/**
	 * Holds a literal copy of this class's fully qualified name, including the _en suffix. The
	 * value is not derived from getClass, so moving or renaming the class leaves it stale until it
	 * is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_en"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this when its lookup table is first needed and copies the key/text
	 * pairs into its own map. A null key or null text in any row makes that load throw
	 * NullPointerException. A key repeated in two rows leaves only one of its texts reachable.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than building a new one, so the table is
		// created once when the class is initialised, however many bundle instances exist.
		return CONTENTS;
	}

	// Externalized strings for component code
	public static final String ActionInProgress = "ActionInProgress"; //$NON-NLS-1$
	/**
	 * Success and failure keys come in pairs for each kind of target (service, application,
	 * device, subsystem, server) and for priority changes. Adding a new kind of target therefore
	 * means adding two keys and two CONTENTS rows, and a pair member without a row makes getString
	 * throw MissingResourceException.
	 */
	public static final String ServiceActionWorked = "ServiceActionWorked"; //$NON-NLS-1$
	public static final String ServiceActionFailed = "ServiceActionFailed"; //$NON-NLS-1$
	public static final String ApplicationActionWorked = "ApplicationActionWorked"; //$NON-NLS-1$
	public static final String ApplicationActionFailed = "ApplicationActionFailed"; //$NON-NLS-1$
	public static final String DeviceActionWorked = "DeviceActionWorked"; //$NON-NLS-1$
	public static final String DeviceActionFailed = "DeviceActionFailed"; //$NON-NLS-1$
	/**
	 * This text reports only that the command started. ExecuteActionWorkedWithOutput below is the
	 * variant whose text has a {0} slot for the command's captured output.
	 */
	public static final String ExecuteActionWorked = "ExecuteActionWorked"; //$NON-NLS-1$
	public static final String SetPriorityWorked = "SetPriorityWorked"; //$NON-NLS-1$
	public static final String SetPriorityFailed = "SetPriorityFailed"; //$NON-NLS-1$
	/**
	 * Each ExecuteRC_ key holds a text that names one cause of a failed command run, such as a
	 * timeout, a missing executable, denied access, lack of memory, too many open files or bad
	 * credentials. ExecuteRC_DEFAULT_FAIL holds the one text in this group that names no cause.
	 */
	public static final String ExecuteRC_SEND_TIMEOUT = "ExecuteRC_SEND_TIMEOUT"; //$NON-NLS-1$
	public static final String ExecuteRC_EXE_NOTFOUND = "ExecuteRC_EXE_NOTFOUND"; //$NON-NLS-1$
	public static final String ExecuteRC_ACCESS_DENIED = "ExecuteRC_ACCESS_DENIED"; //$NON-NLS-1$
	public static final String ExecuteRC_EXE_NO_MEM = "ExecuteRC_EXE_NO_MEM"; //$NON-NLS-1$
	public static final String ExecuteRC_TOO_MANY_FILES = "ExecuteRC_TOO_MANY_FILES"; //$NON-NLS-1$
	public static final String ExecuteRC_EXE_BAD_FORMAT = "ExecuteRC_EXE_BAD_FORMAT"; //$NON-NLS-1$
	public static final String ExecuteRC_EXE_SHARE_VIOLATION = "ExecuteRC_EXE_SHARE_VIOLATION"; //$NON-NLS-1$
	public static final String ExecuteRC_EXE_DYNALINK_ERR = "ExecuteRC_EXE_DYNALINK_ERR"; //$NON-NLS-1$
	public static final String ExecuteRC_EXE_NO_ANON_CMD_EXEC = "ExecuteRC_EXE_NO_ANON_CMD_EXEC"; //$NON-NLS-1$
	/**
	 * Keep this distinct from ExecuteRC_EXE_NO_ANON_CMD_EXEC. That text says the user ID and
	 * password are missing, while this one says the supplied ones are invalid.
	 */
	public static final String ExecuteRC_EXE_BAD_ID_OR_PW = "ExecuteRC_EXE_BAD_ID_OR_PW"; //$NON-NLS-1$
	public static final String ExecuteRC_DEFAULT_FAIL = "ExecuteRC_DEFAULT_FAIL"; //$NON-NLS-1$
	public static final String SubsystemActionWorked = "SubsystemActionWorked"; //$NON-NLS-1$
	public static final String SubsystemActionFailed = "SubsystemActionFailed"; //$NON-NLS-1$
	public static final String ServerActionWorked = "ServerActionWorked"; //$NON-NLS-1$
	public static final String ServerActionFailed = "ServerActionFailed"; //$NON-NLS-1$
	/**
	 * The {0} slot comes after a newline escape and a space, so the output starts on its own line
	 * wherever the display keeps line breaks. For example, the argument "a.txt" gives a message
	 * ending in "Command output: ", then a line break, a space and "a.txt".
	 */
	public static final String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput"; //$NON-NLS-1$
	/**
	 * The SIG_ keys hold failure texts for an action against a target. Several of them share
	 * wording: SIG_UNSUPPORTED_SIG, SIG_SIGNAL_FAILED and SIG_MISC_ERROR_RC read the same, and so
	 * do SIG_ACCESS_DENIED and SIG_INFRA_FAILED. A user can therefore tell these cases apart only
	 * by the leading identifier.
	 */
	public static final String SIG_INVALID_STATE = "SIG_INVALID_STATE"; //$NON-NLS-1$
	public static final String SIG_UNSUPPORTED_SIG = "SIG_UNSUPPORTED_SIG"; //$NON-NLS-1$
	public static final String SIG_ACCESS_DENIED = "SIG_ACCESS_DENIED"; //$NON-NLS-1$
	public static final String SIG_INFRA_FAILED = "SIG_INFRA_FAILED"; //$NON-NLS-1$
	public static final String SIG_UNKNOWN_TARGET = "SIG_UNKNOWN_TARGET"; //$NON-NLS-1$
	public static final String SIG_INVALID_GROUP = "SIG_INVALID_GROUP"; //$NON-NLS-1$
	public static final String SIG_SIGNAL_FAILED = "SIG_SIGNAL_FAILED"; //$NON-NLS-1$
	public static final String SIG_MISC_ERROR_RC = "SIG_MISC_ERROR_RC"; //$NON-NLS-1$
	/**
	 * Five slotless texts, one for each kind of list that can come back empty: device drivers,
	 * processes, servers, subsystems and services.
	 */
	public static final String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT"; //$NON-NLS-1$
	public static final String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT"; //$NON-NLS-1$
	public static final String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT"; //$NON-NLS-1$
	public static final String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT"; //$NON-NLS-1$
	public static final String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT"; //$NON-NLS-1$
	/**
	 * Each FETCH_ family has one key per failure kind (unexpected return code, invalid target,
	 * timeout, communication error), and its texts take the target system in {0}. For example,
	 * with {0} set to "host1", FETCH_APPS_BAD_MOID ends with "The target system (host1) of the
	 * fetch request is not valid."
	 */
	public static final String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL"; //$NON-NLS-1$
	/**
	 * The BAD_MOID texts of every family read the same apart from the identifier, because none of
	 * them names the kind of list requested. Only the identifier tells which fetch failed.
	 */
	public static final String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID"; //$NON-NLS-1$
	public static final String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT"; //$NON-NLS-1$
	public static final String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR"; //$NON-NLS-1$
	public static final String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL"; //$NON-NLS-1$
	public static final String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID"; //$NON-NLS-1$
	public static final String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT"; //$NON-NLS-1$
	public static final String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR"; //$NON-NLS-1$
	public static final String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL"; //$NON-NLS-1$
	public static final String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID"; //$NON-NLS-1$
	public static final String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT"; //$NON-NLS-1$
	public static final String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR"; //$NON-NLS-1$
	/**
	 * The server and subsystem families have a NO_DATA_AVAILABLE key where the other families have
	 * DEFAULT_FAIL. Its text reports a successful fetch that returned an empty list and has no {0}
	 * slot, so any target name passed when formatting it does not appear.
	 */
	public static final String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE"; //$NON-NLS-1$
	public static final String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID"; //$NON-NLS-1$
	public static final String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT"; //$NON-NLS-1$
	public static final String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR"; //$NON-NLS-1$
	public static final String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE"; //$NON-NLS-1$
	public static final String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID"; //$NON-NLS-1$
	public static final String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT"; //$NON-NLS-1$
	public static final String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR"; //$NON-NLS-1$
	/**
	 * The jobs family uses the DEFAULT_FAIL form again. Like the application, driver and service
	 * families, all four of its texts carry the target in {0}.
	 */
	public static final String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL"; //$NON-NLS-1$
	public static final String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID"; //$NON-NLS-1$
	public static final String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT"; //$NON-NLS-1$
	public static final String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR"; //$NON-NLS-1$
	// End of externalized strings for component code

	public static final String TaskTitle = "TaskTitle"; //$NON-NLS-1$
	public static final String TaskDescription = "TaskDescription"; //$NON-NLS-1$
	/**
	 * The instruction text, joined from several literals, gives the order the page expects: pick a
	 * target, pick a view, then press Refresh View. That wording repeats ViewButtonLabel's text,
	 * as do TypeUnknown and TypeUnknown2. If the button label changes, all three texts still say
	 * "Refresh View" and must be edited with it.
	 */
	public static final String DescLabel = "DescLabel"; //$NON-NLS-1$
	/**
	 * Takes the target in {0}. For example, "host1" gives "Viewing processes for target: host1".
	 * NoTargetSelectedLabel is the slotless text for the case where no target's processes are
	 * shown.
	 */
	public static final String SelectedTargetLabel = "SelectedTargetLabel"; //$NON-NLS-1$
	public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel"; //$NON-NLS-1$
	public static final String TargetLabel = "TargetLabel"; //$NON-NLS-1$
	public static final String TypeLabel = "TypeLabel"; //$NON-NLS-1$
	public static final String ViewButtonLabel = "ViewButtonLabel"; //$NON-NLS-1$
	/**
	 * The Type texts from TypeApplication to TypeOS400Servers are short plural nouns that name the
	 * kinds of process lists. Three are general (applications, services, devices), and three have
	 * keys that include OS400 (jobs, subsystems, servers).
	 */
	public static final String TypeApplication = "TypeApplication"; //$NON-NLS-1$
	public static final String TypeService = "TypeService"; //$NON-NLS-1$
	public static final String TypeDevice = "TypeDevice"; //$NON-NLS-1$
	public static final String TypeOS400Jobs = "TypeOS400Jobs"; //$NON-NLS-1$
	public static final String TypeOS400Subsystems = "TypeOS400Subsystems"; //$NON-NLS-1$
	public static final String TypeOS400Servers = "TypeOS400Servers"; //$NON-NLS-1$
	/**
	 * TypeUnknown and TypeUnknown2 hold prompts rather than view names. The second also asks the
	 * user to select a target, while the first asks only for a refresh.
	 */
	public static final String TypeUnknown = "TypeUnknown"; //$NON-NLS-1$
	public static final String TypeUnknown2 = "TypeUnknown2"; //$NON-NLS-1$
	/**
	 * {0} fills the parentheses of the table title. For example, "host1" gives "Manage Processes
	 * (host1)". ProcManTableLabelNoSelection is the slotless text for the case with no target.
	 */
	public static final String ProcManTableLabel = "ProcManTableLabel"; //$NON-NLS-1$
	public static final String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection"; //$NON-NLS-1$
	/**
	 * The keys from ProcessName to ProcessMonitored hold short column-style headings.
	 * ProcessStatus and ProcessSubsystemStatus both read "Status", so the same heading can be
	 * changed for one use without touching the other.
	 */
	public static final String ProcessName = "ProcessName"; //$NON-NLS-1$
	public static final String ProcessStatus = "ProcessStatus"; //$NON-NLS-1$
	public static final String ProcessSubsystemStatus = "ProcessSubsystemStatus"; //$NON-NLS-1$
	public static final String ProcessDescription = "ProcessDescription"; //$NON-NLS-1$
	public static final String ProcessCmdLine = "ProcessCmdLine"; //$NON-NLS-1$
	public static final String ProcessLibrary = "ProcessLibrary"; //$NON-NLS-1$
	public static final String ProcessSubsystem = "ProcessSubsystem"; //$NON-NLS-1$
	public static final String ProcessJobCount = "ProcessJobCount"; //$NON-NLS-1$
	public static final String ProcessTotalMemory = "ProcessTotalMemory"; //$NON-NLS-1$
	public static final String ProcessTotalStorage = "ProcessTotalStorage"; //$NON-NLS-1$
	public static final String ProcessStoragePools = "ProcessStoragePools"; //$NON-NLS-1$
	public static final String ProcessJobID = "ProcessJobID"; //$NON-NLS-1$
	public static final String ProcessJobType = "ProcessJobType"; //$NON-NLS-1$
	public static final String ProcessID = "ProcessID"; //$NON-NLS-1$
	public static final String ProcessParentID = "ProcessParentID"; //$NON-NLS-1$
	public static final String ProcessUser = "ProcessUser"; //$NON-NLS-1$
	public static final String ProcessThreadCount = "ProcessThreadCount"; //$NON-NLS-1$
	public static final String ProcessPriority = "ProcessPriority"; //$NON-NLS-1$
	public static final String ProcessMemory = "ProcessMemory"; //$NON-NLS-1$
	public static final String ProcessCpuTime = "ProcessCpuTime"; //$NON-NLS-1$
	public static final String ProcessPercentCPU = "ProcessPercentCPU"; //$NON-NLS-1$
	/**
	 * The Monitoring and NotMonitoring texts below read "Yes" and "No", and NotApplicable reads
	 * "N/A". All three are short enough to sit under a heading like this one.
	 */
	public static final String ProcessMonitored = "ProcessMonitored"; //$NON-NLS-1$
	public static final String NotApplicable = "NotApplicable"; //$NON-NLS-1$
	public static final String Monitoring = "Monitoring"; //$NON-NLS-1$
	public static final String NotMonitoring = "NotMonitoring"; //$NON-NLS-1$
	public static final String AddMonitor = "AddMonitor"; //$NON-NLS-1$
	/**
	 * Action labels: each pairs a verb with the kind of target. Start and stop pairs exist for
	 * services, servers, subsystems and drivers, and services also have restart, pause and
	 * continue.
	 */
	public static final String RestartService = "RestartService"; //$NON-NLS-1$
	public static final String StartService = "StartService"; //$NON-NLS-1$
	public static final String StopService = "StopService"; //$NON-NLS-1$
	public static final String PauseService = "PauseService"; //$NON-NLS-1$
	public static final String ContinueService = "ContinueService"; //$NON-NLS-1$
	public static final String StartServer = "StartServer"; //$NON-NLS-1$
	/**
	 * The key wording does not always match the visible text. StopServer and StopSubsystem read
	 * "End Server" and "End Subsystem", and StartDriver and StopDriver read "Start Device" and
	 * "Stop Device". When tracing a label on screen, search by the key, not by the visible text.
	 */
	public static final String StopServer = "StopServer"; //$NON-NLS-1$
	public static final String StartSubsystem = "StartSubsystem"; //$NON-NLS-1$
	public static final String StopSubsystem = "StopSubsystem"; //$NON-NLS-1$
	public static final String StartDriver = "StartDriver"; //$NON-NLS-1$
	public static final String StopDriver = "StopDriver"; //$NON-NLS-1$
	public static final String SetPriority = "SetPriority"; //$NON-NLS-1$
	public static final String CloseApplication = "CloseApplication"; //$NON-NLS-1$
	public static final String KillProcess = "KillProcess"; //$NON-NLS-1$
	public static final String TerminateSignalApplication = "TerminateSignalApplication"; //$NON-NLS-1$
	/**
	 * EndJob and EndJobImmed differ only by the trailing "Now" in their texts ("End Job" and "End
	 * Job Now").
	 */
	public static final String EndJob = "EndJob"; //$NON-NLS-1$
	public static final String EndJobImmed = "EndJobImmed"; //$NON-NLS-1$
	public static final String ShowJobs = "ShowJobs"; //$NON-NLS-1$
	/**
	 * Takes a name in {0} after the colon. For example, "SUB1" gives "Show Jobs: SUB1". ShowJobs
	 * is the slotless form of the same label.
	 */
	public static final String ShowJobsTarget = "ShowJobsTarget"; //$NON-NLS-1$
	/**
	 * Twelve priority names, from PriorityHigh through PriorityUnknown. PriorityUnknown reads
	 * "Unknown", the one text here that does not name an actual level.
	 */
	public static final String PriorityHigh = "PriorityHigh"; //$NON-NLS-1$
	public static final String PriorityHighNorm = "PriorityHighNorm"; //$NON-NLS-1$
	public static final String PriorityLow = "PriorityLow"; //$NON-NLS-1$
	public static final String PriorityLowNorm = "PriorityLowNorm"; //$NON-NLS-1$
	public static final String PriorityIdle = "PriorityIdle"; //$NON-NLS-1$
	public static final String PriorityNormal = "PriorityNormal"; //$NON-NLS-1$
	public static final String PriorityBackground = "PriorityBackground"; //$NON-NLS-1$
	public static final String PriorityForeground = "PriorityForeground"; //$NON-NLS-1$
	public static final String PriorityRealTime = "PriorityRealTime"; //$NON-NLS-1$
	public static final String PriorityServer = "PriorityServer"; //$NON-NLS-1$
	public static final String PriorityTimeCrit = "PriorityTimeCrit"; //$NON-NLS-1$
	public static final String PriorityUnknown = "PriorityUnknown"; //$NON-NLS-1$
	/**
	 * Every field prompt text ends with a colon. TimeoutPrompt gives seconds as the unit, and
	 * TimeoutValueError below states the rule for the value entered.
	 */
	public static final String ProcessNamePrompt = "ProcessNamePrompt"; //$NON-NLS-1$
	public static final String ServiceNamePrompt = "ServiceNamePrompt"; //$NON-NLS-1$
	public static final String DeviceNamePrompt = "DeviceNamePrompt"; //$NON-NLS-1$
	public static final String SubsystemNamePrompt = "SubsystemNamePrompt"; //$NON-NLS-1$
	public static final String ServerNamePrompt = "ServerNamePrompt"; //$NON-NLS-1$
	public static final String CommandPrompt = "CommandPrompt"; //$NON-NLS-1$
	public static final String UseridPrompt = "UseridPrompt"; //$NON-NLS-1$
	public static final String PasswordPrompt = "PasswordPrompt"; //$NON-NLS-1$
	public static final String TimeoutPrompt = "TimeoutPrompt"; //$NON-NLS-1$
	public static final String CaptureOutputPrompt = "CaptureOutputPrompt"; //$NON-NLS-1$
	/**
	 * OK's text is quoted verbatim in ProcManSetPriorityDialogInstructions, and the device,
	 * service, application, server and subsystem instruction texts say "Click OK". A new OK text
	 * means editing all of those as well.
	 */
	public static final String OK = "OK"; //$NON-NLS-1$
	/**
	 * Execute reads "Run command", which ProcManExecCmdDialogInstructions quotes word for word.
	 * Change both texts together.
	 */
	public static final String Execute = "Execute"; //$NON-NLS-1$
	public static final String Cancel = "Cancel"; //$NON-NLS-1$
	public static final String CreateMonitor = "CreateMonitor"; //$NON-NLS-1$

	/**
	 * The escaped double quotes are part of the text, so the user sees "Run command" in quotation
	 * marks. The text is joined from two literals, and the second starts with a space.
	 */
	public static final String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions"; //$NON-NLS-1$
	/**
	 * The device, service, application, server and subsystem instruction texts share one form,
	 * "Click OK to continue with action against the ...", and differ only in the target noun.
	 */
	public static final String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions"; //$NON-NLS-1$
	public static final String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions"; //$NON-NLS-1$
	public static final String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions"; //$NON-NLS-1$
	/**
	 * Unlike its siblings, this text puts OK in double quotes and asks the user to pick an
	 * operation priority first. Its wording matches the SetPriorityWorked and SetPriorityFailed
	 * texts, which also say "operation priority".
	 */
	public static final String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions"; //$NON-NLS-1$
	public static final String ProcManServerUpdateDialogInstructions = "ProcManServerUpdateDialogInstructions"; //$NON-NLS-1$
	public static final String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions"; //$NON-NLS-1$

	/**
	 * States the accepted range for the timeout field. For example, 30 fits the stated rule, while
	 * 0, -5 and 2.5 fall outside it.
	 */
	public static final String TimeoutValueError = "TimeoutValueError"; //$NON-NLS-1$

	/**
	 * Each row is {key, text}. ListResourceBundle finds a text by its key, so row order does not
	 * change any result and the grouping is only for reading. The key fields are compile-time
	 * constants declared above, so they already hold their values when this initializer runs.
	 * Message identifiers are part of the text itself. A trailing comma after the last row, or
	 * inside a row, is allowed in Java array initializers. If these texts are formatted with
	 * MessageFormat, an apostrophe added to any text with {0} would start a quoted section and
	 * must be doubled.
	 */
	private static final Object[][] CONTENTS =
		{
			{ActionInProgress,
				"DNZPRC001I Requested action is in progress."}, //$NON-NLS-1$
			{ServiceActionWorked,
				"DNZPRC002I Service state successfully changed."}, //$NON-NLS-1$
			{ServiceActionFailed,
				"DNZPRC003I Service state change was not successful; " +
				"the service state did not change.",}, //$NON-NLS-1$
			{ApplicationActionWorked,
				"DNZPRC004I Application state successfully changed."}, //$NON-NLS-1$
			{ApplicationActionFailed,
				"DNZPRC005I Application state change was not successful; " +
				"the application state did not change."}, //$NON-NLS-1$
			{DeviceActionWorked,
				"DNZPRC006I Device state successfully changed."}, //$NON-NLS-1$
			{DeviceActionFailed,
				"DNZPRC007I Device state change was not successful; " +
				"the device state did not change."}, //$NON-NLS-1$
			{ExecuteActionWorked,
				"DNZPRC008I The command started successfully."}, //$NON-NLS-1$
			{SetPriorityWorked,
				"DNZPRC010I Operation priority set successfully."}, //$NON-NLS-1$
			{SetPriorityFailed,
				"DNZPRC011I Operation priority change was not successful; " +
				"the operation priority did not change."}, //$NON-NLS-1$
			{ExecuteRC_SEND_TIMEOUT,
				"DNZPRC020E The operation timed out."},  //$NON-NLS-1$
			{ExecuteRC_EXE_NOTFOUND,
				"DNZPRC021E Unable to find the specified executable file."}, //$NON-NLS-1$
			{ExecuteRC_ACCESS_DENIED,
				"DNZPRC022E Unable to access the program because of problems " +
				"with the associated permissions."}, //$NON-NLS-1$
			{ExecuteRC_EXE_NO_MEM,
				"DNZPRC023E Insufficient memory is available to run the program."}, //$NON-NLS-1$
			{ExecuteRC_TOO_MANY_FILES,
				"DNZPRC024E Too many files are open on the target system."}, //$NON-NLS-1$
			{ExecuteRC_EXE_BAD_FORMAT,
				"DNZPRC025E A problem exists with the specified program."}, //$NON-NLS-1$
			{ExecuteRC_EXE_SHARE_VIOLATION,
				"DNZPRC026E The specified program is currently in use."}, //$NON-NLS-1$
			{ExecuteRC_EXE_DYNALINK_ERR,
				"DNZPRC027E A required component of the specified program was not found."}, //$NON-NLS-1$
			{ExecuteRC_EXE_NO_ANON_CMD_EXEC,
				"DNZPRC028E Login information is required; a valid user ID and password are missing."}, //$NON-NLS-1$
			{ExecuteRC_EXE_BAD_ID_OR_PW,
				"DNZPRC029E The provided user ID or password is invalid."}, //$NON-NLS-1$
			{ExecuteRC_DEFAULT_FAIL,
				"DNZPRC030E Operation failed; the command did not run successfully."}, //$NON-NLS-1$
			{SubsystemActionWorked,
				"DNZPRC031I Subsystem state successfully changed."}, //$NON-NLS-1$
			{SubsystemActionFailed,
				"DNZPRC032I Subsystem state change was not successful; " +
				"the subsystem state did not change."}, //$NON-NLS-1$
			{ServerActionWorked,
				"DNZPRC033I Server state successfully changed."}, //$NON-NLS-1$
			{ServerActionFailed,
				"DNZPRC034I Server state change was not successful; " +
				"the server state did not change."}, //$NON-NLS-1$
			{ExecuteActionWorkedWithOutput,
				"DNZPRC035I Command operation completed successfully. Command output: \n {0}"}, //$NON-NLS-1$
			{SIG_INVALID_STATE,
				"DNZPRC036E Unable to process this action against the specified target at this time."}, //$NON-NLS-1$
			{SIG_UNSUPPORTED_SIG,
				"DNZPRC037E Unable to process this action against the specified target."}, //$NON-NLS-1$
			{SIG_ACCESS_DENIED,
				"DNZPRC038E Access is denied."}, //$NON-NLS-1$
			{SIG_INFRA_FAILED,
				"DNZPRC039E Access is denied."}, //$NON-NLS-1$
			{SIG_UNKNOWN_TARGET,
				"DNZPRC040E The target for the action is invalid."}, //$NON-NLS-1$
			{SIG_INVALID_GROUP,
				"DNZPRC041E An invalid group is specified."}, //$NON-NLS-1$
			{SIG_SIGNAL_FAILED,
				"DNZPRC042E Unable to process this action against the specified target."}, //$NON-NLS-1$
			{SIG_MISC_ERROR_RC,
				"DNZPRC043E Unable to process this action against the specified target."}, //$NON-NLS-1$
			{NO_DEVICE_DRIVERS_PRESENT,
				"DNZPRC047I No device drivers present."}, //$NON-NLS-1$
			{NO_PROCESSES_PRESENT,
				"DNZPRC048I No processes present."}, //$NON-NLS-1$
			{NO_SERVERS_PRESENT,
				"DNZPRC049I No servers present."}, //$NON-NLS-1$
			{NO_SUBSYSTEMS_PRESENT,
				"DNZPRC050I No subsystems present."}, //$NON-NLS-1$
			{NO_SERVICES_PRESENT,
				"DNZPRC051I No services present."}, //$NON-NLS-1$
			{FETCH_APPS_DEFAULT_FAIL,
				"DNZPRC052E The attempt to fetch a list of applications from the target system ({0})" +
				" failed with an unexpected return code."}, //$NON-NLS-1$
			{FETCH_APPS_BAD_MOID,
				"DNZPRC053E The target system ({0}) of the fetch request is not valid."}, //$NON-NLS-1$
			{FETCH_APPS_SEND_TIMEOUT,
				"DNZPRC054E The attempt to fetch a list of applications from the target system ({0})" +
				" took longer than expected and resulted in no response."}, //$NON-NLS-1$
			{FETCH_APPS_COMMUNICATION_ERROR,
				"DNZPRC055E The attempt to fetch a list of applications from the target system ({0})" +
				" reported a communication error."}, //$NON-NLS-1$
			{FETCH_DRIVERS_DEFAULT_FAIL,
				"DNZPRC056E The attempt to fetch a list of device drivers from the target system ({0})" +
				" failed with an unexpected return code."}, //$NON-NLS-1$
			{FETCH_DRIVERS_BAD_MOID,
				"DNZPRC057E The target system ({0}) of the fetch request is not valid."}, //$NON-NLS-1$
			{FETCH_DRIVERS_SEND_TIMEOUT,
				"DNZPRC058E The attempt to fetch a list of device drivers from the target system ({0})" +
				" took longer than expected and resulted in no response."}, //$NON-NLS-1$
			{FETCH_DRIVERS_COMMUNICATION_ERROR,
				"DNZPRC059E The attempt to fetch a list of device drivers from the target system" +
				" ({0}) reported a communication error."}, //$NON-NLS-1$
			{FETCH_SERVICES_DEFAULT_FAIL,
				"DNZPRC060E The attempt to fetch a list of services from the target system ({0})" +
				" failed with an unexpected return code."}, //$NON-NLS-1$
			{FETCH_SERVICES_BAD_MOID,
				"DNZPRC061E The target system ({0}) of the fetch request is not valid."}, //$NON-NLS-1$
			{FETCH_SERVICES_SEND_TIMEOUT,
				"DNZPRC062E The attempt to fetch a list of services from the target system ({0})" +
				" took longer than expected and resulted in no response."}, //$NON-NLS-1$
			{FETCH_SERVICES_COMMUNICATION_ERROR,
				"DNZPRC063E The attempt to fetch a list of services from the target system" +
				" ({0}) reported a communication error."}, //$NON-NLS-1$
			{FETCH_AS_SERVERS_NO_DATA_AVAILABLE,
				"DNZPRC064I The attempt to fetch a list of servers list from the target system" +
				" was successful but returned an empty list."},  //$NON-NLS-1$
			{FETCH_AS_SERVERS_BAD_MOID,
				"DNZPRC065E The target system ({0}) of the fetch request is not valid."},  //$NON-NLS-1$
			{FETCH_AS_SERVERS_SEND_TIMEOUT,
				"DNZPRC066E The attempt to fetch a list of servers" +
				" from the target system ({0}) took longer than expected and resulted in no response."},  //$NON-NLS-1$
			{FETCH_AS_SERVERS_COMMUNICATION_ERROR,
				"DNZPRC067E The attempt to fetch a list of servers from the target system " +
				"({0}) reported a communication error."},  //$NON-NLS-1$
			{FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE,
				"DNZPRC068I The attempt to fetch a list of subsystems from the target system" +
				" was successful but returned an empty list."},  //$NON-NLS-1$
			{FETCH_AS_SUBSYSTEMS_BAD_MOID,
				"DNZPRC069E The target system ({0}) of the fetch request is not valid."}, //$NON-NLS-1$
			{FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT,
				"DNZPRC070E The attempt to fetch a list of subsystems from the target system " +
				"({0}) took longer than expected and resulted in no response."},  //$NON-NLS-1$
			{FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR,
				"DNZPRC071E The attempt to fetch a list of subsystems from the target system " +
				"({0}) reported a communication error."},  //$NON-NLS-1$
			{FETCH_AS_JOBS_DEFAULT_FAIL,
				"DNZPRC072E The attempt to fetch a list of jobs from the target system ({0})" +
				" failed with an unexpected return code."}, //$NON-NLS-1$
			{FETCH_AS_JOBS_BAD_MOID,
				"DNZPRC073E The target system ({0}) of the fetch request is not valid."}, //$NON-NLS-1$
			{FETCH_AS_JOBS_SEND_TIMEOUT,
				"DNZPRC074E The attempt to fetch a list of jobs" +
				" from the target system ({0}) took longer than expected and resulted in no response."}, //$NON-NLS-1$
			{FETCH_AS_JOBS_COMMUNICATION_ERROR,
				"DNZPRC075E The attempt to fetch a list of jobs from the target" +
				" system ({0}) reported a communication error."}, //$NON-NLS-1$
			{TaskTitle,
				"Manage Processes"}, //$NON-NLS-1$
			{TaskDescription,
				"Manage applications, drivers and system services, including their operation state."
			},
			{DescLabel,
				"Select a target system, then select the type of processes to manage, " +
				"then click Refresh View. After selecting a system or after you first open this page, click Refresh View " +
				"to refresh the list of currently available processes."
					+ " To work with a process or to create a process monitor or threshold, right-click the process, then select the appropriate action."
				}, //$NON-NLS-1$
			{SelectedTargetLabel,
					"Viewing processes for target: {0}"
					}, //$NON-NLS-1$
			{NoTargetSelectedLabel,
					"Currently not viewing any processes."
					}, //$NON-NLS-1$
			{TargetLabel,
					"Select a target:"
					}, //$NON-NLS-1$
			{TypeLabel,
					"Select a view:"
					}, //$NON-NLS-1$
			{ViewButtonLabel,
					"Refresh View"
					}, //$NON-NLS-1$
			{TypeApplication,
					"Applications"
					}, //$NON-NLS-1$
			{TypeService,
					"Services"
					}, //$NON-NLS-1$
			{TypeDevice,
					"Devices"
					}, //$NON-NLS-1$
			{TypeOS400Jobs,
					"Jobs"
					}, //$NON-NLS-1$
			{TypeOS400Subsystems,
					"Subsystems"
					}, //$NON-NLS-1$
			{TypeOS400Servers,
					"Servers"
					}, //$NON-NLS-1$
			{TypeUnknown,
					"Click Refresh View"
					}, //$NON-NLS-1$
			{TypeUnknown2,
					"Select a target and click Refresh View"
					}, //$NON-NLS-1$
			{ProcManTableLabel,
					"Manage Processes ({0})"
					}, //$NON-NLS-1$
			{ProcManTableLabelNoSelection,
					"No target selected."
					}, //$NON-NLS-1$
			{ProcessName,
					"Name"
					}, //$NON-NLS-1$
			{ProcessStatus,
					"Status"
					}, //$NON-NLS-1$
			{ProcessSubsystemStatus,
					"Status"
					}, //$NON-NLS-1$
			{ProcessDescription,
					"Description"
					}, //$NON-NLS-1$
			{ProcessCmdLine,
					"Command Line"
					}, //$NON-NLS-1$
			{ProcessLibrary,
					"Library"
					}, //$NON-NLS-1$
			{ProcessSubsystem,
					"Subsystem"
					}, //$NON-NLS-1$
			{ProcessJobCount,
					"Job Count"
					}, //$NON-NLS-1$
			{ProcessTotalMemory,
					"Total Memory"
					}, //$NON-NLS-1$
			{ProcessTotalStorage,
					"Total Storage"
					}, //$NON-NLS-1$
			{ProcessStoragePools,
					"Storage Pools"
					}, //$NON-NLS-1$
			{ProcessJobID,
					"Job ID"
					}, //$NON-NLS-1$
			{ProcessJobType,
					"Job Type"
					}, //$NON-NLS-1$
			{ProcessID,
					"Process ID"
					}, //$NON-NLS-1$
			{ProcessParentID,
					"Parent Process ID"
					}, //$NON-NLS-1$
			{ProcessUser,
					"User"
					}, //$NON-NLS-1$
			{ProcessThreadCount,
					"Thread Count"
					}, //$NON-NLS-1$
			{ProcessPriority,
					"Priority"
					}, //$NON-NLS-1$
			{ProcessMemory,
					"Memory Usage"
					}, //$NON-NLS-1$
			{ProcessCpuTime,
					"CPU Time"
					}, //$NON-NLS-1$
			{ProcessPercentCPU,
					"% CPU"
					}, //$NON-NLS-1$
			{ProcessMonitored,
					"Monitored"
					}, //$NON-NLS-1$
			{NotApplicable,
					"N/A"
					}, //$NON-NLS-1$
			{Monitoring,
					"Yes"
					}, //$NON-NLS-1$
			{NotMonitoring,
					"No"
					}, //$NON-NLS-1$
			{AddMonitor,
					"Add Monitor"
					}, //$NON-NLS-1$
			{RestartService,
					"Restart Service"
					}, //$NON-NLS-1$
			{StartService,
					"Start Service"
					}, //$NON-NLS-1$
			{StopService,
					"Stop Service"
					}, //$NON-NLS-1$
			{PauseService,
					"Pause Service"
					}, //$NON-NLS-1$
			{ContinueService,
					"Continue Service"
					}, //$NON-NLS-1$
			{StartServer,
					"Start Server"
					}, //$NON-NLS-1$
			{StopServer,
					"End Server"
				}, //$NON-NLS-1$
			{StartSubsystem,
					"Start Subsystem"
				}, //$NON-NLS-1$
			{StopSubsystem,
					"End Subsystem"
				}, //$NON-NLS-1$
			{StartDriver,
					"Start Device"
					}, //$NON-NLS-1$
			{StopDriver,
					"Stop Device"
					}, //$NON-NLS-1$
			{SetPriority,
					"Set Priority"
					}, //$NON-NLS-1$
			{CloseApplication,
					"Close Application"
					}, //$NON-NLS-1$
			{KillProcess,
					"Kill Process"
					}, //$NON-NLS-1$
			{TerminateSignalApplication,
					"Terminate Signal"
					}, //$NON-NLS-1$
			{EndJob,
					"End Job"
					}, //$NON-NLS-1$
			{EndJobImmed,
					"End Job Now"
					}, //$NON-NLS-1$
			{ShowJobs,
					"Show Jobs"
					}, //$NON-NLS-1$
			{ShowJobsTarget,
					"Show Jobs: {0}"
					}, //$NON-NLS-1$
			{PriorityHigh,
					"High"
					}, //$NON-NLS-1$
			{PriorityHighNorm,
					"High Normal"
					}, //$NON-NLS-1$
			{PriorityLow,
					"Low"
					}, //$NON-NLS-1$
			{PriorityLowNorm,
					"Low Normal"
					}, //$NON-NLS-1$
			{PriorityIdle,
					"Idle"
					}, //$NON-NLS-1$
			{PriorityNormal,
					"Normal"
					}, //$NON-NLS-1$
			{PriorityBackground,
					"Background"
					}, //$NON-NLS-1$
			{PriorityForeground,
					"Foreground"
					}, //$NON-NLS-1$
			{PriorityRealTime,
					"Real Time"
					}, //$NON-NLS-1$
			{PriorityServer,
					"Server"
					}, //$NON-NLS-1$
			{PriorityTimeCrit,
					"Time Critical"
					}, //$NON-NLS-1$
			{PriorityUnknown,
					"Unknown"
					}, //$NON-NLS-1$
			{ProcessNamePrompt,
					"Process Name:"
					}, //$NON-NLS-1$
			{ServiceNamePrompt,
					"Service Name:"
					}, //$NON-NLS-1$
			{DeviceNamePrompt,
					"Device Name:"
					}, //$NON-NLS-1$
			{SubsystemNamePrompt,
					"Subsystem Name:"
					}, //$NON-NLS-1$
			{ServerNamePrompt,
					"Server Name:"
					}, //$NON-NLS-1$
			{CommandPrompt,
					"Command:"
				}, //$NON-NLS-1$
			{UseridPrompt,
					"User ID:"
				}, //$NON-NLS-1$
			{PasswordPrompt,
					"Password:"
				}, //$NON-NLS-1$
			{TimeoutPrompt,
					"Timeout (Seconds):"
				}, //$NON-NLS-1$
			{CaptureOutputPrompt,
					"Capture Output:"
				}, //$NON-NLS-1$
			{OK,
					"OK"
					}, //$NON-NLS-1$
			{Execute,
					"Run command"
				}, //$NON-NLS-1$
			{Cancel,
					"Cancel"
					}, //$NON-NLS-1$
			{CreateMonitor,
					"Create Monitor"
					}, //$NON-NLS-1$
			{ProcManExecCmdDialogInstructions,
					"Enter the following command information and click \"Run command\""
					+" to run a command."
				}, //$NON-NLS-1$
			{ProcManDevDrvUpdateDialogInstructions,
					"Click OK to continue with action against the device."
				}, //$NON-NLS-1$
			{ProcManServiceUpdateDialogInstructions,
					"Click OK to continue with action against the service."
				}, //$NON-NLS-1$
			{ProcManAppUpdateDialogInstructions,
					"Click OK to continue with action against the application."
				}, //$NON-NLS-1$
			{ProcManSetPriorityDialogInstructions,
					"Select the operation priority to assign to the application, then click \"OK\" to continue."
				}, //$NON-NLS-1$
			{ProcManServerUpdateDialogInstructions,
					"Click OK to continue with action against the server."
				}, //$NON-NLS-1$
			{ProcManSubsystemUpdateDialogInstructions,
					"Click OK to continue with action against the Subsystem."
				}, //$NON-NLS-1$
			{TimeoutValueError,
					"Timeout value must be an integer greater than zero."
				}, //$NON-NLS-1$
		};
}
