package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * 
 * Procman
 * 
 */
public class ProcManPortletResource_fr extends ListResourceBundle {
    
	/**
	 * Being a static final String initialized with a literal, this is a compile-time constant. It
	 * stays in the compiled class even though nothing in this class reads it, and any class that
	 * refers to it gets the text copied in at compile time.
	 */
	public final static String COPYRIGHT = 
		"Eléments sous licence - Propriété d'IBM (C) Copyright IBM Corp. 2009, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
        /**
         * This holds the fully qualified name as a literal rather than taking it from the class
         * object. Moving or renaming the class therefore leaves this value unchanged. The _fr
         * suffix is what makes ResourceBundle.getBundle choose this class for French locales under
         * the base name without the suffix, so it has to stay in that form.
         */
        public static final String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_fr";

	/**
	 * The general action was attempted and is in progress
	 * 
	 */
	public static final String ActionInProgress = "ActionInProgress";
	
	/**
	 * Successful completion of the service action.
	 * 
	 */
	public static final String ServiceActionWorked = "ServiceActionWorked";
	
	/**
	 * Failed completion of the service action.
	 * 
	 */
	public static final String ServiceActionFailed = "ServiceActionFailed";
	
	/**
	 * Successful completion of the application action.
	 * 
	 */
	public static final String ApplicationActionWorked = "ApplicationActionWorked";
	
	/**
	 * Failed completion of the application action.
	 * 
	 */
	public static final String ApplicationActionFailed = "ApplicationActionFailed";
	
	/**
	 * Successful completion of the device driver action.
	 * 
	 */
	public static final String DeviceActionWorked = "DeviceActionWorked";
	
	/**
	 * Failed completion of the device action.
	 * 
	 */
	public static final String DeviceActionFailed = "DeviceActionFailed";
	
	/**
	 * Successful completion of the execute command action.
	 * 
	 */
	public static final String ExecuteActionWorked = "ExecuteActionWorked";
	
	/**
	 * Successful completion of the priority action.
	 * 
	 */
	public static final String SetPriorityWorked = "SetPriorityWorked";
	
	/**
	 * Failed completion of the priority action.
	 * 
	 */
	public static final String SetPriorityFailed = "SetPriorityFailed";
	
	/**
	 * The operation timed out.
	 * 
	 */
	public static final String ExecuteRC_SEND_TIMEOUT = "ExecuteRC_SEND_TIMEOUT";
	
	/**
	 * Executable file not found.
	 * 
	 */
	public static final String ExecuteRC_EXE_NOTFOUND = "ExecuteRC_EXE_NOTFOUND";
	
	/**
	 * Execute access is denied.
	 * 
	 */
	public static final String ExecuteRC_ACCESS_DENIED = "ExecuteRC_ACCESS_DENIED";
	
	/**
	 * Insufficient memory is available.
	 * 
	 */
	public static final String ExecuteRC_EXE_NO_MEM = "ExecuteRC_EXE_NO_MEM";
	
	/**
	 * Too many open files.
	 * 
	 */
	public static final String ExecuteRC_TOO_MANY_FILES = "ExecuteRC_TOO_MANY_FILES";
	
	/**
	 * Bad format file for executable.
	 * 
	 */
	public static final String ExecuteRC_EXE_BAD_FORMAT = "ExecuteRC_EXE_BAD_FORMAT";
	
	/**
	 * Share violation occurred on the executable file.
	 * 
	 */
	public static final String ExecuteRC_EXE_SHARE_VIOLATION = "ExecuteRC_EXE_SHARE_VIOLATION";
	
	/**
	 * A required component of the executable was not found.
	 * 
	 */
	public static final String ExecuteRC_EXE_DYNALINK_ERR = "ExecuteRC_EXE_DYNALINK_ERR";
	
	/**
	 * Remote execute request must provide a valid login identifier and password.
	 * 
	 */
	public static final String ExecuteRC_EXE_NO_ANON_CMD_EXEC = "ExecuteRC_EXE_NO_ANON_CMD_EXEC";

	/**
	 * Remote execute request was rejected because the user ID or password is not valid.
	 * 
	 */
	public static final String ExecuteRC_EXE_BAD_ID_OR_PW = "ExecuteRC_EXE_BAD_ID_OR_PW";
	
	/**
	 * Command execution failed with an unknown error.
	 * 
	 */
	public static final String ExecuteRC_DEFAULT_FAIL =  "ExecuteRC_DEFAULT_FAIL";
	
	/**
	 * Successful completion of the subsystem action.
	 * 
	 */
	public static final String SubsystemActionWorked = "SubsystemActionWorked";
	
	/**
	 * Failed completion of the subsystem action.
	 * 
	 */
	public static final String SubsystemActionFailed = "SubsystemActionFailed";
	
