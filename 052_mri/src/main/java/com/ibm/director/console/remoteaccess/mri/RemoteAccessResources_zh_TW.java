/*
 * Supplies the Traditional Chinese (zh_TW) text for the remote access console as a Java
 * ListResourceBundle. Each public String constant names a lookup key, and the private two-column
 * contents table pairs each key with its localized text. ResourceBundle.getBundle finds this class
 * by its _zh_TW suffix and calls getContents when the bundle is first queried. It then answers
 * getString from the map it builds from that table. A key absent here is searched for in the
 * parent bundles of the same base name, and a key found nowhere raises MissingResourceException.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents; the inherited handleGetObject and getKeys work from
 * the returned table. Every key must be a non-null String and every value non-null, or building
 * the lookup map throws NullPointerException. If a key appeared in two rows, the later row would
 * replace the earlier one in the map.
 */
public class RemoteAccessResources_zh_TW extends ListResourceBundle
{
    /**
     * Holds this class's fully qualified name as text; it is not a row of contents, so getString
     * can never return it.
     */
    public final static String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_zh_TW";
    /**
     * Also kept out of contents, so it never shows up among the bundle's keys or through any
     * lookup.
     */
    public final static String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Example Vendor 5724-C02 © Copyright Example Vendor 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor. ****************************************************************";
    
    /**
     * From here on, each key constant's value is spelled exactly like its name. Lookups use the
     * value, not the field name, so renaming a field is harmless. Changing a value changes the key
     * itself, and a lookup by the old string would then miss this row and fall through to the
     * parent bundles.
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
     * Maps to the same text as DESCRIPTION, but the two are separate keys, so editing one row
     * leaves the other unchanged.
     */
    public static final String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION";
    public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION";
    /**
     * The value writes {1} before {0}, so the argument index, not the position in the text,
     * decides where each number lands. Formatted with java.text.MessageFormat and the arguments 3
     * and 10, it reads （監視 10 個系統中的 3）.
     */
    public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING";
    
    public static final String SERIAL_CONSOLE = "SERIAL_CONSOLE";
    public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION";

    public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";

    public static final String SUMMARY_SYSTEMS    = "SUMMARY_SYSTEMS";
    public static final String SUMMARY_SETTINGS = "SUMMARY_SETTINGS";
    public static final String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED";
    /**
     * Each *_SINGULAR key maps to the same text as its plural partner in this locale, because the
     * value does not change with the count. Both rows are still needed: removing either would send
     * its lookup to a parent bundle.
     */
    public static final String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR";
    public static final String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK";
    /**
     * Takes two arguments with {1} written first. Given 2 and 5, it reads 5 階段作業中的 2 處於作用中模式.
     */
    public static final String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK";
    public static final String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR";
    public static final String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK";
    public static final String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR";
    public static final String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK";
    /**
     * Maps to the same text as REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION further down; they remain
     * distinct keys.
     */
    public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK";

    public static final String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL";
    public static final String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION";
    public static final String APPLY = "APPLY";
    public static final String RESTORE = "RESTORE";
    public static final String USE_RDP = "USE_RDP";
    /**
     * The port labels and the other field labels in this group keep their trailing full-width
     * colon inside the value itself.
     */
    public static final String RDP_PORT = "RDP_PORT";
    public static final String VNC_PORT = "VNC_PORT";
    public static final String RESOLUTION = "RESOLUTION";
    /**
     * FULL is the only resolution entry given in words. QXGA through VGA map to literal
     * width-by-height text, listed from 2048x1536 down to 640x480.
     */
    public static final String FULL = "FULL";
    public static final String QXGA = "QXGA";
    public static final String UXGA = "UXGA";
    public static final String SXGAP = "SXGAP";
    public static final String SXGAM = "SXGAM";
    public static final String XGA = "XGA";
    public static final String SVGA = "SVGA";
    public static final String VGA = "VGA";
    public static final String CUSTOM = "CUSTOM";
    public static final String COLORS = "COLORS";
    /**
     * BPP_24 through BPP_8 map to 24, 16, 15 and 8 followed by 位元, in that descending order.
     */
    public static final String BPP_24 = "BPP_24";
    public static final String BPP_16 = "BPP_16";
    public static final String BPP_15 = "BPP_15";
    public static final String BPP_8 = "BPP_8";
    public static final String WIDTH = "WIDTH";
    public static final String HEIGHT = "HEIGHT";
    /**
     * Both path labels carry the executable's file name in parentheses as plain text inside the
     * value; the bundle does not resolve any path.
     */
    public static final String VMWARE_VMRC_PATH = "VMWARE_VMRC_PATH";
    public static final String VMCONNECT_PATH = "VMCONNECT_PATH";
    
