/*
 * Supplies the Italian texts for the process-management console: window titles, column headings,
 * action names, prompts, and status and error messages. Each key is a public string constant whose
 * value is spelled exactly like the field's own name. The private CONTENTS table pairs each of
 * those constants with its Italian text. getContents hands that table to
 * java.util.ListResourceBundle, which turns the pairs into a lookup map the first time a key is
 * asked for. Callers use the constants as keys to getString or getObject, so a key is never
 * retyped as a literal.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _it suffix makes this the class ResourceBundle.getBundle
 * picks for an Italian locale when the base name is
 * com.ibm.director.console.procman.manage.mri.ProcManPortletResource. Keys this class lacks are
 * then looked up in the parent bundles. The class holds no instance state, and every lookup goes
 * through the inherited ListResourceBundle methods.
 */
public class ProcManPortletResource_it extends ListResourceBundle
{

    /**
     * This constant sits outside CONTENTS, so it is never a bundle key and getString cannot reach
     * it. It exists only as a static field. The class itself never reads it.
     */
    public static final String COPYRIGHT =  "Materiali su licenza - Proprietà di Acme (C) Copyright Acme Ltd. 2009, 2011 Tutti i diritti riservati US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Holds the fully qualified name of this class as a literal rather than computing it. If the
     * class is renamed or moved to another package, this string must be edited by hand to match.
     * Nothing here keeps the two in step.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_it";

    /**
     * Each key constant's value equals its field name, so a key written here and the key stored in
     * CONTENTS are the same string. Renaming a field without changing its value keeps lookups
     * working. Changing the value also changes the key, and that breaks any other locale bundle
     * still using the old text as a key.
     */
    public static final String ActionInProgress = "ActionInProgress";
    public static final String ServiceActionWorked = "ServiceActionWorked";
    public static final String ServiceActionFailed = "ServiceActionFailed";
    public static final String ApplicationActionWorked = "ApplicationActionWorked";
    public static final String ApplicationActionFailed = "ApplicationActionFailed";
    public static final String DeviceActionWorked = "DeviceActionWorked";
    public static final String DeviceActionFailed = "DeviceActionFailed";
    public static final String ExecuteActionWorked = "ExecuteActionWorked";
    /**
     * This is the only entry in the action-result group whose text takes an argument. Its text
     * ends with a newline and then a space before {0}, so the command output passed as the first
     * argument starts on its own line. For example, an output of "done" displays as the fixed
     * sentence, a line break, and then " done".
     */
    public static final String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";
    public static final String SetPriorityWorked = "SetPriorityWorked";
    public static final String SetPriorityFailed = "SetPriorityFailed";
    
    /**
     * The ExecuteRC_ keys name one text for each failure kind of a command execution, numbered
     * DNZPRC020E through DNZPRC030E in CONTENTS. ExecuteRC_DEFAULT_FAIL carries the general
     * "operation not completed" wording, for use when a failure matches no more specific key. None
     * of these texts take a {0} argument.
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
     * These four keys give the changed and not-changed state messages for subsystems and servers.
     * In CONTENTS they are numbered DNZPRC031I to DNZPRC034I. Their entries are listed after the
     * ExecuteRC_ block even though the fields are declared later. Order inside CONTENTS does not
     * affect lookups.
     */
    public static final String SubsystemActionWorked = "SubsystemActionWorked";
    public static final String SubsystemActionFailed = "SubsystemActionFailed";
    public static final String ServerActionWorked = "ServerActionWorked";
    public static final String ServerActionFailed = "ServerActionFailed";
    
