/*
 * Supplies the Brazilian Portuguese texts for a process-management console page as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and the private CONTENTS table pairs every key with its translated text. getContents hands
 * that table to the ListResourceBundle machinery, which loads it into a map on the first lookup.
 * Status and error texts start with a message code and one space. Entries containing {0} are
 * patterns in java.text.MessageFormat syntax that getString returns unformatted, and keys missing
 * here resolve through the parent chain that ResourceBundle.getBundle builds.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by the _pt_BR suffix on the base
 * name. It creates the bundle through a public no-argument constructor, which the implicit default
 * constructor of this public class provides.
 */
public class ProcManPortletResource_pt_BR extends ListResourceBundle 
{
    public static final String COPYRIGHT =
            "Materiais Licenciados - Propriedade da Example " +
            "(C) Copyright Example Corp. 2009, 2011 " +
            "Todos os Direitos Reservados " +
            "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - " +
            "Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento " +
            "GSA ADP Schedule Contract com a Example Corp.";


    /**
     * The fully qualified name of this class is written as a literal rather than taken from
     * getClass, so moving or renaming the class leaves this value unchanged until it is edited by
     * hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_pt_BR";
    
    
    /**
     * Every key below is a compile-time constant whose value equals its field name, so a caller
     * may pass either the constant or the same literal text. Because such constants are inlined
     * into the classes that use them, changing a value here renames the key in CONTENTS at once,
     * but already compiled callers keep asking for the old key. The first group, ActionInProgress
     * through SetPriorityFailed, carries codes 001 through 011 with no 009, and none of its texts
     * has a placeholder.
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
     * The texts of this group, codes 020 through 030, are written as "code" + " text" instead of
     * "code " + "text" as elsewhere; both forms give the code, one space and then the text. Any
     * new entry should keep that single space so every message looks alike. None of these texts
     * takes an argument.
     */
    public static final String ExecuteRC_SEND_TIMEOUT               = "ExecuteRC_SEND_TIMEOUT";
    public static final String ExecuteRC_EXE_NOTFOUND               = "ExecuteRC_EXE_NOTFOUND";
    public static final String ExecuteRC_ACCESS_DENIED              = "ExecuteRC_ACCESS_DENIED";
    public static final String ExecuteRC_EXE_NO_MEM                 = "ExecuteRC_EXE_NO_MEM";
    public static final String ExecuteRC_TOO_MANY_FILES             = "ExecuteRC_TOO_MANY_FILES";
    public static final String ExecuteRC_EXE_BAD_FORMAT             = "ExecuteRC_EXE_BAD_FORMAT";
    public static final String ExecuteRC_EXE_SHARE_VIOLATION        = "ExecuteRC_EXE_SHARE_VIOLATION";
    public static final String ExecuteRC_EXE_DYNALINK_ERR           = "ExecuteRC_EXE_DYNALINK_ERR";
    public static final String ExecuteRC_EXE_NO_ANON_CMD_EXEC       = "ExecuteRC_EXE_NO_ANON_CMD_EXEC";
    public static final String ExecuteRC_EXE_BAD_ID_OR_PW           = "ExecuteRC_EXE_BAD_ID_OR_PW";
    public static final String ExecuteRC_DEFAULT_FAIL               = "ExecuteRC_DEFAULT_FAIL";
    
    /**
     * These four entries carry codes 031 through 034, following on from the ExecuteRC group, and
     * like the first group they have no placeholders.
     */
    public static final String SubsystemActionWorked = "SubsystemActionWorked";
    public static final String SubsystemActionFailed = "SubsystemActionFailed";
    public static final String ServerActionWorked = "ServerActionWorked";
    public static final String ServerActionFailed = "ServerActionFailed";

    /**
     * The text ends with "\n {0}", so the argument starts on a new line after one space. For
     * example, formatting it with the argument "abc" ends the result in "Saída do comando: \n
     * abc". MessageFormat inserts argument text as it is, so braces or quotes in the command
     * output are not parsed again.
     */
    public static final String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";

