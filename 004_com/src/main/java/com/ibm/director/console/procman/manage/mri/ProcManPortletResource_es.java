/*
 * Supplies the Spanish-locale display text for the process-management console pages as a
 * ListResourceBundle that maps string keys to messages, labels and prompts. Each key is published
 * as a public static final String whose value equals its own name, so callers use the constant
 * instead of typing the key, and the same keys work against any other locale bundle of the same
 * base name. The private CONTENTS table pairs each key with its text, and getContents hands that
 * table to the ResourceBundle machinery, which builds its lookup map from it on first use. Texts
 * containing {0} expect the caller to substitute one argument, usually a target system name or
 * command output.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * Class-based bundle for the Spanish locale: ResourceBundle.getBundle builds candidate class names
 * by appending locale suffixes such as _es to the base name ProcManPortletResource in this
 * package, so renaming or moving this class stops it from being found. A key missing here is
 * looked up in the parent bundle chain, and a key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class ProcManPortletResource_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Exemplar Systems " //$NON-NLS-1$
		+ "(C) Copyright Exemplar Systems 2009, 2011 "//$NON-NLS-1$
		+ "Reservados todos los derechos "//$NON-NLS-1$
		+ "Derechos restringidos de los usuarios del gobierno de EE.UU - " //$NON-NLS-1$
		+ "El uso, la duplicación o la divulgación están restringidos por "//$NON-NLS-1$
		+ "el GSA ADP Schedule Contract con Exemplar Systems.";//$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name as a plain literal rather than deriving it from the
	 * class, so it has to be edited by hand if the class is renamed or moved to another package;
	 * nothing in this class reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_es";

	/**
	 * <p>The <code>ProcManPortletResource_es</code> class constructor.
	 */
	public ProcManPortletResource_es()
	{
		// getBundle creates class-based bundles by reflection through a public no-argument
		// constructor, so this constructor must stay public and parameterless. It only runs the
		// ListResourceBundle constructor, which leaves the lookup table unbuilt until the first
		// key is requested.
		super();
	}

	/**
	 * Retrieves the constant in which the resources are stored.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy. ListResourceBundle calls this
		// lazily, the first time a key is looked up or the keys are enumerated on this instance,
		// and copies every pair into its own hash map. It throws NullPointerException if any key
		// or value in the table is null, and a key listed twice would keep the value from its
		// later row.
		return CONTENTS;
	}

	/**
	 * Keys for the results of state changes on services, applications and devices, of starting a
	 * command, and of setting a priority. Every key constant in this class is a compile-time
	 * constant, so classes that reference it get the string inlined; changing a value means
	 * recompiling those classes, and the value must stay identical to the key used in CONTENTS and
	 * in the other locale bundles or lookups fail.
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
	 * Keys for failures of the execute-command operation. Their texts in CONTENTS cover a timeout,
	 * a missing executable, denied access, too little memory, too many open files, a bad program
	 * format, a program already in use, a missing program component, missing login data, a
	 * rejected user ID or password, and a catch-all failure for ExecuteRC_DEFAULT_FAIL.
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
	 * Result keys for subsystem state changes; their texts carry message IDs 031 and 032.
	 */
	public static final String SubsystemActionWorked = "SubsystemActionWorked";
	public static final String SubsystemActionFailed = "SubsystemActionFailed";

	/**
	 * Result keys for server state changes; their texts carry message IDs 033 and 034.
	 */
	public static final String ServerActionWorked = "ServerActionWorked";
	public static final String ServerActionFailed = "ServerActionFailed";

	/**
	 * The text for this key ends with a newline, a space and the {0} slot, so the command output
	 * the caller substitutes begins on its own line beneath the success sentence.
	 */
	public static final String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";


	/**
	 * Keys for failures when signalling a target. In CONTENTS, SIG_ACCESS_DENIED and
	 * SIG_INFRA_FAILED share one sentence, as do SIG_UNSUPPORTED_SIG, SIG_SIGNAL_FAILED and
	 * SIG_MISC_ERROR_RC; for those cases only the message ID at the start of the text differs, so
	 * the ID is what tells them apart on screen.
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
	 * Notices for an empty list, one each for device drivers, processes, servers, subsystems and
	 * services; none of these texts takes an argument.
	 */
	public static final String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";
	public static final String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";
	public static final String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";
	public static final String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";
	public static final String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";

	/**
	 * Fetch-failure keys grouped by what is being fetched: applications, drivers, services, and
	 * the server, subsystem and job lists whose names carry AS_. Each group has a general case
	 * plus BAD_MOID, SEND_TIMEOUT and COMMUNICATION_ERROR variants, and every text in these groups
	 * except the two NO_DATA_AVAILABLE ones contains {0} for the target system, so the caller must
	 * pass that argument. The BAD_MOID texts are word for word the same across all six groups and
	 * differ only in message ID.
	 */
	public static final String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";
	public static final String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";
	public static final String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";
	public static final String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";
	public static final String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";
	public static final String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";
	public static final String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";
	public static final String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";
	public static final String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";
	public static final String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";
	public static final String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";
	public static final String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";
	/**
	 * For servers and subsystems the first key of the group is NO_DATA_AVAILABLE instead of
	 * DEFAULT_FAIL, and its text reports a fetch that worked but returned an empty list. Unlike
	 * its siblings it has no {0} slot, so the target system name does not appear in that message.
	 */
	public static final String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
	public static final String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";
	public static final String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";
	public static final String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";
	public static final String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
	public static final String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
	public static final String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
	public static final String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";
	/**
	 * Job-list fetch keys, which follow the applications pattern with a DEFAULT_FAIL key; their
	 * texts carry message IDs 072 to 075, the highest in the table.
	 */
	public static final String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
	public static final String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
	public static final String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
	public static final String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";

	/**
	 * Title and description of the process-management task; unlike the keys above, their texts
	 * carry no message ID prefix.
	 */
	public static final String TaskTitle = "TaskTitle"; //$NON-NLS-N$
	public static final String TaskDescription = "TaskDescription"; //$NON-NLS-N$

	/**
	 * Labels for the page header and the target and view selectors. DescLabel's text tells the
	 * user to pick a target and a view and then press the button labelled by ViewButtonLabel
	 * ("Renovar vista"), and TypeUnknown and TypeUnknown2 repeat that button name, so changing
	 * ViewButtonLabel's text would leave those three naming a button that no longer exists.
	 * SelectedTargetLabel takes the target name as {0}.
	 */
	public static final String DescLabel = "DescLabel";
	public static final String SelectedTargetLabel = "SelectedTargetLabel";
	public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
	public static final String TargetLabel = "TargetLabel";
	public static final String TypeLabel = "TypeLabel";
	public static final String ViewButtonLabel = "ViewButtonLabel";
	/**
	 * View names offered by the type selector; the three OS400 keys label the jobs, subsystems and
	 * servers views. TypeUnknown and TypeUnknown2 hold prompts rather than type names: a short
	 * request to press the refresh button, and a longer one that also asks for a target to be
	 * chosen first.
	 */
	public static final String TypeApplication = "TypeApplication";
	public static final String TypeService = "TypeService";
	public static final String TypeDevice = "TypeDevice";
	public static final String TypeOS400Jobs = "TypeOS400Jobs";
	public static final String TypeOS400Subsystems = "TypeOS400Subsystems";
	public static final String TypeOS400Servers = "TypeOS400Servers";
	public static final String TypeUnknown = "TypeUnknown";
	public static final String TypeUnknown2 = "TypeUnknown2";

	/**
	 * Table title and column headings. ProcManTableLabel takes one argument as {0}, while
	 * ProcManTableLabelNoSelection has none and reports that no target is selected. ProcessStatus
	 * and ProcessSubsystemStatus map to the same heading text, "Estado", so the two columns look
	 * identical on screen.
	 */
	public static final String ProcManTableLabel = "ProcManTableLabel";
	public static final String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";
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
	public static final String ProcessJobID = "ProcessJobID";
	public static final String ProcessJobType = "ProcessJobType";
	public static final String ProcessID = "ProcessID";
	public static final String ProcessParentID = "ProcessParentID";
	public static final String ProcessUser = "ProcessUser";
	public static final String ProcessThreadCount = "ProcessThreadCount";
	public static final String ProcessPriority = "ProcessPriority";
	public static final String ProcessMemory = "ProcessMemory";
	public static final String ProcessCpuTime = "ProcessCpuTime";
	public static final String ProcessPercentCPU = "ProcessPercentCPU";
	public static final String ProcessMonitored = "ProcessMonitored";
	/**
	 * Cell texts: NotApplicable maps to "N/D", Monitoring to "Sí" and NotMonitoring to "No".
	 */
	public static final String NotApplicable = "NotApplicable";
	public static final String Monitoring = "Monitoring";
	public static final String NotMonitoring = "NotMonitoring";
	/**
	 * Labels for the actions offered on a selected process, service, server, subsystem, driver or
	 * job; EndJob and EndJobImmed differ only by the added word "ahora".
	 */
	public static final String AddMonitor = "AddMonitor";
	public static final String RestartService = "RestartService";
	public static final String StartService = "StartService";
	public static final String StopService = "StopService";
	public static final String PauseService = "PauseService";
	public static final String ContinueService = "ContinueService";
	public static final String StartServer = "StartServer";
	public static final String StopServer = "StopServer";
	public static final String StartSubsystem = "StartSubsystem";
	public static final String StopSubsystem = "StopSubsystem";
	public static final String StartDriver = "StartDriver";
	public static final String StopDriver = "StopDriver";
	public static final String SetPriority = "SetPriority";
	public static final String CloseApplication = "CloseApplication";
	public static final String KillProcess = "KillProcess";
	public static final String TerminateSignalApplication = "TerminateSignalApplication";
	public static final String EndJob = "EndJob";
	public static final String EndJobImmed = "EndJobImmed";

	/**
	 * ShowJobs is a plain label, while ShowJobsTarget takes one argument as {0} after "Mostrar
	 * trabajos: ".
	 */
	public static final String ShowJobs = "ShowJobs";
	public static final String ShowJobsTarget = "ShowJobsTarget";

	/**
	 * Names of priority levels shown when a priority is read or chosen; there are twelve keys, and
	 * PriorityUnknown maps to "Desconocido".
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
	 * Field prompts for the action and command dialogs. TimeoutPrompt's text states that the
	 * timeout is given in seconds, and TimeoutValueError's text requires a whole number greater
	 * than zero, so the two should change together.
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
	/**
	 * Button labels. The text for Execute, "Ejecutar mandato", is quoted inside
	 * ProcManExecCmdDialogInstructions, and the text for OK, "Aceptar", is named in the other
	 * dialog instructions, so a new button label should be matched in those instruction texts.
	 */
	public static final String OK = "OK";
	public static final String Execute = "Execute";
	public static final String Cancel = "Cancel";
	public static final String CreateMonitor = "CreateMonitor";

	/**
	 * Instruction lines shown at the top of each dialog. The quoted button names inside them are
	 * written with \" escapes, which Java turns into plain double quotes in the resulting string.
	 */
	public static final String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions";
	public static final String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions";
	public static final String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions";
	public static final String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions";
	public static final String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions";
	public static final String ProcManServerUpdateDialogInstructions = "ProcManServerUpdateDialogInstructions";
	public static final String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions";
	/**
	 * Error text shown when the timeout entry is rejected: it states the value must be a whole
	 * number greater than zero. It takes no argument.
	 */
	public static final String TimeoutValueError = "TimeoutValueError";

	private static final Object CONTENTS[][] =
		{
		{ActionInProgress, "DNZPRC001I La acci\u00f3n solicitada est\u00e1 en curso."},
		{ServiceActionWorked, "DNZPRC002I Estado de servicio modificado correctamente."},
		{ServiceActionFailed, "DNZPRC003I El cambio de estado del servicio no ha sido satisfactorio; el estado del servicio no ha cambiado."},
		{ApplicationActionWorked, "DNZPRC004I Estado de aplicaci\u00f3n modificado correctamente."},
		{ApplicationActionFailed, "DNZPRC005I El cambio de estado de la aplicaci\u00f3n no ha sido satisfactorio; el estado de la aplicaci\u00f3n no ha cambiado."},
		{DeviceActionWorked, "DNZPRC006I Estado de dispositivo modificado correctamente."},
		{DeviceActionFailed, "DNZPRC007I El cambio de estado del dispositivo no ha sido satisfactorio; el estado del dispositivo no ha cambiado."},
		{ExecuteActionWorked, "DNZPRC008I El mandato se ha iniciado correctamente."},
		{SetPriorityWorked, "DNZPRC010I Prioridad de operaci\u00f3n establecida correctamente."},
		{SetPriorityFailed, "DNZPRC011I El cambio de prioridad de la operaci\u00f3n no ha sido satisfactorio; la prioridad de la operaci\u00f3n no ha cambiado."},

		{ExecuteRC_SEND_TIMEOUT, "DNZPRC020E La operaci\u00f3n ha sobrepasado el tiempo de espera."},
		{ExecuteRC_EXE_NOTFOUND, "DNZPRC021E No se ha encontrado el archivo ejecutable especificado."},
		{ExecuteRC_ACCESS_DENIED, "DNZPRC022E No se puede acceder al programa debido a los problemas con los permisos asociados."},
		{ExecuteRC_EXE_NO_MEM, "DNZPRC023E Memoria insuficiente para ejecutar el programa."},
		{ExecuteRC_TOO_MANY_FILES, "DNZPRC024E Hay demasiados archivo abiertos en el sistema de destino."},
		{ExecuteRC_EXE_BAD_FORMAT, "DNZPRC025E Existe un problema con el programa especificado."},
		{ExecuteRC_EXE_SHARE_VIOLATION, "DNZPRC026E Actualmente el programa especificado est\u00e1 en uso."},
		{ExecuteRC_EXE_DYNALINK_ERR, "DNZPRC027E No se ha encontrado un componente necesario del programa."},
		{ExecuteRC_EXE_NO_ANON_CMD_EXEC, "DNZPRC028E Se necesita informaci\u00f3n de inicio de sesi\u00f3n; faltan un ID de usuario y una contrase\u00f1a v\u00e1lidos."},
		{ExecuteRC_EXE_BAD_ID_OR_PW, "DNZPRC029E El ID de usuario o la contrase\u00f1a proporcionados no son v\u00e1lidos."},
		{ExecuteRC_DEFAULT_FAIL, "DNZPRC030E Ha fallado la operaci\u00f3n; el mandato no se ejecut\u00f3 correctamente."},
		{SubsystemActionWorked, "DNZPRC031I El estado del subsistema se ha modificado satisfactoriamente."},
		{SubsystemActionFailed, "DNZPRC032I El cambio de estado del subsistema no ha sido satisfactorio; el estado no se ha modificado."},
		{ServerActionWorked, "DNZPRC033I Estado del servidor modificado correctamente."},
		{ServerActionFailed, "DNZPRC034I El cambio de estado del servidor no ha sido satisfactorio; el estado del servidor no ha cambiado."},
		{ExecuteActionWorkedWithOutput, "DNZPRC035I La operaci\u00f3n del mandato se ha completado correctamente. Salida del mandato: \n {0}"},


		{SIG_INVALID_STATE, "DNZPRC036E En este momento no se puede procesar esta acci\u00f3n contra el destino especificado."},
		{SIG_UNSUPPORTED_SIG, "DNZPRC037E No se puede procesar esta acci\u00f3n contra el destino especificado."},
		{SIG_ACCESS_DENIED, "DNZPRC038E Se ha denegado el acceso."},
		{SIG_INFRA_FAILED, "DNZPRC039E Se ha denegado el acceso."},
		{SIG_UNKNOWN_TARGET, "DNZPRC040E El destino de esta acci\u00f3n no es v\u00e1lido."},
		{SIG_INVALID_GROUP, "DNZPRC041E Se ha especificado un grupo no v\u00e1lido."},
		{SIG_SIGNAL_FAILED, "DNZPRC042E No se puede procesar esta acci\u00f3n contra el destino especificado."},
		{SIG_MISC_ERROR_RC, "DNZPRC043E No se puede procesar esta acci\u00f3n contra el destino especificado."},

		{NO_DEVICE_DRIVERS_PRESENT, "DNZPRC047I No hay ning\u00fan controlador de dispositivo presente."},
		{NO_PROCESSES_PRESENT, "DNZPRC048I No hay ning\u00fan proceso presente."},
		{NO_SERVERS_PRESENT, "DNZPRC049I No hay ning\u00fan servidor presente."},
		{NO_SUBSYSTEMS_PRESENT, "DNZPRC050I No hay ning\u00fan subsistema presente."},
		{NO_SERVICES_PRESENT, "DNZPRC051I No hay ning\u00fan servicio presente."},

		{FETCH_APPS_DEFAULT_FAIL, "DNZPRC052E Ha fallado el intento de obtenci\u00f3n de una lista de aplicaciones del sistema de destino ({0}) con un c\u00f3digo de retorno inesperado."},
		{FETCH_APPS_BAD_MOID, "DNZPRC053E El sistema de destino ({0}) de la solicitud de obtenci\u00f3n no es v\u00e1lido."},
		{FETCH_APPS_SEND_TIMEOUT, "DNZPRC054E El intento de obtenci\u00f3n de una lista de aplicaciones del sistema de destino ({0}) ha tardado m\u00e1s de lo previsto y no ha devuelto ninguna respuesta."},
		{FETCH_APPS_COMMUNICATION_ERROR, "DNZPRC055E El intento de obtenci\u00f3n de una lista de aplicaciones del sistema de destino ({0}) ha notificado un error de comunicaci\u00f3n."},
		{FETCH_DRIVERS_DEFAULT_FAIL, "DNZPRC056E Ha fallado el intento de obtenci\u00f3n de una lista de controladores de dispositivo del sistema de destino ({0}) con un c\u00f3digo de retorno inesperado."},
		{FETCH_DRIVERS_BAD_MOID, "DNZPRC057E El sistema de destino ({0}) de la solicitud de obtenci\u00f3n no es v\u00e1lido."},
		{FETCH_DRIVERS_SEND_TIMEOUT, "DNZPRC058E El intento de obtenci\u00f3n de una lista de controladores de dispositivo del sistema de destino ({0}) ha tardado m\u00e1s de lo previsto y no ha devuelto ninguna respuesta."},
		{FETCH_DRIVERS_COMMUNICATION_ERROR, "DNZPRC059E El intento de obtenci\u00f3n de una lista de controladores de dispositivo del sistema de destino ({0}) ha notificado un error de comunicaci\u00f3n."},
		{FETCH_SERVICES_DEFAULT_FAIL, "DNZPRC060E Ha fallado el intento de obtenci\u00f3n de una lista de servicios del sistema de destino ({0}) con un c\u00f3digo de retorno inesperado."},
		{FETCH_SERVICES_BAD_MOID, "DNZPRC061E El sistema de destino ({0}) de la solicitud de obtenci\u00f3n no es v\u00e1lido."},
		{FETCH_SERVICES_SEND_TIMEOUT, "DNZPRC062E El intento de obtenci\u00f3n de una lista de servicios del sistema de destino ({0}) ha tardado m\u00e1s de lo previsto y no ha devuelto ninguna respuesta."},
		{FETCH_SERVICES_COMMUNICATION_ERROR, "DNZPRC063E El intento de obtenci\u00f3n de una lista de servicios del sistema de destino ({0}) ha notificado un error de comunicaci\u00f3n."},
		{FETCH_AS_SERVERS_NO_DATA_AVAILABLE, "DNZPRC064I El intento de obtenci\u00f3n de una lista de servidores del sistema de destino ha sido satisfactorio, pero ha devuelto una lista vac\u00eda."},
		{FETCH_AS_SERVERS_BAD_MOID, "DNZPRC065E El sistema de destino ({0}) de la solicitud de obtenci\u00f3n no es v\u00e1lido."},
		{FETCH_AS_SERVERS_SEND_TIMEOUT, "DNZPRC066E El intento de obtenci\u00f3n de una lista de servidores del sistema de destino ({0}) ha tardado m\u00e1s de lo previsto y no ha devuelto ninguna respuesta."},
		{FETCH_AS_SERVERS_COMMUNICATION_ERROR, "DNZPRC067E El intento de obtenci\u00f3n de una lista de servidores del sistema de destino ({0}) ha notificado un error de comunicaci\u00f3n."},
		{FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE, "DNZPRC068I El intento de obtenci\u00f3n de una lista de subsistemas del sistema de destino ha sido satisfactorio, pero ha devuelto una lista vac\u00eda."},
		{FETCH_AS_SUBSYSTEMS_BAD_MOID, "DNZPRC069E El sistema de destino ({0}) de la solicitud de obtenci\u00f3n no es v\u00e1lido."},
		{FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT, "DNZPRC070E El intento de obtenci\u00f3n de una lista de subsistemas del sistema de destino ({0}) ha tardado m\u00e1s de lo previsto y no ha devuelto ninguna respuesta."},
		{FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR, "DNZPRC071E El intento de obtenci\u00f3n de una lista de subsistemas del sistema de destino ({0}) ha notificado un error de comunicaci\u00f3n."},
		{FETCH_AS_JOBS_DEFAULT_FAIL, "DNZPRC072E Ha fallado el intento de obtenci\u00f3n de una lista de trabajos del sistema de destino ({0}) con un c\u00f3digo de retorno inesperado."},
		{FETCH_AS_JOBS_BAD_MOID, "DNZPRC073E El sistema de destino ({0}) de la solicitud de obtenci\u00f3n no es v\u00e1lido."},
		{FETCH_AS_JOBS_SEND_TIMEOUT, "DNZPRC074E El intento de obtenci\u00f3n de una lista de trabajos del sistema de destino ({0}) ha tardado m\u00e1s de lo previsto y no ha devuelto ninguna respuesta."},
		{FETCH_AS_JOBS_COMMUNICATION_ERROR, "DNZPRC075E El intento de obtenci\u00f3n de una lista de trabajos del sistema de destino ({0}) ha notificado un error de comunicaci\u00f3n."},

		{TaskTitle, "Gestionar procesos"},
		{TaskDescription, "Gestionar aplicaciones, controladores y servicios de sistema, incluyendo su estado de operaci\u00f3n."},
		{DescLabel, "Seleccione un sistema de destino y, a continuaci\u00f3n, seleccione el tipo de procesos que desee gestionar y pulse Renovar vista. Despu\u00e9s de seleccionar un sistema o abrir esta p\u00e1gina por primera vez, pulse Renovar vista para renovar la lista de procesos disponibles actualmente. Para trabajar con un proceso o crear un umbral o un supervisor de procesos, pulse con el bot\u00f3n derecho del rat\u00f3n en el proceso y seleccione la acci\u00f3n correspondiente."},
		{SelectedTargetLabel, "Ver procesos como destino: {0}"},
		{NoTargetSelectedLabel, "Actualmente no se est\u00e1 visualizando ning\u00fan proceso."},
		{TargetLabel, "Seleccione un destino:"},
		{TypeLabel, "Seleccione una vista:"},
		{ViewButtonLabel, "Renovar vista"},
		{TypeApplication, "Aplicaciones"},
		{TypeService, "Servicios"},
		{TypeDevice, "Dispositivos"},
		{TypeOS400Jobs, "Trabajos"},
		{TypeOS400Subsystems, "Subsistemas"},
		{TypeOS400Servers, "Servidores"},
		{TypeUnknown, "Pulse Renovar vista"},
		{TypeUnknown2, "Seleccione un destino y pulse Renovar vista."},
		{ProcManTableLabel, "Gestionar procesos ({0})"},
		{ProcManTableLabelNoSelection, "No se ha seleccionado ning\u00fan destino."},

		{ProcessName, "Nombre"},
		{ProcessStatus, "Estado"},
		{ProcessSubsystemStatus, "Estado"},
		{ProcessDescription, "Descripci\u00f3n"},
		{ProcessCmdLine, "L\u00ednea de mandatos"},
		{ProcessLibrary, "Biblioteca"},
		{ProcessSubsystem, "Subsistema"},
		{ProcessJobCount, "Recuento de trabajos"},
		{ProcessTotalMemory, "Memoria total"},
		{ProcessTotalStorage, "Almacenamiento total"},
		{ProcessStoragePools, "Agrupaciones de almacenamiento"},
		{ProcessJobID, "ID de trabajo"},
		{ProcessJobType, "Tipo de trabajo"},
		{ProcessID, "ID de proceso"},
		{ProcessParentID, "ID de proceso padre"},
		{ProcessUser, "Usuario"},
		{ProcessThreadCount, "N\u00famero de hebras"},
		{ProcessPriority, "Prioridad"},
		{ProcessMemory, "Uso de memoria"},
		{ProcessCpuTime, "Tiempo de CPU"},
		{ProcessPercentCPU, "% CPU"},
		{ProcessMonitored, "Supervisado"},

		{NotApplicable, "N/D"},
		{Monitoring, "S\u00ed"},
		{NotMonitoring, "No"},

		{AddMonitor, "A\u00f1adir supervisor"},
		{RestartService, "Reiniciar servicio"},
		{StartService, "Iniciar servicio"},
		{StopService, "Detener servicio"},
		{PauseService, "Poner en pausa servicio"},
		{ContinueService, "Continuar servicio"},
		{StartServer, "Iniciar servidor"},
		{StopServer, "Finalizar servidor"},
		{StartSubsystem, "Iniciar subsistema"},
		{StopSubsystem, "Finalizar subsistema"},
		{StartDriver, "Iniciar dispositivo"},
		{StopDriver, "Detener dispositivo"},
		{SetPriority, "Establecer prioridad"},
		{CloseApplication, "Cerrar aplicaci\u00f3n"},
		{KillProcess, "Matar proceso"},
		{TerminateSignalApplication, "Terminar se\u00f1al"},
		{EndJob, "Finalizar trabajo"},
		{EndJobImmed, "Finalizar trabajo ahora"},
		{ShowJobs, "Mostrar trabajos"},
		{ShowJobsTarget, "Mostrar trabajos: {0}"},

		{PriorityHigh, "Alta"},
		{PriorityHighNorm, "Normal alta"},
		{PriorityLow, "Baja"},
		{PriorityLowNorm, "Normal baja"},
		{PriorityIdle, "Desocupada"},
		{PriorityNormal, "Normal"},
		{PriorityBackground, "Fondo"},
		{PriorityForeground, "Primer plano"},
		{PriorityRealTime, "En tiempo real"},
		{PriorityServer, "Servidor"},
		{PriorityTimeCrit, "Tiempo cr\u00edtico"},
		{PriorityUnknown, "Desconocido"},
		

		{ProcessNamePrompt, "Nombre de proceso:"},
		{ServiceNamePrompt, "Nombre de servicio:"},
		{DeviceNamePrompt, "Nombre de dispositivo:"},
		{SubsystemNamePrompt, "Nombre de subsistema:"},
		{ServerNamePrompt, "Nombre de servidor:"},
		{CommandPrompt, "Mandato:"},
		{UseridPrompt, "ID de usuario:"},
		{PasswordPrompt, "Contrase\u00f1a:"},
		{TimeoutPrompt, "Tiempo de espera (segundos):"},
		{CaptureOutputPrompt, "Salida de captura:"},
		{OK, "Aceptar"},
		{Execute, "Ejecutar mandato"},
		{Cancel, "Cancelar"},
		{CreateMonitor, "Crear supervisor"},

		{ProcManExecCmdDialogInstructions, "Introduzca la informaci\u00f3n de mandato siguiente y pulse \"Ejecutar mandato\" para ejecutar un mandato."},
		{ProcManDevDrvUpdateDialogInstructions, "Pulse Aceptar para continuar con la acci\u00f3n en el dispositivo."},
		{ProcManServiceUpdateDialogInstructions, "Pulse Aceptar para continuar con la acci\u00f3n en el servicio."},
		{ProcManAppUpdateDialogInstructions, "Pulse Aceptar para continuar con la acci\u00f3n en el aplicaci\u00f3n."},
      
		{ProcManSetPriorityDialogInstructions, "Seleccione la prioridad de operaci\u00f3n que desea asignar a la aplicaci\u00f3n y pulse \"Aceptar\" para continuar."},
		{ProcManServerUpdateDialogInstructions, "Pulse Aceptar para continuar con la acci\u00f3n contra el servidor."},
		{ProcManSubsystemUpdateDialogInstructions, "Pulse Aceptar para continuar con la acci\u00f3n contra el subsistema."},
		{TimeoutValueError, "El valor Tiempo de espera debe ser un n\u00famero entero superior a cero."},
		};
}