    public static final String SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK";
            
    public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";
    public static final String REMOTE_CONTROL = "REMOTE_CONTROL";
    public static final String REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION";
    //File Management 
    public static final String TaskTitle = "TaskTitle";
    /**
     * Keys in the file management group use mixed case. ResourceBundle keys are case-sensitive, so
     * Files and a key spelled FILES would be two different entries.
     */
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
    /**
     * File maps to the same text as Files, yet they stay separate keys, so each needs its own row.
     */
    public static final String File = "File";
    public static final String Folder = "Folder";
    public static final String SymLink = "SymLink";
    public static final String Other = "Other";
    public static final String Attributes = "Attributes";
    /**
     * Attributes_Short maps to the same text as Attributes in this locale.
     */
    public static final String Attributes_Short = "Attributes_Short";
    public static final String ReadOnly = "ReadOnly";
    public static final String Hidden = "Hidden";
    /**
     * Inside this class, the simple name System denotes this field rather than java.lang.System.
     * Any code added here that needs the class must therefore write java.lang.System in full.
     */
    public static final String System = "System";
    public static final String Archive = "Archive";
    /**
     * The four *_Short keys map to the single Latin letters R, H, S and A, one per attribute key
     * above, and stay untranslated.
     */
    public static final String ReadOnly_Short = "ReadOnly_Short";
    public static final String Hidden_Short = "Hidden_Short";
    public static final String System_Short = "System_Short";
    public static final String Archive_Short = "Archive_Short";
    public static final String Permissions = "Permissions";
    public static final String Owner = "Owner";
    public static final String Group = "Group";
    public static final String Open = "Open";
    public static final String  fileExportTaskDescription = "fileExportTaskDescription";
    public static final String  fileExportTaskLabel = "fileExportTaskLabel";
    public static final String  uploadFileTask = "uploadFileTask";
    public static final String  uploadFileLabel ="uploadFileLabel";
    public static final String  uploadFileLabelTitle ="uploadFileLabelTitle";
    /**
     * Takes one argument in {0}. With /tmp as the argument, the first sentence reads 系統已要求您將檔案上傳至
     * /tmp。.
     */
    public static final String  uploadFileMsgLabel = "uploadFileMsgLabel";
    
    public static final String  deleteFileTask = "deleteFileTask";
    public static final String  deleteDialogTitle = "deleteDialogTitle";
    /**
     * Only deleteText takes a name in {0}. deleteMultiText has no placeholder, so it reads the
     * same however many files are involved.
     */
    public static final String  deleteText = "deleteText";
    public static final String  deleteMultiText = "deleteMultiText";
    
    /**
     * The create and rename groups follow the same four-key pattern: a task entry ending in an
     * ellipsis, a dialog title, a prompt sentence and a field label ending in a colon.
     */
    public static final String  createDirectoryTask = "createDirectoryTask";    
    public static final String  createDirectoryTitle = "createDirectoryTitle";
    public static final String  createDirectoryText = "createDirectoryText";    
    public static final String  createDirectoryLabel = "createDirectoryLabel";
    