    /**
     * The SIG_ texts carry codes 036 through 043. SIG_UNSUPPORTED_SIG, SIG_SIGNAL_FAILED and
     * SIG_MISC_ERROR_RC share one wording, and SIG_ACCESS_DENIED and SIG_INFRA_FAILED share
     * another. In the displayed message only the code tells those keys apart.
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
     * The five empty-list texts carry codes 047 through 051 and take no argument.
     */
    public static final String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";


    public static final String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";

    public static final String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";


    public static final String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";

    public static final String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";
    
    /**
     * The APPS, DRIVERS, SERVICES and AS_JOBS groups follow one pattern of four keys each:
     * DEFAULT_FAIL, BAD_MOID, SEND_TIMEOUT and COMMUNICATION_ERROR. Their codes run consecutively,
     * 052–055, 056–059, 060–063 and 072–075. Each of their texts holds one {0} for the target
     * system. Every BAD_MOID key maps to the same wording, so the code alone separates them. A
     * lone apostrophe added to any pattern would be read by MessageFormat as a quote character and
     * would have to be doubled.
     */
    public static final String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";
    
    public static final String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";
    
    public static final String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";
    
    public static final String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";
    
    
    /**
     * The driver texts use codes 056 through 059. They follow the same four-key pattern as the
     * application group, with {0} placed where the target system's name goes.
     */
    public static final String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";
    
    public static final String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";
    
    public static final String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";
    
    public static final String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";
    
    
    
    /**
     * The service texts use codes 060 through 063, again one {0} per text for the target system.
     */
    public static final String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";
    
    public static final String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";
    
    public static final String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";
    
    public static final String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";
    
    /**
     * The AS_SERVERS and AS_SUBSYSTEMS groups have NO_DATA_AVAILABLE where the other groups have
     * DEFAULT_FAIL. Those two texts, codes 064 and 068, contain no {0}, so an argument passed to
     * MessageFormat with them is simply not used. The other three keys of each group do take the
     * target in {0} (065–067 and 069–071).
     */
    public static final String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
    
    public static final String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";
    
    public static final String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";
    
    public static final String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";
    
    /**
     * The subsystem texts follow the server group with codes 068 through 071. Only the
     * NO_DATA_AVAILABLE entry lacks the {0} placeholder.
     */
    public static final String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
    
    public static final String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
    
    public static final String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
    
    public static final String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";
    
    /**
     * The job texts use codes 072 through 075 and refer to jobs as "tarefas". The JobCount, JobID
     * and JobType column headers and EndJobImmed use the same word, while EndJob and ShowJobs keep
     * "Job".
     */
    public static final String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
    
    public static final String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
    
    public static final String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
    
    public static final String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";

    /**
     * From here on the entries are labels and prompts without a message code, so the text is shown
     * exactly as stored.
     */
    public static final String TaskTitle = "TaskTitle";
    public static final String TaskDescription = "TaskDescription";

    /**
     * The description is built from four literals, each but the last ending in a space, so the
     * joined sentences stay separated. It names the button as "Atualizar Visualização", which is
     * the ViewButtonLabel text, so editing one should keep the other in step.
     */
    public static final String DescLabel = "DescLabel";

    /**
     * SelectedTargetLabel takes the target name in {0}, while NoTargetSelectedLabel, TargetLabel
     * and TypeLabel are fixed texts.
     */
    public static final String SelectedTargetLabel = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel";
    public static final String TargetLabel = "TargetLabel";
    public static final String TypeLabel = "TypeLabel";
    public static final String ViewButtonLabel = "ViewButtonLabel";
    /**
     * TypeApplication is singular ("Aplicativo") while the service, device, job, subsystem and
     * server entries are plural.
     */
    public static final String TypeApplication = "TypeApplication";
    public static final String TypeService = "TypeService";
    public static final String TypeDevice = "TypeDevice";
    public static final String TypeOS400Jobs = "TypeOS400Jobs";
    public static final String TypeOS400Subsystems = "TypeOS400Subsystems";
    public static final String TypeOS400Servers = "TypeOS400Servers";
    /**
     * Both TypeUnknown texts tell the user to click the button whose label is the ViewButtonLabel
     * text, so a change to that label should be repeated here.
     */
    public static final String TypeUnknown = "TypeUnknown";
    public static final String TypeUnknown2 = "TypeUnknown2";


