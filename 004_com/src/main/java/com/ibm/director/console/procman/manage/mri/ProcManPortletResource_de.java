/*
 * Supplies the German texts for the process-management console pages: message lines with DNZPRC
 * identifiers, page and dialog labels, table column headings, action names and priority names.
 * Each public constant holds a key string equal to its own name, and the CONTENTS table pairs each
 * of those keys with its German text. ResourceBundle.getBundle picks this class for German locales
 * by its _de suffix and builds its lookup map from getContents on first lookup. After that,
 * getString or getObject answers by key. Texts containing {0} are MessageFormat patterns that the
 * caller fills with one argument, such as a target system name or command output.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; key lookup,
 * caching and fallback to parent bundles come from the library class. A key not found in CONTENTS
 * is searched for in the parent chain, and getString throws MissingResourceException if no bundle
 * in that chain has it.
 */
public class ProcManPortletResource_de extends ListResourceBundle {
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2009, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Spells out this class's fully qualified name by hand, and the compiler does not check it, so
	 * a rename or package move has to update this string as well.
	 */
	public final static String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_de";

	/**
	 * Every key constant's value is its own name, and CONTENTS refers to the constants rather than
	 * repeating literals, which keeps a key and its table entry in step. This one maps to
	 * DNZPRC001I, which says the requested action is in progress.
	 */
	public final static String ActionInProgress = "ActionInProgress";

	/**
	 * Success and failure texts for a service state change, DNZPRC002I and DNZPRC003I; neither has
	 * a placeholder, so no arguments are needed when they are shown.
	 */
	public final static String ServiceActionWorked = "ServiceActionWorked";
	public final static String ServiceActionFailed = "ServiceActionFailed";

	/**
	 * Success and failure texts for an application state change, DNZPRC004I and DNZPRC005I, worded
	 * like the service pair above.
	 */
	public final static String ApplicationActionWorked = "ApplicationActionWorked";
	public final static String ApplicationActionFailed = "ApplicationActionFailed";

	/**
	 * Success and failure texts for a device state change, DNZPRC006I and DNZPRC007I; the German
	 * texts use the word Einheit for device, as StartDriver and StopDriver do.
	 */
	public final static String DeviceActionWorked = "DeviceActionWorked";
	public final static String DeviceActionFailed = "DeviceActionFailed";

	/**
	 * DNZPRC008I says only that the command was started; ExecuteActionWorkedWithOutput is the
	 * variant that also carries the captured output.
	 */
	public final static String ExecuteActionWorked = "ExecuteActionWorked";

	/**
	 * Success and failure texts for setting the operation priority, DNZPRC010I and DNZPRC011I.
	 */
	public final static String SetPriorityWorked = "SetPriorityWorked";
	public final static String SetPriorityFailed = "SetPriorityFailed";

	/**
	 * The ExecuteRC_ keys, DNZPRC020E to DNZPRC030E, give one text per outcome of running a
	 * command: timeout, program not found, access denied, too little memory, too many open files,
	 * a fault in the program, program in use, a required component not found, missing credentials,
	 * wrong user ID or password, and a general failure.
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
	 * Tells the user that a valid user ID and password are required; UseridPrompt and
	 * PasswordPrompt label the dialog fields that supply them.
	 */
	public final static String ExecuteRC_EXE_NO_ANON_CMD_EXEC = "ExecuteRC_EXE_NO_ANON_CMD_EXEC";
	public final static String ExecuteRC_EXE_BAD_ID_OR_PW = "ExecuteRC_EXE_BAD_ID_OR_PW";
	/**
	 * General fallback text, DNZPRC030E, stating that the operation failed and the command was not
	 * run successfully.
	 */
	public final static String ExecuteRC_DEFAULT_FAIL = "ExecuteRC_DEFAULT_FAIL";

	/**
	 * Success and failure texts for a subsystem state change, DNZPRC031I and DNZPRC032I.
	 */
	public final static String SubsystemActionWorked = "SubsystemActionWorked";
	public final static String SubsystemActionFailed = "SubsystemActionFailed";

	/**
	 * Success and failure texts for a server state change, DNZPRC033I and DNZPRC034I.
	 */
	public final static String ServerActionWorked = "ServerActionWorked";
	public final static String ServerActionFailed = "ServerActionFailed";

