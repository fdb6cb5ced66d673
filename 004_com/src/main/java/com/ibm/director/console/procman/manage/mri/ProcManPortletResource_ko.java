/*
 * Supplies the Korean display text for the process-management console as a
 * java.util.ListResourceBundle. Each public String constant below is a lookup key whose value is
 * its own name, and the private contents table pairs each such key with its Korean text.
 * getContents hands that table to the ListResourceBundle machinery, which indexes it the first
 * time a key is looked up. Callers pass a constant to getString on a bundle loaded for a Korean
 * locale and get back the matching text. Many texts start with a message ID, and several hold a
 * {0} placeholder that this class leaves for the caller to fill.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ko suffix on the base bundle name when the
 * requested locale's language is Korean, so the class name and package must match that base name.
 * getBundle creates the bundle by reflection, so the class must stay public and keep its implicit
 * public no-argument constructor. A key absent from this table is looked up in the parent bundle,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ProcManPortletResource_ko extends ListResourceBundle {

    public final static String COPYRIGHT = "Licensed Materials - Property of IBM " +
        "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved US " +
        "Government Users Restricted Rights - Use, duplicate or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public final static String CLASS_NAME = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource_ko";

    // action result messages
    public final static String ActionInProgress = "ActionInProgress";
    /**
     * These and all the key constants below are compile-time constant Strings. Classes that use
     * them get the value copied in when they are compiled, so changing a key's value means
     * recompiling those classes. The same value must also appear as a key in contents, or lookups
     * here miss and fall through to the parent bundle.
     */
    public final static String ServiceActionWorked = "ServiceActionWorked";
    public final static String ServiceActionFailed = "ServiceActionFailed";
    public final static String ApplicationActionWorked = "ApplicationActionWorked";
    public final static String ApplicationActionFailed = "ApplicationActionFailed";
    public final static String DeviceActionWorked = "DeviceActionWorked";
    public final static String DeviceActionFailed = "DeviceActionFailed";
    public final static String ExecuteActionWorked = "ExecuteActionWorked";
    /**
     * Both SetPriority texts are plain sentences with no placeholder, so they can be shown without
     * any formatting step.
     */
    public final static String SetPriorityWorked = "SetPriorityWorked";
    public final static String SetPriorityFailed = "SetPriorityFailed";
    
    // for return codes from Execute Command
    public final static String ExecuteRC_SEND_TIMEOUT = "ExecuteRC_SEND_TIMEOUT"; 
    /**
     * The class holds only key-to-text pairs and no numeric return codes. Each ExecuteRC_ key maps
     * to a fixed sentence that describes one kind of command failure and carries an ID ending in
     * E. None of these texts has a placeholder.
     */
    public final static String ExecuteRC_EXE_NOTFOUND = "ExecuteRC_EXE_NOTFOUND";
    public final static String ExecuteRC_ACCESS_DENIED = "ExecuteRC_ACCESS_DENIED";
    public final static String ExecuteRC_EXE_NO_MEM = "ExecuteRC_EXE_NO_MEM"; 
    public final static String ExecuteRC_TOO_MANY_FILES = "ExecuteRC_TOO_MANY_FILES"; 
    public final static String ExecuteRC_EXE_BAD_FORMAT = "ExecuteRC_EXE_BAD_FORMAT"; 
    public final static String ExecuteRC_EXE_SHARE_VIOLATION = "ExecuteRC_EXE_SHARE_VIOLATION";
    public final static String ExecuteRC_EXE_DYNALINK_ERR = "ExecuteRC_EXE_DYNALINK_ERR";
    public final static String ExecuteRC_EXE_NO_ANON_CMD_EXEC = "ExecuteRC_EXE_NO_ANON_CMD_EXEC";
    public final static String ExecuteRC_EXE_BAD_ID_OR_PW = "ExecuteRC_EXE_BAD_ID_OR_PW";
    /**
     * ExecuteRC_DEFAULT_FAIL's text is a general failure sentence stating that the command was not
     * run. It names no cause, unlike the more specific ExecuteRC_ texts above it.
     */
    public final static String ExecuteRC_DEFAULT_FAIL = "ExecuteRC_DEFAULT_FAIL";

    public final static String SubsystemActionWorked = "SubsystemActionWorked";
    public final static String SubsystemActionFailed = "SubsystemActionFailed";
    public final static String ServerActionWorked = "ServerActionWorked";
    public final static String ServerActionFailed = "ServerActionFailed";

    /**
     * This text contains a literal newline (written \n in the source) followed by {0}. Any output
     * put in place of {0} therefore starts on a new line under the completion sentence. The bundle
     * returns the pattern with {0} still in it.
     */
    public final static String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";
    
    // for return codes from Send Signal
    public final static String SIG_INVALID_STATE = "SIG_INVALID_STATE";
    /**
     * Several SIG_ keys share one sentence: UNSUPPORTED_SIG, SIGNAL_FAILED and MISC_ERROR_RC have
     * the same text, and ACCESS_DENIED and INFRA_FAILED have the same text. Only the embedded
     * message IDs differ. Keeping them as separate keys lets one text be changed without touching
     * the others.
     */
    public final static String SIG_UNSUPPORTED_SIG = "SIG_UNSUPPORTED_SIG";
    public final static String SIG_ACCESS_DENIED = "SIG_ACCESS_DENIED";
    public final static String SIG_INFRA_FAILED = "SIG_INFRA_FAILED";
    public final static String SIG_UNKNOWN_TARGET = "SIG_UNKNOWN_TARGET";
    public final static String SIG_INVALID_GROUP = "SIG_INVALID_GROUP";  
    public final static String SIG_SIGNAL_FAILED = "SIG_SIGNAL_FAILED";   
    public final static String SIG_MISC_ERROR_RC = "SIG_MISC_ERROR_RC";   
    
    // informational messagees
    public final static String NO_DEVICE_DRIVERS_PRESENT = "NO_DEVICE_DRIVERS_PRESENT";
    /**
     * The NO_*_PRESENT texts are short sentences with no placeholder, each stating that no items
     * of one kind exist.
     */
    public final static String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";
    public final static String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";
    public final static String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";
    public final static String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";
   
    // for Fetch Applications
    public final static String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";
    /**
     * Each Fetch group uses the same four-key pattern: a general failure (or no-data) key, then
     * BAD_MOID, SEND_TIMEOUT and COMMUNICATION_ERROR. In every group the failure texts hold {0}
     * where the target system is named. With MessageFormat, for example, a pattern whose {0}
     * becomes "hostA" reads as the sentence with hostA inside the parentheses.
     */
    public final static String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";
    public final static String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";
    public final static String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";

    // for Fetch Device Drivers
    public final static String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";
    public final static String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";
    public final static String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";
    public final static String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";
    
    // for Fetch Services
    public final static String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";
    public final static String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";
    public final static String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";
    public final static String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";

    // for Fetch OS/400 Servers
    public final static String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
    /**
     * The server and subsystem groups start with NO_DATA_AVAILABLE rather than DEFAULT_FAIL. That
     * text has no {0}, so an argument passed while formatting it is not shown. MessageFormat
     * ignores arguments that the pattern does not reference.
     */
    public final static String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";
    public final static String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";
    public final static String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";

    // for Fetch Subsystems
    public final static String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
    public final static String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
    public final static String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
    public final static String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";

    // for Fetch OS/400 Jobs
    public final static String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
    public final static String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
    public final static String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
    public final static String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";

    // for main window
    public final static String TaskTitle = "TaskTitle";                         // "프로세스 관리" 
    /**
     * The end-of-line comments in this section repeat the Korean values, but code never reads
     * them. Lookups return only what the contents table holds, so a text change must be made
     * there, and the comment here then needs the same edit to stay accurate.
     */
    public final static String TaskDescription = "TaskDescription";             // "조작 상태를 포함하여 응용프로그램, 드라이버 및 시스템 서비스를 관리합니다." 
    public final static String DescLabel = "DescLabel";
    /**
     * SelectedTargetLabel's text ends in {0}, where a target name goes after the colon.
     * NoTargetSelectedLabel is its placeholder-free counterpart.
     */
    public final static String SelectedTargetLabel = "SelectedTargetLabel";     // "대상의 프로세스 보기: {0}"
    public final static String NoTargetSelectedLabel = "NoTargetSelectedLabel"; // "현재 표시된 프로세스가 없습니다."
    public final static String TargetLabel = "TargetLabel";                     // "대상 선택:" 
    public final static String TypeLabel = "TypeLabel";                         // "보기 선택:"
    public final static String ViewButtonLabel = "ViewButtonLabel";             // "보기 새로 고침"
    public final static String TypeApplication = "TypeApplication";             // "응용프로그램"
    public final static String TypeService = "TypeService";                     // "서비스"
    public final static String TypeDevice = "TypeDevice";                       // "장치"
    public final static String TypeOS400Jobs = "TypeOS400Jobs";                 // "작업"
    public final static String TypeOS400Subsystems = "TypeOS400Subsystems";     // "서브시스템"
    public final static String TypeOS400Servers = "TypeOS400Servers";           // "서버"
    /**
     * TypeUnknown and TypeUnknown2 are both instruction texts rather than type names. The second
     * also asks the user to select a target before pressing the refresh-view button.
     */
    public final static String TypeUnknown = "TypeUnknown";                     // "보기 새로 고침을 누릅니다."
    public final static String TypeUnknown2 = "TypeUnknown2";                   // "대상을 선택하고 보기 새로 고침을 누릅니다."

    // for setup fragment
    public final static String ProcManTableLabel = "ProcManTableLabel";                   // "프로세스 관리 ({0})"   
    /**
     * ProcManTableLabel's text wraps {0} in parentheses after the title.
     * ProcManTableLabelNoSelection has no placeholder.
     */
    public final static String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";   // "대상이 선택되지 않았습니다."

    // manage fragment columns
    public final static String ProcessName = "ProcessName";                               // "이름"
    public final static String ProcessStatus = "ProcessStatus";                           // "상태"
    /**
     * ProcessStatus and ProcessSubsystemStatus map to identical text. They are kept as separate
     * keys so the two headings can diverge without a code change.
     */
    public final static String ProcessSubsystemStatus = "ProcessSubsystemStatus";         // "상태"
    public final static String ProcessDescription = "ProcessDescription";                 // "설명"
    public final static String ProcessCmdLine = "ProcessCmdLine";                         // "명령행"
    public final static String ProcessLibrary = "ProcessLibrary";                         // "라이브러리"
    public final static String ProcessSubsystem = "ProcessSubsystem";                     // "서브시스템"
    public final static String ProcessJobCount = "ProcessJobCount";                       // "작업 계수"
    public final static String ProcessTotalMemory = "ProcessTotalMemory";                 // "총 메모리"
    public final static String ProcessTotalStorage = "ProcessTotalStorage";               // "총 스토리지"
    public final static String ProcessStoragePools = "ProcessStoragePools";               // "스토리지 풀"
    public final static String ProcessJobID = "ProcessJobID";                             // "작업 ID"
    public final static String ProcessJobType = "ProcessJobType";                         // "작업 유형"
    public final static String ProcessID = "ProcessID";                                   // "프로세스 ID"
    public final static String ProcessParentID = "ProcessParentID";                       // "상위 프로세스 ID"
    public final static String ProcessUser = "ProcessUser";                               // "사용자"
    public final static String ProcessThreadCount = "ProcessThreadCount";                 // "스레드 계수"
    public final static String ProcessPriority = "ProcessPriority";                       // "우선순위"
    public final static String ProcessMemory = "ProcessMemory";                           // "메모리 사용량"
    public final static String ProcessCpuTime = "ProcessCpuTime";                         // "CPU 시간"
    public final static String ProcessPercentCPU = "ProcessPercentCPU";                   // "% CPU"
    public final static String ProcessMonitored = "ProcessMonitored";                     // "모니터됨"
    /**
     * NotApplicable maps to the literal N/A, and Monitoring and NotMonitoring map to the Korean
     * words for yes and no.
     */
    public final static String NotApplicable = "NotApplicable";                           // "N/A"
    public final static String Monitoring = "Monitoring";                                 // "예"
    public final static String NotMonitoring = "NotMonitoring";                           // "아니오"

    // manage fragment actions
    public final static String AddMonitor = "AddMonitor";                                 // "모니터 추가"
    public final static String RestartService = "RestartService";                         // "서비스 재시작"
    public final static String StartService = "StartService";                             // "서비스 시작"
    public final static String StopService = "StopService";                               // "서비스 정지"
    public final static String PauseService = "PauseService";                             // "서비스 일시정지"
    public final static String ContinueService = "ContinueService";                       // "서비스 계속"
    public final static String StartServer = "StartServer";                               // "서버 시작"
    public final static String StopServer = "StopServer";                                 // "서버 종료"
    public final static String StartSubsystem = "StartSubsystem";                         // "서브시스템 시작"
    public final static String StopSubsystem = "StopSubsystem";                           // "서브시스템 종료"
    public final static String StartDriver = "StartDriver";                               // "장치 시작"
    public final static String StopDriver = "StopDriver";                                 // "장치 정지"
    public final static String SetPriority = "SetPriority";                               // "우선순위 설정"
    public final static String CloseApplication = "CloseApplication";                     // "응용프로그램 닫기"
    public final static String KillProcess = "KillProcess";                               // "프로세스 강제 종료"
    public final static String TerminateSignalApplication = "TerminateSignalApplication"; // "종료 신호"
    public final static String EndJob = "EndJob";                                         // "작업 종료"
    public final static String EndJobImmed = "EndJobImmed";                               // "지금 작업 종료"
    public final static String ShowJobs = "ShowJobs";                                     // "작업 표시"
    /**
     * ShowJobsTarget differs from ShowJobs only by a trailing {0} after a colon.
     */
    public final static String ShowJobsTarget = "ShowJobsTarget";                         // "작업 표시: {0}"
    public final static String PriorityHigh = "PriorityHigh";                             // "높음"
    public final static String PriorityHighNorm = "PriorityHighNorm";                     // "높은 보통"
    public final static String PriorityLow = "PriorityLow";                               // "낮음"
    public final static String PriorityLowNorm = "PriorityLowNorm";                       // "낮은 보통"
    public final static String PriorityIdle = "PriorityIdle";                             // "대기"
    public final static String PriorityNormal = "PriorityNormal";                         // "보통"
    public final static String PriorityBackground = "PriorityBackground";                 // "백그라운드"
    public final static String PriorityForeground = "PriorityForeground";                 // "포그라운드"
    public final static String PriorityRealTime = "PriorityRealTime";                     // "실시간"
    /**
     * PriorityServer has the same text as TypeOS400Servers. The keys are distinct, so changing one
     * label does not change the other.
     */
    public final static String PriorityServer = "PriorityServer";                         // "서버"
    public final static String PriorityTimeCrit = "PriorityTimeCrit";                     // "시간 중요"                    
    public final static String PriorityUnknown = "PriorityUnknown";                       // "알 수 없음"

    // startop fragment action dialog prompts
    public final static String ProcessNamePrompt = "ProcessNamePrompt";         // "프로세스 이름:"
    public final static String ServiceNamePrompt = "ServiceNamePrompt";         // "서비스 이름:"
    public final static String DeviceNamePrompt = "DeviceNamePrompt";           // "장치 이름:"
    public final static String SubsystemNamePrompt = "SubsystemNamePrompt";     // "서브시스템 이름:"
    public final static String ServerNamePrompt = "ServerNamePrompt";           // "서버 이름:"
    public final static String CommandPrompt = "CommandPrompt";                 // "명령:"
    public final static String UseridPrompt = "UseridPrompt";                   // "사용자 ID:"
    public final static String PasswordPrompt = "PasswordPrompt";               // "암호:"
    /**
     * The timeout prompt names seconds as its unit. TimeoutValueError, further down, is the
     * matching error text; both are text only, and this class checks no values.
     */
    public final static String TimeoutPrompt = "TimeoutPrompt";                 // "시간종료(초):"
    public final static String CaptureOutputPrompt = "CaptureOutputPrompt";     // "출력 캡처:"

    // startop buttons
    public final static String OK = "OK";                              // "확인"
    public final static String Execute = "Execute";                    // "명령 실행"
    public final static String Cancel = "Cancel";                      // "취소"
    public final static String CreateMonitor = "CreateMonitor";        // "모니터 작성" 

    // startop dialog
    public final static String ProcManExecCmdDialogInstructions = "ProcManExecCmdDialogInstructions"; // "다음 명령 정보를 입력하고 \"명령 실행\"을 눌러 명령을 실행합니다."
    public final static String ProcManDevDrvUpdateDialogInstructions = "ProcManDevDrvUpdateDialogInstructions"; // "장치에 대한 조치를 게속하려면 확인을 누르십시오."
    public final static String ProcManServiceUpdateDialogInstructions = "ProcManServiceUpdateDialogInstructions"; // "서비스에 대한 조치를 게속하려면 확인을 누르십시오."
    public final static String ProcManAppUpdateDialogInstructions = "ProcManAppUpdateDialogInstructions"; // "응용프로그램에 대한 조치를 게속하려면 확인을 누르십시오."
    /**
     * The backslash-escaped quotes in this value, and in ProcManExecCmdDialogInstructions just
     * above, become literal double quotes around the quoted button label in the returned string.
     */
    public final static String ProcManSetPriorityDialogInstructions = "ProcManSetPriorityDialogInstructions"; // "계속하려면 응용프로그램에 지정할 조작 우선순위를 선택한 다음 \"확인\"을 누르십시오."
    public final static String ProcManServerUpdateDialogInstructions = "ProcManServerUpdateDialogInstructions"; // "서버에 대한 조치를 계속하려면 확인을 누르십시오."
    public final static String ProcManSubsystemUpdateDialogInstructions = "ProcManSubsystemUpdateDialogInstructions"; // "서브시스템에 대한 조치를 게속하려면 확인을 누르십시오."

    // editor fragment messages
    public final static String TimeoutValueError = "TimeoutValueError";  // "시간종료 값은 0보다 큰 정수이어야 합니다."

    // possible outputs
    public Object[][] getContents() {
        // getContents returns the static table itself. ListResourceBundle calls it when the first
        // key is needed and copies each pair into its own lookup map, so row order has no effect
        // on lookups. A null key or null value in any row would make that step throw
        // NullPointerException.
        return contents;
    }

    private final static Object[][] contents = { 
        // action result messages
        {ActionInProgress, "DNZPRC001I 요청된 조치를 진행 중입니다."}, 
        {ServiceActionWorked, "DNZPRC002I 서비스 상태가 변경되었습니다."}, 
        {ServiceActionFailed, "DNZPRC003I 서비스 상태 변경에 실패했습니다. 서비스 상태가 변경되지 않았습니다."}, 
        {ApplicationActionWorked, "DNZPRC004I 응용프로그램 상태가 변경되었습니다."}, 
        {ApplicationActionFailed, "DNZPRC005I 응용프로그램 상태 변경에 실패했습니다. 응용프로그램 상태가 변경되지 않았습니다."}, 
        {DeviceActionWorked, "DNZPRC006I 장치 상태가 변경되었습니다."}, 
        {DeviceActionFailed, "DNZPRC007I 장치 상태 변경에 실패했습니다. 장치 상태가 변경되지 않았습니다."}, 
        {ExecuteActionWorked, "DNZPRC008I 명령을 시작했습니다."},
        {SetPriorityWorked, "DNZPRC010I 조작 우선순위가 설정되었습니다."}, 
        {SetPriorityFailed, "DNZPRC011I 조작 우선순위 변경에 실패했습니다. 조작 우선순위 상태가 변경되지 않았습니다."},

        // for return codes from Execute Command
        {ExecuteRC_SEND_TIMEOUT, "DNZPRC020E 조작의 제한시간이 초과되었습니다."},
        {ExecuteRC_EXE_NOTFOUND, "DNZPRC021E 지정된 실행 파일을 찾을 수 없습니다."},
        {ExecuteRC_ACCESS_DENIED, "DNZPRC022E 관련된 권한의 문제로 인해 프로그램에 액세스할 수 없습니다."},
        {ExecuteRC_EXE_NO_MEM, "DNZPRC023E 프로그램을 실행하는 데 사용할 수 있는 메모리가 부족합니다."},
        {ExecuteRC_TOO_MANY_FILES, "DNZPRC024E 대상 시스템에서 너무 많은 파일이 열려 있습니다."},
        {ExecuteRC_EXE_BAD_FORMAT, "DNZPRC025E 지정된 프로그램에 문제가 있습니다."},
        {ExecuteRC_EXE_SHARE_VIOLATION, "DNZPRC026E 지정된 프로그램이 현재 사용 중입니다."},
        {ExecuteRC_EXE_DYNALINK_ERR, "DNZPRC027E 지정된 프로그램의 필수 구성요소를 찾을 수 없습니다."},
        {ExecuteRC_EXE_NO_ANON_CMD_EXEC, "DNZPRC028E 로그인 정보가 필요합니다. 올바른 사용자 ID와 암호가 없습니다."},
        {ExecuteRC_EXE_BAD_ID_OR_PW, "DNZPRC029E 입력한 사용자 ID나 암호가 올바르지 않습니다."},
        {ExecuteRC_DEFAULT_FAIL, "DNZPRC030E 조작이 실패했습니다. 명령이 실행되지 않았습니다."},

        {SubsystemActionWorked, "DNZPRC031I 서브시스템 상태가 변경되었습니다."},       
        {SubsystemActionFailed, "DNZPRC032I 서브시스템 상태 변경에 실패했습니다. 서브시스템 상태가 변경되지 않았습니다."}, 
        {ServerActionWorked, "DNZPRC033I 서버 상태가 변경되었습니다."}, 
        {ServerActionFailed, "DNZPRC034I 서버 상태 변경에 실패했습니다. 서버 상태가 변경되지 않았습니다."}, 
         
        {ExecuteActionWorkedWithOutput, "DNZPRC035I 명령 조작이 완료되었습니다. 명령 출력: \n {0}"},

        // for return codes from Send Signal
        {SIG_INVALID_STATE, "DNZPRC036E 지금은 지정된 대상에 대해 이 조치를 처리할 수 없습니다."},
        {SIG_UNSUPPORTED_SIG, "DNZPRC037E 지정된 대상에 대해 이 조치를 처리할 수 없습니다."},
        {SIG_ACCESS_DENIED, "DNZPRC038E 액세스가 거부되었습니다."},
        {SIG_INFRA_FAILED, "DNZPRC039E 액세스가 거부되었습니다."},
        {SIG_UNKNOWN_TARGET, "DNZPRC040E 조치의 대상이 올바르지 않습니다."},
        {SIG_INVALID_GROUP, "DNZPRC041E 올바르지 않은 그룹이 지정되었습니다."},
        {SIG_SIGNAL_FAILED, "DNZPRC042E 지정된 대상에 대해 이 조치를 처리할 수 없습니다."},
        {SIG_MISC_ERROR_RC, "DNZPRC043E 지정된 대상에 대해 이 조치를 처리할 수 없습니다."},
                  
        // informational messages
        {NO_DEVICE_DRIVERS_PRESENT, "DNZPRC047I 장치 드라이버가 없습니다."},                  
        {NO_PROCESSES_PRESENT, "DNZPRC048I 프로세스가 없습니다."},                                                  
        {NO_SERVERS_PRESENT, "DNZPRC049I 서버가 없습니다."},                                                  
        {NO_SUBSYSTEMS_PRESENT, "DNZPRC050I 서브시스템이 없습니다."},                                      
        {NO_SERVICES_PRESENT, "DNZPRC051I 서비스가 없습니다."},                                                  
                
        // fetch applications task
        {FETCH_APPS_DEFAULT_FAIL, "DNZPRC052E 대상 시스템({0})에서 응용프로그램 목록을 페치하는 시도는 예기치 않은 리턴 코드로 실패했습니다."},
        {FETCH_APPS_BAD_MOID, "DNZPRC053E 페치 요청의 대상 시스템({0})이 올바르지 않습니다."},                                  
        {FETCH_APPS_SEND_TIMEOUT, "DNZPRC054E 대상 시스템({0})에서 응용프로그램 목록을 페치하는 시도가 예상보다 오래 걸렸으며 응답이 없습니다."},
        {FETCH_APPS_COMMUNICATION_ERROR, "DNZPRC055E 대상 시스템({0})에서 응용프로그램 목록을 페치하는 시도로 통신 오류가 보고되었습니다."},
        
        // fetch device drivers task
        {FETCH_DRIVERS_DEFAULT_FAIL, "DNZPRC056E 대상 시스템({0})에서 장치 드라이버 목록을 페치하는 시도가 예기치 않은 리턴 코드로 실패했습니다."},
        {FETCH_DRIVERS_BAD_MOID, "DNZPRC057E 페치 요청의 대상 시스템({0})이 올바르지 않습니다."},
        {FETCH_DRIVERS_SEND_TIMEOUT, "DNZPRC058E 대상 시스템({0})에서 장치 드라이버 목록을 페치하는 시도가 예상보다 오래 걸렸으며 응답이 없습니다."},
        {FETCH_DRIVERS_COMMUNICATION_ERROR, "DNZPRC059E 대상 시스템({0})에서 장치 드라이버 목록을 페치하는 시도로 통신 오류가 보고되었습니다."},

        // fetch services task               
        {FETCH_SERVICES_DEFAULT_FAIL, "DNZPRC060E 대상 시스템({0})에서 서비스 목록을 페치하는 시도는 예기치 않은 리턴 코드로 실패했습니다."},
        {FETCH_SERVICES_BAD_MOID, "DNZPRC061E 페치 요청의 대상 시스템({0})이 올바르지 않습니다."},
        {FETCH_SERVICES_SEND_TIMEOUT, "DNZPRC062E 대상 시스템({0})에서 서비스 목록을 페치하는 시도가 예상보다 오래 걸렸으며 응답이 없습니다."},
        {FETCH_SERVICES_COMMUNICATION_ERROR, "DNZPRC063E 대상 시스템({0})에서 서비스 목록을 페치하는 시도로 통신 오류가 보고되었습니다."},
                
        // fetch OS/400 servers task
        {FETCH_AS_SERVERS_NO_DATA_AVAILABLE, "DNZPRC064I 대상 시스템에서 서버 목록을 페치하는 시도가 완료되었지만 비어 있는 목록이 리턴되었습니다."},
        {FETCH_AS_SERVERS_BAD_MOID, "DNZPRC065E 페치 요청의 대상 시스템({0})이 올바르지 않습니다."},        
        {FETCH_AS_SERVERS_SEND_TIMEOUT, "DNZPRC066E 대상 시스템({0})에서 서버 목록을 페치하는 시도가 예상보다 오래 걸렸으며 응답이 없습니다."},
        {FETCH_AS_SERVERS_COMMUNICATION_ERROR, "DNZPRC067E 대상 시스템({0})에서 서버 목록을 페치하는 시도로 통신 오류가 보고되었습니다."},

        // fetch OS/400 subsystems task
        {FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE, "DNZPRC068I 대상 시스템에서 서브시스템 목록을 페치하는 시도가 완료되었지만 비어 있는 목록이 리턴되었습니다."},
        {FETCH_AS_SUBSYSTEMS_BAD_MOID, "DNZPRC069E 페치 요청의 대상 시스템({0})이 올바르지 않습니다."},        
        {FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT, "DNZPRC070E 대상 시스템({0})에서 서브시스템 목록을 페치하는 시도가 예상보다 오래 걸렸으며 응답이 없습니다."},
        {FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR, "DNZPRC071E 대상 시스템({0})에서 서브시스템 목록을 페치하는 시도로 통신 오류가 보고되었습니다."},

        // fetch OS/400 jobs task
        {FETCH_AS_JOBS_DEFAULT_FAIL, "DNZPRC072E 대상 시스템({0})에서 작업 목록을 페치하는 시도는 예기치 않은 리턴 코드로 실패했습니다."},
        {FETCH_AS_JOBS_BAD_MOID, "DNZPRC073E 페치 요청의 대상 시스템({0})이 올바르지 않습니다."},        
        {FETCH_AS_JOBS_SEND_TIMEOUT, "DNZPRC074E 대상 시스템({0})에서 작업 목록을 페치하는 시도가 예상보다 오래 걸렸으며 응답이 없습니다."},
        {FETCH_AS_JOBS_COMMUNICATION_ERROR, "DNZPRC075E 대상 시스템({0})에서 작업 목록을 페치하는 시도로 통신 오류가 보고되었습니다."},  
                                                                                
        // main screen
        {TaskTitle, "프로세스 관리"},
        {TaskDescription, "조작 상태를 포함하여 응용프로그램, 드라이버 및 시스템 서비스를 관리합니다."},
        {DescLabel, "대상 시스템을 선택한 다음에는 관리할 프로세스 유형을 선택한 다음 보기 새로 고침을 누르십시오. 시스템을 선택하거나 이 페이지를 처음으로 연 다음에 보기 새로 고침을 눌러서 현재 사용 가능한 프로세스 목록을 새로 고치십시오. 프로세스에 대해 작업하거나 프로세스 모니터 또는 임계값을 작성하려면 프로세스를 마우스 오른쪽 단추로 누른 다음 적절한 조치를 선택하십시오."}, 
        {SelectedTargetLabel, "대상의 프로세스 보기: {0}"},   
        {NoTargetSelectedLabel, "현재 표시된 프로세스가 없습니다."},  
        {TargetLabel, "대상 선택:"},
        {TypeLabel, "보기 선택:"},
        {ViewButtonLabel, "보기 새로 고침"},        
        {TypeApplication, "응용프로그램"},
        {TypeService, "서비스"},
        {TypeDevice, "장치"},
        {TypeOS400Jobs, "작업"},
        {TypeOS400Subsystems, "서브시스템"},
        {TypeOS400Servers, "서버"},
        {TypeUnknown, "보기 새로 고침을 누릅니다."},  
        {TypeUnknown2, "대상을 선택하고 보기 새로 고침을 누릅니다."},
        
        // list of currently manageable resources
        {ProcManTableLabel, "프로세스 관리 ({0})"},  
        {ProcManTableLabelNoSelection, "대상이 선택되지 않았습니다."},  
        
        // possible manage fragment columns
        {ProcessName, "이름"},   
        {ProcessStatus, "상태"},
        {ProcessSubsystemStatus, "상태"},           
        {ProcessDescription, "설명"},
        {ProcessCmdLine, "명령행"},         
        {ProcessLibrary, "라이브러리"},
        {ProcessSubsystem, "서브시스템"},         
        {ProcessJobCount, "작업 계수"},    
        {ProcessTotalMemory, "총 메모리"},    
        {ProcessTotalStorage, "총 스토리지"},   
        {ProcessStoragePools, "스토리지 풀"},                 
        {ProcessJobID, "작업 ID"},
        {ProcessJobType, "작업 유형"},  
        {ProcessID, "프로세스 ID"},
        {ProcessParentID, "상위 프로세스 ID"},
        {ProcessUser, "사용자"},   
        {ProcessThreadCount, "스레드 계수"}, 
        {ProcessPriority, "우선순위"},
        {ProcessMemory, "메모리 사용량"},
        {ProcessCpuTime, "CPU 시간"},   
        {ProcessPercentCPU, "% CPU"},
        {ProcessMonitored, "모니터됨"},  
        {NotApplicable, "N/A"},
        {Monitoring, "예"},
        {NotMonitoring, "아니오"},                  
        
        // possible manage fragment actions
        {AddMonitor, "모니터 추가"},
        {RestartService, "서비스 재시작"},
        {StartService, "서비스 시작"},
        {StopService, "서비스 정지"},
        {PauseService, "서비스 일시정지"},
        {ContinueService, "서비스 계속"},
        {StartServer, "서버 시작"},
        {StopServer, "서버 종료"},
        {StartSubsystem, "서브시스템 시작"},
        {StopSubsystem, "서브시스템 종료"},
        {StartDriver, "장치 시작"},
        {StopDriver, "장치 정지"},
        {SetPriority, "우선순위 설정"},
        {CloseApplication, "응용프로그램 닫기"},
        {KillProcess, "프로세스 강제 종료"}, 
        {TerminateSignalApplication, "종료 신호"},
        {EndJob, "작업 종료"},
        {EndJobImmed, "지금 작업 종료"}, 
        {ShowJobs, "작업 표시"},
        {ShowJobsTarget, "작업 표시: {0}"},
        {PriorityHigh, "높음"},
        {PriorityHighNorm, "높은 보통"}, 
        {PriorityLow, "낮음"},
        {PriorityLowNorm, "낮은 보통"},
        {PriorityIdle, "대기"},  
        {PriorityNormal, "보통"},
        {PriorityBackground, "백그라운드"},
        {PriorityForeground, "포그라운드"},
        {PriorityRealTime, "실시간"},
        {PriorityServer, "서버"},
        {PriorityTimeCrit, "시간 중요"},  
        {PriorityUnknown, "알 수 없음"},                                  
        
        // startop fragment action dialog prompts
        {ProcessNamePrompt, "프로세스 이름:"},         
        {ServiceNamePrompt, "서비스 이름:"},
        {DeviceNamePrompt, "장치 이름:"},
        {SubsystemNamePrompt, "서브시스템 이름:"},       
        {ServerNamePrompt, "서버 이름:"},
        {CommandPrompt, "명령:"},
        {UseridPrompt, "사용자 ID:"},
        {PasswordPrompt, "암호:"},
        {TimeoutPrompt, "시간종료(초):"},
        {CaptureOutputPrompt, "출력 캡처:"},                  
        
        // startop buttons
        {OK, "확인"},
        {Execute, "명령 실행"},
        {Cancel, "취소"}, 
        {CreateMonitor, "모니터 작성"},       
       
        // startop dialog prompts
        {ProcManExecCmdDialogInstructions, "다음 명령 정보를 입력하고 \"명령 실행\"을 눌러 명령을 실행합니다."},         
        {ProcManDevDrvUpdateDialogInstructions, "장치에 대한 조치를 게속하려면 확인을 누르십시오."},
        {ProcManServiceUpdateDialogInstructions, "서비스에 대한 조치를 게속하려면 확인을 누르십시오."},
        {ProcManAppUpdateDialogInstructions, "응용프로그램에 대한 조치를 게속하려면 확인을 누르십시오."},
        {ProcManSetPriorityDialogInstructions, "계속하려면 응용프로그램에 지정할 조작 우선순위를 선택한 다음 \"확인\"을 누르십시오."},
        {ProcManServerUpdateDialogInstructions, "서버에 대한 조치를 계속하려면 확인을 누르십시오."},
        {ProcManSubsystemUpdateDialogInstructions, "서브시스템에 대한 조치를 게속하려면 확인을 누르십시오."},        
        
        // editor fragment messages
        {TimeoutValueError, "시간종료 값은 0보다 큰 정수이어야 합니다."},
    };
}