    /**
     * ProcManTableLabel places its {0} argument inside parentheses after the title.
     * ProcManTableLabelNoSelection is a fixed sentence.
     */
    public static final String ProcManTableLabel = "ProcManTableLabel";
    public static final String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";
    /**
     * Column headers; ProcessStatus and ProcessSubsystemStatus both map to "Status", so the two
     * keys cannot be told apart by their text.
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
     * NotApplicable is "N/D", and Monitoring and NotMonitoring are the plain yes and no words,
     * "Sim" and "Não".
     */
    public static final String NotApplicable = "NotApplicable";
    public static final String Monitoring = "Monitoring";
    public static final String NotMonitoring = "NotMonitoring";
    /**
     * Menu and action labels. StopServer and StopSubsystem use "Encerrar", while StopService and
     * StopDriver use "Parar".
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
    public static final String ShowJobs = "ShowJobs";
    /**
     * ShowJobsTarget is the only action label with a {0} argument, placed after the colon.
     */
    public static final String ShowJobsTarget = "ShowJobsTarget";
    /**
     * The priority names are single labels with no argument. PriorityUnknown maps to
     * "Desconhecido".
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
     * Each prompt text ends in a colon, so a field placed after it needs no punctuation of its
     * own.
     */
    public static final String ProcessNamePrompt = "ProcessNamePrompt";
    public static final String ServiceNamePrompt = "ServiceNamePrompt";
    public static final String DeviceNamePrompt  = "DeviceNamePrompt";
    public static final String SubsystemNamePrompt = "SubsystemNamePrompt";
    public static final String ServerNamePrompt = "ServerNamePrompt";
    public static final String CommandPrompt = "CommandPrompt";
    public static final String UseridPrompt = "UseridPrompt";
    public static final String PasswordPrompt = "PasswordPrompt";
    /**
     * The prompt states the timeout is in seconds. TimeoutValueError gives the matching rule that
     * the value must be an integer greater than zero; the check itself is not part of this class.
     */
    public static final String TimeoutPrompt = "TimeoutPrompt";
    public static final String CaptureOutputPrompt = "CaptureOutputPrompt";
    /**
     * OK maps to the same text as its key. Execute maps to "Executar comando", which
     * ProcManExecCmdDialogInstructions quotes by name.
     */
    public static final String OK = "OK";
    public static final String Execute = "Execute";
    public static final String Cancel = "Cancel";
    public static final String CreateMonitor = "CreateMonitor";

    /**
     * The \" escapes put literal double quotes around the button names in these texts.
     * MessageFormat treats double quotes as ordinary characters, so they survive formatting
     * unchanged.
     */
    public static final String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions";
    public static final String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions";
    public static final String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions";
    public static final String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions";
    public static final String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions";
    public static final String ProcManServerUpdateDialogInstructions =  "ProcManServerUpdateDialogInstructions";
    public static final String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions";
    
    /**
     * The last row of CONTENTS. A new key needs both a constant here and a row in the table, or
     * getString falls through to the parent bundle.
     */
    public static final String TimeoutValueError = "TimeoutValueError";

    /**
     * Returns the same static array on each call, without a copy. ListResourceBundle calls it when
     * it first builds its lookup map, and the ListResourceBundle contract requires every key to be
     * a String and no key or value to be null.
     */
    @Override
    public Object[][] getContents() 
    {
		return CONTENTS;
    }

