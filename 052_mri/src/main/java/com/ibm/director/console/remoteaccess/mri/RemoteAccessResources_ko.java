/*
 * Korean-language resource bundle that maps string keys to display text for the remote access
 * pages: summary links, remote control display settings, remote file management dialogs, the
 * remote command line, and confirmation prompts about connecting with protocols outside the NIST
 * SP 800-131A standard. Each public key constant holds a string equal to its own name, and
 * CONTENTS pairs those keys with the localized strings. ResourceBundle.getBundle picks this class
 * for a Korean locale because of the _ko suffix on the class name, calls getContents to build its
 * lookup table, and falls back to the parent bundle for any key missing here. Many texts carry
 * numbered placeholders such as {0}, to be replaced by arguments when the text is formatted.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all lookup logic is inherited and this class supplies only the
 * key/value table. It must stay public with a no-argument constructor (here the implicit one)
 * because getBundle creates it reflectively from its name.
 */
public class RemoteAccessResources_ko extends ListResourceBundle {

    /**
     * Notice text kept as a compile-time constant; it is not one of the CONTENTS pairs, so it is
     * not a bundle key.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials " +
            "Licensed Materials - Property of Acme Ltd. " +
            "5724-C02 " +
            "(C) Copyright Acme Ltd. 2013 " +
            "All Rights Reserved. " +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with Acme Ltd. " +
            "****************************************************************";

    /**
     * Fully qualified name of this class written as a literal rather than taken from the class
     * itself, so moving or renaming the class leaves this value stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_ko";

    /**
     * Because each key constant is a compile-time constant, other classes that use it get the
     * value inlined when they are compiled; changing a key's value therefore also means
     * recompiling those users, not just this class.
     */
    public static final String TITLE = "TITLE";

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String WELCOME_READY = "WELCOME_READY";

    public static final String TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT";

    public static final String SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY";

    public static final String SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY";

    public static final String WELCOME_MSG = "WELCOME_MSG";

    public static final String COMMON_TASK_LABEL = "COMMON_TASK_LABEL";

    public static final String STATUS_TASK_LABEL = "STATUS_TASK_LABEL";

    /**
     * Maps to exactly the same Korean text as DESCRIPTION; the two keys are kept separate so
     * either can be looked up.
     */
    public static final String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION";

    public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION";

    /**
     * Its text places argument {1} before {0}, following Korean word order; numbered placeholders
     * let a translation reorder arguments without the caller changing the order it passes them.
     */
    public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING";

    public static final String SERIAL_CONSOLE = "SERIAL_CONSOLE";

    public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION";

    public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";

    public static final String SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS";

    public static final String SUMMARY_SETTINGS = "SUMMARY_SETTINGS";

    public static final String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED";

    /**
     * The singular and plural keys of this pair map to identical Korean text, as do the monitor
     * and suspend pairs below; both keys are kept so a caller that chooses one by count resolves
     * either way.
     */
    public static final String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR";

    public static final String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK";

    /**
     * Takes two arguments, {0} and {1}, and the Korean text names {1} first, so a caller must
     * still pass them in numbered order.
     */
    public static final String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK";

    public static final String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR";

    public static final String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK";

    public static final String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR";

    public static final String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK";

    public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK";

    public static final String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL";

    public static final String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION";

    public static final String APPLY = "APPLY";

    public static final String RESTORE = "RESTORE";

    public static final String USE_RDP = "USE_RDP";

    public static final String RDP_PORT = "RDP_PORT";

    public static final String VNC_PORT = "VNC_PORT";

    /**
     * Label for the resolution choice; apart from FULL, the option values from QXGA to VGA are
     * literal width-by-height pixel strings rather than translated words, so they read the same in
     * every locale.
     */
    public static final String RESOLUTION = "RESOLUTION";

    public static final String FULL = "FULL";

    public static final String QXGA = "QXGA";

    public static final String UXGA = "UXGA";

    public static final String SXGAP = "SXGAP";

    public static final String SXGAM = "SXGAM";

    public static final String XGA = "XGA";

    public static final String SVGA = "SVGA";

    public static final String VGA = "VGA";

    public static final String CUSTOM = "CUSTOM";