    /**
     * The SIG_ keys hold messages for actions sent to a target that could not be carried out.
     * Several share identical Italian wording: SIG_UNSUPPORTED_SIG, SIG_SIGNAL_FAILED and
     * SIG_MISC_ERROR_RC all say the action cannot be processed on the target. SIG_ACCESS_DENIED
     * and SIG_INFRA_FAILED share a text too. Only the DNZPRC number tells them apart on screen, so
     * keep the numbers when editing.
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
     * These texts report that a list of drivers, processes, servers, subsystems or services is
     * empty. They take no argument. Their codes run from DNZPRC047I to DNZPRC051I.
     */
    public static final String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";
    public static final String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";
    public static final String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";
    public static final String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";
    public static final String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";

    
    /**
     * Each FETCH_ family has four failure keys for one kind of list: a general failure, a bad
     * target identifier, a timeout and a communication error. Each of these texts places the
     * target system in {0}, so a caller must pass one argument. For example, formatting
     * FETCH_APPS_SEND_TIMEOUT with "sysA" puts "(sysA)" in the sentence about fetching
     * applications.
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
     * In the two FETCH_AS_ server and subsystem families, the first key is NO_DATA_AVAILABLE
     * instead of DEFAULT_FAIL. Its text reports a fetch that worked but returned an empty list,
     * and unlike its three siblings it contains no {0} placeholder. An argument passed to it has
     * no slot to appear in.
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
     * The jobs family returns to the DEFAULT_FAIL pattern used for applications, drivers and
     * services. All four of its texts take the target system as {0}. Their codes run from
     * DNZPRC072E to DNZPRC075E.
     */
    public static final String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
    public static final String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
    public static final String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
    public static final String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";

    /**
     * These keys label the page itself: the task title, its description, the instructions
     * paragraph, the target and view selectors, and the refresh button. DescLabel's text names the
     * refresh button by its Italian label, "Aggiorna visualizzazione". That label must stay
     * word-for-word the same as the ViewButtonLabel text, or the instructions will point at a
     * button that does not exist.
     */
    public static final String TaskTitle = "TaskTitle";
    public static final String TaskDescription = "TaskDescription";
    public static final String DescLabel  = "DescLabel";
    /**
     * Only this label in the group takes an argument: {0} receives the target being shown. For
     * example, the argument "sysA" yields "Visualizzazione di processi per la destinazione: sysA".
     * NoTargetSelectedLabel is the fixed alternative for when no target is chosen.
     */
    public static final String SelectedTargetLabel  = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel  = "NoTargetSelectedLabel";
    public static final String TargetLabel  = "TargetLabel";
    public static final String TypeLabel  = "TypeLabel";
    public static final String ViewButtonLabel  = "ViewButtonLabel";

    /**
     * These keys give the names of the view types offered in the type selector. TypeUnknown and
     * TypeUnknown2 both hold prompts to press the refresh button instead of a type name; the
     * second also asks the user to choose a target first.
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
     * ProcManTableLabel puts its single argument into parentheses after the table title. For
     * example, the argument "sysA" gives "Gestisci processi (sysA)". ProcManTableLabelNoSelection
     * is the fixed text used when no target is chosen.
     */
    public static final String ProcManTableLabel = "ProcManTableLabel";
    public static final String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";
    
    public static final String ProcessName = "ProcessName";

    /**
     * Column-heading keys. ProcessStatus and ProcessSubsystemStatus both map to "Stato", and
     * ProcessTotalMemory and ProcessTotalStorage both map to "Memoria totale". Because they are
     * separate keys, each heading can be given different wording later without touching the code
     * that reads the other.
     */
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
    /**
     * The text for this key is "% CPU", a literal percent sign. It contains no braces, so it has
     * no argument slot.
     */
    public static final String ProcessPercentCPU = "ProcessPercentCPU";
    public static final String ProcessMonitored = "ProcessMonitored";
    
    /**
     * These keys give fixed cell values: "N/D" where a column does not apply, and "Sì" or "No" for
     * whether a process is monitored.
     */
    public static final String NotApplicable = "NotApplicable";
    public static final String Monitoring = "Monitoring";
    public static final String NotMonitoring = "NotMonitoring";