    /**
     * Each row is {key, text}. The rows are loaded into a map, so their order does not affect
     * lookup. Although declared after getContents, the array is filled during class
     * initialization, before any instance exists, and the key constants it uses are compile-time
     * constants, so this position in the source is safe to keep.
     */
    private static final Object[][] CONTENTS = {
        {ActionInProgress, "DNZPRC001I " + "A a\u00e7\u00e3o solicitada est\u00e1 em andamento."},
        {ServiceActionWorked, "DNZPRC002I " + "Estado do servi\u00e7o alterado com \u00eaxito."},
        {ServiceActionFailed, "DNZPRC003I " + "A mudan\u00e7a de estado de servi\u00e7o n\u00e3o foi bem-sucedida; o estado de servi\u00e7o n\u00e3o foi alterado."},
        {ApplicationActionWorked, "DNZPRC004I " + "Estado do aplicativo alterado com \u00eaxito."},
        {ApplicationActionFailed, "DNZPRC005I " + "A mudan\u00e7a de estado do aplicativo n\u00e3o foi bem-sucedida; o estado do aplicativo n\u00e3o foi alterado."},
        {DeviceActionWorked, "DNZPRC006I " + "Estado do dispositivo alterado com \u00eaxito."},
        {DeviceActionFailed, "DNZPRC007I " + "A mudan\u00e7a de estado de dispositivo n\u00e3o foi bem-sucedida; o estado do dispositivo n\u00e3o foi alterado."},
        {ExecuteActionWorked, "DNZPRC008I " + "O comando foi iniciado com \u00eaxito."},
        {SetPriorityWorked, "DNZPRC010I " + "Prioridade da opera\u00e7\u00e3o configurada com \u00eaxito."},
        {SetPriorityFailed, "DNZPRC011I " + "A mudan\u00e7a de prioridade da opera\u00e7\u00e3o n\u00e3o foi bem-sucedida; a prioridade da opera\u00e7\u00e3o n\u00e3o foi alterada."},

        {ExecuteRC_SEND_TIMEOUT,         "DNZPRC020E" + " A opera\u00e7\u00e3o atingiu o tempo limite."},
        {ExecuteRC_EXE_NOTFOUND,         "DNZPRC021E" + " N\u00e3o \u00e9 poss\u00edvel localizar o arquivo execut\u00e1vel especificado."},
        {ExecuteRC_ACCESS_DENIED,        "DNZPRC022E" + " N\u00e3o \u00e9 poss\u00edvel acessar o programa devido a problemas com as permiss\u00f5es associadas."},
        {ExecuteRC_EXE_NO_MEM,           "DNZPRC023E" + " Mem\u00f3ria insuficiente dispon\u00edvel para executar o programa."},
        {ExecuteRC_TOO_MANY_FILES,       "DNZPRC024E" + " Muitos arquivos est\u00e3o abertos no sistema de destino."},
        {ExecuteRC_EXE_BAD_FORMAT,       "DNZPRC025E" + " Existe um problema com o programa especificado."},
        {ExecuteRC_EXE_SHARE_VIOLATION,  "DNZPRC026E" + " O programa especificado est\u00e1 em uso atualmente."},
        {ExecuteRC_EXE_DYNALINK_ERR,     "DNZPRC027E" + " Um componente necess\u00e1rio do programa especificado n\u00e3o foi localizado."},
        {ExecuteRC_EXE_NO_ANON_CMD_EXEC, "DNZPRC028E" + " As informa\u00e7\u00f5es de login s\u00e3o necess\u00e1rias; um ID de usu\u00e1rio e senha v\u00e1lidos est\u00e3o ausentes."},
        {ExecuteRC_EXE_BAD_ID_OR_PW,     "DNZPRC029E" + " O ID do usu\u00e1rio ou senha fornecidos \u00e9 inv\u00e1lido."},
        {ExecuteRC_DEFAULT_FAIL,         "DNZPRC030E" + " A opera\u00e7\u00e3o falhou, o comando n\u00e3o foi executado com \u00eaxito."},

        {SubsystemActionWorked, "DNZPRC031I " + "Estado do subsistema alterado com \u00eaxito."},
        {SubsystemActionFailed, "DNZPRC032I " + "A mudan\u00e7a de estado do subsistema n\u00e3o foi bem-sucedida; o estado do subsistema n\u00e3o foi alterado."},
        {ServerActionWorked, "DNZPRC033I " + "Estado do servidor alterado com \u00eaxito."},
        {ServerActionFailed, "DNZPRC034I " + "A mudan\u00e7a de estado do servidor n\u00e3o foi bem-sucedida; o estado do servidor n\u00e3o foi alterado."},
        {ExecuteActionWorkedWithOutput, "DNZPRC035I " + "A opera\u00e7\u00e3o de comando foi conclu\u00edda com \u00eaxito. Sa\u00edda do comando: \n {0}"},


         {SIG_INVALID_STATE, "DNZPRC036E " + "Imposs\u00edvel processar esta a\u00e7\u00e3o com rela\u00e7\u00e3o ao destino especificado neste momento."},
         {SIG_UNSUPPORTED_SIG, "DNZPRC037E " + "Imposs\u00edvel processar esta a\u00e7\u00e3o com rela\u00e7\u00e3o ao destino especificado."},
         {SIG_ACCESS_DENIED, "DNZPRC038E " + "O acesso foi negado."},
         {SIG_INFRA_FAILED, "DNZPRC039E " + "O acesso foi negado."},
         {SIG_UNKNOWN_TARGET, "DNZPRC040E " + "O destino para a a\u00e7\u00e3o \u00e9 inv\u00e1lido."},
         {SIG_INVALID_GROUP, "DNZPRC041E " + "Um grupo inv\u00e1lido foi especificado."},
         {SIG_SIGNAL_FAILED, "DNZPRC042E " + "Imposs\u00edvel processar esta a\u00e7\u00e3o com rela\u00e7\u00e3o ao destino especificado."},
         {SIG_MISC_ERROR_RC, "DNZPRC043E " + "Imposs\u00edvel processar esta a\u00e7\u00e3o com rela\u00e7\u00e3o ao destino especificado."},



        {NO_DEVICE_DRIVERS_PRESENT, "DNZPRC047I " + "Nenhum driver de dispositivo presente."},
        {NO_PROCESSES_PRESENT, "DNZPRC048I " + "Nenhum processo presente."},
        {NO_SERVERS_PRESENT, "DNZPRC049I " + "Nenhum servidor presente."},
        {NO_SUBSYSTEMS_PRESENT, "DNZPRC050I " + "Nenhum subsistema presente."},
        {NO_SERVICES_PRESENT, "DNZPRC051I " + "Nenhum servi\u00e7o presente."},



        {FETCH_APPS_DEFAULT_FAIL, "DNZPRC052E " +
        		"A tentativa de procurar por uma lista de aplicativos a partir do sistema de destino ({0}) falhou com um c\u00f3digo de retorno inesperado."},

        {FETCH_APPS_BAD_MOID, "DNZPRC053E " +
        		"O sistema de destino ({0}) da solicita\u00e7\u00e3o de busca n\u00e3o \u00e9 v\u00e1lido."},
        
        {FETCH_APPS_SEND_TIMEOUT, "DNZPRC054E " +
        		"A tentativa de buscar uma lista de aplicativos a partir do sistema de destino ({0}) levou mais tempo do que o esperado e n\u00e3o resultou em nenhuma resposta."},

        {FETCH_APPS_COMMUNICATION_ERROR, "DNZPRC055E " +
        		"A tentativa de buscar uma lista de aplicativos a partir do sistema de destino ({0}) relatou um erro de comunica\u00e7\u00e3o."},

        {FETCH_DRIVERS_DEFAULT_FAIL, "DNZPRC056E " +
        		"A tentativa de buscar uma lista de drivers de dispositivo a partir do sistema de destino ({0}) falhou com um c\u00f3digo de retorno inesperado."},

        {FETCH_DRIVERS_BAD_MOID, "DNZPRC057E " +
        		"O sistema de destino ({0}) da solicita\u00e7\u00e3o de busca n\u00e3o \u00e9 v\u00e1lido."},
        
        {FETCH_DRIVERS_SEND_TIMEOUT, "DNZPRC058E " +
        		"A tentativa de buscar uma lista de drivers de dispositivos a partir do sistema de destino ({0}) levou mais tempo do que o esperado e n\u00e3o resultou em nenhuma resposta."},

        {FETCH_DRIVERS_COMMUNICATION_ERROR, "DNZPRC059E " +
        		"A tentativa de buscar uma lista de drivers de dispositivo a partir do sistema de destino ({0}) relatou um erro de comunica\u00e7\u00e3o."},

        {FETCH_SERVICES_DEFAULT_FAIL, "DNZPRC060E " +
        		"A tentativa de buscar uma lista de servi\u00e7os a partir do sistema de destino ({0}) falhou com um c\u00f3digo de retorno inesperado."},

        {FETCH_SERVICES_BAD_MOID, "DNZPRC061E " +
        		"O sistema de destino ({0}) da solicita\u00e7\u00e3o de busca n\u00e3o \u00e9 v\u00e1lido."},
        
        {FETCH_SERVICES_SEND_TIMEOUT, "DNZPRC062E " +
        		"A tentativa de buscar uma lista de servi\u00e7os a partir do sistema de destino ({0}) levou mais tempo do que o esperado e n\u00e3o resultou em nenhuma resposta."},

        {FETCH_SERVICES_COMMUNICATION_ERROR, "DNZPRC063E " +
        		"A tentativa de buscar uma lista de servi\u00e7os a partir do sistema de destino ({0}) relatou um erro de comunica\u00e7\u00e3o."},

        {FETCH_AS_SERVERS_NO_DATA_AVAILABLE, "DNZPRC064I " +
        		"A tentativa de buscar uma lista de servidores a partir do sistema de destino foi bem sucedida, mas retornou uma lista vazia."},

        {FETCH_AS_SERVERS_BAD_MOID, "DNZPRC065E " +
        		"O sistema de destino ({0}) da solicita\u00e7\u00e3o de busca n\u00e3o \u00e9 v\u00e1lido."},
        
        {FETCH_AS_SERVERS_SEND_TIMEOUT, "DNZPRC066E " +
        		"A tentativa de buscar uma lista de servidores a partir do sistema de destino ({0}) levou mais tempo do que o esperado e n\u00e3o resultou em nenhuma resposta."},

        {FETCH_AS_SERVERS_COMMUNICATION_ERROR, "DNZPRC067E " +
        		"A tentativa de buscar uma lista de servidores a partir do sistema de destino ({0}) relatou um erro de comunica\u00e7\u00e3o."},

        {FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE, "DNZPRC068I " +
        		"A tentativa de buscar uma lista de subsistemas a partir do sistema de destino foi bem sucedida, mas retornou uma lista vazia."},

        {FETCH_AS_SUBSYSTEMS_BAD_MOID, "DNZPRC069E " +
        		"O sistema de destino ({0}) da solicita\u00e7\u00e3o de busca n\u00e3o \u00e9 v\u00e1lido."},
        
        {FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT, "DNZPRC070E " +
        		"A tentativa de buscar uma lista de subsistemas a partir do sistema de destino ({0}) levou mais tempo do que o esperado e n\u00e3o resultou em nenhuma resposta."},

        {FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR, "DNZPRC071E " +
        		"A tentativa de buscar uma lista de subsistemas a partir do sistema de destino ({0}) relatou um erro de comunica\u00e7\u00e3o."},
        
        {FETCH_AS_JOBS_DEFAULT_FAIL, "DNZPRC072E " +
        		"A tentativa de buscar uma lista de tarefas a partir do sistema de destino ({0}) falhou com um c\u00f3digo de retorno inesperado."},

        {FETCH_AS_JOBS_BAD_MOID, "DNZPRC073E " +
        		"O sistema de destino ({0}) da solicita\u00e7\u00e3o de busca n\u00e3o \u00e9 v\u00e1lido."},
        
        {FETCH_AS_JOBS_SEND_TIMEOUT, "DNZPRC074E " +
        		"A tentativa de buscar uma lista de tarefas a partir do sistema de destino ({0}) levou mais tempo do que o esperado e n\u00e3o resultou em nenhuma resposta."},

        {FETCH_AS_JOBS_COMMUNICATION_ERROR, "DNZPRC075E " +
        		"A tentativa de buscar uma lista de tarefas a partir do sistema de destino ({0}) relatou um erro de comunica\u00e7\u00e3o."},

        
		{TaskTitle, "Gerenciar Processos"},
		{TaskDescription,
		"Gerencie aplicativos, drivers e servi\u00e7os do sistema, inclusive seu estado de opera\u00e7\u00e3o."},

		{DescLabel,
		"Selecione um sistema de destino e, em seguida, selecione os tipos de processos a serem gerenciados e clique em Atualizar Visualiza\u00e7\u00e3o. " +
		"Depois de selecionar um sistema ou depois de abrir pela primeira vez esta p\u00e1gina, clique em Atualizar Visualiza\u00e7\u00e3o para atualizar a lista de processos dispon\u00edveis atualmente. " + 
		"Para trabalhar com um processo ou criar um monitor ou um limite de processo, clique com o bot\u00e3o direito do mouse no processo " +
		"e selecione a a\u00e7\u00e3o apropriada."},

		{SelectedTargetLabel, "Visualizando processos do destino: {0}"},
		{NoTargetSelectedLabel, "N\u00e3o visualizando nenhum processo atualmente."},
		{TargetLabel, "Selecione um destino:"},
		{TypeLabel, "Selecione uma visualiza\u00e7\u00e3o:"},
		{ViewButtonLabel, "Atualizar Visualiza\u00e7\u00e3o"},
		{TypeApplication, "Aplicativo"},
		{TypeService, "Servi\u00e7os"},
		{TypeDevice, "Dispositivos"},
		{TypeOS400Jobs, "Tarefas"},
		{TypeOS400Subsystems, "Subsistemas"},
		{TypeOS400Servers, "Servidores"},
		{TypeUnknown, "Clique em Atualizar Visualiza\u00e7\u00e3o"},
		{TypeUnknown2, "Selecione um destino e clique em Atualizar Visualiza\u00e7\u00e3o"},
		{ProcManTableLabel, "Gerenciar Processos ({0})"},
		{ProcManTableLabelNoSelection, "Nenhum destino selecionado."},
		{ProcessName, "Nome"},
		{ProcessStatus, "Status"},
		{ProcessSubsystemStatus, "Status"},
		{ProcessDescription, "Descri\u00e7\u00e3o"},
		{ProcessCmdLine,"Linha de Comando"},
		{ProcessLibrary, "Biblioteca"},
		{ProcessSubsystem, "Subsistema"},
		{ProcessJobCount, "Contagem de Tarefas"},
		{ProcessTotalMemory, "Mem\u00f3ria Total"},
		{ProcessTotalStorage, "Armazenamento Total"},
		{ProcessStoragePools, "Conjuntos de Armazenamentos"},
		{ProcessJobID, "ID da Tarefa"},
		{ProcessJobType, "Tipo de Tarefa"},
		{ProcessID, "ID do Processo"},
		{ProcessParentID, "ID do processo-pai"},
		{ProcessUser, "User"},
		{ProcessThreadCount, "Contagem de Encadeamentos"},
		{ProcessPriority, "Prioridade"},
		{ProcessMemory, "Uso de Mem\u00f3ria"},
		{ProcessCpuTime, "Tempo de CPU"},
		{ProcessPercentCPU, "% CPU"},
		{ProcessMonitored, "Monitorado"},
		{NotApplicable, "N/D"},
		{Monitoring, "Sim"},
		{NotMonitoring, "N\u00e3o"},
		{AddMonitor, "Incluir Monitor"},
		{RestartService, "Reiniciar Servi\u00e7o"},
		{StartService, "Iniciar Servi\u00e7o"},
		{StopService, "Parar Servi\u00e7o"},
		{PauseService, "Pausar Servi\u00e7o"},
		{ContinueService, "Continuar Servi\u00e7o"},
		{StartServer, "Iniciar Servidor"},
		{StopServer, "Encerrar Servidor"},
		{StartSubsystem,"Iniciar Subsistema"},
		{StopSubsystem, "Encerrar Subsistema"},
		{StartDriver, "Iniciar Dispositivo"},
		{StopDriver, "Parar Dispositivo"},
		{SetPriority, "Configurar Prioridade"},
		{CloseApplication, "Fechar Aplicativo"},
		{KillProcess, "Eliminar Processo"},
		{TerminateSignalApplication, "Terminar Sinal"},
		{EndJob,"Encerrar Job"},
		{EndJobImmed, "Encerrar a Tarefa Agora"},
		{ShowJobs, "Mostrar Jobs"},
		{ShowJobsTarget, "Mostrar Tarefas: {0}"},
		{PriorityHigh, "Alto"},
		{PriorityHighNorm, "Normal Alto"},
		{PriorityLow, "Baixo"},
		{PriorityLowNorm, "Normal Baixo"},
		{PriorityIdle, "Inativo"},
		{PriorityNormal, "Normal"},
		{PriorityBackground, "Plano de Fundo"},
		{PriorityForeground, "Primeiro Plano"},
		{PriorityRealTime, "Tempo Real"},
		{PriorityServer, "Servidor"},
		{PriorityTimeCrit, "Tempo cr\u00edtico"},
		{PriorityUnknown, "Desconhecido"},

		{ProcessNamePrompt, "Nome do Processo:"},
		{ServiceNamePrompt, "Nome do Servi\u00e7o:"},
		{DeviceNamePrompt, "Nome do Dispositivo:"},
		{SubsystemNamePrompt, "Nome do Subsistema:"},
		{ServerNamePrompt, "Nome do Servidor:"},
		{CommandPrompt, "Comando:"},
		{UseridPrompt, "ID do Usu\u00e1rio:"},
		{PasswordPrompt, "Senha:"},
		{TimeoutPrompt, "Tempo Limite (Segundos):"},
		{CaptureOutputPrompt, "Sa\u00edda de Captura:"},
		{OK, "OK"},
		{Execute, "Executar comando"},
		{Cancel, "Cancelar"},
		{CreateMonitor, "Criar Monitor"},
		
		{ProcManExecCmdDialogInstructions, "Insira as seguintes informa\u00e7\u00f5es do comando e clique em \"Executar comando\" " +
				"para executar um comando."},
		{ProcManDevDrvUpdateDialogInstructions, "Clique em OK para continuar com a a\u00e7\u00e3o com rela\u00e7\u00e3o ao dispositivo."},
		{ProcManServiceUpdateDialogInstructions, "Clique em OK para continuar com a a\u00e7\u00e3o com rela\u00e7\u00e3o ao servi\u00e7o."},
		{ProcManAppUpdateDialogInstructions, "Clique em OK para continuar com a a\u00e7\u00e3o com rela\u00e7\u00e3o ao aplicativo."},
		{ProcManSetPriorityDialogInstructions, "Selecione a prioridade de opera\u00e7\u00e3o a ser designada ao aplicativo e, em seguida, " +
				"clique em \"OK\" para continuar."},
		{ProcManServerUpdateDialogInstructions, "Clique em OK para continuar a a\u00e7\u00e3o com rela\u00e7\u00e3o ao servidor."},
		{ProcManSubsystemUpdateDialogInstructions, "Clique em OK para continuar a a\u00e7\u00e3o com rela\u00e7\u00e3o ao Subsistema."},
		{TimeoutValueError, "O valor de tempo limite deve ser um inteiro maior que zero."}
			


    };
}