	/**
	 * DNZPRC035I is a MessageFormat pattern ending in a newline, a space and {0}. The command
	 * output passed as the first argument therefore starts on its own line below the success text.
	 */
	public final static String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";
	/**
	 * The SIG_ texts, DNZPRC036E to DNZPRC043E, report why an action on the chosen target was not
	 * carried out. Several share one German wording: SIG_ACCESS_DENIED and SIG_INFRA_FAILED both
	 * say access was denied. SIG_UNSUPPORTED_SIG, SIG_SIGNAL_FAILED and SIG_MISC_ERROR_RC all say
	 * the action cannot be processed for the target. In those cases only the message ID tells them
	 * apart on screen.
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
	 * Empty-list notices, DNZPRC047I to DNZPRC051I, one per list kind: device drivers, processes,
	 * servers, subsystems and services; none takes an argument.
	 */
	public final static String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";
	public final static String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";
	public final static String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";
	public final static String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";
	public final static String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";

	/**
	 * Each FETCH_ group for applications, drivers and services has a default failure, a bad
	 * target, a timeout and a communication error text, and all four take the target system as
	 * {0}. The _BAD_MOID texts read the same in every group and differ only in their message ID.
	 */
	public final static String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";
	public final static String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";
	public final static String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";
	public final static String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";

	/**
	 * Same four outcomes as the applications group, for fetching the device driver list,
	 * DNZPRC056E to DNZPRC059E.
	 */
	public final static String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";
	public final static String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";
	public final static String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";
	public final static String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";

	/**
	 * Same four outcomes for fetching the service list, DNZPRC060E to DNZPRC063E.
	 */
	public final static String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";
	public final static String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";
	public final static String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";
	public final static String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";

	public final static String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
	public final static String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";
	public final static String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";
	public final static String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";

	/**
	 * Subsystem list texts, DNZPRC068I to DNZPRC071E, laid out like the server group above, with
	 * the empty-list notice first.
	 */
	public final static String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
	public final static String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
	public final static String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
	public final static String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";

	/**
	 * Job list texts, DNZPRC072E to DNZPRC075E; this group has a default failure text like the
	 * applications group rather than an empty-list notice.
	 */
	public final static String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
	public final static String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
	public final static String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
	public final static String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";

	/**
	 * TaskTitle reads as Manage processes, and TaskDescription says the task manages applications,
	 * drivers and system services together with their operating state.
	 */
	public final static String TaskTitle = "TaskTitle";
	public final static String TaskDescription = "TaskDescription";
	/**
	 * DescLabel quotes the button caption Ansicht aktualisieren literally, which is
	 * ViewButtonLabel's text; TypeUnknown and TypeUnknown2 quote it too. A change to the button
	 * caption has to be repeated in all three so the instructions keep matching the screen.
	 */
	public final static String DescLabel = "DescLabel";
	/**
	 * Pattern with {0} for the target whose processes are shown; NoTargetSelectedLabel is the text
	 * saying no processes are shown at present.
	 */
	public final static String SelectedTargetLabel = "SelectedTargetLabel";
	public final static String NoTargetSelectedLabel = "NoTargetSelectedLabel";
	public final static String TargetLabel = "TargetLabel";
	public final static String TypeLabel = "TypeLabel";
	public final static String ViewButtonLabel = "ViewButtonLabel";

	/**
	 * Display names for the process kinds: applications, services and devices, and the three OS400
	 * kinds, which read Jobs, Subsysteme and Server.
	 */
	public final static String TypeApplication = "TypeApplication";
	public final static String TypeService = "TypeService";
	public final static String TypeDevice = "TypeDevice";
	public final static String TypeOS400Jobs = "TypeOS400Jobs";
	public final static String TypeOS400Subsystems = "TypeOS400Subsystems";
	public final static String TypeOS400Servers = "TypeOS400Servers";
	/**
	 * TypeUnknown and TypeUnknown2 are prompts rather than type names: the first asks the user to
	 * click the refresh button, and the second asks them to pick a target and then click it.
	 */
	public final static String TypeUnknown = "TypeUnknown";
	public final static String TypeUnknown2 = "TypeUnknown2";

	/**
	 * ProcManTableLabel takes one argument, shown in parentheses after the task title;
	 * ProcManTableLabelNoSelection says no target is selected.
	 */
	public final static String ProcManTableLabel = "ProcManTableLabel";
	public final static String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";