	/**
	 * Successful completion of the server action.
	 * 
	 */
	public static final String ServerActionWorked = "ServerActionWorked";
	
	/**
	 * Failed completion of the server action.
	 * 
	 */
	public static final String ServerActionFailed = "ServerActionFailed";
	
	/**
	 * The command operation was successful.  The command output from the target system is displayed below.
	 * 
	 * The full output of the command:\n {0}
	 * 
	 */	
	public static final String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";
	
	/**
	 * SIG_INVALID_STATE: operation specified is unable to be performed in the object's current state.
	 * 
	 */	
	public static final String SIG_INVALID_STATE = "SIG_INVALID_STATE";

	/**
	 * SIG_UNSUPPORTED_SIGNAL: requested operation is not supported by the specified object.
	 * 
	 */	
	public static final String SIG_UNSUPPORTED_SIG = "SIG_UNSUPPORTED_SIG";

	/**
	 * SIG_ACCESS_DENIED: access denied.
	 * 
	 */	
	public static final String SIG_ACCESS_DENIED = "SIG_ACCESS_DENIED";

	/**
	 * SIG_INFRA_FAILED: infrastructure failure, reported as access denied.
	 * 
	 */	
	public static final String SIG_INFRA_FAILED = "SIG_INFRA_FAILED";

	/**
	 * SIG_UNKNOWN_TARGET: intended target of the signal is not valid.
	 * 
	 */	
	public static final String SIG_UNKNOWN_TARGET = "SIG_UNKNOWN_TARGET";
	
	/**
	 * SIG_INVALID_GROUP: group requested for access is invalid.
	 * 
	 */	
	public static final String SIG_INVALID_GROUP = "SIG_INVALID_GROUP";

	/**
	 * SIG_SIGNAL_FAILED: operation failure, but not specified by any of the defined signal RCs.
	 * 
	 */	
	public static final String SIG_SIGNAL_FAILED = "SIG_SIGNAL_FAILED";

	/**
	 * SIG_MISC_ERROR_RC
	 * 
	 */	
	public static final String SIG_MISC_ERROR_RC = "SIG_MISC_ERROR_RC";
	
	/**
	 * No device drivers are present on the target system.
	 * 
	 */	
	public static final String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";
	
	/**
	 * No processes are present on the target system.
	 * 
	 */	
	public static final String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";
	
	/**
	 * No servers are present on the target system.
	 * 
	 */	
	public static final String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";
	
	/**
	 * No subsystems are present on the target system.
	 * 
	 */	
	public static final String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";
	
	/**
	 * No services are present on the target system.
	 * 
	 */	
	public static final String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";
	
	
	/**
	 * Default failure from the fetch applications action.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";
	
	/**
	 * Failure from the fetch applications action due to an invalid target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";
	
	/**
	 * Failure from the fetch applications action because the requested operation timed out.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";
	
	/**
	 * Failure from the fetch applications action due to a communication error between your system and the target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";
	
	
	/**
	 * Default failure from the fetch drivers action.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";
	
	/**
	 * Failure from the fetch drivers action due to an invalid target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";
	
	/**
	 * Failure from the fetch drivers action because the requested operation timed out.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";
	
	/**
	 * Failure from the fetch drivers action due to a communication error between your system and the target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";
	
	
	/**
	 * Default failure from the fetch services action.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";
	
	/**
	 * Failure from the fetch services action due to an invalid target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";
	
	/**
	 * Failure from the fetch services action because the requested operation timed out.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";
	
	/**
	 * Failure from the fetch services action due to a communication error between your system and the target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";
	
	/**
	 * Successful completion to fetch servers but there is no data available.
	 * 
	 */	
	public static final String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
	
	/**
	 * Failure from the fetch servers action due to an invalid target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";
	
	/**
	 * Failure from the fetch servers action because the requested operation timed out.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";
	
	/**
	 * Failure from the fetch servers action due to a communication error between your system and the target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";
	
	/**
	 * Successful completion to fetch subsystems but there is no data available.
	 * 
	 */	
	public static final String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
	
	/**
	 * Failure from the fetch subsystems action due to an invalid target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
	
	/**
	 * Failure from the fetch subsystems action because the requested operation timed out.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
	
	/**
	 * Failure from the fetch subsystems action due to a communication error between your system and the target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";

	
	/**
	 * Default failure from the fetch jobs action.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
	
	/**
	 * Failure from the fetch jobs action due to an invalid target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
	
	/**
	 * Failure from the fetch jobs action because the requested operation timed out.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
	
	/**
	 * Failure from the fetch jobs action due to a communication error between your system and the target system.
	 * 
	 * Target system: {0}.
	 * 
	 */	
	public static final String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";

	
	/**
	 * Manage Processes
	 */
	public static final String TaskTitle = "TaskTitle";