    /**
     * These keys name the actions offered on a selected row, grouped by the kind of item they act
     * on. Services get start, stop, pause, continue and restart. Servers and subsystems get start
     * and stop. Drivers get start and stop. Applications get close, kill, signal and set priority.
     * Jobs get end and end immediately. Only ShowJobsTarget takes an argument.
     */
    public static final String AddMonitor = "AddMonitor";
    public static final String RestartService = "RestartService";
    public static final String StartService = "StartService";
    public static final String StopService = "StopService";
    public static final String PauseService   = "PauseService";
    public static final String ContinueService   = "ContinueService";
    public static final String StartServer = "StartServer";
    public static final String StopServer = "StopServer";
    public static final String StartSubsystem = "StartSubsystem";
    public static final String StopSubsystem = "StopSubsystem";
    public static final String StartDriver = "StartDriver";
    public static final String StopDriver  = "StopDriver";
    public static final String SetPriority  = "SetPriority";
    public static final String CloseApplication  = "CloseApplication";
    public static final String KillProcess  = "KillProcess";
    public static final String TerminateSignalApplication  = "TerminateSignalApplication";
    public static final String EndJob  = "EndJob";
    public static final String EndJobImmed  = "EndJobImmed";
    public static final String ShowJobs  = "ShowJobs";
    /**
     * {0} receives the item whose jobs are shown. For example, the argument "SBS1" yields "Mostra
     * lavori: SBS1", while the ShowJobs text has no slot.
     */
    public static final String ShowJobsTarget  = "ShowJobsTarget";
    
    /**
     * These are the twelve priority names shown in the set-priority choice. PriorityUnknown maps
     * to "Sconosciuto", for a priority that has no other name. PriorityServer's text "Server" is
     * the same word as the TypeOS400Servers text, but the two are separate keys.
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
     * The dialog field labels each end with a colon. TimeoutPrompt states the unit, seconds, in
     * its text. The text for TimeoutValueError matches that unit, since it requires a whole number
     * greater than zero.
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
     * Dialog button and instruction keys. ProcManExecCmdDialogInstructions names the button by its
     * Italian label, "Esegui comando", inside escaped double quotes. That label must match the
     * Execute text exactly. ProcManSetPriorityDialogInstructions likewise quotes "OK", which must
     * match the OK text.
     */
    public static final String OK = "OK";
    public static final String Execute = "Execute";
    public static final String Cancel = "Cancel";
    public static final String CreateMonitor = "CreateMonitor";
    public static final String ProcManExecCmdDialogInstructions  = "ProcManExecCmdDialogInstructions";
    public static final String ProcManDevDrvUpdateDialogInstructions  = "ProcManDevDrvUpdateDialogInstructions";
    public static final String ProcManServiceUpdateDialogInstructions  = "ProcManServiceUpdateDialogInstructions";
    public static final String ProcManAppUpdateDialogInstructions  = "ProcManAppUpdateDialogInstructions";
    public static final String ProcManSetPriorityDialogInstructions  = "ProcManSetPriorityDialogInstructions";
    public static final String ProcManServerUpdateDialogInstructions  = "ProcManServerUpdateDialogInstructions";
    public static final String ProcManSubsystemUpdateDialogInstructions  = "ProcManSubsystemUpdateDialogInstructions";
    public static final String TimeoutValueError  = "TimeoutValueError";
    