    /**
     * Label for the color depth choice; the BPP_ keys below are its options, each mapped to a bit
     * count followed by the Korean word for bit.
     */
    public static final String COLORS = "COLORS";

    public static final String BPP_24 = "BPP_24";

    public static final String BPP_16 = "BPP_16";

    public static final String BPP_15 = "BPP_15";

    public static final String BPP_8 = "BPP_8";

    public static final String WIDTH = "WIDTH";

    public static final String HEIGHT = "HEIGHT";

    /**
     * Both path labels quote an executable file name in parentheses, and those file names stay
     * untranslated inside the Korean text.
     */
    public static final String VMWARE_VMRC_PATH = "VMWARE_VMRC_PATH";

    public static final String VMCONNECT_PATH = "VMCONNECT_PATH";

    public static final String SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK";

    /**
     * Maps to the same Korean text as SUMMARY_REMOTE_CONSOLE_LIST_TASK.
     */
    public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";

    public static final String REMOTE_CONTROL = "REMOTE_CONTROL";

    public static final String REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION";

    /**
     * The file management keys from here on use mixed-case names instead of the upper-case style
     * above; key lookups are case-sensitive, so a caller must match this exact spelling.
     */
    public static final String TaskTitle = "TaskTitle";

    public static final String Files = "Files";

    public static final String TaskDescription = "TaskDescription";

    public static final String INTRO = "INTRO";

    public static final String FileSystem = "FileSystem";

    public static final String FileName = "FileName";

    public static final String FileSize = "FileSize";

    public static final String LastModifiedDate = "LastModifiedDate";

    public static final String LastAccessTime = "LastAccessTime";

    public static final String CreationTime = "CreationTime";

    public static final String Path = "Path";

    public static final String Bytes = "Bytes";

    public static final String Type = "Type";

    public static final String File = "File";

    public static final String Folder = "Folder";

    public static final String SymLink = "SymLink";

    public static final String Other = "Other";

    public static final String Attributes = "Attributes";

    /**
     * Attributes and Attributes_Short map to the same Korean word in this table.
     */
    public static final String Attributes_Short = "Attributes_Short";

    public static final String ReadOnly = "ReadOnly";

    public static final String Hidden = "Hidden";

    /**
     * Inside this class the simple name System refers to this String field, not java.lang.System,
     * because a variable obscures a type of the same name; code added here that needs the platform
     * class must write java.lang.System. The File and Path fields would likewise win over an
     * imported java.io.File or java.nio.file.Path.
     */
    public static final String System = "System";

    public static final String Archive = "Archive";

    /**
     * The four _Short keys map to single Latin letters rather than Korean words, so the short
     * attribute codes look the same as in other locales.
     */
    public static final String ReadOnly_Short = "ReadOnly_Short";

    public static final String Hidden_Short = "Hidden_Short";

    public static final String System_Short = "System_Short";

    public static final String Archive_Short = "Archive_Short";

    public static final String Permissions = "Permissions";

    public static final String Owner = "Owner";

    public static final String Group = "Group";

    public static final String Open = "Open";

    public static final String fileExportTaskDescription = "fileExportTaskDescription";

    public static final String fileExportTaskLabel = "fileExportTaskLabel";

    public static final String uploadFileTask = "uploadFileTask";

    public static final String uploadFileLabel = "uploadFileLabel";

    public static final String uploadFileLabelTitle = "uploadFileLabelTitle";

    /**
     * Takes one argument, {0}, which the Korean text uses as the upload destination.
     */
    public static final String uploadFileMsgLabel = "uploadFileMsgLabel";

    public static final String deleteFileTask = "deleteFileTask";

    public static final String deleteDialogTitle = "deleteDialogTitle";

    /**
     * deleteText takes the name of the item as {0}, while deleteMultiText below takes no arguments
     * and refers only to the selected files.
     */
    public static final String deleteText = "deleteText";

    public static final String deleteMultiText = "deleteMultiText";

    public static final String createDirectoryTask = "createDirectoryTask";

    public static final String createDirectoryTitle = "createDirectoryTitle";

    public static final String createDirectoryText = "createDirectoryText";

    public static final String createDirectoryLabel = "createDirectoryLabel";