	/**
	 * Manage the applications, drivers and system services with the ability to manage their operating state.
	 */
	public static final String TaskDescription = "TaskDescription";

	/**
	 * Select the desired target system and processes to manage and click Refresh View. After you have selected a target or opened the page for the first time, you must refresh to regenerate the currently available processes list.  Right click on a process to take action against it or create a monitor.
	 */
	public static final String DescLabel = "DescLabel";

	/**
	 * Displaying processes for target: {0}
	 */
	public static final String SelectedTargetLabel = "SelectedTargetLabel";
	
	/**
	 * No processes are currently displayed.
	 */
	public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
	
	/**
	 * Select target:
	 */
	public static final String TargetLabel = "TargetLabel";
	
	/**
	 * Select view:
	 */
	public static final String TypeLabel = "TypeLabel";
	
	/**
	 * Refresh View
	 */
	public static final String ViewButtonLabel = "ViewButtonLabel";
	
	/**
	 * Applications
	 */
	public static final String TypeApplication = "TypeApplication";

	/**
	 * Services
	 */
	public static final String TypeService = "TypeService";

	/**
	 * Devices
	 */
	public static final String TypeDevice = "TypeDevice";

	/**
	 * Jobs
	 */
	public static final String TypeOS400Jobs = "TypeOS400Jobs";
	
	/**
	 * Subsystems
	 */
	public static final String TypeOS400Subsystems = "TypeOS400Subsystems";
	
	/**
	 * Servers
	 */
	public static final String TypeOS400Servers = "TypeOS400Servers";
	
	/**
	 * Click Refresh View
	 */
	public static final String TypeUnknown = "TypeUnknown";
	
	/**
	 * Select a target, and click Refresh View
	 */
	public static final String TypeUnknown2 = "TypeUnknown2";
	
	/**
	 * Manage Processes ({0})
	 */
	public static final String ProcManTableLabel = "ProcManTableLabel";
	
	/**
	 * No target selected.
	 */
	public static final String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";
	
	/**
	 * Name
	 */
	public static final String ProcessName = "ProcessName";
	
	/**
	 * Status
	 */
	public static final String ProcessStatus = "ProcessStatus";
	
	/**
	 * Status
	 */
	public static final String ProcessSubsystemStatus = "ProcessSubsystemStatus";
	
	/**
	 * Description
	 */
	public static final String ProcessDescription = "ProcessDescription";
	
	/**
	 * Command Line
	 */
	public static final String ProcessCmdLine = "ProcessCmdLine";
	
	/**
	 * Library
	 */
	public static final String ProcessLibrary = "ProcessLibrary";
	
	/**
	 * Subsystem
	 */
	public static final String ProcessSubsystem = "ProcessSubsystem";
	
	/**
	 * Job Count
	 */
	public static final String ProcessJobCount = "ProcessJobCount";
	
	/**
	 * Total Memory
	 */
	public static final String ProcessTotalMemory = "ProcessTotalMemory";
	
	/**
	 * Total Storage
	 */
	public static final String ProcessTotalStorage = "ProcessTotalStorage";

	/**
	 * Storage Pools
	 */
	public static final String ProcessStoragePools = "ProcessStoragePools";
	
	/**
	 * Job ID
	 */
	public static final String ProcessJobID = "ProcessJobID";
	
	/**
	 * Job Type
	 */
	public static final String ProcessJobType = "ProcessJobType";
	
	/**
	 * PID
	 */
	public static final String ProcessID = "ProcessID";
	
	/**
	 * Parent PID
	 */
	public static final String ProcessParentID = "ProcessParentID";
	
	/**
	 * User
	 */
	public static final String ProcessUser = "ProcessUser";
	
	/**
	 * Threads
	 */
	public static final String ProcessThreadCount = "ProcessThreadCount";
	
	/**
	 * Priority
	 */
	public static final String ProcessPriority = "ProcessPriority";
	
	/**
	 * Memory Use
	 */
	public static final String ProcessMemory = "ProcessMemory";
	
	/**
	 * CPU Time
	 */
	public static final String ProcessCpuTime = "ProcessCpuTime";
	
	/**
	 * % CPU
	 */
	public static final String ProcessPercentCPU = "ProcessPercentCPU";
	
	/**
	 * Monitored
	 */
	public static final String ProcessMonitored = "ProcessMonitored";
	
	/**
	 * Not available
	 */
	public static final String NotApplicable = "NotApplicable";
	
	/**
	 * Yes
	 */
	public static final String Monitoring = "Monitoring";
	
	/**
	 * No
	 */
	public static final String NotMonitoring = "NotMonitoring";
	
	/**
	 * Add Monitor
	 */
	public static final String AddMonitor = "AddMonitor";
	