	/**
	 * Column headings for the process tables, from name and status through IDs, user, thread count
	 * and priority to memory and CPU figures.
	 */
	public final static String ProcessName = "ProcessName";
	public final static String ProcessStatus = "ProcessStatus";
	/**
	 * Shares the heading Status with ProcessStatus, and ProcessTotalStorage shares Gesamtspeicher
	 * with ProcessTotalMemory, so columns under these keys carry the same heading in German.
	 */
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
	/**
	 * The heading is the literal text % CPU; the percent sign has no special meaning in a plain
	 * bundle string or in MessageFormat.
	 */
	public final static String ProcessPercentCPU = "ProcessPercentCPU";
	public final static String ProcessMonitored = "ProcessMonitored";
	/**
	 * NotApplicable reads as not available, and Monitoring and NotMonitoring read Ja and Nein, the
	 * values shown in the monitored column.
	 */
	public final static String NotApplicable = "NotApplicable";
	public final static String Monitoring = "Monitoring";
	public final static String NotMonitoring = "NotMonitoring";
	/**
	 * AddMonitor reads Monitor hinzufügen, while CreateMonitor further down reads Überwachung
	 * erstellen, so the two keys show different wording.
	 */
	public final static String AddMonitor = "AddMonitor";

	/**
	 * Action names for services: restart, start, stop, pause and continue.
	 */
	public final static String RestartService = "RestartService";
	public final static String StartService = "StartService";
	public final static String StopService = "StopService";
	public final static String PauseService = "PauseService";
	public final static String ContinueService = "ContinueService";

	/**
	 * Server actions read Server starten and Server beenden.
	 */
	public final static String StartServer = "StartServer";
	public final static String StopServer = "StopServer";

	/**
	 * Subsystem actions read Subsystem starten and Subsystem beenden, matching the wording of the
	 * server pair.
	 */
	public final static String StartSubsystem = "StartSubsystem";
	public final static String StopSubsystem = "StopSubsystem";

	/**
	 * StartDriver and StopDriver display Einheit starten and Einheit stoppen, the same device word
	 * that the Device status texts use.
	 */
	public final static String StartDriver = "StartDriver";
	public final static String StopDriver = "StopDriver";
	public final static String SetPriority = "SetPriority";
	public final static String CloseApplication = "CloseApplication";
	/**
	 * KillProcess, TerminateSignalApplication and CloseApplication are three separate entries,
	 * each with its own German wording for ending an application.
	 */
	public final static String KillProcess = "KillProcess";
	public final static String TerminateSignalApplication = "TerminateSignalApplication";
	public final static String EndJob = "EndJob";
	/**
	 * EndJobImmed adds unverzüglich, meaning immediately, to the EndJob wording.
	 */
	public final static String EndJobImmed = "EndJobImmed";
	public final static String ShowJobs = "ShowJobs";
	/**
	 * ShowJobsTarget is a pattern with {0} after the colon; ShowJobs is the plain form with no
	 * argument.
	 */
	public final static String ShowJobsTarget = "ShowJobsTarget";

	/**
	 * Display names for the priority levels, from idle and low through normal to high, real time
	 * and time critical; PriorityUnknown reads Unbekannt.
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
	/**
	 * Displays Server, the same text as TypeOS400Servers.
	 */
	public final static String PriorityServer = "PriorityServer";
	public final static String PriorityTimeCrit = "PriorityTimeCrit";
	public final static String PriorityUnknown = "PriorityUnknown";

	/**
	 * Dialog field labels; every prompt text ends with a colon.
	 */
	public final static String ProcessNamePrompt = "ProcessNamePrompt";
	public final static String ServiceNamePrompt = "ServiceNamePrompt";
	public final static String DeviceNamePrompt = "DeviceNamePrompt";
	public final static String SubsystemNamePrompt = "SubsystemNamePrompt";
	public final static String ServerNamePrompt = "ServerNamePrompt";
	public final static String CommandPrompt = "CommandPrompt";
	/**
	 * UseridPrompt and PasswordPrompt label the credential fields that the DNZPRC028E and
	 * DNZPRC029E messages refer to.
	 */
	public final static String UseridPrompt = "UseridPrompt";
	public final static String PasswordPrompt = "PasswordPrompt";
	/**
	 * Labels the timeout field and names seconds as its unit; TimeoutValueError is the message for
	 * an entry that is not a whole number above zero.
	 */
	public final static String TimeoutPrompt = "TimeoutPrompt";
	public final static String CaptureOutputPrompt = "CaptureOutputPrompt";
	/**
	 * OK keeps the same text in German, and the update dialog instructions tell the user to click
	 * OK by that text.
	 */
	public final static String OK = "OK";
	/**
	 * Execute displays Befehl ausführen, the caption that ProcManExecCmdDialogInstructions tells
	 * the user to click, so both texts must change together.
	 */
	public final static String Execute = "Execute";
	public final static String Cancel = "Cancel";
	public final static String CreateMonitor = "CreateMonitor";