    public static final String renameFileTask = "renameFileTask";

    public static final String renameFileTitle = "renameFileTitle";

    public static final String renameFileText = "renameFileText";

    public static final String renameFileLabel = "renameFileLabel";

    public static final String OK = "OK";

    public static final String OKButtonTitle = "OKButtonTitle";

    public static final String Cancel = "Cancel";

    public static final String cancelButtonTitle = "cancelButtonTitle";

    public static final String BROWSE_LABEL = "BROWSE_LABEL";

    public static final String BROWSE_SELECTION_LABEL = "BROWSE_SELECTION_LABEL";

    public static final String FILE_CHOOSER_DIALOG_TITLE = "FILE_CHOOSER_DIALOG_TITLE";

    public static final String FILE_CHOOSER_DIALOG_TITLE_DIR = "FILE_CHOOSER_DIALOG_TITLE_DIR";

    public static final String CHOOSE_FILE = "CHOOSE_FILE";

    public static final String CHOOSE_DIRECTORY = "CHOOSE_DIRECTORY";

    public static final String SELECTED_FILE_LABEL = "SELECTED_FILE_LABEL";

    /**
     * Each error text from here begins with a fixed message identifier such as DNZREM100E, left
     * as-is in the Korean text, followed by the localized wording; most of these take the affected
     * file or folder name as {0}.
     */
    public static final String GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE";

    public static final String GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE";

    public static final String FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY";

    public static final String DIRECTORY_EXISTS = "DIRECTORY_EXISTS";

    public static final String FILE_EXISTS = "FILE_EXISTS";

    public static final String GENERIC_CREATE = "GENERIC_CREATE";

    /**
     * The only message in this error group with no placeholder, so any argument passed with it is
     * not shown.
     */
    public static final String EMPTY_NAME = "EMPTY_NAME";

    public static final String WRITE_ERROR = "WRITE_ERROR";

    public static final String READ_ERROR = "READ_ERROR";

    public static final String GENERIC_RENAME_ERROR = "GENERIC_RENAME_ERROR";

    public static final String FILE_NOT_EXISTS = "FILE_NOT_EXISTS";

    public static final String RemoteCommandLine = "RemoteCommandLine";

    public static final String RCLDescription = "RCLDescription";

    public static final String RCLLogin = "RCLLogin";

    public static final String RCLUsername = "RCLUsername";

    public static final String RCLPassword = "RCLPassword";

    /**
     * Takes one argument, {0}, which the Korean text shows after a label meaning target.
     */
    public static final String RCLTarget = "RCLTarget";

    /**
     * In this command-line message group only ERROR_KEYBOARD has a placeholder, {0}, the client
     * keyboard information the server lacks; its text says a default US101 keyboard layout is used
     * instead.
     */
    public static final String ERROR_KEYBOARD = "ERROR_KEYBOARD";

    public static final String ERROR_TRANSPORT = "ERROR_TRANSPORT";

    public static final String ERROR_DUPLICATE = "ERROR_DUPLICATE";

    public static final String ERROR_INPUT_NOT_READY = "ERROR_INPUT_NOT_READY";

    public static final String ERROR_NO_TELNET_SERVER = "ERROR_NO_TELNET_SERVER";

    public static final String RCSH_CLOSE = "RCSH_CLOSE";

    public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";

    public static final String MESSAGE_CONNECTION_CLOSED = "MESSAGE_CONNECTION_CLOSED";

    public static final String MESSAGE_TELNET_MODE = "MESSAGE_TELNET_MODE";

    /**
     * Each of the four _NIST keys holds a confirmation question: the text says the environment is
     * configured for NIST SP 800-131A, explains that the action will connect with a protocol that
     * does not meet it because the preferred one may be unsupported on the remote endpoint, and
     * asks whether to continue. Their long values are joined with + across lines, which the
     * compiler folds into one constant string.
     */
    public static final String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST";

    public static final String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST";

    public static final String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST";