	/**
	 * Restart Service
	 */
	public static final String RestartService = "RestartService";
	
	/**
	 * Start Service
	 */
	public static final String StartService = "StartService";
	
	/**
	 * Stop Service
	 */
	public static final String StopService = "StopService";
	
	/**
	 * Pause Service
	 */
	public static final String PauseService = "PauseService";

	/**
	 * Continue Service
	 */
	public static final String ContinueService = "ContinueService";
	

	/**
	 * Start Server
	 */
	public static final String StartServer = "StartServer";

	/**
	 * Stop Server
	 */
	public static final String StopServer = "StopServer";

	/**
	 * Start Subsystem
	 */
	public static final String StartSubsystem = "StartSubsystem";

	/**
	 * Stop Subsystem
	 */
	public static final String StopSubsystem = "StopSubsystem";

	
	/**
	 * Start Driver
	 */
	public static final String StartDriver = "StartDriver";
	
	/**
	 * Stop Driver
	 */
	public static final String StopDriver = "StopDriver";
	
	/**
	 * Set Priority
	 */
	public static final String SetPriority = "SetPriority";
	
	/**
	 * Close
	 */
	public static final String CloseApplication = "CloseApplication";
	
	/**
	 * Kill
	 */
	public static final String KillProcess = "KillProcess";
	
	/**
	 * Send Terminate Signal
	 */
	public static final String TerminateSignalApplication = "TerminateSignalApplication";
	
	/**
	 * Controlled End
	 */
	public static final String EndJob = "EndJob";
	
	/**
	 * Immediate End
	 */
	public static final String EndJobImmed = "EndJobImmed";
	
	/**
	 * Show Jobs
	 */
	public static final String ShowJobs = "ShowJobs";

	/**
	 * Show Jobs : {0}
	 */
	public static final String ShowJobsTarget = "ShowJobsTarget";
	
	/**
	 * High
	 */
	public static final String PriorityHigh = "PriorityHigh";
	
	/**
	 * High Normal
	 */
	public static final String PriorityHighNorm = "PriorityHighNorm";
	
	/**
	 * Low
	 */
	public static final String PriorityLow = "PriorityLow";
	
	/**
	 * Low Normal
	 */
	public static final String PriorityLowNorm = "PriorityLowNorm";
	
	/**
	 * Idle
	 */
	public static final String PriorityIdle = "PriorityIdle";
	
	/**
	 * Normal
	 */
	public static final String PriorityNormal = "PriorityNormal";
	
	/**
	 * Background
	 */
	public static final String PriorityBackground = "PriorityBackground";
	
	/**
	 * Foreground
	 */
	public static final String PriorityForeground = "PriorityForeground";
	
	/**
	 * Real Time
	 */
	public static final String PriorityRealTime = "PriorityRealTime";

	/**
	 * Server
	 */
	public static final String PriorityServer = "PriorityServer";

	/**
	 * Time Critical
	 */
	public static final String PriorityTimeCrit = "PriorityTimeCrit";
	
	/**
	 * Unknown
	 */
	public static final String PriorityUnknown = "PriorityUnknown";
	
	/**
	 * Process name:
	 */
	public static final String ProcessNamePrompt = "ProcessNamePrompt";

	/**
	 * Service name:
	 */
	public static final String ServiceNamePrompt = "ServiceNamePrompt";
	
	/**
	 * Device name:
	 */
	public static final String DeviceNamePrompt = "DeviceNamePrompt";
	
	/**
	 * Subsystem name:
	 */
	public static final String SubsystemNamePrompt = "SubsystemNamePrompt";
	
	/**
	 * Server name:
	 */
	public static final String ServerNamePrompt = "ServerNamePrompt";

	/**
	 * Command:
	 */
	public static final String CommandPrompt = "CommandPrompt";
	
	/**
	 * User ID:
	 */
	public static final String UseridPrompt = "UseridPrompt";
	
	/**
	 * Password:
	 */
	public static final String PasswordPrompt = "PasswordPrompt";
	
	/**
	 * Timeout (seconds):
	 */
	public static final String TimeoutPrompt = "TimeoutPrompt";
		
	/**
	 * Capture output:
	 */
	public static final String CaptureOutputPrompt = "CaptureOutputPrompt";
		
	/**
	 * OK
	 */
	public static final String OK = "OK";
		
	/**
	 * Execute command
	 */
	public static final String Execute = "Execute";
	
	/**
	 * Cancel
	 */
	public static final String Cancel = "Cancel";

		
	
	/**
	 * Create Monitor
	 */
	public static final String CreateMonitor = "CreateMonitor";

	/**
	 * Instructions:
	 */
	public static final String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions";