    public static final String  renameFileTask = "renameFileTask";    
    public static final String  renameFileTitle = "renameFileTitle";
    public static final String  renameFileText = "renameFileText";    
    public static final String  renameFileLabel = "renameFileLabel";
    
    public static final String  OK = "OK";
    /**
     * OK and Cancel hold short button captions, while OKButtonTitle and cancelButtonTitle hold
     * full sentences about the same two buttons.
     */
    public static final String  OKButtonTitle = "OKButtonTitle";
    public static final String  Cancel = "Cancel";
    public static final String  cancelButtonTitle = "cancelButtonTitle";
    
    
    public static final String  BROWSE_LABEL = "BROWSE_LABEL";
    public static final String  BROWSE_SELECTION_LABEL = "BROWSE_SELECTION_LABEL";
    public static final String  FILE_CHOOSER_DIALOG_TITLE = "FILE_CHOOSER_DIALOG_TITLE";
    public static final String  FILE_CHOOSER_DIALOG_TITLE_DIR = "FILE_CHOOSER_DIALOG_TITLE_DIR";
    
    public static final String   CHOOSE_FILE = "CHOOSE_FILE";
    public static final String   CHOOSE_DIRECTORY = "CHOOSE_DIRECTORY";
    
    public static final String   SELECTED_FILE_LABEL = "SELECTED_FILE_LABEL";
    
    /**
     * Each error value starts with a fixed message identifier made of Latin letters and digits,
     * followed by the localized sentence. The identifier is part of the value, so getString
     * returns both together. GENERIC_DELETE_SINGLE and GENERIC_DELETE_MULTIPLE share the same
     * sentence and differ only in that identifier.
     */
    public static final String   GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE";
    public static final String   GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE";
    public static final String   FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY";    
    public static final String   DIRECTORY_EXISTS = "DIRECTORY_EXISTS";
    public static final String   FILE_EXISTS = "FILE_EXISTS";
    public static final String   GENERIC_CREATE = "GENERIC_CREATE";
    /**
     * The only message in this error group without a placeholder, so it is complete without any
     * arguments.
     */
    public static final String   EMPTY_NAME = "EMPTY_NAME";    
    public static final String   WRITE_ERROR = "WRITE_ERROR";
    public static final String   READ_ERROR = "READ_ERROR";
    /**
     * Puts its argument at the very end. With report.txt, it reads 無法將選取的檔案重新命名為：report.txt。 after
     * the identifier.
     */
    public static final String   GENERIC_RENAME_ERROR = "GENERIC_RENAME_ERROR";
    public static final String   FILE_NOT_EXISTS = "FILE_NOT_EXISTS";
     
    
    
    
    //Remote Command Line 
    public static final String RemoteCommandLine = "RemoteCommandLine";
    public static final String RCLDescription = "RCLDescription";
    public static final String RCLLogin = "RCLLogin";
    /**
     * RCLUsername and RCLPassword are field labels whose full-width colon is part of the value.
     */
    public static final String RCLUsername = "RCLUsername";
    public static final String RCLPassword = "RCLPassword";
    /**
     * Takes one argument after the colon. With server01, it reads 目標：server01.
     */
    public static final String RCLTarget = "RCLTarget";
    
    /**
     * The only terminal message with a placeholder: {0} sits inside parentheses. All the other
     * messages in this group need no arguments.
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

    // --- NIST warning messages ---
    public static final String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST";    
    /**
     * The four NIST values are complete sentences with no placeholders, and each ends by asking
     * whether to continue.
     */
    public static final String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST";    
    public static final String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST";   
    public static final String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST";       

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it on the first lookup
     * and then keeps its own map, so later changes to the array would not reach lookups already
     * answered from that map.
     */
    @Override
    public Object[][] getContents() {
        // contents is declared below this method, but as a static field it is initialized when the
        // class is initialized, before any instance exists to call getContents.
        return contents;
    }

    /*****************************************************************
     *
     * Translateable text should be placed in the second column.
     *
     * *************************************************************/