	/**
	 * Instruction lines for the dialogs. The update and priority instructions tell the user to
	 * click OK, matching the OK key's text, and the command dialog names the Execute caption.
	 */
	public final static String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions";
	public final static String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions";
	public final static String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions";
	public final static String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions";
	/**
	 * The priority dialog text asks the user to choose the operation priority to assign to the
	 * application before clicking OK.
	 */
	public final static String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions";
	public final static String ProcManServerUpdateDialogInstructions = "ProcManServerUpdateDialogInstructions";
	public final static String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions";

	/**
	 * Text stating that the timeout must be a whole number greater than zero; unlike the message
	 * lines above, it carries no DNZPRC identifier.
	 */
	public final static String TimeoutValueError = "TimeoutValueError";

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * into a hash map once per bundle instance and throws NullPointerException for a null key or
	 * value. If a key appeared twice, the later pair would replace the earlier one in that map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a key and text pair. The key constants are compile-time constants, so the
	 * compiler inlines them; this table works even though it is declared after the constants and
	 * after getContents. Umlauts and ß are written as Unicode escapes, which keeps the source
	 * ASCII whatever encoding the compiler assumes. Double quotes inside texts are escaped. No
	 * text contains an apostrophe, which MessageFormat would treat as a quote in the patterns with
	 * {0}.
	 */
	private final static Object[][] CONTENTS = {

			{ ActionInProgress, "DNZPRC001I Angeforderte Aktion ist in Bearbeitung." },

			{ ServiceActionWorked, "DNZPRC002I Servicestatus wurde erfolgreich ge\u00E4ndert." },
			{ ServiceActionFailed,
					"DNZPRC003I Die \u00C4nderung des Servicestatus war nicht erfolgreich. Der Servicestatus wurde nicht ge\u00E4ndert." },

			{ ApplicationActionWorked, "DNZPRC004I Anwendungsstatus wurde erfolgreich ge\u00E4ndert." },
			{ ApplicationActionFailed,
					"DNZPRC005I Die \u00C4nderung des Anwendungsstatus war nicht erfolgreich. Der Anwendungsstatus wurde nicht ge\u00E4ndert." },

			{ DeviceActionWorked, "DNZPRC006I Einheitenstatus wurde erfolgreich ge\u00E4ndert." },
			{ DeviceActionFailed,
					"DNZPRC007I Die \u00C4nderung des Einheitenstatus war nicht erfolgreich. Der Einheitenstatus wurde nicht ge\u00E4ndert." },

			{ ExecuteActionWorked, "DNZPRC008I Der Befehl wurde erfolgreich gestartet." },

			{ SetPriorityWorked, "DNZPRC010I Priorit\u00E4t der Operation wurde erfolgreich festgelegt." },
			{ SetPriorityFailed,
					"DNZPRC011I Die \u00C4nderung der Operationspriorit\u00E4t war nicht erfolgreich. Die Operationspriorit\u00E4t wurde nicht ge\u00E4ndert." },

			{ ExecuteRC_SEND_TIMEOUT, "DNZPRC020E Die Operation hat ihr zul\u00E4ssiges Zeitlimit \u00FCberschritten." },
			{ ExecuteRC_EXE_NOTFOUND, "DNZPRC021E Die angegebene ausf\u00FChrbare Datei wurde nicht gefunden." },
			{ ExecuteRC_ACCESS_DENIED,
					"DNZPRC022E Wegen Problemen mit den erforderlichen Berechtigungen kann auf das Programm nicht zugegriffen werden." },
			{ ExecuteRC_EXE_NO_MEM, "DNZPRC023E Der verf\u00FCgbare Speicher reicht f\u00FCr die Ausf\u00FChrung des Programms nicht aus." },
			{ ExecuteRC_TOO_MANY_FILES, "DNZPRC024E Auf dem Zielsystem wurden zu viele Dateien ge\u00F6ffnet." },
			{ ExecuteRC_EXE_BAD_FORMAT, "DNZPRC025E In dem angegebenen Programm ist ein Fehler aufgetreten." },
			{ ExecuteRC_EXE_SHARE_VIOLATION, "DNZPRC026E Das angegebene Programm wird derzeit verwendet." },
			{ ExecuteRC_EXE_DYNALINK_ERR,
					"DNZPRC027E Eine erforderliche Komponente des angegebenen Programms wurde nicht gefunden." },
			{ ExecuteRC_EXE_NO_ANON_CMD_EXEC,
					"DNZPRC028E Die Anmeldeinformationen sind erforderlich. Eine g\u00FCltige Benutzer-ID und ein g\u00FCltiges Kennwort fehlen." },
			{ ExecuteRC_EXE_BAD_ID_OR_PW, "DNZPRC029E Die angegebene Benutzer-ID oder das angegebene Kennwort ist ung\u00FCltig." },
			{ ExecuteRC_DEFAULT_FAIL,
					"DNZPRC030E Operation fehlgeschlagen. Der Befehl wurde nicht erfolgreich ausgef\u00FChrt." },

			{ SubsystemActionWorked, "DNZPRC031I Subsystemstatus wurde erfolgreich ge\u00E4ndert." },
			{ SubsystemActionFailed,
					"DNZPRC032I Die \u00C4nderung des Subsystemstatus war nicht erfolgreich. Der Subsystemstatus wurde nicht ge\u00E4ndert." },

			{ ServerActionWorked, "DNZPRC033I Serverstatus wurde erfolgreich ge\u00E4ndert." },
			{ ServerActionFailed,
					"DNZPRC034I Die \u00C4nderung des Serverstatus war nicht erfolgreich. Der Serverstatus wurde nicht ge\u00E4ndert." },

			{ ExecuteActionWorkedWithOutput,
					"DNZPRC035I Befehl wurde erfolgreich ausgef\u00FChrt. Befehlsausgabe: \n {0}" },

			{ SIG_INVALID_STATE,
					"DNZPRC036E Diese Aktion kann zum jetzigen Zeitpunkt f\u00FCr das angegebene Zielsystem nicht verarbeitet werden." },

			{ SIG_UNSUPPORTED_SIG,
					"DNZPRC037E Diese Aktion kann f\u00FCr das angegebene Ziel nicht verarbeitet werden." },
			{ SIG_ACCESS_DENIED, "DNZPRC038E Der Zugriff wurde verweigert." },
			{ SIG_INFRA_FAILED, "DNZPRC039E Der Zugriff wurde verweigert." },
			{ SIG_UNKNOWN_TARGET, "DNZPRC040E Das Ziel f\u00FCr die Aktion ist ung\u00FCltig." },
			{ SIG_INVALID_GROUP, "DNZPRC041E Es wurde eine ung\u00FCltige Gruppe angegeben." },
			{ SIG_SIGNAL_FAILED,
					"DNZPRC042E Diese Aktion kann f\u00FCr das angegebene Ziel nicht verarbeitet werden." },
			{ SIG_MISC_ERROR_RC,
					"DNZPRC043E Diese Aktion kann f\u00FCr das angegebene Ziel nicht verarbeitet werden." },

			{ NO_DEVICE_DRIVERS_PRESENT, "DNZPRC047I Es sind keine Einheitentreiber vorhanden." },
			{ NO_PROCESSES_PRESENT, "DNZPRC048I Es sind keine Prozesse vorhanden." },
			{ NO_SERVERS_PRESENT, "DNZPRC049I Es sind keine Server vorhanden." },
			{ NO_SUBSYSTEMS_PRESENT, "DNZPRC050I Es sind keine Subsysteme vorhanden." },
			{ NO_SERVICES_PRESENT, "DNZPRC051I Es sind keine Services vorhanden." },

			{ FETCH_APPS_DEFAULT_FAIL,
					"DNZPRC052E Der Versuch, eine Liste von Anwendungen aus dem Zielsystem ({0}) abzurufen, ist mit einem nicht erwarteten R\u00FCckkehrcode fehlgeschlagen." },
			{ FETCH_APPS_BAD_MOID, "DNZPRC053E Das Zielsystem ({0}) der Abrufanforderung ist ung\u00FCltig." },
			{ FETCH_APPS_SEND_TIMEOUT,
					"DNZPRC054E Der Versuch, eine Liste von Anwendungen aus dem Zielsystem ({0}) abzurufen, hat l\u00E4nger als erwartet gedauert. Dadurch wurde keine Antwort empfangen." },
			{ FETCH_APPS_COMMUNICATION_ERROR,
					"DNZPRC055E Beim Versuch, eine Liste von Anwendungen aus dem Zielsystem ({0}) abzurufen, wurde ein Kommunikationsfehler gemeldet." },

			{ FETCH_DRIVERS_DEFAULT_FAIL,
					"DNZPRC056E Der Versuch, eine Liste von Einheitentreibern aus dem Zielsystem ({0}) abzurufen, ist mit einem nicht erwarteten R\u00FCckkehrcode fehlgeschlagen." },
			{ FETCH_DRIVERS_BAD_MOID, "DNZPRC057E Das Zielsystem ({0}) der Abrufanforderung ist ung\u00FCltig." },
			{ FETCH_DRIVERS_SEND_TIMEOUT,
					"DNZPRC058E Der Versuch, eine Liste von Einheitentreibern aus dem Zielsystem ({0}) abzurufen, hat l\u00E4nger als erwartet gedauert. Dadurch wurde keine Antwort empfangen." },
			{ FETCH_DRIVERS_COMMUNICATION_ERROR,
					"DNZPRC059E Beim Versuch, eine Liste von Einheitentreibern aus dem Zielsystem ({0}) abzurufen, wurde ein Kommunikationsfehler gemeldet." },

			{ FETCH_SERVICES_DEFAULT_FAIL,
					"DNZPRC060E Der Versuch, eine Liste von Services aus dem Zielsystem ({0}) abzurufen, ist mit einem nicht erwarteten R\u00FCckkehrcode fehlgeschlagen." },
			{ FETCH_SERVICES_BAD_MOID, "DNZPRC061E Das Zielsystem ({0}) der Abrufanforderung ist ung\u00FCltig." },
			{ FETCH_SERVICES_SEND_TIMEOUT,
					"DNZPRC062E Der Versuch, eine Liste von Services aus dem Zielsystem ({0}) abzurufen, hat l\u00E4nger als erwartet gedauert. Dadurch wurde keine Antwort empfangen." },
			{ FETCH_SERVICES_COMMUNICATION_ERROR,
					"DNZPRC063E Beim Versuch, eine Liste von Services aus dem Zielsystem ({0}) abzurufen, wurde ein Kommunikationsfehler gemeldet." },

			{ FETCH_AS_SERVERS_NO_DATA_AVAILABLE,
					"DNZPRC064I Der Versuch, eine Liste von Servern aus dem Zielsystem abzurufen, war erfolgreich. Es wurde aber eine Liste ohne Inhalt zur\u00FCckgegeben." },
			{ FETCH_AS_SERVERS_BAD_MOID, "DNZPRC065E Das Zielsystem ({0}) der Abrufanforderung ist ung\u00FCltig." },
			{ FETCH_AS_SERVERS_SEND_TIMEOUT,
					"DNZPRC066E Der Versuch, eine Liste von Servern aus dem Zielsystem ({0}) abzurufen, hat l\u00E4nger als erwartet gedauert. Dadurch wurde keine Antwort empfangen." },
			{ FETCH_AS_SERVERS_COMMUNICATION_ERROR,
					"DNZPRC067E Beim Versuch, eine Liste von Servern aus dem Zielsystem ({0}) abzurufen, wurde ein Kommunikationsfehler gemeldet." },

			{ FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE,
					"DNZPRC068I Der Versuch, eine Liste von Subsystemen aus dem Zielsystem abzurufen, war erfolgreich. Es wurde aber eine Liste ohne Inhalt zur\u00FCckgegeben." },
			{ FETCH_AS_SUBSYSTEMS_BAD_MOID, "DNZPRC069E Das Zielsystem ({0}) der Abrufanforderung ist ung\u00FCltig." },
			{ FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT,
					"DNZPRC070E Der Versuch, eine Liste von Subsystemen aus dem Zielsystem ({0}) abzurufen, hat l\u00E4nger als erwartet gedauert. Dadurch wurde keine Antwort empfangen." },
			{ FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR,
					"DNZPRC071E Beim Versuch, eine Liste von Subsystemen aus dem Zielsystem ({0}) abzurufen, wurde ein Kommunikationsfehler gemeldet." },

			{ FETCH_AS_JOBS_DEFAULT_FAIL,
					"DNZPRC072E Der Versuch, eine Liste von Jobs aus dem Zielsystem ({0}) abzurufen, ist mit einem nicht erwarteten R\u00FCckkehrcode fehlgeschlagen." },
			{ FETCH_AS_JOBS_BAD_MOID, "DNZPRC073E Das Zielsystem ({0}) der Abrufanforderung ist ung\u00FCltig." },
			{ FETCH_AS_JOBS_SEND_TIMEOUT,
					"DNZPRC074E Der Versuch, eine Liste von Jobs aus dem Zielsystem ({0}) abzurufen, hat l\u00E4nger als erwartet gedauert. Dadurch wurde keine Antwort empfangen." },
			{ FETCH_AS_JOBS_COMMUNICATION_ERROR,
					"DNZPRC075E Beim Versuch, eine Liste von Jobs aus dem Zielsystem ({0}) abzurufen, wurde ein Kommunikationsfehler gemeldet." },

			{ TaskTitle, "Prozesse verwalten" },
			{ TaskDescription, "Verwaltet Anwendungen, Treiber und Systemservices sowie deren Betriebsstatus." },
			{ DescLabel,
					"W\u00E4hlen Sie ein Zielsystem und dann den Typ der zu verwaltenden Prozesse aus und klicken Sie danach auf \"Ansicht aktualisieren\". Nach der Auswahl eines Systems oder nach dem erstmaligen \u00D6ffnen dieser Seite klicken Sie auf \"Ansicht aktualisieren\", um die Liste der aktuell verf\u00FCgbaren Prozesse aktualisiert anzuzeigen. Um mit einem Prozess zu arbeiten oder einen Prozessmonitor oder Schwellenwert zu erstellen, klicken Sie mit der rechten Maustaste auf den Prozess und w\u00E4hlen dann die gew\u00FCnschte Aktion aus." },

			{ SelectedTargetLabel, "Anzeigen von Prozessen f\u00FCr folgendes Ziel: {0}" },
			{ NoTargetSelectedLabel, "Derzeit werden keine Prozesse angezeigt." },
			{ TargetLabel, "W\u00E4hlen Sie ein Ziel aus:" },
			{ TypeLabel, "W\u00E4hlen Sie eine Ansicht aus:" },
			{ ViewButtonLabel, "Ansicht aktualisieren" },

			{ TypeApplication, "Anwendungen" },
			{ TypeService, "Services" },
			{ TypeDevice, "Einheiten" },
			{ TypeOS400Jobs, "Jobs" },
			{ TypeOS400Subsystems, "Subsysteme" },
			{ TypeOS400Servers, "Server" },
			{ TypeUnknown, "Klicken Sie auf \"Ansicht aktualisieren\"" },
			{ TypeUnknown2, "W\u00E4hlen Sie ein Ziel aus und klicken Sie auf \"Ansicht aktualisieren\"" },

			{ ProcManTableLabel, "Prozesse verwalten ({0})" },
			{ ProcManTableLabelNoSelection, "Kein Ziel ausgew\u00E4hlt." },

			{ ProcessName, "Name" },
			{ ProcessStatus, "Status" },
			{ ProcessSubsystemStatus, "Status" },
			{ ProcessDescription, "Beschreibung" },
			{ ProcessCmdLine, "Befehlszeile" },
			{ ProcessLibrary, "Bibliothek" },
			{ ProcessSubsystem, "Subsystem" },
			{ ProcessJobCount, "Jobanzahl" },
			{ ProcessTotalMemory, "Gesamtspeicher" },
			{ ProcessTotalStorage, "Gesamtspeicher" },
			{ ProcessStoragePools, "Speicherpools" },
			{ ProcessJobID, "Job-ID" },
			{ ProcessJobType, "Jobtyp" },
			{ ProcessID, "Prozess-ID" },
			{ ProcessParentID, "\u00DCbergeordnete Prozess-ID" },
			{ ProcessUser, "Benutzer" },
			{ ProcessThreadCount, "Thread-Anzahl" },
			{ ProcessPriority, "Priorit\u00E4t" },
			{ ProcessMemory, "Speicherbelegung" },
			{ ProcessCpuTime, "CPU-Zeit" },
			{ ProcessPercentCPU, "% CPU" },
			{ ProcessMonitored, "\u00dCberwacht" },
			{ NotApplicable, "Nicht verf\u00FCgbar" },
			{ Monitoring, "Ja" },
			{ NotMonitoring, "Nein" },
			{ AddMonitor, "Monitor hinzuf\u00FCgen" },

			{ RestartService, "Service erneut starten" },
			{ StartService, "Service starten" },
			{ StopService, "Service stoppen" },
			{ PauseService, "Service anhalten" },
			{ ContinueService, "Service fortsetzen" },

			{ StartServer, "Server starten" },
			{ StopServer, "Server beenden" },

			{ StartSubsystem, "Subsystem starten" },
			{ StopSubsystem, "Subsystem beenden" },

			{ StartDriver, "Einheit starten" },
			{ StopDriver, "Einheit stoppen" },
			{ SetPriority, "Priorit\u00E4t festlegen" },
			{ CloseApplication, "Anwendung schlie\u00DFen" },
			{ KillProcess, "Prozess mit KILL-Befehl abbrechen" },
			{ TerminateSignalApplication, "Beendigungssignal" },
			{ EndJob, "Job beenden" },
			{ EndJobImmed, "Job unverz\u00FCglich beenden" },
			{ ShowJobs, "Jobs anzeigen" },
			{ ShowJobsTarget, "Jobs anzeigen: {0}" },
			{ PriorityHigh, "Hoch" },
			{ PriorityHighNorm, "Hoch-normal" },
			{ PriorityLow, "Niedrig" },
			{ PriorityLowNorm, "Niedrig-normal" },
			{ PriorityIdle, "Leerlauf" },
			{ PriorityNormal, "Normal" },
			{ PriorityBackground, "Hintergrund" },
			{ PriorityForeground, "Vordergrund" },
			{ PriorityRealTime, "Echtzeit" },
			{ PriorityServer, "Server" },
			{ PriorityTimeCrit, "Zeitkritisch" },
			{ PriorityUnknown, "Unbekannt" },

			{ ProcessNamePrompt, "Prozessname:" },
			{ ServiceNamePrompt, "Servicename:" },
			{ DeviceNamePrompt, "Einheitenname:" },
			{ SubsystemNamePrompt, "Subsystemname:" },
			{ ServerNamePrompt, "Servername:" },
			{ CommandPrompt, "Befehl:" },
			{ UseridPrompt, "Benutzer-ID:" },
			{ PasswordPrompt, "Kennwort:" },
			{ TimeoutPrompt, "Zeitlimit (Sekunden):" },
			{ CaptureOutputPrompt, "Ausgabe erfassen:" },
			{ OK, "OK" },
			{ Execute, "Befehl ausf\u00FChren" },
			{ Cancel, "Abbrechen" },
			{ CreateMonitor, "\u00DCberwachung erstellen" },

			{ ProcManExecCmdDialogInstructions,
					"Geben Sie die folgenden Befehlsinformationen ein und klicken Sie zum Ausf\u00FChren des Befehls auf \"Befehl ausf\u00FChren\"." },
			{ ProcManDevDrvUpdateDialogInstructions,
					"Klicken Sie auf \"OK\", um die Aktion f\u00FCr die Einheit fortzusetzen." },
			{ ProcManServiceUpdateDialogInstructions,
					"Klicken Sie auf \"OK\", um die Aktion f\u00FCr den Service fortzusetzen." },
			{ ProcManAppUpdateDialogInstructions,
					"Klicken Sie auf \"OK\", um die Aktion f\u00FCr die Anwendung fortzusetzen." },
			{ ProcManSetPriorityDialogInstructions,
					"W\u00E4hlen Sie die Priorit\u00E4t der Operation aus, die der Anwendung zugewiesen werden soll, und klicken Sie auf \"OK\", um den Vorgang fortzusetzen." },
			{ ProcManServerUpdateDialogInstructions,
					"Klicken Sie auf \"OK\", um die Aktion f\u00FCr den Server fortzusetzen." },
			{ ProcManSubsystemUpdateDialogInstructions,
					"Klicken Sie auf \"OK\", um die Aktion f\u00FCr das Subsystem fortzusetzen." },

			{ TimeoutValueError, "Das Zeitlimit muss eine ganze Zahl gr\u00f6\u00dfer als Null sein." },

	};

}
