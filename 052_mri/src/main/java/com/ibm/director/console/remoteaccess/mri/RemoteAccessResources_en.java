/*
 * Supplies the English user-interface texts for the remote access console: its summary page,
 * remote control setup, file management, remote command line and serial console tasks. Each public
 * key constant holds a string equal to its own name, and the private CONTENTS table pairs each of
 * those keys with its text. ListResourceBundle reads that table through getContents, builds its
 * lookup from it the first time a key is requested, and then answers getString and getObject calls
 * by key. Callers that pass these constants instead of literal strings stay in step with the
 * table, because the same constant is used on both sides.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix ties this class to English locales when the bundle is found by
 * ResourceBundle.getBundle through its base name; a key missing here is then looked up in the
 * parent bundle chain, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
public class RemoteAccessResources_en extends ListResourceBundle {

    /**
     * Holds a notice text only: its value is not among the keys the table defines, so it can't be
     * fetched through the bundle. The literals are joined into one line with no line breaks
     * between them.
     */
    public static final String COPYRIGHT = 
        "****************************************************************" +
        " OCO Source Materials" +
        " Licensed Materials - Property of Example 5724-C02" +
        " (C) Copyright Example Corp. 2013 All Rights Reserved." +
        " US Government Users Restricted Rights - Use, duplication or disclosure" +
        " restricted by GSA ADP Schedule Contract with Example Corp. " +
        "****************************************************************";

    /**
     * Equals the fully qualified name of this class, but it is a plain literal, so moving or
     * renaming the class leaves this value unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_en"; //$NON-NLS-1$

    /**
     * Each key constant's value is the same as its name, so the key string matches the Java
     * identifier; the text for each key is the row in CONTENTS that starts with the same constant.
     */
    public static final String TITLE = "TITLE"; //$NON-NLS-1$
    public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
    public static final String WELCOME_READY = "WELCOME_READY"; //$NON-NLS-1$
    public static final String TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT"; //$NON-NLS-1$
    public static final String SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY";  //$NON-NLS-1$
    public static final String SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY"; //$NON-NLS-1$
    public static final String WELCOME_MSG = "WELCOME_MSG"; //$NON-NLS-1$
    public static final String COMMON_TASK_LABEL = "COMMON_TASK_LABEL"; //$NON-NLS-1$
    public static final String STATUS_TASK_LABEL = "STATUS_TASK_LABEL"; //$NON-NLS-1$
    /**
     * Maps to the same English text as DESCRIPTION; the two are separate rows, so editing one
     * leaves the other as it is.
     */
    public static final String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION"; //$NON-NLS-1$
    public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Its text takes two slots, {0} then {1}; filled with 3 and 10 it reads "(monitoring 3 out of
     * 10 systems)", so the order of the supplied values decides which number lands where.
     */
    public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING"; //$NON-NLS-1$
    public static final String SERIAL_CONSOLE = "SERIAL_CONSOLE"; //$NON-NLS-1$
    public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION"; //$NON-NLS-1$
    public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER"; //$NON-NLS-1$
    public static final String SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS"; //$NON-NLS-1$
    public static final String SUMMARY_SETTINGS = "SUMMARY_SETTINGS"; //$NON-NLS-1$
    public static final String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED"; //$NON-NLS-1$
    /**
     * The _SINGULAR and plain keys split one phrase by number: filling {0} with 1 in the singular
     * text gives "1 system", and filling it with 4 in the plain text gives "4 systems". The table
     * itself does not pick between the two.
     */
    public static final String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR"; //$NON-NLS-1$
    public static final String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK"; //$NON-NLS-1$
    /**
     * Unlike the monitor and suspend phrases, this one has no singular partner and takes two
     * values, {0} for the sessions in active mode and {1} for the total.
     */
    public static final String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK"; //$NON-NLS-1$
    public static final String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR"; //$NON-NLS-1$
    public static final String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK"; //$NON-NLS-1$
    public static final String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR"; //$NON-NLS-1$
    public static final String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK"; //$NON-NLS-1$
    /**
     * Shares its English text with REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION further down; the rows
     * are independent, so changing one does not change the other.
     */
    public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK"; //$NON-NLS-1$
    
    /**
     * Keys for the remote control setup screen follow; SETUP_REMOTE_CONTROL names the task and
     * SETUP_REMOTE_CONTROL_DESCRIPTION gives its one-sentence summary.
     */
    public static final String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL"; //$NON-NLS-1$
    public static final String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION"; //$NON-NLS-1$
    public static final String APPLY = "APPLY"; //$NON-NLS-1$
    public static final String RESTORE = "RESTORE"; //$NON-NLS-1$
    /**
     * The port, resolution, color depth, width and height texts end in a colon, which marks them
     * as field captions, while USE_RDP is a full sentence.
     */
    public static final String USE_RDP = "USE_RDP"; //$NON-NLS-1$
    public static final String RDP_PORT = "RDP_PORT"; //$NON-NLS-1$
    public static final String VNC_PORT = "VNC_PORT"; //$NON-NLS-1$
    public static final String RESOLUTION = "RESOLUTION"; //$NON-NLS-1$
    /**
     * FULL and CUSTOM name choices without a fixed size, while QXGA through VGA map to
     * width-by-height texts that run from 2048x1536 down to 640x480 in declaration order.
     */
    public static final String FULL = "FULL"; //$NON-NLS-1$
    public static final String QXGA = "QXGA"; //$NON-NLS-1$
    public static final String UXGA = "UXGA"; //$NON-NLS-1$
    public static final String SXGAP = "SXGAP"; //$NON-NLS-1$
    public static final String SXGAM = "SXGAM"; //$NON-NLS-1$
    public static final String XGA = "XGA"; //$NON-NLS-1$
    public static final String SVGA = "SVGA"; //$NON-NLS-1$
    public static final String VGA = "VGA"; //$NON-NLS-1$
    public static final String CUSTOM = "CUSTOM"; //$NON-NLS-1$
    public static final String COLORS = "COLORS"; //$NON-NLS-1$
    /**
     * The four color depth texts run from 24 bit down to 8 bit in the same order as these
     * constants.
     */
    public static final String BPP_24 = "BPP_24"; //$NON-NLS-1$
    public static final String BPP_16 = "BPP_16"; //$NON-NLS-1$
    public static final String BPP_15 = "BPP_15"; //$NON-NLS-1$
    public static final String BPP_8 = "BPP_8"; //$NON-NLS-1$
    public static final String WIDTH = "WIDTH"; //$NON-NLS-1$
    public static final String HEIGHT = "HEIGHT"; //$NON-NLS-1$
    /**
     * The executable names shown in parentheses in these two texts are part of the displayed
     * label, not separate values.
     */
    public static final String VMWARE_VMRC_PATH = "VMWARE_VMRC_PATH"; //$NON-NLS-1$
    public static final String VMCONNECT_PATH = "VMCONNECT_PATH"; //$NON-NLS-1$
    
    /**
     * Its row sits among the setup rows in CONTENTS although its constant is declared apart from
     * them; placement in the table has no effect on lookup.
     */
    public static final String SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK"; //$NON-NLS-1$
    public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION"; //$NON-NLS-1$
   
    /**
     * REMOTE_CONTROL is the task name and REMOTE_CONTROL_DESCRIPTION its one-sentence summary.
     */
    public static final String REMOTE_CONTROL = "REMOTE_CONTROL"; //$NON-NLS-1$
    public static final String REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION"; //$NON-NLS-1$

    /**
     * The file management keys use mixed-case names, unlike the upper-case keys above; keys are
     * case-sensitive, so "TaskTitle" and "TASKTITLE" would be two different keys.
     */
    public static final String TaskTitle = "TaskTitle"; //$NON-NLS-1$
    public static final String Files = "Files"; //$NON-NLS-1$
    public static final String TaskDescription = "TaskDescription"; //$NON-NLS-1$
    public static final String INTRO = "INTRO"; //$NON-NLS-1$
    public static final String FileSystem = "FileSystem"; //$NON-NLS-1$
    /**
     * FileName through CreationTime give short column headings: Name, Size, Last Modified, Last
     * Accessed and Created.
     */
    public static final String FileName = "FileName"; //$NON-NLS-1$
    public static final String FileSize = "FileSize"; //$NON-NLS-1$
    public static final String LastModifiedDate = "LastModifiedDate"; //$NON-NLS-1$
    public static final String LastAccessTime = "LastAccessTime"; //$NON-NLS-1$
    public static final String CreationTime = "CreationTime"; //$NON-NLS-1$
    /**
     * Within this class the simple name Path in an expression refers to this String field rather
     * than to any imported type of the same name.
     */
    public static final String Path = "Path"; //$NON-NLS-1$
    public static final String Bytes = "Bytes"; //$NON-NLS-1$
    
    // Types
    public static final String Type = "Type"; //$NON-NLS-1$
    /**
     * Within this class an expression such as File.separator resolves to this String field rather
     * than to java.io.File, so such uses here need the full type name.
     */
    public static final String File = "File"; //$NON-NLS-1$
    public static final String Folder = "Folder"; //$NON-NLS-1$
    /**
     * The key is SymLink but the displayed text is the spelled-out "Symbolic Link".
     */
    public static final String SymLink = "SymLink"; //$NON-NLS-1$
    public static final String Other = "Other"; //$NON-NLS-1$
    
    // Attributes
    public static final String Attributes = "Attributes"; //$NON-NLS-1$
    /**
     * Maps to the same English text as Attributes; keeping separate keys lets another locale give
     * the two different texts.
     */
    public static final String Attributes_Short = "Attributes_Short"; //$NON-NLS-1$
    public static final String ReadOnly = "ReadOnly"; //$NON-NLS-1$
    public static final String Hidden = "Hidden"; //$NON-NLS-1$
    /**
     * Within this class System.out would resolve to this String field instead of java.lang.System
     * and fail to compile, so console output here has to be written as java.lang.System.
     */
    public static final String System = "System"; //$NON-NLS-1$
    public static final String Archive = "Archive"; //$NON-NLS-1$
    
    // Short forms of the attributes
    public static final String ReadOnly_Short = "ReadOnly_Short"; //$NON-NLS-1$
    /**
     * Each short form is a single letter, R, H, S and A, paired in the same order with the long
     * attribute names declared above it.
     */
    public static final String Hidden_Short = "Hidden_Short"; //$NON-NLS-1$
    public static final String System_Short = "System_Short"; //$NON-NLS-1$
    public static final String Archive_Short = "Archive_Short"; //$NON-NLS-1$
    
    /**
     * Permissions, Owner and Group are plain one-word headings with no slots.
     */
    public static final String Permissions = "Permissions"; //$NON-NLS-1$
    public static final String Owner = "Owner"; //$NON-NLS-1$
    public static final String Group = "Group"; //$NON-NLS-1$
    
    public static final String Open = "Open"; //$NON-NLS-1$
    /**
     * The download task has both a label, "Download File...", and a one-sentence description; the
     * label ends in an ellipsis like the upload, new folder and rename task labels.
     */
    public static final String fileExportTaskDescription = "fileExportTaskDescription"; //$NON-NLS-1$
    public static final String fileExportTaskLabel = "fileExportTaskLabel"; //$NON-NLS-1$
    public static final String uploadFileTask = "uploadFileTask"; //$NON-NLS-1$
    public static final String uploadFileLabel = "uploadFileLabel"; //$NON-NLS-1$
    public static final String uploadFileLabelTitle = "uploadFileLabelTitle"; //$NON-NLS-1$
    /**
     * Its text takes one slot, {0}; filled with host1 it reads "You have asked to upload a file to
     * host1. Choose the file to upload below."
     */
    public static final String uploadFileMsgLabel = "uploadFileMsgLabel"; //$NON-NLS-1$
    
    public static final String deleteFileTask = "deleteFileTask"; //$NON-NLS-1$
    public static final String deleteDialogTitle = "deleteDialogTitle"; //$NON-NLS-1$
    /**
     * deleteText names one item through {0}, while deleteMultiText has no slot and refers only to
     * "the selected files".
     */
    public static final String deleteText = "deleteText"; //$NON-NLS-1$
    public static final String deleteMultiText = "deleteMultiText"; //$NON-NLS-1$
    
    /**
     * The new folder keys give a task label, a dialog title, an instruction sentence and a field
     * caption ending in a colon.
     */
    public static final String createDirectoryTask = "createDirectoryTask"; //$NON-NLS-1$
    public static final String createDirectoryTitle = "createDirectoryTitle"; //$NON-NLS-1$
    public static final String createDirectoryText = "createDirectoryText"; //$NON-NLS-1$
    public static final String createDirectoryLabel = "createDirectoryLabel"; //$NON-NLS-1$
    
    /**
     * The rename keys follow the same four-part pattern as the new folder keys: task label, title,
     * instruction and field caption.
     */
    public static final String renameFileTask = "renameFileTask"; //$NON-NLS-1$
    public static final String renameFileTitle = "renameFileTitle"; //$NON-NLS-1$
    public static final String renameFileText = "renameFileText"; //$NON-NLS-1$
    public static final String renameFileLabel = "renameFileLabel"; //$NON-NLS-1$
    
    /**
     * Each button has a short caption key and a companion key whose text is a full sentence
     * describing what the button does.
     */
    public static final String OK = "OK"; //$NON-NLS-1$
    public static final String OKButtonTitle = "OKButtonTitle"; //$NON-NLS-1$
    
    public static final String Cancel = "Cancel"; //$NON-NLS-1$
    public static final String cancelButtonTitle = "cancelButtonTitle"; //$NON-NLS-1$
    
    /**
     * BROWSE_SELECTION_LABEL gives the "No file chosen" text, while SELECTED_FILE_LABEL gives the
     * "Selected:" caption.
     */
    public static final String BROWSE_LABEL = "BROWSE_LABEL"; //$NON-NLS-1$
    public static final String BROWSE_SELECTION_LABEL = "BROWSE_SELECTION_LABEL"; //$NON-NLS-1$
	/**
	 * The two chooser titles differ only in naming a file or a directory, matching CHOOSE_FILE and
	 * CHOOSE_DIRECTORY below.
	 */
	public static final String FILE_CHOOSER_DIALOG_TITLE = "FILE_CHOOSER_DIALOG_TITLE"; //$NON-NLS-1$
	public static final String FILE_CHOOSER_DIALOG_TITLE_DIR = "FILE_CHOOSER_DIALOG_TITLE_DIR"; //$NON-NLS-1$
	public static final String CHOOSE_FILE = "CHOOSE_FILE"; //$NON-NLS-1$
	public static final String CHOOSE_DIRECTORY = "CHOOSE_DIRECTORY"; //$NON-NLS-1$
	public static final String SELECTED_FILE_LABEL = "SELECTED_FILE_LABEL"; //$NON-NLS-1$

	/**
	 * Each of these texts starts with a message identifier that is part of the returned string;
	 * the delete messages use 100 to 102 and the create, write, read and rename messages use 110
	 * to 117.
	 */
	public static final String GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE"; //$NON-NLS-1$ 
	public static final String GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE"; //$NON-NLS-1$ 
	public static final String FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY"; //$NON-NLS-1$ 
	public static final String DIRECTORY_EXISTS = "DIRECTORY_EXISTS"; //$NON-NLS-1$ 
	public static final String FILE_EXISTS = "FILE_EXISTS"; //$NON-NLS-1$ 
	public static final String GENERIC_CREATE = "GENERIC_CREATE"; //$NON-NLS-1$ 
	/**
	 * EMPTY_NAME is the only text in this group without a {0} slot, since it refers to no
	 * particular name.
	 */
	public static final String EMPTY_NAME = "EMPTY_NAME"; //$NON-NLS-1$ 
	public static final String WRITE_ERROR = "WRITE_ERROR"; //$NON-NLS-1$ 
	public static final String READ_ERROR = "READ_ERROR"; //$NON-NLS-1$ 
	public static final String GENERIC_RENAME_ERROR = "GENERIC_RENAME_ERROR"; //$NON-NLS-1$ 
	public static final String FILE_NOT_EXISTS = "FILE_NOT_EXISTS"; //$NON-NLS-1$ 

    /**
     * Keys for the remote command line login screen; only RCLTarget has a slot, so "Target: {0}"
     * filled with host1 reads "Target: host1".
     */
    public static final String RemoteCommandLine = "RemoteCommandLine"; //$NON-NLS-1$
    public static final String RCLDescription = "RCLDescription"; //$NON-NLS-1$
    public static final String RCLLogin = "RCLLogin"; //$NON-NLS-1$
    public static final String RCLUsername = "RCLUsername"; //$NON-NLS-1$
    public static final String RCLPassword = "RCLPassword"; //$NON-NLS-1$
    public static final String RCLTarget = "RCLTarget"; //$NON-NLS-1$

    /**
     * These texts carry identifiers 000 through 008 in the order declared; RCSH_CLOSE and the
     * MESSAGE_ keys share that numbering even though their names differ from the ERROR_ keys.
     */
    public final static String ERROR_KEYBOARD = "ERROR_KEYBOARD"; //$NON-NLS-1$
    public final static String ERROR_TRANSPORT = "ERROR_TRANSPORT"; //$NON-NLS-1$
    public final static String ERROR_DUPLICATE = "ERROR_DUPLICATE"; //$NON-NLS-1$
    public final static String ERROR_INPUT_NOT_READY = "ERROR_INPUT_NOT_READY"; //$NON-NLS-1$
    /**
     * Its text names both SSH and telnet as server options, while ERROR_DUPLICATE states that only
     * one remote command line may be active per system.
     */
    public final static String ERROR_NO_TELNET_SERVER = "ERROR_NO_TELNET_SERVER"; //$NON-NLS-1$
    public final static String RCSH_CLOSE = "RCSH_CLOSE"; //$NON-NLS-1$
    public final static String ERROR_UNKNOWN = "ERROR_UNKNOWN"; //$NON-NLS-1$
    public final static String MESSAGE_CONNECTION_CLOSED = "MESSAGE_CONNECTION_CLOSED"; //$NON-NLS-1$
    public final static String MESSAGE_TELNET_MODE = "MESSAGE_TELNET_MODE"; //$NON-NLS-1$

    /**
     * Each of these texts is a confirmation prompt ending in a yes/no question, naming the
     * protocol its task falls back to: SMB for file transfer, telnet for the command line and
     * serial console, and VNC for remote control.
     */
    public static final String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST" ; //$NON-NLS-1$
    public static final String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST" ; //$NON-NLS-1$
    public static final String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST" ; //$NON-NLS-1$
    public static final String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST" ; //$NON-NLS-1$
    
    /**
     * Returns the same static CONTENTS array on every call; ListResourceBundle calls this when
     * building its lookup, and a null key or null text in any row makes that build throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is declared below this method, but as a static field it is set during class
        // initialization, before any instance exists to call this method.
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair of key and text. ListResourceBundle copies the rows into a
     * hash map, so row order does not affect lookup, and if two rows share a key the later row's
     * text wins. The keys are compile-time constants, so their values are available here
     * regardless of where they are declared. Adding a text needs both a constant above and a row
     * here; a constant with no row falls through to the parent bundle, and without one getString
     * throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = { 
            { TITLE, "Remote Access" }, //$NON-NLS-1$
            { DESCRIPTION, "Displays a summary of the resources managed by Remote Access." }, //$NON-NLS-1$
            { WELCOME_READY, "Ready" }, //$NON-NLS-1$
            { TUTORIAL_HOVER_TEXT, "Manage systems using remote access based tasks." }, //$NON-NLS-1$
            { SUMMARY_MANAGE_CATEGORY, "Manage" }, //$NON-NLS-1$
            { SUMMARY_STATUS_CATEGORY, "Status" }, //$NON-NLS-1$
            { WELCOME_MSG, "" }, //$NON-NLS-1$
            { COMMON_TASK_LABEL, "Common Tasks" }, //$NON-NLS-1$
            { STATUS_TASK_LABEL, "Status Tasks" }, //$NON-NLS-1$
            { REMOTE_ACCESS_DESCRIPTION, "Displays a summary of the resources managed by Remote Access." }, //$NON-NLS-1$
            { REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION, "Manage the systems using remote access based tasks. This is comprised of several interactive tasks for accessing remote systems."}, //$NON-NLS-1$
            { SUMMARY_SYSTEMS_MONITORING, "(monitoring {0} out of {1} systems)"}, //$NON-NLS-1$
            { SERIAL_CONSOLE, "Serial Console" }, //$NON-NLS-1$
            { SERIAL_CONSOLE_DESCRIPTION, "Open a remote terminal session to the Serial Over LAN interface." }, //$NON-NLS-1$
            { SUMMARY_HEALTH_HEADER, "Remote Control Status:"}, //$NON-NLS-1$
            { SUMMARY_SYSTEMS, "System Status" }, //$NON-NLS-1$
            { SUMMARY_SETTINGS, "Settings" }, //$NON-NLS-1$
            { SUMMARY_SETTINGS_GETTINGSTARTED, "Getting Started" }, //$NON-NLS-1$
            
            { SUMMARY_HEALTH_LINK_SINGULAR, "{0} system" }, //$NON-NLS-1$
            { SUMMARY_HEALTH_LINK, "{0} systems" }, //$NON-NLS-1$
            { SUMMARY_ACTIVE_LINK, "{0} out of {1} sessions in active mode" }, //$NON-NLS-1$
            { SUMMARY_MONITOR_LINK_SINGULAR, "{0} session in monitor mode" }, //$NON-NLS-1$
            { SUMMARY_MONITOR_LINK, "{0} sessions in monitor mode" }, //$NON-NLS-1$
            { SUMMARY_SUSPEND_LINK_SINGULAR, "{0} session in suspend mode" }, //$NON-NLS-1$
            { SUMMARY_SUSPEND_LINK, "{0} sessions in suspend mode" }, //$NON-NLS-1$
            { SUMMARY_REMOTE_CONSOLE_LIST_TASK, "Remote Control Console List" }, //$NON-NLS-1$
            
            { SETUP_REMOTE_CONTROL, "Setup Remote Control" }, //$NON-NLS-1$
            { SETUP_REMOTE_CONTROL_DESCRIPTION, "Sets up Virtual Networking Computing (VNC) or Remote Desktop (RDP)." }, //$NON-NLS-1$
            { APPLY, "Apply" }, //$NON-NLS-1$
            { RESTORE, "Restore Defaults" }, //$NON-NLS-1$
            { USE_RDP, "Use Remote Desktop to control Windows systems" }, //$NON-NLS-1$
            { RDP_PORT, "RDP Port:" }, //$NON-NLS-1$
            { VNC_PORT, "VNC Port:" }, //$NON-NLS-1$
            { RESOLUTION, "Resolution:" }, //$NON-NLS-1$
            { FULL, "Full Screen" }, //$NON-NLS-1$
            { QXGA, "2048x1536" }, //$NON-NLS-1$
            { UXGA, "1600x1200" }, //$NON-NLS-1$
            { SXGAP, "1400x1050" }, //$NON-NLS-1$
            { SXGAM, "1280x960" }, //$NON-NLS-1$
            { XGA, "1024x768" }, //$NON-NLS-1$
            { SVGA, "800x600" }, //$NON-NLS-1$
            { VGA, "640x480" }, //$NON-NLS-1$
            { CUSTOM, "Custom" }, //$NON-NLS-1$
            { COLORS, "Color Depth:" }, //$NON-NLS-1$
            { BPP_24, "24 bit" }, //$NON-NLS-1$
            { BPP_16, "16 bit" }, //$NON-NLS-1$
            { BPP_15, "15 bit" }, //$NON-NLS-1$
            { BPP_8, "8 bit" }, //$NON-NLS-1$
            { WIDTH, "Width:" }, //$NON-NLS-1$
            { HEIGHT, "Height:" }, //$NON-NLS-1$
            { VMWARE_VMRC_PATH, "Path to VMware Remote Console (vmware-vmrc):" }, //$NON-NLS-1$
            { VMCONNECT_PATH, "Path to Microsoft Hyper-V Virtual Machine Connect (vmconnect.exe):" }, //$NON-NLS-1$
            { SUMMARY_RECORDED_SESSIONS_TASK, "Show recorded sessions" }, //$NON-NLS-1$
            { REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, "Remote Control Console List" }, //$NON-NLS-1$

            { REMOTE_CONTROL, "Remote Control" }, //$NON-NLS-1$
            { REMOTE_CONTROL_DESCRIPTION, "Establishes full-screen access to a remote system."}, //$NON-NLS-1$
            
            { TaskTitle, "File Management" }, //$NON-NLS-1$
            { Files, "Files" }, //$NON-NLS-1$
            { TaskDescription, "Manage files on the targeted resource." }, //$NON-NLS-1$
            { INTRO, "If available, select a file to upload to the target system, and manage the target filesystem." }, //$NON-NLS-1$
            { FileSystem, "File System" }, //$NON-NLS-1$
            { FileName, "Name" }, //$NON-NLS-1$
            { FileSize, "Size" }, //$NON-NLS-1$
            { LastModifiedDate, "Last Modified" }, //$NON-NLS-1$
            { LastAccessTime, "Last Accessed" }, //$NON-NLS-1$
            { CreationTime, "Created" }, //$NON-NLS-1$
            { Path, "Path" }, //$NON-NLS-1$
            { Bytes, "Bytes" }, //$NON-NLS-1$
            
            // Types
            { Type, "Type" }, //$NON-NLS-1$
            { File, "File" }, //$NON-NLS-1$
            { Folder, "Folder" }, //$NON-NLS-1$
            { SymLink, "Symbolic Link" }, //$NON-NLS-1$
            { Other, "Other" }, //$NON-NLS-1$
            
            // Attributes
            { Attributes, "Attributes" }, //$NON-NLS-1$
            { Attributes_Short, "Attributes" }, //$NON-NLS-1$
            { ReadOnly, "Read-only" }, //$NON-NLS-1$
            { Hidden, "Hidden" }, //$NON-NLS-1$
            { System, "System" }, //$NON-NLS-1$
            { Archive, "Archive" }, //$NON-NLS-1$
            
            // Short forms of the attributes
            { ReadOnly_Short, "R" }, //$NON-NLS-1$
            { Hidden_Short, "H" }, //$NON-NLS-1$
            { System_Short, "S" }, //$NON-NLS-1$
            { Archive_Short, "A" }, //$NON-NLS-1$
            
            { Permissions, "Permissions" }, //$NON-NLS-1$
            { Owner, "Owner" }, //$NON-NLS-1$
            { Group, "Group" }, //$NON-NLS-1$
            
            { Open, "Open" }, //$NON-NLS-1$
            
            { fileExportTaskDescription, "Download the selected file."}, //$NON-NLS-1$
            { fileExportTaskLabel, "Download File..."}, //$NON-NLS-1$

            { uploadFileTask, "Upload File..."}, //$NON-NLS-1$
            { uploadFileLabel, "Upload File"}, //$NON-NLS-1$
            { uploadFileLabelTitle, "Select this item to select a local file to upload."}, //$NON-NLS-1$
            { uploadFileMsgLabel, "You have asked to upload a file to {0}. Choose the file to upload below."}, //$NON-NLS-1$

            { deleteFileTask, "Delete"}, //$NON-NLS-1$
            { deleteDialogTitle, "Delete Confirmation"}, //$NON-NLS-1$
            { deleteText, "Are you sure you want to permanently delete {0}?"}, //$NON-NLS-1$
            { deleteMultiText, "Are you sure you want to permanently delete the selected files?"}, //$NON-NLS-1$
            
            { createDirectoryTask, "New Folder..."}, //$NON-NLS-1$
            { createDirectoryTitle, "Create Folder"}, //$NON-NLS-1$
            { createDirectoryText, "Enter a name for the new folder you wish to create."}, //$NON-NLS-1$
            { createDirectoryLabel, "Folder name:"}, //$NON-NLS-1$
        	
            { renameFileTask, "Rename..."}, //$NON-NLS-1$
            { renameFileTitle, "Rename"}, //$NON-NLS-1$
            { renameFileText, "Enter a new name for the selected file."}, //$NON-NLS-1$
            { renameFileLabel, "Name:"}, //$NON-NLS-1$
            
            { OK, "OK"}, //$NON-NLS-1$
            { OKButtonTitle, "Click this button to perform the selected action."}, //$NON-NLS-1$
            
            { Cancel, "Cancel"}, //$NON-NLS-1$
            { cancelButtonTitle, "Click this button to exit this dialog."}, //$NON-NLS-1$

            { BROWSE_LABEL, "Browse..."}, //$NON-NLS-1$
            { BROWSE_SELECTION_LABEL, "No file chosen"}, //$NON-NLS-1$
            { FILE_CHOOSER_DIALOG_TITLE, "File Chooser"}, //$NON-NLS-1$
            { FILE_CHOOSER_DIALOG_TITLE_DIR, "Directory Chooser"}, //$NON-NLS-1$
            { CHOOSE_FILE, "Please choose a file..."}, //$NON-NLS-1$
            { CHOOSE_DIRECTORY, "Please choose a directory..."}, //$NON-NLS-1$
            { SELECTED_FILE_LABEL, "Selected:"}, //$NON-NLS-1$

            { GENERIC_DELETE_SINGLE, "DNZREM100E Unable to delete the file: {0}."}, //$NON-NLS-1$
            { GENERIC_DELETE_MULTIPLE, "DNZREM101E Unable to delete the files: {0}."}, //$NON-NLS-1$
            { FOLDER_NOT_EMPTY, "DNZREM102E Unable to delete the non-empty folder: {0}."}, //$NON-NLS-1$

            { DIRECTORY_EXISTS, "DNZREM110E A folder named {0} already exists."}, //$NON-NLS-1$
            { FILE_EXISTS, "DNZREM111E A file named {0} already exists."}, //$NON-NLS-1$
            { GENERIC_CREATE, "DNZREM112E Unable to create the folder: {0}."}, //$NON-NLS-1$
            { EMPTY_NAME, "DNZREM113E Names must have one or more characters."}, //$NON-NLS-1$
            { WRITE_ERROR, "DNZREM114E Unable to write to the file: {0}."}, //$NON-NLS-1$
            { READ_ERROR, "DNZREM115E Unable to read the file: {0}."}, //$NON-NLS-1$
            { GENERIC_RENAME_ERROR, "DNZREM116E Unable to rename the selected file to: {0}."}, //$NON-NLS-1$
            { FILE_NOT_EXISTS, "DNZREM117E The file named {0} does not exist."}, //$NON-NLS-1$

            { RemoteCommandLine, "Remote Command Line"}, //$NON-NLS-1$
            { RCLDescription, "Establishes command-line access to a remote system."}, //$NON-NLS-1$
            { RCLLogin, "Login"}, //$NON-NLS-1$
            { RCLUsername, "User name:"}, //$NON-NLS-1$
            { RCLPassword, "Password:"}, //$NON-NLS-1$
            { RCLTarget, "Target: {0}"}, //$NON-NLS-1$

            { ERROR_KEYBOARD, "DNZREM000W The client keyboard information ({0} ) was not found on the server. The default US101 keyboard information will be used."}, //$NON-NLS-1$
            { ERROR_TRANSPORT, "DNZREM001E A communication error occurred."}, //$NON-NLS-1$
            { ERROR_DUPLICATE, "DNZREM002E A remote command line is already active on the target system. Only one remote command line may be active for a system."}, //$NON-NLS-1$
            { ERROR_INPUT_NOT_READY, "DNZREM003E Wait a few minutes for the task to complete."}, //$NON-NLS-1$
            { ERROR_NO_TELNET_SERVER, "DNZREM004E Ensure that an SSH or telnet server is configured and try the task again."}, //$NON-NLS-1$
            { RCSH_CLOSE, "DNZREM005E The remote command line service has been closed."}, //$NON-NLS-1$
            { ERROR_UNKNOWN, "DNZREM006E An unknown error has occurred. Check log files for any error messages."}, //$NON-NLS-1$
            { MESSAGE_CONNECTION_CLOSED, "DNZREM007I The remote command line connection has been closed."}, //$NON-NLS-1$
            { MESSAGE_TELNET_MODE, "DNZREM008W Connection established via telnet. Telnet is an insecure protocol."}, //$NON-NLS-1$

            { REMOTE_FILE_MANAGEMENT_NIST, "The environment is configured to comply with the NIST SP 800-131A standard. However, because CAS, SFTP and SSH may not be supported on the remote endpoint, then the Remote File Transfer action will connect to the remote endpoint using SMB, which currently does not comply with the standard. Do you want to continue?" }, //$NON-NLS-1$
            { REMOTE_COMMANDLINE_NIST, "The environment is configured to comply with the NIST SP 800-131A standard. However, because SSH may not be supported on the remote endpoint, then the Remote Command Line action will connect to the remote endpoint using telnet, which currently does not comply with the standard. Do you want to continue?" }, //$NON-NLS-1$
            { REMOTE_CONTROL_NIST, "The environment is configured to comply with the NIST SP 800-131A standard. However, because RDP may not be supported on the remote endpoint, then Remote Control action will connect to the remote endpoint using VNC, which currently does not comply with the standard. Do you want to continue?" }, //$NON-NLS-1$
            { SERIAL_CONSOLE_NIST, "The environment is configured to comply with the NIST SP 800-131A standard. However, because SSH may not be supported on the remote endpoint, then the Serial Console action will connect to the remote endpoint using telnet, which currently does not comply with the standard. Do you want to continue?" }, //$NON-NLS-1$

    };

}