	/**
	 * Instructions:
	 */
	public static final String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions";
	
	/**
	 * Instructions:
	 */
	public static final String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions";
	
	/**
	 * Instructions:
	 */
	public static final String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions";
	
	/**
	 * Instructions:
	 */
	public static final String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions";
	
	/**
	 * Instructions:
	 */
	public static final String ProcManServerUpdateDialogInstructions = "ProcManServerUpdateDialogInstructions";
	
	/**
	 * Instructions:
	 */
	public static final String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions";
	
	/**
	 * Timeout Value Input Error
	 */
	public static final String TimeoutValueError = "TimeoutValueError";
        

	/**
	 * ListResourceBundle calls this to get the key and text pairs for this locale. Every key here
	 * must be a String, because getString and getObject look entries up by the String key.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy, so the same object comes back
		// on every call. The field can be declared below this method because class initialization
		// fills it before any instance can call here.
		return fContents;
	}
        
	/**
	 * Each row is a {key, text} pair. The key is one of the constants above, and each constant's
	 * value equals its own name. The key strings are shared with the base bundle and the other
	 * locale bundles, so changing a constant's value breaks lookups in every language, not just
	 * this one. ListResourceBundle builds its lookup table from these rows on first use. A null
	 * key or null text throws NullPointerException at that point. If a key appears twice, the
	 * later row replaces the earlier one. A key left out here is looked up in the parent bundle,
	 * and MissingResourceException is thrown only if no bundle in the chain has it.
	 */
	private static final Object[][] fContents = {
		
		
		{ActionInProgress,
		"DNZPRC001I L'action demandée est en cours."},
		
		{ServiceActionWorked,
		"DNZPRC002I Succès du changement de l'état de service."},
		
		{ServiceActionFailed,
		"DNZPRC003I Echec du changement de l'état du service ; ce dernier n'a pas changé."},

		{ApplicationActionWorked,
		"DNZPRC004I Succès du changement de l'état de l'application."},
		
		{ApplicationActionFailed,
		"DNZPRC005I Echec du changement de l'état de l'application ; ce dernier n'a pas changé."},
	


		{DeviceActionWorked,
		"DNZPRC006I Succès du changement de l'état de l'unité."},
		
		{DeviceActionFailed,
		"DNZPRC007I Echec du changement de l'état de l'unité ; ce dernier n'a pas changé."},


		{ExecuteActionWorked,
		"DNZPRC008I Succès du lancement de la commande."},
	

		{SetPriorityWorked,
		"DNZPRC010I Priorité de l'opération définie avec succès."},
	
		{SetPriorityFailed,
		"DNZPRC011I Echec du changement de la priorité de l'opération ; cette dernière n'a pas changé."},

		
		
		{ExecuteRC_SEND_TIMEOUT,
		"DNZPRC020E Dépassement de délai pour l'opération."},
		
		{ExecuteRC_EXE_NOTFOUND,
		"DNZPRC021E Impossible de trouver le fichier exécutable spécifié."},
		
		{ExecuteRC_ACCESS_DENIED ,
		"DNZPRC022E Impossible d'accéder au programme en raison de problèmes liés aux droits d'accès associés."},
		
		{ExecuteRC_EXE_NO_MEM ,
		"DNZPRC023E La mémoire disponible est insuffisante pour exécuter ce programme."},
		
		{ExecuteRC_TOO_MANY_FILES ,
		"DNZPRC024E Trop de fichiers sont ouverts sur le système cible."},
		
		{ExecuteRC_EXE_BAD_FORMAT ,
		"DNZPRC025E Un incident s'est produit sur le programme indiqué."},
		
		{ExecuteRC_EXE_SHARE_VIOLATION ,
		"DNZPRC026E Le programme indiqué est en cours d'utilisation."},
		
		{ExecuteRC_EXE_DYNALINK_ERR  ,
		"DNZPRC027E Un composant requis du programme spécifié est introuvable."},
		
		{ExecuteRC_EXE_NO_ANON_CMD_EXEC ,
		"DNZPRC028E Les informations de connexion sont requises. Un ID utilisateur et un mot de passe valides sont manquants."},
		
		{ExecuteRC_EXE_BAD_ID_OR_PW ,
		"DNZPRC029E L'ID utilisateur ou le mot de passe n'est pas valide."},
		
		{ExecuteRC_DEFAULT_FAIL, 
		"DNZPRC030E L'opération a échoué ; la commande n'a pas été exécutée avec succès."},




		
		{SubsystemActionWorked ,
		"DNZPRC031I Succès du changement de l'état du sous-système."},
		
		{SubsystemActionFailed ,
		"DNZPRC032I Echec du changement de l'état du sous-système ; ce dernier n'a pas changé."},
		
		{ServerActionWorked ,
		"DNZPRC033I Succès du changement de l'état du serveur."},
		
		{ServerActionFailed ,
		"DNZPRC034I Echec du changement de l'état du serveur ; ce dernier n'a pas changé."},
			

		{ExecuteActionWorkedWithOutput ,
		"DNZPRC035I Opération de commande exécutée avec succès. Sortie de commande : \n {0}"},

		{SIG_INVALID_STATE ,
		"DNZPRC036E Impossible de traiter cette action sur la cible indiquée pour le moment."},

		{SIG_UNSUPPORTED_SIG ,
		"DNZPRC037E Impossible de traiter cette action sur la cible indiquée."},

		{SIG_ACCESS_DENIED ,
		"DNZPRC038E L'accès est refusé."},

		{SIG_INFRA_FAILED ,
		"DNZPRC039E L'accès est refusé."},

		{SIG_UNKNOWN_TARGET ,
		"DNZPRC040E La cible de l'action n'est pas valide."},

		{SIG_INVALID_GROUP ,
		"DNZPRC041E Un groupe non valide a été spécifié."},

		{SIG_SIGNAL_FAILED ,
		"DNZPRC042E Impossible de traiter cette action sur la cible indiquée."},

		{SIG_MISC_ERROR_RC ,
		"DNZPRC043E Impossible de traiter cette action sur la cible indiquée."},




		{NO_DEVICE_DRIVERS_PRESENT ,
		"DNZPRC047I Aucun pilote d'unité n'est présent."},
			
		{NO_PROCESSES_PRESENT ,
		"DNZPRC048I Aucun processus n'est présent."},
			
		{NO_SERVERS_PRESENT ,
		"DNZPRC049I Aucun serveur n'est présent."},
			
		{NO_SUBSYSTEMS_PRESENT ,
		"DNZPRC050I Aucun sous-système n'est présent."},
			
		{NO_SERVICES_PRESENT ,
		"DNZPRC051I Aucun service n'est présent."},
	
		
		
		{FETCH_APPS_DEFAULT_FAIL ,
		"DNZPRC052E La tentative d''extraction d''une liste d''applications depuis le système cible ({0}) a échoué avec un code retour inattendu."},

		{FETCH_APPS_BAD_MOID ,
		"DNZPRC053E Le système cible ({0}) de la demande d''extraction n''est pas valide."},

		{FETCH_APPS_SEND_TIMEOUT ,
		"DNZPRC054E La tentative d''extraction d''une liste d''applications depuis le système cible ({0}) a pris plus de temps que prévu et aucune réponse n''a été obtenue."},

		{FETCH_APPS_COMMUNICATION_ERROR ,
		"DNZPRC055E La tentative d''extraction d''une liste d''applications depuis le système cible ({0}) a signalé une erreur de communication."},

		
					
		
		
		{FETCH_DRIVERS_DEFAULT_FAIL ,
		"DNZPRC056E La tentative d''extraction d''une liste de pilotes de périphérique depuis le système cible ({0}) a échoué avec un code retour inattendu."},

		{FETCH_DRIVERS_BAD_MOID ,
		"DNZPRC057E Le système cible ({0}) de la demande d''extraction n''est pas valide."},

		{FETCH_DRIVERS_SEND_TIMEOUT ,
		"DNZPRC058E La tentative d''extraction d''une liste de pilotes de périphérique depuis le système cible ({0}) a pris plus de temps que prévu et aucune réponse n''a été obtenue."},

		{FETCH_DRIVERS_COMMUNICATION_ERROR ,
		"DNZPRC059E La tentative d''extraction d''une liste de pilotes de périphérique depuis le système cible ({0}) a signalé une erreur de communication."},

		
		

		{FETCH_SERVICES_DEFAULT_FAIL ,
		"DNZPRC060E La tentative d''extraction d''une liste de services depuis le système cible ({0}) a échoué avec un code retour inattendu."},

		{FETCH_SERVICES_BAD_MOID ,
		"DNZPRC061E Le système cible ({0}) de la demande d''extraction n''est pas valide."},

		{FETCH_SERVICES_SEND_TIMEOUT ,
		"DNZPRC062E La tentative d''extraction d''une liste de services depuis le système cible ({0}) a pris plus de temps que prévu et aucune réponse n''a été obtenue."},

		{FETCH_SERVICES_COMMUNICATION_ERROR ,
		"DNZPRC063E La tentative d''extraction d''une liste de services depuis le système cible ({0}) a signalé une erreur de communication."},

		
		

		{FETCH_AS_SERVERS_NO_DATA_AVAILABLE ,
		"DNZPRC064I La tentative d'extraction d'une liste de serveurs depuis le système cible a abouti, mais a renvoyé une liste vide."},

		{FETCH_AS_SERVERS_BAD_MOID ,
		"DNZPRC065E Le système cible ({0}) de la demande d''extraction n''est pas valide."},

		{FETCH_AS_SERVERS_SEND_TIMEOUT ,
		"DNZPRC066E La tentative d''extraction d''une liste de serveurs depuis le système cible ({0}) a pris plus de temps que prévu et aucune réponse n''a été obtenue."},

		{FETCH_AS_SERVERS_COMMUNICATION_ERROR ,
		"DNZPRC067E La tentative d''extraction d''une liste de serveurs depuis le système cible ({0}) a signalé une erreur de communication."},

		
		

		{FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE ,
		"DNZPRC068I La tentative d'extraction d'une liste de sous-systèmes depuis le système cible a abouti, mais a renvoyé une liste vide."},

		{FETCH_AS_SUBSYSTEMS_BAD_MOID ,
		"DNZPRC069E Le système cible ({0}) de la demande d''extraction n''est pas valide."},

		{FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT ,
		"DNZPRC070E La tentative d''extraction d''une liste de sous-systèmes depuis le système cible ({0}) a pris plus de temps que prévu et aucune réponse n''a été obtenue."},

		{FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR ,
		"DNZPRC071E La tentative d''extraction d''une liste de sous-systèmes depuis le système cible ({0}) a signalé une erreur de communication."},

		

		
		{FETCH_AS_JOBS_DEFAULT_FAIL ,
		"DNZPRC072E La tentative d''extraction d''une liste de travaux depuis le système cible ({0}) a échoué avec un code retour inattendu."},

		{FETCH_AS_JOBS_BAD_MOID ,
		"DNZPRC073E Le système cible ({0}) de la demande d''extraction n''est pas valide."},

		{FETCH_AS_JOBS_SEND_TIMEOUT ,
		"DNZPRC074E La tentative d''extraction d''une liste de travaux depuis le système cible ({0}) a pris plus de temps que prévu et aucune réponse n''a été obtenue."},

		{FETCH_AS_JOBS_COMMUNICATION_ERROR ,
		"DNZPRC075E La tentative d''extraction d''une liste de travaux depuis le système cible ({0}) a signalé une erreur de communication."},

		
		
		{TaskTitle,
		"Gérer les processus"},
		
		{TaskDescription,
		"Gérez des applications, des pilotes et des services système avec la possibilité de gérer leur état de fonctionnement."},

		{DescLabel,
		"Sélectionnez un système cible puis le type de processus à gérer et cliquez sur Actualiser la vue. Après avoir sélectionné un système ou après avoir ouvert cette page pour la première fois, cliquez sur Actualiser la vue pour régénérer la liste des processus actuellement disponibles. Pour utiliser un processus ou créer un contrôleur de processus, cliquez avec le bouton droit de la souris sur le processus, puis sélectionnez l'action appropriée."},

		{SelectedTargetLabel,
		"Affichage des processus pour la cible : {0}"},

		{NoTargetSelectedLabel,
		"Aucun processus n'est actuellement affiché."},
	
		{TargetLabel,
		"Sélectionner une cible :"},
		
		{TypeLabel,
		"Sélectionner une vue :"},
		
		{ViewButtonLabel,
		"Actualiser la vue"},
		
		{TypeApplication,
		"Applications"},
		
		{TypeService,
		"Services"},
		
		{TypeDevice,
		"Unités"},
		
		{TypeOS400Jobs,
		"Travaux"},
		
		{TypeOS400Subsystems,
		"Sous-systèmes"},
		
		{TypeOS400Servers,
		"Serveurs"},
		
		{TypeUnknown,
		"Cliquez sur Actualiser la vue"},
		
		{TypeUnknown2,
		"Sélectionnez une cible et cliquez sur Actualiser la vue"},
		
		{ProcManTableLabel,
		"Gérer les processus ({0})"},
		
		{ProcManTableLabelNoSelection,
		"Aucune cible sélectionnée."},
		
		{ProcessName,
		"Nom"},
		
		{ProcessStatus,
		"Statut"},
		
		{ProcessSubsystemStatus,
		"Statut"},
		
		{ProcessDescription,
		"Description"},
		
		{ProcessCmdLine,
		"Ligne de commande"},
		
		{ProcessLibrary,
		"Bibliothèque"},
		
		{ProcessSubsystem,
		"Sous-système"},
		
		{ProcessJobCount,
		"Nombre de travaux"},
		
		{ProcessTotalMemory,
		"Mémoire totale"},
		
		{ProcessTotalStorage,
		"Mémoire totale"},
		
		{ProcessStoragePools,
		"Pools mémoire"},
		
		{ProcessJobID,
		"ID du travail"},
		
		{ProcessJobType,
		"Type de travail"},
		
		{ProcessID,
		"ID processus"},
		
		{ProcessParentID,
		"ID processus parent"},
		
		{ProcessUser,
		"Utilisateur"},
		
		{ProcessThreadCount,
		"Nombre d'unités d'exécution"},
		
		{ProcessPriority,
		"Priorité"},
		
		{ProcessMemory,
		"Utilisation de la mémoire"},
		
		{ProcessCpuTime,
		"Temps unité centrale"},
		
		{ProcessPercentCPU,
		"% unité centrale"},
		
		{ProcessMonitored,
		"Contrôlé"},
		
		{NotApplicable,
		"Non disponible"},
		
		{Monitoring,
		"Oui"},
		
		{NotMonitoring,
		"Non"},
		
		{AddMonitor,
		"Ajouter un contrôleur"},
		
		{RestartService,
		"Redémarrage du service"},
		
		{StartService,
		"Démarrer le service"},
		
		{StopService,
		"Arrêter le service"},
		
		{PauseService,
		"Mettre le service en pause"},
		
		{ContinueService,
		"Continuer le service"},
		
		{StartServer,
		"Démarrer le serveur"},
		
		{StopServer,
		"Arrêter le serveur"},
		
		{StartSubsystem,
		"Démarrer le sous-système"},
		
		{StopSubsystem,
		"Arrêter le sous-système"},
		
		{StartDriver,
		"Démarrer l'unité"},
		
		{StopDriver,
		"Arrêter l'unité"},
		
		{SetPriority,
		"Définir une priorité"},

		{CloseApplication,
		"Fermer l'application"},

		{KillProcess,
		"Tuer le processus"},
		
		{TerminateSignalApplication,
		"Arrêter le signal"},
		
		{EndJob,
		"Arrêter le travail"},
		
		{EndJobImmed,
		"Arrêter le travail maintenant"},
		
		{ShowJobs,
		"Afficher les travaux"},

		{ShowJobsTarget,
		"Afficher les travaux : {0}"},

		{PriorityHigh,
		"Elevé"},
		
		{PriorityHighNorm,
		"Normal élevé"},
		
		{PriorityLow,
		"Faible"},
		
		{PriorityLowNorm,
		"Normal faible"},
		
		{PriorityIdle,
		"Inactif"},
		
		{PriorityNormal,
		"Normal"},
		
		{PriorityBackground,
		"Arrière-plan"},
		
		{PriorityForeground,
		"Avant-plan"},
		
		{PriorityRealTime,
		"Temps réel"},
		
		{PriorityServer,
		"Serveur"},
		
		{PriorityTimeCrit,
		"Heure limite"},
		
		{PriorityUnknown,
		"Inconnu"},
		
		{ProcessNamePrompt,
		"Nom du processus :"},
		
		{ServiceNamePrompt,
		"Nom du service :"},
		
		{DeviceNamePrompt,
		"Nom de l'unité :"},
		
		{SubsystemNamePrompt,
		"Nom du sous-système :"},
		
		{ServerNamePrompt,
		"Nom du serveur :"},
		
		{CommandPrompt,
		"Commande :"},
		
		{UseridPrompt,
		"ID utilisateur :"},
		
		{PasswordPrompt,
		"Mot de passe :"},

		{TimeoutPrompt,
		"Délai d'expiration (secondes) :"},
		
		{CaptureOutputPrompt,
		"Sortie de capture :"},
		
		{OK,
		"OK"},
		
		{Execute,
		"Exécuter la commande"},
		
		{Cancel,
		"Annuler"},
		
		
		
		{CreateMonitor,
		"Créer un contrôleur"},
		
		

		{ProcManExecCmdDialogInstructions,
		"Entrez les informations de commande suivantes et cliquez sur \"Exécuter la commande\" pour exécuter une commande."},
		
		{ProcManDevDrvUpdateDialogInstructions,
		"Cliquez sur OK pour continuer l'action relative à l'unité."},
		
		{ProcManServiceUpdateDialogInstructions,
		"Cliquez sur OK pour continuer l'action relative au service."},

		{ProcManAppUpdateDialogInstructions,
		"Cliquez sur OK pour continuer l'action relative à l'application."},

		{ProcManSetPriorityDialogInstructions,
		"Sélectionnez la priorité de l'opération à affecter à l'application, puis cliquez sur \"OK\" pour continuer."},

		{ProcManServerUpdateDialogInstructions,
		"Cliquez sur OK pour continuer l'action relative au serveur."},

		{ProcManSubsystemUpdateDialogInstructions,
		"Cliquez sur OK pour continuer l'action relative au sous-système."},

		{TimeoutValueError,
		"La valeur du dépassement du délai d'attente doit être un entier supérieur à zéro."}
	
				

				
				
	};
}