    /**
     * Each row is a two-element pair of key and Italian text, as ListResourceBundle requires. When
     * ListResourceBundle builds its lookup map from these rows, a null key or null value throws
     * NullPointerException. If two rows share a key, the later row's text replaces the earlier
     * one. Every key constant declared above has exactly one row here. A new constant needs a new
     * row, or lookups for it fall through to the parent bundles and throw MissingResourceException
     * if no bundle has it.
     */
    private static final Object[][] CONTENTS =  
    {
            { ActionInProgress,  "DNZPRC001I L'azione richiesta è in corso." },
            { ServiceActionWorked,  "DNZPRC002I Lo stato del servizio è stato modificato correttamente." },
            { ServiceActionFailed,  "DNZPRC003I La modifica dello stato del servizio non è stata eseguita correttamente; lo stato del servizio non è stato modificato." },
            { ApplicationActionWorked,  "DNZPRC004I Lo stato dell'applicazione è stato modificato correttamente." },
            { ApplicationActionFailed,  "DNZPRC005I La modifica dello stato dell'applicazione non è stata eseguita correttamente; lo stato dell'applicazione non è stato modificato." },
            { DeviceActionWorked,  "DNZPRC006I Lo stato dell'unità è stato modificato correttamente." },
            { DeviceActionFailed,  "DNZPRC007I La modifica dello stato dell'unità non è stata eseguita correttamente; lo stato dell'unità non è stato modificato." },
            { ExecuteActionWorked,  "DNZPRC008I Il comando è stato avviato correttamente." },
            { SetPriorityWorked,  "DNZPRC010I La priorità dell'operazione è stata impostata correttamente." },
            { SetPriorityFailed,  "DNZPRC011I La modifica della priorità dell'operazione non è stata eseguita correttamente; la priorità dell'operazione non è stata modificata." },
            
            { ExecuteRC_SEND_TIMEOUT,  "DNZPRC020E L'operazione è andata in timeout." },
            { ExecuteRC_EXE_NOTFOUND,  "DNZPRC021E Impossibile trovare il file eseguibile specificato." },
            { ExecuteRC_ACCESS_DENIED,  "DNZPRC022E Impossibile accedere al programma a causa di problemi con le autorizzazioni associate." },
            { ExecuteRC_EXE_NO_MEM,  "DNZPRC023E La memoria disponibile non è sufficiente per eseguire il programma." },
            { ExecuteRC_TOO_MANY_FILES,  "DNZPRC024E Troppi file sono aperti sul sistema di destinazione." },
            { ExecuteRC_EXE_BAD_FORMAT,  "DNZPRC025E Si è verificato un problema relativo al programma specificato." },
            { ExecuteRC_EXE_SHARE_VIOLATION,  "DNZPRC026E Il programma specificato attualmente è in uso." },
            { ExecuteRC_EXE_DYNALINK_ERR,  "DNZPRC027E Un componente richiesto del programma specificato non è stato trovato." },
            { ExecuteRC_EXE_NO_ANON_CMD_EXEC,  "DNZPRC028E Sono richieste le informazioni di login; mancano un ID utente e una password validi." },
            { ExecuteRC_EXE_BAD_ID_OR_PW,  "DNZPRC029E L'ID utente o la password forniti non sono validi." },
            { ExecuteRC_DEFAULT_FAIL,  "DNZPRC030E Operazione non riuscita; il comando non è stato eseguito correttamente." },
            { SubsystemActionWorked,  "DNZPRC031I Lo stato del sottosistema è stato modificato correttamente." },
            { SubsystemActionFailed,  "DNZPRC032I La modifica dello stato del sottosistema non è stata eseguita correttamente; lo stato del sottosistema non è stato modificato." },
            { ServerActionWorked,  "DNZPRC033I Lo stato del server è stato modificato correttamente." },
            { ServerActionFailed,  "DNZPRC034I La modifica dello stato del server non è stata eseguita correttamente; lo stato del server non è stato modificato." },
            { ExecuteActionWorkedWithOutput,  "DNZPRC035I L'operazione del comando è stata completata correttamente. Output comando: \n {0}" },
            
            { SIG_INVALID_STATE,  "DNZPRC036E In questo momento non è possibile elaborare questa azione sulla destinazione specificata." },
            { SIG_UNSUPPORTED_SIG,  "DNZPRC037E Impossibile elaborare questa azione sulla destinazione specificata." },
            { SIG_ACCESS_DENIED,  "DNZPRC038E L'accesso è stato negato." },
            { SIG_INFRA_FAILED,  "DNZPRC039E L'accesso è stato negato." },
            { SIG_UNKNOWN_TARGET,  "DNZPRC040E La destinazione per l'azione non è valida." },
            { SIG_INVALID_GROUP,  "DNZPRC041E È stato specificato un gruppo non valido." },
            { SIG_SIGNAL_FAILED,  "DNZPRC042E Impossibile elaborare questa azione sulla destinazione specificata." },
            { SIG_MISC_ERROR_RC,  "DNZPRC043E Impossibile elaborare questa azione sulla destinazione specificata." },
            
            { NO_DEVICE_DRIVERS_PRESENT,  "DNZPRC047I Non è presente alcun driver." },
            { NO_PROCESSES_PRESENT,  "DNZPRC048I Non è presente alcun processo." },
            { NO_SERVERS_PRESENT,  "DNZPRC049I Non è presente alcun server." },
            { NO_SUBSYSTEMS_PRESENT,  "DNZPRC050I Non è presente alcun sottosistema." },
            { NO_SERVICES_PRESENT,  "DNZPRC051I Non è presente alcun servizio." },

            { FETCH_APPS_DEFAULT_FAIL,  "DNZPRC052E Il tentativo di recuperare un elenco di applicazioni dal sistema di destinazione ({0}) ha avuto esito negativo con un codice di ritorno imprevisto." },
            { FETCH_APPS_BAD_MOID,  "DNZPRC053E Il sistema di destinazione ({0}) della richiesta di recupero non è valido." },
            { FETCH_APPS_SEND_TIMEOUT,  "DNZPRC054E Il tentativo di recuperare un elenco di applicazioni dal sistema di destinazione ({0}) ha impiegato più tempo del previsto e non ha dato come esito alcuna risposta." },
            { FETCH_APPS_COMMUNICATION_ERROR,  "DNZPRC055E Il tentativo di recuperare un elenco di applicazioni dal sistema di destinazione ({0}) ha notificato un errore di comunicazione." },

            { FETCH_DRIVERS_DEFAULT_FAIL,  "DNZPRC056E Il tentativo di recuperare un elenco di driver di unità dal sistema di destinazione ({0}) ha avuto esito negativo con un codice di ritorno imprevisto." },
            { FETCH_DRIVERS_BAD_MOID,  "DNZPRC057E Il sistema di destinazione ({0}) della richiesta di recupero non è valido." },
            { FETCH_DRIVERS_SEND_TIMEOUT,  "DNZPRC058E Il tentativo di recuperare un elenco di driver di unità dal sistema di destinazione ({0}) ha impiegato più tempo del previsto e non ha dato come esito alcuna risposta." },
            { FETCH_DRIVERS_COMMUNICATION_ERROR,  "DNZPRC059E Il tentativo di recuperare un elenco dei driver di unità dal sistema di destinazione ({0}) ha notificato un errore di comunicazione." },

            { FETCH_SERVICES_DEFAULT_FAIL,  "DNZPRC060E Il tentativo di recuperare un elenco di servizi dal sistema di destinazione ({0}) ha avuto esito negativo con un codice di ritorno imprevisto." },
            { FETCH_SERVICES_BAD_MOID,  "DNZPRC061E Il sistema di destinazione ({0}) della richiesta di recupero non è valido." },
            { FETCH_SERVICES_SEND_TIMEOUT,  "DNZPRC062E Il tentativo di recuperare un elenco di servizi dal sistema di destinazione ({0}) ha impiegato più tempo del previsto e non ha dato come esito alcuna risposta." },
            { FETCH_SERVICES_COMMUNICATION_ERROR,  "DNZPRC063E Il tentativo di recuperare un elenco di servizi dal sistema di destinazione ({0}) ha notificato un errore di comunicazione." },

            { FETCH_AS_SERVERS_NO_DATA_AVAILABLE,  "DNZPRC064I Il tentativo di recuperare un elenco di server dal sistema di destinazione ha avuto esito positivo ma ha restituito un elenco vuoto." },
            { FETCH_AS_SERVERS_BAD_MOID,  "DNZPRC065E Il sistema di destinazione ({0}) della richiesta di recupero non è valido." },
            { FETCH_AS_SERVERS_SEND_TIMEOUT,  "DNZPRC066E Il tentativo di recuperare un elenco di server dal sistema di destinazione ({0}) ha impiegato più tempo del previsto e non ha dato come esito alcuna risposta." },
            { FETCH_AS_SERVERS_COMMUNICATION_ERROR,  "DNZPRC067E Il tentativo di recuperare un elenco di server dal sistema di destinazione ({0}) ha notificato un errore di comunicazione." },

            { FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE,  "DNZPRC068I Il tentativo di recuperare un elenco di sottosistemi dal sistema di destinazione ha avuto esito positivo ma ha restituito un elenco vuoto." },
            { FETCH_AS_SUBSYSTEMS_BAD_MOID,  "DNZPRC069E Il sistema di destinazione ({0}) della richiesta di recupero non è valido." },
            { FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT,  "DNZPRC070E Il tentativo di recuperare un elenco di sottosistemi dal sistema di destinazione ({0}) ha impiegato più tempo del previsto e non ha dato come esito alcuna risposta." },
            { FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR,  "DNZPRC071E Il tentativo di recuperare un elenco di sottosistemi dal sistema di destinazione ({0}) ha notificato un errore di comunicazione." },

            { FETCH_AS_JOBS_DEFAULT_FAIL,  "DNZPRC072E Il tentativo di recuperare un elenco di lavori dal sistema di destinazione ({0}) ha avuto esito negativo con un codice di ritorno imprevisto." },
            { FETCH_AS_JOBS_BAD_MOID,  "DNZPRC073E Il sistema di destinazione ({0}) della richiesta di recupero non è valido." },
            { FETCH_AS_JOBS_SEND_TIMEOUT,  "DNZPRC074E Il tentativo di recuperare un elenco di lavori dal sistema di destinazione ({0}) ha impiegato più tempo del previsto e non ha dato come esito alcuna risposta." },
            { FETCH_AS_JOBS_COMMUNICATION_ERROR,  "DNZPRC075E Il tentativo di recuperare un elenco di lavori dal sistema di destinazione ({0}) ha notificato un errore di comunicazione." },

            { TaskTitle,  "Gestisci processi" },
            { TaskDescription,  "Consente di gestire applicazioni, driver e servizi di sistema, compreso lo stato operativo." },
            { DescLabel,  "Selezionare un sistema di destinazione, scegliere il tipo di processi da gestire, quindi fare clic su Aggiorna visualizzazione. Dopo avere selezionato un sistema o dopo avere aperto questa pagina per la prima volta, fare clic su Aggiorna visualizzazione per aggiornare l'elenco di processi attualmente disponibili. Per gestire un processo o per creare un monitoraggio o una soglia processi, fare clic con il tasto destro del mouse sul processo, quindi selezionare l'azione appropriata." },
            { SelectedTargetLabel,  "Visualizzazione di processi per la destinazione: {0}" },
            { NoTargetSelectedLabel,  "Attualmente, non viene visualizzato alcun processo." },
            { TargetLabel,  "Selezionare una destinazione:" },
            { TypeLabel,  "Selezionare una vista:" },
            { ViewButtonLabel,  "Aggiorna visualizzazione" },
            { TypeApplication,  "Applicazioni" },
            { TypeService,  "Servizi" },
            { TypeDevice,  "Unità" },
            { TypeOS400Jobs,  "Lavori" },
            { TypeOS400Subsystems,  "Sottosistemi" },
            { TypeOS400Servers,  "Server" },
            { TypeUnknown,  "Fare clic su Aggiorna visualizzazione" },
            { TypeUnknown2,  "Selezionare una destinazione e fare clic su Aggiorna visualizzazione" },
            { ProcManTableLabel,  "Gestisci processi ({0})" },
            { ProcManTableLabelNoSelection,  "Non è selezionata alcuna destinazione." },
            { ProcessName,  "Nome" },

            { ProcessStatus,  "Stato" },
            { ProcessSubsystemStatus,  "Stato" },
            { ProcessDescription,  "Descrizione" },
            { ProcessCmdLine,  "Riga comandi" },
            { ProcessLibrary,  "Libreria" },
            { ProcessSubsystem,  "Sottosistema" },
            { ProcessJobCount,  "Conteggio lavori" },
            { ProcessTotalMemory,  "Memoria totale" },
            { ProcessTotalStorage,  "Memoria totale" },
            { ProcessStoragePools,  "Pool di archiviazione" },
            { ProcessJobID,  "ID lavoro" },
            { ProcessJobType,  "Tipo di lavoro" },
            { ProcessID,  "ID processo" },
            { ProcessParentID,  "ID processo parent" },
            { ProcessUser,  "Utente" },
            { ProcessThreadCount,  "Conteggio thread" },
            { ProcessPriority,  "Priorità" },
            { ProcessMemory,  "Utilizzo della memoria" },
            { ProcessCpuTime,  "Tempo CPU" },
            { ProcessPercentCPU,  "% CPU" },
            { ProcessMonitored,  "Monitorato" },
            { NotApplicable,  "N/D" },
            { Monitoring,  "Sì" },
            { NotMonitoring,  "No" },
            { AddMonitor,  "Aggiungi monitoraggio" },
            { RestartService,  "Riavvia servizio" },
            { StartService,  "Avvia servizio" },
            { StopService,  "Arresta servizio" },
            { PauseService,  "Sospendi servizio" },
            { ContinueService,  "Continua servizio" },
            { StartServer,  "Avvia server" },
            { StopServer,  "Termina server" },
            { StartSubsystem,  "Avvia sottosistema" },
            { StopSubsystem,  "Termina sottosistema" },
            { StartDriver,  "Avvia unità" },
            { StopDriver,  "Arresta unità" },
            { SetPriority,  "Imposta priorità" },
            { CloseApplication,  "Chiudi applicazione" },
            { KillProcess,  "Termina processo" },
            { TerminateSignalApplication, "Segnale di conclusione" },
            { EndJob,  "Termina lavoro" },
            { EndJobImmed,  "Termina lavoro ora" },
            { ShowJobs,  "Mostra lavori" },

            { ShowJobsTarget,  "Mostra lavori: {0}" },
            
            { PriorityHigh,  "Alta" },
            { PriorityHighNorm,  "Medio-alta" },
            { PriorityLow,  "Bassa" },
            { PriorityLowNorm,  "Medio-bassa" },
            { PriorityIdle,  "Inattiva" },
            { PriorityNormal,  "Normale" },
            { PriorityBackground,  "Background" },
            { PriorityForeground,  "Primo piano" },
            { PriorityRealTime,  "Tempo reale" },
            { PriorityServer,  "Server" },
            { PriorityTimeCrit,  "Tempo critico" },
            { PriorityUnknown,  "Sconosciuto" },

            { ProcessNamePrompt,  "Nome processo:" },
            { ServiceNamePrompt,  "Nome servizio:" },
            { DeviceNamePrompt,  "Nome unità:" },
            { SubsystemNamePrompt,  "Nome sottosistema:" },
            { ServerNamePrompt,  "Nome server:" },
            { CommandPrompt,  "Comando:" },
            { UseridPrompt,  "ID utente:" },
            { PasswordPrompt,  "Password:" },
            { TimeoutPrompt,  "Timeout (secondi):" },
            { CaptureOutputPrompt,  "Acquisisci output:" },

            { OK,  "OK" },
            { Execute,  "Esegui comando" },
            { Cancel,  "Annulla" },
            { CreateMonitor,  "Crea monitoraggio" },
            { ProcManExecCmdDialogInstructions,  "Inserire le seguenti informazioni sul comando e fare clic su \"Esegui comando\" per eseguire un comando." },
            { ProcManDevDrvUpdateDialogInstructions,  "Fare clic su OK per continuare con l'azione sull'unità." },
            { ProcManServiceUpdateDialogInstructions,  "Fare clic su OK per continuare con l'azione sul servizio." },
            { ProcManAppUpdateDialogInstructions,  "Fare clic su OK per continuare con l'azione sull'applicazione." },
            { ProcManSetPriorityDialogInstructions,  "Selezionare la priorità dell'operazione da assegnare all'applicazione, quindi fare clic su \"OK\" per continuare." },
            { ProcManServerUpdateDialogInstructions,  "Fare clic su OK per continuare con l'azione sul server." },
            { ProcManSubsystemUpdateDialogInstructions,  "Fare clic su OK per continuare con l'azione sul sottosistema." },
            { TimeoutValueError,  "Il valore di timeout deve essere un numero intero maggiore di zero." },

    };



    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call without copying it. ListResourceBundle calls
        // this when it first needs its lookup map and reads the pairs from it. Any change a caller
        // makes to the returned rows would also show up in later calls.
        return CONTENTS;
    }

}