    private static final Object[][] contents =
    {
            // -- remoteaccess common strings --
            { TITLE, "遠端存取" },
            { DESCRIPTION, "顯示「遠端存取」所管理資源的摘要。"},
            { WELCOME_READY, "備妥" },
            { TUTORIAL_HOVER_TEXT, "使用遠端存取型作業來管理系統" },
            { SUMMARY_MANAGE_CATEGORY, "管理" },
            { SUMMARY_STATUS_CATEGORY, "狀態" },
            { WELCOME_MSG, "" },
            { COMMON_TASK_LABEL, "一般作業" },
            { STATUS_TASK_LABEL, "狀態作業" },
            

            // -- remoteaccess summary page --
            { REMOTE_ACCESS_DESCRIPTION, "顯示「遠端存取」所管理資源的摘要。" },
            { REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION, "使用遠端存取型作業來管理系統。這包括存取遠端系統的數個互動式作業。" },
            { SUMMARY_SYSTEMS_MONITORING, "（監視 {1} 個系統中的 {0}）" },
            { SERIAL_CONSOLE, "序列主控台" }, 
            { SERIAL_CONSOLE_DESCRIPTION, "開啟與 Serial Over LAN 介面的遠端終端機階段作業。" }, 
            { SUMMARY_HEALTH_HEADER, "遠端控制狀態：" },
            { SUMMARY_SYSTEMS, "系統狀態" },   
            { SUMMARY_SETTINGS, "設定" }, 
            { SUMMARY_SETTINGS_GETTINGSTARTED, "已啟動" }, 
            { SUMMARY_HEALTH_LINK_SINGULAR, "{0} 個系統" }, 
            { SUMMARY_HEALTH_LINK, "{0} 個系統" }, 
            { SUMMARY_ACTIVE_LINK, "{1} 階段作業中的 {0} 處於作用中模式" }, 
            { SUMMARY_MONITOR_LINK_SINGULAR, "{0} 階段作業處於監視模式" },
            { SUMMARY_MONITOR_LINK, "{0} 階段作業處於監視模式" }, 
            { SUMMARY_SUSPEND_LINK_SINGULAR, "{0} 階段作業處於暫停模式" },
            { SUMMARY_SUSPEND_LINK, "{0} 階段作業處於暫停模式" }, 
            { SUMMARY_REMOTE_CONSOLE_LIST_TASK, "遠端控制主控台清單" }, 
            
            // -- remotecontrol settings --
            { SETUP_REMOTE_CONTROL, "設定遠端控制" },
            { SETUP_REMOTE_CONTROL_DESCRIPTION, "設定「虛擬網路運算 (VNC)」或「遠端桌面 (RDP)」。" },
            { APPLY, "套用" },
            { RESTORE, "還原預設值" },
            { USE_RDP, "使用「遠端桌面」來控制 Windows 系統" },
            { RDP_PORT, "RDP 埠：" },
            { VNC_PORT, "VNC 埠：" },
            { RESOLUTION, "解析度：" },
            { FULL, "全螢幕" },
            { QXGA, "2048x1536" },        
            { UXGA, "1600x1200" },
            { SXGAP, "1400x1050" },
            { SXGAM, "1280x960" },            
            { XGA, "1024x768" },
            { SVGA, "800x600" },   
            { VGA, "640x480" },   
            { CUSTOM, "自訂" },   
            { COLORS, "色彩深度：" },
            { BPP_24, "24 位元" },
            { BPP_16, "16 位元" },
            { BPP_15, "15 位元" },
            { BPP_8, "8 位元" },
            { WIDTH, "寬度：" },
            { HEIGHT, "高度：" },
            { VMWARE_VMRC_PATH, "VMware 遠端主控台 (vmware-vmrc) 的路徑：" },
            { VMCONNECT_PATH, "Microsoft Hyper-V 虛擬機器連接 (vmconnect.exe) 的路徑：" },

           
           // -- recorded tasks --
            { SUMMARY_RECORDED_SESSIONS_TASK, "顯示記錄的階段作業" }, 
            
            //-- remote control task --
            { REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, "遠端控制主控台清單" }, 
            { REMOTE_CONTROL, "遠端控制" },
            { REMOTE_CONTROL_DESCRIPTION, "建立遠端系統的全螢幕存取。" },
            
           // -- remote file management --
            { TaskTitle, "檔案管理" },
            { Files, "檔案" },
            { TaskDescription, "管理目標資源上的檔案。" },
            { INTRO, "如果可用的話，請選取要上傳至目標系統的檔案，並管理目標檔案系統。" },
            { FileSystem, "檔案系統" },
            { FileName, "名稱" },    
            { FileSize, "大小" },
            { LastModifiedDate, "前次修改時間" },
            { LastAccessTime, "前次存取時間" },
            { CreationTime, "已建立" },            
            { Path, "路徑" },
            { Bytes, "位元組" },
            { Type, "類型" },
            { File, "檔案" },
            { Folder, "資料夾" },
            { SymLink, "符號式鏈結" },
            { Other, "其他" },
            { Attributes, "屬性" },
            { Attributes_Short, "屬性" },
            { ReadOnly, "唯讀" },
            { Hidden, "隱藏" },
            { System, "系統" },
            { Archive, "保存" },
            { ReadOnly_Short, "R" },
            { Hidden_Short, "H" },
            { System_Short, "S" },
            { Archive_Short, "A" },
            { Permissions, "許可權" },
            { Owner, "擁有者" },
            { Group, "群組" },
            { Open, "開啟" },
            
            // file download menu task 
            { fileExportTaskDescription, "下載選取的檔案。" },        
            { fileExportTaskLabel, "下載檔案..." },
            
           
            // file upload menu task 
            { uploadFileTask, "上傳檔案..." },        
            { uploadFileLabel, "上傳檔案" },
            { uploadFileLabelTitle, "選取此項目，以選取要上傳的本端檔案。" },
            { uploadFileMsgLabel, "系統已要求您將檔案上傳至 {0}。請選擇下方的檔案上傳。" },
           
            // file delete menu task 
            { deleteFileTask, "刪除" },        
            { deleteDialogTitle, "刪除確認" },        
            { deleteText, "您確定要永久地刪除 {0} 嗎？" },
            { deleteMultiText, "確定要永久刪除選取的檔案嗎？" },

            // file create menu task 
            { createDirectoryTask, "新資料夾..." },
            { createDirectoryTitle, "建立資料夾" },
            { createDirectoryText, "輸入您要建立的新資料夾名稱。" },    
            { createDirectoryLabel, "資料夾名稱：" },

            // file rename menu task 
            { renameFileTask, "重新命名..." },
            { renameFileTitle, "重新命名" },
            { renameFileText, "輸入所選取檔案的新名稱。" },    
            { renameFileLabel, "名稱：" },

            
            // button 'OK' 
            { OK, "確定" }, 
            { OKButtonTitle, "按一下此按鈕，以執行選取的動作。" },
            { Cancel, "取消" }, 
            { cancelButtonTitle, "按一下此按鈕，以結束此對話框。" },
            
            //File chooser messages
            { BROWSE_LABEL, "瀏覽..." },
            { BROWSE_SELECTION_LABEL, "未選擇檔案" },
            { FILE_CHOOSER_DIALOG_TITLE, "檔案選擇器" },
            { FILE_CHOOSER_DIALOG_TITLE_DIR, "目錄選擇器" },
            { CHOOSE_FILE, "請選擇檔案..." },
            { CHOOSE_DIRECTORY, "請選擇目錄..." },
            
            { SELECTED_FILE_LABEL, "已選取：" },
            
            // -- file handling error messages --
            { GENERIC_DELETE_SINGLE, "DNZREM100E 無法刪除檔案：{0}。"   },    
            { GENERIC_DELETE_MULTIPLE, "DNZREM101E 無法刪除檔案：{0}。" },
            { FOLDER_NOT_EMPTY, "DNZREM102E 無法刪除非空資料夾：{0}。" },                    
            { DIRECTORY_EXISTS, "DNZREM110E 名稱為 {0} 的資料夾已存在。"},
            { FILE_EXISTS, "DNZREM111E 名稱為 {0} 的檔案已存在。" },
            { GENERIC_CREATE, "DNZREM112E 無法建立資料夾：{0}。" },
            { EMPTY_NAME, "DNZREM113E 名稱必須具有一個以上字元。" },            
            { WRITE_ERROR, "DNZREM114E 無法寫入檔案：{0}。" },
            { READ_ERROR, "DNZREM115E 無法讀取檔案：{0}。" },            
            { GENERIC_RENAME_ERROR, "DNZREM116E 無法將選取的檔案重新命名為：{0}。"    },    
            { FILE_NOT_EXISTS, "DNZREM117E 名稱為 {0} 的檔案不存在。" },


            
          // -- remote command line --
            { RemoteCommandLine, "遠端指令行" },
            { RCLDescription, "建立遠端系統的指令行存取。" },
            { RCLLogin, "登入" },
            { RCLUsername, "使用者名稱：" },
            { RCLPassword, "密碼：" },
            { RCLTarget, "目標：{0}" },
            

            // -- terminal error messages --
            { ERROR_KEYBOARD, "DNZREM000W 在伺服器上找不到用戶端鍵盤資訊 ({0})。將採用預設的 US101 鍵盤資訊。" },
            { ERROR_TRANSPORT, "DNZREM001E 發生通訊錯誤。" },
            { ERROR_DUPLICATE, "DNZREM002E 目標系統上的遠端指令行已經作用中。系統只能有一個作用中的遠端指令行。" },
            { ERROR_INPUT_NOT_READY, "DNZREM003E 請等待數分鐘，讓作業完成。" },
            { ERROR_NO_TELNET_SERVER, "DNZREM004E 確定已配置 SSH 或 Telnet 伺服器，然後重試作業。" },
            { RCSH_CLOSE, "DNZREM005E 遠端指令行服務已關閉。" },
            { ERROR_UNKNOWN, "DNZREM006E 發生不明錯誤。 請檢查日誌檔，以取得任何錯誤訊息。" },
            { MESSAGE_CONNECTION_CLOSED, "DNZREM007I 遠端指令行連線已關閉。" },
            { MESSAGE_TELNET_MODE, "DNZREM008W 已透過 Telnet 建立連線。Telnet 是不安全的通訊協定。" },
            
            // -- NIST warning messages --
            { REMOTE_FILE_MANAGEMENT_NIST, "此環境已配置成符合 NIST SP 800-131A 標準。然而，因為遠端端點上可能不支援 CAS、SFTP 及 SSH，所以「遠端檔案傳送」動作隨後將使用 SMB 來連接遠端端點，而 SMB 目前並不符合此標準。要繼續嗎？" },            
            { REMOTE_COMMANDLINE_NIST, "此環境已配置成符合 NIST SP 800-131A 標準。然而，因為遠端端點上可能不支援 SSH，所以「遠端指令行」動作隨後將使用 Telnet 來連接遠端端點，而 Telnet 目前並不符合此標準。要繼續嗎？" },                     
            { REMOTE_CONTROL_NIST, "此環境已配置成符合 NIST SP 800-131A 標準。然而，因為遠端端點上可能不支援 RDP，所以「遠端控制」動作隨後將使用 VNC 來連接遠端端點，而 VNC 目前並不符合此標準。要繼續嗎？" },                     
            { SERIAL_CONSOLE_NIST, "此環境已配置成符合 NIST SP 800-131A 標準。然而，因為遠端端點上可能不支援 SSH，所以「序列主控台」動作隨後將使用 Telnet 來連接遠端端點，而 Telnet 目前並不符合此標準。要繼續嗎？" },                     
         
    };
    
}
