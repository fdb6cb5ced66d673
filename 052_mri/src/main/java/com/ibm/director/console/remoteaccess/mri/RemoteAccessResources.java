/*
 * Supplies the English display text for the remote access console as a ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own field name, and the private
 * CONTENTS table pairs each key with its text. A ResourceBundle lookup calls getContents, which
 * hands back that table so the bundle can build its key-to-text map. Callers pass the constants
 * rather than literal strings, so a misspelt key fails at compile time instead of at lookup. The
 * keys fall into groups for the summary page, remote control setup, file management, file error
 * dialogs, remote command line messages and protocol fallback warnings, and several texts hold {0}
 * or {1} placeholders that the caller fills.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle
 */
public class RemoteAccessResources extends ListResourceBundle 
{
    // the copyright
    public static final String COPYRIGHT = "****************************************************************"
			  + " OCO Source Materials"
			  + " Licensed Materials - Property of IBM"
			  + " 5724-C02"
			  + " (C) Copyright IBM Corp. 2013"
			  + " All Rights Reserved."
			  + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
			  + " GSA ADP Schedule Contract with IBM Corp."
			  + " ****************************************************************";
	
    /**
     * Holds the fully qualified name of this class, so it can serve as the base name given to
     * ResourceBundle.getBundle. Moving or renaming the class without updating this string leaves
     * the lookup pointing at a name with no bundle behind it.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources"; //$NON-NLS-1$

    //
    //  Keys for UI text constants.
    //
    public static final String TITLE = "TITLE"; //$NON-NLS-1$
    /**
     * DESCRIPTION and REMOTE_ACCESS_DESCRIPTION map to identical text in CONTENTS, but they are
     * separate entries, so editing one wording leaves the other unchanged.
     */
    public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
    public static final String WELCOME_READY = "WELCOME_READY"; //$NON-NLS-1$
    /**
     * The hover text is a single sentence with no placeholders, so callers can show it as
     * returned.
     */
    public static final String TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT"; //$NON-NLS-1$
    public static final String SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY"; //$NON-NLS-1$
    public static final String SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY"; //$NON-NLS-1$
    public static final String WELCOME_MSG = "WELCOME_MSG"; //$NON-NLS-1$
    public static final String COMMON_TASK_LABEL = "COMMON_TASK_LABEL"; //$NON-NLS-1$
    public static final String STATUS_TASK_LABEL = "STATUS_TASK_LABEL"; //$NON-NLS-1$
    public static final String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The value is built from two literals joined at compile time. The second literal starts with
     * a space so the two sentences stay apart; dropping it would run them together.
     */
    public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Takes two placeholders in order. If the caller supplies 3 and 5, the text reads "(monitoring
     * 3 out of 5 systems)", parentheses included, so callers should not wrap it again.
     */
    public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING"; //$NON-NLS-1$
    /**
     * SERIAL_CONSOLE is the task name, SERIAL_CONSOLE_DESCRIPTION its one-line explanation, and
     * SERIAL_CONSOLE_NIST the warning shown for the same task further down.
     */
    public static final String SERIAL_CONSOLE = "SERIAL_CONSOLE"; //$NON-NLS-1$
    public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION"; //$NON-NLS-1$
    
    /**
     * The header text ends in a colon because it is meant to sit in front of the status link texts
     * that follow.
     */
    public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER"; //$NON-NLS-1$
    public static final String SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS"; //$NON-NLS-1$
    public static final String SUMMARY_SETTINGS = "SUMMARY_SETTINGS"; //$NON-NLS-1$
    public static final String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED"; //$NON-NLS-1$
    /**
     * Each _SINGULAR key pairs with a plural key of the same stem, such as "{0} system" against
     * "{0} systems". The bundle does not choose between them; the caller picks by count, so a
     * count of 1 needs the singular key.
     */
    public static final String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR"; //$NON-NLS-1$
    public static final String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK"; //$NON-NLS-1$
    /**
     * There is no singular variant here. Two placeholders give, for 2 and 4, "2 out of 4 sessions
     * in active mode".
     */
    public static final String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK"; //$NON-NLS-1$
    public static final String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR"; //$NON-NLS-1$
    public static final String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK"; //$NON-NLS-1$
    public static final String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR"; //$NON-NLS-1$
    public static final String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK"; //$NON-NLS-1$
    /**
     * This task label has the same text, "Remote Control Console List", as
     * REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION; the two are distinct keys and can diverge.
     */
    public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK";
    public static final String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL"; //$NON-NLS-1$
    /**
     * The description names both protocols the setup task covers, VNC and RDP, whose port labels
     * appear among the settings keys below.
     */
    public static final String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION"; //$NON-NLS-1$
        
    /**
     * APPLY and RESTORE are the button labels for the remote control settings; RESTORE reads
     * "Restore Defaults" rather than repeating its key.
     */
    public static final String APPLY = "APPLY"; //$NON-NLS-1$
    public static final String RESTORE = "RESTORE"; //$NON-NLS-1$
    /**
     * This is the text of a choice about using RDP for Windows systems; only the label lives here,
     * not the setting itself.
     */
    public static final String USE_RDP =  "USE_RDP"; //$NON-NLS-1$
    /**
     * The port labels end in a colon and carry no port numbers. Any default port value comes from
     * elsewhere, not from this bundle.
     */
    public static final String RDP_PORT =  "RDP_PORT"; //$NON-NLS-1$
    public static final String VNC_PORT =  "VNC_PORT"; //$NON-NLS-1$
    public static final String RESOLUTION =  "RESOLUTION"; //$NON-NLS-1$
    /**
     * FULL and the resolution keys below label the choices for session size. Each resolution value
     * is a literal width-by-height string, for example SVGA maps to "800x600" and QXGA to
     * "2048x1536", so the key name stays fixed while the shown text could be localized.
     */
    public static final String FULL =  "FULL"; //$NON-NLS-1$
    public static final String QXGA =  "QXGA"; //$NON-NLS-1$
    public static final String UXGA =  "UXGA"; //$NON-NLS-1$
    public static final String SXGAP =  "SXGAP"; //$NON-NLS-1$
    public static final String SXGAM =  "SXGAM"; //$NON-NLS-1$
    public static final String XGA =  "XGA"; //$NON-NLS-1$
    public static final String SVGA =  "SVGA"; //$NON-NLS-1$
    public static final String VGA =  "VGA"; //$NON-NLS-1$
    /**
     * CUSTOM is the resolution choice that goes with the free-form WIDTH and HEIGHT field labels
     * further down.
     */
    public static final String CUSTOM =  "CUSTOM"; //$NON-NLS-1$
    public static final String COLORS =  "COLORS"; //$NON-NLS-1$
    /**
     * The BPP_ keys hold the color depth choices listed under the COLORS label, with values
     * running from "24 bit" down to "8 bit".
     */
    public static final String BPP_24 =  "BPP_24"; //$NON-NLS-1$
    public static final String BPP_16 =  "BPP_16"; //$NON-NLS-1$
    public static final String BPP_15 =  "BPP_15"; //$NON-NLS-1$
    public static final String BPP_8 =  "BPP_8"; //$NON-NLS-1$
    public static final String WIDTH =  "WIDTH"; //$NON-NLS-1$
    public static final String HEIGHT =  "HEIGHT"; //$NON-NLS-1$
    /**
     * Both keys are label texts that ask for the local path of an external console program. The
     * expected executable name appears in parentheses inside the text itself, so changing that
     * name means editing the value string.
     */
    public static final String VMWARE_VMRC_PATH =  "VMWARE_VMRC_PATH"; //$NON-NLS-1$
    public static final String VMCONNECT_PATH =  "VMCONNECT_PATH"; //$NON-NLS-1$


    /**
     * The recorded sessions label has no placeholder, so it is shown as returned.
     */
    public static final String SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK";
    public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";
    /**
     * REMOTE_CONTROL names the full-screen task. Its warning text for a non-compliant fallback
     * sits under REMOTE_CONTROL_NIST.
     */
    public static final String REMOTE_CONTROL = "REMOTE_CONTROL"; //$NON-NLS-1$
    public static final String REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION";

    //file management
    public static final String TaskTitle = "TaskTitle"; //$NON-NLS-1$
    /**
     * The file management keys use mixed-case field names, but each key string still equals its
     * field name exactly. A rename must change the field name and the string together, or older
     * lookups by string will miss.
     */
    public static final String Files = "Files"; //$NON-NLS-1$
    public static final String TaskDescription = "TaskDescription"; //$NON-NLS-1$
    public static final String INTRO = "INTRO"; //$NON-NLS-1$
    /**
     * FileSystem and the column keys that follow label the file listing: name, size, the three
     * time stamps and path.
     */
    public static final String FileSystem = "FileSystem"; //$NON-NLS-1$
    public static final String FileName = "FileName"; //$NON-NLS-1$
    public static final String FileSize = "FileSize"; //$NON-NLS-1$
    public static final String LastModifiedDate = "LastModifiedDate"; //$NON-NLS-1$
    public static final String LastAccessTime = "LastAccessTime"; //$NON-NLS-1$
    public static final String CreationTime = "CreationTime"; //$NON-NLS-1$
    public static final String Path = "Path"; //$NON-NLS-1$
    public static final String Bytes = "Bytes"; //$NON-NLS-1$
    /**
     * Type is the column label, and File, Folder, SymLink and Other are the values a row can show
     * in it.
     */
    public static final String Type = "Type"; //$NON-NLS-1$
    public static final String File = "File"; //$NON-NLS-1$
    public static final String Folder = "Folder"; //$NON-NLS-1$
    public static final String SymLink = "SymLink"; //$NON-NLS-1$
    public static final String Other = "Other"; //$NON-NLS-1$
    /**
     * Attributes and Attributes_Short currently map to the same word. The short form exists so a
     * narrow column can use different text without touching the full label.
     */
    public static final String Attributes = "Attributes"; //$NON-NLS-1$
    public static final String Attributes_Short = "Attributes_Short"; //$NON-NLS-1$
    public static final String ReadOnly = "ReadOnly"; //$NON-NLS-1$
    public static final String Hidden = "Hidden"; //$NON-NLS-1$
    /**
     * Inside this class the field named System obscures java.lang.System, because Java prefers a
     * variable over a type for a simple name. Any code added here that needs the platform class
     * must write java.lang.System in full.
     */
    public static final String System = "System"; //$NON-NLS-1$
    public static final String Archive = "Archive"; //$NON-NLS-1$
    /**
     * The _Short keys give one-letter forms of the four attribute names, R, H, S and A, for
     * compact display next to the full words above.
     */
    public static final String ReadOnly_Short = "ReadOnly_Short"; //$NON-NLS-1$
    public static final String Hidden_Short = "Hidden_Short"; //$NON-NLS-1$
    public static final String System_Short = "System_Short"; //$NON-NLS-1$
    public static final String Archive_Short = "Archive_Short"; //$NON-NLS-1$
    /**
     * Permissions, Owner and Group label ownership details, next to the attribute keys that cover
     * other file systems.
     */
    public static final String Permissions = "Permissions"; //$NON-NLS-1$
    public static final String Owner = "Owner"; //$NON-NLS-1$
    public static final String Group = "Group"; //$NON-NLS-1$
    /**
     * Open is a plain action label. The marker comment on its CONTENTS entry carries a space after
     * the slashes.
     */
    public static final String Open = "Open"; //$NON-NLS-1$
    /**
     * The export key pair gives a description and a menu label for downloading the selected file.
     * The label ends in an ellipsis like the other labels that open a dialog.
     */
    public static final String fileExportTaskDescription = "fileExportTaskDescription"; //$NON-NLS-1$
    public static final String fileExportTaskLabel = "fileExportTaskLabel";  //$NON-NLS-1$
    public static final String uploadFileTask = "uploadFileTask"; //$NON-NLS-1$
    public static final String uploadFileLabel = "uploadFileLabel"; //$NON-NLS-1$
    /**
     * uploadFileMsgLabel takes one placeholder, the upload destination. With "host1" it reads "You
     * have asked to upload a file to host1. Choose the file to upload below."
     */
    public static final String uploadFileLabelTitle = "uploadFileLabelTitle"; //$NON-NLS-1$
    public static final String uploadFileMsgLabel = "uploadFileMsgLabel"; //$NON-NLS-1$
    public static final String deleteFileTask = "deleteFileTask"; //$NON-NLS-1$
    public static final String deleteDialogTitle = "deleteDialogTitle"; //$NON-NLS-1$
    /**
     * deleteText takes the item name as {0}. deleteMultiText has no placeholder and is the wording
     * used when several files are selected.
     */
    public static final String deleteText = "deleteText"; //$NON-NLS-1$
    public static final String deleteMultiText = "deleteMultiText"; //$NON-NLS-1$
    /**
     * Each dialog group follows one pattern: the Task text is the menu entry ending in "...",
     * Title is the dialog heading, Text is the instruction and Label names the input field.
     */
    public static final String createDirectoryTask = "createDirectoryTask"; //$NON-NLS-1$
    public static final String createDirectoryTitle = "createDirectoryTitle"; //$NON-NLS-1$
    public static final String createDirectoryText = "createDirectoryText"; //$NON-NLS-1$
    public static final String createDirectoryLabel = "createDirectoryLabel"; //$NON-NLS-1$
    /**
     * The rename group uses the same four-part pattern as folder creation, with "Name:" as its
     * field label.
     */
    public static final String renameFileTask = "renameFileTask"; //$NON-NLS-1$
    public static final String renameFileTitle = "renameFileTitle"; //$NON-NLS-1$
    public static final String renameFileText = "renameFileText"; //$NON-NLS-1$
    public static final String renameFileLabel = "renameFileLabel"; //$NON-NLS-1$
    /**
     * OK and Cancel are the button captions. OKButtonTitle and cancelButtonTitle are longer
     * explanations of what each button does.
     */
    public static final String OK = "OK"; //$NON-NLS-1$
    public static final String OKButtonTitle = "OKButtonTitle"; //$NON-NLS-1$
    public static final String Cancel = "Cancel"; //$NON-NLS-1$
    public static final String cancelButtonTitle = "cancelButtonTitle"; //$NON-NLS-1$
    /**
     * BROWSE_SELECTION_LABEL supplies the "No file chosen" text for when no file has been picked
     * yet, and SELECTED_FILE_LABEL prefixes the chosen name afterward.
     */
    public static final String  BROWSE_LABEL   = "BROWSE_LABEL"; //$NON-NLS-1$
    public static final String  BROWSE_SELECTION_LABEL  = "BROWSE_SELECTION_LABEL"; //$NON-NLS-1$
    /**
     * The two chooser titles separate picking a file from picking a directory; CHOOSE_FILE and
     * CHOOSE_DIRECTORY give the matching prompts.
     */
    public static final String FILE_CHOOSER_DIALOG_TITLE = "FILE_CHOOSER_DIALOG_TITLE"; //$NON-NLS-1$
    public static final String FILE_CHOOSER_DIALOG_TITLE_DIR = "FILE_CHOOSER_DIALOG_TITLE_DIR"; //$NON-NLS-1$
    public static final String CHOOSE_FILE = "CHOOSE_FILE"; //$NON-NLS-1$
    public static final String CHOOSE_DIRECTORY = "CHOOSE_DIRECTORY"; //$NON-NLS-1$
    public static final String SELECTED_FILE_LABEL = "SELECTED_FILE_LABEL"; //$NON-NLS-1$

    //error dialogs
    public static final String GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE"; //$NON-NLS-1$
    /**
     * Each error value begins with its own message identifier, which stays part of the returned
     * string. The multiple-file form still uses a single {0}, so the caller must combine all the
     * names into one argument.
     */
    public static final String GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE"; //$NON-NLS-1$
    /**
     * FOLDER_NOT_EMPTY is kept separate from the generic delete failures so a non-empty folder can
     * be reported with its own identifier.
     */
    public static final String FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY"; //$NON-NLS-1$
    /**
     * DIRECTORY_EXISTS and FILE_EXISTS both take the clashing name as {0}, so a caller can report
     * which kind of entry is already there.
     */
    public static final String DIRECTORY_EXISTS = "DIRECTORY_EXISTS"; //$NON-NLS-1$  
    public static final String FILE_EXISTS = "FILE_EXISTS"; //$NON-NLS-1$  
    public static final String GENERIC_CREATE = "GENERIC_CREATE"; //$NON-NLS-1$  
    /**
     * EMPTY_NAME is the only error in this group without a placeholder, since there is no name to
     * show.
     */
    public static final String EMPTY_NAME = "EMPTY_NAME"; //$NON-NLS-1$  
    public static final String WRITE_ERROR = "WRITE_ERROR"; //$NON-NLS-1$  
    public static final String READ_ERROR = "READ_ERROR"; //$NON-NLS-1$  
    /**
     * The rename error's {0} is the requested new name, not the original one, as its text "rename
     * the selected file to" implies.
     */
    public static final String GENERIC_RENAME_ERROR = "GENERIC_RENAME_ERROR"; //$NON-NLS-1$
    /**
     * FILE_NOT_EXISTS takes the missing file's name as {0}.
     */
    public static final String FILE_NOT_EXISTS= "FILE_NOT_EXISTS"; //$NON-NLS-1$  
       
    //Remote command line
    public static final String RemoteCommandLine = "RemoteCommandLine"; //$NON-NLS-1$
    /**
     * The command line keys cover the task name, its description and the login form. RCLTarget's
     * {0} is filled with the target, giving "Target: " followed by that value.
     */
    public static final String RCLDescription = "RCLDescription"; //$NON-NLS-1$
    public static final String RCLLogin = "RCLLogin"; //$NON-NLS-1$
    public static final String RCLUsername = "RCLUsername"; //$NON-NLS-1$
    public static final String RCLPassword = "RCLPassword"; //$NON-NLS-1$
    public static final String RCLTarget = "RCLTarget"; //$NON-NLS-1$
    
    /**
     * ERROR_KEYBOARD is the only message in this group with a placeholder; {0} is the client
     * keyboard information that was not found.
     */
    public static final String ERROR_KEYBOARD    = "ERROR_KEYBOARD"; //$NON-NLS-1$
    public static final String ERROR_TRANSPORT   = "ERROR_TRANSPORT"; //$NON-NLS-1$
    /**
     * The duplicate error text states that only one remote command line may be active for a
     * system.
     */
    public static final String ERROR_DUPLICATE   = "ERROR_DUPLICATE"; //$NON-NLS-1$
    public static final String ERROR_INPUT_NOT_READY = "ERROR_INPUT_NOT_READY"; //$NON-NLS-1$
    /**
     * This message asks for an SSH or telnet server to be configured, matching the two connection
     * methods that MESSAGE_TELNET_MODE and the fallback warnings mention.
     */
    public static final String ERROR_NO_TELNET_SERVER= "ERROR_NO_TELNET_SERVER"; //$NON-NLS-1$
    /**
     * RCSH_CLOSE is used as its name stands. Its value continues the same identifier sequence as
     * the ERROR_ keys around it.
     */
    public static final String RCSH_CLOSE        = "RCSH_CLOSE"; //$NON-NLS-1$
    public static final String ERROR_UNKNOWN     = "ERROR_UNKNOWN"; //$NON-NLS-1$
    public static final String MESSAGE_CONNECTION_CLOSED = "MESSAGE_CONNECTION_CLOSED"; //$NON-NLS-1$
    /**
     * MESSAGE_TELNET_MODE reports that the connection was made over telnet; it ends the command
     * line message sequence.
     */
    public static final String MESSAGE_TELNET_MODE = "MESSAGE_TELNET_MODE"; //$NON-NLS-1$ 
    
    /* NIST Messages */
    public static final String REMOTE_FILE_MANAGEMENT_NIST= "REMOTE_FILE_MANAGEMENT_NIST"; //$NON-NLS-1$  
    /**
     * Each NIST value is built from several literals and ends in a yes/no question. It names the
     * fallback protocol for its action: SMB for file transfer, telnet for the command line and
     * serial console, and VNC for remote control. The trailing space on each literal keeps the
     * words apart once they are joined.
     */
    public static final String REMOTE_COMMANDLINE_NIST= "REMOTE_COMMANDLINE_NIST"; //$NON-NLS-1$  
    public static final String REMOTE_CONTROL_NIST= "REMOTE_CONTROL_NIST"; //$NON-NLS-1$  
    public static final String SERIAL_CONSOLE_NIST= "SERIAL_CONSOLE_NIST"; //$NON-NLS-1$  

    // Object array containing the text values
    //
    // This creates a hash map containing the specified text constants
    // keyed to a value accessable by resourceBundle.getObject(String)
    //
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
        { REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION, "Manage the systems using remote access based tasks." //$NON-NLS-1$
        		+ " This is comprised of several interactive tasks for accessing remote systems." }, //$NON-NLS-1$
        { SUMMARY_SYSTEMS_MONITORING, "(monitoring {0} out of {1} systems)" }, //$NON-NLS-1$
        { SERIAL_CONSOLE, "Serial Console" }, //$NON-NLS-1$
        { SERIAL_CONSOLE_DESCRIPTION, "Open a remote terminal session to the Serial Over LAN interface." }, //$NON-NLS-1$
        { SUMMARY_HEALTH_HEADER, "Remote Control Status:" }, //$NON-NLS-1$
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
        
        
        { SUMMARY_RECORDED_SESSIONS_TASK, "Show recorded sessions"},
        { REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, "Remote Control Console List" }, //$NON-NLS-1$
        { REMOTE_CONTROL, "Remote Control" }, //$NON-NLS-1$
        { REMOTE_CONTROL_DESCRIPTION, "Establishes full-screen access to a remote system." }, //$NON-NLS-1$
        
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
        { Type, "Type" }, //$NON-NLS-1$
        { File, "File" }, //$NON-NLS-1$
        { Folder, "Folder" }, //$NON-NLS-1$
        { SymLink, "Symbolic Link" }, //$NON-NLS-1$
        { Other, "Other" }, //$NON-NLS-1$
        { Attributes, "Attributes" }, //$NON-NLS-1$
        { Attributes_Short, "Attributes" }, //$NON-NLS-1$
        { ReadOnly, "Read-only" }, //$NON-NLS-1$
        { Hidden, "Hidden" }, //$NON-NLS-1$
        { System, "System" }, //$NON-NLS-1$
        { Archive, "Archive" }, //$NON-NLS-1$
        { ReadOnly_Short, "R" }, //$NON-NLS-1$
        { Hidden_Short, "H" }, //$NON-NLS-1$
        { System_Short, "S" }, //$NON-NLS-1$
        { Archive_Short, "A" }, //$NON-NLS-1$
        { Permissions, "Permissions" }, //$NON-NLS-1$
        { Owner, "Owner" }, //$NON-NLS-1$
        { Group, "Group" }, //$NON-NLS-1$
        { Open, "Open" }, // $NON-NLS-1$
        { fileExportTaskDescription, "Download the selected file." }, //$NON-NLS-1$
        { fileExportTaskLabel, "Download File..." },  /* NLS_IGNORE */
        { uploadFileTask, "Upload File..." }, //$NON-NLS-1$
        { uploadFileLabel, "Upload File" }, //$NON-NLS-1$
        { uploadFileLabelTitle, "Select this item to select a local file to upload." }, //$NON-NLS-1$
        { uploadFileMsgLabel, "You have asked to upload a file to {0}. Choose the file to upload below." }, //$NON-NLS-1$
        { deleteFileTask, "Delete" }, //$NON-NLS-1$
        { deleteDialogTitle, "Delete Confirmation" }, //$NON-NLS-1$
        { deleteText, "Are you sure you want to permanently delete {0}?" },  //$NON-NLS-1$
        { deleteMultiText, "Are you sure you want to permanently delete the selected files?" },  //$NON-NLS-1$ 
        { createDirectoryTask, "New Folder..." }, //$NON-NLS-1$
        { createDirectoryTitle, "Create Folder" }, //$NON-NLS-1$
        { createDirectoryText, "Enter a name for the new folder you wish to create." }, //$NON-NLS-1$
        { createDirectoryLabel, "Folder name:" }, //$NON-NLS-1$
        { renameFileTask, "Rename..." }, //$NON-NLS-1$
        { renameFileTitle, "Rename" }, //$NON-NLS-1$
        { renameFileText, "Enter a new name for the selected file." }, //$NON-NLS-1$
        { renameFileLabel, "Name:" }, //$NON-NLS-1$
        { OK, "OK" }, //$NON-NLS-1$
        { OKButtonTitle, "Click this button to perform the selected action." }, //$NON-NLS-1$
        { Cancel, "Cancel" }, //$NON-NLS-1$
        { cancelButtonTitle, "Click this button to exit this dialog." }, //$NON-NLS-1$   
        { BROWSE_LABEL,    "Browse..." }, //$NON-NLS-1$
        { BROWSE_SELECTION_LABEL, "No file chosen" }, //$NON-NLS-1$
        { FILE_CHOOSER_DIALOG_TITLE, "File Chooser" }, //$NON-NLS-1$
        { FILE_CHOOSER_DIALOG_TITLE_DIR, "Directory Chooser" }, //$NON-NLS-1$
        { CHOOSE_FILE, "Please choose a file..." }, //$NON-NLS-1$
        { CHOOSE_DIRECTORY, "Please choose a directory..." }, //$NON-NLS-1$
        { SELECTED_FILE_LABEL, "Selected:" }, //$NON-NLS-1$

        { GENERIC_DELETE_SINGLE, "DNZREM100E Unable to delete the file: {0}." }, //$NON-NLS-1$
        { GENERIC_DELETE_MULTIPLE, "DNZREM101E Unable to delete the files: {0}." }, //$NON-NLS-1$
        { FOLDER_NOT_EMPTY, "DNZREM102E Unable to delete the non-empty folder: {0}." }, //$NON-NLS-1$
        { DIRECTORY_EXISTS, "DNZREM110E A folder named {0} already exists." }, //$NON-NLS-1$
        { FILE_EXISTS, "DNZREM111E A file named {0} already exists." }, //$NON-NLS-1$
        { GENERIC_CREATE, "DNZREM112E Unable to create the folder: {0}." }, //$NON-NLS-1$
        { EMPTY_NAME, "DNZREM113E Names must have one or more characters." }, //$NON-NLS-1$
        { WRITE_ERROR, "DNZREM114E Unable to write to the file: {0}." }, //$NON-NLS-1$
        { READ_ERROR, "DNZREM115E Unable to read the file: {0}." }, //$NON-NLS-1$
        { GENERIC_RENAME_ERROR, "DNZREM116E Unable to rename the selected file to: {0}." }, //$NON-NLS-1$
        { FILE_NOT_EXISTS, "DNZREM117E The file named {0} does not exist." }, //$NON-NLS-1$
        
        { RemoteCommandLine, "Remote Command Line" }, //$NON-NLS-1$
        { RCLDescription, "Establishes command-line access to a remote system." }, //$NON-NLS-1$
        { RCLLogin, "Login" }, //$NON-NLS-1$
        { RCLUsername, "User name:" }, //$NON-NLS-1$
        { RCLPassword, "Password:" }, //$NON-NLS-1$
        { RCLTarget, "Target: {0}" }, //$NON-NLS-1$
        
        { ERROR_KEYBOARD, "DNZREM000W The client keyboard information ({0} ) was not found on the server. The default US101 keyboard information will be used." }, //$NON-NLS-1$
        { ERROR_TRANSPORT, "DNZREM001E A communication error occurred." }, //$NON-NLS-1$
        { ERROR_DUPLICATE, "DNZREM002E A remote command line is already active on the target system. Only one remote command line may be active for a system." }, //$NON-NLS-1$
        { ERROR_INPUT_NOT_READY, "DNZREM003E Wait a few minutes for the task to complete." },  //$NON-NLS-1$
        { ERROR_NO_TELNET_SERVER, "DNZREM004E Ensure that an SSH or telnet server is configured and try the task again." },  //$NON-NLS-1$
        { RCSH_CLOSE, "DNZREM005E The remote command line service has been closed." },  //$NON-NLS-1$
        { ERROR_UNKNOWN, "DNZREM006E An unknown error has occurred. Check log files for any error messages." }, //$NON-NLS-1$
        { MESSAGE_CONNECTION_CLOSED, "DNZREM007I The remote command line connection has been closed." }, //$NON-NLS-1$
        { MESSAGE_TELNET_MODE, "DNZREM008W Connection established via telnet. Telnet is an insecure protocol." }, //$NON-NLS-1$
        
        /* NIST Messages - the environment is configured for NIST and the secure protocol may not be supported on the remote endpoint */
        { REMOTE_FILE_MANAGEMENT_NIST, "The environment is configured to comply with the NIST SP 800-131A standard. " //$NON-NLS-1$
        		+ "However, because CAS, SFTP and SSH may not be supported on the remote endpoint, then the Remote File Transfer " //$NON-NLS-1$
        		+ "action will connect to the remote endpoint using SMB, which currently does not comply with the standard. " //$NON-NLS-1$ 
        		+ "Do you want to continue?" }, //$NON-NLS-1$   
        { REMOTE_COMMANDLINE_NIST, "The environment is configured to comply with the NIST SP 800-131A standard. " //$NON-NLS-1$
        		+ "However, because SSH may not be supported on the remote endpoint, then the Remote Command Line " //$NON-NLS-1$
        		+ "action will connect to the remote endpoint using telnet, which currently does not comply with " //$NON-NLS-1$ 
        		+ "the standard. Do you want to continue?" }, //$NON-NLS-1$
        { REMOTE_CONTROL_NIST, "The environment is configured to comply with the NIST SP 800-131A standard. " //$NON-NLS-1$
        		+ "However, because RDP may not be supported on the remote endpoint, then Remote Control action will " //$NON-NLS-1$
        		+ "connect to the remote endpoint using VNC, which currently does not comply with the standard. " //$NON-NLS-1$
        		+ "Do you want to continue?" }, //$NON-NLS-1$
        { SERIAL_CONSOLE_NIST, "The environment is configured to comply with the NIST SP 800-131A standard. " //$NON-NLS-1$
        		+ "However, because SSH may not be supported on the remote endpoint, then the Serial Console action " //$NON-NLS-1$
        		+ "will connect to the remote endpoint using telnet, which currently does not comply with the standard. " //$NON-NLS-1$
        		+ "Do you want to continue?" } //$NON-NLS-1$
    };

    // This method simply returns the object array containing the text constants
    public Object[][] getContents() 
    {
        // Returns the same static array on every call. ListResourceBundle reads it on the first
        // lookup and builds its own key-to-text map, so a key missing from CONTENTS leads
        // getString to throw MissingResourceException unless a parent bundle holds it.
        return CONTENTS;
    }
}