    public static final String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup table and copies the pairs into its own map at that point.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a {key, value} pair: the key must be a String and neither element may be null,
     * or ListResourceBundle fails while loading the table. If a key appeared twice, the later row
     * would replace the earlier one in the lookup map. The array can use the key constants even
     * though it is declared after getContents, because they are compile-time constants; blank
     * lines only group rows by feature.
     */
    private static final Object[][] CONTENTS = {
            {TITLE, "원격 액세스"},
            {DESCRIPTION, "원격 액세스로 관리하는 자원의 요약을 표시합니다."},
            {WELCOME_READY, "준비됨"},
            {TUTORIAL_HOVER_TEXT, "원격 액세스 기반 태스크를 사용하여 시스템을 관리합니다."},
            {SUMMARY_MANAGE_CATEGORY, "관리"},
            {SUMMARY_STATUS_CATEGORY, "상태"},
            {WELCOME_MSG, ""},
            {COMMON_TASK_LABEL, "공통 태스크"},
            {STATUS_TASK_LABEL, "상태 태스크"},
            {REMOTE_ACCESS_DESCRIPTION, "원격 액세스로 관리하는 자원의 요약을 표시합니다."},
            {REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION, "원격 액세스 기반 태스크를 사용하여 시스템을 관리합니다. " +
                    "원격 시스템에 액세스하기 위한 여러 대화식 태스크로 구성됩니다."},
            {SUMMARY_SYSTEMS_MONITORING, "({1} 시스템 중 {0})"},
            {SERIAL_CONSOLE, "직렬 콘솔"},
            {SERIAL_CONSOLE_DESCRIPTION, "Serial Over LAN 인터페이스에 대한 원격 터미널 세션을 여십시오."},
            {SUMMARY_HEALTH_HEADER, "원격 제어 상태:"},
            {SUMMARY_SYSTEMS, "시스템 상태"},
            {SUMMARY_SETTINGS, "설정"},
            {SUMMARY_SETTINGS_GETTINGSTARTED, "시작하기"},
            {SUMMARY_HEALTH_LINK_SINGULAR, "시스템: {0}개"},
            {SUMMARY_HEALTH_LINK, "시스템: {0}개"},
            {SUMMARY_ACTIVE_LINK, "활성 모드의 {1} 세션 중 {0}"},
            {SUMMARY_MONITOR_LINK_SINGULAR, "모니터 모드의 {0} 세션"},
            {SUMMARY_MONITOR_LINK, "모니터 모드의 {0} 세션"},
            {SUMMARY_SUSPEND_LINK_SINGULAR, "일시정지 모드의 {0} 세션"},
            {SUMMARY_SUSPEND_LINK, "일시정지 모드의 {0} 세션"},
            {SUMMARY_REMOTE_CONSOLE_LIST_TASK, "원격 제어 콘솔 목록"},
            {SETUP_REMOTE_CONTROL, "원격 제어 설정"},
            {SETUP_REMOTE_CONTROL_DESCRIPTION, "가상 네트워킹 컴퓨팅(VNC) 또는 원격 데스크탑(RDP)을 설정합니다."},

            {APPLY, "적용"},
            {RESTORE, "기본값 복원"},

            {USE_RDP, "원격 데스크탑을 사용하여 Windows 시스템 제어"},
            {RDP_PORT, "RDP 포트:"},
            {VNC_PORT, "VNC 포트:"},
            {RESOLUTION, "해상도:"},
            {FULL, "전체 화면"},
            {QXGA, "2048x1536"},
            {UXGA, "1600x1200"},
            {SXGAP, "1400x1050"},
            {SXGAM, "1280x960"},
            {XGA, "1024x768"},
            {SVGA, "800x600"},
            {VGA, "640x480"},
            {CUSTOM, "사용자 정의"},
            {COLORS, "색상 수:"},
            {BPP_24, "24비트"},
            {BPP_16, "16비트"},
            {BPP_15, "15비트"},
            {BPP_8, "8비트"},
            {WIDTH, "너비:"},
            {HEIGHT, "높이:"},

            {VMWARE_VMRC_PATH, "VMware 원격 콘솔 경로(vmware-vmrc):"},
            {VMCONNECT_PATH, "Microsoft Hyper-V 가상 시스템 연결 경로(vmconnect.exe):"},

            {SUMMARY_RECORDED_SESSIONS_TASK, "기록한 세션 표시"},
            {REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, "원격 제어 콘솔 목록"},
            {REMOTE_CONTROL, "원격 제어"},
            {REMOTE_CONTROL_DESCRIPTION, "원격 시스템에 대한 전체 화면 액세스를 설정합니다."},

            {TaskTitle, "파일 관리"},
            {Files, "파일"},
            {TaskDescription, "대상 자원에서 파일을 관리합니다."},
            {INTRO, "사용 가능한 경우 대상 시스템에 업로드할 파일을 선택하고 대상 파일 시스템을 관리합니다."},
            {FileSystem, "파일 시스템"},
            {FileName, "이름"},
            {FileSize, "크기"},
            {LastModifiedDate, "마지막 수정 날짜"},
            {LastAccessTime, "마지막 액세스 시간"},
            {CreationTime, "작성됨"},
            {Path, "경로"},
            {Bytes, "바이트"},
            {Type, "유형"},
            {File, "파일"},
            {Folder, "폴더"},
            {SymLink, "기호 링크"},
            {Other, "기타"},
            {Attributes, "속성"},
            {Attributes_Short, "속성"},
            {ReadOnly, "읽기 전용"},
            {Hidden, "숨김"},
            {System, "시스템"},
            {Archive, "아카이브"},
            {ReadOnly_Short, "R"},
            {Hidden_Short, "H"},
            {System_Short, "S"},
            {Archive_Short, "A"},
            {Permissions, "권한"},
            {Owner, "소유자"},
            {Group, "그룹"},
            {Open, "열기"},

            {fileExportTaskDescription, "선택한 파일을 다운로드합니다."},
            {fileExportTaskLabel, "파일 다운로드..."},

            {uploadFileTask, "파일 업로드..."},
            {uploadFileLabel, "파일 업로드"},
            {uploadFileLabelTitle, "업로드할 로컬 파일을 선택하려면 이 항목을 선택하십시오."},
            {uploadFileMsgLabel, "파일을 {0}에 업로드하도록 요청했습니다. 아래에서 업로드할 파일을 선택하십시오."},

            {deleteFileTask, "삭제"},
            {deleteDialogTitle, "삭제 확인"},
            {deleteText, "{0}을(를) 완전히 삭제하시겠습니까?"},
            {deleteMultiText, "선택한 파일을 완전히 삭제하시겠습니까?"},

            {createDirectoryTask, "새 폴더..."},
            {createDirectoryTitle, "폴더 작성"},
            {createDirectoryText, "작성할 새 폴더의 이름을 입력하십시오."},
            {createDirectoryLabel, "폴더 이름:"},

            {renameFileTask, "이름 변경..."},
            {renameFileTitle, "이름 변경"},
            {renameFileText, "선택한 파일의 새 이름을 입력하십시오."},
            {renameFileLabel, "이름:"},

            {OK, "확인"},
            {OKButtonTitle, "선택한 조치를 수행하려면 이 단추를 누르십시오."},
            {Cancel, "취소"},
            {cancelButtonTitle, "이 대화상자를 종료하려면 이 단추를 누르십시오."},

            {BROWSE_LABEL, "찾아보기..."},
            {BROWSE_SELECTION_LABEL, "파일이 선택되지 않았습니다."},
            {FILE_CHOOSER_DIALOG_TITLE, "파일 선택기"},
            {FILE_CHOOSER_DIALOG_TITLE_DIR, "디렉토리 선택기"},
            {CHOOSE_FILE, "파일을 선택하십시오...."},
            {CHOOSE_DIRECTORY, "디렉토리를 선택하십시오..."},
            {SELECTED_FILE_LABEL, "선택됨:"},

            {GENERIC_DELETE_SINGLE, "DNZREM100E 다음 파일을 삭제할 수 없음: {0}."},
            {GENERIC_DELETE_MULTIPLE, "DNZREM101E 다음 파일을 삭제할 수 없음: {0}."},
            {FOLDER_NOT_EMPTY, "DNZREM102E 비어 있지 않은 폴더를 삭제할 수 없음: {0}."},
            {DIRECTORY_EXISTS, "DNZREM110E 폴더 {0}이(가) 이미 있습니다."},
            {FILE_EXISTS, "DNZREM111E 파일 {0}이(가) 이미 있습니다."},
            {GENERIC_CREATE, "DNZREM112E 폴더를 작성할 수 없음: {0}."},
            {EMPTY_NAME, "DNZREM113E 이름은 하나 이상의 문자를 포함해야 합니다."},
            {WRITE_ERROR, "DNZREM114E 파일에 쓸 수 없음: {0}."},
            {READ_ERROR, "DNZREM115E 파일을 읽을 수 없음: {0}."},
            {GENERIC_RENAME_ERROR, "DNZREM116E 선택한 파일의 이름을 바꿀 수 없음: {0}."},
            {FILE_NOT_EXISTS, "DNZREM117E {0} 파일이 없습니다."},

            {RemoteCommandLine, "원격 명령행"},
            {RCLDescription, "원격 시스템에 대한 명령행 액세스를 설정합니다."},
            {RCLLogin, "로그인"},
            {RCLUsername, "사용자 이름:"},
            {RCLPassword, "비밀번호:"},
            {RCLTarget, "대상: {0}"},
            {ERROR_KEYBOARD, "DNZREM000W 클라이언트 키보드 정보({0} )가 서버에 없습니다. 기본 US101 키보드 정보가 사용됩니다."},
            {ERROR_TRANSPORT, "DNZREM001E 통신 오류가 발생했습니다."},
            {ERROR_DUPLICATE, "DNZREM002E 대상 시스템에 원격 명령행이 이미 활성화되었습니다. 시스템에 하나의 원격 명령만 활성화될 수 있습니다."},
            {ERROR_INPUT_NOT_READY, "DNZREM003E 태스크가 완료될 때까지 몇 분동안 기다리십시오."},
            {ERROR_NO_TELNET_SERVER, "DNZREM004E SSH 또는 Telnet 서버가 구성되었는지 확인하고 태스크를 다시 시도하십시오."},
            {RCSH_CLOSE, "DNZREM005E 원격 명령행 서비스가 닫혔습니다."},
            {ERROR_UNKNOWN, "DNZREM006E 알 수 없는 오류가 발생했습니다.오류 메시지는 로그 파일을 확인하십시오."},
            {MESSAGE_CONNECTION_CLOSED, "DNZREM007I 원격 명령행 연결이 닫혔습니다."},
            {MESSAGE_TELNET_MODE, "DNZREM008W Telnet을 통해 연결했습니다. Telnet은 보안되지 않은 프로토콜입니다."},

            {REMOTE_FILE_MANAGEMENT_NIST, "환경이 NIST SP 800-131A 표준을 준수하도록 구성되었습니다. " +
                    "그러나 CAS, SFTP 및 SSH가 원격 엔드포인트에서 지원되지 않을 수 있으므로 원격 파일 전송 조치는 현재 표준을 준수하지 않는 " +
                    "SMB를 사용하여 원격 엔드포인트에 연결됩니다. 계속하시겠습니까?"},

            {REMOTE_COMMANDLINE_NIST, "환경이 NIST SP 800-131A 표준을 준수하도록 구성되었습니다. " +
                    "그러나 SSH가 원격 엔드포인트에서 지원되지 않을 수 있으므로 원격 명령행 조치는 현재 표준을 준수하지 않는 " +
                    "Telnet을 사용하여 원격 엔드포인트에 연결됩니다. 계속하시겠습니까?"},

            {REMOTE_CONTROL_NIST, "환경이 NIST SP 800-131A 표준을 준수하도록 구성되었습니다. " +
                    "그러나 RDP가 원격 엔드포인트에서 지원되지 않을 수 있으므로 원격 제어 조치는 현재 표준을 준수하지 않는 " +
                    "VNC를 사용하여 원격 엔드포인트에 연결됩니다. 계속하시겠습니까?"},

            {SERIAL_CONSOLE_NIST, "환경이 NIST SP 800-131A 표준을 준수하도록 구성되었습니다. " +
                    "그러나 SSH가 원격 엔드포인트에서 지원되지 않을 수 있으므로 직렬 콘솔 조치는 현재 표준을 준수하지 않는 " +
                    "Telnet을 사용하여 원격 엔드포인트에 연결됩니다. 계속하시겠습니까?"}

    };
}
